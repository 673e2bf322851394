/*
 * Holds a single int count and offers many independent query methods around it. One group
 * assembles text from string literals, splicing in String.length() counts as decimal digits and
 * trimming the ends. It then returns that text, prints it, or compares its length or content with
 * a fixed value. A second group creates a new TextBlock, LengthCalculator, OptionsHolder or
 * RequestOptions on every call, sometimes passing the caller's values through, and returns or
 * prints what that helper gives, keeping nothing afterwards. A final group of short methods works
 * on the caller's arguments, the stored count, or both, so setCount changes what the count-reading
 * calls return; no other call order matters.
 */
package com.brivodor.sqxzav.rxjsxvsww.recuekv_5z.jyrljzm.ewixxm.lorderia;

import com.app.main.core.report.text.TextBlock;
import com.brivodor.sqxzav.rxjsxvsww.recuekv_5z.jyrljzm.wwgaxqzyr6.text.LengthCalculator;
import com.calnodor.options.RequestOptions;
import com.app.client.sdk.text.options.holder.OptionsHolder;

/**
 * Holds one stored count, which runProbe, describeProbe, checkToken, resolveLabel, isReady and
 * verifyToken also read. Every other method builds its result from its own local values, or from
 * a new helper object created inside the call.
 */
public class LordeRia {
    /**
     * The constructor and setCount store any int without a range check, so zero and negative
     * values are kept as given and change what checkToken, isReady, verifyToken and the probe
     * methods report.
     */
    private int count;

    public LordeRia(int count) {
        this.count = count;
    }

    /**
     * The next call to any count-reading method sees the new value, since nothing caches it.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Returns the stored field, so the answer is the last value set by the constructor or
     * setCount.
     */
    public int getCount(int count) {
        return this.count;
    }

    /**
     * The returned value is a literal prefix, a decimal character count and a literal suffix,
     * trimmed at both ends.
     */
    public String buildToken(String salt, boolean invert, int a, String text, String pepper, int b) {
        String normalized = "50hz0=1H**NGxrt3=D CF1_`Rt[2`$j1?>&A_rfv+zrlP642086"
                + "V/UN.kh7<Soq;J_qszDN\\F4zYlgND05<KkXsn*_oV\\r=V0xm2".trim() + "Y`pDTy:02Hly/`w?!C'^25sX>s(q,.F";
        // Each later layer appends one more literal, so layer4 contains all the earlier text in
        // order.
        String layer2 = "\t3M_\\h}XEN}%^odqSUY1z>d.A=[Co5[)!qU;._cS$;!`Qg)730301" + normalized
                + "'^w]H`W_6D*dM}8Z:|)lM LuZVsRA/b$IKV|";
        String layer3 = layer2 + "kd\t4$&\tPV`y!{t-fG?B1-\tw\tl}";
        String layer4 = layer3 + "7\\ 4.]t),vHNKEZG)>0.,o7H`Z;AeddR}DHPUr@3dX?\\JTh";
        // Each inner parenthesised string is reduced to its length, and that int is appended as
        // digits because the left operand is a String; only the digits of the middle string's
        // length reach the result.
        return ("3`kX(X*JCN8zcIuc!gbd[a~\t${Sc\\M2>tcBj:YUy.< sL[e353869" + ("n]NUZ2V7QZ1X)K),r;:X#,+@d&2x\tFMwk2317699"
                + ("412772" + (layer4 + "+TZeO%h5v-' y.nN5%9$Va@I%<vbc`x{4Kc1k#").trim() + "us\"Z[hn|bkeK1+DD").length()
                + "3Kc(_92JP.q~:j#!4s .6S(Qg?Nu aA}N(Xp!*>K@3)j$").length() + ",bs\td!>7M.)]5RCLEkJi-<-").trim();
    }

    /**
     * Each stage wraps the previous string in a numeric-looking prefix and a literal suffix: inner
     * comes from a StringBuilder and literals, then middle, outer and the result.
     */
    public String buildLabel(boolean invert) {
        String inner = "zVj3%:31]l%}lWw,`fm573210" + new StringBuilder().append("j<6D5Xd/AWM*")
                .append("725970(F=ijvn(Nsg8|").append("3n Re4-&Gyjj\"XKB~y3Qp>d;D0 (\tQoS}").toString()
                + "/\"8.U&8Mg\"e:LjMjP|-`^_{=@.v^$1C";
        String middle = "69868" + inner + "Ws:M6p1c9x*S?tUd?hPq7$[-_82hmD";
        String outer = "783786" + middle + "~P/m_E>&fCb^EGX|8wZ4'`KFi6q{SleQL6&f5Bg>B-;k:H:C";
        // The trim only strips whitespace from the two ends of the whole result; tabs or spaces
        // inside the literals stay.
        return ("300456" + outer + "aXFd@7:\\3\":W)<yqy}bh-@r}0 ^pI:]").trim();
    }

    /**
     * Decides by a length threshold: the answer is whether the final assembled string is longer
     * than 1043222 characters.
     */
    public boolean checkLength(String text, String occurrence, boolean invert, String fragment, boolean full) {
        String body = "fI|slE^6NQ`\"ABd@l3V^-t&616674" + ("502045" + ("G9FV]:G8EqCb;Sp+G(7Mdh|7[D864026"
                + "d9/06[eYkZ4w,@ENH!b=1uO;>F:1fgI;h3w Z_v'6[{_a-J&|m0<$AECVLyJ`n'e\tqsO".length()
                + "qnR)&UN+yTv#[}~YI@bQiP#GUTp").trim() + "3h%nw{m7,wQ0Ceyh1UNJsAu7U~eT!r]@O07Qi/6").trim()
                + "y;=\"Ai{U\t(GNwVpj!B2Umt_pEgb4L)&hJX-n9X/2=kUE,Ol";
        String wrapped = "163789" + body + "qp^lgoR^On";
        // Because + is evaluated left to right, the first length and 748403 are added as ints
        // before the literal is appended. For example, a length of 120 gives "748523" followed by
        // the suffix, and that string's length is then compared.
        return (("\"~Y\\~jD+W2]z<5Yrpir,1'-jL}o" + wrapped + "GJZ0M(>O\\a<VNNF0f0(wB/i\\0 >!&n/~5p\"BBr!y2~~<=]").length()
                + 748403 + "@.`@L8.\"#Ue,DeyCW<'6R'\\zl").length() > 1043222;
    }

    /**
     * Writes one line to standard output, built from literals and interleaved character counts;
     * nothing is returned or stored.
     */
    public void printReport() {
        String tail = ("mF4Td\\;\t@j\t6,*9os9R8D>Ht~v8hN8`<-$k0OxpeW:QBZ;'CX\t"
                + ("n1.#epv,O@" + "0b8\t2=nA8X~OPp CR]-Qv?JmDWH>ei`-".length() + "e6U)xvT]up6+4").length()
                + ")&tB81MxCA[p~6Cg6yf<@shY\tp`FE-#g43").trim() + ".3WqzqpkM}HeCJY&OFrn_9<24c";
        String wrapped = "v2AL\tiIV9>BGiH9y-q~)-{6<eJLWAq>J"
                + ("|eszYbg6%Sh[8<QkXT3pM|Zn'D&1$)i~bxb:]CGcd(*EoH622714" + tail + "635(J@2}\t.%w fDn7'0W!Kul{").trim()
                + "\"_OZvk-s8BS[@=0'y*MiP~uh";
        String combined = ("O_=z*N5My1)ERz?JT}hzDYL Q<C'" + wrapped + "~,,[~IPMg\t~#<DJ6wW|.").trim()
                + "3kTo4R}H]zl1EYR\"z/Gqjkepkmh`<,v+X>\\|J8G]`%%K$wr\"";
        // The length comes before the literal and is joined to it, so report begins with the
        // decimal count of the preceding concatenation.
        String report = ("'IQu<'[HetI/8!mCLERU]/X7:*cRdGY" + combined + "yGLu36A.h.(kYOfcYy\\_bsW3y:KfyWyk;pw,Qn'Y=mx&").length()
                + "XjV/ \tNsZi&fMr5(rMd/R1t=LB#<!T4}>J33\\4QQ-Q6S2i`.kf";
        System.out.println(report);
    }

    /**
     * Returns whether a string assembled from a StringBuilder, literals and a numeric sum equals a
     * fixed literal, ignoring case.
     */
    public boolean matchesKey() {
        // The length of the first concatenation and 155263 are summed as ints before the suffix
        // literal is appended, so the compared text starts with that sum's digits.
        return (("926840" + new StringBuilder().append(350985)
                .append(".zxt=Yw{>Pw`WPw]Ac1r5oI(K6x0n e'L#+hyuUe#j)\t&G?[T3;b77'G}ne")
                .append("#G.!Ow23qsk4\"|NK=.bUK#;vc8r6ri=,pH").toString().trim()
                + ";>lU6=G{8cLC1wmH\\#2 \\{&*7M)<1B\\BQhZ{sVc").length() + 155263
                + "[6Lqs`bfg\"M,Ld+W?50~|BA&{m\t.&`8v`w")
                .equalsIgnoreCase("S6,\tf&L\\YE$U8/bt\\F$-KLMU1XQW4/mSZey5y^.W`m*l1Bl");
    }

    /**
     * Each stage wraps the one before: combined starts with a character count, token and wrapped
     * add literals around it, and payload plus a final literal is trimmed at both ends.
     */
    public String formatText(String text, boolean invert) {
        // The StringBuilder result is trimmed before the literal is appended, and the whole
        // parenthesised part is then replaced by its length.
        String combined = ("Kohvb3~hj`rCM0\\gmf[c\")JfDH<\t SvVeQv\tk5h-d@" + new StringBuilder().append(28669)
                .append("L^K]yv2W}e`h~>9&Sm-;v_9`]~rS g\\r8ul!L-)WCv\tv4o@ct!")
                .append("EHQrJ\\i()f9J6C^r?JE-cb(<=q8qEy$?>T&S#J0rxJ .\\").toString().trim()
                + "XvH'RiQ\t6).'%~v13qANh6vuKf s-%7^}D;mU").length() + "-Hy-%%Vg~46Df\"=cMD\tKtu 1Q?X2w,a'v-:ezOSTp%]";
        String token = "916151" + combined + ";8bU#+}!{Enp<{7v#yiP9&Ak9@";
        String wrapped = "D:\"tDL!4 $>rx/A5-o#CQJ'qs[^]AXO&?Ft1Yh88663"
                + ("U+J:6OtjWdc$567444" + token + "Li]nIQ.7p2+n^y@&5>D[\\f8cMVf\\3*rSjk-@r+4)#tC Al").trim()
                + "VSB0_*<D$6!B4X[q";
        String payload = wrapped + "-1T.=YJI|CTnAL@+&]g;0_8R<CR9p^P@}\"D>:)f";
        return (payload + "W^ZsVw\t+0j8UQv{D\tu Mj^`wSNohz+83wZeqb%o7KB67").trim();
    }

    /**
     * Answers whether the assembled string exceeds 683817 characters; resource and wrapped are
     * intermediate strings feeding that single comparison.
     */
    public boolean checkSize(int size, String a, String b, String c) {
        String resource = "25q.1)\\Kz7Q1:6#2P/-X[BP1JDqu5=%SVvC4;$348201" + new StringBuilder().append(961711)
                .append("9B]DeWN69Kz<ZH;LL:}XU32RtBirsb").append("\"_q\tD:PJnGIAx,5qn+mTlylp=OYYIu#0-CF4o6)&_J\t'")
                .toString() + "YgCU&NA>4Gb";
        // The length of resource plus its suffix is appended as digits inside the inner
        // parentheses, which are trimmed before the outer literals wrap them.
        String wrapped = "Q>PSDn%Qc%U7N;2G1b>yBMdlH" + (".TAeJN}^\t@-&o#sv`,w I<O!#G5t:}f-4O`n8k`|fixO`T"
                + (resource + "[7 fV#0[|y2y^.Q=[1&}Y!ScN8[/~5CK,4Ov$;1oBR/>ktv,w").length() + "e>v2<kvLbtJ`7zAT\\nxk").trim()
                + "#chDH#@|aE+(zZL df>Q0a0$?e,mjz0^w,Wq79A%]SW!t(F";
        return ("910866" + wrapped + "sQSU33$t)=:;").length() > 683817;
    }

    /**
     * Chains four segments, each built from the previous one, and compares the final length with
     * 414444.
     */
    public boolean isLongText(boolean flag) {
        String segmentA = "c5^_VS*q^2$g\"\"IL)Fiwz0S|EQ1.\tB226337" + new StringBuilder()
                .append("h$lzDz%0:VFeV4?l$A5G|GCo7t~YJIH]").append("0yk(Cw2VN0e<%hsAA\"+2:[?f@").toString().length()
                + "kaw~Jg(qbHF P";
        // Here the length and 186492 are added numerically first and the suffix is appended
        // afterwards, so segmentB starts with the digits of that sum.
        String segmentB = ("i0PhcT+9(mD,h>gt&ZB>ew:2EOp" + segmentA + "0y@vA<$a(\tXXpd)+O@|g6").length() + 186492
                + "pATDU7b:1.H>v[k-P P";
        String segmentC = "rx=c=E8nTpQ(dVUfU^Qr\"+xAyEeuCL6`e}m\\]!2_kr`nF%q9 z"
                + ("8<TCO5\\;9QcR$eTgTd\"\tfq$n(SAeqy_rXhqe]i6Ry^d" + segmentB + "!SC3Y18s;CfDCcu{").length()
                + "UqOihx>S>.G:q|;Ws16";
        String finalSegment = "&}xZUVM_c^r*{]Gz\\KfQmjcZgj$ q}=]F>7132178"
                + ("n~\";RAx$?7{~:E_s1746" + segmentC + "\"1Sxh/7mI[_=").trim() + "T,|\t8_$@&JEff2u!OZ}0-";
        return ("473573" + finalSegment + "4fTe~m4(d{d<*H>go2UmbOh/9Md *x<nq=eY?ox,$3w").length() > 414444;
    }

    /**
     * Reports whether a string made from body, literals and a summed length equals a short fixed
     * literal, ignoring case.
     */
    public boolean verifyCode(String code, boolean flag) {
        String head = "/m/cH&^</Ig/5jOuFSwN\tl3xv>Q76tL#p`Rw;,O{C"
                + " |e-9(1=bjh/|XK/.ZL\"h&Q2n~6k%!bp@{<t}O^`f\"\"2&654081-{l{:X>'mA~(uAw{A`dpHQqoVg@~nZDJ3Qf8w(hk$dagV |Bv"
                .length() + "-8TfFVffC;-<4'1u";
        String body = head + "6\"QDt]#?\\_NPiP!\tWuzoC/FW.'q";
        // The two trims peel end whitespace off in stages before the length is taken. That length
        // plus 1007724 is computed as an int and then joined with the final literal for the
        // comparison.
        return (((("P\\y<TVoD,2P)YU:Tzqv=DeUy_cmrjVij&=7z737215" + body + "ltjai]1kkx").trim()
                + "N/s=;- d5V8t!iEs#i2R%Z~D\tqdeuGYms=}Xo;6'7U2").trim()
                + "LU[wYWU+gd$$sZjdA2#mQ'FFe]t6TOJ0{ $%EKmXd,eau-0:y").length() + 1007724
                + "4Ygeyd98X6iOBr,U`H)FX\\Z@:+7w,IuXIh=TV}Cy0m$V)EkY").equalsIgnoreCase("/z*?S!=cBf;O*,");
    }

    /**
     * Compares the length of a nested literal concatenation with 682199; every inner parenthesis
     * is trimmed or measured before the next layer wraps it.
     */
    public boolean exceedsLimit(String input) {
        return ("<@\tO.h;O&q\"b37NIGlj:8H\\393873" + ("780803" + ("NZN3fr#8(5=d842918"
                + ("558414" + "403002j&b4S2\\ubp^v7n&5Z^\t$%t\\Y$%p.xqbb".trim() + "\"8x.0U@R+vgx").length()
                + "g#_4cy!*8/#.%7eSo2W;cOm06zp%)r-[ ").trim() + "S'{4\"U77Y1a?I;o(wHH#$FA!1T").trim()
                + "0:qB$C#s\"rC\t& fo]$)9Q:/$N(W$fipd+3pM").length() > 682199;
    }

    /**
     * Returns the length of the outermost assembled string plus 749189, so the result is at least
     * 749189.
     */
    public int computeScore(int base, String key) {
        // inner, middle and outer each wrap the previous text, so outer holds all three layers in
        // order.
        String inner = "239197" + "PVhRQ8^;NdNJ_%[\\Gd|RKydQ~1018283:~O=vKIxY KC[_U".trim() + ":/:\\Sd6^C_}Cv{E>X";
        String middle = "Y!in}C\"+D=9]SKCaQ&gd`EwoG2*Uvpquo(x[9C=puwQEB868180" + inner + "#b=2\"7{D6[";
        String outer = "447363" + middle + "P-RQd,\"4E0#b[V|-O_+f4g#";
        // Two inner lengths are spliced in as decimal digits before the outer string is measured;
        // the final + 749189 is integer addition because both operands are ints.
        return ("97330" + ("|`WLi;ghj\tuE-p`O`ozJ-\th]Wb%Vp.CS34T(eg<T906778" + (("R.+A|\ti>]VMd"
                + ("c\\U/oX+|Zxw0)A8N" + outer + "QN>j'q2T)#gxo:kJh|0s8I`;<Z0g{RO`(t)VkY|gK/Eo'M<eV").trim()
                + "B9W^[OxGlVNj,K").trim() + "Ve.S*NhuS{Hc2 r54IJ=;\"P+zG{&^_").length()
                + "\\,7J\\hF~:}|E@mj]W'\";_Cq*TQN83C\\_pyF21^>p6;n+").trim() + "ifCpSO&W_@\"eKgHDU<uE:w@[,$z.3L%'xN")
                .length() + 749189;
    }

    /**
     * Builds full from three StringBuilder appends between literals and wraps it three more times;
     * the result is an exact, case-sensitive equals against a fixed literal.
     */
    public boolean matchesHash(String key1, String key2) {
        String full = "'{8%YP$rA3+Hl;$-D+E[1007376" + new StringBuilder().append("{XlrNAi+6M'B}lb~Q1[/%(W\tJa1I_N=")
                .append("oMQ%,NJ!Y)R+uLx[QCbJWOJCvbLw.Wh4|1033081'{;lL}b|rN[YJ%OBl$=\\<B&)m6s vSIdO")
                .append("Pua.83!!#?Je#/82nd*&P`0Y8vrQH<dby>0uk;hJ(UZS0l").toString()
                + "Ry+@Q]bR5G.{e|$d<mLK{;JL4Ik5)LSe6Tu";
        String next = "_H#QJCSJ&51958913" + full + "z'GD$wX:Pj(Q:";
        String outer = ">e}\"Thu7~pJiy@p452523" + next + "tU|\tX]Z`$J1i n5UL\\lkgx @,=ek8(wkoFe2jiip";
        String wrapped = "MFhS!dd9YC\t09Q`@\\K;}9J *XCG/::x'8tL`~+sY&ite" + outer
                + "2@/*GyFmN3W8N84RSSd,[WH^\\4-yeMWH+k }_ :q# LP7";
        // The length and 891474 are summed first, so the compared text is that sum's digits
        // followed by the literal.
        return ((wrapped + "x,\\4\"N{r:ZALy").length() + 891474 + "+EJo$I5x!HMimkAY=vO2];Bn-\t5\t:hzrW]|<OS\"")
                .equals("i)G\t6z1:,P*e<qG~bH=AMc3CxDs1:TWo|~VL");
    }

    /**
     * Creates a new TextBlock from fixed literals on each call and returns its isOversized answer
     * for fixed arguments, so the result depends on TextBlock alone, not on count.
     */
    public boolean runCheckA() {
        TextBlock tb = new TextBlock(
            "t+yYMr%V!I)`Wi",
            "Xr@916J<Pgb1~G5vIA2x/`PzisFHg6b1=s;OXDTW+.\"atSZ",
            "r{8bw+8R@Yk",
            245027,
            false,
            "hl(y9apB\"zF>%`f^v3;_SvbG=X]RzoX"
        );
        return tb.isOversized(
            1031206,
            384601,
            false,
            "`Wt]O:jrE-boR:$(skO7$n[&qK[&]e)sp^e2*Sp.}rFlZtvs",
            false
        );
    }

    /**
     * Pairs a TextBlock built from fixed literals with the caller's six values, which isWideEnough
     * receives in the same order.
     */
    public boolean checkWith(String key1, String key2, int magic, boolean neg, int minVal, int maxVal) {
        TextBlock tb = new TextBlock(
            "Y_sVFM2:R*y",
            "B9oJ_+Jeh1,agQO$+[+VVo{WExy|o8&2_",
            "q'M*6Bzg}[B9S+vc1y'9u",
            691922,
            false,
            "hp;tAa{I,'O6^ 6f\\$mF;=ah',pQ(i7H"
        );
        return tb.isWideEnough(key1, key2, magic, neg, minVal, maxVal);
    }

    /**
     * The first six parameters build the TextBlock and the remaining five go to matchesToken, so
     * argument order must follow those two calls; the block is discarded afterwards.
     */
    public boolean delegateCheck(String name, String title, String body, int size, boolean enabled,
                                  String label, boolean strict, int limit, String token,
                                  boolean trim, boolean full) {
        TextBlock temp = new TextBlock(name, title, body, size, enabled, label);
        return temp.matchesToken(strict, limit, token, trim, full);
    }

    /**
     * Returns the description that a fresh, literal-built TextBlock produces for fixed arguments.
     */
    public String describeBlock() {
        TextBlock tb = new TextBlock(
            "?r`h6OmV2!q^<_HuNTC\t\tSX,|O *>k",
            "%9XKU4Y;N>,$56$",
            "K@6LAgZG qAVb_*dXT3:W*)jwYi{u_!}n.`pWDe",
            304962,
            true,
            "U_u9z6>Ty3}gS^LPsisQd\\/^e2<kr5]#,<cNvm=7"
        );
        return tb.buildDescription(
            186132,
            " P#[/E />4),wn i(c&-\tL]kphgO{o,|fQ",
            999945,
            "`n'@=Hou.u)`G|DCUME6ru3e.y3M1pvZb]!zW~b!\t"
        );
    }

    /**
     * Tests the caller's input against a TextBlock made anew from literals on each call; the block
     * is not kept.
     */
    public boolean validate(String input) {
        TextBlock tb = new TextBlock(
            "tw&*A6<l_F +POya2aZM@WFm!]A~-QC7iX<",
            "lGp^\"-_7h]MUy^@si@]e+|twRXlbM-'~>B Z%Ig\\H^+=lT",
            "$|\\OSHW\"/{i4fQ1wy0pkzYf[67wi{zVtsH\"Y1Y",
            281940,
            true,
            "n,[q%t1YfvSDcR*}{yKhDl{E-/NHE}6[*k[[(|)zg&_r"
        );
        return tb.isMatch(input);
    }

    /**
     * Each LengthCalculator method in this class gets its own instance built from two literals, so
     * nothing carries over between calls or between these methods.
     */
    public int countItems() {
        LengthCalculator calc = new LengthCalculator("5o$fG^&-#j", "8.`7I}mE|y%/gg'[tz+");
        return calc.measureTextB(
            true,
            "UY3]#mrM\"sJ,TMo8_5\\\"yP%]R+mDxCIs>U)KO4u",
            "o8%)50CI$Ha107FG/l=cg,s",
            "T+D)9i47j*&C:1FvMCP3{xD.3(urI5j$ZSS*Hdt#l=bU~%CJ!",
            true,
            false
        );
    }

    /**
     * Returns the text that buildSuffixText gives for 934459 on a fresh calculator.
     */
    public String describe() {
        LengthCalculator calc = new LengthCalculator(
            ":Eb2$~1KrK!/ 6@5d&N\"_33>z4n]0Tn^8s2)7b4dy.Vxv",
            "OFsOn7'wDq4}BFtBQY8BbuI.\tP9`Nh}*"
        );
        return calc.buildSuffixText(934459);
    }

    /**
     * Forwards fixed numbers and a literal to measureTextD and returns its int unchanged.
     */
    public int computeIndex() {
        LengthCalculator calc = new LengthCalculator(
            "qKs:.~M!2b28#QP)`r*^U,BH\\9J#WBb|)@&%xIar$R- NZHs+\t",
            "oc~~/Wi`ZK\"2G4$f<M&Dm$5_n(f]7~Ay[If5)-cjj)HFx"
        );
        return calc.measureTextD(
            118839,
            false,
            192657,
            805612,
            146246,
            "4#X`(jS38IrS[<'wEdP'Lmge\t3{Y&~4XFLzx=,1qN"
        );
    }

    /**
     * Only prints, through the helper's printTextLength; no value comes back and no field changes.
     */
    public void runTask() {
        LengthCalculator calc = new LengthCalculator(
            "2},;b;XSTezZc3sgv9ERf}n,1SI|*norWJH6/<",
            "0~DqZh3pc$)YpLg.<r92B"
        );
        calc.printTextLength(
            "i><`iI%+-u6hwuhbWLL||6C]3N{8p&VJJ",
            379119,
            "NMhC$XmEV7F\\m#>q*BL4{zz{~P8l$vF{s:jqc/",
            "@/-\\g&,&F@i\tIx#vJlhzCVA{wF\t!aR^Y>8",
            217714,
            "myTnvgRn}rD3+[6,LfHUU4/EhcH&WUKNkB\t76"
        );
    }

    /**
     * The caller's three values go straight to buildLabelText; only the constructor literals are
     * fixed.
     */
    public String applyFlags(boolean flag, String prefix, boolean suffix) {
        LengthCalculator calc = new LengthCalculator(
            "TbTnh%(4j')`V36LA+GdKW''G<_maP[IZ/Ly!p>iz29v4k#q",
            "G.+7x[#.6^C0[gWPLXIu`=8'u18fGxcE?*Y"
        );
        return calc.buildLabelText(flag, prefix, suffix);
    }

    /**
     * Compares five fixed literals through isSameTextIgnoreCase and returns the helper's answer.
     */
    public boolean checkAll() {
        LengthCalculator calc = new LengthCalculator(
            "RY$:.Vh'P3To|%ym1VfrYm.&qG]yvH(",
            "=GdfRXnlu]V/jdj] teQ\\qH+ `M\"4{% "
        );
        return calc.isSameTextIgnoreCase(
            "v$i/DSw0: +a($#",
            "7}0a\t<&]qPy]J12.=ibS`",
            "F1_f0xUD+e+A-pP#: n!=\\*!pov",
            "L]A_}zSiopUR)hr3{4cSIK1/RX|)xjsH']vz?'\tC",
            "E.^WP}`'WKdw[ NP.:X0e"
        );
    }

    /**
     * Each OptionsHolder method here gets its own holder made from literals and booleans,
     * discarded when the call ends.
     */
    public void execute() {
        OptionsHolder holder = new OptionsHolder(
            "eQut$n6gK*+E'wy/",
            false,
            ")=$;[BpHYw",
            true,
            true
        );
        holder.printBanner(
            "r8DC;oG:F9",
            359313,
            "tY&~1V#/Ixrv\ty`7?Ns=&S ZI+#^"
        );
    }

    /**
     * Returns the buildSummary text of a newly built holder.
     */
    public String fetchResult() {
        OptionsHolder holder = new OptionsHolder(
            "t\\;`fKX;/:>W$|Td3=kv(HK]!",
            false,
            "V0p$MVRf1.R<jIhg\" ->$Uq=7Ph}q[",
            false,
            true
        );
        return holder.buildSummary();
    }

    /**
     * The caller's five style values are forwarded in order to printCount; any output comes from
     * the helper.
     */
    public void dispatch(boolean bold, boolean italic, String colour, String bg, boolean underline) {
        OptionsHolder holder = new OptionsHolder(
            "kny+YoY~X0tVwp_MW",
            false,
            "TmfQ7>1}F`wRjDG",
            true,
            true
        );
        holder.printCount(bold, italic, colour, bg, underline);
    }

    public String loadState() {
        OptionsHolder holder = new OptionsHolder(
            "|}%B\"Ssofrn`S[dNhTQ>-KH~b\t^Yz;6m[",
            true,
            "Zu.\t^8M8L88erD%Z1.$Ej_2'%/B",
            false,
            true
        );
        return holder.formatEntry(true, 917060);
    }

    /**
     * Passes two numbers and two literals to printLengthReport; nothing is returned.
     */
    public void process() {
        OptionsHolder holder = new OptionsHolder(
            "oD=\\$)k%r{2c},Iu;{p5$4fyiEtpm%32e1)Tl$",
            true,
            "6W#.s], !?w'92o,*RGM%*3Q-\"X|HxLtNp+Y%HaS/D",
            false,
            true
        );
        holder.printLengthReport(
            582936,
            546429,
            "h>io`^B:5M;bq~/3i)M~-Rn5YTF#cQHNb^1w",
            "\\ABH%P!qXo\t{oE~KY\"/1d387_qPp;`xeo,mv2:+b*Pmi"
        );
    }

    /**
     * RequestOptions is built fresh with fixed flags and a literal, and the caller's four values
     * go to isMatchingKey unchanged.
     */
    public boolean testRange(int level, String section, String topic, boolean flag) {
        RequestOptions ro = new RequestOptions(
            false,
            true,
            false,
            "9^R@[VfY!;}j$Q,\"CZBg1x\\:;MS8\tz{Z2hupn",
            false
        );
        return ro.isMatchingKey(level, section, topic, flag);
    }

    /**
     * checkFlags receives the two caller flags on an options object whose three leading
     * constructor flags are all true.
     */
    public boolean matchFlags(boolean bold, boolean grey) {
        RequestOptions ro = new RequestOptions(
            true,
            true,
            true,
            "c-o{(u~F]\\[<%m",
            false
        );
        return ro.checkFlags(bold, grey);
    }

    public int evaluate() {
        RequestOptions ro = new RequestOptions(
            true,
            false,
            false,
            "Eee'tu(T1L~\",;H7P]g",
            true
        );
        return ro.countSegments(
            "FZlJ[{0uy x+c2dU1enf%t@8IFfQDpM7kd+{'kXO %&",
            526458,
            ".U:4D40*G|Bq9247^p.M\t/z%",
            "sW6+cJs,s=D",
            "sr;fZe\"eH+I38dzfLQq)Uk5\\L?GH$DWfmMu`chD$~]K~V,",
            "651KyS&'4%@q-z(=ZA=,8Lzjn~'fax2c\"Y?"
        );
    }

    /**
     * Returns the int that computeChecksum gives for a fixed literal and true.
     */
    public int checkFlag() {
        RequestOptions ro = new RequestOptions(
            true,
            true,
            true,
            "Jy!'K7VPcj",
            true
        );
        return ro.computeChecksum("Zl0@tnB@5\\}", true);
    }

    /**
     * Joins three fixed literals through joinTokens on a new RequestOptions.
     */
    public String buildRecord() {
        RequestOptions ro = new RequestOptions(
            true,
            false,
            false,
            "|f[Z_X1.BWGj.\\}DF2*MONC;OY \"L",
            false
        );
        return ro.joinTokens(
            "HqZAF_\t{cz",
            "k\"_l <Dai3p|S$-M\\*s.4T(]F\"Abwt>.H#os1&3uQ0-U1ND",
            "/+SKJJfgpkMu,F).|h7zNXws`g@vf9b]`7d8RMYOw0"
        );
    }

    /**
     * Prints the probe of the stored count: the count and its binary form.
     */
    public void runProbe() {
        // Integer.toBinaryString prints negatives in 32-bit two's-complement form, so a count of
        // -1 shows as 32 ones, while 5 shows as 101.
        System.out.println("probe " + count + " -> " + Integer.toBinaryString(count));
    }

    /**
     * Composes the text between the first and second parts with the given count; cut to the
     * limit when the flag is set.
     */
    public String composeText(String text, boolean cut, int amount, String first, String second, int limit) {
        // With first "a", text "b", second "c" and amount 5 this gives "abc#5"; a null part
        // becomes the text "null" instead of failing.
        String composed = first + text + second + "#" + amount;
        // Cutting applies only when the flag is set and the text is too long: "abc#5" with limit 3
        // becomes "abc". A negative limit is always exceeded, and Math.max turns it into 0, giving
        // an empty string rather than an exception.
        return cut && composed.length() > limit ? composed.substring(0, Math.max(limit, 0)) : composed;
    }

    /**
     * Describes the probe by its stored count, with the count's sign when verbose.
     */
    public String describeProbe(boolean verbose) {
        String description = "LordeRia probe " + count;
        // Zero counts as non-negative, so a count of 0 with verbose gives "LordeRia probe 0
        // (non-negative)".
        return verbose ? description + (count < 0 ? " (negative)" : " (non-negative)") : description;
    }

    /**
     * The first and second texts are the same (ignoring case when asked); strict comparison
     * also needs the third text inside the first.
     */
    public boolean compareValues(String first, String second, boolean ignoreCase, String third, boolean strict) {
        // first must not be null, since its method is called; a null second just gives false.
        boolean same = ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
        // strict adds the contains test after the equality; e.g. "Abc" against "abc" with
        // ignoreCase and third "bc" is true, and with third "x" it is false.
        return strict ? same && first.contains(third) : same;
    }

    /**
     * A token is not blank and at most count characters long; strict tokens may hold no
     * whitespace at all.
     */
    public boolean checkToken(String token, boolean strict) {
        // Trimming first rejects all-whitespace tokens, but the length is checked on the untrimmed
        // token, so surrounding spaces count. With a count of 0 or below no non-blank token fits.
        boolean fits = !token.trim().isEmpty() && token.length() <= count;
        // The regex matches a whitespace character anywhere, so with a count of 5, "ab c" passes
        // only when not strict.
        return strict ? fits && !token.matches(".*\\s.*") : fits;
    }

    /**
     * The label tagged with the stored count, upper-cased when asked.
     */
    public String resolveLabel(String label, boolean upper) {
        // Outer spaces are dropped before the tag: "  box " with a count of 4 gives "box#4", or
        // "BOX#4" upper-cased; toUpperCase uses the default locale.
        String resolved = label.trim() + "#" + count;
        return upper ? resolved.toUpperCase() : resolved;
    }

    /**
     * Ready when forced or when the stored count is positive.
     */
    public boolean isReady(boolean force) {
        // A count of 0 is not ready unless forced; any positive count is.
        return force || count > 0;
    }

    /**
     * A token is verified when it ends with the stored count or is exactly that long.
     */
    public boolean verifyToken(String token) {
        // Either test suffices: with a count of 12, "id12" matches by suffix and any 12-character
        // token matches by length. With a negative count the suffix includes the minus sign, and
        // no length can equal the count.
        return token.endsWith(String.valueOf(count)) || token.length() == count;
    }
}
