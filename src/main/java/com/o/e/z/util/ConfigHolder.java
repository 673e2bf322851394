/*
 * Keeps a name, an alias and a token that can be replaced through setters, with the token cleared
 * by resetState. checkFlag, fetchTitle, resetState and transformText work directly on those fields
 * or on their arguments. Most other methods either build a new helper object per call and return
 * its result, or compute a string or number purely from fixed literals. The three fields are the
 * only state shared between calls. After resetState, checkFlag's token branch can no longer match
 * until setToken stores a new token.
 */
package com.o.e.z.util;

/**
 * Holds three strings set at construction or by the setters, and resetState clears the token;
 * nothing checks them for null or empty when they are set, so callers may get null back from the
 * getters.
 */
public class ConfigHolder {

    /**
     * Read by fetchTitle, which calls trim on it and so needs it non-null, and printed by
     * resetState.
     */
    private String name;
    /**
     * Compared case-insensitively in checkFlag; a null alias never matches there because
     * equalsIgnoreCase returns false for a null argument.
     */
    private String alias;
    /**
     * May be null, either from the constructor or after resetState; checkFlag and resetState both
     * test for null before using it.
     */
    private String token;

    /**
     * Stores the three values as given, without copying or validation.
     */
    public ConfigHolder(String name, String alias, String token) {
        this.name = name;
        this.alias = alias;
        this.token = token;
    }

    /**
     * The result comes only from literals: the length of a string that embeds part5's length as
     * decimal text, plus 334062. Every call returns the same number, whatever the arguments are.
     */
    public int measureLength(int seed, boolean enabled, boolean strict) {
        String part1 = "%Itsn~bEG\"|WSD]~{\tD+64LA=\\Gj.yI450063" + "522833)Nk+y'Nj#sxra>Y8".length() + "j*4'1)UIO*=4[$`jT.QvW>\\y<#+Znm7;=";
        String part2 = part1 + "[IEkVy-/h&65Hf-I]bp:6vX\"GoI^N2{rk7{^cA/YQ";
        String part3 = "AZ]e0`{EpRT_N{l>2\\2~oF?871295" + (part2 + "_VY^%kN\\F=&$(!").trim() + "=\"Dde=g:+\t#a[\tc\tUuM0G)mrG+KqHlh$lPga{)g84S>'=@*t.";
        String part4 = "[f+:il6{&]pB1a[y@\")783982" + part3 + "*cq|S 6b^bi[$CC\\\tt0,gHby7)pD";
        String part5 = "!\\\\&Frj/]|J/8, sYCT[=q#70Hf&iV-Qo<UCD" + part4 + ")@Uq^8&`.eAK^oA8k,p)uM+7TgRP_x:F2Ect,";
        return ("c\"K,F6vrfgj|" + part5.length() + "_V:P=YSf`2" + "U,)>|G\t)F\t\t}M7T^:#z+!JQ-Ah:RtPTj&v$M]dt3V").length() + 334062;
    }

    /**
     * A new TextMetrics is built from the first five arguments on each call, and the remaining
     * ones go to measureBlock, so no helper state survives between calls.
     */
    public int runTransform(String name, boolean flag, int count, String first, String second, String third, String fourth, int index, int size, String suffix, int offset) {
        return new TextMetrics(name, flag, count, first, second).measureBlock(third, fourth, index, size, suffix, offset);
    }

    public int applyTransform(String name, boolean flag, int count, String first, String second, boolean strict, String text, String extra) {
        // Uses the same per-call construction as runTransform, but hands strict, text and extra to
        // measureFrame instead.
        return new TextMetrics(name, flag, count, first, second).measureFrame(strict, text, extra);
    }

    public int resolveValue(String name, boolean flag, String first, String second, boolean strict) {
        // The LabelHolder2 is named by a fixed literal, so only countBytes receives the caller's
        // values.
        return new LabelHolder2("qj$54l{kD/,)hn`>RFpzpA|\"mZZsjUk,Lu[6WXenNf^lBWzUbK").countBytes(name, flag, first, second, strict);
    }

    /**
     * Returns the trimmed length of two concatenated fixed literals, so it yields one constant
     * value on every call.
     */
    public int measureTag(boolean enabled, boolean strict, String text, int count, boolean flag) {
        String prefix = "j.SxMw\t%V(RP/3HC+=\\f&vb_(i6CH[x4-[iBKhGRC#U/-iTfEM800837" +
            "xur[ox&UZs5VU$876475@>~-|0pb'm>sM2%(\"rb~E@~<y<}|55XqTwiqg2*]b<" +
            "E5=8]1$}w{TgnG$1%H\\yfF@?E";
        return (prefix + "zH\"=DiX{EbL\"rD4uqKZi]8").trim().length();
    }

    public String formatEntry(int mode, String label, int level, String text, boolean flag, String first, String second, String third) {
        // A fresh Profile is built from mode, label and level, and the rest goes to combine.
        return new Profile(mode, label, level).combine(text, flag, first, second, third);
    }

    public String formatSegment(String name, int count, String first, String second, String third, int index, int size) {
        // The six constructor arguments define the settings, and size is applied only in
        // buildSignature.
        return new ConnectionSettings(name, count, first, second, third, index).buildSignature(size);
    }

    public String resolveSegment(String name, int count, String first, String second, String third, int index, String suffix) {
        return new LabelHolder2(name).composeMessage(count, first, second, third, index, suffix);
    }

    /**
     * Every connection setting here is a fixed literal, so only the five path parts and flag vary
     * between calls.
     */
    public String buildPath(String first, String second, String third, String fourth, String fifth, boolean flag) {
        return new ConnectionSettings("t%8Ym9S7<..2\"v9|trvIGi/1CK)4vyQ #", 436986, "X3:R%\\% l+\tA>7\\,)#WKo[)=CV8u:?z$C`/D3)61nqA#\"j", "`2%wwLYSby:f9zhQU#;ifaM^EBt/YVw}/d.Jng[P^&@}G1", "{\t~u_SJeVC&&D}uNRG\\G$|ed5qVB KGP[", 758532).buildPath(first, second, third, fourth, fifth, flag);
    }

    /**
     * Both innerText and core are built only from literals. The result is a literal, then a
     * decimal length, then another literal, trimmed, and it is the same on every call.
     */
    public String describeState(boolean enabled, boolean strict, String first, String second, String third, int count) {
        String innerText = "peEc{Qz#bve6.ww@mVoDk*~L`?5j26247019F .4w0Uj$=a\"[@d2X0OsXJWa)_hX>jW" +
            "(]rc-f/ d\txk')42~[!=@@Wa[p\\m`:3";
        String core = ("qr<l!t]t6}}d;'Y-kp'8`j&$wjnK55d" + (innerText.length() + 958340) +
            "&(J<.;5[PjE~#fv]c(XF-'@@Ur)I'[E%<" + "A`Kb/1]U}(`D_/2Or(Z#wm|n`Jz").trim();
        return ("j&,WQ>G6~h}J#8~4lt9g~:4Jo\\8CM8#{NIk7trGSz#U/Ccy" +
            ("hUF*=&'^~N +Euf\\A0bl0B36553" + core +
                "f9F)X-52CF.B`3~8ff@pHKnY\tj-Ixc9<?$KXFIy+n4k{C").length() + "ux8U}M:Y@vE").trim();
    }

    /**
     * Each part wraps the previous one in more literals, and only the final length is printed to
     * standard output, the same value each time.
     */
    public void printLength() {
        String first = "=0si=uTM^bX%nrYC8+2SjsJcD|qQ~4m~15187711" + "6651128Izvd8-5ZY\\} HBZO$0E|[,{PIS".length() + "7;nY*jdm=G)Ki'8b>V8Ks]G$jucys 5\t>T3q1G#_J";
        String second = "7x5AV`<-8K_';IugC7trZbHd|t!5oXhR" + first + "#=z<sHnU{v`";
        String third = "*J~MzOLh\t:" + second + "\",D6f`#V9sb8x@fAY4r";
        String fourth = "7H6z_Ls $3caV#5R!ccCr0Q\"L9^,953981" + third + "%r.[l\"]S&Z{Ni.";
        System.out.println(fourth.length());
    }

    public void logEvent(int level, boolean enabled, int count, String first, String second, String third) {
        // A Router is built from level alone, and printSum receives the remaining five arguments.
        new Router(level).printSum(enabled, count, first, second, third);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void recordUpdate(String first, int count, String second, String third, String fourth, int index, boolean flag, String text, boolean strict, String extra, int size, String tail) {
        // Builds settings from the first six arguments, then hands the other six to
        // printDiagnostics.
        new ConnectionSettings(first, count, second, third, fourth, index).printDiagnostics(flag, text, strict, extra, size, tail);
    }

    public boolean checkLimit(int level, String text, int count, int size) {
        // The argument order is level, text, count for the Profile, the same order formatEntry
        // passes its first three values.
        return new Profile(level, text, count).exceeds(size);
    }

    public boolean isReady(String first, int count, String second, String third, String fourth, int index) {
        return new ConnectionSettings(first, count, second, third, fourth, index).isLongEnough();
    }

    public boolean checkRange(String first, String second, int count, int size) {
        // Session is constructed from first, second and count, and size is checked only by
        // isOverLimit.
        return new Session(first, second, count).isOverLimit(size);
    }

    public boolean matchPattern(String first, String second, int count, boolean flag, int size) {
        // The TextMetrics values are fixed literals, so only the arguments passed to matchesKey
        // affect the answer.
        TextMetrics metrics = new TextMetrics(")Mp3'FoNzjNb(KB0C0?x=D#eMzX9$+#gbkDJ~$]by).", true, 783212, "TV{*@iIn07j^B/,,_", "lH!L6;1=zq1^eY-U,-B369U");
        return metrics.matchesKey(first, second, count, flag, size);
    }

    public boolean verifyFlags(String name, boolean flag, int count, String first, String second, boolean strictA, boolean strictB) {
        return new TextMetrics(name, flag, count, first, second).matchesFlags(strictA, strictB);
    }

    public boolean verifyAccess(boolean flag, int count, String first, String second, String third, boolean strict) {
        return new Session("Q(+e`J)ms!{", "pb;!cH<w{_j1GEf *BKgFG%/c ,i/w", 724150).isEligible(flag, count, first, second, third, strict);
    }

    public boolean isAllowed(boolean flag, String first, int count, String second) {
        return new Session("Fjg/\"pV.%#<iQ}]G7@]jlG9W9sC!mD(,s:", "p<)mQ|S&tX'm/$TDEe2E$2[_hF", 778053).isCompatible(flag, first, count, second);
    }

    /**
     * Returns the stored name as is, which may be null.
     */
    public String getName(String key) {
        return name;
    }

    public void pushUpdate(String first, int count, String second, String third, String fourth, int index, String text) {
        new ConnectionSettings(first, count, second, third, fourth, index).printLength(text);
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String buildLabel() {
        // Each part embeds the previous part's length as decimal text. The result therefore starts
        // with the digits of part4.length() plus 185795 and is constant across calls.
        String part1 = "v5(p}0yf|siEA\\Xb*C\t?,D843711" +
            ("P\"i50\"pXmxnqy<=91;B)r4M(c PbsAJh}P`3^6l%o5]/wgxqB96$8b1Xx+Hz46\\d3KYOlP2ND&X[=%<+g\"s".length() + "1f%{3f84Qe@2") +
            "FH\".Y((\\V&gIOLmt&";
        String part2 = part1.length() + "'wq'X\tmKln9W.+8d}E:eX<";
        String part3 = 1047358 + part2 + "=0R7D-#!S38h4vUYxsD 5hV";
        String part4 = (part3.length() + 99145) + "stuL##L9;Q^xsY|LJ04#`3Z>5~ PDQmBum";
        return ((part4.length() + 185795) + "@3^hz$'2_:n\"D]t@%1M(dwE$lziz9d6").trim();
    }

    public String getAlias(String key) {
        return alias;
    }

    public boolean isActive() {
        // Both the helper and the three codes are fixed literals, so the answer cannot change
        // between calls.
        TextMetrics metrics = new TextMetrics("dQ>YWbO^R.!\\bVEbw]JneXe*K<(~F", true, 115892, "EsM|oc.@B&$J;YPI-yuTtPS/Y8Jc&QZI,I_HL~(|od\\\\,1Z", "6v<Zd~%_F@~[%J?IkPS_{kW");
        return metrics.isLongCode("U*e'vhSt,Dpqat{oH@AC\\}<", "821h]G'y<<N^8i", "glCqp=K_M||IE6M3[/)zO|pNm`9\\_(w$");
    }

    public int countItems() {
        // Uses fixed literals throughout, like isActive, and returns measureTile's count for them.
        TextMetrics metrics = new TextMetrics("zL4c-<(!\\P:cSdafP4", true, 550035, "ZC4eb[@UKH/1n._\"ZR+9DIf_(aE[]-r7 nshT!_al~", "jV2F2pts*\\jB%ej6`H>}7U@7l6rSP #=YX<_~`,sAc]Y=Am4T");
        return metrics.measureTile(false, true, "9YM<+*uK/M#uPb=Ub /SkKZHhJ|W\tr\"j4NpAo`n", false, true);
    }

    public String describeSource() {
        TextMetrics metrics = new TextMetrics("C-\"N@MF]88IWH~*-~j&BS`DS.", false, 113707, "5\\F% ?<:<`32*#", "p:7\\ Zl2>RxS\\1)");
        return metrics.formatTag("$D-.\\854RA.lYJt|$g/oFh|Y\\WO@qI)62Ew-|sD", true, "cb=mN6|znmY,", "-E!;:$\\_'spT#B0]-D$()7SM", "Q^[/*]Od)),hFw`It0$&k%kwh2e[<_U,q.vt&", "Yy%*L)u5XDgpUPVq7NSZgso/PMS>yk:#uhR,~ZGb3Vtc}");
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String key) {
        return token;
    }

    public boolean isEnabled() {
        TextMetrics metrics = new TextMetrics(".H1g_@[nAn;bKq+&.B&$~", false, 296569, "TCz/W^T\tdOK(;Ere*[P0\"U=T", "@sAu:s^Tz*^fgxzmNRZ0Hpl/,>s%VX~");
        return metrics.matchesIgnoreCase(",^t'+)zv^<iwGc$hj)", ",ig$Qcx5t(ix", false, "XSd0b/*W*7\\7_9B\"\tz>:dm", false);
    }

    public int sumValues() {
        // The run is measured over fixed strings with the number 765992 and the flag set to true.
        TextMetrics metrics = new TextMetrics("!k4647\"^e8DTvXvUSx)*\tXmO<%\t0};9i}[W3,GTBu>ZAC5c&", true, 510962, "ui}Ip_u9a^;s(", "g%0(*pN\tcrQy[9Xkku{gg_");
        return metrics.measureRun("MwCNkg/%i<==[^\"f!M[z\\c59}nLO_bv0L;F5~=aQ", "x\\mx*9R=R8e&Qol.\t&s\\^r", true, 765992);
    }

    public boolean matchesKey(String key) {
        // A string is assembled from literals and numbers and then compared with another fixed
        // literal. The outcome is decided by those literals alone.
        String part1 = "CF`ny4MdqYe`VTZGB\\\\S0Z/ADAW# T#f[Z)>7lt+zs%.3+,Kp~OuMyn4$#yFG/<rA;l,`+}*G=r5iHy/dD%$9&GS NLd7jc]\\;" +
            "A^F/<=)3TK;,jz<ql";
        String part2 = part1.length() + "KX]>.ZhZv)_R#cxt^mL 9AN_4bGQ";
        String part3 = 839562 + part2 + "\t]A]}]h5 eJ\\z_{!AAeLlQ@ .H&dKN-1HSu*4L";
        return (503569 + part3.trim() + "2dv}&<)}?_d,E6H3#Bf$}Lhl~>@_ ").equals("nH!/Kj5[OIi");
    }

    public boolean hasOutput() {
        return new Router(162332).hashCheck("p/5BAFJL}ET;5", true);
    }

    public String buildKey(String key) {
        // Each part embeds a length or number from the step before it, so the returned key is the
        // same text on every call.
        String part1 = "BzF\\_rE_|fqd[7l-u!ck@>;9<2Y&$]k+K]:0((E}5-2ziGh9.197119" +
            (316863 + "91Xfp4C#,A{*xlPDd'RvQ~H&hfh:`E.Y0FhkM|K%f$}" + "TEJ1<IO[W^#3.3w*TB\\k1ZVMt") +
            "RsNgy'@)QU[";
        String part2 = "z>=RJm:=Ox(8J432946" +
            ("Kwx9X`G;O%C`UpG,#y\\-Y.Qm.2N6:o7y#fv~0vy],=D" + part1 +
                "_+ZvRyj@KFyb\"gOgH0 QD31)Ofdk6#pP>8yJoWZq$_L").length() +
            "FEi4B.3::9XWxr";
        String part3 = "GQ>g~yZsD){eH#<R[;p6b$],e oOn\tN9mD<XWDcckk" +
            (part2.length() + "GVSi\"m'egT-ITk]:OVWi`f2:HX<<N^>0e") +
            "@XXp8+\t.c%|*2qDLqR@;6PV^O,P&]S";
        return "l7g0AE`dr7/i9_K:GtujR.WZsr['AOxU{886802" + part3 + "([3QN\tG^VhB";
    }

    public void flushBuffer() {
        // Delegates to Router with constant inputs, so its printed output repeats identically each
        // time.
        new Router(953542).printLength(50240, "[RnH>\tz>GK %RH`|WSVTU*x'/DY[M0XoRvUD_27v8Pwc", "y2f;yoVu?h<f");
    }

    public int computeRouteValue() {
        // The route is measured for fixed values with the integer 660534 and the flags false and
        // true.
        return new Router(574153).measureRoute("{\tDDq>OV*N+Fa1R ^a]8\ti_", false, 660534, "k/OWJT+'$ YO:1=R-4,IqeqoK}{B ,::Q7s)q", true);
    }

    public String describeLabel() {
        return new LabelHolder2("Q)'}I~jKA1m5RV?z(8^`D[n6L{\" ub(0~").describeFlag(true, ";uA*vo:_wg7>iTA");
    }

    public String composeLabel() {
        return new LabelHolder2("%O(sN!@\"cmi_(0G@").composeText(false, 37430, ",!WBrZc_mGn):k):-7m!}eso2g9*Zg+2t", "|~.=ELwIkDT)z0gmU>@Cll?fUuY{/3bY{yvgZ");
    }

    public String formatLabelCode() {
        return new LabelHolder2("Pb(r|W|ZKfh@~g9je39a8,\tkdi.xK@h").formatCode(494788);
    }

    public int measureLabel() {
        return new LabelHolder2("l*Z{_fQnQDKFn{?XOk;!yTZoe\"dzx^VqCp").measureText("5RY,2e&vwIg!N_QQ/YxAe,xD", 443054, "c-b8B._kd3+]", "iMv1WV;CyNi:+2j..ctErvq ,/1h%%0<:0j");
    }

    public String describeProfile() {
        return new Profile(266353, "2mm'7\"\"$s\\NS1Y<K56,*(T:y!Uu{dyxN[H:u{u2>d[fjg_P", 877431).joinParts("H!Kj9j8FlukQ=E_ZlN", "VF$~U0z4ySa:}!4WRTBrz&%bbh=I<9&)3q\"8IW");
    }

    public String describeSession() {
        return new Session("|[orGwHGk<\"n=(-Tb{zU'YgTq21z}'", "Pg$B,sZOb{Ml,bU7Son.:s:kKCs^HA7", 531003).describeEntry(470279, "l$d0C78hdkKkYKrz^)j*[nT.", "KJqCHSM4j*=~']<7=7[JSu\\qTU%/OG4~{Ui__\\$Y7nej@QEX?", "~ez:7u#dPcjT3o1g-", false);
    }

    public boolean isSessionValid() {
        // The session values are fixed literals, so isValid is asked the same question on every
        // call.
        return new Session("e^rC)d}HFAD/R9XC%f3/r", "}r[(dj]ExVLp/}", 743263).isValid();
    }

    public boolean checkSettings() {
        // Both the settings and the range bounds are fixed literals.
        return new ConnectionSettings("S!VcutP8C7.1Z", 261173, "'J\"COUEFF;Hktz~u2@KQ('JiQ\"cn3D%}\"h q\ts}?{SXp+", "O3b8&evPVO,Jun/zFWMuoJ,ogSN/lAAo~)'_8'?:[k{vQ", "0#_VF7wj@x^Q*{psF@", 727310).matchesRange(911004, 491387, "H_rc!3x9h*Oy53@\t*3i\"!Tn", ":v/.L?MdGu2qDn_P[>7'.)/RUwH8exU`");
    }

    public String summarizeSettings() {
        return new ConnectionSettings("@u\tIol~!(Ey/8*`}8Bp+j_k^\\`7@O;Uga9/\\`:o=", 1014162, "T\"bzQ#@<&/N)`V0la 91*,8J7[Si", "0CjRewxY|7^T]m&OS;x5l7~XRTmtF", "3o0,o$s9Vvyf<)N~.sC}r^PlxLYz*$slcVmCqx4@", 390426).summarize();
    }

    public String renderSettings() {
        return new ConnectionSettings("<hsC=8nk?WQkVn[\\Lk*i.n@1 YjtX7NMh\t`OFz8~qbhRqD/", 1001853, "u7eH4gy@G}>9y-Czd\\!V'Z<@v.0K%;Uj3iE.", "/vVdlV%)^`x\\\\[8)mgRvE\t2J|'G` I", "lPp6nT ]<@3", 568521).renderValue(610640);
    }

    public boolean acceptsSettings() {
        return new ConnectionSettings("q\\7Zm?xIkAX&W+`xRb(7vPrx>WI_O", 534154, "do^*{DV2-Dp%Ms,yJW]EbU#!x#IWF*F|[^", "NZER[_0LloUB2j;T\\*!'J(c'|6o(Ll,iA", "@E}ups4IQhyQ:NRL43[g>|iiGs?j", 824787).accepts(1025329, false, "\tE5f>bEgue/z!2f0)[sU~\\!&*F");
    }

    /**
     * True when the flag names the alias (ignoring case and outer spaces) or contains the token.
     */
    public boolean checkFlag(String flag) {
        // Because && binds tighter than ||, the check is: alias match, or both a non-null token
        // and flag containing it. Example: alias "Main" with flag " main " gives true from the
        // first branch. A null flag throws at trim.
        return flag.trim().equalsIgnoreCase(alias) || token != null && flag.indexOf(token) >= 0;
    }

    public String fetchTitle(String key) {
        // Throws if name or key is null. Example: "report" and "summary" give "report summary", 14
        // characters.
        String title = name.trim() + " " + key.trim();
        // Only titles longer than 40 characters are cut, keeping the first 40, so a 50-character
        // title loses its last 10.
        return title.length() > 40 ? title.substring(0, 40) : title;
    }

    /**
     * Reports what is dropped, then clears the token; name and alias stay.
     */
    public void resetState() {
        // Only the token's length is printed, with 0 for null, and this runs before clearing so
        // that the printed figure describes the dropped token.
        System.out.println(name + "/" + alias + " reset, token length " + (token == null ? 0 : token.length()));
        this.token = null;
    }

    public String transformText(boolean upper, boolean trim, String text, String prefix, String suffix, int limit) {
        // trim needs a non-null text; without trim, a null text is concatenated as "null".
        String body = trim ? text.trim() : text;
        // toUpperCase uses the default locale.
        String result = prefix + (upper ? body.toUpperCase() : body) + suffix;
        // Math.max keeps substring legal for a negative limit, which yields "". Example: prefix
        // "[", body "ab", suffix "]" and limit 3 give "[ab]" of length 4, which is cut to "[ab".
        return result.length() > limit ? result.substring(0, Math.max(0, limit)) : result;
    }
}
