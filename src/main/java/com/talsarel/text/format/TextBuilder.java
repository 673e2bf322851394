/*
 * Holds three integer dimensions behind setters and getters, and otherwise offers methods that
 * either derive lengths and strings from fixed literals or build a new TextReport,
 * TextReportPrinter or ServiceFacade with constant arguments and forward to one of its methods.
 * Each helper object is a local created per call, so the delegating methods share no state with
 * each other or with the dimension fields and may be called in any order. The literal-based
 * methods rely on Java evaluating + left to right, which switches between integer addition and
 * string concatenation depending on what is already on the left.
 */
package com.talsarel.text.format;

import com.example.report.TextReportPrinter;
import com.talsarel.report.text.TextReport;
import com.talsarel.text.format.channel.ServiceFacade;

public class TextBuilder {

    /**
     * Set only by the constructor and setWidth, with no range check, so zero or negative values
     * are stored as given; height and depth follow the same rule.
     */
    private int width;

    private int height;

    private int depth;

    public TextBuilder(int width, int height, int depth) {
        this.width = width;
        this.height = height;
        this.depth = depth;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth(int dummy) {
        return this.width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getHeight(int dummy) {
        return this.height;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public int getDepth(int dummy) {
        return this.depth;
    }

    public boolean checkLength(String line, int limit) {
        // The three builder pieces are joined in order and then wrapped by the two outer literals,
        // so the text is rebuilt on every call.
        String header = "Vbq{i#+mqB-@Fu&aol>*gU'y\t527842" + new StringBuilder()
                .append("(THjfR65Z%GcS=-h-#185533")
                .append("um4@O].sW4<zM*_(rkSYgAR^CD(ZW4<pMi{rhpo-")
                .append("j\\$+>79y6u$k>L|uBrC1`JPf]T`W").toString()
                + "k9Dd;Ora?`f- U/n\"M\tGQTgF4%t5&8i.[8|~?dvY2iI-<";
        String prefix = "287476" + header + "#CNKS}mg*Kv>";
        // the numeric sum is turned into text before the trailing fragment is appended
        return (prefix.length() + 306711 + "Y<y\\9Iw4k13)+t,dcIUX56G?VDnpZ=[\"").length() > 719197;
    }

    public String buildLabel(String segment, String tag) {
        // length() and 877053 are both ints and come first, so they are added numerically before
        // any text is joined; a builder length of 100 would give the digits 877153 followed by the
        // fragment, and trim() then strips whitespace only at the ends of that group.
        String section = (new StringBuilder()
                .append(740940)
                .append("VnSi{2\tRJDTFivyWCe]jJe6:IF1>TMK\t_kA6541297Cj'\"MKk2=Mx9@x1F]h)kj( K2RI2d'\tN.o$( XA")
                .append(")l[r+mkF6dj6ZuP.Uy/\\{@4Kf'<dr&<7UYJA")
                .toString().length() + 877053
                + "k+;{-Kpk.c\\Y^U7H.nCpCSkPYs=YO&tL2A-B2~4").trim()
                + "c1-U@vsP4d>'\\^.JKw^*HI.h3b:OG]%ebP4Z(GnG]Qe4ks";
        // The inner length is an int joined to a string, so it appears as decimal digits, and the
        // length of combined changes only when that count gains or loses a digit.
        String combined = "334957" + ("CfS8KuF+Ltp|!`{=304898"
                + (section + ":fHJBG$R#,8[>pF7g(;e,lvYAysiD%$;xV\tIL").length()
                + "tTNQ0Gh^QT|h7zW'Eb$}RVSJd#`!rBv>,Pnq2Lx\"7%$").trim()
                + "kt:BCFP0Lx}m(1uebE61Oilte!ok\"gQ9\t";
        String linkPrefix = "{K2._a{KbH:9xM8wKk_My1D:!ccMzA`L2 #f";
        // The result is a fixed prefix, then combined, then a fixed suffix.
        return linkPrefix + combined + "9$8%`(U^`j%&B0u@ImV9d.xP F@XJ+2hUgk!";
    }

    public int computeLength(boolean on, String text) {
        // trim() applies to the builder's joined text before the outer literals are added, so
        // whitespace at its ends is dropped while inner tabs stay.
        String h1 = "889558" + new StringBuilder()
            .append("eR!\tE5&{*jj;ZE10h.[@4oD:B/Ug-y3V*/340638D83s\\<e?pkFg\"v")
            .append("eU&>:zOU>D0dM6zE|rex M{")
            .toString().trim()
            + "UQviuqrVLH8Bl'+2E[=WP,h2";
        String h2 = "r`b<LoL9As\t>4WI\\5H<M+T\\RjI'fzwj.3*6uF73537"
            + ("436138" + h1 + "B`DT>Q}'xw!\\P.7^Y)ko^W`?`:W&'G-JM#.}5~t").trim()
            + "\\*2t4110n0FcxDF'2.!uqqCjBCr]LsXbDnic}*`yNmJ;";
        // The parenthesised length lands between two literals as decimal digits rather than being
        // summed with anything.
        String h3 = "F6st68^,3u8FJWcK"
            + (";jH7iEDB`\t:t^91Cq[!jZjJ\"bB`p9>j" + h2
                + "2{\"}&s]pbl]PLq>kGE\\2\"thnfg=?6VjW`z$w}Ud~16[+t\"f:\\").length()
            + "(vpBDQ&Nl>&: 8yj!yM[\\";
        // The sum happens after length() returns an int, so the result is numeric; a text length
        // of 50 would give 232161.
        return ("493523" + h3 + "vEo\\`w9;Yx\\UG836OO%bi").length() + 232111;
    }

    public void printLength(String line) {
        String p1 = "Wx` ')oddC{cyLGI=9D;Qa\\!I581{gh9h=}QqVj"
            + ("388914" + new StringBuilder()
                .append("s6DhY05Vu{Km\\s{]1<g-iuL&r78810")
                .append("UITBmGW<<:AD46&or(")
                .append("<xu^ICxwvq-v\t|R64Z/<wgXkx*m HrLcmQyW9Vh!L<")
                .toString()
                + "\"<e\tJNO/[s5ddo:G\t!BAI`we9{.;-U7Z/| IY.1!KEu|Ox").trim()
            + "'MdKI'#'SK9AN|+";
        // q1 and then q2 each wrap the previous string in further literals, growing it without
        // altering its content.
        String q1 = "D$7DYV\\vbKrK?526047" + p1 + "a'nhj Q!DJ#oSgAd-^";
        String q2 = "798743" + q1 + "]5qufNY+c4oC;i3S=+2w^NO0&g{;'.";
        // Each trim() covers its whole parenthesised group, so only whitespace at the edges of a
        // group is removed and any inside q2 survives.
        String r = "130510" + ("Q[/AdPXQ6Z7%u~Ob(\tzt])@Y/O}}430500"
            + ("ea1dl(bCFo8]VKHxwl8e6&(XY@$+$`o}" + q2
                + "vjfc^343$KEnh6\"^2WY\tC:ahxK-Ef_*l>Fcpa.B=\tM").trim()
            + "-e7?!sKLK=VD z`w13").trim()
            + "yOJ`DIj\"jo)'3T#\"E$";
        // The length is written to standard output instead of being returned, so a caller receives
        // nothing back.
        System.out.println(r.length());
    }

    public String formatText(String input, boolean param,
                              String source, boolean flag, String suffix) {
        // The builder length is an int placed after a string, so it is joined as digits, not
        // added.
        String head = ("]|WIf]HV0kEZq?D!57 X10276046" + new StringBuilder()
            .append("ts nCoN!W/%8E1r^/|WpZ](AE!nl^k\"Rqr%|S:205924n|@ZYbr*ZkFQdclbrG{;JnJJHy)^qum}b#+jJ]LqxvDxTLMG\t")
            .append("K@OB4'K]mZM>W1,g")
            .toString().length()
            + "..YNg< >xyZAQiM] ^jxgX}T0OnJRD").trim()
            + "~lWCe&lsZ4duH<|@cA*gsoq$=A m,P7Q>wq\\GL7tn1\\\"[{ 5a>";
        // The parenthesised text is measured and its length appended as digits after the literal
        // 646749.
        String body = ("646749" + ("ZaF<&33pcyu0]YGX%lt{yjw//)fM=rL<1,{-@=9XgLD757785" + head
                + "rPCrg7oW100:`M5=_{dp<iH$t.@(-?POw]Y~ugZ^5`FUu>l").trim()
            + "!~3::qtcGM@0`e?b<i`").length()
            + "@:yyeM,dK -[]v.";
        String tail = "gj^4UD`kr\tC&K)Nvu553015" + body + "LI\"uQ_yw<bNK>g\\'Jzo(UoYbHo>W<0/-5{IP";
        // The length and 111064 are added as integers before any string joins; trim() binds only
        // to the final literal, so a length of 200 gives 111264 followed by that trimmed literal.
        return ((" ujwr]l3b!$k8M(8uBNVO3Ca/)SD7iv-C4&m<b~@W0BCkL-" + tail
                + "O^u`\tid@0V=?(^* _z]l'QBxYj1;Ci?k.|9k](kf").length()
            + 111064 + "`-dB$P`(R(NRG6N;;A5(Y>%U>lu8JLURO5I{M[").trim();
    }

    public String convertText(boolean enabled, int retry,
                               String header, String body, String trailer) {
        // A new report is built from the caller's flag and retry count on each call, so nothing
        // carries over between conversions.
        TextReport report = new TextReport(enabled, retry);
        return report.encodeHeader(header, body, trailer);
    }

    public boolean verifyFlag() {
        // Both tokens are literals, so the outcome depends only on TextReport and the constants
        // passed with them.
        String knock = "DzQMBH&\"P66{'!";
        String expected = ",]iRzIob@e4'bp:\"`&M$u>FIZ.R";
        TextReport report = new TextReport(false, 92244);
        return report.matchesToken(knock, expected, true,
            true, 103172);
    }

    public boolean isReady() {
        // Readiness comes from a report created with fixed arguments each time, not from this
        // builder's fields.
        TextReport report = new TextReport(true, 398327);
        return report.isValid();
    }

    public boolean checkPair(boolean ready, String a, String b) {
        // Only ready, a and b come from the caller; the report itself is built with constants.
        TextReport report = new TextReport(true, 959039);
        return report.isAllowed(ready, a, b);
    }

    public String encodeSlice(int slot, int major, int minor,
                               String prefix) {
        // The slot, version numbers and prefix pass straight through to buildKey on a report built
        // with false.
        TextReport report = new TextReport(false, 297541);
        return report.buildKey(slot, major, minor, prefix);
    }

    public void sendRecord(String code, String msg, int retry,
                            String tag, boolean urgent) {
        // A fresh printer built with false handles every record, so no printer state links
        // successive sends.
        TextReportPrinter printer = new TextReportPrinter(false);
        printer.printMessage(code, msg, retry, tag, urgent);
    }

    public boolean isActive() {
        // The answer comes from a newly built printer, not from anything held by this builder.
        TextReportPrinter printer = new TextReportPrinter(false);
        return printer.isLongBanner();
    }

    public void loadConfig() {
        // Every value sent to printFooterLength here is a literal or constant, so each call passes
        // identical input.
        TextReportPrinter printer = new TextReportPrinter(false);
        String mode = "=|n5z(\\#~u^@wJ1\\q}w6e";
        String range = "a@79hA LnDl|S[jCqh>Yw{t;!PW%";
        String flag = "vpn0KUMZ{])Ge4Dy>I0f2{\"=Ol>}8I";
        printer.printFooterLength(mode, range, flag, true, 330714);
    }

    public void flushBuffer() {
        // Source, destination and separator are literals, and false is passed as the final
        // argument.
        TextReportPrinter printer = new TextReportPrinter(false);
        String source = "$X;t|Y;$9_B<oZ^485Gg7MnSpt2rM&E:@=ivSQTlj2e7i";
        String dest = "fh;l;QZr4XC\\vX";
        String sep = "`I[Ii[GW8sJhGMd`5zP*d5USEOx6~!-\to)[9p&,%3il";
        printer.printBanner(source, dest, sep, false);
    }

    public boolean matchPattern(String text, int pos,
                                 boolean reverse, int maxLen,
                                 boolean wrap) {
        String front = "JK$4Pz;=+xBFQr:/+%ym<hP>[711|o`Fn`+bC";
        String back = "<2_rjSt_,8%^#Yvx3wT#DIS<8nQ@+4)Dz19)rEdz6";
        // The facade takes two fixed ints, the front and back literals and false, so only the
        // caller's five arguments differ between calls.
        ServiceFacade facade = new ServiceFacade(
            384766, 853389, front, false, back);
        return facade.lengthExceeds(text, pos, reverse, maxLen, wrap);
    }

    public void resetState() {
        // A separate facade with its own constants is built just to print its banner.
        ServiceFacade facade = new ServiceFacade(
            358280, 567448, "v&Y|rlZfYz_,5",
            false, "R#)-<\")=K\\%-6=O|#P%qz|t8QI^Qm';Rkuhfs\\t*3li=I");
        facade.printBanner();
    }

    public boolean tryAcquire() {
        String key = "5GiD9y=;N;)uy)9H[n<-[5\\/TO:m@MpA";
        String val = "{[k%~,Rl,H^4i2w]NyUc/ YMU#Y^|c1ZfrO%&gpz";
        // The key and value literals shape the facade, and the threshold check receives one more
        // literal and two true flags.
        ServiceFacade f = new ServiceFacade(
            658324, 952478, key, false, val);
        return f.exceedsThreshold(
            "66y4[|uOmojce{\tg~[|#kBzrfw-@$3", true, true);
    }

    public boolean waitForResult() {
        // This is the only facade here constructed with true as its fourth argument.
        ServiceFacade f = new ServiceFacade(
            973696, 349548,
            ">?Hrk2=P%vm1>`|N'vdE]dq}Kd~Y",
            true,
            ".QRd$ulirvbtQh@RFrMFLLT3ex7}:$EMvAH5gg|z=/*)/ZZZ");
        return f.checksumMatches(
            938261, "Q=$*iaYevIR|O\"KnRy3",
            true, "CyANzkz?wG K");
    }

    public boolean scanIndex(int index, String pattern) {
        // The index and pattern from the caller are forwarded unchanged to equalsCheck.
        ServiceFacade f = new ServiceFacade(
            856327, 455404,
            "j\"3/#<>Tr-%''MoQWev>* r\\(oNCfg$Mu",
            false,
            "eH#y^<\\&!MPte@SMC2veN/<y4cZjl*TfPQoWS@v");
        return f.equalsCheck(index, pattern);
    }

    public void logEvent() {
        // The facade prints a length report for a fixed literal, with true as the second argument.
        ServiceFacade f = new ServiceFacade(
            404051, 540599,
            "#{S4u(k1,Gu\\$\\\\Cur-/wg}Y`x\tq",
            false,
            "L<fs~bc0~g;fd\t&A3OYI]");
        f.printLengthReport("pg\"+Wwlt(1;JeO4tBvCKL_C!2/vL12!b",
            true);
    }
}
