/*
 * Assembles strings from fixed literals with concatenation, trim and length, then either returns
 * the result or prints it to standard output. A second group of methods creates a new
 * ConfigHolder, ServiceFacade, TextHelper or Config on each call and passes back the result of a
 * single method on it. The class has no fields, and every method builds its own objects. No state
 * is shared, so the methods can be called in any order. measureSpan is the only method that does
 * arithmetic on its own arguments.
 */
package com.app.platform.base.common.text.settings;

import com.lorvivel.tpqep4fpwm.qtb_vg.wihs26.text.Config;
import com.app.core.lib.shared.text.model.ConfigHolder;
import com.lorvivel.tpqep4fpwm.qtb_vg.wihs26.yua5.relay.TextHelper;

/**
 * Builds throwaway strings and forwards calls to ConfigHolder,
 * ServiceFacade, TextHelper and Config instances.
 */
public class StringFactory {

    /**
     * Builds a chain of four strings, each wrapping the one before it between more literals. It
     * returns whether a final concatenation equals one fixed literal.
     */
    public boolean matchesSeed(boolean flag, String input) {
        String first = "72843" + new StringBuilder().append("USt d\"eTCt7\t{M-~JqTbX\"FP")
                .append("0= A5bY/gTvj3o6krT_ZC2i_aL.mSO@.Zb;8e`D|\\aJ!").toString()
                + "0W{tXgv'qT[25e=i.b5v;_83u1S.%\\v>R";
        // With a String on the left, the int from length() is appended as decimal digits, so a
        // length of 120 adds the three characters "120" to second.
        String second = "rdK2'_,HsLJ*Hz0:'`Ecxi*TtyNR 624133" + ("607346" + first + "STMZfN{:9Bf)1I,F@XZNN3x\\").length()
                + "2=Qd:vuqd(*Z3+L4#8>T#*23=g$R|FFlgz,wur0Oe`gs0q";
        String third = "427233" + second + "Ne^nMn ,/VDnY}V~wICwq+C1Q|@GILh|k[v";
        String fourth = "mxklUs4':b]A~5H6Ctyk6)Msj" + third + "i]Xe'<5}DRt5\t1l|Og'*B^>!+~Z$_;ZBZRB??Mv\tw/AgJ:v";
        // The trim applies only to the inner parenthesised concatenation, whose last literal ends
        // in a tab, so that tab is removed before the outer literals are appended.
        return ("648202" + ("983578" + fourth + "X[_7-k[MLHgNlV|@xv941<(H`d\t").trim()
                + "1|w\t67me}DC,\\A3e)cWDE/kSS;#`{X)Zt^Mq\"[^ts9Du\t").equals("7+*8=bwcEpSuNr!Y>WR|7*7\\uvQ,|mJ}OkKk9A");
    }

    public void printBanner(boolean verbose) {
        // Java evaluates + from left to right, so the length and 1002016 are summed as ints before
        // any literal joins. A length of 130 becomes 1002146 and is then appended as text. The
        // outer length() plus 591617 is likewise an int sum.
        String first = (("1aY\">lkE~=/T-@\t.0\t)`n;UO0zT^@Z 9\\EKwHb#l})Ud@Flv(n}&\\R0S=Cr|90fcuQ$5Mv*K6WLcb!!&zp|#+C/FaD-mEw}"
                .trim() + "4kxyrnB7?p< 0@mwX0zg['r8{3 +").length() + 1002016 + "bMTg\"qz3;ZF*MUrLHXsy=R").length()
                + 591617 + "!i1\\|+!7$g}3[onz>gv/3js+{U>a#:_pK\\v%3O";
        String second = "dte7\"jqS9NQ4lvEYttrx`#of" + first + "3Ch@UU\taG@ZZb%gcxc,J`";
        // Two nested trims run before the suffixes are added, and each length() turns the text
        // built so far into a number that is embedded as digits.
        String third = "+#hcBK?Vn= IC,iG!9" + (((("9=pk9fF=rsjg3FSX-S94122" + second
                + " [{xbin>vVx|&J4c*[`}Ai%*\\`D\"M9\"2Lw^@hurY").trim()
                + "w']0e\"^bE0!<<sc>^y3hN2t1m$G.Nru>ti2Uu\tj]|#Xb:F").trim() + "M'2u$:m8H(K").length()
                + "k;dsd2][f~ZIl^yXPJ-\t\"^BOn<:p9dPO&").length() + "rvXI;K?Cti2e,/j'JGvRBH?Ac<AwQ";
        System.out.println(third);
    }

    /**
     * Returns the character count of the final string after two trims. Tabs inside the literals
     * still count, because trim removes whitespace only at either end.
     */
    public int measureText(String name, String value, String label, boolean flag, String prefix, String suffix) {
        String first = "0\tg{/Vwki;'tE|\\kp+\t-&48MsMuwqW2D+8CW2\t6zTy(ur'89505" + ("H@5AorM,Sh>sSmxKF:?&,T#%"
                + ",KZc|UC*v&%r9eUyu2W?vHz,V@9; ]>~C83[)2i$GF@%67HcaAy=H mUEOvx~ztF~(?7(o".trim() + "7S#=6kvz;j1;NtM-o&")
                .length() + "p3D'P)ekg3 5hWW,XXVNmS&3I,Q=`g243Z%[%+I\tQN(@z";
        String second = first + "^0?yRR\tmv(yq\"P,f/{k?";
        String third = "<7OKg3tpQF$gU^i`&\tmpj`" + second + "$c@&bSQXoWi\tDi1&ge]wIO`W[(V}*X?t]\"t2-~4fcW";
        return ("Bn~5\tDNn\tTiVuAA\tNg\\PNVq{5t#YWQN>kDt25229" + ("952514" + third + "/S;ApB8W!j3oH>3").trim()
                + "Ki(]Z`@,ucJRO!\"&enb7#:").trim().length();
    }

    public int measureOffset(boolean flag, int start, String key, int offset) {
        // A method call binds tighter than +, so each .trim() written on a literal trims that
        // literal alone, while .trim() after a closing parenthesis trims the whole group inside
        // it.
        String first = "575978" + (("|Byj(0C;/\\sPb\\[0o17QQ;S!{c0252370" + ("g|@CKo0kw\"pr7X]nJP.IuT$7'e**1{5_/Hz"
                + (("'3.ZwUDn;:Udx]]zr,01_mED/Zab(!}bm:C,ZO@l-8175628"
                + "rO!*,\"!'~i)A_RPBt;z6*!:*8qfO}y 1042694jd/[zJ+EL*5".trim() + ":0xkk`EF!I `'+k<Jtd/!?=4,5bUvr& 5,")
                .trim() + "0|Y&02cADf#Q3j$Hi-6r$DXtIPEF[zQ8^B").length()
                + "c/ <Uynac*yt\"r%-_S.&incWPI4!^jUo!Ud,r=I[WN*$^").trim() + "C,u4M=$ExH3-6W+").trim()
                + ">|~G0rfI/,\tY4<Kai;g>~HuyG").trim() + "LM(_w&O/rit]@kx]7@:4q\"(b6[w!DV.7";
        String second = "50958" + first + "CK!vZj?Qbz7dTO#MyZ^O.0agh";
        // The result is the length of the outermost concatenation, so it counts every character
        // contributed by second and by the literals around it.
        return ("e#\\@/fvg|S[Oq]D |C%!m7H,r%8V" + ("(F4EiA6|N!Xuvqfuk[f,'G'WIF}jH\"m\\;P645142" + second
                + "7'isv[,?JFA2\\h'ff8#[^HY]SFY8M5ElVS@u1QEYflbA").trim() + "_\t.n\tiU~x!7fXpl/ig-").length();
    }

    public String buildLabel() {
        // The literal-level trim runs first, then the parenthesised join is trimmed again before
        // the last literal is appended.
        String first = ("l]{utAqsT*F232553"
                + "Ynw0bU&+/m~aU,!D%.}!'\\v!U,hD+HN-~AK[VmU$6\"%YU1t?O%h/t<JIPj>&`\\K<\"*sMVl +wY\\B69v>_U0|ZGT/N<"
                .trim() + "iGrSp'Yl6lB]uJI").trim() + "H&&N_=p/u/)(!$~`6!M>\"+B'cYvXP2kPj*3sJs67k/!n|&";
        // Embeds the decimal length of first plus a short literal between two literals, and trims
        // the result before returning it.
        return ("!PjhaT:#{l4'iXX%2:V7Ct9YZ" + (first + "lJ.-JZ7$B8l").length() + "j>^VlB`k[3\":N`$").trim();
    }

    public void printLength(int total, String msg, boolean logEnabled) {
        // first starts with the decimal length of a trimmed join, because a parenthesised int on
        // the left of a String turns into its digits.
        String first = ("79066" + "sKw`{>fMy(R{0u&F>G}E;rZ~{;^K]HYk-55+B,53t}LHIVz&M<E".trim() + "PIRcz\"[o<AU2*+(")
                .length() + "wF-PM<_n!>`/";
        String second = ".RiHH)bHoWFk?*=e4U436882" + first + "lo8c7%P/dP}n?,B)Hc<-40TYgK";
        // Here an int length and 73764 are added as numbers before the trailing literal joins, so
        // third begins with a single sum and not two digit runs.
        String third = ("FDt=hK9(,EuWnHi%k2u253393" + ("H#K\\SIjLQ=+{|4}p29#*.-<;.MJW-eH\t" + second
                + "^HbLb,[?K#udS8@sRP46NeH@o(nP82psoB\"Vb@~MFPb;jUPK;").length() + "<Lo\\{I~vGW3z@yo#yB6(6z99=\tP{:`>")
                .length() + 73764 + "pUl|h(BRZ}(t9]boi6e";
        System.out.println(third.length());
    }

    public void printBuiltLength() {
        // The StringBuilder's two appends are joined without a separator and then placed between
        // two more literals.
        String first = "ZC|pi9->fkDw0p+B&n 4\tC5`rw7),R=-cUEeP=U1fT80A4k[" + new StringBuilder()
                .append("<u=7Sqxr.:$sb<95jbE!9zn\tzc?f|4tq9o95VLd#\\\"OteF446097<f D8rFJ2'B2,Yih1/AYDno#nluu1HAg2k& ")
                .append("I`V!FP)}5[I\\{64dL3B").toString() + "D8W\\^FkW|oQn>Q_ f1q/sZxhR#P#\\2bR&X3G`HqTxV!&/&f>";
        String second = "468813" + first + "'*3\"<C9)~_zl";
        System.out.println(second.length());
    }

    public boolean isLongText(String value, int size, boolean strict, String tag) {
        // Builds first from three StringBuilder appends plus a literal. second is the decimal form
        // of a length sum, and third is a trimmed extension of second.
        String first = new StringBuilder().append("LIX9/tJ|h:n~yhbq|fo&496629").append("904289o6'CJ*Lw7Hk^{l[y@f")
                .append("];)w[/-[\\\\:41C$%(j]*-[d6sED~=y4BcA6~S/$^x1\\og q5N:").toString()
                + "7hqG:k1Xbjzyah\"Tdf$:C!796:6S;g<A";
        // The inner length plus 1028901 is int addition. Its total is concatenated, and that
        // string's length becomes the leading digits of second.
        String second = ((first + ",i*&bM-qBE!}}ty*kocdsP=YZ(wFFU9{Hg=VlY~CnZ,6Y").length() + 1028901
                + "* 5P&wUhlET$Q;7T&dK6`Vu_{98kP0EJ").length() + "Ix:m)tt~4XV{=VC";
        String third = (second + "\t[YIzOpG=W+n;90,vNd?U[~=rL(vkg4VA\t\"wG<r]$Dz").trim()
                + "VKb.z<M:GxI:%GX$f,RCj(G6^=J3T`<gv45s\"n";
        // Compares the character count of the assembled text with the threshold 208218 and returns
        // the comparison.
        return ("BnuSi<)\t)rk0vE,A103651" + third + "8Tfa\"{v~n^C$(").length() > 208218;
    }

    public String composeTag(String prefix, String suffix) {
        // StringBuilder.append(563322) writes the digits of the int, which run straight into the
        // next appended literal.
        String first = "946050" + new StringBuilder().append(563322).append("135246,ds~JrbF]`r)';<O`M)O`Ho|oB!^6VcC")
                .append(" _{(g91e/KU?HWK&38~m-W#]#%n[bv1J3}--QP$").toString()
                + "j>(8J>d\tab>hp7+ruyvYgz\t @+MsG7QWC}9id";
        String second = ")YJ\\L?#q%EOycI,;%Etb XZt&}4T$$]:o_{,<+@19076" + first + "p~$',iW/yBST";
        // Two trims act on different groups: the inner one on the join containing second, the
        // outer one on the entire result.
        return ("<d]->NW4sX@|0p=\\7{+W[Kh354863"
                + ("979270" + second + "L.mQ\\sjqF,l0v.Tj4S,}7E!38(7G{;.3{^Y@'dhm Z").trim()
                + "@UEE)K0y.}>&&JC8fnfe]|r+htP?'d=r60CL\t7|&zUgat\t").trim();
    }

    public String buildCode(String p1, String p2) {
        // The StringBuilder output sits inside a parenthesised join that is trimmed as a whole
        // before "1017454" goes in front and the final literal is appended.
        String first = "1017454" + ("!Ol:Oso$T%yjh)k" + new StringBuilder().append("b-z1\tOc@zOjn694831")
                .append("7zpJY)nZpYv\\V(<<g6.DY$j<:2530978_/Nn>;Y5LxIN[dF~cjZI?3w>XaN<}F0m3KR>y8{HU.;_c4;")
                .append("g`?)1w'Zd\"8s(hy!cMhKk#dBm6P\t5<YoU&kJ$UJ\"hw-").toString()
                + "U74WPyw'[eWP/NKLU5!c]=DD|O8z/PNY@@s/ntUDm").trim() + "V=5O\t4WuC5Js";
        String second = first + "Ih-*e#QxE;[[.^)*y,nkR\tS)7[q2-st1s]c";
        String third = "969113" + ("<Z\tB$?jw2Ffw911266" + second + "Ao<MmOspSJ^+|?s&j$B?#0ldy$W/Kd2E%D>7e!>l*sh").trim()
                + "^l5nX.U6t{0Gj-Re8ZO~L_bqFHbo";
        return "jkB=ZRzB'XJ690515" + third + "wj=DJ^vYSl+YCwDG5\tv0yU$}V[F";
    }

    public String buildMessage(boolean flag, String text) {
        // Returns a single expression in which only the middle concatenation, including the
        // StringBuilder text, is trimmed before the last literal is added.
        return "He@({oc*[<~EQ,)KVl`<p0?E&]mS(*}f19761" + ("Y]f-Xfk>mD'8Ogi)>807225" + new StringBuilder()
                .append("I!hkTu!f}ATI_v]6u\tmY{qJO633516")
                .append("]]]*?ani):yh\\~TcZ^D5e2,VgZX~5566555!{:CV_@J k8O2J6;kp]3K0!L]`")
                .append("E`l,fU/(kzt#Pp|/L22,f").toString() + "38KKB2v+Qb(SFN-~(=As)ka[Z;,d0.4QN:^UOZ\\O6Gj\"]D-")
                .trim() + "*TL`q]z)6jE%OQr q!q*U}]Uz=0E/z*WV*b@H#rAl]dp";
    }

    public void printTextLength(String left, String right, boolean en, int limit) {
        // Unlike the methods where length() comes first, the String on the left makes this length
        // an appended digit run, not a numeric sum.
        String first = "hL/}3IsA;.IuKK.iYD^#oT\t~=-55#)1E+kGl@,DhNO\\d" + "p8,Os8#q7)mIz!m> oFL\\^tIiAwxIOfI-d".length()
                + "r}>m`wfw30Icv3P.?";
        String second = (first + "57L$I~&:Uc'#5tsZg2Cv0}tzH\"1UD6+5\"&7i").trim() + "x\\J>pU;AgH#OE\tke<vAT__h(|B~^ \"'";
        String third = "304525" + second + "!s{Ar/TK4P&$},q-Uw.";
        String fourth = "xOv-Bfa\\&UCM#Rp'544476" + third + "c0J^vM]jlDu2UnAmV,KQI|diqk2H,>u'yx1";
        System.out.println(fourth.length());
    }

    /**
     * The nested groups alternate between length() and concatenation. The final length is then
     * added to 139548 as an int, so the result is always that constant plus a character count.
     */
    public int measureTotal(int width, boolean full, String name, String format, boolean layout) {
        return ("QR=H3b+o4p)g~4{Zn!>`QV{w%*6j)h%Cr,C~A1t" + ("2MrAcU^\"dW&|\"XRvM~]948522" + ((("+ZH\"P!BJUX$N"
                + ("132094Yv>\"q]uQS7pM.z!g7W]Qp\"".trim() + "OKzk<6zb+,kvQ.`}~$%*mJ66<N}yp?uU/bHv$4(r").length()
                + "H*#m)pl^,K#j8]jDIN2v-%m$+HQ+").length() + 724235 + "teSxY7%#l/X>F-H+u&Gy6Uo8oI_!'>5'E19$X0r_;]<I")
                .trim() + "n6~|C$n~kI2Rs[e7.:{r7bS3>nlZR$x").trim() + "9~hQLvV.c`rnmCTUu'7,DgljW").length()
                + "W_TR*wd+8B1w$kU").length() + 139548;
    }

    public void printSpan(int start, int end, int delta) {
        // The literal's length and 359278 are summed as ints before the trailing literal turns the
        // sum into text.
        String first = "Rcqxn 1V#Y'dIXi:l?%vToL+Fgs@{M|82Q:L**f;z{5pE-|`#+N3".length() + 359278
                + "^>X&5i$G#NdpC\"LY}t~4:kBZ";
        String second = "xxC8LY0w@b[:eP@HNGcIo#V[s`=wOs6:{Xl_8&A,sU$h 9(g" + first + "zv:@T=G.wy.:@'u";
        // The length of the group holding second is appended as digits; the joined text is then
        // trimmed, and one more literal follows.
        String third = ("TVNJSMZR0(1;Sf|V8%h>6D\"0*?$wR?qovDjPRf876711"
                + ("OQvc762`wbtT&Lq't,:iu" + second + "<b[/q]s31LU~_i~`=CVy-v^V1F6").length()
                + "fqC$X'z}u!,7<&O]L8wSQY*hLzkr:ubR1{UCZ5pK=.t").trim() + "< Tn>.L5D/opGz##J {4)_Z8_`uH's";
        String fourth = "_eX:q(FiJ!ZFTr]x4]'~b=XmZ^$\"uTiTY,uJ'X941003" + third + "byfPp c6RQIS8=%w/P5D_eDy";
        String fifth = fourth + "0DvG7_\"EF];(5*hA:Wzd-HCCt;b[|ZD";
        String sixth = "528881" + fifth + "V& `(B|UK+TmuI2A</9yNoFI!ZW";
        // Prints only the character count of sixth, which contains every earlier string in the
        // chain.
        System.out.println(sixth.length());
    }

    public boolean forwardCheck(boolean flag, String name, String group, boolean last) {
        // A new holder is built from literal arguments on each call, so no holder state carries
        // over from one call to the next.
        ConfigHolder h = new ConfigHolder("2W61b3=\\7t/68", false, "0yI+5t'8#3:,h0Lum}_6i^e8nm+'<}::", false, "[E\tWi}h\tRMX&V0",
                "U:bU5#=!.'1G/|>sfu`j~9<Ntn;Sp7");
        return h.isLongEnough(flag, name, group, last);
    }

    public String forwardLookup(String key, String value, int mode) {
        // The constructor gets literal arguments, and the three caller arguments go unchanged to
        // buildToken.
        ConfigHolder holder = new ConfigHolder("/hg0t@7>]L92L\\l.]:b&*!", true, "[fRCy=s[*k;p/649l./D]ie(Y99e", true, "]DddbS%\\<.U",
                "=xRFUk]3\tj[[\\(JH'.w,FX;W\tC:7ynElS^~~1C@ZA@");
        return holder.buildToken(key, value, mode);
    }

    public void forwardApply(String name, boolean enabled, String label, boolean strict,
                             String category, String title, String group, String path, boolean trim, boolean verbose, boolean force) {
        // The first six parameters go to the constructor in order, and the last five go unchanged
        // to printLength.
        ConfigHolder h = new ConfigHolder(name, enabled, label, strict, category, title);
        h.printLength(group, path, trim, verbose, force);
    }

    public int forwardCount() {
        ConfigHolder c = new ConfigHolder("oPd!-/6Mu}C\"4m{C,)lq&Re%;\\", true, ".Fq`sXqlTiJ},\\ON=8(rWSfJIL0IP1sPZnnCn&", false,
                "&\"UNy2-b^[POP!pC!0kd$F^ui<&]9g\tRS5mlQWZj)4F[j3EU",
                "HyH^sJ#&x ot,CKm]b!mA\tE47zMF4$Y2&+PQ}tF\"_tCc,#w");
        // Both the constructor and measureText get only literal arguments, so every call passes
        // the same inputs.
        return c.measureText(true, "'.\"Rr/Y@S|0'}KzyN]]tpcD", "{+B7'%ueeq\t0({xep=vlv,DK/^x]*Sb/8",
                "'`*k\trH%c8Qj=gdRp,r Hw1IE4b!2e9h|ocSer");
    }

    public int forwardIndex() {
        ConfigHolder c = new ConfigHolder("tpxt=c9X_N_8_$/]S}Kke6sqnm~*$6duQ5%k5i", false, "|BG3x`k,m;Yz*3F(k93`@", false,
                "?TQ<]+TI,QOn$!0JDSr", "ef:j5e#RL_|<U(,");
        // The literal and 247184 are passed as they stand, and the call's int result is returned.
        return c.computeTrimmedLength("`EJ3xX`BBpK|V#v'eJ]nCQ_3X,]kv'9?*NGfuGLtG1bbd54", 247184);
    }

    public String forwardName(String prefix, int count, String label, String suffix) {
        ConfigHolder h = new ConfigHolder("hV}~A`VQA4t%Bj?HS", true, " ,Y`mI8!Kxe:]5mZn~ty+/u4-}0FJ0&.<", true,
                "1>gGw0LiI c~70v2Q5y5A!`o,ce,^_nEHN`2`52q^X3j~P", " 0pt}cCr{C+V9[@Ejz6CURYGDPl1Im<He#MMD<\\ x;f");
        // The four caller arguments pass through unchanged to composeLabel on a holder built from
        // literals.
        return h.composeLabel(prefix, count, label, suffix);
    }

    public void forwardStore(String name, String info, String type, String class_type) {
        ConfigHolder h = new ConfigHolder("i5pd9M\\^05zJ", true, "\"dJeQrQrjHl$UI[ls>uA\"d|p", true, "`0[mMuR\trIG%fs",
                "yJUb^+[A2[9Z-Q#'+GW^u:zU+z{!1Qh");
        // printTrace gets the caller's four strings on a holder that is rebuilt on every call.
        h.printTrace(name, info, type, class_type);
    }

    public int forwardSize(boolean verbose) {
        ConfigHolder h = new ConfigHolder("'2-JlL$1lj(+mr\"<Um\\}VJo^#`o^-2**8*|", false, ">(a@6b-G8p`!>C\"&k7J:#m_HuoX)ELl::$eGUF!;",
                false, "h ,ioPmN24DPf\t_t5f|IOECAYux", "sdUo2c(nV6__o:X@3ZfWW&1&");
        // Only the verbose flag comes from the caller. Everything else given to the holder is
        // literal.
        return h.measurePadding(verbose);
    }

    public String forwardTitle() {
        // The facade takes an int, a String and an int. Here all three, and every argument to
        // buildPayload, are literals.
        ServiceFacade f = new ServiceFacade(900792, "4aG~ZImMIeY >~>wCW_ScV!iqPa\".>\"Mu37z(HrTRh/3GT{Y", 189049);
        return f.buildPayload("F>aA\"T=&G]vT;3_8JZ,wAeb_.]lnR`^|><ME", 629815, ".kZih~eo;Sa@W1|Yqv1|G+K3',6DH",
                "GQqQ5@K*_K1$2Tr`.yJz{1!R-~$q,*sR+06");
    }

    public void forwardReset() {
        // Creates a facade from literals and calls printReport once; its output depends on that
        // method alone.
        ServiceFacade f = new ServiceFacade(880410, "m9SXi'hv*_vg}4%A\"8=7:lCD|DK7", 171882);
        f.printReport(493635, true, "~`i$gsLTH3t65viA;M<$=[)<O6Dt4d[T^(}QAu,LcKxY8_jRE");
    }

    public boolean forwardTest(int count, String text, int ver, String hash) {
        // The caller's count, text and ver make up the facade, and its checkLength result on hash
        // is returned.
        ServiceFacade f = new ServiceFacade(count, text, ver);
        return f.checkLength(hash);
    }

    public void forwardClear(int code, String label, int ver, String extra) {
        // Builds the facade from the caller's code, label and ver, and passes extra to printText.
        ServiceFacade f = new ServiceFacade(code, label, ver);
        f.printText(extra);
    }

    public boolean forwardMatch(int id, String input, int ref, String expected, int maxLen, boolean trim) {
        // A helper built from literals receives all six caller arguments unchanged in
        // matchesToken.
        TextHelper h = new TextHelper("6:u7Sb`#|?\tCzsv5)k!sJ/)R!?p\t;S^&vX", 1036961, false, 915439);
        return h.matchesToken(id, input, ref, expected, maxLen, trim);
    }

    public void forwardUpdate() {
        TextHelper h = new TextHelper("'JOn3~xeh\\96BjxuZrgzk<uL-!-xD]uX3Xv:(~.>%gRKCc|B", 982531, false, 393160);
        // Calls printBanner with literal arguments on a helper that is also made from literals.
        h.printBanner(false, "7('wF6g|f#QYL]e`MQ=fA|/Vlp\"{}KuKW~UNjzsL", true, 566813);
    }

    public void forwardSend(String name, int code, boolean enabled, int ver, int len, String mode, String sender, int prio) {
        // The first four parameters build the helper, and the remaining four go to printText in
        // the same order.
        TextHelper h = new TextHelper(name, code, enabled, ver);
        h.printText(len, mode, sender, prio);
    }

    public void forwardRun() {
        TextHelper h = new TextHelper("Yc5^5H$?XRGo\"UUoO(G!14k9bc]|]XLf4;x", 95813, false, 590231);
        // Both the helper and the printLength call get only literal values.
        h.printLength(922815, "R\t2?3'so1+Atn.v!LyOOo:En#5b-8");
    }

    public String forwardText() {
        // The Config constructor takes three strings and two ints, and buildText's result is
        // returned.
        Config c = new Config("G2`DMBlcezj>tIm&q-i2D/R\"61dq<kebjSnEO(0Bm>", "\t+/+(JomzrjIPmA,Q0$3JR",
                "<:1ypO(;R_&o&C;~t\"&!4Xuv4e2PVA/N`]\"\"{\t@k}qa", 902108, 330041);
        return c.buildText();
    }

    public void forwardPost(String text, int count, boolean flag) {
        Config c = new Config("K;YvD'P-X)\t% udOP.b", "F`yq}=5V1-bUti6*cGvL:Q;C)*R:0\"1&U\\-jJ,.n",
                "3&x\\#`\\\\ }q_VIgSgZ*2*iZ9", 923664, 78547);
        // The caller's text, count and flag go to printSummary on a Config built from literals.
        c.printSummary(text, count, flag);
    }

    public int forwardScore() {
        Config k = new Config("lz-Dmqp iiJf\t+q:|9$", "m1:]Y0F3Mx>E*iQ'QV=}YU\\[.h\"5)='+=0!", "}Hysp\\{>}d4-h#D",
                95820, 502508);
        // Returns computeChecksum of 332604 with the flag set, on a Config built from literals.
        return k.computeChecksum(332604, true);
    }

    public boolean forwardVerify() {
        Config check = new Config("Vxd\\~n/&\"Iml7rSYg)91G`=kN.gzjaq5{_5K7",
                ".S]X\\<c|i><QVcG5T^#HgN))nhdln^/<#A!~-0^TDA1IYjWwy", "IH=B%\t4UIQ~h\",f182qS3[,sO", 300079, 673072);
        // Passes one literal to isValid and returns its boolean.
        return check.isValid("b]5n<w=n\te3Xmt");
    }

    public void forwardEmit(String title, String body, boolean urgent, boolean silent, int attempt) {
        Config e = new Config("Dh]),a1Y;]n/\\]Z<#\\}KpNq*mdv", "e_u[,%H_$CBcGVJ-m/p*t#(Tmne][)2DV/|UJ.{lY,{us^L\"vS",
                "g_CN&L}:G3dK3%[mNh($A", 781800, 831576);
        // The caller's five arguments reach printBanner unchanged on a fresh Config.
        e.printBanner(title, body, urgent, silent, attempt);
    }

    /**
     * The span from the head position across the left and right texts; reversed spans run
     * backwards from the head, and the flag counts only the trimmed texts.
     */
    public int measureSpan(int head, boolean trimmed, String left, String right, boolean reverse) {
        // Trimming drops only leading and trailing whitespace: left " ab " with right "cd" gives 2
        // + 2 = 4 when trimmed and 4 + 2 = 6 when not. A null left or right throws
        // NullPointerException.
        int width = trimmed ? left.trim().length() + right.trim().length() : left.length() + right.length();
        // With head 10, the trimmed example above returns 14, or 6 when reversed. int arithmetic
        // wraps silently if head plus width passes Integer.MAX_VALUE.
        return reverse ? head - width : head + width;
    }
}
