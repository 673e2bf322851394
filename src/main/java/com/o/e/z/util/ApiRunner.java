/*
 * Exposes entry points with no fields. Most of them build a helper such as TextFacade,
 * LabelHolder, Checker2, Session, PageRecord, or a settings or display object, make one call on
 * it, and return or drop the result. The others build and test strings themselves. Helper inputs
 * come from literals in some methods and from the caller in others; caller values are passed on in
 * the order received. One group of methods assembles text from literals and numbers with
 * StringBuilder, concatenation and trim, then prints, compares or measures it. The methods from
 * buildBanner onward use only their own arguments, standard String and Math calls, and System.out.
 */
package com.o.e.z.util;

/**
 * Each method builds a fresh helper object from its own constants and arguments, or works on them
 * directly, so no state carries over from one call to the next, and the calls may run in any order.
 */
public class ApiRunner {

    /**
     * Returns nothing to the caller. The two constructor numbers and all six printReport arguments
     * are literals, so every call passes identical input.
     */
    public void runSetup() {
        new TextFacade(700207, 905781).printReport("/y5p<)1adTW$fKk/'nw6LXxrt}`]`cH>HA|63YZsR", "GM&\\t^&Oi\t]Z^I6M", "r[>@EZ]RT4liD{:+%HlQs%$Jb7r\"aN4|o`XywGJ", true, "m\\x;1~M~P*@z]\\:ku3dH%D8:D9O,3Au~W|9e<k6!-tgdA5V3R", "#>}XaM;T8dmp+(oW}");
    }

    /**
     * The limit is whatever computeBound yields for the bound 1048263 on a facade built from two
     * literal numbers; the method takes no parameters to vary it.
     */
    public int computeLimit() {
        return new TextFacade(658979, 1021244).computeBound(1048263);
    }

    public void runReport() {
        new TextFacade(241230, 854184).printLine("OLbUi\tFsQGZ`fiSIB!lQWVkY3[", 454976, "0gQ('UF=Tw3iGW}~");
    }

    public String readTitle() {
        return new TextFacade(602847, 595018).buildPrefix("P;D0x0&2:u(E#-P)\"");
    }

    /**
     * The holder's label and number and the text handed to dumpText are all literals, so repeated
     * calls feed the same values.
     */
    public void runEntry() {
        new LabelHolder("<(.IlTL.3J12^6wSgfRn", 690896).dumpText("<XJqf,yh!q\\W~^2) -C2\tss.o>x\tej\\XRF`/[Sh)$-9");
    }

    public boolean checkFlag() {
        return new LabelHolder("o\txB`r#\t.6\"@tK7aV(J()EB", 603822).checkEquals(false, "v/gL`_[K&;X^RT!x\tsbaq(%`GKr_ Y[\";7&b9\\;vm");
    }

    /**
     * Both the holder and the measureText arguments are literals; the int returned comes straight
     * from measureText with no further arithmetic here.
     */
    public int countItems() {
        return new LabelHolder("\\e`Qn{La<qw4O'NQ*2 M{|x'exLN5HcnZa.HI-8hKhBFx", 651929).measureText("_KO%!HQk_/Po(OuSenlV[Yens^fCluT|{k#I4", 275736);
    }

    public boolean isReady() {
        return new LabelHolder("'NReKM=CxKqW&&@K^)xdc|W:%PX|,HBU-)[o:^*Oq", 425752).isValid();
    }

    public String labelFor() {
        return new LabelHolder("$d'^~c.qy4Z+\t{gt$(~g2)C1*A7-J^oA5`<6RV<meFU.-h 4=", 632273).tailSlice(1033160);
    }

    public String describeAll() {
        return new LabelHolder("o=\t% 2]XU ]fr&-{VFV*J 6Bcf+IN.nx(@Spbirmcx-;3", 233385).wrapText("4D:tuIL`6B", "O;IxfTy4&Pv](9'R^hph,/X", "?O>Bzz\"Ca8Z9'E&<*9![~$-?Qj@~&c*'}65(''<c");
    }

    public String buildText() {
        return new LabelHolder("K+\"8Xs53~~lIzv~%_Bj&UlA}\\%g_s'Z]e7+)u`wWU", 34563).formatSequence("xd8F80G('J.iO'NQ\\I3w}Ne7}", 199503, false, 308973, "-E]<&GG)TTi]o6A%YsC|^dH$qO]tb3^QJo", 280157);
    }

    public String assemble() {
        return new LabelHolder("7\tAW.M'jK6v6F:\thkU:M{p", 688453).tagText("@D- w$5QehIrWgEX?=3\"0L{Wk>z;fP7HG:~>68|", "HSiS:PZ(og/+EJ(A.C\txvgV8#ZwdR'+\t^U|94L!>", "_$Z0P: \\[uh+fBY'1A4C#\tr&w'g>;Zp].DK<KxOrm0>(`0h", "ju0{K}3<!Kc^\tkmy+YO");
    }

    /**
     * TextValidator is built from two literal strings and false. computeLength then gets its own
     * literal number and string.
     */
    public int measureSize() {
        return new TextValidator("9:)]OB(Sm}IV}!p*\\;KT0F8h_7j:4~ZtLu/", "^\\-j=F=G-XB", false).computeLength(96833, ")@(X0O_3#~dA(r.");
    }

    public void flushQueue() {
        new TextValidator("Stt2scP9Vg:}Uh}-<#-$bww%(", "]H)u9x-C=pJXj/zR", false).printLength("42Wz9s;!/5{KhZ0W`~[IiKO4vF*l)[]UMGw]1", false, "ksY{>>kcxxh.$(ta*L", 877336, "fVZ,T:a?e G(JKS]`|up1PgB'*Rv+R\t8");
    }

    public boolean matchesPattern() {
        return new TextValidator("yql2iI0m!zZl}X0=H13T8lZ/C2S7I'[jReLp[|", "?s5=,!+mh3_fVi.]{cbFc%Tm=?+tBmEtQiDUA*V) ", false).exceedsLimit("}=:/hPN<^3#Y$`28Y$'!1}@)X#jN ", " !o9)7hoBus5Zadu.icdOygR\\", "aE7v'$bd]{b(.^BmuA$%\\sWzuHbr(vL3,HB8_]V");
    }

    /**
     * The session number and the value passed to isOverLimit are both literals. The boolean is
     * returned exactly as isOverLimit gives it.
     */
    public boolean hasPending() {
        return new Session("by3J)xbF/ux81~QMRUY1lcD>5xNk%=", "}/@e]yxU6BN9:SJ(`xt6#)|RB$", 622484).isOverLimit(617671);
    }

    public String summarize() {
        return new Session("+(74R,6cF2Xt\\n\t#km.8j!V+\"PfI;QTf\t,o2*B", "(kKr9C$OlxE~$L\\oL'<y+CX*tk}J\"yGU[o4YU*2s,|<\\Dh", 615521).buildToken(766830, "={8s!ik;\"\"T{Buq?Lo6Kl2g\\\\", "%Ba>4n+CP60u[;Q~k q7Iv]IM=~oljxG(AaVu{6=", "gE=ZC!ztKQ8[QT@3Q'\tI\\-~6kxVkgZo/Mp.~6_.q ~xXb\\C='*", true);
    }

    public boolean isValidSession() {
        return new Session("C|3!WDcSJ2FJkrT869%C  QS4^{\"F&'\"hM&K8rJK2h{<A", "c2_9 K1~vN[u }kXd{=QnnP`hv\t6(v:L8&{=D7jrJ)", 427093).isValid();
    }

    public boolean verifyToken() {
        return new Session("B[ZjB4tj'/C8]]{&G]KrQ20pVtH^d,/c}QRx9#vf^Yl@tuV8Nd", "T0v\"M'VM`[M+ Y$+3T}<b+KCwybqqNM}:", 517960).isEligible(false, 360652, "34:TA3D.wS@{{_X-oF", "ot2yeHQB-2'", "rXK&vMZ@xd5U~.e[[G3w^7lOg!OwT6i", false);
    }

    /**
     * Only the page record is built from literals here; all six caller values go straight through
     * to measureTitle in the same order.
     */
    public int measurePageTitle(int value, String text, String first, String second, String third, int count) {
        return new PageRecord(327768, "[X43&[\\n2d-3<dF{mft5B;{QCTz c`vnx7!g)~7G@z0").measureTitle(value, text, first, second, third, count);
    }

    /**
     * All five constructor values come from the caller in the order received, and computeChecksum
     * takes no further input.
     */
    public int computeSettingsChecksum(int first, boolean firstFlag, int second, int third, boolean secondFlag) {
        return new Settings5(first, firstFlag, second, third, secondFlag).computeChecksum();
    }

    public int measureCodecSize(String source, String text) {
        // Each call builds a new Checker2 from the caller's source, so two calls with the same
        // source still use separate codec objects.
        return new Checker2(source).measureSize(text);
    }

    /**
     * The facade numbers are literals, so the result can vary only with key and text.
     */
    public String buildKeyedText(int key, String text) {
        return new TextFacade(303772, 230938).buildKeyed(key, text);
    }

    /**
     * A new PageRecord is built from pageId and pageName on every call. The remaining five
     * arguments reach lookupFlagged unchanged and in order.
     */
    public String lookupPageFlagged(int pageId, String pageName, int index, String text, int count, boolean flag, int limit) {
        return new PageRecord(pageId, pageName).lookupFlagged(index, text, count, flag, limit);
    }

    /**
     * As with lookupPageFlagged, the record comes from the caller's id and name, and the six
     * remaining values pass to formatEntry in order.
     */
    public String formatPageEntry(int pageId, String pageName, int index, String text, String suffix, int count, boolean flag, String extra) {
        return new PageRecord(pageId, pageName).formatEntry(index, text, suffix, count, flag, extra);
    }

    /**
     * Builds the result in stages, each wrapping the previous one: head, then body with 888460 in
     * decimal at the front, then tail, then the returned string. Each trim only strips leading and
     * trailing whitespace, so tabs inside the literals stay.
     */
    public String composeFixedText(int value, boolean first, boolean second, int count) {
        String head = "{}P2|8RP;M:d=Amxv%+u}$x1cOL(!e712119" + "ltd7-MTH@tD".length() + "gJ 3Dk%ih{kN!#31Fq;Gi$b\tKnMR|3VR|N[";
        String body = new StringBuilder(String.valueOf(888460)).append(head.trim()).append("SzCdOtU+]qcAmmu\t'`hq</\\%>TG< )#2Sf7ArE-Zi").toString();
        String tail = new StringBuilder(String.valueOf(body.trim())).append("%k-Y#&#;90~L?uw[i?qTSt&{MC9)kJ7s").toString();
        return new StringBuilder(String.valueOf(tail.trim())).append("PYG[ck*o=6@`F0^q!sP>yIZk").toString();
    }

    public String buildLabelKey(int value, boolean first, boolean second, String text, String extra) {
        return new LabelHolder("fBoa0nE4G5[u4+Kh9", 508269).buildKey(value, first, second, text, extra);
    }

    /**
     * The final trim removes any whitespace left at either end once the last literal is appended.
     * The number 111243 leads the result as decimal digits.
     */
    public String composeTrimmedText(String text, boolean first, int value, String extra, boolean second) {
        String head = new StringBuilder(String.valueOf("o@z`t65X*wz\"l[z~_agPLO!+c^~WUV[/|}SE".trim())).append("14G;DM%4ueKg/!B1BSx#oI!M60AofR0{Bo(2;9]9xV#").toString();
        String body = new StringBuilder(String.valueOf(head)).append(" \\\"|?jZ/NI_:bhdK@(*9LbKzR1Mcj-<I\t\tvDngNImM74+q|").toString();
        String result = new StringBuilder(String.valueOf(111243)).append(body.trim()).append("W<m~,!&/7AF, C@yl:x7r&s$j]?{E]elkw0A)ui").toString();
        return result.trim();
    }

    public String transformRecordText(boolean enabled, String name, String label, int first, int second, String text, boolean flag) {
        return new SettingsRecord(enabled, name, label, first, second).transformText(text, flag);
    }

    public String buildDisplayKey(boolean enabled, String name, String label, String title, boolean first, boolean second, String text) {
        return new DisplayOptions(enabled, name, label, title, first, second).buildKey(text);
    }

    /**
     * Only the flag reaches printBanner; pageId and pageName determine the record it is called on.
     */
    public void printPageBanner(int pageId, String pageName, boolean flag) {
        new PageRecord(pageId, pageName).printBanner(flag);
    }

    public void printDisplayReport(int value, boolean flag, String text) {
        new DisplayOptions(false, "H)Bm#pCA?\\9o&xhdXp>^%FmLh{:J$8^Pq8`\\^F}(`Zt{H9", "%yH@~p1/biz^IkXF5WwxcMp*MDkv3", "\\~DI.V/T#c}]^QfX$Ymv0=f5g7N<a<", false, false).printReport(value, flag, text);
    }

    /**
     * The Settings5 constructor here uses literals, and the five caller values go to logState
     * instead.
     */
    public void logSettingsState(int first, boolean firstFlag, boolean secondFlag, int second, boolean thirdFlag) {
        new Settings5(317040, false, 240061, 635781, false).logState(first, firstFlag, secondFlag, second, thirdFlag);
    }

    /**
     * Label and labelId come from the caller, so each call can print through a differently built
     * holder.
     */
    public void printLabelBanner(String label, int labelId, int first, int second, String text) {
        new LabelHolder(label, labelId).printBanner(first, second, text);
    }

    /**
     * All ten values come from the caller: the first five build the record and the last five go to
     * storeSegment in order.
     */
    public void storeRecordSegment(boolean enabled, String name, String label, int first, int second, boolean flag, int start, int end, String text, String extra) {
        new SettingsRecord(enabled, name, label, first, second).storeSegment(flag, start, end, text, extra);
    }

    /**
     * The record is built from literals; only the two flags, the text and the start and end bounds
     * come from the caller.
     */
    public void flushRecordSegment(boolean first, boolean second, String text, int start, int end) {
        new SettingsRecord(true, "'W@l6ZHO`dH[%:omQX(L@X", "Py ,/gPlnY,Pje37e~]\\KM5gPPVtS\\~*@3>3);\tDuI", 630664, 72721).flushSegment(first, second, text, start, end);
    }

    public boolean checkConfigLength() {
        return new ServiceConfig("'>T<@1{\tm/3vb6zCU:~c(VwW)bENjEweSJ0LtiyqhWf'2-6\t", "&I{[>\"OLCsFrs%E:~:;.zL}\\WT", "EWz(oA`{@F6w#Szn_Y").checkLength(653863, false);
    }

    /**
     * Builds combined from 556223, two literals and surrounding literals, trimming only the inner
     * piece, then tests it with equals, which is case-sensitive and compares every character.
     */
    public boolean matchesComposedText(int first, int second, boolean flag, String text, int third, String extra) {
        String numbered = new StringBuilder(String.valueOf(556223)).append("Y\",s_ID>k@Z+o,P0|l2cTk/w^J0mCI3qt/5<").append("D%SP4XcrU@M$JQ I)m2!%(L{f[`lz}K").toString();
        String inner = "NMbPpl\\[Oo5Tp>JmkH1t|+fS:m:Wp|vJh" + numbered + "@|\tKWI^G\\C|\"bg8*v8/Xb[N@bj%I";
        String combined = "2ToL;SK4s4rO+Uzl,Q-rjF\\){:\".FH+m;NfU=)'" + inner.trim() + "`tu\t_n_@~[KC+:]A}:+c~M^aOq";
        return combined.equals("oB)\t7r.ofvVT{$DXFH PuFf*k}?`'\\d\\6\\2@MR\\\\ZDR\"EPY8");
    }

    public boolean checkCodecRange(int value, String text, int start, int end, String extra, boolean flag) {
        return new Checker2("G.SH5~!]%\"1p*pi0Eqv0m!QDVR-&w_ifB?zQ1mb;BwX~ CNsk").checkRange(value, text, start, end, extra, flag);
    }

    /**
     * equalsIgnoreCase compares character by character after case folding, so a difference in
     * letter case alone does not change the outcome.
     */
    public boolean matchesComposedTextIgnoreCase(int value, String text, String extra, int first, int second, boolean flag) {
        String inner = "~g&ru{-!wCR>+uM}HaX[YN#255255" + new StringBuilder(String.valueOf(160078)).append("9{,6y=58>ju=X!3r{}fQh/Crtr.SUCm##AOxY$>>i?'^YvfxU$").append("2g^nQ;h3]0;~zYUB/~Cvqozl\\L(u6o}(tM4oux9").toString() + "f.i\\q#,5138wS+H.)";
        String combined = "18cB)#06S^@H7<`#-TIA5@ " + inner + "#J|19]) z/<";
        return combined.equalsIgnoreCase("\tWZ[Xzf{_]9'7L\t[=C0rP6<7aaqV=c}PoJ)?Y9}}o3%D[z");
    }

    public boolean hasSameContent(int pageId, String pageName, String first, String second) {
        return new PageRecord(pageId, pageName).sameContent(first, second);
    }

    public boolean verifyLabelParts(int value, String text, String first, String second, int count) {
        return new LabelHolder("0_oyN_cs[vWt2sAZ'*rA/H/", 89553).verifyParts(value, text, first, second, count);
    }

    /**
     * counted begins with body's length in decimal. combined then embeds the length of counted
     * plus a literal, not the text of counted, so the final length depends on how many digits
     * those lengths have. The test against 594825 is a strict greater-than.
     */
    public boolean exceedsComposedLength(String text) {
        String head = "Ql`1\\0h+sT#@'5ehd`.]Im^Fj,BwX'391WhA3!i\tDn'TOKz" + ("r ;SP]Bd_.%!M]}\\0C3Fns&G*~jC2sJEsFO(uieFc0fRR<1z" + "446743tU6b.Uh5BXAug2!I7$d$~D%8l$pVQpcIl~+%V|WX'".trim() + "f;jfWPLCd8\tsKN1$79LXs@:Ndm+r2:vajwJ\"hnz0").trim() + "0cu&mpj$Mf SMcvRDK,V2{CukZU=\\hE";
        String body = "UTALf,~zC-zrh/\\6YWdu{^eEDASEj\\IIb72969" + ("!wMv2%zC(<d\"4,}Bg{O+/g[~MOX27f6L^rVl?AlcU#(pBDrR1j101920" + head + "1u0G&_FlU_l`ouM=kLG,0t_IUn5dU*Plo r'M7d+-1g3/*5Sbx").trim() + "$f 3t+-/332gy9=+hv2s@,kDr;.P*<7\\(}Z";
        String counted = new StringBuilder(String.valueOf(body.length())).append("KfPLc\t\\8(TH9j,UPBO'Hw(/A1>H+}_ .~@\tS").toString();
        String combined = "95-Ulz0x*6qQDg+U%D&n=\t~]$\\Nk/K^1/6S=EskZ\"^?841520" + new StringBuilder(String.valueOf(counted)).append(";kBcVb$@#)>^29").toString().length() + "bfb1Q4FhpAZ'hl";
        return combined.length() > 594825;
    }

    /**
     * head begins with a literal's length added to 574287, written in decimal. That number, 52129
     * and 280683 each enter the final string as digit text before the equals test.
     */
    public boolean matchesNumberedText(String text, int value) {
        String head = new StringBuilder(String.valueOf("7gC?yIr>C\\w`v;&CxUrOr&T:S1k".length() + 574287)).append("N(PD!`W-9QlyxuSXU`.3$<cDv").toString();
        String body = new StringBuilder(String.valueOf(52129)).append(head.trim()).append("jZ}2*hHTQnnYE`8uI-\\v*bkH$r>t\t~y]AU'B/h6zBS|KNl+").toString();
        String combined = new StringBuilder(String.valueOf(280683)).append(body).append("c Ce:iGX$3dZ}xtKit9pL_Ue4dEzg").toString();
        return combined.equals("@[Lwf*h)*@syy=L0X/&OF=~UAm+*xH^[H6hC{:");
    }

    /**
     * Checker2 is rebuilt from the caller's source on every call, and text, value and signature go
     * to matchSignature in that order.
     */
    public boolean matchCodecSignature(String source, String text, int value, String signature) {
        return new Checker2(source).matchSignature(text, value, signature);
    }

    /**
     * The first three values build the session; flag, text, value and extra then go to
     * isCompatible in that order.
     */
    public boolean isSessionCompatible(String name, String label, int sessionId, boolean flag, String text, int value, String extra) {
        return new Session(name, label, sessionId).isCompatible(flag, text, value, extra);
    }

    public boolean verifyCodecChecksum(String source, String first, String second, String third) {
        return new Checker2(source).verifyChecksum(first, second, third);
    }

    public boolean matchesValidatorKey(String first, String second, boolean flag, int key, int value) {
        return new TextValidator(first, second, flag).matchesKey(key, value);
    }

    public boolean isCodecDigestValid(String source, String text, boolean flag, String first, String second, String third) {
        return new Checker2(source).isDigestValid(text, flag, first, second, third);
    }

    /**
     * The facade numbers are literals, so only the two flags and the value vary the outcome.
     */
    public boolean checkTextThreshold(boolean first, int value, boolean second) {
        return new TextFacade(480195, 50070).checkThreshold(first, value, second);
    }

    public int measureConfigSize() {
        return new ServiceConfig("G(\"|<&S0}AWwJ:.ZGY6d^S@u", "Z@[R.'YvU~ H.H{@ek~])e_.O3t(Yn}aT@2'%J>", "&i!W[y Q8xdU6").measureSize("e)8o+k*4{*i\"rG(m\tyuDmuFmzkp");
    }

    /**
     * The nested parentheses decide what each trim touches: every inner group is trimmed after it
     * is joined, then wrapped by further literals before the next trim. println writes the result
     * to standard output followed by a line separator.
     */
    public void printComposedText(String text) {
        String combined = "gfWz!K.'O+NyJyW8u]6\"vOBrJnKpnvY2w504310" + ("MvO.vJw,ZDMTu?Js>WS\"U0<=Rmq_2J:=?J/J0w=^D4O" + ("S*:aw5x0\\i[Ety2f2Ek@ z4}lXEnydg1783378" + new StringBuilder(String.valueOf("us5;Y,]1W9r'guqSTjcJ^aq1Z,XR)u/fdjp9CAmK@MN|_Y;7cO1c_X8xq")).append("J/1)|zUxc-( eVjZhW6EdD`zo'\tW-;yuoyp\" -o@>CtYqQ4E`").toString() + "9$@,=.YEp'\tM").trim() + "FPbnxq!c4`C'-vs&3").trim() + "$+8yoX.g`c8m*i\\mf)'XS(1Ay{IlWvjg,[Dfrb~|%jD6p%RB";
        System.out.println(combined);
    }

    public void printNumberedText(String text, int value) {
        String head = new StringBuilder(String.valueOf("fF9pS5A }{>SeBTd[tZ&Al0|&r+8=M@8`2U#f!GJ9`B+^YA")).append("]=s&0v}2*lUO*H-<N4-%j<[MDXo").toString();
        String body = "2ke7Qjn+PlM`Q;:9liF\ty)7N)9620375" + new StringBuilder(String.valueOf(head)).append("Z4W't\\p{8NtUuy8wkGr,WU8E5s9LNr!iF").toString() + "o5UgEqP'=1^&bAr6~C]v/w\\y #8z:-a&3/n]qfg\\Ljnx|PW";
        String result = new StringBuilder(String.valueOf(905555)).append(body.trim()).append("U,kg6c:Jc}cB`g|XM\\@nWB<0").toString();
        System.out.println(result);
    }

    public boolean isCodecOversized(String source, String text) {
        return new Checker2(source).isOversized(text);
    }

    /**
     * body embeds the length of the joined middle group as digits, not the group's text. The
     * returned value is the trimmed length of the final string plus 444348.
     */
    public int computeComposedLength(String text) {
        String head = "%SQL8kDNhY!9)7+B8" + new StringBuilder("Omf3#n6hT7ji3e6w\t<>,`I$xplqi>CILS]*FB>5y590137").append("\t co4I!8-Hr^0J893433]4QgugHscQSd9nO6+u%%:0M2").append("Ti-Y-Bf$%8|NJ)vao0fVB[<Q;.{V:2").toString().trim() + "DjK3<U1 %(c>[GE3C0sPwkD6\tK:q9)kdV?^*_Lz";
        String body = "YjUNCP4=m<T.b=>6?~/v53#w\tEb:P9'o+xqBq(`,4Z&" + ("O9(F4%&9:.<^*oIQS#>nTn]~'0zG56k}E4IRbAR909487" + head + "jp!!I(NT'cyT|`0p*Ygm 9JO@c>O|jL:6;#ae5K{d<`HCKZT").length() + "x:t!`T=%<j{zjR=3B@RaWS#?4M&";
        String extended = new StringBuilder(String.valueOf(body)).append("G>X7(/\"WQZ']6sG@wY 3Ta7sH%&.yM[g&s").toString();
        String numbered = new StringBuilder(String.valueOf(833416)).append(extended).append("-)k1&.yw@>/k`z_']M]\td35'M1;W2+km7!UDp*j'").toString();
        String result = new StringBuilder(String.valueOf(1002671)).append(numbered.trim()).append("YfA.Te9^Xm6),LUqe?\\").toString();
        return new StringBuilder(String.valueOf(result)).append("\tdUO]r!}\t8W&]t0DZv[!").toString().trim().length() + 444348;
    }

    public boolean isConfigAboveThreshold() {
        return new ServiceConfig("Gk4?d8B*( ahze2SN[3#z`Dzn+8P8MG0I={Cy", " '^SSHz@1^H:iw)cHsYblbZVX_l\"", "SdWRh C>9c&}>$mFWM \t5&M7B(D").isAboveThreshold(false, "tHPBX{HKUkMNf(", 874417);
    }

    /**
     * Checker2 is built from a literal, and matchCount receives a literal number, two literal
     * flags and two literal strings.
     */
    public int countCodecMatches() {
        return new Checker2("8JKxb{l>_P$").matchCount(922020, false, true, "\"?bsEjUx[3{.ruftzIRs:1EsP;p'X5tj85=fLRg:", "c&[aV(C*l~f-\"9_4diu@@?{|GGww9%!%H");
    }

    public boolean isCodecExpired(String text) {
        return new Checker2("`JTs79o!bG43 h}c2X:H<WHAN_!y$b$m`xv?U!|C)Rb!OK").isExpired(text);
    }

    public void printCodecBanner() {
        new Checker2("O6;T i<[@4rf#=9XJl<!Oiqj\tc5}HfxE~7-XD%").printBanner("IE-WkeNBnSITWFh~OAs~{DS?4j\tb/RRKLX,xd93", true, true, false, ":XSsh05|{\\wegg&\\]ljPfm^");
    }

    public void printCodecReport() {
        new Checker2("YWn(ws~.0VeO'Y1~").printReport("kdtq-rQj4LXzS)w", "oED'4/]58>bL(b(-;44v#VmdLQ5qt", 683989, true, 956325);
    }

    public int codecHashLength() {
        return new Checker2("L-Tagc&Qd6ST$`l]U-~%T5gqn'lS67#I]hC`'k1").hashLength(346329);
    }

    public String summarizeDisplay() {
        return new DisplayOptions(true, "CM6A/XyEfr7F`(bn7Ns", "*`%zQ6`!]t", "z4ERi?[c2P=6z;3", true, true).summarize(true, true, 858996, false, true, "cnO9\\IR4@ Ir0jc8");
    }

    public String describeDisplayMode() {
        return new DisplayOptions(false, ");wn&,,W\\Z!B'm6\\vl@$M+5l9hPe)~/YvJ<wFe", "Gz\"I_:V]d6ZP0C4Q3Yo=", "}{=)F)_qk?J&@LcI:g'\\HIAQ&\"T}#8Cojh", true, false).describeMode(true);
    }

    public String describeDisplayState() {
        return new DisplayOptions(false, "#AhS>}*]q`R1UGZ1R2\\ql%cW;bk5e1Ni\t^kH5+;", "HidXx8*pMvnv}};95C*jf\tx_{alp\"mRqK{1%]", "&;\\&Uo6y-ie.Pz-x=7yFP^1|Y6LSi%gKJG_vq!\"_6t", true, true).describeState(".\"D>G@oB-)", false, "=~'8qleJyDq*!{<=", 275465);
    }

    public int computeDisplayLength() {
        return new DisplayOptions(true, "CVHwN^^\"Oce'SgEto^=+X`T,_'S", "LF1u/'tg{rcKX\",alim(rh,", "x;6pA!<QyX.sVH@Gc!wc,V!?W_8v]13IV4uN/Y^%9'1`fq7", false, false).computeLength("'0^FE`\\bcFyY*PT$", "c/2w0({nVx8l|2bgBQA%S0J\\m[<v_5w)", "$P^53W5;e4(XQ^g;2+E8#9*J4&y4!;", 983863);
    }

    public boolean isPageEligible() {
        return new PageRecord(138360, "SmR^,J*$YhucQS\tP").isEligible(867916, "3`Kvj\\C/Y8w,ny=+GB)=.+=Z?N*I:0", "F;YwH<<=nlRNFL~iYN~g2K", false, "Xmn$?17yyUlEvJPu~:?;2O#:Euzn8vaO;)'Kn#-i");
    }

    /**
     * Both the record and the three sizeOfBatch arguments are literals; the int is returned as
     * sizeOfBatch gives it.
     */
    public int pageBatchSize() {
        return new PageRecord(503843, "Y5N3Yq7\\h4sqwlhEx*tlFW{0zj;CA").sizeOfBatch(289332, "xNjxZtDj$zhEjywO2dFk0$}9*kTWX%heUbcuW!$K=yv lWJVQ#", 1046382);
    }

    public void printRecordReport() {
        new SettingsRecord(false, "]$zKq6W:ma.'D!u{b3_8GggA7B#l}b~;y86", "EnXw\"8y!Pz2]+o23sk0U^z", 625389, 266979).printReport("G}k)94uTjv(%tE\"FEKp]hI:5A\\J\\~_V:L[)x6871", 210598);
    }

    public boolean recordMatchesPattern() {
        return new SettingsRecord(false, "16iWu>pIYj,\ts", ":6{\t[xxjsADc\\N1toByI>N_k#Xg-1W#Hp9*v}V'", 505049, 300878).matchesPattern(433230, false, 1040124, "xV7^f>-0$jA*WP`lCMGl!C:_sn&3`=", 430866);
    }

    public String buildRecordKey() {
        return new SettingsRecord(true, "`L,Q-o`.}Wq!mUpA]gzSw[eG!N=XCS\"OE0(Gb<Z=&lR,*\t@,", "8A>LL%X8_x&[b^KRTZ@{ztI +[dq~", 710522, 277886).buildKey(131509, "xBn\"O!ci<}dE6|]ANBu)");
    }

    public String buildRecordDescription() {
        return new SettingsRecord(false, "zqc&><vgJpX(Ri'//y~XYfuUIM{l<mqZ]mO*(hUrP3V", "j&MZv'BXLAUKM9xnOX^4\tSv\"0LAgL@($xGe)t4b!G<!@0T", 224265, 161762).buildDescription(false);
    }

    public boolean isSettingsValid() {
        return new Settings5(607968, true, 530975, 963356, true).isValid("\\Fs`.yeFry#H9V8jQOI8>2\\HS>[{9_.Ra0 Z!8Y %+4Q\tc");
    }

    public String buildSettingsLabel() {
        return new Settings5(400223, true, 453782, 744222, true).buildLabel(67270, "]0 ;F[IG}u!U=*)-\"<_41Zv~M+dV7SA; M1Q4C[6");
    }

    public String describeSettings() {
        return new Settings5(3006, false, 760884, 287984, true).describe(true, 460835, 57897, "HqY\toJ}51gzK_R|YVBW.-;`22mH8|y", "D]%TOsgreztw%");
    }

    public boolean settingsMatch() {
        return new Settings5(804861, false, 172280, 278968, true).matches(false, 693102, 563660, true, 286239, "CXfiEg8\\R;D:<4.~`gWpX6T!x`_r\\w)'=-3!2k1^,CB");
    }

    public void printTextTotal() {
        new TextFacade(635234, 896226).printTotal("rp9oP8XuxRFrb}jm`(F-L$TJ4v&\"AX", "p#Rv/<qb\\P)x=oj`:d}LucPX2UeAK");
    }

    public int measureFacadeText() {
        return new TextFacade(377703, 543910).measureText(" }SMi)*c+f)^(>g>,\"<P %mD;|", 446022, "XE)}dhWOEUKQ))y*];q'hIg\"$P", 464745);
    }

    public int buildFacadeNote() {
        return new TextFacade(5762, 59760).buildNote(298369, "e!c~YQ*$`WxN]M", false, "6\\B\\vbCf5=.d-!-{~gP`$u>PL#F4", "0N5#D~jolB6nr1hd't(MH3H)FM,m}wcsQf(+6}AM5l");
    }

    public void printTextCount() {
        new TextFacade(1001949, 182831).printCount("9';6\"uL:;*Pj\\#_\"nJ1G@fR8u6]+1AC(mT\"D>V2T", 213587);
    }

    public void printTextSummary() {
        new TextFacade(259580, 334636).printSummary(884408, 128825, "pPMw?Xtx(wCC/%o[b0", "{<w'H K20c;'", "hVD@M[`FGM{N-1=E");
    }

    public String buildBanner(int width, boolean upper, boolean framed, int count) {
        // The banner names both numbers; framing adds brackets around the (possibly upper-cased)
        // text.
        String core = "banner " + width + "x" + count;
        // toUpperCase uses the default locale. Example: width 80, count 3, upper true and framed
        // true give "[BANNER 80X3]"; with both flags false the result is "banner 80x3".
        String text = upper ? core.toUpperCase() : core;
        return framed ? "[" + text + "]" : text;
    }

    /**
     * size is value plus both string lengths in int arithmetic, so a value near Integer.MAX_VALUE
     * wraps to a negative size. A null text or label throws NullPointerException.
     */
    public boolean checkRange(int value, String text, String label, int low, int high, boolean inclusive) {
        int size = value + text.length() + label.length();
        // Example: value 5, text "abc" and label "de" give size 10. With low 10 and high 20 the
        // inclusive test passes, but the exclusive one fails because 10 > 10 is false.
        return inclusive ? size >= low && size <= high : size > low && size < high;
    }

    public boolean checkToken(int scale, String token, String message, int count, int limit, boolean strict) {
        // A strict check wants the message to start with the token; otherwise it only has to
        // contain the trimmed token.
        boolean found = strict ? message.startsWith(token) : message.contains(token.trim());
        // Both parts must hold, and count plus scale may not exceed limit. Example: token "id",
        // message "id=7", count 3, scale 2, limit 5: strict finds the prefix and 5 <= 5, so the
        // result is true. The token " id" fails strict but passes the non-strict test, which trims
        // it. An empty token is found in either mode, since every string starts with and contains
        // the empty string.
        return found && count + scale <= limit;
    }

    /**
     * The window runs from start to start + width inclusive and is tested against the combined
     * length of both strings.
     */
    public boolean checkWindow(int start, String first, String second, int width, int limit, boolean strict) {
        int end = start + width;
        int length = first.length() + second.length();
        boolean inside = length >= start && length <= end;
        // Strict needs the length inside the window and the window end within limit; non-strict
        // accepts either inside or a length at most limit. Example: start 3, "ab" and "cde", width
        // 4, limit 6 give length 5 and end 7, so the length is inside; strict returns false
        // because 7 > 6, and non-strict returns true.
        return strict ? inside && end <= limit : inside || length <= limit;
    }

    /**
     * Integer.toHexString treats the hash as unsigned, so a negative hash yields eight hex digits
     * and a non-negative one between one and eight. Example: "a" hashes to 97, hex "61", plus
     * trimmed length 1, giving 3.
     */
    public int hashLength(String text) {
        return Integer.toHexString(text.hashCode()).length() + text.trim().length();
    }

    /**
     * Whitespace at either end does not count toward the 12; for example, "  abc  " trims to 3
     * characters and gives false.
     */
    public boolean isLongEnough(String text) {
        return text.trim().length() >= 12;
    }

    /**
     * Only the first occurrence is tested, so a later occurrence inside the range does not count.
     * Case folding uses the default locale. An empty pattern is found at index 0.
     */
    public boolean matchRange(int offset, String text, String pattern, int from, int to, boolean ignoreCase) {
        int index = ignoreCase ? text.toLowerCase().indexOf(pattern.toLowerCase()) : text.indexOf(pattern);
        // Example: text "xxab", pattern "AB" and ignoreCase true give index 2; offset 1 makes 3,
        // which passes for from 0 and to 3. Without ignoreCase, indexOf returns -1 and the result
        // is false.
        return index >= 0 && index + offset >= from && index + offset <= to;
    }

    /**
     * The % operator keeps the sign of the code, so Math.abs is what makes negative codes work:
     * -47 % 10 is -7, abs gives 7, and "A7" matches. Trailing whitespace in text is trimmed before
     * the test.
     */
    public boolean matchesSuffix(String text, int code) {
        // The suffix is the last decimal digit of the code.
        return text.trim().endsWith(String.valueOf(Math.abs(code % 10)));
    }

    /**
     * Only the text is trimmed. Example: text " done " and count 2 print "-- done (2) --".
     */
    public void printFooter(String text, int count) {
        System.out.println("-- " + text.trim() + " (" + count + ") --");
    }

    /**
     * The bracketed count is the untrimmed length, spaces included: " hi" prints "==  hi [3] ==".
     */
    public void printHeader(String text) {
        System.out.println("== " + text + " [" + text.length() + "] ==");
    }

    public boolean sameOutput(int first, int second, boolean strict, String text, int tolerance, String other) {
        String left = text + first;
        String right = other + second;
        // Numbers are appended in decimal. Strict compares the exact text, while non-strict only
        // checks that the lengths differ by at most tolerance. Example: "a" with 10 and "ab" with
        // 5 give "a10" and "ab5"; strict is false, and non-strict with tolerance 0 is true because
        // both have length 3. A negative tolerance makes non-strict always false.
        return strict ? left.equals(right) : Math.abs(left.length() - right.length()) <= tolerance;
    }

    public String wrapText(String text, boolean trim, int width, String prefix, boolean upper) {
        String body = trim ? text.trim() : text;
        // cut is clamped between 0 and the body length, so substring cannot throw: a negative
        // width keeps none of the body, and a width past the end keeps all of it.
        int cut = Math.max(0, Math.min(body.length(), width));
        // Example: text " hello ", trim true, width 3 and prefix ">" give ">hel"; with upper true
        // the prefix is upper-cased too, giving ">HEL".
        String line = prefix + body.substring(0, cut);
        return upper ? line.toUpperCase() : line;
    }
}
