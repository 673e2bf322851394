package com.o.e.z.util;

import android.content.Intent;
import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

/**
 * Unity activity whose public methods each delegate to a helper object of this package.
 */
public class MainActivity  extends UnityPlayerActivity {
	/**
	 * Each public method builds a new helper object on every call and keeps no reference to it.
	 * Nothing is cached on the activity, so no state carries over between two calls unless the
	 * helper class keeps it itself.
	 */
	public String getConfigName() {
		// The constructor string and the argument are fixed literals, so this method returns a
		// result from the same inputs on every call.
		return new SessionDispatcher("%s[;i$H2RU<*.f.,/hluL=\t7g*B=T~Kdd'lqF(ZtmN.Xh")
				.normalizeName("m*x.(7p0\\v3M>\\~tRNucrCG1\t6\tS4+@^\t_Oz0>[5}[KX!r:C");
	}

	public int getCodeValue() {
		return new SessionDispatcher("_H8D O;\"!_;n(>~UNr\"@nw7,34vW3gW\tY`;A5fZ{<*C")
				.measureText(427948, "Ar,^l-w'rV%I}!Z.!\"m'68]", "0;Mdoidkn{4hUBQ^YkR>MTg@f#", false, true);
	}

	public int getBufferSize() {
		return new SessionDispatcher("hkybM,?i_*3RX\\5.F_ue-P3HMn1L.e]^.r77o5g\\\t\\a7wcZ2_T")
				.measureLabel("`BNp+?OA!&|uKUEFs0j@:e(.])fM=4BA", ":QlXV'?<1<4JmkV;z3H.@~OGopVmiWM`P&",
						"2>\"n]pjFGA@yRlP7,W$8\tPOmd;vHS:,K<Q9@w6vKUXXTa$/UK+", false);
	}

	public boolean isReady() {
		return new SessionDispatcher("xX^(8PR_hSd")
				.checkLimit("5 Vq(|<ZtX [q{_4yd", 624745, ".!XsoBC0bRpxz76WvK", "$nv/f\\;/H=]!HwYh'@[zzx-w !8qs1i&?{c]K*#-<",
						true);
	}

	public boolean isEnabled() {
		return new SessionDispatcher("db(+lP|JVT7q/d-j[k4>539W").isReady();
	}

	public boolean isVisible() {
		return new SessionDispatcher("fk//0mSd{GGHA`fXxyJd<<c").verifyToken(157243, true, "FmoeSm$SA#'ggP$U=C92Jv;\tj)nY}@@KHoXYB!r86J");
	}

	public String getRegionName() {
		return new SessionDispatcher("KjId.,45*#GB|n")
				.buildSignature(869308, "$bwO@1^L_}&'hs`_kMjt7cs33", "@U2S}\\WXPmmxmK$[1sw;jK;$sn;Eh)}GHtK(kC`~xgR",
						"8d`|yP4MS }TQm}5`X[=R=N1+QrXKlIVk!9!]A!tTOrgLsef", "'|X3\\ S;rcal'qKAgi|", "REzd+cc^8-A");
	}

	/**
	 * Only value and flag vary between calls; the four constructor strings are fixed.
	 */
	public int computeChecksum(int value, boolean flag) {
		return new SettingsEntry("YD.<We5vW\"d4>en^\"M!r(zu5.Eyd=Wr0$Q]3DP\\N'J91JF", "tetXlM0ZTKi4RC=R&z%c:3h!b8",
				"]cZD~{.=n4P},$bN43v'YAS|6J(\"\"5A`U_(Vp", "M4A%2-bDHf(9").measure(value, flag);
	}

	public int findIndex(String key) {
		return new SessionDispatcher("?J^4'J3.9dTrzZn0MOtvlEe7e").hashKey(key);
	}

	/**
	 * The caller's text and offset are passed through unchanged. Null handling is left to
	 * TextProcessor.measureText.
	 */
	public int readAt(String text, int offset) {
		return new TextProcessor(281206, 241341, "^)CiIG^#i0HcHM*xw<>[P##_:xU4Q25G>57C").measureText(text, offset);
	}

	public int buildPath(String prefix, String body, String suffix) {
		return new LayoutOptions(724002, 279271, "$)z'`qa|,A#/N", false, "UT1Q[g\tlyetm>!nWbGHj14d<<l2.b)Y3dX@IuxFF)&/VxW", 631638)
				.measureWidth(prefix, body, suffix);
	}

	public String formatRecord(int code, boolean flag, String label, int count, String note) {
		return new SettingsEntry("L87b!XMb2`dB< bv)eo\\`QHHb(\"-,MmbB#iU][I>\"dLmw\"i#W*", "@qc6$*yC9g",
				"rz.wlW65hIF*3\".e gn:v]}shZT8TuI1d_KcI#n{jv", "7/5#PsW1Dyl8Jvj/g1Qqe;3>cQ;\t<01!*5B}oCd&j")
				.describeState(code, flag, label, count, note);
	}

	public String joinFields(String first, String second, String third, int count, String sep, String tail) {
		return new LayoutOptions(1028474, 392725, "ssV0'SgV\\ p9hu-F\t/Z;8j+K:Vy}\tJ\\e:=#'sQsfzqxL'sIp,<", false, ")X~;w&p~UB%Cc",
				552757).formatPath(first, second, third, count, sep, tail);
	}

	/**
	 * Unlike most methods here, every SettingsEntry field comes from the caller, so the result
	 * depends only on these six arguments.
	 */
	public String encodeValue(String key, String salt, String tag, String extra, String payload, int index) {
		return new SettingsEntry(key, salt, tag, extra).decodeLabel(payload, index);
	}

	/**
	 * Every input comes from the caller, with text held by TextHolder2 and the six options passed
	 * to buildBanner in order.
	 */
	public String transformText(String text, boolean upper, int width, String prefix, String suffix, boolean trim, int limit) {
		return new TextHolder2(text).buildBanner(upper, width, prefix, suffix, trim, limit);
	}

	public String decryptLabel(String text, boolean flag, String label) {
		return new TextSegment("2S\tK?mN&H+8no|\tcI\"", false, "x3N<eui;9j`lI@heYwyA4mDP\t)v5!bzq}jT3[zECX/", true, 402225,
				"l6_pd0Q\"C|%Rvl1 nJ;T^/").describeItem(text, flag, label);
	}

	/**
	 * The first six arguments fill the TextSegment constructor in order and the rest go to
	 * padTitle. Reordering parameters here changes which constructor field each caller value lands
	 * in.
	 */
	public String convertPayload(String name, boolean enabled, String path, boolean strict, int level, String tag,
            String token, boolean verbose, int retries, String host, String port) {
		return new TextSegment(name, enabled, path, strict, level, tag).padTitle(token, verbose, retries, host, port);
	}

	public boolean checkState() {
		return new TextHolder2(";|O{yX\ttBNETL)wnk^").isEmptyText();
	}

	/**
	 * left, right and first build the TextProcessor, while second, flag and extra go to equalsKey.
	 */
	public boolean verifyToken(int left, int right, String first, String second, boolean flag, String extra) {
		return new TextProcessor(left, right, first).equalsKey(second, flag, extra);
	}

	/**
	 * Six arguments configure the LayoutOptions and only tail is checked, so callers must pass
	 * them in constructor order.
	 */
	public boolean matchPattern(int left, int right, String name, boolean flag, String label, int count, String tail) {
		return new LayoutOptions(left, right, name, flag, label, count).checkLength(tail);
	}

	/**
	 * The four keys become the SettingsEntry fields. The result depends only on them.
	 */
	public boolean isValidKey(String first, String second, String third, String fourth) {
		return new SettingsEntry(first, second, third, fourth).isLongEnough();
	}

	/**
	 * Constructor order is text, flag, label, strict, level, tag; token and count go to
	 * equalsCode.
	 */
	public boolean checkSignature(String text, boolean flag, String label, boolean strict, int level, String tag, String token, int count) {
		return new TextSegment(text, flag, label, strict, level, tag).equalsCode(token, count);
	}

	public boolean testFlag(boolean flag, String text) {
		return new SettingsEntry("$zqIG)V%oIPD0wt[6kgK-Ir`^Q.%E,0hG!to", ".\"6*[sm>-=9Fwrv\\Zl\t3$'fo|fGJf&?;jWx+QZ ",
				"`U}pYbCv/ USSC#m$Cn.6S\\+", "!:@2V>:W'GbvmK^h)!btf3a|4^1Him7B#:}$;W\\?v0OC0Dfu").compareTag(flag, text);
	}

	public boolean isSupported() {
		return new TextHolder2("gi:$J>SE*em~(=<s").lengthOver(false, false, 67337);
	}

	public boolean matchesKey(boolean flag, String text) {
		return new TextSegment("M:wn,08^WV7O&Sc??ld^RHnr0Y@kw/N'gX$", false, "G^g[3AH1BP%x,KF*@Wb>o:=*NUZKvV@m6kik&H", true,
				845631, "||w=cY0\t'IVWqp\"SJ(FQG+*>`").isOverLimit(flag, text);
	}

	public boolean hasPermission() {
		return new TextHolder2("[Zv:O d*y\\|#Zf2}B=]#").isBlank("F9u7\tppF!ZuN?OIl.|T!3@9");
	}

	/**
	 * The result of printBanner is not used, so this method has only whatever side effect
	 * printBanner has.
	 */
	public void requestRefresh() {
		new TextHolder2("c7yKJ&$FK=u:p").printBanner(true);
	}

	public int getVersionCode() {
		return new SettingsEntry("cWa+ v{D> a1UV0IUU?d98\\s|.]Nn%", " Q}3@{AI_9cv2/E", "nV\\yI\"bP.+F<9(U1PHG,fQ@{/n3P_Y",
				"Uq$+F{-u'I:fsp({\"qa`>").codeLength();
	}

	public boolean canConnect() {
		return new SettingsEntry("J~<2n`LfDcrV}Yq'82N#cRdc%$x{UasLe5c}(", "U6r:lsv?{v!'Y,Z]Azo^=Bhyw<-eL>:F!C$",
				"x><h, T?f-W~h\\)8)z`'\tI-\\A8TfT^3=", "@<jB\t]'T{u*H:m&R8kYWT_?/8?Yef")
				.exceedsThreshold(false, false, true, "d\\~gKK-SEL#o3(v!98\\=u3-Bd20tYit>.", false);
	}

	public boolean hasUpdate() {
		return new TextProcessor(658732, 558365, "[A&ED0,QnGH9MJ9wHN^F#yi_9rk&Rq\\O*)xSeh\"IKZK2}>").checkSignature("[]mgx\tc;X-&8H2U{wiV");
	}

	public String getDeviceIdString() {
		return new TextProcessor(754819, 19201, "R{Yq^1be_Lv*")
				.wrapText("DoB<6.4@mmYCiU/Oel>$c3G,1;j$J8)9X_O", false, 160127, " F{vwz[o:`J5-Xjq", 905050);
	}

	public String getUserAgent() {
		return new TextProcessor(998467, 391836, "n>>},|?xLw9 jpDA1bIXXUo1-$~Hl/E\t-").renderBlock(634095, "gj2IM1Q=)WVH~", false, false);
	}

	public boolean isOnline() {
		return new TextProcessor(458468, 464836, "oh#--`Q'Ny\\SqAALRWf$\t1q BRZXw<fX;uL*axkYRd").isLongText("hMPUTyaQrnt^F#`yqGOePfe]UYE");
	}

	/**
	 * logMessage is called only for its effect; nothing is returned to the caller.
	 */
	public void startSync() {
		new TextProcessor(617980, 73151, "1)HKeZWGgpGJ: }XB`52yyi58l7_#PdQ7N\t[&8(")
				.logMessage("zu_Iz+M_*U`0u`ASm\\(w2:@", true, "pp5D`Z=mV\"\tk%$l+IcJx;ny(RI>Fi1c:LDo/t!jjB{Ic", 183894);
	}

	public String getSessionToken() {
		return new TextProcessor(891840, 776682, "::RCU4'0D uZE'&\\F{.J~gk\\pU u=o.&lQ0]Q\"F9s}j4v[g")
				.encodeSegment("%qVX[f!D;EiWW{S2E#HXp", 834010, 486766, 835465);
	}

	public boolean isLocked() {
		return new TextProcessor(65199, 893273, "PbQTGWD`61e*T^E7\"&GA@#jZSN;Qe")
				.testFlags(true, 761414, "#G@/ow10WXC<k#P(9<x#i$3>\"", "{I;`WkX\"k>!7)BBijFge_6$O+6^dU%Xx%z_gWr#:3s}Dmsy~y",
						215752);
	}

	public String getServerUrl() {
		return new TextProcessor(498871, 110091, "x]A*MK/bbr!)!HA))8:4\"'~*SR\"Uf0=f~{KBB$vfb_:yV}_")
				.joinKey(".@NhN-U#gryjI^0m[9>", "`X\"<K2C@2F_=jz3Ef ljG'g)L%sRm_>YsBNMC;WkZM");
	}

	public String getProfileName() {
		return new LayoutOptions(812622, 737963, "x<*4<pK\tVl*U<d", false, "\t\ti\\~Jo`;;RCTXER_9TT4JhPv9TbqPZ7kj4m[3!`nxZD&v7",
				725092).formatName("{&ZI[T]pvJMg<VfrNN`)8x\t6h}ph6:esy_7/\"bv^i<vwg", true);
	}

	/**
	 * This override forwards to the Unity activity, then to ImageCaptureBridge, which takes the
	 * gallery picker's result. Keep the super call, because the base activity's own handling of
	 * results is reached only through it.
	 */
	@Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	     super.onActivityResult(requestCode, resultCode, data);
	     ImageCaptureBridge.getInstance().onActivityResult(requestCode, resultCode, data);
     }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep super.onCreate first and unconditional. The Unity base activity does its own setup
        // here, and Android requires the super call or it throws.
        super.onCreate(savedInstanceState);
    }
	@Override 
	public void onNewIntent(Intent intent){ 
	    super.onNewIntent(intent); 
	}
	public boolean isPremium()
	{
		return new LayoutOptions(60980, 648831, "1N(I)tsDOPv}B`#`HfGX", true, "Q7#IlT//-Q+IJ]*OL+ }w}g3G", 910348)
				.isLongEnough("8RhuerL)\"TqJ1t", 9874, 840852);
	}
	public boolean isTrial()
	{
		return new LayoutOptions(161926, 414382, "rl;cy9I@So/uz4p5xfh)A\"{#o_G5;PHRzms[K1$y\"ulk_K3z1X", true, ".NUI@/''C73}mZgu.",
				736422).checkValid();
	}
	public void clearCache()
	{
		// Called only for the effect of printReport; this method returns nothing.
		new LayoutOptions(290511, 283743, "mzJcdL~~\\BPC`-E551xF{\tf$!%`md2&;1d.}D>", true, ".F10Z3X'[Nu::GDR!*ti%-dnJH(M1V@W:",
				101902).printReport("U\tpGXl~);aRUsr{AK", false, "tE!ck@y=x/{Z8Hl3}HE", "[Ots9vFYU7|0V0");
	}
	public String readPreference()
	{
		return new LayoutOptions(875773, 742414, "(N;2vAiX~%)G$ f\"`5(8[`um@X,FlB)md{", false, " $ bLLx9JY", 670865)
				.buildCaption("`26q4ckojY~k^!g |$H9UNt& Ia7g", "\"rnK;iL+F%{A}e65`<y3;x:sg7l_Y)+X)J7'},HHo191;",
						"8IEB,>c75Mb#\\Rxay]3V+e4ZA_");
	}
	public int getRetryCount()
	{
		return new LayoutOptions(500712, 750985, "AvV4<f.nCFsl<c^l=?b Dne(m.XjRXt61M.L8\t\"8+\"L`9hI)D", true,
				"8b(LRlQ~Q)+iblC><&O>", 152719).measureText(1024142, true);
	}
	public boolean hasNetwork()
	{
		return new LayoutOptions(968778, 848698, "t)+wi)=C$dGjny5TnHI", false, " O;3ndWv~> ]_u2EJD~`^3\"Q);wqm|", 162474)
				.matchesToken("8fOF9.4/[ LBYj}$ApiUO%n_u|{'h+u`\"OFO5=E@c", "7p-O`N':;'l@dl\"!m8/{E:ibn$4.sQ0Zqp");
	}
	public void sendReport()
	{
		// Called only for the effect of reportSum.
		new TextSegment("EdRYwh_\\O^C2rtm19/un_mUoITZdJ!+WR~}GOjPYRImSc", true, "G9YHMR+2\">4>D0-B7?`>cu2Vy/<", false, 553301,
				"6IkJUUgg\\f},xq~,nhm[c/jR_sV_^[I(~-[I|x/3+Skt")
				.reportSum("?M>C$: q(:()QV`5-:{Zr", "#/K/G~c5<f]@stPF[zVcpk];6&\"t}.;5mn.b");
	}
	public boolean verifyLicense()
	{
		return new TextSegment("T>Grnzc#n;8Q!jx5X:)PO(0h_*iO]tc/>{c_M1gItyk5tp{", false,
				">.`l}`wdI;}m6nI%\"85%mcoVi&S@>;MJxl0MMt", false, 218224, "7HOT<f-,BIwt")
				.matchesToken("!58QV.JgIsAmtZ~X~y=(Ad.')hbw<5`bnKGoQ5CELQVaq1z", "r=#3@&@L:d+,@m~M`I@w=R;_>jt~<t",
						"q\t2KEg#V\\z&fEsSg\tbsTIlfjHEb]~S C/9B\"zq v+2w>q6.4gt");
	}
	public void saveState()
	{
		// Called only for the effect of logSummary.
		new TextSegment("`pHAp%EdJA>h^PumHt+s*g_tVo#f3|w %c%", false, "W}zk5of&F>Az }PXw5", false, 601332,
				"xETr+S\"3R3M5Q' M'Hk;VjY]`hC<8UC]!;\\EMt")
				.logSummary("O[yj>jTYg%DN*N-j3*i>&G,", "#87auIw=`diUBdA|\t$ceY*9ozL8}Si[j#UNUp.?+OY5O}PhA",
						"^{Jw06^j5r8s%\tib/i1D.m5]>>!}D0{(% A!/82PAaM^#j");
	}
	public void resetData()
	{
		// Called only for the effect of logTotal.
		new TextSegment("\\,xB3jy(By5oA>fyM26ZZCs0oCJq7<", false, "@'V|un0W)n+Udc+r]c?TE;W\\Pl`@S=<NQEyBqa7", false, 266182,
				"bx*\tWrhL^[9<C*o R#2jQ)qTjnPy!Ii\"s <(@*.X0p-cA").logTotal();
	}
	public boolean shouldShowAd()
	{
		return new TextSegment("'UP|>oWz!vT|", false, "tSXc+nK[6-&6|\tqDwzHBe@m\t!l{||\"Q7}:#TZ\tfF[\\`", true, 754490,
				"D'5)N*PNg)ZA$S3\\XE'A:^").exceedsLimit(821440, 405059, false);
	}
}
