/*
 * Holds six display settings (active, title, label, path, visible, locked) that the constructor
 * and setters write and the getters read back. Most other methods build a fresh TextHolder,
 * TextCodec, Router or Dimensions per call, using fixed literals or caller values, and return or
 * discard its result. Nothing is kept between calls, so these calls can run in any order. A few
 * methods compute a result only from fixed literals. Only the last four methods combine the stored
 * fields with caller text.
 */
package com.o.e.z.util;

public class DisplayOptions {

	/**
	 * Outside the getters, these fields are read only by buildHeader, buildTitle, computeTotal and
	 * showMessage; none of the delegating methods passes them on.
	 */
	private boolean active;
	private String title;
	private String label;
	private String path;
	private boolean visible;
	private boolean locked;

	// ---------- Constructor ----------
	public DisplayOptions(boolean active, String title, String label, String path, boolean visible, boolean locked) {
		// Values are stored as given with no checks; a null title or label later shows up as the
		// text "null" in buildHeader, buildTitle and showMessage.
		this.active = active;
		this.title = title;
		this.label = label;
		this.path = path;
		this.visible = visible;
		this.locked = locked;
	}

	// ---------- Business methods ----------
	public int computeWidth(int index, String value, boolean value2, String value3, boolean index6) {
		// A new helper is created on every call, so no state carries over between calls; all five
		// arguments are forwarded in their original order.
		return new TextHolder(false,"b u!yb#.@v)^)t/;\"ADN/e3'"
		         ).measureSegments(
				index, value, value2, value3, index6);
	}

	// The result depends only on the fixed texts; the arguments are not used.
	public int computeLength(String key, String item, String content, int item5) {
		// Each step turns a length into decimal digits and splices them into the next text, so the
		// final number depends only on how many characters and digits the fixed pieces produce.
		String head = "m0{k 6HU.Q`^UtOuS9\tAP?HEF|^82620" + new StringBuilder(String.valueOf(239302)
		).append("#aeEcInF6AZ4".trim()
		).append("`Fh+7/b3jQo+]e>[").toString().trim()
		+ "EjxE y|P7@,l=-LC\")sW\tOzw:5\\";
		String headSize = new StringBuilder(String.valueOf(head.length())
		).append("EXYlEf^g+QOe;uu<U)3&|fXhr`\\EhpK%QS{GH\"s+>eDp2FU").toString();
		String body = new StringBuilder(String.valueOf(975297)).append(headSize
		).append("y`NU@Ant*!AT@,q-CHfBbC8*NR1En=3_B2+t`Rn/@)pY[Wd").toString();
		// Because .length() binds to the parenthesised string, the inner length is written as
		// digits inside the outer text, and only that outer text's length is added to 846169.
		return ("6>Nx~n-`)&|\\iMlvn|:4u;(@Q<=J&EQUY{ZV$1z)5%##E6%" + ("( 79JtBr!c>r_.r^7b00\t0@p>k||Q"
		+ new StringBuilder(String.valueOf(478284)).append(body).append("[R#QYGX5#{b@}0\tGe\"jhiF").toString()
		.length() + "Yv+2EGSKu?$l3Rlf:'E(z)jiz~{._3wy|wMh!Xlf").length() + "-XZHO%\tfFiC2#lzlj(e?'ey-HXp @8}")
		.length() + 846169;
	}

	public int evaluate(String key, String length, String label, boolean weight, String value, String log) {
		return new TextCodec(true,"tm0eZi%zMA5b],(z*3#!X#F|O-y5'!#m"
		                      ).computeOffset(key, length, label, weight, value, log);
	}

	public int resolveIndex(String key, boolean height, int depth, String label, boolean width) {
		// Only the Router's constructor value is fixed; all five caller arguments go to
		// measureLength unchanged.
		return new Router(608173).measureLength(key, height, depth, label, width);
	}

	public int countItems(boolean height, String pattern) {
		// Both arguments configure the codec itself and measureBuffer takes none, so the result
		// varies only with the flag and pattern given here.
		return new TextCodec(height,pattern).measureBuffer();
	}

	public int findPosition(boolean depth, String tags, boolean status, String prefix, boolean tag6, String header) {
		// The first two arguments build the holder; the remaining four are passed to
		// measureLength.
		return new TextHolder(depth,tags
		         ).measureLength(
				status, prefix, tag6, header);
	}

	public String buildLabel() {
		// Every value here is a literal, so no caller input reaches the result.
		return new Dimensions(
			          "Z5 K%OeHXmM>0~oLxY=_=[PijutE","\\\\#V'7ZhpP7NpmTU&>7+\t@V1G8zSo\tB\"\\",480840,45370,83818
		).makeCode(
			          "oOAu)g|.:h#@W",".d+8Ek\\$~=1#8}k2X{%*Yf\"!Od6*G,T4:Xcx1f","#2^T|a$Uz.Gv>G19Gxz1bdjTMd*JQDT1Tg3$zCBvt,YuxY",165771
				);
	}

	public String formatEntry(int index, String key, String left, int left2, String top) {
		return new TextCodec(false,"^U!t\th\t&3t<\t,>>k@(Z=D,1pJFQi)4.hQ+{,@O@^}rXqV^TesR"
		                ).formatRecord(index, key, left, left2, top);
	}

	public String formatRecord(String prefix, String record, int units, int left4, int index8, String weight, int value, int magnitude11, String side) {
		// The first five arguments fill the Dimensions constructor (two texts, three ints) and the
		// last four go to makeTag.
		return new Dimensions(
			             prefix,record,units,left4,index8
		).makeTag(
			             weight,value,magnitude11,side
				);
	}

	// The result depends only on the fixed texts; the arguments are not used.
	public String describeState(String source, boolean target, String index, int length) {
		String core = "G`%O%#K'zOSKr1HK[izu(W>nX{a% pssKX^Gl^#.U58066"
		+ "T'1phP\".Ft12lwvG~lo#Bx\"q258695>>1V9%V#@uhW4J@X^%v".trim() + "DVpz~X{\\?Ep1|^Yi7";
		// The length of core plus the appended literal is written as decimal digits between two
		// fixed texts, and trim then strips only leading and trailing whitespace.
		return ("cC^OZ\"klse,Y" + new StringBuilder(String.valueOf(core)
		             ).append("@wM=,t9'A5VnV]D3\\{comm]7D**DIrO}%8\t"
		    ).toString().length() + "XlW#/JCJG\"'!ybK$&Le`E3,E# 4m(H 7`h|t;").trim();
	}

	public String composeText(boolean flag, String label, String value, String record) {
		return new TextCodec(flag,label
		                   ).buildKey(value, record);
	}

	public String renderPair(boolean offset, String title, boolean text, String key) {
		return new TextCodec(offset,title
		                ).describeState(text, key);
	}

	// The result depends only on the fixed texts; the arguments are not used.
	public String summarize(boolean total, boolean unit, int range, boolean score, boolean metric, String value) {
		// .length() applies to the middle literal alone, so countText holds that literal's length
		// as digits between two fixed texts.
		String countText = "\tYD8O8#7dZ5\"A`N_{GL\t434311"
		+ "tm;#F'uuR5.&ly;#:kf8mS(M1P$<NRStSJ6[2hx|\"]8\"c4467751@zy8\"5p<nc5vH90t9v.DC".length()
		+ "FeCj*\"q'o+.!{\\5C 3pHO";
		String middle = "s6=ag):\tL\t4xsMq-mQGxC[f^F[!9S%Vu+OC^sV" + new StringBuilder(String.valueOf(416848)
		                  ).append(countText.trim()
		                    ).append("M<zM(L9#FUBr93D+>9#`#@A;xVT_t*vp79iF").toString().trim()
		+ ">Q4ZNUBR6|!Q!\\86,$|VJFf";
		String outer = "l3D.HDRJ(iTZK*c$EVPkI]u0kX6uv912734" + new StringBuilder(String.valueOf(492043)
		                    ).append(middle.trim()
		                    		).append("9vbj<[s5f 6V~dww<v)l-(uq%kQR'9p2").toString()
		+ ",Kgt9u (LzzI~>%Cz3\"VmI5p^BRj;\\P(A,<*yCN@";
		String whole = new StringBuilder(String.valueOf(outer.trim())
		                    ).append("Kbk[yo=6pdek3+pnK>RD+{],Omq^1vq\"s)~_u!").toString();
		// The returned text is the character count of whole in decimal, followed by a fixed
		// suffix.
		return new StringBuilder(String.valueOf(whole.length())
		                    ).append("Y\\L$7E/>mma\t8").toString();
	}

	public String encodeSegment(boolean height, boolean count, String value, int item4, int index5) {
		return new Dimensions(
			             "VfWY\\x7)BiA'KzQ!1g","l]5r $4hhyb.)0\t<3C%60rrR5&[lxBf7Vx",563541,972486,730135
		).makeSignature(
			             height,count,value,item4,index5
				);
	}

	// Prints a text built only from fixed parts; the arguments are not used.
	public void printReport(int level, boolean width, String text) {
		String seed = new StringBuilder(
		                      "Bq8\"-Q\\A*=c=Ob)D\t\")}u6|&A\"[304233"
		                               ).append(
		               			    "774223\"Z_mdOZjZA8&6Zu<iRc5D5y@\\vQ^Nm8"
		               			               ).append(
		               			               "\\o\"IP-`N%@\"\"cB7^L>2wHiRd(BCrxUfQ,l(IBvA"
		               			               ).toString();
		// The seed's length plus 800576 is turned into text, the literal is appended, and the
		// length of that combined text is spliced in as digits.
		String message = "8v>* _BS/$l9,N4BcqF&bPuq_tybw4{`" + ("ANwY9m!EGkMA kgJ(AXn&i+515137"
		+ new StringBuilder(String.valueOf(seed.length() + 800576)
		               			     ).append(
		               			               ";u-<`L]T%_'Xbo7euwMz7UY}a6,GH@?i,oJsP"
		               			               ).toString().length()
		+ "6qi76V#<|Jaz\\Kp1q#|E*&TNo?IKg{NOf5&EZ\"lO#Os{rBuN").trim() + "R0GoaC6}nBzXC";
		String line = new StringBuilder(String.valueOf(message)
		               			     ).append(
		               			               "p;mlL0koQ\tSknh+pTp;lJ$#?9T>VVF9a;ctJ-7"
		               			     ).toString();
		// The only effect is one line on standard output; nothing is returned or stored.
		System.out.println(line);
	}

	public void setTitle(String title) {
		// The new title appears in later buildHeader and buildTitle results.
		this.title = title;
	}

	public void dispatchUpdate(String frame, String target, int count, int left3, int index5, int left6, String left7, String index8, String left9, String tags11, String title3) {
		// The first five arguments build the Dimensions object and the next six go to printBanner;
		// nothing is returned to the caller.
		new Dimensions(
			             frame,target,count,left3,index5
		).printBanner(
			             left6,left7,index8,left9,tags11,title3
				);
	}

	public void dispatchNotice(String target, String flags, int items, int units, int height5, String value6, int entry7, int amount, boolean metric, String type) {
		new Dimensions(
			             target,flags,items,units,height5
		).printSummary(
			             value6,entry7,amount,metric,type
				);
	}

	public void applyFlag(String text, boolean offset) {
		// The two Dimensions texts and three ints are fixed; only text and offset come from the
		// caller.
		new Dimensions("*coYHV?k1}<s#*XqtHUE%A )}J4dV>D8!!Q5+*!4V","QJir};y0Nde0RfvIkY&Wi#H'eo/GFkz*",268675,1007947,289335
		).printChecksum(
			             text,offset
				);
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public void clearEntry(boolean offset, String target, String name) {
		new TextHolder(offset,target
		        ).printHeaderLength(name);
	}

	public boolean isReady(int record) {
		// The codec's flag and text are fixed, so only record changes between calls.
		return new TextCodec(true,"LJ7*IU0x(&dm%]E[BEpHu.C2no^s_`yfjCxbSs$.\t"
		                  ).isValidIndex(record);
	}

	public boolean isInRange(int origin, int length) {
		return new TextCodec(false,"-b;)i)h(YYIFNXMM[hhmN)"
		             ).verifyPair(origin, length);
	}

	public boolean matchesQuery(String input, boolean length, boolean index) {
		return new TextHolder(true,"\t<tv;!q`7*sm@iWAN)uP}M*kyUOdR G"
		                   ).hasMarker(input, length, index);
	}

	public String getTitle(String title) {
		// The parameter is not read; the stored title is returned.
		return this.title;
	}

	public boolean checkState() {
		// No caller input reaches this check; every constructor and method argument is a literal.
		return new Dimensions(
			             "T|Pd'@\\6`+m","#p|:>|=\\f2M9}tql)y0{(A1\":5JhT^#_}3%4%'h*,S^k2i@4>",246862,795487,5537
		).matchesSignature(
			             false,1030320,"NSiMH\\,JOh'r0F?Vh1"
				);
	}

	public boolean isActive(boolean count) {
		// The argument is not read.
		return active;
	}

	public void setLabel(String target) {
		// The stored label is what showMessage prints before the code number.
		this.label = target;
	}

	public void setVisible(boolean visible) {
		// Visible adds exactly one to computeTotal.
		this.visible = visible;
	}

	public boolean verifyConfig() {
		return new Dimensions(
			             "*$0q/KilI<>|>L%mI","B.tn}%:bRW66X\t-2#%tG\t\tPLoxC\\D_09^q",657507,693632,759986
		).exceedsLimit(
			             true,792252,"',t1%pK]L&5{N8A~D?d8.OdDv!{kzz<<SEN","lnU>XxVx!r4BbT9dr7H&pNce)!aB}7X[Jg",859605
				);
	}

	public int computeScore() {
		return new Dimensions(
			             "(:b:wB7GF)4:{u*/DSs2qR",".[iWkABZdHUEVBCylfz\"8;56F#",350968,910737,1015047
		).sizeFor(
			             true);
	}

	public String getLabel(String label) {
		return this.label;
	}

	public boolean isVisible(boolean tag) {
		return visible;
	}

	public int lookupIndex() {
		return new TextCodec(false,"kj&UhfYX@HDJ#.5B6'_ZZOjFs-[_"
		                ).computeLength(778822);
	}

	public void setPath(String source) {
		this.path = source;
	}

	public void setLocked(boolean locked) {
		// While locked is true, showMessage trims the message text.
		this.locked = locked;
	}

	public String getPath(String path) {
		return this.path;
	}

	public boolean hasEntries() {
		return new TextCodec(true,"_P'I1X+R%-AuCsVZJ[B!CF23(\"}Xxo[wd S7^u;iF62,TuH"
		               ).verifyFlag(894519,3373,false,"kQ' V`w)#y8envZL");
	}

	public boolean isLocked(boolean locked) {
		return this.locked;
	}

	public String readHeader() {
		return new TextCodec(true,"?Qm4A'3ib\tVuOe^0+E87W}_ud+]DN3_\t\"b"
		                  ).encodeState(true);
	}

	// The result depends only on the fixed texts; the argument is not used.
	public String buildKey(String label) {
		// Only string literals and concatenation are involved; the trim around the middle part
		// removes leading and trailing whitespace only.
		String inner = "UzVQ;k\"vU-]<tIkq-1u[1O>*miaHR*w+VYT}3wj777989"
		+ new StringBuilder("b/9qUp]lAh#GN|\"K&9[t[(c,575538"
		              ).append("*7XXWuaB&rimq%ew\tQ-ML"
		              		).append("2V '(]+Mag8|/I(4").toString() + ">Ga!-1,[t4%DV5<!iu$?{%xw";
		String wrapped = "Sa1WhFrvQ&e_:mtpe!V-wmTTo3x-H|!rFTN\tU\")-O%" + inner + "|\"oi':U1mw9Z6P/!/Wm8X^(,x<";
		return "~+hOAHc9CE@&6Q`\t'%y!\"`}:FR0@AVF8ksGN96)}\\70e447806"
		+ ("qsD3HE|J{^|7V+J'!{2htl8d%075qu[-SOB`8ON<|414277" + wrapped + "4h%yqbTvh\t\\JSR>.*").trim()
		+ "%TjG;X~+vxmkQL{nuW-Jri!QFlF7/|J0M!W#azWIXT";
	}

	// The result depends only on the fixed texts; the argument is not used.
	public String describeMode(boolean tag) {
		// The appended number 326547 always contributes the same six digits to the result.
		String core = "p~_,%3\t^vn:[0<y<K0" + "r\\?ug\tYX{lf\tTcV8c".trim() + "J0yznE%2e6>iyUSB_\"'4vjX/$n%P&\t";
		String joined = new StringBuilder(String.valueOf(core)
		                       ).append("bjd6$jJp:NB_~T#!Q+d[uerup~_hN`h").toString();
		return ("+mk_kk6E[D]c^" + new StringBuilder(String.valueOf(326547)).append(joined
		               				    ).append("srr7z8z>azM~azCYjzk7cOh`k^L0&0[").toString() + "SJMRcYkc`\\4k:wq[N9)qE(S").trim();
	}

	public int measureSize() {
		return new TextCodec(true,"Z@-T:[{j\"Hnhgz<bvQ0jjedTXk+kE\t("
		                 ).checksum("czX.;9i*F679v.b)]U[8uV I$\t\\Mj$un 73W4|m%",false,true,"GoH%f.!pTTgF\tX)=RjCD2W[`v.b.UJ+?Tgx8Z^d2XO6f"
		                 		);
	}

	public String fetchName() {
		return new TextCodec(true,"\\Y~s8(V'I#1uZA~o1~jRZ7}3`j4<"
		                ).padValue("M!o%Vz8QE#p}0WSrDddZG}S","`c[ZA$tgGTf","xnJhFx[!N;:<N)5i7Nr{3~_}\")g:/+Q",267032
		                		);
	}

	/**
	 * The result of logSize, if any, is discarded; the call's only effect is whatever that method
	 * does.
	 */
	public void flushQueue() {
		new TextCodec(true,"SEKj'Hw`:km_Z"
		      ).logSize(true,false,496469,"IC'#4 Klp6.Q6tFb-]rQb vFx#`b3U;wNx=#",736281,false);
	}

	public String exportSummary() {
		return new TextCodec(false,"4t\"6,5^Z Q8DbuLrsHoiJf`ZD>\"e>E3OmUI:qZ,zp6plA<'cg"
		                 ).buildToken();
	}

	public void resetCounter() {
		new TextHolder(false,"z`$=\"Q13T?HM!JkCYd$;IzaP.zuaH[?tfYN"
		       ).printLength("u#]b&d@YSu#o<f5%.e");
	}

	public boolean validateInput() {
		return new TextHolder(true,";!^bei.,`^!TB)bS"
		               ).isLongText("#_C{;/o/t(TEJjjPZ,WC7'yJo",false);
	}

	public void refreshCache() {
		new Router(739594).printLength(51374,":oeut@Qn<\tC,mM=3GN@X^ut","./^\tON)JoUM7$6\"oQH[}>YFNW%Nvq-\"05cGWq|U3xQ }5");
	}

	public void applyDefaults() {
		new Router(
			           117170).printSum(true,234186,"<Xw1\tq^'!Pn&gw5BK0Y;`v9719>jwb)JG_%{3hd7l')",
							 "32:zLoL %yHM","RxR|Ry/A>\\>Q+>$aq/y)p]@<I%t\\J7)dXbyL'"
				);
	}

	public boolean isReadable() {
		return new Router(203864).hashCheck(" ilbjb]5$KCw*(RO#R42,&`;f;cfp",true);
	}

	public boolean isWritable() {
		return new Router(362332).evaluateLength("EZ`&0@9\\Ind%j",false);
	}

	public String buildHeader(String text) {
		// Example: active true, title "Log", text " hi " gives "* Log: hi". A null text throws a
		// NullPointerException at trim.
		return (active ? "* " : "  ") + title + ": " + text.trim();
	}

	// The title, text and suffix, cut to at most max characters.
	public String buildTitle(String text, boolean upper, String suffix, int max) {
		// A null title, text or suffix is joined as the text "null" and does not throw.
		String full = title + " " + text + suffix;
		// toUpperCase uses the default locale, so the result can vary between locales.
		String shown = upper ? full.toUpperCase() : full;
		// Example: "A b!" with max 2 gives "A ". A negative max always exceeds the check, and
		// Math.max makes it an empty string instead of an exception.
		return shown.length() > max ? shown.substring(0, Math.max(0, max)) : shown;
	}

	public int computeTotal(String first, String second, String third, int base) {
		// Example: base 10 with "ab", "c" and "" while visible gives 10+2+1+0+1 = 14. Null strings
		// throw, and a large base can overflow and wrap around.
		return base + first.length() + second.length() + third.length() + (visible ? 1 : 0);
	}

	public void showMessage(int code, boolean urgent, String text) {
		// Example: urgent, label "Net", code 5, locked and text " x " prints "!Net #5: x". When
		// locked is false, the text is printed untouched, null included.
		System.out.println((urgent ? "!" : "") + label + " #" + code + ": " + (locked ? text.trim() : text));
	}
}
