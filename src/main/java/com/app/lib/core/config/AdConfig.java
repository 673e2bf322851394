package com.app.lib.core.config;

import com.calnodor.options.TokenRecord;
import com.app.main.core.report.text.TextBlock;

/**
 * Mutable holder for token, secret, enabled flag and region, plus methods that compute values from
 * fixed text or delegate to helper objects.
 */
public class AdConfig {

    private String token;
    private String secret;
    private boolean enabled;
    private String region;

    public AdConfig(String token, String secret, boolean enabled, String region) {
        this.token = token;
        this.secret = secret;
        this.enabled = enabled;
        this.region = region;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * The key argument is not used; the stored token is returned as set, including null.
     */
    public String getToken(String key) {
        return this.token;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    /**
     * The key argument is not used; the stored secret is returned unchanged.
     */
    public String getSecret(String key) {
        return this.secret;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The flag argument is not used; the stored enabled value is returned.
     */
    public boolean getEnabled(boolean flag) {
        return this.enabled;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * The key argument is not used; the stored region is returned unchanged.
     */
    public String getRegion(String key) {
        return this.region;
    }

    // Compares the length of fixed text against a large bound; the arguments are not used.
    public boolean checkPayloadLength(int count, String text, int offset, boolean first, boolean second, int limit) {
        // Built only from literals, so the length is the same on every call and no argument
        // changes the result.
        String head = new StringBuilder().append("`F3y|u=k,Wsc|1+_8}@T C+]5`K235790").append("S*<_5C||]K%cmSj(:arRrE'\td")
                .append("0Y{<WBqf@(D@;62[pT;\\#JM`fJ97Naj9nTVs2hp,\\V'\\k]d$)").toString()
                + "W7^Gy-~_QAy|Oos:TdQ6XE8SC<";
        String full = "884991" + head + "1EPz~+a_~`Ib'V=";
        // The string is a few hundred characters long, far below this bound, so the result is
        // always false.
        return full.length() > 1026894;
    }

    public boolean checkSignatureSize(boolean flag) {
        // Adds the literal's length to 155370 as an int, then turns the sum into text inside the
        // concatenation.
        String count = "1011563FEh]z.5@yx1TEJE\\Uv_sS4<pc<lh K(S".length() + 155370 + "|0MAMqHyemAjGl";
        String middle = "UK0jg0G@)@:]Sx(4L3/Aj142507" + count + "[lof0AQy#WPUe&k{{r[1}$>a";
        String full = ".4[)5Nxl{@m" + ("73620" + ("IVv! F\t%{S~PqKiP"
                + ("o[e]\tzAVAd*[}\\s2jK^\tDoy" + middle + "XOg^uc5J<1w,wlqcCFUrQE.R_XaFv/S>2#u$cF}#S").trim()
                + "hRgLJ [)<3@Z(u1kBLvc6.nC").trim() + "yi4cI:]_EOQ#26>ANc-TEAv>qF-]t~ow i;@_4").trim()
                + "(a,$sXmI`wjp.xpV";
        // The trims only strip leading and trailing whitespace; the total stays far below 521769,
        // so this always returns false.
        return (full + "5HRC\tza'/@01jubd-0@~8]C#}").length() > 521769;
    }

    public String buildQueryString(int count, String text, String prefix, String suffix) {
        // Only the length of the inner literal text reaches the result, written as decimal digits;
        // all four parameters are ignored.
        String lengthPart = "bc>S<w& ps|292102" + ("668573" + ("U(7@FXRxHB4dR&6[]4W|8"
                + "<ZVKa|o.'pC*:#P:rmW`V3vrw~}{5Ef*@<TxxM8SxC;8u(Yoc700668B^j IH#1B5^m05ew1|>zn/1+`5W2bY^~JE929|Wti"
                .trim() + "GlGi;QV+BJ+}W]AO~x%J6l`)\"*f5wO{'~X,_!`d]A`").trim()
                + "Rd+G>8bXQWJO1rbdj:{.235@c,`m}95b;2wIUNx`t+#,, sC").length()
                + " T$xRWY!:KXvAn\"4nrH:LMCRRi<TfJi%*k -d&08,";
        String withTail = lengthPart + "&hw`F7v7jFLs{]{f>87,t#wn/LZXupar4";
        String middle = "%`b2,%Gd|o[wEg5`|A$3G#}.xR6\tSDJJ3B+_n952616" + withTail + "Uci'c^hfR*e]$f{Txgg!RwI~kp+:H rCD,Y\t";
        // Same input every call, so the returned text is constant and trim only drops outer
        // whitespace.
        return ("P(WEaD[C|#6W5$8!iU5#.G{I4V< 06_/\\dV@teuWUl%G&,&Lo" + middle + "K\"~Q;rOrIw/4E{I*!<82''^A_>I7>*\"lfWf|u)(")
                .trim();
    }

    public boolean checkHeaderLength(String header_name, String header_value) {
        // The inner length becomes digits inside the outer string; the outer length stays far
        // below 626739, so this is always false.
        return ("K+~kDyKlD[GuaxN%e\"1021450" + ("FKz3x-/M(.N\\s`" + (new StringBuilder()
                .append("&}^)y*m3eg%bK(<N}zXpo_arW`,m+663247")
                .append("?.Vcz+F,Sm!cY-w7uPS4Bm;sw>w@*q$=}T*B l#N5C23810\"<fmyr!zK\\v!Z/GN4SSnYnj@9YbbjDf_2?h#")
                .append("M!cuSjK,pI=/a\"Es>]^'io@").toString().trim() + "ti+Bxa>~.,T\"Ku6eYxZj9VVRl5dKzX'3-8").length()
                + "/Yx[7~HS(iy<!\tJT]aeE1'1Wc<AC-d6OdO,nw_D$q").trim() + " 6XYW 9OG(@$BlO7}(<T,1;V").length() > 626739;
    }

    public String formatPath(String str, String prefix, boolean first, boolean second, boolean third) {
        // None of the parameters are read; the result depends only on literals.
        String path = "261222" + "6034459i u[3)Y14][$!~vg8G2G".trim() + "e Gz6Xti>'.M`w,DxlS7q:lP},BR l(";
        // The path length plus 663916 is added as an int before the text is appended, giving a
        // number followed by the fixed suffix.
        return (path.length() + 663916 + "8t3z'r1g6k|FF[HtYRn3Khv>1vs6?tp6mIi)l.n[LvE").trim();
    }

    public String buildCookieValue(String value) {
        // Only the length of the builder output plus its suffix enters the result, as digits; the
        // value argument is never read.
        String middle = ".FKkA<2#Sw[EF!P8}}X}VWk#p^rxtXfe8xF~!#W574299" + ("992703" + new StringBuilder()
                .append("j'_^knp*e/f^y||E[&ev#SG\"M'Eo}f$11I16059")
                .append("Q'i`\\[F| 'pJ70542hZmuVEA6|=Ol`7O$AAa9V]j`I_U9z5111e>XO}=ou!17,")
                .append("`R2SB!>r}\t6/-.g!2QJ<y,y").toString() + "O-sAo'qLPw[] .h;11\\r`WTq1@&2~JGXM.<pz2T\"TS4'R5eS")
                .length() + "M3EV:444y)qeZ~0Ahr\\6l|)?\t|=\"@@'K%P3I`";
        return ("E|>SK%Iq]~$Yz_q" + middle + ">eBGZYR=M)Fkf$INHLrx(s~UZ'(k-k*nF<pQ3xp&}J/X_h").trim()
                + "yO^\"=\\/wu]FPmx6aog4<@\t(scAW<";
    }

    /**
     * Each call builds a new ReportBuilder with fixed settings and passes every argument through
     * unchanged.
     */
    public int requestCode(boolean flag, String first, String second, String third, String fourth) {
        ReportBuilder reportBuilder = new ReportBuilder(false, 770237);
        return reportBuilder.measureText(flag, first, second, third, fourth);
    }

    /**
     * Nothing is cached; a new builder and the same fixed inputs are used on every call.
     */
    public int requestCount() {
        ReportBuilder reportBuilder = new ReportBuilder(false, 63998);
        String first = "*25Xa2'i2p.7bYet'/X7";
        String second = "N>&I:RxIS2@JCq\t](u2I<^!qzGe$k-,~x2";
        return reportBuilder.measureWidth(first, second);
    }

    public String requestToken() {
        ReportBuilder reportBuilder = new ReportBuilder(true, 787785);
        String first = "P@D^}q%Mud\t%T0M6&-@!Po7EQP\"q-gynn5vvz<$'L3";
        String second = "GCXN!`fg_(4@Z<]3%A|[]lrnv2*9Q";
        return reportBuilder.formatLabel(first, 727871, second);
    }

    /**
     * Caller values configure the builder, so results vary with flag and count as well as the
     * strings.
     */
    public boolean isRequestAccepted(boolean flag, int count, String first, String second) {
        ReportBuilder reportBuilder = new ReportBuilder(flag, count);
        return reportBuilder.isLongEnough(first, second);
    }

    public String fetchResponseBody(boolean flag, int count, int offset, String text, boolean option, int start, int end) {
        ReportBuilder reportBuilder = new ReportBuilder(flag, count);
        return reportBuilder.buildCaption(offset, text, option, start, end);
    }

    /**
     * The six leading arguments only construct the TextBlock; just value reaches the check.
     */
    public boolean verifyChannel(String first, String second, String third, int count, boolean flag, String fourth, String value) {
        TextBlock textBlock = new TextBlock(first, second, third, count, flag, fourth);
        return textBlock.isMatch(value);
    }

    /**
     * A new TextBlock per call, so no state is kept between sessions started here.
     */
    public boolean startSession(String first, String second, String third, int count, boolean flag, String fourth, boolean option, int offset, String value, boolean strict, boolean force) {
        TextBlock textBlock = new TextBlock(first, second, third, count, flag, fourth);
        return textBlock.matchesToken(option, offset, value, strict, force);
    }

    public boolean pollSession(String first, String second, String third, int count, boolean flag, String fourth, boolean option, int start, int end) {
        TextBlock textBlock = new TextBlock(first, second, third, count, flag, fourth);
        return textBlock.isLongText(option, start, end);
    }

    /**
     * All inputs are literals, so any variation in the result comes only from TextBlock itself.
     */
    public boolean resolveEndpoint() {
        TextBlock textBlock = new TextBlock("Q<%WsBy:sB13g*gSyP?@]Rpq\tG2", "QLtw Z \\t3J<#7<{MMGb,4UB)6!k", "'n/'D&3$y+.$[U2Jk-sTh;E)6Y%3jPTFM;|H", 869720, true, "1kG|HQk7ltDZ:3,xt0WWW$6X~L@z\t<LyxTA}d9LcqR8o_Ka[s");
        return textBlock.isWideEnough("TLX4\t28a2Z<Oox+~3(ELJxxO!c:/07$e[", ">#m>F0(@F~==5d4;-,3!rt+Kb*7i>2\"J5`,\tHR1(h!Gc0u$", 324550, true, 519277, 832609);
    }

    public String buildLabel() {
        TextBlock textBlock = new TextBlock("x#+tL~D.Vn_", "~8Na4fn;|V%Jwk_QAL2r&!cp[`*L-6.<I", "6[`Y{y/!j\tP\t=u{ WdVj8KPi}0\"K7", 859630, false, "1m+7Q^L%\"h]nOU&5;>k88KKT+mBk'mr");
        return textBlock.buildLabel(349609, ",W*n^*hlEa ,y@r>oYhuG)&", 880924, "2'\"dPP=-%Q{WmN&Y_pY<q");
    }

    /**
     * Result of the call is discarded; only its side effects matter.
     */
    public void reportEvent() {
        TokenRecord tokenRecord = new TokenRecord("F@t}KwL]VO2KY5C4l(q", "y)\\0>R$&^E3kW", 146018, "OJltU Tp&fp;{>M&EU9K5V;\"([.7\tmC13iT\"'7&t#/%W", false);
        tokenRecord.printDigestLength("SF-LHHac%,C?TN){k]HQh3+MokY9");
    }

    public boolean checkUpdate() {
        TokenRecord tokenRecord = new TokenRecord("&,^x&3k.))Y\t3RV(|_Tl%mg'$,zbK8\td}Ss|\"+yJq\\Pl^5x@", "mq@]06e,0*D-XIz9tWmgh}='0-\\uq=ChQ~X5=I o1qy", 330273, "kTqywBdfoL", false);
        return tokenRecord.isLongSignature("/*&b]V?E7>Y5-:}>=", "5!5PpO/Fh;\"nOf\\gSxt)ee[", 891304, "|{FfQ'DHp5Q.YKHoi@b`(d*J*N5A/{DHESOzx\"GQN8J[", 485476);
    }

    public String readPreference() {
        TokenRecord tokenRecord = new TokenRecord("r(rT1.B|rO\"4&", "[ vE}t2aWD15%XAzvy'yV1SG+lE~ e", 114892, "/fBQqf%~4sFg~>Hb\\k8[A0$w", false);
        return tokenRecord.buildNonce("$>f>rK1[DGR|>RFP", true, true);
    }

    /**
     * Fixed inputs on every call; whether premium is reported depends entirely on TokenRecord.
     */
    public boolean isPremiumActive() {
        TokenRecord azReactNativeModule = new TokenRecord("G:x+1:]*%RpBA:Z\\{\tLj=", "SRJsMGARi4", 527174, ",N;Ctheo`)K'*eDcj8[|X&H7L*jbkC=D\tSdV5", true);
        boolean boolean_ = azReactNativeModule.matchesChecksum("\tO243)\"jlvP", "4\"=1bC~Pl1J&5`sM2(NB#3MP&cTMSfR8 ~I\"oTU=z9(nT*", "W3N&0tqu[ht)k:D!C,5|&OgNj^rM|viRo~-hVb\"", 810163, "I0`~|@1]LO8SVE}tPNVfbOU[J_juL;0[[Q<B7AmN");
        return boolean_;
    }

    public boolean flushQueue() {
        TokenRecord tokenRecord = new TokenRecord("09cr|EnEKGu3B}$tw\t\ttMFcqBe<MTl5", "D)3^Bdc>QUKfBp|_R~I1l!Zu*g4+JmXm$\tX3xo!==N", 609026, "`n$'s?QOVgbGIq+", true);
        return tokenRecord.isLongPayload(399181, "8%u,YBh*7E@@\\-B,z1_KKqkE]^lCd2cXcQ \\-H{|jekZ", 418740, "BO2Fv\t\"SciGPGz3BR-");
    }
}
