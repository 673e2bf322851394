/*
 * Keeps a label and a count that only the constructor, setters and getters touch, and otherwise
 * offers stateless entry points. One group of methods builds its result only from string literals,
 * numeric literals and lengths. In those methods Java turns an int that meets a String in a +
 * chain into its decimal text. Another group creates a new ConfigBundle, SettingsHolder,
 * TextHelper or TextRecord on every call, held only in a local variable. It passes either fixed
 * literals or the caller's arguments and returns what the single delegated call yields, so no call
 * order matters.
 */
package com.app.client.common.core.config;

import com.app.core.module.base.util.model.settings.SettingsHolder;

/**
 * Holds a label and a count and delegates most calls to freshly created helper objects.
 * Several methods only combine constant strings and report on their length.
 */
public class TextFacade {
    /**
     * Set by the constructor and setLabel and read only by getLabel.
     */
    private String label;
    /**
     * Set by the constructor and setCount and read only by getCount.
     */
    private int count;

    public TextFacade(String label, int count) {
        this.label = label;
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns whatever label was last stored, including null if null was passed in.
     */
    public String getLabel(String value) {
        return this.label;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int ignored) {
        return this.count;
    }

    /**
     * Builds the key from the inside out, and each step wraps the previous string in more
     * literals. The first literal is 17 characters long, because the escaped backslash counts as
     * one character. So lengthText starts with the text "17" followed by the second literal. Each
     * trim strips whitespace only at the ends of its bracketed piece, so tabs inside the key
     * remain.
     */
    public String composeKey(String a, String b, boolean flag, boolean flag2) {
        String lengthText = "tKkGP5xY\\OpwsBO9D".length() + "~MIM6b/?\tp%X\tUE2V9|*,U";
        String first = "Dyqvldlv$4>403631" + lengthText + "4v['C!(MH!p  ]XKY($-DQmmGy.q-#'A9`n{b^Ta*UZE";
        String second = "611382" + ("880795" + first + "&TV{V9N(H{;m.lZACsRKZ{SbQMr$oL=i,$~<@").trim() + "Us.jP<upQ7*/&Gw?B{,";
        String third = "e5V67G\\s=>t=P" + ("541513" + second + "d\txS%>*,j*zBcYSKf57TC +}Sm/E08V\t]<X[b;p3i-k~M=").trim()
                + "CXvR(OmYd7OT/*vn;j{E{GI}9\\!GZ\\p`v<dri;\\#xNiOZtj?";
        String fourth = "T,d]nxbW:A*hu@@~mAW8pa$W337331" + ("802111" + third + "^Vk5EIn(e'QHNt2|\"P{**Qd-W!(F").trim()
                + "z3CLq'FgLSL8#2Jy83{+u0G!`x~";
        return fourth + "WoZFyQ?:IP<U/$AMVUIqoXSN>tyi2";
    }

    public boolean isLongText(String a, String b, String c, String d) {
        // Here .trim() binds only to the "Ff{..." literal before concatenation. The outer
        // bracket's trim then applies to the joined piece.
        String inner = "C`^JzXUin'i()F" + ("T\to&kG_.+U,HsP=uq[4"
                + "Ff{y^o[%d_N-4:FGKgQ&^Y.[~Lg7Vd4RvURzEHbSuF[e~ZO".trim() + "MEH2g-O:1fuSs#>Xz\\9E &tqWQS").trim()
                + "iAy50f1h7y^o2p;{/))Qd";
        String outer = "+qX$(]4'{&A</mlo%k|\"Fe\t0Kh:1029412" + ("441417" + inner + "\t3I6vAl5f^\\c{5A_").trim()
                + "HDl4$k`#koo'^R{@;.~DXzt902zF%s^ffNp3S;mL@poh6`";
        // The length of the fully assembled constant text is compared with 322495, so every call
        // gives the same answer.
        return (outer + "a9VEoN{&Tn>n$8JE(>4bKei\t5mpa5\\:.5~Wz)`WPY)`Eg]").length() > 322495;
    }

    public boolean checkLength(boolean b) {
        // Each .length() turns the text built so far into an int, and the next + "..." turns that
        // int back into digits. So text ends up as a short run of digits followed by the last
        // literal.
        String text = (("G\tlQUH2!Kn1TFn4gM'vD%Oh]C<.MvzZuDsPV?" + new StringBuilder().append(116952)
                .append("953413+n\tCQw20rMYF]bhjustVMOc60k]\tRxT=f#VG&fNM")
                .append("\tu}=O91 =tGg1-*O(H2~'$w[kX,1PMME(6C}PXch*").toString().length() + "NJC w/bWo=VKH6*->9TD.eh]")
                .length() + "+e\"D+yvxiHYI'v>CT1a(&ZGHw[@").length() + "jaX1u*UiT(|^s(yq";
        // Like isLongText, this compares a constant-derived length with a fixed threshold, here
        // 724613.
        return ("LFD`[A'v*.\\y-v|<n2i3\tg4eUDdlB0>H,yw(snk?d!i"
                + ("N^cpj`DX&/c|1]~" + text + "Yj^^;|AA}ampIqI,~zD%Y-lfXTsfC%M5D7h)owyUzuCk+OH9P").trim()
                + "eUrQp=+.JmI.9Q`+_ |?").length() > 724613;
    }

    public boolean hasLongPayload(String a, int n1, int n2, boolean flag) {
        // The middle piece embeds the length of the "185702Q..." literal as decimal digits before
        // the trim is applied.
        String inner = "{Y&xnyejB':X^G4v:t/b>778q|DVo%)~NU#FGFbJCj955280"
                + ("`fjpi0OyLa0WR\"1TOqdV,2Q\"d08\\c&m!>'J,\t_K/mPX70z(" + "185702Q$A^;z=R%uhTS0d".length()
                + "WI#z/ycO>Cx@k~CZ0*HrF").trim() + "|hgxPw^MiLA$kRI>Eit,7F<wL)6C%95Ut\\`hit4\tl3<X9Z";
        // The length of the bracketed text becomes digits inside the outer string. The length of
        // that outer string is then compared with 569470.
        return ("''2fr1/V7,O7*\\}HLhWQdep~Ac5ui8h^irx,Y}\\.Dc["
                + ("/JlE6(3GO!#xBvXfx{L<+,d|L&383743" + inner + "20]4`b}b^td:+ z17{Eim8^DojQ-~V:").length() + "NF#{.}$IW{B")
                .length() > 569470;
    }

    public String formatLabel(String value, boolean flag, String second, int number2, String third) {
        // The literal's length, not its content, is spliced into inner as digits. The trim on that
        // bracket removes only leading and trailing whitespace.
        String inner = "vrh'pNY`\"Cf!%):[i0)(.)P: uj790762" + ("\t|l(-?Qf;t\tJLS9iN5Uc|0[8;SYY9B7K)@d<IsHK.bp>"
                + "_#mJ9q_fh6_.t3/q!#*dWmG'Pu8T,8Zt0aP/RVC1z\\PXz_bEZ}a8JwuhfBj MdwX,(Bu".length()
                + "ZDrV>[De5m.?^Jl[0-QkhGW#,").trim() + "JjCf?08}_'x^3F#'4y'";
        // This final trim acts only on the two ends of the whole result, not on tabs or spaces
        // inside it.
        return ("P,@z<{4y*@p&MC$G1zlzU#h|%.$z{wLhLRh]485291" + inner + "E%gm/o/S,r;#*Dvam3s)7,K*@QE/ePguZ6Y(oefH L^*")
                .trim();
    }

    public int computeSize(boolean b) {
        // .trim() binds to the long middle literal alone, so the "446572" prefix and the following
        // literal are never trimmed.
        String inner = "446572" + "DvR%>|}3Xs=L#4dcaA@7Sjt65K,4)yVHB<p\tFT&1TkqwQ;\t,[fj]ACl(NC\t+5UDy56D#{".trim()
                + "MEXyc$G7\"$QGNu@PVK-4L``Z^~zvUnvlW4b:K0Sk66";
        String outer = "yk))>/b'ZR#=R2'i" + inner + "U=A@*w^U-)qwGa3_-MNTNt=Ri2)o]";
        // Returns the length of the assembled text plus 936097 as integer addition, because the
        // length is already an int.
        return ("8!yj,B(qKE|GCORP*W!S4ki#Rg%%" + outer + "z\\.)f|^0Nl<Us4oj``;b\\kk05x2").length() + 936097;
    }

    public int measure(String text) {
        // Because + is left-associative and both operands are ints, the bracketed length and
        // 764360 are added first. Only the sum becomes text before "VP<g...". For example, a
        // length of 100 would make the text start with "764460".
        return ((new StringBuilder().append(932620).append("{iJ(_2|~++xwbU9ky[]H")
                .append("!(J m|+Scb>g9Jlz]AN#:-DXnOCPS%Nj*&pup/[pvdN$Lx1w").toString() + "[LhmQl)gJT|F~,'o8O").length()
                + 764360 + "VP<g{kw~/tRMJXH-Qt#^d/Kce9b@^1%=").length();
    }

    public String buildMessage(boolean flag, String base, int number, boolean toggle1, boolean toggle2, boolean toggle3) {
        // The length of the long literal is inserted as digits between the two surrounding
        // literals.
        String first = "VA0\\^PoCgQv%%yrCOqrvb3336423"
                + "}Xnr4+3WB)N441108RoYTc2x5ZP2Y,EDn*-jiXz:%q}8UD[E2]9G-yh.JD~*M".length()
                + "@,}(D@|AJKzY#P^S`&!Wpz:~V\"3_W/{A";
        String second = "NS2fSqT[HVwCxFVw/ri+vyp]aY#t5-b\"`\t\t271845" + first + "\"j$\tRg3.7LxkP*8 GRJW[K-En&M0WSubR3";
        String third = "605374" + second + "6Yggy4^{_:GS-ywg";
        // fourth contains only the digits of a length, then more digits of another length, and
        // then a literal. The texts before it survive only through their lengths.
        String fourth = ("G,4ZtAYDDm*gYU<DjB\t!@vyez6A-" + (third + "(f;R9&)NQLyZyRF ZEV8Fn;zplu@da\\*zfV@So.v)").length()
                + "wF^W*0HaACouhZ-AlF8DhZ,MR^qsfZlV,@+] `vus\"5jk").length() + "3Bl>5oC+](DYJ$\\;FIF3@Em&VpgOqJW\\s]s2";
        // The three nested trims affect only the ends of their brackets, which here start with
        // digits or a literal.
        return (" +w]7Ybnfj}$g)jUxn'T\tGDN;Jo/wQ}A0_1" + ("780519"
                + ("284108" + fourth + "x?U&'n|oR|!\tIsh\"Z5rPLPjUqq&c8k*w>R\t(CE~u|/Gf").trim()
                + "bI<'8H8\tdT37B+a3!X%9S)5\"^").trim() + "@~mj6/DNW2").trim();
    }

    public boolean matchesSignature(boolean flag1, boolean flag2, String first, String second, int given) {
        // The assembled text is tested for exact, case-sensitive equality with one fixed literal
        // using String.equals.
        return ("+Rl-%h8$9\"f%7SZQj2[v<pZz?6z\\+n 'FgdcF!2997903" + ("mM{|wM9q_^<^],=+LJ2@r%1x+;R~geppf2jv\t@8QCuQpP"
                + new StringBuilder().append(":F$SYFkhOtwx\tGb/Kg[)U`-Bu#d=cH[jgimhIW ;,~U8yJ7CZ")
                .append("o{|wk!Mq/ts*WNJ ,p0fL/=Ku)#R^SC8SB6%<t-}U").toString().length()
                + "o=~>%hZ/&D;>%s+>^uP_\\KMQIx.O8iIsBSpRAy=UboR/{=-cs").trim()
                + "g<:B[B]b\"yf?`3ZbrP:=#_|65VlK@.zf~+6a#{Hh@Eg2@VU; ").equals("'79r~eaBr:~<3:Ru2p~:^61:`}ybN6Dd<SMP=");
    }

    public String describe() {
        // Every call builds a fresh ConfigBundle from the same fixed arguments and returns its
        // buildKey result.
        ConfigBundle bundle = new ConfigBundle(
                "Gil ;(/9Y]\t2Z8)>>",
                true,
                "}\t8Os:jr[Z^WO]I)d:Ndfa&ZdU,^fX",
                true,
                "[[O0$1GsAgv"
        );
        return bundle.buildKey("K;7e'Y05jD/kQhUY}-B",
                true,
                "]&[8 +WI1N#YCkc]$JIGJ~&|f}WgG>&xUtZ<,]@44T"
        );
    }

    public void submitConfig(String note, boolean flag, String tag, boolean toggle, String back, String actor, int given, boolean silent, String dateIso, String reason) {
        // The first five arguments go to the constructor and the last five to submit, in the same
        // order.
        ConfigBundle bundle = new ConfigBundle(note, flag, tag, toggle, back);
        bundle.submit(actor, given, silent, dateIso, reason);
    }

    public String process(String value, boolean hasInput, String suffix, boolean alt, String pivot, String path,
            int detailCount, int multiplier, int lengthToActivate, String extra) {
        // Splits the arguments the same way as submitConfig but returns the result of
        // computeLabelLength.
        ConfigBundle bundle = new ConfigBundle(value, hasInput, suffix, alt, pivot);
        return bundle.computeLabelLength(path, detailCount, multiplier, lengthToActivate, extra);
    }

    public boolean delegateCheck(String text, boolean hand, int index, int bottom, int candidate) {
        // The holder's configuration is fixed, and all five caller arguments are forwarded
        // unchanged to matchesToken.
        SettingsHolder holder = new SettingsHolder(
                938838,
                "$@>K|XsK7S/(U6Q\tXF",
                true,
                ",ci9Oia03F\\>;$|U#mD9#8v.~)Is([6Nrm<poHE"
        );
        return holder.matchesToken(text, hand, index, bottom, candidate);
    }

    public void runTask() {
        // runTask, execute and printFooter each build a holder from their own fixed arguments and
        // then make one print call.
        SettingsHolder holder = new SettingsHolder(
                861286,
                "U)~N\\3)T,Bw\"j\\EFc*=v3c/e]p_]g/Kn|sGByA",
                true,
                "@Cb=;p[C:;g<QG_0\\&;GPU3V+Y,;J-6 ZMfV@"
        );
        holder.printHeader();
    }

    public void execute() {
        SettingsHolder holder = new SettingsHolder(
                237272,
                "dJj@\"qI[>&sQ27Fe}2Z}<*~<Xe/qF>CsMr{<Vw,gC8EK",
                true,
                "C_-qCCp5h_Y+35%J<v(?^d^zB-BiVrGzgFFFR`(\"]^<c'YI_q"
        );
        holder.printNotice();
    }

    public void printFooter() {
        SettingsHolder holder = new SettingsHolder(
                475708,
                "\tR)W[L\t}FN{~\"Zd@G8im.3}OQ7sq\"w%6,b*~]",
                true,
                "Z\\:XX%tP={0Qs"
        );
        holder.printFooter("Mn/_/^q]Au0", 672821);
    }

    public String render(int requestId, String label, boolean state, String prompt, String value) {
        // Unlike the other holder methods, all four constructor arguments come from the caller.
        SettingsHolder holder = new SettingsHolder(requestId, label, state, prompt);
        return holder.formatValue(value);
    }

    public String resolveText() {
        // Only resolveText creates its helper with true. The other three TextHelper methods pass
        // false.
        TextHelper helper = new TextHelper(true);
        return helper.buildLabel();
    }

    public String lookupName(int given) {
        TextHelper helper = new TextHelper(false);
        return helper.buildTag(given);
    }

    public String readTag() {
        TextHelper helper = new TextHelper(false);
        return helper.buildToken(false);
    }

    public String lookupValue(int given, boolean flag, String suffix) {
        TextHelper helper = new TextHelper(false);
        return helper.lookupValue(given, flag, suffix);
    }

    public String encodeText(String a) {
        // The record's fields are fixed, and only the text to wrap comes from the caller.
        TextRecord rec = new TextRecord(
                "'J VlT^DtM{Q^[uz1P*onDw0`OE {a~ywlJ",
                "!>JU$u?=\"sT[,T&\"ym,wQpHE('$gb@!wg;~Lp",
                true, 474159, true
        );
        return rec.wrapText(a);
    }

    public boolean translate() {
        // Every argument, both to the constructor and to isLongEnough, is a literal, so the method
        // takes no input.
        TextRecord rec = new TextRecord(
                "BYc@bY{+HeogF%WPIr%:OJ\\7/S~8YlRMRB6@~5\tN=(4Ay",
                "H1wno.&!cEX'L.$e|@b78[7pG9m0KI{4I5.",
                false, 236669, false
        );
        return rec.isLongEnough("OfdK*8^@7&JzT0\"1 \t5[bBDZE[FhYm\"0", 948738, "-mbN2C\tr^aSMP#2(]671ESzx.Hj");
    }

    public String formatEntry(String first, int w1, int w2, String firstPiece, String secondPiece) {
        // The fixed record is combined with all five caller arguments, which are passed in order
        // to buildNote.
        TextRecord rec = new TextRecord(
                "7d\"i~6LN9gpb?VS,=1Sz",
                "'^4?VF@N.W,c\"/PV|Bx{<}h{\\hmxd8l0g#~.qns,7(",
                true, 1035256, false
        );
        return rec.buildNote(first, w1, w2, firstPiece, secondPiece);
    }

    public String wrapText(boolean flag, String value) {
        // flag and value are forwarded unchanged to describe on a record built from fixed
        // arguments.
        TextRecord rec = new TextRecord(
                ";(;G#2!HCv\tr{wWHWqQ [rhI",
                " ?WKt|bPcB`N",
                false, 852651, false
        );
        return rec.describe(flag, value);
    }
}
