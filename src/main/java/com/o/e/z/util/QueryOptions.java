/*
 * Stores six settings that are read back through plain getters and setters, and handles every
 * other call by building a new helper object (TextComposer, RecordFormatter, ValueCodec,
 * PairStore, TextCursor, FieldGroup or RangeCheck) and returning what one of its methods gives. No
 * helper is stored in a field, so each call works on its own instance and leaves nothing in this
 * class for the next call. Some methods pass only literals, some pass only caller arguments, and
 * some split the caller's arguments between the helper's constructor and the method. The few
 * methods that do their own work only concatenate constant strings and compare the resulting
 * length with a fixed threshold.
 */
package com.o.e.z.util;

/**
 * Holds a few settings and forwards most calls to freshly built helper objects.
 */

public class QueryOptions {
    /**
     * Each of the six fields is written only by the constructor and its setter and read only by
     * its getter; none of the delegating methods passes a field to a helper, so changing a setting
     * does not change what those methods return.
     */
    private int limit;
    private int offset;
    private String title;
    private String label;
    private int size;
    private boolean enabled;
    /**
     * Stores the arguments exactly as given, with no range or null checks, so a negative limit or
     * offset or a null title or label is kept and later returned as is.
     */
    public QueryOptions(int limit, int offset, String title, String label, int size, boolean enabled) {
        this.limit = limit;
        this.offset = offset;
        this.title = title;
        this.label = label;
        this.size = size;
        this.enabled = enabled;
    }

    /**
     * Every constructor and method argument is a literal, so nothing from this instance or from
     * the caller reaches compose.
     */
    public String buildHeader() {
        return new TextComposer(383272, "%*QU86w#zrSu8IrEkZ%", "[s!{n?PH7-\\2|Hcn.16qo#r:L|x=|>6#>7sY6%9]", "j|[\"f\tbx2/g[rg!Bp8E=`\"i].%n$s^81X0*0%&AgrQ'3:T<H", "A8H=>P*5>lL'f\"P@4[FNeT8soEtJf~wG!]$u*Wu").compose("pLsF]bO9rD", "E/|F/H\"O;9z$EI|!D`n)XgYUw", "u=2HUDC3Tx6mtv/E@B2xW1VI\\1QZ k#)(j]#(5p9oN9~,d&", 1030688, "QG&qiu~syzgH4m?LQ\"H1?j5($_2ZB?/AcF3", "k\\{wOHxHL^D");
    }

    /**
     * RecordFormatter is always built from two ints and a string, the same form that formatRecord,
     * matchPattern and testFlags fill with caller values.
     */
    public String buildFooter() {
        return new RecordFormatter(588763, 603138, "c\"{e\\f-fxF*r#pi=^R{ZRA6F6:](r3#W\\Qwq|d-%CAXt(F.").formatText(")qgDd\tBg0puX]i@fo&", 25008, 987097, 771633);
    }

    public String buildBody() {
        return new RecordFormatter(759687, 588628, "M]~Q(=[cL%F'X_0%FwV8<|*&K>``").formatBody("^6iC:3d_'Hs]+yl60}\\Kv12v*:I", true, 672575, "I/Gt/e:SZ6fjg88_E}V-Wq+%s!,FfB`~`l-J2<-", 746285);
    }

    /**
     * The int returned by count is passed straight back with no adjustment or bounds check.
     */
    public int countItems() {
        return new RecordFormatter(571370, 599310, ",fk6pD[8M\"?+k4:OWb3SJUsSkg,:w){UnJ<Qd/5CZ; :+J").count("Aw1Tq@%e&NX+8:&!Q]+f _tXkeU?Vs.y@", 385905);
    }

    public String buildSummary() {
        return new RecordFormatter(1034500, 61508, "mzG*&sS`Fb`]bW<yQ$X6zO/;4@=9pH0g)?[#%KB7i)`").summarize("9}3@\\e4&Q$Yqp}R!c1P!O+7Ze%%rDlw", "cQh0j^~Dhgq+AB;SOw tg=2ABD(}8eCzw[n1-s,'%a2");
    }

    public boolean isReady() {
        return new RecordFormatter(142798, 196298, "Lk@^MSxvcO($,Q6N").isReady("Qy$RCIOQbqSm[^&Bq2");
    }

    public boolean hasError() {
        return new RecordFormatter(116610, 230655, "T,BoZyKc_IV~6c`hq+#uycFZK_1%=9p%yHG MjAttfP").hasError("QpgSHh\tw{Ps9g\t)7rl{_Di~\\Z<YKM]EZIg@RIQ}k\"$W)");
    }

    /**
     * ValueCodec is built from a string and an int; computeHash is the only method here that
     * supplies both from the caller.
     */
    public int readCode() {
        return new ValueCodec("\"87xX/Eohkg=1GCZup(_(.T9C(`\"2XSa*", 796871).readCode("fr-mReRApH!O]c");
    }

    public int readLength() {
        return new ValueCodec("#Qy3hx}bkgr<L\"`<0 ", 805127).measure("PcKd<FX&om+", "T\"h.b[A48zw,;%=KV&p:Rm:", "Mw^qrUE'i27X0[)J`&yN#Z{I7z7)J");
    }

    public boolean isValid() {
        return new ValueCodec("6BGcp%F.FrJE8u8^Jc\\wGT1>e?>", 804165).validate("77Dd,'q|Gh.B\t=)jh,M'9#-Vbc5OE[fe;x", "]|lV'rb|rR=y3r", 479177, false);
    }

    /**
     * Whatever flush does happens inside the codec, which is dropped when the call ends, and no
     * result comes back.
     */
    public void flushBuffer() {
        new ValueCodec("l5h0ZISlH@%k^DqNPtp96%;! ZvpJ>Vw<)k;AQ@-", 155642).flush("gQDi.)a&R~rjR]tJb%!.d", 349280, 540211, true);
    }

    /**
     * Only first and second come from the caller; the PairStore's two strings and int are fixed,
     * so the ordering is whatever compare defines for those two values.
     */
    public int compareValues(String first, String second) {
        return new PairStore("}moVg>Mb`>c'GA6 '#2dxZh~r5[4c$x3%yU!T6D\"", ")m^!2uWG=\tUg2DZy[", 676814).compare(first, second);
    }

    public int lookupKey(String key, boolean flag, String extra) {
        return new TextComposer(350218, "H73.WIU|UPPb-x[`1ql vg>Wv!4q4W=f;mGlG>8f|5[;(k", "g$V-XqpeM.;rCK(z '(Y,hDFt5q%2s", "@Xx||%>pS@7f\\X", "XZ1OlF!NLV`}Wqugqz").lookup(key, flag, extra);
    }

    public int scoreMatch(boolean flag, String first, String second, boolean other) {
        return new RangeCheck(250454, 490993, "M&I$Jo]L0pQbysi(ULW[U58lCpjGQa\"0", 1028779, 585838, false).score(flag, first, second, other);
    }

    /**
     * Splits the caller's seven arguments: code, index and text set up the RecordFormatter, and
     * count, name, flagA and flagB go to format in the order they arrived.
     */
    public String formatRecord(int code, int index, String text, int count, String name, boolean flagA, boolean flagB) {
        return new RecordFormatter(code, index, text).format(count, name, flagA, flagB);
    }

    public String encodeBlock(int code, boolean flag, String first, String second, String third, String fourth) {
        return new ValueCodec("gQQb2;]6V  *`hzb@Z~$l6", 995204).encode(code, flag, first, second, third, fourth);
    }

    /**
     * Unlike sliceText, the cursor here is built from literals and all five caller values go to
     * render.
     */
    public String renderLine(int code, boolean flagA, boolean flagB, String first, String second) {
        return new TextCursor("b AVrp7gbzZXp[ekaNLH0- !NNO;&", 654085).render(code, flagA, flagB, first, second);
    }

    /**
     * start goes to the cursor's constructor and only end goes to slice; for example sliceText(s,
     * 2, 5) builds TextCursor(s, 2) and then calls slice(5).
     */
    public String sliceText(String text, int start, int end) {
        return new TextCursor(text, start).slice(end);
    }

    /**
     * For example joinParts(a, b, 3, c, d) builds PairStore(a, b, 3) and then calls join(c, d).
     */
    public String joinParts(String first, String second, int count, String third, String fourth) {
        return new PairStore(first, second, count).join(third, fourth);
    }

    /**
     * The first five arguments build the FieldGroup and the last three go to merge, so fourth
     * belongs to the group, not to the merge call.
     */
    public String mergeFields(String first, String second, String third, boolean flag, String fourth, int count, boolean flagB, String fifth) {
        return new FieldGroup(first, second, third, flag, fourth).merge(count, flagB, fifth);
    }

    /**
     * Builds the group from the same five arguments as mergeFields; only the method and its
     * trailing arguments differ.
     */
    public String mergeWithSuffix(String first, String second, String third, boolean flag, String fourth, String fifth, String sixth, int count, boolean flagB) {
        return new FieldGroup(first, second, third, flag, fourth).mergeWithSuffix(fifth, sixth, count, flagB);
    }

    public String wrapText(boolean flag, String text) {
        return new TextComposer(529173, "Fp<eP%ZC*'L%r", "'$%{M?|Ul`;A}xl5*PvzSr61", "NL2pC\\X2_f.#K:6,,6|)NPe~\\npx>&2O-\\C/", "wyt~QjUx/\\;Vr^z6C8s2/{<tvZI2WD5=(l/pk").wrap(flag, text);
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * first becomes the formatter's text; second, flag, third and count go to emit. A new
     * formatter is made on every call, so separate calls do not share one instance.
     */
    public void emitRecord(int code, int index, String first, String second, boolean flag, String third, int count) {
        new RecordFormatter(code, index, first).emit(second, flag, third, count);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * As in sliceText, start goes to the cursor's constructor; end, count and extra go to
     * writeSegment.
     */
    public void writeSegment(String text, int start, int end, int count, String extra) {
        new TextCursor(text, start).writeSegment(end, count, extra);
    }

    public void writeLine(String text, int start, String extra) {
        new TextCursor(text, start).writeLine(extra);
    }

    public void appendEntry(String text, int start, String first, String second) {
        // The FieldGroup here is built from literals, so text and start go to append itself,
        // whereas writeLine uses them to build its TextCursor.
        new FieldGroup("MwEeUzAB0j*NZ'8EgY0'", "z1EsPeKdCy`YG4b", "XL'\\6`@P[Nzj&4/^vN", true, "1#h8JR!VulNK?").append(text, start, first, second);
    }

    /**
     * This class keeps no reference to the PairStore, so a later call here, such as logPair or
     * clearCache, works on a different instance.
     */
    public void storeValue(String key, String value, boolean flag, String first, String second) {
        new PairStore("N)}P!oyW@HZce|(u1znqF+*3wKGslP50n3Cu3w^WRC'y", ")3U;'uhm \\eR>JEC78EyR9NU", 795629).store(key, value, flag, first, second);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // Compares the length of text built from fixed parts against a threshold.
    public boolean isOversized() {
        // Each string builds on earlier ones: middle holds prefix and body, suffix holds middle
        // and mid, variant holds suffix, and combined holds variant, so the final length is the
        // sum of every literal used.
        String prefix = "j2$L0D}ydjsrHuGp^NzZm)}\ti'%\"2=Z\\'\"pcOdKCj!!~y6:n*";
        String body = "8H&d[}Xf3gYHbG[U^822l5YZsg58goi 3y},BCHw]561600#NskecO4\\rS2f428771=,IEinAoXO7'\\8h4p/Wi3r!hg}2:H=YT( g_hfGAV|TNn&Xxss[rtocL/11gKDkbJ>wD?~7sLI";
        String middle = prefix + body + "tAsBft~U8toS5B/>";
        // The two literals are joined into one constant at compile time.
        String mid = "\th0\\!\t|CD`8M;?^dLQ$085t"
                + "RJ]1wteWu x&} =";
        String suffix = "5f}@nHYr&6jZ''J998514" + middle + mid;
        String variant = "\\K\\-}|cULI\\&c89_.>dRlRR Jj5gS::iNA'A|'j#347625" + suffix + "}9n`t=^r 4q><P{Y3kYr0%F60zq";
        String combined = "%Y=V#dNuYtQw;]`453905" + variant + ",{-n;0s$3[s>Bj!rdlB,)\"%v-~X:qVlJM'V%";
        // Every operand is a constant, so the comparison gives the same answer on every call and
        // depends on no field.
        return combined.length() > 129986;
    }

    /**
     * low, high, text, start, end and flag set up the RangeCheck, and only first and second are
     * passed to contains.
     */
    public boolean checkRange(int low, int high, String text, int start, int end, boolean flag, int first, int second) {
        return new RangeCheck(low, high, text, start, end, flag).contains(first, second);
    }

    public boolean matchPattern(int low, int high, String text, String first, boolean flag, String second) {
        return new RecordFormatter(low, high, text).matches(first, flag, second);
    }

    /**
     * low, high and text build the formatter; the remaining five arguments go to test in the order
     * they arrived.
     */
    public boolean testFlags(int low, int high, String text, boolean flag, int count, String first, String second, int extra) {
        return new RecordFormatter(low, high, text).test(flag, count, first, second, extra);
    }

    public boolean hasPrefix(String text, int start) {
        return new TextCursor(text, start).hasPrefix();
    }

    /**
     * Unlike sliceText, text, start and end go to inRange itself, and the codec is built from
     * literals.
     */
    public boolean inRange(String text, int start, int end, boolean flagA, boolean flagB) {
        return new ValueCodec("[g$?XqUei!i$yqbW.", 945346).inRange(text, start, end, flagA, flagB);
    }

    public boolean containsAll(String first, String second, String third) {
        return new PairStore("!%+-fGuYB__+JL", "cD-tW=b81@]_Lwmh0FAIZKEYoj.+", 722412).containsAll(first, second, third);
    }

    public boolean endsWith(String first, String second, String third, String fourth) {
        return new ValueCodec("\"o51mPh\"bP6>n{rB*+?Q`.>\\l:RPy@2>v;LZ(Exb!4ApH0!\\d", 623540).endsWith(first, second, third, fourth);
    }

    /**
     * The first five arguments build the group, and fifth and sixth are the only values passed to
     * matchesAll.
     */
    public boolean matchesAll(String first, String second, String third, boolean flag, String fourth, String fifth, String sixth) {
        return new FieldGroup(first, second, third, flag, fourth).matchesAll(fifth, sixth);
    }

    /**
     * matchesAny takes flagB as well as fifth and sixth; the five arguments before them build the
     * same kind of group as in matchesAll.
     */
    public boolean matchesAny(String first, String second, String third, boolean flag, String fourth, boolean flagB, String fifth, String sixth) {
        return new FieldGroup(first, second, third, flag, fourth).matchesAny(flagB, fifth, sixth);
    }

    public boolean accepts(String text, boolean flag) {
        return new TextComposer(1003770, "AsTP{Um>n6Ds[9]BBQ\\*s_D,'3Qh)(", "nBv {$rT[K~J`(&!m\"\"/X`eXO|)#K%4x*", "85`:J1[IYLIU={+S b=m/n,?G0nepf5F\\h:Afs|bf:'k\\1t&TR", "NQ/2)>3Nc>bkX8DG\tADt[I[IUCa=!gQPr|_]").accept(text, flag);
    }

    public int getLimit(int code) {
        return this.limit;
    }

    /**
     * Both of the codec's constructor values come from the caller, so the value hashed depends
     * entirely on caller input.
     */
    public int computeHash(String text, int count) {
        return new ValueCodec(text, count).hash();
    }

    public String getTitle(String key) {
        return this.title;
    }

    public void logPair(String first, String second) {
        new PairStore("w\t5{xen|yl&|&s *}iC+{zSxAD7LEb#<S_p]]2$/<N", "-O*L\"&)TAV^*j&W|'P-aq* ", 485255).log(first, second);
    }

    public boolean isLarge() {
        // The three parts are joined once, so the length compared is the sum of their three
        // lengths.
        String part1 = "n~=ko]G(dbgl.sk\\{7}b2Nz= 7p:N3gc$N";
        String part2 = "0^Xu*qHd:>4/l0qc\tf720014LKQZD)*_-13X6}qN]}[Cx]1`\"/Gb>:XjP3;b>J)eYyrlo2w8\t}=K@!\"HCO+t:Sk5) ";
        String part3 = "8$7Q<Mf{3&=dnZlt )H";
        String result = part1 + part2 + part3;
        return result.length() > 962780;
    }

    public boolean getEnabled(boolean flag) {
        return this.enabled;
    }

    /**
     * RangeCheck gets six constructor values here, the same form that checkRange fills from caller
     * arguments.
     */
    public int countRows() {
        return new RangeCheck(415569, 807347, "QH\\N-f;5(Y$V6eAwC", 1158, 933444, false).countRows("VW}\\m\tY)o-2$y%qQpkSkp[h}MFuXv]", 261564, 586419, false);
    }

    public int measureDiff(String first, String second) {
        return new ValueCodec("D WT4EYzUwhH<N\"1 ozPFq9$::v", 303009).diff(first, second);
    }

    /**
     * flag is the only caller input; the group's five constructor values are literals.
     */
    public String describeState(boolean flag) {
        return new FieldGroup("]+-KR>!FECYrsId[;-", "O1Lg|Sj{$H`.:M%d>\"\tFe-${Q^%8c", "\"b)VPzOD,Lq /]l@9Y9(*McM%SO*mRd*zuW~V~BdC!jpW%s)w*", true, "`63:44/)eD@&wk=Ukr,Gf0LD',z,nGUsY|/_03+U~1xM").describe(flag);
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getOffset(int code) {
        return this.offset;
    }

    /**
     * tag receives its int, strings and booleans as literals, so its result does not vary between
     * calls.
     */
    public String buildTag() {
        return new RangeCheck(134704, 1039061, "GVq_]8U8e2<|i^)fKRC -TnJ", 418706, 639375, true).tag(363062, ";Qd5|5(;+R4vNs]*;I:+n='i3#vg`7p0uiX,9'{h|\"ny", true, "nRM&w4lLGq=!HdU:x''U2", true);
    }

    public String getLabel(String key) {
        return this.label;
    }

    public String buildPath() {
        return new RangeCheck(967633, 352757, ";/9nRi01sRTpon49^QH*n(l:s34j-1n(|L'ar@K", 397047, 111244, true).path(false, true, true, "qMbAXo8Slr6HP=");
    }

    public void setSize(int size) {
        this.size = size;
    }

    // Compares the length of text built from fixed parts against a threshold.
    public boolean isShort(String value) {
        // The two literals are joined at compile time.
        String part1 = "ChfUW.-\\2j?[%coF\tu)uxN$c5V`5D],73aD/9V`oU]*7<0w>6fw(6)+<dyIe_/x\tWTG" + "Qw$v.wgOzg606/";
        // Inside the parentheses the int 349306 is followed by a String, so it is appended as the
        // text 349306, not added. trim then removes leading and trailing characters up to U+0020
        // from that bracketed text only.
        String part2 = "e8w0Q/)GIohHo[\")ze6cISRfy1p~Ww\tg+VK"
                + (349306 + part1 + "rkzU(t1aS)I#Ig\tA*qD(").trim()
                + "[^,Px6Ath2)1PR9CnRFj*ByF}z[y:Mlt_h";
        String part3 = "Y;'j[<-4sEVFJb!1wz]{!77$krhM}0\\\\+348030" + part2 + "uu29xpGCk\\KbuIot$=OErAI+WdbBSN%^kc";
        // part3.length() + 273094 is an int sum worked out before the literal is appended, so only
        // its digit count plus the 14-character literal counts; a sum of 273500 gives 6 + 14 = 20
        // characters.
        String result = "ZBhk9F\tC%JHutvDR{Sggz5@qp2b[Jf"
                + ((part3.length() + 273094) + "7ti{h.<LQcM[c(").length()
                + "foP+&C5r 4P35(-_I043_vO";
        return result.length() > 32688;
    }

    public int getSize(int code) {
        return this.size;
    }

    public boolean isCompact() {
        return new RangeCheck(32827, 554425, "s$Kizy7F ~k}", 263527, 419110, false).isCompact(true);
    }

    // Compares the length of text built from fixed parts against a threshold.
    public boolean isWide(String value) {
        // These four literals and the one in combined are fixed, so combined has the same length
        // on every call.
        String part1 = "i2'#{%wfu!Ml^\\QvLsyup:|*_,9>il-isQO}zdy(K}],\t469265";
        String part2 = "ic&\"wW@6I\t2cs7Nqu\\'tzkNF4g\tmS]1}\\<hrp#}C^s[lo1144883";
        String part3 = "FAON)2A{su9Z-!8?siW =Lf\t_P7TLK50759)nAwz\tuw5:N[5>2i9VNkc}Azw+<d[oJ\\Tc9LVwMSaSpY }A(fxb)<g!FAIDr8@Z(9htRbX(%";
        String part4 = "fP{,G|1;p[FP3g0)D`gI9A)ONm2Y&tNuKQWd{Uoj{R4+_`";
        // trim applies only to part2, part3 and part4 joined together; part1 and the closing
        // literal are added after it and keep any edge whitespace.
        String combined = part1 + (part2 + part3 + part4).trim() + "8n[Yh3Qf-27}F<3>\tE@B/itcku;pOahd";
        // combined.length() is appended as decimal text, so the length of the number's digits
        // counts, not its value; a 300-character combined adds 3 characters.
        String result = "MGY|R1$=w=QEAe^017\"mSVA2cxGbGwpqQQ" + combined.length() + "DvJfrr4C$*X|M:Xd$" + ".I8IcG\\;KA`&{z.k>*I";
        return result.length() > 842237;
    }

    public void resetState() {
        // Nothing from reset is returned, so any effect stays inside the discarded RangeCheck.
        new RangeCheck(958906, 108161, "pmQU!6VZ(d*^%bz\"(>*\tY]B$4i0)L?cWoQ+Fh@yW", 468702, 116936, true).reset("pgYG'xmxAR15c$oC8gn]vTW&");
    }

    public String readToken() {
        // readToken gets six literal arguments and its string is returned unchanged.
        return new TextCursor("QM'EjT($g_2';Gvj>1[4^Cy1g+D|\"fiF(wM9/.T`#z$n\t8kk", 436868).readToken("\"mV)G!{J?smc0/ ?`gUXu!Jri>l.02I{ c(.6/Ti5B", 858487, false, 320220, "Ikru-At= :8", 880100);
    }

    public boolean isActive() {
        return new TextCursor("&-2JI[7HoL`5t1q\t1Y^;ie-]", 734356).isActive(245230, "DN81W\\8qSamFdDro^yzpG4rsfc,JJcPIL0K", "rFRqD|#UXK7^vCoo6yU^.YbQ]ieF\")@cGSOAuX2q-<", "no*e>X,t_|,-\"zJ>N$ @oVJ#Y_ZYJcL6HhQ)6\\]/Y]a30D\t{'4", 916169);
    }

    public int readCount() {
        // Both the cursor's and readCount's arguments are literals, so the returned count does not
        // depend on this instance.
        return new TextCursor("l{qxgS+pbI*ad_<!K=8m2^dyqQ*tG~5[", 699994).readCount("y+RG*JR0uD+vu&vr/dfF1", 398891);
    }

    public boolean isClosed() {
        // isClosed gets three ints and a boolean, all literals, on a group whose boolean field is
        // set to true.
        return new FieldGroup("H,@z~17NmbOr/.1~)>", "*4[f#YL*Q{%gRK/[hW6FXKJ`u]1cn", "_)4^pPbAuM#wi-L=[+Esqx*fMH>f.o4z];5cESu~|~vSaOmcC.", true, "*q&jAZ\tWC0c\tFNO").isClosed(748887, 962381, 913985, true);
    }

    public boolean isEmpty() {
        // isEmpty takes no arguments; its answer comes only from the group built from these
        // literals.
        return new FieldGroup("v`3J 4mg`=30Q`NEx,o}yy-s>3#7_d;k", ".fw@a?MChVZ", "s^6fA#g`$ _1RQ", false, "fxZi1M*%,Y6y}bl rm?1h5OMq!jt8U<A:: ,\tEg<").isEmpty();
    }

    public String buildKey() {
        // The group is built with a false flag, and buildKey gets a string, false and an int.
        return new FieldGroup("oWLWhf0%$|F&9\\s$:F$:&F7G", "Z:1c8#Wm5)S.A)bD.32gE\"Wq", "8m1y^Zzi)KZZpTX!{@~R\"Geel-\\Htr2@&,3=xvw\\}`xW", false, "Im_{#4-Nr^3k6O:.'[LR0<5OW%").buildKey("|>$S<-`,kF:I:NTXqb^hW>tnw$mY|", false, 160713);
    }

    public boolean isReadonly() {
        return new FieldGroup("}iqG/h*&]Whz\"PJ.fyMD&hs1+M:(cS_+tF2W20CSS~H, (7_'", "_tX|PFZ>6fV::i\\Fn", "zy+B*gtqDLT_@K", false, "_B0Gh9N=K/\"I1S/%7v|=$wpKR@e=9eb\tK~1vf@y9D`^").isReadonly();
    }

    public int readScore() {
        // score takes no arguments, so the result comes only from the PairStore's constructor
        // values.
        return new PairStore("Zf[n7c7<An=@k, I,4W!s_rz", "N~=@70\\x,-J|t79%yk=ZgXNVU-\t-(B$c1LU0=)r=6X", 24856).score();
    }

    public boolean isBalanced() {
        return new PairStore("9M'4D8>!VP/7\tjD*?)P/2GnN\"/^sp{a(WQ5V8\"8FiLIif3S", "H=Xygg\\I=\tTNiT{yKMo,:YxHx", 187784).isBalanced("P)18T|0ze!i/]3jzB!AyL9Ccq_\t5%/SU{v\"\\+!E>9uI", ";|@_YV.X{j&UHL", 247126);
    }

    public void reportProgress() {
        // report gets an int and a string, and its effect stays inside the discarded PairStore.
        new PairStore("lk=O+r\tF/'D%tg9v,5`x >=i", "eu/$'/[\"z4MhBAIN;}~>4m4fH-N_)`y[_jukan7", 666211).report(475191, "NJhG\\lwKHS+mdRTz$?k/[&Ww^|+NmqZg+x(Ca0]hpLx[");
    }

    public boolean isRetry() {
        return new PairStore("s:\"W{mNcLe=l~~Tc]T}L<?&X,'>n7=[uq+A", "LHn,.5-RtuY@=*hl42A", 396806).shouldRetry("S2'l$b\"Esb'vWTli0hETOK~FEf/=]PMUA\tmt%1hu 6GUo@zm");
    }

    public String buildSuffix() {
        return new PairStore(".RX`@Z\"=Gs{sBoVf9!3f99Dwz|0xR0*|NvuX|Qnk:xcu", "\\ 3i&%I[I>[cG>fr[X\\IS|ze", 154060).suffix(true, true);
    }

    public void clearCache() {
        // clear gets five literal strings; since the PairStore is new, it clears nothing that
        // storeValue used earlier through this class.
        new PairStore("#Anw@_b#-)AWJ\t}O!ufyeHp\t(p`Qgo!>omi!YKJfqP'<<%ZAP", "a% |@M~^%%tZK)h|)xei#<hn_58KIN", 153516).clear("[h]-t<QNkqWmczJ$-VSDY\tcRWF@>0)]v9", "e\tTjqjFJFAR", "{)r1{LK88\t*hyem4o$:NFM$s!~3^oT~8*:)by\t6NN$:uaHUn", "-H4sB.2<P+yKE$Ks3qs", "Xf98!c5&|Q0&A_");
    }

    public boolean isReachable() {
        // isReachable receives an int then four strings, all fixed.
        return new PairStore("F;@Y~h]<D %{1%$", "F|#>qm4$YPL0tcNY%DV3~^,]ILn", 449014).isReachable(646309, "6\tTheqk2X)24|jtu", "[G(h#IEq2bdVnL\\[;&p,|a8", "A*lA|Wo!7I3Mxs^!dL{@U`n%{ff0:@di@=", "^[>*&1%dmn!h");
    }

    public boolean isMatched() {
        return new TextComposer(848439, ".Oqx>K'abh)\\g(O$MdL5W~F*.tP1) j~##Iy+9", "H.g]r(A(.ul5Q<)z,ihc*bT!y:{xCHfRT]:xAZ>[xs[i t`~Z", "c%lR[he.{BUuh:FVlA]xl8k+8{q;zQyBIjPL}U'D+ 2Ou\").+", "I<A}Ww.B\"6lUK~)>'y{1c3yUX;j").matches("}+ye)XIb4'EDMgDVY{.", "th~\tT0;,,hX|[CK)(0'Wi8FO~,z^fK9'rN~/>W:#5Q", "9E;Ar22j-%|SnBrQf2Mhw|q6Hk9jO;szpW0E~A\"e2C$';g", false);
    }

    public String readName() {
        // resolve gets one literal string, and what it returns is passed back unchanged.
        return new TextComposer(68851, "i|6eyq]:K#!vMG5ui4utY\\SY|Zro&jG+j`684Hr|.3m<;Z?*<", "y@oJg3ER=/xvhiPWn POP+~]l_}47.n,u|F\"#H6O", "uv_>j>{RFR}X/Iyr&RhBFZ", "idSrY\trO;?bN7_n<)N@QqJrV~21{,mHnf!B[G6`]").resolve("O'4mM9He0|q!!wy3G4VbPe\\>d}%prA:k0bvA^u\t,!~");
    }

    public void finishWork() {
        // Nothing is returned, so only effects inside TextComposer come from finish.
        new TextComposer(664885, "IZB!ugXvl@ jqqeZO&'q`2w\\ICm{31U", "I!_#%05\\QUUeaZR", ",S{3rWc*t{0", "BuUj/)=M=E3 t0>YoI*7i{GWyhm{)}js|wF").finish();
    }

    public String buildLabelText() {
        // formatLabel takes three strings, an int and a string, matching the argument form of
        // compose in buildHeader apart from the count.
        return new TextComposer(204637, "R'VOLT'Qi`WMo`XyT*Dcxq-iRsVi#ly}%@", "QFnQq_k2bn\"sY3HCQmT*EH", "1_~Y\":\ty)J_o2r'Rwu(j\\*!\tN1n);HAn`F^BNx`_nh]Y(U8CW9", "MoH.X5)sLmC]M3M2Vc,gZ)\":=\\lB5(B\\").formatLabel("EjMlMTn^iW)`| j>Pz=,v;`e7n#h8F'7PH~jF", "g<8j%NQ\t7iXT@-2apH|!`1mGL{\":[3|t<Xqqm,y4wP&-M*", "&SV9|Z}ZfC7M`ZkJF!LVe:~q82!}Xym-\"k'&Eu]9\"m#1)d4,", 436266, "\\$F_\t zXA_6)?_kM[1gHwvh|@sE 2Jh<r");
    }

    public String buildPreview() {
        // preview gets a single literal, and the composer is dropped after the call.
        return new TextComposer(184168, "{=rK,`UX:!yS.*;&\tWIcT:\tt>w)@IplJ7go4 ", "Qe9xoX.8x\"0)sNk4cSzB", "+wLz%%5:'#V/I>TEts4", "MV1Zf\\v@}s*3+Z>%)aMigK`:_\tu:]'B}:TJO)]:").preview(" =$>bJ~3<8x");
    }
}
