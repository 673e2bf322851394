/*
 * Keeps a count, a label and a size that are set at construction and changed through setters, and
 * offers three groups of methods. The first group builds strings only from literals and from the
 * lengths of literals. It then prints them, returns them, or returns a length or comparison
 * derived from them, so those results depend on neither the arguments nor the stored values. The
 * second group creates a fresh TextProcessor, LabelComposer or TextHelper on each call and returns
 * or performs what that call gives. The last group, from writeLines on, formats, measures,
 * searches and prints report text using the stored label, size and count, so a setter changes what
 * every later call in that group produces.
 */
package com.app.core.common.util.records.config;

import com.app.base.engine.text.TextProcessor;
import com.app.client.common.core.config.TextHelper;
import com.norralin.uberr.ijvzeoys.o0issbe5f.msac6gb3l.dxlrl.textops.LabelComposer;

/**
 * Holds three values and builds, measures or prints fixed strings or strings built from those
 * values.
 * The remaining methods delegate to {@link TextProcessor}, {@link LabelComposer} and {@link TextHelper}.
 */
public class ReportFormatter {

    // Internal state values
    private int count;
    /**
     * Prefix of every line from writeLines on. measureReport calls its length, so a null label
     * throws there, while string concatenation in the printing methods shows a null label as the
     * word null.
     */
    private String label;
    /**
     * Acts as the cut-off length in formatReport and the cap in fetchAmount. A negative size makes
     * formatReport return an empty string whenever the line is non-empty.
     */
    private int size;

    // Constructor with initialization
    public ReportFormatter(int count, String label, int size) {
        // No argument is checked here. The count is the exclusive upper bound in hasReport, the
        // amount added in scoreReport, and a figure shown by summarizeReport.
        this.count = count;
        this.label = label;
        this.size = size;
    }

    // Setters and getters
    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int ignored) {
        return count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String ignored) {
        return label;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getSize(int ignored) {
        return size;
    }

    public void printReport(boolean flag, String title, int width, String footer, int level) {
        // Each nested piece is a literal, a literal's length joined as decimal digits, or a
        // trimmed concatenation. Because trim strips only leading and trailing whitespace, every
        // call builds the same text whatever the arguments are.
        String part1 = ("W.A{VX{P!0~V;O#NzKP~ipW;FE\"9J329511"
                + ("yBE7M4O?J1'~ow@B-of.63X_..iE^\t~kewc\\bj7Le/8i%#S<X552893"
                + "qVn/X-l/9:G }f|A}Yke]5|\"Ze\t`2ow\\{J:980369D_DWkD.TxF3Xhv&dtG!(OWIH) ".length()
                + "=5~IRp\tj-~1A:ZS*r&rYu25+@x|WP~ZEpOY<vn7pY[M7V`").length() + "wQ9I$Qd(&.'ub\t~(KiU)E>1~").trim()
                + "!C<%U$udvLgB_Or2H<IBB";

        String header = "w5\\yv;05oH{7B3q<kWt{" + part1 + "$UI.`;Db&{oU79\\F\"6NN!}g)KkTn:2jd(J(";

        String border = "152832" + ("I[Q\\/[\"pZj+FPg;U3RDZ^4]-8)>8kCeg\"JYd.Y=-=hY336039" + header + "'DdsDTegZnbsmj73").trim()
                + "MA5c^J>9OmZ?7Fy bK$k6ZF";

        // Only border reaches output; part1 and header matter only as the pieces nested inside it.
        System.out.println(border);
    }

    public String buildLabel() {
        String r = "Ej\\\"! hXmEr\\ZB\"6SFuBGY}|MRqk;=^DUmiMJ\t-NtEl{NWyiq"
                + ("~=GUHmo7k>[q%oh].:L!Nf0ex'KJUYM-hK~ef0(:NT3dTyY1045543" + ("298763\\$L@8lQK&S,'#6I".length()
                + 486452 + "2r4GX|q6x|7KvNJD[\\a%*L06RKtp<;[o7#WaSP\"D-*(v/P").length()
                + "3B]-4VwXF(f]H/,H:>mx'E*VA:^b!Q}*\\M `").trim() + ";hC;YK|kcR`&9UcX";

        // The returned text is the same on every call, since r comes only from literals and
        // literal lengths and the outer trim touches only the ends.
        return ("459515" + r + "F6_G<JAh_4E").trim();
    }

    public boolean checkLength(int limit, String input, int extra) {
        String weird =
                "888965" +
                        "w]IQX#,>ro+jU^l<sx`'$jOgu#`~SVC,210044]sJoj$\\!&mN@ };=\\lyJYZ\"5F+B9}L\\9;h+".trim() + "3oyK~!:)pe?\t[_,%1vkYyr5lnY?9QR";

        String weirder2 = "~|zy9Vm/._n2]$Or(C>^z|+/3|gjOgFI sAE\t590123" + ("@Ty_U58NAHR7_BP~>p\t5gVIloSnWS7L"
                + ("O:0W07\\Wz.[{(%&D:" + ("2\"8i]J|G#7_j9h*3Tsm6;-^$3\thx{vK92z#S`4760"
                + ("~j8a]iZHlh;vKsRi@~$Ihf&vc[.\\L4O!m>&On,`0N=_{qI&\\x333482" + weird + "#&'UAmU2yJTL=7&1*`w\t}%ru")
                .length() + "fzVE[H#Am4uQ>=A;4}0|]?|VJUpWJ\\yxA=J").trim() + "3V3)\tVf#1-krBf;JV{*/^?2-").length()
                + "^w^Dv[%ufl%askA").length() + "d'yD9 zd#N";

        String result = "844847" + ("\\,DXi@rX{$ZR|^qkm`%)d,'*/54-RzPo5d-9" + weirder2
                + "hx+\"}<#ybDbF/;'%MKe!2[fV<6S/]\tb5R6R*\"Q,$Iop").trim() + "(G:!C\tNw|f:)JA%A\"64#vHC ";

        // The result depends only on the length of result, which is built from literals, so it is
        // the same boolean on every call.
        return result.length() > 830974;
    }

    public boolean matchesToken(int i, boolean f) {
        String check = "6fu<fh|&6R^:I\" O=yr`QAd%tq" + (("410804" + new StringBuilder().append(463808)
                .append("8484842B9+9h#RAVkm$F`kxRTZ,rB<A9',_`'joMmQ9").append("-k88d\"\"*&XFnkvz_zC9yofHGl\\IxlNo]")
                .toString().trim() + "@L4I5MzJ0N?4jd^}plVYir{`B4cHsKzF=oB&iUIG").length() + 703959
                + "<p=5D4DY3HLV>>SPeeCFm@-=LHH;}=22oP+`cq~r]2e^4.wE").trim() + "d8MkE#>Ux0+o`O)h^0Ml=u|Cm1}#%|sWZ5";

        // equalsIgnoreCase compares character by character ignoring case, so isMatch can be true
        // only when both strings have equal length. Both sides are built from literals, so the
        // answer does not vary between calls.
        boolean isMatch = ("GS[;2nvzO_V05DC2Q`gr:vo)X!Ur501673" + check + "[~URNW^K00h,o]p&.~A]s#,TS^Oe8rG\\")
                .equalsIgnoreCase("niapd7N1}09G!Oj8VK#k0HT+v5Om<E5NdV,j&6z>8\t-");

        return isMatch;
    }

    public int computeLength(boolean x, boolean y, String w) {
        String part1 = ">CY(`e-2\"ddZ\\ ;krS" + new StringBuilder().append(482670).append("or<3y8zA2FdGJ {TQO<{")
                .append("CXi.>fUcuU").toString().length() + ")uXZ!wJUz3 koC',}H;H~@vg0bI(s2(&p4h.U&LN";

        String body = "?0ho*H#^cxxUFaeP+ebM {8$96537" + (("<`W2\"{Y)\t;" + (part1 + "m-MiS~oyUZh}A`d-\t|DWI4u:<l8JAzq").trim()
                + "'pLDWK5cQ8.CzdGq").length() + 958888 + "+.8*uH9i3)$66m(kYxeT\\D9[B\t)l}?W,/!6kt2dkL").length()
                + "A,`EG_:Bw64mrE VqtHt;#dc^E(|t=w-";

        // Adds a constant to the length of body, which is built from literals and literal lengths
        // alone, so the returned int is fixed.
        return body.length() + 566473;
    }

    public void printSummary(String section, String name) {
        String sum = "jDOA_'Z0p/^R|]|" + new StringBuilder().append(785596)
                .append("lgj}XJ!n;w0L6qQ|Z~x:-6-sI>HhWc2Fa9DJ5@aFLwg=O`\\uwIg").append(" 8j#KD=t9+m}\\kHosBaS[jbStAY")
                .toString().length() +
                "Ild6\tDsL&!Cu(%.rv4?&|" + "4mGk>I}0xN)YFK";

        // Embeds sum between two literals; full below then keeps only the length of this string
        // plus a literal, written as decimal digits.
        String framed = "NDY{/)eU1ajp@~ 1008503" + sum + "+wH8G~J9*!q!W4fW$75ff_*o.w.KH1LUF";

        String full = "h}^bw^|{J@#F+@9)hQDC\\1o5&" + (framed + "rwC0+p~u]F{Xp2ki@-S(RW").length()
                + "[\"?Q 7%kr'Ic;@!`FrK-Lq<F#QhH17g_F.le";

        System.out.println(full);
    }

    public int measureTotal(int number, String s, boolean flag, String t) {
        String x = "886461" + ("lKgOu\"{VQIq9124669" + (("354216" + new StringBuilder()
                .append("hwf<J%Y@8c[{kor'O906519")
                .append("*G-b4$zsPN0FP4-\\<v\\#\\^&|%:7(~4\"~E\tSG348067N*_F9wquRtoGf/G")
                .append("*r/q/QeDVKY*&$]&k+i/n<&PVnKS< $6`3\"C35]}'").toString().trim()
                + "S8ISK%fh]stmudd/ dP`AqlBi(:w:~(1tD").length() + "Vg(z6^zX,u)_Gu&u72A").length()
                + "C*?#}*DXHQ%.q!+Z(=e)(rmp\twC69L9/li-;6 *0S'Qs/h").trim()
                + "1N]2\"GE35;7N3;b{H!%q)`~b%pg{';_3qBvpk7+g-%Gm:";

        String result = "Im,w|]WA[:!H<3.E8uOH,$Y" + x + "VO~;o/Y7C-*ThzbPu!Wc1[6lXr#J`";

        // Returns a constant plus the length of result, which wraps x between two literals.
        return result.length() + 729075;
    }

    public String buildKey(String start, int mod) {
        // From here each step places the previous string between a new prefix and suffix, so
        // finalStr begins with the outermost prefix and ends with the outermost suffix.
        String base = "!~o1N5xs^rbVM)$ BE/-sk 9AWm*o8]RR.33658";
        String step2 = "0EGS92d}T|'Lo\"a6:~G!+cT1j/Oiv.eTZLpRh@640645";

        // Only the length of the StringBuilder contents enters built, joined as decimal digits
        // after step2.
        String built = base + (step2 + new StringBuilder().append(733249).append("121183x#Mk%'6,6s)f$9xw6QYT4...Xe\\P3VO-X^")
                .append("b/Z6%(pIf38&zdV:bnlwp8;b]Z&|[o\\3D")
                .toString().length()
                + "W:h`P%c\\)0dwM]]jRDQ-kcWJ\t").trim()
                + ";QX]GzJP&Lc>:M:\"uoYtN!*kP/)BH8)l!=}AkR q";

        String result = "742446" + built + "yNQ=9#<r#<B_(8~@,(m4wYV5FN$C2CBr9oV";

        String nonsense = "T2t(Z,`ikHJ\tF\\;WNT*7-F|$3em_u 1sNrpc6_bW8j*" + result + "lG<?j)Jk :\"pVXA=";

        String finalStr = ".{#\"+n`cSeB7N0rw<_q504521" + nonsense + "yh>Q#yU;43#gLiw![[EX";

        return finalStr;
    }

    public boolean checkFits(String src, String tgt, int extra, boolean x) {
        String part1 = "@n6a.5\\URjivfc0yfOe+TK6F8d_udbsO\t.i1gpbV3BWV01~a436866" +
                ("502298"
                + "1005860\tjx0t8mZ$eAF[^2[6j{E-N6%X4].:2J_4IEy".trim()
                + "=]f{XQ ta1-;,boPQ[Tj*V;%PUo;_}NQV}'X|X@!B")
                .length()
                + "UYi_S\".x[Lr-mwt,M5e_+";

        String part2 = "s2~uM_O1+hc\\=foi@Lor:\t\\W3'm<'X7<D{;SK=DN@zS?9H9\"6Z" +
                ("726927" + part1 + ")&Sj_J6>Gh/4SberRmEk(f/hr!3F^eB2kIl:6ZwER").trim() +
                "gk|F.$m+bbrOy(JA@SGp99:f_#G!&h'~x}<\"Vjm]!";

        String main = "409814"
                + ("`24|got,M/O\"n]QAI[Kj&(|{:e0SWl\tt{`yhP!ZG>.`%8se:(51377" + part2 +
                "42Kj.FT9'|`5Of[zFG%Y)2\tRiuCk%W_Z$q_qPzxHh05").trim()
                + "vZGXq3slg 6:r1^&";

        // Compares the length of the thrice-nested main string with a fixed threshold, giving the
        // same answer on every call.
        return main.length() > 1284;
    }

    public int countChars(String input) {
        String head = "`;acc%qCd6[`zZN.2Pw&4*\tUr9X\t3ct~,g0b";
        String tail = ("=sG{OxT|Ke@q\"FTT469549" + ("*D}fus%&+cD#2+&"
                + new StringBuilder().append("K/dcW_}M/24.!J+kzip482318TS*,d\t.=,3P|aWu6X1zAf")
                .append("Hw)Tjz\t]m@+k 39~;\"IZoo2")
                .toString().length()
                + "CvNP\\yqeo0VXK]1gboQ/kAvSx0\\KN=c[1Q*w4").trim()
                + "Lo(Hy_U&9<E>8$Qk*3dog[/60cp%6O H&eXG =v>Ff7").trim()
                + "^6$U}|U:/^c78Vey3&?=\\Bv}t!{#!\"SI|kj~`<Qv;%";

        // head and tail are joined between literals; final1 below keeps only the length of a wider
        // concatenation around x.
        String x = "-tlFFi7}%B:@#`9tsCImt\"z4G" + "348554" + head + tail + "7]\\hQThZ B,wi;ClT[o71J+iw8FsN'oLV xX-z'c').";

        String final1 = ("}^XygeCGPz#803658" + (",5}Zb[1sxXt\">dIq.(j;B=TZO{[D'%VO6_fQ706751" + x
                + "2fr [&M5w?dU-XWc>G/f|GmMd1CS7xXE; Rcp=4<pWZ_1T@").length() + "9}./Q>s1787b{VRL\t]qraDecV").trim();

        // Adds a constant to the length of final1; the characters of input are not examined.
        return final1.length() + 48814;
    }

    public void printHeader(String section, int level) {
        String base = "909898" + (("2dCS5(\"d/T1C*)vK5om4''@Tb% D~ZoR|;" + ("!Sxk:r&-\\$AE@"
                + "2G`gb9&;5A2wUgCc}vQM|K!\t5YRbs+\\-`;iyX|Omt,UHX7QDs28813sk!M,+ d)Sn}Lj Mo3afYP1{?YBu".length()
                + "Wd:l]N5S!pB|_[dgzMw(/=>+}").length() + "(oudXmTmW,^QG+J`G/C=(Ex4$0;y+=^\\DKtC1;0Qj@*K{h&DG").trim()
                + "omQ`b}1PIv]xYw?$5OQP5'`9#)wv=/dK@").trim() + "w[hCq;i^T/0\t";

        // Prints base, whose middle parts are trimmed concatenations and literal lengths, so the
        // line does not change between calls.
        System.out.println(base);
    }

    public String formatLine(String p, int q, String r, int s, boolean t) {
        // seed is built from a literal length plus a constant, written as digits, and is then
        // nested into body, tail and mixed in that order.
        String seed = "902887" + (("80sH_F( cY(9T/ec:8|4e-WZl02i8'Yk6#" + "$9jh|e(D|Qj=BxD!H)573955CRHTG<Q=M71I,Wr".trim()
                + "Unhf TeMXM[YG?w r7r!9*&~4").length() + 329733 + "cuP)qyPGlx%+vLx H>%^D'a2\tmY#wlNt+").trim()
                + "yovp,&$*q-O.\\ieHHP#RIe-T";
        String body = "2fSurhq[4v \"0E\tT_GqLIf1&PK9:^4`|1027327" + ("A*qKv>RO/7FTwu3>gNGmYHZ"
                + (seed + "e2Fp[`ed;<SG[IL=+1P").trim() + "9p`DN8!\t6n17G:^x9!RBCbp&M~E:8`el16@css>ZewNW").trim()
                + "nec^C`%/E}~'.%wuPbb\t@bP!OTYD\txDwm/,>E3E!7Np";
        String tail = body + "Aw,j*H:DczP^&47U)N*sdUNQ }9qPxU.B8yeC0&,$RPu";
        String mixed = "Pcqf,S({lrmh/24$H|h9|A5TI'Uk:4xbFj\"K<RX1*L1xu$IKl" + "804090"
                + tail + "B:f_[\",:|(8#SC7sUYxx-F~N0k|R";
        // trim affects only the ends of mixed, which are literals, so the returned text keeps
        // every inner character.
        return mixed.trim();
    }

    public String describeItem(boolean v, String z) {
        // d holds the length of a trimmed concatenation plus a constant, both written as decimal
        // digits, followed by a literal.
        String d = ("734340" + new StringBuilder().append("_K EAR`bAR_)Ig'_'fBlm")
                .append("v5yicfWttcPP&R2j)C.o#:x*hF7#QXHxC")
                .append("m:S_^pN!e=ub]B|fSIM*6#,6P/z.c:r0Gh`sHKH4@WN")
                .toString().trim()
                + "C}}ELD>ZKS\"`0L2eLy~OlNbBND++Wjc'=7LIMgg").length()
                + 427739 + "z)i$m7Y^S%`OVq";

        // The returned text carries only the length of the d-based concatenation, not d itself.
        return "mbxhhq>=yv%Fm-b2\"{\t a(bAo4dYkuI=>\"Xr|!!" + "5594009"
                + ("521620" + d + "hTBZ~nk 6x^n jBCuy}gG@*[:S2bbDT5L\\H [k'%M:yh}<KSK").length()
                + "\"A630ow(9Rn5$/_[>~e'w";
    }

    public String buildTag(boolean q, int w) {
        String weird =
                "}cX[KmQJY~/6>5Z_?D32@:Q_.+1g1_m|2Cb-j!$IV1>%2QN={U638814" + "C2c9baxC\tWD'O~)>:qrcexj0~)99971" + "377734;Hw[\"F(DREgV=cg" + "oX!dsH%QmPI77OJH@}eDf" + "@Ch9Fg:X'|";

        return
                "0BC:O{0-mi\"-ccFb}BssMIKzmr)(~{uu" +
                        weird +
                        "$jFJT/#T~b<e!w4Q&58BnP#M%CjWys?.";
    }

    public int fetchCount() {
        // Builds a new TextProcessor from a literal on each call and returns its measureText
        // result unchanged, so no state carries over between calls.
        return new TextProcessor(";\\0Jl{<F\"yEUNixq")
                .measureText("^`ud_p'~4uo}O4ig(,9R%(O/2dN", "hD`<x5AI~$!^:^2NyVvtxm`ct}R!m1C\tnG=n:gsy");

    }

    public int fetchTotal() {
        // Every argument here is a literal or a constant, so each call asks TextProcessor the same
        // question.
        return new TextProcessor("!U]$@[rj(kl_5Br(F jf[Y0fR~\tq")
                .measureSegment("\t\"=R#s/hEJ9nl,ASuMJIrj0d)LK-P Y+sY>f5l|6tgi( yYm", true, "_Hzab57;VSwRe_7S9%}\",>15dEAa{", "6!i9v&X3b/%yeR7D6RLbLLcQX>x{@L!QW/v=[9\"Jsg{$;4z", 323387, "L027LeKSSA264_n^?{xy|; &0$'3");
    }

    public boolean isReady() {
        return new TextProcessor(";6Fj3|:<(d>Yh,EFw4wsF2^N.lwkQe5J@vap=[d")
                .checkKey("W.|~b|so,==8IVg/Q\"%@[|1tg]o2Y(hz{G=z[>#\"T4&\"\t eVB", ";CB0mT6g1f]ayxH(MFCNuw%5+i|Pah,z\"ve8 -$WP");
    }

    public void dispatch(String p, String q, boolean r, boolean s) {
        // p goes to the constructor and q, r and s go to printLength unchanged, so any rules on
        // them are those of TextProcessor.
        new TextProcessor(p).printLength(q, r, s);

    }

    public void sendMessage(int x, String y) {
        new TextProcessor("'^>Ywye2qeI~jt6_U6'}p&27+\\*yb7:/h/f}`+")
                .printBanner(x, y);
    }

    public String resolveName(String p, boolean q, boolean r, String s) {
        // Returns whatever buildPayload yields for a processor built from p; q, r and s pass
        // through in order.
        return new TextProcessor(p).buildPayload(q, r, s);

    }

    public void refresh() {
        // refresh, combine and reset each use their own new LabelComposer, so nothing one call
        // sets reaches another.
        new LabelComposer().printBanner(true, "jY)E=!fJg.[Dly@jL{m,pA;H^tp?-k2q'H&o}^O,n`}.", true);
    }

    public String combine(String p, String q, String r, boolean s, String t, String u) {
        return new LabelComposer().composeSummary(p, q, r, s, t, u);

    }

    public void reset() {
        new LabelComposer().printTextLength(false);
    }

    public int measureWords(String x) {
        // The TextHelper flag is true here. fetchLabel, fetchTitle, computeOffset, fetchBlock and
        // readValue pass false, and scanRange passes its own flag.
        return new TextHelper(true).measureString(x);

    }

    public int scanRange(boolean flag, int start, String text, int end, boolean option) {
        return new TextHelper(flag).measureSegment(start, text, end, option);

    }

    public String fetchLabel(int value) {
        return new TextHelper(false).buildTag(value);

    }

    public String fetchTitle() {
        return new TextHelper(false).buildToken(false);

    }

    public int computeOffset() {
        // Both arguments are constants, so the value depends only on TextHelper.
        return new TextHelper(false).measureOffset(264744, 173577);

    }

    public String fetchBlock() {
        return new TextHelper(false).buildBlock(410850, false, "?k%icF2o:`A}yu\t?cqQXp,%rM8olyDzneu/||I!hx9`qYh`'");

    }

    public String readValue() {
        return new TextHelper(false).buildLabel();

    }

    /**
     * Prints the two texts as report lines under the label, one line each.
     */
    public void writeLines(String first, String second) {
        // Concatenation shows a null label or a null text as the word null instead of throwing.
        System.out.println(label + " | " + first);
        System.out.println(label + " | " + second);
    }

    /**
     * Scores the text by its length against the report size: the length itself, doubled when
     * weighted, with the stored count added when cumulative.
     */
    public int scoreReport(boolean weighted, boolean cumulative, String text) {
        // For example, text "abc" gives 3, or 6 when weighted. With cumulative and a count of 4,
        // the result becomes 7 or 10. A null text throws.
        int score = weighted ? text.length() * 2 : text.length();
        return cumulative ? score + count : score;
    }

    /**
     * The length of the text in the report: its trimmed length plus the label's.
     */
    public int measureReport(String text) {
        // Only text is trimmed, not label. With label "ab", the text "  xy " scores 4, and an
        // all-space text scores just 2.
        return text.trim().length() + label.length();
    }

    /**
     * The report line "label: text", upper-cased when asked, cut to the report size.
     */
    public String formatReport(boolean upper, String text) {
        String line = label + ": " + (upper ? text.toUpperCase() : text);
        // For example, label "A", text "bc" and size 3 form "A: bc", which is 5 long, so "A: " is
        // returned. Math.max turns a negative size into an empty string instead of an exception.
        return line.length() > size ? line.substring(0, Math.max(size, 0)) : line;
    }

    /**
     * A summary of the report with the amount; detailed summaries also show the size and count.
     */
    public String summarizeReport(boolean detailed, int amount) {
        String summary = label + " x" + amount;
        // For example, label "R", amount 2, size 5 and count 1 give "R x2 (size 5, count 1)" when
        // detailed, otherwise "R x2".
        return detailed ? summary + " (size " + size + ", count " + count + ")" : summary;
    }

    /**
     * Prints the report entry appended under the label, with the header and footer texts and the
     * two numbers; urgent entries are marked.
     */
    public void appendReport(boolean urgent, String header, int first, String footer, int second) {
        // For example, urgent with label R, header H, 1, footer F and 5 prints "! R + H [1..5] F".
        String entry = (urgent ? "! " : "") + label + " + " + header + " [" + first + ".." + second + "] " + footer;
        System.out.println(entry);
    }

    /**
     * The position of the key in the text from the offset on (case ignored when asked), or -1.
     */
    public int indexReport(int offset, String key, boolean ignoreCase, String text) {
        // Both sides are lower-cased together so the search compares them in one case, using the
        // default locale.
        String source = ignoreCase ? text.toLowerCase() : text;
        String target = ignoreCase ? key.toLowerCase() : key;
        // A negative offset starts at 0. Text "abcab", key "ab" and offset 1 give 3. An offset
        // past the end gives -1, except that an empty key returns the offset capped at the text
        // length.
        return source.indexOf(target, Math.max(offset, 0));
    }

    /**
     * A report exists at the index when it lies below the count and the text is no longer than
     * the given size.
     */
    public boolean hasReport(int index, String text, int maxLength) {
        // With a count of 3, indices 0 to 2 pass. Because && short-circuits, text is measured only
        // when the index is in range, so a null text throws only then.
        return index >= 0 && index < count && text.length() <= maxLength;
    }

    /**
     * The amount capped at the report size; with the flag the lengths of both texts are added.
     */
    public int fetchAmount(int amount, String first, boolean withTexts, String second) {
        // For example, amount 10 with size 4 gives 4. Adding the texts "ab" and "c" gives 7.
        int capped = Math.min(amount, size);
        return withTexts ? capped + first.length() + second.length() : capped;
    }

    /**
     * Prints the pair as "first = second" under the label.
     */
    public void printPair(String first, String second) {
        // With label L, the pair "a" and "b" prints "L: a = b".
        System.out.println(label + ": " + first + " = " + second);
    }

    /**
     * Prints the submitted report: the channel and the payload with its length.
     */
    public void submitReport(String channel, String payload) {
        // With label R, channel "c" and payload "abc", this prints "submit R -> c: abc (3)". A
        // null payload throws when its length is read.
        System.out.println("submit " + label + " -> " + channel + ": " + payload + " (" + payload.length() + ")");
    }
}
