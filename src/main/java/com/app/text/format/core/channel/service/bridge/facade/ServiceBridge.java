/*
 * Offers a flat set of public entry points with no fields, so calls share no state and may come in
 * any order. The first six methods derive their results only from string literals, using
 * concatenation, trim, length and equalsIgnoreCase, with integer lengths turned into decimal
 * digits inside larger strings. Every remaining method creates a fresh instance of one of seven
 * helper types, filled either from the caller's arguments or from fixed literals and numbers, and
 * returns or discards the outcome of a single call on it.
 */
package com.app.text.format.core.channel.service.bridge.facade;

import com.example.report.RequestConfig;
import com.talsarel.text.format.TextBuilder;
import com.app.core.text.report.format.settings.TokenChecker;
import com.talsarel.text.format.app.core.settings.reader.ConfigReader;
import com.talsarel.zsvucl6.dtbhs6at.ndviw.ieuxqz_lyr.nckwa.reports.TextSink;
import com.talsarel.text.format.channel.TextHelper;
import com.app.text.format.core.common.config.channel.legacy.LegacyConfig;

public class ServiceBridge {
    public boolean checkPayloadSize(String sid, int msgType, boolean enableLog, boolean forceMode, boolean allowFallback, String payload) {
        // Each length() here applies to a whole parenthesized concatenation, so an int from an
        // inner length is first appended as decimal digits and then counted again as characters of
        // the outer string; head ends up holding only literal text and digits.
        String head = "nF\tTw<lM>7mp&6Fy2.#y'(}t`lGrRz$4'~892886" + ((".'3&AR|[zVHIR{f-t7g:aWTHcsZC$$~158056&a.MvdX)[q[)HIK8_'N<t\"_L\"(j!T;EW-cJ$1OC[6|".length() + "E)q!QAa{z{0yN8?10SQ`nY4jfU3hJh[AGM\txxz(h44QEq]").length() + "5=B5<$fjIBQ8eFDJ]Kqo7Oy*Ud3~").length() + "JL\"eM=-n<swf'0\\P1<bx\\sWttC]?g.rcY)V#1L278Z]Xw";
        // The trim covers only the inner group, which begins and ends with literal non-space
        // characters, so that group passes through unchanged.
        String joined = "34z;QT(L>D|h_DK*uY:bj|wICVW)>GKP87-=B/hz&c.}599751" + ("584222" + head + "JYvi6G,w.\"DA(gE`Z\ttr\"_}").trim() + "sZpVg|*r,R~)9..CyDk3Qe8ieKfdJ:Dw}>3";
        // The compared string is built only from the literals above and is a few hundred
        // characters long, far below 33671, so the comparison yields false.
        return ("u>pLJ*&k:=12XZFY~'?ZZZQ1DzmpU:p -pk*HH<$K\\Dem" + joined + "2)~}({X{u=G]4Mt_oqk|h*y2)h@;$U'sd>/+G").length() > 33671;
    }

    public boolean matchesToken() {
        // append(718371) writes that number's decimal digits into the builder, between the
        // surrounding literals.
        String head = "==${s@;PrHVAF>WMQ?[<W;9C\\VP]R205779" + new StringBuilder().append(718371).append("W*Vy(V&sY*NY\\X`AA3257370N#<MFid:\\-N0_Ee.NRjKT ]C,/X").append("%,!]D')~LBDq?bp1ovl09c=ocQm'Ut9iiY!D7f=ZZFnF3JR!D").toString() + "3CA<OIEQco/p%~7-Hi-\tVody_F,t3c\t)!\"h=W!6";
        // The inner length() turns the whole group containing head into a count, so only the
        // digits of that count, not head's text, reach joined.
        String joined = "0*H)wc:7^q>v2`?n=`n\"AoX\tv)p\"*fO$Y !nm/ Jn2P953712" + ("2tRN}oML8WIqjk,xSXM:'7wRl:>RiYxQ],KPF13\t\\(gb\\ko*697167" + ("630265" + head + "?fMl)Hj6d9^}yNAus+tfYv3`siJWHB").length() + "@E:z]pc|=k\tYKjPT{~rpwT4F2JC/ch&O8POPT0w%Wi|boz,").trim() + "NYQULgp6zSSA0lLvhN?@XY\"%VtocE)83x:r}";
        // equalsIgnoreCase needs matching characters at every position; joined starts with '0'
        // while the comparand starts with '_', which differ under any case folding, so this
        // returns false.
        return (joined + "9=Z:20O+d9I}~?BS J[I*i\\[NRk](.V.3rt`>").equalsIgnoreCase("_.aq3Af_W'qD/(m##Xn[uyF<)\tv9_c>WE-ebJ5[yCO#- ");
    }

    public String buildLabel() {
        // trim strips the leading space of the first literal; the last literal ends in a non-space
        // character, so the right end stays as is.
        return (" liy!68>dz;+^]!@yT$_:j`=q\"~VvMz7L0wC9St%o)kN552219" + new StringBuilder().append("#<`;4(e!]s5\\pU+hpg-D$\"\twp-rl781353").append("6421412+w5t-|kcYZwo\\nYDs8-l^D^*g").append("rzW{t1wMXmrG (F+").toString() + "z3+D3) \\:Wy$@>z-=iO+VL,&o)4o\\2jkw0XCg%D@").trim();
    }

    public String buildBanner(int rounds) {
        // core is the decimal length of a concatenation that itself embeds another literal's
        // length, followed by a literal.
        String core = ("K W9=Yh3lb*EHiLNT9JZUkpMi6P4CpV;EN4;-j~9" + "DPm-enJv6$KwtPb\t9P2`3Yv#~TKJv)9%]}%2bg\\dh_l&zv0EmLUg<\t\"|LgzIXND;&u@1i/Uv/2S[Dd8o|M0k`Ebcm+YsD7".length() + "8}L~fOC\t\tR'q*%<E  YERi").length() + "G\\n&mLY^TnE!!^0mLU\"Kq{8;+oNV\"nj\\Y*:Kq|tpS+v";
        // This and the following steps each wrap the previous string in further literals, so core
        // ends up nested in the middle of the result.
        String inner = "oqXrh2S4vw;P>t" + core + "v4bDJUNcgcXsCe1)hi> *!";
        String wrapped = "\\%fFCgfhi6{DD#G7jk{wK( y/PB=" + inner + "n#2X~HEZ_\\>+ow";
        String tail = wrapped + ":7CYQSGWOEU@'Bq6;Lkk^O";
        // trim acts only on the group holding tail; that group begins and ends with non-space
        // literal characters, so nothing is removed.
        String body = "318045" + ("I3Mv@x+ !'t?v)Cb8n)enK)q6D\"798397" + tail + "5k\\SG_;=!K*]5UAr").trim() + "dyQr^pu>0\\fCrlhj#4v%G%,N{`/O-nZ";
        String framed = ",L'O;M$nAjZ _CP#!DD\"_G;BJBhzCI`Cr#" + body + "Xs6iI)pp<+S5wWNv+6Xr\th}:0qP>[|741uSOchJ0*O^fsrAx}";
        // No trim is applied at this last step, so the leading tab of the first literal stays in
        // the returned text.
        return "\t3P1= 7CAv6_]" + framed + "E5j%\t\"h7bp#\ts#~c(AlF$v@o7sVhq0R7h.v='CVU2";
    }

    public String formatMessage(String prefix, int idx, String body, String suffix) {
        String middle = "c\"!mSS_nor\"$p\tBpZ_CB%ZcSKI l3w:knq9h:4Xe".trim() + "_/xh3(a#Y;<X:cf @l$i6[6rw&q{hmAg:n";
        // middle contributes only through the length of the group it sits in; that count appears
        // as digits between the two outer literals.
        return ("inE$#-\"-?Ts|~)]uC/?H->(Iq,;j0RLH8Mw4|136593" + ("t@QDM'q>M&_T1rjh60>P{r; luQ76890" + middle + "fZ$&\":\\%]!),y.p9}n").length() + "oP@ sy:|,G@ZH,2L\t/m +R'p").trim();
    }

    public String encodeRecord(String left, String right, int key) {
        // The second literal's length is appended as digits between the first and third literals.
        String middle = "KNj%:i\"{Tda00k_480471" + "]3qO/>p%=:3CzC978751))|&r~&OV0u~Bu]-R579G:f(X".length() + "jI;HOemOI VO";
        return "304381" + ("LhCJ%sh}(*+eS0ehsh$uR9l9B9VnxBu;4l|(la1>\\ut|<" + middle + "\\6';7F}/evcsr0UN").trim() + "-RK`Oj*l*$|H";
    }

    public int computeOffset(String sid, boolean enableLog, int msgType, boolean forceMode, boolean allowFallback, String payload) {
        // sid, enableLog, msgType and forceMode build a new LegacyConfig, and allowFallback with
        // payload go to computeScore; a new instance per call means nothing carries over between
        // calls here.
        LegacyConfig cfg = new LegacyConfig(sid, enableLog, msgType, forceMode);
        return cfg.computeScore(allowFallback, payload);
    }

    public int readCount() {
        // Built with the same fixed arguments on every call before computeLength is asked.
        LegacyConfig cfg = new LegacyConfig("h*HNl`AbOr )zqvsbO", true, 398014, true);
        return cfg.computeLength();
    }

    public boolean isEnabled(int code) {
        // code is the only caller input; it goes to isOversized on a LegacyConfig built from
        // constants.
        LegacyConfig cfg = new LegacyConfig(";{]yVp\"bMtososRD$Q;;>hQd.`2z~d!Gk\"8E", true, 432484, true);
        return cfg.isOversized(code);
    }

    public boolean compareFields(String a, String b, boolean enableLog, String metaInfo) {
        LegacyConfig cfg = new LegacyConfig("T_1zyV5Y,rVVOM2XJl'\\-N)%hY3KcM\\{)", true, 608715, true);
        // The four caller arguments go to matchesToken in the order received.
        return cfg.matchesToken(a, b, enableLog, metaInfo);
    }

    public String fetchEntry(int rounds, boolean enableLog, String sid, String appVer, String token, int attempts, String filePath, int timestamp, boolean isUpdate) {
        // The first six parameters configure the RequestConfig in declaration order; filePath,
        // timestamp and isUpdate are left for formatPayload.
        RequestConfig cfg = new RequestConfig(rounds, enableLog, sid, appVer, token, attempts);
        return cfg.formatPayload(filePath, timestamp, isUpdate);
    }

    public boolean probeRemote() {
        RequestConfig cfg = new RequestConfig(410387, false, "YykwUfCw7x1lX", "bGn>#Ky\tbWgIb[_dCoummW\"FVE2]o", "_v436o,hY!", 440518);
        // Both the configuration and the verifySignature arguments are literals, so the outcome is
        // decided inside RequestConfig.
        return cfg.verifySignature("-BP?6C~c[Ac7_;4QZ*9GRe5S~Pzbx9f:}PO!t", "56EK%[]&Ll[WBdst4]-w! >:%(E,Xv\\$p", "av|pG3vl>OsmS\tt_QgECo.jvy4j", 729802);
    }

    public int countItems() {
        RequestConfig cfg = new RequestConfig(221984, true, "pAI=v}Sum@J#k#Z_`4-UD[C!&{J&P<DlC8cG", "\\P+Okzd/Nbe?D;MVm&O!IvjdBJgoLlfn$'(\\-v/q+t92tV", "7$\"Ib#GzkN<b&6t,<WvG>g$\\INO}R", 216106);
        return cfg.computeChecksum("&}-WAD9(]:]$<r<{>_04}|>)0V:.V=ikQ!qO4 ZI2M$|");
    }

    public void submitBatch(int rounds, boolean enableLog, String sid, String appVer, String token, int attempts, boolean forceMode, boolean allowFallback, boolean enableDebug, String filePath, int timestamp, boolean isUpdate) {
        RequestConfig cfg = new RequestConfig(rounds, enableLog, sid, appVer, token, attempts);
        // Six parameters build the RequestConfig and the other six go to printReport; nothing is
        // returned, so any effect happens inside that call.
        cfg.printReport(forceMode, allowFallback, enableDebug, filePath, timestamp, isUpdate);
    }

    public String decodeText(String metaInfo) {
        RequestConfig cfg = new RequestConfig(372122, true, "FizRY^jl!+s?L^NB5B}s", "+qx&\\!LM,R\t\t%", "[b(M%RP|Z{'{b\\GW,u#}", 421725);
        return cfg.encodeLabel(metaInfo);
    }

    public boolean testWindow(String a, boolean enableLog, int msgType, boolean forceMode, int code) {
        RequestConfig cfg = new RequestConfig(949996, true, "x}c){=Y_=]hMbF@TBJokoI`!]<r3", "y)-Vwr1i*- kVa2ULZ@\\Mzm@s5|+DG%", "6yEu;SzBFO):_uN)llegIB6k\\P&", 572099);
        // All five caller arguments pass to checkCondition, while the RequestConfig itself is
        // built from constants.
        return cfg.checkCondition(a, enableLog, msgType, forceMode, code);
    }

    public String toggleMode(boolean enableLog) {
        RequestConfig cfg = new RequestConfig(734950, false, "GJ<8qK#)tV}?Jzi\t9!m2;h", "N\\2iI_&_FTk!Ii7+ZoP#gmGPH[kd(viYUjZ", "vD]=f7kQNLlG<Cd2%}OS?4'>ayqu zQ' 9X`Yj+_O3{;1q", 5112);
        // Only enableLog comes from the caller; it reaches describeState, not the constructor,
        // whose own logging flag is false.
        return cfg.describeState(enableLog);
    }

    public boolean runCheck() {
        RequestConfig cfg = new RequestConfig(204575, false, "}p19m7CtC\t1g$2mpvTP&gw<~m0|f(DzbrDMI2/bs`pl\"", "JQzrQiBxhT`", "icS,]QND[n0v{", 31537);
        // This isOversized takes five literal strings, unlike the int-argument isOversized used on
        // LegacyConfig and TokenChecker.
        return cfg.isOversized("-rp)}B\"eWHOo ARERg#LpLiorDW4jS", "?w.5<\\V7DF5y>9LvU*L4j'xy*;THg1R]=Ypm\\5aXDlz^e5Nc", "n,G=xZ;_5&06^h!2r``;.3dvAyUEN=FSS2WxLl[6y\\JGLH4H2", "7jm@I{'yi:=*ORD (", "z>gHv:466\\6L80g;P(J%v&xiHf6:iRH)u");
    }

    public String lookupValue(int rounds, String sid, String appVer, String token, String metaInfo) {
        TokenChecker cfg = new TokenChecker(")xdu1H-< VFbi4Jq'");
        // All five caller values go to buildLabel; the TokenChecker receives only a fixed string.
        return cfg.buildLabel(rounds, sid, appVer, token, metaInfo);
    }

    public void resetState(int code) {
        TokenChecker cfg = new TokenChecker("9_EFl PsMD7$^[U26\t8,oLJv^jS&Xe");
        cfg.printBanner(code);
    }

    public boolean startsWithKey(String salt, String cipher) {
        // Here salt, not a literal, configures the TokenChecker, and cipher is what checkSignature
        // examines.
        TokenChecker cfg = new TokenChecker(salt);
        return cfg.checkSignature(cipher);
    }

    public boolean isReady() {
        TokenChecker cfg = new TokenChecker("`V^t`\"]=>>MwT* 7BfBzL_RL-ebz5Yj7BY2");
        return cfg.isOversized(884657);
    }

    public int nextIndex() {
        TokenChecker cfg = new TokenChecker(">C5,Ch93M;s`}-M`vd'@;JknHwOGRtz8$+`!+}i!y!LnPG~k*");
        // Both arguments are constants, and the int from hasEnoughLength is returned as is.
        return cfg.hasEnoughLength(306316, false);
    }

    public boolean selectRoute(int size, boolean enableLog, String sid, String appVer, String token) {
        ConfigReader cfg = new ConfigReader("]L9:@BUw;3WLLb[i7Q,s}W!\"vb\\Mj>}uR-]K8/%BeuH", 419555, 195601);
        // The ConfigReader's string and two ints are fixed, and the five caller values go to
        // matchesIgnoreCase.
        return cfg.matchesIgnoreCase(size, enableLog, sid, appVer, token);
    }

    public int hashSegment(String token, int salt, int flags, String channel, String proto, boolean enableLog) {
        // token, salt and flags fill the ConfigReader's three constructor slots; channel, proto
        // and enableLog go to computeHash.
        ConfigReader cfg = new ConfigReader(token, salt, flags);
        return cfg.computeHash(channel, proto, enableLog);
    }

    public int packRecord(String source, int bufferSize, int version, String alias, String target, String mode, boolean flagDebug, int payloadLen) {
        ConfigReader cfg = new ConfigReader(source, bufferSize, version);
        return cfg.lengthOf(alias, target, mode, flagDebug, payloadLen);
    }

    public String describeSource() {
        ConfigReader cfg = new ConfigReader("Pk&q,84S)Ar4$6io1,-nhP/xunpMCK%IgSYyT(1G\"SpQxN", 155314, 695375);
        return cfg.buildPrefix(true, "HE\"p<Z\"\"2hFY*Kt& =2}B1+J`A8*");
    }

    public void writeHeader(String header, int mode, int salt, String nonce, boolean flagDebug) {
        ConfigReader cfg = new ConfigReader(header, mode, salt);
        // nonce and flagDebug go to printBanner, whose effect is the whole outcome of this method.
        cfg.printBanner(nonce, flagDebug);
    }

    public String nameDevice() {
        ConfigReader cfg = new ConfigReader("P`\"X-7ue;'\tV_xlPPZyp(BRe*.", 669203, 1040421);
        return cfg.calcOffset(true, 951900, ":[Ku@odRou8J>s|ZFTc'5uDjA0VSxDZK `mD1y(");
    }

    public void flushBuffer() {
        TextBuilder cfg = new TextBuilder(460366, 859680, 866717);
        // All three TextBuilder ints are fixed here, and printLength gets one literal.
        cfg.printLength("'9!|8s*lxyQ RvnU9+A4\ta\\n5UR'[]+Luv}L/c2xP'BmcKMZE");
    }

    public String resolveAlias(int width, int height, int depth, String alias, String target) {
        // width, height and depth set up the TextBuilder; alias and target go to buildLabel.
        TextBuilder cfg = new TextBuilder(width, height, depth);
        return cfg.buildLabel(alias, target);
    }

    public int sumWeights(int width, int height, int depth, boolean flagDebug, String type) {
        TextBuilder cfg = new TextBuilder(width, height, depth);
        return cfg.computeLength(flagDebug, type);
    }

    public String joinParts(String left, boolean enableLog, String token, boolean forceMode, String prefix) {
        // Unlike resolveAlias, the dimensions are constants and only the five text and flag values
        // come from the caller.
        TextBuilder cfg = new TextBuilder(557370, 941494, 833683);
        return cfg.formatText(left, enableLog, token, forceMode, prefix);
    }

    public boolean acceptsKey(int width, int height, int depth, String key, int bufferSize) {
        TextBuilder cfg = new TextBuilder(width, height, depth);
        return cfg.checkLength(key, bufferSize);
    }

    public String renderRow(int id, boolean enableLog, int version, boolean flagDebug, String salt, String token, String suffix) {
        // The first six parameters build the TextHelper in order and suffix goes to formatName.
        TextHelper cfg = new TextHelper(id, enableLog, version, flagDebug, salt, token);
        return cfg.formatName(suffix);
    }

    public boolean verifyAccess() {
        TextHelper cfg = new TextHelper(502416, true, 497415, false, "!JP[%*f|D7B#f=_0qr\t.dERp[D", "^Gp>`#'-AB3Y8{:QV%n{=2JRU'|`-LS'[1\tv;4");
        return cfg.isLongEnough("2#}:Hg3mn'%I.t{0{;APnc'_2F2%", 23145);
    }

    public String trimPath(int size) {
        TextHelper cfg = new TextHelper(976674, true, 589276, false, "d)cn1hurB>L;`lhO3L[X0] 9Kb6;lJd\\zOFMh+Ns#XpmGSDp", "ItKlJcd\\6b23-{HZCQM&f,j%G7t]{+U.VLFI3fO qC");
        return cfg.makeToken(size);
    }

    public String buildQuery(int id, boolean enableLog, int version, boolean flagDebug, String salt, String token, boolean flagA, boolean flagB, boolean flagC, String prefix) {
        TextHelper cfg = new TextHelper(id, enableLog, version, flagDebug, salt, token);
        // Six parameters configure the TextHelper; flagA, flagB, flagC and prefix go to
        // composeHeader.
        return cfg.composeHeader(flagA, flagB, flagC, prefix);
    }

    public String signToken(int flags, String seed, String hash, boolean flagDebug, int code, String salt) {
        // flags alone sets up the TextSink; the remaining five values go to computeLabel.
        TextSink cfg = new TextSink(flags);
        return cfg.computeLabel(seed, hash, flagDebug, code, salt);
    }

    public void openSession() {
        TextSink cfg = new TextSink(622020);
        // Every argument is a literal, and the effect of printReport is the only outcome.
        cfg.printReport("Qj%JP|j#$[%eeNLmgKf\tog+Ojr^c", false, "y<i.\\dbp.2:Rgt/3o[3!", "LN?7$'F/&|SJ{V00\\TVj!E]M^Q#}\tw2HU^Gv", "H{5q~R==fCVtGX6ywQ8)A6N=");
    }

    public boolean isAuthorized() {
        TextSink cfg = new TextSink(988195);
        // isLengthOver takes no arguments, so the result rests on the TextSink built from 988195.
        return cfg.isLengthOver();
    }

    public boolean verifyRemote() {
        TextSink cfg = new TextSink(997780);
        return cfg.verifyRemote(true, "y)[m>Sl~5]u", "B.\tL/Yy=-Ew?T", false, "K~[e:<\"4goM*uvc!~GPDI:.\t/p;");
    }
}
