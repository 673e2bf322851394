/*
 * Holds four mutable properties, a label, a key, an enabled flag and a region, which only the
 * constructor and the setters and getters touch. The methods after the getters use none of that
 * state. One group builds strings, ints and booleans purely from string literals and number
 * literals, so each of them returns the same value on every call. The other group creates a new
 * helper object on each call from the imported text, relay and settings packages, then returns or
 * forwards that helper's result. No call order is needed, and nothing is cached between calls.
 */
package com.app.client.core.model;

import com.lorvivel.tpqep4fpwm.qtb_vg.wihs26.text.SessionRouter;
import com.lorvivel.tpqep4fpwm.qtb_vg.wihs26.text.TextSettings;
import com.app.platform.base.common.text.settings.DispatchFacade;
import com.app.platform.base.common.text.settings.RemoteCallFacade;
import com.app.platform.base.common.text.settings.SettingsStore;
import com.lorvivel.tpqep4fpwm.qtb_vg.wihs26.yua5.relay.RequestRouter;
import com.lorvivel.tpqep4fpwm.qtb_vg.wihs26.yua5.relay.TextUtil;

public class LabelRecord {

    /**
     * None of the four fields is checked on assignment, so null strings are stored and returned as
     * given.
     */
    private String label;
    private String key;
    private boolean enabled;
    private String region;

    /**
     * The two String parameters before the flag and the one after it are matched by position only,
     * so passing label and key in swapped order still compiles and stores them swapped.
     */
    public LabelRecord(String label, String key, boolean enabled, String region) {
        this.label = label;
        this.key = key;
        this.enabled = enabled;
        this.region = region;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the stored label as is, including null if null was set.
     */
    public String getLabel(String verbose) {
        return label;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey(String verbose) {
        return key;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the flag as last set by the constructor or setEnabled.
     */
    public boolean getEnabled(boolean verbose) {
        return enabled;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion(String verbose) {
        return region;
    }

    /**
     * Only literals feed the result, so every call yields the same text.
     */
    public String buildSummary(String input, String context) {
        // The length() call binds to the middle literal alone, before the concatenation, so seed
        // is the first literal, then that literal's length as decimal digits, then the last
        // literal.
        String seed = "\t5BE}@w3>^Dn4V R0qJ}!gtLm?|:5\"vdDe'Qtd"
                + "wNaShTouoE*9${])<{h\"!n/_axx_~AWY2PeV#H~g)TG;gk|F>;Lb_Rk0ud^g2[OT\tth'J%^[_wwT.`GQ>{In#U C{sU_q/<~"
                .length() + "WIh^H\"/9tQ|\tz7\t%Q@GEb6bo5J";
        String mixed = "|gv(\"<0=Y3=!b[6aW>jJ7H}`L$U?F" + seed + "V&E/vwplyCg|=o8Hti:F8mJ!|\t%I [Xh6!AOjF+v+:4pg";
        // trim() here strips only leading and trailing whitespace of the parenthesized join; tabs
        // inside it stay.
        String padded = "8gFDdZOh\tlo]Iu\\}NqqG5.!Q`\tlT3"
                + (">z/w'^XJ\tu3&16LPN`m\\bVQ{*9XIH)[&`W196695" + mixed + "y=9<|6a1V4VD)np_+c.6q7]O6]KU.kUy\\nH").trim()
                + "2%@EDDN\t^fIx&FGjo*%?RM>)d<[; |\t@#V*bKo$sa He{Q";
        String wrapped = "935322" + ("v67ul*ajCDH\\=t^G]112612" + padded + "|p!h#GI5!\t.z(bM +c").trim() + "&Q80TBi;09yvP6>";
        // The outer trim() runs on the whole joined text, so whitespace at either end of the final
        // result is removed but inner tabs remain.
        return ("940852" + (wrapped + "~foC6{AgsB\\#^vF!5/t0nN!qD\\!<-LdNzp8#$}c&e").trim()
                + "[PoR$s\\\\IcQS`{JC\t\tvQa1f/>\tZo80").trim();
    }

    /**
     * The return value is fixed by literals alone.
     */
    public String formatHeader(boolean significant, String input, int length, String secret, String override, String tag) {
        // The whole parenthesized join is reduced to its length, and those digits become the start
        // of joined.
        String joined = (("Lu2P\"Q=f\"V|1.BUv'^OXrO//AeMHyi,y!E_wo'j"
                + "CdJ5-x79.)d9R@D4<3HTaO|_!]Gr@O`y\t\\g|y6TL;]7%Mt".trim() + "TAkJS9]n\" N<};FD(\"{De").trim()
                + "N|omjD@$:i|Cdl(X*-D:}#.*|B^\tBvQI\tJEJ/|n}pat #h_iJ").length() + "K\\IU5w^(S|c";
        return (joined + "$H\\8~}FK[dm*ci\\`#>O}EwxN?TfI(@XYMQbwTg7at{4*k+*").trim();
    }

    /**
     * Returns an int that comes only from literals, so the checksum is the same for every argument
     * set.
     */
    public int computeChecksum(boolean tag, int parent, String root, String first, String last) {
        String seed = "A\"i`$](WoJpl[x$I[|pQ8bhZNVy=}Kwa\t" + "lR|gsxq#~#ZLGbb?6\\JH-vN@?&.\"cA>V-UC#U".trim()
                + "-e #rTPIa#V}zFoTiZEgaLG-+WPA.c}j6LDInPf`|}2 ";
        // Two steps are arithmetic here. The inner join's length plus 452573 is summed as ints
        // before the following literal is appended, and the length of that string is then inserted
        // into padded as decimal digits.
        String padded = "HohYdJLRsC{m|l%KE@U\ta~#Y;dx7fzouK)uqjm158293"
                + (("rO|j5`<,tBQSL59O\\OC:[xRq<K(f)z~D_q6d%KPx825774"
                + (seed + "bRXVF|/KTvjOKFt:'M;{w/]9CQYuOkq\\#ig~").trim() + "eRgk}xY}tEbOytKgL9)").length() + 452573
                + "QB+I=NjJLESNj|ka-1f^dtL:A9fk}0rx{a&v9g)>:qX").length() + "K&}*bMi_}zl3G{K9<C;XFBxelB";
        // Because the left operand is the int from length(), the trailing + 421830 is integer
        // addition, not concatenation.
        return ("1047330"
                + ("pJ}V+\\{tcwzb3/O,kt/k(&\"q@wm3o\"4g/O'1'qvx#y.620323" + padded + "yKnE<xTNXd-P%}EVu~fUZ/{").trim()
                + "t+ikp\t(VMa=gm)qbRr.V T&:;G:8G!c+W|~_0CZVJ.").length() + 421830;
    }

    public boolean isValidCode(int input, int salt) {
        // Both left operands are ints, so the literal's length and 422419 are summed first, and
        // only then is the sum joined to the following text.
        String counted = ("30038D\"C!ih-O7h}p$oN =ncNeg l}\t}1(&ncMrC~".length() + 422419 + " <S#}T[t3d0Q&mQA>c~m g?[MPJL")
                .trim() + "TWD&Oq:aIGHS\"^,N}\t-`d+;b/\"5sXJEo%O)\\O>qy.;vmL\"\"7";
        String measured = (counted + "\\sw: \"z?FZyV*g\tQ=Y:9%K0`\t").length() + "#&0x[UQ]\t!_-'EV\"G:':Bp+A,n K1uEe\tiHF";
        // equals is exact and case-sensitive, so the result is fixed by the literals on both
        // sides.
        return ("Vm391v{J\"n#Q:9&[43.Y&*?`+'`?=jgrM`;EWqj#|4:_\\" + measured + "*:F\">@X'23$")
                .equals("X\"D118X>)Bu!JD<Mj4%4!FK~gN");
    }

    public boolean matchesPattern(String text, String template, boolean significant, int length) {
        // Inside the parentheses the literal's length plus 1043260 is an int sum. Joining it to
        // the next literal makes a string whose length is then appended as digits.
        String counted = "A =>}TBha+0T.:hbZ_gqfzQ" + ("Syx\">p#;G@<tg5763326$qw'QHx2(_ |C|0IUN=LDNWjIkg4MI2j5\\'v:v ckz"
                .length() + 1043260 + "xT->tZ_S4F|\"M|#|9]Ag[XDs1Qo[g`").length() + "IyVA%BWqmtFmF\\t+5S]";
        // The comparison is case-sensitive against a fixed literal.
        return ("873292" + counted + "~XS63W8jJ@mADkMhq_q[Q31ps|KDqw").equals("IYC y[UKE2G>Ow*Z!!`\\13d0E9iAej!r\t0V0MM-p");
    }

    public boolean isWithinLimit(boolean input, String value, int threshold, int multiplier, String mode, String key) {
        // trim() affects only the middle literal, and the result depends only on these literals.
        String joined = "686227" + "1026400Z#Sw|E8F&\tSA7.2M]x\tf!@lF>&D'd8wFdR5".trim()
                + "BC?sX]!d>s'{t/QQJr1m< .],_-P3NNs@1~ChFL";
        // Returns true only if the joined text is longer than 467363 characters.
        return ("732281" + joined + "#V}9rc T!'jMFO").length() > 467363;
    }

    public boolean equalsTemplate(String text, String match) {
        // append(182564) adds the six decimal digits of that int, and the builder's total length
        // is then written into measured as digits.
        String measured = new StringBuilder().append(182564).append("744400Eb5M#-J[1%$-OOl>cd)l{PYr>(3bPz>F4cJ|2FLWjgXXZ_6o")
                .append("nnc,$X1B.\"E!UQ3#").toString().length() + "<6{#N50)\\IR~R\t{_I\\SxxZ1<>uP";
        // The length plus 111398 is summed as ints before the suffix is joined. equalsIgnoreCase
        // then compares without regard to letter case.
        return ((measured + "+{#I5QJ25;gJ;axo%)?y{czehIY").length() + 111398 + ")cxn!rJZz h`u[nm7qQ1t")
                .equalsIgnoreCase("!,/bbP`HYubLw7+1C41m'=ef*De!L}mD*~");
    }

    /**
     * The result is a fixed length plus 957561, so the same int comes back whatever the arguments
     * are.
     */
    public int measureLength(int context, int factor, String first, String second, String third) {
        String joined = "$5df\"*gS.x4`+l:^.:-;\\X?zA,+o>+ybnI[^744286" + "hp?G(}x@K7\tI6@}u108990(QWv9#9Sy3.a".trim()
                + "mXx/dMOKEmp7e2^:cP\\PzZ";
        String padded = "52456" + joined + "6\\Or^<t\th6jv1jA#7g&/=.,9Ge`GCm5 8w5JSHO5 st(L";
        return ("?~_G/wP]g6$B\tBowVHy(X326207" + padded + " GhG/?}4nv4}BdKf)vu2'z^n)RGWoPX").length() + 957561;
    }

    public String buildFooter() {
        // length() applies only to the second literal, whose character count is inserted as digits
        // between the first and last literals.
        String counted = "9?jk7RbwYQ26BC\t<4318900" + "~l2wwS)S (:9U;\tI4|W<tTMX4;;Sr`mO^566456@?SNo[PWV=yd:2O".length()
                + "W\\Se$tr#PWM>;fOfP$w\"rl,,#Kwm";
        String padded = "340317" + ("l2~w$QNVU{1`#,kp]Il.x!t\tt" + counted + "RoFA3'\\wsaA8\\L]Zxq,KVHBi8WJW3!").trim()
                + "'8V B)cf*t6MDiBWWb,@!rGCy\"&q]6yYYU;";
        // The innermost join's length is appended as digits. The length of the middle join is
        // appended the same way, and trim() acts on the final text.
        return ("L<)Z;ykE^zxk]q=_(8>\"YjAJ^vG;JH_h" + ("h3\"go,V/g\\VwF'xt_0K~&'FJ:o//a;5SP`R x'*q9[U2z"
                + ("~lG`a{Gi\\!twZK^uNTAb~t612543" + padded + "uvb.hs*Wez6DQP% Bbt_GL<\t>B.]~").length() + ",u;\\D,AW /FLa5")
                .length() + "s3b|wZ)wkJ-lk(Lq38k\tp)+Xt>gr&['W@\\m$=u(").trim();
    }

    /**
     * Only the total length of the nested joins affects the result. The content of the prefixes
     * and suffixes matters only through the characters it adds.
     */
    public boolean exceedsLimit(int input, String value, int threshold, String mode, String region, boolean cached) {
        // The three appends are joined before trim(), so only whitespace at the outer ends of the
        // combined builder text is removed.
        String built = "482230" + new StringBuilder().append("/kN3X-1LiNh=Ws<b635496")
                .append("407744z{5ydA6?n9Up6!0-.XY\\,dQc[]To/Y9<*eKP%,;&`8hl@7S").append("fV^\"h2S*eX;cwRNh").toString()
                .trim() + "wkP1a+}|d|5";
        String wrapped = "6@s>[nQ gT9=B9kCrR!Nb;8SS@uYZ:*GJ}5pj r3_ttS!X&" + built + "b_@\"E.{W*_b3@1{Sv%G@*eY\\.ABY((k%^3)";
        String padded = "=Dj`s>YV!U/hu,I|f:526235" + wrapped + ">'pSJ|Bn#! Og'h3FvzXi]e**V(JB3</Ri-(DSkS(<xjU@SA";
        String framed = "NmaZZ%Ti+hKzdt)K>x\tP,IW:304302" + padded + "y\\6l~iuz6qA06n-`wx$Tl";
        String extended = framed + "sx2QA~&f*A=f(gbiF+J YfD,^x},&-Ez";
        // Returns true only if the final text is longer than 591975 characters.
        return (extended + "42-Mo)!L$@xpiT}S9<=Ynj;7[{A2(mm").length() > 591975;
    }

    public String buildCode(String base, boolean signed, String salt, String key, boolean verbose, String context) {
        // The middle literal's length is written as digits inside the parentheses. The length of
        // that whole join is then appended to the following literal.
        String counted = ("u83G/9m1989!"
                + "KXG>~sxu4$>KE^sD\tJU(iu>j+}$4lrpSo.|hTY~ 4N_/PV%.zxv5w<?>Q5gH@z^Hw+j2f&b<E,MwpSv T4~".length()
                + "uuccN:9:\tlo{?e?-Mab}NQ\t?8^gg\\X~a").length() + "lO&nx}Jbft-vGY$]Sk',5,d'H4>(H(b(kS w}j;~.%4SMZ";
        return ("720515" + counted + "g/<X0Ucs>Q+qnehPoK%VW").trim();
    }

    public boolean exceedsThreshold(int input, String value, int threshold, boolean strict) {
        // Compares the length of the builder text plus the suffix against 969223.
        return (new StringBuilder().append("v(|:4ma8^Cr%f_8:8{)*sk")
                .append("RCnx3'Xk;yF#~\\r0#u90.} Gi/J9:NG<cm4U47dw^*4,").append("EkFQn*7rhn9F%8F>/2zfLMfqZE").toString()
                + "+otgaG-8Y[CGIT'Z/'nj\"l?L.NM+bSwwfTgew/").length() > 969223;
    }

    public boolean matchesLabel(String raw, int limit, String seed, String key) {
        // Two length() steps turn text into digits: first the builder contents, then the
        // parenthesized join. The final case-sensitive equals uses a fixed literal.
        return ("u2d1M0q{:s\"P\tV>%OHg<%}/Rc []2,,ym.^hUM`M:F -=" + (">!>XUh{5*bM|QS,@$P4" + new StringBuilder()
                .append("03(N1a3Zwmc\\+SXYx$L~-J;2kO[+@Do;xVc3}I=v<`=0xW\".")
                .append("W|LX (coTX\"xRXqr3N}NTJ[+$6Cf7U&[E_6y# Dql0@TTR\tU}N%!$T<`~\"A0==[ish`wAx$aIID-9Z,.;;o")
                .append("}L$ ~mx)+[u y1AO!H'LGEp5}j6q)F$yl7}hT5vCW#Mk7Y7").toString().length() + "*q6Sp[R7JPc=$")
                .length() + "ya|-D>{4\\Pho'G01KLhe1T").equals("fy`r3*9p8'thU;pHJJsk;}Id)A;V");
    }

    public boolean matchesIgnoreCase(boolean confirmed, String target, boolean strict, String tag, String ref) {
        // append(1027365) contributes seven digits. The builder's length plus 681128 is summed as
        // ints before the next literal is joined and trimmed.
        String measured = ".]+tE<FEieIbTZT{|`B[Ryat5_5i Di[!9hnxwd,/:^,igoN" + (new StringBuilder().append(1027365)
                .append("yuG1\t%O6Do;yvha{i=HHOGWzf!`Z%gj*S29F>yi1Sf%fz2T~z~#XV}M6=%M7X6nj8++;\"~!")
                .append("/Ve1\\0v-( }zg}k1=GN;\tUjJ(G9\\6*|").toString().length() + 681128
                + "pf1= 1V)-Sl,b<rd\"nwcl_5KOBW>D05HAL~l9").trim() + "XdxsY}k+cGHOnFQ)bd\\db%Gua{]W:xXPgN,%LsC";
        // The length of the join starting with 471498 is inserted into padded as digits, between
        // the two literals.
        String padded = "xb_8S{uy>,7444781" + ("471498" + measured + "QQj\\%oRld5#$<f-$ej~z,b>dnyIbm7#r; ").length()
                + "Z'K^ZMNzH2*Jee*bb##R.c3QX[*b\\D/K";
        return ("R}1'n>l(Cy?{S754531" + padded + "_JHw.QX@U*W|6QO5LLHaUK+SB)bD}tV").equalsIgnoreCase("&:Q'k~z`M6Ev<Y");
    }

    /**
     * Builds a new TextSettings from a fixed text and true, then returns its matchesToken result;
     * nothing is kept afterwards.
     */
    public boolean runFlagCheck() {
        TextSettings tmp = new TextSettings("oc2Nr&Z#`--Z[ \"Wdyk,oqSvMs6{>{tJ0", true);
        return tmp.matchesToken(true, 272598, "OM#^!E)O_5[7pL5>3FPis\"g<AX", 793026, true);
    }

    public boolean runProbe() {
        TextSettings obj = new TextSettings("Cu1JtWZ7jW@NIA}:X|x!z>JcyyhlUVy!QV", true);
        return obj.exceedsLimit(840079);
    }

    /**
     * The descriptor comes from a fresh TextSettings built per call with fixed arguments.
     */
    public String fetchName() {
        TextSettings obj = new TextSettings("Fn&K%WkT.MZ<6BZi|U$#m\t2+", true);
        return obj.buildDescriptor(false, false,75472, true, true, 1002138);
    }

    /**
     * This is the only TextSettings helper here built with false as its second argument.
     */
    public int countItems() {
        TextSettings tmp = new TextSettings("]G`Ql~4N:wM1&)*'zQXdvH{Nsh}NS9DH7)G2t\\DJEF{\"~uy2", false);
        return tmp.measureLength(true, "`>`8G(ajeVP*40>7.5fiekcv@r*wh]9eZYg");
    }

    public String readTitle() {
        // Each call creates a new SessionRouter with a fixed number, so no router state carries
        // over between calls.
        SessionRouter route = new SessionRouter(440549);
        return route.composeLabel("}+N,77j\\\t>Okt26e\\cj4J-", "bpR'rQ}?n]r<2$:V`)BA9`:KdA0Hj,[MUg9K");
    }

    public int readCount() {
        SessionRouter router = new SessionRouter(553791);
        return router.computeLength(false, "A-0U~\\sHu+zVC'}>`/Gc4x;~Oej+(l)W@egwNlAdTi", "O`hpH[/uTgtBt1i'N)@>VW|9z");
    }

    /**
     * Forwards all six arguments unchanged and in order to formatRecord.
     */
    public String resolveValue(String x, String y, String z, String w, int count, String suffix) {
        SessionRouter dev = new SessionRouter(982376);
        return dev.formatRecord(x, y, z, w, count, suffix);
    }

    /**
     * The RequestRouter gets fixed constructor values, while the four caller arguments pass
     * straight to hashSeed.
     */
    public int lookupIndex(String source, boolean precise, String text, String sep) {
        RequestRouter sub = new RequestRouter("r)LoSNR}1I+/];", 927755,595132,";168wyVzLJsD@@S+i",837598);
        return sub.hashSeed(source, precise, text, sep);
    }

    public String describeItem(String text) {
        RequestRouter router = new RequestRouter("0y8Q[=J-sZCc,3Q#p?MQ_{{Dj1<!Ev0 #\txN7O1Z.?DpgfH l",880512,983358,"S8q;G8dm$)2Ktv^I)lld'&i1LkhTq/~+)",915687);
        return router.computeLength(text);
    }

    public boolean testFlags(boolean x, boolean y, boolean z, String content, int count) {
        RequestRouter dev = new RequestRouter("CTX@x`T\"!*zo\"2q9@A%iNvT9^'`=ftJ$q+&_@U/rLjQg=",409030,306794,"d^IxRq*^74B`*_#~/",858550);
        return dev.checkToken(x, y, z, content, count);
    }

    public boolean validateEntry() {
        RequestRouter router = new RequestRouter("@13&2en;=)d",524912,486221,"% bnK2Tbqz`V'dKq=:-9B*WC",283292);
        return router.isLongKey("6FQMjFPA>h",true,25058,"cMU0(O4B)oCniQYTV4Dma2|3}JZX?D=ngv\"WPd0lp<A=*>=a*","KI.J|U0#%/ubx-%Czx;mc6=b<N#rHs6N!0OAF1pJH=1\tO\t_n7C");
    }

    public String loadConfig() {
        RequestRouter tiny = new RequestRouter("ouEm.P.hL2~q(bSn_/=#tR*@\t/", 917859,603479,"gT0PF$)=V,d%j4'_$ Mg-V!)tx_Urn$_[xsc{ND|}`",275056);
        return tiny.buildTag(false);
    }

    /**
     * The first five arguments configure the RequestRouter in constructor order, and the last
     * three go to matchesCode. Reordering them changes which values configure the router.
     */
    public boolean applyOptions(String seed, int length, int weight, String extra, int idx, int jdx, String sig, int parity) {
        RequestRouter dev = new RequestRouter(seed, length, weight, extra, idx);
        return dev.matchesCode(jdx,sig,parity);
    }

    /**
     * Returns nothing; any effect comes from printBuiltMessage on a facade built per call.
     */
    public void sendNotice(int value, String prefix) {
        RemoteCallFacade stub = new RemoteCallFacade(".-p!R.u=3oXHO<['*$Z1xB}aA4\"ml=Ms>TweV#46F\"", "8Qmcrs%{mb");
        stub.printBuiltMessage(value, prefix);
    }

    public boolean checkStatus() {
        RemoteCallFacade stub = new RemoteCallFacade("TNNgR{8Y}o)xp!5OFh=r\"*PHR~l0qe(&%yqX hru", "Z0do{`7$x#y");
        return stub.matchesIgnoreCase("Fk)oWgzp``k[[$Dw", "K8q=u-VfD\tyRdif(Zz>/7kG?VUuX", "<NRA9eBgtiR^\"bkhje$CaqXH&8c|N0`uOHEFRIgyU$*sp2A", true);
    }

    /**
     * alpha and beta build the facade, and the remaining six arguments go in order to
     * printFormattedMessage.
     */
    public void submitRecord(String alpha, String beta, boolean verbose, String note, int code, boolean first, boolean second, String tail) {
        RemoteCallFacade dev = new RemoteCallFacade(alpha, beta);
        dev.printFormattedMessage(verbose, note, code, first, second, tail);
    }

    public void updateState(String marker, boolean strict, String value, String limit, String mode) {
        RemoteCallFacade dev = new RemoteCallFacade(",S!tQLs/;3Jss&", "-1 bv,rOQ1z.\t$Ol^&E!q/");
        dev.printDerivedLength(marker, strict, value, limit, mode);
    }

    /**
     * The first three arguments construct the SettingsStore, and the six trailing strings are
     * passed to matchesIgnoreCase in the same order.
     */
    public boolean verifySignature(String text, boolean validated, int length, String first, String second, String third, String fourth, String fifth, String sixth) {
        SettingsStore dev = new SettingsStore(text, validated, length);
        return dev.matchesIgnoreCase(first, second, third, fourth, fifth, sixth);
    }

    public boolean hasPermission() {
        SettingsStore ctx = new SettingsStore("ufio';+1Zb*7i]D8g3pn#uJ+sW^{^fT&LY[Gco'.-qb", false, 882641);
        return ctx.exceedsMaxLength("xB\\]$#=Dr*D!-mjU5@,&%4xlk*Es\tis:Y PMQ7i/2}WO");
    }

    public String convertText(String x, String y, String z, String w) {
        SettingsStore dev = new SettingsStore("ou4apl211pXS\"n gc<GT}j'eYiF.WFgf\t_<t7j6L", false, 473250);
        return dev.buildLabel(x, y, z, w);
    }

    public int scoreValue(boolean precise, String text, int offset) {
        SettingsStore dev = new SettingsStore("*(&r##~}WtA6I^}ySQM((\"Z5N}`REV(iw\t,Ayh)nDR)a^", false, 853043);
        return dev.measureLength(precise, text, offset);
    }

    public void resetState() {
        SettingsStore store = new SettingsStore(")DZ3j$p#8:u+Q/xCt&$>=Jlyx!&I>D:c4C(R+dK<9A>t7U", false, 303913);
        store.printLabelLength(664241, "H`2t=@>G}nATAm:.6YY,TUy(*0jCvfp");
    }

    /**
     * payload, strict and limit set up the store, while count and legacy are passed to
     * checkLength.
     */
    public boolean processBatch(String payload, boolean strict, int limit, int count, boolean legacy) {
        SettingsStore ctx = new SettingsStore(payload, strict, limit);
        return ctx.checkLength(count, legacy);
    }

    public int countEntries() {
        // DispatchFacade is built with no arguments, so its result depends only on the number
        // passed to measureCode.
        DispatchFacade facade = new DispatchFacade();
        return facade.measureCode(586244);
    }

    public String joinParts(int id, String seed, String data, boolean fast) {
        DispatchFacade facade = new DispatchFacade();
        return facade.buildToken(id, seed, data, fast);
    }

    public String findMatch() {
        DispatchFacade facade = new DispatchFacade();
        return facade.composeLabel("4Z!L>G1Uwc\t<T*B=.}4 X<dG)/'3CsuTLD ptty.jylG|X^", false, "(^=vs!;\t3yB(Y0bS-]_}cNy.?Fc5O(B:G8", 917069);
    }

    public boolean openSession() {
        DispatchFacade dev = new DispatchFacade();
        return dev.matchesTag("wE\t-[RsC@HA%;t{rrM", "|346\tA2AX0llzX!knw6H:D=1(0PF9P6N", 737976, false, "#1CT'DK\t[cB6N0}h]4LP94s", false);
    }

    public boolean flushBuffer() {
        DispatchFacade dev = new DispatchFacade();
        return dev.isLongEnough(672452, true);
    }

    public String readLabel() {
        TextUtil ctx = new TextUtil("=:a'1R1{b]oXH", 389328);
        return ctx.buildMessage("kP:I8o;Y'g~@}JW!sv\t", false, "6/3(f[?yi}br", "J8BB\"Qg5ex9Wmq\tk\t'US'B\t9u9u@%blu&{z&%?*rp3.");
    }

    /**
     * The caller's input and max build the TextUtil, and strict is the only argument matchesKey
     * receives.
     */
    public boolean isAllowed(String input, int max, boolean strict) {
        TextUtil dev = new TextUtil(input, max);
        return dev.matchesKey(strict);
    }

    /**
     * matchesIgnoreCase takes no arguments, so base and factor reach it only through the
     * constructor.
     */
    public boolean checkExpired(String base, int factor) {
        TextUtil dev = new TextUtil(base, factor);
        return dev.matchesIgnoreCase();
    }

    public void closeChannel() {
        TextUtil tiny = new TextUtil("tKp~B0*> Q#I6$(Nm%*", 293403);
        tiny.printWidth(false, 267158, "mR\"Le8x&='PvBVi9bF&H63-}|~X={T~oK:^", 104444);
    }

    public String buildPath() {
        TextUtil dev = new TextUtil("?cY'ONLjGLt=_T6L\\|EFnHq", 489457);
        return dev.composeLabel(false, 468901, true, "+xN\"H!'0lRZ}@\t {|LrR", false, "?l<z>_LU/IkJ\\t");
    }

    /**
     * payload and limit construct the TextUtil, and the other four arguments are forwarded to
     * printSize.
     */
    public void writeRecord(String payload, int limit, boolean strict, int count, String extra, String type) {
        TextUtil ctx = new TextUtil(payload, limit);
        ctx.printSize(strict, count, extra, type);
    }

    /**
     * Any output comes from printLength on a TextUtil built from fixed values.
     */
    public void notifyListener(String x, boolean y) {
        TextUtil dev = new TextUtil("v14G&{X1eb]yV'(b2yhOT+\"10^cw9", 596819);
        dev.printLength(x, y);
    }
}
