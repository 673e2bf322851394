/*
 * Holds an on/off flag and a label, both set by the constructor or setters and read only by the
 * two getters. A first group of methods, buildToken through computeOffset, ignores every
 * parameter. Each builds its result only from string literals and numeric constants, using nested
 * concatenation, trim and length calls, so every call returns or prints the same value. The
 * remaining methods each build a new TextBlock, TextProcessor or CheckRunner from literal or
 * caller-supplied arguments, and return or trigger one method on it. No call order is required.
 */
package com.brivodor.sqxzav.rxjsxvsww.recuekv_5z.jyrljzm.ewixxm.lorderia;

import com.app.main.core.report.text.TextBlock;
import com.app.core.common.feature.processing.text.impl.TextProcessor;
import com.app.core.runtime.util.checks.CheckRunner;

// Computes and compares fixed string values; the remaining methods delegate to helper instances.
public class ConfigChecker  {
    /**
     * Set by the constructor and setActive; only getActive reads it.
     */
    private boolean active;
    /**
     * Set by the constructor and setLabel; only getLabel reads it.
     */
    private String  label;

    public ConfigChecker(boolean enabled, String displayName) {
        this.active = enabled;
        this.label  = displayName;
    }

    public void setActive(boolean value) { this.active = value; }

    /**
     * The argument is not read; the stored flag is returned whatever is passed.
     */
    public boolean getActive(boolean ignored) { return active; }

    public void setLabel(String displayName) { this.label = displayName; }

    /**
     * The argument is not read; the stored label is returned as is, including null.
     */
    public String getLabel(String ignored) { return label; }

    /**
     * None of the five parameters is read, so the token is the same on every call.
     */
    public String buildToken(boolean flag, String text, boolean first, boolean second, boolean third) {
        // Each inner length() turns the string built so far into its decimal character count, and
        // that count is concatenated into the next level. trim only strips whitespace at the ends
        // of the string it is called on, so tabs in the middle of a literal stay.
        String core = "k^{1sxr#O4\ty7%[yZq,gR&" + (((("918700" + ("@e7yrBu^LN9!\\x;Y!m\t,J*x937480"
                + "f> xs#o@xeP%#KA167747*Ij[Qn<SCD(h0s]&)qF{ti~4, T.\\rjwi".trim() + "1l65q<>pK'5},U31)j\\@\tF7(IWbP")
                .trim() + "9'ziI5s)`fL04nfGuO)>><[3;ygH7[<%7>\\)dUpJrTgk.U").length() + "kuSr%E[yDb4QZzT{HMztGNLj%7$6")
                .length() + "GLp'8udAkF(HU^g_z@9zDE=Se>0)#wO|ps`%!/5Xx;JSGa").length() + "R~qJwCTpg?<^AA").trim()
                + "Z?;sO]l$:k<>vN94Wfh";
        // Evaluation runs left to right: length() plus 106289 is integer addition. Only then is
        // the sum turned into digits and followed by the literal suffix. The result is a number
        // followed by fixed text.
        return ("300513" + core + "&@A-b57~&2&J#").length() + 106289 + "5QD+.PsZ>f!g-V7;s";
    }

    /**
     * No parameter is read; the result depends only on literals, so each call yields the same
     * boolean.
     */
    public boolean verifyChecksum(String first, String second, String third, boolean flag, int count, boolean strict) {
        // Unlike buildToken, the 547876 here follows a string, so it is appended as the digits
        // "547876" rather than added to the length before it.
        String inner = (("{$3Q:*5:N$&OHyZ(>bMpfS53%w;/}h@[(@k3b" + ("5860" + ("854613" + new StringBuilder()
                .append("[Sz8(1{ACKH.tM[4]P-&[4").append("825717^EKx~-Wx+,TGR")
                .append("N+.|J{BbI?~!5y~b&s=-}N_kdwq=tt<:JXPr=If/%@vex").toString() + "VD&ZSB ]V\\(x1EMs\\o").trim()
                + "{><=@Mo1.{,h{k6~J':").trim() + "4u!`!xBo&s{@4*(Y;mF[siAZ3EO,eur{B)94VF9").length() + 547876
                + "!\\e3Az!p)Zu1J9SN[_=L%8:aY\t)w/PYWyJ|o.X_]X?=}#5^e").length() + "wYj|);Gs0@v";
        String outer = "q<K\\m~'0oVP'v376051" + inner + "](Zi]BY6Pf%FB:O-";
        // The built string is compared with a fixed literal through equals, so case and every
        // character count.
        return ("<x5Pe&B<2;lq-Dtj@g<p*-" + outer + "Zw1|'):\"*k)Q)\\EV\"EoiI6mX.xc%hM!<nJ{3R(|~tU\\YyfJ#|E")
                .equals("Ps]~b}j\teQ$y)ud1i[iF'c~");
    }

    /**
     * The parameters are ignored; the comparison uses only literals and one computed length.
     */
    public boolean verifyToken(String input, String expected, int ignored, String extra, String other) {
        // The StringBuilder joins two literals, and its length is inserted as decimal digits
        // between the surrounding literals.
        String comb = "yy{x/);}V,rSh2'iTp9SHL[.jY[O'" + new StringBuilder().append("Y2&[Am~7cbvo.;")
                .append("G#4~Fpjjm8E7\toM3L\t:$ypL*kNYRW=Z2M0Q6<R-%cbu~NNGah").toString().length()
                + "/R&nd>s%7z\\3A3\\c";
        String full = "577061" + comb + "ohKLyFpfCKtTm\\0$\t{TzU}@YX;dy|l^/v&:";
        return (full + "S W3@fpm8B*{B1:,q,-}sa4^k3").equals("^?EGy2F]zHj#vv_4A_<%p=p+E!C]FnX+'TWDA^y9JD=uh(Iha");
    }

    /**
     * Neither count nor text is read; the result is a fixed boolean.
     */
    public boolean exceedsLimit(int count, String text) {
        // append(215763) on the StringBuilder writes the integer as its decimal digits, not as a
        // character.
        String block = "837521" + new StringBuilder().append(215763).append("182292GogTC\"DI(CQA%0Za8jFj=m-vG[2FPfB,Xs")
                .append("HJo}|_+!0D3l/EEw]+s.\t (+x\tkH$nWex:sv8[LE6ceiAHM\"h").toString()
                + "Oom\\:\tp%J/6(z73:6~Nrca)KXr[\\)<hF";
        String work = ("wV5DS\"\\{oL+d.suD?H((x\\1Hc&478\"+j3}L W1!}z*,Dg" + block
                + "sp:F]|>!YDZ+L|&6y vcdM1_\\x@*M\tm ,#A,E:-WT)T4wQ").length() + "=jC\\QE(U=AjI)B17eOO6X!{1)y)bZ@2";
        // Only the final string's length is compared with 449144; the text itself plays no further
        // part.
        return ("]$6f0[-SW7d_ss225885" + ("450221" + work + "3huHr[tY>#3E|iRsY<SMA.=%g ").length() + "zvXA}d~VS[mD58XSX")
                .length() > 449144;
    }

    /**
     * All six parameters are unused; each segment nests the previous one, and only the final
     * equals decides the result.
     */
    public boolean matchesTag(int x, int y, String left, boolean flag, String right, boolean flag2) {
        // trim strips the edges of the first literal alone, before the second literal is appended.
        String seg1 = "59851315_\tmj\\nK\tGHJv#rzW}D%Q|}xj|R'".trim() + "CJObfLMlL!b&63k)XR{$83lPU}";
        String seg2 = "y>f8XBec`wE" + seg1 + "3GY7YP|A,K:04p`@O!GRl\"OBfaF!^05\\}\\4";
        String seg3 = "/?&:[]Ef+=S!1iTXD6<O'^r5UW" + (seg2 + "/ki[ v*+)S0^E#NrNqX2\tHt>UpoZ15UHuyZ@#M}O").trim()
                + "h~1F8!dy`dQT'chy-H31%/J3|tWh*";
        String seg4 = "{C@pj+;OU)%]" + ("994784" + seg3 + "(<hs~9t,g1M*]_7").trim() + "Q9Q'VYf1&%Y[XZ ^g=G%K?ih.N\t8";
        // The length of seg4 plus its suffix is embedded as digits, and that string's length is
        // embedded again before the equals check.
        return ("MZC20'`]9$FqQ\".%HhJ_PV@ \\b^ns" + ("3k3V{lm\t{b``31QHfjn:f]=zk\\6C;V"
                + (seg4 + "S\te+y4!N9*%c73wS2").length() + "D``H$U\"ewc'>&~8H\t").length()
                + "sS~tH1w58J!8A~@14@KH;LlH<ZTWxoS").equals("Z*`B]`+%BCu]QZ9C");
    }

    /**
     * The flag is not read; l1 feeds l2, which feeds l3, and only the final length is compared
     * with 13269.
     */
    public boolean isAboveThreshold(boolean flag) {
        String l1 = "949905B)MI\"p\tXn^YiF`9vxAzn(3D:c`WN;Gq".trim() + "$Z3Cr_>KG0A~";
        String l2 = "988896" + ("{S{h,^}ymu\"o>Rf7GR$?]q/n66\\#%DL2HR6i;j"
                + ("8^axSk/yIyK693822" + l1 + "\t'nTtg3  FZK\t:+,{<Mu\\O@h$~eCI").trim() + "kj.Zms9IX4s").trim()
                + "<00UU'S@]W";
        String l3 = "K[.WmHle81o=:U1!r%]\\xRM$w<m&b{#|DyHZ+~zRDVfA)P*179295"
                + ("Tt!QrH5J!R}qJ|Hkj^\t" + l2 + "T8u+E*tq}UG5hfTvLK*/").trim() + "%h~CFMg\\'iwn";
        return ("Zi6;=en|XM<)I{E~@Z" + (")12sZ}4VmKnl%" + l3 + "vHLIW/9<F9u}on7xJv^l'Nu|<yljR").trim()
                + "Y,ff8S3hoTu&NR;l$5f,1NL3*k&8>\tQd1g*%y<J?").length() > 13269;
    }

    /**
     * width is not used; the printed line is the same on every call.
     */
    public void printBanner(int width) {
        // length() binds to the literal just before it, so the count appended is that literal's
        // length alone, not headA's.
        String headA = "\"U^X29pB N82K8}t'SIKlX0D\";ziI\\r{{fTM{\t_g_A4tk1028493"
                + "914377\\G1t>T$8h}fw=ay8DoGjUrn='Wh!U}".length() + "'\"U$ern#:M XoC?RtK~vxLdhb[S%U</A}*Y82~ )js1B#`*";
        String headB = "p@uA5Woh4/\tyH/*q\".d-X<y^$Uly[260484" + headA + "DtI$.M!{oN\thv.&M$SOQ9. Op`B%9Hqo;6Q@uiV4$xS@";
        // Here length() plus 952306 is an integer sum, written out as digits before the trailing
        // literal.
        String body = ("CTV;048N6uD>S~qa\tf;+\\" + headB + "w\\gMbPNyhDbUQM$|coIEnwXP!'Frg~kgf9<iCI6oWo\t7rGX").length()
                + 952306 + ",[.TdHR2-(duo2_fxh_{WE!=IinaO0";
        String tail = "3|DW\"x`7w;P@Sjxi0EmE`sehqtUrI+8ft!W\"Fi>8351021" + ("'h*g+W5jv>?&UI.#x|~k3'l*JB=X"
                + (":^{9<LrwUV_EK{XsGiu2:T\\W'jAHeZliV`NZ#z\\284989" + body + "\t 7;(QCazCYS5*THx\t2*.RLv[zq2z.L!Y5&")
                .trim() + "su'o)YiME8kB^~W").length() + "\tGN}#&r@kk'%{qWq2}o4=p";
        // Writes the result to standard output with a line break; nothing is returned.
        System.out.println(tail);
    }

    /**
     * No parameter is read; the three literals are joined, measured and nested, then the final
     * length is compared with 538796.
     */
    public boolean isOverLimit(boolean ignored, int first, int second) {
        String text = new StringBuilder().append("4;bkao55m' \t^(3}frRR\t`Ofe=\t3")
                .append("O/tO,AQ@E1cDOBB1s}VEI(hlXS-{y@nUOYjh").append("&Ah)`@<U WwnP-X' !D|u]3;Q|g|ku/:!I").toString()
                .length() + "Ix16ctyZd6uR46I";
        String padded = "}.X( #4Eg)BWPZyxp\t+L,8CpFx:0^c;#Y;142398" + (("EMwDx[Y\tyou{Q@}}@$a]6gJ*J182177" + text
                + "zXMb]f;!Z`=fT3_sMSY1;ci_h\\$KhKaoe;4").trim() + "pdP$NLm`bXicq\"5e}#ny'hb5ITtJ\tL{u8j[w?\\").length()
                + "58DB/}>}%UP";
        return ("B6G`z/uO \"E:<2ETxpT4A7\"UQ5yELSt#z06mcQ!eHRIxn6c2(" + padded + "ZB:*K9Qt;hE3p:0YswzF]nE>1n<.}vF*vBwpxW")
                .length() > 538796;
    }

    /**
     * flag, left and right are ignored; the returned text is fixed.
     */
    public String buildMessage(boolean flag, String left, String right) {
        // trim applies to the inner parenthesised string, which starts with a space, so that
        // leading space is dropped before the outer literal is appended.
        return "}n(!&jNLs}Sy>x~~nlg;qD;;#u\tf677507" + (" \\.AP}-DkC.b[z}m9E5:/TW&\t;Mz9u8i548671" + new StringBuilder()
                .append("lk#J7bybMzA/7)Cfj?yTd0\tO/ !w4NKl*SO<c2D3]")
                .append("`Y#,j[-*4<sJmxLWiP@4$o[Yv(J-.*d7dCMdgg246667VK:C\"YXE8njF!yB5\\ABwze{iDa_")
                .append("W\\?0(=AJkC7X^9q").toString() + "%\"WGg&8z7k#MfaXPAWww\\g").trim() + "ou7DCSuM{\"%";
    }

    /**
     * None of the five parameters is read; the result is a string length plus 546248.
     */
    public int computeOffset(String seed, String first, int count, String second, String third) {
        String yy = "!WBvb-:9FOW|x\tRW2h=rFQ .[>m1:&pG`c2294242(PD9,vY@`vT{3$$p%G3Qh/_&/)mN5=r4por3nH &".trim()
                + "YK+VMuTc,A)zSEj `q&";
        String xx = "}<bDqU$shul^ IYVS)&}1Oi~" + yy + "s}H^o0s-<l=]sn";
        // The length is taken after trim, so whitespace at either end of the joined string is not
        // counted.
        return ("~`RD1BsfA%S" + xx + "*L<x>\t9|5kh\"Ul?wS\to0HEOxwL8` /1[").trim().length() + 546248;
    }

    /**
     * A new TextBlock is built on each call with fixed arguments. Nothing is cached between
     * calls.
     */
    public boolean runRemoteSelfTest() {
        return new TextBlock("=kuv>&YMk7l2$;C:m?bf)[T'QfU 88.xOf\"'XX", "hw*DlG,]]&zS[!&yPi+~~g!NG<Sf\\~sH<~\":p",
                "I@\\{?.O1)xSu\\]%Blx<kEPzBPh34%!", 833247, false, "efJTbwe|_u%\t\\x?;!)t#!T0]%Mc")
                .isWideEnough("z\\!V}g6183AE`;=`ni&3W\\psU->K", "|.dy|n*&HSue!lA3&<'EXc[dk2Lr2yp2q~dH#P_", 664923, false,
                690674, 1018259);
    }

    /**
     * The answer comes from isLongText on a TextBlock built from fixed arguments, called with
     * fixed values.
     */
    public boolean verifyRemote() {
        return new TextBlock("Ny8g:`J]Bnfn0'Z>\"9uW)H~Kd'/ir\t.&U\tz", "44nhg<C'd|k7;@DkmR8$}\" 1Du|,%#U)h}:b2<H{]|",
                ".t.QKCX|WLCI6mld}iZu$Lt`=sB-=1j&", 445307, true, "@WT6h<4C\\il><OCdi2s]WV/R@uFr\"*p^9Z7W")
                .isLongText(false, 694773, 412282);
    }

    /**
     * This is a pass-through: the first six arguments go to the TextBlock constructor in
     * order, and the rest go to matchesToken unchanged.
     */
    public boolean forwardRemoteCheck(String name, String stored, String input,
            int sumK, boolean peel, String suffix, boolean dec, int off, String recv,
            boolean right, boolean obf) {
        return new TextBlock(name, stored, input, sumK, peel, suffix)
                .matchesToken(dec, off, recv, right, obf);
    }

    /**
     * The caller's five arguments are passed to isOversized in the same order; the TextBlock
     * itself is built from literals.
     */
    public boolean remoteProbe(int baseOffset, int seedX, boolean addMark, String kseq, boolean invtrn) {
        return new TextBlock("Be\t<jz+^kgmVzZ", "UDbVCcCNUyPRMI7Smcv2>0\\g",
                "uCw%2g&VI9m,.N-:_;\"1'uAW=dh8'xs<yC!UX<++e\"{6U}I}7\t", 279771, true, "Mt6VUnWJX=}deP*RP @k")
                .isOversized(baseOffset, seedX, addMark, kseq, invtrn);
    }

    /**
     * The first six arguments build the TextBlock; off, seed, rot and ign are handed to
     * formatEntry in that order.
     */
    public String remoteFormat(String name, String stored, String input,
            int sumK, boolean peel, String suffix, int off, String seed, int rot, String ign) {
        return new TextBlock(name, stored, input, sumK, peel, suffix)
                .formatEntry(off, seed, rot, ign);
    }

    /**
     * pos, seed and bold are passed to buildTitle unchanged, on a TextBlock built from literals.
     */
    public String remoteRender(int pos, String seed, boolean bold) {
        return new TextBlock("K9)PEGBd\tt1W!R$8 ~^|'VX%%@=b#S;o6'b^[1kCwT", "&3zC-_MXU1I&BZuz",
                "297Da4*').FdkK=\"z7Ileb$C|{6", 676923, true, "N}]X2]J&`Gy39Ewg|=)R@$%N_$#\tms<?Pf{uv6l$f5#")
                .buildTitle(pos, seed, bold);
    }

    /**
     * Only code comes from the caller; it is passed to isMatch on a TextBlock built from literals.
     */
    public boolean remoteValidate(String code) {
        return new TextBlock("\"1'/ORpPMU,sBD", "W)'+^U:=p=,\\_P},gGD*:65L|\\b*",
                "7:9r q*^%3xFV#q{'y;p<DGnz5HR#_ALAZ.~:))o", 169429, false, "&v%ou`SDo37fQ}^8)").isMatch(code);
    }

    /**
     * Each TextProcessor-based method builds a fresh instance, so no state carries over between
     * calls.
     */
    public String describeRemote() {
        return new TextProcessor(985145, "/2&_I6?5={[OJTJx\\F`=::", true).describe();
    }

    /**
     * flags is passed straight to isLongText.
     */
    public boolean remoteIsReady(int flags) {
        return new TextProcessor(218042, "4^\t0dep[V~s\",", false)
                .isLongText(flags);
    }

    /**
     * The three arguments go to printReport in order; any output comes from that call, and nothing
     * is returned.
     */
    public void remoteApply(boolean depth, boolean includeDate, int precision) {
        new TextProcessor(244109, "bPSS2wd\\6u;cq{G>\tgbzpi+", false)
                .printReport(depth, includeDate, precision);
    }

    /**
     * The limit checked is the fixed 15522, not a caller value.
     */
    public boolean remoteCount() {
        return new TextProcessor(512297, "}5n<KG #jrEHRe:=j9;Og{%CfZ;*>fp5E\"c\" sv&Z)bge%", true).checkLimit(15522);
    }

    public String remoteConvert(String token, boolean strip) {
        return new TextProcessor(1001209, "$z`2#*h&*[%oln8g|BO|DjU8qp9XHNfXl", false).buildLabel(token, strip);
    }

    /**
     * Every argument, including both booleans, is fixed, so only TextProcessor's own behaviour can
     * vary the result.
     */
    public boolean remoteVerify() {
        return new TextProcessor(754690, "*GrNB>XDr7U!8*N8tpfd+Y\t90X1-yuS|m)`rB2-l]", true)
                .matchesToken(false, "'L\"%3tpampY^sSSo'.bf0g9O^Mfl\tS/pK,CZ\th5lJ(&K", "@GqG4Q/iiPOPGL%Bd;W1os2}Y5<p3",
                "J^TTL#O(5(", true);
    }

    public void remoteUpdate(boolean withFooter) {
        new TextProcessor(656029, "eKHMSl;ccug~yoJC),{R", true)
                .printBanner(withFooter);
    }

    /**
     * The first three parameters become the TextProcessor constructor arguments, not inputs to
     * computeLength. Keep them in this order.
     */
    public int remoteMeasure(int before, String center, boolean after, String prefix, boolean suffix, boolean leading, boolean trailing) {
        return new TextProcessor(before, center, after).computeLength(prefix, suffix, leading, trailing);
    }

    /**
     * All printBanner arguments are constants, and the CheckRunner is built with false.
     */
    public void remoteStart() {
        new CheckRunner(false).printBanner(849692, 135552, "i)_tSM|0LTEFN!L6le?T]Zid9sp[b~B8\"}iSV%7", true, true);
    }

    /**
     * The CheckRunner is built with true and checks a fixed literal, not caller input.
     */
    public boolean remoteCheck() {
        return new CheckRunner(true).isValid("5b*9&kX\t(S!D5-2x7E]-B] \tA/>{i].Gn+5JomV:G.\tN\"$XT");
    }

    public void remoteReset() {
        new CheckRunner(true).printLength("w5Of8t.LC{9??L!PMzMfzq@Jc#QN|k", 706922);
    }

    /**
     * input goes to checkCode unchanged, on a CheckRunner built with false.
     */
    public boolean remoteMatch(String input) {
        return new CheckRunner(false).checkCode(input);
    }
}
