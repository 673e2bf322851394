/*
 * Keeps four settings (retry count, enabled, verbose, timeout) that only computeValue, readText
 * and the getters read. A large group of methods builds strings from literals and returns their
 * length, compares them with a literal, or prints them. A second group creates a new helper object
 * on every call (TextRecord, PayloadFacade, TextUtils, SessionConfig, ConfigFacade,
 * DatabaseConfig, ServiceGateway, RemoteCallFacade), calls one method on it and returns its
 * result. The last methods are small string and arithmetic helpers that depend only on their
 * arguments and the fields. Methods can be called in any order, and no state passes between calls
 * except the four fields.
 */
package com.app.core.runtime.platform.service.facade.support;

import com.cymetix.xyqh9xcu.j_s_0mgrzhx.ng0iy.service.RemoteCallFacade;
import com.cymetix.xyqh9xcu.j_s_0mgrzhx.ng0iy.vojrzt.token.TextRecord;
import com.lorderia.service.config.DatabaseConfig;
import com.lorderia.service.config.ConfigFacade;
import com.cymetix.xyqh9xcu.j_s_0mgrzhx.ng0iy.vojrzt.miuwtmftv.text.ServiceGateway;
import com.app.core.module.common.service.metrics.session.SessionConfig;
import com.app.core.modules.facade.service.payload.impl.PayloadFacade;
import com.service.facade.TextUtils;

/**
 * Facade that holds a few settings and forwards calls to the underlying service classes.
 */
public class ServiceFacade {

    /**
     * These four fields are written by the constructor and setters but read only by their getters,
     * computeValue and readText. No other method here consults them, so setting them does not
     * change any other method's result.
     */
    private int retryCount;
    private boolean enabled;
    private boolean verbose;
    /**
     * timeoutMs counts toward computeValue only while enabled is true, but readText always prints
     * it.
     */
    private int timeoutMs;

    /**
     * Values are stored exactly as passed, with no range checks, so a negative retryCount or
     * timeoutMs is accepted and reaches computeValue unchanged.
     */
    public ServiceFacade(int retryCount, boolean enabled, boolean verbose, int timeoutMs) {
        this.retryCount = retryCount;
        this.enabled = enabled;
        this.verbose = verbose;
        this.timeoutMs = timeoutMs;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * The int argument is never read, so any value returns the field; the other parameterised
     * getters below work the same way.
     */
    public int getRetryCount(int ignored) {
        return retryCount;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean ignored) {
        return enabled;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose(boolean ignored) {
        return verbose;
    }

    public void setTimeoutMs(int timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public int getTimeoutMs(int ignored) {
        return timeoutMs;
    }

    /**
     * The arguments are never read, and the result is built only from literals, so every call
     * returns the same boolean. Java evaluates + from left to right: once a String operand
     * appears, each later int is appended as decimal digits. In the second stage, however, an int
     * length is added to 1035535 as numbers first, and only that sum's digits are joined to the
     * next literal.
     */
    public boolean isReady(int ignored1, String ignored2, boolean ignored3, int ignored4) {
        return ((">p\tHiUGC)}iZLP{n\"~\"" + "epu+{[\"!GdC3Qd.ZKj&][]e\tDy:bhlOi}!h,&C'r0tb#p8Y".length()
                + "7pA0hIWn&Z$'8Wu_4p#X]-Hw^").length() + 1035535 + "`|]<rO9BN''I)H^1Lx)U98&").length() > 267704;
    }

    /**
     * Nests several stages; at each stage the length of one built string is appended as digits
     * inside the next. The argument is never read.
     */
    public void printMarkerLength(String ignored) {
        String marker = ".A\\|EAD^M+g%)7VGCtWtz>>S'@F" + (new StringBuilder().append("p5F@]E\tx4w+b*i1lvNj<G672008")
                .append("968932sSUqwH<~V477i+jJ&DI}f03(|*+i5rii41>;").append("g4l(<TrMt8T2z7iUo&kWp^t#R\"d9'%2X''RK,")
                .toString().trim() + " 1m:E`\tE<@$\t;3`WL[>+AzGc$%BT`A9").length()
                + "clZx!#6~t%OH4dC8hTg^z=4;za5z;cFU8Ug2dc7Vx3(;9nWy$";
        String helperText = "n)2\"=l0pE<]79w\"g"
                + marker
                + "&xKMj:;3T;zpY1HIW+K-vb4O!Oh^'`H$";
        String tokenText = "S'P'\t<Cnq>r6HA25R<L\"w8;2Y%\\Qw3MTAWU9f"
                + ("`o}DuG%RA3k1z|m>y7<S>A`@:0z;-<zKk%N0g6{*7" + helperText + "Jv[GqWgu+B<-p^52z\"K.st_ToT_yYT2K\\bL").length()
                + "M2NUm?l9G}F6NkNf[Wmgk3(A%}YRtv";
        // Prints only the length of the final string to standard output, not the string itself,
        // and the method returns nothing.
        System.out.println(tokenText.length());
    }

    /**
     * The four arguments are never read. The boolean depends only on literals, so it is the same
     * on every call.
     */
    public boolean matchesToken(boolean ignored1, String ignored2, boolean ignored3, int ignored4) {
        String lengthText = ("Codi89*\t5MI*^**}orpi?5IfF)T>|\\n$A]cf Pn'625642"
                + "F}Zn&5_OB|KWh_3|eC95171pA)pg`V(z%,6H6qx@RQ. T}sO^F6,XqJ!]?`".trim()
                + "!p9HY@;vfCV#i&8%vc9N^UfPB-d%&fM61").length() + "bDKW\t4sTq:z-:|dz4nD5JI^,F$^A&Q!U(gwDfACnn+es";
        String wrapped = "d:,!QBJBX2}&|:O^q^-~7i!4L`}ZMTAMA^o\ty@RNB" + lengthText + "Z\";4v7E0`\\%P\\U~vE#8'J9Qe@T,{_t";
        String extended = wrapped + "{Z}Qau]gs/zg[Z[o#ep}W@";
        String payload = "785376" + extended + "uEtqg3EDitg={G<}22LbhP`X)|\t|^^\t5c";
        // Compares case-insensitively with a fixed literal. The left side ends in digits from
        // length() followed by a literal, so a change to any inner literal changes those digits.
        return (("##[\tD^2ny0%.`+.1?2=(!v519667" + ("l_\\u8/&~2\"^LJKJ(?#y\\A}WzrEL\"nO ZnfSJ^\tym Rw y489423" + payload
                + "L,G;NUNk&,HbkZ{Ufii;.mL:j^Ee|BYhj_\\i|n~<RR;uI`").trim() + "Tre+t|>>|22{UL~g*+<MENo{[p0qZ:8CbREs0")
                .length() + "C[sg~%Qse3F5B)\t`3wo1xAI>0Ok)H").equalsIgnoreCase("b.j@``0><9rAgnEI$");
    }

    /**
     * Takes no input and joins literals with a StringBuilder, so it returns an equal string on
     * every call.
     */
    public String buildHeader() {
        String token = "%2RWN8]p^Xc6l/]_d/,5YA&bn)9;:rY0)Edz@@-E"
                + new StringBuilder().append("909759*HWw#:|s:GZbo").append("N.$EL\"g-JfH").toString() + "`!(@,#KL]x)";
        return "660688" + token + "|tY@YZ ~l:8) Y\\RM~nZ0/pmc";
    }

    /**
     * None of the five arguments is read. The length of base's inner part is appended as digits,
     * and the whole of base is then placed inside another string whose length becomes digits too.
     */
    public String buildLabel(String ignored1, int ignored2, String ignored3, boolean ignored4, boolean ignored5) {
        String base = "LZUv\tw\tgYm;VqWYi>OYTHMKK[KX=q" + ("607597"
                + "f7 \\U\t;1}@I\t\\OUe1`,t919847I$jQ66C-31jT W.p~sUZ>9[PPe{BkELWaFL w".trim()
                + "52w l&<s|uMe},qmN_uD-8rRjn0a'Pyj }_-$Z(dCjSx`").length() + "1`s6-#7wG'^zEt&NW=P<W$r(\\>)(8mV}+D";
        return "406437" + ("cik9zX*DMFMzO\"UxMM%61930" + ("]R&IlI;jwN/%~&.vuFo+l"
                + ("l'zU!If> 9JY0%VISfkmh}Fl,(Q{R}O}:S0r-'xAD<IN" + base + "Gr,XWXeNz.D(A n.XD/<3F{pT;G").length()
                + ">GtiD3 Hl2(ptF{C>").trim() + "],|k\\>%UkvpuVX)w)?K4F%Di;17n],?t69\t^").trim()
                + "!2%~(h8N2g4hrXb<7#\"!4=";
    }

    /**
     * The StringBuilder's length and 660606 are both ints, so they are added as numbers before the
     * sum is turned into text in front of the literal that follows.
     */
    public int computeOffset(int ignored) {
        String segment = new StringBuilder().append("X#A!y{4OHP<X!p555637").append("#'m,hNSZ~LS'A:;901731H`t)8#nOWX`e[%7x")
                .append("vr\tBsk]h2iDwn").toString().length() + 660606 + "Ww fSGQE*MPJ_OM-2Ip |\\G-|GqXQMZ";
        String text = ("-m.?$>Rx<(E,[OkRvrr99Hj[&P6|r*d(8\"h#dBi#b\\226882" + segment + "UB'kiN|h:k;f~Gp<\tavNtCVm+NH\"q")
                .trim() + "lX%_t$gONQoTw!82z9DW##mj`p5'#~%0tXq\"~&5";
        String full = "vWKh|}j%1\"7$;&;'\\H$VtPtHD$>^v>ChlGR! A/L"
                + text
                + ">=t-Oe:R) O<;>\" @K|FR/<l/$";
        // The trimmed string's length is an int, so adding 350230 is numeric addition, and the
        // method returns a plain int that does not vary between calls.
        return ("}IA5X#w-]h%o[#2&J/2/kp6[\"wXm0\"N<Z<38" + ("R.:b4p8C$/^y''*OTKU\\tG$u`:qN.@oIgFu-S4-%C1135741" + full
                + "NU]d3pM;PW<X`[HY(^ph6/P#A_h@+Libkty&S:Zu\"").length() + "2u6CettO`=.Qv|S|Y&BtQ").trim().length()
                + 350230;
    }

    /**
     * Each local wraps the one before it in a prefix and a suffix, working outward from head to
     * the returned string. Neither argument is read.
     */
    public String buildPath(boolean ignored1, String ignored2) {
        String head = "509500" + new StringBuilder().append("hSCP[v]\\&62T%O8(;!PtKtgELohnHFl/H}@$O([@LrZDx#r\tujT")
                .append("A::n*jZO,fN4s:v' ,Gj}<)2nz<-FV0}]m([aM'+/<497h").toString().trim() + "xn@NwY2.g>k\tD@";
        String body = "437874" + head + "Pq&M]%@g4xp`[lAYPs 0=.-h&)I>@Qw\tz9B0Yb$jS/L[%";
        String core = "P{rnTt9*9ljw;}Ry295729" + body + "I\\2*!oOTxHiM%b2dn\"#D::^nmdyS/m]6}\\-K";
        String wrapped = "157899" + core + "oMQZ6B0b:CR<HtRK0j9Eyl^opE(_";
        String framed = "MOJownyVLi- -Z[h|iFW@&^*](e.[Ykw;P>478302" + wrapped + "3\tZDcsaOJ,NF J7124";
        String padded = framed + "W<Y~|ch&kE/Qh~]/hrw']z\t<\tQ";
        return padded + "HLQdJ~p8_y]%jHwZ`(!($MK6h8{yz/Bi+M]ngpX|";
    }

    /**
     * Both arguments are ignored. Three levels of lengths are nested, and at the middle level a
     * length is added to 168473 as a number before its digits are joined to a literal.
     */
    public String formatCode(boolean ignored1, String ignored2) {
        String lengthText = "Ze6zN7|O\t,t3>9tD?hr&+!Tw9j-0JQ-L|7141717" + (("D!)nMD|_CiZ340uL=o3886" + new StringBuilder()
                .append("_[hxo [@qc_^4B4:X\tB1)r|kce6Er^Q>|108632")
                .append("S@P>Vh/c\t|R~PU+}HlvE,&d#-''OV712465 hLB,v~(5|EGo)#UbW1m0]9<9$\"%q}>ZHj4I)uQn0{t")
                .append("'6..t4l9$0>W$XlMzFu6xr].^'f84j\\\\M").toString().length() + "V;E3S Tu<}wQ|=c:BHdVV\".e G?J13x")
                .length() + 168473 + "AMw _N|FLi7PWFe[n\t5Fepr:ns").length()
                + "?\t#/>\\K8VMRg_b4Q@1\"9dAk$x9C}.}_ pA?,V)%#hVD";
        String wrapped = "$%\"YQ4wpTO4Ka$]|O0h?$:Z]B~0sYCHD6A\t=%YDO[290376" + lengthText + "NHoS89UM;[6Xh1p4'imZ5mtEWR[3H";
        // trim applies to the whole joined string, so it strips only leading and trailing
        // characters up to space, such as the tab inside a literal only if one ends up at an edge.
        return ("56956" + wrapped + "{NM27~aw...m]").trim();
    }

    /**
     * All five arguments are ignored. Two nested lengths are turned into digits, and the final
     * string is printed to standard output.
     */
    public void printSummary(boolean ignored1, boolean ignored2, String ignored3, int ignored4, boolean ignored5) {
        String lengthText = "tgP[@/w Pp<" + ("639058" + new StringBuilder().append("@bapM|D-Yc\"6:5\t")
                .append("365029CN[Pde?fGf6G!I9 )'Cw>>m:VAq)uLB,&6%$B%").append("`T71+gn\\(`}zp_h5gNrI7crf").toString()
                .trim() + "%m?^5I6J\"UTCB\\RLSm\\D-'F$3").length() + ":O I$y7FNN,D-Kh\tfPMA {/4q`o/";
        String summary = ((lengthText + "rt_q}T{mg}zy2</L`$X2^.cj4)0Nmu>9X-QWXLe8obWd").trim() + "C{D`pM?un2dA").length()
                + "'\t~$eV\\4qyoS/jd l'i/'t[.ypD}d'BT";
        System.out.println(summary);
    }

    /**
     * The text is a fixed concatenation and trim removes only characters at its two ends, so the
     * returned length is the same on every call.
     */
    public int measureText(String ignored1, String ignored2, String ignored3, boolean ignored4) {
        String text = "Y!PP!$%jAB[4e3b:819910"
                + ",!Z(Wf%iK/\\NG*d_~j410187"
                + "721280&Z>8.F)].kiB5g&aJk"
                + "fDv(TO>F^!`B['@yT\"Y\\ckl'8QV=Y}j>b0?6$@6>UFle}!qMwO"
                + "@8~=q'%`G7| b1t{2h*&'dwa*X|3"
                + "|~U]R|_9QQ~5e_[3Piw:{#H#EOT";
        String trimmed = text.trim();
        return trimmed.length();
    }

    /**
     * Creates a new TextUtils for each call and returns whatever its verifyHeader gives for a
     * fixed literal.
     */
    public boolean isEnabledFor() {
        return new TextUtils().verifyHeader("npG2 3NPAOQgh+,'Q_z#35(8 @");
    }

    /**
     * Five levels of lengths are nested, and each length becomes digits inside the next string.
     * The result is a case-insensitive comparison with a literal, and none of the arguments take
     * part in it.
     */
    public boolean matchesCode(boolean ignored1, boolean ignored2, String ignored3, boolean ignored4) {
        String inner = "cS2T~P\t&Q\"pnJ2^b&ni$_544856" + ("b!7 mT*6)F$\\OMd'%j%^JQq}GzTG(i.=C8U @e[D|~~&U4D]@264198"
                + ("tgPGuK#'(o/=A+Nl{u)m/P[fcJVX_yV/X78552" + ("xHMq}/~:PS3 { [kQ<L9PPjDqdqfKb;1o%BfmsmJlZ:506122"
                + ("1048362" + new StringBuilder().append("f$/EZ+] (^(5:K9btIxnEh-NIYmR[TF9wce^!$q@v\"11601199")
                .append("J]?NmJ)]y\"n9y^ktGqd<?wcT<`\td@959721cG1\tSczwe]TL7^22").append("bVK8JXGRVKt+_qibu9VLI,!M67'v")
                .toString() + "di4k0b_|G;C PO").length() + "&=\"yLaVVM^L%r<ShN(Z|182q!uf_;#R").length()
                + "];_DrM,e*?lx6Nzmj!|<[R2~XU(A'e[\\w!").trim() + "y8`L{MY0<e'u!~1H#e0,6QyM%U3*TZjG;<|?_ ").length()
                + "2ZGS4H<,=BG2s.}m*W3[tYwk-sh";
        return ("1038426" + (" ,rM;P_EnJrjCO:}Nm3\"|N,K{\\p(gf!>DZL|lWg" + inner + "QAg*jKDSX @_U]").trim()
                + "'M%S([{@FF]w18iU&{X~8t[2b=\"H^gqHyl")
                .equalsIgnoreCase("u='/GL7Lt$5yj%<oxi/hcd\\&Ux\"gJ=[r\"#Lr,d^Y3z8514]s}");
    }

    /**
     * The arguments are never read. The final string's length is compared with the constant
     * 499895, so the boolean is fixed by the literals alone.
     */
    public boolean isLongPayload(String ignored1, String ignored2, String ignored3, String ignored4, int ignored5,
            String ignored6) {
        String head = "975670" + "Ii Gywi]`\t$u3s\\5GhD|=;<$o3|U(v}o/@CPI2%iEN#NI|I;s".trim()
                + "udtHW\"E\"UKBry]z\".J\\{wf";
        String middle = "X)!Q@N,|2N1`g60C+?{"
                + ("$bfMLUk:-fsz;WwamGAZZOgv8YglA]]" + head + "fR.3Y\"adBpHcnFmN0_wm<z+H3i&SKK3:^=-GSq+N\tFp").trim()
                + "qTmOtU_8#Y8L:Qq'AM75 \"u!(";
        String tail = "6C!:UpQ{HABg:i;90iR/,~~dt*j3jku   33635" + middle + "*r|J\"hbO0]IFO| Og+,?:y";
        return ("263982" + tail + "yZEwI4B<kh1ezB^+|!{F ~5\"G2p&1WkB$S{kGxtA*E53LCXl").length() > 499895;
    }

    /**
     * Each of these TextRecord forwarders builds a new record with a fixed id and name, then
     * passes the caller's text straight through.
     */
    public boolean isValidRecord(String text) {
        return new TextRecord(720322, "K:*X!To~ V4kC;qTba+`45D9WrYS`JIw-O<`]4Md)").isValid(text);
    }

    public int resolveIndex(String text) {
        return new TextRecord(474444, "Djkp+YSK_~\"w:A'\\7f}=kJfy]*9b-~+X$!qgu=WP)jHq <:|J@").measureSize(text);
    }

    /**
     * Unlike the neighbouring TextRecord methods, this one takes both the record's id and its name
     * from the caller, so the result can differ for each pair.
     */
    public int fetchRecord(int recordId, String recordName, String first, boolean flag, String second, String third, String fourth, int count) {
        return new TextRecord(recordId, recordName).measureSpan(first, flag, second, third, fourth, count);
    }

    public int countMatches(String text) {
        return new TextRecord(468445, "eDrS JUKiKXL}iPCO#P/j)o4j~`[RiR]|4{]~:\t").computeLength(text);
    }

    /**
     * This overload also builds its TextRecord from the caller's id and name. It is told apart
     * from the five-argument formatEntry below only by its parameter types.
     */
    public String formatEntry(int recordId, String recordName, String first, String second, boolean flag, int count) {
        return new TextRecord(recordId, recordName).buildLabel(first, second, flag, count);
    }

    public String mapKey(int value, String first, String second) {
        return new TextRecord(43054, "#@`65Y<D5-XT 2wMFRe").composeText(value, first, second);
    }

    public String loadConfig() {
        String name = "r\t(ODv&feOJ0W,-:n:,1_sU&#;\"O>Lx";
        String label = "~6OPS(8cCV{VL;6%@1O-M #X^}dlxSHuPKt%SN!S-|^";
        // A new PayloadFacade is created per call with its first flag false. Nothing is cached, so
        // repeated calls repeat the construction.
        return new PayloadFacade(false, name, label).buildPayload("9>xUPu5]clrFl|7sgQE4uAt~Wf=!oJn*", "64iJhx2Hp=LW4A(N2e_^(cf'U\"?c2S,VTIGO=I", 296729, 130484, "1i@o9ze@N00&qaKKJ\tsN#Yi7v#ESJA{!s=uk", "\"\"=F+9%04E\\t");
    }

    public boolean checkLimit() {
        String name = "*/P.o(N);[g4D\"r!(f#_JRm]K~q4w(^p#Le4.sgS y";
        String label = "TE=a0[r!*{ J~k}.jp\\";
        return new PayloadFacade(false, name, label).checkToken(518922);
    }

    public void runTask() {
        new PayloadFacade(false, "iGW)i*Cu.e0", "_uQZHwjK\"}i\tB-vf*f:7Q7-RH|%][.;'L").printLength(1032464, 68444, "kKR#{e,Y.&\t,!Ygpu%2O@KyQ6%|UiFCsFsG)!;c#}w*;>\td.");
    }

    /**
     * Each TextUtils forwarder below creates a new instance with no constructor arguments.
     * computeTotal, verifyToken, readLabel and nextId pass only literals or nothing, while
     * combineParts and chooseOption forward their arguments in the same order.
     */
    public int computeTotal() {
        return new TextUtils().computeOffset("]%[d]M<P'+y$FiYh:", 719576, 37068, "Wmj>/cy2\t*A}5j cF`&%j_r|", 1019279, "z-'2]l20W>&^sh(l<P\"F");
    }

    public boolean verifyToken() {
        return new TextUtils().checkToken("[qQK(c)WXcd4br+r^+qjY(gbkQQ&mXq{W`3Mu\t=Nps:3I7i9", false, 1010721, "xg'%$4uf8!Vb,x\\BbB");
    }

    public String combineParts(int value, String first, String second, String third, String fourth) {
        return new TextUtils().buildPath(value, first, second, third, fourth);
    }

    public String readLabel() {
        return new TextUtils().formatTitle(false, 384878);
    }

    public int nextId() {
        return new TextUtils().calcSize();
    }

    public String chooseOption(boolean firstFlag, boolean secondFlag, String first, String second, String third) {
        return new TextUtils().buildLabel(firstFlag, secondFlag, first, second, third);
    }

    /**
     * validateInput, scoreItem and evaluateEntry build SessionConfig from the caller's first five
     * values. The remaining arguments go to the method that is called.
     */
    public boolean validateInput(String first, String second, String third, boolean flag, String fourth, String left, String right) {
        return new SessionConfig(first, second, third, flag, fourth).matchesToken(left, right);
    }

    public int scoreItem(String first, String second, String third, boolean flag, String fourth, int value) {
        return new SessionConfig(first, second, third, flag, fourth).computeLength(value);
    }

    /**
     * The locals only name the literals passed to SessionConfig and printFooter. Nothing is
     * returned, so any effect comes from printFooter alone.
     */
    public void startSession() {
        String first = "VWmO&npdjxKLQ>(";
        String second = "0%X7c>5sLf.r72YwXI.-,D#}cLdPUWi/w";
        String third = "\t 2+[(!05!%.Th8\":AS j'.&Cva";
        boolean flag = true;
        String fourth = "So;gN2g?]EFQr-6>s<HC(CKAC9~:@";
        String left = "@id>y|(rW>Qg`kxtX]]k7\t&e";
        String right = "\\t7jVJDpno&LR";
        new SessionConfig(first, second, third, flag, fourth).printFooter(left, right);
    }

    public String normalizeText(String text) {
        return new SessionConfig(" 7]_G]vo|3{x\t\tfW", ",*%7^fYbSRU>4<}\"\\ mR3!{", "qFcZr +=C^l&Tl,~iOPJ#sR_}yxb=Ar+y`@2yc\\|S", true, "!A:7S]q\"5PDX#").buildPrefix(text);
    }

    public String pickValue() {
        return new SessionConfig("-9GJVZ*g`?~1J,+W!eHT7sA.MsWQ\"*'q=}b.BpG>_R", "I]Lq1o>0RV0Z^k/h2%hV", "|o;+`v+Nb4 8@Uv>\\#t`8r,+{hbsML1%#$RfIl6Ld%4Pd", true, "t}Bk0)E qd3eo$ w:d4~^3+f ~GGN.\t6s<RwX,`E^UY~").buildLabel(631868, "57UQ$zFKH,,}~wWP|DiD\\66E:6',7&wdk&^PpV{lWc", 359544);
    }

    public int evaluateEntry(String first, String second, String third, boolean flag, String fourth, String fifth, boolean secondFlag, String sixth, boolean thirdFlag, String seventh) {
        return new SessionConfig(first, second, third, flag, fourth).computeScore(fifth, secondFlag, sixth, thirdFlag, seventh);
    }

    /**
     * Each ConfigFacade method here passes a different combination of the three constructor flags,
     * so the instances are not interchangeable.
     */
    public String describeState() {
        String name = "dUVP[coi6TcnbY}V7mJzqb%/`%:g-";
        return new ConfigFacade(name, false, false, true).buildToken();
    }

    /**
     * n is passed third to measureText, after the two false flags.
     */
    public int countItems() {
        int n = 23962;
        String name = "S.7(+JFH(tHVmwGb?\\bBI4)^q[-hH}.t_]'SmV4`Z=`";
        String first = "!rA\\M>SVSOKJ t1E#nGgi5[8wGBB^iavE:J&qW[%Y/(!RH";
        String second = "#b%]b v.kze^lS#[b|3($yu";
        boolean firstFlag = false;
        boolean secondFlag = false;
        return new ConfigFacade(name, false, true, true).measureText(firstFlag, secondFlag, n, first, second);
    }

    public int sumValues() {
        String name = "x2e#\"LJaP^ZY-{:/5M:O3 |G7yEGrOc";
        String label = "A:9`!vjzFD+lp'!.+kpzRvf!w";
        int number = 156740;
        String color = "H~]H50AyhY_fjK";
        int id = 338342;
        return new ConfigFacade(name, true, true, false).measureSpan(label, number, color, id);
    }

    /**
     * Each DatabaseConfig forwarder builds a new instance from a string, an int, a string and an
     * int. Only applyFilter and describeFlag pass caller input on to the called method.
     */
    public int findIndex() {
        return new DatabaseConfig("a.,Q`oGF*5BGbuJG/<|%Bh~B(lL6^J{]&2M!^Z\ty#Gw}S\\7ZE", 1048403, "Nv]0`1u!#tO\\", 285218).computeBannerLength("^*pNA*i[uB'.PN,^<!\t8f9qXK6C.r", true, true);
    }

    public void flushBuffer() {
        new DatabaseConfig("kXn)>OtE'P-Vf[u?q", 770709, "#{jRor\"z25]6zR", 383017).printPayloadLength(true, true);
    }

    public void resetCounter() {
        new DatabaseConfig("D1&]gr{l}b `*<L9Lv!%5\\;{|A@u u,,", 804455, "\\[s%E@<Spo\t,Dq;^y~/4YXbw4dz}$#g ", 647779).printTokenSequence("%e7\tD3.!D9jL'^[+Y9o0lF^6%S>FcM\\", 1011583, 957451, "`6%uj<()B&>2MLLf){");
    }

    public int applyFilter(String first, String second, boolean flag, String third, String fourth, boolean secondFlag) {
        return new DatabaseConfig("Mlok\tHNy8\"(BfSPv(h iE;1,MN", 619424, "ewp2Pp>o~Q)<0 P_VRhCPS4(2]`</VEQp|v6C", 898606).computeChecksum(first, second, flag, third, fourth, secondFlag);
    }

    public String describeFlag(boolean flag) {
        return new DatabaseConfig("5&] ,'ldV7.R0V+wIN%rw9n4+0}l$\"<,;K#jVxu", 910364, "y5UxE6<1O8^4dg7]wzw\"&J]", 340964).buildLabel(flag);
    }

    public int compareVersion() {
        return new DatabaseConfig("yca+L~hs8*\tQCKJp:4Je%y1DP?oZV493.K\\%F`4gFQq A{Z(", 864166, "B]8QnFUD(SuMBnkSjA6", 950982).computeDigestLength("f+FW\\5LK}F=hCVAW+mTIuHf,R-Ma\"W%5pY6|I\\fvr_@tob{~\"", false);
    }

    public boolean isAllowed() {
        return new DatabaseConfig("'cFxWM2h>:)u}&Hhh,hwTyW*Tvn@S{(&5SOL8)5WhJCR", 193233, ").%#\\~FhF~W|9eW'\ti-1j:fRy8fPN%~Do|hX\td", 942369).matchesToken("J*%X9\twJT=u'}=\t|r($(`UR7;&\tQn WZ[IEF]}Bv@w", "x'k[kq@EO(_Yk!{E]x~u&)1HS-t\t(P8r`7&", "3$}n&(f\":^ 8% SeORF`R>Ve#bjI# ]g", "wG5,5q:Ho?t4P6mWZ\t_uL\"OPzHqRjGvwnwsI", "I.$g^'M]>|5o3q/g(2)G'");
    }

    /**
     * renderRow and measureSpan use fixed constructor values. buildSegment instead takes the
     * gateway's name, flag and value from the caller.
     */
    public String renderRow(int value) {
        return new ServiceGateway("_:`wiZJkmf0WOeqf@_'3`T3.>cY;", false, 704958).buildLabel(value);
    }

    public int measureSpan(int value, String first, String second, String third) {
        return new ServiceGateway("By9V!ubSV GC*ql+tTY/n%gXaJ", true, 475224).computeLength(value, first, second, third);
    }

    public String buildSegment(String name, boolean flag, int value, String first, int count, String second) {
        return new ServiceGateway(name, flag, value).buildToken(first, count, second);
    }

    /**
     * startWorker and readRecord build RemoteCallFacade from literals, while sendMessage takes all
     * five constructor values and five call values from its ten parameters.
     */
    public void startWorker() {
        new RemoteCallFacade(288919, true, 453436, "y\\6EXzpgwcEwP[1=jg%KBF[u/\\Z/@Cqn&#W7P;bG", "t\"~ 4oT3F]").printLabelLength("1T?$~ orpiz'bH\tpAt3Y/gJD", "WDY#`\\V2j^hvW==!O");
    }

    public void sendMessage(int first, boolean flag, int second, String name, String label, boolean secondFlag, int third, String text, int fourth, int fifth) {
        new RemoteCallFacade(first, flag, second, name, label).printTokenLength(secondFlag, third, text, fourth, fifth);
    }

    public String readRecord() {
        return new RemoteCallFacade(787112, false, 189379, "_Sq2/N7}>CMN*&CxB!zXM5", "EojIE\tAM<f;~QH ;U").buildPadding("VHSdXY9/|Ch*DlD", true, 907732, "du?KZR-kTBP$H=(we2irN&Q@2", "_(@je[@QP.L+P&9E");
    }

    /**
     * name must not be null, since trim is called on it. Brackets go around the trimmed text, for
     * example true with "  ab " gives "[ab]".
     */
    public String buildLabel(boolean bracketed, String name) {
        return bracketed ? "[" + name.trim() + "]" : name.trim();
    }

    /**
     * A blank entry passes only when allowed; otherwise the entry must fit the limit, and strict
     * also refuses spaces at its ends.
     */
    public boolean checkEntry(boolean strict, String entry, boolean allowEmpty, int limit) {
        // A null entry throws here. Blank means empty after trimming, so "   " returns allowEmpty
        // whatever the limit is.
        String trimmed = entry.trim();
        if (trimmed.isEmpty()) {
            return allowEmpty;
        }
        // The limit is checked against the untrimmed length, so surrounding spaces count toward
        // it.
        boolean fits = entry.length() <= limit;
        // Equal trimmed and original lengths mean there are no edge spaces. For example, " ab"
        // with limit 3 fits (3 <= 3), but in strict mode 2 != 3 makes it fail.
        return strict ? fits && trimmed.length() == entry.length() : fits;
    }

    public int computeValue(int value) {
        // Uses int arithmetic, which wraps silently on overflow. For example, value 3, retryCount
        // 2, enabled true and timeoutMs 500 give 506, and with enabled false the result is 6.
        return value * retryCount + (enabled ? timeoutMs : 0);
    }

    public String formatEntry(String name, int count, String value, boolean upper, boolean wrap) {
        // String concatenation turns a null name or value into the text "null" rather than
        // throwing.
        String entry = name + "=" + value + "#" + count;
        if (upper) {
            // The upper-casing runs before wrapping, so it applies to the name, the value and the
            // '#' part. For example, ("a", 2, "x", true, true) gives "(A=X#2)".
            entry = entry.toUpperCase();
        }
        return wrap ? "(" + entry + ")" : entry;
    }

    /**
     * Returns the last dotted part of the name.
     */
    public String lookupName(boolean upper, String name) {
        // Trimming first means " com.app.Foo " gives "Foo". A null name throws.
        String key = name.trim();
        // With no dot, lastIndexOf returns -1, so the substring starts at 0 and the whole trimmed
        // name is kept. A trailing dot, as in "a.", gives an empty result.
        String simple = key.substring(key.lastIndexOf('.') + 1);
        return upper ? simple.toUpperCase() : simple;
    }

    public String readText() {
        // verbose adds a word only when it is true. For example, retryCount 2, enabled true,
        // verbose false and timeoutMs 500 give "retries=2 enabled timeout=500".
        return "retries=" + retryCount + (enabled ? " enabled" : " disabled") + (verbose ? " verbose" : "")
                + " timeout=" + timeoutMs;
    }

    public boolean validateEntry(int index, String entry, boolean strict, int limit) {
        // An empty entry can never be in bounds, so strict mode always rejects it.
        boolean inBounds = index >= 0 && index < entry.length();
        // Strict needs both conditions, while lenient needs either one. For example, index 5,
        // entry "abc" and limit 10 fail strict mode but pass lenient mode, because 3 <= 10.
        return strict ? inBounds && entry.length() <= limit : inBounds || entry.length() <= limit;
    }
}
