/*
 * Holds a count, a label, an enabled flag and a title, which the constructor sets and the setters
 * can replace, and combines them only in checkRemote, which matches a code and a reply against
 * them. Most other methods build a result from fixed text joined with the decimal lengths of
 * earlier stages. They then return that text, its length or a comparison of it, or they print its
 * length. The remaining methods each create a fresh ReportFormatter, TextProcessor or
 * LabelComposer on every call and pass their arguments or fixed values to one method of it, so no
 * helper object outlives a call.
 */
package com.app.base.engine.text;

import com.app.core.common.util.records.config.ReportFormatter;
import com.norralin.uberr.ijvzeoys.o0issbe5f.msac6gb3l.dxlrl.textops.LabelComposer;

public class RemoteConfig {

    /**
     * Must equal the code passed to checkRemote for a match; zero and negative values are compared
     * like any other.
     */
    private int count;
    /**
     * Tried first as a substring of the reply in checkRemote; if it is null, that check throws
     * NullPointerException once the code has matched.
     */
    private String label;
    /**
     * When true, checkRemote also caps the combined length of host and path; when false, the
     * budget argument has no effect.
     */
    private boolean enabled;
    /**
     * Searched for in the reply only when the label was not found there.
     */
    private String title;

    /**
     * Stores the values as given with no checks, so a null label or title is accepted here and
     * only fails later inside checkRemote.
     */
    public RemoteConfig(int count, String label, boolean enabled, String title) {
        this.count = count;
        this.label = label;
        this.enabled = enabled;
        this.title = title;
    }

    // Setters
    public void setCount(int count) {
        // The setters replace values in place, so any later checkRemote call sees the new count,
        // label, flag or title.
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    // Getters
    public int getCount(int defaultValue) {
        return count;
    }

    public String getLabel(String _v) {
        return label;
    }

    public boolean getEnabled(boolean _v) {
        return enabled;
    }

    public String getTitle(String _v) {
        return title;
    }

    // Methods
    public String buildToken(boolean verbose) {
        // Each stage wraps the previous one in fixed text; trim strips whitespace only at the two
        // ends, so tabs inside the literals stay.
        String seed = "359296" + ("z2/Gg%'AFgrr]GLe4 &K"
                + "{<s&P=AkeBl-,5A^TW-Ra_C<w(PW%nUA;2p%>4}879593yo|XsRY(\t#2IuF9_))No^nQTK{".trim() + "jYH_{<#]D:l#m[6")
                .trim() + "E{>B\"n<Wb<(m$e*9qW\tH&a!g=|]2j)_HI4d;:)";
        String inner = ("^>yM ( &|\\CL^_SuBh{-mp)<58pmRP.!$_/}hAp*11620" + (seed + "n9fLR`8|r/a]O)kG").trim()
                + "YQ.\tm>$-uo|\"/{$0t\"h&.R").trim();
        // Only the decimal length of the string built around inner lands in middle, so editing
        // inner's text changes just that number here.
        String middle = "Z2:r<oLf`k:d8whB:h\tf6m(f xCCZ447714"
                + ("206734" + inner + "lV~FCi3j/ooK&^-3TI<*hF 4?Yz'lIVqtmgNd9JSsF7G&J").length()
                + "l\\OczhI^`}f#p?p$V.LGlwEytfW(gi[}[\\;";
        // body likewise carries middle's length rather than middle's text.
        String body = "RF;k{_\"4yZ\t\tL yH0/R341300" + middle.length() + "{yG|@2WPF@$e32~cbzXLK[Khr";
        String wrapped = "394215" + body + "*VIs?'/UZ5[meG(2";
        return ("305685" + wrapped + "}aZIhs{~hj#0wTEzZS=P<BKJX_~xp_?7McAwgsE").trim();
    }

    public int measureLength(int iterations, int padding) {
        // Appending the int 799844 to the StringBuilder writes its decimal digits as text ahead of
        // the fixed literals.
        String base = new StringBuilder().append(799844).append("}th6z\"M^|q,vs'\"J|.aZIJXCmk&+,tP2,&]ZhYb")
                .append(">~+;DD|HM*JPD6(4{xv~>zMHhShC2+CT1i2XN hVP9=]S~").toString() + "Il!W]Q~|K,{q6f%&QnQR";
        // Each of first through fourth nests the previous string between a fixed prefix and
        // suffix, so the final length is the sum of all the pieces.
        String first = "881451" + base + ":h^Y'lhQ'!";
        String second = "0\\b=ljI]n(EV*k'~\t^bYkLOgdj*e;" + first + "Om{wK)*5|$.4IFI";
        String third = "G/:W2<eBY6@IWC7'R2JMW\tN]\\RM92" + second + "pkyzgkb5{L))?OJ5Dr<]{{._@Jy<,'I{!g@]EX";
        String fourth = "vLr?68`0)?NSySN0/;\\E)]1V'PWok[" + third + "3'n[;4n&WQj)j2q8VD(oMz~6Fq;\tJeS lSK>H[d>#";
        // Both operands are ints here, so 562721 is added arithmetically to the trimmed length
        // rather than appended as text.
        return ("I~kj/^(.%3" + fourth + "?ln.n<?R>.xg8/^I]6Kz|RHN").trim().length() + 562721;
    }

    public String buildLabel() {
        // Inside the parentheses an int length is followed by a string, so its digits are joined
        // as text right after 396975.
        String head = "396975"
                + (".'\"r*'#dbhp)~s3xjjZ*3~@~j2ClX4r1y8khCW5h5>_^_1uU.".length() + "BxLZoF=*(WUD&XqBZ]V").trim()
                + "pF%*3(;7w\"(x10?pBji`9G4_yE}AIbUs#4vmP";
        // middle keeps only the length of the string that wraps head, written in decimal.
        String middle = "TV@U(9dLB^Oe@D|+iI,GnxF\t/V"
                + ("\"Y[x%#LH_,NeM[b84BI5(ap2I#Ll=6,XH_OuP|t/Kd@OGHq)5N" + head + "S1J\tXI;J\\kh]'cF.nIP@8P").length()
                + ">UA,.7`^2'3{BwV<'OCnpo{o8)mtBvC&O\t=`";
        // the length and the number are added as ints before the string is appended
        return (("f,a1kEd4N!\tzXMCFDKj4EMbO@=&"
                + (" Rec6wiPc3G\\j+OEC~'ntQl\t~99)X^q1jtbMow0c" + middle + "Mi9GoL-Z~^&lF}rqT").trim() + ";*y\tXoWOZ8(Du")
                .length() + 866478 + "FZ1fgrL+}rij7&sq>%D$@%$zFxOi`brlwNy+uvZ|C:%GB@i`").trim()
                + "<]*vk|\\s[lM_p`ovK1!fd,,]z2r5Tn?M-e/?Ov#34W#uz~\\jh";
    }

    /**
     * Builds head from a StringBuilder of two literals and wraps it twice with trims. Returns true
     * only when the final joined text is longer than 381268 characters.
     */
    public boolean exceedsThreshold(int value, String a, String b, String c, int threshold) {
        String head = "447705" + new StringBuilder()
                .append("0E_2bsF`.2sS.>=+m,4@(SnF\"MkEvkr/~(<sBEk[3^o/WxO7QQ7*.H>r!4 q4")
                .append("&Vq$('hD)q=Y\"s0)S8a|g}Z\\5h[@15FewB(1").toString() + "@mGuR%@mLFiY*P)g\"";
        String body = "933756" + ("925771" + head + "OS8$)W!9X)TBMMCgO`b!sw,ED,*/d.").trim() + "YgNKV9O\\4a:2Y~:jR+7rM3W";
        return ("44227" + (body + "*%;<K[\"6jCw\t[]/_t*w_ *7DTXQ@R").trim()
                + ")MPA'KZo^a{\t~e</Jw1Q6si|`@9ml#s(Ft?:fhyT+5YD_&").length() > 381268;
    }

    public void printLength(boolean examplePrint, int i, String s, boolean b, String g, String sg111) {
        // the length and the number are added as ints before the string is appended
        String head = ("23\\J*AOp32(<H;~;](/$m25V\t`07.N\t)w429E]tFl1479848" + ("\"07ipSY:+UB>kN3C\\sFgoup-N!EgqQ"
                + "258976BV% twr-j7iF#U?AX`}c/lG,7WFXcW:veG#=G)@'$`vO[Tv!N".length() + "|_{|rLCdENd2gkS\"GKrU&tp.(\"?IX")
                .trim() + "?},JF27S4=+~6]hO").length() + 750619 + "MDz(G@\tZXq4-K#u~fRX[9F;e;uZe\\eN\"";
        // body embeds the full text of head, which already holds the summed length and number as
        // digits.
        String body = "123715" + head + "(9iKXjXnG#$ exP\tvizTv(({7$=";
        // result holds fixed text around the length of the string built from body, not body
        // itself.
        String result = "^z&\tZQ]_oRAzVyyk]0T{xc182540" + ("?<]G.ZC'|m4s.Pi@@673400"
                + ("r7$B\t=Wj|#6sN1\\8EEra*13)B{R\t\"fQ_3L=?tjR3*" + body + ".iwb!OR\tFdU").trim()
                + "rII:{.D>WqkD|e=kMLZyI-$/^$Kia\\(DYc uqH'GNI").length() + "u9:@\"w3e-\txDb98bVd4}o*fvQ";
        // Only the character count of result goes to standard output; the text itself is never
        // printed.
        System.out.println(result.length());
    }

    public boolean matchesTag(int threshold, boolean verbose, String message) {
        // append(582058) writes the number's digits, and trim on the builder's text removes
        // whitespace only at the ends.
        String head = "}A!\\6:RUcflTP(5MZ_n\"}o|Ke1 $I~,woi" + new StringBuilder().append(582058)
                .append("5neN<$KgLmW>rBBXIY-g{M3Doj+T9").append("}lGX(jrfN`=~S{").toString().trim()
                + "J:O;4\tTmz{J60IzM6FCf(m&_`K\\<BjdqX#Lk.^,";
        // Two trims run here: one on the inner wrap of head and one after the next literal is
        // joined.
        String body = "964410" + (("]=HNyt22M%+\\A6*FKE0Dw,~awEnZl5~1J2[rY1{~GN%k8708496" + head + "}8OOg:\"j0|=,").trim()
                + "$/1rcB6D5k0Ji.:%n1s/1gzQ)mAD'=;W6F9").trim() + "}8*C-bY[;XNcmSV;^TQJPQ:Lk,HN{9hXJAEu_1r^eDQ";
        // the length and the number are added as ints before the string is appended
        return (("265892" + body + ";FTCa8d@]~,/qcw:/").length() + 29296
                + "Loz1Y8doE9yL| 25D{hQl08n=k9pDJ8miy+&0H%l|N}~8;Nf")
                .equalsIgnoreCase("\"]!K}#J`oIDG\\J >pv0\t[pQ>5uRJq,-Dc4a2Dn#Tht0.oNe0U");
    }

    /**
     * head comes from three rounds of taking a length and joining it to fixed text. first through
     * third then wrap head, and the method returns true only when the last string exceeds 547480
     * characters.
     */
    public boolean exceedsLimit(boolean option, boolean debug, String input) {
        // the length and the number are added as ints before the string is appended
        String head = (("<# IIfH$)<3xKQE;n`nl|t851G.e".length() + 1005338 + "50j$tPMBI+G@{,,[yM%S#*A\t-XWJLZsM@Q")
                .length() + "G()QC)Xud;b!V6A)hQ;5|JKmfdyFSw%^KkAd>/cg.~f_").length()
                + "~{\\W*fd8u-uUR>OKau=u4^7.jGgs%.\\`jIlN8";
        String first = ";F{Xn=A_e*qU%L;Lf0" + head + "qBVYcOxj4yhk#.fLtWr@i)N}AKTHS\" {X";
        String second = "tIJ l>]s0Wc|Dn!I\\]vi?uYQi_ ^WyYAL5gp^AtFCp7$s,!8(224678" + first + "2w^}b/!_i$'ChSA$+Ej";
        String third = "630776" + second + "tHD[g| Oji@NSFgg\\y[ID%,B6P|#|z:n5oGrIuJ.";
        return ("Z]ti _g7.|x*]^T480566" + third + "WVU~m*w#tTcRdd/-8N(C>G1$Gl`<P7{5I").length() > 547480;
    }

    /**
     * equals compares exactly and case-sensitively, unlike the equalsIgnoreCase test in
     * matchesTag.
     */
    public boolean matchesSignature(int size, String a, int b, boolean c, String cg) {
        return ("912173" + ("[&Ak,lW4DQm-`;EUf|XMx&7GCI9*,!2" + new StringBuilder()
                .append("\"\t4m6>Yt})F0\\1BR$D1*EFN@Wp{WEG{d\"9W7z+]NV").append(":u1+F:{vvmx&lsv4g@IZGb1:&Moo/[w")
                .toString() + "[9)Z\\y3#y'r-T,F04v,hN's").trim() + "cY\\-)flGxHt[4NgO\".\\i=|JGyoe\t~f2zd*84;or-v4SLz3")
                .equals(",;Wl*-z-\"%R32KO=\"GM");
    }

    /**
     * Constructs a new ReportFormatter from fixed values on every call and returns its
     * matchesToken answer; nothing is kept on this object.
     */
    public boolean checkRemoteFlag() {
        ReportFormatter var = new ReportFormatter(337362, "-YZ.FP0p:PKGxLV-vz2fs&NKfNg~4.q%`{Zhf;/!QcV0^Yu", 629731);
        return var.matchesToken(75900, false);
    }

    public String fetchRemoteValue() {
        ReportFormatter var = new ReportFormatter(366105, "cBx`L(|Q*;u", 461049);
        return var.describeItem(true, "-2d@CJ*{\"'1I WUOd");
    }

    /**
     * The first three arguments build the formatter and the last two go to submitReport, so count
     * here is independent of the stored count field.
     */
    public void sendReport(int count, String a, int b, String c, String xyz123) {
        ReportFormatter var = new ReportFormatter(count, a, b);
        var.submitReport(c, xyz123);
    }

    public String queryRemoteName() {
        ReportFormatter var = new ReportFormatter(693992, "FOn(`8ltXi!V4U!n", 937217);
        return var.formatLine("tNTzh{b~4suvXzS{>%Q", 264498, "+KJUHOE,c)D`", 886579, true);
    }

    /**
     * Splits its arguments the same way sendReport does: all three only configure the formatter
     * whose buildLabel result is returned.
     */
    public String readRemoteData(int count, String a, int b) {
        ReportFormatter var = new ReportFormatter(count, a, b);
        return var.buildLabel();
    }

    /**
     * Passes all three arguments unchanged to computeLength on a formatter built from fixed
     * values.
     */
    public int computeRemoteCode(boolean flag, boolean verbose, String input) {
        ReportFormatter var = new ReportFormatter(1033424, ".i&EG}O\"$3d^i8_=jsvj.NJ\t.;P$2Lqgqg0IL", 620410);
        return var.computeLength(flag, verbose, input);
    }

    /**
     * Only calls printHeader on a throwaway formatter; no field of this object is reset.
     */
    public void resetRemoteState() {
        ReportFormatter svc = new ReportFormatter(817909, ".-q1!$=V%NN%$99yT,&:`URT|3U+\\x`p|!wISd", 535875);
        svc.printHeader("rW0\\.xiqSV^W6mG\\x(", 111770);
    }

    public void pushRemoteEvent(String a, boolean flag, String xyz123, boolean verbose, int num) {
        // Each TextProcessor-based method builds its own instance from a fixed string, so these
        // calls share no processor state.
        TextProcessor proc = new TextProcessor("!G|h;.Q:d69PJ:S,-R|");
        proc.printSize(a, flag, xyz123, verbose, num);
    }

    public int countRemoteItems() {
        TextProcessor proc = new TextProcessor("Gcv5\"JX9R(H\t5W>g5qp;VOyL*hH");
        return proc.measureText("u4nQe9+gKdubDyA((f&g", "=Y3e~9q,B:R$B.(w`qb;-FL*#`+", "Dd!!oV3%bKNneHNIXk'&<*HY-8EE}A2\\[", "e1ri!M>3yMbqTUN'~77z{D#<");
    }

    public void clearRemoteCache() {
        TextProcessor proc = new TextProcessor("UB)tyQ^ZpE@^}UxAYLqA# >R\t`gS|");
        proc.printLength("{W\tFi?2P J4u", false);
    }

    public boolean verifyRemoteToken() {
        TextProcessor proc = new TextProcessor("JRD6&=z]b/99LYex46$1i,3SM{ML(Od/F'\\7");
        return proc.matchesLabel("Yh[P#i/*:Yf4'O", "Vk8\tmfx0F0|+Xz`", "1]woyjre`u7&9u(SFP=c@2.VHRxc$*", "r?2?;[<pzD&\\9*BHbE,D89VI3lHSK9z<'4MW!UKhe]%^xIo=", false);
    }

    public String formatRemoteKey(boolean flag, String a, String xyz123, String abc) {
        TextProcessor proc = new TextProcessor("F@`+icuX*tQtz7:[(_WP");
        return proc.buildCode(flag, a, xyz123, abc);
    }

    public boolean matchRemoteRecord(String abc, String xyz123, int index, String a, boolean verbose) {
        TextProcessor proc = new TextProcessor("d pv0rk\t0r\\|6ggVX[~@5r");
        return proc.matchesSignature(abc, xyz123, index, a, verbose);
    }

    public void refreshRemoteSession() {
        TextProcessor proc = new TextProcessor("'dS\"tKEIUC7jai17~-%@!UWl!");
        proc.printBanner();
    }

    /**
     * abc configures the processor, and the other six arguments go to buildKey in the order
     * received.
     */
    public String encodeRemotePayload(String abc, String xyz123, boolean verbose, String a, String c, String text, String update) {
        TextProcessor proc = new TextProcessor(abc);
        return proc.buildKey(xyz123, verbose, a, c, text, update);
    }

    public int lookupRemoteIndex(boolean verbose, String xyz123, String text, boolean flag) {
        // LabelComposer takes no constructor arguments, so all of measureText's input comes from
        // this call.
        LabelComposer comp = new LabelComposer();
        return comp.measureText(verbose, xyz123, text, flag);
    }

    public String describeRemoteNode() {
        LabelComposer comp = new LabelComposer();
        return comp.composeSummary("D|dU ou_[RMcq$&|0M@JvC", "\tRg)O|]naR{L<fC|]*@&__*q~SQP0", ":`Si=klpbirjofF';oG]\\pT8Vfg;m(V9Dq~t7<c,gEq.", true, ",CV^19f3|\\in2fZ(1\"fq'q", "YycG!Q+D;$,G8[Nm=<Yo7#'Ui6Q)[^K44?{[L");
    }

    public boolean isRemoteReady() {
        LabelComposer comp = new LabelComposer();
        return comp.exceedsLimit("%S_wMm\"Teu\\}VirUx@V=1hce>/1zo-!9Zr%&t}(j}K", 366474, "V@.H2E{0]z\\2_jO!sz=)4xFO", "UACoIz!$P.-");
    }

    public String loadRemoteConfig() {
        LabelComposer comp = new LabelComposer();
        return comp.wrapText("=|GV7~S>1f~d", true);
    }

    public void notifyRemoteListeners() {
        LabelComposer comp = new LabelComposer();
        comp.printBanner(false, "y7$ !CJW[uQfIc+Bip)+X", false);
    }

    /**
     * The remote answers when the code matches the stored count and the reply holds the stored
     * label or title; when enabled, the host and path together must also fit the budget.
     */
    public boolean checkRemote(int code, String host, String path, String reply, int budget) {
        // The || runs only when code equals count. reply.contains throws NullPointerException
        // there if reply or label is null, and title is searched only when label is absent. For
        // count 5, label ok, title done, code 5 and reply "all ok", known is true.
        boolean known = code == count && (reply.contains(label) || reply.contains(title));
        // Host and path are joined before measuring, so host srv1 with path /x gives length 6:
        // that passes a budget of 6 and fails a budget of 5. A null host or path is joined as the
        // text null.
        return enabled ? known && (host + path).length() <= budget : known;
    }
}
