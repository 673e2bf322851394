/*
 * Holds six settings fields that the constructor sets and plain setters and getters read and
 * replace. A group of methods builds strings and numbers only from fixed literals and ignores
 * their arguments. The remaining methods each build a new TextSettings, TextHelper, Config,
 * LabelRecord, SessionRouter or TextUtil on every call and hand one call's result straight back.
 * None of these methods reads or writes the instance fields, so no call order is needed and no
 * state links the groups.
 */
package com.app.core.lib.shared.text.model;

import com.app.client.core.model.LabelRecord;
import com.lorvivel.tpqep4fpwm.qtb_vg.wihs26.text.Config;
import com.lorvivel.tpqep4fpwm.qtb_vg.wihs26.text.SessionRouter;
import com.lorvivel.tpqep4fpwm.qtb_vg.wihs26.text.TextSettings;
import com.lorvivel.tpqep4fpwm.qtb_vg.wihs26.yua5.relay.TextHelper;
import com.lorvivel.tpqep4fpwm.qtb_vg.wihs26.yua5.relay.TextUtil;

public class ConfigHolder {
    /**
     * The six fields have no checks, so null strings are stored and returned as given.
     */
    private String name;
    private boolean enabled;
    private String path;
    private boolean active;
    private String host;
    private String token;

    /**
     * Stores each argument as given; any value can later be replaced alone through its setter.
     */
    public ConfigHolder(String name, boolean enabled, String path, boolean active, String host, String token) {
        this.name = name;
        this.enabled = enabled;
        this.path = path;
        this.active = active;
        this.host = host;
        this.token = token;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The argument is ignored and the stored name comes back unchanged, so any String, null
     * included, satisfies the call.
     */
    public String getName(String value) {
        return this.name;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The boolean argument is ignored; the stored flag is returned whatever is passed.
     */
    public boolean getEnabled(boolean value) {
        return this.enabled;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Argument ignored; returns the path last set by the constructor or setPath.
     */
    public String getPath(String value) {
        return this.path;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Argument ignored; returns the stored active flag.
     */
    public boolean getActive(boolean value) {
        return this.active;
    }

    public void setHost(String host) {
        this.host = host;
    }

    /**
     * Argument ignored; returns the stored host.
     */
    public String getHost(String value) {
        return this.host;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Argument ignored; returns the stored token, which is held in a plain field.
     */
    public String getToken(String value) {
        return this.token;
    }

    // Result depends only on fixed strings; the parameters are not used.
    public String buildToken(String userId, String sessionId, int timestamp) {
        // length() binds before the following +, so the int length is appended as decimal text and
        // temp is digits followed by literal text.
        String temp = ("72331" + ("826271" + "eICs3X}A/:ONH=8H1}) .=(-NU}yMp6:@!0^d]gAvu(lzhSzRcv3JV1{p".trim()
                + "[8R!w4_J:`MC%$hAh0b8)xm1[pt}~R)b").trim() + "pfBN5S9BAqJQ6[<Vsk-Ka2?").length()
                + ":L}PTfaGc[KK~<G\t+zi,bNp>(nZf6^f";
        // Rebuilt on every call; the local is not kept between calls.
        String cache = "715510" + temp + " ~alBV-w@oZB*bzP?R>";
        // trim() runs only on the parenthesised middle part, cutting leading and trailing
        // whitespace such as tabs but not tabs inside it.
        return "64934" + ("qLdB-^RN#OOwK{tN_12h<d4J\"qZV5bf_V\t[_8 lY6WtdX2" + cache + "GdY;}#z~SL&M(E59\t1").trim()
                + "=MdO%;UnUWf`xm;WXD^M}tXNg]l\\~uf,#UBgI[";
    }

    // Result depends only on fixed strings; the parameters are not used.
    public int measureText(boolean flag, String first, String second, String third) {
        // The three appended pieces and the literal are joined before length() is taken, so temp
        // starts with that count written as digits.
        String temp = (new StringBuilder().append("Gsvm65^lNf@JGfGePR/g=iRf#jXy%kH958318")
                .append("2eCs@aq;e56n_WzzfU:zduedu").append("r.;OY#>.XZpXNRPQ^\"").toString() + "&<lls22(C.T=").length()
                + "NVjq(#'MdKzgRo)1Cc]/8";
        String cache = temp + "<E\tK#1xZ g1BF:g5cl*";
        // Evaluation is left to right: the inner length plus 762897 is an int sum before the
        // string operand turns the result into text, and the outer length plus 1005180 is plain
        // int addition.
        return ("v|%8^iO.av5l7/v]ehxV 0%Yv*Q+tt" + (("chLyWo\to%\t<6\\Gv{,8z'j'{ckSu.2,zW'x8Y(u47336" + cache
                + "k6:+z=cTb.").length() + 762897 + "j6j&:t}2GPIE%R+?bS*b4=ZX0,/Wuk.YS[NEx").trim()
                + "jB}uilom/6Ck;B1qoY*;6g6s\\PaQT^\tcV_gHh@PX#D").length() + 1005180;
    }

    // Prints the length of a string built from fixed parts; the parameters are not used.
    public void printLength(String x, String y, boolean areEqual, boolean is_less, boolean smaller_than) {
        // trim() on a literal only drops whitespace at its ends; embedded tabs and spaces stay.
        String firstString = "v,8Q9Vmbh_h/-40916" + "Q>~|b{E\".&k~GTRU~1;j)v#v[1us8q|bE".trim() + "/REDPdeQU#4kw@K@";
        String secondString = "~pxP)X\tV#L`R?6\\i450356" + ("1022126" + firstString + "8X3\"W.kP'YNfejt81C5)").trim()
                + "keA]n2lmll5JqQ |\"QLJN2c}dX{wi3~DS{g+!%#<`zga7Va ";
        // The inner length plus 389625 is summed as ints first, then joined with the following
        // literal as text.
        String thirdString = "I6,\tDl8,sG\"3O6~o\")@vrX_0*" + (((",tMQWPN |'hbSDWquo1Y~@fu&>w8w266371" + secondString
                + "z8JXsv+(W<lkh>B`)T!8J~v").length() + "4=8:>XK85/QBGG0n5kF QfscRx@R9#Eh9-&/jm:DiBu").length() + 389625
                + "(e\\7Yd\\L[Op-@(eyf_ghZ\t'").trim() + "dUb2SLWO*%?x!XEU/XB\"LB{O";
        // The same pattern again: a length plus 727536 as an int sum, then concatenated text.
        String fourthString = (thirdString + "J4)0L:md*j'){6`MU*(uGZd=H[qF.N\tgO#oZI(PU;(fk").length() + 727536
                + "MW3+ts VA[lm<YkE;|O-.P;t7%H\\I-c\tf&3 {/&O` PS~'&";
        // Output goes to standard output; nothing is returned.
        System.out.println(fourthString.length());
    }

    // Prints a string built from fixed parts; the parameters are not used.
    public void printTrace(String name, String path, String environment, String altPath) {
        // toString() joins the three appends, length() counts them, and the count becomes text by
        // joining with the literal.
        String temp = new StringBuilder().append("`8Zez@9T( &,F.?I621253")
                .append("103378K\"&E(}JxTq({^^zZ{\\q(^f9J80pXCK|pE*jU.g").append(">xi]6w+Vuf^nzCu&,da4*5$[c<\tdLQ3")
                .toString().length() + "pPh..>lhYd(w";
        String cache = temp + "X^(jT7wwhW_l>(mE~-U9D%\\/J{&R|>]Nt==g:>6I";
        // Prints the digits of that count followed by the literal suffix.
        System.out.println(cache);
    }

    // Result depends only on fixed strings; the parameters are not used.
    public int measureLabel(String userId, String sessionId) {
        // Each trim() applies only to the expression it closes, so whitespace is cut at several
        // nesting levels rather than once at the end.
        String temp = ("856231" + ("%9>8Bf_'S:,^C\\*y$1\t6v322223" + new StringBuilder()
                .append("JoX}aL]-QTM5wyv5KM_\\uW^AL/S649529")
                .append("BQWZ%RcoX\\w>;+?i!B-F#%jl@uk&?P5$Ls137881d37j;)J;*mR|O4K/wU{1:ON2!=`@@*jg>ZUq=;:odhp")
                .append("@r5#{ISl(BN|_w!wQ").toString().trim() + ";)DPk<5MAr'lNVT\"hqblY9{D*>NaSK]F0Sd\"d^7Rz0").trim()
                + "H!#MU6p5^\"[yZx|xNSqi*lwq,J=S~s\\z>moR").trim() + "y=tQ\\4w@(&8ouKVlq42ojIEa%;FN?v CWw4b\"PlT-sIsP=";
        String cache = "754718" + temp + "!mmCj]}F$@?S6=^k?ioU^2sPkX]SFv'%*6ez";
        // cache is reassigned, so the earlier prefix and suffix stay inside the new value.
        cache = "211985" + cache + "<BI+ryB`U>r/uIIX$Cs9bW{9Pbg^C&j1U[r38__?";
        // The result is the number of digits of the inner length plus the length of the final
        // literal.
        return (("Y>6(FXp%1QuytoA\\5L<p#J e-tH Z|MR1s%C" + cache + "ygkR6(+uJO&3)n5LO43>IOla7wRH{1]oYAMM\t\tj1").length()
                + "`D| R7b=_;.Z$0=y$as:$").length();
    }

    // Result depends only on fixed strings; the parameters are not used.
    public boolean isLongEnough(boolean flag, String first, String second, boolean result) {
        // The parenthesised group's length is added to the prefix as digits.
        String temp = "xuo\tO1I5g=L{nvnS!F%;[PQl0pTjnm55516" + ("\\jV\t,EM-Ctr4 lyr;rw-DwV|i876513"
                + ("c'FeF*CM8of246281Z2{;k!t#DFqQ&_9`aT=+YyM@\\U1TY$g]zAR.sx>_:qC".trim()
                + "S`e*xj\"5On^sPN6vm-`>PhU:\tmBZwjz7ulfp/o^").trim() + ",0asRGx&Uv6jl28[)s{bJOp7v%ik n6MTBWOBuH")
                .length() + "<%#gC.y4+N\t,I_p{+WO:_`T(Q7V][jiWlG(K\"[ta$qj";
        // Again a length is turned into digits between two literals.
        String cache = "@3,3H<5O.(CjsLsvO>$2NX]E@RSm>J"
                + (" vsg>R`okj+ph>9)_X`tK6D>" + temp + "'p&MdAzNI)GL,euwI,;>\tj,gTHK,ls6H25QnP*ub^").length()
                + "c= cszd.V0qo>!Y2^\"";
        String marker = "611598" + cache + "j.^y2<lb%\"GfKpd/(6u^C8h)lpegG1:b<hn";
        String combined = marker + "^hk@?=r48[.cyJ;>iH5\\?f";
        // Every part is a fixed literal or a short run of digits, so the joined string stays far
        // shorter than 914418 and the comparison is false on every call.
        return ("k]1t/WzF=~iJA_kK8O{3,9A8R[R7=%Wss8x6" + combined + ">tXsDUS%jo=f[)/sN),Jf( &Wm[927.").length() > 914418;
    }

    // Result depends only on fixed strings; the parameters are not used.
    public int computeTrimmedLength(String value, int size) {
        // The inner length becomes digits, joined with a literal, and that string's length is
        // joined again.
        String temp = "}gR,sEP\"N)vvo" + (("848218" + "#Js~3|p?*NUJ#s".trim()
                + "t{NY-5'w&lyn`2slDM.Nx2&*&bw0q&}omz[>\t|1kwRT@`U9=0").length()
                + "/)L5r3azh?EV3.0g4[jRD99y+(3UvcNoTS6G13\\3E").length() + "t+WuMw6r>O\"c`uYuN7)ci";
        // Two trims run before the final length is counted.
        return ("975205" + (temp + "\t39=jb[T9t(P8G E6!-m`ALDKq@lxouN\\N\tE").trim() + "GV1\\\"&@@#St_0").trim().length();
    }

    // Result depends only on fixed strings; the parameter is not used.
    public int measurePadding(boolean atStart) {
        // Only the middle literal is trimmed; the prefix digits and last literal are joined as
        // they are.
        String temp = "185223" + "EmY?Xof !U {poVs=8!444822J=Q /#>YRm_Rz 6:<.}j{MJtcblqj$>!pV=PC".trim()
                + "{goJ4+[-jp[R%l,yk]\\c'k29Ra%<{";
        String cache = "683017" + temp + "+uH!sA%5ad5I>C\t yvG*ydx";
        // trim() covers the prefix, the length digits and the middle literal, but not the literal
        // added after it.
        String padded = ("qBJL1j.]1Tr<mOn0p&m;n?*2929001"
                + ("843342" + cache + "0n*]/|MS\tVVTTGh9D<Fi_w:dlOf%[MBhv>rv%Z!./lP#cE=G").length()
                + "cg.z8[Y0YE5_g,n/Wp,zQKW5q1,").trim() + ",_\tp|kc,TNIJ~_rY7 $ YI&)vdQ+";
        // Returns the length of the whole padded string between two fixed literals.
        return ("f`h2E$q?vn {v)yN" + padded + "CiTX}C0-=(du;^E.z").length();
    }

    // Result depends only on fixed strings; the parameters are not used.
    public String composeLabel(String first, int count, String second, String third) {
        // Only the second literal is trimmed before joining.
        String temp = "iNT$IT8}Y\\A\"@'&mXn3Cii!y*106566" + "(l+JOsP`uj*%}^Xd{t^\\-BZ.e\tjVG6jt~O_I!5W|XRO$".trim()
                + "lw7Fk{APQ6IU+LzZ";
        String cache = "V@dxf3/~D},boxQ9;dw!:(c<s`>" + temp + "Io]vxgTG~ NV";
        // The trimmed middle part is wrapped in two fixed literals and returned.
        return "+d!F1*C#Ik\toe?Gg;#5o6c~c;|rgm["
                + ("152265" + cache + "qDuY~9<pm'g\\rU3}sj2U[lLh8/2`io{gzE_Vi+UEkM6eh?._").trim()
                + "TNd&6>=h4Z`VbP(SIi\"ev@Sa5s9KC7.6a31+{)us[0";
    }

    /**
     * cmd and flag1 go to the TextSettings constructor, and the remaining six arguments go to
     * buildDescriptor in their order.
     */
    public String renderStream(String cmd, boolean flag1, boolean flag2, boolean flag3, int tag, boolean flag4, boolean flag5, int bar) {
        TextSettings debugger = new TextSettings(cmd, flag1);
        return debugger.buildDescriptor(flag2, flag3, tag, flag4, flag5, bar);
    }

    public boolean checkStreamFlag(int value) {
        // A new TextSettings with fixed arguments is built per call; only value varies.
        TextSettings debugger = new TextSettings("*rz'5PF?scwWN|ufvbD@ErWoGTi&>]TR6Qk", true);
        return debugger.exceedsLimit(value);
    }

    public int readStreamCode() {
        // Both the constructor and measureLength get fixed arguments, so only TextSettings decides
        // whether results vary between calls.
        TextSettings debugger = new TextSettings(":Ty5?7;`N<xtxF1gO:My", true);
        return debugger.measureLength(true, "<UB@,'3~zB}Mm<Y#9Sm0F\"+QKqR|xUh$g<x4Gpqn]s-q>?Zu");
    }

    public boolean matchStream(boolean flag1, int tag, String cmd, int bar, boolean flag2) {
        // The first two constructor arguments are fixed; every caller argument goes to
        // matchesToken.
        TextSettings debugger = new TextSettings("2H_&W7-KlGZgm", true);
        return debugger.matchesToken(flag1, tag, cmd, bar, flag2);
    }

    public void runImageScale() {
        // All arguments to both calls are fixed literals and numbers.
        TextHelper streamer = new TextHelper("&,;=gXFIo$.p\teCszFG]#F<M\\]rKJqE$]", 627767, false, 144869);
        streamer.printBanner(false, "Px[Xph9kuiRX{[+W=E(daD)_8-u~\t!G>Ku^wU`i5K}8>iu@)x", false, 574609);
    }

    public void scaleImage(String buffer, int length, boolean flag, int tag, int bar, String cmd, String path, int value) {
        // The first four parameters build the TextHelper and the last four go to printText.
        TextHelper streamer = new TextHelper(buffer, length, flag, tag);
        streamer.printText(bar, cmd, path, value);
    }

    public boolean checkImageScale() {
        // Built with fixed values and asked one fixed matchesToken question.
        TextHelper streamer = new TextHelper("pqwjHlr@ZrZ%NWg-oi#r7(", 523268, true, 277211);
        return streamer.matchesToken(578429, "0@<;;G({3AJ/8Ue'np-<)Sh4i#T1]`oYJ3\\NNTiS>f", 602874, "|R7\t^Y#%ZSN5B*", 190716, false);
    }

    public void sendNetworkMessage(int length, String content) {
        // Only length and content come from the caller.
        TextHelper streamer = new TextHelper("z/-b@/-p1)G,z^oTSB", 358550, false, 366553);
        streamer.printLength(length, content);
    }

    public void runArchive() {
        // A new Config is made per call and dropped afterwards.
        Config vault = new Config("S|5s.:D-/F_ctx$X", "}@szxq&J;`7MT -p", "us8@J/Ofz-0A\"}4dw^3cu=W2odtp_'&;_", 761380, 857720);
        vault.printSummary("Le<3Qy^cCq;,Pw4yRr )j,j{", 47206, true);
    }

    public int countArchiveEntries(int length, boolean flag) {
        // Forwards length and flag to computeChecksum on a Config with fixed constructor values.
        Config vault = new Config("HeEPh4Lk3\\jl1-j(!", "1ldX\"G| dS]2WEG7+fllbB", "<~M\\wFZ+9L*ME.qQ$/{=2djA-]3->Tu3uKK", 782181, 444396);
        return vault.computeChecksum(length, flag);
    }

    public String fetchConfig() {
        // Returns describe() from a Config built with fixed values.
        Config vault = new Config("e0~DL9Yg$4:zpT&h>BIL$z1Cs>l=tAY@;`", "TRGet$Ll|<WQfBf+w.}0w`9zi:q'PGCNvz>}1l/OAtN(", "Oo{k*m{Wzqsa$2/{llYZV+vfEbiSw>is$8,L^IKWibk>n&tz3e", 74976, 975656);
        return vault.describe();
    }

    public boolean checkArchive(String data) {
        // Only data is passed in from the caller.
        Config vault = new Config(".kR\\G3u\\(HF%z5d R.<T", "o^e1^&~Avm~}AXZ{|47@S", "Cj/H|~HABiH#2_BE:-` Ooe-X", 858449, 983531);
        return vault.isValid(data);
    }

    public void writeArchive() {
        // Every argument to the constructor and printBanner is fixed.
        Config vault = new Config("%MiEdxURyhL.{t@+Rr \"\\", "n$ZZD.Qod%uS", "2_1f$0Pp#^?nR\\N", 252815, 991627);
        vault.printBanner("KV(N|7T=g2Igzr3&J_pCcJJ;XNg\\Up*R(JjX", "nrsEd\\u?'-I%'TxM\tA\".kK\\)K:l2(@X&DoabPx{euCVQ_+", false, true, 616040);
    }

    public int computeCodec(int size, int length, String cmd, String path, String buffer) {
        // The LabelRecord constructor values are fixed; all five parameters go to measureLength.
        LabelRecord coder = new LabelRecord("`F7dfI]N. _#pUbi5,", "p}yP{GIwaoI@$_OLC)@KN'S2RPU/6b'", false, "!85Bh?{sexyj*eDe?5[KYDZ<Kp;V");
        return coder.measureLength(size, length, cmd, path, buffer);
    }

    public boolean checkCodec() {
        // No caller input; all values are fixed.
        LabelRecord coder = new LabelRecord("Ctn!;c]2O~7PQ^&br%", "w9?QeU9Hd\tHc9RICeg~|", false, "h7-$i(-a^]u2I)*C@\"j_'S*+is.<Bn#<n");
        return coder.matchesLabel("+\\oYpfb(C>\\IoN4mr]${vWg3Z@ZI xnel", 107753, "g,X@DI7*_g^\"@5vi[:d7i5-D5Sv^\t)NiW@@:", "/g2]BfaVqF+h),Hmv~K xiJ`j,8%V$Yu");
    }

    public String decodeText(String cmd, String path, boolean flag, String buffer) {
        // The four parameters go to the constructor and buildFooter takes none.
        LabelRecord coder = new LabelRecord(cmd, path, flag, buffer);
        return coder.buildFooter();
    }

    public boolean verifyCodec(String fileName, String path, boolean isValid, String name, int bar, String cmd, int size, String environment, String shell, boolean condition) {
        // The first four parameters build the LabelRecord, and the other six go to exceedsLimit in
        // their order.
        LabelRecord coder = new LabelRecord(fileName, path, isValid, name);
        return coder.exceedsLimit(bar, cmd, size, environment, shell, condition);
    }

    public boolean checkTextCodec() {
        // Built and compared against fixed values only.
        LabelRecord coder = new LabelRecord("^b30Dvkp|V\t$Yz~j;d+ZNUSsV[S9onLK:[).PHa5`c\\", "2vO>3Qnb/Vjm$W&NWg eE;==mq9Guicw\"Z9E/g3V?#&Mb", true, ";Q<PVTws.}6/f5%=okv}pG");
        return coder.equalsTemplate("}Oj`07|_ fetqPc<p8\\l5vcztf8-YRSM~z6DZ)<C{]v%h", "5-y(xq{%U-b`}\"h'2'C+@k]}5");
    }

    public boolean encodeText(String cmd, String path, boolean isValid, String name, String buffer, String environment, boolean flag, int length) {
        // The first four parameters build the LabelRecord and the last four go to matchesPattern.
        LabelRecord coder = new LabelRecord(cmd, path, isValid, name);
        return coder.matchesPattern(buffer, environment, flag, length);
    }

    public String readChecksum() {
        // Each SessionRouter method here is called on a new instance with a different fixed
        // number.
        SessionRouter pinger = new SessionRouter(109813);
        return pinger.composeLabel("*/5,&aEuFinA-3%D\\=T", "WiVoy*G$L3/dveFmHJ>*&UkWK46CXU\"Q\\2&D7NY,+q P6");
    }

    public String computeChecksum() {
        SessionRouter pinger = new SessionRouter(214083);
        return pinger.formatRecord(">Yy|WR_;C3-E&0`XC", "%t\tol^B\tK_YGFdQm*qe]:57t8QBUiEQ-[kO?|_!m]Y4\tOum*&%", "I,>cb3jATV3RLr+pSAOFy*Y-Tw", "#n]f`PpGuXK2krMwAgICs],", 938859, "7|>>d\tDk.2!e;~H8]N56`=nh&w{t;'0");
    }

    public int verifyChecksum(boolean condition1, String cmd, String buffer) {
        // Forwards all three parameters to computeLength.
        SessionRouter pinger = new SessionRouter(279819);
        return pinger.computeLength(condition1, cmd, buffer);
    }

    public String fetchFromNetwork(boolean enqueue, String payload, int timeout, boolean priority, String endpoint) {
        // A TextUtil with fixed constructor values receives the five parameters unchanged.
        TextUtil router = new TextUtil("2Sky`3i?7[-89", 1034170);
        return router.buildPadded(enqueue, payload, timeout, priority, endpoint);
    }

    public void connectNetwork(String name, int index, boolean active, int retries, String channel, int priority) {
        // name and index build the TextUtil; the other four go to printWidth.
        TextUtil router = new TextUtil(name, index);
        router.printWidth(active, retries, channel, priority);
    }

    public String postNetwork(String text, boolean haltOnFail, String timeout, String retries) {
        // Only the four caller values vary; the constructor values are fixed.
        TextUtil router = new TextUtil("q@\"T>eCH>_\t i*{+-u0.F*m6Q+1", 1005448);
        return router.buildMessage(text, haltOnFail, timeout, retries);
    }

    public void closeNetwork(String name, boolean active) {
        // Passes name and active to printLength on a TextUtil built with fixed values.
        TextUtil router = new TextUtil("z ,Xv-}ByON\"r:#E`BMkHL)Ycn\t5!C)d ", 1028296);
        router.printLength(name, active);
    }
}
