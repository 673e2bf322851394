/*
 * Keeps five settings (retry count, label, two switches, priority) and answers questions with
 * them. The settings are set by the constructor and changed only by the setters. Many methods
 * build a new helper (TextUtils, TextRecord, SessionConfig, TokenChecker, LabeledCounter,
 * TextFacade or Gateway) on each call and return what that helper returns, so no helper lives
 * between calls. Other methods reach their result from constant text alone. The methods from
 * summary onward read the stored fields on every call, so a setter call changes their very next
 * result.
 */
package com.lorderia.service.core.engine.text.metrics;

import com.app.client.common.text.service.gateway.LabeledCounter;
import com.cymetix.xyqh9xcu.j_s_0mgrzhx.ng0iy.vojrzt.token.TextFacade;
import com.lorderia.service.config.TokenChecker;
import com.app.core.module.common.service.metrics.session.SessionConfig;
import com.cymetix.xyqh9xcu.j_s_0mgrzhx.ng0iy.vojrzt.gateway.Gateway;
import com.lorderia.service.gateway.records.TextRecord;
import com.service.facade.TextUtils;

/**
 * Holds a few settings and forwards calls to the text helpers.
 * The getters ignore their argument; the measuring methods other than width, height, total and
 * lines work on fixed strings only.
 */
public class TextMetrics {

    /**
     * Added into total() and printed by summary(); a negative value lowers total().
     */
    private int retryCount;
    /**
     * Read by summary, exceeds, width, lines and layout. A null label throws NullPointerException
     * in exceeds, width and lines, but shows as "null" in summary and in a visible layout.
     */
    private String label;
    /**
     * Shown only as the ", enabled" part of summary().
     */
    private boolean enabled;
    /**
     * Decides whether layout() puts the label above the rows, and adds ", visible" to summary().
     */
    private boolean visible;
    /**
     * Printed by summary(); no measurement reads it.
     */
    private int priority;

    /**
     * Stores the values as given, without checks, so a null label is accepted here and fails later
     * only in the methods that call methods on it.
     */
    public TextMetrics(int retryCount, String label, boolean enabled, boolean visible, int priority) {
        this.retryCount = retryCount;
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.priority = priority;
    }

    /**
     * total() reads the field on each call, so the new count counts from its next call.
     */
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }

    public int getRetryCount(int noop) { return this.retryCount; }

    public void setLabel(String label) { this.label = label; }

    public String getLabel(String noop) { return this.label; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public boolean getEnabled(boolean noop) { return this.enabled; }

    public void setVisible(boolean visible) { this.visible = visible; }

    public boolean getVisible(boolean noop) { return this.visible; }

    public void setPriority(int priority) { this.priority = priority; }

    public int getPriority(int noop) { return this.priority; }
    public int computeLength(int count, String text) {
        // Inside the inner parentheses the length and 558227 are both ints, so they are added as
        // numbers before the sum is turned into text by the next string operand.
        String combined = "imu}ruaPv~" + (("*x4UN/vp/tf4" + "4708797;" + "ZeF%*|/ON0$E3\"n{ute.gSvMS[CTU\\" + "l5cj/z5&)1-fxopcA8X'?6J\"xx " +
          "5[Xki:=)N\"f\\Yq$91q~").length() + 558227 + "y\tiI#>beygQ^^ELk\ti$+Ftnk8/MI\"W6XKUF").trim() + "y[$O fG %v6C#gmp{g1hP3Y|*v6xW";
        // The result is the character count of the whole assembled string, so count and text do
        // not change it.
        int total = ("200019" + combined + "@CS`/]m" + "@&P\"tgbj(34^ K(N8C\t{Fl.|J:X\"2i),)TmeK<(").length();
        return total + 251421;
    }
    public void printLength(String text) {
        // Each trim() removes whitespace only at the two ends of its grouped piece; tabs inside a
        // piece stay and count toward the length.
        String line = "4e/l~l}uLNke" + "628886" + (("355659" + "O@.L*ufH-]]|.Q$dDF`(om]X" + "Ar=.\tL7~>eFoB~<Qg" +
          "duJpS*j\\`8hh;\tqnpV<qQ00{m_N)}R8hk" + "<\t*8#_[rDF8YyRco").trim() + "8\"'K8OOGT~zd/;Eq++").trim() + "fa|5q3$jA+{eJRdq.yO7Mo G'//>Y4";
        // Writes only the number to standard output and returns nothing.
        System.out.println(line.length());
    }
    public int measureTotal(String first, String second, String third, String fourth, String fifth) {
        // The inner length plus 138353 is a numeric sum; the sum becomes text, the length of that
        // text is taken, and its digits lead the head string.
        String head = (("0OKQJ5ATT\\}pNa8Mf/BcUo_xAnm|s5tX'#i}t7RF>'OZ{;sD)DApYPfYkfW").length() + 138353 + "Zq3<pVU-8s\tuE6(X~@wM[{6[D").length() + "8+<R7V\\';p.;5>/o!^BHzc;=qE(|}_";
        String body = head + "~|.yKbi<!}R(d,wp\thezp)s}Qt_n$USR)ft>5]6o$i;";
        String wrapped = "\"9j`#-c$P\t!i^f/'{UA" + "@:[=|<q}iYL,4t9" + "2087" + body + "2VcvP1\\zwDvuC~iLJu|=p;l42";
        // The outer length counts the prefix, the trimmed wrapped part and the suffix, and the
        // constant is added to it before returning.
        int total = ("v58AMN#N19`0vAsW/`u$\"[;jwJ\\0cvt4%5+`]))0gh*WQcy'626497" + ("154487" + wrapped + ",k;nk9~;jifZ<+/.~C.j6)ZxEw5l>V1.uyj8>Vf`").trim() + "^=eK'V2-RCc\"g&}~wV").length();
        return total + 320998;
    }
    public String buildLabel(String first, String second, String third, String fourth) {
        // Only the whitespace at the ends of the parenthesised group is trimmed, not the
        // whitespace inside it.
        String head = "t*r9r~CF\tbh%" + "N6bIY)M4b+)<;tq3tGch^{^GNr`cY190064" + ("yZs-)j)LI3!F)N'el3yv,\\>isO$L>3>4Y\"e+H" + "800830" + "749578" + "FwF,'f'z!wZU_4dyE\\D5Lro. L=R7j(\tchb2Os+>b'" + "7k8\\LU=NK0_#Do e8TsyK8Dw3(`'yd").trim() + "$w)sjL2T2L&#:#z%U0AX+x32";
        // This second trim works on the joined head and its two neighbours, so only the outer ends
        // of that larger string are affected.
        String trimmed = ("bl>Rmn:U=$qV:#]Rcd5]85$L\"%Phhwe9_};D\\wUS)" + head + "%[vZ v!PT=2_2VLgY@DlsM][jdyiSfa5L^").trim();
        String tail = "t~u:.0K#83O+i\t5>|(vr9Yr951>";
        String body = trimmed + tail + "SB72ri~$1P0g)TgRVh" + "v\"";
        // The result is built from literals alone, so all four arguments leave it unchanged.
        return "pRw1SJ@cC+60J\tOcGQwJQxl> " + body + "V;\";" + "W/e%vd@5g/=;plmm>eBZ3()rE,q#M1Q)i_";
    }
    public boolean matchesToken(String text) {
        String head = "`fw*+qhI/=" + "Tl1pt\"\"o--`2D&jS~[3158861" + ("V\"x0#,#F0#\tj8XE<`n697399" + "893205B\":LXcp`/H 6$.P54I5(1/VTZ[S5&:vQ(@8;enLlQ`Pz".trim() + "ldNmM5$],p%<G6X qCBhP]kZ").trim() + "=#|hKMJ3Mm" + "Z2r#CRpBfFYRLdx$Rh[Lf=wOhf9# w3or";
        // The nested length() calls turn lengths of strings that contain head into decimal digits
        // that are spliced into the middle text.
        String middle = "EW\\:Rw@w<h0Ozw]k#S `{0!0r-&6d) nj g781778" + ("KEF%;6vf&koUYt_ q:c/[Au`635817" + ("+hU2ER&d7Im\tAvlu~wpqwz@BIIHQv" + "?k" + head + "Z6Rd#$<J%4i{li3YWuZU3uTr$9NG*").length() + "CGn!I.v[&G,Bhvzbzl##N(|uBY>yA);q-~F5").length() + "T2/0c(_X@N3L~PI1^iV~[=6uU@S!S#-n/j02=3QZmD5f\\@]t";
        String wrapped = "p<AVO^#,`/<JAk1t@32-OiXYKOC#(&.1yR6\"5:.c8]1i+wkt]79793" + middle + "O\" ge%a}8\tG#tB$NYO^dV1:Aj\"6xJ+-i-u92Vk*YmD-1\\";
        String outer = "j,+8<V-r%f59,(dYdM\tUasvi)Ht_,$oC$X .W5G.F4VVevzFe" + "835264" + wrapped + "C5Q!SAPJR7BDsWpoby1N':s;M%F;Q(G^E+c$^,>xe+\\NYY".trim() + "H/nZ\"CLF20D\"l%x07os[r{h%}<^1X";
        String candidate = "533943" + outer + "mn&e9^g0*!ff~f:E!n\\";
        // equals compares case-sensitively against the short literal, and text does not take part.
        return candidate.equals(".}z[@x^9nT7");
    }
    public boolean isLongEnough(boolean flag, int value, String text) {
        String combined = "!.oD-e9isUao+mv].$t*%371824" + "/(<1~Z(os*[ur|V.tT81y49j\\GI=</" + "mBp v=p*]iCJ|w`QK" + "&m`p-STqqSBwQj++[.hlr?fq*7JWYrR..`w|:;}" + "E|*?oH5Htmrq#x" + "PbHU$[yS&F/\t`A";
        // The comparison is strict, so a length exactly equal to the threshold gives false.
        return combined.length() > 951626;
    }
    public String buildTag() {
        // Here 209141 follows a string, so it is appended as its digits rather than added to a
        // number; the inner length() turns the trimmed piece into digits in the same way.
        return "249549" + ("165606" + ("ZV#7XT.ZoA`p0~'qPu6" + ("]\t@Xr-xhW1cmg`^UC\\" + ("Cl'Y\tFZ]q|w\\n4X.l }\\_b6]{fSE'@*$" + 209141 + ">#//3oXKZ,F8+ta$0#u5-]][?RVl]Q?E|883632hyJQ!)lE^BDC/LV1N ,RR@{LZRTTHGr\"a2U2/B%(Z,^,0[+)G8]'A7mYh (d+}W}(H0n*c2D#A" + "ZQ}f\"](&T bs" + "w,l SL#&%").trim() + "Y*CU}ybD$!FZ<#7\\.D4J<lU=d(1\\eHY2zPSZkOp1").length() + "3cVRPuZ2/o!1+*Rx'o\"iF.C").trim() + "JL]E]$\\>fRwdFtLk29o)\\Eg+jZ9S*z'S:").trim() + "t<84ug8sKOz:6;M&rQ6";
    }
    public boolean isWide(boolean firstFlag, String first, boolean secondFlag, boolean thirdFlag, String second) {
        String combined = ("y_8nY!\\a|A" + "XKe6RStz+t^cQ%DO=%pRdRsPO}f#P5ABM161181" + "p*Y}_KKG-WF+  5iX&Q>>V]_o>/0%?e`rWwA%IFx" + "`2`-_2=j" + "=Oq)6_SPa0iybT" + ":sW=A%$L}pV").length() + "|I|dc!]U_vkeu5_Z-O{_g*O9jJMvAQ+<.4!Id&j'";
        return combined.length() > 183012;
    }
    public int measureText() {
        // seed is nested three levels deep in body, and only its length reaches the result, as
        // digits within a larger string.
        String seed = "kCDrQ^A&S+t-" + "7>PG\"\\eI2eO{z4$f)jPqQYb1D " + ("]^vyXPLqTG[uZhstdF>Cm_I=1NTqs]B\t4^KPY!)Fg|?\t5`\\ `]5\\iL").trim() + "0dO:(B1^#S`@`OFoYc" + "gfzT2SATcmz b.vSss^<Mb,@S";
        String body = "H8Vo,j>I1&Um" + "}RFM9B|z=" + "6@6YBK,xs" + "Ic)fEK189" + "352" + (((".J64" + "n.v:UCBxJV\tH`iomp)h+" + ("aIm} vY/f)((xqnIXwx*/B" + "%@9s%=P&kDn5L Es }&k320185" + ("Q;kH7#~@3pl<T&U@6983" + "78" + seed + "dho3$@hQWHtDyyr(.Bh2").length() + "9Vm/41?\tW :rn3LJ<a|]v4/F").trim() +
          "u|)a.)hLnLK)1q~).fOIzAlV6TZ6En6D7Y 6J}%m+CEwc8Y").length() + "73/ygDmAjvAa}=,v?`#}h|6)%&MRKG#+\"ts").trim() + "IpKD2/\"Xx~`RwtYD^oE$B\t~lB;y").trim() + "z'O[Ev_V`+V-h=+H.ijSmjgYj\\";
        String padded = body + "Te.XA,)5w*sg(y>";
        // trim() can drop whitespace only at the two ends of the final string before it is
        // counted.
        return (padded + "\\`I<C}t(##59").trim().length();
    }
    public int computeSize(String first, String second, String third) {
        String head = "915900" + ("v[v('Fht\\R/|7b\\.~ z%~RGOC;)Q+z(<e:\\(;4K!d\\.N x").trim() +
          "b.XJ{1d>'7'<4KU^WiK#[T$q.^]eps";
        String body = head + ("zY|q1sMm-mSf.L+NLqR\tkjPnhgbUMzT]p7xo/") + "=^#\"sIIS<tiiC}\t\tXG(\t)";
        // Three lengths are nested: the innermost counts body with its wrapping, the next counts
        // that number's digits plus text, and the outermost is returned.
        return (("'w9_|;oo4|HFlJ<{wI2^d.!Jh<\"q\tIA>NBq" + ("684567" + body + "+{8yz+,WG[\\'RG\"Z1VvWz%>UIs0TU2kM").length() + "GudL+\tWy_}k[i)]'uRPHx,atN<^i,6083z&}=R`").length() + "v0,*Q[u:o?n-T4d").length();
    }
    public boolean isLarge(String first, boolean firstFlag, String second, boolean secondFlag, String third, String fourth) {
        String head = "33Yb_Y[}H'v5y4$H\tv_9+E dbYV860594" + (("+2QY~Do4lW>7u'Tf-ON]\"yMv^~0L\t1%yKVKnX|NS3uf").trim() + "Wwx{\\e#;gcQd");
        // head enters body unchanged, and body enters combined, so the compared length grows with
        // each fixed wrapper.
        String body = "\"@TEWh.|BO" + " TE" + "35" + "SgdxyM9!w2%M{}j\\b1cGR-5Glq@bFH{" + "di732790" + head + "K NRL85>z,D%sz<VyB1zRPr";
        String combined = "721484" + body + "u <8@Y0|k?/!*b" + "r$5~`(hZ]\"eV_5;" + "D]G\"PgIAT439".trim() + "9/`:@\tVIPcgW'kdUu#";
        return combined.length() > 96715;
    }
    public boolean checkAccess() {
        TextUtils gw = new TextUtils();
        // The key check runs entirely on fixed arguments, so the answer rests on TextUtils alone.
        return gw.isValidKey("}>_i/f\t:]PAogXZM&(W]", "R3F*lB;U'= E`%", "DZ}#?cP0Lwu*?#;)/.dj", true, true, ".Wvl/_^_K~#40lu=AMw3\\17T<Ik");
    }
    public String resolveToken(boolean firstFlag, boolean secondFlag, String first, String second, String third) {
        TextUtils utils = new TextUtils();
        // The five arguments pass to the helper in the same order, so callers must follow the
        // helper's parameter order.
        return utils.buildLabel(firstFlag, secondFlag, first, second, third);
    }

    public void applyFilter(boolean flag, String first, String second, String third, String fourth) {
        TextUtils utils = new TextUtils();
        // Any output comes from printDebugInfo; nothing is returned or stored here.
        utils.printDebugInfo(flag, first, second, third, fourth);
    }

    public void flushBuffer() {
        TextUtils utils = new TextUtils();
        utils.logLength("~e,&,Qu^7Yqx#A$\\!OE73#@:Ys(%<|9&xi", "'A.3mpVot1yzVun-%*!R!H ux/ZF>\\R\t~E", true, 474);
    }

    public int scaleValue(String first, int firstValue, int secondValue, String second, int thirdValue, String third) {
        TextUtils utils = new TextUtils();
        // Arguments are forwarded in their original order, with strings and ints interleaved just
        // as the helper takes them.
        return utils.computeOffset(first, firstValue, secondValue, second, thirdValue, third);
    }

    public int countSegments() {
        TextUtils utils = new TextUtils();
        return utils.measureText("Klhx7A[,u&O@Qv<R`( \"", "h\";yU:TcS!^:RXB\\P*])9c^ff 0B&*S", true, 780907, "%_pB@AKL.bbOH^n2xahGV;-o)SW($", 769040);
    }

    public String formatEntry(String text, int firstValue, boolean firstFlag, int secondValue, boolean secondFlag, String suffix) {
        // The record is built from fixed values; only the six caller arguments vary between calls.
        TextRecord record = new TextRecord(632468, "Q\"A}'&GDYkBKmU;goYQ4<g|", "F!_~Nd3o`hb+lBt_s)+~.[h\tIA)>3jj\t&LT=d");
        return record.renderBlock(text, firstValue, firstFlag, secondValue, secondFlag, suffix);
    }

    public boolean hasCursor() {
        TextRecord record = new TextRecord(327250, "Y4qJnUGQGWd", "_D`*w{\\LBDKo;6\tgkc;_ZO8<iQJ<psJ{s0ZPpbVh]\\/J\"o{$");
        // A new record is made on each call, so nothing carries over from earlier calls.
        return record.verifyMarker();
    }

    public boolean matchesPrefix(String first, String second, int value) {
        TextRecord record = new TextRecord(797436, "fk$$Ru:X{|3z:JD4x~V[o9 )tg|#\\TV|5jA(vr'", "xiL80O:/`AqSt3KicMP");
        return record.compareTag(first, second, value);
    }

    public void updateLayout(int recordValue, String first, String second, int value, boolean flag) {
        // This is the one TextRecord here whose constructor values come from the caller; the other
        // two arguments go to printBanner.
        TextRecord record = new TextRecord(recordValue, first, second);
        record.printBanner(value, flag);
    }

    public int offsetBy(int value) {
        TextRecord record = new TextRecord(249491, "3']YH^G+ob_", "u5sk)eH{z'q\\C1VaWNCkmB");
        return record.measureHeader(value);
    }

    public boolean compareNames(String first, String second, String third) {
        TextRecord record = new TextRecord(591291, "1?G'(qY+\\i<pzya.", "p]L4~g:r/Mv6gy}fAM^}}KrA?8<#9V>U3+G|~[\t@\\:lhQd");
        // The three caller strings go to the record's matchesToken, which is separate from this
        // class's own matchesToken.
        return record.matchesToken(first, second, third);
    }

    public void renderOutline() {
        SessionConfig config = new SessionConfig("2+1EGyhL+7Yml3%4:\"lpe7:a6$$N\tuTlfzib`zEr", "\\v7$1^Cnn#PIP[:M+bMU", "`Ax)Yb@ke0WZ$Le4dCX`\tdBNp9yJ6py=0", false, "`r|\t\tFhb1YGJzS!-2.=Th");
        // Both the SessionConfig and the banner arguments are fixed, so any printed output depends
        // only on that class.
        config.printBanner("5=)WK6F3Z;m!\\3)z$y<#pD\t/=b^,{M$L3b\\8w@&;sA\"JO[j", "il?Hi:7k@HkN;Arq8sgU\t(QV]nZX!X68.%3g2HV%Hm~HsI56", 350979, "pxVR>pj1qx;}YyW", 734613);
    }

    public int readIndex() {
        SessionConfig config = new SessionConfig("T38A?6Txsl=:(&2rL2$P87=|n+qerw|(Vh%", "/Pq3IKi]Xo3w$Bp]V}c'd+sB@BhI*E9CnxRq\"u4R=_tvI;7^Xz", "W#*@$EY9GwqTTg@!", true, "-GFPxTybCbIdHWnI%[zv\\j<h");
        return config.computeLength(714043);
    }

    public String readHeader() {
        SessionConfig config = new SessionConfig("@6SMH:I+0E9&5\tQcO}p6oU:DQZ.sDv$J_MFh", "?[12.'jfprzr6+=`IE&qD0", "vK)3\"@>%M@][*4lW2Q{y!Zj{(/.\\ ", false, "6m!,PpgITkQ}LaD{]-aI_@\\(G}A8)(");
        // Two of the arguments are ints and one is text; the label comes back unchanged.
        return config.buildLabel(760430, "<67\\]3eR[/ctc~\t.(\\iX&+0Zb", 1005343);
    }

    public boolean validateInput(String first, String second, String third, boolean flag, String fourth, String token, String other) {
        // The first five arguments build the config, and only token and other are checked.
        SessionConfig config = new SessionConfig(first, second, third, flag, fourth);
        return config.matchesToken(token, other);
    }

    public String buildKey() {
        SessionConfig config = new SessionConfig("AWk\"Q3kkN?}hJP<e!^9{;fM" + "z.8CW]e%h=xWfH", "%f:`R/WV%w|d", "s2+mP:3G___>cTkG'R</2ND--C!a`[<d5dUd(J", false, "tiWN V^Z_1M2$5iR-qQSm.,");
        // The prefix is built from a fixed config and a fixed argument.
        return config.buildPrefix("3,sh4y.=>*p4.");
    }

    public boolean isReady() {
        TokenChecker checker = new TokenChecker(false, 929599, 1041523, "mG|@$X/JH'nULe'gx'6D.2" + ">sE<de@=B3loRSK)FnXfA$.9s", 325197);
        // The checker and the bound arguments are fixed, so readiness rests on TokenChecker alone.
        return checker.isWithinBound("#8MRzg;Ot!F07X;si[3}wV(`Z<:l&I", ".Th/KKso;w/6>w9)6PSz5+*izSoIwooG1U!2*X", 566367);
    }

    public boolean checkRange(boolean checkerFlag, int firstValue, int secondValue, String label, int thirdValue, boolean firstFlag, String first, String second, boolean secondFlag) {
        // The first five arguments shape the checker, and the last four go to verifySignature in
        // their original order.
        TokenChecker checker = new TokenChecker(checkerFlag, firstValue, secondValue, label, thirdValue);
        return checker.verifySignature(firstFlag, first, second, secondFlag);
    }

    public boolean hasPending() {
        TokenChecker checker = new TokenChecker(true, 57204, 762790, "+O[uZVxk!?r=Q)6?ipulNr\\h(O6vJtI/7QIPoHkg\ts@6E$", 186247);
        return checker.matchesIgnoreCaseToken("zRx1_v_3cb/r<TK/d.#1" + "n&26sG+<IPq,");
    }

    public boolean isValidName(String text) {
        TokenChecker checker = new TokenChecker(true, 102929, 718933, "~C<[^(\\*\t" + "\t[Bm5.?4nfv$Mdp=p8{W1HO-rs[6#ueU\"C", 338009);
        // Only the text to check comes from the caller; the checker settings are fixed.
        return checker.checkCode(text);
    }

    public int nextOffset() {
        TokenChecker checker = new TokenChecker(false, 438320, 647470, "_|{c&/L^uXNPIB" + "Fgix86,\"rV:&5{ \"\tPtHLKVW&hgwI6kKHK", 854532);
        return checker.computeLength(522552, false, 272574);
    }
    public boolean isBlank() {
        TokenChecker checker = new TokenChecker(true, 65086, 161908, "Amhlnct`hCN" + "FWe<CtlHW.yV1t/cw!Mz%BRIBzu$9R\"u+AT}", 781901);
        // The digest text and its number are fixed here.
        return checker.checkDigest("[9:sb/>I`ZiORBt^^1!s*5<2Bhmrn)W^h<", 275907);
    }

    public boolean matchesPattern(boolean flag, String first, String second, String third, int value, String fourth) {
        TokenChecker checker = new TokenChecker(false, 904259, 616254, "!UG" + "NP.%bMg?m32" + "3,V3E_*-|", 80421);
        // The checker is fixed, but every argument of matchToken comes from the caller.
        return checker.matchToken(flag, first, second, third, value, fourth);
    }
    public String loadDefault() {
        LabeledCounter counter = new LabeledCounter(659515, "Np$yWH 7\thC#='");
        // The counter is built from fixed values, and describeState is asked with true.
        return counter.describeState(true);
    }
    public String readLine() {
        LabeledCounter counter = new LabeledCounter(593336, "KwHr+GSNcCX;OTD|");
        return counter.formatLabel(true, false, false);
    }
    public boolean checkStatus() {
        LabeledCounter counter = new LabeledCounter(206280, "gy&8/s!=oOO-5t\\" + "jSMSv\\@2~w,0*Bf&" + "U" + "4Ao^Vg;xSvym-NS");
        // This returns the counter's checkStatus, not this class's enabled or visible fields.
        return counter.checkStatus("/A0F;E1.(P\"t", true);
    }
    public String formatRecord() {
        LabeledCounter counter = new LabeledCounter(287220, "h+/#>~=KFt=\\dtJp)AFn3O73" + "ov7qHh_q)pQDtID;6C" + "J");
        // The four string arguments are each joined from several literals before the call.
        return counter.composeSuffix(918916, "QQ{[sb\\&X=[" + "EzZ>'Y>k`-nBoQ7~" + "E=4p0", "z?vL!9Zv5&<f" + "sWj`yNr:OE+sUW-" + "ViPOt9TYSH<Ook", "xN%{i=V. {-VJI{JG8!" +
          "Hy9XQ:W$Y7+b71|:" + ".C\\6qI1uXb<(>z%", "H5&RIGr0K/HKZ,]\"QZY=m" + "C`>\t1l)e7,1WP<" + "\tDN:in B}+J<xz\t");
    }
    public String wrapText(int value, String label, boolean flag, String text) {
        // This is the only LabeledCounter here whose value and label come from the caller; its
        // computeLength returns a String.
        LabeledCounter counter = new LabeledCounter(value, label);
        return counter.computeLength(flag, text);
    }
    public String trimSpaces() {
        LabeledCounter counter = new LabeledCounter(109334, "HA|%(O/sa" + "B");
        return counter.makeMessage(false, "OR+E@Xsi,E#W$)", "Wmbv<1U>j&t6Ef39XMkc4IOP(%{eAsJ95RZ/|[y@5vFE~");
    }
    public String joinParts() {
        LabeledCounter counter = new LabeledCounter(671042, "Y\\n'six-d@:zmWsg/2{/jW>F4}%" + "\thdqrP;~");
        // Two ints and two fixed strings go to the counter's measureText.
        return counter.measureText(972147, 1008092, "fl\"8Dr2n1]h&[iD~^D: TkS{8I1HT5Fl?" + "6g 1XX6]2c|5(v", ",xd}\t[]DDIAS");
    }
    public String splitTokens() {
        LabeledCounter counter = new LabeledCounter(219382, "P+5\t'bv-" + "VD=[" + "{3H(uWN)");
        return counter.buildPrefix(true, "uS^5VoPU$V)J" + "~eYt[MxQ*xUB.R^", "}fF3Mx;'~zMk@uOpW6\\&=PndK=bu");
    }
    public int sumWidths() {
        TextFacade facade = new TextFacade("C#0dm# 0\t 32Pp[;5}1%Np#|P::" + "" + "" + "&" + "E3");
        // Both boolean arguments are true; the result is the int from the facade.
        return facade.measureText("2s'_t%JL}A5;]NEyNgfiK-y;" + "" + "" + "" + "\tru;W\"un)o%1fRwCY" + "*o\\x2a|", true, "`@Kka@:~`" + "" + "" + "\t18Zi>eYm}v'vh%4DKz" + "t*dCM5vA$7'Dx", "@&|TilC?s-`M}vx52l#WS4Roo'zwE~>GhPMs" + "wLNB%AV}", true);
    }
    public String describeStyle() {
        TextFacade facade = new TextFacade("Z+z}y(0-6p=,U6('y" + "" + "" + "" + "");
        return facade.composeHeader("#,&M<XEzf|fs}a5I5,.2 9~+20f\td4)$,d6gq\\\t.=", 995772, "EGEo\"u\"fkuG}(", "{<br|<A@uPS|A@[w~+{Am\t'P#", "o#1/bv>e;<#kiIhS-Yi94s");
    }

    public String pickColor(boolean flag) {
        TextFacade facade = new TextFacade("%&+;:6'%}1KXtc" + "aGpJZIc);1Fm7N" + "" + "%%j~(~fGlk}(");
        // Only the flag varies; the facade text is fixed.
        return facade.buildSuffix(flag);
    }

    public int indexOfChar(String text, int index) {
        TextFacade facade = new TextFacade(text);
        // The facade wraps the caller's text, and index goes to computeWidth.
        return facade.computeWidth(index);
    }

    public void appendSuffix(String first, String second, String third, String fourth) {
        TextFacade facade = new TextFacade("\":JVM" + "" + "" + "ylS`.$f_z6&%B\"/" + "" + "d)oVqit%|/%," + "" + "#VZH");
        // Any output comes from the facade's printReport.
        facade.printReport(first, second, third, fourth);
    }
    public String toUpperText() {
        Gateway gateway = new Gateway("g\\{VOHz!hR<4N\\J*/151{&__CvSk[oC" + "" + "" + "&/Ah\tb\"eyuNLZsz", "EeI\t)zdR=B4h{rLA@N}{sbps~,x3VwXT6O'@:5rAV^%wMw", 840589);
        return gateway.buildTag();
    }
    public String fetchValue() {
        Gateway gateway = new Gateway("+C}Re!|@|5?#W4$;4w`GDnr{" + "" + "" + "XzZ]" + "f,46|=9|EFVg#(H>bk" + "N>S ", "UvVx[bU'qcBq4$6 !R" + "" + "]U_N3Tt", 918096);
        // Three fixed strings and an int pass to fetchValue.
        return gateway.fetchValue("|nFf]J<]c8qOaKOn22P\"=8;7C~t7;", "\t)H)xleZ2" + "" + "" + "0@9EjTU\t\\wXU_:^O@Oc" + "-5SRf{F!2X!rPy&5", "xgJuz_qve'S4#" + "3|qr@wvNDE*x1Cz*T" + "" + "" + ";OM&H'y;K/RF", 1043780);
    }
    public String escapeText() {
        Gateway gateway = new Gateway("=o9FQ6P|\tr>4t{y_($T37r" + "uzI8$Pb-n4Ba<", "rsD/@\t*@QcByGq" + "u57 p`C/V\tE\"]m3D)B" + "Nxr[Z", 391714);
        return gateway.buildLabel("+v@a\"Oi-8mCr[z3*!]dFtrcZx?S$loV");
    }
    public String truncate(String first, String second, int value, boolean flag) {
        Gateway gateway = new Gateway(first, second, value);
        // The gateway is built from the caller's first, second and value, and flag picks the key
        // form.
        return gateway.buildKey(flag);
    }
    /**
     * Sums up the settings: the label with the retry count, priority and the two switches.
     */
    public String summary() {
        // For example, label "a", retries 2, priority 1, enabled true and visible false give "a
        // (retries 2, priority 1, enabled)".
        return label + " (retries " + retryCount + ", priority " + priority + (enabled ? ", enabled" : "")
                + (visible ? ", visible" : "") + ")";
    }
    /**
     * Whether the label and the text together pass the limit, or reach it when inclusive.
     */
    public boolean exceeds(boolean inclusive, int limit, String text) {
        // A null text throws NullPointerException. For example, a label of 3 characters, a text of
        // 4 and a limit of 7 give true when inclusive and false otherwise.
        int length = label.length() + text.length();
        return inclusive ? length >= limit : length > limit;
    }
    /**
     * The width of the wider of the label and the text, plus the padding.
     */
    public int width(int padding, String text) {
        // For example, label "abc", text "hello" and padding 2 give 5 + 2 = 7. A negative padding
        // shrinks the result.
        return Math.max(label.length(), text.length()) + padding;
    }
    /**
     * The first and second texts match (ignoring case when asked), and the third and fourth
     * match (after trimming when asked).
     */
    public boolean matchesMetrics(String first, boolean ignoreCase, String second, boolean trim, String third, String fourth) {
        // A null first throws NullPointerException, while a null second just gives false.
        boolean firstPair = ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
        // When trim is set, a null third or fourth throws NullPointerException; without trim, only
        // a null third does.
        boolean secondPair = trim ? third.trim().equals(fourth.trim()) : third.equals(fourth);
        return firstPair && secondPair;
    }
    /**
     * The number of lines the three texts take when each starts on its own line.
     */
    public int height(String first, String second, String third) {
        // The -1 limit keeps trailing empty strings, so an empty third still counts as a line:
        // "a", "b", "" give 3, not 2. Newlines inside a text add lines: "a", "", "b\nc" give 4.
        return (first + "\n" + second + "\n" + third).split("\n", -1).length;
    }
    /**
     * The summed lengths of the five texts plus the retry count.
     */
    public int total(String first, String second, String third, String fourth, String fifth) {
        // Any null argument throws NullPointerException. For example, "ab", "c", "", "d", "ef"
        // with retryCount 3 give 2+1+0+1+2+3 = 9.
        return first.length() + second.length() + third.length() + fourth.length() + fifth.length() + retryCount;
    }
    /**
     * The number of lines in the label.
     */
    public int lines() {
        // An empty label gives 1, and a trailing newline counts as one more line: "a\n" gives 2.
        return label.split("\n", -1).length;
    }
    /**
     * Lays the four texts out in two rows of two columns under the label; hidden metrics leave
     * the label out.
     */
    public String layout(String first, String second, String third, String fourth) {
        // Null texts show as "null". For example, "a", "b", "c", "d" give "a | b\nc | d".
        String rows = first + " | " + second + "\n" + third + " | " + fourth;
        // With visible set and label "T", that example becomes "T\na | b\nc | d".
        return visible ? label + "\n" + rows : rows;
    }
}
