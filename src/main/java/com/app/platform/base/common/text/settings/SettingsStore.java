/*
 * A settings holder whose only write path with logic, storeEntry, reads the flag and limit fields
 * to decide what text gets stored. The setters may change those fields in any order beforehand,
 * and storeEntry sees their values at the moment it is called. The other public methods fall in
 * two groups. Some assemble a string from fixed literals and numbers, then return its length,
 * compare it or print it. Others pass their arguments, or fixed literals, to a constructor and one
 * method of StringFactory, ConfigHolder, TextSettings, RequestRouter, Config or LabelRecord. None
 * of these helpers read or change the three fields.
 */
package com.app.platform.base.common.text.settings;

import com.app.client.core.model.LabelRecord;
import com.lorvivel.tpqep4fpwm.qtb_vg.wihs26.text.Config;
import com.lorvivel.tpqep4fpwm.qtb_vg.wihs26.text.TextSettings;
import com.lorvivel.tpqep4fpwm.qtb_vg.wihs26.yua5.relay.RequestRouter;
import com.app.core.lib.shared.text.model.ConfigHolder;

/**
 * Holds one text value, one flag and one limit; storeEntry replaces the text. Every helper below
 * builds a new collaborator on each call, so no state is carried from one call to the next.
 */
public class SettingsStore {
    /**
     * Replaced by setText and by storeEntry, which may salt and cut it first; the constructor and
     * setText store whatever they are given, null included.
     */
    private String text;
    /**
     * When true, storeEntry puts the salt and a colon before the serialized value; a change
     * through setEnabled affects only later storeEntry calls.
     */
    private boolean enabled;
    /**
     * Maximum length storeEntry keeps; no range is enforced here, and a zero or negative value
     * makes storeEntry store an empty string.
     */
    private int limit;

    /**
     * Stores the three values unchecked, so a negative limit or a null text is accepted as given.
     */
    public SettingsStore(String text, boolean enabled, int limit) {
        this.text = text;
        this.enabled = enabled;
        this.limit = limit;
    }
    
    /**
     * Replaces the text directly, without the salt and limit that storeEntry applies.
     */
    public void setText(String text) {
        this.text = text;
    }

    /**
     * Returns the field as stored, which after storeEntry is the salted and cut form rather than
     * the serialized input.
     */
    public String getText(String fallback) {
        return this.text;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean fallback) {
        return this.enabled;
    }

    /**
     * Takes effect on the next storeEntry only; text already stored is not cut again.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int fallback) {
        return this.limit;
    }
	

    /**
     * Builds one string from fixed literal pieces and the decimal form of 577380, trimming at two
     * points, and compares its length with 685292; the result is computed from the literals alone.
     */
    public boolean checkLength(int maxLength, boolean strict) {
    // Adding an int to a String appends its decimal digits, so 577380 becomes six characters of
    // text here.
    String prefix = "$p1VevP_@U\"TYy@Ze"+577380;
    String middle = "474479+9#byU#3\t(<DBX'1OA5R\\9=:eSAzPO H"+"$BhtPf<B\\<#46vZG-| bHU5.=Vnn<Fu0g70z|d(|+";
    String head = (prefix+middle).trim()+"v2QNNk,TV4t!I9lO^wx0Z1|D(5joJx*k8Z?wmPC2F`W[";
    String wrapped = "'8*\t,*}YN'=<UQDtG\t3+j9Qxwn1MS51@\\+O #;1wzAP#\"/B<:\\"+head+"MlW+9_u>U~9YS*[>";
    String joined = "(azVy~;#3GlI1m=SP1;h`@evkjsg7j! y4Weyy*GO\tU<L850072"+"2Z|.>(Hr$,=4sES2ZTeZ|<p$(FSw^z&ql~72ry\t}551356"+wrapped+"x3+t>2a\t%q'l87dART0)hgPeRkF,"+"@c+\"H5ehW1_\"(mbpby:0T3wc+-h8@";
    String numbered = "691694"+joined.trim()+" I863S^24?+orBx}B\t2d*o5!1b7";
    String tail = numbered.trim()+"mY<a>M/\t)n08C\"D,g}y.\"n%>E";
    String full = "$fIK^>;i@\"`nL7]"+tail+"3J(BxdNn!(nRE56u%P}1";
    return full.length() > 685292;
}

	
    /**
     * Prints the length of a string joined from fixed literals; nothing is returned and the fields
     * are untouched.
     */
    public void printDigest(String paramA, String paramB) {
    String joined = "208041"+",zCz'9li\\2^N7_:REzA*Y=!}="+"+,FoqS\t`/X6A7!{z{d*kuY}>EPS&|.A+r;Q";
    String framed = joined+"\"oid&ZSUIF";
    System.out.println(framed.length());
}

	
    /**
     * Each step wraps the previous string in fixed literals, and the final length plus 1008861 is
     * returned as an int.
     */
    public int measureLength(boolean flag, String value, int count) {
	int seed = 757000;
    String head = "cTCde\"!U,g+^\t/%%L]YK=;Bl\"vscWWK;lnY~%~E"+705954;
    // .length() binds to the literal before the +, so the literal's length is appended to head as
    // decimal digits instead of the literal itself.
    String counted = head+"hV&J/(e$2x+M/$]T(pG|*F#)5NA#n(YPkNA</=\"P(E:GJ?/54`bC23%4mc\\".length();
    String inner = counted+"h Tf_v<+Z[m;g!Li\tl`Hd!\t8Hw*<";
    // seed is an int, but because the next operand is a String, its digits 757000 are turned into
    // text and placed at the front.
    String seeded = seed+inner.trim()+"quwwp6S9Hfolhd";
    String wrapped = "|j~\\Oou{/\tgy+t}Q#op7t)_K>!9kH<#zIytK}FUmCx_!HLefY339819"+seeded+"Mkm3Y?:}xyXPUEKmAhA<\\_ZfAN3WY";
    // Only the length of wrapped enters sized, as a number in text form, so later steps depend on
    // how long wrapped is, not on its characters.
    String sized = "t)K,:g%56$z#2f*8SO.C&ho{Tv5lNA5#{=]7~6R=GFfF(F+rbW"+wrapped.length()+"D%Aufm~wMp-v@5?/yy]^1]|luin9$";
    String block = "0IcSrn\"pXzVv%Tq/pBWIHHnX\t }-<Fc4t)?1:jL/Be<oV%ge"+484753+sized+"rGa4SK7tkA{k[sa8T,3B5}v\t`7c4{>=FpL^0^XMlS:X{ne";
    String framed = "B<2Ww}7K~&x<Q'w!^$"+block+"qn<.T__\"i$+6tBFO#8W(IEv+\"]=XI_";
    String marked = "5TO>!>TH2@H#3\\436475"+framed+"+*9+n<U1(>8FScO+d(puY0l>+";
    String tail = marked+"T\"e@g_Otd@p]'{";
    // The parentheses make length apply to the whole concatenation; 1008861 is then added as an
    // int, not appended.
    return ("Pj1B q\"]X'b{j;R!.G6iQTLh;dzAey2N0MUsM!V219914"+tail+"oeW/ng*W\th.aoxF}W6T4\\j|7").length()+1008861;
}

	
    public boolean exceedsLimit(String inputValue) {
    String joined = "'hd|ybK^#GnOdvPvZ5=b)l,"+"246598z`f1!`s5?V8B`rNK\\7hBv2"+"NB^`\te+;YY<N6pJ4VOY[dL,";
    // Evaluation runs left to right, so joined.length() and 30987 are summed as ints and only the
    // sum becomes text; a length of 60 would make the text start with 31047.
    String counted = joined.length()+30987+"#(}xK/a2^r/cX2!lc>:SrQ%N\"S{'E\"l6B";
    return ("4x'dyT\"Iq#s+IU(fUQs%;U<%6m'd~`^^J562351"+counted+"VS0w8Np93/F9L32]").length() > 531597;
}

    /**
     * Same scheme as exceedsLimit: a length and a constant are summed, framed with fixed text, and
     * the final length is compared with 313549.
     */
    public boolean isOverThreshold(int count, String label, int index, String tag) {
    String joined = "G#^ByZn$M\tpm\tj!9:V_gY*#p1015009"+"y2J &q$7AVf_N{Nb3G=Lk___:n}<xXKb)&8E;-m8g,{G;V246812,d!/g-dN5+p^k))|A4-h Zl$`_dY=!+pm[1~RoQ5EA(#rH"+"$/J|5;jWw$3z:`}l652=rAX&YR!9]%F,|og.V`E/.1I7\t,t)K";
    String counted = joined.length()+285817+"%p f1e7h<S;[";
    String framed = "853308"+counted+"4,*rQJ_M/ _?QMT";
    String wrapped = "5bG$,@$bo[o{XJzuMF@*we2/dW,e.oNnFIy(117085"+framed+"3E6YW_C,*]5";
    // trim removes leading and trailing characters at or below a space, tabs included, so it can
    // shorten wrapped before the tail is added.
    String tail = wrapped.trim()+"kd\tEa\\l<k);e j.,b:p0vqO*h^Bu}JhTjBG# o\\.i5CL!gh:";
    String full = tail+"o^%Hy|RDFW+Mb&h`h5b,`86~42\"w'_";
    return full.length() > 313549;
}

	
    /**
     * Prints the digit count of joined's length plus the length of the fixed literal that follows
     * it.
     */
    public void printLabelLength(int depth, String nameParam) {
    String joined = "]S~I{zQN@m_zCvW[mxPJx<+=s],"+"A2Q\tD]T {hH%EW\"QhUO_b6407880?)woy@T^~]r?.kw8DC0A8"+"cd\"&\\j_X@ZPL\tZt; {7vZ)gP|r4vRk>)V"+"Zo\\Tt/N??qH4)U\t\"|J<7<fPsHtA";
    String counted = joined.length()+"Z&8,X2_i=']]Gc6HCYna\"d_}E*:/7Vqu";
    System.out.println(counted.length());
}

	
    /**
     * Returns text built only from fixed literals and the lengths of other literals, so every call
     * returns an equal string.
     */
    public String buildLabel(String input, String pattern, String name, String param) {
    // .length() applies to the middle literal alone, and its length is written as digits between
    // the outer literals.
    String inner = "~e4%_0Nrh9|u[W5ChoU>I3]O-x/M"+"820738GztvS7<b=39MfHOUlMczQZZyP_qT3W4Y".length()+"!eqbGf`xce";
    String framed = "XAk=?Wc]y(kD,;a6Qx9XBLYUZOcp"+inner.length()+",C[qJah?~]ga";
    return framed.trim()+"m,(XE84K2)<tKh@n8_)WAsSbE!e/CLM_i9Nx>xQ";
}

    /**
     * Nests fixed literals several levels deep, trimming inner parts, and compares the final
     * length with 483115.
     */
    public boolean exceedsMaxLength(String value) {
    String head = "3(dE^eC#\\#qzYtg~>3F<]_=K\ty%B26y\\r_YG0"+"PWjcl,?s\\E>.\"6zOi+$&AmG.I966644"+"`@qr6f't@^Dzbi2\\"+"omxyNVC|FOQ5j/.r_)K4Zxd`<Q8~1dzYVts3Nb!.\\5K50!"+"DX5pkay\t(l4t<^K|>7Vx;'%Gp}cGPTlsX:Ayrm";
    String inner = "$6:SB:O|lZ.!G^UiVn5+JZ?TYPe#vwVd~-0F}*ADT"+head+"9|n,Nb^Y#bmp\"j`3a9]Ny(,{@B+CJeBkO)&zY<^x3=U";
    String middle = "\"^;Fu~GlH\"(3Pp@]imju2o'y=B%poW]@`)EBgKy[HL@^@J"+inner.trim()+"|0@IN2v9PM{O{Ago\\wJP+DXLqnK@nS)@tW^emvt$DLIChKT";
    String block = ",\\-drw`N+g_6k;~JZ]7&goU56:;_b^}4Aa]L+=W-V=CB#"+middle+"Z^b*m[c\tJqxQKg|V ]JZi>!x$-mO;IqTWowDO^";
    String outer = "xo#>_;:nZb[x4e\t3p'JVeD*J,{,R"+block.trim()+"t';-nl2j6-)'Et-)3ElwA9cZNJ.<(ueVz\tvT=e u5P7Ke";
    String framed = "235028"+outer+" )%Kp4fU}e$<\"^ER\"AL85DKz$dB6c>;";
    String full = framed+"[s&Sy*\t]bIrwa4z-)XFGdwAp\\0zgyylW +v%}u));*2%4`1P";
    return full.length() > 483115;
}

    /**
     * Only the digit count of counted reaches head, so the comparison with 518992 rests on literal
     * lengths.
     */
    public boolean checkBufferSize() {
    String inner = "hwY5o,x@4U\"Jy>Ne16(>kuZ,"+("74213"+"8-mt]}(){j\"'9##sFAL9MD|$2M8223326IkGPcU`.`gL4h Ucb.pr)}6H*eq]83'3_88..S'h2m8"+"H\t-5tTc.F}d^\tQWGkgUp").trim()+"U]Y25C!'nK}^K=ZfSD`#]\\a&Z;zBrI9y,+-V3f9`:|H-5";
    String counted = inner.length()+261168+"Q7~>Il(t\t#&A_I_9";
    String head = "f!jVe?Z\".#hso{lx`**uLgbCkVT8bXk_$ylQ:uA>zuuN]q_E3296111"+counted.length()+"K&unb|M61HDl&<3Z89\\^W";
    String framed = "9H(\t8)L+!nFD'idy;g9b:P=92_f^#$1C 0pC;h/722551"+head+"&P.+n16}e\t{^!qRpMN~#QrH]CgpWx\\#EhWv%$_\\78r1hJ";
    String full = "7VeEig0vfn&LMd/60x^-1T~RUva4+sezDN@GFRo)*|FXS727328"+framed+"Iztz.<tG3}Ntpu`/1ghyj([g3$:_dQz^e@MYO\"W(It==n4 s";
    return full.length() > 518992;
}

	
    /**
     * Builds candidate from fixed literals and lengths, then compares it with another fixed
     * literal; equalsIgnoreCase folds case per character, and strings of different lengths never
     * match.
     */
    public boolean matchesIgnoreCase(String name, String pattern, String path, String prefix, String query, String value) {
    String joined = "513953"+"F9>#Prf;k!{M<N3ETuF!l[A0yN= qDuG~=:eY]o}(Skl*,\\XT8}1ezKR.x3`Rd6~6.uV{@87ei?\"%"+"j'W(v(A<li<<d;PdKT&.5Q+E#\"";
    String counted = joined.length()+367081+"izdCjDzaeK_j@";
    String inner = ") aZM+KKcg/\\m\t&}jq,Ngf446141"+counted+"kU~jOHR)9\\0j4NETMB";
    String candidate = "iOi=epg@\\M\"qhS=ij8)TwZ.91/EtjUY?9827446"+inner.length()+":)\tK]VS3MK7J2QH'F4;m>fVq`OGq.UU=0R#orqJ\\";
    return candidate.equalsIgnoreCase(" lABXmW[)*P;Bp\\C=Ni}oCb%&q\\h7:3X*44&4s");
}

	
    /**
     * Wraps literals and the decimal length of counted several times, then returns the trimmed
     * length plus 453305.
     */
    public int measureText(String value) {
    String counted = "522904"+"614924z}1bI-Um@-Zc{Ry-&+-7ZfNoH/RRYQ"+"zurLIq@n/dm|>` jbLiSnYiK{Im3=";
    String inner = "7ALSh1l|!0dRp)EGPKd%{T9/\trt!fhUW7#pVz_943863"+counted.length()+">\tQ}E:ZXK0Du\"vdj6Vp(k/]J=pyx>A\"9p,.i&H@-V ggJZ";
    String head = "uJ(O03*z&fY!\tr7z;>3`787367"+inner.trim()+"4Olhd:{WJCK3JHKlBf\"PQz`JZ\t@P^]46/sc.v`y1a1@PMMt&";
    String wrapped = "MYEo6J'vyu]1(W5vF/\\$69O"+head+"`cXFvc?F*R&%H4P)NU` ZG~J[";
    String framed = "cbO4E#p'\tV,\"HWW! F)8wB)yoIC/vQ+)\te193612"+wrapped+"uV\t_>j.Ggz4u]MthU3;jWwhPzua$#$2| #";
    String numbered = "903300"+framed+"p^J[gpx(t`Js>UPd%^;XZ^";
    String tail = numbered+"(KFPujK|6.3)]Vd05xr3op%)xp'jEg4Vq@JnUwe/v++T=$";
    String full = "932731"+tail+"B5iTFGIZ\\6JI5Kr\t`ev{SW";
    return full.trim().length() + 453305;
}

	
    /**
     * Passes all four arguments unchanged and in order to measureOffset and returns its result.
     */
    public int computeIndex(boolean flag, int index, String text, int count) {
    StringFactory factory = new StringFactory();
    return factory.measureOffset(flag, index, text, count);
}

	
    /**
     * Fixed literals and numbers are the only inputs passed to isLongText.
     */
    public boolean isReady() {
    StringFactory factory = new StringFactory();
    return factory.isLongText("3<n4O4LRXS_V", 880339, false, "Y.[yAp1KUV~^`shTH@#Fu-osgDuWE:n^");
}

	
    /**
     * Passes all five arguments in order to measureSpan.
     */
    public int computeSpan(int head, boolean flag, String left, String right, boolean reverse) {
    StringFactory factory = new StringFactory();
    return factory.measureSpan(head, flag, left, right, reverse);
}

    public void runTask() {
		new StringFactory().printTextLength("J64YL9.)mB5\\\"$", "\t~#o5pWsRmP] Bp,Gg2w)RB_)XpE*7:Zm8EjE0PJE6s9Dk!/)", true, 481736);
	}
	
    public void resetState() {
		new StringFactory().printBuiltLength();
	}
	
    /**
     * Returns whatever buildCode yields for two fixed literals.
     */
    public String fetchLabel() {
		return new StringFactory().buildCode("yVZMr^HwgbL,H!Y%:X;&(SL'h|(XZc5\tSK0^", "f|\t?!N|Es%pj]#(^K*|gnm7b,m^Kt+v%pBcq$]Fj");
	}
	
    /**
     * Both arguments go unchanged to composeTag.
     */
    public String formatPair(String first, String second) {
		return new StringFactory().composeTag(first, second);
	}
	
    public void applyDefaults() {
		new StringFactory().printSpan(739664, 211466, 132840);
	}
	
    /**
     * All ten arguments are split between the ConfigHolder constructor and printTrace, keeping
     * their order.
     */
    public void submitRequest(String host, boolean ssl, String proto, boolean pool, String reqPath, String headers, String body, String userAgent, String cookies, String timeout) {
		new ConfigHolder(host, ssl, proto, pool, reqPath, headers).printTrace(body, userAgent, cookies, timeout);
	}
	
    /**
     * The six constructor values are fixed, while haystack and needle go to computeTrimmedLength
     * in order.
     */
    public int lookupIndex(String haystack, int needle) {
		return new ConfigHolder("X\t'*CImspyG;3K7~fz3XY&(K\",k|+brB >fZ-1I>@%", false, "V: iwt?83\\s'QE^je&w|LXzG-b", false, "=W2m;p&_3\\\"AuFw XS'yl", "NRp876ms<ED^i:7`cxCZ8_k*sR").computeTrimmedLength(haystack, needle);
	}
	
    public boolean checkAccess() {
		return new ConfigHolder("FIiI\"-mI2UGRZ[FbiT`1{'HC;P`DZ#Oq)LSXi7;B,", false, "(k]Q#UL'+\te\\8H\\hFr[9i.KL_(&hpR", true, "Dz'e^^\"\"1P,`c(`K)o'ub%54V&z LP=7'\\3#ptQh.MRSN4 X", "2B$|8:A#5@?@J").isLongEnough(true, "7chh!m-pfiSEcUW|-_u Bv,Ni\\PcJ'7h\t(d+OD|qI|", "8)Of*}r*[)I@R#Gp'", false);
	}
	
    /**
     * neg and k go to measureLength on a TextSettings built from a literal and false.
     */
    public int countMatches(boolean neg, String k) {
		return new TextSettings("[vN[OkH]XHnsFzm80FN#k.E0RL;r", false).measureLength(neg, k);
	}
	
    public String readToken() {
		return new TextSettings("d>;&4 1Eb04$9n\tz*bW9f2rh]iwP58z+t!#", true).buildDescriptor(true, false, 725800, true, true, 19310);
	}
	
    /**
     * All five arguments go in order to matchesToken.
     */
    public boolean validateEntry(boolean strict, int width, String capture, int retry, boolean toggle) {
		return new TextSettings("Q7,P\t5P</*Y$>wv33DUd5(15''b%8IY!,", true).matchesToken(strict, width, capture, retry, toggle);
	}
	
    public boolean isAvailable() {
		return new TextSettings("J6Ro:5Z1lFuRHNl7q\\zQ,ix|(cb?sgTDL>=Idj73Ex#P/-,4", true).exceedsLimit(381615);
	}
	
    public boolean isReadable() {
		return new RequestRouter("#.-3ky8+`\"bXWUP -~'80 $@]p", 734929, 991598, "Nkv[-f\tcf~p,nY;N`#T", 882403).matchesCode(812298, "nf8i 8|4KbVXLakh\\75E*7Y", 903752);
	}
	
    public String describeState() {
		return new RequestRouter("2^T43-^hT2~,UA<W10u,`p;ehk4{BY6't_P'Ub~!,2pBB6-|0N", 719678, 580408, "\"- T`9}*2<W", 755808).computeLength("?glU8.h8GS=}KtN>f]&(K<OzH6h+'DWc\"]oZ>[A\t#e");
	}
	
    public String toLabel(boolean flag) {
		return new RequestRouter("V>~@($Kqe(DQE5lixOY'P3", 986424, 353659, "=Ng}++bEsvgY,Wr\t", 70577).buildTag(flag);
	}
	
    /**
     * The first five arguments go to the RequestRouter constructor and the last five to
     * checkToken, each keeping its order.
     */
    public boolean isWithinRange(String data, int maxSize, int size, String mode, int iv, boolean padding, boolean inline, boolean trim, String delimiter, int instance) {
		return new RequestRouter(data, maxSize, size, mode, iv).checkToken(padding, inline, trim, delimiter, instance);
	}
	
    public boolean hasPendingWork() {
		return new RequestRouter("tNV~m^^%mq!X}1Kye", 330423, 452408, "Tq^:[#/N5O7(JS]LHL~|#$dWPZd5]bHQJ*_'s}Jbyr&j.oh!{&", 595162).isLongKey("8)Dv/tOq}FKyr;#S,AJw)Y1r|9YAnusEH#@k+w", false, 442263, "ey(ru7$}*ssRm@-6L!c04Ql,wjLFcKP(", "1jE$&rgJ=+DH");
	}
	
    public int computeTotal() {
		return new RequestRouter("}S/vt\"v2S`<dQZ-*[*dRt)+!(W3Nia/i}C", 571095, 835396, "`0#z0YD5{Xt~ATdGw)\t^V:\tf.P3iY>", 962268).hashSeed("A|P4Xe/Uin(", false, "J^>'Y?g7:}?(|ZWzgTqFh*$T](Yz i", "Q?qL_G{HQo%HLP");
	}
	
    /**
     * All five arguments go in order to printBanner on a Config built from fixed values.
     */
    public void sendMessage(String body, String recipient, boolean encrypt, boolean verify, int ttl) {
		new Config("vb4<O6q?6\"[zKHk d|37;e9c)V,", "o#,QSx~\t6;&.H\t*YyHRU6]h6Q&o_{,tQ'l!Kvni8i", "cQr,@/VRPZ/+k^*efRrmV,lg*>6J~SRTi=IPlLppv2VM!gg3", 788889, 792755).printBanner(body, recipient, encrypt, verify, ttl);
	}
	
    /**
     * type, payload and async go in order to printSummary.
     */
    public void dispatchEvent(String type, int payload, boolean async) {
		new Config("};+x/D5k\t}xLIp>cn*q5^JJ5z^\"H", "{+%[9{\";fM,8%lsSG}PIqH9Xfa", "Wto*ZL ,=\")ixJy2BH(gK>67&v:*G", 592850, 1011088).printSummary(type, payload, async);
	}
	
    /**
     * The first five arguments go to the Config constructor, and retries and compress go to
     * computeChecksum.
     */
    public int resolveCode(String node, String user, String session, int startIdx, int chunkSize, int retries, boolean compress) {
		return new Config(node, user, session, startIdx, chunkSize).computeChecksum(retries, compress);
	}
	
    /**
     * String.valueOf turns the result of validate into text, so callers get a String whatever type
     * validate returns.
     */
    public String buildKey() {
		return String.valueOf(new Config("dd'zM/Kwh0T>0?|+`:znH1rav3NXwr", "V~F/ llhL>FNNGJ-lYX", "8?:*%F<Ofp$[d.a~\t>41J>^Y`9deI/;z:XrC}Bo[*DX2M)2rF[", 126504, 313232).validate());
	}
	
    /**
     * All five arguments go in order to measureLength; the LabelRecord is built from fixed
     * literals and true.
     */
    public int calculateOffset(int base, int delta, String prefix, String suffix, String pad) {
		return new LabelRecord("#G\t42]U.j\"{+nWGG<5Oly3;V,|RMM0#jIR)^4N&;sN", "?)m~k,{TsU+u+[\th5", true, "S4)o6o6\tt>N-@ofcg/0aEsMA_\tIb~]h\"").measureLength(base, delta, prefix, suffix, pad);
	}
	
    public String fetchName() {
		return new LabelRecord("XfY~3IN<-0s)dJn~", "48uv<isG(n2", false, "%n%XQxU\\I9<:D8k&JO").buildFooter();
	}
	
    public boolean isConnected() {
		return new LabelRecord("&iz]_'l>c7]LKA~&2nk.BXsb!Am#T3|\"Vc", "96O9oT58AR_Vc/bRt!.et$rc;_Hl[hmVqW80JA6`V", true, "p6:(Bh\tR@ik3Ipv8WXE~\"28mCuF4$IiojLs=O/x").matchesPattern("{@qu)2K,[/`4i/\\JPZKnu2y:,XHYa{K8", ")4__HKB_](&`ci{Nu2Chja,%]ps@(QP", true, 540524);
	}
	
    /**
     * The first four arguments build the LabelRecord and the last five go to computeChecksum, in
     * order.
     */
    public int computeRank(String sourceA, String sourceB, boolean strict, String variant, boolean mirror, int mode, String suffix, String formatter, String encoder) {
		return new LabelRecord(sourceA, sourceB, strict, variant).computeChecksum(mirror, mode, suffix, formatter, encoder);
	}
	
    public String buildPath() {
		return new LabelRecord("x%Yu\t@q!#z{=%3o'1V&^*t/d,l.7u", "og*6jT@) Bp7R+_Uc", false, "b!+MmC)wYo").formatHeader(true, "u8wAfRilcKedX", 1395, "hu(ye{jL,VB~3", "P$\tt&Y8w])R$k,", "}V|:3\t4UNr>I[!<Hcu:x'*2t@r\t]TM/2V");
	}
	
    /**
     * owner, repo, readOnly and version build the LabelRecord; env and result are passed to
     * equalsTemplate.
     */
    public boolean tryAcquire(String owner, String repo, boolean readOnly, String version, String env, String result) {
		return new LabelRecord(owner, repo, readOnly, version).equalsTemplate(env, result);
	}
	
    /**
     * The first four arguments build the LabelRecord and the remaining four go to matchesLabel.
     */
    public boolean tryOpen(String scheme, String host, boolean secure, String path, String query, int timeout, String method, String headers) {
		return new LabelRecord(scheme, host, secure, path).matchesLabel(query, timeout, method, headers);
	}

    /**
     * Stores the serialized value as the store's text, salted in front when the store is
     * enabled and cut to the store's limit.
     */
    public void storeEntry(String serialized, String salt) {
		// With the flag on, salt s and value abc give s:abc; with it off, the value is kept alone.
		// A null salt or value becomes the text null in concatenation, but a null value with the
		// flag off leaves entry null, and the length call then throws NullPointerException.
		String entry = enabled ? salt + ":" + serialized : serialized;
		// Math.max keeps the end index non-negative: a limit of -1 gives substring(0, 0), an empty
		// string, instead of an exception. For s:abc and a limit of 3 the stored text is s:a; at a
		// limit of 5 or more it is stored whole.
		text = entry.length() > limit ? entry.substring(0, Math.max(limit, 0)) : entry;
	}
}
