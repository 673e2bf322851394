/*
 * Keeps five settings, three strings and two ints, which the constructor fills and the setters
 * replace, and renders them as one line through buildText. Most of the other methods build a new
 * helper object from literal or passed-in values and hand back or pass on that helper's result, so
 * Config keeps no link to those objects between calls. Five methods compute lengths or print text
 * from literal fragments only, following Java's left-to-right + rules, so their output is the same
 * on every call. Only the constructor and the setters write fields.
 */
package com.lorvivel.tpqep4fpwm.qtb_vg.wihs26.text;

import com.lorvivel.tpqep4fpwm.qtb_vg.wihs26.yua5.relay.TextHelper;
import com.lorvivel.tpqep4fpwm.qtb_vg.wihs26.yua5.relay.StringTransformer;
import com.app.platform.base.common.text.settings.ServiceFacade;
import com.app.platform.base.common.text.settings.RemoteCallFacade;
import com.app.platform.base.common.text.settings.DispatchFacade;
import com.app.platform.base.common.text.settings.SettingsStore;

/**
 * Holds five values set by the constructor and replaceable through the setters, and joined by
 * buildText. Every other method works only from fixed text or its own arguments, never from these
 * fields.
 */
public class Config {
    /**
     * These fields are read only by buildText and the getters, and they hold whatever the caller
     * supplied, including null strings or negative sizes.
     */
    private String name;
    private String key;
    private String token;
    private int width;
    private int height;

    /**
     * Stores each argument as given, with no validation; a null string later appears as the text
     * "null" in buildText.
     */
    public Config(String name, String key, String token, int width, int height) {
        this.name = name;
        this.key = key;
        this.token = token;
        this.width = width;
        this.height = height;
    }

    /**
     * Each setter replaces one field and takes effect on the next buildText call; none of them
     * checks its argument.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName(String ignored) {
        return name;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey(String ignored) {
        return key;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String ignored) {
        return token;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth(int ignored) {
        return width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getHeight(int ignored) {
        return height;
    }

    // Label built from the lengths of fixed text fragments.
    public String buildLabel() {
        // Because .length() binds tighter than +, the second literal contributes only its length,
        // as decimal digits, inside the first group, and that whole group is then reduced to its
        // own length; the label is that number followed by two more literals. trim removes
        // whitespace only at the ends of its receiver, so the tab near the end of the third
        // literal survives, and the label is identical on every call.
        return ((("?b@/BcENmXS0`IN?U0CtO51Jai1Aw" +
            (
                "L!{x3F@oJwRR7;uuw&>SI3!Q'8+gD1ujXsS|5NF!2tB:rmFkuE" +
                "@L$YF,mmBo(5?tpQ\t.0m1_q%%_k0mS768034h#EXv]gkWz3reE=aF&4O`xu>".length() +
                "#kH=%M}X@v"
            ) +
            "yIqYv:Ie8`Hlt+Wr")
            .length() +
            ",9T5Yhc1[Iz]ju`}]%}b1`^&_H_nO$s~D\t/"
        )
        .trim() +
        "XX)I>obgu[;T=.FK8Z^")
        .trim();
    }

    // Value derived from the length of fixed text fragments.
    public int computeChecksum(int seed, boolean flag) {
        // The inner trim calls only touch the ends of their own grouped parts; the outer trim and
        // length give a character count, and 984106 is added to it arithmetically because both
        // operands are int. The value comes from literals alone, so every call returns the same
        // number.
        return (
            "\" Y7Tmu8+N'Ee_):3QgMa54.N%y-ZL~X546970" +
            (
                "'tl)X1 6@}vHq$uWRkr" +
                ("h-uq-x~V_K<'[[SVLc?'j@l171961" +
                    ("~N#'4\\Y C'g#0_jGDZ;:gs02ZX95]x.SRsOq)=\"\"7m*C<223944" +
                    "272731Y<qgfuntd6L>fucd{D_*7bs;BfaEtJV&".trim() +
                    "x$s$5XYMlYuC8oS5;\" osFp/{j}.>n|}SN1t\\|zI))Gdt'XC")
                    .trim() +
                    "O.'d8l1~cVq}1Wp\\iN@V)|89}?qwLX#oc")
                .trim() +
                "eUb^6HcDId)|</A0_U%e.&C!APDQ)z\tY\\C^(M-P8\\~t{"
            ) +
            ",ALo;g% *@[%F6ZM5Q%C`\\9'6Q-.Q59]+\t,QkS>|h"
        )
        .trim()
        .length() +
        984106;
    }

    public void printSummary(String text, int count, boolean flag) {
        // Evaluation runs left to right: the inner StringBuilder text starts with the digits of
        // 919247, and its length is appended as text. The outer group's length and 1015330 are
        // both int, so they are summed arithmetically before the final literal is concatenated,
        // and the printed value is the length of that last string.
        System.out.println(
            (("gv]cG]rxCjlJ-O<@Uq\tM+]dEK+\t C2HV@F/UL-!X~15?946315" +
                ("(ps<XQF[X4BQvw/U\tmUqWA" +
                    (new StringBuilder().append(919247)
                        .append("^@<=,Wi=A%j554210J=7@=0&o|,7]dnfJ_e eWdmrdgy/WRSY-88_$QG")
                        .append("?zo{=p]q3WEz").toString() +
                    "Q|/w[GttA$S`X^;QfxM").length() +
                "W4?)i\", qZ:BvBsc9.Y7c!\\j%]6Ey<pQQ6AG[uc*.7nG").trim() +
            "v#@qKFms:H(KH/h]QP@t$9<O-G").length() +
            1015330 +
            ".,$1*[}af3L;z~KpYdT]RA9Dzhv:-G<")
            .length()
        );
    }

    public boolean isValid(String text) {
        // Inside the deepest group, a length plus 817438 plus another length are all ints, so they
        // are summed as numbers before the following literal turns the expression back into a
        // string. The final trimmed and concatenated text's length is compared with 44425, so the
        // answer depends on literals only.
        return (
            "e8\"WW<FAfoNrOWEqYr|@V&8&6\"Sw{<(MSafh%)#" +
            ("^E#9&%2#\"nx'oBOI::317015" +
                ("&I]ZwC$u3?*t6wk8Nx1ddzOm2&gTG2!VEw 39 <=RALvq" +
                    ("+^eg&>WxT_PBk}U]]\"E$w?s)j^&,ZTj M4^zu+" +
                        (((("%Q:\\TkfEacA1,J(ly<>f;eP!ZC6HaN\"ON^hR_$INP.*+u~,]>r930564" +
                            "247036LhZPRB&:]ZC,ty/\"\\^On}$\ti#=I!)79,Mm5K})".length() +
                            "O$A12H41WG[4-E7M^{}qGm!|Y0<LIAiYFpXB-po{eb+7L").length() +
                            817438 +
                            "5Zu&ZSKr%Qw\"%[#XxK(vl*$2xgo')-NU18kzvVzo").length() +
                        "U-?\\Kd~OB-%MDSTY;1uVN1") +
                        ">O[T,a\":#zaB9!{}B35,~<Mog" +
                        "eP6.`EL S]q~H[LpqlJ2zxD!").length() +
                    "KcCZ|%N4,n7W") +
                "0Q2]_+&(y)-QV")).trim() +
            "bA@3LX@O'6'mg,$vJq(y,=/" +
            "d\tH~r./\\\\YS>Lv.%M9PHXGg "
        )
        .length() >
        44425;
    }

    public void printBanner(String first, String second, boolean flag, boolean otherFlag, int count) {
        // Prints one line built from literals only; "418924" here is text, not a number. Each trim
        // strips whitespace only at the ends of its own grouped part, so tabs and spaces in the
        // middle stay in the output.
        System.out.println(
            "VbbS6J*vU\\{P|Qs9RtC,D379760" +
            ("418924" +
                "2A0UB~Y|;gQO|Y{0*$}>3" +
                ("p8`Me2.V5EGDsh^W\"_5p6JFY:Ri^D^s\"8Vk+]f" +
                    "M_%[RLy&)@>3XP_@08dAH**bmt".trim() +
                    "xbh* WWM$mj\t9)M^.^JJU\\~(o" +
                    "D73{$Oz F2.$FJ{xujH" +
                    "C'Q$@o/T+dG;bN\\V\"*^l\"Yx%(Rzy").trim() +
                "e[R\"E%kX!Bb;K" +
                ";]Sylq_<a7rqt>I^").trim() +
            "Wy0cp*;sh'[?*w=v_S{*}X1*GpPMr<4]2jzbg[=7u"
        );
    }

    public String transform(String first, int number, String second, String third) {
        // A ServiceFacade with fixed constructor values is created on each call, the four
        // arguments pass through in order, and buildPayload's result is returned as is.
        return new ServiceFacade(883763, "r}uZv.Y60r}/A4RLJpc08C", 159130).buildPayload(first, number, second, third);
    }

    public void dispatch(int firstNumber, String label, int secondNumber, int thirdNumber, String firstText, String secondText, int fourthNumber, int fifthNumber) {
        // The first three arguments configure the ServiceFacade and the remaining five go to
        // printLength in the same order, so the two groups must not be swapped.
        new ServiceFacade(firstNumber, label, secondNumber).printLength(thirdNumber, firstText, secondText, fourthNumber, fifthNumber);
    }

    public void start() {
        // Takes no input; both the facade and the printed argument are fixed literals.
        new ServiceFacade(40095, "O1HXy5i&@+y@E(#>=9ZzTH)|0>#", 717736)
            .printText("(43>lMGTG2N&C}d_ \t+hY/xp");
    }

    public boolean accepts(String text) {
        // Only text comes from the caller; the facade is configured with fixed values on every
        // call.
        return new ServiceFacade(348876, "%# .D~R;uk+F/TU[y}$NPe(L9AYl4(KW^^6hKt7*", 696750)
            .checkLength(text);
    }

    public void submit(int firstNumber, String label, int secondNumber, int thirdNumber, boolean flag, String text) {
        // Same split as dispatch: three values build the facade, and thirdNumber, flag and text go
        // to printReport.
        new ServiceFacade(firstNumber, label, secondNumber).printReport(thirdNumber, flag, text);
    }

    public String encode(boolean mode, String first, String second, boolean flag, int number, String text, boolean otherFlag) {
        // mode, first and second configure the StringMixer; the other four arguments reach
        // measureDigest in their original order.
        return new StringMixer(mode, first, second).measureDigest(flag, number, text, otherFlag);
    }

    public int measure(boolean mode, String first, String second, boolean flag, String text) {
        return new StringMixer(mode, first, second).hashSeed(flag, text);
    }

    public boolean verify() {
        // No caller input is involved; both the StringMixer and the exceedsLimit arguments are
        // literals, so the answer rests entirely on StringMixer's handling of these values.
        return new StringMixer(false, "7H|xDVq{G5m8n-5:=S]F<}y0k2GE*z?DTg=%HA+R", "U,BeUEtG*N:\"#}-IPgMVE71ZN_En" +
            "x!)")
            .exceedsLimit("QR$c{Y\tk83`@", true, ",iQ3=<!WtL+:f\\$3p\\>jaglShfl", 468440);
    }

    public boolean isReady() {
        return new StringMixer(true, "d@!@wA=F}J&imX^c[j#IFN", "E[v@-,&{w$#XBembUptP|>IhJxS&UO_Ue,|(6R$l*")
            .matchesKey();
    }

    public int count() {
        return new StringMixer(false, "]kZ/]>L+d93=%5Ci`,HvB\"O-I^G8w5]qE8;FWdF)7:WHg,", "6v+IV3.r7yQ*AZ[p<V" +
            "+O\t`wnvjrGD&|VH\t,ci+X{LvV3k8")
            .computeOffset(" ,\\!h/0qZ\tzskS>3z", 111615, false);
    }

    public String format(boolean mode, String first, String second, String third, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String fourth, boolean fourthFlag) {
        // The first three parameters build the StringMixer and the remaining six are forwarded to
        // composeText unchanged.
        return new StringMixer(mode, first, second).composeText(third, firstFlag, secondFlag, thirdFlag, fourth, fourthFlag);
    }

    public String describe() {
        return new StringMixer(false, "g`/z7?\\wD4Z_|<m", "b+fUx:6qX~xEbqg&AF``3;B").buildToken(561437, 652895);
    }

    public String lookup(int number, String first, String second, boolean flag) {
        // DispatchFacade needs no constructor arguments here, yet each call still creates a fresh
        // instance.
        return new DispatchFacade().buildToken(number, first, second, flag);
    }

    public boolean isEnabled() {
        return new DispatchFacade().isLongEnough(297183, true);
    }

    public int sizeOf(int number) {
        // number is passed straight to measureCode and its int result is returned.
        return new DispatchFacade().measureCode(number);
    }

    public boolean process() {
        return new DispatchFacade().matchesTag("`8C`,z~vDSg^\tvPxzrx", "FK0W%f+8FHW1RX:v_+2XZ*~3hM*ZE]q'lUQ`hst+", 464707, true, "k\\$@,%\\p" +
            "wwVl8}pZbZd?P+{z$\t[HG-:<P9:oN#5/V*pb_|", true);
    }

    public boolean check() {
        // A new RemoteCallFacade with two fixed strings is created per call; the same per-call
        // construction applies to every RemoteCallFacade method below.
        return new RemoteCallFacade("{ydp|)ToOKMMawy<IG{+Ps^i7Q\"`\t6ER5dWDUX", "qp%2qFT/e_'?2RN=>" +
            "\\lc4(-KebQ.J!l#&\"b/FXQ6o")
            .isLengthOverThreshold(true, true, "DyN^zFk;r}`", true, 666739);
    }

    public void flush() {
        new RemoteCallFacade("1bHb#uR2]6]4bw,nbI[{Joo", "m'_o4(dyrQz7Zg8Z7~4PwJLv>wJ")
            .printBuiltMessage(954251, "&}%-Mj'KH)$");
    }

    public void reset() {
        new RemoteCallFacade("c>|bmP777yQ'/A0<*A'x mrWjJnZ\\_\\,K`?'}", "  1Ux{A$[_i4|+HKsyr`b>")
            .printComputedLength(
                "(9u;w`_;oC(uQopj",
                "pR[{v51\\w&Fw1>OsU[^eN5K9 \\rWpoV,",
                "1'Vp)F&+mzgTTOgBB",
                true,
                "D99D<9-bG-(~:]b3q513IS^hL5u9Q$kUfX&N'U\tv=%lQ$k*"
            );
    }

    public boolean matches(String text, int limit) {
        // text and limit come from the caller, while the facade's two strings are fixed.
        return new RemoteCallFacade("%2 gP,Z7z*&irw%]S'a# 4Q4UyoSJ", "(n+#<tx!WGWERd4").isLengthAboveLimit(text, limit);
    }

    public void render() {
        new RemoteCallFacade("}O/85Z\"*L~)L", "B>dtJQH9WjC^1Cw")
            .printFormattedMessage(true, "gYuN`^FDCU/qFO!H~'#\"Xd_UY8:BC:c{DR6qL%^{\\1", 1040096, false, true, "6h^zC" +
                "d8;^27+~PRt'V+4r1O:j3$gI\t");
    }

    public int scan() {
        return new RemoteCallFacade("?vxfZKyTlw2 N1s]_WTW`\"DnP", "7z>\tRFUGV>a1S I5$t<C2VM+\\lVl;f<6H+z }")
            .computeLengthSum("e^8y-\"N5,z<DmY|IorVD8cj", "=AIm@I2\\gA'[j$c\t9-3!w~J0", 633766, false);
    }

    public boolean compare(String first, String second, String third, boolean flag) {
        return new RemoteCallFacade("'{HN kKUw4_3s\\cXOYbSuJhLl", "oaICzjZjFHsKAhC6\t$d}Rgxm.\\qHSH.Nf")
            .matchesIgnoreCase(first, second, third, flag);
    }

    public String extract(String first, String second, int number) {
        // Unlike the other RemoteCallFacade methods, the caller's first and second strings
        // configure the facade here, and only number reaches buildTrimmedText.
        return new RemoteCallFacade(first, second).buildTrimmedText(number);
    }

    public boolean validate() {
        // Every value is a literal, and several of them are split across + joins, which Java folds
        // into single strings at compile time.
        return new SettingsStore("A<&uwXEX9:2|D^`k{vy]QSr.OTi3l*ueS[*Im*{X~32+0JiZJ", false, 608818)
            .matchesIgnoreCase("EX$FY\\=ZmR\\ 9Spls,-( n,68I8RY/?", "#*E+Ry>TY[U@MC`P\"zu-L\t8cS&F:(i", "9W|KO" +
                "x*1LH9~fS0", "=5*$RDr|t-gq=oFn*CPbpM[26C})ma2MK;4Jp*<d1AU4&8}D", "/'M!#*`DnI8>~ q", "0F" +
                "e9@D{FXpm-Yy> B>\"");
    }

    public boolean isOpen() {
        return new SettingsStore("A!FPr,(C4jRA7m", false, 557556).exceedsMaxLength("44~3Z' %<T2");
    }

    public boolean isClosed() {
        return new SettingsStore("MvKP`kO\"v6FXa D6NHx@+AP;l(VQbHXjdV`P&co0ju", false, 869411).exceedsLimit("VV" +
            "Y+Qb'DFM\"Zj%fEF-.C%F");
    }

    public int apply(String label, boolean mode, int number, boolean flag, String text, int otherNumber) {
        // label, mode and number construct the SettingsStore; flag, text and otherNumber are
        // forwarded to measureLength.
        return new SettingsStore(label, mode, number).measureLength(flag, text, otherNumber);
    }

    public void open() {
        // TextHelper is built from a string, an int, a boolean and an int; the same constructor
        // pattern recurs in close, write and test, each with its own literals.
        new TextHelper("Kpp5gRJI>q6\\{*S}fd6g=$nsWl", 572497, true, 149)
            .printText(775327, "[C,q#MQi]*}J)5FmBYo286", "if$(>~f}u05", 918513);
    }

    public void close() {
        new TextHelper("6B+Y+7'6E-ir$ULG-<!4tn;Hp]", 759607, false, 91860)
            .printBanner(true, "sq) <}['S|;]m+wUA$YS NjGDtiUbXS,oK#tza#1<*Qcvh#", false, 722472);
    }

    public void write() {
        new TextHelper(")u87OIc(t#F,x=#y&VpgrZ", 176148, true, 253967)
            .printLength(931608, "vs3V1|y^NI&3B$s|7\\J KB3`T&J0$cp87bT\th]");
    }

    public boolean test() {
        return new TextHelper("]dM=;Nt8&+{(IUP(+'UzEr\t99KJX*'}", 872222, true, 981055)
            .matchesToken(
                954627,
                "yJ$Ru3%G\"Ov,KMoQpfIZ1:/m`lIa4\t}8C2xY`('Lw",
                253173,
                "6'k/uR]fhRBYlmZJlT&",
                320033,
                false
            );
    }

    public String read() {
        // The three constructor strings and the five buildToken arguments are all fixed, so the
        // caller has no influence on the returned token.
        return new StringTransformer("K\\3c\t\tS~wMJ}d]bCnS:hHVb@]N~${^_|+yj", "2B}H3P:[Hji0&EL2Q." +
            "g[w31M>/\\KJ>zZ]]$9c%0z[fxQ", "z]*<ZyEQxL;n>;e~dgwjCcjc?NQ#)ded;/JL")
            .buildToken(")g50.YGLKz19i^|T.J*&'\tP*R6p4CT", "P=91\t*v>Ki$3[Ss#3G'z:(,u2B1m@gr]U0.", true, "ZN" +
                "XN@]X?}YYo]jIe-q,~4", "A\"'V(z`4j#hi}. h3ZRbDOelc#%");
    }

    public boolean isEmpty() {
        return new StringTransformer("8dC hqY\"3(6B+F!" +
            "AmeM:q6Z=fnC=t68u%n~tx_\t_D" +
            "SX&k", ".'8]X%lF.%TNVE,T87&h'2'6l|K)#{pLHOM3i)k", "yp.xq'5\t/H=9{k")
            .matchesSignature("oikDJ:'L7\"$72E\tKG[j-YZU`=xAZw(CHr-C7\"|8mOt,", false, 787246, "3B" +
                "Ysm" +
                "Y`yxO[,WiNV(bG5u"
            );
    }

    public void send() {
        new StringTransformer("G6iFW\\j~]*l:XA|4.<:-Z9|\"v", "~&m!fZ%e2Ik:qDyS9z@=@.(je%,Zf \\6]};4@f&p6s" +
            "c", "=V:\"xeb]*XAQ},A0+TB|A#vZmT-Ml^I5U?qmX=rR^Vj&\"b]L" +
                "A")
            .printLength(445434, 29626, false, false, 864869);
    }

    public boolean parse(String first, String second, String third, String text) {
        // The caller's first three strings configure the StringTransformer, and text alone is
        // passed to isLongEnough.
        return new StringTransformer(first, second, third).isLongEnough(text);
    }

    public String decode(String text) {
        // Only text varies between calls; the transformer's three strings are fixed.
        return new StringTransformer("N&`6#@G8,C.5&2n#OeKY*q$1F0H4`JALc7DC\"frZ=Jt}p", ":\t7$Y#+A:-&eHK;2Zz/c4" +
            ";~,\"Sx/A", "3\\}f,\\A]3Z@M.Mb!2QY")
            .decorate(text);
    }

    public String buildText() {
        // Ints are appended as decimal text; for example, name "a", key "b", width 3, height 4 and
        // token "t" give "a=b [3x4] t", and a null name gives "null=b [3x4] t".
        return name + "=" + key + " [" + width + "x" + height + "] " + token;
    }
}
