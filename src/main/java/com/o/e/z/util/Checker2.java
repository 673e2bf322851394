/*
 * Offers check, measure, format and print operations over text, mostly by building a new
 * TextTransformer, Counter or LabelHolder on every call and forwarding the arguments. No helper
 * instance is kept between calls, so the only state the class holds is the label field. That field
 * is set by the constructor or setLabel and read by getLabel, matchSignature, checkFlagged and
 * computeCode. A second group of methods builds nested StringBuilder chains from fixed pieces and
 * returns a length, a comparison or printed text. The two matchCount overloads differ only in
 * parameter order and share no code.
 */
package com.o.e.z.util;

import com.app.core.common.util.Counter;

/**
 * Thin facade over TextTransformer, Counter and LabelHolder; several methods
 * derive their result from constant strings only.
 */
public class Checker2 {

    /**
     * Shared by several methods and allowed to be null. With a null label, checkFlagged and
     * computeCode throw NullPointerException, while matchSignature concatenates the text "null".
     */
    private String label;

    /**
     * Stores the label as given, with no check, so a null or empty label is accepted here and only
     * fails later in the methods that read it.
     */
    public Checker2(String label) {
        this.label = label;
    }

    /**
     * Each part feeds into the next by append or concatenation, and the result is the length of
     * the final part4. All pieces and numbers are literals, and trim on them is fixed, so the same
     * length comes back on every call.
     */
    public int hashLength(int value) {
        String part = new StringBuilder(String.valueOf(1004451)).append("#~]<_QJndF=L2=").append(";PY~/g1E-|D-*MmVdz(").toString();
        String part1 = "p[BNmtD;8K>:9RX\ta 3#t\"X" + ("_p.7(iky.f" + new StringBuilder(String.valueOf(part.trim())).append(";uf%:\"\t p.m+'mOEPL6").toString().trim() + "&Mw~}P0eC=SgxL2n").trim() + "v;\"UNNHB9[@wXCX|cQgab[{,>\to)'rn*dWWy}";
        String part2 = "/)z]\"Hb?3d>TB<x&h,Wcj|" + new StringBuilder(String.valueOf(154709)).append(part1).append("n#^cYarh<MdyK|;w`Z!w@E\"\"iw{\tF?%Uu)~Ohai\\r+eoZ.").toString().trim() + "k5#f{1(6r_1XJG-4Wdl9M0|XTv3(ry,.Q&gtI8W#'xBE/e}c:";
        String part3 = new StringBuilder(String.valueOf(607411)).append(part2).append("kV;!+(~|v%7Q9b?]tILOU*(0UrL}nX*o=O<L)esrM").toString();
        String part4 = new StringBuilder(String.valueOf(181999)).append(part3).append("EA!'{Pq+=OL+nO(7g{S)%oRtD(-P@bJj9").toString();
        return part4.length();
    }

    /**
     * The decimal length of part4 becomes the first digits of part5. The result is therefore the
     * digit count of that length plus the two appended literals.
     */
    public int measureText(int value, boolean flag, boolean flag2, String text, String suffix) {
        String part2 = "zogZ$}Rcp(bAh6UVnKT&T+" + new StringBuilder("D[?9}HDjO\"8;>t)2Pd.B\\`[LP<Wozk4sHdMh").append("KHf-C\\zUPr&D05*:uF>3L2AoM@Ml*\\bF3vYRtP?gn*Dg(uc").append("ZC*-L.-%p_}g)k_0p;V^#fO_;d#\t)fX[mL%bSI9^LU0zg9)").toString() + " }qXCXD<Hz,p\"~d|MG\\m{ML-C";
        String part3 = "9]tk`}Zr@5)Vm)R" + part2 + "6I1`\\>GZ-TXxL5+i]C` SXntYieAx<b";
        String part4 = "=+8A8(v*jKSC>LilKy5XdPNT|UfdOxTG<f>YRrtGS&G.bgil906455" + part3 + "; x6Or5Tv(o`J#zap/NOE*\"P\t\tEfNX\"WIR,#Y5 _";
        String part5 = new StringBuilder(String.valueOf(part4.length())).append(":<vIh.Dno9.T]/mz@t*CczeJjJ]E=HXUi^#a3tklv6").toString();
        String part6 = new StringBuilder(String.valueOf(part5)).append("]MO+bStUv\\Mb|`c-!,\"\"z4]7[dJ\tc").toString();
        return part6.length();
    }

    /**
     * Builds a fresh TextTransformer per call and returns its matchCount on both strings. This is
     * a different method from the five-argument matchCount further down.
     */
    public int matchCount(String left, String right, boolean ignoreCase) {
        return new TextTransformer("mnj.1~yA8tDj2E", 939838).matchCount(left, right, ignoreCase);
    }

    /**
     * Token building is left to Counter; this method adds only the fixed constructor arguments.
     */
    public String buildToken(int index, boolean flag, int offset, String text, int length) {
        return new Counter(true, "C}5NU+gsw#QZD+m)O7z|FNV 0m`yXR94v4OB\",a.{'MP=W", "t/'G=%@:ve%*B+YBSO.IIv>bx;X}q_", 961841).buildToken(index, flag, offset, text, length);
    }

    /**
     * text and start become the TextTransformer's constructor arguments, and only end is passed to
     * decodeSegment. A new transformer is built per call, so nothing is remembered between
     * segments.
     */
    public String decodeSegment(String text, int start, int end) {
        return new TextTransformer(text, start).decodeSegment(end);
    }

    /**
     * text and count construct the LabelHolder, and the other five arguments go to renderText in
     * the same order.
     */
    public String formatRecord(String text, int count, int width, boolean flag, boolean flag2, String prefix, String suffix) {
        return new LabelHolder(text, count).renderText(width, flag, flag2, prefix, suffix);
    }

    /**
     * Changes the result of every later label-based check on this instance, because those methods
     * read the field at call time.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Builds the LabelHolder from text and count, then prints through its printBanner with start,
     * end and prefix. Nothing is returned.
     */
    public void logRecord(String text, int count, int start, int end, String prefix) {
        new LabelHolder(text, count).printBanner(start, end, prefix);
    }

    /**
     * Uses a Counter built with false as its first argument, unlike buildToken and validateRange.
     * All five arguments pass through to emitRecord.
     */
    public void emitRecord(String text, int count, int width, boolean flag, String suffix) {
        new Counter(false, "*CnV`'dJbM=u#O iZ]X5hUCeCV&VJOK :2nDMbPn5", "WI-5FOzH/|(pTFd=5P3Fg#+}W8'GcgT\"/W>Y#*)", 523080).emitRecord(text, count, width, flag, suffix);
    }

    /**
     * part2 embeds the decimal length of a fixed literal rather than the literal itself. The chain
     * then wraps it in part3 to part6 and writes the result to standard output as one line.
     */
    public void printReport(String title, String body, int count, boolean flag, int level) {
        String part2 = "C=0[//<^VQ.q\tGijXts{m8`8|].BZ746934" + new StringBuilder(String.valueOf("^c$SKX{$h]EZ2RdLB$L#(0wXZc@p\\HEY_;7t'11!K!>MY-nu(t\tzjQXfz/h'TO}[VE ZIO+:MCPmOMbt<r@Qn|]U".length())).append("yNEVM!r\"*S8ZUkv=bF)$S71").toString() + "# b80m,VYV@2wKkqpqY2P1E";
        String part3 = "\"f:Oiv'.@&idQ^kxe$@_S)mIkF]t'1f>7I" + part2 + "(Uco-SG%VwFOfiXsj(GW{ZuUE<Z|*05cA3.fgZ)4Hbc:[\t";
        String part4 = new StringBuilder(String.valueOf(part3)).append("FyG2.\\x!!{u`+U`-L#q(rX{").toString();
        String part5 = "5vEzsw2]_Ku`xgA\"" + new StringBuilder(String.valueOf(part4.trim())).append("0s5$is5/Q[9*b/8(*4TWOt\t~1#^`\t").toString() + "c$/\\M(mtBSKq./";
        String part6 = new StringBuilder(String.valueOf(811081)).append(part5).append("A@'lw6GQZ*$&9vo\"u").toString();
        System.out.println(part6);
    }

    /**
     * Two lengths become text along the way: part3's length inside part4, and part6's length
     * inside part7. Only part7 is printed, with a line break after it on standard output.
     */
    public void printBanner(String text, boolean flag, boolean flag2, boolean flag3, String suffix) {
        String part2 = new StringBuilder(String.valueOf(103923)).append("949758@*H'o$3Y?;x2|I^D|A)UokNv.-w#6t|hZwQB8oSiMw").append("c-!^|3]cB_|").toString();
        String part3 = new StringBuilder(String.valueOf(part2)).append("xZ4vwF4wJ*dt$2:}8_b=GRYTt\\u,UmSK_7qmGmS~Cj@*J").toString();
        String part4 = "g#^r(L'|r_*n')v,i{TDL699363" + new StringBuilder(String.valueOf(part3.length())).append("IOixTdX*_faHkDQ%!J0MkQj,TKc").toString() + "IA>~l&x-YrWf @qi.*G BfR";
        String part5 = "Wl)rT0(,:3ed,qPR)P1A\\))ko!&,X)W371015" + new StringBuilder(String.valueOf(part4)).append("S`I^\\j<6xwmv<vP3EcN![!'l!9fa8\tSC").toString().trim() + "P+[\\l/1>\"6|BsB`EYu>jk51p41e+-qe'2{R?~zjuQeZ*";
        String part6 = new StringBuilder(String.valueOf(280670)).append(part5).append("'ys$:dxo5M0%*-w2V*C%\\6}\tLhf(qX$u!|{W U").toString();
        String part7 = "|jFKiyLc&qw?)lnG2](ogN7n8'pt->>zz?VF-Y" + new StringBuilder(String.valueOf(part6.length())).append("K\"OG)@~w9=x\"Pp'DT[c4Z5)9!#by9kD9Up1F)S/W!f4's\t9A").toString() + "(6 qw\"M^J~${W]$mAj3EEo4ok2ejEB\\+0pc\\-:iazJ n";
        System.out.println(part7);
    }

    /**
     * Forwards the three flags, the text and the count in their given order to a freshly built
     * TextTransformer. Nothing is returned.
     */
    public void dispatchEvent(boolean flag, boolean flag2, String text, boolean flag3, int count) {
        new TextTransformer(".R],|ohT;^q96pX+Km&*o(mK-hhZ&", 865422).dispatchEvent(flag, flag2, text, flag3, count);
    }

    /**
     * All inputs to checkReady are fixed, so the result depends only on Counter's behaviour for
     * these values.
     */
    public boolean isReady() {
        return new Counter(true, "x:?b!PUo sgofuDCN)9x\"yqfcq}A", " /^[-}.n<%VC", 927450).checkReady(188045, "IUnX{AGRF\tyP;pb#Wk&io}e`KI", true, "wZ2 sjot3?R", 399869);
    }

    /**
     * Builds part2 to part4 from fixed pieces, then returns whether the final concatenation equals
     * a fixed literal. Matching is exact and case sensitive, via String.equals.
     */
    public boolean checkToken(int code, String label, int offset, int length, String suffix, boolean flag) {
        String part2 = "t)C;prMha0AW\teP9,W&{rH'Y/{dk}f[" + new StringBuilder("/zy]rQPlXnI7bCZ/\"|e'qPR#1Bf3je!DmrpU-V?c").append("750770!q,VAeX5y@*Ztp+tvPF7*Jk5*)&WfY%").append("IlN1voS`X#&A[#d_Q3rzZe@\tR3(^QX_8ApT91").toString().trim() + "(I\\ti%i&GR&ndbf|lw8 ,FD%ogQ^d/d_|-41>O~";
        String part3 = "\\0N\"J*<-C4>Jv_7~ts:5GaqJpuWa676711" + ("HC:5}kbF9G.&]t#yZ`\t4w/J]FyppdPF" + part2 + "TSzGgE4W-XEF8&!V}HQyU[FbN)2%p").trim() + "<elAC#P1s'd<YHST/z+qqf]";
        String part4 = "!kLY|%~L2WBq YP7,I\"buAZ1talExJ8XemFFKi>%\t.X_q#)T448644" + part3 + "qEvwAGc2Sr4%im`GKU>GZ";
        return ("Q Wt]g5)rb.iFvl:|%+KW8H+k#JCOw:1=]*soEi&Ur<}e\tXbS889695" + part4 + "^1jBg;MJW\\GCP\"t=F#J+B[,>4/p1,~~").equals("QnJm3^xDp]B'$tL;Z2@WRy||Gw;[^J3llRY%mC");
    }

    /**
     * Only the fixed Counter construction is added here; all six arguments pass straight
     * through.
     */
    public boolean validateRange(String text, int start, int end, int limit, boolean flag, String suffix) {
        return new Counter(true, "r:]!VF}<cFPPM3`9qNc>.lx7+|$xfp@|hG01]!boCp\t3[Z,", "s;I[g$K&-G+|[q#Q67Q;Uv<E5^zH qCSq9R@hB\\[PV\"ENdVRR", 947433).validateRange(text, start, end, limit, flag, suffix);
    }

    /**
     * One fixed concatenation, trimmed in its middle segment, is compared with String.equals
     * against another fixed literal.
     */
    public boolean matchesText(String text, int count, String suffix) {
        return ("!KB'QfE<?><ge[PAd\\:-A.)3j+MrvP#FM%*VTrt_Qu7-aP6" + new StringBuilder(String.valueOf("576005S[C\\)wp7U9qEI)O3J\"Pdn]`@{Q")).append("(6PMkgo_DPRI`oh13e;\\").toString().trim() + "0&_M(~*3tD+3Gc:LMI!Dw:Z~JimdW5RPc4mF[").equals("YYDrywJPfCPs9@lKEf\tANe2`>$)|4+n=lC6?MaEBV^/p(`AqW");
    }

    /**
     * part6 and part7 each hold the decimal length of an inner build, not its content. The final
     * StringBuilder starts with a fixed number and is compared exactly against a literal.
     */
    public boolean verifyChecksum(String text, String key, String digest) {
        String part3 = "cV5h(yc~%-jLn8S~_`4_<cm\\UeV\t|b57fl)O%|l{@3gmFEf#{E5Y^" + "H2/Y\"].t<>><;~;$)LkDmghD_GCP}x(1//\\y]cE~CH^PaYpi";
        String part4 = new StringBuilder(String.valueOf(1595)).append(part3).append("\t,DP=!-|<vu\tY(f\\6W:B%1J\"4D}u\t,8H?j'mh^G_>\t]OP").toString();
        String part5 = new StringBuilder(String.valueOf(42399)).append(part4.trim()).append("Y~+g`H1Emf6}__Y-Q?3").toString();
        String part6 = "Sl|^5Veh+\"/GI{FMF_;(757013" + ("*\tsV-`N7q*`.ngU@$gz5U-@=1W0V]O}F`yidk9}nRn<l`H628215" + new StringBuilder(String.valueOf(part5.trim())).append("#85kpo>kXBEHG)m$NsOSgW##6&.|s'>'d!j}b90L(+v3").toString() + "g:5-h\"6Al/s^q=+:#/PYr`UT.-q37z").length() + "B6\"C$7z]~Mk<_`H:PNYfVB L!N/7C1R\\|Ar\tQ5=5Q(*";
        String part7 = "07)P*KGJ:WJh[%*(&fy;9[\tfXEQ^t#go" + new StringBuilder(String.valueOf(part6)).append("6%Fh!1iWC8+pSrf OAg(7Xt{[H4bJ`z^=Z#<e>q0JXXv@").toString().length() + "*[&ZD2P>P{g,7m05=H8g";
        return new StringBuilder(String.valueOf(522889)).append(part7.trim()).append("0/F|C+/R17_+dI:$kG1:}").toString().equals("i*hb7;v(w l.Q\"L78*KLe/=2");
    }

    /**
     * part6 embeds the decimal length of part5. The final check uses equalsIgnoreCase, so letter
     * case in the two strings does not affect the outcome.
     */
    public boolean isDigestValid(String text, boolean flag, String label, String digest, String salt) {
        String part4 = new StringBuilder(String.valueOf(868189)).append("c+^(5\\#A~Zjb&S(o'<?F4y(S&a#j!u(@CTqOY~~iL<X+cB8MYsnvqro%hfLbYEgy;~3F").append("v_|P5d{n'}pwq51TMkL?>n*0O>Dd@s.sAzDu`3$xH").toString();
        String part5 = new StringBuilder(String.valueOf(part4)).append(" E+i v\t{9ucNY7VIH").toString();
        String part6 = "*]nEf\"c (c\\/r.^qZ$6$f,-8EQ@+Jih FJqMylTN|Z'Wxbj&" + new StringBuilder(String.valueOf(part5.length())).append("H=uJ!V>q\tKBoD8]fBV!a'+ Q5QR[,0M{R(lGtiSUV|VmJ5jL").toString() + "ULKWw2]=H RFoSP\teje[y.@VpwluxJ";
        return new StringBuilder(String.valueOf(part6)).append("G*T_A'/,{rVg!S#C%$>(W/n").toString().equalsIgnoreCase("JFK3YbPQuw.VvKuQ\")7EBJGq@!ix\t&cIqSG12");
    }

    /**
     * Ordering rules live in Counter.compareFields; this adds only fixed constructor arguments.
     */
    public int compareFields(String text, String key, String digest) {
        return new Counter(false, "Z6N^OS:~QZD#MG@F{jy[_HeX+\"ALoWl", " (s&Zu-eI#sT*MMfe#_)]s", 502835).compareFields(text, key, digest);
    }

    /**
     * Every argument to both the Counter constructor and describe is fixed, so the returned text
     * depends only on Counter.
     */
    public String describe() {
        return new Counter(false, "P!eyDRP%}3", "K9|{CsB2/AJ/>-u05]{b/5~]GjV`:(whPm5/Ur_Ez^c", 186653).describe(false, ".*M=YadV;6neo^p6x$t9{A= 6h<S+$<+iT%L@/kE+.wm", true, true, 680811);
    }

    /**
     * Returns the field as stored by the constructor or setLabel, including null. The key argument
     * does not take part in the result.
     */
    public String getLabel(String key) {
        return label;
    }

    /**
     * Counter is built with true as its first argument, and countItems receives true.
     */
    public int countItems() {
        return new Counter(true, "0F4$-D.\"](W8;lpY[VMKKG<]@}5q13Rj\t{X']ihQFRp}#O", "\"\"XL-T/d~=~GE'mWV'.T znhq7k#nvv6M1M5.[fOh%8vBX", 831356).countItems(true);
    }

    /**
     * The LabelHolder is built from fixed values, and the three arguments go to buildPath in their
     * given order.
     */
    public String buildPath(String text, String key, String digest) {
        return new LabelHolder("(uCZD(93ZEs *pRoxO", 294591).buildPath(text, key, digest);
    }

    /**
     * part2 and part3 take the decimal lengths of earlier parts. The final length is then compared
     * with 787227 using a strict greater-than, so a length of exactly 787227 gives false.
     */
    public boolean isOversized(String text) {
        String part1 = new StringBuilder(String.valueOf("vGbG]FhL%u}J;-<$ZR9iY }<;fI]V]YS`)YE~5XGiRSF!{vm<;r`6&,QhyS0K@B.h".trim())).append("9_:W2OWQt-\\\t~\t#t1)l<M,%rP#RnC!\t>.A%2t$SgtE$").toString();
        String part2 = "S\"=oY0f=o}^$+K@789133" + new StringBuilder(String.valueOf(part1.length())).append("Mh0\tnL(}t0b[)A^ORWR%yD_[M64[{`3Gs").toString().trim() + "~&*d*Uk Ryko!J{snDhk)6/m#51!s<=ZktBpH(USIry3XVT!2";
        String part3 = "(9'{2hp>n;TVtowsZv0SW'R6&R\\QOGU*f\\\"160049" + ("'ar-ny(0-VQI!{kI/.S=lxf@\\2G}oQ#RQWqT^H*Mj}Q1Q" + new StringBuilder(String.valueOf(part2.length())).append("OC7%d#!&;![V.RsutD").toString().trim() + "o@@17!EYIU$X4S73s5ICI").length() + "MP~;sD{`dVWQ}NSq^.52Kj@!zfv7Y8dp\tALM0=Jf95zmk}Q";
        return new StringBuilder(String.valueOf(545472)).append(part3).append("Q(uO2'[op^$[zQYyd)zKjyk6<:rHd9#,iu_%>5").toString().length() > 787227;
    }

    /**
     * part4 embeds the decimal length of a build around part3. That length's value plus 812389
     * becomes the leading digits of the final text, and 417501 is added to the trimmed length of
     * that text.
     */
    public int measureSize(String text) {
        String part1 = new StringBuilder(String.valueOf("785763*@H9%W-:*ePH3tp".length())).append("R=\"C(mtQO0J2s0D* n#\t6fF-}:Gc}>/1e\tk~\"s").toString();
        String part2 = ",c2iQ78=nBlgzrQO(vkJ-2D$bqv5x\"" + new StringBuilder(String.valueOf(part1)).append("x<u>r'cGhvZ}pRPlr}CQ^3Aa").toString() + "'<CCI/~KD`\"m<t\t)B|z`#XXt*fORkALvchqi'+;dS";
        String part3 = " RNcPTxH}+b/A348351" + ("]}&`;Rm1[o|1dpS9x(T}mb:674059" + part2 + "gSYz@`xj\"kX<D{PXfO'TeBuwC1yixV1<uEj<fW").trim() + "+\\CE/UV*pV;$";
        String part4 = "+=8z)Hm\tp,\\2\tJ3&qC`J4u'N;`sDqL[BKs DBKv<PVIN.lS" + new StringBuilder(String.valueOf(259489)).append(part3).append("_qfUk:x9@zpLU\"-'4&\\H;%]S9TSMSS9&Sot':O$q").toString().length() + "?!)B#u'-K>i7MT.7";
        return new StringBuilder(String.valueOf(part4.length() + 812389)).append("BX/B:r;ONu_wM+.!\tRrDM9^cXCh\tR@Q7ZE\"DZYc)nf\\qAlHS").toString().trim().length() + 417501;
    }

    public boolean isActive() {
        return new Counter(false, "V'L{9%2d(HP!w!-XCQX+i)*rY(h}#IbWC\\w#d\"", "r\\-loyx!`Z\\(.xDdW6kRX`]YNNK", 1025263).isActive(true, true, false);
    }

    /**
     * Returns Counter's readStatus for a Counter built from fixed values. No argument from the
     * caller is involved.
     */
    public int readStatus() {
        return new Counter(true, "qIfG2Ae@_{XY;rx,%c6~77h{U\t{<Oym\"S`@", "mp\\'{[jM:rFq(", 373624).readStatus();
    }

    /**
     * Three nested parenthesised concatenations are each reduced to a length that becomes text in
     * the next level. The outermost length is compared with 283559 using a strict greater-than.
     */
    public boolean isExpired(String key) {
        String part1 = "idh*tNhuW[6dgim8{MVz9|IZLSZ`\"+`948720" + new StringBuilder(String.valueOf("(bt;@%|MBD1MxuL~t_")).append("f9;|bqF*P^.D2lpU#LK").toString() + "b9^O|/I>2N|Qj'NS MPr&";
        String part2 = "~\t6T]%?#{Tb^D@MUv\\c+MBT.G\\591615" + new StringBuilder(String.valueOf(part1)).append("A0Dw\\_NdzO!^DECOjzi4~,X\\Ot\tB#2kmt*\"~i#oN&${hEqY").toString().length() + "Uw2gS!~&B~axJ4~ZM%t/uJo;6P}HZA2.li2,*hy";
        String part3 = "0b?d\tMYB W;\t.d" + part2 + "`\"\\`H623= A)3zRe!NO@ek$#-)#J[-W`1+fSQ<R_~D";
        return ("gPFG&HpkH1oPp.n+YAj100412" + ("yjP`{2n~l0JmTk7Xc).bo}::r2JsetdL1n({IrMDGg_Cd=T`<" + ("<)g\\zs8.AtiCGfZz5&1a(1*Wc :@:[`Au/e{x$ah%+sU=1008459" + part3 + "{^I!4HyB{=+f}Q22`7Rzc`3Z-@e-=hXl-5w2Ez=P%\\*e\\ZVC").length() + "7c9/tMYmW<!g3?Q:IQARie").length() + "@K[zO\\&)gVckG").length() > 283559;
    }

    public boolean isEnabled() {
        return new Counter(false, "\\vfs4p6g1a;Ae-E{$kkf", "u*CG700}ht,5Z!~sO4_G,_5_+}2UT}U$Tg*", 625993).isEnabled();
    }

    /**
     * Only the key comes from the caller. The TextTransformer and its fixed settings are rebuilt
     * on each call.
     */
    public boolean hasEntry(String key) {
        return new TextTransformer("^j/wE7R|>&W'veb&MsA\\#yBR-1GxJj\\`[A0I-#^P)C", 175737).hasEntry(key);
    }

    /**
     * All five arguments to nextIndex are fixed. Any index counting inside TextTransformer starts
     * again with each new instance built here.
     */
    public int nextIndex() {
        return new TextTransformer("^)_l`$_/U|(\tVNbW$o<{,X^x']80y{Jo+(F", 850281).nextIndex(315772, "1MG@kV%rL}*eL=z<=gu0-Qkw06W3metYjn5", "m?T;m ^i;F M3^lzjO-*_wQ!Xh", false, 463776);
    }

    public boolean isFresh() {
        return new TextTransformer("}TBf5p<},^|&7p(Q3", 868736).isFresh("xD54\tOq&@;Se4`}qR|x[}4]\"g[t>4J,3V");
    }

    public String readToken() {
        return new TextTransformer("ufbU5qo0*,oUbV;P,{Jl_AR*=@Ilh4,VM3dL/`L]*30`W&", 155094).readToken();
    }

    /**
     * Acts on a new TextTransformer that is discarded straight after the call. This method
     * therefore changes no state held by Checker2.
     */
    public void reset() {
        new TextTransformer("/RaF=osdYr\\q2-XMsj", 917750).reset(":6T9)$GoAfI[Cb11P#\"2Vr5R'^", "w\t9(|?Ssi$\tBzg)3)dT@EjR\"", "$~pM=qT73I|\"R>\tV", "DANh\\Gq#h~t<6}UoL6gvjH7|^Y$0Nj`N~", 326340);
    }

    public boolean isPending() {
        return new TextTransformer("X,o`9j/pS@u#rJq47j|G-U3WXgOQ]9UyKV\\rb*", 244789).isPending("z(J&<*O]~HmS3\\>~EBO", false);
    }

    /**
     * Formats the fixed number 138002 through a LabelHolder built from fixed values. The label
     * field is not used.
     */
    public String toDisplayString() {
        return new LabelHolder("T3+8QckIo\"E#.]Piv~X(", 857419).formatValue(138002);
    }

    public boolean isLocked() {
        return new LabelHolder("B*F$mX3|37|Gk;gv< BodRB||:+M@brEx@$orCp<jz{}$S3TKh", 961082).isLocked(false, "Z%teKDm8#v J[},dxPK!j{)lnw{{B*A1sZ=+");
    }

    /**
     * True when the signature equals the hash of the label and text plus the value, written in
     * hex; case is ignored.
     */
    public boolean matchSignature(String text, int value, String signature) {
        // The label and text are concatenated first, and value is added to that string's hashCode
        // with silent int overflow. For example, label "ab", text "c" and value 0 give
        // "abc".hashCode() 96354, which is "17862". A negative sum becomes eight hex digits, so -1
        // gives "ffffffff".
        String expected = Integer.toHexString((label + text).hashCode() + value);
        // Only the signature is trimmed, and "expected" never has spaces or upper-case letters. A
        // null signature throws NullPointerException.
        return expected.equalsIgnoreCase(signature.trim());
    }

    /**
     * True when any of the three texts contains the stored label.
     */
    public boolean checkFlagged(String first, String second, String third) {
        // Checks short-circuit left to right, so second and third are not read once first matches.
        // An empty label matches any text, while a null argument throws NullPointerException when
        // it is reached.
        return first.contains(label) || second.contains(label) || third.contains(label);
    }

    /**
     * Adds the value to the lengths of the label and both texts; the flags trim the texts first
     * and double the result.
     */
    public int computeCode(int value, boolean flag, boolean flag2, String text, String suffix) {
        // Whitespace counts toward the lengths unless flag is set. For example, label "ab", value
        // 3, text " x " and suffix "y" with flag set give 3 + 2 + 1 + 1 = 7, and flag2 makes it
        // 14.
        String t = flag ? text.trim() : text;
        String s = flag ? suffix.trim() : suffix;
        int code = value + label.length() + t.length() + s.length();
        // Doubling can overflow int and wrap to a negative value for very large sums.
        return flag2 ? code * 2 : code;
    }

    /**
     * The joined length of text and extra plus the value must lie between start and end; the flag
     * makes both ends exclusive.
     */
    public boolean checkRange(int value, String text, int start, int end, String extra, boolean flag) {
        // value is added to the raw lengths without trimming, so a negative value can pull the
        // total below zero. For example, text "ab", extra "c" and value 2 give 5.
        int length = text.length() + extra.length() + value;
        // With start 5 and end 8, a length of 5 passes the inclusive test but fails the exclusive
        // one. If start is greater than end, both tests are false for every length.
        return flag ? length > start && length < end : length >= start && length <= end;
    }

    /**
     * Counts the positions up to the limit where the two texts hold the same character; the first
     * flag ignores case, the second trims both texts.
     */
    public int matchCount(int limit, boolean ignoreCase, boolean trim, String left, String right) {
        // Trimming happens before lowering case and before any position is compared. Leading
        // spaces therefore shift characters only when trim is false.
        String a = trim ? left.trim() : left;
        String b = trim ? right.trim() : right;
        if (ignoreCase) {
            // toLowerCase uses the default locale, so case folding can differ between systems for
            // some letters.
            a = a.toLowerCase();
            b = b.toLowerCase();
        }
        // Only indexes present in both strings and below the limit are compared, so a zero or
        // negative limit, or an empty string, gives 0.
        int n = Math.min(limit, Math.min(a.length(), b.length()));
        int count = 0;
        // Characters are compared by position, not aligned. For example, "abc" against "abd" gives
        // 2, but " abc" untrimmed against "abd" gives 0 because every position is offset by one.
        for (int i = 0; i < n; i++) {
            if (a.charAt(i) == b.charAt(i)) {
                count++;
            }
        }
        return count;
    }
}
