/*
 * Keeps a title, an enabled flag and a count, and exposes a set of methods that each build a fresh
 * ReportFacade, TextFacade, TextRecord, ServiceFacade, DatabaseConfig or RecordHolder, feed it
 * caller arguments or fixed literals, and return its result unchanged. Other methods assemble
 * strings or numbers purely from literals. Apart from the getters, the three fields are read only
 * by countMatches, encodeValue, resolveText and the four-argument computeLength. Setters may be
 * called at any time; no call order is required, and no object is kept between calls.
 */
package com.cymetix.xyqh9xcu.j_s_0mgrzhx.ng0iy.vojrzt.miuwtmftv.text;

import com.lorderia.ReportFacade;
import com.app.core.modules.facade.service.ServiceFacade;
import com.cymetix.xyqh9xcu.j_s_0mgrzhx.ng0iy.vojrzt.token.TextFacade;
import com.lorderia.service.config.DatabaseConfig;
import com.app.core.module.facade.service.config.record.RecordHolder;
import com.lorderia.service.gateway.records.TextRecord;

public class ServiceGateway {
	/**
	 * Compared in countMatches and appended in encodeValue and resolveText; a null title becomes
	 * "null" when concatenated, but it makes computeLength throw when enabled is false.
	 */
	private String title;
	/**
	 * Chooses the branch in encodeValue (XOR or not) and in computeLength (extra or title length).
	 */
	private boolean enabled;
	/**
	 * Used only as the XOR mask in encodeValue, and only while enabled is true.
	 */
	private int count;

	/**
	 * Stores the values as given with no checks, so a null title or negative count is accepted.
	 */
	public ServiceGateway(String title, boolean enabled, int count) {
		this.title = title;
		this.enabled = enabled;
		this.count = count;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle(String key) {
		return title;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean getEnabled(boolean flag) {
		return enabled;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getCount(int index) {
		return count;
	}

	public String buildToken(String text, int width, String suffix) {
		// The result comes only from literals, so every call returns the same string; trim removes
		// only leading and trailing characters up to the space character, such as tabs.
		String s2 = "" + 714946 + "415997'v+yIxGo]ZI6h8Rk*WaY+\"\">V1V*<4\\$;|.LF: ^.`dIg9CQ." + "2\t6e<vMex]}C}M";
		s2 += "\t7v`SuAIb\"b0}Gb\tERsn(h";
		String s3 = s2 + "[&X$R\"f`(UK3w==T\"|Qa8}3k[Z-rxj|_YRgJ";
		// The length() of the inner concatenation is inserted as a decimal number, so s3 affects
		// s4 only through its character count.
		String s4 = "LJ>olu,|V\"5zELEG5K8eP:%U" + ("m.MZ#f+{\t\tG%Kf+IyHPZ_}o]]lIMp#Ktvm2t!n=?{-8K"
				+ ("pSB,qj`bU.734531" + s3 + ".1!\\d4D&I~-VuHgY!~Ag8]\t\tDh=`q8L").length() + "*5^zY5q^BgP=9Xz.NN.CUPp2^WZl/7Qf]RxN").trim() + "CUPH5x@s@=C%dA";
		return ("943918" + s4 + "sI5WV1'NK%ZgT{,Q}\\s(dSQ+.&dmLfZ@GqqeT9)qZA6=DT").trim();
	}

	public int computeOffset(int level, String first, String second, String third) {
		// As in buildToken, the nested length() turns the inner concatenation into a decimal count
		// inside s3.
		String s3 = "x-|X\\q;pk4w>F#{H\tOO H}'\\^>'7Ui" + ("43831" + ("ZTWy6H%o-wJh*~6jDZ1tyv<fO.K>\\1kpgX):htqvjZ7T<"
				+ "_zOn+~~j+{b8".trim() + "a+|+J)+)]Q]^]5{P[1mrfx|`KJHL1NZhDG_cj_naEO4sIcv>V").trim() + "Yw4CV!@pwAO0Y)}fG8Q<s8PDH\"@oR0{_.1T'J.AX3$E").length() + "/ 's>>C=j>(>t6Gjm!IUuW.V y|Lb(4U%`.\\Z;=1k*";
		// Returns the length of a fixed concatenation plus 445257, so the value is the same on
		// every call.
		return ("544775" + s3 + "3g>[WG0L_#3n").length() + 445257;
	}

	public String buildLabel(int level) {
		// The outer trim runs before the last literal is appended, so that literal's leading space
		// and trailing characters are kept as written.
		return ("714510" + "yj]*s\"1p!_yzS$Vdl`UEoWU6g~Kw%V&|-Uz}z998926OKYPxl-S12G<;dZYoI".trim() + "L6nGWHQGm[*p83F<I;#G}0oY@\\d6#udjx~#;,oIz>t<]/^h.e").trim() + "JshB ;i\"0)-Sk).0s~hp.W6R}{|5E[,\\&Gch;cx);Kk";
	}

	public boolean matchRange(String first, String second, int start, int end) {
		// A new ReportFacade is created for each call, so no facade state survives between this
		// and the next two methods.
		return new ReportFacade().matchesIgnoreCase(first, second, start, end);
	}

	public boolean checkFlags(String text, int index, String other, boolean flagA, boolean flagB) {
		return new ReportFacade().exceedsLimit(text, index, other, flagA, flagB);
	}

	public boolean compareValues(String first, String second, boolean flag, String extra) {
		return new ReportFacade().isLongText(first, second, flag, extra);
	}

	public int decodeIndex(int index) {
		// The facade is built from a fixed literal, so only index varies the result.
		return new TextFacade("A=<b0[8t\"FQE$k>WC~L'R|h9kyk4#+vT5^iCsV:35L\t").computeWidth(index);
	}

	public String transformText(String text, String other, int index, String a, String b, String c) {
		// Here the caller's text, not a literal, becomes the facade's constructor argument.
		return new TextFacade(text).composeHeader(other, index, a, b, c);
	}

	public int verifyPair(String text, boolean flag, String a, String b, boolean flag2) {
		return new TextFacade("|=\\nSa).4xh/gF{@A#").measureText(text, flag, a, b, flag2);
	}

	public String readSegment() {
		return new TextFacade("bPififGy,XP!IYUu7~*A&n=#sY+zT!5(/M4<SYn(0e").formatLabel(true, 384174);
	}

	public String readHeader() {
		return new TextFacade("`zK&A3@vn<Rp/\"`o!}z80<v<i").buildSuffix(false);
	}

	public boolean isReady() {
		// Every constructor and method argument is a literal, so the outcome depends only on
		// TextRecord's own logic.
		return new TextRecord(279402, "c@*ef<F|n:-zW^v", "Wo4yR{ubrB8KQm'rZk!5RxRGrw/7tJmVbi").matchesToken("Mhl7om*ci\\wZd)}`zkr[wj<dMBHs4ZPWj7*=M3Ll5", "s$<-JlI3p8=L7vE?J2e&n,I*qD~X_\\'hTlK", "\\+&b=7`c3'gN\"_oM m9_oGH,buH\tm}`1f8E5xX");
	}

	public int applyRule(int index, String text, String other, String a, String b, int width, String c) {
		// The record is built from the caller's index, text and other, and the remaining arguments
		// pass through in order.
		return new TextRecord(index, text, other).measureText(a, b, width, c);
	}

	public String formatRecord(int index, String text, String other, String a, int width, boolean flag, int level, boolean flag2, String c) {
		return new TextRecord(index, text, other).renderBlock(a, width, flag, level, flag2, c);
	}

	public boolean isValid(int index, String text, String other) {
		return new TextRecord(index, text, other).verifyMarker();
	}

	public void flushQueue() {
		new TextRecord(839459, "sA]\t#hYB'$4Ln:i6dXX", "E*kkIRn}$kB\t\"d").printNotice("q\\q$f^j8D~E(:=VNMmN", true, 558682, 427528);
	}

	public void sendPacket(int index, String text, String other, int width, boolean flag) {
		new TextRecord(index, text, other).printBanner(width, flag);
	}

	public boolean probeTarget(int index, String text, String other, String a, String b, int width) {
		return new TextRecord(index, text, other).compareTag(a, b, width);
	}

	public boolean awaitReply(boolean flagA, boolean flagB, String text) {
		// Each ServiceFacade method below gets a new instance built from its own fixed literal.
		return new ServiceFacade("{gP7Uw74IW>+1DE1).A/pr/$G8fCMmJcb#4YC0;1Vt").matchesLabel(flagA, flagB, text);
	}

	public void registerHandler(int index, String text) {
		new ServiceFacade("=FoxW=sr|}!$t$?2g\\7").printLength(index, text);
	}

	public String lookupSummary() {
		return new ServiceFacade("\"{ uEf .Zs{/2[o<TJvr$m:Mx34$:e{`^G@0fb.2C0=X")
				.lookupSummary("cl+/L!RIU;2<!t&MiLVpB1^x_*%W#&&zTAXN(*9N&1Fh0Q", "~<KoBE|$2kBJB\tF|OSOXMG>P{:", "m?t@j>|'fGM_]>bn=5tnD>k{Y4f;CH75ZWq,P\"V1mN9#tVZW>", false, "qT<IRNI)zzJp1rw%+%WR3>c24<TN&UyT", 140454);
	}

	public boolean matchesTag(String text, int index, boolean flag, int a, int b, String c) {
		return new ServiceFacade("AdY./*BI.Lc\"L:M~+|C.PoDFA_R=HBB@m.S2XU$").matchesTag(text, index, flag, a, b, c);
	}

	public int computeLength(String text, boolean flag) {
		return new ServiceFacade("JCr*&}H^0&]NTG{>qy<Pt\"0").computeLength(text, flag);
	}

	public void resetState(int index, boolean flagA, boolean flagB) {
		new ServiceFacade("WeT%f@FprhPWA)V:J\t").printSize(index, flagA, flagB);
	}

	public boolean isConnected() {
		// Fully qualified because the imported TextFacade is a different class from another
		// package.
		return new com.app.client.module.strings.support.config.text.facade.TextFacade("QWeqizySZN|G`nmAX@nJVJK<Dk`yiXY^8fLi8M22'!)=x``K")
				.isLongEnough("z_UAciY|>s X", false, "y*\\Q<%(h!SjrMQ[z1Zn %~'\\d~%0.Jc/O_LSQwL@M=h");
	}

	public int openStream(String text, String other, boolean flagA, int index, boolean flagB, String a, boolean flagC) {
		return new com.app.client.module.strings.support.config.text.facade.TextFacade(text).totalLength(other, flagA, index, flagB, a, flagC);
	}

	public String readStream() {
		return new com.app.client.module.strings.support.config.text.facade.TextFacade("{kURO[zGI\t}6\t6l=B`7e3e3@]=&\\>%\tiZ0(i4#YUp6hFKm")
				.measureEncoded(true, "noWEIpu\\w/HvG@|:S+~z'k", "b;^]}0g+xmP8|\"]=ag!yXqhTule'\t\\uK&@f)5");
	}

	public int writeStream(String text, String other, String a, String b, int index) {
		return new com.app.client.module.strings.support.config.text.facade.TextFacade(text).sumLengths(other, a, b, index);
	}

	public boolean closeStream(String text, boolean flag, int index, String other) {
		return new com.app.client.module.strings.support.config.text.facade.TextFacade(text).matchesKey(flag, index, other);
	}

	public int measureBuffer(String text, int index, String other, int width, String a, boolean flag) {
		// Built from caller arguments, so the four constructor values vary per call, unlike
		// resetBuffer and fillBuffer below.
		return new DatabaseConfig(text, index, other, width).computeDigestLength(a, flag);
	}

	public void resetBuffer(boolean flagA, boolean flagB) {
		new DatabaseConfig("!6]/XrIZstSXof:cFn9#/E0X3^w)E", 893510, "8%f1i5V14cL\t-@L|#p+D=|l*gN!L5w^S@VgY", 991752).printPayloadLength(flagA, flagB);
	}

	public int fillBuffer() {
		return new DatabaseConfig("v8(AwkugD\"rIH>H@57G6mV7sQq~c|! ", 484990, ":$#^G >37<m3\tSD\\-lz", 197470).computeBannerLength("~GJ!XOLS<>Ppp(I$m8]`F", true, true);
	}

	public String encodeChunk(int index, boolean flag, String text, String other) {
		return new DatabaseConfig("fRvdXC~Js{9p9]\\\t4zenrJfve+> i.LxY~|M4H", 568905, "k3cDE|%j5!oxa`R", 659064).formatEntry(index, flag, text, other);
	}

	public boolean appendBuffer(String text, int index, String other, int width, String a, String b, String c, String d, String e) {
		return new DatabaseConfig(text, index, other, width).matchesToken(a, b, c, d, e);
	}

	public boolean isBufferReady() {
		return new DatabaseConfig("yoK<.dnx 6}tb>VXOBn;[b2sch~V-qhbGQXBqi'c+\\}Trm7", 541496, "B=;[kFExRghKfW%4brw}NPj@ywTE53]p>)2{iw,A=.5_0f|", 710622).exceedsLimit("`i/1VP5%7Z3}J7VR$~t,ZH]ot3g)\"r1Yw=VM4#c}E!^S'\ttkT", "s=c;cRR*B|dO,y`;`w/H]cj");
	}

	public String readTransfer() {
		// RecordHolder takes four strings and one int in this order: string, string, int, string,
		// string.
		return new RecordHolder("cy.T(RX3DBt<}~~^\\sTGe*^&5yh", "8qFM4`NAz=zL,M6 z`G &${nR\\", 141907, "20Ch{QJpsU&lJ>%15d6x", "iqbw)=UE8Z-gQN(i~\"gwH\tT3JyvTOytB!#+BrU4").buildLabel(false, 796108, 784933, 889167);
	}

	public boolean isTransferDone() {
		return new RecordHolder("^Q<u~/e9~T`Q,If)Y*p c]kX", "8\"!)C6.G.fkGDW9\"", 755657, ":~7|TR'3~R9]{/Sn<T~j%5;a(J$", "Nag;_s<U\"!~tc/lif eLyVlEYgGu{DtWWQd(@,WZ;/~").isValidKey("'7QZ.[$y6r#-+&|uebK^;=1]>fv!$Q", "/hgQIZ|j!PCK)@J5aEtQl41g*pS7.W]dJ", "g*(wT=N0wEt=");
	}

	public void startTransfer(String text, String other, int index, String a, String b, String c, String d, int width, boolean flagA, boolean flagB) {
		new RecordHolder(text, other, index, a, b).printLength(c, d, width, flagA, flagB);
	}

	public String readTransferLine() {
		return new RecordHolder("G[P/g}hx7anP2e#n6\"aYd1H<[\t!+}9y", "6gZ&WqgR8)z6Fp?!", 206046, " -A~.n;DaM7cCL+^x`m=dfK?5Wk9_K7nQrpK(IzQR{!i5", "~*YP.#Ch$ p7Ad1CD").describeState(298066);
	}

	public boolean checkTransfer(String text) {
		return new RecordHolder("];}Z&|Aex6y}~.\\^D0", "1PuQX*k0Rp-Vkx|VzO5rb_8Oi4364d", 120191, "H/}wRT DZd%mHZ}s6H((G+H*w3", "}._]R+*-P/yKn@WD;CP'\"_~lWOdROc8La94:|gI^c:v)<-K").isOverLimit(text);
	}

	public boolean verifyTransfer(boolean flag, int index) {
		return new RecordHolder("#c[${@|xA6&h_#,K,kJ].1kem<xR6Sn#I#F*s#", "m.B+:'@PY|iX,vL", 446682, ";c O=_7T-5K6,pB!6x-H%l>#QT@H+qA", "y7HsHD9Oi%u}kFG#bq!+djwGTj5JYCo$}:J").isLongerThanLimit(flag, index);
	}

	/**
	 * Counts the texts that are at least minLength long or equal the title.
	 */
	public int countMatches(int minLength, String first, String second, String third) {
		// Each of the three texts counts at most once even if both conditions hold.
		int matches = 0;
		for (String text : new String[] { first, second, third }) {
			// Length is checked first and short-circuits; a null text throws NullPointerException,
			// and a null title only makes equals false. Example: minLength 3, texts "ab", "abcd",
			// "x", title "ab" gives 2.
			if (text.length() >= minLength || text.equals(title)) {
				matches++;
			}
		}
		return matches;
	}

	public String encodeValue(int value) {
		// toHexString treats the int as unsigned, so negatives give eight digits. Example: title
		// "t", enabled, count 5, value 12 gives 12^5 = 9, so "t:9"; disabled with value -1 gives
		// "t:ffffffff".
		return title + ":" + Integer.toHexString(enabled ? value ^ count : value);
	}

	public String resolveText(String key, int minLength, String fallback) {
		// A null key throws. Example: key "  ab ", minLength 2 gives "ab@" plus the title; with
		// minLength 3 the fallback is used untrimmed.
		String chosen = key.trim().length() >= minLength ? key.trim() : fallback;
		return chosen + "@" + title;
	}

	public int computeLength(int extra, String first, String second, String third) {
		// A null part adds 4 for "null". Example: "a", "bc", "" with enabled false and title "xyz"
		// gives 3 + 3 = 6; with enabled true and extra 10 it gives 13.
		return (first + second + third).length() + (enabled ? extra : title.length());
	}
}
