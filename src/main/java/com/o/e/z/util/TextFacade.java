/*
 * Gathers many small text and number operations behind one object. Most of them build one helper
 * from literals or from the caller's arguments and return what a single method of that helper
 * gives back. A second group uses only string literals and so returns or prints the same result on
 * every call. The rest work directly on the two int fields and read them at call time, so a
 * setValue or setCount call changes the results of every later call in that group. No other state
 * links the methods, and none has to be called before another.
 */
package com.o.e.z.util;

import com.app.core.common.util.Counter;

/**
 * Thin facade. Most methods build a fresh helper object from their arguments or from fixed literals
 * and return that helper's result, so no helper state carries over between calls. The fields
 * value and count are read by getValue, getCount and some methods that do not delegate, never by
 * the delegating methods.
 */
public class TextFacade {

    /**
     * Used as an offset, XOR mask or bound, depending on the method: added in lookupSlot and
     * valueAt, XORed in encodeCount and hashChunk, compared in verifyMode, and used as the
     * starting sum in calculateChecksum. No range is enforced, so it may be zero or negative.
     */
    private int value;
    /**
     * Used as a cap in readSize and computeBound, as a modulus or divisor in lookupSlot and
     * countEntries, and as a bound in verifyMode and isAllowed. Both lookupSlot and countEntries
     * wrap it in Math.max(1, count), so a zero or negative count falls back to 1 there instead of
     * dividing by zero.
     */
    private int count;

    /**
     * Stores both ints as given with no checks, so later calls see exactly these numbers until
     * setValue or setCount replaces them.
     */
    public TextFacade(int value, int count) {
        this.value = value;
        this.count = count;
    }

    /**
     * Both the constructor and formatPath receive only literals, and whatever formatPath returns
     * is passed straight back.
     */
    public String renderLabel() {
        return new TextMetrics("~{;d7@=~GtEctqgD'Mte9f9]{=w=:@(M&V}2Cl.Y7)q5g>", true, 558919, "mCvgSO5KLcqTfW4\t\td<f8ST9BXS8J/pcDL", "'}2`K#R,pb1O~?0xxd-X*y^,2u0Ti$H1~T`G6ku-NT^9TmL").formatPath("DPPZu-ztwgch0/hj5X[#p|8T/W_&\\", "ull|*PaH\t&/~a,h5K\\:", false, true);
    }

    public int totalScore() {
        return new TextMetrics("d1,Zk;%oqvR-F~mHux}Gg", false, 67122, "]i9_Kn<N+(^nU|iH={u", "\\'K\t~Dj>g:hxg.D$%>$!~bgabyg62sJ+dpy").measureBlock("_nw9L+^Fo=\tkV{9?95q1tnT$(.\tUWfOzm}`q#!Q)b.Txk:", "FRlIeb7i53PwMsV-n#D", 263869, 21749, "S@u|A3DZA<2\t4vjm|CuH.==~eY]{Z-wbg\tr\\NT/Us1\t(&Iy^", 976169);
    }

    public boolean isReady() {
        return new LayoutOptions(463171, 321297, "HdPNx/2j9hzodVR?63m5rmiTJ4.r1{Dn!+$fs~<", true, "h>R.{s+^;|ebBZRUI>MMARg)9'NN_i[.x6\t", 1044885).checkValid();
    }

    public String describeStatus() {
        return new LayoutOptions(226356, 140750, "rz9;Zd\t:OBdvir0r4sSwZx`bDJ}*See9jIdoBz`u7x-kVt\teR", false, "*p*l_^#~;\"h=AQ2Z'l8rQ%\";1,F\tUl:('xTa\\", 427782).formatName("|ZFmD/&e+'Fg#\"a+4#sN'!=tJM0cX)tR&#Ln<_qD", false);
    }

    public int measureSize() {
        return new StringMeter("IiBC!Glgk(u}^h", 799105).computeLength();
    }

    public int countItems() {
        return new StringMeter("eD16*n1n)D(%%<;rt=DY\t-TsK-", 296008).measureTriple("d]r\"T9s<'!z r lk\\'*ulX[~:)Pel4S8'cQMW([)k_1Pt", "fhNv^Z52a:V\tC*UG", "5zPq2{6m_<(qj7f?K|3f*^hk=WZNkQ~(/:$BwgXG4");
    }

    /**
     * Any result of printSummary is discarded; the helper is built only so that the call is made.
     */
    public void flushBuffer() {
        new StringMeter("N\t4=H+go2qY7{`\\,C$hQr[(", 392646).printSummary("p<+BA\\XxJzb\\vM1|i;(t7fb(H1/XDYcT}", 530701, 300114, false);
    }

    public String formatHeader() {
        return new StringMeter("}MEg=HG\\~A<giL~zT=WNQ@c7$\" ,msi\"w.0p1Q|wD+0^Ie^k", 349780).buildTag(354602, false, "0qKj^n+<#UEiWezd7=VW", "=1j\\&-P|#d4`*888,M5;Z\"#hJKlU4zo", ";tE<ys,I 2H.K^>s", "@MwZRo/6!nn$-R B*");
    }

    public int sumValues() {
        return new StringMeter("e1QMr\"pD,/tsWJR6{|/h\"'c{", 541766).measurePair("3h#\tN+uEG'.vx\\zR(S\"$UnQ(\\mpf.5%s))FF", "NM'PlOPa1jG`d}_9%j=aY3`4}ifS4pmvR");
    }

    public boolean hasPrefix() {
        return new Counter(false, "cRETL:~tckQ}!~_~cZX=j{vc1p_)8I ;*", "B7\\i>EX2-2k", 862943).checkFlags(true, true, false);
    }

    public String buildSuffix() {
        return new Counter(true, "52~rf36+>b7s", "p:\\U\\=0%F%;GB8T5RAIIYCx=wg3#]V", 240776).buildKey(86302, true, 394112, "}yqYWX=lcHilT#,=~yy8zEO8F+lcRZi*<~", 685534);
    }

    public int rankItems() {
        return new Counter(false, "2PP/h)pNCZd", "+6;eV_l}_5L_gE{r$:7d0\t;?.u'xr9<IL9%v1'O'", 101461).scoreText("c-sjMM3ChlR@)~rj\\.t9RfS{92]xi\\zasx\"Xv_XG*", "f)f@ZE9D`k{qowU`iydt(9z5+meA@;p!;38", "eOM*|=C$lM,9\\#qshm~`");
    }

    public boolean checkBounds() {
        return new Counter(true, "o`-Lm@{3L*J6p]9 $R*S?b\\5'X)\tbx+'(h&jcqd7w*sH", "hz0x6)yX/}'SFYt-R[)1<:Oc500A8btdm7i6g,92\\", 854806).checkRange("/vVT@lOhDs`~7:_b{\\t6`Eb", 591991, 20308, 290975, true, "@UbBrA=}.O ");
    }

    public String encodeLabel() {
        return new Counter(false, "9P\\vO.YU'\"&JX52 ~%{c>e b;P:c", "0dP)r/Z81o\tdq9]8nN+;$V}*3x~", 504673).buildLabel(true, "T$-,)\\ct.A@2cU3Oy{C=[O", true, false, 705387);
    }

    public boolean isEmptyState() {
        return new Counter(false, ";9pe?GUG[~Tv~Z_'y=CK+T9Y:i\"8h/_(0|k_", "W%-qqnY%%*ox@O|S~J-yuZ", 787517).isReady();
    }

    public void logEntries() {
        new Counter(false, "CM4P5 8RC9vkhB=XzWt<*Q[pAm>Wgj64Q7:?O5K5kC0uV", "P\tU%s`zKCWYk", 100834).printMarker("E##+7*)Gp'im;q_XQ,e/{{+eE*A=-EZ#lCmR|^B5K@", 328583, 1024729, true, "'Bn{5=vx*mwl7f@=");
    }

    public String makeToken() {
        return new SessionDispatcher("+\"'BEQnr LCls)P9GR=a{U9<W?ogQsxd!Fus").buildSignature(664991, "U7cbVJ]2aI\"p5F=y", "8RK0[eCKu&87HJf2.&N)4${n!PQ\tx'Bp:3Zu:Vxt", "xyy 4l0Cv\\{Ni;j\t?#nP0ksN,", "ew\"x1-|#0Tr0(l%).Smg]Cd'psP,e", "LZYUbSYF0\"UHEq+XD58j9f|ye0(uh[x!wg|WN+6oD`~ePAsOVL");
    }

    public int computeRank() {
        return new SessionDispatcher("HGu@- 8zb; j}(`_/$)3)Nio").measureLabel(" x]T3!ex]V$", "Z~OFWo?dHE=O8&_K/o8j':\t#i$_l\"w\t<SSttTv|Y$L", "9Fo]rvqQL>i5k4u2.,c=(/md,R.qIs9D$TeNQAyp%q,-Sm0", false);
    }

    public int scanOffset() {
        return new Settings4(false, true, ")me_qkO[urou#Pv+]}0f\ts#PEj'4EW<", "#cV;G{Vt\"O6MBIN'|!JeT.w\\EBQd{'x'!uk/]wl}#L&UP)E$q").computeLength(1005773);
    }

    public boolean matchesPattern() {
        return new Settings4(true, true, "pEDC2V{y*{|7;~/T", "$4NB(!~YEb0kPz[a<H&nenn|=}nb").equalsKey(".{\tVS>zsCO#h;W");
    }

    public boolean isValidated() {
        return new Settings4(true, true, "[C@< 'wqX\"w]Uv1V\\4ITjgqKN^K/nL", "nN/$bMMys*+CuU[5G(yYm05@Z").isValid();
    }

    public void resetState() {
        new Settings4(true, true, "Vj;t?\t0e`1kx+gbySL1<Mf;uFkLpD6", "87\"l{k:1!R_6FgDK( 2h!yZ!~)-)^VjxJiO:\\jXJP.\"H_Mgc").printLength("Z-vv{bqdIP R{g^LY$", "8,?_=a7~{E*fJM{@OpI^!yg@1L/%!d5#X/+T\\kN F6-lo^\\\t'-");
    }

    public boolean verifyChecksum() {
        return new Settings4(false, false, "`.A<tK]t0REUR{JWs{cc=`{X'Y43g.H79*2_(ckD", "d`J?7s)})\\s\tn*Yf").matchesName("Ig\\I^s\"KZg YFXA!nn]\tF=]3st-");
    }

    public String extractSegment() {
        return new Settings4(false, false, "p%;\\F0[W0[(_1f1g?@*\\u9yk`z\t!;", "\t+xt)vI+R2s!v/_3|ERb$").buildToken("'=Wv8]sE6`+h.nt~*@Hx ", ",$6)eO3\t\"GqWe52\\HV~-u[5_`e\\ulo1awPEt&gp", false);
    }

    public int weighValue() {
        return new Settings4(true, false, "Yo3:*krIK%=fzS3pU|Bt", "N~0X#`7kM%QIkm+fl<4p9#oOR").textLength("s.q%Gq[U6P}^vKL{J) G", "-0;-Xy;fi6(Q/A$rC7b", "\tZjr&@%fU$ IRu/7HWB8,4!,R");
    }

    /**
     * number and name configure the PageRecord, and the four texts go to lengthOfKey in the same
     * order. Reordering parameters here changes which helper call receives which value.
     */
    public int combineScores(int number, String name, String first, String second, String third, String fourth) {
        return new PageRecord(number, name).lengthOfKey(first, second, third, fourth);
    }

    // The result depends only on the constant strings; the arguments are not used.
    public int hashTagged(int number, String name, boolean flag, String first, String second) {
      {
        // The parenthesized group is reduced to its length, so only the decimal digits of that int
        // end up inside text, not its characters. The inner trim strips characters up to the space
        // code from both ends of that literal before the append.
        String text = "Vbl\tw*g2H.4i$" + ("\\$#p0ljd=GpE~]CpL{bG?ZzA&_>L%;{0G" + new StringBuilder(String.valueOf("^?@oq#<CUWT`MXA^C#vCO/U+gRODtI<%/345330;+6/[\"`0RTs)i".trim())).append("F==EshJ%Rs}2VkVEw5wu!NMHj\t.X4_uv5TW").toString() + ".xOKW or-nz\tB_tO=:\"<zxK:;7/_>").length() + "pWB=C9Q><8x6m1|+";
        // Every input is a literal, so length is identical on every call; 740408 is added after
        // the length is taken.
        int length = new StringBuilder(String.valueOf("v=;(]yu)9=q)9+" + text + "~Kk7'jA3}ES(jssjS`b9\tDS9\\H0xXJbH[jU}ipaOt").trim()).length();
        return length + 740408;
      }    }

    public int tallyFlags(int first, boolean firstFlag, int second, int third, boolean secondFlag) {
        // All five arguments go to the Settings5 constructor in the caller's order;
        // computeChecksum takes none.
        return new Settings5(first, firstFlag, second, third, secondFlag).computeChecksum();
    }

    // The result depends only on the constant strings; the arguments are not used.
    public int measureText(String first, int firstNumber, String second, int secondNumber) {
      {
        // trim runs before each append. Edge whitespace on the first literal is dropped here,
        // while the appended literal keeps its own until the trim on the next line.
        String text = new StringBuilder(String.valueOf("1010597kE.%= _fXBXS#$C".trim())).append("n-{(CKw$=(U7aI\tX;o)?X^rsJ}0TDVXkHbhvH(tiI@B2J=").toString();
        // The final appended literal is not trimmed, so any whitespace at its end counts toward
        // the returned length.
        return new StringBuilder(String.valueOf(text.trim())).append("sr#<xY8Q$GB`u=$JacZH/P$[v\tj$O\\5WQwchp'l4Ge").toString().length();
      }    }

    public int compareNames(String first, String second, boolean flag, int number) {
        // The helper is configured with literals, and the caller's four arguments reach
        // encodedLength unchanged and in order.
        return new Settings4(true, false, ",SNWkm@ aTL)' /S[?,M 9R{_D", ",$|cP#q_-ZxZ").encodedLength(first, second, flag, number);
    }

    public int scoreNamed(String name, boolean enabled, int number, String first, String second, boolean flag, String third, String fourth) {
        // The first five arguments configure TextMetrics, and flag, third and fourth are passed to
        // measureFrame.
        return new TextMetrics(name, enabled, number, first, second).measureFrame(flag, third, fourth);
    }

    public int countWhen(boolean flag) {
        // Only flag comes from the caller; the Counter is configured with literals.
        return new Counter(false, "J~p_x*oSBHb[", "SH:]%jKm*oMd\tlzeZ./cRJ6SFQMog@", 591800).measureText(flag);
    }

    public int scoreEntry(boolean flag, String first, String second, int number) {
        // A fresh Counter per call means two calls with equal arguments cannot influence each
        // other through the helper.
        return new Counter(flag, first, second, number).computeLength();
    }

    public int scoreEntryWith(boolean flag, String first, String second, int number, String text) {
        // Builds the same Counter as scoreEntry for equal arguments and additionally passes text
        // to countChars.
        return new Counter(flag, first, second, number).countChars(text);
    }

    public int scoreToggles(boolean first, boolean second, String text, boolean third, boolean fourth) {
        // The constructor uses literals, and all five caller arguments are forwarded to
        // measureTile in their given order.
        return new TextMetrics("rM\"o|cDIlh'xYLOSJ( m1uz+-\"@)xgUu\tL=cU!IrlUN", true, 650625, "4_T]Z&5I\\dLVjI&k~+7P]O2$zbC9h|oH\\", "_iftW!Nc!-qwH8R\"\"dXs<\t4]TF\\,TC8").measureTile(first, second, text, third, fourth);
    }

    public String buildMessage(int first, int second, String name, boolean flag, String label, int number, String head, String body, String tail) {
        // The first six arguments configure LayoutOptions, and head, body and tail go to
        // appendBlock.
        return new LayoutOptions(first, second, name, flag, label, number).appendBlock(head, body, tail);
    }

    // The result depends only on the constant strings; the arguments are not used.
    public String buildKeyed(int number, String name) {
        // Two reductions happen here: the innermost StringBuilder chain becomes its length, and
        // then the whole parenthesized group becomes its length. As a result, only digits from
        // both steps reach head.
        String head = "bh>L<;:|)CY[[C~@6=_w3.97W,n[Crb/bE@C+)GFr\tPTLa4m9618542" + ("NI4Z`h|cRyp34cy`~.Q$53@uK:Q(I'\"ch" + new StringBuilder("+(\tO:nC(7HSsenSzWl!W^3<NQN;QM4^rGvzL.'S9 rb>591005").append("rRfWOQhA(j2w+~uR=z=303584SAWtV&`nYbJh~G,x0CxZ[mV4]GxVL;hdWSskrqtv<a_+e4VQe").append("_ j!^hGTkIWg").toString().length() + "5E&O/6Q$nPGQXQ}+rn%E+").length() + "7W/tAts9dtPpvE>&_Rr\\u/S$E]A:f/WwxB";
        // String.valueOf turns 978548 into its decimal text before the builder appends, so joined
        // starts with those digits.
        String joined = new StringBuilder(String.valueOf(978548)).append(head).append("qY$>/~xzK{`a9vKjjcd[;aQ%..9bLLZ:3o.YvZQ_Of*R.%qch").toString();
        String trimmed = new StringBuilder(String.valueOf(joined.trim())).append("~T\tp,4ngr@6HoNy6=^1\tJJ$").toString();
        String prefixed = new StringBuilder(String.valueOf(207230)).append(trimmed).append("7QpEldbXlM`85wFncJI\t").toString();
        // Only the length of prefixed survives, written as decimal digits and followed by a
        // literal. Because the string starts with digits, trim can only affect its end.
        return new StringBuilder(String.valueOf(prefixed.length())).append("4QAeA>QF\\1G@k]Rbsz5+Q>\t0~<Y:mduCN\t2YfgdOw").toString().trim();
    }

    public String buildTagged(int number, String name, String text, boolean flag, String suffix) {
        // Java separates this overload from the other buildTagged by parameter order: here the
        // third argument is a String, there a boolean. Swapping them at a call site quietly
        // selects the other method, which returns an int.
        return new PageRecord(number, name).wrapText(text, flag, suffix);
    }

    public String buildIndexed(int first, boolean firstFlag, int second, int third, boolean secondFlag, int number, String text) {
        // The first five arguments configure Settings5, and number and text go to buildLabel.
        return new Settings5(first, firstFlag, second, third, secondFlag).buildLabel(number, text);
    }

    // The result depends only on the constant strings; the argument is not used.
    public String buildPrefix(String input) {
        String text = new StringBuilder("@C\"toTdy]9\\5\\\"EfVUD34Bqs4WX7hCNd]g`3TeHiFi+859988").append("C]'W@eay]77Er}3!bZZ(;:67*fAIUzOT#9}/,7.e#pqe").append("sl k@6^P{'_\t];5rUMOQ{@nn259zg;QwczDF+PZEd(").toString();
        text = new StringBuilder(String.valueOf(text)).append("4uTDpF7C4Y$cR e7").toString();
        // lengthText holds the digits of text's length followed by a literal.
        String lengthText = new StringBuilder(String.valueOf(text.length())).append("NII_6W/_TA=\\o..Zfl").toString();
        // Only lengthText.length() enters result, so text influences the outcome solely through
        // how many digits its length has.
        String result = "dr;]p@ehF]?'z1  ALMkOLV~f<0%%@`l>1WyCcs1034320" + new StringBuilder(String.valueOf(lengthText.length())).append("^o-#BJ2>|\t8!-)!H2y4bw,& ~/Y_Zy%'[@~EJ^h#x").toString() + "vMc*$ Y*U];LFVa?*br43wEp0`Yq-FqPBmqLn2nhH";
        // The parenthesized group again collapses to its length before the outer literals are
        // joined around it.
        result = "v Tf5i*{\\|; \\o^@SpDu" + ("PukvS~!wt}H\\" + result + "|:'s{SQ9]sA1((1|Q)SDkAQ:QZiR#[U*^").length() + "1TLHbt2+i#LJtt@m:K.!=wYN-P2`29l'#O0";
        result = new StringBuilder(result).append("[g-\ta@6]2\tgR-z'B][").toString();
        // The digits of 862202 are prepended; trim then acts only on the two ends of the finished
        // string.
        result = new StringBuilder(String.valueOf(862202)).append(result).append("`%vW{}l=!!aaz7*h>4W2Hd7JFmTcbQS%=GwPS[ySmx1\\").toString().trim();
        return result;
    }

    public String sliceText(String text, int first, int second, int third) {
        // The TextProcessor is configured with literals, and text and the three ints are forwarded
        // to encodeSegment.
        return new TextProcessor(454961, 88806, "otm1j.s!Th,").encodeSegment(text, first, second, third);
    }

    public String buildResolved(String first, String second, String third, String fourth, String text, boolean flag) {
        // The four strings configure RpcClient, and text and flag go to renderLine.
        return new RpcClient(first, second, third, fourth).renderLine(text, flag);
    }

    public String buildRecord(String name, boolean enabled, int number, String first, String second, String third, boolean flag, String fourth, String fifth, String sixth, String seventh) {
        // The first five arguments configure TextMetrics, and the remaining six go to formatTag in
        // the same order.
        return new TextMetrics(name, enabled, number, first, second).formatTag(third, flag, fourth, fifth, sixth, seventh);
    }

    public String buildFormatted(boolean first, boolean second, String name, String label, String text) {
        // first, second, name and label configure Settings4; only text reaches formatValue.
        return new Settings4(first, second, name, label).formatValue(text);
    }

    /**
     * Takes effect for every later call that reads value, such as encodeCount or lookupSlot; no
     * range check is made.
     */
    public void setValue(int value) {
        this.value = value;
    }

    // Prints a length computed only from constant strings; the arguments are not used.
    public void printSummary(int first, int second, String name, String label, String text) {
        // The middle literal is reduced to its length before concatenation, so its digits, not its
        // text, appear in message.
        String message = "2DYAqO+MWF\\4!}nmXgP6ws$pylZdjXAxB1<QB<`*)I>73,\"4['" + "tBZ3;Bb-9:yEq/vPpg2\t</Ab>W&3\"ew}.)2iP'{866645SC  2f6bNj3P+6uRD$1\"/zP\"ZL-OGA[ B\\er\\%_]PB(E".length() + ">XWV;$MJ54^Q\\5C~~F0\\{W:w\\,0GCF#iy";
        message = "3Pke]pa-LM&h4" + ("}\t\\+p,h 7U>6^T4hloJo}ms{:},+)s::UY= PG3%FuZqDMPp3" + message + "+98|]:Y\\ dcmM").length() + "fAUjGV5t5-Q*!gcAX0'4~]):`8W% qgcXC";
        // Prints the length of message, never message itself.
        System.out.println(message.length());
    }

    // Prints a length computed only from constant strings; the arguments are not used.
    public void printCount(String name, int number) {
        // Each trim applies only to the literal it is called on, before that literal joins the
        // builder.
        String message = new StringBuilder(String.valueOf(228089)).append("903205=:8)VCrs~qR|T[XTXCgp_zZmwhp<".trim()).append("JV|P._/A2EPS'XP@E/n$/D0up$Q+q`xy_)V\tE").toString();
        message = new StringBuilder(String.valueOf(message)).append("\\/{!x\\[OI,3.`b6kuPK@").toString();
        // message.length()+467498 is evaluated as int addition before String.valueOf, so one sum
        // is written rather than two separate numbers.
        message = new StringBuilder(String.valueOf(message.length()+467498)).append("-^9\t9tc;N;^`|0*AR*E/5^k6FU0)e").toString();
        // Each inner trim applies to its own group, so whitespace between groups that sits inside
        // the outer literals is kept.
        message = "%-D9XH4r5Q;Y7B~.)c\"]P[" + ("(1qsdy\"}9|QZ" + ("C`\"pmI.4HoT352439" + new StringBuilder(String.valueOf(message)).append("kj8O-c^emP@DW6\tGWtQKnBk<.Py>`;!m<!=").toString() + "3lBDJ*i1i<8~Lz_KlW\tA6zxw").trim() + "iFZ*|$Oz]f\"8&zNZ U{\\kJ>L\tw('hb@@nd;nN~'*.m%R5tmX3").trim() + "*rfXF>Bmx|-*Q";
        message = "E(;0_i&7K~|8G2pP&_y0A+" + new StringBuilder(String.valueOf(360058)).append(message).append("d,H{20~_7,7_7.Xx\tAsMy;{n<a").toString().trim() + "%AU+]V9Gou|Q";
        System.out.println(message.length());
    }

    // Prints a string built only from constants; the arguments are not used.
    public void printLine(String name, int number, String label) {
        // Unlike its neighbours, this prints the built string itself rather than its length,
        // though the middle literal is still reduced to its length.
        String message = "d4~x9<o6dKoJV9Dp2kjQEh!(V1fk(@LI3Wf ~Wk!;.rG4:634009" + ";}hExTzH,%j/r S[_{2iB#9l^7Q&8(7w{l4/j19|Et@$QQX*=S\"MZ+8tT4QcvxBTv=?Rvw:P$,)M0\tW".length() + "Bi*~t3t'Abi,00kt\t=xd_EQT [";
        message = "\\K_U\"$G}T19u`F6b\\Rf\t2P77<&" + new StringBuilder(String.valueOf(message)).append("O/o=)q;o\t&zf").toString() + "$)6O~N|cp$%[p&1u)@V:o@c\\.K+-*^iGXg^GgRe $o e`";
        System.out.println(message);
    }

    public void runCheck(String name, int number, boolean first, boolean second) {
        // All four caller arguments are forwarded to printDigest. The Counter constructor
        // values are fixed literals.
        new Counter(false, "W--J\\BJc*1{Og0H?HA}>+\tI&e}3ua/pv", "_o/H/I9Z^oU)2#uRq*[aQ[/0ub=3KfG3V", 769387).printDigest(name, number, first, second);
    }

    // Prints a length computed only from constant strings; the arguments are not used.
    public void printTotal(String first, String second) {
        String message = new StringBuilder(String.valueOf(33678)).append("568794-xm7{%ol-!K5DE&laNn-F".trim()).append("BL:&Hr|),kE:?J,SZy*M[TTF<.p1g\\.`']zL*jnU$").toString();
        message = new StringBuilder(String.valueOf(841465)).append(message.trim()).append(">O}<p;v.a)zGqd_Azcl%yY.ZR:&ltsG").toString();
        message = "XbEX#T+pZIL+Hy,;Tn/w>&/Op830748" + ("Ns]HW,Q6||s4!P'Jzwa1(/&Z7Mz1:b~r/<5/hf2]Xj615923" + new StringBuilder(String.valueOf(message)).append("~Hy$hZ-Mw=cU1{j-!_&}a0iAy'Jb}T").toString().trim() + "Li->`*}+@p3e-TX>H6!>-5Gl1%n}F#zv").length() + "3T)0*W-'}3qz3._S42}\to/eR@0w){J|[1!_u9tAR[~WX";
        message = "'jmOP:Rrg@0=8BdJX\"Mv-Z is506077" + ("ZAvJK+pV&()&\"Xsi1vE(%5v{+1002254" + message + "WyoT,@'ExqHI?(8vIz3\"o`l,v2uK@(SZh2iqjW'L").trim() + "FijCf<F%9S-?1I:~D=CgcU upV_MmVEIG8iV']3D";
        // message is replaced by the digits of its own length plus a literal.
        message = new StringBuilder(String.valueOf(message.length())).append("VBnv^C`&S[%g5\"A# &S{h7&ACh%g").toString();
        // The printed number is therefore the digit count of the earlier length plus the literal's
        // length, not the earlier length itself.
        System.out.println(message.length());
    }

    // Prints a length computed only from constant strings; the arguments are not used.
    public void printReport(String first, String second, String third, boolean flag, String fourth, String fifth) {
        String message = "f5VMs,(CA!1bdcMJ324573" + ("%~{\t5(:7`eIb_uCw" + "p:\"*xxw|!]AnY}dyc612848-y Eyvd.@g3%a.]qw2yUqe~iRH7<|S$_CuCm".length() + "ejZ7H}_(rPM%rD\\|{O!-!s-46Qj}N//Wbzpkg").length() + "FFJ=CKr+}sABX\"*gLT&yngq#*u%y\\Is0YHefZq^S]!";
        message = "^O0kh6K(r!~zH9s6wH.P506130" + message + "K|8(s,%v(h9i,-C";
        message = "),tBq\"T79G4l1,4w),wz3G-50V#" + message + "0&i:(ET*Y#;Z@%^X53*";
        // Same two-step reduction as in printTotal: first the length as digits, then the length of
        // that text is printed.
        message = new StringBuilder(String.valueOf(message.length())).append("</eiN*!48%pjDNHEY^x5tjr(*\"DY'#zM").toString();
        System.out.println(message.length());
    }

    public boolean isLongText() {
        return new TextProcessor(486964, 267008, "\"$g< F&IT.C.[VCrrh~{0lE1)9srLO\"Gz\\lH1.OJuq}%wevJ1k").isLongText("625zv\"K5]qq%~vrY?z[-P@T'9NZ0");
    }

    public boolean checkRange(int first, int second, int third, String name, String label) {
        // An overload of checkRange(int, String, String); the three-int signature selects this
        // one, and all five arguments go unchanged to StringMeter.checkBounds.
        return new StringMeter("\t%,_0\"*H$;/Fu*&2TcyLj8*&['S CyxQ3~sS`m", 298657).checkBounds(first, second, third, name, label);
    }

    public boolean checkPair(int first, int second, String name, String label, boolean flag, String text) {
        // first, second and name configure TextProcessor, and label, flag and text go to
        // checkLimit.
        return new TextProcessor(first, second, name).checkLimit(label, flag, text);
    }

    // The result depends only on the constant strings; the arguments are not used.
    public boolean exceedsLimit(int number, String first, String second) {
        String text = "0qo&)BFy\tv_i/Up" + new StringBuilder(String.valueOf("9MP5F80ZW!w,7Rw)['j}j6BDe803260U~fl/6_U:m&{H\\]wN|;[Os@]{1%;ktRe[wp^?4 d]47/PK*".length())).append("pM4kYjV:-\\Q1k#;YE*G3^").toString() + "RY4\tQFC/BkXA_&oL3";
        text = "l\"q'08)>>+{->Ft_|H/z136807" + text + "DB4i+kR*6>uip>\"";
        text = "uO7_vWb`_xnYuhq|;g\"3?<Jv" + ("%<YHJQ)'\tgz%JBm%/{a:" + text + "JLzkjM8>\"p ^x $|7Q3YgS^D_eme ,5&iV$BfNDxvo0#^+= ").length() + "S1V-X,M\\4y7[P8oj@$|78tW(sb";
        // The comparison is strict, so a length of exactly 904695 yields false.
        return ("JqGk*JTVk[IQm}3I25sJlN\tJ(I" + text + "r[?mj{TeH;76Hd{erP2AxNAB9YU").length() > 904695;
    }

    public boolean verifyFlag(int number, boolean flag) {
        return new RpcClient("(<.p%|yQ{1i0vWMIz\te$t%k5]Yf3UM\"u%&^z?n,jUc^UAU#&zt", "AsMKit(\"q#}zHV,-ogpfk{%_`>%\t/rYP6q", "4;?wCJ&kB\tx0~72>J1B^1].kUk6g\ttzg1xL.Tip4}egPc4u_", "2jl@K%(8OoIv`@n%*lvu}Cw@QB3eq").isSecureMode(number, flag);
    }

    public boolean evaluateRule(int first, boolean firstFlag, int second, int third, boolean secondFlag, boolean thirdFlag, int fourth, int fifth, boolean fourthFlag, int sixth, String text) {
        // Five arguments configure Settings5, and the remaining six go to renderRow in the same
        // order.
        return new Settings5(first, firstFlag, second, third, secondFlag).renderRow(thirdFlag, fourth, fifth, fourthFlag, sixth, text);
    }

    public boolean matchWindow(String name, int number, String text, int first, int second, boolean firstFlag, boolean secondFlag) {
        // name and number build the StringMeter, and the other five arguments go to matchesText.
        return new StringMeter(name, number).matchesText(text, first, second, firstFlag, secondFlag);
    }

    public boolean matchSpan(String name, int number, String first, String second, int size, boolean flag) {
        // name and number build the StringMeter, and the other four go to checkSequence.
        return new StringMeter(name, number).checkSequence(first, second, size, flag);
    }

    public boolean matchEntry(String name, int number, String first, String second, boolean flag) {
        // The dispatcher is configured with a literal, and all five caller arguments are forwarded
        // to checkLimit.
        return new SessionDispatcher("Z9QT7~\\)3X[EEUH}(6zFTh,:QP~, !Y`-jXW-T&>6&").checkLimit(name, number, first, second, flag);
    }

    public boolean matchFlagged(String name, int number, boolean flag, String first, String second) {
        return new TextMetrics("aoh2Z?54*'^SU", false, 1039628, "3[P\\[SD3\tkS}Y\\:t;mKC$iR}Uu-\\Q9XQ7Dgq~MidJC:9\"_[F%|", "sVwgUPiQ3VRzBI9").isOverflowing(name, number, flag, first, second);
    }

    public boolean containsAll(String first, String second, String third) {
        return new TextMetrics("H[dv3MP]*HjE-?p\\w+/w<D979{1[CRFpp|}I`\tfWPk`0", false, 523802, "zN|)Fv`1hCE%FJ{+;FueZ$)wBIG1N", "+{{nrnwk=}BY6k2z<|(;2~]207u9").isLongCode(first, second, third);
    }

    public boolean matchesAll(String first, String second, String third, String fourth) {
        return new StringMeter("]Je~R-`)F^{tt01\"i=EEmjo:g&*W#NVR\"qeX XC'X\"i7", 315326).equalsDigest(first, second, third, fourth);
    }

    public boolean matchesWithFlag(String first, String second, String third, String fourth, boolean flag, String text) {
        return new RpcClient(first, second, third, fourth).isAllowed(flag, text);
    }

    public boolean matchComplex(String name, boolean enabled, int number, String first, String second, String third, String fourth, int size, boolean flag, int limit) {
        // Five arguments configure TextMetrics, and third, fourth, size, flag and limit go to
        // matchesKey.
        return new TextMetrics(name, enabled, number, first, second).matchesKey(third, fourth, size, flag, limit);
    }

    // The result depends only on the constant strings; the arguments are not used.
    public boolean checkThreshold(boolean first, int number, boolean second) {
        String text = "1j+\"wfQ.flG548499" + new StringBuilder(String.valueOf(1001126)).append("780437mt*HIMc_IcC9'MNAM9@\\X-;<i{lcS16").append("O*Vrb)God='Xw  g]vU2H~_>RpIH`!a#!4Qm22PUKY").toString().length() + "IJ~/v}f5 )EB_*v,7e6r(]0v";
        text = "/$O OB _AY" + text + "(P$!},s0=GPzeR9\t/O";
        // Strictly greater than 758884; a length equal to it yields false.
        return ("S\"34f~M$TM7\"*|dr\\kH#vw4_EJgSUfr=m?7a&P7%rv" + new StringBuilder(String.valueOf(372734)).append(text).append("=6TAle3oP5o~n|t*{\"i 3ylc`[ Y9{h q}p+}Ui{auZhHd").toString().length() + "GtF-@+m+7O&U-~#zd&").length() > 758884;
    }

    public boolean matchFull(boolean enabled, String first, String second, int number, int size, String text, boolean flag, String label, int limit) {
        // enabled, first, second and number configure the Counter, and the remaining five go to
        // exceedsLimit.
        return new Counter(enabled, first, second, number).exceedsLimit(size, text, flag, label, limit);
    }

    public int getValue(int index) {
        return value;
    }

    public String buildDefaultKey() {
        return new Settings5(603955, true, 243937, 726787, true).buildKey("8.n&*4*](#IS<@qrE~>", "nhy}zORboQI@gS>");
    }

    public String formatEntry(String text, int number) {
        return new StringMeter("C-p<o,5Z#O(!X_2z/4b3<}#q$$k/D", 303653).formatEntry(text, number);
    }

    public String buildPair(String first, String second) {
        return new Settings5(629001, false, 1039770, 545006, false).build(first, second);
    }

    public void printBanner(int number, String text) {
        new Settings4(false, true, "})pM,b\\Bg_qzYro#>nEO\tw{a;^lm", "Q*B)M->L+zmtwLt6!*TyA$zX3|Ksigp5e*rY(S@f%HC:").printBanner(number, text);
    }

    public void logFields(String first, String second, String third, String fourth, String text, boolean flag) {
        // The four strings configure RpcClient, and text and flag go to logLength; any result is
        // discarded.
        new RpcClient(first, second, third, fourth).logLength(text, flag);
    }

    public boolean checkSignature(String text) {
        return new TextProcessor(507394, 580950, "Fw|5+Oqtn+-XWK-h>T!Bg;s").checkSignature(text);
    }

    public int digestLength(String text, int threshold) {
        return new Counter(true, "E 'Cl)6Tc!TjE", "%9ZXQX&LZ\"':2B*1hAQ@Pf]HRlPF", 518052).digestLength(text, threshold);
    }

    public String describeState() {
        return new Settings5(41879, false, 504427, 339617, true).describe(true, 242839, 663106, "A\\=5m/}2`~-#']@<mJh$w8|]h9u@w,H1KnY{8Nq3.(d\"v<DC3", "DnNicuq0!)L)o'&J4e>]qpCbd7A^]dD^ml");
    }

    /**
     * Later calls that cap, divide or compare by count use the new number; zero is accepted
     * because the dividing methods guard it.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void printMessage(String text) {
        new RpcClient("5m8zq#T69T8HX\\F*TCTya#}Sj!!9fo 3c]G7ILp", "@+J,1,_Zz\\", "PRQuJQRq\tR]Ar\\qiw7@PnP|;;CE+>_ %_", "V,8~2LGgUMD").printBanner(text);
    }

    public boolean sameContent(String first, String second) {
        // The PageRecord is configured with literals; the two caller strings reach sameContent in
        // order.
        return new PageRecord(51511, "n5\\ug#8lmX+hx]3NFK.}jHmL:;gMJP!t[K}EhJ[+P)(\\q").sameContent(first, second);
    }

    public int textLength() {
        return new Settings5(708612, false, 948133, 967911, false).textLength("Z\\MDs\\X}00q9cW{I(<G=wAxeDk}.\\");
    }

    public int getCount(int index) {
        return count;
    }

    public int measureInput(String text) {
        return new StringMeter("o c!AU]LOmbX+osq+=g=d$dC`a", 1023150).measureText(text);
    }

    // The result depends only on the constant strings; the argument is not used.
    public int computeOffset(int number) {
      {
        String text = new StringBuilder(String.valueOf(479582)).append("gJNyhNb-4g}my<+>I'X+GlwrZ'Z92A5/d6n&oVv\"DhJ437405JMj[ht%#WU`").append("1fbJ^bD]k<WHjbW)-[PnV\"8\\`eNYo0yH#bJ0O.Or:").toString();
        text = new StringBuilder(String.valueOf(text)).append("Zf2_tK5\"s\t M#w)QYNz)").toString();
        text = "[3zKt \"<67y6t#6_r0r3v;vh3MRa,bI, WwM]bTHc'FdXuK702335" + new StringBuilder(String.valueOf(861376)).append(text).append("OY$Ha8Y-Cd%9.|%lxo;O;x`x6(c=;{\\mD-CtPgBgu}+8e~)").toString() + "] r&<t(XqW HsI~/r\tRcq$l^9\"ik'D]]_I";
        text = "gyTCJ{h\t^UL'j9}w L}`](Io7K&wL7|e%xe" + text + "BV:`fr$\\E{O@`Y*(I&RX/}r1fbz(0F\t|TGt";
        text = "TV<y&Aq+~_A[0{Qy=_59Ri!W;\\N=w'+5LIOB695515" + text + "fRR9R&aTP#_.?_L44&f%W)";
        // The concatenated text is trimmed, a literal is appended, and 398226 is added to the
        // resulting length.
        return new StringBuilder(String.valueOf(text.trim())).append("D.Y>=zM~*(3XH'&A]s6,pCjB[NJ;Av7=%R-ydpsnAdd\t)`+m").toString().length() + 398226;
      }    }

    public int hashKey(String text) {
        return new SessionDispatcher("@kFReKB<xHce=H:L(C@-2]/k7xnv/}F#").hashKey(text);
    }

    public boolean checkValid() {
        return new Settings5(734651, false, 789473, 869707, false).isValid("Eh46YK%.f{#N@BQ\"*B(-K7mx[v[toc$#+)");
    }

    public String decorateText() {
        return new Settings5(365979, true, 471050, 654448, false).decorate("0DZ(v;=%Vm(tQ<_1bK+2p(${|{", false, "2K/Uj2C!Ro![\tkO(q0x1+Qi^m");
    }

    public String buildLink() {
        return new RpcClient("xgm`. Z=bMy-S1!-(|gI : ]k}Qzf#:qT~$d<Yu", "{)1B0jDGeC$bA7@J9kpZrf>sX", "J%QAom3`/rXZn5@<KW}#G5L`lJ\":n)dt}j#aN^nAK", "$a()7bYuCn2mq{u6tWhpq!\")LR.E7").wrapLine("].La+-%Vq!+up2$4 pkU?\\s{y[!+M $~\tSWN(YASCu9{=OWGF", 89304, 537366, true, "JN]TpUvhKaF`\"xW~<kV{R.HmCBc|4wgB+lz\tB2,yK0\\z2,V-", ")U::z;<i/tAmFtZ%Do");
    }

    public int wrapContent() {
        return new RpcClient("VUV<EI/_{M}2\\T5!\\", "n_k&G<cSl@j6H8`]2D]<9PW[E\\Hh.FS:4WnE!:;j9%@T#pX>A", "i\"J%v6e$o*Hp#hrTl9)^X7@0`bY", "-VDj+{5po)0K}<<oBX=tXsOFszd`(*hy>*Y@m").measureBlock("fv2Xd#|\tA\"h@v*>'vVBrz=d$HV]", 745231, 39273, false, 911359);
    }

    public boolean isDuplicate() {
        return new RpcClient("|MOyFhCkoWeYQ`%Z]Mc`n&g3|\"&D<XujDgEg*MQd0#", "^Sz>dR!UMAS1;lSq\t$*TR,1ASs:S/,3\"d5l49I|2?", "'ATNuy \\>Tb>I0L[v$l[Dd6)\t(UPz4S~}mAHGI=p?VnF", "Alyc9O)=\tm6_(K'&$mrEF&g7LMfGl(Xd'2r/").isDuplicate("i8[Vd.-5of8x)B");
    }

    public int describeSize() {
        return new RpcClient("yUQ8[<`YhX{8O3_u/jieZ*27K> }0 oGyJ`2WtoVl'wI", "H4QzUH[Y)} lO3@~u", "a%4\t\tpQPV0`)N{xO;z5|\\lqLNV{'oI+Q/G1bEU*e[1", "r+q}rSMjCF&|_+3t+UL[<',s6\\[8Iku`-MW*u[)2f\"9").sizeOfPacket(true, 289797, "W<LIo2?=PdiP", ".p`py+d\tpQY,yY]]G:-d&m,^6V`dDo4Bp(", "zVr1}UQEO22m]GQHCxO&");
    }

    /**
     * Every argument is a literal, including the three ints passed to renderRow.
     */
    public String renderRow() {
        return new RpcClient("gi&{&jy9Sp3e}~` 4dCI2@\"=rxdq5biMQznV@~VKA)VfK", "QV4n/;11G}OxiI\\]09G", "9vOn]p)ZY6,qTSr6ztx,.%hz'>Lo>FR\t(f#I(!9;pW[T", "Cm5Lo[Y!Rk*VMBTB2X_p^m5'").renderRow(7640, 505911, 937170);
    }

    public boolean matchesLinePattern() {
        return new RpcClient("c_dO_0gF$x;!o{;2\"N7#Upli<.guJ*", "(EE[6cu$g_S,P", "d|VN`}R)DnZY#^gl(mw*mA!},", "zqcA0 rdb,_J#2u1F\t(rW)3=+eI/<j{IjN|/").matchesPattern("0&u1eoE._ZzPDA}t[MI9D6v&", true, "{!D]Y\"yUT^yPM4o-;[8\"ERx^%%~", false, "<;|U9p(M+5$>0ch078d\tI.DZ.c`mrAzYO/FhVFu+~fSCRY");
    }

    public String checkAll() {
        return new RpcClient("Lvft0wxTJ7(/C", "es_ %  |8Mm,9w/q~MP9:gxiz^f`3", "%lh0~'RNVkAus1j*", "kv2Fqpvf^zeVK`XV'|'").makeSignature();
    }

    public String encodeBase() {
        return new PageRecord(858844, "Dk~][(b/n\t%cGwB=tg1C\"*4-vYEQ0*me,&").lookupFlagged(819651, "%^-5Dkof(Nb6k->q2r`2XD^X%yN&sZZ-b(Ydq|Qa^k),", 287739, true, 676128);
    }

    public void printFlag() {
        new PageRecord(862075, "%5R9MD\"3Zb/Rc7j2[FC").printBanner(true);
    }

    public String formatPair() {
        return new PageRecord(761492, "d[f,KnjS.ADs>)cx.lH[*Lf{t.Mm/`5j-[fq|s7[").formatEntry(906819, "cib6nFRAW&9h\tu1R\\L}G~j8\\A\\!sGN>S7'oh'}", "\\O'X5[qfI747oFrddX8U )'QRcj&@`Nh", 902288, true, "Oa&Qxz=Wg9 MCWyH.q1MN8FLLf\"{&%.\\k{=&D}S%)c4c");
    }

    public boolean isEligible() {
        return new PageRecord(553433, "Tda#\\JG6d.").isEligible(811653, "V_-Y\"(G8>xYTk8Jg)203Z!/+", "#zKHN7D<;MNm]nmS96+ (,\"jP84}SfF8mvIY6)]", true, "3^L=$/j(:&Vi^_4^E4s1I;fQ");
    }

    public String keyFor() {
        return new PageRecord(150478, "WZD]3r)|go{7fh[*[Xl").keyFor("Su-+V,I(m{tF\tuWLlA,>d|", 699101);
    }

    public int measureTitle() {
        return new PageRecord(794453, ".T4;v<%#eW8fM*oJT_^5L:8!lL\"tN*.V").measureTitle(831123, "b=SkP}7:'xY", "q=Yc+/VvhJs", ")vx!1I\t-1gY`^8R\\[W\"&ts;<9>0aF^*P`dl;P;IZX\\*\\)>ly;", "\tz>$%T)$_,'jPhTQ9Ry'72':4`H|8)7TZ[kcT=C\\", 931951);
    }

    public int sizeOfBatch() {
        return new PageRecord(232551, "J ohc-$GT7Ihboc#6{Y.KPXA/wE8-j'=").sizeOfBatch(542207, "KWuCP7E{& \\Ed", 199938);
    }

    public String buildCode() {
        return new TextMetrics("1w =j||2}XGEc-B9]#3]e%3Bwa&IDG@;}[$F15Eq]:^P?u%", true, 392378, "spdv\tuu4[;Pu\t8i!iX$o6Fd{p-C@o^kn[N$+ub[62z6dq", "AnSb\\BdPZ]gtesNu<:OF+'?l#=hs*hL2)<ZPl.NO").buildCode(false);
    }

    public boolean matchesIgnoreCase() {
        return new TextMetrics("|GefiOsh4VtbR|T", true, 743416, "%{+`D(KbyIVG.rHV>l@$0cNX}.pdoaZ*s!$sgcWON`DUhW#O", "HM/o%g,O$+xDcc``C%^W-eQpnl*w; eA';kMG%&e[J,Qwt8").matchesIgnoreCase("#+BZp0GHWDiOKbtK6HiypW6}(9TPA=~lY", "y!Lp(`\"Au@Ul7RQ%%.nv#", false, "{^`H2FFQ7kZw;0)", true);
    }

    public int measureLabel() {
        return new TextMetrics("yE!,/#oG]1m)[*:Pw]M0.]+3zw4YCSm~-HSH&3Oz", false, 271239, "i4GxqM<7W\tzQc5@sA/C&BUA'.>_T6FQ-dfQ^'i%L+9]o=>", "c<j|HD4;V|^ r]1{-*ws$0!*}i.37i-jnXk9").measureLabel(960507, "nq~>bYSBi(mHqO2+!Ec'>&\t<;>Q`:DaK+c\\9&");
    }

    public String buildKey() {
        return new TextMetrics("nu:fV+3{1[p=Q#m^\"6lx_$rq:V(}S:-Au7", true, 747409, "O\\BmCc[,i%c~P\\&<EdG5BDyoKtnB.E7wr/~x", "X!!eX0b'HB8wcU|OjOEmfY4$/(bwYm;[8h1Q^tDVDSqggXN").buildKey();
    }

    public boolean matchesSummary() {
        return new TextMetrics("O|\\m C<Sn}(aX`=R!KWsxAc%#^a'msmUz:RY<$6", true, 780118, "w ':);QlT)6)DWqk1F,q\\!1:ckz^+^oEPV]fHt\"4YV*8Z1p6*\t", "Q-C K4ztq[m~.;=h76|4M^[7{\tK``Grb").matchesSummary("jA\"1gf_5EgD9sR_.!");
    }

    public int scoreRecord() {
        return new TextMetrics("Zf;Pi;:`Cc.ns<Ver-!um3c\"y", true, 177876, "QRidz3uSXlJq|;knUveTSwd]PgGR O&>pZx", "P<2*R9g~$>l78N.%S:y=%Z4AmTvi.uPeU\tLkP8L").measureRun("CbwHr;k;H4", "T'cW,_7X{@/]bpb$z~nvT}u", true, 158730);
    }

    // Reads a size, capped by the stored count.
    public int readSize(int size) {
        // Example: size 10 with count 4 gives 4, and size 3 gives 3. A negative count caps every
        // result at that negative number.
        return Math.min(size, count);
    }

    public int encodeCount(int number) {
        // The parentheses make the XOR happen before the addition. Example: number 6 (binary 110)
        // XOR value 3 (011) is 5, plus count 2 gives 7. Int addition wraps on overflow.
        return (number ^ value) + count;
    }

    // Hashes the three texts into one number, starting from the given key.
    public int hashChunk(int key, String first, boolean mixed, String second, String third) {
        int hash = key;
        // Joining the texts first loses the boundaries, so ("ab", "c") and ("a", "bc") hash the
        // same. A null text is concatenated as "null".
        String text = first + second + third;
        for (int i = 0; i < text.length(); i++) {
            // Example with key 0 and text "ab": 97 for 'a', then 31*97+98 = 3105. Long texts
            // overflow int and wrap, which the loop accepts.
            hash = 31 * hash + text.charAt(i);
        }
        // value is mixed in only when mixed is true; otherwise the result depends on key and the
        // texts alone.
        return mixed ? hash ^ value : hash;
    }

    public int lookupSlot(int index) {
        // Java's % keeps the sign of index, so Math.abs maps negatives into range. Example: value
        // 10, count 4, index -7 gives -7 % 4 = -3, abs 3, result 13. With count 0 the modulus
        // becomes 1 and the result is just value.
        return value + Math.abs(index % Math.max(1, count));
    }

    public int valueAt(int index) {
        // Example: with value 10 and count 10, index 4 gives 14 and index 3 gives 7. Index -3
        // gives -3 % 2 == -1, not 0, so it takes the odd branch: 10 - (-3) = 13.
        return index % 2 == 0 ? value + index : count - index;
    }

    public boolean verifyMode(boolean strict, int mode, boolean fallback) {
        // strict compares mode only against count, and non-strict compares it only against value
        // and needs fallback. Example: strict with mode 5 and count 8 gives true regardless of
        // value; non-strict with fallback false gives false for any mode.
        return strict ? mode < count : fallback && mode < value;
    }

    public int scoreIndex(int probe) {
        // Example: probe 20, value 50, count 234 gives 30 + 34 = 64. A negative count makes count
        // % 100 negative or zero.
        return Math.abs(probe - value) + count % 100;
    }

    // Sums the characters of both texts and adds the two weights.
    public int calculateChecksum(String text, int first, String other, int second) {
        // The sum starts from value, so two instances with different values give different
        // checksums for the same texts.
        int sum = value;
        String joined = text + other;
        for (int i = 0; i < joined.length(); i++) {
            // Adds each char's code; "ab" plus "c" with value 0 gives 97+98+99 = 294 before the
            // two weights are added.
            sum += joined.charAt(i);
        }
        return sum + first + second;
    }

    public void logEntry(String text, int number) {
        // The parentheses force int addition; without them number and value would be printed as
        // two concatenated numbers. Example: "id", 5 with value 3 prints id:8.
        System.out.println(text + ":" + (number + value));
    }

    public void logDetailedEntry(String text, int number, String detail) {
        // number is printed as given, and count follows in parentheses, for example "a[2] b (4)".
        System.out.println(text + "[" + number + "] " + detail + " (" + count + ")");
    }

    public void logTriple(int first, int second, String name, String label, String text) {
        // first + "," is already string concatenation, so the two ints are printed separately,
        // unlike printFields, which sums them.
        System.out.println(first + "," + second + " " + name + "|" + label + "|" + text);
    }

    public boolean checkRange(int limit, String name, String label) {
        // Overload taking one limit; checks the combined length inclusively. Example: "ab" + "cde"
        // has length 5, so a limit of 5 gives true and 4 gives false. A null text counts as
        // "null", four characters.
        return (name + label).length() <= limit;
    }

    public boolean isAllowed(boolean enabled, int number, boolean override) {
        // enabled must hold; override then skips the count check. Example: enabled, number 9,
        // count 5 gives false unless override is true.
        return enabled && (override || number <= count);
    }

    public String lookupValue(String key) {
        return key + "=" + value;
    }

    // Prints the length of both texts joined and trimmed.
    public void flushBuffer(String first, String second) {
        // trim applies to the joined string, so whitespace between the two texts is kept. Example:
        // " ab" + "c " gives "abc", and with count 2 the printed number is 5.
        String buffer = (first + second).trim();
        System.out.println(buffer.length() + count);
    }

    public String readContent(int length, String text) {
        // The end index is clamped to 0..text.length(). A length of -2 gives "", 10 on "abc" gives
        // "abc", and 2 gives "ab". A null text throws NullPointerException on text.length().
        return text.substring(0, Math.max(0, Math.min(length, text.length())));
    }

    public void publishEvent(String name, String first, String second, boolean flag, String third, String fourth) {
        // Only the chosen pair is read: flag true uses first and second, false uses third and
        // fourth.
        String event = flag ? name + ":" + first + second : name + ":" + third + fourth;
        System.out.println(event + "#" + value);
    }

    public int countEntries(int limit) {
        // Integer division truncates toward zero. Example: limit 10, value 3, count 4 gives 13 / 4
        // = 3, and -7 / 2 gives -3.
        return (limit + value) / Math.max(1, count);
    }

    public int computeLimit(int limit, String name, boolean flag, String first, String second) {
        int length = (name + first + second).length();
        // Example with name "ab", first "c" and second "" (length 3): limit 10 gives 3 with flag
        // and 7 without; limit 2 without flag gives -1.
        return flag ? Math.min(limit, length) : limit - length;
    }

    public int computeBound(int bound) {
        // value + count is summed first and may wrap on overflow. Example: value 3, count 4, bound
        // 10 gives 7.
        return Math.min(bound, value + count);
    }

    public int buildNote(int number, String name, boolean flag, String prefix, String suffix) {
        String note = flag ? prefix + name + suffix : name;
        // Prefix and suffix count only when flag is set. number % 1000 keeps the sign, so -1234
        // adds -234. Example: name "ab", flag false, number 1005 gives 2 + 5 = 7.
        return note.length() + number % 1000;
    }

    public String formatRecord(int index, String text) {
        // Example: index 3, text "abc", value 7 gives "3:abc#7".
        return index + ":" + text + "#" + value;
    }

    public String formatText(String text) {
        // Only text is trimmed before "/" and count are appended; " x " with count 2 gives "x/2".
        return text.trim() + "/" + count;
    }

    public void printPair(String label, String text) {
        System.out.println(label + "=" + text);
    }

    public void printFields(int first, int second, String label, String text, String note) {
        // The parentheses sum the two ints before concatenation. Example: label "a", text "b", 2
        // and 3, note "n" prints "a=b [5] n".
        System.out.println(label + "=" + text + " [" + (first + second) + "] " + note);
    }

    // Length of the tagged text; with flag set the name is trimmed before the tags are added.
    public int buildTagged(int number, String name, boolean flag, String prefix, String suffix) {
        // Example: prefix "<", name " x ", suffix ">" and flag true give "<x>", length 3; number
        // 205 adds 205 % 100 = 5, so the result is 8.
        String tagged = prefix + (flag ? name.trim() : name) + suffix;
        return tagged.length() + number % 100;
    }
}
