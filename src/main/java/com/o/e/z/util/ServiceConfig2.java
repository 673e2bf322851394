/*
 * Holds a label and an enabled flag, and otherwise acts as a pass-through: most methods build a
 * new helper object (Dimensions, TextFacade, Profile, Settings5, Options, Settings6,
 * SessionConfig2, PageRecord, TextRecord2, Checker2 or ConnectionSettings2) from literals, caller
 * arguments or both, make one call on it and return or drop its result. No helper is stored, so
 * the two fields are the only state shared between calls; the constructor and setters write them,
 * and only getLabel and isEnabled read them. composeMessage, printReport, printSummary, isStale
 * and countLines instead build strings inline, feeding each string's text or length into the next,
 * and return or print text or a number derived from them. No method depends on another having been
 * called first.
 */
package com.o.e.z.util;

public class ServiceConfig2 {

    /**
     * Written only by the constructor and setLabel and read only by getLabel; it never flows into
     * any helper object built below.
     */
    private String label;
    /**
     * Written only by the constructor and setEnabled and read only by isEnabled; like label, it
     * never reaches the helper calls.
     */
    private boolean enabled;

    /**
     * Stores both values as given with no null or range check, so a null label is held and later
     * handed back by getLabel unchanged.
     */
    public ServiceConfig2(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }

    /**
     * Builds a Dimensions from two strings and three ints, then passes six more literals to
     * printBanner; nothing is returned, so the call matters only for its effects.
     */
    public void startSession() {
            new Dimensions("Mo0V\\{{[}1ZHr].4OgL5;niqzM-vp[u8gw}%fN']9", "tc&}lX*~J3mv\"e{NO@0$gymr}6k;h,kL", 763170, 615790, 328557).printBanner(411920, ";mbsDM4ts5;/FjC|ZQsl7*#&jEWpAy&2~=f{i", "x*/.+{4PFb(y2m$KqS.99MxPV2 e0i)h^z,w]&-O8X", "k,(F5~x,IfWs(|1.^HXF4K#H/#@[\\]:d%tvZONSnZ,[+s]k\t", "DmM&?&x-3hLZ8s\"v9*GMk0rT\"", "(Q%V+T-z<Azv_9ife{vr*W-XoPQlf");
    }

    /**
     * Every input is a literal, so nothing the caller or the fields supply can change what
     * makeCode receives; a new Dimensions is built on each call rather than reused.
     */
    public String buildToken() {
            return new Dimensions("`K9l2%2z!P7;[Bph2824bDde)=r}~ec\\3O'y^G,nXW8fm:#p", "_8$n~{vQ>3Wu!L<upKe:0", 417835, 557177, 495915).makeCode("c`hVJJN`n5WF`r", "W{uG\"QtPZ9NLIq0\\s8\"dy~E*", "olmI1HM4A.+:-Raj>=,4_bZc'V}i", 980524);
    }

    /**
     * The count comes entirely from sizeFor(true) on a freshly built Dimensions.
     */
    public int countItems() {
            return new Dimensions("@3a^fDp|hAoPM{hI==Dt%Y$n}b>KmpU\t2T4\"o>_Z", "PAvZW+zk #<GBe>&?v5;UmuPb3VSLR[l", 836907, 260119, 817743).sizeFor(true);
    }

    /**
     * TextFacade takes two ints, the same constructor shape that computeWeight and matchRange fill
     * from their parameters.
     */
    public void resetState() {
            new TextFacade(8878, 651890).printTotal("X|~R:LUH2\"Hj", "k<SQSg2>G4!KW:LH'^8?B#z\t1r(v");
    }

    /**
     * Returns checkThreshold's answer directly, with both boolean arguments fixed at false.
     */
    public boolean isReady() {
            return new TextFacade(805147, 175709).checkThreshold(false, 1016721, false);
    }

    public int readLimit() {
            return new TextFacade(245188, 1019525).readSize(475764);
    }

    public void flushBuffer() {
            new TextFacade(938825, 806155).printCount("j+fsq$q.VD2|Sw_r8\"~4^0:\tgTvN30Eevg;<+-", 935733);
    }

    /**
     * Profile takes an int, a string and an int; exceeds is then asked about one more int literal.
     */
    public boolean isExpired() {
            return new Profile(419600, "Cy0iiygzP~ek]Tc}\"0Ddj!22}.r;j&l=`/Mr_2p%q1s", 26200).exceeds(438275);
    }

    public String formatTitle() {
            return new Profile(1037974, "D0I&*[dau<OSGRezW~rZv&'63s}~:uqE%?M?n2Uc!", 964245).buildToken("_tn|<\\6pMWm'", "@:8e\\e{0zN?>wXfI_T:{");
    }

    /**
     * Settings5 takes an int, a boolean, two ints and a boolean in that order, the same shape
     * sumValues, tallyValues and renderPage fill from their parameters.
     */
    public String fetchSummary() {
            return new Settings5(464875, false, 412764, 285596, true).format("kAz9.<W(c;i~!oiE.<8sG]PQN% NM:\t0+I?_)WrJgOm]L-Nr3", "]%L63u,p`rL%h#r4");
    }

    public String loadProfile() {
            return new Settings5(582202, true, 572709, 748946, false).build("l*IwII\t-VT01LrQTWvDX2-Poj]b$@UF?B", "/Xp@,4\"~fF^2<3I=EM=wky,\\MI\"k74)j=leRW");
    }

    public String encodeHeader() {
            return new Settings5(667719, false, 497555, 389747, true).buildLabel(260158, "D|+PN-]8!5*\tH9KsMQ(Y=f");
    }

    public boolean verifyChecksum() {
            return new Settings5(851303, true, 603356, 621199, false).checkSeal(true, 164615, 583371, true, 278057, ",qcD>9iR?R4}T_*?o");
    }

    public String readMessage() {
            return new Settings5(861787, false, 1017352, 35704, false).decorate("E_!]bG:LT-EkvO!", false, "XX*'ABCz.8F$2>#^+o39kAtlW}%5e*Q@Jv_@ tO-");
    }

    /**
     * Options takes a string and two booleans; this and the next four methods differ only in those
     * literals and in which method they call.
     */
    public boolean hasPendingWork() {
            return new Options("_( {U{LK*u_J/", false, false).isVerified();
    }

    public int parseCode() {
            return new Options("o)7\t*L^+3ws!,/JfBu[/Vlhiz0Nfg;K)' 9}?`C", true, false).checkTokens("U^L&^q 0otAOP", "1i(s;~}sc k#H%'q1rm-o=l~rrq+Z[Ix<9(", "UD]36{BUj*^", true);
    }

    public int measureSize() {
            return new Options("&(E*wT3^\\7j_,\\x~m-:_*f \tVO; Jp.A$", true, false).computeLength();
    }

    public String fetchPath() {
            return new Options("myE-b%[A\t$9R74){x*7xq]+'_/A~Pk0;GMEp", true, true).buildPath(396349, 71396, true, 992594);
    }

    public boolean checkAccess() {
            return new Options("hSyb+RyTC]agfUVxjD#(i%<bP$qXrX*v,kQ3B", false, true).matchPair("8Kh\tY<78xYN=sE0xcq\tIO%;|x,Jv", 632653);
    }

    /**
     * The first two ints build the TextFacade, and the remaining five arguments pass to hashTagged
     * in their original order.
     */
    public int computeWeight(int first, int second, int third, String text, boolean flag, String extraA, String extraB) {
            return new TextFacade(first, second).hashTagged(third, text, flag, extraA, extraB);
    }

    /**
     * code and key build the PageRecord; the other six arguments reach measureTitle unchanged and
     * in order.
     */
    public int scoreEntries(int code, String key, int size, String p1, String p2, String p3, String p4, int index) {
            return new PageRecord(code, key).measureTitle(size, p1, p2, p3, p4, index);
    }

    /**
     * Builds the PageRecord exactly as scoreEntries does, but only the four strings reach
     * lengthOfKey.
     */
    public int rankItems(int code, String key, String p1, String p2, String p3, String p4) {
            return new PageRecord(code, key).lengthOfKey(p1, p2, p3, p4);
    }

    /**
     * All five parameters go to the Settings5 constructor and computeChecksum takes none, so the
     * sum depends only on how that object was built.
     */
    public int sumValues(int code, boolean flag, int first, int second, boolean other) {
            return new Settings5(code, flag, first, second, other).computeChecksum();
    }

    /**
     * Builds Settings5 exactly as sumValues does and adds text as the only argument to textLength.
     */
    public int tallyValues(int code, boolean flag, int first, int second, boolean other, String text) {
            return new Settings5(code, flag, first, second, other).textLength(text);
    }

    /**
     * The ConnectionSettings2 comes from literals; all six caller arguments go to its
     * computeChecksum instead of its constructor.
     */
    public int countMatches(int code, boolean flag, boolean other, int size, String p1, String p2) {
            return new ConnectionSettings2("|x?r.nr_K(;:{=Q]: )c\"#n8H:", 877301, false, "z!=KgPpUwVe4Tdoa3D@._vJ@2K5cJf7 ,527||Vi#fa^t>", ":E7UWP<@tB=%W)2{R(JoB").computeChecksum(code, flag, other, size, p1, p2);
    }

    /**
     * The Checker2 is built from one literal; every caller argument passes to measureText in
     * order.
     */
    public int indexOfMatch(int code, boolean flag, boolean other, String p1, String p2) {
            return new Checker2("z,`5#x-M2@Br_0WEq|op[s").measureText(code, flag, other, p1, p2);
    }

    /**
     * Unlike computeWeight, the TextFacade here is built from literals and all four caller
     * arguments go to measureText.
     */
    public int findOffset(String text, int index, String p1, int size) {
            return new TextFacade(674613, 806742).measureText(text, index, p1, size);
    }

    public String buildLabel() {
            return new ConnectionSettings2("@\t\tq=k8<^D1Sr\t\\[=MMxOe]<", 876591, true, "PzU:V6R;J0[qp\t=SY>|T%aP(hl7(f~w=P;Ph=(NGm5FZ", "Vg$H7')OP!'+@itKf*fC").buildToken(93358, 112242, "}FOB3MIn,$hu<A'j-pP47^[2ee1mJHe:^?lQ51qyah~7HRNBU", "snf:sr_x2rr1!gs-S1z&:!ggY$!wHc&dwq\"i>");
    }

    /**
     * code and key build the SessionConfig2; size, p1 and index go to formatLine.
     */
    public String formatRecord(int code, String key, int size, String p1, int index) {
            return new SessionConfig2(code, key).formatLine(size, p1, index);
    }

    /**
     * Shares its first five parameters with formatRecord but calls PageRecord.lookupFlagged, which
     * also receives flag and extra.
     */
    public String formatRecordDetailed(int code, String key, int size, String p1, int index, boolean flag, int extra) {
            return new PageRecord(code, key).lookupFlagged(size, p1, index, flag, extra);
    }

    public String selectValue(int code, String key, String p1) {
            return new SessionConfig2(code, key).buildKey(p1);
    }

    /**
     * Unlike formatRecordDetailed, code and key do not build the PageRecord here; they go to
     * formatEntry with the other four arguments, while the record itself comes from literals.
     */
    public String renderBlock(int code, String key, String p1, int size, boolean flag, String p2) {
            return new PageRecord(78738, "$ycWmOK\t{&DQ <u=Iu{0gA,;bAryHr-,_7N5EO91 >.z:4C2").formatEntry(code, key, p1, size, flag, p2);
    }

    public String renderLine(int code, String key, boolean flag, String p1, String p2) {
            return new SessionConfig2(code, key).makeTag(flag, p1, p2);
    }

    /**
     * The first five parameters build Settings5 in the order sumValues uses; the last five go to
     * describe.
     */
    public String renderPage(int code, boolean flag, int first, int second, boolean other, boolean flag2, int third, int fourth, String p1, String p2) {
            return new Settings5(code, flag, first, second, other).describe(flag2, third, fourth, p1, p2);
    }

    /**
     * The first five parameters build the Dimensions (two strings, three ints) and the remaining
     * five go to makeSignature.
     */
    public String renderSection(String first, String second, int a, int b, int c, boolean flag, boolean flag2, String p1, int d, int e) {
            return new Dimensions(first, second, a, b, c).makeSignature(flag, flag2, p1, d, e);
    }

    /**
     * TextRecord2 takes two strings and an int; p1 and p2 go to combineText.
     */
    public String buildKey(String first, String second, int a, String p1, String p2) {
            return new TextRecord2(first, second, a).combineText(p1, p2);
    }

    public String buildSignature(String first, String second, int a, boolean flag, boolean flag2) {
            return new TextRecord2(first, second, a).padText(flag, flag2);
    }

    /**
     * The PageRecord comes from literals; text, flag and p1 pass straight to its wrapText.
     */
    public String wrapText(String text, boolean flag, String p1) {
            return new PageRecord(342403, ";gwGA~7+|O_+E_t0]cP2T*{c/=c:cl2_").wrapText(text, flag, p1);
    }

    // The length of the inner concatenation is embedded in the returned text.
    public String composeMessage(boolean flag, boolean other) {
            // The parenthesised part is a String (literal, builder text after trim, literal), and
            // its length() is an int that Java writes as decimal digits when it is joined to the
            // outer literals; a 90-character middle, for example, would put "90" between them.
            // Only literals feed this, so the returned text is identical on every call.
            return "\\RA[|nvn_!sqAydtzWbu4!xgy&kOd/3*d\"867174" + ("`vz!7;_N+6Yyn`e<HN311832" + new StringBuilder("U@CeH[w*DAi_ES IUe(qyRc[Gr{%7b|QdkU`Ayk;k{b+fUR667545").append("aJ3*\\_{V@qE:/I>o|1jbB\t7}x8?Ryz").append("BG6\t!Wd8MZ^Cy^SvC8]>").toString().trim() + "+2\t0Zu=3yIQS[G62]bfD[\\Z]%or?u").length() + "~~z0D~Es31wb2U1R4e$Zl@|F";
    }

    // Builds a chain of strings and prints the length of the last one.
    public void printReport(int code, int size, String label) {
            // The trim after the parentheses applies to the whole joined middle string, not only
            // the inner literal, so any whitespace at either end of that middle is dropped before
            // the outer literals are added.
            String first = "P]I4b<Rk#171_z%H=7=d.)\\kf+4AEgn" + ("}ha9.)^{i--x1N*.m43BBB>.:Nav'sR\\!$^(M]i" + "196590?/G9U9g[8 9qW&tV.FV".trim() + "\\JMV{-Q9, xZ)%hBq%p@\\c").trim() + "\" Wm5-P#1Ki[+d+sk$(,/}2A2/MrDWuM-:L@{ax>2-)P8Dy";
            // first enters second only as a count: the join containing first is reduced to its
            // length, so a change to first shifts second only through the digits of that number.
            String second = "iI2#0^+fa`J'6[<AbD#1&1q&675239" + ("Nu];X{Q](_;%|yj%>rk+)oG,E{QC_llX" + first + "\\5l'<eY4fn{AgBYy").length() + "}a73cJFJ|M;\\xe0pnC1UtxB&sQFP";
            // second is trimmed, extended by a literal and reduced to a length; that int is joined
            // into a middle string that is itself trimmed before the outer literals are added.
            String third = "}26KEOCYfZ}H|*N\tfc55771" + ("c/P|aftmBjD{GfTU3K6" + new StringBuilder(String.valueOf(second.trim())).append("2Mke8d>EV~1r\\#F#E4CMfp#wV/H9A<~.tRGC+,IFqiv").toString().length() + "8VOo^vRj6x;Tp\\gHUnDX3.]^V[x{Wz3An\tavRO8'q_9qj%").trim() + " p6'|pm7tqs@W*;iJy3xfg)GB!$mvMfD FSyWG\\e^`xQz0";
            // Only third's length reaches standard output; none of the built strings is printed or
            // returned.
            System.out.println(third.length());
    }

    /**
     * A literal SessionConfig2 receives all five caller arguments through printBanner; compare
     * formatRecord, where code and key build the object instead.
     */
    public void writeEntry(int code, String key, int size, boolean flag, boolean other) {
            new SessionConfig2(111231, "&ulc[#6'k%e9w'#=5!3iA5(R5/").printBanner(code, key, size, flag, other);
    }

    /**
     * A literal Settings5 receives the five caller arguments through logState.
     */
    public void updateFlags(int code, boolean flag, boolean other, int size, boolean flag2) {
            new Settings5(280354, true, 67783, 588318, true).logState(code, flag, other, size, flag2);
    }

    /**
     * Replaces the label with no check; getLabel returns the new value afterwards, null included.
     */
    public void setLabel(String label) {
            this.label = label;
    }

    /**
     * The first five arguments build the Dimensions and the last five go to printSummary in order.
     */
    public void pushBatch(String first, String second, int a, int b, int c, String p1, int d, int e, boolean flag, String p2) {
            new Dimensions(first, second, a, b, c).printSummary(p1, d, e, flag, p2);
    }

    public void appendRows(String first, String second, int a, String p1, String p2, String p3, String p4, String p5) {
            new TextRecord2(first, second, a).printDigest(p1, p2, p3, p4, p5);
    }

    /**
     * Mirrors appendRows, but printReport takes a boolean between the second and third strings.
     */
    public void appendFlagged(String first, String second, int a, String p1, String p2, boolean flag, String p3, String p4) {
            new TextRecord2(first, second, a).printReport(p1, p2, flag, p3, p4);
    }

    // Builds a chain of strings and prints the length of the last one.
    public void printSummary(String first, String second, String third, String fourth) {
            // String.valueOf turns 570652 into its decimal text before the two literals are
            // appended, so part1 starts with those six digits.
            String part1 = new StringBuilder(String.valueOf(570652)).append("<4ku1rJ9Hq-EB(3P$\"MG,r@n$u@kve'LH~p}`AOic;_fw44@+").append("57GuE\tIg0|r!s S<JCRP*9@b8").toString();
            // part1 is embedded whole between the digits of 851565 and a literal, and that middle
            // is trimmed; unlike printReport, each part here carries the previous part's full
            // text, not just its length.
            String part2 = ";C*czK%.\"Ky+yi5fEDow9f04Y(JMKs[D" + new StringBuilder(String.valueOf(851565)).append(part1).append("ja<\\feFE\t]pKd7^\tkd&;O5</h7AJWbE#c-1g^(dKxtHXk").toString().trim() + "W]vCYOS\t_\\XZ9XW_LmQW_pIxVS}BvT.^DhmV$ VIV~g6[_V";
            String part3 = new StringBuilder(String.valueOf(part2)).append("'*6>4.:H*oq+'*oh<VrkuwG.G93^/l5n~g;U|-gQ").toString();
            // The digits of 154931 come first in the builder, followed by all of part3 and a
            // literal.
            String part4 = "~SQ|s|~ i_|m+;A`X\"M+<[uUG1:-nHM[\t+Pd5\"p18e-!JzBOj" + new StringBuilder(String.valueOf(154931)).append(part3).append("V&|A_MO:+Lq Z'(Dz2>-Y7\t6G8e#8\t!FDh7}W7R[B").toString() + " }EDGhHc:kg$_U";
            // part4 is trimmed as a whole before the suffix is appended.
            String part5 = new StringBuilder(String.valueOf(part4.trim())).append("?^)$Ap_=N^mWbfH3+}G<#G!*+|<").toString();
            String part6 = "^S&YY[L(*JM<s098on.wcZO-N:n^EW8&)lQ;W591021" + new StringBuilder(String.valueOf(part5)).append("$L_:+/=Te:,geV^vJxKGNo^L2heLj&z}t53oNIKk[").toString() + "; mD&^xh kL\tt|";
            // Because each part contains its predecessor in full, the printed length is the sum of
            // every literal and number text added along the chain, and it is the same on every
            // call.
            System.out.println(part6.length());
    }

    public void storeRecord(String first, String second, boolean flag, boolean other, boolean flag2, String p1) {
            // first alone builds the Checker2; the other five arguments go to printBanner.
            new Checker2(first).printBanner(second, flag, other, flag2, p1);
    }

    public void applyOption(String text, boolean flag) {
            new Dimensions("hr.x]CUAg6jxy+Jq 3b^jf/bgNf3+G2>|+ZQ@r3\tTh_]!B[WoI", "UB&h4H[]L@X2zADdG)D}n)8BH9fSdB&8`", 429296, 575714, 351644).printChecksum(text, flag);
    }

    public void scheduleTask(String first, boolean flag, String p1, int a, String p2, int b, int c, boolean flag2, int d, String p3) {
            // Settings6 takes six constructor values (string, boolean, string, int, string, int);
            // the remaining four arguments go to printLength.
            new Settings6(first, flag, p1, a, p2, b).printLength(c, flag2, d, p3);
    }

    public void runTaskChain(String first, boolean flag, String p1, int a, String p2, int b, String p3, int c, String p4, int d, String p5) {
            // Builds Settings6 exactly as scheduleTask does, with the last five arguments going to
            // printStatus instead.
            new Settings6(first, flag, p1, a, p2, b).printStatus(p3, c, p4, d, p5);
    }

    public void setEnabled(boolean enabled) {
            // Only isEnabled reads the new value.
            this.enabled = enabled;
    }

    public void recordEvent(boolean flag, String p1, String p2, int a, boolean flag2, int b) {
            // A literal SessionConfig2 receives all six caller arguments through printSummary.
            new SessionConfig2(783839, "wNMWtTFd/QHX8y7[CBuy@]<&`cVg\"Z>j[|[w3cTc}2<0").printSummary(flag, p1, p2, a, flag2, b);
    }

    // Compares the length of a built string against a fixed threshold; the argument is unused.
    public boolean isStale(int count) {
            // The inner literal's length is written as decimal text, a literal is appended, and
            // that combined string's length is what gets joined into first, so first carries a
            // count of a count rather than either literal.
            String first = "C^7Ro@~`~e-yX4.;R]H[de6Qk_z6i6Y\\#+]Odz1007795" + new StringBuilder(String.valueOf("536513Rw&p\tx[AU8;@ X:%s0y]B7tDs".length())).append("F=.c07vWvmZk$Y[%S9LP[07^2N$`").toString().length() + "N<~2&x[#?xF1|][bsJH'(6xg,|2ZQ0wsJE)Q!qqVLyy";
            // first is trimmed before the suffix is appended, so any whitespace at its ends would
            // not count toward second's length.
            String second = new StringBuilder(String.valueOf(first.trim())).append("Qrj.]k82b>l/c=Bia2~$&![0nxU92=\ttU#)Q<mO],fvvwK'$dM").toString();
            // The int addition runs before String.valueOf, so the text is the digits of the sum,
            // e.g. 150 + 869775 gives "869925"; with the short literal appended the length is a
            // few dozen characters at most, far below 573004, so the comparison yields false on
            // every call.
            return new StringBuilder(String.valueOf(second.length() + 869775)).append(":(8-M\\xN4\tph:jJ~,}|:").toString().length() > 573004;
    }

    public boolean matchRange(int first, int second, int third, String p1, String p2) {
            // The first two ints build the TextFacade; third, p1 and p2 go to exceedsLimit.
            return new TextFacade(first, second).exceedsLimit(third, p1, p2);
    }

    public boolean matchPattern(int code, String key) {
            // The SessionConfig2 comes from literals, and code and key go to verifyToken instead
            // of the constructor.
            return new SessionConfig2(404820, "_v@d)LR(56w2# }%*qkd-7Y+-z\tf[3kM+/5XZ;.;fI,").verifyToken(code, key);
    }

    public boolean validateFields(int code, String key, String p1, String p2, boolean flag) {
            // code and key build the SessionConfig2, and equalsSecret receives p1, p2 and flag.
            return new SessionConfig2(code, key).equalsSecret(p1, p2, flag);
    }

    public boolean validateInput(int code, String key, String p1, boolean flag, String p2) {
            // The order changes on the way through: flag comes before p2 here but is passed last
            // to checkToken, after p2.
            return new PageRecord(188961, "bqF}(}?& m6p?V+\tA6PVvy_L").checkToken(code, key, p1, p2, flag);
    }

    public boolean containsToken(String text, int index, String p1) {
            return new Checker2("[@n#M`}CX:705z!azZJqx],RzmAgbbyLjg0#|1Ks$:ylg").matchSignature(text, index, p1);
    }

    public boolean checkRange(String text, int index, String p1, int a, int b, String p2, boolean flag) {
            // text becomes the Checker2 constructor argument rather than a checked value; the
            // other six arguments go to checkToken in order.
            return new Checker2(text).checkToken(index, p1, a, b, p2, flag);
    }

    public boolean hasPrefix(String text, int index, boolean flag, String p1, String p2) {
            // All five arguments build the ConnectionSettings2 and checkLength takes none.
            return new ConnectionSettings2(text, index, flag, p1, p2).checkLength();
    }

    public boolean isEqualTo(String first, String second) {
            // Both caller strings go to sameChecksum on a Settings6 built entirely from literals.
            return new Settings6("`>^c!jJ5kH\"j90T*CP20;[D$e>l_\tHaRghovs4[d\tiB+wrh)6", false, "1gM0LZZ$Z;CTZ`,4t<z<7,4nd'Vc=RSI^Yni\\", 932787, "$:`?EmdR=GB/CkrVPHgH", 1042837).sameChecksum(first, second);
    }

    public boolean compareRecords(String first, String second, int a, int b, String p1, String p2, String p3, String p4) {
            // a is used for construction while b is passed to checkCode ahead of the four strings.
            return new TextRecord2(first, second, a).checkCode(b, p1, p2, p3, p4);
    }

    public boolean compareWithLimit(String first, String second, int a, String p1, String p2, int b) {
            // compareKeys receives p1, p2 and then b.
            return new TextRecord2(first, second, a).compareKeys(p1, p2, b);
    }

    public boolean matchesAll(String first, String second, String third, String fourth, boolean flag) {
            return new SessionConfig2(1012974, "QB'P'r>se^546g&wo/~1Fn){-Hc_\"k-$6km%KO1F_;ZJ").lengthExceeds(first, second, third, fourth, flag);
    }

    public boolean acceptsValue(String text, boolean flag, String p1, String p2, String p3) {
            return new Checker2("+P_tD*@_%*a7v9V\"%^L").isDigestValid(text, flag, p1, p2, p3);
    }

    public boolean acceptsCode(boolean flag, int code, String key) {
            return new Dimensions("BQ>ee-o(Z !U%gx*<,bmmOdcM@c)3\"z-DQyx[", "o m}FYQB+)d@xE>d`YA`Z[@x+igra0o9^An", 553277, 284459, 164444).matchesSignature(flag, code, key);
    }

    public boolean resolveState(boolean flag, boolean other, String text, int index) {
            // All four caller arguments go to exceedsLimit on a literal Settings6.
            return new Settings6(".hQqQ5CCsNb@o8>8=^", false, "-\tV{Ugkq_Xk%fb2NDfbfs69Ny4/qo", 334262, "D;Q[ky6xh T5QE:!/,7eC\t>k&Xg &D", 518177).exceedsLimit(flag, other, text, index);
    }

    public String getLabel(String key) {
            // Returns the label field as last set by the constructor or setLabel.
            return label;
    }

    public String buildDisplayName(String text, boolean flag, String p1, String p2, String p3) {
            // The Profile comes from literals; all five caller arguments go to combine.
            return new Profile(925181, "VyC<W~XwchI8RzJ.7+", 827732).combine(text, flag, p1, p2, p3);
    }

    public void warmUpCache() {
        new ConnectionSettings2("iDpx9[WP*_uAA7ud\"+A<eD\"Z{UmS[&zx-6pwp!dIXB", 269898, true, "9&GCEc(&cZ`vyfp/Uk\tW.;*kl(>%v\\8{nkE_21f2rt5w\\^(", ")G&Cy[K*wE/&JTv5").printSummary("T##72uS\\6kzAlXG>~]&#vJ}[j-H<1Uh!P&`Pl\txg`f.nEt", "l]~2]SLx]Eo$\\a\\soYTE\t('mv8Ok1@]iw!V5Ah1=", "A\\5cyE\\.=A&g|g\tdikx48wrr Eni7@ Ax'U(ZCYJYC3 }Kb{1");
    }

    public void storeEntry(String first, String second, int a, String p1, String p2) {
            // first, second and a build the TextRecord2; printMessage receives p1 and p2.
            new TextRecord2(first, second, a).printMessage(p1, p2);
    }

    public boolean isEnabled(boolean flag) {
            // Returns the enabled field as last set by the constructor or setEnabled.
            return enabled;
    }

    public int measureWidth(String text) {
            // text is the only caller input and goes to measureText on a Settings6 built from
            // literals.
            return new Settings6("mTE5ndsW!E<TaP#T.", false, "v?ho287ZTm2R7Bug", 960809, "s{YY8Env5=NuPdf:6%1dWbiTx')c#FY}Le]t}+&", 59731).measureText(text);
    }

    // Returns the length of a string built from nested length computations; the argument is unused.
    public int countLines(boolean flag) {
            // Only the literal starting with 179672 is trimmed; the three-part join is then
            // reduced to its length, which is written as decimal digits between the outer
            // literals.
            String first = "u7_nrLCLL&v5ZI1J:}q5<rB~3bdc|OboBOZ}L" + (".6@j- |@67l\"gqVGg\t^\\M{YgQ8b6gXBv'\"I" + "179672n K-@Pl[\t7\\.Wlm;nlZ'eaQ_P>kx=;^".trim() + "K4FCvea|f,R&<Z\\M").length() + "|p#!=`r(SR^4>-Q{ek,vR'gPnE'OD!wGq eZF&F}pD";
            // second holds first in full, so its length grows one for one with first.
            String second = "p7s~kv;Eys;0" + first + "Fk[cC}r4[+Y\tc |C)Q]lwG";
            // second's length becomes decimal text, a literal is appended, and the result's length
            // is joined into a middle string that is trimmed before the outer literals are added.
            String third = ",_]C][*=Q\"]D)j:\\82`DLqMaT1021861" + ("0\\O;hn}g8*8uJ]8R5IUAp^eCI/@K" + new StringBuilder(String.valueOf(second.length())).append("z;g(!PmnsF#4:=6KfeNmLyl#\\Y3q:A&UU").toString().length() + "0EEQE0\thNJ=jxpOk8fx,{<=]z@lb/").trim() + "w_N-]?f+Qf_z8;TCT#pi*ngD<%p1?l%I5 _\tF%";
            // third enters fourth only through the length of third plus a literal.
            String fourth = "2-Zz:wx{~4> :M+Ukag~t<pK509436" + new StringBuilder(String.valueOf(third)).append("\"@K.!p>E:o*]{c*S0bQt@*gDD").toString().length() + "3c\tuxfp!h[z";
            // The returned count is the two literals' lengths plus fourth's length; only literals
            // feed the chain, so it is the same on every call.
            return ("+`M<yHB#1Ly; &O%~T>,\"i" + fourth + "AZtuwJ+{YJ[^9E9y\"n H( hOw`HKR0:").length();
    }

    public String buildHeader() {
            return new ConnectionSettings2("}KRe^\\et9]\t>F\"Xp0\\p\t", 214486, false, "7^5iGO1VD19X''`5\\i=['8Nh4se P^X", "=i0{0a'\"F4B({46LGWRWxyg.@BcN_2WP6iv|v8^*").buildSalt(819765, 817941, "q9@t&\"QX@l7c/9/c<n4K$L!FgnA", "LW[(LAdB\\O_z_'-i[!bWuqK\"J6[K$\\KO", 948170);
    }

    public String resolveAlias(String text) {
            // text is the sole caller input and goes to buildPrefix on a TextFacade built from two
            // int literals.
            return new TextFacade(946859, 70060).buildPrefix(text);
    }

    public boolean isConnected() {
            return new Checker2("@Gy(lc~\\[S!f;x2m5 &3rotpd0c.l@E:u").isExpired("w\tB%>ypbqh_Bf;DAw:(#");
    }

    public void refreshIndex() {
            new Checker2("q6k`rA302Fh?)DV62jbdlq8XBy6t=/^+nd5P6u## ,Ayq").printReport("umV6$dSZ[HDi4\t1AF)", "o>H_U[7cSZo>)bTIg^", 864102, false, 174919);
    }

    public boolean isSupported(String text) {
            // text goes to isValid on a Settings5 built from literals.
            return new Settings5(746276, false, 591054, 822566, true).isValid(text);
    }

    public boolean isAvailable() {
            return new Checker2("0uwK4WQ! Vs~fZ8,9i\t$wb").isOversized("RBZ\\7=.g0T>\t@LgEN~f7;i[%|9j.jOAD(OwvCu1");
    }

    public int countRetries() {
            // hashLength receives an int literal rather than a string.
            return new Checker2("9'buEEATTw\\SQ{LM,;O.`I^^U)q# uRn$)KBh~|T,t=,#<.yJ").hashLength(849940);
    }

    public int measureDepth() {
            return new Checker2("u_:ogK^]23X hvtC_eRj}\\\t").measureSize("\tVAhfx\\=NuZ cLP0, P(_6iS'w9fho/e'l!g]='(GZ!jm");
    }

    public void disableLogging() {
            // printBanner on this PageRecord takes a single boolean, fixed at false here.
            new PageRecord(573584, "o@wZ+1G9,e=sKo4po6l|>>#{ysRR ").printBanner(false);
    }

    public boolean hasPermission() {
            return new PageRecord(223960, "@!f{DqT,!B").sameContent("hbI]%hsSjAVp-HVoaMi-(HU", "G^?n%U5`kfg>gd@^>4=gbV{");
    }

    public int sumTotals() {
            return new PageRecord(46116, "`xV2jfW;vZ").sizeOfBatch(954854, "'/?o `!{gFm-~2Vp$6OR3%'(%1Y0R;(", 277461);
    }

    public String fetchTitle() {
            return new PageRecord(111829, ":H2=CAN{4SY").keyFor("jzV7^\\K!yNx5", 234973);
    }

    public boolean isComplete() {
            return new Settings6("k)IYGXBBfjfNii7Sx", true, "+%\".o8^K^ei3P;tIBRXw-%c!t0s74^'", 1031641, ":l@jXW_8/i3f=q\\PCyN^|$z2XjKN ZB{x8O3j:]+:pf1Sf", 619040).isAuthentic();
    }

    public String readVersion() {
            return new Settings6(")McyMs$&\\qDu.wQ2Th$-A", false, "J+>rPSEL P#V+", 306099, "Dy)6K<.}p0-T9-t=;/jdEYyVkQ_!P", 657795).buildKey("->\ttCRI#V2HrP4(%b]M6>7TK\"=({h;8!hE2;v");
    }

    public boolean isLocked() {
            return new Settings6(":T-T;(R]n5Pl}j@f\tpc:V~|a'~Ug\"2cPhJW'", true, "i]k7\ty0N/*>&ASfBgh(", 839423, "x0q0u_=s[Jo[^ij}!lx&<wB2SqbcVkpV+%B", 953230).compareKeys(406556, "@[o%* lOql/U$)[z17oq8oJ(@\\\t\"wQQ$P4+f;", "#ZN7m{R}/Dx8&zAjwOHR`fJf-n%m");
    }

    public String buildUrl() {
            return new Settings6(";hsrjR%LW`Bn@K&(uYI", false, "\\^ +g~g].?F|mU~SN(/uRL6wpY:W7)", 150010, "xXh(~*##G>{=rz!B'DQvv~./G{*", 816739).composeMessage(true, "\"q<Bz$m:LMrySWAJA&cHmnvZ*&80t@Y6%JsUKSP~^R", "I!:$muo&.C#)*[d3J7U)", "yYrg*$$\\8+[`UX 7Dk4kiSkYz|[W");
    }

    public String buildPath() {
            return new Settings6("o9e\t^#xF'.=i.", true, ".e1YB-0'wc\"K*>w6\"QV%B", 848372, "1dd'kFSxEsJB3KYOQ'f* }fg*2C\\,EA5", 960093).formatKey(525903, "[o7v13&G]Gy~RO+9=!My-IOpYHoK~pR+VC|s2)p,k", "H\t!IKb,q*8my{e*8@,tz^M+~yZ", "m-{<Z6'se5MYA!Xl0\\hL?)1m&/$S]Xm0-");
    }

    public boolean checkQuota() {
            // checkMatch takes four ints and a string, all literals.
            return new SessionConfig2(179299, "T/YSD\tJD.-uL[1\\@PReO/b-G)z7+PY+LsK>.2Y{N>lbw5(8U").checkMatch(896207, 973796, 359770, 249580, "ac4zPSo0#+,5AvOBO(0u\"rnJ");
    }

    public String buildPreview() {
            return new SessionConfig2(156558, "d(|A`XM!uzXW'2|X#148=6d&`MUTDJX5B/weL5&%Pyb0)~!").wrapText(true, "VTFic2$Ar_=LZHs", 190206, 373693);
    }

    public String readName() {
            return new SessionConfig2(248609, ":(,-7bC'W8Nrn%>vP6BjM!>6bi:QNv_`ht(g").encodeValue("lB,\"WVR}T=Z+ql>pyW%b}Iu");
    }

    public int measureSpan() {
            // calcLength takes no arguments, so the span depends only on the three constructor
            // literals.
            return new TextRecord2("zmF7$m+|md", "kbB,V((E>5m%|vZETOXNgd[+5.zL\\", 236065).calcLength();
    }

    public boolean hasExpired() {
            return new TextRecord2("X{2s\"T:#{f`Acp=El4U-Yp\tn^;' ad#", "`Q&[4UGjhc1E0c^DYb1 P", 459039).isLong("2c@6]e-7w)'uI91n'[bJ}|Wy4HwuOAl2Ur[huU!iUG_1D-b");
    }

    public boolean isVisible() {
            return new TextRecord2("dX_E\\Fb<CZVsi7@", "XoKn~}bZB k3.I.B{}e&s,tYG)<e&5iCHZ-py\"]Tep~0", 218823).isLonger("@rc3i:3Wf24(N_)1f,jj >lQ>l=CSA<']Fzw", "g )%O.6!K1J \t>v0x/8", "q.8v0$X;}@-K6");
    }

    public int countErrors() {
            return new TextRecord2("2Lvcx}AJ;PNe|Qb2Sn=wi&?>Q", "4$_t.lnWf(u_?Vu+uU\\&87&-ZrxE+!b)", 723086).measureLength("K[^Yz@X\"yl:BMGx4S~@f", "OJj642S:>XR`Y}Oi\"S");
    }

    public void rebuildIndex() {
            new TextRecord2("_<bb?Z#[XM[w45]nN$Qa4:g=w(wt%`)EL([,", "^v)F `^E8Bq6uQW:", 1029730).printSummary(166040, "1Eq:ok{2zjvNq-VJ");
    }

    public boolean isAllowed() {
            // exceedsLimit on Dimensions takes a boolean, an int, two strings and an int, all
            // literals here.
            return new Dimensions("8!luZ\tp]j}sr'jOhNiev3", "zkg+\t{+.0E_$C", 58740, 33836, 640237).exceedsLimit(false, 38384, "U.R$n56\tC7S7(&n;Y\t9g{tJ\tZ<p^Zgo6d:zX>g/109kB;", "Vk%{dWr$m?PP\\$[-HH})B", 125230);
    }
}
