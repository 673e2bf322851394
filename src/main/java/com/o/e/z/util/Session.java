/*
 * Session stores a title, token and revision that only its setters, getters, describeEntry and the
 * five-argument formatEntry touch. Most other methods build a new TextMetrics, LabelHolder,
 * TextValidator, TextCodec2, Dimensions or SettingsRecord on each call, from arguments or
 * literals, and return or perform that helper's result. Because no helper is kept in a field,
 * calls share no helper state and need no order. buildToken, isValid, isEligible, isCompatible and
 * isOverLimit compute only from string literals and the lengths of strings built from them.
 */
package com.o.e.z.util;

/**
 * Holds a title, a token and a revision number. Every other method except describeEntry and
 * formatEntry builds a new helper object on each call and delegates to it, so no helper state
 * carries over between calls.
 */
public class Session {
	/**
	 * Used as the prefix of every describeEntry result.
	 */
	private String title;
	/**
	 * Only getToken reads it back; no other method here uses it.
	 */
	private String token;
	/**
	 * Appended by describeEntry in verbose mode and by the five-argument formatEntry.
	 */
	private int revision;

	/**
	 * Stores the values unchecked; a null title is later printed as "null" by string concatenation
	 * in describeEntry.
	 */
	public Session(String title, String token, int revision) {
		this.title = title;
		this.token = token;
		this.revision = revision;
	}

	/**
	 * The TextMetrics is built from fixed literals, so only value and text differ from one call to
	 * the next.
	 */
	public int measure(int value, String text) {
		return new TextMetrics("3Ehe/-Tb}C){A^*@|-Rh-Z3VH`K65+", true, 776193, "lrqQ}14&S|b2|IhA9We]\t+4TX\\sY~:i-qCd#", "klq41XQcqF1VvitCV%(9}sI8$\"I").measureLabel(value, text);
	}

	/**
	 * label and width configure the LabelHolder; text and size go to measureText.
	 */
	public int computeDelta(String label, int width, String text, int size) {
		return new LabelHolder(label, width).measureText(text, size);
	}

	/**
	 * first, second and strict configure the TextValidator; limit and text are passed to
	 * computeLength.
	 */
	public int computeRatio(String first, String second, boolean strict, int limit, String text) {
		return new TextValidator(first, second, strict).computeLength(limit, text);
	}

	/**
	 * The first five parameters build the TextMetrics and the last three go to measureFrame, the
	 * same split used by tallyFlags and describeSource.
	 */
	public int tally(String name, boolean enabled, int seed, String first, String second, boolean flag, String left, String right) {
		return new TextMetrics(name, enabled, seed, first, second).measureFrame(flag, left, right);
	}

	public int tallyFlags(String name, boolean enabled, int seed, String first, String second, boolean firstFlag, boolean secondFlag, String text, boolean thirdFlag, boolean fourthFlag) {
		return new TextMetrics(name, enabled, seed, first, second).measureTile(firstFlag, secondFlag, text, thirdFlag, fourthFlag);
	}

	// Derived only from constants; the arguments are ignored.
	public String buildToken(int value, String first, String second, String third, boolean flag) {
		// Because a method call binds tighter than +, the trim on the next line applies only to
		// the middle literal, not to the whole concatenation.
		String seed = "4#FZ%J^C$agg(_smz$}xi)avygNC*G%)Mr=C331409"
				+ "ILH]Pk8t)uA.Ii7EldmUc1+QicQc_b0f/P:w189176;QTtZAgPE\"I'SjhX%kCs*Akr<K0m)7FDFByRO#@22.2e".trim()
				+ "YS@VgE+LPKHI[=s@";
		String seeded = new StringBuilder(String.valueOf(seed.trim())).append("Kr}hWJKVRC!6VG").toString();
		// The inner length() is an int concatenated as decimal digits; the outer length() then
		// turns the parenthesised string into an int again, so lengthTag is literal + number +
		// literal.
		String lengthTag = ".\\^0 ^{Z20" + ("c?9V3[K`Q(@OP=(q*gFe#+C`I#zXJ*o9!h|(kU1m,;[}"
				+ new StringBuilder(String.valueOf(seeded.length())).append(":1'|k\tIO>pX@6ew(kYr\\1WIy").toString()
				.length() + "quq\\|:>*GE}{zu\\2}!&3sauCQ6V|{ow`").length()
				+ "$`ts)u)>q\\PCmnV6@$&1<C h.HK>n`6q^uIBgj)$Qs![";
		// numbered begins with the digits 244774, then the trimmed lengthTag, then a literal.
		String numbered = new StringBuilder(String.valueOf(244774)).append(lengthTag.trim())
				.append("Y$wkT'Q46sWc~K-f~W\"w-qiyZ0Y[jMCTv1ctdN;").toString();
		// Only the length of numbered, written as digits, carries over from the earlier steps.
		String middle = "pyL~+H]6~6kzy{\\uYep(.:y' SG+fu)xj@BOwE<" + new StringBuilder(String.valueOf(numbered.length()))
				.append(",i\to7~oc6pjYbT5\t<(GN#0T/=A@|_BHAFO 43R~6yZ @|b").toString()
				+ "%(p0/Vf-VL>Uko*uY-mV*n<w_E/uGSPT2]jCK|o0&=d";
		// The result wraps middle between two literals, so it changes only if a literal in this
		// method changes.
		return "+SoHMG)x*L4+ \\703478" + middle + "W;[\tS15<^*4p/,B:E9 *j!ijzJKRPM2";
	}

	/**
	 * Overloads the five-argument formatEntry below; Java picks one by argument count and types,
	 * and this one ignores the stored fields.
	 */
	public String formatEntry(int id, String name, boolean flag, int count, boolean verbose, String text) {
		return new TextCodec2(id, name).describe(flag, count, verbose, text);
	}

	/**
	 * first, second, x, y and z configure the Dimensions; the rest go to makeCode.
	 */
	public String renderRow(String first, String second, int x, int y, int z, String left, String middle, String right, int width) {
		return new Dimensions(first, second, x, y, z).makeCode(left, middle, right, width);
	}

	/**
	 * Same construction as renderRow, but the remaining arguments go to makeSignature.
	 */
	public String renderRowFlags(String first, String second, int x, int y, int z, boolean firstFlag, boolean secondFlag, String text, int from, int to) {
		return new Dimensions(first, second, x, y, z).makeSignature(firstFlag, secondFlag, text, from, to);
	}

	public String describeSource(String name, boolean enabled, int seed, String first, String second, String path, String suffix, boolean firstFlag, boolean secondFlag) {
		return new TextMetrics(name, enabled, seed, first, second).formatPath(path, suffix, firstFlag, secondFlag);
	}

	/**
	 * No range check; a negative revision appears as is, for example "rev -1" in describeEntry.
	 */
	public void setRevision(int revision) {
		this.revision = revision;
	}

	public void appendLine(int id, String name, String text) {
		new TextCodec2(id, name).printBanner(text);
	}

	public void writeRecord(int id, String first, String second, String third, String fourth, String fifth) {
		// The Dimensions is built from literals; only id and the five strings come from the
		// caller.
		new Dimensions("@6>Ysl(gk36ZEp!]^9hdp ", " {37uWer-0%=)@HXJrt6DMs\tj", 177934, 332402, 609119).printBanner(id, first, second, third, fourth, fifth);
	}

	public void applyFlag(int id, String name, boolean flag) {
		new TextCodec2(id, name).printStatus(flag);
	}

	/**
	 * Changes the prefix of later describeEntry results; a null title prints as "null".
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	public void pushEvent(String label, int width, int start, int end, String text) {
		new LabelHolder(label, width).joinParts(start, end, text);
	}

	public void sendMessage(String label, int width, String text) {
		new LabelHolder(label, width).dumpText(text);
	}

	public void submitReport(String first, String second, String third, String fourth) {
		// The TextCodec2 id and name are literals; the four strings are forwarded unchanged.
		new TextCodec2(848510, "qx!YZW1TEV'`A5Pk\\</%.7,<aZ.#v{%yV3@k3`AL[\t").printLengths(first, second, third, fourth);
	}

	/**
	 * enabled, first, second, x and y configure the SettingsRecord; the last five parameters go to
	 * printNotice.
	 */
	public void dispatchRequest(boolean enabled, String first, String second, int x, int y, String text, boolean flag, int count, boolean verbose, String suffix) {
		new SettingsRecord(enabled, first, second, x, y).printNotice(text, flag, count, verbose, suffix);
	}

	public void dispatchAction(boolean firstFlag, boolean secondFlag, String text, int x, int y) {
		// The SettingsRecord is fixed; only the five parameters reach printStatus.
		new SettingsRecord(true, "k&`=Vl2pidLfWhcXSDB[IS", "c:.Ij`<rdM[tyLu|v<~jcVR>|t}rS|~EvUz8MX!", 522886, 1031524).printStatus(firstFlag, secondFlag, text, x, y);
	}

	// Derived only from constants.
	public boolean isValid() {
		// core embeds the length of a literal as decimal digits between two other literals.
		String core = "7^lt{Hyo)KZUox8$--eSclu$@683019"
				+ new StringBuilder(String.valueOf("591389\\)\\`qnf|il]%,Co5*\"=`VNwNHT$p;r@o7iVtt[".length()))
				.append("%,<KOY[#LH#T@vn%lerue8~bMS&UG^#q6tYdWTC<$NdG Q8").toString()
				+ "Ae8!7'%YpsF{w\"73[!_H3n[)gk2Zw[QOg^PK]=CU(tDLy9";
		String wrapped = "JFTfEPK}L)@L!P~qntu{o(6qOjVY" + core + "my7=C/(w\\:+4z8C-=m`gGqL^k";
		// The parenthesised concatenation is reduced to its length, which is combined with
		// literals and compared case-insensitively with a fixed literal.
		return ("NbD@lFRcg:Y98EN<%cOAc6}5Yw" + ("vL*{Ep32]fy" + new StringBuilder(String.valueOf(wrapped.length()))
				.append("n]rbEcrPQ!g9AN\t@.\"18>>4{cQk'=).HXT 0}4'G/J*").toString().length()
				+ "I)!5Z7O6V2Me64G$o!)g/>{++6!j-r,!tvO16<l!BcCpf\\l").length() + "\"!dDYeC@jj!Rg%")
				.equalsIgnoreCase("2|5xy/s|->J76\te%P)aV8+;Zx+JuH`rSt|pK@4:Dq");
	}

	/**
	 * label and width configure the LabelHolder; ignoreCase and text go to checkEquals.
	 */
	public boolean matchesEntry(String label, int width, boolean ignoreCase, String text) {
		return new LabelHolder(label, width).checkEquals(ignoreCase, text);
	}

	/**
	 * The TextMetrics is built from literals, so only the five parameters change the outcome.
	 */
	public boolean checkEntry(String text, int count, boolean flag, String first, String second) {
		return new TextMetrics("McBxcW|7,14=V~C[6/XYZ:gMV7HU=A|:w", false, 115326, ".a:XoRDsrLDoa=+7t2cKj8|<8E`0cx2%o\\p)SibFR", "@~X.8&:6+R#i").isOverflowing(text, count, flag, first, second);
	}

	/**
	 * Uses a fixed TextValidator with strict set to true; the three strings are forwarded.
	 */
	public boolean verifyPair(String first, String second, String third) {
		return new TextValidator("Q[8)rZ~ElLR_70c@X%xH$lo_b6'l7nj\t", "4tsg170x|U8", true).exceedsLimit(first, second, third);
	}

	/**
	 * Unlike verifyPair, the validator comes from the caller's first, second and strict; min and
	 * max go to matchesKey.
	 */
	public boolean verifyRange(String first, String second, boolean strict, int min, int max) {
		return new TextValidator(first, second, strict).matchesKey(min, max);
	}

	// Derived only from constants; the arguments are ignored.
	public boolean isEligible(boolean flag, int count, String first, String second, String third, boolean strict) {
		String base = "*/%JEFZ\t9E@[Rr" + new StringBuilder("78LWnJ#{z\t5376628")
				.append("I)*Q!VA~T5e:3/6NDRiBrAuD{7cL/Onr2Z:?3~L7OUMhU5K)2Oc{tMqoXhP=$0\"R5x8O|Iy~kEHkE5J*ohD*9[DL")
				.append("yiL,%1DITgmGb~5U7Xuh)^$.,S'q#0d;pBa\\<jCR=nb\\;q<KY").toString().trim()
				+ "IRApU **Oc;x0~e8P[D{Cyoje{5N4ot\tAZgp<H";
		// extended is the trimmed base followed by a literal; only its length is used next.
		String extended = new StringBuilder(String.valueOf(base.trim())).append("5^I@x4$kn`P1Z]OOkTw%jm\"D~P}dvS7b^l}3p,n)k{r")
				.toString();
		String lengthTag = new StringBuilder(String.valueOf(extended.length()))
				.append("<n9!T<aFSl57:{HEf!/P&5&_8\"%27_&3yS29X9M7J$g-R0(mk").toString();
		// Adds 330444 to the length of lengthTag before writing it as digits.
		String offsetTag = new StringBuilder(String.valueOf(lengthTag.length() + 330444))
				.append(";Iu$jSUl&='D$QRf=}1SO6|BT6DTHs#\\WdX;vK").toString();
		// Adds 13535 to the length of offsetTag, writes it as digits, and compares the length of
		// the whole string with 945069.
		return ("L:U6ktD:o9~)bOGSql<}&E955788" + new StringBuilder(String.valueOf(offsetTag.length() + 13535))
				.append("0aEQz|7se+L):C`l{eV nBK+XjR").toString() + "@7Nb/BBJ}CD\\D>(=i3sjc! $hX\tk[jnaZG").length()
				> 945069;
	}

	// Derived only from constants; the arguments are ignored.
	public boolean isCompatible(boolean flag, String text, int count, String other) {
		// head embeds the length of a fixed literal as digits between two literals.
		String head = "]RG+5,1Ri&;^8{t<O}i7gkboz}yub06vIzMZQoj9H`vS!L" + "\\yd,0F31VX".length() + "}:w3@ l_z;v2z$%/H2Ww^";
		// Here trim applies to the whole parenthesised concatenation, because it follows the
		// closing parenthesis.
		String middle = "lwD4uP4Y=w8^2[O-r)Hiu u!U(gcsW" + (",ixz=fzB>acO@B53u|E!#'Fd/$hH"
				+ new StringBuilder(String.valueOf(head.length())).append(">AQZ:ZlEu4jk~\"6\t/b(64=euY//gk`u)v6v\"@hKN@")
				.toString().length() + "9<MI1.B])dj1@Pdum0bRoyq<6{>+~6O_sy;9-|&").trim()
				+ "6IpHD'D-WAZArtJT0K?F@c}\"p,vdNKE;KtEk+x6HgimTik3.j";
		// Only the total length of the wrapped middle string is compared with 193025.
		return (" TOJ.{2Em-+osUZlJ2ov]7L|D[RJu 6Pi:,G\"=C}Jaj\t({984092" + middle
				+ "7hg}6)v&s['<erUSwM}IeW\\z(@ >DL'dZg[#_(2{V:-+").length() > 193025;
	}

	/**
	 * index is not used; every call returns the stored revision.
	 */
	public int getRevision(int index) {
		return revision;
	}

	/**
	 * Takes no input; the SettingsRecord and its argument are fixed.
	 */
	public String describeState() {
		return new SettingsRecord(false, "#A\"=F,YQ|cU", "_! w<.x& 3Jm(NY~*}0A<75SyV}eA'j3k)rb*H-+C9w6", 1021335, 679454).buildDescription(false);
	}

	/**
	 * key is not used; the stored title is returned, which may be null if it was set to null.
	 */
	public String getTitle(String key) {
		return title;
	}

	/**
	 * The SettingsRecord and both buildKey arguments are literals.
	 */
	public String buildSummary() {
		return new SettingsRecord(true, "F`ayAz4-871aLT!Sb#Gzk<&go61>-B", "id >6mwuc>M}-", 909778, 620424).buildKey(142010, "Cy)8$u2\\=.Yb>g:i@,J6LQ1lsZ,H0AZfbJ4^,+!Pb =");
	}

	public void setToken(String token) {
		this.token = token;
	}

	// Derived only from constants; the argument is ignored.
	public boolean isOverLimit(int limit) {
		String body = "mQ;=~q1k$jERz_-7*r'XNw>uiD9>2lZ=" + new StringBuilder("^cLkz:/o \"^UU\\lCR)xh7J({NV?M(,Zl*/9498")
				.append("w1v6js2Xys4R&WKbK$Ds8]KG>_ZJmco8,8r6:238189S4Db\"qv<IM_c14V3=#fyvDr8)7~6G!l")
				.append("b;E6L34_}&o;B11f[yXk^2o=F2!84>Sy&[c(").toString()
				+ "9*HC6iv@n~<$u2,EetPfb(4eg\tu[,18ZabeCuOGw%";
		// The string starts with the digits 767470 followed by body; its length plus two literals
		// gives the string whose length is compared with 569581.
		return ("\tm$Htm46Lm-/" + new StringBuilder(String.valueOf(767470)).append(body)
				.append("tSjxz7 YRy#*e}/,p@C% o78mgo>").toString().length()
				+ "I<%70xxd9C9SlSoX1C\\5N@9OcKczCG5VAI&@;r(S").length() > 569581;
	}

	/**
	 * key is not used; the stored token is returned, which may be null.
	 */
	public String getToken(String key) {
		return token;
	}

	/**
	 * All arguments are literals; the stored fields play no part.
	 */
	public void flushQueue() {
		new SettingsRecord(false, "\t%~#4'PKcgu}U=i[gmvb;s;w!Z3g1r}vI\tp`H8kU89fqs\\MF\t", "FkoZGj\t;*vY:Tc<bosm+@r)M*x'z$?A/uhHktJuBGqme~(f.E", 622755, 157987).printReport("[k*+G4R4=I'8|<^\t>]3^{X<eZ6ZLG{*FewW\"", 784018);
	}

	public void resetState() {
		new SettingsRecord(false, "Obr@*NQB.(h_ZP$|InQ@LgK^v`r.Q2", "Cdv/<DAcbdR/9)D<2e'F\"h#<Prd5s;;", 464376, 980442).printDetails(false, 1016545, 344646, "PE$_Ug9yD\tuai*Hl~2IJ#", "ZeE*);Mwomt^)2{Dh/,P9&X5<");
	}

	public boolean hasKey(String key) {
		return new TextMetrics("xJ7-E&\\r*HJA8|l!jh5xh@L`NS_]vsl)&mm{Rx.rv", false, 672891, "\\\"7g<+0)S8{!", "i;RrK]ZOUKrrwm6_%AB-,dR|fTm&ubo\"_#dh[5y|^_x\t:;z%").matchesSummary(key);
	}

	/**
	 * Despite the name, nothing in this class changes state; it only builds a SettingsRecord from
	 * literals and calls printSummary.
	 */
	public void startSession() {
		new SettingsRecord(true, "otD7rg >\tRlI.!Mi9_k", "<LaPqiX{;):dRMw_", 656057, 766168).printSummary("57Fin=J9M&9+j(", "Q;ENqK!|hIYX<P$*&gUZgN<$TMjjZ+xVy)oO(o5:zwLo$_/:", "X`>Hd%k?3F5(,TGZ|HCc;3(y2}rJn\tv\"SE,vkG+?Ct>_");
	}

	/**
	 * Leaves title, token and revision unchanged; it only builds a Dimensions from literals and
	 * calls printChecksum.
	 */
	public void stopSession() {
		new Dimensions("`\\J>Rv@=Z$5*", "]u:h_K40n24+G-eDho&n7AOnCAVl1ou1gnVV=.r)%8o-+EHIK", 13979, 294559, 643309).printChecksum("=aL\tsf^~FIj.@9y^~}MCv#REjv", true);
	}

	/**
	 * Takes no input of its own; the Dimensions and every argument to exceedsLimit are literals.
	 */
	public boolean isReady() {
		return new Dimensions("L*3X2#eP/0EL54ke@_", "SdxS32-u?c|BTi;", 948437, 307976, 714056).exceedsLimit(true, 817013, "I%yitPH6<`Ik$x;QsqytnZBNA0Rm9V", "Q.J:.F!w<0-;[STNHE\"RhM3|,='F\"L-e4@j'zjM)U^nL c/", 164615);
	}

	public boolean isEnabled() {
		return new Dimensions("M_X/zOii9{8}G", ">f@T6E\"bgGQfm*e9(Ah!tRb ]8$]e}m>jf?2=OXF\"a| 2", 545740, 852875, 969585).matchesSignature(true, 654008, "b?T0n5eB%kLVgqb1Zoi&$MnzX/nWq+b45Aq");
	}

	/**
	 * Reads no stored field; the TextCodec2 id and name are literals.
	 */
	public boolean isOpen() {
		return new TextCodec2(696299, "yns#C$h\\XB07y01/S=S-<TAK<!KJicc!Kl}%OOH{").checkIntegrity();
	}

	public boolean isClosed() {
		return new TextCodec2(87432, "@='yY44If!9onKo+Qy n_gh").isLongEnough("~`>xBND}tQ@kH\"-;D|&0=&tk3;okNNx2", "}Vy@%s%.bXWL>o~N*-I!f;LYC)A.baXl+kYP-;%{5A_rZ");
	}

	public String readHeader() {
		return new TextCodec2(544412, "XxV[a:g6Rknuzva!M(4RdIzi6.&\\=0r]qPKplDHs&G<\tnv?S").buildKey();
	}

	public String readBody() {
		return new TextCodec2(993171, "yijSBw!kw+r\tK5[ LBsh3EYer").buildLabel("6m\\`A'Y2}!^=r$^,V}J", "y) &nD=t/Z`9[Yrqh T:.LPg", "x\"N+zL,#0H3 Q+<+|7-&,k0x*,Ml\t 36r-9&", "XPcfM>~X;Puc%{;8G!`&S N", "6%OqgsV21`,4\"[MA52[_v(VN0X2[#_6WWj^xAwv0{");
	}

	/**
	 * The TextMetrics and both flags are literals, so no caller value affects the answer.
	 */
	public boolean isBusy() {
		return new TextMetrics("QSQ1L$Ow:<<*p@H\\#[ME\t>Q'B(8] ;rz", false, 574467, "NO&EqL3;NU//nHL&Zw0L0(<WM}pHB-X8lRLx-_r/D3", "*Y8g{b~*pq_+(t{ eW`qr*GRY&cq{x'+0FoSdj C$G r<`Fpu").matchesFlags(true, false);
	}

	public String exportData() {
		return new TextMetrics("P $\tT'RGm6~2JU@W.|nF3ALuFN((g'w@1vT)~v*7B2J/", false, 238092, "SIyT+JibY_^$dTT>!i{paO]RzaN\t@[^c)uiEG-8 vkJ=", "3T6+X_'pSWsJ!<'+|*ZnnW%").formatTag("M#hO#'xcVuo[D({~Fs-K<E%2c", true, "i)S|kw|Z+#", "Iz0\tkf6<'8zl}$rnK1Uby\\`oq3RB", "16SFa\t#Fj6;u lQo1'Ux@.LW\"DKT[=px", "pdNiUkF4v\t|dcHa}KEHKtR91A0d7(mE'Z73_JFvJ");
	}

	public boolean isLocked() {
		return new TextMetrics("ogmfQZ$-*qA/GQBe}y=M{OyU9hQ(o/#D'x/g$", false, 8677, "\"t{7QQ6ovH=[A9U", "jM\"WQjT|A8f~[Pi\\]q(2L#DR7:o>})67X|)Vh0:").matchesIgnoreCase("q0L{cJE8ChWH5^^Il;LpUOIIni:!#Ao0&,(,_", "\"X@UnjdMzWzp:m!mXn1cn,I]qz*'6", true, "CZ~)cD>ZLVNHiM_eq<0", true);
	}

	public String fetchName() {
		return new TextMetrics("+ zXJA7DJG\\[QKo!2mcNSRv_d9&!M+Nz1!:@u", true, 682161, "dO_@P3X?R>0pC*=3lT~K$\t>d48$oSSBe?y# #3", ".WgrCO+&d+xtvoZd;nt20>Lu[_faTrL=M].Al&j").buildCode(false);
	}

	public String fetchLabel() {
		return new TextMetrics("Z,zc}0vaqP[14gjUDD6=w=N:$", true, 371416, "m1Bmlq\"g[!pAtKyMob%*qfH:s5e3", "$]H(*R1nMB~hV;$IrE8Dk o\"\ti\t2V!\"\"").buildKey();
	}

	public boolean hasPermission() {
		return new TextMetrics("=d@Cj6\\D6'w", true, 636428, "J 7qKQ{V0G2vd^)^5", "VHk+\tmWu(!,DWd~&[#fZqSE").matchesKey("=*_|I+JTigZT'4e", "P%fj--QDCxfQ88#N+N^{HI{['3&,vh\tXhlDUM4}D", 166327, true, 445787);
	}

	public boolean hasQuota() {
		return new TextMetrics("/V`j(wK\"DKY8jZS", false, 159297, "JY(Gf'Rw1t uL1", "e%f#VKlmB\tfef5=").isLongCode(",Ej@\"Vw_uR4WUn0.*c.kKl\"w<*oDQyq,[z(Op|\"q", "*U6s-W@SjKyy)YUc,TBX#(@M18Vav7%,+9L_Ym8|UY&", "XbK#yFREdCT~&\"z\"|R>xc!MMoJ)WPBXp&U");
	}

	public int countItems() {
		return new TextMetrics("hocdRzg6WlG21#:MM:mOiS`{$(%QV_sY", true, 780590, "jqj'dLM7@C;y", "9lpHC`SVIW_&d5*A7#_@8I=").measureRun("~H7*Kz*Z#Mb-pByzMI&$4yfLp", ")|.o%VF:1]RtO1bN=N", false, 947636);
	}

	/**
	 * Every constructor and printLength argument is a literal.
	 */
	public void rebuildIndex() {
		new TextValidator("ou\"}Af*=\\0~d\\VpH!exe/r))", "-9NGEGZ^u.P(FU.TA~%jnHtB|/|]R=<*m'*", true).printLength("@~b_bHg:\"6Guhy+};33je@A!s6njfCPhQs$8=A@rn6^V }1F^", false, "=6]cZ@}c\"-H _hI/B^'T|V`N6Xb-ia0v5'S!3V/pxc%P\"Xzxr", 729779, "%}Rb>\"r6E%S{tv%w`6${OR\\p");
	}

	public boolean canRetry() {
		return new LabelHolder("7tW7LD\teZA\"`9'] C.u+\t^>lFP-J;#", 1044682).verifyParts(75250, "j[6D8U))O{?)vS>a", "W-HcH\tc0'g\t(A:RFBWN)-$6sW.S E%\"'pP[+Y}/h/", "f&GTdu>P)\\I#y$r-4REjv?e9Gg{&_X~p{B=G*(@D^LWbP", 722926);
	}

	public String peekNext() {
		return new LabelHolder("tDrzj]AhX'$Ig<sQ8", 274659).wrapText("2K~3)\"^)F!yj4lur7vm(~BX(jv;'&Ti'hI2`c`^s3KD", "-]&SLoF\t+jkiIkCVHYI!]RVx2*Guic>BGf7~:6kk0*", "hK4Q\"\\3\tLe. x(4NgWoS0h\\=CR4:<");
	}

	/**
	 * The LabelHolder and the offset given to tailSlice are fixed.
	 */
	public String lookupValue() {
		return new LabelHolder("[9)k&7:UEy3\\0;2e{goW3Vo8t,-:af,", 618703).tailSlice(466445);
	}

	/**
	 * Reads the stored title and revision, so results change after setTitle or setRevision.
	 */
	public String describeEntry(int id, String name, String value, String note, boolean verbose) {
		String entry = title + "#" + id + " " + name + "=" + value;
		// Example: title "Main", id 7, name "a", value "b", note "n", revision 3 gives "Main#7 a=b
		// (n, rev 3)" when verbose and "Main#7 a=b" otherwise; null parts print as "null".
		return verbose ? entry + " (" + note + ", rev " + revision + ")" : entry;
	}

	// The three texts in order, or reversed when flag is false, numbered by index.
	public String formatEntry(int index, String first, String second, String third, boolean flag) {
		// Example: index 2, texts "x", "y", "z", flag false and revision 5 produce "2) z, y, x
		// @5".
		String joined = flag ? first + ", " + second + ", " + third : third + ", " + second + ", " + first;
		return index + ") " + joined + " @" + revision;
	}
}
