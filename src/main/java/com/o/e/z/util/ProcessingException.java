/*
 * Defines a checked exception: it extends Exception, so code that throws it must declare or catch
 * it, and its two constructors pass straight through to Exception's. Alongside, it carries public
 * helpers that never read the exception's message or any field of their own. Each helper
 * constructs a new instance of another class in this package, from its own parameters or from
 * fixed literals, calls one method on it, and returns that method's result (or nothing, for void
 * helpers). Because a new object is made on every call and this class keeps no instance state, the
 * helpers can be called in any order on any instance. Any exception thrown by a constructor or
 * delegated method propagates unchanged, since none is caught here.
 */
package com.o.e.z.util;

/**
 * Exception that also exposes helper operations delegating to other classes of this package.
 */
public class ProcessingException 
	extends Exception
{
	private static final long VERSION = 1L;

	/**
	 * With no argument, Exception leaves the message null, so getMessage returns null for
	 * instances made here.
	 */
	public ProcessingException()
	{
		super();
	}

	/**
	 * @param errorMessage
	 */
	public ProcessingException(String errorMessage)
	{
		// The text becomes the detail message reported by getMessage and toString; no cause is
		// set, so getCause returns null unless initCause is called later.
		super(errorMessage);
	}

    /**
     * Every argument is a fixed literal, so the returned string is decided by ConfigHolder2 and
     * buildTag alone and does not vary with the caller or with this exception's message.
     */
    public String describe() {
        return new ConfigHolder2("[lG@r;K6~\"}4t,V{onuRkWgTR\"hg^44Wjn.]M", "le2v/_cyZ(/ApcCP.c\\c~/Rl0%14LM6jACk(-o?t,z\"'>~7{", "NAiE0?Hqv#ctxffp3jACBb|T.(/)3S@oUt -6Sa").buildTag("uY:fodC)DlwS3", "\\S4GQKEfoyfL@E<zM'n)P99*#rp;H=oSwv[cw&B@!U[k2@D", false);
    }

    /**
     * Splits its six parameters: code and label construct the PageRecord, and the four strings go
     * to lengthOfKey, whose int is returned unchanged.
     */
    public int resolveCode(int code, String label, String first, String second, String third, String fourth) {
        return new PageRecord(code, label).lengthOfKey(first, second, third, fourth);
    }

    /**
     * The first six parameters, in order, are the TextSegment constructor arguments; the last six
     * (flagC through third) are the countWords arguments. Keep that split intact: many
     * neighbouring parameters share a type, so a swapped pair would still compile.
     */
    public int runQuery(String name, boolean flagA, String text, boolean flagB, int number, String tag, boolean flagC, String detail, int count, String first, String second, String third) {
        return new TextSegment(name, flagA, text, flagB, number, tag).countWords(flagC, detail, count, first, second, third);
    }

    /**
     * Six values configure a Settings3 and only tag reaches measureLength; the int comes back as
     * measureLength produced it.
     */
    public int verifyToken(String name, boolean flagA, boolean flagB, String text, boolean flagC, boolean flagD, String tag) {
        return new Settings3(name, flagA, flagB, text, flagC, flagD).measureLength(tag);
    }

    /**
     * The TextMetrics here is built from fixed literals, so only flag, first and second vary
     * between calls; they go to measureFrame.
     */
    public int countItems(boolean flag, String first, String second) {
        return new TextMetrics("\\Xq]P3gWtxY'xx'k*{VJZ?x", false, 1035040, "A:N,=3R1</PU7+Zp6rR9c>", "-u\tTPwV%3rvqv7EU=Ty>-Sax\"}U2TLkrOxlUw6-T*").measureFrame(flag, first, second);
    }

    /**
     * Six constructor values build the DisplayOptions, then fourth, fifth, sixth and number go to
     * computeLength.
     */
    public int scoreValue(boolean flag, String first, String second, String third, boolean flagA, boolean flagB, String fourth, String fifth, String sixth, int number) {
        return new DisplayOptions(flag, first, second, third, flagA, flagB).computeLength(fourth, fifth, sixth, number);
    }

    /**
     * Uses a Settings3 fixed by literals and forwards all four parameters to measure, a different
     * method from the measureLength used by verifyToken.
     */
    public int measureFlags(boolean flag, boolean flagA, int number, String text) {
        return new Settings3("'x4xO0{I@Aye^[O6J.1w\t=FsmC=\"&#l%e", true, false, "`p/?/=Z!nFl+", true, true).measure(flag, flagA, number, text);
    }

    /**
     * Fixed TextMetrics again; the four booleans and text are passed to measureTile in declaration
     * order.
     */
    public int calcTotal(boolean flag, boolean flagA, String text, boolean flagB, boolean flagC) {
        return new TextMetrics("lpf/R5$c+jR,Z,Qk>55mFu=[\tqb~KXNZOd]8Ztf_", false, 514322, "Uc.4\\ymYYy`|i@`P(so\"rA$Rf'(3([YI*/V*]s{", "1:_^J4k1baDh\t\\").measureTile(flag, flagA, text, flagB, flagC);
    }

    /**
     * Shares its PageRecord construction with resolveCode, but here the five trailing values go to
     * lookupFlagged and a String is returned.
     */
    public String formatRecord(int code, String label, int number, String text, int count, boolean flag, int extra) {
        return new PageRecord(code, label).lookupFlagged(number, text, count, flag, extra);
    }

    /**
     * first, second and number form the TextRecord2; only the two flags reach padText.
     */
    public String buildLabel(String first, String second, int number, boolean flag, boolean flagA) {
        return new TextRecord2(first, second, number).padText(flag, flagA);
    }

    /**
     * All five parameters are spent on the TextMetrics constructor; buildKey takes none, so the
     * key depends only on that constructed state.
     */
    public String renderText(String name, boolean flag, int number, String first, String second) {
        return new TextMetrics(name, flag, number, first, second).buildKey();
    }

    /**
     * The TextSegment is built from literals; name, flag and text go to describeItem.
     */
    public String lookupKey(String name, boolean flag, String text) {
        return new TextSegment("<Y0.I.X-|9*-.(etE*Z#1LYn>", false, "R7Fp``UZm#8`uf^# w<&(K23!j>4YOx", true, 115732, "mE{O\tP\t~v607_!^").describeItem(name, flag, text);
    }

    /**
     * DisplayOptions comes from literals; the four parameters go to describeState.
     */
    public String extractPart(String name, boolean flag, String text, int number) {
        return new DisplayOptions(false, "BB`qh\\<|ys9IUmDVkZkhI_P$(gUEf|m}}#&h)8u", "ATD\\y{=3_'O", "95x#4NC71x%G*\tU1-I`+", true, true).describeState(name, flag, text, number);
    }

    /**
     * Of the eleven parameters, the first six build the TextSegment (first is its last constructor
     * argument) and the remaining five feed padTitle.
     */
    public String assembleLine(String name, boolean flag, String text, boolean flagA, int number, String first, String second, boolean flagB, int count, String third, String fourth) {
        return new TextSegment(name, flag, text, flagA, number, first).padTitle(second, flagB, count, third, fourth);
    }

    /**
     * buildLabel takes no arguments, so the six parameters determine the result only through the
     * Settings3 they construct.
     */
    public String makeSummary(String name, boolean flag, boolean flagA, String text, boolean flagB, boolean flagC) {
        return new Settings3(name, flag, flagA, text, flagB, flagC).buildLabel();
    }

    /**
     * Constructs the Settings3 exactly as makeSummary does, then passes six more values to format;
     * callers must supply both groups in this order.
     */
    public String makeDetail(String name, boolean flag, boolean flagA, String text, boolean flagB, boolean flagC, int number, int count, boolean flagD, String tag, int extra, String tail) {
        return new Settings3(name, flag, flagA, text, flagB, flagC).format(number, count, flagD, tag, extra, tail);
    }

    /**
     * Only the boolean is caller-controlled; it goes to describeMode on a DisplayOptions built
     * from literals.
     */
    public String encodeFlag(boolean flag) {
        return new DisplayOptions(false, "~xN+$ f. P\tgY}OOc4uo:9W^=", "3a.+w![fb>'vO,98A,K5!VF\"DbZ@m'D#MbMg5X((^", "sI]o-p_lU20O4!", true, false).describeMode(flag);
    }

    /**
     * Builds DisplayOptions from the first six parameters, as decodeBlock does; only fourth
     * reaches buildKey.
     */
    public String decodeLine(boolean flag, String first, String second, String third, boolean flagA, boolean flagB, String fourth) {
        return new DisplayOptions(flag, first, second, third, flagA, flagB).buildKey(fourth);
    }

    /**
     * Of the twelve parameters, six go to DisplayOptions, then flagC, flagD, number, flagE, flagF
     * and fourth go to summarize.
     */
    public String decodeBlock(boolean flag, String first, String second, String third, boolean flagA, boolean flagB, boolean flagC, boolean flagD, int number, boolean flagE, boolean flagF, String fourth) {
        return new DisplayOptions(flag, first, second, third, flagA, flagB).summarize(flagC, flagD, number, flagE, flagF, fourth);
    }

    /**
     * The ServiceConfig2 is built from literals; both flags are forwarded to composeMessage.
     */
    public String readText(boolean flag, boolean flagA) {
        return new ServiceConfig2(">\"1+/@>.<xS\"jj*Cm2i7*o^*scfI##>&B1N`V)B'SRk", true).composeMessage(flag, flagA);
    }

    /**
     * Returns nothing, so any result of printLength is dropped; every argument, including both
     * numbers, is literal, so each call repeats the same request.
     */
    public void runSetup() {
        new Router(992130).printLength(417553, "CJ^MboAjl&]%Zr9O%51<zTBk-A[^{<]~2J49j^7Hk`^Moi79", "b; N<4RDhn}C#I'D>EdOsJ&0'gP=");
    }

    /**
     * Forwards code, flag and text to printReport on a literal-built DisplayOptions and returns
     * nothing.
     */
    public void applyOption(int code, boolean flag, String text) {
        new DisplayOptions(false, "M\"pD{NN-|vj5,ki]\t,", "O+g7*lDs}>Hk,.~w)O38S@Yi'&kUNi5(NADK?we*HB/Y$[w", "J/nH.F5PGvox1DH4x", true, true).printReport(code, flag, text);
    }

    /**
     * name and number build the LabelHolder; countA, countB and text go to printBanner.
     */
    public void dispatchAction(String name, int number, int countA, int countB, String text) {
        new LabelHolder(name, number).printBanner(countA, countB, text);
    }

    /**
     * Literal-built TextSegment; all four parameters go to logCount.
     */
    public void pushEvent(String first, String second, int number, int count) {
        new TextSegment("b/;qf^HV<<0ycr;9x|/X!B:Y:qMOvid\t", true, "sk2s{~yS!bi.|VI~", true, 650438, "y0@Xkf#'m-QYcWYO#H=").logCount(first, second, number, count);
    }

    /**
     * Shares its TextRecord2 construction with buildLabel; the five remaining strings go to
     * printDigest.
     */
    public void storeRecord(String first, String second, int number, String third, String fourth, String fifth, String sixth, String seventh) {
        new TextRecord2(first, second, number).printDigest(third, fourth, fifth, sixth, seventh);
    }

    /**
     * Builds the same TextRecord2 as storeRecord, but printReport receives third, fourth, flag,
     * fifth and sixth, so flag sits in the middle of the string group.
     */
    public void storeEntry(String first, String second, int number, String third, String fourth, boolean flag, String fifth, String sixth) {
        new TextRecord2(first, second, number).printReport(third, fourth, flag, fifth, sixth);
    }

    /**
     * name and flag build the ServiceConfig2; number, count and text go to printReport.
     */
    public void emitLog(String name, boolean flag, int number, int count, String text) {
        new ServiceConfig2(name, flag).printReport(number, count, text);
    }

    /**
     * flushQueue, clearBatch, queueMessage, hasEntry, hasEntryAt and confirmBatch all build the
     * TextSegment from the same first six parameters; here second, third and count reach logTrace.
     */
    public void flushQueue(String name, boolean flag, String text, boolean flagA, int number, String first, String second, String third, int count) {
        new TextSegment(name, flag, text, flagA, number, first).logTrace(second, third, count);
    }

    /**
     * second, third and fourth reach logSummary.
     */
    public void clearBatch(String name, boolean flag, String text, boolean flagA, int number, String first, String second, String third, String fourth) {
        new TextSegment(name, flag, text, flagA, number, first).logSummary(second, third, fourth);
    }

    /**
     * flagB, second, third and flagC reach printDetails, keeping their declaration order.
     */
    public void queueMessage(String name, boolean flag, String text, boolean flagA, int number, String first, boolean flagB, String second, String third, boolean flagC) {
        new TextSegment(name, flag, text, flagA, number, first).printDetails(flagB, second, third, flagC);
    }

    /**
     * Builds the Settings3 from the first six parameters, then passes first, second and number to
     * printReport.
     */
    public void dispatchMessageBatch(String name, boolean flag, boolean flagA, String text, boolean flagB, boolean flagC, String first, String second, int number) {
        new Settings3(name, flag, flagA, text, flagB, flagC).printReport(first, second, number);
    }

    /**
     * The QueryOptions is built from all six parameters and isOversized takes none, so the boolean
     * reflects only that state.
     */
    public boolean isValidRange(int code, int number, String first, String second, int count, boolean flag) {
        return new QueryOptions(code, number, first, second, count, flag).isOversized();
    }

    /**
     * Builds the same QueryOptions as isValidRange and passes third to isShort.
     */
    public boolean checkRange(int code, int number, String first, String second, int count, boolean flag, String third) {
        return new QueryOptions(code, number, first, second, count, flag).isShort(third);
    }

    /**
     * The LabelHolder is built from literals; the five parameters are passed to verifyParts in the
     * same order.
     */
    public boolean matchPattern(int code, String first, String second, String third, int number) {
        return new LabelHolder("i|{(^ZX%iTedJ,K/8B@@u*6-ixRB,IAu6n", 939324).verifyParts(code, first, second, third, number);
    }

    /**
     * The PageRecord is built from a fixed number and string; code, first, second, flag and third
     * go to isEligible.
     */
    public boolean matchSignature(int code, String first, String second, boolean flag, String third) {
        return new PageRecord(375881, "+H\t6@(h=rQhj 5NV=(").isEligible(code, first, second, flag, third);
    }

    /**
     * Only text comes from the caller; it is checked by isWide against a literal-built
     * QueryOptions.
     */
    public boolean validateInput(String text) {
        return new QueryOptions(994774, 47223, "-{,2d\"#LF[v]{j4", "M9`V&:sXw{{n'M{B6", 221113, true).isWide(text);
    }

    /**
     * runSelfTest takes no arguments, so name and number decide the result only through the
     * LabelHolder they create.
     */
    public boolean probeResource(String name, int number) {
        return new LabelHolder(name, number).runSelfTest();
    }

    /**
     * Builds the same LabelHolder as probeResource and passes flag and text on to checkEquals.
     */
    public boolean probeResourceWith(String name, int number, boolean flag, String text) {
        return new LabelHolder(name, number).checkEquals(flag, text);
    }

    /**
     * Literal-built TextMetrics; all five parameters reach matchesIgnoreCase in order.
     */
    public boolean compareValues(String first, String second, boolean flag, String third, boolean flagA) {
        return new TextMetrics(")Ay/$,]iJF4q[Dv\"@\"mNt:7N3`)8AIqQY},Ow[4yX,/:Lu", false, 88824, "43X!2_Q6DEu:/)\\KmpFf~", "y82Mz$TGj)]k'u/6=4=$QBStk+!Z/").matchesIgnoreCase(first, second, flag, third, flagA);
    }

    /**
     * The Settings3 comes from literals; name and flag go to checkLength.
     */
    public boolean acceptName(String name, boolean flag) {
        return new Settings3("tUjIQ|z,kG#Cpy6 fW|&g?4q>d*sOI;xT|8c@r@`gY", true, true, "f^u:af6COIHO.<L>DXImlh,(%}`&%3V&I{3}-NKHG^M-$L\t", false, false).checkLength(name, flag);
    }

    /**
     * isLongText receives only second; the other six parameters build the TextSegment.
     */
    public boolean hasEntry(String name, boolean flag, String text, boolean flagA, int number, String first, String second) {
        return new TextSegment(name, flag, text, flagA, number, first).isLongText(second);
    }

    /**
     * equalsCode receives second and count.
     */
    public boolean hasEntryAt(String name, boolean flag, String text, boolean flagA, int number, String first, String second, int count) {
        return new TextSegment(name, flag, text, flagA, number, first).equalsCode(second, count);
    }

    /**
     * Void and fully literal, like runSetup, but calls printSum on a Router built with a different
     * number.
     */
    public void runDiagnostics() {
        new Router(410964).printSum(true, 385579, "sK~?xL7T jgWqY%0x^LOZS\"t6d<q->i@^}X@5\t>Z0)#>ki", "fbDe\"1>]MX,WVi-", "pPFA\\AWf/v\twS2stNurh.w6V\\8C?AS4rZ{a8gZEg\"}:eSb");
    }

    /**
     * matchesToken receives second, third and fourth after the shared TextSegment construction.
     */
    public boolean confirmBatch(String name, boolean flag, String text, boolean flagA, int number, String first, String second, String third, String fourth) {
        return new TextSegment(name, flag, text, flagA, number, first).matchesToken(second, third, fourth);
    }

    /**
     * From here on, most helpers take no parameters: each builds its object and arguments from
     * literals, so repeated calls on any instance make identical calls.
     */
    public boolean isReady() {
        return new Router(974946).hashCheck("=6k1&`M\t~y.~;\tiVlQcw\taAVN:w|]5[@\\Cp1o<zAjSliMLF", false);
    }

    public boolean isEnabled() {
        return new Router(925697).evaluateLength("%ZD'Tz]nW<U&;qB41}lq", false);
    }

    public int countAll() {
        return new Router(560849).measureLength("A|\"=-yQ\tTv<%}W6oxZzivhjZ>GwNuE8\"+6~[pB;Fy/+", true, 486144, "PQsF8.DH!GHScW", false);
    }

    /**
     * countLines is given false; this ServiceConfig2 differs from the one in readText only in its
     * literal values.
     */
    public int readCount() {
        return new ServiceConfig2("Gq7w[<h;Vi+Hi", true).countLines(false);
    }

    public void initBuffer() {
        new ServiceConfig2("52Bx^cy<BJ\\", false).printSummary("#1DX<KuHZ-EEQ/L'I},Kkv0)O1", "gcp-xh:l@S\tZB -V5GT|fBbH", "3uc.jL/AQ@-}", "4j2@-_VN%5egg$(R8=d}v;F`~Hy");
    }

    /**
     * isStale receives a fixed number, and its boolean is passed straight back.
     */
    public boolean checkFlag() {
        return new ServiceConfig2("4X},4bp-yeTmsl<j3h", true).isStale(961748);
    }

    /**
     * keyFor here and formatEntry in loadName each run on a fresh PageRecord built from literals.
     */
    public String loadToken() {
        return new PageRecord(388183, "3<lwzTYB~uR+%Q\tQE-`Hb(3lp^':^;WU)^J7d6](T").keyFor("k- f:vRYNpK{P~Yy MJIisio\"'/\\]^)*6Tf", 332456);
    }

    public String loadName() {
        return new PageRecord(957712, "m)kF>?I7my]gH%TD3l88y1pC#j{73EUEEuh f[l~").formatEntry(891852, "+c,@TDi3q\\2AZ]z9", "RNk9DP;n$RYs%f.j3", 283754, false, "lP<AAbu@gXfQ{(TnSj?wxHi");
    }

    public boolean hasMore() {
        return new QueryOptions(599638, 794226, " +^+rJ`vw1+%w$#sH+b>?/8Eb!oVW)xMx#v9", "yV6u>+(s/6,wnhzOp~", 667983, true).isLarge();
    }

    public int readLimit() {
        return new TextMetrics("}\toS#'u'0!XiZO><!P8wh<4e`vso/h|Y]6A&c2#CI", true, 720213, "yoZyPXuQ=&v8iDbPgu,=|/}BrSn'T2u@>'uO,S[lCB>w\\XSzA", "1[7^0Z?3[=cpmXn|{N#=dm0C\\?Qk3s}X").measureLabel(166956, "&WVEAoMn{3Lu1%W83BFkML/-kCY1ZlSf`kASYQ");
    }

    public int readSize() {
        return new TextMetrics("DBWAhN{=\te@y)[oJ2'xy/?BG3kIMI}d6", false, 89944, "*4\"Kkl_}T^_pEb\".Pb\tH>xXt(H4 MZO", ">HoqQ|G}g,bb.o~q8DIp^EKfF8*A:i,LLF\\o[\t{.4|r").measureBlock("zCU1SHO:RJJWP*3TU;o\"/)`22YeK ]y cYZg`K;hQ", "wBbLfvMQQg3M**", 705952, 634927, "KxAmg3\\LQNR/)jvu7~*\\C9S", 383962);
    }

    /**
     * matchesFlags receives true then false; swapping them would change the call.
     */
    public boolean isFinished() {
        return new TextMetrics("J14cij9O$:ie-=,Mh7KHy)+#]CV*O#iOAR:5X\trt", true, 244949, "Z@d;k+R[k%%D:hW&}*)=;F6EE(ZRh_yYHvzIwtB||0T8):", "DR`rl.yzu\tMCmve~MJX=A.,re!kIWO13k0G[NX").matchesFlags(true, false);
    }

    public int readOffset() {
        return new TextMetrics("in]KEi{ (ysvU!I", false, 575092, "!,GpEUCk,o\"uZsn.pf*Qj`<[@Wl1%jV", "LCu*!6J$k5\" )\"^lN>v)EX'{!Mks4Gh\tf").measureRun("qB\"V/.]{9L@2LJXh@", "8M!21:ARM}$Py8UhPNeXTOKW", false, 103108);
    }

    public boolean testAccess() {
        return new TextSegment(" QV$|;~\"1rfQgSGtLG2", false, "G\"gid_sfPJ`-/r@h&zb5qRq'g5eR0Cr#B`*D{]rY", true, 1004226, "ib<e34/T:^c#k\t&#H:G+TA1=C&QDDk_SS").isOverLimit(false, "fowpU'/qKwuqLtj7tc*|K09O%;19$/C%VTs8iw[,^=r.");
    }

    /**
     * buildHeader takes no arguments, so the label comes from the literal-built TextSegment alone.
     */
    public String readLabel() {
        return new TextSegment(",A)gt#rDm&Ol", true, "x5s$HFszVT>", true, 714940, "N;p5c$n\"p%9zH5M`xa").buildHeader();
    }

    /**
     * resetState and clearState return nothing; they call logTotal and reportSum on new
     * literal-built TextSegment objects, and no state in this class is changed.
     */
    public void resetState() {
        new TextSegment("m.*:4[<<9y$$\twp,*\t5H$Muth^j{8\\UP=bA6", false, "b0+.3/j|p5zDtJ!\tV@cm[Fb%(/>OSwG ", true, 614522, "oa}\"<oxlkgW&/w,NvW!QKQ{QA)e<8VH_hY").logTotal();
    }

    public void clearState() {
        new TextSegment("ifZ(G#yZ*=f{QVCQ~UB#PSYY_6IyM{5 j[aTgy\\q", true, "W2'T2:U\\c\t`g.QtqC~HO ];_:uz,dVzPrr8v/tek", false, 700513, "T34#w'sLW*dL vLbD{").reportSum("NiNzn}6(}~Sm\\Yean;x\\Dc!{g8__o 0 >YPT|z", "yKk|-L,m*Q\"x[zqDhuI&QP6u:K~4z((e!FV0U0");
    }

    /**
     * exceedsLimit receives two fixed numbers and true.
     */
    public boolean checkState() {
        return new TextSegment(" stNWDUSEKz:TB*#", false, " C1%>Ol7%PYH4{=@B_s!|hmC>,HR%,\"V^", false, 212711, "/8{o.G`/8YZ'7Yd1k_O[.*<-Tu`6(").exceedsLimit(521644, 574588, true);
    }

    /**
     * isLonger receives three literal strings on a literal-built TextRecord2.
     */
    public boolean verifyState() {
        return new TextRecord2("eA.r8\\4ndVf\"^m]`|bj^B /&1)bvXY{Y<@d-*", "76{%FCXf-{6N^h4CXZ(9@yR^(/AG1:xD.i", 97683).isLonger("Td'Y.\"hKu5As\tGp9BAhdjq%irfe_j3egTd", "W|J\\9>_8eS&l[kB 9eVjw:9{a<Q)}sG6", "WLr=:mTZ@<Kx/240!\"P L8&>p'_HJclc=wh@)EN+tlp");
    }

    /**
     * formatPair here and tagText in fetchSource each run on a new literal-built LabelHolder.
     */
    public String fetchText() {
        return new LabelHolder("2.J)L wLpy2!h [RZ8g@4", 147487).formatPair(952456, false, true, "2[3IC#B#!eY-1%k..#|PMIlGy|4]T1:60ID [|-%%c7", "D]\tQNj)@hOp\"NFuSzbv5B^6(b|eV=\t{W!&3SGKyF/ynA");
    }

    public String fetchSource() {
        return new LabelHolder("&S!7751*KsO9U@'+y!SZXpv]B$k:;..Gl!!k", 229840).tagText("9>5)-Y,%HHydb_@^UFMI\"/r@5_7\\';PMR9`N@9T>({", "$21i3lT^Fvr>nhoL2,[nC", "]OVEe<2#30Rw1:", ".U+HL:.Zgp2;M");
    }

    /**
     * fetchValue, fetchPayload and isValid each build a new ConfigHolder2 from three literal
     * strings and call one method on it: formatLabel, buildKey or isLongEnough.
     */
    public String fetchValue() {
        return new ConfigHolder2(":=Z|t;5(Wk", "+$C@@H;\\RUOm/\\oL^'\t_]zZ8R_/-O\\1|", "Bv?T#@-$QJ6rBgS,MbzSw=:%WIm\t\\").formatLabel(false, "pIhuxjj7 Jm'WO+6^0<NS N3&.^f).0", 817207, "o12bsPtNGZ,T6A)<x/p|+xxIK$!'B99.dUg=]5", true);
    }

    public String fetchPayload() {
        return new ConfigHolder2("$LtP5tZR=|)\\|JQG", "P~ZGst99YQ-T\"y^*Rx`m,+y?3gIqAEc|l\\", "OIs]m;JKP:H0r;Ca").buildKey("-cMoc~MwQzSlP_8ddI]PtP]0{R3x na3,{a", "f_!96F<d[rW)ox 1egRAg)", "9<u;0~il+)~N]puZ`0nT6");
    }

    public boolean isValid() {
        return new ConfigHolder2("s,ij^.Y#E-\tw9U&UP8-%|.", "` !N0PQ)yn{(9kUo`!\"&'%c]S#> YZ>n\t_k", "r#u5<r|WXI%'p;8EUZ1qg$IV*!@@YLmS").isLongEnough(false);
    }
}
