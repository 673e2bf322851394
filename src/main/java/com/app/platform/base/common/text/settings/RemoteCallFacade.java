/*
 * Keeps an endpoint string and a key string behind setters and getters, and offers two further
 * kinds of method. The first kind builds text from fixed literals, measures it with String.length
 * and trim, and prints, returns or compares the result, so each result depends only on those
 * literals. The second kind creates a new ConfigHolder, TextSettings, DispatchFacade, TextStyle or
 * RequestRouter on every call, from the caller's arguments or from literals, and returns what that
 * object's method returns. No method depends on another's side effects, so no call order is
 * required.
 */
package com.app.platform.base.common.text.settings;

import com.lorvivel.tpqep4fpwm.qtb_vg.wihs26.text.TextSettings;
import com.app.core.lib.shared.text.model.ConfigHolder;
import com.lorvivel.tpqep4fpwm.qtb_vg.wihs26.yua5.relay.RequestRouter;

public class RemoteCallFacade {

    /**
     * Stored exactly as given, null included, and read only by its own getter; no other method in
     * the class uses either field.
     */
    private String endpointUrl;
    private String apiKey;

    /**
     * Assigns both fields without checks, so null or empty values are accepted and later returned
     * unchanged.
     */
    public RemoteCallFacade(String endpointUrl, String apiKey) {
        this.endpointUrl = endpointUrl;
        this.apiKey = apiKey;
    }

    public void setEndpointUrl(String value) {
        this.endpointUrl = value;
    }

    /**
     * Returns whatever the constructor or the most recent setter call stored.
     */
    public String getEndpointUrl(String defValue) {
        return this.endpointUrl;
    }

    public void setApiKey(String value) {
        this.apiKey = value;
    }

    public String getApiKey(String defValue) {
        return this.apiKey;
    }

    public void printDerivedLength(String a, boolean b, String c, String d, String e) {
        // trim removes only characters at or below the space at either end, so an interior tab,
        // such as the one appended in p1, stays and is counted.
        String p0 = "883681qcp<,R7&8}!=BSgAjDWv0~!$Ei^?\"gw\"Le&}c);_\\j<_ z".trim();
        String p1 = p0 + "*LJvc;=\tbM6tx*";
        String p2 = "675758" + p1 + "Jsw(2OR/<:\\lS48cQ2`6";
        // length counts UTF-16 chars, so each escape sequence such as \" or \\ adds one to the
        // total, not two.
        int derivedLength = p2.length();
        System.out.println(derivedLength);
    }

    public int computeLengthSum(String str, String str2, int i, boolean z) {
        String p0 = "\tg*08QKcgm1bl(dh\"Y[0=/IfzGl@TcaeVG\"U1008757" + "~^Uv(mw@dJB|_3`Hf(3" + "W%Cq6lcveQfLI75Zu09ZXjk2tsl+sa^\\^Mf~>\"/FXw3rhlpt";
        // The int length of p0 is concatenated as decimal digits. A length of 120, for example,
        // contributes the three characters "120" before the literal is appended and the whole is
        // trimmed.
        String p1 = (p0.length() + "B|w=TF|IE62ewXU-[;y").trim();
        return p1.length() + 934277;
    }

    public boolean isLengthOverThreshold(boolean onOff, boolean flag, String key, boolean enabled, int limit) {
        // q0 is an int sum that becomes text in q1, so afterwards only its digit count affects any
        // length.
        int q0 = "/P\\80^Hlyvp\\bR9yl$[8y\\8hP}m)pg@dM\t3]pR\"\\ TVQw".length() + 628665;
        String q1 = q0 + "90%_(*gb4tm6Y1x)hxu*|O&p>";
        String q2 = "2le'U/mx\\pd]4X_j/Avv:tyw(8uGo*!Yf\"*sie" + q1 + "QC: p@Swk<jN;CO!";
        // Evaluation goes from the innermost parentheses out: q2 plus a literal is trimmed and
        // wrapped in literals, that group's length becomes digits, and a trimmed literal follows.
        // Only this assembled string is then prefixed to form r0.
        String r0 = "zvy.C<!qN(^2!HMV,\\_9478109" + ("FV\tJv0;X)--:rGC7\"xb/LjhX" + (":]uiN`FP*~(K0s<AdZ k@" + (q2 + "_]n%Y,7j3g`_OYufskyFAB~D\\}1#M6U\"}3I)").trim() + "K[{ch_gi*w%5wC4dXC.K;FpqC_n").length() + ("l+72y):~yK%58tpEnZa$8").trim());
        int rLen = r0.length() + ("|U8 A;>}^uoS^5z\tAAeYSK1 {E7/_OZ{+f").length();
        // Both addends come from literals, so the comparison gives the same answer on every call.
        return rLen > 403762;
    }

    public void printComputedLength(String s, String str, String hash, boolean b, String label) {
        String t0 = ("/>Tqmo#$*\"+-p>g^=f'|Uv*iM^%287960`jH,S95*hJz-cAubuM\\\tWa%.VNWMq".length() + "Fym+,IEq/_'rw/qV2x@kSMe3\\I|Q").trim();
        String t1 = t0 + " jnF~$AV_57qrg";
        String t2 = "F;:D!\t03QL3dj/6[i!999190" + t1 + "t#n3tS!72%1dt)?Pr-}nhyUC8Yz|g3zc*$t?\"s_AEb";
        String t3 = (t2).trim();
        String t4 = t3 + "lB`~OH0J:F-^Y(\"D!KNOm*qv[[\\\\@KQ.*p%0qwhLqA";
        String t5 = "PU!q~QVOU2uRU$p~:oYPqI$<G" + t4 + "R.\t[>< !Ud\t@Mn lm&IGRk mvp1.1A),){3!p~0mDKBz+K4w5";
        // The sum becomes text in len, so only its digit count reaches the printed number. If t5
        // were 200 chars, tLen would be 338130 and contribute six digits.
        int tLen = t5.length() + 337930;
        String len = tLen + "\\KV2\\&42dJ`]ppk+NNXgr8\t0\t3D(r1~,cO k#4a";
        System.out.println(len.length());
    }

    public int computeLengthOffset(String data) {
        String u1 = "918255DO9?Y;b`nr _+.6A" + "CNx#t\\5>26> L)$uZ9/Qubf8Rmjn4mr\t{Lj~oE>`Mn4;i;r";
        // u1's length is spliced into the middle of u0 as decimal digits, not as a character.
        String u0 = "CYx4zwUk9ZEY~vrLE{XQs8h$Z0Sp;ZI\"c@\"3oMD^#CU" + u1.length() + "@WZoRJ-V1d[oui~'{w;nE<gNfl:y;b\"5!^@~bQK'JnTyhDo1X(";
        String u3 = "@&yC)>C'rX4E8A3S/2lM" + u0 + "pR&\\K7~\tM/(D\"YYe~0";
        String u4 = "&g^v\tPv\\/PD6X3p^!`G2tas";
        String u5 = (u3 + u4).trim() + "_,Rq]D+aK`\tL=:Kt//6qz0J(a]X";
        return u5.length() + 1047715;
    }

    public void printBuiltMessage(int statusCode, String param) {
        String v0 = "LBM7OI[\\.]zgdA<xc<:vm-*S+Jx/u";
        // The first literal's length becomes digits, and trim then applies to those digits
        // together with the literal after them, because it follows the closing parenthesis.
        String v1 = v0 + ("fWLuRA~Bco[N@259376zvL`RLb]VLy\"y%+w 0F8Fk_Y13P?v.}`&W(25mu-r'N".length() + "\"gXN]H*'/4C *")
                    .trim() + "C64wMk/JbJ'bT*|3.lloHwJzxwb";
        String v2 = "1|~`:iGjy4&$D]C" + v1 + "At0!+_}*q[w9D&U$O\"@-d{i]vK{S_l";
        // Prints the built text itself, not its length, unlike the other print methods.
        System.out.println(v2);
    }

    public boolean isLengthAboveLimit(String code, int limit) {
        String s4 = "0Qi\"<CvQ>_^1:Ww0CkM C6QU02>'4f'/Z93Nfn`G8BR4.I962256";
        // A method call binds tighter than +, so .length() applies to "508126lKtESKdb%1c" alone.
        // Its digits are inserted between the neighbouring literals before the length of the whole
        // bracketed group is taken.
        String s5 = s4 + ("VbjiZ}>`\\7oD=SXhIgw2yUHC" + "508126lKtESKdb%1c"
                    .length() + "#V:m\\Yx^G$%[f&({s<DdIlm1eOdOz5:9QpI[T)\"0b68NmXJ>R").length() +
                "$MQS_WDAb4af.W6#8kT6fQ^D_3R =3,k>{w";
        String s6 = "Gy8 G\"-:L]@Fp=lPy_?cp387946" + ("pfJ`M#yQv&+HzXYuGPClC@|515834" +
                (s5 + "u@t5dP.Qn8Br4m%#mErZ*9^#xkE/0")
                .length() +
                "N\tVS4nA\":XRxOQxJ\tt!M#MD e5s_%b4Cn2>d3@%K;%P_V,>").length() +
                "vl9\\).\"BC;\\J07'kkMwNx:s,D`PPyz=9/6=Yu\"";
        String s7 = "MI?Q\\QkBoQe_8&yf&C" + s6 + "=W\\9EL\t Nv&a%.e";
        String s8 = ";!\tJUSxK\\;KY\"&46>$B5{I?NRf^2_V<]7oC\tpr\\\t[7440974" + s7 + "s7wNpBCD[bff}&c3@";
        // s9 counts the digits embedded at each earlier level as well as every literal character.
        int s9 = ("765081" + s8 + "s-wc,'{WC/[VxZNvYQp=1Kd!n7t_<9")
            .length();
        return s9 > 415685;
    }

    public boolean matchesIgnoreCase(String token, String otherToken, String context, boolean strict) {
        // trim applies only to the literal directly before it, not to the joined w0, because of
        // the same precedence rule.
        String w0 = "760145" + "475265p9vba|keN1%\\>9vQhGI26M" + "HgQ-!RJ8&3FxLRUQb:%Tr7iKXA"
                .trim() + "7}s^.sG< \t+u7,-Ctj" + "/Cs|`d2Q\"xB>4f!pLMrmY@R#kh4P/w.i@!S@\"eAsCMm=_;d'";
        String w1 = "D--8/UN\\l6;~$_~u]$~d+cD\\\tEJK\\~Wr~~eNtPtWJAk\t";
        // equalsIgnoreCase compares character by character after case folding. Strings of
        // different lengths are unequal without any character being compared.
        return w0.equalsIgnoreCase(w1);
    }

    public String buildTrimmedText(int count) {
        // Evaluation runs left to right. The bracketed length plus 719695 is added as ints before
        // the trailing literal turns the sum into text, so a length of 80 yields "719775s
        // P/-4{o{<*:".
        String x5 = ("380046" + "B/<(hL{/kMS)qX4'}Yh7T`Q%K0l[&+".trim()
                + "U4w:9(C_HHib6',oG2SmR)L[$[|9uN!%Ioyr7f~m]0JS+I")
            .length() + 719695 + "s P/-4{o{<*:";
        // The inner trim covers "844506", x5 and the following literal joined together; the
        // surrounding literals are added after it.
        String mid = "-g&-cN7<k_?J6qUM^U;.O'Xq^2J `" + ("844506" + x5 + "MM_;w-w*?Tc8H #D-6b\\/S~=:c*2").trim()
                + "$VdnE<'X]b1%0UlX7mm\t*v`8yrk";
        String x6 = "t>(^w\t,;vEFOU13\tyLR1Fp{:yy<DfglpoPG;:[FcLfT745884" + mid
                 + "{FuQQ1[9Md40:/*G/K6fDqbHRwmp-7!QA\"dMhP(^=ouY";
        // Only leading and trailing whitespace is removed; tabs inside x6 remain in the returned
        // text.
        return (x6).trim();
    }

    public void printFormattedMessage(boolean isReady, String label, int ticks, boolean success, boolean verbose, String suffix) {
        // y3 embeds one length as digits, and y4 then embeds y3's extended length, so the printed
        // line holds two nested counts.
        String y3 = "F~9BHACs,95&!@q\\\"U" + ("B:fJwCCP$;y\\['2N!_-Ps-pu|jLO8(s'(7" + "}tf}+{fuv#kuH#9")
            .length() + " 3>Ec\t-u[DyUFFSU\"q)[<xXBBGhF:f$0~%OyUZz^$)";
        String y4 = "|r\"\"48 -#z/\\Grnn209108" + (y3 + "im`$Y.S6i!m|pmim)oN(Lwj}'`E@,;g{R6qeSAl[N").length() + "yF_g'qex7h/][wkm";
        System.out.println(y4);
    }

    public int computeTrimmedLength(int start, String sep, String id, String attr, int len) {
        String r0 = "[%<z%+AeNA108456";
        String r1 = "h~buw=g;z #-_\\Di\\nC7OSLOpfE?KTsN~B:qJ\t76&" + ("136683" + "@G@b<v\\C01H W\"w$,Biwk`ZvFwxewUQ:\\t#K~390I%K" +
                "=s/z5PT\tiO$[R Q>d4\t^C P ~jqVq;iE^1-fo}:z2").length() + "\\saaQ(;H(b+]=b,BM1O,Q";
        // r1.length() follows a String, so it is appended as digits. The trimmed result's length
        // is what gets returned.
        return (r0 + r1.length() + "MLT`\"AwYfdzOpt(Z(>H=vPCKNZTnsNTWR]]\"BK5D{gFm6wt.").trim().length();
    }

    public void delegateExecute(String key, boolean verbose, String mode, boolean strict, String a, String b, String c, String d, String e, String f) {
        // The first six arguments go to the ConfigHolder constructor and the remaining four, in
        // order, to printTrace; the holder is discarded afterwards.
        new ConfigHolder(key, verbose, mode, strict, a, b).printTrace(c, d, e, f);
    }

    public int computeRemoteValue() {
        // Every argument is a literal, so only ConfigHolder.measureText's own behaviour can vary
        // the result.
        return new ConfigHolder("CIrH!t<QNBO}@$:SA*p9CTvgfB", true, "=[=4`B|9j$/4$Ro\"[/3%^xrzJsZ5u;{d\t,*NiL:Bc", false, "nX.M,rQTxI Pgn5Spe65rc1Vbwd7U@", " _pTYad1T&.t|OgL/bW 8jcizuth?N}M[TY,X([~QAQcG$")
                .measureText(true, "g]{7[JtL!hVp9$rkIo(9(61/%.c;xA^ro/ZjgUi0c#", "BM$1++\"dzm2zOp", "4E~+NY: S3HBr*1&_g$uFI)J7W}U<\"Amz}2e@x:");
    }

    public void delegateExecuteWithOptions(String key, boolean verbose, String mode, boolean strict, String a, String b, String c, String d, boolean e, boolean f, boolean g) {
        // Same construction as delegateExecute, with the last five arguments forwarded to
        // printLength.
        new ConfigHolder(key, verbose, mode, strict, a, b).printLength(c, d, e, f, g);
    }

    public String fetchRemoteText() {
        // Built entirely from literals; the returned text comes straight from buildToken.
        return new ConfigHolder("XJ=nnDCIdSZ*j7$+yc:(/&shPo", false, "Or;6q)P][_4c)", true, "+fTa.Q%/e|)qd'\tX\\4@>=?PqB", "46wTrZ9!75[H1l0ju7Iim-U9sIe:kH~6\\#Y34qf(/|(F")
                .buildToken("~H\tU;d@\\\\=SVWS4~KWt1t~g!]qluy6", "j!CW7uWoOD$gfDUqw!O75wS^*RQYIHux-?Z$XmVH]r/b", 982202);
    }

    public int queryRemoteCount() {
        // The three TextSettings calls below use fixed constructor text; only checkRemoteFlag
        // passes a caller value, the threshold.
        return new TextSettings("WP-LeE=l<sCrl6T} t", false)
                .measureLength(true, "|3Hx~U[r!mL3dCZVl3.iuG");
    }

    public String fetchRemoteName() {
        return new TextSettings(")i,Dj&0KP9|Z85~oFP#2=", true)
                .buildDescriptor(false, true, 241631, true, true, 579433);
    }

    public boolean checkRemoteFlag(int threshold) {
        return new TextSettings("M~/du&cb{i??']KP:yw%EY1 <3L#yzo ", true)
                .exceedsLimit(threshold);
    }

    public boolean evaluateRemoteCondition(String threshold, boolean flag, boolean verbose, int limit, String mode, int tolerance, boolean strict) {
        // The String parameter named threshold is the TextSettings constructor's first argument,
        // and the remaining five go to matchesToken in the same order.
        return new TextSettings(threshold, flag)
                .matchesToken(verbose, limit, mode, tolerance, strict);
    }

    public boolean probeRemoteStatus() {
        // Each DispatchFacade call here uses the no-argument constructor, so any result difference
        // comes only from the method arguments.
        return new DispatchFacade()
                .matchesTag("z>y%&9xN2,9B", "3$=<Y7.hb$l*V::3w", 89482, true, "7e/y*hQ(r5B2", false);
    }

    public int lookupRemoteIndex(int limit) {
        return new DispatchFacade().measureCode(limit);
    }

    public String formatRemoteLabel(int limit, String input, String mode, boolean flag) {
        return new DispatchFacade().buildToken(limit, input, mode, flag);
    }

    public boolean isRemoteReady() {
        // Both arguments are fixed, so the outcome depends only on DispatchFacade.isLongEnough.
        return new DispatchFacade().isLongEnough(599435, false);
    }

    public int countRemoteEntries() {
        // TextStyle takes two String and boolean pairs; here all four values and all measureText
        // arguments are literals.
        return new TextStyle("d\t-F*8}r}dyO\"{:eh", true, "-G=l';u[yYkR2jv94Tw*[Ex[Y\ta.ttJNG}Sg>l8Z|Mq3JSz>", false)
                .measureText("@R4<hKPJY147uHJ", false, "xvXvU>@T#irR8]?_7,{w\"@B:HPXS<!^ggM", false);
    }

    public boolean checkRemoteAvailable(boolean flag) {
        return new TextStyle(">\\dY\tfX[Sk{3OqUoD@)_\\?+Uyv_+XC';", false, "ULeBYaDS=Q=qh(V`T#u{cS^)xN1q90>>", false).isWideEnough(flag);
    }

    public String resolveRemoteAddress(String primary, boolean flagA, String secondary, boolean flagB) {
        // The caller's four values go straight to the TextStyle constructor, as they also do in
        // computeRemoteOffset and applyStyleUpdate.
        return new TextStyle(primary, flagA, secondary, flagB).getSummary();
    }

    public String readRemoteSetting() {
        return new TextStyle("8-Wc*9:BlVt.)Y.\"tkmf{", false, ";NlNA=F$W-x0eV", false).buildLabel(343370);
    }

    public int computeRemoteOffset(String primary, boolean flagA, String secondary, boolean flagB, int origin, String anchor) {
        return new TextStyle(primary, flagA, secondary, flagB).lengthOfPayload(origin, anchor);
    }

    public void applyStyleUpdate(String theme, boolean apply, String secondaryTheme, boolean secondaryApply, String fontFamily, String fontSize, String textColor, boolean textBold, String textAlign) {
        // The style object lives only for this call, so applyStyle's effect is visible only
        // through whatever it changes beyond this object.
        new TextStyle(theme, apply, secondaryTheme, secondaryApply)
            .applyStyle(fontFamily, fontSize, textColor, textBold, textAlign);
    }

    public int queryRemoteState(String vec, boolean flag, String tag, String payload) {
        // The RequestRouter constructor takes a String, two ints, a String and an int. Here they
        // are literals, and the caller's four values go only to hashSeed.
        return new RequestRouter("(rI]J3C19-giawI;j>4Z(N%roCTE7tSl$n\t.BN\\K!3{](k", 405436, 201561, ".CMTMxX+8g}|dUHDTr7\tC%NG\\O9GLX`yO[7~U7dK", 754673).hashSeed(vec, flag, tag, payload);
    }

    public String readRemoteHeader() {
        return new RequestRouter("8z_ 7)FqIx[^SJz\\w)FH\"u?&z[pR5fGL.b^sIb", 816737, 599395, "!x[:~Qx^Z<rF8J+7fO[A%Fy[)zY$:BX(x.", 707656)
                .buildTag(false);
    }

    public boolean verifyRemoteToken(int limit, String token, int seed) {
        return new RequestRouter("u\\~|bU$>'$F!bLoT", 99035, 863169, "GP%F^+4I;U-D1}&C/He<3P9.;7SO7/7rfbt-1>]!42UjYlGM-", 486518)
                .matchesCode(limit, token, seed);
    }

    public boolean validateRemoteSession() {
        // Every value, including the five isLongKey arguments, is a literal.
        return new RequestRouter("x2\"#V+k/<}8Q?Jm", 407300, 405706, "mmU^&G#RO^h>WBtiXoz*v];V`B0>U Z%8M'2{}|}TY*R'}&x", 797473)
                .isLongKey("cfC'5$a5024 IX\tTHI={m+u(;U", false, 787190, "c,ssV_D\t'=ws=uT(5;!nD*0!1'0i", "dI-_I7G**JYU|j]NKQ)zf<+VlHq/<)eXm!iDL^NCjH_5n&f^");
    }

    public String fetchRemoteRecord(String head, int chunk, int remaining, String tail, int maxPayload, String cursor) {
        // The first five parameters build the router in order; only cursor reaches computeLength.
        return new RequestRouter(head, chunk, remaining, tail, maxPayload)
                .computeLength(cursor);
    }

    public boolean checkRemoteLimit(String lastEvent, int lastStatus, int currentStatus, String transport, int sequence, boolean strictMode, boolean verbose, boolean fallback, String namespace, int threshold) {
        // The first five parameters build the router and the last five go to checkToken, keeping
        // their order.
        return new RequestRouter(lastEvent, lastStatus, currentStatus, transport, sequence)
                .checkToken(strictMode, verbose, fallback, namespace, threshold);
    }
}
