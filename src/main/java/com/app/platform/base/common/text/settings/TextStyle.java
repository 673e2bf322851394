/*
 * Holds a label, a title and two flags, all set through the constructor or setters, and prints a
 * style rule from them in applyStyle, the only member that reads label or visible. One group of
 * methods computes lengths, comparisons or text purely from string literals and numeric constants,
 * so each returns or prints the same result on every call. The remaining methods each build a
 * fresh TextHelper, RemoteCallFacade, ServiceFacade or StringTransformer, hand it literals or
 * their own arguments, and return or drop what it gives back. Only the setters change fields, so
 * the methods can be called in any order.
 */
package com.app.platform.base.common.text.settings;

import com.lorvivel.tpqep4fpwm.qtb_vg.wihs26.yua5.relay.ServiceFacade;
import com.lorvivel.tpqep4fpwm.qtb_vg.wihs26.yua5.relay.StringTransformer;
import com.lorvivel.tpqep4fpwm.qtb_vg.wihs26.yua5.relay.TextHelper;

public class TextStyle {
    /**
     * Read by applyStyle as the selector at the start of the printed rule; a null label is
     * concatenated as the text "null".
     */
    private String label;
    private boolean enabled;
    private String title;
    /**
     * Chooses in applyStyle whether the rule prints as is or wrapped in a comment.
     */
    private boolean visible;

    /**
     * Stores the four values as given with no checks, so null strings are accepted here and only
     * surface when applyStyle concatenates them.
     */
    public TextStyle(String label, boolean enabled, String title, boolean visible) {
        this.label = label;
        this.enabled = enabled;
        this.title = title;
        this.visible = visible;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String label) {
        return this.label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean enabled) {
        return this.enabled;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String title) {
        return this.title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible(boolean visible) {
        return this.visible;
    }

    // Composes fixed text and returns its trimmed length shifted by a constant.
    public int calculateBounds() {
        // Because length() is called on the parenthesised concatenation, inner starts with that
        // length as decimal digits, followed by the trailing literal.
        String inner = ("\\dyrZ/8ePPJhCNX3#CrR>7+\"vpQ060Re^=ePCy'485850" + new StringBuilder()
                .append("%79Mg/&ANMp`,O8A4G\"m#]C(^}VqWS>Zt729828").append("917953r,m7n9`ecAx5[otV\"3R")
                .append("Z_31%{6>c|@25m|w1U@24x,fL`]$").toString() + "zsbu;+4LQgZs\\|>=rS|/:Bl\"b)h9{o@N}jf=.U`NL<(D`M")
                .length() + "c2RC#4St|1zSXjZj:4h#A3-uNocbUeuc_XVy2>";
        String wrapped = "R4w(]9k~)~WS~}]R1QFl" + inner + "eExSwI{a@?U|H7~(l.5";
        // trim() strips only leading and trailing characters up to the space character, so tabs
        // inside the text still count toward the length before the constant is added.
        return ("C(bbL0~yVr>Y-r" + wrapped + "BuG=IrK)bK_9I'L\\`x|").trim().length() + 968368;
    }

    // Returns the length of composed fixed text; the arguments are not used.
    public int measureText(String prefix, boolean nullable, String source, boolean strict) {
        // Each trim() applies only to the parenthesised piece it closes, not to the whole of
        // inner, so only whitespace at those piece ends is removed.
        String inner = "Y_OL4y}+cF`zfd9\"5N{9B4]}Nq^MgwF|'#;SwA2x<" + ("978706" + ("337568" + new StringBuilder()
                .append("@9s3?.e$$ww,d>cZ/A1yW$T=Ek)5/Y1\\,e583696")
                .append("^1 @7$<2dR]\tcuC\\\\0KXmHg4i\\e^h\\jFqMG@Ys{/AlVm*zVMT4Y\t]/^.,{]s+^2w6PGVB1LKPm9%Pz,+;|@(.(/#{@`,?!M")
                .append("rXNdndw1[(\\GhU`VWRi3)f626*Xm,V{,<`[S1L+;Oqw*CW").toString()
                + "A\tY3PI9Pc~.v,u(F9|bQ>\"l]2QEy6S{:sJ").trim() + "h>U>Ta#B;KJ64").trim()
                + "q0{D8rbyzU/T2R4Q%'=pnYliF87xHe*;s=Bj3d_";
        String middle = "489304" + ("*tHv4wS /;C/,$g#b{&F})@w9_?@k/XeMc" + inner
                + "&B=FBPG')L.UUy'Zy4`*_h{1-SYY?\"popoMq1_s42,$D,>m~").trim() + "~,ZG1wT\t;PDR\\\tOslR0 ->$RC9oSJ-Vl[:Y";
        String outer = "%q}:e*hf,5ULy`6Qp%1029633" + middle + "i>r?ci3}3On]G]Hm!n!=Md7}P0++\tyJAf4b\\`>'K-C|n\t|";
        return ("918091" + outer + "~<B\\\"niym)\\=z;w0d )l\\\t]2{l[Rk'^g").length();
    }

    public void printLength(boolean empty, String suffix, boolean uppercase) {
        // The method call binds tighter than +, so the literal's length is computed first and then
        // appended as decimal digits to the following text.
        String inner = "`}jyFkd!(VE+leHK#C\t0gVnt ,P0|W5ocS:DR;S.K_wK6#=Q13(K5Od%Tw6|eb&jKE7E;y_Ho$kCBE".length()
                + "wcBU;>1/}c1eE0\\%fhU5i)g=*KQ:o@vJlshP%";
        String middle = "MK9Ld8J'9\tdDDHn*M)P+'9XpTaP%304168" + inner + "'D6V-+=PTAcgc#8mFXhjY^)ALFgT'xy@]}M=StBxy[VA3|";
        String outer = "1034798" + middle + "]}G \tQ9'kZ\"9.$R0rt!1+YVs%-rR:%g>t|Hl6c[j[,:'f*WN";
        // Prints outer's length, which depends only on literals, so every call prints the same
        // number.
        System.out.println(outer.length());
    }

    public String getSummary() {
        // The builder's text is trimmed before the suffix is appended, so any whitespace inside
        // the final string stays.
        String inner = "\"XuY\tkpm.`b#c`EAs\t-wp\"sJ+/cC0GS-0T9v3?'V1039607" + new StringBuilder()
                .append("dMI:ep6kiin}xQdM>0>'8(Z1p7tuGX)n;Bwdt921809")
                .append("_#.b}\"\t[Vo^eS270282KNFzW^0|v3mGVAPb1M8)hU7fQP'\tF{1")
                .append("Ts}yx\tCr(QWMl >trcDn#$\\{7T=v$WD,gYcTAFCVG~#XWo").toString().trim() + "-,KT_Ew0/FO}h^T4P,Pp7";
        String wrapped = "j[h56|67ZpR_7<[#X9Qx~[IAyYsiCD4,,1gEwe" + inner + "}[{`-j[@Z/}";
        // Only the ends of the complete string are trimmed; the tab inside inner is kept.
        return (wrapped + "\"E<}NLbW9W`AOifLt").trim();
    }

    // Compares composed fixed text with a fixed value; the token is not used.
    public boolean matchesToken(String token) {
        String inner = "Q<u1uc^;FU+^fj_<!_*\"/t7!65Tp,l522755" + new StringBuilder()
                .append("R'8!6!(|CQPPmgA;VKc\tK:@7D}0Z2eXV*/[G\\;(xB.+q!ObIH<s;42")
                .append("*1%#VSWi1/NRSdf<rR#%1Mj^;oPsVa").toString().trim() + "d<%[NLNKpq\t)K9Map ^r";
        // The trim applies to the parenthesised part only; the leading digits and the trailing
        // literal are added outside it.
        String middle = "423381" + ("rw7rZ1p<v$\\z1lQ896522" + inner + "17%&l\tYR&Jv|m\t^rGL1$k3`y8bmqa>8+JlBBf?-").trim()
                + "E,\"WQWbQ;T321YqMuH";
        // equalsIgnoreCase returns true only when both strings have the same length and match
        // character by character ignoring case, so the composed text must equal the fixed literal
        // in full.
        return ("`g+$daL(x#qd'0s`^${Y4O6_n0(d?a<qH]W\\E_" + middle + "9FoV<A*It:7{r[A.t]/wh!~KbD4F8Mvwb&hSF")
                .equalsIgnoreCase("QD&<<N.gf8YO4ZAxVX/");
    }

    public void printStringLength(String firstSource, String firstAlt, String secondSource, boolean append, String secondAlt) {
        // Two nested lengths: the builder's length is appended as digits inside the inner
        // concatenation, then that whole string's length is taken and appended as digits before
        // the last literal.
        String lengthText = ("\t{BuS(1FFP[Et>mZ`ngsj-gGl$iTBTkq_6z=nW$jG322529" + new StringBuilder()
                .append("`.bZc$I4d$^YHx`q~SXhzGvi:`W{Q}i5K2\\9szG};Rfi[Dzr*1041495")
                .append("*]93Xk1|pXsNQ\tTh4I+0ms%5,{HZ _RN*iMTeQKYDq>f422685<q*,AH)-rT")
                .append("0>mtU\"_EoI(5U>Y[;IxGi#v\\oG]Q3v}S").toString().length() + "8zsYF\\?YI1xi/iF{z").length()
                + "Ier(QojVAx&_UQUC/YeFz)SKhjw9ngfs,)c\\#NCD";
        String extended = lengthText + "6:6Qb.oD+ps+9)}nD\\{@N[s7S*`XVSI6_X&thp]%c;:";
        // The inner trim runs first on the innermost parenthesised piece, then the outer trim on
        // the result with its suffix, before the final literal is added untrimmed.
        String middle = "jB[-u2#+U*GOA <L65;<%XC2ah8L\"/C6\\\\a[`J1l6lKmTlf(N" + (("n0!YsZ|\\*V#XXj" + extended
                + "O4.6r614Cdcprlm-=X=^uL)O[(c#'V#_\"G!]}tb5j").trim() + "Uv:zL;\t5FTA+U").trim()
                + "A,yS+ri8 L(`%KwsK1LNlU&e0";
        String outer = "{Phx1GsX*+';w5%3=Q7:xy547631" + middle + ")!)izHE|HyGD\"";
        // Prints the length of text built from literals alone, so the printed number is the same
        // on each call.
        System.out.println(outer.length());
    }

    public String buildLabel(int count) {
        // Returns fixed text built from literals and a builder; the trim affects only the
        // parenthesised part starting with the second digit group.
        return "494597" + ("267751" + new StringBuilder().append("1LMhnWIlNzp1<\tSL~28044")
                .append("w\"dJ>X>2&d\"AO6^wFp/sqoUa,|O[{GWyDtyHsL/]&ReG571733,l*6()i%8vH6xl{\t>Z@~jI_b@}\\wL\"S\"HF$qDk%vZ.64[")
                .append("T~e3o(9?v7LU;Z^!MOb2F\\#%oy,&D%k7^eS([0B").toString() + " yzq\\EMt~m3KVp6>4J7WVC").trim()
                + "T)KPz>1kfEO7>";
    }

    public boolean isLongerThanLimit() {
        // Java's + is left-associative: the first length plus 389112 is summed as int arithmetic
        // before the string literal is appended, and the length of that result is then appended as
        // digits.
        String inner = (("cc+![. )FsZ8{Qm,c=;b&2er}k-X'NLa!n2o4L313716" + new StringBuilder().append(386342)
                .append("&)`t{$C\"jJ1f!m@\\Uc(s-Dm^{3M%jv+08gLpT;emZ:#YH").append("_x{k9P*0!C-SY5.\"Lg4ei8)euK2s\\:R_q")
                .toString() + "MhD;WZvZ^u\"gMXR'MRx9HA4&Y").length() + 389112 + "W\t$o`n1(u2Cvu,htjh--ZfW&\"YWb5gx{ }")
                .length() + "90Ii++UT-6m1u&XN5eW-";
        // Again the length and 721609 are added as numbers first, then concatenated with the
        // literal, so middle begins with their decimal sum.
        String middle = ("^o[T~=9;{n%;w1c7[zRf\"<lA^f2Z[V" + inner + "qXqp+e:uac'q ,85Y~<KT").length() + 721609
                + "e9\t_^ev9r>j|[!oj>6|FB;,8'AD%pB$99E.PmQQO6S~$f";
        // The length of middle plus the short literal is compared against 368436; middle is a
        // number's digits followed by fixed text.
        return (middle + "52XC395gH_vY{'>\\g?pPw?L").length() > 368436;
    }

    public int lengthOfPayload(int count, String text) {
        // The second literal's length() is evaluated before concatenation, so its character count
        // is inserted as decimal digits between the first and third literals.
        String inner = "\\K>4r/7z!fHNVO _eO{,u|vOGf]E&|3n(:6;PdMenm833653"
                + "ED!#enHXnz4Uy;1\t3~he\tu+vV\\N7%d\")6,JNa~s3]\"148489%G!7%.\\>J/#AeF?Uk4H".length()
                + "'LUXHE6FD\\JA-)0GTws -eUd0N%@C";
        String middle = "kIIrnRFsq+AED?^7^136979" + inner + "65`DfsvcNi$\"}wWH. cF0%k?nGOsh1<Vb";
        String outer = "yDCbk.VLIW?Y`gItHHsVp67sq" + middle + "s/F/P/r-Z&h\":ayjY+kqjZX%Y5y#hZFo+68;x\"";
        // Result is the length of purely literal text plus the leading digits, so it is the same
        // on each call.
        return ("178083" + outer + "uw@[WcKdb+# Z2OD\"/").length();
    }

    public boolean isWideEnough(boolean flag) {
        // The trim() call binds only to the second literal, not to the concatenation, because a
        // method call binds tighter than +.
        String inner = "lZWAyC@)-HF3P7#WyiA>fos`@]j&o2{JhYq%T/gvsh)9yjvU"
                + ";;7JD){G$id0} /gybJ,UHs&C}_[.'!#_Gd{oc`u)S#E'@cx.V#tiNYX#;];W".trim()
                + "tHHo/E-X)'JEb\tG31J)@=QgSBJy&}`esA;NhjE,Yk(b3])B.";
        String middle = "147939" + ("829342" + inner + "eVsU[ 3:VjX=$v+G`]_c5UM\\U7Zz77rtAnp\tOJ#;W1S_XXOM").trim()
                + ".}t`Veby 1J.=<R]Lr!!V";
        String outer = "`UMc:>DQ)^hFE(keKRRBM+Q\"emYCO-;o\t6ARKOaP;u.642131" + middle + "6cvQuI.qJ!EwfUOJ^!S~bw]\\F";
        String extended = outer + "x^4u{\tO*Ja3wBx9x9,1SJE-z~qK4";
        // Trims the composed text, appends a final literal, and compares the full length against
        // the threshold 5529.
        return (("J~&kaWQ,zbgB\"\t" + extended + "/27-UeY1e1U4}!\\c_ws}Vk%r}Fv,1HzARCdYu!<X^w").trim() + "M]2f9[RhN}[{T")
                .length() > 5529;
    }

    public void runRenderPass() {
        // A new helper is built with fixed arguments for each call and discarded after a single
        // method call.
        TextHelper helper = new TextHelper(".-l9t*&@;2mN4Ib!RN=>Xv!2[vhxHrUTXS?", 128218, true, 870821);
        helper.printText(708803, "ZcG-u~rY o,_[PdHTh<oazR6/tQ7Ad_P^BDFV4=7^ isr",
                "/1j]sin0dIZo\\bk745# LiY8(&2Uw,dJILsin0}", 619931);
    }

    public void resetState() {
        TextHelper helper = new TextHelper("\"IauV(BtH}E{m89H[h>", 659900, true, 957442);
        helper.printLength(189504, "GXt<9u%\t*C+`i4&\"G0:(*?r\twL/P");
    }

    public void applyDefaults() {
        TextHelper helper = new TextHelper("<6!J_\tu>Fq|?#<L=-nz)Y,E<M/*P66", 257090, true, 267598);
        helper.printBanner(false, "P/*dO8kJJq-]P/5)o#\\#6)&cEz).8w\tUdlp{f?dlSUV%j#", true, 233162);
    }

    public boolean scanRange(String text, int count, boolean enabled, int limit, int offset, String first, int index, String second, int length, boolean strict) {
        // Forwards the first four arguments to the helper's constructor and the remaining six, in
        // order, to matchesToken, returning its result unchanged.
        TextHelper helper = new TextHelper(text, count, enabled, limit);
        return helper.matchesToken(offset, first, index, second, length, strict);
    }

    public void drawFrame(String primary, String secondary, String first, String second, String third, boolean flag, String last) {
        // Splits the arguments: the first two build the facade, the other five go unchanged to
        // printComputedLength.
        RemoteCallFacade facade = new RemoteCallFacade(primary, secondary);
        facade.printComputedLength(first, second, third, flag, last);
    }

    public void clearSelection() {
        // Uses a facade built from fixed strings and fixed arguments, so each call repeats the
        // same request.
        RemoteCallFacade facade = new RemoteCallFacade("=kW\"BYGt>*jsDlH,PoyMpHePo/e.ycUH1~-{iG77AM", "IApti9wm3m?r]3*K%6e6E/ Mlj!V9K");
        facade.printBuiltMessage(992880, "+ `6fB2hAI`7Y+[0");
    }

    public boolean hasPendingUpdate() {
        RemoteCallFacade facade = new RemoteCallFacade("wQ7 bqE9=S]-iI.^kTX%pE4k6`^p)MRA6|B3Td/B#` $UWTGC", "\"y{&fqnn&.D4<<9jLpIrx$");
        return facade.matchesIgnoreCase("5S[V0;<+C`=s(z+g+*~0C!`]J:eSKr\"D0+4KG>I%Wl>wkRE3k", "yK{;DZ*G!Yd635z=OflzCD8",
                "kzlPi!S)XUZPwJ5,^8\t19'.XKSCza0$0.#", true);
    }

    public void sendMessage() {
        RemoteCallFacade facade = new RemoteCallFacade("|N\tjSm%=dRn%\\g", "m<%CfylYPeObXZx9w4At=V'3'(= 8' ");
        facade.printFormattedMessage(false, "'!R\t;R<M.Dd9?'", 892037, true, false, "ulu*\\Tu\"NVk@:%mx%0 CZ},/?4:/,Z");
    }

    public int indexOfSegment(String primary, String secondary, String first, String second, int count, boolean flag) {
        // Same split as drawFrame: the first two arguments build the facade, the rest pass to
        // computeLengthSum, whose result is returned.
        RemoteCallFacade facade = new RemoteCallFacade(primary, secondary);
        return facade.computeLengthSum(first, second, count, flag);
    }

    public int countMatches(String text) {
        RemoteCallFacade facade = new RemoteCallFacade("cLOV4NucPpHqmywwP\t4I9pZC.w\\7M^", "ob5>r{|hD5BU^d1<b*Ye\tnv%?Wj.");
        // Only the text argument varies between calls; the facade is built from fixed strings each
        // time.
        return facade.computeLengthOffset(text);
    }

    public String readHeader() {
        // A new ServiceFacade is created for each call with a fixed count and flag, so nothing it
        // holds persists between calls.
        ServiceFacade facade = new ServiceFacade(485195, true);
        return facade.buildHeader(false, false, "JieujM(ZFqEbgz[X9zQC2fej t\t");
    }

    public String nextToken() {
        ServiceFacade facade = new ServiceFacade(525534, false);
        return facade.describeState();
    }

    public boolean isReady(int count, boolean flag) {
        // Both arguments go to the facade's constructor, and its isOverLimit result is returned
        // unchanged.
        ServiceFacade facade = new ServiceFacade(count, flag);
        return facade.isOverLimit();
    }

    public int findOffset(String first, boolean flag, String second, int count) {
        ServiceFacade facade = new ServiceFacade(762360, true);
        // Forwards all four arguments in the same order to the facade's measureText.
        return facade.measureText(first, flag, second, count);
    }

    public String formatEntry(boolean flag, int start, int end, String text, boolean strict) {
        ServiceFacade facade = new ServiceFacade(960340, true);
        // Passes all five arguments through unchanged and returns the facade's label.
        return facade.formatLabel(flag, start, end, text, strict);
    }

    public boolean containsRange(String first, int start, int end, String second, int count) {
        ServiceFacade facade = new ServiceFacade(962314, true);
        return facade.isLargeInput(first, start, end, second, count);
    }

    public boolean validateInput() {
        // The transformer is built from three fixed strings and checked against fixed arguments,
        // so the result varies only if StringTransformer depends on outside state.
        StringTransformer transformer = new StringTransformer("DdYF>no&k4Y.=CC|xL\"M@", "Os^Y(oz\\AYSM9-|6d$-'Mu!\"QOJed{n.5zx?<u.8:",
                "Naqq[r'9n}lsD#C6]`injnCG\"=n`lN|pgw UVRO(;p22");
        return transformer.matchesSignature("Ts3qf\"qN!T2W\\.s ^]*`b\"8vQLI6!t}Q(\tWqwYu67", false, 185613,
                "cl|f@'z\tNJ4>)<xERV5mfH_%DM");
    }

    public void renderOverlay() {
        StringTransformer transformer = new StringTransformer("{ytg2BZPL7(k}[X/#Cb5b\"nu\\~q7`G v:Cj\"0oNdb\t*.&q2\"*",
                "sl7~tOb.\t\"s:'ThxN&<*p5cnh-:b\"\\eM@?", "g\\c=<<7pEI!ZhGV34;d6iuN9lY3R8=b{:,2/L)\" ");
        transformer.printLength(494950, 650117, true, false, 601992);
    }

    public String normalizeName() {
        StringTransformer transformer = new StringTransformer("J{t0o3=6pCAA5C3c.\\*qKZ\twgt%{E)t9ge^uZf`CC0Y`LAsd",
                "{BhbaZp:N6[Z$&=&q3lwPSg\"#8toSJu3PWkgSt\t7\\r}0Eb", "FxN**k/=Q_wfYmZwQ4.3PRr|");
        return transformer.decorate("N{[,wU-(np{rLWE|c{=lWGFP0sA'yo,}s6 .-Lx[:Mk@#LYh");
    }

    public boolean matchesPattern(String text) {
        StringTransformer transformer = new StringTransformer("o-hN}QP&MO'QnzO>j%v&-mUKV\tb,*_\th\\%6j<WW$b{7!tL6d",
                "n]O2~UDcr.D'z$9tAVk'kcc7C}5(!e'P#o", "='mqA@%`/%Cqq");
        // Only the text argument varies; the transformer's three constructor strings are fixed.
        return transformer.isLongEnough(text);
    }

    public String encodeSegment(String first, String second, boolean flag, String third, String fourth) {
        StringTransformer transformer = new StringTransformer("4gDcTK -8>lJzE\"$ghCDzqBH|:7<Qc@r\"*B 2q)!kb",
                "W\tdXuyR4EMgbws}ol}% 0dnSEu>?\"q*DjU?j", "@&rr#B~*^f-)XI|#Equ?/I");
        // Passes the five arguments through in the same order to buildToken and returns its token.
        return transformer.buildToken(first, second, flag, third, fourth);
    }

    /**
     * Prints the style rule for the label: font family and size, colour, weight and alignment;
     * hidden styles are printed as a comment.
     */
    public void applyStyle(String fontFamily, String fontSize, String textColor, boolean textBold, String textAlign) {
        // Fields and arguments are joined as given, so nulls print as "null"; for example label
        // "h1", size "12px", family "Arial", colour "red", bold true, align "left" gives "h1 {
        // font: 12px Arial; color: red; weight: bold; align: left; }".
        String rule = label + " { font: " + fontSize + " " + fontFamily + "; color: " + textColor + "; weight: "
                + (textBold ? "bold" : "normal") + "; align: " + textAlign + "; }";
        System.out.println(visible ? rule : "/* " + rule + " */");
    }
}
