/*
 * Holds a mutable name and key pair, and offers a set of methods that either build a value purely
 * from string literals or pass fixed or caller-supplied arguments to a freshly created helper
 * (CodeFacade, PageLayout, LabelComposer or RemoteConfig) and return what it gives back. The
 * literal-based methods join strings, take lengths and trim, then return that string, its length
 * or a comparison. Each helper method makes its own instance, so calls share no helper state. The
 * name and key fields are read only through their getters.
 */
package com.app.client.common.core.config;

import com.app.base.engine.text.RemoteConfig;
import com.norralin.uberr.ijvzeoys.o0issbe5f.msac6gb3l.btjy.facade.CodeFacade;
import com.norralin.uberr.ijvzeoys.o0issbe5f.msac6gb3l.dxlrl.q9hhrbtu2.text.PageLayout;
import com.norralin.uberr.ijvzeoys.o0issbe5f.msac6gb3l.dxlrl.textops.LabelComposer;

public class KeyValueConfig {
    /**
     * Stored as given by the constructor or setter, null included, and returned unchanged by the
     * getters.
     */
    private String name;
    private String key;

    public KeyValueConfig(String name, String key) {
        this.name = name;
        this.key = key;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns whatever the constructor or the most recent setName stored.
     */
    public String getName(String ignored) {
        return name;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Returns whatever the constructor or the most recent setKey stored.
     */
    public String getKey(String ignored) {
        return key;
    }

    // Both sides are built from constants only, so the result never varies.
    public boolean matchesToken(boolean first, boolean second, int count, boolean third, boolean fourth) {
        // The middle literal's length is joined in as decimal digits, because String + int
        // concatenates rather than adds.
        String token = "9yl:PT*~Y`9HJyps 3L+^,Q_`&ej.;j(oO|ML=R@616053"
                + "171790MRj)WxpZ0+mb}6vtF!NWJ$&]C;Vd3#HbzVC/F3{gmy!".length() + "AC%sp%{X5(-@>:(;P(7x>K[fG&8rU9C";
        return ("\t[3H<&',dBD/xO'|)^2V< \tv313012" + token + "pARjD|4i/th,qk=*L1{}q0[,Z&=3qPs;$*RZyhvYE@K9~")
                .equalsIgnoreCase("<t<V;w/e_;'APJQ");
    }

    public void printBanner(int first, int second, boolean flag) {
        // Java evaluates + left to right, so each length() result is first added to the following
        // int constant numerically, and only then does the sum become text when a literal follows;
        // the outer length() calls therefore measure those digit-and-literal strings.
        String logMsg = (("pX)@_q\\gu@x*8%Qc|vo)!=c~]!~\"378479=aQyyM73gJwe$.Wo;sbK=Te|\"j)wnkMvCbD=1uj&u!9".length()
                + "sL=AZ6^n/_qgoTbSM_?").length() + 467225 + "E:t\t311J,J0K7,Z<udufNj6Y#OLXNe+MHG'").length() + 816264
                + "OE2RBM\tOIaVHsZ?Zy67}vRC)Y}'U\"N%b9";
        // Writes to standard output on every call and keeps nothing, so the text is only visible
        // in the console.
        System.out.println(logMsg);
    }

    public String buildHeader(boolean flag, int count) {
        // The int from length() comes first and the literal second, so part1 is that number's
        // digits followed by the literal's text.
        String part1 = "b!5/xO`.\\,#Yd@".length() + "p)z/j+0n(k\tcOQbXuKhJ{q-!H~'-^()uC::RwSb.FtN7\\d5n";
        // part1 reaches part2 only through a length() call, so its character count matters here
        // and its content does not.
        String part2 = "uQIip\"KJ&EMs6(Go#epwD39i`9wX=b=`yL649187" + (("TtQyWs!;$*b>W2O,YGC`b:=<<*r]LF@rwD\\V\\cb" + part1
                + "{cZ}\\0d#v]#SYS(m`DM.o|$%9k11Umw").length() + "YLh5dL56}0Yl8r]0J7%}+l\"=PW>,#%j2D$9I/BHmGkgRw$R")
                .length() + "v 9<T}sJw6id";
        // Everything after part2 only wraps it in more literals, so the returned header is the
        // same string on every call.
        String part3 = "JM5~}Pg]/hDT`W$s-626069" + part2 + "V-dZV%.9jj)6l4c{_pEGk4GcfXe\\{sto]@ [D";
        String part4 = part3 + "#g2 8~G~o$dGaNxkkHW\" `2";
        return "900185" + part4 + "{=8B9R|j; RLvbguEks29A9.h";
    }

    public boolean exceedsLimit(String text, boolean flag) {
        // The StringBuilder simply joins its three literals; the outer length() turns the whole
        // group into a count that part1 then prefixes to a literal.
        String part1 = ("8u,F$t<Fa{Rk5Dz4" + new StringBuilder().append("Q|\"9.T]vu zWhj.)p`Gytz[cw@*f6o*W325097")
                .append("64506iGu: 1c[Y#lF 3JT@").append("c|.u78Dzlz4lg`bng9'4R").toString()
                + "\t<^iE *xI)M\"m~MDyDX[yw\"\t;\\vovAuJFT\"GKa*v +HfM:T").length() + "UpS4gjV[1]p{th#9";
        String part2 = part1 + "W_pw>wq{^OY=\t0U1_zN/6Y&\\<K,M";
        String part3 = ("9Z(Y5XRJ\t/=^H!%Rc" + part2 + "TL=J'BvmX5y~LF)WOg~p0T9;42\twP)8~L/-r").length() + 428831
                + "\"kvN[+tdf\t[ncqo\\vv[qg]\\-udD<+.\t}}Y7Zb-+";
        // The length is added to 867694 as an int before the literal is appended, so the final
        // string is only a handful of digits plus a few dozen characters, well below 355293, and
        // the comparison comes out false.
        return ((";c<pcAf\\!ouAAZOT^B]H\"(kLhhUnf9g5+GE\t%<" + part3 + "9:W.IwRq~#h@s6lpGTRL}!k<G2|JUZ\t#(%_DeQ@L8*fV7>gj")
                .length() + 867694 + "+|-6C\\NIo^vQttfV[6l&v:t1|cUJg\tyx").length() > 355293;
    }

    public String formatLabel(int count) {
        // trim strips only leading and trailing characters up to U+0020, so spaces or tabs at the
        // ends of these literals would not count toward the lengths.
        String suffix = "825124r.7`uzKZ;VZE.pNKS[VVWctuy^bDECIFCG>B/kEZ(t67Qnikr".trim() + "u7<c:-+jC^b]";
        return ("CiZ{s@:+{,jDRn$D=A1N\\%Z]+nl!(Gw:&#+*NKwFM" + ("9Pq&Y{Y6?Te}r-4.J]]L%LyqQKn!Vj,To_v=';p_@IJcBMib+" + suffix
                + "@wLeG`D6:(1Q(Ahh+PYBd5O^\"Y+^T'Ou|#@X4XV").trim() + "KL!l]mWc>;pR.t+y").length()
                + ";8g_&i1\"Y8/I9x.^Ao1hp}/53=LJ0r\t*\"{(";
    }

    public int measureLength(String text, int count) {
        String part1 = "|:=k>r6[{=KT>sD[&p#]n<*2G<7&VE" + (("192250" + "L:{ohLE#h$s01dvhXdCQ45b`".trim()
                + "9cQ>cKWNN)-9V<ozKCs3!x/X\"@Ax+0I;lU\"").trim() + "pw[A|9+ohiEjO^iB@s<et").length()
                + "1]6S|TY+x\tnG8h@L[?[}`T)!D}I";
        String part2 = (")yzb*`JEZP$1)HfE;mE;F2O)8$937784" + part1 + "^^x2O(C.pw!%$-D+0T$1n|6vu56],K)").length() + 11789
                + "\\[d(q\\F)ie";
        String part3 = part2 + "VYP0*1O*\tjn/h.GmRqlO+>Kh";
        // Returns the length of the trimmed final string; the inner length() results enter it only
        // as their decimal digits.
        return ("kO\\zdT5$!byWTU3Db2zBT'<Om(wkoCj@6RmY[/7_}997853"
                + ("O98~4vt>wId)4.LDXi8lU5" + part3 + "O5|/:KL#1Z}{F4").length()
                + "Ia,5X#iD~j.6MP|6rlp2 G<<-e`hP7Di)QMwJ)xhjNo+`X$e").trim().length();
    }

    public boolean isLongEnough(String text) {
        // Each nested length() reduces the text built so far to a number, which is then used as
        // text in the next concatenation.
        String body = (("A^8E^p=vWPqp6Ts;pL&fR\\+G%t/H`{T}A&vvFnqEH" + ("{RR)<3lc]ZpFhs^nB@`#/gyo873339"
                + (new StringBuilder().append(739002)
                .append("Y/6&_'e!FQ1,hN\\_7Kt4Bi+lB;!#=;F9830150::Q%S;sP}C-Y'I,}Xo2984r-ir+2CDiSJb#T,8kA0X(")
                .append("SpmC8n\"@5q6e?rYsgg)n34F[EPJpXcND)kdZ1pw").toString()
                + "bu0_}+r$7n.Ecsis!&E).!][j]\"w [*fOoH^J").length() + "$dR/H%q8X52;QNR)5K;*LK`,").trim()
                + "cSL_[b#+*Y]6qUud>VoqwLE").length() + "IX)t\"a_t50wLte7<`").length() + "NP(m>u+#wH0gRJE<M";
        // The string being measured is a few hundred characters at most, so it cannot exceed
        // 189858 and the result is false.
        return ("607764" + body + "w$Nw3@2lW1KL#uS.]x%e}ViCty").length() > 189858;
    }

    public boolean matchesPattern(int count, String first, String second, int limit) {
        String part1 = "\"'bW4!-|EqdsTA}w6G:)h>?\\d94uN^~ptk<" + ("NOsx@,`C%r|}9rJ=3V@2uxg&p=627648" + new StringBuilder()
                .append("|z(sXoIB10|A0sDz7dA{6{bxtrxAO179424oPlhN (%/m|!").append("+@gJ[8ACT?uR0[@bQQCxK@\tq-1h5z\"_>e")
                .toString() + "+,Fgb+FR_PfN").trim() + "c[vT:;gGoqG<&_\\T[iSLn]AUS}S@5F>YZM\"iS6-7R\"qT@pLc+;";
        String part2 = "ovL>{H(QsuDl]Vc^$OqaN30340" + ("YTTx]X%FRFZeFMvW\tC..3ei;ref3zLG>)GdlxlIH/rP19D\tN495931" + part1
                + ":g7b\"_ Z9LU*cQD/wr@y/ozqurN- +J/ Gxm8!").trim()
                + "+yju<sPkGV\\hDdmr&<YXQSIe|Bnk<jx\")CG:z#9)2u1y_9V-J";
        // The comparison ignores case, so differences only in letter case between the two sides
        // would not change the result.
        return ("^kw6Z]o)\\b5 9|xxk EC/D!Ljvn]Ak^e\t"
                + ("G7 SPIrxewb;FrsSy&|o0w 71z\t1\"fcn~dRKvy=8e2" + part2 + "IZEvHw^Vjk9-").trim()
                + "Kl)esoBUeH=EO8vS///RhEAO_jN\t6hMR0n;kT;~$uG/^\t4c")
                .equalsIgnoreCase("`DdYx^W@y.N\tYv'koEvYl&`Is\"7.ZC7]-0");
    }

    public String describe() {
        String second = "Wrw<=/hlU~,q|e0mSt&{JPTFn91XtW/H\t";
        // A new facade is built on every call with fixed arguments and false as the flag, so
        // repeated calls start from the same inputs.
        CodeFacade facade = new CodeFacade(":Y$>ck3E\tY}*mLSfo8.\tY(\",1m)k5\tFz", second, "xH@0HE=R\"/o:`kZ<vXoS1]_;Q)I#", false);
        return facade.computeOffset(953948, "SLP}e/f-OC-L.XOZ[#.ROQ&6[,R*~E]/.JBBRdIH", "=fc\ty'uUwy$rWz=5,m8H__Z-wx1G", "qL&>LAl-A41j");
    }

    public boolean runChecked(String first, String second, String third, boolean flag, int hint) {
        // The caller's values go straight to the facade; nothing is cached, so each call builds
        // and discards its own instance.
        CodeFacade facade = new CodeFacade(first, second, third, flag);
        return facade.equalsHint(hint);
    }

    public String fetchDetails() {
        String first = "HOg}j,4ZfBU|u,8";
        String second = "V[|WME<3h,KQeQJ>c";
        String third = "L\t2\ts&>Nm8VzY~Y_C@e}q<,Z~'*5ZSM\t~wS\\%";
        // Unlike in describe, the flag passed here is true.
        CodeFacade facade = new CodeFacade(first, second, third, true);
        String arg1 = "`QQ~h9TQ5\t;wa*<S=fQ /*- c+>qNC(1'N";
        String arg2 = "u%9z?OFd.:U|[[<]P1<4DLRn`QH7>!]=82C5b.y=";
        String arg3 = ")X'4\"8#:)2{2*<*l<G<\"f$Bw]amTz5Nr&JW0T[\\)";
        // The two ints come before the four strings, with a fifth literal placed between arg2 and
        // arg3.
        return facade.sumLength(374322, 514905, arg1, arg2, "AO/qxP@1\"Y0>]", arg3);
    }

    public String processRecord(String first, String second, String third, boolean flag, String label, int count, String suffix) {
        CodeFacade facade = new CodeFacade(first, second, third, flag);
        // Returns the facade's label as is, with no checks on null or empty arguments here.
        return facade.buildLabel(label, count, suffix);
    }

    public boolean checkStatus() {
        // The layout is sized by a constant, so this check uses identical inputs on every call.
        PageLayout layout = new PageLayout(77004);
        return layout.exceedsLimit(111178, "#LSnj&BW(\\O^1=V;wz4=L]EY%g_[`ev");
    }

    public int lookupCode(int size, String title, String subtitle) {
        // The caller's size sets up the layout, and the title and subtitle are then measured
        // against it.
        PageLayout layout = new PageLayout(size);
        return layout.measureTitle(title, subtitle);
    }

    public int computeIndex() {
        PageLayout layout = new PageLayout(434548);
        return layout.measureRow(1022816, "VeQ`}NDGXI*hpfQA5\"cRZX<2L\"T[\t2)yX!*%w?-V[:>T9c", "eSG(4znZYn~gfkz", "JFPBmZ>5PvwHb*gscK@\\SX'GwGU#9jFSA^Cym|54uEk\\oREv6]", "yNM+cS]!kXE.G.vQsk@;S");
    }

    public int countItems() {
        PageLayout layout = new PageLayout(62367);
        return layout.measureLabel("{7r@lg%LYPUcfzM|XZ,\"%A0{");
    }

    public void dispatchEvent(int count, String first, String second, String third, String fourth) {
        // The composer is built with no arguments; any output comes from printDigestLength itself,
        // and nothing is returned.
        LabelComposer composer = new LabelComposer();
        composer.printDigestLength(count, first, second, third, fourth);
    }

    public void notifyListeners(boolean first, boolean second, int count) {
        LabelComposer composer = new LabelComposer();
        composer.printSegmentLength(first, second, count);
    }

    public boolean validateInput() {
        String first = "Ql,6b(N%6nUhsZ2Wev{rk\t FUvg{$pdB_iOloDv!m<AO$";
        String second = "|,+3gKgX62';}O\"c<;q9 I\t^$6I`P_\"[l5T";
        String third = "|*Q<@Uc17>Yv9e]^E3e{PJj.`4-'nQ~Y<LgL_N";
        LabelComposer composer = new LabelComposer();
        // The int 737824 is passed between the first and second strings, in the order exceedsLimit
        // expects.
        return composer.exceedsLimit(first, 737824, second, third);
    }

    public boolean verifyToken() {
        String first = "c!y4)Zx \"m.67dT?PWD/";
        String second = "x1#,\"2'EL#$fA5}l&u%mmSkzNPHtW[*qvwgp)<}]5h";
        String third = "47Zs-w~n4T=]";
        String fourth = "bPP[T(i3;3cBZ,Y0Ye^7XAo=7`RGu/X-B[";
        LabelComposer composer = new LabelComposer();
        return composer.matchesToken(first, second, true, third, fourth);
    }

    public String generateKey() {
        String first = "0i]kn\"\"UmH(h)P8djpEg*U1z'";
        String second = "{m2Pr~66OWXk$M%Sl<qo6OwDfA:";
        String third = "uv`D\t[8f3)m9zx05$`b<H{U3g[ SV\\f&Z";
        String fourth = "PD#-sNw9:+Op*4\tu2!M=_s.";
        String fifth = "-5Gp!yBnKp#q6\"0L,w1\t2C;WtC9NC[.}/xQ0LvMo!";
        LabelComposer composer = new LabelComposer();
        // The boolean true sits in fourth position, between the third and fourth strings.
        return composer.composeSummary(first, second, third, true, fourth, fifth);
    }

    public void applySetting(boolean first, String text, boolean second) {
        LabelComposer composer = new LabelComposer();
        composer.printBanner(first, text, second);
    }

    public String loadConfig() {
        String first = "{0CLMZLb/-5<%*?aFG6`'Ed]N+<:Vl";
        String second = "eiE59tf<cX_86tFrgD;[sNS99fb[R`KX^Ak@2(^Q{cm8X2r";
        // The constructor order is int, string, boolean, string, with false as the flag here.
        RemoteConfig config = new RemoteConfig(1023124, first, false, second);
        return config.buildLabel();
    }

    public boolean checkRemote() {
        String first = "t\"a)O4D3L=GSRB}t r*mMNs4i$:kt1s%4}4ds*]-*)1'";
        String second = "[2Y,QNjI,uLC8B&'-_\"d\\].69cN/lQBg-~q?RG$;~Q}`";
        // This config is built with true as its flag, unlike loadConfig.
        RemoteConfig config = new RemoteConfig(770802, first, true, second);
        return config.checkRemote(248745, "/]J\\PX/\t~k^3\tmHN", "E#F>\\EtVtFk TxEj.FlAbJ\\]Ib5DKCmYpQ#R3'jNf|", "08}c%lr:\\u7TNW'#hXB]L>oTf!orP3z(+d5A@:i ~D}T", 610088);
    }

    public boolean checkFlag(int count, boolean flag, String text) {
        String channel = "0&#:;8";
        String entityTag = "bzD{(w_a&eZ#";
        // The channel given to RemoteConfig is the two literals joined in this order.
        channel = channel + entityTag;

        boolean ok = true;
        String headerName = ":3[OM~";
        String headerValue = "clv5u7,{gqC0i^/\\~H>)Q_$)7V,zh";
        // headerName becomes the name and value joined with no separator, and that combined text
        // is what RemoteConfig receives.
        headerName = headerName + headerValue;

        RemoteConfig config = new RemoteConfig(502845, channel, ok, headerName);
        // Only the caller's count, flag and text reach matchesTag; the constructor values are all
        // fixed.
        boolean matches = config.matchesTag(count, flag, text);

        return matches;
    }

    public int readCount() {
        String prefix = "%\\7";
        String rest = "k^!<IO@\"tuEV";
        String etag = prefix + rest;

        boolean live = true;
        String tail = "0z<I%7:}&>B[";
        RemoteConfig config = new RemoteConfig(475450, etag, live, tail);

        int start = 458964;
        // Both ints are constants, so the count depends only on RemoteConfig's handling of these
        // fixed inputs.
        int item = config.measureLength(start, 978826);

        return item;
    }

    public boolean hasPermission() {
        // Builds and queries the config in a single expression; the instance is not kept after the
        // call.
        return new RemoteConfig(745233, "Oq0@R;#Qc/6=yF|nr ", false, "Z7b\t&\\Qf0kf*_%6v,k<BH.)").exceedsLimit(true, false, "`t=\t6I9GX$#%+LjNq0gVKr\tO'-'@]]6D:)&rU=lx ");
    }
}
