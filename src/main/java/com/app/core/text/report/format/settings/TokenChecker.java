/*
 * Holds one key string and offers two groups of operations. checkLimit and lookupCode read
 * whatever key the constructor or setKey last stored, so a setKey call changes their results from
 * then on. Several other methods work only on literal text: they join fixed strings and then
 * return a length, a label or a comparison, or print the result. The delegating methods create a
 * new TextHelper, ConnectionConfig, TextSink or TextBuilder on each call and make one call on it,
 * so TokenChecker keeps none of these objects between calls.
 */
package com.app.core.text.report.format.settings;

import com.talsarel.text.format.TextBuilder;
import com.talsarel.zsvucl6.dtbhs6at.ndviw.ieuxqz_lyr.nckwa.reports.TextSink;
import com.talsarel.zsvucl6.dtbhs6at.ndviw.ieuxqz_lyr.config.ConnectionConfig;
import com.talsarel.text.format.channel.TextHelper;

/**
 * The key is kept for getKey and setKey and is read by checkLimit and lookupCode. None of the
 * other methods read it.
 */
public class TokenChecker {
    /**
     * The key may be null if the constructor or setKey received null; checkLimit and lookupCode
     * would then throw NullPointerException at key.length().
     */
    private String key;

    public TokenChecker(String key) {
        this.key = key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey(String unused) {
        return key;
    }

    public boolean checkSignature(String signature) {
        // The expected text is built from fixed pieces and compared by equals with another fixed
        // literal, so the outcome is the same on every call.
        String expected = "53960361748" + "0" + "!m1fC0,%Ycz&%SGB@95o@.;634" + "189\t&{:w]t{qAEtZAL /A,`4X2MK5n|\\32^_:g" + "f\\VW(z{Aq=9bTr<[w0yb";
        expected += "Z%y1x}o\\>&>Nq*?M(%<bx$HRh|#D;@O";

        return expected.equals("K-KeU%isuk-+#,J9|o1@_Vi{>p'XaCn= g<<");

    }

    public String buildLabel(int msgId, String msgText, String serial, String operator, String value) {

        String label = "J/wEcIGfV%6'f6u <_>Xf1Dp_j>'-L!%te-" + "7>R^))LO202085";
        label += "Ms4h&+ Y_}VGeM/:I#Z_6K8(fP!F?$)f-" + "SO+bItpfAz-906761";
        // only the length of this inner part goes into the label
        String inner = "340610";
        inner += "908884";
        inner += "U;\"RD%Gd>$I4O)c 3gXK)\te`)\";f\\Mi/k|FNu|Iey\";biK4A853298";
        inner += "AU8_#5H\"\tID#J_CIV<}JN9SpZ^(HJ:Fvf<asYCD0>S)kk";
        inner += "{0v.9S\tX'nyB2Zp\tNNw#E`";
        inner += "^L`&r!>4Lym~D(d~";
        inner += "PYv'0,NWnN<w|.izyN+7D|\\tG 4{4E>ysnGjG]]oR7:3^";
        // The int length is appended as its decimal digits, and the appends after it decide where
        // those digits sit in the label.
        label += inner.length();
        label += "A\"X7M<6J-\\iVr!1]/qrHW(K1]`$TS'";
        label += "N_@Gp%@@W&y8)me";
        return label.trim();
    }


    public boolean isOversized(int dataLength) {
        String data = "|#gxd^$-NRY.0KX0_b\t^SNg3#^<9 &5d>4(*KZAh67930" + "54N_qhgscr}PnC#*Uc)";
        data += ";#Pn,qUPp {MWLVC]2";
        data += ",Jq'owI7-e_,;jwmnjg\\r-\t`<{\t;'+FdTnYG;!1=F=u!c\"z3-";
        data += "8m{Lq -:53B6'Ogx";
        String temp = "914432" + data + "{]fE/+DPB1X`*j&2~.{QiK$JSeIx#'p^8Ou\tM~2;J%AQ}\t";
        int len = temp.length();
        // The length comes from the fixed literals joined above and is compared with 85036*6, that
        // is 510216, by strict greater-than, so a length of exactly 510216 gives false.
        return len > (85036*6);
    }

    public void printBanner(int version) {
        String banner = "<il`[v&?LV%RzXeIwCfYmboYD\\48A}\\O>j,kNue+'";
        banner += "548281LT@$@.1t=82;YoV/'+pQAiCRD1{w8)1}AC\\\t";
        // trim runs before the third piece is added, so it can drop only the whitespace at the
        // outer ends of the first two pieces, such as the tab that closes the second; whitespace
        // inside the text stays.
        banner = banner.trim();
        banner += "tu6T4k>2TFs;p%w/11 TQ+GWA\"F";
        String salt = "[34hP} aOCf~54#|'!F##SJqy@<e;" + banner + "JNEN; AM#X6";
        // The salt's length plus 885956 becomes the decimal digits at the front of hash; a salt of
        // 100 characters would give 886056.
        String hash = (salt.length() + 885956) + "#rk7DVvnD**uok*M/Rs&J+EI\\K'OlTn~3LG5iO%>38x'vf";
        hash = hash.trim();
        hash += "1&L0Ly3d5H;FDIg!jqrO p}G,f|rbv";
        String sign = "1017125" + hash + "S+4@An1m||{'0PWIt$UGEp86T.;u7O/";
        // The assembled text is printed on one line to standard output.
        System.out.println(sign);
    }

    public int hasEnoughLength(int minLen, boolean caseSensitive) {
        String name = "652320" + "q9Bn}f.qZ!%BzE)";
        name += "&**c)C{{s8i:;&*Eh[NN}z%#pdS+9eFgQ`,7VF'N8G\\=D";
        name += "nQg }wzU0uwD s\tU} mSi$DV+HQ\"\\bxv3Z:Pge#!fvw}8M0";
        String domain = "]A=\\o56}t(enIkFq|1M%f]zxpG4t\\;";

        name += domain;

        String address = "Yw%Mf)d[qbBrt>.Ac'+:Bf164753" + name;
        address += "TIS\"Xrsqo=<,ro8";

        String id = "r)A$iP(f=[xIdvI6[";
        // The compound assignment first appends the tail to address and then appends that longer
        // address to id, so address itself is changed as a side effect.
        id += address += "NO|M>=qg<dqKyP5]TorE#/&'=zW\tK-q~p";

        String ref = "B|='vbm,7OJp6t!P(0%WKDsmXL>7e^}hK{k>RJ" + id + "c(tk_@\"m4`*+6nh^X6";
        ref = ref.trim();
        String code = "DK1\t4\"J9+KR^V" + ref + "uJTpY~`t*,Bir5dR:y767";
        // The final length is offset by 869009; a code of 300 characters would give 869309.
        return code.length() + 869009;
    }

    public void delegateProcess(String content, int part) {
        // A new helper with fixed settings is built on each call, and content and part are passed
        // to it unchanged.
        TextHelper helper = new TextHelper(356445, true, 168943, true, "q]mj+jH\"F\"[DNxW~c1$\\y`wDb|!<S5BXmh(i=ZaNClVI|", "_2R06..z$gZAHbQIewSF@AUO8(I:B^3r71z,I@p");
        helper.printLength(content, part);
    }

    public String delegateFormat(int bufferFactor, boolean ignoreNull, int padding, boolean trunc, String escape, String alt, String raw) {
        // All six settings come from the caller, so each call builds its helper from its own
        // arguments and no helper is reused.
        TextHelper helper = new TextHelper(bufferFactor, ignoreNull, padding, trunc, escape, alt);
        return helper.encode(raw);
    }

    public boolean isReady() {
        TextHelper helper = new TextHelper(370429, false, 266527, true, "+0OZF:kNHWF8ME%\"#J1=&6HV%NHVXV-R'utvT\t)X|xe{A}", " 0Cf#}\\xr.@?EitQr:z0^ZL 5xhVPRg 5ss");
        return helper.isLongEnough("*4\"y%Z&n o4)Zj/e39&1", 1047255);
    }

    public void dispatch(String message) {
        TextHelper helper = new TextHelper(872946, false, 455150, false, "INsvs*0sa11zt4", "%AVfG[9t^8_d3!xQ=m52;EWZqQ");
        helper.printText(message);
    }

    public boolean evaluate(int mode, String data, int threshold) {
        TextHelper helper = new TextHelper(595145, false, 158487, false, "z0yNM&{Az%Ldw*e.<ug+/\\SU.-ws\"Rc*Ra2$U1${fO3t/)A3N", "mBt(.EpB\tWv+,q8_0HFXU/U)j\"");
        return helper.checkText(mode, data, threshold);
    }

    public String resolveValue(int mode, boolean allowNull, int limit, boolean prefixZero, String hint, String alt, String primary) {
        TextHelper helper = new TextHelper(mode, allowNull, limit, prefixZero, hint, alt);
        return helper.formatName(primary);
    }

    public boolean matchesPattern(String value, int minLen) {
        // The connection settings are fixed, while the value and minLen checked come from the
        // caller.
        ConnectionConfig cfg = new ConnectionConfig("{:4~L^o:B]/h7v9A", ".HiL/?\tk$'#yuE'f9", "E=K3pRS>$x$gZi>C\"G%J1G)Aii#^f", true, 11455);
        return cfg.isLongEnough(value, minLen);
    }

    public boolean verifyStatus() {
        ConnectionConfig cfg = new ConnectionConfig("Xv'Jey\\7[7f81rX1up##", "0&\"z*Q5\\us18jvIm>c/llB=", "E0U8KAe#']EnlJpZG\t", false, 688844);
        return cfg.checkStatus(362629, "DQzCsgkv0/Xx~,Bbi0b{&3=ChW", "rf\"TE-`-z#");
    }

    public String transformText(String first, String second, String third, boolean flag, int count, boolean firstOption, boolean secondOption, String text) {
        // Each call builds its configuration from the caller's five settings and uses it for
        // exactly one buildMessage call.
        ConnectionConfig cfg = new ConnectionConfig(first, second, third, flag, count);
        return cfg.buildMessage(firstOption, secondOption, text);
    }

    public String convertText(boolean strip, boolean trim, int maxLen, String text, boolean allowEmpty) {
        ConnectionConfig cfg = new ConnectionConfig("%Ejx#la\\Vpd]dTewqYZ91PCg3;<^", "i6<b,;UyVmbQPI6Na^znD8\tWB{zQ^(", "yx#u`t!x:\\2CT!)kl OqyhQ2('}{ZIkq;\"_%Fs`hV>!Q", false, 238091);
        return cfg.describeEntry(strip, trim, maxLen, text, allowEmpty);
    }

    public String loadLabel() {
        TextSink sink = new TextSink(741147);
        return sink.computeLabel("O#}H\\P?@d\t9c3;Jhc<Qq<d,]`*s4)#@K^D\\7@yuSWh\"", "WieV]3XWkrR", true, 452640, ")>G;J`z7-:7_uTLL\t j9!+*Ve~s4r<4{sO Ne!`LDg\\h!c\"|");
    }

    public void runSetup() {
        TextSink sink = new TextSink(157771);
        sink.printReport("Tq%5*3w B`cdg(eUdmu)86tt(h_6\t]cNB305K", true, "Cd}qtR9^jK:pF6Q>.x", "G3\"IR2Cs\\,3wT)xlPmf<n'|6Cbf!8,@W", "H)r[kx9** g<NRMm;Fjdvug+c*3WHmGV=zlN/M)");
    }

    public boolean isActive(int flag) {
        // The caller's flag is passed as the sink's constructor argument, and the sink is dropped
        // after the single call.
        return new TextSink(flag).isLengthOver();
    }

    public boolean checkFlag(int value, boolean firstFlag, String first, String second, boolean secondFlag, String third) {
        return new TextSink(value).checkValues(firstFlag, first, second, secondFlag, third);
    }

    public String fetchName() {
        // Each TextBuilder method here gets a freshly built builder with fixed numbers; no builder
        // is reused across calls.
        TextBuilder builder = new TextBuilder(842549, 433350, 484352);
        return builder.buildLabel("=8?/H|J4[F~<sU/r", "$<-JThGAda'mB5}0 0gwJe(\\Ht`u,");
    }

    public void reset() {
        TextBuilder builder = new TextBuilder(489069, 431534, 6228);
        builder.printLength(".jJC-C])7r!P^qW");
    }

    public int countItems() {
        TextBuilder builder = new TextBuilder(69650, 758063, 485015);
        return builder.computeLength(true, "(ra 1PN__B|;E5B");
    }

    public String describe() {
        TextBuilder builder = new TextBuilder(27388, 1026554, 180870);
        return builder.formatText("Q-H&]F|Wx%.C|0{G4", false, "5u*F^]y'x3th^J]GN/PU`T.q*AZh", false, "1NP 7_0Jb!*K");
    }

    /**
     * Whether the key stays within the limit.
     */
    public boolean checkLimit(int limit) {
        // The comparison counts UTF-16 chars, not code points. For key "abc", a limit of 3 gives
        // true and a limit of 2 gives false. An empty key passes any limit of zero or more.
        return key.length() <= limit;
    }

    /**
     * The code of the value under this key: the value plus the key's character sum, or minus it
     * when the flag is set.
     */
    public int lookupCode(int value, boolean negate) {
        int sum = 0;
        for (int i = 0; i < key.length(); i++) {
            // Each char is widened to its int code; for key "ab" the sum is 97 + 98 = 195.
            sum += key.charAt(i);
        }
        // With value 10 and key "ab", this returns 205, or -185 when negate is true. An empty key
        // returns value unchanged, and the int arithmetic wraps on overflow.
        return negate ? value - sum : value + sum;
    }
}
