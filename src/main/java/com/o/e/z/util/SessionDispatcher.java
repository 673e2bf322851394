/*
 * Forwards most calls to a helper object created for that call alone: FlagCipher, TextFacade,
 * ConnectionSettings, Session, Settings2, TextHolder2 or TextLengths. Each helper gets either the
 * caller's arguments or literal values, and its result is returned unchanged. Other methods build
 * their result from string literals alone, by concatenating and trimming them, then taking a
 * length, comparing a length with a bound, or comparing with another literal. The only state kept
 * between calls is token, which the constructor and setToken write and getToken and verifyToken
 * read. verifyToken calls a method on token, so token must be non-null by then or that call throws
 * NullPointerException.
 */
package com.o.e.z.util;

import com.app.core.flags.util.FlagCipher;

/**
 * Only the token is kept between calls. Every other method except verifyToken builds a fresh helper
 * object per call, so nothing a helper holds carries over from one call to the next.
 */
public class SessionDispatcher {
    /**
     * Replaced by setToken and never checked, so it can hold null or empty text.
     */
    private String token;

    /**
     * Stores the token as given, with no check for null or empty text.
     */
    public SessionDispatcher(String token) {
        this.token = token;
    }

    public int measureText(int count, String key, String text, boolean spaced, boolean useAlt) {
        // The result depends only on the constant strings below.
        String seed = new StringBuilder(String.valueOf(")X5w<0ou$sl'9dyB$;\"x+'pnUIE!79C#*ny:U_( ".length() + 16738)).append("xx0J`dCr@j[J87G}FVKbm~Ka@|AXuR*\\~F 4#").toString();
        // trim removes only characters at or below U+0020 from the two ends, so whitespace inside
        // the literals stays in the measured text.
        String extended = new StringBuilder(String.valueOf(seed.trim())).append("A#%D=zIu@\ttBj]E").toString();
        // 233945 goes in as its decimal digits through String.valueOf, so it adds six characters,
        // not its numeric value.
        String trimmed = "%Y^H`|XL^kY{+678395" + new StringBuilder(String.valueOf(233945)).append(extended.trim()).append("UFq{64Av'P3<R]{>-").toString().trim();
        // Only the length of the assembled string is returned, so changing a literal's content
        // without changing its length gives the same result.
        return new StringBuilder(String.valueOf(904779)).append(trimmed).append(",N*Sv^qv!mZg|]>#0BA,6\"=s2").append("SJ@HC}(_RX`_=q1uySx^)S*JHQ%*3O_").toString().length();
    }

    /**
     * A new FlagCipher is built on each call, so calls with the same arguments cannot see each
     * other's effects.
     */
    public int runSequence(int mode, boolean spaced, boolean useAlt) {
        // mode, spaced and useAlt reach FlagCipher only through its constructor, and measureSeed's
        // int is returned as is.
        return new FlagCipher(mode, spaced, useAlt).measureSeed();
    }

    /**
     * None of the four parameters is read; each step only wraps the previous string in more
     * literal text.
     */
    public int measureLabel(String key, String text, String x, boolean useAlt) {
        // The result depends only on the constant strings below.
        String joined = "E,p3C;zS\\nIB+.:>xWRCSuqkP428470" + "B)?'#:CgnH1gm6;?b0KGEGbprh@Rw\"e.3tz%0-'\"%rX32125[(|gaQ3^[<e\"5jSUl0zqBQk8;/5".trim() + "+@OA3d'YuZ=(<BQYkikV.z]>vS2!p N-Pv8i91Ns";
        String extended = new StringBuilder(String.valueOf(joined.trim())).append("rmrGd]<UZ>@").toString();
        // 244968 is placed first as its six decimal digits, not added to anything.
        String numbered = new StringBuilder(String.valueOf(244968)).append(extended).append("Zj8r=@\\>E+*%Uq+~@y:Uz@/").toString();
        String suffixed = new StringBuilder(String.valueOf(numbered)).append("-WQ!Qh2mYsh9Q~f").toString();
        String wrapped = "SJS7f@vpv;\"AQ7tPGpEzFF)C3Ynv\\/R" + new StringBuilder(String.valueOf(suffixed.trim())).append("?EX57Xj@:^~(7TG~]eO, , $.uoe").toString() + "q\";/E>UO&tSK1V ~.0.H/\\>s*-\"l)9S";
        String framed = "&,[Kw\\i\\\\1*Re5Lh4.q-\\X;{TPIyyR" + wrapped + "|EIA;It^zb_8k7:H<))h*;fmUa,t(}/~[#3Cz";
        // The result counts the digits of framed.length() plus the literal suffix, after trim. For
        // example, if framed were 250 characters long, "250" would add three characters before the
        // suffix.
        return new StringBuilder(String.valueOf(framed.length())).append(">$ 3}ZOB1JD!3mP\t{\t]p-}*._\t2=ZM=IL\\L/B;m~^").toString().trim().length();
    }

    /**
     * The ConnectionSettings values are literals, so only index changes what lookupEntry receives.
     */
    public String lookupKey(int index) {
        return new ConnectionSettings("yDB'`<e8w8(G!", 109228, "{J@fZ/O!0x}eU!=", "\\N;1@u,HIhEH%f,=g\tWbV0]_=MFwbs,lsL%X9L", "EgdYW=5iwZmLZ(", 611398).lookupEntry(index);
    }

    /**
     * first and second configure a new TextFacade, and index and text go to formatRecord, whose
     * string is returned unchanged.
     */
    public String processRecord(int first, int second, int index, String text) {
        return new TextFacade(first, second).formatRecord(index, text);
    }

    /**
     * Built the same way as in processRecord, but calls formatText with only the text.
     */
    public String processText(int first, int second, String text) {
        return new TextFacade(first, second).formatText(text);
    }

    /**
     * None of the six parameters is read; the returned string is the literals nested inside one
     * another.
     */
    public String buildSignature(int index, String first, String second, String third, String fourth, String fifth) {
        // The result depends only on the constant strings below.
        String inner = "V,_L/VLgw _}Ld}Ew^h$/:j8NU" + new StringBuilder("a{/bxV;F_qMMl},.*g1QlFk599791").append("?N4\\<eM\\xnVnN226911FxffYW]-4pdYHX4GJ`wA`+w<*s9XnRD5Y\"A@").append("jgd~d9zVjfsB`K}$48t.D,<,r[\tee8").toString() + "cO6*)\\LYjwEc<^\t!QlFz]";
        String framed = "}=nJ~xUj.l3$49jlM!xj0\tcmJbBnnFs:E{J\"rQ\t#bn&cqd5R" + inner + "&g;sMG&IQ&7aWOl>v^";
        String extended = new StringBuilder(String.valueOf(framed)).append("_sBBze`*\\r<|vj0R/)2/H`eRb}sp").toString();
        // 620501 goes first as its decimal digits, ahead of extended and the suffix.
        String numbered = new StringBuilder(String.valueOf(620501)).append(extended).append("JRF&cH-zYEiJ2 ~T5@D|<geypxcClwPc>`lvED4&!x!]I>").toString();
        // numbered starts with the digits 620501 and ends in a non-space literal character, so
        // this trim removes nothing.
        return "A)PW,q'l`qc$un]mlq]Y&7C];Eo3q=|pa9" + numbered.trim() + "ImbIoxPnZ[1Yu\"\\Qu}nle+vQ*0FZ\"SqY";
    }

    public String formatValue(int index, String first, String second, String third, boolean flag) {
        // Session gets two literal strings and 439911; all five caller arguments go straight to
        // formatEntry.
        return new Session("26y),~u{KIZy)'3h*/2T_manf_;vCzf'<M.i,X'^", "g#W&Gh%n11~M{9A2rO@W~*+.8x31KVTgb`e$fMZB-5=)", 439911).formatEntry(index, first, second, third, flag);
    }

    public String renderPayload(int mode, boolean spaced, boolean useAlt, int codepoint, String key, String text, boolean flip, String x) {
        // The first three arguments configure FlagCipher; the other five go to buildPayload in the
        // same order.
        return new FlagCipher(mode, spaced, useAlt).buildPayload(codepoint, key, text, flip, x);
    }

    public String summarizeEntry(String first, int firstValue, String second, String third, String fourth, int secondValue) {
        // All six arguments go to the constructor in order and describe takes none, so only these
        // constructor values can shape the returned text.
        return new ConnectionSettings(first, firstValue, second, third, fourth, secondValue).describe();
    }

    public String renderEntry(String first, int firstValue, String second, String third, String fourth, int secondValue, int index, boolean flag, String value, String key, boolean useAlt) {
        // Of the eleven arguments, the first six build ConnectionSettings and the last five go to
        // renderValue.
        return new ConnectionSettings(first, firstValue, second, third, fourth, secondValue).renderValue(index, flag, value, key, useAlt);
    }

    public String resolvePath(String base, String child) {
        // Settings2 is built from literals only, so base and child are the only inputs that differ
        // between calls.
        return new Settings2(638965, "H1Wt>^`tN&$*++_Y#E]ZxM\tq\"9,@(5ni9\"2eXK ,jb<cOQ` =", "-_V.,Gc R:)SM>It|?,KfKO*Ysd'^b/", "T^fORSW!neva", "0*oRXGKE:Qx[`^9b{P6JSjeo6d:4H/KDPq&", 84353).resolve(base, child);
    }

    public void printTotal(int first, int second, String label, String value) {
        // Returns nothing; any output comes from TextFacade.printPair.
        new TextFacade(first, second).printPair(label, value);
    }

    public void printSummary(int first, int second, String label, String value, String note) {
        // Unlike printTotal, first and second do not build the TextFacade, which always gets 96357
        // and 991018. They are passed to printFields together with the three strings.
        new TextFacade(96357, 991018).printFields(first, second, label, value, note);
    }

    public void printLength(int mode, boolean spaced, boolean useAlt, String text, int length, boolean flag, String note) {
        // length comes before flag here, matching applyLength.
        new FlagCipher(mode, spaced, useAlt).applyLength(text, length, flag, note);
    }

    public void printNote(int mode, boolean spaced, boolean useAlt, String text, boolean flag, int length, String note) {
        // flag comes before length here, matching applyNote; because one is an int and the other a
        // boolean, swapping them would not compile.
        new FlagCipher(mode, spaced, useAlt).applyNote(text, flag, length, note);
    }

    public void setToken(String token) {
        // Affects every later getToken and verifyToken call on this instance. null is accepted.
        this.token = token;
    }

    public void printCount(String label, int count) {
        // TextFacade gets literal construction values; only label and count come from the caller.
        new TextFacade(156407, 546870).printCount(label, count);
    }

    public void printReport(String first, String second, String third, boolean flag, String fourth, String fifth) {
        // The six caller values go to printReport in order, on a TextFacade built from literals.
        new TextFacade(581274, 763565).printReport(first, second, third, flag, fourth, fifth);
    }

    public void setEnabled(boolean enabled) {
        // enabled is not stored here. It is only passed to printBanner on a TextHolder2 built from
        // a literal, so no later call sees it.
        new TextHolder2("=AX+R)P ^}:63~HPvT[68.jDQ7T4|'34n2jV\t0!4d").printBanner(enabled);
    }

    public boolean isReady() {
        // The result depends only on the constant strings below.
        String seed = new StringBuilder(String.valueOf(":gO_0G{I3B%R.z v$l`#%:irs8/;|DE>p")).append("7oQks%7@;\"`/}`M$G&t ~Lf").toString();
        // The parenthesised concatenation is measured first, and only its length, as decimal
        // digits, goes into counted.
        String counted = "<l2H=:3B}-1Q&|\\+`f(H{EO]hivT3BQ~I0F_`bgCMV*(DBO\"y" + ("1D7)id+Kl/|9@CH\\\"WO*\\#^kF1qlJbHc@rm9l|_f ?977335" + new StringBuilder(String.valueOf(seed)).append("wD#}MkNc\\#]MM!fJws*I>OVG\\13d!#1d06p]#\to\twy4okO_kg").toString() + "`O^%@/fW&zI()jwtpr:15@\\}").length() + "SBCkjlTh^?2'`uH'G-ze5\\NX`#s9=d[K%E";
        String wrapped = "tEHU+YsL8'mJy5j.3k8%|N[526855" + counted + "vkoI;Qs6tX0|vhy-uTP:^=c{\tB* K=K)";
        String framed = "|;>nV0jU,|Q3B[e%77#Fq)MtW2<Z'LM&behv" + wrapped + "$Y:!B7}\"`r+Na6|ef(w2Bb./";
        String extended = new StringBuilder(String.valueOf(framed)).append("O&q^o@'XQ@B\\\to4GtN4jI").toString();
        // The string is about a dozen literals and numbers, each under 100 characters, which
        // cannot reach 500265 characters, so this returns false.
        return new StringBuilder(String.valueOf(410428)).append(extended).append("/\tZo\t)n%>Nq").toString().length() > 500265;
    }

    public boolean measureMatch(int first, int second, String text, int third, int fourth, boolean flag, String key, String value, int limit, boolean useAlt) {
        // The first six arguments build TextLengths and the last four go to matches; its boolean
        // is returned as is.
        return new TextLengths(first, second, text, third, fourth, flag).matches(key, value, limit, useAlt);
    }

    public boolean checkMatch(int limit, String first, String second) {
        // Only limit and the two strings come from the caller.
        return new TextFacade(100190, 764129).exceedsLimit(limit, first, second);
    }

    public boolean checkDigest(int count, boolean flag, String text) {
        // The result depends only on the constant strings below.
        String seed = "dBBkzFNm5qIpx|-?;y,@NIOK4C&op\\ L>>OZq869091" + "4l6X}~w'84".trim() + "Sqlp4k>9[ZAn:q4ct7U+SuC/~hl";
        // counted holds a length written in digits, not the concatenated text, so only literal
        // lengths and seed.length() + 455948 affect it.
        String counted = "_7f:\\s#C[E;;_Lm9IO0{WMn*J5'R&7f(}>x,24832" + ("K9l$X}q?/(YB7x^|$ktyD7=Lm469210" + new StringBuilder(String.valueOf(seed.length() + 455948)).append("v\"UpwS5Q1(9").toString() + "ykH\t9tDn?dd`v3W\t&BPQ[W@H&y&t/\"]KP/K\"C<w").length() + "2`iB0)>lJAs8S^f&VEdt4FF`TsX>";
        String wrapped = "\";2t619&\\A,2`Q\"IxX)e3Ak/gbTEQGwh}j-E970155" + new StringBuilder(String.valueOf(counted)).append("Hpi4vd.V!Xi+!MZ7]>Cp(2q5\\l#}6w5wK<M'(9O2}}").toString().length() + "~goyL`mn:CM\tcx\\b4/y,B~t6H~_oBhB9}4coUq&WOT@yOX:`Xw";
        // The built string begins with '{' and the compared literal with 'R', so equals returns
        // false on every call.
        return ("{*F'aBgEhZu~_797869" + wrapped + "\":[Jqa0\tp+Zo:;4^)@4_74:4a G%").equals("R5f*Y\\ZSmw{O\"B");
    }

    public boolean matchEntry(String first, int firstValue, String second, String third, String fourth, int secondValue, int index, boolean flag, String value) {
        // The first six arguments build ConnectionSettings; index, flag and value go to
        // matchesValue.
        return new ConnectionSettings(first, firstValue, second, third, fourth, secondValue).matchesValue(index, flag, value);
    }

    public boolean checkLimit(String text, int count, String second, String third, boolean flag) {
        // The result depends only on the constant strings below.
        String seed = new StringBuilder(String.valueOf(1037537)).append("pIP'nyFUNjG*ZY~,jz!5s~N8w,w9J[").append("075P0$CrU!@Yd3OR<cI=\"i\t5+v*dvXM:B,2'bm}8l]@MG!Z").toString();
        String numbered = new StringBuilder(String.valueOf(277544)).append(seed).append("X1\\3-98T^H>").toString();
        // The length of numbered plus its suffix goes into counted as decimal digits.
        String counted = "A>2ir,u}<1429768" + new StringBuilder(String.valueOf(numbered)).append("9'q8FKD>WZdyzWHu6#8;oN1%R_/9S^KEz]M60g8[F44").toString().length() + "e!7~(\\T#Z{KIM@&%G266y3?Y]o#K55fZD7";
        String wrapped = "R%!)E~e_a`r(QlS[L&>&y6)'$Qb#" + new StringBuilder(String.valueOf(908979)).append(counted.trim()).append("8lM(Vj1$.`,@(h^cz|-[XT").toString() + "#5N<B:\\$6*6Y#F{od?c";
        // Compares the total length with 406446, which these few hundred characters of literals
        // cannot reach, so the result is false.
        return ("~-<=32T;64652654" + wrapped + "1p!rov-bJ#L/ nUeon>uI0o'eMtD^ZX@xxO_B=Gbl").length() > 406446;
    }

    public boolean matchSignature(String first, String second, int value) {
        // All three caller values build the Session, and isValid takes no arguments.
        return new Session(first, second, value).isValid();
    }

    public boolean validateRequest(boolean active, String key, boolean enumerate, int count, String url) {
        // All five caller values go to validate on a Settings2 built from literals.
        return new Settings2(1026546, "k0PJ-N=Ir($0l'ql]5<d", "A4SP3oQ~77x$`FV1I77In7v2", "@D5gT^\"DWGfTvOmxbU|%", "R1M=Rp[Ej(S!<1<f", 787183).validate(active, key, enumerate, count, url);
    }

    public int countItems() {
        // Every argument is a literal, so each call gives countMatches the same input.
        return new TextLengths(309086, 638689, "PDaqwS|/~].j^rk=", 328421, 272235, true).countMatches(":{cuj!dsL5Q}5^f{@zLMfVBCB9", 804974, 277780, false);
    }

    public int countTransport(int mode, boolean spaced, boolean useAlt) {
        // Same construction as runSequence, but returns measureOther's count.
        return new FlagCipher(mode, spaced, useAlt).measureOther();
    }

    public String fetchLabel(int index) {
        // Only index varies; the ConnectionSettings values are literals.
        return new ConnectionSettings("cgy.Fr-(Q% bjU!ZH)n", 408191, "B6.z)fwq' bo\"l\t]|blJP.4ZeC4BoyE", "{}rE+@F2*KDwiJfN%D4H7Hu',^oT*jU$]R$Fb1'y'cX\t*%ek", "$>y&{ldK-K/b", 1005389).buildNonce(index);
    }

    public String getToken(String name) {
        // Returns the value set by the constructor or the latest setToken, null included.
        return this.token;
    }

    public String encodeSecret(String head, String tail) {
        // head becomes the TextHolder2's text and tail the argument to encodeText.
        return new TextHolder2(head).encodeText(tail);
    }

    public int hashKey(String text) {
        // The result depends only on the constant strings below.
        String seed = new StringBuilder(String.valueOf(879189)).append("=Mw%W@X+M3eue ~y2/U*U7ho[Bb{(GNU\\#2i4_3mYMP8Q} ]?B|BR2Kl>* \t'y^").append("m[)I= z@:Miz<(:/\"KnvrbZ<~)").toString();
        String wrapped = "A!h,/6\tSE}^9mTt#~j!=ga]bUh;}\"v833169" + new StringBuilder(String.valueOf(1002158)).append(seed.trim()).append("n;hq|zmYxs$<WdeSVQCXE!Skulv|Gv}i1D").toString() + "h$,sE|;f~`.$),KMWe+7wbvdZ^p4xJD ";
        String framed = ">U5^ngpxYb0)D,1u}>YN]t2U 9SC@lYIF`y*uf$Ib" + new StringBuilder(String.valueOf(wrapped)).append("@Lt6;L7!*ErBNMbLlc}LNZ;-").toString() + ">ZYa~v5Afl_q{miMMXVw7cwYJrl0";
        String outer = "y/{c'ZL*;%7s5?1:*DrXB]%OenjpDXyK*B=M].?qrg=o\\En+/249333" + framed + "$niTNH6/R2,?>T.E<*\\rf*nG";
        // outer.length() + 813773 is written as decimal digits before measuring. Adding 813773 to
        // any outer length under 186227 gives six digits, so outer's exact length does not change
        // the result. Because 263941 is added to a non-negative length, the return value is never
        // below 263941.
        return ("nN9%WD]GG(Fp=MSg|E^s=UpL7o:9F/i\tH++_+vYvN\\/]{!]6=" + new StringBuilder(String.valueOf(outer.length() + 813773)).append("l#GU(. JR1Jo").toString().length() + "-}Ii$N&I<4`]U=szqx.)?<oGLP").length() + 263941;
    }

    public boolean isActive() {
        return new TextLengths(627450, 806998, "tZak|*+{8EAw67c[vK", 938397, 400178, false).isActive();
    }

    public int scoreValue() {
        return new TextLengths(419981, 450223, "RG!A+znfR'0_=>KKS.Z&hdM", 79136, 586640, true).score(false, "{%m?@Hnb{uZ", "P>D>8>?\\ZzI8.(R02\\j_p&Zr }gSQJrgV", true);
    }

    public String normalizeName(String name) {
        // The result depends only on the constant strings below.
        String seed = new StringBuilder(String.valueOf("$9pvmrb%`|)P&~g tyU0`iT@jz}[\\[uI 4Dy".trim())).append("0c3w(\\=V]1)7F]J*kAqMC:H\\^xxIO%\\").toString();
        // Only the length of the numbered string goes into counted, as digits.
        String counted = "P<a3Jn/B5f}Xzgnppa>|yLH\\E52VU9\t@dAr20kHa9$Z-" + new StringBuilder(String.valueOf(179708)).append(seed).append("\\GE\\WLvfgCo\txpTBA\tNUcc_]bR_~zK@YDPBKg *J").toString().length() + "w8,+q<guW'`gD_";
        String wrapped = "\"krEJ\"-\\ l0k4-hB=B,C@zU~BvCvYvK{eJ&A" + ("1=/OKdnmn)SU!&_6rm5y{;vtv]t%c?OZ#U683987" + counted + "Ci}\tWs&Dm]fX/G'CEFT;*p:e{x*4D8^6_7,gT7RqUd!").trim() + "X\"_2T:A;VKuEVu@=";
        // The final trim acts only on the two ends; the leading literal starts with a letter, so
        // nothing is cut at the front.
        return ("GQp^x54!5e\t)]`Uj$1R6G&>Un|R" + wrapped + "n'puZLsk(\\Q,N{LLU/cuI").trim();
    }

    public String describeState() {
        // describe gets three false flags and a literal, so every call passes it the same
        // arguments.
        return new TextLengths(771909, 866697, "Pi\t?B\"g,1u@I0D[KJsckx[8K`h\"7rF5[KMEE{", 518681, 700561, false).describe(false, false, false, "7e#Gp-X$@/f110U[)^GS\"sxuvla]~3w6(W=kD=l\ts*PM");
    }

    public boolean isSecure(String text) {
        // The caller's text becomes the TextHolder2 content, and isEmptyText's answer is returned.
        return new TextHolder2(text).isEmptyText();
    }

    public void dispatchMessage(String message) {
        // message goes to printLength on a ConnectionSettings built from literals.
        new ConnectionSettings("4dN}|4%*!yM|", 327260, "zZp!KQHZ.7x!kNkNR1", "9zc\t^(yPQ/2E{Zo\\gR", "^k*&u&'XNw3@^-fk@bS@1{uT8? Oj=V", 1008528).printLength(message);
    }

    public boolean isStale() {
        // All values are literals, with true passed to isLongText.
        return new TextLengths(679263, 679139, "D 4g63*r=;G`\\gNLv_XrP3Z)XWlBI2Bb2YoR[UNz", 360395, 821764, false).isLongText(true);
    }

    public String nextToken() {
        // Every argument is a literal, so each call passes nextValue identical input.
        return new TextLengths(29335, 330031, "&!QW:!2IN=l[&!r<X@O-@?ev{I@=l[fn", 870771, 705681, false).nextValue(831785, "DV)tV'cWSffD-eHKwla#", true, "vMv5+cX*.QKVo]i3r21z.hQyRT@`4b&]jV#pM}@\tfLh", true);
    }

    public boolean checkRange() {
        // inRange gets 935299 and 462393 on a TextLengths built from literals.
        return new TextLengths(24864, 480465, "|/LHP)n*ujAvXY;R![qo6.A>7;<:w", 1015361, 967327, true).inRange(935299, 462393);
    }

    public void flushBuffer() {
        // The TextLengths instance and the printed text are both literals.
        new TextLengths(956846, 720159, "mq{m'o]s?C;e[MUo*4f\"]~%BE}iF87TPQFsU7w6@I(_vg#29", 447887, 236012, false).printLength("Jf\"7Ms]_SIWtry .WD+8g'gY66I\"82~4FDC@s=n");
    }

    public boolean isOpen() {
        // checkThreshold gets true, 1042800 and true.
        return new TextFacade(458348, 1026284).checkThreshold(true, 1042800, true);
    }

    public boolean isEmpty() {
        // FlagCipher gets mode 903446, spaced false and useAlt false.
        return new FlagCipher(903446, false, false).checkLength("6\"f=\\\"cSp_?|{JQ7(gQ.Gc/OTZsv;`,/>V", "XC[BrtW]INTqL<W-ZMwi}W_=`GvSX", 826707);
    }

    public boolean isPending() {
        // useAlt is true here, unlike isEmpty, hasQuota and isLocked.
        return new FlagCipher(506735, false, true).checkLong(false);
    }

    public boolean hasQuota() {
        // Both strings passed to checkText are literals.
        return new FlagCipher(574435, false, false).checkText("@a{sV358@<{xK", "i'k$!L:Fv#xH-WlT)dJ*>T");
    }

    public boolean isLocked() {
        // checkPair gets 761808, two literals, true and false.
        return new FlagCipher(124424, false, false).checkPair(761808, "f8c[otWuM*1SUu'Z>\tIo4I/0:zx]g=&bn\"`!@K\t@d\"t)r`x", "$/]@2hS07OP;_DTHIGA", true, false);
    }

    public boolean canRetry() {
        // checkFlag gets true and a literal string.
        return new Settings2(563069, "-,Qxo@sm6'Q]+bh{l7f>f\"x#nNI=7@JxT368:", "*$?/%'Ij;;U9CN]z9}GS%7BO$", "V#ykalw;r~N;^rt7~XqW", "@Ii \"ftNiMC!7i>56.P|fXW3|=q!lo4%O&[dbrjw/J$.", 619060).checkFlag(true, "R-8:1?{dF* qj<SK^y9O|Ld");
    }

    public String selectRoute() {
        // Every constructor and buildLabel argument is a literal.
        return new Settings2(16184, "&2WXn5t0K_lE1S5o'k7", "*o5-1G(3`j&uo8eCx-UiAm?rP2|6G!}=p\"_9UG?/+/CUh_qHi", "P0*lTRy!sEk@1*\t&Cd&U4^jY9#", "W'oYCg>#@n^?|vP:2OD~85^'6kdE&AB8", 770534).buildLabel(false, "arK92Y)](WNH>]Zrgl qi6z|2d2\"ElqR_F1($nx/", true, "jc7h:wNXl'1)", 575200, "T|bFj,yXb^Ht>:acAB;~vE_ub");
    }

    public int countRetries() {
        // Returns computeLength for a TextHolder2 built from a literal.
        return new TextHolder2("l.('90@IA`[=").computeLength();
    }

    public boolean isExpired() {
        // equalsCode gets two literals, false and 893135.
        return new TextHolder2("kVFp?e'.x*hYJfl").equalsCode("BA>dnY_<<$RR M},z \\pL:i!+K[<RTUn", "xE(~z7{P!6h:!R*Th=YQ\\:,8 9{Onv:Ycf<QyA", false, 893135);
    }

    public boolean isFresh() {
        // matchesCode gets 225952, 88554 and two literals.
        return new ConnectionSettings("PI\\:XiU#S+yiTf_LuJ{Hg8ejY<!R9%bH_DrX!'bq>L>LqrW!", 929915, "aVa{6pa\\3ZDU~5&ZtkcIBE\\.ChV=3MkV%]'^", "<H9<6K-\"dd3E4Vs5_yTEzX@?:Byig", "P&\\/e9@k)XJ^= E5&gH[ls]m$LFf)rOB{8>+kf~dJOX", 655090).matchesCode(225952, 88554, "Bm0(-J!C~MC7shN.@moUd]MZ<|0Qq,rG", "sEhY S3y#}=%EFH7WmH\tI7");
    }

    public int sumValues() {
        // computeChecksum gets 890870.
        return new ConnectionSettings("(uC0I4bj|&e-nf{nt S^+.>>:q=2GKu^6jU]Rwr}QUs", 377219, "t[4kb[L<}$^V0[,hD", "k\\=]EF=M2AAfKI6", "JAV8JI7:fq%h\"n3khY*Y", 393837).computeChecksum(890870);
    }

    public void resetState() {
        // Returns nothing; printDiagnostics gets six literal values.
        new ConnectionSettings("i[|1hm5m/$kdK0u", 451520, "=W)$,$C7%\"a}Q>lf9i%t1FF:)AjOkR3V", "dM*$J8if 43Gb  Pox?Vl.I>3;<;ywFBsQOb=i8{\\r", "lZ^j(|_)<1qAIj*jY\\=L:x_'Mb#hCy/H!:M3qnwx?-,,QX", 678363).printDiagnostics(false, "Y/u]@ncK7h2<k{q55", false, "0r_M,fKL`>#X!.YGR(:8Pr:#tr2q4_Z>_J&AI#mgJQqe3", 269207, "(H=2s0% y7[1zdZ%::Ju7b1R,J\\`&ats)!s`,FcZJ#-@UI'O_(");
    }

    public String formatKey() {
        // buildPath gets five literal strings and true.
        return new ConnectionSettings("}\t-};g%h]lr<Yl[O3TYF{M~!s]M!aN]&&Qjs", 368652, "&amgA-8|Yvy;c9:cMt`(r7V^Q]X^x:[]P0Zg.WN", "Rp\tctMiU[=C-b2e\\D{!F6H:lSMg3XRnT0ro~RDW^.}rEU}}", "X\"!Uo;a!S33(g", 715058).buildPath("o>$km-L]cd4iXpiY3}L", "`^j$;.L>tskBn<9L$F,f@^BCszlYeETED.iKsiS5AJ=f3o", "y1'Nl3=Vmq$9N^k:]%$+GL", ":j5xI\\&-sr). %jwGSSV[Pa>@)OIY)<5AO}\tW(vx", "/n7\"v.fmM9mN6(8@;QNJ!!N5A#<p5z&82YKih3", true);
    }

    public boolean checkPermission() {
        // isLongEnough takes no arguments, so only the constructor literals reach it.
        return new ConnectionSettings("YqDwWj^\"@QJU", 476362, "s\tQ,&e4^vIOzqZ[N2}\tT00=68w=Tv:q.UTn'dC*:U`*=h", "$(nuO.5Yh<^+pegr", "zP-sqRE90>k=<QcBbBje#'1'(ezm", 799639).isLongEnough();
    }

    public boolean isAllowed() {
        // isEligible gets only literals.
        return new Session("9\"f5p)vs3jZH", "=\"na`y^]h;p2<mF[i7^PDr4%iXIL9M", 526065).isEligible(true, 67423, "P'+Ze7]|S\\+('{>%A(,^", "mM1]H-'W}S$SP(\\zlO:bzAh4@\t`*vm2bU%e]<P|o.97\\\"", "/TQFN~Z^l6di%Y/G\"If!P+tCwV3~w$fE?j]@", true);
    }

    public boolean hasFlag() {
        // isCompatible gets true, a literal, 172881 and another literal.
        return new Session("@AUxdikFG[RFCpuqIMmN30*i2dp/0QY>YCR!XAG", "gI_5SmrsoU&[*e/;WzN", 506718).isCompatible(true, "p`,6B%/4rIeda4", 172881, "Rd#Qn`'HdpLq{SU/z\"1y}\"B\">-oB$\\*ydCWr!Cs:Z/");
    }

    public boolean isAvailable() {
        // isOverLimit gets 1046558.
        return new Session("-qY(kgC@x+TMlEeA4[VcovSyG;#&P#YkzRp q+'?1ef<UO2G%", "CxOPwn}t,gF4]!", 338467).isOverLimit(1046558);
    }

    /**
     * True when the expected text matches the token (exactly if strict, else ignoring case). The
     * length argument does not affect the result.
     */
    public boolean verifyToken(int length, boolean strict, String expected) {
        // When strict is false, equalsIgnoreCase compares each char ignoring case. For example,
        // token "Abc" and expected "aBC" give true, while strict true gives false. A null expected
        // gives false either way, but a null token throws NullPointerException.
        return strict ? token.equals(expected) : token.equalsIgnoreCase(expected);
    }
}
