/*
 * Keeps an enabled flag, a label and a code, and answers record-style queries from them. Most
 * other methods either derive numbers and strings from fixed literals alone, or forward their
 * arguments to text helper classes. The literal-based methods depend only on the literals in their
 * bodies, so each returns or prints the same thing on every call. Each forwarding method builds a
 * new helper object per call, so no helper state is shared between calls or with this object's
 * fields. The constructor and setters accept null, and several record methods then throw
 * NullPointerException when they dereference code or label.
 */
package com.app.core.common.util.records.config;

import com.app.client.common.core.config.TextHelper;
import com.app.core.lib.modules.common.TextValidator;
import com.norralin.uberr.ijvzeoys.o0issbe5f.msac6gb3l.btjy.facade.CodeFacade;
import com.norralin.uberr.ijvzeoys.o0issbe5f.msac6gb3l.dxlrl.text.ServiceConfig;
import com.app.core.lib.modules.common.util.text.check.TextChecker;
import com.app.core.lib.modules.common.util.textops.TextOps;

/**
 * Holds three values and forwards calls to the text helpers; the first group of
 * methods only derives lengths from fixed strings.
 */
public class ServiceFacade {
    /**
     * When false, hasValue matches only against code, and updateRecord marks its printed line as
     * disabled.
     */
    private boolean enabled;
    /**
     * Printed at the start of record lines, and searched by countRecords as a third text.
     */
    private String label;
    /**
     * Inserted between merged values, and searched for by countRecords and, when required, by
     * validateRecord.
     */
    private String code;

    /**
     * Stores the three values as given with no checks, so label or code may be null here.
     */
    public ServiceFacade(boolean enabled, String label, String code) {
        this.enabled = enabled;
        this.label = label;
        this.code = code;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled(boolean flag) {
        return this.enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String text) {
        return this.label;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode(String text) {
        return this.code;
    }

     /**
      * Chains concatenations of fixed literals and prints only the final length, so the printed
      * number is identical on every call.
      */
     public void printLength(boolean first, boolean second, String text, String extra) {
        String start = "987cKa]q7sZ~uzdc;q,vjS[R3Rq<";
        String middle = start + "bM9<&<\tlrvXoY\\";
        String joined = middle + "<}*Sg!7JzM8v@xs&CJ>WZ:c`49bPv";
        String numbered = "41172" + joined + "R(EY<<Eml.UdKL[/ptL{,R\"kZ;?q^ 6\\_L=l^^ZmYKs4r\"";
        String extended = numbered + "@f.%w1Zf9L{";
        // String.trim strips leading and trailing characters up to and including the space, tabs
        // among them, so it changes the length only when the text starts or ends with one.
        String wrapped = "#L!o _0el';" + extended.trim() + "uQY:PZ:I<:V^:+zyw.;`AyKKwZ;]LmhGmC_}RF-PO$~g)4";
        String message = "\t11p~PNzd<^Ff6@J&RYB.\"852371" + wrapped + "Eso\"j-U-|iD1J[x?amKt;-wb#w1";
        System.out.println(message.length());
    }


     /**
      * Each later stage takes in the previous stage's length rather than its text, so the printed
      * value is the length of a string that embeds the decimal lengths of earlier strings.
      */
     public void printChainLength(String text, int count, String extra) {
        String builderText = new StringBuilder()
            .append("%b(D\\E!te|kme8D/mFn}WLB901686")
            .append("Kfs+9t-efukLk7V,.=Khk%0WD0[,?C@;Udzspc&/b9H4T743017f@362~+t0a")
            .append("\tdwG$U(0A6,{<q>MO6)!}")
            .toString();
        String innermost = "990702" + builderText.trim() + "6{ms7B`8=TMMI.b];t`6\t)b`hjoGAw.";
        // The concatenation turns innermost.length() into decimal digits, so inner grows by one
        // character for each digit of that count.
        String inner = "D!_'$df'c:wE<ur4\t6re(u:&VA.," + innermost.length() + "\")2p5pQD;AUl]u.){WUc`xIou)f*)3Ge+$!MPm87s\t3Q*Hf0N";
        String outer = "nQY>%5[>KvrNT:AW(_N|9Q ~& z.325369" + inner.length() + "A3l`E`2}@'l=N%Wdv<t%v%f";
        String message = "u-0?V_u[2YuIVSk\\lb*PTVj3E#<;5riAx3qtrD<c>P" + outer.length() + "(K(AquSC*`h%k";
        System.out.println(message.length());
    }


     /**
      * Returns a fixed offset plus the length of a string assembled from literals, so the result
      * is fixed by those literals.
      */
     public int computeSize(String text, String extra, boolean flag, int count) {
        String head = "a8e>O>Q\\uk5Y<l;Cl435242";
        // The method call binds tighter than +, so the literal's character count is appended as
        // digits rather than the literal itself.
        String withLength = head + "e/Y EVx~*ZTb)m$ORsFDSho)1*\\&<++)3K\t7Aznpc+clr| -jKF(ZY}K#<[V3It2)xhQm>g%x\"x]ol>3Ut".length();
        String joined = withLength + "4cNIZ-+<yM31'>TVP&,\"+ui%DPn**k1}";
        String trimmed = joined.trim() + "\"[e;)wJS1TIzSJZ GV\t}V=+!TR\tfg7Go=Jho5L>KYa";
        String wrapped = "!V~eB\\seoU$u(w[($'P4C*2CW:eY 95Y/UJ:Su3y#R7!7_gzT_486428" + trimmed;
        String full = wrapped + "RO{@/ow4WJ/|'#TB}fV689Z^sY\"8rvg:QS3a";
        // For example, if full were 300 characters long, the result would be 276997.
        return 276697 + full.length();
    }


     /**
      * Derives a candidate by alternating length-to-text and text-to-length steps and tests it for
      * exact equality with a fixed literal, so the answer never changes between calls.
      */
     public boolean checkToken(String text, boolean flag, String extra, String other, int count) {
        String digits = "782740";
        String withCode = digits + "312415E^qinVn'VAZ406QmdqY2]QFROn&7[CWrc]!ARh/`e6qN";
        String combined = withCode + "m5BeMnnC@1!heal%!|J";
        // Both operands are ints, so this is arithmetic addition; the next line then turns the sum
        // into leading digits.
        int offset = combined.length() + 922542;
        String marked = offset + "\"!:#W5b$Y*HESb9IQV|{{=F&U<qV\\$8v80B:N";
        String prefix = "\tvs(x8O+ITGV0pxYbTMvmXLn!l~[G3NYb~!Bk6%\\PQQih5lC~";
        String inner = "5G^RMncD~uJ^tiiAMp(o9165528" + marked + ")Ik\"pMchOzA8:Mb4H:Kt[y8s@~Y`\"^5Il'|/%BbG)M";
        String lengthText = prefix + inner.length() + "|\t'w]v~Xy$3Fi$u;NN2L";
        // The parentheses apply trim only to the assembled middle part, before the tab-led tail is
        // added, so that tail's leading tab survives.
        String core = ("t5hK'@msSpC938378" + lengthText + "Rs|l?]9+YGEMu}v").trim() + "\t.}OB0rGKs_[3|Lqa2N(G@:qzccK,v|iN.CH0|F'6q";
        int shifted = core.length() + 679544;
        String shiftedText = shifted + "usG\tF:@99YLS2^^@ 80CxFIx^gtGP'~%C`8-";
        String middle = "klYIl$qjfLl3BTt" + shiftedText.length() + "d\tIFQR-v*o>8-h-";
        String candidate = "O}ng>i*hNxEU`mvAY-J02Q|\"c)1||f.m661169" + middle.trim() + "e.nk-g /PDq`Zb\t(ZqB2$p";
        // String.equals compares case-sensitively, character by character, so a difference in
        // length alone makes it false.
        return candidate.equals("^N0D&ZfB&c\\>cztrXvVi9Of$G>-xd>}6]xL+Z@}\tMbe0%");
    }


     /**
      * Like checkToken, compares a construction built only from literals with a fixed literal, so
      * the result is the same for every text.
      */
     public boolean verify(String text) {
        String head = "n`{JgEwT/\t^W(;D_*^uiGC5nt:dbL=qQ_H!$Yc852626";
        // Only the second literal's length is appended, because the call binds tighter than +; the
        // third literal follows those digits.
        String withLength = head + "r`w]OJT>oP|`>/~T$/yF3>[T6/gUu>*bNU0nzaPv5|u<Uo\\)DFDOoyr:Me-Yx*l\tks9TTLb7wj".length()
            + ".eDFY3H#86HWv@9lsm?nu!L/|l$w.o71]84ma>\\f:BSa7|";
        String middle = ":~eYF,:66B17~uyIm=hCI!RPg\"fqrs\"--N/%`b<<^>th/^";
        String joined = middle + withLength + "g7'|0y+e{!`FMS^tuYXtC`]GI<ux9q?p](";
        String wrapped = "U*`pggn(TKmH~>>X\txfTUNMmBsxqz*AD" + joined;
        String candidate = wrapped + "kO3,E 0!![<4";
        return candidate.equals("Qw]dB^S5WHoPSb");
    }


     /**
      * The printed length depends only on the literals below, whatever count and text are.
      */
     public void logLength(int count, String text) {
        String start = "M}h\tK2k$7+Qo@qA449293";
        String middle = start + "350963|xer^Z#)>T#jr.LR(qd6\"RlKCcTgm3\" hO\"d59V$$U|UYJn{";
        String joined = middle + "`t.,H&V-&\tm5fb0N#N?.ZJx{GZ02R7ZY\"";
        // The String on the right makes + a concatenation, so the int on the left becomes its
        // decimal digits.
        String lengthText = joined.length() + "(eP^SMA<HwsDn&x4c8";
        String numbered = "327164" + lengthText + "Gj<vBcN2_i/N[kGwOuYv8=|d8FlnMtS";
        String trimmed = numbered.trim() + "zQ..vSU&+3eJG";
        String wrapped = "-:}(!(jHK}-QF/~C.8_u{_Id='ife>+|1729538" + trimmed;
        String extended = wrapped + ")T!?0&}B</oNFouH2d8OjBee[+GZxoBsTP(";
        String longer = extended + "y_hyypqbpKr@i]%,!/\\";
        String message = longer + ",6{/m^ly02HNbX~Me8B+uKn7a3A_.bHnX]?#pV9sOX/8xXQ_.";
        System.out.println(message.length());
    }


     /**
      * Returns head, then the digit count of shiftedText, then a fixed tail, so the value is
      * identical on every call.
      */
     public String buildText(String text, String extra, boolean flag) {
        String head = "@4kMd/y[}pJI~ABu305616";
        String builderText = new StringBuilder()
            .append("591062")
            .append(" jliQ\"1O:j<7YzL)v2SlM4@-cQDzubaBdi}!+~\"Ihuu=WWt447693%j!92|U;0D#^oyB(4q[% CzMdOu<HBG^39>!]nJwmDitqh)!")
            .append("y$]!A=CuZAl4fDJa<_C9Yv")
            .toString();
        // The builder's length and the offset are added as integers before any text is involved.
        int shifted = builderText.length() + 172244;
        String shiftedText = shifted + "a}.4|8j1{(}t{\tDX$r7";
        // shiftedText's length is the digits of shifted plus the fixed suffix, so it changes only
        // when shifted gains or loses a digit; for example, any shifted from 100000 to 999999
        // gives six digits.
        String result = head + shiftedText.length() + "T/PYin#Fs$<y1OWZ%IfW";
        return result.trim();
    }


     /**
      * The returned count depends only on the literals in this body, not on any of the six
      * parameters.
      */
     public int computeValue(String text, boolean flag, String extra, int count, boolean other, int limit) {
        String prefix = "914959";
        String start = "<*lw:xMb(K6U>;>H/W-k:6HS1)M_; >\tsn/P92215";
        String numbered = start + "185289";
        String withDigits = numbered + "740860";
        String raw = "g/[1;L[A'ZG,WkYu30n*1vMLB7_W1c__u+HxF$qYv%Uq|(PVK\tjP`]+2q\\\\b{cd[86E_+>*=\\cVv:kl*)\tn\\CzUK";
        String trimmedRaw = raw.trim() + "]$i1B=FCAtScN$4]KSf\\S}<\t=<f.k+/e";
        // The trimmed text's length and the offset are summed as integers; the next line puts that
        // sum's digits in front of a suffix.
        int shifted = trimmedRaw.length() + 699101;
        String shiftedText = shifted + "u_n?=_$`^!7.d5eDoWfWfco\\[A}QvK(]ST\"OL71NT#-dKI";
        String tagged = shiftedText.trim() + "of[Ol`\\52f2hXKyfAN";
        String tail = tagged.trim() + "\tcrlOc5D ^Kc_WIcZ}v~7,i|p}(\"y6k!yk#t iwFT2";
        // withDigits carries three literal parts, and tail carries the digits of shifted, so
        // joined combines both chains.
        String joined = withDigits + tail;
        String extended = joined + "&0KTM1HYGGb4i<[5[Tj K^QXfs9$c!9q_nN.";
        String body = extended.trim() + "bS|bdFPwG.-ICYjT3(\t)|OyrM8G[&!iL#G[ I/";
        String wrapped = prefix + body;
        String longer = wrapped + "OcIz=.Y\"VVFutp){o>bQEA\\^*uco\\4!\t`9";
        String marked = longer.trim() + "!XxC-'y+1^Ujg\"5Bl6 -ui%?!";
        // lengthText starts with the digits of marked's length, and neither of its ends is
        // whitespace, so the returned count is those digits plus the suffix's length.
        String lengthText = marked.length() + "JQI)bPh~$[p+Xg=\t0m#AT|= vy'3@gkoB4C*i/1(E{w";
        return lengthText.trim().length();
    }


     /**
      * The key embeds the length of middle, which embeds the length of the first literal, so the
      * same key comes back on every call.
      */
     public String buildKey() {
        int firstLength = "(1SkCF#Rl?apB]y#2[`MdG`px@\t+Y&N=*Hqp5G392361J2^*-+h,<f\\*!We{pk~hv]n'\t{>j@aBD6".length();
        String lengthText = firstLength + "{]v\t!qY1XJ}nv\t\tR/C'P9%*w5NM1X&OQz&";
        String middle = "887981" + lengthText.trim() + "nsNsn4RB;T_,&Q)6kRbF$DRg'%1Bf@ln? 2`16821[r.VU9";
        return "p78(nK/f^,wo\t6 XJpSA=N1R$H#>B3" + middle.length() + "[.<J;;EkuHlk";
    }



    /**
     * Each call builds a new TextHelper from flag and passes the other four arguments through in
     * the same order, so no helper state survives between calls.
     */
    public int measureSegment(boolean flag, int start, String text, int end, boolean strict) {
        TextHelper calculator = new TextHelper(flag);
        return calculator.measureSegment(start, text, end, strict);
    }

    /**
     * Uses the same per-call construction as measureSegment; the result is whatever the helper's
     * measureTotal returns for text.
     */
    public int measureTotal(boolean flag, String text) {
        TextHelper calculator = new TextHelper(flag);
        return calculator.measureTotal(text);
    }

    /**
     * Both the helper's construction and its argument are constants, so nothing from the caller
     * reaches the helper.
     */
    public String buildToken() {
        TextHelper builder = new TextHelper(true);
        return builder.buildToken(false);
    }

    public String buildTag() {
        TextHelper generator = new TextHelper(false);
        return generator.buildTag(537937);
    }

    public String buildLabel() {
        TextHelper generator = new TextHelper(false);
        return generator.buildLabel();
    }

    public int measureOffset(boolean flag, int start, int end) {
        TextHelper calculator = new TextHelper(flag);
        return calculator.measureOffset(start, end);
    }


    /**
     * All constructor and call arguments are constants, so callers cannot influence this check.
     */
    public boolean matchesToken() {
        ReportFormatter formatter = new ReportFormatter(999072, "[YnMSf_&!FA\t}ov1y*E u9VoXh^3zmM4ph", 268190);
        return formatter.matchesToken(250686, false);
    }

    public void printPair(String first, String second) {
        ReportFormatter formatter = new ReportFormatter(9922, "f_b*^~r8'}re=|AzqKq{e5PhW8>J0#Za| gP@:pFsL", 270384);
        formatter.printPair(first, second);
    }

    /**
     * width, title and height configure a new ReportFormatter, and the other five parameters go to
     * formatLine in the order they arrive.
     */
    public String formatLine(int width, String title, int height, String text, int start, String extra, int end, boolean flag) {
        ReportFormatter f = new ReportFormatter(width, title, height);
        return f.formatLine(text, start, extra, end, flag);
    }


    public boolean checkFits() {
        ReportFormatter formatter = new ReportFormatter(605751, "}&#(I%`:|Bp\"=0x4(1FxG,G\\TSlp)/\"pMwsOZ\"4gw", 708064);
        return formatter.checkFits("V^n15vT|X~:xYZU;4QmenZeQq\\4LLoj~Fz{~~6\\U|", "s<@Gjt6YvU>Imgx{7d.F", 354510, true);
    }

    /**
     * Each TextChecker call below gets a new checker built from flag or false, so checks never
     * share checker state.
     */
    public boolean isAcceptable(boolean flag, int count, String text) {
        TextChecker checker = new TextChecker(flag);
        return checker.isAcceptable(count, text);
    }

    public String fetchValue(boolean flag, String text) {
        TextChecker checker = new TextChecker(flag);
        return checker.fetchValue(text);
    }

    public boolean isMarked(String info) {
        TextChecker checker = new TextChecker(false);
        return checker.isMarked(info);
    }

    public void sendProbe() {
        TextChecker checker = new TextChecker(false);
        checker.sendProbe(false, false);
    }

    public boolean isStale() {
        // A new ServiceConfig is built from constants on each call, so repeated calls see an
        // identical configuration.
        ServiceConfig vault = new ServiceConfig(false, 695105, 153709, "$2,Pp#&i/$!ifE\"|P.Y}kK)gGa'83\\>sk9#pbi- 7|wOS:Nk", true);
        return vault.isStale("\"O3;|PoYu#Bci1k:", false);
    }

    /**
     * Only the constructor arguments are fixed; seed, key and flag pass through unchanged.
     */
    public boolean matchesPair(String seed, String key, boolean flag) {
        ServiceConfig vault = new ServiceConfig(false, 801514, 745232, "SLgW970%J-", true);
        return vault.matchesPair(seed, key, flag);
    }

    public boolean matchesIndexed(int idx, String seed, String key) {
        ServiceConfig vault = new ServiceConfig(false, 566661, 598163, "S735\\c=A9]aTivb5T*+=rD*|", true);
        return vault.matchesIndexed(idx, seed, key);
    }

    /**
     * The first five parameters build the ServiceConfig and the last four go to matchesQuad, so
     * callers must keep that split and order.
     */
    public boolean matchesQuad(boolean flag, int first, int second, String text, boolean strict, String name, String origin, String coupon, String totalOverride) {
        ServiceConfig vault = new ServiceConfig(flag, first, second, text, strict);
        return vault.matchesQuad(name, origin, coupon, totalOverride);
    }

    /**
     * Both the validator and the size check receive only constants.
     */
    public boolean isSizeValid() {
        TextValidator util = new TextValidator(true, true, 64415);
        return util.isSizeValid(false, 922032, 255867, "(j=DhL'',Tbg _\t|9!82gcJ'X='o_D2H0(T");
    }

    public boolean isAllowed() {
        TextValidator util = new TextValidator(true, true, 751131);
        return util.isAllowed(true, false, "d;hr&MZv5\tvV;i'");
    }


    public void printReport() {
        TextValidator util = new TextValidator(true, true, 435814);
        util.printReport(true, 636308);
    }

    public String buildLabelText() {
        TextValidator util = new TextValidator(false, false, 460163);
        return util.buildLabelText();
    }

    /**
     * The payload and three ints pass straight to checkPayload on a validator built from
     * constants.
     */
    public boolean checkPayload(String payload, int first, int second, int third) {
        TextValidator util = new TextValidator(true, true, 469501);
        return util.checkPayload(payload, first, second, third);
    }


    /**
     * The first four arguments construct the CodeFacade, message goes to printMessage, and the
     * helper is dropped afterwards.
     */
    public void printMessage(String first, String second, String third, boolean flag, String message) {
        CodeFacade util = new CodeFacade(first, second, third, flag);
        util.printMessage(message);
    }

    /**
     * The CodeFacade is built from constants, while the five arguments go to equalsToken in order.
     */
    public boolean equalsToken(String first, String second, String third, String fourth, String fifth) {
        CodeFacade util = new CodeFacade("Je!lG1,'5hfp%#A812r=56F@sA&_k`!81", "ueZ=NXEUV;NmH6E91%TAH{>uCF:'FAFl/ty=CL7K", "AB;NBJQ \\es#}\"M6fc9zs.=P", true);
        return util.equalsToken(first, second, third, fourth, fifth);
    }

    public boolean checkLimit(String first, String second, String third, boolean flag, String text, int limit, boolean strict) {
        CodeFacade util = new CodeFacade(first, second, third, flag);
        return util.checkLimit(text, limit, strict);
    }

    public String sumLength() {
        CodeFacade maker = new CodeFacade("s%>6ihE D`euMCghA-W[Q[4#O,rI%rUR6yc", "u8QC~wp nQp7Iy'xPG%[XF@,}h&(6W)\"tal$4/.c|$}U:>|D", "-T5.s\".-Ip0s%n;", true);
        return maker.sumLength(167670, 108720, "nuB*YRs}<1B<0Lu:x", "uGh]C@K;hz;k<e)b`!:!5#f[KGw9]cjNwr|C;oM''4", "1RkJ>;nLcPM|^)4\"EB8np##Z'cJ5~a}bU", "s~iFPz\thKd.5>c8X;,e{d");
    }

    /**
     * first, second, third and flag build the CodeFacade, and the other five parameters go to
     * exceedsThreshold in their declared order.
     */
    public boolean exceedsThreshold(String first, String second, String third, boolean flag, boolean strict, String text, String extra, boolean checkFirst, boolean checkSecond) {
        CodeFacade maker = new CodeFacade(first, second, third, flag);
        return maker.exceedsThreshold(strict, text, extra, checkFirst, checkSecond);
    }

    public int computeLength(boolean flag) {
        CodeFacade calculator = new CodeFacade("9sf6^rSs$\tD$v~+24'`**tpqGYk{lm,h+!zA_C%ibB]_ZL,t^", "3M{P=8` #]~0Z:WA7\\.QKcF> B2j[L-UR=5MYE{c", "+/W{\\+;! ,XwfE&g)f7#", true);
        return calculator.computeLength(flag);
    }

    public boolean matchesCode() {
        CodeFacade checker = new CodeFacade("1]fYE^u_R*>U!d`vlh[UY)=H&V ZaZ'r1VM~UcA6", ",W6m\\XR8Y?6R+-bh7ud$u^>3&x~n>/&J s\\CfE-", "]:6rjj:k:\\\"VgEr:w`Rp`4U(5h3ow8{>", false);
        return checker.matchesCode(true, "h[mR0#{),PQ.@G^2 {hh:M<xS'5\\eiNv");
    }

    public int measureText(String first, String second, String third, int count) {
        CodeFacade calculator = new CodeFacade("nA@citqDx?y|i4jECmY|<1y:,^O|_q\tPSF@}(w@w0ZWaKE", "b4YPV'%,r8@IU\tSTsp5{9LKv7SM4!16=\tJZ?YcZFa'+%Ng}E\"", "}[vp<oB=dJvxsV6?uQfGL:U*rAx}N{xwd `3/_`cb8X", false);
        return calculator.measureText(first, second, third, count);
    }

    /**
     * TextOps takes no constructor arguments, so the methods below differ only in the arguments
     * they pass on.
     */
    public String composeSummary() {
        TextOps util = new TextOps();
        return util.composeSummary("!z\t5q2)VqCOkMyz<2JRV\tDUu!q%}r&f: YLdQI", "v&e<`Q#o-vb5t3;?i2Xoef6", " EGVz4f/qhgUC+UBY_mDR>M2\\E%n2tk", true, "*n\tU)>EZi uOeS9YJ70hi'|ACZ=HufPhy!", "Ycz8Xgv%p0#\tI");
    }

    public int computeChecksum() {
        TextOps calculator = new TextOps();
        return calculator.computeChecksum("Q8Z7fSMT_uw\"/9.I>F:<}Q;$wwJwS:z:8w)or,g7n", ")_jp4$Ap:o^`!7DM\t0@X\"w/qA=3lF=f++QNnXJP05+\tmrs@D", "pYkFC6HH$yH/;J)}", 742973, false);
    }

    public boolean isLongEnough(int count, String text, boolean flag) {
        TextOps util = new TextOps();
        return util.isLongEnough(count, text, flag);
    }

    public void printSegmentLength() {
        TextOps util = new TextOps();
        util.printSegmentLength(true, true, 43582);
    }

    public boolean exceedsLimit(String text, int limit, String first, String second) {
        TextOps util = new TextOps();
        return util.exceedsLimit(text, limit, first, second);
    }

    public void printBanner(boolean first, String text, boolean second) {
        TextOps util = new TextOps();
        util.printBanner(first, text, second);
    }

    /**
     * Whether the query names the facade's label or code; a disabled facade only accepts the code.
     */
    public boolean hasValue(String query) {
        // The conditional operator binds looser than ||, so an enabled facade tests label or code,
        // while a disabled one tests only code. A null query throws, but a null label or code just
        // fails to match. Example: disabled, label "A", code "B", query "A" gives false.
        return enabled ? query.equals(label) || query.equals(code) : query.equals(code);
    }

    /**
     * Prints the record stored under the label: the key, the amount and the value.
     */
    public void submitRecord(String key, int amount, String value) {
        // Example: label "L", key "k", amount 3, value "v" prints "L/k <- v x3"; a null label
        // prints as null.
        System.out.println(label + "/" + key + " <- " + value + " x" + amount);
    }

    /**
     * Counts how many of the two texts and the label hold the facade's code, ignoring case when
     * asked, plus the base; when bounded, the count is capped at the limit.
     */
    public int countRecords(String first, boolean ignoreCase, String second, int base, boolean bounded, int limit) {
        // The search is case-insensitive only because the code is lowercased here and each text is
        // lowercased below. With ignoreCase false, a null code makes contains throw
        // NullPointerException.
        String key = ignoreCase ? code.toLowerCase() : code;
        // Starting from base means base is counted even when nothing matches, and any cap applies
        // to that total.
        int found = base;
        // The label is searched as a third text, so a null first, second or label throws when it
        // is dereferenced.
        for (String text : new String[] {first, second, label}) {
            if ((ignoreCase ? text.toLowerCase() : text).contains(key)) {
                found++;
            }
        }
        // Example: code "ab", ignoreCase true, first "xAB", second "no", label "ab", base 2 gives
        // 4, or 3 when bounded with limit 3. A limit below base caps the result under base.
        return bounded ? Math.min(found, limit) : found;
    }

    /**
     * Prints the record at the index, replaced by the value.
     */
    public void updateRecord(int index, String value) {
        // Example: label "L", index 2, value "v" prints "L[2] = v" when enabled and "L[2] = v
        // (disabled)" otherwise.
        System.out.println(label + "[" + index + "] = " + value + (enabled ? "" : " (disabled)"));
    }

    /**
     * A record is valid when the key starts with the prefix, its value is no longer than max and,
     * when required, the value holds the facade's code.
     */
    public boolean validateRecord(String key, boolean requireCode, String prefix, String value, int max) {
        // The length test is inclusive, so a value exactly max characters long passes; an empty
        // prefix matches any key.
        boolean valid = key.startsWith(prefix) && value.length() <= max;
        // With requireCode false, code is never read, so a null code matters only when the code is
        // required. Example: prefix "id", key "id7", value "xyz", max 3, code "z" gives true
        // either way.
        return requireCode ? valid && value.contains(code) : valid;
    }

    /**
     * Merges the two values with the facade's code between them, trimming each when asked.
     */
    public String mergeValues(String first, String second, boolean trim) {
        // Only the two values are trimmed, never code. Example: code "-", first " a ", second "b "
        // gives "a-b" when trimming and " a -b " otherwise; a null code appears as the text null.
        return trim ? first.trim() + code + second.trim() : first + code + second;
    }
}
