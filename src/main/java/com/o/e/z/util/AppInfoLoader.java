/*
 * Gathers the running app's own package record from Android's PackageManager and sends it to a
 * Unity object as one pipe-delimited string. The remaining instance methods each build a new
 * Formatter, Writer or TextFactory and return or discard the result of a single call on it. The
 * static report needs no instance and takes its Context from UnityBridge.getActivity(). The
 * instance methods share no fields, so they can be called in any order, on any instance, without
 * affecting one another.
 */
package com.o.e.z.util;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.unity3d.player.UnityPlayer;

/**
 * Reports the app's own package details to Unity and offers instance methods that delegate to
 * newly built Formatter, Writer and TextFactory objects.
 */
public class AppInfoLoader {
    // Sends "versionName|versionCode|packageName|lastUpdateTime|sharedUserId|sharedUserLabel" to Unity.
    public static void reportPackageInfo() {
        try {
            // Asks for the activity's own package with flags 0, so only the basic PackageInfo
            // fields are filled. The activity is fetched twice, once for the PackageManager and
            // once for the package name.
            PackageInfo pInfo = UnityBridge.getActivity().getPackageManager().getPackageInfo(UnityBridge.getActivity().getPackageName(), 0);
            // String concatenation turns a null sharedUserId into the text "null", so Unity always
            // receives six fields. For example, versionName "1.0", versionCode 3 and package "a.b"
            // start the string "1.0|3|a.b|". A pipe inside versionName would shift every later
            // field on the side that splits it.
            UnityPlayer.UnitySendMessage("AndroidAppInfoLoader", "OnPackageInfoLoaded", pInfo.versionName + "|" + pInfo.versionCode + "|" + pInfo.packageName + "|" + pInfo.lastUpdateTime + "|" + pInfo.sharedUserId + "|" + pInfo.sharedUserLabel);
        } catch (PackageManager.NameNotFoundException e) {
            // If the own package is not found, only a stack trace is printed and
            // OnPackageInfoLoaded is never sent, so the Unity receiver may never hear back.
            e.printStackTrace();
        }
    }

    /**
     * All eight parameters are forwarded unchanged. The first five configure the Formatter and the
     * last three go to buildSignature, so the int depends only on these inputs and Formatter's
     * code.
     */
    public int decodeSeedInt(int seed, String name, String key, String label, String value, String text, boolean flag, String suffix) {
        return new Formatter(seed, name, key, label, value).buildSignature(text, flag, suffix);
    }

    /**
     * A new Writer is built for each call and dropped afterwards, so nothing carries over between
     * calls.
     */
    public String decodeChannelText(String text, String suffix) {
        return new Writer().buildFooter(text, suffix);
    }

    public String decodeChannelValue(String text, String suffix, int count, boolean flag, String extra) {
        // Only the five call arguments vary; the constructor values are fixed literals, so equal
        // arguments always reach composeKey on identically configured objects.
        return new TextFactory(true, "Z(bz|mo@su|[Ikxa|XPs1m}<BCFRAZF[Wcy\t:x\\S'zd", "vvaZo$k'r\"0P&ec\"YK[H@E@|&Kho7i+=\"Ghr", 513930, 812022).composeKey(text, suffix, count, flag, extra);
    }

    /**
     * Unlike decodeChannelValue, the caller supplies all five constructor values; count and text
     * then go to buildKeyString.
     */
    public String decodeChannelSeq(boolean enabled, String key, String value, int seed, int limit, int count, String text) {
        return new TextFactory(enabled, key, value, seed, limit).buildKeyString(count, text);
    }

    public String decodeChannelFlag(boolean flag, String text, String suffix, boolean secondFlag, boolean thirdFlag) {
        return new TextFactory(true, "*k lxl/Uc|y%8K'mTmox%|p ,s", "kc|W2Z:B|vO*{4ZkpO^%B!!IA`r^a:{_)\"LZRo58k", 512813, 521152).describeState(flag, text, suffix, secondFlag, thirdFlag);
    }

    public void sendSeedMessage(int count, String title, String text, String prefix, String suffix) {
        // The Writer takes no constructor arguments, so the output depends only on the
        // values passed to printSummary.
        new Writer().printSummary(count, title, text, prefix, suffix);
    }

    public void sendFlagMessage(boolean flag) {
        new Writer().printHeader(flag);
    }

    /**
     * No result is cached, so each check rebuilds the TextFactory with the same fixed settings
     * before asking equalsToken.
     */
    public boolean checkChannelName(String text) {
        return new TextFactory(true, "P|K|!x,X 1>D[wrW!O]+ZL\"sgJe~wu)mLpa*p:2ld\"AfD<1T", "jJq *:vv]\"B6Rr)}~7n{8\\", 262841, 617388).equalsToken(text);
    }

    public boolean checkChannelSeq(boolean enabled, String key, String value, int seed, int limit, String text, int count) {
        return new TextFactory(enabled, key, value, seed, limit).printBanner(text, count);
    }

    /**
     * The first five parameters build the TextFactory. The other four reach applyLayout in the
     * order flag, count, secondFlag, text, which differs from the parameter list order.
     */
    public boolean checkChannelTriple(boolean enabled, String key, String value, int seed, int limit, boolean flag, int count, boolean secondFlag, String text) {
        return new TextFactory(enabled, key, value, seed, limit).applyLayout(flag, count, secondFlag, text);
    }

    /**
     * Every value passed is a literal and the method takes no arguments, so the returned string is
     * determined by TextFactory's code alone.
     */
    public String fetchChannelText() {
        return new TextFactory(false, "M%b)cf!v:7_,$b2Sa-&@nTmk)J", "qcK|Q0B\\BzgHAm,vR=WDT4;R;$INX{|*I", 500684, 28390).describeValue(false, "{O# L8#I&J.8x.(X`@", "s&zw7&s*;)@(x{\"'{dmv,=xFEz_x=po\"g#m))Mt6ot &AI", 262796);
    }

    public String decodeSeedText(String text) {
        return new Formatter(1028923, "?;H==Ee5h<p7n", "X\t\tqZ&9#\tyS!r{:E[<jIq_[&", "SBm=k3Ts:*K\\uQPifs.zG(5-u:2QMR!j&Fz", "&Ne)N{_rNB(.;kh[ucCL").normalizeText(text);
    }

    /**
     * Any value printHeader returns is ignored; only its side effects matter here.
     */
    public void sendChannelMessage() {
        new TextFactory(false, "]RCWyU[vbi8'4.hv!{`iS_|uaJD", "K~hI!E-Ir2__gg}OYie*\"Wy^n;mp:B0FYx^2-G ", 494071, 512643).printHeader(886264, false, "\"\"80HEDyj,^{ltq{l+wonjpO}$UWPs)o7sODko=_}aY=*", 162486);
    }

    public String fetchChannelTextB() {
        return new TextFactory(true, "xO[Zi=h.z9OTz_3d[nm:2n}k B8e_S05", "\th?[<*v+y-]sh;l'hkS<", 563192, 75042).buildFooter(">V9x\\*^W}gX_14gWRI!YI,*N5<f/", "3:8*%!@|usQcCRF7z=U)");
    }

    public void sendChannelMessageB() {
        new TextFactory(false, "?*{AbS(z{o DoB/>2Bf}:pQ)=VdXE", "oG$S@A\\eyjr}p\"R", 23651, 782518).printTitle("L:M%)k!Gii3X4m", "kzaXV$c-P$4a='H~~", false, 346525);
    }

    public boolean checkChannelFlagA() {
        return new TextFactory(false, "sUW]c!Jw:u@\tZA.CX@J7cS", "5F52Ihj)~X1\\8,5>`Q*", 77379, 707266).printSummary(258473, false, "F13%!{U7bDkU<)^#+\"Xl*X0L");
    }

    public void sendChannelMessageC() {
        new TextFactory(false, "5gmH'*W\tbkrm[xk#$exCE:b],](EN{[OzkyuT", " Iu6%5v/}0<!EMzvzb{", 150918, 136015).printSection("R;t:y,>g;,+4&B;BB]u|E03jck(kK3@", "vo~*a>]FD9rRPyxWU3.i%\"S~Z_sWo.VXOV!6{D\"?", 194866, ",1&7:o}stk(h))3{5k);hVNyP^y^6]YO7Jw0FC^Q('E68b", "d!^bKPsf${!:BWz+ ");
    }

    public void sendChannelMessageD() {
        new TextFactory(true, "=SRpUlV[)%s6Zm}D0B7Hhj\"ZGt_#", "e2;0@h\"3I{%R$.o*'P~#ucd Jj1YL+d ", 104344, 225058).checkDefault(847856);
    }

    /**
     * This method and sendSeedMessageC pass only constants, or nothing, to a fresh Writer, so
     * repeated calls repeat the same action.
     */
    public void sendSeedMessageB() {
        new Writer().printNotice(724930);
    }

    public void sendSeedMessageC() {
        new Writer().printBanner();
    }

    /**
     * The three strings and the flag are literals passed straight to checkFlags, and its int is
     * returned unchanged.
     */
    public int fetchSeedIntA() {
        return new Writer().checkFlags("c>QQopgg+DzT|ZW,2I}xd4PmOZv$;wD+\\#VVRBSr", true, "$;4WZ5]!:'mDG%~e\"d\"<B^h", "2g,uae$GI#BdQf.7");
    }

    public int fetchSeedIntB() {
        return new Writer().countMatches(false, "irBf#TuiR+s'@4_ kk\\gaG:pFm3*5sxZF`.~L/H!E4ie]n5 I3", "'%.AE@_*RK|y1.#PRChP}y\tdw", "[gf[YUB{T/@%Hr.Z%<eB}R");
    }

    public String fetchSeedTextA() {
        return new Formatter(762084, "Xtpr(u{uP%IzIw7UO)BKbTRI%||VokQ+*yfiINKHy]!fZw3", "sKv9pXI%tpu3}YPqTKlkE55JdC2Vll", "NVI,EdAFK~@~", "=EIh=8k `Vg`2@;{XtV2b_(zThb<W-%7<-%jwkz(`").formatValue(false, "\twwZbIe:glGt\"aB");
    }

    public String fetchSeedTextB() {
        return new Formatter(930632, "Y8E7vdDyp@$.A0ib+4`lB6Q%Q>:.,\"'wgp7y\tMZXKTjnA^A\"", "iMr&</)~0h<~P2,J", "a0/r-Hggq5^Y<Q(Y(,7Fgs[*)", "w-^vVP8W5Vr[<Xy#t/<60kJ!:,m{U").formatRecord("y~tQ~rT,JO%tyy", "6|>(/yRCK@@-H!{Ji)w(1##@x^/5M", "#!@_Oc,9P[vA},=be^", 316312, "($FHO>s)v]o.*\t#eR+DfTKgSP{~41xkyx2%@;:fX+mj3LSJN3");
    }

    public boolean checkSeedFlag() {
        return new Formatter(627174, "-IY#Y ?VEyy!AA", "_BMWv6Y|X+vj!/KVDVU.4~)W[d@f)SJ}5Yt@+E", "W|pX~Q;Kljd#2'_2dL#X|SQ0Ou23E`ov%or\"m", ",_K%.g.iHb<uz)").matchesAll("4w(am,Bp7yg!pRQbGX{*C>TJ3$SoR:u>", "t21eS54<Pkfv9Ql4T!kF,q,\tp\"", "%_Flra%<}LSf~|AS$ZZnC^HVt(;M*", false);
    }

    /**
     * Formatter's printBanner takes no arguments, so only the four constructor strings and the int
     * seed shape what it does.
     */
    public void sendSeedMessageD() {
        new Formatter(219484, ";+`B!$~Z^KUnJt+( -F >uwJ0+q$)%v:uE8 :/hI;.%X.61", "l6@W\"{E ]]He>GW-[X6hC@D=X_CfCUqyd)ft\\qM9eFW;6Dr", "GDWu>Z odbuPjT8}$rZP9:S^mQ=\"PcP@}v8W/[LTk", "_ptjwo#y')`01)H>2}qAti>YIo~RT?K`'PJzuYh]U0vhZ_hZ").printBanner();
    }

    public String fetchSeedTextC() {
        return new Formatter(499575, "}KW,4sEySZuN2^mV18", "!]>C\\PE~zd0T)In/rL]F(j4d\tb_W_", "0},BD=CZF5V#p34vg}8&e39yZ'neC", "J+h~h>`b: y&EkEb%v\t.}MrK.+ch7x-)bq").transform(",hu|X+xT+*|n");
    }

    public boolean checkSeedFlagB() {
        return new Formatter(202964, "i- c*k5{fcnFi?L", "#^O\\&8tqkz)\\-8:4tj_", "&X&JQXNkIq}H /H$KV%c<}z-\\r,xhkFQ", "-{yF'z1B49$uF=kVSc}1c#uW3AC/BaXN2f7s/t2I").verifyDigest("15Tv#`;T}p", false);
    }

    /**
     * After the usual five constructor values, formatEntry receives six arguments, with an int in
     * fourth place.
     */
    public String fetchSeedTextD() {
        return new Formatter(231338, "OyqVML-@;;sn!1l^Jt\\{ix\\~Yy~ZwcCtz`%.)at]\\h,", "=<vF!6T@PWj8`", "LdM9(,qk$CaAi&6BuZH1T5pnngI'[h8WwJN}Iy| rx", "\"e;)(EkoYPm\tQ^`G2U8qYXdM8").formatEntry("ZNyg;%8,Qq!>l])#q\tQU", "`]xyyO;X}*}<n$*/h}gS", "HzW|2<`P\tSifsxwph7{nWk", 49781, ",xWoqlj\\J738dI_&$|\"dKxH2s~E%40;Wz+o78B:4!MizJ^V", "]C}Zu3Yoh9,c@WOeQO");
    }
}
