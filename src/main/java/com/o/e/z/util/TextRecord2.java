/*
 * Holds a mutable label, location and count that the constructor, setters and recordAll write and
 * that describe(boolean, boolean), acceptsText and the getters read. Most other methods return or
 * perform the work of a helper built on the spot, such as ServerConfig, ServiceConfig2,
 * TextLengths, QueryOptions, Options2, ConnectionSettings2, ReportBuilder, Settings2,
 * LayoutOptions or TextRecord3. Some pass fixed literals to the helper and some pass the caller's
 * arguments through in order. A third group builds strings from literals with StringBuilder and
 * trim, then returns them, returns or prints their length, or compares them with fixed text. The
 * stored fields matter only to the few methods that read them, so call order matters only between
 * those writers and readers.
 */
package com.o.e.z.util;

import com.app.core.common.util.ReportBuilder;

/**
 * Most methods build a new helper from fixed arguments on each call. Nothing is cached, so
 * repeated calls repeat the full construction, and helper state never carries over between calls.
 * Only label, location and count persist on this object.
 */
public class TextRecord2{	
	/**
	 * The answer comes from ServerConfig.matchSuffix on a throwaway instance; no field of this
	 * object is read or written.
	 */
	public boolean isReady() {
		return new ServerConfig("J}ltt.*S<}B", "#7H#AV L:w/]Z7<J]4&_xw^\t0dQ$*jfhWl})Jd", "4An\tg}!!d~4XI&tD4BeWsZ\tG<8D-dV&\t6Z51~<Aj", true, "|6Je2_VtD%Q#Im8.]S^`[+T<&o").matchSuffix(125461, 236307, 231359, true);
	}
	
	/**
	 * This no-argument overload shares its name with describe(boolean, boolean) below but reads
	 * none of the stored fields. Its text is whatever ServerConfig.buildSignature(false) returns.
	 */
	public String describe(){
		return new ServerConfig("-iNtnu.\\8enO6gKa1.Xb;GH*D*Y-^*!\"i2L6nx-KN", "@.~IMnf8'fD$DVQBzR`{910RiVFAk<s\\", "+>\"i(O8M8{kHYO:hk>'(AhG$g!iNYMA_UL`CBV", true, "C!m%|!~ JkUbEn,x,V>}uywC8RitNG*_-dU").buildSignature(false);
	}
		
	public boolean verify(){
		return new ServiceConfig2("nq2Mw#\"<O5BX~ny)n'85I#_| }@@:N'p'?Qk%u.I[z}^GX\\fn2", true).isStale(797105);
	}
			

public String formatLabel(){
		return new ServiceConfig2("&^eX)b5udF\\Pm(qPosqAorkv6XW)2^1suf;Q{H#o", true).composeMessage(false, true);
	}

	public int countItems(){
		return new ServiceConfig2("pR(N*omg #|$/q,fw", false).countLines(false);
	}

	/**
	 * Any output happens inside TextLengths.printLength; nothing is returned or kept here.
	 */
	public void flush(){
		new TextLengths(233869, 206040, "+z}2}K2Kxwcs0%%N#K%El#2=|z{n>o!]ek3|G!\"", 242122, 318884, false).printLength("tCB=(l~xc[y#}NrT");
	}

	public String readHeader(){
		return new TextLengths(784223, 295256, "c[)25_2PWOD\\_GQoA\\D.d>]>WIU@8C7#2Prz\"K<//FM);+>", 752650, 759701, true).buildHeader(true, true, true, "WD^WLG8@=P`;-Xq5}?|dUQ'm%~(I=/;uI4}IB/2Z`q");
	}
						
	public int computeOffset(){
		return new TextLengths(467010, 254350, ":t/tk@<f*VcX ]deL2{[r9:$s", 182960, 764713, true).measureText("L0THj4vI4lY r4).xPRr[gz:~qpp3l4", 329536, 186059, false);
	}

	public String buildKey(){
		return new TextLengths(624408, 464854, "L(L\tq>qr\";dl_,", 390576, 882110, true).buildLabel(801885, "V$%wjY:0lj56CUZ", false, "z2;8`H7:;MRp52PS7r~[d^^Ko<Gq7", false);
	}

	public boolean hasEntries(){
		return new QueryOptions(164368, 142915, "zX5]!5,DbD!&QJOMR$H`C$v(x", "yWp_I'2Dl=IVk-=#2TrcQ$$6.j\\", 413706, true).isOversized();
	}

	public boolean isEmpty(){
		return new QueryOptions(332844, 24538, "g<BHz'8;(f<OT%Iz5R6w*-'\t[.e_l=.P~#{'h`86XI&l", "\tR\tJ48o93<^!mxs=&#p[&Th%&cRa)i*IS", 199615, false).isLarge();
	}

	public boolean matchesPattern(){
		return new QueryOptions(34181, 755593, "T0@DV@bY\"<uz`", "lmf{^0?UQa,\t{&=RT", 846254, false).isShort("KEv!^Q:b}_MD*W7}~:n_URo.B41Sg#1kve.hzmi \"?J");
	}

	public int calcLength(){
				// Each stage is fed into the next through StringBuilder. trim() removes only
				// leading and trailing whitespace, tabs included, so whitespace inside a literal
				// survives.
				String head = "6I[zR=pDXVm!H&G0KDH .54Typj|{=f/La-U\\q("+new StringBuilder(String.valueOf("E,'Wy`6cSbPfq\\iU%&u{M.h[!w!X'#oGQ#ygmW~0l1@zOZky-77075l\tc4f@&*F?W!Wv^m~w[-EEAsHr".trim())).append("~5C<VUH;nu$7xmH%[w:gxq?,B[!78oHFk *#H@g!fcB~SVi/N").toString()+"FX|'## 8#~8&%ii$@pZ\tRG,5|]}mFPAb.'&`&Yo0A5]";
				String sized = new StringBuilder(String.valueOf(534222)).append(head.trim()).append("]A|=CKe].S+KP").toString();
				// Only the length of the sized-based builder enters middle, written as decimal
				// digits, so sized affects the result here only through its length.
				String middle = "7_\\7)`0EJx`ost-q\"IMB#xn!]S>{V!\"x\tq=?aPSQJir304783"+("qytF4?;\ttH*v3-!DI4\\%;K:\\"+new StringBuilder(String.valueOf(sized.trim())).append("dS8%Dylqc*;fU").toString().length()+"5F*;-[7ppbk'L+w^]M.UT=<CgZX<.42Yc(/hYzw").trim()+")Z.QK3(bEsD586vu7UN,CT{obSa&mpe[:8,gc)o[LR";
				String tail = "Z$nBe\tdEg/g0:PIH42 9_zPU>RUa0^s@+Al0\t-n Dk[&rUZ184357"+new StringBuilder(String.valueOf(middle.trim())).append("gk5`^\t8l'Q D!_-e;$ct&]K}UZ.G_e'zS_wP7Cjv>sD").toString()+"M(m+GbKrQ''J4yQ^R,~Aw$DK+\"b>V)U4r$3aSiod;@c`B\t";
				// The result is the final string's length plus 388647. Every input is a literal,
				// so each call returns the same value.
				return new StringBuilder(String.valueOf(tail)).append("Z9zFL*FnD<TV=>fNmM=5xbsb+?ED']g#'v?M)a8|").toString().length()+388647;
	}
						
	/**
	 * Routes the caller's arguments. The first three (index, text, start) go to the ReportBuilder
	 * constructor and the remaining four go to measureHeader in the same order.
	 */
	public int resolveIndex(int index, String text, int start, String label, int end, int width, String suffix){
		return new ReportBuilder(index, text, start).measureHeader(label, end, width, suffix);
	}
					
	/**
	 * The first three arguments build the ReportBuilder, and flag alone goes to measureBanner.
	 */
	public int scaleValue(int index, String text, int start, boolean flag){
		return new ReportBuilder(index, text, start).measureBanner(flag);
	}
					
	/**
	 * The constructor gets fixed values. Only text, flag and suffix come from the caller, and they
	 * are passed to keyLength unchanged.
	 */
	public int measureText(String text, boolean flag, String suffix){
		return new Options2(883635, "}^VR8rhJe7\t17W5Sj(kUXL 4\"k2{#|QO=aC:`:D1OE}^MRBW", "~=Q]GyO`qA8jk3;dk?12*Pi4`F{~\\ZonqFO|!e/q", "ic\tSq<RK3RXh/N=hj. qSvJ@SW0lb\\.wh", "?p[Vf\\(9$y\"`F=CgZZ;fV=").keyLength(text, flag, suffix);
	}
			
	/**
	 * The connection settings are fixed. The caller's four arguments are forwarded to buildToken
	 * in the same order.
	 */
	public String composeText(int start, int end, String text, String other){
		return new ConnectionSettings2("D+uP5_yK\tkBl}]u:='6s-SMzM2]t5iI=cH", 454663, true, "`\"w*,_sLYC-dPTMUg", "uyyE~5.9^Z!3tPJ0X$").buildToken(start, end, text, other);
	}

	/**
	 * The first three arguments build the ReportBuilder, and first and second go to buildKey.
	 */
	public String joinParts(int index, String text, int start, String first, String second){
		return new ReportBuilder(index, text, start).buildKey(first, second);
	}

	/**
	 * Unlike the other ReportBuilder methods, the builder here is made from fixed values, and all
	 * four caller arguments go to buildChecksum.
	 */
	public String trimSegment(String text, int start, int end, String suffix){
		return new ReportBuilder(541405, "8Mk|cFO8d!_.T;yy9Pqk7Q", 446066).buildChecksum(text, start, end, suffix);
	}
	
	public String formatRecord(String text, String other, int number, boolean flag){
		return new ServerConfig("S$|^L=RY2:@#.XDbh", "ZJY3)|8vPP:<r{z9[B\"_m_et8niXn({2=-}7%WL`", "-&nZ^yo)d,=0Jqi\tA", false, "Yv[c#<,_mo^\"cf\"8e?46i=UJ 33@v!x1vNH ;?dm/%9N@PHVj").trimText(text, other, number, flag);
	}
		
		
	public String mergeFields(String first, String second, String third, int number, String fourth, String fifth){
		return new Options2(824406, "6C0T~dv6`8'eD&-o>CwQS0X-[}4D)snJy", "@sLCsI9Z\":z><,<')F\\e", "tK21FR(f|Ze='$pnqEm]vt>*V0 >~Z~X}wWs$I<29fl;", "'|\\EArBk2jC yvA").composeLabel(first, second, third, number, fourth, fifth);
	}
			
	/**
	 * The first five arguments build the ServerConfig, and number, strict and fifth go to the
	 * three-argument logLength overload.
	 */
	public String buildEntry(String text, String other, String third, boolean flag, String fourth, int number, boolean strict, String fifth){
		return new ServerConfig(text, other, third, flag, fourth).logLength(number, strict, fifth);
	}
	
	public String renderRow(String text, boolean flag, int number){
		return new ServerConfig("h#iRpoDRn(W;fbjn\"M}sm", "L\\N(8nG8XyrTE", "!Q+|Ci+ng3P}=:!H*m3(< ?K[k[j}Ww|f_th^o]4N ", false, " &|k\tk$x9TGIMvu2xk2rb:`G>,g;K*NRE-9~o;7eH2+I").makeFooter(text, flag, number);
	}
	
	public String wrapText(boolean flag, String text, boolean strict, String label, int number, String suffix){
		return new Settings2(690040, "[NI^p\"Z^ L,.57<&", "z*QQq|BAj\\2'(:G8d3`", "s@^;I2!~f``_;KN5%C(\tT*}| vqcq\"Q.H", "uJ@:5Q;>+4[\"L$m>53@R2$ZWiV\\8qn,jh%", 553146).buildLabel(flag, text, strict, label, number, suffix);
	}

	public String padText(boolean flag, boolean other){
				// The result begins with the digits 544314, then this text, then a literal. The
				// outer trim only strips whitespace at the two ends of the whole string.
				String text = new StringBuilder(String.valueOf("116960KcuXp\"+(@[ z<+}o[FdTF:fN@}!u+m!Oyr6l]2N7qR^%cda_r,".trim())).append("e7yi\t0sFC36I~52%3@qgQm*IqNN.]&aO,+").toString();
				return new StringBuilder(String.valueOf(544314)).append(text).append("QuNum^`]+Q7\"*^I{ X^g@M= 50F&&T6|").toString().trim();
	}

	/**
	 * Any int is stored. A count of zero or below makes acceptsText reject every text, and
	 * recordAll later replaces this value.
	 */
	public void setCount(int count){
		this.count = count;
	}

	public void writeRange(int start, int end, String text){
		new ServiceConfig2("\\ID}o\"u.lnQ)Dn}?tmOwEHr6TK3BdD!S`", true).printReport(start, end, text);
	}

	/**
	 * The first six arguments build the LayoutOptions, and the last four go to its printReport.
	 */
	public void writeBlock(int start, int end, String text, boolean flag, String label, int number, String suffix, boolean strict, String first, String second){
		new LayoutOptions(start, end, text, flag, label, number).printReport(suffix, strict, first, second);
	}

	public void printSummary(int index, String text){
				String line = "u]`f%v*pn=ySnGg`~P0Vj23$"+("1R\"ZV -btgDo0Jtsd'b#`"+"{O`meiS])D6soXhqbWT|lX/Ms`-t]+MKqFe&YHyHXUE[EB`-0192919i>Hl#$;='q9+-oH8Wi".trim()+"\tt;lL%*Yg}BPVAg:y:RFe").trim()+"7F>Jv/M0wfp#;C+izMrOZ8k^+bOW jOQ";
				String joined = "-bj(v$GvzHNi1y2=91JTk\\^aH:WKY|GSU@ydi0Btf675263"+new StringBuilder(String.valueOf(line)).append("\"J~]pmFxet+$17]YQl8\\'Iq.MxajQD\\LR").toString().trim()+"(UdBB2{,7@zz97C0dmkbf(tjY}M3AM";
				String extended = new StringBuilder(String.valueOf(159732)).append(joined.trim()).append(" I:zEsl,Q#)!<27qx$W/ppty#").toString();
				// Only the length of extended, as decimal digits, carries forward into message.
				String message = new StringBuilder(String.valueOf(extended.length())).append("Tbor33O!9 hd%d|ky#`0jCf6Swo0#3lBmRQ*As>b>Z`").toString();
				// Prints the length of message, not the text itself.
				System.out.println(message.length());
	}

	public void adjustValue(int index, String text, int start, int end){
		// A new TextRecord3 is built from index, text and start, and end is handed to printFooter;
		// this object's fields stay untouched.
		new TextRecord3(index, text, start).printFooter(end);
	}

	/**
	 * No null check is made. A null label is later printed as "null" by describe when a location
	 * or count is appended, and returned as null when neither is.
	 */
	public void setLabel(String label){
		this.label = label;
	}

	public void storeEntry(String text, int number, String first, String second){
		// Uses the four-argument logLength overload, taking String, int, String and String, unlike
		// buildEntry's three-argument one. Its result is not kept.
		new ServerConfig("|H,L-1rU3CDsKL!\tFH}!dfNk[5eD!o.PBN,'", "yqcWU9-McpP$D\"]B/&5XA_YP(\"Z_+JFI1i-OQ:p-D\"i1[rOZ G", "C=)pK8H9DKQ5O#;<:B", false, "=6+ll>pB&oHrI+!'[|$G?wLXZZWD|Lhw~ZoNXBzzbl]O l1m").logLength(text, number, first, second);
	}

	public void printMessage(String first, String second){
				String text = new StringBuilder(";%*JlM )W}kI'184828").append("Mm}EY%$hJE`,L>(pM7,foa&:m4XnyrjomDj[{jNhgp-_wTU~w").append("o!|!|xTzV7+8x?9+P,\"B<)_V3Wx(I\\uCW").toString();
				String padded = new StringBuilder(String.valueOf(text.trim())).append("*\t$j07g?usitB6/+~n`j44}8]7G6{p|PWO|QT0").toString();
				// Unlike the neighbouring print methods, this prints the built string itself
				// rather than its length.
				System.out.println(padded);
	}

	public void printDigest(String first, String second, String third, String fourth, String fifth){
				String base = "A+Mvh\t$8m(,e%v`jZV2"+"HHrSe6oRl.~Z573199K:#vj9p>>bdV-j\"]fGrp,z\\q4X?}>[-,G6ZLEKzR\t_1Lz%eGr ".trim()+"'X'\tDIcT4Gv^n%54pCFji!C&?,cSd=, u}5_I7El>L$Z`";
				String mixed = new StringBuilder(String.valueOf(base.trim())).append("6}{~d.g$@2Y").toString();
				String stage = "&n!rhl><zHDi'5PEjvc(U}$:h{v-ipRF`~i\\f7~] gH+M3eM`8148"+new StringBuilder(String.valueOf(mixed)).append("ed}In4nu}g\t_JqwC2").toString()+"]}H)I\t!r'Ib!yEp87<{CYBk3T-]|Dl80U`[>\"WiP<";
				String stage2 = new StringBuilder(String.valueOf(stage)).append("oR\twi#5)1*W|-6,v").toString();
				String stage3 = new StringBuilder(String.valueOf(stage2)).append("$g_6RO5dnCz'1<").toString();
				// Prints the length of stage3. Every piece is a literal, so the printed number is
				// the same on each call.
				System.out.println(stage3.length());
	}
	public void printReport(String left, String right, boolean strict, String extra, String suffix){
				// The inner builder is reduced to its length, so only that number, as digits, sits
				// between the two literals in core.
				String core = "Co9\t-0N <4%B]K"+new StringBuilder(String.valueOf("D[p}AH\\}Z@]t\ts|<&T0W5917006+hX=fr;N\\1M4M]|Nz>8@")).append("\\|@6G1p+,#8uJAJP4@~!E+vLKK7W4.jL]P:|99kFB4N").toString().length()+"il|rU(lj_xLs=M?((2/1$lg1T\t0MWjF9TBI9FF{8K$%L6/dW<9";
				String wrapped = "UC1\"pE_]sn>W3P!\"n`/!${1g5r|Sn"+new StringBuilder(String.valueOf(core)).append("bQ_$5\")^CrrSgR3S_\"S-c&\"n1mK>2N&O/h#\"0").toString().trim()+"j\t{=(bW!SK/8z}U3BZ~ey";
				String trimmed = new StringBuilder(String.valueOf(wrapped.trim())).append("*b+w~{[X':2G~0'$Zw,\\3.2\ty\"").toString();
				String total = new StringBuilder(String.valueOf(753179)).append(trimmed.trim()).append("Dsz9XB5{f_hB9d!OS;b").toString();
				// Prints the character count of total, whose first characters are the digits
				// 753179.
				System.out.println(total.length());
	}
		
	public void runTask(String name, boolean enabled, String first, String second, String third, String fourth){
		// name and enabled build the ServiceConfig2, and the four texts go to printSummary in
		// order.
		new ServiceConfig2(name, enabled).printSummary(first, second, third, fourth);
	}
	

	/**
	 * Forwards value and limit unchanged to TextLengths.isInRange on a fixed instance.
	 */
	public boolean isInRange(int value, int limit){
		return new TextLengths(479447, 956066, "fu:Fx\tBT_*#NXWG7h/MYTH;Fpb", 42653, 194845, false).isInRange(value, limit);
	}
	
	public boolean matchFlags(int start, int end, String first, String second, int width, boolean strict, String suffix){
		// The first six arguments build the QueryOptions, and suffix alone goes to isWide.
		return new QueryOptions(start, end, first, second, width, strict).isWide(suffix);
	}
				
	public boolean checkCode(int mode, String first, String second, String third, String fourth){
				String head = "z2 [H[NH%,.#TC!vtLBiRlt*iSyBW\tx5\\Lo"+new StringBuilder(String.valueOf("<}6%ui1mt`%{PpT?&hLb#Nvc>FTDHIz;5~o)HRA\"e)9ILl@%KE32%JYYZZ(=jZY bZ19".trim())).append("19F,F(8AG\"E3I").toString()+"KMso+3v*)-xY;x!E0B3uF*7+=Ph!?( ";
				String buffer = new StringBuilder(String.valueOf(head)).append("8mxQ0P{<OhA\t56={1L|pE1yHq(:%A\"w}2Vt&2>").toString();
				// buffer.length() + 400785 is added as int arithmetic before valueOf turns it into
				// text.
				String sized = new StringBuilder(String.valueOf(buffer.length()+400785)).append("DSXZo{pg \\1!-72DxRGIQ1pk2p \t&#arN.C(L:-a;g=r").toString();
				String extended = new StringBuilder(String.valueOf(sized)).append("gHSc9O CjpD").toString();
				String tail = new StringBuilder(String.valueOf(extended)).append("E:pZ^Nb;*(!kX^QnWy~'").toString();
				String lengthText = new StringBuilder(String.valueOf(tail.length())).append("|$sE4TMBp&E7!%^LgSbEjF$e>.hK0~:F[p(JRps").toString();
				String combined = new StringBuilder(String.valueOf(1024029)).append(lengthText.trim()).append("S}E2c08+[/1Xpq!").toString();
				// Returns true only if the whole built string equals the literal exactly, case
				// included.
				return new StringBuilder(String.valueOf(988433)).append(combined).append("KD zE\tFa,CL%Vc'f^^;2saI>Ep-('rL,|-7y#?1-Hl_*:#j").toString().equals("4z 1G)&z%0s@3-Gc2Q+-G.hz");
	}
		

	public boolean compareKeys(String text, String other, int expected){
				String prefix = new StringBuilder("wgc7*mewHLBQWuZBEi^&)x~g$YK7D").append(".[\\isxF<D\\Lx(L,3l\ti").append(">`I2Qf?U{+\t_:=cpe").toString();
				// The inner concatenation contributes only its length, as digits, between two
				// literals.
				String middle = "`eB\"%?7VN<LWNdjY pWK3A$J10>yQ?Kcq|b6/m9*5]z[871133"+("msddfD(B{`1LcA_[BP} W;+HT?}~5& 0v4oU\\"+new StringBuilder(String.valueOf(prefix)).append("K~X6\"x7+5YhHj,%85K-5o~W(qc").toString()+"&zWUIz.V4U$X=D<$,4]Q,irs`S{_,#XoHx;=&Ssw}Sz)[[2").length()+"yBF$\\.-fqtU\"KaIdp&:J@1";
				String tailText = "Q%n1r/C3jnS,657545"+new StringBuilder(String.valueOf(middle.length()+394301)).append("4JH%8*-@:H u!%\t+bW'NY9;utI5)8C").toString()+"d.3,s*\"B4=05]4W< s+`s/uz{L5/OhP1$HEH'x9";
				String check = "'[qt<Et>r\"i<jxq6YP}4=\"d-RlDK,O*"+tailText+"GtvF-w>}j$k/_X]Y[%'5@[wVC$=qiST2[o$fMn!P-YC";
				// Compares ignoring case, unlike checkCode's exact equals.
				return ("S15:c`ea_!,\\q4|[1PR \"627337"+check+"x5`|CSBw%7vC\\F`\\:^-*W4_vgTc#?_j/\"dF.!Sl~~[").equalsIgnoreCase("N1hS%%[4DTsf.aO{]]");
	}
	
	public boolean isLonger(String first, String second, String third){
				String base = new StringBuilder("V\\J#79&5lb\tx hq.V%z,uFnU+,)J`865<WI8R^Ecz798052").append("$_r%4mG q/rq.FyS.)UKiL^=I\"").append("<&s;NkJ|&QRnf>Qs|=T~WIkdE>.%mBri5\\'eP=nG0==k(6d").toString();
				String extra = new StringBuilder(String.valueOf(base.length()+339785)).append("$:s>z7(j-jf\"7;bsq").toString();
				// Returns whether the length of the built string exceeds 1028634. The inner part
				// enters only as its length in digits.
				return ("A7H9dyd\t i@[* d=@lv!h9'3UY3W7hY\t*;8x9wTsul[O"+("> d]D_/|=J>;XG[V Xr,Ek\"l;d\tk=E$!Nm\t /$482663"+new StringBuilder(String.valueOf(extra.trim())).append("xyXtq%+p\">(O1_AO<\\nR5H\\%wxq73C~6w/)3F_\tc#RLrS|").toString()+"D@iSWh~`LAH{I298'L/)w3%#dAw61elR7^[ ").length()+"#BXm$<6EAY)_qaDvR=1:>").length()>1028634;
	}

	public boolean test(String first, String second, String third, boolean strict, String fourth, String fifth, String sixth){
		// The first five arguments build the ServerConfig, and fifth and sixth go to
		// compareStrings.
		return new ServerConfig(first, second, third, strict, fourth).compareStrings(fifth, sixth);
	}

	public boolean testWithFlag(String first, String second, String third, boolean strict, String fourth, boolean flag, String fifth, String sixth){
		// As in test, the first five arguments build the ServerConfig, and flag, fifth and sixth
		// go to isMatching.
		return new ServerConfig(first, second, third, strict, fourth).isMatching(flag, fifth, sixth);
	}

	public boolean check(String text, boolean flag){
		return new Options2(371133, "O/.PmWWa >Wj',6Su,yC@fh[$UQ", "ckR_@8K!\\!yC4m;q&\\N", "WCqv\\RP${ U", "0>s_m:e!s}\\?m|.knH\t/6%evPU\\Xq[kC").isPayloadLarge(text, flag);
	}

	public boolean verifyFlag(boolean flag){
		return new TextLengths(80089, 201521, "Be@hj$0)1YC-!]", 1008156, 21544, true).isLongText(flag);
	}

	public boolean evaluate(boolean flag, String text, boolean strict, int number, String suffix){
		return new Settings2(350750, "&{DDgoeo*\\}&|3 4\tY#V@hADG`ZB[{ASd)~*h[B<2CwQG/JCj", " 0A2<JJ,_og13$seGtvB\t#=5eD8eXuB7}.oO\"u#W", "^~TzQ xtBm[y{t", "xz6!I&_vXMTe2X@nenO%gXQR)g)AFF<3I0gjplMD", 103804).isEquivalent(flag, text, strict, number, suffix);
	}

	public int getCount(int index){
		// Returns the count last written by the constructor, setCount or recordAll.
		return count;
	}

	public int computeScore(int index, String text, int start, boolean flag){
		return new ReportBuilder(index, text, start).buildSignature(flag);
	}

	public String summarize(){
		return new Options2(635066, "Ds\"1MZW}iUU1#\tK'XR^dnCi~/P@kkSE=o<vE\\>", "S;['t::^c&_o$=^TGu$0y0@QU\t7bEj_Vo&~F@OQZU(F z^d", "75=Aq\tukQoa*KBnu.]}>@(_]ND1=KZ/oo_*mmPG-Mp,Z s>L-", "(\tZS*+*,c$%hib+(N").buildHeader(true, "Q~P1+6M2Gw\\0.F%bhpdnU5Rj#Rwxa;q\\M>%qk");
	}

	public String getLabel(String key){
		// Returns the label last written by the constructor, setLabel or recordAll.
		return label;
	}
	public String combineText(String first, String second){
				// prefix starts with the length of a literal, written as digits, followed by a
				// second literal.
				String prefix = new StringBuilder(String.valueOf("640836o |VQ|)r_\\L~$|UY".length())).append("_(Tgc4_rc{lji0").toString();
				String body = new StringBuilder(String.valueOf(838303)).append(prefix).append("4|=`^;(/Sp~,66&Ac'T\\B)vI9Lef*H(It^{<").toString();
				// Only the length of the 176052-based builder is embedded in stage.
				String stage = "~-y8^c9j9\tbudj5]COcI&9C~U=3Y902274"+new StringBuilder(String.valueOf(176052)).append(body).append("bm7t{Hp\\#%h#<^w>tTb2Q.50P~)jtUS\t").toString().length()+"OGC-#_F,h\\@xxtv:0TgAS/n/SxQ";
				String stage2 = new StringBuilder(String.valueOf(129203)).append(stage.trim()).append("%Hj9{JzvFhN,L3*~K@c1WKI0!.Z").toString();
				String stage3 = "f!.:l<(PG5674"+new StringBuilder(String.valueOf(stage2)).append("}7AW6q+ OVdq|dmtS@m").toString()+"{;2PHnk1]FtkO2f<agNymFjnB ?";
				// Returns the assembled string itself rather than a length.
				return "0^Z'WzGLY=t.1s{ 307504"+stage3+"gSJd=q#,jI&opY{BDg1M9%WR!!Lpw+ *>`P8[8n&YnP``";
	}
	public void emit(int index, String first, String second, String third, String fourth){
		// All five arguments go to the Options2 constructor, and printSummary then runs with no
		// arguments.
		new Options2(index, first, second, third, fourth).printSummary();
	}

	public void logEntry(String first, String second, String third){
		new ConnectionSettings2("|)lO9U}ZpPbHk", 766142, false, "rZpT>ety7JRZO$IHX", "J5j}kri#VxtCzhC<[2OMY&(v`AXw<1lA7fh{:|f7a").printSummary(first, second, third);
	}

	public int measureLength(String first, String second){
				String prefix = "wl<_2WZ/%fQ`94U' @`"+new StringBuilder(String.valueOf("1Y!(Fr=$d\tS #)R}jW><y9jC]O\"UJe7'Zz~6\"4WG$Ozc8B.2Xclq2h(/Jn>lI;0\"fv:FF".length())).append("_qx|DGg6OP'<i").toString()+"x/\"t0.&pN@!#)\"1YEQ\"5";
				String body = "'NOQIt/+(37|L4aHV9z556474"+prefix+"fX}/MEM~n*O+.ObT:fISp^q^-Io4GxA";
				// Takes the length of the trimmed concatenation and adds 631508. The inner body
				// contributes only body.length() + 57502, written as digits.
				return ("E5u9#P>rfA~n[=` M~D?,_gR^)_BF&s>c_7q!N,yz$i[QK957275"+new StringBuilder(String.valueOf(body.length()+57502)).append(",%JH2g+c`@#'|Xp2\\SK7q\";C0%')s$(w)iZmEdPV\t").toString()+"%D=l&sSmac").trim().length()+631508;
	}

	/**
	 * No null check is made. recordAll later replaces this value with its three joined texts.
	 */
	public void setLocation(String location){
		this.location = location;
	}

	public void process(String first, String second, String third){
		new ReportBuilder(872276, "pAu}ew9fh\"J=DON\":Pc6H4*\"PBRjsqcU]f{9`gEZm", 952375).printSummary(first, second, third);
	}

	public boolean isSet(){
		return new Options2(303814, "=-p<5knqs~eM", "l`8\"${x[45ET", "=;mLC3{Fj=#KxRTID~QbldRUsR+j\tNyn|x76v(x6+~K)E@Kl", "mSu;Gm)WVc{)FUW!,|5kNEwlMN1^%,<").verifyDigest("{X2J[Wb4|:_B\\Iw;(d|$BRVr;u]mWs<LB-}\\s.8hjBp\tO'b'\"", "xB!$TZC*\\q6r5GbNIh0F~io[#*=qn>ByJzfWp 'Dkb1$><0>KE", "u\\n5qS<H}M(V&VKF>2hYF1l4@l%$Pv", false);
	}

	public String generateId(){
		return new Options2(385270, ";GVc_As]|3.!;40xrYg3qNVX-#q|26!Btgr=IZ", "n%Q/#HPQW|w9xTj*-yf3F:C{vS w%J.", "L4q'oiq+O+9v:%|1;n#p", "h~P;!:\\>9Eqi=#JR{Nv").buildMarker("|6@LTjM|B-Hn0|':Es68\"tb6;][]Gmk6xI\\]NC\\-!@S8|[0 /", "<7_b{-O4(W}IMi`gS\"", "\tCp..i>9Z/4yYM;[<3HirN'7X>KQX!QHM.M&%H0Nc$Tz^XD<", 393327, "_7N^+e+C-O\":tbFxX");
	}

	public String getLocation(String key){
		return location;
	}

	public String resolvePath(String first, String second){
		return new Settings2(804954, "Ww7\\bR$@IK.", "%<gi@w\" z7~N\toxH1]a@=q&bklC&4", "JL1e3|,L%;,|", "dRA8Y0>h?gf[14AGtd", 193154).buildKey(first, second);
	}

	public String buildName(){
		return new Options2(647826, "GH8C_49fCc;MFw1n3~xS5##", "mEo[CrYCNp@~];ND`Q5tzCU;MuT }rbc..", "!@iVQ/Auy(y|`SP,#y}p+Vl#Z>$}0P1#Y1Pk~}-nMyszbo&~+r", " f-!J%@7Sm]fhv|iK\tt_1z \\jnv$'M=TO").sanitizeText("eYw([udUOf\\RYx|y:/eRSf% N!BDjj`l0*P?");
	}

	public boolean isLong(String text){
				String first = new StringBuilder(String.valueOf("Tw;+KaqJ}7QJjB0uJ5;ze<i4Ccr4f':b{Dl410129278,`&K}-16$"))
				.append("!#UiPmYQ|g@t.$LT").toString();
				// Compares the built string's length against 78766. Every piece is a literal, so
				// the answer is the same on every call.
				return new StringBuilder(String.valueOf(first)).append("Gj|@m\tQYxe0A8_5fKjT*~31Pwx<;3B}[").toString().length()>78766;
	}

	public String formatCode(){
		return new Options2(672042, "f/KA.MZRQpW@82DE8[;p.<%l`[n;{QH.K", "CJ-L6a&+L9#\"7<y/~jD:u+x\\Po)T3&spXEj'bpK~`?wK/7Z(", "wo<{,}_k@-R)l )K\"ta/:fu+)6ShW3Pu-EmG@7OJ", ",+6\t>uglFn@X>=F6]Td?k").normalizeText("`}[2-l[Q3JkcydfA,}Y8,,I0YjgeoHWo\"b8M\"\t^");
	}

	public int getSize(){
		return new ConnectionSettings2("e.Wv\\K\\kjs*F)\\z{0JB~", 940912, true, "n}0SkhrV|$b&GH18G$z)u^6V--FeNPINP1RPo", "jEPBUS1}7\t/8%V4qz2x&R:z/'CY\"7w[7@m3.HGC`#eA\\w^&g").measureOffset(847175);
	}

	public String nameOf(){
		return new ConnectionSettings2("ES;ADF5Z]6NU{\"6;oU1\tx(Ow\".&4xH>#UO", 1018232, false, "6=/M^!m<+>Ipnd", "-YHWDP=1u_r#g */ECiZK?V- '8&Z7H`fZ'<&bC+uB47`)Z").buildSalt(272135, 335952, "WS\tTBGr|)Oyl/6<ZH5VO;5oIHC", "7<9@AgZ1 ig>4APukIoke4Q,%m", 284516);
	}

	public boolean isActive(){
		return new ConnectionSettings2("_XO2JCtfeUrXY3@zV_idnBH|59np/`yDx\tpi6LEzq)H!Q$", 1014911, false, "x,\\'ii\"!9%!H$0;p+} _wY:iWDnm#0basCkx", "W+r+\\[vtFm3D(&crGs;(K7XZP|8/HFE").checkLength();
	}

	public int countLines(){
		// The six constructor values follow the same int, int, String, boolean, String, int order
		// that writeBlock passes through.
		return new LayoutOptions(164931, 965504, "H}RJYg'~ bHF/?#SE'\t\t9G61+O76${JPpTm;", true, "sw#JPvmh/k&Em1ip=J3lY%4PR0#td:Atft,-o=T&H", 92538).measureText(97064, true);
	}

	public boolean hasFlag(){
		return new LayoutOptions(462363, 43408, "9B8S IF2nD`=\\~%I\\(3", true, "iq#Ewv-gmU9?$H", 214527).checkValid();
	}

	public int indexOf(){
		return new LayoutOptions(107547, 263913, "y`4Xh2fQ03[McjpPTXiKiBlvt^[:F,SNB7<X.dnN\tZ", true, "zPD|pA/v}TJnRu", 535053).measureWidth("|f=3ECXPgJlyCZ\"|`#4qwSSMz'U]'q*4,MjjLTUJex=?yPB", "Kqp%?]PB]Cz/Lds!WE", "p%[_12LQ~!XFHu]'eu");
	}

	public String extractPart(){
		return new LayoutOptions(831334, 762899, "AlFj*W_d~Pn", false, "0Lx^hUEyt@(wBqOf+eX5|CUBh!D4", 305233).buildCaption("YRXZe#17!*[ ee+G.;?x/pO Q4N`Z>n\t", "[A}@`-be[^|(-P:K:H0N\"!S8M#f", "EQs#M4'Q}rwL&n");
	}

	public boolean isNonEmpty(){
		return new LayoutOptions(418174, 390597, "*->Q-!\t.hx3EksYau9~@", false, "n>*@r~~dn;&\"pbT:cYFoK[9WQGX~@}|jbjOPW", 684622).checkLength("ZM#CuVWWK;\"LX1clvJbF9s@46>{{U:\\-bbd!uPY#?C");
	}

	public String readText(){
		return new LayoutOptions(562599, 767863, "7SXz'Fr`l/#\"R!ShvGrQ", false, "_q.J|>=) x'$*ZV6=Y5[}\"sE/vHgdGnoEF`~C", 412211).formatName("\"8n`Wm.;AH)vI8x? (b<K\\xI{\"Q\\^q:H'(Z*+D)^fOnv'a", true);
	}

	public boolean validate(){
		return new LayoutOptions(433827, 608455, "Bd%\")G1;;:3i3qA~}QE", true, "PT#S[4Gjmv)|\"r3^;;g)_*J.", 379410).isLongEnough("P,,Dp0pf]K{T{o", 121150, 988863);
	}

	public void reset(){
		// Leaves label, location and count as they are; the work is TextRecord3.printSummary on a
		// new instance.
		new TextRecord3(313779, "$H[HXYqS2n37\"\\>r8yLY*Sqp NNQW", 92861).printSummary("lf@<ip=DmF7:VZ\"-v$oB[J1vwS,o>Xpm__)", true, "DMvb[D9N1A%,76\\=Zf-wsEg#XXtUh35%m{&*jhzR|5{,p`", "zP yQ+#Gsn6 '5j", false, "Wx0PD|3Hu=CIu?f@{ ");
	}

	public String pad(){
		return new TextRecord3(31120, ")9pHSpZn;vB[o]", 351344).describeState(false, 371321, true);
	}

	public boolean canRead(){
		return new Settings2(282093, "j\t,Cx&q57$2[wzsp'Ye8LXkh+{Q9e9C", ")U h\\_TErMxk 3{\"B!UPY]-XlNANP.B'dy5]i6h\t", "!rt:iypD0X[s)B~p7%%KNI\\}O k%&$7)Mei`", "x}`< @eemk7VJG8>`O5M)8@p-IL", 408115).checkFlag(false, "sb/'k+KoI-BsLWr^ZKI");
	}

	public String toText(){
		return new ReportBuilder(360383, "L*J]ivHD)c2P.PM`u{U=bv1\tK:UXVG@:g B", 829746).formatSegment(331567, "\"BO$.\t2v'FO}?CNwO", 563841, "PH]gV:,K%z\t\"7g0j,;");
	}

	public int countAll(){
		return new ReportBuilder(965842, "{#hhjGB_+r|b\\/io*dS.Cp[0YCOs|R,LSG<", 824566).measureFooter("]juq2c!|/Z.@8-PlRp~>~K/ze", false, 989649, true);
	}

	public String encode(){
		return new ReportBuilder(751518, "bsI-ZAcE`&C@FQXi>/%U.4+2Y$[]zO9\t+]kAF!P_N-4Z>\tY$6", 171498).buildLabel();
	}

	public String wrap(){
		return new ReportBuilder(1020541, "c\t}9{VKQu]+5Y^KJ@Wyi 6H41_/jF]>SY%jLNxu6FEUZ{ +:B", 595029).formatRecord(385021, "QJX'/:*?{sLeUO\t-C>!h1", "Knhh\\4PkV#r,Vdz%k HejY0\t~7!i]VzEzc%KnTo&%^Af_5EG", 838161, "Ak0uH}KbnX=%");
	}

	public boolean matches(){
		return new ReportBuilder(461027, "D9BHZXa.wD^0mt[gS.6\tV", 789802).isOversized(429781, 101922, "_d}sM-6YV\tBZ:7=Q>ws< EK:QlBncf06pO");
	}

	public boolean checkLength(){
		return new ServerConfig("HSe QFYbVZ4\"Fj _IIq0/wke%F .fS=UX<X{&]0]", ")o^E!0%2SJlf7MZMYn)fhjhIyVL]O-h0p_\\r8?o\\x<V+:yTy", "XCkA|w3 COsKpk(ttFw5K*>=N}Ee1X6`POd{v1OfO: *>;", false, "W\th)u0~QzDD~~<8YEj^mi7DUHT,|)@7mJ'.c&!ww'^jyd57Ya").checkLength();
	}

	public boolean isEmptyFlag(){
		return new ServerConfig("iZ8#plz92 ^<^E:ox(Ey~PX'dw!=$0+", "5b#>e\t*T6D0lhN*A2dp^[u'#x \t74", "l*&F2IM%@X*9!p|&!Zr>vj`o^t&mR", false, "86J{#ERHy:*F}-Cz.`eoml").isLong();
	}
	
	
	
	
	/**
	 * These fields are not final. They are written by the constructor, setLabel, setLocation,
	 * setCount and recordAll, and read by describe(boolean, boolean), acceptsText, getLabel,
	 * getLocation and getCount.
	 */
	private String label, location;
	private int count;

	/**
	 * Stores the values as given, with no null or range checks, so a null label or location and a
	 * negative count are all kept.
	 */
	public TextRecord2(String label, String location, int count){
		this.label = label;
		this.location = location;
		this.count = count;
	}

	public boolean acceptsText(String text){
		// text must be non-null, or trim throws. Blank text is rejected, and the length check uses
		// the untrimmed text, so surrounding spaces count. With count 5, "  ab " gives true,
		// because its trimmed form is non-empty and its full length 5 is at most 5; "  abc " gives
		// false at length 6.
		return !text.trim().isEmpty() && text.length() <= count;
	}

	public boolean matchesAll(String first, String second, String third){
		// Equality is checked pairwise, which covers all three because equals is transitive here.
		// A null first throws. A null second or third just gives false, since equals(null) is
		// false and && stops early.
		return first.equals(second) && second.equals(third);
	}

	public boolean matchesPair(String first, String second, int max){
		// Compares the trimmed texts ignoring case, but limits the untrimmed concatenation. For "
		// Ab" and "aB ", the trimmed texts match and " AbaB " has length 6, so max 6 gives true
		// and max 5 gives false. A null first or second throws on trim.
		return first.trim().equalsIgnoreCase(second.trim()) && (first + second).length() <= max;
	}

	/**
	 * Keeps the first two texts joined as the label, the other three joined as the location, and
	 * how many of the five are not blank as the count.
	 */
	public void recordAll(String first, String second, String third, String fourth, String fifth){
		// Label and location are assigned before the loop. If an argument is null, string
		// concatenation writes "null" into them, then trim in the loop throws and leaves count at
		// its old value.
		this.label = first + second;
		this.location = third + fourth + fifth;
		int filled = 0;
		// Example: ("a", "", " ", "b", "c") gives label "a", location " bc" and count 3, since ""
		// and " " are blank.
		for (String text : new String[] {first, second, third, fourth, fifth}) {
			if (!text.trim().isEmpty()) {
				filled++;
			}
		}
		this.count = filled;
	}

	public String describe(boolean withLocation, boolean withCount){
		// With label "x", location "y" and count 2, the result is "x @ y (2)". With withLocation
		// false and withCount true it is "x (2)", and with both flags false the label itself is
		// returned.
		String text = withLocation ? label + " @ " + location : label;
		return withCount ? text + " (" + count + ")" : text;
	}
}
