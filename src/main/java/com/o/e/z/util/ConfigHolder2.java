/*
 * Holds three mutable string fields, set through the constructor and setters. Most other methods
 * build a fresh Router, RecordHolder or ServiceConfig, from fixed literals or from the caller's
 * arguments, and return what one call on that object gives back. The stored fields are not passed
 * to these calls. The buildKey, buildTag, formatLabel and isLongEnough methods instead join fixed
 * literals and numbers with StringBuilder and return or test the joined text.
 */
package com.o.e.z.util;

public class ConfigHolder2 {
    private String title;
    private String label;
    private String region;

    public ConfigHolder2(String title, String label, String region) {
        this.title = title;
        this.label = label;
        this.region = region;
    }

    public void setTitle(String value) { this.title = value; }
    public String getTitle(String key) { return this.title; }
    public void setLabel(String value) { this.label = value; }
    public String getLabel(String key) { return this.label; }
    public void setRegion(String value) { this.region = value; }
    public String getRegion(String key) { return this.region; }

    
    public boolean isEnabled() {
        // A new Router is built on every call, so no Router state carries over between calls to
        // isEnabled, isReady, countItems or trigger.
        return new Router(673541).evaluateLength("^{IoH_l7{ap*>g$>kXP!({Gc A", true);
    }
    
    public boolean isReady() {
        return new Router(852595).hashCheck(" xRKd.PpCQ/b~T]@taP]D", false);
    }
    
    public int countItems() {
        return new Router(42095).measureLength("WmH*`; dI;!ZonZ+fWdZrVR~},[q=q1^.\tH/V`A", true, 669221, "6z:7OI<bw>~ZCOkJIdV.", false);
    }

    public void trigger() {
        new Router(208995).submit(652559, "q#Y\\5_xn}=4\\AFPk)I)2=.L^e", "3-{d#p];>^%VVTm-p/!Y!\\fP%F4`<*$4=gw{TZ-)w|gy3.");
    }

    /**
     * All six arguments pass through unchanged; id goes to the Router constructor and the other
     * five go to forward, in the same order.
     */
    public void route(int id, boolean flag, int value, String first, String second, String third) {
        new Router(id).forward(flag, value, first, second, third);
    }

    
    public void dispatch(String id, boolean debug, int reason, boolean expired, String fallback, String fromTag, String toTag, int hops) {
        // The first three arguments build the RecordHolder and the last five go to printSummary,
        // with their order kept.
        new RecordHolder(id, debug, reason).printSummary(expired, fallback, fromTag, toTag, hops);
    }
    
    public boolean isClosed() {
        return new RecordHolder("G\\t[Myt(X\\7'u:cUM:WkYe\tdk!J3Fy<J@dZ7:", false, 573154).isSafe("<)mT)sfv5?p%<>;8<XroW", false);
    }
    
    public int count() {
        return new RecordHolder("e>gEim..U{pt>mvi^V)ek<fZMcI\\`[B>Q", false, 903199).measureText("AMw u\\Q,d.ku0U~", "yzY\t4]Xs\\~9~g58ubN2P(VMM9gm@I\"O'qv\"Ke]Z", "M'z\t},\tMGwGx;~TWPX~4~OUMD<&3!^");
    }
    
    public boolean matches(String prefix, int start, String suffix, String fallback, String fromTag) {
        // Only the five caller arguments vary between calls; the RecordHolder is always built from
        // the same fixed literals.
        return new RecordHolder("=V.Z>LX$q=c]|dh-2=Nn}xv", false, 942390).matchesTag(prefix, start, suffix, fallback, fromTag);
    }

    public boolean checkFlag(int length, boolean flag) {
        return new ServiceConfig("NcM\tSV>;cRHg+v@blrk\\J@LUX(deg|}M:_", "S[d24no\t\tw+p.]A}OTd\tN)tC\t`f;ba", "&z=^fNxBp+zPt)UZ_I]64Eah\"a`g#:G\"Wq,p1F5ye\"X&u+|44}").checkLength(length, flag);
    }

    public boolean isLongEnough(boolean start) {
        // Every piece of station is a literal, so its length, and therefore the length of
        // everything derived from it below, is the same on every call.
        String station = new StringBuilder("(z3v'Ev *vh9~zM\t%G%dC_Qs2:=(/#g@").append(
    "9X^]Tv.#Dlxx1<`K77OMpY1045490").append("76910!~2/%Z8~-bXs%\\(&wc}1i5ZsY").append(
    "bE^-cN}=UpH$j`;_4W1;neF:mwsj").toString();
station = new StringBuilder(station).append(
    ">(vm=ibt51d/Y9nd{pj/ee!").toString();
// The sum station.length() + 868787 is appended as decimal digits; because station has a fixed
// length, these digits are fixed too.
String middle = new StringBuilder("+b.acn>Z@kUBWk9Yo$S`rXdAC=q5K$XRc1X=eDgAp^}36#4Q=615198").append(station.length() + 868787).append(
    ")CX13bxKx@McQID0fr[C{*s=93^]mT~-xH~Z-iz2U{GF>4").toString();
middle = new StringBuilder(middle).append("ediqy)cY`hIEy54*&`bdD&e<YKsb:G-").toString();
// The result wraps middle between two literals, and the next statement adds one more literal at
// the end.
String result = new StringBuilder("n)*02A` X6SYzR+4cLP~zJceLX<o.*{yH71up;,/oS&884705").append(middle).append("fc!`oJ3;VG*F3(#Fm^K:#wy5;.94S`u}G(*(6").toString();
result = new StringBuilder(result).append("]s;TCL1hZ4i/lm-l\tI5&&I^}WO2`)gr\tsLlr").toString();
        // The returned value is decided only by comparing the fixed-length result with 84116.
        return result.length() > 84116;
    }
    
    public void process(int id, boolean compress, String context, String options) {
        new ServiceConfig("QuIlVQJ=oDB@-M!d4$ {OD6[&SBCU),zS3&7fj-u- o", "7@az1^ l\t |.\\@&xHDS2i4c3yDC^^zB*@H", "*\"pz>'<cK)BHmnKs>oON").reportLength(id, compress, context, options);
    }
    
    public int size() {
        return new ServiceConfig("eyeIVoAYe04J9+Vw.l5d-H=nlRVr ", "%G*\\6Y_q!/ck$&vU7\t=Fn*{}HH5|d", "Bc[6FvRtAL\\HV9UyE++@pdiq:S:UN8^(5yC(hRsa)i").countLength("lxH&yYX6UjgXA>@]TXuzSC<+VLW}0DUyC3;q");
    }
    
    public boolean verify(String userId, String attempt, String secret, boolean flag, String salt, boolean isPath) {
        // userId, attempt and secret build the ServiceConfig; flag, salt and isPath go to
        // isAboveThreshold.
        return new ServiceConfig(userId, attempt, secret).isAboveThreshold(flag, salt, isPath);
    }
    
    public boolean hasError() {
        return new ServiceConfig(".iycu(B$ ]K<K`K`z$wlkwCz", "b(4)w:}nHh}>A2.N-OWySo3nREb'8<@jpX)|#X+|=#Q'\t.w", "+<tlYJz{U$R2*BAyE..)&62o,b3l(hfgR(").isMatch(false, "oy2@JrZxqd*uj", 66291);
    }

    public String buildKey(String type, String details, String suffix) {
        // String concatenation turns 481302 into the text "481302", which starts bucket.
        String bucket = "" + 481302;
bucket = new StringBuilder(bucket).append("925622i;PGd;ke`1[7G/p9<w8K`,j$kdV|~ZB/}sc5\\Z%*u`U?[+;").toString();
bucket = new StringBuilder(bucket).append("w&iAPVK.y*{6dn59S/_N)QyotKY/").toString();
String part2 = "PJ:J'6k(4@M+\t^}l0ht4~]uTy962243";
// The strings nest inward: bucket sits inside part2, part2 inside part3, and part3 inside part4.
part2 = new StringBuilder(part2).append(bucket).append("WJWYR=RD/sK-,d%6c{msLDnJC[O+hM7(k-vW.j_772OV").toString();
part2 = new StringBuilder(part2).append("< 5#(jM$}E}\t*BGK*.jA").toString();
String part3 = "Mrf#O4g;LLq$)dpDX-F}f=k#-eZPvq'l^o%V.AM6e@-P~iV\tb";
part3 = new StringBuilder(part3).append(part2).append("SBqD4~*0{Q}mz6E?FcLFlM`.r%").toString();
String part4 = "@lpktn}*gK*y8&eB1zdJ$>*T.rso@.X39Duy705497";
// append(374947) adds the digits 374947 as text, not a character code.
part4 = new StringBuilder(part4).append("fBfR'qu!K(=y4sfs#(I{Wu\"Ix0AK${UBmhS.[(v6yh396691").append(374947).toString();
part4 = new StringBuilder(part4).append(part3).append("G<7T'hBu0*@*Qd!|C\\`").toString();
part4 = new StringBuilder(part4).append("\\_J&:]Sh`=a'hb't[VDKnuJ9=_(Pb").append("g1Q0W#9+tq`,,^*qb :7b!#mP'@71spM!").toString();
        // part4 is built only from literals and constant numbers, so every call returns an equal
        // string.
        return part4;
    }

    public String buildTag(String node, String start, boolean compress) {
        String tag = "lnr%t{0Pp .#^wTNq>uhzgk~g[438960";
tag = new StringBuilder(tag).append("Ci$ )=Nw6UhOM0izfH-1QN.rsq]b\"3>ntXzq?Uj0x7~]HV=QUVeJg'd'").toString();
tag = new StringBuilder(tag).append("XRsk{XQ$q8#SzU*cz[f\"R(+9b").toString();
// The tag is wrapped between a leading and a trailing literal after the two appends.
tag = "vWMC&|CMT\"\\mY>&Q` ]P]u\\9#hO571524" + tag + "\"5|@j6Rj9r-f`)";
        // trim only strips whitespace from the two ends; tabs or spaces inside the string stay.
        return tag.trim();
    }
    
     public String formatEntry(boolean slots, String subnet, int capacity, String gateway, String dns, boolean dhcp ) {
        ServiceConfig builder = new ServiceConfig("S+te,_/DAeY:,e\tU3isj!\t|R`,OoRAqG)7 $mIN'", "or5m|nW?$[QC>w8^pAeT_spQ$V(D9.ouebJdKv9X/C]=?G", "V}4%YvU]^10<K>[%mc/%T");
        // All six arguments go to assemble in their declared order; the ServiceConfig is built
        // from fixed literals.
        return builder.assemble(slots, subnet, capacity, gateway, dns, dhcp);
    }

    public String formatLabel(boolean priority, String type, int length, String channel, boolean use) {
        String formatted = "blNNx)%x0B>6{P^ztA++\\=!f915416";
formatted = new StringBuilder(formatted).append("375407p{?-V:I&JWla").toString();
formatted = new StringBuilder(formatted).append("Ue%oWjL[c]Y8W|%.l[.0ZA8gC?|PV E=hU").toString();
String suffix = "wuP=D /#s>CMV#BkMdR9rWL>asx-d=y%wxGPK]XrH7c7A";
// Only the length of formatted goes into the output, added to 274826 and written as digits;
// formatted itself is not part of the returned string.
suffix = new StringBuilder(suffix).append(formatted.length()+274826).append("_W|{d\"Pa4}8|JQra4q&S2>rNiQ\tYH\"aNrL?47\tj~").toString();
suffix = new StringBuilder(suffix).append("&}ljjnI&yWs`yR>)zhzu9x:1B8{y,Zm8").toString();
String result = "Nr+V+><3@+8&3=D)b5jM:x\t~O\"ZuW]r9 o>815485";
result = new StringBuilder(result).append(suffix).append("k\"~L<$%B2\t3+Ge1QJmQ1'>6L").toString();
// A literal is put before result and the next line adds another after it, so result's earlier
// pieces end up in the middle.
result = "Eyo`[T8,kfo" + result;
result = result + "@zY1-\"GY>k7,nY.fuTb|_TLGB^H^^@Di&:[+Or;qj2Al{k:@";
        return result.trim();
    }
}
