/*
 * Holds six configuration values (limit, label, tag, path, owner and version) behind setters and
 * getters. Most public methods build a helper object from fixed values or from their own
 * arguments, call one method on it and return or discard its result. A few methods at the end work
 * directly on their arguments: resolve, validateInput, clearSession, buildQuery and canProcess. Of
 * those, validate, isValidSize and isAvailable also read the limit and version fields, so setter
 * calls made earlier change their answers. clearSession is the only method apart from the setters
 * that writes a field.
 */
package com.o.e.z.util;

/**
 * Holds six values set by the constructor, the setters or clearSession. Most methods below do not
 * read them: they build a fresh helper with fixed arguments on each call, so nothing carries over
 * between calls.
 */
public class Settings2 {
	
	/**
	 * Read by validate and isValidSize; in isValidSize a value of zero or below means no upper
	 * bound, and isAvailable requires it to be non-negative.
	 */
	private int limit;
	private String label;
	private String tag;
	private String path;
	private String owner;
	/**
	 * isAvailable requires this to be above zero.
	 */
	private int version;
	
	/**
	 * Stores every argument as given with no checks, so null strings or a negative limit are kept
	 * and only surface when a method reads them.
	 */
	public Settings2(int limit, String label, String tag,String path,String owner,int version) {
		this.limit = limit;
		this.label = label;
		this.tag = tag;
		this.path = path;
		this.owner = owner;
		this.version = version;
	}

	/**
	 * Starts with no limit, empty texts and version 1; the setters fill in the rest.
	 */
	public Settings2() {
		// With these defaults isAvailable returns true (version 1 > 0 and limit 0 >= 0), and
		// isValidSize accepts any non-negative size because the limit is 0.
		this(0, "", "", "", "", 1);
	}

	public void init() {
		// Every call builds a new Options2 from fixed values, so the printed summary does not
		// depend on this object's fields.
		Options2 options = new Options2(453617, "$..\\&X25FXr", "Bwo5i6&JkXii\"$D#.xkf=5L{)4(M\"O#CI1!(CR*@C6Xz&3-eX", ".Bfgc(-P=$t]wbTk(:hb>1m<MnZxS@F4lSMTb^) ?'jC", "=:i<sX*oGzp%{H/Q6OjF17UTL+4C`+fTKP9F");
		options.printSummary();

	}

	public boolean isReady() {
		Options2 options = new Options2(333592, "{}VZzJY~GO", "$U!/5G\"vDdOjr-A\\\\d@L(M##Qg`yF9>*igy?+*\"W", "OH(N^sIwB4a;r:<U_", "KS\\$`WV8M,@=z4nB3fOby");
		// Returns whatever Options2.isPayloadLarge reports for fixed inputs; no field of this
		// object takes part.
		return options.isPayloadLarge("sNd2x-T866\"", true);

	}

	public void reset() {
		// No field is changed here; the only effect is whatever Writer.printBanner produces.
		Writer textGenerator = new Writer();
		textGenerator.printBanner();

	}

	public void apply() {
		Writer textGenerator = new Writer();
		textGenerator.printSummary(182516, "K[rS1+`+F&<FJZO/TANhJcj-q7", "32]ZN9_<:<g-@<.,G>{P", "\"&he8mR^qD`~:OrH$|BN", "J8zZ0():M6_*~!P;;zTw0t(``-kV}P?05,:9KtN");

	}

	public String describe() {
		Writer textGenerator = new Writer();
		return textGenerator.buildFooter("1\"}Gx`^*MuRP!1 ?e55cbE4?0", "*TzmQ	B+!z`4$v-2+_+	FE!_BfMz8)");
	}

	public int count() {
		Writer textGenerator = new Writer();
		return textGenerator.hashSegments(false, "=F=EMpvoO\\cw6Q4I|9\"fx-31-", "UA8Q/v|	 #:9eU2WoC;dGP<jt",
				"D.26F@(mBg=m~o538RY`d*VZ|C$g@|M;~8!n,)[	&dPb0+m");
	}

	public int measure() {
		Writer textGenerator = new Writer();
		return textGenerator.computeLength("lBm-^VAeq ySf", true, "OL\"Z]4+(,+$S+d(*wKjP)~gcPf=)s,!FS\\ej+;I",
				"M|=D!j/H\"3qg&@");
	}

	public boolean check() {
		SettingEntry settingEntry = new SettingEntry("Z8lr%=7eUs0u}	nxX;]IB7`!yXWd s6pe{(>%J=BoMw8!G-J", "brxt,ziEc5h$Db\"}'[E(S7;z");
		return settingEntry.isLong(false);
	}

	public boolean verify() {
		SettingEntry settingEntry = new SettingEntry("G5ll7c%	Q%OW5)R+", "zC%)O	)J%,^DQ=L\"\"Hkv:|8");
		return settingEntry.checkLength(985029, 437385,
				"i\\*wCsBL)cvWHU%Z)Vm}u_7o~1YL\\lTc!9@T\"zvRBz/", 424810);
	}

	public boolean matches() {
		SettingEntry settingEntry = new SettingEntry("+HXk%A5Shy ]UwB8tDYdP>Rh@8lyQEy[DI&$ I,+", "2{V(lvRH+X	U.W");
		return settingEntry.matchesText("\\,H<EfiE$P&%+_#Y](|OWsXb7+nmys_BX).h;;f.)", true,
				"N'[eDvNGoh{4G.E\"BY@|Dwcdeqzh:zPncUkSxypHsF'02M", "@eYc1LPCymLhE~0!y@]zB2=gN_I'p$BB*z", 960976);
	}

	public String format() {
		SettingEntry settingEntry = new SettingEntry(";,D9r}x!/`MiNVRQr^x(,", "EYD8RI~>v4toDh<mCz]x_\"2*9R8{L'yu/(hiN");
		return settingEntry.buildPrefix(329357, false);
	}

	public String render() {
		SettingEntry settingEntry = new SettingEntry("lKv	@61%tYU51r>%,-`C4t", "E@w'}`.D+\\u`HcVQ%-tZqrE`6,tbw!k<x");
		return settingEntry.buildKey(false, false, false, false);
	}

	public String summarize() {
		SettingEntry settingEntry = new SettingEntry("5mi#DkWs!(b&W5@%>H#y|Fj,Hu~}BNk7.<&&zh\"", "IW2MNr3^h51sJdgju+}1K7}f.$J@ZiJ\"mRHI\"V");
		return settingEntry.buildSuffix(169952, false, true, true, 662404);
	}

	public int computeSize() {
		Checker2 labelCodec = new Checker2("CXC7_UJZ]E1:QO[QSpJxWEB7V}$y@gR]q2B*");
		return labelCodec.measureSize("v/;o@>yD9w(wsLX{yJ6`U,");
	}

	public int computeTotal(int projectedSettings2, String prefix, String key, String label, String configName, int ty) {
		// The record is built from fixed values, and all six caller arguments are passed unchanged
		// to measureTitle, so the result varies only with those arguments.
		PageRecord pageRecord = new PageRecord(207115, "JS.`\\s.|EwwUg@E&r/H");
		return pageRecord.measureTitle(projectedSettings2, prefix, key, label, configName, ty);
	}

	public int computeScore(int projectedSettings2, boolean flag, boolean b, String currentTest, String prefix) {
		Checker2 labelCodec = new Checker2("c%CKN+-	v0\"63:Z@ llu>?2<43d");
		return labelCodec.measureText(projectedSettings2, flag, b, currentTest, prefix);
	}

	public int countMatches(String id, String userId, String resourceId, String projectedSettings2) {
		PageRecord pageRecord = new PageRecord(879345, "/#:\\)|05z|<\\hl#'X]|`oML#");
		return pageRecord.lengthOfKey(id,userId,resourceId,projectedSettings2);
	}

	public int indexOf(String name, boolean b, String date) {
		Options2 options = new Options2(666760, "9#>`O1W|!f)`gO^h+B>nG5SA uQLx|/(*3KfZ", "Q4/R\".H*fjs;9?)p`p a -hA2~OiHB|p", "V	XzmgH,CI-Q/{", ")g@qG}|z/iyM0L&vTU41nF>pZqlnS*#$UiY_[Y#'W");
		return options.keyLength(name, b, date);
	}

	public int measureLength(String path,boolean autoRefresh,boolean b,String label,boolean enabled,boolean verbose,String current){
		// The first six arguments become the Settings3 state; only current is passed to the
		// measuring call.
		Settings3 settings3 = new Settings3(path,autoRefresh,b,label,enabled,verbose);
		return settings3.measureLength(current);
	}

	public int measureWidth(String path,boolean autoRefresh,boolean b,String label,boolean enabled,boolean verbose,boolean startNextFile,boolean noPlaylist,int nextIndex,String current){
		// Same construction as measureLength; the four remaining arguments go to
		// Settings3.measure, and each call uses a new Settings3 instance.
		Settings3 settings3 = new Settings3(path,autoRefresh,b,label,enabled,verbose);
		return settings3.measure(startNextFile,noPlaylist,nextIndex,current);
	}

	// Builds a string from fixed fragments and the lengths of intermediate results; the arguments are not used.
	public String buildKey(String keyPrefix,String keyName){
		// Each step feeds the next one only through a length or a fixed number, and nothing
		// depends on the arguments or fields, so every call returns the same string.
		String s14 = new StringBuilder()
				.append("QS)bOy31.]T!J")
				.append("oF@@d4L:{Iq;|+c,cQeE=_SCS)NL4>YkzL\\V")
				.append("4(7x<f_D%#rj`qnRK%R'6c9/nCh\"Ws8m$qsi2S#")
				.toString();
		// The method call binds tighter than +, so the inner length() measures only the
		// StringBuilder result, while the outer length() measures the whole parenthesised string;
		// both ints are appended as decimal digits.
		String s13 = "\"`WW5Hmm00F4q9a>=+H\\"+("I8Sy03XISrT'-9tNN1<1;$&)BEW <k$e#c^#[640009" + new StringBuilder(String.valueOf(315399)).append(s14).append(".x')6x(bG0yP`6").toString().length()+"1<o>[8p@<CCVBkG.U&GD~").length()+"	^{I.XAlf4%v%-M5y7KAkX8PUv";
		// The addition happens before String.valueOf, so the text starts with the sum of 1031043
		// and s13's length, not with the two numbers placed side by side.
		String s12 = new StringBuilder(String.valueOf(1031043+s13.length())).append("iJPw \"\"	y9}WY$<o'\\h{d,^6[Sl.Mku=CChvQBV;'EvM").toString();
		// trim() removes only leading and trailing whitespace; whitespace inside the fragments
		// counts towards the length.
		String s11 = "8m54KeE@o^Ll !^]o5Kwj&pQ04l>1025394"+("fC5:1fE(/Jcc1!~#rG/eDqEn#h[}('|4sH*fr]S]mA:tuWB" + new StringBuilder(String.valueOf(s12)).append("]d(&5}ITrvWAM7r2n)vXWCOlx.Ny9[/").toString().trim()+"%*rs',3	4:3:#LP*Q2B").length()+"4HvP rl0VlM(Vv[?A!TX$";
		// The final trim removes whitespace at both ends of the built string.
		return new StringBuilder(String.valueOf(s11)).append("u_NXPN@.Ku#_ApPu+\\'C9_2ezm*oh0").toString().trim();
	}

	public String toText(boolean enabled) {
		// The record is built from fixed values; only enabled comes from the caller.
		SettingsRecord settingsRecord = new SettingsRecord(false, "JR1ubJ>9UyE5", "~dDVh3)JenA~,", 557932, 580050);
		return settingsRecord.buildDescription(enabled);
	}

	// Builds a string from fixed fragments and the lengths of intermediate results; the arguments are not used.
	public String buildLabel(boolean consume, String userName, boolean hasFree, String desc, int amount, String g) {
		// Inside the parentheses an int is followed by a String, so + joins them as text: the
		// fragment's length in digits, then the second fragment.
		String s24 ="9\"6W+[E`<{$k744797"+("245139;k|8q_	,@qQ/.Hj)3g|".length()+"oz3	1PB5}+vc");
		// Integer addition of 828491 and s24's length, turned into text afterwards.
		String s23 = new StringBuilder(String.valueOf(828491+s24.length())).append("O0V4t_sX;%]CaR+M|").toString();
		String s22 = new StringBuilder(String.valueOf(684415)).append(s23).append("b|k(8Y*sE23v)8$nIn 	hq	s+bU&di6Cj").toString();
		String s21 = new StringBuilder(String.valueOf(s22.length())).append("gD@ 4g<+A+8H+ bUI[	}Emd8Z").toString();
		// The returned text begins with 485615 plus s21's length, followed by a fixed suffix.
		return new StringBuilder(String.valueOf(485615+s21.length())).append(":X*&E6Me5u\"M%M7CrU0U{Q:0b:bF'\\").toString();
	}

	public String formatEntry(boolean books, int balance, String purchase, String userName) {
		LabelHolder2 labelHolder2 = new LabelHolder2("v_eUswMaVMPm`&`+{Wu)?2@^\"#b&oy*,Xq#%Z)MdYeFXU");
		return labelHolder2.mixValues(books, balance, purchase, userName);
	}

	public String convertValue(boolean avail, boolean b, int projectedSettings2, String quantity, String hasFree) {
		SettingsRecord settingsRecord = new SettingsRecord(false, "\"rf#F=stZ65vYW!uPGW", "~=eCPY(59O^)", 625695, 660852);
		return settingsRecord.describeState(avail, b, projectedSettings2, quantity, hasFree);
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public boolean isAllowed(int activeReservations, String label, boolean gain) {
		// The caller's count becomes the Router state, so the same label and gain can give
		// different results for different counts.
		Router router = new Router(activeReservations);
		return router.evaluateLength(label,gain);
	}

	public boolean matchesPattern(String key, String hasFree, int quantity, String value) {
		// The caller's key becomes the Checker2 state, so matching results can differ per key
		// for the same other arguments.
		Checker2 labelCodec = new Checker2(key);
		return labelCodec.matchSignature(hasFree, quantity, value);
	}

	// Compares the length of a short generated string with a large constant, so the result is always false.
	public boolean checkFlag(boolean test, String cmd) {
		String s9 = "Clo$mT)fPGq.a*vNQ" + new StringBuilder(String.valueOf(608239)).append("576191_SfxnFDnHPQRDM\"@o>jW3`|:P").append("_	-d}spx.1>/:zN#@]jcJ14$ipS2.2y3jl").toString() + "xIQ<7PYNqez3K}SI-Mz|";
		String s8 = new StringBuilder()
				.append("D'LFy1$Q#+N:g1LY+B	;wY329928")
				.append(s9)
				.append("OSoL*A`#?Q`Dld`;]jVX3u9S@z3AXP+kn<Xz;")
				.toString();
		String s7 = new StringBuilder()
				.append(" 3R0!_]?zX1f6{4L~5'%mDJWEhA")
				.append(s8)
				.append("e-~^Cwq'GC3muyd\"l$\"?[DlQ")
				.toString();
		String s6 = new StringBuilder()
				.append(")jV`,9`c0nd[%v+p167053")
				.append(s7)
				.append("P@k\\URr[k$}F)1~2B")
				.toString();
		// s6's length enters only as its decimal digits, so the measured string is a few digits
		// plus the fixed suffix, which can never reach 497953 characters.
		return new StringBuilder(String.valueOf(s6.length())).append("Z+#KEY<)#%(owO(}$^DEM`Ic*c:f, ").toString().length() > 497953;
	}

	public boolean validateRecord(boolean loopingGroup, String zone, String purchase, int activeReservations, int stock, String oldValue, boolean avail, String loop, boolean Loopings) {
		// The first five arguments build the record; the last four go to isReadyWith.
		SettingsRecord settingsRecord = new SettingsRecord(loopingGroup, zone, purchase, activeReservations, stock);
		return settingsRecord.isReadyWith(oldValue,avail,loop,Loopings);
	}

	// Compares a string built from fixed fragments with a fixed string; the arguments are not used.
	public boolean isEquivalent(boolean difficulty, String userId, boolean s, int locationID, String current) {
		String s5 = new StringBuilder()
				.append("h8	,p i2G.Ulkv7)N!v#yQKlu,Ymj0.kmF%7-9j0`O_>}642645")
				.append("654315/q,6x,}Zt[	B_xB[8iI`S`)|Eqa<uY[q7h&G_:(=+v7")
				.append("w}s|My^5NJ>	\"5_r[Dgi)>+")
				.toString();
		String s4 = new StringBuilder()
				.append("H!!UpS&Yt_I-,\\Npu+,uT]{=h;ifl")
				.append(396638)
				.append(s5)
				.append("NZ(14c_z8xo)GJD_B\\y#6%S^;j")
				.append("M~nXQAo0A;TfOV&hCNH>ce5WfV<1-k 0CZMXw&o.")
				.toString();
		String s3 = new StringBuilder()
				.append("D:F;6,f9?)6xAvgD,K<\\")
				.append(s4)
				.append("[3D])^o$XoJzu&XpW*v~Rb#[$CU>IQoW+G%Jdb7CLILV ")
				.append("nXu^.tK,^NttF`|Wgq@:iP6IXk\"V8lerR{j COy[Ns3|iW\\").toString();
		// The comparison ignores letter case.
		return s3.equalsIgnoreCase("=u8k6?j|p8V1<M& &=T |Zl<w.J&YhIBbTlbb!A@(Ke");
	}

	/**
	 * The argument is never read; the stored field is returned whatever value is passed. The other
	 * getters below follow the same pattern.
	 */
	public int getLimit(int limit) {
		return this.limit;
	}

	public String getLabel(String label) {
		return this.label;
	}

	public void flush(boolean premium) {
		Writer textGenerator = new Writer();
		textGenerator.printHeader(premium);
	}

	public boolean isActive() {
		Checker2 labelCodec = new Checker2("kU~Jp#zbEvQiB!~NCjF=Sf(	XM3p%w5kIh	DHRHyt");
		return labelCodec.checkFlagged("G8)eAx,cLIw`ho$mm@(\"DI.RM*8n+)FH)f\"","&`SNg^!qNb\"zP	b#M=>Uy_SqZXPaw0^Nx+6Jw","XN	p	?6^5`s#gA(8=l6K5J2B}nk");
	}

	public boolean hasPrefix(String input, String prefix) {
		// The input string becomes the Checker2 state and prefix is passed to isExpired, so the
		// result is whatever that method decides for this pair.
		Checker2 labelCodec = new Checker2(input);
		return labelCodec.isExpired(prefix);
	}

	public void log() {
		Checker2 labelCodec = new Checker2("I-I`y;{gSP2-rIdlmJF_|Nu8tm|cb]}U()\"n#");
		labelCodec.printBanner("d9c9tq%v]$EWI,Qmtom,y=btAM",true,true,false,"g8pWzkDGMP%R3V$\"iIy7]hZk.f=S");
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public int getVersion(int version) {
		return this.version;
	}

	public String getTag(String tag) {
		return this.tag;
	}

	public void dispatch() {
		SettingsRecord settingsRecord = new SettingsRecord(true, ")9fd F*{z))bq6W<n4'oN<(RB\"rDInvcqNgF0", "'=24;r~)hl[.pNi(K*dj-\"", 1033126, 511951);
		settingsRecord.compareText("nu/2KNIclJUfT C@BJl[n}@i3LUU3)>e;8(xe3 8rb0Tt", true, 283720, true, "0VO]5_c;YiE");
	}

	public String fetchName() {
		SettingsRecord settingsRecord = new SettingsRecord(true, "#z\\{m2NGSanGLTlu&OO6Zmt6j\\/(b; ", "\";WNsybS|;P,9$s<h00;1WhWPdwPB8fgb2r:?y3vg#w#%I*X4", 13677, 120063);
		return settingsRecord.buildKey(208350, "Wly%epCtd~<hf&X/UYrl;2-");
	}

	public void setPath(String path) {
		this.path = path;
	}

	public void store(int amount) {
		Writer textGenerator = new Writer();
		// amount is passed through unchanged; no field is touched.
		textGenerator.printNotice(amount);
	}

	public String getPath(String path) {
		return this.path;
	}

	public void clearAll() {
		// Builds a record from fixed values and prints its status; none of this object's fields
		// are cleared.
		SettingsRecord settingsRecord = new SettingsRecord(false, "\\4tK0UWvU.WopiYtnwqZvbnME5'N]5Y\\Sok6", "xxQ\\pb`f_nP^\\;JB/3rjFP&&!u\"9f.)<Vt{M T\"G(A)P", 425295, 736341);
		settingsRecord.printStatus(false, true, "{	6,I1TRr[e7Oj)(78P$uCJV{U1|V@iQ=y0x)&8BNT>g", 719153, 686015);
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public boolean hasChanges() {
		SettingsRecord settingsRecord = new SettingsRecord(true, "kjQi\\L3l'2#*DfC\\mmyyJ}BRc*	UJ]", "T#'2NrB=1#%[00!cw,	(usKRoh|mFYt#1~[Os+k(\\c@44x", 937006, 428181);
		return settingsRecord.matchesPattern(654549, true, 724076, "O0JMj~xki7?\\uM7_j\"O,adQ", 285316);
	}

	public String readText() {
		SettingsRecord settingsRecord = new SettingsRecord(true, "V&3MJ')wof/nj \\o", "_=TfAKvp~W#;4[Mbb	`9-ci", 766683, 792951);
		return settingsRecord.describeItem("YY<#YX%=\"Aq2]!kj/^//`_i8(nj6tGJuG[<ll", false);
	}

	public String getOwner(String owner) {
		return this.owner;
	}

	public boolean isValid() {
		SettingsRecord settingsRecord = new SettingsRecord(false, " Mxbtf*&	yF[jtyUs;MN_3%4}\"D:=,_RftORh6", "V'(	/`qZ NFkebuoj\"XDdu73Gzf'_08oC7@y*6-g.f,", 685687, 374103);
		return settingsRecord.isWithinLimit("]GJ3%u]ZV*5jSA(QRT9\\k(c-=c6^Q$VOFF*	@", 269013, 757938, true);
	}

	public boolean isBlank(String key) {
		Checker2 labelCodec = new Checker2("<R>6' $EGJO?+_@Q`^^_n.MMP{;n[$S=dJ}QNJ	[vnDb;U;");
		return labelCodec.isOversized(key);
	}

	public String nextToken() {
		SettingsRecord settingsRecord = new SettingsRecord(false, "TK-Nnlh;r	N=`<^,%oswrW$*lP4gE:4~CMUf&M.w'i*> W	", "'\"Z/z}&3=o4", 223793, 222858);
		return settingsRecord.composeNote("WqyFL} 1}#\"R	Ng=;=hrjeCio&FPPgx|%f\\bt\\0uO*d/+", false, true, "N8QV0D5}S~3Xy02F^dy)e_!=ywyiim1\\F>(:pB2_m$DAt9129", 154279, ")*b,k,W$+Y^;D	kXrssqp:~}Rs	Em^;&m5(t@qo[1,h=");
	}

	public String trimText() {
		PageRecord pageRecord = new PageRecord(700554, "%2$(BXMu%S7 Q>@dpKK1P6hxtq*lpLV$)$ii@?h+_ih\\vXg");
		return pageRecord.wrapText("z?3@6eM8y@xqZXeo-1E]7Nr2I6mXx", true, "/KW2h+RsI~35C @ oE?");
	}

	public String lookup() {
		PageRecord pageRecord = new PageRecord(419868, "T5T~CAG\\=,k:?q*txzoh_!sg!=");
		return pageRecord.hasValidLength("1h\"ht-CWBQdt}xqPb", 607096);
	}

	public boolean contains() {
		PageRecord pageRecord = new PageRecord(711701, "@'	l&;GcX?C{6v1Gw6So_/|	iFuZ*Doh `X");
		return pageRecord.sameContent("+9zte9K=qKNdCy*y)CE", "ISV;\\uECt9G3{!CX@mmZF&,`hk$va!A	kh{");
	}

	public boolean isEnabled() {
		PageRecord pageRecord = new PageRecord(183532, ".i0O~]zBTE79t}NXDERU]TNduO!fO+JDRMX");
		return pageRecord.isEligible(647728, "4Jd j]Y>v7lYzAv<V%^+pW$S ", "FS0%w7`UxikRB[Mg{81kNJ?lB6y9&8b", true, "64CjV&;f]Erc\")");
	}

	public void release() {
		PageRecord pageRecord = new PageRecord(197923, "=PlU_CtRLo$u(\"}xwSI#dc(O");
		pageRecord.printBanner(false);
	}

	public boolean accept() {
		Settings3 config = new Settings3("k*nh!%!~:)dGBy%~Zm46E4",false,false,";D\"d7!C0Q-/FD~qU+Yf^u	e+BWU	EU7^Yk|t	c-eFN8'$",true,true);
		return	config.checkLength("CX)J]4yJl9gBf^E:I",false);
	}

	public String snapshot() {
		Settings3 config = new Settings3("Ac:8{!@n1QL*\\,NdS8Ue^!Abs3QBExe\"I82x(@",true,true,"H8/j9G/<T_>|^~h:AQb\\b<j-h	*|bJ#7g",true,false);
		return	config.buildLabel();
	}

	public void restart() {
		// Router is built from a fixed count on each call, and no field of this object is read or
		// changed.
		Router router= new Router(996369);
		router.printLength(583540,"#Ipw_]-BeM_","%sCB5#By`iPqh/X-Vu");
	}

	public int sumValues() {
		Router router= new Router(455913);
		return router.measureLength("XH{fBUy`h\\yZcw[{1",false,123935,"(qgj;zd\"yA\\pk(A+pXS-VW=P=DLY[&{Cl[K#h|-h8`)6", false);
	}

	public boolean test() {
		Router router= new Router(360949);
		return router.hashCheck("nG\"`WbhF6{0=|zp=L@9:ud0ZD>Z\\\\ ]",false);
	}

	public void process() {
		Router router= new Router(108734);
		router.printSum(true,378684,"CZ!!zxb2t`4\\#	i8(:b^RiR","^G~1@>pkG53|I{{wv7\\J+X'q=I%",":^E'=r-Vty'+'xU_v:HC\\f,Vrm]R&}Iv[^0");
	}

	public int parse() {
		LabelHolder2 labelHolder2= new LabelHolder2("3fkr*n|e~|1^m>\\t2RrqAEGV7EgX");
		return	labelHolder2.countBytes("vU>]!&t+B+a\"5fN/C\"_*O;tP", false,"NwxgX7oZ vKHt]}[r(!/H$\"un{>;n^;\\Qp,+:`Rk=k Tl~c)X8","=Jd	_Izn\\t>'-[q8Ng#5/Bq_)^7C@%W[ .tw",false);
	}

	public String wrap() {
		LabelHolder2 labelHolder2= new LabelHolder2("-0}Xj4 C*<,");
		return	labelHolder2.composeMessage(340472,"0MM)j,~mQ\"N~;OWMn!WpO?85H-Sm","5;&2PoH{@<>k/","?P*IIdnqfOw`$|o\"",535552,"\\Sfwo4;tP^~yc8:C`B,ziA	ZsS,x7^gA9\\dd");
	}

	public String unwrap() {
		LabelHolder2 labelHolder2= new LabelHolder2("Ku-X\\'}BIX{Ct#c|6\"A/sDnzS`[40@G[#aL>`6");
		return	labelHolder2.wrapText(true,"e'u\"}j<K.v4");
	}

	public String extract() {
		LabelHolder2 labelHolder2= new LabelHolder2("()7Al+sWu|ymg.1");
		return	labelHolder2.buildKey(596165);
	}

	public int scan() {
		LabelHolder2 labelHolder2= new LabelHolder2("Wjiy\"g?+&q;124{(*[ A?N%d;dsY;!G	5.wRYMk,1sJ");
		return	labelHolder2.measureText("FlP1^Q]i=xNt6hm7Z)|\"kv_)7EKs",782271,":_$O0/=$KJIs.Z\\Wd|DbY~%5!bk(>L/i|&5AO]^Z","&vq)-9YPUO<	U9&x8|I@+6-5Os9(OU,hO'!nI|ZAeG");
	}

	public String resolve(String base, String child) {
		// A slash is added only when base lacks one, so "a" and "a/" both give "a/". An empty base
		// becomes "/", and a null base throws NullPointerException.
		String root = base.endsWith("/") ? base : base + "/";
		// Only child is trimmed, so resolve("a", " b ") returns "a/b", while spaces in base are
		// kept.
		return root + child.trim();
	}

	public boolean validate(boolean active, String key, boolean enumerate, int count, String url) {
		// If active is false the rest is skipped. Otherwise enumerate chooses the check: with
		// limit 5, count 5 passes and count 6 fails. When enumerate is false, url must be non-null
		// or contains throws.
		return active && (enumerate ? count <= limit : url.contains(key));
	}

	public boolean validateInput(String input, String expected, boolean trim, String prefix, String suffix) {
		// With trim set, input made only of spaces becomes empty and is rejected by the isEmpty
		// check below.
		String text = trim ? input.trim() : input;
		// An empty prefix or suffix matches every string, so it accepts any non-empty text.
		// Example: input " ab " with trim, expected "x" and prefix "a" gives "ab", which starts
		// with "a", so the method returns true.
		return !text.isEmpty() && (text.equals(expected) || text.startsWith(prefix) || text.endsWith(suffix));
	}

	public boolean isValidSize(int size) {
		// Negative sizes always fail. With limit 10, size 10 passes and 11 fails; with limit 0 or
		// below, any non-negative size passes.
		return size >= 0 && (limit <= 0 || size <= limit);
	}

	public boolean isAvailable() {
		// True for a fresh default instance; after setVersion(0) or setLimit(-1) it becomes false.
		return version > 0 && limit >= 0;
	}

	// Empties the stored path and prints how many characters of session text were dropped.
	public void clearSession(String first, String second, String third, boolean trim, int max) {
		// Java string concatenation turns a null argument into the text "null", so null parts
		// count as four characters each.
		String cleared = first + second + third;
		// Example: "a " + "" + " b" gives "a  b"; trimming keeps the inner spaces, so the length
		// is 4, and max 3 caps it at 3. A negative max makes the printed value negative.
		int dropped = Math.min(max, trim ? cleared.trim().length() : cleared.length());
		// Only path is emptied; the other five fields keep their values.
		this.path = "";
		System.out.println(dropped);
	}

	public String buildQuery(boolean limited, boolean lower, int max, String key, String value, String extra) {
		// Parts are joined without encoding, and the "&" before extra is always added. For
		// example, key "a", value "b", an empty extra, limited and max 5 give "a=b&&limit=5".
		String query = key + "=" + value + "&" + extra;
		if (limited) {
			query = query + "&limit=" + max;
		}
		// Lowercasing covers the whole query, including the limit part, and toLowerCase() uses the
		// default locale.
		return lower ? query.toLowerCase() : query;
	}

	public boolean canProcess(boolean enabled, String text, boolean trim, int max) {
		// The length is computed before enabled is checked, so text must be non-null even when
		// enabled is false. The comparison is inclusive: a length equal to max passes.
		int length = trim ? text.trim().length() : text.length();
		return enabled && length <= max;
	}
}
