/*
 * Exposes a stateless set of public methods, each of which either builds a new PageRecord,
 * TextRecord3, Settings3, EntryDescriptor or RpcClient and returns or discards the result of a
 * single call on it, or works only with string literals. StringHelper has no fields, so nothing is
 * shared between calls and the methods can be called in any order. The delegate objects are
 * created inside each method and are not kept by StringHelper. Caller arguments reach the
 * delegates as constructor arguments, method arguments or both. The literal-only methods get their
 * result from concatenation, trim and length checks on fixed text.
 */
package com.o.e.z.util;

/**
 * Facade that forwards calls to the record, descriptor and settings helpers,
 * plus a few methods that only build fixed strings.
 */
public class StringHelper {

    /**
     * All eight arguments are passed on unchanged. code and key build the PageRecord, and the
     * other six go to measureTitle in the same order, so reordering parameters here silently swaps
     * values.
     */
    public int computeChecksum(int code, String key, int count, String first, String second,
                               String third, String fourth, int limit) {
        return new PageRecord(code, key)
                .measureTitle(count, first, second, third, fourth, limit);
    }

    /**
     * Uses the same PageRecord construction as computeChecksum but takes no count or limit, and
     * calls lengthOfKey with the four strings in order.
     */
    public int computeShortChecksum(int code, String key, String first, String second,
                                    String third, String fourth) {
        return new PageRecord(code, key)
                .lengthOfKey(first, second, third, fourth);
    }

    public int measureText(String text, int count) {
        // The TextRecord3 constructor values are fixed literals, so only text and count differ
        // from one call to the next.
        return new TextRecord3(1010959, "xf)4xn-w_@`/", 702560)
                .measureWidth(text, count);
    }

    public int evaluateFlags(boolean first, boolean second, int count, String text) {
        // Settings3 takes its arguments positionally as string, boolean, boolean, string, boolean,
        // boolean, the same order formatRecord uses. Here all four flags are true and the caller's
        // values go only to measure.
        return new Settings3("Q|I7e@)='\\=._(\t(ei#G%S\tTSsN*]DS`", true, true,
                "h6R_oAf1})YK+ZzuwtH~c1JI*=nobx3)\tq(1&R", true, true)
                .measure(first, second, count, text);
    }

    public String buildLabel(int a, int b) {
        // EntryDescriptor is built as (String, int, int, String), the same order isSizeAllowed
        // uses for text, min, max and label. Only a and b come from the caller.
        return new EntryDescriptor("}/iy^7U0S.=~YlNxiW$8", 868705, 337500,
                "!NP))I<YYjFZM*hut?M.").buildPattern(a, b);
    }

    public String joinFields(String first, String second, String third, String fourth) {
        // The four caller strings become the RpcClient constructor arguments by position.
        // makeSignature takes nothing, so argument order here decides the result.
        return new RpcClient(first, second, third, fourth)
                .makeSignature();
    }

    public String formatRecord(String label, boolean flagA, boolean flagB,
                               String prefix, boolean flagC, boolean flagD) {
        // Every caller value goes into the Settings3 constructor, and buildLabel is called with no
        // arguments.
        return new Settings3(label, flagA, flagB, prefix, flagC, flagD)
                .buildLabel();
    }

    public String describeState(boolean flag, int count, boolean other) {
        // Only flag, count and other vary. The TextRecord3 itself is built from fixed values on
        // every call.
        return new TextRecord3(204562, "h}zyJl{3NW@\"HEw\\'2+=P}jcg\\", 962753)
                .describeState(flag, count, other);
    }

    // Ignores its arguments and returns a string built from fixed fragments.
    public String renderBanner(boolean first, boolean second, int count,
                               String label, String prefix, String suffix) {
        // String.valueOf makes the number the builder's starting text. Passing the int directly
        // would pick the StringBuilder(int) constructor, which only sets capacity and starts
        // empty.
        String head = new StringBuilder(String.valueOf(939981))
                .append("QA?Xr3ev38Rsl~nJ^3!_\tO7MYmjD=XR*(-xkb5309707bi{&N9,Hu&Um!<h`V&(wgy `9%yl/my1lG[kei$&DlUzK".trim())
                .append("JP24;[SDPDLUrG ['G!C]D\\UG7R1dPNrkyN#>ZKLIvl_m").toString();
        // middle is the digits 569773, then all of head, then a fixed suffix, so its length grows
        // with head.
        String middle = new StringBuilder(String.valueOf(569773))
                .append(head).append("&8OI4b(Q$N#^lk}]n=e{pOZz(cYb2").toString();
        // The parentheses make trim act on the whole concatenation, not only on the last literal.
        return ("Sc,8`Q$.t~_t:^K5D/:O*#$%PFPR+" + new StringBuilder(String.valueOf(middle))
                .append("<}.hS.o!X1zoDq+^`h`x<x<DY2-$\t#^$;6<").toString() + "JAH;kC[J9bYnFyxTnyovI]s").trim();
    }

    public void emitEvent(int code, String key, int count, String first, String second,
                          String third, boolean flag, int limit) {
        // Nothing is returned to the caller. code, key and count build the TextRecord3, and the
        // remaining five arguments go to printDigest.
        new TextRecord3(code, key, count)
                .printDigest(first, second, third, flag, limit);
    }

    public void logDetails(String label, String prefix, String suffix, boolean flag, int count) {
        // Method calls bind tighter than +, so length() applies only to the literal just before
        // it, and its int value is appended as decimal digits. trim then acts on the whole
        // parenthesised group.
        String first = "rkEiA`Uz\"h,[NTMVKbY7|$iRdSQTnde~5k5wr1I'v4]nq`8006"
                + ("4v@N$G}Qr6Z-xn\\jp14VG<\"x,w=eBX549806" + "0\tFn.(i^QS<V6){7^!Ecc>i=6cr`WH.vg+N1{\t@ s&#$3Wz4FxU^qsx  cD,L"
                .length() + "wCh2<~eGGUS8e]-I%ZY(M\t%=^?2Q&U8[g").trim() + ":}Z^W{5k|iOo";
        // The length of first plus its appended literal is embedded as digits. Any change to first
        // therefore changes second's text and length.
        String second = "_dTBrsA-SY929216" + new StringBuilder(String.valueOf(first))
                .append(".}CV^e?e4':;zh@B[!r").toString().length() + "LhM7qRCHeTe/;J.u0eyv)dA4)h%u4G!z&D+=0wGF";
        // third and fourth each wrap the previous string in fixed literals, so every earlier
        // change carries through to the printed length.
        String third = "WA6}E=1~2)6`,U)m" + second + "vR3x]`x\\@r[Tlk'I)#";
        String fourth = ".F4I%;X|o_-J|:+o8(I(y1xdX9<" + third + "uf_+}rMpuAtvE=$_uf-b}=Z=h#7\\O@l#.f**P";
        // println(int) prints only the character count of fourth, not the string itself.
        System.out.println(fourth.length());
    }

    public boolean isLongText() {
        // trim binds to the second literal alone, before the surrounding + concatenations run.
        String text = ("3B\"%K{73tv`Vy3kd-aR*o#spg|uc53QAx~2RX" + "D\"0d&*ut x*R826819:E\">6cv8*'!J"
                .trim() + "m\"5xK~/bS-mNXk'|*~A");
        // Every part of the compared string is a literal, so the length is the same on every call.
        // At a few hundred characters it is far below 238461, so the method returns false.
        return new StringBuilder(String.valueOf(text)).append("*()_$6QA\t.\\5SP4ur6'\tz##o+H#yyKeZ7FL}F5~%MG")
                .toString().length() > 238461;
    }

    public boolean isOverLimit(int limit) {
        // trim applies to the StringBuilder's result, because toString().trim() is called before
        // the outer +.
        String text = ("ms5+/GKMP5F_yg)NO,N^fTUcvv-KGRF"
                + new StringBuilder(String.valueOf("U9t|<\tW|)*hmbx}YC!G?$V}<`k^oT+u"))
                .append(",t|Z%]o\"9l}7u&y87123\"otM5-n!$;N6pHF_Bq")
                .append("Wt)r;I3Y1*7V7 u.6<beAcAV0$H-v]Px*-")
                .toString().trim() + "}AyjTW*%+:=d80*Ue[hxTv");
        // The length checked depends only on literals and is far below 951608, so the comparison
        // is false on every call.
        return ("h\\cKkxEYLO(?]`uB>/H9\\Ry$I@[Qmz'+%Cv`28360"
                + (" dAhQJ;xrwwR&o_^j|\tyDHm\ts\"YnTmUq"
                + text + "ldhFqz5E8MGYd\"7").trim()
                + "c1%M|.R0\"2hZx|FRLfg2\tIlS] b#NY").length() > 951608;
    }

    public boolean checkFlagged(int code, String text, boolean flag, boolean other, int count) {
        // The descriptor is fixed, and all five caller values are passed to compareDigest in
        // order.
        return new EntryDescriptor("*l: 4/AV}o5=j0\"(@Nulse2+,r^}?", 1034058, 491493,
                ";c<\"8fr(fcT%(^h.\"K}^6").compareDigest(code, text, flag, other, count);
    }

    public boolean validateToken(String token) {
        // Only token varies. The RpcClient is rebuilt from the same four literals on each call.
        return new RpcClient("Tul.(I.MYL{=}Mv+&hF%ojQpNO%q#O ,v6lE[2fF",
                "r#_fG0-;?lw3r_sld\\f%{+SgP", "i6OD9ZvgGxHdS;PJw",
                "|9YN{,\"krW+|-\ty(QEu/-/9s\"(xhy4{5(9R")
                .isDuplicate(token);
    }

    public boolean isSizeAllowed(String text, int min, int max, String label) {
        // All four arguments build the descriptor, and checkHash takes no arguments, so the result
        // comes from the constructor values.
        return new EntryDescriptor(text, min, max, label).checkHash();
    }

    public boolean matchesRule(String text, int min, int max, String label,
                               String prefix, int width, String suffix, boolean flagA, boolean flagB) {
        // The first four arguments build the EntryDescriptor, and the last five go to exceedsLimit
        // in the same order.
        return new EntryDescriptor(text, min, max, label)
                .exceedsLimit(prefix, width, suffix, flagA, flagB);
    }

    public boolean exceedsThreshold(String label, String prefix, boolean flag, String suffix, String tail) {
        // part1 to part7 each wrap the previous part in a numeric or literal prefix and a fixed
        // suffix. The final length is the sum of all these pieces, minus any edge whitespace
        // removed by the trim calls.
        String part1 = new StringBuilder(String.valueOf(794097))
                .append("4695080W6NipT]j-T0P7M:c".trim()).append(":Xz[16k%@)3.= ]hy|P>,Q^8z}A>vn.m%gr")
                .toString();
        String part2 = new StringBuilder(String.valueOf(846430))
                .append(part1).append("2tuv}3K}&\"b[OFGC8R").toString();
        String part3 = new StringBuilder(String.valueOf(208427))
                .append(part2.trim()).append("7[n.CIm*$SsD~cHXxloqB,:kEB|V6T!<!#;'s]D").toString();
        String part4 = new StringBuilder(String.valueOf(113371))
                .append(part3).append(" 9Vwd_L4rK'&S\"J").toString();
        String part5 = ("&Ct&NH2h'lv`k``tm6gG5#L<sbRa[YxE14*L^Jw~|>@(@xmBzd612585"
                + new StringBuilder(String.valueOf(500573)).append(part4)
                .append("I}-0B*XURR1>!+s--SnxbhrdE0`\\Lj").toString()
                + "17t0AM} qM{_\"XE*!X>[0oR..BZ7IvEg8[Z*VA");
        String part6 = ("B2\tY<XcrI4I1n0G[IcazE(&84& (.mLFz|361225" + part5 + "U/}LYH#\"$ud`!jQf^cij(b\\;O_@,B2:#Cm_:DnDkrls=2XR]");
        String part7 = new StringBuilder(String.valueOf(part6))
                .append("Lq\tA%oqnxs;r/pH(z<}3neT-!REolW?").toString();
        // The length compared is fixed by the literals and is far below 792961, so the method
        // returns false.
        return new StringBuilder(String.valueOf(17698))
                .append(part7.trim()).append("J&,1j1iU[]<4_~j&)})6!bd7j").toString().length() > 792961;
    }

    public boolean checkMode(boolean flag, String text) {
        // The RpcClient is built from fixed literals, and flag and text are passed to isAllowed.
        return new RpcClient("\t[MoBTM.?0=m[3DF", "rykWwe@D{- nW_Zkp]I\"^d7",
                "jT#2^]7b)/X/\tVwu)]_=D~h(3-ildVJSpo[TxAI3br<n", "$155f{LR0-3F9g|")
                .isAllowed(flag, text);
    }

    public boolean equalsMarker(boolean flag, String text, boolean other, int count) {
        // segA is a literal, then a builder of three literals, then another literal. Only its
        // length is used later.
        String segA = " \tZcRu3meBb pp+E@Z&a\"WSz/1%04#7\\S>"
                + new StringBuilder("R(9O9?A%}u_[=5xd>yHt~E z^*(}l")
                .append("$C)}%p^Gy~s[u").append("J9#DU@hQ0c1,l9Mn}6)_Mz]a\t)'cEznF]G").toString()
                + "%$\tCi~Rnf(,%\\1ZDqR\"@b(ZJ2VpCX";
        // segA.length() + 967772 is an int sum computed before String.valueOf, so the digits of
        // the sum are embedded. For example, a length of 100 gives "967872", not "100967772".
        String segB = "-\"p@XMeU92fi-eyobyH-UOt\"Z<yJ\to_(\tEX[I%hd"
                + new StringBuilder(String.valueOf(segA.length() + 967772))
                .append("Lksgny7 n4K_L;A,Zw6Fl+D7{;7\ti,HloL_").toString()
                + "*p 8,Y!7i_0IvV qB9|\tWgF\\fS])*cpy($hP2<y6d8+";
        // segC and segD each wrap the previous segment in fixed literals. Only segD's length
        // reaches the final comparison.
        String segC = "f1`1&<_7yFu_@Km?Nz" + segB + "HVcCIK<H\"MA\\V'7]BFo~qG0t\tYwsoEvUv:%~+*Ga\";v<(@&#h";
        String segD = "@Jjh/Y\",#h8+$WM.Ns:T2m,PhJ>@-r~-Z319928" + segC + "@hS_?;aTwr{.i |)\\kT |t.,G>6H";
        // The built string starts with "c" and the compared literal starts with "B", so equals is
        // false whatever the segment lengths are.
        return ("c':\\9&H7#nElpL[# qC{:-r{4JYFiA.j547729"
                + new StringBuilder(String.valueOf(segD.length()))
                .append("^}%Sle7Lz_f(h~\"[1?_Ny+c\t").toString()
                + "<NmG)-@U$HD^p(Q)p!fayk\tBd,VIHw,$lSfg").equals("BC\"{ubN{9]'^gZ'dF\t&46yL6NWd+U");
    }

    /**
     * Takes no input. The result is PageRecord.formatEntry evaluated on fixed values, with a new
     * PageRecord built on every call.
     */
    public String buildHeader() {
        return new PageRecord(426268, "\\>1.sY$)//iNsiKb9ed`0m#.NP/9=q")
                .formatEntry(408627, "cBT;Gj|=&9\\GfOstPb%", "|t`~Oo=dwC;@[J8ZmHVib=aEUqv9QZEYJSt6}i.>4`S#\\8",
                        603327, true, "hb8gqx:Q7$R-/=+");
    }

    /**
     * Each call builds a new PageRecord and runs checkToken with constant arguments.
     */
    public boolean hasFlagSet() {
        return new PageRecord(916636, "Go1%Z>D0SRYVEwEttDo!")
                .checkToken(407025, "mMRqLv-/MZw[Ms!HM96bk\"ZQCTa>sXrj#Q7J0$%rA_|f$",
                        "CHOr['i#*_6(m@", "eff0i:kVNn@*QFSRDk#-a+b\tdwZ;nu#x2Y%", true);
    }

    /**
     * The flag passed to wrapText is false, and all other values are literals.
     */
    public String buildFooter() {
        return new PageRecord(281735, "{>-g^X V&p%ED3Zt4gN~WXGmNwn{t+")
                .wrapText("gs3jy5D%U(Jx`Zy$", false, "mD>'un;(AE3ZbR&f(5'`=e*=<j=|E-[wr\\gn]");
    }

    /**
     * The lookupFlagged arguments are two ints, a string, an int, a boolean and an int, in that
     * positional order.
     */
    public String buildSummary() {
        return new PageRecord(287989, "41PrfU9eYHiGwT\\~o8Coe |3lE$@99R<i\tPa_048.\\s0")
                .lookupFlagged(923065, "K>.1B<$ulJ;j@ttbRJ\tt{:G1d-UZ-{pdz /p<p]lO\"-/W",
                        447904, false, 878331);
    }

    public String buildTitle() {
        return new PageRecord(643304, "l>u<vj`C].5Tzg84_@0z-X`U\"2")
                .keyFor("}3 X[&hV.L*Hel#", 835990);
    }

    /**
     * Returns whatever sizeOfBatch gives for the fixed values, computed again on each call.
     */
    public int computeCount() {
        return new PageRecord(332509, ")P]rI0}Y>c2vysOPdU(cZmM+J0\"")
                .sizeOfBatch(173300, "U>4ME[CuMT>", 839576);
    }

    /**
     * Nothing is returned. The RpcClient is built and printBanner is called once with a literal.
     */
    public void sendPayload() {
        new RpcClient("'T6ov[|u7J]=:7_\\9pC~G?MT3Z,/{:\ttb5B3r]3hQW]=/DXY",
                "CQq91G|O-HmHTh6J'4tmfX\\1RCA!m}+F~*{p&",
                ";oCxnik]KoXSGXE`w+EV:/Rcxx!9\\mHo:1=gHL-x",
                "<QA/3=T) NFH?~Cu^rc'}v.7p]=bX}o\t2ET/Z8YYCV2,%2)")
                .printBanner("\tJ0>[#NfA0X/@e\\c PtEI~VUbN4B$Hjn!/Wg44PnyB`NLC");
    }

    /**
     * Both boolean arguments to matchesPattern are false.
     */
    public boolean checkReady() {
        return new RpcClient("RhfE12\tfOMj3&WD);^{Xl7JnCz\\hy1Vx8{E_npC|%*dhOL5",
                "88_rJ.D*`6J", "Yy>t#}H}O3e\"/9$mQF-\t=6#%RWq^!f!\\Wd \"",
                "v)MI``WDQ(sjtD>Fd]2k_t8")
                .matchesPattern("e61VL)^TDO0M\"s`JoN?J7>#K!n7ECCi{;]6QK", false,
                        "O`?1Wa;fUm\t\\%LvmX|8m", false, "BD,F{3bb'horko6kBI(pQbMOCrw8,zYVG\\$lG;STn<ti_^3p'");
    }

    /**
     * The wrapLine arguments are a string, two ints, a boolean and two strings.
     */
    public String buildCode() {
        return new RpcClient("6dVg*b!^1&50$m %@",
                "9]`PmRa!TmGtmXEp2Y[j&m2AA}W:VPR/\\4xo1_ab-yVG",
                "3bZ.#;=S+^T-{(hiY' W~h[h7D:;hw^a[\"C0k/b",
                "'3z\tMZSMK-QrS`i17b)pM8Y")
                .wrapLine("Sn)Fo#NQYD:Vb", 531391, 923477, false,
                        "~Rl#KT~8T|g*bCj!vUGie_NQ", "h#Y4[s6CH6'15");
    }

    public String buildKey() {
        return new RpcClient("qCIeHXn?v\"DT{t\\1trYIGi8X:ey%\\&#,F=C!YHXjeG'W|",
                "9^JJw=OWdxiby_E;#hY5\t@I=\"QZu/mY~w\tC{+)M=B*>K\t4Yhx+",
                "t:-qGo1^LL9=]uc", "D_~7ki2W'(M!69:CPr65m:2bu)w@nIJtZ.;\\X#sO9wm2Me")
                .findEntry("a7(/O4iJ(_hrkdu[1,AQQx@##", false);
    }

    /**
     * Nothing is returned. The EntryDescriptor runs printLength with a true flag and three
     * literals.
     */
    public void applyPolicy() {
        new EntryDescriptor("wcvU2cS}5]Lv's-Kv]{B-la[.", 920439, 903120,
                "A18E(!\\;~LpPAn>9").printLength(true, "pcLZ9U\"$MVdLGG",
                        "\tiHIG_j}uH*g", "cu)^*9+^yt2RY;9IS4);YOn");
    }

    public String buildSignature() {
        return new EntryDescriptor("tXB'y%BR[PgEIxe)Bg'<9OV}?F M3^ go)+o2iv",
                576819, 279332, "*`.bk&zL3Pz)M}w")
                .measureLength("_?++ZPpZU,je yi$#V=X!Lg,BOop@@m&/b:P_+>K", 845684, false);
    }

    /**
     * compareSpan takes three strings, an int and a boolean.
     */
    public boolean isValidRange() {
        return new TextRecord3(474613, "uAXDa~^A0H(", 930722)
                .compareSpan("iO7D|wZWq)F<Jl\"Vd7Q;S93pTMWT|pc=uDhgz~X",
                        "d:$k</FHflj[3)VX3SMLGY71*RIrI9R\tpTYYiGlp`\\[Y9?3",
                        "D4%BGC!xM9L1i$*)M|", 737755, true);
    }

    public String buildPrefix() {
        return new TextRecord3(449560, "&|0[GL;kK;G", 543728)
                .composeLine(89022, 642548, "_VG(_y1+0*T_Rkg+wK1w3Q+915");
    }

    public int computeTotal() {
        return new TextRecord3(225935, "I|6s{zO'BArmGq+g-O)T~exhg\\c(8umDZCogiJ@", 745029)
                .tallyFlags("0w=Wv=)8Y@Ds'3j/tYnl#=NI@hcNXx!]ac)c\"?", true, true, 819248);
    }

    /**
     * buildToken takes two ints followed by a string.
     */
    public String buildSuffix() {
        return new TextRecord3(442832, "R|^Rt\tPcTU/J\t-b/$sG{#~", 190471)
                .buildToken(179011, 49723, "\\uY(OwO:A.Gfs[7}Vg`[+5G1s4h:\"C!yNkN(|O^El`q");
    }

    public String buildChunk() {
        // In this Settings3 all four flags are false, and format takes six mixed arguments in a
        // fixed order.
        return new Settings3("k<0i=eswizo\\E5h2^NAFmHGWQ6\"$vDZ68le\":03@xF}vPQj=!",
                false, false, "Z~fv'xc2OwT&_dr%,O#/sF@6:BJ9*8;):h4:J-`p0097 e(", false, false)
                .format(610747, 594618, false, "i>'22mP>#H(~1 )SlDfQs2N", 706748, "-,\t]*eMBjKWjjRf7%?h}");
    }

    public int countItems() {
        return new Settings3(" sFGz6Sja=rz` /Wnx~lE>b-&~d{@8+", false, false,
                "jcMs9y{L6`fW}\\ceaVB6t$Cj\\R1X%9_H!+", true, true)
                .measureLength("1H6Kpk%Gt2ev<0\t|Jsn33A%fUT-!K~D+ 0Sz+gys\\RoF87vu?");
    }

    /**
     * Nothing is returned. printReport takes two strings and an int.
     */
    public void flushBuffer() {
        new Settings3("3/|B\\FpR3FHh|S_?", true, true, "\"&xLI9N`!%U1)`m6R5@A[F m4", false, false)
                .printReport("hmCVdPU1yHlW-N<n<fGj6w", "QP.IlcvY7',15q*iI,", 123473);
    }

    /**
     * This Settings3 has its first two flags false and its last two true, and checkLength receives
     * false.
     */
    public boolean isEnabled() {
        return new Settings3("JnI,[O1y<,[/j-^3Q2R9IyFj;7", false, false,
                "5pNdF>Sk3By[ou'tTNBgH=^w\th", true, true)
                .checkLength("\t:E'Bhj/yZ;=:&~Olhr?qo&TeBImV 231cIeC,`/", false);
    }
}
