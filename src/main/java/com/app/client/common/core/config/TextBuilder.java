/*
 * Holds one mutable string and offers two groups of methods. Most methods build strings from fixed
 * literals and the decimal lengths of other literals, then return the text, its length, a
 * comparison, or print it. Because these results depend only on literals, every call gives the
 * same value whatever arguments are passed. The remaining methods each construct a new helper
 * object from fixed or caller-supplied values and return its answer. Apart from the text field,
 * which only the constructor, setText and getText touch, no state is kept between calls, and no
 * call order is required.
 */
package com.app.client.common.core.config;

import com.norralin.uberr.ijvzeoys.o0issbe5f.network.TextTransformer;
import com.norralin.uberr.ijvzeoys.o0issbe5f.network.TextWrapperFacade;
import com.quanenix.app.core.service.module.proxy.ServiceProxy;
import com.app.core.common.util.records.config.ReportFormatter;
import com.app.core.common.util.records.config.ServiceFacade;

public class TextBuilder {
    /**
     * The only instance state; it may be null if null is passed to the constructor or setText, and
     * no other method in this class reads it.
     */
    private String text;

    public TextBuilder(String input) {
        this.text = input;
    }

    public void setText(String input) {
        text = input;
    }

    /**
     * Returns whatever the constructor or the latest setText stored; the argument plays no part in
     * the result.
     */
    public String getText(String output) {
        return text;
    }

    /**
     * Builds a token from literals and compares a wrapped copy of it with another literal; the
     * first operand starts with '#' and the literal starts with 'S', so equals yields false on
     * every call.
     */
    public boolean checkToken(int tag, boolean flag, String word, String value) {
        // The StringBuilder appends are joined first, then the outer literals are added on each
        // side; the token only feeds the comparison below.
        String token = "335684" + new StringBuilder().append(")e&}O2cIJFnP#$KJ\t\"h01tzTX;r9!T[X1jiP$~538328").append("SKyK+oh*y.k~9,").append("Kr5$!\\.n aX~b(sq=`:WgA+!?S(#9m4>o)^rGu}#JEQYW\\j36").toString() + ";Bt!}cG`(Wc";

        return ("#os(U=+`[PA8FjcQl" + token + "PPZ=TwA7qgzBL'R)4r3qxufNF.O\t+HF4vg/").equals("S-v:l#ye.wM;c$j8L.0xP4P7+qBVHh(Cu w*gDVV");
    }

    /**
     * Returns a string that nests part1 inside five more layers of literal prefixes and suffixes;
     * the parameters do not affect the output.
     */
    public String buildPayload(String speed, String value) {
        // Each .trim() here binds only to the literal or parenthesised group right before it, not
        // to the whole concatenation, so trimming removes whitespace only at the ends of those
        // pieces.
        String part1 = "j*3 NJ]l-h:H49=eR0KDVQQy\tHfx.$60(WA>'cm\\KvO}{3e" + ("tA]slQa>Cz+h~4+Gkv~9Xvb;`vVs~{u;uvXY >Z7TrB>o4</^" + "YEm$\tN@8QCFp6`,F+:Pn4+zO&1Wwg^H9x8991971$1r ?r6>ZIg(Y\\TL\"z4`:G7_P".trim() + "0wu[34M[)Ls'f2#R:P%4O\t(iN.ZuL$6\"jD2wR").trim() + "Mf]zylSN@.qU\\`C4N\"PY|0J~=qa@`1_J_~eOG4]&al";

        // Each following step wraps the previous part between a new prefix and suffix, so part1
        // ends up in the middle of the result with the layers added outward in order.
        String part2 = "+ @iUTq?_;0Ds{Xg gjmJdWrM%'o:}cIo'@((]k6XR~,z>el9" + part1 + "@!b1b;NAMw_,";

        String part3 = "pP$cf&SuJsH9vF=ibU,0zi2^\"d\tt7>VH3%0xWPK" + part2 + "2s-#g 27}k.DqC?h:";

        String part4 = part3 + "svKCkITcF!";

        String part5 = "Lg~(RM*:#x;ZHWX!<C6U456093" + part4 + "LFM-`Gj>sE}+<iJYN7$~{d&R0KRjR~)}4#o\t}\t";

        return "6-^es_;elEiAlL2|cZoun >AtsI2]z&UQ]%T4v_L~]e:fd^f" + part5 + " E(,6BINvKfZQu[I.";
    }

    /**
     * Produces a fixed identifier-like string in which some pieces are decimal lengths of other
     * literals rather than the literals themselves.
     */
    public String makeId(String param) {

        // The inner StringBuilder text is reduced to its length, so only its decimal digits appear
        // in first; "a" + 12 + "b" gives "a12b".
        String first = "3'M+S#8jn\"^h7{61g}&}dc.]-N3jf#dRgBWo-|PAi_P,WM915626" + ("G~tju&cwFxu~;tJ0B\\l,#v3'Hx6!Ftfpm8Q_*l3K%:(^]g/gf[" + new StringBuilder().append("(a_brbk5xletqIYDY/^\"ojO=z)pvJr3305396").append("3bez~=X[\"yx/~B&'u_=5EIN8FTagT-6#(h,isPpQGS4N").append("iO0O<HTuL['`< flD8").toString().length() + "t pH$9 +^y7U&_=x zzgJO4(G]/jx+5cXgSB1>kZ@>v<D\t=`").trim() + "JdX]3on`V3s(%+gom5wGb#ntr'6O,7s@";

        // second keeps none of first's characters, only the length of a string containing it,
        // written as digits between two literals.
        String second = ("gG\"%T95## \"T6zd(KH^zv^JL^vD948989" + ("..[\"dO\\Bpyg716879" + first + "f\tH5 9m{{DQ5-w-~[&NY]oTsd[v;K* nfD~").length() + "b*-NEPy~m?4EHFxFE<'/iBmU;&-jb0B<Z~IQ]Sb").length() + "j=1:|JS=s/5u7]5\\hxO\\\"*6Q";

        // The trim covers the whole concatenation, but since the result starts with a digit and
        // ends with '&', it removes nothing.
        return ("202161" + second + "}3wMT WHhj#:\tiWo`B>!gz&").trim();
    }

    /**
     * Returns the length of a literal-only string plus 666919, so the result is the same for any
     * flag or duration.
     */
    public int computeLength(boolean flag, int duration) {

        String prefix = "v\t4(W1f=[mIi27QMtSny\t`_\\#l.i~)]~4\\khV" + new StringBuilder().append("h+.!iC}&bV@5U^U4`o'ySd%(O!.0(3Js`EDE{9$6Bswf+Q:-9").append(";V>>>jx^i\t>d%7FF5cODg%YEr5eF[k}`(Y]:pv=fIrt7#ro&%clTcFS7ADe{htg4t@J9\\~>'3llkxzLs#&W@sn87&%,dN").append("tRYi\t*mmBFyIZ&P*K7V^sMR5G2'& Y+ZI").toString() + "88qk{d2x$])F*T:Ev@L\\Rw@!D5KS5eJ6y>11r>]5";

        // Java evaluates + left to right, so the length and 16683 are added as numbers before the
        // text is appended: a length of 100 gives "16783L-8l...", whereas "x" + 100 + 16683 would
        // give "x10016683".
        String middle = ("]mM&hKijQWkh9u]u?# _AO;BP>B,W" + ("Fv3(IcF_$/RM}jEihn]oNTY:UEYy2?nD\"3396175" + prefix + "/:@0#A)[.J}&Lgv~CGN^,}S1po+7Q8").length() + "'X&VmPM\\w}+mQ5YdW~)/m2.K@w%UK%AbG!RL{& 6%>b:").length() + 16683 + "L-8l\tA>2E1yo)yjXB`*Emq[+hEJD Z\"";

        String combined = "^i@;F^;+=%2/ubW^x9_3Wru?pD4-<2671100" + middle + "w,;0:|B\tZX5V\\\t;UGN`E8WlmNpTs&Nc',PQl,aHAYCni|E||";

        // An int sum, not a concatenation, because the left operand is the int from length().
        int whole = ("4Kipxszyt{{!;\t\"65729" + combined + " ZDL]4,b%mKY &\"M!l6Qn3v1x$1bL&&W9(kIaHE").length() + 666919;

        return whole;
    }

    /**
     * Returns a count of characters computed only from literals, so label, key and on do not
     * change it.
     */
    public int measureLength(int label, String key, boolean on) {
        // The length of the parenthesised group becomes a decimal number written at the start of
        // start.
        String start = ("E8rGENju0s*h*DWU$G" + "xD-h~xq2hlvvD$Y3551758Wp*)U_lo#A+JKUyL^h|#9CSO".trim() + "dAp.3ym^{(J!.{R:URe-&rEpH&nFke;{2Eq!~i{[\tNGu07&").length() + "MGE{=4y\"S+eYjtrmOJr0su4@PGarT>yi";

        String built = start + "5s8Q  y!j'CK'e3Vm<];VMS~NR";

        // The trim applies to the whole string, which starts with 's' and ends with 'J', so the
        // length is that of the untrimmed concatenation.
        return ("s/U8M'dqZbl$cI4HP7U" + built + "-y`AF1d/JgDWjBV*1)yU|z%}ER0:XJ").trim().length();
    }

    /**
     * Builds a label by wrapping one short piece in seven literal layers; x and y do not affect
     * the text.
     */
    public String buildLabel(String x, int y) {
        // Only the middle literal is reduced to its length, so part1 holds that number between two
        // literal fragments.
        String part1 = "<$>/!T!{\tg9J&DDv6_O![I`b+1]jQ" + "m+B=<naLe8~OYBjv;.U:sJ}_".length() + ".` Q%X<m\"$<oSyP7;DtX";

        String part2 = "1031845" + part1 + "t0_BGBI|Fn4O~M";

        String part3 = "' dp6-i\\'jWt}Yn]AUv" + part2 + "'d-_oV$iY~6\\bK";

        String part4 = "195711" + part3 + "SJn|5Uet@$bL(=\\2cZ@bq#lA]r&lTz0VPj:glzVvP  ;";

        String part5 = "q{yHmQA~NvWUI;[^Vg<pUI;}4-IR\"[<\\X<-t%" + part4 + "I\"Flc&9eOL?h(";

        String part6 = "DSJv<b><p6tJ%k.EeAI502733" + part5 + "2\"UVd[pSmNh{th88\"[Iz5<hvAY|\\P7d$W2*W0";

        String part7 = "  \"mEgp5yKx'XKw|vT.$e,t>!<o1D)y`pT170520" + part6 + "O-'6ejxyyt&gNuC(`kS6g]%B1tBX!J\\";

        // The final trim affects only the outermost ends; inner whitespace, including tabs, stays
        // in the label.
        return ("+Qpk]|5e|`C'']qzM*@M~i|f#" + part7 + "P/y82'S$xWScu:U?#\\1L").trim();
    }

    /**
     * Assembles one line from literals and prints it to standard output; none of the six
     * parameters are read.
     */
    public void printBanner(String note, String size, String tag, int level, int count, boolean view) {
        // The literal's length and 154321 are summed as ints first, then the sum is written as
        // decimal digits before the text.
        String part1 = "174282f9:)/:^D_?zd\"&uH]s=xKx{z>A|*+3~-'<Bb.9[f4#&".length() + 154321 + "MinvDZR2u=#,bU@`&1";

        String part2 = "K_AQc(LQr#}Rlx4KP-Bq<^\"gu(R'9furi!H[A964195" + part1 + "S.{Bpmi[S>R\"cT;Q8.%Ghu)$Pb";

        String part3 = "Z03ux4m|4iEELKRut[]t\t<4\\b597879" + part2 + "f^MNsx<[-$8vP`IdF&23\\f\\z9q[2X~J8S&2";

        // Two nested trims act on the groups they close, stripping whitespace only at those
        // groups' ends before more literals are added.
        String part4 = "355376" + (("1031379" + part3 + "rn\"\t-9HvoXygn(AYhuONPMG~//5>@").trim() + "v%<8'mnQO4{; %I$l^YpTu8XK`f").trim() + "bMs2DOzS30 B<<:mzrM ?J=9=;e+yNG($}upT da].s]s6[A";

        String part5 = "666140" + part4 + "E?9E7:`[>j<9x${2>Xb0M SF\tJ5 !u_y&08R&\\=$";

        System.out.println(part5);
    }

    /**
     * Returns whether a literal-built string is longer than 970543 characters; that string is a
     * few literals plus a few short decimal numbers, so it stays far below the limit and the
     * result is false for any request.
     */
    public boolean isLongInput(String request) {

        String part1 = "#CnlWZ`uqI9o9F)fn*0/fD_h,4^J$n7q&V7T61983" + "yB\tLdEH1{i\"PKThoD:MVsCEfQF674336#IB-F{p&H\tcV*CgI'm-[39@eE'TZ/#@+_sCP#ghCXcsNhX/\\6".trim() + "hymWNK9yV\"[~;Q#UAE@J@j.(`cw^#\t[k";

        String part2 = "x/>9&K7x]\tmR.--Dv\"\t537888" + ("u32iRpc@yoRa.,\t'E-Tk:d3>" + (("881428" + part1 + "z8qP_L4g97(\\)r 44RD*|pF\\FGH|7i7)UNo'ho4D7V+r#R!iR").length() + "$. IvR#;\"yAt*^nx[|.ZuU>\\)Dj+@nV=0e:1hW+ L=zW?SzNWC").length() + "JwoPh&1m|O,k8eSu!+CWp\"").trim() + "]*Q.Sn\t;.Cl0)CSn";

        String part3 = "U)9IB8~.1r)Kc/[-6!mgsYB|y/?(5" + part2 + "#ie#X\\)gR@X>~4(Z1Ruz[>;t!=8M;P<X";

        // Three trims are applied from the innermost group outward, and only then is the total
        // length compared.
        return ("~LC=h/#@yLGVDD6n<Ux3-\\A!{/j[" + (("%)T4#`E!t@ ,F`r" + part3 + "E)q0~e6YPlS9@F)'y\t\tb2@r2@Sq&sTnxB7\t0u1!9Qt").trim() + "\\+.w,\\O=D6f>g[<0mj|EzN{\\zLB@>").trim() + "\"5/qGzg}'I:$w5CL=C").length() > 970543;
    }

    /**
     * Returns the length of a literal-built string plus 616209, so every code value gives the same
     * number.
     */
    public int lengthOf(int code) {
        String base = "~$JUkMV\"g4xoCrX\tWC9P~h5G,TN=)Z[\\oxpU;v3bdX=*s".trim() + "S~vI=>xkbwJV'IZ/B)sf~,QK`Z*8j&ULZ$O'";

        String mid = "+Ybq(Z%)WhAelo=JRv([vZm9\"yrO\\mu$2*" + base + "Q\t2.@RD'R8w,U}I3~#qerr\t^5GJ`Z?G9|dbk:x1zcXz9N(W3";

        // whole contains the decimal length of the trimmed group that holds mid, not mid's own
        // characters.
        String whole = "z=R@$$F}s$F.Am\"" + ("121533" + ("832197" + mid + "\\su.+I-glYs;bf>(9k1DnFH:I]Rs3O>)$/fB").trim() + "(EcCDvke~B=D").length() + "lkcy},}7U`#~;S#C?#HGzCTy]*gH^17%B6jDN";

        // The parenthesised length is placed in the middle of a longer literal, and the int is
        // added only to that outer string's length.
        return ("x^diKJqr7_<b,HBQS$<}Y?XDD[,!Zyv|w>f6e+ZWazT310886" + ("[us5mJRCQ'N58U`RO+,h|c2{:J/\"q" + whole + "d\tCN50Zh!Ks&]q5Z_H!(*g`Zy_HM}x&}9kI_8Ev/5}tA9E`RF9").length() + "n@p$QB{* H)Iw*Z< #j\"D9>Z;sNQ_").length() + 616209;
    }

    /**
     * Returns a fixed tag built from literals and one decimal length; none of the five parameters
     * are used.
     */
    public String buildTag(int x, boolean y, int z, String p, String o) {
        String part1 = new StringBuilder().append("NGkIPfuB#dA/\\t6Ho@e").append("491635b=Z#Z|G14m<u|6}_s>1[9SYh'Q%#W.n*6y%H(s").append(" 9c5^HYf@3Wyz!kcQla9cAO\\}0Dyn\\x").toString().trim() + "31Kj`|ty-0pGf|CPn~k@7{XL;|Q512v4A Zh&Q{U]2/";

        // part1's text is reduced to the length of a wrapped copy, so only its digits reach part2.
        String part2 = ".{(-Kzj\\1S9E09JC5)S!*W4864Vcq#RT{pe1263318" + ("d)hXh(>3N12d_0" + part1 + "En2cxsDxQjAEO7(`v7m[tEg;0 d)yW2$6!=B{^'p'").length() + "Dg.ML7GN)kGk@b\t'OM5j6s2os]JB&;w";

        String part3 = "@F8k,/~Qbp@u;(n6uQH76l^f+U8{Vs0t\\<" + part2 + "DK#4o/\"Q{O,:FVoco>#CM^EkEH`:?,>0JTdEK\"Qi*TU";

        return "J}<O!{A=S9li=sMlOP-/I}!)\tvZ{5tRsHU644982" + part3 + "*ODtwP@+\t[|XW$";
    }

    /**
     * Compares the length of a literal-built string with 304518; the string holds only literals
     * and one short number, so the method returns false for either argument.
     */
    public boolean isLongText(boolean level) {
        // The literal's length and 650063 are summed as numbers before being written into the
        // text.
        String part1 = "1{i0\"R-U#\t%\"~e2)EHI8[X!Jpj8450911D%q9c, 7-I,\tvzU\">*q{E4".length() + 650063 + "&.ei^2aCKZl!iEWlH4&l'7L2TpRe@O*xWm@9ep.MH~~<nKXR";

        String part2 = "35601" + part1 + "A(]iZZU~-n|f5b'oRt:;3h&iE[gKY;w!/z";

        return ("R&E6\"KWrl!n7&5<qjoIt2-`j < eA< @g!jJZ]{Aj_9_ <\t f" + (part2 + "=OZ`sMfnMD@_t0z~uS4Gz0df1/)R~oCm R?8=KQ").trim() + "J#X74MkU+oj&)K{cAn`bjJ<W_$Jq3=Pv}CP$<)MBA#<e").length() > 304518;
    }

    /**
     * Returns a fixed count: the trimmed length of a literal-built string plus 301167, independent
     * of both flags.
     */
    public int sizeOf(boolean value, boolean level) {
        String key = ("KHSK0K7`Htrjn}z=})%vt~Hz%A|+7vWKw\\OnK%bY0v \\\"G2644517" + new StringBuilder().append("^8dGqjw?;0T0XD87 m(\"Ue\tvD]\"XW\tCqYvp2U3?>%m6n?s").append("{f>$U`qH V}\"7'THPTEY%g'sI:_f*wVGGmVEm]T;").toString() + "u7(9rS4,h.9NQ|`k&@I_nS\\").trim() + "++!@tU&hzH(*YDx.QnE=[;M'yp2$jWHR_D$Sh84:mx;J\t+";

        // mid embeds only the decimal length of key wrapped in literals, not key itself.
        String mid = "HmeQ A9 FG:O7GFki|TCp|f#Yk-q" + ("846773" + key + "-[yAi3tY(\\v_CLDBYE#7IldeoB").length() + "nUjG{=.#*u4]\tm^i{*Qb|0VTa=$~'\tZ";

        String whole = mid + "P%D@nELb$=X#9&bwyQ2xM\tc0@j@'8AlU:{%e*;G;]";

        // The trim covers the whole concatenation before the length is taken.
        return ("jb*3R~XYqiig-I(^dH:r.:=s~9y@" + whole + "s+<y+arG&gt").trim().length() + 301167;
    }

    /**
     * Prints the character count of a literal-built phrase; x and y are not read, so the same
     * number prints each time.
     */
    public void printLength(int x, int y) {
        String phrase = "5hoqUgt\")'oD;jY#S]8-5h.+" + (" lt>n?jcVSjS\\GVG'sn{H@%KJO@Eh<" + new StringBuilder().append("\\Cou]C#bC*u<3f/pN@~RVyzr<8~<AqeSB7*AD=\tuCuN3u1h'C").append("Hr;S/Lxf4v%t^#C>tthHd=5E/").toString().length() + "Wf/N&\"(SQf~Yle7k/lT]8I[^$cPUY:P(lH!zWLs9^{OG(#u)").trim() + "w#J(Fif@1=U^AZoU";

        System.out.println(phrase.length());
    }

    /**
     * Builds one long line from literals and nested decimal lengths and prints it to standard
     * output.
     */
    public void printSummary() {
        // StringBuilder.append(321455) writes the digits 321455, and each enclosing length() turns
        // the group built so far into a number before the next layer adds literals.
        String part1 = "yXq$,%9MkeO`@[p*b|]Rwkz4sG|S\t[2ncVQ7#943234" + ("s W#mA_ *7\"y lO'Ad]'*i" + ("?YG4 ;@ALsF@OE#6R}jbkSzb%R|],+N\t,LNH" + (new StringBuilder().append(321455).append("9>Vpk.@.y@s]+;|r=F^z^3IFi1cwN32$D5I\"\"ev,sxvQ|b").append("XOS\tmduX!|t%#]<5IW74KC_=yf~").toString().length() + "Sz4{k\t@/+/tR;tcxrj\\J$qg;?$K\t,~PlcqEjxk2^FG`WlwI").length() + "0AftXcV[U2y7OHK]$sS[%vE8Z[4oNK").length() + "#P{lxt@B3U&vMz,/U4%jq\tg3'bBs").trim() + "R2)ISs-[\t&Gp LXttY8GlQ";

        String part2 = "p{7P34b)BI;Zv1|RgowMSSz@bv(R<2qN3U:86710" + part1 + "]y6N%*79<CgJ0nD|F[BDk'|$>Uu4(L,e|e*7$v";

        String part3 = "~)eq|%pVY7LIr+>ZA<e`l^!#6;Tg}_95224" + part2 + "2&Qwr(&S*BjS~2lV|POZ+IWz";

        String part4 = "995762" + part3 + "hssGc2nrb*e [!-nSp\\[)3095=[M|iW3Dh1kNqIr~OJP=W";

        System.out.println(part4);
    }

    /**
     * Returns a fixed count: a literal-built length plus 406986, regardless of the four
     * parameters.
     */
    public int countChars(String p, String q, String r, int s) {
        // The length of the built text and 755154 are summed as ints before the literal suffix is
        // appended.
        String tail = new StringBuilder().append(898207).append("qu!EzdX7[NEko5N2=19c{IH0R\tH_/B\ty0WI?5G").append("Ub+1r_4:yOU8AA49XJgm1{K$LY").toString().length() + 755154 + "0Xg_.I,ynsiJjz.?Y9j-f_l9-3Z&2DeINMI!5YkyDl";

        return ("152595" + tail + "EAq-)AS6dgZ/1").trim().length() + 406986;
    }

    /**
     * Each forwarding method below creates a new helper object per call, so nothing carries over
     * between calls; this one passes its three arguments unchanged.
     */
    public String formatFlags(boolean first, boolean second, int count) {
        return new TextTransformer(1040351).formatFlags(first, second, count);
    }

    /**
     * seed is used only as the constructor argument of the new transformer; the other values are
     * passed straight through.
     */
    public boolean matchesEntry(int seed, int index, String text, int limit, boolean strict) {
        return new TextTransformer(seed).matchesEntry(index, text, limit, strict);
    }

    /**
     * Uses only fixed arguments, so any effect depends solely on TextTransformer.
     */
    public void applyEntries() {
        new TextTransformer(461363).applyEntries(false, "SGqu#zj{Q#I^1y4qui+^YJ> CbwO6T", "og`^,>ECD0N", "O(H4`JUW1!/7hy}1^h@CZ!MqyXd)7i-Fduj", false);
    }

    public boolean verifyEntries() {
        return new TextTransformer(944725).verifyEntries("DZ+f1b@nsuwa[ZG:H>IZl", "oX=t\\^)\t+}vEz<U9)4QXA|;(b", 269799, false, 581536);
    }

    public boolean containsText(String text, boolean strict) {
        return new TextTransformer(1006796).containsText(text, strict);
    }

    /**
     * LabelService is not imported, so it resolves from this class's own package; each label
     * method builds its own instance with fixed arguments.
     */
    public String resolveLabel() {
        return new LabelService("|WU-:FIU.G6+DX9", "{]*m1B4_bt+TE9cOgU9JD", true, 117632, true).resolveLabel("iM_w@=[q9E(");
    }

    public boolean validateLabel() {
        return new LabelService("&4|~2%Nx2lY1e;bg(d8fvfUt#Sf/%QIm~suyEIeM", "PeN516>G^jxh(7F)LU(7krL87X;7PK]3S!QV!;Ui", true, 937638, true).validateLabel(369839, "at}r 9d/yODF+*Sic", "Y9MLTpO.)gHRlN\\=s:<%fn3r\t$o2V3CM&'3Bq5fyY");
    }

    public String composeLabel() {
        return new LabelService("-oi<6|-@5;SxucmI@pTTx*ffUK}gM,y@/8US8CPA3", "\"z6RlrKx(cR._H4fnz?VU=if^e:WT", true, 133354, true).composeLabel("p46]fN}c5sCD~A|V`r1zlogy}", 945795);
    }

    public boolean compareLabels() {
        return new LabelService("1>Z=\"-/7iuSmc*K{uolJ685+2z4+%5KWX4\\!gU", "wWZ8;}4_e.M xx|&", true, 177836, true).compareLabels("N'gZXhOU^hv.l74rW.V}Gxs", true, false, "~p3Pl.jj3rDt-K4dR1!]hz2`jx(8W~8 G3l _!", "-`B>ocE!^/i)*)]+S<]Dde5!j0BPQu2:)bNI{c? Ep^?9px^/i");
    }

    public String renderLabel() {
        return new LabelService("7U3^R^O=XA%EoL0_c2.hg`+ux'OHPx", "8.<]B![yt]obJxS", true, 211469, false).renderLabel(true, "!2i;Lc(Elq\t F=O`Dh9)s,*?{}goEkAlOFx/N_ZoF");
    }

    /**
     * Any failure or null handling is left to ServiceFacade, since enabled, name and value go
     * straight to its constructor.
     */
    public boolean hasValue(boolean enabled, String name, String value, String query) {
        return new ServiceFacade(enabled, name, value).hasValue(query);
    }

    public void submitRecord() {
        new ServiceFacade(false, "/F|N_+wol#+u~Dgg=p?^;", "yZpZB\t<}fJgd+Uh<T7X%").submitRecord("lvSC<F9sp+yWvd\"+~]IF{mpC(#F Q:ZAANTqa&(6='*", 460687, "4kdWS6{\\Cy%`G|K_>cD#hn!L");
    }

    public int countRecords() {
        return new ServiceFacade(false, "S6GR3>,4O?&9wII*.d&b", "h{,'I3lR=V`#f|hi(-\\oUl\tZ").countRecords(";z[qzR'_L.S\tK", false, "RspVgrJXI dy0~njXWT'", 832218, true, 460256);
    }

    public void updateRecord() {
        new ServiceFacade(false, "} (cw|v%D\"a+1$'LPB;rlIP3$*B$83!v-A", ".R~0ROW6x9mTt;ScZ]_)2{Pg&]JX1vk|gr5dF").updateRecord(436942, "L9r]z_U!\toO_,_v)UW*ECTB/^i,%EGk9FK%almPXI?.BU-y:");
    }

    public boolean validateRecord() {
        return new ServiceFacade(true, "\\nj9VS,A)'/bRi:B/{3r R9a6&8", "VF&0bfX$gx7XM").validateRecord("Jw@kH\tb(O'+m", true, "#ItE\"4_srQ&G%bD{Y'svf2U 'Zob", "_^$:;'|kW3mh]<0>3;!OriN.zI9>l1dg1CH+NO", 120855);
    }

    /**
     * Passes the caller's values unchanged; trim is forwarded as a flag rather than applied here.
     */
    public String mergeValues(boolean enabled, String name, String value, String first, String second, boolean trim) {
        return new ServiceFacade(enabled, name, value).mergeValues(first, second, trim);
    }

    /**
     * Report methods with no parameters use fixed constructor and call arguments; the others pass
     * the caller's id, title and size to the constructor.
     */
    public void writeLines() {
        new ReportFormatter(499248, "5M$)$_&_cKku+`2DM%)[X&F", 271767).writeLines("4$?A98kv'L*~/.LFUU2c!+C,R;s~Pvwu\"kN:j-ALKQ<GKg)", "MtmcQ-siZ.\t''?2R|nK(lO7};I_");
    }

    public int scoreReport() {
        return new ReportFormatter(1033994, "=nl_3Z=`}?=Qj+", 1036096).scoreReport(false, false, "|mrmD0H'sGamV{8a&.k");
    }

    public int measureReport() {
        return new ReportFormatter(727205, " $iNmqOv8Z\"n", 43749).measureReport(" U,8}>\tOXdeuj\\(*6Z");
    }

    public String formatReport(int id, String title, int size, boolean flag, String text) {
        return new ReportFormatter(id, title, size).formatReport(flag, text);
    }

    public String summarizeReport(boolean flag, int count) {
        return new ReportFormatter(460168, "P,ixvUP2,wxLA?,k>$#qCN&tz", 301249).summarizeReport(flag, count);
    }

    public void appendReport() {
        new ReportFormatter(777448, ")'RuluV[C>2~", 827820).appendReport(false, "dPtC.rlb&'|TX\\?_", 389630, "WwiK$ey}9r.$#dR9<lhfh:@spaYdo*", 129057);
    }

    public int indexReport(int id, String title, int size, int offset, String key, boolean flag, String text) {
        return new ReportFormatter(id, title, size).indexReport(offset, key, flag, text);
    }

    public boolean hasReport(int index, String text, int count) {
        return new ReportFormatter(550928, ",e$krtW+ngf", 144392).hasReport(index, text, count);
    }

    /**
     * Each wrapper method uses a new TextWrapperFacade built from a fixed string, so results do
     * not depend on earlier calls.
     */
    public int wrapCount() {
        return new TextWrapperFacade("<Gi/N!?T*.7{o6se74$]D- dB&qj)F").wrapCount(true, "'+=`OeF|M6!sDk]):RN*SST&\"vTX*4r]$IuZ*!u", "SNPY,{BN$HJFMtMsrh?SM-^Hz2P", true);
    }

    public boolean fitsRange() {
        return new TextWrapperFacade("^D`%fM1jKh*}%0o\"nYfnW ").fitsRange("^XO3w^6i#5b&q{K+", 629109, 534644);
    }

    public boolean isWrapped() {
        return new TextWrapperFacade("&(2%P`ET::Cf12%;V<T,S#,Op>-=KW").isWrapped();
    }

    public String unwrapText() {
        return new TextWrapperFacade("J?E8mJPguM7C`A0zbsAf|`-'X`U.L<").unwrapText();
    }

    public int wrapWidth() {
        return new TextWrapperFacade("Bp*QII(0_4b&s-4Dlt!k3B7I)i, evaf{mC\\j").wrapWidth("Nlj+:s,z~pO&{;7$2~jQ;w@\"H;\"ZDV]", "dAGbE_r\"a%S6|!c|>0>euU]J92F&-S8*xgYd~");
    }

    /**
     * The proxy is built from two fixed strings, and all five caller arguments are forwarded in
     * the same order.
     */
    public boolean forwardCheck(String first, int count, String second, boolean flag, String third) {
        return new ServiceProxy("(;e8\\J%.sFt|", "p=2srCaS:hk%\"J+f%dN%( #\"Eudgx\t~mi{Ky-U|%M|").forwardCheck(first, count, second, flag, third);
    }

    public String forwardRequest() {
        return new ServiceProxy(",=5eCJ${'\\Ai^V[f;7g<DfK`\tXGO}|Ss?@Rx#81\t", "8zv6=Hfp^iY;lD7(he_'<`2Tq6-+f.KMTcp]T?372MbfY").forwardRequest("mS oTVV{Yeccj]e4o2WEe7;]AG~Sry.r$ctTyA*y(4", ")mlEt%T_tQW4{% V1M\\Emhmwk$", 686737, "gpaSihqPv10A>M+m@h-U^xgX!A\\%", "*K&SZsLjgR.w5E%[=MfCO(npIdMm2'q\t7e3Ux]");
    }

    /**
     * Unlike the other proxy methods, name and value come from the caller and go into the
     * constructor; the rest go to forwardAll.
     */
    public void forwardAll(String name, String value, boolean flag, String first, String second, String third, String fourth) {
        new ServiceProxy(name, value).forwardAll(flag, first, second, third, fourth);
    }
}
