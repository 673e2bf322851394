/*
 * Keeps an enabled flag and an entry count, set by the constructor or setters and read back by
 * getters. Of the two, only the count is used elsewhere: the second formatRecord caps its
 * underline at it and buildFooter prints it. Most other methods chain string literals, sometimes
 * splicing in the length of an inner string, then return the text, its length, a comparison, or
 * print it to standard output. The delegating methods each build a new ProbeRunner, ConfigChecker,
 * TextProcessor, RequestFacade, RemoteFacade or LengthCalculator, make one call and return its
 * result. So no helper outlives a call or receives this builder's fields.
 */
package com.app.lib.core.config;

import com.sdk.transport.core.api.RemoteFacade;
import com.brivodor.sqxzav.rxjsxvsww.vzq8.probe.ProbeRunner;
import com.brivodor.sqxzav.rxjsxvsww.recuekv_5z.jyrljzm.wwgaxqzyr6.text.LengthCalculator;
import com.app.core.common.feature.processing.text.impl.TextProcessor;
import com.app.core.lib.feature.text.facade.RequestFacade;
import com.brivodor.sqxzav.rxjsxvsww.recuekv_5z.jyrljzm.ewixxm.lorderia.ConfigChecker;

/**
 * Holds an enabled flag and an entry count. Apart from formatRecord and buildFooter, the other
 * methods either build values from fixed literals or hand off to a helper made fresh on each call.
 */
public class ReportBuilder {

    /** 报告启用标记 */
    private boolean enabled;

    /** 报告条目数 */
    private int count;

    /**
     * Stores both values as given with no range check; a negative count is later clamped to zero
     * by formatRecord but printed unchanged by buildFooter.
     */
    public ReportBuilder(boolean enabled, int count) {
        this.enabled = enabled;
        this.count = count;
    }

    /**
     * The flag set here is read only by isEnabled; no other method in this class consults it.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the flag as last set by the constructor or setEnabled.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    /**
     * Any int is accepted, including negatives and zero; see formatRecord and buildFooter for how
     * each reads it.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Returns the count as last set by the constructor or setCount.
     */
    public int getCount(int value) {
        return count;
    }

    public void printBanner(int value) {
        String head = "DF,\"H\t4|x\\G\"d|wNFfvF  V}2CoHboZ4cO}@{$9> E".trim() + "?ZiMz|fz1. I(n;h}\tmru]:Gux\\`3?5Cv=Q\"^";
        String body = "hD}_=,))'+,dX\\9PI;T3$s]I~j'&/S::" + head + "kuh/\\-9f01iFMC.5{";
        // The left operand is a String, so the following length is appended as decimal digits
        // rather than added; mid therefore changes whenever body or head changes.
        String mid = "x](Z4EAcHQEH/Ai-_R*(^%Q|HPEc5{cph9yZ5"
                + (body + "uW~fSSv+kO,5]1mkR!z; 2}}N>#S97lj6R&+H&[xQ^Oe\"b1").length() + "x&Or,=]P?{I>U5";
        // tail embeds the digits of the length of a string wrapped around mid, so any earlier
        // literal change alters this number too.
        String tail = "jECV<Rj $Dt`s,0$:G7Tr[fX8z!onYQbSp_<W]=j'HJ{=&_J,:"
                + ("955262" + mid + "cI]b/Mr*1h_ p|`42v6P$qG[D\"$9s_Kh|JMo]2\\ql").length()
                + "6t^}ktlc0-O8jH]O\t%!>je1|<)b*-$&w";
        String block = "1Z5\tqKy&gU9dEn}A;:vOH;~7#tEtr^e,3-KmfQ;:K&'J)48054" + tail
                + "X\\luMy;VSQo<vnf./330/m\"\"{'\t(<w n+\t5_@Ng'/(dZ;N-\"g";
        String message = block + "GJYEZnQwI(kz<6Y,i`78Al]0z0\"";
        // Writes the whole chain to standard output with a line terminator; nothing is returned or
        // stored.
        System.out.println(message);
    }

    public String buildToken(boolean flag, String name, String label, boolean strict, String prefix, String suffix) {
        // trim strips only leading and trailing characters at or below space, tabs included, from
        // the first literal before the second is appended.
        String head = "\\FDfqE1HW6NG}!c t!st\"*PK)E):'-P'S701205nAF6G\t\t){\"7nS*(".trim() + "*|uKP~Eq|HH'5DF=g`@D1\">)";
        String body = "YA`8il-dZ0u^_,t`q]kU$p2o+" + head + "u%bCm-$Y]^UE6Hr(0dz\\J=^[Hy;L\\N4Sg|\\u2";
        return body + "O0bJ^B:9zP1NSNrN0vw$,@ki}";
    }

    public String formatLabel(String name, int index, String label) {
        String head = "G&h8@zI-i'bp0uQK'\"j i{ OD".trim() + "`_Xd'D|\tO>\\:9]weu}nQ}";
        // Each trim acts on everything built so far, so whitespace inside the joined pieces
        // survives and only the two ends are stripped.
        return ((head + "FuL(&V-R6I+|Y.ep&wDo").trim() + "[Td,Xj.=)VfjeN/V%T_^ph*IXw\"~i[/.a1.*%zo_Q3 XVfo").trim();
    }

    public int measureText(boolean flag, String name, String key, String label, String value) {
        String head = "571381" + "I6BqR=(\"e)]*Iurf~`!/}GlIu*)jp(YjlUT\"u ".trim() + "`9#FP )kb4~|EuZuZ%[tEA";
        // Here length() comes before + 212797, so Java adds the two ints first and only then turns
        // the sum into text; the same happens with + 653555 on the next line.
        String body = "1B4cT\"D!\">2=bZ5Hk@yUmu\t.-L2P$@&Vd.VpHn>(F`176718" + (((head + "Pr..G87uUEV]j^xGJZ>G.s{Vc==Nz")
                .length() + 212797 + "w6OcIlrM7s`S<MV.Hzf\t>RU`/x-)#Bh\\-[)").length() + 653555
                + "j{eKf\"6k\tr^[.(!\tF%jB.1.;N").trim() + "4=4rqLEI x=3&\\zGhL";
        // Returns the length after trimming, so whitespace at either end of the combined text is
        // not counted.
        return (body + "><['a2V8#tcvz)cxN9&M+AY`,!:k2[Rh>hk8n8qZ4U").trim().length();
    }

    public void printReport(String name, boolean flag, String label) {
        // The builder's length plus a String literal concatenates, giving the length's digits
        // followed by the literal, and the result is then trimmed.
        String head = (new StringBuilder().append("A7faTnd^X24W{ x_V<W)NEx").append("4]=oS@`by$jt^(\\@_@<%").toString()
                .length() + "y@m{M{A_}Cu'`+Y^l*BW").trim() + "F4\tI  y-5)y\td_]\"xbDY:\\1vp]1]H'm2gy";
        // The bracketed length and 101180 are summed as ints before the final literal is appended,
        // and that text is what gets printed.
        String message = ("cKOU^Rf~9KV#BpcfTB|}JOU[A_MX*646974" + (head + "_\t> +@N{6y'N !;C+T-jXdLrAAJp-i[6|oe<zxEm").length()
                + "(3WlKyQ\\0P3_gGS-T@*Z%wJ>DRI$tGm0k_y)sU34DF4pQ'Uv").length() + 101180
                + "HSDW5HHAxB9uLk\"N IPT59!IeFnw";
        System.out.println(message);
    }

    public int computeChecksum(String name, String key, String label, String prefix, String suffix) {
        // The leading literal is a String, so the builder's text is appended after it and no
        // numeric addition takes place.
        String head = "561921" + new StringBuilder().append("zRz MnDJjTWq4~ivty4rOn-!iEvWN*9()?*V,2W")
                .append("rmbtV`:O5_lQhcPz=:@v4@0_k NVECP").append(":H5o;+_7/Q1= A,5JC#z").toString() + "2|Bu+!{>w/uvTnQ";
        String body = ("\t'ot)Y(&F:zX.\\A0/\">?y63;/{)||1knIm_SI/*g\\O|,868249" + head + "yeANj:N>|e.tCHkd\\x\"~").trim()
                + "^L\"\t~i]c:i/B^Xb@I1p_(nO)>%IFQ:5";
        String mid = "A!~T[%WRw%! 1-924005" + body + "/fisX{vm;O1X_>@H^v`@q!+}<3^Fu7l";
        String tail = "A`4yvfF}rR|+v<[FOm1+iyc4mNGzN2F#Mz/;R509814" + mid + "*&W$nui^S<4RYaVc5~F}22oq";
        // The length of the outer text plus 31761 is integer addition, and that sum is the
        // returned int.
        return ("Aupt\"@%wjsD@)Q+E@XQy<>)-A-mqo^u" + ("531155" + tail + "@zq&(GS}@^c(hV1UeOD0~xk/zGk!|").trim()
                + "Q2t.3A{<'{e8^5;<`").length() + 31761;
    }

    public boolean isLongEnough(String name, String label) {
        // The literal's length and 1002203 are summed as ints first, then the next literal is
        // appended and the length of that whole text is taken.
        String head = "dPB1DU|_J<@*\\@/G]fuq1VqA\\=4BmFI980110"
                + ("Xobj#/f@k,#JIz7Ls=8![\te<_h^X`8#PgjV]Q.<+y\"=Ddz-Q4#]^A$dTFx$".length() + 1002203
                + "mO8{0PFmY/vj0=~i1F)R#01~uDUIdt?M0\tn%N").length() + "EsBzr:5TZQ!PI$\t4Z&eT~H->CrVlSP99,be]-}B=V";
        // The same pattern repeats with 239185, and the final text length is compared strictly
        // with 531437, so an equal length yields false.
        return ((head + "Bwt5-9T6$X][(8BD}Ir0roN4t\t>0Sb!p").length() + 239185
                + "[_)V\"s MiXmM!$=2I}r9u6kJSNA)URhW>ppWX~V>`\\r").length() > 531437;
    }

    public String buildLabel(String name, int index, String label, boolean flag, String prefix, String suffix) {
        // Because the opening literal is a String, the inner length is appended as digits between
        // the outer literals instead of being added to anything.
        return "YT{_;CnxcU@##_}'$953014" + (("385388"
                + "jf%=\"6>rsV5>\td%\t kv*bjcQOLpu5SKlr\\J+H1*winf_l8i6#\"6E9dLQkrq|}xx5hBcdC_i#s2yG".trim()
                + "?RV-c5WP3;]4|CX8FE").trim() + "C{^. l'#5b8jvslg\"i} TNRG!n6'UkB(e}dw520T\te&guh").length()
                + "u/y['\\X=kb:h:8f.D>U*Q!Fc!<qUo>7HDm}";
    }

    public String makeCode(String name, String label, int index) {
        // Concatenation runs left to right, so the StringBuilder's length lands as text after the
        // String literal before it.
        String head = ".>7(g7$i`0!w9Dh*{SY)t@rrYc8#101470" + new StringBuilder()
                .append("163160g+jivQ^@>t<mO<dNLPIe.wX~!(Q(KG>n*").append("U\tAfgd-|G8S2iok`=Q!-v").toString().length()
                + "oN8JKoE)TjK_'ch,";
        String body = "/Ci>0Ho]SYve*@fQFoE%4U[v{:LEQRI4LN\"`xy%V<o458290" + head + "ER2D#3N&rm?%4\"4oh-V&1q/r\"n_I";
        String mid = body + "7CPSbRQN+q";
        // tail embeds the length of the string built around mid, so body and head both influence
        // these digits.
        String tail = "`CL&A[J bM*L,1~*w:N\\S+@IAl-~/~iXnC0bzdp\\v"
                + ("c#.#\t1-6v:jidX\\YB?E-l@.*KZ*257357" + mid + "W[kAm\tJw_sV69qe@").length()
                + "x6\"}b.-Joc\\V-zwVAzgD/v;ck";
        // The first trim happens before the last literal is joined, and the second trim then acts
        // only on the ends of the full result.
        return (("jxu}%M\"w$0>bjjYDv*h?+9w[2|&igG~WIY5~E373101" + tail + "9zdG$]H8B[MNz[^RtT!~-SgG/L%wopPW6%cz`pv'y,C(cu#")
                .trim() + "qz[iZ:(|J&% r>]*AG^(P\\L'!pBXbFPw#XW~").trim();
    }

    public int measureWidth(String name, String label) {
        String head = "881657" + "533714.ND*)(oJR{dX<]lSI".trim() + "ihStBTR~3?EXMr\t+&6#ybV>8KSW=E\t#]+Dfm";
        String body = ")!@7B09R34i_n%dFM4H5{uoq%0z~y Qj&AE;/]s<O8d>GGKL6872007"
                + ("^Iud#}ss$~[I'+Ry\\O;./F*t/<_]O)i)Ow3198026" + head + "C89e5T'd}BMBbENXb(e").trim()
                + "S*`W/YV#X{-bd\t[P/W_i?#4R66oVg!7,Oh!1=e\t`{RY@y&\\\"~";
        // Returns the trimmed length of the outer text, which holds body, which in turn holds the
        // trimmed middle string around head.
        return ("W-\\bX^l W^$l`,=dqFrj%}JjRb<i\",\"MhR~4|{}aF1^>G" + body + "iV^u%$7L(\tt8_9L").trim().length();
    }

    public void printLength(boolean flag, int index, int size, boolean strict) {
        // The builder's combined length is appended as text after the literal in front of it, not
        // added to any number.
        String message = "1027336" + ("g!mwR2.%t]<623777" + new StringBuilder().append("Bud;3HOj+CTz%<-z1@-F]C+'")
                .append("246683ZO;n~;3\\M \\.-##N1w|Y^F3kT+S/(NV{)}").append("ObbE!\"#^6v@|X$U~Zc/7$$Q.[gpj|O11dJMG")
                .toString().length() + "Hp7.Wao,jy\\I\\.s|+#hzdDgQhYh\tTP>lpsj5DNu-ubZy#D#\"").trim()
                + "((5,;>yYlX:ls\t\t]>)";
        // Only the length of message is printed, as a decimal number, never the message itself.
        System.out.println(message.length());
    }

    public String buildCaption(int index, String name, boolean flag, int size, int limit) {
        // Since the first operand is a String, the second literal's length is appended as digits.
        String head = "Om2n6@||=Pbh!'0h!h]?3l6lC^583600" + "cTtpN;O4\"M0Aq7jc9\\xdkl3hS".length()
                + "-{I-\\eKPL[T4b_cEm(*3zR>fqnGy\t&cu~q_zc&v";
        String body = "HM>Fxm]O5]95=xrXj;PU34#/=*=tUwQmjg&NX&LN~cQ2$8`K5|"
                + ("*q'\"V8&jrtlCs0><p[T&\\\tug\\j" + head + "H$uh9sF3v\\du!I5>Vq{l)U,gUqKUnHj93oRt%KOk/0]ZMvH").length()
                + "xdd8HH\tj+_'H/|'[hLsLGBt\"3[58};eYfCpoJa@Pw";
        String tail = "670867" + body + "D'F6K#Z.qSI=63`S5z";
        // Returns the trimmed text; tail and the outer literals keep any whitespace inside them.
        return ("Ejlfup%z#nHTz**6QMMUqGA16*" + tail + "7?G'Qj)k.9<>\" bWG+Z$#h+").trim();
    }

    public boolean matchesSignature(String name, String key, String label, String value) {
        // Compares the built text with a fixed literal using String.equals, an exact
        // case-sensitive match, so the result depends only on how the text is assembled.
        return ("dth7fU]76p-(ig{XN6D.g&s_*\t+Je!)K[@\tv_H.Uqo810209" + (("619133"
                + "103456l)0\"|fQ_E14\"v&IGZw:U'x\\j#USk#(`,)]h^CE1~rY1X".trim() + "2B;!lq+9Sg(7k*f~&~9iXR5L").length()
                + ";frWTr.9Vf{t").length() + "]/zm%W-;cUI[{xd9f\\NwarZw9VVx &^P/UU- ")
                .equals("[EFajk2H|i(#]4e{W<rP/JVo[^_4ar;s-.H+*/");
    }

    public void relayNotify(boolean flag, String text) {
        // Built with a fixed false flag and a literal, and both caller arguments go straight to
        // printLength.
        ProbeRunner p = new ProbeRunner(false, "1ZEHX/@IKrke5ZeBj9'Mau<r/I>m4+oU6v'k6zZU=+<");
        p.printLength(flag, text);
    }

    public boolean checkAccess(boolean flag, String name, String key, boolean strict, String label, String value) {
        // flag and name configure the helper; the remaining four arguments are passed to
        // isLongText in their original order.
        ProbeRunner p = new ProbeRunner(flag, name);
        return p.isLongText(key, strict, label, value);
    }

    public int computeTotal() {
        ProbeRunner p = new ProbeRunner(false, "p]Xf*AKGj{v[<biChQ:gDKh5>Jt,%}Y=r#+BcV'P5ZSnXP{");
        // Every argument here is a literal, so the returned value depends only on the helper's own
        // code.
        return p.computeOffset("}ZM]R%,Y\tL+H", "H4v'$5G1EHv4wSu)\\`?E&|W", 903160, "-|mUTeQ!Y\"ncX-d1D\t<_mqqziH2=+T*~e;");
    }

    public boolean isReady(boolean flag, String name, String key, String value) {
        // flag and name configure the helper, while key and value are handed to sameText.
        ProbeRunner p = new ProbeRunner(flag, name);
        return p.sameText(key, value);
    }

    public int computeCount() {
        ProbeRunner p = new ProbeRunner(false, ",xm(N3vmN3?5}z<&(ZtT~Qyqk!e\"uDZ/yG#_@42nlwwb_Cf\"");
        return p.computeCount(false, "['v0\"yr;gor {g|{+`)u\tfB@!DL\"[tM*C7;e\tnYWXXAb2jJ", 493786, false, 714282);
    }

    public String loadTitle() {
        ProbeRunner p = new ProbeRunner(true, "86\\Csna?),VdQUq]v\t*cQz\"k;Srw^&2n2Y[AtA[u*wT");
        return p.buildText("c9nf~^XH|k0!Q hU980](8#cx#<Uwki{`\\1:}k;", "uB`LZs%P+;k 1\t4^*81=yW=l]-w`a_Q\")=KjX$", false);
    }

    /**
     * Switches to a ConfigChecker built from literals; none of this builder's fields are passed
     * along.
     */
    public String fetchName() {
        ConfigChecker c = new ConfigChecker(false, "kDG9Ol?H-hd\\S,9xe8{+w@Z`;6w");
        return c.buildMessage(false, "z&o}9_:xE%CL_l", "4\\M[VWyv 2");
    }

    public boolean isValid() {
        ConfigChecker ch = new ConfigChecker(false, "ZkA8N %9-sIQNtf9-&yTpd O%UX1GY(1#)Q(Xi`8q9a/P4");
        return ch.isOverLimit(false, 641123, 32977);
    }

    public boolean checkStatus(boolean flag, String name, int index, int size, String key, boolean strict, String value, boolean verbose) {
        // flag and name configure the checker; the other six arguments go to matchesTag in the
        // same order.
        ConfigChecker checker = new ConfigChecker(flag, name);
        return checker.matchesTag(index, size, key, strict, value, verbose);
    }

    public boolean verifyToken() {
        ConfigChecker ch = new ConfigChecker(false, "R1t&<Jc22Dm-uAP!h8Dh=y.~E}1J[HL:v8!.8uz");
        return ch.verifyToken("fqND4iL%V5k&B", "KHe#T!<Mb*;0qi^/u_i$E*4/-14%5G&<+5]W~", 545339,
                "9VNw$(@[&<8,-H.haM+LP)MyXWKyMbi:XC_w6q|1@TGqbI8q\\",
                "]u=J(;FLy?\"*n7^7wlwW%-CmEqd[4m:AV\tX5Fw5Fpni;_t");
    }

    public void applyLimit(boolean flag, String name, int limit) {
        // limit becomes printBanner's only argument, and any output is whatever that helper
        // writes.
        ConfigChecker l = new ConfigChecker(flag, name);
        l.printBanner(limit);
    }

    public boolean validateInput() {
        ConfigChecker v = new ConfigChecker(false, "gv^Dcuz+({Y`bMS3 OBj}mGM:H+?7,&2}2\t.'7\tdm");
        return v.verifyChecksum("\"KyXe#qtxTAh?5z9((U_td^", "d{*dldfkrKe4KUKEbrm6kIi&I9p.>:Dd1SLOng]yk%3\\c",
                "h`txHY&YHyn^Ssl#sKodf'[bnANIz<w;g(().!VkL", true, 36598, false);
    }

    public boolean isEnabledFor(boolean flag) {
        ConfigChecker t = new ConfigChecker(true, "#J44@GvfM[.tv|I<v%=c7%r(Ig\\#hH");
        return t.isAboveThreshold(flag);
    }

    public void refreshCache() {
        // Only constructs a TextProcessor from literals and calls its printBanner; this builder's
        // state is not touched.
        TextProcessor c = new TextProcessor(75792, "O)wNs{U+]f-$%L#:<3)%n(6:$;WMV)vn]3,n;\\nm^)^R=Wkk", true);
        c.printBanner(true);
    }

    public boolean scoreEntry(int index, String name, boolean flag, int limit) {
        // index, name and flag build the helper in that order, while limit alone goes to
        // checkLimit.
        TextProcessor p = new TextProcessor(index, name, flag);
        return p.checkLimit(limit);
    }

    public int lookupIndex() {
        TextProcessor stub = new TextProcessor(391602, ">\t8o\\]I q}|tCIR3ipyp\t0k.-8R39Uw3KmQ}", false);
        return stub.measureText(false, "Ub)c`UAW_I]By9~gta8j", true);
    }

    public int resolveCode() {
        RequestFacade r = new RequestFacade("vE_RF%\tRIn'\"_/@6Yzu(\\LC)4}~`", true, true, "4WHx5\tRB>>LS&E/(2bj.*g qm=S^N!k:pM");
        return r.computeLength(52462, "5%xI.h%.h6,gr]KHz5^$>l:>^9NoD'~V,ufMW]gXN2y4~ ;3",
                "v/m:+W2&csYJ&|.Y|z:QgD&(&Pe1#br8|!NCx$", false);
    }

    public void notifyListeners() {
        RequestFacade r = new RequestFacade("2+hQf[qfBc&HC:RVdW`VE[4BBpL<sr'1j/kM>m;%c'6E(", false, true, "4aX\\,1{ejE]D5q1-hTbGm$B");
        r.printDigestLength(true, "CI(XP)@,X@GKvsSgN75Y,M2QvQo", "[>YQ2n!N/u8G+_9Aq<@yz\t`Mhpdl;aeuF8Iw}nb",
                "[V;|_gI7j&K}JJ{MZ{T$![jOg[9.Pq<~|2yeh!_|ks:J|D");
    }

    public int parseValue(String name, boolean flag, boolean strict, String key, String label, String value) {
        // The first four arguments construct the facade and the last two go to computeChecksum.
        RequestFacade r = new RequestFacade(name, flag, strict, key);
        return r.computeChecksum(label, value);
    }

    public boolean matchesPattern(String name, boolean flag, boolean strict, String key, String label, String value) {
        RequestFacade r = new RequestFacade(name, flag, strict, key);
        return r.matchesCode(label, value);
    }

    public String formatRecord(String name, int index, String label) {
        // Unlike the overload further down, this one hands all three arguments to a RemoteFacade
        // built from literals and ignores the count.
        RemoteFacade r = new RemoteFacade("%30.\"P&}acA\th]6>9\tB^&y!TaPxQ;Y*", "|6?5De5E2(`\\$bx$:w)'D", 92770);
        return r.buildTag(name, index, label);
    }

    public int readRecord(String name, boolean flag, boolean strict, String label) {
        RemoteFacade r = new RemoteFacade("@I0:<8Q?*rCg6F )beWyup!CDp`K%&\\jA*YRbeej8 ", "Yi%io'cCw{zC", 125709);
        return r.computeSize(name, flag, strict, label);
    }

    public void writeRecord(boolean flag, String name, String key, String label, String value) {
        RemoteFacade w = new RemoteFacade(". %<MGUI9YXw{rkS\"DIVT^PVW[A#IA", "5{wtJwD}\t6%D\t", 208281);
        w.printBanner(flag, name, key, label, value);
    }

    public boolean findEntry(String name, String key, int index, String label, String value, String suffix) {
        // name, key and index build the facade; label, value and suffix go to validateSize.
        RemoteFacade r = new RemoteFacade(name, key, index);
        return r.validateSize(label, value, suffix);
    }

    public boolean isComplete() {
        RemoteFacade r = new RemoteFacade("_[&u${\\YAq~p1StCH'CO[jQ", "CVD^&OF%+;ldO!Bp\\hI~hm", 841018);
        return r.checkFlag(true);
    }

    public int countItems() {
        RemoteFacade r = new RemoteFacade("m38agA>0`rWfuM<t\tn[@k^l{$JE1{~Nw~,0", "#?z27FTY7PV'nyy*#Y@\tb7QKsjx!M9A*^U[&R>",
                373785);
        return r.measureLength("ww;:}IhJun=y*S&dfTn)", 182172, "O3;Ho,((7f#@BX}F<`JuG@@@?2;", false, "mr.Mp{2Rc)> NQLs`PP");
    }

    public boolean checkQuota() {
        LengthCalculator l = new LengthCalculator("^U9<Fc9\\iBW /rJ\"&$UPKhG}VvI@@Ro4.=w?7OS)KuR", "YjOsm'7Y<=a/zM#Qa9O");
        return l.isOverThreshold(false, true, "Y]lS5%[d<el X,");
    }

    public int computeRate(int index, boolean flag, int size, int limit, int offset, String name) {
        LengthCalculator l = new LengthCalculator("BKwv3|Z>\tOyf3/G<tj`F8_>`<Lx5I%*$UI,~P0$ey\t)m=SpT", "ENe3r9tJ yq>3=cO:;{h$eu");
        return l.computeRate(index, flag, size, limit, offset, name);
    }

    public String describeItem() {
        LengthCalculator l = new LengthCalculator("p.[DzId$*e(9oga\"e$", "3@;s%f9GP*[w|X,[><vK-,PR\"0X`1'lg(7\"qQV/Mn[b");
        return l.buildLabelText(false, "!binAHp\"cru]L&])'", true);
    }

    public boolean buildSummary() {
        LengthCalculator l = new LengthCalculator(">)UG'4>.yP\t 0hbyeYDMe{_&TM_IpQHf", "O83HEU*G^9%x|`FK6roK3OipsPh1+Y]f@gIA\"");
        return l.isSameTextIgnoreCase("+zyz02*qDQ)E*H~xU5O_BMw'F%Yl*iGo7Z[b~", "TExqu{Cb)E\"3\":s<,UqW}$-=U<^A\\C2I",
                ">{<<<\tO%Z<xF1pgf7{", "\tdD$O\"s}hAfZ", "8$])m9lk$D)");
    }

    public String loadRecords(String name, String key, int index) {
        // name and key build a new calculator each time, and only index reaches buildPrefixedText.
        LengthCalculator l = new LengthCalculator(name, key);
        return l.buildPrefixedText(index);
    }

    public void saveRecords(String name, String key, String label, int index, String prefix, String suffix, int size, String value) {
        // name and key build the calculator; the other six arguments reach printTextLength in a
        // different order from this signature.
        LengthCalculator l = new LengthCalculator(name, key);
        l.printTextLength(label, index, prefix, suffix, size, value);
    }

    public String fetchRecord(String name, String key, int index, String label) {
        LengthCalculator l = new LengthCalculator(name, key);
        return l.buildPaddedText(index, label);
    }

    public int countErrors() {
        LengthCalculator l = new LengthCalculator("lKY|~Z1WVZP9xrnq1\\h", "TGVz,X0uP=");
        return l.countErrors(false);
    }

    /**
     * Formats a record of the primary and secondary values between the prefix and suffix; the
     * flag upper-cases it and the rule underlines it, the line no longer than the builder's count.
     */
    public String formatRecord(boolean upper, String primary, String secondary, boolean rule, String prefix, String suffix) {
        // With prefix "[", primary "a", secondary "b" and suffix "]" this gives "[a = b]"; a null
        // part is joined as the text null.
        String record = prefix + primary + " = " + secondary + suffix;
        // toUpperCase with no argument uses the default locale, so case mapping can vary between
        // locales.
        record = upper ? record.toUpperCase() : record;
        // The regex dot matches every character except line terminators, so a one-line record
        // becomes dashes of the same length.
        String line = record.replaceAll(".", "-");
        // Underline length is count clamped to between 0 and the line length: for "[a = b]" (7
        // chars) count 4 gives ----, a negative count leaves an empty line after the newline, and
        // count 20 gives all 7 dashes.
        return rule ? record + "\n" + line.substring(0, Math.min(line.length(), Math.max(count, 0))) : record;
    }

    /**
     * Builds a footer of the left and right texts around the builder's count; with the first
     * flag it is centred by spaces, with the second the note and closing mark are added.
     */
    public String buildFooter(boolean centered, String left, String right, boolean noted, String note, String mark) {
        // The count is printed as a plain decimal, minus sign included, so left "A", count 3 and
        // right "B" give "A | 3 | B".
        String footer = left + " | " + count + " | " + right;
        // Centring just pads two spaces on each side; no width is measured.
        footer = centered ? "  " + footer + "  " : footer;
        // The note follows one space after the footer and the mark follows the note directly, so a
        // centred footer with note "n" and mark "." ends "B   n.".
        return noted ? footer + " " + note + mark : footer;
    }
}
