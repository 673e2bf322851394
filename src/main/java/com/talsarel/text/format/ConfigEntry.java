/*
 * Holds one entry's label, hint, weight, height, owner and enabled flag, which are set through the
 * constructor and setters and read back through the getters. Apart from those accessors, runChecks
 * is the only method that reads the fields. It prints whether weight, height and their product
 * meet caller-given limits. The remaining methods either compute strings, numbers or booleans
 * purely from string literals and their lengths, or construct a fresh TextHelper, RequestConfig,
 * TextReportPrinter, ServiceFacade, ServiceBridge, TextReport or PageSettings on each call and
 * return or print its result. No call order is required and no state is shared between these
 * helpers.
 */
package com.talsarel.text.format;

import com.example.report.RequestConfig;
import com.example.report.TextReportPrinter;
import com.talsarel.text.format.channel.ServiceFacade;
import com.talsarel.text.format.channel.TextHelper;
import com.app.text.format.core.channel.service.bridge.facade.ServiceBridge;
import com.talsarel.report.text.TextReport;

public class ConfigEntry {
    private String label;
    private String hint;
    /**
     * Compared against minWeight in runChecks and multiplied by height for the area test there.
     */
    private int weight;
    /**
     * Compared against minHeight in runChecks and multiplied by weight for the area test there.
     */
    private int height;
    private String owner;
    private boolean enabled;
    /**
     * Stores every argument as given without validation, so null strings and zero or negative
     * sizes are accepted and only surface later, for example in runChecks.
     */
    public ConfigEntry(String label, String hint, int weight, int height, String owner, boolean enabled) {
        this.label = label;
        this.hint = hint;
        this.weight = weight;
        this.height = height;
        this.owner = owner;
        this.enabled = enabled;
    }
    public void setLabel(String v) { this.label = v; }
    public String getLabel(String unused) { return this.label; }
    public void setHint(String v) { this.hint = v; }
    public String getHint(String unused) { return this.hint; }
    public void setWeight(int v) { this.weight = v; }
    public int getWeight(int unused) { return this.weight; }
    public void setHeight(int v) { this.height = v; }
    public int getHeight(int unused) { return this.height; }
    public void setOwner(String v) { this.owner = v; }
    public String getOwner(String unused) { return this.owner; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public boolean getEnabled(boolean unused) { return this.enabled; }

    /**
     * Builds the result only from literals and from the lengths of intermediate concatenations, so
     * the returned string is the same for every call whatever body and userId are.
     */
    public String buildKey(String body, int userId) {
        String noise = ("_o4biG)b]l\\yY\t\t~|v)P!cxS{BE=#@Vj(e+_W?490308"
                + ">voJO7SMHxVS|IQQvVEc!tZ,sm\\ZGsHsW.'>>=or9b/yi$wG359870$ln5(N]3Na}=Htw-O@RFf/9qP ud,?m@?~h&P9oKxGX".trim()
                + "7\"[&%cm\t^Lshrg@M#~p2n4BETtS-~;R@-lEd`1!j^c[").trim();
        String join = ("6cLsW-XR)%A:7IBC{d6!<%1i\\ND9JR&O826802" + noise + "iB_B=m|q{HkX;@y2nQhds2yQc,^\t").trim();
        // join is replaced here by a decimal length followed by a trimmed literal, so the text
        // assembled above contributes only its character count from this point on.
        join = (("480303" + join + "&i\t{V'Vb)J.Z0").length()
                + "oT@c\"xo!^StV;,@J;0\\7hU\tf{,?cv!PEu}[F8g&K%VKF;").trim();
        // head is used only through its length in the return expression, so only how many
        // characters it has affects the result, not which ones.
        String head = "8L;rm08H5rxSBPE3qGrqjD1012750" + join
                + "WXt~Y5q-+nW~h=EhwLplk31T!>4(Sq+&.-;FL33%i)OgvtuLdd";
        // The trim applies only to the parenthesized middle segment; the final literal is appended
        // afterwards, so the returned string keeps its trailing space.
        return "s%V+R$<|x]-!@cCL1[O(_nT5" + (",ME'qt,~-3q3Bq~wa*$&jk#LE>XRi{+"
                + ("452480" + head + "WW&R@:G\\'M9X\\").length() + "P1Ioo|./_z").trim()
                + "(N-\\p\"Bu0Ep\t;.g(/xFjdg&7vss1HdP;h]/Mz1/cshQNR ";
    }

    /**
     * Prints the length of a string assembled from literals, so the printed number is the same
     * regardless of the six arguments.
     */
    public void printDigest(boolean delim, int limit, String mid, String alt, String tail, String pad) {
        String base = "Z=1^Er wTLoF;Wtf~J`=I{N$2f1$P";

        String mid2 = "z3P=hv^-Ou\ty=&rbN,k:3[=";
        base = base + mid2;

        String more = "l vU+BHDlJ%";
        base = base + more;

        // trim only strips whitespace at the ends, and this concatenation begins with a digit and
        // ends with a backslash, so the call leaves the value unchanged.
        String code = ("987131" + base + "24-(pue[Ov@0M[x+.\tM-db7!c\\Cd+\\").trim() + "E}%S{s/D^]xjm}Y#d";

        String style = "y$uwpQOf*Rx47K)!2MGDCMhAZ$zwhLHy50729";
        style = style + code;
        style = style + "}ljzo#hjJ8m8Fr-{gm^";
        style = "927453" + style + "'s4u+(O&xVjWnm 1QJ;\\Z>T2%#J)*u:ML`Xq";

        System.out.println(style.length());
    }

    /**
     * Always prints 31: seed grows to 42 + 35 + 37 = 114 characters, and the three digits "114"
     * joined with the 28-character suffix give a 31-character text.
     */
    public void printLength(int active, int left, int right) {
        String seed = "\"3GgrQgv*'/X`bu(F^`!MeIb\\OXiDDYDG~[\t-r uw{";
        String middle = "VF3ILl5/`IYm{D`R&Uj&7jdsZiseneu...A";
        seed = seed + middle;

        String end = "- *U%=u.BX^cG,SWQj2<jSy[a `kM7^aDq>B9";
        seed = seed + end;

        String suffix = "9jfk`#+^?}3Kau}]MB%c|=jBdf4=";
        // seed.length() is an int, and adding it to a String turns it into its decimal digits, so
        // text holds those digits followed by the suffix.
        String text = seed.length() + suffix;

        System.out.println(text.length());
    }

    /**
     * Returns the character count of a number followed by a literal, not a size derived from the
     * arguments; the trace below gives 43 on every call.
     */
    public int computeSize(String name, int width, int height, String factor, int flag, int bias) {
        String s1 = "`o?]-6/hn8b =0v\"rsHRQvc2 # A,>:u|rf\"_Q,KW`[}U2&[-";
        String s2 = "801694";
        String mix = s1 + s2;

        String s3 = "y_=SHJb8QduEN5LTt$R/y+pEj!oL|Z>N*@Xo?{QS<Gm-";
        String s4 = "58957535";

        String s5 = "]L%5a+ep&f@]RO\\T";
        String s6 = "glyz*<[Bw>/Z]#Tx.d.^w-MPz%v";
        String s7 = "* )LVtR\\RXX}dtKT2JR%TL=ReX2+4>K]3/.OHq,)#/C}Z}l42&|Op)Y[*EgH,Xf_M!mQ";
        String s8 = "Q@:WjUiRUu\tL|}&Td>U#.')~_cJ+Z";
        String mix2 = s5 + s6 + s7 + s8;

        String chunk = (s3 + s4 + mix2 + "GTy-6\\#;o[^L'|67J+5^O#B%'=L;?/i8GN2LDXN`.S").trim();
        mix = mix + chunk + "o@p\"45;6tK\t\\X&>TJeir~A_ 'Is*XFuLm}i@\"";

        // The concatenated literals are only a few hundred characters long, so size is 263629 plus
        // that length and always has six digits.
        int size = (mix + "QB8h[ykKAb?/'l5}[1{JxFuUDuyq\\m?y\"IyQ5").length() + 263629;
        // chunk is reassigned to a 37-character literal, so the returned length is 6 digits plus
        // 37 characters, which is 43.
        chunk = "v)X)6UhYy mo_g5MpgX<d!*Ejg(.Vy|qP*dHk";

        return (size + chunk).length();
    }

    /**
     * The literals joined below total a few hundred characters, far below the 297472 threshold, so
     * the comparison at the end yields false.
     */
    public boolean isLongKey() {
        String part = "=]~R3KsZ4lMku.;Vg0,t5v";
        String s1 = "Nm12~m-SnZp-e";
        s1 = s1 + "687937";

        String mix = part + s1;

        String s2 = "j-oA&HE3PM,yECZv";
        String s3 = "NxS47}o0U~LOpcC{qW-%4Il ";
        String m2 = s2 + s3;

        String s4 = "FG;,@g=>O5co36eR~<Tp[tS";
        m2 = m2 + s4;

        String seed = "$_idBAMD!+AfdFAk\\9]sA s]L.yZ%@+CD:X\t#vDzV`Jw760050";
        seed = seed + mix;
        seed = seed + m2;
        seed = seed + "wAHb w(J^9\\]*4/BU<JN_@mH|C]]";

        return seed.length() > 297472;
    }

    public boolean checkLength(int id, boolean addBody, boolean addTail, int size, String combined) {
        // Adding the int to a String converts it, so s1 starts with the six digits 842496 followed
        // by the literal.
        String s1 = 842496 + "1785gFVcBIPGs'K,?\\H]=CFY[z";

        String m1 = "/$o9gB7'/<~s";
        String m2 = "AMW]Fk1z";
        s1 = s1 + m1 + m2;

        String s2 = "eHjTBQ~|[z;FnL3As<jk1xC$&.jTFd~/_oC:^iChnoij";
        // s1 is replaced by the combined length as digits followed by a literal, so everything
        // built above survives only as a character count.
        s1 = (s1 + s2).length() + "*dP=h~&%M,HAC<Ls|IR2r3=8yK-x/gH!\\>:e";

        String mix = "w[N#X^D4<(e2N!+XLcUT393343" + s1 + "2QyRzwH YU} \\;)SA;59Bp\tZ,[$jn";

        String tail = "NqJlt\t5kj9/rr:M}ERF*x7~;{y.0uV0m8!c[?k'!i1Bar:9uD";

        // The compared string is the literal, mix's length digits and tail, a few hundred
        // characters at most, so it cannot exceed 48989 and the method returns false.
        return ("b8vCp<>4J@L8y[`33cY1lr766092" + mix.length() + tail).length() > 48989;
    }

    /**
     * The result is b1, then the decimal length of b2 plus m3, then extra. Neither parameter
     * enters the computation, so the value is fixed.
     */
    public String formatName(String last, int state) {
        String b1 = "VE%_]V_S\tw.r5\\R\\5PV";
        String b2 = "N^E?NZ</uxyLG&8|&<";
        b2 = b2 + "248504";

        String m1 = "/HUf0xnS@ZQYlnfZ(K1CPU4XR?_y#G1HMW\\z[{>L(m`ef6SzfG";
        String m2 = "-G[6-!8CYX|!WUR8W~";
        String m3 = m1 + m2;
        String m4 = "w;?F gkBB!ez4u$$k {emx\tHM0&{oDhT2jd)\\qf-Dp)/ykMU'";
        m3 = m3 + m4;

        String mix = b1 + (b2 + m3).length();
        String extra = "l%F(2}S1Nq4p$D[upO{h@+A[5Z>)APm_OI FCCp";
        mix = mix + extra;

        // b1 starts with a letter and extra ends with a letter, so trim finds no surrounding
        // whitespace to remove.
        return mix.trim();
    }

    public boolean matchesToken(int pos, String key, int flip, boolean use, String suffix) {
        String m1 = "xADX(u!Ll(/\"-*p6b@Zc+cg!m";
        String m2 = "&<?C";
        String piece = m1 + m2;

        String p1 = "}%AWedTYEdELbKUChA1M.0K#0s";

        String s1 = "h[;9c'CcV_p]Gt\t3".trim();

        String s3 = ".dbhSb]IF: `04^7IY{%5G>eEv<R:I{l*c!`f;t2#wxf";

        String s4 = ";~XgtE9Reb[>_w813YL^Z\tr}OZT@|D3&'%+KuSVe(9WN";

        // count is a character count plus 64029. It is then turned into digits and embedded in
        // piece, so only its textual form matters.
        int count = (p1 + (s1 + s3).length() + s4).length() + 64029;
        String tail = "wkk1\t)NVTD']S#K";
        piece = piece + (count + tail).trim();

        piece = piece + "9'R0y>moL\t@F5BYlMiBjT{9";

        String p2 = "ew>J{iz;BA*x$BUVl~qb)|^/X}A\"\t).=~";
        piece = piece + "or~c$(QX}EO";

        p2 = p2 + piece;
        String mix = ".P`_P^)^mzZYy\":5`YiMB3j:EHn>EnBP\"x/2~q_%4t!c" + p2;

        String suffix2 = "w+(1X.D7!\"'v\tjrFA\\4`-!%j~R5(-jB}x:|*i@";
        String combined = mix + suffix2;
        // combined starts with the literal that opens with a period while the expected value opens
        // with an equals sign, so equals returns false.
        return combined.equals("=*E#cUxZlO3PRQ',P tYBQ;>`j");
    }

    /**
     * None of the four parameters is read; the outcome depends only on the literals below.
     */
    public boolean matchesCode(boolean zone, String region, int code, String hint) {
        String part1 = "1042448";

        String p1 = "Gi=+<}(#Nwls3\"|_dSx3DL&&J7F$503144>}MSr\"+#SC\tN[,A.fo;/-],I,<'H^8".trim();
        String p2 = ",LJXPU@*-X{Q\\a-x/?jd3tTVxji{Nc#~n&fLzV%";

        String v1 = part1 + p1 + p2;
        v1 = "e#]++nv-vr?a*|wi(h0NqcOL/8nB=NbN(C,55Kpej#LxDd'45433" + v1;
        v1 = v1 + "|OQG 2xuc8\\g4WqB$%CTscy";

        String token = "']QFH[:skh,]Cf#" + (v1 + "ju\"x k\\D(0N.").trim();
        token = token + ")\tuT \\q$(@kZu87QH|#Nh|f:U&;s;['VQ";

        String inner = "EER3clD3%ll6233813" + token + "U{`wUsaLg0ztl.G;ZLRj}Qbm!.8+t>9!\"l[";
        // The outer concatenation places digit prefixes around a trimmed middle; only the length
        // of the final tail string is used afterwards.
        inner = "1040874" + ("62647" + inner + "8$fx\"^q|O_ 2V_bH\\*Nxp!^kM7i?:nc%VM/h/}").trim() + ";C+(c+doYIh";

        String tail = "Gp=t,g=CTN9~@8Rf!n-oCyT>j(e\\" + inner + "Nz%L(ABxb#s{G>tU^eR";
        int full = tail.length() + 855472;
        // The left side starts with the digits of full while the right literal starts with a quote
        // character, so the comparison is false.
        return (full + ",\tT8\tR$?!;mP~jU").equals("'\te.<bDygpULCl[.(G\"Gn6");
    }

    public String formatTag(String row, boolean on, boolean fast) {
        String t1 = "618013";
        String t2 = "\\6waPR*xN;S$|9Oc<MQ T`u!G6V;@8_6$*Y7Au7qb664644";

        String z2 = "Dy#SY{#DHN{Kr_Ib,jDBms@;>]`NdgV'yaP/@wvrY>#&B;N&";
        // chunk is only ever used through its length in first, so its content matters only as a
        // character count.
        String chunk = "X 5)4-(rr/\\p\\HdD9sf{`qj0%;sk)cTCzbVl_,j&"
                + "931388wy,t3g1\t81P<)\ty5,D [,|'<_/.vSS1(k^HN?0kUx/ WSeM|"
                + "N/MOhDKo!77n`$o-(Nc=S";

        String chunk2 = "GM\\kS7(;k(!)Q_8ExtspZ`3.09rf,]MCJhc8on";
        String first = z2 + "266935" + chunk.length() + chunk2;
        String mix = "384181" + first + "zIHBD.<TNVoiXy#stZI2N~Wg*K|Q";
        // portion is t2, then the decimal length of mix plus a literal, then a literal, and the
        // whole is trimmed before being framed by t1 and the closing literal.
        String portion = (t2 + (mix + "ytYl?;jKJ<A<{G!eczjEAnv35(\\?FNoR.\"gs aLTM%\"!~1;").length()
                + "x;OHu{~IkH :S/A\tIBOyy8q=").trim();
        return t1 + portion + "xmyEb2D2T3AYofMLap RR\"a-4+5@XgT76KP";
    }

    public boolean checkFirstRule() {
        String alpha = "'`o4zYNVr\"EP0};K=0qM:?UC0P2AIjx]^d<@J@";
        String beta = "<u'BK,'-#|u53Yi:Z\"7)D JdFUo";
        String gamma = "!N:!hUb\"&t0WD~0`@jZ 3]y7kL9z.{>KU";
        boolean alwaysReport = true;
        boolean ignoreEmpty = false;
        int flag = 377796;
        int delta = 361670;
        // The TextHelper constructor takes (int, boolean, int, boolean, String, String). A new
        // instance per call means nothing carries over between invocations.
        TextHelper helper = new TextHelper(delta, alwaysReport, flag, ignoreEmpty, alpha, beta);
        // The boolean result comes entirely from TextHelper.isLongEnough for the gamma literal and
        // the limit 73493.
        return helper.isLongEnough(gamma, 73493);
    }

    public void runSecondRule() {
        String p1 = "<x~'VQ:hj[-cP$Zh#$qh-";
        String p2 = "*Vnp\tVVVezd[e@2]NCJ%XN,xs8?6";
        String p3 = "GGO!(TR\"&S=wpgL99";
        // p3 is folded into p2, so the helper receives the joined string as its last constructor
        // argument.
        p2 = p2 + p3;

        String tail = "Bfx8s!Ovc5Ny1:zGnOs1sH%roPG";

        boolean logAll = true;
        boolean ignoreEmpty = false;
        int flag = 484346;
        int delta = 523535;
        TextHelper helper = new TextHelper(delta, logAll, flag, ignoreEmpty, p1, p2);
        // Prints through the helper; this method returns nothing and keeps no reference to it.
        helper.printText(tail);
    }

    public boolean checkThirdRule() {
        String combo = "r_]]7}1<<p\"`j &C}_?$[_%en>";
        String part = "/{dboVZ:U~\"p~h/>)Ze'P";
        boolean flag = true;
        boolean more = true;
        int flag2 = 545103;
        int delta = 114505;
        // At the other TextHelper call sites the fourth constructor argument is false; here it is
        // true.
        TextHelper helper = new TextHelper(delta, flag, flag2, more, combo, part);
        return helper.checkThirdRule(48651, "Otqo]&GI/CLi0 <TuM\"b,'0N|<HnQ", 980902);
    }

    public String fetchItem(int slot) {
        String text = "fUZZFfQQOD|w+#gV\"D4XK8 SwrsQR\tH4(_fUcWP<f8H";
        String extra = "1z5Ij!/\"_hn}`G5:jR";
        boolean flag = true;
        boolean other = false;
        int flag2 = 677212;
        int delta = 498156;
        TextHelper helper = new TextHelper(delta, flag, flag2, other, text, extra);
        // slot is passed through unchanged, so the token depends on the caller's slot and on the
        // fixed constructor values above.
        return helper.makeToken(slot);
    }

    public boolean checkFourthRule() {
        String key = "s~5`$_@:n7sQI7kgZuUo'CPS@RWu>LE%>g@T4_F7]";
        String code = "kQl.bPE4vQ/|ee~/#3%)$F4kSX=,gTPI\\Hkg";
        String label = "zh 6Q1ty<2TT0 WBQwC";
        boolean flag = true;
        int flag2 = 955617;
        int delta = 108985;
        // RequestConfig takes (int, boolean, String, String, String, int), in that order; the
        // variable names here differ from verifyRecord's but fill the same positions.
        RequestConfig cfg = new RequestConfig(delta, flag, key, code, label, flag2);
        return cfg.isOversized("E^v(873z Rgq\\Dzap\tT0zbU5dp*]bB`Da',y", "\\Q-i;VTG%(",
                "i2/pk%-QFd@>. D}FV>D=p@QHNR3)k#rh\"h=K*K",
                ",5,,UoOQI=mMHSs|=",
                "2g?s{>76\\\"\\ni<:RVP],%0 {'[BskLaY H_H`F9{'RGpa");
    }

    /**
     * Passes the first six parameters to the RequestConfig constructor and the last five to
     * checkCondition, keeping their order.
     */
    public boolean verifyRecord(int pos, boolean ctx, String key, String code, String label, int flag, String rl,
                                boolean inverted, int size, boolean fixed, int mode) {
        RequestConfig cfg = new RequestConfig(pos, ctx, key, code, label, flag);
        return cfg.checkCondition(rl, inverted, size, fixed, mode);
    }

    public boolean checkFifthRule() {
        String key = "w8Y\\j=(Lt%JE:j9rj}sI@:/:>u\t";
        String code = "7cs$2]j2%4&.o_x+j<xdb#rNN('";
        String label = "]3M)_:-4b0@/ON7= u(o\"O>p\tr$j%dsD$\"!58";
        boolean ctx = true;
        int flag = 716728;
        int pos = 349279;
        RequestConfig cfg = new RequestConfig(pos, ctx, key, code, label, flag);
        // The result is whatever verifySignature returns for these three literals and 665193 on a
        // freshly built RequestConfig.
        return cfg.verifySignature("+dR>2;V[:zfzR-(]z^-s=X'K&b> TfV.|,-S+P6}R8Gf|@m~!|",
                "H0}/[KI\"wJzhv83:b 07@r|v}yc cJ])^",
                "Zg*9\\yLXmg8,Kw.,2pBq\"H\t|;y",
                665193);
    }

    public String loadSixth() {
        String key = "WcCW(R[h\"bVJi~?6Yl&oVO\"Vu%F+}drun";
        String code = "ymx2gW.Sr{&<Xy&j]";
        String label = "B|x \tYIZ%W\\=r0_rF[[F;z3xuT|DWx@5tZ5.1Ki-H~\t5#R";
        boolean ctx = false;
        int flag = 750452;
        int pos = 120804;
        RequestConfig cfg = new RequestConfig(pos, ctx, key, code, label, flag);
        // This site passes ctx as false, unlike the other RequestConfig call sites here.
        return cfg.formatPayload("/vr=3QcsyP\"{VKc8cBdC1k|M]!b:D(m=Yt+lisGSi77|7R", 780611, false);
    }

    public boolean verifyPair(String first, String second, int flag) {
        String key = "&+*T5si\"WP/K^=ux`xIhF";
        String code = "K[@]0L`W+G.?<oqBuow@BurrX4S$`";
        String label = "][UJShnPy(T^S=JF_{m{=#fEcw(^[_#/gu>7WrIttO~Del";
        boolean ctx = true;
        int flag2 = 670787;
        int pos = 178721;
        RequestConfig cfg = new RequestConfig(pos, ctx, key, code, label, flag2);
        // first, second and flag go straight to exceedsLimit; the constructor gets only fixed
        // values, including a different int named flag2.
        return cfg.exceedsLimit(first, second, flag);
    }

    public boolean checkSeventhRule() {
        String key = "0\\qv&_!dPG*o}OK\"}MidzD";
        String code = "BC(9S.Fx-0Azj',";
        String label = "\"O0{(&/t\\7#BQrRf2aNr";
        boolean ctx = true;
        int flag = 676678;
        int pos = 139973;
        RequestConfig cfg = new RequestConfig(pos, ctx, key, code, label, flag);
        return cfg.matchesToken(264974, 102711);
    }

    public String resolveValue(boolean enabled, int code, int length, String key) {
        // A new printer is created on each call with the caller's flag, then discarded after
        // formatLabel returns.
        TextReportPrinter printer = new TextReportPrinter(enabled);
        return printer.formatLabel(code, length, key);
    }

    public void runEighthRule() {
        boolean enabled = true;
        TextReportPrinter printer = new TextReportPrinter(enabled);
        String first = "7,s.pG8~W N.@T$o5%}sjTr'9[_eC";
        String second = "b,D(%F\\D;,vT'fN\"_4";
        String third = "5$9rlU2kyp%PQk}(\"ll2tY6Z+k\"Z>6bW6}";
        boolean flag = true;
        // The same fixed banner text is printed on every call.
        printer.printBanner(first, second, third, flag);
    }

    public void runNinthRule() {
        boolean flag = true;
        int width = 150996;
        TextReportPrinter printer = new TextReportPrinter(flag);
        // The same flag value is used both to build the printer and as the first argument of
        // printLengthReport.
        printer.printLengthReport(flag, width);
    }

    public void applyOption(String value, boolean option) {
        String k1 = "3\\~=G#\"<\"EPT%lvij(\"~\\fB";
        boolean flag = true;
        String k2 = ";(ep\"R51Uy.1~f\\p] VFwnw(*:0 ";
        int width = 97199;
        int code = 990603;
        // ServiceFacade takes (int, int, String, boolean, String), so code fills the first slot
        // and width the second.
        ServiceFacade facade = new ServiceFacade(code, width, k1, flag, k2);
        facade.printLengthReport(value, option);
    }

    public void executeTask(int size, int index, String kind, boolean flag, String ref) {
        // Forwards all five parameters to the constructor in the order received.
        ServiceFacade facade = new ServiceFacade(size, index, kind, flag, ref);
        facade.printBanner();
    }

    public String runTask(int size, int index, String token, boolean flag, String ref, int count, String label, String note, boolean ok, String tail) {
        // The first five parameters configure the facade and the remaining five go to buildLabel,
        // so the positions must match when editing either signature.
        ServiceFacade facade = new ServiceFacade(size, index, token, flag, ref);
        return facade.buildLabel(count, label, note, ok, tail);
    }

    public void runTenthRule() {
        String first = "P_&O)$s$}3%v8WH(^)k-K";
        boolean use = true;
        String second = "(aW)!oi)\tl3xE=@MCb^>";
        int main = 777936;
        int flag = 529910;
        // flag goes into the first int slot and main into the second, the opposite of the name
        // order in applyOption.
        ServiceFacade facade = new ServiceFacade(flag, main, first, use, second);
        String message = "67H=OE-Cd7cZw/`};/Vt,4$k+*]oJU9R\\W,l|l)";
        facade.printMessage(message);
    }

    public boolean checkEleventhRule() {
        String first = "VFYY3*v|\txm8l\\\" )bLj\"(eq,P!E{x";
        int lim = 792408;
        String text = "N,X69wAJ\"?L6ntM24/EsQt#x6O]=Lk]";
        boolean use = true;
        String second = "-z)vF*qF=Fwg80' {`O!V&";
        int main = 1012090;
        int flag = 129798;
        ServiceFacade facade = new ServiceFacade(flag, main, first, use, second);
        // lim is passed as the second argument, between the text and the fixed trailing values
        // false, 553020 and true.
        return facade.lengthExceeds(text, lim, false, 553020, true);
    }

    public String loadTwelfth() {
        // Each ServiceBridge method here gets its own no-argument instance, so no bridge state is
        // shared between these methods.
        ServiceBridge bridge = new ServiceBridge();
        String first = "Hon!{-UT?9g/-/H!}po~E{3Azc";
        int code = 766884;
        String second = "'m I~iA+}vp\t1p=Z/{br!d\"";
        String third = "jOl.8ipF~y";
        return bridge.formatMessage(first, code, second, third);
    }

    public String loadThirteenth(int value) {
        ServiceBridge bridge = new ServiceBridge();
        // value is passed through unchanged to buildBanner.
        return bridge.buildBanner(value);
    }

    public boolean checkFourteenthRule() {
        ServiceBridge bridge = new ServiceBridge();
        return bridge.matchesToken();
    }

    public String loadFifteenth() {
        ServiceBridge bridge = new ServiceBridge();
        String first = "F1~-;[qrCD!-gLhWzo2d;I%fq,PbMd";
        String second = "DmlhgRwcd3i";
        int code = 226421;
        return bridge.encodeRecord(first, second, code);
    }

    public String loadSixteenth() {
        ServiceBridge bridge = new ServiceBridge();
        return bridge.buildLabel();
    }

    public boolean checkSeventeenthRule() {
        ServiceBridge bridge = new ServiceBridge();
        String text = "xSUIbxtR+g3kwkY=(~pd3HQ\\K[8 [k<>ClGr";
        int code = 124934;
        boolean first = false;
        boolean second = true;
        boolean third = true;
        String tail = "'=w,F#FH,xq `'S5pgjwo|!^h7";
        // The six arguments are passed in this order: text, code, the three booleans and then
        // tail.
        return bridge.checkPayloadSize(text, code, first, second, third, tail);
    }

    public String loadEighteenth() {
        int mid = 628569;
        boolean on = false;
        // The report is built with the literal 41283, while mid is passed separately as the second
        // argument to buildKey.
        TextReport report = new TextReport(on, 41283);
        String text = "f^c[kw$LyP.PK\"WmG=a[s=j]3RAi)\\pyfu6S:3+NMgc";
        int one = 964227;
        int two = 192662;
        return report.buildKey(one, mid, two, text);
    }

    public boolean checkNineteenthRule(String first, String second, boolean flag, boolean option, int code) {
        boolean on = false;
        int mid = 328455;
        TextReport report = new TextReport(on, mid);
        // Passes all five parameters through unchanged; only the constructor values are fixed.
        return report.matchesToken(first, second, flag, option, code);
    }

    public boolean checkTwentieth() {
        boolean on = true;
        int mid = 833617;
        TextReport report = new TextReport(on, mid);
        return report.isValid();
    }

    public boolean checkTwentyFirst() {
        boolean on = true;
        int mid = 663729;
        TextReport report = new TextReport(on, mid);
        String first = "\\QwSTvz'~<aTNlj";
        String second = "1\\0<Syrf\\03(z5B3}9~=Zfd3-(CK>W=em7Jf[c";
        boolean flag = true;
        return report.isAllowed(flag, first, second);
    }

    public String joinValues(String row, String mid, String tail) {
        boolean on = true;
        int big = 811763;
        TextReport report = new TextReport(on, big);
        // row, mid and tail go directly to encodeHeader; the report itself is built with fixed
        // values.
        return report.encodeHeader(row, mid, tail);
    }

    public int indexOfToken(String rule, int flags) {
        String first = "8@AA*@=i$aSY@t\"C\tRW/y0|Id";
        int code = 769043;
        String second = "hxo`/m8B,,WpWUP^QDGsD`QdyYeP";
        String third = "BQFFmXlMnfm3GhEE";
        String fourth = " 1NHe!MPq6INk6LQ1x'?s>i!RGFzQACfBr|{5EI1";
        // PageSettings takes (String, int, String, String, String); the fourth string is not
        // passed to the constructor here.
        PageSettings ps = new PageSettings(first, code, second, third, fourth);
        return ps.measureHeader(rule, flags);
    }

    public String loadTwentySecond() {
        PageSettings ps = new PageSettings("y_>|_jbV_YW", 66035, "=O>7GKBF@0xEd]dU|.\"wYm&Up.[BL-c+", "ved%=(:df\t!%un", "j_Buz`N|&%'iaX[&Xr>n}\\ID^\"W9^\t8NeDHFh");
        return ps.describeStatus();
    }

    public String decodeEntry(String name, int code, String key, String shift, String mask, String input) {
        // The five leading parameters configure the settings object, and input is the only value
        // handed to wrapMessage.
        PageSettings sp = new PageSettings(name, code, key, shift, mask);
        return sp.wrapMessage(input);
    }

    public int checkTwentyThird() {
        String first = "F/!PHj2).E0kPGlI&=[%e'ueTlu|pUzi8CAzp6\\A&iJ#\"#]";
        int code = 753288;
        String called = "(Nf\toyMp0p>v\tKnR@XzAuwwD{nxf'2rig@H->r";
        String apply = "L-m3/j`,,Q~:e<swDc9,QX+2cEtPO~%[P";
        String restore = "&Qw$&BvDF\t%PYWv$+h0m*/$pwSM7%J)g,Lm]^i\t,9y^X6mE5]";
        String on = "XtAkmbAZQs%`Wb;/W3sCckaG";
        String off = "yjV:cr@ke~2q|j2tkedlZ/ 0(-=N7Kx2z|R^'{j;2I";
        PageSettings calibrate = new PageSettings(first, code, called, apply, restore);
        // on and off go to measureWidth, while the other five values configure the PageSettings
        // instance.
        return calibrate.measureWidth(on, off);
    }

    /**
     * Prints a line such as "box: weight true, height false, area true" for label box, weight 3,
     * height 4, minWeight 2, minHeight 5, maxArea 12.
     */
    public void runChecks(int minWeight, int minHeight, int maxArea) {
        boolean weightOk = weight >= minWeight;
        boolean heightOk = height >= minHeight;
        // The cast makes the multiplication run in long, so 50000 times 50000 gives 2500000000
        // instead of wrapping to a negative int and wrongly passing the area test.
        boolean areaOk = (long) weight * height <= maxArea;
        System.out.println(label + ": weight " + weightOk + ", height " + heightOk + ", area " + areaOk);
    }
}
