/*
 * StringMeter keeps a label and a count that only the constructor, setters and getters touch, and
 * every other method computes a result in one of two ways. Some build a value purely from constant
 * strings through StringBuilder appends, concatenation, trim and length, so repeated calls give
 * the same answer whatever arguments are passed. The rest construct a fresh RpcClient, Dimensions
 * or TextLengths, from the caller's values or from constants, and return or forward what one
 * method on that object yields. No helper object is kept in a field, so these calls share no state
 * through this class, and no call needs another one made before it.
 */
package com.o.e.z.util;

/**
 * Neither field feeds any computing method; label and count are only stored by the constructor and
 * setters and handed back by getLabel and getCount.
 */
public class StringMeter {
    /**
     * Set by the constructor or setLabel and returned unchanged by getLabel.
     */
    private String label;
    /**
     * Set by the constructor or setCount and returned unchanged by getCount.
     */
    private int count;

    /**
     * Stores both values as given with no null or range check, so a null label later comes back as
     * null and a negative count as negative.
     */
    public StringMeter(String label, int count) {
        this.label = label;
        this.count = count;
    }

    // The result depends only on the constant strings below.
    public int computeLength() {
        // head is three constant pieces appended in order; only its length, with one more literal,
        // reaches the next step.
        String head = new StringBuilder("s[>ZpFs_xxb}fmA#QMl}wg<C:p+C =:sR}Q2>)5Ab1@i265163")
                .append("175430)QvffV\\K^tL?cZkU2gQ3BUJ*1e.}deh0`F").append("Z1\\QT[oNsg;p|l!E2rPDdQlwPJ").toString();
        // The length of head plus the appended literal enters body as decimal digits, because +
        // with a String operand turns the int into its text.
        String body = "2O%V+wh!NBBAuw|h7X'aK7H!y702393" + new StringBuilder(String.valueOf(head))
                .append("RO#f@2]1(:(1?%SRsADkLlNz3&\"%m'gn_cLkrEdeCQ^co9Xe=").toString().length()
                + "kUVVwVrT!A/;<u&vZROJ\"cWmALi\t6%CM;!d!^=y!\\\"s7\"UoU";
        // trim runs on the builder's output before the surrounding literals are joined, so only
        // whitespace at the ends of that output is dropped and inner tabs or spaces stay.
        String wrapped = "G sa?yRvBJj'G992>jlX`KqJvV1[M;v603'*N_"
                + new StringBuilder(String.valueOf(body)).append("!c}0CGfm #E#Ux&x/FH!<H1$AQ`{WsKGG2D").toString().trim()
                + ")\"ZsR,8UiQ5QY!Nf{>SUj%fx-J^";
        // As with body, only the combined length of wrapped and its suffix carries forward,
        // written as digits between two literals.
        String tail = "f*`ef]f4T_F754871"
                + new StringBuilder(String.valueOf(wrapped)).append("[&Fi\t~S2u[O;g.-:X^V'").toString().length()
                + "v`K507m!|@0*QT}n";
        // The result is the trimmed length of tail plus one literal, so editing any literal above
        // changes it only through the lengths and digit counts it passes along.
        return new StringBuilder(String.valueOf(tail)).append("_=wAtAG\"1 2$x]t\"SI9XDZt\"L{U").toString().trim().length();
    }

    // The arguments are ignored; the result depends only on the constant strings.
    public int measurePair(String first, String second) {
        // String.valueOf(585998) starts head with that number's six digits before two literals are
        // appended.
        String head = new StringBuilder(String.valueOf(585998)).append("92386293WG=.+nUMy4p@1{@=&u6&0f\"M^wgD5OF&b\t)E")
                .append("i=rE \"}{<nXRUQh+").toString();
        // body keeps only head's length as digits, followed by a literal.
        String body = new StringBuilder(String.valueOf(head.length())).append("yNo~A9}.D@:z3").toString();
        // The inner parentheses are measured first and that length appears as digits inside the
        // outer string; the outer string is then trimmed, measured, and 150382 added, so the
        // parentheses decide which + is string joining and which is int addition.
        return ("a>Sy=3mHvINY#7_t>}O7.V; BFFYTT(jtXX1uI(YS.gfTP9u]"
                + ("TMUcs5{HEe;h$dv<fb5CRUgW>|]`(A('W!W>p5_xs1017349"
                + new StringBuilder(String.valueOf(body)).append("NmsxCD% T:'BH\"|YsL2+v\\Du").toString()
                + "!d2%>d^d@hCb\\~/m&=Y'+d\tv*W*%wvwjMOFe").length()
                + "~=0oI\\*\\LYR'=}5\"ntwC$|]@d&6Hlbh\"1\t^&Z)$ie#+ ").trim().length() + 150382;
    }

    // The arguments are ignored; the result depends only on the constant strings.
    public int measureTriple(String first, String second, String third) {
        // Only the middle literal is trimmed before it is wrapped, so just its leading and
        // trailing whitespace is lost.
        String head = "PPCx65)5!52O<^W\"dd+sH7U,&798237"
                + new StringBuilder(String.valueOf("7qO,RwAqY/gX*BcV u6(jm}nc0AGd<N+M\"zCZ'%)RAY.BZ730252{_4a/g+nKPFB:Ge[`i1u9ZI[@ 6s8O{"
                .trim())).append("0YB39D'y4RlcF\"`4])CwA|!RH0k3o,5ZdL5Z}~l@w2kON&?Iyb").toString()
                + "b=g.,u604jlQn0TSd;CN>s_\"zB[&CKVNZ5";
        // 611429 is written as digits ahead of head; the trimmed concatenation is measured and
        // 1021756 added to that length.
        return ("Z*q}NZ1LM'5T9Y-V,742416"
                + new StringBuilder(String.valueOf(611429)).append(head).append("%\\;N}n}b&KV+pM").toString().trim()
                + "v7XB`mC?5f3zmTG@=HD_rZ<").length() + 1021756;
    }

    /**
     * The first four arguments build a new RpcClient and the other five go to measureBlock in
     * order; its result is returned as is.
     */
    public int scoreWithFlags(String first, String second, String third, String fourth, String text, int firstValue, int secondValue, boolean flag, int thirdValue) {
        RpcClient rpcClient = new RpcClient(first, second, third, fourth);
        return rpcClient.measureBlock(text, firstValue, secondValue, flag, thirdValue);
    }

    /**
     * Same pattern as scoreWithFlags, but the trailing arguments go to sizeOfPacket in a different
     * order.
     */
    public int scoreAlternate(String first, String second, String third, String fourth, boolean flag, int value, String text, String otherText, String extraText) {
        RpcClient rpcClient = new RpcClient(first, second, third, fourth);
        return rpcClient.sizeOfPacket(flag, value, text, otherText, extraText);
    }

    // The arguments are ignored; the result depends only on the constant strings.
    public String buildTag(int value, boolean flag, String text, String otherText, String extraText, String lastText) {
        // The middle literal's length is inserted as digits, and the parenthesised group is
        // trimmed before more text is joined to it.
        String head = "Una[evFO>8cKW7;*%wee[z|~@Tu~CvH~]|BG\\" + ("&$M8Tg0JyLZ=cr]wn{PLq_9vw5/xJ_k#N5$9qu609359"
                + "910373OR /k)R*dik\tF!:YgHcALRO]/OY?sW\t8V*:~u[".length() + "0kS$iCz<LM$;wLk^$'sf'vM'lv\"\"EKzRg2~")
                .trim() + "3q7,7ug7}l:\\4t]41o4Qe<CmNlmC";
        // body, wrapped and tail each place the previous string between a fixed prefix and suffix,
        // nesting head several levels deep.
        String body = "e#-7^QRn`z~gZ992698" + head + "fw[wS\t9!5qE0O%LPm,W,Am]+'7x";
        String wrapped = "hulO(16-MUECu531285" + body + "mR`xcwN{BO mImp(80}{<%/z)Iwx&4$OK|hmMSX'FA%T";
        String tail = "]#%Ms\"@CPa\"~O6:zZZ;pKP>J~\",a,$$s'SL34t(<=)i098742460" + wrapped + "Feb4r!.=v[\t";
        // Only the outermost string is trimmed, so whitespace inside the nested parts is kept in
        // the returned value.
        return ("Gv#h]VOk\\`EZ.WCP{01`G~9MM*2i918795" + tail + "m\\EwU:}KoNk(e$X:%.LAWI.\\r,bOx0uP{n").trim();
    }

    // The arguments are ignored; the result depends only on the constant strings.
    public String formatEntry(String text, int value) {
        // Only the second literal is trimmed; the tab and spaces in the other pieces survive.
        String head = "~K}o#9E}WzGnC=R5000=e~mWoOPUv^7 \t&w?uni.339109"
                + "=86p6uH4}CuCrh2n8uZT%kD%lt/(\ttD]<)%2W={4".trim() + "!}/U.B56\\uoJq]\t44wVnw";
        String body = "<sSF]s0q2Ely0Z(3lk5f`w&111211" + head + ".y*c[pS2xVYx<Z:kVm&]I]E9";
        String wrapped = "<\t,p=G1{Oe]@2\"\"3BnY/MV<zi\\:?"
                + new StringBuilder(String.valueOf(body)).append("b`l](}+fZeN643L6").toString()
                + "FFB]w&OJb+$549cfp:d9\"[g@OX\"+3e9E8WY.$imh>|k";
        // The returned text is wrapped's length in decimal followed by a fixed literal, not
        // wrapped itself.
        return new StringBuilder(String.valueOf(wrapped.length())).append("1CW);hfuVj}ee&&uReAKU-9VB<N<->;\"[xKN").toString();
    }

    /**
     * Unlike scoreWithFlags, the RpcClient here comes from fixed strings and all six arguments go
     * to wrapLine in order.
     */
    public String renderRow(String text, int firstValue, int secondValue, boolean flag, String otherText, String extraText) {
        RpcClient rpcClient = new RpcClient("#|(UpW]\tA\\n}95F5wgf09p|" + "|yZ9{L\\QdQ3+>^;3#\"q<iYNR", "SIV=t%`GJP\"M.w]]g" + "UJ@iBm\\tP:GBf]k.yu`nmUi'H5Qq", "^!M(<{f+=0hw|/>" + "FS", "0(e~gp1-(kp'_@S" + "g&%<Y)N6VhBZ4x`2iA^@,H");
        return rpcClient.wrapLine(text, firstValue, secondValue, flag, otherText, extraText);
    }

    /**
     * A new RpcClient per call from the four texts; only the three ints reach renderRow.
     */
    public String renderSlice(String first, String second, String third, String fourth, int firstValue, int secondValue, int thirdValue) {
        RpcClient rpcClient = new RpcClient(first, second, third, fourth);
        return rpcClient.renderRow(firstValue, secondValue, thirdValue);
    }

    /**
     * The RpcClient is built from constants, so only text and flag vary between calls to
     * encodeToken.
     */
    public String encodeToken(String text, boolean flag) {
        RpcClient rpcClient = new RpcClient("M%xi?#(ZC<c^|/,;K$2|R" + "2:", "vc+{j 1O,E'", "w4B[+UG)jLj\t\\W5\\Q:", "u,W9i" + "g z[R{F \"P@%P)]ZB:Ucq01+a0-8/(z");
        return rpcClient.encodeToken(text, flag);
    }

    /**
     * Dimensions is built from constant texts and numbers; the five arguments pass straight to
     * makeSignature.
     */
    public String describeState(boolean firstFlag, boolean secondFlag, String text, int firstValue, int secondValue) {
        Dimensions dimensions = new Dimensions("m\"|f$2F>{5r/\"\"4 fTF]bgUOeY(|j3cn" + "\"P~4aJ$ Td/J", "0in:kwTxo8&N}3JK{Ie0S\t~3M5vk[>g" + "!b'@CF2>J", 872682, 500017, 920700);
        return dimensions.makeSignature(firstFlag, secondFlag, text, firstValue, secondValue);
    }

    /**
     * No bounds check; any int, negative included, is stored.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * The first six arguments build the TextLengths and only otherText goes to printLength;
     * nothing is returned.
     */
    public void emitRecord(int firstValue, int secondValue, String text, int thirdValue, int fourthValue, boolean flag, String otherText) {
        TextLengths textLengths = new TextLengths(firstValue, secondValue, text, thirdValue, fourthValue, flag);
        textLengths.printLength(otherText);
    }

    /**
     * Dimensions comes from constants; value and the five texts are passed to printBanner in
     * order.
     */
    public void logEvent(int value, String first, String second, String third, String fourth, String fifth) {
        Dimensions dimensions = new Dimensions("`oNvqAD@QiDgeOQ4(I" + "$9Rj(l_WT,D", "Mp\tDK=)" + "P08", 171286, 306546, 1039921);
        dimensions.printBanner(value, first, second, third, fourth, fifth);
    }

    /**
     * Accepts null; getLabel will then return null.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    // The arguments are ignored; prints a value built only from the constant strings.
    public void printSummary(String text, int firstValue, int secondValue, boolean flag) {
        // 948728 is written as digits before two appended literals.
        String head = "fS&RQUMJ+HQjr=d;=7fI]S]:0 3.v 8R%OZG}q,~Y" + new StringBuilder(String.valueOf(948728))
                .append("|\"E<um,(OhF!q(0UXWb[c0]RY[jo>7sQH^JF=wb").append("|t8BM3yW@R7$CN>vZIb01J&fa").toString()
                + "vg !3Wpw.,+<tFm>S7*";
        // head is trimmed and suffixed, and only the resulting length goes into body as digits.
        String body = "*)(MXnm`w*p#z1043557"
                + new StringBuilder(String.valueOf(head.trim())).append("f[QL-FE0K|U\t").toString().length()
                + "G]Wb%KPWe+gp0W$pl<Z";
        String wrapped = "WwX^~DXR1ATU)s\"l<W^x>OB$}6gg-[911040" + body + "}&AQuFCegN";
        // tail starts with wrapped's length as digits.
        String tail = new StringBuilder(String.valueOf(wrapped.length())).append("+$W<6Gml{KkkNJ,y+\tm8I($9+(r;").toString();
        String message = new StringBuilder(String.valueOf(796318)).append(tail).append(".]G;cPz( J)1/F@\"i").toString();
        // The message goes to standard output with a line separator; callers get no return value.
        System.out.println(message);
    }

    /**
     * The TextLengths state is fixed by constants, so only the two ints change the answer.
     */
    public boolean isInRange(int firstValue, int secondValue) {
        TextLengths textLengths = new TextLengths(80362, 711642, "WpOG_" + "OUE42tcv:uZLEV&!!l$", 254992, 474082, true);
        return textLengths.isInRange(firstValue, secondValue);
    }

    // The arguments are ignored; the result depends only on the constant strings.
    public boolean isOverLimit(int firstValue, int secondValue, int thirdValue, String text, String otherText) {
        // head joins a literal, a three-part builder and another literal.
        String head = "{IsY\\n=2)%b>a$C.EeSi{,Va6,\\61A,Og*~*|" + new StringBuilder(".}XzM7F/f%Xj1R.l=n")
                .append("dnA>yBYAFr6;3Wf_r)}timIJ,XrI9]`61011895Y#-Sf{<\\3\"xG\"S6\",;Lz\"b^A<l")
                .append("q,CM?\\3NPg#>2X{7D`b}}BAE]GB<s4m.^'CoiwK4eVKy").toString()
                + "LoxK=?D^-=]}se4r@AVW=IG+d>i+`DI~+*U3KG@&eb82P";
        // 654748 leads the builder and trim applies to the builder's output before the suffix is
        // added, so trailing whitespace in that suffix stays until the trim below.
        String body = "rO\twjE'Xcl,0B)c-~yzd7B.,Y\"{hE85540" + new StringBuilder(String.valueOf(654748)).append(head)
                .append("Q AvPF-7WC\tb^*t<05.Ly").toString().trim() + "C#RAdr\tXN!oG]Q0:VeQ1*}(78?zM^Hxld)6TLYdI<|en";
        // The compared number is the length of the trimmed body plus one literal, so body's full
        // text, not just its length, sets the count.
        return new StringBuilder(String.valueOf(body.trim())).append("4xT6d7XE4\\!E<uKN{1>87z1").toString().length()
                > 206809;
    }

    /**
     * All six arguments build the TextLengths and isValid decides the result.
     */
    public boolean verifyRecord(int firstValue, int secondValue, String text, int thirdValue, int fourthValue, boolean flag) {
        TextLengths textLengths = new TextLengths(firstValue, secondValue, text, thirdValue, fourthValue, flag);
        return textLengths.isValid();
    }

    /**
     * Same construction as verifyRecord; only otherFlag reaches isLongText.
     */
    public boolean verifyRecordFlag(int firstValue, int secondValue, String text, int thirdValue, int fourthValue, boolean flag, boolean otherFlag) {
        TextLengths textLengths = new TextLengths(firstValue, secondValue, text, thirdValue, fourthValue, flag);
        return textLengths.isLongText(otherFlag);
    }

    // The arguments are ignored; the result depends only on the constant strings.
    public boolean matchesText(String text, int firstValue, int secondValue, boolean firstFlag, boolean secondFlag) {
        // String.valueOf on a String literal yields that same text, so head is simply the two
        // literals joined.
        String head = new StringBuilder(String.valueOf("4210749=_.;,SlrMcV%4.0$.:OC:0~h?b Rl"))
                .append("zJ`WC,(xeiCX<fub._=K+|6+:UE").toString();
        String body = new StringBuilder(String.valueOf(head.length())).append("78-u9F7R~cRVl6lO^,A").toString();
        // body's length plus 907817 becomes the digits that start wrapped, and wrapped's length
        // plus 944496 does the same for tail.
        String wrapped = new StringBuilder(String.valueOf(body.length() + 907817))
                .append(")~pgp[WGo}oTxw@AZ%FJ14/87~EGFi8Z_A`9<G>").toString();
        String tail = "oBZ6f=YTeN174608" + new StringBuilder(String.valueOf(wrapped.length() + 944496))
                .append("wi=\tH:m:Z8-qa+!8Z1H|2_WKa^r").toString() + "67eE6IY@f6R#;2";
        // equalsIgnoreCase needs equal lengths before it compares characters ignoring case, so a
        // length mismatch alone gives false.
        return new StringBuilder(String.valueOf(tail)).append("65{i=>':uN*7Q^*#fY_E_Fl\tg~FfO{").toString()
                .equalsIgnoreCase("0jE%=6H5o'w\"`Bl^5oQc1O' ipSbQK(6H[s<qY8GB 3^HMC:#");
    }

    // The arguments are ignored; the result depends only on the constant strings.
    public boolean checkSequence(String text, String otherText, int value, boolean flag) {
        // Only the middle literal is trimmed before the three parts are joined.
        String head = "o/8\tO4H(`x>%H$:sOh\"-UO\\e;}$`]" + "U\t^Gz{)/m,'KXB 0<:\\BvH%z5#.".trim()
                + "t/L4x)4U0q*l$BM,:}YpQ^";
        String body = "m{n$;rvMMsNi1g}rQwjVf^974047" + new StringBuilder(String.valueOf(head.length()))
                .append("'Zt;Ae6v74rSs.}>_=bnGiqj*zje z%iXGp^#$9O:'{Kysp;I").toString() + "^ZJ$Kl`<]1M:fW;`\\)";
        String wrapped = ")78xAsC7\"q4IEE/K6|Bg@/?#@d>_n6"
                + new StringBuilder(String.valueOf(body.trim())).append("Wew(yAFtv(R8b9d\tM").toString().length()
                + "Z)\t6Y<=~z51dJ&%r%EC-<";
        String tail = new StringBuilder(String.valueOf(wrapped.trim())).append("AlE7b+x,%.drzYGQWbgr8)r$^mz)%~[twER;dk\\")
                .toString();
        // tail's length plus 116633 as digits, then a literal, is compared case-sensitively,
        // unlike matchesText.
        return new StringBuilder(String.valueOf(tail.length() + 116633)).append("F0$-^_sos(Zwi~HSfYR'nc3").toString()
                .equals("LlRohe.Wxi;YfecM0S9X=e");
    }

    // The arguments are ignored; the result depends only on the constant strings.
    public boolean equalsDigest(String first, String second, String third, String fourth) {
        String head = new StringBuilder("A}Gx`'bY/k'ny8qs$_;gJz,pG~,gk\\1036770")
                .append("1031810]gk>Gi)<66:rEh2jcwI)~Lu~G!q#[5vj3 \t}+]zAu\t\to31^f").append("1u1Quyx0zT<kL{DWxYP")
                .toString();
        // 15215 is written as digits ahead of the trimmed head, and the inner group is trimmed
        // again before the outer literals are added.
        String body = "Z[|}_Sf?}'1x?i!|v n}6" + ("JZ[lcC0!1{ut*YE~$ xRqEIC.f" + new StringBuilder(String.valueOf(15215))
                .append(head.trim()).append("bdDFtq[Q1u\"2]!;R~jXel`GL &1h~Vy2*kn`S\t/Zkj11K").toString() + "^qq=^6,SP3zs")
                .trim() + "CW_xcMr-ze\"C\"NE(zN5_%pcrmh.Jc";
        // Only body's length, as digits, carries into tail.
        String tail = "Gf\\mIOCiNqK/Log^,UKurh\"b+F7tR~NKY,IWS;'g7d\"m778935"
                + new StringBuilder(String.valueOf(body.length())).append(".(7\tPRWMMj^z+L)N}1I|kZ/{KoUNF").toString()
                .trim() + "+0X32h=)<iI,JE49Ob70yjEBk)4iQv07=b}VB34";
        // Exact, case-sensitive equals against a fixed literal.
        return new StringBuilder(String.valueOf(tail)).append("#$kt4q*-Iy8+wS/V<_q#8").toString()
                .equals("'ciY Anw#oxgOm$S*OY&LnCxS");
    }

    /**
     * A new RpcClient from the four texts; value and flag go to checkSignatureFor.
     */
    public boolean validateEntry(String first, String second, String third, String fourth, int value, boolean flag) {
        RpcClient rpcClient = new RpcClient(first, second, third, fourth);
        return rpcClient.checkSignatureFor(value, flag);
    }

    /**
     * A new RpcClient from the first four texts; the remaining five arguments go to matchesPattern
     * in order.
     */
    public boolean validateWithKey(String first, String second, String third, String fourth, String text, boolean flag, String otherText, boolean otherFlag, String extraText) {
        RpcClient rpcClient = new RpcClient(first, second, third, fourth);
        return rpcClient.matchesPattern(text, flag, otherText, otherFlag, extraText);
    }

    /**
     * Dimensions is built from constants; all five arguments go to exceedsLimit.
     */
    public boolean tryDispatch(boolean flag, int firstValue, String text, String otherText, int secondValue) {
        Dimensions dimensions = new Dimensions("o[4xqrzwdRInG[#tor" + "ZnZ*", "btds{Q3O*Wx[^qho;5" + "@\\92mF." + "b.@\".CS$\t|y<B'kt'", 665919, 318849, 430542);
        return dimensions.exceedsLimit(flag, firstValue, text, otherText, secondValue);
    }

    /**
     * The int parameter is not read; the stored count is returned.
     */
    public int getCount(int value) {
        return this.count;
    }

    /**
     * Every value here is a constant, so each call makes the same TextLengths and the same
     * buildLabel call.
     */
    public String fetchSummary() {
        TextLengths textLengths = new TextLengths(461120, 767276, ",S@" + "_.D{3EuX", 718179, 1044898, true);
        return textLengths.buildLabel(3561, "D^>F^8PP~.95T" + ":p`7pSXLMb", false, "kk/N9}s4%8ltk\"Z06A8c" + "~+,nm,spQZSd6[g.Jt" + "INt", false);
    }

    /**
     * The text parameter is not read; the stored label is returned.
     */
    public String getLabel(String text) {
        return this.label;
    }

    // The argument is ignored; the result depends only on the constant strings.
    public int measureText(String text) {
        // The first literal's length is written as digits, then a fixed suffix follows.
        String head = new StringBuilder(String.valueOf("82cbEtDA<l':47^]U8XgrpSS[312311|O&t\"XE/P 'irZ`<".length()))
                .append("GHw%Bp=qV4FFl0NlNk=Ww@").toString();
        // 850385 leads as digits; after trim the length is taken and 668135 added.
        return new StringBuilder(String.valueOf(850385)).append(head).append("|!<EKhnJ+H9(8D3{px-:yFqwdP'M>TM,/6cr~|;^D")
                .toString().trim().length() + 668135;
    }

    /**
     * Built entirely from constants, like the other no-argument methods below, each making a fresh
     * helper object per call.
     */
    public String readBlock() {
        TextLengths textLengths = new TextLengths(730229, 94039, "$b?" + "Te[&aG#h\t", 476360, 984923, false);
        return textLengths.buildHeader(false, false, true, "e0$TRYcY3p86}OjH" + "%\tg+tNBdKx0.]osb}z9IVc\txu," + "E)#");
    }

    public boolean isReady() {
        // Constant construction; the measureText overload with two texts, an int and a flag
        // returns a boolean.
        TextLengths textLengths = new TextLengths(678067, 360749, "r%MF" + "Gq^'b\t#T9GWp-GP!@p&@])XZ$l" + "\tnQ+j:(zP)+vr4&Rqr", 900742, 1025314, false);
        return textLengths.measureText("!9yCCnbHFWrU.$" + "x=dr(,*f,E", "_}ol.%qRU3EaS\"" + "HqxsgkZO`%|jbrXFT|", 317537, false);
    }

    public int computeScore() {
        TextLengths textLengths = new TextLengths(616672, 718610, "xH9^" + "fs*Rx};o\t^:G+RqM6*NFL@EO", 91804, 478291, false);
        // This measureText overload takes a text, two ints and a flag and returns an int.
        return textLengths.measureText("#1+<M/u.n*MK$-!;dRm", 704039, 722341, true);
    }

    public int computeIndex() {
        TextLengths textLengths = new TextLengths(301175, 642168, "/fEYFD]y>Z" + "RM5\t7X!8D*:FJ-* aV$\"UF\t_@" + "0bn})0BFv", 975105, 764100, true);
        return textLengths.measureRun(true, "W}V}H.rPNJF5_~G\"D" + "}G'A", "X4yJRj`T\\:n", false);
    }

    public boolean isValid() {
        // isDuplicate is called on a freshly built client, so no earlier call's client is reused.
        RpcClient rpcClient = new RpcClient("wY]]x|rF)8-ofD" + "!V<D@", "@j-Itg(\\e\tp|&\"z.[t9" + "@So5%}$zfW;&,C[8", "V~\"/9<{3zfCv{" + "#_Yf)y~)(2=NH@K", "Sm\"\tjO[\\q\"|");
        return rpcClient.isDuplicate("e1*6\t\">9q}bq%*E9" + ".");
    }

    public void refresh() {
        RpcClient rpcClient = new RpcClient("DBd9H9" + ">LoAO/>L=(x<.g" + "5", "'S;PDDPfxS>b7eX0@(\\" + ")1UxYjPE.", "n1&;/9OP\"{4vKi~^8kt" + "q=", "6>,iV>=&\"q\\3|]Zt" + "q");
        // Only the side effect of printBanner matters; nothing is returned.
        rpcClient.printBanner("i_*d@t|0Z@=&9" + "([QySf/im4XrcF10{',:tt'n");
    }

    public void flush() {
        RpcClient rpcClient = new RpcClient("?<Gv$=iX:2" + "6dZ", "wKD5\\'2XK\"P3}|X^7" + ">$ci)l)MO ", "#yY,~9@LkO$c(/ M" + "6rHFYgLn3>", ",<9KXiNf6TyTdAG" + ")=[@U^c<rf[5;aof(Uk" + "XZ");
        // Only the side effect of logLength matters; nothing is returned.
        rpcClient.logLength("Jwo? gUF`S0B" + "s{LRhE0'\t&B!<@cneos~33=Sme" + "eO", true);
    }

    public boolean isClosed() {
        RpcClient rpcClient = new RpcClient("-F3,NP|A<'o-" + "|", "fKx6NINRh#nfChnw" + "R\\=@Rd*$Y7Yb~Jil8TU\"RnJ" + "/M", "LNJ%nA(wS=``jR:jXhAu" + ")3S:G0geb`7;fD;!|<JTUpPw-" + "lH\"", ")~|0B " + "Rr%C*gr");
        return rpcClient.isAllowed(true, "O'xXCO*`r0ryW*" + "8k(1gi@&hgEVLzm-^D~D" + "!\tcz#5[|^It6M%");
    }

    public String nextToken() {
        // Constant Dimensions and constant arguments to makeTag.
        Dimensions dimensions = new Dimensions("0VZ.=(+t" + "'mwj+-#;QU)1e\\$TY<UBs`U" + "ZB3.4", "3Js*3" + "\t\t9=,S*", 658855, 985413, 15759);
        return dimensions.makeTag("?~u[c(" + "LFSR\"|bg.w,r" + ")<W&e{xCF4)*>rb" + "=@x}Xhbfx.[t)Jdf", 348338, 590583, "jh%~" + "GId4}7Ai7P.gx" + "@R|,mjwW%[Wp)Rg*;.xGe)O" + "@0&cC;");
    }

    public String lookupName() {
        Dimensions dimensions = new Dimensions("M+j=t~j5" + ")lj8M[)AYP:w\"lz$" + "zAc_+RK1", "7@gE[" + ")g\\dl~5\"YB>&hPr." + "Lc$Qi#d1y_U_?" + "!(cft,5~Izi", 150603, 435936, 601912);
        // Constant Dimensions and constant arguments to makeCode.
        return dimensions.makeCode("&y(bN<;WS" + "!g\t?es:@r,gy0=TM" + ":\"/Xn}\\j<`66\\", "bBxeN*ARBSxR9O" + "-`wDza", "*/3Pbw#PBFR3ek" + "Dnhv@TB3c\\MG11p5j" + "gIzsfd`#cBobb\tkv", 679899);
    }

    public int countItems() {
        Dimensions dimensions = new Dimensions("bsKn';:m- " + "RQd~M >qQJ\tfq#r", "R)L;~y^999" + " F\t'<wij", 84488, 670802, 271656);
        // sizeFor receives false, so its result depends only on the constants above.
        return dimensions.sizeFor(false);
    }

    public void reset() {
        Dimensions dimensions = new Dimensions(":+E37f~EEmrx(deA" + "qo\\=YskRH-uV", "LnEh~\\o<o <8l", 740856, 762670, 914407);
        // Only the output of printChecksum matters here.
        dimensions.printChecksum("tf+>OP" + "b<b1V9~", true);
    }

    public void finish() {
        Dimensions dimensions = new Dimensions("EOVB$IM\tiw=k" + "K@qF][v'o\\V0\t9R]F'k", "i`{#S#" + "\":)N0FNP", 681179, 661727, 157033);
        // Only the output of Dimensions.printSummary matters; it is unrelated to this class's own
        // printSummary.
        dimensions.printSummary("@X^ohkI1M\"*|j" + "XS$", 943709, 857213, true, "L'~WiEJf:e#vM" + "IIp>t_r5a4~enh]\tkaW^e:> #ulFS|" + "L~[TmE");
    }

    public boolean isOpen() {
        Dimensions dimensions = new Dimensions("86jy?QoCX\\:c" + "22v", "01o5vfvC)T" + "Tk2$\"s%^W#'u-Pd" + "Nl#RKl?<ao!2", 265984, 431462, 888086);
        // matchesSignature is given fixed values, so the result is the same on every call.
        return dimensions.matchesSignature(false, 694625, "}f\tB/eT+U+");
    }

    // True when start and end lie within the given length and both texts fit between them.
    public boolean checkBounds(int start, int end, int length, String first, String second) {
        // Rejects a negative start, an end past length or a reversed range before any text is
        // used; start equal to end is allowed and leaves a span of zero.
        if (start < 0 || end > length || start > end) {
            return false;
        }
        // Joins the texts and compares with end - start, which cannot overflow once the checks
        // pass. For start 2, end 10, length 12, "abc" and "de", the length 5 is at most 8, so
        // true; with end 4 the span is 2, so false. A null text joins as "null" and adds four
        // characters.
        return (first + second).length() <= end - start;
    }
}
