/*
 * Holds a page count, a limit and a title, and offers many helpers that either build a fresh
 * TextValidator, ConnectionSettings2, Settings2, SessionDispatcher, DisplayOptions or
 * LayoutOptions and return its answer, or compute a result purely from string and number literals.
 * No helper object is stored in a field, so each call stands alone and the only state shared
 * between calls is the three fields. Apart from the getters, only checkLimit and offsetOf read
 * those fields, so the setters change what those two report on later calls. No call order is
 * required.
 */
package com.o.e.z.util;

public class TextProcessor {

    /**
     * Stored by the constructor and setPageCount and returned by getPageCount; no method computes
     * with it.
     */
    private int pageCount;
    /**
     * Inclusive upper bound for checkLimit; a negative value makes checkLimit return false for
     * every input, since lengths are never negative.
     */
    private int limit;
    /**
     * May be null: checkLimit and offsetOf go through String.valueOf, so a null title behaves as
     * the four-character text "null".
     */
    private String title;

    /**
     * Values are stored as given with no range or null checks.
     */
    public TextProcessor(int pageCount, int limit, String title) {
        this.pageCount = pageCount;
        this.limit = limit;
        this.title = title;
    }

    public int scoreText(int rate, String queryCriteria) {
        // A new validator with fixed settings is built on each call, so only rate and
        // queryCriteria can change the returned length.
        TextValidator validator = new TextValidator(
                "L3*'s\"X~u=x\\;y6Nd%R\\/G?.j",
                "-P}y o,^i~1AR&4^EWg>|':@X1W@P0_-ken1OQ5_",
                true
        );
        return validator.computeLength(rate, queryCriteria);
    }

    // Length of a string built from fixed fragments; the arguments are not used.
    public int measureText(String pattern, int intellectualResources) {
        // Member access binds tighter than +, so trim applies to the second literal alone, not to
        // the joined string.
        String item = "#uymixG5c8\"VvYDdNl[4%\t9OdJ(0O$z,_DzjeJfUE\t'1P8"
                + "=>,/<\"w-p1]T@}sWxk&eaeO\\,1<0/ApP.|n'9#9[)8[1e0".trim() + "/;#2Qf}'5~+ ,HP+F1y:U*o9`4e=T#A~{dN6B3.|";
        // The length of item plus its suffix is appended as decimal digits, so how many digits
        // that count has changes the length of separator.
        String separator = "]l$nmKPxaHyRH+(9DzY-}0;1+655423" + (item + "du7!gj+Vc$8").length() + "53>WEEk<$(}89,*kC76I\\";
        String subtask = separator.length() + "r' ,lkn<S8Wxy*zKLhd7u5,KUMd8FwkDK3P_).";
        String value = "hd\\\t8l#35rP>y|_s<!:Q~Y<7n(j#p0fF933812" + (",GV`ig^8qRITI;Y$ LU&r2^&vO3}{4516746"
                + subtask.length() + "._=FEAZU+;~0"
                + "w~\"@;+ce&ibB/%P[,%;6BgJfK4*&o\\UY`b'P<v?,bf\\XBS 6{3").length() + "9zAX*\\<)Ap\\UwF8K$t=bZXN>";
        // Because the expression starts with a string, 833252 is appended as six characters rather
        // than added; the outer trim removes only leading and trailing whitespace, and the result
        // is the same on every call.
        return ("U8dj@#\"Dp8^j8CD=" + 833252 + value.trim() + "zJ22,NA^vLx|lw%Q\\'<xi)7L~-*=U" + "6_CeC^l[gigg_P;!b*!").trim().length();
    }

    /**
     * The limit parameter shadows the field, so the stored limit is not what reaches buildToken.
     */
    public String buildToken(int increment, int limit, String issue, String stamp) {
        ConnectionSettings2 settings = new ConnectionSettings2(
                " @D+d?'chZ~*)&$kx[m//%t\\G",
                254813,
                false,
                "!D*`k0ViS,^.%oqaM",
                "\"ho{QcmPr6`+dH1|F"
        );
        return settings.buildToken(increment, limit, issue, stamp);
    }

    /**
     * The first six arguments configure the Settings2 instance and the last two go to buildKey;
     * none of this object's fields take part.
     */
    public String buildSummary(int seed, String hostName, String site, String timestamp, String port, int timeout, String repr, String identity) {
        Settings2 connection = new Settings2(seed, hostName, site, timestamp, port, timeout);
        return connection.buildKey(repr, identity);
    }

    /**
     * The title parameter shadows the field; all six arguments are forwarded unchanged to
     * buildSignature.
     */
    public String buildLabel(int data, String title, String utility, String target, String pattern, String entry) {
        SessionDispatcher generator = new SessionDispatcher("iBv.~.;vWPurLptDgN()R6;*r$4NNr~R(UH\\q)FGNOrz");
        return generator.buildSignature(data, title, utility, target, pattern, entry);
    }

    // Builds a string from fixed fragments; the arguments are not used.
    public String renderBlock(int serial, String zoom, boolean format, boolean selection) {
        // Inside the parentheses 867032 + a string is concatenation, so its six digits are counted
        // in the measured length.
        String source = "NpsSO$,[@^JE" + (867032 + "?bEW7wWzF0oH K}cIeD;,5F(x)ho7?_=6-." + "ze;A!tdH2K!w[AdcU>3_F\\n;.2w87j\t\"").length() + "/PNU+CRALg+D8fVg4^=";
        String leader = "-K_FvlP^us'vL8CZ6/JBKy`l/7R\\3s\\Lmv^Yu'&+OV:5T5481" + source + "o vO_6?>J!&q:K|\\$%t.";
        // Both operands are ints here, so the parentheses force a numeric sum, which is then
        // appended as text.
        String key = (leader.length() + 678035) + "+9=7*OXX/Q?HmO!-WVHmhU&z R48!|`F$RR|]^JL\tu)$R";
        return (key + "`g1a]m/OEX\"m[Zmke&[<IOXRI\\Jv\"4").trim();
    }

    // Builds a string from fixed fragments; the arguments are not used.
    public String encodeSegment(String severity, int vector, int state, int randomChar) {
        // Since .length() binds tighter than +, only the second literal is measured and its count
        // sits between the outer fragments of tank.
        String tank = ".{T)m&>Y>G*U7#)7r,^*'O*\tICxRJMG4 pA0:oK)),!K<<Sj847343"
                + "8S\\>:`g[W:]/2wGOVgf1hl)3J%#I.s>G`>'|ya7C@nkj8^\tZu[qLB]_LYhU{+.2!uG:hq^$,y^~'r?Vs0|FD<B-_\\9tpX-hK"
                .length() + "Q9#_xiJ7zI;kQe%4lGZ@|@WH;=&g6[h";
        String ground = "7.!4x^-!),{(Q\"[_jJDy$)orS#+{$oMNjM\t" + tank + "~wq}cs%42}9";
        String volatile_ = ground.length() + "pzijWDJ\"h6UB3olap>hy=Rp/l`(dt_dd3nCY2}BM1Kq=i";
        // 902893 + volatile_ is string concatenation, so the number appears as a six-digit prefix.
        return 902893 + volatile_ + "R^+qdxxX%#r?12!UvcNpcz`@2<.QjQt>r't{=4vMyU>rjg";
    }

    public String renderRow(String timeZone, int workflow, boolean label, String service, String alpha, int beta, int gamma, String delta, String guide, int charge) {
        // The first five arguments build the settings and the other five are passed to buildSalt.
        ConnectionSettings2 settings = new ConnectionSettings2(timeZone, workflow, label, service, alpha);
        return settings.buildSalt(beta, gamma, delta, guide, charge);
    }

    // Builds a string from fixed fragments; the arguments are not used.
    public String joinKey(String first, String second) {
        // As in renderBlock, 880404 is joined as text before length is taken, so its digits add
        // six to the count.
        String part = "V\tzA25bp9`:Nf<1J{5DHlG 6G4i%y*HO,po7='9dp)" + 
        		(880404 + "dW'M|Iq%]'>FSvty*>=<'/7r2,!r9`h+^da\\lHFc%B" + 
        				",@Lj|kON$>^{jJ>S:Upqo[80JFz1!7Px\t?bC").length() + "B8Y#Cq<$5Jx:Mz8P";
        // trim only strips the ends; the tab inside the trailing literal is kept.
        return (591106 + part + ");PB\t-e<qpU;b]`IU").trim();
    }

    // Builds a string from fixed fragments; the arguments are not used.
    public String wrapText(String languageCode, boolean userStatus, int chunkSize, String unit, int head) {
        // The trim call covers only the parenthesised group of three literals.
        String average = "FZ'94e)f;(s-+\\q~qMi885420" + ("MI$1|t9ZF2," + "cFgE[=CSr\\" + "~o.}c2Xi4Ejg\"Wh").trim()
                + "RS1Y~DuXEKL`9^(|Mdu::AW>D5*qHNQ{ LA$(.~}q";
        String middle = "R$VPw%>gI(Z;6lL&BM|RyhYT1>_#\"{H'\"&Dt3585Ilb"
                + ("l>qzQ=I-?Z|p(413463" + average + "^5leLkNpT_?#").trim() + "Rg!*n>u#^4832E&$^NN12";
        // The number becomes a text prefix of bundle, and middle is trimmed before joining.
        String bundle = 250872 + middle.trim() + "J~wGO'(kwP/TCWe_fq\"o,tJ:EJn;;=`hz-%3+kVB";
        return 930065 + bundle + "{/MJHP-)sJ*5Qu,'";
    }

    public String describeFlag(boolean flag) {
        // Options are fixed literals, so only flag can change the description.
        DisplayOptions options = new DisplayOptions(true, "bL`\\&<9[CSb", 
        		":\"_>E$<5m.A#95-v$`5=hpXEPt\t6zq'@Eit2&\"Xk<", "g1EJlc(L(BWfc\\unY1Q=*^u5iX}-8-aG1/~mY5(#9{", true, false);
        return options.describeMode(flag);
    }

    public String formatFlags(boolean flag, String channel, String transform, String branch, boolean space, boolean t, boolean asp, boolean twenty, int done, boolean data, boolean mask, String forest) {
        // The first six arguments build the options and the remaining six are passed to summarize.
        DisplayOptions options = new DisplayOptions(flag, channel, transform, branch, space, t);
        return options.summarize(asp, twenty, done, data, mask, forest);
    }

    public String tagValue(boolean flag, String picture, boolean level, String private_, int scheme, String element) {
        // The connection is built from fixed values, and all six arguments go to buildLabel.
        Settings2 connection = new Settings2(720941, "43;4*W0O?w]z8:LBG", 
        		">~BKP&!BP*T.WpxcT.TBi]:`/Fgne_CPx(MF#{*Wc+U_O5", 
        						"}OTBCx},7j2_%`XU_j?f&C,yF.((,l(9", "\\xjI\"umsV}q8aP }Vdy]B!Cc;qv<=H", 339776);
        return connection.buildLabel(flag, picture, level, private_, scheme, element);
    }

    /**
     * No validation; the new value is what getPageCount returns next.
     */
    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    /**
     * Null is accepted; later checkLimit and offsetOf calls then treat the title as "null".
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void printEntry(String resultLabel, int node, boolean status, String object, String day, String serial, String flavor, String pic) {
        // The first five arguments configure the settings and the last three go to printSummary;
        // nothing is returned or stored.
        ConnectionSettings2 settings = new ConnectionSettings2(resultLabel, node, status, object, day);
        settings.printSummary(serial, flavor, pic);
    }

    // Prints a string built from fixed fragments; the arguments are not used.
    public void logMessage(String temp, boolean request, String mask, int process) {
        // The int length of the first literal is appended as digits before the string suffix.
        String junk = "L100i\\uMV(,tj&WU|~Mh".length() + "XX,=pu[JE_P>J)lL!`1A4|6i#/@4.";
        String inspiration = "n(HJTX^D*i~i;4cyLi{HW]v(SSjVY_p"
                + (junk.trim() + "eQ}[G2rQ~+M90wB|=]I0r+5aX;2\\}aLr%DXqdf:$").length()
                + ".r=.R~H,uL /<6y7p)!o\\-i|Q~q19\"UID<MzCDne,ktqC";
        // Writes the same line to standard output on every call.
        System.out.println(inspiration);
    }

    public boolean isReady() {
        // Fixed settings, so the answer depends only on what checkLength does with them.
        ConnectionSettings2 settings = new ConnectionSettings2(
                "}vl8/URKd*\\@Drf5J1 M:+?V",
                798816,
                false,
                "\\v<r$b7Q\\o$+^TXU{>W[{A^e\\'0-iQ=O/\\}%Z9^GIfuT",
                "dO#_qxx+F_sQFB.z4(JuJ.2(ez]F{h1O7^"
        );
        return settings.checkLength();
    }

    public boolean checkRange(int identity, int strategy, String address, boolean session, String trace, int autor) {
        // All six arguments build the options; validity is decided entirely by checkValid.
        LayoutOptions options = new LayoutOptions(identity, strategy, address, session, trace, autor);
        return options.checkValid();
    }

    public boolean verifyItem(int row, String cart, String risk, String label, String autor, int expiry, boolean issueDate, String approved) {
        // The first six arguments build the Settings2 instance and the last two are passed to
        // checkFlag.
        Settings2 connection = new Settings2(row, cart, risk, label, autor, expiry);
        return connection.checkFlag(issueDate, approved);
    }

    public boolean matchPair(String source, String termCount, boolean entries, String sheet, String symbol, String alphabet) {
        // The first three arguments configure the validator and the last three are passed to
        // exceedsLimit.
        TextValidator validator = new TextValidator(source, termCount, entries);
        return validator.exceedsLimit(sheet, symbol, alphabet);
    }

    // Compares a string built from fixed fragments; the arguments are not used.
    public boolean equalsKey(String listKey, boolean route, String cancelled) {
        String response = "5U8]|?9\\vo:,`#." + ("6l,[|L+t|#L3pJYdU.:>0%e/fFf>]9EM$~\\)!OmTO8iD\\gDF9@272464"
                + ("KRQ%qZ.^DOFlt?/mMk^t1Ay`=cHOp;}~360084G;jh1N L:LgM\t_[1f/\\b$5ZWeW'y;F~J/`(".trim() + "m:bSQ.k=Wgy").trim()
                + ")d{UKfZ/HJvHlz*NS)wEymt3").trim() + "1tZ!n@[>ElbmfoU1-FO4|P1[H^*{`]24K\t ";
        String body = 755239 + response + "IBvE:bOnm1.rcvT}dOCw,Z%FT`85_NN/h";
        String tail = (body.length() + 456112) + "||lf.2C\\F&\\L9zwIB)oO$jo^0pOWT_DZT'%";
        // Both sides of equalsIgnoreCase come from literals and fixed sums, so the result does not
        // vary between calls.
        return ((tail.length() + 72485) + "Al$#n gh2z+WrdT;RxFQ;!IYWt\"p\\2").equalsIgnoreCase("M$7\t)XihV38RYeb|M\"a+$@OX)");
    }

    // Compares a string built from fixed fragments; the arguments are not used.
    public boolean testFlags(boolean slice, int jitter, String offset, String winter, int capacity) {
        String phase = "\\{pI=\\%]QR41DUxuBNR'%U;50MT\\11h}Z2 >'/l;d849490" + 
        		("; WDOOAEn,;Tk C%m\"161093" +
        				" Q!L2H2>tS;yJ{N%($vco-+zG^P*qI-w#heYc`614717.7V..Y%_QdGH(^uBPX%h[^`Ir1\tg<1V87tpy_A-80GF" + 
        				"\"51A(6\"\t|ygVI-\\$q@PfPcfV").trim() + "Y__CE0SbINP";
        String impact = "lSr $oaM\"EHIvM,Pj,PrOy$WA<B\\$PH/b]922183" + ("xL5h5SG\\fVAX'3\")V+74HKV)#k[FO"
                + ("AG60MJ_o\"c$UQ8n|*Cz{mPV}4-LeWz[GF=+GUYp7{^2\t=f" + phase + "v\t/SMzE7_OLCY&(K7R@[q?,8_@p+C&= _g").length()
                + "5{Q(DAkUX@]N").trim() + "B$C8+g6/:jJ'_CM:*N";
        // impact is built only from literals, so equals gives the same answer on every call.
        return ("Jn\t.\tS12uTe/W!b").equals(impact);
    }

    public int countItems() {
        // Every constructor and computeChecksum argument is a literal.
        ConnectionSettings2 settings = new ConnectionSettings2("$\\-cu+KV!l5", 51952, false, "otLvq{VnG.i:+9!", "z]7e!vs7\\GXM:\'O9!j389\'~>J\"U1C(+\"[D-rwprMoG");
        return settings.computeChecksum(949258, false, false, 469139, "@c{t]U7]ZL\t}A}FOjV#cz`;(\"cDzwQZ;KBMBB\"t\t", "[j 7,@DfavQ5q]+H4YOO :)x2gITCu");
    }

    /**
     * The argument is not consulted; the stored count is returned.
     */
    public int getPageCount(int troikaState) {
        return pageCount;
    }

    /**
     * The key is not consulted; the stored title, possibly null, is returned as is.
     */
    public String getTitle(String key) {
        return title;
    }

    public int computeTotal() {
        // Settings and the measureOffset argument are all fixed.
        ConnectionSettings2 settings = new ConnectionSettings2(
                "9b<,X}0z|PMr)+[n<bt4\\qi7.9D, T-)ZXjt{b${6LTvX",
                727750,
                true,
                "trhVNtA19)\"JQxHJ.FubcW*@x!nu",
                "p?/<1<1`\tN[=8HiBdIz=rMB0Y3h]"
        );
        return settings.measureOffset(882858);
    }

    /**
     * No validation; the new value is the bound used by later checkLimit calls.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    // Compares a string built from fixed fragments; the argument is not used.
    public boolean checkSignature(String input) {
        // 961130 follows a string, so it is joined as text.
        String token = "4Bkb~up[4m[|Ox'o<m(kbpE>g<<CQx" + 961130 + "902588r7D57McrC|o;Tj1xZZ,Ykib$i2bu ,Er~1GG5MB"
                + "n`zZlISF?bw{|1K!y][m&[JQP1Jb)@@u" + "=9A?wtex37J{:oD:";
        String count = "Uu1e0]2=JS03QhK{L|] 9>Ns6vTT*~f{wmbz k^2d/3g&" + ("<[V`\\QoFbOia,tl@+$fp,mk,e\t"
                + token + "W,f%g$yl/( #-\tf)Sl85*=!sc"
                + "AX2K2m!g(2raG&$]TK>YW%hN^DdYH8155iikMZV").length() + ")*y\"}:{q&[$>]<FR#Qr";
        String signature = "K4Bf77`FfSq6'(<oWs<-B$a8(bWR\"S0<Bn"
                + (27614 + count.trim() + ";)X*G2QBh,&>>EXP3\"Ym/xzn8-)c`h\tycyBJZW").trim()
                + "?DWi;kd;-$ia:VJ<p*s`y2FKe-i+34\tUu1~4{Fk1/+pnL";
        // Both operands come from literals, so the comparison result is fixed.
        return ("OQ\"\\rkJ&4lLh$7$'`A}n51``F*<\":9^B\t\"x,E433760" + signature + "/iQKw<B}12e@WjT4t',.`pG-O1\tU")
                .equals("/zzM6X vXj`NuG/s[`\"42z\"pj+nXuB-{TA(-,jvy4>G\tQ");
    }

    /**
     * The parameter shadows the field, so this.limit is needed to return the stored value; the
     * argument has no effect.
     */
    public int getLimit(int limit) {
        return this.limit;
    }

    public boolean isEnabled() {
        // Every constructor and isEquivalent argument is a literal.
        Settings2 settings = new Settings2(406227, "~Ea+V8&>^Hq0fXYw",
                "Nx8:>KI#eOCPJ", "s$i`*i/*r/DkDV^gf4)N7z-~h|2`Lm#G:~M", "yH_\\q|uw\"\\$>", 543568);
        return settings.isEquivalent(true, "KQ/@z4\tM(Py/~{T\\3au", false, 383287, "w&o0;\".)]X~N!TH+1ZOH=pKV2O|W");
    }

    // Checks the length of a string built from fixed fragments; the argument is not used.
    public boolean isLongText(String text) {
        String req = "]D[sy2^JfG}y`A607320" + "R\\1TJ5}^Zr*~b'2UhPOs0433657GvJP0C$D_J#D]MJ)OOCJDly VF`.=%|t!t1,ad".trim()
                + "FgN:b8p5,8[h0]9gv5<F>T_XB#UM1Hka2]1pgJkg<}[V*=h/}j";
        String wrapped = "E_LX~-Y~k%:p>rH_p[l%8X}#b$" + req + "gQEB huu?^V@p/`IR.^^WM`Cz=4tL`1W\\n"
                + ";XM<#3yjbzFkv>=Z#kAt0D5";
        String framed = "|J%5tj~R.6j}&ettQ)RK\"tebVRl475798" + wrapped + ">w:r^?mtQ%DGH7F{wyjG`v.v";
        // The built length is compared with a fixed threshold; no input changes the outcome.
        return ("\ta-VV(%kn2p}Gf|:MK`h(o(TY7xA558890" + framed + "L7z864qW-q6M5]PaBNyw0Ea\\2oW5=B6]pxUa-z\\q|wkR\\88Gy")
                .length() > 815227;
    }

    public String decodeText(String source) {
        // source is forwarded to normalizeName on a freshly built dispatcher.
        SessionDispatcher generator = new SessionDispatcher("? h8\'g(KZ)Q:0CqQ'=J#=fH{r_FK/(+@");
        return generator.normalizeName(source);
    }

    public boolean isValid() {
        // Fixed validator and fixed numbers passed to matchesKey.
        TextValidator validator = new TextValidator(
                "$1M^5}zQQhE*U< ZEbg:9h|@zqlh+t.}GCREbTF$+)Wc{^Prl|",
                "S#S,L(;#G$Cg,U#}lc3<_hq5aD\\>E{",
                false
        );
        return validator.matchesKey(758645, 781570);
    }

    public int countChars(String key) {
        // Returns whatever hashKey computes for key.
        SessionDispatcher generator = new SessionDispatcher("'@TXY2U$YYu*<C*_");
        return generator.hashKey(key);
    }

    public void reset() {
        // Leaves all three fields unchanged; it only builds a validator and calls printLength with
        // fixed values.
        TextValidator validator = new TextValidator(
                "7iP=YZXC%Cu9>$)GQogUbWni['^h&}i\\`L6u&ynx/a*(?W}",
                "Iv9iWs~^c\t&x#fxwWL]}>AH5X",
                true
        );
        validator.printLength("0QB.H_E@qqk", true, "r:R]8A6KTW,K>>+ 42Yh9_6^e91(xGX)?ZHLdE bS#S", 488437, "*8:~<8{YATs{-$uZwtUmInlbUiSmH:,\"!{");
    }

    public String transform(String source) {
        // Only source varies; the options are fixed literals.
        DisplayOptions options = new DisplayOptions(false, "q^F 7D5O>fj+6=XI", 
        		"QA,!BBi=,Ujn\"A&~^:;6zKMG$<1wu~a3oC5nY", "HQ\t|YWc>Y+", true, false);
        return options.buildKey(source);
    }

    public boolean canProcess() {
        // A new dispatcher and fixed verifyToken arguments on each call.
        SessionDispatcher generator = new SessionDispatcher("-WBGU|;As[zk&,5");
        return generator.verifyToken(81414, true, "PWRWCWk[Q E]/OQ}.o>0m9$V_\t7y$wYEpg*)kuk\'3iX");
    }

    public boolean hasPending() {
        // Every checkLimit argument here is a literal; this calls the dispatcher's checkLimit, not
        // this class's method.
        SessionDispatcher generator = new SessionDispatcher("j6Ix1WRW|$Z\tj:m\tX_k_6`\"0CiH");
        return generator.checkLimit(" o5ra{K;lnc^;)Ab@ f>fGQ\tuh}t|xp:", 102935, ":h*}1U)Vb<WMZ", "IDZglmo\tp3KA@rS{)Lt5R=pqj-\"%ZKFy%0q|HBo70~OkAiOo", false);
    }

    public String describeState() {
        // Options and describeState arguments are all literals.
        DisplayOptions options = new DisplayOptions(false, "W\"C;]U!83qKv_s,c6#?Ahl>n(8U=+@=:c\"f~Vl6", 
        		"+(]@7=nWq*I)hqlX.bJmUr", "i#BJA;KJe|^\"", true, false);
        return options.describeState("YC36Y\t9Xq]R\'-R$\">", true, "]C1$A\\=9on", 83145);
    }

    public int sumValues() {
        // Returns computeLength on fixed options and fixed arguments.
        DisplayOptions options = new DisplayOptions(false, "pmUjUL|1t5(=Ckx/{r@^]MO3cJm;u\\R~WYkBA;Z", "(Ede-kVZ/LK#)hVkiPLC.o%8;e7\\`%c", "/rpu><#tl5Hy/(h2zXRf#MRk)]&60Y$IJk9#iX./g=", true, false);
        return options.computeLength("#xF4Uq/+TjD zVnZ$St@imk*", "{/o'_f^#v7P&XVG~cX9JlVOB:tZ<9:heI%-\'GDqsce5", "k]1b/`uvx9qD;X66wAuG5gIt", 726476);
    }

    public void notifyListeners() {
        // printReport receives only literals; nothing is returned.
        DisplayOptions options = new DisplayOptions(false, "k\'WmjD&]uWNd-mDhMH-QClCf>-%<d}.*-&KJR$27]\'cexD", 
        		"<G^g[|^=\\8ZBS:v\t:4\'j83tVU5/h-H`e,MDe!4l{e9", "TS\t!iD!?Qs7hPlZ`s%J\\X", true, false);
        options.printReport(879640, false, "K-?A+a{QFa>tNi0AliRukQ5Te 1k_\"D`-YXM6)\\P*Qkj");
    }

    public void flushBuffer() {
        // Builds layout options from literals and hands fixed values to printReport.
        LayoutOptions options = new LayoutOptions(229690, 325601, 
        		"RnpA{q-N9#_-G6Wu=o*hTwv2T{o9l.L{K~}FN", false, "mJJehsp])GCq*U!#D;7CGJ\"\"P:{ODhYwNFW(6,WR", 699470);
        options.printReport("DM%q2v$tgO@_nx", false, "?P236|K\\`DU]`_Um%0\\U|", "sA;awM{G`ptdmR}eZeQ_&p8d");
    }

    public int maxValue() {
        // Result is measureWidth on fixed options and fixed strings.
        LayoutOptions options = new LayoutOptions(449172, 480182, "dkjr/ZbU0uQD^@,Kz&$Y9F\'QaJp<mrZ030l", true, ";#%`Wnl[+gJLZZ", 530224);
        return options.measureWidth("+HOW1wO!!k4) 6*,9P._:(tc IKx)Dm)*&.bXL(}=I0lyj8<", "A0f|.>6A=G-zfRH^(iV`g=Hu-9j#r", "}xp\"LhN+W10@2JunK.P&<Iz47wuQp[V>E<I;+spF-");
    }

    /**
     * True when the label and text together stay within the limit; strict also counts the title.
     */
    public boolean checkLimit(String label, boolean strict, String text) {
        // Concatenation turns a null label or text into "null"; for example label "ab" and text
        // "cde" give 5.
        int length = (label + text).length();
        // With limit 5 and title "xy", non-strict gives 5 <= 5, true, while strict gives 5 + 2 = 7
        // > 5, false; a null title adds 4.
        return strict ? length + String.valueOf(title).length() <= limit : length <= limit;
    }

    // Index of the label in the title searched from the given offset, or -1 when it is not found.
    public int offsetOf(String label, int size) {
        // A negative size is clamped to 0, so title "hello", label "l", size -3 gives 2; a start
        // beyond the title's length gives -1, and a null label makes indexOf throw
        // NullPointerException.
        return String.valueOf(title).indexOf(label, Math.max(0, size));
    }
}
