/*
 * Produces fixed strings, lengths and booleans from nested concatenations of literal fragments, or
 * forwards a call to a helper object created inside the method. The literal-based methods give the
 * same result on every call, because every operand is a literal. In them a length is often placed
 * back into a string, so one stage's size feeds the next stage's text. The delegating methods each
 * build a new TextRecord, Settings2, ConnectionParams or TextMetrics, make one call on it and keep
 * nothing, so calls can come in any order. Only the constructor, setText and getText touch the
 * stored text.
 */
package com.lorderia;

import com.lorderia.service.checks.text.params.ConnectionParams;
import com.lorderia.service.core.text.settings.model.Settings2;
import com.lorderia.service.core.engine.text.metrics.TextMetrics;
import com.lorderia.service.gateway.records.TextRecord;

// Builds strings from fixed fragments and reports their lengths, or delegates to freshly created helper objects.
public class LengthProbe {

    /**
     * Set by the constructor and setText and read only by getText; no other method consults it,
     * and null is stored as given.
     */
    private String text;

    public LengthProbe(String text) {
        this.text = text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText(String input) {
        return text;
    }

    /**
     * Inside the parentheses a String is on the left of +, so the StringBuilder's length is
     * appended as decimal digits; the length of that whole string is then written into head as
     * digits too.
     */
    public void printCombinedLength(String input) {
        String head = "Y\"O4_.xrbk4jqEtV&jkmu" + ("c}}];\\!B#EHl'.;f (*yB'tm1006684" + new StringBuilder()
                .append("^&ni;rvdiL%w@q").append("282246ls>p|ThJ$3\".Ds sp5\"7")
                .append("Y>&Gt+J#o`dfq9hp6\\fZ_J77~e1!b`[tLO{tP,[.+9}v\\ypx").toString().length()
                + "vMZR|s3HcYK^))v$\"lB\"QY`").length() + ">+_V6K\"~ZbD9t;<MM&Lq)F:?#iS>17OK\"#Oe";
        // Both trimmed strings begin with a digit and end with a non-whitespace character, so trim
        // removes nothing here and the printed count is simply the sum of all fragment lengths.
        String body = (("692370" + head + "Y!'aLV~&Hhm1a2kG6t=3giMO").trim() + "/Cu3_1b1^ C6C}{}$gB").trim()
                + "5orG:[YHqu:\"ujZc?Gmqo)T!5J}MTfAu^4Qe]-sEC8%m";
        String combined = "954710" + body + "ArEf|u55^>1C\"Ao+#)Dq<mn{0c<&;\t2(lYC}!kl[0qJ`G";
        System.out.println(combined.length());
    }

    /**
     * factor is the length of three joined literals, written as digits, plus a literal; the method
     * returns the length of the next concatenation plus 40819, so the result always exceeds 40819.
     */
    public int measureLength(String name, int count, String alpha, String beta, int offset, String gamma) {
        String factor = ("297976" + "361925 th%O?ScDZphY<.;$HWMj0|))".trim() + "[NX>SWj@$KPb;\"gA07wcU").length()
                + "DaHyw7dKI87J!k>+JT|N(CiJ^iUv3z'+:0^R";
        return ("369651" + factor + "YT.NG<p^JR781J4 z0{;").trim().length() + 40819;
    }

    /**
     * Three stages chain: head's length is embedded in middle, and middle's length is embedded in
     * tail as digits. If a length changes from 99 to 100, its text grows by one character and
     * shifts every later count.
     */
    public void printDerivedLength(String first, String second, String third, String fourth, int count, int offset) {
        String head = "[Z}WTR<]\"}Q&Uw}blALrSyz`=TY5,G[7IzhS|t LD\\" + ("DeKI@Od'Of=MHhX\\CGb~:(LU0j[YS 479497"
                + new StringBuilder().append(838513)
                .append("$/bP:h$Xkd3Z;-)Kr7:<A*^]\tW/#x)bONiaDV{7|S2g2#pqo/rN))Qh7Y{lw%2y6_V|~Wi%I.d^Gz")
                .append("ui $565J),:2 lr0%yG997/f3~^K+]YE`\\2D\"W\"[M{a}k").toString().length()
                + "w{N)moMW&W\\5BQ95M\\}FM:>q4n(z\"%/wq9J`~lMDk#y4>V/").length() + "gA\"PBjc9s=";
        String middle = "790195" + head + "G*}~[y0AYU+S+/'0h<~!hGRdb(7Chy(1>oh!8b_";
        String tail = "XkqCM}}|q-z=ZE\"w!2r}caw.0lPM>'}L#495792"
                + ("TWyZHxyI*YLY&z=wm202570" + middle + "I4u80.nXEbXI(R<BEUVV)}I[[H!E\\h_vhDVxjc}wgc").length()
                + "F<tL/!i,e.9v'`;t}27d9un{B0w\\";
        String combined = tail + "P4DNiMZ*2QGCOAa\"p5o>TjXrq6eq&?s;";
        System.out.println(combined.length());
    }

    /**
     * Returns one fixed string of four literal pieces; the three StringBuilder appends give the
     * same text as plain concatenation.
     */
    public String buildLabel(String name, int count, boolean flag, String extra) {
        return "890046" + new StringBuilder().append("L\t6oYBi$JS8ot4S>/R_hfM7~mF396415")
                .append("807663nIw48>5fA3j  AH-ezxJB!A'slW~GcFBr").append("pt/%(|oHzJ||Ec]:B").toString()
                + "#U9w%0RK%+LKNVW6_A*>#C0%_&X\\hiqOA$KH/o1nbGD";
    }

    public boolean matchesToken(int count, boolean flag, String name) {
        // Here length() and 841571 are both ints, so they are added numerically before any text is
        // joined; a length of 40 would give "841611" followed by the literal.
        String factor = ("198424" + "435135ix7huv9VVN+X".trim() + "-5o21%rJt<JntKy;ixkK").length() + 841571
                + "1bZ|+;Z]p,MUtm{^k~jD:d1;H@Y~\\";
        // The compared string begins with the digit 4, while the target begins with a letter. Case
        // folding never turns a digit into a letter, so equalsIgnoreCase returns false on every
        // call.
        return ("483903" + ("q%hh1=>l)pwzifH.-B$(" + (factor + "D=M.V'I$|JUG!E#qD>1h'W$Wy-1cvT;lA1?5Hk2c7+#").length()
                + "u$^BX8vC$#6Zq[D\"dT;L7m6jE;|4pQ~oTP8f$\"`BL>}I").trim()
                + ",IrF<G_3:cMj\\iv1e{KcR/tu*N/fg3Xm-Ml^F%CXtN").equalsIgnoreCase("ic&Y:1Lmw#W)DcS]MTz1jD_eU}L\\");
    }

    /**
     * The joined text is at most a few hundred characters long, far below 648727, so the
     * comparison is false on every call.
     */
    public boolean isLongString() {
        return (new StringBuilder().append(49317).append("jH=9xN:AjzZJQh8[U>w:Fkc9t><#K7J#,X")
                .append("(/7J2bLV{OBelRK]YP\"S*E4.uUx-ncd\\\"kmGjY)2^Gw").toString() + "1][}<\"5Ju;6w5lwfdt").length()
                > 648727;
    }

    /**
     * The length of the first three joined literals is written as digits between "308907" and the
     * last literal; the final trim removes nothing because the result starts with a digit and ends
     * with a non-space.
     */
    public String formatSegment(String name, int count, boolean flag, String extra, int offset) {
        return (("308907" + "~#]S/+0o2z>Oj=tT&]WIN:T;.4vMqLiu+0(/}:\\!=hq*300516&`CL2\"m[8!Y:Md1CPD]j#r<-o".trim()
                + "9YEv Nx%Sv&5L").length() + "@]qKkn.k-3>@2gp&iqR&S9#'h^>udFo").trim();
    }

    /**
     * Each stage embeds the previous stage's length. The final line adds 795513 to a length as
     * integer arithmetic, so a length of 150 yields "795663" followed by the closing literal.
     */
    public String buildSegment(int count) {
        String head = "}~&gqj^K!49V/\"Jw6YwJ%Fi)%k`qadAhKd\"N\tY}hb7499496" + "565950qnc,cVL1/\\xEbfkv7o{<}9QXR".length()
                + "Vz:Gw1hmQp :[_\"U6k/'<C/R7D";
        String body = "Nbn%y]Oz?!u5m+T@DZHf`\tC7Rd_PY0g@xEt[`%B.#Q627386" + (">FEn(u{Bved8TV3RZM,\\k^{cx710269"
                + ("8hM3;F\"1`+zL`w)$>~Rk,YXP]+gzx%ifWgJ" + head + "s3cS;'{Wu'4w=onL\\ggle+Zc[$Cb\"").length()
                + "K*)-9YH7nsa\tCX").trim() + "6RstD{D @%DEOH2R`fSD\\w)ALfre!ez4/6te/X}|08O";
        return ("835939" + ("])3</myZ0oN^a/DR^Y\"~Q!<[9Qc<P9qLr698780" + body + "yD;_UF+[5^3sGQ2gV/UW(X9+)lF").trim()
                + "@@O0*GBj,*Y^6g:C\"i3n}LP@/u|q/Q2%\\7XX8-tzk`?xW|{").length() + 795513
                + "YP;=d^93MZ`G&9u=i!>N#[8DbV.O_*=mKOWKt49e";
    }

    public String assembleText(String name, boolean flag, String extra) {
        // The innermost StringBuilder length plus 40922, and later an outer length plus 842657,
        // are summed as ints because both operands are numbers. Each sum only becomes text when it
        // meets the next String operand.
        String body = "Cz%L{z=# QUgm~}cK4NAv#lE060.3925431" + (("618024"
                + ("h]oBHDKv[=}UBUU4)H1H9&pA<:\t`:%%&X$5Md|(~rQSXG"
                + ("cu$wMx5_7y{CAvyT~<k5@<g }<H{LN{L\t\tcYD$Cjcm3|=%BV#171363" + (new StringBuilder()
                .append("M0QBoV<c_JRY6v;b*JbVhso").append("Cy*Y`@Y+H2Ion?).5<d)|B=k4^'j})B[")
                .append("'cq$kyA[wRz@!\t[r)[_v{]Ir4b'\"d1du3x4{y|nMgX\t-u\\gnq").toString().length() + 40922
                + "8Gn^A1UKzV218f").trim() + "~_*oMY{F:X2;pW").trim() + "RPviE\t\t!.r2(9PvVG62cuE\"aRyUf4<M").trim()
                + "N]b\"><\"mzU_^,nwUN<CCL&U*").length() + 842657 + "\"U~as;Oni![YjT/}?Sn<W|HV8,/gVsHVtqj/qH=.0!+")
                .trim() + "W.p]ei|/V)hjhlC-D)^Y1,EZ3n+MJ[A8>D5";
        return (body + "7hKBdvbN<<'#y:-L&chOiG0^1S2O}").trim();
    }

    public boolean matchesKey(int count, boolean flag, boolean other) {
        // The left side starts with "880694" and the right side starts with a letter, so equals
        // fails on the first character and the method always returns false.
        return (("880694" + new StringBuilder().append("]KQ;W2a-nJ/#dC{mV(\"297658")
                .append("mV|D!h1@/+no7h-w ?S{d+nS#&&'MaaL>115027F)c%rWXo2Fs").append("8P(U7xHv(P*(1)F0ynzc3ct")
                .toString() + "Y}^C::>ey'-L;i]kx_;>\\pq!@vkr\\!PA!").length() + "F;~86nhKQzqACg!i5MW]NQ'qQLtN_")
                .equals("PXKOFYg4]|8~}/F)*[?iY+JOts~U_m?");
    }

    /**
     * A new record is built from the first three arguments, and the remaining six are passed
     * straight to renderBlock, whose result is returned unchanged.
     */
    public String renderViaRecord(int id, String name, String label, String code, int offset, boolean flag, int level, boolean other, String extra) {
        TextRecord record = new TextRecord(id, name, label);
        return record.renderBlock(code, offset, flag, level, other, extra);
    }

    public boolean isValidRecord(int id, String name, String label) {
        TextRecord record = new TextRecord(id, name, label);
        return record.verifyMarker();
    }

    /**
     * The record and all comparison arguments are literals, so the outcome depends only on how
     * TextRecord handles these fixed values.
     */
    public boolean verifyRecord() {
        TextRecord record = new TextRecord(985878,
                "Z\\RiP)bOuw,AY$\\#CKLjspe-8xp7<Te$ N'Dxgcb_~^\"vsF6$",
                "r_zejz)#Dx.UDCN]");
        return record.compareTag(".\taD4YjOv.4R< \\\t,\\yt#RUv$>6dd{Y45h1", "CK!;u1Hi1E[Be{f", 462854);
    }

    public void runRecordCheck() {
        TextRecord record = new TextRecord(262406, ")<0[:%v..7&k`9H.'", "F{I[\"=~xASS~j Dtz14");
        record.printNotice("AA~^eOl:/*:{6lCGvVnzYkK8GyUs8Z2$C^n$_b+ b\tF", false, 70348, 477233);
    }

    /**
     * A fresh Settings2 is built from the arguments and discarded after printBanner, so nothing
     * persists between calls.
     */
    public void applyBufferOptions(String name, String label, int count, boolean flag, int level) {
        Settings2 settings = new Settings2(name, label, count);
        settings.printBanner(flag, level);
    }

    public String describeBuffer() {
        Settings2 settings = new Settings2("\"#\\/\\x,+4J\tRcL.9^%sl|hC82^=n9}AQLDy'r/", "OFJXij 6{@h0", 357132);
        return settings.buildLabel();
    }

    public boolean isBufferActive() {
        Settings2 settings = new Settings2("[ItYu~ ;)rk# 1+EpTp.}xP1^t/yc,O$U![0J}f*vj3y", "9T'Gu.iYLJt'Ko\tB'4hw!JBRmK`L6;Yux~zlALiJ:", 102546);
        return settings.matchesToken(false, "-TlSdMQ?dqQU=1E3~,Xx OC5&lf<24\\KL5J;\tf");
    }

    /**
     * Only name, label and count shape the Settings2 instance; level, first and second go to
     * isLongInput.
     */
    public boolean testBufferSequence(String name, String label, int count, int level, String first, String second) {
        Settings2 settings = new Settings2(name, label, count);
        return settings.isLongInput(level, first, second);
    }

    public boolean matchesPattern(String name, String label, boolean flag, boolean other, int level) {
        Settings2 settings = new Settings2("dT!Z1>l%Q,;jW)*ZE f_F'Y&p7?qkVK>Q^qc5", "~2%\t!9zP;>>(jW_y{4|eV{(d@vn!K\\qK!?u&5aI", 483010);
        return settings.isLongEnough(name, label, flag, other, level);
    }

    public int countBufferItems(String name, String label, int count, String first, String second) {
        Settings2 settings = new Settings2(name, label, count);
        return settings.measureText(first, second);
    }

    /**
     * Each of the five strings goes into a new ConnectionParams, and count is the only input to
     * checkIgnoreCase.
     */
    public boolean checkSessionFlag(String a, String b, String c, String d, String e, int count) {
        ConnectionParams conn = new ConnectionParams(a, b, c, d, e);
        return conn.checkIgnoreCase(count);
    }

    public boolean isSessionReady() {
        ConnectionParams conn = new ConnectionParams("TrKY!z4pPW_`/cv#}Ok!r0#]816{q&f>xM:CoIf", "GiX)#>Sb-|EX-,IN<hzxw+Q@}KNH!s", "7mN%c$sJA1r`uzDK)<Jy;.2", "P,{/ZP,D22jn>(7:~NWcc[clMEjj", "(**08XfLyEh=DN$Ksbvi*sys<<C&B`rV/4tnMB w+gC9g8`8y");
        return conn.verifyKey(195925, 905192, "{BNH>t$qeLl~h'/b(sUsQyCP`&cs", "\t[f>`pAQ4DYIdI%g/JFZYh\"xQ|7cs2q$mHu5A/b/3'eG`s", true);
    }

    public void resetSession() {
        ConnectionParams conn = new ConnectionParams("F\"k0XH}K ilWs=Oz$T$P0R-#W6NyZ#8[K%>$e3+tW", "!re'E?|Am;<C]xNT", "ijA:Do49|IN5zJ^HI*7&e", "m`\"+Br&R[*T}IR8[-;D5:E)dNdEHfM9u^%u{", "qU]WO-!8.EHv8$Dc'E|goSQp4c}l2S1");
        conn.printCombinedLength("fEf96xH3,SX)MtH=:;J}El[+QhvF\\G@}U[kPm$fc", 730499, 735266, "X\t{}2S(QcHqT4FQ%N_?')`h/' v6P~AS\"8Z5Iv'. cG_0", false, "+`.^5;'j3Vt9v50]1mv");
    }

    public void flushSession(int id, String name, int count) {
        ConnectionParams conn = new ConnectionParams("D'FlQePjp5)y!K)T.'PchvsASa+[R", "=PtoG/;;_'~-g9|xb 'jnJ`p.C`", "nU;Fj*7}85`E~*rFgBS,^4sZVLu:B7@P#y^,\"iy!*nN", "t@5xgZQw%`djuAY43Ds>D%@]|cm5~", "DVP#bKjb40r<UAhl;");
        conn.printSummary(id, name, count);
    }

    /**
     * The TextMetrics instance is built from literals, so only flag, level and name can change the
     * result of isLongEnough.
     */
    public boolean canProcessSource(boolean flag, int level, String name) {
        TextMetrics metrics = new TextMetrics(435964, " lnrfz>}V3bNsPV7x<me}*A", true, false, 430909);
        return metrics.isLongEnough(flag, level, name);
    }

    /**
     * All five arguments go to the TextMetrics constructor, and measureText is called with no
     * arguments, so the constructed state alone decides the total.
     */
    public int computeTotal(int id, String name, boolean flag, boolean other, int count) {
        TextMetrics metrics = new TextMetrics(id, name, flag, other, count);
        return metrics.measureText();
    }

    public String fetchLabel() {
        TextMetrics metrics = new TextMetrics(489868, "x)J>0Az!~r45_m{SD'D", true, false, 12776);
        return metrics.buildLabel("!?^3|.VB>|tb&c>C:UYtuDN/\"X=Usm=M^U'", "T2.[_F&^*]oL7~{|=*js8C9Tb,@^v-P.>$+n6\\:'i=LQQ", "<$Q7aP\\A'Ut:", "u-@2\"sNY*+Pj");
    }

    public int calculateIndex() {
        TextMetrics metrics = new TextMetrics(548121, "sVjy/KN=P[Udp#dlHsT/gTf#}q|''PA>}V9k{OPA", true, false, 842760);
        return metrics.computeLength(1004041, "`_yoHl&'E~0Z}RiX!DO^bI");
    }

    public String nextToken() {
        TextMetrics metrics = new TextMetrics(757873, "pRmyx[\t9~$pI}n3inlVLIF*,pooqr`WZ_", true, false, 897081);
        return metrics.buildTag();
    }

    /**
     * The five strings are passed in order to measureTotal on a TextMetrics built from fixed
     * values.
     */
    public int resolveCode(String a, String b, String c, String d, String e) {
        TextMetrics metrics = new TextMetrics(57409, "PcBQ(suHvG", false, true, 944532);
        return metrics.measureTotal(a, b, c, d, e);
    }

    /**
     * Like computeTotal, this builds TextMetrics from the caller's values, but it prints through
     * printLength with extra and returns nothing.
     */
    public void dispatchEvent(int id, String name, boolean flag, boolean other, int count, String extra) {
        TextMetrics metrics = new TextMetrics(id, name, flag, other, count);
        metrics.printLength(extra);
    }

}
