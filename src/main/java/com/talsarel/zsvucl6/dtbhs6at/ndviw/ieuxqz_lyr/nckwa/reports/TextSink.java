/*
 * Keeps one int bound, count, which the four checks at the end compare text lengths against and
 * which getCountAt returns; it is set by the constructor or by setCount. printReport,
 * computeLabel, isLengthOver and isLongerThanLimit build strings from fixed literals and from the
 * lengths of earlier concatenations, then print the text, return it or compare it with a fixed
 * number. Most other methods create a new ConfigReader, PageSettings, TextReportPrinter,
 * ServiceBridge, ConfigEntry, SessionFacade, ConnectionConfig or LegacyConfig from their arguments
 * or fixed values and make one call on it. The only ordering need is that count holds the wanted
 * bound before a check runs.
 */
package com.talsarel.zsvucl6.dtbhs6at.ndviw.ieuxqz_lyr.nckwa.reports;

import com.example.report.TextReportPrinter;
import com.talsarel.text.format.ConfigEntry;
import com.talsarel.text.format.PageSettings;
import com.talsarel.text.format.app.core.settings.reader.ConfigReader;
import com.talsarel.zsvucl6.dtbhs6at.ndviw.ieuxqz_lyr.config.ConnectionConfig;
import com.app.text.format.core.channel.service.bridge.facade.ServiceBridge;
import com.app.text.format.core.common.config.channel.legacy.LegacyConfig;
import com.talsarel.report.text.SessionFacade;

/**
 * Holds one mutable count. Every other method except checkEntry, checkFlag, checkValues and
 * verifyRemote builds a fresh helper object per call, so no state carries between those calls or
 * into count.
 */
public class TextSink {

    /**
     * No range is enforced, so a negative count makes every "<= count" test in the checks false
     * and every "> count" test true, because string lengths are never negative.
     */
    private int count;

    /**
     * The value is stored as given, with no validation.
     */
    public TextSink(int value) {
        this.count = value;
    }

    /**
     * Replaces the bound that later check calls use. Checks already finished are not re-evaluated.
     */
    public void setCount(int value) {
        this.count = value;
    }

    public int getCountAt(int index) {
        return this.count;
    }

    public void printReport(String title, boolean flag, String first, String second, String third) {
        String a1 = "7]WQ )?sjQ$+E-ytv(q5tz@\\Ja";
        String a2 = "831072^i!nH7ilpf!6b2*O8Ak'5j";
        String a3 = "(4h{j7Md1lD\t$";
        String a4 = "hdQlr4w&t(1y`[iRfreC]i cNn'*k69uFZ/TsH*ttNWVDJ(b0";
        String a5 = "ttQW}EA0\t5|W&629845";
        String a6 = "GM7bb1v4/C`";
        String a7 = "&~DMa<Vt~#P]ENJEe*x\tv4uJzUj";
        String a8 = "Pk0x@\\I.V\\HN";
        String a9 = "\tnQ#GbkO\tyD,8n\tJ`Ie5vBBB%0S1zsbH c&";
        String a10 = "QXhp4#oEY8@}997x8KD'GALv6!Id666";
        String a11 = "MIJ0YqH<&}<^A+2CL ;\tF-Te,Zi.Lm49\\%&2";
        String a12 = "_b_Kk^FY~_|IhCB>9weH_pKfhC+yB\tSy{liFcu)}n3m";
        String a13 = "4!GDf#REx-ETfD83Znd~Az}]Q$d)l}Ci";
        // Each step embeds the length of the previous step's text
        String part1 = new StringBuilder().append(a1).append(a2).append(a3).toString() + a4;
        // length() + 902758 is int addition, not concatenation, so only the digit count of the sum
        // affects the next length. For example, any inner length below 97242 gives a six-digit
        // sum, and part2 becomes the number 6 plus a7's length, followed by a8.
        String part2 = ((a5 + part1 + a6).length() + 902758 + a7).length() + a8;
        // This is again numeric addition before a11 is appended. For example, an inner length of
        // 80 gives the text "606582" followed by a11.
        String part3 = (a9 + part2 + a10).length() + 606502 + a11;
        String joined = a12 + part3 + a13;
        // The text goes to standard output and nothing is returned. count is neither read nor
        // changed.
        System.out.println(joined);
    }

    public String computeLabel(String first, String second, boolean flag, int index, String third) {
        String x1 = "qc72&g*.[RJG9[_.K$\tJ\\a#SLqpC9QXV";
        String x2 = "nm!5IA2Sti*@iq:C8U:stea:d`:}AtgmZAsvJU6%F&:g";
        String x3 = "Zyh5|*|u{$-o`";
        String x4 = "g5X B3\t#\\b~";
        String x5 = "Y0}<q8InsWz]";
        String x6 = ":03\te\\D Gp:L>y\\QaI<]";
        String x7 = "979FxD(+9h-7U\\j'u$OnUg*{9>AMML";
        String x8 = "jjx6JMb/3v][(9Md:|";
        String x9 = "H`bn3d5'pz8?sdLd}4.<ppGYYu7kX ^";
        String x10 = ")h=1fO`0[#jFeQG*(380613";
        String x11 = "Bgs<YZlt7u%mdE99.D'igX9Tvi{!#-.}_BR11374";
        // Each step embeds the length of the previous step's text
        String inner = x10 + new StringBuilder().append(x1).append(x2).toString().length() + x3;
        // String concatenation here as well: the length of inner is written out as digits between
        // x11 and x4.
        String label = x11 + inner.length() + x4;
        // The outer length() is an int placed before the String x9, so the returned label is that
        // length in decimal followed by x9.
        return (x5 + (x6 + label + x7).length() + x8).length() + x9;
    }

    public boolean isLengthOver() {
        String l1 = "n7W` LlooieE08NPKGX$k<eyG:3tIk`wn@dv.m$Zm+685929";
        String l2 = "k3[5(yoA<Y<$%N5F~wq_I5g>]o|725636";
        String l3 = "p-h\tPDU4Js!M}$=55mcIAA6d?fi\tMS0!Z\\BPY;Umv'";
        String l4 = "Dr!/lB!et6d*eHm#oPh5p?<sNlogF8f'x:5gvMy-X=BV2`J";
        String l5 = "5vKGK~qhZI(6GT#Lf(_lF4Z_qg&nho";
        String l6 = "8h{Wm6ayAdm8Q\\4\tMHF(mY|1i@JN|8Ve\"(Z\t\\qDBq$";
        // trim only strips characters at or below space from the two ends of the joined text. Tabs
        // inside it are kept.
        String trimmed = (l1 + new StringBuilder().append(l2).append(l3).append(l4).toString() + l5).trim();
        // "122295" is prepended as text, not added as a number.
        String lines = "122295" + trimmed + l6;
        // The result depends only on the fixed texts above, so it is the same on every call.
        return lines.length() > 304904;
    }

    public boolean isLongerThanLimit(boolean flag, String first, String second, boolean flag2, String third) {
        String s1 = "D)BJkwWE~k#D0TrAr7m6yImO|/4uuibKJB71q(RR1*hG)_251752";
        String s2 = "Iv`8;@Ig$D2ods24597";
        String s3 = "$\"MRDTd!yTT|FN#S9b~t631936";
        String s4 = "/>YN-ve?c\\rh'M{+!mC\t6uRub0M6T4R\\2#f/I:rZ\tnCUS{lu";
        String s5 = "z&lI`T<w,_-dY(t\t=K02U!";
        String s6 = "qAErAFyE5 xJ>QuXQYW6k7m[Fd>Fn)SHW<!#LaS6'";
        String s7 = " VE&pP,7z^Lr3\"rhzPw'/v_";
        String s8 = "\\/SXbZHt \"&e;*";
        String s9 = "#FhBzht-K<>Aj9H:02Xj^lem$hbg4]T4Xs=#";
        String s10 = "t4uF;g3lrZV\"Q8;H$`KId{0~p/";
        // Each step embeds the length of the previous step's text
        String t1 = s3 + new StringBuilder().append(s7).append(s8).append(s9).toString().length() + s4;
        String t2 = s1 + (s2 + t1 + s10).length() + s5;
        // The total length is compared with a fixed bound, not with count.
        return (t2 + s6).length() > 306199;
    }

    public String getTitle() {
        // A new ConfigReader is built on each call, and no reader is kept between calls.
        return new ConfigReader("oNX9m]#G#`X>+`Ujl/",
                827051, 18764).buildLabel();
    }

    public String getLabel() {
        return new ConfigReader("Pn|`Tm34;sfW-wxn`\"ojy>l5jaMq:\"zV%eNgu<",
                1027576, 35768 + 1025).measureSize();
    }

    public boolean checkStatus() {
        return new ConfigReader("S>09.z7ki9wkc_+k_'1u", 617316 + 4647,
                382091 + 1).matchesIgnoreCase(977764,
                false, "s(! ~\"f3^f,e25vs*IJA+@AHs!h):oPOM5=o^I.-",
                "H\"Hi\"unU\tiS\"df6oTl*<%0:_,Per!x(4l",
                "QX-s`K;,C%\t6ZJ=nOAl8gWTL7xxE)P");
    }

    /**
     * The five caller arguments are passed to lengthOf unchanged and in the same order.
     */
    public int computeIndex(String first, String second, String third, boolean flag, int index) {
        return new ConfigReader("yiE$1oaf.stQL.dkQX}WJF64,K(dy8J@",
                897455, 142047 + 330998).lengthOf(first, second, third, flag, index);
    }

    /**
     * first, second and flag are forwarded in order to computeHash on a fresh reader.
     */
    public int countMatches(String first, String second, boolean flag) {
        return new ConfigReader("\\{AZ+g`!VRsCR8uEkmA?=3{P6xh$t6MI2\\3[h_GlNr\"3\"T",
                1033196, 481224 + 8865).computeHash(first, second, flag);
    }

    /**
     * Each of the two constructor numbers is a sum of two int constants.
     */
    public String formatItem(boolean flag, String text) {
        return new ConfigReader("#Px(kc(5Fg", 65950 + 695964, 6181 + 796776).buildPrefix(flag, text);
    }

    public String getSummary() {
        return new ConfigReader("KW0L2xp8+dQNgWw!W:;_sb`L\\y<_%8|\\`G#8+8L*\tz0t@$]",
                96164 + 391248, 98876).calcOffset(false, 82532, "$bovu[y+ko5|G");
    }

    public String getDescription() {
        return new ConfigReader("-aLKbi6Q<+Qw",
                401436 + 378151, 853124).formatKey(false, 704348);
    }

    /**
     * Despite its name, this returns measureHeader's result from a new PageSettings, not the count
     * field, so setCount has no effect on it.
     */
    public int getCount() {
        return new PageSettings("\tYo}v&Xas)pBC&\t5atr'0|t;]>z4r)D3AjU_vpNow7.:4HV",
                617361, "|mQ<O|{?9g-QRj)?__[wl0xxxn83,",
                "R3hO9}tw&fY\\7wxAWaqt9zVt\"0", "H{UZw!j^gw\"nIdJ>O6\"\\XQy2\"6Id8ZXl\tM_zi0~")
                .measureHeader("'QZ5ITLe-\\9U9oxZu30/^TK@+rJ!D\"l-kL9_A5", 995111);
    }

    public int getWidth() {
        return new PageSettings("a.~\tB='-KpRq9L{xzZ^ @d}fL",
                742518, "[e=l<m\t>C+iNfClD[nU\t1K-awF!",
                "KF^AM2H^C%6WP:p`b,F] E{pE\"|M$-|m~-pyMqNn;K?+", "s}E4KT*Moeq")
                .measureWidth("yT1g{EH4M_8:L-zNI*>3Z|o-AJ!<mjg", ",iZucObgp|E@,?r@I%7k`3MnUZ\"L%c");
    }

    /**
     * text, size, first, second and third build the PageSettings; fourth and flag go to
     * computeOffset.
     */
    public int measureText(String text, int size, String first,
                           String second, String third, String fourth, boolean flag) {
        return new PageSettings(text, size,
                first, second, third).computeOffset(fourth, flag);
    }

    public boolean isVisible() {
        return new PageSettings("%@1/R` v.\"*(U7", 880445, "<Zt<Y,wt^k\\PNW&8%]P?=;bMD%r0z;~`7_nz{ZdW4!7<J{#\t$",
                "s\\0\"*P`bd&`,KK.o_RXb7", "5F<:jd)T.$leSU|O1g#p=R_d\"[<Z#+/&Xswb;_-")
                .isWithinLimit(986534, "\tGV8A6cpG^2qH|^jJ\\\"(8pf", "TIOb$j-2`HI1E`'Nr=<39z  B%7*]I4",
                        " WZW8u%:hR=)?K<e^+zd/", false);
    }

    /**
     * printSummary is called for its effect only, and the object is then dropped.
     */
    public void refresh() {
        new PageSettings("h]!|Ck(i4XjmEPUPwp", 888503, "8\\f]XM1Cm,YPv\"ZZ-$ddEoZ&:]FC{\t",
                "jX[oI2Bm#:!lDW7HE,K'CGd)&J{l%,,Sg})k=dyyPeKKV;n{+",
                "'5u.9 J5EOpzz`C.SI\\.wseF3").printSummary(true);
    }

    public void layoutItems() {
        new PageSettings(";{N%.T#N<gXKsV}N4`Y#Z&Z]~DfH[U,E|o{[S'd", 528933,
                "*!`=vsnrtc{Aw[Uek=Y!6*j&/}n(NBP]1}C73e)]G)", "Jz*o}>cJ5`{=5U<I!+-\\p,_;I*S6N)W8",
                "w^6(o_Km-R+}yHEL[zRn_lG];i9:j8ITv8k").printFrame("N<BVlAO'-7m6Ws7[(LJ8\\VU F7VII( 0S>U@ctoQ9&Z7BXwS",
                944949, 211684, 33732);
    }

    /**
     * The first five arguments build the PageSettings, and fourth alone goes to wrapMessage.
     */
    public String readEntry(String text, int size, String first, String second, String third, String fourth) {
        return new PageSettings(text, size,
                first, second, third).wrapMessage(fourth);
    }

    /**
     * Nothing is returned and no state of this object changes.
     */
    public void flushBuffer(String text, int size, String first, String second, String third) {
        new PageSettings(text, size, first, second, third).printLength();
    }

    public void writeLine(String text, String first, int size, String second, boolean flag) {
        // All five arguments are forwarded to printMessage in their declared order.
        new TextReportPrinter(false).printMessage(text, first, size, second, flag);
    }

    public boolean hasPending() {
        // 1 == 1 is a constant true passed as the last argument.
        return new TextReportPrinter(false).matchesToken(608631, "rRC+L=ny\"YcD5}l@@ie(",
                "W9btX3p[hH6*0Osx14Cx)`<K#]", 136106 + 4503, 1 == 1);
    }

    public void appendLine(boolean flag, int index, String first, String second, String third, String fourth) {
        // flag configures the printer, and index + 0 passes index unchanged.
        new TextReportPrinter(flag).printSummary(index + 0, first, second, third, fourth);
    }

    public void clearBuffer() {
        // 0 == 1 is a constant false.
        new TextReportPrinter(true).printLengthReport(0 == 1, 163612);
    }

    public String getName(int index) {
        // A new ServiceBridge per call receives index as given.
        return new ServiceBridge().buildBanner(index);
    }

    public boolean isEmpty() {
        return new ServiceBridge().matchesToken();
    }

    public String getKey() {
        return new ServiceBridge().formatMessage(")'lo4PG`\tU,;ccTbs5O@']nv*g}9HfU)&6v+wc%|o)l~T",
                369918, "q8_sPKrcTJ2%(TPz1zs<7;LJ_h$=3t6", "udm!\t!YzOzqX8[BZzZ'`7*xI;&^`?r>_");
    }

    public void applyStyle(String first, String second, int size, int index, String third, boolean flag, boolean flag2, int index2, String fourth, String fifth, String sixth, String seventh) {
        // The first six arguments build the ConfigEntry, and the remaining six go to printDigest
        // in order.
        new ConfigEntry(first, second, size, index, third, flag).printDigest(flag2, index2, fourth, fifth, sixth, seventh);
    }

    public boolean isReady() {
        return new ConfigEntry("*[BZ1c\\E@prkokBE@", "*k:%*MtjX\\WD:s\tM", 781844, 684147,
                "DgfYV-KD'!PO<7Z&f\"zJp@qSMdG:8&RE%5=Px<@-@9;b2I", 1 == 1).isLongKey();
    }

    public boolean matchesFilter(int index, boolean flag, boolean flag2, int index2, String text) {
        return new ConfigEntry(".uhn>\",UKM\\8BS`+SrTFt2pXGurh<XUN<zfE-5J0!", "p~XXm&X[gb?U`ss&M:%kQc<*URr9&6",
                638499, 993857, "\tZP*.a_%pLpQyQ]-$(fa&", 1 == 1).checkLength(index, flag, flag2, index2, text);
    }

    public boolean validate() {
        return new ConfigEntry("yI,\"0Y`C(y|iJ%OI$1l*LbD)o2rbr(XuA*3GGA*x^P",
                "~qN?IjCc\\aQK+", 572540, 110902 + 622817, "w`/\\K?A;,N9<x{Tr", 1 == 1).matchesToken(201494,
                "D}LL>o^\\mIKO!mec+j,mu*}&;NgS|$x1D;8Bkl", 233460, 0 == 1,
                "G^G,`=\t6%[w/_7S^f+lFf=H!Dl<=_#2\tq 3A{J");
    }

    public String lookupValue(String first, String second, int size, int index, String third, boolean flag, String fourth, int index2) {
        // first through flag build the entry, and fourth and index2 go to formatName.
        return new ConfigEntry(first, second, size, index, third, flag).formatName(fourth, index2);
    }

    public void openSession() {
        new SessionFacade("YhH2$^}Pc3zHm@").printKeyLength("{Bw2[4rVCx[k", 1 == 1,
                "U_C9&4dd]B{fZ1pIeC$wob*L'.+w<D <,5p;%Zm8Ev3+$K[On",
                "L{C0%?@[ISc[MYV#mM.,rVl6@XH}ZV_[}^$)@J+\"0Q");
    }

    public boolean checkAccess() {
        return new SessionFacade("m>v/(MT3u%+o=\"d2;j+'DAP\\XuA;]p:c2Qw:97B-W0y-j")
                .matchesCode("eP{_G\"KL:L1!P|*|=o\"c%{oLzE,-^'PD~.l", 0 == 1);
    }

    public String resolvePath(String text, String second, int size, int index, String third, String fourth) {
        // text alone builds the SessionFacade, and the other five arguments go to buildToken.
        return new SessionFacade(text).buildToken(second, size, index, third, fourth);
    }

    public boolean isEnabled() {
        return new ConnectionConfig("Bv2lGS!Loly5\\ww$QLn",
                "QR7D]Y.[-kh`r\\[S\"6:r@9oqPpu;4dEn0\\Q'{",
                "89cD}sqE3&((B#c7&F1-TxAf%?N.LlSC7J=", 1 == 1, 113097)
                .isLongEnough("kw36*xiWs)AB@FO2yy$ 7]:%y~4o,{,d*wVR\\w-", 676712);
    }

    public String getText() {
        return new ConnectionConfig("@pN8Z\\}Uh#'v+P{`GN)\\`YA<^Bu}_E=`a.+tk4pg_{OD[N<\t",
                "xA4% &~UM3L}n+W/,vR;bO%}1fnl$SA",
                ";}|M@}pE5=: T:j]8r<nLi#1UO54", 1 == 1, 884888).describeEntry(1 == 1,
                0 == 1, 741834, "$s\\$WOWm$B}|A+;-YBR(Dcu_)5n0#,a", true);
    }

    public String parseToken(String first, String second, String third, boolean flag, int index, boolean flag2, String fourth) {
        // The first five arguments build the ConnectionConfig, and flag2 and fourth go to
        // renderSummary.
        return new ConnectionConfig(first, second, third, flag, index).renderSummary(flag2, fourth);
    }

    public String getTag() {
        return new ConnectionConfig("YVVDDz cJ5%\tx8I`Ne? ovy.c8Vhbf./c\"&FjQ)<L4Z",
                "DWXsQ\"eU[S55~(1X* .3]GH'",
                "a++6wQu]gIa7J`NB3l|J;j!#`mi`#`", false, 122280 + 336821).formatLabel("lsM2*.AW^@");
    }

    public String renderPart(String first, String second, String third, boolean flag, int index, boolean flag2, boolean flag3, String fourth) {
        // The same split as parseToken, with flag2, flag3 and fourth passed to buildMessage.
        return new ConnectionConfig(first, second, third, flag, index).buildMessage(flag2, flag3, fourth);
    }

    public boolean isActive() {
        return new LegacyConfig("Oz_VZDyq$Fc;Lj+F2<i3'<7g_~,Qv+u])0pdz", 0 == 1, 19570, 1 == 1).isOversized(62159);
    }

    public boolean isOpen() {
        return new LegacyConfig("(mV@f@dd=<t&UX$IbRH:| ZN_V9", 1 == 1, 403932 + 526100, true)
                .matchesToken("_{E,Z03l;TjSXh[8lAbQ(*fNHE!x`5Sd1l`k6=jp7,C=>GGf", "Q\\&wW_#3|xPu{vXtx", 1 == 1,
                        "Ft&AX5Fic,=F=A<~yfbIc[Ip'8W.]`|\"+,");
    }

    public boolean hasFlag() {
        return new LegacyConfig("MmGF)t<m%6p:gZjnD8rZs",
                true, 896721, false).isBelowLimit("(1^:z%OKmof\"-l$DA", 1 == 1, 0 == 1, 1 == 1);
    }

    public void finishWrite() {
        // 1 == 0 is a constant false.
        new LegacyConfig("pzMT`1c6Z^,/g;ev\t4G!c1A|,r_ x }KZLVFnS<", 1 == 0, 944882, 1 == 1)
                .printBanner(109166, "fc8%q![1BTGdQH", false, ".FZ{~&gE1fqapL#>GsKEJ-{(TcQ9|^J^7L\\-<27[dt# G7",
                        892186, 960932);
    }

    /**
     * The entry key=value (trimmed when asked) must fit in count together with extra in strict
     * mode; otherwise it must contain extra.
     */
    public boolean checkEntry(boolean strict, String key, String value, boolean trim, String extra) {
        // trim applies to the whole "key=value" text, so spaces around "=" stay. For example, key
        // " a" and value "b " give "a=b" (3 chars) trimmed, or " a=b " (5 chars) untrimmed. A null
        // key or value is written as "null".
        String entry = trim ? (key + "=" + value).trim() : key + "=" + value;
        // Strict mode does not check the key for emptiness; for example, count 10 with entry "a=b"
        // and extra "xyz" gives 3 + 3 <= 10, so it returns true. In the other mode, an empty extra
        // is contained in every entry, so any non-empty key passes. A null extra throws in both
        // modes, and a null key throws only outside strict mode.
        return strict ? entry.length() + extra.length() <= count : !key.isEmpty() && entry.contains(extra);
    }

    /**
     * The flag is set when the three texts together are longer than count; invert flips it.
     */
    public boolean checkFlag(boolean expected, String first, String second, boolean invert, String third) {
        // Null parts concatenate as "null", adding 4 characters each. For example, with count 5,
        // "ab" + "cd" + "e" is 5, which is not above 5, so flagged is false.
        boolean flagged = (first + second + third).length() > count;
        // With invert set and expected true, this returns true exactly when the total length is at
        // most count.
        return (invert ? !flagged : flagged) == expected;
    }

    public boolean checkValues(boolean ignoreCase, String first, String second, boolean limitThird, String third) {
        // A null first throws, while a null second makes either comparison false.
        boolean same = ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
        // third is read only when limitThird is true and the texts match, so a null third is
        // allowed otherwise. For example, with count 3, a third of "abcd" fails.
        return same && (!limitThird || third.length() <= count);
    }

    /**
     * Strict mode compares the token with the hex hash of the address; otherwise address and token
     * together must fit in count.
     */
    public boolean verifyRemote(boolean secure, String host, String path, boolean strict, String token) {
        String address = (secure ? "https://" : "http://") + host + path;
        return strict ? token.equals(Integer.toHexString(address.hashCode())) : address.length() + token.length() <= count;
    }
}
