/*
 * Keeps one mutable string and offers two groups of operations alongside it. Many methods
 * construct a fresh helper object from fixed literals or from their own arguments and return or
 * print what one call on it yields, so no helper survives the call and none of them sees the held
 * text. Another group chains string concatenations, trims and length conversions over literals and
 * returns a length comparison, an equality test, the built string, or prints it. Methods that read
 * the held text, such as matchesOption, applyFlag and buildText, need the constructor or
 * setText(String) to have stored a non-null value first, or they throw NullPointerException.
 */
package com.o.e.z.util;

/**
 * Holds a text value and forwards most calls to helper objects created with fixed arguments.
 */
public class TextHolder2 {

    /**
     * Set only by the constructor, setText and applyFlag, and read by getText and by the methods
     * that use it directly. No method here checks it for null or empty, so a null passed in is
     * later returned unchanged.
     */
    private String text;

    /**
     * Stores the reference as given, null included; nothing is trimmed or checked here.
     */
    public TextHolder2(String t) {
        this.text = t;
    }

    public int readCount() {
        // A new TextHolder is built from fixed literals on each call, so repeated calls share no
        // helper state; the count returned is whatever measureLength yields for these fixed
        // arguments.
        return new TextHolder(true, "K6Kg*PmJQ&o;1W.IG,#z44X^L").measureLength(false, "\"oE9;C;c{U?nK6\\:r(Gcqn7&gM088zv4}M.", false, "Re>DIN'fAzLv");
    }

    public void resetState() {
        new TextHolder(true, "16,)KTX/O46Z#M>y<]\"vD|Ssb\tURn'[]ntH)").printHeaderLength("qBvrVDO =}VI)]8iVEbA+&.e.A");
    }

    public boolean isReady() {
        return new Profile(504758, "8[z1T&\"{M(XD7A", 752349).exceeds(316502);
    }

    public boolean isEnabled() {
        return new Session("!h==]Qtx=NN'MUeP%.2mg;EIL@\\lV", "zPXzxuWKN^pF\"6yj_Z_v;%l2Y'#Fb!7/7+GR;2d0", 1042819).isEligible(false, 906352, "#f%-LzN/g{/+ycQH.%8mqtvLf\"x>X6w", "A[j^,I.n$z^FAHQe!pvc|H*nrD) NV-%w]Vi;`{W[+'cR]+$M", "\tLFlDycqv'5^B,\"F7\t", false);
    }

    public boolean isVisible() {
        return new Checker2(";cN0\">$@G\"tpR&{YH|b36_").checkToken(784889, "HNjv9ke\\$+.d]k,Wz(Z(Wb[uQF2Be)MmBt~_VW~s$8kYd{yE!", 351430, 881524, "G#crpt*}]gh!LGuCBUHN[Iv*_K9@lXoX]E", true);
    }

    public int computeLength() {
        // Concatenations nest innermost first: the inner length() result becomes decimal digits
        // inside the string, and each trim then strips whitespace at the ends of the partial
        // result only, so whitespace inside the literals stays.
        String a = "zA+$Aq'l!&QI\\}2" + ("gnHfs5Gi?:$-389879" + ("*,]{Al[T}VD?Qe$x`R;`U0qYjEAfx3K}Vk8\\|<<lg,TO;371312" + ("sV_vuv/p$H0i7kK\tE(Rzi^5],of0ZL%i*&kj<Uro=x)" + "555784g=y)Kv':-E\tj*BuDA]\\yx vC+&TeC7:I\"_,".length() + "UkqE<2}h[;br\t1}b5/4CN\t2p!MrjNi`r{:!\\RUH").trim() + "grv%>;woNN7ZC#\"X[IvKpA<=}uU2E{kGclF>AeL'Q:4]^").trim() + ")bm\"IZ}fd_1rkUbD9PI2-e").trim() + "x^R(1[4N!*zC&\"iWy;uu&\\KWvB0:2p(s%zrA5og9O";
        // Every input to this sum is a literal, so the trimmed length plus the fixed offset is the
        // same on each call.
        return ("kKj@*LREk| 4%H64@\"C/_H@]l,LINya)7@!yo" + a + "ioy\"3PUV!2{:[").trim().length() + 665967;
    }

    public int encodeValue(int a, int z, int c) {
        // a and z configure the TextFacade and only c reaches encodeCount.
        return new TextFacade(a, z).encodeCount(c);
    }

    /**
     * The first argument becomes the Checker2's constructor value, and the rest are passed to
     * computeCode in the same order.
     */
    public int formatEntry(String s1, int n1, boolean a, boolean b, String s, String l) {
        return new Checker2(s1).computeCode(n1, a, b, s, l);
    }

    public int formatRecord(boolean a, String d, int n1, String s, String l, String i) {
        // The six arguments go to countWords unchanged and in order; the TextSegment itself is
        // fixed by literals.
        return new TextSegment("k7W~H/CF&F bP;", false, "uSZ3&o0v/}x7AGeUYcFZCmK1Du8j", true, 944922, "L !B`KI8.+FB]<s7tY&`xt>MD*jOtjK'YJTe{^").countWords(a, d, n1, s, l, i);
    }

    public String mapValue(int s, String n1, int g) {
        return new SessionConfig2(600778, "*hfB[H0bk{Wmtp|HK").formatLine(s, n1, g);
    }

    public String mapRecord(int k, String n1, String n3, String ui, boolean ab) {
        return new Session(">fdER?3VSOt  SBi", "azdWv~$d9,", 540874).buildToken(k, n1, n3, ui, ab);
    }

    public String mapEntry(int k, String ui, boolean b1, String oi, String io) {
        // Unlike mapValue, the config here is built from the caller's k and ui, while b1, oi and
        // io go to makeTag.
        return new SessionConfig2(k, ui).makeTag(b1, oi, io);
    }

    public String joinPair(String id, String ii) {
        return new Profile(196692, "ey$qVo=\tZs*#j3", 711827).buildToken(id, ii);
    }

    public String joinTriple(String sd, String sdd, String sddd) {
        return new ConfigHolder2(":R/g8}XRZ-npUcCMRi8pUdF/W!TqCZDA", "b^\trp}gSWh3q<X/J{,v ik3Hkx_u+", "MF^h`'[@eMiTfpw+_1R").buildKey(sd, sdd, sddd);
    }

    public String composeText(String sd, boolean b, String st, String ds, String d) {
        return new Profile(174767, "\"PbHMMWH!/6~D*29B0-/t]_g1JL%cUiP=Sm;u.uh[yY", 617979).combine(sd, b, st, ds, d);
    }

    public String composeFull(String j, boolean k, String l, boolean m, int n, String o, String p, boolean q, int r, String s, String t) {
        // The first six arguments build the TextSegment in the constructor's order and the
        // remaining five go to padTitle, so reordering parameters here changes which helper field
        // each value lands in.
        return new TextSegment(j, k, l, m, n, o).padTitle(p, q, r, s, t);
    }

    public String buildBanner(boolean a, int b, String c, String d, boolean e, int f) {
        // Builds g by joining a literal, a trimmed StringBuilder result and another literal; only
        // g's length is used in the next step.
        String g = "tSz<O&H9xmY7P!8BsVM" + new StringBuilder(String.valueOf("Y'&#!.R|ktW8<KMplf8yx3036552\\14^ORdQw@~,o-H}\\n s\\JM[")).append("^-\"vA'M 3ArXn.P").toString().trim() + "iqh}q=FH@d<3+BXVb>&q&#z6!F-< ";
        // h starts with the decimal form of g's length plus a fixed offset, so any change to g's
        // literals changes h's digits.
        String h = new StringBuilder(String.valueOf(g.length() + 716415)).append("1klZ):.#:Az$&>").toString();
        // The inner expression contributes only its length, as digits, between the surrounding
        // literals.
        String i = "Hnx|8vT/@]2\\5bz)?9yG@,RL*F`1^4r18yIfi958077" + ("+9YW&F2t\\Anf2+[!,n" + new StringBuilder(String.valueOf(250435)).append(h).append("#WF'\tTl=]bY`Rg4x,f_R(2{E'E~4BYz").toString().trim() + "2*y\t<Q\\xd}u:i~.)5{N<l!h/(8").length() + "%0rTlBgfZ^\"h0tK!u}N;q8*\\%=yM;1{";
        // The final trim runs on the whole joined string, so leading or trailing whitespace from
        // any part is dropped.
        return ("[\\n_S6p5/wN-W5d@,[qHNP!6?BN<>OI\t_B^365848" + new StringBuilder(String.valueOf(i)).append("ST7-LQ4gLOnWO_L3_#&:\"ovT0mP>%_-r{~$$<9l?DUX\")").toString().trim() + "IFysX_@2w(B;:tm9')2ir`]>S{=?=q/]xkJpe-NX").trim();
    }

    public String buildLine(boolean q, String w, int e, String t, boolean y) {
        return new ConfigHolder2("FwJ+e)Wc[UlX+3", "\tW-JYS(BrB9<I@3>", "5M3Uu`Cb&<[6,Z&RB0VmHVM").formatLabel(q, w, e, t, y);
    }

    public void writeRecord(int c, int s, String st, int a, String t) {
        // c and s build the facade; st, a and t go to printLine.
        new TextFacade(c, s).printLine(st, a, t);
    }

    public void writeTriple(int r, int f, String vv, String c2, String p3) {
        // The facade uses fixed constructor values and all five arguments are forwarded to
        // printSummary in order.
        new TextFacade(243200, 734197).printSummary(r, f, vv, c2, p3);
    }

    public void writeFlags(int c4, String vv5, int x6, boolean c7, boolean vv8) {
        new SessionConfig2(797569, "l$sMh9^v>,'ZH!5]#").printBanner(c4, vv5, x6, c7, vv8);
    }

    public void writeText(int a, String d, String k) {
        new Router(440853).printLength(a, d, k);
    }

    public void writeDetailed(int a, String b, boolean c, String e, String f, int g, boolean h, int i) {
        // a and b configure the SessionConfig2, and the other six go to printSummary.
        new SessionConfig2(a, b).printSummary(c, e, f, g, h, i);
    }

    public void setText(String t) {
        // Replaces the held text with no checks; a null here makes later text-reading methods
        // throw.
        this.text = t;
    }

    public void writeKeyed(String t1, String t2, String t3, int b, boolean t4, int t5) {
        new Checker2(t1).printReport(t2, t3, b, t4, t5);
    }

    public void writeSection(String asd, boolean asd1, String asd2, boolean asd3, int asd4, String asd5, boolean asd6, String asd7, String asd8, boolean asd9) {
        // As in composeFull, the first six arguments build the TextSegment and the last four go to
        // printDetails.
        new TextSegment(asd, asd1, asd2, asd3, asd4, asd5).printDetails(asd6, asd7, asd8, asd9);
    }

    public void writeOptions(String g, boolean f, boolean a, boolean m, String hf) {
        new Checker2("3Dvcyph'3jOY$TiA@X+8+MUH6h7DX2RC~").printBanner(g, f, a, m, hf);
    }

    public void printBanner(boolean asd) {
        // Each following step feeds the previous string, or its length as decimal digits, into the
        // next, so the printed line depends on every literal above it.
        String a = new StringBuilder(String.valueOf("cZxEVtz |3* _(^uDa8#t_Pz0s46?1.5b[{oi%}GsdAxG&B\"';seYTd!}NCSiym-6';zv=HFj@".trim())).append("N5m`ZK!g2\t#OzYX}6wZk5)9RNqwXP]/Nkd").toString();
        String b = new StringBuilder(String.valueOf(a)).append("9LbY0V?k]u\\O+=6\\uqX[$@.`n]7w@C],nh$7yG)2lrqj`").toString();
        String h = new StringBuilder(String.valueOf(b.length())).append(":2Q;J.4:>2!|>H-``~XO)I\"|l`k\tO5X$").toString();
        String g =  "-jm-QA6-wYKi)gW+K$UR{E8rk[6NS_5}[" + new StringBuilder(String.valueOf(h.length() + 1013613)).append("c<e$V#KA8H6'").toString() + "#T?!=HM,oahL~U";
        String g1 = new StringBuilder(String.valueOf(g.length())).append("wy!\\$m#~Ct\\$=^omedWUKB@D\"JS/QeVVu2;J(*=V[1%0kN`=").toString();
        String g2 = "kk*Kn6*n6?-f>oqrshxXU>8fH345789" + ("y0_'D^oNvv*X4=Z'eTWff;Md@$" + new StringBuilder(String.valueOf(g1.length())).append("x<FKci7&)Ki9uzub'p)#").toString() + "D%.y9+np{0(py_Z_cJZ/5AuvkQ>. x:4$wq").trim() + ";$Bnx/MThZ";
        // Writes g2 and a line separator to standard output.
        System.out.println(g2);
    }

    public void storeText(boolean a, String b, String c) {
        // a and b build the TextHolder; c is the only argument printLength receives.
        new TextHolder(a, b).printLength(c);
    }

    public boolean isLongText(int e) {
        String t = "z262$9.fQqWygoI+N?;+%3;CIG^HbL;&s)luoodk k>`5#P\\,j%:Zq9_Yi9@d`ZzyRy3}.Vm`S!,2]=,R";
        // The length of t, plus a fixed offset, becomes the leading digits of g.
        String g = new StringBuilder(String.valueOf(t.length() + 442333)).append(".R<G+W$&\\UoMZL").toString();
        String g1 = "$)M!GHnFiq2[LtabD0eeE=#HMWHzDxNAwXL" + new StringBuilder(String.valueOf(482209)).append(g.trim()).append("w(s3.SqGHuu\"SQiSEg/H$|\\S$l'Tg-IVu=:#*BN01\"Y^,A+K^x").toString() + "2\t/y8LOd$.1g~D!q~_Vs[s.8HY^3AiTv";
        String g2 = "~s@l3K8`:{s6S" + g1 + "jV3U/\"N~fH-MA,v\"ls\\.48Q0VNQB.p.c";
        String g3 = new StringBuilder(String.valueOf(g2.length() + 1023186)).append("r6Q<uZA\\]620OX>Xe)z9=a/k`Z>").toString();
        String g4 = new StringBuilder(String.valueOf(g3.length())).append("~9$:nWQ*hWC4").toString();
        // The compared string is the fixed number's digits, then g4, then a literal, and its
        // length is tested against the threshold.
        return new StringBuilder(String.valueOf(248394)).append(g4).append("p)K]~g*~[\"\\w8").toString().length() > 731080;
    }

    public boolean checkText(int h, String hh, int cc, String vd) {
        return new SessionConfig2(h, hh).verifyToken(cc, vd);
    }

    public boolean matchText(String d, int d1, String d2) {
        return new Checker2(">5uWh3ezkuE@T sG[[}wlc62}-\\m[XzeSf_qE^Y1^!Kn6yU").matchSignature(d, d1, d2);
    }

    public boolean validateText(String f1, String f2, int f3) {
        // All three arguments go to the Session constructor; isValid takes none.
        return new Session(f1, f2, f3).isValid();
    }

    public boolean validateDetailed(String f21, String f22, int f23, boolean f24, String f25, int f26, String f27) {
        // f21 to f23 build the Session and f24 to f27 go to isCompatible.
        return new Session(f21, f22, f23).isCompatible(f24, f25, f26, f27);
    }

    public boolean verifyText(String sf, String dh, String qw, boolean er) {
        return new ConfigHolder2(sf, dh, qw).isLongEnough(er);
    }

    public boolean testPattern(String a, String b, boolean c, int d) {
        String z = "#\\v#jLI$Prf,uoiN$TYqDSnUiLFz320659" + "725742<|Uih,Tk3!8>nx+&cHW-_\t74R51PzxIzc?V8Tn%uq'EFY`Zw".trim() + "a(V[H9JerN`}b}lK({k";
        String v = new StringBuilder(String.valueOf(z.trim())).append("ZJ>h+&b!UES|Qds+1>hy4&").toString();
        String x = new StringBuilder(String.valueOf(v.trim())).append("(y~ !t-@Sr5-,,!$Ry%u").toString();
        String y = new StringBuilder(String.valueOf(x)).append("n8t\tB\"n!,Z#f&/v#u$.t0E/Wbmq},a@<A*W;D<wO").toString();
        // y only grows from z through v and x by appending, so its length is the sum of the
        // trimmed pieces and the appended literals.
        return y.length() > 706912;
    }

    public boolean testFull(String asd, boolean asd1, String asd2, boolean asd3, int asd4, String asd5, String asd6, int asd7) {
        // Same split as composeFull: six constructor arguments, then asd6 and asd7 for equalsCode.
        return new TextSegment(asd, asd1, asd2, asd3, asd4, asd5).equalsCode(asd6, asd7);
    }

    public boolean testNumber(boolean ase, int ers, boolean ert) {
        return new TextFacade(829601, 1032798).checkThreshold(ase, ers, ert);
    }

    public boolean lengthOver(boolean a, boolean b, int n) {
        String c = "yV:yDMK6dicH{\"\\#M}&d\\J[rZjf}779117O6=-:wwkt#3p4CBg~I\tHTRji;Rsy3zlS{Kwje]<r" + "\\E^$r:L=L_oE-J$hx";
        String d = new StringBuilder(String.valueOf(c.length() + 271685)).append("P2MeO/IbORZ$3.:9shH`C\\=MQt0cMfHIzVX=w]Y)").toString();
        String e = new StringBuilder(String.valueOf(241112)).append(d.trim()).append("hMYOiRxc>G4nXzLpE]A[s>%e[}8%DU6tO<+jZ1)%{[JpoiH").toString();
        String f = "~bh,o5=KoXvNp5epxXX|1?<,'cV\\p4LD$k7;vl>jiI=Q" + new StringBuilder(String.valueOf(968283)).append(e).append("XA$!@30~;hnJE~Sh{<$ZvQ}'?s6&").toString() + "5_x\"A&9;yu!|Dj8wb`NL<7Y^1TfamctffN0]d\"|8";
        // f is a literal, the digits of a fixed number, e, another literal and a closing literal,
        // and its total length is compared with the threshold.
        return f.length() > 9225;
    }

    public boolean hasLongValue(boolean a, String b) {
        return ("R$FNi$Mf\"G*71+&:H8O]>n= C0C#m;" + new StringBuilder(String.valueOf("rRDF)^qLY=yqeONOge{#,U9JvVzcH.!VW\\z@4~aZcge|_:oCJ{\\r3W5L9IuhTXRzN<~zZt".length() + 896823)).append("VDN:3@Jx{Sp/+ZqX7XwnUDqa?&:_6jOV(|^$! U6EhtQ").toString() + "c84Y,VbA}d7UO~,2IP,f>;X/2E0bgM!*vU").length() > 259907;
    }

    public boolean checkKeyed(boolean a1, String b2, String c3, boolean d4) {
        return new TextHolder(a1, b2).isAllowedKey(c3, d4);
    }

    public boolean equalsCode(boolean q, String w, boolean e, int r) {
        String adf = "Vz#VtkdTvAy6S3212422" + new StringBuilder(String.valueOf("2878487<qa{(+CHQE:\t5a1B.t9Fr3`h&[y8iI2Vw".length() + 500952)).append("]Y6\tr0`M^6ZO").toString().trim() + "q^]M]#*}:{pS ;t_;S1GV4f-";
        String adfs = "[GEt3i|/IiGJBBX!U-E2tgf2LWeK')A99131" + new StringBuilder(String.valueOf(798038)).append(adf).append("i'-}dB7*kfCI@ISPti`e2F5=}8\")GXyFh:<u+-HR0+xg ").toString().length() + "\"G]^ET]=@q6p@ByI1Z)sZAn{*T\t";
        String aesdrf = "LFrO2>\"~.c)pg7Ic9E2{!nTLc!\\pX=J,\t'1hFd$a\\H/73117" + adfs + "@g!wln^nh3@ozT7*ls\t6,*|j*`#9r";
        // equals is case-sensitive and needs the whole built string to match the literal exactly.
        return new StringBuilder(String.valueOf(620087)).append(aesdrf).append("V8(%YIV1KFNQ <Q'D1vw]2X]lJ+7:PqO4l]").toString().equals("?N8Spt$V|7*P<yH-F4B>v&HHyJ>RCU602@i,");
    }

    public int readRecord(int k, String s, boolean a, String k2, String v) {
        return new TextFacade(360877, 100406).hashChunk(k, s, a, k2, v);
    }

    public String getText(String asd) {
        // Returns whatever the constructor, a setText overload or applyFlag stored last.
        return this.text;
    }

    public boolean isEmptyText() {
        String aa = "\\8v>*Ct55 'W^AtYQ1;\"V=>a_m98u+(;k*En[,6sj<A&z<m730623";
        String bb = new StringBuilder(String.valueOf("+V1fC'y\"@+hN8I[VD+Sfr\tN`+?'JA;9@".trim())).append("U6mcxYX$-P2VfY\t<n.").toString().trim() + "Dr1<}e63c6S%0a}=T";
        String bbb = new StringBuilder(String.valueOf((aa + bb).length() + 1032505)).append(" 8K\tD/L$Y8_gV$3WiE8AHZI,8m}pL}iY\\do>$lXT/Seq^FP0").toString();
        // equalsIgnoreCase compares character by character ignoring case, so lengths must match
        // before any character is compared.
        return bbb.equalsIgnoreCase("Dx*y8$O@C:c4");
    }

    public boolean checkCode(int int_non_1) {
        return new Session(";78'd X~]8NJb~qqR]rrG}0,$vR|\t\\(4Zw6\"s8j", "C}^Hjj@t|(0`j{7V]O", 422921).isOverLimit(int_non_1);
    }

    public boolean decodeText(String asd1, String asd2) {
        return new Checker2(asd1).isExpired(asd2);
    }

    public boolean decodeFull(String q, boolean w, String e, String r, String t) {
        return new Checker2("($KOAo2%B/U-^Xt#U/Mc2K8tvRgkp").isDigestValid(q, w, e, r, t);
    }

    public String encodeText(String asd) {
        String aaw = "7OBb]<B<^+?I=1{Gb{PXBB95G6P+3$42I085q{3%@501421" + "j$ Z2uS&sNtCvp?mE]w'N6H.461065" + "32076Gdh g0zo=P)6omb;G8FVv~tQz>Y}!" + "M;SXV\\W0DpKig-" + "^23AE_z,yk|)[\\W Ow}rEVD, 8A0h";
        String aaawww = "r,JH21A0>Uls:ub_r<xDA\t}|YTCrDi\t(>znt1Sb\\1022951" + new StringBuilder(String.valueOf(89453)).append(aaw).append("F\t$whDO[2CdQ4/1N\t1B{,b]CJsM FL ;6K,Rj;D").toString() + "`d-\t I'FEudH{oED)";
        String aaawwwd = new StringBuilder(String.valueOf(aaawww)).append("U['Q-haADPMB[hC#C|Bpgf]CH~").toString();
        String aaawwwdae = new StringBuilder(String.valueOf(932105)).append(aaawwwd).append("ALJUsWa\\;03|oR&*IHf=s*\"/oeszX$%.Rm@fOC").toString();
        String aaawwwdaed = new StringBuilder(String.valueOf(aaawwwdae.length())).append("](F5!7p^!\"FEtGn;").toString();
        String aaawwwdaedu = new StringBuilder(String.valueOf(aaawwwdaed)).append("hIT\\B{Wz@3LgDQI J=U35Us06@+((/=iD").toString();
        // Returns the digits of a fixed number, then aaawwwdaedu, then a literal; aaawwwdaed
        // contributes only the length of aaawwwdae.
        return new StringBuilder(String.valueOf(226426)).append(aaawwwdaedu).append("~5X4AcvpI&hz]F)2\"GC`s~x&gh@#%&b2wttD'0g\t%%.(K-").toString();
    }

    public boolean hasMarker() {
        String aasd = ("O5~p9i\"W#u8X\t7=bF:)<5D-JZEV~,Y" + new StringBuilder(String.valueOf(658229)).append("653328uq{Jn9#o`AVB,W[3Mi#qU!foHF[|M\"nf*+gG/FY5z").append("*(7X3ggt[W)F0In2sypMv>xs").toString().trim()) + "zeZoQ<*j_: 1:4m52&1";
        String aadd = "!TwQ$sim)HLCg108121" + aasd + "l=o_ <$b\\ZC6,rN";
        String aadc = ("am9!Pd:mf@NH9jTK" + aadd + "8[AA!P`[a,p");
        String aavc = "\"dgQ/~Mfd0L`{B\"bI#|\\" + aadc + "cNWGg)xEx\\$u0/(M2($";
        // aavc wraps aadc, which wraps aadd, which wraps aasd, so the tested length is the sum of
        // all these literals.
        return new StringBuilder(String.valueOf(aavc)).append("c*hKzKD^H!@$42g<:Y==n0Yx7By.5*").toString().length() > 942262;
    }

    public String describeText() {
        return new ConfigHolder2("Sw>)!6<hIO@^+3a)LcggY Gcz*d6]mAcpU^`B", "K\\bM6%|lWMxo_tc!M}P>.UNN", "ub/ctUy(Z[2v-SsGY{%4\t+f8Z+gbFt,Ff").buildTag("C{n7KBH*CHLwYlpu{VdtT*ZF n3M[", "\tpHk\\@9gQUaSFOPi-E9c=Ol>}sp ~_.Hk`0(\"<mNB~>", false);
    }

    public boolean isBlank(String d) {
        // Inside the parentheses, the length of the second literal becomes digits before the outer
        // length() call counts the whole group.
        String dg = "~U7<sO?BJ<w;?:'E/w^748291" + ("\">)qAs`e>6*r`X&I" + "580643)XMtgbuO9^2na.N_TVW".length() + "E~9HzH- !O`#_g.DZlVHQP(%=CQ9!6Eo[}bZhvzDci\\[h$_i}_").length() + "Iux/B&X!@D,V10@4 [$PakkXxd9[G)dv;c/oWe";
        return dg.length() > 492900;
    }

    public void runTask() {
        new TextSegment("!Y)}(z*oJqxbi", true, "aj`G$;4f;TCiAEc\\<HV~%<HZ}~%]-n/>NuA|>X\"v8", true, 639161, "GD8||bUjZ!m#t<RcKt3onA").logCount("##Y=1\\qNYCI4@i:z#FZONu(A|r", "d^Ee!Iq|*3.m9Y]+C8P]}k#|yuMp!N't!Z3lh[<0PA", 813686, 101689);
    }

    public boolean isValid(String a) {
        return new TextSegment("%ZR}Eh .w';Z@n2!", false, "Cw^9X=]KgI\tx3+;b{&PI8", false, 982528, "i\"E M]8FQJQbFJCz~<Bh|4R;8").isLongText(a);
    }

    public void flush() {
        new TextSegment("Lz3O>V!#|~k:(ZZ:K_wfr\\'*kls`d^4tv9|x<'7-t4(K3\t<", false, "_yE):4lshD}o93neLkLN8aF~77LofS$&NOnW,<oK{)", true, 353947, "KZ nvB>hxH~9N+f.K&+`bsC4UD(T[W-wM7lHj|eSEQ=/ lLkKj").logTotal();
    }

    public boolean matchesKey(String a1) {
        return new Checker2("RPS\tZ0p1juDS8h2N_?_").isOversized(a1);
    }

    public int countItems(String a2) {
        return new Checker2("\\P,>e10dar{G\tn~B/GoedA]%(wdb9").measureSize(a2);
    }

    public boolean isComplete() {
        return new TextSegment("2nu`l|!v='KSU", true, "eR;)1!kCJE\"mU", true, 956080, "p09BJ)e*-9H;,>T#Dz'tVIIWTY<").matchesAll("jt`L$r_!-*=AR%x=r'^|F\")O9 *71fmGji%\tYG|dB'sh'", "fs9vlhb;|xvsjqrIkD\t*vP~^+=k<*}c:", "WqRO.Zgv@CU59,tmC;_[#Llv6f+XIW\tY[Tkn-OSqy");
    }

    public boolean isSupported() {
        return new TextSegment("V&]cgWcb,1f+t314?", false, "jFL!_|%FCtc0#e,m~)H6l~PQ^z>$e", true, 226362, "7~`gzfy:`Q$\tHFyzsbc").isOverLimit(false, "ys]H8^d6VO*h*.CV^g%O,7");
    }

    public String describeKey() {
        return new SessionConfig2(210400, "8A6^ eH'-H=@,t;t(phgy.\tKPx&xQ'WrBAh0g").encodeValue("W4S.{GO!^7vBAK@sqZ%F5']aD9{Nl<&3WcyjSiUeoRDkZ}_5'f");
    }

    public boolean isAllowed() {
        return new SessionConfig2(316673, "t|U)5R:E.^*wx3").lengthExceeds("}^u)IZw^wEk'x5\t@\"a{CRB[<vh.", "U4Kwq0!C\\JRxnkKN{R6pYYNv)%R5.*i[:s_", "5,ZFv',<o9'Unn!mXQC\t.8PkiV", "GPVndC[}\\n}\tAC}mPZWk@\"fDiY]$pO", false);
    }

    public boolean isActive() {
        return new SessionConfig2(11974, "Bq#d\\M0ZjnR^\tR~J*hDM,\tV!9#=]QAH#=IDSg{Nw|5fb`Gn").checkMatch(494284, 963374, 903905, 685963, "CL2yLc$u8P");
    }

    public String readSummary() {
        return new SessionConfig2(260785, "*T9\"nl.AxPpSE&DB(l").wrapText(true, ">\\%{_JG{/|ZiH\"3\tX^v,=yH+|hy)o|4|.NvEv\t_q4#iB# /", 509072, 380646);
    }

    public String readLabel() {
        return new SessionConfig2(978101, "L>jVf+Y\"s+qV*IzZo7,!J,ok").buildKey("g)??'b>Qo-Oa>PA)bl");
    }

    public boolean isOpen() {
        return new SessionConfig2(200794, "*x![Ez mBi82@dvyE&evtn/t|}FQgwn").isAllowed("{ycpTO#J*9)(uz1.v3KD.P%^- ", "'<6stz*(!NL7M5v.e[AinF}t|Obn<m*BH82xF&{", false);
    }

    public boolean isClosed() {
        return new Router(179797).evaluateLength("IP2Y4T9=I~L!kuc5[O8*R:(9e7TxW}@>w", true);
    }

    public boolean isFinished() {
        return new Router(483993).hashCheck("ov+wr#4?,GiBVo~<)b(", true);
    }

    public void printHeader() {
        new Router(827016).printSum(false, 957988, "Fb_E>!v!xlA7$FFFP\"ir#^,8_`", "XA#Pz!n1;)Uc%", ">{S\\w=R\"X|r\\N3`\".6-yF=bc\tXyns'\"YaWnR");
    }

    public void logMessage() {
        new TextFacade(593995, 450066).printCount("Y&\"_9/7u0!.hAb~M$,wfmn'YA[m!1LmB/I;}%\t`I%K1M7E", 547561);
    }

    public int countMatches() {
        return new TextFacade(137129, 931644).measureText("s`wf,V|\\$;;=P/`/F}&", 912005, "FWKzQAVCs83^,dJUW`REgs$c0!l/]*6Wj5qKlp*B.U\t", 902912);
    }

    public boolean hasPrefix() {
        // Each Settings4 call below is built from fixed flags and literals, so the results do not
        // depend on the held text.
        return new Settings4(true, true, "rwpWx>Kl56A3w2d|#[@2bW2~u<", "G`7XJ@//]r<~26b6Gy?;n;.ns").isValid();
    }

    public boolean hasSuffix() {
        return new Settings4(true, true, "MU}A.Y&dhRQWeo~w23Q|{VL9fs", "fM `y\\l{-7Hi2r>*Mvtq H@4Q,.").equalsKey("*cs6NWhqb[,NV}k\\N79Z.~-S+&GPw_^;,4Vpnf}^pG<vEy!9<");
    }

    public boolean isMatched() {
        return new Settings4(false, true, "oyQykQvFe5V|1kD,3_BA{|8pJR82et])r/x!q[", "H,Ud5&U^j+xGPM5qR").matchesName("xg9[&,T7TvB{NO/zy~/+^`\\g-@qOGO>XSf@&H2!143Tg#A");
    }

    public String nameOf() {
        return new Settings4(false, true, "m=|@$mW[+KD!<Y9qH", "w%Mh\"uf`KNj(^j9").formatKey("}Rv]Sowf'\t4");
    }

    public String formatLabel() {
        return new Settings4(true, true, "=7iJ=4tT-({7v[>SbC6ST]'F~',", "F)nq\t LU .`{i*:0;0\tQ{;*S,yc2>51").buildLabel(false, 715765, "86{p*F|K%A\"]``1@.S;IBC>z=ZK;", " A,Oo:|n6D[b0I\"Z%|MaRbJXr>");
    }

    public int measureSpan() {
        return new Settings4(false, false, "!@E0Mhq#%&8Ikb<U$T[rqKECE64\\|1(", "/S]!_3\"9c'OwLapNSiJxVA`^5+ej ").encodedLength("82\"`szgX@V7M>V/s~^C4LNYPpude+Q", "k@\tm23_fQK_^Lv+5D{khv7gZ5>Q/'&.ki|ZyKcA]k6<bQP", false, 588204);
    }

    public void showNotice() {
        new Settings4(true, true, "\tj]YBMU:[GnkGQF-U", "?)['8b=W4ak`t[f1/RV~\"1Fs!1Gp+").printBanner(754010, "tF!q+7x$UcyVR");
    }

    public boolean matchesOption(boolean persist, String tag, boolean expected, int range) {
        // contains("") is true, so an empty tag counts as found; a null tag throws
        // NullPointerException.
        boolean found = text.contains(tag);
        // With persist set, the tag must be present and the text at most range long; otherwise the
        // result is whether presence equals expected. For text "alpha", tag "ph", persist false
        // and expected false, found is true, so the result is false.
        return persist ? found && text.length() <= range : found == expected;
    }

    /**
     * Turns the held text to upper case when flag is set and to lower case otherwise.
     */
    public void applyFlag(boolean flag) {
        // Both case conversions use the default locale, so results can differ between locales; a
        // null text throws NullPointerException.
        this.text = flag ? text.toUpperCase() : text.toLowerCase();
    }

    public String buildText(boolean trim, int count, String prefix, String suffix, boolean cut, int max) {
        // Only the held text is trimmed; prefix and suffix stay as given, and a null prefix or
        // suffix becomes the characters "null" through concatenation.
        String body = trim ? text.trim() : text;
        String built = prefix + body + "#" + count + suffix;
        // For text " ab ", trim set, count 3, prefix "[", suffix "]", cut set and max 5, built is
        // "[ab#3]" of length 6, so "[ab#3" is returned. A negative max with cut set yields an
        // empty string through Math.max.
        return cut && built.length() > max ? built.substring(0, Math.max(0, max)) : built;
    }

    public String formatTagged(boolean upper, int number, String open, String close, boolean trim, int width) {
        // Upper-casing happens before trimming, so both apply when both flags are set.
        String value = upper ? text.toUpperCase() : text;
        value = trim ? value.trim() : value;
        // Math.max keeps a zero or negative width from dividing by zero by using 1, which gives
        // remainder 0. For number 17 and width 5 the suffix is ":2"; a negative number gives a
        // negative remainder, so -7 with width 5 gives ":-2".
        return open + value + close + ":" + number % Math.max(1, width);
    }

    public boolean testFlag(boolean exact, String value) {
        // equalsIgnoreCase returns false for a null value, but contains throws
        // NullPointerException on null; an empty value is contained in any text.
        return exact ? text.equalsIgnoreCase(value) : text.contains(value);
    }

    /**
     * True when the other text, or the held text joined with it when combined is set, is longer
     * than n.
     */
    public boolean lengthOver(boolean trim, String other, boolean combined, int n) {
        // trim changes the result only when combined is set, since otherwise the held text is not
        // measured.
        String value = trim ? text.trim() : text;
        // When combined is set, a null other is joined as the characters "null" and counts four;
        // when it is not set, a null other throws NullPointerException.
        int length = combined ? (value + other).length() : other.length();
        return length > n;
    }

    public boolean validateText(String value) {
        // The blank check uses the trimmed value but the length limit uses the untrimmed one. With
        // text "abc", value " x " is non-blank and has length 3, so it passes; "    " fails as
        // blank.
        return !value.trim().isEmpty() && value.length() <= text.length();
    }

    public boolean isValid(int limit) {
        // A negative limit gives false, since no length is below zero.
        return text.length() <= limit;
    }

    /**
     * Clears the held text when clear is set; otherwise the text is kept.
     */
    public void setText(boolean clear) {
        // Clearing stores the empty string, not null, so the text-reading methods keep working
        // after a clear.
        this.text = clear ? "" : text;
    }

    public boolean equalsCode(String code, String other, boolean ignoreCase, int length) {
        // A null code throws NullPointerException, while a null other gives false in either
        // branch.
        boolean same = ignoreCase ? code.equalsIgnoreCase(other) : code.equals(other);
        // Only code's length is limited; for code "AB", other "ab", ignoreCase set and length 2,
        // the result is true, and with length 1 it is false.
        return same && code.length() <= length;
    }
}
