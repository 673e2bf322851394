/*
 * Wraps one mutable title string and offers three groups of methods on it. The first group builds
 * text or numbers only from fixed literals. Nested concatenations, intermediate length() calls and
 * trims make a value that is the same on every call, and one of these methods prints its value.
 * The second group constructs a new ServiceFacade, TextProcessor, LabeledCounter, SessionConfig,
 * LabeledEntry, OptionFlags, ConnectionParams or TextMetrics on each call, passes literals or
 * caller arguments through, and drops the helper afterwards. The third group formats or inspects
 * the title with its arguments, so its results change after setTitle, and some of these methods
 * need a non-null title.
 */
package com.cymetix.xyqh9xcu.j_s_0mgrzhx.ng0iy.vojrzt.token;

import com.app.core.modules.facade.service.ServiceFacade;
import com.app.client.common.text.service.gateway.LabeledCounter;
import com.lorderia.service.checks.text.params.ConnectionParams;
import com.lorderia.service.core.engine.text.metrics.TextMetrics;
import com.app.core.module.common.service.metrics.session.SessionConfig;
import com.lorderia.service.engine.module.core.gateway.processing.TextProcessor;

/**
 * Holds a single mutable title. All other methods build their own helper objects per call, or work
 * only on the title and their own arguments, and keep no state of their own.
 */
public class TextFacade {

    /**
     * The only field. The constructor and setTitle store it unchecked, so it may be null.
     * createSuffix, lookupIndex, and countEntries with countTitle set then throw
     * NullPointerException.
     */
    private String title;

    public TextFacade(String title) {
        this.title = title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored title whatever the argument is.
     */
    public String getTitle(String unused) {
        return title;
    }

    // The string methods below combine fixed fragments, intermediate lengths and trims.
    public String formatLabel(boolean padded, int minLength) {
        // A constant string. Only its length reaches the result, by way of the "442517"
        // concatenation below.
        String combined = "I'3^vH :KnZ!%{gJ#0&0=|Aax%/f ~Q_{`NQ#ITLvjh594857" + new StringBuilder()
                .append("gEAwX 1]duNvcpL=!BE:jw2Lom").append(":n|#A7{P${G8$X&%sCgYoaoh7etV/wY").toString()
                + "kk;51o(r=^K*u5WD3#BgST\t/l|BpZm\"#DKf1x%6[HfJXk95~";
        // Reads inside out. The length of "442517"+combined+suffix becomes decimal text inside a
        // larger string, and that string's length becomes decimal text again between the "{P85..."
        // prefix and the "OtU..." suffix. Neither argument is read. For example, if the middle
        // string were 150 characters long, the result would be prefix + "150" + suffix.
        return ("{P85l4)Vsi}567883" + ("885370" + ("Qt}RWD[_+pVOPv32H=%.m.6km[-+*),EXN5iyS7aDM-{"
                + ("442517" + combined + "yOUt-b}`88.Mm").length() + "|RvzHe%QtDLfe#l),f&X]b`nifQg<;v:51{p\t'}~B#lsHm]").trim()
                + "},r8]!WsSbM28oL(TWASrx\"x4Yj").length() + "OtU{_7@|r%R").trim();
    }

    public void printReport(String a, String b, String c, String d) {
        // The builder's two appended literals are measured, and that count is embedded as decimal
        // digits. s2 through s5 then wrap each earlier string in fresh literals on both sides.
        String s1 = "^9>ap03o \"x_P^.vxFf&G`R1+6K+W~AX be:p{]8"
                + new StringBuilder().append("l\\g\t= <PHczI8*").append(")s<kC}]:2C\"y{m^'yY,V").toString().length()
                + ".3|;IyWXPC|e~tC<uNB=cbM*4]-,BSToC.Qn{B+\\Rdm4,";
        String s2 = s1 + "l>[WB+0R$Qw u,3Zw";
        String s3 = "OJG`smOR#N\\jQ,XT0pG{E`wIM3Tm]h!~ZQ$towPJ744601" + s2 + "O4uI9{i],0QjSJn%lff\\*G`U4X7M3q";
        String s4 = "CA)\\K:@ddUU7#l%<1043552" + s3 + "lwRNY|*\\&`U9[!b'O[/N3";
        String s5 = "IkqsxqRTBe^809732" + s4 + "6Y~-S:Kr@h>TN<6SoUbt'Gs d[^tp#";
        String report = "o\t1GhNpIAxZdp]S27M" + s5 + "w,G[O;S,ecu3}EIv\tG_\"{%?]z1\t=tPbR`ux: [s*IAX";
        // Writes one line to standard output. None of the four arguments is read.
        System.out.println(report);
    }

    public int measureText(String data, boolean deep, String a, String b, boolean flag) {
        // The .trim() binds to the single literal before it, not to the whole concatenation,
        // because a method call binds tighter than +.
        String s1 = ("Q=S8>{(i^CxC\"|\\O1%\tMeGgPZAE&gPH>"
                + "!%+d0J4!v356TPh,CJ0J<+NSb{Yxfq840275^}9Bu*VKktr8uds3YWfeWGvzK;O@=,".trim()
                + "Y)L3`@FTzaK|0Ri\tsf&hRp85[PS-ECJ!fG9mqhC#3tJ<}gk").length() + "\t.Pz.`ywh'R';6>eH$)";
        // Java evaluates + from left to right, so once length() returns an int, adding 1028347 is
        // numeric addition. For example, a 90-character string gives 1028437.
        return ("]lO gX7Poo[0gE}X*UuN,R" + s1 + "[5<x+E::?8XV~SLkzlbIj/Lz)SAh&h/?]-KVn)y#c lS+").length() + 1028347;
    }

    public int computeWidth(int value) {
        // Only the trim on the builder's output affects its own text. The outer length() turns the
        // three-part string into a count, and the trailing literal turns it back into text for s2.
        String s1 = ("y_7lNH|F|f.D`\t8NX9GHgAt.WNKY[d@+[O^]/W5t<)]c.uuR463493" + new StringBuilder()
                .append("\t29!;12O#gZ!mftb6bRd[\t7b$1Y^<G").append("jf<ORrQDO@]>b\\]t")
                .append("sn'Q5qF&UBneQt@j\"Eh^V.=F>/r[zx+p-xo@g0K(3/]YUX").toString().trim()
                + "Dz:Ac(fT73OA>:2n]`mV0f!x9.T\t6<Z^A'*hu--VVPxC[S").length()
                + "~jkKLIF<9q;ON\"+21m:T^uR}4\\{B^o?&6+D%${n<L1<";
        String s2 = "szx$*R%>dI5Ba>r|FO@@s_Cwbu]HnVq C&$fT<462782" + s1 + "4e$w1XUq;*9#%n59F7>7g78t[45gy<iYm%/^I$:S+GE'";
        // Evaluated left to right: length() + 440176 is an int sum made before "-:Mn..." is
        // appended. For example, a length of 60 gives "440236-:Mn...". The length of that string
        // plus 233364 is likewise summed before "~nt9..." is appended.
        String s3 = (("8A1UEHC@p25;9EQYX1ul133934" + (s2 + ";iB*N;kx7$Kg&B%%nh5]hDZ |Fjq{xjfv").trim()
                + "yZ:Z;6T9K=clFRge6%i\tygr\\KaB/\\Hg:kT\\nNtKIy").length() + 440176 + "-:Mn+xPf%7K:'He^Q)\"y5F,ok")
                .length() + 233364 + "~nt9+]`-ZSkzg[~56Jm";
        // The parameter value is not read, so every call returns the same number: the trimmed
        // length of the final string plus 344794.
        return ("290162" + s3 + ")Wwv39P;mjs3rW3I<<@/FQ7*").trim().length() + 344794;
    }

    public String joinSegments(String p1, String p2, String p3, String p4) {
        // The innermost trim applies only to the "m3lP..." literal, and each later trim applies to
        // its whole parenthesised group. The result is "swy<$pe_m~DV(k" plus the decimal length of
        // the middle group, then two fixed literals. The four parameters are ignored.
        return ("swy<$pe_m~DV(k" + (("jZ?(AM6J=m]/r]%V%493334" + ("<qn$Z\"Mbj}pf\\"
                + ("A>xlDFAFRkH<HijyPXNE|Ii45*oZ*)]$$" + "m3lPWzu]G:c8KF$fn$sb%=)\tp\t5`UH".trim()
                + "t)hP~gFU [S*C%%emuN{{Se7x2p34D3v#l}[%6Lc%6\\~").trim() + "cLv8'rMI2]>_3%BMxt%").trim()
                + "'7H2dQOiP&)!z)3MwUeG8yy").length() + "\"q6#6 >Gi -P(cc\\D|3Z,H").trim() + "9U8gIuRBn--*oI_S3,{?GS")
                .trim();
    }

    public String buildSuffix(boolean toggle) {
        // s1 nests three levels of concatenation, each trimmed at its own level. The builder
        // output is also trimmed before it is joined.
        String s1 = "xPFb>CzJF,|R~&f5#OX0ZlD_pgw}#urCK1Opdxw(UBzE132012" + ("V6zC:3yc6I,up5A6129"
                + ("8ePF&GgG$Bi8WRI}T:v `L~dCbTv\t{L0V}i8b[279013" + new StringBuilder()
                .append("XcD' |IUqdR8YGD~uC[s,SY5^\"").append("g$p\"p*M2EU)cx\t*#n7C!qjr]iQL9$~ppl1(").toString().trim()
                + "cbP#JD;d+n9{").trim() + "W[WJy\"VL& :XY'd!=P-~me1)lBR:FS_ORrVB*NHftXs").trim()
                + "3oN-FPzS]YU1>a=$((\"qZ*vV\t#u({s2._w1654r";
        String s2 = "[Pv=Jzq~LvF<Y9}ceF9`#3nm|r6[Q8 $624612" + s1 + "Z:~%e4C7he`=%N07u(q:[Vq9";
        // The length plus 1040888 is added numerically before the trailing literal makes the
        // expression a string. For example, a length of 200 gives "1041088!r;...". The toggle flag
        // has no effect.
        return ((">!M}/W6oG*[Kv=" + s2 + ")!?Y6${:#bYg'4UwH").length() + 1040888 + "!r;(y!zY[n<,SerhcL?#b\t*BGnp^V2{!")
                .trim();
    }

    public String composeHeader(String name, int count, String flag, String type, String id) {
        // Built only from literals, with no length() call, so the header is a fixed string and the
        // five parameters do not change it.
        String s1 = new StringBuilder().append(",D#$J8M|I+A%h0r\thpQ\\HL~r]F43923")
                .append("0?Ys0IT%J}?[7023D`a-219416Fg,N_(1Cu&%LYuXGXY[y]7TU#nvnkoipZ@V%AX+0`L;mGF")
                .append("4p,;X,B%G-e!eB&p|akt#fZy").toString() + ".d8s9i}k5]wR[Mg:^02nNS2R,~/Kr";
        String s2 = s1 + "m9pIwnDTcz`+ mN}:R)fsY49*S^";
        return s2 + "~w~P%It:>Z`~'k J*NVJ~~ss2dA+t:p){B?T-,((jYQsY";
    }

    public String buildFooter(boolean verbose) {
        // As in measureText, the .trim() here covers only the middle literal. s2 to s4 then
        // surround it with more fixed text, so the footer is constant regardless of verbose.
        String s1 = "L;cP+sW:T8UW|IzN&X'"
                + "c78@{@?#\"cqV@mg!y2jAH6qU^/))/0%f-@[(@880404`,og_/Wc~lpYqg'%BP,:G$3V<IJ".trim()
                + "x:]v[\\Y1N!^<_-|$pn.";
        String s2 = "hP*AE-9;IS@B v=#jl)Ii<wscp]kCud" + s1 + "8IZ^%c*Z|v>8N+O.\">*";
        String s3 = "1b8yE#yZkM \"" + s2 + "dLS>#7eV`/}P9Rt1t6ITUV7`/GOO~h0w";
        String s4 = "{zxouW Or`y;/|PAoBQ:_i^T+JfNS\\|#v.V779635"
                + ("1O{)cX]F/D^u4Dw|762404" + s3 + "UqG\t\"|r=Z77+66s^y)UkIb2j%9q}0,U*").trim()
                + "l-C9AXj^$elj\"]v`[\tfhx{hX*]I-[]@(SQb_";
        return " jL2]2Vh:!-#[M=LA4\\7Nc$D9OFbh-,C`jWM\t%m1n662559" + s4 + "a#,(ILmKcA$7*'>5C";
    }

    // The methods below delegate to freshly created helper instances.
    public boolean isServiceValid() {
        // Each call builds a new ServiceFacade with fixed constructor and validate arguments. The
        // result therefore depends only on what ServiceFacade does with those constants.
        return new ServiceFacade("^=nIo/~.CJ|Z9#O>jbt&")
                .validate("\\=._8inEUV+pR/[:jsu =L,g)t1~h%JH,5g6c= 5&0V", 519663, false, 220278, 648345, ";k*$5BMKJTV");
    }

    public void applyServiceSettings(int number, boolean flag, boolean flag2) {
        // The helper is created and discarded within this call. TextFacade keeps no reference to
        // it, so nothing applied here is visible to later calls on this object.
        new ServiceFacade("_[AdRW=I.xk|ee~/AL)r%~6.xJ2? #ll^ny3ODl ").applySettings(number, flag, flag2);
    }

    public String describeService(String text, String text2, String text3, String text4, boolean flag, String text5,
            int number) {
        // The first text goes to the ServiceFacade constructor. The remaining six arguments go to
        // describe in the same order.
        return new ServiceFacade(text).describe(text2, text3, text4, flag, text5, number);
    }

    public boolean hasServiceMatch() {
        return new ServiceFacade("sH!Xn]B-Xb{pJl5dD)R01MN{@g[|qmSY")
                .matches("qDKQG<C *Xau2N-Vo`JN\"x)tebJS!>(_\"sGF*]XF^2J",
                "B(OGUQ5F#9bd{9BRD#HjY{T/Hp4|jM[AP_\tC Wqtnr,&l~Fr+");
    }

    public int countServiceEntries(String text, boolean flag) {
        return new ServiceFacade("0U *AU;2O|={jJOz6!VM").countEntries(text, flag);
    }

    public boolean isTextAccepted() {
        return new TextProcessor(909127).accepts(false, "BmA.5< 4dIGDU .#%<@0'c{8hAC`V)=X,", false);
    }

    public boolean containsText(String text) {
        return new TextProcessor(243785).contains(text);
    }

    public void processDefaultText() {
        // The return value, if any, is discarded, and the processor is dropped when the call
        // returns.
        new TextProcessor(652149).process("*60hGtYe\trucb/X' IVoi'P\"nr%O", 731018);
    }

    public String renderText() {
        return new TextProcessor(936951).render(816397, true, false, false);
    }

    public String replaceText(int number, String text, String text2) {
        return new TextProcessor(339177).replace(number, text, text2);
    }

    public void appendText(int number, String text) {
        // The caller's number picks the processor's constructor argument. The appended text is not
        // kept by this class because the processor is not stored.
        new TextProcessor(number).append(text);
    }

    public String formatText() {
        return new TextProcessor(739657).format(317913, ">FA-|\"{z}@1 k`m\";t~4<u$&h{[\"B", 808805, 199115, true);
    }

    public int offsetText(int number, int number2) {
        // Both values come from the caller: the first builds the processor and the second is
        // passed to offset.
        return new TextProcessor(number).offset(number2);
    }

    public boolean isCounterValid() {
        // Fixed counter and verify arguments, so every call asks the same question of a fresh
        // LabeledCounter.
        return new LabeledCounter(160933, "@lr0+<2cFlYE;lPLd-|4V1")
                .verify(true, "Q'b$NEiblz=kju..Q+Yl5P'CxH-e\ti!u", 380076, "l~s,4(+4Mz\"DAzK)e", 1040532);
    }

    public boolean hasCounterReached() {
        return new LabeledCounter(280601, "p2033CWr[S\tIasNjN=1m`FMW\\%GPsPS&q=j7T}\"y-Vh_I/Tl").hasReached(721861);
    }

    public String labelCounter(boolean flag, String text) {
        return new LabeledCounter(398516, "^Mm-}ou\\zp<#iMn$526x0LE9l\t{zAT").label(flag, text);
    }

    public boolean matchesCounter(String text, String text2, String text3, String text4) {
        return new LabeledCounter(74598, "HMx!(ui9l)!-.cEA ]XKQ\\Se77^}(D(f]ycE").matchesAll(text, text2, text3, text4);
    }

    public int sessionScore() {
        return new SessionConfig("Q}8C;%f.NEB>Bzb)lLZ+*5U Mp|lsv,I062RH'Re", "ZO=3z9*RhP\t`6c}HJ'>q7M\tcNm7",
                "O=c+5eV_zT0]\\$E>%;],q", false, "MW:=e4 #AAf~ J&eLny-O(v]:+jMi")
                .score("6X~yfWfRz2PwkbY\t;I^3A>7", true, "uNZv[vUp)gd:Wac", false, "MYugr>:L.5|,'6&D?yV");
    }

    public void storeSessionValue(String text, String text2, String text3, boolean flag, String text4, String text5,
            String text6) {
        // The first five arguments configure a throwaway SessionConfig, and the last two go to
        // store. No session object outlives the call.
        new SessionConfig(text, text2, text3, flag, text4).store(text5, text6);
    }

    public String resolveSessionName() {
        return new SessionConfig("+9RTl1>3Cy`6\"C*`'$s(#fxp@DuP=|@hZx", "v_N*1'z=*L2#4:z+O$+~WO=6\\yX,)Boi}{lB~|H!@`]",
                "&cm6eRX=%\"~9x\t@%-QTp/U", true, "|tgmsz hC4eHB(]tk-IKw%Q\\yQ#Rp")
                .resolve("|'%5r4#jro{Lm:<fx35=I|V'{'?O^G'9[gDi(J2J");
    }

    public String sessionSlice(int number, String text, int number2) {
        return new SessionConfig("S.IVMgz]^8(Uf;u|N9P~Q3U{[", "I)s_Y__iKc2'i(dH~d(\"]4&&FJ[+_",
                "t#v}slDcWcK\tuf4@K3l03VA=v^tO!k", false, "{r=C|.o0D6_m6nkP5OZR`#jDEx#'gD2W}").slice(number, text, number2);
    }

    public boolean sessionContains(String text, String text2) {
        return new SessionConfig("7inc72#pJwl!w`9II!# w_&})tjAhEo\\H;Q*To",
                "gH,Gyn24=\"#?V-\"c\"WF:{~zL5|L'lrV$/]\"'$Y/ZF<g\"\t*9", "yY%'OrPXc|D04 <--L)}(|>$EUpJ!3[3UQi[Krh%:_",
                true, "KV6w+Q@uM~&QCv:|d,; t!5*Cmg").containsPair(text, text2);
    }

    public int sessionTimeout() {
        return new SessionConfig("[^IDW[{C/\\5`0RP<\"]A(H#j):S6%4mzeG~G$y(xQb+nO&x2>9", "AQ8^40TK8YGeH]",
                "rWZ)\t]IB>Rxl!6<. +t|JS?\"rhAsxrQ1W[", false, "F\t8t.II0#)BZ.&r!N\t5").timeout(898322);
    }

    public int entryRank(int number, String text, String text2, boolean flag, String text3, String text4,
            String text5, int number2) {
        // number and text build the entry. The remaining six arguments go to rank in their
        // declared order.
        return new LabeledEntry(number, text).rank(text2, flag, text3, text4, text5, number2);
    }

    public boolean isEntryPresent() {
        return new LabeledEntry(681403, "a?zz5VPYCq.@m[JY!Fm\\O9H +H_")
                .isPresent("tO\"nv;!-\\tzT72ox)>EQi!ld.6GEDfo%@^p:7^qBM");
    }

    public String entrySummary(int number, String text, String text2, String text3, boolean flag, int number2) {
        return new LabeledEntry(number, text).summarize(text2, text3, flag, number2);
    }

    public int entryIndex() {
        return new LabeledEntry(167727, "$(~KPqn=37=`$ir%Y9Bc~O9jW41|M/iUAWk)1/N~\"Ehrsh8")
                .indexOf("v!yw@.l+oWsQDEo/\\P");
    }

    public int entryCount(int number, String text, String text2) {
        return new LabeledEntry(number, text).count(text2);
    }

    public String entryText() {
        return new LabeledEntry(314286, "@@\tEVTTl4,Cu>%si 2KT3S1Tn4u{3i-?r*Ag&(fe&zDA4\\J3")
                .text(256697, "A\\E@$>(0U)tG%.\\(+J5*Q'f1,#l+ptg\\ow$.OXc^WD=:",
                "!_t5~!eWBoR/0Bh&>1@cAA#|l`Jil'Oh\\#ox4 QQK");
    }

    public boolean isOptionEnabled(boolean flag) {
        return new OptionFlags(true, false, false, 944562, 566951).isEnabled(flag);
    }

    public int optionWeight() {
        return new OptionFlags(true, true, false, 711431, 883085)
                .weight("J,'td?H5%^iQ~o{K_y\tf%nS|4", "kZvq:5a0P=H&bhkW#2$#S)$DBTw?$xT/");
    }

    public String optionName() {
        return new OptionFlags(true, true, false, 653869, 8391).name();
    }

    public String optionDescription(boolean flag, int number, int number2, String text, boolean flag2) {
        return new OptionFlags(true, false, false, 571105, 1040005).describeFlags(flag, number, number2, text, flag2);
    }

    public String optionSummary() {
        return new OptionFlags(true, false, false, 1031804, 428366)
                .summarizeFlags(708190, "qhj\"3W\\,$9Z", "k!Us;^x=Kv^", 869582, "+'t4P%~Kn3SO)4#9TC");
    }

    public boolean optionAllows(boolean flag, boolean flag2, boolean flag3, int number, int number2, String text,
            int number3) {
        // Unlike the other OptionFlags methods, which fix the constructor flags, this one takes
        // all five constructor values from the caller.
        return new OptionFlags(flag, flag2, flag3, number, number2).allows(text, number3);
    }

    public String connectionAddress() {
        return new ConnectionParams("$4_LK[T(8#*Y\tidzm%uw+L[?QCD`Vt@h3q'K", "v3;(uohB&uA&Q7O^+&}!*o:c3%=s_c",
                "Ag*#PU\\2r:yTdqJI{9_?3]v}0;rI!1;\\_)E>D", "{}\"ndcw.4QCz*/", "@0(~_7^c^~M\"h/H$zYCe*~*9*R9%l\t)op7")
                .address("Ed@@lbvJ9`", 304466, false, "*4\";8,EJo=W");
    }

    public boolean isConnectionOpen(int number, int number2, String text, String text2, boolean flag) {
        return new ConnectionParams("I6d\\dsl}S'$Tk%FyTjP#HgWT8+J-t=HW(4[+\tIkvrl)",
                "RXBe,\t+j&YcRq@a\\pE1qV:cw\\\"9\t|MKzC`cD:&<R!o", "W}6hx}K\\px9xtZek", "KWEDr}1mG%H@t,L&.x3!U\"IV",
                "Bm}\\\t`Aj=`t\"zE4k&\"P%VA;G7.u0p,73hMhI_W").isOpen(number, number2, text, text2, flag);
    }

    public boolean connectionSupports(String text, String text2, String text3, String text4, String text5,
            int number) {
        // All five strings feed the constructor, and only number reaches supports.
        return new ConnectionParams(text, text2, text3, text4, text5).supports(number);
    }

    public String metricsSummary(int number, String text, boolean flag, boolean flag2, int number2) {
        return new TextMetrics(number, text, flag, flag2, number2).summary();
    }

    public boolean metricsExceeded() {
        return new TextMetrics(609462, "o_nncKAU|KwKXTh@NhBr`<d`Y\"{Q*cMXw>6", false, true, 695187)
                .exceeds(true, 501684, "B'SGT\t8!.@bH@VE^\\ngb\\+W><gEPv");
    }

    public int metricsWidth(int number, String text) {
        return new TextMetrics(926511, "XR*9SDyb)_e\t[hmU\\gq%/6:n1D40kF>Rp#N]py;DyTvLX", false, false, 775)
                .width(number, text);
    }

    public boolean metricsMatch(String text, boolean flag, String text2, boolean flag2, String text3, String text4) {
        return new TextMetrics(889982, "-'dS{;r6_jxQ9};8W[hr4:E!O^Tyv/Eh U)zE0MrZL", true, false, 110409)
                .matchesMetrics(text, flag, text2, flag2, text3, text4);
    }

    public int metricsHeight(String text, String text2, String text3) {
        return new TextMetrics(892437, "{M%/SRhg/{t~D8\t!q<]", false, true, 331508).height(text, text2, text3);
    }

    public int metricsTotal(int number, String text, boolean flag, boolean flag2, int number2, String text2,
            String text3, String text4, String text5, String text6) {
        // The first five arguments build the metrics object, and the five trailing strings are
        // passed to total in order.
        return new TextMetrics(number, text, flag, flag2, number2).total(text2, text3, text4, text5, text6);
    }

    public int metricsLines() {
        return new TextMetrics(222512, "A\\':mAN`_6~&ZcW;`\"QGW9\"xd|3HA1d[jK,muPY$WnBk<rb?/", true, false, 533209)
                .lines();
    }

    public String metricsLayout(String text, String text2, String text3, String text4) {
        return new TextMetrics(1015068, "hS+:^>#eF7QSu7b:92A\\g\\g:X(l?,/2FOlfj_|/3O@|5L ", false, false, 937540)
                .layout(text, text2, text3, text4);
    }

    // The members below work on the stored title and their own arguments only.
    public String createLabel(boolean upper, int number) {
        // Concatenating a null title yields the text "null". For example, title "Doc" with number
        // 7 and upper set gives "DOC-7". toUpperCase uses the default locale.
        String label = title + "-" + number;
        return upper ? label.toUpperCase() : label;
    }

    public String combineParts(String first, String second, String third, String fourth) {
        // trim strips whitespace only from the joined ends, so (" a","b","c","d ") gives "a/b/c/d"
        // while inner spaces stay. String.join writes a null element as "null".
        return String.join("/", first, second, third, fourth).trim();
    }

    public int countEntries(String first, boolean countFirst, String second, String third, boolean countTitle) {
        int entries = 0;
        // Disabled slots are replaced by "", which never counts, so first and title are only read
        // when their flag is set. For example, ("x", true, " ", "y", false) counts "x" and "y" and
        // returns 2. A null second or third always throws on trim.
        for (String text : new String[] { countFirst ? first : "", second, third, countTitle ? title : "" }) {
            if (!text.trim().isEmpty()) {
                entries++;
            }
        }
        return entries;
    }

    public String createHeader(String name, int version, String type, String id, String extra) {
        // Only extra is trimmed, and it must be non-null. Other nulls appear as "null". For
        // example, title "T" with ("n", 3, "a", "b", " e ") gives "[T] n v3 a/b e".
        return "[" + title + "] " + name + " v" + version + " " + type + "/" + id + " " + extra.trim();
    }

    public String createSuffix(boolean dotted) {
        // Trims and lowercases with the default locale. For example, title " Main " gives ".main"
        // when dotted and "_main" otherwise.
        String suffix = title.trim().toLowerCase();
        return dotted ? "." + suffix : "_" + suffix;
    }

    public void writeRecord(String first, String second, String third, String fourth) {
        // Places the title first and joins all five values with "|", with no separator at the
        // ends.
        String record = title + "|" + first + "|" + second + "|" + third + "|" + fourth;
        System.out.println(record);
    }

    public int lookupIndex(int value) {
        // String.valueOf never returns an empty string for an int, so charAt is always in range.
        // For negatives the last character is still a digit, as in "-5", which gives '5'.
        String digits = String.valueOf(value);
        // Returns the first position of that digit in the title, or -1 if it is absent. For
        // example, value 1203 gives '3', and with title "a3b3" the result is 1.
        return title.indexOf(digits.charAt(digits.length() - 1));
    }
}
