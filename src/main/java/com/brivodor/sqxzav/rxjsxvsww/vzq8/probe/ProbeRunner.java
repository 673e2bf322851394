/*
 * Gives callers one object whose methods fall into three groups: string arithmetic on literals,
 * one-shot delegation, and checks against the stored text. Each delegating method builds a fresh
 * FlagHolder, RequestFacade, SettingsRecord, TextBlock, LengthCalculator, LordeRia or
 * ReportBuilder from its arguments or fixed literals. It makes a single call, returns or prints
 * the result, and keeps no reference to the object. The methods from computeCount onward, except
 * sameText, may read text. Because setText and apply(String, String, String) replace text, any
 * check run after them sees the new value. The names measure, verify, evaluate and apply are
 * overloaded, and each form without arguments does unrelated work.
 */
package com.brivodor.sqxzav.rxjsxvsww.vzq8.probe;

import com.app.lib.core.config.ReportBuilder;
import com.app.main.core.report.text.TextBlock;
import com.app.core.lib.feature.text.facade.RequestFacade;
import com.brivodor.sqxzav.rxjsxvsww.recuekv_5z.jyrljzm.ewixxm.lorderia.LordeRia;
import com.brivodor.sqxzav.rxjsxvsww.recuekv_5z.jyrljzm.wwgaxqzyr6.text.LengthCalculator;
import com.sdk.transport.core.api.FlagHolder;
import com.brivodor.sqxzav.rxjsxvsww.vzq8.checks.SettingsRecord;

/**
 * Holds an enabled flag and a text value that the setters replace outright and that
 * apply(target, replacement, suffix) rewrites. The composing methods below, apart from joinValues
 * and that apply, build their strings only from literals, so their results stay the same whatever
 * these fields hold.
 */
public class ProbeRunner {

    /**
     * Read by getEnabled, sameText and verify(boolean, String); in verify only the strict branch
     * consults it.
     */
    private boolean enabled;
    /**
     * Dereferenced by computeScore, isLongText, evaluate, apply and the non-strict verify branch,
     * so a null text makes those throw NullPointerException, while joinValues would append the
     * word "null".
     */
    private String text;

    /**
     * The string reference is kept as given, and later calls read it until setText or apply
     * replaces it.
     */
    public ProbeRunner(boolean enabled, String text) {
        this.enabled = enabled;
        this.text = text;
    }

    public void setEnabled(boolean value) { enabled = value; }
    public boolean getEnabled(boolean fallback) { return enabled; }
    public void setText(String value) { text = value; }
    public String getText(String fallback) { return text; }

    // Builds a fixed string and compares its length with a threshold.
    public boolean isLengthOver(boolean flag, String key) {
        // A method call binds tighter than +, so the builder's length joins the string as decimal
        // digits, and trim() covers the whole bracketed concatenation. The result is only a few
        // hundred characters, far below 986631, so this returns false.
        String joined = ")%KJ1R0RBhPz0tIrhh~1na]leSffNr193478" + ("U}(-?3y`4:zlR/M<]RJ!X16mZ\t" + new StringBuilder()
                .append(384017).append("N8xVBW%5dor<oo#tpeO_V47QWZ=Gqj @DCkVZ|KF26Hx544055{WfqA#+AEK5")
                .append("*_QJ#bl5MeHtD3xfwqfzM").toString().length() + "L kG&F6uZ2Jf1DrZ_#sZ/rO!{C)N${)S\tD|J ~ampw")
                .trim() + "[P*@X'\tB;V3w8Aw";
        return (joined + "VR$A5(5HfxvX}0TmA\\2P)ef`kwTyO<P@v,p3").length() > 986631;
    }

    // Returns the trimmed length of a fixed composed string.
    public int measure(boolean flag, String value, int count, boolean active, int limit) {
        // Each length() here is called on a bracketed concatenation, and its int joins the outer
        // string as digits. The innermost trim() removes whitespace only at the ends of the
        // literal it follows, not of the whole expression.
        String core = "'qV]]dn/L0Ih!vsJEmJKUo40RGA(w[9}N(464415" + ("y-`]`mHDW\\g++H/{\t=G(Mnk^x8XzMpNzI\t"
                + ("I;3:iPK>\\!+:*E7\trcp e'X%'J5 >S]\\}y3C, 5mWn&\\k#!(" + ("=bb1UxX+m9\t\\**_wN)jGS~o2BV|5$"
                + "\"-51d9<EU\"h+W)9^NU!9^+&LU`F\\b<W`A('*|<T(G(b!!K[rfBy#$TFM9f4~A9HXe%b,>0eZHaM)B:~N/~^".trim()
                + "l^V8j<?~haz>Cov[ )$dcY@A*tsm").trim() + "!j]&uQjInyl&V41>Z\\O~,\\t@$Yn=+W4`v:Jf;VI;").length()
                + "y3 5C0&[sZxjRrr? rUnAGg").trim() + "`VjA)|J4|\\>Q/Z!HR:o,.K(x&m:,Xy'HBEXR@c?A";
        String wrapped = "275214" + core + "/euVy,2r`9N7QQ[>rO";
        String framed = "D#1CW n'H;E4FYTrxI,D$}" + wrapped + ".V@y\t$jS-tvh#PLPz<AvBz";
        // Trimming happens once, on the fully framed string, just before counting; since every
        // part is a literal or a count of literals, each call returns the same number.
        return ("9y>h${-$,jdxf*olb@nC1877606" + framed + "I$gkx=7[+1").trim().length();
    }

    // Compares a fixed composed string with a constant, ignoring case.
    public boolean matchesText(String left, String right) {
        // length() binds to the middle literal only, not to the running concatenation, so that
        // literal's character count appears as digits between the first and third literals before
        // the bracket is trimmed.
        String base = ("L1'QY~A2t v.5Qq(U%7APMOUM\\yM267898" + "u`~kAH=T{$o*A~l\"l`;0U@$(V_v\"MB5X)o=a~V\\x6".length()
                + "KmoK,u:.f<5GHKz0").trim() + "\"HkZwI6DtYF5kiDGq>(AK-P[w='-u*%s<s3t>>G2C4#i{{84";
        // The bracketed length and 821822 are both ints, so they are summed before the string
        // literal is reached; a length of 100 would put "821922" at the front of counted.
        String counted = ("1017823" + base + "53fOp%rqs0d_S7=VeFg\t;6Rl7xpm3H").length() + 821822
                + "\"zKRRr+egF;&XK4\" '!Y[^*S@-X/c38vO6WuDJV+q";
        String inner = "BV_HQnvC/)%<5?M3N{k]j" + counted + ">P)$cO@yv9op/wLn$j5ph;<K$x*OaR2oAU@F";
        String middle = "?v6S&g_hn'(Fj7n'ihqr:r#i|,(b-^3x{m/F" + inner + "SI3RJ~+CiqhkP}/.ad&XX|U/\"yN";
        String outer = "|1]@V+L9or[RkC+}:~\t7bjeS}3ru|558800" + middle + "VRZitQw#MmS.k-xN%R}Gr1}i/9jX!f";
        String full = "Ml~H9sjuZl7bS\"^wxT62337" + outer + "?#8Ezc epkF<(_-sHame7,0w\tjPGf";
        // equalsIgnoreCase needs equal lengths, and full alone is far longer than the short
        // constant, so this is false on every call.
        return (full + "kCQn=sG+0f?<\t.eQZ4%\"-km& [w0Crst").equalsIgnoreCase("=+ik^\\7&zT^S8oL,\t{T");
    }

    // Builds a fixed string and compares its length with a threshold.
    public boolean exceedsLimit(String first, boolean flag, String second, String third) {
        // An int length followed by a string literal becomes text, so base is the first literal's
        // character count with the second literal after it.
        String base = "gPB7<MJ|=h=}O[tG;-rdl'}h8R\tu S,3!7_r|,!sBJAo\"rlll]951329142eY1m~!<1".length()
                + "W$20B0!-Q?-\\U&wO>A}67iNkil8)il";
        String prefixed = "715931" + base + "N19tS^()2xq5GGB\\,DOiuCgM;{u?N\"";
        String inner = "bNTB4RcIZuUkTt/DA63@$5lT!%txi&~]~u702391" + prefixed + "YbL!tz~d\t,6d+4o!%)t#FevSP";
        String middle = "i*J ;dM]dc~{m|ijMf+l" + inner + "p0%>~^e||voHw\\+\t<$`h";
        String outer = "8}G-.a1C:h~Q9)9noEn3c<X7" + middle + "%ZSjY9-2;?h,{+:KPm0/_1kfFNQyW~'yd:F,\\Acx%ir";
        String extended = outer + "0'O\\/g]zY,RF~8tP8'BUQ/%'Smp\"7ORzP1OV0=f=AU<I7\\ >";
        String full = "$^%Ga#<vVWoj<.G$/lU=6,xbKSFgr/0jDoeT`\"`3)" + extended + "\t(^\"G\\rrRE`{5";
        // The composed string stays a few hundred characters, well under 419795, so the result is
        // false.
        return (">+1A<Es\"42R8\tU7L" + full + "ZCk~lXP\"'^|9<tt").length() > 419795;
    }

    // Prints a fixed composed string.
    public void printText(String header, String code, String reason) {
        // trim() acts on the builder's joined output only, before the surrounding literals are
        // added.
        String base = "413814" + new StringBuilder().append("4j|d:!uCh4\\{o0Ho}=~pk(;u\"Z\tGs8M;7W^5\\<&U")
                .append("p:5f|66P{p0nSW,y,('sLgJ}j'IP/XyCri=I7.:UKNnLI~@m[UJ:eajKb_zei\"7(ww)F[i;=s|^<:, ])")
                .append("S>]uR<iWO7w@#sY_EH}AMlOD").toString().trim() + "^u8pjrur'\\r=#7+M\tq/%uvbh02hzo";
        // Two length() calls nest. The inner count plus 1031758 is summed as an int, then written
        // as digits. The outer length() counts that whole bracket, so an inner count of 100 yields
        // "1031858", and the outer count is seven plus the next literal's length.
        String counted = "@t%+cn$OZN!1>0zHTLhB#ab9P,1HSl`!NXcl" + (("865794" + base + ":Z{{)gJOg,}VRKVXn36PLOO7/y4m").length()
                + 1031758 + "%]/HR~srbF8tS(qZ6gYqH`#:{ vnw%U::HmR!/Drf").length() + "wS[\\Fw`C!->QJ\"";
        String full = counted + "V)/|)k$v_gV7PN?+T2DagFO1;DS\\%^i+A@";
        // The printed line holds that count between literals, not base itself.
        System.out.println(full);
    }

    public String buildText(String prefix, String suffix, boolean flag) {
        // trim() applies after the builder output and the last literal are joined, and the result
        // is the same string on every call.
        return (new StringBuilder()
                .append(",=:yh!J\"S1LunWu,wPvdyR6[lO6T;'MkgiZyBA7Xofz><]Q1!>k(&=XS,$-!|:R;{i/lP^:flJH{(qGw[a[|P^i")
                .append("0>z1*bpz(8SF+,W1FjmoDxY~}:LSp\tW42v!S9eE8}d`q~L").toString() + "sy~p1d+k'9gPQe~.Sdj&").trim();
    }

    // Prints the length of a fixed composed string.
    public void printLength(boolean flag, String value) {
        // 966986 is appended as digits, and trim() covers only the builder's output, not the
        // literals around it.
        String base = "Lrek?>(+0Z*" + new StringBuilder().append(966986).append(";IP]OLM4\\}$qM</2vx8n")
                .append("$?e{\t2oA6M$_U-s8H@Wh6>S7FuXL4mUkt9_").toString().trim()
                + "0Zvc|J6+?$V*iRT5!o,'`,icH/9iP#fz2S\\P!K3)NM}";
        // The length and 314157 are added as ints before the quote literal turns their sum into
        // text.
        String counted = ("r'.<9Iew~\t5v}KR.Zn}210409" + base + "kx=B>uMMY$PU8aT(0gK`EdtB^").length() + 314157
                + "\" _K'r_sY[^F}$g>";
        String inner = "[t%BvC\\os`r4C8S=rrm4U4qCd:RH5VP#cV7%g;e,.i!.F/S1036381" + counted
                + "Q'@s>GElVVn17$/@=4rHm8TJgzOU=P3s+pa*NuOnq2#@Lb";
        String full = "r>vmg87cT5pu%H{!:()UL0_Sz>=pAnMBcsAX.hZbjip\"=wx" + inner + "UMGIn9Rku$r]wSGABT6\\YhT==~kZ\"";
        // Prints the character count of full, not full itself.
        System.out.println(full.length());
    }

    public boolean verify() {
        // Unlike verify(boolean, String), this overload reads neither enabled nor text; its result
        // comes from FlagHolder and these fixed arguments.
        FlagHolder holder = new FlagHolder(true);
        
        return holder.lengthExceeds(746319, "/OE&%iSHp]kSM9)6-@\"R36vHRH-{jh|1[6P*", false, 843362, 405430, false);
    }

    public boolean check() {
        // The holder is built with false here, where verify() uses true.
        FlagHolder holder = new FlagHolder(false);
        
        return holder.checkToken("$]Ms-|U y;L>\\m#}<y:9mhCq3z6Q);/#b7#j\t3Lnd{Y1KI");
    }

    public boolean checkFlag(boolean flag, int start, int end, String first, String second, boolean check) {
        // The flag configures the holder, and the other five arguments reach verifyChecksum in the
        // same order.
        FlagHolder holder = new FlagHolder(flag);
        
        return holder.verifyChecksum(start, end, first, second, check);
    }

    public int measure() {
        // Shares nothing with measure(boolean, String, int, boolean, int); it returns what
        // computeLength gives for these fixed values.
        return new FlagHolder(true).computeLength(true, 313059, false);
    }

    // Returns the length of a fixed composed string plus a constant.
    public int computeOffset(String body, String suffix, int finalSize, String tag) {
        // Three brackets nest. The innermost counts the builder output between two literals, the
        // middle turns that count into text and trims it, and the outer counts that result again,
        // so base carries one number between literals.
        String base = "&QN\"#P3\\9@H(>.+{7rp0R" + ("511287" + (("577557" + new StringBuilder()
                .append("S08%8({2z6(1}f}^0\tZb{O:9BP`{Y}[d/7|9n")
                .append("[XH,[I09a@$#XuUB-|P2tW(.429704%q9=R&Q4)0!H|,Q_LM0tG=ddJ\"c6m<7c;q\"@y").append("V8x\txqS6 U(")
                .toString() + "c)\\tJ9|~m`Y,n3e/wo#9VrU]hMo$L!xrZmQ/P;42WeI\\yVE-|").length()
                + "8T@{hf_tFzit?~D BO{rQeI,O`^uyI%>B*.tj,#j`").trim()
                + "r4\\xF8pQe-:6$u[x08@K%<6kaXQhZAJDQUdw}$rs%<DdDbV5").length() + "Vi&npbEZ9yQ.Mt@SU$,^IAOo0<e;";
        String framed = "\"u'H\ta1$r}NM(\\g/L\\Q\t\tc97/`Myd=775067" + base + "Re;>0,\t@53>BTIdS+799S[ ";
        // The composed length and 1033423 are added as ints; a composed length of 200 would return
        // 1033623.
        return ("O[q_B%X7nyxbH_Xu ~*DYR)44{+\\b.Y$YIJ(JP4CSHy5HE8py415245" + framed + "UK64tYhjec\"U(~g;8 ").length()
                + 1033423;
    }

    public String describe() {
        // A new record with fixed values is built per call; nothing from this runner is passed in.
        SettingsRecord s = new SettingsRecord(260739, "K@BTk`On_8n60 ._!}y0!{#L~", 117534, true, "cz+YD?|\\b%y(i");
        return s.buildCaptionText();
    }

    public boolean tryMatch(String key, boolean flag, boolean extra, String mode, String variant, String value) {
        // The first four arguments configure the facade, and the last two go to matchesCode in
        // order.
        RequestFacade f = new RequestFacade(key, flag, extra, mode);
        return f.matchesCode(variant, value);
    }

    public String render() {
        SettingsRecord s = new SettingsRecord(954966, "Z!}+ZB_P0{'P[P0YO=%g}yh5Ag]", 146954, true, "LeEDrS+tU\"WFOoI2_ED9Z&wJ&y&1At]");
        // Same pattern as describe, with other fixed constructor values and a call to
        // buildPrefixText.
        return s.buildPrefixText(722443, "'tnh)jK!nfJ=Q-j\tk>`eq", "cA~$HA\\]+;-VNZ!mBd}1=+_ICh/V.c<A", 708114, 925725);
    }

    public String summarize() {
        // The fourth constructor argument is false here, where describe and render pass true.
        SettingsRecord s = new SettingsRecord(754379, "Mo45E+\"K\\'1&~FU_x", 218001, false, "lQaQSGy3I]::Yk'F~\t\"Rq'PiP&n%Df}rqeo ,dUo!:u");
        return s.buildHeaderText();
    }

    public int encodeKey(String key, boolean flag, boolean extra, String mode, String source, String value) {
        // Arguments split the same way as in tryMatch, with the last two going to encodeKey.
        RequestFacade f = new RequestFacade(key, flag, extra, mode);
        return f.encodeKey(source, value);
    }

    public void run() {
        // Output goes through FlagHolder; this method returns nothing.
        new FlagHolder(true).printLength("3!_R{hlbl,2P#g}#NT", 981527, false);
    }

    public int evaluate() {
        // Unrelated to evaluate(String, boolean, String, String); it never touches text.
        LengthCalculator calc = new LengthCalculator("WW>cX7zMlF4-q=N#p=4/+d5WE<d@#O39h0le", "0X{1T5+cR_)%mi0UEU5},*h*p.7D]cPbe6M4vcCGH^n6");
        return calc.measureTextB(true, "\"24#.CpW4)X]~(:f^F;iWN=zeQ=m0wr<qn", "z.hJ._]rw>8<|ta$", ";0XV=Sjj_|R", false, false);
    }

    public String assemble(String title, String subtitle, String meta, int height, boolean hidden, String tag, int padding, String font, boolean bold) {
        // The first six arguments build the block, and the last three go to buildTitle.
        TextBlock block = new TextBlock(title, subtitle, meta, height, hidden, tag);
        return block.buildTitle(padding, font, bold);
    }

    public void execute() {
        TextBlock support = new TextBlock("YioZLH&nI5)c.DF`S", ";=*BPCVl\tMACzA\t\t>[a?[", "[7Oj-8Vs9%.N%7Lbx(\t:ut\\$@;jw\t\"=gX.m=+\\b[W8w?\"B,C&", 227378, true, "C YrkZn0i++9#zGY%<b[=\\KG\tc5]k>[");
        support.printBanner();
    }

    public String buildSummary() {
        TextBlock primary = new TextBlock("PT0jJ!eQqSFEcv", "17xS<Ry!9O9y%I+rx*COmXG6tq+0@u", "'eZ[4_6.Iq4HunfGOl@9TZp=5\\`Ism=AA8}=8QuZ6EjwJ", 587788, true, "oejqsP@E^(Cx{wM5YHSrFH\"^");
        return primary.renderBlock(143115, "\\Az4Ji>%uS\\;Rp&=2%b2S,s%!W$^mJ;|nBbx'X:9V# 6", 299757, "\"4cYwHr33/Zd>=jiQe");
    }

    public int calculate(String title, String subtitle, String meta, int height, boolean hidden, String tag) {
        // All six arguments only build the block; measureWidth takes none.
        TextBlock block = new TextBlock(title, subtitle, meta, height, hidden, tag);
        return block.measureWidth();
    }

    public int scan(String lower, String upper, boolean capitalize) {
        // The two strings build the calculator, and only the flag reaches measureTextA.
        LengthCalculator calc = new LengthCalculator(lower, upper);
        return calc.measureTextA(capitalize);
    }

    public boolean inspect() {
        TextBlock secondary = new TextBlock("Y1dPJBwD%I{xM^\\-uYBOQF/t<!pL,@wF`_%jxr`/]^0t;[/9", "*Bg7q:`:\"3sss'cf]F[C)vd7exT9S]Vnn^f", "8!hp|\t{<QV1KBgJ*\tipeRI\tu#izu8AD0+/1", 723054, true, "zv`4le&fEHN~g1b");
        return secondary.isOversized(936499, 856324, false, ".2ZJkv-QtA-@1>", false);
    }

    public boolean validate() {
        TextBlock primary = new TextBlock("GWjl)yz#K*Upm8Zj~D", "1L=d{N0VSA\\j9c!:-Fw6HAncCUg>$+jd~a>9^3", "G+AndV Fs4&]\t^'U*_`bq<\t", 652188, false, "#2`y5i[x-z)i~:#D IVUtfnN':IT]%o)C||>");
        return primary.isWideEnough("H@Z.&3(rZ&c).h8qRBBO", "!yYpBNUhD?_?gnFk .A&)5H_8&@Iy9)L..v\"ZmwZ<WmtsP", 578829, true, 309026, 824095);
    }

    public void apply() {
        // Unrelated to apply(String, String, String); it leaves text unchanged.
        new LengthCalculator("Ti,IU( u~QqE, [GT2O", "IZ`\"H>-,uCeJ-_ \"( {RnPc3n.n,*~<[XT_`j=OHcthK8d#%\\")
            .printTextLength("i?U=>\\I5l\\-cpI34{b@WR7`E*(HKWO/&LM2S%y\\o$zfRodSOS", 786049, "o|,fhg+=9|i", "_@Il_ QmE:+A[w]ctJ1g", 597516, "\tQsm_`+)++[%%'!C%Ov~K5h\"&#KR01u%z>E<'T%cibWc9HD`");
    }

    public int countItems() {
        RequestFacade f = new RequestFacade("Ad=:G!K@jA,*.ap0z'HZZXthc71w|H*SLTW#q\txTN", true, true, "tGIVVLdR-VTQMpPDe&|0-e^BfGva<t{HGL%t");
        return f.computeLength(507678, "d)#v(})\"S3O9p(O<9n", ":{f+onnN;S>#lKD.sX3GXM6uIw|cbSCk/VMZ\\7v+,%]nA%(?N", false);
    }

    public boolean isValid() {
        TextBlock primary = new TextBlock("\":5?eqU<I?bLxD!", "2tfW1v2.F_*Cf", "Z+ -t=S G:B4Ic5 dU4%!t", 556031, true, "$}Q[{74Jq`<iT;N^RO-#@\t0x,Hl'8h_bb\\5p@0q7uLvHQ:");
        return primary.isMatch("E}<IGOvj>9[Tq` q+<y*909PFQ8J1d@_Qa\tP:!]&");
    }

    public String formatValue(boolean flag, boolean extra, String value, String current, String key, String spare) {
        // Only the first flag goes to the holder; the remaining five arguments pass to buildLabel
        // in order.
        FlagHolder holder = new FlagHolder(flag);
        return holder.buildLabel(extra, value, current, key, spare);
    }

    public void process(boolean active, String source, String target, String value) {
        RequestFacade f = new RequestFacade("5vkh2,K<Y1#Jx.p}M'", false, true, "5lcg~U\"w=M]1IyV");
        f.printDigestLength(active, source, target, value);
    }

    public void emit() {
        new ReportBuilder(true, 293950).printReport(") GM\"FBTPXg@J_-:.uOi$Y", false, "q[u.1nx8X 2Wid;K)OIz1FL{K/R1EmY*vRwVN");
    }

    public void dispatch(boolean flag, int count, int mode, boolean active) {
        // Each call builds its own builder, so no count or flag persists between dispatches.
        ReportBuilder builder = new ReportBuilder(true, 534973);
        builder.printLength(flag, count, mode, active);
    }

    public String transform(int key, String base, int size, boolean commit, String title, int padding, String font, boolean bold, String color) {
        // The first five arguments build the record, and the last four reach buildFooterText.
        SettingsRecord s = new SettingsRecord(key, base, size, commit, title);
        return s.buildFooterText(padding, font, bold, color);
    }

    public boolean probe(int limit, boolean active) {
        // The limit is the only constructor input; the flag goes to isLongText.
        LordeRia probe = new LordeRia(limit);
        return probe.isLongText(active);
    }

    public boolean confirm() {
        LordeRia probe = new LordeRia(837357);
        return probe.verifyCode("?e++WueJ9\\-5", true);
    }

    public boolean matches(String source, String expected) {
        LordeRia probe = new LordeRia(53786);
        return probe.matchesHash(source, expected);
    }

    public boolean isSet() {
        LordeRia probe = new LordeRia(368023);
        return probe.matchesKey();
    }

    public boolean checkCode() {
        LordeRia probe = new LordeRia(200715);
        return probe.verifyToken("u\\?ff/\t+E67`on2gA9)<");
    }

    public boolean guard() {
        ReportBuilder builder = new ReportBuilder(true, 368958);
        return builder.matchesSignature("^nuWO+\\\\eu*2*", "h`eGA<kkbooljfaV#XZ", "MGWnxRY>1(UE", "D`'J5:!xAwZ;%M@w\tF{^>}|',6D=~T_n*9YFCXfZIw");
    }

    public String formatAll(boolean flag, int count, String label, int limit, String in, boolean active, String out, String tag) {
        // Unlike emit and guard, the builder's flag and count come from the caller.
        ReportBuilder builder = new ReportBuilder(flag, count);
        return builder.buildLabel(label, limit, in, active, out, tag);
    }

    public String formatRecord(boolean flag, String primary, String secondary, boolean rule, String prefix, String suffix) {
        ReportBuilder builder = new ReportBuilder(false, 867514);
        return builder.formatRecord(flag, primary, secondary, rule, prefix, suffix);
    }

    public String extract() {
        LengthCalculator calc = new LengthCalculator("`QAOf+jnq^>5 Oq9cqe,%Bys[n", "7~]7hQ;rxQCdm.6ITsVURu4");
        return calc.buildPaddedText(182748, "+w]YVA>{5<g_^B~iXfyr|");
    }

    public int parse(boolean flag, boolean extra, boolean upper, int limit, boolean active, String key) {
        LengthCalculator calc = new LengthCalculator("y?0t[u+w3o{GT{Qu8jg0Lub4BEhww~aeh", "L|N89I}L_{6z>@`\t:Jvv=^d");
        // All six arguments pass through to measureTextC unchanged.
        return calc.measureTextC(flag, extra, upper, limit, active, key);
    }

    public String convert(boolean capitalize, String prefix, boolean bold) {
        LengthCalculator calc = new LengthCalculator("3pJjS9PF%JT4\tN*>u_i{\t@\" 3|6?O^qF+FCP", "1;G'n{,S*W(k5B[ry\"<QpC}NK,y(I");
        return calc.buildLabelText(capitalize, prefix, bold);
    }

    /**
     * Counts the characters of the value that also occur in the stored text (each character once
     * when distinct, case ignored when asked), plus the base, capped at the limit.
     */
    public int computeCount(boolean ignoreCase, String value, int base, boolean distinct, int limit) {
        // With ignoreCase, both sides are lowercased in the default locale before matching; a null
        // value throws NullPointerException.
        String source = ignoreCase ? text.toLowerCase() : text;
        String probe = ignoreCase ? value.toLowerCase() : value;
        int found = 0;
        for (int i = 0; i < probe.length(); i++) {
            char c = probe.charAt(i);
            // With distinct, probe.indexOf(c) == i holds only at a character's first position, so
            // repeats are skipped. Text "Hello" and value "lol" count l and o for 2, or 3 when not
            // distinct.
            if (source.indexOf(c) >= 0 && (!distinct || probe.indexOf(c) == i)) {
                found++;
            }
        }
        // base is added before the cap, and the limit bounds only from above, so a negative base
        // can give a negative result.
        return Math.min(found + base, limit);
    }

    /**
     * Scores the value by the prefix it shares with the stored text times the weight; the bonus
     * adds the value's length and the penalty takes off the length difference. Capped at the limit.
     */
    public int computeScore(boolean bonus, String value, int weight, boolean penalize, int limit) {
        int prefix = 0;
        // Stops at the first mismatch or at the end of the shorter string; text "abcd" and value
        // "abxyz" give prefix 2.
        while (prefix < text.length() && prefix < value.length() && text.charAt(prefix) == value.charAt(prefix)) {
            prefix++;
        }
        int score = prefix * weight + (bonus ? value.length() : 0);
        // Continuing that example with weight 3, the bonus adds 5 for 11, and penalize subtracts
        // |4-5| = 1 for 10. A limit of 100 leaves 10, and nothing keeps the score from going below
        // zero.
        score = penalize ? score - Math.abs(text.length() - value.length()) : score;
        return Math.min(score, limit);
    }

    /**
     * The length of the value (trimmed when asked) plus the extra, and the stored text's length
     * when counted too; capped at the limit.
     */
    public int countLength(boolean trim, String value, int extra, boolean withText, int limit) {
        // Only value is trimmed, never text: "  ab " trimmed, extra 1 and text "xyz" give 2 + 1 +
        // 3 = 6.
        int length = (trim ? value.trim() : value).length() + extra + (withText ? text.length() : 0);
        return Math.min(length, limit);
    }

    /**
     * The key, label and value together are longer than the stored text, or than twice its
     * length when strict.
     */
    public boolean isLongText(String key, boolean strict, String label, String value) {
        // A null part is concatenated as "null", adding four characters, rather than throwing.
        int length = (key + label + value).length();
        // Key "a", label "bc" and value "d" make 4; against text "abc" the normal test passes (4 >
        // 3), but strict fails (4 > 6 is false).
        return strict ? length > text.length() * 2 : length > text.length();
    }

    /**
     * The two values joined by a comma, followed by the stored text when asked.
     */
    public String joinValues(String first, String second, boolean withText) {
        String joined = first + "," + second;
        // First "a" and second "b" give "a,b", or "a,b,x" when withText is set and text is "x";
        // the values are joined as given.
        return withText ? joined + "," + text : joined;
    }

    /**
     * The pair matches when both values are equal ignoring case, or together make the stored text.
     */
    public boolean matchPair(String first, String second) {
        // Case is ignored only in the first test, and the joined form must equal text exactly, so
        // "fo" and "o" match text "foo" but "FO" and "o" do not; a null first throws.
        return first.equalsIgnoreCase(second) || (first + second).equals(text);
    }

    /**
     * Both texts are the same; an enabled runner ignores the whitespace at their ends.
     */
    public boolean sameText(String first, String second) {
        // enabled is read at call time, so setEnabled changes later comparisons: " a" and "a " are
        // the same only when enabled.
        return enabled ? first.trim().equals(second.trim()) : first.equals(second);
    }

    /**
     * Strict verification needs an enabled runner whose text equals the value; otherwise the
     * text must contain it.
     */
    public boolean verify(boolean strict, String value) {
        // Only the strict branch reads enabled; the other accepts any substring, including the
        // empty string, whatever the flag.
        return strict ? enabled && text.equals(value) : text.contains(value);
    }

    /**
     * The stored text starts with the first value and ends with the last; the flag also asks
     * it to hold the middle value.
     */
    public boolean evaluate(String first, boolean flag, String middle, String last) {
        // An empty first or last matches any text, because every string starts and ends with the
        // empty string.
        boolean framed = text.startsWith(first) && text.endsWith(last);
        // middle is checked only when flag is set, and it may lie anywhere, even overlapping first
        // or last.
        return flag ? framed && text.contains(middle) : framed;
    }

    /**
     * Replaces the target with the replacement in the stored text, appends the suffix, and
     * prints the new text.
     */
    public void apply(String target, String replacement, String suffix) {
        // String.replace swaps every occurrence, taken literally rather than as a pattern: text
        // "a-b-c" with "-", "+" and "!" becomes "a+b+c!". The new text stays in the field for
        // every later call.
        text = text.replace(target, replacement) + suffix;
        System.out.println(text);
    }
}
