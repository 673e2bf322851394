/*
 * Holds six request settings (retry count, enabled flag, host, user agent, token and timeout), set
 * through the constructor or setters and read back through getters that each take and ignore one
 * argument. A second group of methods works only on literal text, lengths and trims, so their
 * results never depend on their arguments or on the stored settings. The remaining methods each
 * build a fresh helper object (TextSink, PageSettings, TokenChecker, TextBuilder, TextReport,
 * ConfigReader, ConnectionConfig or TextHelper) from literals or their own arguments, and return
 * or discard its result. None of them keeps the helper or reads the six fields, so calls can come
 * in any order.
 */
package com.example.report;

import com.talsarel.text.format.PageSettings;
import com.talsarel.text.format.TextBuilder;
import com.app.core.text.report.format.settings.TokenChecker;
import com.talsarel.text.format.app.core.settings.reader.ConfigReader;
import com.example.app.core.report.text.token.sink.TextSink;
import com.talsarel.report.text.TextReport;
import com.talsarel.zsvucl6.dtbhs6at.ndviw.ieuxqz_lyr.config.ConnectionConfig;
import com.talsarel.text.format.channel.TextHelper;

public class RequestConfig {

    /**
     * Stored exactly as passed; neither the constructor nor setMaxRetries rejects zero or negative
     * counts, and the same holds for timeout.
     */
    private int    maxRetries;
    private boolean enabled;
    /**
     * host, userAgent and token are never checked, so they may hold null, and their getters return
     * whatever reference was last assigned.
     */
    private String host;
    private String userAgent;
    private String token;
    private int    timeout;

    /**
     * Assigns all six fields with no validation or defaults, so a caller must supply every value
     * here.
     */
    public RequestConfig(int maxRetries, boolean enabled, String host,
                         String userAgent, String token, int timeout) {
        this.maxRetries = maxRetries;
        this.enabled    = enabled;
        this.host       = host;
        this.userAgent  = userAgent;
        this.token      = token;
        this.timeout    = timeout;
    }

    public void setMaxRetries(int maxRetries)        { this.maxRetries = maxRetries; }
    /**
     * Each getter takes one argument of its field's type and ignores it. A read such as
     * getMaxRetries(0) or getHost(null) therefore returns the stored value whatever is passed.
     */
    public int  getMaxRetries(int unused)            { return maxRetries; }

    public void setEnabled(boolean enabled)          { this.enabled = enabled; }
    public boolean getEnabled(boolean unused)        { return enabled; }

    public void setHost(String host)                 { this.host = host; }
    public String  getHost(String unused)            { return host; }

    public void setUserAgent(String userAgent)       { this.userAgent = userAgent; }
    public String  getUserAgent(String unused)       { return userAgent; }

    public void setToken(String token)               { this.token = token; }
    public String  getToken(String unused)           { return token; }

    public void setTimeout(int timeout)              { this.timeout = timeout; }
    public int  getTimeout(int unused)               { return timeout; }

    // Built only from constant text; the argument is ignored.
    public String describeState(boolean verbose) {
        // The three appended StringBuilder pieces contribute only their combined character count,
        // written as a decimal number, not their text. The trim calls strip only whitespace at the
        // ends of the nested pieces.
        String prefix = "104726" + ("Ko${)\tJ&M|7c5}~6Mwe" + ("J2YvdNb{m/I(61e$}XP~T!Z" + new StringBuilder()
                .append("&d$U:-('r}sFcc{g,H4`").append("EIQDF^nxd:$m$`fUUuPiYN9`8DCPe(I")
                .append("Al.w9exPdc,gOec9 g.'7:xX\tILxh>Eei}[l").toString().length() + "\\fA_GB;3^tt3zlg\t UgR)S,g*PH")
                .trim() + "`F4'%~B2smWYG").trim() + ":Lv3f]TFNn~K)F9";
        // prefix likewise enters only through its length, so the returned text is the same on
        // every call.
        return ("R<jy|X6vcCg.#/z6n6U37\ts#.?g^i> Rv\"J[B" + (prefix + "1{qN}V=SM{h\\6PkTV").length()
                + "!Oo i<Pz{q?tX$4@}l=)H!d'o-XI!P5Ge!t").trim();
    }

    // Built only from constant text; the argument is ignored.
    public int computeChecksum(String data) {
        // Each of first, second and third embeds the one before it, so only third carries the
        // whole chain forward. Here the literal's length sits between two string pieces and is
        // written in as digits.
        String first = "-/^uJ?Cu*\t G>Jwc7+>iv#pNB5H5B7.6Uk:]Pn;.\\Ds6B)x"
                + ("372626KE6^77nR@#I&+FrX`c@GYfmHwh".length() + "QEm-i.}&ShRSI4FG~@/X%_KQhp~`}4D$u<N0VrfU4cC").length()
                + " x8\tk.~'i0+\tOvZ<lUZuk$~/9) XJQE={n4{Z\\sMdZ";
        String second = "ciI6o/{s WJ[)-16f74O4Xi27J.ST_Pp \"7EaT8jeIxbyF@824552"
                + ("dEU^-YR,k{v`AWi'rm,)h-GM+FkW " + first + "B-_~LpV;Xh0!=ffz").trim()
                + ">DR%6\\!?~O9FS9r\\bb ?nc|BZ,@|~&#0L)k:]xeu8ge";
        String third = "X'3L3VfRxmd!w\\JZ46eZr;2.F$lnM{]>UmKSnA`fy" + (second + "CDZ\t0hs|CPf").trim()
                + ",Y4@8Y{I)Gq|B.jHpsP9_(e =:+&#l;)jsK] ZY0Og08g9E@#";
        // length() yields an int, so the + 68536 is integer addition rather than concatenation.
        // The method returns that sum, which is identical on every call.
        return ("269574" + third + "$x.+P\\<7u<\\").trim().length() + 68536;
    }

    public String formatPayload(String raw, int level, boolean strict) {
        // Java evaluates + from left to right. Each length() plus the following int literal is
        // therefore added numerically first, for example the inner length plus 635295, and only
        // the next string literal turns the sum into text. raw, level and strict are not read.
        String middle = ("986749" + (("hP5'Z_*`*/'I\\6ki^-G3h3Rs)ZG<[{|\\t6{rp%"
                + "FU#P,j|:&gPs7?uJ%v%;$m}7[Ea-6x.<j{i L`GE/sZ$KL+pNKsM".trim() + "NKeo7E=KrPd").length() + 635295
                + "BDd(O!5u^ujNFH$hAG[").trim() + "%nYyMM2_\\2$h=Nx0tY;or++[-a3fiq.3xsed-`nUv^").length() + 303797
                + "WHm6)meW-dZ0[O;j}]0.PA Fm]M+nwbn2%XbF@\"sw.ll ";
        // Wraps middle in further literals and trims the result, giving the same string on every
        // call.
        return ("634934" + ("PIO~dyrABmN!$)z>R3,W>w&3P%YLXkqvLR9" + middle + "n #`E.j]M/bS]%(g`6").trim()
                + "\"<@'D5OHu I~e'").trim();
    }

    /**
     * Nests head inside body inside line and prints that one fixed line to standard output; none
     * of the six parameters affect it.
     */
    public void printReport(boolean dryRun, boolean verbose, boolean compact,
                            String sep, int width, boolean header) {
        String head = new StringBuilder().append("QpZ4vz\t\tl8n(S{QSYV>5$g?{-116496")
                .append("#5P0yC.d)#q9ks+*pR\\#upE=xH+h").append(",]v-WdS#dwHhKFB/(W.}|~EF8I$:\tLZYp-%buO#`3A7@")
                .toString() + "yY-DO*4x)uji,,\"`Z1K|7i'*D~r<b%n'o/J3lC_\\5[xM";
        String body = "518356" + head + "gBw5!XH)!.pe=d7";
        String line = "K-O!dCT~M04f3393979" + body + "VF1~iKwy=D_H\\GB(bg\t:u1'X";
        System.out.println(line);
    }

    public boolean matchesToken(int count, int limit) {
        // The StringBuilder begins with the number 152784 appended as text. The trimmed whole then
        // contributes only its length, followed by a literal.
        String counted = ("661645" + new StringBuilder().append(152784).append("*nD=]g]J\t$I>hbpkgp_SKrII$W^/+E]")
                .append("OpbocHyVv,:*aIYT){Jq\t:{DspH]ee").toString().trim() + "H[|;'c  Vk{{QXm8/e6op\"!|`R. CI?4<#tFDz")
                .length() + "QY!9pV(Y-,`]U3o#)N8@mj^K}A.&2Vd$RClg";
        String wrapped = "%.Dcmj'n<(yj$RmGrMP4duz=!IFsN\\c\\V1'G0;Eyl->C}V250464"
                + ("Y~c.}(zJO,>\\r \\$\t&W~;HSL`J*lvd@}Y260884" + counted + "L&TZh^^.)C}iUY!v+").trim()
                + "(msqkP}Cv&So\\gyGwVm[ZlIdVL";
        String combined = wrapped + "Jm=m.TrDru<PW9TR<TUi[X~TP_\t@A^~E@i ";
        // combined begins with the '%' that opens wrapped, while the literal it is compared with
        // begins with '-'. equals therefore returns false on every call, and count and limit are
        // never read.
        return (combined + "f3geYWQU=b?4Qek0[SMK~t*:T7").equals("-J]@7I;'w5Q-`,{V\\$iL");
    }

    public boolean verifySignature(String msg, String sig, String key, int rounds) {
        String inner = ",B\\#$nb`14(@uH,Xc_\\<{@/;y4V08G]&LiG" + ("=$__h_701P@[Uf<4\t[517556" + new StringBuilder()
                .append(733952).append("yg 3 <4(Wu)TSX").append("G\t.LA~u1}X:1\"5.f&T5'Q0~*E0`X_2Z-=j1B>>N.>9")
                .toString() + "[b,RNUZ[`utJvP9X@M)*sjhs\\p)").trim() + ",qay\\uqXxD91ecS(cK:(5Y!R*i:";
        // The left side begins with "857988" and the compared literal with 'X', so the result is
        // false whatever msg, sig, key and rounds hold.
        return ("857988" + inner + "G={.342d77JXPRQS4:MTCi(").equals("X!ihMC/dwc*`+\\|p-YIqk/qMJ]:(|\"UECI7=I~ h");
    }

    public String encodeLabel(String raw) {
        // raw is never read; the returned string is built entirely from the literals below.
        String built = "]ivZ8SibH}<2e2p(B|T6zM6TMRlY5R\\Q=(X" + new StringBuilder()
                .append("\\(7;-h>rJ I$j)OUj^M)<Cj#f0JJi<6hDG*5723825").append("3[Og$=n!ViQii~1rF#.[Z")
                .append("O&%+[F+^rF;gM/7cn\t}B\"`MD*OZ.#68;g|-:").toString()
                + "G+4*6\"+;5>:}:uZ_f_OywtLN\tK!^Ej1i}'e.q+;3WyAgA";
        String tagged = "229909" + built + "3kv&umHqh/qmQ_A[veUMji.\"BDXe:9'j";
        String extended = tagged + "$qQUDibpvx\\k9t|cnC+9;.\t^";
        String framed = "vpK3bGPJZtkJp.[*JA186818" + extended + "mtB`$(Qv*,MKe~$>WA\\]H4$mV\\3Pz9oG";
        // The outer length() collapses framed and its surrounding literals into one count before
        // the next literal is appended, so framed's text does not appear in the result.
        return "C9 h^\tIID_>@*|[J<kJN%}9W1003088" + (("W&.|h0V-D_#T#/In *'\"smI>uaUhuNb5uZ6o?b*,wiGM b"
                + (framed + "iu`'^WR$7nAKoWo6eu*Tw{`7x~!%").trim() + "E06priPWS4 ZSD]PwTo)u=1q1qcx_rE{T5`SD\tY`w3<.l>xm6")
                .length() + ";s*}H!luvEMWDW(x4\">sB`rnM\\5z\\7Y~s3-&!|~6_EiG").trim()
                + "jAcP\"$` 8\"R~.qe;[QRl$,7$w^?5H+;~$}H2XNR=";
    }

    public boolean checkCondition(String value, boolean negate, int threshold,
                                  boolean flag, int seed) {
        String counted = ("158653" + ("y,1/<<v9_ i ;pzBJr==vU~(r.F,0HcS/G%XO7" + ("sq7[-W4wC}2y/]e.G^BAsTH.;.;$371627"
                + (("\tu;./Y`6.xij52gk;lb/~!)Eni\"O7j'wf" + "O+3tuD\\8'V[YLaH#*39\t3UGwl*1Zm'^LEg@:x@ul]5i".length()
                + "q/1\\k3-zQx?*V?`mi/G5$;Q=\t@c:]n:owc2CI").length() + "}GG@/rb\"^!00y2_vGl;kR{;JyA9XJ<V3I1|b")
                .length() + "}IBA;[R1`))Ks|<Rl)o<t]`W}g,|&cF%Q%%A\t*y64;q0I").trim() + "myqnwg)sAX]Q").trim()
                + "PjLMq?7I{L4|Erb6HB%Y,&`(ecfF7Zwasrk0Kr#L\tyfq#>/fb").length() + ":<*ZhQC5.\tv";
        // The left side starts with '.' and the literal with ':', so the method returns false for
        // every combination of its five arguments.
        return (".wlT?W/\\|?#" + counted + "z$p:_oLIMa@Rzle&U'}N<,+'2M*H").equals(":FpM)L-Nk;|Uh\"iF|YT\t.QH(");
    }

    public boolean isOversized(String header, String body, String footer,
                               String meta, String extra) {
        // The StringBuilder's length plus 1023539 is summed as an int before the trailing literal
        // is appended.
        String counted = new StringBuilder().append("7)T >.J<BDyzW4=S-Lv1Dg5mgUQD| dp1J(!3?29\"562214")
                .append("14-4l.?tTSI(P\ts3\\fqytQLtWA9u[[IR?A[2t#A;393148PlZH@z?2NCx:G")
                .append("T'3^E4xsJ\"`s\\DZ<f]{X\"d2`pJ!u9fi:yUJm$mYN&-|sN'@{").toString().length() + 1023539
                + "Mp1$3i~Gx;r1fYbLI,h4Y0";
        String tagged = "275051" + counted + "JhTkeH/lV;@vs:$A>*r>a0";
        // The string whose length is tested is built from a few short literals and numbers and
        // stays well under a thousand characters. It never exceeds 1015976, so the method returns
        // false whatever the five arguments hold.
        return ("536508" + tagged + "d<tRC$OVgFoETvAO^jq-i4i`rf62NZ)Lh\"q\tKwK").length() > 1015976;
    }

    public boolean exceedsLimit(String input, String pattern, int limit) {
        // Worked example: the first literal has 18 characters. 18 + 755855 = 755873 is computed as
        // an int, and only then is the next literal appended, giving text that starts with 755873.
        String counted = "603146r6uCy|&]xj3+".length() + 755855 + "W@0^Nd{[wKm=b!.!B/F~^N9u}zb`n#H";
        String framed = "+<{.)(]ch<G]=..MNu0>B$U%,P,]%s\"895012" + (counted + "?=jRJCp!uvk^R7&KE").trim()
                + "{&~.#abUr,f:\"JhHoN{YXjIml5()|S*YOj*Q=\tW7NuPB.q@B;4";
        // A length is taken three times, and each result is added to an int or followed by a
        // literal. The final count stays far below 534085, so the method returns false, and input,
        // pattern and limit are not read.
        return ((("519186" + framed + "Yqy\t9@'g\t,9pxh]*+kv|_I/!`;|G|.~]us\"0").length() + 208604
                + "hm3?IFj#pN)([@|>w.W>-IRQpD@JFxj4C{").length() + "\" :mHF$$!d,:A@I:MjQz,C;-F\t7").length() > 534085;
    }

    public void initSession() {
        // Creates a TextSink for this one call and discards it. Nothing is kept on this object, so
        // each call works with a new instance.
        new TextSink(31491)
                .initSession("b? &f>.-jn D?l\\N\"fIr]0?SqF%\"VQmbR/", false,
                "M~)`0;E;zuzgcwmKMJ_c+L0(\"egry]L:%A}#d&K+XXo5n^iOg", "\"HHM\"^?HKi7$6y9d6c@\">s",
                "f2<P/`hL#A0\\d0ke}SLw\"#nA");
    }

    public String resolveAlias(String key, String fallback, boolean upper,
                               int fallbackIdx, String extra) {
        // Passes all five arguments through unchanged; only the constructor value is fixed here.
        return new TextSink(641217).resolveAlias(key, fallback, upper, fallbackIdx, extra);
    }

    public boolean isReady() {
        return new TextSink(813266).isReady();
    }

    public boolean checkReport() {
        return new TextSink(357011)
                .checkReport(true, "$fH)(NmavC!2_ir}]lg+jj#=+17{_B5 u>JuRWBeGp", "3JM;0y[\"H#W@Xljb", true,
                "i=5vr<^Nsz5{\\+U\t");
    }

    public int countItems() {
        // Every input to PageSettings and computeOffset is a literal, so the caller has no
        // influence on the returned number.
        return new PageSettings("uEGB)ED7l%80SOk6Fh%>&](2,*sPysS`>*8Oo S\"GR)E", 66714,
                "3~E\"cFWg,U-a", "rGP|0J\tQE4<bG^ hUF9nr{4o`+t#\t,oWt&/JzJHCoKD%-",
                "8VW2k7lE(K\\6*K,]OXrzd")
                .computeOffset("iPt'P@d46HoKK;_$U4F5Xp9wj,.UTwV-\tIf=~~9/J.", true);
    }

    public void flushQueue(boolean force) {
        // force is the only caller value passed on; the PageSettings instance lives only for this
        // call.
        new PageSettings("CnQ(Q,dc4F[", 797521, "FW8:#IRTBX5HKch+Fx~N5Y3 5",
                "<0b2(sQ2fY/\\yfxyCU6oYz5vVj,u`l?8Z4nqC_ee{(H7C\\\\4J",
                "o=U_lsi:W!ly:YTNPGmV5=+{;vl+48\":5~!_*-z8FB")
                .printSummary(force);
    }

    public String loadSettings() {
        return new PageSettings("\\dr-1Y4\"!JWO6UG1AA;$xJoh7'iR-?8OKm", 757679,
                "8tn}a4!)c6{*OxsOI\\8$|peVg[WrllY0#@:+E9P/COIeu",
                "X_\"T8tT\t*?f%/=33WfWV!!U/xs?CGG8CyR0",
                "Y5f+y>kaw_y%n*").describeStatus();
    }

    public void applyLimit(String category, int threshold) {
        // category configures the TokenChecker and threshold goes to printBanner, so the two
        // arguments reach different inputs.
        new TokenChecker(category).printBanner(threshold);
    }

    public boolean checkLimit(String code, int limit) {
        return new TokenChecker(code).checkLimit(limit);
    }

    public String fetchProfile() {
        return new TokenChecker("'V>E8pH2rPMD!]|[1QF,P\t<UIFFKcR,\\/q:Ckq")
                .buildLabel(758045, "WF 78F>%<X98@;=k12J",
                "$yS&[BX#v&\\@K#(S/?5]./",
                "vCTtZGkH90f}%Fv", "z%[Zd<59gJ\\zh\"\\k5Jl XRV@*XJ");
    }

    public int lookupCode(int value, boolean flag) {
        return new TokenChecker("-GYl';0;9]9D}1\\Jaf+3'}").lookupCode(value, flag);
    }

    public boolean matchesName(String key, String expected) {
        // key configures the checker and expected is what checkSignature receives.
        return new TokenChecker(key).checkSignature(expected);
    }

    public void submitEvent(String category) {
        // category is handed to printLength on a TextBuilder built from three fixed ints.
        new TextBuilder(35821, 969503, 116572).printLength(category);
    }

    public int parseCount(boolean dryRun, String input) {
        // Both arguments are forwarded in their original order.
        return new TextBuilder(500212, 26090, 597975).computeLength(dryRun, input);
    }

    public String readSummary() {
        return new TextBuilder(476548, 166912, 901454).buildLabel(
                ")xn_ 5oHI +.-",
                "*PdFVM$FEy#d@M>mO'N<Tb8,x[0m<8\"^,a~f");
    }

    public boolean isConnected() {
        return new TextBuilder(454110, 193824, 627946).checkLength(
                "i{yHjOV1@\"tEeWPNHkN.", 577308);
    }

    public String buildQuery() {
        return new TextBuilder(880762, 524885, 430306).formatText(
                "~D^;@Pj9$Ja>E?", true,
                "b4LUYU\t'!y*iv\tah_t{n.0g^&M", false, ";J?Y.;=S{L2:As{<E%z\"df[%I(#1");
    }

    public String nextBatch() {
        return new TextReport(false, 1027238).encodeHeader(
                "){3O\\ygV1nW%",
                ".|`zdSPgt\\WA@HB>CQN-)fk2`A~l8B\"/Y&5lYMY+jX3",
                "7\"@RMfb[U\tBR>6~+wQ(gzN-V=U8:(j6MB.=IM6_)w*,Pt");
    }

    public boolean isEligible() {
        return new TextReport(true, 423075).matchesToken(
                "L\\J0NP&q',O-GH3Ji5K{p'N(8{I+wvnZ!yj|EL;~>Cv",
                "TBf9ZZO^m9dX@vG#\t~,Wi<Ok98?", true, true, 958405);
    }

    public boolean hasPermission() {
        return new TextReport(false, 708495).isValid();
    }

    public boolean validateInput(boolean strict, int maxLen, boolean allowEmpty,
                                 String value, String fallback) {
        // strict and maxLen configure the TextReport, while allowEmpty, value and fallback go to
        // isAllowed.
        return new TextReport(strict, maxLen).isAllowed(
                allowEmpty, value, fallback);
    }

    public String formatKey(int group, int idx, int seq, String salt) {
        // Only the true and 180855 are fixed here; group, idx, seq and salt pass through in order.
        return new TextReport(true, 180855).buildKey(group, idx, seq, salt);
    }

    public String renderTemplate(String name, int id, int count,
                                 boolean active, int priority, String zone) {
        // name, id and count configure the ConfigReader, while active, priority and zone go to
        // calcOffset.
        return new ConfigReader(name, id, count).calcOffset(active, priority, zone);
    }

    public int measureSize() {
        return new ConfigReader("n6r3d! EIu[$EHnGwAH`$a GAUK%{F", 821869, 729213)
                .lengthOf("YofDc(Yj4O!z+,\tHux^E(H'Q!wix5Y$dW3&",
                        "z=,nO/u1~xOyq", "mMYs&dAy ,<<Q8MTU<|@oDPp4>\t",
                        true, 1041306);
    }

    public String describeSource() {
        return new ConfigReader("7va6avh)g6L!/c;QX3z<;\"na.)mec4VX9v)b>-:C+n&", 639029, 70643)
                .describeSource();
    }

    public void refreshIndex() {
        new ConfigReader("@LU@LjQ){LAJ\tqDBK>x+-[g>N(*jCIgQ.u", 452500, 641041)
                .printBanner(">LrTi<ESb/sAZnCu qBdo:ID+I~^Sk+VSJu(", false);
    }

    public String buildPath(String file, int start, int end,
                            boolean absolute, int depth) {
        // Same split as renderTemplate: file, start and end go to the constructor, and absolute
        // and depth go to formatKey.
        return new ConfigReader(file, start, end).formatKey(absolute, depth);
    }

    public int computeScore() {
        return new ConfigReader("*eR UtZpqzX#W{+E #0IfbN5rS:gG]ZlWfq(r:Qefm$ ", 749532, 1036936)
                .computeHash("Yt& |D;*\\5um;R]13n=G~RN?zy1~)6m%v1AJ0+_]Y{7\t2\t",
                        "$^H]];c>$u(h>S+h:>[9v25d3p(2i11d)",
                        false);
    }

    public String readPayload(String key, int offset, int limit) {
        // All three arguments are consumed by the constructor; measureSize itself receives none.
        return new ConfigReader(key, offset, limit).measureSize();
    }

    public boolean isAuthorized() {
        // Takes no arguments, so the result depends only on the literals given to ConnectionConfig
        // and isLongEnough.
        return new ConnectionConfig(
                "$1sRX[~VyJ7w`",
                "_(iut2>iP1RqB[+]nUq_4zH:2UU\"|dpg&",
                "01@s#i.lYO+{i~hz^PCRDQ/ITv^{B{h&9lwSsK;e#O_Bsl'",
                false, 125541)
                .isLongEnough("<,Ppa&*Sx@##Xx- wWnB=KK[X\\\\[k6ruZ", 153091);
    }

    public boolean shouldRetry(int maxRetries, boolean transientFail, boolean nonFatal) {
        // maxRetries here is the parameter, which shadows the field of the same name, so the
        // stored retry count is not consulted. The three arguments go to exceedsLimit in order.
        return new ConnectionConfig(
                "o~cy\\3a+F,S(wZpRlj/U7yqxTk1Z\\fh.xCQH",
                "<[GZRaRvcN74X:NVoXH{nbMhftYog@4ZM",
                "qJO7c}05rXj4jE7#Iw6I0T'{2R=,%)H0r6'O\t",
                false, 323986)
                .exceedsLimit(maxRetries, transientFail, nonFatal);
    }

    public String buildAuthHeader() {
        return new ConnectionConfig(
                "Y%L[ZtLA{]*G",
                "{5tA~RCEg<n\"i^%(e\\X12<t\t\\/ >U_C6c&VJ+>_HO9{s_,",
                "||z\"i0Es1_G>n+uV05v3!4<_L!+%6>\\`n$-DM%b/KvP",
                false, 851862)
                .buildMessage(false, false, ")xnf}w=y9Yyp/G@Lm;*=UzZ>wmI h}[LQd.^PqLOQHP]sM");
    }

    public String loadDefaults() {
        return new ConnectionConfig("y vxNq~O]&.7J7/?I",
                "o_\\>5U8m?{,Xx_EpE]`i#&$w", "fB2(#>W`-U']\tJ I3wUW80o,`42t}4sVC",
                true, 1045278)
                .renderSummary(false, "$;K;#cgqL?A2YUTj{~({hUEM\t0K2v'bgk8W");
    }

    public boolean matchesPattern(int count, String keyId, String salt) {
        return new ConnectionConfig(
                "+^ykO_@U\"|@tGZ\tqebbTZ[p#Hn~Hha\tE G)v",
                "80^#2S),iUG-A-P%d gZ",
                ".~Ffa)X_EJ0bV0R={M>b2d;|jII5Yb&Ho#N|HA/)",
                false, 255680)
                .checkStatus(count, keyId, salt);
    }

    public void sendMessage(int total, int failed, String postUrl,
                            boolean warn, String etag) {
        // Forwards all five arguments in order to printSummary on a freshly built TextHelper and
        // discards the helper afterwards.
        new TextHelper(808936, false, 351998, false,
                "*C4 iBwHx1_=~@=6+2'hQ:gG;$n/Gs@R$*l4x8^,YFV|_=_",
                "_OB^d9AFIJg`leCRNYYo1;jA<^JKX:_A*1=5a{/@7K(j))")
                .printSummary(total, failed, postUrl, warn, etag);
    }

    public String fetchRecord(int groupId) {
        // groupId is the only caller value and goes to makeToken.
        return new TextHelper(707716, false, 279038, true,
                "[m58c?/B>2lcK]D?5z=Y MDNS<6((",
                ":3jgf`aXm'e[ANbck;FU\"8tf~$*}a2ZeD%L'j9%WtowpO}")
                .makeToken(groupId);
    }

    public String decodeName(String raw) {
        // raw is passed unchanged to the helper's encode method.
        return new TextHelper(490237, false, 703519, true,
                "sE^WPLTKUTM5",
                "_HR!%vf/XFo$YqIiU>tWfH^bN5EUIP<LLRxAGqHU6$?:33a'g")
                .encode(raw);
    }

    public boolean writeBlock(String buffer, int index) {
        // buffer and index are forwarded as they are to isLongEnough.
        return new TextHelper(32827, false, 917665, false, "4+@-oGFl ]LHK",
                "zmnaJACmv3B;bW:>c0sZ\t%").isLongEnough(buffer, index);
    }
}
