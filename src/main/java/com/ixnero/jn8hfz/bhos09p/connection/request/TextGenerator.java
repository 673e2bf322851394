/*
 * Exposes public operations built around one instance-wide active flag. A few methods format,
 * measure or compare their arguments under that flag. Many assemble text from fixed literals
 * through nested concatenation, trim and length calls. The rest create a TokenSession,
 * LabeledFlag, OptionHolder, RemoteFacade, DummyStrings, StringDelegates or TextReport from
 * arguments or literals, make one call on it and return the result. No call order is required: the
 * constructor sets the flag, setActive may change it at any time, and each flag-aware method reads
 * it at call time.
 */
package com.ixnero.jn8hfz.bhos09p.connection.request;

import com.ixnero.jn8hfz.bhos09p.connection.RemoteFacade;
import com.ixnero.jn8hfz.bhos09p.connection.TokenSession;
import com.ixnero.jn8hfz.bhos09p.qre4rj.gfixuzjuk.strings.StringDelegates;
import com.app.client.core.connection.request.holder.LabeledFlag;

/**
 * Holds one flag; every other method builds a fresh helper object per call or works only from its
 * arguments and the flag, so no state other than this flag carries between calls.
 */
public class TextGenerator {
    /**
     * The only mutable state. The constructor and setActive write it; isActive returns it;
     * formatCode, isLongerThanLimit, buildSummary, buildPath, computeLength(String, boolean,
     * boolean, int, int) and measureLength(boolean, boolean) read it to choose prefixes, limits or
     * extra counts.
     */
    private boolean active;

    public TextGenerator(boolean active) {
        this.active = active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Returns the stored flag whatever value is passed in.
     */
    public boolean isActive(boolean ignored) {
        return active;
    }

    public void logBase64Length(String token, boolean tagged, int sequence) {
        // Here trim binds to the long literal just before it, not to the concatenation, so only
        // that literal's leading and trailing whitespace is removed. Each later part wraps the one
        // before it between two literals, and only the length of part7 is printed.
        String part1 = "96366" + "%\t,|\\l'`@nG\"'khcK9<AbOXEsva7zCC634ZtY8bX[4~i*@z*f%pg-<cY7kf8598<*NCtBy^*A".trim()
                + "6T=DYeoF=]A>Lr7gr.";
        String part2 = "kvKR5+5O{o0v3rW691786" + part1 + "F$<~e/OHLMukn3rw`(p0\tp5[n5ByP=\\uK|_WY";
        String part3 = "_fN$T_pDbR3~wd6K7$vkHS|\\b,h.cFLzo6}\\~9&y_6eV_-8" + part2
                + "{P$0xjP'/~Dn)lO!$Su,sEq1OlRA9XH1=/^_(]9_yRXDLw";
        String part4 = "%Z\"q.K*ZNt[9606139" + part3 + "et]y:~RUNv/6E\\7c9\\5;qd&0#M)v QNz1;7*NKBMYCn";
        // The parenthesised trim acts on the whole inner concatenation, so only whitespace at its
        // two ends is dropped; tabs inside part4 are kept.
        String part5 = "165333" + ("\"YtTrrp<!HfUT:|?n=<[O\"218039" + part4 + "ll=PA$`vf:t").trim()
                + "0r l Sc1stZ={UgP\t\"h,+CDs>c:6dn5!Qh[l:$=.*+'I*";
        String part6 = ".0p{ =|;q*p195364" + part5 + "l7\\eN`yCev,A#pZ%U6H_~rh.]P3bpV;sWvf~B@\tijC6 P(k";
        String part7 = "195698" + part6 + "tV)!=Zdm$qB2X0_}|o0nzk_zx[/\tp:";
        // The printed count comes only from the literals above, so it is identical on every call.
        System.out.println(part7.length());
    }

    public int measureLength(String text, boolean first, boolean second, int start, int end) {
        // Java evaluates + left to right: the literal's length and 48539 are added as integers
        // first, and only the following string literal turns the sum into text, so one sum's
        // digits appear in the string whose length is taken next.
        String part1 = "948707" + (("913683>8):KBJBK</F:$Rc3FD'Jo\"_og]q)+`~3(vc;`=K,".length() + 48539
                + "(D)'?%K`(93Q)\\rZit),B@I/M.N>TWV 8l!z03{3}oB@eht@").length()
                + "4L 's9`A[z_-rv;7 RQwiy{7%JX}Ki.jwL=\t5E,$qQLgF").trim() + "u@CVl=/k+doA;S";
        String part2 = part1 + "!.:l@qv$|ES6{Hz{,";
        // The result is the length of the outermost trimmed text, which embeds as digits the
        // length of the text around part2 plus 145966.
        return ("1EGT>RGHQfNX(_za@W(YM[qq(&]e2!/_H5RTd3tC" + ("{X>9q/Ay*~Ou6U,?5>so/153509" + (("'tAOm5P]bR7Z?HF703015"
                + part2 + "SS\\.(T6n&hG20i8Bk0x09~CWJ-fbY6_Hy!yC89NQ2>").length() + 145966
                + "Z;(a6@15\"]O]^E=_;K]n63kB0iBq. |5D>5}\t,1b/Mw,^\tW").trim() + "BLA#8eTZdi_i7,IM\t,xgtR{K5J}$vDW+=")
                .trim() + ".)O}5M$cJU\"hbu:gd").trim().length();
    }

    public int measureBase64Length(boolean tagged, boolean verbose) {
        String part1 = "w0e/2L{&\"aFJjW319148" + "309922h1Mp}cTfI_v\t]b+".trim() + "UGd%V^d`HJh$p%4rn";
        String part2 = "qpK*u\txMo}#E)P+e{]-Oq0zqj=754600" + part1 + "I_n)6T]wrEb:bO0";
        String part3 = "]%ah`lErPO*:A-qo[Br=BS*L\tjDwP+RZY4i2382150" + part2 + ")Wr/LbF?\"^)$&!1G`%{'Hgpthfzj7j;3yg(5'c;hdl$";
        String part4 = "yA?`[?I+$BO=04SMb7zMf]H@JkZ_Rs\",<9KAbbWD" + part3 + "Vpb0,W*SiD@U%,S~~C{\\=pB7'p\\tE7D";
        // As in the other measuring methods, length() + 738227 is an integer sum, and that sum's
        // decimal digits are what gets joined to the trailing literal.
        String part5 = ("$DW$)<wExKgfKbJ_5J8JRz" + (part4 + "w>\\rPVR9_Wh.:-iX:\\CZMgK[-MlFxX`jE120\\$Cm&)\"").trim()
                + "(A9-8q\\$\\:+w0q2`g!0YE FvO_@lc").length() + 738227 + "[<@Z{_}<gYEWB$_sB|Ai12W%3%iF4";
        // The final value is a trimmed length plus 595687, so it is never below 595687.
        return ("MI1]|t.X6_}#:F=e0*i*jW\\bl`0" + part5 + "UNl` H#1O/1qeS@qt=I@oed,\"1-@';Sx]>#dqEsaYh9").trim().length()
                + 595687;
    }

    public String encodeMessage(String userId, String password, String languageTag, String tz, String xClientTs) {
        // String + int concatenates here: the builder's length is inserted as decimal digits
        // between the two literals, not added to anything.
        return "U*1HW'Y?Y(PWShrwd=q{jS|P6s%\\zTL>|_f:V" + new StringBuilder()
                .append("JQ`b*\\Am6$vQ;%3OrU<dmPXUtE\\Q>KNZs@Z!*P8Jhjml680158")
                .append("378564(U5z.og`YT-l4GvOWelRMA\tSzr").append("L\"K0/BE^F^mlQ.p2u\t, S@kU}te").toString().length()
                + "h jZC@=cJa\t6uk>g@8Z?/NJNlI!qtyyUJ\\";
    }

    public String formatJwtPayload(String payloadJson) {
        // The literal's length plus 539732 is a numeric sum inside the group; the outermost
        // length() is then followed by a literal, so the returned string is a decimal length with
        // text after it.
        return ("q%9/6I,O;Ln[08tw'+x9l8I9r^Te@cAX<j3=385686" + ("633149Ze5i!q?s-vQ_-{ 'oT$l-fF&}*R/xcts5NmMuM|hHXMN"
                .length() + 539732 + "K;u5S(b]^@UN!\"]&4!\\n#K6Zv0w\\Iqk^").length() + "HrVS8'g3QRlBx\\YQX7)gROiF/")
                .length() + "tuBI+C,!TYk8_~k6";
    }

    public String buildDecryptAuthValue(int statusCode) {
        // The length of the built text and 153465 are summed as integers before the trailing
        // literal converts the sum to text, so the result is one number followed by that literal.
        return ("737040" + new StringBuilder().append("-/FjyGu}ydFPZ_n.j,j`VN.5Q&rNV6l*>")
                .append("349344G;Au4[9!PzGOh|N.10m`w,}SY:|ul%`:*ClY$Kk!")
                .append("rb\"R=Eh=\"h(XK*\tq{\\e'# ,*>jB.N&ibBo.073wEEzxXrF").toString()
                + "ISU/QjA3Do5?.^$pl xghrvJ{@\t60#`").length() + 153465 + "I\t\"_uqXo+@TwZ'oIk|%";
    }

    public String generateKey(int ker, boolean del, int samplingRate) {
        // A string literal comes first, so the length is appended as digits rather than summed
        // with anything.
        String part1 = "Wm%o>Jp582z\\g%A$]~UYLqoB`m\"-yK=$N\"![:d1+477967" + "y.Ce_\"KMs\\2}U:>,P*\\@\tpK)[gR``".length()
                + "[v]IRr3D6nIoU ;k\t]]I]jfsp1G~V#F\tYuKXWrvS3.6Sq\\*";
        String part2 = "#H.B+h93HCnY@~>FZLIi\tJGrkaGq[2H/rrM" + part1 + "d }QsIBE=x|V].Me\"D1~uuC4*p=|*";
        String part3 = "j`PRN2ZE6)q3,f[c;h`qA2@6q%vcQf*U}=h#Vpv_tq154370" + part2 + "tps?_.cmL]zvj-A:`T#g#%.;/6i[ZQ5pgUF9";
        String part4 = " pN7jyVter{<;C2A-ZWXW2'739371" + part3 + "nc0}VGV-.REB=m/WJ>";
        // part5 starts with a number, the length of the text wrapping part4, and ends with a
        // literal.
        String part5 = ("1.96qYdE,fo=X638747" + part4 + "L8++e,#relnCwbdN*F!t>eYAj:W'\\s EOrrT\\,~<\\`I~'CyJ").length()
                + "w}sOj*(\\R`swq.Q";
        // trim strips whitespace only at the two ends of the joined text.
        return (part5 + "W:uIr$4G_@ta").trim();
    }

    public void printMessage(String text, boolean first, boolean second) {
        // The builder's length and 2189 are summed numerically before the literal, so part1 is one
        // number followed by text.
        String part1 = new StringBuilder().append("0>fK=P^i=>$'!")
                .append("kr#*gDsN) ;C7#~'0l/3kkGkrEpA}IRpR<e# J\tEN]o^5N5G|'A1G,")
                .append("!Lg2ux`\"0lT$\"t<~*uwXY[v:vs)LWlzp>~d2_R\"").toString().length() + 2189
                + "bJ3\taFnf1$obJXcA!pb}iuf8;kqM^Wt*k+n_:VFW}+#Z6Y;M";
        String part2 = "?G_SA=OukhWLp\t~&^uuL`Zj!PlU()WE#LmRm~S.c>487722" + part1
                + "tQrtwB/**sFOFe0N]$DH|;{sHd!t{Ga,EC@VT\\3,i],.";
        // Prints the same line on every call, since every piece comes from literals.
        System.out.println(part2);
    }

    public String composeLabel(int count, int offset, String first, String second, String third, String fourth) {
        // An int length plus a string literal concatenates, and this trim applies only to that
        // short joined value.
        String part = ("809135Nb>P2<kgYf-Sk&;en#@+)oO@$HGPjaO\"JB/Sdr<@'$l".length() + "w(z\\D\")fG$^[").trim()
                + "\\FX\tC\"OV\tXVUWjL";
        return (",g<aX\tDt_#;U=?q(139598" + part + "$Gy,<4*x@e]]_").trim();
    }

    public String composeChain(String text, boolean flag, String suffix) {
        // Unlike the summing methods, a string precedes .length() here, so the length is appended
        // as digits; each trim acts only on its own parenthesised group.
        String part1 = "ztmW4escpXoB.DG@Utg{sct(m364394" + ("sI~,qiflqiK}%r&JKlf(QF!:I<\\p0P\\Ej#/>>J542533"
                + ("NR%<tY1#XwcZ.2fB5*7|@dN30W@85348"
                + ";CzASbL_|?wQ^+M.w};%\\fJo\"Jt121672V(b6EZ+na<@ >93iC|\\".length() + "(Mk o4vKO'!U{").trim()
                + "1y82oG|1%N").trim() + "kn`Z1]cj1D!fu&H2Digh\\v\\[QH8Wxg`NE#VY:";
        // Each following part wraps the previous one, so the returned text carries part1 unchanged
        // in its middle.
        String part2 = "256835" + part1 + "&iZJr/f]b|hwg>r|";
        String part3 = "h{xjzBi3ffVo'/0pE]@qd(*6/:u8394729" + part2 + "Q)Q2\"tKwW^Fc\t8tf_CZ_BN&rl}u]QBBiE`n!#;teOFdvUa";
        String part4 = "w=9cues:2rq" + part3 + "d^\"|OC\t~tt\"LMyyG| *}ZpC/;$k;D[)|D4}5h";
        return "kI5\\>{(X=X[@)831706" + part4 + "jMe)O#J3k|W@b";
    }

    public int computeLength(boolean flag, String first, String second, String third) {
        // The trim on the second literal runs before concatenation; the outer trim only removes
        // whitespace at the ends of the grouped text.
        String part1 = "923634" + ("*:PZ/I'/:=$nTF)KtfPc^eat,\tck=Ln-0d]^nX\\6ES6Zy:Anr221695"
                + "osJKg<SD]QZBT71oIp|6l{gnB*e$`C^2\tW-h3fU(VhUmG".trim()
                + "G4l pe\\Z&^ 5UW^,bZB19g]h=R9'H,@E)KKJ]+Q'[#]").trim() + "V<NkL@+($p~Y4S15_S!'+#";
        String part2 = part1 + "6L)=FYC)|w2V)5\tqz<LM>WQ/(f";
        String part3 = part2 + "Zy-?1gb\"cIx3v";
        String part4 = "581951" + part3 + "_/:3\"2PQK/";
        // The result is the trimmed length of a text that embeds the length of part4, plus 336028,
        // so it is never below 336028.
        return ("2\\;t:'Q_=euG%i4R*}iu~ik@&:+QF;ag>^f976947"
                + (part4 + "*jvu\"g-i9/|9ra`6%(eXEh!wCDzQc_bE>3;2\\)xF^lwEt").length()
                + "XT\\| \t}mnIhc`'ri`,-.V*%g~0L@_S0TBE").trim().length() + 336028;
    }

    public boolean verifyHash(String encoded1, String encoded2, String encoded3, boolean combine, String ignored) {
        String part1 = "&i+\tL'rVLySZ];9kZg\\V.:@A&tGH3S1ZU\t8RfR'+"
                + "398119fm<*0dO!#l:NT1LrRF'12\"HD[oOwQ8W\"mYt\\D".length()
                + "`zCR$`DsU@n>~/{9T1yS09L%nvim?O5PQx{z7tug[p~7";
        String part2 = "YU*&SzJpsIwCx9" + part1 + "n;95qLkBNhvS,%jN@/H;&i{%\"W<\"kPs&R";
        // part3 begins with an integer sum, the text length plus 305064, written as digits.
        String part3 = ("799603" + part2 + "S\"yu \tu[g[#0\"l3<u`-R?:VmUqDBd1e7").length() + 305064
                + "!Qo:*OSn|kR N@*,~T,)t0X";
        // equals compares the built text with a fixed literal, so the outcome is the same on every
        // call.
        return ("]e]lw\"/L3*d193984" + part3 + "Eb}iJ;j6T$Do<[mB,cf").equals("D%Ih\\<\"VQ*`kh_]");
    }

    public String hashPassword(String password) {
        // The inner builder first appends the int 92580 as digits. Its length then joins the
        // preceding literal as digits, and the length of that group joins the outer literal the
        // same way.
        String part1 = "\\C I~OkSr8BK<1;NnrSrN:{Zcx" + ("%o6\\xiO9m;rCc}n4 <&BD#bJ5'6WX.0iOQ~Y.dq'840523"
                + new StringBuilder().append(92580).append("^w1SKti>x`Wy")
                .append("Lplz^V`R\"5!n%aBt1),V=`BEHE|d|Qn4HNy@").toString().length() + "W8|$oeC9Z_T@qTnvePI%U").length()
                + "I1hFrx!@r:B$'T\t*}~quk*>0~#2(*87GMcJ0Vm5Fr*0";
        String part2 = part1 + ".IF^Oks!5+{<.MiD7V{CH]qh0Ov_1\"iM]tf^0vwy$rirx";
        // Returns literals around a trimmed group that embeds, as digits, the length of part2 plus
        // a literal.
        return ";\\9c}E:gz(6nD870891" + ("Oomu38/O`0ghI(KI:e{:RyLg7FtD>r[gr:9T9" + (part2 + ">DOcL+ `n=t^lz#P").length()
                + "Yfc)$FqTymx$tn_5g=bCY0Y").trim() + "S:VJvn(uV5qKGla6^OH:s2F7s_(^_%gc0<";
    }

    public boolean isAboveMax(String value) {
        // The first literal's length followed by a string makes part1 a number followed by text.
        String part1 = "Z)}4QOT(y%X/QLt_NoIl:('\\Copj`f9,r#\\k#F[,-4}%<@Nuj]%=w:#\tiX=q1O>yk#HVi^%OUgRqO".length()
                + "ptY\tk2R$+d9'p+f!\"";
        String part2 = "q2\",lDbArfYQgj1(?\"8,e ^1@`<kX549452" + ("626431" + part1 + "/N0J$1gzY:URXdV|ak6i\t]^IO1R%").trim()
                + "8m\t]:IyST\"(J,^;.Xk-'vim;O9(#f";
        // The comparison is between a length computed only from literals and 938878, so the answer
        // does not change between calls.
        return ("$Nbq6vK:xUTI,O7Qa0_I|jF[b"
                + (" YWBNud),2eHn+c{V'xNS<213040" + part2 + "\"R$aRByuPKc*.BG0h0dM-~KhPb<|]6-.T").trim()
                + "m^_.FGz**yGH^^dd_})5M;/o'").length() > 938878;
    }

    public boolean validateToken(String token, String userName, boolean enabled, String target, int len, String label,
            boolean overlap, boolean clamp, boolean strict) {
        // A new TokenSession is built from the first four arguments and discarded once
        // exceedsLimit returns; the remaining five go straight to that call.
        return new TokenSession(token, userName, enabled, target).exceedsLimit(len, label, overlap, clamp, strict);
    }

    public String combinePaths() {
        // Built entirely from literals, so every call passes the same constructor and getBaseStr
        // arguments.
        return new TokenSession("j@PhkLZ)JyOJ#.p7co/C,`^-0", "xQzLF6DTB(j]#,KiVq\"RO*>^]6\"7", true,
                "{2`7'ji=\tS,:HPjkFJyrS{:%}Q.Crb-,*e")
                .getBaseStr("=?Ev865rnB&>", "n-l]LCcI'X]wZ.:Bft9gS]8kh<\\AOUttqHq|t>:i", true);
    }

    public String pathExist(String token, String path, String lastPath, boolean first, boolean second) {
        // The session is made from fixed literals, while the caller's five arguments go in order
        // to buildParam.
        return new TokenSession("(vKM5\tvu7<.XfUlB\\mW&zy(T|0f<\\ik\\Vz}wc,1w>Y7Mnd", "fKD=vyx$4`+3`^u@R 3#OTZ", true,
                "H+2z[kT#!R1ek").buildParam(token, path, lastPath, first, second);
    }

    public void update() {
        // The session exists only for this one update call; no reference is kept afterwards.
        new TokenSession(">4* |9jY%;a20v2MnB/7Bop*f:c", "!,SWp%N?vkV72K<Yc&j$roIlR08\\}\\Uy+d-l)QH&", true,
                "9@x\\M3Gj9~-#Fpx").update("My\"uRD/0+GimxeA*;uM}JAS>})G`1+yO{cd(d(2cV}jZ", 300531);
    }

    public boolean isEnable() {
        return new TokenSession("=Z|gE0LP_z(1P\thI:|C9~T*qW T.K3(F;huT~J", "#X.v*v%D095S\t+KcCr'^g2R", true,
                "V-\"EGH=%15L8>\"jbW<A<U9$/OV8rX+2&JY")
                .enableComponentUnicode(false, "dTG-n^ks'rWmGbpvo[%U>)Ii", true, "IQ*EY[F._ei^T{uBd<ce&uVm", "*z>~g-7,2*I", 809883);
    }

    public void record(int code, String text, int start, int end) {
        // A LabeledFlag with a fixed label and a false flag receives the caller's four values and
        // is dropped afterwards.
        new LabeledFlag("b^>/OrYQu<BaJ*urL /&eWp", false).record(code, text, start, end);
    }

    public boolean check() {
        return new LabeledFlag("^M6*_HDA:0\\O*4lkyW/QT>r|Z*~@JoXDZ-O{", false).check(true);
    }

    public String transform(String label, boolean flag, String text) {
        // The caller picks both label and flag, so the result is whatever LabeledFlag.transform
        // gives for that pair.
        return new LabeledFlag(label, flag).transform(text);
    }

    public String combine(String label, boolean flag, String first, String second) {
        return new LabeledFlag(label, flag).combine(first, second);
    }

    public String describe(boolean first, boolean second) {
        return new LabeledFlag("k{e`~!qdi4E=oAGACa,Td@p|q>V<W^_DVs=3.Kn%5\\ BJ/ttXV", true).describe(first, second);
    }

    public int compute(String label, boolean flag, boolean option, String text, int start, int end) {
        return new LabeledFlag(label, flag).compute(option, text, start, end);
    }

    public String buildText() {
        // OptionHolder gets a literal, true and a number, and every buildText argument is a
        // literal too.
        return new OptionHolder("7L`<s*9'3/H", true, 699926)
                .buildText(false, "6}F_e!wV[T1Yl-Pe}>=3k8,=Qgp", "=.oU(CoxUYh~/15_K)Tw/BE9x2``7<0Wtg_]X{2F<");
    }

    public String buildLabel(int index, String first, String second) {
        return new OptionHolder("mD/xvdaUaew&9M(Q~AETm+lv0fBuQ1~.Vr:Awy'Pe", true, 102814).buildLabel(index, first, second);
    }

    public boolean testValues() {
        return new OptionHolder("p)n5n0<XT`5Pg-{G-M-I;iDW$\t7qte1Nk", true, 976185)
                .testValues(332936, 911381, ",)AnuNXtAl#)Ouo9hmkPiPUPOMlVy)o NHu21MIZ8#>=(!KO}", "3|i&0'O*].iq", 22104);
    }

    public boolean testRange() {
        return new OptionHolder("o!W8d%Y{A.", false, 840297).testRange(true, 164868, 990567);
    }

    public String loadMqttCli() {
        // Each RemoteFacade call here uses a new no-argument instance, so nothing is carried
        // between these wrappers.
        return new RemoteFacade().disableComponentWebView(1013329, 27010);
    }

    public boolean isMqttCliSet() {
        return new RemoteFacade().beverageButtonClick("j'|/:^Dmj,b<r'", true, 211044, true, false, "s2m5]k5E[rNTH*PwKMeGlf'+");
    }

    public boolean hasValidSept() {
        return new RemoteFacade().seperatePath("@Q1{0(k7!)c~", "{~<\"_(7?qTw7^J\\ XR#P");
    }

    public String checkIsValid(String argForal, String argBoolIncoming, String argBoolOutgoing, int usedQos, String message) {
        // All five arguments pass through in order to checksAreSame.
        return new RemoteFacade().checksAreSame(argForal, argBoolIncoming, argBoolOutgoing, usedQos, message);
    }

    public void updateCli(String addInput, boolean enableMonitor, String addOutput, boolean updateInterval, int limit) {
        new RemoteFacade().logForValidation(addInput, enableMonitor, addOutput, updateInterval, limit);
    }

    public boolean isDebugMode() {
        // DummyStrings takes flag, name and count in that order, here and in dispatch and join.
        return new DummyStrings(false, "z0neNAgAx~Xt{=%I\t^I))O(h5If", 962135).isCodeNotEmpty();
    }

    public String loadNotiTitle() {
        return new DummyStrings(true, "Z-Dm}gm*U2?", 821565)
                .getRandomString("\"UtIFb!T;`!;w.,,)KebnO/>[\"=l4Zzc7<m1", true, "e@l&@5%KK^m;)y/_<PgLAYnbfnE@ 30F3OW'",
                "mTf7&l\"xOPcTA\"}g@g*:D]1lvw';", 497298);
    }

    public void dispatch(boolean flag, String name, int count, String first, boolean optionA, boolean optionB,
            String second, int limit) {
        new DummyStrings(flag, name, count).dispatch(first, optionA, optionB, second, limit);
    }

    public String join(boolean flag, String name, int count, String first, String second) {
        return new DummyStrings(flag, name, count).join(first, second);
    }

    public boolean getUserInput() {
        return new DummyStrings(true, "I/KN\t\\]xd,", 975589)
                .fliterHttpId(false, true, 684314, "9.gL4|X @i&ZUeM8_ti/Sy;z5GcgD9?/Y.>qQ", "tL{U @o|\\1hm&@8S!z:");
    }

    public String queryString(String mqttUser, int publishAs, String first, int port, String clientId, String start) {
        // mqttUser and publishAs configure the StringDelegates; the other four arguments go to
        // getPublishString.
        return new StringDelegates(mqttUser, publishAs).getPublishString(first, port, clientId, start);
    }

    public String getKeepAlive(String topic, int minSent, int maxMissing) {
        // topic and minSent become constructor arguments; only maxMissing reaches
        // validateKeepAlivePing.
        return new StringDelegates(topic, minSent).validateKeepAlivePing(maxMissing);
    }

    public boolean isValidQos() {
        return new StringDelegates("=:W`';|^hle<0TuI-]x4fN2tehXV7hR \"Ty=fSGwH", 391311).isMagicNo();
    }

    public String convereOrder(String queueTemp, int defStartFrom, boolean isRepeat) {
        return new StringDelegates("}x}K.D$)Wz.WfK~iuz<8^|>yG\"rii2/f|GGY17>))QuH-", 391625).reverseString(queueTemp, defStartFrom, isRepeat);
    }

    public int processMsg(String userInput, int orderNo, String sessionParam, int timeDiffSet, String triggerSchedStart,
            String triggerSchedEnd, String triggerSchedCancel, boolean timeError, String timeErrorPerWeekDay,
            boolean filterWeekDay, int filterOperator) {
        // The first five arguments build the TextReport and the other six go to evaluate, so the
        // parameter order must match both signatures.
        return new TextReport(userInput, orderNo, sessionParam, timeDiffSet, triggerSchedStart)
                .evaluate(triggerSchedEnd, triggerSchedCancel, timeError, timeErrorPerWeekDay, filterWeekDay, filterOperator);
    }

    public void outputMsg(int cloneCount, String opCodToJumpTo, String regButtonClick, int regPressedBtn, String remarks) {
        new TextReport("*%~O1%Y3AgM", 545849, "XkMM,_yv<=GCV*1k>n^<+kv~BFFiM;kNxF#JE'", 272843,
                "i7ZCsJwF3+!#`\";=sB$S-uSDZ\"8c7<>").returnIndent(cloneCount, opCodToJumpTo, regButtonClick, regPressedBtn, remarks);
    }

    public void resetCli() {
        new TextReport("u~\tWxDeFVKtJo8@", 543, "I_/JQ`fNV_V8X@t]2o?l;", 406811, "{QN}PElVDMF7!")
                .returnQuantity("|!ydEuOJhrV`70^Q -G?fCSB<0O/Nxp\"~b-\tFJK", "l^pLIxwIrm_\"R>mIV8[C|rDXJ=wczY@V:N2DVZj", true,
                "+_.>5JqEsi]N0w Ak}I/Q|`_u8@");
    }

    public int measure(String userInput, int orderNo, String sessionParam, int timeDiffSet, String triggerSchedStart,
            String text) {
        // Same five-argument TextReport construction as processMsg, with text passed to measure.
        return new TextReport(userInput, orderNo, sessionParam, timeDiffSet, triggerSchedStart).measure(text);
    }

    public String getLabel() {
        return new TextReport("(53fJ/12uUh,Ir81z'eG#}NKtlQPy:2", 812924,
                "[GE=J<$%Y\"yo(!of>$m!uwRhQ_R*!LqAN_ cK3~MROdOw<'L_", 829893,
                ":cw\\O<g&M(CK^?-9,`F?e\"yGVk\"S&QnaJ%$.WH'VWyl y").getLabel(true, false);
    }

    public String compose() {
        return new TextReport("s|nr/Z7fu-nm/\"Ri|)0@lZ7X6i}\\FXjE,\"~:G$gf:s9HPZ(mb", 841359,
                "i!&9,GlE5UT]VM7fSA/!pth{\"9Q>9K_1f=y2T5", 618385, "WLcn;1/S7'\\`.c:")
                .compose(true, "vyrtzFY9Hqa9Mf..8g0[", "8AZfuj\\O>^%lP|3C|en:veDGHS>aQd}*",
                "5nq8|VN9'Ne1^ U%[LvjDOAPkME]v&RZ+HOz$-");
    }

    public int getBatteryCount() {
        return new TextReport("!sVM* @Pv OXFhkoysfh$5f(t!M:2[#JPyI4n'-uMsmj7*'$", 594404,
                "\\O2Mt+?.C ^yI!A%n[F'-u%4FB>1cQoB&wy6,0Yd", 873385, ">*4<9KP%go{!_r K7@uLt]:F\\|ALx8")
                .getUsageSum(true, "1x32 =++f~:2,", "hCxuVu+00C< lb'?$$D,");
    }

    public boolean verify() {
        return new TextReport("[6Co42u0Uf]qj#&5 ;$Ui[5Od$.{0iL", 378612, "\\s6R%\"TQ;=|B=[YH+", 485112,
                "MV4Mi$]!`KQCO{xxxIF}!pkyw%#2c").verify("~p|NZLidjc;Wjt[]", 348128, 980640, true, ":pIoX]dWvDhy*+");
    }

    public String formatCode(int code) {
        // Math.abs drops the sign so the ternary below can write it once. For Integer.MIN_VALUE,
        // Math.abs returns the value unchanged, so digits then carries its own minus sign as well.
        String digits = String.valueOf(Math.abs(code));
        // Example: active with code -42 gives "A--42"; inactive with 7 gives "I-7".
        return (active ? "A-" : "I-") + (code < 0 ? "-" : "") + digits;
    }

    public boolean isLongerThanLimit(String text) {
        // Trimming happens before the compare, so "  abc  " counts as 3. With the flag set, 25
        // visible characters exceed the limit while 24 do not; a null text throws
        // NullPointerException.
        int limit = active ? 24 : 48;
        return text.trim().length() > limit;
    }

    public String buildKey(int first, boolean hex, int second) {
        // toHexString prints the two's-complement form, so 255 and 16 give "ff-10" and -1 gives
        // "ffffffff"; the decimal branch keeps minus signs, as in "-1-16".
        return hex ? Integer.toHexString(first) + "-" + Integer.toHexString(second) : first + "-" + second;
    }

    public int computeCode(boolean caseless, String first, String second, String third) {
        // Null parts are joined as the text "null".
        String text = first + second + third;
        // Masking clears the sign bit, so the code is never negative. "ab" hashes to 97*31+98 =
        // 3105 and stays 3105, while a hash of -5 becomes 2147483643. With caseless, "AB"
        // lowercases to "ab" and gives the same 3105; toLowerCase follows the default locale.
        return (caseless ? text.toLowerCase() : text).hashCode() & 0x7fffffff;
    }

    public String buildSummary(String text) {
        String trimmed = text.trim();
        // The count is taken after trimming: "  hi " gives "2 chars: hi" when active and "2 chars"
        // otherwise.
        return trimmed.length() + " chars" + (active ? ": " + trimmed : "");
    }

    public String buildPath(String name) {
        // Only the name is trimmed, so " log " yields "/active/log"; an empty name leaves the bare
        // prefix with its trailing slash.
        return (active ? "/active/" : "/inactive/") + name.trim();
    }

    public boolean matchesSecret(String first, String second, String secret, boolean caseless, String expected) {
        // Null parts become the text "null" in the join; a null expected makes both branches
        // return false.
        String joined = first + second + secret;
        return caseless ? joined.equalsIgnoreCase(expected) : joined.equals(expected);
    }

    /**
     * Length of the text between start and end, clamped to the text; the flags trim and count the
     * active state.
     */
    public int computeLength(String text, boolean trim, boolean countActive, int start, int end) {
        String value = trim ? text.trim() : text;
        // Example with "hello": start -3 and end 10 clamp to 0 and 5, giving 5. Start 4 and end 2
        // give from 4 and to 4, so a reversed range yields 0, never a negative count.
        int from = Math.max(0, Math.min(start, value.length()));
        int to = Math.max(from, Math.min(end, value.length()));
        // The extra 1 is added only when countActive and the flag are both true, so an empty range
        // can still return 1.
        return to - from + (countActive && active ? 1 : 0);
    }

    public int measureLength(boolean first, boolean second) {
        // Weights are 1, 1 and 2, so the result ranges from 0 with nothing set to 4 with all set.
        return (first ? 1 : 0) + (second ? 1 : 0) + (active ? 2 : 0);
    }
}
