/*
 * Holds six layout settings (limit, offset, label, enabled, title, priority), which the
 * constructor fills and setters can change. Most operations create a new helper object on each
 * call, pass it fixed literals or the caller's arguments, and either return the helper's result
 * or, for void methods, only call it. No helper instance is kept between calls, so these
 * operations share no state with each other or with the fields. The fields are read only by the
 * getters, by formatPair(String, String) and by appendBlock(String, String, String), so calling a
 * setter first changes what those two return.
 */
package com.o.e.z.util;

public class LayoutOptions {
    /**
     * Inclusive upper bound on the combined length tested by formatPair(String, String); no range
     * is enforced, so a negative value makes that test fail for every input.
     */
    private int limit;

    /**
     * Number of spaces placed before the body in appendBlock(String, String, String); zero or a
     * negative value adds no indentation.
     */
    private int offset;

    /**
     * Text inserted between the two parts in formatPair(String, String); a null label counts there
     * as the four characters of "null".
     */
    private String label;

    /**
     * Read only by isEnabled; no other method here branches on it.
     */
    private boolean enabled;

    /**
     * Written as the first line of appendBlock(String, String, String); a null title makes that
     * method throw NullPointerException from the StringBuilder constructor.
     */
    private String title;

    /**
     * Stored and returned by getPriority only; nothing else reads it.
     */
    private int priority;

    /**
     * Stores each argument as given, without checks, so null strings and negative numbers are
     * accepted and only matter when formatPair or appendBlock read them.
     */
    public LayoutOptions(int limit, int offset, String label, boolean enabled, String title, int priority) {
        this.limit = limit;
        this.offset = offset;
        this.label = label;
        this.enabled = enabled;
        this.title = title;
        this.priority = priority;
    }

    /**
     * Builds a helper from fixed literals and returns its isMatching answer for fixed arguments;
     * no field of this layout is read, so setters never change the result.
     */
    public boolean isReady() {
        ServerConfig helper = new ServerConfig("T<]DgA}Rm6A!0\tk>bl6(=MH$pqLvZ`k^=RHf,(e).@D>",
                "p={!/R)\\5q ",
                "9vV>[nJC{KNi]Bh l7IL6|qeB'Y{m1x?y`.p",
                false,
                "5Iu3B5'.n~Hjoi(|$>ml_n +$tH");

        return helper.isMatching(true, "g^-\"cDO#.3\\.i6Z=r;QZZ)o^A@B#",
                "fOj)3zk7Wvh|\\M");
    }

    /**
     * A fresh ServerConfig is built from literals, then trimText gets fixed text, a number and a
     * flag; the returned string comes entirely from that helper.
     */
    public String buildLabel() {
        ServerConfig helper4 = new ServerConfig("i8Z8Jd=rR7/LZ",
                "uc1C*9<[[>CR(x<rDFs(f2!;&:",
                "[IjveXw%{\\cabk\"tUkVU}gFEFI=Wnt,3&J3rPvF^_5F",
                true,
                "89Jx{l.IJt`%#k_0%3OhM(3~6W;");

        return helper4.trimText("DFesPZbc)&3~66U",
            "6 ;{?)hlv;0,V|U7GH {",
            877714,
            false);
    }

    public String buildSummary() {
        Profile2 service = new Profile2("8.'kYi+Byx}J$,ly:Bg",
            false, false, 749265);

        return service.buildSummary(true);
    }

    /**
     * Returns whatever int Profile2.computeDigestLength gives for fixed arguments; because a new
     * helper is built per call, no count carries over between calls.
     */
    public int countItems() {
        Profile2 adaptor = new Profile2(":KK9nPJF_Fs-92.kZfTRpuRMt4M",
            false, false, 964290);

        return adaptor.computeDigestLength(true,
            "w+3ox.L-U2ERQ0",
            false,
            1035198,
            true,
            "$?qJHmA^o5A/~9o\\`0><> ^PVP:.,nTx_");
    }

    public String buildKey() {
        LabelHolder2 handler = new LabelHolder2("OG \\eE/3MJ&{4^Vq@8F}zjFUwY'4E;Zifq~n,h7U]T");

        return handler.composeMessage(436547,
            "JJ*g3>=W>O<9D9*`YFUeCHymS+",
            "[\"tu;r@!2#hyA!oV~n\"T\t7mrL5]|XP#ey",
            "8\tvcdev}i':rW?'3kA/Ye@ID{J|/PdSfs",
            855838,
            "2tNMJ*eAi=m8%b%mlO\\C[N47%i7oQwoBB\"@8Nu#");
    }

    public String buildPrefix() {
        LabelHolder2 handler2 = new LabelHolder2("jm(M!x3@[scc<j-&gTd6.zh{n");

        return handler2.wrapText(true, "NN~WUFYbEntS\\xG}[_g)w8RlRAFpv");
    }

    public String buildSuffix() {
        // TextLengths is built from two ints, a string, two more ints and a flag, and buildLabel
        // gets a further fixed set; the result is that helper's string.
        TextLengths handler3 = new TextLengths(781464, 33788,
            "H#`S%9/w`Y5c\"iwl-$\\VmJ'+eznsQ*wiS* ~4:Rm+{0\\'$R,E",
            943492, 130821, true);

        return handler3.buildLabel(300470,
            "w~7X><@\"wdj@:x5p-49x}Ak.HeC|ZMi\t<",
            false,
            "D?reV(LB'>)\\",
            false);
    }

    public String buildHeader() {
        TextLengths handler3 = new TextLengths(451140, 252944,
                "(Vwz\\rXlk{i\trCMS", 349004, 1003521, false);

        return handler3.buildHeader(false, false, true, "y\t_uoSEn= s/go4lf");
    }

    /**
     * The helper decides the check from its constructor values and the two numbers passed; this
     * layout's limit and offset play no part.
     */
    public boolean checkRange() {
        TextLengths handler3 = new TextLengths(32161, 1046719,
                "ye:mb2 dKK>53QTL|1WM-Xaoo.ZFKZ3D_Vyjv j6M,$", 1022296, 196783,
                true);

        return handler3.isInRange(208569, 329160);
    }

    public boolean checkFlag() {
        TextLengths context = new TextLengths(171281, 276763,
                "X\"SN@SW|!\\>abh5iS{j(=Zcu J!D`5w\"pGV[*>'", 45039, 447672, false);

        return context.isLongText(true);
    }

    public int computeLength() {
        TextLengths config = new TextLengths(523519, 682283,
                "IL[bCmP\">5lbdmCU;(COy- '{EPu?2-\tK(s", 369594, 1001141,
                false);

        return config.measureText("/hU lI*IS@0G]A>+>_bDXp\t^wu}^m}e4X<M",
                446426,
                127329,
                false);
    }

    /**
     * First and second go to the TextFacade constructor and the other five arguments go straight
     * to buildTagged; the int returned is that method's result, not something computed here.
     */
    public int computeHash(int first, int second, int count, String text, boolean flag, String prefix, String suffix) {
        return new TextFacade(first, second).buildTagged(count, text, flag, prefix, suffix);
    }

    // Builds a fixed string and returns its trimmed length plus a constant; the arguments are not used.
    public int measureText(int value, boolean flag) {
        String part1 = "WSG7P-Z#^Sl)E#d2dQeiOm70O;14`ejI/Q3U0wJz1Pr5)8BP%*"
            + "500578{c[56hsVl[4Pv,rJ20W(AFt-{#7Y"
            + "q&h'HyaY~#'E^`h*a[\\)hhjhz";

        // Adding an int to a String turns the number into its decimal digits in front of the text,
        // so part2 begins with 520278 followed by part1.
        String part2 = 520278 + part1
            + "[z8>Uph'$F7'V#Y~^NYSzI$:9_{!#k8Gy%]tD=-'\\!{KzW5e(";

        String part3 = 258808 + part2
            + "smciM}>\\&B3Ai\"X\"dK@tWh2Eu`x4#HAR+;-FPM9dR9PRgh";

        // trim removes only leading and trailing characters up to the space character, so inner
        // tabs and spaces still count toward the length.
        return part3.trim().length() + 545524;
    }

    /**
     * Builds a TextFacade from two fixed numbers and forwards all four arguments unchanged to its
     * measureText.
     */
    public int measurePadding(String text, int length, String tag, int count) {
        return new TextFacade(101464, 593585).measureText(text, length, tag, count);
    }

    public int measureSegment(String seq, int n, String tag, String extra) {
        LabelHolder2 wrapper = new LabelHolder2("=vc#[C>c'go2ykep?c,LeWz4!mwmeE0&$`&8$8I`<2K{'");

        return wrapper.measureText(seq, n, tag, extra);
    }

    // Builds a fixed string and returns its length plus a constant; the arguments are not used.
    public int measureWidth(String width, String height, String value) {
        // Java evaluates + left to right: the literal's length and 479410 are both ints, so they
        // are summed as numbers before the text is appended; a length of 10 would give the digits
        // 479420 followed by the literal.
        String seedBase = "<k4r!-Gx4`dTG,jmc3Qy&|@IB3.e:KflML9P3917043Vdm(Z/\\MB  /`/:aCBYqy5.4Ru|".length()
            + 479410 + "tjw+#t^-5#DA{xycJf";
        // The parenthesised group is trimmed on its own before being joined, so only whitespace at
        // its outer ends is dropped.
        String part1 = "\t1%WKS~90Q1PzcOIg6o\to[B5raSB\\YsZ]fR-)O(F)l556714"
            + ("jCzO\tN 2Vi\\ 2i))+P%,t+:6ouD7?Xp&Qz/" + seedBase
                + "J/sO.qEk9=0^`_l qNR_q$i|Jm*,(XnF6&[ZlDQ>dW\tyMu>").trim()
            + "VmZu|$TZN&:-GIgV|{Y+)q$st\\4lt`";
        // Here the int comes first and meets a String, so it is turned into text rather than
        // added.
        String seedTerm = 438976 + part1 + "ld]]uR|2Ci1:@3S)YrqD]`X7i&rqIixfu}`GZndd/+8";
        return seedTerm.length() + 594886;
    }

    /**
     * seq, tag and extra build the ConfigHolder, and the other three arguments go to
     * measureLength; the helper is discarded after the call.
     */
    public int measureOffset(String seq, String tag, String extra, int n, boolean flag, boolean strict) {
        ConfigHolder handler = new ConfigHolder(seq, tag, extra);

        return handler.measureLength(n, flag, strict);
    }

    /**
     * The mask argument fills the ConfigHolder's second constructor slot, which measureOffset
     * fills with tag.
     */
    public int measureGap(String seq, String mask, String tag, boolean first, boolean second, String fill, int count, boolean strict) {
        ConfigHolder handler = new ConfigHolder(seq, mask, tag);

        return handler.measureTag(first, second, fill, count, strict);
    }

    public int measureStride(String seq, String mask, boolean flag, String fill, String tag, boolean strict) {
        LabelHolder2 wrapper = new LabelHolder2(seq);

        return wrapper.countBytes(mask, flag, fill, tag, strict);
    }

    /**
     * formatValue and formatText both build a TextFacade from first and second; they differ only
     * in which builder method they call.
     */
    public String formatValue(int first, int second, int count, String seq) {
        TextFacade handler = new TextFacade(first, second);

        return handler.buildKeyed(count, seq);
    }

    public String formatText(int first, int second, String seq) {
        TextFacade handler = new TextFacade(first, second);

        return handler.buildPrefix(seq);
    }

    public String formatLine(int count, boolean flag, String message) {
        ServerConfig helper = new ServerConfig("=c6t=o,6YxWp50dB''5",
                "m|sK2&W>N!{",
                "~LN8?mUO1e1Fs|b+\"+", false,
                "1u+pdWV|_WP3lmsL.r8WA|~X");

        return helper.buildHeader(count, flag, message);
    }

    /**
     * EntryDescriptor is built from seq, length, count and text, and buildPattern receives first
     * and second.
     */
    public String formatBlock(String seq, int length, int count, String text, int first, int second) {
        EntryDescriptor calc = new EntryDescriptor(seq, length, count, text);

        return calc.buildPattern(first, second);
    }

    /**
     * The helper's measureLength returns a String, which this method passes through unchanged.
     */
    public String formatRecord(String name, int length, int count, String text, String seq, int offset, boolean flag) {
        EntryDescriptor calc = new EntryDescriptor(name, length, count, text);

        return calc.measureLength(seq, offset, flag);
    }

    /**
     * This four-argument overload delegates to Profile2.buildCode; the two-string overload below
     * is the one that reads limit and label.
     */
    public String formatPair(String seq, String tag, int first, int second) {
        Profile2 service = new Profile2("FHr%yMUjqXE9/|b$(hcy$kKvrTLjo'",
            true, true, 268342);

        return service.buildCode(seq, tag, first, second);
    }

    /**
     * True when the two texts together fit within this layout's limit.
     */
    public boolean formatPair(String first, String second) {
        // Concatenation turns any null part into "null", and the test includes equality: "ab",
        // label "-" and "cd" give 5 characters, so the result is true for a limit of 5 and false
        // for 4.
        return (first + label + second).length() <= limit;
    }

    // Builds a fixed string from constants and returns it trimmed; the arguments are not used.
    public String formatPath(String seq, String mask, String fill, int index, String tag, String label) {
        // Because it starts with an int, part1 holds 985068 written as digits, followed by the two
        // joined literals.
        String part1 = 985068 + "j S{s/(8A0%+S\"u]ThSx fr(go=~jQ{F|7"
            + "9a5mW{\\G\\TDHw..NI\tLwO9'n&Wxbm&~\"";

        String part2 = part1.trim()
            + "_E-%F+v=]#.2w~'rbvgxl#88yiJ[CE3{En'}\"A{fR*]\t rTA";

        // The inner parentheses build a temporary string and insert only its length, as digits,
        // between the outer literals.
        String part3 = "PI,vhOn{xp[B}H=L1|N%JgKp"
            + (363780 + part2 + "*X1f]wJg;7e[\t8'~1>&VYMuB.705GH(N]P{M5-W9b4D#>ADY").length()
            + " 6F0;\"VA7ol$AxFsqBDmTuMJcyOxf~ws#Jqq/K`?Kn";

        String part4 = "GuY#I=[^?CbCffsWDY\\b532795" + part3 + "z!fXx&Oy)CI;l}g<;TuR3>+m";

        String part5 = 842198 + part4 + "4+TlQ6)u~~\"JT x`XFcoq";

        // The outer trim runs on the whole joined result, while part5.trim() inside it only
        // affects the middle piece.
        return ("}J^]t(h^'K`s~hp#;O[r0^7',*\\=M=KR"
            + (105136 + part5.trim() + "'>g$Qrs(LNC\tC\tPmkYN=__FH?\\VXe[KV_-t_ \"2_U90Xk`")
            + "gC'wv/#7Kllivu&kG-Eqq5c4i`<2SJ@1SM,YU(r+`\t#leRc5").trim();
    }

    // Builds a fixed string from constants; the arguments are not used.
    public String formatName(String seq, boolean flag) {
        // A method call binds tighter than +, so length() applies to the second literal alone, and
        // its count, not its text, sits between the first and third literals.
        String part1 = "~N Bb?\\#srKTeS}yu"
            + "Ki)1`,Nl&IB$lb(WCR|WP* iFq?G!G~4_XLG/bP761875g0r;9@rmy|1;BnBsDxOJ`dV7".length()
            + "qE7~rTiu}|x@0bIt$8t8hUpjOb2";

        String part2 = "(#g$RCMeKI)_yAlntYWArkuzk\\Y<\"l0" + part1
            + "=-V$_r$,Xod}{pE)Q|&fqG]k7GZ?7hIo%Li2{\\&JtqArw Nmx";

        String part3 = "R[>zv6P)/$}q8(/JM4nw(ZO2rF295531"
            + (part2 + "@_\\ CV\t>f=`I8R*v/zj*,mB%1 \"%Y9\\'jYs~(H_6d)(2gX").trim()
            + "'qSm)fZS+t*lvCv";

        return part3.trim() + "&Zkt_K($(i/kfwG[j0c4oC05l";
    }

    /**
     * The input becomes the LabelHolder2 state, and the other four arguments pass to createToken
     * unchanged.
     */
    public String formatEntry(String input, boolean flip, int n, String tag, String label) {
        LabelHolder2 holder = new LabelHolder2(input);

        return holder.createToken(flip, n, tag, label);
    }

    public String formatGroup(boolean flip, String tag, boolean strict, int init, int count, int n) {
        Profile2 service = new Profile2("{\tRi,P+t\\+Tmm%C(q\\\\jP>nul7*;l2eRFTD*b9KL",
            false, false, 598233);

        return service.buildBanner(flip, tag, strict, init, count, n);
    }

    /**
     * StringHelper is built with no arguments, so the six values passed through are the only input
     * this method supplies to renderBanner.
     */
    public String formatMessage(boolean flip, boolean strict, int n, String prefix, String body, String suffix) {
        StringHelper util = new StringHelper();

        return util.renderBanner(flip, strict, n, prefix, body, suffix);
    }

    /**
     * No check is made; the new value applies from the next formatPair(String, String) call.
     */
    public void setLimit(int n) {
        limit = n;
    }

    public void writeRecord(int first, int second, String seq, String extra) {
        TextFacade handler = new TextFacade(first, second);

        handler.printTotal(seq, extra);
    }

    public void writeEntry(int first, int second, String seq, String extra, String lbl, boolean reverse, String alt, String end) {
        TextFacade handler = new TextFacade(first, second);

        handler.printReport(seq, extra, lbl, reverse, alt, end);
    }

    /**
     * Replacing the label changes the text formatPair(String, String) measures; null is accepted.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * seq and n build the StringMeter, printSummary gets the other four arguments, and nothing is
     * returned.
     */
    public void appendRow(String seq, int n, String suffix, int left, int right, boolean flag) {
        StringMeter handler = new StringMeter(seq, n);

        handler.printSummary(suffix, left, right, flag);
    }

    /**
     * This six-argument overload has no link to the three-string appendBlock below; it calls
     * Profile2.printReport on a helper built from literals.
     */
    public void appendBlock(String tag, String seq, String lbl, String body, boolean flip, String extra) {
        Profile2 service = new Profile2("MEuTw3wh|esjO*TbuuAuu)zM3no|",
            true, true, 901425);

        service.printReport(tag, seq, lbl, body, flip, extra);
    }

    /**
     * Joins head, body and tail under this layout's title, the body indented by the offset.
     */
    public String appendBlock(String head, String body, String tail) {
        // Produces title, newline, head, newline, offset spaces, body, newline, tail, with no
        // trailing newline; for title "T", head "h", offset 2, body "b" and tail "t" the result is
        // "T\nh\n  b\nt", and a null head, body or tail is appended as "null".
        StringBuilder block = new StringBuilder(title).append('\n').append(head).append('\n');
        for (int i = 0; i < offset; i++) {
            block.append(' ');
        }
        return block.append(body).append('\n').append(tail).toString();
    }

    /**
     * The parameters named label and enabled shadow the fields, so the first five arguments go to
     * the ServerConfig constructor and the layout's own label and enabled stay unchanged; the last
     * four go to logLength.
     */
    public void appendSection(String seq, String suffix, String label, boolean enabled, String header, String first, int left, String second, String tail) {
        ServerConfig helper = new ServerConfig(seq, suffix, label, enabled, header);

        helper.logLength(first, left, second, tail);
    }

    // Prints a string built from constants; the arguments are not used.
    public void printReport(String seq, boolean flip, String header, String footer) {
        String part1 = "9&w/{\tW{&v#5v9\t+oQY,2R_rEa>w]sRlRDYa>7U=105776 63zpAdzx1aBk,*vV95d2G=Rf,QQx58_<RgI< ^8".trim()
            + "^Q5Tb^XQjvX\\NOO,FI#T";
        String block1 = part1 + "'8\"L}&y@vTQQSu";

        String midPart = "@>,\tM\\loLts713922"
            + (348177 + block1.trim() + "6+,Bh3.T/wVoZF,@Hg I#1^b{3*26OaQ_2if").trim()
            + "&$UuzhhyZfY";

        String extension = "SQ=3\tHa6;>hZKV{RR 5tghJ2 L^<;5{#o)Y463531" + midPart
            + "KUB<g{vhOWn/Ij%))dD7\\j/),";
        // The parentheses force the length and 969393 to be added as numbers before the sum is
        // turned into text.
        String code = (extension.length() + 969393) + "xz}1)AE;d&5~nKq8G+18A@A+{kKe/MhX?w\t";

        // Writes to standard output; nothing is returned or stored.
        System.out.println(code);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // Compares the length of a string built from constants with a fixed bound.
    public boolean checkValid() {
        String seedBase = "7K17F`Mh]Jt>".trim()
            + "*ly!OTDJ&B|;p 9X@5M[2+/~-6|9idQV!\"z(GeX";
        String seedStep = seedBase + "$eIp(dSm><?dJL*A$j";
        // seedStep.length() is converted to digits inside the parentheses, so seedRemainder
        // depends on seedStep's size, not its text.
        String seedRemainder = "7.y|w8spYb$(9UBKbl$>~)+F18ZdLYqcn-\\0C.+{PiUv1d"
            + (seedStep.length() + "/?\\(\tqC-PKIA1=\"s.::[,\\8VTC$)|YiL)'-m$G}&c/")
            + "0lkz(K&FE;}\tzJ=";
        // The addition inside the parentheses happens first, so the number placed in front is the
        // sum of the length and 1048222.
        String latentSeed = (seedRemainder.length() + 1048222)
            + "FH;~m+c}{q{UnJT%O=5~2.#}Fn$?k]I|St|(hkup}ZO,Mx";

        return latentSeed.length() > 947272;
    }

    // Compares the length of a string built from constants with a fixed bound; the arguments are not used.
    public boolean isLongEnough(String text, int first, int second) {
        String chunkInit = ";%,]SqmcA81N9!!>[]h[\tmQi39M]M(ZwS?.Mlg~C@e50D42\to"
            + ("W WGzvzOdEhW ,Ej tyM" + "N.J4I#r(=psrXE'JW<o".trim() + "|Oe} EWc.r|G/z4ku").length()
            + "|2E^ W0y6XG&MyG8^7mOjs{/q^KjE";
        String composite = "<r]}9tq`Ie@'P4q1`[WG'81046249" + chunkInit
            + "PZA(fm)A2Fv_Eze^=Xv|NTJ:[XCDT_X(2Ev\t~pt\"w=}|g/";
        // Each reassignment wraps the previous value, so the final string keeps every earlier
        // piece in order, with 547788 written as digits at the very front.
        composite = "z^0)6A~R2|Z2E5s^L357332" + composite + "X~J&G8%8GrlE22zge6^";
        composite = composite + "hYF<IWde;v~^d=T(!g^";
        composite = 547788 + composite + "m%U%jlldl&\"7W~mMwK";

        return composite.length() > 314784;
    }

    public boolean matchesRecord(String seq, int length, String first, String second, int count, boolean flag) {
        StringMeter checker = new StringMeter(seq, length);

        return checker.checkSequence(first, second, count, flag);
    }

    // Compares a string built from constants with a fixed value; the arguments are not used.
    public boolean matchesToken(String seq, String extra) {
        String base = "ZR(tz[gvZ44Nkq(]uH(iR|cYoa1|<.]Ks%5s-c6#u#'L|N91601"
            + "738381{Uo-uk(q]{mT~#re/\"iL2"
            + "DMoC0V`~@'Z.>-mx-^`\\LBtZ*Q,tRCL+9^ Ib:yrzv-L$@@]w";

        String firstHalf = "5DN%n|(BIh\\omPe<.Vp-\\p983885"
            + ("2]RLMjQ\\KOP7" + base + "4zZ[.)qwzceX[2YN\"m13ZZ<!4G#:4@f>d/yfw").length()
            + "wRi\"'B%Ma{*4I6&f.<2[\\";

        String leader = "wfq 4l-&=;-kcH:1UjWAZvPS;4qU2.,g342909"
            + (firstHalf.trim() + "!W'|t4(hpt.meKt<SOKR,8e)S/:'")
            + "SOCqH2Jb:4`Pf]pF1\".zwo?u]/\"7R3&|[J9|X8P-(6Rbv]j";

        String secondHalf = "kM^J<[2/|#w&>,+^|,"
            + (".RQ|K\"BSQl'f5p[8rlQ" + leader.length() + "f!UD@Gq1]T9!JPwIdd@*\\pp4cHs").trim()
            + "&P9w^7!}J+VAG5{J";

        String segment = ".fNHFs&0>p.j4nQh\tWgL)}Uz;_)d~pJ{Ss=z#M5f;c=,:" + secondHalf
            + "8.i!h1Ld+Q%\\u'W#\"ve~@g{A_RTL80\\Bx-dxD9\"'Z<~l(";

        // String.equals compares every character exactly, including case and tabs, so any
        // difference in the built text gives false.
        boolean valid = (970158 + segment.trim() + "+c0Q(losyNJ\";2g/357cCT,YMP4")
            .equals("QQ6qjId!1T]E7]z&NsJm");

        return valid;
    }

    /**
     * key, salt and hash build the ConfigHolder, and ctx alone goes to matchesKey; the boolean
     * comes from that helper.
     */
    public boolean verifyKey(String key, String salt, String hash, String ctx) {
        ConfigHolder verifier = new ConfigHolder(key, salt, hash);

        return verifier.matchesKey(ctx);
    }

    /**
     * checkSignature and verifySignature build ServerConfig the same way from caller values; the
     * first calls checkLabel, the second calls compareStrings with seed and tag.
     */
    public boolean checkSignature(String seq, String tag, String alt, boolean flag, String suffix) {
        ServerConfig helper = new ServerConfig(seq, tag, alt, flag, suffix);

        return helper.checkLabel();
    }

    public boolean verifySignature(String seq, String alt, String extra, boolean flag, String label, String seed, String tag) {
        ServerConfig helper = new ServerConfig(seq, alt, extra, flag, label);

        return helper.compareStrings(seed, tag);
    }

    /**
     * Returns the stored limit whatever index is passed.
     */
    public int getLimit(int index) {
        return limit;
    }

    public String buildFooter() {
        ConfigHolder handler = new ConfigHolder(" \"--NoY5[>Q1!dc>7x2\"(f\tD_~U;}s% H. #<g{T\\h28\tr(",
                "6sp[j!4yx\"\t{5[@71W$S;cI{$`B`U3B!eP{ty",
                "\tNSMLH{|EJV-zom5>");

        return handler.describeState(true, true,
                "w;y+[Lwl2'#:j{$_Qq%\"9*#/ RH1uh:E8",
                "|3[Hp~=FU$>TcQ^Q=mvL/[`7RWYq#>TJ2BR\\5u",
                "R`PkIUTv93*Tr%^!7&8",
                222100);
    }

    /**
     * Returns the field as stored, null included; def has no effect on the result.
     */
    public String getLabel(String def) {
        return label;
    }

    /**
     * defaultVal has no effect; the stored flag is returned.
     */
    public boolean isEnabled(boolean defaultVal) {
        return enabled;
    }

    // Builds a fixed string from constants; the arguments are not used.
    public String buildCaption(String primary, String alt, String separator) {
        // The middle literal is trimmed before joining, so only whitespace at its own ends is
        // removed.
        String part1 = "v<t>{nL]&G4+6Z[Zqkg(4+9MX7h." + "1%y[f9eOI^/=_P);^px".trim() + "tO'|P-mW.n4";

        String part2 = part1 + "jDf='>D+Q.[~X-*tI1\t";

        String part3 = 503516 + part2.trim() + "4/l\\Ok@&t+nI";

        return (part3.trim() + "e5,G[T3GxQPL\\_H\\OY9@F{nfC9I+qHCsKO7[:4B").trim();
    }

    /**
     * The StringMeter is built from a fixed literal and number; all three caller strings go to
     * measureTriple.
     */
    public int countMatches(String target, String pattern, String regex) {
        StringMeter counter = new StringMeter("n!IhJ%3#~@+7$IlI+G6sDBUP", 251320);
        return counter.measureTriple(target, pattern, regex);
    }

    public String buildDetail(boolean flag) {
        ServerConfig helper2 = new ServerConfig("u-5l}~gZB.}y2$f\\\tn(,/Gq!XT7cE=",
                "& @!vwZideb/1-T'EWxZGilI\tP_-",
                "d(P;sVdx~5cVVG%8we<o\\GvXEL<#",
                true,
                "=IPpktrMEGs-1F[aU\"F5\\:t.nx!nVf76q\t`<u6.[_(%&9,");

        return helper2.buildSignature(flag);
    }

    /**
     * Only calls printLength on a ConfigHolder built from literals; nothing is returned.
     */
    public void runCheck() {
        ConfigHolder checker = new ConfigHolder("4T$,D$OVm>M4{b!LS!AJ\"q;O9ND@b(Zbw+D.~I~%",
                "\\jO Cc_TK*u[VM EBgN(jodR#v\"XKbo.iVl",
                "8zG-p!CHWlGDsfB/dr'vk;]sR4\t{_\"5yI,:hb-|jDN4\"N");

        checker.printLength();
    }

    /**
     * Affects the indentation of the next appendBlock(String, String, String) call; negative
     * values add none.
     */
    public void setOffset(int n) {
        offset = n;
    }

    /**
     * A null title is stored without complaint, but appendBlock(String, String, String) then
     * throws.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public int getOffset(int index) {
        return offset;
    }

    public String buildNote() {
        ConfigHolder handler = new ConfigHolder("z\\=F^<r:y7`",
                "Zrj\\t,mFe*_P|:V=S^nJ,\\AdC#rSY*3uh!<4G:.9409{2EA",
                "MtJ8k+{\\ VILRmy1@aHPrTrUIbWoNKB_#'zeLx3X\t%:m{nv");

        return handler.buildKey("\\j8FG.^d5\\:&;\"8Bx9sel+,etm<e(@");
    }

    public String getTitle(String label) {
        return title;
    }

    public String buildTag() {
        ConfigHolder handler4 = new ConfigHolder("e=xbBpbDjmb6!=KGov'b16(+",
                "[V0\tz\"6sy}0_nQ-vM`&fc|GBhNu#gAPOYu4w*=|F5#fr",
                "(E2xQNjA\"[EJv#cbo='v,w6,UAO{01t");

        return handler4.buildLabel();
    }

    public void setPriority(int n) {
        priority = n;
    }

    // Compares the length of a string built from constants with a fixed bound; the argument is not used.
    public boolean checkLength(String text) {
        // The first literal's length becomes digits in front of the second literal, and part1 then
        // embeds the length of that combined text.
        String fragment = "rgV`i~*](cx!Qn{8%X@v2Iy=3^?a!dFlK{nnsvD".length() + "lV^.gdJ5pQ77xy";
        String part1 = "_:`oE%Izd%4EbE%35398" + fragment.length() + "kSx3cf.GPwF5tvB;\\`oQ|6xP\\J";
        return part1.length() > 790481;
    }

    public int getPriority(int n) {
        return priority;
    }

    /**
     * The caller's message goes to printLength on a TextLengths built from fixed values; nothing
     * is returned.
     */
    public void logMessage(String msg) {
        TextLengths holder = new TextLengths(1046225, 591671,
                " c0}<VdQP#1>I~j;CkWynq'iz(+(:\tdL$`/7121VcO", 197858,
                208927, false);
        holder.printLength(msg);
    }

    /**
     * checkReady, checkStatus, checkCount and checkAccess each create their own StringHelper with
     * the no-argument constructor.
     */
    public boolean checkReady() {
        StringHelper util = new StringHelper();
        return util.isLongText();
    }

    public boolean checkStatus() {
        StringHelper helper = new StringHelper();

        return helper.equalsMarker(false,
                "eBoiw<!$SP )QI-)>Nv<uwbuUpOCSr=mvodq41(wc",
                true, 926792);
    }

    /**
     * threshold goes to isOverLimit unchanged; the layout's limit field is not consulted.
     */
    public boolean checkCount(int threshold) {
        StringHelper util = new StringHelper();
        return util.isOverLimit(threshold);
    }

    /**
     * n goes to valueAt on a TextFacade built from two fixed numbers.
     */
    public int computeScore(int n) {
        TextFacade handler = new TextFacade(726727, 949766);
        return handler.valueAt(n);
    }

    public boolean checkAccess() {
        StringHelper helper4 = new StringHelper();

        return helper4.exceedsThreshold("#\\M%G6$SXszH[;I[&hS]MC5?9z7NAHFpyfSx{*L_=\t3%RE",
                "*6 *<2jC}Vd5f$P[ta7ts$d9Y)U;+cc-n|_Al<\\n)",
                true,
                "zCiZ8GC~AuegIX.Rh&HHh(`sz;O]P.+S&x*egd+N",
                "Q1u\t$/^hjs2:3n'\\:RRwzIyVSFd>oH");
    }

    /**
     * index goes to LabelHolder2.buildKey; the local entry only holds that result until it is
     * returned.
     */
    public String buildLine(int index) {
        LabelHolder2 helper = new LabelHolder2("m$FX^{{t\\L=8ARRTe -Eu#");

        String entry = helper.buildKey(index);

        return entry;
    }

    public void sendNotice() {
        StringHelper helper3 = new StringHelper();
        helper3.logDetails("y@x[#|z`NAUDx",
                "Y,!Izw$s9xDQpKk[zci9y]X",
                "\t&oJCq`_P7c$wRME7!39P,b(MTw/P\"l`hV\\|=N",
                true, 417494);
    }

    /**
     * Calls printCount on a new TextFacade with a fixed string and number; no field of this layout
     * is touched.
     */
    public void flush() {
        TextFacade handler = new TextFacade(1045460, 584240);

        handler.printCount("2u()<:6=sI`z=[SXtS04^^)V@CT& `X{\"x$(\"_YY'YSr",
                534355);
    }

    public boolean isActive() {
        TextFacade handler = new TextFacade(559056, 619585);

        return handler.exceedsLimit(
                773195,
                "&\\`?ueS)_s>{_YqY[[q\thYO@#--<*iJmDvK!_ld;'N\\`s",
                "R %Cc0+~D|3A(7l+&TLkN");
    }

    /**
     * No field is changed here; the method only calls printSummary on a new TextFacade with fixed
     * values.
     */
    public void reset() {
        TextFacade handler = new TextFacade(684449, 137040);

        handler.printSummary(285977, 192551,
                "<PmP>c9\"$r%spQM@xQR[v:1-Fp]_6Jsf}(qLV7!089\"",
                "T^ZS`nA9ZFIwT8+dX-*ybR;y`;mhE=[c\":,=`|kd\tJfMy\ts&ZD",
                "&FG5[ |URE'>j2XU,>k<kQwA7/VX-N`zTTBjY");
    }

    public boolean checkFormat() {
        TextFacade handler3 = new TextFacade(238334, 38667);

        return handler3.verifyMode(true, 4931, true);
    }

    public void logStatus() {
        TextFacade handler = new TextFacade(930196, 678524);

        handler.printLine("njs)?/puB$+p/", 706520,
                " sEf]B6&B;f*c_Z~p>#K%v1-L#%6':;5v");
    }

    public int measureSpan() {
        StringMeter counter2 = new StringMeter("*{,g Chw6IDU?W&&VQ{[}`e4uP", 152626);
        return counter2.measureText("5h:^mol,x%({w 4w_Wd `|_GYjN>");
    }

    /**
     * The local count only holds computeLength's result until it is returned.
     */
    public int countRows() {
        StringMeter counter3 = new StringMeter("_nbo4W/\\Ng\t\\/Iez>3xSfi-nk}.]*qJ,BD)o",
                709919);
        int count = counter3.computeLength();

        return count;
    }

    public boolean checkBounds() {
        StringMeter meter = new StringMeter("Y7%yeU:hdcS. Br[[T&2<=b+>:_SP,+",
                361722);
        return meter.matchesText("nj?*ogE-pW[L}w&4>'kxYQlDYZPd]8iak|R]^G)+I",
                1038392,
                889702,
                false,
                false);
    }

    public int measureDepth() {
        StringMeter meter2 = new StringMeter("Q{sLuV(/9pOoRQpK#f,T]kOYc^7u2y=UA", 265586);
        return meter2.measurePair("B.t|}k1`qlo/3FKv#<\\\\] U,Bfx`/$il#|G>8JV",
                "u)}k_~3Sn\"\\h. )");
    }

    public String buildSummaryText() {
        StringMeter helper = new StringMeter("zQeCQ$\".Qa\t@WsU,}x6q;.1sWV<D2*y'",
                798951);
        return helper.formatEntry(":Yf B+\\Yp@U3o/Oh/\tp{uRAzQ},<=q93{e-/+!\tjUKbv_1", 174948);
    }

    public boolean checkSchema() {
        EntryDescriptor descriptor = new EntryDescriptor("\t={]E+:TDL4mYx~(-zkD[m'7yy&1ts-_js<|WK03)p",
                612311,
                477218,
                "\tWY4,;Vm[JK|D`-q[;&p).A9|`H|}phv>r'1`\\9'y");

        return descriptor.compareDigest(579099,
                "g$*\t\\B`d{43D.n)}q1&Pk0-t",
                false,
                true,
                486610);
    }

    /**
     * Calls printLength on an EntryDescriptor built from literals; nothing is returned.
     */
    public void printDebug() {
        EntryDescriptor monitor = new EntryDescriptor("Slv[G`|qYgFXGocPyAo3V !ul)k\t",
                274753,
                499470,
                "#B[n@3zKnBXn32");
        monitor.printLength(false,
                "$8}`PmPy;\\RD\"+-txAIH%]=HYM1ox]*ecy(k$\"u]~A",
                "*g\tp>.}|#.^kt#Ky-x#QkyB",
                "hs{d2i^RH.Z/i\ts4(;{B$w)W.i-q>R wn8qs')~[dXeEAVJtC");
    }

    public boolean checkTree() {
        EntryDescriptor builder = new EntryDescriptor("y/9-ygh7t'Y]9HYx1$~=Z;<f\t}Nr)",
                120539,
                699679,
                "6y4vI_+QE]=Zobd}9SYLu8SGy5Kr=8vNS");

        return builder.exceedsLimit("|{kHqh]~=t1+![&OqAE5tn\\(t|d)\\(H>X&.vt",
                1018278,
                ";fF~D@&-q9A\t6\\S@0Z\ta#\t.MObs7B n7nGgI=Bn]gXfziN:{x",
                true,
                true);
    }

    public boolean checkPresence() {
        EntryDescriptor obj = new EntryDescriptor("bZE_YWN:N4D(~@;Og@;(N\"",
                35843,
                533264,
                "WGvJ9orNypvoH");
        return obj.checkHash();
    }

    public String buildUrl() {
        ServerConfig helper = new ServerConfig("n6a00e-&:_')^M#D`k4p$wn>*^JZRZ{q4Fd",
                "/6Wzr+zvMB~#7s<H 8:jWp'_%.",
                "2]G*]xEb#c< Qo0r>JGTjMJ;.+SUO$`]bK4`\tb!bEgu<`(",
                true,
                "y12ocpFe=lViVCnv5g0/+I");
        return helper.makeFooter("J7#l3#\"N)N\tqQJ5<idlLn\\P",
                false,
                989440);
    }

    public boolean checkChannel() {
        ServerConfig handler = new ServerConfig("]KyO\\*u[Rk^yi@Mz/2#",
                "93A_{zb!MJ{#tSL6q4;@;",
                "jwQskcgETH(5]bBD4qm_Ow;DMUb4paPt6c#\\ir=(6O:p",
                false,
                "#G++:$Q@n)GI?rpfXMT$yZ\\#;P+d;:3");
        return handler.checkValues(576511, 906662, 915023, true);
    }

    /**
     * isLong takes no arguments, so this method supplies the helper nothing beyond its constructor
     * values.
     */
    public boolean checkQuota() {
        ServerConfig logHold = new ServerConfig(":S,<Hm-,u7L3\"5^'t9_",
                "V@]#Eo|}X.F#V?8eo;?\"H~r9cu!BiR`d!tA~7A",
                "rEd8RT:7E)|0(4n=OJc6m$ai%8':S)WQRD\\lZsJnhVe",
                false,
                "m&Jo-Q_i8A");
        return logHold.isLong();
    }
}
