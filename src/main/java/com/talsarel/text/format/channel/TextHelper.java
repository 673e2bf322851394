/*
 * Keeps six mutable settings (page size, enabled flag, timeout, strict flag, label and title) that
 * are filled by the constructor and replaced through setters. A long run of methods builds strings
 * only from literals and fixed numbers, then prints them, returns them or returns their lengths,
 * so each of these gives the same result on every call. Another group constructs a fresh
 * LegacyConfig, TextReport, RequestConfig or ServiceFacade per call and returns the result of one
 * call on it, keeping nothing between calls. Only the trailing check methods read the stored
 * settings, and no call order is required.
 */
package com.talsarel.text.format.channel;

import com.example.report.RequestConfig;
import com.talsarel.report.text.TextReport;
import com.app.text.format.core.common.config.channel.legacy.LegacyConfig;

/** Holds a few settings and delegates work to related helper classes. */
public class TextHelper {
    /**
     * Read by checkValue as the maximum text length in strict mode, and by the three-argument
     * checkRange as slack added to the text length.
     */
    private int pageSize;
    /**
     * Gates checkStatus; while false, that method returns false for every input.
     */
    private boolean enabled;
    /**
     * Compared only in the non-strict branch of checkThirdRule.
     */
    private int timeout;
    /**
     * Chooses the branch in checkThirdRule and whether checkValue applies its pageSize length
     * limit.
     */
    private boolean strict;
    /**
     * Matched as a substring in checkThirdRule and by exact equality in checkValue.
     */
    private String label;
    private String title;

    /** Creates a helper with the specified configuration values. */
    public TextHelper(int defaultSize, boolean isActive, int limit, boolean isStrict, String label, String title) {
        // Values are stored as given with no range or null checks, so negative sizes and null
        // labels are accepted here and only matter in the check methods.
        this.pageSize = defaultSize;
        this.enabled = isActive;
        this.timeout = limit;
        this.strict = isStrict;
        this.label = label;
        this.title = title;
    }

    /** Updates the default page size. */
    public void setPageSize(int defaultSize) {
        this.pageSize = defaultSize;
    }

    /** Retrieves the default page size. */
    public int getPageSize(int unused) {
        // Returns the stored field whatever argument is passed; every other getter below follows
        // the same pattern.
        return this.pageSize;
    }

    /** Toggles the active state. */
    public void setEnabled(boolean isActive) {
        this.enabled = isActive;
    }

    /** Obtains the active state. */
    public boolean getEnabled(boolean unused) {
        return this.enabled;
    }

    /** Updates the timeout limit. */
    public void setTimeout(int limit) {
        this.timeout = limit;
    }

    /** Retrieves the timeout limit. */
    public int getTimeout(int unused) {
        return this.timeout;
    }

    /** Toggles strict mode. */
    public void setStrict(boolean isStrict) {
        this.strict = isStrict;
    }

    /** Gets the strict mode flag. */
    public boolean getStrict(boolean unused) {
        return this.strict;
    }

    /** Updates the primary label. */
    public void setLabel(String label) {
        this.label = label;
    }

    /** Retrieves the primary label. */
    public String getLabel(String unused) {
        return this.label;
    }

    /** Sets the secondary label. */
    public void setTitle(String title) {
        this.title = title;
    }

    /** Gets the secondary label. */
    public String getTitle(String unused) {
        return this.title;
    }

    /** Prints an example string to standard output. */
    public void printText(String unused) {
        String first = "Ox4.:w|.S\\^+(}JAP%H9X8\t_7K'v6TN%1`W%y";
        // The number is concatenated because its left operand is a String, so its decimal digits
        // are appended; toString on a String returns that same string.
        String withSomeSpace = first + ("ARu7t&RZjr H@o~tC3n`cZUNJ686796" + 610029).toString();
        String label = withSomeSpace + "gen%W;`wV$B}9|9|\\pYxIdD7q\\,}P!G=(>Knv$iZTe0Y";
        String moreSpace = label + ".xqsZWsiqUqg5hny";
        // Method calls bind tighter than +, so trim applies only to the literal, not to the
        // accumulated text.
        String cleaned = moreSpace + "SSxT4y75F+5".trim();
        String sample = cleaned + "&<,y]T\\idN@a-3=J\"g6x[ 9[<BnX6c&mC8YDs+?+";
        String extended = "74961" + sample + "q'klJF-*LnptyT1<uG{(3rb.5Hm1-\t&";
        String mixedSpace = extended + " -J;uAF(m}a";
        String finalText = "3d'YGyCe4-471040" + mixedSpace + "bGU5j0<K&U^m[KZM*zAJ\t%voQ0";
        System.out.println(finalText);
    }

    /** Builds a string from fixed values; the argument is not used. */
    public String encode(String value) {
        // length() binds to the second literal alone, so its length goes in as digits between the
        // neighbouring literals; the trim then covers the whole parenthesized concatenation.
        String inner = ("\\\"FT^F(_pWuvjb|~'C7@VKWdF`XvNK" + "450110G-rz,ae0%tq@\t};y-\tQ*R)N<;szZI".length()
                + "XH@Ov2=?O9ynO+\"!6x6$nSXZYh|#<-?!nj9tR)fcr").trim() + "6aQ.q,'}z?zxwYEDKD 2%IG{\tL&Z>T6\\u";
        String stage1 = "w<Q*Dj }0NY`R$^N\"[kk.$G&#3=w" + inner.trim() + "FZw5IFdhdDhu zCz_,$VVJ>/SAX$ \"Fuy.+x8;ITe[+3";
        // Concatenation runs left to right from a String, so the length and 963008 are appended as
        // digits rather than added; for example "208716" + 5 + 963008 gives "2087165963008".
        String stage2 = "208716" + stage1.length() + 963008 + "#Rd')M/`}zoY\\<OomkO5zvu%j^(w-R?~P&Z@7mR:.y`pm'L>2A";
        String stage3 = stage2.trim() + ";C.wnxb<xQY{UqC5z~5q{rc%]l4KE~LVy|7n1\"nbV#IcFF";
        // numeric sum first, then concatenation
        String stage4 = (stage3.length() + 1045173) + "N'QR)!jz-o)p]/r-x";
        String stage5 = stage4.trim() + ">zgj0WFiMZ\t!LQ|C51d=c\t:d8Jx&IZ";
        return stage5.trim();
    }

    /** Builds a key string from fixed values; the arguments are not used. */
    public String buildKey(int first, int second, boolean flag) {
        // The int length comes first and a String follows, so the result is the length's digits
        // followed by the literal.
        String left = "<A~3kx$d\\-2~,z>y`MzOKY}[+i[}j".length() + "4Nv/98}] $86(6`3=ej/]&c.l,m>j";
        String core = ("1N1NWmcN)>nu7hM{:70.iQ/`EEk#c_zM" + left
                + "eK=M'8r0~;G}%m:lI$,O=3L^#ct0/SbN:jD+M;#,g(M-wbSE\\2").trim();
        String counted = "319275" + core + "*5PmDM5avkuCF%iWcb3G$\"rR$gHVu`ATA/sw\"#~qJ9zH=s";
        // Only the length of counted, not its text, flows into end.
        String end = ("/g'|&FWl({Rk]t*42551" + counted.length() + "1E[p|-}u`2c0B7MzcGe@#\\v_o^O{").trim();
        String mid = ":H njSsd<(^PJT$6C7!D_" + end + "'#-`z:<#$0>\t4 DSUBvDnu#P(|_{5SKLgq=t$,3]";
        String head = "nT7\\xh}.PQT801552" + mid + "a#G1M6\t7XyQIp:~M _W^_Gpqj";
        // Only head's length reaches the result, so the returned key depends solely on fixed
        // literal lengths and is identical on every call.
        return "']uZ$T&5H]o;ca6\\!1m2l^w" + head.length() + "Jl|J!I+)|'9T/|OFn8nK6AG)>vp/C\";e*@U{2e";
    }

    /** Checks whether the length of a generated string exceeds a fixed threshold. */
    public boolean isLongEnough(String value, int limit) {
        // Both operands of the inner + are ints, so the two lengths are added as numbers before
        // the sum is turned into text by the following literal.
        String stage = (("582146r-=!+eMb(l.<QQ>}T&`^~(MmQ^Ti5&V!h3IJLV<r1\tN^ybTc".length()
                + "-RWpn<o% .pK]9:13v QrSTa5=.").length() + "i8i%NbyA[$_iAJ\t,5a").trim();
        String base = "3;]/:;pAmQ{4'\t\\ymOY\\X" + stage + "5FX\\vq;jyo'EJIy?#mi^WH1u%c6O";
        String text = "583388" + base + "qE!\t/jllixZXf]T&;\\wNffkMe2Y4Tcrc_@Y!k~+'zj";
        // The parenthesized text contributes only its length, appended as digits.
        String finale = ":iJ2& |3:TNmv*09tR+N+4}'/E&&2>f(&$FR~\tL5#L[gGHec0500201"
                + ("207988" + text + "PN9n~4)#\"1T8J;e").length() + "DL/:giss83u}dMR";
        // Every input is fixed, so this comparison gives the same answer on every call regardless
        // of value and limit.
        return finale.length() > 678617;
    }

    /** Builds a descriptor string from fixed values. */
    public String composeHeader(boolean a, boolean b, boolean c, String suffix) {
        // An int followed by a String concatenates, giving the number's digits first; the toString
        // call leaves the text unchanged.
        String pre = (934529 + "560723,f\"n\\i=5f/;;d>tP.<@m]uLy_n!ZdUuHcN<" + "e`>c>0h(.J1}\"F").toString();
        String mid = pre + "VL(V+)l:#yI\"-,zI:@|Ad~2\\C>8XTl5)^Z";
        // numeric sum first, then concatenation
        String extra = (mid.length() + 769275) + "M#?sQ]Zyau`J%#%gwqL|;VGP&6 _W";
        String almost = "990268" + extra + "qTb\"P~L\ty|.=Y/";
        // The trim affects only the parenthesized part; the literals added after it are kept
        // exactly as written.
        String result = "928763" + ("370295" + almost + "`,{1 %dPN`hHWnHlJ {11bL+X(,#}y($\\HN.V!OteAt@D699mO").trim() +
                "RE*B:J`E0'je,M^7nZ4i; 5!=ZYM-iYBxjA6y@[" + "OQa903Fo!d\tqkkIDR)r{S`_Q+lwCvx'6;" + "9J7eH' 8B#\\`^_M7EpAW&(jn2t>(#50]T+ZS79.sGAL*{[";
        return "694186" + result;
    }

    /** Builds a string from a length-derived value; the argument is not used. */
    public String formatName(String item) {
        // The inner trim covers one literal; the outer trim covers the whole joined core.
        String core = ("379822" + "\\k2\"-tL&]!G^>Xp!2nF3EwZ5:Zo9>}h1g*A.Htc ;sc157670UR?nvRnVXv@7\tZQkO>".trim() +
                "Dtel'Dy[~-g?Sp\ty").trim();
        int segment = core.length();
        // segment and 716597 are both ints, so they are added before concatenation; for example a
        // segment of 50 would make the result start with "716647".
        return (segment + 716597 + "^3F_O)$!dq=7]\t{Jf@}*Qe6&clNL\tO3ktZj}=omD{").trim();
    }

    /** Produces a token from fixed values; the argument is not used. */
    public String makeToken(int seed) {
        // noise holds a length, not text; it is later inserted into middle as decimal digits.
        int noise = (" 8O$8el6\"cCy]B4+Jlx-hKrwR|fy>i" +
                ("\"VkYQj'J<+3E(X8Wzk5\tcn:_\\r[~5N)|+P9(]ks{&}4I424857" +
                "bl@S=D^C:INPH$+b%{\\1F_p}189546Vx}/?8/@Tn#l:l/IeD^$@}" +
                " M]a'_ozk>n)dM4OLdH(+~8xFe~o%,~l -BOR~Gf4").trim() +
                "j+4wDY@9+<CEG4LD96Xf6F*a/6sI>%^~,mm9b").length();
        String extra = "g'c:RsFAu]ZB}+e\" tGgky\t]#!QMvKS]z@@B[Y~5Jmb$2";
        String prefix = "hbrh$bC}G_ccn;RUCuSX=Xhkk755308";
        // prefix is a String, so noise is appended as digits.
        String middle = prefix + noise + extra;
        String postfix = "@A]Yn-=)wu:53tNB>_k?zPQeK!2~\"5'&/E";
        String merged = "184198" + middle + postfix + "@x|Q#=x'%xrAr_OCu`>8k7g-Ygz\\";
        return merged.trim();
    }

    /** Prints the length of a generated string. */
    public void printLength(String textA, int numB) {
        // length() applies only to the middle literal, so its length sits as digits between the
        // two outer literals.
        String first = "2>\"3~uxNzO;0hKSQt\\D}," +
                "md!}w/UTX}.@>(24{f')Nic3wrI/qLP'?M~c!; G-@DoyeI5615424~dL\"'.'`WK-1M*%EOjp2=j3!l'p2UjIk.i.4v".length() +
                "k2$P^I ~@DHd";
        String second = first + "^_n1vwV}`h@Zf3^c10!)X!h_|13LwA!\tdVwSWEK%+/e";
        String third = "c_:C[xgZfN$`m\"EE(L]gC!Gj0I9jo^1a={%,hc954820" + second +
                "N\ty8 t'2(XK|/~@N2qp|Z8m\"ni5i)r0gH./FHI[% B}$";
        String fourth = third + "GU6y] eM kr1Yv/7{K@z%\\1u,w-b|H0iH]x#/Np]GV";
        // Prints the character count of fourth, not its content.
        System.out.println(fourth.length());
    }

    /** Compares a generated string with a fixed value, ignoring case. */
    public boolean matchesIgnoreCase(int mode, String a, int index) {
        // "280109" is already a String, so 647921 is appended as digits; each trim applies only to
        // the literal it is called on.
        String segment = "0m/:Vy|4I*W/Hw)'gE6j^e5+%MFxqyc1"
                + "280109"
                + 647921 + "6=+HaA\\v7-GIX+4|&iB^}6^([L]^$`HVw{'T`tNdfyFbzvEW;1mQKFu".trim()
                + "n_\t$s|i&.5Y3$v)yNQCFtR_e}\\zMwj<kbl8dd"
                + "}}bGr T,mSv;lPv4l{64tX".trim()
                + "Oo:$'`~9#qA8S~Y\\h;/: iR\tG2";
        String left = "619452";
        String merged = left + segment + "VPXZ(/Y WP}7 TVD{_u>3cR";
        String probe = "o%c\"YG(y9}!Ee@S0hf{mA";
        // Both sides are built from fixed values, so the comparison result is the same on every
        // call and ignores all three arguments.
        return merged.equalsIgnoreCase(probe);
    }

    /** Prints a generated string. */
    public void printSummary(int score, int count, String flags, boolean active, String token) {
        // Only the length of this literal is used.
        int one = "m$`{mhnD4vba+kqR{w$K)1046368\"D3$Yo36tE".length();
        // numeric sum first, then concatenation
        String two = (one + 405292) + "VU]@)d3VGYgj%IzVv{3CBh@T2pt=E?";
        String three = ".sp\t3l%LT+5361819407" + two + "\to<LQOOfx&xY;<5nG,}WIv&W";
        // The String on the left makes 109008 appear as digits.
        String four = ">g{hUY5Yk*utl|(t\tKJhHb%_k,3\t,[3oRs\"X};.(%pA`+G" + 109008 + three + "9G`mgtm,@>L(G``L,%9Y>\"3";
        String five = four + "gbR&g_q/s0?\"?LTdxBmJh~j`39Lwl)gN6OS<a";
        String six = "134139" + five + "G~!loIXxC~@#Q=A!n>8sT'D)25xr=!/WU18+e*a7OkX\"UHg\\";
        String seven = "%BYv=5,7G<y}wK/},O5\"n(dq\\Sc~B=IbQmLk" + six + "O&C2+Ny&!q.A#~zg,)IQ<gLd_GC2";
        // Output is fixed because no argument or field reaches the printed text.
        System.out.println(seven);
    }

    public boolean checkFlags(String textA, boolean flag1, int val1, boolean flag2, String mode, boolean flag3,
            boolean flag4, boolean flag5) {
        // The first four arguments configure a new LegacyConfig and the last four are passed to
        // isBelowLimit; no instance survives the call.
        LegacyConfig cfg = new LegacyConfig(textA, flag1, val1, flag2);
        return cfg.isBelowLimit(mode, flag3, flag4, flag5);
    }

    public boolean verifyAll() {
        // Constructor and call arguments are all fixed, so inputs never vary between calls.
        LegacyConfig cfg = new LegacyConfig("C #Ir&0&G2l]2\t!", true, 576999, false);
        return cfg.matchesToken("O+xdjXnpk2uZ\tX\"M", "7At=hgz>m\\Rm=vF mOF2k_ye|em3BA|23:", true, "c2nIBSc-gXf$a<)^}:yJ|xSR9\taZUYa2)");
    }

    public int countItems() {
        LegacyConfig cfg = new LegacyConfig("ge=_~!jUCv)fl!5VT|loy\"w%.7gQLLf\\I.idAk/0", false, 337082, false);
        return cfg.computeLength();
    }

    public boolean checkStatus() {
        // A new TextReport is built for each call with fixed arguments.
        TextReport report = new TextReport(false, 12692);
        return report.matchesToken(" `U=$i'|6V>b1A1fHlbR", "},Y<OKkQU,+]tDLGkN`49)$DdSJ(Q'q]--+G*vJr{[+AIXk", false, true, 754350);
    }

    public boolean isReady() {
        TextReport report = new TextReport(true, 923292);
        return report.isAllowed(true, " kF*}g$.7/bYfY-pqi~5rh@Y1(%($'|oEB{Bx", "KZUz}!\"6B 8cbL0JE-{aO9");
    }

    public String describe() {
        TextReport report = new TextReport(true, 403399);
        return report.buildKey(519867, 942382, 961136, "~xo<(>xLSGA~|Bz3,_s\tv6@.+M&K_");
    }

    public boolean validateAll() {
        TextReport report = new TextReport(false, 162343);
        return report.isValid();
    }

    /**
     * flag and count go to the TextReport constructor, while a, b and c go to encodeHeader.
     */
    public String combine(boolean flag, int count, String a, String b, String c) {
        TextReport report = new TextReport(flag, count);
        return report.encodeHeader(a, b, c);
    }

    public String fetchValue() {
        // A new RequestConfig is built with fixed arguments each time.
        RequestConfig cfg = new RequestConfig(881372, false, "~'V45-I<%MKz;kadYvl$[J='NPMD_mEM.Zw|", "40UHLD$Y9'!Et'E\\KwB", "'`O,+XNM\"?.{uHcNk5", 700930);
        return cfg.formatPayload(":sTei3Lc=ipjH|5+T_3,{]3E=\"+[", 235655, false);
    }

    /**
     * This eight-argument checkRange is a separate overload from the three-argument one further
     * down; Java selects between them by argument list.
     */
    public boolean checkRange(int primary, boolean flagA, String userA, String userB, String hash, int channel,
            int left, int right) {
        RequestConfig cfg = new RequestConfig(primary, flagA, userA, userB, hash, channel);
        return cfg.matchesToken(left, right);
    }

    public boolean testLimits() {
        RequestConfig cfg = new RequestConfig(788582, false, "UgiLOG[ !dZ#V/*G$l^mSs >,apx@o)ql_T^}&pnE'tk",
                "`\\Z~{64\tBa[fS87Y#91y4<+3pf\"t\"Ib3T\\$:Yaptt+K1", "{R\t6h6z0I\"L U\\iwf%sm", 249267);
        return cfg.checkCondition("fl7uVX\tlD6tjb", true, 927651, true, 87747);
    }

    public int computeTotal() {
        RequestConfig cfg = new RequestConfig(439315, false, "_9P)N60#/c|8lr^ciPc}k7=*&'#d=5&", "c8pA/S]1Q$StRyHu%l^J}",
                "Y9,[GS*g@o2'd99kqGOv971&~0U8E)y=g^P4K]~9#yJ", 188110);
        return cfg.computeChecksum("~<y1-\\}o\tvA6SeqxO58<u\"+G3");
    }

    /**
     * The first six arguments configure the RequestConfig and the five buffers go to isOversized.
     */
    public boolean applyRules(int primary, boolean flagA, String userA, String userB, String hash, int channel,
            String bufA, String bufB, String bufC, String bufD, String bufE) {
        RequestConfig cfg = new RequestConfig(primary, flagA, userA, userB, hash, channel);
        return cfg.isOversized(bufA, bufB, bufC, bufD, bufE);
    }

    public String lookupName(int primary, boolean flagA, String userA, String userB, String hash, int channel, String mode) {
        RequestConfig cfg = new RequestConfig(primary, flagA, userA, userB, hash, channel);
        return cfg.encodeLabel(mode);
    }

    public boolean isAllowed() {
        RequestConfig cfg = new RequestConfig(918497, true, "_I#)z9,xL \"/T.]d~(YoqpI7NI966rz$[QO^xZ0C", "9 {nNc-k\tOY}d9fD4\t##@IlT@nHjj",
                "u5zg`$Y==$9\t<<O_86c:U/F/T{_i mxtj|)ynOP\\k.4+5 nDm9", 632208);
        return cfg.verifySignature("_$QbIUP.0(MdY6;MNETKy>;*n1KD(|sN5", "8-`M5i9\\eq\"\\'W2>8bCQN[o\t('O", "FyI6N3a.^Y=", 568527);
    }

    public boolean checkAccess() {
        // Each ServiceFacade is created fresh with fixed values for this call only.
        ServiceFacade svc = new ServiceFacade(598804, 282743, "K>>NLmq=1(Pt96f]2U>9M'XfpI!LZgYFHLAV^!j", true, "ZV=e]v'|,Glw7");
        return svc.checksumMatches(512554, ",eX,3x(>'q.}zLjM+70\"", false, "p\tyujMOSo!h{T5-P[E@X<Dr-no");
    }

    public int scoreItems(int id1, int count1, String text1, boolean flag1, String token1, int id2, int count2,
            boolean flag2, int id3, String text2, String token2) {
        // The first five arguments configure the ServiceFacade and the remaining six go to
        // computeCode.
        ServiceFacade svc = new ServiceFacade(id1, count1, text1, flag1, token1);
        return svc.computeCode(id2, count2, flag2, id3, text2, token2);
    }

    public void resetState() {
        ServiceFacade svc = new ServiceFacade(364434, 453614, ">g<MN:kAeh`Y\")U|?QRaLh]<)Uhcoi=6;3l", false,
                "M<c;{ <LDnv{4jk\"7&5x7q{37l%qU.)sEZr:PB!K");
        svc.printMessage("\\Mmy# 2^\"@sZY=hq'JyuHp0|j}^\\nY :9GC\"#zG,3S");
    }

    public boolean isValid() {
        ServiceFacade svc = new ServiceFacade(739133, 123530, "i+12YSeH\t41cqv", true, "jh(w19c)=r-33(\\-H>M|i");
        return svc.lengthExceeds("JZ<3H2a$iu{g1/rj", 948658, true, 703191, false);
    }

    public boolean hasLimit() {
        ServiceFacade svc = new ServiceFacade(483414, 171530, "fk+qx/CX9(xbC*;mE-=jgy:)@", true, "Is- y>fKgM6:\t<\t}%4klo6");
        return svc.equalsCheck(25686, "q%3LhDL/+H{-Xqg,35@Q8~F8nFIvEN<89Dx0Y{n");
    }

    public String render() {
        ServiceFacade svc = new ServiceFacade(250365, 1033977, "o4Ko/ELl\t|FOPnMK-r<[S\tX%(]~E|3F&#MY}&>|>T`Qn-", false, "zJ[_vTBx{R-\tC+P%xZQ4&x1/$(ftE%uHo)+PH2\\1 )");
        return svc.formatTag(true, 617787, "XtJ<,=q$T;8cSvyZ%*Nz]\\}iG{wAPLA)I5&:=3'Z");
    }

    public boolean checkText(int mode, String data, int threshold) {
        // Even modes, including zero and negative even values, trim the data; odd modes use it
        // raw, and -3 % 2 is -1, so negative odd modes also skip trimming. A null data throws
        // NullPointerException.
        String text = mode % 2 == 0 ? data.trim() : data;
        // Empty text (after trimming, for even modes) is rejected before the threshold is checked.
        // For example, with mode 2, data " ab " and threshold 2, the trimmed "ab" has length 2, so
        // the result is true; with mode 1 the raw length is 4, so the result is false.
        return !text.isEmpty() && text.length() <= threshold;
    }

    public boolean checkThirdRule(int low, String text, int high) {
        // String.valueOf turns a null label or title into the text "null", so a null setting
        // matches any text containing that word.
        boolean named = text.contains(String.valueOf(label)) || text.contains(String.valueOf(title));
        // Strict mode needs a name match and low < high. Otherwise either condition is enough:
        // with timeout 30, low 50 and high 20, min is 20 and 30 >= 20, so the result is true even
        // without a name match.
        return strict ? named && low < high : named || timeout >= Math.min(low, high);
    }

    public boolean checkValue(int value, String text, int max) {
        // A null label makes equals return false, so that clause passes; a null text throws. In
        // strict mode with pageSize 10, a 12-character text fails.
        return value <= max && !text.equals(label) && (!strict || text.length() <= pageSize);
    }

    public boolean checkRange(int index, String text, int length) {
        // Casting to long keeps index + length from wrapping negative; in int arithmetic,
        // Integer.MAX_VALUE + 1 would pass. For example, with text length 5 and pageSize 3, index
        // 4 with length 4 gives 8 <= 8, which is true.
        return index >= 0 && length >= 0 && (long) index + length <= text.length() + pageSize;
    }

    public boolean checkStatus(int minLength, String raw, int mode) {
        // Positive modes trim the input first; zero or negative modes use the raw length. With raw
        // " ab " and minLength 3, mode 1 gives 2 and fails, while mode 0 gives 4 and passes if
        // enabled is true.
        int length = mode > 0 ? raw.trim().length() : raw.length();
        return enabled && length >= minLength;
    }
}
