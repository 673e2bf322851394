/*
 * Holds four settings (a level, an active flag, a verbose flag and a label) behind setters and
 * getters, and otherwise acts as a facade over helper classes. Most other methods build a fresh
 * ReportFormatter, TextProcessor, KeyValueConfig, SettingsHolder, ConnectionConfig,
 * TextTransformer, ReportChecker or TextHelper and make one call on it. No method besides the
 * getters reads the four fields, so the stored settings and the facade calls do not affect each
 * other and can run in any order. A few methods build strings only from literals, where length()
 * calls turn inner pieces into decimal digits.
 */
package com.app.base.engine.text;

import com.app.client.common.core.config.ConnectionConfig;
import com.app.client.common.core.config.TextHelper;
import com.app.client.common.core.config.ReportChecker;
import com.app.client.common.core.config.KeyValueConfig;
import com.app.core.common.util.records.config.ReportFormatter;
import com.app.core.module.base.util.model.settings.SettingsHolder;
import com.norralin.uberr.ijvzeoys.o0issbe5f.network.TextTransformer;

public class Settings2 {
    /**
     * Set by the constructor and setLevel, read only by getLevel.
     */
    private int level;
    /**
     * Set by the constructor and setActive, read only by getActive.
     */
    private boolean active;
    /**
     * Set by the constructor and setVerbose, read only by getVerbose.
     */
    private boolean verbose;
    /**
     * Set by the constructor and setLabel, read only by getLabel; null is stored as given.
     */
    private String label;

    public Settings2(int level, boolean active, boolean verbose, String label) {
        this.level = level;
        this.active = active;
        this.verbose = verbose;
        this.label = label;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Returns the stored level whatever int is passed, since the parameter is never read.
     */
    public int getLevel(int _ignored) {
        return level;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Returns the stored flag; the boolean argument has no effect.
     */
    public boolean getActive(boolean _ignored) {
        return active;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * Returns the stored flag; the boolean argument has no effect.
     */
    public boolean getVerbose(boolean _ignored) {
        return verbose;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the stored label, possibly null, whatever string is passed.
     */
    public String getLabel(String _ignored) {
        return label;
    }

    // Builds a fixed string from constant parts; the arguments are not used.
    public String formatLabel(String name, String value, int height, String rawName, String rawValue) {
        // The inner trimmed string is reduced to its length() and appended as decimal digits, so
        // only its size, not its text, reaches the result; the outer literals are then
        // concatenated around that number.
        return "?v'Ig$i>zIxiq5HZ5O" + ("119192" + ("C{&ZuJIH.j;SuJ,A)Th'CQ/`b],CNne#*@=" + new StringBuilder()
                .append("kj@g(rA`]oyqXOi").append("7^!/FOg9e%7domEKC0(%^`I$92\"E ;990zb").toString()
                + "T~-BFO%xltx!d~'?1\tMl(EQ /Z!").trim() + ",o\t+]'Z-D5C#`^)_ejN'\tfqyQrEzQu").length()
                + "Ce<io&x_Bkjo\t#@G9j;p9UN";
    }

    /**
     * The comparison uses only literals, so the result depends on no field or argument and every
     * call returns the same value.
     */
    public boolean checkToken() {
        // Each parenthesised piece is trimmed before joining, so leading and trailing whitespace
        // and tabs inside those literals are dropped from prefix.
        String prefix = ("338349" + ("602555" + ("%3v-6wl+w.&0\"X/l; HS^l5N+7*.08&?\t *ni`}".trim() +
                ("#|\"k9\\?g26ro(9]1;&.^{,Sw0X4+AF:(idy").trim() +
                ("F'ryr*=['|l]~ie2O6ov3pN=6{=1,AV!$(M@~.AG#FJA%,s~D").toString())));

        // prefix is wedged between two literals and the whole is compared with equals, an exact
        // case-sensitive match.
        return ("XTo*FMby>`R}Y0;8Q\"{Q" + (prefix + "]]id!_B:rWL") +
                ("_sX*`KEzC}Pjj;1(I\"4.mN7BsS/|Otl_[cq*' on3q").toString())
                .equals("\"xiJ@z]*_:;O");
    }

    // Builds a fixed string from constant parts; the arguments are not used.
    public String buildPath(int priority, String label, boolean includeDetails, boolean toUpper, String fallback) {
        // Only the first literal is trimmed; the second keeps its tabs, so whitespace in core
        // comes only from that second part.
        String core = "850140s6|ex(W=GwbZt[j,xg7$8#f0fM/8k6P~?..^=vlu&[/Ri~P+IJ".trim() + "x@bV5lV\t1=PM.M\tNsKP";
        // Each following step wraps the previous string between a new prefix and suffix, so core
        // ends up innermost and fifth outermost.
        String second = "262882" + core + "zApeOwBgLQ*5E@<=|#[DhIiwmdD,>3bg";
        String third = "182610" + second + "QG-KYuZX{0Q7#Bh0kbb}!N]I\\]H3hXDD";
        String fourth = "u_6(Kd-8q#Vvq,8]\"?w5,<8sR'$!J2.\\)r'v:#/$G`993153" + third + "j }by^0F.0";
        String fifth = "a~x#x`::/P'!~YQVLoSj>^zA*-570030" + fourth + "}I)&]5tfJGU6ORnev2<Fp%q";
        return fifth + "WyvGyh\" A6Ro/VW(U(7Fo6>PQ1 J@fSH";
    }

    // Prints the length of a string built from constant parts; the arguments are not used.
    public void printLength(int limit, boolean showTag, int iteration, String context, String separator) {
        // head embeds the character count of the three joined StringBuilder parts as decimal text,
        // then trims twice, dropping edge whitespace before the last literal is appended.
        String head = "\"U$]E:}=XR,KBx'|Z9V{<5_16T0\"HUF#.MAkM" + ("123803" + (new StringBuilder()
                .append("Aj8qt_[x{d/.kp916857").append("z-S1biy-nQA[&JKPt&dp)fq\tpJ;J\t\\+UX,l+8F2>")
                .append("sn=ezvN-f%02F1D$NvDb!NW-R9").toString().length() + "TxT#\t{7Gca7N@gOOM6m").trim()
                + "X\tw@(5c-ch5_<H7=[\\,|39").trim() + "7L[wi:1.LL+6#yC3p}@ru)}Zf(^iP";
        // middle embeds the length of a trimmed string that contains head, so any change in head
        // only shows up as a different number here.
        String middle = "^DTXrH<5BDd 3g!K>ykx3\"[SSIA05j#0\\/9@@o" + (("m|eu)}c/cl~@\\oix<DGG/,bT 2<+ZC0844213" + head
                + "iFo_Q\\eOf):@=n1H4>quL#c.@Xjm8%SA_v(|JX{~@e4z}^h").trim() + "^=`AhO3~R:my#IUDuvqUK#Y").length()
                + "\\Zptm_Yo[6WFPq`FV{.kyZ{%";
        String full = ("T>ujc=\"/ot0>VP,wV" + middle + "W#CLp|?&ssR(UVy` (]9{P{j\t=k,B").trim()
                + "JA&'8/+G@9M!UUi\"B vg<7m:8l*Lr";
        // Only the length of full is written to standard output, never its text.
        System.out.println(full.length());
    }

    // Returns the length of a string built from constant parts; the arguments are not used.
    public int computeLength(int threshold, String key, int depth, int limit, String filter) {
        // base is the input of length(), so only how many characters it has affects the result.
        String base = "%p!:S55,b1zo 4;~=\\k}']%q[]Do"
                + "376989J4|Voul S_=qga:rmP=".trim() + "Ehr5M{_syoGs:]tvH1-h58^J++}Z:9gnQ*lyPkqY.";
        String middle = "-UHCIJN+;vN4T Y/1cca:H$IcH,450347" + base.length() + "@b+)H$iI>J,fT`,#.zb`)&>9]cX";

        // The result is the length of a string whose first part is middle's length written as
        // digits, trimmed together with a literal.
        return ((middle.length() + "o9G& =!\"| wtsg-Tg ):Mb?)0!z!Ebdy").trim() + "dAikBHFIQF\"").length();
    }

    public int getCount() {
        // A new ReportFormatter is built on every call, so nothing is kept between calls to this
        // class.
        ReportFormatter obj = new ReportFormatter(917523, "v[PH|7%\tQ!$L~z-Am3F][(cc8FBcCvgYgE", 898162);

        return obj.computeLength(true, false, "h#y\\K%0pZPgGb$xbvU'Y~hX7<%q#AMNRQB");
    }

    public boolean isReady(int level, boolean active) {
        // The level and active arguments shadow the fields, so the stored settings are not
        // consulted.
        return new ReportFormatter(436610, "lx@b:sVC>hOwp*v$FYN:d%JwR", 563269).matchesToken(level, active);
    }

    public boolean checkState(int offset, String contentType, int limit) {
        ReportFormatter obj = new ReportFormatter(135758, "qx1Y3P;m0qfxZ)is", 441533);
        // Arguments are passed through unchanged; null handling is up to checkLength.
        return obj.checkLength(offset, contentType, limit);
    }

    public int getAmount() {
        ReportFormatter obj = new ReportFormatter(960387, "8I\\\t/**:wP=WpIH5\"@fGUrq5S=-+PX:dZGI", 429795);
        // All four arguments are constants, so the result depends on no caller input.
        return obj.fetchAmount(277238, "7n)H85R%Bz3o", true, "{;t8lb@`6TT%");
    }

    /**
     * The caller's level and content go to printBanner on a processor built from a constant key.
     */
    public void writeRecord(int level, String content) {
        (new TextProcessor("N9u21fEnDqn_E/\tcCR*{Y[\"cbdxiN0)#aE1+")).printBanner(level, content);
    }

    public void sendBatch(String entry, boolean target, boolean revision) {
        (new TextProcessor("=(h%=0'i0A%SkrZE:!y&N\\FLi#e5if2sLpc_yKKW#+~U{Hl]4")).printLength(entry, target, revision);
    }

    /**
     * The caller's key, unlike in the other TextProcessor methods, selects the processor instance.
     */
    public int lookupCode(String key, String left, String right) {
        return (new TextProcessor(key)).measureText(left, right);
    }

    public int scanRange() {
        String key = "3a%CfzAl7jn{]=6|si[C%J-&E*Jj/^^Pd30<L]5@i^Vb";
        TextProcessor processor = new TextProcessor(key);

        // Every argument is a literal, so the returned value depends only on TextProcessor.
        return processor.measureSegment("Q:Y+KS\"(e*;-V).fY4u8KFl}FT;YCx<", false, "<\"J+KVbqs0tsVA+d p0;;0t8vIo6RqV\\", "gPThv[db*a'Ept@==So!OZqsx;<A|", 172842, "b2Z~N{3OC<hc");
    }

    public String encodeValue(String key, String label, boolean flag, int extra) {
        // key and label are forwarded to the constructor; flag and extra go to buildHeader.
        KeyValueConfig config = new KeyValueConfig(key, label);
        return config.buildHeader(flag, extra);
    }

    public boolean verifyHeader() {
        KeyValueConfig config = new KeyValueConfig("@pI*] qRc5oZ#3cGx2", "<q;!Xl'8i\"r");
        return config.matchesPattern(993445, "6F}cJpx=zzVDNqk2; _[k'unjmLmCrXR7'.LL1dL=iy!./bMZ ", "#P,C1JpF~N,q|rpn@", 785174);
    }

    public boolean hasPermission() {
        KeyValueConfig config = new KeyValueConfig("s|Q'm;tWn :G;e5[h", "S75c-t#8s,;z\tGn,]Gr6x#.~) +e");
        return config.exceedsLimit("UQ3D'T{nqW4AG$ljW_Ute\tV=\tHw-3mgAB<", false);
    }

    public boolean matchesPattern(String keyword) {
        // keyword is the only caller input; the config itself is built from constants.
        return (new KeyValueConfig("-/3z'V1dljH'dC", "urUn&A \\//;TN2hmGGq79fa% *R]|2'4g{5WJWE")).isLongEnough(keyword);
    }

    public void flushBuffer() {
        KeyValueConfig config = new KeyValueConfig("1_V*DS*h)G!~c(}.[y\\ponw", "W2_DyGoAzF6P{;y=~k0u-dJ[");
        config.printBanner(566938, 435546, false);
    }

    public String decodeName(String left, String right, int flags) {
        KeyValueConfig processor = new KeyValueConfig(left, right);
        // left and right build the config and flags picks the label format.
        return processor.formatLabel(flags);
    }

    public int indexOfKey(String key, int key_length) {
        KeyValueConfig processor = new KeyValueConfig("Z^pHc|JHz@x_#/", "{7<9{Z4D%Vwt ");

        // key and key_length go straight to measureLength on a config built from constants.
        return processor.measureLength(key, key_length);
    }

    public boolean validateEntry(int limit, String body, boolean expired, String context, int retry, String state, String country, String zip, String city) {
        // The first four arguments build the holder; the remaining five go to checkToken in the
        // same order.
        SettingsHolder manager = new SettingsHolder(limit, body, expired, context);
        return manager.checkToken(retry, state, country, zip, city);
    }

    public boolean isExpired() {
        return new SettingsHolder(582228, "\"p@`>XTTV'wLzt\t!f07k>G6J1", true, ";1RDW7\\wi\"9Ji\"+fB'nG\\:qp`WvD)AF4t:e &d?Cni").isLongEnough(521271);
    }

    public void resetState() {
        new SettingsHolder(645929, "vX+c`j5 DLC:fZdj]yC?;o;Lt_jSlA$gM", false, "b}]R&K*Fo?4:\\ty$jA&tpqGFi'pu68`#*eG}YtoC").printHeader();
    }

    public void closeStream() {
        new SettingsHolder(16222, "6M& /\t>ZT=A_ycy$1\\F$YewQ5u^wiEA0i K/Vwn)CTG", true, "-k`3NW9T.M'r%T*'k1<v!ewE@sjgFH").printFooter();
    }

    public boolean parseToken(int limit, String entities, boolean sorted, String path, String marker) {
        // marker alone goes to verifyCode; the other arguments configure the holder.
        return new SettingsHolder(limit, entities, sorted, path).verifyCode(marker);
    }

    public int countItems() {
        // Both strings and flags are constants, so the count is the same on every call.
        return new ConnectionConfig("+:/|f*9gf!eZy;w\"k-<uQ?84A7HHjT9\"\"X7MItDNC.jGVxS'=1", "v\\vm0<C@Uu4fSyZR`q`'/XANWgA0*JC/H$niFsv[H.oyb)F[J", false, true).hashLength();
    }

    public boolean hasNext() {
        return (new ConnectionConfig("7U,s5-yz25g`g4&o`}BC-n<XEWqKgi", "&'~B\"DWT!&8/7\\s^,MVsm\tU/A=b^tCXd", true, false)).matchesCode(1024581, "\tNH;<5#um_^-bc*HE,- 3An!Wg", "ZdqwKH`%Us&Qw~A!->'E`", 103186, false);
    }

    public String toText(String scheme, String host, boolean active, boolean trim) {
        // All four arguments go to the constructor, and the token is built from them alone.
        return new ConnectionConfig(scheme, host, active, trim).buildToken();
    }

    public boolean checkAccess(String score, String total, boolean flag, String permission) {
        // The caller's four values go to exceedsLimit on a config with both flags true.
        return new ConnectionConfig("Vs[0d+-&'s|k1dW59&&G0\"?", "[R6WOPu@4RmkO7K^\\uO", true, true).exceedsLimit(score, total, flag, permission);
    }

    public boolean isAvailable() {
        return new ConnectionConfig("P[S \t\tV7_=vl;0\tBLEYair5f}x", "|D+*m?7:0Z#g#~M{fAe1{3", true, false).verifyDigest(501279);
    }

    public String readLine() {
        // Each TextTransformer call below uses only literal arguments, so each method here takes
        // no input.
        return new TextTransformer(")M\\8cAkg7Y0Tg !:R|4#!Le8$3!;f\\Kf rr7k").buildLabel();
    }

    public boolean compareVersion() {
        return (new TextTransformer("9&u[Q%eX<Ev$VXPNSV^y^[G~7FG1_R\tPG/Fb8:M=z`=,")).checkCode("\\#S=ILvx/W0&js\\k(Wu6M", 120569, 115260);
    }

    public int findIndex() {
        return new TextTransformer("*H2~#$eye<p1T/}I4f)!cJCbUZR\tk!'D'|m CN9iV(7V+f").computeChecksum("<G\",0Wt.2w-;isH]#\"{Xq:B%^Gva;SC3wF", "w0'^\"Z%lVeE=3l_s]iv$>&6VDdN]JQ");
    }

    public int resolvePath() {
        return (new TextTransformer("KsLQGnjA60y\t*tL&d|Sj\\ktxA")).measureTag(true, "dq2Sbx\"[qsf)M", "(JY4yjZK[\t:$4R}Xu1k#pifUwz[l\"", true);
    }

    public boolean isEnabled() {
        // Three constructor values and five call arguments are all fixed.
        return (new ReportChecker(false, false, 94285)).validateEntry(107784, false, "I#RD&]q*R\t6g@[J<z", true, "s+UCEp78$JvX8cGKjFYpR]9lJtvAh>|ti}K4s\"Z#/FbY");
    }

    public boolean testCondition(boolean flag, int level, int grade, String tag) {
        // Caller values are passed straight through to isSizeValid.
        return (new ReportChecker(true, false, 1001454)).isSizeValid(flag, level, grade, tag);
    }

    public boolean checkLimit() {
        return (new ReportChecker(true, false, 447286)).isAllowed(true, true, "%Vz)UHt_%)~i8\"Bm;9_S2r#b}_[H");
    }

    public boolean matchRegion() {
        String status = "tb'bxb0 DI%2z)bOzPPXiUSU-wAmTVPnqENw;";
        String comment = "Lou&]<AIJ)gEknK\\wjQuneO']cDE/rcEiBOT^v#2CI%";
        // The two locals only name literals before they are passed to isFresh.
        return new ReportChecker(false, false, 948191).isFresh(status, comment);
    }

    public void clearCache() {
        (new ReportChecker(true, true, 461885)).printSummary();
    }

    public String nextToken(boolean enabled) {
        // enabled is the constructor flag for a fresh TextHelper per call.
        return (new TextHelper(enabled)).buildLabel();
    }

    public int sumValues() {
        return (new TextHelper(true)).measureOffset(954347, 775862);
    }

    public String getName() {
        return new TextHelper(false).buildTag(817762);
    }

    public String formatDate(boolean b1, boolean b2) {
        // b1 configures the helper and b2 is handed to buildToken.
        return (new TextHelper(b1)).buildToken(b2);
    }

    public int calcChecksum(int value, String text, int length, boolean verbose) {
        // The helper is always built with false, so the caller's verbose only reaches
        // measureSegment.
        return (new TextHelper(false)).measureSegment(value, text, length, verbose);
    }

    public int measureValue(boolean parts, String input) {
        // parts configures the helper and input is measured.
        return (new TextHelper(parts)).measureValue(input);
    }

    public String computeSize(int offset, boolean padded, String data) {
        // The three arguments go through unchanged to TextHelper.computeSize.
        return new TextHelper(false).computeSize(offset, padded, data);
    }
}
