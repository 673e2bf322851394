/*
 * Keeps a mutable label and count, set by the constructor or the setters, and offers three kinds
 * of methods. One large group builds its result only from fixed literals joined with +, trim() and
 * length(), so each call returns or prints the same value. Another group builds a new
 * TextGenerator, RecordHolder, ServiceFacade or Settings2 on every call and returns what one
 * method of that object gives, so nothing carries over between those calls. The last four methods
 * read label and count to format a publish address, report a keep-alive count, test divisibility
 * and reverse text.
 */
package com.ixnero.jn8hfz.bhos09p.qre4rj.gfixuzjuk.strings;

import com.ixnero.jn8hfz.bhos09p.connection.request.ServiceFacade;
import com.ixnero.jn8hfz.bhos09p.connection.request.TextGenerator;
import com.app.client.core.connection.request.handler.strings.records.Settings2;
import com.app.client.core.connection.request.handler.strings.records.RecordHolder;

/**
 * Holds a label and a count, builds filler strings from fixed literals and
 * forwards most remaining calls to freshly created helper objects.
 */
public class StringDelegates {
    /**
     * Read by getLabel, getPublishString, validateKeepAlivePing and isMagicNo; it may be null, in
     * which case concatenation writes the text "null" and isMagicNo measures that text.
     */
    private String label;
    /**
     * Read by getCount, getPublishString (as the qos value), validateKeepAlivePing and isMagicNo;
     * any int is accepted, including negatives.
     */
    private int count;

    public StringDelegates(String label, int count) {
        this.label = label;
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the label as last set by the constructor or setLabel.
     */
    public String getLabel(String suffix) {
        return label;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int offset) {
        return count;
    }

    /**
     * Builds nested literals where each trim() applies only to the parenthesised group before it,
     * and a "...".length() call next to a string appends that literal's character count as decimal
     * digits; the answer is whether the final string's length exceeds 853484.
     */
    public boolean hasLongLength(String input) {
        String core = "249579" + ("UY)eH,7etMK2<`*W%}ZItZ\tjaXc)^v7i8ClA|<$`K:t"
                + ("OaI:x&39Zw>|HEoCx*PhPV!szIS5vGRvI(7NDnO'Y4RWR^5T" + "H~GhdRS2POvy/ZA'#".length()
                + "%Dgu6*vd)&r^z`AJ,GmLSm&TzX<WP<3i(R0?TPPu/").trim() + "[$<v+k:$5jM&;j'~j|zoiz#$D6%/ePEgr!dS.$?qeWCw")
                .trim() + "51H[eIa`:jEpF%[i-ewJ{FysUN{'c&kHgoD32~Q({hjG";
        String wrapped = "6}2B.`WP]8F7U/Z`4]6`654113" + core + "Z,^U#(\t!OV~59Jj!+wv)_Bc=*mt%-pp";
        String padded = "lbhbnj5N$N\tj[n0Qz7fGY@jj\tYY29352" + ("412818" + wrapped + "O]]\"gL;DYl`j'tn{ELJ<*@b").trim()
                + "#LP43)7l^mHT9|zk@,M>mU[p7\\Rip31";
        String framed = "gg8}H=t7[A'49052" + padded + "=v(N}j!uQ@G>c%2";
        String combined = "392502" + framed + "MBR_w]BQkWVs2c9B{p[HUS)\"s#";

        return ("uJRWDQgB7,29(iFS\\,21Mlep2Zqoq\")c<VWwD~" + combined + "-VJJBR|*hs[3b.%").length() > 853484;
    }

    /**
     * Joins literals around the decimal length of the parenthesised group, so the key is two fixed
     * literals with a number between them; the inner length counts core, which itself embeds
     * another appended length.
     */
    public String buildKey(int mult, int add, int offset) {
        String core = "8v>uH'0V_)K3i`b)\"S%<<*uuSuaZ/1fHW\t775455"
                + ("YxERxCBdv}C8EXZ3t+49T*;P%8><:PkDY4ff;A=".trim() + "w /+Tsg_,G:").length()
                + "1]u0$:8~4V\"U{i#KNBHxpC<gqbSrTyyzK";
        String wrapped = "860877" + core + "5;F?XlV%3('ji6py=|j$3;^83{g|pcv";
        return "MEyRHT@K(w@-FqQ)Xwx(w239105" + ("Vqi(*F(*e?rW&puRiLS++S60"
                + ("\"EtP\"^GnG,-;pM>" + wrapped + "LA/eklkv McmklhEMx,k1`2Nv\t|4uh>U&UIL<4>:>\t9Fo").trim()
                + "^ZlA{vd.0=B~yg").length() + "TKI/w\" suVwn!@`<NIRj*&VBOW}.v2(rp_;5#xTiw(!f";
    }

    public String buildSuffix(int offset) {
        // Both operands before the first string are ints, so + evaluates left to right and adds
        // the literal's length and 805450 numerically before the sum is joined to the text.
        String core = "(>a)JA}rs*!;<&Qk6(T459319+J&KC^%sxynN[LM*@$|,i-nHww}QsYfg\\Uj8nK;H$:561*ZL(".length() + 805450
                + "T/\\nN .G?ZeAe_9Rk]oYAI/`n";
        String wrapped = "@>{'uX50o5`g>?O$xbLSf2(\":ihW'u*rq(z/jLlc!77652" + core + "'>r0o+LXB+4%sEVLw[#.Ed8#o/AXo(\\N.|";

        // Returns the decimal length of wrapped plus a literal, followed by a fixed tail.
        return (wrapped + "YbrS~k0RBb[%tj6*iN'(I_'\\G\"3(c!").length() + "c1O])iNB6cpV@DpbWsB&!G@I5VYs <{s1]J fI^*[\\5nn";
    }

    public String formatText(String input, int count, String suffix, String prefix) {
        // The builder appends 1016728 as digits between two literals; trim() here touches only the
        // builder's text, so the leading tab of the first literal stays in core.
        String core = "\tz;$J\\C3KddtG5+OAQ:'.|%UTjAWgFn/__,Q9\\>#c" + new StringBuilder().append(1016728)
                .append("W.H>6cA%N}VR?486272Nor\"3c{.wG|3Yz0v;Nr").append("J)2BTgd]v7s?").toString().trim()
                + "u8\"|9y@&M&_._j'K0;`2Yz>+T";
        String wrapped = ".\\1Gfa\t2XF@$w*kD \\|q<}^ufUm\"Csn SGU[v+.8sClXw%fm_692067" + core
                + "{f4NF{KO^W!.@B@t=6!MfmqyA{J:OJOrJ";
        String padded = "280362"
                + ("$/n$}Glw>1< c,\\&3J.K$" + wrapped + "z!8/o;9\"F\t*[m0y< :ApAHQuy2^yRw0'=5wF$31ujqc!9^").trim()
                + "VlI~M!kM+&VXAyb@w~*66Y(N}=x~j]MfCaMarFm=";
        String framed = "7tj>;TB,BIE[QRp#v9v9!c]K<ES^(h!9kJ>WMf1V0"
                + ("\\\\=iocHgsOg,=-\"b839981" + padded + "B7>ORF>AumHq!sDFV#d>N5yE~M(D} j2/CHG#oYvv'").trim()
                + "Qtj:Bc !Q '/ M09?(WG$:,Un9BVr";
        return ("w$6'`UL<Pa5Pf&118190" + framed + "*Ku8=bM\\iIZgm1K{Vb\\!b.J><<`o_*").trim();
    }

    /**
     * Returns an int: the length of the trimmed outer string plus 669539.
     */
    public int computeOffset(String prefix, String suffix) {
        String core = "I$\\63P@F\tc}%<i[#w<wxV+U`jifg$0PvJbAXwKK,_^\\" + new StringBuilder()
                .append("&v`}gz?SYAu@~-_m\\Fgt{:Ht~n7u/xAIf3p!\t#3\\.~t0<698032").append("813405`xL`)hs;muM_P)z_[EU&~")
                .append("\\YEzZfkR<|q\\JUWonoiVc`CE^h%S\\i5(*bbI}dY:pP").toString() + " j=Xtr5);GW' ]B5hb";
        // As in buildSuffix, the length and 300956 are added as ints before the string is
        // appended, so wrapped starts with their sum.
        String wrapped = ("261083" + core + "J|/NB7XY*PzVCUg5_|rZ\";;!LTU&YEp3Tvi^V=\"CPcxS~").length() + 300956
                + "!BB#2\t@3IllJ:MhDG'x]9l&n3uB[";

        // Inside, length() + 214805 is again numeric addition; each later trim() trims the whole
        // string built so far.
        return ("563577" + (("}K>c5tBM\"i8lx6@[0)6I!FaF,rh^o6nx\"T^#\\jI"
                + ("798975" + wrapped + "oGNB|f%j*ooV=Imeo ;z;\\cQa*L<9'").trim() + "ikNZ8F|)KGp|u P\"ih*/Ppdz").length()
                + 214805 + "y?KR~/M#-3EJ;p@NU8.5l8:D2<GOuOSM66yl:5x!i").trim()
                + "n'tOn)<K\t-;Libg#+,;{b3&U[\\52(}$q^>#%win]P1l#M").trim().length() + 669539;
    }

    /**
     * Compares the built string to a fixed literal with String.equalsIgnoreCase, which also
     * compares lengths, so differing lengths give false.
     */
    public boolean matchesIgnoreCase(String h1, String h2, boolean trim, String t3) {
        String core = "zMns_c\\=YbS(w&75F(<+6K0'ID>v<CS7S" + ("zdGiPfJ\t`j'g7oZ0SWld?@Ut: 1H&tfjP+(SZvz731110"
                + new StringBuilder().append("Q^vxfIYb5fHJj577817GB O*CT;5/Q8hMg,JGYJ5YziU):)")
                .append("%ln_/wjS!bZ|6Q~3").toString() + "/OP/4uoJ4A'VR{R:iM<ND\tmM").length()
                + "SJ%7<\t(sW9I!eM}0zk\tu.Sg\\D:+6$m";
        return (core + "|/2'1U.G!,h\tM$wH>sbCAZ!~nM8").equalsIgnoreCase("_<fXfSKCQ){m-CYy/IBtukBwA5ZwV>.JG<A]rJ -\\V6I$");
    }

    /**
     * Builds core from literals, a StringBuilder and two trims, then wraps it in further literals
     * before the case-insensitive comparison.
     */
    public boolean equalsMarker() {
        String core = "r{1fQZZCtYJ*:{qQ8lh{2pLcls~\t:+%uUb,\ttM\"d;7KM558007" + ("L}[;5yxpucu>dG#v5a R\\upCAI!0ixPIA782749"
                + new StringBuilder().append("8AXhD./Ch/9e|6n871120QnwHF`\"R9kvA)##FkO#YbqpICfo_1Yr[%nsfTMLLl~#")
                .append("0sFD0%qu8}\t'>)G@_\"c_\tyP").toString() + "67LO~Fkv#vX{tB`dGrT?#jxHrD,^").trim()
                + "Oh3s%xN._5  q9D";
        String wrapped = "9X|[;Vg]J\t3n{CJ\t\tJqJDyxVD`[-M>MLz+3tC0;S]v$iTU"
                + (core + "@tltq}c}\"3-}\"+.=\\-}M%WY:}RKzzs*").trim() + "wg}3cDk*}8W(AG\t*|e\\S{Td39gH-.WRzE|NDBFcn@RwYk";
        String combined = "42468" + wrapped + "&+gb[E76XZ!u!Wa~C5u[I>%";

        // The result is a case-insensitive equality test between combined and one fixed literal.
        return combined.equalsIgnoreCase("`K?hG0K0\"ntH.vhuZJME[QMt}t~pO");
    }

    public String wrapText(String input) {
        // The innermost builder length is appended as digits; the next two length() calls produce
        // ints, and the last one plus 37674 is numeric addition before the trailing literals.
        return (("BHj9Kg`t}SEz4Wru#" + ("=\tSP|>}YQNsP?1B3,bUN%Z?*9-dn" + new StringBuilder()
                .append("XBSwq$Xr#_fj\\4AD+g5(9blj?]fNCQv5j:Ml\t=o2Xj19UF,").append("oo@m#T#hjF:\\cMip6%6%)Lhc)kh/-gw")
                .toString().length() + "\":ok2[Xt%`Ya\"C wRrd*C&7eoH'I25p6|($Anm|_NhE]Z").length()
                + "Yl)m$1nf{6For<+{pNAvQKUaoqi").length() + 37674 + "ljQ`(R\";$24{bz0\tcH^ksmT|UGa54&Qx2").trim()
                + "-3/@oH8\"*\t*PIt\tg7jM[t~/'t4ztA[\"";
    }

    /**
     * Plain concatenation with no trimming: the builder appends 169357 as digits and the two later
     * lines only add fixed tails.
     */
    public String decorate(String input, int count, boolean uppercase) {
        String core = "Ta{R.z'v9_qO%8Yu*w(@PHh" + new StringBuilder().append(169357)
                .append("^%McC3grrc/3NKXe\tJUukxSCe~>r .507615e-&L&?6@NI_+dHz72xA@[hS").append("Ph!j$(vw:7H0ar{s%P|")
                .toString() + ",}p'[ cE>P[Bh7";
        String wrapped = core + "G7pU+(j|e1N";
        return wrapped + "bjo`_0k%OF>]C25GXZ<,s$X<,o6&8v%w5b\"01";
    }

    /**
     * Returns an int: the outer string's length plus 960695, where the inner length is first
     * appended to that string as digits.
     */
    public int measure(String input) {
        String core = "417437"
                + "m2X{[\\Q}CQ{&dy~)#`W#N69y-/`(c<@z`;Z)%co{F\t>pak%:uW642891so-=4@u)3DPvW_)|\"h|'u3B!".trim()
                + "HY7B]BEP~VBly1mZVXgfEm0gSbo/joPQ@A%m_@6'+Hn&";
        String wrapped = core + "h1%8NkY 5>R3RCQu]<-}NFZ[c';MMpVgN";

        return ("6:=`JIIfs4pKQIMs>}[998942" + ("690675" + wrapped + " G[F}4G{Q.$j:\\9##!KVw/$").length()
                + "lPXG^F(#T`[:E*oho").length() + 960695;
    }

    /**
     * Only the outermost trim() applies; the builder writes 621633 as digits ahead of its two
     * literals.
     */
    public String joinSegments(int count, int offset, int total, String separator, int multiplier, String suffix) {
        String core = "|#PnTGgu)\tID4JnS~~XiT=y1\t$E|>e[1045788" + new StringBuilder().append(621633)
                .append("948813>G?@1dNxq_nMuQSX,F*T[ADL$xV<U0Mj%\"z(").append("0__EkBOOlR}N;<S;x=[w+@`{/qAeBd")
                .toString() + "u_^\tAHejS^tBTBqSj`d0gw#I<mocFk[mT\"";
        String wrapped = "wo]=js`Z-!nD2Kr<z6OBS}751644" + core + "wH3cMA&15qYj/MIc\">-34Mc";
        String padded = wrapped + "5sO*9eO1RREkMmVW~7r1RhE}8NA>QQrG>t6@NK1o";
        return ("e<TUQ>>F$\"1[l\th\\y`eF`YmKK~?=.=Fit!v?#4l\"X1Zz}x" + padded
                + "O`Uc=_mz- |oD_t?awmCg#btF%t|p+)+W#g(\t8s4e0K").trim();
    }

    /**
     * Writes the built banner to standard output and returns nothing.
     */
    public void printBanner(String first, String second, String third, String fourth) {
        String core = "OrQP=Gk{Z6*urU ,{Q2aU(1Mvx<R $3ox!0d3_4H+Bf." + (("R=y#vuvaX\"C101063"
                + "U2J:Og+y?eT;ZBxF}W'9R@NaV5G'#GDM<".length() + ";[+:Da-cX-K\ti{YJj@FM@\"s8Ar)amx=SQI^hOijfAPc'")
                .length() + "8(<U{F^M R58A2~NL!]V(+)>J\"%XP6pC@CjYf>L").trim() + "a@8E|aK6O/P!/\\";
        // The parenthesised length is appended as digits, then the group is trimmed before the
        // trailing literal is added.
        String banner = "931479" + ("L}\t15n[JIpAl9[W8*sZ40d`\t+p@Eeiq\\ Vh\"~.EVmP6*s,Ee870120"
                + ("L,M]]\\W,.jUGL]646075" + core + "fwC+k2ran\tgY3lmxt-k%:,M/mCteE").length()
                + "-i)V*-sc;tR\twY<(m>G\\v4YgK4(0^/7}R[u").trim() + "V\"k|wr%QVXN";
        System.out.println(banner);
    }

    /**
     * Tests whether the length of wrapped plus a literal exceeds 525745.
     */
    public boolean isLongerThan(String text, int limit, boolean strict, boolean trim) {
        String core = "{!JMC)(r!3[~#LSlv500475" + "306700 MkSZ]l{&H`y+@K>`&`xxiM(Xo: z!J]>c".trim() + "DjE+Qmq.uA9KUC";
        String wrapped = "Tx9?6Fq7UyT26sxvulJL80>~`ZF21032665" + core + "G31Z*M`3A{kX}Ct,]_";

        return (wrapped + "?,G;,9-p78tT&f-5U(egfi/6\"u\"9VF}dA+gOWV5&Wq\\VSp.").length() > 525745;
    }

    /**
     * Returns the character count of the concatenation; the middle group is trimmed before it is
     * measured.
     */
    public int lengthOf(String input) {
        String core = "'.NhZtwN|(zr5riW|}'.=>mHe" + "~lAM>GhAz09xYDW\\l#*9-`d{jeTt8l(u9vCZ~e9W2v` K$/1Z".trim()
                + "ss[`Qb.eEW/Y\tS";
        return ("!5l>G3CHk}yqHPpP/R)Ho&,U{H*oeELBO3&l7|X}TMYD71871"
                + ("18327" + core + "$RDSi\"\\$.8*V`RXXu%^oKasT<Iu\"Xn}8._tZ}qCrDS3K(*~1@").trim()
                + "qYj=#\tuJPLb}56[z6[N::l\\7C#zygR~}/!q3H.rs.ydr]#}").length();
    }

    public void printLength(int value, boolean flag) {
        // The literal's length and 23303 are summed as ints before the text is joined.
        String core = "749002XnfA}=y*+wOIf3|Wb'>69,@D_+sZ'P4jC}=i9Dbv*^l,W.".length() + 23303
                + "r7SM0w3/ty=Z=0}5Ep#.\"qm!7XHu@B,=>}(S0";
        String wrapped = core + "vD3V;mOcArFcK,-<dbg&65|5~AYNUfjrryk:KPY3%";

        // The inner length plus 642673 is numeric addition; the outer length() is appended as
        // digits before the final literal.
        String combined = ":j p).sY!F9=Wd\"bEb?72`c%$'HmQHE(EMDi(}7" + ("378831" + (("BZoY3GqTMcP[Y8;n{'j|l2^Uk>ON(Wqv" + wrapped
                + "JxLy'\\y(m7MwxMW1<3Q").length() + 642673 + "Ng3.@8$#P;Z3Q)mOI}]eeQ9pOZp'O=4h'@yt->s").trim()
                + "'TJF|Kk]0Q0ov{XjI[r `y{xy9Z,b6/pbMCtb5N>6=){^Y;HB").length() + "N^$VlMeT3K^2d4K[";
        // Prints the length of combined, not its text.
        System.out.println(combined.length());
    }

    /**
     * Each delegate creates a fresh TextGenerator, so the boolean given to its constructor is
     * chosen per call.
     */
    public String fetchLabel(int arg) {
        return new TextGenerator(true).formatCode(arg);
    }

    public boolean isEnabled() {
        return new TextGenerator(true).isLongerThanLimit("a\"rFVr/_Qt)\t.+Yf_x\":>.+j@mX'mj");
    }

    public int measureLength(boolean elem, boolean isInput) {
        return new TextGenerator(true).measureLength(elem, isInput);
    }

    /**
     * Both the constructor flag and the arguments are fixed, so callers have no input here.
     */
    public String defaultText() {
        return new TextGenerator(false).buildKey(732387, false, 182677);
    }

    /**
     * hasKey goes to the TextGenerator constructor; the remaining five arguments pass through
     * unchanged.
     */
    public int computeLength(boolean hasKey, String key, boolean idx, boolean isKey, int unused, int a) {
        return new TextGenerator(hasKey).computeLength(key, idx, isKey, unused, a);
    }

    /**
     * y goes to the constructor, the rest to computeCode in the same order.
     */
    public int indexFor(boolean y, boolean i, String k, String key, String index) {
        return new TextGenerator(y).computeCode(i, k, key, index);
    }

    /**
     * A RecordHolder built from fixed numbers and a literal, asked for a token from another
     * literal.
     */
    public String describe() {
        return new RecordHolder(905878, 357775, 871049, "f:Ug\taY5aTj;c|[#~%?\tE~|,Wh").computeToken("5+*.o*fMOr0V{bgVNmt(3Gn");
    }

    /**
     * The four arguments become the RecordHolder constructor arguments; verifyChecksum takes none.
     */
    public boolean isReady(int a, int key, int i, String k) {
        return new RecordHolder(a, key, i, k).verifyChecksum();
    }

    public boolean checkFlag() {
        return new RecordHolder(638531, 415374, 186675, "/[9mXDF<Oj:L9'~90,7==oh$fmHs\\ QDNKZA1N*p!GgzX").checkStatus("Dj*:7&yP9b.T@U1!bh.l&,f+hd^kZ", true);
    }

    /**
     * The first four arguments build the RecordHolder; the last three go to printDigestLength.
     */
    public void applyUpdate(int index, int timestamp, int userId, String label, String ip, int timestampInner, int index2) {
        new RecordHolder(index, timestamp, userId, label).printDigestLength(ip, timestampInner, index2);
    }

    /**
     * Splits nine arguments: the first four build the holder, the other five go to buildFooter.
     */
    public String buildMessage(int i, int key, int firstName, String k, int i1, String dayOfWeek, int a, String surname, int index) {
        return new RecordHolder(i, key, firstName, k).buildFooter(i1, dayOfWeek, a, surname, index);
    }

    public String buildSummary(int i, int key, int firstName, String k, boolean t, boolean v, int a, int index, int b) {
        return new RecordHolder(i, key, firstName, k).formatSummary(t, v, a, index, b);
    }

    /**
     * k, y and i build the ServiceFacade; t, l and test go to composeText.
     */
    public String encodeValue(String k, boolean y, int i, boolean t, String l, String test) {
        return new ServiceFacade(k, y, i).composeText(t, l, test);
    }

    public boolean isAllowed() {
        return new ServiceFacade("pu@J~*,:0FV", false, 97266).verifyCode(461492, 204846, "gbxM`X]=/5xrX>XM", "-gIwXz]j5oZt-$i|YBB@NJ+97XXccOlHr", 442816);
    }

    public boolean validateToken() {
        return new ServiceFacade("-\"2pUY9i9+o\\$'fTym((}#p L{&Zr&lRd + jz@4tg\\3s~E_L", false, 850504).matchesSignature(false, 710991, 101417);
    }

    public String resolveName() {
        return new ServiceFacade("mcudX>dP/B.`[ IBnj..5k_EgbO1g1ZVzxoG7!4", false, 594342).buildPayload(599631, "Pd?@3Bgkap*)lkev2NM%O]SYQ(", "E=h\tKhyZA&nHQ\\}(xj#R2/)'+LC");
    }

    /**
     * Settings2 is built from fixed values here; only the five caller values are forwarded.
     */
    public String mergeParts(int i, String k, String key, String index, String names) {
        return new Settings2(625993, true, 1029145, true).buildToken(i, k, key, index, names);
    }

    public boolean checkThreshold(boolean t) {
        return new Settings2(941712, true, 847406, true).checkThreshold(t);
    }

    public int countItems() {
        return new Settings2(479237, true, 26568, true).computeLength(true, 314612);
    }

    public boolean matchesPattern() {
        return new Settings2(703188, false, 188054, true).isLargeCode("ILywuqO,KJ-\th");
    }

    public String makeToken() {
        return new Settings2(877109, true, 322804, true).buildLabel();
    }

    public void storeRecord(int Address, String Name, String phone, String phone2, String email, String phone2Home) {
        new Settings2(1032084, true, 157937, true).printBanner(Address, Name, phone, phone2, email, phone2Home);
    }

    public String buildHeader() {
        return new Settings2(112991, true, 911906, false).formatKey("GL[W<%eVDss'Ca/pr`\tuF>]g`\"H$2*$o#igC!7_:Ye+c}3h\t", "n^J62G;j_\tw\t@(;9:j6;,HANb:T+q\tPbbf(_.v9Oj\\", 156323);
    }

    /**
     * The first four arguments build Settings2; n, i2 and e go to describe.
     */
    public String formatRecord(int i, boolean t, int i1, boolean v, String n, int i2, String e) {
        return new Settings2(i, t, i1, v).describe(n, i2, e);
    }

    public String getPublishString(String topic, int port, String clientId, String start) {
        // Builds label@clientId:port/topic?qos=count&from=start; with label "dev", clientId "c1",
        // port 1883, topic "t", count 1 and start "0" it returns "dev@c1:1883/t?qos=1&from=0".
        return label + "@" + clientId + ":" + port + "/" + topic + "?qos=" + count + "&from=" + start;
    }

    public String validateKeepAlivePing(int maxMissing) {
        // Counts from 0 through maxMissing inclusive pass; a negative maxMissing makes every count
        // fail.
        boolean valid = count >= 0 && count <= maxMissing;
        // With label "n", count 2 and maxMissing 3 this gives "n keep-alive ok (2/3)"; with count
        // 4 it gives "n keep-alive missed (4/3)".
        return label + (valid ? " keep-alive ok (" : " keep-alive missed (") + count + "/" + maxMissing + ")";
    }

    public boolean isMagicNo() {
        // Math.max keeps the divisor at least 1, so an empty label divides by 1 and never by zero;
        // count 6 with label "abc" gives 6 % 3 == 0, true, and negative multiples also give 0.
        return count % Math.max(1, String.valueOf(label).length()) == 0;
    }

    public String reverseString(String text, int startFrom, boolean repeat) {
        // startFrom is clamped into 0..length, so negative values take the whole text and values
        // past the end give an empty tail and an empty result; a null text throws on length().
        String tail = text.substring(Math.max(0, Math.min(startFrom, text.length())));
        // StringBuilder.reverse keeps each surrogate pair in order, so supplementary characters
        // stay intact.
        String reversed = new StringBuilder(tail).reverse().toString();
        // With "hello", 2 and repeat true, the tail "llo" reverses to "oll" and the method returns
        // "olloll".
        return repeat ? reversed + reversed : reversed;
    }
}
