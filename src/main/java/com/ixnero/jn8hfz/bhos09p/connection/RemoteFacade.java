/*
 * Groups unrelated operations behind one class with no fields, so each call stands alone and
 * nothing is shared between calls. The first group builds long strings by joining literals,
 * trimmed pieces and the decimal text of lengths and constants, then returns a comparison, a
 * length or the text itself, or prints a length. A second group constructs a fresh DummyStrings,
 * TokenSession, LabelFormatter or IntHolder with fixed or caller-supplied arguments and returns or
 * triggers one call on it. The last five methods are small formatters and predicates that work
 * directly on their parameters.
 */
package com.ixnero.jn8hfz.bhos09p.connection;

import com.ixnero.jn8hfz.bhos09p.connection.request.DummyStrings;
import com.app.client.core.connection.request.holder.IntHolder;

public class RemoteFacade {

    /**
     * Builds part1b from three appended literals, turns its wrapped length into result1, turns
     * result1's length into part1d, and finally tests whether part3, result2 and part3b joined
     * together equal check.
     */
    public boolean checkToken(boolean enabled, boolean secure, int length) {
        String part1b = new StringBuilder()
                .append("Y;.9J]qh}~\tP8/`H.~FEE#u`8g*p -VmX.d~7z71203")
                .append("805623#z<4T`]b$5}e<qW\tXTsqnLDQi3f.;\t")
                .append("W/N\tFeW{P`w9'Dd").toString();
        // Concatenation runs left to right, so the length and 670652 are added as ints before the
        // suffix turns the sum into text; a length of 100 would give the prefix 670752.
        String result1 = ("*METwLkq;v,0p1QQ)kRYgL6OU0D5LdVvV04q>nyutrcd\t9d!" + part1b
                + "H=P & -D*^fFbg|pSZ;dP_\\JVTJ),;R^").length() + 670652 + "Sjgr'jR+~=9";
        String part1d = result1.length() + 505250 + "UulRg_x3_(q'8>3Y:pq$\\Gzc,/]e}J\\*ngxk|mq'H.TqD";
        String check = "P,]X/*XC9t5MIg+?o#w";

        String result2 = "hZc(Ri,m{'\"Y!3fZqSswjOVo7&z;-'m;<UHn4`=T" + part1d + "{4de~ X]w`3o(HO>#8~";
        String part3 = "#r$0!<L[HAps[7tOB-}D*\"`k}AU^#\\59)%5122315";
        String part3b = "XoikZx7f`<mE|^9qWM'%&gdAIr%Pf";

        return (part3 + result2 + part3b).equals(check);
    }

    /**
     * Chains part1, part2 and result2 into result1, wraps it twice with literals to form check,
     * and returns whether check equals target.
     */
    public boolean checkSignature(String input, boolean enabled, int limit, boolean secure, boolean valid, String extra) {
        String part1 = "X}XTiE0b+`kj!n&ZXVe\\`te]XmxGt_";
        // The inner trim applies to the middle literal alone; the outer trim then strips
        // characters at or below space, tabs included, from the ends of the whole three-part
        // string.
        String part2 = ("jOvh`h4eJ\tr.NeAVKVcR&/I*-OS}e+:_J_0ftw@"
                + "=n@e{/-0g7eF}{8637255sY(:Em_\t0p]EwRkR<4FlFAg(DE1,=.P,".trim()
                + "Wd##A}'I&Bz%$YM5k$_gy'c$\tf0PP`n#o4-d").trim();
        String result2 = "kpD\"Bzpyf0~J;\t` }_QA*Mr&5ue)O/kgYx|b7ml5";
        String result1 = part1 + part2 + result2;
        String result3 = "217690" + result1 + "(FA(HfryoA%M4\\qV~NndXupj\\U;3?LT$A=IC/W1fb8";
        String check = "7vmon@>;|L3&O&O\tWuY8f4\\T<7" + result3 + "\tZuS_2kZJ3`$v*jS@*4LsbE";
        String target = ",,'X9K#BcpZB{cvRW720R";
        return check.equals(target);
    }

    /**
     * Assembles o through a chain in which each string embeds the previous one, then prints o's
     * length to standard output instead of returning it.
     */
    public void printLength(String str, boolean flag, String tag, boolean enabled, int count) {
        String d = new StringBuilder()
                .append("I>>s(Mf(]/17BG")
                .append("Y3hrQ.\tv)oMM/2i}h_,O-jLIU.1j>Xu64[/p)RU")
                .append("w&\"l\";)O'2TrvQc/\trnUPr").toString() + "CS\tfrq'1+n8ey";
        String f = d + "cATe3\"qq\"ny1Vy?T";
        // trim() only touches the two ends of the joined string, so tabs inside it are kept and
        // still count toward the printed length.
        String i = ("!N%Y~/9IjNI!*CMp4\t}b;fj5[(531288" + f + " k]S4J6n{t=").trim();
        String k = "(Nl>0:TX}PDN$h=!gxd*\\[\"$0:=v{7k" + i + ",T0QZlzzPyKlPErydg_VH=%8mJ9f\t?rzOC&@ 3";
        String m = ("Z;6>y3RY&hUNc/B<Pt>F=o(!616356" + k + "Br#/zs.a)H~b3{f|EyG-];MU").trim();
        String n = ">yO5]9~`Y<r\"x`dZ*[\\D`)ty}CWXN>why=_H$J@<W>F|eft";
        String o = m + n;
        int length = o.length();
        System.out.println(length);
    }

    /**
     * Works only with lengths: each step appends literals to the previous integer's decimal text
     * and measures again, so the result depends on the digit count of every intermediate value.
     */
    public String computeLengthTag(String str, String a, String b, String c, int number) {
        int p3bLen = ("tT'yJ0*sVbY_>yg}9".trim() + " E(t\\mK_;+@5U%u[+:<:d{,>On|@;-U\"}~").length();
        // p3bLen + 720204 is an int sum, so a length of 50 becomes the digits 720254 before the
        // literal is appended and measured.
        int p3cLen = (p3bLen + 720204 + "zd61!F;Q6.fFm=T! O+<LWz0/bScdQ$\ts3s58U\\)md").length();
        int q1Len = ("rIJ<HQ YzlBB~tMf/#>/B#V592553" + p3cLen + "Qa% oPrkgNLI7oJmmn}").length();
        int q2Len = ("7$ksSgTp<g>mx`}\\\tbXn#v\\)&@X" + q1Len + "yH}AfBF(x:b'pUgzp@P\\KW&").length();
        String q2tag = q2Len + "^L$`Q,w -&X?G7)";
        String q3 = q2tag + "(rD9Q!e|M+jN";
        int len7 = ("320213" + q3 + "-roh$1R5vNesSpjO^T").length();
        // The returned text is the number len7 + 549441 in decimal, followed by a fixed suffix.
        return len7 + 549441 + "@OF/gLQ$KOV]#`Y5}";
    }

    /**
     * Nests b inside c, d, f and h, each wrapped with literal prefixes and suffixes, and returns h
     * inside a trimmed middle segment framed by 256061 and a trailing literal.
     */
    public String buildPayload(String input, String tag1, String tag2, int number, String unused) {
        String b = new StringBuilder()
                .append("sL0EE2h!KM2]K6+$1001528")
                .append("++7:Gy<@vL8(hj`3:kB?zdL<g'hqLUxeo[(O\\]E!bL#1*)")
                .append("*Q>@rLe<ACgnywj%)he(iWn!p@/iI[1l>W8e.j*jP/").toString().trim();
        String c = "*w=6V$l/j\\GS\t.P:b]#B3jp\"f6S!,k^Sng" + b + "L7B+h<SNe&;Z\tK4<*x zE-tW3|xbM1%Q!b%DQ\\OY!";
        String d = "320304" + c + "czwC7gqP) ";
        String f = "C|MnJ7s\"}#Y'u.m%HD\"ocja^jwr#M{C\"'FZ2)tz\"YvSL v>" + d + "2sOFo)4]u$Z7[\to7}8S5Od";
        String h = "AHV*|ye0pk_%,Zt>SUFNmd>87DOeoqnvhqqOOwX7E377045" + f + "xwRBCBet4:D";
        // Only the parenthesised middle segment is trimmed; the 256061 prefix and the final
        // literal are attached afterwards and keep any whitespace.
        return "256061" + ("fl2+Cm#QzjB.~iK*`_c~Lo3q.0" + h + "5'Rl)6(6ieVKp{\\m]V7ls)(UhQz()Onmj-BEV").trim()
                + "X4X2C6JJ+k~n;6HpIF5^WpFpXP;f-@;<i'3Q=";
    }

    /**
     * Measures a literal, embeds that count in a wrapper and measures again twice, then places
     * part5Len's digits inside allParts before returning the trimmed join with a fixed prefix and
     * trailing.
     */
    public String buildSecret(boolean flagA, int countA, String nameA, int countB, String mixed) {
        int part3Len = "?/>s\t6>Yu=LGc3{{%oq8[,E$c'%rijzu,27".length();
        // part3Len is converted to decimal text here, so part4Len depends on how many digits it
        // has.
        int part4Len = ("`.-B\tq}^ydV=#N()m" + part3Len + "'8x6}H\\h%kUfSoL\"{|[{E7)!JM2yV}eAS:8U-_e8m").length();
        int part5Len = (part4Len + "0K_Qu0E:4c\tU&3+lS:H@]").length();
        String allParts = ("s])+StnDbA2KCe&\"]N(F1{<g{[VEr/(lUY Xgy=,b>Q133111" + part5Len
                + "B-Cv\\G/.1{7Qtoq%Qrp$<1$").trim();
        String trailing = "MudC,(VxlsMG$;k6e";
        return (">Ok,Ns\\^8waRDmv[Ay_zuDpNCw!mlT(~-QFHVgj3~tqB\tZ" + allParts + trailing).trim();
    }

    public int measureText(String input) {
        // The inner length plus 916890 is summed as ints, rendered as text and measured; that
        // second length becomes the numeric prefix of c.
        String c = ("%-B,)y5+>4A0r9bF\\*E (&Cd[bX<mO8vz-'2%&8z=tM".length() + 916890
                + "$hVEP~xL4/2Uc$'XCS]YQ6m.} 1tI!0").length() + "Z7w|#k)S6cH(\\@H@2;r4>j>*t==}NjPo[bZ1(B-{M";
        String d = "dI `DM\tUScBw;AH@yINF0&jZ$;'R" + (c + "LRl7d0gs6\"ART0v.KS/eNm55KtAQnO._]kZChG=\tkUS>Mf3d").trim()
                + "Ptm$Fjpomo$UUZvPr\t~U\"w%_2)~Qmq~WD=~q#-TIPK8V";
        // e is the length of a trimmed wrapper around d, and its digits are then nested through g,
        // i and total; the method returns total's length.
        int e = ("^W^v-/VZ#$[80c82>ArEBR" + ("533419" + d + "GH0F24aIQLNR.\tEw_4}Mch| ").trim()
                + "N{bkYVNXk;^6LS**Gom,cX/RIN ").length();
        String g = "4$Hlt%y`vei\\bum,vkR5%@{+N9*NI:{B8OUZ;bq166435" + e + "O[Hg:C[j]Jmy;uf >zg/J|-=_@GI<lX8";
        String i = "`g$Y*A5*Qey'4\tB,\t]]`'e7SByG#!DPk:/=RV(%gdmUs\t3=^\\202279" + g + "UiQN='V6^H$.W8g]{-VL[K";
        String total = ("BUM \"kn7+_pv(EvDs-l>+D0DjzpE|*LJ1S3`857665" + i + "_TT84p\"\tHQ=VMZ\"gdM3!&!.").trim();
        return (total).length();
    }

    public String buildHeader(boolean flag, String prefix) {
        // StringBuilder.append(int) writes 1039621 as decimal digits ahead of the literals; the
        // trimmed result is extended and nested into total.
        String step1 = new StringBuilder().append(1039621).append("^U6d_{ec{<WV9").append("E|yH6)-\tc,7y-'GF&y8}6p5[[.C.@")
                .toString().trim() + "!=bWtKH,\"ym<nNp)GFkgfKVs}w6}{)l4!ln2^4W7H 7X~ NnK";
        String total = "wGt# hQ#Izon=xAmoT7o81Z\tf6_\"g147333" + step1 + "'h_Yps8{sL6aPNa#4)})xarxwzj!{HDG2e";
        // totalLen measures total after a trimmed suffix and an outer 142340 prefix, and it is
        // what buildHeader places between careful and the closing literal.
        int totalLen = ("142340" + (total + "]-$&D@dfx5>@/M2gj&dLHEA(ij|g}3t9,").trim() + "j*38C8[Zh,5#<%4BRG)").length();
        String careful = "orH7Nok7QO4..'])uJ' C-AxzBQL>LGDw<dtvCN/619901";
        return careful + totalLen + "(?i)~>-E_r0e%v:mwBV\t}OELVQh*";
    }

    /**
     * Returns B1, A5c and B3 joined in that order; B1 ends with part1's digits 129982, and A5c is
     * the trimmed builder output extended twice.
     */
    public String buildFooter(int x, int y) {
        String part1 = "129982";
        String A4 = new StringBuilder()
                .append(")R_TM#pl.\"5R8C+~c0vk6+`3P}&8e/?!dOO{439426sQ?lDLHn2d~6Wfo\t8;f;>M\"b&r`Vq%'\\~rP`X5kDyr[rl|A4")
                .append("`|aE4GG3Q#&fmrG8PYNwo!+L8ZD wX$P*';z").toString().trim();

        String A5 = A4 + "ay-Iq\" NDNH(<4ZJ=!\tY?3Z&nbg$](|%@IwhM?1]P<)[[";
        // A4 was already trimmed, so this trim can only remove whitespace at the new end that the
        // A5 suffix added.
        String A5b = A5.trim();
        String A5c = A5b + "v|g<Q]@n!N:[G22n>Igu|^k{xuOD)xt&]6*rZ%C@y,";

        String B1 = "<<},yceK^MZ9/Wm+pGx/q3]gz[z5Xf303816" + part1;
        String B3 = ")mA\tS!,\"(WzPXI;J#>Z(w`p&QFWbnbn:IrPsmG \t-.YU";
        String B4 = B1 + A5c;
        String B5 = B4 + B3;

        return B5;
    }

    /**
     * Returns whether g equals f; the grouping parentheses do not change the order, so g is a, b,
     * c, c2, d and e in sequence, with only c trimmed.
     */
    public boolean matchChecksum(String input1, String input2) {
        String a = "O3xDA'/=$E4\\xLV>";
        String b = " pzM)0zxD\\+[";
        String c = "B!Ug2N-X4GfC6Txc*>j2_cu*^~h,&0Cu!0GsQ$ZX<SC_^D\"f\t+c7L;0)>Qukw{\"l;4b}u'S~N".trim();
        String c2 = "XA^l%#qfj%RHD2cG<.ZG?q";
        String d = "< l=^dw[# jE\t\\kOEST[pcj1VqhuW\\zsC\ty\t|^%N[q";
        String e = " M59t;G`Fx^f/hw%fSTlywJI)zbnq-+wkY'b]M4kZ N{a\t";
        String f = "3,acsEVxR_J?]U[?qV'iZn\t[MO*]U7b)TxkVd=n@0As()";
        String g = (a + (b + (c + c2) + d) + e);
        String h = f;
        return g.equals(h);
    }

    /**
     * Constructs a DummyStrings from fixed values and returns its formatRecord result for fixed
     * arguments, so every call passes identical inputs.
     */
    public String resolveEndpoint() {
        DummyStrings dummy = new DummyStrings(true, "mxgVe+.yrC[H>8e[DIqVDX{eFTozALl", 766000);
        return dummy.formatRecord(
                "E3Y1,Uib f|z6fDB$z:-z3J;q1z\tGdNU,m+4p^Rdch~.8eV",
                false,
                "|xpF \"Q9bg[|ln0dB@kOiFFHF\",-vz{et(v#8Sd*(Xk1PgxQ",
                "+2M\"\tTDbL7q5m!q${;Y^:bd\teX[mZ&lDev]8F^\\<Lx",
                485577
        );
    }

    /**
     * Passes the caller's flag, token and limit straight into a new DummyStrings and returns its
     * isLongPayload answer for payload and size.
     */
    public boolean checkRemote(boolean enabled, String token, int limit, String payload, int size) {
        DummyStrings dummy = new DummyStrings(enabled, token, limit);
        return dummy.isLongPayload(payload, size);
    }

    /**
     * Returns computeChecksum for three fixed strings on a freshly built DummyStrings.
     */
    public int countRemote() {
        DummyStrings dummy = new DummyStrings(true, "03[( {)^<(,2FHpnZrSRg}E", 550752);
        return dummy.computeChecksum(
                "$LY>=D\\&{9a=Mc2yfbxl0te^\"i=O8|$sLJZ+\"x>BG!;:",
                "<9u_5>oNM\\Km~$6^?c)2gdJ5X*CU1hpYP8S91*f;D?kC",
                "]Io [@q1I+>C.|KQmE[*r*({NT!,Tb'!$"
        );
    }

    /**
     * Returns measureText with false, 302840 and a fixed string from a new DummyStrings.
     */
    public int fetchRemoteCode() {
        DummyStrings dummy = new DummyStrings(true, "b\\x-Ftw;AW(*VFu^<V!", 212581);
        return dummy.measureText(false, 302840, "tirF,DHK51#gc&E`f~$");
    }

    /**
     * Builds a new DummyStrings with fixed arguments and returns its matchesSignature answer.
     */
    public boolean isRemoteReady() {
        DummyStrings dummy = new DummyStrings(true, "ypLp?G7k,)ihY!rJ(YYbYrsW6]nI `wC&gX", 655743);
        return dummy.matchesSignature();
    }

    /**
     * Only value comes from the caller; the DummyStrings it is checked against is rebuilt from
     * fixed arguments on each call.
     */
    public boolean checkRemoteLimit(int value) {
        DummyStrings dummy = new DummyStrings(true, "?cG-IN'xS>#9\tOUC{<wkt:w8QwQ`p+c", 600462);
        return dummy.isOverLimit(value);
    }

    /**
     * Triggers printReport on a new DummyStrings with fixed arguments; nothing is returned.
     */
    public void pingRemote() {
        DummyStrings dummy = new DummyStrings(true, "|i-3-J5\"ax[OU|pU48PnH9V[k-", 299766);
        dummy.printReport(
                "6d]d3yDIEMP\"_Nzy=Eu/IvG.j\"l:/)'",
                false,
                false,
                "7%MD\\zqem*'",
                150450
        );
    }

    /**
     * Builds a TokenSession from four fixed values and returns buildToken for three fixed strings
     * with the flags false and true.
     */
    public String fetchRemoteLabel() {
        TokenSession session = new TokenSession(
                "c1BKK1jpn\t:QyyyN|",
                " J4\t,Sv\"Vk$YnFYBd)xl1k$z<c!4#",
                false,
                "!>Bs$0LR>' s\\vq6fI!-||0*u`)1Is)~?Qgjn,{!&JV4k3VA1x"
        );
        return session.buildToken(
                "s5HXk4&/BHkv\\{\\]5Z\\\tQR{q\telsbJPC< \\_> b)",
                "6&WTIqTb~5}.+5=?f$(wq\t=ry_G0E\tJ~xmW]G&8,;3H!g",
                "*R|`tEcDJ4`9;>",
                false,
                true
        );
    }

    /**
     * Forwards the first four arguments to the TokenSession constructor and the last two to
     * printPadding, keeping their order.
     */
    public void sendRemoteNotice(String a, String b, boolean c, String d, String e, int f) {
        TokenSession session = new TokenSession(a, b, c, d);
        session.printPadding(e, f);
    }

    /**
     * Only s1, s2 and flag come from the caller; the TokenSession receiving them is built from
     * fixed values with its flag set to true.
     */
    public String formatRemoteText(String s1, String s2, boolean flag) {
        TokenSession session = new TokenSession(
                "bT1\\\t`t-T}#[ E+d9zt\t3tJ'v+Kzq.DgY!}Ur.=z![",
                "KO6V#UVhX0~*d{)-_+5h'%_=MdwN&v^<4:Y$ZO,l",
                true,
                "cf?21!jJq.3MF`5,1k$0*!_[*<@6#Gv<=.T,X|8`"
        );
        return session.composeHeader(s1, s2, flag);
    }

    /**
     * Returns exceedsLimit on a fixed TokenSession for 727901, a fixed string and the flags true,
     * false, false.
     */
    public boolean isRemoteEnabled() {
        TokenSession session = new TokenSession("oxN{B#[>nQw9Y\\+PbND%}$UKQ.`AoMh[?P>SU|eE.", "QJE=g1qsH]=wjIpb2o&;<@|CVgN\"/3Fc \\1ZP", true, "5erBh:oi`ob~m'<^AM#.Rb/T+#enV%-{CH");
        return session.exceedsLimit(727901, "2!W\t^,EXq\\:0T7$ePjk/N!m\t\tO8NBW;~ovB-M'hkh%EutUgb", true, false, false);
    }

    /**
     * The constructor takes the first five arguments in order; ysec and zurl go only to
     * composeBanner.
     */
    public String buildRemoteUrl(String id, boolean flag, String token, int code, String xid, String ysec, String zurl) {
        LabelFormatter formatter = new LabelFormatter(id, flag, token, code, xid);
        return formatter.composeBanner(ysec, zurl);
    }

    /**
     * Returns decorate applied to one fixed string by a LabelFormatter built from fixed values.
     */
    public String fetchRemoteVersion() {
        LabelFormatter formatter = new LabelFormatter("{Tw 8_*!V3%i/xP:*m:Ym}^C$ \t>Vbm", false, "hQ5/(3u$z:uWno}HDREqX9[yM\tA.h05\\2Q[.MfYC%", 888993, "!_Fv|j'}92g1Fk:,Jc");
        return formatter.decorate("N9oN6G<+UBl$CdF");
    }

    /**
     * The first five arguments configure the LabelFormatter; f, g and h are passed to
     * isWithinLimit.
     */
    public boolean validateRemoteToken(String a, boolean b, String c, int d, String e, String f, boolean g, boolean h) {
        LabelFormatter formatter = new LabelFormatter(a, b, c, d, e);
        return formatter.isWithinLimit(f, g, h);
    }

    /**
     * All five caller flags and the offset go to checkLength on a LabelFormatter built from fixed
     * values.
     */
    public boolean checkRemoteFlags(boolean check, int offset, boolean strict, boolean verbose, boolean fail) {
        LabelFormatter formatter = new LabelFormatter("F9H^fR]~9yRrv^$Yp\\'e1g/9eb|5wl7QH|X f)FD", false, "v Q2_O30D}gDMatRO2[Sosggkw2k", 916702, "J,V0p\"<\t+AQ*|t%N=~U*");
        return formatter.checkLength(check, offset, strict, verbose, fail);
    }

    /**
     * The first five arguments configure the formatter and f alone selects the label built.
     */
    public String lookupRemoteValue(String a, boolean b, String c, int d, String e, int f) {
        LabelFormatter formatter = new LabelFormatter(a, b, c, d, e);
        return formatter.buildLabel(f);
    }

    /**
     * Returns composeHeader for 525028, three fixed strings and false on a fixed LabelFormatter.
     */
    public String fetchRemoteId() {
        LabelFormatter formatter = new LabelFormatter("MD.M2}'mg)l.{}1\\B pl&^pXi\t5-v", true, "ljo4olD_!w6|2'd^ejLAT,s>1x}fR3TuD6WJ/404", 38739, "QC7~fl[ApP,7-HN67H}");
        return formatter.composeHeader(525028, "DV$Lfb.CQb-(]5FwX<,WXdX/6Buk%W\tC:}}H|-&| iSS!T", "\"]}^:P@@lT-)3qYuck",
                "A%Sz+$`\t0ZfG5bIw\t/l\\hd?fvLnrIZEekO.={bV}j63", false);
    }

    /**
     * Triggers logLength with fixed arguments; nothing is returned.
     */
    public void pushRemoteState() {
        LabelFormatter formatter = new LabelFormatter("4JGk*}|cN6%@i1PF+kgewr\tb", true, "6PZY#0DBS0C*R", 81462, "ykG|Dj{S#OB/8:ludw :xw5Y*4~cllJzy`c1&W@X");
        formatter.logLength("EaJYiS'f\t_,*jDZM0w2.X)n;&", "7H7TL-MuJVg,P;:`&\\x7E5)WGKbvNOqxzl%1VS~C#>Z3WHV", "WC=3]y_]Q=Ex.ODaj\ty8p\";-gq~&XkDR^gYWSm5y", 429762, "\"fBATY\"-\tk;2f:))ETv)WU4ep*n\\m;eG%yu(}");
    }

    /**
     * The IntHolder always starts from 713292; a, b and c are passed unchanged to buildText.
     */
    public String buildRemoteBlock(int a, int b, String c) {
        IntHolder holder = new IntHolder(713292);
        return holder.buildText(a, b, c);
    }

    /**
     * Returns isLongEnough for a fixed string and three fixed ints on an IntHolder holding 91353.
     */
    public boolean isRemoteLocked() {
        IntHolder holder = new IntHolder(91353);
        return holder.isLongEnough("F!VXL1ivrv~o>TR%e;!1a \ta'ySxt7~9x2wJX`J6@{PB", 768144, 887662, 89265);
    }

    /**
     * All six caller arguments pass through to equalsToken in the order received.
     */
    public boolean checkRemoteAccess(boolean overwrite, String a, String b, String c, boolean d, int e) {
        IntHolder holder = new IntHolder(275660);
        return holder.equalsToken(overwrite, a, b, c, d, e);
    }

    /**
     * Triggers logTokenLength with fixed arguments on an IntHolder holding 391279.
     */
    public void syncRemoteState() {
        IntHolder holder = new IntHolder(391279);
        holder.logTokenLength(true, "/XLnd[)OCLx'|", 972260, "1/.&*1q7-l|#'e/+'O^r^%F*h#|ExQDPSAbl\tUVD$'I[@X^E");
    }

    /**
     * Triggers logTextLength(true) on an IntHolder holding 244249.
     */
    public void resetRemote() {
        IntHolder holder = new IntHolder(244249);
        holder.logTextLength(true);
    }

    /**
     * Masking keeps only the low eight bits, so componentId 7 with flags 0x1A5 gives 0xA5 and
     * returns webview-7:10100101; leading zero bits are not printed.
     */
    public String disableComponentWebView(int componentId, int flags) {
        return "webview-" + componentId + ":" + Integer.toBinaryString(flags & 0xff);
    }

    /**
     * Requires enabled, at least one of pressed or repeat, and a positive click count; e.g. label
     * a, target b, enabled, one click, pressed returns true, while equal labels and targets return
     * false.
     */
    public boolean beverageButtonClick(String label, boolean enabled, int clicks, boolean pressed, boolean repeat, String target) {
        boolean clicked = enabled && (pressed || repeat) && clicks > 0;
        return clicked && (label + target).length() > 0 && !label.equals(target);
    }

    /**
     * True only when the separator is non-empty and occurs after the first character with text
     * following it: a/b gives true, /b gives false since at is 0, and a/ gives false since 2 is
     * not below 2.
     */
    public boolean seperatePath(String path, String separator) {
        int at = path.indexOf(separator);
        return !separator.isEmpty() && at > 0 && at + separator.length() < path.length();
    }

    /**
     * Equality is checked with equals, so name q, qos 1, matching strings and message hi produce q
     * [1] same: hi.
     */
    public String checksAreSame(String name, String incoming, String outgoing, int qos, String message) {
        String state = incoming.equals(outgoing) ? "same" : "different";
        return name + " [" + qos + "] " + state + ": " + message;
    }

    /**
     * For input ab, output c and limit 2 the length 3 exceeds the limit, giving ab -> c (3 > 2);
     * either monitor or interval adds the [monitor] prefix.
     */
    public void logForValidation(String input, boolean monitor, String output, boolean interval, int limit) {
        int length = (input + output).length();
        String line = input + " -> " + output + " (" + length + (length > limit ? " > " : " <= ") + limit + ")";
        System.out.println(monitor || interval ? "[monitor] " + line : line);
    }
}
