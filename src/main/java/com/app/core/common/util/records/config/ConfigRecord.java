/*
 * Stores six mutable values (two flags, three strings, a count) that the constructor and setters
 * write and the getters return. A second group of methods builds long strings only from literals
 * and returns or prints lengths or comparisons derived from them, so each gives the same outcome
 * on every call. The remaining methods are one-line wrappers that create a new helper object
 * (TextWrapperFacade, TextFacade, ReportChecker, TextRecord, ServiceConfig, PageLayout or
 * TextHelper) and return what it gives back. No wrapper reads the six fields, and each creates its
 * own helper, so calls share no state and need no order.
 */
package com.app.core.common.util.records.config;

import com.app.client.common.core.config.TextRecord;
import com.app.client.common.core.config.TextHelper;
import com.app.client.common.core.config.ReportChecker;
import com.norralin.uberr.ijvzeoys.o0issbe5f.msac6gb3l.dxlrl.text.ServiceConfig;
import com.app.uberr.core.lib.common.util.text.TextFacade;
import com.norralin.uberr.ijvzeoys.o0issbe5f.msac6gb3l.dxlrl.q9hhrbtu2.text.PageLayout;
import com.norralin.uberr.ijvzeoys.o0issbe5f.network.TextWrapperFacade;

/**
 * Nothing is validated on the way in, so callers must check values themselves before storing them.
 */
public class ConfigRecord {
    /**
     * Written only by the constructor and setEnabled and read only by getEnabled; the parameters
     * named enabled elsewhere hide this field rather than read it.
     */
    private boolean enabled;
    private boolean visible;
    private String title;
    /**
     * Any int is accepted, including zero and negative values; no range is enforced.
     */
    private int count;
    /**
     * May hold null, because neither the constructor nor setName checks its argument.
     */
    private String name;
    private String tag;

    /**
     * Copies all six arguments as given, nulls included; later changes go through the setters.
     */
    public ConfigRecord(boolean enabled, boolean visible, String title, int count, String name, String tag) {
        this.enabled = enabled;
        this.visible = visible;
        this.title = title;
        this.count = count;
        this.name = name;
        this.tag = tag;
    }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    /**
     * Returns the value last stored by the constructor or setEnabled; the other getters follow the
     * same pattern for their own field.
     */
    public boolean getEnabled(boolean dummy) { return enabled; }

    public void setVisible(boolean visible) { this.visible = visible; }

    public boolean getVisible(boolean dummy) { return visible; }

    public void setTitle(String title) { this.title = title; }

    public String getTitle(String dummy) { return title; }

    public void setCount(int count) { this.count = count; }

    public int getCount(int dummy) { return count; }

    public void setName(String name) { this.name = name; }

    public String getName(String dummy) { return name; }

    public void setTag(String tag) { this.tag = tag; }

    public String getTag(String dummy) { return tag; }

    // Works only on fixed strings; the arguments are not used and the result is always false.
    public boolean matchesToken(String value, boolean enabled, boolean visible,
                                String scale) {
        // The builder appends 899773 as its decimal digits before the two literals. trim() removes
        // whitespace only at the ends of the group it is called on, so the tab inside the literal
        // that follows survives.
        String prefix = "376898" + ("wm*u0>bLE(hgs9F\"s<T@{#$%" + new StringBuilder().append(899773)
                .append("Q0Xq+6`1A!rkzftvK(<0=h7WB6\",dyv%3wZV943022q_IDSfV~U-u;UsA=4#*n@t.\"x6.we>PCqNEcKkP|ne;>\"zT=")
                .append("Hm6v~}fLz#=B$Y8,8}Y:").toString().trim() + "w~2s}Ttr20%M_ugmGmZ(sX\trPaH<@DEV>fvn[ZI:|6")
                .trim() + "-xtQiQ/yUq\"{Q?t%Mj";
        // prefix is placed inside a trimmed group, so only that group's outer ends can lose
        // whitespace, never the embedded prefix text.
        String middle = "265946"
                + ("9Cu}]3%&c O&rx *0D-VgZ[}-fbNqu<930810" + prefix + "kPAbG/\\ob~$uD~ ;5I%fh9E+gs&qF>xr").trim()
                + "<JSKvd@uG=k$7";
        String body = "858541" + middle + "5|{6ZzO{ NcZjJ>nNJ]hk Hv'h<e|(9560ly,1XbIGkC9|";
        String combined = "1?>TXcp;r}Az 7iqjAQ&}j\\ ;.\t^CoSCnYW2/g\"" + body + "csrEH71tb=0/+7*QF<_m";
        // The full chain is compared with a much shorter literal. equalsIgnoreCase compares
        // lengths before characters, so the lengths decide first.
        return (" DdM+ZU!f1dHe~;6TKXa VwLh..i4=:g<m>I^dFo)QR7380836" + combined
                + "0tIi=D4N#^%Rcqd~Jj5=W{Bh)yG^gMAx$KfsjtVE?kCU").equalsIgnoreCase("?dH'cN8]HVdNQJ\t/M^P2e{>z-");
    }

    // Works only on fixed strings; the arguments are not used.
    public String buildKey(String prefix, boolean enabled, String suffix,
                           String prev, String current) {
        // Because of precedence, length() applies to the whole parenthesised concatenation. The
        // resulting int is then appended as decimal digits between the surrounding literals, so
        // head contains text, a number and text.
        String head = "#\t1ARBfsbq~xo_dng0As" + (new StringBuilder().append("9vO+QNHSRl@zRQ{kT$5N1Vmt2S,9g8f")
                .append("~$sVYf*.4hxnW]\t").append("n1dxxkf6JlE]7j&CkU`b7/Gttx%b\\xcB.J$2ss%`C'LLN8>S").toString()
                + ")ir!(#5v\\pdWEvZ*oHL/lJL)W5ixI%dieHP0,-fmr3").length()
                + "XSS_T@X_]\\c}I|[2Bkj2}\t(brSr`Qne>Bwt=)lhp!z;";
        String body = head + "Kep808K,&Ohl{Z0h;`n7&;(Msm`D=f|Gu";
        // This trim touches only the ends of body plus its suffix. body starts with '#', so the
        // tab that follows it stays.
        return "]l^Z;tLD} *v`mW3E=rqarcNoQ1u894209" + (body + "+mR7b#rvncAZ/Z5m:KB;nu(j").trim()
                + "Elz\t|3hz[`o4&0{t+|%)DwD&lH,gT|zDYwK*ADH8m9=RX&N";
    }

    // Prints the length of a string built from fixed parts; the arguments are not used.
    public void logLength(String data, int initial, String blankLines) {
        String prefix = "pUmy8VRYA.RBh9*33ZmlmV\t" + "840453y8[!/N !]~2mt&fh>Q6|`w0jOCH`".trim() + "5+'rv,5U;`>9TX";
        // Two lengths become text here. The length of the "137317" group is appended as digits
        // inside a twice-trimmed group, and the length of that whole group is appended again
        // between literals.
        String body = "zMVi[NJv310N}$o2ae737108" + ("|=/A-S%C&v,HyWQCpxHAi#}mS(#;<KE{Mz<:\\C)z@RHUv-zh849596"
                + (("U|])_~6l-\"E UC[W>). ,+|YQIB3%C" + ("137317" + prefix + "\tv+>HpbDT0:+h").length()
                + "fq;|9&,W?U1vstsBvV3}cOzuzY#1-").trim() + "~ppd)_\"R9|8>Y~lmNz>zY}*X{Dl?+~T").trim()
                + "i=K~s)&[[+6>|Y~mNFq6vum").length() + "x{RbUc0B#j,oAx[S:pe8n)Z:.eS'Jlk4x[+%\t#(g^T^WU";
        String combined = "$>T\\EZind[A+8cSZ2O'i-<#3H" + body + "gzq< C9+$/'}b o+&0]e";
        // Only the length is written to standard output, never the text itself, and this happens
        // on each call.
        System.out.println(combined.length());
    }

    // Compares the length of fixed strings with a large bound; the arguments are not used.
    public boolean isLongText(String a, boolean flag, String b,
                              String c, boolean option, String d) {
        // Evaluation runs inside out: the builder's length becomes digits in a string, that string
        // is trimmed, a literal is appended, and the final length is compared with 288380.
        return (("x)[p\\<hK5$}dH]#E^%Y[u-" + new StringBuilder()
                .append("9{mV[Vi8xhfORzNd)q<oGx[r(9.%*\tk}AL5+lv'J?uB&Hx;@ppPoO{j&:en.;=Rv#y%4bR[/<G$UFA")
                .append("?[m.u=Hxz_46 F@]F+=)BZ[nL\\Kr:\tfyK_rhf").toString().length()
                + "k=oA9AyV\\:6O5Dr7Z<`9ocW5V}^<c@FoT=v|w+G;").trim() + "{%Yk{&ZBV,w5na").length() > 288380;
    }

    // Compares the length of fixed strings with a large bound; the arguments are not used.
    public boolean isOverLimit(int a, boolean b, int c, String d) {
        // The builder starts with the digits of 588794, and only its length, not its text, ends up
        // in head.
        String head = "UJ\\V$AZ4!4UWmH U:iIyllT$V1" + new StringBuilder().append(588794)
                .append("YiciCnA>yp)-i_kQ\t8HBZ<WKPrr'@|i^VU`H4zq/ie%x<p22E\ta70kTg&")
                .append("Is%o3hQi*P9jDdJzTo;YrTLb&!^$X+pa9O>Ez`(").toString().length() + "6k%g[:~A%o-\"";
        String middle = "_+\t!T#BC;)B|Qu2VEU:+cw1pfA]uz4 x|kGopwc+vBEF'iI~64" + head + "IS(-$7?EfjCkWUUg]Uu3?<nyq/";
        String body = "8j`GYp7\"-VbU%i&=J2Wk,41Ef:VB\"\"g9xz/|eu" + middle + "{IIi<A\\ .$+\\hE*OVNQYBr@";
        String combined = "QS(FLpj'&9TcRy3?Cke\\377505" + body + ")9T{}7dBUsG;o@&>H ";
        // Two nested length() calls are used. The inner length of the wrapped combined string
        // becomes digits, a literal is appended, and the outer length of that short string is what
        // gets compared with 267227.
        return (("`YSgj*i+i%ZW?A]b!K&59/':0&I-&'ng96:Ut)V#g#U3{[z^" + combined + "4g^K;l@<{umiTMN*-Y3!$/^v").length()
                + "[1XgPAm.I9-pJ\"+90LY#Wk%~lsq4:B`$%RV1XJQLT06").length() > 267227;
    }

    // Prints the length of a string built from fixed parts; the arguments are not used.
    public void logTextLength(String text, boolean flag, int value,
                              String first, String second, String third) {
        // 58350 is appended as digits, the builder text is trimmed, and a tab-bearing literal
        // follows untrimmed.
        String head = "684886" + new StringBuilder().append(58350).append("-:jAFM^}\tNwMI").append("GNI%5K5x)@rA2}.n:J0")
                .toString().trim() + "F\":\tIeE'NN\tExi*r&}kY1%j";
        // Three nested trim() calls each clean only the ends of their own group, so tabs inside
        // the literals remain part of middle.
        String middle = (("hw]Os9x,\"fQN/K2Rb=(`gGiW5pWL-06/:V]Qg[x\t"
                + ("590847" + head + "nt<3wCncR<CMsI]26/J1TO'Q!GOVRW]G\"4E-/]*G:p(eeb").trim()
                + "dpYwZsZ_[Um\t6ZvWg^^uLzuc%7`H3IQ").trim() + "5_^-(fbuT7mz6hp?}7H5yjK>=f5VB$yM:@6h'X|").trim()
                + "R=FQ.><F@+qu.X9Iz\"$>\"fq:gVE$ v({";
        String body = middle + "^d$,LAk~Pwff\ts$H'bj_V&\t0b?7;z@{PF?5V\t.qk33L'wxY";
        String combined = "`Q.F}gtnM5%`g;ODgQ3j4\" ^l~E?\"]" + body + "ZbR~9h]n\\R`.WcdsUNe:;";
        // Only the length reaches standard output, as in logLength.
        System.out.println(combined.length());
    }

    // Returns the length of a string built from fixed parts; the arguments are not used.
    public int computeSize(String text, int value, String first, String second) {
        // The int from length() comes first, so + here converts it to digits and joins it to the
        // literal.
        String head = "691226B%-/cI#N!=.B.f{$JCC\"0g{iwxg96K".length() + "ZK(I\\lt5n60KQ'ITuzgSHdQY\"RW p3t}, )\\l(iMyze,";
        String middle = "D#i*f-UvA1e}t$,-v8g){ijp829643" + head + "`#RBj)OnzU6E)H)uds@U*DQIq\\/8W}A[ldQA6h-`hX+]";
        String body = ("6nJl,ENSB9)%S!oqF/G^4215697" + middle + "\tz5:w}F-zx48l~>jGHt)X@^j<|n6kw27`d").trim()
                + "le<w_/x*Khe\\UE?SvhAA=^Gi70M;g}Ec(*cH<Q\\M!0cP7k_YM";
        // All three operands are ints, so + adds numerically. For instance, lengths of 200 and 44
        // would give 200 + 904274 + 44 = 904518.
        return (("'z\\ry))7bK$bHA1P7ws" + body + "E3u]9R-gU0&kJAnK;iAbsV0W;e").length() + 904274
                + "u56Jx4J'Lq{@@HZvY7y7-?96t`s6t(zQ[-,Ld)L+MeG").length();
    }

    // Returns the length of a string built from fixed parts; the arguments are not used.
    public int measureText(boolean flag, String text, boolean option, String label) {
        // + runs left to right, so the length and 311402 are added as ints before any string
        // joins. A length of 10 would yield "311412" followed by the literal.
        String head = "752220qm;NK?rI%jw<ay'eBYj".length() + 311402 + "'S}G$;gI=c! ki!egD3WR)1ux3r?-f";
        // Both trim() calls run before length(), so the result counts the trimmed text only.
        return ("Y?DhMT<){*&i" + ("m0>l)}WXt26Fb~ Mh_7(E\"3[($$,!k1c\"_c!>uvv^`Jl|oK(-p442815" + head
                + ">XU5Dfcbn(W-Q@4G{`@u.;yHWg$8x^V]uq[g").trim() + "IBV\tlpO$_)cT!H*").trim().length();
    }

    /**
     * A fresh TextWrapperFacade is built on each call with a fixed seed, and the caller's three
     * arguments pass through unchanged.
     */
    public String resolveText(String text, boolean flag, int value) {
        return new TextWrapperFacade( 77738).buildToken(text, flag, value);
    }

    public String loadLabel() {
        return new TextWrapperFacade(84196).buildCode( 850195);
    }

    public boolean checkAccess() {
        return new TextWrapperFacade(558454).isTextLong("@T;?gtL-~Ik#jw]CQQq*@2v+>I+", 658245);
    }

    /**
     * Unlike the other TextWrapperFacade wrappers, this one takes its seed from the caller.
     */
    public String fetchItem(int seed, int blank) {
        return new TextWrapperFacade(seed).buildKey( blank);
    }

    public boolean tryConnect(String a, int b, String c, String d) {
        return new TextWrapperFacade(291725).verifyToken(a, b, c, d);
    }

    public String readRecord(int value, boolean flag) {
        return new TextWrapperFacade(127811).buildSegment(value, flag);
    }

    /**
     * The caller's text and value configure the TextFacade, and flag goes to the check itself.
     */
    public boolean verifyToken(String text, int value, boolean flag) {
        return new TextFacade(text, value).checkLength(flag);
    }

    /**
     * The TextFacade is built from fixed values, while all four caller arguments are forwarded to
     * its validateInput.
     */
    public boolean validateInput(String text, int value, String other, boolean flag) {
        return new TextFacade("8COlp}WBKGFLl.\\cRzx8\"#}OL9n A|]k", 515027).validateInput(text, value, other, flag);
    }

    public String buildMessage() {
        return new TextFacade("#fYs>;T({S)9[Hb<,0B']_us)/IWO\\lc&yK7W}XK:",  846154).buildText( 501373);
    }

    /**
     * Every call builds a new ReportChecker from the same literals, so any state it keeps is
     * discarded afterwards.
     */
    public String formatTitle() {
        return new ReportChecker(false, false,  475347).buildLabel();
    }

    /**
     * Returns nothing; any effect comes from printSummary on a checker built from the caller's
     * three values.
     */
    public void runTask(boolean first, boolean second, int value) {
        new ReportChecker(first, second, value).printSummary();
    }

    public boolean checkStatus() {
        return new ReportChecker(true, true, 785381).matchesKey(
                "\\:/Z%qy)1[\tFz#\\O0\ta^\\DI}a+DW/b'Cv", "IDz7H;wsyg,DT=5U$X[OE\tyA7).G/5i=", "zK Dtz|E0L\t]BZUN&r]Nn@Z.H/Z9Oski+q]e\";WAoTyN"
        );
    }

    public boolean hasPermission() {
        return new ReportChecker(false, true,  1678).equalsToken(true, false,
                "R)dyO$Z_'L~H=W!|)T&iPi'}C",  181677, 782888);
    }

    public boolean compareValues(String first, String second) {
        return new ReportChecker(false, true, 449855).isFresh( first,second);
    }

    /**
     * The caller controls both steps: enabled, visible and seed build the checker, and the last
     * four arguments go to isSizeValid.
     */
    public boolean applyOptions(boolean enabled, boolean visible, int seed, boolean flag, int offset, int size, String text) {
        return new ReportChecker(enabled, visible, seed).isSizeValid(
                flag, offset, size, text
        );
    }

    public boolean isReady() {
        return new ReportChecker(true, true, 347631).isAllowed( false, true,
                "iS5^EgNtP1GT");
    }

    /**
     * Only value varies; the checker's settings are fixed literals.
     */
    public boolean isSupported(int value) {
        return new ReportChecker(true, true,  950708).isWithinQuota(value);
    }

    /**
     * A TextRecord is built from two literals, two false flags and a number, and wrapText receives
     * another literal.
     */
    public String describe() {
        return new TextRecord("^@dq@21N\"Y^rTVsK_Mc|]ug{PYw#6`",
                "1pn$hY?b108U%\"gm4mk#.g/>8{O_m[T~2\"EDo&,\"o}9P|o]Wi9",
                false,  901224,
                false).wrapText("|;1F$-],*X)S|/=dQ0wKYADGBR.r8$uB[=T>5|_&`i");
    }

    /**
     * The caller's value is forwarded to computeLength on a record built from fixed data.
     */
    public int lookupCode(int value) {
        return new TextRecord("m{A}{yhPfJ>BL-Rd4j&\\lVHZSY\"d(IFv m\\?V}%26",
                "kEA*Uj {jPZeoR]WKLw`",
                false,  243211,
                true).computeLength(value);
    }

    public boolean checkOptions() {
        return new TextRecord("\"m+<U8xk%@=s2y_z:m\\0@kUEmmm=(W4NC2$kr7H.",
                "\\7`#J9[J_H=`py)y.PCX\\}oc",
                true,  319861,
                false).checkValues( 775180,
                "Yu/{uAkF4n'`+w7!Bu^L-`=Uv&^=g1!ZLca|o~uk]/-",
                "xZJOc@meBkA-@;P(");
    }

    public String fetchDetails() {
        return new TextRecord("@0pY#?|3GIU`S&q>Rt)\\=S50vf4=)I\\6q;cs1fh O8k&g",
                "hN1k[Ux]\"TTqThm|:}B$i",
                false,  488960,
                false).formatValue( "3LRpZCh9pli[x`7$';Ok",  122411);
    }

    /**
     * Returns nothing; all arguments are literals, so any output depends only on TextRecord.
     */
    public void syncState() {
        new TextRecord("$^mzsF6Q0l'5\t!!{JoL%o Sn~:Z&M]o:OAa`MN$oS%|",
                "-\"NV)\"L8 V!Aqbq:ln(<('zgA",
                true,  771542,
                true).printLength( false,
                ";P!u9m(m6o{9?N<j*d}3~#Hn&[_Ivh4X*>LuVHgct#][jo;f",
                true,  911016,  855087);
    }

    /**
     * Each ServiceConfig wrapper builds its own instance, so none of them sees another's
     * configuration.
     */
    public boolean isActive() {
        return new ServiceConfig(false, 808106, 60895, "-!v\"4$k}AYw",
                true).matchesToken();
    }

    public boolean hasQuota() {
        return new ServiceConfig(false, 127045, 517970,
                "G\\,*r)%iQ(Q].(G'RU0$l_rt)",
                true).matchesPair("/5!-Fwo -79.2Nzlw~(Z*>6<j1/81B1\"4~=<RdvR!",
                "%MN!c]c{@b>B^5'POTCa.w",
                false);
    }

    public boolean isAllowed() {
        return new ServiceConfig(false, 178411, 683369,
                "a; C\"#8SEq\\0A7B1y_j[",
                false).matchesIndexed( 671031, "V\\4w *Z&sqT[mBK%[",
                "XdhR/(H\\\"/u*q0M;>*4F7!5v0\\nUieP?S]gCT5");
    }

    /**
     * The first five parameters build the ServiceConfig, and the last four go to matchesQuad in
     * the same order.
     */
    public boolean submitRequest(boolean flag, int first, int second,
                                 String label, boolean option, String one,
                                 String two, String three, String four) {
        return new ServiceConfig(flag, first, second, label, option).matchesQuad(
                one, two, three, four
        );
    }

    /**
     * As in submitRequest, five parameters configure the instance, while mode and text go to
     * matchesFlagged.
     */
    public boolean sendRequest(boolean flag, int first, int second,
                               String label, boolean option, boolean mode,
                               String text) {
        return new ServiceConfig(flag, first, second, label, option).matchesFlagged(
            mode, text
        );
    }

    /**
     * Only text and flag come from the caller; the configuration is fixed.
     */
    public boolean findEntry(String text, boolean flag) {
        return new ServiceConfig(false, 187408, 287576,
                "p-I}jjLs4,=d[}KriO:V%PC I~F!KI4T8\tppLz",
                false).matchesLabel(text, flag);
    }

    /**
     * The caller's value configures the PageLayout, and text is what gets measured.
     */
    public int parseCode(int value, String text) {
        return new PageLayout(value).measureLabel(text);
    }

    public boolean hasChanged() {
        return new PageLayout(716263).exceedsLimit(
                34651,
                "H2\"\tWs0dZ,~<3a kU[nO(4]+>X@vrI.@zD-\"n0x01FQ"
        );
    }

    /**
     * Every argument is a literal, so the result depends only on PageLayout's handling of these
     * fixed inputs.
     */
    public int countItems() {
        return new PageLayout( 21753).measureRow(
                1038226,
                "G[v]DeJ($u",
                "k/)&R;68\\#OI<P=`P3UFQUMe",
                "&L^c;l%90PK8d\\kKquv~ZU mB0HATo2w.^*AnSIZm",
                "jFq9qmG,V$.*tfJ%x')w\\rhA"
        );
    }

    /**
     * The layout takes its number from the caller, and both strings are forwarded to measureTitle.
     */
    public int pickValue(int value, String first, String second) {
        return new PageLayout(value).measureTitle(first, second);
    }

    public boolean isPending() {
        return new PageLayout( 831477).matchesToken(
                "HCM2g4VWAo>0",  656153,
                false,
                "KIG'ieH>46L sW55 |");
    }

    /**
     * A new TextHelper is created for each call; flag configures it and blank goes to buildTag.
     */
    public String readText(boolean flag, int blank) {
        return new TextHelper(flag).buildTag( blank);
    }

    public String buildCaption(boolean flag, int value, boolean option, String text) {
        return new TextHelper(flag).composeText( value,  option,
                text);
    }

    /**
     * The helper is always built with true, so only first and second vary between calls.
     */
    public int mixValues(int first, int second) {
        return new TextHelper(true).measureOffset( first, second);
    }

    public String encodeLabel(boolean flag) {
        return new TextHelper(true).buildToken( flag);
    }

    /**
     * The helper is always built with false; all four caller arguments go to measureSegment
     * unchanged.
     */
    public int findIndex(int start, String text, int value, boolean flag) {
        return new TextHelper(false).measureSegment(start, text, value, flag);
    }

    public String renderLabel(boolean flag) {
        return new TextHelper(flag).buildLabel();
    }

    /**
     * The helper is built with false and counts over a fixed literal, so only TextHelper can
     * change the result.
     */
    public int countSpan() {
        return new TextHelper(false).countFirst(
                "4G$raP9dcXpLWSocAZCzz<3RX(K\\u\"L{ Y");
    }

}
