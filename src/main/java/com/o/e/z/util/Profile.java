/*
 * Keeps a mode, a label and a limit, and offers many one-line methods that each delegate to one
 * method of a new helper instance. Each helper instance is built from literals or from the
 * caller's arguments, and the helper's answer is returned unchanged or dropped. Of the stored
 * values, only the limit feeds a computation: joinParts uses it to cut its joined string, so
 * setLimit changes what later joinParts calls return. Three methods, buildToken, combine and
 * exceeds, compute their results from string literals alone, so each of them returns the same
 * value on every call.
 */
package com.o.e.z.util;

import com.app.core.common.util.ReportBuilder;

/**
 * Holds a mode, a label and a limit that only the getters, the setters and joinParts here read or
 * write; every other method builds a fresh helper object per call, so no call keeps state between
 * invocations.
 */
public class Profile {

    /**
     * Written by the constructor and setMode, and read only by getMode.
     */
    private int mode;
    /**
     * Written by the constructor and setLabel, and read only by getLabel. It may hold null,
     * because neither writer checks its argument.
     */
    private String label;
    /**
     * Maximum length of the string that joinParts returns. No range is enforced, so zero or a
     * negative value is accepted and makes joinParts return an empty string.
     */
    private int limit;

    /**
     * Stores the three values exactly as given, with no null or range checks.
     */
    public Profile(int mode, String label, int limit) {
        this.mode = mode;
        this.label = label;
        this.limit = limit;
    }

    /**
     * The result comes entirely from matchSuffix on a ServerConfig built from fixed arguments, so
     * no state of this object affects it.
     */
    public boolean validateKey() {
        return new ServerConfig("{&#GMD'1`\\NCe,9&1-Bel~j", "N;}Ql<fiKZmT#O1#L(3\\\tey.7N'f=VYs1[z^4!86B&a)1JA", "`<\"pdgBV3P3", true, "bbxW&jXmn\"J|i?V").matchSuffix(1048228, 86274, 734339, true);
    }

    public String describe() {
        return new ServerConfig("OGU5Jh=:ssng&&oFLc;O@*J4I", "7@Y#.&\\P5Al\"r!TF/e\t@8Mg]cl!h>sM", "h`hUNLrIpdNH!'Hr\"9*Qfzo{}?\"gCB*])|i5H7`<!>N4I)", false, " = w{+R{bu/pl/BP)\\J XIv}qD>7U_3X4L6DwP]!^ml&ZVwGR").trimText("y lL*]04X4rF<UZ8Al1w=", "]4{0H$08TiK7q.:", 929146, true);
    }

    public String render() {
        return new ServerConfig("P%1sT*.6bBh>c]TI#^B>qj3eG~[2i6I(", "bS(c<R\tYsk*,", "{puRqufm(6\\r) QXK{WAk*kzb|+E;$|K(", false, "qtu\tgws_1X=B3u[3*z6SWRm/K4/AR8yL%/E!0BL5H").buildHeader(242939, false, "/K.+;:M,Hy d3;,[}|ry)6q6{gR\'DT),ceNk\"");
    }

    /**
     * The flag is the only caller input that reaches measureBanner. Every other argument is fixed.
     */
    public int computeScore(boolean flag) {
        return new ReportBuilder(6271, "SLykAtH,6<& M/np^]PRO]^,'3_'HdMy?9^TRMA{Ee[p", 26806).measureBanner(flag);
    }

    /**
     * All six arguments pass through unchanged and in the same order to countWords.
     */
    public int evaluate(boolean flag, String s, int n, String s2, String s3, String s4) {
        return new TextSegment("L#s\\V2ef mfe9/!D+|(ABM", true, "eHTgU6m:^`T!>C+snY?", false, 759399, "ug6;\"N]20*HSOge:CYvf(V_oZsM-Zso&X^sHT").countWords(flag, s, n, s2, s3, s4);
    }

    /**
     * The arguments are split by position: the first three build the TextRecord3, and the last
     * three go to its buildToken.
     */
    public String buildPath(int n, String s, int n2, int n3, int n4, String s2) {
        return new TextRecord3(n, s, n2).buildToken(n3, n4, s2);
    }

    // Assembles a fixed string; the arguments are not used.
    public String buildToken(String s, String s2) {
        // Every piece is a literal, so str2 and everything derived from it below is the same on
        // every call.
        String str2 = new StringBuilder("f*x'XFG`uZZy389364")
                .append("@AyU|Tk]D7qk3\"i~481222T3npV5m3dfL[Q#,x@)D7lk<zRACz3?k<t*~")
                .append("V!VU]U9H}q#D5tEX@M`29@G!ps!@=").toString();
        // str5 starts with the decimal text of str2's length plus 582970, followed by a literal.
        String str5 = new StringBuilder(String.valueOf(str2.length() + 582970)).append("Ne)cG-!AguOkLc{qv`S=%6").toString();
        // result puts the decimal text 897609 in front of str5 and a literal after it.
        String result = new StringBuilder(String.valueOf(897609)).append(str5)
                .append("7TZ:W8aBAS{`[:nej}BFfOl5)%L%w4<Y)wet)y\\M_Y=+(RFj\"").toString();
        // The returned value is a leading literal, then result with "7xjDJ1E8/x" appended, then a
        // trailing literal.
        return "=`Bqm8HGgbh3EUAd^uMF=v1Ph212171" + new StringBuilder(String.valueOf(result)).append("7xjDJ1E8/x").toString()
                + "zk18mk\\+IKS|J|Eib\"GCv?|H0%%c\\";
    }

    /**
     * The first five arguments build the ServerConfig, and the last three go to makeFooter.
     */
    public String formatEntry(String s, String s2, String s3, boolean b, String s4, String s5, boolean b2, int n) {
        return new ServerConfig(s, s2, s3, b, s4).makeFooter(s5, b2, n);
    }

    /**
     * The first five arguments build the ServerConfig, and b2 alone decides the input to
     * buildSignature.
     */
    public String formatShort(String s, String s2, String s3, boolean b, String s4, boolean b2) {
        return new ServerConfig(s, s2, s3, b, s4).buildSignature(b2);
    }

    public String wrap(String s, boolean b) {
        return new RecordHolder("kl{rB)l7e$b8B`(vUS+q1B||06]|`I(", true, 398909).padKey(s, b);
    }

    /**
     * The first three arguments build the RecordHolder, and the remaining five go to buildFooter
     * in order.
     */
    public String wrapWith(String s, boolean b, int n, String s2, boolean b2, String s3, String s4, int n2) {
        return new RecordHolder(s, b, n).buildFooter(s2, b2, s3, s4, n2);
    }

    public String wrapAt(String s, boolean b, String s2, int n, int n2) {
        return new RecordHolder("\'cEo\"0v{v$iq^\t.h)/p7]4WL]n:", false, 750136).checkRange(s, b, s2, n, n2);
    }

    /**
     * The first five arguments build the SessionConfig, and the remaining five go to format in
     * order.
     */
    public String assemble(String s, boolean b, String s2, int n, int n2, int n3, int n4, int n5, String s3, int n6) {
        return new SessionConfig(s, b, s2, n, n2).format(n3, n4, n5, s3, n6);
    }

    // Assembles a fixed string; the arguments are not used.
    public String combine(String s, boolean b, String s2, String s3, String s4) {
        // str2 starts with the decimal text of the first literal's length plus 569648.
        String str2 = new StringBuilder(String.valueOf("O>zd7-3iFQ|1lT`=//QetB,+e216254%<l,46o^bi7BSc/Mrlq\']F,wz1\tK"
                .length() + 569648)).append("B2i\tWH\'.c,`s_vA+y@\"!<l`U").toString();
        // Each later step embeds the length of the previous step's string, so the lengths chain:
        // str3 starts with str2's length.
        String str3 = new StringBuilder(String.valueOf(str2.length())).append("0P6WCsXR.,z+m`|87!Q1\"?H%$*62p8]eVmAg")
                .toString();
        // str5 wraps the decimal text of str3's length between two literals.
        String str5 = "C,*iJMV>N87Bro9m|:KjYR+OPhkth*JY=~[^_SBQqL>"
                + new StringBuilder(String.valueOf(str3.length())).append("nb>k\toGiG0Pm  ^OG\"PBtw").toString()
                + "(_\tf&<M0<8vq(x5 WL4|q0V!ziY]AI~Vww5)Z#G&QP_08jE-=+";
        // trim removes whitespace only at the two ends of the whole concatenation. Tabs and spaces
        // inside it stay.
        return ("p!1 Zu_S\\iqP~\\w% b`;Rb" + str5 + "\tKK=[@NziM`\t:-\\j&G4").trim();
    }

    /**
     * No validation is done. The value is visible through getMode from the next call on.
     */
    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setLabel(String s) {
        this.label = s;
    }

    /**
     * Nothing is returned, so this call matters only for whatever the ServerConfig constructor or
     * appendEntry does.
     */
    public void apply(String s, String s2, String s3, boolean b, String s4, String s5, int n, String s6, String s7) {
        new ServerConfig(s, s2, s3, b, s4).appendEntry(s5, n, s6, s7);
    }

    /**
     * The result comes only from isReady on a SessionConfig built from fixed arguments.
     */
    public boolean isActive() {
        return new SessionConfig("=O-nhRk}54n", true, ",\t@3#PA1`u@txORR+.\t4C$Sg,^Q%\"`H_Y_3$r_~.\'CfQ", 1031550, 128493).isReady();
    }

    public boolean check(int n, int n2, boolean flag) {
        return new TextSegment("\tM-05 4$AM5^Qsf6bh>R#E=V=y1P]\\E7 JA4|^t]=<oZE$-,&=", false, "xwyl{pnj8Ed;m_<A%/E)<+M4(<jf{6>g\"Q)ep];", true, 701150, "q6uAY[f$}=2O:").exceedsLimit(n, n2, flag);
    }

    /**
     * A new ApiRunner is made with no arguments on each call, and all six inputs are forwarded to
     * sameOutput.
     */
    public boolean verify(int n, int n2, boolean flag, String s, int n3, String s2) {
        return new ApiRunner().sameOutput(n, n2, flag, s, n3, s2);
    }

    public boolean matches(int n, String s, String s2, int n2, int n3, boolean flag) {
        return new ApiRunner().matchRange(n, s, s2, n2, n3, flag);
    }

    public boolean test(String s, int n, boolean flag) {
        return new RecordHolder("v%GI{\"S`nX5^uTA%XS#D?1luU9/+q(;t66&", true, 243209).isLongerThan(s, n, flag);
    }

    public boolean accepts(String s, String s2, String s3) {
        return new TextRecord3(767156, "9v0zzV.U]E_$", 259748).matchesKey(s, s2, s3);
    }

    public boolean acceptsWith(String s, String s2, String s3, int n, boolean flag) {
        return new TextRecord3(306687, "x$hKb`Fal5U!q3Q#f}", 855261).compareSpan(s, s2, s3, n, flag);
    }

    /**
     * The first three arguments build the RecordHolder, and the last five are checked by its
     * validateRecord.
     */
    public boolean validateRecord(String s, boolean b, int n, String s2, int n2, String s3, String s4, String s5) {
        return new RecordHolder(s, b, n).validateRecord(s2, n2, s3, s4, s5);
    }

    public boolean judge(String s, boolean b, String s2, int n, int n2, int n3, int n4, int n5, int n6, boolean b2) {
        return new SessionConfig(s, b, s2, n, n2).test(n3, n4, n5, n6, b2);
    }

    /**
     * Returns the mode last stored by the constructor or setMode.
     */
    public int getMode(int n) {
        return this.mode;
    }

    public String encode() {
        return new SessionConfig("\tqo6:%?6)t/guR\\iu-+BkVL84C9^n", false, "7z6aJ_OFMF)FZZuW6vO*c\\K\"J9E@:Y^!>_RL|bSx(~2(Pz;G", 575949, 175017).render(false, 83377, "RJzhO~[xI2~TFZ%Dz?r5,uxe/(m[c:(HI[9D6ev", "-Ilgqn{]xS)|)lW7TlQ4F~+FvO,q*HgU5xN9si|iN\\ *B0Enm", "wl=}:NJ;e%cPk]T7\\7Bj+\t\\:xg");
    }

    /**
     * Returns the label last stored by the constructor or setLabel, which may be null.
     */
    public String getLabel(String s) {
        return this.label;
    }

    public String mix(String s, String s2) {
        return new ReportBuilder(44701, "Wu#E_mM!05Sd\"36\t|06b_|]jk!+S", 989717).buildKey(s, s2);
    }

    /**
     * Takes effect on the next joinParts call. For example, setting 3 makes joinParts("a", "bc")
     * return "a/b".
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public boolean isEnabled() {
        return new SessionConfig("\tjWs^<ibYcYf-5S!$ec`2(.po?u\\leEob:V|S4O6&U+", false, "\'0ux6<m/E8MJJ!#gIBO5`qC|X", 801042, 863318).checkHeader("G^=~mU&]juLZxe#\'v?9>bCa[TKhbN57oA:~Y", "vo_cX5y6-\"VsGg5{m9", "cz#lIhhow8$N- %2:b:j", "bq49p<w\'J<8jG/tFk1q02]tN1o!gj$B,kq1R_6R }", "gmwz\\R{Bg#RPL#\tr\"Gw!Jhu]{^O\\y\'\"bi\"r_\\/mInrcZw8", true);
    }

    public boolean isValid(String s) {
        return new ApiRunner().isLongEnough(s);
    }

    /**
     * Returns the limit last stored by the constructor or setLimit.
     */
    public int getLimit(int n) {
        return this.limit;
    }

    /**
     * Only the side effects of the SessionConfig constructor or of report matter here, because
     * nothing is returned.
     */
    public void run() {
        new SessionConfig("1Ws*XgnZ=CgEU-P\\w(0bHbg&f7*Jks!u8nu\\-b-Mv+ryV`", false, "WA5=?Qh#_9)*ySP<W6U=H;", 306150, 326421).report(true, 646410, true, true);
    }

    public void store(String s) {
        new ApiRunner().printHeader(s);
    }

    public int count() {
        return new SessionConfig("]m]2Y9IHv<Yrtj)v MPZ", false, "4[%pjf,Bq5QEXPgSzpk|9IPngYi@", 577844, 10082).measure(false);
    }

    public int measure(String s) {
        return new ApiRunner().hashLength(s);
    }

    // Compares the length of a fixed assembled string with a threshold; the argument is not used.
    public boolean exceeds(int n) {
        // The inner literal is trimmed before the builder appends to it, and the joined builder
        // text is trimmed again before the outer concatenation.
        String str3 = "Y$X56B&F5:%,Rh(.>@a@\\Q!=lvX&]2Q4@oId756610"
                + new StringBuilder(String.valueOf("R$Nw;-MG\\_r760385=Uk!XV^(^`Ouez\"iy:@361+jS]cF<>qRYz;~Vf-\tB"
                .trim())).append("TZwyKf{Q9&_^aY-udU 8\"(TWdxb&^'E*=o").toString().trim()
                + "FfTml:!#Ga=/BV@<FUjWXmk9#4fQw5_gcIx}NckKv#\"0?x";
        // str4 wraps the whole of str3 between two literals.
        String str4 = "}1d?s~NyC\t.PpO0ds|Isw9kbE%jU\\&bY~\'s7u}F=p461187"
                + new StringBuilder(String.valueOf(str3)).append("4^n\"7LjYLCKfoGEw<Rh").toString()
                + "_cdQ~Fl!\"y}v+,1J!BU{4iTm2p`O";
        // str4 is trimmed before the append, and the combined text is trimmed again after it.
        String result = "j%@\\?Y~`K(V]dSE^>4$bYXl\'7r\\rW>in_e?J^skZE[&(<]YV56724"
                + new StringBuilder(String.valueOf(str4.trim()))
                .append("=[19Zj3JU{<~5`Y,9VM!`1;WPwj}iXw8yh.}}M$J[lcnrQ*k7").toString().trim()
                + "\'n8j9j8 3~T)\\[&U<%-K$+H|{|CR<ZF?:\'Fv\tw(jZ^xBOJ3";
        // Only the final length is compared with 501474. Because every input is a literal, the
        // outcome is identical on every call.
        return ("iBg.H3\tfJl^hRi.\t"
                + new StringBuilder(String.valueOf(result)).append(" 23pZay_O_at|Sib7ryHQ>t|eU+").toString() + "E@HW\'-s|+T{")
                .length() > 501474;
    }

    public boolean finish() {
        return new SessionConfig("m)\"\tk,V&}-_l6\\A5yS)3Z<!Ab[#CEIlKYr:[]r[lkxTi9uET", false, ";rc7fBXsVT)|)OwBD)Y[x\\_^cn]\"YVmMQo_Z/0!O_:", 763566, 345466).isValid();
    }

    /**
     * All four inputs to buildChecksum are fixed, so the result depends only on ReportBuilder.
     */
    public String sign() {
        return new ReportBuilder(541821, "=Q8\'EK`RHwHVd1_E)Q6\tf (Sfltn", 378708).buildChecksum("Y?m1.[v-Ot\\*\"jcmnjv(ot2z=w:vmx%GVVRg!>qV", 762009, 558892, "!r:wc|+Ggb");
    }

    public int hash() {
        return new ReportBuilder(173494, "}<(Os71yWhkZ-x069pLSufE", 526288).measureFooter("Mom!h0eS\tXMTX&$)C>", false, 788760, true);
    }

    public String pack() {
        return new ReportBuilder(813891, "x:j0kn\'J;S>c`Q\\50\'oA]0TP~]^Crt#b3\\{p6", 820214).formatRecord(460843, "o(i ^`-_]`9{ot", "Om\\]%W|~Kgw6VV|FR4", 144552, "r&DEC%nCH;T;hf$XRY\"N(x5RWCi9AqLk");
    }

    /**
     * Nothing is returned. Any effect comes from printSummary or the ReportBuilder constructor.
     */
    public void flush() {
        new ReportBuilder(466251, "1lyr0>5\"C[F]", 398991).printSummary("[w<R\"C~D!b,\\e3,j,QAl^2Gf[#&[9Tf", "DvphN\t\t@>c6mejixrE,>\\\"iG{Cm!55", "lb6TOL,YzG&QZJOOw&S8\tQSowYMhZ{");
    }

    public boolean probe() {
        return new RecordHolder("HvhgV{vF-t66U P2=>ZBnWh8Pzp2/l%i~+H\\/", true, 742397).isSafe("?\tu.=3]W-I{#F[ydVSZG2t\"\'", false);
    }

    public int size() {
        return new RecordHolder(">rwXov^<L9-b =z{", false, 306876).measureText("BL`RV`:R(RxxTqF\"PH}4r<\'dMAx_yX\t$.", "<bP<kOn;ltAM\"tA>KVwZOJL0e%ohqLJK6qu4M2L4d$,9;^e", "z+V$3@-bK1H|.>C>z_|RgBGqD)");
    }

    /**
     * Nothing is returned. Any effect comes from RecordHolder.printSummary or the RecordHolder
     * constructor.
     */
    public void reset() {
        new RecordHolder("mT|FCOGqXt`\\)o,8~Sr-`%\'Y.f\tMSpSQHw](F-P<+(", true, 987798).printSummary(false, "Sj@\'$JT9l.NiAJ8Ef#zs-9:Zq@c,R0]qoK%v{O]", "|Gd:Y_X(H[5Af1]BnD.;56hc", "XR33zDXFE_))]h 1DgFL`m\"Ze\\Gk`\t\\F:7:B", 617820);
    }

    public int total() {
        return new TextRecord3(964009, "_Yk+X)c2X_MWf\t{,qD-+C^ICh5;/XGk@t`BB13o\"", 299789).scoreText(",XJ=d +F3A`!h1@}9U<K0$GxSN&0ho1% JCE#5{}J4K", 731659);
    }

    public void emit() {
        new TextRecord3(51441, "Mc}S(|;7^k@r~<6=KyD.[)R\'", 623601).printDigest("o\\gCZYR1r-2%ekf2[)/}}p^\\|W~+KXw>K1Km*WZ,WEIfGG", "1[_Z+%Zo>uvXUX|4Ed$RbzXYH%kYhlk", "hmOP\td?,DB4,$TzhiJnG7_dgT1u.kF4{UdlY0;(P,wZ7q~3=", true, 615378);
    }

    /**
     * The call takes no arguments, so logTotal sees only the values fixed in the TextSegment
     * constructor.
     */
    public void dispatch() {
        new TextSegment("$g%SibkX!1K0?`WC(\tC|7g4G<SM:~Qh%p8GRs|Q%[NyC;*/q", false, "wpu0>)p4gsTWL%R#t}=", true, 545241, "zJ6K7oVn1u)-WMeqT(96%pe").logTotal();
    }

    public boolean ping() {
        return new TextSegment("\tJU%,!==^QA9j}20rsp;\t;{;V`S@#.6", false, "l8diF@BO@*V<Uk", false, 952570, "eIN7tCphg9Ru:>h0").equalsCode(",rLhh 7m1fU]$6U.RvzjG]CY9gp+%`\tC3TDFa", 516896);
    }

    public void refresh() {
        new TextSegment("XI1=4iVX,mx#\'!H1yoIjKpej}pqnfM^&pA\'CP(<E\t.M", true, "#PX9Ih~(K@*())OzFtCv=_FMt", true, 458898, "\'&D_;^Z!tKOJ9E[SviWTV1,L<D;oT])|`A<1|kpPXu|").logCount("(#\'idN*hd0jk\'bt,8,H5MmNin", "*G/4S0r@DWexre*\t1N#O4XWdCxHQo%>f&L56", 600827, 51483);
    }

    /**
     * The answer depends only on isLongText applied to a fixed string.
     */
    public boolean open() {
        return new TextSegment("Z>Uu#Z?{E@Z<mRd=V0", true, "v\\kv}<{qN?{,erf`ybh)xrC2+-e\"X4tR6^$OS>f", true, 285060, "qo|L| krS1E-Wg\"\'n}N|b0D&kXEN|\tW+V5\"").isLongText("}C7P1f}j6+WDuk2ewLJET!^# T_ku3\'e5+oM(7");
    }

    public void close() {
        new TextSegment("=81+DY5);xo!cCP3]A-6m)rrmE<>=;>3+", true, "nrnc]knN\\|=/-Vqs?SU", false, 105898, "QhVd|M9\\iHL-M?eKyy(K:=\"^RqPOQRihMiI#2_=l,s`d").reportSum("a- z]Z{7eSoUQ2E(L]\\1xiSd\'$-[", "#UU6qto[kD4P{1gWU2lEw`?\'}.$>xWn~h9&f#&l/J!!J");
    }

    public String nextToken() {
        return new TextSegment("gp]7<=-B:n>sD5li\\~}i$X!O\"k>zq\'izrl", false, "6-5JtCk\\N^Vj^{d*j1F", true, 812753, "y~7%MV\"316!][P{FT|/.w").padTitle("eq;2UQm&0%GpgWv6`\t2T&5)70@\\8%{ci", true, 557670, "TxV3NW E=,ns", "3pf9j8h:vIh=\ty!6-WmN~&\\\\{W<dNH");
    }

    public boolean isAvailable() {
        return new TextSegment("PM~K0{jxOe;H<1KhLzkZx;{*LSK.%`?=", false, "Tpz|&3<2;vEI38}M$T47rd/xvU", false, 919701, "]x.k!,8x6GNg7LH\'c!D*y\"g6J02jOk@~&io&;3B{IHt/Bd.Zp").isOverLimit(false, "gm5~-15#g:xY*/\"Z,r~eeXhl(g=j`85^S{5YM");
    }

    public boolean canWrite() {
        return new ServerConfig("BI#`9 IJ(8]qGp^+0ga", "^W0nN<A2v-F|x", "6ZQqlP1/8Y:Q0$,kGZ6b!+MdQYS{Hs= ~gpk>spb5Mrn2#]L", false, "4@R\tbHg=Col6@;uTy#Mk@6/I2om!r&UrMG\\;Z|P,").compareStrings("Vy^\\D-3!di^I+t \tp&s@Unvc6JL%,x3-=Iw<j", "RpG%T]f\\y4dp7j/[_fsRe3SI,y39!rGseb]");
    }

    /**
     * The answer comes from isLong on a fixed ServerConfig, with no caller input.
     */
    public boolean hasNext() {
        return new ServerConfig("{!{K4B~@ePn4!};ty.:E\tm+\"LH.=.ET&\\LW\'[DGCs|)*\"}c#P.", "j>#7EBe;J)e7&hhQ~$\'i/;+IkQR+qvT2", "#_tu5]-Wl|LalE3E8&&|", true, "-L9EM*W<S4lR").isLong();
    }

    public boolean wasUpdated() {
        return new ServerConfig("E]1M9b>Y{5!iF3~VVDwb@tO:]lppK693", "r|D-ozj$uh)-1kXpH}}st0l$;e]HsywQ", "$`\'\"YuZAQk{gp!tT}JSumCcalv/~3Jr}`Te-25oxyS5NDE}", false, "G~y8Vw:;7>\tyw<v$V(&2OKmb.A6Nu!tw-1~eWt").isMatching(true, "PVqb`McPhF$&o)Iyx2FofHTB7{9A%\'C8A\"ud!Mr~P{", "VbXDXA2</xuQ#Atw)kr/N#B6V5I})3~E");
    }

    /**
     * The answer comes from checkLabel on a fixed ServerConfig. It does not read this object's
     * label field.
     */
    public boolean isBlank() {
        return new ServerConfig("9`O%vc|i{ly*or9l0mnEe,v", "^JaqK|h$4OKU^GNU:J.Mz-+", "L`jn=MSF^_{qp2M7}LQ!qBb9B-Logc", false, "`lXF|HO-r)z`m[p;%").checkLabel();
    }

    /**
     * The two trimmed parts joined with "/", cut to the stored limit.
     */
    public String joinParts(String first, String second) {
        // Each part is trimmed before the "/" is added. For example, " a " and "bc " become
        // "a/bc". A null part throws NullPointerException at trim.
        String joined = first.trim() + "/" + second.trim();
        // With limit 3, "a/bc" (length 4) becomes "a/b". With limit 0 or less, Math.max keeps the
        // substring end at 0, so the result is "". The joined string always has at least the "/",
        // so it is longer than any such limit.
        return joined.length() > limit ? joined.substring(0, Math.max(0, limit)) : joined;
    }
}
