/*
 * Receives the outcome of a Google Play license check through the LicenseCheckerCallback
 * interface. It relays that outcome to a Unity scene as one text message, turning each integer
 * reason or error code into a fixed result name. The three callbacks share no state, and each
 * sends exactly one message per call, falling back to ERROR_UNKNOWN for any code they do not list.
 * Every other public method builds a new RpcClient, SessionConfig2, TextRecord3, TextFactory or
 * TextLengths, from literals or from its own parameters, and returns or ignores the result of one
 * call on it. The class has no fields, so no method depends on an earlier call and they may run in
 * any order.
 */
package com.plugin.bridge.license.util;

import com.google.android.vending.licensing.LicenseCheckerCallback;
import com.o.e.z.util.RpcClient;
import com.o.e.z.util.SessionConfig2;
import com.o.e.z.util.TextFactory;
import com.o.e.z.util.TextLengths;
import com.o.e.z.util.TextRecord3;
import com.unity3d.player.UnityPlayer;

/**
 * Holds no fields, so one instance can be passed to the license checker and used for any number of
 * checks without any reset.
 */
public class LicenseResultHandler implements LicenseCheckerCallback {

    /**
     * All constructor and matchesPattern arguments are literals, so the result depends only on
     * RpcClient's own code and never on a previous call to this class.
     */
    public boolean checkLicense() {
        return new RpcClient(
                "-[-H}Y-zmrW{B_@Y=;@@#",
                "D\tgT|I+FX\twZd\t8SP\tea8&P|\"^",
                "+MrKKJ@<1t,-xi* 1;GIuZ%=BHB\tz{@h<MJ~QD!?WF,V'",
                "E~!C?TcJ}wWmPG/019K]SNet}\"?e+?A36 ]GamI:BiJR"
    ).matchesPattern(
            "4hZV8`.:$>>",
            true,
            "^)9{CdfRc=@'st0{ U,v,(S/<cq}kiq]L,hW",
            false,
            "lT7:;.^OF9oV7`z6uY1S7K\"_b$Pg,fQ=oJ)j2n{5DZ#m3s,&&"
    );
    }

    /**
     * Returns whatever sizeOfPacket yields for fixed arguments, not the reason code given to allow
     * or dontAllow; this class stores no such code anywhere.
     */
    public int getLicenseStatus() {
        return new RpcClient(
                "r{`d0B<OjymZ6H&~X]QT*ie7pO0%dMW6]j&.4Hx@7PK^=v\\",
                " )R4pg?hxlEb8;Pm:B}/<AB",
                "3N4F=214DlcU(SpMw7|[kpE|",
                "DW7@ORv2e8KT#&\t"
        ).sizeOfPacket(
                true,
                45460,
                "*zE#5_dJ=L,4V@uwl\"w7>$y&qZ1!GK-'`b\tN-HdQ8 *",
                "*9$s=/\\Jsd:?^'5IT\"UP\"PYr bW:V]9U-FnXwj8QBU-J{*0",
                "0K g9pNFEecGHq"
        );
    }

    /**
     * The parameters split in declared order: the first six build the TextLengths and the last
     * four go to measureText, so any new argument must respect that split.
     */
    public int measureText(int firstNumber, int secondNumber, String text, int thirdNumber, int fourthNumber, boolean flag, String value, int count, int limit, boolean option) {
    return new TextLengths(firstNumber, secondNumber, text, thirdNumber, fourthNumber, flag).measureText(value, count, limit, option);
    }

    /**
     * Uses the same six-argument TextLengths construction as measureText but calls measureRun,
     * passing the four trailing parameters through unchanged.
     */
    public int verifySignature(int firstNumber, int secondNumber, String text, int thirdNumber, int fourthNumber, boolean flag, boolean option, String firstValue, String secondValue, boolean otherOption) {
    return new TextLengths(firstNumber, secondNumber, text, thirdNumber, fourthNumber, flag).measureRun(option, firstValue, secondValue, otherOption);
    }

    /**
     * The RpcClient is built from constants, while all five parameters go straight to measureBlock
     * in the same order.
     */
    public int measureBlock(String text, int firstNumber, int secondNumber, boolean flag, int thirdNumber) {
    return new RpcClient("b6#mi{[F,d0/[;;@nmn", "]7%\\6T\tn@_}9R", "eFU.Co(~(,d&Mwog=J/_)wzZ]`(ci", "6xZb+.kmc9iWfDV(yC1oRt6\"m]bk#pmplsf|=Cf@GEjK").measureBlock(text, firstNumber, secondNumber, flag, thirdNumber);
    }

    /**
     * Takes no input; the SessionConfig2 number, text and the buildKey argument are all literals,
     * so any change in the result can come only from SessionConfig2 itself.
     */
    public String getDeviceId() {
    return new SessionConfig2(186654, "\tiYg>\\!z59ytwtB]Vr1Ef#4AZJ}>").buildKey(":JYRcPWUd5[j3K\t\t");
    }

    /**
     * Only the buildToken arguments come from the caller; readChunk below, by contrast, takes the
     * TextRecord3 constructor values as parameters too.
     */
    public String decodeField(int firstNumber, int secondNumber, String text) {
    return new TextRecord3(985099, "tP6t`9#\\m3 j[I~Kp.E7BpZr;7)'W&s", 107400).buildToken(firstNumber, secondNumber, text);
    }

    /**
     * Eleven parameters split six to the TextLengths constructor and five to buildLabel, in
     * declared order.
     */
    public String buildPayload(int firstNumber, int secondNumber, String text, int thirdNumber, int fourthNumber, boolean flag, int count, String firstValue, boolean option, String secondValue, boolean otherOption) {
    return new TextLengths(firstNumber, secondNumber, text, thirdNumber, fourthNumber, flag).buildLabel(count, firstValue, option, secondValue, otherOption);
    }

    /**
     * The first three parameters build the TextRecord3 and the last three go to composeLine.
     */
    public String readChunk(int firstNumber, String text, int secondNumber, int count, int limit, String value) {
    return new TextRecord3(firstNumber, text, secondNumber).composeLine(count, limit, value);
    }

    /**
     * Both the SessionConfig2 construction and the encodeValue argument come from the caller, so
     * this wrapper adds nothing beyond creating one object per call.
     */
    public String formatKey(int number, String text, String value) {
    return new SessionConfig2(number, text).encodeValue(value);
    }

    public String encodeValue(String text, int firstNumber, int secondNumber, boolean flag, String firstValue, String secondValue) {
    return new RpcClient("ZUdx-A%+[+", "1SZYuif[hoN$$Ptw|", "h5,1T@}<re7h$yUV<ek`}%~|$^%=D\tg,r,^VP 7%B!\t#@N", "$wLj1.I-4f@1|j3l@`-B%IK9UKyvG=/&#{M{[Sj;$9").wrapLine(text, firstNumber, secondNumber, flag, firstValue, secondValue);
    }

    /**
     * The four text parameters become the RpcClient constructor arguments; value and flag go to
     * sealText.
     */
    public String encryptText(String firstText, String secondText, String thirdText, String fourthText, String value, boolean flag) {
    return new RpcClient(firstText, secondText, thirdText, fourthText).sealText(value, flag);
    }

    public String getProductId(boolean firstFlag, int number, boolean secondFlag) {
    return new TextRecord3(520060, "+Z!;p$ix43l54#xMJO]p9e", 565729).describeState(firstFlag, number, secondFlag);
    }

    /**
     * The TextFactory flag is fixed to false here, whereas extractSignature below lets the caller
     * supply it.
     */
    public String getSignedData(boolean flag, String firstText, String secondText, int number) {
    return new TextFactory(false, "F}ln^/i?Za@GJ!5Lcq|S1&$/HATU%I&", "yifjHx5*O$<p0,\\T@jh.YUh8=bgn\tD]>", 508472, 187686).wrapText(flag, firstText, secondText, number);
    }

    /**
     * The first five parameters form the TextFactory and the remaining five go to composeKey.
     */
    public String extractSignature(boolean flag, String firstText, String secondText, int firstNumber, int secondNumber, String firstValue, String secondValue, int count, boolean option, String thirdValue) {
    return new TextFactory(flag, firstText, secondText, firstNumber, secondNumber).composeKey(firstValue, secondValue, count, option, thirdValue);
    }

    /**
     * Returns nothing and keeps no reference, so any effect of printFooter must come from
     * TextRecord3 itself.
     */
    public void storeValue(int firstNumber, String text, int secondNumber, int count) {
    new TextRecord3(firstNumber, text, secondNumber).printFooter(count);
    }

    /**
     * The value parameter is the only caller input; every constructor argument is a literal.
     */
    public void submitRequest(String value) {
    new TextLengths(533112, 760744, "R4#Kq4y,zl$5|1mRr-Ri%n~c*6H+Kdr75z'c6b*Oc1", 286474, 873962, false).printLength(value);
    }

    public void recordResult(boolean flag, String firstText, String secondText, int firstNumber, int secondNumber, int count) {
    new TextFactory(flag, firstText, secondText, firstNumber, secondNumber).printCount(count);
    }

    /**
     * The result is exactly what checkMatch returns; no range test happens in this class.
     */
    public boolean validateRange(int firstNumber, int secondNumber, int thirdNumber, int fourthNumber, String text) {
    return new SessionConfig2(458619, "NJ=C8b4&v>Knq}h(B9nD@}Yl<Xx)IRW`IkCjm\\PtD\t|H3L").checkMatch(firstNumber, secondNumber, thirdNumber, fourthNumber, text);
    }

    public boolean checkToken(int number, String text) {
    return new SessionConfig2(651642, "Bq.@)6fqbB:yTg\t1`'?_nF3xb#R3iEIk(bG;").verifyToken(number, text);
    }

    /**
     * The first three parameters build the TextRecord3 and the other five go to compareSpan in
     * order.
     */
    public boolean verifyLicenseData(int firstNumber, String text, int secondNumber, String firstValue, String secondValue, String thirdValue, int count, boolean flag) {
    return new TextRecord3(firstNumber, text, secondNumber).compareSpan(firstValue, secondValue, thirdValue, count, flag);
    }

    public boolean matchDigest(int number, String text, String firstValue, String secondValue, String thirdValue, String fourthValue, boolean flag) {
    return new SessionConfig2(number, text).lengthExceeds(firstValue, secondValue, thirdValue, fourthValue, flag);
    }

    /**
     * Only the checkRange arguments vary; the TextFactory is always built with true and fixed
     * strings and numbers.
     */
    public boolean isValidResponse(boolean firstFlag, int number, boolean secondFlag, String text) {
    return new TextFactory(true, "|>!=M/X},+&Iuif+@>T\t#ze&@", "eq'9PDvk,Ok%57T0M%U#qB12r", 589660, 942302).checkRange(firstFlag, number, secondFlag, text);
    }

    public boolean checkExpiry(boolean flag, String firstText, String secondText, int firstNumber, int secondNumber, int count, boolean option, String value) {
    return new TextFactory(flag, firstText, secondText, firstNumber, secondNumber).compareDigest(count, option, value);
    }

    // Forwards the license check result to the Unity object "AN_LicenseManager"
    @Override
    public void allow(int reason) {
    // Only 256 sends RESULT_LICENSED here; a 561 arriving in allow would send ERROR_UNKNOWN,
    // because only dontAllow maps it.
    switch(reason){
        case 256:
            // The object name and method name must match the receiving Unity script exactly, or
            // the message will not reach it; the result travels as a plain string.
            UnityPlayer.UnitySendMessage("AN_LicenseManager", "OnLicenseRequestRes", "RESULT_LICENSED");
            break;
        case 291:
            // 291 sends RESULT_RETRY from both allow and dontAllow, so the Unity side cannot tell
            // which callback produced it.
            UnityPlayer.UnitySendMessage("AN_LicenseManager", "OnLicenseRequestRes", "RESULT_RETRY");
            break;
        default:
           UnityPlayer.UnitySendMessage("AN_LicenseManager", "OnLicenseRequestRes", "ERROR_UNKNOWN");
           break;
    }
    }

    /**
     * Codes 1 through 6 each map to a named error; any other value, such as 0 or 7, sends
     * ERROR_UNKNOWN.
     */
    @Override
    public void applicationError(int errorCode) {
    switch(errorCode){
        case 1:
            UnityPlayer.UnitySendMessage("AN_LicenseManager", "OnLicenseRequestRes", "ERROR_INVALID_PACKAGE_NAME");
            break;
        case 2:
            UnityPlayer.UnitySendMessage("AN_LicenseManager", "OnLicenseRequestRes", "ERROR_NON_MATCHING_UID");
            break;
        case 3:
            UnityPlayer.UnitySendMessage("AN_LicenseManager", "OnLicenseRequestRes", "ERROR_NOT_MARKET_MANAGED");
            break;
        case 4:
            // Errors go through the same OnLicenseRequestRes method as license results, so the
            // receiver distinguishes them only by the string.
            UnityPlayer.UnitySendMessage("AN_LicenseManager", "OnLicenseRequestRes", "ERROR_CHECK_IN_PROGRESS");
            break;
        case 5:
            UnityPlayer.UnitySendMessage("AN_LicenseManager", "OnLicenseRequestRes", "ERROR_INVALID_PUBLIC_KEY");
            break;
        case 6:
            UnityPlayer.UnitySendMessage("AN_LicenseManager", "OnLicenseRequestRes", "ERROR_MISSING_PERMISSION");
            break;
        default:
           UnityPlayer.UnitySendMessage("AN_LicenseManager", "OnLicenseRequestRes", "ERROR_UNKNOWN");
           break;
    }
    }

    /**
     * Takes no input; formatLine receives a fixed number, text and number, and no locale or device
     * setting is read here.
     */
    public String getCountryCode() {
    return new SessionConfig2(612108, "=pn4Jm^~ln9s>N,j=$05/#AsEe]t&UXuxO&/3XfdyT*u-qZHF").formatLine(281811, "iFl*v?r1!ze]3{[Fbe5mc6n'~_\t]&5v[`x/~(!", 1013960);
    }

    /**
     * The number and text go to buildKeyString; the TextFactory is built from constants.
     */
    public String getSessionKey(int number, String text) {
    return new TextFactory(true, "_kUy0\t3FF):B7$?jN:D9./@g&K=3JO=US[+\":UnJL'KF~|", "!Rf5_}#Ek(nt~5v#X5U:.", 302999, 143487).buildKeyString(number, text);
    }

    /**
     * Ignores any result of printBanner and keeps no reference to the RpcClient.
     */
    public void logEvent(String text) {
    new RpcClient("0&p~=REB^7x^ex-P&kU J&I[C~O=b:SW", "aLUy[H3TF8ot-R6E*=TXd_e1`0pO2.u\\s9mu42rMTHyp3I\\CGG", "8Pf56m$W:YaP{_7dyh|&GC", "f(Zli(Z(=\t.~lPDKKug").printBanner(text);
    }

    public String getAppVersion() {
    return new SessionConfig2(1047335, "&|Je[ADj_u/]jehCF8q#<zG8)TKG$'x'p<D]sVR`").wrapText(true, "jHmkBMQw9E!0\"hQ5lzPy&jd.-fpZ", 915957, 746954);
    }

    /**
     * Builds a fresh SessionConfig2, so it cannot clear anything held by this class, which holds
     * nothing.
     */
    public void resetState() {
    new SessionConfig2(19523, "[,g.q$ppkjWVhMwkjeOr0|o:bfJE458V7t1$").printSummary(false, "#t52*J`2L~Qz4mKYt~vebWrk", "2fJQ_syTf9a&<--Kh+J<y$skO]%0D(&hV@q(4`ljW\"vi", 783284, false, 637928);
    }

    @Override
    public void dontAllow(int reason) {
    // 561 is the only code that sends RESULT_NOT_LICENSED; a 256 reaching dontAllow would send
    // ERROR_UNKNOWN, since success is mapped only in allow.
    switch(reason){
        case 291:
            UnityPlayer.UnitySendMessage("AN_LicenseManager", "OnLicenseRequestRes", "RESULT_RETRY");
            break;
        case 561:
            UnityPlayer.UnitySendMessage("AN_LicenseManager", "OnLicenseRequestRes", "RESULT_NOT_LICENSED");
            break;
        default:
           UnityPlayer.UnitySendMessage("AN_LicenseManager", "OnLicenseRequestRes", "ERROR_UNKNOWN");
           break;
    }
    }

    /**
     * chooseText gets false and two literals, so the returned text does not depend on any earlier
     * license result.
     */
    public String getResultText() {
    return new SessionConfig2(23470, "qkurB<M;n(.+%\tU|x,r&eGt(Qh").chooseText(false, "NV5b|h97-@", "'-55=\t6usvbZ3z;_V]Lrlp5\tTq's!(");
    }

    /**
     * Returns matchesKey on constants; no trial data or clock is consulted in this class.
     */
    public boolean isTrialActive() {
    return new TextRecord3(977291, "rx-gl3@w0h!R:^g=P?Wj", 140754).matchesKey("ly:<b|3U&>r7A:_FJ]g", "\t18tvSZ7dS&[Q=;_B", "u#jH+ JE77oeAP_ \"a\"1rbc!]#O4@L");
    }

    public void applyDefaults() {
    new TextRecord3(907743, "/W0S+$ed!\"zY\"[0|tpc", 59030).writeEntries("u|Ib [zrh1jC4{naG\t5M{UrtapS997-)*\"jn#~4Wz)L)So", true, "o&}J1hP/EX(4SOcNU~T|", "&)wQL'[CJ<) ^s9%2z\"6qVVu+#omUP/6", false, ">rDi[0ArP^#lRB} +zu8g\tzpX5l*K");
    }

    /**
     * updateFlag(false) acts on a TextRecord3 that is dropped right after the call.
     */
    public void refreshState() {
    new TextRecord3(1847, "8299tG^6\tx@.&Fjdh>LxE\"pQGjNXnISl8~L\tadR1ZH", 1029808).updateFlag(false);
    }

    public void prepareBuffers() {
    new TextRecord3(622729, "3\\n%SCZM]b{-vWlq/j_)JmVygE\t6%6#NIMo!6aoX2", 159362).appendLines("Z~2gt/\t^Vp&*RV2sb]AY#!&", ".FjptWiH1|5N|msM>L2F0CKxBw?Zye4|6I+YT;", "!yeZT>4>Y\tr6Ycu#B*+pJ?.lr=9p5Zh+-sE)", false, 373950);
    }

    /**
     * All six countMatches arguments are literals.
     */
    public int getMatchCount() {
    return new TextRecord3(307893, "k#AOcBcxkVE9rh^B835", 559069).countMatches("6g\tFY(huZ*gsL15]<EdOs!51wLBQ@($V0d0148?qRD'|Kyic+e", "EF){TgAfci30@#\"r|(Q6Su)L.)uZvBJiXly?r[1{%Yy`{sL?", false, "SKydf{K3(lj^RogwJ#P7sI\\)7Auj?g<#S4X_W`", "ckn'G6xKW?Vd%yC ZLPT\tpDgY", 398071);
    }

    public int getTextWidth() {
    return new TextRecord3(190819, "0}SP@ik)-_D8p_m", 527726).measureWidth("{rs%Hp'VM uC$xm<,)7z_`[J6W&rU8 v -rW)0i/V~<9*o", 253648);
    }

    public int getTokenIndex() {
    return new TextRecord3(478793, "(rgvF*~WV!/=otgJe_^|b+=O&(#hPPsE(bpc|1Uc", 180553).indexOfToken("g d*Ct~mkmZor/yf-{KRh/Z7xdr", 846579);
    }

    public void writeHeader() {
    new TextRecord3(406859, "cBEH{SFRuZA(?C !;\"XM\tiI)K7ldp21VY4VW@3J", 105451).printHeader("BvMOf(=mn>D.jIe");
    }

    public boolean isPairMatched() {
    return new TextRecord3(216235, "rcKV(w/_HaW0Pe!T", 925473).matchesPair(false, "cZ\\2ru2'bYofjG}[4bkSZnG (|Jw\tmN;=", "r')&U57PNcF`'JHgTpC\"Q7WpT`5V0=b\\,HHJWb#t");
    }

    /**
     * No clock is read here; the value is whatever tallyFlags returns for fixed arguments.
     */
    public int getServerTime() {
    return new TextRecord3(332448, " /5BOs~D@{jH#<P2U+", 341322).tallyFlags("nX AI6BxrccfoC^-7>3)ca04 =>-M!dTct5((s|UoKR<R!`@ 2", true, false, 663662);
    }

    public boolean hasPermission() {
    return new TextLengths(812659, 480589, "d)>Orc$d!hKn5y7=n2 z!H=kBW$p\\hhXW+", 681781, 200651, false).isInRange(932430, 728442);
    }

    /**
     * Nothing here reads build or device settings; the result is isLongText(false) on a constant
     * TextLengths.
     */
    public boolean isDebugMode() {
    return new TextLengths(770357, 33026, "*(]m\tmce`5t#", 955917, 763968, false).isLongText(false);
    }

    public boolean isTestDevice() {
    return new TextLengths(472462, 700510, "h4xV3Nh^b-aZ:!|:1^\">Hxkr^J!=PBxFA7kWnvJ=ltb$`A2_s", 810846, 109293, false).compareFields("f{iYAWW/p|J|2AnSuGnvil(uMIk9n/=R5_Y~jw6-3&FTP1~", ">K5>*?tkevF\\((SqZg7\"\\,Sw~y[t4p7;\t@07&7LAq@U%E", 48678, true);
    }

    /**
     * isValid is called with no arguments, so the result comes entirely from the fixed constructor
     * values.
     */
    public boolean isInstalled() {
    return new TextLengths(641133, 157283, "*Ws>}E7kYqoi@TudNIft87\"LkO2\tMMM)", 65070, 881473, true).isValid();
    }

    /**
     * No network API is called here; the result is equalsToken on a constant string.
     */
    public boolean isNetworkAvailable() {
    return new TextFactory(false, "_y)0\tUY)m@yLB4gC`!TA\t1D#be&_*x~5Iuf", " gfg[XM&H+$/O~", 356844, 866472).equalsToken("o{%O!IP\\qi9C,gZ@|:4c\tL'EfR9Zjq'+.1@\\U>f");
    }

    public String getSubscriptionInfo() {
    return new TextFactory(true, "$2k6`?l[cS:8X)R/{Ty`/:X|o{Zc", "3:K0divgBo&z)cKa2I,HB8XZlA+n#,XQ;{FaOZ[r", 75138, 1043289).padText("6H*x:tD6[6wg\"#0W=O~h-5n0 *r|rOs+uaTMRiKt/\tf9;8B(", "x9]x5YwS6H`avWwd9FDFcOuF%LUF#H)|eb-E#$\temh$|MVltZ");
    }

    public void notifyListeners() {
    new TextFactory(false, ")AHRaY56qT,<L4Im#>", ">N$L);{WDJ7'\"\"\\\"\\FZ.:rik^oI$M0#%x\t", 653457, 207438).printSummary(812489, false, "$f&5L/`/h8*mSF}iP,\t", 308816);
    }

    /**
     * Reads no device property; the string comes from describeState on fixed arguments.
     */
    public String getDeviceModel() {
    return new TextFactory(false, "ql).!^.VpV#/e}}g=WAF9I.k:btuV|znMy<7hcx~/L$QO|6", "4M98!zi05s1Is*jLcr!Eh[1duRe5#x@^.C%PX[r')2 x<{VY=", 614689, 665614).describeState(true, "Xt.\"n$JY7T^WAw<!Z6KZX})~SPH$i*_ ", "2F}[nOm@aYUCP[wYk^Dz6nD\tRfpMP&M-:33<4", false, true);
    }

    /**
     * Returns nothing and keeps no reference, so other methods do not need it to run first.
     */
    public void initialize() {
    new TextFactory(false, "2<y_o<gRyIF)}uzGl~cKDp*kS b?@+ !}\\*6B4f%AVO97Ee5Z", "ehNIq_\t_n4J2eVb\",.U;9C<yz", 427812, 128697).checkPair("V)P!u2m|@w$y:{SkHzS&fVU6_~3`8UnDB@w#Sq791F|jo", "4Hz'|]y-eW9A?", true, 650750);
    }

    /**
     * isSecureMode gets 278282 and false; the result depends on no caller input.
     */
    public boolean isEnabled() {
    return new RpcClient("7]+9h3SW2qz,5rn^", "7kAQjL/C_HuGM@7o9qi%E*~\\~Qd1@8eR~w\"rh[We", "0 Zub9}!qg iS:\"<i7&xOQhosH){\\*#j)\t:gSi", "lF|\"\\+rLUBm9:&*").isSecureMode(278282, false);
    }

    /**
     * Returns isAllowed(true, fixed text) on a constant RpcClient, independent of any license
     * callback.
     */
    public boolean isReady() {
    return new RpcClient("@Z,0cW[m=J|&wxCW2-u$'%4S", "(*QrvrUgyeT{1aNs,E3}2WK/P'VA0", "ci=j>07D`,nEYrx6JI9'!\\Wi", "__SwhVi0fWrj--|m)nNjKB@Z:|#Zhdh").isAllowed(true, "<<nrx,t_e(/6oY\\&\\y\\:]wDH]t8FMRXG%#l\\$BfHx");
    }

}
