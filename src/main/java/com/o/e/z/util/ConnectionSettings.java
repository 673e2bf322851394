/*
 * Holds the host, port, name, user, token and limit of one connection and derives text and checks
 * from them: a name@host form, a hex nonce, a hash-based signature, lookups by index and length
 * bounds. The constructor sets these fields and the setters can change them, and the field-based
 * methods read the current values on each call, so a setter changes later results. Many other
 * public methods build a new helper object from this package (SessionConfig, ServerConfig,
 * Settings6, Router, TextCodec2, TextHolder, Settings4 or TextTransformer), pass it caller values
 * or constants, and return its result without keeping the object. A further group builds strings,
 * lengths or booleans from literal fragments alone.
 */
package com.o.e.z.util;

public class ConnectionSettings {
    /**
     * Mixed into buildNonce by XOR, shown by describe and summarize, and matched exactly against
     * the code in strict accepts.
     */
    private int port;
    /**
     * Upper bound used by matchesRange, by verifyHeader and by the lenient branch of accepts; any
     * int is accepted, including negatives.
     */
    private int limit;
    private String host;
    private String name;
    private String user;
    /**
     * Read by buildNonce, buildSignature, renderValue(int) and verifyHeader; verifyHeader calls
     * indexOf on it, so a null token makes that method throw NullPointerException.
     */
    private String token;

    /**
     * Stores the six values exactly as given with no checks; null strings are kept and later show
     * up as the text "null" in concatenations, or as exceptions where a method calls into them.
     */
    public ConnectionSettings(String host, int port, String name, String user, String token, int limit) {
        this.host = host;
        this.port = port;
        this.name = name;
        this.user = user;
        this.token = token;
        this.limit = limit;
    }

    /**
     * Builds a Router from a constant and calls printSum with constant arguments; the result of
     * that call is not kept, and no field of this object changes.
     */
    public void runChecks() {
        new Router(466295).printSum(true, 530998, "MAHnUI\t 7\"cYy}`sqkWUmW6:}TgzC", "[iq~Cu$D|k\"qoXV5+<%", "{Bc2/pDovPd>9Vt[?.a1X2)8o|TQPJxj%:T Os!;I3");
    }

    /**
     * Only code, width and depth come from the caller; the SessionConfig is rebuilt from the same
     * constants on every call.
     */
    public String formatCode(int code, int width, int depth) {
        return new SessionConfig("5,$W/p)VW58,Q]]P_-\t@", true, "4Sq+Z'_/9J{\"OJLb^/p')&_`[", 418825, 701017).describe(code, width, depth);
    }

    /**
     * Like formatCode, but it calls format with a suffix and flags on a SessionConfig built from a
     * different set of constants.
     */
    public String formatCodeWithSuffix(int code, int width, int depth, String suffix, int flags) {
        return new SessionConfig("$xD`5.KHzDU=:jsLs3&83\"wl^/|YD3y(5o~N7yu7>", true, "\\g+X9uuR#-,+ne`yD9{}+9>K%MgJ=ZjRd\"p:; /#w[Co", 708772, 133808).format(code, width, depth, suffix, flags);
    }

    // The result is built from constant fragments only; the parameters are not used.
    public String buildLabel(int count, boolean enabled, String separator, String prefix, boolean uppercase) {
        String base = "RX.S$z#[m7\\eQJ!>~B2X/[vh8mE";
        String line = "Uev2H^\tO3kH^v9U70a=gEn" + "T#qP!j{QJyYt$oue<Z\"-Xv-[ `oe:ML>G{#+q,<&6233BK@m%!8gx^m/xkLdItl3" + "!] -.IIP$u9@Yv^HASBFcon/c4j\"6q^Q@raU^_6J,Pm";
        // Here trim applies only to the parenthesized concatenation, so whitespace at the outer
        // edges of base stays until the final trim.
        String extra1 = base + ("b`+Oq[XCepgb4]68V\tm" + line.trim() + "11y\\0WErk5_J}oQmo#e=dn}3FWvVFg%AJ5;'.").trim();
        String extra2 = ":syssexm9I/-02Cwe uVq_HmXfd]4d[\\evxy";
        // The last trim removes leading and trailing characters at or below a space from the
        // joined text only; whitespace inside it stays.
        return (extra1 + extra2).trim();
    }

    // The result is built from constant fragments only; the parameters are not used.
    public String buildPath(String part1, String part2, String part3, String part4, String part5, boolean toggle) {
        String varA = ";BPUDU;(xq^$/'0wcw=/v9vN<j)Qc6f" + "+zQ~K_cS<M$h6a[\\VS`Z`uO!_7JLuicL$R27r<".trim() + "}9=fUmlZ\"]Zfc%P\tA#xiOF|@Swy~!]TtX#/iWK<HXg";
        // varB embeds a decimal length rather than the text of varA, so varA affects the result
        // only through its size.
        String varB = "Rpxo+\\S}w&J@F80]Q|H>l6('&sCS<gW\tB j$ELUBMiS-T`655183" +
                ("K06[=VN%`13}}\\Jr6I ;402398" + varA + "w}949rK'c~:l9^@K5T").length() +
                "=N-^Be<_D%g<sIO8KgxW$HBJ5_*i!Fqll8Jv.iFuLLE=UL%B";
        String varC = "hzL7+FN: c<Eh2=>}#%`<(yNP~.V\"'\"n" + varB + "g/7Ud>;Y&;v5Nf+r|!4JKa``*]W6(c";
        // varD likewise begins with the decimal digits of varC's length.
        String varD = varC.length() + ";ipCumFCj-_8~DHn%qABa}";
        // Putting the int 53501 before a String concatenates its digits rather than adding
        // anything.
        String varE = 53501 + varD.trim() + "V9Gt]IR-Db5+Wv9PkA-O2E";
        return varE + "irRq'M h![hlBLbi";
    }

    /**
     * All five constructor values and the three formatEntry values come from the caller and are
     * passed on in the same order.
     */
    public String formatEntry(String prefix, String separator, String marker, boolean signed, String encoded, int index, boolean flag, String suffix) {
        return new ServerConfig(prefix, separator, marker, signed, encoded).formatEntry(index, flag, suffix);
    }

    /**
     * The ServerConfig is built from constants; only input, reverse and offset reach encode.
     */
    public String encodeValue(String input, boolean reverse, int offset) {
        return new ServerConfig("vR$A4IY^'}K'\\g,Bh]\t>5.s@I9\"8/A>DN<,hwOO'c+qP\\]Z;9\"", "'#g 7;'>~`T%P\"=`ZP=-yTL;&iQRK7`cA,.", "Ljz^;Tb6[\"eLdw", false, "K-,gY<vfqR~*<p[DG`)q(1Kr;p.qH#;7PMj,GNgm`J").encode(input, reverse, offset);
    }

    /**
     * The key argument fills SessionConfig's third constructor slot, the same slot that
     * encodeBlockFull fills with its separator.
     */
    public String encodeBlock(String input, boolean reverse, String key, int offset, int length, int segmentLimit) {
        return new SessionConfig(input, reverse, key, offset, length).labelFor(segmentLimit);
    }

    public String encodeBlockFull(String input, boolean reverse, String separator, int offset, int length, boolean uppercase, int rounds, String prefix, String suffix, String pad) {
        return new SessionConfig(input, reverse, separator, offset, length).render(uppercase, rounds, prefix, suffix, pad);
    }

    public String decodeText(String encoded, boolean reverse, String separator, int offset, String delimiter, int maxLength, String postfix) {
        // The decode methods below all build a new Settings6 from the same six arguments and
        // differ only in the method called on it.
        return new Settings6(encoded, reverse, separator, offset, delimiter, maxLength).buildKey(postfix);
    }

    public String decodeTextFull(String encoded, boolean reverse, String separator, int offset, String delimiter, int maxLength, boolean uppercase, String prefix, String suffix, String bracket) {
        return new Settings6(encoded, reverse, separator, offset, delimiter, maxLength).composeMessage(uppercase, prefix, suffix, bracket);
    }

    /**
     * salt is the only caller value; it goes to buildSignature on a ServerConfig built from
     * constants, not to this class's own buildSignature.
     */
    public String buildKey(boolean salt) {
        return new ServerConfig("92]U0J\\]S|hsA&XL#HRWo.boB", "hLa|t|ZcxsfbQG'D*G<s6Q^\\pLXzo1%J .O(w\\WUknj", "]L;\\\t_kY~uGyAxNbfcDh%>;S:;B7{/Wx0kj^;CR9]7", false, ")pZcg-A`n'/OnD~dAri").buildSignature(salt);
    }

    public void setPort(int p) {
        this.port = p;
    }

    public int getPort(int minimum) {
        return this.port;
    }

    /**
     * guard and secondary build the TextCodec2, and uppercase and tolerance go to printSummary;
     * nothing is returned.
     */
    public void sendRecord(int guard, String secondary, boolean uppercase, int tolerance) {
        new TextCodec2(guard, secondary).printSummary(uppercase, tolerance);
    }

    public void writeRecord(int level, boolean activate, int size, String extra) {
        // The Settings6 comes from constants, so only the four printLength values vary between
        // calls.
        new Settings6("mF\tkS[o/+P09eWpohCU%23pq7:wMhG`b/F", false, "%FlWEP$~5LiF/!3r_DqZv,0h`CV9FKt[@i2+WZD&Y~+s", 958211, ";)DnmEfp_:^bz\tb^hn", 568792).printLength(level, activate, size, extra);
    }

    public void setHost(String h) {
        this.host = h;
    }

    public String getHost(String fallback) {
        return this.host;
    }

    public void logEntry(String key, int first, String delimiter, int second, String suffix) {
        new Settings6("q9IxbB|F\\\tI~!/Pt\"9Vs{\\", true, "4|iI&~\\H>_8dP\"Ked.$A,Ze3[\"q@", 837881, "3 zI~0XLMG9NblK2@1", 539384).printStatus(key, first, delimiter, second, suffix);
    }

    public void storeItem(String value, String qualifier, String tag, int slots) {
        new Settings6("_t*y2YXPK*P+-NawExz,KA", false, "2bY|;-s|X7[<Un\tYo`UhEdCbN.aW5n,W", 567889, "2;!Hw9B-q{+LmW;rFtlB`V{(+q/*\\fj/Eo(V3uL7sZ1", 232424).printCounter(value, qualifier, tag, slots);
    }

    /**
     * The first five values build the ServerConfig and the last four go to logLength, in the order
     * given.
     */
    public void publishItem(String prefix, String separator, String marker, boolean signed, String encoded, String hash, int hashLength, String delta, String ticket) {
        new ServerConfig(prefix, separator, marker, signed, encoded).logLength(hash, hashLength, delta, ticket);
    }

    public void applyFlags(boolean reverse, int offset, boolean uppercase, boolean trim) {
        // The SessionConfig comes from constants; the four flags and the offset go to report.
        new SessionConfig("}x]HE@w6NH)'jgi AqZ", false, "X4[%Ih_6.q<9$d{ xpe yb53-mi2+.{G|ec ~ cZR\"ed97H", 575428, 385325).report(reverse, offset, uppercase, trim);
    }

    public void setName(String n) {
        this.name = n;
    }

    public String getName(String shadow) {
        return this.name;
    }

    // The printed text is built from constant fragments only; the parameters are not used.
    public void printDiagnostics(boolean uppercase, String extra, boolean reverse, String marker, int length, String digits) {
        // The StringBuilder content counts only through its length, which is joined in as decimal
        // digits.
        String v1 = "uc[)=f ]}sM&.$<0w~M5$p;1fRc[`Wt un" + new StringBuilder(String.valueOf(487992)).append(".G|SBY<t<<tzo0}#OczcjqajCOGYScu}B.x8ZS~niK,<E".trim()).append("MlM.[a@1P\"&~i>s8,#M[lqdN*").toString().length() + "JE[YJ@\t\"*bN7B";
        String v2 = ":.qi]#(G| {#ZR)V\")lp\\{:]qrO m_,YSvT" + v1 + "dKgH7O7ZCaM'";
        // As with v1, v2 reaches v3 only as the decimal length of a builder that starts with v2's
        // trimmed text.
        String v3 = "~o_sbK%3:>&E@\"'" + new StringBuilder(String.valueOf(v2.trim())).append("Ck7c):(qRw{69L2cD9gi=4*:(G~|$cUum;#wg\\Q").toString().length() + "._Y,!CJ\"fy1XZ(cov*):MqwTnNmoKcgqsL ";
        // Only the length of v3 is printed, with a suffix, so each earlier fragment matters by its
        // size alone.
        System.out.println(v3.length() + "LNF-su=6y*E_i.L");
    }

    // Compares the length of a string built from constant fragments with a fixed bound.
    public boolean isLongEnough() {
        String v1 = "5lk67zH,o_9W@G\"\"~k4R)T->X&3Iof-N([]'\\^(\"Q:d{'c=141147" +
                new StringBuilder("o73i`]Z#vXi0448828").append("f8D]s=<Bg7\\z1.v284135]n2#$s!=Zlg}u@f~rHKeQ607<Xe9GvT|R!qT&M,K ")
                        .append("/ct+Rw@h9$P$f8;z5B0AN):k>wT!05*1KW,K<").toString().trim() + "TmP,y$~Yqj#YWLp,v2+M1G&H\\%";
        String v2 = v1 + "G6LQV:LJ8:@. .,nONNf";
        String v3 = "GA6s[w,m,%s[7n`sy#555722" + (v2 + "_5w}3-n-O\"J1`)|mH8B65G\tZ(LZa65Q").trim() + "+ZZxSDrCI<pm<wl*RDIAA]TlHXIJ|3:pfI{/syzn6<\\TSf\"m";
        String v4 = ",~o=1bC'098fk*922564" + v3 + "W|!k-'\\K)>TA]Iq'{k,n$C*/fkR\tkl";
        String v5 = "" + 1043309 + v4 + "J&8 H}G%eQ/n@w`4Bo$T";
        String v6 = "" + 662901 + v5 + "J[yQ1*t/)Hfc2shP;BI\\l:X`|hIM&y|HwAo|k!eIsn6't";
        // Every piece of v6 is fixed, and its length is a few hundred characters, far below
        // 727864, so each call returns false.
        return v6.length() > 727864;
    }

    // Compares a string built from constant fragments with a fixed value; the parameters are not used.
    public boolean matchesCode(int code, int flags, String input, String expected) {
        String v1 = ";o:}tmhDgKsP9\\j 4:PgoDm\"]OT2OI#> |T923530" +
                "5h`'TeQ]Q\tGkJ4335788sSe\"_IamjEgcjOxT@L".trim() +
                "w.eYmc}Vl)07\tt<Lx6L!8ukE1QA9n273J'?\t*Lmm%";
        String v2 = "5Q&&C\tDJv& `Fa\tL\t\"~/^Wp/tGRJ\\`Ycs@ESuT`5N" + v1 + "\\[ROzpz-~]03`uXWzJk{Yg;Uy";
        String v3 = 134606 + v2 + "i'K:W+X*jFg*QHRDRW:mzSv@I0{j7~-K^h^@B";
        String v4 = v3 + "AXa5;^6~_wT+qqklf[Up#iG7NLU8B6BqJbt3h80ofY";
        String v5 = 718949 + v4 + "Yl*:R`X#'$nXGjr+q~IsMXeh=\"KpR";
        // v5 enters v6 only as the decimal length of a longer string built around it.
        String v6 = "f#V=<Ae}$t<.q1\t7RH.i" +
                (188468 + v5.trim() + "o\\tw:rK|,$s2@`E_X\"WTT3+,QqF").length() +
                " l\"4YLRL~3eEL a!jz=rmj5`VI3g{-CEsJCsq\tjoKK";
        // The compared text is fixed, so the result is the same on every call.
        return v6.equalsIgnoreCase("yW^PZed!Yhz\"h~Ss5y[zBb");
    }

    public boolean isValidCode(int code, String label) {
        return new TextCodec2(code, label).isValid();
    }

    // Compares a string built from constant fragments with a fixed value; the parameters are not used.
    public boolean matchesPattern(int code, boolean strict, String input) {
        String v1 = "sQN*rUBN5ls/627430" + ("&XgC~v!%]VIi98Se#9KVyGK{L-cT,j" + 526462
                + ")eF`W9UOfxZY$T ,Wr{k|CcO}~_Snt`?t~r\\rr8NIrV<$B" + "]O)t+P{,!Q,Cc?0g&KX>/{QO^$"
                + "c;zdGsAO)Ho!#``eFD$QD").trim() + "E3=l6+9#aw)A:c$Ggc=wxz&9~$jz.@8`i_`O}J^cuGlL";
        // 804045 is joined as digits before v1, and equals is case-sensitive here, unlike the
        // equalsIgnoreCase used in matchesCode.
        return (804045 + v1 + " 8uP~o_*)pGdC,BE%b_ehK]w~05\"h@tWuf>Y\\^id").equals("Rc)zR36kwNq1.&_TSAr/*S3\\En\\TCumkX<(bFv*&X");
    }

    /**
     * Overloads accepts(int, boolean, String), which checks this object's own fields instead of a
     * helper.
     */
    public boolean accepts(String token, String scope) {
        return new ServerConfig("R}4bK@>qL\tN_\"/~FjuMke", "1i:J~CZ3pCyjuB\"IMs}WrjQkj", "ND8ex]l\t?4LuU|b\\#:cuoOf", false, "hGf9icFYgm'.^x:hPQe?~l]([hw?KJEB;A~nyJ[%BAP8o4cEWN").matches(token, scope);
    }

    public void setUser(String name) {
        this.user = name;
    }

    public String getUser(String unused) {
        return this.user;
    }

    /**
     * header, endpoint, key, lock and scope fill the ServerConfig constructor; retry, nonce and
     * signature go to verify.
     */
    public boolean validateRequest(String header, String endpoint, String key, boolean lock, String scope, boolean retry, String nonce, String signature) {
        return new ServerConfig(header, endpoint, key, lock, scope).verify(retry, nonce, signature);
    }

    public boolean isValidRange(String input, boolean reverse, String separator, int offset, int length) {
        return new SessionConfig(input, reverse, separator, offset, length).isValid();
    }

    /**
     * The SessionConfig is built from constants, so the result varies only if isReady depends on
     * something outside these arguments.
     */
    public boolean isEnabled() {
        return new SessionConfig("t%z>j7GTk^3K\tbyN3{t,]TxkLdW.eOh<.GjvPM]^*&9", false, "%liOm==05>Zi%JM4*\t?ochxz,KXm<mF+#=HDy^X", 184114, 945039).isReady();
    }

    public boolean isReady(String encoded, boolean reverse, String separator, int offset, String delimiter, int maxLength) {
        return new Settings6(encoded, reverse, separator, offset, delimiter, maxLength).isValid();
    }

    /**
     * limit here is the caller's value passed to checkLimit, not this object's limit field.
     */
    public boolean isReadyWith(String encoded, boolean reverse, String separator, int offset, String delimiter, int maxLength, int limit, String prefix, String suffix) {
        return new Settings6(encoded, reverse, separator, offset, delimiter, maxLength).checkLimit(limit, prefix, suffix);
    }

    public boolean checkSignature(boolean strict, String salt, String payload, boolean header) {
        return new TextHolder(strict, salt).matches(payload, header);
    }

    /**
     * enabled and namespace build the TextHolder; data, verbose and allowLegacy go to
     * matchesStrict.
     */
    public boolean checkSignatureStrict(boolean enabled, String namespace, String data, boolean verbose, boolean allowLegacy) {
        return new TextHolder(enabled, namespace).matchesStrict(data, verbose, allowLegacy);
    }

    /**
     * Returns text, not a boolean: String.valueOf converts whatever checkHeader returns into a
     * String.
     */
    public String isConnected() {
        return String.valueOf(new SessionConfig("!tb)U\"DQWja+ydC;\t<H1P>w.w^_n\\ns=Gts\\}pu_", true, "EM5nBZJX1Fw.~jL%ap~K&!L?Oz", 373174, 631927).checkHeader("O2bWO01KwR!KrHNw-EK|qM1aN6\"+$f[=)\t ,Eh(jRP", "bNY\tN/l4clSx`ikW", "W{!&l7<ci-S}D\\)U+gHjW_FSPv:|2Fd$rmfGzE_0!cClV]v,", "SPGN\"lVm|J:'IxO", "+}=.1:m{TTTa (,6{D~AVq91Kd}Ud)-1uidMR`(&_fJ&", false));
    }

    /**
     * strict, limited, issuer and secret build the Settings4; only blob is checked by matchesName.
     */
    public boolean hasPermission(boolean strict, boolean limited, String issuer, String secret, String blob) {
        return new Settings4(strict, limited, issuer, secret).matchesName(blob);
    }

    public void setToken(String t) {
        this.token = t;
    }

    /**
     * The caller's six values build the Settings6, as in the decode methods, and suffix goes to
     * measureText.
     */
    public int computeLength(String encoded, boolean reverse, String separator, int offset, String delimiter, int maxLength, String suffix) {
        return new Settings6(encoded, reverse, separator, offset, delimiter, maxLength).measureText(suffix);
    }

    // The result is built from constant fragments only.
    public String buildBanner() {
        String v1 = "UOmp)%&&^7sYC(9p_Mg,rl2&Px;235051" +
                new StringBuilder("l+8d#O!\\sR^,TZQUn9'XD%t}s n+@1N%Jmo2HVY$!").append("RPA^HkSX)E,Mc<qUEw6]%`6&[@OAf@CI2sV:4(DzZQBz+3240901iYD4n&o{QvvkXW,\tE W:/7DTc\"x%#>ZRAWr")
                        .append("V+Z+HXQX+T9tr>G\tAp").toString().trim() + "[oB}L/J*};y&:|*jlfc\\-9_{<K";
        String v2 = v1 + "1?jc(t|cN#K~2Kx~Rd{WKcvm.bH>-m";
        // 379308 and 681598 below are joined as decimal digits, not added.
        String v3 = 379308 + v2 + "\"?:\"*{GJ8ca1-ZlJ=bFnj`$6%O>UQc4HU6TbH";
        return (681598 + v3.trim() + "nV-\tshG1F^yay5LJyp15fL").trim();
    }

    public String getToken(String challenge) {
        return this.token;
    }

    public void processDefaults() {
        // Every argument is a constant, so each call repeats the same process call on a new
        // TextCodec2.
        new TextCodec2(962625, "V+xQn1MUd@^CZ~l*' !j`,").process(" '%BR5}47,/\"-\\/h$ik|tT~", "D:[V=UQ6trz[", "73q1mvGxw|uEy7y;D{`Z&d0g$rGR{pB'&=E]8@}s##+*(", "K*jrb~WQ1PGA'>f#f4zsdY~W");
    }

    // The result depends only on constant fragments; the parameter is not used.
    public int computeChecksum(int depth) {
        // Both operands in the parentheses are ints, so they are added first: the 26-character
        // literal gives 26 + 36568 = 36594, which then joins the string as digits.
        String v1 = ") T;wy@5v<.c]fA3+]%829386" + ("876150t7+:bv@;I7$b4t@-~Cl'".length() + 36568) + "gCMFE\ty&r+T5>GVq{h/'UlM[i$tj" + "@7b7ds4qBT#~vV$wH^32+A_{:g;;PJ\"'R_69";
        // v1 is 94 characters, so "94" plus the 15-character suffix is 17 characters, and the
        // method returns 17 + 1013671 = 1013688.
        return (v1.length() + "RD%o I-Qf08jSmH").length() + 1013671;
    }

    // The result is built from constant fragments only; the parameter is not used.
    public String buildTag(int index) {
        String v1 = "~*D00)iF:CMrB.hn:7%hDuLKvvK7$_MJR%J?%f!$^gY" + "368563&T)Ui74rSghm6VgBivW\"\\I\to|. 'bD@L" + "%z(^ jsO_/FPz" + "3dNg/37<Eeg//UwiJ=<\"UF.bg#M]%'2IqqE_/Y<|~$a";
        String v2 = "HHbGNvA`1.89Mgrn/,OR0[N0Ba`166789" + v1 + "19 iuF`@i+\tS5";
        // trim affects only v2 joined with its suffix; the prefix and the closing fragment are
        // added afterwards.
        String v3 = "nSX+]}I9J-mxLE%nql(/Lw;|Z,\tvD@yM-:jn390442" + (v2 + "z/.$Zk^s#piyu1|}f,R[ vXcP0fL|_[\t").trim() + "y{hTRc$AXpR,#G;*h";
        return ("C7\\ng9=&]z=^3#Nz[Z5~3pM908821" + v3 + "kO!Jr!'\\WEO^t7\\>c:v{G").trim();
    }

    public String describeCode(int channel) {
        // channel is the only caller value and goes to describeIndex on a TextTransformer built
        // from constants.
        return new TextTransformer("VK%1WS\\9Z)y/\t+D", 242173).describeIndex(channel);
    }

    public boolean isExpired() {
        // All five test arguments and the constructor values are constants.
        return new SessionConfig("UZLe5;a|R\"-q'\tGF1qt6nQ", false, "F>]Pq/lb`<`/TpU'9\"cN|%toHU;=4c!AP72)o BI>T`\"", 600079, 208976).test(180328, 641496, 284973, 1031466, true);
    }

    public void resetState() {
        new TextHolder(false, "@T44v}}1Z|GZd\\Y];YQw8K/B@Qym{5)F+dNV>").printLength("fv8[1ha4GD\tZ'J;|1R7|qR0xK8#K(\\hM4H8L'o&kXMt\t_+0^t");
    }

    public int countRetries() {
        // The SessionConfig comes from constants, and measure is always called with false.
        return new SessionConfig("W#p9&&$kO5fKGH4W;0:J5y<^u%.%uFX[p\\;j9[/$U[\\rK[-g8L", true, "<1S94/\t5\\8IeK6qHnP%", 681893, 101779).measure(false);
    }

    public int scaleValue(int base) {
        // base is the only caller value and goes to computeLength on a Settings4 built from
        // constants.
        return new Settings4(true, true, "H4Ew~ w82yoms:s", "j6A2z4/FY2AfR@zO +").computeLength(base);
    }

    public String fetchTitle() {
        return new TextCodec2(754545, "yW^XZ'Rj\\\tced_u!qJKSY#$w8").buildLabel("D}OoN[j3j;U}yI:MCtb5]q0Q(U$\t", "VY\"1~v*dk2J\"7l", "t0>@#8f ~gd aG4os#Z\\,*h0)!q<,Sq\\&Y*_w'vu9!", "!kB^%A^1?W|5PoD#ib8~pq}OT']#%{o`F7/ W'Ft", "'EF`.L\\9rE3#<c(C9AZC*vFocr@0%L(<qSLUTV8YOQY");
    }

    // The result is built from constant fragments only; the parameter is not used.
    public String buildSummary(int index) {
        String v1 = "LlveB$K5^^8j!`rYI.:%4My" + ("yLiWDkY\t,r/K(m.1tY \\FBO" + "N%u|6\tX\tS^4_'vPtA o{JmwS^Lz_g_QUDoz=2cH9c".trim() + "F/mjA/FyBxe'0r7FR6uWVg2G<p!/~B 0_@EoD").trim() + "5k%_G#iFh{4w.Z_\t^YgY7m luS";
        // v2 carries the decimal length of a string that embeds v1, not v1's own text.
        String v2 = "N*\"JIZZ:i+MV~_dNQ|i=|PWhvgOQg}XY0P1+H.bC549996" + ("3dxS)\"|c~ PBG,h~^1om05f]vzm\\EL`pTZ m112152" + v1 + "'keokE@)A\\O~'_y8.t We' D8\":-Zu}").length() + "f2U'rMi{ :mxl[=d3O]BOP3^7wVu8tWTzpY";
        return (755062 + v2 + "&f+p]2kp$5-d(%g9x$+)RX9]e#X,gKlb{GV+QlO*C").trim();
    }

    // The printed length depends only on constant fragments; the parameter is not used.
    public void printLength(String timestamp) {
        // The inner parentheses join a string with an int length, so those digits become text
        // before the outer length is taken.
        String v1 = "F\\|HJ.M2vk%Xm5%^A" + (("LpCVxQ(f1Esl=uFxVWj4Nx,.hAP7doFNf7Qf5e314019" +
                "\\5B6-+h[l`Vlx:wvjt\"E,',#U@$;-T,NepyVV".length()) + "z\\tk?bm0og_qF^:8d&$gv81NJPy8").length() + "'eJ%TIjyor~sT\tJAh%76qQQ}N";
        // v1 reaches v2 only as v1.length() + 232848, which is added numerically and then turned
        // into text inside a string whose length is taken.
        String v2 = "}i5#CE~EKWRGI[T1sEMKJ*GQRrwG3tq I]+1#5Ru@" +
                ("Y.*6CalkivG,&Yg=wfd09rp!1IH+.jUv'c;2GFD'J+Pg*!661976" +
                        ("h+mr(w9IHLDK>NFIsAv" + ((v1.length() + 232848) + "pcDvCd;wO)oqog\"Lab38sm/\"pz~pyAOQ`'(u:5oyR,]\t(,6g").length() + "}S\tB!%\\gI}OO(lWnnDpM\t_n").trim()
                        + "HU\"-\\wxZ@xA+oW3Hq3+{8^kcD188uo[kj[N#[UNr'3}.").trim() + "cdf:5Ii@cMu5n[\tkE&G$eO uU34;BxB-k,B";
        String v3 = "%9{,#MK:i^&}H<0</)m#~8,Ix_yChDV|.o8;29W" + v2 + "&:b)hhr\"{Q(/YG%b'xA\\M%%!fm@$Xj(%";
        System.out.println(v3.length());
    }

    public String readLabel() {
        return new Settings6("(63Zb,<#6d24", true, "lQUX01dRP<*%*Nqv*9Uu+p'rxh1Lm", 195945, "2R\t\\HQekGuq$\"%", 656300).formatTimestamp(true);
    }

    public int computeScore() {
        return new TextHolder(true, "e?aWgbIAEiS+8luc4\ti5shcne<y5R&ARtdU#wf77B~").measureSegments(149444, "XdvF29G+\"feSWZ7vB$CqOiX!wt,[f>:Jm/a|W_\\i[", false, "`2NF+T; { oB|u^&_w2wx5LuX0lboC)i\\y9TFfG#J1[bg", true);
    }

    public String readDescription() {
        // Every argument is a constant, so the text returned depends only on formatKey.
        return new Settings6("Gd)|qQ 7_n*{**", true, "G;QAkc@kaUk[~GLtdld", 382593, "[Tsd0p^6eFMR_LL35FIK%-55&~QyUSSN`", 603945).formatKey(751772, "ER*5 mR Fx}ho$QuZ0\tL^epF$TC&R", "\"Y=.sP;MW{dNOjX", "vs@zy;K37])~p'z8Mb8_5`poj~WWl`CU");
    }

    public boolean isStale() {
        // Both flags, the text and the number passed to exceedsLimit are constants.
        return new Settings6("R2\"]?z1p1><G(\tz!Y\"^E`c8$Z7+nYDA,%d/#", true, "#6l<hU3k+u.JP9-cL2m.Sx@h`XVZS!y12X\\", 114772, "WHv@O5'|+Q=y)Q|*tu${PSF)Xmrj\txfB#u_5L", 466569).exceedsLimit(false, false, "9<_/o3ZXYf##vHWQ:_6=c", 624122);
    }

    public boolean isFlagged() {
        return new Settings4(false, true, ".FTR)%~tpw1r`W[JbQE^-+E$C9BV+-4`$Us_34S*l", "5_x_F,n,&LO|Tjm:4fK.5\"Yb^Ox)k/q3{^i?UCRs7\"jz%S<sM").equalsKey("~*knE2%;; mbhyhc]|#9;N.");
    }

    public boolean isOpen() {
        return new Settings6("0TSEV,DzF'tefO0Ew{_8v>&l$wi/Ji)r0{wO|8bs8g8IqvbR", true, "~P9]xk!IU/73Q7/g@EaH(>", 259678, "oM2043fP*BoK1g9", 305370).sameChecksum("q,wr\t9~AxRQB?m51FspM2d~<]+f(l:[\"ZPlf 'kI#", "PI3yQx5%(:+FsRh0V^p~X,4u>3yKZ9");
    }

    public String readMessage() {
        return new TextTransformer("}Mi{:vgFdq`2c+IdV", 940312).buildLabel();
    }

    public boolean checkVersion() {
        // The expected text is a constant and so is the TextTransformer it is checked against.
        return new TextTransformer("FMSjev[[f\")=\trXxaz.y2 Ge~B\tk3d:]7\\>~L", 912860).matchesExpected("V\t^a^h)e.Kdklf*6F!`y]8");
    }

    public void initialize() {
        new TextTransformer("jwkNFZ93{$oPPw488hm6? dX*Z G$WBE4TRqmK> i3-nt_#o/m", 427340).printLength(true, false, "vDv'K,,P`*Wv#'Pdpm-9JTeSUviU.ns", false, 397040);
    }

    public boolean isAuthorized() {
        // All four matchSuffix arguments are constants, three numbers and a flag.
        return new ServerConfig(".**[^.*9J( TYvX_5KSx_$e\\VKyEJcG'=&", "GdWeBD'-NZ_bG_Hh[[Y?C\"G%d#FU,vT5(!{S]'", "ko9:!EnC+UZl;ZX(PDDklcH\\Y", false, "M8Q2H\\mz;BMjVn3!MIOhG[;hhG#BU").matchSuffix(732597, 908801, 816972, true);
    }

    public int measureSize() {
        // measureLength gets only constants; the Router is rebuilt from a constant each call.
        return new Router(440566).measureLength("@{m4vgGHj#P,;zCT/P2j'MH58>ADOs3", false, 832331, "l}`gf{^Wv;&83gI%Gm-V0'AiJGxv *L`/", true);
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public int getLimit(int threshold) {
        return this.limit;
    }

    public void rotateKeys() {
        new Router(834814).printLength(429398, "IM-VXu$-&Mc=vFG8Lpq5b9hw|q<+3d", "YONu?{\ttkI0V}<PlL4@W}HIV-rOu");
    }

    public String generateSalt() {
        return new ServerConfig("352q=6UX8=;xJm`[", "vm E41{&x+8L", "d5wfe0SI&Ao\"sC2VLCRQZ~v@$@j<s3\"$u\"t]fNw5z", true, "*HNTlp\tS6+ni<$\tc(").trimText("h\\S)eolZ\tuN:aT1<o Am*-}Cz}Omb1![Me]E\"JtTL", "CUrtZWV-+E]n[/K>&<;F~|\"RrBk*j1|DPE5Nzit=/C", 499121, false);
    }

    public boolean isVerified() {
        return new ServerConfig("m0w8.T8[:$", "t_Tj>P>x(>m08Gn9Jj3U)k@a", "F`MmlMh!.DR[BL1s]UMcA`nws3[JRt!\"A&(4/|W", true, "tSvR7*Aw3#LHUX").isLong();
    }

    public boolean isComplete() {
        return new ServerConfig("'6-8!p79={p5", "W;c^4Vt1;A9j(O|=<#)kcgh^C\"o\"", ", of,WZ1C\"]", true, "'~M{`q7[]MCPr|gjZd*G{J^T+E]UdP0").reportPackageInfo();
    }

    public boolean isLocked() {
        return new Router(342599).evaluateLength("bi}i8m-gx+|Yrppd]yE_k@+~x3Urc7%|tc9#L5RJb_PH", false);
    }

    public boolean isActive() {
        return new Router(1018903).hashCheck("A$mliyU:e[[cW<(|NcJdHfVvrw86+#3\tUzX7D-f2!6", false);
    }

    public String buildName() {
        // A null name or host appears as the text "null" around the @.
        return name + "@" + host;
    }

    /**
     * Example: seed 10 and port 8080 give 10 ^ 8080 = 8090, written as 1f9a; after the colon comes
     * the hex hashCode of the token text followed by "10". A negative hashCode prints as eight hex
     * digits in two's complement.
     */
    public String buildNonce(int seed) {
        // The seed is mixed with the port, and the token with the seed, each written in hex.
        return Integer.toHexString(seed ^ port) + ":" + Integer.toHexString((token + seed).hashCode());
    }

    /**
     * Example: host "h", user "u", token "t" give base "h|u|t" of length 5, so size 3 makes the
     * part after the slash 8; the part before it is base's hashCode in hex.
     */
    public String buildSignature(int size) {
        // The separators keep host "ab" with user "c" apart from host "a" with user "bc", since
        // they produce different hashed text.
        String base = host + "|" + user + "|" + token;
        return Integer.toHexString(base.hashCode()) + "/" + (base.length() + size);
    }

    /**
     * Example: name "db", user "u", host "h", port 5432 and limit 10 give "db (u@h:5432, limit
     * 10)".
     */
    public String describe() {
        return name + " (" + user + "@" + host + ":" + port + ", limit " + limit + ")";
    }

    /**
     * Picks host, name, user or token by the index wrapped to those four entries; may be null.
     */
    public String lookupEntry(int index) {
        String[] entries = {host, name, user, token};
        // floorMod keeps any int index in range 0 to 3: index -1 picks token and index 5 picks
        // name.
        return entries[Math.floorMod(index, entries.length)];
    }

    /**
     * Both strings must be non-null. Example: "ab" and "cde" total 5, which passes with low 2,
     * high 8 and limit 6, but fails when limit is 4; if low is greater than high, no total passes.
     */
    public boolean matchesRange(int low, int high, String first, String second) {
        int total = first.length() + second.length();
        return total >= low && total <= high && total <= limit;
    }

    public boolean matchesValue(int index, boolean ignoreCase, String value) {
        // String.valueOf turns a null field into "null", so a null entry compares equal to the
        // value "null" instead of throwing.
        String entry = String.valueOf(lookupEntry(index));
        // A null value yields false under both equals and equalsIgnoreCase.
        return ignoreCase ? entry.equalsIgnoreCase(value) : entry.equals(value);
    }

    public String renderValue(int width) {
        // Example: name "db", width 3 and token "t" give "db[3]=t".
        return name + "[" + width + "]=" + token;
    }

    /**
     * key must be non-null. Example: key "abc" with index 1 gives "bc", while index 3 or -1 falls
     * back; a null fallback then throws if upper is set.
     */
    public String renderValue(int index, boolean upper, String key, String fallback, boolean quoted) {
        // The key from index on, or the fallback when index is outside the key.
        String value = index >= 0 && index < key.length() ? key.substring(index) : fallback;
        // toUpperCase without an argument uses the default locale, so the result can differ
        // between machines.
        String shown = upper ? value.toUpperCase() : value;
        return quoted ? "\"" + shown + "\"" : shown;
    }

    /**
     * The count is the combined length of host, user and token; a null field counts as four
     * characters because concatenation writes "null".
     */
    public String summarize() {
        return name + ": " + (host + user + token).length() + " chars, port " + port;
    }

    public boolean verifyHeader(int index, boolean strict, String tag) {
        boolean present = token.indexOf(tag) >= 0;
        // Strict needs both the tag in the token and index below limit, while lenient needs either
        // one. Example: token "abc", tag "b", limit 5 and index 7 give false when strict and true
        // otherwise.
        return strict ? present && index < limit : present || index < limit;
    }

    public boolean accepts(int code, boolean strict, String scope) {
        // Example: name "db", port 5432, limit 10, scope "mydb", code 99: strict fails, while
        // lenient passes because "mydb" contains "db". scope must be non-null, and a null name
        // throws only in the lenient contains call.
        return strict ? scope.equals(name) && code == port : scope.contains(name) || code <= limit;
    }
}
