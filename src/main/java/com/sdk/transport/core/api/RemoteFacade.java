/*
 * Holds a host, path and port that are set through the constructor or the setters and read back
 * through the getters. No other method reads them. The remaining methods fall into two groups. The
 * first computes a length, a comparison or printed text purely from string literals and fixed
 * integers, so each gives the same result on every call. The second builds a new helper object,
 * either from literals or from the caller's own arguments, and returns the result of a single call
 * on it. Each call creates its own helper and this class keeps none of them, so nothing carries
 * over between calls and the methods need no call order.
 */
package com.sdk.transport.core.api;

import com.app.lib.core.config.AdConfig;
import com.calnodor.options.RequestOptions;
import com.calnodor.options.TokenRecord;
import com.app.client.sdk.text.options.holder.OptionsHolder;
import com.brivodor.sqxzav.rxjsxvsww.recuekv_5z.jyrljzm.wwgaxqzyr6.text.LengthCalculator;
import com.app.core.common.feature.processing.text.impl.TextProcessor;
import com.brivodor.sqxzav.rxjsxvsww.recuekv_5z.jyrljzm.ewixxm.lorderia.LordeRia;
import com.brivodor.sqxzav.rxjsxvsww.vzq8.checks.SettingsRecord;

/**
 * Instances are mutable and the fields have no synchronization, so a caller sharing one instance
 * across threads must coordinate the setters and getters itself.
 */
public class RemoteFacade {
    /**
     * Stored exactly as given. A null host is kept without checks.
     */
    private String host;
    private String path;
    /**
     * Any int is accepted here, including zero or negative values. Nothing in this class checks
     * the range.
     */
    private int port;

    /**
     * Copies the three values straight into the fields with no validation. A later setter call
     * replaces each one independently.
     */
    public RemoteFacade(String host, String path, int port) {
        this.host = host;
        this.path = path;
        this.port = port;
    }

    public void setHost(String host) {
        this.host = host;
    }

    /**
     * Returns the current field whatever argument is passed, so callers may pass null.
     */
    public String getHost(String unused) {
        return host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Like the host getter, returns the stored path and never looks at its argument.
     */
    public String getPath(String unused) {
        return path;
    }

    public void setPort(int port) {
        this.port = port;
    }

    /**
     * Returns the stored port. The int argument has no effect on the result.
     */
    public int getPort(int unused) {
        return port;
    }

    // Length of a fixed string expression; the arguments are ignored
    public int measureLength(String message, int from, String prefix, boolean flag, String suffix) {
        // Java evaluates + left to right, so the parenthesised length and 1024993 are added as
        // ints first. Only then is the following literal appended, turning the sum into decimal
        // text. A length of 10, for instance, becomes 1025003 and then the text "1025003…". The
        // trimmed length of that text is added to 1037810 as an int.
        return (("921057" + "nwq4U`Vr$pB,\teU[K_uKfi+I\"GL+`I4p*703946hX*[P;/\\hC8JrilH".trim()
                + "Rk*{i)G|@>e,\\_A'E\t*TIQB0W~@9ZxAl%:X%l").length() + 1024993 + "nM(J|J\t&;88EA^k$OK<e!<zA-#BY|bQ\tr'")
                .trim().length() + 1037810;
    }

    // Prints the length of a fixed string expression
    public void printLength() {
        // The inner length is added to 679383 numerically before the trailing literal turns the
        // result into a String. So base starts with the digits of that sum, not with the two
        // numbers side by side.
        String base = ("875533" + "g\\Pb3D2|GdtY~$0ii^p:".trim() + ",{|5X1B4)Ag^DB?L'BQ2T(SK~K9d^;HRHL\t$").length()
                + 679383 + "G?=qcRD@tq{FL);";
        // Each step only prepends or appends literals, so the printed length is the same on every
        // call.
        String extended = base + "l`.[|1B(NR?~8:\"XteJ)YRGVFQXU0+%$j";
        String wrapped = "}Sn(vx=0K^^j|_@#K-)cqqMn\t3ny r$.1PJ\"w-Vy_goF" + extended + "^}%M&>t()r,.{Z|h9XDbAMb^(]dx-";
        System.out.println(wrapped.length());
    }

    // Compares a fixed string expression with a constant; the argument is ignored
    public boolean checkFlag(boolean flag) {
        // The StringBuilder is filled and converted with toString before the surrounding
        // concatenation runs. Its text sits between two literals in inner.
        String inner = "j:<~yw%Ov!>{NXjsG]Cu0PswDKwfvG\"v(=>ng=g<qE!" + new StringBuilder()
                .append("aT\tVYfF|OKiZdXqT7Ok\\LbO|;ueqwUcZP&.{o+uj2Kj\"]lu-P@NpwS<XCV6neZyw,=,/RLLVNqWkA")
                .append("_{BRZ>_:5|RepSlHg6z#ACh)K\"LbI").toString() + "Z+}[Ga4fl5/IM>6Mw-sb~w`h!E}x}p,_W VUB<d";
        // Each nested trim strips leading and trailing characters up to U+0020, including tabs,
        // from the group it closes. The order of these nested groups therefore changes which
        // whitespace survives into outer.
        String outer = ")'HM&JwA`=`Y)h@Wdt|{2uD!*+b}G[3R ?#3`m$" + ("Txuq`hGl6~xHtC&{c;Y>iYBEhR3,T"
                + (")/GSVd,_F>N=:.g6]A\"\\=* ~i|i0ys8%j01K?kz717298"
                + ("582696" + inner + "FWSF1#^Qq~so8@FL\t>BS)%YeE7\\b`FwWK52jk~1d=`H?Eb]").trim()
                + "ub\\-Xvu%>p*Y3IH}wP//cyMXc('?$t&urC").trim() + "a`#AN}V5>FEK7Z?ft_rwf~Wk/bc3oBE6=v@f").trim()
                + "x-8[?D59A#NFK5kYr*6~`3ZdkI$^Ke%`Q<CM#e0cF\t6gwc{g\"u";
        // Here the length is appended as decimal text, because a String sits on its left.
        // equalsIgnoreCase then compares the whole built string with a literal, ignoring case.
        // Only literals feed the comparison, so the result never varies between calls.
        return ("nkF1}1r1r6c~{cF)fB;WkWZS~eIJQ3Y\\" + (outer + "z=oO'f=\tYKo:+_4 fox<1D$&N%$y36zP}~0&").length()
                + "\"CRFOWA0cJi!JrW").equalsIgnoreCase("Ylx<n,ZH!={RK2Et$Mf#i<");
    }

    // Prints a fixed string expression; the arguments are ignored
    public void printBanner(boolean flag, String host, String path, String port, String tag) {
        // The host, path and port parameters shadow the fields of the same names. None of them is
        // read, so the stored fields are not printed.
        String first = "\"pH#`T96/\t!g)H:Rb467120"
                + ("bl--)f9K'|-974330- _sYzR;;0\\~iY+w2st38xvvtH^".trim() + "F;w<N6Q5s9~Y").trim()
                + "3cC.^6D-vGGJ~$o/hj?.`(bkJByV%>MTz@}*s";
        String second = "#G7G.`e\t(mLI#I?\\q" + first + "_g0bv-<T'AJy4]&|CdP4 IFjshFv9P SYMr@\"bA'8Q9[";
        String third = "~MXYF}D:<[3:B^344671" + second + "J}x6UJ8 F\\`";
        // Each of first to seventh wraps the previous one in further literals. Later strings are
        // therefore strictly built on earlier ones and must be computed in this order.
        String fourth = "<cHChbg(KeyOMBDQd2+_l2]P@A(o118?)\t!XE]c=0\t2qQ*X466065" + third
                + "$(V@SIl}wc{[vTp=1~PX.b<'z&VU~)JD/b/y|/r~l+#i,'>";
        String fifth = "\"\t(cU2 5%ww(w%_'RPrh/{=*7!T3qkfUR9" + fourth + "K7(~*>f#-d;6C+swY`mG&pJGJhl>#D\\`r0\tkx|%(3";
        String sixth = fifth + "KZbH ktycfv<Owel$";
        // The trim applies only to sixth plus its suffix literal, before the outer prefix and
        // suffix are added. Whitespace inside the final line is left untouched.
        String seventh = "E;S2jT_l$vOJi[LBYza=ey2RDfChlIIm] 6'mUX2^," + (sixth + "-7i,bcjI368]VeR.:\t;4}KEp$I_RH").trim()
                + "p7zOoekUSV[\t0-SU%[P%O_CH+";
        System.out.println(seventh);
    }

    // Length of a fixed string expression
    public int measureTotal() {
        // Inside the parentheses the length is added to 806197 as ints before the next literal
        // appends it as text. The two trims then run on successively larger strings before the
        // final length is taken.
        return ("RQDhpE\\Oy8ZOn&K'U43FCAFGPKJ(767603" + (("!Bz(bh{`Pl'KL}P66~toR|H<(}[Kk$2~G\tf!]v76qV2".trim()
                + ".s;6Jl>2(=@r*nm$54gHRv9;tS#Ro[/p1H\tTML|=:=").length() + 806197 + "G2t8uJ+*R{ri{\\Rny").trim()
                + "$EcI{@`SOA\"\\oS:Zx94d(F|>F{=_[\tun0N").trim().length();
    }

    // Length of a fixed string expression; the arguments are ignored
    public int computeSize(String content, boolean flag, boolean extra, String suffix) {
        // Because a String literal precedes it, the inner length is appended as decimal text
        // rather than added to anything.
        String middle = "h#GmnjAF\tSLDn|.rG2-\"f8\tyJz~Ph}\t-^'5&:~7b833955"
                + "96\tsBN3O>=Xo>KsZr\tSD/(T<\tH;'`]JY.B||$@\"(W1Mx3m^y".length() + "p,w%`_^M/E,P6m&x$>?TU5*hf OR;";
        // The trimmed length depends only on literals, so it is the same for every argument
        // combination.
        return ("rwY\\vDOvcXqVT${kc&qAp>@jeh1023535" + middle + "\t]z|8kucf:*g#").trim().length();
    }

    // Fixed string expression; the arguments are ignored
    public String buildLabel(String prefix, boolean flag, String suffix) {
        // trim applies only to the second literal, so the leading tab and other whitespace in the
        // outer literals stay.
        String middle = "\\$/57rGHksKzC xo.`GR~-q?~T" + "F,Bn@b^4[1::nUVPF#De\tQ/O.Mn2tQku<c+D<yPXS-e8JCY'=0R`=.T1Z".trim()
                + "$h52r~}hNY`U~H.~";
        // The middle parenthesised group yields an int length. Sitting between two String
        // literals, it is inserted as decimal digits into the returned label.
        return "d_MMft'Htiiulyr6tw(V}\"}l*8j+:tGC+!M9ic17G]!wzz"
                + ("s0U'I;^b\\V3}0eMa(4uJ9+2tO_Tj` AW=6ZmDN9hYt6cq&f961864" + middle + "em\t_}#*up,3.lry(RJeEq{#?`;.18jT")
                .length() + "9\"WToxxEQl17/O!&i18+E7$K|Q2";
    }

    // Fixed string expression; the arguments are ignored
    public String buildTag(String prefix, int from, String suffix) {
        // The StringBuilder appends three literals in order. The single trim at the end only
        // affects the outer ends of the combined string.
        return ("160129" + new StringBuilder().append("c\tG5\\C1*sZ'MU85")
                .append("{m\\+FY2iQ\\rT*Lm%KPtQh>+Zf_>Wl+3m#)@\"`2<T<m").append("_q__C:6B)\\{OqP0m=rr:m`|OBQ>w/Qi\tT`?")
                .toString() + ">TYD37b$G\\x-GPm0dWPnbL8d).`").trim();
    }

    // Compares the length of a fixed string expression with a constant; the arguments are ignored
    public boolean validateSize(String content, String expected, String floorStr) {
        // The literal's length and 413084 are summed as ints before the following literal converts
        // the result to text.
        String first = "819444%(vtL_IP<{U-f 4\tEa:2;e".length() + 413084 + "Dbi-\tW .mRJ5p*go+c\\Qq8(x-oJ6<";
        String second = "G+\tsU(4$isOY" + first + "w2cZojLF_p!dJ7+/txY^=l,;w}bLMQ3A\\`@fguz6`jXy&scI:";
        // Unlike the line above, this length follows a String, so it is concatenated as digits
        // with no numeric addition.
        String third = "fj}_~7JYFAMX6j%+b\\h" + ("d78~hE\"76,{6#" + second + "T>04&Gt5!n{5dQ72znUIB\\k \\dOtDX;0").length()
                + "uJ2O=]JpF&oW|cyLk8fwav){[\\*0Qww[n=;3f_oM";
        // The inner length plus 388411 is computed numerically, then turned into text by the
        // trailing literal. The returned boolean compares that text's length with 277617 and is
        // fixed for every input.
        return (("504246" + third + "}p;CS<euM^:mO:P/5ow/R^P)EM^dkBdq1dN").length() + 388411
                + "rUs=>~F=,qj\\F})(^81hUboAWO=_i)cV").length() > 277617;
    }

    // Prints the length of a fixed string expression; the arguments are ignored
    public void printSize(int len, String expected, boolean flag) {
        // The length of the first literal follows nothing numeric inside its group and is followed
        // by a String, so it is appended as digits. The two trims then run inside out.
        String first = "pZTNe_H^Q ?;On{k*2fQ;p+.;)okgYB]#aQ\"(+ePwuR9%e,510383" + ("qZl^K\tpjNu,o905486"
                + ("101084\tNS).$8w+<C2h".length() + ";PuI'>`Q+X4NSK:t,pu`Rbij)ef(wAkqs\tkR<|Bld\t^ teWe").trim()
                + "m2y}}(-?`k<J0hU!_Gn>M[4T").trim() + "?Q,!z\"f(hW}oFN/9yj\"BSq)6Bu^";
        // The nested trims on first and its additions run before the outer prefix and suffix are
        // attached.
        String second = "UPHN5x)R0hP]0JiAC|U:\"k<iedz#D72EWm544434" + ((first
                + "jer=owqo3SYc(zK8^Y<xGn!,>CyK[XzM*\t|\"%LgQNnm_").trim() + "q(IOK}mrXx`c|Ie\\RZCJ_mDnKbc_").trim()
                + "0j0<v,1=-9UX>b~\\/=[|JM1'[`lKc$`e]E2Y+6m>\\";
        String third = "S\"\"DNYV}|$(WcbApy9-G6z]1nkfEnQ,(\"rrm03#w7 ^pJ>ic=?52299" + second
                + "&0-4s^W-4U /,Y'S>+xii}9'MSnNM\"F\\ds{mZC";
        String fourth = "|(+*5mTN6F0gM\\A:iWgrQ8VH#`\tzwsSa2e[}\"~)=\"_" + third + "T}]Qpix44}";
        String fifth = fourth + "heP!2h*+OoXBSkr.5x]%H";
        // Only the final length is printed. The len, expected and flag parameters play no part in
        // it.
        System.out.println(fifth.length());
    }

    // Compares the length of a fixed string expression with a constant; the arguments are ignored
    public boolean checkLength(int len, String content, String encodedHost, String path, String seed, boolean secure) {
        // The literal's length is added to 856301 as an int, then appended as text by the
        // following literal.
        String first = "338514^E`H.6!\\v=M<%c\"O+@VtllNre3\tK'G}T^k`;a=`R7-hS".length() + 856301
                + "u#Q-&n?eWxX,#.bu3JP|4}?`";
        String second = "819917" + first + "qW{RV>LR%LiqP`P[\t-";
        // The comparison with 429948 uses only literal-derived lengths, so its outcome is
        // identical on every call.
        return ("9~4BJY\"3-85^" + second + "\tL8iJX_>U%~A7`f/8K~PMV|9^kb)|N(:O").length() > 429948;
    }

    /**
     * A TokenRecord is built from literals only. All five parameters go unchanged, in the same
     * order, to dispatch.
     */
    public void dispatchRun(int hops, String label, boolean rescue, int maxHops, boolean finalize) {
        new TokenRecord("6nJP~9![b\\GwR+8uLw", "9}i4+fK z0Ez", 783190, "1\\<1K,AEYNl1hLaQ6d[zB%1a!p2Fd_U mkM3(XY", false)
                .dispatch(hops, label, rescue, maxHops, finalize);
    }

    /**
     * Every constructor and verify argument is a literal. The result depends on no caller input.
     */
    public boolean verifyState() {
        return new TokenRecord("^\\bV%~5nM`j*>'9ID16JC}\ttR[p&VTy<M", "\"%j8~U7GkJF%;gRwkY!'+/R*FSVY,v>+cr\"OQ-}#Qbe",
                253443, "A<\tWpj[>1JKIC.=HH7RWZ` [JMxx7>jx_Ug*yQli=61$", false)
                .verify("%9<%6}O#BcN&A4Lwj)Sho8p9.ZO[F+R-c#v92", "\tiRoNQvhP;<'~bBQu~M8XsR", 757928,
                "*z+8^1L=KwDlxuG>G6.%X-.J0", 357312);
    }

    /**
     * Both the constructor and check receive only literals, so callers cannot influence the
     * answer.
     */
    public boolean checkReady() {
        return new TokenRecord("M_mEfbqRyTJ%octz10E>A7^)#Dfx.'UpqWm\\0`qtL\\NAklB", "O'|O\\L&zpm-V", 659504,
                "3]2mgB:$scQ@CXhz3q2y.{TWgR\\\twG;3V*4N.Q_l;6Eil", true)
                .check("Kh/SZsc2`ekhK~1Y]vJlf#d~6lz", "nOHv_UR]Rtgv)^Ru288mkv{p&* M+PXj{ziuLlSG-B<",
                "X}a}th|6\t^_B1:ZLI)VG=i#UbIOEy|RF", 1002172, "O&JCcI\\@:@+?+0:Z#63&%G5J\"/t9-)+/XgcWB.yy/3iO-3UD\\");
    }

    /**
     * Only flag comes from the caller. It is handed to readName on a TokenRecord built from
     * literals.
     */
    public String fetchName(boolean flag) {
        return new TokenRecord("|%tis -+{B!/ro)br#h0(M%{>Qo", "R##dO.CLUdYFcIVsnF&)d}_`yDqg]3=G4ks7p", 597279,
                "=xroog'Zk*P>?(E]i4M~%G^\t!@2u`/MlZ/uXgE6Pn\t!N", false).readName(flag);
    }

    /**
     * The first five parameters become the TokenRecord constructor arguments in the same order.
     * Only text reaches matchToken.
     */
    public boolean verifyToken(String stored, String incoming, int capacity, String label, boolean flag, String text) {
        return new TokenRecord(stored, incoming, capacity, label, flag).matchToken(text);
    }

    /**
     * Both the record and the label argument are literals, so this returns whatever label produces
     * for that fixed input.
     */
    public String fetchLabel() {
        return new TokenRecord("(1j\\4>X?N[~\tI}hE10@3^}%>/1'sz9}I~8DeOK5b(~", "{3tRG[ZoR1]D@PnCO#\"X(J`:X0", 705185,
                "hV-e~CowPAd+ztDj\\<Z)8v0cG1@<]hHPlZw", false).label("wEx.{[.R&XmI\tTi;X:u$,");
    }

    /**
     * text, pattern, offset, label and exact build the record. matchStart and matchEnd go to
     * inRange unchanged.
     */
    public boolean testRange(String text, String pattern, int offset, String label, boolean exact, int matchStart, int matchEnd) {
        return new TokenRecord(text, pattern, offset, label, exact).inRange(matchStart, matchEnd);
    }

    /**
     * The constructor value and both verifyCode arguments are fixed, so this gives no caller any
     * control over the result.
     */
    public boolean isEnabled() { return new LordeRia(46043).verifyCode(".OkcFzRwM?hNoScu\";2 Z|B2ovlka;zZL=b_k", true); }
    /**
     * The constructor value is fixed. from and suffix are forwarded unchanged to computeScore.
     */
    public int countItems(int from, String suffix) { return new LordeRia(801147).computeScore(from, suffix); }
    /**
     * code is used both as the LordeRia constructor value and as a parameter here; it is not
     * passed on to checkSize.
     */
    public boolean matchCode(int code, int hint, String groupA, String groupB, String substring) { return new LordeRia(code).checkSize(hint, groupA, groupB, substring); }
    /**
     * text and flag are passed straight to formatText on an instance built with a fixed value.
     */
    public String decodeText(String text, boolean flag) { return new LordeRia(655298).formatText(text, flag); }

    public void submitRecord(String context, int page, String category, String term, int limit, String uri) {
        // All six parameters are forwarded in order to printTextLength. The two constructor
        // strings are literals.
        new LengthCalculator("1uLWbL,^5cV6O=c}t0{9?}_Y#XkQ~", "2W69]]45Q1xr").printTextLength(context, page, category, term, limit, uri);
    }
    /**
     * Always passes true to printSecondTextLength.
     */
    public void refreshCache() { new LengthCalculator("axp;l;8zXz_w>\"", "iQ\\}zO<B 0_f(6\t}-e mF<'70#/[N;$Vw'f;,<'T}nns$\">").printSecondTextLength(true); }
    /**
     * The prefix length argument 742207 is fixed, so the returned text does not depend on the
     * caller.
     */
    public String loadSource() { return new LengthCalculator("d{/4B|'7LToJ-aukctj5o]pIx_?M0eWBRLd", "=-xgX@;#:JU[j:n53ZdDtG~").buildPrefixedText(742207); }
    public boolean isAvailable() { return new LengthCalculator("Y[6YHAM=])-HOW#xX_K !gW=", "[L;)@~^'-kJUT0`}tuC9bWx<Woh|").isOverThreshold(true, true, "##f^=x]0Ok@k!-qy=5Yvu. 90wt<=7QlCno*"); }
    /**
     * The five string parameters are passed to isSameTextIgnoreCase in the order received.
     */
    public boolean resolveTarget(String parent, String piece, String altParent, String altPiece, String mode) { return new LengthCalculator("iS>UW9vpze_Sk`.#AQnGFck0QX'i_c", ")IpBmY^eWN&Jl>^Jm/uKG+;I]Z9").isSameTextIgnoreCase(parent, piece, altParent, altPiece, mode); }
    public int readCount() { return new LengthCalculator("{;,s3J*chOX*\t=\"gyyM{=*", "l7Owi4H<6A,`RN").measureTextC(true, false, true, 401645, false, "[[.`!W^#\t~<yjv]R5MmHsz"); }
    /**
     * index and prefix are forwarded to buildPaddedText on a calculator built from literals.
     */
    public String lookupEntry(int index, String prefix) { return new LengthCalculator("/EFby1XmG\"6vB$\"3VUo+7dpqRgx>VA", "j,] Y4i2I$=wlubb?lpa.+5eFr_U]\t\t`ePG-QWcO,_$9").buildPaddedText(index, prefix); }
    /**
     * All five constructor arguments are literals and buildSummary takes none, so the returned
     * summary is fixed per holder state.
     */
    public String nextToken() { return new OptionsHolder("Xrg8=?dz\\W( 1)o.d^8@P", false, "%4p/a*0M>$K!kD\\}!Kpx?d0M4.F%cv%wstQ-Lj#s#", true, true).buildSummary(); }
    public String buildPayload(boolean flag, int value) { return new OptionsHolder("\\6movo00(E@C:FngociHb8G11{sq;V;dJ!tc8K,r/ArK#VOvd", false, "B)RV)\t[w<r$=B<\t}Tb]^#\\>#)|%VR0K*` YN", true, true).formatEntry(flag, value); }
    /**
     * The first five parameters build the holder. start, end, prefix and suffix go to
     * printLengthReport.
     */
    public void applyUpdate(String name, boolean enabled, String label, boolean first, boolean second, int start, int end, String prefix, String suffix) { new OptionsHolder(name, enabled, label, first, second).printLengthReport(start, end, prefix, suffix); }
    /**
     * The holder is built from literals with both trailing flags false. All five parameters pass
     * through to printCount.
     */
    public void flushQueue(boolean first, boolean second, String prefix, String suffix, boolean third) { new OptionsHolder("W><qN4 }Eb0y~y-m", false, "Z(,9/3z(YC*@wXtDdl^6T>{0c`e`3p", false, false).printCount(first, second, prefix, suffix, third); }
    /**
     * text, height and extra are forwarded to printBanner on a holder made of literals.
     */
    public void sendMessage(String text, int height, String extra) { new OptionsHolder("uB!2tXjL$/(ZP!~v[<g=1IK <i&~G^!", false, "^qO{\\sI\tSefb-0IVh(-yiHpQ<;X&JH \tn", true, true).printBanner(text, height, extra); }
    /**
     * All five matchesToken arguments are fixed, so the result cannot vary with caller input.
     */
    public boolean hasPermission() { return new TextProcessor(152096, "%F.Z%lF\\_Q|tBbs)", false).matchesToken(true, "(`-M2XNh,`_(`*fRyA!u%JV~;vb /+1", "[|YVyjp08LMr\tdG-\\W.B*R*&5_itc\\$F:<n/6Pm:R", "gbw_>0C_=@J7>nSlT[X(", true); }
    public void toggleMode(boolean hard) { new TextProcessor(616843, "h)j<P\"-`?9au1|f?2L#3x-", false).printBanner(hard); }
    public String fetchTitle() { return new TextProcessor(140898, "LIN4h.Z7^x<_,D!._8/6G'j,8QYbC<e@\\wW\td.v%`", false).describe(); }
    /**
     * hard, flag and count go unchanged to printReport.
     */
    public void configure(boolean hard, boolean flag, int count) { new TextProcessor(241623, "Io0 IY~0c\"-uB$d;o5-B1_e IpM*](]9]'J.eYe", false).printReport(hard, flag, count); }
    /**
     * Both the processor and the computeLength arguments are literals.
     */
    public int countPending() { return new TextProcessor(769353, "H-)w~=@3}L}CiVn]=x%B)=_\tY(VqPEJ}P(z*v/aZ]XQD", false).computeLength("8Ei='tgFa:)+XQ", true, true, false); }
    public String describeItem() { return new TextProcessor(335500, "<ETj<sWQ3r:nL&f\\;4VN]z)6m8m[d;J-2& SLm2t):i", true).buildLabel("7_-g]$_v#+<![R?-sntj]EW[B8@|mwN_\t3XU7ex'GcO8lRDl2", false); }
    /**
     * Only literals reach the SettingsRecord and its printBanner call.
     */
    public void resetState() { new SettingsRecord(654418, "*ZBRiP;:1qK#I{<5AnfQ]U*_5eZ)dx9;{%Cer#['e", 1041221, false, "~V;voC@moo=OvD;N\\rD8-|RXP7qVkDFX$Gnc5y0{E4kN").printBanner("BSN^ooo7PY5@m1d4BeylV9>64Qq\\\tav", false); }
    public String formatOutput() { return new SettingsRecord(684768, "BPyMI-Oo6!ld>n#Ko!)G},]ht$,K]$An n", 381542, false, "IPQ`[l^3%i*_.Nwp1'JGJQPFtuq3").buildPrefixText(390787, "b3tNW,*R(tlS>@:R2B|3}CH&C3&zmoLhC;", "~R.V/|t'h; NgIozn3&I1P`I KV]~=xbB\t,q?", 171306, 697755); }
    public String readSummary() { return new SettingsRecord(450454, "-UXE^'XPJ#(^-n8f8\tVls^Jb0il\\", 416950, true, "Hw1ci${,p-4kT~h21dys-ohu?o`]zbt&").buildCaptionText(); }
    /**
     * buildFooterText receives fixed arguments, so the rendered text is the same for every call.
     */
    public String renderView() { return new SettingsRecord(148346, "r=Qvs=7$QD`6y@GVMZ| jbO@2u,Up#n<txi5c7i6", 614332, false, "6}[I!z6u6ZkGHM`6D7fTMB#--VYUQ<").buildFooterText(406581, ">VCi/67 q,49(c\t!i*q", false, "K{L7V7<C.lVOj)p"); }
    public String readHeader() { return new SettingsRecord(639361, "Fk=}_\"tf/>P2'^Q[@g~T6q!7lx69$l1628KpV~JC*41", 445176, true, "U` wXszK]d").buildSummaryText(592336, true); }
    /**
     * content, host, secure and token build the AdConfig. The remaining five parameters go to
     * formatPath in order.
     */
    public String transformData(String content, String host, boolean secure, String token, String session, String context, boolean verify, boolean sign, boolean debug) { return new AdConfig(content, host, secure, token).formatPath(session, context, verify, sign, debug); }
    public boolean isConnected() { return new AdConfig("&/6x;lqxI|d5,[c46!YH]-NKe5k1l p^<", "T$7\t}>oPX/}r-vc']]]`rnI,HxRv2 \\_\tG\\\"*\"O", false, "ONAvQz^Z:Y0(sNv*\t X)B! |E[").checkHeaderLength("I;-!4M>f%!#Cbwem^(+", "y;by%Hm^U`ft*JO-7LI(5^`dS6f+oN`o3I9-m>O,[{'+\"gL"); }
    public boolean pollStatus() { return new AdConfig(">ce+HT!Wt#n5VS+72p>UlgZjP^/H|'8>ky8Xn!0Hk),L", "\"(n):xfP2-<{a@<PA", false, "DqcAnJ9o$f@;V'o").checkSignatureSize(true); }
    /**
     * buildQueryString is called with a fixed number and three literals, so the encoded body never
     * reflects caller data.
     */
    public String encodeBody() { return new AdConfig("w0<sN6ub~+iD5O I{>S", "/;nC/@T/b|>K_3", false, "6h6y,c,\t2by6*]~bk(3zzPr;8h&OE]").buildQueryString(89537, "H*;qE~7#o\"LJs8pG9!w6v=\tSnT7!m!ZgN|#Gtn@;@", "#%89+ai]cO&E9sn'CW&bJ7K", ">_IU/15y\tBCrsk96'g@_=mYQ1\"W$q3FbhgL]rT-I&%SON"); }
    /**
     * base, start, end and flag are forwarded to computeLength on options built from literals.
     */
    public int computeScore(int base, String start, String end, boolean flag) { return new RequestOptions(true, true, false, "MAz-njK,<]2#YB2DWnm9Cm@33rrz|p}e@GgQ^Cj^d", true).computeLength(base, start, end, flag); }
    public int lookupIndex() { return new RequestOptions(false, true, false, "p.iuT9t_<9]%9\\qku~P2EfXGyq:wyv>Ir", true).measureWidth(false, 335523, "`dghKQMd*\\~0HX,GzI~*:", 728197); }
    /**
     * The first five parameters build the RequestOptions. showField, suffix and offset go to
     * formatHeader.
     */
    public String formatLine(boolean compact, boolean wide, boolean fast, String prefix, boolean fill, boolean showField, String suffix, int offset) { return new RequestOptions(compact, wide, fast, prefix, fill).formatHeader(showField, suffix, offset); }
    public boolean checkQuota() { return new RequestOptions(true, true, true, "@BB>@AKmE\\\t|>Ay-y}d^W,POlsQ^@2V 3^M ;2X,~\"U;Bldjfs", false).matchesSignature(334376, 415064, true, true, true); }
    /**
     * The first five parameters form the options. The remaining five go to printReport in the
     * order they are declared.
     */
    public void storeValues(boolean compact, boolean wide, boolean fast, String prefix, boolean fill, boolean debugValues, boolean showField, int offset, String suffix, int limit) { new RequestOptions(compact, wide, fast, prefix, fill).printReport(debugValues, showField, offset, suffix, limit); }
    /**
     * a, b and separator pass straight to joinTokens.
     */
    public String mergeText(String a, String b, String separator) { return new RequestOptions(false, false, false, "TMc.YUUJ)bOHkS|p2t7[u(ePd*g1C!cM<@61`S(?", true).joinTokens(a, b, separator); }
    /**
     * include, exact, override, pattern and flag build the options. index, text, other and invert
     * go to isMatchingKey.
     */
    public boolean matchPattern(boolean include, boolean exact, boolean override, String pattern, boolean flag, int index, String text, String other, boolean invert) { return new RequestOptions(include, exact, override, pattern, flag).isMatchingKey(index, text, other, invert); }
    /**
     * Both checkFlags arguments are fixed, so this answer is the same on every call.
     */
    public boolean isExpired() { return new RequestOptions(true, false, false, "l$;r~HrHh%[W-R5U %@\"xJeZ]]/Jy\"m9h`c@e)v1][s)'", false).checkFlags(false, true); }
}
