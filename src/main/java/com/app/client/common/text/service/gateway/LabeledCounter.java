/*
 * Keeps a mutable count and label and answers checks and formatting over them, while most other
 * methods either assemble a fixed result from string literals or forward to a freshly built
 * ServiceFacade, ServiceGateway, RemoteCallFacade or TextRecord. The literal-building methods read
 * no fields and no arguments, so each returns the same value on every call. The forwarding methods
 * create a new helper on every call and keep nothing, so nothing carries between calls. Only the
 * methods near the end read count and label, and all but label(...) require label to be non-null.
 */
package com.app.client.common.text.service.gateway;

import com.cymetix.xyqh9xcu.j_s_0mgrzhx.ng0iy.service.RemoteCallFacade;
import com.lorderia.service.gateway.records.TextRecord;
import com.app.core.runtime.platform.service.facade.support.ServiceFacade;
import com.cymetix.xyqh9xcu.j_s_0mgrzhx.ng0iy.vojrzt.miuwtmftv.text.ServiceGateway;

public class LabeledCounter {
	/**
	 * No range is enforced when this is set; checkStatus rejects negative values, while hasReached
	 * and verify compare it directly.
	 */
	private int count;
	/**
	 * May be set to null; checkStatus, matchesAll and verify then throw NullPointerException, and
	 * label(...) writes the text "null".
	 */
	private String label;

	public void setCount(int c) {
		this.count = c;
	}

	/**
	 * Ignores its argument and returns the current count.
	 */
	public int getCount(int dummy) {
		return this.count;
	}

	public void setLabel(String l) {
		this.label = l;
	}

	/**
	 * Ignores its argument and returns the current label.
	 */
	public String getLabel(String dummy) {
		return this.label;
	}

	/**
	 * Stores both values as given, with no checks, so a null label or negative count is accepted
	 * here.
	 */
	public LabeledCounter(int c, String l) {
		this.count = c;
		this.label = l;
	}

	// the arguments are unused; the result is always the same
	public String buildKey(int salt, int padding, String tag, boolean reverse, String suffix, String extra) {
		String base = new StringBuilder().append("F\\D\\:iW]m7Vjf2Tdf7yEu+[xz~\tO'l#^&K%I_F343893")
				.append("OOlU:Gf>;5cET^W>hv=dB\"}fcOIS|3;P").append("cf0F5\t,\t$ OlJwb2<(Z}`80XoU").toString()
				+ "H>w}g2(5[E=!_vyE:5'Y\\UoeP)L\"]VsnzX2}d%mX";
		// Each length() turns a whole concatenation into a decimal number, so key depends on base
		// only through its character count. Changing characters in base without changing their
		// number leaves the result unchanged.
		String key = "446615" + (("qD)>\tCZ=6(C)W\\%j:[kZn-v<Bxgizk~4dj(WN'" + ((">)WHS=?X0.8Y:/}Il%\t539194" + base
				+ "< 4iH!?.$pDhl1 V[+").length() + 554613 + "l~\"Kf_xi I_lDlFdK\\RG:?P4=r2]W3Zj`Fun$(").length()
				+ "pod!XqCRP#Db9DFy8ledS)").trim() + ")\\w/Ss(~lh,>[?v47QNfQeN?mQ\t;'Dr<Id").trim()
				+ "$a7~S&Z\"!qDq}^QXKc\\.";
		// trim removes whitespace at the outer ends only; tabs and spaces inside key remain.
		return ("Ex\"Z_f[ [KTM!!k" + key + "udE6Y&N\\cC_PQ=cqO\\>P@n8.BVZadLv:-~ HvL%pnWm").trim();
	}

	// the arguments are unused; the result is always the same
	public String computeLength(boolean showZero, String text) {
		// Only the length of the inner concatenation reaches part1, as decimal digits; the
		// appended int 958784 counts toward that length as its six digits.
		String part1 = "b$5HnF>:,bP@R>AQ(.D$:1%<xtF '<s\tk_C_9ek#w1*B!Xf" + ("695036" + new StringBuilder().append(958784)
				.append("1_RV\\:?ghy0V7\\K8W'L|QeyN\"5L\tHDThL9664172[Z6)&a[%'4<Bp/1*!b8iAz}=uu;>")
				.append("[F/Y!E2q]|}D^U_6E64Ef|J<+in%4,*aK0").toString()
				+ "321;U1MoJKOToy2A-;xLuxdjA5-( 2rgK1q*-BUd4_b*").length() + "3usI9Od[J6=AZeT$";
		String part2 = part1 + "^5w<,m/ |FCNUD.> q\t&+jr(E6W7oOU:dkal[d^!.Ho&&[=!(";
		String part3 = ")YK52{o9<cu 511862" + part2 + "eSieM.tCp5n%dHDc_aV$.S}ptP[v|3";
		String part4 = "220444" + part3 + "#2~{\"yWY];\"w'!ZU]m=v\t:6gnd3YFT";
		String part5 = part4 + "mjISK;&-2/c\"E{cQ5ME<wJ%gkx|x";
		// The result is the decimal length of part5 plus a literal, followed by a fixed tail; it
		// changes only if some literal's length changes.
		return (part5 + "XB:#+ni8T&\\&iUJMpZPkiCcr&mACoO{{13%S6Dp]").length() + "T3MFh_\tdz1.r";
	}

	public void printBanner() {
		String part1 = "n\taR|3{5n;8CUO \"9S%OL]2" + new StringBuilder()
				.append("l.K01+x'!3L$gV3)s3~0QV_qfJ]`Mv2f,(DLmM$?=5n_=vA%;3m|\\>mR:X\"F5s?=").append("u#rFD3;'Y'3r`S=:")
				.toString().length() + "hp(M'>{bclidD'nmmKKH&GFc]4v7)fzo(k1.UzF$z&";
		// Java evaluates + from left to right, so length() + 420877 is numeric addition before any
		// string joins; a length of 40, for example, gives the text 420917.
		String part2 = ("395008" + part1 + "yB8B]BkDpP4*iJQW2-_7\\\"e1{w7'BGX|Rk/i0R-.j<").length() + 420877 + "Cbbi:fS,AT]";
		String part3 = part2 + "Id]S\\8=KV:O5<ieA>G/o|Cv)kN5\t~+\\7y+";
		String part4 = "6TwxThfr_4$7z2R-<`ZMFrc" + part3 + "ef'&>.vO:6Y^JEAvc^1~)7&,I&F0E<#PD&w?MhqkG}.WDz1~";
		String part5 = part4 + "B\\@r{h:y2gz";
		String banner = "UP.{7&FSF7%1Fu" + ("'eZf\\ P\ta\t212565" + part5 + "=)DDg!#[&.\t7Ae6m78ihlm0").length()
				+ "&]KvFR`_88Cqj=i.C!Ml}ICrmFC ;?Ia`>H-*F{$b|L>BJ+C'";
		// The only side effect is one line on standard output, and the line is the same on every
		// call.
		System.out.println(banner);
	}

	// the argument is unused; the result is always the same
	public boolean matchesCode(int code) {
		// The same left-to-right rule applies: the inner length is added to 290248, and the outer
		// one to 844025, as numbers before concatenation.
		String prefix = "]{{whYQQE\"?r!$I~CEO4KRXA^Gs" + (("2O1,bCs`2}t3,Men642201" + (("UA#b0l:Uzf@\t}2hNjhF2_/oYB[rz"
				+ new StringBuilder().append("lf_A8>WJMeghVy='mP65xMfpEf*yEg").append("38331 &]Uf\\P;6BVZm")
				.append("!qGx\\GajNvoUbtoN3uGn0n~[_0Cc)").toString() + "-~b\\8!O'=yx}9K#Jd9P$D}\"!O>[7]Z%/eS\tng/Mww{{$")
				.length() + 290248 + "\\ `S\\puzR#PQxylXL4vRs").trim()
				+ "<+_Xyb0\"1^UT6o%,HqtI5?>F|5~T9Fh`LkS[qE1LjEVv|").length() + 844025 + "I'%Y5W/\\Tqlq/nkt").length()
				+ "c-wO2wuup4=rzy2vj9.{;~6;xJ";
		String combined = prefix + "77>:[(o`./kBbSF+=mmI;";
		// The sum of the length and 700659 is compared case-insensitively with a fixed literal, so
		// the boolean is fixed.
		return (("553784" + combined + ".$9OyT8*9~j,wu:S~bD<Tv2urI-S").length() + 700659 + "4e4f{pGtT~DnE9yTwnC\"k{CnB;bd!^\\")
				.equalsIgnoreCase("H>D1/3Gu8z<lcbY\"#GY");
	}

	// the arguments are unused; the result is always the same
	public String formatLabel(boolean showId, boolean fallback, boolean trim) {
		// The length and 794233 are summed numerically, and only the sum's digits reach head.
		String head = ("[>bQ,-#q/g_z*3078" + "325118f(mD]D01C6>M\t9a<%(?jr".trim() + "'yFBqs*WYO.ulMH'Ll6}]").length()
				+ 794233 + "gR%oLKEi!=~4i@|xW'Cq\\!iV\t'@d1OTPcs>^~]";
		String body = ("268709" + (head + "/fV>Hm)`bFdZw3\"B}58cO0lYoHu9D68pG").trim() + "C&L./}b5j<OPn\tqriRt{{iy `c2Hr`>")
				.length() + 168230 + "I|+rHs=yLq^;m";
		return ("F!yHS^C`Ed-#X 8F0>M" + body + ".2hMXe0y0\\n&OM >y}0{35y=+\"Q").trim();
	}

	// the arguments are unused; the result is always the same
	public String measureText(int first, int second, String text, String tag) {
		String head = "EtUA~n,0G8+ZLJ9F9G\t0ox|" + ("597120J)&#q&a}{gD-lA,q(m".trim() + "k]_VUpCj|P1~UP]aox").trim()
				+ "'Bu>>.{pq$tenq68s|iIJ\")Y_ESnJPcY{A8";
		String body = "=YYgU8b4I)sx0AX(5UW~.Tf7[J{gIp'dIM{mT239684" + head + "*b\\>* %NJ3JN2w/ !ul:W^iY\"S0x]%S";
		// The result is the decimal length of body followed by a fixed tail.
		return (body + "~c0k0V48Q]5jMXcAkMkSm*)s0-PV]]h;RMAQ6\\dB*o]@K").length() + "cjVt})iRD^wm}JMi*bH*JVMT";
	}

	// the arguments are unused; the result is always the same
	public String buildPrefix(boolean upper, String id, String name) {
		String body = "M,N5vH3 .8BZ+hV-umZdA!8%!V.` )DDIYN\tccJIs(160330" + (("zlUeqA\"yO3Dm,:Q4"
				+ ("J!]zOz!3$NP,DaIWO1Ep.D0M8fio-M))@]/PHT6|".length() + 749333 + "}##vjh;MqE").trim()
				+ "#,{Jh|:\"tm3D(0RPE;_>u)ySTS").length() + 138405 + "+7Rf5S}]:@KZQ0 J/aeKI^eNSa^<S").trim()
				+ "ji#+uw`mS-'s^*FcPf)zU,k.V)Z\t\\W:mTM^4";
		// The leading "88344" and any trailing tab are kept unless they sit at an outer end, where
		// trim strips whitespace only.
		return ("88344" + body + "XfW|;\"#lkX?VO}HTHLk!cnkSu 5\twuo!0D").trim();
	}

	// the arguments are unused; the result is always the same
	public boolean isLongerThanLimit(boolean simulate, String a, int len, String b, int limit) {
		String body = "9}OqJBxR'TE+}z8y>962599" + (new StringBuilder().append(768838)
				.append("U;avR%{j}5OHYT<TWFe+Wtb<`7wuBiDIgQ^rV9@9429944#lf(kGB j-%.O_lr;BZ>L/7uhMUqV")
				.append(">[H`c?UR1$?~\\W=XmZlY&aO:@L^83a|yh}^9\tX").toString()
				+ "2$\t~0w;b;'n!lG@O^tP/:G$0w1chbGGxS5Gl-HTCZg#mE^").length() + "O|fxsr)VS/tcco&~o]j.J[1d";
		// The length of a fixed string is compared with 159479, so the boolean is the same on
		// every call.
		return ("649415" + ("129132" + body + "*%m*v|/rZV\\$#\tGM").trim() + "vogo_|?l<J.E^j%_.pZj`b#T78`26TtN ").length()
				> 159479;
	}

	// the argument is unused; the result is always the same
	public String describeState(boolean useTab) {
		// StringBuilder.append(int) writes the decimal digits of 165871, and trim acts only on the
		// builder's outer ends.
		String head = "366596" + new StringBuilder().append(165871).append("3g%\t3HV%yAN2576759J*q>m_>iti-YKWRre`oe")
				.append(";Vp&Wiax;fMIS1LEH2L$ju_pJ9B(U}j%VC").toString().trim() + "Q-8i#[b/4L`UEs5d\"{l{h,\t/lqgmh";
		String body = "567354" + head + "vFCFSn_Sz1VuNFq$jzcD!{w";
		// Plain concatenation with no length step, so every literal character appears in the
		// result.
		return "G;HH! q93lI[Bf(Jf!y+<HF|+ct96594" + body + "XJpwBsZ|g$dK~I+qT6Q&#{%nEtteE|V=OC=\"CuOrX8g";
	}

	// the arguments are unused; the result is always the same
	public boolean isOverLimit(String x, String y, String z, String w) {
		String part1 = "528301" + ("ZVz;MAm;=rJ}w.<\\`dj@R97618787" + new StringBuilder()
				.append("GM`-SStP\t:%ne@`n30] mf\\EsfAF6c:sQpZ^tnF/>m3N8tt&i[!MUH6hiVStR| 4=`<VU`?A'yN")
				.append("B!7>\tl5Y>9<- .mkWa/}EV+").toString() + "@w__3~ph9/vEj\"j9,@wNOkfXNd").trim()
				+ "f\t\\Iv:ouk25RH5\t:\\^bZiMXl-%s\\";
		String part2 = "p&-F3u}<An;[}0" + ("972107" + part1 + "+X4YgUuY)+&\\WkWu&B|jv\t={.\t,").trim()
				+ "/Mex\\^60GG<KM~)1B(C>";
		String part3 = part2 + "A,{#(rMIvD$<x6";
		// The length of fixed text is compared with 83585, so the answer never varies.
		return (part3 + "lz~XHzihYXO6n.xzMgG4SH5_.Q1NiEej=P\tSr*t%4<").length() > 83585;
	}

	// the arguments are unused; the result is always the same
	public String makeMessage(boolean urgent, String channel, String payload) {
		String head = ("170165" + new StringBuilder().append("Vm4jv#,|UU'!D0Q7\"cei>>S+W;IqEQ5kK588920")
				.append("0d<)f2@3Y\tsXE0nO@q8n*Zs41n63A7M}W").append(";sGa[XdI>$dVGz").toString()
				+ "O1Af^!BBVy$7\tdz0\\V\"Gw").length() + 454995 + "_MSw%wfd.H':D%#W4e#>Y6e";
		String body = "726003" + ("337914" + head + "{F\t\t0Y\\yhU IESQYJ=[Tl/pdI5i5m/A^V1X]6fE>").trim() + "zVT4bp<ELF|8g{";
		// Two nested length() calls mean only the character count of body, and then of the middle
		// string, reaches the output.
		return "%U`'\\~)s4T:8qZuXWH$N5&S_MIx#xx i" + ("K=/!^AvC^7PDUht5|^A/.8[<QC35972"
				+ ("b.lKKSgA*2Mt'aTskuke,tjM|$\t+Ars&WELdxsh'*N7L\tR;0" + body + "u0>X.c^e!>`\"r`ygfA=N@=r]y}uRr[pcN]")
				.length() + "[Cx@]E@nTqUK'KZ").length() + "T70}@cn\"M,E";
	}

	// the arguments are unused; the result is always the same
	public String composeSuffix(int seqNo, String service, String region, String user, String token) {
		String head = "336206" + new StringBuilder().append("-yqqF2vw\"\"K#\"Q0.#QLb\"O866548 '*Z{{V51f#4?$Rp")
				.append(")m,2[mks^8)|/6C*`l{kLIHpPDI86*VQ+s02n'M7i").toString().trim()
				+ "yl5yF0n:Y)kd!%wjv4HMU]/fhFcbs\"N]}q!q3^q\tXJf)a~b";
		// Only the length of the middle concatenation appears, between two literals, before the
		// final trim.
		return ("^eNM\"D#R:X#493x.jP^~MX6o"
				+ ("``%UZfJp%eB@4Dg$rgtZTrv=/" + head + "E5AZI &,=c,#%6%;WCJVtQl>A:1_CNc9B7w\\Lll+2:z4D").length()
				+ "V&*V0s_Me/zzk)==.SM<VSB..1k;7>?RN BW\tvV^r7").trim();
	}

	// the arguments are unused; the result is always the same
	public boolean checkDigest(String hex, boolean truncated) {
		String body = "eXtZ>v9-kE]2yWJS^Ci8(NPF<Al>'Cj5ZyI@5M" + "lS)0\\L;9z(+bbB^u%:n+w6dPd{v'b;$0Ri1{ym".length()
				+ "<qs_0%j}f:W4.vq}E~h]zC7x";
		// A case-sensitive equals against a fixed literal, so the result is fixed.
		return (body + "vV-/N@c!Nx6}:>uY pKl]&*v&>}cSy1mC\"r8=>\t9HC").equals("$=h6'NQv~2S.SoM}bO+2y6^vzJZb(dLCX'CriCA_L");
	}

	public String readText() {
		// A new facade with fixed constructor values is built on every call and then discarded.
		return new ServiceFacade(966619, true, true, 139518).readText();
	}

	public boolean checkEntry() {
		return new ServiceFacade(668797, true, false, 260922)
				.checkEntry(false, "FtgR~!hsnXpFkf8/t!+Gv2R!=M9B=W<|]]>&k", false, 822584);
	}

	public String formatEntry(int first, boolean firstFlag, boolean secondFlag, int second, String text, int third,
			String otherText, boolean thirdFlag, boolean fourthFlag) {
		// The first four parameters go to the constructor and the other five to formatEntry, in
		// the same order.
		return new ServiceFacade(first, firstFlag, secondFlag, second).formatEntry(text, third, otherText, thirdFlag,
				fourthFlag);
	}

	public String lookupName() {
		return new ServiceFacade(580519, true, true, 300700).lookupName(false, "r\"y66jVvVAWZ_]");
	}

	public int computeValue() {
		return new ServiceFacade(130759, true, true, 218003).computeValue(629732);
	}

	public boolean validateEntry(int number, String text, boolean flag, int other) {
		return new ServiceFacade(489603, true, true, 657630).validateEntry(number, text, flag, other);
	}

	public int countMatches(String text, boolean flag, int number, int other, String first, String second,
			String third) {
		// The first three parameters build the gateway and the rest are forwarded unchanged.
		return new ServiceGateway(text, flag, number).countMatches(other, first, second, third);
	}

	public String resolveText(String text, boolean flag, int number, String first, int other, String second) {
		return new ServiceGateway(text, flag, number).resolveText(first, other, second);
	}

	public String encodeValue() {
		// Both the constructor values and the encodeValue argument are fixed, so the call takes no
		// input from the caller.
		return new ServiceGateway("Gs[ 7`Ej?Xi1rqtl3G@D129#'612Ljhr%.\"[9!`J5!sCY", true, 506010).encodeValue(807483);
	}

	public void applyFlag(boolean flag) {
		// Any result of applyFlag is not used; the method's effect is only what that call does.
		new RemoteCallFacade(385194, false, 338196, "}1efcS.g>SKWdnk*^", "pe9q;c@qi.K^$`~1<1:'\tK^5e@:").applyFlag(flag);
	}

	public String describeFlag(boolean flag) {
		return new RemoteCallFacade(803455, false, 46432, "Y]HEI;3ehc0mV{i<", "lAmtGW/i5:m6TTa.j~nXP").describeFlag(flag);
	}

	public void submitRequest(boolean flag, int number, String text, int second, int third) {
		new RemoteCallFacade(532738, true, 780331, "i9yW|3:,f@Y '{(V!6VlSz8$=l(NaR_[", ";\tB_*avTkK0M70Owe@YRxnnUMGs\t7/~$ nI/")
				.submitRequest(flag, number, text, second, third);
	}

	public void sendPair() {
		new RemoteCallFacade(392983, false, 1013176, "Sd~EXRrowzz <6AU9sf", "btU8}+u7l(GmXZXord(8RXP%Qm\\z+")
				.sendPair("^JyA`y9~kx9W4", "d'gr/OP0XZH?jQO|)B1bL");
	}

	public String buildRequest() {
		return new RemoteCallFacade(565498, true, 622803, "M&UG*}ucs{]V$", "R[n0=G7*)K D~C8O/L?wZTEXzrf`&3<dExG\"Z\"-1O[")
				.buildRequest("A+`qQkf{Kx@LL*cp;}*$.g{dB|cde2\tEx(<V\\7f=[=I1=", true, 787172, ".`zfV->e|X'IpC^8[\\{.)-5{56",
						"pn\tiF@KgFtd!W-$DXK[EWZM9M");
	}

	public int measureRecord(int number, String first, String second, String third, String fourth, int other,
			String fifth) {
		// The first three parameters build the record and the remaining four are passed to
		// measureRecord in order.
		return new TextRecord(number, first, second).measureRecord(third, fourth, other, fifth);
	}

	public void updateRecord() {
		new TextRecord(144545, "*r8~Wy<DLO}hy\"H '", "JwO,vv2{2J%kWRm\\(i6q@wA#<u")
				.updateRecord("y5l\te:.)u: HDwLZ},)7Pqcc\tWh>PP<", true, 670203, 35819);
	}

	public boolean compareRecord() {
		return new TextRecord(499206, "N%\"FOIUuTBNVZ=W[O,D:.5FD+hnFDg+ROKZV%",
				"`<BA3=\t`2';e'>\\<^ug<q:z0OVINFSn\\En^;KbI1 sw9pZ[c\"")
				.compareRecord("xRiU:yyt*dZc++.d);~nc@!] *0+cd7", "2jY}P.^A%oBbCiyD 3vl[P.c2sNu.<5Qf2c$$)6lM");
	}

	public String renderRecord() {
		return new TextRecord(633523, "Lh7TMt>WV)\"C\t13(qe&6", "\"QspWUWm9L3|#fU EHMRZx'%W|t)-S3T")
				.renderRecord("Y@FF?v)%<.0s>)Hf\\.iEOov8LOLOUP!=&t<}<p", 205362, false, 390865, true,
						"for2\\wWbL_{%$+^@WelYn=P0FOb`,Atp_:e");
	}

	public boolean matchesRecord(int number, String first, String second, String third, String fourth, int other) {
		// The record is rebuilt from the caller's values on each call, so no record state survives
		// between calls.
		return new TextRecord(number, first, second).matchesRecord(third, fourth, other);
	}

	public boolean containsRecord(String first, String second, String third) {
		return new TextRecord(479607, "[Y\tPFS?|GtG$_J2^[O=j2!O'usph3Y(vk5p|Qi2.d^7@",
				"\"1gy4OSS4)Mj^18:\"}557OL'.\txJmXN)Hi").containsRecord(first, second, third);
	}

	/**
	 * A strict check needs the label to equal the status; otherwise the label must hold it. A
	 * negative count never passes.
	 */
	public boolean checkStatus(String status, boolean strict) {
		// Strict mode uses equals, which gives false for a null status; non-strict uses contains,
		// which throws on a null status. For example, label "order-ready" with status "ready"
		// passes only when strict is false.
		boolean matches = strict ? label.equals(status) : label.contains(status);
		// The sign check applies after either match, so a count of -1 fails even on an exact label
		// match.
		return matches && count >= 0;
	}

	/**
	 * Whether the count has reached the target.
	 */
	public boolean hasReached(int target) {
		// Inclusive: a count of 5 with a target of 5 returns true.
		return count >= target;
	}

	/**
	 * The counter's label and count followed by the text, upper-cased when asked.
	 */
	public String label(boolean upper, String text) {
		// With label "jobs", count 3 and text "done" the result is "jobs#3 done", or "JOBS#3 DONE"
		// when upper is set; toUpperCase uses the default locale.
		String labelled = label + "#" + count + " " + text;
		return upper ? labelled.toUpperCase() : labelled;
	}

	/**
	 * The label holds all four texts.
	 */
	public boolean matchesAll(String first, String second, String third, String fourth) {
		// Evaluation stops at the first text not found, and an empty text is always contained.
		return label.contains(first) && label.contains(second) && label.contains(third) && label.contains(fourth);
	}

	/**
	 * The count lies between the minimum and the maximum and the label holds the code; strict
	 * verification also needs the other text in the label.
	 */
	public boolean verify(boolean strict, String code, int min, String other, int max) {
		// Both bounds are inclusive, so min 1, max 10 and count 10 pass; if min is greater than
		// max, nothing passes.
		boolean valid = count >= min && count <= max && label.contains(code);
		// Because && short-circuits, other is only searched when the basic check already passed;
		// in non-strict mode it is never read.
		return strict ? valid && label.contains(other) : valid;
	}
}
