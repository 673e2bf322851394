/*
 * Holds one record's title, label, enabled flag, count and visibility, and exposes them through
 * setters and getters. Each getter returns the stored field. Many methods build strings, lengths
 * or comparisons only from fixed literals, so their results do not depend on the record or on
 * their arguments. Others pass literal or caller-supplied arguments to a fresh helper object for
 * each call, so those helpers keep no state between calls through this class. The last five
 * methods read the record's fields or combine their own arguments with plain string and index
 * rules.
 */
package com.app.client.common.core.config;

import com.sample.core.lib.common.model.support.counters.CounterTask;
import com.sample.core.lib.common.model.util.text.parse.TextParser;
import com.sample.core.lib.common.model.util.textops.TextOps;
import com.sample.core.lib.common.network.textsvc.TextService;

/**
 * Mutable holder with no validation: any field may be changed at any time, and null strings are
 * stored as given, so methods that dereference title, text or pieces throw NullPointerException on
 * null.
 */
public class TextRecord {
    private String title;
    private String label;
    private boolean enabled;
    /**
     * Exclusive upper bound for the indexes accepted by checkEntry; zero or a negative value makes
     * every index fail there.
     */
    private int count;
    /**
     * Decides whether formatValue adds the precision suffix.
     */
    private boolean visible;

    /**
     * Stores the five values exactly as passed, with no copying or range checks.
     */
    public TextRecord(String title, String label, boolean enabled, int count, boolean visible) {
        this.title = title;
        this.label = label;
        this.enabled = enabled;
        this.count = count;
        this.visible = visible;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored title as it is, null included.
     */
    public String getTitle(String fallback) {
        return this.title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String fallback) {
        return this.label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean def) {
        return this.enabled;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Returns the stored count as it is, even when it is zero or negative.
     */
    public int getCount(int def) {
        return this.count;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible(boolean def) {
        return this.visible;
    }

    public String formatHeader(boolean underline, String title, String sub, boolean compact) {
        // Because the left operand is an int, the literal's length is converted to decimal text
        // when the string is appended. So head is a number followed by a literal.
        String head = "b9-/T{2|:%#Bu>(**%SPYc_+\\<R1L\tW({ZxAb]UjQd5GlQD&}[_<MG_s5J".length() + "=]!z3$|39qkWL^[(KMRv0";
        // Java evaluates left to right, so the length and 534743 are added as ints before the sum
        // is turned into text. A 40-character inner string would give 534783 followed by the
        // literal.
        String body = ("{yAfcbkQ:ll>[!!.K!INftj^4YTfQ|!PC?_i878824" + head + "lR|p,m{1SBf ]Sjik").length() + 534743
                + "PC9F,Wq@FCp\\0x{v&=T$ZJM- `:*_eG7.(zr]NiyC";
        String inner = "7-4\\>]4Xtz:&[Uts}e~I7|%EYHH^k~OW!u``&hI{tM" + body + "_5\"%uM%PI$4HeneJ)O!8Zz/6O!^.~";
        String middle = "qxIl$P,G,\tDHixu0\"uGhHRhA0e]oufSnZ" + inner + "$)cv3~=8D1tOxlx#&";
        String outer = "B\">G<g8*[\\!Y\tL8e\"Z'Hht!k Zm>196615"
                + ("oc<9.%&H-m`Gp$F%^hB$xf_F#{rN;kpNl\\_7j;CX`" + middle + "moK/weqbGAPzo&#r").trim() + "1^.I6G /t #b:[i'";
        // The result is a literal, then the decimal length of the combined string, then another
        // literal. Every call returns the same text.
        return "8@&\",{SC\"VIMF5\"}opy`k{D1_r~,;.5L:.\"Ck..3u!`0C0o"
                + ("\"2`Hb>crDb}6cHA1n\\-6PE" + outer + "5:K+kP,{\t2;Q[W!=Ks'_GE!s#--|X]&65AT").length()
                + "tbH4p\t;+T*$~n=JpgWq +86NZcxr1{8";
    }

    public String buildHeader(String label, int lineNo) {
        // The length plus 757837 is computed as an int first and then appended to the trailing
        // literal.
        String head = ("?V|5RS`o\t@HFd&^M/s< @t\"RcUd/(&HMES{qY(~&&[979219" + new StringBuilder()
                .append("3)h=xv38HMJAUY;pg'zB'},7X}]GhgLI[2{pSHvB").append("5,hud/[bC.2m]+<M\\e(Z+`:96O;&vbL<7;")
                .toString().trim() + "9>2]p65mmZf+-{%@]w!IR{:+.>]C5FD}#cZO*\"WY30yu\"x").length() + 757837
                + "|(L(@\tvWxY-VUv\tJcaKm&RdT~j!@bgmb4YQJ9U";
        String body = "522075" + ("}6vm3o9NDV)\\/55{lg.z ]D`v7'#KF_H9mWSJb" + head + "RZV$N{vQ21$s\tT").trim()
                + "e\t4\"umGT'_$q10'ngf0zON\tpe+rbypUvl.~N1<D\\*u";
        String tail = body + "4rp>]WZcFO*6r?SBn_nW(K;,&\"";
        // The whole concatenation is trimmed, so leading or trailing whitespace in the end
        // literals is dropped. Whitespace inside the string is kept.
        return ("Yb4]s)GSy#ESb4G{Z~%4z#VqFXT]2:`XvgumrVC!Pi"
                + ("w< 9PZUZ$*eVEYI{-~f!)r[8QkCv%;*}Ya" + tail + "qAS{W%ehKXJ_28&NHc^T\tJ9Ow^p\tM;").length()
                + " b]%%4vLTznQN!^6,P-c/=bCx.").trim();
    }

    public boolean matchesToken(String value, boolean caseSensitive, boolean strict, String prefix, String suffix) {
        // StringBuilder joins the two literals, and its length becomes the numeric part added to
        // 705493.
        String head = new StringBuilder()
                .append("`bmonU6?//8<w3riI4`:W5f0~2yl}(k^o&Xq{uc`V677449U.B(0cH>|s(`qC\\}|&!H|/pFb)DnmP,:\"<Z")
                .append("TZ.sGlpkzoS$CUd=xeI'wBkYUX\"+s]TK CT{Z\t})7").toString().length() + 705493
                + "_b4MU&C\t`e81YqL5kvmsl`7yR4C]Q`7Vp1`12<\"{ypO|(+K;.%";
        String body = (head + "bD>,nvwx.]?NfqVIURzHpJ\"vQxbbF`I[dx0kH3['").trim() + "w$jI8]`k%J!qNN{Z~;voqXFCyeDi\t,R";
        String middle = "c*kUcfdeU*i5jsgRU_t$d3AO157141" + body + "@&rc&kVp_6/P4!{%'EQ.R7yNmk";
        String outer = "9Mu2d~.yU9Lnd/oR+L*mH.xCKgeO2,Ab('" + middle + "oFhXTVd`o7`XU8,#cL#Dn[fsgn_iJ=,gq3)JD.f3>";
        // The left string is far longer than the 16-character literal on the right.
        // equalsIgnoreCase returns false when lengths differ, so this method returns false for
        // every input.
        return ("Da#EyWiVwSDqo&^kNm}+MrH}!r,4uqlJ=V" + outer + "]Prm`YB>}BoBV").equalsIgnoreCase("<+=;p>*kaJ{\\bS}d");
    }

    public String buildCode(boolean flag) {
        // Here the StringBuilder text itself is kept, not its length, so head stays a plain
        // literal string.
        String head = "g&Mu>L<&CIBcgr9hVMfS63." + new StringBuilder().append("1Ao*CMi/=3qRG05==6pQ!X\\b^(=m8H")
                .append("o\\._b8c|`@L*&eYk'Zoo9RUt1011844^H60x\\ Hn-@!o)SI1go<L*Z0^%_<o\\m%").append("!Vjt,&WsY{H<")
                .toString() + "0N:eU%dDY\"\\*";
        String body = head + "RbS8&fG+[@pVB4\\ :Ux=FL";
        String middle = ("p$wqJ+Px7\\5~Si" + body + "9HuhCzj\t~G4$1Z%tF-*0wK*]b+^{&a").trim()
                + "$0rYhFJldx(&[S4EX1Az^fbE;y--epwC0.7/?q;3%oa|w";
        String outer = ("6/owAD$i'Y0N2_gi-J5AQD598288" + middle + "*QvQCS6p\"9F4F<hyf`u0a3(p").length()
                + "bWiJ2&dAy%)w#kR&#e\"j";
        // A String sits on the left, so "8401" is prefixed as text rather than added as a number.
        return "8401" + ("KJK]^G/\t,|rF&*Q]',Zs^Kq" + outer + "T3r6!{.5zH#(/_mi[3G2V)\tW^d5Pk^").trim() + "pC2oSCtzgFimoM";
    }

    public boolean isLongEnough(String value, int limit, String sep) {
        // The measured string is a few hundred characters at most. It never reaches 902607, so the
        // result is false for every call.
        return ("1047271" + ("mb;9jlN;o\te.0sDyo.4"
                + "lryl%Lcn4[Y>O4Mx\"v} VYL'b\"eY''cz;758988?CFc2>nvT R`+#\tl2]xTS?UFTUg?y1F+O $".trim()
                + "#;h\\\t.lqX-.fK\t@").trim() + "7%}P%R{NJh;$q5L@V`:}t").length() > 902607;
    }

    public String buildFooter(String label, boolean upper, boolean include, String sep, boolean left, int minWidth) {
        // Inside the parentheses, the literal's length plus 141814 is summed as an int, then
        // joined to the next literal and trimmed.
        String head = "J0S#jnPEK|%@0)8nsTNE9v8P4L,I \"_oj+%I5Q3?(aT130781"
                + ("Xi+O\tG_Q7 #vI_AL8AvT+>B7?x|u4`,l63997F!SvTC{\\u*zoZF:;uV<|bOm[".length() + 141814
                + "#l}r_dQ![zF=Nz&kC!|T2wz4").trim() + "{x-C,VqpmU2vNhkoCnS\"$fC%*bq46B*%,9:.J.";
        String body = "'-_&Y<pCYSb: t\\r_53ege(tQ#W]'&r=[V;uJC?|YST+211318"
                + (head + "hH*SiZS<6\\*LT7;t2~(&i].<nKXi|<>").length() + "d$Kg|FEc1F{O#7'^&#ciZ_LZZE81AY,Ko\\\\TJ&>v<c{4";
        String middle = "\tIW\tiYyv=q'X?.upHi]) o3fe^M3\t03qQ" + body + "4%{(I&n\tY'xtfkc\tj,E~GmDm+'rht8WG+n0KMft,k";
        String outer = "/v-qHZWMr_=/!)Lv*U`:&9M8\\ZDZ,`XRgJr})/%eiM/hvl>-315907" + middle
                + "I0W_FJ6Il(l\tv;+jX]N;r{PH&)=%mX=KAUx,%^O1g%d|zXi";
        // The leading "525958" is text, so the result always starts with those six digits.
        return "525958" + (outer + "7&4b2#p^<APKu$<[IW$c}z7?~4_").trim() + "z!7'@n\tEWo%t+";
    }

    public String wrapText(String label) {
        // Three literals are joined by the builder. head keeps their full text, including tab
        // characters.
        String head = new StringBuilder().append("u\t_^}^i|Xw[Pre$#h_!OLjldW93479")
                .append(":erW-\tt{M+O@bSXTr;3KnLkp]=L:u j7x-BstNE~}-")
                .append("Ys+~\t^@=ocO8{-*2osbKtGSJdZ)(]Y`@^O]#I(xH").toString()
                + "]wPN3.oSJaQ0f?o3DH#O3K5\t~'{B}WaQn48Qfk/3$2 ";
        // Only the length of the middle concatenation appears in the result, framed by two
        // literals, and the whole is trimmed.
        return (">[[IA@4]P>'eBv2vXew9?,3<I18MLG-Ul)rK2px|k\"OJ.Q'R712984"
                + ("'`Sr~]EdsUm5W2f8L9pMK.|vRfyC\"L=l.l>E85MD\t8L(O" + head
                + "J!oM6-XKxCK]w~=jCpKv%{rxO9z;0Z\"Sb*{M!qtI!_BA^h'").length() + "Jt{4/bhdHl_;!<").trim();
    }

    public boolean checkLimit(int limit, String label, String sep) {
        // The literal's length is appended as decimal digits inside the first parenthesised group
        // before trimming.
        String head = ("U,dvsD1\\FUustE\\^jpd*\"hwp_U}f" + "97825$!(@i4P=_ThH)o^9-~Q".length()
                + "Q7%][|9cq:<~\"pc!xA/\tg\\k#&Y.1~").trim() + "V}%Q}jM>jB\\1j";
        String body = "461667" + head + ",-,\tj%\"ungESnMnQh/<v";
        // The inner length is converted to text, joined to a literal, and measured again. That
        // string is short, so it never exceeds 699175 and the method returns false.
        return (("0DhCjfY]VJ4&u'6@wCe=xfl j<U2wo\"b+vr\tH" + body + "F/\t`?yX'\t4+\"QfQjxs\twMCpw\\R;|)BTs").length()
                + "u.M&gkH:Ii^Qu88").length() > 699175;
    }

    public int computeLength(int width) {
        // append(141517) writes the int as the six digits "141517" in the builder.
        String head = "gQl8PEo_S%V>$T,LX`.C)u;)v/pm-" + new StringBuilder().append(141517)
                .append("^upvqR863'&A]M$Vv>PRejM)>#fu.<- z,i,_\\.Q}loZFB\tYerT{^5*ut\"->up[RZ+\t}f9UfO9g")
                .append("K\t$0Zy|!jUTWTdz'O#iS\"").toString() + "BjU3(9T_? T~aSy;#0l8M]E4vP_\"+";
        String body = "Z&5@YnqEsaZ6SXA1rZEhtfC875179" + head + ";<]M!8DzF/\\*j6f-U'\trUTod[X7Db`XC+Ai67}\tWkO";
        String middle = "<>&'5Qt+E)edO!IKtP4&'g8r,1007341" + body + "87Ds[THY\"%O`pbw";
        String outer = "391571" + middle + "/Y%KG%K;xY$2";
        // Returns the length of the assembled string plus 731238. For example, a 400-character
        // string would give 731638, and the value is the same on every call.
        return ("380600" + outer + ";0/Z2yS#DX/w").length() + 731238;
    }

    public boolean isOverThreshold(String value, int limit, int pad) {
        // head combines a literal with the builder's joined text; no lengths are taken at this
        // stage.
        String head = "g{B$U*}X[lWlE&|qcoC 8}#k<9+443451" + new StringBuilder().append("h}z6q>8Zv$2#*ZEG4^NxgC0|OX989144")
                .append("uY,fkW|Zup;geR754970n/foP0_\tL^5@u o~j64}ss$\\S0XX^O\"-")
                .append("%hi|TQX]\"#Mh\tmZ*m-6h],h>0@").toString() + "xJ2Z!,W*tT8JX#rb7CDK[S~Vt#]twf@zf;5I1wHR(,-6*{Q~";
        String body = "835250" + head + "pqe%ID)A.t87O-DM+KuTSr4rZ~.53oQ=@";
        String outer = "/L:h~J_\"ws262374" + (body + "([#+&D[fvS6W2i.:P`N^Kp[2[t.JEW:").trim() + "T_5lNb#^L:4l";
        // The length is taken twice in nested groups, so the measured string holds only short
        // literals and a few digits. It stays below 373812, and the result is false.
        return ("+j-J2snB$r\\W{K" + (("CslN}IhY6A)UF" + outer + "se(!wd>Pwj").length()
                + "\tdfcmv#o^_59,^h,S5'44rQ8f'GnsIvqMB!B&i:/Snu~`[").length() + "]p</BhFM'i<of").length() > 373812;
    }

    public String buildSummary(int count, String label, String sep, int depth) {
        String head = "M$\t\"u'uiQXm45KTvdq!>NTJcHe)"
                + "*HG6Z\\^i.4@^+APBck.hVeTe\\Lz~906163b[P.Wb{>rB'9^-2t3_#f3weq{UUF".trim()
                + "G^b2Yz._@|fs5don{.L:$PBmM*:!b/]2W}IQvrt#<JnwrA";
        String body = head + "/^0VmsX#dKc5hj";
        // The length of the inner concatenation becomes digits between literals, and trim is
        // applied at three levels. Only the outermost trim affects the ends of the returned value.
        return ("-+\\P&1V#yxL|zIdJ" + (("x)zpR`mU!>,-1810854"
                + ("1033288" + body + "7SV \ty<o6\\F L^VHs%Ip#{BHvi]{07vsh\\'G\tR!4jS2z").length()
                + "zT:NmGf&&8hh\\rKcZ,0o;9pEv4!]o\t<3]\t").trim() + "y\\37#BC$ |+R8\\PYonq~v(W/-MQ:R\"_187.bj\\_:&N=Wbb")
                .trim() + "98%>B#)cV/c44`ho{-jD;O*BTgPK}gZ1").trim();
    }

    public String describe(boolean flag, String text) {
        // The nested lengths are computed innermost first; each is turned to text and measured
        // again by the next enclosing length call.
        String head = "7dmm&4T<kuO(qe\\@*Vf#ODm\\B[jXzqAp$?VI04/#LJ.xm@=K,307100" + ("`{B-=5U;&=LQmLe"
                + (">|S_2jq9[1Gfy4LN\"ND\t#v295913" + new StringBuilder()
                .append("Js~j,~KOjpC0 a(`3jU lxrypK@\tDc'#0Pdg8[`JWYk294754hnLa7DZbt1L(tQ@/|f]nr;D=$G")
                .append("\ttS(I9q2;L'e!0se-").toString() + ":MH/JcjsZ/15fYfEm").length() + "9eavm,neo\"l>pn##lh")
                .length() + "2Ocn9k]Ut~7^[\"GA2:^ypD7`cGik(jYLF.0<k,ej";
        String body = "1036160" + head + "<+^)6Z.5D]0<";
        String middle = body + "J\\i+\\JXYyS|/sNYMi_[5`mV]:hZ3`wc*.";
        String outer = "qs4Y}G;E!Qt2ogF_oRI?n`H=HiTzw2[" + middle + "DwF>c1<(L\tD~R~^j-3N(388~a!5n=:nS^tcM;h=~BxE2Fp_n";
        // Returns the trimmed concatenation of fixed text and the derived digits, the same on
        // every call.
        return ("W4:P~0=A-!O(" + outer + "BU!2]$! ?9{S[mX()4qU3?7X7>FZ!`>{\t").trim();
    }

    public void printLength(boolean value, String data, boolean verbose, int width, int height) {
        // The int sum is formed before any text is appended, so head starts with one number rather
        // than two joined numbers.
        String head = "Op`)HTv,Yg}\\i'j$$".length() + 232420 + "\"V`T/)S\"[M4F`NXd6;G(";
        String body = "28423"
                + ("['Hqga)<f)IA\"B8SL0O]21BBGFk~{U1~hlY'U`AcNopn166633" + head + "x@\tnJ&r=ZHRO32{U[j").trim()
                + " \\{bY$$[DW/LCtG7u.o1\tN4#$4P|:O2>nnzebp";
        // Writes only the length of body to standard output. Nothing is returned, and none of the
        // arguments are read.
        System.out.println(body.length());
    }

    public String buildLabel(boolean flag, String text, boolean trimmed) {
        // The inner string's length is placed between two literals, and the result is trimmed.
        return ("`Tt_~In/G;[2(DM;:!fG505659" + ("L\\hnJIpP~UJAYLNc[ad-6LWT`E\\{R>8vtl0 Nt"
                + "530526SIFzXQ40WC!0]/t<|;".trim() + "bwyXsh`XRAxk$}76h-ec5%3").length()
                + "7-em`vMPub~W?V[92<*AYop$s8tq^v,NEq5VXx|+").trim();
    }

    public String buildDetail(String text, int start, int end, String prefix, String suffix) {
        // The literal's length is appended as digits between the surrounding literals before the
        // group is trimmed.
        String head = ("{'=8B.w1b}Q*4e0gSOLZ;n6r:'36(h195855"
                + "XfdM){}Fi(o6@Hh;cW10347100^G,S/6,oqhdW@-,z'_8{WOU0jAAv(2/0$D)".length()
                + "iri]o;T]ihF[>sl<7gtJ4X8~'XT3zL!:%\tV8IG~R6.dMNbUc").trim() + "&\\q N.^en4\"%:,[p^>R>>Zmm=&%,n";
        String body = "36I){Yl{_\tSw>H885111" + head + ")^kZ'bho6wzyWp u8jx (i#0)O[V9xc} Uo0r<j\\";
        String tail = body + "Rb\"Dd.;^l4;:,5@vGdK FW";
        // Returns a literal, then the length of tail with another literal trimmed, then a final
        // literal.
        return "kHC;4_/Z[cnrkvE({.;`GA>FS8nQ/M"
                + ((tail + "LzbE0bfM;Xa)M~5A").length() + "cQS) 3ohtvqSFrG)ptLqg*GM7yg9LU~K'").trim()
                + "6dt{\\*8O>C^|8zYA(Vr5:T}";
    }

    public String resolveText() {
        // Builds a new TextService with fixed arguments and returns whatever its resolveText
        // yields.
        return new TextService("?t,)!ojUEZd63XN09LD\"e^!Q/F8Zl~~p ")
                .resolveText("lic_fRFWc{#&%9", false, ">oexsW2vg.74*ePOh&rI\"WF5[JD=0d(",
                "))%\"p<y4.G6;w@X\t'D6QP;uHet[1ht\\7[p", "h+ryPBVw#rTczw]G@b\\wT_B[%s=MOz",
                "[)nldyGqfXvH^=K$P*U`&*;U!h$3e>t+56~R\tw!L\t");
    }

    public String formatText(String source, boolean flag, String first, String second, String third) {
        // Passes the caller's source and arguments straight through to a new TextService.
        return new TextService(source).formatText(flag, first, second, third);
    }

    public void updateText() {
        // Each update goes to a fresh TextService, so nothing from it is kept in this record.
        new TextService("]lE'>:Y!G_`<%Sw7HUs$Eu-Uwj0V")
                .updateText("yRxh~\\3P<t>:{qVqjZ5wS", true, "u6r/O( %\"{Qf5", true, 218363);
    }

    public void resetText() {
        new TextService("}QC$,.6|6`m\t-9JI=LD").resetText("v~8cg[@(1_KcuT4i'L7VD[P#&ce", true);
    }

    public boolean checkParse() {
        // The parser is built with true, and its checkParse result is returned unchanged.
        return new TextParser(true)
                .checkParse("dOKXPP^'*0*uHRIyn!`2RJ", true, "9b13s!\tJEmM3@ +_D\\0AA}a>|xL@Sz1F1K`qsTOYk");
    }

    public void runParse() {
        new TextParser(true).runParse(true, false);
    }

    public String parseValue() {
        return new TextParser(true).parseValue(166958, "&,xm))y+#P@o{*9wWy.gIAG;]\\d_\\5I X&(`O#0", true);
    }

    public String parseEntry() {
        return new TextParser(true)
                .parseEntry("zG9I^Fmf\\<IFC:[hCL#37cC@Ak<M.Ea*-P;)N=U%UfI5]", "\tG0)\t!f;T|b_f@LIEQ%qq",
                "@ ~t-TCq<$8N!U(wawP6:_!JI&T'K:z=.W_~iup*hw\tlP", 5389, "^% 'flyZ rd0zqZI'_S`r|RhQNg. 'E4");
    }

    public String formatEntry(String text, boolean flag, String label, boolean enabled, String suffix, String key,
            boolean strict, String value) {
        // Constructs a TextFormatter from the first five arguments and formats using the remaining
        // three.
        return new TextFormatter(text, flag, label, enabled, suffix).formatEntry(key, strict, value);
    }

    public String formatRange() {
        // Every argument is fixed, so the only varying input is whatever TextFormatter itself
        // reads.
        return new TextFormatter("]P9y!E\\o$#5c:e#_MNYoge)!k$\\_{Iu7-qWp4", true,
                ";%p@}Bh_O\t&BkRxZ\t;|6t{U#zX45|aO\tO0\tu?t=B", true, "R\"+w6Aw,bQ_)370WP#`L5MVMbkB\\+%!QcJY16%")
                .formatRange("0;2#p+DH]>\tjg 2 @(*%}M\tc0", 113093, 706246, 679950, "bp@8`XI<QA.3bt3>g*&SKG5q_M*M-,7");
    }

    public void applyFormat(String text, boolean flag, String label, boolean enabled, String suffix, String key,
            int size, boolean strict, String first, String second) {
        // This overload forwards to a new TextFormatter. The two-argument applyFormat below
        // formats with the record's own title instead.
        new TextFormatter(text, flag, label, enabled, suffix).applyFormat(key, size, strict, first, second);
    }

    public boolean isFormatValid(boolean flag, String text, int start, int end) {
        // Only the four caller arguments vary; the formatter's constructor arguments are fixed.
        return new TextFormatter("U,.$=2J^Ss<>2|_m<:8|$AMOwE%jd0l=/#FE\",$ctXAN/vqzX", true,
                "5T~Gz5<EIf|yu\"7bBg)`[;>{k`\"*w)D$OgK`SV,zb/eOfi", true,
                "gTBf1ZdYE\t)HA(]h9z,\\Q9I.;F+/.ZmSF?<{'DU,7hK;5g").isFormatValid(flag, text, start, end);
    }

    public void runCounter() {
        // Each call constructs a new CounterTask with fixed arguments before running it.
        new CounterTask(491584, ":Modfy/9VEtd}(k;HlqmcHZHCZOP", false, "oY}/_.XM'>S_->.*wsz$=I1UT]%|w").runCounter();
    }

    public boolean checkCounter(String text, boolean flag, int first, int second, int third) {
        // The caller's five arguments go to checkCounter on a CounterTask built from fixed values.
        return new CounterTask(146477, "9}c9x!j(lxC2!M_1'U)p`j9,X7HcJnaZ0K,`r", false,
                "u!g\"z%Kd7-9S@y<6sBo|${sT<6B&-@:dL^+\t3vgNOn.:Jw").checkCounter(text, flag, first, second, third);
    }

    public boolean isCounterReady() {
        return new CounterTask(591959, "B5;9Ig\"go'x&RP)APf\\2g+:1^o(-uKt_Q6~z", false, "tbIo-WnftFp*aNA7")
                .isCounterReady(382811, ";P\\[0^ 3Q>!k|P(tW=e\\tD'", "f2~.ELVSm.K1`l)JJKh~;}&w_3c=B6Oo^",
                "Z][v\"}7=zFC 8\tGx&/x!", "-7Fm X*'ug2* {#>*bKtR");
    }

    public String describeCounter() {
        return new CounterTask(529797, "K1AZ.sFj[qXRps,y{7HduU6:\tjNkm|,]xv@eJ", false,
                "r[>\\(x}t=,Tx_D8*u8KJHw%W5&lQZ4E>-6UYDOFdm4\tL\"M")
                .describeCounter(false, "\\guc[!bs}$NZ3'4!OjKAc\"TUIzKG", "OMNd-er{e9#hq<iL-:-{(w(zr*PicKP 2sywY7g#3fDd:+[",
                "}-4vsYv`?raQe2\"9|;nAnnxJ'r*424wCQ9yWv)5'{", true);
    }

    public String counterState(boolean first, boolean second) {
        return new CounterTask(269038, "<lC~y=$:jH=J?=%ai>X9d^m#d%UB59zQ)deZ+\tTzX 6sTqN", false, "$zJ?oueQl(W")
                .counterState(first, second);
    }

    public String joinText(String first, String second, int start, int end, int step, String sep) {
        // A fresh TextOps is created per call and receives the caller's arguments unchanged.
        return new TextOps().joinText(first, second, start, end, step, sep);
    }

    public int measureText() {
        return new TextOps()
                .measureText("l8TsGLW#7?LQgu:", "\\oMs ,ys{R8:Ll/XLO\t+imcSwG1j60J4?=p\"){(7 HL ;@>", "uj6Ju.68[0d9",
                171822, false);
    }

    public boolean isTextValid() {
        return new TextOps().isTextValid(600602, "M\"&~w}|_F5$%\\l", true);
    }

    public void clearText() {
        new TextOps().clearText(false, false, 296656);
    }

    public boolean hasFlag(boolean first, boolean second, int mask, int bit) {
        // The first three arguments build the FlagChecker, and bit is the only value passed to
        // hasFlag.
        return new FlagChecker(first, second, mask).hasFlag(bit);
    }

    public boolean checkFlags() {
        return new FlagChecker(false, false, 978410).checkFlags(".Csso>JO|V4L5XNH*Mg>K\"/9\"]]", 49468, 652030, 276548);
    }

    public boolean matchFlags(boolean first, boolean second, int mask, boolean third, boolean fourth, String text) {
        return new FlagChecker(first, second, mask).matchFlags(third, fourth, text);
    }

    public boolean matchFlagRange(boolean first, boolean second, int mask, boolean third, boolean fourth, String text,
            int start, int end) {
        // Same construction as matchFlags, with start and end passed on as well.
        return new FlagChecker(first, second, mask).matchFlagRange(third, fourth, text, start, end);
    }

    public boolean verifyFlags() {
        return new FlagChecker(true, false, 1025085)
                .verifyFlags(984705, false, "wz}c~VBe. Xbe\"~wKwgiHV[)|", true, "S;i$&dLBr<K4IofId1lQc\tT$U=7#{;");
    }

    public void resetFlags() {
        new FlagChecker(false, true, 943397).resetFlags();
    }

    public void toggleFlag() {
        new FlagChecker(true, false, 115301).toggleFlag(true, 777541);
    }

    /**
     * Applies the record's format to the text: the title and the text, cut to the width.
     */
    public String applyFormat(String text, int width) {
        // Each part is trimmed before the single joining space is added, and a null title or text
        // throws. For example, title "Total", text " 42 ", width 6: "Total 42" has length 8, which
        // exceeds 6, giving "Total ".
        String formatted = title.trim() + " " + text.trim();
        // When width is negative, any length exceeds it, and Math.max turns the cut into
        // substring(0, 0), giving "". Without Math.max, substring would throw.
        return formatted.length() > width ? formatted.substring(0, Math.max(width, 0)) : formatted;
    }

    /**
     * A note led by the text, with the first piece cut to the first width and the second piece
     * cut to the second width.
     */
    public String buildNote(String text, int firstWidth, int secondWidth, String firstPiece, String secondPiece) {
        // The width is clamped to the range from zero to the piece's length, so substring cannot
        // throw. With "abcdef", width 3 gives "abc", 10 gives "abcdef" and -2 gives "".
        String first = firstPiece.substring(0, Math.max(0, Math.min(firstWidth, firstPiece.length())));
        String second = secondPiece.substring(0, Math.max(0, Math.min(secondWidth, secondPiece.length())));
        // For example, text "note", pieces cut to "abc" and "xy" give "note: abc / xy". A null
        // text appears as "null".
        return text + ": " + first + " / " + second;
    }

    /**
     * The index lies within the stored count and the text holds the name.
     */
    public boolean checkEntry(int index, String text, String name) {
        // The && operators short-circuit, so contains runs only for an index in [0, count), and a
        // null text throws only then. An empty name is contained in every text.
        return index >= 0 && index < count && text.contains(name);
    }

    /**
     * The first value sorts before the second and both together fit the limit.
     */
    public boolean checkValues(int limit, String first, String second) {
        // compareTo orders by UTF-16 code units, so equal strings fail and "Zoo" sorts before
        // "apple". With "apple", "banana" and limit 11, the combined length is 11 and the result
        // is true.
        return first.compareTo(second) < 0 && first.length() + second.length() <= limit;
    }

    /**
     * The value under the record's label, with the precision shown when the record is visible.
     */
    public String formatValue(String value, int precision) {
        // String concatenation writes a null label or value as "null". With label "rate", value
        // "0.5", precision 2 and visible true, the result is "rate=0.5 (precision 2)".
        return label + "=" + value + (visible ? " (precision " + precision + ")" : "");
    }
}
