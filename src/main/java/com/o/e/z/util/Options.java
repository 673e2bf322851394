/*
 * Options keeps a label and two flags, enabled and hidden, which are set by the constructor and
 * changed only through the setters. Most methods build a new PageRecord, Writer, LabelHolder2,
 * SettingsRecord, ConnectionSettings, Profile2 or ServiceConfig on every call and return what it
 * gives back, so no helper state survives from one call to the next. Those helpers get either
 * fixed arguments or the caller's arguments passed straight through. A few methods compute a
 * length, text or boolean only from fixed text. Only the getters, checkTokens, isVerified,
 * matchPair and buildPath read the stored fields.
 */
package com.o.e.z.util;

public class Options {
	private String label;
	private boolean enabled;
	private boolean hidden;

	public Options(String label, boolean enabled, boolean hidden) {
		// No argument is checked here, so a null label is stored as given; checkTokens and
		// matchPair then throw, and isVerified returns false.
		this.label = label;
		this.enabled = enabled;
		this.hidden = hidden;
	}

	public String resolveName() {
		// None of this instance's fields reach the PageRecord; the constructor arguments and the
		// wrapText arguments are fixed, so every caller hits the same path.
		return new PageRecord(1043980, "1?TZH\t} |@JM\t<^Z}Mze\\3*/jK2(OD|6;@),%y-ma&0)3Q0Qt5")
				.wrapText("AL)km{Gl-8f/8^m&)-kO14Dm:24", false, "vGBr[p'KvX]wm_8\\Y\t");
	}

	public boolean isPairValid() {
		// Like resolveName, this builds a throwaway PageRecord and asks it to compare two fixed
		// strings; the result does not depend on label, enabled or hidden.
		return new PageRecord(430192, "\"d;Pk7.L.@G%Ph cJfe ]s.mJ,qZEmJmZ9xAk@u4{XIvb01ug,")
				.comparePair("pl8/v0wC$y,6TYJ?$(m", "h7WS1Z;'rxe79be&$id10DNW6Cf88@0Eu");
	}

	public String formatValue() {
		return new PageRecord(447656, ")Nvl\"gDG.Y=8Vw$7j qEU>=5").formatWithCount("&P5cMUnDQGUx&L,E%pX\t^87AF*qeaj4^t{+", 752221);
	}

	public void clearEntries() {
		// Only the side effect of printSummary matters here; the temporary Writer is dropped when
		// the call returns.
		new Writer().printSummary(712144, "NK[\t&z^N[`h-)-pNYh\\}(7yc %l_l9!3v4'q{m4\\~U\\Y!5lu",
				":vBNM}erq}XR |7Z\tY5_]GP^q/H<Bb\t@Q^ke_UR", "[fx}K`4N:0;fn", ";QULIJGvzW{Xqhq{");
	}

	public String joinText() {
		return new Writer().joinText("VE'p6'|U4l1YDy#@#PUnaF!Wj?>\"w 9Yx7Vj ul", "!f/<3/VM1*][Ed]\"m");
	}

	public int computeLength() {
		return new Writer()
				.computeLength("StpMP90hK9f/}}Vl!=6q=q_(b25A]tJi~c%ymH:6!Zok", true, "+j5PKoeFQ7{_EZ",
				"lwmn]$I7[D2UEC;9sb_cj6^LNFN'yfj@F~u H1H*");
	}

	/**
	 * This resets a newly created Writer, not any state kept by this class. The instance is
	 * thrown away as soon as the call returns.
	 */
	public void reset() {
		new Writer().reset();
	}

	public int computeScore() {
		return new Writer().computeScore(false, "puS(/k$@Q{#f$`3&jOwWh+=I/\t,fcn,@8h", "yj\"cC;\tK\tF1ap]!yG ", ".h-<8xyP$nPAGgu}");
	}

	// Length of a text assembled only from fixed parts
	public int computeFillerLength() {
		// The inner length() gives an int, and string concatenation writes it in decimal between
		// the two literal pieces, so head holds digits and not the inner text.
		String head = "[D(7{+Ezi)@$Yn%.v=cNZlV\\Ex\\gF" + "jVi-Y~`\\PN)y{k$n2d2-6>{1@{9O4JC<,:kF0~H]QfL".length()
				+ "\\Vs\"4]Cs~u9)b'4";
		String body = "xG%4DZ\"Mo-o942327" + head + "O5gxsH1(KB^r 3k(=usW>j177m%4*ed{~>}]E@1(cCMVY0EZ";
		// The two trim() calls strip only leading and trailing whitespace; tabs inside the text
		// stay and count toward the returned length.
		return new StringBuilder(String.valueOf(893630)).append(body.trim())
				.append("oFnfMY1USD/keTfz>'#UwVC\t~{\t>$-=7sO]7pb").toString().trim().length();
	}

	public int sizeOfBatch(int number, String text, int count) {
		// The caller's three arguments pass through unchanged; only the PageRecord built around
		// them is fixed.
		return new PageRecord(289635, "'Uq>doiHSZ`QToo]").sizeOfBatch(number, text, count);
	}

	public int measureTitle(int number, String text1, String text2, String text3, String text4, int count) {
		return new PageRecord(291516, "~cc=,|Juk6/Ur>&K=H*\"`U+$T^ya=&5x").measureTitle(number, text1, text2, text3, text4, count);
	}

	/**
	 * Unlike the neighbouring wrappers, the PageRecord here is built from the caller's number and
	 * text, so two calls with different first arguments can give different results for the same
	 * keys.
	 */
	public int lengthOfKey(int number, String text, String key1, String key2, String key3, String key4) {
		return new PageRecord(number, text).lengthOfKey(key1, key2, key3, key4);
	}

	public int measureText(String text1, int number, String text2, String text3) {
		// All four arguments pass through in the order they came; the LabelHolder2 label is fixed.
		return new LabelHolder2("6 xJm\\$1UlD[IrMXji").measureText(text1, number, text2, text3);
	}

	// Fixed value; the parameters are not used
	public int computeTextLength(String text1, String text2, String text3, boolean flag) {
		// Each length() result turns into decimal text when concatenated, and the final trimmed
		// length is added to 319853 as an int, so the result is always larger than that constant.
		return ("A9{|K??\"2E1ZC}\"@A[L{;C}Jqbs+|r2H/<G:" + ("w/~%C(X]Q`6&9<&w3t_.XfnP3H53660"
				+ ("bI|UZ_TGS8H=u E5hMO%u:uQ-Eiy3P&MB56830"
				+ new StringBuilder(String.valueOf("716355:Ed*sipPgy{mMQENE9\t.8U`4{5h[T(-h6F;D3w$1".trim()))
				.append("1Bsg\\\"Sd[`qz>:pl6q/D-U`").toString() + "'c4+\"Y\\3fL.%06.!g5W9wO*").length() + "oKvqFN\tx}@j")
				.length() + "g{LDMxR])M|%Z)ZN*A^>pv\tj~ksl8 rS4q,G@Q!(H(_.f").trim().length() + 319853;
	}

	// Fixed text; the parameters are not used
	public String composeFiller(int number1, int number2, boolean flag, int number3) {
		// The length is added to 184167 before it becomes text, so part starts with the sum's
		// digits and not with the literal itself.
		String part = new StringBuilder(String.valueOf("cBqB;gi9F{[2MG_pv;1YtM4IRXr7quH[ <|f?U7DkH X".length() + 184167))
				.append("vJ)!-ZRT#i7Eka6+V0{QEF2&y3exXW]=Y}{Wd").toString();
		String joined = new StringBuilder(String.valueOf(part)).append("e_g(Zpqm{>}H`7{UMV_c:,").toString();
		// The length of the middle builder becomes digits inside middle, and middle is then nested
		// inside tail; each step feeds only the next one.
		String middle = "tetiDmZn}_j5tQp*UK" + new StringBuilder(String.valueOf(255057)).append(joined.trim())
				.append("zSpf7^3,W*3CtqUDiGLH-TV*yMf/,\"HQeS1Yh&f2p0kV'^/").toString().length()
				+ "x3}br\tflO+Jt7IRKW~AeT)<$v_Z}D\"j5`wE";
		String tail = "ulGlLh#t9F_\"d_\thp=l~fR!2:F'E\tG;s.<7b}|j@UEGA:P688750" + ("&^v1Jqu1seo#usznVTB6H3"
				+ ("J{;nDhR{cF\t1:"
				+ new StringBuilder(String.valueOf(424686)).append(middle).append("{s|#i'V7l9IHxh!L@R|nys0'I").toString()
				+ "INm|z[j/~:u>g\\u$^eO_uB(}f^*=K`Zc\"<!FI}k'nkNW5e").trim() + "pA\"4'8*xN-XOoP7s:qU]nvJ.j(t;xN[6~2^")
				.length() + "w!%VSe-:R2SIC\\Bxn7Ro";
		// Only leading and trailing whitespace of the final concatenation is trimmed; the result
		// is the same on every call.
		return ("3ZL[\"gZw2um;K8&P=LWL2F\\dhvpeU gr1Yxy" + tail + "@]jvHXTJ!VD.7wb6,Ld[S,~CN0^r1-I_/Z.q<").trim();
	}

	public String buildKey(int number, String text) {
		// The caller's number and text go to buildKey; the SettingsRecord itself is always built
		// from the same five fixed values.
		return new SettingsRecord(false, "xZfOO1)TcvOFKPT6:#L%6RHB>c6_x&`^MGg<ec4.", "~8^`&g&!hn|P`P#tPW,io~tz}rF=T:rGGk", 732009,
				613072).buildKey(number, text);
	}

	public String formatEntry(int number1, String text, int number2, boolean flag, int number3) {
		return new PageRecord(829304, "M<*%!sIfTt8',h{,g$d7/@OZR|)e9`'Yv6B\t4XZk").formatEntry(number1, text, number2, flag, number3);
	}

	public String buildLabel(int number, boolean flag1, String text1, String text2, boolean flag2) {
		// Only the buildLabel arguments come from the caller; the six ConnectionSettings
		// constructor values are fixed.
		return new ConnectionSettings("r|hpXmgd, HCM^y{8/:TQ2Q%\\Xm", 422163, ")`}\\:2hOxxiXrW\"p+3jOweX@ACHZ8I J.}[['9wsE}MLy+,rP",
				"yZLvK(g;6#\tb3L,HZ+b7L,L[\\d;)", "OJxo_)*6-=]xN-@oTk9m|{\"m:-M;Q\"nfo&XG", 1029324).buildLabel(number, flag1, text1, text2, flag2);
	}

	public String buildName(String name, int number1, String text1, String text2, String text3, int number2) {
		// All six arguments go to the ConnectionSettings constructor and buildName gets none, so
		// everything the result depends on arrives through construction.
		return new ConnectionSettings(name, number1, text1, text2, text3, number2).buildName();
	}

	public String buildCode(String text1, String text2, int number1, int number2) {
		return new Profile2("uCK:O4<QcN;", true, false, 703877).buildCode(text1, text2, number1, number2);
	}

	public String describeItem(String text, boolean flag) {
		return new SettingsRecord(false, "=J[2/C8rkQS|>zf}HT/YnS[FjYRK0F", "^?1j.!X:\"X", 911794, 184965).describeItem(text, flag);
	}

	public String wrapText(String name, boolean flag, String text) {
		// The caller's name becomes the LabelHolder2 label, and flag and text go to wrapText in
		// that order.
		return new LabelHolder2(name).wrapText(flag, text);
	}

	public String createToken(boolean flag, int number, String text1, String text2) {
		return new LabelHolder2("j6g\tWfjy<P;S^Ez9&<0|=\\8yS*g.6t}?I31.v\"3cT_:").createToken(flag, number, text1, text2);
	}

	public void printNotice(int number) {
		new Writer().printNotice(number);
	}

	public void setLabel(String label) {
		// No check is made, so null or blank labels are accepted; isVerified treats both as not
		// verified.
		this.label = label;
	}

	public void printDiagnostics(String name, int number1, String text1, String text2, String text3, int number2, boolean flag1,
			String text4, boolean flag2, String text5, int number3, String text6) {
		// The first six arguments build the ConnectionSettings and the remaining six go to
		// printDiagnostics, in the order they appear in this signature.
		new ConnectionSettings(name, number1, text1, text2, text3, number2).printDiagnostics(flag1, text4, flag2, text5, number3, text6);
	}

	public void printReport(String text1, String text2, String text3, String text4, boolean flag, String text5) {
		new Profile2("+Twd2YHV97zwKL{a?)ZB/Ed/id)8MQsd", false, true, 279226).printReport(text1, text2, text3, text4, flag, text5);
	}

	public void printSettingsNotice(String text1, boolean flag1, int number, boolean flag2, String text2) {
		new SettingsRecord(false, "d:2lA&k]4,d6\tKQG39c", "H=RoBIRuN6jI;=", 764432, 176146).printNotice(text1, flag1, number, flag2, text2);
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void printSettingsReport(boolean flag, String text1, String text2, int number1, int number2, String text3, int number3) {
		// The first five arguments build the SettingsRecord; text3 and number3 go to printReport.
		new SettingsRecord(flag, text1, text2, number1, number2).printReport(text3, number3);
	}

	public void printStatus(boolean flag1, boolean flag2, String text, int number1, int number2) {
		new SettingsRecord(false, "~yqxxL(l7LQ-nX]CL5um47-uMmLZ;\t{V4=8o~u", "p5v!d^,y%HNL|q!_{?)3cv4l7%e]L?\\.9DhWT(\"", 403310,
				861539).printStatus(flag1, flag2, text, number1, number2);
	}

	public boolean isEligible(int number, String text1, String text2, boolean flag, String text3) {
		// The five arguments pass through unchanged; only the PageRecord number and text are
		// fixed.
		return new PageRecord(217013, "N7(N}|J'R0UOOq5\tGxg\\=B}|k*kXohC\"v").isEligible(number, text1, text2, flag, text3);
	}

	// Fixed result; the parameters are not used
	public boolean exceedsLimit(String text, int number) {
		String head = "zXWeQ/<N)}'NDu0`E+.|" + ("^uj#/yt-No6j*izey``y4B`|N4N:$Gy706996"
				+ new StringBuilder(String.valueOf("959927Gq~9kF rHE}&3L0Q$;,?HS*0l~(N#=Eus#uFo!mtO".length()))
				.append("R*(=7&5BYe(y/xenlKujHK^").toString().trim() + "cQwkFV&s]uT'&BVfY[[*+tGd_m&Md`k%BSw3Sm8n)$q")
				.trim() + "/j<G;j{#\"([4wTK6 }YscVVqVj\"ZbL<,j8Cf?F>y<~3;q";
		String joined = new StringBuilder(String.valueOf(head)).append("F%pvjx-eC|2z_6").toString();
		// The assembled text is compared by character count; since every part is fixed, the
		// comparison with 18475 gives the same answer on each call.
		return new StringBuilder(String.valueOf(joined)).append("9'q hu{9_[G<KP9Kmh0rKqPf-t6E;$gmLzg<~Lq*e]").toString()
				.length() > 18475;
	}

	public boolean checkLength(String text1, String text2, String text3, int number, boolean flag) {
		// The three texts go into the ServiceConfig constructor, and number and flag go to
		// checkLength.
		return new ServiceConfig(text1, text2, text3).checkLength(number, flag);
	}

	public boolean compareText(String text1, boolean flag1, String text2, boolean flag2) {
		return new SettingsRecord(true, "p#oecbs%+dHM=0JB|vWxkx9\\8Qr%0gUvLzpn7>~u('w)", "K!s@p0Hd1z^_Z,z$z:E@dg_(=V", 314606,
				488384).compareText(text1, flag1, text2, flag2);
	}

	public boolean isAboveThreshold(boolean flag1, String text, boolean flag2) {
		return new ServiceConfig("P6co*7wd%WAo)5/QFRFe] 1([^VY8/", " pZGO?Z*YzYdnO[81u+|E-`#8;b_gk",
				"!#%'|>Jb/ K6bjR;l|!#BR\tx}ie$D{dg1(NnD_ku;BZ").isAboveThreshold(flag1, text, flag2);
	}

	public String getLabel(String text) {
		// The text argument is not read; the stored label is returned as is, and may be null.
		return this.label;
	}

	// Compares a text built from fixed parts with a fixed value
	public boolean isMarkerMatch() {
		String lengthText = new StringBuilder(String.valueOf("962697j#FP@\"$<K(8!U=pL|xk%[s^I".length()))
				.append("k^1Gljv[X9&n:BK% O[f\\wr0%MlmC@]]`01p_4et fkV\tjj").toString();
		String offsetText = new StringBuilder(String.valueOf(lengthText.length() + 656927))
				.append("O^`~\tf]~B(gnei3j0,k!/TQ0:{%Ri<cumt}_Efh,+").toString();
		String wrapped = ".\tfMBbwZ'{~9vBiB(`B6+%&>8\tNZxGSxu`N;g|5C|zP417406"
				+ new StringBuilder(String.valueOf(offsetText.trim())).append("+tcy\tD s-Q*L2IqKn#\\E0*$N+f@").toString()
				+ ")`/BCSRZ}TiFP@f#01\\t{%\"9s2`mgtX)fJ#2\\HgSz}YEu ";
		String framed = "sY+9[D8nw$zlDl9Wv=^NqCzS`&:O,&mtTpz_D|r[l^)vO@dyM 432291" + wrapped + "\\sV=PlRJ1H^Mzm!b#ir0R#";
		String numbered = new StringBuilder(String.valueOf(933085)).append(framed).append("JBK#Xq`eU`5t|xU,V{m").toString();
		// The nested parts are trimmed one by one before the outer concatenation, and equals then
		// compares the whole result exactly, case and whitespace included.
		return ("E0m\\UTF+m;srl&&8oF>5PWQx!INNO]]1BDvfcsa4{KN34^<"
				+ ("\\'xEA%V,jPoomvYcG|/*Qr+Fx-3+Y:1`wN<=Xb>d#@LuHT{=+"
				+ new StringBuilder(String.valueOf(numbered.length() + 639199)).append("e>>i<[sdcHURzbkG").toString().trim()
				+ "~RSay.Rs$$&5(_2@!#C.G6Lee`").trim() + "~#KRX5-'yYi?Fq/Ee0").equals(",&E0b*~K;Ak+;CE`");
	}

	public boolean isEnabled(boolean flag) {
		// The flag argument plays no part; the result is always the stored enabled field.
		return this.enabled;
	}

	public int countLength(String text) {
		return new ServiceConfig("<-DXJ:R8p#%i\"o=jIMZrSPh.KDWnB;G(\tXKq)~\\\\'24WvLL", "EK>0s4Qlj{)j1]~@|dL=ryu]QSyv'ji~c!FKv^B",
				"qW%s,sV:Wzf*CKd'YV%#UZ8\t\\2w$F^02^h>S\"Q%_nQ;]%").countLength(text);
	}

	public String buildBanner() {
		return new Profile2("9(QL)@|71_E; yl1-", true, false, 520085)
				.buildBanner(true, "Fo`!KNXg\"u Ec_%uV#dtY5Y\\816.e+,GJg", false, 173041, 489513, 989115);
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	public int computeDigestLength() {
		return new Profile2("KZJ;F<]C8ykJ@JHSU!@:sq<XqP%oN58u3' ZA6;1`dV/", false, false, 92991)
				.computeDigestLength(true, "';E:!brhYkf7=EQB(J=g)t%LiT83\t", true, 143617, true, "v)X.x+z+nwGMUK]+Yn\ttEbeg\\LDYs(j$wH");
	}

	public boolean isHidden(boolean flag) {
		// As with isEnabled, the argument is ignored and the stored hidden field is returned.
		return this.hidden;
	}

	public String buildSummary() {
		return new Profile2("e<Yq2M~0W'1'Pfc6B\t~u`OA&,t{", false, false, 118846).buildSummary(false);
	}

	public void printHeader(boolean flag) {
		new Writer().printHeader(flag);
	}

	public String createKey() {
		// The number 20204 is the only argument buildKey receives; the LabelHolder2 label is
		// fixed.
		return new LabelHolder2("UkII`Fmq5=$h&84CfUB[iqHvU").buildKey(20204);
	}

	public int countBytes() {
		return new LabelHolder2("3u!FRgs8 9yL'o8%M+OU|XqlWh")
				.countBytes("-pBcXTC=)'[$v\tCcSPv#v", false, ".r)__=a;cxo<k+P<6#K4 +Fyk0'Bi\"<cUx:mN|R,c,<0",
				"u8Te{5=c^5T]y\"\"C-b9]Y6+]7x 25:bK>X!~_{8xwh\\qWqZ", true);
	}

	public String composeMessage() {
		return new LabelHolder2("RtiD>XvD.<")
				.composeMessage(799960, "#(L,<+n-Iw_$}&@oSpG", "(V6q,`E^R Wm=:0-@JZ4-T4FnZ~3t;v",
				"cE.;=%hBAT6OyPSKj~F*75] |{`kzu5Q%jE3n(f", 503046, "_+09wuy$7D}`b}BV,'J0Dhp!xVK8~9nEZq!r");
	}

	public String buildNonce() {
		// The number given to buildNonce is fixed, like all six constructor values, so nothing
		// from the caller reaches this path.
		return new ConnectionSettings("\tU0pnP@\tdlQo<", 106122, "'UVjgZrE(20MEs[^Z\t&(k}zr\t_7\"593b) ;:Oo&NaGP",
				"k@UBy.}Mvy.1tTfSk!f{vMfR)n&s!.7)x ecw", "B4+Ruo(H}[9>zmZ|VE[w;z~+T$'&X,v+34&uuhf", 418027).buildNonce(729051);
	}

	public void printLength() {
		new ConnectionSettings("=[G=gIr JT{XMiy|,uqT`d_vG\tTMIg8O]RtFCt]i5>P;5", 23655, " >3nbZp)l~|DE*>k{d4i4NcHZ4AR&xh)8O[SNkZk\"W",
				"y\t1kT6o:AN=#A](A&15yKK^gqK", "Y%&@HV'TY8CT81(K", 18907).printLength("yeFgV2s8P^M");
	}

	public String buildPath() {
		return new ConnectionSettings("AsrPS8o8tqzJ^fz]-wC[p66\"hPuU:Z90M\\6", 187131, "8xph$;}9DZ=6^_.<A@)3n/6=8#5K,=GM)G<M",
				"KY#kpzM<c=W&):ycNquuVR6ZiJ5P", ".IUE}oi&W06L.~>'o&m72Ns\",SH/.G", 745181)
				.buildPath("h+[5g:&2aBQ+C", "M$cU9khFk.EV@CFc~!.?go7\tahhPZI=2H#)w|]Y", "C8>h0g9+R`3*w=X.DI84O",
				"d!nnW1$Kii;kh%-VAME#\t]tSJnw+tb?%D.QT*@", "\":lbobH0eh5,%4)tK(5HizJ@[\\nwt!h3C7[%]kF!UR>lB_XHs", true);
	}

	public boolean matchesCode() {
		return new ConnectionSettings("u_j%JM~K*^p^n<-7;5", 338613, "U{RCmM~F=W#p2(3*M g'T8q_EU<F",
				"2j\\5B!{sp&Zxyc:6vci=y?l \\]edm}hC5^32e\"[WJcS%r5e", ".jmVLk83yro;:u.^jwtZ4", 248970)
				.matchesCode(1017756, 961379, "!`l,TQMzB{A3ezxnKbAnw\\C F3P6$nr+t7m_)3'WSZA^5", "zK_*|lSF.-QQei^#");
	}

	public boolean verifyHeader() {
		return new ConnectionSettings("P}e;]x\"e,17q/tOgcW%8iAC]%pOw1s6\tV", 812064, "e`B%X\tD61^J`f+NKi|gj'Mn8}",
				"O/$(6a+}UQ&nA*\"k!y6 ~dr|Z2#^VX;.~N^t2'Lh l4^", "#/$>U)O6R.=]|2vU", 989761)
				.verifyHeader(845249, false, "i{xQbhlxW,XDN'XJ+LX");
	}

	public int computeChecksum() {
		return new ConnectionSettings("KVkx(:;8lcb-[`Qh6lE*H!IdH;}oM@#,5>v^,fJ.%5@", 973289, "]cZ\"l[~T3^!bpNO,N\"B3z !9WIX4Sg",
				"8IZv{\\L>2#EsZQp]CR%=W\"u\\JR", "zeUf#*sCu,\\nJDC", 702337).computeChecksum(600156);
	}

	public String buildSignature() {
		return new ConnectionSettings("E!2<Ak8= f7^V$PomZb`h_TaITwG:4>lt\txm&TW`M", 639771, "GR`!<k((5j=pQoE,@UkF^[K8A] CcHnix#:",
				",J/Ow_UZOl\t=7&_R\\BntCSQ+", "AXz[@sy-*dn1g87Mf@U", 374469).buildSignature(993476);
	}

	public boolean isLongEnough() {
		return new ConnectionSettings("VP$4:%%\"z;E#uOF", 225459, "d/J=eSP u*%}0=<&{4 P`$\"q|Bz20Xgmx%U[;Wbu",
				" Oe&}w5:^,Kpo\"6e1x9P;hhwl?Q2!S9:}vAujnZhw9$aUIB|", "TiykmQ7W5!<5'*X{).sr%*4fF0)_p03p@jI*j*3wt}",
				1034339).isLongEnough();
	}

	public boolean isMatch() {
		return new ServiceConfig("uT:3DzF,'aN47\"S;|s)O!3D'1", "~T|*loJ*<@9Q^&jX_G,f!JKY23\"gzM=J0",
				" /]nK7(_pAGU<@3UFaSJayP<\t#>#6@:Toz~4(GQZ").isMatch(true, "_g458MRQE~u],O#1EEFAHdwFie^\tSQZIzZ^t", 1023916);
	}

	public String assemble() {
		// Both the ServiceConfig texts and the six assemble arguments are fixed; the two booleans
		// are passed as true first and false last.
		return new ServiceConfig("!Ed0A1} ED >r%#*shX sJ@7nHW)^7`ni\"o=#b#`{8+", "Cqx\t`bSf5vE^$yhoZ", "5cy};puKv\\Wq%=")
				.assemble(true, "l>136FK9x^bKK*($G`kMKR!hj`[J#x<<<{^<MQZxSJAt*\"_s", 561400, "izNFBvi:ys_P",
				";T@e:rnK~RAWGZ/;D@\"am76x#E>BL'tr^j[++E0Z R|;/r", false);
	}

	public void reportLength() {
		new ServiceConfig(":2?*  VT-\t.S5", "BfRn\twk_#;EMCk-9&|uIG#mo{yI3 ", "cKw<U<~l}4Ia^\tM#hA@R}L.H+kh6TX$")
				.reportLength(12212, false, "sS+Bj0hL_uQpj4x5h#a\tjJ5k]T;", "Y*-;i<*[xQuJ+XHn~c]=.");
	}

	public boolean matchesPattern() {
		return new SettingsRecord(false, "20|*$hp7y]N#kQ", ":nwq)}G8\"Hq", 112868, 748419)
				.matchesPattern(895561, true, 249575, "tgc(\"!8B, QU\\`@cTXr#7djqX#tWZ=A", 703929);
	}

	public boolean applyRecord() {
		return new SettingsRecord(true, "O#Bf(yoNj!)5\"(K>t@R1", "n/XK'e3w+C1Zn5xe=4.jno$ZN8O[2", 907371, 1032974)
				.applyRecord(true, "k`Y-%UJS Z@Y$A{l#FEAf*\t|82n`eH|.gL!<", "b]s`[.wP2<*H.B:eB%?\t\tC3YK_.%INQ8\tNkNsy",
				"7mHwj!t:gW@)cdX&FD!%uNbzW", "2c:[tUEC,\t*<(nHs", 373705);
	}

	public String composeValue() {
		return new SettingsRecord(true, "DkE/ 5c;^fA<fZsg,}k4<Wh4>va4_4yj+I <|*YfNm", "g9n_':FMwP\"o,w^=LmSIv5za8L%fgR*&>Y]2QfX",
				252433, 679138).composeValue(669570, "\"Uu\tW`^a8:n[@]<u~X#", "]<~H:ZlOtJR@RkUS4\"p__6P#\tr\tnbi!", false, true);
	}

	public void printSummary() {
		new SettingsRecord(true, "k1Qm\trwiCEj5On).3;d,$\t$GZ2", "MqTsqOM7L87<1s/Y=\"c&MeT@y7%5NL+H", 758376, 45428)
				.printSummary("BXz#\\BzzeknQoYXp}I\\7", "@e=9M-Zr8KR'Y~;LiPL\\p|O%lf~wvbR<q8d9YNmQ[/;\"g\\.(",
				"I!qG_ Qd$kQ~~}{kJRH[4]x%3qyhR2}2}W(\"rB52I_KO]V_");
	}

	public String composeNote() {
		return new SettingsRecord(false, "m{p6bm[jWIF_>c", "=[YJD>H&s_'2stoY*HfAQ:Y(1h#,L", 740748, 917033)
				.composeNote("L+y+C}?.u{n$O<2F@\"", false, false, "8,_!EzCkFG;@\".", 986280,
				"Tr}+m;9;RR5\\&fI,K7N>)`g,ipm>ewe|!Sk@F&V1<j)L#Z@m[");
	}

	public void printBanner() {
		// The helper is used only for the side effect of printBanner, which gets true; no value is
		// returned.
		new PageRecord(697301, "guN@LM.#HNE 0#5QOkl9u}s#FFyA-_? \t^-59r}&^{a)SL").printBanner(true);
	}

	public String formatRecord() {
		return new PageRecord(601595, "Vme8M|yJ2I\tbir>8")
				.formatRecord(365461, "MiDX:B(hLW;Gv\"", "t>Q*x.T+c.OQCtL`+~g~H:vd(w&bNb]lFt),;\"H/V&Xc$C&N$", 887107, true,
				"Li2\t:Bp_1PX\\`?L/j$Pmbo4<8h>\tCZj#O ");
	}

	/**
	 * Counts how many of the three tokens occur in the label.
	 */
	public int checkTokens(String first, String second, String third, boolean ignoreCase) {
		// label is read directly, so a null label throws NullPointerException here; with
		// ignoreCase both the label and each token are lower-cased, so case never matters on
		// either side.
		String source = ignoreCase ? label.toLowerCase() : label;
		int found = 0;
		// Each token is checked on its own, so a token that appears twice in the list counts
		// twice; a null token throws. For example, with label "Alpha Beta" and tokens "alpha",
		// "BETA", "x", the result is 2 with ignoreCase and 0 without it.
		for (String token : new String[] {first, second, third}) {
			if (source.contains(ignoreCase ? token.toLowerCase() : token)) {
				found++;
			}
		}
		return found;
	}

	public boolean isVerified() {
		// All four conditions must hold. The null check comes before trim(), so a null label gives
		// false without throwing. For example, label "  " with enabled true and hidden false gives
		// false, because the trimmed label is empty.
		return enabled && !hidden && label != null && !label.trim().isEmpty();
	}

	public boolean matchPair(String key, int limit) {
		// The length limit is checked first and short-circuits the rest. For example, label "abc",
		// key "b" and limit 4 gives 3 + 1 = 4, which is within the limit, and then the result is
		// true if the instance is enabled or if "abc" contains "b". A null label or key throws.
		return label.length() + key.length() <= limit && (enabled || label.contains(key));
	}

	public String buildPath(int first, int second, boolean absolute, int third) {
		// The parts always appear in the order label, first, second, third, joined with slashes; a
		// null label appears as the text "null" through string concatenation.
		String path = label + "/" + first + "/" + second + "/" + third;
		// Only a single leading slash is added. For example, label "root" with 1, 2, true, 3 gives
		// "/root/1/2/3", and with absolute false it gives "root/1/2/3".
		return absolute ? "/" + path : path;
	}
}
