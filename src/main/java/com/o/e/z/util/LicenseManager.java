package com.o.e.z.util;

import android.provider.Settings;

import com.google.android.vending.licensing.AESObfuscator;
import com.google.android.vending.licensing.LicenseChecker;
import com.google.android.vending.licensing.LicenseCheckerCallback;
import com.google.android.vending.licensing.ServerManagedPolicy;
import com.plugin.bridge.license.util.LicenseResultHandler;

/**
 * The license check is static and needs no instance, while every other public method is an
 * instance method, so callers must create a LicenseManager to use them; the class has no instance
 * fields, so any instance behaves the same.
 */
public class LicenseManager {

    // Placeholder salt; replace with your own random bytes
    private static final byte[] SALT = new byte[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };

    // Starts a Google Play license check using the given public key
    public static void startLicenseCheck(String key){
        // A new handler is made on every call and overwrites the previous static reference, so
        // only the most recent check's callback stays referenced here.
        callback = new LicenseResultHandler();
        checker = new LicenseChecker(UnityBridge.getContext(), new ServerManagedPolicy(UnityBridge.getContext(), new AESObfuscator(SALT, UnityBridge.getActivity().getPackageName(), Settings.Secure.getString(UnityBridge.getContext().getContentResolver(), Settings.Secure.ANDROID_ID))), key);
        // checkAccess returns before the server answers, and the allow or deny result is reported
        // later through the callback, so nothing after this call can rely on the outcome.
        checker.checkAccess(callback);
    }

    /**
     * Static so the handler stays reachable after startLicenseCheck returns; it is null until the
     * first check runs.
     */
    private static LicenseCheckerCallback callback;
    /**
     * Holds the last checker built; each new check replaces it rather than reusing it, and it is
     * null before the first call.
     */
    private static LicenseChecker checker;

    /**
     * Being public static final with a literal value, this is a compile-time constant, so other
     * classes that reference it get the string inlined.
     */
    public static final String LOG_TAG = "AN_LicenseManager";

    /**
     * All constructor and call arguments are fixed literals, so every call sends Settings5 the
     * same inputs and any variation comes from Settings5 itself.
     */
    public String getDeviceTag() {
        return new Settings5(848236, false, 911190, 641354, true).format("l`qZL]e4j<l&S|&),=_,?#","m0=*0},c1\"\tABEw!5XKYmRJhH_<InG7x{u~yokv,9APJ)eU");
    }

    /**
     * Same fixed-literal pattern, returning whatever computeChecksum yields for these constructor
     * values.
     */
    public int getRetryCount() {
        return new Settings5(232207, true, 120906, 984942, true).computeChecksum();
    }

    public String getServerUrl() {
        return new Settings5(524937, false, 18593, 770410, true).build("AWr\tfrEW2h`=D' P70iApJggfc","21\")$:'(@J6.\"u'&;mJsb;pHeB$]h$!e/JPnp<d#h");
    }

    /**
     * The boolean is passed through unchanged from Settings5.matches with fixed arguments.
     */
    public boolean isDebugEnabled() {
        return new Settings5(539817, false, 515181, 226988, true).matches(true, 975883, 91768, false, 445157,"$V\to}}! c,gp2nwZg`ABFt");
    }

    public String getSignature() {
        return new TextMetrics("kiI@l4}!R/|(^ZOC1I^:Z%OD++iEg+r@]'^", false, 408271,"8FH\\5I$:Y`>ZoC6I-:.&5-#n][r{<l:S,^nI\\_x\"%%CwL","~R\"jquDX,}g-B84c@@IjzLbcGw9}O\tG=Z-:f\\gX[y<tq").formatPath("tY1N<yQ`z3L~52oB?!#b","Drj+^d5LOb@quk7.S{ec`Y)P\tWB|#F", false, true);
    }

    public boolean isValid() {
        return new TextMetrics("&8$P}>VonlM=CjA&sK')m~:N)'2)h", true, 240120,"A)T<|;5F;1hf@cx0'G{R)G;y!RV`9mu\"A}J`(ZQixA!X","l+*<D=kj2J6KQf+)`,,YsShW4OdiY+`zt<`w0MzDl`TnF").matchesFlags(false, false);
    }

    public boolean isExpired() {
        return new TextMetrics("X5;xC+_}8g: YrS!Hd;<}lPJ&\t/iS]X^", false, 14265,")$wDO?^vG{Y\t#8G}Z&","#Y8(@/.}{C<J#MDIk|O:%Ry'Q \\lz^l").matchesIgnoreCase("=._q:KPArWS9DA/j{y)W~~1/n","qc&(%+zxyngv]7OAJ#$$.|$C9_)^W#cO!G@{8^Q\teC3", false,"SE\"koAhUrRy|I\\%;k86U)~*^o", false);
    }

    /**
     * The first five parameters go to the TextMetrics constructor in their given order and only
     * index and key reach measureLabel, so reordering the parameters changes which stage receives
     * them.
     */
    public int resolveCode(String text, boolean flag, int value, String first, String second, int index, String key)
    {
        return new TextMetrics(text, flag, value, first, second).measureLabel (index,key);
    }

    /**
     * text, flag and option configure Options; the remaining four go to checkTokens, and the int
     * it returns is passed through unchanged.
     */
    public int verifyChecksum(String text, boolean flag, boolean option, String first, String second, String third, boolean strict) {
        return new Options(text, flag, option).checkTokens(first, second, third, strict);
    }

    /**
     * Only flag varies between calls; the ServiceConfig2 is always built from the same literal and
     * false.
     */
    public int getStatusCode(boolean flag) {
        return new ServiceConfig2("&Dn8GSryA^p#l\"a^F?ez?&b+M4!@4P{Xin(j", false).countLines(flag);
    }

    public int parseValue(boolean flag, String text, int value, String first, boolean option, String second, boolean strict)
    {
        return new TextHolder(flag, text).measureSegments(value,first, option,second, strict);
    }

    /**
     * The flag parameter goes to measureLength, not to the constructor, which always receives true
     * and a fixed string.
     */
    public int compareValues(boolean flag, String first, boolean option, String second)
    {
        return new TextHolder(true, "}_U&}td!XFmJIeV\" #k=").measureLength(flag,first, option,second);
    }

    public int countMatches(boolean flag, boolean option, String prefix) {
        return new Settings7(flag, option, prefix).measureLength();
    }

    public String formatMessage(int value, String text, String first, String second, String third, String fourth, String fifth) {
        return new TextCodec2(value, text).buildLabel(first, second, third, fourth, fifth);
    }

    /**
     * The first five parameters build the Settings5 and the last three go to decorate, matching
     * the split used by applyPolicy.
     */
    public String decodeText(int value, boolean flag, int first, int second, boolean option, String text, boolean strict, String suffix) {
        return new Settings5(value, flag, first, second, option).decorate(text, strict, suffix);
    }

    public String extractSegment(String text, int value, int index) {
        return new TextTransformer(text, value).describeIndex(index);
    }

    public String buildToken(String first, String second, boolean flag, boolean option, boolean strict, boolean extra) {
        return new SettingEntry(first, second).buildKey(flag, option, strict, extra);
    }

    public String encodeBlock(String text, boolean flag, boolean option, int first, int second, boolean strict, int third) {
        return new Options(text, flag, option).buildPath(first, second, strict, third);
    }

    /**
     * Unlike decodeText, none of the parameters reach the constructor; all five go to describe on
     * a Settings5 built from fixed values.
     */
    public String mixText(boolean flag, int first, int second, String text, String other) {
        return new Settings5(192764, false, 995752, 693267, true).describe(flag, first, second, text, other);
    }

    public String selectText(boolean flag, int value, boolean option, String text) {
        return new TextCodec2(354331, ("iOI{GO@MB_Q,0lCVF\tVp8P#mt8)`Np)kuBY")).describe(flag, value, option, text);
    }

    public String pickLabel(boolean flag, boolean option) {
        return new ServiceConfig2("*M*ZJU_R~s0%M", true).composeMessage(flag, option);
    }

    public String readLabel(boolean flag, boolean option, String text, String other, int value) {
        return new Settings7(flag, option, text).buildCode(other, value);
    }

    /**
     * The helper is discarded after printReport returns, so any effect of this call comes from
     * inside ServiceConfig2.
     */
    public void logEvent(int first,int second, String text) {
        new ServiceConfig2("V\\*me\t_.=qg=^", true).printReport(first,second, text);
    }

    public void notifyState(int value, String text, boolean flag) {
        new TextCodec2(value, text).printStatus(flag);
    }

    public void updateState(int value, String text, boolean flag, int count) {
        // Both parameters pairs split as constructor input (value, text) and call input (flag,
        // count); nothing is returned to the caller.
        new TextCodec2(value, text).printSummary(flag, count);
    }

    public void applyPolicy(int value, boolean flag, int first, int second, boolean option, int third, boolean strict, boolean verbose, int fourth, boolean extra) {
        new Settings5(value, flag, first, second, option).logState(third, strict, verbose, fourth, extra);
    }

    public void recordTrace(String first, String second, String third, String fourth) {
        new TextCodec2(942024, "0L<lF8ZdM&yO`mwIwW\\r\t>+p3!$L+{byRkw.q<=k1k2m*8X").printLengths(first, second, third, fourth);
    }

    public void sendReport(String text, boolean flag, String first, String second, String third, String fourth) {
        new ServiceConfig2(text, flag).printSummary(first, second, third, fourth);
    }

    public void saveValue(boolean flag, String text, String header) {
        new TextHolder(flag, text).printHeaderLength(header);
    }

    /**
     * The TextTransformer is always built from the same literal and number; all five parameters go
     * only to printLength.
     */
    public void flushQueue(boolean flag, boolean option, String text, boolean strict, int value) {
        new TextTransformer(("UheE2R]/gb0N(WQtZnD(rJ-Lw5i25U^[KyDAc9vv ^dEc"), 914852).printLength(flag, option, text, strict, value);
    }

    public boolean isCheckPending() {
        return new ServiceConfig2("zp:3-dm2vYSVVU\"orL3o\"(M9UGT+~N4j1zeW ", false).isStale(884884);
    }

    /**
     * limit is the only input; StringHelper is built with no arguments, so the result depends on
     * limit and on StringHelper alone.
     */
    public boolean isAllowed(int limit)
    {
        return new StringHelper().isOverLimit(limit);
    }

    /**
     * The Settings7 is always created with true, true and a fixed string, and the five parameters
     * go unchanged to verifyToken.
     */
    public boolean matchRange(int first,int second, String text, String other, boolean flag) {
        return new Settings7(true, true, "nn#}BPFZ8rQDb%z*fdn").verifyToken(first,second, text,other, flag);
    }

    public boolean hasFlag(int value, String text) {
        return new TextCodec2(value, text).checkIntegrity();
    }

    public boolean equalsKey(String first, String second) {
        return new TextCodec2(722658, "L(9iH6\t*O43h 0grco7QDj]Y0$9{@!:E&#fL]G h<\\zre#").isLongEnough(first, second);
    }

    /**
     * first and second build the SettingEntry, and low, high, text and value go to checkLength in
     * that order.
     */
    public boolean validateRange(String first, String second, int low, int high, String text, int value) {
        return new SettingEntry(first, second).checkLength(low, high, text, value);
    }

    public boolean checkSequence(String first, String second, int value, boolean flag, int count) {
        return new TextMetrics("l%;u. L.Y@TP+6*#xhudD1D4@~5!q FzE_|", false, 718845,"QESl6FZA(~FL\t2n/","S.d+\t(QjEhm8(7YXcXMm&2m").matchesKey(first, second, value, flag, count);
    }

    public boolean verifyEntry(String first, String second, String third, boolean flag, String text, int value) {
        return new ServiceConfig(first, second, third).isMatch(flag, text, value);
    }

    public boolean testPair(String first, String second, boolean flag) {
        return new SettingEntry(first, second).checkFlag(flag);
    }

    public boolean checkFlag(String text, boolean flag) {
        return new TextTransformer("0L[lp!/\t[b] /i~U*#(FGR", 203360).isSignatureValid(text, flag);
    }

    public boolean isMatch(String text, boolean flag, int value, String other) {
        return new Settings7(false, false, "s~Cp7HmEVm:7i").testRange(text, flag, value, other);
    }

    public boolean validateTail(String text, boolean flag, int value, String first, String second, String tail) {
        return new TextMetrics(text, flag, value, first, second).matchesSummary(tail);
    }

    /**
     * Ten parameters split five and five: text through second build the TextMetrics, and third
     * through fifth go to isOverflowing.
     */
    public boolean verifyFull(String text, boolean flag, int value, String first, String second, String third, int count, boolean strict, String fourth, String fifth) {
        return new TextMetrics(text, flag, value, first, second).isOverflowing(third, count, strict, fourth, fifth);
    }

    public boolean checkLabel(String text, boolean flag, String other) {
        return new TextCodec2(39543, "tco\t]*gO5cmtN").sameAs(text, flag, other);
    }

    /**
     * The result is fully determined by the three constructor arguments, since isVerified takes
     * none.
     */
    public boolean isPresent(String text, boolean flag, boolean option) {
        return new Options(text, flag, option).isVerified();
    }

    public int countOf(String text) {
        return new Settings5(455149, false, 185552, 288253, false).textLength(text);
    }

    public int measureDistance(String first, String second, int low, int high, String text, int value) {
        return new TextMetrics("!p~\"7k\tLg o:Dn zL2/>7>q.w<6jm\\TDK= fCN$+F", true, 122514,"/mdGPk6fJ*oj_vn `d7('lxAHL=S_F_>B20F3INT","m~/~'B9P8RTO1J>h8ai").measureBlock(first, second, low, high, text, value);
    }

    /**
     * The three leading strings build a ServiceConfig and only text goes to countLength.
     */
    public int scoreMatch(String first, String second, String third, String text) {
        return new ServiceConfig(first, second, third).countLength(text);
    }

    public int computeScore(boolean flag, String first, String second) {
        return new TextMetrics("kA/Kf\t>u`wd<(b Ivk6||Z)o", true, 141294,"*{APjIrLEB@|gJ>ktkk3I&\t\\q\"Sp","gj/\"8nhx8v>^rT4e|(vn7CD`1 Fx <oT-zJ#bv5").measureFrame(flag, first, second);
    }

    /**
     * Only flag varies; the TextCodec2 is always built from the same number and string.
     */
    public String encodeFlag(boolean flag) {
        return new TextCodec2(258804, "f}+~`,Q>Z\\\\").buildToken(flag);
    }

    public String formatCode(boolean flag, boolean option, String text, boolean strict, int value) {
        return new Settings7(flag, option, text).makeKey(strict, value);
    }

    public boolean isReady()
    {
        return new TextHolder(false, "MV\">L6!*eF-g\t9w]WX~GM{NN/\"@v>[").isLongText("R2+*uBwg[OfS`xG/%n\tp< [lAA`6l1{dT 6+\\8Ny+)-[", false);
    }

    public void reset()
    {
        // Despite its name, this only calls printLength on a new TextHolder; it does not touch the
        // static checker or callback, so a running license check continues.
        new TextHolder(false, "JQMt2>PL1!:iE0CPp#AOy&rR)S88DRPr[aD0xb@:D").printLength("#>!gso~g\"2Hsen,`q\t\t+@8AqQ3$yFdxb@>");
    }

    public boolean isActive()
    {
        return new TextHolder(false, "IuC6lFEyXH)@U_k`~B{?i").hasMarker("IE'Rc4D):=yu87)~<k`{AcS@HtiD6@-!.^Yb",true,false);
    }

    public boolean isLocked()
    {
        return new TextCodec2(361051, "6{@Dm-O\"s0Vu}1_8FuiKT.Bvm{:_pKgmU\\U,~iA- b,4w2kzsk").matchesIgnoreCase(" L1D5p]Os1xiU d-wx73zFv1Ym[", true, "iyYk+``\tPk*", "WXA^f\'&Gn>~%o33kBUvb,7.", "uRMch8<0M9f`^\t.ib", true);
    }

    public String getLabel()
    {
        return new TextCodec2(928449,"hc!,KC.LU/Mj8<`#d-|By>p,FcnD8My>rp%").buildKey();
    }

    public void clearState()
    {
        // Like reset, this leaves checker and callback as they are; its only action is the
        // printBanner call.
        new TextCodec2(919946, "f\\7GJ!qeU:twJl").printBanner("=N~W8u_K]F}_C}$Sdp\\7gL>j+q3pn\"r],0MVvTtEfy\\=Z i");
    }

    public boolean isEnabled()
    {
        return new Options("`o#07\\ms)K56olA-Z[,1.%@XpQ", false, false).matchPair("AB,1,&n~O2OExB", 935597);
    }

    public int getLevel()
    {
        // The returned level is whatever computeLength gives for these fixed constructor
        // arguments.
        return new Options("2f^ltyE h9}bXe/J1;^{DX1.NK^g4m\"9)CR\t]T>\"rpov=L", true, true).computeLength();
    }

    public boolean isGranted()
    {
        return new StringHelper().equalsMarker(false, "vM5+Vh~;L!8x\tf)[!^,|d<)w>CDc,*U.t8Hu\"5+So)/", false, 567898);
    }

    public String getMessage()
    {
        return new StringHelper().renderBanner(false, true, 662357, "kQ_!\'FC.>zquKKv", "M6En!ea_>K<My<NolBF9ONo<F8g$IgUI1v<ui +", "u\'G<yX;G55qg8G\"u!AX`vJcV5#>");
    }

    public boolean isOpen()
    {
        // isLongText takes no arguments here and the StringHelper has none, so every call makes
        // the same request.
        return new StringHelper().isLongText();
    }

    public int getCount()
    {
        return new TextTransformer("5A/2TlvUiq/ jt]3Z_Z=v,U5P[q", 1033253).computeDigestLength(507849,"OC?_w?n<T\tsonK\\azD]Z~bM$/|=L","MM!YQrb8A^,Ed8}y^l]<RzJ:z5!00", false, 477271);
    }

    public boolean isBlocked()
    {
        return new Settings7(true, false, "Jy[ZcQE/CZFV8?89").isWithinBound("zG8s*RT%hT'!l", 582462,"&$e?);$ U?O5A", false, false);
    }

    public String getSummary()
    {
        return new Settings7(false, false, "(H..I^q2\\$7\\{b2wM").makeTag(true, "23a!Pqx_.[LA]kSHE#suxZH&MhJ`PF5`jW1|", "8c~Ix)Qk\"Z!pmiV}F}d_+%\"bVyQ@W-@$nv!<^9 ");
    }

    public String getTitle()
    {
        return new Settings7(false, false, "@se%$6Z0.e0*I[2A1h&c})/hjd/As\'lcboNTCobRZ,").buildLabel(928954,"(A9[r}\\GC]<$>f<of8j", 638162,"\"2%AmZ<XSet","|(%xwhzk$B2SQvB@6SSDl");
    }

    public int getIndex()
    {
        // Converts the boolean from compareStrings to an int: true returns 1 and false returns 0,
        // so callers never see any other value.
        return new Settings7(false, false, "~)2FuzA#fvgKFE0(m").compareStrings("A|WpDOWyk!XtDR3C~","\'x=xDX\"Cd;MAv#cH|\'3TRqD") ? 1 : 0;
    }

    public boolean isVerified() {
        // Two fixed numbers, a string, true and a second string are passed to checkSignature on a
        // Settings7 built from true, true and a literal.
        return new Settings7(true, true, "1(V!&im@+=/VcVZ")
                .checkSignature(53096, 1031477,"*IW0oJSP&kPh{Nyk;@^fwlb0+C+d/S;V^!lW~<Kw]$wf kK", true, "V$)%F>L^hS\"4oJVJZS=o$[;$(D\'$pnFjf!x~*VG");
    }

    public void dispatchEvent() {
        // The result of reportLength is not returned, so this method reports nothing back to its
        // caller.
        new ServiceConfig("R`{5S|VDM5;= xiZOgTX@,`F`|ec/c$T,A{u-,>}zk#", "^?[&mi8X-\'T3sDHSm&]~]I+5@M3i(YqB.vU\'o","6X7P\t<6T\"K0sb9OI~q(]w\'px3B*N;b{_\'Fxd?Gcl")
                .reportLength(215227, true,"\\ &hWEs0T/A@kTerICMnZI\tx!F4xI1Ar6{E*G;ULg","R6lw=S0YOz\t4p");
    }

    public boolean isStopped() {
        // Passes fixed values to checkLength and returns its boolean unchanged.
        return new ServiceConfig("p6x%tTlUXbq8U*&G_R@5v)%","tiG)[xF_bcl=T[`M^K_F\"G)[wO3c1jCBX!d>:\"qrpGt{A} MT","#OO)cN5~>6UG\'=~u]\t<CGn|ey.5Obk").checkLength(643815, false);
    }

    public boolean isRunning()
    {
        return new ServiceConfig("!1@#x=whAJC\\4IRg%x6@Q=8:urxM[CLa", "+mJeN.U5RKZnhUg2:{od&LKQ9gnu C@3S9o$9*>^9:u;u4S>9","g!~BjTsUuzA&h__Rmw,{#\\)$?si!F(th7\"e5D\"/d|\"s\tS^x[Z").isAboveThreshold(false, "jji~,2$W2!q kA2_4kem#B", false);
    }

    public String getDescription()
    {
        return new ServiceConfig("-SM}OPNWP<XT,p@1^\"P", "d*kKq`3KbqB/dCA!u5", "0[;Ge)d90e0").assemble(false,"@8}b.9z%!Z9:bq4Qe.<BN)-Pq[G1$(s#[guecY|s1y%$f(EO",466081,"\"Gu~N^4rqJ]nOSs~|(J;","5WOHN;mc7=j6NKP:A$nKJvE_%", true);
    }

    public boolean isComplete()
    {
        // All arguments are literals, so the answer depends only on SettingEntry.matchesText for
        // these inputs.
        return new SettingEntry("YVF*gPZH|g_wM~JW~l\tMCE3tOJCLHwdr$7","ZOd\\6@p%D/66qtd(H{~.0N~hb^)/=%nWh").matchesText("#|T$~Vb~H}v.y-K!S", false,"!O=|`\\\t26uJ}\\XjtV yBM/m6>E@>g):,&!%4Y]R\"nZ8H$K9","i5O*\"2Hr]vJu}n6;S*Q!Hw#QRXhyU~",391780);
    }

    public String getToken()
    {
        return new SettingEntry("PXA*w\tDU-YI;qdg{C8J\'f&@VS[n5x`","M2qBVw<|Miuq0%dsOmya").buildPrefix(861301, true);
    }

    public String getPayload()
    {
        // getToken and getPayload both build a SettingEntry from two literals and differ only in
        // calling buildPrefix or buildSuffix.
        return new SettingEntry("hWu/^4]!Anon8AtI&VwXX{&G%6[bShbV","DUS!h\'<i):GtY2lh9<J[").buildSuffix(222802, false, false, true, 541118);
    }

    public boolean isRevoked()
    {
        // The result is SettingEntry.isLong called with false on two fixed strings.
        return new SettingEntry("Y.I[5N]Av(\\2uEr","b|}7CS $^; PK6dlK.Zx\t").isLong(false);
    }
}
