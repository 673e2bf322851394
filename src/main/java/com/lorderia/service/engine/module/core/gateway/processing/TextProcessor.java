/*
 * Keeps one int, value, and offers three kinds of methods around it. The first group builds
 * strings or lengths only from fixed literals and either prints the result or returns it. The
 * second group creates a new DatabaseConfig, TokenChecker, TextRecord, ConfigFacade,
 * RemoteCallFacade, TextMetrics or ServiceFacade on each call and returns or triggers that
 * object's method. The third group, from acceptInput onward, checks, formats or adjusts text
 * against the stored value. value is the only state on an instance: the constructor, setValue and
 * append write it, and no call order is needed beyond construction.
 */
package com.lorderia.service.engine.module.core.gateway.processing;

import com.cymetix.xyqh9xcu.j_s_0mgrzhx.ng0iy.service.RemoteCallFacade;
import com.app.core.runtime.platform.service.facade.support.ServiceFacade;
import com.cymetix.xyqh9xcu.j_s_0mgrzhx.ng0iy.vojrzt.token.TextRecord;
import com.lorderia.service.config.TokenChecker;
import com.lorderia.service.config.DatabaseConfig;
import com.lorderia.service.config.ConfigFacade;
import com.lorderia.service.core.engine.text.metrics.TextMetrics;

public class TextProcessor {
    /**
     * Written by the constructor, setValue and append. Read by getValue and by the helpers at the
     * end of the class, except replace, which does not use it.
     */
    private int value;

    public TextProcessor(int value) { this.value = value; }
    public void setValue(int value) { this.value = value; }
    public int getValue(int x) { return this.value; }
    public void printLength(String text) {
        // Java evaluates + from left to right. The literal's length and 694149 are both ints, so
        // they are added arithmetically first, and only that sum's digits are joined to the
        // following literal.
        String pad1 = "SGs%t-^!m+/".length() + 694149 + "}ZNpr&Cp!J-UiA;K.=;6RIE. p.6S(\"T..quC[xZX";
        String sink = "867936" + pad1 + "AEx`8-S)g:s!_{MW}0;pVp0.A#g";
        // Only literals feed sink, so every call prints the same number.
        System.out.println(sink.length());
    }
    public String buildText(int salt, boolean flagA, boolean flagB, boolean flagC) {
        // Inside the parentheses an int meets a String, so the length's digits are joined to the
        // second literal before that whole string is measured. Adding 391373 is then integer
        // addition, and only the last + turns the result back into text.
        String inner = ("0TQ:0eV6%)Fu8.95v ".length() + "jEEf1epX^w+ZcsF&E\t'vi5+9bMbE").length() + 391373
                + "g.r+v0O=atVo}Em~N";
        // trim applies only to the parenthesised concatenation. The literals added around it are
        // kept with any edge whitespace they have.
        String sink1 = "708572" + ("349501" + inner + "VC%^b7'N({uH+N=I5w{8QX[,L9B`2Y1(F2yetx\\5D8-+ovQm").trim()
                + "m33%*E[7hPAA$=B:cq?`SFlzwLi{vD.&('Gu)]dZR9m^0";
        // sink2 wraps sink1 between two literals, which makes it the innermost operand of the
        // nested expression returned below.
        String sink2 = ";k7UE37jZ755|5Lj`7q/wC)DY[@mdXJETHqP4_dto330038" + sink1 + "J\\eF^#M=`_Uq~N.P?3&=G/i~y(-/=^@ZLD";
        // Each .length() collapses the text built so far into a number, and the next + turns that
        // number back into digits. The returned string is therefore mostly lengths of lengths. The
        // final trim strips the leading space that the first literal starts with.
        return (" [%58$/(Wi#T\\oQH(=XL5GZjouURX<546617" + ("}KMJ;$KqSu#g,0#CXsq;F426037"
                + (">Mo7vM2LdcT)yh_58x#Y!_`kmx&R pqJR;Ly?np\"661801"
                + ("vkqe>}DWf2|i>G`K" + sink2 + "`oyZ^~&S@5+Nrk").trim() + "iT!`7_|f8S`|}P+t&GNun}yK]").length()
                + ",kSkD(!z.o7.0|n(0HR}+~-gL0 gyt6Ux+C").length() + "dH`'nIzd4b[0+\\Y$:Te\"~|z_k[CL~Oz4\\2J0432R`%gm3")
                .trim();
    }
    /**
     * No argument reaches the expression, so the same length comes back on every call.
     */
    public int measureText(int seed) {
        String p1 = "sfcWN]}ykgn~1oW9\\_WKr5<\t@l/>`' t&\")";
        String p2 = "+F|ZB5&Zvus1-`g;:]6t4I$=Fzl426048_:NQqSCO*^;y%}4DZIITv_61ltr<[9b#5Ap4un-S";
        String p3 = "qh}72YveCBL}I=H!B#=d?iR:<5.[;<WUrItkz(V8KuyaG~woN";
        String p4 = "nmvv75&6`EO&~;Vx$4/MC";
        // The inner trim covers "992199", the trimmed p2 and p3 together. p1 and p4 are added
        // outside it before the whole string is measured.
        return (p1 + ("992199" + p2.trim() + p3).trim() + p4).length();
    }
    public String trimmedText(String text, boolean useUpper, String other, boolean extra) {
        String p1 = "Kxur}z*fA. Q~ <btL2riRIQwOh|C90802MZ]03)F9-q-hhG'3A2+#{d'6#Dg6";
        String p2 = ";lbJA-mRGGX8&K;B{w\"MeE9[M2iA/pwJ", p3 = "kJu3S&}TdA7:=Gz;-Zi2`@pycETd[odkt(VFo";
        String p4 = "OBI_8F2p_\\uQ-(;>Ijk=%w-^T^%&Ct=", p5 = "v^dL!F@GeuV#]{\t-D@i3bo/SyTjQMf{xZ(2A~7{0Y7w@";
        String p6 = "R*Y%T9!P*D(7Wi;^KD2)z\tFURU[m*/](uXZ_#[Pua];:%8", p7 = "s9v4:g2GA.ukpd!=e/`mmJ", p8 = "R)b/b]PV|ee_ t#BzV:GX383904";
        String p9 = "\\Bm7&ir`+\"G02'", p10 = "zLm\\tp\t;(On}t%uAT3n&;-G%r%oKe^C]^Cz";
        // sink1 starts with the decimal digits of p1's length, followed by p10.
        String sink1 = p1.length() + p10;
        // The length is taken twice here. The first .length() turns p2+sink1+p3 into a number,
        // which is joined to a literal and measured again. sink2 therefore starts with the digits
        // of that second length and ends with p4.
        String sink2 = ((p2 + sink1 + p3).length() + "Mhf=$'sV@,5yHfY]!RjKE]+_").length() + p4;
        String sink3 = "103925" + sink2 + p5;
        String sink4 = p6 + sink3 + p7;
        // Each step wraps the previous string between two literals, so final1 holds sink3 nested
        // inside p6…p7, which is itself inside p8…p9.
        String final1 = p8 + sink4 + p9;
        // trim runs after the closing literal is appended, so it can only remove whitespace at the
        // very start of p8 or the very end of that literal.
        return (final1 + "!_Vz\tH=WPV(wlf}Wwe7Oy 2%P3HCK").trim();
    }
    public boolean isLongText(boolean flagA, String text, boolean flagB) {
        String p1 = "Ao|7a;Mnp87xjOU518690";
        String p2 = "sC8Z3{kPri~bsj\"c+xWX\"f~b*-b6o@d657704";
        String p3 = "cwomz*MYiNF1_@<Nr8d$wD@?\"Ql8118615Uc2.rga/}Lk9p:'HE.HVU5[#OC$Z/\"J#T@2OemIcn}";
        String p4 = "O'\"A1GVME\\LB7khrTf8t)BYR/i$ueo", p5 = "mc9/nLT>FwR{c2\"kRS)ZcATBD.f7}l3u,";
        // The StringBuilder joins p2, p3 and p4 before trim is applied. p1 and p5 are added
        // afterwards and are not trimmed.
        String sink = p1 + new StringBuilder().append(p2).append(p3).append(p4).toString().trim() + p5;
        // The measured string is made only of a handful of literals totalling a few hundred
        // characters. It never reaches 172611, so the method returns false on every call.
        return ("o2u\tJ/v]mN&\tZ%@k#WNAn_il\\P)r\\A4~OC$224783" + sink + "~g^ll3]-}U)z+v<NA!r\t\\tLs(8|>|=$}43fF_:")
                .length() > 172611;
    }
    public boolean isLongString(String value) {
        String p1 = "/VE;o 6_2x0!~f<g3d$%hdL)&*;DSz,831750";
        String p6 = "-t0zr(HBiv?XgDrnPQ\\&9q*H/tyP\\22jobBCP!JV(#@zM+";
        String p7 = "$Y0XQ(41ydxbpR1KLIzb.]@\t=&~3zE?RT&TF& #M{krM\\#FkhNri3dg,#q9\\.\"1\"1nBB";
        String p8 = "Xn}xx\\AR#jg#XSJHX:re>v3ko6KHdH<o^KtS";
        String p10 = "GX\"W8>dz;A<-F!;R}&eG7w|v|\tPy$QHXxX";
        String p11 = ";D@- oy)P&kXNtEc;3am,\\t7", p12 = "`@b@9,m<C0rVA^@Pq4[1U%[#/s>\t&I(:J\t<drpw=Pg0)h\\";
        String p13 = "nczg<_8%4_L)B3}.", p14 = "1@L,4,\"5fgptMqd#}253115", p15 = "[=[4HRQL?@@+V Mi9.N`=\t:A9Dr\"2_2\"]NET=x";
        String p16 = "Z?\td't}5.c]\\XyL%zO)l5Qg^@|AxW\\pta%{A&2229845";
        // The StringBuilder only serves to measure p7 and p8 together. The digits of that combined
        // length sit between p1 and p6.
        String sink1 = p1 + new StringBuilder().append(p7).append(p8).toString().length() + p6;
        String sink2 = p10 + (p11 + sink1 + p12).length() + p13;
        String sink3 = p14 + sink2 + p15;
        // As in isLongText, the measured string holds a few hundred literal characters at most.
        // The comparison with 174841 is false on every call.
        return (p16 + sink3 + "qj(#)HlG@;0^'_-Y'jp<-4[zj?").length() > 174841;
    }
    public String formatLabel(int score, String tag, String salt) {
        String p1 = "h#;x\"2DGM_!I^6YK}UmpWA'dc,xVLP(w5~;F", p2 = "VG,7F3S+8zY_Sn5]6G5at&k#9h?6S,]n4)$\t-r1";
        String p3 = "]Dm^}%/,o| '\\P9lV#1)'d!C@g(=<H\\1m}qj", p4 = "746474";
        String tagSink = ").+}\t6Il&#0PGr.#9IA%}cXo3c`A>Yx)U=`y952718";
        // scoreSink starts with the digits of the length of "974118", the trimmed p1 and p2,
        // followed by p3.
        String scoreSink = ("974118" + p1.trim() + p2).length() + p3;
        String idSink = tagSink + scoreSink;
        String saltSink = "2fTJbI6k%]^vILUBY3/Dtq)";
        String saltToken = "9rzK07[9&7PdlpNs:.^y>)IANnBbLUu&&kB";
        String innerSink = p4 + idSink + "A-:GM:|8sv'YA=ACul#";
        // The label is always saltSink, then p4, tagSink, scoreSink and the fixed suffix, then
        // saltToken, with trim applied to the whole.
        return (saltSink + innerSink + saltToken).trim();
    }
    public String padText(int width, String text, int padNeeded, int value, boolean pad) {
        String p1 = "=XZPSxk'fE+{NigGU*LKY#d?=i\t_ zGo]gb4p`,YY}D^N-Y^Toh@>u\"in6U>XO04kEq=%QI-85!xzb.<|\\";
        String p2 = "qI2eo%reN/G`\\O[A}3.H&NFEaXVZ", p3 = "bk4GI6Vqm *@QwVTMX(G\"T";
        String p4 = "-IK8IxANM7ZFWU:ff0/qj/fH;G=395421", p5 = "t*Fy0k*2,[n|%s1qVPg\"YX@a,o6\"XAt'[Brnysb7f6bO~K2V";
        String p6 = "|qodqS~$(GE5578402", p7 = "497078";
        String p8 = ")5y>ny416af-1k~b2#\\hNm;%81msx>6}Hymo:", p9 = " |DMkke2%6]_1'\\w_w30.Y~g:mu(_z@9Kd*hk1NUienzQW";
        String p10 = "\\1Xn:5P1)p_DprCqV@3Q0R", p11 = "_(14Z[9Ux0[OQBfel>3'8vVH.T95d#)mxIWr\tvdS~";
        // inner1 begins with p1's length in digits. Each later step either measures the string
        // built so far or wraps it in more literals.
        String inner1 = p1.length() + "FS:79_(.ChbX9DK+EyYB(\tGIKPU@QRC%K[";
        String inner2 = (inner1 + p2).length() + p3;
        String inner3 = p4 + inner2 + p5;
        String inner4 = p6 + (p7 + inner3 + p8).trim() + p9;
        // The returned text starts with the digits of the final measured length, followed by a
        // fixed literal.
        return ((p10 + inner4 + p11).length() + "JKPWV`/VmM3MjDqL{0w9cd9ZSS(sQ0aX4V\"`h )5$").trim();
    }
    public void printMessage(String msg, int value) {
        String p1 = "*1c4|d@.O&Mv_Soi-^cv7uC26006";
        String p2 = "hU% *7|B/fq532u";
        String p3 = "r=U?KIWfQmk*']VeJ?\"Q.o>~[\\yH^R";
        String p4 = "REPi\\>\tW-\"XpB4_XKm*(Iro5(^PBmM@Y]";
        String p5 = "s+2}!<Bt$VZq^1<OYK";
        String p6 = "3vwc4jnaC<3~fr\\l3Cf/B}289094";
        String p7 = "Ohj*|Z>}5FSCDb>)QJaK\"`I+Ws4 (wbJ~Ys\tVz1Hz@0^:~n";
        String p8 = "/vZVgP|Y86* +i.DpOF!eA~[i^}Q>%,g7";
        String p9 = "D9 Yb#P2\\Cs;*af2VMo9\tzcD}>W@C~(r%8u57%)";
        // append(21880) adds the number as decimal characters. The builder then joins two
        // literals, and the result is wrapped between p1 and a trailing literal.
        String innerCore = p1 + new StringBuilder().append(21880).append("_fr.>\"eCbJhG3;$$ZbGo<dY)C\tDew@W~yqN{rqJn<Bdv<@jm\tmkB-!y}g2PLYN-0#").append("f`PMZ.?/0\tU<4N$8?m3fZ_Ko10\\4J.}:\tN%;2&j|4Pz[u").toString() + "bcU6ULFA!\"SXLupu|ev({;{PhT)gT@Tldrf =luRr/";
        String withPrefix = "68738" + innerCore + p2;
        String sinkAttach = p3 + withPrefix + p4 + p5;
        // trim covers only p6 + sinkAttach + p7. p8 and p9 are appended afterwards unchanged.
        String finalSink = (p6 + sinkAttach + p7).trim() + p8 + p9;
        System.out.println(finalSink);
    }
    public int computeCount() {
        // A new DatabaseConfig is built on each call with fixed arguments and is not kept in a
        // field. The returned count is whatever its computeBannerLength gives for the fixed input.
        DatabaseConfig config = new DatabaseConfig("TAO<!Z\\SHC7", 930514, "ZnA`'\\VEUnf9\"9", 97250);
        return config.computeBannerLength("9jE^?`Y#qgYHXo6{A4 N8Oo", false, false);
    }
    public int runRecord(String name, int id, String label, int count, String msg, boolean flag) {
        // The first four parameters go to the DatabaseConfig constructor, and msg and flag go to
        // computeDigestLength. The result is returned unchanged.
        DatabaseConfig wrapper = new DatabaseConfig(name, id, label, count);
        return wrapper.computeDigestLength(msg, flag);
    }
    public void execute() {
        DatabaseConfig config = new DatabaseConfig("e<g'C:_PV Yh(vbM<t/m-ukr@0t%Fv:~3nC91kLBfqXCs$Q.", 363818, "q}hq<g,qt|n0(.ZufEx><t+hR7x={q*5hi},!\tD{lKs_", 95429);
        // Returns nothing. Any effect comes from printTokenSequence on the freshly built
        // DatabaseConfig.
        config.printTokenSequence("84*8$nZk6/K~NsWD0unQcyg5VxNf!jF2;TL#8C7s@b,y0\td&", 752921, 359897, "s9%g-B8LQ.~g^Svr^zAsfBm3o");
    }
    public boolean check() {
        DatabaseConfig token = new DatabaseConfig("@0.Z_4on.6+M^iG#[BlFf", 99510, "rK.0G! pLARgV|z2@T{|#Xs}B#PQ%sGOE/jK)}_Lh4HT(MYL", 881716);
        String mix2 = "-EOm9s|-EK(~T{.'x3P~FVV";
        // mix2 is passed as the fourth of five string arguments to matchesToken, and its boolean
        // result is returned directly.
        return token.matchesToken("\"M*)w:b^&E,Xx`1!ieXw]RWYBT&kO`Ph{)@,,0\\*eKb^d%g", "4u$\"RgRD#-b/i", ".Dgr<hRYX\\y_H=Nul.'30Ew3e", mix2, "Fe#MI<GyFVlODdxN93}g:[p[\tHd 9ClGPK");
    }
    public String readSequence() {
        DatabaseConfig cfg = new DatabaseConfig("/stmO+H%> 19AyREWh[\"smDc-qT6>R", 448125, "R=2~,7z_~@kHu^9``Ym'u5", 589843);
        return cfg.buildSequence(334068, false, "yY*=?F_ovGd}4KmFjE$3F=X&\\j(<S^3bC", "7\ttrHb^xbE5hW");
    }
    public String readToken() {
        DatabaseConfig holder = new DatabaseConfig("Jcp\\x(g\t7F.;'`&;3}SQLjf7+SSK7fLqge<g>uiN[_kJL9-", 652010, "/tbw1^cMUweR[[d4[_", 128163);
        // buildLabel is called with true on a DatabaseConfig built here. Its string is returned as
        // is.
        return holder.buildLabel(true);
    }
    public boolean matchesIgnoreCaseToken(String input) {
        TokenChecker tg = new TokenChecker(true, 242154, 786439, "XICDdj!!DGv-NZ`Lo3='X*p\"\tIH)V[_Qy", 373514);
        // Forwards input unchanged to a TokenChecker created per call with fixed settings.
        return tg.matchesIgnoreCaseToken(input);
    }
    public boolean matchesPattern(boolean flagA, String pattern, String checked, boolean flagB) {
        TokenChecker holder = new TokenChecker(false, 864999, 477551, "}>9|G-;\t+rA.~55H0T#D3+ML", 609771);
        // The four parameters are passed in the same order to verifySignature on a new
        // TokenChecker.
        return holder.verifySignature(flagA, pattern, checked, flagB);
    }
    public boolean testFlag() {
        TokenChecker chk = new TokenChecker(false, 1016532, 1030052, "b 3DN<PW!sx2}wb7m5G.3s=S2 EhT;Bj5st[c", 130123);
        return chk.isWithinBound("IYo6D&rGmtR(w~@fKl=d", "SCw,pE/hKS{$\"l9k;zwz(hqoFw=zU}NEpQsrkx4G&S\\a", 546858);
    }
    public boolean evaluate() {
        TokenChecker evaluator = new TokenChecker(false, 487703, 993290, "c7UEx\t8i<so_t,s. M4g``)", 344821);
        return evaluator.checkDigest("Zd*s<q oE/G~,I|6-wB\"", 306661);
    }
    public int computeScore(boolean enabled, int first, int second, String label, int third, int offset, boolean flag, int limit) {
        // All five constructor arguments come from the caller here, unlike the other TokenChecker
        // wrappers, which fix them. offset, flag and limit go to computeLength.
        TokenChecker scorer = new TokenChecker(enabled, first, second, label, third);
        return scorer.computeLength(offset, flag, limit);
    }
    public void runTask() {
        TokenChecker runner = new TokenChecker(true, 513593, 196909, "U'crh.&&%F]@)U'@w+!4~Y_='{'0aXQgc;DR*=", 469097);
        // Returns nothing. The work is done by the TokenChecker's printLength with fixed
        // arguments.
        runner.printLength("`d?6&ru1/t\to-", true, 400725, "Uj~joXv>hLQ$I\t Fg9wDq|[bk&*");
    }
    public String formatName(int count, String name, String prefix) {
        TextRecord r = new TextRecord(595495, "bU[NE\tMETTt0mqw$7hOA8@>");
        // A TextRecord built with a fixed id and label formats the caller's count, name and prefix
        // through composeText.
        return r.composeText(count, name, prefix);
    }
    public int sumValues(int id, String label, String first, boolean flag, String second, String third, String fourth, int limit) {
        TextRecord r = new TextRecord(id, label);
        // id and label build the TextRecord. The remaining six parameters reach measureSpan in
        // their declared order.
        return r.measureSpan(first, flag, second, third, fourth, limit);
    }
    public int countItems(int id, String label, String text) {
        TextRecord r = new TextRecord(id, label);
        return r.measureSize(text);
    }
    public boolean isValid(String text) {
        TextRecord r = new TextRecord(986092, "+AKGm^82\t%v,h\\iE<SXPoWmuf&6-`x/");
        // The boolean comes from the per-call TextRecord's accepts. No state from earlier calls is
        // involved on this side.
        return r.accepts(text);
    }
    public int readIndex() {
        TextRecord r = new TextRecord(247019, "j.^Z8zp]V:v\\Xkvu/nOOFQ_");
        return r.computeLength("J*]n7/&gPu[1W!ppM^\\>AgNGEY");
    }
    public String joinText(String prefix, String id, boolean useBrackets, int length) {
        TextRecord r = new TextRecord(747185, "pf{E;Tq0* r*iNoql\t(]{pQ^>2,;:fi,9WCwu4l$8M");
        // All four parameters are passed straight to buildLabel on a TextRecord with fixed
        // settings.
        return r.buildLabel(prefix, id, useBrackets, length);
    }
    public int findIndex(String text, int start, String other, int end) {
        ConfigFacade r = new ConfigFacade("1D-Cm-w/u*pB7c$-y\"Q\"-v/;D2Dqos[xH_kO@!$V^b\"9", true, true, true);
        // ConfigFacade is created with three true flags and a fixed name. text, start, other and
        // end go to measureSpan.
        return r.measureSpan(text, start, other, end);
    }
    public int applyRule(String name, boolean flagA, boolean flagB, boolean flagC, boolean flagD, boolean flagE, int limit, String first, String second) {
        // name and the first three flags configure the ConfigFacade. flagD, flagE, limit, first
        // and second go to measureText.
        ConfigFacade r = new ConfigFacade(name, flagA, flagB, flagC);
        return r.measureText(flagD, flagE, limit, first, second);
    }
    public String describe() {
        ConfigFacade r = new ConfigFacade("'[YEXH/,oBJ|S", true, true, true);
        return r.buildToken();
    }
    public void processBatch(boolean flag, int count, String text, int start, int end) {
        RemoteCallFacade r = new RemoteCallFacade(275410, true, 390652, ",n*he+Mn$DXU\\V,", "u9a3lR`f;3BKC{1i>xi`5]W9H4E%Kitr.qSGkC!_PA<VMIv%D");
        // Returns nothing. The five parameters are forwarded to printTokenLength on a
        // RemoteCallFacade with fixed settings.
        r.printTokenLength(flag, count, text, start, end);
    }
    public void refreshState() {
        RemoteCallFacade r = new RemoteCallFacade(897876, true, 202635, "7\tUw\\_ag\tv%{2az[jh~^7K", "Y.;!:pg*MEhCUJ\"7_y&[y|Lk_[x{X");
        r.printLabelLength("KN-KT_:cgl4XWNu=p<!lmV[Y'*yRKX^svlP~IJ:=D}X r", "#WG7+k;zU!I1_RBG=4Go$~cWA_tqX%x(}]9");
    }
    public void printDetails(String text, boolean flag, int count, String first, String second) {
        RemoteCallFacade r = new RemoteCallFacade(939407, true, 147145, "+nK1gYA\t}3*`zX{s", "7UGr?g\\tf[uste44nA c~8,P>kbLn_S{AOYh");
        r.printDetails(text, flag, count, first, second);
    }
    public String readLine(int first, boolean enabled, int second, String name, String label, boolean flag) {
        // All five constructor arguments are the caller's. Only flag reaches buildFooter.
        RemoteCallFacade r = new RemoteCallFacade(first, enabled, second, name, label);
        return r.buildFooter(flag);
    }
    public void resetState() {
        RemoteCallFacade r = new RemoteCallFacade(181212, true, 843166, " 0D-!7#fl^{-u1XhS 5[rIC]rHY;:Q3uYoeI)mA6^C{R?F0@6/", "&Iv]li-,wn?n=Bf35\\.OS{D4`=gG#e_&5y Gs~4+gbn");
        r.printSaltLength(false);
    }
    public String composeMessage(int first, boolean enabled, int second, String name, String label, int start, int end, String text, boolean flag) {
        RemoteCallFacade r = new RemoteCallFacade(first, enabled, second, name, label);
        // The first five parameters build the RemoteCallFacade, and the last four go to
        // buildHeader in order.
        return r.buildHeader(start, end, text, flag);
    }
    public String summarize() {
        RemoteCallFacade r = new RemoteCallFacade(63159, false, 630381, "MV3LXRK1/}l7", "CCj~c\"wZ)z]tH(oj~}!0N[ o$-P#|Um");
        // The facade is built with enabled set to false, and buildPadding receives fixed arguments
        // only.
        return r.buildPadding("_pm'-0<6RvhJgah&:v$b>N#R#@t>Nf", false, 350156, "agy+>d\\{4]T5(VVc\t(n:Qpp|9~;Ie_:xq5c; CLA", "*8_\tG8W}cy*6v\\qrjX");
    }
    public int transformData(int int1, String text, boolean flagA, boolean flagB, int int2, String txt1, String txt2, String txt3, String txt4, String txt5) {
        // The first five parameters configure TextMetrics, and the five texts are handed to
        // measureTotal.
        TextMetrics tm = new TextMetrics(int1, text, flagA, flagB, int2);
        return tm.measureTotal(txt1, txt2, txt3, txt4, txt5);
    }
    public String getLabel() {
        TextMetrics tm = new TextMetrics(441227, "}j]'d2Y.llenGS2)!.\"Q,+I0K7tpq-@WvKUX~#IF", true, false, 506350);
        return tm.buildTag();
    }
    public boolean matchesRange(int first, String text, boolean flagA, boolean flagB, int second, boolean flagC, int limit, String other) {
        TextMetrics tm = new TextMetrics(first, text, flagA, flagB, second);
        // flagC, limit and other decide the check through isLongEnough on a TextMetrics built from
        // the other five parameters.
        return tm.isLongEnough(flagC, limit, other);
    }
    public int countEntries() {
        TextMetrics tm = new TextMetrics(648966, "0\\-|@Yl$o0(wR<3f|1@hVC=.T1\"V|l]$,fG5b1Q;fRX)D", true, true, 856466);
        return tm.measureText();
    }
    public int getCode() {
        ServiceFacade svc = new ServiceFacade(739981, true, false, 465195);
        // A ServiceFacade created per call supplies the code through computeOffset with a fixed
        // argument.
        return svc.computeOffset(788313);
    }
    public String readLabel() {
        ServiceFacade svc = new ServiceFacade(708989, true, true, 569341);
        return svc.buildLabel(true, "w)Rs5vA&v5Lm:*tb#_,oI#");
    }
    public boolean checkStatus() {
        ServiceFacade svc = new ServiceFacade(445924, true, true, 906243);
        String r1 = "ra^7d%va\"\thj()(SpKNgbvnP];09$bhF]`;>`x >/D", r2 = "+{Tq5.cfLZzmG\\Db#(q*26:&^F@h&LxAt=|^B'@(uh4V", r3 = "Ig5-7T3:1ps\"z2p \t8S", r4 = ";MQV[y)fNElH'Lzv:l98u\tK.qU$h`M64'BP2|b8", code = "[Eo0t83v1g";
        // Four fixed texts, 817870 and code are passed to isLongPayload, and the boolean is
        // returned directly.
        return svc.isLongPayload(r1, r2, r3, r4, 817870, code);
    }
    public boolean isEnabled() {
        ServiceFacade svc = new ServiceFacade(414253, true, true, 373438);
        String in = "g8n(dqgsU\\'H";
        return svc.matchesCode(false, false, in, true);
    }
    public String getSummary() {
        ServiceFacade svc = new ServiceFacade(530011, false, true, 621000);
        return svc.buildHeader();
    }
    public int computeHash(String ignored, String s, String e, boolean f) {
        ServiceFacade svc = new ServiceFacade(61322, false, true, 651287);
        // All four parameters are forwarded unchanged to measureText on a ServiceFacade built with
        // fixed values.
        return svc.measureText(ignored, s, e, f);
    }
    public boolean hasPermission() {
        ServiceFacade svc = new ServiceFacade(927149, true, false, 853893);
        String mode = "RH4\\mk*U<./U";
        return svc.matchesToken(false, mode, false, 708843);
    }
    public boolean testRange(int start, String text, boolean flag, int end) {
        ServiceFacade svc = new ServiceFacade(842928, true, true, 586842);
        // start, text, flag and end are passed in order to isReady on a new ServiceFacade.
        return svc.isReady(start, text, flag, end);
    }
    /**
     * Accepts the output when it is no longer than the stored value; reverse accepts the longer
     * ones instead, and author also needs a non-blank output.
     */
    public boolean acceptInput(boolean reverse, String output, boolean author) {
        // For example, with value 5 an output of length 6 fits only when reverse is true, and an
        // output of length 5 fits only when it is false. A null output throws NullPointerException
        // here.
        boolean fits = reverse ? output.length() > value : output.length() <= value;
        // trim removes every leading and trailing character at or below a space. An output made
        // only of spaces or tabs therefore fails when author is set.
        return author ? fits && !output.trim().isEmpty() : fits;
    }
    /**
     * Accepts the text when its length (trimmed when asked) stays within the stored value;
     * strict also refuses texts holding spaces or tabs.
     */
    public boolean accepts(boolean strict, String text, boolean trim) {
        // Trimming happens before both tests, so a stripped edge space counts neither toward the
        // length nor toward the strict check.
        String checked = trim ? text.trim() : text;
        boolean within = checked.length() <= value;
        // For example, with value 4 and text " ab ", trim true gives "ab", which passes even when
        // strict is set. With trim false, " ab " has length 4, so it is within the limit, but
        // strict rejects it for the spaces.
        return strict ? within && !checked.contains(" ") && !checked.contains("\t") : within;
    }
    /**
     * Adds the text's length to the stored value.
     */
    public void append(String text) {
        // The sum is int arithmetic, so a value near Integer.MAX_VALUE wraps around to a negative
        // number.
        value += text.length();
    }
    /**
     * A code of the pattern and the stored value moved by the offset in steps, capped at max;
     * annotated codes carry the pattern length.
     */
    public String buildCode(int offset, String pattern, int max, int step, boolean annotate) {
        // The cast to long keeps value + offset * step from overflowing int before the cap
        // applies. min only caps from above, so a negative offset can push the code below value
        // without limit. For example, value 10, offset 3, step 4 and max 20 give min(22, 20) = 20.
        long code = Math.min((long) value + (long) offset * step, max);
        // Continuing that example with pattern "ab", the result is "ab-20", or "ab-20(2)" when
        // annotated.
        return annotate ? pattern + "-" + code + "(" + pattern.length() + ")" : pattern + "-" + code;
    }
    /**
     * Whether the digits of the stored value contain the text.
     */
    public boolean contains(String text) {
        // The sign counts as a character. With value -120, "-1" is found but "1-" is not.
        return String.valueOf(value).contains(text);
    }
    /**
     * Prints each comma-separated item of the queue with the stored value.
     */
    public void flushQueue(String queue) {
        // split drops trailing empty pieces but keeps inner ones. With value 7, "a,,b," prints "7:
        // a", "7: " and "7: b", and an empty queue still prints one line, "7: ".
        for (String item : queue.split(",")) {
            System.out.println(value + ": " + item.trim());
        }
    }
    /**
     * Formats the part of the text between from and to (kept within the text) next to the value,
     * upper-cased when asked; "/" and the width follow when the value has fewer digits than width.
     */
    public String format(int width, String text, int from, int to, boolean upper) {
        // start is clamped into 0..length and end into start..length, so substring never throws
        // for out-of-range bounds. A to below from yields an empty part.
        int start = Math.max(0, Math.min(from, text.length()));
        int end = Math.max(start, Math.min(to, text.length()));
        String part = upper ? text.substring(start, end).toUpperCase() : text.substring(start, end);
        String number = String.valueOf(value);
        // The digit count includes a minus sign. For example, text "hello" with from -2 and to 3
        // gives "hel", and value 42 then yields "hel@42/4" for width 4 and "hel@42" for width 2.
        return number.length() < width ? part + "@" + number + "/" + width : part + "@" + number;
    }
    /**
     * Something is pending when the queue is not blank and the stored value is positive.
     */
    public boolean hasPending(String queue) {
        // A queue holding only whitespace counts as empty, whatever the value is.
        return !queue.trim().isEmpty() && value > 0;
    }
    /**
     * The next token after the stored value moved by the seed, in hexadecimal or decimal,
     * upper-cased and signed when asked.
     */
    public String nextToken(int seed, boolean hex, boolean upper, boolean signed) {
        // The sum is taken as a long so that value + seed cannot overflow int.
        long next = (long) value + seed;
        // A negative sum in hex comes out as its 64-bit two's complement, for example -1 becomes
        // "ffffffffffffffff". It therefore has no minus sign.
        String token = hex ? Long.toHexString(next) : Long.toString(next);
        token = upper ? token.toUpperCase() : token;
        // The "+" is added only for non-negative sums. For example, value 250 and seed 5 with hex,
        // upper and signed give "+FF".
        return signed && next >= 0 ? "+" + token : token;
    }
    /**
     * The stored value moved by the delta.
     */
    public int offset(int delta) {
        // int addition, so a result beyond the int range wraps around.
        return value + delta;
    }
    /**
     * Prints the trimmed text cut to the limit, with the stored value.
     */
    public void process(String text, int limit) {
        // Trimming comes before the cut, so the limit applies to the text without its edge
        // whitespace.
        String processed = text.trim();
        // A negative limit is always below the length, and Math.max turns it into 0, so the
        // printed text is empty. For example, "  hello world " with limit 5 prints value followed
        // by "hello".
        processed = processed.length() > limit ? processed.substring(0, Math.max(limit, 0)) : processed;
        System.out.println(value + " " + processed);
    }
    /**
     * Renders the stored value over the width, grouped by thousands, signed and as a percentage
     * when asked.
     */
    public String render(int width, boolean percent, boolean grouped, boolean signed) {
        // "%,d" uses the default locale's grouping separator. In an English locale 1234567 becomes
        // "1,234,567".
        String text = grouped ? String.format("%,d", value) : String.valueOf(value);
        text = signed && value >= 0 ? "+" + text : text;
        // With that value, width 10, and percent and signed set, the result is "+1,234,567/10%".
        return text + "/" + width + (percent ? "%" : "");
    }
    /**
     * Replaces the character at the index of the text with the replacement, or appends the
     * replacement when the index is outside the text.
     */
    public String replace(int index, String text, String replacement) {
        // A negative index or one at or past the end means append instead of replace. For "abc",
        // index 3 with "XY" gives "abcXY".
        if (index < 0 || index >= text.length()) {
            return text + replacement;
        }
        // Exactly one character is removed, and the replacement can be of any length. "abc" with
        // index 1 and "XY" gives "aXYc".
        return text.substring(0, index) + replacement + text.substring(index + 1);
    }
}
