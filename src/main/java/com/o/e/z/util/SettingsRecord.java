/*
 * Holds five mutable settings values and offers a large set of operations beside them. Every
 * delegating method builds a new helper instance on each call and returns or discards that
 * helper's result, so this class carries nothing from one such call to the next. The text-building
 * methods chain concatenation, StringBuilder appends, trim and length calls, and several of them
 * keep only a length from an inner string. Apart from the setters, storeSegment is the only method
 * that changes state, so calls to it or to the setters change what the field-reading methods such
 * as composeValue, formatLine and isReadyWith return afterwards.
 */
package com.o.e.z.util;

/**
 * Most methods forward to a helper object built from fixed arguments; the
 * others assemble strings from fixed fragments and ignore their arguments, or work only on their
 * arguments and the fields.
 */
public class SettingsRecord {
	/**
	 * The five fields are read back by the getters and by applyRecord, composeValue, describePlatform,
	 * describeState, formatLine, isReadyWith and scoreFlags, and written only by the constructor, the
	 * setters and storeSegment; no other method reads them.
	 */
	private boolean enabled;
	/**
	 * Read as a prefix by describePlatform and scoreFlags; string concatenation turns a null name
	 * into the text null instead of failing.
	 */
	private String name;
	/**
	 * Read by describeState and formatLine; storeSegment replaces it and sets count to its length,
	 * while setLabel and setCount change the two independently.
	 */
	private String label;
	/**
	 * Added to the caller's number in composeValue, so a large sum wraps around under int
	 * overflow.
	 */
	private int count;
	/**
	 * Only the constructor, setSize and getSize touch this value.
	 */
	private int size;

	/**
	 * Stores the values as given with no checks; the field readers only concatenate the strings,
	 * so a null shows up as the text null.
	 */
	public SettingsRecord(boolean enabled, String name, String label, int count, int size) {
		this.enabled = enabled;
		this.name = name;
		this.label = label;
		this.count = count;
		this.size = size;
	}
	
	/**
	 * A new helper is built for every call, so the answer depends only on the literal arguments
	 * here and never on this record's fields.
	 */
	public boolean isReady() {
		return new SessionConfig("@[%\\0Z o3-iiEYcBi04Q{@*oh~L", false, "oxvTRCiEu*X`N<uI0XnIEvR3gq\tW TR@MiY", 555239, 230942)
				.isReady();
	}
	
	/**
	 * The helper's readCount receives false; its int is returned unchanged.
	 */
	public int readCount() {
		return new SessionConfig("u#3CZ\"K'_M8=o\tCoZp/xIIM:Nk-", true, "1,`EVn#-/VtH90kVDo'_8jD}Q=kgH", 145604, 682685)
				.readCount(false);
	}
	
	/**
	 * Builds the label through a fresh helper; nothing from this record is passed in.
	 */
	public String buildLabel() {
		return new SessionConfig(" e,.>:%T3\\5y)pF2;~Ei(54o\tA0h~+[ug", true, "g#u\\@poowYuni8}h8Ko\t{F-\tr{vLz.9$(U9M<HS[|A),]Qjg", 271343, 454155)
				.buildLabel(1009568);
	}
	
	/**
	 * Three literals and a number go to computeTotal, whose int is returned as is.
	 */
	public int computeTotal() {
		return new DisplayOptions(true, "0M`ur@~r>>\"P}\\.PvseZNn|?Y3$\t7{I24T$(", "i%W1Qeb?WBD", "QO`|ppOWebGrJ9zBu", false, false)
				.computeTotal("XT_i7Hdr0i)S#Vh|!nu{+OHnp5", "=]RSq+kpyg_", "kuc,k(Th}j[Ms, OMZ/tbe<X:;yh", 752533);
	}
	
	/**
	 * The title comes entirely from the helper; this record adds nothing to it.
	 */
	public String buildTitle() {
		return new DisplayOptions(false, "v<7Xx+xzASz;Mo", ".Qv:N'mF\\=A$MSJ1C1T=6FUG3sQAsU:b%I9Q.b", "+IY?t;/7<*L` D3!Ly", true, false)
				.buildTitle("_&F7b)PWsAIn3{*e0-+Se>|43dJ%LfVs|hctOT(k", true, "5Hug9JWFDt-t=9}BVS;%l}$i:g\tAu", 9971);
	}
	
	/**
	 * Single-argument call on a new helper; the returned string is passed straight back.
	 */
	public String buildHeader() {
		return new DisplayOptions(true, "#_0cw\td*~%<1|aH1$hS#>}0fV,'99{+QK!Z[", "XgYxAxm&|h>`R2mt-ZNmcau^C0%+$Gwk", "kd-H;[Z0<>{rSwo", true, false)
				.buildHeader("E[Ko:EAh_]-Y(}Osg;h68/d*su5]l%G_@f9AN!S)Qw\tBBD");
	}
	
	/**
	 * Any result of the helper call is discarded; whatever runTask does happens inside the helper.
	 */
	public void runTask() {
		new Dimensions("+BH@`Kb'<dtdI<*Z.6P==u2gAvFo}&33Y{-Ss", "+=2Qd.3i*(p[(jvX1$_Udl_", 321678, 85543, 895866)
				.runTask(",A|wDlKQsB+)", false);
	}
	
	/**
	 * The footer is produced by a new helper and returned without change.
	 */
	public String buildFooter() {
		return new Dimensions("AL|}\twz:FE#)n\tyaa*SP", "=S4>gLYV~0R!5)T>[rqQFHS)Frnmuc*K[rS \t.3/2E2'U3", 104655, 441462, 788634)
				.buildFooter("eJ($ _f5)MOd[(s\t+kA\tb\"", "gCCNU6Nw**%xe&:\t:O!54", "-qKx989\\gW|kWJ6eS*6\\Zi3K1pP", 428441);
	}
	
	/**
	 * Returns nothing; the job call's outcome stays inside the throwaway helper.
	 */
	public void dispatchJob() {
		new Dimensions("(\tr<2\\$_-i{=&cQQXo/dQT%wdX.mM6/", "q>A\\Tm7F-V*/bW'#\t[W>zP%,bU4i zpr!sC\\2<ODtoUMfRej", 475397, 285657, 807502)
				.dispatchJob("\"D{WfJA_}K'OY9D704L#B=ay\\,m6)uyny_\t", 781678, 735734, true, "Tg9Uo+04Os]x@<[.P/ROh&j7>\t.TyT");
	}
	
	/**
	 * The status number is whatever the helper's resolveStatus(true) yields.
	 */
	public int resolveStatus() {
		return new Dimensions("rhDp(}e{OZNGffHG-xM}l/.2PS7(l'PM", "*/q 1@OT=(~]L5g$vD{wd\tP.4\t;C3K/0v@>M;AA|&e'\"C", 644812, 267001, 30750)
				.resolveStatus(true);
	}
	
	/**
	 * The first two numbers configure the helper; the remaining four arguments reach
	 * calculateChecksum in their original order.
	 */
	public int calculateChecksum(int i, int i1, String text, int i2, String text1, int i3) {
		return new TextFacade(i, i1).calculateChecksum(text, i2, text1, i3);
	}
	
	public int measureLength(String text, int i, boolean z, String text1, String text2, int i1) {
		// The first five arguments build the helper, and only the last number reaches
		// measureLength.
		return new ConnectionSettings2(text, i, z, text1, text2).measureLength(i1);
	}

	/**
	 * The arguments split after the fourth string: s to s3 construct the helper, the other five
	 * pass through in order.
	 */
	public int computeHash(String s, String s1, String s2, String s3, String s4, int i, int i1, boolean z, int i2) {
		return new RpcClient(s, s1, s2, s3).computeHash(s4, i, i1, z, i2);
	}

	/**
	 * Uses the same four-string split as computeHash, with the remaining five values forwarded
	 * unchanged.
	 */
	public int countMatches(String s, String s1, String s2, String s3, boolean z, int i, String s4, String s5, String s6) {
		return new RpcClient(s, s1, s2, s3).countMatches(z, i, s4, s5, s6);
	}

	public String buildToken() {
		return new SettingEntry("d#)<~Lq:&F:9r0cxSD-0 >BFUkD7U!$LhuAAm", "Mh,3XfZ20Z2^ M<").buildToken(false, true, true, true);
	}

	/**
	 * Only the three numbers come from the caller; the helper itself is built from literals.
	 */
	public String formatRange(int i, int i1, int i2) {
		return new RpcClient("mLrEQ6\tO]~K_\"Ew", "m9[!]\\+ =]QK;{fNRdFZ8%", "G99aD{yZ5A8]bb( B]=g6:TIFP=Z0wh+K{>|7I69Aj#]8\t", "XaBY?ikcrQ}WqM04yN+Ep,HJxW(nKk9ERX5G-;@~#=tTet\tECy").formatRange(i, i1, i2);
	}

	/**
	 * The string grows in layers: part1 joins literals, part2 wraps part1, part3 wraps a trimmed
	 * part2, and the result embeds only a length computed over part3.
	 */
	public String buildKey(int i, String s) {
		// The builder joins three literals, so part1 is the same on every call.
		String part1 = "ybb 'vb* (pEdC{pp&qS97Bk?&5`)uwm912152" + new StringBuilder("Kl.08_pq(w[\\j{B4r$Ry`\"852656").append("v!`L$}vik7%'&8RC").append("Lnt7.;4]gKl:PUZhEh<f").toString() + "0=!#\tv.b<\\1&6T~u*&\"BY'q\\C:.U;&N8HwvjSGX\"H";
		String part2 = "e0/dywwy~kwBy)|" + part1 + "IZHS\\J\t+~T1P O";
		// Trim on part2 affects only its two ends; whitespace inside, such as the tab from part1,
		// stays.
		String part3 = "-Txh/\\{b\tx\"+jdQ`,IY655045" + new StringBuilder(String.valueOf(part2.trim())).append("8Uo+by0^T]EhuH[s-2oEXdfaxxrQb$c)8;k|/;TXmtHKU$\"G").toString() + "MFC~'080taCFVE_i-)IrGBnFqXg(0.em #";
		// The parenthesised concatenation is evaluated first, so length() measures that whole
		// inner string and its int is appended as decimal digits before the final trim.
		return ("7dO/@cM(0xpa'*RiS937374" + ("Z(^#L>D5tDB8?nzI'Mqd}S=V=:kV%ETV.%|QG!" + part3 + "Xs3#Km\tX+l(:x").length() + "JAw;f61Dl(\\F*CSsyOT6YhZeXE\tYOP3m").trim();
	}

	public String buildRow(int i, String s, String s1, boolean z, boolean z1) {
		// String.valueOf turns the number into its decimal digits to start the builder; the middle
		// literal is trimmed before it is appended.
		String part1 = "# VOqoKU\"bM$\tT\t,{/rd|=ck9}759204" + new StringBuilder(String.valueOf(736761)).append("/q_hl'>4`?qJ;1!?nHngdpo-3+H'g".trim()).append("Qixzw//%n=Q+J&8$<@63TpX").toString() + "O5l IEhyr!hF^_I";
		// Another number's digits lead the result, then part1, then a literal; trim only removes
		// whitespace at the outer ends.
		return new StringBuilder(String.valueOf(614845)).append(part1).append(">ws[(zTZFQ]z!TiZ@.e,lj*m_").toString().trim();
	}

	public String renderLine(int i, boolean z) {
		return new SettingEntry("o:&d+]!W\"u}Rzz{/euN'4`N',lzZ%^I$\"!:$]", "o%p,n%-&[eP-$3%;*xT").renderLine(i, z);
	}

	public String extractSegment(String s, int i, int i1, String s1) {
		return new Dimensions("l?=O6gd3=.l[*y$L~ljZN)Vh$<d1~<M^GcP%f{", "@J!BykmuU+;KHLR}hcy} :-s9`^A|l(Vr\\,OR7i:sAk", 607094, 791768, 286153).extractSegment(s, i, i1, s1);
	}

	public String assembleBlock(String s, int i, boolean z, String s1, String s2, int i1, int i2, String s3, String s4) {
		return new ConnectionSettings2(s, i, z, s1, s2).assembleBlock(i1, i2, s3, s4);
	}

	public String formatEntry(String s, String s1, int i, boolean z, boolean z1, boolean z2, int i1) {
		return new SettingEntry(s, s1).formatEntry(i, z, z1, z2, i1);
	}

	public String describeItem(String s, boolean z) {
		// Evaluation runs from the innermost parentheses outward: a builder joins three literals,
		// its length becomes text, that text's length becomes text again, so each outer level sees
		// only a count of the level inside it.
		String part1 = "|:K[O#GIQ.6E@A'%V4LTP(pi}S:7L1*,U@OS~wsAKP&giD2" + ("aI15\\9.J*ZtQ=Yq/J396905" + ("[_=yG;aeeew{y.\t<=/xm]b(eKU,a\tuI[w769712" + new StringBuilder("_h1ZY1;$K J\\>RGS9m3D9F4m=!RT&C9Q").append("-JJ,\"6?`u2E$<_K]@2tITz27};_929219h^:q7b<H1LN=X,%YKsR5&_f%QewM#rw|/2%h}xBR\"CH$$").append("s4G7edXJL~4Y`\tK.eKx~W:DRWd7>xf6-wZk4N>{-njJ").toString().length() + "{k;vZF^+{yM%)<i8K[%tD>uBZn?ge9@?HayT~[").length() + "Y64N@[X~@\"Yo6|Pxb7hW@b-jkhCJKvDVJ em@}<pECs5word7f").trim() + "gR!f}.zSDEN";
		// Nothing is trimmed at this step, so the appended literal is kept exactly.
		return new StringBuilder(String.valueOf(part1)).append(":}04sDY]hbD'sMJB4bj#e!o").toString();
	}

	public String composeNote(String s, boolean z, boolean z1, String s1, int i, String s2) {
		// Inner strings are measured rather than kept: only the length of the second-level
		// concatenation appears inside part1.
		String part1 = "ZqF7F9h|Xre3x\\Hg3yj8t~Rdtxy#}xk223R^%\"(p*c}709718" + ("6Y`&%Cd;LMU?EIR#Z6Z':bU1N6bqYXo_)*y|I558749" + new StringBuilder(String.valueOf("}f7\t5EqGflG\trHeT/5U0\\pUw)mfqYqf$N2c`mWlj17O`\"F=&bN'=KqaDduLDr~5:pX)JQ,0_&^g9".trim())).append("|o ~9iR9&RijT\tN<k?`9`|KfDEuL|{1t").toString().trim() + "6Vrh6er,r7+7|!zD90rNidG2Tj&]zS%MIR)HrpPI f").length() + "~qEsT/*n!U:K'NHEBes$$mtRnRsI][4-kAN^\tA,y4lKb";
		// Each step from here wraps the previous part with a leading number or a trailing literal.
		String part2 = new StringBuilder(String.valueOf(149527)).append(part1).append("v4:Ye3_zsPiTX [@Y;Xb&k5+A,G").toString();
		// part2 is trimmed before the literal is appended, so only whitespace at its ends can be
		// lost.
		String part3 = new StringBuilder(String.valueOf(part2.trim())).append("siP\"m305>7#\"4").toString();
		String part4 = new StringBuilder(String.valueOf(311914)).append(part3).append("J|#awH,w\\Vh1Q`").toString();
		String part5 = new StringBuilder(String.valueOf(part4)).append("l:<xurNs'\"N!mT,j>KHTuA;S!*V1<p\"=<ZUs").toString();
		// Only part5's length plus a fixed offset survives into the result, so the whole chain
		// above contributes a single number followed by a literal.
		return new StringBuilder(String.valueOf(part5.length() + 674967)).append("o)u%4qGy1H]@jJR+~vkiclsQ\\oU43Rfg<M_Y/@hw").toString().trim();
	}

	public String composeSummary(boolean z, boolean z1, int i, String s, String s1) {
		// part1 starts with the length of a literal, written as digits, followed by another
		// literal.
		String part1 = new StringBuilder(String.valueOf("=Sk?dU~e >,X{C5Ol$Wp/h3^]0mck296895j5|H+wO*zzYbv\\j4^gw\\Av!2?4p%>FW3~e'`8NrIv`ws.6R0".length())).append("|b]8T ,rPOn_\"UFE4@DBGMfm/8 t'!X>70Wm8`:g?Q").toString();
		String part2 = "MgNi(1ot+&={b[" + new StringBuilder(String.valueOf(114055)).append(part1).append("o7M2eC/RNyYTuA:J\t&\\3VHw+GE>=,:aI!N8J?lbY!\"V.0 7#").toString() + "qy=O07N5k 7Q\\L}<wg{E*1RV}Y#4>VqR";
		// part3 keeps just the length of part2, not its text.
		String part3 = new StringBuilder(String.valueOf(part2.length())).append("Js~oZ%Z2u18xD0O:2]Q:GF").toString();
		// The builder's length, not its content, is placed between the two literals.
		String part4 = "bU[^Oi1/1Y?p>[K7l37852" + new StringBuilder(String.valueOf(part3)).append("fSXYL.5h16FboE_8qzLPA.x/j;czY.jw=(7,P+fvi^FD.s").toString().length() + "@7\" bl#c%\"}&2zz~bl#fjX1kFd:[@Rw";
		// The final value is a literal, the length of the inner concatenation, and another
		// literal, trimmed at the ends.
		return ("l,K2b<}23TV=yL2iBtJRQT$MK" + ("8jFKZR!q@^,u'C;&O&S\"MP5%C(p\">x,Ir3J(`U2tm;Y" + new StringBuilder(String.valueOf(190179)).append(part4).append("y*bch6iJ$Nxs=9SYb-/X##").toString() + "j]1f!#wN.U<NL(}}").length() + "iGiPus35Nk<81Em(;,|BUXr>eL0gZ JvcHTQfhCfAy\\Zw_mgU").trim();
	}

	/**
	 * Leaves label untouched, so afterwards count need not match the label length that
	 * storeSegment recorded.
	 */
	public void setCount(int count) {
		this.count = count;
	}

	/**
	 * The first two numbers build a helper for this single call; the text and last number go to
	 * its logEntry.
	 */
	public void logEntry(int i, int i1, String s, int i2) {
		new TextFacade(i, i1).logEntry(s, i2);
	}

	/**
	 * Same split as logEntry, with the extra string passed last.
	 */
	public void logDetailedEntry(int i, int i1, String s, int i2, String s1) {
		new TextFacade(i, i1).logDetailedEntry(s, i2, s1);
	}

	/**
	 * Unlike logEntry and logDetailedEntry, the helper here is built from fixed numbers and the
	 * caller's two numbers go to logTriple instead.
	 */
	public void logTriple(int i, int i1, String s, String s1, String s2) {
		new TextFacade(613748, 348195).logTriple(i, i1, s, s1, s2);
	}

	/**
	 * All three caller values are forwarded to a helper built from literals.
	 */
	public void showMessage(int i, boolean z, String s) {
		new DisplayOptions(false, "D K^04\t+dpc\\~FL`S]@cRQw}Z!~V%m8KB", "03:{\\Y\t6IV7FA9sQ-3'\"mYr+mTm{\"DVm?{)-o^xAr=y!sb", "@hwz@*\"J{@", false, true).showMessage(i, z, s);
	}

	/**
	 * Takes effect in later describePlatform and scoreFlags results.
	 */
	public void setName(String name) {
		this.name = name;
	}

	public void printReport(String s, int i) {
		// Each part wraps the one before, so part5 holds every literal in order; only the trims
		// drop whitespace at part ends.
		String part1 = new StringBuilder(String.valueOf("#+g%Ay6$TjN==TebgsGMsr3fwetThr\tclJ=^{".trim())).append("i|K^;\\i%\\HFua[`eX@=;8Q[l!>oO &pc#R#").toString();
		String part2 = new StringBuilder(String.valueOf(179034)).append(part1).append("=F[oKP\"O-2[BQA").toString();
		String part3 = "EBWq6:%_ZuXCkb\t$r&B+\"*.8H_}&U4[GTT\t" + new StringBuilder(String.valueOf(part2)).append("/@E,Spu E/9<,=coR7j=t_H+5#}:\\vysUc_[;&,kf4oGJlt").toString() + "wbAn$rp5>'IesPGBx\\(d\tEwiy;Kdk";
		String part4 = "4%lt-\"dH!7d(B>5#knH,iqVE:;YMM/xVvd/2JYzmT" + new StringBuilder(String.valueOf(part3.trim())).append("kY_:*X6wt}@&!_uMsM").toString().trim() + "Gq\\{VcNI.)tB\"66gz|}f<";
		String part5 = new StringBuilder(String.valueOf(part4)).append(":l4IFl=pq|6Bhj)y@=@C#*I#f~x^alv!~Q~#xeq]FTw7").toString();
		// Prints the full built text, whereas printSummary and printStatus print a length.
		System.out.println(part5);
	}

	public void updateRecord(String s, String s1, int i, int i1, int i2, int i3, String s2, String s3, String s4, String s5, String s6) {
		// The first five arguments construct the helper; the other six reach updateRecord
		// unchanged.
		new Dimensions(s, s1, i, i1, i2).updateRecord(i3, s2, s3, s4, s5, s6);
	}

	public void printSummary(String s, String s1, String s2) {
		String part1 = "!6';cn;?<O\"o\"^u9](y<#T8l.t(RsZ#3L933793" + "\"Mi\",HId(+Tx\"YK3_-pVC/\tro1$9a&{@8\\".trim() + "}h<_^tU$\\aT#Qfx#HvWrp`QEN1'/j";
		String part2 = new StringBuilder(String.valueOf(865732)).append(part1).append("jk'7q8Jro#+^f8|").toString();
		String part3 = "&Su:Jt=m%QJ8%<{8di<VGd73NW#r9>YAAJ" + new StringBuilder(String.valueOf(part2.trim())).append("<FB=&=[!w:_o&(Buibd").toString() + "#OlWiJrs8U,";
		// part3 is folded in only through the length of the concatenation around it.
		String part4 = "aed)+x5g?,I#^J/u(j;" + ("!}7IcdO/1!GmdF\"u6G-j\".qTTgKwq>Rv(tC7'\"N4AK\"" + part3 + "_H$*-\"8x\"P@kdRQO^_60)df@JA) ~9dQ~CAcj").length() + "u#ryOzt>Pr+Z_w,+WG\\C=\"g>x";
		// Prints a number, the length of part4, rather than the text.
		System.out.println(part4.length());
	}

	public void printNotice(String s, boolean z, int i, boolean z1, String s1) {
		String part1 = "}tc'oQ/` X$sIedD*b1&k3FX7VM~S}ww@5\t7]Oc" + new StringBuilder(String.valueOf(885178)).append("#S8$Cn2P0Sbf/<f{(-M$gb;&3Scz\\:~p&u,EQobBe=J<BSZwc1~t1SIfbH/58u\\<Xh&iq\tJ;m#:\\0f#).\\V)!+9%").append("bQRk#/]|5S6O1{t=q^=bY7;?Q7o%").toString().length() + ",z`RLw5.!|kG\tR:G>\\ 2\\1nw#;Wn-]";
		String part2 = new StringBuilder(String.valueOf(part1)).append("s/ekMiWoJ\tfG6+ffdE:q[ ^Mls8I[Hh4hD\\w>8|Dj|E").toString();
		// part2's length plus a fixed offset starts part3, so the earlier text survives only as a
		// count.
		String part3 = new StringBuilder(String.valueOf(part2.length() + 118547)).append("\"F)gs8|-W&Ev{::]Av{ASJ-vK+5zX''\t.B%`q$x").toString();
		String part4 = new StringBuilder(String.valueOf(part3)).append("k5@En0]etk{:z W_zk\to]").toString();
		// Again only a length is kept: part4's length plus an offset is built into a string whose
		// length is placed in part5.
		String part5 = "kHT3X;t,XGT|A;Q+e2h-e6p7gNHDKEaBU|N|3emTzH).6Hj( %47391" + new StringBuilder(String.valueOf(part4.length() + 194762)).append("/BqP=^{gpy. h:]Y'MnLPj Wb0w] %[)VdVp3Fme4eebtY").toString().length() + "v&n8kyaf44rFeUMf\tYq/.i@GIlSz^;t\t";
		System.out.println(part5);
	}

	public void submitRequest(String s, boolean z, String s1, int i, int i1, boolean z1, int i2, boolean z2, boolean z3) {
		// The first five arguments build the helper and the four flags and numbers pass to
		// submitRequest.
		new SessionConfig(s, z, s1, i, i1).submitRequest(z1, i2, z2, z3);
	}

	public void setEnabled(boolean enabled) {
		// Changes what getEnabled returns, every later applyRecord result, and isReadyWith when
		// its last flag is true.
		this.enabled = enabled;
	}

	public void printDetails(boolean z, int i, int i1, String s, String s1) {
		String part1 = "d)hgAOCtnUd>s>%Y\tKZk<vAr_dFhwCS>(!$HGeY" + "1V(xrI:TylcqAFi7qT7pb#CbATf|[{U;xO^2EV=BK5C^[>i:h\"kZpv>*".trim() + "`+\tI2efZkN,wptY w\\[@Ltqweeps(";
		String part2 = new StringBuilder(String.valueOf(part1)).append("~TCbpl):WxP(^~jRY~N\\!gk&x@Sm.").toString();
		String part3 = new StringBuilder(String.valueOf(150741)).append(part2).append("JcvO#EGu;oLhZ\\^]G\t2v+Q8Q").toString();
		// The length of part3 plus an offset is all that part4 keeps of the earlier parts.
		String part4 = new StringBuilder(String.valueOf(part3.length() + 687505)).append("!V+,Zf=5V\\X[A3'L+q%-").toString();
		// Only the length of the builder around part4 enters part5, between literals, after an
		// inner trim.
		String part5 = "hYL~s^Xt(t{~P/0/;yez.TyW:EM632836" + ("{j@OnP>Z9oUwL+N\\D>ZU=1Yh{4;kL1!902228" + new StringBuilder(String.valueOf(533575)).append(part4.trim()).append("|'PhE9A{r4-,{&{2+|l").toString().length() + "LAWG,pfy~lgx=dV? CqjVIE'~vAlNupa~:e(r]/r*V?m\\").trim() + ".t`p%WKO+$Uz=y3(";
		String part6 = "oh!E*}tFPhU+*HM543850" + part5 + "b\\ c[15F9nFt7 `INo@w;\"Cf7Keb_<ng#U<&(4v;J1\\q";
		// Prints the text of part6, which wraps part5 in two more literals.
		System.out.println(part6);
	}

	public void printStatus(boolean z, boolean z1, String s, int i, int i1) {
		String part1 = "I^p'Z2\\47EqtViq]JhhDM~CjdHP5WRw%,B*OGrCWK,yrR*N+E616885" + new StringBuilder(String.valueOf(915994)).append("90,m|9!#$p0_.4d%i2tv{YJ#V1C%oIT9iDK?oK4qBg^jcY+Wd#b27;!*FdTPkMXH\\w;*0]}n4w8'S").append("w)<F:L_Xa\t[XwGcjO,KqiHM=l*lR:2$").toString() + "g\"1g{Xk)yg_8o\"zZ\t_S)/Uf}r";
		String part2 = ")Zn5uc~Ma@Te+&'U|y()w{-85" + new StringBuilder(String.valueOf(209464)).append(part1.trim()).append("G;2Cfi,*]N-/($fddil{Zcc CTsPUbD&gGh6{$H@`D,;@").toString() + "N&l\"]k-iN$ WU~e@1b\tbOd&-";
		// part2 contributes only its length plus an offset, trimmed as a builder result.
		String part3 = "--J>JUEd85+0oP5wxz4'+-F" + new StringBuilder(String.valueOf(part2.length() + 108046)).append("#zs49yu=Q6T+8X#(K").toString().trim() + "|nQ-,+H)X2}3{_c64uh#|Dy7du&|S_nqZ!oB#~xk#E=%O3";
		String part4 = new StringBuilder(String.valueOf(part3.trim())).append("+RQr}.:ld&5DEKq#o|4\"g/d'2n#}Tmo_nkX").toString();
		// Prints the length of part4 as a number.
		System.out.println(part4.length());
	}

	public boolean checkRange(int i, int i1, int i2, String s, String s1) {
		// The first two numbers build the helper; the remaining three values are checked by it.
		return new TextFacade(i, i1).checkRange(i2, s, s1);
	}

	public boolean matchesPattern(int i, boolean z, int i1, String s, int i2) {
		String part1 = new StringBuilder("4E+XJ1tm0WU]I4<\\vw^Y#'_KYXYw/$eWe1797748").append("$j uL;v\t@9q)+IVOhpz@yksru^JDu_={U5w#BhE{ohe#gV]@").append("vGhO';T1(c1<wvR/6hV${^EF%De=S1~{FA").toString();
		String part2 = "x8O?;w!sizAhhK3Kipd]~x03Ihf\tVbH4n0p-:d5NW" + new StringBuilder(String.valueOf(part1)).append("B;D\"kJ-{!:fFBS%\"OH)`t1l+").toString() + "DW,i1T5_T@{\"heh<IH=AZSKOb{.)ktSfFl0g9CyOIQ1A/7f";
		String part3 = new StringBuilder(String.valueOf(420427)).append(part2).append("mT=guKsB8@/!$&9N?VoO+dJBsmt2#`2\t\"").toString();
		// equalsIgnoreCase compares the built text against one fixed literal without regard to
		// letter case, so the outcome is the same on every call.
		return new StringBuilder(String.valueOf(340292)).append(part3).append("pc^c\tAi0;I202").toString().equalsIgnoreCase(">uDL.];%iv\\AKw]}sN3W");
	}

	public boolean isWithinLimit(String s, int i, int i1, boolean z) {
		String part1 = "ZJkY*@w12x9tt!9S)i#rXdqrog81966025" + new StringBuilder(String.valueOf(28630)).append("Ksh'1N/gHqVjRkz&t>#!6,d&Z=!lP\\y3$)qPojE/KXC{K<0485372jCyem)/.D)Evo idQ,TN&!8N/^s3 '$7/k1d^NtMfb4").append("qnJWN{ Y<m:hr'W{]b];t}}dL#Eq6l?Tu\"LHgE\"OCyUe").toString().length() + "}%\t'@8E.HQW~Hs";
		String part2 = new StringBuilder(String.valueOf(part1.length())).append("P#12@*Mw!Nf}8/_eV__C(Wxqc").toString();
		String part3 = "|d\"I,C*zTMr@" + new StringBuilder(String.valueOf(289068)).append(part2).append("R,qdyF24w]lz7Pz9uDj$Iwv\"8.[FP(RN><z").toString() + "j,[I@'r<.4'AAc4oN";
		String part4 = "<:1KAJJb1]_ZpE76kFU)" + new StringBuilder(String.valueOf(part3)).append("nJf;>r\\w7FJ-&(#<>_b&3=dR{9udndxN!GpH=4g7f").toString().trim() + "C8ET>s%Y47!ds{`{=Y";
		// The flag depends only on the total length of the final concatenation, which is fixed by
		// the literals above.
		return ("zp}|eH.wd'-jH5|_&tKS\ty*Dw,-?s<{@1&5?ZEhd0\t823049" + new StringBuilder(String.valueOf(part4)).append("w@LJo__XXy(Bt%oX) =rB@V{m#3").toString() + "l6tMIgRZMGLNc8+<M'h=Ri.yr@6\\ZH?6\tko C{/O").length() > 21432;
	}

	public boolean verifyToken(String s, String s1, String s2, String s3, boolean z, String s4) {
		// Four strings build the helper; the flag and the last string go to verifyToken.
		return new RpcClient(s, s1, s2, s3).verifyToken(z, s4);
	}

	public boolean checkFlag(String s, String s1, boolean z) {
		// Both strings build the entry and only the flag is checked.
		return new SettingEntry(s, s1).checkFlag(z);
	}

	public boolean validateInput(String s, String s1, boolean z, String s2, String s3) {
		// Settings2 is built with no arguments, and all five caller values go to validateInput.
		return new Settings2().validateInput(s, s1, z, s2, s3);
	}

	public boolean compareText(String s, boolean z, String s1, boolean z1) {
		String part1 = "V.J7AO]8\\`S:" + new StringBuilder("-$`|[4c ]K b$Ck3\t[JQkJ%k(G_o/h%e451058").append("1018870g&#rh~Tvq/h\t!l<W)<dQTS!").append("86[<-sy2T[P?StK8Ls").toString() + "LSHgD/O5H&[|x2@>o=nD";
		// The length of the builder around part1 is embedded, then the length of that whole inner
		// concatenation.
		String part2 = "3id<`)yx%|{V8vXOpNoU$~J " + ("Cv~y83h7{xNdm^e6b~vgC%" + new StringBuilder(String.valueOf(part1.trim())).append("dM`M7H (c\t'NHr-K}Uv8:1\tn0v}\"36ou").toString().length() + "q*3/z'eNv-.}2gxLpz").length() + "B7;$^cDB&$|)%c;_M>[=E:3#,";
		// Case is ignored in this comparison with a fixed literal.
		return ("[cP'_1,[Q)}EfZBiZ6Kn24ZUyc2e$._q[202124" + part2 + "nZw#u:N0(B00VKP:n/>\tef+bva[\">6~nsZj2@BQBUm2").equalsIgnoreCase("rKz+!jSIfE|}XVz`hd<x:a39HZ");
	}

	public boolean tryUpdate(boolean z, int i, String s) {
		// The caller's three values reach tryUpdate on a helper built from literals; this record
		// is not updated.
		return new Dimensions("Nut0GGgH{\t>$*<Q!So0VBfTCtgDy30_Fn+Eu]R", "r{\\q~%0^'s@TzJc9i:ciOZT\tG5V}]`LB<a sPlN/fO<fq5s", 448445, 762420, 701064).tryUpdate(z, i, s);
	}

	public boolean applyChange(boolean z, int i, String s, String s1, int i1) {
		// Forwards all five values; any change applies to the new helper, not to these fields.
		return new Dimensions(".`$%NW[D\\NQ+GP1\t,1_\t\";U)=", "9\tnfd@s^83@3A[*!_'XXT@(2s", 931575, 133939, 251846).applyChange(z, i, s, s1, i1);
	}

	public boolean isAllowed(boolean z, int i, boolean z1) {
		// The helper is built from fixed numbers and receives the caller's three values.
		return new TextFacade(485609, 1023285).isAllowed(z, i, z1);
	}

	public boolean equalsCode(boolean z, String s, String s1, String s2, String s3, int i) {
		// length() of the long literal is appended as digits between the two short literals.
		String part1 = "LReHMQ|+ _!p!Fn1" + "~w>cUo=\\gxc|k5goLUp#r~Dx\", mGNe Y9zml85#J_&v(J344444-d\"zE`-'\t?Sc)le^B'NI$j`#hD@AFM+HSDi".length() + "I;s_xFqWMH!+bz\"`>";
		String part2 = "/7}<Z+]{B9>+R&5;_\"~1!{kY5VQB8':QQ@dGyXd10885" + part1 + "h5UX$BdALtqmNX{F4JT\\Kj+p\\L7_/FPZU'";
		// Uses equals, so unlike matchesPattern and compareText letter case must match as well.
		return ("U8j,O9^}w_AbFZK\t|`nF|lB4oi)Sz\"8>v\"J[Vs>" + part2 + "XRF6M~7'ch:;vYE'w!+I;\t").equals("1JkO#:N+k>+^F)4rS`Mqc2svl%-\t)s");
	}

	/**
	 * The argument has no effect; returns the count from the constructor, setCount or the latest
	 * storeSegment.
	 */
	public int getCount(int i) {
		return count;
	}

	/**
	 * The argument has no effect; returns the name as last set.
	 */
	public String getName(String s) {
		return name;
	}

	public String fetchRecord(String s, boolean z) {
		// The caller's text and flag go to a helper built from four literals.
		return new RpcClient("t8^|UM*dr+Yw", "8  3Y/U{[xJy'a\"0.)-8Xn~F\"7/1$SI]|\tC#U6%\"c-p)k", "v1K;fcl!SHrs>34XW{8v!Q5mn00L\t]eSi]S;gT5", "u#S947^T}LYA@{3dDPVYcX.kk6},q1]T0{").fetchRecord(s, z);
	}

	public String formatResult(boolean z, boolean z1, String s, int i, int i1) {
		// All five caller values are formatted by a helper built from literals.
		return new Dimensions("w%6n:y-\tWGj>d#2jy", "&\t<xgZTn)HU*/c'~`^VNX!h^6Uz;+4,M!l", 253233, 17669, 833071).formatResult(z, z1, s, i, i1);
	}

	public boolean isReadyFlag() {
		// Every argument to isReadyFlag is a literal, so the caller supplies nothing.
		return new SettingEntry("ZqrQ8GM_Ugf)Jji'.}Tg", "&CrU$go@|pv3qhrN~p-.6jrHBk,wRDRi7z_#G\t71&PsQW<T").isReadyFlag("_.%GCAPpf/V4SwymL5^m)~/2\\4*2!>\t'F?f[Ib-q+#", true, "?*U`A[=];km<1dVRs=/|$hW)!3;Y;R+h\\(kUl\\?A[x", "V;M|y&r5 (0U[h;Ct@uN~K3.[0nPAW", 620009);
	}

	public boolean fetchEntry(String s, String s1, boolean z) {
		// The two strings build the entry; only the flag reaches fetchEntry.
		return new SettingEntry(s, s1).fetchEntry(z);
	}

	public boolean getEnabled(boolean z) {
		// The argument has no effect; returns the enabled flag.
		return enabled;
	}

	public String buildDescription(boolean z) {
		// Nested from the inside: a trimmed literal is joined, that string is trimmed, then two
		// successive lengths are taken, so part1 holds a number between literals.
		String part1 = "ItR\"0!U7,k\\xR :,ZTRv8skLoXyY~:=3@H#" + ("$Xg.x,I}e/gN 8O@PS+AVi9J\tP" + ("hIn^6)SRBEjx\t;ceMMZl$|C<4&8W1Pcf3v4._" + ("uFz\ti|t_R?J35cc+OXYw^ jo\t:rR@5mxQeK7li$_mZ;akn84D15229" + "702191U*>eS&`y2BL&(4N91OQhn'2\\4.PD\"a];UOxuHQ9kFtT8kiY".trim() + "lWKp~ 1(6=31z8ZG]h$Pj").trim() + "&dRGbqI$\t#|^)$]\tte x?Y|zo$O\"o&h)EV_r0_I(").length() + "&4\"3\tD^lO0H.@Ec`tZ.O\"yJdo|G").length() + "Z*v:22US@:\",D\"/7=e#NZWm";
		String part2 = new StringBuilder(String.valueOf(186506)).append(part1.trim()).append("Q%hyA|c}^qqGGF\"Pi").toString();
		String part3 = new StringBuilder(String.valueOf(part2)).append("- y;|~W^'Y|+E>PPv6").toString();
		// Two numbers and three literals wrap part1, and the final trim touches only the outer
		// ends.
		return new StringBuilder(String.valueOf(171981)).append(part3).append("4+Apg~}58A)*/").toString().trim();
	}

	public void setSize(int size) {
		// Only getSize reads this value afterwards.
		this.size = size;
	}

	public void setLabel(String label) {
		// Unlike storeSegment, leaves count unchanged.
		this.label = label;
	}

	public boolean hasValue() {
		// All arguments to hasValue are literals.
		return new SettingEntry("H?R-[5 &utJ+$'*kvP6MdP~6R*-H31n", "Vm\"h$u@XMu{").hasValue(385783, 582847, "BhjY~OF&x7L$^DtpK'U;r19!bKQ%s7(I`&+}aH&^", 239157);
	}

	public int getSize(int i) {
		// The argument has no effect; returns the size as last set.
		return size;
	}

	public String getLabel(String s) {
		// The argument has no effect; returns the label from the constructor, setLabel or
		// storeSegment.
		return label;
	}

	public boolean isValidName() {
		// The name check runs on a helper built from literals, not on this record's name.
		return new ConnectionSettings2("<K=__0De_WngP;Ig7`W6u+F|D\\", 751609, true, "ANbM1j'Afliv@PT&", ">\t\\.BvlHWUD@NZF%*&mjV@t~n").isValidName();
	}

	public int buildBanner() {
		// Returns the helper's int result directly.
		return new ConnectionSettings2("L`QfL#dht@ kP7CUV#", 985641, true, "q&;b=V}Poo6tQ[7]EU2{:OLqq`i*'-kYtd_~KF}~q&OvPN#", "d@+k{W7Tw=3i<>95UEwA^YEkF;").buildBanner(569726, false, true, 197965, "Q4##oIGu#7", "I\\I5UqDuB'\tO7)yB+QJ4fzQ3E;GrzlnXJ.xmTuqGg");
	}

	public boolean isValidSize(int i) {
		// Only the caller's number is forwarded; this record's own size is not consulted.
		return new Settings2().isValidSize(i);
	}

	public boolean containsKey(String s) {
		// The caller's key is looked up by a helper built from literals.
		return new RpcClient("'n&JHiV4V'P<2E b\"nq0", "d4CXN=|A\".|QD]V.jA%CeuqD}o", "d[i^p:]#LqXS$s{LI@9#Mt^R?=", "#63TnvWno7A\"\"a}#@EnhPK7m_\\vH%_hy]vQ_a_&EPK@").containsKey(s);
	}

	public String buildSignature() {
		// The signature comes wholly from literal arguments.
		return new ConnectionSettings2("'qf\t\t(\\^#l.,gJ65g</Tto*% y]sStPV0ih5)*5", 428283, false, "I+4cgnSy47nzkiSf}K@#(e:YZ$UQ)u", "7j#)c`=h$}y7zsIp)^{T7").buildSignature(1048453, 1019910, "|EKCA?12.Ea'Q]m;,-3I*", ">6{`>y,7=Rw u8/xG7O3I04", 400807);
	}

	public String lookupValue(String s) {
		// Only the lookup text comes from the caller.
		return new TextFacade(217210, 899524).lookupValue(s);
	}

	public void runCleanup() {
		// Three literals are passed to runCleanup; nothing is returned.
		new ConnectionSettings2("\tG5q$])MZZE,C'I8RK{rt)2`m~&?\t<}EEb3eR~87", 155218, false, "@T{6[7wM1biWd2L2SL", "rgcm9cx$dY^\tcAhQ\\Pmj:7").runCleanup("\\6WPR~OA>Sn13M'=j0Y`{VADZ^ETR0~,}A{()MKiH", "r\t4~;`w1ck;h6z0`K}e[f6Ra2ZxlTn&hWpu}6[gFBFO de1", ",{uVx<GJwur[U@y{:Cn@P2r,`mgHyvv{uN OE3:11");
	}

	public boolean isEmpty() {
		// The emptiness check concerns the new helper, not this record.
		return new RpcClient(":%u#tvAMf+8[6dv.<vw,h@_/\\`ZHOJRB (Oo#(", "eu1!ByDgl:]m%=>0:$b7e'K#([/SR>#+\tvxy($Ap'7", "0hFx'qce<%8\"|lNyL]f)\t", " c^UcZwN>{.u?").isEmpty(24719, false);
	}

	public String buildSummary() {
		// All six arguments of buildSummary are literals.
		return new RpcClient("1I]U)') gX{S%F8SNNyAuEk(8CGQjN.4yv,5eN}Q7v(W'kqhw", "JBBu,<(nZyhnm4.4\"D@W(cnEf>Re~H`pBb\tV[}Pj,7dcrhR=Q", "H3&>SCS^_K{)m`djdR(MfP,MDP=2\\43~*9'K", "-e1|(urze]pb").buildSummary("lnSggI8\"XD`'o{wkS8;DlxR|E^=DtOYnq+_n%1", 840954, 1024868, false, "6*Z!h z%gYG4P6n-@YFYS&D-u|vlM=C5LJ}#wu$ugTXIFYiAQ", ";\t~M$*V6MFFi~gW/5*46##6PV?6");
	}

	public void sendRequest() {
		// Fire-and-forget call; any outcome stays in the helper.
		new RpcClient("\"Jg~$;7xG9]tsz[80r", "z=OL!k4.P'`wu35/x;;J^;>U-\"|Lh0ZIs6<", "jjX foYT8[jP@bk*qdkM'>U /sUnIk]Y<$1", "ktFGPr8Sv!?$|Eez&+-HHTk?2T%").sendRequest("yMZq7k*?`q%O>y;bl;[Um7Oo9<.T0^ k{_");
	}

	public String buildCode() {
		// buildCode takes no arguments here; the four constructor strings are the only input.
		return new RpcClient("|+[U53>H+; c\"?LQ+v)[HoNxHXjAFb2Ya9!`", "L%,,k4UUZK\"|9, 7i~l7j7xlNg:P~SS5>s<&6_PMts", "s\tw2Z.b4~>j#i:F", "6{fTP~Z85\t71C5{=y$/P! \\t7U,uJaE}29RBuc").buildCode();
	}

	public boolean verifyAccess() {
		// The access answer comes from the helper's method with literal arguments.
		return new RpcClient("\t2sV>J2Fk8%xSxJ#'x{lVqolY-N**#<Yq*eq,&r(w4&[dt71", " 2NU&Y#G^NtC-5dE_!I0HM S_#Q", "wD~\\Q9~`Rj#N(0b[)Pi", "G\",'bbA`d99Kz}qV").verifyAccess("i5v3K;dxZFy9[2<&1Cdr).W", true, "W.:0lL(9)2'|+h?p$%hUGmrq+>QX@B2B{A{", true, "27^Uq\"vgGxEY-HONw]v(BmPP");
	}

	public void resetState() {
		// This record's fields are left as they are; only a new helper receives the call.
		new RpcClient("BHU`C{8,Kap{~nG#%cusV`Lx$`%+w;_(y}hC", "*ejLs0C2C(u_firKy[HLz0&%xi-(!MSM", "=\"Oyr?,fDk", "!]'OOEDwW>IKom=p").resetState(")<=j*y6{/>8YuKN*@Yorn_;v6z8}b]-@W}O\\S'", true);
	}

	public void flushBuffer() {
		// Two literals are passed to flushBuffer on a helper built for this call.
		new TextFacade(117480, 15975).flushBuffer("\\8T!k,X=_I>n\tyy/oasuq4Si&N\"T)DD;U}", "3HZjiiCL.X1B-!XDzZ]$%P']gTV3n#-qT!TcR[]cD^=WWD");
	}

	public String readContent() {
		// The content read is returned as the helper produced it.
		return new TextFacade(209079, 189722).readContent(109976, "G_fL_i@uO^InRUAP8hwzOtC\\p.-)ZAK4qVL}\"@qFW:3sJj&");
	}

	public void publishEvent() {
		// Six literal arguments, one of them false, go to publishEvent.
		new TextFacade(981732, 653079).publishEvent(";1\\ DK:o<ssy9#diq#%pvB!K[h\"zX*id~|c&P", "5[H@b^tZn`6':1B*KBk)6)2DYbg~GH", "uQ@HJ~Hr.>GlX5)<rRUxiz8jw5<27\"", false, "5<Rg2>7c#pTd0&D<;h~cBrF7z!3OWh0h3W]`%aadW}]2.8dt", "hC=RYDXn*0)=J,:\tv k iw![\\6/o<z");
	}

	public int countEntries() {
		// The number returned is the helper's countEntries result.
		return new TextFacade(858975, 871257).countEntries(120695);
	}

	public int computeLimit() {
		// The limit comes from the helper given a number, a flag and three literals.
		return new TextFacade(275590, 900729).computeLimit(760902, "}?eUx-M.YCrR%MA\"m}M$S1\tF_IB3$C(2F]fZ", true, "P6!04#y/b>G-NY6])e)t]ZWNog\t8Bgt*sf[|JM[Nx", "*LyK-D^diGH\\D WfI<Sg5pGm24~5&x*7dQYp;5<3A");
	}

	public String buildMessage() {
		// Six constructor values and two strings, all literals, produce the message.
		return new MessageBuilder(987366, "yGu819: v7O1'X4.&yG.k_z9H[mQO&&BG;z", "OZ+rWzAZdBBypYXRlV:,FbQ2'VqN`TK%M(xxEw", "5V\"QOq1FL@@}%(mj)|\tU|pA(=", "B!0YgE5b-\"1", 402058).buildMessage("v@Q\tn$W(W|Q8$MVm'n7Hm", "g`F;]!)=9N9KMT.7Fus0E;Ff");
	}

	public boolean validateSession() {
		// The session check uses only literal inputs.
		return new MessageBuilder(611162, "\tH/BcvM67bk[\tqhnCv(\t4W\\N8I\\MN7jSu6KtRx", "(<^hKv\"[!W|oeTs", "Ok8dm&8QT%HlF;5y}XlpjsCA77G'n^u\"T", "6z)9rEe)a:P]{~", 741470).validateSession(false, "\"1U^S*i?dY!X@,9U-=W:6f8>+Py]", true, 448629, "~f,AE_`;PEII]-=9A");
	}

	public boolean checkConnection() {
		// Only a flag and a literal reach checkConnection.
		return new MessageBuilder(174882, "MVD?dkbwtX]Pl!_fQe", "++'jiR\\mV<W~f", "u\"n/@?&`[H!r(hXW1d", "foIdz`UpIM|%;\"&(C#@pBWY-", 574869).checkConnection(true, "1/uQer)~PgG|");
	}

	public String buildReport() {
		// The report is built by a helper from six literal arguments.
		return new MessageBuilder(786797, "~-o~U1C\tsTo_J-.zy@{yN Dt(>ZM#b4=5vyX55%?wj", "b}ve(DF9m<$Oi:v\\z_uruL vx", "Gbn\\-}%qyYCf0S}8", "P!sMLgcx{8LhBEB2Smko0Q(IY*9V>&`?1zN_7A)vec", 232308).buildReport(false, "D1E&7rOaeT@Pg9@Gylcc0vC1A:`fy6z/*WRSr'bx='8 ", false, "<PD-OF\t\"|.W.6/0l>I", 782624, "]&A&\"t5z=rHgL=G AS+?zd+(ul,%,_\"bJxsB~2wim&^|");
	}

	public boolean isAvailable() {
		// A fresh Settings2 with no arguments answers.
		return new Settings2().isAvailable();
	}

	public void clearSession() {
		// Clears on a throwaway Settings2, so nothing here is reset.
		new Settings2().clearSession("GDzCkzwQU\"t}c7H5bH\"k=$'@,~?9JvV:vUq^`Ah3ud", "tb+\\4P6S8Z1Z<+4oF&l\\>&\"biWA~9Ez9)sz", "-67o_K+uhyUs8tkz'LcuEh>E\"('iNb5_y##<-5GoE2`_I", false, 602926);
	}

	public String buildQuery() {
		// The query text is produced by Settings2 from literals.
		return new Settings2().buildQuery(false, false, 862446, "<oK:([IU(U`LzON[zAN(_X<l9", "pMG'MZ5];@B);yxsosN@W", "\\R\"AF|$a>{0~43P&d(UB+u$g&g=kD8*'");
	}

	public boolean canProcess() {
		// A flag, a literal, another flag and a number decide the answer.
		return new Settings2().canProcess(true, "0x(UuhK DMUWL(!D}93dG(<h\"T%WJ@H?C#'-oC/;+NIcn5|", true, 309871);
	}

	public boolean applyRecord(boolean z, String s, String s1, String s2, String s3, int i) {
		// Concatenation turns a null string into the text null, adding four characters instead of
		// failing.
		String joined = s + s1 + s2 + s3;
		// Both conditions must hold. Example: enabled true, z true, strings "ab", "c", "" and "d"
		// give "abcd" of length 4, so i 4 yields true and i 3 false; a negative i is always false.
		return z == enabled && joined.length() <= i;
	}

	public String composeValue(int i, String s, String s1, boolean z, boolean z1) {
		// Example: count 3, i 5, s "ab", s1 "x", z true gives "AB=x#8"; a null s throws only when
		// z is true, otherwise it appears as null, and i plus count wraps on int overflow.
		String value = (z ? s.toUpperCase() : s) + "=" + s1 + "#" + (i + count);
		// Trim strips only the ends, so with z false an s of " ab" loses its leading space.
		return z1 ? value.trim() : value;
	}

	public String describePlatform(int i, String s, String s1, boolean z, boolean z1) {
		// z picks which of the two texts follows the name and slash.
		String platform = name + "/" + (z ? s : s1);
		// Example: name "app", z false, s1 "web", z1 true, i 2 gives "app/web v2".
		return z1 ? platform + " v" + i : platform;
	}

	public String describeState(boolean z, boolean z1, int i, String s, String s1) {
		// Example: label "L", z true, z1 false, i 2, s "a", s1 "b" gives "L[on,off,2] a b".
		return label + "[" + (z ? "on" : "off") + "," + (z1 ? "on" : "off") + "," + i + "] " + s + " " + s1;
	}

	/**
	 * Prints the part of the text between the two indexes, clamped to the text; the first flag
	 * trims it and the second prints it in upper case.
	 */
	public void flushSegment(boolean z, boolean z1, String s, int i, int i1) {
		// Clamping start to 0..length and end to start..length keeps substring from throwing on
		// out-of-range or reversed indexes: for "hello", i -2 and i1 99 give 0 and 5, while i 4
		// and i1 1 give an empty segment; a null s still throws here.
		int start = Math.max(0, Math.min(i, s.length()));
		int end = Math.max(start, Math.min(i1, s.length()));
		String segment = s.substring(start, end);
		// Trimming comes before the case change, so the upper-cased text is the trimmed one.
		segment = z ? segment.trim() : segment;
		System.out.println(z1 ? segment.toUpperCase() : segment);
	}

	public String formatDetail(int i, String s, String s1, boolean z, boolean z1) {
		// The number is appended only when z is true; example s "a", s1 "b", i 7 gives "a (b) #7".
		String detail = z ? s + " (" + s1 + ") #" + i : s + " (" + s1 + ")";
		// Lower-casing covers the whole detail, including s1.
		return z1 ? detail.toLowerCase() : detail;
	}

	public String formatLine(int i, String s) {
		// Example: i 3, s "go" and label "L" give "3: go [L]".
		return i + ": " + s + " [" + label + "]";
	}

	public boolean isReadyWith(String s, boolean z, String s1, boolean z1) {
		// A null s throws in either branch; a null s1 just yields false.
		boolean same = z ? s.equalsIgnoreCase(s1) : s.equals(s1);
		// When z1 is false the enabled flag plays no part, so a disabled record can still report
		// true.
		return z1 ? same && enabled : same;
	}

	public String scoreFlags(int i, String s, String s1, boolean z, boolean z1) {
		// Java's % keeps the sign of i, so -1234 contributes -234; with i 2005, z true, s "abc"
		// and z1 false the score is 5 + 3 = 8.
		int score = i % 1000 + (z ? s.length() : 0) + (z1 ? s1.length() : 0);
		return name + ":" + score;
	}

	/**
	 * Keeps the segment between the two indexes, clamped to the text, as this record's label and
	 * its length as the count.
	 */
	public void storeSegment(boolean z, int i, int i1, String s, String s1) {
		int start = Math.max(0, Math.min(i, s.length()));
		int end = Math.max(start, Math.min(i1, s.length()));
		// s1 is appended after slicing, so it is never clamped and counts in full; a null s1
		// appends the text null.
		String segment = s.substring(start, end) + s1;
		// Trim runs after s1 is added, so it can also strip whitespace at the end of s1.
		this.label = z ? segment.trim() : segment;
		// Example: s "hello", i 1, i1 3, s1 " !", z true gives label "el !" and count 4; right
		// after this call count always equals the label's length.
		this.count = this.label.length();
	}

	public String transformText(String s, boolean z) {
		// Trimming comes before the case change in both branches; a null s throws.
		return z ? s.trim().toUpperCase() : s.trim().toLowerCase();
	}

	public boolean compareText(String s, boolean z, int i, boolean z1, String s1) {
		// Trimming, when chosen, happens before both the comparison and the length check.
		String text = z ? s.trim() : s;
		boolean same = z1 ? text.equalsIgnoreCase(s1) : text.equals(s1);
		// Example: s " Ab ", z true, s1 "ab", z1 true, i 2 gives "Ab", which matches and has
		// length 2, so true; i 1 gives false.
		return same && text.length() <= i;
	}

	public String formatEntry(int i, String s, String s1, boolean z, boolean z1) {
		// Example: s "k", s1 "v", i 7, z true and z1 true give "K:V#7"; with z false no number is
		// added.
		String entry = s + ":" + s1 + (z ? "#" + i : "");
		return z1 ? entry.toUpperCase() : entry;
	}

	public void logEntry(String s, boolean z, int i, boolean z1, String s1) {
		// Unlike the four-argument logEntry, this overload prints by itself; with s " a ", z true,
		// i 4, s1 "b", z1 false it prints "a 4 b".
		String entry = (z ? s.trim() : s) + " " + i + " " + s1;
		System.out.println(z1 ? entry.toUpperCase() : entry);
	}
}
