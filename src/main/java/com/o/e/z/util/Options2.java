/*
 * Keeps a limit and four strings (name, label, tag, region), set by the constructor and setters.
 * Most methods build a fresh TextSegment, TextLengths, TextCodec2, TextRecord2, ConfigHolder2 or
 * Settings3 from their arguments or from literals, and return or act on what one method of that
 * helper gives. Several others compute a string, number or flag purely from literal text joined
 * with numbers. Besides the getters, only the last four methods read the stored fields: checkFlag
 * uses tag, encodeToken uses name and limit, isPayloadLarge uses name and region, and
 * verifyDigest(String, boolean) uses name, label and tag. Setters must therefore run before these
 * checks to change their outcome.
 */
package com.o.e.z.util;

/**
 * Holds five configurable values and forwards work to the text helper classes.
 */
public class Options2 {

    /**
     * Inclusive upper bound on the token length tested in encodeToken; it can be changed later
     * through setLimit.
     */
    private int limit;
    /**
     * Hashed with the key in encodeToken and with label and tag in the two-argument verifyDigest;
     * its length is also part of the isPayloadLarge threshold.
     */
    private String name;
    private String label;
    /**
     * Must equal the key in strict checkFlag, and is the last part of the verifyDigest hash input.
     */
    private String tag;
    /**
     * Only its length is read, as the second part of the isPayloadLarge threshold.
     */
    private String region;

    /**
     * Stores all five values as given, with no checks; a null name or region is kept and only
     * surfaces later, when isPayloadLarge throws NullPointerException on its length.
     */
    public Options2(int limit, String name, String label, String tag, String region) {
        this.limit = limit;
        this.name = name;
        this.label = label;
        this.tag = tag;
        this.region = region;
    }

    public int keyLength(String text, boolean flag, String extra) {
        // The result comes only from the literals and numbers in this method, so every call
        // returns the same count whatever the arguments. Each int here is joined as decimal text
        // rather than added, because the other operand is a String.
        String base = "5kAUHde|F6!}901266" + "t^F[B-`6;!292778rg:x7zS}D!<Y%1P,B0mI" + "*XGUsvK)kLtnaO,RAS9";
        String prefixed = 180712 + base + ",L6V6`QV&&f\\_8EPIo\tPz}^x\"9bcOJ^W9XhP";
        String combined = 693500 + prefixed.trim() + "gJuZHZm_A{*Cj)/X/9)&Xo)|3ebLRPDmI+|)_=FxCIYmm";
        String suffixed = combined.trim() + "a*2\"v\\7Yhp$zR;fZ>6W-0>Ft";
        // Only the length of suffixed enters this string, as decimal digits, so the return value
        // is the two outer literal lengths plus the digit count of that length.
        return ("qmmB-36c'!'` [eIKzS6N603425" + suffixed.length() + "FpYlyq3(-C>{CwYh?Wn,8Iis8").length();
    }

    public int sessionCheck(String text, boolean flag, String label, boolean option, int count, String tag,
            boolean mode, String key, int size, String prefix, String value, String suffix) {
        // A new TextSegment is built from the first six arguments on each call; the remaining six
        // go to countWords, whose result is returned unchanged.
        TextSegment segment = new TextSegment(text, flag, label, option, count, tag);
        return segment.countWords(mode, key, size, prefix, value, suffix);
    }

    public String parseToken(int start, int end, String text, int offset, int length, boolean enabled, int size,
            String key, boolean mode, String value, boolean option) {
        // A new TextLengths is built from the first six arguments; the other five go to
        // buildLabel, and its text is returned as is.
        TextLengths lengths = new TextLengths(start, end, text, offset, length, enabled);
        return lengths.buildLabel(size, key, mode, value, option);
    }

    public String buildTag(int code, String text) {
        // A new TextCodec2 is made per call from code and text, and buildKey's result is returned
        // directly.
        TextCodec2 codec = new TextCodec2(code, text);
        return codec.buildKey();
    }

    public String formatTag(int code, String text, boolean mode, int size, boolean option, String value) {
        // Same construction as buildTag, but the remaining four arguments pass to describe.
        TextCodec2 codec = new TextCodec2(code, text);
        return codec.describe(mode, size, option, value);
    }

    public String decodeText(String text, String label, int code, String key, String value) {
        // The record is built from text, label and code per call; key and value go only to
        // combineText.
        TextRecord2 record = new TextRecord2(text, label, code);
        return record.combineText(key, value);
    }

    public String encodeText(String text, String label, int code, boolean mode, boolean option) {
        // Same record construction as decodeText, with mode and option passed on to padText.
        TextRecord2 record = new TextRecord2(text, label, code);
        return record.padText(mode, option);
    }

    public String digestValue(String key, String value, String suffix) {
        // The holder comes from fixed literals, so only key, value and suffix vary between calls;
        // signPayload instead takes the holder values from the caller.
        String holderName = "R@:58gWQx&2dD6:Q2c0b|;";
        String holderLabel = "C8S:N>C\"\\QTpk<`Y<dt}Vr %+bH$FAX<]R~";
        String holderTag = "j7<CU4Q&DPK:ZA0Wk3BkVuI'EX_F;GkT^iCx#5i\"";
        ConfigHolder2 holder = new ConfigHolder2(holderName, holderLabel, holderTag);
        return holder.buildKey(key, value, suffix);
    }

    public String buildMarker(String key, String value, String suffix, int size, String extra) {
        // The result is fixed: the length of this joined literal, written as decimal text,
        // followed by a short literal; trim then removes any whitespace at the two ends.
        String combined = "kWk]7F8u,G_0[bb92@e>_/V)BF)[qM/gG/d!|O@"
                + "LNF,/)=r%J(67IX\tY{c\"ssO=tlE!jR#^(8/B'LujZc(2keOuK[Pmk/Onfv<lz&iQA81Uo8yTv)}(2WpAmK3|1;X~%}@V0IdkH"
                + "jcN)gWfsKrYr&pZOI{#^9@*\tKc&?'Q8V<-A4Y/U&/.42k";
        return (combined.length() + "FloeJr{3[\"+^),]](").trim();
    }

    public String composeLabel(String key, String value, String suffix, int size, String prefix, String extra) {
        // Each later string embeds the one before, but only middleLength passes on as a number.
        // Since every piece is a literal or derived from one, the arguments do not change the
        // returned text.
        String inner = ("o7%[Q\"G\tcJ7|W~" + ("884343ySH-p_*qw7[TN" + "(nKS^\"\"Cl8\"6L8xe40JIR-\t/U-ejQi' Rd,sUj[t")
                + "^5VL7(dqo,J7^lHQ?>%d:mV+}u=cLw\\j[:").trim();
        int middleLength = ("9QjygEl+W.56gyxd43xJ9\t.)]M2_)H;^Hwof^dAm" + inner + "4^3Rbz%jZW\t2U^6!.").length();
        String first = "O)#bxhgZFWk_1\\cUv9%D<i" + middleLength + "&d2n:5r)_p]`pv8^=5'>}iOHMimTq";
        String second = first + "cYqA- 5y]V.|\"dEHc:z43><O96sIc<pzWwN{SVcYV~!Y";
        String third = "hIL)GQMt7UjT\"&V!#(neW#.w{v`sNr,\"6BK_T" + (second + "K/G)N*RjG!c`AhKg")
                + "'AI.rczg1lDHCK6/(CZao8=M[PYg@p&e,!<CU&C'UV4{_";
        String fourth = third + ".u_-\"4zOB~6Mjcr\\i|=I;_Iq{e5\txXCf\ti#*\t,Ne";
        // 307806 is joined as text at the front, not added, because the right operand is a String.
        return (307806 + fourth.trim() + "nZU4ysE:?lc98\ti=NYI`G8'[6R$Y<yt^i! j\th\tr").trim();
    }

    public String signPayload(String holderName, String holderLabel, String holderTag, String key, String value,
            boolean mode) {
        // Unlike digestValue, the holder's three values come from the caller, and key, value and
        // mode go to buildTag.
        ConfigHolder2 holder = new ConfigHolder2(holderName, holderLabel, holderTag);
        return holder.buildTag(key, value, mode);
    }

    public String renderRecord(String text, boolean flag, String label, boolean option, int count, String tag,
            String key, boolean mode, int size, String value, String suffix) {
        // A fresh TextSegment from the first six arguments; the other five go to padTitle, whose
        // text is returned.
        TextSegment segment = new TextSegment(text, flag, label, option, count, tag);
        return segment.padTitle(key, mode, size, value, suffix);
    }

    public String buildHeader(boolean mode, String key) {
        // Alternates between taking a string's length and embedding that length as decimal digits
        // in the next literal; like the other literal builders, each call yields the same text.
        String base = "524619c`>E_WHVdiISww9l))/qTDgnAzN`0&HGP%F'e@n" + ")kzMlCG30E#*z.CIGCmKDtUpd9(uXDt=\"ezs`!9pV ";
        String numbered = 78558 + base.trim() + "y8\"H[ll;\\*`1W B#k(S1uZ49}Hz32jYW#n.;\"Jw}}UL";
        int numberedLength = (537028 + numbered + "rofU;ili&\tCc}YZLP|l#m {9gJC+]C").length();
        int innerLength = ("q&t74rgeVL~/=XrrX2i6;Iv@!pNS!R[<]_9539165" + numberedLength
                + " {OR_GWK= \t|4w{wb.]KoJDe*7)T+%:u>*l>jR4").length();
        String wrapped = "$ER(aa>9T:_x|Avd7d{QY';5'a+p]TjB&301706" + innerLength
                + "%trD&-28>f(I0pW@SFVY>4(/epE>VH~Y^{j:xQ%,uU(ue'";
        String first = 9647 + wrapped.trim() + "#Dm8[Ps%2I#/G~)XBq H#";
        String second = 117488 + first + "EHlwFJV6<R{&)`vlEPI%g_-dy`llVFk";
        // From here only the length of second survives, so third starts with that count in
        // decimal.
        String third = second.length() + "J@,jE#*~-Q1u}\tQ.q@0PX_|P`Eu,M\\&v<`~l7rDgV";
        return (third.trim() + "Tn\t%E [/>COyM~E9HYT`_w\trMGBKGw_%Yz_[S63a\\moQS").trim();
    }

    public String previewOutput(boolean mode, String key, int size, String value, boolean option) {
        // The holder values are fixed literals; all five arguments go to formatLabel.
        String holderName = "YlX}u&UBwQ>v!Y7wR";
        String holderLabel = "$/hIXLz9}S2xaS|fN\".f!~hy{<a5P\"L?M*/";
        String holderTag = ";W6#:2j2bo`&HT\\dtP|vv\"rZSw6([_u;)'W2~ 8uI/\"r";
        ConfigHolder2 holder = new ConfigHolder2(holderName, holderLabel, holderTag);
        return holder.formatLabel(mode, key, size, value, option);
    }

    public void printSummary() {
        // Only the character count of summary is printed to standard output, not the text itself.
        String inner = ("419*@df1~P<)Ywg\"\tU$gl1gVa2/ZGJ;jS{V888219" + "8A-{#,p*dX%-!YIUhi|l&J".trim()
                + "kmPT+KjJ~V=^t7\\swkCt'TAkmwdse").trim();
        String summary = "(2 1`3av1gkCK\t515018" + inner + "~c4L9t|DQ33fAb-XC~y0O<MvV\t*\t2%e`{j.hiVu";
        System.out.println(summary.length());
    }

    /**
     * Takes effect on the next encodeToken call. There is no range check, and since the hex text
     * always has at least one character, a limit of zero or below makes encodeToken return false.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void updateTag(int code, String text, String banner) {
        // The codec comes from the caller's code and text, and banner is handed to printBanner.
        TextCodec2 codec = new TextCodec2(code, text);
        codec.printBanner(banner);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void applyCodec(String text, String label, int code, int size, String value) {
        // A fresh record from text, label and code; size and value go to printSummary.
        TextRecord2 record = new TextRecord2(text, label, code);
        record.printSummary(size, value);
    }

    public void submitRecord(String key, String value, String prefix, String suffix, String extra) {
        // The record is made from fixed literals and a fixed code; all five arguments reach only
        // printDigest.
        String recordText = "d+.'AIH\"ZXog,>#. qvzo+HSAxJwreA";
        String recordLabel = ")mh^'8l[]Rm\\ZVB^W:-=xe#/M%I";
        int recordCode = 724474;
        TextRecord2 record = new TextRecord2(recordText, recordLabel, recordCode);
        record.printDigest(key, value, prefix, suffix, extra);
    }

    public void closeRecord(String text, boolean flag, String label, boolean option, int count, String tag) {
        // The segment is built from the six arguments and then asked to log its total.
        TextSegment segment = new TextSegment(text, flag, label, option, count, tag);
        segment.logTotal();
    }

    public void startTracking(boolean enabled) {
        // The codec uses a fixed code and text; only enabled comes from the caller and goes to
        // printStatus.
        int codecCode = 903239;
        String codecText = "MLtfjGgR2%=@)R$`$ia&cY'm<f\\, F!XM*P_lc$Q|Hv/R";
        TextCodec2 codec = new TextCodec2(codecCode, codecText);
        codec.printStatus(enabled);
    }

    public boolean isTokenValid(int low, int high) {
        // TextLengths is built from fixed values with enabled set to true; only low and high come
        // from the caller and reach isInRange.
        int start = 449222;
        int end = 419528;
        String text = "b N:z`fER+y&coA(RuUBS#)m]bcgn@icR:\"{";
        int offset = 820776;
        int length = 140025;
        TextLengths lengths = new TextLengths(start, end, text, offset, length, true);
        return lengths.isInRange(low, high);
    }

    public boolean checkCode(int size, String key, String value, String prefix, String suffix) {
        // The record is fixed; the five arguments pass unchanged to the record's own checkCode.
        int recordCode = 391756;
        String recordText = "F*h-r-]QNFLLI}2?/HS+djEP+z+UrG9vrG0.QI";
        String recordLabel = "e+dTvz6X\\VKd4^;o\tR:$M#-p[|ONZd,Uf`3Qlgpn";
        TextRecord2 record = new TextRecord2(recordText, recordLabel, recordCode);
        return record.checkCode(size, key, value, prefix, suffix);
    }

    public boolean verifyTag(int code, String text, String key, boolean mode, String value) {
        // Builds a codec from code and text, then returns sameAs for key, mode and value.
        TextCodec2 codec = new TextCodec2(code, text);
        return codec.sameAs(key, mode, value);
    }

    public boolean matchKey(String key, String value) {
        // The codec is built from fixed values, and key and value go to isLongEnough.
        int codecCode = 206341;
        String codecText = "_<VdiH=2:VQ6M";
        TextCodec2 codec = new TextCodec2(codecCode, codecText);
        return codec.isLongEnough(key, value);
    }

    public boolean verifyDigest(String key, String value, String suffix, boolean mode) {
        // The outcome is computed from literals alone: each inner string's length is embedded in
        // the next, and the method is true only when the final length is above 936497.
        String numbers = (282309 + "40i??.d1d].@=W-1\\s!\tRtAI$V$o&.UM,F8D4(bk {VNV&fFG"
                + "LFmHmLQHA*fT}RVyAZl3^.QFW - vEw;i]pQclZ~~|v1knSAj").trim();
        String innermost = ("W5wToxTDZsq8>JcsxUqyKam{uBqsOpD&3bWn8{ZPO_[33$/" + numbers
                + "KA,\\)'#HW{5;Ofd.OKWT-X$!H&^J[fY3Rfb").trim();
        int innerLength = (")ooL~kT8i'AyC5=JJoO,T2&,4E0Y{5X976786" + innermost
                + "l2?)Q8@b:HIhj}2[y]#`K7+  nnKi=H<<e").length();
        String outer = ("dAkW0$hfA,Swl" + innerLength + "e}M/S4=AV/0T~q~B?:PY69zT5OvKT$T;68GO!:6").trim();
        int total = ("wcSIZ$Vvn*U1j\\bM&H\\Jf3W-R\"o^\\w" + outer + "Axy8_6H:*zNiEg\\oq[j\\Z0cJ7").length();
        return total > 936497;
    }

    public boolean checkFlagged(String key, boolean mode) {
        String base = "wN \\mVqI\\S2u#_TjG6}qB*x93!yV\\L0TxmpxqP7J466268" + "36945)7KJdE7BLbGjF&yV:1*X\t!hzF~Dp"
                + "b+\"p4\tuG4V6~;u=W(o\tYV+";
        // Here the length is added numerically to 235248, since both operands are int, unlike the
        // text joins elsewhere in this method.
        int sum = base.length() + 235248;
        String counted = sum + "~SpI,t%eh(UO,UqVIH$>";
        String middle = "u^V7o{<D$d8=G:I|K7885836" + counted.length() + "[|m{G,EdF\\L@HQn-%=@]KTHtYR>JyB2VnYuQ{gv^iDO{Y";
        String marked = middle.length() + "e|j1?F#A)\"{~0~T)";
        String wrapped = "fsZs|/z0/=$W77U>" + marked.length() + "bf5j8v}u^i!leR`b$";
        String inner = ("Ya,7S-hxR`6N_moQP-o![{<tRB+RV6D5nox:8zSbi\"mQDd" + wrapped
                + "(%xC(`tsi^rpl8&w=w.)5'\"PSy=").trim();
        int total = ("AotcgiCPHGAk[Wh#+vQ:GYpV'd3h6,Jz];;  A}" + inner + "m\t20_A#bX9S `brf$T~G[B$>LXdo%>:").length();
        // True only if the final string length exceeds 221420; as with the rest of this method,
        // only literals feed that length.
        return total > 221420;
    }

    public boolean sessionAllowed(String text, boolean flag, String label, boolean option, int count, String tag,
            int low, int high, boolean mode) {
        // A new segment from the first six arguments; low, high and mode go to exceedsLimit.
        TextSegment segment = new TextSegment(text, flag, label, option, count, tag);
        return segment.exceedsLimit(low, high, mode);
    }

    public boolean isRecordReady(String text, boolean flag, String label, boolean option, int count, String tag,
            String value) {
        // Same segment construction; value alone is passed to isLongText.
        TextSegment segment = new TextSegment(text, flag, label, option, count, tag);
        return segment.isLongText(value);
    }

    public int defaultScore() {
        // Settings3 gets six fixed values, and measure is then called with true, false, size and
        // measured, its result being returned.
        String settingsName = "JJjsC7Yz$7<0;:HZt.6yQXz";
        String settingsLabel = "5j~CQY\t\te;vfpWV>:p<}0_!'L I)CvBt=EUy";
        String measured = "E%g_ef nn@t>fS%%}YNlBH0Q<woU4i7@:KgRFPe\t&h/l<6C>";
        boolean firstFlag = true;
        boolean secondFlag = false;
        int size = 395416;
        boolean thirdFlag = false;
        boolean fourthFlag = true;
        Settings3 settings = new Settings3(settingsName, firstFlag, secondFlag, settingsLabel, thirdFlag, fourthFlag);
        return settings.measure(true, false, size, measured);
    }

    public int getLimit(int index) {
        return this.limit;
    }

    public int countCodes(String text, String label, int code, String key, String value) {
        // A fresh record from text, label and code, measured with key and value.
        TextRecord2 record = new TextRecord2(text, label, code);
        return record.measureLength(key, value);
    }

    public String getName(String key) {
        return this.name;
    }

    public void recordPair(String key, String value) {
        // The record is fixed; key and value go to printMessage.
        String recordText = "nE*!~@:^ci Sqm{[M";
        String recordLabel = "KKG?j5j!A+*\tY!SA}@/:b_Lp>E\\=ZyR!22F<+`";
        int recordCode = 959782;
        TextRecord2 record = new TextRecord2(recordText, recordLabel, recordCode);
        record.printMessage(key, value);
    }

    public boolean decodeCheck(String holderName, String holderLabel, String holderTag, boolean mode) {
        // The holder is built from the caller's three strings, and mode is passed to isLongEnough.
        ConfigHolder2 holder = new ConfigHolder2(holderName, holderLabel, holderTag);
        return holder.isLongEnough(mode);
    }

    public int countEntries() {
        boolean firstFlag = true;
        boolean secondFlag = true;
        // Settings3 is built with literal name and label and flags true, true, false, true, then
        // measures a literal.
        Settings3 settings = new Settings3("E]dut&a4GnO_M'Fr<jI+/}8Q8`6Y$-\t7~2H\t#ow}jA}}vOJlT,", firstFlag,
                secondFlag, "&F)wNb;/~VphJdx;5jr-Z", false, true);
        return settings.measureLength("MJY]%Dj^O/rOVh>ejk@=S2.;,K%F");
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String key) {
        return this.label;
    }

    public void runScheduler() {
        String settingsName = "SwidHr\"hVW@6dZ2mu;/UV";
        boolean firstFlag = false;
        boolean secondFlag = false;
        String settingsLabel = "U2$%+uDj<0Y.y;,\tuDl8Zy5;kU4Q";
        boolean thirdFlag = true;
        boolean fourthFlag = false;
        // All constructor values and report arguments are fixed literals or numbers, so each call
        // passes the same input to printReport.
        Settings3 settings = new Settings3(settingsName, firstFlag, secondFlag, settingsLabel, thirdFlag, fourthFlag);
        String reportKey = "y0\"FEnk*'TsXdemuG";
        String reportValue = "`vTkfH`lQAfx<U'n=&x9 &B$N-\".LJzUS(!";
        int reportSize = 872587;
        settings.printReport(reportKey, reportValue, reportSize);
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean isEnabled() {
        int codecCode = 14271;
        String codecText = "C`1c2DMY<G8vdkG2`lE5*n";
        // A codec from fixed code and text reports checkIntegrity.
        TextCodec2 codec = new TextCodec2(codecCode, codecText);
        return codec.checkIntegrity();
    }

    public String countRaw() {
        int codecCode = 1011342;
        String codecText = ":5T#nYP{ %BrF|-Q=8B^OKhh[\\0J$I!AZ@}";
        // Every input to the codec and to buildLabel is a literal, so the call does not depend on
        // any caller input or on this object's fields.
        TextCodec2 codec = new TextCodec2(codecCode, codecText);
        String key = "QW:KV\"qc/s*:AXpa6WQ";
        String value = "n2\\~. ;~pJu\\m,;1YE\twsO?$9uF4' f^=";
        String prefix = "d#Ji'q+b2Vk<[k'_+*@+2Nm$j#7Jl\\=]6fUw";
        String suffix = "HW.6iefirwLXPZ#,E7}J'";
        String extra = "yd3FT}U.\t$4up7d \tiQqkT,0sHzq-6WZx`TmOc}Lsu,#7g<";
        return codec.buildLabel(key, value, prefix, suffix, extra);
    }

    public String getTag(String key) {
        return this.tag;
    }

    public String fetchSummary() {
        int codecCode = 528047;
        String codecText = "dPPcjg:e^s0Te=Zb;mZ@@'w8US'";
        // The codec is fixed and buildToken is always called with false.
        TextCodec2 codec = new TextCodec2(codecCode, codecText);
        return codec.buildToken(false);
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion(String key) {
        return this.region;
    }

    public void initTracker() {
        String codecText = "&>IlE]`@*E%wf>hT>w,5PZ>6EhW*S1mvKl4tG\tO\\R-{bDnk)1";
        int codecCode = 1019731;
        // A fixed codec receives four fixed strings through printLengths.
        TextCodec2 codec = new TextCodec2(codecCode, codecText);
        String key = "+zOW$#Gefye>R[?&{\tbbCKBw&Ju*z>";
        String value = "L[ce@@KD<dC#,9:jX;7r5A+";
        String prefix = "9IVR^b6O38<%P/WNYUn2zF,bU)\"Lbaq04/6g";
        String suffix = "Ft6NhGZx#@I\\]0\t=XrwLn7{ *-fS>,Luc";
        codec.printLengths(key, value, prefix, suffix);
    }

    public String normalizeText(String key) {
        // Returns the joined literals with whitespace trimmed from both ends; key plays no part in
        // the result.
        String base = "fuEpAGO2*>M:|B" + "'nH8eP{{g0ui>7U,pH38%;9q+&>BMu^BZz2z^X";
        return (base + ",'TL;rrD|8_\\ny feKWA-rLt\"#PzJ<gFA#8gqLUR;B8h").trim();
    }

    public boolean isActive() {
        int codecCode = 830196;
        String codecText = "}B\\H,DI}GNn+9)v}s8X=_NOxlN!+hWP/I;#MB8OyOhSEi81r=";
        String key = "c>kT~];9I^5V\"IZKnm1KT_k%&]:X:bwVbHj9!T5|f,i(7HS'";
        boolean firstFlag = true;
        String value = "K4V}gLU~x\"8}2z!e?mt.\t-@PGZ<L!6rAR<[|Q=pM";
        String prefix = "R3-]=[4hhMx8LyZM9D(_Y}ij'l0Y]Hf6W*=N$\tn-0!cLCy";
        String suffix = "zl3xuvPJq{P>dj{";
        boolean secondFlag = true;
        // Both flags are set to true before matchesIgnoreCase is called with the fixed strings.
        TextCodec2 codec = new TextCodec2(codecCode, codecText);
        return codec.matchesIgnoreCase(key, firstFlag, value, prefix, suffix, secondFlag);
    }

    public String sanitizeText(String key) {
        // Each step keeps only the previous string's length as decimal text before adding a
        // literal, so the result is the same on every call.
        String counted = ";jbmn(h~tOqPxp9%/631543&cWp*TX?5~ M0635q+KI5PPy".length() + "*\"t}2PdSh^s;@0pBk)F:esX";
        String joined = counted.trim() + "}JZqY_/69HWb'nGK";
        String marked = joined.length() + "/&<@9|RKyXoD]>@]5H{@6rX9KUZji4H";
        return ("9 [6whWX!qZ;cWNdG?87OdA-PB0N(x&8&;xr/(!1027577" + marked.length()
                + "V;@/6GR%<7R1upTK.}kv]m3]Z4OC5Rx-").trim();
    }

    public void resetTracker() {
        int codecCode = 533887;
        String codecText = "<I@vwj+TN/#";
        // The codec is fixed, and printSummary gets true and 312018.
        TextCodec2 codec = new TextCodec2(codecCode, codecText);
        boolean enabled = true;
        codec.printSummary(enabled, 312018);
    }

    public boolean isStreaming() {
        String segmentText = "]?nWYt_7OgUE-.\">%`Vtp\\P=U4k'U";
        String segmentLabel = "C}j_R}]RL3jz/VbU_w@~ib,/5fW=rS-\\K?wk(\\";
        int segmentCount = 236389;
        boolean firstFlag = false;
        String segmentTag = "/O=R`7)JeUH<S0J|]YC|tyQ2=o2PXoIqx,b";
        boolean secondFlag = false;
        // Both segment flags are false; the code string and 261964 go to equalsCode.
        TextSegment segment = new TextSegment(segmentText, firstFlag, segmentLabel, secondFlag, segmentCount,
                segmentTag);
        String code = "JZ>9~t^RpO ";
        return segment.equalsCode(code, 261964);
    }

    public boolean isQueued() {
        String segmentText = "dK|m9TIkwvh1pM'zhObiBylPJ=\\ Qy";
        String segmentLabel = "m(+7^8o@X^.g'";
        int segmentCount = 532184;
        boolean firstFlag = false;
        String segmentTag = "k*.`/V_GEO1ys7uN]m`D[&;nh>U#Y<0<p%,MI:6k@PN:";
        boolean secondFlag = true;
        // The first flag is false and the second true when building this segment; key, value and
        // suffix go to matchesToken.
        TextSegment segment = new TextSegment(segmentText, firstFlag, segmentLabel, secondFlag, segmentCount,
                segmentTag);
        String key = "0/q];w-d~FnoKUKNJ[<n1J|TVZRUQ1JW9'";
        String value = "z/ta\tqSC*($vz";
        String suffix = "Q7E 6J3Nn3tzmz8!D2,1";
        return segment.matchesToken(key, value, suffix);
    }

    public boolean isFinished() {
        int start = 188239;
        String text = "GlHW~jdq{<;%*vPYnU8-hu9&<Rz%iH-D&|RZ9Bn";
        int length = 525724;
        int end = 619487;
        int offset = 405629;
        boolean enabled = true;
        // Built from fixed numbers and text with enabled true, then asked isValid.
        TextLengths lengths = new TextLengths(start, end, text, offset, length, enabled);
        return lengths.isValid();
    }

    public boolean isReadable() {
        int start = 627588;
        String text = " )V!50M8B<pHUk'D %s0)\"NN^>X ]|3F XFGi\"s4]HV*sQ6";
        int end = 326026;
        int length = 1034840;
        int offset = 330043;
        boolean enabled = true;
        // The fixed TextLengths compares the fixed key and value with size and mode set to true.
        TextLengths lengths = new TextLengths(start, end, text, offset, length, enabled);
        String key = "4iQ94I&\"^JoON{/&T\"=m@kVoU=ig";
        String value = ">^NXqioP76\\:P%ckw)\"A\t";
        int size = 252846;
        boolean mode = true;
        return lengths.compareFields(key, value, size, mode);
    }

    public int measureSpan() {
        int start = 292931;
        String text = "$$%flO6X4~cW-cF]tnqUR7G}v>Dy \\(k[";
        int end = 970863;
        int offset = 267198;
        int length = 412379;
        boolean enabled = true;
        // The fixed TextLengths measures a literal with low, high and mode false, returning that
        // count.
        TextLengths lengths = new TextLengths(start, end, text, offset, length, enabled);
        String measured = "Fz\t;B@qs#nAQDuNV_9b&W,P{0DYiExG";
        int low = 198478;
        int high = 660329;
        boolean mode = false;
        return lengths.measureText(measured, low, high, mode);
    }

    public boolean isOpen() {
        String recordText = "(_=:He!O_)d";
        int recordCode = 51215;
        String recordLabel = "Lvp,J'&q\"vh>H[6jYRU!}Dt*y^ToJz@Sm]=T(RiL-NT";
        // A fixed record tests whether the literal value counts as long.
        TextRecord2 record = new TextRecord2(recordText, recordLabel, recordCode);
        String value = "dolV@wca71ue\tO5N>/%%sve/16f)#W";
        return record.isLong(value);
    }

    public int lengthOf() {
        String recordText = "Q%e_vZ=ysSFA&lx?x.GSr;dFH";
        String recordLabel = "x`ysAY\"_B4vHH$2s+|2xvZi0_P*Yn=QYSwY@wuZOrqE-Xo";
        int recordCode = 789604;
        // Returns calcLength of a record built from fixed text, label and code.
        TextRecord2 record = new TextRecord2(recordText, recordLabel, recordCode);
        return record.calcLength();
    }

    public boolean syncState() {
        String recordText = "7YbshfH'n)%>_<d2{^";
        String recordLabel = "Cv66g=^)q&c'Q,s{-Pa#4N(D{bEGd;*@!#Y1M1PhpMP%9>H|09";
        int recordCode = 302901;
        // A fixed record answers isLonger for three literals.
        TextRecord2 record = new TextRecord2(recordText, recordLabel, recordCode);
        String key = "+s/*d?>]%.:-{!yywu<_cXCq)d";
        String value = "N(zI\t:CVCJTqL2b0";
        String suffix = "c!87Y<V:MJ\\F$^7ll0-5 m>zHm4Nx";
        return record.isLonger(key, value, suffix);
    }

    public void trimText() {
        String recordText = "vTBp}R2^[|%AcfO-*?JNwvbfC|1<Umxkhh%]602Z@N-";
        String recordLabel = "%}utBNCl3Lli``I]kpaun7)xp84Kr:k|!ub- (n";
        int recordCode = 92846;
        // A fixed record prints a report for fixed key, value, prefix and suffix with mode true.
        TextRecord2 record = new TextRecord2(recordText, recordLabel, recordCode);
        String key = ">cSssbOSp{dLsq>4%39`";
        String value = "@#bQFIuLg[Mjm|RGP$|G |=cJQx$v[X";
        boolean mode = true;
        String prefix = "7Zr8G`^fAo*wLd[9]";
        String suffix = "x&ohe'8`Y8%6R`8%|#cy_!EP_k[(QSXFuh9^(6][&$W3c!";
        record.printReport(key, value, mode, prefix, suffix);
    }

    public boolean checkTrim() {
        String recordText = "N1E5&mR$ZnzrDuCY&tHw9\t%:E>v_\"Z IG]h/K3dc";
        String recordLabel = "#xY9n#sg'T32UpF['1;RK";
        int recordCode = 1024048;
        // A fixed record compares the literal key and value with size 242131.
        TextRecord2 record = new TextRecord2(recordText, recordLabel, recordCode);
        String key = "!hw'_Ri7N/. K";
        String value = "G85f605[y>{uP%.Nd[C!+n\"D`H10Wr+cZO!z)fzp+5";
        int size = 242131;
        return record.compareKeys(key, value, size);
    }

    /**
     * Strict: key must equal the tag and key plus value must end with the suffix. Otherwise key
     * plus value only has to contain the suffix.
     */
    public boolean checkFlag(String key, String value, String suffix, boolean strict) {
        // Example with tag "ab", value "cd", suffix "cd": strict with key "ab" gives true; strict
        // with key "x" gives false even though "xcd" ends with "cd", because equals fails first
        // and the && stops there. Non-strict with key "x" only asks whether "xcd" contains "cd",
        // which is true. In strict mode a null key throws, while concatenation turns a null key or
        // value into the text "null"; a null suffix throws in both modes.
        String flag = key + value;
        return strict ? key.equals(tag) && flag.endsWith(suffix) : flag.contains(suffix);
    }

    public boolean encodeToken(String key, boolean active) {
        // True when the encoded token (hex hash of name and key, plus the key when active) fits
        // the limit.
        String encoded = Integer.toHexString((name + key).hashCode());
        // toHexString treats the hash as unsigned, so encoded has 1 to 8 characters and any
        // negative hash gives exactly 8. With limit 10 and active true, a 3-character key fits
        // only if the hex text has at most 7 characters. A null name or key is hashed as the text
        // "null".
        return (active ? encoded.length() + key.length() : encoded.length()) <= limit;
    }

    public boolean isPayloadLarge(String payload, boolean trimmed) {
        // The test is strictly greater. With name "abc" and region "de" the threshold is 5, so a
        // payload "  abcd " counts as large untrimmed (7 characters) but not trimmed (4). A null
        // payload, name or region throws NullPointerException.
        int size = (trimmed ? payload.trim() : payload).length();
        return size > name.length() + region.length();
    }

    public boolean verifyDigest(String value, boolean strict) {
        // Uses the same hex rule as encodeToken over name, label and tag joined with no separator,
        // so splits such as name "ab" with label "c" and name "a" with label "bc" produce the same
        // digest. Strict mode needs exact equality; otherwise the digest may appear anywhere in
        // value. A null value throws.
        String digest = Integer.toHexString((name + label + tag).hashCode());
        return strict ? value.equals(digest) : value.contains(digest);
    }
}
