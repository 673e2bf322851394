/*
 * Holds a connection's host, port, secure flag, username and path, set in the constructor and
 * changeable through setters with no checks. Most methods build a helper object (RecordHolder,
 * TextValidator, TextCodec, SettingsRecord, StringMeter, TextTransformer, LayoutOptions,
 * SettingEntry or ServiceConfig2) from their arguments or fixed literals, call one method on it
 * and return or discard its result. Those helpers never see this object's fields. A few methods
 * compute a value only from fixed text. The last group reads the stored fields to format, slice,
 * hash, measure or print text, so values set by the setters show up only there and in the getters.
 */
package com.o.e.z.util;

public class ConnectionSettings2 {

    /**
     * Read by getHost, applyTexts, assembleBlock, buildBanner, buildSignature, formatValues,
     * measureLength and runCleanup; changed only by the constructor and setHost.
     */
    private String host;

    /**
     * Stored as given with no range check; assembleBlock and buildBanner write it as decimal text
     * after a colon.
     */
    private int port;

    private boolean secure;

    /**
     * May be null: isValidName checks for that, but measureLength calls length() on it and so
     * needs it non-null.
     */
    private String username;

    /**
     * Appended straight after the host or port text in several methods, with no separator added.
     */
    private String path;

    /**
     * Stores every argument as given; nothing is checked or copied.
     */
    public ConnectionSettings2(String host, int port, boolean secure, String username, String path) {
        this.host = host;
        this.port = port;
        this.secure = secure;
        this.username = username;
        this.path = path;
    }

    /**
     * The helper is built from fixed literals and the result comes wholly from
     * RecordHolder.padKey, so every call gets the same inputs.
     */
    public String getLabel() {
        RecordHolder h = new RecordHolder("e,V3aD$'LHkm|is,-.;zA2wMrog#QJh!!q=", true, 507682);
        return h.padKey("!0EmNLx`.GiDeE+5}$$O{P*xrVur[J}hobnrIw", true);
    }

    /**
     * Same pattern as getLabel: fixed constructor values and fixed call arguments, with the result
     * taken from RecordHolder.padText.
     */
    public String getAddress() {
        RecordHolder h = new RecordHolder(":=G*O8D2y&\th(o;", false, 839345);
        return h.padText("\"iH*6'1%tlX0qARc?-<hy0&{L}", false, "opQRR|,x\\Nv7?SXafBXx", 876419, 858699);
    }

    public boolean isEnabled() {
        RecordHolder h = new RecordHolder("`^]U1Q{ 25]fHv*F-X}@1FLmI?SK\t@2$D8&QwQELy]v(yK4:", false, 629139);
        return h.isSafe("r@%3I!;!BGZq6jOK_plys+Yz|s{pE\"YkuU>HSq8,|(2,:D9p", false);
    }

    public boolean isValid() {
        RecordHolder h = new RecordHolder("JGx\"4t}\t|ZU{PTB64?K~YGN\tAfqdnja* +\"4*\"WRjQO5ke$", true, 690345);
        return h.matchesTag("h6;Jg2yKPv==>WKwX,~'?+ocg", 786112, "Km)Os2J&zXH", "f@!$6}fh;X", "y4T)*CZti-7wf~bpL2ox");
    }

    public String getSignature() {
        RecordHolder h = new RecordHolder("$tgF0jY)l=;?yS", true, 967508);
        return h.buildFooter("$wwG.!U~+`.'/*61kN~H", false, "``N704x*k8LeWm^!omB#N*8t>)tYt:_P3/`y&\tg", ":7ardxyO@@6ck&dS4):(", 193369);
    }

    public boolean isReady() {
        RecordHolder h = new RecordHolder("5-&$bUi(iY}Rc=edW7{,d_O]&}\"I", false, 657551);
        return h.isLongerThan("X\"_%[5y2`8y4e7(z6N", 104824, false);
    }

    /**
     * Of the helper-free builders, this one and measureOffset return an int, and buildToken and
     * buildSalt return text.
     */
    public int computeChecksum(int origin, boolean verbose, boolean strict, int offset, String tag, String salt) {
        // The result depends only on the fixed text below, not on the arguments.
        String base = "e/ ou!p.zU!>ssoz]qhO`>hGDAW$1:'QUg6A^@n0{" + "v?}/J<uy:rc]qkfdn/spW";
        String salted = 472004 + base + "l Yp5 jyF]mb)@I9\"bG,=7w1[%PVzJCxQ";
        // The leading int is turned into decimal text, so its digit count adds to the length; trim
        // only strips whitespace at the two ends of the whole string.
        return (32875 + salted + "wOut66(U|`C@207*Q7zlJvjsO0QH9j W5/L}N7yK&hQ\\Q").trim().length() + 857865;
    }

    /**
     * prefix, payload and secure go to the TextValidator constructor, and offset and finaltag go
     * to computeLength; none of this object's fields take part.
     */
    public int resolveIndex(String prefix, String payload, boolean secure, int offset, String finaltag) {
        TextValidator v = new TextValidator(prefix, payload, secure);
        return v.computeLength(offset, finaltag);
    }

    /**
     * verbose and body build the TextCodec; offset alone is passed on to computeLength.
     */
    public int countSegments(boolean verbose, String body, int offset) {
        TextCodec c = new TextCodec(verbose, body);
        return c.computeLength(offset);
    }

    /**
     * Same TextCodec construction as countSegments; the other four arguments are passed to
     * checksum in the same order.
     */
    public int countTokens(boolean verbose, String body, String token, boolean secure, boolean strict, String expectedTag) {
        TextCodec c = new TextCodec(verbose, body);
        return c.checksum(token, secure, strict, expectedTag);
    }

    public String buildToken(int maxLen, int keyLen, String salt, String pepper) {
        // The result depends only on the fixed text below, not on the arguments.
        String lenMetric = ("412395q{kGNi'6\"[XL&".length() + 403016) + "@%*bRuk\",Sf9Z'\tM.O]9";
        String filler = "iDG<9uz#_\\uM+X521719" + lenMetric.length() + "2!jK/R=c8pW'c";
        String seed = "$E`UpDt:!A&w $cfAxl_wGd192494" + filler.length() + "34R.oUf.pu`u`XZ=\t,D~\"k\"0I6?'b!6$QGy7;\"$VtK'QxY";
        return ("wyfXA@\t^aT{:HLd)~8\"o)_N<Sbm8[/0@'0=*QxXF498074" + seed + "LK_NXc]1;V7").trim();
    }

    public String buildSalt(int saltRounds, int entropy, String prefix, String suffix, int pepper) {
        // Only the length of this joined text is used below, written as decimal digits.
        String fill = new StringBuilder("gJsE[Y.o97NS1\"O&TXXW<*%v^!VW;`]7E{^u|")
                .append("\"oI/*=n(x}RK]:|Yej)(ChjihXc\"9jA8Y;P,n:%;`ViSk%TFs<n|t~Fk")
                .append(";d*,TN{3(JnZz\";3AS oFFK\"?)H9?-").toString();
        return "{uW[%Ue\\\tWBinRC}oK+X.PNdYKt1(5ZT'50mV4!%M.7bT-dv109805"
                + fill.length() + "e;1lsm{d:g/)zN%R{3Hdtf`H"
                + "8}s8A.IhrC:tQWW{g.;";
    }

    /**
     * The record is built from fixed values; code and text are passed through to
     * SettingsRecord.formatLine unchanged.
     */
    public String formatLine(int code, String text) {
        SettingsRecord r = new SettingsRecord(false, "N=Amr^<|I&{~+Y<XrAvl~deQJ;NMH", "NIriR8 mk9AYb14dI9{E2sq`Jjou 'zV", 247441, 843766);
        return r.formatLine(code, text);
    }

    public String composeRecord(int code, String first, String second, int count, String last) {
        // The codec body is a fixed literal with the verbose flag false; all five arguments go to
        // composeText.
        TextCodec c = new TextCodec(false, "GB x))HX@yh||0*i<GE#\tJ*@");
        return c.composeText(code, first, second, count, last);
    }

    public String encodeChunk(String data, int delim, int width) {
        // data and delim build the transformer, and width goes to describeIndex.
        TextTransformer t = new TextTransformer(data, delim);
        return t.describeIndex(width);
    }

    public String renderTemplate(String body, int left, int right, boolean trimmed, String tag, String open, String close, String sep) {
        // left is the StringMeter's second constructor value; right and the remaining texts go to
        // buildTag.
        StringMeter s = new StringMeter(body, left);
        return s.buildTag(right, trimmed, tag, open, close, sep);
    }

    public String readSegment(String body, int delim, String tag, int occurrence) {
        // delim becomes the StringMeter's second constructor value, and tag and occurrence go to
        // formatEntry.
        StringMeter s = new StringMeter(body, delim);
        return s.formatEntry(tag, occurrence);
    }

    public String decorateLine(boolean verbose, String label) {
        // The codec is built with the flag true and a fixed body; verbose and label are handed to
        // describeState.
        TextCodec c = new TextCodec(true, "z97WK\tz[w;S[fR()LVqp[ Y]uf HUJ\"Mh8I");
        return c.describeState(verbose, label);
    }

    public String wrapText(boolean strict, String address, String username, int retries, int timeout, boolean ssl) {
        // The record's address and username come from the arguments, not from this object's host
        // and username; ssl goes to buildDescription.
        SettingsRecord r = new SettingsRecord(strict, address, username, retries, timeout);
        return r.buildDescription(ssl);
    }

    public String assembleMessage(boolean secure, String host, String user, int port, int timeout, boolean debug, boolean trace, int code, String prefix, String suffix) {
        // The arguments go to the SettingsRecord constructor in the order secure, host, user,
        // port, timeout, and the rest go to composeSummary.
        SettingsRecord r = new SettingsRecord(secure, host, user, port, timeout);
        return r.composeSummary(debug, trace, code, prefix, suffix);
    }

    /**
     * Accepts any int; the new value appears in later assembleBlock and buildBanner output.
     */
    public void setPort(int value) {
        this.port = value;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public void logEntry(String message, int timestamp) {
        // Built from fixed values; printReport receives message and timestamp unchanged.
        SettingsRecord r = new SettingsRecord(false, "(2_TuXY`7MZPx", "oxn\tEL7e.DHB8x", 683129, 149122);
        r.printReport(message, timestamp);
    }

    public void writeRecord(String header, int footer, String divider, String wrapper, String marker, String flag, int limit) {
        // The int footer is the TextTransformer's second constructor value, not a text.
        TextTransformer t = new TextTransformer(header, footer);
        t.printBanner(divider, wrapper, marker, flag, limit);
    }

    public void writeFlagged(String body, int lower, boolean upper, boolean title, String footer, boolean any, int all) {
        // lower is the transformer's int constructor value; the remaining five arguments go to
        // printLength.
        TextTransformer t = new TextTransformer(body, lower);
        t.printLength(upper, title, footer, any, all);
    }

    public void printSummary(String header, String body, String footer) {
        // Prints fixed text; the arguments are not used.
        int bodyLength = new StringBuilder("<~n|?f>QaH_t :oN}1@VQ$Q$F3Lqu$(rDZ-577918")
                .append("o$U]m;1Ky<Spv)IL8C*+C ,$+I!vZ.>H@\"rZgE`@(UoPSP<}FE6%@gI]dU~mMH>+5;n'<FH,fK39\\3oFDJ$")
                .append("QSU4&t3FWQD<^+5-nwxUT`'.n:hP-l@<OM").toString().length();
        String line1 = "js]O{n9n}zx#,M&\t81uI'bDbj}6r<" + bodyLength + "#oi}f-l~OA*MFOrl&6RH|^!!Xk\\okQ";
        // The leading number adds its decimal digits to the length, and line1 is trimmed first, so
        // whitespace at its ends does not count.
        int lineLength = (616519 + line1.trim() + "*7GkEq0Bk$$cGO").length();
        String line2 = "SdCDt LaLlh,5K(7-V.Y;O" + lineLength + "d_/x^I%ks(aRl>:hK+4:Txl.+9iP*(_]M!GV&uYs";
        String line3 = line2 + "k?{b'Ls;;O.R;3_(==$Z=*xZL`z+Dzy.n:ewO_q]n";
        // Writes to standard output with a line break.
        System.out.println(line3);
    }

    public void sendNotice(String username, String path, String message, String token) {
        // The ServiceConfig2 is built from a fixed text and false; all four arguments go to its
        // printSummary.
        ServiceConfig2 s = new ServiceConfig2("4oUXwFR1e`x*@q~1E\t8nK#jt2l`-)", false);
        s.printSummary(username, path, message, token);
    }

    public void sendRecord(String title, String author, boolean verbose, String publisher, boolean urgent, String reason, int level, String code) {
        // title, author and verbose build the validator; printLength gets the other five in order.
        TextValidator v = new TextValidator(title, author, verbose);
        v.printLength(publisher, urgent, reason, level, code);
    }

    public void flushBuffer(String body, boolean threshold, int offset, boolean upper, String tail) {
        SettingsRecord r = new SettingsRecord(false, "6Of68odu}\"UBwt9s<59mHlv& TxWgC#~]jBv_XyhC", "m'\\#<k\"aik", 759111, 661607);
        r.logEntry(body, threshold, offset, upper, tail);
    }

    public void appendPayload(String wrapper, boolean title, int lower, boolean upper, String footer, String code, String prefix, int limit) {
        // wrapper, title and lower build the RecordHolder; the remaining arguments go to
        // writeRecord.
        RecordHolder h = new RecordHolder(wrapper, title, lower);
        h.writeRecord(upper, footer, code, prefix, limit);
    }

    public void setSecure(boolean value) {
        // Only isSecure reads this flag.
        this.secure = value;
    }

    public void applyOptions(boolean verbose, int score, int limit, String tag, String flags) {
        // The record comes from fixed values; all five arguments go to printDetails.
        SettingsRecord r = new SettingsRecord(true, "$_KutO0K_K@Qe5'POkMZgYX)*)rDmga#u!>bl!0y:x}", "g~5&6\\CyXM-=?1[\"2'@.kZI*u\t}2e-dSV1$UqyF", 561908, 929041);
        r.printDetails(verbose, score, limit, tag, flags);
    }

    public boolean checkLength() {
        String txt = new StringBuilder(",V(JF~,TsnBzT(_)MVWft4hK\t_lZL{^`545120")
                .append("i!uO(\tY;h>nB,+oM#1dj,o0D.w8U*x:lu@}H#MUtv")
                .append("uL\t6\tDbZ/er,2-qD~v>}APk#+^3 '*V/{%Or7W")
                .toString();
        String chain = "_\t`G>Y!){F\"{n\ta2eiw)7t(@#vy35U!s~hmX{585697"
                + txt.length() + "PYAFm\t1I5JE.AB>"
                + "U(2}w+\\C5[eYWr:`F1282-{#x3P%v+7tDq9";
        // Every part of the compared string is fixed text or a fixed length, so the comparison
        // with 670182 gives the same answer on each call.
        return ("w\"F,NVC(VNRXy`gMOA`7ic4w+|9E" + chain + "d5&Ag7G`Jl){7ge\\#rhQX#-@#e9|3qWD6uhwz`8e").length() > 670182;
    }

    public boolean isInRange(int score, int threshold) {
        // Fixed texts and false build the validator; score and threshold go to matchesKey.
        TextValidator v = new TextValidator("4]~K;lVU~?PloNBMn8LCe.X=oX3", "qIh)am{YMDH4=OZ\\-f{*FSE'x<N}jffid^j#m//@Ftg", false);
        return v.matchesKey(score, threshold);
    }

    public boolean matchesPattern(int score, int limit, String pattern, int index) {
        SettingEntry e = new SettingEntry("+k)_B0}R@--nr\"z7w}8:t$=.oBm,2Vy3`{0LT\"[f'7", "/g'\t `~fS?XD6N");
        return e.checkLength(score, limit, pattern, index);
    }

    public boolean verifyWindow(int width, int height, String body, boolean strict, String tag, int limit, String seed, int level, int offset) {
        // Six arguments build the LayoutOptions; seed, level and offset go to isLongEnough.
        LayoutOptions l = new LayoutOptions(width, height, body, strict, tag, limit);
        return l.isLongEnough(seed, level, offset);
    }

    public boolean testFlags(int left, boolean right, int condition, String pattern, int mask) {
        SettingsRecord r = new SettingsRecord(true, "5{E\tjMDg{2`)N:4e14I~1", ";#'jFlB&n2kkAgz/W2'h", 225719, 85294);
        return r.matchesPattern(left, right, condition, pattern, mask);
    }

    public boolean containsKey(String body, int limit, String needle) {
        // needle alone goes to matchesExpected; body and limit are constructor values.
        TextTransformer t = new TextTransformer(body, limit);
        return t.matchesExpected(needle);
    }

    public boolean checkCredential(String value, int limit, String pattern, String label, int offset, boolean notice) {
        StringMeter s = new StringMeter(value, limit);
        return s.checkSequence(pattern, label, offset, notice);
    }

    public boolean matchesSuffix(String pattern, String salt) {
        // The layout is built from fixed values; pattern and salt go to matchesToken.
        LayoutOptions l = new LayoutOptions(729553, 755941, "ZsC{QK\" e&shK2Iohn5\\EoI", false, "0XfkM~nSv9yIxCSEq!\"t[lDJWev-'Y", 1039502);
        return l.matchesToken(pattern, salt);
    }

    public boolean validateSignature(String verbose, String compact, boolean urgent) {
        // verbose and compact are texts here, used as the two SettingEntry constructor values;
        // urgent goes to isLong.
        SettingEntry cf = new SettingEntry(verbose, compact);
        return cf.isLong(urgent);
    }

    public boolean compareDigest(String fields, String needle, boolean missing, String upper, String comp, String splitter) {
        // fields, needle and missing build the validator; exceedsLimit gets the other three texts.
        TextValidator c = new TextValidator(fields, needle, missing);
        return c.exceedsLimit(upper, comp, splitter);
    }

    public boolean checkToken(String seed, boolean salted) {
        TextTransformer t = new TextTransformer("uM{H(uWCiCq2\\F~u=Y8vp1", 831068);
        return t.isSignatureValid(seed, salted);
    }

    public boolean acceptRequest(String value, boolean tag, String suffix, String header, int comp) {
        SettingEntry cf = new SettingEntry("\t,]D:Wd%*`l`", "TxQ'>V,\"7|pOIM");
        return cf.matchesText(value, tag, suffix, header, comp);
    }

    public boolean checkEntry(String entry, boolean credential, String secret, boolean verified) {
        SettingsRecord r = new SettingsRecord(false, "bVH)-f[ffT5r,Vv.^[\\3&v43yh*5B", "=d*s7g;XiA>/V2}Lm'@_,xF--cU]+y,$", 951166, 22526);
        // The record comes from fixed values; all four arguments go to compareText unchanged.
        return r.compareText(entry, credential, secret, verified);
    }

    public boolean isAllowed(boolean strict, String encoded, int prefix, int suffix, boolean check, String sum) {
        TextCodec c = new TextCodec(strict, encoded);
        // strict and encoded build the codec; the other four arguments go to verifyFlag.
        return c.verifyFlag(prefix, suffix, check, sum);
    }

    public boolean verifyAccess(boolean root, String target, String stuff, String more, String digest, int level) {
        SettingsRecord r = new SettingsRecord(false, "jaf)|fG$J1 $,Mg=|x&hLe-@xfJ$EwuW?88849+[}R", "fu;sYL&6G?z0\tCZXomt9h%i#3-<zDJs9S/K;{G*DQ:0", 476632, 610112);
        // Fixed constructor values; root, target, stuff, more, digest and level go to equalsCode
        // in that order.
        return r.equalsCode(root, target, stuff, more, digest, level);
    }

    public int getPort(int unused) {
        // Returns the stored port as last set by the constructor or setPort.
        return port;
    }

    public int measureTriple(String alpha, String beta, String gamma) {
        // A fixed text and number build the meter; the three texts go to measureTriple.
        StringMeter s = new StringMeter("+OK|s_yOzfJ#T1`w,){~5i*Mv`}+D&", 603577);
        return s.measureTriple(alpha, beta, gamma);
    }

    public String buildDescription() {
        SettingsRecord r = new SettingsRecord(true, "\"H:bc}3*P\trP>Fr35bs)$", "#VMMG$~$?m@\tU\"fJ:>,Xp^<3XSKAcnP@yKO6)gjtv5\"K", 923071, 858354);
        // Both the record and the call use only fixed values, so every call gets the same inputs.
        return r.formatDetail(407323, "I[&.s385s)_=\"yb~}0GvoJ4,QbhVHJ]Rlgt(@Eb2/kz`", "#<b?wtp72M7cv", true, false);
    }

    public String getHost(String fallback) {
        // Returns the stored host, which may be null.
        return host;
    }

    public String readLine(String data, int stride) {
        // data and stride build the transformer; buildLabel takes nothing more.
        TextTransformer t = new TextTransformer(data, stride);
        return t.buildLabel();
    }

    public String formatHeader(boolean verbose, String title, String author, String subtitle, String suffix, int threshold) {
        // title is the codec's text; author, subtitle, suffix and threshold go to padValue.
        TextCodec c = new TextCodec(verbose, title);
        return c.padValue(author, subtitle, suffix, threshold);
    }

    public boolean hasEntry(String data, int offset, String prefix) {
        TextTransformer t = new TextTransformer(data, offset);
        return t.verifyDigest(prefix);
    }

    /**
     * Returns the flag set by the constructor or setSecure.
     */
    public boolean isSecure(boolean fallback) { return secure; }

    public int measureOffset(int threshold) {
        // The result depends only on the fixed text below, not on the argument.
        String text = "Jz1Xg%^(gWh?=$u[-[v.^)|?JE4\\Xs];.296480"
                + new StringBuilder("` u`i#PC6Mro^8R}YD98~Z[-ptD</n}8R&9;*n WHN[.mB")
                .append("[d|lO. {^Z.Y{|j`mdU,T/[mvmkQ*2k Z'tUP10008833^}d3'KeYJB")
                .append("-'n+Y@~j1\\<1ZqMjr:_zg1o11::E,~p[67KDY[sh7M")
                .toString().trim()
                + "Ycv4k'4.;a^yW)h";
        String wrapped = "*3i`wD|{|:?[bFW=|X_|\"TFR&e#OPK\",-:" + text + "WKp=nvk]Hh}oj{./g QA7)@]'RqX'q573`9n\\`=K$<";
        String extended = wrapped + "LV*vF<KpYxkpk^4}m-Scr]W";
        // The number before the text is extended's length plus 683903, written in decimal.
        String counted = (extended.length() + 683903) + "6wvJ[Pv']K?DsOOfzD<YUE1A[K^;+u~d";
        // Only the length of counted plus the literal is inserted, again as decimal digits.
        String tail = "VvOJU LBQS:(*RD~tFz#B]7f=X%i4muI312098"
                + (counted.length() + "UWR[t\t{T3%4h^:+p:k\\O4z(~jmil").length()
                + "j'|Uf0<h(o$$(";
        // As in computeChecksum, the leading number adds its digit count, and trim acts only on
        // tail.
        return (708276 + tail.trim() + "_L4tELOQ|]T[&F)^P+#(`XzQX@N[$<Rc3'sBFX*3`Tmz").length() + 831420;
    }

    public String getSummary() {
        SettingsRecord r = new SettingsRecord(false, "N[RK/_6qR\\*Wx9ob57E~<kr,'DbCs", "nzb@)3;{ 7p-e$W@<${A7hM@", 596750, 967557);
        // All inputs to SettingsRecord and composeNote are fixed values.
        return r.composeNote("@xZl?z&'Y%g~wm0%ljt0aoy6|-rK1&FpVwv'sZAW=Tsj*Nl}k", false, false, "*`&c\"A}[R`]R/7!a[}9{xP", 987744, "2U/T1aeO{{[zL\"}dc57fC6Gv0NI2@uB>5KXU&h5XI*zN");
    }

    public String mergeText(String alpha, String beta, String gamma) {
        LayoutOptions l = new LayoutOptions(26958, 399177, "({GfzX-x*k}$\\QY@XFDYE_LU,Y(iRR,U@e", true, "!jRmr2(2rB\tL:~S", 130734);
        // The layout is built from fixed values; alpha, beta and gamma go to buildCaption.
        return l.buildCaption(alpha, beta, gamma);
    }

    public void setUsername(String name) {
        this.username = name;
    }

    public boolean isAuthorized(boolean salted) {
        SettingEntry cf = new SettingEntry("f%WlOV(QzpV6-/=CpP", "ymvtrwdE/I/+1rzq}c&Rh!3&/^}y/N&HI2S(wf1c6B8");
        // salted is the only value taken from the caller.
        return cf.checkFlag(salted);
    }

    public int countLines() {
        StringMeter s = new StringMeter("Y<8HLG'fm =_2yM[# ", 55633);
        // Both the meter and the measured text are fixed.
        return s.measureText("@9XN]5.V%P,27/IALrx;8u3+f6E&(");
    }

    public int computeWeight(boolean context) {
        // context is the only value passed on, to countLines.
        ServiceConfig2 s = new ServiceConfig2("\"}')7xj>pL52vgr{J9QLp@5($A2[-U/7Glxp} }.w; ", false);
        return s.countLines(context);
    }

    public String getUsername(String fallback) {
        return username;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public boolean isConnected() {
        StringMeter s = new StringMeter("r,'D$H4E]y", 148771);
        // Every value reaching StringMeter.checkBounds is fixed.
        return s.checkBounds(103846, 567974, 98398, ";tP}r7]#kP)6#e4_mQ+st@r w-h[\"E.Eb\"b*Z^2<?NB", "nN&*Zh}&]!8j3vD)\\+PK[Ah'{:zG}|P.2K&Rmn\\6F}");
    }

    public String buildFingerprint() {
        SettingEntry cf = new SettingEntry("\\-,bN;({CQFH>EC&o[2\"cs5c4{JKcVb5", "|d,z{S!K8^o6^u");
        // The SettingEntry and the buildSuffix arguments are all fixed.
        return cf.buildSuffix(626948, false, true, true, 54230);
    }

    public String getPath(String prefix) {
        return path;
    }

    public String buildQuery() {
        SettingEntry cf = new SettingEntry("IbBj<Ofk\"!Sz2/XHO:NZ}O*Lnx<\t.Sj&vor+l[VdNqF~;", "!%wV,uAU7\\vW}GxeT)'L5{");
        // Fixed inputs; buildPrefix receives 213038 and false.
        return cf.buildPrefix(213038, false);
    }

    public String buildFooter() {
        SettingEntry cf = new SettingEntry(" F S+9ElOHrEc`:OBS ty;*zc/A];'zA~^&", "8_zN$4k&3zhR$mmsb# p\t$SL;H+[nO#ZB");
        // Fixed inputs; buildKey receives four fixed flags.
        return cf.buildKey(true, false, true, false);
    }

    public String buildPrefix() {
        LayoutOptions l = new LayoutOptions(790388, 668939, "1,r#+w\tPU=oqHECB}B<f", false, "TF\\4(4g<;tcX^;k{)vQB\tHmf$D;\\", 503942);
        // Fixed inputs; formatName receives a fixed text and false.
        return l.formatName("WpA._3Lo\\5,AL3T\tO|FuBW", false);
    }

    public int countRetries() {
        LayoutOptions l = new LayoutOptions(111770, 745691, "TDW#8d0(pr4w*)2@|LEN:94x$=\\:mVYqyRc.g8jKpQ", true, "HbFt6U`6dd*PX'c%+PO\"n;wY;e^lXs7\"*~`B?@M", 967163);
        // Fixed inputs; measureText receives 45601 and false.
        return l.measureText(45601, false);
    }

    public int countBytes() {
        LayoutOptions l = new LayoutOptions(917785, 979899, "ru=GJ-DC@{o\"8Z[Ei", true, "7<C3}h4z'\\'1K-2l`l:n^R>Die7|sKA;iv}4nV$=c[M", 234387);
        return l.measureWidth("K`_;mDGSrO06]98J`*FT,", "UPiLy4D&wy=89U8[gW7l[dx6}EGTFvix2", "yp~;BJRLw\"j\\ni s");
    }

    public boolean isExpired() {
        LayoutOptions l = new LayoutOptions(702380, 316930, "=\tq,C%P7QCwmPF-v\"3,,0}{[X4~3\"$ua4,}Re", false, "r:)uN_z)Qef=e~G/VI'&tssWd!=+AZs;", 787419);
        // Fixed inputs; checkLength receives one fixed text.
        return l.checkLength("|_Rj_'*Tg|H~T^`]xJ+ltEJ$/X5`77P");
    }

    public void runMaintenance() {
        LayoutOptions l = new LayoutOptions(724282, 805195, "%D%I0AD?^T\\$tnL", true, "zYU][sW(.};olY^J`@B,'QlP2L$ui4f$*,", 229568);
        // Fixed inputs; printReport returns nothing, so the call matters only for what it does
        // itself.
        l.printReport("t`v2#(NclQzzUVO7iONI_Dj[", true, "}dq1L_7$&K<<UJ~,oWnp>H66>E@: @h", ",.Ss-[2'gL?2p,93Tvq.1SJf6W wDOGCo?R<C}nncxBy+V");
    }

    public String buildIdentifier() {
        LayoutOptions l = new LayoutOptions(1023740, 943367, "tQwu,`&DT_c*5e", false, "Miy\tX8`jJgRvb+th/t2FVIAN", 919979);
        // Fixed inputs; formatPath receives five texts and one number, all fixed.
        return l.formatPath("Zp%{c,e[sH8\\6n moAlT1=\t8>$I<V;-\"jN6G&^E", "&UM%(]g9f84uF|qvh.7uC@\\+t'hB(4'e w", "uIdMK67-5KL%USiD'f]V!/xZ2vN4s4Mw=~BMnefYle`xDY,5", 435557, "IEJ0\\d,B^gq}~_ye!i:yUGy_9", "~~ot+`so>s`Nj(n'L16G*89\tNs<NYsPk");
    }

    public boolean isStale() {
        LayoutOptions l = new LayoutOptions(366498, 39933, "CMVY|lM{[Qk.)PV?(%HpzCirf`@-)0", true, "#eU0@fIGJ|'g>o$BO{HDsZb88&:oK5Q", 339336);
        return l.checkValid();
    }

    public int computeHash() {
        TextTransformer t = new TextTransformer("ITbnBWfE4mf,49^. D8P)/Z}>WNF", 1017038);
        // Fixed inputs; computeDigestLength receives three numbers, two texts and a flag, all
        // fixed.
        return t.computeDigestLength(588426, "IlVPJt\tyxS;C$Yir+u,RQ>\"EtGr%=&ZkJBIE5^Z\\\"Y#nv +", "'r03P~ea$PL.m[8CH#SgIwEkR[R[9|R", true, 830863);
    }

    public int computeDelay() {
        TextTransformer t = new TextTransformer("gHkH V;f\tET`zR3exq8@{1$sn[GH3QDN_p5%!", 694090);
        return t.trimmedLength("'3a2^\"\tr\\m|hXsUGUdNb$B)8\"S5`ZBD`F5m@=,K", "0/L_\tb1z<*n&;' _=*9`-)!JFin\t", false);
    }

    public boolean hasPermission() {
        ServiceConfig2 s = new ServiceConfig2("%2VSrA$M\\C[)~mniUf84", false);
        // Fixed inputs; isStale receives 289423.
        return s.isStale(289423);
    }

    public void resetState() {
        ServiceConfig2 s = new ServiceConfig2("Riv>)G^/=r4!=gD,", false);
        s.printReport(187420, 587918, "|gFK9KHLp}|)UnO$|H</F{L=Fz2ZBwQ1eZ3 cLWZ2+iqhK");
    }

    public String formatTitle() {
        ServiceConfig2 s = new ServiceConfig2("EyH!T@\"Q{l;&bP!\t~Xfdx\\Y<U_q`WH7rc1n('m4G", true);
        // The only ServiceConfig2 here built with true; composeMessage receives false, false.
        return s.composeMessage(false, false);
    }

    public boolean isReadable() {
        TextCodec c = new TextCodec(true, "NK\tQYdfS%J9v,&d'ri8KNXt&#D,}+9^Fm>RLG*}!lb");
        // Fixed inputs; verifyPair receives two fixed numbers.
        return c.verifyPair(433377, 545082);
    }

    public int countItems() {
        TextCodec c = new TextCodec(true, "Zc@HAs g;eQXkuyE#");
        return c.measureBuffer();
    }

    public String buildBody() {
        TextCodec c = new TextCodec(true, "<UE[ups>~kT\"Jko[<z%u+B_\\<8T#HF6)'dc");
        return c.buildToken();
    }

    public void refreshState() {
        TextCodec c = new TextCodec(true, ":>}E>~#0h\\K>(X9~~6<}4{(>{VFlb),,Nvb");
        // Fixed inputs; the result of logSize, if any, is not used.
        c.logSize(true, false, 508548, "}D=J<pYU/:gEo*g9u\"/\\rnE", 1012344, true);
    }

    public int computeScore() {
        TextCodec c = new TextCodec(false, "[fT.3hvl8m}@5Sy5C\"v v71Y");
        // Fixed inputs; computeOffset receives five fixed texts and false.
        return c.computeOffset("QaU[XnHR 7T0/cX$-gnOm", ")ZWc>ExvK\tjk@]r_Fhc.>JvAB", "xEY{m2;93=8GTY\\oo%=FU~<xoU@ZrmG", false, "ZC(q2wzs'Ne\"t#}1", "t?H16)=:bLbcS= 28^/9$oP*0,0vtO<F8|");
    }

    public int computeLimit() {
        RecordHolder h = new RecordHolder("0zUBMoQI.FE'+w`W,QE", false, 145719);
        // Fixed inputs; measureText receives three fixed texts.
        return h.measureText("L4\"h)Ar|2QmIbC8>3>r<hVxl&V9r/_1q", "|J\tI&AWYHZ/>b", "&&}PLW.X22i&jG<.szAR6iT)/hu");
    }

    /**
     * Prints the three texts around this connection's user, host and path.
     */
    public void applyTexts(String append, String left, String right) {
        // String concatenation prints a null field or argument as "null"; for example left "<",
        // user "u", host "h", path "/p", right ">" and append "!" print "<u@h/p>!".
        System.out.println(left + username + "@" + host + path + right + append);
    }

    public String assembleBlock(int start, int count, String head, String tail) {
        // A slice of "host:port/path" from start for count characters, clamped to its length.
        String body = host + ":" + port + path;
        // A negative start becomes 0 and a start past the end becomes the length, so substring
        // never gets a bad index.
        int from = Math.max(0, Math.min(start, body.length()));
        // A negative count is treated as 0, and the end is capped at the length; with the body
        // above, start 3 and count 4 give "5432", and start 7 with count 100 gives "/x".
        int to = Math.min(body.length(), from + Math.max(0, count));
        return head + body.substring(from, to) + tail;
    }

    /**
     * Returns the width of the banner line: its text, plus four for a frame, at least width,
     * plus count.
     */
    public int buildBanner(int width, boolean upper, boolean framed, int count, String title, String footer) {
        // With upper true, title must be non-null for toUpperCase, which uses the default locale;
        // with upper false a null title shows as "null".
        String line = (upper ? title.toUpperCase() : title) + " " + host + ":" + port + " " + footer;
        // For example title "api", upper true, host "h", port 80 and footer "ok" give "API h:80
        // ok", length 11, or 15 when framed.
        int size = framed ? line.length() + 4 : line.length();
        // Continuing the example, width 20 lifts 15 to 20, and count 2 makes 22.
        return Math.max(size, width) + count;
    }

    public String buildSignature(int first, int second, String key, String salt, int rounds) {
        // Null parts become "null", so the hash still has a defined input.
        String base = username + "@" + host + key + salt;
        // The xor and add wrap on int overflow, and toHexString writes a negative result as eight
        // hex digits; the remainder keeps the sign of rounds, so abs puts it in 0..96, for example
        // rounds -100 gives -3 and then 3.
        return Integer.toHexString((base.hashCode() ^ first) + second) + "-" + Math.abs(rounds % 97);
    }

    public String buildText(int start, int end, String first, String second) {
        String text = first + second;
        // start is clamped into 0..length the same way as in assembleBlock.
        int from = Math.max(0, Math.min(start, text.length()));
        // If end is below from, to is raised to from and the slice is empty; for example "ab" and
        // "cde" with start 1 and end 3 give "bc", then path is appended.
        int to = Math.max(from, Math.min(end, text.length()));
        return text.substring(from, to) + path;
    }

    public void formatValues(String first, String second, String third) {
        // Each argument must be non-null for trim; for example host "h" with " a", "b" and "c "
        // prints "h: a, b, c".
        System.out.println(host + ": " + String.join(", ", first.trim(), second.trim(), third.trim()));
    }

    public boolean isValidName() {
        // Only the space character is rejected inside the name, so "a b" fails while "a\tb"
        // passes; blank or null names fail too.
        return username != null && username.trim().length() > 0 && username.indexOf(' ') < 0;
    }

    public int measureLength(int extra) {
        // All three fields must be non-null, since length() is called on each; extra is added as
        // given.
        return host.length() + path.length() + username.length() + extra;
    }

    /**
     * Prints how many characters of the three texts would be cleaned up for this host and path.
     */
    public void runCleanup(String first, String second, String third) {
        // Only the joined text's outer whitespace is trimmed, so " a", "b" and "c " count 3; a
        // null part adds the four characters of "null".
        int removed = (first + second + third).trim().length();
        // The count follows the host and path with no separator between them, for example "cleanup
        // h/p: 3".
        System.out.println("cleanup " + host + path + ": " + removed);
    }
}
