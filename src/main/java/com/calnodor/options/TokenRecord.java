/*
 * Holds one mutable token record (a label, a secret, a count, an issuer and a validity flag) and
 * derives strings and yes/no checks from it. One group of methods builds text only from fixed
 * literals and from lengths of those literals, so their results never vary between calls. A second
 * group creates a fresh helper object with fixed constructor arguments on every call and returns
 * or triggers that object's method, so no helper state is kept here. The remaining methods read
 * the current fields, so a setter call between two calls changes what the later call returns. No
 * call order is required.
 */
package com.calnodor.options;

import com.app.lib.core.config.ReportBuilder;
import com.app.client.sdk.text.options.holder.OptionsHolder;
import com.brivodor.sqxzav.rxjsxvsww.recuekv_5z.jyrljzm.wwgaxqzyr6.text.LengthCalculator;

/**
 * Fields are stored as given by the constructor or setters, with no null or range checks; methods
 * that call a method on a field, such as trim, equals, isEmpty or length, throw
 * NullPointerException when that field is null.
 */
public class TokenRecord {
    private String label;
    private String secret;
    private int count;
    private String issuer;
    /**
     * When true, check returns true at once, and matchesChecksum may accept an expected value that
     * contains the issuer.
     */
    private boolean valid;

    /**
     * Stores all five values unchanged; a null secret or label here makes later methods such as
     * buildSalt, matchToken or verify throw.
     */
    public TokenRecord(String label, String secret, int count, String issuer, boolean valid) {
        this.label = label;
        this.secret = secret;
        this.count = count;
        this.issuer = issuer;
        this.valid = valid;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the label currently held, which is whatever the constructor or the latest setLabel
     * stored.
     */
    public String getLabel(String fallback) {
        return label;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret(String fallback) {
        return secret;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int fallback) {
        return count;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getIssuer(String fallback) {
        return issuer;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public boolean isValid(boolean fallback) {
        return valid;
    }

    /**
     * Joins fixed literals with the decimal digits of one literal's length, then tests whether the
     * joined text is longer than a fixed threshold, so the outcome comes only from the literals.
     */
    public boolean isLongCode(int i, boolean b, String c) {
        String prefix = "*9jXwhM,+2oce\\fg{G^l" + "`pl\"c+8t)Q@yK".length() + " jpFA[TX+{\t~xI";
        String text = "\tgob'McrX`)Ty#\"SDe:EdaXC8nIaNgKH*`a265141" + prefix + "[K$Th\\_dW:K[V+4] Pd-n7V";
        return ("395365" + text + "CY3G\\#|pQY=]Zk4r1O>MgRHp\ts,").length() > 271558;
    }

    /**
     * Builds its text from literals alone: trim drops leading and trailing whitespace, including
     * tabs, before the later parts are appended, so the returned string is the same on every call.
     */
    public String buildLabel(String a, boolean b, boolean c) {
        String prefix = "bK6J_}g;](&,5(H:5LlM :c".trim() + "@`8,f.iJv/!0=T}imh\thrz](T\t}w57|qVmP)?&Twy";
        String middle = "285184" + ("kIO3boE;?|qW297511" + ("Aktd:.kf~MMjEGJ@u_XWUz@-vi%(B(z;mm786279" + prefix
                + "u!@%6L('{4>;HKDFKIpuh{}(yV` T\"FSY{\"$yW*wTu9Y'kI").length() + "mjgpzL<*1Dg[W=5EvR|}mYxmlu;sz/YX")
                .trim() + "IF0QjG>~(\"z#'%=M=\\jNorRi:LtBC'U/gc&T*Rbn*>O14$a";
        String text = middle + "WeWw r2=-VB@2()uaVZKmQwn;<nm\\3'j|n1 PEFbXPpu{2P'v";
        return ("lgmgB'{+P\"~Ng8s,!=p?\\JoQ%@|x_" + text + ")R-m4G|(SEsL\"OoBY}OfM6~Y#~+].m").trim();
    }

    /**
     * Nests several literal concatenations, inserts the decimal length of one inner part, trims at
     * two points and prints only the final length, not the text.
     */
    public void printLength(String s) {
        String prefix = "_k~}:ty^}K!tVTyJU4&\"" + "869013)URO51g5\"v,XCemT&@|s1~0chs|zPwos".length()
                + "7]I{8_R?[*=kr^#[Cg_@HQdW+K";
        String body = "H%7E/T,jj>\">V$Z9|>-oFi_S3&gnFO7~Wbsof#\"E{E"
                + ("gE\"H;/\\te)hXz5:he]i:\t~y g7|uT~zg'<vO2%B#6Yu,U }632514" + prefix
                + "BG)xFPAMA/:~|&okP{hYmrQF8blmB=VT9PO*k7)pFRWyI;b").length() + "!3BV.\"sse!Tb:|#k*`|Bt*|G>}C{BY^[";
        String middle = ("<wg{e|jk&XJTj6)iEVT^rAXi'@@.xlyd+RsKFgu9cx5=rk#{n818913" + body
                + "HC?n'tDZxRjup~q;~UJ:Dyw*b+,3m-n-sx%>So").trim() + "&c@+S6]&;ekSm~GV#$>cvT'K,KR|C8NTUR@|Ngd";
        String text = "fG6!.xl=e\"FU*" + middle + "[[[F.<jiez)%GH,$zdf7[@<C$ I/ZYn/rJ/w>m_t0IC";
        String result = (text + "CMS89o`Fg!jy_zvR9axsY$HmX,(|v&bQ7PL`v1Q8}r_g").trim()
                + ")p\\1\"k5YG \\p\tT~nXmx;P`N[`70}8tsgU=z0_KK6DzU^%zr-q^";
        System.out.println(result.length());
    }

    /**
     * The StringBuilder step appends an int and two literals; that inner text's length is inserted
     * as digits before the whole result is measured against a fixed threshold.
     */
    public boolean isOversized(String name, String value, int count, String key, int limit) {
        String prefix = "\">y>h< QPcPU^Mj HFaxMT$(y`184334" + ("1000669" + new StringBuilder().append(10665)
                .append("#u:glqk`N\two(p5+=+$?Q@[07Vz|wVIh}242865s7dm7HU@dqy%Wz-46bq").append("!mp}MTP;sAv4b_~f./P")
                .toString() + "c=9\tzDx=if(Xw f;NdRoycEe<yb y4{?)D0X\"*,l").length()
                + "PeqAkvKS\\%B$=y#N\txayV.XDNQ13 #{(Y6)OK&rX*3@'*<";
        String text = "19904" + prefix + "sl~X!~\"t\t6W{CnhMlCqj,3\tYvt<!G,_Y1A=5 2->9utx0b";
        return ((text + "d>Xq$~\t5J$!J-h%Gc1$A.!tpe%I+>D}:J:o{djpp1He7Pm,").trim()
                + "f(e!uTj\ty8MH-DGu14i#km)^? ,./)65^rT7^").length() > 150944;
    }

    /**
     * Measures a StringBuilder result and embeds that count as digits in the middle of the text,
     * then compares the total length with a fixed bound.
     */
    public boolean exceedsLimit(int count, int limit) {
        String text = "6/C>\"z?YcW^z`OFEzY'ZM0]48FF8kUpjU]{1 _Dj$9nD+@hI663158" + new StringBuilder()
                .append("8%MNii]^E1<r;K$-&*# b#qOQC2u}0L1x^g:PhYSGQd:234369")
                .append(".M3^{5*\"E%?dn!nI2!IGm'8S0L#J+I_rIAS~[wmKU] 442405%;/*@z^CJ-GL9H( N\"")
                .append("CZ_K0`/W685{^7|0&%'lzBxG3nyddG`)").toString().length() + "hv\"plwQ3N CZ ]es0F(T`NYA,i;]";
        return ("139559"
                + ("pCH8yBo(G:k4l5Wo8+,'5&u*R*1;vO" + text + "g:7t0<@jb,CG!GYy~#qkPd+!\t/J~\"y#41PzoK6DcbW]1_w").trim()
                + "#UJ\\4=R>dX5i2n<gA[<;Nc;4+D3z6@W[-MFtqL&$s").length() > 312019;
    }

    /**
     * Returns text that ends in the decimal sum of an inner length and a fixed number; because
     * string concatenation binds left to right, that sum is formed before the last literal is
     * appended.
     */
    public String buildCode(boolean flag) {
        String prefix = "kfl9'$@zpC*" + (new StringBuilder().append("(g l~A=9H;0P&L~NKc>-vk:HP")
                .append("25752J>,\\[kuMzRV_EPIrA\tp-tD!&lyj.q8/5+kM!)ei:n\"0Q/").append("XfYSFE%FY0J}H@qtnF/sG)T")
                .toString() + "o>X&$Q]'X48T").trim() + "7tL,yKjz)h3q\"Yi}EUc@$i<M*J";
        String text = "!uAhA=J\t\\oIur-v!viv919C(<BqS750293" + prefix + "v|e</\\rD~`|t~=fL)bHb~sDK:x";
        return (("#AD~B)T3;u-5#\\O)Fh_k1w'gQ[w9X>FA+Y`a\\2r:j!kFG]f|!" + (":`;Uf{Do~(*s69324"
                + ("652532" + text + ".fN?$Yr`WW=_>\t,rD)hKjb").length()
                + "w;fPTAy<@@OjV#kl<9S@K0-q69={rJBf_gf\"tDUsQpQ!@").trim() + "Nzo%4G2QA@(=\".oI.KK").length() + 565503
                + "#h'0j+,j~l;Kr78dS;qrkhe").trim();
    }

    /**
     * Wraps one literal block in three layers of fixed prefixes and suffixes, then compares the
     * total length with a fixed threshold.
     */
    public boolean isTooLong(int count, String name, int limit, String key) {
        String prefix = new StringBuilder().append("\t~Y-eXL}'w\t%B{'_;D#;m^O]v?t+Q>ox:fkxn`")
                .append("F;gFS9af'.vLU_N`@X&~@L-$$Q").append("I6T}RcAiL|1*i+Tt=&(i3Q\\Xt>JqJz7{,").toString()
                + "U:.L30sC<?6U8Vbwl7InDin'5T]&hd}W";
        String body = "N2Lxoc}\\N@-GA9xv.gF776538" + prefix + "qw>sIM9N%roq12An`L`";
        String middle = "935882" + body + "#;&Pi^[@zKU";
        String text = "J*^U}(wkf1ZN" + middle + "@uF&G&;Ml`'7GG)7,={L)";
        return (")>g&;85i%5B~YkG?*p{<s`As|;4t0,p554495" + text + "\\>XGgG:Zz;$F^|z7b: #]nl8\"y-qL,Q0`yCcwVZSO\\A-lZg")
                .length() > 782547;
    }

    /**
     * Returns the length of a string built from literals and the digit form of two inner lengths,
     * so the number is the same for every argument.
     */
    public int computeSize(boolean first, boolean second, boolean third, String name, int count) {
        String prefix = ("WhSQg\\4!Lke;`T_*e*+\trKUD%2~i^(5F\"h0yx@.g-DL709333"
                + "hS^/0%(e|ee!3X#OWd!;@z|'@_QG41N72|>r=yS^\"@BLz)`3Ay&C%".length() + "!JlQU2RQXP").length()
                + "6E:J*I<wBuZv\t";
        return ("692501" + ("188679" + prefix + "ZNPAyhHjm^8LA@EWsIV~q{xl!t@g)1,=zv&FmIG`X~L").trim()
                + "P:D{RIGT`(UOmE\"~;v/_+5fM#b\\!m@o5cg+&T<Od").length();
    }

    /**
     * Starts with an int appended to a StringBuilder, nests the result in literals, and returns
     * text ending in the digits of that nested length.
     */
    public String buildSummary(String name, boolean first, boolean second) {
        String prefix = new StringBuilder().append(187385).append("k*\"4Wv7C.luF$696680F[yB`dCpxm^fG~sO#\\*'^L")
                .append("\"NCX]Q[Uj0-").toString() + "^53*<faTpA9sH";
        String text = ">*>SLVU!2G!-ui\"=5NzA|HKk#bN26Xa(u\"^y0jHfGV417227" + prefix
                + "I}qcPc`LAUIX0PqJ`8,OSqnUj;W v,W%d,_~ 0p";
        return ("V9> \tc nK%x\"`O)|&Wcc hdzUZhd&uh{z#Y&\"}:\tb-G417025"
                + ("M\\Vf'+3[K\\^i\\V#" + text + ".+[*Y$}WujvW83b>Ux1").length() + "txUk_X!#Pd\\Up=<RRO3W%3Oo8Au~#N-x9i<~")
                .trim();
    }

    /**
     * Returns the character count of a trimmed StringBuilder result joined with two literals; trim
     * here removes only outer whitespace.
     */
    public int measureText(String name, boolean flag, String key) {
        String text = "790633" + new StringBuilder().append(957845).append("6[p%7$4\\Oc<yD[q")
                .append("QGL+/Cab3HVp5\"$jNp(ZCg\\`a=ez;A6;9").toString().trim()
                + "\tu$l:WX{HPEx<lUV>uW4;N5PiH[_}?w&BEatDQcH*B!{6[";
        return (text + "*Y8d=w1i{]JWN(VYi,Vx_p`Z8rq.[(LOC+!4KN`31J_mVc").length();
    }

    /**
     * Builds text from literals and embedded lengths, then compares it with a fixed literal using
     * equals, so the answer does not depend on the record's fields.
     */
    public boolean matchesToken(String name, String value, String key, int count, String tag) {
        String prefix = "Mb<+Ao.x/.NrvVn,TY}7A'N^=eA\t_u_6)6lvtTcCq72164" + ("%)DzUmRj.tbZc870418"
                + (("VqP.%H P+Ob*8~8\"W@\tTuC&(NODM@q\t\"R2M<oC!YdY`H"
                + "x fL\"O\\N4bHNY1024844~oCLYjipXtn+bll23KV@uAW1K_kTy@QXpIB~bT`?>MH4LL".trim()
                + "1nY0iAy&4ieRWU,&e^n\\GlSQ2m<?<j\"!ZJ").length() + "f/Re\tcD$~D.{.").trim()
                + "Ll;Qr1yT#-W%d(t\tn06L#$^dd#[").length() + "Gr66\t};%-;:\tQp*Qlpl$\\C`b!0sE8D-59h ~2gnbmA";
        String text = "=_9!8^yAXMnpKqI\tCUF[322284" + (prefix + "n]U_.UbG!0cBROflw\"+&)M(N68?").trim()
                + "A>8`@Q.y75-Me%;1/x.F85.MI6Qtl4P9;-<%:pLu|=";
        return ("155431" + ("\\n~11+]AYeABh;Ojs=Ig`<~ZGs<u#dq^4h~n.&t/9*GM6e{P" + text + "98%~0:xZkk \\N2w").trim()
                + ">F:MvpP1;`ErSjurKbGh+1'P_17(,`,i^B20RdFzci0")
                .equals("0wRAhW\"qh2+V\\E4'cP_eSUl7<]{fuq*ysM O~3({)\\C^s");
    }

    /**
     * Prints the built text itself rather than a length; the inner StringBuilder result
     * contributes only its length as digits.
     */
    public void printToken(int count, String name, boolean flag, int limit, boolean enabled) {
        String prefix = "CnzUV[<C&K:QN1*7'<}_\\p[lXt&91Ll#2XIt181771" + new StringBuilder().append(78932)
                .append("d3y@|;T{=MWp:|^PNG/YR_Zslz)\tZu{b;IFqDm>ItSq:w<SA5v1&")
                .append("G+WV-@4dJzXs/36Ua$PEHC_(]7sReLy.p").toString().length() + "uFIO(Yr#B@Cf?>\"Yx@p;/;";
        String body = "w=TKDC\\!bmNbPG_L415323" + prefix + "WUIl>\"NGsK1wS\\Co[m3%nVCioRiLZXWdx9c}u  ~2q9zp=";
        String text = "46907" + (("[>AmVdqswy^G^f=q&(z5NvD:&JXp7;iNCIK+^P<*mx6%b|mJ"
                + ("hC&lU1JIgW4{T9)j:|\tQ](I;S\tt735586" + body + "21po.M'A}XN=;B7<").trim()
                + "h7U~B)#\\*!Y\tn<DMWZhPtm2KS&3C#BoP9?v").trim() + "@&mmbY*jjkK+QkJmQ$9dA\\o<|3K").trim()
                + "m6O&$+I\"6Lo7'8fK{>Y+H5%it^mQ,%6#E]=1[";
        System.out.println(text);
    }

    /**
     * Trims the joined StringBuilder text, adds fixed prefixes and suffixes, and tests the total
     * length against a fixed threshold.
     */
    public boolean isLongLabel(String name) {
        String prefix = new StringBuilder().append("MtaBB|mm$&!'](~0&wW(=Vnj$.(YGL$hH*d''*!`BrX01n~=Y206403")
                .append("b;JvN)<h0Md(L+,n|H2<9x,(l{5Br-IY={'[T").append("|v2tNk_#n^<(Ul6]|_u5fWa'H#~3").toString()
                .trim() + "jF\"4,DICR[!=|Qt%opF#@_Q";
        String text = "BUm/\"]clb/AmN.WT819386" + prefix + "W=vO\"3Z o/WJ6>jL-\"Uc*'TN1 S$s+M\".L?)#h,rI CGVTT";
        return ("992191" + text + "g5X<zW7^7s{Tjr%G]Ob").length() > 539705;
    }

    /**
     * Returns trimmed text holding the digit form of one literal's length between fixed parts.
     */
    public String buildKeyId(String k) {
        return ("643302" + ("~\"E7& @7A'&]xu,^4bnST10035"
                + "kDU<jKEQb8r8*<96Yg2Yc\"l`yKd.Kz(dA4Ey(lCh./+eXqG3u\"&tm".length() + "8m.PW5\tkR2SQfs").trim()
                + "/lE}/K;cE'IZ$\\\"~F7ZNUiJEl&n4").trim();
    }

    /**
     * Each call creates a new RequestOptions with fixed constructor arguments and returns its
     * measureWidth result for the caller's arguments; no field of this record is passed on.
     */
    public int encodeWithDefaults(boolean b, int i, String secret, int limit) {
        return new RequestOptions(false, true, true, "S|AJ` ~h^T3h*Vj", true).measureWidth(b, i, secret, limit);
    }

    /**
     * The methods from here to refreshSigner each create a fresh RequestOptions with fixed
     * arguments, so nothing carries over from one call to the next.
     */
    public int signDefault() {
        return new RequestOptions(false, true, false, "9<^~akvd=Z!M_k1,>lGCpP/lRne@{UPHh;\td_nxN>s", true).computeChecksum("o?W;P,#crx4\tO-R_~\tw<(.9xGh/<npK;7[$a", true);
    }

    public boolean verifyDefault() {
        return new RequestOptions(true, true, false, "$0~lM2 b^_d2K3!kq*O0[~Y]2=z$", false).isMatchingKey(931759, "9_*+>_oflf<0#LJ", "\\_nf9yv(gf\\bA)S\"+YfE&%~BaUk3%", true);
    }

    public String hashWithDefaults(String a, String b, String c) {
        return new RequestOptions(true, false, true, "qE)}hjk+wUdq~!>i5PI#oSj2 M)X:DO", false).joinTokens(a, b, c);
    }

    public int encodeDefault() {
        return new RequestOptions(false, false, true, "sTuuKk6Ve8E/j+", false).computeLength(360486, "PC'pUeL5@Xz0^ouE\\T_*]=s$CRSb!p", "Y6,US;}0D(2JU>;_}0e", false);
    }

    public String signWithLabel() {
        return new RequestOptions(false, true, true, "p@^&#l*\t]BJ `29/q1@", false).formatHeader(false, "allXA4~!(,gi#", 298746);
    }

    public void refreshSigner() {
        new RequestOptions(true, false, true, "rQKleA eR3Cwz~iix{-4O", false).printReport(true, true, 39674, "#N}?7_l,39rzv\\%{CWf{", 784268);
    }

    /**
     * Each ReportBuilder method below is reached through a new instance built with a fixed flag
     * and number; only encryptWith and verifyCipher pass caller arguments through.
     */
    public String buildFooter() {
        return new ReportBuilder(false, 685386).buildFooter(true, "GUveM7At\\Eb7x<P]'`(@Gg%pTQh%lr#[Qx-Vx$g*2yMNeS1", "-`;,Cpac5m``.qXhU>#nK}hM_]2_|~V,g2", false, "0W*s3+*_.ebur[sz'`W1z3NWG?DD&^1)N5hN`Ly", "|VSX: 1Pq'");
    }

    public void decryptDefault() {
        new ReportBuilder(false, 344675).printReport("nEn\\^7sHt1g_bnyE%.MgW\"Q&_8qy;eum2G", true, "=0HMlR$FEn5I6Ppp=h!U=|A0:u#FPV($~%=T}= ");
    }

    public void rotateKey(int seed) {
        new ReportBuilder(false, 643059).printBanner(seed);
    }

    public boolean verifyCipher(String cipher, String iv) {
        return new ReportBuilder(true, 586712).isLongEnough(cipher, iv);
    }

    public String encryptWith(int keySize, String secret, boolean useSalt, int rounds, int offset) {
        return new ReportBuilder(true, 506741).buildCaption(keySize, secret, useSalt, rounds, offset);
    }

    /**
     * The LengthCalculator calls below all use fixed constructor and method arguments, so they
     * pass nothing from this record.
     */
    public String encodeSignature() {
        return new LengthCalculator(".d$j#\\8dc{1v7_}*gXPbzAq.KWtxx.BnJd0F7ULvPGS)f*NYp", "yTW\"~\txJ_Oi").buildPaddedText(371710, "8Q=Q.5KVg]uzSq7^Ks!w");
    }

    public void resetSigner() {
        new LengthCalculator("Ou|,YpB3+'ju*0e%opc ", "ePZSpG^W_W7\" 9M").printSecondTextLength(true);
    }

    public void signWithSalt() {
        new LengthCalculator("odBAhr[3|1 ;&6H@\t&W-", "S&#YdGKBln?VllEp*VpEh4x,zO={4").printTextLength("s2?T{>C!)cUS.K^", 363458, "OD%ITo/d,6_}>uq]rww%]neDV>tK!>bv0|~0@VX`", "W_KuwQ~3W&K_<KN3|~s3-MIy[C#@t IT:F~ /+bU", 763017, "kfAH]L(ftTUz?`F'iX-1#|`E>0ZO-UL6l]z3,*;3RQM:");
    }

    public boolean verifyEncoding() {
        return new LengthCalculator("d+GSg\thN+FT;\\cv<!*LfPaTY", "iE\\_pN2\\5oV9DnPPvL,/)Oa2P-").isOverThreshold(false, true, "EzA2\t4DV[\th<#F8p6kqD");
    }

    public String encodeLabel() {
        return new LengthCalculator("@,P1DAGI~<VyZP\"Y\\]At/Fy4-kjY97#kG<`8;kW", "%Zj:4e]jl{WGTC8^E8ou:&jdg7S$#@J\\3P-!+'g8e}QKOI").buildSuffixText(47592);
    }

    /**
     * Builds a new OptionsHolder with fixed arguments and has it print its length report.
     */
    public void closeSigner() {
        new OptionsHolder("2%1Ow|_Ngeah.b9\"P'CDiJ)&o,rBSL3KOAq1", false, "zuNxs!Z.o=D", true, false).printLengthReport(321646, 506795, "4x[.>)WP_sq$`7", "cJBE_U.2:,$CdK[QI1G5#R.wp7$j$-$kL`JwBD");
    }

    /**
     * Passes the first five arguments to the OptionsHolder constructor and the last five to
     * printCount, in the same order as received.
     */
    public void initSigner(String secret, boolean useSalt, String iv, boolean padding, boolean ignored, boolean b, boolean d, String name, String value, boolean flag) {
        new OptionsHolder(secret, useSalt, iv, padding, ignored).printCount(b, d, name, value, flag);
    }

    public String hashLabel() {
        return new OptionsHolder("M)frDUbX#ZDhpvgRcAh?z.rf`F", true, "JXImbh76i#UZ\\m+_`{tx5XK}lF)Bl$&SqL'~xhRp^2%534)", false, false).formatEntry(true, 607153);
    }

    public void hashDigest() {
        new OptionsHolder("wUG!HzOk6DeOecqUd4_awIrDyJKt/hz`bjS1", false, ")Ux\tN/V+x>!#l#", false, false).printBanner("_Ea;Y`J\"^F>4p0m5uFQ)", 694214, "vEdEHd9A]eF\"r(t(!2}]_ >%~&^:8FW16!dS&e6IVtvr]C3z");
    }

    /**
     * Joins the seed with the stored label and secret; the flags add the issuer and the count.
     */
    public String buildNonce(String seed, boolean withIssuer, boolean withCount) {
        // String concatenation turns a null label, secret or issuer into the text "null" rather
        // than throwing.
        String nonce = seed + ":" + label + ":" + secret;
        if (withIssuer) {
            nonce = nonce + ":" + issuer;
        }
        // Example: seed "s", label "L", secret "K", issuer "I", count 3 with both flags set gives
        // "s:L:K:I#3"; with neither flag set it gives "s:L:K".
        return withCount ? nonce + "#" + count : nonce;
    }

    public String buildSalt(boolean upper) {
        // Trim runs before the count is appended, so a secret of " Ab " with count 7 gives "Ab7",
        // and "AB7" when upper is true; a null secret throws here.
        String salt = secret.trim() + count;
        // The no-argument case conversions follow the default locale, so the same salt can differ
        // between machines with different locale settings.
        return upper ? salt.toUpperCase() : salt.toLowerCase();
    }

    public boolean check(String first, String second, String third, int limit, String key) {
        // All three strings must be non-null, because their lengths are read before the valid flag
        // is checked.
        int total = first.length() + second.length() + third.length();
        // Example: valid false, lengths 4+3+3=10, count 5, limit 12: 15 is greater than 12, so the
        // result is true only if key equals label; a null key throws once this part is reached.
        return valid || (total + count > limit && key.equals(label));
    }

    public void dispatch(int hops, String target, boolean rescue, int maxHops, boolean finalize) {
        // Clamps at zero, so hops 5 with maxHops 3 reports 0 remaining rather than -2.
        int remaining = Math.max(0, maxHops - hops);
        String route = label + " -> " + target + " [" + remaining + "]";
        if (rescue) {
            route = route + " rescue";
        }
        // Example output with label "L", target "T", 0 remaining, rescue and finalize both set: "L
        // -> T [0] rescue done".
        System.out.println(finalize ? route + " done" : route);
    }

    public boolean inRange(int start, int end) {
        // Bounds may come in either order and both are inclusive: inRange(10, 2) and inRange(2,
        // 10) both accept counts 2 through 10.
        return count >= Math.min(start, end) && count <= Math.max(start, end);
    }

    public boolean isLongHeader(int extra, int limit) {
        // Strictly greater: label length 3, issuer length 4 and extra 3 give 10, which does not
        // exceed a limit of 10.
        return label.length() + issuer.length() + extra > limit;
    }

    public boolean isLongPayload(int offset, String payload, int limit, String suffix) {
        // A null payload or suffix is concatenated as "null" and adds four characters. Example:
        // offset 2, payload "ab", secret "xyz", suffix "!" gives 8, which exceeds a limit of 7.
        return offset + (payload + secret + suffix).length() > limit;
    }

    public boolean isLongSignature(String name, String value, int extra, String key, int limit) {
        // The extra amount is added after measuring the joined text, so a negative extra lowers
        // the total.
        return (name + value + key + secret).length() + extra > limit;
    }

    public String label(String prefix) {
        // Trimming happens after joining, so a blank prefix with a label of " a " yields "a".
        return (prefix + label).trim();
    }

    public boolean matchToken(String text) {
        // Throws when secret is null; a null text makes both equals calls return false.
        return secret.equals(text) || label.equals(text);
    }

    public boolean matchesChecksum(String name, String value, String key, int seed, String expected) {
        // The remainder binds before the addition, and hashCode can be negative, so the added part
        // lies between -999 and 999. Example: seed 100 and a remainder of -37 give 63.
        int checksum = seed + (name + value + key).hashCode() % 1000;
        // The issuer fallback is consulted only when the number does not match and valid is true;
        // String.contains throws if the issuer is null at that point.
        return String.valueOf(checksum).equals(expected) || (valid && expected.contains(issuer));
    }

    public void printDigestLength(String digest) {
        // Prints the length of digest followed by the secret; a null digest counts as the four
        // characters of "null".
        System.out.println((digest + secret).length());
    }

    public String readName(boolean useIssuer) {
        return useIssuer ? issuer : label;
    }

    public boolean verify(String name, String value, int seed, String key, int limit) {
        // Remainders are taken before summing: joined length 12, seed 2005 (remainder 5) and count
        // 1003 (remainder 3) total 20, which passes a limit of 20 only if the secret is non-empty;
        // negative seeds or counts give negative remainders that lower the sum.
        return (name + value + key).length() + seed % 1000 + count % 1000 <= limit && !secret.isEmpty();
    }
}
