/*
 * Acts as a stateless front: most public methods build a new helper object, either from their
 * arguments or from fixed literal values, and return or forward that helper's result. Other
 * methods assemble text from literals, numbers and string lengths, then return the text, return
 * its length, or print it to standard output. The final group does plain text work: counting
 * non-empty texts and substring matches, joining two texts, and scoring by length. Writer has no
 * fields, so calls need no order and do not affect one another.
 */
package com.o.e.z.util;

public class Writer {
	
	/**
	 * The result depends only on the literals inside the method, so every call returns the same
	 * number whatever arguments are passed.
	 */
	public int computeLength(String marker, boolean enabled, String label, String text2) {
		
		// Each StringBuilder starts from a number turned into decimal text, so those digits count
		// toward the lengths measured below.
		String head = new StringBuilder(String.valueOf(806011)).append("82793VoAzx8;+'P,74T,,VFajo-~HlX.`)5kz.i")
				.append("lFlm'|ct}GKW9eUUcvtg_(*C+w:t,.i3m3TYhcY\t").toString();
		String body = new StringBuilder(String.valueOf(1007859)).append(head).append("Vwa@>8ucZR\tUbqq@MblAd3HTQ3r!b[y~")
				.toString();
		// Here the integer sum is computed before String.valueOf turns it into text, so the
		// builder starts with the digits of one sum, not with two joined numbers. The final value
		// is the length of that text plus a constant.
		return new StringBuilder(String.valueOf(body.length() + 662107))
				.append("W*pQ`)\t Xk2'K_gTS&itr hS=1:9dD}E6{?u2;J~K").toString().length() + 830767;
		
	}

	public int hashSegments(  boolean key,   String needle,   String epsilon,   String report) {
		
		// Within the + chain, the length of the builder's text is an int, which string
		// concatenation turns into its decimal digits between the two literals. So prefix holds a
		// number, not the appended literals themselves.
		String prefix = "jKFr?3~xeNw{;v,TC9%efjm2WDE=8:uO]5Q/~q\\u" + new StringBuilder("3O$P.,{I!X}P78ne7VC\tdiq6277546")
				.append("opDs;kD=MEqgol?UgYV82->|3wL'HGf\\Rx7R7@A\\").append("z[-j5Gvo6+\\sJim8tIeEPk=9]6?iL~A6}\"")
				.toString().length() + "\"\tD:'0/:1x)tU>OM\\6lG6Ao?";
		String joined = new StringBuilder(String.valueOf(prefix)).append("@\t`:j__8`&LG\tkt3eG9~ZnD'I").toString();
		String extended = new StringBuilder(String.valueOf(joined)).append("F_F9On/e#HO5xqpDs+di]o1ql1NttJ^").toString();
		// The inner parenthesised text is measured and its length becomes digits between two
		// literals, and then the whole outer text is measured. The returned value is therefore the
		// first literal's length, plus the digit count of the inner length, plus the last
		// literal's length.
		return ("}%_h-O=:fjZ%y@W<@qs|Um(571012" + (" ,AeZ\"_8_e}CvMU+^2^0\\@3>*WY;8"
				+ new StringBuilder(String.valueOf(extended)).append("zW$RWcHv0ZQ*S($yjRtL4!HP$<X2f7OXH;H\t?:r").toString()
				+ "y1^~Ns:e!|B.k{_yAEtKt{YhL^WuHl\"b[CRS").length() + "[9RlC3+p{wR4$QCY'!#F>z;ZnFkQy 75K.``=O JuO:0j")
				.length();
		
	}

	/**
	 * A new TextLengths is built from the first six arguments for every call, so nothing carries
	 * over between calls. The remaining arguments go only to buildLabel.
	 */
	public String buildLine(int w1, int w2, String message, int maxRetries, int delta, boolean smooth, int offset, String label, boolean layoutType, String text2, boolean numericInput) {
		
		return new TextLengths(w1,w2,message,maxRetries,delta,smooth).buildLabel(offset,label,layoutType,text2,numericInput);
		
	}

	/**
	 * Uses the same six-value construction as buildLine, but hands a different set of trailing
	 * arguments to buildHeader.
	 */
	public String buildBlock(int w1, int w2, String message, int maxRetries, int delta, boolean smooth, boolean layoutType, boolean numericInput, boolean flag, String text2) {
		
		return new TextLengths(w1,w2,message,maxRetries,delta,smooth).buildHeader(layoutType,numericInput,flag,text2);
		
	}

	/**
	 * The first two arguments configure the SessionConfig2, and only marker reaches buildKey.
	 */
	public String formatTitle( int value,  String key,  String marker) {
		
		return new SessionConfig2(value,key).buildKey(marker);
		
	}

	public String formatHeader( int code,  String threshold,  boolean filterActive,  String id,  String text2) {
		
		return new SessionConfig2(code,threshold).makeTag(filterActive,id,text2);
		
	}

	/**
	 * The ApiRunner is built with no arguments, so everything it uses comes through buildBanner's
	 * four parameters.
	 */
	public String encodeSegment( int limit,  boolean verbose,  boolean debug,  int limit1) {
		
		return new ApiRunner().buildBanner(limit,verbose,debug,limit1);
		
	}

	/**
	 * The returned text is fixed by the literals, so the two parameters do not change it.
	 */
	public String buildFooter(  String count,   String message) {
		
		// The parenthesised part is measured, so part1 holds a literal, the digits of that length,
		// and another literal. The numeric sum inside String.valueOf is added before it is turned
		// into text.
		String part1 = "D4\t0LF^[]p(!NA(^!Ls" + ("589f`~\"/GKGuH<Drw]2t9dF^Y.0WI0YlXgJrsmO#M109581"
				+ new StringBuilder(String.valueOf("bN]{)_&F)LXNtK_NNnz]S/<(?:%pW4z!h*,=Jij@}1  j^2A;@W9ong\\9$s:.lF;)Pn 4*O9EjaIT`"
				.length() + 741764)).append("s@ tJvZ]3:s 1XutL4kqQ$}!").toString()
				+ "_</<Q;dqX]3'-9$\tu~8E_|@#.S-I/PS&\"r1jd;P#").length() + "~PzK,{Jw <_%9`<<(h32*.Kc";
		// The call to length() binds to toString(), so part2 contains the length of the trimmed
		// part1 plus a literal, written as digits, and not that text itself.
		String part2 = "mR/<+9^9l1NQ)6WzSY3lH 6jY\tt,U_UNd=L,2!bUjl:{ynR" + new StringBuilder(String.valueOf(part1.trim()))
				.append("<iD\\b61ym+S~dMN_9.,[zn$V{UCmm-3iQg/#|,Dc/:7{").toString().length() + "E(KTM~kE<Ml%!}ck1..qfPG";
		String part3 = "!*_Msm~i@W{9}[C8qb:su|m {uH\\0t'A!}]YVaA)rq/.1|;K" + part2
				+ "7?z8@cFr`hmjwZJM*X+w1Y]))'>t[^A('\tk\"O_R;'@Xh\\M";
		String part4 = new StringBuilder(String.valueOf(222937)).append(part3).append("&*5.Qz)0!ze)UM5Ew>\tBsIFo#?6pw@w&6")
				.toString();
		String part5 = new StringBuilder(String.valueOf(152409)).append(part4.trim())
				.append("`C,{lvA7 $?x'Z!8{S!\tG\"E*+UX cj5\\Uz").toString();
		// Each layer puts its own number in front and a literal behind, so the final text nests
		// part5, part4 and part3 inside one another.
		return new StringBuilder(String.valueOf(414211)).append(part5).append("FUP8EzhBO!`dh[}FG]r8i`m% 4U%").toString();
		
	}

	public String wrapText(   String key,   String message,   int code,   boolean verbose,   boolean skip,   boolean excluded,   int debug) {
		
		return new SettingEntry(key,message).buildSuffix(code,verbose,skip,excluded,debug);
		
	}

	public String wrapBlock(   String name,   String key,   boolean active,   boolean excluded,  boolean suppressed,   boolean retries) {
		
		return new SettingEntry(name,key).buildKey(active,excluded,suppressed,retries);
		
	}

	public String encodeTagged(   String threshold,   boolean enabled,   int epsilon,   String message, boolean checkActive) {
		
		return new ApiRunner().wrapText(threshold,enabled,epsilon,message,checkActive);
		
	}

	public String renderRecord(   boolean checkActive,   boolean checkEnabled,   int level,   String message,   String key) {
		
		// Only the five arguments reach composeSummary. The record's own values are the fixed
		// literals and numbers passed here.
		return new SettingsRecord(true, "eM8TPc2=r`D\"G;|=^-)DQF&g-wikH6/@", "h0]W:Zm_q8!lD\\tr]Y5k0*HQEP7PEN\tU]ob;7pE':", 843206,
				900326).composeSummary(checkActive,checkEnabled,level,message,key);
		
	}

	public String renderEntry(   boolean checkActive,   boolean postUpdate,   int offset,   String label,   String text2,  String suffix) {
		
		return new StringHelper().renderBanner(checkActive,postUpdate,offset,label,text2,suffix);
		
	}

	/**
	 * Prints one line built purely from literals and constants, so the output is the same on every
	 * call.
	 */
	public void printBanner() {
		
		// As in hashSegments, the builder's length enters head as decimal digits, not as the
		// appended text.
		String head = "fGhqnUG}g\\&1VFEX|&P,7@]UX-350609" + new StringBuilder("tdmQDm2{!(XL&>n`*MgAls%h'%]`629742")
				.append("~\"Q}n_Z&QGi9}u2.V!p778425_JDZ5W,K8z@i8*~`$EKTqD_\\k4Eh,u#&\t+@ID:<6iEiY")
				.append("*]f(5.Mg]mu;XN/NWn~~;tGf:E,rS*#I").toString().length() + "Y~AdLP0{-pc";
		String body = "!^x\\ReeF<-Hko=6S;<t2'|{1[.{mF_r+~+0LV!qz668"
				+ new StringBuilder(String.valueOf(367784)).append(head).append("UN13Y>v /iAs:*xJpfJ").toString()
				+ "KP+)SZMglHW/R>yP8,nX;0R9D]zl]:3i_7L:lQz:KQ&\"<m";
		// trim() strips only leading and trailing whitespace from body, tabs included, and leaves
		// the inner text as it is.
		String line = new StringBuilder(String.valueOf(830534)).append(body.trim()).append("qtR6%V>/p\t:_gx\\)(Mj")
				.toString();
		System.out.println(line);
		
	}

	/**
	 * The value parameter does not reach the printed line, which is the same on every call.
	 */
	public void printNotice( int value) {
		
		// trim() is applied only to the middle literal, because method calls bind tighter than the
		// + operators around them.
		String head = "eXwe5Sdrff:k\\\"d|H\tNinPuFWn=O=GK;>862169"
				+ "8&$)}9wNZHNLxp\te[OMCT45*\t%v^>@,KE4]^637_=\"2g8R[R\"oN)Y_QRB)D".trim()
				+ "r/{3ppxE\\A&VG&D7LQ8(mAc*f]U'";
		String body = new StringBuilder(String.valueOf(head)).append("Hm3pNr,%_tR2uf1R;db[I3Z'G(N.").toString();
		String line = "qSQ3Bp>oTQYorH(p%0wGX5qfF]-oM_pi{W'wzO0915636"
				+ new StringBuilder(String.valueOf(198798)).append(body).append("[p0,OYDL>|0|?Dd[B@#'k").toString()
				+ "8\\x:#^%_xx pmAjxAR6k\t+TIx`_jfi[&g#";
		System.out.println(line);
		
	}

	/**
	 * None of the five parameters reach the printed line.
	 */
	public void printSummary( int configuration,  String marker,  String count,  String note,  String detail) {
		
		String part1 = "82:vfwj3Qt|8ky{_>PRs40*^yWW6lV$vi@781731" + "uM;['g--JK5,PcqkRm}sr*%UvNuhI7:yK*H".trim()
				+ "(U/LyOg){\\],zex";
		String part2 = new StringBuilder(String.valueOf(749789)).append(part1).append("jLmAd/6Pvl@p8s\tE").toString();
		String part3 = "@6ntL\\EslTb;W,F."
				+ new StringBuilder(String.valueOf(part2)).append("Pd6&K'Ar6x=.b.F<x=D\"z").toString() + "fA%\\}M'JgKS";
		String part4 = "x0M.\\K6[OsqrX9/o3*4TMiMd hO/8" + part3 + "{-1We)EjL7jqXiREkLPSFZ/Fk\"EB>S}q";
		String part5 = new StringBuilder(String.valueOf(part4.trim())).append("/98E_\tU$vj)@~4.r@- fkG-E>hC&/:r3").toString();
		// The line printed is a number, part5's length plus a constant, followed by a literal, so
		// the printed text varies only if the literals above change.
		String line = new StringBuilder(String.valueOf(part5.length() + 173997)).append("mj}6l5gQOeJez9:=G(\\dKO\"O")
				.toString();
		System.out.println(line);
		
	}

	/**
	 * The TextHolder is built with fixed values, and only key comes from the caller.
	 */
	public void logMessage(   String key) {
		
		new TextHolder(false, "%H=~-^#_h90%ouv/4\tIe#;S)2[.d*:/").printLength(key);
		
	}

	public void logDetails(   String marker,   String threshold,   String message,   boolean debug,   int maxRetries) {
		
		new StringHelper().logDetails(marker,threshold,message,debug,maxRetries);
		
	}

	/**
	 * filterActive does not affect the line that is printed.
	 */
	public void printFlag(   boolean filterActive) {
		
		String head = new StringBuilder("yf\"3#hMu&PDqrW|UiUV/@NxX~wFAltl985500")
				.append("@c(P>3Avx(NxNI=a1;\tmo(hL|R@1Z3M6\"< JC8\\*1\\n&-P(Yw%(/YWaaP`=`b").append("v< O1GpC(1")
				.toString();
		String line = new StringBuilder(String.valueOf(454442)).append(head).append("[m6)r%|'UG%0m*R|T|#j,-tGM!oWO]")
				.toString();
		System.out.println(line);
		
	}

	/**
	 * This group of emit methods builds a SettingsRecord from the same five leading arguments and
	 * passes the rest to one of its print methods.
	 */
	public void emitRecord(  boolean checkActive,   String lowerCase,   String label,   int offset,   int offset2,   String message,   String key,  String count) {
		
		new SettingsRecord(checkActive,lowerCase,label,offset,offset2).printSummary(message,key,count);
		
	}

	public void emitFlagged(   boolean checkActive,   String lowerCase,   String label,   int offset,   int offset2,   String message,   boolean enabled,   int debug,   boolean debug2,   String debug3) {
		
		new SettingsRecord(checkActive,lowerCase,label,offset,offset2).printNotice(message,enabled,debug,debug2,debug3);
		
	}

	public void emitRanged(   boolean checkActive,   String lowerCase,   String label,   int offset,   int offset2,   boolean enabled,   int amount,   int debug,   String debug2,   String debug3) {
		
		new SettingsRecord(checkActive,lowerCase,label,offset,offset2).printDetails(enabled,amount,debug,debug2,debug3);
		
	}

	public void emitPaired(   boolean checkActive,   String lowerCase,   String label,   int offset,   int offset2,   boolean selected,   boolean userSelected,   String count,   int amount,   int debug) {
		
		new SettingsRecord(checkActive,lowerCase,label,offset,offset2).printStatus(selected,userSelected,count,amount,debug);
		
	}

	/**
	 * checkEntry and checkRecord share the five-argument record construction and differ only in
	 * which check they call and what they pass to it.
	 */
	public boolean checkEntry(   boolean active,   String devMode,   String label,   int delta,   int offset,   String userName,   int debug,   int limit,   boolean limit2) {
		
		return new SettingsRecord(active, devMode, label, delta, offset).isWithinLimit(userName,debug,limit,limit2);
		
	}

	public boolean checkRecord(  boolean active,   String devMode,   String label,   int delta,   int offset,   int offset2,   boolean rate,   int angle,   String threshold,   int code) {
		
		return new SettingsRecord(active, devMode, label, delta, offset).matchesPattern(offset2,rate,angle,threshold,code);
		
	}

	/**
	 * Forwards all four arguments to a StringHelper created for this call alone.
	 */
	public boolean isAccepted(  boolean y,   String flag,   boolean failOnError,   int code) {
		
		return new StringHelper().equalsMarker(y,flag,failOnError,code);
		
	}

	public boolean verifyName( boolean validate,   String userId,   String label,   boolean report) {
		
		return new TextHolder(validate,userId).isLongText(label,report);
		
	}

	public boolean matchPair(   String marker,   String name,   boolean valid,   String completed,   String text2) {
		
		return new StringHelper().exceedsThreshold(marker,name,valid,completed,text2);
		
	}

	public boolean validateToken(  int scale,  String confirmPassword,   String message,   int count,   int limit,   boolean failOnError) {
		
		return new ApiRunner().checkToken(scale,confirmPassword,message,count,limit,failOnError);
		
	}

	public boolean verifyLayout(  int w1, int w2,   String message,   int maxRetries,   int delta,   boolean smooth,   String label,   String text2,   int limit,    boolean flag) {
		
		return new TextLengths(w1,w2,message,maxRetries,delta,smooth).compareFields(label,text2,limit,flag);
		
	}

	public boolean checkLayout( int w1, int w2,   String message,   int maxRetries,   int delta,   boolean smooth,   int count,   int bound) {
		
		return new TextLengths(w1,w2,message,maxRetries,delta,smooth).isInRange(count,bound);
		
	}

	public boolean validateCode( int value, int code,   boolean filterActive,   String key,   int offset,   String marker) {
		
		return new ApiRunner().sameOutput(value,code,filterActive,key,offset,marker);
		
	}

	/**
	 * Only the four arguments vary, because the TextLengths is always built from the same fixed
	 * values.
	 */
	public int scoreLayout(   boolean y,   String id,   String label,   boolean systemWide) {
		
		return new TextLengths(503042, 948421, "-hKI .Ay=~>|4[qXu/LElWb\tv\tQHnGiy)8k+0RRnU~]|0&", 525644, 338017, false).measureRun(y,id,label,systemWide);
		
	}

	public void discardMessage(   String key) {
		
		new TextHolder(false, "={Jmoge8U)\ts8pKi7L\tyMD+_>S\tW(F^.c!-^N").printHeaderLength(key);
		
	}

	/**
	 * This zero-argument overload uses only literals and constants, so it is distinct from
	 * checkFlags(String, boolean, String, String) further down.
	 */
	public boolean checkFlags() {
		
		return new TextHolder(false, "(GbCH(6{|3Y[Vn\\71TmVUTbR,-+1h;4hW]N~)n\"FS|").hasMarker("&uXPdIR|$T:XIH3{\tpw4)edszgI>P>{RNGcTnnGW/m6m?2XK",true,true);
		
	}

	public boolean confirmState( boolean checkType) {
		
		return new SettingEntry("t4f^<W+`3{t/>bY:-WHqv8yE0uC5h+$=s", "R9oP/$piuN 6'9CCU4bi9^0J1bm(PS0b*sncFRV,}{KttsN").isLong(checkType);
		
	}

	/**
	 * Every input is a literal, so the count depends only on what TextHolder.measureLength does
	 * with them.
	 */
	public int countItems() {
		
		return new TextHolder(false, 		"5S5mAA<ASJW!C$\\V5").measureLength(true, "()0/xyl8/Y-?#l\tU\\F&<}qn4evE8;h_/qS\"Aim=[%v&/",true, "KO]<H)S r|wv-r2J=_\\YFnDK3nO\\B.P~|");
		
	}

	public void recordValue(   String key) {
		
		new ApiRunner().printHeader(key);
		
	}

	public int tallyTotal() {
		
		return new TextHolder(false, "G<z),t>1Y\"x37U+>4ZkSo<Kdp,8_AKNS{sZ").measureSegments(657974,"loW+`U5z6!rdUc9**_!|V ]^lb1gmG.'jUA+{n{K",false, "R)gC\tl!R\\5Z!l(2Y_p{Y`$fC7*fY;Q[6+XUo$X|pN J:rD]V4",false);
		
	}

	public boolean isValidName( String token) {
		
		return new ApiRunner().isLongEnough(token);
		
	}

	/**
	 * Like the other no-argument checks here, this builds its helper from literals and passes a
	 * constant flag.
	 */
	public boolean isReady() {
		
		return new SettingEntry("6BT$Qzrql9wp{b&`xw+7|ArZxi\"", "{M>S\"!.qI{\\%<163OL}~De9L{\t3%j7y|").checkFlag(true);
		
	}

	public boolean isComplete() {
		
		return new SettingEntry("q^#u*c<fo,u>_s&ZG`SGIKWm}l$", "q6U;,l5vF/{;G;^J!mmhGuA").matchesText( "kJ&~m:.ri33|twM`/Q~Ku_Hk>2CT<dj]",false, 
				 ")0\"\\r>B*;T:@2/s>G}H7SADWr!f", "V/\t!{Twh^JkQe)V",846744);
		
	}

	public boolean isEnabled() {
		
		return new ApiRunner().matchesSuffix( "8U:p[PE0B'z#0]1Xghf-f",354048);
		
	}

	public int measureSpan() {
		
		return new ApiRunner().hashLength( "^2Fm5G/Yk\tLvpmnC");
		
	}

	public void resetCounter() {
		
		new ApiRunner().printFooter( "&d[Cm^El#yIQ:VdQ|^c~?!YyfS\\8",445473);
		
	}

	public boolean isPresent() {
		
		return new StringHelper().isOverLimit(766694);
		
	}

	public boolean isActive() {
		
		return new StringHelper().isLongText();
		
	}

	/**
	 * Every argument to both the constructor and equalsCode is fixed, so the answer does not
	 * depend on the caller.
	 */
	public boolean isVisible() {
		
		return new SettingsRecord(true, "HU-BcNu6n9,F?l:D2$6-hwvc^9E+t#)", "3SM0ELB}7\\-(Z?u>@+yE=6$", 400877, 1005110).equalsCode(true, "9x.L2E*`Ej\\TqxYTx[", "s-(\\dDTwljTN@\\\"TIk11=TA}", "fj>eCEo]{wK\tr]oHh`;<FIuDf)!3BhMg95-Wt12ArdbJI+T", "ng^jV@v]Ci2tZ_&u:vi&BB8!;K24\t,\\9t/->nye;", 210026);
		
	}

	public String describeState() {
		
		return new SettingsRecord(true, 		"@D3]NNP)5HmSOWA6GLf#Q2yF/-O{`FEt+|XZ\"e$XJRlHFT",
				"y:fuj/0Cqv]u,l{027Q7P75", 414141,1044038).describeItem("Bs`Lu{cuqk%\\qI=wOi/'I!Cqb[UVe8s<R#gW/8mvDgTKg8!.l",true);
		
	}

	public String buildSummary() {
		
		return new SettingsRecord(false, 		"%#0T\tnVh@Q^V!GI36y3Bj|*K$aq/:SUcLn^{Y#",
				"(H^j$h\\@K*&stO8-6uE2;V", 
				175335, 899042).formatEntry(851619,  
			"@Y`f6f7:%uvw\t>fhyb4.R5z$?:Z?V0<#",  "ez7Tw9B9pC*&,N?J>DgDBz| 6z>VRn",
					true, false);
		
	}

	/**
	 * Writes through SettingsRecord.printReport and returns nothing. Any output comes from that
	 * method.
	 */
	public void flushBuffer() {
		
		new SettingsRecord(false, 		  "q!(:Q&GYy9y%B[?BhZ}/69Rn/N",
				"o^[^cL'0Pg'-s?QDn2\"4u)O6@8L7r8[\tX'|T&)A05l.?N)dI",
				457624, 724994).printReport( "+O,Sl.ddV1/^UtKH'",108418);
		
	}

	public String exportText() {
		
		return new SettingsRecord(false, 		"ti%t5h.!\t/$BKk+^1mKDqh)>Ilc$+d^,>8y{g]!Cg",
				"M0Re;AcB[lHSkD",575016, 211400).buildDescription(true);
		
	}

	public boolean isPending() {
		
		return new SettingsRecord(true, 		",4_ )nu=^,JQo]e99Lq[q,H6)_1^ X;~fPlU<kU|S9.Ig",
				"o4/AJ^9w93x^JT65Pwc6f7>u$*s~uNF1x%`J}}V c", 195040, 413276).compareText( "t4Q9\\Eq7B5?",false,
						 "|b\"eN0>@3kT!Ks]|93A!C`6Y/",false);
		
	}

	public int readCount() {
		
		return new TextLengths(328464, 812480, "N,Gi}/[e#9|rmft.\"4", 946961, 946286, false).measureText("^bt))ghS^wrN3\t",881848,212894, true);
		
	}

	/**
	 * The SessionConfig2 and all wrapText arguments are fixed, so the text returned depends only
	 * on that class.
	 */
	public String renderOutput() {
		
		return new SessionConfig2(798940, "%WO^zF<O;iLP:MR<!A-lL7BOh!k\"n").wrapText(false,   
				"zW?ph1#>Vdst\tR*Gim/Iii\"un4L_@Z_U_P*c6Uj(TB}", 645069,  854208);
		
	}

	public void dispatchAlert() {
		
		new SessionConfig2(248346, 		"z<NS9f}c[J;ATVT+<U").printBanner(67266,  
				"jbYL1UQE<zi&MK4u2A_<twO[XA:ihw2e+C-df0-",  706051, true, true) ;
		
	}

	/**
	 * When compact is true, the output is "== header == 12", because the appended number is the
	 * length of the chosen line.
	 */
	public void printHeader(boolean compact) {
		
		String line = compact ? "== header ==" : "==================== header ====================";
		System.out.println(line + " " + line.length());
		
	}

	/**
	 * Example with strict set: marker " a", label "" and text2 "b". Marker and text2 are counted,
	 * giving 2, and since " a" changes when trimmed the result is 1.
	 */
	public int checkFlags(String marker, boolean strict, String label, String text2) {
		
		// Counts how many of the three texts are set; strict also requires the marker to be free
		// of surrounding whitespace.
		int flags = 0;
		// Putting the three texts in an array lets null and empty be handled by one test instead
		// of three separate branches.
		for (String part : new String[] { marker, label, text2 }) {
			if (part != null && !part.isEmpty()) {
				flags++;
			}
		}
		// A marker made only of whitespace is still counted as set, and in strict mode it is then
		// subtracted again. The result never drops below 0, because the subtraction happens only
		// when marker is non-empty and was counted.
		return strict && marker != null && !marker.trim().equals(marker) ? flags - 1 : flags;
		
	}

	/**
	 * Returns 0, 1 or 2: one point for each of first and second that contains the needle.
	 */
	public int countMatches(boolean ignoreCase, String needle, String first, String second) {
		
		// String.valueOf turns null into "null", so a null needle searches for that word.
		// toLowerCase uses the default locale.
		String target = ignoreCase ? String.valueOf(needle).toLowerCase() : String.valueOf(needle);
		int count = 0;
		for (String part : new String[] { first, second }) {
			String text = ignoreCase ? String.valueOf(part).toLowerCase() : String.valueOf(part);
			// An empty needle matches nothing, even though contains("") would be true. Example:
			// ignoreCase, needle "Ab", first "xaby", second "AB" gives 2.
			if (!target.isEmpty() && text.contains(target)) {
				count++;
			}
		}
		return count;
		
	}

	public String joinText(String first, String second) {
		
		// Each side is trimmed before the single space is added. For example, " a " and "b "
		// become "a b", and two empty texts give " ".
		return String.valueOf(first).trim() + " " + String.valueOf(second).trim();
		
	}

	/**
	 * identityHashCode can differ between instances, so the printed hex value identifies the
	 * object only loosely and is not guaranteed to be unique.
	 */
	public void reset() {
		
		// Writer keeps no state, so a reset only reports which instance it was called on.
		System.out.println("reset " + Integer.toHexString(System.identityHashCode(this)));
		
	}

	public int computeScore(boolean weighted, String first, String second, String third) {
		
		// A null text counts as length 4, because String.valueOf turns it into "null".
		int score = String.valueOf(first).length() + String.valueOf(second).length();
		// Example with "ab", "c" and "dddd": weighted gives 3*2+4=10, and unweighted gives 3-4=-1.
		// The unweighted score can therefore be negative.
		return weighted ? score * 2 + String.valueOf(third).length() : score - String.valueOf(third).length();
		
	}
}
