/*
 * Tells a Unity object whether the device is in television UI mode. The other methods each build a
 * fresh TextLengths, LabelHolder2, TextHolder2, Counter or Settings6 and return, or discard, the
 * result of one call on it. Callers either supply the constructor values themselves or get fixed
 * literal ones. Only unityObjectName is shared, and only reportUiModeState reads it; the instance
 * methods keep no state, so their call order does not matter.
 */
package com.o.e.z.util;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;

import com.unity3d.player.UnityPlayer;
import com.app.core.common.util.Counter;

public class TvBridge {

    /**
     * The field is static and not final, but nothing here reassigns it, so every UI-mode reply
     * goes to the same Unity object.
     */
    private static String unityObjectName = "TVAppController";

    // Tells Unity whether the device runs in TV mode: "1" for TV, "0" otherwise.
    public static void reportUiModeState() {
        // The UiModeManager comes from the activity supplied by UnityBridge, so this must run once
        // that activity is available.
        UiModeManager uiModeManager = (UiModeManager) UnityBridge.getActivity().getSystemService(Context.UI_MODE_SERVICE);
        // Any mode type other than television, such as normal, desk or car, falls to the else
        // branch and reports "0". The method name OnDeviceStateResponce must match the Unity
        // receiver's spelling exactly.
        if(uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION){
            UnityPlayer.UnitySendMessage(unityObjectName, "OnDeviceStateResponce", "1");
        } else {
            UnityPlayer.UnitySendMessage(unityObjectName, "OnDeviceStateResponce", "0");
        }
    }

    /**
     * The first six parameters configure TextLengths and the last four go to measureText; adding
     * arguments must keep this split.
     */
    public int decodeParamsInt(int primary, int secondary, String name, int lower, int upper, boolean active, String text, int offset, int length, boolean flag) {
        return new TextLengths(primary, secondary, name, lower, upper, active).measureText(text, offset, length, flag);
    }

    /**
     * This method uses a fixed LabelHolder2 key, while decodeKeyFlagInt below lets the caller
     * choose it.
     */
    public int decodeKeyInt(String text, int count, String prefix, String suffix) {
        return new LabelHolder2("geFJo&NqQth&7%S'y)P\tv'yk',|MsH<btT,Lq!j]3R~/l<").measureText(text, count, prefix, suffix);
    }

    public int decodeKeyFlagInt(String key, String text, boolean flag, String prefix, String suffix, boolean otherFlag) {
        return new LabelHolder2(key).countBytes(text, flag, prefix, suffix, otherFlag);
    }

    /**
     * Counter comes from com.app.core.common.util rather than this package. Enabled, key, value
     * and seed configure it, and text and count go to digestLength.
     */
    public int decodeFlagSeqInt(boolean enabled, String key, String value, int seed, String text, int count) {
        return new Counter(enabled, key, value, seed).digestLength(text, count);
    }

    public int decodeFlagChoiceInt(boolean enabled, String key, String value, int seed, boolean flag) {
        return new Counter(enabled, key, value, seed).measureText(flag);
    }

    /**
     * The caller's flags and texts reach measureRun, while all six constructor values, including
     * both int bounds, are fixed literals.
     */
    public int decodeParamsFlag(boolean flag, String text, String otherText, boolean otherFlag) {
        return new TextLengths(229039, 294290, "E&.hE6%k&b|8a+#kD:8k(", 117000, 907414, true).measureRun(flag, text, otherText, otherFlag);
    }

    public String decodeKeyString(String key, int count, String prefix, String text, String separator, int limit, String suffix) {
        return new LabelHolder2(key).composeMessage(count, prefix, text, separator, limit, suffix);
    }

    /**
     * TextHolder2 is built from the caller's key alone, and the string from encodeText is returned
     * as is.
     */
    public String decodeTextValue(String key, String text) {
        return new TextHolder2(key).encodeText(text);
    }

    /**
     * Four parameters configure the Counter and five feed buildKey, in the order count, flag,
     * limit, text, offset.
     */
    public String decodeFlagString(boolean enabled, String key, String value, int seed, int count, boolean flag, int limit, String text, int offset) {
        return new Counter(enabled, key, value, seed).buildKey(count, flag, limit, text, offset);
    }

    public String decodeParamsString(boolean flag, boolean secondFlag, boolean thirdFlag, String text) {
        return new TextLengths(137762, 9052, "H149,A,:tY?ebO\"kUQ=%W|i|^1wHd", 101193, 883409, false).buildHeader(flag, secondFlag, thirdFlag, text);
    }

    /**
     * This is a void wrapper, so anything printLength returns is dropped.
     */
    public void sendParamsMessage(int primary, int secondary, String name, int lower, int upper, boolean active, String text) {
        new TextLengths(primary, secondary, name, lower, upper, active).printLength(text);
    }

    /**
     * Unlike the other caller-configured Counter wrappers, this one fixes enabled to true and
     * supplies its own key, value and seed.
     */
    public void sendFlagMessage(String text, int offset, int length, boolean flag, String suffix) {
        new Counter(true,"[~r=INCJk<T;Lgf62<mBdg.]#/x} 5B1DB@.C@Mn|H\\(","cP<hpmD_Sx=Ud7>}vX^Z`-$FPpt9uiLj/F04F]GA}![Dz~6",985803).printMarker(text, offset, length, flag, suffix);
    }

    public boolean checkTextFlag(String text) {
        return new TextHolder2(")#1ZXg8iR,b|;PrB\tFVgLH$(m<3=s_Nkg").validateText(text);
    }

    /**
     * isReady receives no arguments, so its answer follows only from enabled, key, value and seed.
     */
    public boolean checkFlagState(boolean enabled, String key, String value, int seed) {
        return new Counter(enabled, key, value, seed).isReady();
    }

    public boolean checkFlagSeq(boolean enabled, String key, String value, int seed, int count, String text, boolean flag, String suffix, int limit) {
        return new Counter(enabled, key, value, seed).exceedsLimit(count, text, flag, suffix, limit);
    }

    /**
     * The text and range values go to checkRange in the order text, start, end, limit, flag,
     * suffix, after the four Counter settings.
     */
    public boolean checkFlagRange(boolean enabled, String key, String value, int seed, String text, int start, int end, int limit, boolean flag, String suffix) {
        return new Counter(enabled, key, value, seed).checkRange(text, start, end, limit, flag, suffix);
    }

    public boolean checkFlagTriple(boolean enabled, String key, String value, int seed, boolean flag, boolean secondFlag, boolean thirdFlag) {
        return new Counter(enabled, key, value, seed).checkFlags(flag, secondFlag, thirdFlag);
    }

    /**
     * The fetchBlob methods take no arguments and pass only literals, so each returns whatever
     * Counter's code yields for those fixed inputs.
     */
    public int fetchBlobIntA() {
        return new Counter(true, " <{Boj\\s+@M9-h>5g]=6a&f, uJAk4J7@Ku1>pn=2 De", "R}]B`{=nflg,stQ", 431506).checksum();
    }

    public int fetchBlobIntB() {
        return new Counter(false, "n,0]l2p-`wj7!zDdc1A>4g^*,$|T%My(hc+`cPP0\t(!eU", "'5f2r\tN.!Om2AaY.N\tl,!5Cbj%Z>v_O%c9SreOhsFwd5Lte\\", 24442).scoreText("),1V hDej;V:PPYt~r @Io@d", "\tLNIy6&,VUgAl(WZm^\t,&<Q", "ZW%X^C2%^0CK");
    }

    public int fetchBlobIntC() {
        return new Counter(false, "Z\tj5%a:n#=NU'.UNgK30 ZO2{j<l]", ";]tc\t{qgDHR|/_\\Z#`7@DyfJxv6\t(", 1013070).countChars("Z}<.\\&D!xzU'k6ZJIM{GYFK*-|v2");
    }

    public String fetchBlobString() {
        return new Counter(true, "5\"wF,7QP8ZY", "U\" #=4>ts+XPu~dn;5nwrRMv)Vs", 401293).buildLabel(true, "eo5i\\G;UPrh\\Iq!D8}.^}u}l913q|mfig\t(N>", false, true, 1038166);
    }

    /**
     * The Counter is built with enabled set to false, and printMarkerFlags gets both flags false;
     * nothing is returned to the caller.
     */
    public void sendBlobMessage() {
        new Counter(false, "5)z~@rBG5C?veD,&is~\\", "hc:(hzD:d\\3rW'Y@\txN*Q K90NN\"", 261528).printMarkerFlags("0{B&%A5:\t& ", 142507, false, false);
    }

    /**
     * wrapText receives a false flag, an int and two strings, all constant, on a LabelHolder2 with
     * a fixed key.
     */
    public String fetchKeyString() {
        return new LabelHolder2("L(b-i=$,5GtR9").wrapText(false, 858029, "lBAC%'/dAq|2cy)-:@@i763j6^;TB*", "BQSxK/[x_]==uY");
    }

    public String fetchKeyTextB() {
        return new LabelHolder2("t6V)=$u\t0LW22g` <>zk9/J56&b]j_9C| ZRfGS A(cK_=4A").wrapLine(true, "DHRsrl~JL4V[v!\tzZ).|\"Mw^_DM!QCtA4T>X");
    }

    public String fetchKeyTextC() {
        return new LabelHolder2("Y@~ON^/*.Yw|`R#>|\\wBeb)n}*u").buildKey(798172);
    }

    /**
     * Settings6 takes six constructor values in the order string, boolean, string, int, string,
     * int. checkBlobFlagA through checkBlobFlagC and fetchBlobTextD each fill these with different
     * literals.
     */
    public boolean checkBlobFlagA() {
        return new Settings6(".|4YnegS<&OA\\(EHb9OAQ", false, "'Wc5pjD!9P1JFa:OzR2qr<SIczpkA^2-8WUy[=}rq6(2P2>_Y", 794991, "?cbp9\"vpG@yl*1odOJLSpWX|#gUh=\"~m", 574292).checkEntry(808545, ")k;TI`3VtD?l'fk8wmQTPBo*%c|'{q#:IKlzm0nMZ{<)", "$uNtBhewB>f");
    }

    public boolean checkBlobFlagB() {
        return new Settings6("q] #WomDPhH$vY_n;.r\\\\cdTOJFq%W|6Rfi/%@YPf", true, "p1n hg(tiTQlH,Ea;=W}bugc}8[V3er9Q", 804382, ":(*=9sF]&\t#", 113189).checkOptions(false, false, "26oWQm.H#ySKFGb9dzgWY!Es>.RgMe_;:5R", 109373);
    }

    public boolean checkBlobFlagC() {
        return new Settings6("T<js;@8W7b0j4G0N", true, "v61n}(X_vukLfPc@Oh{E2:\tTcvR6SvSB0~'*", 641153, "+G>J?+.aJ*:>\to}6]!MneMXQ\t[6U.c*~-g96", 63865).checkPair(";4dAUDuLxcW9NWh.", "z'([uF>ru]Yl-9");
    }

    public String fetchBlobTextD() {
        return new Settings6("UgFwn.|n-f/O*cGt\"J0X5", true, "<PvR#I2r.X@ P|4$YcFk", 759849, "=/hcJ9FzoF;L@v9G{~4_U", 765115).buildEntry(true, "qQeo'II:2oQNT)^m2[je(!4{Z`}0bN5", ">0m{2_\t,t-{2hK8\\uUR$b%nZ[JPY1frI4+rhpIipbkt_:}K6", "\t_ea9+NTLM3k5>jf\"GXYDZ Yw*W9~[CA4]G{8.:7U\"g%EEH+");
    }

    /**
     * Any result of printBanner is ignored; the true flag is the only argument.
     */
    public void sendTextMessage() {
        new TextHolder2(".@.XOp`VtV6lO\"gv]!&").printBanner(true);
    }

    public boolean checkTextFlagB() {
        return new TextHolder2("Kl:e/S^#]qy pk_,pChKOu.x$MG!").lengthOver(false, true, 71685);
    }

    public boolean checkTextFlagC() {
        // isLongText is given a single constant int on a TextHolder2 with a fixed key, so the
        // boolean is the same on every call.
        return new TextHolder2("Gjz7F|$uGC^++)nA^0p#").isLongText(241265);
    }

    public boolean checkTextFlagD() {
        return new TextHolder2("gsN|qt\t+ou<").testPattern("j/\"d<6e5(}j,Zkm2k(dT1LL`e8Qr45;C4r=F&@E5xLhR&{ 8", "&D)NFH![Kl^jzt`IRi[Lo*lCV}^e\\#S&v55-7#\"BLGxIC", true, 63743);
    }

    public boolean checkTextFlagE() {
        return new TextHolder2("G#;h-`stw9by_Oscgcjb").hasLongValue(false, "Z_^e\tAd\"lWMor\"Vfvzz{*/,g1`Z1C3Crob4");
    }

    /**
     * formatEntry receives an int, string, boolean, string, boolean sequence here, every value
     * literal.
     */
    public String fetchParamsText() {
        return new TextLengths(912743, 378103, "n%XO>:-:ay'_E>-s)odK&>] ZlW;So", 540282, 923955, false).formatEntry(702360, "9jrnt82Lyn`sPjL*T51OL7>VGth<8UDwnv(CSICu*a$x", false, ">\tz4d&#`'kDHVQP", false);
    }

    /**
     * The three checkParamsFlag methods differ only in the TextLengths settings and the query
     * made: checkFlag with true, isInRange with two ints, and isValid with none.
     */
    public boolean checkParamsFlagA() {
        return new TextLengths(736200, 835203, "8G4B[}$K\t+&MmJG_K(<O", 880554, 889198, true).checkFlag(true);
    }

    public boolean checkParamsFlagB() {
        return new TextLengths(50140, 1027287, "PK,Sv//\t^h_XxH'\tT}<UMrE/_ujke]ZhQe3_ ;q+i~d", 1048265, 530707, true).isInRange(548246, 13336);
    }

    /**
     * isValid takes no arguments, so its answer rests only on the six constructor values given
     * here.
     */
    public boolean checkParamsFlagC() {
        return new TextLengths(164477, 970505, "Wfl],XJR4EOcOX}u*w%~[,pj7If<P", 635613, 106848, false).isValid();
    }

}
