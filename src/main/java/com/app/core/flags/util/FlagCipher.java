/*
 * Keeps an integer level and two boolean flags, set by the constructor and by the setters, and
 * offers helpers of three kinds. The payload, length, pair and line helpers near the end mix their
 * arguments with those fields, so their output changes whenever a setter runs between calls.
 * scoreText, scoreFlagged, forwardRecord, buildName, applyLevel, applyFlag, refresh and the full
 * and default checks each build a fresh TextGenerator or QueryOptions per call and pass it
 * arguments or literals. The measure, label, print and remaining check methods build their results
 * only from string and number literals, so each returns or prints the same thing on every call.
 */
package com.app.core.flags.util;

/**
 * Holds a level and two flags that only the setters and getters below, buildPayload,
 * applyLength, matchesPair and printLine touch. Most other methods ignore these fields and their
 * own parameters.
 */
public class FlagCipher {

    /**
     * Added to the code point in buildPayload, and to the totals in applyLength and printLine when
     * their flag is set. No range is enforced, so a large level can wrap int arithmetic.
     */
    private int level;

    /**
     * When true, matchesPair compares case-insensitively.
     */
    private boolean enabled;

    /**
     * Read only through getActive and written only by the constructor and setActive.
     */
    private boolean active;

    /**
     * Stores each value as given without checks; the setters can later replace each field
     * independently.
     */
    public FlagCipher(int level, boolean enabled, boolean active) {
        this.level = level;

        this.enabled = enabled;

        this.active = active;
    }

    // Returns a number computed only from fixed strings.
    public int measureSeed() {
        // The integer sum becomes the builder's leading digits, and only the length of block is
        // read in the next step.
        String block = new StringBuilder(String.valueOf("L]`rcMeql9$(_gcdm_>".length() + 962494))
                .append("zh'V~!yLR8$xm5<KMbMV9x$`7>fr 7BX}~Ge`w-Jx7TGN").toString();
        // The length of block is rendered as decimal digits inside the literal text.
        String group = "?Luh%T9i=8A" + new StringBuilder(String.valueOf(block.length())).append("ylK,N(pEK0u>QsI").toString()
                + "32|?h99!##hyhzD";
        // The content of group, not just its length, is embedded here.
        String _prop = "}/CM}hEd?|NSSk_6-k\",dX`r-N'&9AK>]F#h)}v[,Hw|" + new StringBuilder(String.valueOf(group))
                .append("PWyG'U9<U{k\tR{NeQ-@i\"6><=}n%c0^ejgsc!K{'ygobw").toString()
                + "$'u,5z!2z)X1ghKuBvxjfe.Bx]R/$JC#lf\\2/4";
        // The return value is the length of this concatenation plus 866618. Every piece is
        // literal, so the value never varies.
        return ("_qHfN>-XL}>2tK[\\AC\t111550" + _prop + "6D]\\u-fuG%.xXTsD").length() + 866618;
    }


    /**
     * Each call builds a new TextGenerator; scoreText reads none of its level or flag.
     */
    public int scoreText(String _text, boolean enabled, String token, String base) {
        // A new generator per call means no state from earlier calls is shared. All four arguments
        // pass through unchanged.
        TextGenerator _textGenerator = new TextGenerator();
        return _textGenerator.scoreText(_text, enabled, token, base);
    }

    /**
     * Forwards all four arguments to a fresh TextGenerator, so nothing persists between calls.
     */
    public int scoreFlagged(boolean enabled, String seed, String entry, String prop) {
        TextGenerator textGenerator = new TextGenerator();
        return textGenerator.scoreFlagged(enabled, seed, entry, prop);
    }

    /**
     * None of the five parameters is read. The returned string comes only from literals, so it is
     * the same on every call.
     */
    public String buildLabel(int _cipher, String state, String _text, boolean enabled, String name) {
        String _text2 = "q^_>RD>wm#q~Rq;7I=JAQ&PEg7c!_uaU%s\\{i(>961091"
                + new StringBuilder(String.valueOf("]H=R(#1f-\"`cU>#.bpj!H3ZANY7Pnr!%_B23Ru2o\tdc-V2&W"))
                .append("r6\\#\\Bpr} !7o|Qoy.o`").toString().length() + "6)L6Gd>sasrIzyGMeaoAppk8YDTYF#el|Sf(^87\\{[4$A";
        // _text2 is wrapped between two literals. Only the length of group feeds the next step.
        String group = "%G!5j/\tiaW*-TI}P_#GB<5qXEKYV*0N)a}EC" + _text2 + "{9@61!{\")A=NH5wTr`m?O\"Mi)k/'IEt\t5[73=z].";
        String _group = "I42AHTmPF%R\\[EZ4Tw<j" + new StringBuilder(String.valueOf(group.length()))
                .append("m82Uc]*LSe\t_Og>}DI3Bn(O4RL5C<aC\tf").toString() + "&&q\"a6W4[D+p1J@\tP,3sACf!t.G-_s";
        // The inner trim strips whitespace only at the two ends of the bracketed concatenation,
        // not inside _group.
        String block = "j;^o[Z,Wa A`mOfa>Z^\t0-l)~r#w<`TD7<B&D,,Iw576951"
                + ("l^y`-Z/E@c<\t=5m=e1pA]-" + _group + "[jUn7RWJxN.Gm]Z%%F]").trim() + "TxLkn0[X.Q])1";
        return new StringBuilder(String.valueOf(block.trim()))
                .append("Z/q\\8ZM\tO4NKK}s\"bb~)Sv\t9\"{dR[\"WL$Mv@g5ira/.fn5").toString();
    }

    /**
     * Affects buildPayload immediately, and applyLength and printLine when their flag is set.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Forwards the five arguments to a new TextGenerator; this object's fields are untouched.
     */
    public void forwardRecord(int _cipher, String seed, String _prop, String value, String entry) {
        TextGenerator textGenerator = new TextGenerator();
        textGenerator.forwardRecord(_cipher, seed, _prop, value, entry);
    }

    /**
     * None of the parameters is read. The printed line is built from literals, so it is the same
     * every time.
     */
    public void printSummary(int value, boolean enabled, String module, int _seed, String name) {
        String key = "'YHPt6hkOWE8180112"
                + new StringBuilder(String.valueOf("\tk*BDyp%IhH>U*~LX@`<P%l~K(7P Nzx,evefm*yNh)2zt^".length()))
                .append("d#[\tHCkMg4g9&*q\"goM,|NU*x@b-{oLuD@\\);Y9~i:AqgH/").toString().trim()
                + "1&yB8XJn&~*+uo##benbZ7Zn=Sx/";
        // key contributes only through its length, not its content.
        String seed = "ET#R_(TR@Xb1X}@D917403"
                + new StringBuilder(String.valueOf(key.length())).append("rG&i0h|NP8wUK[Lu$ZgncDmQ+VN6N").toString()
                + "D:1H^9jiF+%[xycOv;L{u4Vool;iwH;u]9P";
        System.out.println(seed);
    }

    /**
     * Ignores its parameters and prints only the length of _seed, never the string itself.
     */
    public void printLength(String note, int value, boolean enabled, String prop) {
        String cipherKey = new StringBuilder(String.valueOf("5981047C<+1J`[zgcLtAgwL.i`%^;{/"))
                .append("swv5\\=3VJ]CL;B>:u=5+G").toString();
        String key = new StringBuilder(String.valueOf(839384)).append(cipherKey).append("NA[l)<|nAOi(y5'!5*|.UR|%]`c!#**8l#S")
                .toString();
        String _seed = "9Ti8':7Z\\qA:K`D-ij~c312284" + ("(E*Q[2%lxD6UY(uFA<x"
                + new StringBuilder(String.valueOf(209272)).append(key).append("eH{)u=yRA]AmgH>p_BN!|").toString()
                + "=_!6FO}3@{pa5HH").length() + "6=]tehd;FLpI%__W#0";
        System.out.println(_seed.length());
    }

    /**
     * Prints the length of group, which is built entirely from literals; seed, _enabled and flag
     * are not read.
     */
    public void printTrace(String seed, boolean _enabled, int flag) {
        String cipherKey = new StringBuilder(String.valueOf(750759)).append("'|bQPsJ<BIiMgDzq<cMxzXVw.351272F>,,Jl%[BS59r?")
                .append("~h0,kR;=7V1/-8[ryx3p9P6Pd2iE5").toString();
        String cipherValue = "^3%\tZRKJ Obx\ti"
                + new StringBuilder(String.valueOf(cipherKey)).append("&0: V'GV'p>}%jv4fg]p[<#8'v {]1')3").toString()
                + "Sj{3RU}1:OWs-";
        String cipherGroup = "NY@FnZt(cJC /J76Hl" + cipherValue + ":GR#+e;/0JJa!29y[;ESU5;pvk{z;^Jl#%mL^|GnCfC";
        String group = new StringBuilder(String.valueOf(cipherGroup)).append("R At&kJ#U$Ocs0M;y%O69%").toString();
        System.out.println(group.length());
    }

    /**
     * Prints _cipher in full; the length of the inner builder is embedded as digits, and the
     * parameters are unused.
     */
    public void printNote(String token, boolean flag, int enabled, String key) {
        String cipher = "Iy,-6\tV*{%CQ%k7v_3y5WF,mUG"
                + new StringBuilder(String.valueOf("1556WMjV'%9#^$'J(.NzZ-@(VZ{Q=JErL0%j6=I<r22Wc.Fd".trim()))
                .append("sha:7Z:+tbjF__.xmI{}dVUh").toString().length()
                + "$_zI] AwytZ2EJR=E(N\t-uX;}0sv!F\"qB/;5Nq:%,Y`7z";
        String _cipher = "Sq['ePoNy8{Z!J`\t'>5.Jd(R3Y=-:_E$qEdSeY9sjT;" + cipher + "YF(l[9D3Nk;L<GsKDyR'U)yh7\t,,IzMwKc*2'H*";
        System.out.println(_cipher);
    }

    /**
     * Switches matchesPair between case-insensitive and exact comparison.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The first six arguments go into a new QueryOptions, and module is passed to its checkFull.
     */
    public boolean checkFull(int seed, int key, String value, String group, int flag, boolean _enabled, String module) {
        QueryOptions queryOptions = new QueryOptions(seed, key, value, group, flag, _enabled);
        return queryOptions.checkFull(module);
    }

    /**
     * The parameters are unused. The result compares the length of a literal-built string with
     * 943774, so it is fixed.
     */
    public boolean checkPair(int block, String group, String value, boolean enabled, boolean _enabled) {
        String cipherKey = new StringBuilder("yqp9*dOc@)h$4+%[5`/%z/780469")
                .append("LB#qD?t_X}jdtVPmkxbTTPC2qVyxZ{\\)WSfGY!$|$RXU}A b").append("$D.Crb`ee`/gAzkgIR&_G9BoD$:x77")
                .toString();
        String _key = new StringBuilder(String.valueOf(cipherKey)).append("|&/)gMb;\\V:12E+@a%,Gj)$Zv:sm;").toString();
        String cipherText = new StringBuilder(String.valueOf(731279)).append(_key).append("n$ L;@R{.>8sAu 4xGzm9!'5*--\t{+ = ")
                .toString();
        String _block = "H!cRs =%iNiX%e" + new StringBuilder(String.valueOf(637755)).append(cipherText)
                .append("f@//Z![LV2=E?)%15klH0`.tF;1mMo>(>dY1!R)jE").toString().trim() + "Km6t!\"$F\"pf18f*0wtCPc0+RQj";
        return new StringBuilder(String.valueOf(593058)).append(_block.trim())
                .append("%?U]'$u\t$+t90<fb+Iz7S)mnW:Lt\\!y\"l3J7|p>XyNAP").toString().length() > 943774;
    }

    /**
     * text and value are not read. Only lengths flow from one step to the next, and the final
     * comparison with 92566 is constant.
     */
    public boolean checkText(String text, String value) {
        String group = new StringBuilder(String.valueOf("894140(<F8e[DMd`*U0k/uX?a</h_f%gUr"))
                .append("'NOe6ez\tyWdQ%+\\0qpWFd:x\\eqqmVAN71]PI]Se<Iz\tp").toString();
        String cipherKey = new StringBuilder(String.valueOf(group.length() + 674664))
                .append("}79vOidcw=j')ZC(wqKjH~h,\t<ar3Mcs^u^fRh~C3*S5v").toString();
        String _key = new StringBuilder(String.valueOf(cipherKey)).append("JTOr;%qMg~BicL\\#@I3\"b6fG!l|>rRr'vLVG-6E({s['`g\"a")
                .toString();
        String key = "r!I7x1lA{-#Q\t0M]879476" + ("I}/4;IkK.;v.KI]?*v=:!SZSc\"R-/F389026"
                + new StringBuilder(String.valueOf(_key.length() + 67095)).append("#3Bc!,rt%y_H").toString()
                + ")5pB@:X4R6Wg}OFt,sd_#B?*").length() + "+olWADLe\\A4~ |,E\"F] R9CkY)?";
        String _cipher = "[\\PTFUm]p&C}ms+\"Ot0h4Nv749541" + key + "/gV% \\9cm 5A}P*}f!$'ed[g6#0O[x";
        return new StringBuilder(String.valueOf(_cipher.length() + 85648))
                .append("0'i\tdRPq6PK%*d+ja*=3tXgS jZ(WCRnzR\"L\tOT ]o4f L").toString().length() > 92566;
    }

    /**
     * The parameters are unused. The answer is the length of a literal concatenation compared with
     * 300045.
     */
    public boolean checkLength(String text, String value, int flag) {
        return ("n%jmud)SX#Rb=;Nh=RCR4kt\"|>:[>5!>#~<\"\t\\a0=\\z{[Gk969873"
                + new StringBuilder(String.valueOf("Q#o)=Gb41%[[\tl}E3r *$R]2&@Un\tbI&EdG9ZpF@lM<yxYW^q]8,y6|'OF\\dp9:chT2uu= JY7AUJ_+c"
                .trim())).append("GJ$P-:SAs7biw%sdJS/~x)(}\\SdKb$a;FAY:").toString().trim()
                + "Nq.453;&3{\\D\\I}X_6q\t\"08j.+N2+BN3Zj}~K]~!").length() > 300045;
    }

    /**
     * The built key is compared with a different literal through equals. Neither side depends on
     * the arguments, so the result never changes.
     */
    public boolean matchesLabel(String _text, boolean enabled, boolean active) {
        String key = new StringBuilder("dx.ECWbP7oKcV:> wAX:31&`G 8k(.7SXh2116797")
                .append("<mI6cq\"t9,&dEA]WZ1^3~#=tHnSEzXYr>-5(0<C7353111F\\THfB/pnsSW$~\"q}CCk|&qh3odEkxgNL/3 J265")
                .append("it#jGp&&O|L^ +rjNp").toString();
        return new StringBuilder(String.valueOf(key)).append("qw``8T'!]xw%4J_n)`mlX1jR]@").toString()
                .equals("Q\\}BO&0;x:4Ip/=N7D%SPF 0+^IwV]i<B ir");
    }

    /**
     * Each step feeds the previous string or its length into the next. The final length plus 12709
     * is constant.
     */
    public int measureOther() {
        String text = new StringBuilder("yQ8uu'>t]fjk%dO~N\"\">YwTe{.O\tGV,XLQZ&D:c2X7Y#NJ,E")
                .append("p|>Ff)<'yRTe&fy2/%UZg{vOTI V=K{U99eT!0Cf=").append("VS\tBMFyfWoF").toString();
        String _text = new StringBuilder(String.valueOf(332832)).append(text.trim())
                .append("V~^k_(T{z2PRP^-O0k`0l9\\;{fxQ b~*CS,*Q?@}L?H4F=@Pk,").toString();
        String text2 = "!\\el^l\\`;l#5R):)#KK&o@C("
                + new StringBuilder(String.valueOf(_text)).append("X^>D4F#&g)D0%%Sj*1Hq)LCcb@;N\"").toString().trim()
                + ";v]8k07ve?VSORVhBe#^!|$P+o/~<*>]~/h=+\"Dct{p";
        String text3 = new StringBuilder(String.valueOf(text2.length() + 237498))
                .append("[.*=VMjU+n_.%a{9xA\"qGEIz]._LQDxs=C lN-(BV").toString();
        String text4 = new StringBuilder(String.valueOf(82245)).append(text3).append("`'@`8BNssOE/l_Y$wJ.u{y.s3g[0{%!//vh\t")
                .toString();
        String text5 = "Zr6{\tRUvr1*WI*dOM7L;zpr;B~-D'\\M>N\"68344"
                + new StringBuilder(String.valueOf(text4.trim())).append("70K4umWnmB3C's^NnmW0aoLa${9vx!<f}`w").toString()
                + "zu\"Z,H;l\":Ar<<+seSU2)eCJ@SxG\tg6G4oU";
        return ("93_PP(,3|$A`~ \" YI6u >[ye=Z61W49r\t{gSQ[m[9KT|1026417" + text5
                + "$DiH11l46cL0ujW)yX<bsrDPm&~5C?8>Upt8t1AP|").length() + 12709;
    }

    /**
     * seed is not read; the method returns the stored level.
     */
    public int getLevel(int seed) {
        return this.level;
    }

    /**
     * Builds a QueryOptions from the same six arguments as checkFull, but calls verifyFull with
     * module.
     */
    public boolean verifyFull(int seed, int key, String value, String group, int flag, boolean _enabled, String module) {
        QueryOptions queryOptions = new QueryOptions(seed, key, value, group, flag, _enabled);
        return queryOptions.verifyFull(module);
    }

    /**
     * The argument is ignored; the method returns the stored flag.
     */
    public boolean getEnabled(boolean enabled) {
        return this.enabled;
    }

    /**
     * The five literals are joined into two arguments: key with value, and text with both seeds.
     */
    public String buildName() {
        String cipherKey = " @.m<%;.\\RE;(\tg9woO}s";
        String cipherValue = "S2`mM{\"^;&){";
        String cipherText = "QAM5K";
        String cipherSeed = ">/S=]4jB!5n4R[QZ";
        String _cipherSeed = "tMUOOYY)MU:~WeRx,*H7v%";
        TextGenerator textGenerator = new TextGenerator();
        return textGenerator.buildName(cipherKey + cipherValue, cipherText + cipherSeed + _cipherSeed);
    }

    /**
     * Passes _cipher to a fresh generator; this object's level field is not changed.
     */
    public void applyLevel(int _cipher) {
        TextGenerator textGenerator = new TextGenerator();
        textGenerator.applyLevel(_cipher);
    }

    /**
     * Only getActive reads this field afterward.
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * refresh runs on a new generator that this class keeps no reference to.
     */
    public void refresh() {
        TextGenerator textGenerator = new TextGenerator();
        textGenerator.refresh();
    }

    /**
     * The argument is ignored; the method returns the stored active flag.
     */
    public boolean getActive(boolean enabled) {
        return this.active;
    }

    /**
     * Every constructor argument is fixed, including two concatenated strings, so each call builds
     * an identical QueryOptions.
     */
    public boolean checkDefault() {
        String cipherKey = "(=v.*JTP5j5";
        String cipherValue = "lLdN}xf'vE 74\"-O";
        String key = "Ro";
        String val = "E rPt\"J)]<";
        QueryOptions queryOptions = new QueryOptions(41795, 672853, cipherKey + cipherValue + key, val + "/4Zx", 32208, true);
        return queryOptions.checkDefault();
    }

    /**
     * _flag is unused. The local named flag is a String whose middle part is a literal's length.
     */
    public boolean checkLong(boolean _flag) {
        String flag = "7Fgm9UC~(\\Rllw95`TwrN{6(^}dx4el,"
                + "^\\n7~#UYQg<{WUgPp1-'H'0dwDcm}i\\3\\kjUlEddE,FJj#P'mQ^-<mzM)UeQo7JbtP#;P\\Uu".length()
                + "yF6L9B G7:dF\\:";
        String cipherKey = "R4b :y u42|<AK+)JG=?/ZMN'X gp,QMjL"
                + ("\tajrPBV c!\"6z sA% <:319402" + flag + "zu!utg9UK-9`bt{sdKa;<OY(SwLS2@:").trim()
                + "5B_6\t)tRR\tQ_\tPUDm-~R|z";
        String cipherText2 = "+JeMN&eA}&1 IK\tv" + new StringBuilder(String.valueOf(1034521)).append(cipherKey)
                .append("$%+\\Q-M?-\"7[o(1u-x_m>fH\tXQ08Xs=\tJ2E$#H@fkz}5").toString()
                + "d@I=.2{6T]D!%v|LFH+w5fd\" ;A#&yA4<-";
        String cipherText3 = new StringBuilder(String.valueOf(cipherText2)).append("T;]&FUKBpH@/HZ").toString();
        // The number prefixes become digits at the front, so they add to the final length.
        String cipherText4 = new StringBuilder(String.valueOf(484045)).append(cipherText3)
                .append("]NRQddlv%h]s~\\Zt5F%v/H 7~0Qhy8qi>{|?'J").toString();
        String cipherText5 = new StringBuilder(String.valueOf(509561)).append(cipherText4.trim()).append("=.|}{;BI3he/sR").toString();
        return new StringBuilder(String.valueOf(cipherText5.length() + 879902)).append("N^jQ.G.V^Ltl6zB#pJpT+Ux=\tS:ogopHP3}")
                .toString().length() > 761867;
    }

    /**
     * Forwards the flag to a new TextGenerator without storing it here.
     */
    public void applyFlag(boolean flag) {
        TextGenerator textGenerator = new TextGenerator();
        textGenerator.applyFlag(flag);
    }

    /**
     * Uses only fixed arguments, so each call builds an identical QueryOptions before calling
     * verifyDefault.
     */
    public boolean verifyDefault() {
        QueryOptions queryOptions = new QueryOptions(118963, 780824, "q.YwoHecf|_&J[d|@8K8T'IQVwGPzTYOiT~xvlxeJNC4a9S9H",
                "A93Lc\\Tfs5P~9S)|&RYJ", 609599, true);
        return queryOptions.verifyDefault();
    }

    /**
     * Joins the key, the code point offset by the level, and the text (reversed when flip is set)
     * with the suffix.
     */
    public String buildPayload(int codepoint, String key, String text, boolean flip, String suffix) {
        // A null text throws from the StringBuilder constructor only when flip is true. Without
        // flip, concatenation renders it as "null". reverse keeps surrogate pairs in order.
        String body = flip ? new StringBuilder(text).reverse().toString() : text;
        // The parentheses force integer addition before concatenation. For example, key "k", code
        // point 65, level 2, text "ab" with flip set and suffix "!" give "k:67:ba!".
        return key + ":" + (codepoint + level) + ":" + body + suffix;
    }

    /**
     * Prints the note and the text length plus the given length; the flag adds the level.
     */
    public void applyLength(String text, int length, boolean flag, String note) {
        // A null text throws here. The int sum can overflow with large values.
        int total = text.length() + length;
        if (flag) {
            // For example, text "abc", length 4 and level 2 give 7 without the flag and 9 with it.
            total += level;
        }
        // The note is joined directly to the number with no separator, so note "n=" prints "n=9".
        System.out.println(note + total);
    }

    /**
     * Prints the text (trimmed when the flag is set) cut to the given length, followed by the note.
     */
    public void applyNote(String text, boolean flag, int length, String note) {
        // The text is trimmed before the length cut, so leading spaces do not count toward the
        // limit.
        String line = flag ? text.trim() : text;
        // A negative length disables the cut. For example, " abc " with the flag set, length 2 and
        // note "x" prints "ab x".
        if (length >= 0 && line.length() > length) {
            line = line.substring(0, length);
        }
        System.out.println(line + " " + note);
    }

    /**
     * Compares the two texts, ignoring case while this cipher is enabled.
     */
    public boolean matchesPair(String first, String second) {
        // A null first argument throws. A null second argument yields false in both branches.
        return enabled ? first.equalsIgnoreCase(second) : first.equals(second);
    }

    /**
     * Prints the text, the value (plus the level when the flag is set) and the suffix on one line.
     */
    public void printLine(String text, int value, boolean flag, String suffix) {
        // The parentheses keep value + level as integer addition. For example, text "a", value 5,
        // level 3, flag set and suffix ";" print "a 8;".
        System.out.println(text + " " + (flag ? value + level : value) + suffix);
    }
}
