/*
 * Holds five mutable settings (an entry limit, a name, a timeout, an enabled flag and a path) and
 * turns them into display text. The formatting methods at the end read the stored fields, so their
 * output reflects the latest constructor or setter call, and applySetting writes either the name
 * or the path. Most other methods ignore the fields. Some build strings from fixed literals and
 * string lengths. The rest each construct a helper object (LengthCalculator, TextProcessor,
 * RequestFacade, RemoteFacade, TokenRecord, TextBlock or AdConfig) and return the result of one
 * call on it. Each of those methods creates a fresh helper instance, so no state passes between
 * calls or back into this record.
 */
package com.brivodor.sqxzav.rxjsxvsww.vzq8.checks;

import com.sdk.transport.core.api.RemoteFacade;
import com.app.lib.core.config.AdConfig;
import com.calnodor.options.TokenRecord;
import com.app.main.core.report.text.TextBlock;
import com.brivodor.sqxzav.rxjsxvsww.recuekv_5z.jyrljzm.wwgaxqzyr6.text.LengthCalculator;
import com.app.core.common.feature.processing.text.impl.TextProcessor;
import com.app.core.lib.feature.text.facade.RequestFacade;

/**
 * Fields are stored without validation. getSummary renders a null name or path as the text null,
 * while getDescription calls trim on both and so throws NullPointerException if either is null.
 */
public class SettingsRecord {
    private int maxEntries;
    private String name;
    private int timeout;
    private boolean enabled;
    private String path;

    /**
     * Stores each argument as given, with no range check on maxEntries or timeout.
     */
    public SettingsRecord(int maxEntries, String name, int timeout, boolean enabled, String path) {
        this.maxEntries = maxEntries;
        this.name = name;
        this.timeout = timeout;
        this.enabled = enabled;
        this.path = path;
    }

    public void setMaxEntries(int count) {
        maxEntries = count;
    }

    public int getMaxEntries(int index) {
        return maxEntries;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName(String key) {
        return name;
    }

    public void setTimeout(int value) {
        timeout = value;
    }

    public int getTimeout(int index) {
        return timeout;
    }

    public void setEnabled(boolean flag) {
        this.enabled = flag;
    }

    public boolean getEnabled(boolean fallback) {
        return enabled;
    }

    public void setPath(String value) {
        path = value;
    }

    public String getPath(String key) {
        return path;
    }

    // Assembles a fixed text from literals and the lengths of intermediate strings.
    public String buildHeaderText() {
        // The left operand is already a String, so the int from length() is appended as decimal
        // digits instead of being added to anything.
        String head = "nVf_M_wp+d&Yvq1014134" + "T47ir6-_bYhI)GsHPaRfP8T`9z}iHW2~tT*3]NY\\W=]|ExT|/$8d:qxTnCVBx".length()
                + "Sqnm}lM~SlHn|S>M)#[ZMrzMj=i9F>q]";
        String body = "HAvH_:i|$fr1}9\"PUj+u8:MUMZ{/pAHBi5?5JT>v:Z{e*|1f" + head + "-/D2$r+!\"1)@p.](";
        // The bracketed text is reduced to its length. That length and 219888 are then added as
        // ints before the last literal turns the sum into a String. For example, a length of 100
        // gives text starting with 219988.
        return (((body + "U0Bft^sWV_;(7\tbM5##\"v,1m7;l+N!(;3 ").trim()
                + "y$9+4<,lEC8=QqW<4)sP`m^)\t%\\'_ep 3188s+jp0r<bi").length() + 219888
                + "@3OC`Jf|56\t\\0kQ^C:(hlqi#bL_-pf$} Q5dA\tb2t(F3!i").trim();
    }

    public String buildFooterText(int count, String label, boolean flag, String suffix) {
        // Only the bracketed middle part is trimmed, so whitespace at the edges of the outer
        // literals is kept. Inside the brackets the length is again appended as digits.
        String head = "477183" + ("v=h.*qKgAz<|i,:$@F0102339" + "Y^K;q,,%C;2v!<ZikH4}/^W-$vz:vFM8T".length()
                + "fUk.Mk(Lrv%7&R>{3\t/o3A<").trim() + "0G*Jq;1}1VHc1,P";
        String body = "697543" + head + "xopJ3/PVm'@wvnDql(\\9,4/*e;=`/Tg}zj[\"G[p8}NZH";
        String extended = body + "`%;#8Dl>@x&:GFxt|4hR{4-+l5XF'V'g+2QK>1P";
        // The measured text includes extended, so this length depends on every earlier step. All
        // inputs are literals, however, so each call returns the same string.
        String counted = "~G~[\t\"d\\>\" 8\tx^=:Pv#q>fq6"
                + ("|oR zTL^#~XW}i4_}>7vuf{eA)IS~r.:#`6:)462597" + extended + "X,i1~U|Y$l&%#{vf").length()
                + "F?2cj$rr/vY>e@%@E{wI(lTq=4B N\"Qc@K}$p";
        // Here the int from length() is the left operand. Java converts it to digits when the
        // following String literal is joined.
        String tail = ("ZXE+[{:>=\\PTC5\\LtgvtL+jq[G" + counted + "z`gUDO7*]k'RVTV/Rmf9k1\tIA$.Z,',Xs\"OVhj;A-4/O").length()
                + "O)GxY>v_*_:RN?BB;6_EQC1)R2Q=~Doyhk8hI7?G";
        return "299976" + tail + "p8f\tg#-/-*N=X2V@)7C+xmM6*~\"RH<(Ucb2;OfCe+T";
    }

    public String buildLabelText(int count, String label, boolean flag, int width, String suffix) {
        // The three builder appends are joined and combined with the next literal. Only the length
        // of that combined text enters counted, written as digits between the two outer literals.
        String counted = "z-)]_=\td$8667266" + (new StringBuilder().append("'{m=/b#v*lo)M/KSG. _)%+8Me!hL")
                .append("u~24]#61ME7`l&UDyV<KK0r!h_lf%@d`P^JV<TK~jb7cg_e^DtfnX' #i6,b3:+C\"unkf")
                .append("'}q1!idmt$\"Y8fG=u").toString() + "M@t=@<>Hm\\L%e=Jb~#AE0c:~XEp\\J\t`D\tZ,-%8Mn(!OF").length()
                + "!QD5Oz%O@1uP#1|Y0Yr]MI6<V.8K`'Ya}7h+;s";
        String extended = counted + "}iVx_\t%DB1}!^:>c;aVZT";
        return ("1045433"
                + (":rfT&)M2yuK=|3tfBl%=<bANN\\FF,N6nGA1\t=Z" + extended + "./rQ&qV13SHr,:8xo=fG9#HYU^bDet-1c XwZv").trim()
                + "66o8noj]8dG;;(Wy+x").trim();
    }

    public String buildCaptionText() {
        // The builder text is measured, and 251855 is added numerically because both operands are
        // int. A length of 100 would make counted begin with 251955.
        String counted = new StringBuilder()
                .append("w}y2pTaC;/8Sf9Mh N}20%ciaTFt997q+.Af4vfe&VC#tTGFA4@\tFM`j&vq*~|X]$C`e=^ZU8~*S94,Zl)KD5'\tn")
                .append("y;q^_W-!\tH*Y290<tl").toString().length() + 251855
                + "c}4c cR%,@_Enk}5(wsr+\\1}dJxv02H$S^-bllXV|";
        String extended = counted + "6SC6,&k==;4A}iUB< A9ab2B\"SR8I3)dR\\h0yXo/CS";
        return ("y2dk=#bWFeKP;#Zn_+Z9c\"'WD}hc^c|$!W[fWcLh#5H" + extended + "u'=]vT5b^U;U:{}JM-3gX`8v6$|'YH").trim();
    }

    public String buildSummaryText(int count, boolean flag) {
        // The length comes first and is converted to digits when the String literal is joined.
        String counted = "Q<lJ'IOfm\"(]]RzrOed`6Tx4.XH".length() + "aYhN}0o4qbM7nQ^KO!@H'bu!NnLNe3%";
        String wrapped = "D{[Kh6S{ F\"SG}\\Un0,(t~:~&H PSs~]6_-J{434375" + counted + "LGw ::=uDV[\t>kR0";
        // trim covers only the bracketed part, so the final literal is appended afterwards with
        // its embedded tab and spaces intact.
        return ("109640" + wrapped + "OM@xeDI$6b-=t@/dHd\tn.u").trim() + "lx]RScQ 9@r63KGo>Z;JU),\tMnWa1]&P=by\\b X";
    }

    public void printBanner(String text, boolean flag) {
        // Method-call binding is tighter than +, so the builder's toString result is joined
        // between the two literals as a single piece.
        String built = "xzAyi/!w@,}f" + new StringBuilder().append("d\t:^\tj^(~57<DLt7HYc^>9=\"& HFkJQk81.IJ'VqO,*ef%o")
                .append("'d\"wq#iM,ssVg5g&+7v'BRCJgPa4\tEQd(2%XN")
                .append("-x\\3H4]- 'o{69p>Vp9N>TRoNU#'xaHp^[><]P-~!9P-iL;HL").toString() + "(K4YAoeRhOh*^;'xYeSSl";
        String wrapped = "5;~8l$tF,y\t%2'H,\tIM_K'7}{5ic+R}VZwNV,4e}!817768" + built + "8iM(Gz(6#{QvZAr_TPYjSK;82Jo4&TA`\"W:(U]";
        String banner = "494008" + wrapped + "n-]/%m=`Q1JGdm`cU8pRh|:kTzE@#.p@I";
        // println writes the banner to standard output followed by the platform line separator.
        // Nothing is returned.
        System.out.println(banner);
    }

    public String buildPrefixText(int count, String label, String tag, int start, int end) {
        // trim binds to the literal directly before it, not to the whole concatenation. A second
        // trim then covers the full bracketed group.
        String wrapped = "820937"
                + ("\tJ.qJ=GFH[}]q319677" + "5120420_v>mQ1dgPDl@Z\\F#>%%{w-dN:m\"#R+".trim() + "+;o!EU>c+0J5").trim()
                + "AJ(qk}xUS^3@i-]=*3c|vXLr`l{";
        // This trim covers the assembled text together with the final literal, which begins with a
        // tab.
        return (wrapped + "\tP@Q}PQHs1d=W>b]pIG+rUx)S=)").trim();
    }

    public int computeScore() {
        // Builds the calculator from two literals and returns whatever int measureTextE yields for
        // the fixed arguments.
        return new LengthCalculator("Ijo~OF!7;&;>=vvT\tqHcC$!2$@u", "\"_5p%j(&Z.X\t2hj%p=GM")
                .measureTextE(".GTZ= 2r<)~mta`'f 'l%LjdK@M`o?cXIy", false, "d<sr3Vs_H9GWk",
                "GN90iR[r&{a@>J%nkF\ttJ+4`|($yZ:3\\i5IR)\t", "FnOPv`2eYHhhBG3DZ|.Y.Bd9c");
    }

    public int computeTotal() {
        // Passes fixed flags and strings to measureTextB on a newly built calculator.
        return new LengthCalculator("y%Ex}JC\"^=,I|ZQ\\Y :RMLV`c>SaJ#?K]", "8s=:X-L'&<_HP$eDF|<p*\\+4")
                .measureTextB(true, "~wlnauTndQgOq:PP1,;(4-bKcZF*'_,d%w|q\\e;DDYN", "[p08DdoE1'f", ":)\"bVr%d\\t6", false,
                false);
    }

    public boolean isReady() {
        // The boolean comes entirely from isSameTextIgnoreCase applied to literal arguments.
        return new LengthCalculator("h^BbRvyvTFYs*G\\/[2\tX'N[:T\"(SV\thh~%%pE66K+;;-",
                "u{N'utU?A[&EA)x/,QN*}$DtVRxJ^a_}p;2/e21gfpU,U==")
                .isSameTextIgnoreCase("rW'H;&&&U\\)yWM^l2SLlLtbh%U%NQbtOq", "Voqt07u!em`%~Ay<@Z@Z<LVKS_2Ip ]K~7",
                "1T4RHmO\\|Eds&3]a.mz<4l", "9Z\\T+1yfhXAG$pQ2P&1)\\5`wajxsc(+", "B Y4pQ-xBHm\"/O{AV:wpUG0b|-QI 8NA%j_");
    }

    /**
     * Forwards all six parameters unchanged and in the same order to measureTextD.
     */
    public int computeIndex(int base, boolean flag, int offset, int start, int end, String key) {
        return new LengthCalculator("HN<x\ty[k`d3?Y9_", ">;`Z =Wlug3s#Du@I0gU2_T6\\&dp|:HLeY[#}")
                .measureTextD(base, flag, offset, start, end, key);
    }

    public String readSeed() {
        // The only varying input is the fixed number 28376 given to buildSuffixText.
        return new LengthCalculator("`\\k$k{v-AA/{e'9CeCdxy?[!w 0W:n:u& %J)8kgst];q]uHD",
                "Hbv=<9qpbtgC76WCoJ<+\ttL $\"Gf)U(n-_kw(P4").buildSuffixText(28376);
    }

    public int computeOffset() {
        return new LengthCalculator("0Z/dH4O atvPaXS\\+X", "#C}xQDnr8MzAwk*&<%`(q,_Xw>/").measureTextA(false);
    }

    public boolean checkFlags(int count, String label, boolean flag, boolean strict, String first, String second, String third, boolean last) {
        // The first three parameters construct the processor, and the remaining five go to
        // matchesToken in their declared order.
        return new TextProcessor(count, label, flag).matchesToken(strict, first, second, third, last);
    }

    public String computeLabel() {
        // Both the processor and the buildLabel call use fixed arguments.
        return new TextProcessor(274145, "sNN4&[@7lsX13K]\"0L,/VAc/3!z^Yif,8", true)
                .buildLabel("2#F~|WaX,e\"cuh*'o_42]DWq2m:!qu[V0XjM{1MswZL*FEBaM", true);
    }

    public void applyFlag(boolean flag) {
        new TextProcessor(733745, "8GY.3+)~$,5SH-unBYGJyShGX|20.\\lEw9", true).printBanner(flag);
    }

    public void applyOptions(int count, String label, boolean flag, boolean first, boolean second, int width) {
        // The first three parameters build the processor, and the last three go to printReport,
        // which produces the output.
        new TextProcessor(count, label, flag).printReport(first, second, width);
    }

    public String readValue(int count, String label, boolean flag) {
        // Returns describe() of a processor built from the three parameters.
        return new TextProcessor(count, label, flag).describe();
    }

    public int computeRank(String text, boolean flag, boolean first, boolean second) {
        // The processor is fixed, and only the caller's text and three flags vary.
        return new TextProcessor(400695, "JtG6:^5G ~\tvkKqs:,3,a\t1)#:brp(W86Kw\"2RklI(;8c\\t", true)
                .computeLength(text, flag, first, second);
    }

    public boolean isEligible() {
        // The facade is built with both boolean options false, and matchesCode decides the result.
        return new RequestFacade("g >}uEuU4o[$_wT@}v:$>3%U%xK9)C4f^s", false, false, "9{w\\X$+0fX:@os")
                .matchesCode("%i\\uk)Sey@[n3PR)z>)\\>;ybm0a/k@N", ",c@@/w \t(phK(5]-0Y$s1Xk[UF tp{B");
    }

    public void runCheck() {
        // Produces output through printDigestLength on a fixed facade. Nothing is returned.
        new RequestFacade("K!m[BG=@oSzju^0hgbYKZVH12AMdBq%olp}<4fO1 5_i", false, false, "U'1t8KpE@w~I 2n")
                .printDigestLength(true, "o;x.}X^y=\teI_*E.vpO\tJ!i?4;N\"&!f/8w`G0+J_Vz-md\t", "gynQrjmmbUc\"UqAqu(]lFtYR",
                "+`>ymM^[2z5uZ0|=FYZ8!1CjDLw:~d");
    }

    public int computeWeight(int count, String first, String second, boolean flag) {
        // count, first, second and flag pass through to computeLength unchanged.
        return new RequestFacade("8<q^:]1vdjW$=H/W@K;l>\t$I)$)C7&x9xqetCw?yySUI'L|`", false, false, "{\tpH@[uzh22)iaPCRc_")
                .computeLength(count, first, second, flag);
    }

    public int compareKeys(String a, String b) {
        // Passes a then b to computeChecksum and returns its int unchanged.
        return new RequestFacade("4@A7*\t,=UZP_1GS}({JN<W6~=Zb\t.", false, false, "5HJm!6c:]~5>-DE&&`gvwt_Gf^`abXG@")
                .computeChecksum(a, b);
    }

    public int computeLimit() {
        // The limit comes from computeSize on a facade built with the fixed number 926916.
        return new RemoteFacade("y O\tnzPrYi=rhs|L,DR.^1Qwb,b\\E o2o'",
                "d$l;SSw@@xR0L3B65.#h(Lb|MV80UT4zr6V%`DQyX\\@!?rG%bt", 926916)
                .computeSize("\\bf1NG\\6es2qy", false, true, ",5#0fE%(&PYX");
    }

    public void runRefresh() {
        // Calls printBanner with fixed arguments for its side effect only.
        new RemoteFacade("Q:Y}jFusR<vVZLr\"[^77&K_zk5v\toO}i>0\"Dyg@cVij\\/*", "V3myw'ya0=:\\kGUF|JW7&7BhA-)D*b", 612)
                .printBanner(false, "huO4m]z'[!Jd;1C\tzuykYz", "4u}\"/Hr1=vH>rs8%)>",
                ",DI]!^-\t>6=&]{2\ta`[XB]'PWfe*&~~.Z>|U|a6Jm O*bk^)", "R\\xw\\nMOB(*5iz~\t:trj`KWPK|fn~_xZ9VZ");
    }

    public boolean isActive() {
        // The result is whatever validateSize returns for three literals.
        return new RemoteFacade("+6sQj>d#e[a", "oEDNnS1[y!e~,f0Eb'UR", 766037)
                .validateSize("pDbhV+Ej-#HS}6#M/-DF3;M%1<c5^TJg~~H0rTw0ohR]", "$1R{\\T'9PnPgu3;0 ;OI)jv~umz%",
                "jDM`,*fQ%vl[Shbg|S\tQm|;Ks0a~XW#V2CE");
    }

    public void runReset() {
        // Calls printLength on a newly built facade. Nothing is returned.
        new RemoteFacade("hBlgeyiATzoNZ.T4{I&z&FQ.FdfO)4to}wI#ThE_", "(mwb8UKpD<5j<3Z\"g[jH7]n*l@86!U(hnAe#E`Foc0fWh;'",
                944423).printLength();
    }

    public String formatEntry(String text, boolean flag, String suffix) {
        // Unlike the five-argument overload below, this overload delegates to
        // RemoteFacade.buildLabel and does not read the stored fields.
        return new RemoteFacade("h`p/;K#wJC900", ";f|UO.U%oJPMww]jrrrjTp/$/6M)M,l", 882520).buildLabel(text, flag, suffix);
    }

    public String buildSuffixText() {
        // buildTag receives a fixed number, 373662, between two literals.
        return new RemoteFacade("{0wM_O~1&YFL_g8o%Y*Rc#`UUx7v<", "BKW\\jbS6}wt> ]!Ykr=[,lcq&45%IIP8Ff0P=`Li8XF", 101496)
                .buildTag(">\\h]kBTf_s2G dNN", 373662, ",JQ(8A_`7H`_[{fV`$P4^B'~jmRvW.eNEuk\t@q\t&]1oN<e");
    }

    public String readToken() {
        // The nonce comes from buildNonce with both flags true.
        return new TokenRecord("A~}9$7Q:(e=<cSf!fTq'P c;Eq$Rd|yqdX\"qJ", "`r<`IW+0_8$Oao?[K78.z$)]Qr.M[{p&h^LF>'", 157915,
                "MU{A +H>~u\"_L2D5Gk**B]sc6", true).buildNonce("urr7}j18LO", true, true);
    }

    public boolean computeDelta(int a, int b) {
        // a and b go straight to isLongHeader on a fixed token record.
        return new TokenRecord("1:H\"epq!kYrE,] AyJJ%k\t", "IPk'*`&=[SA^znVXo6j*Za)|gE3*J5", 23382, "e^R9CBWCm\\+g9Kt",
                true).isLongHeader(a, b);
    }

    public String readStatus() {
        // Returns the salt built with the flag false.
        return new TokenRecord("`m&f]wc$Z@S@KC3#\tHuvy09wtQsSWQ74mc_Dud7v;K,X", "QuA\\)%>=CBt$(/", 62727,
                "cgDcPX9gS2~o.N]f;6EgLZGM~%*hG(<[!zm[\tLw", false).buildSalt(false);
    }

    public boolean checkRange(boolean flag, int start, int end) {
        // Only the flag and the two range ends vary. The TextBlock itself is fixed.
        return new TextBlock("oKZOdBU]m!Q9a-'\\OMvJvCP<d<H6$oPkj)*", "B7y!\"WwwuM>[W:oo9;<rf&lny-F,D6r>Tv",
                "N,;s|XhsV%{\"#)V9a\"?n_vH~P-8", 779936, true, ">FoV\tF+y9+MF").isLongText(flag, start, end);
    }

    public boolean computeRatio(int a, int b, boolean flag, String label, boolean c) {
        // All five parameters are passed to isOversized in order.
        return new TextBlock("3~<G%NwsFTO5Ei#)\tau{oPlIl/~`JfC3,]Nf:$Z=^_~,", "|6Bn<6Ak'Uh4u#J=${6bv2",
                "'\tEmr}f(zH/9Q/XQ hNbD5UH<txY:#{{zlt\"u", 363917, false, "4bYrOjnbnb*dL").isOversized(a, b, flag, label, c);
    }

    public String buildStatusText() {
        // composeText receives two fixed numbers and two literals.
        return new TextBlock("dmt+o9$kU>f;[g@Zlcm|;E}", "06L{gJ,B'Vi_9wx_g3DsOB\\E$=MqYr;+6+>MU5V4Q_;K6O",
                "!8E2$8@]V;#8LuG;S:_L+@VJ(P`^6yru`", 235167, true, "W(MR1$en6V};6],\\dqKY)")
                .composeText(681829, "=U84+a]u\\~e", 289926, "1\\MBH$m8vUs9&/>");
    }

    public boolean isValid() {
        // The result is isMatch against one literal.
        return new TextBlock("~|}}R*ws`OLILHs1lYs07.`y3Li8!~z}\\{\\LgH!5ngaNt", "SZNi'Y :om\\55\\JX\"]RQ5IJuB,tZLf/|",
                "/K%(K%43>6j,q A>Y\\zllNP[mD 3JV", 489958, true, "05`58\tIwhoEKqR<Z1]##6vnJoK4'rp_y@&;s")
                .isMatch("ZXN}O}8`&Kh\"x,6`'S");
    }

    public String readCode() {
        // The title is built from a fixed number, a literal and true.
        return new TextBlock("!O(`+2&,H#vk8Bg.u6&F'", "\tQ6[{!/Vv|oXKkI)80E",
                "[}o;KN\\eE*W\"^ \"M|4~Pd{|?|. R\\6J!Th,`t@.g", 75495, false, "jH7^\"|I_1ne^9fQju4>oW")
                .buildTitle(253056, "){uPk,'\\kkn0H\"", true);
    }

    public boolean checkRecord(String source, String target, String prefix, int count, boolean strict, String label, String alias, String suffix, int width, boolean enabled, int start, int end) {
        // The first six parameters construct the TextBlock, and the last six go to isWideEnough.
        // The parameter enabled shadows the field, so the caller's flag is passed, not the stored
        // one.
        return new TextBlock(source, target, prefix, count, strict, label)
                .isWideEnough(alias, suffix, width, enabled, start, end);
    }

    public String readHeader() {
        // The header is the cookie value built from one literal.
        return new AdConfig("AmDSU!GEzl|", "ql [Lc:D[_sn-4'!K}nJ5$%(&<dl0w3|bWm+&~\\_", true,
                "3=d%O@[\tWP)IfVb2qx:\"v@tI4`t<NN:eQaki{tL").buildCookieValue("S}rWvU .388gp#Hp Cp$L,nx4qTY1YbktfPqHfy%n|`bZX");
    }

    public boolean checkEntry(String host, String port, boolean secure, String path, boolean verbose) {
        // The path parameter shadows the field, so the caller's path reaches AdConfig, not the
        // stored path.
        return new AdConfig(host, port, secure, path).checkSignatureSize(verbose);
    }

    public String readSignature() {
        // formatPath receives two literals and three flags, false then true then true.
        return new AdConfig("Z/JZH<S7H0cr\tS.", "A>f2\\P['6WT,N}R", false, "Pfy\t^nky#QM")
                .formatPath("s]w37wfs))kR+Ak3uYmz h>A5J'ap.PUWJh]", ",?BOJ)y7)PYAgi*nzv\\YVVw 0s~.soaVE86;{W}0I:XC", false,
                true, true);
    }

    public boolean matchesPattern(String a, String b) {
        // a and b are handed to checkHeaderLength in that order.
        return new AdConfig(":APjyg!uE\"<SYz70c$ucn[o8^H", "U-wNl~4D6<9}H4\t", false,
                "ByK&%\\3;s62Xl_qLN%@0v}Vy`ALMQcw)").checkHeaderLength(a, b);
    }

    public String buildDetailText(int count, String a, String b, String c) {
        // count and the three strings pass straight to buildQueryString.
        return new AdConfig("^8}nXT\\\\rf\\.)b r}6I9 #\"P-3", "YnIFEf~=rN1KcovVBc:%YjtT$ZSND0mH7", false,
                "z/w]`\\}TX[$j;i A&G14l").buildQueryString(count, a, b, c);
    }

    /**
     * Summarises the five settings in one line.
     */
    public String getSummary() {
        // Example: name cache, max 10, timeout 500, enabled, path /tmp gives "cache [max 10,
        // timeout 500, on] /tmp".
        return name + " [max " + maxEntries + ", timeout " + timeout + ", " + (enabled ? "on" : "off") + "] " + path;
    }

    /**
     * With the flag the value becomes the name, otherwise the path.
     */
    public void applySetting(String value, boolean flag) {
        // Only one field changes, and the other keeps its previous value.
        if (flag) {
            name = value;
        } else {
            path = value;
        }
    }

    /**
     * Describes the record by its name and path and whether it is enabled.
     */
    public String getDescription() {
        // trim affects only the returned text, so the stored name and path keep any surrounding
        // whitespace.
        return "Settings '" + name.trim() + "' at " + path.trim() + (enabled ? " (enabled)" : " (disabled)");
    }

    /**
     * Formats an entry "index. name = value" with the count capped at the stored maximum; the
     * name is upper-cased when flagged.
     */
    public String formatEntry(int index, String name, boolean flag, int count, String value) {
        // The name parameter shadows the field. toUpperCase() without an argument uses the default
        // locale.
        String shown = flag ? name.toUpperCase() : name;
        // The count is capped at the stored maximum, so count 12 with maxEntries 10 shows (10). A
        // count below the maximum, including a negative one, is shown unchanged.
        return index + ". " + shown + " = " + value + " (" + Math.min(count, maxEntries) + ")";
    }

    /**
     * The value with the stored timeout added when timed, else the value as a share of the maximum.
     */
    public String formatValue(int value, boolean timed) {
        // The brackets force numeric addition, so value 200 with timeout 500 gives 700ms. Without
        // timing the same value gives 200/10 when the maximum is 10.
        return timed ? (value + timeout) + "ms" : value + "/" + maxEntries;
    }

    /**
     * Formats an option "name[index]=value", marked as default when flagged, under the stored name.
     */
    public String formatOption(int index, String option, boolean isDefault, String value) {
        // Uses the stored name as the prefix. Example: name cache, option size, index 2, value 64,
        // default gives "cache.size[2]=64 (default)".
        return this.name + "." + option + "[" + index + "]=" + value + (isDefault ? " (default)" : "");
    }

    /**
     * Formats the range between start and end, lower end first, between the two labels, with
     * its width.
     */
    public String formatRange(int index, String first, String second, int start, int end) {
        // Ordering the ends lets callers pass them either way round, so start 9 and end 3 print as
        // 3..9 with width 6.
        int low = Math.min(start, end);
        int high = Math.max(start, end);
        // The width uses int arithmetic and wraps for ends far apart. For example,
        // Integer.MIN_VALUE and Integer.MAX_VALUE yield -1.
        return "#" + index + " " + first + " " + low + ".." + high + " " + second + " (" + (high - low) + ")";
    }
}
