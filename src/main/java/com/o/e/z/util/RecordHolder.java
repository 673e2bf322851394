/*
 * Keeps a name, an enabled flag and a count. Many methods create a new helper (ServerConfig,
 * Router, EntryDescriptor, TextMetrics, Options, Options2, ConfigHolder, Dimensions or Counter),
 * fill it with literals, the caller's arguments or both, and return what that helper returns. A
 * group of methods builds strings from literals alone and ignores its inputs. The methods near the
 * end do their own string and number work on the arguments and the stored fields. The three
 * setters are the only methods here that change the fields, so call order matters only in that a
 * setter changes what later field readers see.
 */
package com.o.e.z.util;

import com.app.core.common.util.Counter;

/**
 * Holds a name, an enabled flag and a count; only the constructor and the three setters write
 * them. Most other methods build a fresh helper object per call, so no helper state carries over
 * between calls.
 */
public class RecordHolder {
	/**
	 * Read by getName, formatSpan and writeRecord; the last two put it at the front of their
	 * output.
	 */
	private String name;
	/**
	 * Read only by isEnabled.
	 */
	private boolean enabled;
	/**
	 * Read by getCount, by validateRecord, which needs it to be zero or more, and by the
	 * five-argument isStale when its flag is false.
	 */
	private int count;

	/**
	 * Stores the values without checks; a null name later shows up as the text "null" in
	 * formatSpan and writeRecord through string concatenation.
	 */
	public RecordHolder(String name, boolean enabled, int count) {
		this.name = name;
		this.enabled = enabled;
		this.count = count;
	}

	/**
	 * The result comes only from a ServerConfig built with fixed arguments, so it never reflects
	 * this holder's name, flag or count.
	 */
	public String buildKey() {
		return new ServerConfig("Ka\"##2F]v7`rjY.$zbr", "S<AVE>XFjZk", "9G|:%j40Q~b\t\\W&b>c2jo~", false, "Zq85CF)mOZ,L#APRsXgu")
				.buildSignature(true);
	}

	public boolean isValid() {
		return new ServerConfig("FMh'Cp,}6_uyXb57=(en/xI", "%^L+C2u\"\\}QgSZ4xXw~\tUkKaASv/S9MO`pw]W b{yE\\ NqD", "m9~1&nWK_pQy((",
				true, "&+NX=im<d{OxGRRF`\tXcjQ<kNCT&|}7O(B9bgE^").isLong();
	}

	/**
	 * Leaves name, enabled and count unchanged; its only effect is whatever Router.printLength
	 * does with these fixed values.
	 */
	public void reset() {
		new Router(1033419).printLength(451389, "yn!NJ_\tzOP4iQ0;;h3GZh[SZSq604fvcM", "#FJ;)v@ZTSQl@[dh4E_khtwAMAV/.`J&tWcaN8$q:ub\\");
	}

	public String formatLine() {
		return new EntryDescriptor("Whq>JgS{l-VE*vB&  [p,SGZ@eT[*aF", 957623, 57547, ";H#bmo?m`o/l\tiAOqIhmjl\"M\"<!Q48%M9")
				.buildPattern(998689, 387080);
	}

	public void dispatch() {
		new EntryDescriptor("kuRy\\+J<!-w>fQ,.T=P^%f:h ", 217355, 375969, "x91GDV6BP_E9^PufV%F$ e[vjC1!~ :)R('\"}|r")
				.printLength(false, "xD8UvxI9v>8bIu=(", "!$,cg.}A\t,EJD_gg} 4U4jtDtCzuJevv2axUR}!", "{*He|W{nZM05y|l@a,%NF2&8nBKr$");
	}

	public boolean hasEntries() {
		return new EntryDescriptor("(d7>^QEn,v,\t! Y\"`#kmm4+!pMG6SmEJtVl.];EmIApqp", 377459, 318590,
				"}BzX9e(?jD}=R\"{s/<98}3`'H4%`hfvY4QSKrmA*pLEbbCh").checkHash();
	}

	/**
	 * index becomes the Router's constructor argument, and the other five arguments pass in the
	 * same order to measureLength.
	 */
	public int measure(int index, String key, boolean strict, int limit, String suffix, boolean flag) {
		return new Router(index).measureLength(key, strict, limit, suffix, flag);
	}

	/**
	 * All six arguments pass straight through to measureBlock; only the TextMetrics settings are
	 * fixed.
	 */
	public int resolveOffset(String first, String second, int start, int end, String label, int step) {
		return new TextMetrics("uz4h2]>oK@p\\hP0Z6yi\tB", true, 139460, "BXU2|VN+TKK{", "070HTVW`lA2$X67YdYF{nK]q$#zGF-wM<w\tYv")
				.measureBlock(first, second, start, end, label, step);
	}

	// Builds a fixed string; the arguments are not used.
	public int measureText(String first, String second, String third) {
		// head starts with the decimal digits of a literal's length plus 177006, and each later
		// stage folds in the text or length of the stage before it, so the steps must run in this
		// order; the final trim strips only leading and trailing whitespace before the length is
		// taken.
		String head = new StringBuilder(String.valueOf("(Zd<ojV5|a\\.A55xd';N25;3iA=zp6$,cH\\o^84x5".length() + 177006))
				.append("0DHoN-fr,*^=_#-AfGY}@(L&J.E;[IRy<dA").toString();
		String middle = "Uxmf,p{LAAe0;$7<YWNT#VV'Q?-d5/128478"
				+ new StringBuilder(String.valueOf(head.length() + 42555)).append("fTR[\tQ`+XJCM^9bmTrdRhM:V").toString() + "/(=%1ccu:Qy7|$fGVr9e t[XL|x8EJ.A(@($";
		String tail = "w)(p}}G}!<q@H8R<5R69897666" + new StringBuilder(String.valueOf(712079)).append(middle.trim()).append("D\\,l2XWv]}SUhAY-77P$W|Nv*_g*c:+").toString()
				+ "J`/_=fEgVsrA@ErPK#yME*Y%3!S;\t^i)}";
		return new StringBuilder(String.valueOf(tail)).append("Z6:vs|%7~eH3bOuxv3sdBii4e\teU").toString().trim().length();
	}

	public int countMatches(String first, String second, boolean strict, int limit) {
		return new TextMetrics("4-,_\tM;G\"gW~wbMFJEW]&QzUfTd\"x4f -s(QX", false, 971569,
				",zk[p}/b<8Q ^Q K;P*cy6VhxP5&<Y6)3LWbD5*wt` tJo", "3J0U\"p\t7541lp+MYpB\\9t;~\\WHzqY\t_P~5x4_")
				.measureRun(first, second, strict, limit);
	}

	/**
	 * Unlike most delegating methods here, the helper's settings come from the caller: the first
	 * five arguments build the TextMetrics and the last three go to measureFrame.
	 */
	public int renderRow(String text, boolean strict, int limit, String prefix, String suffix, boolean flag, String left, String right) {
		return new TextMetrics(text, strict, limit, prefix, suffix).measureFrame(flag, left, right);
	}

	public int lookupIndex(String text, boolean strict, String key) {
		return new Options2(137333, "Gro[ bnJj35{6/:Z_Zw_G_JBK@}};", "&yB>7<dvkUhwRi'D,H?c>\\[Abe(PLP#W[>CY{+?~l`f.", "S(\\q2Y\\p= tI;y9-",
				"k3ng'\tX;kf:W|=_}6&b:TU@fyn}w7A{xAzz#=EU-K0CqT1").keyLength(text, strict, key);
	}

	/**
	 * The first four arguments build the Counter, and label and step go to digestLength;
	 * checkState and isWithin below split their arguments the same way.
	 */
	public int fetchCount(boolean flag, String first, String second, int limit, String label, int step) {
		return new Counter(flag, first, second, limit).digestLength(label, step);
	}

	public int checkState(boolean flag, String first, String second, int limit, boolean strict) {
		return new Counter(flag, first, second, limit).measureText(strict);
	}

	public int tally(boolean flag, boolean strict, String text, boolean first, boolean second) {
		return new TextMetrics("%RHOr^lG{R+ItsRo)waJMkq;", true, 129013, "|;XD`UMklf\\\"0\\0$hMQhzd4;2k",
				"^I=E}LG E3h~fz}5Q3Gl@'pu$u|{7|CJlY}/L:P").measureTile(flag, strict, text, first, second);
	}

	public String encodeBlock(int first, int second, boolean flag, int third) {
		return new Options("[1h@Q-RlqJd{uq4]7++(L`LO=#g[Ml\"6rUP%D!Wu]'Q", true, false).buildPath(first, second, flag, third);
	}

	/**
	 * The first five arguments size the Dimensions helper and the remaining four go to makeTag.
	 */
	public String buildLabel(String first, String second, int start, int end, int width, String label, int step, int count, String suffix) {
		return new Dimensions(first, second, start, end, width).makeTag(label, step, count, suffix);
	}

	/**
	 * The first three strings build the ConfigHolder and the fourth is passed to its buildKey;
	 * composeReport below uses the same three-string setup.
	 */
	public String formatPath(String first, String second, String third, String fourth) {
		return new ConfigHolder(first, second, third).buildKey(fourth);
	}

	public String composeReport(String first, String second, String third, boolean flag, boolean strict, String fourth, String fifth, String sixth, int count) {
		return new ConfigHolder(first, second, third).describeState(flag, strict, fourth, fifth, sixth, count);
	}

	public String joinValues(String first, String second, boolean flag, boolean strict) {
		return new TextMetrics("d`y-JuM~c2Q~Uz{", true, 485346, "{#}${q848M!mWLs]u`~Bg^92nBbm@/X'b,",
				"Zc&jN! /^GdO/e3JJN,o\tW*91k4v3f52-noe]d").formatPath(first, second, flag, strict);
	}

	// Builds a fixed string; the arguments are not used.
	public String padKey(String text, boolean strict) {
		// The local named length holds body's length digits followed by a literal, and middle
		// embeds that string's length plus 1001513, so only lengths, not text, carry from body
		// into the result.
		String head = new StringBuilder(String.valueOf(
				"}C3;Kz?k17l]2cZ g^:l=7vs-@0XeK@K 2:zq>MD=4iBPRXo*916403k.Z;nm/`Ak1}\"Q/C7(E\\m_(Gi\"[5".trim()))
				.append("}yx-e*~@D:Cp~b]l^Ac_D(s{iA]%Kf]h\t:1vm$oM7[fAdfK|? ").toString();
		String body = new StringBuilder(String.valueOf(head)).append("o:_k\tsb;`,!8XxOx$XqKTGK<qBmSU6Fi\t*").toString();
		String length = new StringBuilder(String.valueOf(body.length())).append("CZ^JCeFH?1gRl~Wh'{3^-2Deh").toString();
		String middle = ".c$\tgpu2I[sTeNRixYUv?{qZ#|>+Jsh{&1" + new StringBuilder(String.valueOf(length.length() + 1001513)).append("gq G<9?Z25~3c3")
				.toString().trim() + "b)[EhKZ>Od(sqTR23en/qHXYD4uqNM";
		String tail = "ob'6$FR|O]U@!Z[\tLC&io5d-qgu$k\"*j'P%2d\t" + middle + "XYIIJbHh[,$hT";
		return ("q=gA>S[-gL$(o15wf<=+|\t_ Ks}2\\Mc$=5\t674177" + tail + "I^[#zBgwjOyD").trim();
	}

	// Builds a fixed string; the arguments are not used.
	public String buildSegment(String text, boolean strict, String prefix, int start, int end) {
		// second and third embed only the lengths of the earlier strings, so first affects the
		// result solely through its character count.
		String first = new StringBuilder(String.valueOf(
				"b[7 4o$jrhgDTR-!5f7uq44e\tnIJ;\\mm4[dRp|\t'uk[I874644\"3leg<]SPN1 rs-9Rs7RC@y\"eav")).append("eifBr;3c82)ff/F]EJ\";\tMo^3")
				.toString();
		String second = "L,[d.f<y KF\t)vv" + ("dw,:Fk&dI\"uL<$}{A?LEBpn'E>h|274539"
				+ new StringBuilder(String.valueOf(663136)).append(first).append("x4]:,7V)!wh?\\XFp|2(wKI]mbQ\tE[Cl)_b,GS~i#S").toString().trim()
				+ "z:P'T,ZR\"LkK").length() + "@]Se`cj@AMAJ}TDs";
		String third = "@M!}]5k =]Cxh_mu349963"
				+ new StringBuilder(String.valueOf(second.length() + 71353)).append("G)a=ph*:@e,in").toString().length() + ",FKUy64uBF/!>_ZixfmK1X\\G=\\\"i?`Imh&:v";
		return ("OuV#|kHqjn8.0<POpLVZpy~+Q&^9=z cy9[W" + new StringBuilder(String.valueOf(third)).append("p}_-,94c-6K*uxNy\\?p^$&{-RT, R8;f@(Fe71kW4s90l")
				.toString().trim() + "BqTb,[F'mwS|]K52(YA]lM\\]R1^tIimbl2*1|lfU_ W:P]").trim();
	}

	// Builds a fixed string; the arguments are not used.
	public String buildFooter(String text, boolean strict, String prefix, String suffix, int count) {
		// The nested parentheses are evaluated innermost first, and each level's length becomes
		// decimal digits in the level around it.
		String first = new StringBuilder(String.valueOf(334248)).append("936422d|+x(NfEE>6\tMu\t!9b").append("4[]Y{SG#}JXtJze= B}\\").toString();
		String second = "H'H@|gwl40TzFRw[_v94PUmdQXs MH$\\OB" + ("YIsY&mbgbz1\"8@{-Ult(Ae?%U:Q\\gB8\t?]64zN576222"
				+ ("t5V=L*3~VgH#}_,kSr:lG2L\"qt}c}{jp(1%JuY2e(NW=hB?556250" + ("<8Iw}/(&g[MU{irU<+Y+E946732"
						+ new StringBuilder(String.valueOf(first.length() + 608356)).append("'4'B9Z5_KG\tWv6>u&'\\bUm").toString().trim()
								+ "?\\#H)@9GHQSS.zA[ZL(|S*G<!y^By_Y&Yvna\"v8_9 p{'-k").length()
						+ "b5wSV08O<\tJI=*iL^cR, &I}@Ns}-").trim() + "$x_m#@a>{&o> POf4CBj%)X\":o]Hv[l-Mp*)").length()
						+ "\"j)sl*'oVj'*.Q1<@ }0][)$'9:l<`;.w1=<\tdsix";
		return ("9UQ$uzqK~t}% )795E]jHf)z733137" + second + "=>dvShU8F:Vn<.v[{_1#3JR]@#k't#k30ShEz").trim();
	}

	/**
	 * Passes all six arguments unchanged to formatTag on a TextMetrics with fixed settings.
	 */
	public String formatHeader(String text, boolean strict, String prefix, String suffix, String extra, String tail) {
		return new TextMetrics("1z;|scc2zyXPb$m'1piMd", true, 892836, "{XQW{5._AL W%68cr\"6", "]bab1p2MGR_\\[QJ;M'=`e")
				.formatTag(text, strict, prefix, suffix, extra, tail);
	}

	/**
	 * Accepts any int; a negative count makes validateRecord return false until the count is set
	 * to zero or more.
	 */
	public void setCount(int count) {
		this.count = count;
	}

	/**
	 * index goes to the Router constructor and the remaining five arguments go to printSum in
	 * order.
	 */
	public void logEvent(int index, boolean flag, int limit, String first, String second, String third) {
		new Router(index).printSum(flag, limit, first, second, third);
	}

	/**
	 * Accepts null, which formatSpan and writeRecord then print as "null".
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * key, level and both strings go unchanged to logLength on a ServerConfig with fixed settings.
	 */
	public void sendMessage(String key, int level, String first, String second) {
		new ServerConfig("pi{4mmqkaC'z:1w}I\\YVt|_X142V+'+XK$", "D}l~!4P(]=]NE5o,^$V,+lA+[\"-U", "tp.lZy @{crFXF2CC.bd", true,
				"9*;1fNj0^DU-TSbwJ!#").logLength(key, level, first, second);
	}

	/**
	 * The new value is what isEnabled returns from then on.
	 */
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	// Prints the length of a fixed string; the arguments are not used.
	public void printSummary(boolean flag, String first, String second, String third, int count) {
		// Prints one integer, the length of tail, which is the digits of middle's length followed
		// by a literal, so the printed number is the same on every call.
		String head = new StringBuilder(String.valueOf(810449)).append("0,^Z\"#k T'Tz|l`'sYODrC%\\C29Ny6)JZ?WAy3LzY-$-".trim())
				.append("QH{N(VdNuY@'\"[AHf9]oYc|(@!M7mHGJ.<3U!+w%s(N*\"62YB").toString();
		String middle = new StringBuilder(String.valueOf(head.length())).append("bKZ[4I99.3bzC[Jrs8@c8^%zj0w,clY~.fj!-M7csXvg+rRdn").toString();
		String tail = new StringBuilder(String.valueOf(middle.length())).append("{?IdA$)_{J<:!+R)9:C}/:7XWO?tfjM)").toString();
		System.out.println(tail.length());
	}

	/**
	 * Both the ConfigHolder settings and the key given to matchesKey are literals, so the answer
	 * depends only on that helper.
	 */
	public boolean isBlank() {
		return new ConfigHolder("wuM!=A63^?=#>M~jkLLr4qGXP?\\v&ro&X5w6T;~!", "lJz3U>OW.HAZks+XK<9oNWE`)",
				"X<}$#1T,~FK@}{yJq;|R\tAql").matchesKey("@\\}yv6Hn<F)h\"8.L;`q");
	}

	/**
	 * Returns the flag stored by the constructor or setEnabled.
	 */
	public boolean isEnabled(boolean flag) {
		return enabled;
	}

	public boolean matchesRange(int first, int second, int third, boolean flag) {
		return new ServerConfig("^Z}W7!&kyb|i!\t!+KB,s;NPi zns6X", "BGNHsUU\t4av}\tMs&hne=LG", "Fnn`'gOw1eXI{", false,
				"K/C.Mlbh'qS\"QxAgY").matchSuffix(first, second, third, flag);
	}

	/**
	 * The first five arguments build the Options2 and the last four go to verifyDigest;
	 * verifyRecord below splits its arguments the same way for isPayloadLarge.
	 */
	public boolean checkRecord(int index, String first, String second, String third, String fourth, String fifth, String sixth, String seventh, boolean flag) {
		return new Options2(index, first, second, third, fourth).verifyDigest(fifth, sixth, seventh, flag);
	}

	public boolean verifyRecord(int index, String first, String second, String third, String fourth, String fifth, boolean flag) {
		return new Options2(index, first, second, third, fourth).isPayloadLarge(fifth, flag);
	}

	public boolean isAllowed(int index, String key, boolean strict, boolean flag, int limit) {
		return new EntryDescriptor("gS<3EO}m$[B'c6$<s|3,$u0c 3g^RtvI>4{Ory8.Ff,amR6", 690733, 972765, "js]Bwyvk!CWoX:?N!&omB/\\NQB")
				.compareDigest(index, key, strict, flag, limit);
	}

	/**
	 * text, start, end and first build the EntryDescriptor, and the other five arguments go to
	 * exceedsLimit.
	 */
	public boolean validateEntry(String text, int start, int end, String first, String second, int count, String tail, boolean flag, boolean strict) {
		return new EntryDescriptor(text, start, end, first).exceedsLimit(second, count, tail, flag, strict);
	}

	// Compares a fixed string; the arguments are not used.
	public boolean matchesTag(String text, int level, String first, String second, String third) {
		// The compared value is built from literals only, and equalsIgnoreCase matches character
		// by character regardless of case, so every call returns the same boolean.
		String head = new StringBuilder("|_{~Sx-S3P<}:Q4HIXj#!*k?A'H&h*]??$6Co[|T1ohcA380138")
				.append("O.W{<Oa~G>DNjdp5g2X#Z=h]QeKQo,nmr_4r/)[qfpGI0y^/\\_%O%[.T&~|eJ)_~NRt{Nmu")
				.append("7J@::<^UxCu{Em$\"vHFW6*`.bS0msZxW").toString();
		String middle = "9IDe<-W-y/uD>$!{UrgYVoMnoW|F2Sb#^2EC$5e35181" + new StringBuilder(String.valueOf(head.length()))
				.append("aLD )gCO&?wF.K>Jb\tPG#SI1K#b1%a0qM").toString().trim() + "o|Ne%'6?7N\tb*0\"wW I*?)z:-,TV8+j:w+_-";
		String tail = "7j}GO|J7xqr\"'4{*I),FkZ171740" + middle + "@fYK^=p[Ox{f_3xd3Aj";
		String last = new StringBuilder(String.valueOf(372450)).append(tail).append("Non6T7h620ELLih8Z5gMwnN.8+87p").toString();
		return new StringBuilder(String.valueOf(808684)).append(last).append("&1iXRK5Mv#yDj'Bw~su86OrM\" f<&+[02").toString()
				.equalsIgnoreCase("WP<~~Y`7*(gi}/Kv\tW[y");
	}

	// Checks the length of a fixed string; the arguments are not used.
	public boolean isLongerThan(String text, int limit, boolean strict) {
		// The length of the assembled string is compared with 681353, and both sides are fixed, so
		// the result never changes between calls.
		String head = new StringBuilder(String.valueOf("403609EH+ T,gF\"T8~Q33C/g~>z\t4t}h1AKGJhlYZIE~_3Z;j`)L[;"))
				.append("bib, ;d4]e;.izU6dy.6zF{**~=zS/)lm_!N]=M2==\t=]@wI").toString();
		String middle = new StringBuilder(String.valueOf(head.length())).append("vqu!iifp!sns]o;jPI'").toString();
		String tail = "s\\Yf]zK4DR^)D" + new StringBuilder(String.valueOf(302995)).append(middle).append("K.Knr*0HYC9)hP0B\tl) bx?SCA?BpV;Nz;9").toString()
				+ "DA|D$'>edQ3-Hk_Qf#*{^$UCF$(&a9,D^'";
		return ("X4{/QTj|z.:s]Ij02kfG<yD:~BA:\tq!>}A'W\"<>uU BmB[W"
				+ new StringBuilder(String.valueOf(tail)).append(">vBWXP(`7,V3cO'm\"").toString() + "k(\"^N3b#:~dx m uyFsX\"=:").length() > 681353;
	}

	/**
	 * All five arguments pass straight to isOverflowing; checkSpan below does the same with
	 * matchesKey.
	 */
	public boolean hasPrefix(String text, int level, boolean strict, String first, String second) {
		return new TextMetrics("J=b`mw3k~AO7se", false, 946126, "K^[GOZw*xV/z,3Lh} 0h#",
				"(:PJeifJdpI~R,f4aqP-(z]:QeanbQB<.}>2EHC'SSp[y%R").isOverflowing(text, level, strict, first, second);
	}

	public boolean checkSpan(String first, String second, int limit, boolean flag, int count) {
		return new TextMetrics("\\@+c6]N=MGPScvgSNsC);(7S1k", false, 868167, ";otBM(F&;h^0U2\"2\\!ICp\"^'9TMS1Ncvzc+GC @=.3?",
				"Gzn5QgYui5{;__=ILA%tL\\v~rJt").matchesKey(first, second, limit, flag, count);
	}

	/**
	 * The first five arguments set up the TextMetrics and only third reaches matchesSummary.
	 */
	public boolean applyFilter(String text, boolean strict, int limit, String first, String second, String third) {
		return new TextMetrics(text, strict, limit, first, second).matchesSummary(third);
	}

	/**
	 * The first five arguments set up the TextMetrics and the other five go to matchesIgnoreCase.
	 */
	public boolean scanSegments(String text, boolean strict, int limit, String first, String second, String third, String fourth, boolean flag, String fifth, boolean extra) {
		return new TextMetrics(text, strict, limit, first, second).matchesIgnoreCase(third, fourth, flag, fifth, extra);
	}

	/**
	 * text, strict and flag configure the Options, and key and limit go to matchPair.
	 */
	public boolean checkLimit(String text, boolean strict, boolean flag, String key, int limit) {
		return new Options(text, strict, flag).matchPair(key, limit);
	}

	public boolean isWithin(boolean flag, String first, String second, int limit, boolean strict, boolean extra, boolean last) {
		return new Counter(flag, first, second, limit).checkFlags(strict, extra, last);
	}

	/**
	 * Returns the count stored by the constructor or setCount.
	 */
	public int getCount(int index) {
		return count;
	}

	public String render() {
		return new ConfigHolder("^/18MOwf,#mg^R-p+Qi6T46ph2", "ZoW&k'g3>%*4M8\"@mB{\\U~//GJfO)z8r%fZm.&<&lw|c>K/i,",
				"/~b1Sq JkoFi%S").buildLabel();
	}

	/**
	 * Returns the name stored by the constructor or setName.
	 */
	public String getName(String key) {
		return name;
	}

	// Checks the length of a fixed string; the arguments are not used.
	public boolean isSafe(String text, boolean strict) {
		// Each step derives the next from the previous string's text or length, and the final
		// length is compared with 408995; every input is a literal, so the result is fixed.
		String head = "QZw dzx2s$VUS&'6!\ty_>ODQi*rXNdK9PqZikDS" + ("onR/pM.F[Kf/4vqOM8O;:!5z839436"
				+ "150232N\\e([_G#H~9)b,Qs\tZ".length() + "{5o`pvbk`zMR150lCI6U2Os /Fg>~g2U").length() + "LABx28OQ]!Hym`G4winy,.+%t9f+";
		String middle = "kuKi%\tin5;GFT{)JD^-FQE`{659057"
				+ new StringBuilder(String.valueOf(230544)).append(head).append("cOd_8\\W||-4W<=%(cT\"kN :`z=Rm2;>P9`_';&/9DbeH").toString()
						.length() + "Sbjnu^sH.+)y^[";
		String body = new StringBuilder(String.valueOf(middle)).append("RHERL7EkcS:g@=m&n{CzVk['XU';h.zr]RD4!\"AWU\tC)rg}eC").toString();
		String tail = new StringBuilder(String.valueOf(362329)).append(body).append(".~ur>{b\"A:EP^r&|*q4N").toString();
		String last = new StringBuilder(String.valueOf(tail.length())).append("`[z';1:H]4`t4!,r|\t2>0=~FK*&#$H86gn\tA").toString();
		return new StringBuilder(String.valueOf(last)).append("& o^.V-LW5ZP';!vN6(4l8_T\\8\"CWefI%T\\\t:").toString().length() > 408995;
	}

	/**
	 * Only text varies between calls; the Options2 setup is the same every time.
	 */
	public String lookupKey(String text) {
		return new Options2(614980, "+>rh\tR4#6U7b{xv{lQ(ZGQ`9R", ":NpV{@IZ]{\tsefZX{}eKJ\\t6n\"/E0;[Lh1p/%8\\WrdYi1,",
				"x\tK>H;%^H.KW2V}-g>Wl_XhkGobG+@:*>(m/Bhd2wx!jH=Q,", "Xv;)2;/0Ss]U@k\"9").sanitizeText(text);
	}

	public void flush() {
		new ConfigHolder("Jp9QxUU'imC>K(1+BW", "4}x+7}klCv\tjxdnw", "j/fPmB9Tk>").printLength();
	}

	/**
	 * The Router always gets 37913; text and strict go unchanged to hashCheck, and accepts below
	 * follows the same pattern with evaluateLength.
	 */
	public boolean verify(String text, boolean strict) {
		return new Router(37913).hashCheck(text, strict);
	}

	public int countItems() {
		return new ConfigHolder("q^2%X$FdO`vF", "'F>r@w G^?Jk|HnQ]5sqM!l},6$", "w;Ae7y]]|Wy.ojbJjHQC5gp5q;\t:..etp3jV")
				.measureTag(false, true, "E)5s#~PO8a'\\'-Vz3bJ}tTQOEw:k!%3SpM-1TJK2*x[", 186710, true);
	}

	/**
	 * Only the text argument varies; the Counter settings are the same on every call.
	 */
	public int measureKey(String text) {
		return new Counter(true, "o:TjC[%1fY4W5c;I457/ l!kG3O;`LJj:r;tq\tZnl(o_`\tRj",
				":|T0p]Zt{@IEZ8sV$C>3}>2j`~6LS_Dq\\P>`Y]h`YS?t\"4=", 645830).countChars(text);
	}

	public boolean accepts(String text, boolean strict) {
		return new Router(256074).evaluateLength(text, strict);
	}

	public int computeTotal() {
		return new ConfigHolder("Y#9;g%ZGKRyWQ*]LCFf~phG", "-SAlA8MFAqQ+", "'szvE!;{LW3J^eBbd\"M4")
				.measureLength(257045, true, false);
	}

	/**
	 * This and the following no-argument methods read no field and take no input, so each result
	 * depends only on the named helper and its literal arguments.
	 */
	public String fetchName() {
		return new Dimensions("X$Cs=@gM/f$0]rmF", "P7k4r=y^CjqR*,B<vgKAgX'M(>UgE", 388369, 1025210, 165109).makeCode("Hh5sF$=MTy=@W~g:8u",
				"CEHB8X~GM5(", "KuOfaR,B2:{c3)Z+2w", 401137);
	}

	public boolean isReady() {
		return new Dimensions(".Dju_`LSm4S:ul8/Xtu2Q.c5;qZ\t$q%-lvx75t3{53!~Q1", ")h<ibRtlc,}NJ0s)6AJ=}PM+", 311194, 1003650, 583021)
				.matchesSignature(true, 905701, "FbB-tNpe4G7khP~eL0-'+BU\t|2,sM");
	}

	public boolean isStale() {
		return new Dimensions("EMF~o^/b`;08v@", "V^b^7r0k7X:4", 654695, 376513, 210460).exceedsLimit(true, 805680,
				"X*6OxCZY=+- I3ssf&CO|(Spl", "*WAiHUy2\"x|~xvHI]\"y\\lL;rlq5vhsIwoVO[a#M*g|]s", 465957);
	}

	public void printReport() {
		new Dimensions("!1e~rJ+~nWA]", "G&5gGD.}\\b.Wc|hQ(mlqCa1qEk", 641354, 816052, 952027).printSummary(
				"rpV1T,joL@*foF\"j9!2_n&Kvu)wh%X55c2cy{g|3QS|hd|", 584778, 203916, false, "eN?DOrbAt'FhrJi=(Bzfv\tL8(Hh~5!S");
	}

	public String exportData() {
		return new Dimensions("Lj]?>$Zzh'612O.z9@`>XLhNjr1Y'z>c`7d=~{(nX\"A", "tUqX<j=s\\KYsZR<no", 615761, 921423, 566077)
				.makeSignature(true, true, "wPDni~XL[N?TWS;g%V0v", 1031244, 876577);
	}

	public void runTask() {
		new Options2(656364, "<hI41/\t9;b<(h+f\\rh/qSeK2WbHgJsxWrgK;|mk\tuFod/", "9A^VREGxF=tE%(/gAJ|$M)'_~irV)-GD7U_/*65Jrk'E\t,",
				"2d:j&WHi~O>eiG$Pt@/[:S}H?Z1 V~HU}", "\"t!*W1:p3&\\5V9LQGEva}!):25Y(S'-,t))").printSummary();
	}

	public String summarize() {
		return new Options2(170531, "*N=`=ddD1f)6yA8l DP", "=QEC\\Z+wG(}Jb.ElSnJ9qu23ys{ JeGJ5\"6OT:6&XQ.OtNbwq",
				"(V;S(y~qq#lV{R1W)',wF\\]/.~xTPZTS8~+K", "Jp1AL98nx;GKU|Ru1c>;7").composeLabel("GbuY/sG~41I6<TjZ1@]!;vKh&mm3w;o_",
						"sO5ev7GO_^Q5a,z:", "(P7j],zY0HHNxc;^\\2aSP`2cIV0IAp}", 225817,
						"aQrgk\t6\t]\\DL6Ck@v <<2v*6Wg:uc\\jse\\kmB-E8s7\t;%gDP", ";#fw1n$=g&Z|ID:)m8}o~~(]I\thW/.?'Z%}Q.o,;dDC5");
	}

	public String encodeName() {
		return new Options2(125968, "Ohdv=qNU'*Wj )aT$x$O56<Ud`TC`8vQaf?&nFtNjVoqt'P", "W/\\'5W@Uemv:m", "c'{J:ol0~tN<K)bns^NXPmVh`",
				"KE]\tC2ao61}~gqg=~b%0.@s0NBVA>=Y9eWI")
				.normalizeText("{pSC4\"_258Xz+u,Ni\"cd[1'7>u;y\\`R3gPtE#\t-\tU\"K1X");
	}

	public String decodeName() {
		return new Options2(420767, "4?!@Rx`*tL$Bj|O\");Zp^^]\tw0@bp.]=Mq%g-`!T", "PtxXn<dFNQV9SD1DJG|U=xnhOH3f@AY0@{e+HJ,zQ5E!", "3:i`#}PO;D)t",
				"{8_UC|1+&[#z}BAb&G*").buildMarker("(Z5[IAO3#uus)mH$Y-4-k#UHI<", "RKEBR;W!?m{HxYl+`LdLL[zb %2E6o6:3hD)g%HS^%(]1/",
						"\th3hi\"|,RYXdHQEk'}ZVy9[", 270054, "OtebVCH:6F]rWgv^ln$ob}2.8;rMw5zHASES");
	}

	public String serialize() {
		return new Options2(451018, "j0[TFjYsST<z^i,4rY)", "m%fx7o7\\M=1\"*qA`y-DQP,LqUB]KPN)X@^+8z[A", "QI>kr<!mjKVdC?}y8\"IQ:z08xbbkiUqi8!\tD|{lv",
				"2Q: 's/8'c#B|af)vO+7/7#V#'<5sl3*mR{EX\t\\N").buildHeader(false,
						"6j ix}8pp/cx[[}4,2;vGkOsZPd*D%jGp%1LQk##_F%G4fuDp_");
	}

	public int parseLimit() {
		return new Options("z2gs9W7~IB.Z{", true, false).computeLength();
	}

	public boolean isCapped() {
		return new Options("^']ccD wSAs`lqKT:%L!O{x", false, false).isVerified();
	}

	public int measureSize() {
		return new Options("F =J%e]@4o", true, false).checkTokens("nqG'0M_|N}1T", ",2c`Y\"(GG)M%qd*U`{?W|wu|QU",
				"2bM0]=<q)Q F>Tq-\"ner(|\\#up|)l)[thx", true);
	}

	public int readIndex() {
		return new TextMetrics("tT*.fSMpD6ZD}&j\\uOh'|F(Qi`\\#IcV(", false, 930033, ",/_:|=1zKv:`AQFusI*-b57*q 3NZw}OxxDlgq{^`",
				"niv=08D0q v").measureLabel(811026, "eKt\"TW;'VRjQRI\\3M;<~*$)\twi4");
	}

	public boolean testPattern() {
		return new TextMetrics("mtq[d.<KSB)rE(DMU@\"s7P*R##THf", false, 37130, "8WD y%X%55{[-92_qI[f:oGlNH",
				"Vk9\\cr^=~W'1SIbo>@UBe8^3Y5S1G5}`8+]Vqo%[ ih3bZ7b}").isLongCode("5*\\+<GjU!BjD#VW`FIgH51=I'?5S5FlFj_d|6f[)OJeU",
						"D!LZ~1}HL%O_3BNf8x", "Z2`FffQjmKI!/k'\\N3e'q/&@+tSB'a4Z");
	}

	public boolean canRetry() {
		return new TextMetrics("K_~C/|sZPO@duzq1o", false, 919840, "yTX{vV3)q<&^nXd3MIZ8Ln+TLY-^h",
				"jY$(D6YQqZfU%sb=@\\7C").matchesFlags(false, true);
	}

	public String buildPrefix() {
		return new TextMetrics("q>\\%+PkSG.0gNQfZ]^h9t?/t:2l%FuO 3q'J$uEPQ", false, 407161, "~q{@{$HybU|2Q:dhu#9$O%01^q8\\XSRA'Pb4-[7xKrGU\"bRw",
				"0acR43z&QIkH~Pr>]dEO|\tnc").buildCode(true);
	}

	public String makeToken() {
		return new TextMetrics("j\t*7\t`97<Bn\tU>pc}X\"", true, 547318, "OxM%Ic;m(8S", ".Ehv(mHwBM{kM(~{td3 cg_\"MJHf").buildKey();
	}

	public int countLines() {
		return new Counter(false, "b~/yr\"WYcjv1aWD", "q7P, _OMup'wi{(", 447204).checksum();
	}

	public boolean isPending() {
		return new Counter(true, "q=*`be?qCLx21qeRX<>^bnO&wsDfVyEVY`qt9sj", "p*>.V\tuD8REpR,(p=6/?|<tC`L`Lm", 395707)
				.checkRange("!Wfxo7.NGlZbptu'>\tb]s$G7E&90L^tlWLBQ-Al(Fnj[wgs", 380807, 851855, 287283, true, "PhS:PW0;E<^Ej -PvSn");
	}

	public boolean checkSignature() {
		return new ServerConfig(":=Bs(1%3uz2J$fYZlHkeGU.fx", "y:\"X<~Ksn[B^hit\tnr,.|}A.OBbD7C!{ND_]\t", "zi2KNEO}TZ6N]r5f~XPbZ5G|y}<R yb@%\"v",
				true, "WbM8_y29_3<]v%y\"'/?~H1O\tr['~l)U\tX0sKL(eI").checkLabel();
	}

	/**
	 * Returns the text when its length (trimmed if strict) lies between low and high, otherwise
	 * the fallback.
	 */
	public String checkRange(String text, boolean strict, String fallback, int low, int high) {
		// With strict set, surrounding whitespace is not counted: " ab " has size 2, so with low 1
		// and high 3 the original " ab " is returned untrimmed; a null text throws
		// NullPointerException from trim or length.
		int size = strict ? text.trim().length() : text.length();
		return size >= low && size <= high ? text : fallback;
	}

	public String formatSpan(String text, boolean upper, String separator, int start, int end) {
		// With name "r", separator ":", start 2, end 5, text "ab" and upper true, the result is
		// "r:2-5:AB"; the range is printed as given, even when start exceeds end.
		return name + separator + start + "-" + end + separator + (upper ? text.toUpperCase() : text);
	}

	// The pad is repeated before (left) or after the text while the text is shorter than the
	// smaller of width and max.
	public String padText(String text, boolean left, String pad, int width, int max) {
		// The fill is built in whole copies of pad and can run past the target: text "ab", pad
		// "xy", width 5 and max 7 give missing 3, fill grows to "xyxy", and the result has 6
		// characters. An empty pad or a negative missing adds nothing, and the pad.length() test
		// keeps the loop from running forever.
		int missing = Math.min(width, max) - text.length();
		StringBuilder fill = new StringBuilder();
		while (pad.length() > 0 && fill.length() < missing) {
			fill.append(pad);
		}
		return left ? fill + text : text + fill;
	}

	public String readChunk(String text, boolean reverse, String fallback, int offset, int size) {
		// offset is clamped into 0..length and a negative size counts as 0, so substring never
		// throws: for "hello", offset 3 and size 10 give start 3 and end 5, so the chunk is "lo",
		// or "ol" when reversed; an offset of -2 starts at 0.
		int start = Math.max(0, Math.min(offset, text.length()));
		int end = Math.min(text.length(), start + Math.max(0, size));
		String chunk = text.substring(start, end);
		// An empty chunk, from size 0 or an offset at or past the end, returns the fallback
		// instead of "".
		if (chunk.isEmpty()) {
			return fallback;
		}
		return reverse ? new StringBuilder(chunk).reverse().toString() : chunk;
	}

	public boolean validateRecord(String key, int min, String first, String second, String third) {
		// Three conditions must all hold: key is not blank after trimming, the joined strings
		// reach min characters ("ab", "c" and "de" meet a min of 5), and the stored count is not
		// negative. A null key throws NullPointerException, while a null part counts as the four
		// characters of "null".
		return !key.trim().isEmpty() && (first + second + third).length() >= min && count >= 0;
	}

	public void writeRecord(boolean upper, String header, String body, String footer, int limit) {
		String record = header + body + footer;
		String shown = upper ? record.toUpperCase() : record;
		// With limit 4 and record "HeadBody", "Head" is printed after the name; a negative limit
		// is raised to 0 by Math.max, so only the name and ": " are printed instead of substring
		// throwing.
		System.out.println(name + ": " + (shown.length() > limit ? shown.substring(0, Math.max(0, limit)) : shown));
	}

	/**
	 * Picks the second text when the entry is stale (first value past the second, counting the
	 * stored count unless flag is set), otherwise the first.
	 */
	public String isStale(String first, boolean flag, String second, int value, int bound) {
		// With count 3, value 8 and bound 10, flag false checks 11 > 10 and returns second, while
		// flag true checks 8 > 10 and returns first; value + count is int arithmetic, so a sum
		// past Integer.MAX_VALUE wraps negative and is not treated as past the bound.
		boolean stale = flag ? value > bound : value + count > bound;
		return stale ? second : first;
	}
}
