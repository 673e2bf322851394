/*
 * Matches candidate strings against a stored text. The matching methods isAllowedKey, matches and
 * matchesStrict all read the text field, and matches and matchesStrict also read the flag, which
 * picks case-sensitive or prefix behaviour. The constructor, setText and setFlag are the only
 * writers of that state, and getText and getFlag return it. Every other public method ignores both
 * fields. Each of those either passes its arguments, often mixed with literals, to a new instance
 * of one of the helper types, or computes a length from literal strings alone. No call order is
 * required, and nothing is kept from one call to the next.
 */
package com.o.e.z.util;

/**
 * Holds one text value and one flag, and offers many helpers. Most helpers build a fresh object
 * from their arguments or from fixed literals and return that object's result, so no state carries
 * over between calls.
 */
public class TextHolder {
    /**
     * Compared against candidates by isAllowedKey, matches and matchesStrict. If it is null,
     * startsWith and contains throw NullPointerException, while equals and equalsIgnoreCase simply
     * return false.
     */
    private String text;
    /**
     * When true, matches compares case-sensitively and matchesStrict accepts only exact equality.
     * When false, matches ignores case and matchesStrict may also accept a prefix match.
     */
    private boolean flag;

    /**
     * The flag comes first and the text second. Neither is checked, so a null text is stored as
     * given and only fails later, inside the matching methods.
     */
    public TextHolder(boolean flag, String text) {
        this.flag = flag;
        this.text = text;
    }

    /**
     * Builds a new Settings7 from literals on each call and returns its measureText result, so the
     * value depends on Settings7 alone and never on this object's fields.
     */
    public int computeTotal() {
        return new Settings7(false, true, "Xg>x_X_ 9A-?zHLD3de%>q^/~8.u6[").measureText("kQ+_l$;>^:.x", "K/;{ j%x/v$1<hi8V:@v,R-*!$Dn");
    }

    /**
     * Like computeTotal, but an EntryDescriptor built from literal strings and numbers answers.
     * Every argument to compareDigest is a literal as well.
     */
    public boolean isValidPair() {
        return new EntryDescriptor("9LZ2k?6>4.r[qw==pOzG]u`'$ZW", 684040, 939962, "8:y!tLqtbs@lPpp=>DMb}R+5)aD").compareDigest(592242, "@4f>yf}|f6AHYu(;tx97xZ*c}vkhv\\", false, true, 596411);
    }

    public boolean isReady() {
        return new EntryDescriptor("=qh+Si%N_UnG!>6ZZG`M<N^O~)\\xJ8\">", 424166, 623938, "3W%Pb*Web7\\:\tPFppj[Eb/1xP(>6R5[").exceedsLimit("J:>\t|\"MY'SRbSrx-<xqC|T9t`_\tlD[s=b|+Tk", 710280, "x<od#'\t^4\t}vJ\\=oW*NjjqRS$lypDt[FGoow9=0F@Ne^/Q<TG", true, false);
    }

    public boolean hasEntries() {
        // Only checkHash on a fixed EntryDescriptor decides the result; nothing from this object
        // is passed along.
        return new EntryDescriptor("lu`{l\tpG}DoYOr1,qM%<!#*PQVAnD;", 1016246, 243926, "rtWt<)3;_zS-UF5l!rpL\t5%$w,").checkHash();
    }

    /**
     * Only the size argument varies. The Checker2 label is fixed, so equal sizes give equal
     * results as far as this class is concerned.
     */
    public int lookupIndex(int size) {
        return new Checker2("MxZZj\tTt?E@8-_O38s").hashLength(size);
    }

    // The result depends only on constant strings; the arguments are unused.
    public int measureSegments(int size, String label, boolean enabled, String prefix, boolean strict) {
        // base and numbered matter only through the lengths that are turned into text later.
        // measured's length plus 329566 is always a six-digit number, so padded is 41 + 25 + 13 =
        // 79 characters long on every call.
        String base = new StringBuilder(String.valueOf("MsdR<h99lcy,Z<j(QN|2*1JeWqn898114EY.tt;0<(6RYL/\tUqSG*ROEAv5e4!QNG)C2wZ|f4f.(E~BW`"))
                .append("{M;;f<Zbdq<U6lO4G1db~1idj \"as\\dO4").toString();
        String numbered = "rA&Dl37f0%z$k`V?;NmV\\[WdA#~5Q{Iksck7?VL'2 tdV\t'=~e854983"
                + new StringBuilder(String.valueOf(516370)).append(base)
                .append("lep[5L.!;,XgpoP)6!<|aoi zJ7'ZWB<F-[(8oP+'VF\"}='d;").toString() + "-`ycyV!lXQZ1ihFn3DusLPmlX";
        String measured = "'F\"Z&&4L`HRVrwNU3=`$C~WR '#1\ti4b\tbRKLV!)0=uh"
                + new StringBuilder(String.valueOf(numbered)).append("I@OKkW!lXl5:&jv>Mvo~d3E").toString().length()
                + "L] W%&c';LmuI!cl~>P\"`[|CgHBHuO5S(md/S";
        String padded = "\t($[cAufk+\tLynN./4^fx[gO/<QpbqZ\t,V]6-]%7S" + new StringBuilder(String.valueOf(measured.length()
                + 329566)).append("5xi:(x:rV6U;rc{boFd").toString().trim() + "T\"fV+8Nvc*4o7";
        // The string is "79" followed by a 27-character literal with no outer whitespace, so trim
        // changes nothing. Every call returns 2 + 27 = 29.
        return new StringBuilder(String.valueOf(padded.length())).append(">8k[}6,'\"d+hKPm.se:W{jxBZI[").toString().trim()
                .length();
    }

    public int findOffset(String label, int size) {
        // The TextProcessor's constructor values are fixed, so label and size are the only inputs
        // that vary offsetOf's result.
        return new TextProcessor(1001834, 373562, ")$z,b3f/)\t=/(Kl~,H?g\\.4bL|").offsetOf(label, size);
    }

    public int resolveRange(String label, int size, boolean enabled, String first, String second, int count, boolean strict, boolean flag, int index, String tag, String extra) {
        // The first five arguments go to the ConnectionSettings2 constructor and the last six to
        // computeChecksum. A fresh instance is built per call, so nothing from an earlier call
        // carries over.
        return new ConnectionSettings2(label, size, enabled, first, second).computeChecksum(count, strict, flag, index, tag, extra);
    }

    public int countMatches(String label, int size, boolean enabled, boolean strict, String first, String second) {
        // Unlike lookupIndex, the caller's label builds the Checker2, and the other five arguments
        // go to measureText in their given order.
        return new Checker2(label).measureText(size, enabled, strict, first, second);
    }

    public int checkToken(boolean enabled, int size, String label, String first, String second) {
        // The four RpcClient constructor strings are literals. All five arguments pass through
        // unchanged, in order, to sizeOfPacket.
        return new RpcClient("\tA<#lI^3d|_`wWECF3Umx/Lkp&ki9ckKv", "=pR\\By|1P.|M:9%TtL~)8wkgs,U\tC#", "w2t]x}Gk%s0#=KqC0pp!`TjJpy}\t]A\\{", "dDO2W[,@\":\t}").sizeOfPacket(enabled, size, label, first, second);
    }

    // The result depends only on constant strings; the arguments are unused.
    public int measureLength(boolean enabled, String label, boolean strict, String suffix) {
        String joined = new StringBuilder("0VnfyaYN}-U>A 5LW$uJrfTad2gMY\t2r_TCfQonJpAU~A")
                .append("u.\"QKqi0;rfzMQFn672553!\\,;Wt-sG$FEtWwkN7:.^~U1%").append("^:E\\@!jOBlAdKT#{6<izz").toString();
        String numbered = new StringBuilder(String.valueOf(492581)).append(joined.trim())
                .append("9I(rH,:u*!S.o\\Q%`\t<UG4+v*aIF||1}\"s8MohyYk ").toString();
        String trimmed = new StringBuilder(String.valueOf(numbered.trim())).append("A}h7 {J^p|WBD").toString();
        // trimmed.length() plus 499894 stays a six-digit number for any length below 500106, and
        // the appended literal has 36 characters. The return is therefore 6 + 36 + 909310 = 909352
        // on every call.
        return new StringBuilder(String.valueOf(trimmed.length() + 499894)).append("&ht)%,{z6Yn0J>p!m/(wEk3y0W#+q3^<0XkO")
                .toString().length() + 909310;
    }

    public String buildPrefix(String label, int size, int start, String tag, int count, int limit) {
        // Uses the same four-value EntryDescriptor constructor as writeEntry. Here count and limit
        // go to buildPattern, whose String is returned directly.
        return new EntryDescriptor(label, size, start, tag).buildPattern(count, limit);
    }

    public String renderTemplate(String label, int size, String first, String second, String third, int count, String fourth, String fifth, String sixth, String seventh, String eighth, boolean enabled) {
        // The first six arguments build the ConnectionSettings, including the trailing count. The
        // remaining six, ending with the flag, go to buildPath.
        return new ConnectionSettings(label, size, first, second, third, count).buildPath(fourth, fifth, sixth, seventh, eighth, enabled);
    }

    public String formatValue(String label, int size, boolean enabled) {
        // The descriptor is fixed, so only label, size and enabled, forwarded to measureLength,
        // change the returned String.
        return new EntryDescriptor("7jxzUh.M9pXb\\OdzP;", 231379, 729289, ">.XwsxKp \"\t~D6\tV]67>BX9oVheH~/o&UTM5.#70maXs").measureLength(label, size, enabled);
    }

    public String formatRecord(String label, int size, boolean enabled, String first, String second, int count, int index, String tag, String extra) {
        // Uses the same ConnectionSettings2 constructor shape as resolveRange, but buildToken
        // takes four of the arguments and returns a String rather than an int.
        return new ConnectionSettings2(label, size, enabled, first, second).buildToken(count, index, tag, extra);
    }

    public String joinParts(String first, String second, String third, String fourth, int count, int index, int limit) {
        // The first four strings build the RpcClient, and the three numbers go to renderRow.
        // joinWithFlag, appendPart and many no-argument methods reuse this constructor shape.
        return new RpcClient(first, second, third, fourth).renderRow(count, index, limit);
    }

    public String joinWithFlag(String first, String second, String third, String fourth, String fifth, int count, int index, boolean enabled, String sixth, String seventh) {
        return new RpcClient(first, second, third, fourth).wrapLine(fifth, count, index, enabled, sixth, seventh);
    }

    public String composeText(String first, String second, String third, boolean enabled, String label, int count, String fourth, String fifth, boolean strict) {
        // Three strings build the ServiceConfig; the remaining six arguments go to assemble in the
        // same order they arrive here.
        return new ServiceConfig(first, second, third).assemble(enabled, label, count, fourth, fifth, strict);
    }

    public String mapValue(String first, String second, String third, boolean enabled, String label, String suffix, boolean strict, int count) {
        // ServerConfig takes three strings, a boolean and a label. makeFooter then receives the
        // suffix, the strict flag and the count.
        return new ServerConfig(first, second, third, enabled, label).makeFooter(suffix, strict, count);
    }

    public String formatPair(boolean enabled, boolean strict, String label, String suffix, int count) {
        // formatPair, formatFlagged and formatTagged share the Settings7 constructor arguments
        // (enabled, strict, label). They differ only in which Settings7 method produces the
        // String.
        return new Settings7(enabled, strict, label).buildCode(suffix, count);
    }

    public String formatFlagged(boolean enabled, boolean strict, String label, boolean flagged, int count) {
        return new Settings7(enabled, strict, label).makeKey(flagged, count);
    }

    public String formatTagged(boolean enabled, boolean strict, String label, boolean flagged, String first, String second) {
        return new Settings7(enabled, strict, label).makeTag(flagged, first, second);
    }

    public void setText(String text) {
        // Replaces the text that the matching methods compare against. Since nothing is cached,
        // the next call to any of them sees the new value.
        this.text = text;
    }

    public void writeEntry(String label, int start, int end, String tag, boolean enabled, String first, String second, String third) {
        // Returns nothing and stores nothing here. Any effect comes from
        // EntryDescriptor.printLength alone.
        new EntryDescriptor(label, start, end, tag).printLength(enabled, first, second, third);
    }

    public void writeRow(String first, String second, String third) {
        // The ConnectionSettings2 is built from literals, so only the three strings given to
        // printSummary vary.
        new ConnectionSettings2("hj$Bbu6)RF`LX", 731973, false, "\"u-/qLre)Xm.;+~ 9%b8;CN5^c*q)PWK5UM.K`t!EO|4K", "5.{2`wMz|~(7{eY Py#").printSummary(first, second, third);
    }

    public void writeField(String first, String second, String third, int count, boolean enabled, String fourth, String fifth) {
        // A new ServiceConfig per call. reportLength gets the count, the flag and two strings, and
        // nothing is returned.
        new ServiceConfig(first, second, third).reportLength(count, enabled, fourth, fifth);
    }

    public void appendPart(String first, String second, String third, String fourth, String fifth) {
        new RpcClient(first, second, third, fourth).printBanner(fifth);
    }

    public void writeMapped(String first, String second, String third, boolean enabled, String fourth, String fifth, int count, String sixth, String seventh) {
        // The fourth argument becomes the ServerConfig's last constructor value; the rest go to
        // logLength.
        new ServerConfig(first, second, third, enabled, fourth).logLength(fifth, count, sixth, seventh);
    }

    public void setFlag(boolean flag) {
        // Switches matches between case-sensitive and case-insensitive comparison, and turns off
        // or allows prefix acceptance in matchesStrict.
        this.flag = flag;
    }

    public void writeTagged(boolean enabled, String label, boolean strict, String suffix, int count, String tag) {
        // Every ConnectionSettings value is a literal; all six arguments go, unchanged, to
        // printDiagnostics.
        new ConnectionSettings("K6TlNs(INw&IGqPc`.P!w'fxcEkWHKw8CL</\\*UwUhK-", 244398, "e{5t(F*+7QjKqoFaF469Pcr_", "7.%&m\\%6E;]9f>", "3.-v&sO3t:p11^\"i[-\tfBqA4\t%)/o:lj'B;$s<'+,P.", 629547).printDiagnostics(enabled, label, strict, suffix, count, tag);
    }

    public boolean isEnabled() {
        // The result comes only from Checker2.isExpired on fixed strings, so it is the same for
        // any state of this object.
        return new Checker2("cY7/Xgs ;M}&'Sp").isExpired("t%tv <w4Sgr:!\\Qv3quh(");
    }

    public boolean matchesRange(int start, int end, String label, String suffix) {
        // A fixed ConnectionSettings answers; start, end, label and suffix are forwarded to
        // matchesCode.
        return new ConnectionSettings("rQ<:nv\tbf=42v<F%F&,`I3mC @XEvH%2R$$doc!Jud ", 745563, "}Rv\tmUq6?&h$J\\XAl>%TaNl8tMf(UhY6+p;0;bOQ", "zh}P},|Hh cn+fS+C\\\tx-p ]!uZ R|{l/_'6BH", "PWKWdxKeWl2x^45r>-Z1D3f0,M\"k8i|^HT", 724843).matchesCode(start, end, label, suffix);
    }

    public boolean checkRange(int start, int end, String label, String suffix, boolean enabled, String tag) {
        // Here start, end and label build the TextProcessor, and the other three arguments go to
        // equalsKey.
        return new TextProcessor(start, end, label).equalsKey(suffix, enabled, tag);
    }

    public boolean checkFlagged(int start, int end, String label, boolean enabled, String suffix) {
        // Settings7 is fixed with both flags false, and all five arguments go to checkSignature.
        return new Settings7(false, false, "L.#AmNfcA/h5rvpv%\tOnpcG=@- DxUB'E:wH|_t{=UZQ KS!q").checkSignature(start, end, label, enabled, suffix);
    }

    public boolean testSegment(String label, int size, String first, int count, int index, String tag, boolean enabled) {
        // The caller's label builds the Checker2, and the six remaining values go to checkToken.
        return new Checker2(label).checkToken(size, first, count, index, tag, enabled);
    }

    public boolean testFields(String label, int size, String first, String second, String third, int count, int index, boolean enabled, String tag) {
        // Same six-value ConnectionSettings constructor as renderTemplate, followed by
        // verifyHeader with index, enabled and tag.
        return new ConnectionSettings(label, size, first, second, third, count).verifyHeader(index, enabled, tag);
    }

    public boolean testOptions(String label, int size, String first, boolean enabled, boolean strict) {
        // Settings7 is fixed with enabled false and strict true; the arguments go to
        // isWithinBound.
        return new Settings7(false, true, "(F2>(h[\\G6i^|8sVk$W@.S/I5S8Md*tHi;<,-(j").isWithinBound(label, size, first, enabled, strict);
    }

    public boolean testOffset(String label, String first, int size, String tag) {
        return new Checker2(label).matchSignature(first, size, tag);
    }

    public boolean testPair(String label, String first, String second, String third) {
        return new Checker2(label).verifyChecksum(first, second, third);
    }

    // The result depends only on constant strings; the arguments are unused.
    public boolean isLongText(String label, boolean enabled) {
        // Embeds the middle literal's length, as decimal digits, between two literals.
        String counted = ",Y}n\\y:Tc'iNh/U}-p"
                + ")rMy`Up<+/oXcq6Vfkw6l:jMdU;@9uc488862{.7 h{AH^K/J .4j $sI,\tbc&qksU3#oG2zBvL?{|QRA]".length()
                + " ciq:\\fBWzHLVF_P0w];=P";
        String wrapped = "'i5snp\"9L5Kky>C:*>ZK!n]dZ\"FnX9~IqG`@@.=1K"
                + ("IM$&NBgO0E/*ni'`>quk^%U%{p;n?#6^{aGuQWXA*0" + counted + "U>=T]5#B[:,5${-7$c{Rs/-/;X").trim()
                + "$739WU[u=WZ'\t*m+`\\~.TgFU(CQ8[4r#&Mf)9CT\t\tF )Q#;Y";
        // "474022", the trimmed text and the last literal together are only a few hundred
        // characters, far below 1000142. The comparison is false on every call.
        return new StringBuilder(String.valueOf(474022)).append(wrapped.trim()).append("f<g=qOc#%vkK2DqTAlufyVmL*'Up")
                .toString().length() > 1000142;
    }

    public boolean matchesTagged(String label, boolean enabled, String first, String second, String third) {
        return new Checker2("yO>/FJ-h?Q|&").isDigestValid(label, enabled, first, second, third);
    }

    // The result depends only on constant strings; the arguments are unused.
    public boolean hasMarker(String label, boolean enabled, boolean strict) {
        String joined = new StringBuilder("MD@NdO1GPmt\\'>IVi317724")
                .append("!{ KK9hfO!S:l6p7QLe1m}nV}{JU1VWs/]*s2jmYn763761^)\"pfc7yKPo2GHWAG3=HpiE8.G{GmY;Hx`MYGS:6[$!G ")
                .append("q0oHcCbi5}h").toString();
        String counted = "E8N%Hv!!VpG]({V3h:+=:fNIyIrxa? SCS,8f" + new StringBuilder(String.valueOf(286673)).append(joined)
                .append("tZ2c)Lt\tPbl}{Id8v_LQpq").toString().length() + "EN.ORAOfU69)M}iQTGD\"B7]i[<Yn\\-jz";
        String extended = new StringBuilder(String.valueOf(counted)).append("Hb\\<9):S1jqmj,yBt SsdR{!)_Vm>+`/\\m6fb)&").toString();
        // The built string always starts with the digits "342622", while the literal it is
        // compared with starts with "o". equals is therefore false on every call.
        return new StringBuilder(String.valueOf(342622)).append(extended).append("dBcN}(v,$wM#>`").toString()
                .equals("o 'Fm2 VFHN]6%");
    }

    public boolean testFlagged(boolean enabled, String label, boolean strict) {
        // ServiceConfig is built from literals, and isAboveThreshold gets the three arguments in
        // their given order.
        return new ServiceConfig("E=!rL!gyn6e}(xA~<!H~9skQ=rYQ+fx?\"4{N>Q7D7}Iy3Ss", "jRY:Vgx:>6pa_E(_:miT7", "R\t^1?@;[&\\wMl,>;cfz$pbr^Jwy7AUch!q;\t0s}J,  N?w$").isAboveThreshold(enabled, label, strict);
    }

    public String readCode(int size) {
        // Only size varies; it goes to buildSignature on a ConnectionSettings built from literals.
        return new ConnectionSettings("Qd2Bn_YI 0AlK\\OSEDfwIJFvc~[%=\tJN{qS;{.", 727182, "&y$S(cYU)]h:!Q/46\"u*lj7\t2JJ[XQNd7=TXgiCJ", "Cm|ly]pM`9/IfxPo@cbS{rI", "!yFBuFA9(TM fO VBhM8f\"iR? wqnc$", 595522).buildSignature(size);
    }

    public String getText(String label) {
        // Returns the field exactly as the constructor or setText last stored it, null included.
        return text;
    }

    /**
     * No marks are held by this class. The call only prints a banner through Checker2 with
     * constant arguments.
     */
    public void clearMarks() {
        new Checker2("=e{y(16yQC|s%\"|G&F5[J8DeMo").printBanner("Gd~%Whmbf/gr:N#rR$%7%!/Z?)\tHiPu>KLG&K'C", true, false, false, "7S`j26BAE!/!7n\t'r`&(:x\"nH");
    }

    public boolean getFlag(boolean enabled) {
        // Returns the field exactly as the constructor or setFlag last stored it.
        return flag;
    }

    public int countItems() {
        return new Checker2(" oO_Uw|ystd+egv5<.7)~sSm3").measureSize("IAA_DQC>5pV7Nzej<]V#Z4'3;{r^DCQP'!V^~[=");
    }

    public int scaleValue(int size) {
        // A literal-built ConnectionSettings turns size into the result through its one-argument
        // computeChecksum.
        return new ConnectionSettings("(S~1*R!J>k(q|K\\u g='5Z==V?q# hHa:1=@?q!r=<cBBFTr", 1003022, "xo0h.c[}tW+Xp'f4ZG:wV>~dqaLVOpx", "u|xVh(N2UzsZ8/,l8`\\icC\"<`.6c6dG", "Zw2_j5puz0LAmYdtu>lfF^v_t;Kke=X%o&,BJRe5KF", 611799).computeChecksum(size);
    }

    public String describeState(boolean enabled) {
        // ServerConfig is fixed with its flag true, and only enabled reaches buildSignature.
        return new ServerConfig("@ME3FY]uJ\"|r.bB,gnkV7!mlwI,3B!#", "8CgKUKgw3H+fAiXws~*\tc'5?yb9?:.[l9x6`)X/sT/P.mVoA", "]%rHMWR|2J+m8+", true, "&RUQtfprb=I-q su/Z65W%ML((0'Z[S]i$y2Sq").buildSignature(enabled);
    }

    // Prints a length computed from constant strings; the argument is unused.
    public void printLength(String label) {
        String joined = "]DKRQ0&VfEN[$VNM!-<)HeFg738504" + new StringBuilder("t]Wf,jCzMel{K* 6RB)HhOg~IsMxjU)6JB[t316792")
                .append("o9g@[]g7v01|CY<3[!1mB}/)hU<KX}GVAbHG&xYgU334980{>\"\\oRZ+WZu]z")
                .append("TONyD/K'u@98OF(){<\tgHx_j+[;eKu4#\"s%(z0R;[").toString() + "m[&%K0kuUb";
        // Turns joined's length into decimal digits and appends a literal. The printed value is
        // that digit count plus the literal's length, the same on every call.
        String counted = new StringBuilder(String.valueOf(joined.length()))
                .append("h2T.Y3}LP\\aOIy6v:AjM=*L#Q!`F@0^xher0nQiZ+-k").toString();
        System.out.println(counted.length());
    }

    // Prints a length computed from constant strings; the argument is unused.
    public void printHeaderLength(String label) {
        String joined = ";=J/nwu/qE[hpCZd*IF;8[XyK.V4995"
                + new StringBuilder(String.valueOf("eQkB}v4fbdcAyC\\&3Ur\"ld~~v)\"N.h.^1z60%MzI.C0#m62sT2#lDHRui".trim()))
                .append("c4q<1'TfI6]KHGvev*q4o$").toString() + "KzQo:0My![T\tG:0b7P@d";
        // Each step here and in the next two lines turns the previous string's length into decimal
        // digits wrapped in new literals. Since every input is a literal, the printed length never
        // changes.
        String counted = "b'iPOxj\\U1%ZOZJA|mqYmt+}PT;.\thNS:2w:1f6;/}1" + new StringBuilder(String.valueOf(joined.trim()))
                .append(":v9];MOH'^_i7l2;Z]([-dO5Z Jcn(`7T_r\\dEuKKH.").toString().length()
                + "l-v_NEG$KilIQwGs*GSDKhEsb%mB;W_DA`eAs/M>5&o";
        String measured = "k'EA'+0?.5!SU=byHb2jY*)-Z`5lt9e,gg~l7F3B#O\t'bt" + new StringBuilder(String.valueOf(counted))
                .append("<~\t VG5x8X*ivDZ\tw7Mb7.2Jdk9\tK5-Mq`\tL7N ").toString().length()
                + "p\"h{F;f1L{ I;kF<\\`7VAt^$MPZdy";
        String framed = "{YM|a1\"+9>/*y5`9Nyj<@Q\tT;X`U903434" + measured + "Ca;` D|\"sP@=r:5U:('4(qmt10Pv";
        System.out.println(framed.length());
    }

    public boolean hasPending() {
        return new Checker2("\tfDFv< Y9X4#31PCb1kA$ir3\\A<tP-g3MK@eM+VeoOS.XUwW5m").isOversized("CBM<UOwHG{djwykxeg$6]4AGd~GNDA{:%\ty:;T!n|s~J");
    }

    /**
     * The fields are left as they are. This only triggers Checker2.printReport with fixed
     * values.
     */
    public void resetState() {
        new Checker2("=+'<)5ZH6*!\t#b%PQKUQyhoH93cXBu").printReport("b&ft)H[]QODu cw+,#rNr", "^Tq6g-OXn@-oc<qc.4`o{xN", 928628, true, 67700);
    }

    public boolean checkName(String label) {
        // TextProcessor's values are fixed, so label alone decides what isLongText returns.
        return new TextProcessor(148236, 925122, "?h/QUU4<rdhcGg MYc]c").isLongText(label);
    }

    public String buildLabel() {
        return new ConnectionSettings("#E~wWfn6cnPdu||h}\\J<cT/\\zY!o2;]0#", 151091, "j;kUI>HKE>;$9z'", "#.$(-\\(9K~lC\\F", "a 8*CGePC(zQ}0F$%u~Wnbd<", 302422).buildName();
    }

    public String buildSummary() {
        // Built entirely from literals, including the buildNonce argument, so the inputs are the
        // same on every call.
        return new ConnectionSettings("G_qB!GibjM&YL\"q'*[8XKQ=b;fC3) xn#}g&Xu7u\"Q", 517873, "AqxgkwWPUEH:bFx:,AO3%FKMEVS9m4#sl\tl\t|JkYDk", "~GEV8XwkMj^hJK)\tB;S#VJyo1yX'-", "kOCyw1jd:dXvdP+{U#N[\tAR", 958465).buildNonce(702961);
    }

    public void flushOutput() {
        new ConnectionSettings("OX(o FB5x:\\", 773879, "R,)E\"X9]^\"S2}I\tue1\\E(~VwsC3[|,@y/OJ@.Riz!A", "-g#q]@mpJV9XUol$~+!Z)", "W&\\L+^{hGettg^oknbpOmj\t5Ro42>I-xy{&>BIy:y2tH\tt", 61025).printLength("%+%PTNcE+g+2#");
    }

    public String buildHeader() {
        return new ConnectionSettings("K-6ogdyr?,<R+Jef_q}Jml0WSNnIrC", 334492, "56Av&s@HA@K/Xl[MNs]2UW@q0", "&;A->o9!mAVS+.omk \\9eL)_(\"nm x4_[#k69$wqri'[-`", "15H<VhF8@z4&&ah+[@gu|xnU`8^L6Oc}CD>F2s%ix'>|P>U", 644427).buildLabel(737751, false, ",n-|X!j\\-$|O ^%^y", "d;M?L]RE01N", false);
    }

    public int readToken() {
        // countLength on a fixed ServiceConfig with a literal argument; no field of this class is
        // read.
        return new ServiceConfig("rE%tBBY4i8+Z", "iuj0^V2e6M9iceX$rI']83^f!uq(S_c9!1:m+jZ", "xGE5=zJD`V!Nwj_/,6;+%t~,~2").countLength("8Q^b[}gL<g!HLYX~b=R");
    }

    public boolean isOpen() {
        return new ServiceConfig("L\t8b0-FR&_\\FY04|45[v}bE\"%u*u+v8pivQ", "G]7>BL~5[:u5.&C%F@qeR.d l!%]kWtTyCQ`yRMB!ZcMc*", "Tuqfcs<,59H'").isMatch(true, ".wz\tB4+/ 2dG5!@E^mM=^`)E*J&_X8+<mGB", 706260);
    }

    public boolean isClosed() {
        return new ServiceConfig("9bTx-lR\",&NQ^;X&6-#=fg 5xq5Ti>QF]|/^#P&UN_(2", "4=4fr)`Yv!Ow7#\\)Z.`1:h` &>t}Y$yLcK$!EKXlw,", "s-2~{7+djAwHdA#93mJCDA7fdv.2O_;'u.2_@/DN").checkLength(107053, true);
    }

    public boolean isEmpty() {
        return new ServerConfig("k)1_fp84[>ZzUA8$N~\"3O:,bL.)", "M#nkdi D.}y\t;.^h;", "`M-Y0&1wv!uY.2>+y*1", true, "x70cGX$4r3AxYuhTq9VBb_AvR6`{^\\d8").isLong();
    }

    public void applyDefaults() {
        // Returns nothing. Any output or state change happens inside TextProcessor.logMessage.
        new TextProcessor(286379, 189022, "_fX,g{_{ojl").logMessage("\\]8SY<v#F791X)bS=n5R|tDSOeg", false, "8=![AC4;l,gMPDP8P{A6&kFfo2/", 385668);
    }

    public String nextValue() {
        return new TextProcessor(432579, 105378, "LG{/-Lq/s$8").encodeSegment("8Kb9i*FKbQ6A@8:j\\Tv0#qewMKy'n<PF<\tuC2W8]Btvc!7`", 191339, 27507, 1021892);
    }

    public boolean isComplete() {
        return new TextProcessor(845212, 230642, "m0*Zr&S4\tc]").testFlags(false, 810014, "ZStHA.X$<37xS_\tC5aWl-kHo!SV1TQA-voQ.,&x~slDs{", ".,+5\\HfNEbWJoPks`0cVR2<woA", 627254);
    }

    public String buildFooter() {
        return new TextProcessor(678614, 725628, "0A3u0DwE&#V5\tnn 7opg MXl:drv&*uP:**Z]+}eC`!=V>TF").wrapText("[2OWe9%Y(*(7h70'd3rK8FFE*<W$f'g-w>7nfb|;xI'?$", true, 591340, "yRMFOE8)*@[imd3h!hnP5Hzp]GDLO%w5/X:.OsV/f5N4B\\", 486048);
    }

    public boolean isSupported() {
        // Same ConnectionSettings2 constructor as resolveRange, but every value is a literal.
        return new ConnectionSettings2("k|J2^WS9lg3C#HP(STCPO<ty.!ShsV<+]4Pm/{C9)Dxs>", 773330, false, "rI1X!51jMgG=C,pj|[@W", "|`,VQIpq,@H u~LW;\\V%").checkLength();
    }

    public int countTokens() {
        return new ConnectionSettings2("z93aF%5LCUS,[&m\t+;G<xRDSr", 247541, false, "$h#GmS|B8/F?Olz)#JHO!D", "T)U)|-i1hpm^]").measureOffset(615737);
    }

    public String buildTitle() {
        return new ConnectionSettings2("^%d+XLe7~RUn2{[4v$A&", 425522, true, ".!tcO]|(+GnE\\LK4kD", "'\\F\td*Zx>F|)_@").buildSalt(536521, 403137, ":<}T4~3NQ+!|8Qv\t$7%70vSF|o9R$jDwZM}Lp)`X5pQ13F':\\", "pp\tu>/f(Cvr`v^.m^T/W#w}1\\e_y\"|RM2*[OFe[CB,", 535176);
    }

    public String buildCaption() {
        // fetchText on a literal-built RpcClient, with its flag argument false.
        return new RpcClient("B>+69Cw)\t7Zqv!V4xLlnEuEJ^084-", "Db{IW%@zXg@\"/!G\"1B(fq!~", "e.`>zY\\iqCKw8V-k-sMRec<", "-u3iTV>Q0&q.}qd5[N").fetchText(")I5j_%f9\tgUGK\tZ4U)UTLq:n,}q-#>|Iq", false);
    }

    public boolean isValid() {
        return new RpcClient(",uC/W))UXJQ__i%[nq#", "E=%$!\t4PRFVu=]Jq4h-)A", "e5&v\"0j <CUdJE3mbyFt,QZ{n", "H&W6m0-6[nq[N`LNt$:`N69\"$#q^u<q}xlwTIiyD,6dVpq?'").isSecureMode(734437, true);
    }

    public void clearOutput() {
        new RpcClient(";3P.)qyJtydu~Pb~y,4VpCA?_)", "L\"CP{*\"Q6QFpF%O^f\"tR<{^M<scdep9B%3#\t~eWee-r", "<u=qF|xD$\t~aa%d%ryzN?OY,}{(:U#", "B,NS-dH[f6H^s").logLength("d /kbi@6B/:z{%16W\\_I^-s'jG\tij>%*UEK(B d~(II'L3RCi", false);
    }

    public int countPending() {
        // The no-argument measureLength of a fixed Settings7 gives the count.
        return new Settings7(false, true, ",Lw@[d,G4fo|M9qqC%qh)I\\wH;cAJpl|v']](DOyg='X").measureLength();
    }

    public String buildKey() {
        return new Settings7(true, true, "Ut'6jI'(E#%~xp1c,G&.Z5Z_mThf").buildLabel(194197, "{/<;\\l8}^Q~}+R", 189019, "\"NP25>|aA-hop", "K*#oP|Iqd=$zHWp-");
    }

    public boolean isAvailable() {
        // verifyToken on a fixed Settings7, with both flags false and literal values for the rest.
        return new Settings7(false, false, "*Q'x7lMShfU5rx9E'Yx&r[Sg#5v&F%V#.B[mr").verifyToken(764181, 904250, ":z7\"G}H=E}w[nzZU:=bFF^+BP", "Pe:%wy^-,-#", false);
    }

    /**
     * A key is allowed when it is not empty and, with prefixOnly set, starts with the held text;
     * otherwise it must contain it.
     */
    public boolean isAllowedKey(String key, boolean prefixOnly) {
        // isEmpty runs first, so a null key throws NullPointerException, and an empty key returns
        // false before the text is read.
        if (key.isEmpty()) {
            return false;
        }
        // Example with text "ab": key "abc" passes either way, while "xab" passes only when
        // prefixOnly is false. Both checks are case-sensitive and ignore the flag.
        return prefixOnly ? key.startsWith(text) : key.contains(text);
    }

    public boolean matches(String value, boolean trim) {
        // trim strips leading and trailing characters up to U+0020 before comparing. A null value
        // throws NullPointerException whether or not trim is set, because the next line calls a
        // method on it.
        String candidate = trim ? value.trim() : value;
        // Example with text "Abc" and value " abc " with trim on: flag false gives true through
        // equalsIgnoreCase, and flag true gives false.
        return flag ? candidate.equals(text) : candidate.equalsIgnoreCase(text);
    }

    /**
     * Unlike matches, every comparison here is case-sensitive, whatever the flag holds.
     */
    public boolean matchesStrict(String value, boolean trim, boolean allowPrefix) {
        String candidate = trim ? value.trim() : value;
        // Exact equality wins before the flag or allowPrefix is looked at, so an equal candidate
        // always passes.
        if (candidate.equals(text)) {
            return true;
        }
        // Example with text "ab" and candidate "abc": true only when allowPrefix is true and flag
        // is false. With flag true, only exact equality passes.
        return allowPrefix && !flag && candidate.startsWith(text);
    }
}
