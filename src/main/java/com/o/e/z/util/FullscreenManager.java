/*
 * Keeps an Android activity in immersive fullscreen and restores it when the system bars come
 * back. install creates the shared Handler and ReapplyTask, hides the bars once, and registers
 * VisibilityListener and FocusListener, whose callbacks call back into the static methods here.
 * The static fields are the shared state: active gates focus-driven hiding, and autoReapply
 * decides whether ReapplyTask keeps rescheduling itself every reapplyDelayMs. The instance methods
 * are a separate group: each builds a new helper object, mostly from literal arguments, calls one
 * method on it, and returns or drops the result without touching any of the static state.
 */
package com.o.e.z.util;

import android.os.Build;
import android.os.Handler;

import com.app.core.common.util.Counter;

public class FullscreenManager {
    /**
     * Within this code only install sets it, and only after the API check passes; reapplyOnFocus
     * ignores focus gains while it is false. It is public and mutable, so outside code can also
     * change it.
     */
    public static boolean active = false;
    /**
     * Created in install with new Handler(), which binds to the calling thread's Looper, and null
     * until then. VisibilityListener posts to it directly, which works because that listener is
     * registered only after install has created the handler.
     */
    static Handler handler;
    /**
     * Delay in milliseconds for every post of reapplyTask, including VisibilityListener's restart
     * of the loop; with 2000, each scheduled run happens about two seconds after it was posted.
     */
    static int reapplyDelayMs = 2000;
    /**
     * One shared Runnable, so reapplyPeriodically and VisibilityListener both post the same
     * ReapplyTask object.
     */
    static Runnable reapplyTask;
    /**
     * Switch for the reapply loop: VisibilityListener sets it true when the bars reappear and
     * false once fullscreen is in effect, and reapplyPeriodically checks it before doing anything.
     */
    static boolean autoReapply = true;

    /**
     * Body of ReapplyTask. While autoReapply is true it hides the bars and reposts the task, so
     * the loop repeats every reapplyDelayMs. The first run after autoReapply turns false neither
     * hides nor reposts, which ends the loop.
     */
    static void reapplyPeriodically() {
        if (autoReapply) {
            hideSystemUi();
            handler.postDelayed(reapplyTask, reapplyDelayMs);
        }
    }

    /**
     * Does nothing below the supported API level, so callers need no version check of their own;
     * otherwise it sets the flags on the decor view of the activity returned by
     * UnityBridge.getActivity().
     */
    static void hideSystemUi() {
        if (isSupported()) {
            // immersive sticky: hide navigation and status bars, lay out fullscreen and stable
            UnityBridge.getActivity().getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }

    public static void install() {
        // Prevents a second installation once active is true. On an unsupported device active
        // stays false, so a later call runs this block again and replaces handler and reapplyTask.
        if (!active) {
            reapplyTask = new ReapplyTask();
            // new Handler() takes the current thread's Looper, so install must be called on a
            // thread that has one.
            handler = new Handler();
            if (isSupported()) {
                // This must come before reapplyOnFocus(true), which hides the bars only when
                // active is already true.
                active = true;
                reapplyOnFocus(true);
                installVisibilityListener();
                try {
                    FocusListener focusListener = new FocusListener();
                    // The focus listener goes on the root view's ViewTreeObserver. Any exception
                    // from this chain is caught and dropped, which leaves fullscreen and the
                    // visibility listener in place without focus handling.
                    UnityBridge.getActivity().getWindow().getDecorView().getRootView().getViewTreeObserver().addOnWindowFocusChangeListener(focusListener);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Entry point for FocusListener. Losing focus (hasFocus false) does nothing, and so does
     * gaining focus before install has set active.
     */
    public static void reapplyOnFocus(boolean hasFocus) {
        if (hasFocus && active) {
            hideSystemUi();
        }
    }

    public static void installVisibilityListener() {
        // A View holds only one such listener, so this replaces any visibility listener already on
        // the decor view.
        UnityBridge.getActivity().getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new VisibilityListener());
    }

    /**
     * Shared gate for install and hideSystemUi: below API level 19 the manager stays inactive and
     * never touches the window.
     */
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 19;
    }

    /**
     * Every argument is a literal and the Router is dropped after the call, so any effect comes
     * from printSum itself.
     */
    public void openSession() {
        new Router(1043954).printSum(true, 269648, "&\\j>F7U0\\q43$P#\\;sD_= t1$lg", "pbyfoDl?:Pd0;qM?Bo/y@u", "E32:-&{y!0~AN@@9'diZ[!&\\]d8$vgD^6uB");
    }

    /**
     * Like the three methods below it, this takes no input and returns a QueryOptions predicate
     * unchanged, so the outcome depends only on QueryOptions and the literals passed to it.
     */
    public boolean checkEncodedFlag() {
        return new QueryOptions(672475, 981079, ".\t|EfMS4  _C2h#+DQ^^|1j\tqZ\\I", "\\KMimLyHlxSXSO:8Eucg#'kGTR@t", 623816, false).isShort("$A(c,6=m7$B}Q|b45;n*#");
    }

    public boolean checkEncodedState() {
        return new QueryOptions(200077, 88350, "PAg|bFwF~cZ8Ag@&;?[r/BDS#ug@KPD+$-;Fr/YHI;'s%hZ04", "s$-Zvk[o`esv4]Z=|`i:yu\"wEaYnmSIp|~G[c", 634579, false).isOversized();
    }

    public boolean verifyEncodedToken() {
        return new QueryOptions(792211, 39987, "WHA`8ybb`sqonfM}8 Jvej{(*U4#bv7`pkhvSZN", "G<n)F}~OFPyupT5lbcVjH\t$l l7jn\\@kL3?Rj{", 725486, true).isLarge();
    }

    public boolean checkEncodedAccess() {
        return new QueryOptions(809703, 816051, "He{#SOp$EsTmVOvGjpLztZhql4,a4e|g%_,&Lg}616PE,~l>", "`yCk/|cI1VplW&bIA", 222575, true).isWide("YsGYIiwwxKn&R)LCZMOul4;AB_d!S.R;ulRPY1&cB,tOXRC");
    }

    /**
     * Like the three methods after it, this builds a ConnectionSettings2 from literals and returns
     * the helper's result directly; the caller supplies nothing.
     */
    public int fetchEncodedInt() {
        return new ConnectionSettings2("t0L-G,D|}}TK=51+uxMU|#pj\tN}YUZf=zTK6,{HTeZP", 816005, false, "Oe0)H(\\URb3kvO&f<GDrL;sH$QPPNyCL4&ZbsE", "#J4O>++wpo[IVU#Z:dGv\\x[l$_r!0dAuqKRWI$~Paj{=fG\t[h").computeChecksum(560469, false, false, 144257, "\t[@(*\t%-(KX/T3B=XI1w%1>)Wm$`gA\\3N", "j'G#7^\\(}f+A{ZB\t>Q.Fy*2${+Ykwp)");
    }

    public String fetchEncodedLabel() {
        return new ConnectionSettings2("`zg PWcKe2t;);FDe", 967532, false, "KRAvTW:T]xpYn:^?BOl~Yo", "QN*s#A`U}[huK0Zs;^;7C1U@QAZI)_*/f*B'L3p@").buildSalt(501256, 32090, "!~RCrG\t6f}>A\\s@#Q9i?(ZM]J|Iu~wX#c l(COvG", "^A\\nn\\3pz|)8..F1`Zro%B<", 664917);
    }

    public int readEncodedCount() {
        return new ConnectionSettings2("(@cB/WcOlb{@QAQl,[X+)|0rZ]C3tPc(vewUPv*tf!0t&Y!2", 976652, false, "tTfMj9\"\tVo[;", "4/A#V@$THT<h8i`VA2)MBG$_/").measureOffset(220673);
    }

    public boolean isEncodedEnabled() {
        return new ConnectionSettings2("@nI3mQ|yBVfV;yvdPR7ZHF93+~", 1033904, true, "kxwq<MACrwC3fOQx\\Fm76ksB+c\"^={}", "x`=/Lzettn!a`Nr/{L'y(9d\\fVO6V7i<").checkLength();
    }

    public String fetchEncodedUrl() {
        return new TextFactory(true, "8,dt/;N4b7NeF~2`Khy#B<@N?$}%96`9oU.", ".lHB2mAtP)ciK&Qbfms()F`", 856222, 492711).wrapText(false, "x>yL ,P~&<(tTLNtqgDj]31F4i=<S", "ee`e:M+-Ug4M#b5$dN8pnPdl=dk4P~ZVn|9El}?}```V\"`~", 880276);
    }

    public String fetchEncodedPath() {
        return new TextFactory(false, ">b*CU*b~NY'igz[0g]v'c'.+tl7{", "xWU\\i\t9I]M*1W]GzM#N/gc1%R(>t$Da", 312536, 881556).padText(".a7[dDRDDf`bX:=8", "<luh1&bxcDyecc_r!`L{/:");
    }

    public boolean checkEncodedLicense() {
        return new Checker2("YN2!S5?RU0S<TZ2fMh|dZl);u(Ico\\mG?u.!Y").isExpired("v*3xC\\[:4+|{`?*aeS<uVLrB\"Xk:\"");
    }

    /**
     * Splits its ten parameters in order: the first six configure the TextLengths instance, and
     * the last four go to countMatches, whose count is returned as is.
     */
    public int resolveLength(int id, int count, String name, int start, int end, boolean flag, boolean strict, String first, String second, boolean trim) {
        return new TextLengths(id, count, name, start, end, flag).countMatches(strict, first, second, trim);
    }

    public int lookupIndex(String key) {
        return new Counter(true, "JcqE{K+2X@}'r`\\eH<CEj+N*mC]AW39br~ZJ-(>Un", "A3`8<QPlvv+Y/1d:$7e@=vM-8`cVVw^EgK", 854504).countChars(key);
    }

    /**
     * The Router gets a fixed number, and all five caller arguments pass to measureLength in the
     * same order.
     */
    public int readIndexed(String key, boolean flag, int index, String suffix, boolean strict) {
        return new Router(798710).measureLength(key, flag, index, suffix, strict);
    }

    /**
     * Here the caller supplies all four Counter constructor values, unlike lookupIndex where they
     * are fixed; tag and limit then go to digestLength.
     */
    public int resolveCount(boolean flag, String prefix, String name, int size, String tag, int limit) {
        return new Counter(flag, prefix, name, size).digestLength(tag, limit);
    }

    public int resolveCode(boolean flag, String prefix, String name, int size, String tag, String extra, String extra2) {
        return new Counter(flag, prefix, name, size).scoreText(tag, extra, extra2);
    }

    /**
     * The caller's four values go only to buildToken; the ConnectionSettings2 is still built from
     * literals.
     */
    public String formatText(int id, int count, String prefix, String suffix) {
        return new ConnectionSettings2("<.`qjJVhMQ0|EJS2J|eW$\t@ntAU]", 1040450, false, "_I/$(XG)'ixPn_Q-]+wML66*T#", "TPu}\"bvBK)Aqj=Q8)1eyG]iI_/C>h;G!EMFT\\I80").buildToken(id, count, prefix, suffix);
    }

    public String buildLabel(int id, String name, int index, String text, int width) {
        return new SessionConfig2(id, name).formatLine(index, text, width);
    }

    /**
     * This is separate from the ConnectionSettings2.buildToken used by formatText: it builds a
     * PageRecord from id and name and returns formatEntry's string.
     */
    public String buildToken(int id, String name, int index, String text, String extra, int width, boolean flag, String tail) {
        return new PageRecord(id, name).formatEntry(index, text, extra, width, flag, tail);
    }

    public String mapValue(int id, String name, String text) {
        return new SessionConfig2(id, name).encodeValue(text);
    }

    /**
     * This shares a name with the SessionConfig2.encodeValue used by mapValue, but it calls
     * Counter.buildKey on a Counter built from literals, passing the five caller arguments.
     */
    public String encodeValue(int id, boolean flag, int index, String name, int width) {
        return new Counter(false, "gf;9[K@YiH!k.fF.uE)T<WeALv\t}_72Gkmg$JcPq:\ts26\\", "C<KAfm5F9.F=E++'.^=c}EDrilJ~X\t", 581593).buildKey(id, flag, index, name, width);
    }

    public String buildTag(String text, boolean flag, boolean strict, boolean trim) {
        return new ServiceConfig2(text, flag).composeMessage(strict, trim);
    }

    /**
     * This and the void methods after it return nothing and drop their helper, so they act only
     * through its print method. Here the first five arguments build the helper and the last three
     * go to printSummary.
     */
    public void applyConfig(String name, int id, boolean flag, String first, String second, String third, String fourth, String fifth) {
        new ConnectionSettings2(name, id, flag, first, second).printSummary(third, fourth, fifth);
    }

    public void applySettings(String name, String first, String second, int count, boolean flag, int index) {
        new Checker2(name).printReport(first, second, count, flag, index);
    }

    /**
     * applyWindow and applyOptions build the same kind of ServiceConfig2 from name and flag, and
     * differ only in calling printReport or printSummary.
     */
    public void applyWindow(String name, boolean flag, int start, int end, String text) {
        new ServiceConfig2(name, flag).printReport(start, end, text);
    }

    public void applyOptions(String name, boolean flag, String first, String second, String third, String fourth) {
        new ServiceConfig2(name, flag).printSummary(first, second, third, fourth);
    }

    /**
     * The caller's name is passed to printBanner, not to the Checker2 constructor, which gets a
     * fixed string.
     */
    public void applyFlags(String name, boolean flag, boolean strict, boolean trim, String text) {
        new Checker2("enRwAM^Yh4fF[99/G/1;@`").printBanner(name, flag, strict, trim, text);
    }

    /**
     * The first five parameters fill TextFactory's constructor in order, and the last five go to
     * printHeader.
     */
    public void applyBundle(boolean flag, String first, String second, int count, int index, String third, String fourth, int width, String fifth, String sixth) {
        new TextFactory(flag, first, second, count, index).printHeader(third, fourth, width, fifth, sixth);
    }

    public void applyMode(boolean flag, String first, String second, int count, boolean strict, int index) {
        new SessionConfig2(1015580, "zIL|@=T|w]c,:,l4y$>KwfER,{~5~-)1eh~=").printSummary(flag, first, second, count, strict, index);
    }

    /**
     * checkRange, checkPair and checkTriple each build a SessionConfig2 from the caller's id and
     * name and return the chosen predicate directly.
     */
    public boolean checkRange(int id, String name, int start, int end, int low, int high, String tag) {
        return new SessionConfig2(id, name).checkMatch(start, end, low, high, tag);
    }

    public boolean checkPair(int id, String name, int index, String text) {
        return new SessionConfig2(id, name).verifyToken(index, text);
    }

    public boolean checkTriple(int id, String name, String first, String second, boolean flag) {
        return new SessionConfig2(id, name).equalsSecret(first, second, flag);
    }

    /**
     * Unlike its neighbours, this passes the caller's id and name to isEligible rather than to the
     * constructor, which gets a fixed id and string.
     */
    public boolean checkQuad(int id, String name, String first, boolean flag, String second) {
        return new PageRecord(45489, "vzZ:{MY=Z=i`^%,%M9CFNf!").isEligible(id, name, first, flag, second);
    }

    public boolean checkTrio(String first, String second, String third) {
        return new Checker2("d^YovBs6`$").verifyChecksum(first, second, third);
    }

    /**
     * start and end fill the same TextFactory constructor slots that applyBundle fills with count
     * and index.
     */
    public boolean checkExtended(boolean flag, String first, String second, int start, int end, int index, boolean strict, String tag) {
        return new TextFactory(flag, first, second, start, end).compareDigest(index, strict, tag);
    }

    /**
     * Counter's four constructor values come from the first four parameters; the other six go to
     * checkRange, whose answer is returned unchanged.
     */
    public boolean checkFull(boolean flag, String first, String second, int start, String tag, int count, int index, int width, boolean strict, String suffix) {
        return new Counter(flag, first, second, start).checkRange(tag, count, index, width, strict, suffix);
    }

    public String convertText(String text) {
        return new SessionConfig2(754151, "kQG,6:\"i_4@SBYaHRkSE2b+").buildKey(text);
    }

    public void notifyEvent(int id, String first, String second) {
        new Router(848004).printLength(id, first, second);
    }

    /**
     * Only flag comes from the caller; every TextLengths constructor value is fixed.
     */
    public boolean checkToggle(boolean flag) {
        return new TextLengths(263570, 203052, " H!\\D#} [G8t^p Oym3|mt", 660540, 699928, false).isLongText(flag);
    }

    public boolean checkInput(String text) {
        return new Checker2("\"e$OMJvPvHj@0[YVtA}MCxi(YA9r]f&q,IW").isOversized(text);
    }

    /**
     * From here on, most methods take no arguments and call a helper built from literals with
     * further literals, so what they return depends only on the helper classes.
     */
    public String fetchDescription() {
        return new Counter(true, "ep\"\"|~^P{f\"pX\\}o@LRvO% F5:", "vQckhYP~_z%PQBLji]c`4jZv{c'*]d&Qz&p", 206587).buildLabel(false, "GELyZB0nHl#]Ud\"Wp#'UXS", true, false, 746360);
    }

    public int fetchCount() {
        return new Counter(true, "^/PjyqPeiUQ9YQ..H~!5x#;<\t)X,iAT&<$!_-~f\"P w\"@F5MS", "s(V}1G9E/BsK\t\tKzP5<]w?JZ#fF_BK R,-S$G\"", 181757).checksum();
    }

    public boolean isReady() {
        return new Counter(true, "R#6qOWvWn~2_N~bLbrngAp1r,NLES*V2e6", "Axbg[\t$|`;74J\"50>[Ua.u\\", 941969).isReady();
    }

    public boolean checkAvailable() {
        return new Counter(true, "H<,\t59*9PR_f@t ,7t]i-ewdbE\\}6)$,`,0ECZWGp::\tE[@", "|HT(Iu7GgnHuFx'w;}/o# !", 1042640).exceedsLimit(891285, "d8iNZi&K#@yo6H+$:o}(i|,KC[&wdP>|nv", false, "_wtkL*XrX`$", 13889);
    }

    public void prepareState() {
        new Counter(false, "n+d]j:sx+X@lz=_|Q[[\t6o[!K/W\"o%mUypyA5", "z0~OHtz{\tj6vhuUY@,i7``uqyHvs&zSQN;[uxwn1Jowonwl*", 830657).printDigest("a3!/rV^0wXye:]\"", 321793, false, true);
    }

    public boolean checkEnabled() {
        return new SessionConfig2(794590, "~yui0\tA]//WRVX@3]:F_>aldPME;\"*3q?'`7\t;").lengthExceeds("fyB pT[ p4,|iD7]3?F#.0`wJXpY.5YM;/,sYw", "0r!b*d;Zb)\tQ (nRRO%aJDTM~fZI#^LjLa5xE9@", "Gksue4*L7z$E%UM8", "/F`2h76VLIigHT7)sTbt8Z", true);
    }

    public String fetchName() {
        return new SessionConfig2(975361, "@Qp:~D*3BLi\"AJ;6Z3R)xo+").makeTag(false, "1TI\\TEK\ty9NG?kV] w_B|1[V/-wyY<", "61MymL0KJS@>^ex FI(i-SXC,STEV");
    }

    public String fetchLabel() {
        return new SessionConfig2(934912, "^;,f2%+%=<,Z{9[yi>UF]RijbQ*;O@ ").wrapText(true, "XQO1MLs/OppJUr\\x\\O+", 529412, 274840);
    }

    /**
     * This changes none of this class's fields; it only calls printBanner on a new SessionConfig2,
     * as do prepareState and clearState with their own helpers.
     */
    public void resetState() {
        new SessionConfig2(403848, "QK3n^BWhU(|XZ=+\\").printBanner(370805, "aBeRLzc@@\tF{i", 638867, false, false);
    }

    public boolean checkStatus() {
        return new ServiceConfig2("'L|}{@oiZ}l&bb)", false).isStale(458231);
    }

    public int countItems() {
        return new ServiceConfig2("85s,/yWh4#d}d\t1F}93", false).countLines(false);
    }

    public int computeScore() {
        return new PageRecord(309723, "Q?2J=6P8p$j2`vp2JT]\t=~9'sG<").measureTitle(269433, "DNvHK&lfK\"zTC_VkF%cc%3]}qO'R-[Bv>CZ'HnutQ(;J+G%5", "EV77%7=Q\"+0;;wxj@\"h%sO!hKVe&^|7", "'rTJ[\tWM\"CLeG(P[)-&N^o8FDz,A6|bJu+S>^uB1Hty;u>:|[P", "q.k=N2]S*'Blbv/5Kc4+:c_Yu$EpMPzYV7#0&k.RnK>;Ke", 479879);
    }

    public String fetchTitle() {
        return new TextLengths(791736, 749041, "!;nY!F>!tz4OK'W}W4Sr.G`G@)f,RY2,_E#pI@{J", 892608, 282800, true).buildLabel(305127, "QC)0NXm1SdJ)8<Tq,E~\"tD8r\t-9ClG^DFF&", true, "E|tBY+UH<]`b.V9yK(>H0eezFgAgP%8:b2 :X", true);
    }

    public boolean checkValid() {
        return new TextLengths(362788, 132846, "t(4\\-;>d:fU6&D", 109117, 105473, true).isInRange(246489, 340416);
    }

    public boolean checkReady() {
        return new Settings6("c9Cmw;PwmB<}'qQyUmdGD%< YtYNm# eyjiL&5", true, "u+^Tu_Qn~fdzu9/ 2ZB[59!7fb5$NZb#5y9L}hSS(frbwG&", 366670, "bDJjsyM#8^B@k#r}7,l.=.T\t1G5M8=98{Q;n0}5?>", 534233).compareKeys(121794, "d':8r\tH~Gv:*KP.d`JHyr&r", "Cc{7[:'EGo:d<#)Jm*0+Bb8*LRl|Mf,+`.dv?RaxyA`&");
    }

    /**
     * startTask and stopTask do not pair up: each builds its own Settings6 and calls a different
     * print method, and they share no state.
     */
    public void startTask() {
        new Settings6("\"=0uD!&G2\t>-:Uy9k-9X}`", true, "MeA/]NhW^,!r>M-ER&UMPsTVz/\\V|$", 615018, "k#qIF#_h{s`#Ok", 225681).printCounter("-uiBeKh0oII!1)\"7|Gr$>\"INCU>bJxX$", "V:Z4JSWm)my%q._I3}w`Xs\\&o-:uP", "kWEi}?=K1 xV/ E,yOR\\'!0z74H", 189228);
    }

    public void stopTask() {
        new Settings6("`RT~,8L7`P^[", true, "Cw6}YQ@&]!U@GP0v Mm.9H:Pk`f#B\"KPobLhRquT!r.0(a", 316087, "~(yFjc3y^{Wxf]1jPwRi8O>G$9]~0uQ@I.TV[\tQ 0ld?MpD", 751413).printLength(372499, false, 686490, "02cAP,T)8}SMtM;Fp:TEfepMg;tD.$Xd1!Ow/BA?/{7b)=");
    }

    public String readValue() {
        return new Settings6("6H1k*2se:NJpnTf-t1-v9#g(99#]*=*Hfe1pLVx{n9uIKgF%4", true, "KvC]H/v4u x\\{q<vfCd|\"-d)(|cY]r.^@2NuHlA=", 413815, "j\\O_!cqZf@Pkx9N]@#V;Gr(&~DPLRJbM", 213267).formatKey(137530, "^m49i{#!A:}ft2l,;tx:E>e-Mo{l9$wz,.5~2", "P[o-f1_oSiz tnX-8NS", "Zi^5`l}f>Bn-f5k>IUH");
    }

    public int readCode() {
        return new Settings5(525144, true, 674965, 996234, true).textLength(":2\tv \t8wSC\\^+[h{X/W}MeV02'@D_oZ HVd");
    }

    public void clearState() {
        new Settings5(859403, false, 256412, 815275, false).logState(202668, true, true, 573553, false);
    }

    public String readName() {
        return new Settings5(552452, false, 149530, 25898, false).buildLabel(918525, "BY!=J9*9,/bCz'/=8@Vrw9Qz'%L1tmB\ty&K");
    }

    /**
     * This has no link to the system UI visibility handled above; it returns Router.hashCheck on a
     * literal string.
     */
    public boolean isVisible() {
        return new Router(483604).hashCheck("\\b%${2p!@:[\"*O Fu_j\\bg-PI8'IERz,z['C", false);
    }

    public boolean isEnabledState() {
        return new Router(549606).evaluateLength("f`7S>*$PJgYAYm)4Ce&L1", false);
    }
}
