/*
 * Holds five plain settings values (title, count, label, tag, note) that the constructor and
 * setters write and the getters read back. Most other methods build a string or number only from
 * embedded literals and the lengths of those literals, then print or return it. The rest are thin
 * wrappers that construct a new TextHelper, TextReport, ConfigEntry, TextBuilder, ClientSettings
 * or ServiceBridge on each call and return whatever one method on it returns. Only the
 * constructor, setters and getters touch the five fields, so the wrappers share no state with
 * those fields or with each other, and no call order is required.
 */
package com.talsarel.text.format;

import com.app.core.text.report.format.settings.ClientSettings;
import com.talsarel.report.text.TextReport;
import com.talsarel.text.format.channel.TextHelper;
import com.app.text.format.core.channel.service.bridge.facade.ServiceBridge;

/**
 * Instances can be changed after construction: each setter overwrites its field in place, and no
 * value is checked, so null strings and any int, including a negative count, are accepted.
 */
public class PageSettings {

    /**
     * Fields hold exactly what the constructor or a setter was given, null included.
     */
    private String title;
    private int count;
    private String label;
    private String tag;
    private String note;

    /**
     * Each argument is assigned to the field of the same name, with no checks or conversion.
     */
    public PageSettings(String title, int count, String label, String tag, String note) {
        this.title = title;
        this.count = count;
        this.label = label;
        this.tag = tag;
        this.note = note;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String title) {
        return this.title;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int count) {
        return this.count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String label) {
        return this.label;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag(String tag) {
        return this.tag;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote(String note) {
        return this.note;
    }

    /**
     * The result is the length of marker, the trimmed content and a trailing literal joined
     * together. trim strips whitespace only at the two ends of content, so the tab inside it is
     * still counted. Only literals feed the computation, so every call returns the same number.
     */
    public int measureHeader(String title, int count) {
        String marker = "DL%BiKq9TzrV\\[(&|ag2h':ScW\"f944344";
        String content = "AcR/I!^9/z]Q%+Ewn&Nsj}!6ADG}.yK?Tq0t%E@W7$T8gN'`" + "lC2]ZO&z.S!riH4]qj>ibVh(\\l,X$y>}<7A&I~vY-Lo\ttHr&'6" + "k#Z*b?jHy`UlD1zi{se6zZ340529uWDTRb2q[Q(~!!B5}Yvikm<S(_i|aVY" + "~1AYCd.G;.*9Yn`?" + "$t#O7o;NJ,T #)xd,!";
        return (marker + content.trim() + "+)TS7R: f*myMX @t$Q9qslHE<").length();
    }

    public String buildFooter(String title, int count, String label) {
        String seed = "uxy\\O`VB]H<yQj/0Kf+bDHr-%MMP0P)\tG$<\"G-4R/]_7Q;I;'c{O~<J^sAu7lIK6JIz+^H057!t?c*7ILl";
        String alt = seed + "^%wwb]WNGd?\t(KuH0n5hdd[boIk`+`4WvUg%#RhCG6O7b-F";
        String tail = "648805" + alt + "zs7eM5q*$hk]Bl*EodMb@&W!$J4-%";
        // Only the length of the inner concatenation reaches text, written as decimal digits
        // between two literals. The characters of seed, alt and tail never appear in the result.
        String text = "L\\dOp0f}[uSfNsqNF%;" + ("416143" + tail + "q\" pQDhF (u").length() + "(}=(3\"2Bu!MFj4f>N!6j}{0aU$y@jwtK*Fe4~)\t~";
        // text is wrapped between two more literals, so the returned string is the same on every
        // call.
        return "r@\\Y<nkkD\t3+L*E|yXG/A$2" + text + "Dr&]i-~h'vXRg@q$wsXv\"WclX0J\tEu9L;vR;~jD\"";
    }

    public int computeOffset(String label, boolean enabled) {
        String noise = "'44U/=Vh$+\t7[<Y(Tgy340426";
        String segment = "1N:x~W\"~U725{Ts01035527";
        String segment2 = "R_C*2yMQJ{?sXLX-;d>_}v69E|B*GceOw:A:jMPL%/Fh#v";
        String segment3 = "yH4_p-sG?{\"y^7nqc5d475590oOJ5J32\\7,kHR2SH*0vMT>]/h,(6[e\tG^>/tp$".trim();
        String segment4 = "9;XMM]),-4uUB0\"b1{)UT}%F7^";
        String noise2 = ")bw='7l0p2O\\*1_=p}JyB{q*.";
        // trim is applied once, to segment2, segment3 and segment4 after they are joined.
        // Whitespace where they meet is kept, and only the two outer ends can be stripped.
        String payload = segment + (segment2 + segment3 + segment4).trim() + noise2;
        // payload's length is written as decimal digits, the length of the surrounding string is
        // taken, and 458475 is added. For example, a three-digit payload length adds exactly three
        // characters before that sum.
        return (noise + payload.length() + "3jgkXni=G^/\"2`>").length() + 458475;
    }

    public void printBanner(int count, String label) {
        String raw = "_i_Sm[5\"NQ\t('>tiKUL5>A;-";
        String token = ("3%dRtNU,t)*lSu2p.Lo239835" + "^p2D[m*X^;3h;eMCC3z.UN(B3".trim() + "KAEG+=U&1lM'@eSc^n|F?0rq[H|1y&J").trim();
        String closer = (token + "$T#Ax1}/\"cgK0").trim();
        String packed = "810580" + closer + ">1xoCvSYZxj9x/ogT7H'_ Q";
        // packed enters seg2 only through its length, written as digits. Editing the literals
        // behind token, closer or packed therefore changes the output only through that number.
        String seg2 = ("9`EK6lg`t<>m_:,P|fgbbzl4\tTg342403" + packed.length() + "?Y5z,qd\\x&+T*@s|VD+gIQ\\)WR[mD").trim();
        String text = raw + seg2 + "9!&J|EYGlv3]V}Y{hRbyF|_CU`hi[^MFk(1Hd\t}6nZcy";
        // The banner goes to standard output with a line terminator; nothing is returned.
        System.out.println(text);
    }

    public int measureWidth(String input, String limit) {
        String seed = "ox\";D/K'wvEqPC(20+'H&^I1%]Ck~v.nCDEbof@C@";
        // The long first literal contributes only its length. An int followed by + with a String
        // yields a String, so the number becomes digits placed before the second literal.
        String body = ("(tX,L}V>`,i=WL@^Uq1:q65-wj?778544_\"'t;5[lm2ST ~o=Y.t{l8cFQqCFMZ)Cph%=,jPw".length() + "KbkuEFC]F6~n\t7k]p4sqkJ|5'4!1)\\").trim();
        String payload = seed + body + "J>V$N*45B@DTnSSsmq[;";
        // Whitespace at both ends is removed before counting, and the count is the same on every
        // call.
        return ("405440" + payload + "A>y\\  pA}v2Iq28\\fB-Tx7M*K`%$").trim().length();
    }

    public String buildSummary(int count, String label, String hint) {
        String seed = "939531";
        String blob = "`-8=YTJ!cpqY5OcgF(s>rcNLuG!ru2x4'z&z8+[_,UVJ-,w*t\"405257";
        String noise = "~K>^kiX{}i^,Uc/]q}]/1027421";
        String nested = "531362|UA1k>>QP<8~Q{g$vxhyBfcbse?;m@:Oy ;)0\"N#";
        String nested2 = "BISjK6/fENuQ<mYTwi";
        String packed = noise + nested + nested2;
        String suffix = "\twW~\"aTg1A5*lBBop\"$Ui\"y\tEl%BY(/S$^";
        String block = seed + (blob + packed + suffix).trim() + "9n2(Rod(=LTu7~Tj|IX9F8PE:9,TWGv!G[&[!";
        // The lengths are nested. The innermost bracket containing block is reduced to its length,
        // those digits sit inside the next bracket, and that bracket's length becomes digits in
        // blob2. block affects the result only through that innermost length.
        String blob2 = "L:3bU/r0wh8.AzPJ&9a7@3(p*G~/zh}n:&0f.KU?+Rp|yE<2812674"
                + ("-uw/}E\tj_c6[3t|gCm)T2+4o4/|<0R;{UZr[846646"
                + ("\"#MP9i8/0x>yb@dx^6:\\lY vg<LeVi)U3" + block + "%Gp@8h8#Z'j3]fy,[OmN/T%#tsZi\"vRt<'AxIvD2").length()
                + "Bj/ko/uZ\\F1lO=b~s2CYNa}?R.6TG").length() + "a-/V r@!tORFuq\"mlm;MGH";
        String tail = "Qsp>(hpla\t5Xnin>b%*5kpXio" + blob2 + "9gW,'h8&<o>$MvH~S)jVy*2)=aU)";
        // The final string is trimmed at its ends only; tabs inside tail are kept.
        return ("368042" + tail + "k:#B9Ofg?HS|((BVAp:Gyl~\"x(aS").trim();
    }

    public boolean isWithinLimit(int limit, String first, String second, String third, boolean flag) {
        // Concatenation runs left to right. The first literal's length is an int, and appending
        // the second literal turns it into a String, so p2 is digits followed by text.
        String p2 = "U>\\T{D\"f`cw{Swo262534.~%qJ@BZ11//D&xPr{Y.".length() + "JVML>.F43EQ-Qq~Y&@B#ue0Y`O-:cVuyuXPOZHM_J5R";
        String p3 = "963052" + p2 + "k?}v($cm=S\\ri~sJ)yRg04W]92LWA+ cP";
        String p1 = "#MgYTOiH62HcLl\tv1b3MM [:Ip.(.>ZUN^~)#@83i=451141" + p3 + "$4iC+L>uo1L]y}qE`~:.>Mm\\9Q3nUc3pdT uN~D;$S;";
        // The boolean comes from comparing the length of this nested, partly trimmed concatenation
        // of literals and p1 with 142547. p1 carries p3, and p3 carries p2.
        return (",g##`uG9*;[J6t<VkhV'jrh]ROFZnf|C j" + ("z>W/5zo7wb5p\"G7O]8I@yuX!aFX;5P/{~~eL<ZY$K7^pd202540"
                + ("105152" + p1 + "lxkQH&S ?M/O'BR8Fg`#Lof;GTnTGMChsLm4'Y\"Sb[TN#-,#`>").trim()
                + "L|C>tpLe=r_XVO,x8zLINC/Y[o$s-QMQ\tqwwg;{J[34").trim()
                + "([SfL\t-[n6wZK)%U_nPby#MN9d[qK.ny1##p\toZkDu%&OOqk$").length() > 142547;
    }

    public void printSummary(boolean showAlt) {
        String r1 = ")#H!M{~LFVnl\"{NopD=K{)*>T840247";
        String r2 = "hV0pl%/23i'\"t=%]l&#!C j-zA-Lk3|J5<:%)\\\\`K|nR>toPG0R4vND3xm/Ozflw/Px1D";
        String r3 = "lY\\XmkXSXUucReHMB~";
        // r2, r3 and a literal enter r4 only as the digits of their combined length.
        String r4 = r1 + (r2 + r3 + "x<MN~!O]Nk4^5qb^YPg").length() + "S~;9z9Y7-ulj3p0\\+4UM_t^P$^Pk|.w";
        String r5 = "870851" + r4 + "GWT\trPF<ypc=0K.f";
        String r6 = "746765" + r5 + "c9M#M15i&YAKP+Zx#KUOI93OgkRoA2=($GJ*Wt";
        // r7 is the length of a concatenation around r6 followed by a literal, so the printed line
        // is a number and then fixed text.
        String r7 = ("m.vBJSkw2nKirg;-v$9sTb][m9#W_DkD*UQNm1CI<{2&999165" + r6 + "-i9U%>H2c!\\H!\"*9>33 `@O$Ce\t~rrRbkoWaTH7DY").length() + "-\\E}gj@iY<=z4%S2fX-";
        System.out.println(r7);
    }

    public String describeStatus() {
        String s1 = "P-Ag9S'0@R\t8,N:\t7NQS{0sNhJAt\"r7uQo8'N2^RG\\";
        String s2 = "TJ*h_ls=gj;I4n=-!W%\tx,Y/KD`X 1G&w_^.=%RD'mt>920265";
        String s3 = ("724453J5sRpWz\"mz>$P*1:LvM7:|suOq>%(b.L*C!w1D`5]yD7L" + "#m2sk/:SHLW!#~0/#I[>[-B}T^^M2_[,m9B v{}nX)~'\\V").trim();
        // trim acts on s2, s3 and the literal as one string. s1 and the closing literal are added
        // without trimming.
        return s1 + (s2 + s3 + "caASK.~D5ciGMG-[c#vom;>N").trim() + "rpD^Hqr/;]dB=<8 ,BK";
    }

    public void printLength() {
        String p1 = "q8ZTmXB-utEr937999";
        String p2 = ")F5p>fk~u;;6;pzoVmLo/uOuV)Z,8bY{q>1437027";
        String p3 = "es/)3S\"5}#GIeOk!:$dcMX|myc?<cmEAr^*e3 /p1039942";
        String p4 = "791815\t;^9p%G tmNr{s".trim() + "i#g5*}yTC|V?5>}r";
        String p5 = p2 + (p3 + p4).length() + "8@b<WI,zzOUb`e\"uG%c%6^T?Q|u Hnl*=S]:~bY";
        // There are two levels of lengths here: the length of p3 plus p4 goes into p5, and the
        // length of p5 goes into p6.
        String p6 = p1 + p5.length() + "{Huc+7GAJPC}`\\EgvllMLAU`J|BPsf=+)(t5Mgu\"";
        // println with an int prints its decimal form, so only p6's length appears, not its text.
        System.out.println(p6.length());
    }

    public String wrapMessage(String msg) {
        String s1 = "Gr]>Q=O b97Vq3&xn\\zbq>Ws'_\"/";
        String s2 = s1 + ("ef::;!fORWxZI\"&.y9h5E51" + ">td>a@^=O oM.U4rYh(Hm\"FKVQ<7H>Dxo").trim() + "'+f\\cxZPjSTsfJa;wD$.#";
        // The result is s2 between a digit prefix and a literal, trimmed at both ends.
        return ("272770" + s2 + "In{&kU!IeJF").trim();
    }

    public void printFrame(String header, int top, int bottom, int pad) {
        String s1 = "k9Ns\t!\" Pa9=C[*P#y>OgC,\tlmZ920769";
        String s2 = s1 + ("l%Zzt{n/P6^`" + "Z00QG|@<F6fNx2a$JPC0t#N]N|h?wTU514395aQ4>KS]=xA+iHEhtviuKILiz8D`i!2,s&[$, \\=q~X\"yn" + "X&w$>\"Y4$Hy,Hp.bZ").trim() + "^1~6N'bqoscm?M~98!uj9l9lpxOi&h{=^}{y";
        String s3 = "}uY@+ZrQ[27dPLn7AzdGpe;9Yl-Rg8kY\"N+zt{OC#LphlN,g" + s2 + "A!Rkc-;xG:\tzc-t~$nBQ2;4${";
        String s4 = "f-`dYyuP/t&.Kn l+=`1(kk*[R9\\9882666" + s3 + "))+*j>2j\t>l*_uEN2_x2yJ}u=7`&\t9.}4/iTNy:>,u";
        // No lengths are taken here. s4 is s1 wrapped step by step in literals, and that literal
        // text is printed as is.
        System.out.println(s4);
    }

    public String fetchTitle() {
        // A new TextHelper is built from fixed numbers, flags and strings, and composeHeader's
        // result is returned unchanged.
        TextHelper helper = new TextHelper(396176, true, 820086, false, "e4k6VOV$>ZJi%|vp#ZK", "7h@^X4JXUr{14b~({`X@%d^yk\"!5s");
        return helper.composeHeader(true, false, false, "SV}IF&j/x)z`x.K(&!7zduScV$=Ie\\b5uu\"v!pMKmC\\");
    }

    public String fetchDetail(int level) {
        TextHelper helper = new TextHelper(486875, true, 152160, false, "'0Mc%$U-!:DPE", " 12-BUK|:|IBYd2@D~FtB1rM\"XGe*");
        return helper.makeToken(level);
    }

    public void runRemote() {
        TextHelper helper = new TextHelper(181863, false, 831261, false, "ldO|VbUT>\tAdYf~S", ">g''p<)0p@#GjC6^@oSD--2)r\"q\t%23HH!E\\!%IAI\tbw");
        helper.printText("Qb>6yOe$g . 2t=lh=");
    }

    public boolean checkRange(int code, boolean enabled, int limit, boolean strict, String name, String value, int index, String text, int length) {
        // The first six parameters configure the TextHelper and the last three go to its
        // checkRange. The order here must match both signatures.
        TextHelper helper = new TextHelper(code, enabled, limit, strict, name, value);
        return helper.checkRange(index, text, length);
    }

    public boolean verifyToken(boolean enabled, int sequence, boolean strict, String name, String value) {
        // enabled and sequence construct the TextReport; strict, name and value go to isAllowed.
        TextReport report = new TextReport(enabled, sequence);
        return report.isAllowed(strict, name, value);
    }

    public String fetchToken() {
        TextReport report = new TextReport(false, 526740);
        return report.encodeHeader("yfia+@&KMf'?4lcDbW", "o+V.h}T\"CYF`E)NG'sIR*s%Jwv(=[4d )Sb,", "5\tlL=_`gKHFJG-b|=zwD'v~AJ");
    }

    public boolean testAccess(boolean enabled, int seed, String name, String user, boolean active, boolean strict, int limit) {
        // enabled and seed construct the report; the other five arguments pass to matchesToken in
        // the same order.
        TextReport report = new TextReport(enabled, seed);
        return report.matchesToken(name, user, active, strict, limit);
    }

    public String resolvePath(int mode, int width, int height, String ext) {
        TextReport report = new TextReport(false, 993310);
        return report.buildKey(mode, width, height, ext);
    }

    public boolean isReady() {
        TextReport report = new TextReport(true, 1043838);
        return report.isValid();
    }

    public boolean checkLocal(int index, String name, int limit, boolean strict, String value) {
        // The ConfigEntry is built from fixed values only; the caller's five arguments reach
        // matchesToken in the order received.
        ConfigEntry entry = new ConfigEntry(
                "8sPjc=c61:EN]~[ps",
                "I.c`ZI:MRxehxe)7N<G|t{[11x@UsP]Tgp\"]_}",
                48192,
                643621,
                "zG$,zC/mCu32t1[m`hmf[`OEa~s-$#+ll57I0w-,J5Y",
                false);
        return entry.matchesToken(index, name, limit, strict, value);
    }

    public String fetchLocal() {
        ConfigEntry entry = new ConfigEntry(
                "\tLY6KX{Zb{ntFKVD\\q>H(L-cg++#_j-W1G\\`X",
                "T.%Lo_dyTcTu\"P!`bxpg;7%W~N+8Su&\tU}w= ",
                774728,
                311778,
                "Ep2kDmOdE)hj\"5\t",
                false);
        return entry.formatName("_@^xBEsbBiT@C\"1bh^T@", 953875);
    }

    public void runLocal() {
        ConfigEntry entry = new ConfigEntry(
                "''mlMwljA\tKA;ZFOoDh;x",
                "3\\p+n\\8P11Lzw&r3O*Z*_%&Okclo+ddkzVi`.pVne0XO!L\\CS",
                919168,
                1037572,
                "\tvQn[Wjp[Q#yuQd_c8+oYbMyg ~z~={BYPmnXQeds\\>RZ\twu",
                true);
        entry.printDigest(true, 302554, ".rL7Uy>(/UIZr_f/|&#2=u#K", "pswPV8m|m\\1", "{h0OOseCH\tjWvTJ7ou", "LgGKsM5|G~D0XL^N$tz5#` Z4{iN<^fh;B");
    }

    public String fetchSummary() {
        ConfigEntry entry = new ConfigEntry(
                "Qn.,xz^:]0,q7p",
                "Ss%/I\t->\\A4",
                996167,
                928729,
                ";6Y<(SjT8#Lx`P&|4),Pk5<O9",
                false);
        return entry.formatTag("heX]s'H#V%LD1>Fw%0>,\"Y6%)?&M]eZ%QVvK", true, false);
    }

    public boolean validateState(int window, boolean enabled, boolean weak, int limit, String value) {
        // Only the fixed constructor values come from here. window, enabled, weak, limit and value
        // are forwarded to checkLength unchanged.
        ConfigEntry entry = new ConfigEntry(
                "0(XIBuRDFlo>u\"26Tqr",
                "Mv|+]BDnM1X53P#Hxm7kG\\#. =n?7(",
                561246,
                483734,
                "]|S]#:U\"2`!.>A\"kT6fFd[C<|v'D8tnG:s%wd}`",
                true);
        return entry.checkLength(window, enabled, weak, limit, value);
    }

    public void runChecks() {
        ConfigEntry entry = new ConfigEntry(
                "6^7qS6~Nhli@ZP)GM^b;X!G}g=",
                "gFPW@UL|?c",
                79661,
                557731,
                "v3`M0@Q=18r",
                true);
        entry.runChecks(198423, 963791, 982962);
    }

    public String buildLabel(String prefix, boolean xor) {
        // The ClientSettings flag and key are fixed; prefix and xor pass through to its
        // buildLabel.
        ClientSettings settings = new ClientSettings(true, "nT+}u{&u*4");
        return settings.buildLabel(prefix, xor);
    }

    public int computeSize(boolean strict, String key, boolean fuzzy, boolean exact, int limit) {
        // strict and key configure the ClientSettings; fuzzy, exact and limit go to computeSize.
        ClientSettings settings = new ClientSettings(strict, key);
        return settings.computeSize(fuzzy, exact, limit);
    }

    public String formatLabel(String base) {
        ClientSettings settings = new ClientSettings(false, "t9:J$\"&DJ\\ax;<\tH<t4T\">29$]8u");
        return settings.formatLabel(base);
    }

    public String formatText(int indent, int width, int limit, String head, boolean wrap, String clip, boolean truncate, String fold) {
        // indent, width and limit configure the TextBuilder; the other five arguments pass to its
        // formatText in order.
        TextBuilder builder = new TextBuilder(indent, width, limit);
        return builder.formatText(head, wrap, clip, truncate, fold);
    }

    public boolean checkLength() {
        TextBuilder builder = new TextBuilder(607280, 802504, 918300);
        return builder.checkLength("V/ \\Ue= (R+Mw|\"R)u1x2H>$)[@\tr`GvD*#ST5Q/`ZB;}}],", 836025);
    }

    public int computeLength(boolean flag, String text) {
        TextBuilder builder = new TextBuilder(423451, 1018098, 15913);
        return builder.computeLength(flag, text);
    }

    public void logLength() {
        TextBuilder builder = new TextBuilder(729350, 123814, 40594);
        builder.printLength("_}NWOg(|><");
    }

    public String buildHeader() {
        TextBuilder builder = new TextBuilder(777710, 492140, 231684);
        return builder.buildLabel("f{\\\"C[\tl07HHVfv>FQUVy[M{XtJYWz:SyurZB RfZM", "f79f#y#:%S`1&ULBH9x,SBd");
    }

    public boolean checkPayloadSize(String token, int size, boolean localFlag, boolean autoCommit, boolean strict, String value) {
        // Every bridge wrapper from here on creates its own ServiceBridge with the no-argument
        // constructor. Here all six arguments pass through unchanged.
        ServiceBridge bridge = new ServiceBridge();
        return bridge.checkPayloadSize(token, size, localFlag, autoCommit, strict, value);
    }

    public String formatMessage() {
        ServiceBridge bridge = new ServiceBridge();
        return bridge.formatMessage("4k:Xc\\wPt2UN(+utP@ ", 403374, "]9\t4>{%<Y_DZUhG`dTD1pfzz.'/H*.!3V-_j1w]/%Q&_", "G(o\t8vt:}K9PS:2?\\YQ5z<Bf_lMGp]");
    }

    public String buildBridgeLabel() {
        ServiceBridge bridge = new ServiceBridge();
        return bridge.buildLabel();
    }

    public String buildBanner() {
        ServiceBridge bridge = new ServiceBridge();
        return bridge.buildBanner(674127);
    }

    public boolean matchesToken() {
        ServiceBridge bridge = new ServiceBridge();
        return bridge.matchesToken();
    }

    public String encodeRecord(String left, String right, int mode) {
        // left, right and mode go straight to encodeRecord, and its result is returned as is.
        ServiceBridge bridge = new ServiceBridge();
        return bridge.encodeRecord(left, right, mode);
    }
}
