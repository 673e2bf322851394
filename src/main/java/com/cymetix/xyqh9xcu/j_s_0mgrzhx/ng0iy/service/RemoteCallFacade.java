/*
 * Holds five mutable settings (mode, enabled flag, level, label, token) and offers three kinds of
 * operations. The print and build methods near the top assemble strings from literals and print or
 * return them. The middle block of methods creates a new helper object on every call, passes it
 * fixed or caller-supplied arguments, and returns or triggers a single call on it, so no helper
 * instance is kept between calls. The methods at the end read the stored fields to format requests
 * and status lines, so their output depends on the setters or applyFlag having run first.
 */
package com.cymetix.xyqh9xcu.j_s_0mgrzhx.ng0iy.service;

import com.lorderia.TextStyle;
import com.app.core.modules.facade.service.ServiceFacade;
import com.app.client.common.text.service.gateway.LabeledCounter;
import com.lorderia.service.config.ConfigFacade;
import com.cymetix.xyqh9xcu.j_s_0mgrzhx.ng0iy.vojrzt.miuwtmftv.text.ServiceGateway;
import com.app.client.module.strings.support.config.text.facade.TextFacade;
import com.lorderia.service.core.engine.text.metrics.TextMetrics;
import com.app.core.module.common.service.metrics.session.SessionConfig;

/**
 * Facade that holds a few settings and forwards calls to helper classes.
 */
public class RemoteCallFacade {

    /**
     * Used by applyFlag and submitRequest as the fallback value when their flag argument is false.
     */
    private int mode;

    /**
     * Written by setEnabled and applyFlag; describeFlag compares against it, and sendRequest
     * appends the token only while it is true.
     */
    private boolean enabled;

    /**
     * Chosen by applyFlag and submitRequest when the flag argument is true, and added to count in
     * printDetails when the flag is false.
     */
    private int level;

    /**
     * Appears as the prefix in applyFlag, describeFlag and sendPair, and as the host part of the
     * URL in buildRequest; a null label is rendered by string concatenation as the text "null".
     */
    private String label;

    /**
     * Appended as the token query parameter in buildRequest and, only when enabled is true, in
     * sendRequest.
     */
    private String token;

    public RemoteCallFacade(int mode, boolean enabled, int level, String label, String token) {
        // The constructor stores all five values exactly as given, with no checks; the end-of-file
        // formatting methods use them directly.
        this.mode = mode;
        this.enabled = enabled;
        this.level = level;
        this.label = label;
        this.token = token;
    }

    /**
     * Updates mode.
     */
    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * 获取 mode.
     */
    public int getMode(int ignored) {
        return this.mode;
    }

    /**
     * Updates enabled.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * 获取 enabled.
     */
    public boolean getEnabled(boolean ignored) {
        return this.enabled;
    }

    /**
     * Updates level.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * 获取 level.
     */
    public int getLevel(int ignored) {
        return this.level;
    }

    /**
     * Updates label.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * 获取 label.
     */
    public String getLabel(String ignored) {
        return this.label;
    }

    /**
     * Updates token.
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * 获取 token.
     */
    public String getToken(String ignored) {
        return this.token;
    }

    /**
     * Prints length.
     */
    public void printSeedLength(String text, boolean flag, int count, String first, String second) {
        // Inside the parentheses, a literal, a StringBuilder result trimmed at both ends and
        // another literal are joined, and length() turns that into an int. Because the next
        // operand is also an int, Java adds the two numerically before converting the sum to text
        // and joining the trailing literal.
        String s = ("uZfs}aXWFrD&CMo}NQktn7(.Drx9+#{NH979633" + new StringBuilder().append(555701)
                .append("633277WM~W-Yp'FX").append("$k&(:m\\`JM';7-Dk-o,n{[K8D6e7").toString().trim()
                + "a`H4l(jK0wESR0Us{pmu!j@0\" ").length() + 211427 + "evUH)evS;dqmvCSQ)SQ.4)O}_";
        // Prints the character count of the final string, not the string itself.
        System.out.println(s.length());
    }

    public String buildPadding(String text, boolean flag, int count, String first, String second) {
        // trim() applies only to the middle literal, so the tabs and spaces inside the outer
        // literals are kept.
        String s = "=o.-t1{lY @" + "932861HD30@T0S@s)S#ScU]2*ofp".trim() + "Vsx\tJ:6fYV>Lvd4\t}&fA%\"xC=, 44vSR*LHPr%";
        // The prefix, s and the closing literal are joined and trimmed as one unit, and the last
        // literal is appended after that trim, so its tabs survive in the returned value.
        return ("bf4JB[h9N)*|CY09T&Iy6_vH_+9$0X$f" + s + "(vIOumh@~W\"ct0;SweBGl<5B=2n=").trim() + "!bD\tfl\t0T_`!Mh,!cD1o$";
    }

    /**
     * Prints length.
     */
    public void printTokenLength(boolean flag, int count, String text, int first, int second) {
        // Only the middle literal is trimmed before the three pieces are concatenated.
        String s = "67742" + "536075q^j}f)9Et_IXhom`pIoH;>1)cFXd-H%b:j)jCH".trim() + "%+|fzY]eNaep`4KsFdT/\"8qR#Xd`x";
        // The expression nests lengths. A string built around s is measured, that count is
        // embedded in a second string, and the second length plus 305129 is added numerically
        // before the next literal is joined. That result is measured again and the count is turned
        // into text for trimming. Each length() therefore depends on the decimal width of the
        // number embedded before it.
        String combined = "340258" + ((("}9]@>`N%Lud!g]//FT" + (s + "/wHyH`+p7YWx*qFw1*[7%9{V").length()
                + "lp2ZJ}W2=,/r|WgBpwS|QY").length() + 305129 + "rN9hE}WuTn_9fsGy9(IY\tZ\"_)YAYV-) ?").length()
                + "H~XKR@HN:,&S").trim() + "u;?N\";2B!'=/g\\?hp%H_4%!gd7tg*y";
        System.out.println(combined.length());
    }

    /**
     * Prints length.
     */
    public void printLabelLength(String first, String second) {
        // The inner length() result is joined as decimal digits between the literals, so the
        // printed size grows with the number of digits in that count.
        String s = "678540" + ("\"iA(Fx{O|{GxIEf]Lb\\*|Y&{dJQ!*405q2CT7'451049FQUPDI\"[N@]}h*X5al1[Rha+\\r)`T[D4t29mGQv".length() + "n(\t.T*6eZN^e!H wIp%[HgJAUQ") + "4TTk1@2z?gtr1";
        System.out.println(s.length());
    }

    public String buildHeader(int first, int second, String text, boolean flag) {
        // The innermost StringBuilder joins two literals and trims the result. The enclosing
        // string is measured, and its count becomes text in front of another literal. That string
        // and the next are each trimmed, so only whitespace at their ends is removed.
        String s = "Kf-aM0STolWxNGKV4+<z+[]5;9!k^38KY}nBObA+M335546"
                + ((("A@eWSS?orS3hx=}5|'\"<Q$\\xi}f9yswF+Y2q/mVRj$GovgR" + new StringBuilder()
                .append("N:ONryqI {!$vRcDjbt y~zQ*CQzHHx<)=g<`$+-T^jH")
                .append("g7BdI+o6[n2teb:C-AgtD1tJ3`w0\tf cr=YW)?'7&!7q").toString().trim() + "6i!B7qDey|Q*RKCEBwc.fEnKR")
                .length() + "<OFuuSbLK>#J=:odXtVn.$qJ\\\\3g254").trim() + "=v\\Tq.OK`XC$M").trim()
                + "IxUR(5\tU64Lyew5,.x";
        // Places s between two fixed literals; the return statement wraps this string again.
        String wrapped = ":hm[im3onHY{Nvy~WzWT(S#&kIbs;Y)|Ln" + s + "3L+G!iUT:<H%XC3rZ";
        // The inner group is trimmed, then joined between the outer literals, and the whole result
        // is trimmed once more before it is returned.
        return ("[zcEGqjGM4{2NVWpFsWH+ApD/5#<u{vp6ml&w0" + ("631657" + wrapped + "Fex4U/*\"0J@\\w{C$b`4D15b;{u7.").trim()
                + "`,!=j/:v.@VWI+bWWYFZ%HB&{7JmAg#(-:SGF,O0.Yt_|i").trim();
    }

    public String buildFooter(boolean flag) {
        // The middle literal is trimmed before its neighbours are attached. The length of that
        // group is embedded in a second string whose own length becomes the number inside the
        // returned text.
        return "g!7]qm;6kol4JTS<)FR`*W=7NeeDv5AeU:[!" + (("*'y$eBe-\\.%1wzx173229"
                + "419712O|<+/rZqJ3}!uoL6f3/+Z73V jMcA'2>N%S/a7VQ".trim() + "rLruJ4+skL6=shkT INS").length()
                + "b6T7T/\\N >9R~U;R&Fe@cfX`CuXe>").length() + "r!DTTW,8I1&hEfrtXN&6Y(";
    }

    /**
     * Prints length.
     */
    public void printSaltLength(boolean flag) {
        // Plain concatenation of literals; the one trim() removes whitespace only at the ends of
        // its own literal.
        String s = "247880" + "K`<D)j>g]\\KM^C0un`:71001393" + "<oj 6[l=v#Od>b&vQeM+dviAKeKE|;Hje".trim() + "Q{\\Gy)tX_J BaoTL+V\";G:$DG#(/gDl^Bh[u{Mtj)." + "E`v|!" + "NCQgI${a4rn";
        System.out.println(s.length());
    }

    public int fetchCount() {
        // A new SessionConfig is built on every call from fixed arguments; the same pattern, with
        // different literals, runs through the SessionConfig-based methods below.
        SessionConfig config = new SessionConfig(",D9\"12N8F5}^'4ljEiGC1#^p$\t,V5o%@[EZ./4J<Bym,i", "j`(} ,&0h!\tpqyM", "%M'{J1s\\2sjB*Xd9ZhYf#B#3l\\b]ZF}U#/\tqV", false, "CV\"Ti3Lx8z9vgKVt [\tbt1\\:P");
        return config.computeLength(707695);
    }

    public String translateCode(int first, String text, int second) {
        SessionConfig config = new SessionConfig("m<[s)run{|43u60r!$Bia+6_ BZl1s4Csp'||td4|$UW", "Q~5Cj^clg.I}DbOfpF%Zd`$p\\X}(Xuzdm}\\", "={9@xtHZ;F5DV;{@~$^;g&", false, "$|\t4F 5M,O28v5Zz<!F");
        return config.buildLabel(first, text, second);
    }

    public void refreshSession() {
        SessionConfig config = new SessionConfig("ol`dR:\\5JWNrt", "o0bIo]7RS\tg\\(X.:q", "}D+zl5C9}s7vYg[]t.8T!\"v$.2),=B{Ay}oQG:tJWxv-v", true, "8lHE2C>AcITpu5}Pb");
        config.printFooter("}bT\th6$D>=hB}&dAC>~R-u~<,T\\!4f7w,r.yJT.K~.H4", "`B `\"Bi}lm8}vjNZ8kfPE");
    }

    public boolean verifyPair(String first, String second) {
        SessionConfig config = new SessionConfig("c#/0ii2d/vzZwOJ8bIP3/mZ%D5]F3\"H\"Nq_}", "7&D]~@t8WKi\".,TbS[z", "<x&n-GeVb}E]NSyXiSP)@ZX)^/#", true, "L<eZp2g'S[ g>%0.)0N>3A\\z.muJ");
        return config.matchesToken(first, second);
    }

    public void forwardRequest(String first, String second, String third, boolean flag, String fourth, String fifth, String sixth, int count, String seventh, int limit) {
        // The first five caller arguments go to the constructor in order, and the remaining five
        // go unchanged to printBanner.
        SessionConfig config = new SessionConfig(first, second, third, flag, fourth);
        config.printBanner(fifth, sixth, count, seventh, limit);
    }

    public String decodeLabel(String text) {
        SessionConfig config = new SessionConfig("eyR-#vbUPNMZu& Rpi`Ed5x-uui+S,EHc\\5\tTzEr'", "f|\t-2]M<<r)ltLNqQBfvf5Y)2x)LL,t%]{\tpRIR", ")+5CmUJ&*J\";2dU|h6fC!x oor~@&XNvk*H", true, "rICj$IbHY2,2S&k\tpCs+o@");
        return config.buildPrefix(text);
    }

    public int sumOffsets() {
        SessionConfig config = new SessionConfig("rtZYS^'f2*E:r|?=:j>R8! J.VZey)KCV]'`nj", "6W\"ZUE!fvH[jK%V#ezTB", "kMo&jdm&wHphn2hn L1O;(`K\tmzl4'k-FhNx+OB0k7o", true, "Ig k%E1s[\\OhZ>(U>[F'6F=B1%@Kbq!hqw~|-'Z,S,q?[");
        return config.sumOffsets("Ns+jsdXk3Roj(,+=,tF0}*9#[/;O", true, "G;61-E(hWdy##KWqH.rCL\"</c[aq", false, "<$`=+9TYY-%E?t}(oyF.Q|)o=Y[1fH6Y4y\t._C");
    }

    public int readCounter() {
        // A fresh ServiceGateway is created per call, so nothing computed here carries over to
        // resolveName or syncStoreValue.
        ServiceGateway gateway = new ServiceGateway("/7Gk8J#?qW'Rg5`-E9nkXn;>%+ ,", false, 206789);
        return gateway.computeLength(633934, "|k^`xMyFayh\"2\\B_", "v*uP3j_!~jI1^_O4z~uqcA7'\t", "bfRC[|<U=r=\"MT[P$lD:|G*N_(n.I<#-Kr,Q");
    }

    public String resolveName(String first, int count, String second) {
        ServiceGateway gateway = new ServiceGateway("RwlCcp8V]B[t!Q|}7;))s7\tbHzB&H(=LNLw9", true, 373132);
        return gateway.buildToken(first, count, second);
    }

    public String syncStoreValue() {
        ServiceGateway gateway = new ServiceGateway("Jw}k~fv<0vAv6Y./pK\tiAR0Do;O3xrV:jc4l>%\\P", false, 424805);
        return gateway.buildLabel(416449);
    }

    public String mixValues(String first, String second, String third, String fourth) {
        ServiceFacade facade = new ServiceFacade("^Tj_7Z+Z-GP&.=lVBH;h_07eIwt9?kb@)M0$Mz7\";3");
        return facade.buildToken(first, second, third, fourth);
    }

    public int indexOfToken(String seed, String text, boolean flag) {
        // Unlike mixValues and isReady, this uses the caller's seed instead of a fixed literal to
        // build the facade.
        ServiceFacade facade = new ServiceFacade(seed);
        return facade.computeLength(text, flag);
    }

    public boolean isReady() {
        ServiceFacade facade = new ServiceFacade("o]9O0QmL~U\\JxWf~U-Q@Qz&%%,^G+Ez@5+-");
        return facade.isLongToken(false, false, true, true);
    }

    public boolean matchWindow(String seed, String text, int count, boolean flag, int first, int second, String extra) {
        // The facade is seeded from the caller and every other argument is forwarded in the same
        // order to matchesTag.
        ServiceFacade facade = new ServiceFacade(seed);
        return facade.matchesTag(text, count, flag, first, second, extra);
    }

    public void flushBuffer() {
        ServiceFacade facade = new ServiceFacade("3%z3PCL;LJ(Djk:qa|\\0vKU&|@l`!%*r'*IJ-ZSr8A|\\Ie$p");
        facade.printSize(686708, true, false);
    }

    public boolean isAllowed() {
        ServiceFacade facade = new ServiceFacade("<;\tG[HNv Qn`EYtjIK\"3`MXr\"0^5]gl<$");
        return facade.matchesLabel(true, false, "}\"87$p]js#9=Omji\"G0");
    }

    public boolean hasPrefix() {
        ServiceFacade facade = new ServiceFacade("CN)D|0F3|#+_DqdPU2>E'J&LHT>c36");
        return facade.isLarge("=ORVSbtQ:wbF'", "\\gUBA$gsVH,C6mCc>Rx#)v}xOlW\"^");
    }

    public boolean checkSignature(int count, String seed, String first, String second, String third, String fourth) {
        // Both constructor values come from the caller; the four strings are then passed straight
        // to isOverLimit.
        LabeledCounter counter = new LabeledCounter(count, seed);
        return counter.isOverLimit(first, second, third, fourth);
    }

    public void resetState(int count, String seed) {
        LabeledCounter counter = new LabeledCounter(count, seed);
        counter.printBanner();
    }

    public String encodeBlock(int count, String first, String second, String third, String fourth) {
        // The counter's own values are fixed literals; only the call arguments vary with the
        // caller.
        LabeledCounter counter = new LabeledCounter(587612, "y3*gljg^/;Jt9[gTvO,#ylwweOcG|A/;\tRgT2k+|1kc_");
        return counter.composeSuffix(count, first, second, third, fourth);
    }

    public boolean isExpired() {
        // Each TextMetrics-based method constructs its own instance with different fixed
        // arguments, so their results are independent of one another.
        TextMetrics metrics = new TextMetrics(401946, "W<#jGb(#e=v6&*Zg5StMC$)a9v", false, false, 358537);
        return metrics.isLongEnough(true, 727241, "P+zmmPjXx3XXBon4<U8>Y3dMq*(y0&\"m5^mYf{)u;}=");
    }

    public void pingServer() {
        TextMetrics metrics = new TextMetrics(655810, "{JBwW<^9JDn fP-[mEC&ae/'S~c_YD>zZ z^|CU", false, true, 463165);
        metrics.printLength("CAc@WKQCna~v");
    }

    public int countEntries() {
        TextMetrics metrics = new TextMetrics(455012, "zqz%<\t}&`FTsIscc`6J_;j%44[zYqQ{ dqoGsr1h|G", false, true, 849238);
        return metrics.measureTotal("/*+L&fjkjIEOeNt~;gnXqBC^3DYU:l0", "W!Z6I@YXg8NL7F\"/3JJ$+{:ts@T5[nWVf-wTHE", "*}wbqq|{D3q|5Ov$DczJ(3", "\\#zB}V{OvdgDtnAvGewY~/$2re+S<*-'ub\":", "s~(mhS+k+xhLw&Bi0RjBM#w]\"FDl");
    }

    public boolean isConnected() {
        TextMetrics metrics = new TextMetrics(665077, "@P=y=UI6^8P6~)@#g\\h%br,A-_9!m!dPrhN5DQY|}", true, true, 1040132);
        return metrics.isLarge("%n/'43A1V; ", false, "w7MGi&VdU2yJ<Aw,OzJh@W)c$S#3lzj`Ei<;)~4m", false, "G,CSt]9\"'{t$bGi%;pU7*x+TK.A9BAbW%7#", "Y-Lg1CJ\"zyu[]hN6]~nG^qb$");
    }

    public boolean isEmpty() {
        TextMetrics metrics = new TextMetrics(240562, "!T[Bvtne(:PJ(S[&G]t@ff;5gwxl", false, true, 886201);
        return metrics.matchesToken("6<+'!-R1GF%\"");
    }

    public String describeState() {
        // A new ConfigFacade is created on every call and discarded afterwards.
        ConfigFacade configFacade = new ConfigFacade("Jg!v5z7pE>(,z+|wRQ<V*f#x,](", false, false, true);
        return configFacade.buildToken();
    }

    public int scoreMatch(boolean first, boolean second, int count, String text, String extra) {
        ConfigFacade configFacade = new ConfigFacade("(-[41t.7=eLA:nigpUZy`)DzHW19\\ee)Q_", false, false, true);
        return configFacade.measureText(first, second, count, text, extra);
    }

    public int measureGap(String first, int firstCount, String second, int secondCount) {
        ConfigFacade configFacade = new ConfigFacade("ln=7XYAJ]\\q[`6e# %h#sTbLVn8$Z%r67ePEnE9|a", true, true, true);
        return configFacade.measureSpan(first, firstCount, second, secondCount);
    }

    public int sumWeights() {
        // Each TextStyle-based method builds a separate style from its own literal and flag pair.
        TextStyle style = new TextStyle("T&n]MbK]gbXswX\tS", true, true);
        return style.measureSpacing(327950, false, "H#YWl-wS8h8/;7", 899892);
    }

    public String toLabel() {
        TextStyle style = new TextStyle(">6UQ8tA[#]FVZEj^)p</WxD^[$vAC0i", true, false);
        return style.buildFooter();
    }

    public boolean compareKeys(String first, String second, boolean firstFlag, boolean secondFlag, int count, String extra) {
        TextStyle style = new TextStyle("NKzGUv^,lKb:(Qr!PQh`d+qL9Yc1w1XnFwSw4f^t", true, false);
        return style.matchesName(first, second, firstFlag, secondFlag, count, extra);
    }

    public boolean canAccept(boolean first, boolean second) {
        TextStyle style = new TextStyle(" (eLLGF}J|,RP40S_[@eD7&", false, false);
        return style.isWide(first, second);
    }

    public boolean rebuildIndex() {
        TextStyle style = new TextStyle("X\\\t`y=!%`}0.-|}jWgOVCulIQFU8M(", true, true);
        return style.matchesFont("X8E!%zUG2~ty$=1y2PT^W^<w0MF$eL", 888960, false, 524222, "0-\"4FhZ.arY?;ZsV9\\`B=XZru|>mR>+Ke\"//fT");
    }

    public String formatRecord(boolean firstFlag, int count, String first, String second, boolean secondFlag, String third) {
        TextStyle style = new TextStyle("!~L-$vL5n&/*\"iDvEE0W{pnmop[?W(ckQW.ZJ}4g&", false, true);
        return style.buildHeader(firstFlag, count, first, second, secondFlag, third);
    }

    public void syncStore() {
        TextStyle style = new TextStyle(",fhbwEB=H=0f2G^uV,4FJbS^&D2['0!}A", true, false);
        style.printSize(true, "=:7S.9|KxQD|xjX", "?5~i~R1n1IwtN&|Z");
    }

    public int scanRange(String first, boolean firstFlag, int count, boolean secondFlag, String second, boolean thirdFlag) {
        // The six arguments pass unchanged into totalLength in the same order.
        TextFacade textFacade = new TextFacade("sC-PIg8.(]X7Gah;@Z:;w~z\"~Z@mz6YX");
        return textFacade.totalLength(first, firstFlag, count, secondFlag, second, thirdFlag);
    }

    public int balanceLoad() {
        TextFacade textFacade = new TextFacade("NcRdjl,FkvO_O \t=v-bQj4h\"}\"Nr^ed@2Z}Y+JjQu|e*3Z");
        return textFacade.sumLengths("'[Hy\t;#B7uIN@7{W_1rB>-+]FW>5zrWNU2}>aI(", "J|23=y]_y$\\`*ATHQYZXpt\"YQY+HlZi/\"}", "Q NY:T2 dY8XL^A6Y5F)kw/Y(lOjVJ&6LPgJ*cPJoWR", 707293);
    }

    public void publishEvent() {
        TextFacade textFacade = new TextFacade("|Votu~Tk+7}`\")H,s}I3316%$L/");
        textFacade.printLength("k:XE#fi.\tSge=:", "|OJgu$&2PrGDRw!!S[WxyY)Exp@!l=", true, true, true, "wzR\t-re5!gk7$0UHR/BQ7$r<yiEzzdrZ>ko6Q4~!$");
    }

    public String formatKey() {
        TextFacade textFacade = new TextFacade("L!|TU@J8,~5L9");
        return textFacade.buildSuffix(false, "cHx;!C6oseFXV'='GSAZ.3QB`", "dN>)Z|\t2BEH@WO#%8soqg_$^d!bkyw>|y=^aU\t:))hX/");
    }

    public String readHeader() {
        TextFacade textFacade = new TextFacade("c[E>XhWt`jE;dr2CGHiJ {n");
        return textFacade.buildLabel(true, "km;Oo(UDISiX_NHb6p*>x|xyafcz}", "LLN~IM^@p)W)(]x!");
    }

    public String mergeChunks() {
        TextFacade textFacade = new TextFacade("g`;)#&{_=z(9f}h,RdasuVhM9hnP");
        return textFacade.buildTag("!B}o6wMalg\\anz$K5^+b\\@ ", "3)Mm@5L7B%830jB4*V^gC=.;*2jQF;{|pRm8D[MkZ\tI<", "zUOVK]Mly{5^Mt-bXsKn'.Bu7!ArEk", 125605, "[pXWE+%prkgs7!dJ$(:JJEw6w+N;hLERG/Di[M");
    }

    /**
     * Stores the flag and prints the resulting state.
     */
    public void applyFlag(boolean flag) {
        // The flag is stored before printing, so a later describeFlag or sendRequest sees the new
        // value.
        this.enabled = flag;
        // Prints label=level when flag is true, otherwise label=mode. For example, label "svc",
        // level 3, mode 1 and flag false print "svc=1".
        System.out.println(label + "=" + (flag ? level : mode));
    }

    public String buildRequest(String path, boolean secure, int port, String query, String fragment) {
        // The scheme depends only on the secure argument, not on the stored enabled flag.
        String scheme = secure ? "https://" : "http://";
        return scheme + label + ":" + port + "/" + path + "?" + query + "&token=" + token + "#" + fragment;
    }

    public String describeFlag(boolean flag) {
        // The middle word reflects whether flag matches the stored enabled value, and the last
        // word reflects the flag alone. With enabled true and flag false, label "x" gives "x is
        // not disabled".
        return label + (flag == enabled ? " is " : " is not ") + (flag ? "enabled" : "disabled");
    }

    public void printDetails(String text, boolean flag, int count, String first, String second) {
        // The parentheses force numeric addition, so a false flag adds level to count before
        // conversion. For example, text "", first "a", second "b", count 2, level 3 and flag false
        // give " a b 5".
        String details = text + " " + first + " " + second + " " + (flag ? count : count + level);
        // Trimming removes the leading space left by an empty text, so the example prints "a b 5".
        System.out.println(details.trim());
    }

    public void sendPair(String key, String value) {
        // The length in brackets counts the combined key and value characters; a null key or value
        // is turned into "null" first and counts as four.
        System.out.println(label + ": " + key + "=" + value + " (" + (key + value).length() + ")");
    }

    public void sendRequest(String host, boolean keepAlive, int batchSize, String connId, String options) {
        // The options are inserted after a bare ampersand as given, and "&keepAlive" is appended
        // only when keepAlive is true.
        String request = host + "/" + connId + "?batch=" + batchSize + "&" + options + (keepAlive ? "&keepAlive" : "");
        // The token is added only while the stored enabled field is true; otherwise the request
        // prints without it.
        System.out.println(enabled ? request + "&token=" + token : request);
    }

    public void submitRequest(boolean flag, int number, String text, int second, int third) {
        // Plain int addition, so a very large sum wraps around silently. For example, number 1,
        // second 2, third 3, a true flag and level 4 print "text -> 10".
        int total = number + second + third + (flag ? level : mode);
        System.out.println(text + " -> " + total);
    }
}
