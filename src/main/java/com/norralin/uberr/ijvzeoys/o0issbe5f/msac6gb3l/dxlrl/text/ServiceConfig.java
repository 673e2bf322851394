/*
 * Holds five mutable settings (an active flag, retry count, timeout, label and verbose flag), set
 * by the constructor and replaceable through setters. Apart from the accessors, only isStale reads
 * any of them, using active and label. Every other method builds a new TextHelper, PageLayout,
 * ConnectionConfig, NameHelper, TextProcessor or ServiceProxy on each call. It feeds that helper
 * either the caller's arguments or fixed literals and returns whatever the helper returns. The
 * matches methods compare strings assembled only from literals. No method depends on a call order,
 * and field access is not synchronized.
 */
package com.norralin.uberr.ijvzeoys.o0issbe5f.msac6gb3l.dxlrl.text;

import com.app.base.engine.text.TextProcessor;
import com.app.client.common.core.config.ConnectionConfig;
import com.quanenix.app.core.service.module.proxy.ServiceProxy;
import com.norralin.uberr.ijvzeoys.o0issbe5f.msac6gb3l.dxlrl.q9hhrbtu2.text.PageLayout;
import com.app.core.lib.service.util.NameHelper;
import com.app.core.lib.service.util.format.TextHelper;

public class ServiceConfig {

    /**
     * When false, isStale reports every stamp as stale, whatever the label.
     */
    private boolean active;
    /**
     * Read only by its getter; no range check is made, so zero or negative values are kept as
     * given.
     */
    private int retryCount;
    private int timeoutMs;
    /**
     * isStale compares stamps against this value, so a null label matters there: strict mode
     * treats it as changed, lenient mode calls trim on it and throws NullPointerException.
     */
    private String label;
    private boolean verbose;

    /**
     * Stores each argument unchanged, with no validation or defaulting.
     */
    public ServiceConfig(boolean active, int retryCount, int timeoutMs, String label, boolean verbose) {
        this.active = active;
        this.retryCount = retryCount;
        this.timeoutMs = timeoutMs;
        this.label = label;
        this.verbose = verbose;
    }

    public void setActive(boolean active) { this.active = active; }
    public boolean getActive(boolean active) { return this.active; }

    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public int getRetryCount(int retryCount) { return this.retryCount; }

    public void setTimeoutMs(int timeoutMs) { this.timeoutMs = timeoutMs; }
    public int getTimeoutMs(int timeoutMs) { return this.timeoutMs; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel(String label) { return this.label; }

    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public boolean getVerbose(boolean verbose) { return this.verbose; }

    // Builds a string from fixed parts and compares it with a fixed value.
    public boolean matchesToken() {
        // Every operand is a literal, so this returns the same result on every call.
        return ("591749" + new StringBuilder().append("229111<-nyK%ZdJ]S!+T#6!ckuPWhNXQQ(RtN&e%0f")
                .append("\t#XP]wm@@T93rHWEP>>nUSDm+F/").toString() + "KF4PsKX(OO(&J;Y>8D=2}'y9r:Sa}D$c")
                .equals("BeNA( 2H0riK\t<");
    }

    // Builds a string from fixed parts and compares it with a fixed value; the arguments are not used.
    public boolean matchesQuad(String first, String second, String third, String fourth) {
        // The left operand of the outer concatenation is already a String, so the inner length and
        // 684488 are appended as decimal text one after the other, not added together.
        String built = "#CQop.(b%X\t#gfI8xT#=Q|f#WwypRj2*Xj]n[-A2249363" + (("527174" + ("i7 awQ4@?8[c>V168209"
                + "336589!F=<k|ly]ee%HD3~vrGC68To$O$9G7".trim() + "cVgdc+n}%>/\"\\T`M/y,Q'xBE6Gm:WCQ|o\"E9lN\\7j\t")
                .trim() + "=V2m2a 4+Yh~nh&YpE|Z").length() + 684488 + "\tn7#E[o[% qfW2").trim()
                + "p8d7zAs|-B_l}ep]xB|2vef\t(g-u:tvAzS";
        // equalsIgnoreCase makes the comparison case-insensitive but still length-sensitive, so
        // any change to the built text's length changes the outcome.
        return ("697263" + built + "~Bb|XT7)|>!(/r@E_dXtYs54 ^0eBY,bK").equalsIgnoreCase("\"y0kk\\G\t>GNf/");
    }

    // Builds a string from fixed parts and compares it with a fixed value; the arguments are not used.
    public boolean matchesLabel(String text, boolean flag) {
        // The inner literal is trimmed before the last piece is appended, so leading or trailing
        // whitespace in it does not count.
        String built = "{p6iYk8GU@A+ur$wb}E5R(qRPs|s}Yq^408949"
                + "r6$:Mi%WItFAl'3e4/<'Fzeuj1Bpev1f[3WXa[CcW!3T$r743933PMhK#7@qxs(&JS-Kr;2\")^jg7\\!wck1wmPP[Nz$f]"
                .trim() + "hRYyT+EpRmt%_lz2;5[ -SrC*u\\@<";
        // Only the length of built plus its suffix reaches the compared text, written as decimal
        // digits between two literals.
        return ("\t\"!Zf?%J4gA0nfH9ey5,ovOHkF|" + (built + ":IDM_`uw)F`b):v\t_MT'OY\t}u%\t").length()
                + "eWCh,F|7:1XRl3HcxH<NUU!b?{+V4\"jAPhoIc1ET/").equalsIgnoreCase("3b\"X*t2v#?XI8;x IGAVx#l0Jt}s\"x#|N@");
    }

    // Builds a string from fixed parts and compares it with a fixed value; the arguments are not used.
    public boolean matchesPair(String first, String second, boolean flag) {
        // append(943073) writes the number as digits. The builder's text is trimmed, and only the
        // length of the result is concatenated into prefix.
        String prefix = "fLecpNqFF Y4&S\t*3" + (new StringBuilder().append(943073)
                .append("%>'x~=wHU\\FwO29Kt#3\\dY(F5]JuNyPO.J0^di\"*k^jA{jXoOgi1-cn.3>.")
                .append("@XznK&fzL=!D8+F}\tkpd").toString().trim() + "7;v>@0DraCHW>F[+P^n~Q`f#!zb^9:?66`kO").length()
                + "I\t_AUR`Q3M1l45 v6oiG8(EP>%oLL!l=K\tTE";
        // trim runs before the final literal is appended, so only whitespace at the ends of prefix
        // plus the middle literal is removed.
        String built = (prefix + "&M^/wwi],,qxsW =@Z!@[mb>I@").trim() + "V'F9@nBV6]Dx0![s&JXwJQ[XJ4H";
        // built is nested inside a trimmed concatenation whose length, not its text, becomes part
        // of the compared string.
        return ("WU{B SJ[([=cL|4c\\){;pV],{rVD" + ("@Flc#X+\t\"'ZF>N) @E3)A8+Kx2U>681575"
                + ("aW5_m\tU-(,+_8\"0pT$X.B8e&!8NKGlsc)G(*&q,N)=kt[p" + built + "7G7Ye.YpBER;<{Qj^9nh@0~W=)!L77g@9\t]{2,vn")
                .trim() + "1\"i|HWUwz)Jz._\t+g@}>`\t`9,0l:bq`\"B5il:+wQQtl").length()
                + "e\",rMpnf\\]g^\"5J=X6QZ4E5b^`2VrSv~K3/wv%dD8%mUmy*[L")
                .equalsIgnoreCase("Opd=*E}b@:$!+*5|%i<D6d@XbnVTp[F~GQJa..,HG1qI");
    }

    // Builds a string from fixed parts and compares it with a fixed value; the arguments are not used.
    public boolean matchesFlagged(boolean flag, String text) {
        String inner = "(OS,k$*hVvB[Njoy|Jmu8@3wz`M-Yp0@\"|rZ.1aryv7-\"87}cJ865985" + "l(QQh$h=kokWe]jc#A".trim()
                + ".<VdpuBhH6RFKC![@([:_>j=HCH\tHg`!k?:e =V}";
        // The whole parenthesised expression collapses to an int length, which then leads the
        // string as decimal text.
        String built = ("tulvg?G1]^G!.6cw\\[N_K\tH@Cq"
                + ("818063" + inner + "D5x.)`@lQ[!{G{7;=F*AFg76Pq>J}..|4\\|+H,vtw").trim()
                + "j9{h@Uh{7zZBCmNSut&eppd=7^A%~fsU596").length() + "P.?J9i o%`K2rZBc&v$tn~Y01\\[";
        // Inside the nested parentheses, length() and 862455 are both ints, so they are summed
        // arithmetically before the literal is appended. The outer length() then reduces that text
        // to a number again.
        return ("XF/Q[)'+C1>MC" + (("wJEBgdi@_3x,)255016" + built + "V4o|[c^7nue%wZ=IxHnlYi").length() + 862455
                + "T~#+\"hh}C1jt8R*\"1o7-o!EBy~pYP2u>v/7F").length()
                + "y %nnLE!Gzzd_Jhp[S%R(yOs)7dh'TbdX19*G{GK/,VpaG6lV5")
                .equalsIgnoreCase("huv1KAgmP}zQ8B;]@AC_`f6+\t{nu4ui");
    }

    // Builds a string from fixed parts and compares it with a fixed value; the arguments are not used.
    public boolean matchesIndexed(int index, String first, String second) {
        // The three builder pieces are concatenated, trimmed as one string together with the
        // "944181" prefix, and then followed by a literal.
        String inner = "129492" + ("944181" + new StringBuilder().append("Um29Z6g\t\"E A%~^")
                .append("Ac}Et!gH__#T+/Ewg{^vNt\\J7=4h(ABHyl^g(Swx%[?jX5NKnVrg-FV").append("w,>AX&f]I=fgl9.").toString()
                + "P^7C)iUuU*pR]L}z_fZfRr").trim() + "HeusnwlAjYDzaOO{K";
        String built = "b[qq%-=B[FlXJ`*1G&K*O_Y934843" + inner + "ql<Y(Qs!$N:YK.!=:WmL~S(E{W@]V_|vGZxyh^6>uUyTCb@";
        // The int length comes first in this concatenation, so it is written as digits and
        // followed by the literal.
        return (("y_/#O'bhA!v>\"aX+{sc4fF2}{r4>10cOZ%g./t687038" + built + "!(,mE:>nqo@0-+`PB{Y:0?6v*uAL").length()
                + "|'yQec0^:!h}PPR6pXNF`Bf2yRk\tn!e.Bu.").equalsIgnoreCase("~X>@<=l~p~9,qpN@SsR38:");
    }

    /**
     * None of this config's fields are passed to the helper; the result depends only on the
     * arguments and what TextHelper does with them.
     */
    public boolean checkRemote(String source, String text, boolean flag) {
        return new TextHelper(source).isOversized(text, flag);
    }

    public int computeRemote(String source, String first, String second, String third, String fourth) {
        return new TextHelper(source).measureText(first, second, third, fourth);
    }

    public boolean verifyRemote() {
        // Both the helper's input and the call's arguments are fixed, so nothing the caller
        // supplies affects the result.
        return new TextHelper("sZ}}EZ%v]j7\t0$z&je7p[a]l$kC~6-Dx2V`<EJ{Q#_8eJNiU")
                .matchesToken(672878, ":$PF@R\\f+OH_vgW0Q?nQ<eY%{j|k6w'|0R\\N8A3xDc<{",
                        "#eF) NzUr\t:m/MoUX2s4Z?+\"o\"'P<|_p", 682228);
    }

    public void resetRemote() {
        new TextHelper("},>T,gBe'iR qa.wxqe&jk9TD[:!CS|;/15-\\@\"'.c*\t+").printBanner();
    }

    public String formatRemote(String source, boolean flag, String first, String second, String third) {
        return new TextHelper(source).buildCode(flag, first, second, third);
    }

    /**
     * Delegates directly; the result and any checks on code come from PageLayout.
     */
    public int scanCode(int code, String first, String second) {
        return new PageLayout(code).measureTitle(first, second);
    }

    /**
     * A new PageLayout is built from code on each call and dropped afterwards, so nothing from it
     * is stored here.
     */
    public boolean acceptsCode(int code, int limit, String text) {
        return new PageLayout(code).exceedsLimit(limit, text);
    }

    public boolean checkSimple() {
        return new PageLayout(839444).matchesToken(
                "v M(jn{/G~w.",
                994132,
                false,
                "FNB.'L&~Tv)Z"
        );
    }

    public int countSimple() {
        return new PageLayout(317730).measureLabel("A:_z*H!h\\q9_P`^qiBfA>");
    }

    public int measureCode() {
        return new PageLayout(473513).measureRow(878239, "3.]4d$rGzr-@rZ:|ctZ$Zt/yr:fmeZzb!|\\bPQ=*mPKtU87-P", "+nB0<[\t_EQuED=", "G|&s)Vp4od7$EjVk^Fsv5IfH&Pg  *vr\t", "BZQ\"tEGfq91;j+{u+t\\$nFdd:ix4:qsk$C$R{`8<lBkGwgjC[");
    }

    /**
     * Passes the flags to the constructor in the order given; swapping firstFlag and secondFlag
     * changes what ConnectionConfig receives.
     */
    public int readFlags(String first, String second, boolean firstFlag, boolean secondFlag) {
        return new ConnectionConfig(first, second, firstFlag, secondFlag).hashLength();
    }

    /**
     * All arguments are fixed literals; only side effects inside ConnectionConfig can come from
     * this call.
     */
    public void applyBatch() {
        new ConnectionConfig("\t;n8ihU&973fG;fY`)7roAZ[PNKx_\t<}U*m90~*OskuDb", "h#dy3gT|\\v6(6d7`14Ro}!+$`<%10P/Y~eiyu/);QCak)_", false, true).printSegmentLength(591670, "Vc>h,,RD&e\" JQ=V'3m\"J#Fy=Q),6prC+r'T'", "ph# P?^J}y&tBo6)-N|vot+-{RN%sjAgq0$Cr4Or* l", 898623, "xGz\tPP's0n<-=>=SKm@k7|nt,", 254647);
    }

    public boolean checkBatch() {
        return new ConnectionConfig("h~/3/\trGlI&VJz 0jXx", "J2f4{a/{>4ROQ$G<r", false, false).matchesCode(996283, "&j<7eQ}\"]|@TOT8Df^24/gn'[:'Z_aPP3~/B{", "3~4zW2nb%oFii\"cbg}sU.tW}jMO~/u,M&^MQ:t\t0+B6G!", 272026, false);
    }

    public String describeState() {
        return new ConnectionConfig("`Q24\\')76Hgtlg@\\dWXn[DK'L^=,~E6$T3K", "m=c3~P/>):-A1SA~gu;v5R69i", false, true).buildToken();
    }

    /**
     * index is forwarded unchanged, while the NameHelper is always built from the same fixed
     * number.
     */
    public String lookupName(int index) {
        return new NameHelper(1010830).buildCode(index);
    }

    public String nextName() {
        return new NameHelper(30026).buildKey(148190);
    }

    public boolean checkFormatted() {
        return new NameHelper(467112).checkEquals(
                "kCWFq0C$Mhqb4E imO^gu:4mb+\t;9f342oW`z}0m}G'T]1",
                "Y,bvccaLbTF_>t1`\"s,-@iq[xrIrlwM$:HEWAG!",
                740045,
                true,
                269582
        );
    }

    /**
     * code goes to the NameHelper constructor, and the remaining six arguments are forwarded in
     * the order received.
     */
    public String buildText(int code, String first, String second, String third,
                            boolean flag, int count, String fourth) {
        return new NameHelper(code).formatMessage(first, second, third, flag, count, fourth);
    }

    public String buildDefault() {
        return new NameHelper(61380).buildLabel(true, true, 385228);
    }

    public String buildAlternate() {
        return new NameHelper(461691).buildToken("/LH[vKm$57o9TzfBeL(u)mJ'0DGX|MU>g|!", false, 1044308);
    }

    public boolean checkCounted() {
        return new NameHelper(42079).matchesIgnoreCase(541747, ",p}WRdI.K93&X9zrM", 448935, false);
    }

    public boolean checkWithKey() {
        return new NameHelper(748578).verifyToken(
                "XoQlx#rtZ7>t\tNhB<Fp^BwHvG9p|@sADW",
                504328,
                "4Oj&$3b#8)f*#]n-\t7uXM{]vQIA3r00~<>jY[o_JQ&",
                "Yq\tm,`hDj9t=W;-2375K5sOFJxY)p\t-6~\\J//[ePwRt"
        );
    }

    /**
     * source builds the processor, and the two flags are passed on in the same order.
     */
    public String encodeText(String source, boolean firstFlag, boolean secondFlag) {
        return new TextProcessor(source).buildHeader(firstFlag, secondFlag);
    }

    public boolean matchesText(String first, String second) {
        return new TextProcessor("|U%*[RtvM\\?`O6V3_7-9e2").checkKey(first, second);
    }

    public int indexOfText(String source, String first, String second) {
        return new TextProcessor(source).measureText(first, second);
    }

    public void applyText(String text, boolean firstFlag, boolean secondFlag) {
        new TextProcessor("X^_8.ubaR'#@D").printLength(text, firstFlag, secondFlag);
    }

    /**
     * first and second build the proxy; flag alone selects the computeSize call's argument.
     */
    public int lengthOf(String first, String second, boolean flag) {
        return new ServiceProxy(first, second).computeSize(flag);
    }

    public void runPlan() {
        new ServiceProxy(">JZ2UgmA{QiI-Q5l@%'{GCSMt3k#<dJ", "&AJ\t63iA$Z4EE&rZDU:PVBfi}*/?N2t>'irG4B").printBanner(
                false,
                "+O1;lr6C0=&lb}s/c?B{hh,]%nEcV",
                "*3}k's\\_gESL47Y\">7Y;tc9c.\tibJ",
                "/CO\tvAO&2~`RBdu\tX<dy,!o'U+<|Qm_u#DC.F5z<Wq_KdCE~",
                "U*$R#<GTN4~\"^TdNF\to{NFBxthS!'0-Tz"
        );
    }

    public int countPlan() {
        return new ServiceProxy("m^Z~9XcJNC.w.K`Vh",
                "D_9Q/KU^I,kv.9l[wm jGBcnD%Y|hn.@N(KbkNEoH.").computeOffset(true);
    }

    // A stamp is stale when it no longer matches the label, or when the config is inactive.
    public boolean isStale(String stamp, boolean strict) {
        // Strict mode needs an exact, case-sensitive match. Lenient mode trims both sides and
        // ignores case, so a stamp of " Beta " against a label of "beta" counts as unchanged,
        // while in strict mode "beta" against "Beta" counts as changed. A null stamp throws
        // NullPointerException in both modes.
        boolean changed = strict ? !stamp.equals(label) : !stamp.trim().equalsIgnoreCase(label.trim());
        // changed is computed before active is checked, so a null stamp throws even when the
        // config is inactive. For example, with active false, any non-null stamp returns true.
        return !active || changed;
    }
}
