/*
 * Exposes a flat set of public methods, most of which build one helper object (StringBridge,
 * RecordHolder, OptionSet, TextFormatter, TextHelper, ReportBuilder or RemoteFacade) from caller
 * arguments or fixed literals and return that object's result. Four methods take no helper and
 * compute their result from literal text only. The last four methods read the token, enabled flag
 * and level held by the instance, which only the constructor and setters change. No method depends
 * on an earlier call except through those three fields, so calls may come in any order.
 */
package com.ixnero.jn8hfz.bhos09p.connection.request;

import com.ixnero.jn8hfz.bhos09p.connection.RemoteFacade;
import com.ixnero.jn8hfz.bhos09p.connection.TextHelper;
import com.ixnero.jn8hfz.bhos09p.qre4rj.gfixuzjuk.jubln3hvli.delegates.OptionSet;
import com.ixnero.jn8hfz.bhos09p.qre4rj.gfixuzjuk.jubln3hvli.strings.StringBridge;
import com.app.client.core.connection.request.support.strings.TextFormatter;
import com.app.client.core.connection.request.handler.strings.records.RecordHolder;

// Forwards most calls to a freshly created helper instance.
public class ServiceFacade {

    /**
     * These three fields are set only by the constructor and the setters. No forwarding method
     * below reads them, so changing them never affects what a forwarding call returns.
     */
    private String token;
    /**
     * enabled gates checkService, gates isServiceReady unless forced, and picks the word shown by
     * describeService.
     */
    private boolean enabled;
    /**
     * level is appended by queryService, printed by verbose describeService and compared in
     * isServiceReady; any int is accepted, negatives included.
     */
    private int level;

    /**
     * Stores the three values as given with no checks; a null token stays null and later appears
     * as the text "null" in queryService, since Java string concatenation renders null that way.
     */
    public ServiceFacade(String token, boolean enabled, int level) {
        this.token = token;
        this.enabled = enabled;
        this.level = level;
    }

    public void setToken(String token) { this.token = token; }
    /**
     * The parameter is never read and the stored token is returned unchanged, so any argument,
     * null included, gives the same result; getEnabled and getLevel below follow the same pattern.
     */
    public String getToken(String devMode) { return token; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled(boolean devMode) { return enabled; }
    public void setLevel(int level) { this.level = level; }
    public int getLevel(int devMode) { return level; }

    // The arguments are ignored; the result is built from constant text only.
    public String buildPayload(
            int itemCount_interval,
            String url_property,
            String capabilities_cottageFilterString
    ) {
        // Because .length() binds to the second literal before any + is applied, only that
        // literal's length is inserted, as decimal digits, between the first and third literals.
        String core = "nzSIPv72vj1?MS=_a||Y6*h;Y\"w\t2b6nICVmy201959"
                + "yK8gd$~.s\t?_G\"\\] 1En5ZT cv!Bzy[`)=$zR@]'Ds'$cfUF156986Bw-hL6Xg_!mWD=0RQC6o8\"(".length()
                + "jzPJ^%d8A1y.RI";
        String wrapped = "'\t+ n=t 3+.i?jPD~2Qo}_" + core + "'p&GrQxcAe0XX`1REFc.1$>=w#/bBD~N![O";
        return (wrapped + "Xo~ld6?-_,5*ZWME`b=3,&").trim();
    }

    // The arguments are ignored; the comparison uses constant text only.
    public boolean matchesSignature(
            boolean isSecure_enableDebug,
            int code_networkType,
            int channel
    ) {
        String head = ("#6V|$}4{;kP'Cz$[@_qsBtS816140eAXYNX@%^1EA)>GN\">*Lu".trim()
                + "~5~VhScP?5:pn!WYa%:VU@p$+)eS%sJZ>7+k,Uk3_4mSc37S").trim() + "(m5SUjcLN&y";
        String middle = head + ")KAzR\\YCSUhHLAni0^t\"+h\\:,dI^l>AGmult\\sk9i\":(T";
        String framed = "819338" + middle + ":7Ib&w`u99kr~2p@8$|p";
        // The parenthesised text is measured with length(), and that int plus 748749 is integer
        // addition, since both operands are int and no String has yet appeared on that side; only
        // the sum's digits, not the two numbers side by side, then begin the string compared
        // case-insensitively with the fixed literal.
        return (("R=g~t,Hbc) y\">3/\\{6UGPbsEWdu8Ib{ZAB795228" + ("499247" + framed + "=/Lb(HzC$ E\"<d\\BPHXV`J").length()
                + "*%;<b,P@LSz%E;h<~\"03@X8ZX*);fI?ox7nt\t0G5").length() + 748749 + "NY)x POGOq{mlo`yk;|.\"*W7Ybt_")
                .equalsIgnoreCase("t%7W]gGqEz/+1j`%1!`Q/Mp,");
    }

    // The arguments are ignored; the result is built from constant text only.
    public String composeText(
            boolean verbose_overwrite,
            String separator,
            String value_key
    ) {
        // Deep inside, length() of the parenthesised text plus 485761 is integer addition; the sum
        // turns into decimal text only when the next literal is added, and each trim() strips
        // leading and trailing whitespace from the group it wraps.
        String core = ",4-pjagmJde1Sn:\"i}|O\"-5e&\tk{P3PQlPSfDj?gV" + ("1tHp*s\\XQzvbpRF+043`U<&u:%&8R&95=08vG_w!7ws|3Y"
                + (("dnG)@oP.>sVoKdUvA]VuJn``G "
                + "_Tw{Lr:YEc?uHF<_]=5'h_k=PV+AVoW9;*:!+zHr~6 EKkZeP%K2f9z-(NLL!2l7&sw6a3lWs@.|H>'y)'33iL".trim()
                + "'RxU' |]RAm]bkG2t0%DR&e7R)\t|S").length() + 485761 + "Q*&JpNt=1]*O$ETrG\t\"I6,6<wUR").trim()
                + "kqoHLJj`2A?LKc:5)!]VBRv1T\\C9fd`|[Sj-5Xo:").trim() + "z{,&Lcyxce#t:I4=9W";
        String extended = core + "7[}{RGFFDjERJ,!#e`aHLUFd`.P";
        return (extended + "t\\=ee\"n]:FhG3iyVSc.{=B<D)%%1vm'").trim();
    }

    // The arguments are ignored; the comparison uses constant text only.
    public boolean verifyCode(
            int a_limit,
            int b_index,
            String validator_code,
            String marker_startToken,
            int flags
    ) {
        String seed = "164150"
                + "D-c4\tN\"ug{1d^wHqs,@EPPK1-'IG!g3cB2r}>0^?S@42498083!aI)'.nNt1DXNJM,N@!JJTkPUAu&u$d(".trim()
                + "jg\\/e|dM1'^).O}.5@88e`o2J`E(XP\"=65";
        // The length of the seed-framed text is inserted as digits between two literals before
        // trim() is applied to that group.
        String framed = ("]6_RrNd];e|I?217948" + ("@>\"CdOw%3A$j" + seed + "Khxq4:tPxmR").length()
                + "iJfN<X+O>|\\s%W%/j1in)bPkiN/i,yg*\\Z#K").trim() + "ej{wSVH+5Z+#z}aCsUD%TrbaF{$bt;JJc";
        // length() is taken twice here: the inner text's length becomes digits inside a new string
        // whose own length is then inserted between the outer literals, and the final comparison
        // uses equals, so case matters.
        return (">=Yl0%$RY2`FwD723287" + (("627446"
                + ("th)Miu'IQ$Yh_2N3]yOc:eqc9oVc(mZo" + framed + "\"#Mqh 0*0_YS#sjv3yD,:5BF9f.hdq&9lMQ~Wx,S").trim()
                + "JmOlOOsRK GDfTwEURE=^To?H&m G#yRHR4u").length() + "F<'`rkZOlb)+%g1gS?.9h0f1g  %\t|}E01\\J|9k[nm(")
                .length() + "x<&k|HniX,G[2kvt$_:u<S?]rexP").equals("0FmQk%[t(\t'k1odh@+wv`sH@pb&r");
    }

    public boolean validateText(
            String source_template,
            String suffix_prefix
    ) {
        // A new StringBridge is built on each call from the first argument; the second goes to
        // isOversized and its result is returned unchanged.
        StringBridge builder = new StringBridge(source_template);
        return builder.isOversized(suffix_prefix);
    }

    public boolean runDefaultCheck() {
        // Takes no input: the bridge and every argument to isShort are literals, so each call
        // repeats the same computation.
        StringBridge bridge = new StringBridge("$a#uAOID'8@gwc^0by-PGi-~lWA`5rmXP}%oP:A>I$8ZB\\lD,");
        return bridge.isShort(554554, "\\VhoIBSTudhbBCYp:5h]ZTIW9KtB.n", false, 1010069, 914291, false);
    }

    public boolean checkWithOptions(
            String s_threshold,
            boolean enforceLimit_useCache,
            boolean m_evictOldest,
            String limit_timeoutMs,
            boolean n_forceRefresh
    ) {
        // The constructor gets only the first argument; the four others pass to matchesIgnoreCase
        // in their declared order.
        StringBridge bridge = new StringBridge(s_threshold);
        return bridge.matchesIgnoreCase(enforceLimit_useCache, m_evictOldest, limit_timeoutMs, n_forceRefresh);
    }

    public boolean checkWithFlags(
            String payload_padding,
            boolean isKeepLatest_isJson,
            String delimiter_prefix,
            String j_maxSize,
            String n_label,
            int m_baseIdentifier
    ) {
        // As in checkWithOptions, the first argument builds the bridge and the remaining five pass
        // to isBufferFull in order.
        StringBridge bridge = new StringBridge(payload_padding);
        return bridge.isBufferFull(isKeepLatest_isJson, delimiter_prefix, j_maxSize, n_label, m_baseIdentifier);
    }

    public String resolveCode(
            int first,
            int second,
            int third,
            String mode_suffix,
            String results_prefix
    ) {
        // The three ints and mode_suffix build the RecordHolder and results_prefix is the only
        // argument of computeToken; the holder is not kept, so two calls never share one.
        RecordHolder recordHolder = new RecordHolder(first, second, third, mode_suffix);
        return recordHolder.computeToken(results_prefix);
    }

    public boolean confirmCode(
            int first,
            int second,
            int third,
            String mode,
            String value,
            boolean token
    ) {
        // Built the same way as in resolveCode, but checkStatus receives value and the boolean
        // parameter named token, which is separate from the token field.
        RecordHolder recordHolder2 = new RecordHolder(first, second, third, mode);
        return recordHolder2.checkStatus(value, token);
    }

    public boolean isResolved() {
        // Every constructor argument is a literal and verifyChecksum takes none, so the result
        // depends on nothing the caller passes.
        RecordHolder recordHolder = new RecordHolder(238870, 401388, 652020, "a;D,FjlIG[!V*xU['kGV<'Z9");
        return recordHolder.verifyChecksum();
    }

    public boolean verifyRecord(
            boolean a_boot,
            String suffix_userInput
    ) {
        // Only the two method arguments come from the caller; the OptionSet itself is built from
        // literals, its boolean argument fixed at false.
        OptionSet optionSet = new OptionSet(172901, false, 324893, 256607, 125836, "ZRfw35JP:!l.B`W1}:Dx*{shi O+ ^!@7");
        return optionSet.matchesDigest(a_boot, suffix_userInput);
    }

    public boolean runRecordCheck() {
        OptionSet optionSet2 = new OptionSet(606129, false, 782081, 798175, 382937, "kRm.\tl;0.&f}HE\taA?Eh\tz]XNYp7)zJ(");
        // Takes no input: the OptionSet and all six verifyToken arguments are literals.
        return optionSet2.verifyToken("4XVpmgZKH<zIGk}ZBAVd-#@ '25s", "$x.vvi&gQn=HiOa9:f~qm[Z6`|R4",
                "):XsZAH>~hD6)d*4vBsJ\"o6nmxZNPV^j$zg)!sK^|Qq'{0C", "bbbs!'54`iO!BQdy2d(=&XX\"R .W@}jZ87gD:", false, 883351);
    }

    public int computeRecordValue(
            int firstValue,
            boolean isCritical_useRsaKey,
            int secondValue,
            int mode_digest,
            int count_minCapacity,
            String name_filePath,
            String timeout_cacheKey,
            boolean isKeepLatest_isJson,
            String useRson_useOriginal
    ) {
        // The first five parameters and name_filePath build the OptionSet in declared order; the
        // last three go to checksumLength, whose int is returned as is.
        OptionSet optionSet = new OptionSet(firstValue, isCritical_useRsaKey, secondValue, mode_digest, count_minCapacity, name_filePath);
        return optionSet.checksumLength(timeout_cacheKey, isKeepLatest_isJson, useRson_useOriginal);
    }

    public boolean checkRecordFlag(
            int a_minLength,
            boolean a_firstRun
    ) {
        OptionSet optionSet3 = new OptionSet(880507, false, 395176, 905742, 910510, "-dE<1@-,d0BqW3]vU+s9q)T'OeyMQ\\b{/8-.%wg%nTH]\\M0qM");
        // The caller supplies only the hasLongPayload arguments; the OptionSet is built from
        // literals.
        return optionSet3.hasLongPayload(a_minLength, a_firstRun);
    }

    public boolean matchRecord(
            String m_maxInput,
            String regex_suffix,
            String separator_comment,
            String salt_delimiter,
            String marker_startToken,
            String prefix_arg
    ) {
        OptionSet optionSet4 = new OptionSet(179192, false, 579633, 689980, 1025412, "JGO!bSr\"jMTz}kR&+vl_+;x$]7/|``i %(lN;c[d>SH");
        // All six strings pass to checkLengthBound in declared order; the OptionSet is again
        // fixed.
        return optionSet4.checkLengthBound(m_maxInput, regex_suffix, separator_comment, salt_delimiter, marker_startToken, prefix_arg);
    }

    public boolean validateRecord() {
        OptionSet optionSet5 = new OptionSet(300167, false, 976959, 443199, 727172, ",WbEh5To\\wQq|]\t[NTG}rt$xSnsM1?9JS");
        // Fully fixed input: both the OptionSet and the exceedsLimit arguments are literals.
        return optionSet5.exceedsLimit("#d*pv+8I9K.WE:<\"pCBJ'<kT", false, false, "Fl`Tr\t[qK_uhICqo)-_y`DXrQ`z7$^V]Xez");
    }

    public String formatTag() {
        // Both the formatter and the formatTag arguments are literals, so each call asks for the
        // same tag.
        TextFormatter oneTextHelper = new TextFormatter("`-^$[noL^ZD%ICQ/D K+%\"r4TdFehYJ1K: ", 719110);
        return oneTextHelper.formatTag(1043753, "]).+6}@t;n\\{ZG", "61=v*LFTK6%a%_@");
    }

    public boolean checkSession() {
        TextFormatter twoTextHelper = new TextFormatter("fs$-)`/zA`E[1q\"bfD~24b%", 277767);
        return twoTextHelper.matchesIgnoreCase(228743, false, "$D/=|f%/L(]B@A i^k\"O", false, "au@^otT, gSira95[d_,e6Wb#I:R%fhAeh]|Dx}*");
    }

    public void updateSession(
            String prefix_title,
            int timeout_amount,
            int width_numBeanBags,
            String entry_side,
            boolean padding_drawMax,
            int separator_noteCount,
            boolean options_trimOverflow
    ) {
        // prefix_title and timeout_amount build the formatter and the remaining five go to
        // printBanner; nothing is returned, so any effect lies inside printBanner.
        TextFormatter threeTextHelper = new TextFormatter(prefix_title, timeout_amount);
        threeTextHelper.printBanner(width_numBeanBags, entry_side, padding_drawMax, separator_noteCount, options_trimOverflow);
    }

    public boolean verifySession() {
        TextFormatter fourTextHelper = new TextFormatter("Mps6!L6=AC#\"rV3EA`", 277600);
        return fourTextHelper.matchesExactly(183299, true, "rAZOl`TTK-_K.KII^'zr1*e", false, 168250,
                "QNWF[c9j&azfcv'yD.^h)UVq9Ng}Z.RCSt9#Jd%'l48bx");
    }

    public int readSessionId() {
        TextFormatter fiveTextHelper = new TextFormatter("XVX|4][([b8_Ll4{1\tI(!:\"", 601508);
        // The measured text and the formatter's settings are both literals; the int from
        // measureText is returned unchanged.
        return fiveTextHelper.measureText("}gd,i'n\\GUe'Pvl?8ugV>]O^i:9$d7$;b#~BfG/>/\\&K7K^f");
    }

    public boolean isSessionActive() {
        TextFormatter sixTextHelper = new TextFormatter("R! UKFp{7oYTxg<6B(';k_%", 921830);
        return sixTextHelper.exceedsLengthLimit(true, 286800, "HQNJ^DT*P[JWD\"FA*YoeE-{yn");
    }

    public String transformToken(
            String i_delimiter,
            int phrases_sequenceLength,
            String shouldSkipOnError_strict
    ) {
        // The first two parameters build the formatter and the third is the only argument of
        // composeText.
        TextFormatter sevenTextHelper = new TextFormatter(i_delimiter, phrases_sequenceLength);
        return sevenTextHelper.composeText(shouldSkipOnError_strict);
    }

    public void refreshToken() {
        // The TextHelper is created and used in one expression and never stored, so nothing of it
        // outlives the call.
        new TextHelper("JW\tHRb%2[WA}7OZ~E3{/Cj[~[Ww5zE", ",EksSOg+Z\\R&KvVNp:}[@x7 _=)>Q&", "J+e{^f#uV+Ac/5,pPCi~Dpa").printDecoyLength("{2)\tV o8u$C`;j~:\\m4mBP>)AvJ");
    }

    public boolean validateToken() {
        TextHelper twoTextHelper2 = new TextHelper("6!_u yy_mM4)\"", ".S~_=](2FUTO38wJjGSQB\\u>y)fL<3", "2D$n+Xe-Nawf\\48d'yG'P\t4");
        // Four of the six matchesCode arguments are fixed at true; the rest, like the three
        // constructor strings, are literals.
        return twoTextHelper2.matchesCode(true, "dT]YysGw:l,EOv[@DUO=E4~s9", true, true, "eX%C@M.K%mR/;Ie", true);
    }

    public String describeToken() {
        TextHelper threeTextHelper2 = new TextHelper("RgV?o\"MM\\9Vp", "jq(:1O\tJ-~B8a1w*L1&k$h,", "/;Zt\\UIIE@N*K{~UK{&'^m55;>$Ox(H\t%e0d|eE6{p");
        return threeTextHelper2.formatLabel(true, "\tlA9q>t,\\RrQ;sI)*n{m>^^{~$2y'{}Jj1JQs8kA(Il");
    }

    public String extractTokenPart() {
        TextHelper fourTextHelper2 = new TextHelper(
                "m6\trgw(Gq3WD}u$3H=FVH#^W\tzftf'v~j.?v>rz8N87Ix#~9",
                "xxA6G\"T[%+C;X-`\tHH1NHLct_~J9KN$WwKS23hA",
                "l ,.n1jy=fB"
        );
        // The three-string TextHelper and the buildPath number are all literals.
        return fourTextHelper2.buildPath(761781);
    }

    public void resetTokenState() {
        TextHelper fiveTextHelper2 = new TextHelper("F0;UT~G:W\" 7|6YXiSH=#D4I}DyY<JqfC.?0HO`7y", "I:CvxnSL2:c hrAe2!u}j:to", "Xpm)c}'-6FE*}cqcJ86W'%z-zZW1Q1d:.tftC{_qc");
        // Returns nothing; any effect lies inside printSignature, called with both flags true.
        fiveTextHelper2.printSignature(true, true);
    }

    public String buildTokenLabel() {
        TextHelper sixTextHelper2 = new TextHelper("ll)g\\'AW\"dJF61TvP5YQ|lO6hsr V}@KTu7nmwU.oyQb-@jak", "f^6* mZ&\tV&tSdU&,@Z1(/N,X6QTyyrN", "ET\t<Dx|Sk%=xEcK^<Ij\tkt");
        return sixTextHelper2.buildMessage("xX&I9fm;{PZ{ z,", 676531, "Es1pQ~.:~rhX!IpVVx-7iH=cjz*X54~&~}q8Z^K9xn4V!|//,\"", "`GWWhr~uWLXOPSEU\tL-;", "n*XFKe!Fm7Zv3n#6=-8ek_E` \\QYg3ecW^_1[ZXy8((4IG");
    }

    public int applyConfig(
            boolean pretty_noHtmlEscaping,
            boolean scope_peekAhead,
            int async_backoffBase,
            String config_defaultId,
            String m_lastUpdated,
            String separator_arg,
            boolean normalize_migrateLegacy,
            boolean erroneous_allowNull
    ) {
        // ReportBuilder has no import, so it resolves from this class's own package; the first
        // five parameters build it and the last three go to measureLength.
        ReportBuilder reportBuilder = new ReportBuilder(pretty_noHtmlEscaping, scope_peekAhead, async_backoffBase, config_defaultId, m_lastUpdated);
        return reportBuilder.measureLength(separator_arg, normalize_migrateLegacy, erroneous_allowNull);
    }

    public String readConfigValue() {
        ReportBuilder reportBuilder2 = new ReportBuilder(
                false, false, 479587, "%6gwGLZ+Z-2WrXoNCv;bM(Q./J:",
                ":~M\"]/!N\\x\"1n*PuOQ]T#])t@*-z*M\"8TsmI?u+%B\"^0r%{"
        );
        // Fixed input: the ReportBuilder and both buildKey numbers are literals.
        return reportBuilder2.buildKey(605696, 786560);
    }

    public int loadConfigEntry() {
        ReportBuilder reportBuilder3 = new ReportBuilder(true, true, 583226, "j\"B>&KEf|]%S(cP7YjMiGsQ9Q(", "Dvn7\"\\W/Oqw3TnMG}Hpoo");
        // Uses the opposite flag pair to readConfigValue, both true, along with literal strings
        // and a literal int.
        return reportBuilder3.computeChecksum("/s5?C05HCoY EnE0@C8ynIql6sirL", "a8m<RZ%-`W(LE#_z;mjF8\\W-|{", true, 826740);
    }

    public String formatStream() {
        // A RemoteFacade is made with its no-argument constructor on every call, here and in each
        // stream method below, so these methods share no facade between them.
        RemoteFacade facade = new RemoteFacade();
        return facade.computeLengthTag(")8Y1B8;.\":E@)v\t[cm(,+WW<u,)DPflkD6(S:}CCSrn_~m,|",
                "6o2V*_u02[KFZ{\t9;kf`fi0444Fw%>)N9!_xxNT\\2", "xas9L|KofQP&CP", "iYWvkEoFL;q`?>Z+", 269299);
    }

    public String readStreamText() {
        RemoteFacade facade = new RemoteFacade();
        return facade.buildSecret(false, 1031333, "kQo!OQs0Z'TmE3]des{Yro@]f&\".IV", 501093, "IN|~]\t:+y+fpMB~Wpd%");
    }

    public String nextStreamChunk() {
        RemoteFacade remoteFacade2 = new RemoteFacade();
        return remoteFacade2.buildFooter(360315, 359895);
    }

    public boolean writeStreamData(
            String offset_startLine,
            boolean swallowErrors_isCritical,
            int chunkSize_bufferSize,
            boolean useSsl_secure,
            boolean maxRetries_useBackoff,
            String currentIndex_totalItems
    ) {
        RemoteFacade facade = new RemoteFacade();
        // All six parameters pass straight to checkSignature in the same order, and its result is
        // returned unchanged.
        return facade.checkSignature(offset_startLine, swallowErrors_isCritical, chunkSize_bufferSize, useSsl_secure, maxRetries_useBackoff, currentIndex_totalItems);
    }

    public int countStreamBytes(
            String maxSize_targetLength
    ) {
        RemoteFacade facade = new RemoteFacade();
        return facade.measureText(maxSize_targetLength);
    }

    public String transformStream(
            boolean residue_silentFail,
            String padding_offset
    ) {
        RemoteFacade facade = new RemoteFacade();
        return facade.buildHeader(residue_silentFail, padding_offset);
    }

    public void flushStream() {
        RemoteFacade remoteFacade = new RemoteFacade();
        // Returns nothing; every printLength argument is a literal.
        remoteFacade.printLength("\tn&h6e-2dH$msW*>}X6r1bC*`*STC&\"Q25hw`cd", true, "!A`i1BX?{C[`E", false, 59404);
    }

    public boolean checkService(int first, int second, String key, String value, int limit) {
        // The && operators short-circuit, so a disabled instance returns false before key and
        // value are joined; a null key or value counts as the four characters of "null". Example:
        // enabled, first 1, second 2, key "ab", value "cde", limit 5 gives length 5 <= 5, so true;
        // any negative limit gives false.
        return enabled && first <= second && (key + value).length() <= limit;
    }

    public String queryService(int id, String name, String query) {
        // Values are inserted verbatim in a fixed order. Example: token "t", name "svc", id 7,
        // query "x", level 2 gives "t/svc?id=7&q=x&level=2".
        return token + "/" + name + "?id=" + id + "&q=" + query + "&level=" + level;
    }

    public String describeService(boolean verbose, String name, String detail) {
        String description = name + " (" + (enabled ? "enabled" : "disabled") + ")";
        // Example: name "db" with enabled true gives "db (enabled)"; with verbose true, detail "x"
        // and level 3 it becomes "db (enabled) x level 3".
        return verbose ? description + " " + detail + " level " + level : description;
    }

    public boolean isServiceReady(boolean force, int first, int second) {
        // force short-circuits to true; otherwise level must reach the smaller bound. Example:
        // first 5, second 2, level 3 gives min 2, and 3 >= 2 returns true when enabled.
        return force || (enabled && level >= Math.min(first, second));
    }
}
