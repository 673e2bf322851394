/*
 * Holds three text fields and an enabled flag, and offers two kinds of operation. Many methods
 * build a helper object on each call from literals or from their own arguments, then return or
 * print what that helper yields; nothing is kept between calls. Others build strings or lengths
 * only from literals, so their output is the same on every call. The methods from validate onward
 * read the four fields to join, compare, search or print them, so their results follow whatever
 * the constructor or setters last stored. No method checks fields or arguments for null.
 */
package com.norralin.uberr.ijvzeoys.o0issbe5f.msac6gb3l.dxlrl.textops;

import com.app.client.common.core.config.TextHelper;
import com.app.client.common.core.config.ReportChecker;
import com.app.core.common.util.records.config.ConfigRecord;
import com.app.core.module.base.util.model.settings.SettingsHolder;
import com.quanenix.app.core.service.module.proxy.ServiceProxy;
import com.norralin.uberr.ijvzeoys.o0issbe5f.msac6gb3l.dxlrl.text.ServiceConfig;

/**
 * Any field can be reassigned at any time through its setter. Methods read the current values when
 * called and store nothing derived from them.
 */
public class EventRelay {
    /**
     * count, countRange and accepts join this field with secondary and tertiary, in that order. It
     * is also the key that strict validate compares against and the tag name used by render.
     */
    private String primary;
    private String secondary;
    private String tertiary;
    /**
     * Changes the behaviour of several methods: the letter case in transform, acceptance
     * regardless of authorization in handleRequest, whether relay includes secondary, execute's "#
     * " prefix and the extra "&strict" flag in fetchResult.
     */
    private boolean enabled;

    /**
     * Stores the arguments as given, with no null or empty check. A null field prints as "null"
     * when concatenated, but makes summary and render throw, because they call length or trim on
     * it.
     */
    public EventRelay(String primary, String secondary, String tertiary, boolean enabled) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.enabled = enabled;
    }

    public void setPrimary(String primary) { this.primary = primary; }
    /**
     * Returns the stored field as is; the argument plays no part in the result.
     */
    public String getPrimary(String fallback) { return primary; }

    public void setSecondary(String secondary) { this.secondary = secondary; }
    public String getSecondary(String fallback) { return secondary; }

    public void setTertiary(String tertiary) { this.tertiary = tertiary; }
    public String getTertiary(String fallback) { return tertiary; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled(boolean fallback) { return enabled; }

    // Prints a string assembled from fixed fragments; the parameters are not used.
    public void printDetails(String first, String second, String third, int retries, boolean flag) {
        // Both operands here are int, so the length is added to the number arithmetically first,
        // and only the sum is turned into text before the next literal.
        String prefix = ("771605" + "B|%%n9\t\t]}>8f/kG]Rx@z<hl$J=@-jf/4G".trim() + "-etGWpx%n)XN").length() + 182309
                + "vqwlWg/\"y8f=vl&UNq<{A{";
        String message = prefix + "U<||zlO\tn:ueG[b?/.P-19<\"1`RMOQg>#f\\qf4EgA@H@C}{9O";
        System.out.println(message);
    }

    /**
     * Builds the result in steps, each wrapping the previous value between literals. head and
     * counted become text only after their length-plus-number sums, and the final trim strips
     * whitespace at the two ends only. No field or argument is read, so every call returns the
     * same string.
     */
    public String buildLabel() {
        String head = new StringBuilder().append("M{!SOu[A/zZZ k%bI").append("mr1DrdKwi:8'h`/JDL")
                .append("#yd{/-Y88W>pN,zS").toString().length() + 216392 + "r\tm10'^1)W;:.PsSULhM7Cq^3\t/U\"p`}fhLU)_";
        String counted = ("RLkiKK5HQdI4!27'H'XH`,JNzeZBY2.)iV$ENd?2<'s}" + head + "zzz9s5aU>m`V#x_%e7em`dMp").length() + 616693
                + "<\\y=xVg:|SQ0Dd'LgqiGF5m-";
        String inner = ",U]-^p'M>bci(oj V&U8Xs-,wVHHU yt}8eAof76u`A" + counted + "61Q~TiLV\\|DC\"8vUPS\touUqRBj#zV'yrwwT";
        String outer = "u}Cl<l{T_cs!I?0,Ga7J<*F$Ty=ps@-/wYvGOlu@x7wP$" + inner + "uMj3FML#^u,dB]G#FIGR1Ejf/}'wv@ <-";
        String label = "316576" + outer + "r\tUx('\\HZ8X=}$V~Yw9>{)*Xh5.]L>3s|8@$R{.6<`";
        return ("O:=keP[?`7|v0{X9Om#u2|Q\\MS?r\t,(f6R685450" + label + ")Xq--\"Gh#-M@[").trim();
    }

    // Returns a length derived from fixed fragments; the parameters are not used.
    public int measureText(String text, int start, int end) {
        // The StringBuilder only joins three literals, and only the length of the result is used
        // further down.
        String joined = new StringBuilder().append("u pnfjXzm`S9")
                .append("@HFg./'vr-z?\t,UK575431udC/ok|R|p.}4Qm9kNVSC@SRVL|").append("mX%z0X5!dC{X3BC1neZc^(")
                .toString();
        // The inner parenthesised text is measured, then its length is added to the number as an
        // int. middle is therefore a decimal number followed by a literal.
        String middle = ("B3A-1H,ob</h(]%864529"
                + ("D!2>EJtB\tVl;a{/Ler,Uf853389" + joined.length() + "/>e}*/wq4}c5*F!VEc^Jo/z'^vs").length()
                + "F B5\tc_=8T5%S\\\t\tf&YhG6\t`A`&`'mE&_)").length() + 470319 + "]&#cYsx^tZ'l.W!/UH5$2Z9i9yn{]79XlW";
        String head = "Qv_*.=rOTvCn/M,\"<[/`/llTHE&XhkFOW#\"K\"c6'L:" + middle.trim() + "_OL9l}1t#kUI\\~";
        String body = "291148" + head + "jymxeBnfoS;ZP|sM+*#U] h@y8EH";
        // trim strips only leading and trailing whitespace, so the count is the full joined length
        // minus any such characters at the ends. It is the same on every call.
        return (body + "'*uWm8T$9%B2/PBD>,QAI0").trim().length();
    }

    /**
     * Neither argument is read, and only the length of the last string is printed, never the
     * string itself.
     */
    public void printLength(boolean flag, String text) {
        String first = "KtoM@7=1HE/wK7v&VsN&/" + ("1/xXe[@uk2l.V|T',j`-YBe#]_U.z\\445182"
                + ("685676" + "44054MHw3:D-iC?RgD6=3xPICr-#A7Q:M.COWwk".trim() + "-)iH`C{>m\tY%9pWMso_").trim()
                + "u9!|NCCoNyr*{H\tgw2~3-qv4h=4l~L").trim() + "[ N71<'B<BYWb'\\m-n4'C^H=M*]\t";
        String second = "\tsfEAiSyH^;MR$,:5l$rfppqdsPq}%:COF\"904O" + first + "!}igAw/MzZj*#SlZi) g";
        // second starts with a tab, which this trim removes before the literals on either side are
        // added.
        String third = "VKjD\\pJ|/L<;0/l>_$\tk59mT@O%?>p6L" + (second + "rc_Lk*KWFp$gu2ToOZ:=Qr").trim()
                + "}2Fd\\!;>H:cP-nX)s,LuHZ`<KoE50G6o<!{0i/71b";
        String fourth = "LEE( FVX;@K1$h\"T#?52wACupwIDgA-QhTj>" + third + "0TG!-IUB.{5EgQUsP8-b :x,!/ 2>Xc";
        System.out.println(fourth.length());
    }

    public String buildPath() {
        // Each trim applies to the whole text built so far. Whitespace in the middle, such as the
        // tab in the first literal, survives; only characters at the outer ends can be dropped.
        return (("O7Bb+Z[E2pl\t>9)[VF&7H2nBo4JD&PV"
                + "91X12@5./=K530328kEAm>~\\c\\I>:ib~f3uk{xHneXed_<Q&7Ulr/uo\"`SH'71#@".trim()
                + "MvM8`r@N-r#pUh{e:ks=Cc;/").trim() + "-@gPSzZu\\(OdP=wmsHvZKP59=5:7q#5a5$x").trim();
    }

    /**
     * Compares the length of a string built only from literals with a fixed bound. No argument or
     * field is used, so the answer is the same on every call.
     */
    public boolean isLongValue(String first, String second, String third, boolean flag1, boolean flag2) {
        String head = "852660" + new StringBuilder()
                .append("250PZVmnhEPl6b%&`*\"\\1>|<dDg'Ls@w{YN.<Gz&g<dy3}]nb9a6\\kr0[b8(6T}qZg$Xw")
                .append("#o%Gh<Memk 2vp$^j71EGo%3q3d+H_GjFlxIF*_!U-kD5o~c/").toString() + "tg|P[U/Kud^9=_e`}";
        String body = "790290" + ("792625" + head + "Pz0!W/@bL&]").trim() + "h EnD%@|\"tiDR!QLm:h0V6rbulVObp?RYDy";
        return ("6N 4o!2O\\,2T53906" + body + "g!3p7EU7W%DmR cUIg.~Vw7k}]E00x> vL8%.8b'v8s").length() > 838116;
    }

    /**
     * A literal's length is mixed into the text, then several trims and concatenations build one
     * string, which equals compares with a fixed literal. The arguments play no part, so the
     * result does not vary between calls.
     */
    public boolean checkFlag(boolean flag, int value) {
        return (("K3&{c-dNf>]lIM!hw74V>iG^P)W91+&ZmFW[=DCcGC;\tv" + ((")GW%g$X_s%jid~pk-\"Z[BJ9$/8h=M&&J2q|9"
                + "grW$!ny8J0IT(238577}I)M(;\\^+$S0T}H0MI.*lNF~D>c".length()
                + "ku`ld^Yi}v^buJCm<q0:9T/;g@RDL5/n6RT5`(oV1: ,*").trim() + "J$BRc/mE9-sVp~#\"]4wlEK").trim()
                + "4ij\t&Ow 2YepgP").trim() + "?{Es[h<<c'_K]k_").equals("Q@Tv<#5kB{w\\')R&1");
    }

    public void printCode(int code, boolean flag) {
        String head = ".#G]'SWk2tq?8>UM+[)z14\"d!r s>?tKb=`"
                + "[tYYH,nMl]E)~Fj8F0#<QQ,xI`||6B=Hok5j&vx\"=6uC]]&n*y".length() + ">JH(1exyhrP;p5(<JM1K'- cy";
        String first = "612392" + head + "X3ZUo@hdCXBgo+18kS=kS|8)9/$rpIT>";
        String second = first + "w4Wmp4&.U*$S\"N#biom}]l@6T8MGf9wp.0;\"BJL:5W~W.`";
        String third = second + "`xb4A?-!\"L2cAlHiwy-";
        // Two int sums form here: each parenthesised length is added to its number before any text
        // follows. The printed length of result therefore depends only on literals.
        String result = (("eqT>Zi].<kfn9GyA0=DDp%2H\"^ziol~$u\tEBE484689" + third
                + "Il;!U|M#n=F2d2ACQI|ek{1Aaa5Rr\\|\"=DeY2CY><pf").length() + 1030865
                + ",Ti#@_c q=ML/HAxKT6.C%g[x9A?}5K @q@#HX=N=").length() + 811460 + ":FLOn_IBX$;1n";
        System.out.println(result.length());
    }

    /**
     * Returns the length of literals joined around body, the same number on every call; neither
     * argument is read.
     */
    public int measureLabel(boolean flag, String text) {
        String body = new StringBuilder().append("#C-h:r@SrM[7a-e&U%qvV;zZ?:Bi,.e")
                .append("794814% %~(,Qg|lP, {uu]|bu$j)lagnEOd_=")
                .append("k$VtsJcp./yhL!}s~ak45,]{3)@(izhLjpX?T3)ErE>:h(;fJ").toString()
                + "S2/XgAJ1.V]QIO{k\" mSaJR|X1&6)O`;";
        return ("e,<umS%(7\"Ji>K NhF8}436296" + body + "n0ngp:dtz~Vk('").length();
    }

    // Returns a string assembled from fixed fragments; the parameter is not used.
    public String buildMessage(String text) {
        String first = " OEat8yPMRKGx^&kv2P/casu'{H$@" + ("|xjd{fX.Nz[r }hv872325" + "142144zf&/`;%JPT-bXhl".length()
                + "k\"K._\tU3*D\t,o+$./{^9`An%^qg'").trim() + "C_6MXm\\)DSNs/3/0#a$],E5$";
        String second = "533078" + first + "X.n.c9$g%l\tzklYRC,5h[]YGE@-@>.'clUgJ";
        String third = "Cvx+Hho4|Ca!8" + (second + "9u}o3BL|=K@c*3Fp4A").length()
                + "!U]0HE|r'VX~Y_o^E;WKXHCoH`+b< >||jChD!6>Pxw'";
        String fourth = ("Nwq_n]NLiX2C|!/Xy(V1$n~N}\"!}Abf2)A1NtJ%c[_;X;4/"
                + ("87938" + third + "W&RvwfqGMMC9~!bH>-(yl{^4m[Z}a&U#3y04xh8=").length()
                + "+XGH[Y(?\\K@4xWp|jVtx67!,wY5|gE{X[dGZGLWfnH,BnR").length() + 281995 + "!W?{JoG^xr|`V,r";
        return "(?kp,3;/<:jJ?'o.s0h%(#|T2[@\"201644" + fourth + ";%}E4gxBE9~CL:O";
    }

    /**
     * As in isLongValue, the comparison uses only literals and a fixed bound, so none of the six
     * arguments can change the result.
     */
    public boolean checkLength(String first, String second, String third, int count, String fourth, boolean flag) {
        String body = ">%Z`bb!E2)mw:P<?" + "m%cl'Y-'_l@lU4eD8b9c) q:T~ZUa\\xOh%l\"17345u&07tRAi!/dt6#Q{".length()
                + "a~p#!%>{%(D.*6AeqcHW~S]@l4IezAmQ\"vUV";
        return ("769324" + body + " e){-cAl,#Ot").length() > 580755;
    }

    public void printHeadline() {
        // title is trimmed before its suffix is added, so only whitespace at its ends is dropped.
        // The full joined text is then printed.
        String title = new StringBuilder().append("wIdmtqw'ynD>4AA=d{W,cTzJ=1N1o+1yp$J,7X")
                .append(")\"3@GbEEH,|z_T~@=-]zq b9fgamHTFu!F-Y2<wkK#W8dU~").append(",4QJf3w*S)f!y:-)+").toString()
                .trim() + "g5g`Dtb::_V8Rsdl@gQW!RJ/+/9)";
        String extra = "qq:[B|\\bAsCR6V6vjW%*jn" + title + "`CbL5IVNd-ad-kGB7H>uDLx)T*Jw-:8@'{86";
        String body = "jwLh^0 DN.%<f" + extra + "t_i)k<KkX0\\8GjDre9\\*FYz$m&;fT`7MYB9\"";
        System.out.println(body);
    }

    public int measureValue(String text, String other, int flag) {
        String head = "52507" + "dFx]nsL{dd*5)3/;dx W 93654<HR=[4y<WBrwqq=LPeZ,(oki~6;E".trim() + "H^*{FX\"%f{g,ZrP1L}TQ";
        String first = head + "p?@=X/<,}Jyuj|0r$}l8Ddg";
        String second = "DeoluCmlI\\^iC@dslJ)IV$(o|O89.dgpX[ EH5I*VO>i582981" + first + ";iTN9SJ%X %G7>f GJyeV,rC.IF";
        String third = second + "/s;KcGLln!EI0))_qvWh?ws}r}!BF4GQqPmBqNX`4Ew]M9I";
        // The constant is added after the trimmed length is taken, so the result is always at
        // least that constant.
        return ("]P2t8c_Rk]\\\t3^9hF!M7;7AUX/5ogKl1n\"%sWj(e5)V}r;269273" + third + "S1M\tre.K\"zUn<[").trim().length()
                + 540432;
    }

    public int measureDefault() {
        // A new TextHelper is created on each call with a fixed flag and fixed inputs, so the
        // result depends only on TextHelper.
        TextHelper helper = new TextHelper(false);
        return helper.measureSegment(612681, "\tbT[;fo$)eorp}dtBThTa6mgwSUs<j+-__*NK9nN0l", 164927, true);
    }

    public int offsetOf(int flag, int text) {
        TextHelper helper = new TextHelper(false);
        // Passes both ints to the helper unchanged, in the order received.
        return helper.measureOffset(flag, text);
    }

    public String buildDefaultToken() {
        TextHelper helper = new TextHelper(true);
        return helper.buildToken(false);
    }

    public String buildTagFor(boolean count, int flag) {
        // The boolean parameter goes to the TextHelper constructor, not to the method call; the
        // int is forwarded unchanged. formatSegment below splits its arguments the same way.
        TextHelper helper = new TextHelper(count);
        return helper.buildTag(flag);
    }

    public String formatSegment(boolean text, int index, boolean flag2, String word) {
        TextHelper helper = new TextHelper(text);
        return helper.formatSegment(index, flag2, word);
    }

    public boolean matchesFlaggedDefault() {
        // Each matches...Default method builds its own ServiceConfig from literals and returns its
        // answer for literal inputs, so none of them reads this object's fields.
        ServiceConfig config = new ServiceConfig(true, 911827, 789025, "~5UE,xW,f%DIR#`i=!t1v)", false);
        return config.matchesFlagged(false, "EuJ#d[\\s1A*5(3L$I6?CzGSXATF6hHHQl.'(pK7E.[`");
    }

    public boolean matchesLabelDefault() {
        ServiceConfig config = new ServiceConfig(true, 580442, 576636, "=Sr.RPmH{pjh", false);
        return config.matchesLabel("Rz-3 dM%:L8)1x{&(^w)\\ mxtvth0p,x;xgHOr56", true);
    }

    public boolean matchesIndexedDefault() {
        ServiceConfig config = new ServiceConfig(false, 725986, 175991, "\tJsG$V*E1%HVNR|:)*", true);
        return config.matchesIndexed(1013148, "SQ#rQW(2n~JXNC)=z,xdhp0E#_j*\"W@k\t!qV~*i{eo8'wU",
                "3X@;JDy!c?yJk+[Lq;w,Jgyr=44j+XX&\"^q7uB:");
    }

    public boolean matchesPairDefault() {
        ServiceConfig config = new ServiceConfig(true, 551624, 81335, "teo;vBl+f2ZS_zeEcRFi}E!h)H90;q0]", false);
        return config.matchesPair(";qGd&ZhGWE$.b?F:}WHoP)U*0]iy.cu=Ks!g/Kv\"$Kyhp",
                "q(0}J|?B1qz:z/Hv>3vjt`4)>~kk|f' Hr>.\t<Y|l+(1R3'", true);
    }

    public int computeSizeOf(String label, int token, String tag, String body) {
        // Only the four parameters reach computeSize. The record itself is built from the same
        // literals on every call.
        ConfigRecord record = new ConfigRecord(false, false, "GxY#%lk~6*wFvg;143d3S", 570240, "$-DDb?VcO4$u~>ZQFr1m>|Jtx0N*}s@@{Sr\t!MZKrx)mNDY4I", "Q)z=l&+X\tbd\";L!G)X5sPThHE}f-=fhTl@");
        return record.computeSize(label, token, tag, body);
    }

    public boolean isLongTextDefault() {
        ConfigRecord record = new ConfigRecord(true, true, "1J-!N#/B}A$#", 425042, "\tOGGUd=2l7Pykkh]<\tmWxNAv\tY)tY+04lj]$", "0(RD3+_YMiR1P4P$\"");
        return record.isLongText("#\\piLJwB62bqc qmVLV:\tC:5", false, "qCP]OhYI'm<kmO:}SfpDBPnDh=y}CwfY0k",
                ">rt*!:W1VU6pW", true, "=2OJ7>Y1>L*GQ;KrNz#");
    }

    public String buildKeyDefault() {
        ConfigRecord record = new ConfigRecord(true, false, "AgutzP<IygRT78Wx", 999747, "&V^b.}Qje4uYu\\4-f!k.]}<u2u)", "DPk9X{.2ngXGu");
        return record.buildKey("H]3Wk0[m<EEJci~L+M@M2x9V0s_j]o", false,
                "e\\,Qc;HCs.u3@QOX`mw>N,`Zu`Gk:(.9/qRi5ktoV0UX8dDL", "KD-]^bTF2-;Lm5C6&K",
                "9m~apQH%\":7NDJW]}<mD&E312_)Fb Zzjv8Kcld$$}ut{.rd");
    }

    public boolean matchesTokenOf(String value, boolean truthy, boolean checked, String label) {
        ConfigRecord record = new ConfigRecord(true, false, "y8~8 dBa6\\64mHtDG&PAuHF\\mW*Ew;&7 HZ&90F]]P2C0", 705217, "m:\"y\t.q%d)/X#DRi{", "MA$C4&`pAUKA# G@D>XtSBnFZ6lPB");
        // The record is fixed, so only the four forwarded arguments can change the answer.
        return record.matchesToken(value, truthy, checked, label);
    }

    public boolean isOverLimitOf(boolean head, boolean tail, String label, int count, String part, String value, int token, boolean active, int size, String word) {
        // All ten parameters are used: the first six build the record in the order given, and the
        // last four go to isOverLimit.
        ConfigRecord record = new ConfigRecord(head, tail, label, count, part, value);
        return record.isOverLimit(token, active, size, word);
    }

    public void logLengthDefault() {
        ConfigRecord record = new ConfigRecord(true, true, "fU\"zATx$qT5uI\\Vgo AXi;", 5301, "OkP\tq+|O87rFGcX=B\\WEF;", "u#q~9:uCL&M<]ds\"kZJ+VJ'[P\"w");
        // Returns nothing; any output comes from ConfigRecord.logLength.
        record.logLength("|\"OF4Sgq*:)s|+q", 225294, "^,5D0n_1n~Ev4HAe:nWu\"GJazShd$9$[y<=jh");
    }

    public void printSummaryDefault() {
        // Each ...Default method here builds a SettingsHolder from literals on every call; they
        // differ only in the values and the method invoked.
        SettingsHolder holder = new SettingsHolder(851880, "vPAN'sUj|1'}31h3.R U_5}}w,#\tuMDmC:~!}c{G>v-f)evi", true, "8@is5n_5Vl-8.%~\\re\"yc|3Y_\tRjKX*M2$O");
        holder.printSummary(1032896);
    }

    public void printNoticeDefault() {
        SettingsHolder holder = new SettingsHolder(858188, "]96GU1edz_2lrWzQ \t]Pnn*{", false, "yhVnd<^.VKmd9X=Q|2%M~q\"T,b8");
        holder.printNotice();
    }

    public void printFooterDefault() {
        SettingsHolder holder = new SettingsHolder(1005961, "f(nUR<H_]2^QRO<", true, "/./bCzdH&,LzZz\"y`FlLA");
        holder.printFooter();
    }

    public boolean exceedsLimitDefault() {
        SettingsHolder holder = new SettingsHolder(1046685, "\"9fsa-e4TK{K7P+ol`AV.kVh49hR\"", true, "=dg4KHMtyw\\WZx?EF/qzUj,V*Cw>y");
        return holder.exceedsLimit("k#p]./7q:'h;<k{Rezf37/");
    }

    public void printHeaderOf(int width, String style, boolean visible, String title) {
        // The four parameters map one to one, in order, onto the SettingsHolder constructor, as in
        // matchesTokenAt.
        SettingsHolder holder = new SettingsHolder(width, style, visible, title);
        holder.printHeader();
    }

    public boolean matchesTokenAt(int width, String style, boolean visible, String title, String value, boolean flag, int col, int row, int page) {
        SettingsHolder holder = new SettingsHolder(width, style, visible, title);
        return holder.matchesToken(value, flag, col, row, page);
    }

    public String buildTextDefault() {
        SettingsHolder holder = new SettingsHolder(1003487, "/R!&(LATu\\\"sW'G@5bBYEQ*zBy8$l[}", false, "WWX[hd) [i;'ih@k\tc>jTxUo}@db;m");
        return holder.buildText(false, "LaKk]b(jO,i@%rbkx9jLf7HSpWOS po1?F!2,RTII`IW",
                "U9Q_TRe?B+G'1sLXo!z3n3+#xB'_*u06O$$'", "Nfl~P~hkb]@e}E\twf_m1hMD6T-pGo7,<Cu", false);
    }

    public int computeSizeFor(String service, String host, boolean flag) {
        // A new ServiceProxy is built from service and host on every call and is not kept, so
        // repeated calls construct it again.
        ServiceProxy proxy = new ServiceProxy(service, host);
        return proxy.computeSize(flag);
    }

    public void printBannerFor(String service, String host, boolean flag, String title, String subtitle, String footer, String color) {
        ServiceProxy proxy = new ServiceProxy(service, host);
        proxy.printBanner(flag, title, subtitle, footer, color);
    }

    public boolean verifyChecksumDefault() {
        // Both the proxy and the checked values are literals, so the answer changes only if
        // ServiceProxy's behaviour does.
        ServiceProxy proxy = new ServiceProxy("n+jLL:E6L9!/k&|,vNLE9dU9+B`#D9^", "rn5&XqZjG#y$ZUkD<w`V=[%#");
        return proxy.verifyChecksum("i#M\t]U~-?\\+WmPIk#*r$>Ka+Fy'< p1\t(~39Zx2q`\\T^", 211169,
                "q#*r7Qy(*s~8AP74,s", false, "`-S<OgD\"n&9:S _tyJ  (");
    }

    public int computeOffsetDefault() {
        ServiceProxy proxy = new ServiceProxy("SB)e~IgE,%(3GooQ%F", "O 5;8R#1,Bfw[2K-@");
        return proxy.computeOffset(true);
    }

    public String buildTokenFor(String payload, String context, int width, String style, String mode) {
        // Only the five parameters are forwarded; the proxy's service and host are fixed literals.
        ServiceProxy proxy = new ServiceProxy("26OBC9N]R*R#b", "qHThFxe'r%C|nQR~a&xJ(HqtNIBz");
        return proxy.buildToken(payload, context, width, style, mode);
    }

    public String formatPathFor(String text, String hint) {
        ServiceProxy proxy = new ServiceProxy("SnfHF[7!,&fI9*GY2MwW#5Z% WUav1HF%}DN#LO", "j~n$.wS2n2d 4J{rC>(nlUxNO>l|6FC[Pn&Jhq]");
        return proxy.formatPath(text, hint);
    }

    public boolean matchesKeyDefault() {
        // The checker's flags and depth are literals here and in the other ...Default methods, so
        // their answers do not depend on this object.
        ReportChecker checker = new ReportChecker(false, true, 483244);
        return checker.matchesKey("/j>uh^j_M!]k(TF)\"$>;X", "JXr5Yz&M/mev\t*", "\\}7pnW,0O&|@Oz&|%");
    }

    public boolean isSizeValidDefault() {
        ReportChecker checker = new ReportChecker(true, false, 168630);
        return checker.isSizeValid(false, 914899, 555004, "o\\Sdf<Gv923::T@kPh");
    }

    public boolean isFreshFor(boolean strict, boolean verbose, int depth, String token, String reference) {
        // The first three parameters build the checker and the other two go to isFresh;
        // printReportFor splits its arguments the same way.
        ReportChecker checker = new ReportChecker(strict, verbose, depth);
        return checker.isFresh(token, reference);
    }

    public void printReportFor(boolean strict, boolean verbose, int depth, boolean compact, int indent) {
        ReportChecker checker = new ReportChecker(strict, verbose, depth);
        checker.printReport(compact, indent);
    }

    public boolean validateEntryDefault() {
        ReportChecker checker = new ReportChecker(true, false, 374145);
        return checker.validateEntry(331320, true, "C2I_~]Tnkj'DNxp6D]^WyX}@bSn6m.O\"", true,
                "A^i+h:sY1:hsI=;Ttjm]'Gj#N$s6c&KbG}+sfz1XH~!:52");
    }

    public boolean validate(String first, String second, String third, int limit, String key, boolean strict) {
        // Null arguments are joined as "null", four characters each. For example, "ab", "c" and ""
        // give length 3, which passes a limit of 3.
        int length = (first + second + third).length();
        // A null key throws NullPointerException here. An empty key always makes the result false,
        // whatever the length.
        boolean valid = length <= limit && !key.isEmpty();
        // In strict mode key must also equal primary exactly. With primary "k", key "k" passes,
        // but "K" fails.
        return strict ? valid && key.equals(primary) : valid;
    }

    public String transform(String text) {
        String result = primary + text + tertiary;
        // Only the letter case depends on enabled. For example, primary "a", text "b" and tertiary
        // "c" give "ABC" when enabled and "abc" when disabled.
        return enabled ? result.toUpperCase() : result.toLowerCase();
    }

    public boolean handleRequest(String token, String user, String secondToken, boolean redirect, boolean output) {
        // Either check grants authorization: a matching token pair, or user equal to secondary. A
        // null token or user throws NullPointerException.
        boolean authorized = token.equals(secondToken) || user.equals(secondary);
        if (output) {
            // The printed verdict shows only authorization. With redirect true and tertiary "t", a
            // refused user "u" prints "u refused -> t".
            System.out.println(user + (authorized ? " accepted" : " refused") + (redirect ? " -> " + tertiary : ""));
        }
        // When enabled is true this returns true even if the printed line says refused.
        return enabled || authorized;
    }

    public void dispatch(String event, String source, String target, int priority, boolean broadcast) {
        // A broadcast ignores target and lists all three fields. For example, "save", "a", "b",
        // priority 2 and no broadcast prints "save from a to b (priority 2)".
        String line = event + " from " + source + " to " + (broadcast ? primary + "," + secondary + "," + tertiary : target);
        System.out.println(line + " (priority " + priority + ")");
    }

    public void dispatch(boolean connect, String shift) {
        // shift is trimmed but primary is not, so spaces around primary stay in the output. A null
        // shift throws NullPointerException.
        System.out.println((connect ? "connect " : "disconnect ") + primary + " " + shift.trim());
    }

    public void dispatch(int code, boolean urgent) {
        String line = secondary + "#" + code;
        // For example, secondary "q" with code 7 prints "q#7", or "! q#7" when urgent.
        System.out.println(urgent ? "! " + line : line);
    }

    public String describe() {
        // For example, fields "a", "b", "c" with enabled false give "a/b/c (disabled)".
        return primary + "/" + secondary + "/" + tertiary + (enabled ? " (enabled)" : " (disabled)");
    }

    public int count(boolean ignoreCase, String text) {
        // Lowering both the joined fields and the needle makes the match case-insensitive. A match
        // may span the boundary between two fields.
        String source = ignoreCase ? (primary + secondary + tertiary).toLowerCase() : primary + secondary + tertiary;
        String needle = ignoreCase ? text.toLowerCase() : text;
        int found = 0;
        // Each search resumes after the previous match, so matches never overlap. For example,
        // "aaaa" with needle "aa" finds 0, then 2, then nothing, giving 2. An empty needle starts
        // at -1 and yields 0.
        for (int at = needle.isEmpty() ? -1 : source.indexOf(needle); at >= 0; at = source.indexOf(needle, at + needle.length())) {
            found++;
        }
        return found;
    }

    public int countRange(String chars, int from, int to) {
        String text = primary + secondary + tertiary;
        // Both bounds are clamped into the text. For a 10-character text, from -3 and to 100
        // become 0 and 10. From 8 and to 5 become 8 and 8, so the loop never runs.
        int start = Math.max(0, Math.min(from, text.length()));
        int end = Math.max(start, Math.min(to, text.length()));
        int found = 0;
        for (int i = start; i < end; i++) {
            // Counts each position whose character appears anywhere in chars, so repeated
            // characters in chars count only once per position. An empty chars gives 0.
            if (chars.indexOf(text.charAt(i)) >= 0) {
                found++;
            }
        }
        return found;
    }

    public int findIndex(String needle, String search, int from) {
        // A negative from is treated as 0.
        int at = search.indexOf(needle, Math.max(0, from));
        // The fallback search starts at 0 in primary joined before search, so its index counts
        // primary's characters too. With primary "ab", search "xyx", needle "x" and from 3, the
        // first search fails and the result is 2.
        return at >= 0 ? at : (primary + search).indexOf(needle);
    }

    public String fetchResult(String url) {
        // Fields are appended as they are. For example, url "u" with fields "f", "t", "k" while
        // enabled gives "u?family=f&token=t&kind=k&strict".
        return url + "?family=" + primary + "&token=" + secondary + "&kind=" + tertiary + (enabled ? "&strict" : "");
    }

    public void execute() {
        String command = primary + " " + secondary + "=" + tertiary;
        // A disabled relay prints the same command with "# " in front, for example "# a b=c".
        System.out.println(enabled ? command : "# " + command);
    }

    public boolean runCheck(String first, String second, String third, boolean caseless, boolean all) {
        // Each field is compared only with the argument in the same position; none of them is
        // compared with another field.
        boolean a = caseless ? first.equalsIgnoreCase(primary) : first.equals(primary);
        boolean b = caseless ? second.equalsIgnoreCase(secondary) : second.equals(secondary);
        boolean c = caseless ? third.equalsIgnoreCase(tertiary) : third.equals(tertiary);
        // With all set, every pair must match; otherwise one matching pair is enough.
        return all ? a && b && c : a || b || c;
    }

    public boolean validateRequest(String text, String decorate, String category, int level, String mode, boolean strict) {
        // Matching category to tertiary or mode to secondary marks the request as known.
        boolean known = category.equals(tertiary) || mode.equals(secondary);
        // fits compares the joined length with level. For example, decorate "ab", text "cde" and
        // level 5 give length 5, so fits is true.
        boolean fits = (decorate + text).length() >= level;
        // Strict mode needs both checks. Otherwise any one check, or enabled alone, is enough.
        return strict ? known && fits : known || fits || enabled;
    }

    public String summary() {
        // Lengths are taken before trimming, while primary is shown trimmed. For example, primary
        // " x ", secondary "yy", tertiary "" give "3/2/0 x".
        return primary.length() + "/" + secondary.length() + "/" + tertiary.length() + " " + primary.trim();
    }

    public void relay() {
        // When disabled, secondary is left out. For example, "a => c" instead of "a => b => c".
        String message = enabled ? primary + " => " + secondary + " => " + tertiary : primary + " => " + tertiary;
        System.out.println(message);
    }

    public String render() {
        // primary supplies both the opening and closing tag names. For example, "p", "v", "t" give
        // <p value="v">t</p>.
        return "<" + primary.trim() + " value=\"" + secondary.trim() + "\">" + tertiary.trim() + "</" + primary.trim() + ">";
    }

    public boolean accepts(String first, String second, String third, boolean matchAll, boolean ignoreCase) {
        // A match may cross field boundaries. With primary "ab" and secondary "cd", the argument
        // "bc" matches.
        String source = ignoreCase ? (primary + secondary + tertiary).toLowerCase() : primary + secondary + tertiary;
        // An empty argument is always contained, so it counts as a match. A null argument throws
        // NullPointerException.
        boolean a = source.contains(ignoreCase ? first.toLowerCase() : first);
        boolean b = source.contains(ignoreCase ? second.toLowerCase() : second);
        boolean c = source.contains(ignoreCase ? third.toLowerCase() : third);
        return matchAll ? a && b && c : a || b || c;
    }
}
