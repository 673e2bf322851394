/*
 * Holds four string settings, set through the constructor and setters, and offers methods that
 * compute a value on each call. Apart from the getters, only isLongEnough(boolean, String) reads
 * those fields, comparing a text's length with one of them or with all four. Many methods build a
 * new PageRecord, ConnectionSettings2, Session or ConfigHolder on every call, using fixed literal
 * arguments and any caller arguments, and return that object's result without keeping the instance
 * in a field. The other methods derive ints, strings or booleans from the lengths of fixed strings
 * through concatenation, trim and StringBuilder steps.
 */
package com.o.e.z.util;

public class SettingsEntry {
    /**
     * The four fields hold whatever the constructor received, null included, and each one changes
     * only through its own setter.
     */
    private String primary;
    private String secondary;
    private String tertiary;
    private String quaternary;

    public SettingsEntry(String primary, String secondary, String tertiary, String quaternary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    // The result depends only on the fixed strings below.
    public int codeLength() {
        // Adding an int to a String turns the int into its decimal digits, so the text starts with
        // those digits and then the two literals.
        String text = 666080 + "5%4q&GH^G>,4is-)W;@c)y2_J*Iu+56^_mR!p$O|" + "nPvs76r(>gTGoY}7";
        text += "{c7SlO,Jr%WMX)'XG|x\"$OGWjw.Ub]+Y*\"=r3w(gH1qH =hQ";
        // The length is read before this reassignment, so the appended number is the earlier
        // text's length plus 1023038. The trim acts on the StringBuilder output as a whole, so it
        // strips whitespace only at its two ends.
        text = " l5Sf'BHvY'^*7YFw:0iXl|O S ^^U7=;]?w2&s0" + new StringBuilder().append(text.length() + 1023038)
                .append("!P[~+T\\_!jpleZ$6y*x. \thk~b{E#w:r\\mey%\\6").toString().trim()
                + "tEB@Gd.rgk=P6";
        // The result is 912972 plus the final text length, so it rises by one for each character
        // added to any literal above.
        return 912972 + text.length();
    }

    public int lookupCode(int code, String pattern, int index) {
        // A new PageRecord is built with fixed arguments on every call. code, pattern and index go
        // to sizeOfBatch unchanged, and its result is returned as is.
        return new PageRecord(827774, "~kb[1Ur'VM xY?/").sizeOfBatch(code, pattern, index);
    }

    // The result depends only on the fixed strings below.
    public int measure(int code, boolean ctx) {
        // A method call binds tighter than +, so trim applies only to the second literal; the
        // first and third keep their edge whitespace.
        String mod = "4VJKE]:i83S37ZpoyPxw>;NddDJB4*%K\"J1DD\th.k[K8346425"
                + "4>:Dl\"Q^x,ch@>\\tlE\\qMhmSQD[:UD$|0e|3j:9(%qsBk3r<{b^gP^vr&7s32~z~?bP^lbh^_^ssM,*K\tGBx\"E~X${(s+LK!"
                .trim() + "b-1ygekB)LQa}[6/FEnj\\Wl'lA0!vbz";
        mod = "k1%;]#|^}tT[A=:" + mod + "!jJ%;az<=bbh2;H~)k !j^]n&4ZoXgnZ";
        // From here mod holds only the digits of its previous length followed by a fixed suffix,
        // so the earlier text counts only through its digit count.
        mod = mod.length() + "'}zh}hYJ%c'D\tZ#~Cr+06x(bmP@IaB";
        return mod.length() + 602086;
    }

    public int renderEntry(int code, boolean ctx, boolean opts, int retries, String tag, String label) {
        // The five constructor arguments are fixed, and the six caller arguments go to
        // computeChecksum in the same order.
        return new ConnectionSettings2("[Q\tF=Ddm_H!*", 408584, true, "f9 UC)m{Sj'utblw4L~dGIZk<",
                "o+5$9C}AuqJDJH743B&").computeChecksum(code, ctx, opts, retries, tag, label);
    }

    public String buildToken(int code, String name, int index, String first, String second, int count, boolean flag,
            String extra) {
        // Unlike lookupCode, code and name here become the PageRecord's constructor arguments, and
        // the other six arguments go to formatEntry.
        return new PageRecord(code, name).formatEntry(index, first, second, count, flag, extra);
    }

    public String formatValue(int code, String name, int index, boolean flag, int count) {
        // The PageRecord is built from fixed values, and code, name, index, flag and count pass to
        // lookupFlagged unchanged.
        return new PageRecord(766503, "wdq_F<|2X?RGIcj#9=>Cn5+h9usfJ1|J86^ ^b^{TS<")
                .lookupFlagged(code, name, index, flag, count);
    }

    // The result depends only on the fixed strings below.
    public String describeState(int code, boolean flag, String name, int index, String extra) {
        // The length of the middle literal is concatenated, not its text, so only a digit count
        // enters baseError.
        String baseError = "*2^ Si>UydVyr:Lh`!@%=%&'dtt<;>{=2-v:%[F\\" + "706845jDOP|_[y~b".length()
                + "X5,\"8nUZqjy8b<=!/U.-W!E";
        // baseError is replaced by its own length in digits plus a literal, which drops the text
        // built so far.
        baseError = new StringBuilder().append(baseError.length()).append("E?,eHjw|s`z+j*ZW!9D@>`DRjwYu#i@B`o,mbM$")
                .toString();
        // Only the length of the StringBuilder output is kept, so this text holds a count instead
        // of the builder's characters.
        baseError = "y\t9T[lE2>I|W715716"
                + new StringBuilder().append(baseError.length() + 8469).append("^\\6$cubP2pl+uE").toString().length()
                + "KBbW9tQW/!6[;$b.@fqj],29xD3TIqyNzn;/<-^TCj/";
        baseError = "zh}AB14Z+fP6#=5\\D&h)`h" + baseError + "!ITp$7wi}v:U}`Z8QTQH>kl;a#7zSL^}$Irj";
        baseError = "o/ptB5_:~ e{wr.l~f+-6_ef6Md!J7N>" + ("gDaaVQ*k!*B'Dy++@zdNG04j@wjPbCy~OAIsTcXy9}b\t/)dwmP823072"
                + baseError + "1,7xDV]V2yGA#]C!L2$'k)gPR$um8jI\\#X>\\%[G").length() + "Li:g)W5m/0J.s~2";
        // trim runs before the number is prepended, so it strips edge whitespace from baseError
        // alone. The int 386396 then becomes leading digits.
        baseError = 386396 + baseError.trim() + "Q`^6=My429%goL*j<^N\t";
        baseError = baseError + "*q$V,)SD0,ZFZ(8s[g>K9K7d<;ZjC[!_+98S!J:";
        return baseError;
    }

    // The result depends only on the fixed strings below.
    public String decodeLabel(String in, int mode) {
        // trim applies to the literal only, before the number's digits are put in front of it.
        String decoded = 742422 + "e&Q]e%D'ksNJ4W794657}+i/*M>dk7PL".trim();
        decoded += new StringBuilder().append("9qm|)$(Y|{J]'nv\\_Xg(6{sZUL#k0E#/`,K=8")
                .toString();
        decoded += new StringBuilder().append("JR=Gotj\\z\\.Q$u&@uS~_+6!r*qr68kke[RmVAzV%0")
                .toString();
        decoded += "36s4lf_crI0M!k4A5&" + "]ge4^cND=sG0";
        decoded += "}@Zvl~d'@\"7*}'8nfAx\\CO_J#i";
        // The returned text puts decoded.length() + 408604 between fixed literals. The characters
        // of decoded never reach the output, only its length does.
        return new StringBuilder().append("`5//=]lYxx|HmUd>X\"O{9U~C").append(decoded.length() + 408604)
                .append("@nj,|=p2(hU05m:Q|mO31Z89Z;,`5.H@").append("ZK[qf\"&GYSbx%SRuI5nPW-kX= MND+mW~P7r}ruL>")
                .toString().trim();
    }

    public String formatRecord(String name, int code, boolean flag, String first, String second, int index, int count,
            String third, String fourth) {
        // name, code, flag, first and second configure the new ConnectionSettings2, and index,
        // count, third and fourth go to its buildToken.
        return new ConnectionSettings2(name, code, flag, first, second).buildToken(index, count, third, fourth);
    }

    public void applyFlag(int code, String name, boolean flag) {
        // code and name configure a new PageRecord, which then receives flag through printBanner.
        // Nothing is returned or kept.
        new PageRecord(code, name).printBanner(flag);
    }

    public void setPrimary(String primary) {
        this.primary = primary;
    }

    public boolean checkLimit(int value) {
        // A Session built from fixed values decides the result, and value passes to isOverLimit
        // unchanged.
        return new Session("g<t_}[r<UBycSJ*CF>+j>Te", ",O~B%\"MSG!BRBZTtQ}y_{l\"8|/", 333416).isOverLimit(value);
    }

    public boolean verifyPair(int code, String name, String first, String second) {
        // code and name configure the PageRecord, and first and second go to sameContent.
        return new PageRecord(code, name).sameContent(first, second);
    }

    public boolean matchSignature(boolean flag, int code, String first, String second, String third,
            boolean option) {
        // The Session gets fixed constructor values, and all six caller arguments pass to
        // isEligible in order.
        return new Session("-u[()e79[v`Z OOy%) |4FV7N28TYy0P8;W|,.", "_1rb4*\tW/e!XyjtDfeAxx3iS|j@6*Q(", 97389)
                .isEligible(flag, code, first, second, third, option);
    }

    // The result depends only on the fixed strings below.
    public boolean compareTag(boolean flag, String tag) {
        // Each nested trim acts only on its own parenthesised piece, so whitespace inside the
        // joined text stays.
        String text = "3{vMxv_)GTSi%9n+_0ePYz143360" + (",!.LmkE\tz6E\tI|"
                + ("'_2Q#l2`E/lE4bb(\\:.K>z90M}8R;;k61)G\\%Jh7-7%/p274756" + "146397r@F  0n1HNj~i2-%N`K}g".length()
                        + ",BuW=jK~1q8\"Rj\":We\t{{&v/*Tch;I3").trim() + "frYk&%\tf=E,WQTAum,w>#oViFKVJSXY").trim()
                + "$lwU wov*g\\^)AU1=0h9V=Y";
        text = "\\s=$uBq'B%Jb,[Lbd NE',O_AVC(gu<8Y*`$}6y" + (">P3mWy\\W~}R{0qOykfX06g\tmsdG*<1025655"
                + new StringBuilder().append(text.trim())
                        .append("H/`[0;btzqkk[pK`h{'&vpes`4OUQg#M5\t~^=sd+QG;^P*p").toString().trim()
                + "7%!I_sq6-2(9y5;`pLk-XBoj>2\\fA").trim() + "j7Ji$%2Y[AlO1QlOkTS@<,%A6L'G'{gx";
        // inner and combined each wrap the previous text in fixed text at the front and back.
        final String inner = "jjWjsB(.:JL531930" + text + "s.kqjL-=Z!b~`2WPW\\{J0q#0~)y[xsESXMp6";
        final String combined = "#u{K[[8j2:WcItL/Kxm?^u}j{J9~]&\t1U $K$C{ITExUu+*" + inner
                + "5fB\"{?, hk2$vU&%Gp\"b(r$[(/1*g9B^QQ7zG |'I@HaW|";
        final String expected = "}@p7p<ZQhY|w47u\"oM)&6[a3jk(4^/";
        // equals compares every character, so combined must match expected exactly, length
        // included.
        return combined.equals(expected);
    }

    // The result depends only on the fixed strings below.
    public boolean exceedsThreshold(boolean flag, boolean flag1, boolean flag2, String text, boolean flag3) {
        String mod = "d5>Y*rVV$#|;7n4PPckf@E>953367" + 784329;
        mod += "70897721zCPK;HzK'fdUlZ)=<m,epUsKNSN=aIc;,{bY0dC&rJ9";
        mod += "Qc[4vT*S/z].6";
        mod += "J{.U!qG{L8 U0`.<Rf^=N`[O~.I8=G\"<H/";
        // The digits of mod.length() + 879424 replace the earlier content, which survives only
        // through that count.
        mod = "gEf#mTYmeGKypkx^$wAr]+z7z(#xkkz&q6Ui0A6faWSOrk" + (mod.length() + 879424) + "3fao@few)o;YwmAv;O[(6d"
                + "#ylYcv4$L9an|]w?";
        mod = "FZY@Q{mIq:]/\tHKfN[&x-{*@:zSv%=\"?\tb>467442" + ("_) :iap7978mGA1yKOM@lCp9NQXzD6mSr{Cn8[SU" + mod
                + "& \ty~BHK^,EnR0Dkz{E}p@LGf&").trim() + "qAY?ZlF`lXAPwoYUt";
        mod = mod + "<zhTu6V:q9v9IKe>a=g}xp>\tPuD2r";
        // Only the digit count of the previous length plus this suffix's length reach the
        // comparison below.
        mod = mod.length() + "|wr&\tMsqsF:Y:C\",#-X]?!J)|eN";
        return mod.length() > 634743;
    }

    public String getPrimary(String key) {
        // Returns the current field, which is null if the constructor or setPrimary received null.
        return primary;
    }

    /**
     * True when the text is at least as long as the primary key, or as all four keys together
     * when strict.
     */
    public boolean isLongEnough(boolean strict, String text) {
        // When strict, the fields are joined, and Java writes a null field as "null", which counts
        // as four characters. When not strict, primary.length() throws NullPointerException if
        // primary is null. Example: primary "ab", secondary "cde", tertiary "f", quaternary "gh"
        // give needed 8 when strict and 2 otherwise.
        int needed = strict ? (primary + secondary + tertiary + quaternary).length() : primary.length();
        // The bound is inclusive: with needed 2, a text of length 2 passes and a text of length 1
        // fails. A null text throws NullPointerException.
        return text.length() >= needed;
    }

    // The result depends only on the fixed strings below.
    public boolean isLongEnough() {
        String text = "Ri-H>)cvYS <fp5dTa\tb";
        // Only the length of the trimmed and extended builder content is appended, as digits.
        text += new StringBuilder().append("7|*I_'X;(XSPe*,x[=kF#/r;>zY<lVwm|<epH/LBSt".trim()).append("v>6\tk}xA6GLqQ\"=")
                .toString().length();
        text += "<HE_\\U{<|#f}[\tcp>x-_6Px\\YgZdpO9D5a*V[y!Uq%321";
        text += new StringBuilder().append(">zw9UP6S,.e").toString();
        // The sum of two lengths is tested against 174117: the builder output that contains text,
        // and a fixed literal.
        return ("1cN vle./:$rW~\\!$d" + new StringBuilder().append("@}DY):!pvc3Nk+tt7T").append(text)
                .append("|L}it5WV5Cq@#0;Jug").append("LLf9ltu.<qXN6ERmR56#0G").toString().length()
                + "&Y`5:Ce@q^neo$6JQiT`G$_aL{'\\e>U^f(J6]k5h&&")
                        .length()
                >
                174117;
    }

    public String buildTitle() {
        // Every argument is a literal, so the title comes only from Session.buildToken with these
        // values.
        return new Session("_aoQs\tBp4&jRe>]&xQ#", "&1P}A7Gl:I8H>ty,<1p`Q\t[j", 42402)
                .buildToken(
                        86050,
                        "[G<IH/=n#Mz0hr'j\tX(*y;SZ(}j9<V~;J",
                        "kWIS~! NJv f xTZH\ti*T(f$[p", "1(l*RE-CV!pi}wm[no;_?$X5g#p}", false);
    }

    public void setSecondary(String secondary) {
        this.secondary = secondary;
    }

    public String getSecondary(String key) {
        return secondary;
    }

    public boolean isValid() {
        // The answer comes from a Session built from fixed values, and none of this entry's fields
        // are read.
        return new Session("`TMN6voz;TKq@!X@clj>:Cm#J`", "99AF[_JQA8{GySd}7.Vl*k]qq/]c- G;Y6<^%\t/O", 724808)
                .isValid();
    }

    public void setTertiary(String tertiary) {
        this.tertiary = tertiary;
    }

    public boolean isActive() {
        // All arguments to isCompatible are fixed, including false as the first one.
        return new Session("iB,DNwK5d]jQ:Z3^", "2DP<S/n,|@ren", 356933)
                .isCompatible(false, "CfGfreAZpPKFP';9.=\\b[-+i&vI-roqS2<>cyU(", 279682, "R&\tOszem@N_aUwvfI8vc");
    }

    public String getTertiary(String key) {
        return tertiary;
    }

    public void runTask() {
        // Builds a ConfigHolder from three literals and calls printLength on it. Nothing is
        // returned.
        new ConfigHolder("xILv=2)bC,[K?!\"S(yV!*", "k[=8^VYK;*sk_w|lrAiUr\\`n#.Q{Y/wz=D8B",
                "u@5lJ,Khs<sU7%N--\\<{l@Ur`87](9*6l5bsLp8 .uS").printLength();
    }

    public int countItems() {
        // The count is measureLength's result for fixed arguments.
        return new ConfigHolder("CXv<[+~9\tbN.sCb<f(i~\\F?^x_", "7oL}%%#b<qm 9L||Ie^|wl68c\"1RF/8y",
                "o}]+<3;\t#O^@s!e:Q\"gny/=:}wgQ@b'%w5Wri`u_HD")
                .measureLength(1034301, false, false);
    }

    public void setQuaternary(String quaternary) {
        this.quaternary = quaternary;
    }

    public String buildSummary() {
        // The summary is the string from ConfigHolder.describeState with fixed flags, texts and
        // number.
        return new ConfigHolder("DFi+x6K-\" nlN:\tu~bz_#", "7ee,czEkh*\\ZMRZToBWbT=762yO$sip_r|<jvN'yd",
                "Eeb}dw~M4>4+gEV").describeState(true, true, "maHy+~\\[|%]fRv{}zfK9", "- Q]a|h`|o`Ww_;\t}'V",
                        "/t;IxsSdX~Cb2C5Mo4W[)n0)mJdE7*7O_U|ktA", 715620);
    }

    public String getQuaternary(String key) {
        return quaternary;
    }

    public boolean isEmpty() {
        // The result comes from ConfigHolder.matchesKey on fixed values, not from the four fields
        // of this entry.
        return new ConfigHolder(")N67G+D*h=@&deNJ+P(b7T#zYFmZ'^ s'_,kUFUELBvyS2o.IO",
                "h T|&tgcL8W~^%nW4W",
                "wp)(tF\\ZE#{7gc\t*e@f'bVi9\t^>V_tT ^paM5q$[9I").matchesKey("Z>lE9[oH8F`Z5QFX");
    }

    public String describe() {
        // The text is whatever wrapText returns for fixed arguments.
        return new PageRecord(686757, "zd0R9E$?{0}gA4VCoX}ENm\\d\\d/ctmdT6+PLB-wg")
                .wrapText(")[qkiYv.Dt=zOH", false, "}.V}ST<21wZl<+?EK6_7Gb%: K\")LP$N");
    }

    public boolean canExecute() {
        // The decision comes from isEligible on a PageRecord, with every argument fixed.
        return new PageRecord(269381, "bRT\"AVPTi.MB")
                .isEligible(253529, "A~|de3tsse|(uK6d{G6\"s ", "520j>u.\tKD'Y", true, "`4\\0I%Xk\tO*6<AE");
    }

    public int computeScore() {
        // The score is measureTitle's result for fixed arguments.
        return new PageRecord(667955, "dg.`uw}soXycxJY-Fh^N\\v")
                .measureTitle(83286, "'_*-3[V/XZ=<", "PR9P8pk|`$'", ";w1OJRr_t/", "1g^A5-#b~.< Um`4z", 761437);
    }

    public int countErrors() {
        // Returns lengthOfKey for four fixed strings on a PageRecord built from fixed values.
        return new PageRecord(635708, " 12dUG|EX\"_tym536,t/dn+6=_Sml<6qKO0VPH2)").lengthOfKey(
                "D}Uh xM/5+SHYF/1@P'LQX Do;%hzH\"L761",
                "k!2:\\DX;Vd;#Vwdw_ouP_&0\tx=J@{9&T\"Ce6ZI$PJ7", "Ur`5P7AP*&XFYnH-ZnX",
                "se-X,:FL7ms`5)mItf}!BJ:Owpj(y~QW:hJvu*|i7");
    }

    public String buildLabel() {
        // The label is keyFor's result for a fixed key and number.
        return new PageRecord(326103, "\t8FyhM}xjT]\\<C~>ilA;|tiu!V").keyFor(
                "Zec!`[s$krz'Qu[oASR:=H.l|Xc)=/`WzKFx7<}+{(KQ=hW", 261659);
    }

    public String renderSummary() {
        // Returns buildSalt's result, with every argument a literal.
        return new ConnectionSettings2("!l8{''=plbj_P,", 757594, true, ";2rfb]XzY].A4<",
                "A2-49`z\t0r_<cNO~MJJWuDPz(\"-']Ob`KlHIO").buildSalt(490368, 622606,
                        "eS4os[T>\\P:FYpEl}\\>/T-RO[p\tX",
                        "3[3'YER-g'5Ufzocx!;^U_+nHGqd**9V0%9WJd3Ef#aOc{oZpL", 344210);
    }

    public void reset() {
        // Calls printSummary on a new ConnectionSettings2. None of this entry's fields change.
        new ConnectionSettings2("f#C^;rWwuK4Q,0p,%", 66275, true, "/&P.8Q0;4),#`\t3hb",
                "ubM\t@Ny/0&\"m$T3*`Kxnqs$ .ET~ON")
                        .printSummary("=hMqZ#\"/_\"d&X2dKN{8T^S]I*Cm{RD",
                                "0mVMve\\_LA<JpIFgh-@6Sz\\nS]", "`iL]t3TaVT5d.");
    }

    public boolean hasPending() {
        // The answer is checkLength on a ConnectionSettings2 built with false as its flag.
        return new ConnectionSettings2("h^K!|b6O<)/UQ+", 949495, false,
                "m;~lee9EisiY;gQ7e;8m~9*Z(?p=3rGORx}E/J&=CJ",
                "{w6d0x%\t'0c6yk4rNtvoJ| _3eCr^*`IHhn$poEs+Db~H").checkLength();
    }

    public int priorityLevel() {
        // The level is measureOffset(714295) on a new ConnectionSettings2.
        return new ConnectionSettings2("W<Q4uF'`!s4\\A*wTU%g\tKd%GLK", 719799, true,
                "W(r*b\tpX!24D7fW4Euk[O-G*d\\I;", "X6M3HQF1tEPJ+Y5qf '[M\tGj7<+wbW4LR/")
                        .measureOffset(714295);
    }
}
