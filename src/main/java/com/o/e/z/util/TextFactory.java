/*
 * Keeps five settings values (enabled, label, tag, size, count) and offers methods that either
 * pass their work to a newly built helper object or format text themselves. Most methods construct
 * one SettingsEntry, SettingsRecord, StringMeter, ConfigHolder, EntryDescriptor or Settings6 per
 * call, from their arguments or from fixed literals, and return or act on a single call to that
 * helper. Because of this, no helper state carries over between calls. A second group builds text
 * from literals and string lengths, then returns it, compares it or prints it. The methods at the
 * end read the stored fields to format, print or check lengths, so a setter only affects calls
 * made after it.
 */
package com.o.e.z.util;

public class TextFactory {

    /**
     * Read only by printCount, which appends " (disabled)" when this is false, and returned by
     * isEnabled.
     */
    private boolean enabled;
    /**
     * Used as the leading text in printBanner(String, int), checkDefault and printCount, and in
     * brackets by describeValue; a null label is printed as "null" by string concatenation.
     */
    private String label;
    /**
     * Appended by buildFooter(String, String) and used as the required prefix in checkPair;
     * String.valueOf there turns a null tag into the text "null".
     */
    private String tag;
    /**
     * Added to the measured width in applyLayout(boolean, int, boolean, String) when b1 is false,
     * and compared against in checkDefault.
     */
    private int size;
    /**
     * Added to the argument in printCount and compared against in checkDefault.
     */
    private int count;

    /**
     * Stores all five values exactly as given, with no range or null checks; the setters can
     * replace each one later.
     */
    public TextFactory(boolean enabled, String label, String tag, int size, int count) {
        this.enabled = enabled;
        this.label = label;
        this.tag = tag;
        this.size = size;
        this.count = count;
    }

    /**
     * The four SettingsEntry strings are fixed, so only i and j reach SettingsEntry.measure.
     */
    public int mixValue(int i, boolean j) {
        SettingsEntry settingsEntry = new SettingsEntry("07u*1k~+SsO!r0Y&.x%3EU$eA",
                "c\\Y+=o>Xv :j=U0_f@Yn>)5I6Nb\\p.,L0Y|(OpC2",
                "&~~P5uhw|RF\t", "4TGyi^MkKv");
        return settingsEntry.measure(i, j);
    }

    /**
     * Every constructor and method argument here is a literal, so the caller supplies nothing to
     * SettingsRecord.scoreFlags.
     */
    public String buildLabelText() {
        SettingsRecord settingsRecord = new SettingsRecord(true, "MF+b@b}z1HRFqNI:eb4bxM1^>4+$i+YiT/2[Js",
                "jk&OMT]!Ht7cyzqUX{", 751970, 140162);
        return settingsRecord.scoreFlags(223533, "t<wvshZ!%$,o+Z12}f~%^\"2ghL",
                "\\_L&wPh5d(5ZS,c_ [EoQ/ltUiB6XwhKBLlDd0J7I9fR", true, true);
    }

    public String buildKeyString(int i, String str) {
        // length() binds tighter than +, so only the parenthesised inner concatenation is
        // measured, and its int length is spliced in as decimal digits; trim then strips only
        // leading and trailing whitespace of that group.
        String head = "%/i$GD41Nl>\"jSVo;+M" + ("c)uXL1Ng_g.."
                + ("y_%ik3DuJ5_RikIm9Ab-}S\"#I1b]|4k\\'@tgJ .93]62-09QlK205016"
                + "XQE:|3JleAZ*rBB!R%,?Vzx9\\=FjgE4^NLZ3Hw>y\"|0u:^|"
                + "9bI9kcX@`H\t9P7YA:>YM/eM 4{\t1c`x6xLTgL\"@rZ").length() + "J\"qU./hx{\\P~T@9").trim()
                + "voE\"h<;;aHxMMwqUu\\\\^?.$T8Xj|QthV|x=s0w5Iz>5:4?x";
        String body = "5NI3#7GG.PZK$//E" + head + "(6aRY-3QE\t:x:7NqKA^?TG.Cu;#Up#[V{h`}oWg_";
        return (body + "60hB^P5X#LjX%" + "|<YA't((<[F3)!-0OP++H<3\"P&@Q}u4[Ec$\t\".<>sFT").trim();
    }

    /**
     * str and i build the StringMeter, and the other six arguments go on to buildTag in their
     * original order.
     */
    public String formatRecord(String str, int i, int i1, boolean b, String str1, String str2, String str3, String str4) {
        StringMeter stringMeter = new StringMeter(str, i);
        return stringMeter.buildTag(i1, b, str1, str2, str3, str4);
    }

    public String padText(String str, String str1) {
        String text = "6yVSus(PSx`:b" + "Gi3Q|Y|Wt]dhjrN6ls@`b_B=R>171{tX@4LMlNuM=Tx^";
        // The parentheses force numeric addition first, so the text starts with the digits of the
        // sum; without them the length and 8066 would be concatenated as two separate numbers.
        return ((text.length() + 8066) + "VnYTx^*&WT{cvq)C`5h]Jdl").trim();
    }

    public String composeKey(String str, String str1, int i, boolean b, String str2) {
        // 17283 + "..." is string concatenation because the right operand is a String, so the five
        // digits become part of the text whose length is then taken.
        String head = ";KPvSX-E3O}f)N(w>ppBE[,3g<>,886590" + (17283 + "393176!MGbh:`vXS8/0A+\\=o$HP20)3-lf}v60byZ_"
                + "z\\o%qcR3f?4(#M|O3v)xBTdh)4@Fo\t8,\ti)sCTKh#<8Zc5J").length()
                + "3@#81FP2;M]c1):0_mjVxV?K\tNq H{0ygEk{|<o.*~\\6$p@/m";
        String marked = head + "%WPYX3`83V5";
        String body = "[Ms_#x%P_(>OGy3:XIhU^l=qoL_A3b|K8l}W0T103438" + (marked + "N`M]\t-:}.`Cu@B4rpT=").trim()
                + ";r^zh2QiHB7S\t|#Ujuj%>b$k-Ro`A2:}S~`Jq)D";
        // As above, 702604 + body produces text that starts with those digits, and the surrounding
        // length() turns the whole inner group back into a number before the final concatenation.
        return ("XBk^U56;x:\t5tO;:Z4;\t<i|kS#\\\t1xo439530" + ("$nPn`E3J'PL343226"
                + (702604 + body + "3[jQ8V 1o8t4").trim()
                + "\t~H#_h{De\t#*/:=S;@R%gz2Bo^VVFI__{)8\\WK7W-").length() + "Bc}M^JZl.XXT_~-(vu>rS! />AL").trim();
    }

    /**
     * Passes the three strings to ConfigHolder in the same order and returns its buildLabel result
     * unchanged.
     */
    public String joinSegments(String str, String str1, String str2) {
        ConfigHolder configHolder = new ConfigHolder(str, str1, str2);
        return configHolder.buildLabel();
    }

    /**
     * The first four strings build the SettingsEntry; i, b, str4, i1 and str5 go to describeState
     * in that order.
     */
    public String encodeBlock(String str, String str1, String str2, String str3, int i, boolean b, String str4, int i1, String str5) {
        SettingsEntry settingsEntry = new SettingsEntry(str, str1, str2,
                str3);
        return settingsEntry.describeState(i, b, str4, i1, str5);
    }

    public String wrapText(boolean b, String str, String str1, int i) {
        // trim applies only to the second literal, since a method call binds tighter than +.
        String inner = "_Hf/5Aep%e[M" + "~Z:s$B|KjMmw$Q8U,Rl9S.E5Y^h_ 4$<6>=SO@Ns".trim()
                + ",&s\\s`BR1L\"]w4/2i0h2RPLW`\"k<\"g>GEd;=1WW \"nAEwM";
        String outer = "+}*GS[\\wcPKn7696255"
                + ("1CLdNe$\t7z1!M|1-&da[xE#-z}49<<3,07" + inner + ".;LwbY8!tb3AnPeZJI/8 |-p^~,kS\t%]V`h!-Rm0'").length()
                + "eLx\\=b TyoT_";
        // The leading int followed by a String makes the result begin with those digits, then the
        // trimmed outer text.
        return 753355 + outer.trim() + ">gVnX4-TFHEx _";
    }

    /**
     * The first five arguments build the SettingsRecord, and i2 and str2 go to buildKey.
     */
    public String renderLine(boolean b, String str, String str1, int i, int i1, int i2, String str2) {
        SettingsRecord settingsRecord = new SettingsRecord(b, str, str1, i, i1);
        return settingsRecord.buildKey(i2, str2);
    }

    public String describeState(boolean b, String str, String str1, boolean b1, boolean b2) {
        String body = "h_ >]FtR9h~&S407346"
                + "yDCArK3c^\"*&q.|aqq_[C,/802713t\\^1EKn*/RMB_P6i7|nvoAv)i6x(0n"
                + "A_34R\\!7GoTf'<-2GU7V\t2t7C;;SYBG)";
        // The int is placed in front as digits because the next operand is a String.
        return 771457 + body + "|3qLHz[/+(y_c,[y~}}u{c";
    }

    /**
     * The ConfigHolder is built from fixed strings, and all six arguments are forwarded unchanged
     * to its describeState.
     */
    public String checkToken(boolean b, boolean b1, String str, String str1, String str2, int i) {
        ConfigHolder configHolder = new ConfigHolder("Pn}$bm^i7U$s^A!\"[0!", "'N-73oBj]7+;f4[wvLS7X5'03s=}@",
                "h1@wF6Ch$R&n5E,mw>|20]2QU@s@D^A*#SpDxAh(87S TT$ d");
        return configHolder.describeState(b, b1, str, str1, str2, i);
    }

    /**
     * There is no range check, so a negative size raises the allowance in applyLayout(boolean,
     * int, boolean, String); for example, size -2 lets a width of 7 pass with i = 5.
     */
    public void setSize(int size) {
        this.size = size;
    }

    /**
     * The Settings6 settings are fixed, so only the four arguments passed to printLength
     * vary its output.
     */
    public void logChunk(int i, boolean b, int i1, String str) {
        Settings6 settingsProfile = new Settings6("ngRu6&%o2$8V|3|ICO;dO{\"8Y&mFdk1iIYH8SmeX", false,
                "4.#G&s?-(pJiO~ .)<V1thW)#,`,bWxpW", 1012577,
                "dl+0(lix29bt`QD", 28387);
        // Output, if any, comes from Settings6.printLength; this method returns nothing.
        settingsProfile.printLength(i, b, i1, str);
    }

    public void printSummary(int i, boolean b, String str, int i1) {
        String first = "jq7YrJ VX%qB\t_C~hNgw9E'HO]!uq907056h5`Rr,G[KeOfGy%?DyM\\dyUw&ByZ<"
                + "n/q\tlA,yGwQCy*TDF@(CW_`ey\\vru~R>YgOcllLn-`\\x3";
        String second = "v@9j|ag7raet$v|D" + first + "##7':oYf0KwGqP~j3E/g5jxhL#TY!6iDlO@v6CQiD]+c8"
                + ">$n>I&C7-j(-O(cf@;C(xB,!/V\"9wQIM^v2'+e=O&~pC";
        String third = "@T!$q|>$:m:1n9>lu<!KA}2E.02S$z#uTD(Kz.49370706" + second
                + "AzVyjG\\#RIPCav^RL%IqBn{44o[v+,E~X3W{G+WN=@Jl'J+@^";
        String fourth = "[-0hL@\t8;6W2\\!-]Rt4}QvXCdQyP]`B#3Ho" + third + "ct5xk{b#N}dk:zZ<\\x";
        String result = fourth.trim() + "K{F/ Pq9\"?L%U&rDO4z_vl8rS";
        // Only the length of the assembled string is printed, never the text itself.
        System.out.println(result.length());
    }

    /**
     * Takes effect in printBanner(String, int), describeValue, checkDefault and printCount on
     * later calls.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void dispatchRecord(String str, int i, String str1, int i1, String str2) {
        Settings6 settingsProfile = new Settings6("~F+rYH}61X!", false, "k7)qW';(dPPy`&[tf", 407254,
                "jwnB9L)N\tE\" Ly8&HK1^2&(W'}4g%X#n", 975996);
        // The Settings6 profile is fixed, and the five arguments are forwarded unchanged to
        // printStatus.
        settingsProfile.printStatus(str, i, str1, i1, str2);
    }

    public void printHeader(String str, String str1, int i, String str2, String str3) {
        // trim here covers only the literal just before it, and the parenthesised group is reduced
        // to its length in digits.
        String head = "iG<KGcw\"UPoC-r\"6< =C845196" + ("xiFs\t\tEQwX'O_H'S$G\"Qxo<u_i\\e1S<J4\"ncEWw`I$&"
                + "A^e4N1*sFGtAM MI+p]".trim() + "`WTZ'K6\"X.ws5e(5Z").length()
                + "p`CKY)];%H@x~e2{.w0^04^TJlMKJ{qMBkHLB";
        String result = head.length() + "43Eq)^~sYmeiLG-B_OxHE!/~x|Az*_xXnh* [_>)Sz52\\2[3";
        // This prints the length of result, whose text begins with the digits of head.length().
        System.out.println(result.length());
    }

    public void printBanner(String str, String str1, boolean b, int i) {
        // length() is applied to the second literal alone, and its count is concatenated as digits
        // between the two pieces of text.
        String first = "d6cr{%)`5x19:zbeVgI%eg&{Uors>*~$8(Bi" + "FsK}>]4Y;kHor`uEqL_n^\tkAUUkm".length()
                + "8r.6S&o8PDm'/nm6uYzYN)tqQccWyq&S3VlA>TFUZ<UQW";
        String second = "EwbIknhmG*mn)vyhjS`:%KoHVt'O)TI=!B$kVPD7Ax7Hz`AU'("
                + (first + "mi]w/jP8V?V+<r!H0F&b3h, /N6E~I6j&f{i,lB84\tmW").trim()
                + "|7/+RS]U;\t<CVD`>;TJf_]YD],2j)N4u:!@";
        String third = "$@dKEY5tXI]C1'vLVP \"iR 0jS251708" + second
                + ".TP86|6 :*n;K@T}w/,[qeV`1 D{/I_R\tkm+6,;@.jh|1L.B";
        // Unlike the neighbouring printing methods, this prints the assembled text itself rather
        // than its length.
        System.out.println(third);
    }

    /**
     * Controls the " (disabled)" suffix in printCount and the value returned by isEnabled.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void applyLayout(boolean b, String str, String str1, int i, int i1, boolean b1, boolean b2, String str2, int i2, int i3) {
        // The first five arguments build the SettingsRecord, and the last five go to printStatus
        // in order.
        SettingsRecord settingsRecord = new SettingsRecord(b, str, str1, i, i1);
        settingsRecord.printStatus(b1, b2, str2, i2, i3);
    }

    public void submitEntry(boolean b, String str, String str1, String str2) {
        EntryDescriptor entryDescriptor = new EntryDescriptor("'g0wSe/%H<e}oM", 541444, 34595,
                "FJ}P.z.)e0F{U{=.Du+zwg|l6`Iesk8`FW?qAq!!vBRYhS#W");
        // The EntryDescriptor is fixed, and all four arguments are forwarded to printLength.
        entryDescriptor.printLength(b, str, str1, str2);
    }

    public boolean verifyChunk(int i, boolean b, int i1, String str, int i2) {
        SettingsRecord settingsRecord = new SettingsRecord(false, "\"(_&8\tol,5Ol>jVNB'u^BC+K{8ARP@um",
                "A'Nu}v.=p`;lk'g$", 1008696, 354811);
        // The SettingsRecord is fixed, and the five arguments reach matchesPattern unchanged.
        return settingsRecord.matchesPattern(i, b, i1, str, i2);
    }

    public boolean compareDigest(int i, boolean b, String str) {
        String first = "kV^y=>B2qkJWq>)UMLL}+" + "2$xmtL'|~x9DM-n;z'j.>(@;1$vP<I4143543\\{AB%[]rXD~s)?c+r_7s8\\mn"
                + "MfZ:]TH(K^t%S<9$E@&";
        String second = first.trim() + "{tPQ\"B@*]IK\twdZY*N\tKD-e+I}RoI6I+L^4l{f";
        String third = "H{\\h3hi(uUu1041160" + ("EMULv\tEk$3h8 X@IuijucmWg0YO%$0>)6^3+\\(8Q>"
                + (second.length() + "865|\tv6hQu@G=\t*M0Z7D,N8'01W") + "^]J>oiVYKIudLD{Z5'V&").length()
                + "athIsz\t''h]-$5RLl";
        String fourth = third + "I]HW9YF/'mq')66$'ZVMVZ~;3R.sron]D0Kfr#`LD'";
        String fifth = 519123 + fourth + ".`$$W_[{'}yVHg(rD";
        // equals is case-sensitive and exact; the left side starts with the digits of
        // fifth.length() followed by a literal.
        return (fifth.length() + ")pBxL$?'&k$g>\tqIW\"bpi#eQ/9@TP8'*?<=U:wZ#v2(Oc=:{").equals("N idwh$+(Tc" +
                "\tN,PORFZE");
    }

    public boolean hasValidLength(String str, int i) {
        String first = "y{bz@Ni?D7A&8plVzVcpyA)1fVze928371" + "151979c#ws[UF!p0`Brzf7)C_" + "-+ucPS@UCj>9%c92Kd?^Cj";
        String second = "h+4$[O]/Xb|CEpsoPq y598535" + (first + "cE}We06X2{_zlFXYf8oyxn>;jB_OG=!a^)*t\"\t").length()
                + "%\tES^Z?\t6$d\\7^<%$ka";
        String third = "GU>o{E+.c3eA\\Th(+885464" + second + "(.@_x<TY=decTF&xp1EY,u BbSYGM&d";
        // The int prefix becomes digits because third is a String.
        String fourth = 542149 + third + "J)\tAJ@n!%{TXdE";
        String fifth = fourth.trim() + "i4m2u^u*1F1%Fzg2uAq(W^";
        String sixth = fifth + " oWe*E;7j'vi9-|d;PzXy";
        // The boolean is decided by comparing the total character count against 915406 with a
        // strict greater-than.
        return (sixth.trim() + "k#;np#DPAPNJn~2'/>hFYit").length() > 915406;
    }

    public boolean matchSegment(String str, int i, int i1, String str1) {
        EntryDescriptor entryDescriptor = new EntryDescriptor(str, i, i1, str1);
        // All four arguments build the EntryDescriptor, so checkHash sees only the caller's
        // values.
        return entryDescriptor.checkHash();
    }

    public boolean validateRecord(String str, int i, String str1, String str2, String str3, String str4) {
        StringMeter stringMeter = new StringMeter(str, i);
        // str and i build the StringMeter, and the remaining four strings go to equalsDigest.
        return stringMeter.equalsDigest(str1, str2, str3, str4);
    }

    public boolean testPattern(String str, String str1, int i, boolean b) {
        StringMeter stringMeter = new StringMeter("L@y+GK1=$tk(Le[UMH/DB/7LZF", 284462);
        // The meter's text and number are fixed; all four arguments go to checkSequence.
        return stringMeter.checkSequence(str, str1, i, b);
    }

    public boolean checkSignature(String str, String str1, String str2, String str3) {
        SettingsEntry settingsEntry = new SettingsEntry(str, str1, str2,
                str3);
        // The answer depends only on the four strings given to SettingsEntry and on its
        // isLongEnough.
        return settingsEntry.isLongEnough();
    }

    public boolean acceptPayload(String str, boolean b, String str1, int i, String str2, int i1) {
        Settings6 settingsProfile = new Settings6(str, b, str1, i, str2, i1);
        // The six arguments are passed to the Settings6 constructor in the same order, and the
        // result comes from isAuthentic.
        return settingsProfile.isAuthentic();
    }

    public boolean isWellFormed(String str, boolean b, String str1, boolean b1) {
        SettingsRecord settingsRecord = new SettingsRecord(false, "]ncgagi&$qZ%K?VM+\tKlD\tL\t$In.C\\Pv#7E3> %0)t{",
                "U\"OpGwkyM*_lk(*WqP8[I)oJEQ|[;.M", 893312, 404168);
        // The record is fixed, and the four arguments are passed on to compareText.
        return settingsRecord.compareText(str, b, str1, b1);
    }

    public boolean checkRange(boolean b, int i, boolean b1, String str) {
        // The literal starting with 1019826 is measured, and its length is appended as digits
        // before the trim.
        String first = "$=Js&=}X$0`e+xd~G(VHgV.e885588" + ("[J!:'$\"NG|v]9lyiJK,X{.&3i70183"
                + "1019826y^J|lB!gG O*Jrl/ |rH`V7K_T&\"G:J#HD\"tiD.b[xm".length() + "ht\t[z c|-[s(?z*E=8S").trim()
                + "lMLHmL[z`](";
        String second = "y5Ic(P<],Gl^h|U\\*Lb|$([+OF[HBsT_\tT-Kb_$k3567735" + first + "l9}EyC5uE+n";
        String third = 135804 + second + "NY SVn`y|.3 5:Ya+p6^eNE|EVZR7dmOkvrkt0l:<2";
        // A strict greater-than against 482629 on the total length decides the result.
        return (",D6_Vg9wYj=)KR$k}_n:fXA[()r!$v]=nJ" + third + "I~a%<uh!Qr&L*/eN~QZVa@('2'y<H=#XQ&h{:"
                + "&b?U>)D]79kds\\^#%z\\_sTs1LlsC{ee.)wZ8pRGo;{=z,b").length() > 482629;
    }

    public boolean evaluateFlags(boolean b, boolean b1, boolean b2, String str, boolean b3) {
        SettingsEntry settingsEntry = new SettingsEntry("bZZg@\tX Uo:62B-A5_e89QD)Wpcf:S$BM );2\\oE`,",
                "!0D(4x3({4~ ~E|2", "y{d=|yUS8c[dwfwv5iCGU6ecy={cso73g~M)RV'4}v5a",
                "0$k=(,+'Ta5{FdKf[F9z3|vw\\'b/a'");
        // The SettingsEntry is built from fixed strings, and the five arguments go to
        // exceedsThreshold unchanged.
        return settingsEntry.exceedsThreshold(b, b1, b2, str, b3);
    }

    public boolean tryDecode(boolean b, boolean b1, String str, int i) {
        Settings6 settingsProfile = new Settings6("7SYg']8XT~:$jrS^,ZgG+u^2m/jVc6]\\{^/C", true, "~ST}t?>HDYB-", 235480,
                "Aqq'nvg=#/WR(g", 474976);
        // The profile is fixed, and b, b1, str and i go to exceedsLimit.
        return settingsProfile.exceedsLimit(b, b1, str, i);
    }

    /**
     * Returns the size from the constructor or from the latest setSize.
     */
    public int getSize(int size) {
        return this.size;
    }

    public int measureText(String str, String str1, String str2) {
        StringMeter stringMeter = new StringMeter("~P$n/E[|e6#~Y\tR$LYP\\MA/--*-aFIZ{", 892576);
        // The three strings are passed to measureTriple on a fixed StringMeter.
        return stringMeter.measureTriple(str, str1, str2);
    }

    public int countSegments(String str, String str1, String str2, String str3) {
        SettingsEntry settingsEntry = new SettingsEntry(str, str1, str2,
                str3);
        // The four strings build the SettingsEntry, and the count comes from its codeLength.
        return settingsEntry.codeLength();
    }

    public String buildSummary() {
        SettingsRecord settingsRecord = new SettingsRecord(false, "F!9QoM8n|{C3TTS",
                "z@'S,A*H6{E#nN", 261811, 874830);
        // All values are literals, so this returns whatever composeSummary gives for those
        // constants.
        return settingsRecord.composeSummary(false, true, 737676, "AH-rvoj$4I_cH6",
                "S;m\t%<YLI@+MiaB/NN0Xb&#dz%]X &Q-#Ji=B");
    }

    /**
     * Returns the label from the constructor or from the latest setLabel, which may be null.
     */
    public String getLabel(String str) {
        return this.label;
    }

    public boolean matchesPrefix(String str, String str1) {
        Settings6 settingsProfile = new Settings6("!>il#=~+O&JknQ6<IR7/_l`\\#g:6kHXaIsO;E07K]r\"p~b",
                true, "!$EdyG=$qD&7ZdNR;{lVWe|9D_w:oC9):Bn2=|X", 246834,
                "{CI>&7h!`u^nB#Q0>Nr[R=\t!", 343886);
        // Both strings go to sameChecksum on a fixed Settings6 profile.
        return settingsProfile.sameChecksum(str, str1);
    }

    public boolean isEnabled(boolean enabled) {
        return this.enabled;
    }

    /**
     * Builds a separate SettingsRecord and calls its printReport; none of this object's five
     * fields is changed.
     */
    public void resetState() {
        SettingsRecord settingsRecord = new SettingsRecord(false, "gQ(WIWX#`KG5,~Hj)m(\tbr9Jl",
                "/ybKH_qsQ+qDcmI0 Vwy1zty~JwK,qzsB>y-oZU9?fp!", 716354, 720524);
        settingsRecord.printReport("IP;=[~|ka:(\tt0G2%@", 285407);
    }

    /**
     * Affects the total printed by printCount and the comparison in checkDefault on later calls.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Affects buildFooter(String, String) and the prefix test in checkPair on later calls.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Returns the count from the constructor or from the latest setCount.
     */
    public int getCount(int count) {
        return this.count;
    }

    public String buildTitle() {
        SettingsRecord settingsRecord = new SettingsRecord(false, "*PpGWuG<k42XAYkN16r`\"VAy<{$XK]r5YjUZBtX^?%sS.E\tTP",
                "@Nq}i5B8IN-qp7k-@8Y\\U1V'M", 693496, 483598);
        // describeItem receives only literals here.
        return settingsRecord.describeItem("N4tj8yAI4pE<xu2B\\[j96", false);
    }

    public String getTag(String str) {
        // Returns the tag from the constructor or from the latest setTag, which may be null.
        return this.tag;
    }

    public String buildFooter() {
        SettingsEntry settingsEntry = new SettingsEntry("@Z\"SKJFy)Fte+!h@ycz)'t0W8V.$Lrrf#( xH7_^L=m.xx3",
                "6|l6*TZb.eM7u;J_\\q[[LG7,DwJ7+kh[vqG(%*NwFw;U/;j&", "W;GJ\tx-lH ", "Mn5zU#'gOf");
        // decodeLabel is called with fixed arguments on a fixed SettingsEntry.
        return settingsEntry.decodeLabel("#x&z@\t_vNz3JFIG50_%z2AkN~b=.`BxYU/{qQul~Y'\\IY&", 248980);
    }

    public void printWidth(int i) {
        String first = "[SD)eiSfno.#U\t:Utoo_S\t.?#L"
                + ("4l89Sy-2P!A]+N~5\tBZ3 0N\tS9}Rtf'$z5tr_l&v:+ADRVj;93=eJ4h'dJ;&vx]1dYX".length()
                + "Qau05uH-C@V!kL1ut19DYrDi5") + "\\WB/>}<<*Ds8#cMn_9Mzg.7v";
        String second = first + "X_78VF*aiS'E3rm2TvY'tsp;GqtWUW6<*;4cU@c\\z=!";
        String third = "9GMmHm=yiVlBEVN;GkSJ}:3FT18Ok`StX" + second + "\\WlGCh.$TFD0~PTp/Cc1R1^"
                + "4vl[MuseYK\" yVY%NXL=VMJYIf!MP@PN(l/N";
        String fourth = "H3KIhzAB'`Q/OLCR5pdMc6BDtn\"pp3/IjG!UJk"
                + ("AlT(8DFfg-T[uFoM~#Q\t3zWR%[s#X68939" + third + "mmO/\tF=$Q+8o<$").length() + ",7~<xL> }1N";
        // Prints the length of fourth, whose middle part is itself the digit form of a nested
        // length.
        System.out.println(fourth.length());
    }

    public boolean equalsToken(String s) {
        String first = "7W7Ch43)Cd{`3@bDUfeQQwORkb)978605" + "489948 (M}WG(IyV3QYHF{@) SvPf\"#dKF{c".length()
                + "Rc4WYN*L1|4I(/fd ]],=\\uf7";
        String second = "Wkpb( 9ZP4z~sOs#.}JHD\\Y/ O52Z,idkls)i~Guk" + first
                + "u +QOyR&,pLHTTH{kvj1^Y-CJP@iCq>Az0chi0nN";
        // The sum is computed numerically inside the parentheses, then its digits are compared
        // ignoring case.
        return ((second.length() + 550614) + ";SwS)s0xoK-P7\"@kk2A$").equalsIgnoreCase(")#k(/YeCl,(");
    }

    public String buildDescriptor() {
        EntryDescriptor entryDescriptor = new EntryDescriptor("{#.NJb|gNy`XI|\\PpT7,XnJyl#<BN!1Eg(sO",
                932301, 600346, "TM?{I+&ggks3={^<aTDl&Y\")I#8(W=z0spg!Am9vjD'Ll");
        // Both the descriptor and the buildPattern arguments are literals.
        return entryDescriptor.buildPattern(893624, 561117);
    }

    public boolean checkAgainst(String str) {
        ConfigHolder configHolder = new ConfigHolder("t3IkZxrsv+", "ego9<j)6}]'WV)K8 33^.qzCC<2T>N",
                "]G%e0nfi,Z7}y2NjLr`@h#2K[P'yD?Zw#2lq\t^fL@kT'");
        // Only str varies, and matchesKey on a fixed ConfigHolder decides.
        return configHolder.matchesKey(str);
    }

    public String transformText(String str) {
        ConfigHolder configHolder = new ConfigHolder("j%U0FykYYGbo7_pSDscHRT*", "\the\tx1fd4Q\\f$c@|l]^\"?OH$u|(]N%`E1j",
                "8!me)>eAYZ6\"#>%y\tcq_J>,P");
        // str is the only input; the result is whatever buildKey returns for it.
        return configHolder.buildKey(str);
    }

    public boolean checkFlag() {
        EntryDescriptor entryDescriptor = new EntryDescriptor("7yk\\RE=0<1HQ0\thvlcD3\"F,!y-- RMWqn{\\]^B@{= 48C3",
                209325, 239926, "#+EE>0^9Zuzu)n[eM_UT19-K6b,");
        return entryDescriptor.exceedsLimit(".mcR~:V{Y0Nzv6lR3\"d^>|1tSsR.B/Kz 6ZbWOO", 449968,
                "?)2kNsFG-je/7[k3x1\"u64.)TF]\tzY1Dfoq|)=\t'nt]\"7*D", true, false);
    }

    /**
     * s goes to StringMeter.measureText, and its int is returned unchanged.
     */
    public int indexOfToken(String s) {
        StringMeter stringMeter = new StringMeter("d@bR_zXi(OM`3>8L_iy6/-}", 951831);
        return stringMeter.measureText(s);
    }

    public String buildHeader() {
        EntryDescriptor entryDescriptor = new EntryDescriptor("i'-Z]Y\"y~4DFl$*", 367935, 529747,
                "^HO$+SAyIT6.&~[b\"E_R)}_|BOK]=.P%,c4EjwaASG=sqG");
        // Despite the String return type, this hands on measureLength's result directly.
        return entryDescriptor.measureLength("9}REVym&PK\\iG\"[`u`M{]i{(u>4CY^LhsyP62h(ju~v,T3/a", 708354, true);
    }

    public boolean isValid() {
        EntryDescriptor entryDescriptor = new EntryDescriptor("O|g0AZJD\\L8^-}Q5olnu{PN~c\\O|/$`NtEA]",
                1008649, 574698, "zzFVkd\\g`lRWmbd$q`{tLUKj&d,7PGvXh\tIeR_[9^{usK");
        // All of compareDigest's inputs are fixed here.
        return entryDescriptor.compareDigest(495914, "VlX<gcb~C*p*", false, true, 304665);
    }

    public int computeHash() {
        ConfigHolder configHolder = new ConfigHolder("IOt!YK+S`(|;z`", "z\\ZI.-BQJwgs!eEKiA1-?!v]i`I\\4\"UniWh#b6T-*O$jZ+s",
                "\\L \tbmjG8~;4Fp 6-/~~4Kw\t");
        // The ConfigHolder and all of measureTag's arguments are fixed.
        return configHolder.measureTag(true, false, "5Fmd2=cY'W9G'BliL7<4", 476049, true);
    }

    public int computeLength() {
        ConfigHolder configHolder = new ConfigHolder("MIqe$$\t(fe@",
                "gQy0Qq *rycxvd9ICw.80|{emJI^s5:F", "(=$F2\"|S%Bp:_PvN^t$\"h|-F/2CHWgwDqam'@D");
        return configHolder.measureLength(241840, false, false);
    }

    public void flushBuffer() {
        ConfigHolder configHolder = new ConfigHolder("cI%%^*6,Ord+\tc)/yShR.-&kqlx}E1bnW(UAD",
                "ln4`B+<Vvpp5R", "`\"s@RAH#WP7oi^xd[_09");
        // Output, if any, comes from ConfigHolder.printLength.
        configHolder.printLength();
    }

    public boolean isReady() {
        StringMeter stringMeter = new StringMeter("crJ[s;BEEHV53SwPvy\tP!DO$/2DeI~:%(AZG:PK6", 93517);
        // matchesText receives only literals here.
        return stringMeter.matchesText("XZx\tK8 spF:{PB\\LqNGPyAEC`m&&VK4qX\"7f=:Gb9q>HcK'k", 694097, 873804, true, true);
    }

    public String buildName() {
        StringMeter stringMeter = new StringMeter("hOqB:bvbj6M2PrY)HO'z{)K2)>w", 737674);
        return stringMeter.formatEntry("S=<jo%SMIb", 491103);
    }

    public boolean isClosed() {
        StringMeter stringMeter = new StringMeter("e{v|by-=XPUS8v[", 324426);
        return stringMeter.checkBounds(507436, 118369, 462482,
                "pl+2l6N18NO)FP]+1il@", "&47<:w*Y'>?\\i,~0#Y<.PWZ~|V}!\"'B)](%7!y");
    }

    public void emitPadding() {
        StringMeter stringMeter = new StringMeter("55Mju\\|\"V&sEtuE`1;TTsGn!7s GMg", 192108);
        // Output, if any, comes from StringMeter.printSummary with fixed arguments.
        stringMeter.printSummary("2w\t\t-Rf^<h6s", 752575, 138321, false);
    }

    public int countRemaining() {
        StringMeter stringMeter = new StringMeter("R!%._WK;Ui/~%", 235670);
        return stringMeter.computeLength();
    }

    public int countUsed() {
        StringMeter stringMeter = new StringMeter("yox,/_'dS.#IGPyt){TjK]!9?|0O\t)=Iy:A8LS\"]i~^",
                826317);
        return stringMeter.measurePair("Ij/ejfsO_!wyd9-KDhZ;oF", "QoWZ5_B4 ?{=n&ql[8");
    }

    public String buildSignature() {
        Settings6 settingsProfile = new Settings6("lN1bj ZkQ7g", false, "P5C)Og\\PW8h\t?\\pA''^=HM-'Op`VCH\"",
                929995, "@OTN8,',%@f@U$", 553249);
        // buildKey on a fixed Settings6 with a fixed key text.
        return settingsProfile.buildKey("/c{Fb#Tg^*JXG^G\\*");
    }

    public String buildToken() {
        Settings6 settingsProfile = new Settings6("y`AN Lp2s.03&(u^qUL,!k.Lq)yYx=(H0", true,
                "\\Zx6HfQb,/+N\\cD~c8;$a&wH!\t6vgtJQr", 452839, "^FqZ^Zpg5 ]UCN<6*z)QVb~yn",
                693510);
        // Passes true to formatTimestamp on a fixed profile.
        return settingsProfile.formatTimestamp(true);
    }

    public int computeChecksum() {
        Settings6 settingsProfile = new Settings6("<W8{<40/pz8:s@wJ$M#n~Ul{Y", true,
                "\"5 By8q9-vw%>!BPI{o}CE#',FhjM%^]XfWoG|Bq))#NM8Mj9q",
                428154, ".f_\tU><c} 7BKU:C0=0}%GycFI\t_[S4|c\tv*<XV\"4]P2V",
                261828);
        return settingsProfile.measureText("8`]w]OW04GnSCf$");
    }

    public boolean checkIntegrity() {
        Settings6 settingsProfile = new Settings6("kfH`^$Y|{*<OhZ:f1", false,
                "tE#)n'}u5T^4}vJ&.aF@smiT_P;9u", 158480,
                "/=<:!Ub$AgZfu9JE.bu2>,4lAm+ZBl]#EGt8plt*B\t", 299655);
        // compareKeys receives only literals here.
        return settingsProfile.compareKeys(583762, "5}yA3|m@z/9[O>uP5gPWz)\t6o/fE[W(l6j9z;",
                "^t$]*[cGF'F-Thc[lb*ZQ2?WO]tP<L&}");
    }

    public String buildSuffix() {
        Settings6 settingsProfile = new Settings6("6w./[n+Ae>B/yG?p=oU*}DA0^'MvfS4G!W#/\"", true,
                "W[\\oLXO$vT>:Tb(\"0h1", 338627,
                "Cz\\l2*sed\"W?zHvf4X3rw1M@3SKC+kk/4&N!<>", 220560);
        return settingsProfile.composeMessage(false, "&x'o0&Y{&GfHV[pox",
                "Ud'AO/9!w]-qj\tS|ZPCX)A&xhp/",
                "c(2S}!?{1:o,oT9DP!M\ty 1f0iWJ(;,-~T+<:L1I@?\\%H..Z>C");
    }

    public void writeOutput() {
        Settings6 settingsProfile = new Settings6("yA1>|KL\\LOA)yMINIXOsv[{Om^$-3Pdj'Ay|z", false,
                "eF+f)J~loemy\tpDyWx<)@&dvrCu*KN", 211924, "e{#wg@?]{92", 304933);
        // Output, if any, comes from printCounter, with all four arguments fixed.
        settingsProfile.printCounter("]H$AeTZ;Gm\"nSY 5!lPVNhR", "YYp[,\tr^)](w,BA6l8m7A]xi/\tI)]`E[$fag",
                "p6vd%]Yu_r)DpN/Otc9#%NEq<I\tu;,3mU-", 968028);
    }

    public String buildPrefix() {
        Settings6 settingsProfile = new Settings6("#qj^R,R)Qf_Jx?*6EL@G[wUO\\/c}/WSeL LpDuoz0#{5v0.",
                true, "C@mZF8C\\R35ZsSl)4jHs_h[_g-", 274730,
                "K]o2}WRE.Ra=D;XCtU+nAk+Rr\tiMP Ni.zhi+x;r@6u;W<Ve]", 377204);
        // formatKey receives only literals here.
        return settingsProfile.formatKey(100642, "10)4`{*1uj^fkR)>Z_- i~(jtA)Ff(MC=",
                "* \\g}D0OV{@#^-x%Km", "CR6-9nR>)FOG8y!y\tk]aw@R5;5<gSL");
    }

    /**
     * Prints the label followed by the text and tells whether that banner fits within i
     * characters.
     */
    public boolean printBanner(String str, int i) {
        // The label and str are joined with one space, and a null in either prints as "null".
        String banner = label + " " + str;
        System.out.println(banner);
        // The length counts the label, the space and str; for example, label "Log" with "ok" gives
        // "Log ok" of length 6, so i = 6 returns true and i = 5 returns false.
        return banner.length() <= i;
    }

    public boolean applyLayout(boolean b, int i, boolean b1, String str) {
        // With b set, surrounding whitespace is ignored, so " ab " measures 2 instead of 4; a null
        // str throws NullPointerException either way.
        int width = b ? str.trim().length() : str.length();
        // With b1 the width alone must fit; otherwise the stored size is added first, so width 2
        // with size 3 needs i of at least 5.
        return b1 ? width <= i : width + size <= i;
    }

    public void printHeader(int i, boolean b, String str, int i1) {
        // toUpperCase uses the default locale; a null str prints "null" when b is false but throws
        // NullPointerException when b is true.
        String header = b ? str.toUpperCase() : str;
        // The parentheses make i + i1 an int sum, so 2 and 3 print as "5" rather than "23"; the
        // sum wraps on int overflow.
        System.out.println(header + " " + (i + i1));
    }

    public String buildFooter(String str, String str1) {
        // For example, "a" and "b" with tag "t" give "a | b | t"; a null part appears as "null".
        return str + " | " + str1 + " | " + tag;
    }

    /**
     * Prints the text with the number and returns whether the text is shorter than that number.
     */
    public boolean printSummary(int i, boolean b, String str) {
        // Trimming happens only when b is set, and the printed text and the measured text are the
        // same value.
        String summary = b ? str.trim() : str;
        System.out.println(summary + " (" + i + ")");
        // The test is a strict less-than, so "  hi " with b set and i = 5 prints "hi (5)" and
        // returns true, while i = 2 returns false.
        return summary.length() < i;
    }

    public String describeValue(boolean b, String str, String str1, int i) {
        // b chooses str1 over str; for example, b false with "x", "y", 3 and label "L" gives "x=3
        // (L)".
        return (b ? str1 : str) + "=" + i + " (" + label + ")";
    }

    public void printTitle(String str, String str1, boolean b, int i) {
        // b keeps the argument order, so "A", "B", true and 7 print "A - B #7", while false prints
        // "B - A #7".
        String title = b ? str + " - " + str1 : str1 + " - " + str;
        System.out.println(title + " #" + i);
    }

    public void printSection(String str, String str1, int i, String str2, String str3) {
        // For example, "a", "b", 1, "c", "d" print "a [1] b c d".
        System.out.println(str + " [" + i + "] " + str1 + " " + str2 + " " + str3);
    }

    public void checkDefault(int i) {
        // True when i matches either stored value; with size 4 and count 9, an i of 9 prints the
        // label followed by ": true".
        boolean isDefault = i == size || i == count;
        System.out.println(label + ": " + isDefault);
    }

    public void printCount(int i) {
        // The sum wraps on int overflow; count 3 with i = 2 prints the label, " count 5", and "
        // (disabled)" when enabled is false.
        int total = i + count;
        System.out.println(label + " count " + total + (enabled ? "" : " (disabled)"));
    }

    /**
     * Tells whether both texts, joined, fit within i characters; with b they must also both start
     * with the stored tag.
     */
    public boolean checkPair(String str, String str1, boolean b, int i) {
        // Concatenation turns a null text into "null", so its four characters count toward the
        // limit.
        boolean fits = (str + str1).length() <= i;
        // String.valueOf makes a null text or tag compare as "null" instead of throwing; for
        // example, tag "ab" with "abc", "abd", b set and i = 6 returns true, since the joined
        // length is 6 and both start with "ab".
        return b ? fits && String.valueOf(str).startsWith(String.valueOf(tag))
                && String.valueOf(str1).startsWith(String.valueOf(tag)) : fits;
    }
}
