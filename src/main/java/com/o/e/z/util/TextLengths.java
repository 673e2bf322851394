/*
 * Holds six mutable settings (count, size, label, limit, offset and enabled), which the
 * constructor and setters write and the getters read back, each getter ignoring its argument. Most
 * other methods create a new TextMetrics, Counter, ApiRunner, TextRecord2 or TextHolder2 on each
 * call. They feed it arguments or fixed values and return or act on its result without reading the
 * stored fields. A group of methods derives its result from fixed strings alone. Only the methods
 * near the end combine arguments with the stored fields, so their results depend on which setters
 * ran beforehand.
 */
package com.o.e.z.util;

import com.app.core.common.util.Counter;

public class TextLengths {
    /**
     * Read by formatEntry and nextValue, which add it to a number, and by isActive, which compares
     * it against size.
     */
    private int count;
    /**
     * Upper bound for isActive; count must be strictly below it.
     */
    private int size;
    /**
     * May be null, since neither the constructor nor setLabel checks it. The methods that read it
     * then treat it as the text "null", or, in matches, as a value no key equals.
     */
    private String label;
    /**
     * Together with offset this forms the inclusive range that inRange tests; the two may be
     * stored in either order.
     */
    private int limit;
    /**
     * Besides bounding inRange, its remainder modulo 10 is added by score when weighting is
     * requested.
     */
    private int offset;
    /**
     * Compared directly by checkFlag and required to be true by isActive.
     */
    private boolean enabled;

    /**
     * Stores every value exactly as given with no validation, so a null label or a limit below
     * offset are both accepted here.
     */
    public TextLengths(int count,int size,String label,int limit,int offset,boolean enabled){
        this.count = count;
        this.size = size;
        this.label = label;
        this.limit = limit;
        this.offset = offset;
        this.enabled = enabled;
    }

    // Length of a fixed composed string; the arguments are not used.
    public int measureText(String charSet,int offset,int scale,boolean pixels) {
        String first = "P%P5'_8zP4~>9Bo821499" + new StringBuilder(")HnP:#?{.lU!396997").append("UF #X)*\"f\"=TWM").append(")~_{f[\\)/JNW9dB\\.nZq<\"]1;;d~3<H*").toString() + "S<:*j~)?@5k*>Imq[3}k%8>u*M1x(lQ71y";
        String second = "H-xDnkV4*3bd>d_hU'" + first + "^`yn*i2wG@tdO1VBi3=U{$#O^#_Er\"hh[24$b2]_}r4fJv";
        String third = "83yCtrpp)f67U284992" + second + "'hx]$Y7cJg^elraPH,cc5/R,";
        return new StringBuilder(String.valueOf(third.trim())).append("*Um\tXO?4f0*xX~<Z'u!^B^=V").toString().trim().length();
    }

    /**
     * The record is built only from the three arguments, and its calcLength result is returned
     * unchanged; the field with the same name as the label parameter takes no part.
     */
    public int measureLine(String charSet,String label,int offset) {
        TextRecord2 record = new TextRecord2(charSet,label,offset);
       return record.calcLength();
    }

    public int measureWord(String prefix,String suffix,boolean visible,int limit) {
        // Only the four arguments vary between calls; the TextMetrics constructor receives the
        // same fixed values every time.
        TextMetrics metrics = new TextMetrics("+4[>GNPoIq{21eHMh2!6Az1r`*ALyi", false, 340538, "WpMeoj7/;7g__*%#OfYdm,\t$]U", "E~`#ZS5xSZM]4&]ixY\tEe@?^GBs([");
        return metrics.measurePair(prefix, suffix, visible, limit );
    }

    /**
     * The first five arguments go to the TextMetrics constructor and the remaining six go to
     * measureRange in the same order. Parameters named offset and limit shadow the fields, which
     * stay untouched.
     */
    public int measureBlock(String tag,boolean enabled,int offset,String threshold,String charSet,String tag1,String suffix,int limit,int offset1,String offset2,int index) {
        TextMetrics metrics = new TextMetrics(tag, enabled, offset, threshold, charSet);
        return metrics.measureRange(tag1, suffix, limit, offset1, offset2, index );
    }

    public int measureSpan(boolean visible,String setting,String toggle,int ttl,String limit,String ttl1,String str) {
        // Counter's constructor takes a boolean, two strings and an int; the last three arguments
        // are passed on to scoreText.
        Counter record = new Counter(visible, setting, toggle, ttl);
        return record.scoreText(limit, ttl1, str);
    }

    /**
     * The limit parameter is a boolean here and goes to Counter.measureText; the int limit field
     * is not read.
     */
    public int countSpan(boolean count,String id,String url,int ttl,boolean limit) {
        Counter record = new Counter(count, id, url, ttl);
        return record.measureText(limit);
    }

    /**
     * All five arguments go to measureTile; the metrics object is configured from fixed values.
     */
    public int measureMixed(boolean enabled,boolean visible,String page0,boolean type,boolean text) {
        TextMetrics metrics = new TextMetrics("d/0$cGK~tGD&I~C%6_Rle8f{>{_Z`S!%uFd@Ss%m=GmvR^\"=G", true, 539630, "Y:-9fZOVmH2ny__^T^6/ADcdk!XdlK#'Uz%I{o,~", "T~~!P:#\t+W<");
        return metrics.measureTile(enabled, visible, page0, type, text );
    }

    // Builds a fixed composed string; the arguments are not used.
    public String buildLabel(int price,String first,boolean finished,String port,boolean user) {
        // A method call binds tighter than +, so only the middle literal's length() is taken; its
        // decimal digits are spliced into the text before trim applies to the whole parenthesised
        // group.
        String head = "-4\\&W5Xc9`~E:9\t`655523" + ("1r&F&X?',x$6*X$Y!y174870" + "v`GH_*7n~N(*UX1'`R7h\"xBP8&tJJ;: !*y/'".length() + "n=!S9w`rm\\1*Bxc[s/*{cd_QRp-qNs-l{02gG,S2u~)8_\t21]2").trim() + "CqTg4if>)g3|j:[U}Q  e>Mq?KYQ1[A1TH'O~CACS{ETURr5";
        String body =  "+& Uq3w,z4qG]LRL:s9Yq<X,256496" + head + "EU51]*2w^'lqSL0R\t4vr>9y+&F@I*Q)fA=Y0b:%N=19&";
        // String.valueOf(804874) makes those six digits the start of the result.
        return  new StringBuilder(String.valueOf(804874)).append(body.trim()).append(".u):-i<\tHmResCpF:gA.Z#").toString().trim();
    }

    public String buildText(String offset,boolean system,int offset1,String buffer,String tag,String text,String template,boolean persist,boolean state) {
        // The first five arguments configure TextMetrics and the last four go to joinPair.
        TextMetrics metrics = new TextMetrics(offset, system, offset1, buffer, tag);
        return metrics.joinPair(text, template, persist, state );
    }

    public String buildWideText(String label,boolean parallel,int index,String target,String page0,String buffer,boolean parallel1,String delta,String stroke,String route,String result) {
        // The first five arguments configure TextMetrics and the remaining six go to joinAll in
        // order.
        TextMetrics metrics = new TextMetrics(label, parallel, index, target, page0);
        return metrics.joinAll(buffer, parallel1, delta, stroke, route, result );
    }

    // Builds a fixed composed string; the arguments are not used.
    public String buildHeader(boolean tag,boolean attributes,boolean enabled,String eventType) {
        String first = "^rLDq?8j[;|1003023" + "OnM0rn9]O5@A@l&\t34rOKS*}UULS[AFY B0/7&D3/t2".trim() + "1w<D~V95^x@\t7gt4f- '|nLe'~}K3Vrzb[KXT{}Z )|*C";
        String second = new StringBuilder(String.valueOf(424382)).append(first).append("NQZ9$oF\\a!#kV/]!|~HF}3!=E<z.`3SlIE%J.iEhe?z;>P").toString();
        return second.trim() + "2(v].)AI(ip93,v1w{}o;zzc\t4|TE8=.v^dt;<e%m@a72T}";
    }

    
    /**
     * Changes the number added by formatEntry and nextValue and the left side of isActive's
     * comparison.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The count parameter shadows the field, so printFooter receives the caller's value, not the
     * stored one.
     */
    public void saveEntry(String item,int count) {
        ApiRunner runner = new ApiRunner();
        runner.printFooter( item , count );
    }

    public void processEntry(String label,int offset,int count,boolean data,String delta) {
        // Only the five arguments vary; the Counter is configured from fixed values on every call.
        Counter record = new Counter(true, "%A%{X\\T]=HD9\"_SxP-y%[E+/@En@./", "0i-:%ypG<gR|(-O<lADV=fe", 961538);
        record.printMarker( label , offset , count , data , delta );
    }

    
    /**
     * Affects checkFlag and isActive immediately.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // Compares a fixed composed string with a fixed value.
    public boolean isValid() {
        String first = "McDJe2/uixEa%5=TkXAfVhTHG" + new StringBuilder("eRZCu3,lYq3tr").append("gq_[u+&OhO+-3J9uv[;kd)6nGV*hr/UcA\"1eFMYH`g.#4EH]NAq]/['>Wv{<").toString();
        String second = new StringBuilder(first).append("Eu'=R:6HDB\\~6ItC8t ilRO\t,{a}}KuHD ?lgG'_HT6ER[6K").toString() + "yG\"-;7{Q;-}IC\t,9Sxvi00HJ";
        String third =  "1jXMu.5EL&3\\Ug-ul160366" + second + "(ln\tQz\\l{nE]L:u=P";
        String fourth =  "9\t,CnC~8}>(bY$AC%^>lpz\tmu=g=dK`6=\tp<)E*3YtlOQD" +  third + "wW@S>N)A6I?])$/d*Isk/T9h|PtV_AkRajq=&9 5" + "5^<=KF40_<BXwd$mo-R'U9%J{[eV~2LA {EY[bmjho";
        // The parenthesised group's length() is concatenated as decimal digits between the
        // surrounding literals.
        String fifth =  "-)JJa5UCi7^ O/n3#d$6I]Ebc9d;d%g/WE&8<Ld*L$#e\t0636342" + ("?3:o`4\t20^8@b~y`$u5#0\\|^cWztmQ)*-(~X" + fourth + "ak/r.VvdKHLP;6A/ogOm`[u4[8b(=\"e").length() + "{ujm:LOhDm,,o";
        return fifth.equalsIgnoreCase("Q3Q %$mZz ])%r?");
    }

    // Compares the length of a fixed composed string; the arguments are not used.
    public boolean isInRange(int index,int offset) {
        String first = new StringBuilder(String.valueOf("VBSqSL(1,GcQU\tS\tSCFz3)iW\tg$\tupN_63620tQH{p:>&O1a,")).append("VtV6L'Dn;}\\N|zq_4XxN[TmP~7@-6r3t1h\"tM!%W=1\":Y^").toString();
        String second = "LJckbCI2kRYY{;819459" + new StringBuilder(String.valueOf(first.trim())).append("0!$CWWkebV_R>7F-dh[").toString().trim() + "==FcvMI05atA&B;-Dv]*`2gVc1--0fw8";
        String third = " i6eLM*$^y;[WR:2Sg8iZtV_;Zhu( x>:[*Xd8[Pk6Iad1007549" + new StringBuilder(String.valueOf(883956)).append(second).append("T};Xj,H|?_LS#@4gAY yamf.\"'bH{9pL)iKcx9@.$'V").toString().trim() + "6?%O7=*{&8@wI(4.tx32DX";
        String fourth =  "H3%ldKi4PW3|1766233" + third + ":c=IY]JO-3VU{,L0$V/7NyK[1j?ZF>";
        String fifth = new StringBuilder(String.valueOf(fourth.trim())).append("F=4%*ty6Jus6'8,HD0l8iL9Whb").toString();
        return new StringBuilder(String.valueOf(311092)).append(fifth).append("IeF$NM;OFKN`|q2K$xhW?,m_F?{#{/lTyGb\"IzndtT-yCcF9").toString().length() > 82574;
    }

    public boolean matchesSpec(int length,int min,boolean delta,String label,int threshold,String pattern) {
        ApiRunner runner = new ApiRunner();
        return runner.sameOutput( length , min , delta , label , threshold , pattern );
    }

    // Length of a fixed composed string; the arguments are not used.
    public int measureRun(boolean count,String charSet,String text,boolean tag) {
        String first = new StringBuilder(String.valueOf("KYv$O!V:TmM]kU2.*%4s3910829RepT<1n*wxS2w{LcM_gc(OVjzed-".trim())).append("mB{xZAVaL!n{5^,xV4my@q u\\Pw;;n=F)w}c8`F^'>q^L").toString();
        String second = new StringBuilder(String.valueOf(966022)).append(first.trim()).append("p2b$V/qpl86Ak").toString();
        String third = new StringBuilder(String.valueOf(second)).append("X5CZe82\tX* f@i~ea]m/cBLJo<D?ro").toString();
        return new StringBuilder(String.valueOf(414189)).append(third.trim()).append("TMmydfr_HW8XuQr {e)m-kfiLO8+U_K`z,w^P129L9@\\x3:").toString().length();
    }

    // Compares a fixed composed string with a fixed value; the arguments are not used.
    public boolean compareFields(String text,String limit,int offset,boolean persist) {
        String first = new StringBuilder("O <Dz8gL =U7RKu$QL850024").append("B@mbOP_Q)Oq#D=dA3uE[").append("5ea]Bg0ODxHo!q88KRrfV<2RL").toString();
        String second = "oSN<-5/8.TXIX:y?NH^t9R.FiV=L]4%t0r2|+#w2bIT330421" + new StringBuilder(String.valueOf(565175)).append(first).append("o#7gBZ{c_^\tC").toString().length() + "1$e'`n@1 :/ OGxJ/t\tH\"^XIm<";
        // The addition runs as int arithmetic inside String.valueOf, so the digits of the sum, not
        // of second.length(), appear in the compared text.
        return ("mBs-7COre/" + new StringBuilder(String.valueOf(second.length() + 486187)).append("#`o>`<[-\"93$YwT&oR),8'mtPX;_>,GsE1o:&d_'m").toString() + "o&5lvG{!>!xgnK S+uz^bMzrw%lQB_").equals("2S3,q[HwZ/a5d8{u]zohM<&:uHG=a9,1kz#IUs{B}-4JWfh");
    }

    public boolean verifyTokens(String left,String offset,int right,boolean buffer,int label) {
        // Configuration is fixed, and all five arguments are forwarded to matchesKey.
        TextMetrics metrics = new TextMetrics(")S'.%\"!7yv.Ui[?UU JEV|<mY>&|l]wS0rH?G", true, 473421, "M;&gumy%4eF&gnh'o0gHZ53le", "^\"tz7^5\\xcykR MRbiR");
        return metrics.matchesKey(left, offset, right, buffer, label );
    }

    public boolean matchesPattern(String ttl,String date,String base) {
        TextMetrics metrics = new TextMetrics("L??99fTa/E[)b>7", false, 719773, "\t2~\tbJL#|aWG\"@V>l", "tQQZXo5W3rT^pttP,3KUw :THPh6xuMH+=i67Pq$@'Z$<L vvg");
        return metrics.matchesTriple(ttl, date, base );
    }

    public boolean checkEntry(boolean limit,String value,String src,int id) {
        Counter record = new Counter(limit, value, src, id);
        return record.check();
    }

    public boolean checkWithin(boolean src,String prefix,String index,int label,String setting,int format,int min,int offset,boolean buffer,String threshold) {
        // The first four arguments configure the Counter in the order boolean, string, string,
        // int; the other six go to matchesEntry.
        Counter record = new Counter(src, prefix, index, label);
        return record.matchesEntry(setting, format, min, offset, buffer, threshold );
    }

    public boolean checkFlags(boolean buffer,String value,String src,int id,boolean count,boolean label,boolean persist) {
        // Four arguments build the Counter and the three remaining booleans go to checkFlags.
        Counter record = new Counter(buffer, value, src, id);
        return record.checkFlags(count, label, persist );
    }

    public boolean checkOption(boolean persist,String tag,boolean result,int range) {
        // The holder's text is fixed, so only the four arguments influence matchesOption.
        TextHolder2 holder = new TextHolder2(";F:Y8s7 5QMbiUjWM9@-8L'F:=");
        return holder.matchesOption(persist, tag, result, range );
    }

    // The argument is ignored.
    public String getLabel(String ignored) {
        // Returns the stored reference, which is null if null was stored.
        return label;
    }

    // The argument is ignored.
    public int getCount(int ignored) {
        return count;
    }

    public boolean runCheck() {
        // Every input here is fixed, so the result depends only on TextMetrics.matchesOptions.
        TextMetrics metrics = new TextMetrics("':-)B[9XnS+_M)DK_,8'!Zs:VA>,5S<?umKFQNXyHi6", true, 644205, ")P[Lz)5>/&>xdz&suRUdx~M~|U~Vn4u,$?6L|ubTxn:C{}", " >c2VW<DVIOzqNm,Fxod8BX#)!Ux8p");
        return metrics.matchesOptions("*!]\tVSs3^Cg>1XFI*dVQ", "A}g#D=)s8{,q?FHT#HJ~KNw#JrX;'O@Z", true, "C~6T3`-3zmCUU.COH6&,lk!.", false );
    }

    public boolean verifyTriple(String format,String value,String setting) {
        // The record is fixed, and the three arguments go to matchesAll.
        TextRecord2 record = new TextRecord2("9M$HV{ESMAg=y<lA0QFNFzb'J1pCFgA; +z_NrjGtkF'o\"]", "H}SJ=d$Ycp:*w>+B*-\\{q", 635185);
        return record.matchesAll(format, value, setting );
    }

    // The argument is ignored.
    public boolean isEnabled(boolean ignored) {
        return enabled;
    }

    public int computeCheck() {
        // No arguments are taken; countPair receives fixed values.
        TextMetrics metrics = new TextMetrics("W7C.;D=&\\ f", false, 249582, "=A5f3wy|F)pZ0|(D^]6B zh0M", "[y4%s|5jf'v8=|lV4;-u1!sbr.g%@AYX");
        return metrics.countPair(true, "+LEPBezy#`izO7E", "$P\t1am]BKyNYtS.}Z-Z@WTL#5S<JAD[24aqBP:0LLX_C");
    }

    
    /**
     * Sets the bound that isActive compares count against.
     */
    public void setSize(int size) {
        this.size = size;
    }

    // Prints the length of a fixed composed string; the argument is not used.
    public void printLength(String buffer) {
        String first = "LIO7_E~vmYd5\\<kNZsJ5L>MV<<\"il`y" + "b&|67Xqa)Jvxy154270&YNhrz]\"tnm]mg{R)cAFGaf.r-&(Kb>CA.l".trim() + "!-1S|C715\\w!qB`:Ef,KY0^vg";
        String second =  first + new StringBuilder("qt%/WxhM,)+EUJ\"").toString();
        // The inner StringBuilder's length is appended as digits, so third holds text, a number
        // and text.
        String third = "4rJrQBhMGzAqTvGdH2cTS$CzsFIVg^7Af8XTe[359752" + new StringBuilder(String.valueOf(430790)).append(second ).append("U=;qQ~bPvQ;_bfxR~2;t9Wfu^_DR<\\J}A:_KW7\t4dHB`'EwKZ").toString().length() + "~.JbL\\21ZB.+?I2vnmM";
        String fourth =  third + (new StringBuilder("SKzCDY38R-c=uP\\\\PAF|bG4bL`HP=t.Xlj:w")).toString();
        String fifth =  fourth.trim() + ("dQ#b(.DF-(;)i<\\%").toString();
        String sixth =  fifth + ("^#]P}w[h'SfCJ8vW").toString();
        // Writes the final length to standard output; nothing is returned.
        System.out.println( sixth.length() );
    }

    // Compares the length of a fixed composed string; the argument is not used.
    public boolean isLongText(boolean value) {
        String first = "=l7>j(4p9LE&n=gA(GCC!pqPq\"" + new StringBuilder("}15_Bs+\t|qy19dN$`O4$;$Pd>zDDJrgB7]{jU o6mE'!sb").append("|b$kNRvj;iR{").toString().length() + "G\\j3d0q+/5,";
        String second = "Z`!AC|-vqIZ_i+X3T3F768291" + new StringBuilder(String.valueOf(first.length() + 158391)).append("w[h7>[\\U,7E[}i>?17_S9A").toString().length() + "D>noptk'.~tVD1Lf";
        String third =  ("s~3~H\":MZ|2}L/tQc") + second + "G,qzg~FhZd6$H`b'Z<?I0*x-D:Id_-L:";
        return (("p_+$\"M)**\tBeIyQ~h(<8#>*#\t~A0D\\Utx8577133") + new StringBuilder(("g*K8$wq}Izcl5`9K6Z`IO\".mZ{\\k||dyB}(Bh\\146799") ).append(third ).append("'iK4j:EF|<+{yW6M9Wof88K Cf&2Z5vm\\q+TkE").toString().trim() + "THdA.V'AmA-Ov8wo5cd6").length() > 1001977;
    }

    // The argument is ignored.
    public int getSize(int ignored) {
        return size;
    }

    public boolean negotiate() {
        TextMetrics metrics = new TextMetrics("{V%wwyOoJ{!L,ABF\\PGPSj6n$n:Px3ogb8~Lm|d", false, 559819, "Dy# W-3\\.%~&[tle(J5|#7jMXxoUSm#?QU>+Vt\\!8ur#K(", "pY\tV7{\tnu;9Pa2re0");
        // Only the fixed string is tested by matchesText.
        return metrics.matchesText("9CBA+<#mjFLhVtTuMc,Z!z6!f=");
    }

    public boolean checkToken(String entry) {
        ApiRunner runner = new ApiRunner();
        // The entry is forwarded unchanged to ApiRunner.isLongEnough.
        return runner.isLongEnough( entry );
    }

    public int computeTotal() {
        TextMetrics metrics = new TextMetrics("E}I/Y4z^GlR5TE581dAt/eP'>]e=|@>eE$Ng]n\"8C( J<s}Dg", false, 692754, "bjTApoJ}oY;1u,>3cr>0Qfd%m)dy+M<\"j>I)>~%_", "9XpMlkg1tInAqL5%");
        return metrics.measureWithSeed(376025, "^/x7`#qbJ>Bh4J/Z/[fSPD<@bD%.m-svFh4)/X" );
    }

    
    public int countTokens(String entry) {
        ApiRunner runner = new ApiRunner();
        return runner.hashLength( entry );
    }

    
    /**
     * One end of the inclusive range used by inRange.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    // The argument is ignored.
    public int getLimit(int ignored) {
        return limit;
    }

    public boolean testFlags() {
        TextMetrics metrics = new TextMetrics("vOJm]q<_`\"{h?2nIV#4#NhRhyn7yuIx'<RGr!fn+BP", false, 941623, "E}wYNpW[t4SlSk]F1;\\239sWolrL,+1~;SqhN0z>Lv(&H#b", "&4E9j'Du?Y0O|");
        return metrics.checkSwitches(false, true);
    }

    public boolean isKnownName(String offset) {
        // The argument named offset is a string and becomes the holder's text; the int offset
        // field is unrelated.
        TextHolder2 holder = new TextHolder2(offset);
        return holder.hasMarker();
    }

    public void runTask() {
        Counter record = new Counter(true, "(CCYZfL8]@)hyC}8l\\xKI*DX$-|_N}=5A[lArt", "c%JU=?H]:ZL8Bgv9$f^4soT-S.(N,Y`APiqCS?", 549238);
        // Every value passed to printDigest is fixed, so this call has no caller-controlled input.
        record.printDigest( " }I! /Wld\t7d<hZ'I" , 1003644 , false , true );
    }

    
    /**
     * One end of inRange's bounds and the source of score's weighting remainder.
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int readTotal() {
        // Reads Counter.total from a Counter built with fixed values.
        Counter record = new Counter(false, "cd s%AZw>TgXyZ,a'4#C2\t00FS?@G0bNA>l", "|iM$2'pXMsu7$F$", 1009937);
        return record.total();
    }

    // The argument is ignored.
    public int getOffset(int ignored) {
        return offset;
    }

    public String buildReport() {
        Counter record = new Counter(false, "%x4fn7gu%m69*k[jz?,rK!8<!]P_3SN(dIVG\\\t3I]L@v(Q6", ",Iog]RWo28>!3'K\\Pt[f7v6s\\Ep!<+n", 56694);
        // The argument order matches Counter.buildLabel, which takes a boolean, text, two
        // booleans and a number.
        return record.buildLabel(true, "5IU4XG\tCN$uz,L<t_)c&|5_", false, true, 299950);
    }

    public String buildSummary() {
        // Both the Counter and the buildKey arguments are fixed.
        Counter record = new Counter(true, "^(\\E?tH'-~DB/09>1rdmd ;WF]V<vl1U>NK3", "!lC&)/Rh@~v~\tEd\"x", 211207);
        return record.buildKey(626820, true, 501435, "|JpCML*sBp|>9sw", 307191);
    }

    
    public boolean hasRecords() {
        // exceedsLimit receives only fixed values, so the caller cannot vary the outcome.
        Counter record = new Counter(false, "taE;cgGqq'4*63#y8LR1R.qN9Qu32|<r*@e", "4*BQ[:E#cDZYKoH!EJ;JeYCG", 633408);
        return record.exceedsLimit(114174, "W^UJOv50T!!v^E-", false, "`!}xiUpuUg CWh&0rg_1O$", 754524);
    }

    public int countRecords() {
        Counter record = new Counter(false, "Qbq\t$\"pWt\tQr Ts%u77)41c])SCrD6ruE_2q", "LGXjAkntS>K[ck4Vyr ^~Hwk|N|Ng/}{N-\t(v^/wUeJDwX}", 256385);
        return record.digestLength("epbrk<yIR!;xXIo{ahzLYS91Ktbm5\\~_SOf~u}", 349969 );
    }

    public int lookupIndex() {
        Counter record = new Counter(false, "HV,Otxi*XP5=UL\"Ok oF[HB0Jc2r7H|", "@drdO^>g']itd", 262655);
        return record.countChars("!N$Z#VD:kJIT");
    }

    public String describeName() {
        ApiRunner runner = new ApiRunner();
        // wrapText receives fixed values; the result is returned as given.
        return runner.wrapText( "bdK+zQ)hoZDMX$>=,7-*,3/Qo>jhibuMuN" , true , 305380 , "\tdv4f<B$/E" , true );
    }

    public String describeKind() {
        ApiRunner runner = new ApiRunner();
        return runner.buildBanner(692044, false, true, 957751);
    }

    public void flushLog() {
        ApiRunner runner = new ApiRunner();
        // Forwards a fixed header to ApiRunner.printHeader.
        runner.printHeader("H&q<Px[FeYm$/XkZsWP'\"+'s|(");
    }

    public boolean checkLimits() {
        ApiRunner runner = new ApiRunner();
        // All six values passed to checkRange are fixed.
        return runner.checkRange(331432, "i*Mvtrup&>QEa+_}\\ b^^\\+6j\\`\"n|szsZ2!3Dq5Fixv(ER:!", "k6\\9!\\21&j5Wg`c$UR'R3h769Hii#|\"+t<\"\\'j>#l:@Z~!x;", 699234, 378946, false);
    }

    public boolean checkRecord() {
        TextRecord2 record = new TextRecord2("/b3`WF`!_E:4LTH1Z8HF@*\\,M^~(xiNBjuK2}xTGAch=<7h>", "O>\"FVL\t2[q77#>m,}!dC", 893008);
        return record.acceptsText("g& |y2^.4m$nPtg!MM.WtlOQ_XkQ`gU=6?6DYV#:PKZl");
    }

    public void runSequence() {
        TextRecord2 record = new TextRecord2("=hY\\*'//^W[~7_10,", "XO!Q:oV=fsz&\"m~(V5>AI.)Y_-y.}TH", 684162);
        // The five fixed strings go to recordAll in the order written; nothing is returned.
        record.recordAll("f5V6f*fzp1]\t", "WxKr_U_H*X$d8\\(e,z_@%\"H8}dr|B7wMuqz'WeP\"|Xo\tP\t}w", "HYRNm\tlP&|aG'x;&=*@FG1TwOgi'Vh) kQ=", ";P+w{u>mR<V7jJF_G!$XTb^VxY", "rYT*_%U<{Y#hsSipnvX @(>oALL>V6\"=uj=(r<U[L'Mb1(8");
    }

    public String buildPath() {
        TextRecord2 record = new TextRecord2(",y<O(8i-w5KQ=Lh&UCBm;97E],M+w)MC^xT;@Aex", "S~Xy;c1NRK9A3R25;ulmK2>", 514508);
        // describe receives two true flags from a record built with fixed values.
        return record.describe(true, true);
    }

    public boolean checkPath() {
        TextRecord2 record = new TextRecord2("8]/V=E,gU.me}7)DWk\tBj7hcp4jOS\\^Wj8Yl!w}kKIQE", "l^KfY\"'re-\t%l)bq.2]m`&M;", 466770);
        return record.matchesPair("@l*N;#_),>w?w4FZu@", "$>,0]Tfj|EgvFF5S6gN8$dc!IDOs#^Dr", 138882);
    }

    public void resetState() {
        TextHolder2 holder = new TextHolder2("<wU|uAX]@ZG1D+tX>L-\tS*2yTO_-");
        // applyFlag(true) runs on a new holder, so none of this object's fields change.
        holder.applyFlag(true);
    }

    public String buildSignature() {
        TextHolder2 holder = new TextHolder2("g`S,P!Kn4S*}}(aM\"-1:xD2f.gVo`LdbEv4+;pCELl");
        return holder.buildText(true, 954764, "f-5_eh,*SBhGf[j[L8 r=doAK+{4`yd@*w5V&Ohgtk_\"(", "@V~jrrt.2.<*-$ffM?;\":l}3V%_{*\\+%Ga", true, 457480);
    }

    // Counts how often second occurs in first; strict compares case, trim strips first beforehand.
    public int countMatches(boolean strict, String first, String second, boolean trim) {
        // Only first is trimmed; second keeps its surrounding spaces, so " a" inside the text only
        // matches where a space precedes the a. A null first or second throws
        // NullPointerException.
        String text = trim ? first.trim() : first;
        String part = second;
        if (!strict) {
            // Lowercasing uses the default locale; with strict false, "Abab" and "AB" become
            // "abab" and "ab", giving 2 matches.
            text = text.toLowerCase();
            part = part.toLowerCase();
        }
        // Needed because indexOf("") returns 0 and advancing by zero characters would never leave
        // the loop.
        if (part.isEmpty()) {
            return 0;
        }
        int matches = 0;
        int index = text.indexOf(part);
        while (index >= 0) {
            matches++;
            // The search resumes after the whole match, so matches never overlap: "aaaa" with "aa"
            // finds positions 0 and 2, giving 2 rather than 3.
            index = text.indexOf(part, index + part.length());
        }
        return matches;
    }

    // Counts the characters of text between start and end that also occur in the stored label.
    public int countMatches(String text, int start, int end, boolean flag) {
        // start is clamped to 0..length and end to from..length, so a start past end gives an
        // empty range and 0. For "hello" with start -3 and end 10, from is 0 and to is 5.
        int from = Math.max(0, Math.min(start, text.length()));
        int to = Math.max(from, Math.min(end, text.length()));
        // String.valueOf turns a null label into "null", so its letters n, u and l count as label
        // characters.
        String source = String.valueOf(label);
        int matches = 0;
        for (int i = from; i < to; i++) {
            // flag true counts characters found in the label and flag false counts those not
            // found. With label "lo" and text "hello", true gives 3 (l, l, o) and false gives 2.
            if ((source.indexOf(text.charAt(i)) >= 0) == flag) {
                matches++;
            }
        }
        return matches;
    }

    public boolean checkFlag(boolean flag) {
        // True when the argument equals the stored flag, so passing false returns true while the
        // object is disabled.
        return flag == enabled;
    }

    public String describe(boolean first, boolean second, boolean third, String text) {
        // Each flag becomes one sign character after the label: label "x" with true, false, true
        // and "y" gives "x+-+y". A null label or text appears as "null".
        return label + (first ? "+" : "-") + (second ? "+" : "-") + (third ? "+" : "-") + text;
    }

    public String formatEntry(int number, String name, boolean upper, String value, boolean trim) {
        // The parentheses force int addition before concatenation. With name "id", upper true,
        // value "7", number 3 and count 2, the result is "ID=7#5" rather than "ID=7#32". The sum
        // wraps on int overflow, and a null name throws only when upper is true.
        String entry = (upper ? name.toUpperCase() : name) + "=" + value + "#" + (number + count);
        return trim ? entry.trim() : entry;
    }

    public boolean inRange(int first, int second) {
        // Sorting offset and limit first makes the bounds independent of their stored order. With
        // offset 10 and limit 4 the range is 4..10, so (4, 10) passes and (3, 5) fails.
        int low = Math.min(offset, limit);
        int high = Math.max(offset, limit);
        // Both ends are inclusive, and both numbers must fall inside.
        return first >= low && first <= high && second >= low && second <= high;
    }

    public boolean isActive() {
        // A size of 0 makes this false for any count of 0 or more, even when enabled.
        return enabled && count < size;
    }

    public boolean isFullyClosed(String text, String closing, int max, boolean trim) {
        String value = trim ? text.trim() : text;
        // Both checks apply to the trimmed value when trim is set. With "ab) ", closing ")" and
        // max 3, trim true gives true, while trim false fails because the text ends with a space.
        // An empty closing always passes endsWith.
        return value.endsWith(closing) && value.length() <= max;
    }

    public boolean matches(String key, String value, int max, boolean useLabel) {
        // When useLabel is true the value argument is ignored; a null label then matches no key.
        String target = useLabel ? label : value;
        // A null key throws NullPointerException. The length limit is checked only after an exact,
        // case-sensitive match.
        return key.equals(target) && key.length() <= max;
    }

    public String nextValue(int number, String first, boolean useFirst, String second, boolean trim) {
        // The parentheses add number and count as ints first: first "v", number 1 and count 2 give
        // "v3". A null chosen string becomes "null3".
        String value = (useFirst ? first : second) + (number + count);
        return trim ? value.trim() : value;
    }

    public int score(boolean weighted, String first, String second, boolean trim) {
        // trim strips each text separately before measuring: " ab " and "c" give 2 + 1 = 3. Null
        // texts throw NullPointerException.
        int score = trim ? first.trim().length() + second.trim().length() : first.length() + second.length();
        // Java's remainder keeps the sign, so a negative offset lowers the score. Continuing the
        // example, offset 27 gives 3 * 2 + 7 = 13, while offset -13 gives 6 - 3 = 3.
        return weighted ? score * 2 + offset % 10 : score;
    }

    public String buildLabel(String text) {
        // Only the text is trimmed: label "k" with " v " gives "k:v". A null text throws
        // NullPointerException, and a null label yields "null:v".
        return label + ":" + text.trim();
    }

    // True when both texts together fit within max; strict also requires the stored label to fit.
    public boolean measureText(String text, String other, int max, boolean strict) {
        // Concatenation turns a null text or other into "null", adding four characters each
        // instead of failing.
        int length = (text + other).length();
        // With texts "ab" and "cd", label "xyz" and max 6, the combined length is 4. Non-strict
        // passes; strict needs 7 and fails, and a null label counts as 4 characters.
        return strict ? length + String.valueOf(label).length() <= max : length <= max;
    }
}
