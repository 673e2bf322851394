/*
 * Acts as a facade in which most methods build a new helper object (TextMetrics, Options2,
 * TextSegment, Counter, ServiceConfig, ServerConfig, SessionConfig, ConfigHolder or FlagCipher),
 * make one call on it and return the result. Each helper is configured either from fixed literals
 * or from the caller's arguments, which are split between the constructor and the call. A few
 * methods instead concatenate literals and numbers and then return, print or compare the resulting
 * text or its length. The four fields are written by the constructor and setters and read by the
 * getters and by checkHash, which folds all four into a parity test. Because each helper is
 * discarded after its call, no method depends on another being called first.
 */
package com.o.e.z.util;

import com.app.core.common.util.Counter;
import com.app.core.flags.util.FlagCipher;

/**
 * Each method below, apart from checkHash, builds a fresh helper object and delegates one call to
 * it. Only the getters, the setters and checkHash touch the four fields, so those fields hold no
 * state that the other methods read.
 */
public class EntryDescriptor {
	/**
	 * Joined with tag in checkHash. No shown method rejects null, and Java string concatenation
	 * then uses the text null, so checkHash still runs.
	 */
	private String label;
	/**
	 * Added directly to the string hash in checkHash, so changing it by one always flips that
	 * method's result, even when the int sum wraps around.
	 */
	private int count;
	/**
	 * Like count, added to the hash in checkHash, so its parity alone decides whether that result
	 * flips; getOffset returns it unchanged.
	 */
	private int offset;
	/**
	 * Joined after label and a colon before hashing in checkHash, so swapping label and tag
	 * usually changes the hash.
	 */
	private String tag;
	/**
	 * Stores the four values as given, with no validation. Each one can later be replaced on its
	 * own through its setter.
	 */
	public EntryDescriptor(String label, int count, int offset, String tag) {
		this.label = label;
		this.count = count;
		this.offset = offset;
		this.tag = tag;
	}
	public boolean isValid() {
		// Built only from literals, so isLongCode sees the same configuration and arguments on
		// every call, and the result can only vary if TextMetrics itself varies.
		TextMetrics metrics = new TextMetrics("Q3;ILW6_DKv6w/-H;6", false, 787954, "205=mbm^jAngGPRkbqH79SmLHN~iTPiuj8(} ", "e<Ma`&X_q>AZ-G%sziy,(<+,H$:}OkN+g=w3W]i9]A!J2s1#D");
		return metrics.isLongCode("v@X[<.1}HJFhUC5vAqhU2XgKwN 8", "&t0:;6pe4`!SzSqCVcIN)N  fD^CPQ<tP^]kq+<X8C8plnm", "s<pyatW,}{4Y&tf>hYU:d,Wn3d_\"llSz\\");
	}
	public int computeCode() {
		// Here the boolean passed to the constructor is false, while measureFrame receives true as
		// its first argument. The two flags are separate inputs.
		TextMetrics metrics = new TextMetrics("v90,OT[o:m[f+4Lpx{H~}Bkz@}.\tb_;es)tk@s&c", false, 284610, "C8j<s(Cnt6p)18NDIRyE6K<_7)V542h>Sh(nnNeRuK", ">~pJ/;WYA2e_RUAYyIzK2XC");
		return metrics.measureFrame(true, "%AE|;6&`Uj03,V>]xlO*5po}n!WAK\"+%oCzx<", "Y.<Itxz$kn*G2w-");
	}
	public boolean isEnabled() {
		TextMetrics metrics = new TextMetrics("77TSB8U.K3v&?o_gJt{&{5Reshs_%u<Bn^3y xG|M,;5s6<\\d", true, 937223, ")@6'gD+{nqwo%Q_h1\\j,\te;zq~(", "NJ/pf*#hWy}^Q#kI4?k)\t");
		return metrics.isOverflowing("6_*GF:{hTpzv", 270453, false, "W<-;iy7Mzqw*6k+", "Q.!AF[w3Ip!SbN\tH9w6yK@CBScDi<^Kc");
	}
	public String describe() {
		// Options2 takes its int first and then four strings. The same order recurs in describe,
		// summarize, formatName, hashLabel and verifyToken.
		Options2 options = new Options2(983938, "><8d:P=6+@Xj~Qy308{mK#iKSMaShFsUo8sv_", "jJdn6S~O~bp(^V\"C)YK>;TZLL9%Y", "'s'{&DhqG7X}cY~RO\tWbMSfr 9\t", "_1OY^hl{E@1bn[Tr]$Xwj+FLYIv*N?[\t");
		return options.composeLabel(" T1wNV:kK(JPr~COy(RG0.cAH!6=>'w9UpSu", "0.D#i#G\\s+]L!sqo%<\"U8-Sc *]9o!+_Z", "\ttOs+(METRzUw\"U-v[H~n1ZCEt~:LbB[", 211866, "xH|D>PrF0i63", "rz&&>.p0h4n\t4ZM*9m( s&^[/)jE!1");
	}
	public String summarize() {
		Options2 options = new Options2(739031, "y:wV&.~W.SS$$.&7:Gp<[y m", "TxJo=\twaLo#n-_lK=+4I*dBtB$\\id vU<d", "bQZxj\\^g`On|5Bhy[jLf,PB|zW]$]i", "=U9w%btmOtc@32P@y#n_8x3Kqj\t\\lDE");
		return options.normalizeText("=l.1\\8g?G>9:ont)'DOt|#h&9zgBQ~");
	}
	public String formatName() {
		Options2 options = new Options2(577086, "3W:QCWT|&q<c'\"RvC2+gA:A.ui'3wc H.2tp*0d`", "y8GN<jnE)Y%W|eLwCOD#N&eZ", "h($9-.zt>l&YAN(Pv2", "ol1h?jdZD402#<0QLEBw%u-&m8{x");
		return options.buildMarker("hs])p-.eOUBJN{h>,%pusm3SV%'W}zmU!f`a)c;fk8", "yDpR9\"J_o\\Ymk5NMI8[0I6:pE%0CZzN", "l{fP%\\N.&hynsZFO\tI\\t7H1MFYSt7c_\"", 794889, "WCvI&Q!k4>");
	}
	public boolean matchesPattern() {
		// TextSegment takes name, flag, key, option, value, text in that order, as joinSegments
		// shows when it forwards its own parameters.
		TextSegment segment = new TextSegment("r{N.{uWrGEH4S-]fw5+p|R", false, "s;pp@GIEs4P\"m!mDCPv{@0t^4/", true, 989392, "U@[J'M{jbOghcy3.1\"xA&LKP]r\tAH7:(");
		return segment.isLongText("`hRqtH>pM+ @\tA)1");
	}
	public void runTask() {
		TextSegment segment = new TextSegment("Bx7{ol:By9Jho[9cepC}>Cq{Ei;>n@'Q0L4b3O", true, "gr@d: cip@U ^=@|OL`]vNz5Mtjn`}SmHZF%S", false, 724655, "n\\VRSR'nqR?5\\wK");
		segment.logCount("~\"P\"^k-mSk3N[enZOl3%S}Q%", "Y*0zL0Iwid*qANo#%lKU>`$`5xShTNJ", 894913, 930351);
	}
	/**
	 * The text and value pass through to digestLength unchanged, so any null or range handling is
	 * whatever Counter does.
	 */
	public int loadCode(String text, int value) {
		// Only the Counter is fixed. The caller's text and value reach digestLength alone.
		Counter record = new Counter(true, "UW'We!5Po;JaUss0/%&I-gEVn^8\tE", "f&wgqq7t?S:1k<Hz)NmX8@9}D2&I>R\"18'._", 740852);
		return record.digestLength(text, value);
	}
	public int countMatches(String first, String second, String third, String text) {
		// The three leading strings configure the ServiceConfig, and only text goes to
		// countLength.
		ServiceConfig service = new ServiceConfig(first, second, third);
		return service.countLength(text);
	}
	public int hashLabel(String text, boolean flag, String key) {
		Options2 options = new Options2(141216, "E\\3MIxE,@*)", "m[)-1]mdo#:Ecl%`uH-VQ+", "nF5:6=N:0i9t05J?z=Wbg~[yo", "#Gx0S!$^|WIRyRrQH6tjZ&S5#>Qi\\<}fyv{k4|?lP|Zh");
		// The caller's three arguments are forwarded in order to keyLength, and none of them
		// reaches the Options2 constructor.
		return options.keyLength(text, flag, key);
	}
	public int scanRange(String name, boolean flag, String key, int start, int end, boolean option) {
		// The first five parameters configure the session in declaration order, and option alone
		// goes to measure.
		SessionConfig session = new SessionConfig(name, flag, key, start, end);
		return session.measure(option);
	}
	public int checkFlags(boolean first, boolean second, String text, int value, boolean third) {
		ConfigHolder holder = new ConfigHolder("cwAinR](0xR\tKV'V\tql\tGOS5,{.0;qdCap9),YX^&", "^Zd*HID7K].+\ti'2Y]{[%8];Ta,,],$q[", "L/m_g^&D\\amcWcFR]71/n^'/G$z'.");
		// All five caller arguments go to measureTag unchanged and in order. The holder's own
		// three strings are literals.
		return holder.measureTag(first, second, text, value, third);
	}
	public String buildPattern(int first, int second) {
		// A method call binds tighter than +, so trim applies only to the middle literal, removing
		// its leading and trailing whitespace before the three pieces are joined.
		String core = "8-|p*fz8#v17T[8A9\";}Vabf=w.(y^.JRi\tT%k>M594424"
				+ "vzk3UkK6i%cB>s^\"(@P~7gMA^S\tvuQ=199984}_0|4LZ'A~IN##g2rd\\SSv2T Z]rM*`~&Os`".trim()
				+ "!Nnt<c2bmY?-M7+>U,};_-~,j\\NeM-49g\\8qiOca;k|ZZl>";
		// Each stage wraps the previous one: middle is a literal, then core, then a literal. The
		// next line nests middle the same way inside outer.
		String middle = "j0<]|= )->(V;`4:LwVq7[r.--ibfnp;% xn`M" + (core + ")jv$TH}zFftz>1z('}v;Ld&*]Jc|IF;N8[Q& qcX(=L*_");
		String outer = ">5{bgpLL2k{QyFVuiFQEWL$:eN^mKcAQ9<i7S890152" + (middle + "LywV97DyhM}^ zV'zFA7TGwBg\tNfkCJ;gPT2<]#}+Bl9mO{");
		// The leading tabs of this first literal survive because no trim is applied at this stage
		// or after it.
		return "\t\tKGtM>@GDF$o(%+<oz8X+-lC}$[sJ<^EeBXBs" + (outer + "x_wrY%E@YOQu(hOCg,&v7A, 0l)+4YqK%V[JXEz,");
	}
	public String encodeBlock(int first, boolean flag, int second, String text, int third) {
		Counter record = new Counter(false, "\"R\t|#c47PdN>jcndR>:", "ND7M]dIiUvYY-z$kXl=!&Ewz3+LefDg@", 1041784);
		// first, flag, second, text and third are forwarded to buildKey in the same order they
		// were received.
		return record.buildKey(first, flag, second, text, third);
	}
	public String decodeBlock(int value, boolean flag, String text) {
		// The fourth constructor argument of ServerConfig is a boolean between three strings and a
		// final string, matching renderColumn's first, second, third, flag, text.
		ServerConfig server = new ServerConfig("e$u<e}H[ID:4MEul^ lQj'UTh6;.J[X&y", "\te\"];|-|Xb?Bs.GADW2hN>[1\\gTD2|SC'c9;J t/m8hS", "1\tvV/u4,M3U7e|GB[Rqlf9M=bGiNC]>cK\\", true, "o33l_);DC/^L]ezHqikbe^8R\"2$Vumx");
		return server.buildHeader(value, flag, text);
	}
	public String measureLength(String text, int value, boolean flag) {
		String head = "06nMWgC^zfY8A8<16:3`{,?174400"
				+ "<9MM $:e/D8*$#c%17137GiQ`hIRa^Dk,r0_}I1)cl#Wdjo,4 1**~j^v4Nilz@".trim()
				+ "( IYi6T=v\tv258V M3v\tJ TS'{'-T";
		String body = "8b7yS0p\"jT<hg9Yd{-?\t#9Kkg748427" + (head + "jR{gq\\VZ&)+H5f`nm1; v\\qP&!.w5&\"$/-CCtu$&vL`G^");
		// The parentheses make trim act on body plus its following literal as one string. The
		// leading literal is added before the trimmed text, and the tail literal after it, so
		// whitespace in those two is kept.
		String trimmed = "|FO>_O7A0kSk2Kev" + (body + "w<,r.d6+J4h6m=&%V$").trim()
				+ "/RYK`s 1E'&d3l#glzuJ;8\\{C$;4PE-~MQi=Py\t";
		String counted = "a3.?q<Er_p~(4vFC1O-7Y|{a=yGW*'])M\tp%sKSF%g\tm)u*>/e"
				+ ("O9{|H+zf;G`|(j#|tpLu\\,,sN`m\"\\sO-Lx\tP" + trimmed + "UD%WwT3@+j-&YSMV,4").length()
				+ "n9fd/CFI@]\tA|NJe~>6S!q+_}P#";
		String joined = "Ywa*\"FW8<|u^CkLBT6/\"TC];&'??%1B'..P Vi" + (counted + "P~TF)+p02tbJP}r![\"gn0q],C#s6w(&qu+x.?;d")
				+ "ff#GQO?I:~q1";
		String suffix = "~P!_*lIs6;w=_`Z O~C\\\\!,u?T\tpf";
		// The parentheses force integer addition before string concatenation. A joined length of
		// 300 gives 998393 followed by suffix, whereas without them the digits 300 and 998093
		// would be concatenated as text.
		return (joined.length() + 998093) + suffix;
	}
	public String renderRow(String first, String second, String third, boolean flag, String text, int value, String key, String name, boolean option) {
		ServiceConfig service = new ServiceConfig(first, second, third);
		// The first three strings configure the ServiceConfig, and the other six go to assemble in
		// their declared order.
		return service.assemble(flag, text, value, key, name, option);
	}
	public String renderColumn(String first, String second, String third, boolean flag, String text, String key, String name, int value, boolean option) {
		ServerConfig server = new ServerConfig(first, second, third, flag, text);
		// The first five parameters configure the ServerConfig, and key, name, value, option go to
		// renderSpan in that order.
		return server.renderSpan(key, name, value, option);
	}
	public String transformText(String first, String second, String third, boolean flag, boolean option, String text, String key, String name, int value) {
		ConfigHolder holder = new ConfigHolder(first, second, third);
		// Mirrors renderColumn's split: three strings build the holder, and the remaining six
		// reach transformText unchanged.
		return holder.transformText(flag, option, text, key, name, value);
	}
	public String buildToken(String name, boolean flag, int value, String first, String second) {
		TextMetrics metrics = new TextMetrics(name, flag, value, first, second);
		// All five parameters go to the constructor, so buildKey takes no input beyond how the
		// TextMetrics was configured.
		return metrics.buildKey();
	}
	public String assembleToken(String name, boolean flag, int value, String first, String second, String text, boolean option, String key, String prefix, String suffix, String tail) {
		TextMetrics metrics = new TextMetrics(name, flag, value, first, second);
		// The first five parameters configure TextMetrics, and the last six are passed to
		// formatTag in order.
		return metrics.formatTag(text, option, key, prefix, suffix, tail);
	}
	public String mixValues(String name, boolean flag, String key, int start, int end, int first, int second, int third) {
		SessionConfig session = new SessionConfig(name, flag, key, start, end);
		// Shares the SessionConfig setup of scanRange and mixText. Only the three trailing ints go
		// to describe.
		return session.describe(first, second, third);
	}
	public String mixText(String name, boolean flag, String key, int start, int end, boolean option, int value, String first, String second, String third) {
		SessionConfig session = new SessionConfig(name, flag, key, start, end);
		return session.render(option, value, first, second, third);
	}
	public String joinSegments(String name, boolean flag, String key, boolean option, int value, String text, String first, boolean enabled, String second) {
		// The first six parameters build the segment, and first, enabled, second go to
		// describeItem.
		TextSegment segment = new TextSegment(name, flag, key, option, value, text);
		return segment.describeItem(first, enabled, second);
	}
	public void setCount(int count) {
		this.count = count;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public void emitRecord(String text, int first, int second, boolean flag, String key) {
		Counter record = new Counter(true, "t]R<$vjDfWPV|SGP6%\tS\tE,Uc!`nJ&5A9P*cyNJYr%A3^[", ";}}i7hjA6Or3L_xqFu)Q':]~:ty),VaR2", 235863);
		// The caller's five arguments all reach printMarker. The Counter itself uses literals and
		// a true flag.
		record.printMarker(text, first, second, flag, key);
	}
	public void printRecord(String first, String second, String third) {
		ConfigHolder holder = new ConfigHolder(first, second, third);
		// The holder is dropped right after resetState, so whatever it resets, this object's
		// fields are left as they were.
		holder.resetState();
	}
	public void writeEntry(String first, String second, String third, int value, boolean flag, String key, String name) {
		ServiceConfig service = new ServiceConfig(first, second, third);
		// value, flag, key and name go to accept. Any effect of accept stays inside the discarded
		// ServiceConfig.
		service.accept(value, flag, key, name);
	}
	public void appendEntry(String first, String second, String third, boolean flag, String text, String key, int value, String name, String tail) {
		ServerConfig server = new ServerConfig(first, second, third, flag, text);
		// The first five parameters configure the server, and the last four reach logLength in the
		// same order.
		server.logLength(key, value, name, tail);
	}
	public void logEvent(String text, boolean flag, int value) {
		FlagCipher prefs = new FlagCipher(433213, true, false);
		// The FlagCipher uses fixed values, and text, flag, value go to printTrace unchanged.
		prefs.printTrace(text, flag, value);
	}
	public void sendBatch(boolean flag, String first, String second, int code, String text, int value, boolean option, boolean enabled) {
		Counter record = new Counter(flag, first, second, code);
		// The four leading parameters configure the Counter and the other four go to printDigest.
		// evaluateRule and validateInput build it the same way.
		record.printDigest(text, value, option, enabled);
	}
	public void printLength(boolean flag, String first, String second, String third) {
		// trim acts on the StringBuilder's text only. The first literal is added before it and the
		// last literal after it, so their whitespace is kept.
		String text = "y9Y;._5qubO)531u7 249653" + (new StringBuilder("LK+LbS;BVx0i").append("'G\"nPJZ7+)\"4*-/bGj|kS5^cJ/7UYq_0mN{LP@HQxic3NB22*").append("G!p_o4U+I\\_))C;mEU/++j=Qyk82{[[Unb ^A,V(\\(A").toString()).trim()
				+ "y^De_P^DZ3x7:6d*_@z\\j*Z[1PtNe/^dR}lS<JJ)ETT]";
		int length = text.length();
		// Writes to standard output rather than to any stream the caller supplies, and returns
		// nothing.
		System.out.println(length);
	}
	public boolean flagOk() {
		// Appending the int to an empty builder makes first start with the six digits 392331.
		String first = (new StringBuilder("").append(392331)).append("z28BJ:\t8Mt%><=]HF&2fJ:wcB*GE$K4:").append("W5E.*JT,#`CS!PdLMm7 fK").toString();
		// second begins with the decimal form of first.length() + 131179. For example, a first of
		// length 60 gives the prefix 131239.
		String second = (new StringBuilder("").append(first.length() + 131179)).append("@96=[bydv\t*^d15u_uo:pBdZ&Zm)1GSu4-woPoK").toString();
		// third starts with the digit count of second's length, so it depends on the two strings
		// built before it.
		String third = (new StringBuilder("").append(second.length())).append("9/Rqt^3*R}uKSD#{jEN2b/*l`m").toString();
		String joined = "\tz(qjV2Gg`i0T}6*uK_Tjy$#una" + (third + "yQY(<LDSS@&{Yn`%f`1fF$") + "d@9zG(q56H{}(whG5rvn`e`+*";
		// equals compares content rather than reference, and the whole result comes from literals,
		// so every call returns the same value.
		return joined.equals("N=PtED,uth8!VI#IHJf}gD!MK)%C.{q>9Y!z\"&I}/l~");
	}
	public boolean testRange(int first, int second, int third, int fourth, boolean flag) {
		SessionConfig session = new SessionConfig("yj\"\t&*$`+RmJXQ7O~FTEE CIWKN!C~`L-OMm\t``b-<-r'", true, "FMrS9?t6;lfSO;WwMd", 205797, 577753);
		// Only the caller's four ints and flag vary, and they go to inRange. The session's bounds
		// are the literals 205797 and 577753.
		return session.inRange(first, second, third, fourth, flag);
	}
	public boolean testSpan(int first, int second, int third, boolean flag) {
		ServerConfig server = new ServerConfig("lHqIzf\"D44Z", "b~ A^DxUj?Hl;O~/Lc%q:", "/7qKGAy>)-]L}=6x{1{'-{/?%,`clY1JDDE'Uo9p|BK?Cl}<4", false, "'g'#[zWN+;$brqQxjX>KSx1mZ)Di#crSfoq-&+f0H,?[");
		// The caller's three ints and flag reach testSpan, while the ServerConfig uses literal
		// strings and false.
		return server.testSpan(first, second, third, flag);
	}
	public boolean compareDigest(int first, String text, boolean flag, boolean option, int second) {
		// The builder's text is measured with length, and that int is appended as decimal digits
		// between the two literals.
		String head = ":U+)CQ*z8T<9o/!\tnR&|:/SJNJWRO\\z*;AEV`)4^E39238" + ((new StringBuilder(",Q1:O8\"jl_ 1013125").append("4ttux`;@P9DtjB$lH%wicO8/\tBv46716B$q]EBNZe(3vku:Z5zh(=").append("!P)3g5Nk||o&/kCi|^@(Vjqg_G&lm65+uD").toString()).length())
				+ "\\9mjlv\\j<t,;>#LdM(l9^I2t}.nE+UUc'%#KMfO~u+Ha2zCY";
		String body = ".}Zk/f\t}l4$Ucuw~9}t~4k\td0JN2mztb\"!gOrn" + (head + "!:6\t<qH.q*a[lFJy[>JYL^\"$IG ~gJ<LL!9YQmh%bjRp>");
		// Concatenating a StringBuilder with a String calls its toString, so body gains the prefix
		// 429961 ahead of its earlier content.
		body = (new StringBuilder("").append(429961)) + body + ">k<\\03Pd^1XH-(o#b&({";
		// The literal tail is appended only for this comparison, and body itself is not
		// reassigned.
		return (body + ",p+lmt};\"G20v*8vZ-s#").equals("cng(r`c)bhMgGb;o%m])");
	}
	public boolean exceedsLimit(String name, int value, String key, boolean flag, boolean option) {
		// As on the next line, appending the int to an empty builder puts its digits at the front
		// of the text.
		String text = (new StringBuilder("").append(116213)) + "602018@erQA.V;5pb'f#~*28:>g ,Mts'Yfs\ta~Qv2z[wbm" + "qYY[D2p|}+a";
		text = (new StringBuilder("").append(158890)) + text + "E=o'O`d-V@#>QLr#CP\t^q<[X}_*MavQUC/8&(WQ>-/J_0";
		// Because the right operand is a String, 772087 is prefixed as digits rather than added.
		// trim cleans both ends of the text built so far before the new tail is attached.
		text = 772087 + text.trim() + "u3P0\\td\"kGi-ewARxPn \t1WD%xH/b +azQ";
		// The comparison is strict, so a length of exactly 255113 gives false.
		return text.length() > 255113;
	}
	public boolean matchRecord(String first, String second, String third, boolean flag, String key, boolean option) {
		ServiceConfig service = new ServiceConfig(first, second, third);
		// Three strings build the service, and flag, key, option reach accepts in order.
		return service.accepts(flag, key, option);
	}
	public boolean verifyToken(String token, boolean flag) {
		Options2 options = new Options2(590760, "QZzu-($Aw> XdV\t%gNnBzk@JGpG\"MqWAQ\\*V(Y1x7>c6q", "p.Y_huj(T$sB:dPp\\[$sTK;l!", "v#gevUD-Ebd{jX\"e\\;O+o.Xv|C})K0f7lxHsuuL2fg|6.~3gl", "bTD(I*R#BvN:U-|eN~Pr}]!p^(T\"uqo$t8e");
		// Only token and flag come from the caller, and both go to verifyDigest.
		return options.verifyDigest(token, flag);
	}
	public boolean isAccepted(String name, boolean flag, String key, int start, int end) {
		SessionConfig session = new SessionConfig(name, flag, key, start, end);
		// The five parameters configure the session, and isValid takes no further input.
		return session.isValid();
	}
	/**
	 * A fixed FlagCipher instance is built per call, so the enabled value is not kept in this
	 * object.
	 */
	public boolean applyFlag(boolean enabled) {
		FlagCipher prefs = new FlagCipher(505456, true, true);
		// getEnabled runs after setEnabled on the same instance, so any value setEnabled records
		// is in place for that read. The caller's enabled is also passed to getEnabled as its
		// argument.
		prefs.setEnabled(enabled);
		return prefs.getEnabled(enabled);
	}
	public boolean checkName(boolean flag, String first, String second) {
		ServerConfig server = new ServerConfig("U:'&lqF+qn|@,e94", "kB>}Ll$TJ77m.1s", "\\t7C,c*,^h2~e^x=/yqr2c(#BvH+\"&Mxf+yh", true, "9%hhLkT#/\"_nwF'GL.dCRp9XZlxYWm\"T&ZCPxIE$3");
		return server.checkName(flag, first, second);
	}
	public boolean validateInput(boolean flag, String first, String second, int code) {
		Counter record = new Counter(flag, first, second, code);
		// Same Counter setup as sendBatch, but here the result of isValid is returned.
		return record.isValid();
	}
	public boolean evaluateRule(boolean flag, String first, String second, int code, int value, String text, boolean option, String key, int limit) {
		Counter record = new Counter(flag, first, second, code);
		// value, text, option, key and limit go to evaluate after the four constructor parameters.
		return record.evaluate(value, text, option, key, limit);
	}
	public int computeTotal() {
		ConfigHolder holder = new ConfigHolder("_*V@(|7yol[;[Gmq<SHQw[", "xF0\t%ttmdU>/KRC>LZEF}5o?276qPR*$T90-Y(VNrO@|*#.ww", "z6uDj{w$EuL8\"q:4i%J-qynDD]PhsVmwzd+.EX-S");
		// Both booleans passed to measureLength are false, and the int is a literal, so no caller
		// input reaches this result.
		return holder.measureLength(943425, false, false);
	}
	public int getCount(int index) {
		// Returns count as last stored by the constructor or setCount.
		return count;
	}
	public String getLabel(String key) {
		// Returns label as last stored, which may be null if null was passed in.
		return label;
	}
	public String render() {
		ConfigHolder holder = new ConfigHolder("Je7>[iL`Z~$t/", ",Ol;ZU$O']^%[^Q92yw>eu$\\mAp`'\t4psBDVv2ZwWO", "Ph~T>gZg&cH9qm/~X M72&Ut3yy<fV4;P*`W=");
		return holder.buildLabel();
	}
	public void setOffset(int offset) {
		this.offset = offset;
	}
	public void setTag(String tag) {
		this.tag = tag;
	}
	public int getOffset(int index) {
		// Returns offset as last stored by the constructor or setOffset.
		return offset;
	}
	public String buildSummary() {
		ConfigHolder holder = new ConfigHolder("xR >S(<~C;ZNY!QGh2YWoy^y(Q+ .D@ ", "VRwz8H\t~9%`l\"z.qptu'vUb6Ymnh", "Uz3g`ZjwRSn8qY(mM3T=]");
		// The holder and the fetchTitle argument are both literals.
		return holder.fetchTitle("U')t2EDZ#\\nq,dra+!S=c-3<+aAlM,l9g{dI^Og\"D#9O8q0");
	}
	public String getTag(String key) {
		// Returns tag as last stored by the constructor or setTag.
		return tag;
	}
	public boolean isReady() {
		ConfigHolder holder = new ConfigHolder("nv>W9MM>Pn;pdpyB]D>&DgW|b63s[9RK5;fwn ", "9|u+z@6Do[7[YOo<*c[A+F%b9WHEn!RRd39X+pKT", "x<$.AQ,sg/3jP1FI.EO\t;t7`^x@4]b*>.5!v|?y1cX\tog[*:3");
		return holder.checkFlag("h&G+nkX\\'2\txN6_=)Ab=<bsQN!N;g#o\"{z*`3G:Zo|=p7");
	}
	public boolean isSupported(String text) {
		TextMetrics metrics = new TextMetrics("+\tHZi=>tL.", true, 742364, "dFWKefN^EWk4{zY-8/]iI'UK%G/Y ooM:0E'dsD", "h^Ff\t_<Zk2/%W>@_lo~)Uv)k.E~hAFtD'eY9~o");
		// Only the caller's text varies. It goes to isLongText on a TextMetrics built from
		// literals.
		return metrics.isLongText(text);
	}
	/**
	 * The output goes through FlagCipher.printLine with fixed arguments, and nothing in this
	 * object is cleared.
	 */
	public void flush() {
		FlagCipher prefs = new FlagCipher(358574, true, false);
		prefs.printLine("]k|6`_IJ9t", 239533, true, " dro0D#7^zXYP[");
	}
	public int countItems() {
		FlagCipher prefs = new FlagCipher(912997, true, false);
		// Calling length on the name means a null from buildName would throw a
		// NullPointerException here.
		return prefs.buildName().length();
	}
	public boolean isEmpty() {
		ServerConfig server = new ServerConfig("9PxMOGVBKc \"kH}ZAd-T3)^92@],X.*", "QCSb>=/wn>J$GfyDd|c*x4.QPKU\"c29z<.V\"'O:^ClS", "`!x8;9:X=$HcnZ^Go^lH\"M\tLpy`$I`/v~W6c", false, "mX<d1')RP\\~3!j&UYp6{,DSn!1'g\"@L;^7rpnMLt");
		// The ServerConfig flag here is false, and isFlagged takes no arguments, so the result
		// rests on the constructor values.
		return server.isFlagged();
	}
	public boolean isClosed() {
		ServerConfig server = new ServerConfig("bcfu~:Rt~~\"()OK@PwV9,c", "1j4xm2Gg%[/NR9#x>1l!q*z\\WG,}3I# ,JG.1K]oCt9/mB \\%\\", "l2y/yT,ulVB|h5)K!_'-UlAe", false, "ewLs3n3f:v8=teF)6oe; >,wmkY?&");
		// Both strings passed to checkSignature are literals, just like the server's
		// configuration.
		return server.checkSignature("g3*RyuLkT}~bGt", "R\\&&W(c< UYNmgn");
	}
	public String toLabel() {
		ServerConfig server = new ServerConfig(" yM6^,=BTF(}o|z`i0btG0,U:kXTO~B}c:=Xu44~(z(m=AX", "Okshtl\";TDn,wS{%1v7,Rp]+\\4gd/(RNZA!", "I;Ap3J5$#BK;sS\"8P$DF0[/4Tw>", true, "Lx++u6N)C_m6 \t3");
		return server.buildSignature(false);
	}
	public String rebuildKey() {
		ServerConfig server = new ServerConfig("uYn9uV'jUbicm!k{SV>_&UAV 4Qm2YQLj=!blt( SpOb^_Dnl", "4*y)b`+H]shw|WM;.{uHt ", "tKh/@P!B1F1}`\\QO(:{uav[SB{uAZ", true, ")@2dmi/U~R%ocYH[Yc` GP}\"CSncSIln(Ui");
		// The String result of checkRecords is returned as is. The arguments are a literal, true
		// and a fixed int.
		return server.checkRecords("2v/;am.?^S.lFUySF;Q\"g3iNW|%mE8J*P", true, 663410);
	}
	public boolean canRetry() {
		ServerConfig server = new ServerConfig("K98>lx^x4<t}_#v!i$DUdT/>6HOOA1+n2Sk|1#[9oTJnpLJ\"#", "nwPNwy3onTb~Rzi=z1OTR/ngV", "V[7BQA&br~Y+0_9{*,R\t5$ :*`", false, "{p5\"s:*{s)K4/e2rX");
		// computeLength returns a boolean here, which is passed straight through.
		return server.computeLength();
	}
	public boolean isAvailable() {
		ServiceConfig service = new ServiceConfig("W{^gWmJ$ldZ{<@9pf:LX(NumIH|<7MH{=k9LCS@#jy&i>V97IT", "ilqy8zc=e:mJ6Y0}{z@A", "km&F>@gLi*%gw.<&gw@S,i");
		// matchesToken receives true, a literal and a fixed int.
		return service.matchesToken(true, "W0af\"g8dr`4f`j=1uHl''zV[k9;\\R{!fSDd1WyP", 931281);
	}
	public boolean isPresent() {
		ServiceConfig service = new ServiceConfig("b]~,R|!Z.\\=Ug\\", "=H=VwqD:TR6OTo,pH7c]wY'_L:~5<8ryvR", "|e:6rS)#\"C&`_t#*^ma(UA!_8 oXhy");
		// exceedsLimit on the service is called with a fixed int and true, and is separate from
		// this class's own exceedsLimit.
		return service.exceedsLimit(491132, true);
	}
	public int readTotal() {
		Counter record = new Counter(true, "4*'u`^vNuz~C<`C`}zP3g@qT]!q',elfIy'E|ACG:zX", "*RU>px/.Jkjt;}@mJdtDY(QOrYj9Z.}\\sh';9d<;:K4{cL", 789230);
		// sumLengths receives three literal strings, and its int result is returned unchanged.
		return record.sumLengths("}x_wF^O:NL{Wv+/M/.4h1H`1$0k-I", "buOd6+{Gj& *RkmGMveO'g%8>clf?W_rg(nh~xY9>kDi0", "c?tIw$$oufT|. r}M?");
	}
	public boolean isReserved() {
		Counter record = new Counter(true, "_B5$;JDwW/X.HqZ/fjGkfA=@&];+|t'{n06Gk", "NM,4OM0(f(2<{kxI}x_fw\"Iw=;m^-qCnu>`/~LnA`U", 768193);
		// checkRange takes a string, three ints, a boolean and a string, all of them literals.
		return record.checkRange("Q^w\t>Ib ]N", 808517, 287734, 652803, true, ",oXACprV*HiKMo?");
	}
	public int nextIndex() {
		Counter record = new Counter(true, "w\"P\\8-`pc[\"#J", "0C]P/2i$q)ee|&V_Zkj&\"\t^y1'x8T&>;i<jQ6b4PY78@eh>r", 796623);
		// setEnabled comes before getCount on the same instance, so any change it makes is visible
		// to that read. The instance is then dropped.
		record.setEnabled(true);
		return record.getCount(0);
	}
	public String formatOutput() {
		Counter record = new Counter(false, "Z.X166l0/Hry}\t[Xk", "J/bl}L'9_N_&2LiBCKpA$T", 643494);
		// formatValue takes true, a literal, two false flags and an int, in that order.
		return record.formatValue(true, " ^3dg\\VA>q.zvLW~", false, false, 597820);
	}
	public boolean isComplete() {
		Counter record = new Counter(true, "/uWFu&qsIUj\"8PEBZx9O[ZrQIaK-$T,hJV", "Y$n%9{)H<]It=\"nTi3Lj`Z9_", 496135);
		// encodeFlag receives the three booleans true, false, true.
		return record.encodeFlag(true, false, true);
	}
	public int resolveCode() {
		Counter record = new Counter(false, "@$LrW&B01 r9Pn{zyz [e'a]bOug{Wng", "Sl@kqp!g}<G", 750855);
		// countChars gets a single literal, so the result is fixed by that text and the Counter's
		// setup.
		return record.countChars("Vr0Q06l;^T/i8_njFQ}! Y0-2nq/\\RXN ,b35)e");
	}
	public int peekValue() {
		Counter record = new Counter(false, "W*F'{DTn'/gOTR<Zb;2UdmDqDS@\t-'y^0pZ]<9", "`=Edorb3yqI", 633564);
		// sumBits takes no arguments and relies only on the Counter's constructor values.
		return record.sumBits();
	}
	public String describeEntry() {
		SessionConfig session = new SessionConfig("KK_eLspeGl_3k fs%:*W,hCE@r<K_VoDr7o:nl7(", true, "{L{v|DSY(DT", 63420, 435065);
		// makeToken gets one int, which is separate from the session's start and end bounds.
		return session.makeToken(728641);
	}
	public String buildHeader() {
		SessionConfig session = new SessionConfig("kl-M)DNT~^feK0Z{", false, "2uq}kDMNMeI_hnk", 261560, 366167);
		// describeRange takes three ints, a string and an int, separate from the session's own
		// bounds.
		return session.describeRange(102268, 379821, 765090, ".A*I7;_/;QE=2\tq7I0'L9lUi\tt181WrF:.", 36953);
	}
	public void resetState() {
		SessionConfig session = new SessionConfig("$7*|!l\"v3:yP", true, "djE@)@31zYr{^G2", 71227, 734434);
		// applyFlags is called for its effect only, and nothing is returned or kept.
		session.applyFlags(false, 73671, true, true);
	}
	public boolean checkStatus() {
		SessionConfig session = new SessionConfig("Zz}+>8`~R~*TDSvWhH", false, "!\\,s:KpWf]@F>j~", 738502, 464271);
		// checkHeader takes five literal strings and a final true.
		return session.checkHeader("0RKE9^`q0{c I@wv_L,.,k:GY/DCIoV_MRP/\tE$y~a|i Ky<", "0|C%>Hh[2\">OaHx", "^:?a`,*Tm{d?jsoMY9^G*K>56,Ete,", "T8uY);L3Y[X\tbok*[!;|ME[,j7CN>S;6dv3Y}=8\"", "$V8I1q5= a$Mn]!/n4.|e]N_|Rsg-yg1A6W6:tVo jJ+bZqW", true);
	}
	public boolean verifyChecksum() {
		SessionConfig session = new SessionConfig("1\\L\\'{T4&E", true, ">TV[bV~-M-|,z6cnN=#x~P,d_T#&6i^_{WO,w|D2VRE4", 204768, 863124);
		// isConsistent takes no arguments, so only the SessionConfig's constructor values affect
		// it.
		return session.isConsistent();
	}

	/**
	 * True when the hash of label and tag, plus count and offset, is even.
	 */
	public boolean checkHash() {
		// For example, label a and tag b hash the text a:b to 97*961 + 58*31 + 98 = 95113. Adding
		// count 1 and offset 0 gives 95114, which is even, so the result is true. Int overflow
		// wraps without error.
		int hash = (label + ":" + tag).hashCode() + count + offset;
		// In Java a negative odd sum gives a remainder of -1, not 1, so testing for zero still
		// classifies negative sums correctly.
		return hash % 2 == 0;
	}
}
