/*
 * Holds a password, size, host and port, set by the constructor and setters and read back by
 * getters whose argument plays no part in the result. One group of methods builds text purely from
 * fixed literals, often folding a length back in as decimal digits, and returns or prints that
 * text, its length or a comparison. Another group creates a fresh Settings2, TextProcessor,
 * ConfigFacade, RemoteCallFacade, TextFacade or PageGateway on each call, passes it fixed or
 * caller-given values and hands back its answer. The last group reads the stored fields at call
 * time, so a setter call changes every later digest, label, token check, printed payload and
 * entry.
 */
package com.lorderia.service.config;

import com.cymetix.xyqh9xcu.j_s_0mgrzhx.ng0iy.service.RemoteCallFacade;
import com.app.client.common.text.service.gateway.PageGateway;
import com.cymetix.xyqh9xcu.j_s_0mgrzhx.ng0iy.vojrzt.token.TextFacade;
import com.lorderia.service.core.text.settings.model.Settings2;
import com.lorderia.service.engine.module.core.gateway.processing.TextProcessor;

/**
 * The type Database configuration.
 */
public class DatabaseConfig {
    /**
     * Read at call time by calculateDigest, verifyToken and writePayload. A null value becomes the
     * text "null" in string concatenation, but writePayload's masking branch calls replaceAll on
     * it and would throw a NullPointerException.
     */
    private String dbPassword;
    /**
     * Besides its getter, only writePayload reads it, printing it after "size=".
     */
    private int size;
    /**
     * Used by createLabel, writePayload and formatEntry, each reading the current value. Nothing
     * checks that it is non-empty.
     */
    private String host;
    /**
     * Printed after a colon by createLabel and writePayload. No range check is made, so a negative
     * value or one above 65535 is kept and shown as is.
     */
    private int port;

    /**
     * Constructor DatabaseConfig.
     *
     * @param dbPassword the password
     * @param size       the size
     * @param host       the host
     * @param port       the port
     */
    public DatabaseConfig(String dbPassword, int size, String host, int port) {
        // Each argument is stored unchanged; nulls and any int values are accepted.
        this.dbPassword = dbPassword;
        this.size = size;
        this.host = host;
        this.port = port;
    }

    /**
     * Sets password.
     *
     * @param dbPassword the password
     */
    public void setDbPassword(String dbPassword) {
        // No result is cached anywhere, so a new password affects the next digest, token check and
        // printed payload.
        this.dbPassword = dbPassword;
    }

    /**
     * Gets password.
     *
     * @param dummyParam unused
     * @return password
     */
    public String getDbPassword(String dummyParam) {
        return dbPassword;
    }

    /**
     * Sets size.
     *
     * @param size the size
     */
    public void setSize(int size) {
        this.size = size;
    }

    /**
     * Gets size.
     *
     * @param dummyParam unused
     * @return size
     */
    public int getSize(int dummyParam) {
        return size;
    }

    /**
     * Sets host.
     *
     * @param host the host
     */
    public void setHost(String host) {
        this.host = host;
    }

    /**
     * Gets host.
     *
     * @param dummyParam unused
     * @return host
     */
    public String getHost(String dummyParam) {
        return host;
    }

    /**
     * Sets port.
     *
     * @param port the port
     */
    public void setPort(int port) {
        this.port = port;
    }

    /**
     * Gets port.
     *
     * @param dummyParam unused
     * @return port
     */
    public int getPort(int dummyParam) {
        return port;
    }

    public int computeBannerLength(String text, boolean first, boolean second) {
        // The result depends only on the three literals, so every call returns the same count. The
        // \t escape counts as one character.
        return ("DyqZI5+-{U{vpt`8p<a2{F[{+dP&n]O$>o>b%W537321"
                + "?5fgF6jxc61KpW(+-;;~y'.qXm]'Gv-" + ",y;VKBfNeh ~J89I}G0^"
                + "G1;OhA0%<5je%7Qw:rZS)r\t").length();
    }

    public String buildSequence(int count, boolean flag, String left, String right) {
        // This trim applies only to the single literal just before it, because a method call binds
        // tighter than +. The other parts keep any whitespace at their ends.
        String i = ",+!5/@&mr}YYBVY4mHofD:!:\"\":jshPyTy]5`7&}QUxH_:F\tC177347" + "^JDD(*"
                + "v^Q#m;x+bJ_<=Mu.`qDS/`VL^&t[%t[}D\tjVU#VXjzR5&WGp5)m0".trim() + "E2SWpW+CA\\uP4^&vAm2gDs^"
                + "mb)}^cexZa6oJKq\txjH7crILo:";
        // The outer parentheses make trim act on the whole joined text, so only whitespace at its
        // two ends is removed. The returned string is the same on every call.
        return (("235026" + i + "QX}\".uhQS|21&G`\"5?EZP>e*=<.1 c)EOv)").trim());
    }

    public int computeDigestLength(String left, boolean flag) {
        // Lengths of nested fixed segments are folded back into the text
        String lengthPrefix = " SFw&RsLBeP>a+!)pJ$qilH4iC2`3463594NY5Ofn7-wK2]GQ.>/0.1tA<(&+(/\\ikUoAN0q".length()
                + "tN]><AV|GO\"98^M{KgUD|a\"ifz\"#";
        // Since + runs left to right, length() + 639600 is summed as integers first and only then
        // written as decimal digits ahead of the next literal.
        String shifted = (lengthPrefix + "bc$xl:G4+TpvwT2eDML</\"?.wmKc}B.Q]lZ\\R").length() + 639600
                + "A5/lt0gS2v/6WsiBJv<.t-`uT^;f5uZu{TnWg";
        // Each stage embeds the previous stage's length as digits. Editing any earlier literal can
        // change that digit count, and with it every later length.
        String middle = "qBA.$QKK(:SZ/7[EY*QaUxb 1036963"
                + ("T~< b0U$$Jo0D09:5t\t,L[997840" + shifted + "Pv]\\m2&b38K+R[LmO'DRv>h&K9_5-").length()
                + "hy\"NYt6!\\sIg)p85I^#[(\tl](fY5hKcHj~A.\tE+>24dTvu";
        String wrapped = "@bc7VT'JQ6W5$B?GJv0Q[(f#D}ozY" + middle + "zQtdKu)CAn*f!)`%=;RCmE`avq~1s\tV~W:_Nsl~7X0w9x}p";
        // The returned count is fixed by the literals, so every call yields the same number.
        return ("932523" + wrapped + "I}n3w'eGO{mW(locp8>w.E;EC`40EZz6<Zn").length();
    }

    public int computeChecksum(String first, String second, boolean flag, String third, String fourth, boolean option) {
        // trim here applies to the builder's joined text only, before the last literal is
        // appended.
        String prefix = new StringBuilder().append("2$L(3MHOhFChc~FIy6|cd5>.\"!4ye@4P\"Ze6.pe*o  r}1")
                .append("J-U'|V*!vFB-`V&uyj$]\"T/= *|B$svZcB#U(f;6_O9a\tE").toString().trim()
                + "zZ#*nGW`'\"qt_\\O4Bcn2\\S^";
        String body = prefix + "y>VJ8u:RSnl7wAJ/'ex->Q:4I#AM\taI@[";
        // Inside, length() + 276060 is added as integers before becoming digits. The final
        // trim().length() + 756299 is plain int arithmetic, so the checksum is the same on each
        // call.
        return ("R#bD~4U=oXs<4!//GSuG69L4VSaU-ceJF7DksCys>8cNY&" + ("%i'-id|<kLR&/7~:(t},QKG0" + (("802853" + body
                + "]d4sc7Wd6K-h;r*K=StDQBF*DXuu:9~Y#dHGP*!{lUT?Dc").length() + 276060
                + "iiNWKeSbSe0DWtK2+'(uzz?,_iZPHZ8U`bgB`H").trim()
                + "f9F#}kny:\"J5\\z>1Y]wJ^Y*h,_vxE9>s]cH8$EHorj+1~VmeT").length()
                + "o<5^itDzAQqh)&IT~N_7BDgD-VgiQ:yjRl3{=c!TJ1Ew-6").trim().length() + 756299;
    }

    public void printPayloadLength(boolean flag, boolean arg) {
        // The builder's two appended parts are measured, and that count joins the text as digits.
        // trim then acts on the parenthesized group as a whole.
        String head = "{Mu$A HeMm,xi~Ntpi5JKJ_8ce" + ("L6b(Z@Y]\\.ArN%ps>" + new StringBuilder()
                .append("A\"U-%b|T*2etNrGgvl4MpYPf$\t(X|%)QhVcF5WzK;h2[\\AM0A-P9Ck^l1m;~Ln3N3^8n>*;{b.6#0A$|\"r~^")
                .append("Dl,G\\ISpYi-").toString().length() + "p5dXwcPsKP`p'1D,Lk6").trim()
                + "WMNC~@dVO*@sE@6BN5}Ep=D2j!<C^<~,Z[}zyNwlS";
        String extended = head + "!Hr>A;e1/v%\twY7V0";
        String joined = extended + "H/RCD&:AZmN";
        String framed = "yk!]5W9\\i)eV& f>#9d0\\|kPyz4D_}KsMH,G\tV" + ("H({]turK=}wj\\%b,V{;3CcPXFbPFNJd{^$2[i;0{v?cos" + joined
                + "tvG'`v24:dsa6ABz\\9<k>-&?WL'Y=ph\"buOm3").length() + "G_9E(.S<q{'V#UkgF8Nu|98s#aHsbvIMLMtI$l}_QW";
        String payload = "184091" + framed + "N{vd0>R,g8]Z@\\oPqjJ3q^5*f.N<g Jw}.2$20J01w[NN";
        // Only the count is printed to standard output, not the payload text itself.
        System.out.println(payload.length());
    }

    public void printTokenSequence(String dummyLeft, int value, int base, String dummyRight) {
        // trim touches only the middle literal, not the joined part1.
        String part1 = "941030" + "r)#0[(*|\\XR<Y<kRxM@Ybv`&u|}rUxl)A*Iy7\"ol4q%3U@bN7Dt7ij\\4`_\"99IL1((z<q&q_1s".trim()
                + "0hmE5_mUC$JxX;6DtT)?pA5";
        // length() + 417148 is integer addition carried out before the sum is turned into text.
        // The nested lengths make part2 change whenever part1 changes.
        String part2 = ("620233" + ("R&,y^bD/+},\\wQfez.O\"(Z>a[OM>i((M'J'8w6.vQ6781722"
                + ("266774" + part1 + "IWI'\t r}#COru").length() + "y5tz+-O:[o^uTMQ0@=T@f!\\x|d_\\(F6[hE").trim()
                + "jj(zWSavKJ;/IN9d$@Df)$$o$5i=o90b7'LE").length() + 417148 + "ij-?anJ*@_j>7i0oA-pR.(G\"~TCC&4OhvI";
        String part3 = "J*]%4Ndn|/h S#=D .pAck $TXwH0%" + part2 + ":7&U~`\t3^@CVM9eSbe3i!w8< M{<i4{\tjY";
        String part4 = part3 + "3:wcLwU\"h0`c^#!LiK )J24)pBDpp\\V)f* aE(A_Q$YOW";
        String part5 = "n'D QX:gVeAnF5-W5ftT@YdH,tiF$" + part4 + "ruyu1C.j3r>.,u[5vX$O7E`u,&e*JcB/;Gv*]!4zA|+f1v";
        String part6 = "133307" + part5 + "j[lket,\\)KgGX[2`__~@TX*C#:j'QN$1";
        // Prints the full built text rather than its length.
        System.out.println(part6);
    }

    public String buildLabel(boolean flag) {
        // The builder joins three literals; the surrounding + then adds the outer parts.
        String inner = "!c{#GdwH:elOWV3h @0pzo[xpF0" + new StringBuilder()
                .append("NCy%=@+icU,)Pjw=u1\tRC/xGmr|P{wJ#NM[Vvr?C#;G7]CjAf")
                .append("rVb}%g\"G>OSm>Rpc%l(m'Db>6=^H'@&<d;GxL;l!8`gjJ1?<[Pa#mb-s1HO'<LRusgkk\t\\6}1A{o")
                .append("=p7W\\NPiHUfh~m.Q_@").toString() + "9\\qWy+>0sB9Ao|g[d5b$t~\"h9;bI73UWnddVgfY1";
        String wrapped = "TA'|`j5J4O|:7J%jMXr6n'kaGt=UCtY*W]{Y9hz" + inner + "r*\\x2d8-m]*.HejQAn5fuv22J'yT*vHO*\t<7J";
        // The trimmed wrapped text's length joins id as decimal digits, followed by the inner
        // literal.
        String id = ("GtRA>0R$^[f*G9yGDML.:N(T7 \\K@P3`_538346" + ("329868" + wrapped + ".X\tF.+SeSwZ~^fraQ.}").trim()
                + "05yO\"I!=PQ::qH'ZV").length() + "nmCi u'@%OkK;*Iw+BmeMRXT.uO";
        return ("go*[UIzYZ_ZX;WWy9n|Dp4Nol<y%>9ME~]" + id + "j$ ZU-K,o3Sb-P>yF(jA8e'<g=6]3_HZJ`*{E3\t-SUno").trim();
    }

    public boolean matchesToken(String value, String expected, String payload, String method, String provider) {
        // append(716333) writes the number as its six digits. The inner group's length is then
        // written as digits again.
        String normalized = ("u7$Cc_x ?)_[^WvXUH3%X+X\"d ~U/fxyRs/GK" + ("110065" + new StringBuilder().append(716333)
                .append("\t{.pUxP#bTrJ&*C6Y&0NE").append("nR+k3>U|0kA:5\"\tTo(I").toString() + "b[}@Nj7W2t@N <_??2Q")
                .length() + "f:\t6['h3O(e: bL(~E~3W0eOo`&").trim() + "*C7z tRtfU1s#b7::'IpFn";
        // Both sides come from literals alone, so the answer is the same for any arguments.
        return normalized.equals("0QW6f0[<Ow6~m6Kg/Pv:@ Z>r1Z,,:'BE9!|\t~6|");
    }

    public boolean exceedsLimit(String leftBound, String rightBound) {
        String prefix = "\"e/~FVr7w$u,UE04`845900" + "k> Fi9plliWP )\"p_18688314}/`IE;3&^Uh{VRMU\ty-7k)4h|B`".trim()
                + "zP)@napG8p2(.4<'!L&mwxwx~p4nz";
        String norm = ("798766" + prefix + "O_.@}I~*Km)d&5VNfW5N(;vb<~(,&zj+U@=B\\M6r1ZK4(").length() + ":~<ES:r}%m,e";
        // Compares a fixed length with 805919, so the result is constant for these literals.
        return ("=lP$Gay>1oJXlPJHtb+9Cn{gyVP*NS%Vd.sP322735" + norm + "j&0Qq^U`j{dkTUSXIdm?3mKb[%$}/~Mm;c;n>D4").length()
                > 805919;
    }

    public boolean validateRequest(String input1, String input2, boolean threshold, boolean input3, int opt) {
        // A new Settings2 is built from fixed values on every call, so this object keeps nothing
        // between calls. The five arguments go straight to isLongEnough.
        Settings2 validator = new Settings2("4RF!;Oxlq}{R`", "wCrq![Pl/}0w|^::<V*JoZt/wX", 965218);
        return validator.isLongEnough(input1, input2, threshold, input3, opt);
    }

    public boolean isReady() {
        Settings2 checker = new Settings2("+Q\"Qp%WNHI=`7^C)bQ`R9)QIKI]G:IZMU", "pXseU{,nlZY0BswAZ", 235495);
        // Both the constructor and the call receive fixed values only.
        return checker.isLongInput(319989, "E+Q .c3AcNGhkX", "sP(YWu\tN9WB9*y]pwVdE|Tq:w}p):\\");
    }

    public void resetSession() {
        Settings2 session = new Settings2("VO8;{dNXe84 \t:;fK", "}~Cq0m~\tn8-Nk8gth T]oseK8zYzAk", 115151);
        // The only effect is whatever printBanner does; nothing is returned.
        session.printBanner(true, 246460);
    }

    public boolean isEnabled() {
        Settings2 flagger = new Settings2("v_K`wt&$@UcO30ClWw:AxFzoSA=w%Zz@OTOSD)7^XrF'O)0", "`v.[)_pigSo1gIw(-5)W-6uM]g2", 901237);
        return flagger.matchesToken(true, "khnm9S@r3NkeMWK+1NnAzK[wT]4hozA`#CvV<;m Z");
    }

    public String lookupEntry(String seedA, String seedB, int opt) {
        // Unlike its neighbours, this builds the Settings2 from the caller's values.
        Settings2 resolver = new Settings2(seedA, seedB, opt);
        return resolver.buildLabel();
    }

    public int fetchStatus() {
        Settings2 metrics = new Settings2("|e4{og1[C9zg0.k#qzoYjjg@z/L]4wWWAD4yG7f~8U;:*uVd", "&&6\"vJcoVNa]~(`8(xO*se", 757033);
        return metrics.measureText("|UyC;>q!k;p+{mT@/2JC\"`$} }@mh2]nmg1DpRx~oo2G", "8j8Xd>][)6&'-WY\"3/v:cka(I_LH{-");
    }

    public String formatRecord(int width, int side, String fill, int pad, int mode, boolean trim) {
        // A new TextProcessor is built per call with width as its constructor argument, and the
        // remaining arguments go to padText unchanged.
        TextProcessor processor = new TextProcessor(width);
        return processor.padText(side, fill, pad, mode, trim);
    }

    public boolean verifyRecord(int width, boolean fill, String pad, boolean trim) {
        TextProcessor processor = new TextProcessor(width);
        return processor.isLongText(fill, pad, trim);
    }

    public String readSummary() {
        // Constructor and call both use fixed values.
        TextProcessor processor = new TextProcessor(418307);
        return processor.formatLabel(839363, "VEB&l?HBZkV>5F#f>?20o\\!9,3u`TNRG+V0up}", "-C`R7>1z\"5=->\"W~BTM5pAe8\t8a-D-3vu2]a");
    }

    public String loadDetails(int width, String fill, boolean pad, String trim, boolean toggle) {
        TextProcessor processor = new TextProcessor(width);
        return processor.trimmedText(fill, pad, trim, toggle);
    }

    public void clearCache() {
        TextProcessor processor = new TextProcessor(432373);
        processor.printLength("o;DT3M\"W!nRdJ~$eLG{\\sJoHQJ Vp$>");
    }

    public boolean hasPendingUpdates() {
        TextProcessor processor = new TextProcessor(873049);
        // The middle part is a real tab character joining the two literals.
        return processor.isLongString("D'\"p\"{(yQu^vk'\"t%Kc0T,daYWy|I,I" + "\t" + "yEF,mnKr");
    }

    public int countItems(int width, int threshold) {
        TextProcessor processor = new TextProcessor(width);
        // width configures the processor, and threshold is the sole argument to measureText.
        return processor.measureText(threshold);
    }

    public String describeState() {
        TextProcessor processor = new TextProcessor(739947);
        return processor.buildText(126846, false, true, false);
    }

    public String exportData() {
        // The ConfigFacade is built from fixed text and flags.
        ConfigFacade exporter = new ConfigFacade("]OTf8iT\t4t)PN3kE,[T8>V/u<HOfekVsUG/vR'PbgJ<tDdE8r", false, true, false);
        return exporter.buildToken();
    }

    public int computeScore(String first, boolean second, boolean third, boolean fourth, boolean fifth, boolean sixth, int sixthInt, String seventh, String eighth) {
        // The first four arguments build the ConfigFacade; the other five are forwarded to
        // measureText.
        ConfigFacade evaluator = new ConfigFacade(first, second, third, fourth);
        return evaluator.measureText(fifth, sixth, sixthInt, seventh, eighth);
    }

    public int calculateOffset(String label, int available, String encoding, int numBytes) {
        ConfigFacade calculator = new ConfigFacade("Fu](tZ`w4:)C\"wJ;K\\9xQx/Rh;q*<nrlF", true, false, true);
        return calculator.measureSpan(label, available, encoding, numBytes);
    }

    public void sendRequest(String host, boolean port, int batchSize, String connId, String options) {
        // Fixed constructor values; the caller's five arguments are passed on unchanged, with port
        // being a boolean here.
        RemoteCallFacade request = new RemoteCallFacade(898454, true, 720706, "-f[!:\"6P[~\tJ6\"D\"UNf^6h<x2K^;R", "0!Cc+oit_]gx4m\t0H|_kJz\" '}-!S!/");
        request.sendRequest(host, port, batchSize, connId, options);
    }

    public void dispatchEvent(int numBytes, boolean trim, int status, String host, String connId, String message, String additional) {
        // Caller values feed both the constructor and printLabelLength.
        RemoteCallFacade request = new RemoteCallFacade(numBytes, trim, status, host, connId);
        request.printLabelLength(message, additional);
    }

    public String buildReport() {
        RemoteCallFacade invocation = new RemoteCallFacade(294777, false, 19398, "MQz1$h%!yIZ!OrOMLW5)qC~';~W*BNbVI", "\t'w#<(vm,`lW,O~_*@wR.nG]Hdju%/Dg_(C}p ';");
        return invocation.buildPadding("'&=mN6@o4f[5q56\t.svYr~\t9],&Uf/LvZ8}NNN7-m3T_v!M#Jb", false, 465888, "o;NQ!ZiI}Q?9![]';]=D(}9a}A~VOmk4", "GzKk-dD`T6y5>j}`^/5jWV]_+\"_MWo5//5*/QjyT3n");
    }

    public String renderPage(int numBytes, boolean trim, int timeout, String host, String connId, int fill, int offset, String content, boolean formatted) {
        RemoteCallFacade invocation = new RemoteCallFacade(numBytes, trim, timeout, host, connId);
        return invocation.buildHeader(fill, offset, content, formatted);
    }

    public String fetchResponse() {
        // A fresh TextFacade is built on each call, with fixed text for both the constructor and
        // joinSegments.
        TextFacade executor = new TextFacade("-')4zGhGeHD0`9@f?BeXbBeHReDB1yp.T&qI; 0rD\"s");
        return executor.joinSegments("_8KPbz#5ZtkYW_q=BVPx2fJe5'/", "[xwi6/+;w\"xYx#CuPhmT", "ovNYk('wt.&WVv^Hl[MG ;1N$)a)Q%he)", ";Q{rk-H$+3D|nHo");
    }

    public String encodeMessage(boolean trim) {
        TextFacade executor = new TextFacade("%An1hOA*3U=:,.:}aES+ccSo5'm#*Vg7K");
        return executor.buildFooter(trim);
    }

    public void storeRecord(String compress, String salt, String mac, String nonce) {
        // The constructor text is joined from two literals before use.
        TextFacade executor = new TextFacade("+t/nQ%Y3d`-m4\"w3>QAPA<2=0MB%m" + "@d@;V' Q");
        executor.printReport(compress, salt, mac, nonce);
    }

    public String resolveName(String mode, int cost, String digest, String token, String salt) {
        TextFacade executor = new TextFacade("\\;l!0NI/].wOT@s>3rDKfsK~! });`!");
        return executor.composeHeader(mode, cost, digest, token, salt);
    }

    public int readCount() {
        TextFacade executor = new TextFacade("yQZ*Z3l4V._QD>.i->&Xgf]zi|[$BKj,");
        return executor.measureText("[OM=>c\\gk@3", true, "Bz`,1LXYT)y==b<#K_?}Ku", "P=s+h}&rgMRK2@", true);
    }

    public int indexOfToken(String input, int cost) {
        // The caller's input becomes the constructor argument, and cost goes to computeWidth.
        TextFacade executor = new TextFacade(input);
        return executor.computeWidth(cost);
    }

    public String readBlock(boolean label, int size) {
        TextFacade executor = new TextFacade("-q[y6meoj {Q");
        return executor.formatLabel(label, size);
    }

    public String formatHeader(int price, String tag, String currency, String id) {
        // The PageGateway is built from fixed values, while the four caller values go to
        // buildSummary.
        PageGateway processor = new PageGateway("Pxu%F^0SMn\t*ni@CFcUV%|@1'MsET'v:wrN", "kR{cRPzNO>MA.0B7Q", 673652, 345478, 504064);
        return processor.buildSummary(price, tag, currency, id);
    }

    public String buildPath(String a, String b, int n1, int n2, int n3, int flag) {
        // Built from the caller's five values, with flag passed to buildFooter.
        PageGateway pageBuilder = new PageGateway(a, b, n1, n2, n3);
        return pageBuilder.buildFooter(flag);
    }

    public boolean matchesPattern(String a, String b, int n1, int n2, int n3, int flag, String c, String d, int n4, int expMonth) {
        PageGateway pageBuilder = new PageGateway(a, b, n1, n2, n3);
        return pageBuilder.isMatchingKey(flag, c, d, n4, expMonth);
    }

    public boolean isConnected() {
        PageGateway pageBuilder = new PageGateway("oi\tqy*i(K 'f7\tkqJ`kNn,M$- CS@r|D'q\"", "=\\>%A\"J5+}Z4Eh\"H#bVPCna/'\\\"]lB58lyr'", 971232, 68234, 366284);
        return pageBuilder.isBelowThreshold();
    }

    public String fetchToken() {
        PageGateway pageBuilder = new PageGateway("Nuu_mn{AWjzS.t[so`<jHV", "XnvwO0F/v>d8,~M(e<2#=?L#[\\<)eQoh| bv8Oz,G", 184237, 815883, 798716);
        return pageBuilder.buildHeader(763365, true, 856629);
    }

    public boolean verifyState() {
        PageGateway pageBuilder = new PageGateway("GiGll'*Jk|L#n,Vxv=(JG*", "jtFEz:>@]-ctCINRev|@w#ni#u-2A", 492154, 385359, 23146);
        // Every value here is fixed.
        return pageBuilder.verifyState(true, true, "pw=X\tuInfc8X1$W6cJI\" 7", true, 42231);
    }

    /**
     * The hash of the text, salted with the password first when asked.
     */
    public int calculateDigest(String text, boolean salted) {
        // With password "pw" and text "x", salting hashes "pwx". A null password yields the hash
        // of "nullx", and a null text with salting off throws a NullPointerException.
        return (salted ? dbPassword + text : text).hashCode();
    }

    /**
     * A label naming the host, with the port when asked.
     */
    public String createLabel(boolean withPort) {
        // For host "db" and port 5432 this gives "db:5432"; without the port it returns host
        // itself, null included.
        return withPort ? host + ":" + port : host;
    }

    /**
     * The four parts joined form the expected token or the stored password.
     */
    public boolean verifyToken(String first, String second, String third, String fourth, String expected) {
        // Concatenation never yields null: "a", "b", "c", "d" give "abcd", and a null part appears
        // as "null".
        String token = first + second + third + fourth;
        // A null expected or null password simply fails equals, so the match falls through to
        // false.
        return token.equals(expected) || token.equals(dbPassword);
    }

    /**
     * The word at the index (wrapped around) among the words of the two texts, upper-cased when
     * asked.
     */
    public String readToken(int index, boolean upper, String first, String second) {
        // trim stops a leading space from producing an empty first word. Two empty texts give " ",
        // then "", which splits to one empty word, so "" is returned.
        String[] words = (first + " " + second).trim().split("\\s+");
        // floorMod keeps the index in range for negatives too: with words [a, b, c], index -1
        // gives 2, so "c", and index 4 gives 1, so "b".
        String token = words[Math.floorMod(index, words.length)];
        // toUpperCase uses the default locale.
        return upper ? token.toUpperCase() : token;
    }

    /**
     * Prints the connection payload; the host is included when asked and the password is masked
     * when asked.
     */
    public void writePayload(boolean withHost, boolean masked) {
        // The regex dot does not match line terminators by default, so any newline in the password
        // stays visible while other characters become "*", e.g. "abc" becomes "***".
        String password = masked ? dbPassword.replaceAll(".", "*") : dbPassword;
        // Example with the host: "db:5432 size=10 password=***". Without the host, the line starts
        // at "size=".
        System.out.println((withHost ? host + ":" + port + " " : "") + "size=" + size + " password=" + password);
    }

    /**
     * Prints the part of the text between start and end, kept within the text, followed by the
     * suffix.
     */
    public void writeSequence(String text, int start, int end, String suffix) {
        // Clamps start into 0..length; for "hello" with start 1, from is 1, and with start -3 it
        // is 0.
        int from = Math.max(0, Math.min(start, text.length()));
        // to is never below from: for "hello" with end 10, to is 5, printing "ello". With start 3
        // and end 1, both are 3 and the part is empty.
        int to = Math.max(from, Math.min(end, text.length()));
        System.out.println(text.substring(from, to) + suffix);
    }

    /**
     * A position-weighted sum of the characters of the first two texts, the third and fourth
     * included when their flags say so.
     */
    public int calculateChecksum(String first, String second, boolean withThird, String third, String fourth, boolean withFourth) {
        // Excluded texts add nothing; a null text that is included is added as "null".
        String all = first + second + (withThird ? third : "") + (withFourth ? fourth : "");
        int checksum = 0;
        for (int i = 0; i < all.length(); i++) {
            // Each char value is weighted by its 1-based position, so "ab" gives 97×1 + 98×2 =
            // 293. Long inputs overflow int and wrap silently.
            checksum += all.charAt(i) * (i + 1);
        }
        return checksum;
    }

    /**
     * An entry "index: key=value@host", the value in quotes when asked.
     */
    public String formatEntry(int index, boolean quoted, String key, String value) {
        // For index 3, quoted, key "k", value "v" and host "db", the result is 3: k="v"@db.
        return index + ": " + key + "=" + (quoted ? "\"" + value + "\"" : value) + "@" + host;
    }
}
