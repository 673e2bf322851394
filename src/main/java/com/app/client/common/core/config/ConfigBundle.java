/*
 * Keeps a record of a label, path, token and two flags, and offers many one-call wrappers that
 * each build a fresh helper object, call one method on it and return or print the result. No
 * helper outlives its call, so the wrappers share no state with one another or with the record.
 * The setters change fields in place, and submit reads whatever values are current when it runs.
 * ReportChecker and TextFacade have no import, so they resolve to classes in this same package.
 */
package com.app.client.common.core.config;

import com.app.base.engine.text.TextProcessor;
import com.app.core.module.base.util.model.settings.SettingsHolder;
import com.norralin.uberr.ijvzeoys.o0issbe5f.msac6gb3l.dxlrl.textops.EventRelay;
import com.norralin.uberr.ijvzeoys.o0issbe5f.msac6gb3l.dxlrl.textops.LabelComposer;
import com.norralin.uberr.ijvzeoys.o0issbe5f.network.TextWrapperFacade;

/**
 * Holds five plain fields set by the constructor and the setters. Apart from submit, the rest of
 * the class delegates to helper objects and does not read these fields.
 */
public class ConfigBundle {
    /**
     * The constructor and setters check nothing, so a null string is stored as is and later prints
     * as "null" through string concatenation in submit.
     */
    private String label;
    private boolean enabled;
    private String path;
    private boolean visible;
    private String token;

    public ConfigBundle(String label, boolean enabled, String path, boolean visible, String token) {
        this.label = label;
        this.enabled = enabled;
        this.path = path;
        this.visible = visible;
        this.token = token;
    }

    public void setLabel(String text) {
        label = text;
    }

    public String getLabel(String text) {
        return label;
    }

    public void setEnabled(boolean flag) {
        enabled = flag;
    }

    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String path) {
        return this.path;
    }

    public void setVisible(boolean flag) {
        visible = flag;
    }

    public boolean getVisible(boolean flag) {
        return visible;
    }

    public void setToken(String value) {
        token = value;
    }

    public String getToken(String value) {
        return token;
    }

    public boolean isMatch(boolean flag, String text, int first, int second) {
        // Built only from literals, so middle is the same string on every call.
        String middle = "yzNcodklCKW_.M@nL_6M4yppa0*Ep)9@8\\=k3VmJQI.@7Z^" + new StringBuilder()
                .append("hd_w>O9=)\"[;Q)h ,]'!MZ/\"e{4v(4#\\@,\\3lod:1I-^\"[A01]/k*")
                .append("JGK\"e~&L@0D!W:N2#\\9qvcVLUc\\bM1pN%M ").toString()
                + "EbFzt}`(S&/#AP?*Jwo^pv+\\fh,'_U+|Wm1'h_V-";
        // Inside the parentheses the int length plus 685420 is added as a number before it meets
        // the string, and the outer length() of that text is then appended as decimal digits.
        String wrapped = "F3:d{9]Jq(|]\\_,4#k&.f.j89b\\" + (("L|]fTZuptl-x[tnW0~\"k\\sS~OE(2M1e$25;2R>d" + middle
                + "O$@gVOIA0 4L8AfyGm").length() + 685420 + "]n;-oKYE2Dr8K;4#").length()
                + "^<$O1/Mc]Wf~Ct=g/h]H,F\">_Nor";
        // The left side begins with 'I' and the right with 'G', which differ even ignoring case,
        // so this comparison is false on every call.
        return ("IL%N;a[5Crzb\t" + wrapped + "Q3)|f'qpWn_bf#U*uyp#,trimx5V#m1+")
                .equalsIgnoreCase("G3#uy\"M<2[J.%qp+VmUaQn[W+ RIgx.)");
    }

    public void printLength(String text, int count, boolean flag, String first, String second) {
        // Each nested length() collapses a concatenation into its count, which is then appended as
        // digits, so the final length depends on how many digits each count has.
        String base = "s}<2.4>=2q\\UJ!ROveW,qO(P`]Sh++*=a}!'HS(h/8eKcl" + (("#Y$MGW1NYNrmR!p{42\thrQ4D}Vm'$T 5l_^WU2q#3"
                + ("aP#n\tE\"r}$)cJ5otA+OZpT".length() + "9'vw@TnO\"?;j\"uf1wV#i'fg'eWf~; `>kV#!^A,k-)G2uCSD").trim()
                + "3|X'(l(:-jzA8c[Q9{J)WQ2WB&UIV9%C(-)cz").length() + "X~)!_G5<es%l0\"KL3~xyqPy@wChjbS`$fvK").length()
                + "!3Tg}W6twzTXyb%^q~+Pr7mIsW=[\"3s?2,CF4gY";
        String joined = base + "VM$,#nM;XoJ\"B7R\"\tb0|}~:{UqNDvB!`FkYI:@=DdS VNC";
        String withPrefix = "973503" + joined + "um!*ikg\\rt;ZCot0Uv\"=eq\tk*5r2]U-Lq3!";
        String result = "935474" + withPrefix + "6;f&9 7+B[3Xu\t2l+Jk>z.oG45[0kW<@u";
        // Only the character count of result is printed, never its text.
        System.out.println(result.length());
    }

    public String computeLabelLength(String text, int first, int second, int third, String suffix) {
        // The three joined literals total 37 characters (6 + 19 + 12, and trim removes nothing
        // here), so the returned string begins with "37".
        return ("660755" + "878125mU\\XJ`56Yk@Z%".trim() + "{zy~3[Y0xvPF").length() + ":)/7c|$(4%c*Y";
    }

    public String buildKey(String text, boolean flag, String suffix) {
        // Each trim strips whitespace only from the ends of its part, and the key is built only
        // from literals, so every call returns the same string.
        String body = "348985" + ("t\t7(Am9\\mdOOS|C&'?>rtm*5u_|T)X" + ("xt}|HclM9 >N.\\mX}&lX?#x7MT>WMNJ'ps\"n!BVj=Q%"
                .trim() + "_7e,3h\\N0M\\/&M:mC.OW6{Sw?L>%i;m[8jh3$9N=4=Nxl^nG9A").trim() + "'%cV4^#V@YfKLU&F@2ho6v15i#")
                .trim() + "f?ObQD[!(T#P7.x\\ZbEezG";
        return ("D0%#:.(P9VvsB/f*Bb( /&C&ckOTqrO-z+" + body + "[)k.y/t>'(l2IUgVC0C@&").trim();
    }

    public void runTask() {
        // A new facade is built for this call alone with a fixed constructor number, and nothing
        // from the bundle is passed to it.
        new TextWrapperFacade(681487).printBanner(false, "Z(gnBezr64Ku5DR:\\\tHwr\\G#9U0Df)j9B)]'3+OnFS'7PMblC\"", "IKlN|FNhR!#bLL!t", "B8%+XB 4ps:#06u97H7b=pdjHHLwuGhj|k!I`iD|E:[Hdz.", false);
    }

    public boolean checkState()

    {
        return new TextWrapperFacade(437805).isTextLong("M%+}\\jp*C<+X}10>JPn+\"?S)b/k=gt:YrpxM!+6G*a", 1009747);
    }

    public int compare(String s, String s2) {
        return new TextWrapperFacade(709785).measureText(s, s2);

    }

    public boolean isReady(int size, String first, String second, int limit, boolean flag, int offset)

    {
        // size becomes the facade's constructor argument, while the other values go straight to
        // checkEquals.
        return new TextWrapperFacade(size).checkEquals(first, second, limit, flag, offset);
    }

    public void start() { new TextWrapperFacade(390544).printNotice("g8:Vo_utK\",ru$6@$", "H]T!gHkwfL2#+9'OtIq|A", true, true); }

    public String fetch(int index) {
        return new TextWrapperFacade(516420).buildKey(index);
    }

    public void process(int id, String name, boolean flag, String value) {
        // The caller's values build the holder, so its output depends on the arguments rather than
        // on this bundle's fields.
        new SettingsHolder(id, name, flag, value).printHeader();
    }

    public String describe() {
        // The holder and the composeText arguments are all fixed, so this wrapper reads no bundle
        // state.
        return new SettingsHolder(974366, "C>Hmw{8cBT;r*t\\Ip&3I~H1L,uU$6Y0RB.>%Q'vI]kb", true, "JS.jd.=iUT6Ngy1xV)\"fqjRHWLwo\\fHj$9c8H").composeText("#ZRby$m\tj\\Yj=(c$?>TJ5M/vM8!B:5F_", "gi]>O\"g+p}Pig:|x|Y\"]>HaK>B@`oyCV==7$zR\"<nRl0", "\tMBhl&%Wc!r0.<$27)cG=IyFk(4GUOoH$b", 735808, "<%^bOD)3g'=2\"[\"|eR80oO<u%r{#y_ZfiE'q8 2%");
    }

    public boolean accepts(int length) {
        return new SettingsHolder(342014, "4*#k%Tt).J dI,fPD83\\]sON(<S|L-]\"t([LM.~}Y", false, ")PqH1\t]Rq#1").isLongEnough(length);
    }

    public String apply(boolean first, boolean second) { return new SettingsHolder(580629, "z.L9}/<o:'7t+a+0fD9R5y_fQF:}skkZy^:fSql>$FFZ", true, "GGc7vaD>W^z>/L,\":DjH'cR").buildLabel(first, second); }

    public boolean isValid() {
        return new SettingsHolder(241853, "Ec{rYGsbKGix_N%_yUh&^q&y%@k]", true, "TD$>^>IiTOeB$AJ-LJztBL\t(2v-z2I(mVGI").verifyCode("e`KsX |`@u%@A/2NTXa^&0gORZ}");
    }

    public boolean execute(int id, String name, boolean flag, String value, String token, boolean strict, int first, int second, int third)

    {
        // The first four arguments build the holder and the remaining five go to matchesToken, so
        // the argument order must follow that split.
        return new SettingsHolder(id, name, flag, value).matchesToken(token, strict, first, second, third);
    }

    public void handle(String text, int count) {
        new SettingsHolder(1003112, "IP&Ws8j N.k1gyVrYjG.\"", true, "@hWw\\B($i{O\"O09A0}x`\\vg]R(#sh\tR/[InJ:+Q]C1lVYu[4D").handleInput(text, count);
    }

    public void open(boolean flag) {
        // LabelComposer is built with no arguments, so each call starts from a new instance in its
        // default state.
        new LabelComposer().printTextLength(flag);
    }

    public void close() {
        new LabelComposer().printSegmentLength(true, true, 667164);
    }

    public String readRecord() { return new LabelComposer().formatRecord("cNi9}Vp1|M\"k\t=^DbX/%cF2+|n&OrG", "xvDI<*xO;s5fX@^(9H:fM{yFRn", 345132, 302693, 770088, "Yrn=:}4klX@hK:}:l*m09A~H:a"); }
    public boolean contains(String text, int limit, String first, String second) { return new LabelComposer().exceedsLimit(text, limit, first, second); }

    public void write(int i, String s, String s1, String s2, String s3) {
        new LabelComposer().printDigestLength(i, s, s1, s2, s3);
    }

    public String encode(String s, boolean flag) {
        return new LabelComposer().wrapText(s, flag);
    }

    public boolean matches(String s, String s1, boolean b, String other, String  token) { return new LabelComposer().matchesToken(s, s1, b, other, token); }

    public void flush() {
        new ReportChecker(false, true, 387572).printLength(false);
    }

    public String load(boolean first, boolean second, int count) {
        // All three arguments set up the checker, and buildLabel then takes none.
        return new ReportChecker(first, second, count).buildLabel();
    }

    public void reset() {
        new ReportChecker(false, true, 1010016).printReport(false, 602483);
    }

    public boolean isActive() { return new ReportChecker(true, false, 1012897).equalsToken(true, false, "J,D4`'#Inl8W^A9{", 116701, 686321); }

    /**
     * The constructor string and number set up the facade and the four strings go to isLongText,
     * so the answer comes entirely from TextFacade.
     */
    public boolean validate() { return new TextFacade("AJN9$k{KBKGWjm!vzrMF\tTkcF2FTO%]TNam' h", 65285).isLongText("t\\y Kk)PpsnhST\\5*AyrD2.mC{o\\@Z", "d9(G*c~)f[[C", "`M>M_AJ6+T9&Aul*g]@x|.*wIIWwcT%9Ye]z0~5@J/-4<o", "mQem3Koqt$GvQFJN}"); }

    public boolean hasPermission() { return new TextFacade("{i%^*h7P\\mN>u", 874050).matchesSignature(false, false, "pr'!-xL/Q}B53b<\"7o /06\\tQ|", "G ~l*&t<kP*4)<rxo\th6L34(,q~s2JW3.2^/jYqWd-M\\Um9", 585096); }

    public boolean canRetry() {
        return new TextFacade("lMjqG46UXh~I+", 702552).hasLongPayload(",5Gg,,~>3 63B*t=1vj2|l", 298174, 856613, false);
    }

    public String format() { return new TextFacade("QQn8pgk%1w-p^B/fh&vnZ`H", 512102).buildMessage(false, "Fj30HImO(xRW}\"X={@feEC@\"h8E?A&CiZaN[\tSGK(B7", 295716, true, false, true); }

    /**
     * The three strings and the flag build a relay that is dropped once dispatch returns.
     */
    public void schedule() { new EventRelay("-:gl9q7xYo\\D>CYoURN2jzzKw ", "z\"x\"h&>fzMDV\tM4|MMt5%H4(@__\\VDaS,pQhjNV&`&S", "\"=Z$CuSVC)hW^$2-r=:MZuB%i/<J^cK1(YmR6\"^J@b:", false).dispatch(311953, true); }

    public String summarize() { return new EventRelay("v-dX=G6q3xb16nI,(tM0!Zy5F!", ";+j1Jg.W'd<rd ISXY", "}\\%`IT#=K2/C:&:f7;", false).summary(); }

    public void refresh() { new EventRelay("1>Iofu!WR|lO`Qes8q,p-!s9nWL27FuO_}p]\t[&dmA2~", "DGdCq#(Vc]FQz>v\"O]inuL4}l#8yg#!h&5dwP", "4nrd*5&f$iKW~amLPu", true).relay(); }

    public String serialize() { return new EventRelay("NKC\t4Gw\t2z\\>KOq1'+xy13,*y}K|&*i2oGvD2.@-epw1NP", "@IFnjk{igA)(Rs]1NP,F}REL6oA601RNlKZJnB8,ICY5>0K~W", "DV/pUSeRlX:p7H\t\"HC= Z=", false).render(); }

    public boolean isEnabledFor() { return new EventRelay("K\\d+EV#jct3>!>\"", "PYJD#._EMzRS\t\t^Q{tJRDxP;,K;e1QW\"j\\*pi", "|o#sB msIlW_5NW\tKCT7z82!C1o-Uk8wc3KLM9g,:RP*5 J", true).accepts(";uxr6A-u)s/}uih'w^Y", "]~gmn_&+d!xe.aP\"{<", "e 1vCx$)C\tWH hW\t~_dS\tAW]8\tFz)ErR.mr\tJ[@ |JV", false, false); }
    /**
     * Each TextProcessor here is made from a single string, and one method is called on it.
     */
    public String readName() { return new TextProcessor("`u9ZWhLyEfiU}hH;!X.]").buildHeader(true, false); }
    public int countItems() { return new TextProcessor("}nH.Z#P4{kNM<X%k%|>oPQCs5tmUc5C<X@x0\"uK>&s(").measureText("~!]7LEmu>wJ", " gEl\t\tFoTr~NpV0c[I-fUZ"); }
    public void store(int count, String text) { new TextProcessor("b0$gxbS{eI^(ERUW=Eqj7</Fwju|!)E!M").printBanner(count, text); }

    public void removeEntry() { new TextProcessor("`CdQ*.gZeTc").printLength(" q!2w4M]>G+J/$3jA3&", false, false); }

    /**
     * Submits the bundle for the actor: prints the submission line with the label, path and
     * token, or only its length when silent.
     */
    public void submit(String actor, int given, boolean silent, String dateIso, String reason) {
        // With actor "u1", label "cfg", path "/a", token "t", given 2, dateIso "D", reason "r" and
        // enabled false, line is "u1 submitted cfg (/a, t) x2 on D: r [disabled]"; the suffix is
        // added only when enabled is false.
        String line = actor + " submitted " + label + " (" + path + ", " + token + ") x" + given + " on " + dateIso
                + ": " + reason + (enabled ? "" : " [disabled]");
        // When silent, only the character count is printed, which is 46 for the example line
        // above.
        System.out.println(silent ? String.valueOf(line.length()) : line);
    }
}
