/*
 * Holds six plain fields (title, visible, label, active, count, tag) that the constructor fills
 * and that matching setters and getters expose; apart from those getters, no method reads them.
 * Most other methods create a fresh helper object, from their own arguments or from constants, and
 * return or act on the result of a single call to it. No state passes between these calls, so they
 * can run in any order. The rest build a chain of constant strings, where each step feeds the
 * previous string or only its length into the next, and then return, print or compare the last
 * one. The two methods at the end work on their arguments directly with standard String searches.
 */
package com.o.e.z.util;

public class TextSegment {

    /**
     * Each of the six fields has one setter and one getter, and the getters take an argument they
     * never read; no other method touches these fields.
     */
    private String title;
    private boolean visible;
    private String label;
    private boolean active;
    private int count;
    private String tag;

    /**
     * Stores each argument exactly as given, with no checks, so null strings and any int count are
     * accepted and only come back out through the getters.
     */
    public TextSegment(String title, boolean visible, String label, boolean active, int count, String tag) {
        this.title = title;
        this.visible = visible;
        this.label = label;
        this.active = active;
        this.count = count;
        this.tag = tag;
    }

    /**
     * Builds a LabelHolder2 from a constant and returns its measureText result for fixed
     * arguments, so the value depends only on that class and not on this segment's fields or on
     * any caller input.
     */
    public int scoreText() {
        LabelHolder2 obj = new LabelHolder2("#Z>Qc8F18&[xxrEV @c*");
        return obj.measureText("IH<OA'X(%\"c~)W(q@D6g,8D6od8]!zfY1%u%Z",250420,").x!dOuU,,!Z.?U$HELzEZjG#mTzri*pB_Nixr(K+v !,HeHL[","$N-<=LlR;;bb$<qLO?JxyFU0<TNA8fli(oo$yZ)&YWOX");
    }

    /**
     * Same pattern as scoreText: a constant LabelHolder2 and fixed arguments, returning
     * composeMessage's result.
     */
    public String buildLabel() {
        LabelHolder2 obj = new LabelHolder2("e5;>tmc\tn2I");
        return obj.composeMessage(422566,"XkEZDHx05X7LZ#}/+[j%1%0 ,)7@L|@y{DL'23$OF5m44$","dOo)vo:g$UO\\O=(\\7bYRex'rY)'gtzHy","U0I6i8t\\&{|vB:9EU+XxYv$Li\\6ll6I",363219,"%Nt-t&_>{_h+qC\"ym]n#SswK(H0u(h");
    }

    /**
     * Constant LabelHolder2 and fixed arguments; returns createToken's result unchanged.
     */
    public String buildSummary() {
        LabelHolder2 obj = new LabelHolder2("\"bus`[wL`<I[0l&\\\"c ^.|4$6L?,x");
        return obj.createToken(true,893219,"*oy,[@+KITq:Us?=c4uP%Cm36tm9p(\tp*~{|*B/'I4f","719/7{GLgfmrq%(`-?v");
    }

    /**
     * Constant LabelHolder2 and fixed arguments; returns wrapText's result, which is a different
     * method from this class's own wrapText.
     */
    public String buildCaption() {
        LabelHolder2 obj = new LabelHolder2("JBPEOs[f-s1Wy");
        return obj.wrapText(true,"!8ltU;\tbER*]e:m{HI>7TB7TPf:\t)u755# \\;2c)n5Gb)(");
    }

    /**
     * Constant LabelHolder2 and fixed arguments; returns the count from countBytes.
     */
    public int countItems() {
        LabelHolder2 obj = new LabelHolder2("~Gi@+d0R._*:LC^1\tX7BPNLpcW `");
        return obj.countBytes("6\t^zM4;Bbx0uBz^CcjO_T]",true,"'np+v0FE1Qo9J\t~#2uW!C~A~h`(,DY:,qSWT;FD","]wN\\YV^GLex\th\tdI?^O<>D(",true);
    }

    /**
     * Splits its ten parameters in order: the first six build a TextLengths and the last four go
     * to measureRun. Reordering parameters therefore changes which constructor or call slot each
     * value reaches.
     */
    public int rankEntries(int firstValue, int secondValue, String firstText, int thirdValue, int fourthValue, boolean firstFlag, boolean secondFlag, String secondText, String thirdText, boolean thirdFlag) {
        TextLengths obj = new TextLengths(firstValue,secondValue,firstText,thirdValue,fourthValue,firstFlag);
        return obj.measureRun(secondFlag,secondText,thirdText,thirdFlag);
    }

    /**
     * The first three arguments build a RecordHolder and the last three go to its measureText.
     */
    public int sumSegments(String firstText, boolean flag, int value, String secondText, String thirdText, String fourthText) {
        RecordHolder obj = new RecordHolder(firstText,flag,value);
        return obj.measureText(secondText,thirdText,fourthText);
    }

    /**
     * The first six arguments build a Settings3 and the seventh, thirdText, goes to measureLength.
     */
    public int measurePattern(String firstText, boolean firstFlag, boolean secondFlag, String secondText, boolean thirdFlag, boolean fourthFlag, String thirdText) {
        Settings3 obj = new Settings3(firstText,firstFlag,secondFlag,secondText,thirdFlag,fourthFlag);
        return obj.measureLength(thirdText);
    }

    // Builds a chain of constant strings and returns the final length; the arguments are ignored.
    public int countWords(boolean flag, String firstText, int value, String secondText, String thirdText, String fourthText) {
        // Only the length of the builder's text goes into first, between two constants; later
        // steps also carry lengths forward, so the result is the same number on every call.
        String first = "D4nO$9x}P?)|O[W>Coyky\\s760836"
                + new StringBuilder(String.valueOf("+5fCsSA_\"+Cz,c-@vj{j~3:6& vQfBB-FeS1v6.`w-~!`;Wj1\"V/mR~rp3r5[^Y@U3<fG\\pmn"))
                .append("#SP_PNRcA59\"Pxnnl2wm>*~[8kR%W").toString().length() + "\"qJ^,u=N$-A/L3r^h\"6%M5I$o<;,.VX8Sl";
        String second = "_XR|KS(\"h_?B{i=W\\y]Ao9|p*shw819964" + first + "\\'r *L!6Hq84VZKu9{2";
        String third = new StringBuilder(String.valueOf(second.length())).append("f@zOhXAgdSZ$E\\SHoN\t!*:=y}e)Udr)k;r}|P1m@")
                .toString();
        String fourth = "s~W21c5iS*1I6X8D]8jg@mA9o)N#MREpD.%776715"
                + new StringBuilder(String.valueOf(third.length())).append("2?((T?)JXDK5;,WnqK]i&vS7y<x;ojzXz").toString()
                + "k;ErU>O>BTkfjB}GEF>0mR;QOLg~6:>x sIk^`tif7t]";
        // trim strips only leading and trailing whitespace, so tabs inside fourth stay and count
        // toward the final length.
        String fifth = new StringBuilder(String.valueOf(964518)).append(fourth.trim())
                .append("BXSDN6KH_qk3_M8u^kb@ElDjJwy|#K?Y-fK#U-\tW").toString();
        // The trim applies to the whole concatenation before length is taken, not to each piece.
        return ("Y+%A3moL_##>Ri2>#o;oFl<uM@ma989162"
                + new StringBuilder(String.valueOf(fifth.trim())).append("FxwJ:*t\tSsl{\\Y{IwNLZ!]\\t^~*K").toString()
                + "-@lp7KzRTR;").trim().length();
    }

    // Builds a chain of constant strings and returns the result.
    public String buildHeader() {
        // The three appended constants are joined into first; second and third then prefix a
        // number and append more text, keeping the earlier text whole.
        String first = new StringBuilder("L6.MU0wc^^mh)<}?IvSK&mh!K-v/juJI#&*<7@,J804494")
                .append("|sXG'd2);%B[XyRkR Z=AE;>z,6)E2c\\3#d\\@29;DK`*y`M#j %m%URO M").append("|0ytwl!Qs]UE<O")
                .toString();
        String second = new StringBuilder(String.valueOf(1012490)).append(first.trim()).append("i9xVI{u]$v1c}h`kt;Ep")
                .toString();
        String third = new StringBuilder(String.valueOf(270101)).append(second)
                .append("GQ+26.ZOYU-`+A@,L4iQ.rN<]vJ_hm4p'CPbhD,4H(uL4 XlQ").toString();
        // Here third is reduced to its length plus a constant, which is an int sum. So none of the
        // text from the first three steps reaches the result, only that number does.
        String fourth = "2>nk.<vqd;[n|V[vU=^ y &ELr}3zZ#?665848" + new StringBuilder(String.valueOf(third.length() + 811796))
                .append("@ w;-IyOVtzL5TBJ1b'22'pL-/wCwO676>").toString() + "}Td,(h(m=Y>~1cW?C";
        String fifth = new StringBuilder(String.valueOf(fourth)).append("Wlg'&X@[X \tS`3tw").toString();
        return "p`F^NPG>\"32A960ukS4KY`.i9|>2u*9mhIX ~v'"
                + new StringBuilder(String.valueOf(fifth)).append("u^km`vCP;[dJ)yc").toString().trim()
                + "q5Vbo=(lR]QQqmb5^.X,SE4M563|D |)@yO/FY-/Cg<ZeQ;i";
    }

    /**
     * The EntryDescriptor is built only from constants; the caller's two ints go straight to
     * buildPattern.
     */
    public String formatRange(int firstValue, int secondValue) {
        EntryDescriptor obj = new EntryDescriptor("yEU7<5wRd_}#FN4Rdf\\b@}g3XUxk.8m-?}PlVmiH1&WR-\t.",512732,373730,"=@UQ/\\vTdf+%uMdM7w1b.K");
        return obj.buildPattern(firstValue,secondValue);
    }

    /**
     * The first six arguments build a TextLengths; secondFlag, thirdFlag, fourthFlag and
     * secondText then go to its buildHeader, in that order.
     */
    public String renderSection(int firstValue, int secondValue, String firstText, int thirdValue, int fourthValue, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, String secondText) {
        TextLengths obj = new TextLengths(firstValue,secondValue,firstText,thirdValue,fourthValue,firstFlag);
        return obj.buildHeader(secondFlag,thirdFlag,fourthFlag,secondText);
    }

    /**
     * The first five arguments build a ConnectionSettings2 and the last four go to buildText.
     */
    public String decorateLine(String firstText, int firstValue, boolean flag, String secondText, String thirdText, int secondValue, int thirdValue, String fourthText, String fifthText) {
        ConnectionSettings2 obj = new ConnectionSettings2(firstText,firstValue,flag,secondText,thirdText);
        return obj.buildText(secondValue,thirdValue,fourthText,fifthText);
    }

    // Builds a chain of constant strings and returns the result; the arguments are ignored.
    public String padTitle(String firstText, boolean flag, int value, String secondText, String thirdText) {
        // The builder's text is trimmed but kept whole inside first, and second then wraps first
        // in two more constants.
        String first = "p9wWsWASOw?EtZif?|[e*hGvdhD19760"
                + new StringBuilder(String.valueOf("BObE@#d|`kmDcmb\\3|+Pt`<ehE]L^3,?R}g*r%XJUC!9vIMP1012330Cr=+G %$p&.5[U$ii~Xbombmf~t<s\t_i@j~|20>DA"))
                .append(":Hp-k0j[n$X)ECFF%t6#H+\"%1bPGq<,)ml%e").toString().trim()
                + "$=\"r= ]$DkRI1wDG)Si1DLAJ+P[f_-L<U5I`=AD$z)75,PT~Y";
        String second = "[)\tT_MXBX_5}xgf*Kg~pu[2Es^D9s3c7ca74@;UZ/ e+QA[481482" + first
                + "id;Ql/nFd#W\":Brf-j<!A[=I>TU \\nC`=At>1[1p";
        // Only the length of the inner concatenation around second appears in the returned string,
        // so the text of first and second is reduced to a number before the final trim.
        return ("O$QN?L2+ik{d/\\T4NWn7`K]u!8UN6![1Psh%wq>?(E/69882"
                + ("#Kkg_xCFhtm5M7TuuLHg.{c<!8726406" + second + ",]#/L>PR7K.5\t:").length() + "&`,c5O#cv>{Rq>mY$rYF-")
                .trim();
    }

    /**
     * The first three arguments build a RecordHolder and the remaining five go to buildFooter.
     */
    public String wrapText(String firstText, boolean firstFlag, int firstValue, String secondText, boolean secondFlag, String thirdText, String fourthText, int secondValue) {
        RecordHolder obj = new RecordHolder(firstText,firstFlag,firstValue);
        return obj.buildFooter(secondText,secondFlag,thirdText,fourthText,secondValue);
    }

    // Builds a chain of constant strings and returns the result; the arguments are ignored.
    public String describeItem(String firstText, boolean flag, String secondText) {
        String first = "Yi\"}ey\\1nu,r*?-{E(\tl<)jvl\"" + new StringBuilder("EmRna\tWy/`L]UN!'s~")
                .append("*KAt)l~d^K~E6`537t#N)B(LD)H'1M\\WGS|IK`BQ0r.e,wD{DG#")
                .append("x;1@4@'h%to*wr^!\\R.[f]dP20r\\[e8^rP[5NrIU^8B5c{H").toString()
                + ";+K(n\th@*bz[iv=uNI@N3%pJUt3utEs/uzG";
        // The returned text contains the length of the builder (a number, then trimmed first, then
        // a constant) rather than first itself.
        return ".SW.zjI:S*hdu:dz$irk1848951" + new StringBuilder(String.valueOf(386622)).append(first.trim())
                .append("X*Yiul:Y3&HGq\t|-NE$$#%i>xj42],\t;(8#^}~+m").toString().length()
                + "^*IwD&pRL$p3#M ~fAn)bIp&7&Cls=+nuAZU0D";
    }

    /**
     * The RecordHolder is built from constants and all five arguments go to isStale. This overload
     * shares only its name with the three-argument pickSuffix at the end.
     */
    public String pickSuffix(String firstText, boolean flag, String secondText, int firstValue, int secondValue) {
        RecordHolder obj = new RecordHolder("T3*)M\tt8gEm~}I8^u6`a[71.",false,953152);
        return obj.isStale(firstText,flag,secondText,firstValue,secondValue);
    }

    /**
     * The first four arguments build a Profile2 and the next four go to buildCode.
     */
    public String trimSegment(String firstText, boolean firstFlag, boolean secondFlag, int firstValue, String secondText, String thirdText, int secondValue, int thirdValue) {
        Profile2 obj = new Profile2(firstText,firstFlag,secondFlag,firstValue);
        return obj.buildCode(secondText,thirdText,secondValue,thirdValue);
    }

    /**
     * No range check, so negative values are stored as given.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    // Prints the length of a chain of constant strings; the arguments are ignored.
    public void reportSum(String firstText, String secondText) {
        // The innermost builder text is measured, and that length, wrapped in constants and
        // trimmed, forms first.
        String first = "kOT\"`lM4TSEw~7fAyW" + ("@lPi-DI%E9n Sw /Q`W/LQ^U~Bs174695" + ("2[T^0^6#JD}8oZf=rne@ri8s`7$`"
                + new StringBuilder("ke\\Acwzt&Xd4d]8\tA\t$ocG0&Vd-uW\toNy.i702780").append("0gsr>A.=E]ZT\\+")
                .append("\"H>'sp DtD,R^IfYLSy'|\tRttSN--").toString()
                + "O~lFZqdi&Nf$;}Yk8K6uOiz5trer:XN1\\7w=PrhWDQ^N^?").length() + "fZLVD:1Bz\"G^4>2I\"~$ANoHiG").trim()
                + "QY(?%|p(RZU\t{dy p&t$f";
        String second = "vH0GVIOgR7z.*u[8wC*" + ("w^k/+cB[^WsE+Ly`G603S3b#xH{955gi)x|V2/2%}z7i\t4109749"
                + new StringBuilder(String.valueOf(first.trim())).append("F0S'\\m2W *^&Ye_1w(oBv(2*>?").toString()
                + "Qi\\gi&I$9ZbQ#vCXzCK-y7* ,:]LQYxM\"Dc+LNH ").trim() + ">xg\tyX&P~GZ-5%$~tzz8q:Eh\"o4k:)?u#M]";
        // Prints only the length, not the text, to standard output.
        System.out.println(second.length());
    }

    // Prints the length of a chain of constant strings; the arguments are ignored.
    public void logTrace(String firstText, String secondText, int value) {
        // Starts from a constant's length plus a constant offset (an int sum). Each later step
        // then prefixes a number and appends text around the trimmed previous string.
        String first = new StringBuilder(String.valueOf("(WM\"-N2@QkX@7w0+xwptcCk@:J\\>^(".length() + 383373))
                .append("7A-q7Mubk6,791sx`-~I").toString();
        String second = "v3`y_64obZ'1035202"
                + new StringBuilder(String.valueOf(first)).append("LH-_kh%sk!l;W7rfTx>yoSs,i)LU8ky%'Sm3/v0+l").toString()
                + "z-.Ay:k5?K|D";
        String third = new StringBuilder(String.valueOf(808885)).append(second.trim())
                .append("z6CU\\v,RQ!YAf>[A_\tYbgr'*ac*ptMBDI!*#[#}").toString();
        String fourth = ".Thk,yx#~=_5']Z=L1mn7=o~tRJ5FjNBWxYO" + new StringBuilder(String.valueOf(281346)).append(third.trim())
                .append("w:L`-`V< -\"Y=3$wD5IKoxML+9[(2").toString().trim() + "v3mQNtX{ *oGmQ=]Q%NwSA5y";
        // Prints only fourth's length to standard output.
        System.out.println(fourth.length());
    }

    // Prints the length of a chain of constant strings; the arguments are ignored.
    public void logCount(String firstText, String secondText, int firstValue, int secondValue) {
        // Begins from the digits of a constant's length; second and third each append text to the
        // trimmed previous string.
        String first = new StringBuilder(String.valueOf("$yJPc\t6%BeA1ch4e-Is#W83\tO4(K[@D\t{0`$x+}3<O".length()))
                .append("+~mESE\\4uc\\&S^7Ib").toString();
        String second = new StringBuilder(String.valueOf(first.trim())).append("S5[?aGhd!df o3?-3@Hz.uMG;").toString();
        String third = new StringBuilder(String.valueOf(1008495)).append(second.trim())
                .append("wS-Nnq<[*FPuYaWi=]cm/qY\\`2Y#YKw(1C:l=\\(g").toString();
        System.out.println(third.length());
    }

    /**
     * The first four arguments build a Profile2 and the other six go to printReport. Nothing is
     * returned, so any effect comes from printReport itself.
     */
    public void publishRecord(String firstText, boolean firstFlag, boolean secondFlag, int value, String secondText, String thirdText, String fourthText, String fifthText, boolean thirdFlag, String sixthText) {
        Profile2 obj = new Profile2(firstText,firstFlag,secondFlag,value);
        obj.printReport(secondText,thirdText,fourthText,fifthText,thirdFlag,sixthText);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * The RecordHolder is built from constants and all five arguments go to printSummary.
     */
    public void printBanner(boolean flag, String firstText, String secondText, String thirdText, int value) {
        RecordHolder obj = new RecordHolder("}MvR+y-) Aoo1",false,241120);
        obj.printSummary(flag,firstText,secondText,thirdText,value);
    }

    // Prints a chain of constant strings; the arguments are ignored.
    public void printDetails(boolean firstFlag, String firstText, String secondText, boolean secondFlag) {
        // Unlike the other constant chains here, this one prints the full sixth text rather than
        // its length. Each step keeps the previous text, trimmed in places.
        String first = new StringBuilder("[V/hr%;x+x736S`u(5],OU2&e*375726")
                .append("/XFlK\"TcH@H@[oZuS\"qvEs`GW$_)j{j@nY,II\\dU3RY>wH}m'p]&j")
                .append("^!>/B/F=9(UE~x/\"~VcM>KFHs%6|,knP0bv<X6>H3)tj%`5=").toString();
        String second = new StringBuilder(String.valueOf(first)).append(";Bxc=j\\ToMC{^^x").toString();
        String third = new StringBuilder(String.valueOf(second.trim())).append("HtGzd\tbv_a>j)hb_ePR").toString();
        String fourth = "`Cudj%^\tymr%6WyyW0.JRkgnH!?Y`-;mtP}1" + ("LQ!mZI=Nj$B(Jl'\"dZ)V8z'362080"
                + new StringBuilder(String.valueOf(third)).append("C0:HFb[e \tWeO8").toString().trim()
                + "+g5tb8Q4;T42-Grq_%IrTCxi dC<W^]^97Qa").trim() + "9+IFEPe]kbRF[O+ |=)N\tj;\"pl7/9";
        String fifth = new StringBuilder(String.valueOf(250143)).append(fourth)
                .append("6\tiQvgF>Xy1{#z5I=8n5.f$RT!Tre\tL(rIf/%%iw#=\"T]0\"f").toString();
        String sixth = new StringBuilder(String.valueOf(740917)).append(fifth.trim()).append("O:E)0$1+>$V/Voq-5I,").toString();
        System.out.println(sixth);
    }

    /**
     * All six arguments build a TextLengths, and its isValid answer is returned as is.
     */
    public boolean checkRange(int firstValue, int secondValue, String text, int thirdValue, int fourthValue, boolean flag) {
        TextLengths obj = new TextLengths(firstValue,secondValue,text,thirdValue,fourthValue,flag);
        return obj.isValid();
    }

    /**
     * The first six arguments build a TextLengths and secondFlag goes to isLongText, which is a
     * different method from this class's own isLongText.
     */
    public boolean verifyRange(int firstValue, int secondValue, String text, int thirdValue, int fourthValue, boolean firstFlag, boolean secondFlag) {
        TextLengths obj = new TextLengths(firstValue,secondValue,text,thirdValue,fourthValue,firstFlag);
        return obj.isLongText(secondFlag);
    }

    /**
     * The first six arguments build a QueryOptions and thirdText goes to isWide. matchesCode
     * builds it the same way but asks isShort.
     */
    public boolean matchesKey(int firstValue, int secondValue, String firstText, String secondText, int thirdValue, boolean flag, String thirdText) {
        QueryOptions obj = new QueryOptions(firstValue,secondValue, firstText, secondText, thirdValue,flag);
        return obj.isWide(thirdText);
    }

    // Compares the length of a chain of constant strings; the arguments are ignored.
    public boolean exceedsLimit(int firstValue, int secondValue, boolean flag) {
        // The comparison uses the length of the outer string, which holds the inner chain only as
        // a number. The test is strictly greater, so an equal length gives false.
        return ("$qretp3J/`8TFdyD/156722" + ("dU|5El%C\t=LSg3%\t!!J;k>^{d" + new StringBuilder(String.valueOf(199969))
                .append("197230|n>W2_PJKFXo9n}<R~A~@& ".trim()).append("rysiyV!bXlK\",").toString()
                + " K:3_1F|!CsN<kD:RE#h}-QbgKey5$").length() + "wk4JyE#A,SR<2ZcctSOeH1]nSQhe-4C").length() > 509771;
    }

    // Compares a chain of constant strings with a constant; the arguments are ignored.
    public boolean equalsCode(String text, int value) {
        // Each step passes on either a length or the whole previous text. The final
        // equalsIgnoreCase ignores only letter case, so any other character difference gives
        // false.
        String first = ",m%1<[AjN\\o(qqt-"
                + new StringBuilder(String.valueOf("`WVNy-)1dKfN#\t&FVW{dS\tnLB4Vq!j++|!7O4q:>NCv#7nb~L!<3W~&vOm&U(I"))
                .append("s3E!o38on=(Ou-\"$BM3").toString().length() + "+LAQb12:p tyo.L2]D(";
        String second = "zN/[p!hVJ&s8`\\"
                + new StringBuilder(String.valueOf(250856)).append(first).append(" B.EDff%u]!Q*i|I").toString()
                + "k/3aho^euy.LqNB|3s/vi";
        String third = "\tO~g0C\\b3o/suHo.B?4e)9h"
                + new StringBuilder(String.valueOf(second.length())).append("#DI\"\tYhbA[{XoNvS").toString().trim()
                + "f2/+Q~!6wA";
        String fourth = new StringBuilder(String.valueOf(third)).append("p~qZ6&9|}zfOO=Uc(TU,1").toString();
        return new StringBuilder(String.valueOf(fourth.trim())).append("gD(RN{\\6:jci\\V8Di/fK<jfWLUOj>").toString()
                .equalsIgnoreCase("Q\\Fv%J\t5vYC_>");
    }

    /**
     * The first four arguments build an EntryDescriptor and the other five go to compareDigest.
     */
    public boolean acceptsInput(String firstText, int firstValue, int secondValue, String secondText, int thirdValue, String thirdText, boolean firstFlag, boolean secondFlag, int fourthValue) {
        EntryDescriptor obj = new EntryDescriptor(firstText,firstValue,secondValue, secondText);
        return obj.compareDigest(thirdValue,thirdText,firstFlag,secondFlag,fourthValue);
    }

    /**
     * The first four arguments build an EntryDescriptor and the other five go to its exceedsLimit,
     * not this class's exceedsLimit.
     */
    public boolean acceptsBatch(String firstText, int firstValue, int secondValue, String secondText, String thirdText, int thirdValue, String fourthText, boolean firstFlag, boolean secondFlag) {
        EntryDescriptor obj = new EntryDescriptor(firstText, firstValue, secondValue, secondText);
        return obj.exceedsLimit(thirdText,thirdValue,fourthText,firstFlag,secondFlag);
    }

    // Compares a chain of constant strings with a constant; the arguments are ignored.
    public boolean matchesToken(String firstText, String secondText, String thirdText) {
        // first holds the middle constant only as its length; the later steps keep reducing the
        // previous string to its length.
        String first = "^g/Gp|dFvd4*}ju\\;kTkC5;B45j9`M+95HCHJH|S|J%$"
                + "@|V33>]OOmY;gAN'0`Z9li?f_DU9*54467$ nzZI+t+7(p%Z\"31iW45js^\\3$7LL&GI}(`{e]l9".length()
                + "QQQ1r;)aNImO*8upz2f}Q.M~7JS'8E$Y.,i)#`7iZt";
        String second = new StringBuilder(String.valueOf(first.length())).append("ZU3n:u7B\\F").toString();
        String third = ";-N:=+' =.>k:V_12sCBQHc" + new StringBuilder(String.valueOf(second.length()))
                .append("ETzk\tV\\%_'<+fmU]FEI{=#kop)Ur_~Iq%qPW5i5j?+bv=").toString().trim() + "%&3F;E#voTC@NwfC";
        String fourth = new StringBuilder(String.valueOf(third.length())).append("\"u.HXu|rgLyfkKj9^)Wha\tiaTd>\\`=nxcvJ9Q ")
                .toString();
        // String.equals is case-sensitive here, unlike the equalsIgnoreCase used in equalsCode.
        return new StringBuilder(String.valueOf(fourth)).append("EKO6R/KUyr'tYwLL(WPEE>MQ\tT)l.$\"l<kU\t<6d]cnxjX7")
                .toString().equals("(,f~[|A5!3RUtq8gq");
    }

    /**
     * A StringHelper is created with no arguments and all five values go to exceedsThreshold.
     */
    public boolean checkCredentials(String firstText, String secondText, boolean flag, String thirdText, String fourthText) {
        StringHelper obj = new StringHelper();
        return obj.exceedsThreshold(firstText,secondText,flag,thirdText,fourthText);
    }

    /**
     * The first three arguments build a RecordHolder and the last three go to isLongerThan.
     */
    public boolean validateEntry(String firstText, boolean firstFlag, int firstValue, String secondText, int secondValue, boolean secondFlag) {
        RecordHolder obj = new RecordHolder(firstText,firstFlag,firstValue);
        return obj.isLongerThan(secondText,secondValue, secondFlag);
    }

    /**
     * The first three arguments build a RecordHolder; secondText and secondFlag go to isSafe.
     */
    public boolean confirmEntry(String firstText, boolean firstFlag, int value, String secondText, boolean secondFlag) {
        RecordHolder obj = new RecordHolder(firstText,firstFlag,value);
        return obj.isSafe(secondText,secondFlag);
    }

    // Compares the length of a chain of constant strings; the arguments are ignored.
    public boolean isOverLimit(boolean flag, String text) {
        // The inner trim applies only to the middle constant, before concatenation, and the whole
        // parenthesised part then becomes a length.
        String first = ")$O%i=_%?22730624" + ("ld456jp`A>]K/9|{|^466753"
                + "84895HYdAUh5}jc]ZgHPU(9nkkZaY\"DkpU`\"=#HuN".trim()
                + "$fes_e7,[{o@5fqTZAp!b$8SeekrN'({RjL\t\"VH=|<k>LEX\"").length() + "M-.=~_T {orpHJ8VN A^";
        String second = new StringBuilder(String.valueOf(first)).append("95Wwkdqf\"\"X^^T*i4'BU>sbo)(#Q.\t*l3[yc").toString();
        // The test is strictly greater, so a length equal to the constant gives false.
        return ("S| Kf=Gw1D[" + new StringBuilder(String.valueOf(610300)).append(second.trim())
                .append("RHn?$5xT\\U_('IihK0m6KXX epBU'CQLTo`KX3ck").toString().trim()
                + "U!aytqrz2W|B+0>({Hl.\\P%(m|(0I8f@").length() > 423780;
    }

    /**
     * A fresh StringHelper receives all four arguments through equalsMarker.
     */
    public boolean testFlag(boolean firstFlag, String text, boolean secondFlag, int value) {
        StringHelper obj = new StringHelper();
        return obj.equalsMarker(firstFlag,text,secondFlag, value);
    }

    /**
     * The parameter is never read, so any value returns the same stored count.
     */
    public int getCount(int unused) {
        return count;
    }

    /**
     * Returns the stored title, which may be null if one was stored; the parameter is not read.
     */
    public String getTitle(String unused) {
        return title;
    }

    // Prints a chain of constant strings.
    public void logTotal() {
        // first holds the inner builder chain only as a number. second then prints first's length
        // followed by a constant suffix.
        String first = ",'.1h2M4)%d{MrD%hv6sKr/JYf%%\t_YQv6*cG;j`r," + ("9]*R[S_0l%4d415514"
                + ("oc=SSWqRiKX,MB:Aq/>w((+d`vLtyOAQ?S;l{ "
                + new StringBuilder("OO*DTU& gDC)M2CcMV-BX/bsug%j8j\\C qxMk$3.")
                .append("NhM9t;3deSJ~n->Y.1`_7@m_hqv*ZA`QOPMB/C.E/(@uij*Ae4\"").append("Mo!EAV`:hi6R{8LB&c%b!]63")
                .toString() + "45-8L&8dCR`\t]s>5_>Y\",(xS:^zn>!R").length() + "[6ODqh`E}<\t'UMgR9ym;P[D").trim()
                + "F2k34l-FUI_K(nx%Fp|D~`6";
        String second = new StringBuilder(String.valueOf(first.length())).append("T3JyEF~c]jh>").toString();
        System.out.println(second);
    }

    public void logEntry(String firstText, String secondText, int value) {
        // The Settings3 is built from constants with all four flags true; the caller's three
        // arguments go to printReport.
        Settings3 obj = new Settings3("^b8IR}}KCftz0r",true,true,"ywlEO\tk8kP^0/.%m&r[];ANrHwiz(SKVQ%",true,true);
        obj.printReport(firstText,secondText,value);
    }

    // Prints the length of a chain of constant strings; the arguments are ignored.
    public void logSummary(String firstText, String secondText, String thirdText) {
        // The three appended constants are joined into first. second then contains first whole,
        // while third holds second's wrapped text only as its length.
        String first = "l'I@D|K7;)$Tu1_0h1fRP**e60>RU "
                + new StringBuilder("rJ9l[OeO[$xGI`Q6^UNwx+yvN8E]8+lmj/9AsowHU{,cGG\"<=")
                .append("737390+*-<:):%*^(C:]I<M&p").append("&3bn=[s~2Y#=k;6zJmch v}OUHaC.X~J0!Hj").toString()
                + "$LB\\tj+\tj.&s:1xJd{BrSAcxO_Y7y";
        String second = "y$DSf8)P| lM+J3u)620314" + first + "}#fz611LVTDs`~-I\\ZYU72*<~*qxxWI-<s\\^yhGx";
        String third = "]VlJQ/hx#+\\ECuGj$^Fu#206446" + ("$NC5^_0QW\\W@B1=RCC$*BfLIQ#5:)lAFi=n>3lzV]l703005" + second
                + ":toViF6\\C<*1yH5`UxK)}{*Pw&5qh`").length() + "Z(pK*8dWu!)3*h'uX.rD{j_4m$g2$0yBKAY(zzk z";
        // Prints third's length, not its text.
        System.out.println(third.length());
    }

    public boolean checkBounds(int firstValue, int secondValue) {
        // The TextLengths is built from constants; only the two caller ints reach isInRange.
        TextLengths obj=new TextLengths(924941,1037783,"HnKP46XV]=P|.74z/ *`fQQ-'#b 2K#I",741200,599606,false);
        return obj.isInRange(firstValue,secondValue);
    }

    /**
     * Same construction as matchesKey, but returns isShort(thirdText).
     */
    public boolean matchesCode(int firstValue, int secondValue, String firstText, String secondText, int thirdValue, boolean flag, String thirdText) {
        QueryOptions obj = new QueryOptions(firstValue,secondValue, firstText, secondText, thirdValue,flag);
        return obj.isShort(thirdText);
    }

    /**
     * Returns the stored flag; the argument has no effect.
     */
    public boolean isVisible(boolean unused) {
        return visible;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Takes no input. The EntryDescriptor comes from constants and checkHash decides the result.
     */
    public boolean isReady() {
        EntryDescriptor obj = new EntryDescriptor("iJA,s~D7M[!5n,0h-e8I",686866,578944,"Kx9pGIeeEc+1ZQ/m<3ub$n)1tQ`{G~EOH!za2]");
        return obj.checkHash();
    }

    /**
     * Delegates to StringHelper.isOverLimit(int), a different method from this class's
     * isOverLimit(boolean, String).
     */
    public boolean checkLimit(int value) {
        StringHelper obj = new StringHelper();
        return obj.isOverLimit(value);
    }

    /**
     * LabelHolder2 is built from a constant; index is passed on to buildKey unchanged.
     */
    public String formatIndex(int index) {
        LabelHolder2 obj = new LabelHolder2("ZD9G(rS2%H9vp");
        return obj.buildKey(index);
    }

    /**
     * Returns the stored label; the parameter is ignored.
     */
    public String getLabel(String unused) {
        return label;
    }

    /**
     * EntryDescriptor from constants, and printLength with fixed arguments; nothing is returned.
     */
    public void printStatus() {
        EntryDescriptor obj = new EntryDescriptor(":tw$_:pR)'ZkQ6cof{vFP6WCGSr<5[yEi!h0O:b'@",680739,293785,"wj7,60f`3PiK!Q@'v\";_XM]B3h`*T*k#u");
        obj.printLength(true,"8/~k5q'}E\tkMP.l/.OUBQq\"U5c<l\"sz#,L\\k#L'Y{ld/%|f","VyWZR'e7q='qG.PDi=o;g\tVoJ5Ewg\t4)~I","lk@xmU^B'g:QQk\\sZs: GFH%cV$r=p(O&/I,d_(");
    }

    /**
     * Returns the stored active flag whatever is passed in.
     */
    public boolean isActive(boolean unused) {
        return active;
    }

    /**
     * EntryDescriptor from constants; the last constructor argument is two literals joined at
     * compile time. measureLength then runs with fixed arguments.
     */
    public String buildFooter() {
        EntryDescriptor obj = new EntryDescriptor("HHp#uQ0`;b\"cHG7wrf(~nXT*/JLz#lzsB#c+MqU",16620,736400,""
                + " lUEDEVGuP48`NI7#-*");
        return obj.measureLength("&bjQhxcco:c",420617,false);
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Profile2 from constants; returns computeDigestLength for fixed arguments.
     */
    public int countLines() {
        Profile2 obj = new Profile2("5\\lowy0ll/W1P`4>e@=#rA6*L}5l`H",true,false,541419);
        return obj.computeDigestLength(false,"zQ.,>cb,Q\\F+NgB{dvD#!%Y<>bi9;G|z}9aO",true,752712,true,"XzwRym\tZQ|`S}^bzz& Uj>M9NqR)]JVM_xFJ/k-ng%*I0");
    }

    /**
     * Returns the stored tag; the parameter is not read.
     */
    public String getTag(String unused) {
        return tag;
    }

    /**
     * Profile2 from constants; returns buildSummary(false).
     */
    public String buildFallback() {
        Profile2 obj = new Profile2("5t#U&HMp^ !RwEszH!Wk4G4(C)y",false,false,410837);
        return obj.buildSummary(false);
    }

    // Compares the length of a chain of constant strings; the argument is ignored.
    public boolean isLongText(String unused) {
        // third keeps the earlier texts whole inside constants.
        String first = new StringBuilder(String.valueOf(716367))
                .append("bR9=7^2=~_$; q^[FvfYE-yy^V@Y =~ooM04T=/P0v2g*g;2sn".trim()).append("XlUc\"TQv^xh]/\\SbWSA")
                .toString();
        String second = new StringBuilder(String.valueOf(first.trim())).append("e&OR7Fpw\\$]^iDX").toString();
        String third = "L\t4uqy.{%(xFYG:z#f8\"3\"doE];~3nYsq4F1Uis8\twB!es" + ("Gt<:VZiAxs0&'N"
                + new StringBuilder(String.valueOf(884940)).append(second)
                .append(".K\\/0DApz#_:JI|-kdH3c7ORC\\*^0:=t0/WiZsHK2)LEc\t\tJ").toString()
                + "}$Tan>vz9N6J<\"P`eK<T.jtb/Rm^nu^kb7'dTf_V.Xb").trim() + "#&gEXa!]QE^Fgs~,>u'Bk^p&({dSF(I\"F@-$Y3x";
        // The compared value is the length of third's length written in digits plus a fixed
        // suffix, so it stays short however long third grows.
        return new StringBuilder(String.valueOf(third.length())).append("$\\bP>.dX8)/~j%{@<Ns").toString().length()
                > 599153;
    }

    /**
     * Profile2 from constants; returns composeText for fixed arguments.
     */
    public String buildPreview() {
        Profile2 obj = new Profile2("k@{AX<*/Rl>)SA",false,true,165483);
        return obj.composeText(false,"1AE0;\\Oz'Ck9,O`v.\\9=|^}=MmbYH$B",true,797196,540780,606712);
    }

    /**
     * The string returned by buildLabel is dropped, so any effect comes from
     * TextLengths.buildLabel itself.
     */
    public void saveLabel(String text) {
        TextLengths obj = new TextLengths(947990,461613,"\\!7s')TvjKXFQ!X> _F,rU[S",294944,356734,true);
        obj.buildLabel(text);
    }

    /**
     * RecordHolder from constants; returns matchesTag for fixed arguments.
     */
    public boolean isReadable() {
        RecordHolder obj = new RecordHolder("*&w{v_Q6a0`}-^",true,409431);
        return obj.matchesTag("!YYza80+3sJ9.q'df,O",304806,"mk!O4QE(pF'ZX","eAcT!3bZ%{W&Q0;-mhZKEjh}JL)]0\"&Dw{KfrPh","u`q5\\4Pc2B3t 'As}w%E+");
    }

    /**
     * RecordHolder from constants; returns padKey with a fixed text and true.
     */
    public String buildSnippet() {
        RecordHolder obj = new RecordHolder("S*@gAt}z0\tz\t*]kk2e/{vc",false,39619);
        return obj.padKey("Q,AC&6-6Scp;h}ND,l;1x<?",true);
    }

    /**
     * Calls the five-argument buildLabel overload, not the one-argument form used in saveLabel.
     */
    public String buildPath() {
        TextLengths obj = new TextLengths(662151,530958,"nJe4((\"sBg<kFcoSkGdK?>wwhZzQ]|p9b%:",740012,378060,true);
        return obj.buildLabel(20169,"S\thrLv\"fSh{|b1]z)F^oxv.+5df];sXE;TL{UUHh}.D",false,";*m2|tXE]csIZKly",false);
    }

    /**
     * TextLengths from constants; returns measureText for fixed arguments.
     */
    public int countRows() {
        TextLengths obj = new TextLengths(699253,673538,"8~QqX!]~[KFrgI / +szXkJ,.%;bk",195860,758947,true);
        return obj.measureText("qX}J'Z{IH0D:O@.(}Z@0Il6}=^=z\t$VMCVJyhYX'ePaz5",643332,33200,true);
    }

    /**
     * TextLengths from constants; returns compareFields for fixed arguments.
     */
    public boolean hasContent() {
        TextLengths obj = new TextLengths(387191,723957,"V(p]n@@fo]i?A:wTXEttD",820820,848684,true);
        return obj.compareFields("O2Ty]x:M\"90:R|@2Q\">r!E\\GeYU.[wrgcNk#\\i@o<4l6WA\"iy","n2p'ZYpRp\"P38d+&]c0-f*\t\"$>\tr>0+_kXM\"vt pcF#\\7AV",104994,false);
    }

    /**
     * ConnectionSettings2 from constants; returns checkLength with no arguments.
     */
    public boolean isValidated() {
        ConnectionSettings2 obj=new ConnectionSettings2("q?gnC#rjRgF",954743,true,"\\ZLErq*G DZ>Pk","Y)(;GmARi\"NeG8Co[-}S=%r4E");
        return obj.checkLength();
    }

    /**
     * Returns ConnectionSettings2.computeChecksum, which shares only its name with this method,
     * for fixed arguments.
     */
    public int computeChecksum() {
        ConnectionSettings2 obj=new ConnectionSettings2("9&PjM0LdCF(r3Z%s(\t;q'~:Mla >6",759906,true,"UE[WBf\t#TwVqwoQwt7#]AhXLQ<v.*M0s=h6X]|6]e2xKg\\Z","  RNBq{f0Zk:></!`(][,w_'wJp6yFIns=6- 0f}F_z");
        return obj.computeChecksum(351370,true,true,329107,"L,\\rBitFK N!08","f1UE/{A!U(@,S(wr-(z&q");
    }

    /**
     * ConnectionSettings2 from constants; returns buildSalt for fixed arguments.
     */
    public String buildSignature() {
        ConnectionSettings2 obj = new ConnectionSettings2("6^6]:$(0cJ.t9,/WUT0T}0;.J5e5ep!@'$Wx'#lE.e)Dl",311333,false,"\t1}0%gz#X+GsI&O02**G[p\t>vv'At_i|v","0GM}RjQ %5eAowM_3d}^~q\\p84OyT3mM.eAMi:vr&M}1=*B3;W");
        return obj.buildSalt(959331,568697,"n)}HLeP`-gnC)mNwBl$4G:G@&c\"bq.DbunjO#1","vs_c:\\9h)PjT /'Lf)&)g_y+={gHalhC0Csi[C:",619654);
    }

    /**
     * ConnectionSettings2 from constants; returns measureOffset for a fixed int.
     */
    public int measureSize() {
        ConnectionSettings2 obj=new ConnectionSettings2("g-t_?vC/b%",629077,true,"`>}UduZZuQy=5%.]1QB\"R.S","OJd(`!GJ9Zg!>;({=a\\ypD\t\"J^l=c'@.2#2]J5s\"-");
        return obj.measureOffset(676302);
    }

    /**
     * ConnectionSettings2 from constants; calls formatValues with three fixed strings and returns
     * nothing.
     */
    public void printNotice() {
        ConnectionSettings2 obj=new ConnectionSettings2("<eC?WUtj,>K[Q)pWieKTf,",196243,true,"~3ukS-=R7'c|'[[Po*G rFi>j+L'jv+W@V/)/._ odQ9","r)wZ1~1&Cl@$RF+aeXecx*4/EOyC5z1{");
        obj.formatValues("o{[yE4d(([:","!OWKvKH&GQCn\"wp5?NxZ~n\".X=Tw~Nmp\"s|Ij-A9","R.o$9{KTM\t<A1N('@5W5SxQ\tK");
    }

    /**
     * QueryOptions from constants with the flag true; returns isOversized.
     */
    public boolean hasPermission() {
        QueryOptions obj = new QueryOptions(569106,680746,"F C,?B(NkYM/Ek7PY/n",".G*e{%N=6oPnwR}gBWS%(UdVJhRe",608321,true);
        return obj.isOversized();
    }

    /**
     * QueryOptions from constants with the flag false; returns isLarge.
     */
    public boolean isAllowed() {
        QueryOptions obj = new QueryOptions(805885,878495,"F(jy)rK$fgWURa+]WV4#0Ur9+s\tl","S[r6\"s47w\txH)k|^f?*@UxbK0~$bWclo{qH.Onz{*HZI6",645904,false);
        return obj.isLarge();
    }

    /**
     * StringHelper.logDetails runs with fixed arguments; nothing is returned.
     */
    public void runChecks() {
        StringHelper obj = new StringHelper();
        obj.logDetails("2tD[y1R)N.5~}R~5/v7:7`r!M4p(s1%O\"'7.6;)?","/Aau6MF3d96#,wS","nArX(nprCpn_8K_B:02c^m06)x[KFv:mpOdrOCC~",true,37642);
    }

    /**
     * Returns StringHelper.isLongText with no arguments, which is unrelated to this class's
     * isLongText(String).
     */
    public boolean isComplete() {
        StringHelper obj = new StringHelper();
        return obj.isLongText();
    }

    /**
     * Settings3 from constants; returns measure for fixed arguments.
     */
    public int countTokens() {
        Settings3 obj=new Settings3("%iK?2g |~#iuer?p4c)WC.*!GphV",false,false,"`v0c!Xq<]4N8vH#IpU3^yLP[G Yw5)be=m\"LL~Jg", false, true);
        return obj.measure(true,true,406021,"Wt{ AV*y*(FM=sriJ`/s,(PC6n3q}Jh");
    }

    /**
     * Settings3 from constants; returns its no-argument buildLabel.
     */
    public String buildKey() {
        Settings3 obj=new Settings3("v+i|_?^stl&tgX1&Zge92|i",false,false,"[[zpp{I>'\\\"|#D7B{6pHN!K@7T^+Ie#S6cRxR=7[NinB)0", true, false);
        return obj.buildLabel();
    }

    /**
     * Settings3 from constants; returns checkLength with a fixed text and false.
     */
    public boolean isStable() {
        Settings3 obj=new Settings3("K]da.v5%G+c60Z,Q]@%\tBI]SHQui4:4oJhSvP;0PdvTDN$iP",false,false,"$xzAWq^G-hj$sY+FdH(N^jW,X\\sX\\GbDPG\"1>#|{7z>4Wb!", false, true);
        return obj.checkLength("\\GV]do:T#TBV|2wl",false);
    }

    /**
     * Settings3 from constants; returns format for fixed arguments.
     */
    public String buildCode() {
        Settings3 obj=new Settings3("+m B shC&DjID|`\tC(|*Y\t!C|\t+JW*U#YFl0+In`>Gf", true, false, "(J}jOCliLzp$9%1Y,Z", true, false);
        return obj.format(213816,501044,false, "WG{n{I%,&\\>-4AN.",894428,"QeLi&NkFLw7[fIB/t]@0J;48q:; 9y^");
    }

    // True when the first text contains both other texts.
    public boolean matchesAll(String first, String second, String third) {
        // Both tests use String.contains, so the order of second and third inside first does not
        // matter, and an empty second or third always matches. A null argument throws
        // NullPointerException. If second is missing, third is never checked. Example: "abc" with
        // "a" and "c" gives true.
        return first.contains(second) && first.contains(third);
    }

    /**
     * The part of firstText after the last occurrence of secondText, or all of firstText when it
     * does not occur; trimmed when flag is set.
     */
    public String pickSuffix(String firstText, boolean flag, String secondText) {
        // lastIndexOf finds the rightmost match: "a/b/c" with "/" gives index 3. An empty
        // secondText gives firstText.length(), which leads to an empty suffix.
        int index = firstText.lastIndexOf(secondText);
        // Adding secondText's length drops the separator itself: for "a/b/c" and "/", substring(4)
        // is "c". When there is no match (-1), the whole text is returned unchanged.
        String suffix = index >= 0 ? firstText.substring(index + secondText.length()) : firstText;
        // Trimming happens only when flag is true, so " c " becomes "c" with flag true and stays "
        // c " otherwise.
        return flag ? suffix.trim() : suffix;
    }
}
