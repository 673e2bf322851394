/*
 * Keeps a mutable label and count, and offers three kinds of methods. Some build a new PageRecord,
 * Settings2, Profile2, ServiceConfig or TextHolder on each call and pass along fixed or
 * caller-given values. Some compute their result only from string literals. The rest read the
 * stored label and count, which the constructor, the setters and reset write. Nothing is shared
 * between calls except those two fields. The label methods call members of label, so a null label
 * makes them throw NullPointerException.
 */
package com.o.e.z.util;

public class TextTransformer {

    /**
     * Used as the start offset in decodeSegment, as the length limit in isFresh and as the number
     * added to the code in the five-argument dispatchEvent.
     */
    private int count;

    private String label;

    /**
     * Stores both values without checks, so a null value only fails later, when a label method
     * runs.
     */
    public TextTransformer(final String value, final int meta) {
        this.label = value;
        this.count = meta;
    }

    public int getCount(int quantity) {
        return this.count;
    }

    public void setCount(int quantity) {
        this.count = quantity;
    }

    public String getLabel(String name) {
        return this.label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * A new PageRecord is built on each call, so the result depends only on what PageRecord does
     * with these fixed arguments.
     */
    public int countEntries() {
        return new PageRecord(52028, "S!4k$Q#yxeAQ<h;,8l8| h=4)2YPn<zzx").lengthOfKey("u|i<PC`Db2=[\"8`tSF%|3V5WxJ'D0", "AS%WO}NxEm$m>_$H7", "A&Jrt-p7e$>K;HU", ";mYMz^(dgxw{Y`dr!l]");
    }

    public String buildTrailer() {
        return new PageRecord(192665, "kaek@7-V)UbQ<=`D}.'/;,J%Rs b^it>OQM<7R\\Y<nv+&|").wrapText("G=~3xpI{GWEEyMY'8sP", false, "=yZc*b;jr{,r\\00Yy2W'vi7~%+Jgo59KqW\"} ,;'0-MEY8`H\\9");
    }

    /**
     * The only PageRecord delegate whose constructor values come from the caller: quantity and
     * label build the record, and the other three arguments go to sizeOfBatch.
     */
    public int measureSpan(int quantity, String label, int spread, String value, int meta) {
        return new PageRecord(quantity, label).sizeOfBatch(spread, value, meta);
    }

    /**
     * The caller's six arguments are passed through unchanged to a record built from fixed values.
     */
    public int checksumFields(int quantity, String label, String reference, String filename, String value, int meta) {
        return new PageRecord(873056, "hd&F=s~[c':=\\\\2fy,E\\+/X&q2s.qVzMv\"zBb6@<H5M6*{").measureTitle(quantity, label, reference, filename, value, meta);
    }

    // Length of a fixed composed string; the parameters are not used.
    public int computeDigestLength(int quantity, String label, String name, boolean truth, int end) {
        // Every piece is a literal, so head, and everything derived from it, is the same on each
        // call.
        String head = new StringBuilder("f1T/+$dwk29c=\th .y+\\tp-IQ$KL`fj#(vz^++Y@yY125455")
                .append("6u&9nVHW`Dg&)k}4t<>KcW\"M6/Y-\"%U.XRspK\ts4ytG8ts78`f`>=")
                .append("?HLxuL}\"kL_Ini5bLKtr[2:SD;i5mr5O0/P&").toString();
        // The parenthesised group is reduced to its length, an int, before concatenation, so
        // middle holds that number's digits and not the group's text.
        String middle = "PL4;qty}-NFFJAv%$$r:6(Qqp|=,x,^q?&nAv]5[P}>l@" + ("o W0WG2vwJv295455"
                + new StringBuilder(String.valueOf(head.length())).append("!/YPUVCbKOZ,\\ByN'xymeeG-\tyMQ j&6:-gn$A1OD1")
                .toString() + "CT>{RL!_]&*-0DzXxwRpr( bk2p4zn9vjAp12sW>").length() + "<W']s;lK-D}i[(yM3=}T=**Lb";
        String tail = "bv=jM,GLN+&zq3G0#G[dXb}N*_Xn pTL497435" + middle + "D8.I[O(Y_4)^XybA~ h\"";
        // The trim applies to the whole concatenation, so only whitespace at its two ends is
        // dropped before measuring.
        return ("\\O @;%W{8Sr~V+&nk179085" + new StringBuilder(String.valueOf(224484)).append(tail)
                .append("fNNMY?hcqQTzh)XdX{o6:{wcJNP0xv|}^$!b`!.IEu").toString()
                + "TC4@D;r'1[P8qx^n|<Tr&D`lDM\\-r<\\&<W").trim().length();
    }

    // Length of a fixed composed string plus a constant; the parameters are not used.
    public int trimmedLength(String token, String name, boolean checked) {
        String body = ";RH\t/_bDsv?Qyk@0d)_x`o1RQb\tt_I#P3F-K0{[6^xxP)23440"
                + new StringBuilder("$-zSJe#$f(X}=F\"/xWv&]@w+a.#v")
                .append("AxVv9*IXB&![cLKv}}+PQ4Y483585TPBCV b=q:0`@h~)e8w}/b")
                .append(">@\\`nS>Q=@88u}vQ%;K<MNasQUWVZW}VZLxM}'w&#|0;ec'Di").toString()
                + "l'99PkbsM!N^V$tg7K47z]}qUZ[\"%j,}GN8rwum[8W:Nb*Chln";
        // The constant is added after trim and length, so the result is the trimmed length plus
        // 146850.
        return ("U#gi#93Nh6tvb>MlS+cJ*VYVycl+eXc][v 3Tz=D\"7932801" + body + "5Cx[YMco\"qFT$G{0U1woi0FPN]U%mFHi").trim()
                .length() + 146850;
    }

    public String buildLabel() {
        // The method call binds tighter than +, so trim affects only the middle literal and not
        // the joined text.
        String inner = "hU@p#g(&bMx5MMdSZd*+P)yBp^@X7L$\\8]"
                + "Ym&~}m*Zbsy+\"C3 x-Z> JfL0A\\G+jA6rv\"DU2:+3<O2{kkBUQ>@&-U;{Ju".trim() + "NI|cbD=Iaxv-h\t9*8-gpdLN}0";
        String outer = new StringBuilder(String.valueOf(978688)).append(inner).append("k\\<2u-_gL}:& z/b7`/b2nS'V;S;]I#w[r")
                .toString();
        // outer is trimmed before it is appended, and the whole result is trimmed again.
        return ("p;||TSn#roeXol|P-Z0N6F91435" + new StringBuilder(String.valueOf(275719)).append(outer.trim())
                .append("CWVc(GhL!/h%\"S#BJ$qrA)vZOb(I9-").toString() + ".uL`K0{a7DA}").trim();
    }

    public String formatRecord(int quantity, String label, String reference, int index, boolean evenOdd, String value) {
        return new PageRecord(254583, "*lms9h\"m1zdrM]XjPBd?uKfey/").formatRecord(quantity, label, reference, index, evenOdd, value);
    }

    public String buildHeader() {
        return new PageRecord(595722, "=<o$yA~eeQPND$P h.]P%*iG").lookupFlagged(953246, "E,:9A3 ZLcfO-*_qS5vKio!O@Z#V([;Yco%51", 746166, false, 463597);
    }

    /**
     * The parameter label shadows the field; the caller's label, not the stored one, goes to
     * buildKey.
     */
    public String decodeText(String input, String label) {
        return new Settings2(636517, "+q'sgqZx\\y:H1MO)=0Pu^%yQuzJ'1{\",k)q!^#pC}A*|ax", "U_]K\".O=Js2H6yz\\\\", "GXLP_&Urma&| 0`$z", "Zs0QoF3bT3o5N;hM3^a", 306364).buildKey(input, label);
    }

    public String buildFooter() {
        return new PageRecord(246727, "u\"9h[H.N}\toB]n_)BV2B\t:4\\+*\t").keyFor("}#CQ|e.YK)H[g::W;", 910947);
    }

    /**
     * The first four arguments build the Profile2, and the remaining six go to buildBanner in
     * their given order.
     */
    public String renderWithOptions(String label, boolean template, boolean divider, int padding, boolean header, String prefix, boolean footer, int width, int gap, int padded) {
        return new Profile2(label, template, divider, padding).buildBanner(header, prefix, footer, width, gap, padded);
    }

    public String renderFlag(boolean active) {
        return new Profile2("z\\js`HI}N\tN<2;U@f:_u9^)tk#7(x,,&+I]OMHBZo?", true, false, 465202).buildSummary(active);
    }

    public String transformSegment(boolean strip, String value, boolean expand, String label, int threshold, String separator) {
        return new Settings2(171814, "rJ%VW:d,\"=}1uTU8AsIq;", "<w8$d>Tb;LSV|l4;C.+|t}Wg\t", ">H_CZK,1><:Fwy6w|KRNW(5", "Wf7n&xK#\\#')'xj?emYhJ", 194854).buildLabel(strip, value, expand, label, threshold, separator);
    }

    /**
     * Overloads the five-argument dispatchEvent below by parameter types; any result of
     * reportLength is discarded.
     */
    public void dispatchEvent(int code, boolean dirty, String token, String state) {
        new ServiceConfig(";EY,b15\t3zUmSi4\tg2A\"\\+N,,.Z'd^mG}:Tfj\"`36..iX\\u", "^.\" WVbSKHiiAj{\tkd^&6T", "~D8A.TP M7H-:(YyvbW&Dus&m<'\"pIb]`<}bC ").reportLength(code, dirty, token, state);
    }

    // Prints a fixed composed string; the parameters are not used.
    public void printBanner(String prefix, String body, String style, String suffix, int version) {
        // As in buildLabel, trim here affects only the middle literal.
        String inner = "g_]Zxx|0Rf" + "!l>T@r2`nwZ_LOwKrb$|ybS103013g[4>H}y47/PS7EqE_[6&=Jw\t+ql".trim()
                + "g`9;8b};}'}G/eQA:r\"xM1BAQ}";
        String out = "zeSwDj~km>Fy~#+pP*j\"tx\\Mv~a*2c282411" + inner + "1E#uVp6*:#OqvE8#Ws:pAQHNbie@vCL+1`ze";
        System.out.println(out);
    }

    // Prints the length of a fixed composed string; the parameters are not used.
    public void printLength(boolean label, boolean label2, String label3, boolean truth, int quantity) {
        String out = "Wr\t1\"5\t4PDvr1P\t!" + ("Qf\tRW9bo,_wVdh\\|\"H4;2XF0~?A*TWO}0KnQ E4xV+5|{#611851"
                + "~Q2dNzn!yi:?A{:yV3fR-(GU{i=$ZE-Fq&8GA2_ge2csx@g,K*jdOEr7".trim()
                + "5yI0et+N^VAa +QH U 2~L;nr^3V[8^uNzd%pz9:)]").length() + "y>[Lc{QB/,ILb2,0Gt]dysM?w9QYFQ~SZKEb{y";
        // Prints the length of out, not out itself.
        System.out.println(out.length());
    }

    /**
     * Unlike most delegates, the Settings2 is built entirely from caller values, and only truth
     * and body reach checkFlag.
     */
    public boolean verifyToken(int quantity, String value, String label, String salt, String label2, int version, boolean truth, String body) {
        return new Settings2(quantity, value, label, salt, label2, version).checkFlag(truth, body);
    }

    public boolean matchPattern(int quantity, String value, String label, boolean truth, String value2) {
        return new PageRecord(449695, "Z6Me7-*uN&Gr~t~Ikv").isEligible(quantity, value, label, truth, value2);
    }

    // Compares a fixed composed string with a constant; the parameters are not used.
    public boolean isSignatureValid(String left, boolean empty) {
        String head = new StringBuilder("[kFgn$2cL,c]xW$RYE>-52klc`WED_(> %;R1W")
                .append("1010042EJK&@RyANC RO3K^-Wv*UVt^|lMv").append("+d%o5^lqJH\\1%NFdz02lJCOi&DF/<1+2R1ZIeC")
                .toString();
        // head's length plus 759850 is rendered as digits, and only the length of that text enters
        // the group.
        String body = "QrEM,$[H8uu:<O#I*)1@fB" + ("#;25Z[\"tfzC#HEpU500476" + ("[t>uit[\"&elzH/B9^9"
                + new StringBuilder(String.valueOf(head.length() + 759850))
                .append("jmW?n] W<&lQpBXD.&3!D\\6|M:lRH`BJO$9D(q\t").toString().length()
                + "3UB438(*Cch2)B2:71leZWD]VKc+U 0>lZ:").length() + "ASW06YiBdjDF=m\\\\SM!Z_\\!").trim()
                + "GC[Ouf_jUB\\g{dAz{eI:Z|I^CEU";
        // Compares the composed text with a fixed literal, so the outcome is the same on every
        // call.
        return new StringBuilder(String.valueOf(1011967)).append(body)
                .append("s+C%oxi EeAV/\\*Ek^+xzbZ8@4&)>|1\\[/D<}v0qN]v").toString()
                .equalsIgnoreCase("LE.;BREClj?40 `[y6J}k@T;");
    }

    public boolean checkRange(boolean truth, String value, int quantity) {
        return new ServiceConfig("J.u8|{J:PG0?;X", "XG}F@f-Q!HZ2RvW=z^", "H'vr}MEiPvp4g/[1)Z1Wy#>~<pHj8hx-0S^Y\"utC%Sfkhr7D").isMatch(truth, value, quantity);
    }

    public boolean testFlag(boolean truth, String value, boolean check) {
        return new ServiceConfig("Nxq]wdsd\"+L0o5wKXfKX|sKvfVSw0P@mXm$!L*@lO\"Wo,{N", "5y)$4.OBgN@RQ0mF(D[7`P:0C6jfM>IPp@w2%\t", "gGxlQmcZoK2\"{ET0gSjdnfCuXdVO\tLL").isAboveThreshold(truth, value, check);
    }

    public boolean validateInput(boolean truth, String value, boolean base, int version, String value2) {
        return new Settings2(122991, "W+oiZ[Gxb9kkWv{nc2*g\\-L([\t1.fEA5DH8dZ", "+5/~P[.jZRtghC4UPfsGT<d>%HF[$\\GGz)n-kXK,oM", "s%FKuM#!xpBW-O1Bz k2l=zhpP*a", "Kc\tc8ZZ)^c\\zI;IaW", 1020679).isEquivalent(truth, value, base, version, value2);
    }

    // Compares a fixed composed string with a constant, ignoring case; the parameter is not used.
    public boolean verifyDigest(String third) {
        String inner = "\tESo7Vg63\\nbi<;I;*D;7V2AI1Gw1OwvFw@-jg6"
                + "#\\8Dw%z)>*Ayuoy(0?<+:KMYEj5neyuDu2\"B*'|o9-F%;fb|(zrM>}P3".trim()
                + "N?b^@ ;f*K&c;CZ-tYak4^ZO\"tJ>+c=>CJ1e.*y";
        String middle = "Uqaf9zR%0{;xCb,'0W*xl)xD7HFzBA\t1Q9Nk`P\";%o5923905"
                + ("oB=Z_HA0*YP7|;cf546175" + inner + "kp~geFW:KEQw`yz").trim() + "p.,|([6@T~t#[$8:q0(\\5Y'At=~{em;QdVZ6";
        // middle's length enters outer as decimal digits.
        String outer = "zB'{tq.%_|TwIw:_>S-\tT+qmITx.^W]-`Mo415513" + ("`=ihbF.TBt!6s|]c]z?BcI~2L#B!y_O12l;9+&994845"
                + new StringBuilder(String.valueOf(middle.length())).append("9,-rF)sM6`C&sb'#k`$3v=G+M$wti/\".&ur\"fFbU")
                .toString() + "'`4\"\\.r!6wZ^nw5i8LRVT(u@:\"").trim() + "2bT!%q'pZf*/t5v)0y";
        return ("^H}!zf}!L1(F'46=x/J)YZ3/,P6KU\\" + outer + "~%It`$Ap&,")
                .equalsIgnoreCase("Sr;b^.$kGVDZX6|Fx[~ZopzOFOd&V|Qo8dnNZd+m");
    }

    public String buildSummary() {
        return new ServiceConfig("*Vt[lQ[5_N\\MS[T", "<&_V)KmOr=ezwT)", "dz`6omE{5\t6z^*O0").assemble(true, "w#J=vNrE0<N~fr@7;BD8,X9e1sS6-WaLW]T#GH&T(iM!gN85", 297634, "?dm|9ur@9B0xs`$A.,d\\LR<E^]4EQ*_]]hP]x)l~PuVvE", "^4MD\\f@1J*4])B", false);
    }

    public int countSegments() {
        return new ServiceConfig("y4J/\thTxq<\"dSY$6|X.-K\"m4d>z)JnAm;&\\xEW|N\\", "hQ4D*+jW9K|Sj1x3Y", "+)sDE'oS4e_]").countLength(".rQA&&0,mh}JDPc?5/7,@*U[Xtx*H01");
    }

    public String buildDefaultText() {
        return new Profile2("*f\\(_bOmk{8C:tn1jbxqgS'w8L'oEI&#=eu9T+koXH_YZw2wU", true, true, 797498).buildCode("['<`NmF+34V?&2O S?tJ\tX.!cAG0oHLRd+6!T1/=L$j", "C]nO/..rjO5gg.&e}qy3X>7W`Z}d[Jv[1>4,w&#k", 141024, 657742);
    }

    public int computeScore() {
        return new Profile2("H9a:@<osDIqM\\CuTTR\\Y", false, true, 1022314).computeDigestLength(false, "fBJ#\tck7F}Tul#'YpkZ'@S3Ff;:", true, 465756, true, "_2UWoG7(<Q|d=t,4;");
    }

    // Returns a fixed composed string; the parameter is not used.
    public String describeIndex(int index) {
        // The inner trim affects one literal; the second trim applies to the whole StringBuilder
        // text before the last literal is added.
        return "xM5&_;=|aptikj4#%AeT4/(" + new StringBuilder(String.valueOf(445599))
                .append("iRk~d\t,%Dj\"pw_%G-h7(N'U&J$0Wsq{r$nKVP211667%0,V|rRV1H*.L 7^(\t%3HR1eZEB>yotl_/p/i{".trim())
                .append("qT_%E.xN,+$hi}g7!CW,o'?xk0h3~QOu>vv=?%h4sJQ~o01Nv").toString().trim()
                + "SXQ<|tT<mpsOXw:9yG\"E5l%y_i! Nmw";
    }

    public boolean isReady() {
        return new ServiceConfig("3eO*K[5a6dg{T*jqsD\\D]>pdxdj9A&L1Qwe[yM'>d<", "2''iCh1kN<G", "$Vea`Y\tPFeSnzuVX8$+%").checkLength(404972, false);
    }

    // Compares a fixed composed string with a constant; the parameter is not used.
    public boolean matchesExpected(String value) {
        String inner = "\"3IZLWkhJl`> b<2@01JVt\"MwJ508318"
                + new StringBuilder(String.valueOf("*m(tfBn&o:^.#<B0WpD7B*;.lz4;+4u/N5#N4bw<K?747056cw#uk;\"@&[_|\\Ayh3)#Qp$yO>+hJC6Q~ENE"
                .trim())).append("vvH? GqR839=}ckTFzoM|D4tR\">7leFB\\%^).@~").toString() + "{]g0M;nA226'Ni(68EkfXQzv1WD";
        String outer = new StringBuilder(String.valueOf(593550)).append(inner.trim())
                .append("uwf!FGg6\t?%@&Dyc-l*I|L7Q1k,{Lm7EY!o6I").toString();
        // Uses case-sensitive equals, unlike verifyDigest.
        return ("nucYdVV)>AD#x" + ("Cia@<BZ;\t!z|y\\Byo@l~xb" + new StringBuilder(String.valueOf(outer.length()))
                .append("s1q+m\t+,D3Mj`?\\kt!,WjHRwt6}/#{W7E2iOy#~a9,]NK&>12").toString()
                + "\"d\\(F|q~b0X&Z#j68)._ncG/oo9cgV!qD),)").trim() + "R,l}_p=y&T:L/*-1ZQ\tMD^X\\Wv0{*7.,4,qI")
                .equals("{`fcNqsrqX}[*+ztD&STqPZ`F");
    }

    /**
     * Builds a Profile2 and runs printReport for its side effects; nothing is returned.
     */
    public void runPipeline() {
        new Profile2("~!|$/&y&~98+:fxvp3i%dlID&_", true, false, 889083).printReport("=>DjH*zDpG(>=mE\\}6)B%$F0`F", "Br\"\\V'/4Ykh} +LtN.5m,vkizh", "Y?-^kuCgMauoDi`L$r_pa#Rzi@LgFq@Fhwd4}XyQZbn0S", "^hY0i`P\\ZgyX6`IcEkQ+d~61$@GQyt0F", true, "R1A%E2h\\=gmdG/-j6&(@&6sU8c]}dw4vLZ");
    }

    public boolean isExpired() {
        return new TextHolder(false, "hNmKQg?HT0QlPpR0a ee]Q<J#CR63/").hasMarker("\\cv)|{0d\\t^`RiQ<i]\toqwpf/Tl,I;PRiA\tSxoqc[|?f~", false, true);
    }

    public boolean hasPending() {
        return new TextHolder(false, "=P\\.4_)MA-Ey;)@").isLongText("y:4O~;rV$.Io*6)>d0KA'%q8[..@B-l d_=rh7sWKKj~7", true);
    }

    public int computeTotal() {
        return new TextHolder(true, " c3WJr$#4a-Jr1ey5F>*\t/16OQJrZ*G>7mr' @").measureLength(false, ")@XPB>\\u6bJ46IQ|\\] j'pWz-^4ov.^#szGkkQym$G@D'|", true, ".@1?L)GZd-fc[V5j;hgAe|[=S0E gA&o3jq@B5NI`R8");
    }

    public boolean hasContent() {
        return new PageRecord(832963, "hd>h(*Yjdl:%~]8>\t+uBzUw@4:\"i-P,0z{j3~G!]").sameContent("{l\t~Zo_Ts/@\"tWy\"wZyUmt&a+\\0:_L*myT{a", "<Wo,Zi-P,Me#E,u\"b;S!/$[Vj;Y4o)PMY^5");
    }

    /**
     * Output, if any, comes from TextHolder.printLength; no state of this object changes.
     */
    public void flushQueue() {
        new TextHolder(false, "Z;'H/kBsYnO\"E #+s=:").printLength("EAiqpHzH?Lv+V>xs+e>$| o'3QF");
    }

    public void resetState() {
        new TextHolder(true, "@MEs(byK=cti;0,&D.>8Cm&\"OIe~vAOnM(%onFg^g88$=/,&j").printHeaderLength("*:9@\\[8qsx\"STzwMb@ANP>^>@\t\t-.nL*,C8");
    }

    /**
     * Builds a new PageRecord only to call printBanner; this object's fields are untouched.
     */
    public void clearBuffer() {
        new PageRecord(708035, "*x~1!.Ef/w|g4ap]z\"HsVk}YrGjXu,").printBanner(false);
    }

    /**
     * Counts the positions at which both texts hold the same character.
     */
    public int matchCount(String left, String right, boolean ignoreCase) {
        // Both texts are lowercased only when ignoreCase is set; a null text throws
        // NullPointerException.
        String first = ignoreCase ? left.toLowerCase() : left;
        String second = ignoreCase ? right.toLowerCase() : right;
        int matches = 0;
        // Stops at the shorter length, so extra characters of the longer text never count. For
        // example, "Abc" and "abX" give 2 with ignoreCase, since "abc" and "abx" match at
        // positions 0 and 1, and 1 without it, since 'A' and 'a' differ.
        for (int i = 0; i < Math.min(first.length(), second.length()); i++) {
            if (first.charAt(i) == second.charAt(i)) {
                matches++;
            }
        }
        return matches;
    }

    /**
     * The part of the label from the stored count up to end, both clamped to the label.
     */
    public String decodeSegment(int end) {
        // Clamping keeps substring from throwing: count is limited to 0 through label length, and
        // end to from through label length. With label "abcdef" and count 2, end 10 gives "cdef";
        // count 9 gives from 6 and an empty result; a negative end also gives an empty result.
        int from = Math.max(0, Math.min(count, label.length()));
        int to = Math.max(from, Math.min(end, label.length()));
        return label.substring(from, to);
    }

    // Prints the event built from the label and the text, with the stored count added to the code.
    public void dispatchEvent(boolean upper, boolean dirty, String token, boolean numbered, int code) {
        // Token is trimmed only when dirty. If it is null and dirty is false, concatenation writes
        // "null".
        String event = label + ":" + (dirty ? token.trim() : token);
        event = upper ? event.toUpperCase() : event;
        // The parentheses make count plus code a numeric sum. With label "job", token " x ",
        // dirty, upper and numbered set, count 3 and code 4, the printed line is "JOB:X #7";
        // without them it would read "#34".
        System.out.println(numbered ? event + " #" + (count + code) : event);
    }

    public boolean hasEntry(String key) {
        // An empty key gives true, since every string contains the empty string.
        return label.contains(key);
    }

    public int nextIndex(int from, String text, String token, boolean last, int limit) {
        // When last is set, from is ignored and the search runs from the end; otherwise a negative
        // from is treated as 0.
        int index = last ? text.lastIndexOf(token) : text.indexOf(token, Math.max(0, from));
        // A match past limit is reported the same way as no match, as -1. For example, text
        // "a.b.c", token "." and from 2 find 3, which becomes -1 when limit is 2.
        return index > limit ? -1 : index;
    }

    public boolean isFresh(String stamp) {
        // Fresh means different from the label and, after trimming, no longer than count. With
        // count 3, " ab " trims to length 2 and passes; a negative count makes every stamp fail.
        return !stamp.equals(label) && stamp.trim().length() <= count;
    }

    // The first space-separated word of the trimmed label.
    public String readToken() {
        // Splits only at a space character, so a tab stays inside the token. "  alpha beta " gives
        // "alpha", and an empty or all-space label gives "".
        String trimmed = label.trim();
        int space = trimmed.indexOf(' ');
        return space < 0 ? trimmed : trimmed.substring(0, space);
    }

    /**
     * Replaces the label with the four texts joined and trimmed, and the count with the given value.
     */
    public void reset(String first, String second, String third, String fourth, int quantity) {
        // Trimming happens after joining, so spaces between the parts remain. " a", "b ", "c" and
        // " " become "ab c"; a null part is written as "null".
        this.label = (first + second + third + fourth).trim();
        this.count = quantity;
    }

    public boolean isPending(String key, boolean strict) {
        // Strict mode tests exact equality and otherwise containment, and either result is
        // negated. In non-strict mode an empty key is contained, so the result is false.
        return strict ? !label.equals(key) : !label.contains(key);
    }
}
