package com.app.core.modules.facade.service;

import com.lorderia.ReportFacade;
import com.cymetix.xyqh9xcu.j_s_0mgrzhx.ng0iy.vojrzt.token.TextFacade;
import com.lorderia.service.config.TokenChecker;
import com.app.core.modules.facade.service.payload.impl.PayloadFacade;

/**
 * Facade that holds a mutable text value, performs a few self-contained
 * string computations and forwards the remaining calls to the report,
 * text, token and payload helpers.
 */

public class ServiceFacade {
    private String text;

    /**
     * Creates a facade bound to a given text instance.
     *
     * @param text initial text held by the facade.
     */
    public ServiceFacade(String text) { this.text = text; }

    /**
     * Updates the internally bound text.
     * @param t updated text.
     */
    public void setText(String t) { this.text = t; }

    /**
     * Retrieves the bound text; the argument is ignored.
     * @param filt unused argument.
     * @return stored text.
     */
    public String getText(String filt) { return text; }

    /**
     * Builds a string from fixed fragments; the arguments are ignored.
     * @param label unused.
     * @param key unused.
     * @param user unused.
     * @param prefix unused.
     * @return combined string.
     */
    public String buildToken(String label, String key, String user, String prefix) {
        // Operator precedence matters here: the parenthesised concatenation is measured by
        // length() before the outer plus runs. Only that count's decimal digits go into the
        // result, never the inner text. Regrouping the parentheses would change the output.
        String core = "~].{Je\"~FL$<Y)HXe{B&ZD[%+S>$MCt5ot[W2#m;"
                + ("590787"
                + ("|ti\\xOuD6V^tR;:941627"
                + new StringBuilder().append("(\tQs\"HKiR2[c]623526qU&32M]u=J;BNuD-8f_H*WvsKoXM#n")
                .append("E5^S]}Cy!]p\tB),ywIw7.+*L9\tJ}PxxPc)Y\"ZNhx U")
                .toString()
                + "uV6n/deH0KHbbD*dEluf?(xwkzpz!.&LwwmY=G").trim()
                + "wK7^#w=yVzHE_QuF[#MF!o").length()
                + "i;SGQuLw\\FhQ1F%56]f%S]'{i5Axc";
        // The result depends only on literals, so every call returns the same string whatever
        // arguments are passed.
        String middle = "655902" + core + "Tuo&R2at8Nh5+";
        // Each wrapping step prepends and appends fixed text. Reordering the steps changes the
        // character sequence but not the total length.
        String outer = "2|.VexJ9c)i8;$Wk]\"malR~\\$NX;T'>S943499" + middle + "+.H_3*LZ,f2X@Tjq`d[R/0l";
        return "oeYg#mbdm|W$;|H#+btz'mBjRRHDc\t[eYl`sP" + outer + "&8iB*f*X){wg.e5(";
    }

    /**
     * Produces a string from fixed fragments; the arguments are ignored.
     * @param typ unused.
     * @param verName unused.
     * @param pathName unused.
     * @param flag unused.
     * @param baseDigit unused.
     * @param repetition unused.
     * @return composed string.
     */
    public String buildHeader(String typ, String verName, String pathName,
                              boolean flag, String baseDigit, int repetition) {
        // The inner length() converts the first fragment to its character count before trim() and
        // the later concatenations run. trim() removes only leading and trailing whitespace, so
        // tabs in the middle of a fragment survive.
        return ("595344"
                + (("PS'P,oCQ#_zx`G|/gQW&:C!sm=AEWgE5pB`+<\\Pk<;s8iOU(\teN,/GK,xu".length()
                + "^sm@:`I\\q'|bA8\\4sky+u}mrCV2vtk!").trim()
                + "oo18!_GZ>]veHc&T~O8g{0]-`hB|").trim()
                + "g\tP>+\\iSv -m5CoJ3lU;f}v*D5!nR l~JE3Q~e>Of.KOn").trim();
    }

    /**
     * Compares a composed string with a fixed one, ignoring case; the arguments are ignored.
     * @param result unused flag.
     * @param input unused flag.
     * @param test unused string.
     * @return result of the case-insensitive comparison.
     */
    public boolean matchesLabel(boolean result, boolean input, String test) {
        // Here length() binds to the second literal alone, so the number of characters in that
        // literal is spliced into the text as decimal digits.
        String required = "hz}Hm} |HoAU@|I*r*R1|B|\"V2.+)> Ck3677535"
                + "~,Ti)U5QBxdIj/UA -t-MSv 62$b9kk]c@|.Mb|%x5}yH%1T,~hu!u".length()
                + "ZJdfOi~KJt,g~d\\8";
        // The left side starts with a fixed prefix, then the decimal length of the parenthesised
        // part, then a fixed suffix. The comparison with equalsIgnoreCase therefore depends on no
        // argument and gives the same answer on every call.
        return (",wZD Hd/SHi$R118730"
                + ("YZ6f!cmH[pg3ba^mW(_Et8\\C\"|v p:420022"
                + required
                + "([{*PwBr.!9D$GT@1o85*\"lz").length()
                + "EaQ)O&#3A3$iXiYsf*B\"?'0lR:3S(gcR;x^qCi7y").equalsIgnoreCase("Nye}Ad,\"V'Lw<JXjF3)");
    }

    /**
     * Prints the length of a composed block to standard output.
     * @param first ignored count.
     * @param label unused label.
     */
    public void printLength(int first, String label) {
        // Each nesting level first trims or measures its inner expression and then appends more
        // text. A level that ends in length() contributes only the digits of a count, so changing
        // characters inside it has no effect as long as the count stays the same.
        String block = (("C`w&.,2V#wBqQ%\tV;,mD52N1j#d\"UN9DN890898"
                + ("&p,~:=gOn4:~(`;zMq)z>0` %SO581838"
                + ("wa>Bx>T_q*T/GoX!%Ilkn~#z30687"
                + (",\"fbFv.krp5pE,^~!'y:2qq$-m$i:MUwh$|8dzVY9]Xh"
                + ("%d&:Pu1{7'UM-*S0o;q2G|$/"
                + "]+Y%Y:k=\"E#0/w.i=5ug.+?xM/L><T>d=>~JdPM9".trim()
                + "]=rap$b1Ow=1N=m0sBZPONmDh;*Buk").length()
                + "'WK]b@GQ=|I=cDF)`,{^D*v%f\"^_h#4(KnFxV>;").length()
                + "L!* `F('J_rk:R[7_|.LX]>o_").trim()
                + "7gk7/wmwK4_H24p0+HWAIg/!3-Wi1&`DY*P2,R|\td&4&ng(").trim()
                + ";VqX$=a_ygQ!f\"B9;:clP=iVAv$\t^7N>ho,J").trim()
                + "vcYd|\\'f4\"Mh~$n").trim()
                + "C:lDV\"7&u%0[zK[Euf=vy^p@/g7xBt>AF5.7aan";
        // Only the length of framed is used. The content of the fixed prefix and suffix matters
        // only through their character counts.
        String framed = "j;5H!J)`RhiL993056" + block + "UjLmKwXbp!:\ty\"5VX[bN{cgIU5@dVD\" B,3,{";
        // This writes to standard output on every call and returns nothing to the caller.
        System.out.println(framed.length());
    }

    /**
     * Computes a length value from fixed fragments.
     * @param ignore irrelevant parameter.
     * @param flag irrelevant parameter.
     * @return computed length plus a fixed offset.
     */
    public int computeLength(String ignore, boolean flag) {
        // StringBuilder.append(int) writes the number as decimal digits. trim() then strips only
        // whitespace at the two ends of the built text, not the tabs inside it.
        String tail = new StringBuilder().append(723032)
                .append("XA|C!Wb$Se>-#Znb6#67]H4\\&.F[!V.EfA/7-0I^C4=+&[/)\t%]cvIw")
                .append("rFMhAuBcmRE}ciFQ7h\"l-nN(%x/5=P}b:C*qg@1")
                .toString().trim() +
                "}l\\]VA#|hj\t/w]I8{U`N^C\"H<[";
        // The fixed offset is added after length(), so the returned value is the count plus that
        // offset. It is the same on every call.
        return (("De$@FC+&PRg$<|[%=;.Ty:KL#Q+"
                + ("175528" + tail + "9R#YC4}fjO o").trim()
                + "]P!r s59YY`bh").trim()
                + "It>/(nv}`D$]tn7PNX*{o").length() + 1031908;
    }

    /**
     * Prints the length of a composed string to standard output.
     * @param buffertLength unused.
     * @param first unused.
     * @param second unused.
     */
    public void printSize(int buffertLength, boolean first, boolean second) {
        // counted begins with the decimal form of an int sum: two nested lengths plus a constant.
        // Only after that is text appended, because the + sign is evaluated left to right once a
        // String operand appears.
        String counted = (("l[8pXXRc_bh\"sGA8309152"
                + "871638dS|.hNcPz^_%MkbuqHp-teUo:[fi,!XYkq8".trim()
                + "/P]Ldi;P.F`(~:e@4:;-EUZ(9&%k[lg},>mh'Di(Oh").length()
                + ".>,_!j.3Bqekp%~\"^U'ofJmF4KopRT:^PC")
                .length() + 1013962 + "Sd\t3BX|aF&Q0rfzc]&5V+nS%\tJL:g(VN$>FKC=,uqcL]";
        // This step, the next one and framed only add fixed text, so the printed number is fixed
        // as well.
        String suffixed = counted + "dyR42H0JWZVuDyh<uQJ]_ !YP_w3 [mL";
        String wrapped = "81835" + suffixed + "z8!|\"qxFavcHLQ0r[4P1~5}Bf9#Z(6C6i)-Sng";
        String framed = "BG\"pAt2sD0g/n98Q\"{4N^(v&,>ip%scF}k)sk7-K9^kl502452"
                + ("x|5Gf5hLX7ZmS8o\\Q%N8^HC3u_)<5{JY)}.`CU1%<\"663923" + wrapped
                + "Wh@:\"s=yE0SMG0;#,\t--p3uG[5JEi").trim()
                + "mKWY5(\\m9l";
        // As in printLength, the value goes to standard output and nothing is returned.
        System.out.println(framed.length());
    }

    /**
     * Checks whether a composed string is longer than a fixed threshold.
     * @param first unused.
     * @param second unused.
     * @param third unused.
     * @param fourth unused.
     * @return {@code true} if the length is above the threshold.
     */
    public boolean isLongToken(boolean first, boolean second, boolean third, boolean fourth) {
        // The seed embeds digits and trimmed fragments. trim() removes the tab characters at the
        // fragment edges but keeps inner ones.
        String seed = "Q#r2nv+vxH6c3hRz|7G/_LTU#}X6TOL3#MZ+311577"
                + ("970849"
                + ("138045"
                + "G2ke6_\t,O)32MFB.'YX[r_.dN5V0bSn\t]y!=8)go!_{p2s.vlBO{97zQkI".trim()
                + "LQ^vN{pj[rq").trim()
                + "(LNo%),X1$GBr2o`k m").trim()
                + "a`g<V{fW-gW@<j09`tW:oK}W7A/fVJIE@<2Px~{N@_^Wru{1%_";
        // dataToken wraps the seed in fixed text. Only its length reaches the comparison below.
        String dataToken = "d|77?|`9&BEtN!xoxpb\\h\"MMVD<:51014444" + seed + "MVjM.pTzD7cA3";
        // The result compares a length that is fixed by the literals with a fixed threshold, so it
        // is the same on every call and no flag affects it.
        return (("0IC|{PUik2\t3i|S  I=:JtW0N)w]NJ9y$)<n&U" + dataToken
                + "p C!stAMf+pNN tA/);GC`,mMbK%v+)Dh0EzM&1`w&\"t[b{{L").trim()
                + "t3(@[V>A{$|djP\\ZenGNq/:NW9~9").length() > 697410;
    }

    /**
     * Compares a composed string with a fixed one, ignoring case; the arguments are ignored.
     * @param line irrelevant string.
     * @param count irrelevant numeric value.
     * @param controlFlag irrelevant flag.
     * @param start irrelevant numeric value.
     * @param end irrelevant numeric value.
     * @param suffix irrelevant string.
     * @return result of the case-insensitive comparison.
     */
    public boolean matchesTag(String line, int count, boolean controlFlag, int start, int end, String suffix) {
        // The second literal is replaced by its character count, written as decimal digits, before
        // the surrounding text is joined.
        String tag = "7T`xO7+~A6$smy~)l(_|S{0+vqR*M(i`[FD"
                + "'Is-Qe2!|fNf<ji(xL%/88x4J@XOA$V$)7@}hPv)GGiy0u<[$QpfbDhz".length()
                + "EP:~e62z(=NYeF2BmTuXOFWJhHw7T.dw_/";
        // The right operand of the first + is a length, so the middle section becomes a number and
        // not the tag text.
        return ("#']B\"3vGVQM15N5:l8yr#lj!X:A959179"
                + ("e}W=YNRcq$`\tg*@zFJJF~oC';nxFtyT;kM<6{ " + tag + ")pBX{6Oe&KLNZ!82;'X{{zM").length()
                + "ol#]'%Fx(\t,")
                .equalsIgnoreCase("WWA`Gn35AQfP{n$o");
    }

    /**
     * Checks whether a composed string is longer than a fixed threshold.
     * @param first unused string.
     * @param second unused string.
     * @return {@code true} if the length is above the threshold.
     */
    public boolean isLarge(String first, String second) {
        // Here length() is applied to the quoted fragment only, not to the digits before it. The
        // count is appended as digits.
        String inner = "Awcx~#E;o[\"w0L*X|510559" + "1002104}9<23%=o)'\t".length()
                + "-f&%!uL=5:<umLwIO}/rr9fqk[`7X;'>^dZreKt(I9>(dK]m";
        String outer = "* Ml`kxmzJxlY*[|$sBm3R8MU;Z{E194707" + inner + "L9AQ9Hoz\tA$tgj[{'0[tj|G";
        // The two nested length() calls turn the texts into numbers, and adding an int literal
        // makes a numeric sum before it is converted back to text. The final comparison uses only
        // literals.
        return ("'u2bV2.G+Xe,(zSTMAv7<],rPYT"
                + ((("/6Bh#UAy+vDADEtW|)u'Avl" + outer + "IDvn:$@Mcnz{]1p(o^xF){AG").length()
                + 941387 + "Xe;dBi'yKp\\\t=1E~c$pAp$g9r76%SM").length()
                + 515021
                + "rrfgTI=*i !5Tv\t8.nuSpGc^e'Y|z,bjwl=el:w(3Y").trim()
                + "6J^!(\"s\\|!VbWe6nh~6Cv~(r}4Ly|[6r!i9uYhkt5kZ").length() > 552345;
    }

    /**
     * Delegates to the payload facade's token check.
     * @param match flag passed to the payload facade.
     * @return result of the check.
     */
    public boolean checkAccess(boolean match, String one, String two, int delay) {
        // A new PayloadFacade is built for each call, so no state carries over between calls.
        return new PayloadFacade(match, one, two).checkToken(delay);
    }

    /**
     * Invokes the payload facade's printLength method with hardcoded values.
     */
    public void runTask() {
        // Fixed arguments are passed on each run. Any output or side effect comes from
        // PayloadFacade.printLength.
        new PayloadFacade(false,
                "^(+o\\yPcgA=p\tlZ|WYeR<5A_%Z\tJdz~P/Z",
                "\"/n:TY)\\|rHC#5T|>>wrXv|")
                .printLength(869357, 426552, "kAhDr)ZJNU_+ Ph\t\"mTtG/Q8vZ;yDZpg");
    }

    /**
     * Delegates to the payload facade's buildPayload.
     * @param format flag passed to the payload facade.
     * @return resulting payload string.
     */
    public String transform(boolean format, String sec, String org,
                            String port, String pol, int first,
                            int second, String host, String extra) {
        // Only format, sec and org reach the constructor. The remaining arguments are passed to
        // buildPayload in the same order.
        return new PayloadFacade(format, sec, org)
                .buildPayload(port, pol, first, second, host, extra);
    }

    /**
     * Invokes the report facade's printBanner with hardcoded values.
     */
    public void execute() {
        // A new ReportFacade is created for each call, and the text fields are fixed literals.
        new ReportFacade().printBanner("A_(D\tPXfb!>#;OTT#.xir#)O).Uno:J<whsog)50v/Yz^=nA",
                "!|CUa\t/!_Dd6lx^gC>3nB}",
                "^/g`X$g~\tw:zH@P8X%-gwJb", false);
    }

    /**
     * Passes all arguments unchanged to a fresh ReportFacade.
     */
    public boolean validate(boolean side, int size, String offset, String node) {
        return new ReportFacade().equalsLabel(side, size, offset, node);
    }

    public int computeIndex(int first, int last, int mid, String targetStr, int delay) {
        return new ReportFacade().computeLength(first, last, mid, targetStr, delay);
    }

    public boolean verify(String data, String limit, boolean strict, String suffix) {
        return new ReportFacade().isLongText(data, limit, strict, suffix);
    }

    public boolean resolve(String base, String mask, int sigLen, int timeout) {
        return new ReportFacade().matchesIgnoreCase(base, mask, sigLen, timeout);
    }

    /**
     * The input text is bound to a new TextFacade for this single call.
     */
    public String encode(String part1, boolean asc) {
        return new TextFacade(part1).buildFooter(asc);
    }

    public String decode(String text, String first, String second, String third, String seed) {
        return new TextFacade(text).joinSegments(first, second, third, seed);
    }

    public String describe(boolean special) {
        // The bound text is fixed, so only the flag changes the input to buildSuffix.
        return new TextFacade(");*ULD|Fdn_.>-,_yvHE (j9Pufy KKCJe\"YET6gBHZkD]OO")
                .buildSuffix(special);
    }

    public int measure() {
        return new TextFacade("CBNRdqG[H`Q|  ?C")
                .measureText("2AV`nd&@XW", true,
                        ":5difXSM`N5@'(}HUSq$C*\"nR=?Ehzrj9yI'x;z[Z.B!\\v",
                        "X-(}mHWV+9AQJN$<r2XevhT|{&',_3odrQ,8[;DN", false);
    }

    public int scale(int magnitude) {
        return new TextFacade("vq@?I{WfeM{9~WI7og!9p<V]V(>Uu>U\t\\KK-S$CeqZ")
                .computeWidth(magnitude);
    }

    public String lookup(boolean secondary, int midpoint) {
        return new TextFacade("\\p^}9WWUE_M/$)VgM2(w+(y\tWG`G\"b/_")
                .formatLabel(secondary, midpoint);
    }

    public boolean isReady() {
        // Every constructor and method argument is a literal, so the result does not depend on the
        // state of this facade.
        return new TokenChecker(true, 156129, 839629,
                "#z_;!RY'df\"", 165657)
                .isWithinBound(" 0d%p!A'S (tBhN )kpg/@6&AQXr Ga",
                        "!&PfF2`>zBwdC=N", 271680);
    }

    public boolean contains(String value) {
        return new TokenChecker(false, 501430, 937325,
                "Zg\t~UiT0Fxe(5g.m8VGnY+M#P1;s|\\;9x\\*Mquus#.!LCKXyx", 974118)
                .checkCode(value);
    }

    public boolean flush() {
        return new TokenChecker(false, 389907, 445545,
                "\tW]yND*99GgX N+sKn *q8%\tH<pG:vt+H'L\\V5-\"Y#[dzxqSE", 316039)
                .matchToken(false, "Hn3KHi\"l:q*}\t _I%i4a~BMX%;EX}SBQ,_T",
                        "~~7<9a;/I~/s~4\t-bqc}E/",
                        "VO&26)m4jl,%E:cg8`(-G|Zh=a3<<g.=RV~v6A*/`dp]|9D%",
                        81708,
                        "A1wIb6`9E),|!JtsYv<+NjOK\to:qm`F.PpG]qGu=Mfz!=*>C");
    }

    public int process(boolean enabled, int count, int limit, String label, int offset, int index, boolean strict, int size) {
        // All eight arguments are split between the TokenChecker constructor and computeLength,
        // keeping their order.
        return new TokenChecker(enabled, count, limit, label, offset)
                .computeLength(index, strict, size);
    }

    public boolean isEnabled() {
        return new TokenChecker(false, 737892, 873946,
                "\"eQSMj*\"95D*d\t+v1r\\\t# ", 156416)
                .verifySignature(false, "/!Ti`](H}E@T;d[@L",
                        "L@e\tS={)kCe=p:9e9", true);
    }

    public boolean accept(boolean primary, int count, int mutation,
                          String digest, int modulo, String comparable) {
        return new TokenChecker(primary, count, mutation, digest, modulo)
                .matchesIgnoreCaseToken(comparable);
    }

    /**
     * Prints the bound text with the level and the enabled state; verbose prints the whole line,
     * otherwise only its length.
     */
    public void applySettings(int level, boolean enabled, boolean verbose) {
        String settings = text + "#" + level + (enabled ? " on" : " off");
        System.out.println(verbose ? settings : String.valueOf(settings.length()));
    }

    /**
     * Counts the non-overlapping occurrences of the entry in the bound text.
     */
    public int countEntries(String entry, boolean ignoreCase) {
        String source = ignoreCase ? text.toLowerCase() : text;
        String target = ignoreCase ? entry.toLowerCase() : entry;
        if (target.isEmpty()) {
            return 0;
        }
        int count = 0;
        int from = source.indexOf(target);
        while (from >= 0) {
            count++;
            from = source.indexOf(target, from + target.length());
        }
        return count;
    }

    /**
     * Joins the bound text with the parts, the fourth only when the flag is set, cut to the limit.
     */
    public String describe(String first, String second, String third, boolean withFourth, String fourth, int limit) {
        String description = text + ": " + first + ", " + second + ", " + third + (withFourth ? ", " + fourth : "");
        return description.length() > limit ? description.substring(0, Math.max(limit, 0)) : description;
    }

    /**
     * Picks the first value when the bound text holds the key, else the second, and falls back
     * when the summary would be longer than the limit.
     */
    public String lookupSummary(String key, String found, String missing, boolean upper, String fallback, int limit) {
        String value = text.contains(key) ? found : missing;
        String summary = (upper ? value.toUpperCase() : value) + "/" + key.length();
        return summary.length() > limit ? fallback : summary;
    }

    public boolean matches(String first, String second) {
        return first.trim().equalsIgnoreCase(second.trim());
    }

    /**
     * The value, shifted by the offset, must lie between the minimum length and the limit; strict
     * also asks for the suffix.
     */
    public boolean validate(String value, int minLength, boolean strict, int offset, int limit, String suffix) {
        int length = value.length() + offset;
        boolean inRange = length >= minLength && length <= limit;
        return strict ? inRange && value.endsWith(suffix) : inRange;
    }

    /**
     * Sums up the bound text with the title, body and footer, the note only when noted, as
     * "title: text body footer"; the summary is cut to the limit.
     */
    public String summarize(String title, String body, String footer, boolean noted, String note, int limit) {
        String summary = title + ": " + text + " " + body + " " + footer + (noted ? " (" + note + ")" : "");
        return summary.length() > limit ? summary.substring(0, Math.max(limit, 0)) : summary;
    }
}
