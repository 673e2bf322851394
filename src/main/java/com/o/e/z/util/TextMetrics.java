/*
 * Holds a title, an active flag, a size, a path and a tag, set by the constructor and the setters,
 * and returns integer, string and boolean results built from them, from the arguments or from
 * fixed literals. Many methods build a fresh helper (LabelHolder, LabelHolder2, RecordHolder,
 * EntryDescriptor, Settings3, ConfigHolder or the imported Counter) from some arguments or
 * literals, pass the remaining arguments to one of its methods and return what it returns. Other
 * methods assemble text from literals with StringBuilder chains, sometimes turning an intermediate
 * length into decimal digits, and return that text, its length or a comparison. The methods near
 * the end work directly on their arguments and on the stored fields, so buildKey, isLongText,
 * joinPair, matchesText and checkSwitches reflect the latest setter calls.
 */
package com.o.e.z.util;

import com.app.core.common.util.Counter;

public class TextMetrics {
	/**
	 * Read by buildKey and matchesText; getTitle returns it as stored.
	 */
	private String title;
	/**
	 * Decides whether buildKey trims its result, and in checkSwitches it counts the same as a true
	 * first switch.
	 */
	private boolean active;
	private int size;
	/**
	 * Only isLongText measures it, through String.valueOf, so a null path counts as the four
	 * characters of "null".
	 */
	private String path;
	/**
	 * Appended by buildKey and by joinPair when persist is set, and compared in matchesText.
	 */
	private String tag;

	/**
	 * Stores all five values as given with no checks, so null strings are kept and only show up
	 * when a later method reads them.
	 */
	public TextMetrics(String title, boolean active, int size, String path, String tag) {
		this.title = title;
		this.active = active;
		this.size = size;
		this.path = path;
		this.tag = tag;
	}

	// The result depends only on the constant strings, not on the arguments.
	public int measureLabel(int seed, String value) {
		// The literal's length plus 55512 is written out as decimal text, so only the count of
		// digits in that sum feeds the final length, not the sum itself.
		String tail = new StringBuilder(String.valueOf("',Adl~xf|0^'-3E@=p.nBl!eOFRdM,%!i$QoF:_U".length() + 55512)).append("f>BQLUEcNk.:^)u6}6wHBxmgZ'\tmwef").toString();
		String result = new StringBuilder(String.valueOf(tail)).append("VD,#/H/`0$9K:=Tbpx").toString().trim();
		// The offset 739695 is added to a length of under a few hundred characters, so the sum
		// stays far from int overflow.
		return result.length() + 739695;
	}

	public int measureText(String text, int limit) {
		// The holder is built from a fixed literal and 255944, so only text and limit change the
		// result.
		LabelHolder holder = new LabelHolder("\tuqS>LVD'IZ(k#&HKAO*G{j\"$h)YO(O6jem", 255944);
		return holder.measureText(text, limit);
	}

	/**
	 * A fresh LabelHolder2 is made on every call, so no state carries over between calls.
	 */
	public int measureSpan(String primary, int offset, String delimiter, String fallback) {
		LabelHolder2 holder = new LabelHolder2("o'}^t<M3\\'OK/VCJ./@%3:2vzDc/Z&y`#H4n,");
		return holder.measureText(primary, offset, delimiter, fallback);
	}

	/**
	 * The returned value is the length of a text built only from literals; filler contributes the
	 * digits of its first literal's length rather than that literal.
	 */
	public int measureBlock(String header, String label, int start, int end, String footer, int max) {
		String filler = new StringBuilder(String.valueOf("cZ4{y#|J(G$r04}Ij:IM%Y".length()))
				.append("H$f5Z]M1pyS%>{4Hg9gRWr/").toString();
		// The trim applies only to the parenthesised middle part, so whitespace inside the outer
		// literals is kept and counted.
		String text = "fXA4htVsLxpp=UmA>Wq'rKYT}=" + ("=^ulSy;\"9.!hQ=G<=s5i/a|B$\\}+-\tiFfDk@Qtv6Ws:\t1"
				+ new StringBuilder(String.valueOf(filler)).append("31Cy94by+<F\\-cT0^D\"*").toString()
				+ "dl^^HdDxy<EyAFwUbgp!4|Z!").trim() + "Onfz]ZaU+2\\";
		return text.length();
	}

	/**
	 * The result comes from literals alone; each numeric prefix (238767, 183501, 652103, 774878)
	 * adds six digit characters before the final length is offset by 870198.
	 */
	public int measureRun(String key, String extra, boolean flag, int length) {
		String head = new StringBuilder(String.valueOf(238767)).append("9235850+<Y&%P$02D.~EY=Un~A&9NjEat<VbjfUwls_bf5JjkCG^IIS").append("GUG\tkSO+w`N8^1bJ7[S4&<o").toString();
		String body = new StringBuilder(String.valueOf(183501)).append(head).append("l8(uhdOx[@]qfKlgn\tan}RZ_").toString();
		String text = "n(Lb,^l*1l8L~YK\tP\t6x/M>qr/EPFcH-+1I%x!" + new StringBuilder(String.valueOf(652103)).append(body.trim()).append("*C%Qqyy\\nnlk'8").toString().trim() + "RF;&']36oKU3Fp:X%pT";
		text = new StringBuilder(String.valueOf(774878)).append(text.trim()).append("qOQM LE/t2[=").toString().trim();
		return text.length() + 870198;
	}

	public int measureGlyphs(String text, boolean flag, int limit, String prefix, String indent, String block) {
		// Only text, flag and limit go into the holder; prefix, indent and block are handed to its
		// measureText.
		RecordHolder holder = new RecordHolder(text, flag, limit);
		return holder.measureText(prefix, indent, block);
	}

	/**
	 * Builds Settings3 from the first six arguments and measures the seventh; the value is
	 * returned as is.
	 */
	public int measureRow(String title, boolean flag1, boolean flag2, String key, boolean flag3, boolean flag4, String text) {
		Settings3 settings = new Settings3(title, flag1, flag2, key, flag3, flag4);
		return settings.measureLength(text);
	}

	/**
	 * The three chained literals are joined and trimmed at the ends, and the length of that text
	 * is returned.
	 */
	public int measureFrame(boolean flag, String alpha, String beta) {
		String head = "J)P5lS2\"sz/|L,'i>.V|E1|1`AE]bQmoL~6|h*948636" + "1231903nDk!V;pBuC,iTgfu_YP`o=".trim() + ".*\"nsPj/x<a$;X\";N}{:";
		String body = new StringBuilder(String.valueOf(head)).append("oH~\\a'+%Fu3_xcX4 v*dGInNvU").toString();
		String text = new StringBuilder(String.valueOf(body)).append("j9_0D''!Je|qr0D'NqhhV]k.").toString().trim();
		return text.length();
	}

	public int measureCell(boolean flag, String text, String key, int size, boolean flag2) {
		// The first four arguments configure the Counter; only flag2 reaches its measureText.
		Counter rec = new Counter(flag, text, key, size);
		return rec.measureText(flag2);
	}

	public int measureTile(boolean flag1, boolean flag2, String text, boolean flag3, boolean flag4) {
		String data = new StringBuilder("A+hUGI*`..i6gPu*q}7Khz,u&h\t2~S>M`>f\"")
				.append("B(!V&lpet`X%b=eb +`2c^>_h^59APM_wkQ7,Vqj(W%#~@$L(181074|*Z!Fv#>);iPUg1HtE*_ =b1t0Dt/:}!Z,)").append("*r83\\=k s-\\fRV5").toString();
		// The length of data plus its appended literal is written as decimal digits between two
		// literals, so seed holds a number, not data itself.
		String seed = "|2OOXs[d@v\\Bvm'^$r\t;)?Kuz%16d442664" + new StringBuilder(String.valueOf(data)).append("\tGh K6.t2,R11PE").toString().length()
				+ "k]zMD^~A)u#~Fx_'}Rlqkz4uU.]\tqNmBb\\$SjMS\\R-t";
		return seed.length();
	}

	public String formatChunk(String text, boolean flag1, int size, String key, boolean flag2, String body, String footer, int limit) {
		// text, flag1 and size build the holder; the remaining five arguments go in order to
		// buildFooter.
		RecordHolder holder = new RecordHolder(text, flag1, size);
		return holder.buildFooter(key, flag2, body, footer, limit);
	}

	public String formatSegment(String text, int key, int size, String footer, int start, int end) {
		// The descriptor takes text, key, size and footer, while start and end select what
		// buildPattern returns.
		EntryDescriptor descriptor = new EntryDescriptor(text, key, size, footer);
		return descriptor.buildPattern(start, end);
	}

	public String formatRow(String text, int size, int start, boolean flag, boolean flag2, String label, String key) {
		// text and size build the holder; start, flag, flag2, label and key go to buildKey.
		LabelHolder holder = new LabelHolder(text, size);
		return holder.buildKey(start, flag, flag2, label, key);
	}

	public String formatPair(String key, int size, String header, String body, String footer) {
		LabelHolder holder = new LabelHolder(key, size);
		return holder.wrapText(header, body, footer);
	}

	public String formatValue(String text, int key, boolean flag) {
		// The descriptor is built from fixed literals and numbers, so the returned String depends
		// only on text, key and flag.
		EntryDescriptor desc = new EntryDescriptor("e`F=iyrE>dMVTDvk`H!9>wh&pz2pIS%v", 874424, 443134, "sDGd9I7@/->NL7kgU@+h2w=[Ev\t58L6\\K");
		return desc.measureLength(text, key, flag);
	}

	public String formatGrid(String text, String header, String body, boolean flag1, boolean flag2, String footer, String key, String label, int size) {
		// text, header and body build the ConfigHolder; the other six arguments go to
		// describeState.
		ConfigHolder cfg = new ConfigHolder(text, header, body);
		return cfg.describeState(flag1, flag2, footer, key, label, size);
	}

	public String formatPath(String first, String second, boolean flag1, boolean flag2) {
		String head = new StringBuilder("8nAy!@1r4eL.}UkoDXK{hY-{369009").append("*xh,r-h/.5=dro-%Cmn1U7PqD.657f9.+)*-!rz3iR791207dN2nUV@#}Hu$CUPh~pHQ@|\tyxjRENU.&|EeuAp").append("N:5W8SW_=){TVi.<une").toString();
		String body = new StringBuilder(String.valueOf(head.trim())).append("m/&@tq4$4r#K_r5zn}").toString();
		String numbered = new StringBuilder(String.valueOf(486286)).append(body).append("iHu*_Q#|i&;X-;2nMmc\\VM1").toString();
		// numbered's length plus 332752 is spliced in as decimal digits, so later steps see that
		// number rather than numbered's text.
		String middle = "F;=uQ\",Gf?pq,-Yh`6o\"6l .H3<Tt66)Iu" + new StringBuilder(String.valueOf(numbered.length() + 332752)).append("f{#o{sqRTUS\"Oc{RQg25S}7uH<&m8,.)2098").toString() + "gm!Vn#O4c/XRW";
		// The inner chain is reduced to its length before joining, so text holds digits between
		// two literals.
		String text = "AC97(zm@E.eMjYJ#b:b>1IvQ)" + new StringBuilder(String.valueOf(380509)).append(middle.trim()).append("gFvR5Jq(V :}qEHgsT[9kAb6g").toString().length() + "yB^O:JBN+ZoYD{W|2!{c]!QDV2ZwUr4";
		text = "m].P}P:;5\tM+2 S<x [R\")iR1016672" + text + "\\TG<PhLJlb/%e`S7";
		text = "Wyg'_s#|0Kvx0*mdSy\"Uf+Cl[&~uKWy&Yp~7JP=GC!n0" + text + ".dH!*uU*L*g}10D5TdI7;.t|ljl<@$n1}:^CVHMf";
		// Trimming after both wraps removes whitespace only at the outer ends of the final text.
		text = text.trim();
		return text;
	}

	public String formatEntry(String text, boolean flag, int size, String key, String footer) {
		// The holder takes text; flag, size, key and footer go to mixValues.
		LabelHolder2 holder = new LabelHolder2(text);
		return holder.mixValues(flag, size, key, footer);
	}

	public String formatLine(boolean visible, String text, boolean flag, boolean flag2, int size) {
		// The Counter is built from fixed values with true as its flag, so only the five arguments
		// change the label.
		Counter record = new Counter(true, "KI*L&]\">~0@e|YAr6}MR;}=_/\"_;y", "J2h7\"QHS7n1bW`Fx=dqd\\W44J)OC_&M=RqF=.pp8TfNKtbQ ", 931115);
		return record.buildLabel(visible, text, flag, flag2, size);
	}

	public void setSize(int size) {
		// Takes effect on the next buildKey or getSize call; no range is checked.
		this.size = size;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void applyStyle(String footer, int end, boolean enabled, boolean enabled2) {
		// The Counter is built from fixed values with false as its flag; footer, end, enabled and
		// enabled2 go to printDigest, and no field of this object changes.
		Counter rec = new Counter(false, "s$EW<80@>CZLnoQdi1Z2y_bC)YHK834<F", "7Orx3W@PtEVtc/$:) BY(U00EOMC9R\\x[LQg-Qy5jZlD", 108390);
		rec.printDigest(footer, end, enabled, enabled2);
	}

	public void applyChunk(String title, boolean flag, int size, boolean flag2, String text, String value, String footer, int limit) {
		// title, flag and size build the holder; the rest go to printSummary in order.
		RecordHolder holder = new RecordHolder(title, flag, size);
		holder.printSummary(flag2, text, value, footer, limit);
	}

	public void applyRow(String title, boolean a, boolean b, String title2, boolean c, boolean d, String footer, String lead, int size) {
		// The first six arguments build the Settings3; footer, lead and size go to printReport.
		Settings3 settings = new Settings3(title, a, b, title2, c, d);
		settings.printReport(footer, lead, size);
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public void applyCell(boolean visible, String title2, String key, int size, String lead, int end, int start, boolean flag, String header) {
		// visible, title2, key and size build the Counter; lead, end, start, flag and header go to
		// printMarker.
		Counter rec = new Counter(visible, title2, key, size);
		rec.printMarker(lead, end, start, flag, header);
	}

	public boolean isOverflowing(String header, int limit, boolean active, String partial, String title2) {
		String seed = new StringBuilder(String.valueOf("KmR\"^/S&@E$@vlU4/N<)&.F653143%Fd}X$520w.Pi_]jz/<[Z~F7[yE2y8]^z%~iX]e"))
				.append("FPZ@?lBbE9Wk]8").toString();
		// The threshold 595942 is compared with the length of a text built from literals and from
		// the digits of seed's length.
		return ("uHPRNeacje&\"XS(i[fUFOZ-^Rq)~t9HZFZ0981XHLhjg9;"
				+ new StringBuilder(String.valueOf(seed.length())).append("j2MyVXTv20$*m3").toString()
				+ "rn?h&um#]A{=c1Xb9'@$H\tAKx2<@$(m-X|Y").length() > 595942;
	}

	public boolean matchesKey(String text, String first, int size, boolean flag, int count) {
		String head = ",wCI;v<*uK vO~{uJm,u4289297" + "IcHa/SV(-bSz8BrOO$?{hRM!6rGktmEvAmkW0p8P62hZ[:m]~E)4j ['$YD]vnKDJ9CAF`o^N'?\"WwXX!^x".trim() + "!RX\\oeFXx~[q.S8xn";
		String body = new StringBuilder(String.valueOf(head.trim())).append("&l8M,:1F)b'A_D4SUJ").toString();
		String joined = "<PN>\\lbU!A]HniQ~CNY6E\"3HJQ~'I:44" + new StringBuilder(String.valueOf(648004)).append(body).append("$=)P>lo0)-j~*V?!y-a\"I{qhT1,*:j@pEy}85%GB#NPF]g").toString() + "CE7F:#P%SL(; -lIxy|U#e";
		// The joined text comes from literals only and is compared exactly, case included.
		return joined.equals("qS(uL42R-$[dY");
	}

	public boolean isLongCode(String tail, String prefix, String title2) {
		String seed = ")y.^y!'Kzo^q&kO8QH8J\tbBG^ORIdP0C`tSu/4pLmIyO}"
				+ new StringBuilder("(H.o.J+em9c$T}\\WDerA3:ud1n_FozM6")
						.append("(,}FJuyhqjzbnU\"r-|?FR3sG").append("lHbx]'xxa/|-8o5FS[Yn,\\ryRjy.z").toString().trim()
				+ "I=o&Zj@79j X(\">H!qEDb\\AM";
		// As in isOverflowing, a literal-built length is compared with a fixed threshold, here
		// 434150.
		return ("4uRAnu9kZ~FgyF|ESHGT%PxAC#D.7N%V]p" + new StringBuilder(String.valueOf(seed)).append("\\F{t{]A)\"VS(3Wdqr-S)yknD#m*3n7\\1<im/%2pw)HL").toString()
				+ "~RxYOwx3^]rRgW#O:lnxl`g\tDACpk'-x@'L` ").length() > 434150;
	}

	public boolean matchesIgnoreCase(String first, String second, boolean flag, String key, boolean flag2) {
		String text = "p*>jGv?R]&3.QyG}FP\tn+C.+Jyw|b3S&AFAZCm(CAu?Dhf607148" + ("\"mi[vLD&'1`=f7uPr%#jpq+r8xHO(/Pls,xlg^" + new StringBuilder(String.valueOf("H%\t@,fPF\"@}Kvm^2nI$FU,823852HaptJq&qYRbbz^QSbz*AzJJ1JJmUoHlJjD`9H/VHE>gXUe".length() + 437629))
				.append("7tXS6%J.bvy$#OSl>d").toString().trim() + "xuZ$KxI]6h7 !TK*U2~Ui |V.b!T2|r}f|b<:|xU").trim() + "3W$/\\$7MPQY#7&8\"+J1xU%|W`Q$gC4XTMO(n8";
		String expected = "s0;R7WE\tg04KwM5OK0bs0P<c";
		// equalsIgnoreCase compares char by char ignoring case, so the lengths of both texts must
		// match for a true result.
		return text.equalsIgnoreCase(expected);
	}

	/**
	 * Only text and flag vary; the Settings3 is built from fixed values on each call.
	 */
	public boolean checkEntry(String text, boolean flag) {
		Settings3 settings = new Settings3("vI~L=SG4Lee<qj30G|37@y5B", true, false, "=M`%[-> #S2\\O;i6DAb-Gq(uyw8.G)='8V:8~.Q#", false, true);
		// Passes text and flag on unchanged and returns checkLength's result.
		return settings.checkLength(text, flag);
	}

	public boolean matchesFlags(boolean primary, boolean secondary) {
		String head = new StringBuilder(".OmGE9'Ll^@]j_(E").append("450348v3;Fw`by0UeDAJ)*:Tln_h B8xRf3w;G{").append(".\"\tt:Qqt.#Y0e=23A").toString();
		String body = "$eJun'66ch-@^AM$%GS|(U0[QS+kG}.TPhj#p`" + new StringBuilder(String.valueOf(861248)).append(head).append("IM6lzzO{q@*'e$^DKK]E@Z1d,8=").toString().trim() + "\t$-P8TwUJ@\tkV)A4[2kVL`K/|vx$q@TVIrkY";
		String text = "\"V}rdd|$)FbS`u.,h+\"*U y?(XWQAt@GmVSx-4Fd]" + new StringBuilder(String.valueOf(body)).append("cmmb'W!csY\"\t0pn &\\|*S;9O_F;)Fk").toString().trim() + "[iG*+p|M-8{\"oG=/xh[N[)zwJNL:#ru\"2y'0W;u\\D";
		text = new StringBuilder(String.valueOf(text)).append("ni WfaGD+t\t#?zAI}3R0+_+7>~cuZ").toString();
		// Exact comparison of a literal-built text with a fixed literal.
		return text.equals("|R<{rMx[\t3=j|mP");
	}

	public int getSize(int index) {
		// Returns the stored size as set by the constructor or setSize.
		return size;
	}

	public String buildName() {
		// The holder's text and size are fixed, and tailSlice receives the fixed 289395.
		LabelHolder holder = new LabelHolder("9x]QOG@W=Hut(bk!.V;w-Y(Wv%GG:Wrb);V;zC;6_C`Scn", 440034);
		return holder.tailSlice(289395);
	}

	public String getTitle(String prefix) {
		// Returns the stored title, which may be null.
		return title;
	}

	public String formatHeader(String text, boolean flag) {
		// The holder is fixed; only text and flag vary and reach padKey.
		RecordHolder holder = new RecordHolder("to!>1*&Y}AJ`{DW\toSF$]y(s)X'_e7.!Mp7A}'j", true, 532335);
		return holder.padKey(text, flag);
	}

	public boolean checkHeader(String header, int length, String second, String title, String key) {
		RecordHolder holder = new RecordHolder("d{i.yu\t9~A#;99d+1> )\\Pr:v", true, 19906);
		// The five arguments go in order to matchesTag on a holder built from fixed values.
		return holder.matchesTag(header, length, second, title, key);
	}

	public boolean checkChunk(String value, int limit, boolean flag) {
		RecordHolder holder = new RecordHolder(")@^+B'-:T bbZ", true, 400318);
		// value, limit and flag go to isLongerThan on a holder built from fixed values.
		return holder.isLongerThan(value, limit, flag);
	}

	public boolean isActive(boolean flag) {
		// Returns the stored active flag as set by the constructor or setActive.
		return active;
	}

	public String buildCode(boolean flag) {
		String head = "'L>A_@2wdIBRWNQ]G!N" + new StringBuilder("_f#2G8=F^y(bH{QBS|a$ou|i\\tMb_b\\UF=tNI373254")
				.append("@7Ntx8}iWM=\".r&*76(]J*Ycjyn$$@0AP*").append("QKH-{!yB8tU:$</^,56dy[9r}51e421 >B[<*zfod").toString().length()
				+ "UY_wYS;bPNvI:SI%+]|VJ76yIsP.n*\\RB2)'h__8!Xv;GnV";
		// 471762 is written as six leading digits before head, which itself carries the digits of
		// an inner chain's length.
		String body = new StringBuilder(String.valueOf(471762)).append(head).append(",h,|Dwn(=)Ere;HFXt4F%|=x@{C#]abrd#[]tY<S,-6O*Z~r").toString();
		String middle = "HKoq1`p$K-s!;4DH z" + new StringBuilder(String.valueOf(body)).append("tLS9HIl[DAr:=y(=rfXe5yQ1U%97,FoRqa2\\:Z").toString().trim() + ";.f;\":,&+ki734AY+D_>V~)^v.85ODjYTdfp";
		// Each parenthesised chain is reduced to its length before it is joined, so the result holds
		// digit runs in place of those inner texts.
		return "o.\tyL[CU;/OG{Q<137242" + ("[YD?Z[XIz|rFNjl-PRqEP^2vn'B{Ut64[<|Z476365" + ("/m$S8S6e\\xu668597" + middle + "q/liGC8J'=b~K$yeD2p(mvkPNY3RTVqf`#c").length() + "F%4RP/oZb)PFu*x&`lNFM._47>@<9};JdN{av5CF").length() + "sZKMmQVj}$7[3Hg;4f?kA2imM1;m<[3WS%)";
	}

	public void setPath(String path) {
		this.path = path;
	}

	public boolean isReady() {
		// Both the descriptor and every argument to exceedsLimit are fixed, so the result depends
		// only on EntryDescriptor.
		EntryDescriptor d = new EntryDescriptor("A\\::PR$N8{vEsOctXTW", 692109, 581860, "YJ?u0QIt6wVY");
		return d.exceedsLimit("NVZI%Y8-Eq\\8p*x@d6Ogcrcq>JZBAGqU-}mDmV", 871066, "=LW{Hbwkc~y:\t`l>=2 L93u&Gzn.+40c}|-wU/M", true, false);
	}

	public boolean verifyChunk(String value, boolean flag) {
		// value and flag go to isSafe on a holder built from fixed values.
		RecordHolder holder = new RecordHolder("s0dL4^k3l!xY m~WmAeJC26svExm|JkJ", true, 749256);
		return holder.isSafe(value, flag);
	}

	public String getPath(String value) {
		// Returns the stored path as given to the constructor or setPath.
		return path;
	}

	public boolean validate() {
		EntryDescriptor d = new EntryDescriptor("!bf~qAXMob(Y7hg.%[{\t.03~*q5/^n$n`P4y+*5qgT(U\tT", 785165, 652639, "Q@@g,M;@P;CCq}%kCg w\\,hge`~g}]F e?H~LB=>*|b7=:");
		// Returns checkHash from a descriptor built entirely from fixed values.
		return d.checkHash();
	}

	public void reset() {
		// Builds a separate descriptor and calls printLength on it; no field of this object is
		// changed here.
		EntryDescriptor d = new EntryDescriptor("!tk8G3KlVW<=\\5LoUc\"o?.97?M^z%", 133288, 966335, "h'+}u/rEQ\tc{+x-9jdT.3]:Z7T5u>7xtIsLgl");
		d.printLength(false, "eQRT/B]~mB[-8", "T,ZEg^8vS&oU1Ycm=YeY!2u", "ad1*\t}Luu'M&~4 G,D]bfR>^[(\\");
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag(String fallback) {
		// Returns the stored tag, which may be null.
		return tag;
	}

	public boolean isClosed() {
		EntryDescriptor d = new EntryDescriptor("y' :O3R~gjFH9Z-!^\"|P0Q", 585501, 460434, "y-3fgGV@6*De2(VH-");
		// The descriptor and all five compareDigest arguments are fixed values.
		return d.compareDigest(660126, "eMJ6j23=huY5%Lf,*AHW&b|evM 6]\tub(W@W=", false, false, 1023524);
	}

	public String buildSummary() {
		// Returns the label that Settings3 builds from fixed constructor values.
		Settings3 settings = new Settings3(">J6J#_LpRKQRQ0x4Om)lwR|\t_~jow&a/z*vpy>1'6exPf9O (", false, true, "H|h)Mc3@Z9HgS9Z,lho%H2KFhz#<-h3Bf)", true, true);
		return settings.buildLabel();
	}

	public boolean matchesSummary(String summary) {
		String head = new StringBuilder(String.valueOf("uwW*e$v=WCLZUoox9/&v#$!U@{")).append("{t}k9\"}]n[g/+g-Eew\\|Oq7g").toString();
		String body = new StringBuilder(String.valueOf(810877)).append(head.trim()).append("aEm;*.).mvhcxImOe3@XZ|\t\\7H#/B&~E}").toString();
		String text = "orjiR{xq#yW@2]NF($f^ `:vnt+935529" + new StringBuilder(String.valueOf(401679)).append(body.trim()).append("A,EN*P=OYY*BE`rn|Z8p9.7AljVzr").toString() + ".Ow=uhH_G(\\\\;";
		// Exact comparison of a text built from literals and two six-digit numbers with a fixed
		// literal.
		return text.equals("p`!v9!3+dZJ_6an|\tkR)Ah%y+UKBJ=g|=+0:");
	}

	public int measureTotal() {
		Settings3 settings = new Settings3("=,;5q7o +r_;wrD<S#", false, false, "~+l%H*0$F>I,`Bg\\hJ;z1%4|b7u1EF*=8=mW@muwSZXN47.|nc", true, true);
		// All inputs, both to the constructor and to measure, are fixed.
		return settings.measure(false, true, 318990, "45Qh~pih`*E'*-IDEs]GL@ERWQ41QbY__1`35J~}@n*7A0Y,");
	}

	public String renderSummary() {
		Settings3 settings = new Settings3("IsrvgDh2D3O1f9sbV$bAQ6oXqX\tY@rRbo<", true, true, "e,xxFo3]62@p26g0:'+g7oJ2<", false, true);
		// Returns what format gives for fixed constructor and call values.
		return settings.format(138599, 273664, false, "ffL!\\&?MpAGOk:1ixw`V1:)r7ll@XH|y'8C ,RX5$", 919784, "|u6cGr7+juWph,G`;(vSjr::bUi]g!=");
	}

	public String renderTitle() {
		LabelHolder2 holder = new LabelHolder2("k$QXp1pghW,]8in{ips\\=HH|2Jv!d5<tJyxydmgXeC=}'1Ex");
		// The holder and the wrapText arguments are fixed.
		return holder.wrapText(false, "},0~<kQ9O|$/^pSv\\Ic\"=_f=vs}K[lI");
	}

	public String renderFooter() {
		LabelHolder2 holder = new LabelHolder2("0p{S& Z+}c/1ekdxs;S^N\"-?0`,'C:L9ccQu>mn4");
		// The holder is fixed and buildKey receives 194503.
		return holder.buildKey(194503);
	}

	public String renderHeader() {
		LabelHolder2 holder = new LabelHolder2("R C[uC%0 . r@C3Z/U!5l34P1u2)9`~9j8 <eo9z KK7");
		// The holder is fixed, and composeMessage receives two numbers and four literals in the
		// order shown.
		return holder.composeMessage(1008260, "vsj*tdKWhLi\\(D$C)|2CFe`MGTLQNYUAQ&.2]^!QvM,OP", "x_ll@9ji<x+(uTckn2KzS!%", "\t!OgyV1eVe>!sT:f^{Rxu9t90!5QF>< J))Bw1bG}", 652277, ")s\t<p5vlL[T!y,3Y2B-HzxX>f]'TyU$lO9vi/YpFDT$P5E");
	}

	public int countRows() {
		ConfigHolder cfg = new ConfigHolder("B@]hPSG\\=c1Wqx0QG2r]L|uY)<JEB4 vXi #%8GmvQ", "':|%9mg\\,8IUd}i\"g!7KV[lej;\"Ev2kkfS[X", "3fBn0 bcPg.U.-cYBNmxrPs6^Ex*BU");
		// Returns measureLength for a holder built from three fixed literals.
		return cfg.measureLength(560272, true, false);
	}

	public String describe() {
		ConfigHolder cfg = new ConfigHolder("j(N\tM{PJOf3e1 (gT28\"cnxP4", ",\\a(VQn5x3?7Ub}ylD\"kg[mT8\t)1BUICLa5WNKtuFu\tjMk", "q>Is4{pYa3'NwPW7v~#");
		// Returns buildLabel from a holder built from three fixed literals.
		return cfg.buildLabel();
	}

	public int countColumns() {
		ConfigHolder cfg = new ConfigHolder("R\tv(GsBwMD", "z=kjOZ!Rm]'*zqJt-7qv", "Le/o?T.]HOQI[xLA}n(RGZ'b;\"Iy9LOJ&z?)-t<.D$I");
		// The five measureTag arguments are fixed, as are the holder's three texts.
		return cfg.measureTag(false, true, "D{S.5F.9,GY=y'+P fgN0:Q:R/DRFT#", 583635, true);
	}

	public void flush() {
		ConfigHolder cfg = new ConfigHolder("}iL.d1xhJg", "W(m}*10i0lTubl1nP@0g ", "<(5\t&%s5lk9cuN!Tc/CDzCU~2[)i");
		// Builds a separate ConfigHolder and calls printLength; the fields here stay unchanged.
		cfg.printLength();
	}

	public String buildRow() {
		ConfigHolder cfg = new ConfigHolder("\tCbw#)F-Sn08F|", "H.}:!)eTBfEGAe~!we@N#NJ0bvGbGv\t$xhdTy0cd2/#hI!", "i1E5/X^\tSP(-sdd");
		// Returns buildKey for a fixed holder and a fixed key literal.
		return cfg.buildKey("{ 1I\\f8TQ %ktyY<NM&x");
	}

	public boolean checkRow() {
		ConfigHolder cfg = new ConfigHolder("UX{\t%jgGuW3A9G<{[ws,DMgdd8P[(|", "HlQi 0|2+qD\\M>ZH$8#hP4N:E|J", "jvq>*XI/rQ\"h");
		// Returns matchesKey for a fixed holder and a fixed key literal.
		return cfg.matchesKey("t^9FXtDr&;Fyq;B]x?/|CG^&Fg-");
	}

	public String renderChunk() {
		RecordHolder holder = new RecordHolder("&XQiKk3nd9R'JN", false, 1042922);
		// Returns readChunk from a holder built with false and 1042922 and five fixed arguments.
		return holder.readChunk("6ugmn8bm|'dCR~D>@h\"#b4K<]9<ciDs@@`PX", true, "UfAR)!I^k1SW{iw<O}J5;", 412687, 35250);
	}

	public int measureHeight() {
		Counter rec = new Counter(false, ",Ib&gS@)$0", "i?3T@QP}[XV,tk*@}\\|L^xn6i3", 303439);
		// Returns checksum from a Counter built from fixed values.
		return rec.checksum();
	}

	public int measureColumn() {
		Counter rec = new Counter(false, "Jc BwWOhn#^iWr", "*@\\qpgj\\OjoA`%T|", 56875);
		// scoreText receives three fixed literals.
		return rec.scoreText("A.wK0#ik!~:", "+/[N\t} >,qc9D??dm%,tQPN0OqplHm", "%I46/d!QIv@F2");
	}

	public boolean isVisible() {
		Counter rec = new Counter(false, "<\\v;t04#$*buqRsr=CbDVShLzO/d)Yw]fh_Nk_i~ipxJgf&", "O+Y:,:/hy!,cDV-55_gn3bX:Z,F3l(\"A&_V:|", 524972);
		// checkFlags receives true, false, true in that order.
		return rec.checkFlags(true, false, true);
	}

	public int countItems() {
		Counter rec = new Counter(false, "vC+pC4k3TyxDbVC)r}O1jBt 5ZOW)u^e", "Qv~vO\\ _XG54n`pSiWw2~xXn`QZ", 256299);
		// digestLength receives a fixed literal and 350865.
		return rec.digestLength("P4j\":`7<m;KP`\\wB0s$QS%S%u*EDxN>vb87#_H\"lfSX{n\\JX", 350865);
	}

	/**
	 * Joins the stored title, size and tag into a key; an active object trims the result.
	 */
	public String buildKey() {
		// A null title or tag is appended as "null"; for example title "a", size 3 and tag "b"
		// give "a:3:b".
		String key = new StringBuilder(String.valueOf(title)).append(':').append(size).append(':').append(tag).toString();
		// trim touches only the outer ends, that is leading whitespace of title and trailing
		// whitespace of tag, never the colons or size.
		return active ? key.trim() : key;
	}

	/**
	 * Wraps the text and key between prefix and suffix; with flag set the text is trimmed first.
	 */
	public String formatTag(String text, boolean flag, String key, String prefix, String suffix, String tail) {
		// String.valueOf turns a null text into "null" before trimming; for example text " v ",
		// key "k", prefix "<", suffix ">" and tail "!" with flag set give "<[k=v]>!".
		String body = flag ? String.valueOf(text).trim() : text;
		return prefix + "[" + key + "=" + body + "]" + suffix + tail;
	}

	/**
	 * True when the trimmed text is longer than the stored path.
	 */
	public boolean isLongText(String text) {
		// text must not be null because trim is called on it; for example " abcde " trims to 5
		// characters against path "abc" of length 3, so the result is true.
		return text.trim().length() > String.valueOf(path).length();
	}

	/**
	 * Checks whether the joined length of both texts lies between start and end; with flag set
	 * the texts are trimmed first.
	 */
	public boolean checkSpan(String first, String second, int start, boolean flag, int end) {
		// With flag false, null arguments join as "null"; with flag true, a null argument throws a
		// NullPointerException from trim.
		int span = flag ? (first.trim() + second.trim()).length() : (first + second).length();
		// min and max let start and end come in either order, and both bounds are inclusive; for
		// example "ab" and "cd" give 4, and start 5 with end 3 accepts 3 to 5, so true.
		return span >= Math.min(start, end) && span <= Math.max(start, end);
	}

	public int measurePair(String prefix, String suffix, boolean visible, int limit) {
		int length = (prefix + suffix).length();
		// The cap applies only when visible is set; for example "ab" and "cde" give 5, capped to 3
		// with limit 3, while a negative limit yields that negative value.
		return visible ? Math.min(length, limit) : length;
	}

	public int measureRange(String first, String second, int limit, int offset, String third, int index) {
		// limit minus offset can overflow for extreme ints, and Math.abs of Integer.MIN_VALUE
		// stays negative.
		int span = Math.abs(limit - offset);
		// For example limit 2 and offset 7 give 5, "a", "bc" and "d" add 4, and index 1 makes 10.
		return span + (first + second + third).length() + index;
	}

	public String joinPair(String text, String template, boolean persist, boolean state) {
		// With persist set the stored tag is appended, as "null" when the tag is null; for example
		// " x", "y" and tag "z" give " xyz".
		String joined = persist ? text + template + tag : text + template;
		// state trims only the outer ends of the joined text, so " xyz" becomes "xyz".
		return state ? joined.trim() : joined;
	}

	public String joinAll(String first, boolean parallel, String second, String third, String fourth, String fifth) {
		String sep = parallel ? "|" : ",";
		// Five parts get four separators; for example "a" to "e" with parallel set give
		// "a|b|c|d|e", and null parts appear as "null".
		return first + sep + second + sep + third + sep + fourth + sep + fifth;
	}

	/**
	 * True when the base text contains the first or the second text.
	 */
	public boolean matchesTriple(String first, String second, String base) {
		// A null base or first throws; an empty first or second always matches because every
		// string contains the empty string.
		return base.contains(first) || base.contains(second);
	}

	public boolean matchesOptions(String text, String first, boolean ignoreCase, String second, boolean trim) {
		// Only text is trimmed, never first or second, so a padded candidate can match only a
		// padded text; a null text with trim set throws.
		String value = trim ? text.trim() : text;
		if (ignoreCase) {
			return value.equalsIgnoreCase(first) || value.equalsIgnoreCase(second);
		}
		// equals with a null candidate is false rather than an error, so a null first still lets
		// second match.
		return value.equals(first) || value.equals(second);
	}

	/**
	 * Counts the characters of second that also occur in first, or those that do not when flag is
	 * false.
	 */
	public int countPair(boolean flag, String first, String second) {
		int count = 0;
		// Each position of second is checked on its own, so repeated characters count every time
		// they occur.
		for (int i = 0; i < second.length(); i++) {
			if (first.indexOf(second.charAt(i)) >= 0) {
				count++;
			}
		}
		// For example first "abc" and second "aab d" count a, a and b as 3; flag false returns 5 -
		// 3 = 2.
		return flag ? count : second.length() - count;
	}

	public boolean matchesText(String text) {
		// text must not be null; a null title or tag just fails its comparison.
		return text.equals(title) || text.equals(tag);
	}

	public int measureWithSeed(int seed, String text) {
		// seed % 97 keeps seed's sign, so this term lies in -96 to 96; for example length 3 and
		// seed 200 give 93 + 6 = 99.
		return text.length() * 31 + seed % 97;
	}

	public boolean checkSwitches(boolean first, boolean second) {
		// A true active field stands in for a false first; for example first false, active true
		// and second true give true, while first false with active false gives false whatever
		// second is.
		return (first || active) && first != second;
	}
}
