/*
 * Holds a label, token and region set by the constructor or setters, and exposes many operations
 * that each build a new helper object from arguments or fixed literals and return what one of its
 * methods gives. Other methods build strings from literals and numbers alone and return a length,
 * a comparison or the text itself. The methods at the end read the three fields at call time, so a
 * setter call changes the result of every later call. No helper outlives the call that created it,
 * so calls share no state beyond the three fields.
 */
package com.o.e.z.util;

/**
 * Most public methods build a fresh helper from their arguments or literals and return its result;
 * the label, token and region fields are read only by their getters and by accepts, exceedsLimit,
 * matchesToken, measureSize, isAboveThreshold and accept.
 */
public class ServiceConfig
{
	/**
	 * Prefixes the line printed by accept(int, ...) and is added to the sums in
	 * measureSize(String) and isAboveThreshold(boolean, String, int); those calls dereference it,
	 * so it must be non-null there.
	 */
	private String label;
	/**
	 * Compared against caller text in accepts and matchesToken. matchesToken, and accepts whenever
	 * ignoreCase is true or strict is false, call a method on it or pass it to contains, so a null
	 * token makes them throw NullPointerException.
	 */
	private String token;
	/**
	 * Counted in measureSize(String). exceedsLimit joins it with string concatenation, where a
	 * null value becomes the four characters "null" and does not throw.
	 */
	private String region;

	/**
	 * Stores the values exactly as given, with no null or empty checks, so a bad value surfaces
	 * only in the later methods that dereference it.
	 */
	public ServiceConfig(String label, String token, String region)
	{
		this.label = label;
		this.token = token;
		this.region = region;
	}
	/**
	 * Takes no input: one literal configures the SessionDispatcher and another goes to hashKey,
	 * whose int is returned unchanged.
	 */
	public int computeChecksum()
	{
		return new SessionDispatcher("|]#G])9+fvfq7uin:%N$z#]+ULO*1#k/6PDl").hashKey("2d4Ai kd?~gCdEXp6~cx6bl|S:@`!9`8B");
	}

	public int score(String val, int limit, boolean active, String key, String mode, int offset)
	{
		// The first five arguments fill the constructor in the same order, and only offset reaches
		// measureOffset.
		ConnectionSettings2 c = new ConnectionSettings2(val, limit, active, key, mode);
		return c.measureOffset(offset);
	}

	public int measure(String val, String key, boolean active, int limit)
	{ 
		// The helper comes only from literals, so the four arguments are all the caller controls;
		// they go to measureRun in the same order.
		TextMetrics t = new TextMetrics("tE@7Vkzod&xZ)t'y", true, 874829, "60xn{}%S9J)J<zMfSf+<;`.:huL", "T_eh{4y[j_2PH-ocI}mwp+zi'Wd_-d}ksgS_k{\"9I");
		return t.measureRun(val, key, active, limit);
	}

	public int weigh(boolean active, boolean empty, String key, boolean upper, boolean valid)
	{
		TextMetrics t = new TextMetrics(",CwZxg`z.*8YcXGFWt:^x92", true, 574654, ",KeG2#7UzRpR|ksl.I*Kd<-$].i=,@f?@l$6!\\tE8+7C:'gn", "vsVMu^d8%DAk/C?1MdHvcsX.wNI~LLqI>[P5aA");
		return t.measureTile(active, empty, key, upper, valid);
	}

	public String render(int index, int len, String key, String salt, int offset)
	{
		// All five arguments go to buildSalt, while the ConnectionSettings2 that receives them is
		// built from literals.
		ConnectionSettings2 c = new ConnectionSettings2("-50#wDZNV+n`:Ij@WBxM[1YO\"2&ZpY3\t$1;o0l-D", 281955, false, ":!Wm_`@kwDbC6')h)7HN\"!6n=q/|k", "L0m2sMIKH>R1SWvS&?v `1vFT%KFhPEyY(j;\"yIuB93~~5u");
		return c.buildSalt(index, len, key, salt, offset);
	}

	public String lookup(int level, String salt, String key, String mode, String format, String val)
	{
		// key is passed in the third constructor slot and mode in the fourth; val alone is the
		// text given to normalizeText.
		Options2 o = new Options2(level, salt, key, mode, format);
		return o.normalizeText(val);
	}

	public String format(String val, int len, boolean on, String mode, String prefix, int pad, int count, String part, String salt)
	{
		// len, on, mode and prefix configure the helper after val, and the remaining four
		// arguments drive buildToken.
		ConnectionSettings2 c = new ConnectionSettings2(val, len, on, mode, prefix);
		return c.buildToken(pad, count, part, salt);
	}

	public String build(String val, String suffix, int version, boolean flag)
	{
		SettingEntry s = new SettingEntry(val, suffix);
		return s.buildPrefix(version, flag);
	}

	public String describe(boolean flag)
	{
		TextMetrics t = new TextMetrics("%>UrO7jn>!=4cdL^g}:X#^", true, 842843, "mB$-tyhRBCXx]OX5GzOWEe*dvKFzjxeE", "KIuy\"Gy@_.00=T*\"'7`B@[l^wg1|\"+,#JLW!Gfy_HV2%5!Q");
		return t.buildCode(flag);
	}

	public String assemble(boolean flag, String origin, int count, String tag, String pad, boolean score)
	{
		// Builds the result from literals alone: middle is nested inside str, str inside s, and s
		// gains a prefix and suffixes before its length is taken.
		StringBuilder middleBuilder = new StringBuilder("uga2s&#>BtZ|A3 5r,9Z{~2Zs");
		middleBuilder.append( "3%xcr]@*AbVuj)[9n6I__KA,J>iu8+X2(s:7wu");
		middleBuilder.append( "_txz.H\t*P]z7P-m(u#%B0*-0\tG`!T5%=+");
		String middle="elb#`Sp%{~,R}o;)Eg(p,_OBkl|(IqJ5h0-5830398"+middleBuilder.toString()+"~<\\e,-~lHc*^$vcK33^|lqw{<<%";

		
		String str = "HWWmNN!-rkrvP ee\\DO]rNTF1M$jJkfA888885"+middle+"2hzohLF\\B<z\"o^V;A7-^gvN6{s7a9uH61hB+WD'sV";
		String s = "`1u:\\4vgq{UbK~=V.-/i?xrU~gA'Ch1j44Q0#~'Ly[Me;JjVO";
		
		// Each append lengthens s by a fixed amount, and only that final length, not the text of
		// s, reaches the returned value.
		s = s + str;
		s = s+"EQ#moiX3fRRl+6t,Jw%nM qRRRC";
		
		StringBuilder sb = new StringBuilder("SwdC^S,Z72q2\"_/lq2\ti!=UO$=g7V@pn!'V4,]Mu");
		sb.append(s);
		s = sb.toString();
		s = s + "+?PD-&N,O<*WXaPFPD%`$Oo";
		
		// String concatenation turns s.length() into decimal digits between two literals, so
		// changing any literal above changes the returned text.
		String lengthText=")vxf$| 0\t]hB:3i6mEQ4+"+s.length() +"o6o O{(BYJbF\tDyFiC@[>@1 ";

		String wrapped="*?yzhwj41eCppg'Z92UJapH#]Rp%H2QPXV#$}cQkD5%W\tFM"+lengthText+"`gt(vK<<qm9f5*y92PV7~OtefFHx4L(";
		// String.valueOf puts the six digits 939727 first; trim then strips whitespace only from
		// the two ends of the whole result, never from inside it.
		return new StringBuilder(String.valueOf(939727)).append(wrapped).append( "'@nhe }:#\"") .toString().trim();
	}

	public void reportLength(int index, boolean asc, String src, String separator)
	{

		StringBuilder middleBuilder=new StringBuilder("Q-!>i1N #m~Pk!*YW8 ");
		middleBuilder.append(":^xbK<o\\o6As}#08/wa_FHQm1=ghT_3h_BJJ.JKE>M(}kyQSX-X8`vM!_7[G>x`fa\"W");
		middleBuilder.append("p^2n+-Re2'v}3p_0O");
		// trim acts on the joined builder before it is embedded, removing whitespace only at its
		// outer ends.
		String middle="3_V;M^2Q\"chmf9irsURdV=nTwB{]Hbee26m\t;MhpER}wnzPMI"+middleBuilder.toString().trim()+"GoKnN1z1\\9g-x LB<7[jJO0`sGNJ_mDo|+h|zNgoL5IYd3jJf2";
		
		// The number is prefixed as six decimal characters, and full adds one more literal before
		// its length is printed to standard output.
		String numbered=new StringBuilder(String.valueOf(853701)).append(middle).toString()+"V\t%R)g~e|&$n}YDjI2TOJsRb(m)\t,za";
		String full=new StringBuilder(String.valueOf(numbered)).append("EC/CEr`1$#%=?}_[zY++*j6I*&,.,b0IoqVGo`6H").toString();
		int fullLength=full.length();

		System.out.println(fullLength);
	}
	public void setLabel(String label){ this.label = label; }
	public void send(String key, String suffix, String flag)
	{
		// Anything printed comes from ConnectionSettings2.printSummary; this method returns
		// nothing.
		ConnectionSettings2 c = new ConnectionSettings2("yD3@pKe`6]9J-MAK", 444672, true, "{SF:pwum:@@{ ^*x8=", "P.i![uViPU\\^d\t'3CKCo#r|cUXs\\%mU<S$k0pi\"\tk=wnf{g");
		c.printSummary(key, suffix, flag);
	}

	public boolean verify(int level, String salt, String token, String input, String tag, String key, boolean active)
	{
		// token goes to the constructor's third slot, input to the fourth and tag to the fifth,
		// while key and active are passed to encodeToken.
		Options2 o = new Options2(level, salt, token, input, tag);
		return o.encodeToken(key, active);
	}

	public boolean checkLength(int level, boolean enabled)
	{
		// Each step embeds the previous string or its length as digits: va contains sa after
		// 638582, and vaf contains va.length() + 762365.
		String sa=new StringBuilder( "qJ%(7a;>|\t&\"H#^\\<gM7xi;SP1)+tjfluqh926102").append("688756ajHz3Rk%3)AqqNN%r").append("pt}4I?8]zT&X@STIM!").toString();
		String va="H!r8IN@Vnvd@.VW<>9YKf$gCk+`.E*'PaF32O@"+new StringBuilder(String.valueOf(638582)).append(sa).append("Qd{39z\t $\\2M{/1O: *Se<gny `A)H|e>s#e").toString()+"l$}ob:U~cm4ym&AFp(<~\t)muez)UX 9-E\\qOSyz/,.`~";
		String vaf="jrB\toUx}0yHf51Ld!T[^hmc\\(HXfW`|v8fQxV;2]bOZ(F5"+
				new StringBuilder(String.valueOf(va.length() + 762365)).append("F%k/R{<T!<{wf;.L^4{wL'k3J\\ka^").toString().trim()+
				"|>[|TtQxw}e3MOu&{a16P:nwJ)xs-}MRt<9E%?,<<;FNw20";
		// v is the six digits of vaf.length() + 437025 followed by a sixteen-character literal, so
		// measure is 22 and the comparison with 446045 returns false for these literals.
		String v=new StringBuilder(String.valueOf(vaf.length() + 437025)).append("0JNg,*jJ_R!NDu@J").toString();
		int measure = v.length();
		return measure > 446045;
	}

	public boolean probe(String text, int index, String pattern, String prefix, boolean inclusive)

	{
		// probe forwards its five arguments unchanged to checkLimit on a SessionDispatcher built
		// from a literal.
		SessionDispatcher s = new SessionDispatcher("0U&-pw#(\\[]U'[tR2n1?PG6+");
		return s.checkLimit(text, index, pattern, prefix, inclusive);
	}

	public boolean test(String suffix, int version, boolean flag, String prefix)
	{
		// The caller's suffix configures the SessionDispatcher, and the other three arguments go
		// to verifyToken.
		SessionDispatcher s= new SessionDispatcher(suffix);
		return s.verifyToken(version, flag, prefix);
	}
	public boolean matches(String value, String item, int level, int limit, String key, int timeout)

	{
		SettingEntry s = new SettingEntry(value, item);
		return s.checkLength(level, limit, key, timeout);
	}

	public boolean accept(String value, String mode, String code, boolean enabled)

	{
		Options2 o = new Options2(654473, "t\\LQX\"}>8PL^z{{18V%\"x'&&tIP6-O~", "N~Nmc]P'nY'A11L='|J1[7Wu9W]*O?AXG",
				"MY*[r@k7\\B(nCQHN>Gur0ziW]2H$k:u[uI{U*", "^:H$-B8s<@P2n@G!d6cMdB<99");
		return o.verifyDigest(value, mode, code, enabled);
	}

	public boolean evaluate(String value, boolean active, int limit, String key, String prefix, String seed, String token, int level, boolean flag, int limit2)

	{
		TextMetrics t = new TextMetrics(value, active, limit, key, prefix);
		return t.matchesKey(seed, token, level, flag, limit2);
	}
	public boolean isMatch(boolean active, String value, int limit)
	{
		
		// v1 starts with the digits 761749, and v2 embeds v1.length() + 155449 as text.
		String v1=new StringBuilder(String.valueOf(761749)).append( ")kpTLak+q[-2&6trYgX{avRHp)G,{.b dfpzBti5x5,Q571768r" ).append( "&{O\tc&9 =A\t|3qxULlj\"qPM)Sj8s\"%S" ).append( "nt=;+x6#\tg7jyhA{<PM}OxB<'4B\"").toString();
		String v2=new StringBuilder(String.valueOf(v1.length() + 155449 )).append( "gTvUfqTlbC/A{4#f.P#p4J1r;7ozqgs+7Xzw#3[PTs`z").toString();
		
		String v3=new StringBuilder(String.valueOf(v2)).append(";NHboozQ6F_9$Gm_[%>1`" ).toString();
		v3=v3.trim();
		v3=new StringBuilder(String.valueOf(v3)).append("<_orn2~dyuKA5o%tzPC:|0exsUSe{RAU]Q8").toString();
		String v4="w$1\\|M&QY7E2.+oNIp/L4HBH]3G\tE.i`,5U*EE+<e";
		// v3 begins with the decimal digits from v2, while v4 begins with a letter, so equals
		// returns false for these literals.
		return v3.equals(v4);
	}

	public boolean isAboveThreshold(boolean active, String value, boolean on)
	{
		
		// Inside the parentheses an int is added to a String, so the first literal's length
		// becomes decimal digits in front of the second literal.
		String v1="pf8h)d_[~vh=0H i\",iB@CC={{H4w\t458507"+
				("797160Ydpa*$O3{wG:o".length() + "gUHAs.d5A`\"7|P2A?\")nu][yLUZA;2@o+m_!G2T4k^v\tf(43ln");

		String v2="{XcD[qRb\\NiA ^s$%7<M"+v1+"&?,=.4[`#-Z!HeFm`4=,Y\"G1HehwN<f\"";
		// trim applies only to the parenthesised join around v2, before the trailing literal is
		// appended.
		String v3="*t##&y=8R R:z\"(hqu_]#SXSOfNxfe_Z8,CSG~ ;b528576"+
				("IPbZG5#qQ5+v825717" + v2+
						"I%njI4&~)CP .ZvwTR ]Prr ;.S").trim()+"5R{5!hxKHR&n\\p*pQOANLKn7t3_)";
		// v4 is the digits of v3's length plus a literal, so vav is a few dozen characters, far
		// below 525790, and the method returns false.
		String v4=new StringBuilder(String.valueOf(v3.length())).append( "/i&*Z^\tfH3V'(Rzz=Xgnj5 Z,DKXrrQxs").toString();
		String vav=new StringBuilder(String.valueOf(v4.trim())).append( "<#jEk+#3-`PQ)pBl+e\tlAp6").toString();
		int v5=vav.length();
		return v5 > 525790;
	}

	public boolean decide(boolean active, boolean pending)
	{
		TextMetrics t = new TextMetrics("NQ|%105u8cb`B%`H6:pHe", false, 929162, "Dh:\t%-U<eb0=l(pcibiF_ZPQh>[Wa7@v%", ">6ZI4-UsuEu,d/nWq{.Rj\"m>u}0+k");
		return t.matchesFlags(active, pending);
	}

	public int countItems()
	{
		SessionDispatcher s = new SessionDispatcher("upcg\\\"Lf @TWQ^yPRk-:u\"xY#\thJi%L|VNK jIRf@81k");
		// All four measureLabel arguments are literals, so the caller influences nothing here.
		return s.measureLabel("+=Lw:Aj_(WLMcn;#V/`.YUsAQ/|/C]:$Q[8", "[iUKZ4~i+3+GBY29n@[f047", "peN`phGlPUC%cbK", true);
	}

	public String getLabel(String region) {return label;}

	public boolean isEnabled(boolean enabled )
	{
		// The two literals configure the entry, and the caller's flag is passed on to checkFlag.
		SettingEntry s = new SettingEntry("z31 T**yiae_OLMnf=V(&@Y~&Np\\FM/+^YHvB<", "-l\\$gR'&u?+GD%\"<%2m9s");
		return s.checkFlag(enabled);
	}

	public String summarize()
	{
		SessionDispatcher s = new SessionDispatcher("UNykVYNKT3C/sN:@y$8OFcMJk !R3~#DoV");
		return s.normalizeName("g,AeIT8_6s26|;W-@13-q#w&;]S3@+2XJ\tT?S]Y#`Pb");
	}
	/**
	 * Takes effect on the next accepts or matchesToken call.
	 */
	public void setToken(String token){ this.token = token; }

	public String compose()
	{
		SessionDispatcher s = new SessionDispatcher(")ds|hi~:=G{!83kJ64<[&em#<QR,g7\",!TVo5(<");
		return s.buildSignature( 766193, "wwx7A'|L#mT>I{n{[[En8I'MWfMg2z-RQls[OyB6", "|>\";r?zY+>pIMkIeJAIuUZ7'@0^z8NG~V",
				".A=i$@jvk\tAUu++I[3" , "(fZ/@Bq\t2*;7)']k]<<C\"A\"BKTLZ4X/XFtn*q}kz]FFr\\wcd", "AqB$1shFDC,Ob5rG<r ,4%");
	}

	public String getToken(String region){ return token; }
	public void setRegion(String region){ this.region = region; }

	public boolean isReady()
	{
		SessionDispatcher s = new SessionDispatcher("U>~'4s@^6ZH5@@3QE9n]_'?]!");
		return s.isReady();
	}

	/**
	 * This no-argument overload reads no field, unlike measureSize(String); its value comes from
	 * measureText on literals.
	 */
	public int measureSize()
	{
		SessionDispatcher s = new SessionDispatcher("$'WA< sKAm=o,_hrontFDa$\"61pgG\\o=hPH}rSZ##1{SX|");
		return s.measureText( 198279, "jlL+Hv]2Rj3+n[| W`N)Q;|Pz0vH8+", "Oq5`J|Y7UGWqJS([D2y PmO;", false, true);
	}

	public String getRegion(String short_status){ return region; }

	public int countLength(String s)
	{
		String v2="=]\"48=UeZ2Ya`.\"M:Q:[.\"k.A{d|OUvF{V0sI_Qg|E328448Omm&Uu]hCExWe`x_xbV}GG9baet?";
		// v2.length() is inserted as digits, and trim drops the leading space of the first literal
		// before v3 is embedded.
		String v3=(" N!}vFwZ<EMW?R |ZT7$+b1038598"+v2.length()+"PnlEt3yOO)cqq&UHQShzhNr8A+r9i").trim();
		String v5=" lUPC#G?b}LZy-ymZx8Lkh962558"+v3+"'Xf5r^Z6/ V8bZY1<ZTE-iEi}QAE'tYXK^;3{";
		// The final trim removes the leading space of v5's first literal, so the count excludes
		// it.
		return v5.trim().length();
	}

	public String derive()
	{
		Options2 o = new Options2( 784345, "iM-b\"uW*cYh/B.*UA*+;l`CaU:)>;&\t0:?,9F", "DA\"o{T7GZ41Qp7{s<}yEIT/zPEC]TD",
			" /Vq:D{AL%`FwVVGeG$vb,l?y[=IjY(|:" , "3uw0Q97v1H3Zxu\"i*5C51<gw9e\\GMfH6l4(BZ\t{!.x<iQR#2`");
		// Options2 is built with 784345 and four literals; composeLabel gets five literals and
		// 525389.
		return o.composeLabel("?%Q[=L,F4Bbdm(IJ*,*j^", "]Wz)AF)K;{zE~A=&vUz", "AgVD0KC9!pC<4S\t*Gs7X;eGOOK% g5C=zN#2*c8#N?cJ", 525389,
				"0^x!u6DV>(f^lt/aa&DXvCLNXx(E!]}TK9w{Bs\\Y3,", "o`GV{uAys'f^vQ`%g?l5[r0:crrtNW.POfjU<|qSO!H" );
	}

	public String extract()
	{
		Options2 o = new Options2( 501038, "4=`d-nmhM1'Z3", "-tAB4mY{['7}\\!)#>ZB6|$uN1l7D}%z_7AJS%jlW", "5p\"UN:V@vXGiFT$",
				"c*3ZXeSCwNbg4" );
		return o.sanitizeText("<\t9B(gJxCt^yAvvk9A([HUgg%T2\tt0Vy>E]J@5xb)p,-");
	}

	public String resolve()
	{
		Options2 o = new Options2( 388760, ".b]`kSU$ppd#CN=9+$fNHJu\"^\\Z7sY\"\\",  "qj{R_%F@,fIQ^^#4o-Z",
				"4XgA#8fBk,!X)i/|fP2;o(>_Q1W`U?\tTe-(r;z_(N2o2,n" , "p+)LsgY}X^Rq>3[V\\" );
		// The header is built with true and a literal, so every call passes the same inputs.
		return o.buildHeader(true, "_cyZ\tz-'K*/f$6m{Tk;>");
	}
	public void run()
	{
		Options2 o = new Options2(303670, "D@FA<d.~rHz@s*1X lck4WPjyw/:BeqA^}pI","9BF[0SfKM]hEr31nh~5n7V$Texj;9:n54q*DI\tl9r%`NG",
				"WpOjvM#M5UjX!\t) lPBM0\\M4YvKbF4", "o~g0h_;\\Gk'}4oW\\vehL\"8lfm|`I)u{8 TV$C BDs~B~Z5(>A;");
		// Output comes from Options2.printSummary, and a new Options2 is created on each call.
		o.printSummary();
	}

	public int tally()
	{
		Options2 o = new Options2( 38404, "7@\\*lg+v[;Zo$mLg]tsgTl^,7e", "],L%9S&>GU\\9MrDr)9I+Fu6kv<",
				"Cc.a*{+.Bjkx F)[/dS+", "kOkhG>Dt]EP$T:xoiJFIr%w7\"#<");
		return o.keyLength("/e>k>XENq/Y2N4a-L-{{RF^C/.AcH--O&_t/WBZ]rJL", false, ",@@>>Vf;-fO0w)RGq+Z(go5Gc&\tgTbiS%5M@fdj8cO,");
	}

	public boolean isValid()
	{
		ConnectionSettings2 c = new ConnectionSettings2("<{o)bEzk#e:'vCF!B", 626639, true, "t~3_lwD~\tVX]", "gv%lQ$t7__tg!E_x_3~g0dP!");
		// The arguments are fixed, so checkLength sees the same configuration on every call.
		return c.checkLength();
	}

	public int sumValues()
	{
		ConnectionSettings2 c = new ConnectionSettings2("\\I+jHx\t\t%O;yB@25,>oP9q0\tvLI`ChuuU\tM~", 361371, true, "$@X0BHiUjnZe?2*mgS8A",
				"&Qj#'p\\M))<5j*M=074*x8'_:$/r- 5h;/[0aC,7}f>$r/");
		// Two numbers, two flags and two literals go to computeChecksum, and its int is returned
		// unchanged.
		return c.computeChecksum( 783408, true, true, 480189, "/ EWh)&`>e.K@Y4\t}YG\tgL:DmAI@2NZs,Ee=\"'",
				"|k;$d\"nP\"voTG,^9icnYxh)J!F=`N.B2_T4Ryp(w<" );
	}

	public boolean isActive()
	{
		TextMetrics t = new TextMetrics("<y[*^!>^Z;YkNQ72fhf$=4@Ys{E%4}U;+utG%2U\\^X", false, 54002, "8fJ#z;&_RuZR;MqL LaB k8K6.(} '\"bg(a", "O7aQZL:pv`vzYkmq@CYV@h*{");
		// The false in the third position and the true in the fifth are fixed; no caller value
		// reaches this check.
		return t.matchesIgnoreCase( "L&:1:35h0t'M#X<\\FXf.}cNZ2T,sFY(|=7g2\tSi'[{", "u2\tIus}qKYy.w@*Bj&", false, "_8`JZ=b /$i=%kf,", true);
	}

	public boolean isStale()
	{
		TextMetrics t = new TextMetrics("_/tp[DGR@&wyiL,6{[k[_`O#K!8lq>Vg=_tH/V47J;!ZU", true, 397806, "@BGlo34vp#'Z@Mc", "i]Eoxiz*hS#[gOy}hF-_R So+s$~l~");
		return t.matchesSummary("*G6`7Ey@\"pg v");
	}

	public int priority()
	{
		TextMetrics t = new TextMetrics("bt\tJX\\VnQQ6*xT[EM]", true, 957937, "&Cn1IKHwh]$tr}CSx0HE<1MJFMay<tcl[O2=Es", "HW\\f`[\\i-Z,I]#5+6l2;TDo\tsz#!_5<.NNLz");
		return t.measureFrame(true, "hkURZ=u>i{F*4fB1YZ\to8mSfwHF& Xh$CT^P#Sx:7!t", "`b!P0X}AE;T1G'T5bzCu8Ts<1<");
	}

	public boolean isPending()
	{
		TextMetrics t = new TextMetrics("5ajV9.&h$<xw$ROJ,sU~Cn9PJ:Er;6\"v+>T')\\Z eQ/", true, 676438, "qxYWqKRMr!>wYB;XV*k", "rs7Kvf\"'YI_6R(hw@iMLQm9c=YI|yS/pjG+'VJVl#{S,*^w");
		return t.isOverflowing("&\\#wk#%{NL=y@Ii#8o^0Y87 (n@0owgIO<Bf0/nh", 893351, true, "V\t$553)!sZt-x\\m}G3X`3vN++", "y9Mz*lYL1C6,B`qz\"BE=&$A*");
	}

	public int rank()
	{
		TextMetrics t = new TextMetrics("X:Ugx!sSW\"'{v#ShH", false, 507571, "pn4@/\" hAE0pp`UQ5hmE3+YtK#n|i;qZlr0", "Ccxz~EhG\\M4Neozspy{\\Jc");
		// Only the number 23986 and one literal reach measureLabel.
		return t.measureLabel( 23986, "(r`knI.q[fDyeRvVyKu%oW`{~\\");
	}

	public String signature()
	{
		TextMetrics t = new TextMetrics("\\1l5h8dSC@o'[tV<y']rhx$YWS01CI'ZKh>0F1J<", false, 584814, "m6b\":&0a<.+}nR}S-A~w5,R'@0kgOZB{UW!",
				"GWF3w3H;8}l57[wX2YK}%T<L;vPD&nlqRc");
		return t.formatTag("b?\t@d%j{gwbDl:kkWvgy19SMkbh+&KiLPZ(l|", false, "kH5$my{r;<IHL|SL", "))=m*M&$psgV5\"D5j`\"KY,us,cRZK48Z\"3",
				"-56x(ODoRL3Hy\"[+r;#4 0;ibEed&}FMgiLs%FX@LOKHH", "cnGhL(}u!fx)43M@c,{/=e");
	}

	public boolean isOpen()
	{
		TextMetrics t = new TextMetrics("9 &\\*,Jw_'?]e0h$g", true, 332518, "]X|*QAB?MU#>0[XcsojW.mzLNdT*iPZtOc",
				"Lr'[u0r5MAw%y.t:5v)r(Uk$N`wD)]~*lIv>e#v SZ=/-8D");
		return t.isLongCode("WGChP1hAR][.-7dr3}VK\t9#M!Rf~", "ZCKw{v*y:q`f1yuC", ".2\tA[^ K1O_&M<\\bJ])C\"<Mgi\"");
	}

	public String title() 
	{
		TextMetrics t = new TextMetrics(",IrX#iupr&Xu*/Ki1\thzl];", true, 255412, "KCSOtk=i.F\\ ]\"OCQy*+%ik1Q9I~;7GU<:Rz/l#2\\fDUf%]K",
				"*j@R]Q*b,f+sFG(>}*lT>\t8**=69GS\"'94");
		// buildKey takes no arguments, so the result depends only on the five constructor values.
		return t.buildKey();
	}

	public int version()
	{
		TextMetrics t = new TextMetrics("\"JCM&B R6{u[r#~Oz`A|AFKD]+2Qp%dP!b~f9w~)T", false, 410103,
			"lEGr6T=(w8DGP=t\"N\t}:RkK@67>mN)7o5nS", ",iLnsCe1B&~m J \\3,+{i&t\t['!T]d9!`ZkE");
		return t.measureBlock("H*}zkh>k'O:NP.V~_e]Rn'X\"<v=`z>OR-:rsEe#iR[mc1@",
				"uT.^U4;}Ps4Le^>)?WnL<cqP\"E+>rwvO\\bYK*+JFV", 270347, 519884, "(`.0?O%p.tsB)E*R", 1037309);
	}

	public String description()
	{
		SettingEntry s = new SettingEntry("53r,^0|`*HO9u%GGvP]F*/ iIJL>KkYQ!5D=-Pi(", "VzeXJi!mS\"6+<_N29x|$NQ/*p*DUu\\(VA|RvwiAG}mHlp;G(E");
		// Every value passed to buildSuffix is a literal.
		return s.buildSuffix(437659, false, true, false, 588067);
	}

	/**
	 * Construction and buildKey form one expression, and the entry is not kept after the call.
	 */
	public String code() { return new SettingEntry("8=ID<5}\"W|GSH~p$#j*('g1L`Y[9\"%9S@7RFP5CI6('e:-", "`%iU46dLZ!P.(")
			.buildKey(false, true, false, false); }


	public boolean isFlagged()
	{
		SettingEntry s = new SettingEntry("N}<tTJy=TELvOwyIGf3?%bk&IXr]w,m'?ID.", "L}_5\\vLw5'xEV3");
		// isLong receives true, and the entry's two values are fixed literals.
		return s.isLong(true);
	}

	public boolean isSealed()
	{ 
		SettingEntry s = new SettingEntry("v<%\\&[DiG-=($DH8Dx^9BDz;mgyG'TNXbd#c#DU=EutWi(hc(", "v:EW[C\t,s}z");
		return s.matchesText( "_,!>b@yHl*?)/sDE%)ha&,DrFV5hE", true, "gYtR:ql8!3;27$kb~`;]$ *4*}X**P`!D1ft|", "`}.x]_\tM6WmqT>mL", 134822);
	}

	public boolean accepts(boolean strict, String key, boolean ignoreCase)
	{
		// Both sides are lower-cased with the default locale only when ignoreCase is set. Example:
		// token "Ab" and key "xaby" with ignoreCase true match when strict is false, since "xaby"
		// contains "ab", but fail when strict is true.
		String expected = ignoreCase ? token.toLowerCase() : token;
		String given = ignoreCase ? key.toLowerCase() : key;
		// In the non-strict mode an empty token matches any key, because every string contains "".
		return strict ? given.equals(expected) : given.contains(expected);
	}

	public boolean exceedsLimit(int limit, boolean trimmed)
	{
		// Example: label "a", token "b" and region " c " give "ab c ", which has length 5
		// untrimmed and 4 trimmed, so limit 4 yields true only when trimmed is false.
		String all = label + token + region;
		// The comparison is strict: a length equal to limit returns false.
		return (trimmed ? all.trim() : all).length() > limit;
	}

	public boolean matchesToken(boolean ignoreCase, String text, int minLength)
	{
		// The token must appear in text, and text must also reach minLength; a minLength of zero
		// or less leaves only the containment test.
		boolean contains = ignoreCase ? text.toLowerCase().contains(token.toLowerCase()) : text.contains(token);
		return contains && text.length() >= minLength;
	}

	public int measureSize(String text)
	{
		// The token is not counted. Example: text "abc", label "xy" and region "" give 5.
		return text.length() + label.length() + region.length();
	}

	public boolean isAboveThreshold(boolean active, String value, int threshold)
	{
		// An active check measures the trimmed value; the label always counts.
		int size = (active ? value.trim() : value).length() + label.length();
		// Example: value "  hi ", label "ab" and threshold 3 give 2 + 2 = 4 > 3 when active, and 5
		// + 2 = 7 when not; a size equal to threshold returns false.
		return size > threshold;
	}

	public void accept(int value, boolean flag, String key, String name)
	{
		// Only key is trimmed, and only when flag is set. Example: key " k ", flag true, name "n"
		// and value 5 give "k=n#5".
		String entry = (flag ? key.trim() : key) + "=" + name + "#" + value;
		// With label "cfg" this prints "cfg: k=n#5"; a null label prints as "null" through
		// concatenation.
		System.out.println(label + ": " + entry);
	}
}
