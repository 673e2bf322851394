/*
 * Stores a page count and a label and exposes many operations, most of which build a new helper
 * object from fixed literals or from their own arguments and return what one call on that helper
 * yields. No helper instance is kept between calls, so these delegating methods share no state
 * with each other or with the two fields. About ten other methods never reach a helper and derive
 * their result only from literal text, so they return the same value on every call. Only the
 * getters and four formatting methods near the end read the fields. They see whatever was stored
 * last, and no call order is required.
 */
package com.o.e.z.util;

import com.app.core.flags.util.FlagCipher;

/**
 * Holds a page count and a label; most remaining methods delegate to helper objects.
 */
public class PageRecord {
    /**
     * Only the constructor, setPages, getPages, formatWithCount and formatEntry touch this field;
     * none of the delegating methods read it.
     */
    private int pages;
    /**
     * Only the constructor, setLabel, getLabel, formatRecord and hasValidLength touch this field;
     * none of the delegating methods read it.
     */
    private String label;

    /**
     * Both values are stored as given with no check. A null label is accepted here and would later
     * appear as the text "null" in formatRecord, or be returned by hasValidLength.
     */
    public PageRecord(int pages, String label) {
        this.pages = pages;
        this.label = label;
    }

    /**
     * A new RpcClient is built from four fixed strings on every call, and matchesPattern receives
     * only fixed arguments. The answer therefore depends only on that helper, and nothing from
     * this object takes part.
     */
    public boolean isSigned() {
        return new RpcClient("Aff&qOd>(\\zJ_U\t)w:qz^0,#eZ)L3]Zx,:D;(`", "xEUJ0!\"6#KY<3<26c8/9w,)Z[4E*8uN5[h",
                "SnWTzeM;lDoGijobC|7[2_>V{R.3%W;!", "&uRr/lt4TAK*MM^H^r)")
                .matchesPattern("bsmQm,1Xv|YE_4#\ty \tn#Y\\r)Ub+", false, "5\"^'#zUlb0I{)bQX603c%vfE#f { Hp[YXD-O3W`+/uhx", false,
                "nKq7$dO>1y<Ky`r5b_=M\"[Pa<46u=p\tecUCW"); }

    /**
     * Same pattern as isSigned. The client and the decodeFlagged arguments are all literals, so
     * the returned text is decided entirely inside RpcClient.
     */
    public String readToken() {
        return new RpcClient("!lc#5D5b$c}6", "g7^O5O+JN1:GT", "E\t$_DnCQIzuNKogSJ\t'2T%94TOQ/]ekZ$NAM{*$ u",
                "jCVF5L@NP,gy).P4K").decodeFlagged("0p2>D%\"%\\\\/\".jKUO7lT[sk#)5o}z<@KBt.\t JeB3SP", false); }

    /**
     * The two int arguments and the boolean passed to packRecord are fixed literals, like the
     * strings. Any change in output must come from RpcClient itself.
     */
    public String buildDigest() {
        return new RpcClient("'\"!hj5/IO$R\\:[VEMH4K;+voqK!N-bol\\JbXHt-M- #aNW+", "IIg0m@2Tp@Q6%6_`TTLWs)N^8eR",
                "70l~Jtw<4D+f ", "!w;}LRp}>vQZrsOPT<300KmAn{|V3:R:eXWS7")
                .packRecord("5\\_A9Gu1@K]46CAcS&iDin<", 374773, 321149, true, "v\\d';\t&$QTmsgP|[u3IXZh8:p5-H&4KPo.NHx$rY",
                "<(uu>F4vG}R<"); }

    /**
     * Builds an EntryDescriptor from fixed values and asks exceedsLimit with fixed arguments. The
     * page count stored in this object is not involved.
     */
    public boolean isExpired() {
        return new EntryDescriptor("Ls>_WA,zJ__FfXA,~#z_=4JJrFG:'iW05M[XL6(U}^", 578020, 50312, "mr1j\":9+oV|8di8")
                .exceedsLimit("))7]U?k.LxZ-BG:cEUm[=#", 747793, "$)e8,C|K}If6r[oj^1.5S8", true, false); }

    /**
     * The Settings2 constructor takes an int, four strings and another int. buildKey then gets two
     * fixed strings, so every input here is literal.
     */
    public String formatHeader() {
        return new Settings2(279103, "VeBN;:DR9n2j~BZQFB@\tzJo}\"h{6x/9.Z@%6&R;RW{,F{/0", "Y\"\tg=w!06Z_F1]$a Le7{p2\\8%>69l-",
                "nP@(#hdxT2^OjZ~CS:hf2@&]Gy,vS)M", "(dTife4*6CmW_ePlz*01l;@Q(\"2}*:", 123174)
                .buildKey("_.@_LoA|f|&b-7", "Vm\"jV\ts'JpxTB2*;<8$\"ECD"); }

    /**
     * Uses the same Settings2 constructor shape as formatHeader, but with different literals, then
     * calls checkFlag with a fixed flag and string.
     */
    public boolean hasQuota() {
        return new Settings2(268813, "7:GyBs!^a:5E7", "xvqMH`=y#5A\t||JwS\t15;SoUb6/",
                "Fd}Q~~~2PMEneJy!,$xr&^]0qyRgE\tGPl|h/P`X|\t+7i\\qp", "n1{YTIW|CeU!TlA+ajghN@;3P>dg|nt:", 397201)
                .checkFlag(true, "}C_@'q8DNZ~\\SUN+zvO(R]%'<{Ov~hP&|XeY,uTMZ"); }

    /**
     * The label parameter shadows the field of the same name. Only the passed count and label
     * reach computeLength, never the stored values.
     */
    public int scoreEntry(int count, String label) {
        return new TextValidator("n1k1).Em9Ey", "&j/E@!A>(V(F\\g}&TF'@D\tCIN<2f!u'-j?zHJQecmh", false)
                .computeLength(count, label); }

    /**
     * The result comes only from literals. The length of one literal is turned into decimal digits
     * inside head, head is embedded in body, and body in the outer string. That string's trimmed
     * length plus 458878 is returned, so every call gives the same number whatever the arguments.
     */
    public int sizeOfBatch(int count, String label, int other) {
        String head = "<pD`</o N#d&Cj}ie;9xibh%\"h71027737" + "193528Qb[67Bd!CQAO|S>0L0JCA*U;GBj(AZX7{kQ\tL".length()
                + "hO:_ALb3TG6Rri.]]T1H\"";
        String body = "[ng'g~`.&dumP1dj%~ZDx8.427@KW\".Lw;\tPD]p>{"
                + new StringBuilder(String.valueOf(head)).append("W%n:uPEZz%_k8sW4Y}cgqm|OB,Sh\t8").toString().trim()
                + "FqyFKWV7-!$Cuu";
        return ("e|ZC/)dCnd_cX>n_\"0,p;1$?]Mhi1034477" + ("*H'=3M\"w+qQ*a1V^F&ZW#RuT5.H^%'pE"
                + new StringBuilder(String.valueOf(body)).append("fDJRP/D$-t9v\\&2hxIK r|A2;g]#4-fK:)p-sdoU5D").toString()
                + "8=9zW,&4f'p%wlFzq{?Fyg!z~[2_<H-f.z'X6s# T|`").trim() + "}J`Qjb6oRZ-c").trim().length() + 458878; }

    /**
     * The returned number is the trimmed length of "985590", followed by text and a fixed suffix,
     * plus 550252. It is the same on every call.
     */
    public int measureTitle(int count, String label, String s1, String s2, String s3, int other) {
        String text = new StringBuilder("d>IKX]Yn14Q<\"|vuT;")
                .append("Tdog-TNv<-%T`,F7],|,vP^T98494+>%:yGj)zv_z6%(gOSHz\tj*#z ~-{L")
                .append("f4-%bWo0xh Xh}nT%Y1&p ^x\"Imwn;~d{9U_>gw").toString();
        return new StringBuilder(String.valueOf(985590)).append(text).append("(k.QWL)#L_t1LV@*qq5TdTwQTTL*BGpdEV")
                .toString().trim().length() + 550252; }

    /**
     * All three arguments go to the FlagCipher constructor; this class adds no check of its own.
     */
    public int countRecords(int i, boolean z, boolean z1) {
        // A new FlagCipher is created per call, so the seed measured here is never shared with the
        // other FlagCipher-based methods.
        return new FlagCipher(i, z, z1).measureSeed(); }

    /**
     * Returns the trimmed length of a string assembled from fixed pieces. trim only strips the
     * outer ends, so tabs inside the literals still count.
     */
    public int lengthOfKey(String s, String s1, String s2, String s3) {
        String text = ":1lk_P#2>/@,>|d>yUSF~<]'9ZH<6vri*fB\tQI#>rYW*4A:I"
                + new StringBuilder("'hl[.p<;[^(Mm `=x|$R HtsW_DMXe")
                .append("499153/Ez4@:-]y'6BUgj+7bX_zV=%!x~5(of3DDNV%e1H]7.4Chv{6")
                .append("!:K:`U#~$5gX'jjs={u{n3sBa7{SFDg@.{)\t.,M|@+@").toString()
                + "c5IRcLq%QigK(I52_N~VAOV(^]_fb}~,2%&;JSb";
        return ("vqP{9_kT'lw`05wdoId>yT|!J" + text + "hke)'1/tTo/UA=Qr6!").trim().length(); }

    public int computeChecksum(String s, boolean z, String s1, int i, int i1, boolean z1) {
        // The first five arguments go to the SessionConfig constructor in order, and z1 alone is
        // passed to measure. The same constructor shape is used by isRecent, isStale and
        // scheduleTask.
        return new SessionConfig(s, z, s1, i, i1).measure(z1); }

    public int tallyFlags(boolean z, boolean z1, String s, int i, boolean z2) {
        // All five arguments go to measureTag. The ConfigHolder itself is always built from the
        // same three fixed strings.
        return new ConfigHolder("I(m-5zWgL.^3DOM#\tm:VkS5%F#1sl", "T]u=r2VYzI6s_|It|HoS",
                " Y_g1]@8>~L=g4R\t:W}25\\*zozn<fk*~pBl2N|").measureTag(z, z1, s, i, z2); }

    public String describe() {
        // Both the DisplayOptions settings and the flag given to describeMode are fixed, so the
        // description never varies with this object's state.
        return new DisplayOptions(false, "0T5yh/!Y>'F'#>Y|SZT", "6OcR76p>\tskMJFy%@scs",
                "!$+Z6&q+]>5l\t,]*Rg(%e-eH3TKZ95Y]bZ{PKRVOY6dlo&}Og", false, true).describeMode(false); }

    public String encodeRange(int i, int i1, int i2) {
        // Only the three ints reach SessionConfig.describe. The session itself is built from fixed
        // text and numbers.
        return new SessionConfig("7|.tZX:lzYnJP'YYk>+tYl%lfM6BtF6gbO2", false, "qZG+??q.n<O=#t0`7^=.<C4YW7n$lFfiR(Dm\"`lW.`j",
                924713, 82971).describe(i, i1, i2); }

    public String encodeRangeWithTag(int i, int i1, int i2, String s, int i3) {
        // Like encodeRange, but with a different fixed session. The extra string s and int i3 are
        // forwarded to format as well.
        return new SessionConfig(",f7*%zvQvSZwuR&|x\\'+i(.", true, "KqV{e! C'k,\".mf_IhTE,1V(s)OAL+e[`E)Kn`\tmS|2", 486531, 929024)
                .format(i, i1, i2, s, i3); }

    public String lookupText(int i, String s, int i1, String s1, int i2) {
        // i and s build the SessionConfig2, and the remaining three arguments go to formatLine.
        // That split is shared by renderLabel, fetchPart, emitLine and the other SessionConfig2
        // callers that take i and s first.
        return new SessionConfig2(i, s).formatLine(i1, s1, i2); }

    public String lookupFlagged(int i, String s, int i1, boolean z, int i2) {
        // The length of the long literal is converted to digits and wrapped between fixed strings.
        // Nothing in this chain reads the method's arguments.
        String s1 = "=BOx,6i>_Ds7'7sglz1,/"
                + new StringBuilder(String.valueOf("W<!;8IWbPN>M 1x@Z/A(2Q+LpxbVz8N*cpBuZF\t}o9hH,\\<>*3bOqKv[b7]]*"
                .length())).append("*EjG&G3GHkMHV7Rq+?6\t90~_EJ1J VX[c0QvkgF.bN&y").toString().trim()
                + "WLJm<,bXsO&Ux9wNucpo ~6x30wG#mKqBlW96m;%q:[./h.";
        String s2 = "_n<7.T1mj-*)H)TKAaIU-j@G\\;v518031" + s1 + "!3YUBjGz#/<7%]ryIS~>almpN+x~5d&)af>3=q)Xs_";
        // s2 is nested between two more literals, and only the outer ends are trimmed. The
        // returned text is therefore identical on every call.
        return ("M0Tq+V)jE>~L-B\"@Y:VVt^9%Jhe:eit" + s2 + "2N1@FK<]:<lp\"t! ?{\t8('l8{A/sHoVG8").trim(); }

    public String renderLabel(int i, String s, String s1) {
        // Only s1 is handed to buildKey. i and s configure the SessionConfig2.
        return new SessionConfig2(i, s).buildKey(s1); }

    public String formatEntry(int i, String s, String s1, int i1, boolean z, String s2) {
        // The output of this six-argument overload is built only from literals and two fixed
        // numbers. Unlike the five-argument formatEntry, it does not read pages.
        String s3 = "kBCHOkI)zm>IY!Lh;l4hn..lU$Xl82:&35BHWm'DA|1L330005" + "p' tPbZ|og[L$%][y2xB".length()
                + "U2Gw4ce p2RbZFG:\\I7UmP_]r)~C)P7+!x`r]n1,g,/3v}/";
        String s4 = "t<;(d|kr|M;@s* Ul_174549" + s3 + "}S<Nc=|/hbXmq{Wz7/$WxFC2(Au89,v(DL!<yL0g@8N";
        String s5 = new StringBuilder(String.valueOf(743625)).append(s4.trim())
                .append("ykGaP`$k*ZUe;g^1l`P\tw;LK7|=Fo3#W").toString();
        return new StringBuilder(String.valueOf(936105)).append(s5).append("##8UN//n1%db1S,").toString().trim(); }

    public String signRecord(int i, String s, String s1, String s2, String s3, boolean z, String s4) {
        // The first five arguments build Options2, and z with s4 choose the header. The same
        // constructor shape is used by verifyDigest.
        return new Options2(i, s, s1, s2, s3).buildHeader(z, s4); }

    public String fetchPart(int i, String s, boolean z, String s1, int i1, int i2) {
        // Delegates to SessionConfig2.wrapText. z, s1, i1 and i2 are passed on unchanged.
        return new SessionConfig2(i, s).wrapText(z, s1, i1, i2); }

    public String keyFor(String s, int i) {
        String part1 = new StringBuilder("vT>bhlkxN%m2&L`fj+8VdP7s&zs!dg7_<Hp;h&B")
                .append("363443>&@+Y\\&BI!hOfA;cGA;bz.e&dtC").append("k{1vz@FXOenXu2zt8 ").toString();
        String part2 = "6)1gAIp(F|ToI#\"VN{m~U^HIP6dN.L(cfY^%A}fKHb+1z8908679" + new StringBuilder(String.valueOf(328115))
                .append(part1.trim()).append("u4X:Y')Qocyo~dW,P>GFN:SR,K\\eCTup@,0'.=\"#").toString().trim()
                + "f)5\t,R*:BAf_55^+";
        String part3 = "_-]xPpu\\0Pona" + part2 + "qMH~SIy!1[<a[xZig$vXuuc{er\ttT{";
        String part4 = new StringBuilder(String.valueOf(704605)).append(part3).append("7Y$#_5I+vw|Nps").toString();
        String part5 = new StringBuilder(String.valueOf(part4)).append("o|^\"`E=l?Sf3`~Po0I0k)RE4~b{Ejd^").toString();
        String part6 = new StringBuilder(String.valueOf(part5.trim())).append("u1SsvS,6KUANuRv=M6\"$ z&Jd").toString();
        return ("v\t(`[O4Rkp3z 5e{(RUL>+ji3AD.6 y6T9,qmAe4niW$492409" + new StringBuilder(String.valueOf(part6))
                .append(")Iu\t?NTX9qk>r,)MG=_]Rg87xBx[Ah(JfvDe(`9 ").toString().length()
                + "ygMX`^ANfb{(vuWIeUDaUrT0,qLQ<3#*bcdI]&v@BC.H[eAF]").trim(); }

    public String pieceAt(String s, int i, int i1, String s1, int i2, int i3) {
        // The first four arguments describe the entry, and i2 with i3 select the pattern built
        // from it.
        return new EntryDescriptor(s, i, i1, s1).buildPattern(i2, i3); }

    public String joinFields(String s, String s1, String s2, int i, String s3) {
        // Options2 is fixed apart from the five passed values, which go unchanged to buildMarker.
        return new Options2(70711, "_zN w:\tHX9i!WfK !AstEB3s NY4i5H9&QR)l 8o*OIWSIv8", "UXuRZ&zvTu]'9|h1ZDFpbWh` Ma}~fxTjx[}",
                "~0JzF\t/&?S7 cN}U2osD/DP~mLS_~ T,XXDB2\\NI(4SqH`/ ", " \"&w!oD0Q)\"LI|").buildMarker(s, s1, s2, i, s3); }

    public String wrapText(String s, boolean z, String s1) {
        // s2 contains the decimal length of a string that itself includes another literal's length
        // as digits. The nested lengths are computed first, then stringified.
        String s2 = "9=RS/:0:'l;E>579k }EJ334834" + ("O14XJplZM\"],4NRX{k\t5l&i=Fu&p'36{\\CbmU#wiKa7"
                + "`El<\t1y^S'tj0K+Vh&w'GtGd(3ui;".length() + "&tc$1;&gdddp/Xg<P!").length()
                + "_eQp2).zi\t5%i+o~$K< NR],#-*\\M)btG=9/X";
        String s3 = "loS\"?)^pjPSw\t`6-L8\"V$Pl<)p?i9]V2CQzu4" + s2 + "%fIQN4~NRi$$cx\"U(N[/<iXU2\"c:\\k`QGrjCkWg3%=Z6";
        String s4 = "!;VAsJ2_ODYVU%1JkibG7'`o)}<Gqfqz)!ftyFEFwIDb:fk" + s3 + "i<HBvB%4,}#LgDl80(]`^";
        // Wraps s4 in two more literals and trims the outer ends. The method's own parameters play
        // no part in the result.
        return (":3[,o0B:|6QL=f" + s4 + "vhH8Vx_KbT#jU-Mv('e:qPI4NDtX!35_;yu0!8X\\J16MId9[").trim(); }

    public String encodeChunk(String s, boolean z, String s1, boolean z1, int i, String s2, String s3, boolean z2, String s4) {
        // Six arguments configure the TextSegment, and the last three pick the suffix. The same
        // six-argument constructor is used by dispatchMessage.
        return new TextSegment(s, z, s1, z1, i, s2).pickSuffix(s3, z2, s4); }

    public String buildPayload(boolean z, String s, String s1, String s2, boolean z1, boolean z2, boolean z3, boolean z4, int i,
            boolean z5, boolean z6, String s3) {
        // The first six arguments build DisplayOptions in the order the constructor takes them.
        // The other six go to summarize.
        return new DisplayOptions(z, s, s1, s2, z1, z2).summarize(z3, z4, i, z5, z6, s3); }

    public String pickFormat(boolean z, String s, boolean z1, String s1, int i, String s2) {
        // The Settings2 instance is fixed, and all six arguments are forwarded to buildLabel in
        // the same order.
        return new Settings2(911020, "[BvHJ@J3C-{T;~E_kJIL4c`CxkJznZ9bk", "`CBH[ek015 ",
                "s]@9S~.)\"_0mA&H'y\t)xPc %)>4A(Vv1CD}", "tq&0 ~~CfOZ6@}9\tKhrfHu8>Wn|;]KY'[($^#N=!c'", 974615)
                .buildLabel(z, s, z1, s1, i, s2); }

    /** @param pages the pages to set */
    public void setPages(int pages) {
        // No range check is made. Zero or negative counts are stored and later shown as the
        // denominator in formatWithCount and formatEntry.
        this.pages = pages;
    }

    public void recordEvent(int i, String s, int i1, boolean z, boolean z1) {
        // The SessionConfig2 is always built from the same literals. Only the five arguments reach
        // printBanner.
        new SessionConfig2(88409, "BJK:;?i37~*X\\L9").printBanner(i, s, i1, z, z1);
    }

    public void emitLine(int i, String s, boolean z, String s1, String s2, int i1, boolean z1, int i2) {
        // i and s set up the SessionConfig2, and the other six arguments control what printSummary
        // writes.
        new SessionConfig2(i, s).printSummary(z, s1, s2, i1, z1, i2);
    }

    public void pushState(int i, boolean z, boolean z1, String s, boolean z2, int i1) {
        // i, z and z1 build the FlagCipher, and s, z2 and i1 are passed to printTrace.
        new FlagCipher(i, z, z1).printTrace(s, z2, i1);
    }

    /** @param label the label to set */
    public void setLabel(String label) {
        // Any value, including null or an empty string, is stored as is and read by formatRecord
        // and hasValidLength.
        this.label = label;
    }

    public void flushBuffer(String s, String s1, int i, int i1, int i2, String s2, boolean z) {
        // The first five arguments size the Dimensions object, and s2 with z go to printChecksum.
        new Dimensions(s, s1, i, i1, i2).printChecksum(s2, z);
    }

    public void publishUpdate(String s, String s1, boolean z, String s2, boolean z1, String s3, int i, String s4) {
        // s, s1 and z build the TextValidator, and the other five arguments are passed to
        // printLength.
        new TextValidator(s, s1, z).printLength(s2, z1, s3, i, s4);
    }

    public void scheduleTask(String s, boolean z, String s1, int i, int i1, boolean z1, int i2, boolean z2, boolean z3) {
        // Uses the same SessionConfig construction as computeChecksum, then calls report with the
        // four remaining values.
        new SessionConfig(s, z, s1, i, i1).report(z1, i2, z2, z3);
    }

    public void dispatchMessage(String s, boolean z, String s1, boolean z1, int i, String s2, boolean z2, String s3, String s4,
            boolean z3) {
        // Uses the same TextSegment construction as encodeChunk, then passes four values to
        // printDetails.
        new TextSegment(s, z, s1, z1, i, s2).printDetails(z2, s3, s4, z3);
    }

    /** Prints a fixed text line to standard output. */
    public void printBanner(boolean z) {
        String s = "&^(;F'SQ}:l{$M,mmgPbt~ZXB1t/gJtZY-@'D" + "&lf+h;pZUp~t j&zG".trim()
                + "6w\tM6'>]\\3>H@u+G6uD%w!..*cP~-gLS-*UZ";
        // trim here applies only to the joined middle part. The outer literals keep any spaces or
        // tabs at their ends.
        String s1 = "Xx} EYVUfCc\\*"
                + new StringBuilder(String.valueOf(s)).append("kI.<9BPMM+rVHJPb_(|2f{XMPD").toString().trim()
                + "N243]h'twr74sig(";
        System.out.println(s1); }

    public boolean isWithinBounds(int i, String s, int i1, int i2, int i3, int i4, String s2) {
        // i and s build the SessionConfig2, and the four ints and s2 are the values checked by
        // checkMatch.
        return new SessionConfig2(i, s).checkMatch(i1, i2, i3, i4, s2);
    }

    public boolean matchesPrefix(int i, String s, int i1, String s1) {
        // Forwards i1 and s1 to verifyToken on a SessionConfig2 built from i and s.
        return new SessionConfig2(i, s).verifyToken(i1, s1); }

    public boolean verifyDigest(int i, String s, String s1, String s2, String s3, String s4, boolean z) {
        // Options2 is built from the first five arguments, and s4 with z are tested by
        // isPayloadLarge.
        return new Options2(i, s, s1, s2, s3).isPayloadLarge(s4, z); }

    public boolean checkToken(int i, String s, String s1, String s2, boolean z) {
        // s1, s2 and z go to equalsSecret. The first two arguments only configure the helper.
        return new SessionConfig2(i, s).equalsSecret(s1, s2, z); }

    public boolean isEligible(int i, String s, String s1, boolean z, String s2) {
        // s3 is assembled from literals alone, with one inner piece trimmed before joining.
        String s3 = "0%Wll>:7~-{);|\\|@;pHf{9+zUSC&xU5]Ic61opJUW]'yM|477291"
                + ("trPr^C/}j-:=c,H)q^:>vpKL,hic6fz^-o^L6l`y3p;.:i<0s"
                + new StringBuilder(String.valueOf("[WX34\"'=yl^pa")).append("/5&x~3 J4$F]e\\_r_/vhKdS_1SX}W,_ XDSz")
                .toString().trim() + "])@8n*PYFQ#^q").trim() + "Q'`8I+|zn-h(\"t:UuDm*8|*wy:KF3\tu>x'";
        // The compared string holds the decimal length of a literal-based string, not its text.
        // Because both sides are fixed, the result is the same for any arguments.
        return ("ghF*XS3<_oF~_U/gW`K^8!~p"
                + ("bQzwVEY=@0C[B?>KYL+Q7~N&I\tfD`Zm{FSpV7k*cS}T1>" + s3 + "<q}Ks{ g6]K~nRJl_o_{t_pm#").length()
                + "2`@*+`'p]iGZ-]+").equals(">E}[[\"`kK([kS'0E\"pdl}b,ZF>l\t)cBvd`="); }

    public boolean validateRange(int i, boolean z, boolean z1, int i1, String s, String s1, boolean z2, boolean z3) {
        // The first three arguments build the FlagCipher, as in countRecords, and the remaining
        // five go to checkPair.
        return new FlagCipher(i, z, z1).checkPair(i1, s, s1, z2, z3); }

    public boolean matchesQuery(String s, int i, int i1, String s1, int i2, String s2, boolean z, boolean z1, int i3) {
        // Uses the same four-argument EntryDescriptor as pieceAt, then passes five values to
        // compareDigest.
        return new EntryDescriptor(s, i, i1, s1).compareDigest(i2, s2, z, z1, i3); }

    public boolean sameContent(String s, String s1) {
        // s2 starts with the digits 641699 and joins two literals, the first one trimmed.
        String s2 = new StringBuilder(String.valueOf(641699))
                .append("283036.I&#9D*|9x 1$$=1'!'.{OHWo(qS`cX))+cih9~`.".trim())
                .append("!)}00\"~g,6LrArE\t=H~\t,FBc_*Y^)\t4_TdXA").toString();
        // Both sides of equals are built only from literals and fixed numbers, so the outcome
        // never depends on s or s1.
        return ("C]6;+\"Awh5SP+[|TGx=wQZr]V^p>UMJBg**cl96u>bV[t<" + new StringBuilder(String.valueOf(877120)).append(s2)
                .append("2gk69,=*L]vIfs\"bC_IV,~g!QW}3{H[j/0ogA$^@tw").toString() + "yzUgLL1Cv5>BNh5BV_")
                .equals("Fl,ArWhTN)qsnEo*/YhvCXf2v}bbLP,j(["); }

    public boolean checkWindow(String s, String s1, int i, int i1, int i2, boolean z, int i3, String s2) {
        // Uses the same Dimensions construction as flushBuffer. z, i3 and s2 are passed to
        // matchesSignature.
        return new Dimensions(s, s1, i, i1, i2).matchesSignature(z, i3, s2); }

    public boolean authorize(String s, String s1, String s2) {
        // The validator is fixed, and only the three passed strings reach exceedsLimit.
        return new TextValidator("f&GAUYP@{k0~0CEKxP=Vvb4;BVUDs*AqBM5", "\"}1qn3jcO.*PlT<9kr`bx^R?q'/n6Bn&", true).exceedsLimit(s, s1, s2); }

    public boolean isRecent(String s, boolean z, String s1, int i, int i1) {
        // All five arguments configure the SessionConfig, and checkValid takes none.
        return new SessionConfig(s, z, s1, i, i1).checkValid(); }

    public boolean accepts(String s, boolean z, boolean z1) {
        // The FlagCipher settings are fixed. Only s, z and z1 are given to matchesLabel.
        return new FlagCipher(749750, true, false).matchesLabel(s, z, z1); }

    public boolean hasFlag(boolean z, String s, boolean z1, int i, String s1) {
        // Settings2 is fixed, and all five arguments go to isEquivalent.
        return new Settings2(82986, "04KX]\tl6>Zme+z]W`:BRpyi75#FTgJ9JBY(fUG!?XQ(",
                "O:l%~.oWt*T)S$K/l(9I3DxIdxyvE]QIY[;zA; }pg+:", "#Nr\\+hJ$^MvcHrFsKz`X nNv,{m4d-", "JV]Go>E9s_>$/",
                522740).isEquivalent(z, s, z1, i, s1); }

    /** @return the pages */
    public int getPages(int i) {
        // Returns the current field, reflecting the latest constructor or setPages value.
        return pages;
    }

    public int countPending(boolean z) {
        // Dimensions is built from fixed values, and only z reaches sizeFor.
        return new Dimensions("6wXz%!6KAeUId0S(}y3}$q$M4^jLSBv0i*R0oYAk", "v\"bUM62AFDFt(%29Aj|2PZ.hd3'", 422575, 67042, 887918)
                .sizeFor(z); }

    /** @return the label */
    public String getLabel(String s) {
        // Returns the current field, which may be null if null was stored.
        return label;
    }

    public boolean isReady() {
        // Every input is a literal, so the answer depends only on SessionConfig2.lengthExceeds.
        return new SessionConfig2(387580, "eYhD>`f{JF/L\tEnb)&=Hm]*3")
                .lengthExceeds("D6Ef0gAWq3Z0DF_hy8n{z\",E|S(!X`QEPBx]wRNHY$c", ")\"gv'N7jM`bPL^`}8;=gW[C",
                "E:u(X.h<#;I#)5\\}qPQU:kI5j*QG", "Q@pV!%xOL#4}]hf>!RrYeP{!=:", true); }

    public boolean verifyHeader(String s, String s1, String s2) {
        // The TextSegment is fixed, and the three arguments go to matchesToken.
        return new TextSegment(";(O}kM,TzSzRVQ]'x:n[,{WUxn@koYhO |2", true, "h|&:5vC~\\)\"^Pb\"3x%vLqpXbg/#2wKq-MR'J]_c qpFhDF",
                false, 423298, "0`T92}`vF^}OB`qlCmN8DOI9~O[Sg\"SR6").matchesToken(s, s1, s2); }

    public boolean containsEntry(String s, String s1, String s2, String s3) {
        // The first three arguments build the ConfigHolder, and s3 is the key checked by
        // matchesKey.
        return new ConfigHolder(s, s1, s2).matchesKey(s3); }

    public boolean isStale(String s, boolean z, String s1, int i, int i1) {
        // Builds the SessionConfig the same way as isRecent, but calls its isReady method instead
        // of checkValid.
        return new SessionConfig(s, z, s1, i, i1).isReady(); }

    public String dumpState() {
        // Both the session and the encoded value are literals.
        return new SessionConfig2(30924, "A+W4sYT\\=5r;K/Nks\\/S6:3x0(2s\"uJkg.%1wT-_r|")
                .encodeValue("gHvQBEg8E8nD +g>xQAojQ+F.WI4&\tnEq&4eA*'TY);DqF >"); }

    public String renderTemplate(String s) {
        return new DisplayOptions(true, "U8c,m>f_,Bj", "X1.WF;le5hA4(1.|:I^o\\0@hs`ZiiqQ\\@8xI7W",
                "1DPEkiaf@Sxn$5Nx/*8$K!IQhHC@>r2.uO", true, true).buildKey(s); }

    public String readFooter() {
        // makeTag gets a fixed true flag and two fixed strings.
        return new SessionConfig2(909678, "$>sz]JO*t0Nj6'v<\"fy=y'4w-X (2!")
                .makeTag(true, "I<Pnh4\\-e1]O+Iw/(", "_4JA@7EcD<%Z?GXfYJTe> @s"); }

    public String unwrapValue(String s) {
        // Only s comes from the caller and goes to normalizeText. Options2 is fixed.
        return new Options2(406660, "d^( dZl^,S v`D1U>vhGk-_k`Eu", "G:}*c\"v>XEh}Gg~\\IB#",
                "4\"6G0;Uo&92Y)WQ=0cpy9W{e=@-s/^m+<U&WK", "$I/YL7bU~;e.").normalizeText(s); }

    public String serializeRecord() {
        return new ConfigHolder("6U_IRunb>->r.i'Lomu|7e2\t8:G;", "l`$[icvLR0Cq^o}zA1\\{y", "`D ;C F^YLm)ji").buildLabel(); }

    public int countErrors() {
        // The length is measured with fixed arguments 796627, true and false.
        return new ConfigHolder("#Z,'a$I4 \"9T9LKE4'=S&Q\\Aei!dT Vw%", "i%'`T 1#+6VhnhU$VQ4G\"lM1Zt!ONJdD\t+#U/",
                "_=];AT)Iy@bpQ->j*JhGWan3Q5zs&u").measureLength(796627, true, false); }

    public String buildLink() {
        return new ConfigHolder("`6o&^guBlE`", "XR=(Q}#Pz~,lVA-TE~;v(#i}tO}4wd9ky!4-w[>q$N[4OZ", "A#!`I T(.;riyPTi?}6")
                .describeState(false, true, ">?jdx47r2D*AQ|1q{/>cKzC3z.a>2'0'T+7B", "cD~!'4Py9%WI.~:(Q>vrr4gB\\`9czw_vM28n",
                "U-t|kLcy9%t? Zf", 43345); }

    public String encodeSegment() {
        return new Options2(479620, "]EOASmZX+4P0R4{3", "G4 ~|tIuSy40bmOLe|DB7*C\\^TYA$/xv:k|K&&~f",
                " ]3yn}L>d>S=1`zZ8q~Q(~'pm;+)xY;ARok,6W", "U%$n51f\"j;| @-KKpT_-osTle*Q*KA~:LR7")
                .sanitizeText("T^T_2mnI^CM5P.tkSz1RTDEGL"); }

    public void flushLog() {
        // A fresh Options2 prints its summary, and nothing is returned to the caller.
        new Options2(59894, "47~2\"}/|;8y9|Un3R}s+\\bn@It(,]\"HQq 'rd\\rj+I{z", " U?42w~9@m)\\x[iCiv4oRB+:j**\\g9g`sju>]Km",
                "QV05dHQ5H`D'|)>~VwC6LV<Rccd=}B^", ";/160,/Iz|*\"yO3,FijV*=)=").printSummary(); }

    public int measureBuffer() {
        return new Options2(992696, ")eM>{Bx@H3}qMP{6a;", "9-{;#.QM-CcT3|=bR^ktw|i3$MYhq=k8e53Gn/esL&2Xs:\\=.4",
                "~-\t=kDr,EWu0jD:~^SCePg_Vq2", "FYq-+[qy9)8>=Ot{OIq&gM]2fkdM~NW-?")
                .keyLength("dyk<7`G3imnHQs9u.1 k>h\tz.Rqe8ow)AzfNn&", false, ":V9@HnissIhnG`$o3BtH_k`O2:qNG"); }

    public String describeRegion() {
        return new Options2(564692, "Lel2+%F\tgz#yk'w7$iCG\\1IP8*YaQ\">JSX([,Axg[", "V+W61B[o6%:\\S-\"G<XBc/I\\Vy",
                "#EW<G=go5Spv\"@4B]6[VM\\L.7tV[l+6r:0}x%,+bj0fD(I/i", "}OClP,*i>{HQ{qkU`SB3j^R[UHS}K;h[fF+Q")
                .composeLabel("-_9E2b~+FZwj^CnI`uVAo2", "*tJtulsq24{l6\t!UP&2]M2Ky%hOLiinARUp]pFq**N",
                "7eKxMw-V9V(5Un}]NI(_W&X\tZPoh3aY ", 731221, "r|MKcm;Lq_pB8rk;^_4|",
                "L1-]Q: 8}Wn#Dd~%>c\"q@ F7+`;Pc/N&wo3;kmB><v8\t4X<"); }

    public boolean isCompressed() {
        return new Options2(627766, "LNQ;R}hn;\\=!B-[` S%&", " 6djd)w9@JmTK+'", "[EA02G ^hxMc",
                "6wII0.D&\tOP+x;CT,9??kU/\"7 +U @<Hs")
                .checkFlag("j:1MX1v7H-.'kn", "f7<JQINUeJ`\\H 8Y-uo4!+o\t(cTG2ut|\\/BvP3uZ[n>r", "_\\N3Q>)tB5bFq}Z", false); }

    public String nextToken() {
        return new SessionConfig("6MW<@m9LuE%Z{VI W3}_nK8V1!WyM*s<:", false, "Ik.\\$|8\"x{OxdaC;gzCHV=(tO:__j>No9s:Srm F$'(6x!5z$",
                219579, 647822).labelFor(999156); }

    public String hasRemaining() {
        return new SessionConfig("]B}vd$tX\"rv|MGeR9fO", false, "Ie8kEq4#d\"(e\"fB<zqS.3BbPMQW{3SG\\FF", 533868, 638335)
                .render(true, 962903, "e$f}oMu(#!f=:cQ3/c}c>zK'9\t{GHc+y\t)$Y[vN)heS2p2}hT~",
                "(m#Wa08>\\AZ.!Ns]/+:*|NRE* wM5", "Q}\"E_1MQft%h1jeBal}\tw,F-,-@o87odRg .:t&<%F%EOf"); }

    public boolean isFinalized() {
        return new SessionConfig("S#DV.'3>ax(+", true, " %]=(jfK\\pN4f}uC(j{MT:!mgJwT\\89", 1028689, 220457)
                .checkRecord(".gDr;TmK9<8I7r~L=zGFn>+'6ggD~|viE\teV=>X4:Ce", "0!/~L\"E8}#KNq@-SZY~\"kZVrp^%Of397LX{zp]v`Fy\\^/-X",
                "*4_o+5Wz/\\G\"8%PZ6'Xmg8GNIX|RLOk)j[Z\t7 m5`I!@6AFu>&", "P+3+-t)i*)cCum\"8N?t",
                "~\t9ApQi0uNGW%/\\eodFr\t7l}L{L}g^Hcb_T]OzIF", false); }

    public boolean isBlank() {
        return new SessionConfig("]SYQ,9Q5@p-&w@O:huV/_$=\\8|K.BuY))CO7$+Ay(S", true, "=O,u+IA9{sF,_mZ\\z~+PI56U_M1u6%cAQHCZx?`Lp",
                664422, 534799).test(681989, 716475, 625799, 549111, true); }

    public boolean hasMatch() {
        // Both strings are fixed, so the result depends only on the FlagCipher helper.
        return new FlagCipher(1011883, true, true).matchesPair(">)By#.!]M%F8XP8mx", "v^(YXq%UyyY_lU\tk#_ZI"); }

    public void resetCounters() {
        new FlagCipher(532379, false, true)
                .printLength("jX`z<HN_@d%+Z{m51EDO ;ev&-<nZ!S(L)\\{c3f", 796977, true, "3LmE]{X,NX^'!r_P8cB=T[I"); }

    public void clearQueue() {
        new FlagCipher(897064, true, false).printNote("g8WP?371)v']k nw_fCg}\t)\"|!52y$A9?Uyt4*M_8A", true, 880149, "Oss?}r\tz9?"); }

    /**
     * checkLong is called with true on a fixed FlagCipher, so the result never varies with this
     * object.
     */
    public boolean isComplete() {
        return new FlagCipher(288447, true, true).checkLong(true); }

    public boolean needsRefresh() {
        return new FlagCipher(1016561, true, false)
                .checkLength("*t 0p%0\"b/.-5Khf!+}tMuBV9\"zt@-;zPEOE/.q\"O_[,#9", "A*>P%-VF/=i&45Rc'b59,qS]P!{x-`XO&Ybi$ch\td-`",
                811586); }

    public boolean isDirty() {
        return new Dimensions(">,p\tXw (\\Btl&Jec~mP)NJ#^Jt\":fUtE8v@60m5LRqf-VQlQQ", "S86#CdWB}Ng+ddgDjy\tX'Z0#(", 853595,
                397858, 270101)
                .exceedsLimit(false, 584302, "gH6#7&s*(M7.tdr8QEkH<^k`_`lw|_&9xLa+\tpT'p",
                ",V\tdT56$0AED?OpAA&GeM\t[<,D-\\%8Qxqda", 852384); }

    public String buildAnchor() {
        return new Dimensions("C4,*b;,bqR&*v(jew>5`e;~Dc[\\C/'!N<!XdEh$tj5hF", "ZlMi]&@@6SF3=\\sUl`g5ZD_Y`<M6=V|c1 Q", 173956,
                192219, 14420)
                .makeTag("MZF]`m f OC\"cyaB.;Gm9~#^r;T#CGCP-KO%ZYqk<$ru&y_", 342674, 324158,
                ">Gyy=x E;Q'?D\"LsVx^ang1x !VJODN{oi-V@"); }

    public boolean isVisible() {
        return new TextValidator("n57Oo`(tje[*o[h{66UJu{}sW", "rRL~9]Av2l^(SZqeoiPc%<AAlD;W,{RR]U^{;,", false).matchesKey(807607, 529569); }

    public void syncState() {
        new TextSegment("~-$^.;L$+VBG2H@|*Fd`VJ%]zhhVmL,z", true, "s0&{YKy\\+z7R.y]^e\\O$lL|Z2@Ur{37G6__/gg>v", true, 155520,
                "fnv3h!LvxKlH0\\e")
                .logSummary("Hy\"rz(h5$U@ps/~t}/so", "1x\tSw~B6i4NfoHwwrq[I$nqMGJ1r4zT8^~T5PZ`NfD9I;xe`",
                "URAKc%rH)NDuzwYR71Fl(\t|/F1s%[h\"F{mQU"); }

    public void closeStream() {
        new TextSegment("'kB~fP*kFb:U$(Ah {KnKW;S^rDTm\tRj{", false, "r!#obs[^J.2FeE", true, 624899, "fKUhGe<4J+/-|dZw+").logTotal(); }

    public boolean comparePair(String first, String second) {
        // Both strings are trimmed and then compared ignoring case, for example " Ab " and "ab"
        // give true. A null argument fails on trim with a NullPointerException.
        return first.trim().equalsIgnoreCase(second.trim()); }

    public String formatRecord(int quantity, String name, String reference, int index, boolean parity, String value) {
        // With parity set, the record also says whether the index is even or odd.
        String side = parity ? (index % 2 == 0 ? " even" : " odd") : "";
        // With label "Ch", quantity 3, name "a", reference "r", index 4, parity true and value
        // "v", the result is "Ch[4] even a=v x3 ref r". Negative odd indexes give a remainder of
        // -1, which is not 0, so they are reported as odd.
        return label + "[" + index + "]" + side + " " + name + "=" + value + " x" + quantity + " ref " + reference; }

    public String formatWithCount(String text, int count) {
        // Only text is trimmed, and pages is read at call time. For example, "  Intro " with count
        // 2 and pages 10 gives "Intro (2/10)".
        return text.trim() + " (" + count + "/" + pages + ")"; }

    /**
     * Returns the text when it has at most max characters, otherwise the stored label.
     */
    public String hasValidLength(String text, int max) {
        // A null text throws on length. A negative max always falls back to the label, and a text
        // exactly max characters long is kept.
        return text.length() <= max ? text : label; }

    public String formatEntry(int index, String text, int count, boolean upper, int width) {
        // For example, index 1, text "ab", count 2 and pages 5 give "1. ab x2 of 5", which is 13
        // characters.
        String entry = index + ". " + text + " x" + count + " of " + pages;
        // toUpperCase without an argument uses the default locale, so the upper-case form can vary
        // by platform settings.
        String shown = upper ? entry.toUpperCase() : entry;
        // With width 6, the example becomes "1. ab ". Math.max turns a negative width into 0,
        // giving an empty string instead of an exception.
        return shown.length() > width ? shown.substring(0, Math.max(0, width)) : shown; }
}
