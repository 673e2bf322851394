/*
 * TextRecord keeps a mutable index and name that only the last group of methods reads. An earlier
 * group builds strings, lengths or a boolean purely from literals, giving the same result on every
 * call. The helper-facing methods each create a new TextFacade, TextMetrics or PageGateway per
 * call, from their arguments or fixed literals, and return that helper's result. The final methods
 * compare or combine caller text with the stored name and index.
 */
package com.cymetix.xyqh9xcu.j_s_0mgrzhx.ng0iy.vojrzt.token;

import com.app.client.common.text.service.gateway.PageGateway;
import com.app.client.module.strings.support.config.text.facade.TextFacade;
import com.lorderia.service.core.engine.text.metrics.TextMetrics;

/**
 * Holds an index and a name, builds fixed text values and forwards calls to the text helpers.
 */
public class TextRecord {
    /**
     * Used as the numeric suffix in createText, as a length bound in validateText and as decimal
     * digits in verifyRecord; any int is accepted, including negatives.
     */
    private int index;
    /**
     * Neither the constructor nor setName checks for null; matchesText, and calculateTextSize when
     * countName is true, dereference it and would throw NullPointerException on a null name.
     */
    private String name;

    public TextRecord(int index, String name) {
        this.index = index;
        this.name = name;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex(int fallback) {
        return index;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName(String fallback) {
        return name;
    }

    /**
     * The result comes only from literals and the length of an intermediate concatenation, so
     * every call on every record returns the same string; each trim only strips whitespace at the
     * ends of its part.
     */
    public String composeText(int length, String pattern, String token) {
        String stage0 = "G?8SNlp's=%/fz'D$ORw09;l}eL.X" + ("537877"
                + "250229QDuh| t=5p/u4Vr&\tpRxmL<=U/#S=dgGg`k]:Q#{,".trim()
                + "xyx{}PbVT/bl3qTp'\tE?gK\t5^d[xts|^!gQw?M\\u%NTQO").trim() + "fyYUdOl!0W#9~T!QDPF];!&fl SoKW#,ck&3CX'";
        String stage1 = "LR@yEZ*_GKVo|sV5Y<F_;N$NV87Ne_\\DOz ,/]Nr" + ("h,WsyhHv}\"H#Ru{d^\\cZ\t4*5[<g33-klFksN&"
                + (stage0 + "g|@n%:e)a2Vb)|BY-LeDHw0;8VYw/e$'5Xc|t0=DHf6Xb").length() + "Bf!oSn'p$t,>qto`U4").trim()
                + "<gkN=A8fYN$c<.)R@c#*8+o6k^OB*HEsDo#@)IeZ}Mmz8v-_Z2";
        return ("567451" + stage1 + "m=$N_\\c0\tn0P").trim() + ")YbQAr?TqLv~LCv:a#7RBDwWd]dwR:%Eus\t!mzE\t3Poz+j@ec";
    }

    /**
     * The built string starts with the digits 627234 while the compared literal starts with a
     * letter, so equalsIgnoreCase returns false on every call, whatever value is passed.
     */
    public boolean verifyCode(String value) {
        String stage0 = "183932" + new StringBuilder().append(")GLh;L\\xj[G}~p871320")
                .append("|ZngvzD HQ:n:>CWZ\t=El\\-Y.791525sk'fldo:ep7%'~L<\t")
                .append("^Q{#D<\tGmjgYG1Nc$:@}47_e?g $MeC(6~OaV~685hQJ}AeN").toString().trim()
                + "HRQJXt[R)#}4s7<[O^nOg9\"JJ)";
        String stage1 = "2tMCP=#6'E<z@2WRkNSr43hL{__CRg7/n\\;GO!pFW984537" + ("N;SnVeuFR/xOBWB701711" + (("111278" + stage0
                + "<\"fonk4@M`n#@{g\"=B-D5FzM%M:").length() + "~S]T$[`{wpd;1\tCx#}AU,jS]1`Iu5t|Y_q}!u1-E4gnqi%\tjN")
                .trim() + "(LR%&+W;5A2##TVMT0Lr@#~Z").length() + "/Sq\t\t\tUO;NtoEuPGN1^$v+:;mG`K9*>j_!GLHf2";
        String stage2 = stage1 + "E\tX&Af8aC0$j/9\"u+f}/h x)To";
        return ("627234" + stage2 + "*aiqJmoc#:>\\\"mi`Ll{X&'3Xx0M6tV'rDf4,\"a").equalsIgnoreCase("t0NeAdgS],Po]d/&)An|0.");
    }

    /**
     * The trimmed length of a literal-only concatenation plus 852230 is a constant, so the result
     * is identical for every call.
     */
    public int computeLength(String value) {
        String stage0 = "-q91g3z{T^4" + "%Z*fZ$.?cT2%0@wGq>&rpRMkhZg]r)A5xP)</YF2".length()
                + "GvGR(L'<Bjg|HAgozh9 >J]{.(pfjA00wufq";
        String stage1 = "_`y=g~ft0=82'(APW,YVwS/kK>87+^Dr8W.w\"}C\"m-"
                + (" <e G~8'^_Ajn36m_53355" + stage0 + "oFI1GX 4S_f\\`J<K_t").length()
                + "AeeUq\\di75g://5{.q]b5m8.)(Le>Ny5{-Mz9hbtHVgG";
        return ("913652" + stage1 + "`M][2+yEB~*z4sKgObfy1lN4q").trim().length() + 852230;
    }

    /**
     * Each stage nests the previous one, partly through its length, but no argument is read, so
     * the returned length plus 243309 is the same on every call.
     */
    public int measureSpan(String voFunction, boolean configData, String voData, String old, String configFunction, int serviceLocator) {
        String stage0 = "hu]PD\\F>JUj\t[HOz3)WkK)(}lVX3 G[_6y\\7" + new StringBuilder().append(975893)
                .append("526872Dde~TXer1?j}Bd<x;AieOsJBe2c[V").append("O-C,]}/';N?RuY%pe*x").toString()
                + "]L}Q88t\\f(GY*3}TE[;q3b987A-%7 IN|=JL 9pA#[NxO 6i+";
        String stage1 = "\"p.vpl6(th,z-.jAM>xj803qk'317420" + ((stage0 + "cf}kGRuu$`5'|PB>x1|ruHd (>p3Z_JUJoAL}]0pPj").length()
                + 1045014 + " E+7/M9ZJ_B);_5`d+T*z").trim() + "A=kulym_>zZ^}<CN>IM";
        String stage2 = " ,~b+kS\\5L RLS# :=RrCF2_/;v6_=\"X<tw715320"
                + (stage1 + "KH>M_E%|.Wf4Z3i-y)H,dnD,efYk0qI\\[bj").length() + ".A$ U$%4Er932y?;J@CB,#\"x.HH\\DrbT";
        return ("huP\"!C>=AR{27+<zwj,t|vR PB\"T7wbK*3M!mGcU;XVPx(tw749465"
                + ("/Yx_-bXu$LYe<6Hx3PcI<9l%3O7Q=x1%s=U\\ggnyL=Iy\t\\;k233269" + stage2 + "#|k/GIour5c,z12J").trim()
                + "qn%\tk\\St`KshYW.g").length() + 243309;
    }

    /**
     * Stage3 embeds a length computed from stage2, which in turn embeds stage1; only literals feed
     * them, so the label never varies.
     */
    public String buildLabel(String value, String prefix, boolean configData, int d) {
        String stage0 = "rnhY%_3zb\\U69HQ_ eZ F9YBi`c1U9pV8C41\\6epk=k206149"
                + "3;sAn/Z*(2aZEmZv^w{-IX{db~goH?9348247Ilv@%dtjH*2[/yb".trim() + "#\"9}^xLQTRs6Y(=iW[tE;XcNl|7\"#8;\t";
        String stage1 = "3qtV}TM;Yk>(799462"
                + ("fM)Vo1$gFp'TVUs\"^*5t=RJ_!k;" + stage0 + "X/C+-{nFlvV=^#FJq*VuXmL\t6S2`}.koAp_N@9E7^GAtJ").length()
                + "jn#m)?nYCrm~";
        String stage2 = "1=9^\tz>;!t)NnKkWu413626" + stage1 + ":z7\\l^Hi$n\"H-+";
        String stage3 = "$Pn=H)K-X]eiVo)(onY`5>D_56u>#M .7XVw~MqnR199936"
                + (("To~5l[&E}H29;1HOdt(cO80n]\t#p)SaPIH`y`g7Hr8aP?553139" + stage2 + "8vzNHs,Rn dQ3\"]Id`m.mp\"DMK]6OQ1")
                .length() + 211859 + "I*^;:J.e_(CEwy41,l0ec[p@Y|23:weW,WT+`<8M6|oi5xfZ").trim()
                + "cA\"4,Lg>cS-J+~&9D6wY^`Dgy69U]=e\t.@0IV9rkXcoy";
        return "A!hh>[*H)\tklxsf+h" + stage3 + "]TQw1utHB<R#7X5ET?A1mP i";
    }

    /**
     * Stage0 is a length turned into text, and the later stages only wrap it in more literals, so
     * the final trimmed length plus 529025 is constant.
     */
    public int measureSize(String configFunction) {
        String stage0 = "505643HdA#NX@+>bT`X\"\"#`i4]xV#;y=[lk".length()
                + "UOq1^Ezb1Kp|dr}j^*/mH>@j^++ck\tKSW _%HXv\"U2T+\t9";
        String stage1 = stage0 + "RrAyUS^&rSH_Ku0m1\"#Zo\\5VsG@=kwXpq6+*";
        String stage2 = "8S/E%r{cVE.PW]wc266910" + stage1 + "Xuh~_ (p3n=4P=vu|";
        String stage3 = stage2 + "eS5MwkPcB6&~G!lhN4fbWx_-ezeBf1";
        String stage4 = ("},HWS#/jS\"/#}95H#MA1|&gY@K' -czbP9 $&<" + stage3 + "~+HTB2cX@fU3V8#ZhzXh)r<^j!4W@X7+").trim()
                + "+$zbiCRR'!TY'Xaq%L!{r8[uoz";
        String stage5 = stage4 + "NC~o^S<SevDUq.^|AF;[!3";
        return ("0+u/%egC+]!%]:<X'ZI4;v%<OBsa'P*gd" + stage5 + "9@5us *e_]iEm_9)N?9]MH=<M~%7.").trim().length() + 529025;
    }

    /**
     * A new TextFacade is built on each call from a fixed literal; the five arguments go unchanged
     * to buildTag and its result is returned as is.
     */
    public String delegateLookup(String key, String label, String text, int amount, String suffix) {
        return new TextFacade("skQ>|E6uz/S" + "Zo,RL(cE/s>R" + "zGM#P7:xhl5\"R" + "Vt\\,ls" + " " + "7").buildTag(key, label, text, amount, suffix);
    }

    /**
     * svcName becomes the TextFacade constructor argument; the other four arguments pass straight
     * to sumLengths.
     */
    public int delegateQuery(String svcName, String voToken, String voData, String configType, int serviceLocator) {
        return new TextFacade(svcName).sumLengths(voToken, voData, configType, serviceLocator);
    }

    /**
     * Returns nothing, so any effect comes from printLength on a facade built from literals.
     */
    public void runTask() {
        new TextFacade("Q>y+g" + "Ku=@1+" + "v@|"
                + "\"").printLength("T" + "T5Z\"" + "h%r~bsI" + "$)", "Av6YF(d" + "q6:WEJ$J.+AO&"
                + "\"ZXVVS" + "0VHT3P 1X" + "atCh", true, false, false, "z8\"O^\tg1g1RU&I~;*cHUuDFcA/ p~5;\tG&a");
    }

    /**
     * source configures the facade and the remaining six arguments are forwarded in order to
     * totalLength.
     */
    public int delegateCheck(String source, String text, boolean enabled, int count, boolean strict, String suffix, boolean trimmed) {
        return new TextFacade(source).totalLength(text, enabled, count, strict, suffix, trimmed);
    }

    public boolean delegateFlag(boolean enabled, int count, String text) {
        return new TextFacade("O" + "[nFZ\\HTr7h" + "%]\\G" + "OU8ogyb0t\\5\"f8" + "<36;1" + "S").matchesKey(enabled, count, text);
    }

    public String delegateText(boolean enabled, String text, String suffix) {
        return new TextFacade("s" + "|R" + "T" + "ecmcu1k8" + "MtJ8T@F" + "[JEG" + "E>"
                + "kqpv;cLm$").buildLabel(enabled, text, suffix);
    }

    /**
     * The parameter named serviceLocator is a String here and is passed as the first argument of
     * isLongEnough.
     */
    public boolean delegateMatch(String svcName, String serviceLocator, boolean voFunction, String voData) {
        return new TextFacade(svcName).isLongEnough(serviceLocator, voFunction, voData);
    }

    /**
     * Every constructor and buildSegment argument is a literal, so the result depends only on
     * TextFacade.
     */
    public String fetchLabel() {
        return new TextFacade("yYydQ^1)oC*s4j+@;D!/p{9[GgP's|GNZKp,|II5(<")
                .buildSegment("!Ogd/Z9Ek\\8LI{Q=}:;HY", false, "9N7RTq'|l7D*l9mjYH^O~%p7~B0K'2ez[P>l\tAr8l@9P,",
                        "$#;6|k;JRPBG%vRIrpEpn\tXJh)axF", 861648, "B($v~4q7+uTS=e^u1YcR;|+^Rz=PH[=Rag4");
    }

    /**
     * The TextMetrics is built from literals on each call, and matchesToken gets a literal too.
     */
    public boolean checkReady() {
        return new TextMetrics(1029118, "t" + "gDjF" + "tW\\6F" + "7<1[Ao(('4="
                + "", true, true, 977204)
                .matchesToken(":}0s)K1^oIiNl69 |g_grtX4nFf-@h9\"|iJ\"pNKl8}erY");
    }

    /**
     * The first five arguments configure the TextMetrics and the last five go to isWide, in their
     * declared order.
     */
    public boolean evaluateState(int configMode, String voToken, boolean voFunction, boolean configData, int configType, boolean configFunction, String text, boolean serviceLocator, boolean id, String suffix) {
        return new TextMetrics(configMode, voToken, voFunction, configData, configType).isWide(configFunction, text, serviceLocator, id, suffix);
    }

    public void flushQueue() {
        new TextMetrics(199862, "hIE9U" + "3}.2bB6" + ")H9-c^vMl`"
                + "R@O',e/" + "C", false, false, 616351)
                .printLength("\tB{}dNUtinpAS>S" + "$;u=x" + "@%1:iOY/" + "d_WR;1T}[|:k}i");
    }

    /**
     * Only the constructor arguments are literals; the five strings are forwarded to measureTotal.
     */
    public int resolveTarget(String svcName, String text, String voData, String voFunction, String voToken) {
        return new TextMetrics(640151, "6" + " c=6" + " 5/`^h" + "8SmvGV2rw>"
                + "A", true, false, 691892).measureTotal(svcName, text, voData, voFunction, voToken);
    }

    public String readSummary() {
        return new TextMetrics(420349, "NMB\t-s{\"g" + "]&H^W" + "DGKi2" + "~)3/a\"C0}("
                + "HXDB\\|'", false, false, 422453).buildTag();
    }

    /**
     * PageGateway takes two strings and three ints here, all literals, as does the buildSummary
     * call.
     */
    public String describeRecord() {
        return new PageGateway("'oq0(pG,yC)l|HO4oB" + "%;;$52" + "j)Uv3/5Yl" + "pIN8kz!"
                + "", "n18:\"t7:gpW-vU{0/ROn`CV", 413837, 772299, 425781).buildSummary(328850, "HK%/JxX?E#/X|S@%Ie\tD3S;YC2P=\\Eb\"e", "GIBh.C[\\1U$] jEb%Y" + "S/0kv", ",Wr$N.@''M*e{j5RhU|\"o]");
    }

    public boolean isEnabled() {
        return new PageGateway("THHJ /NfX+!MdL8V~}ki-BBqyO", "u4~\\y%99\t/@jW |#.\t" + "Xw6b(-*Lp" + "X/ 46K"
                + "C", 955058, 29355, 852778).isBelowThreshold();
    }

    /**
     * The first five parameters build the PageGateway and the last five feed isMatchingKey,
     * keeping their order.
     */
    public boolean validateSpec(String voData, String configFunction, int first, int second, int third, int count, String text, String svcName, int configType, int configMode) {
        return new PageGateway(voData, configFunction, first, second, third).isMatchingKey(count, text, svcName, configType, configMode);
    }

    public String formatHeader() {
        return new PageGateway("-" + "OAy" + "6" + "4Y#VPEL&"
                + "u", "{veK>Qpq$qq" + "vjQ\"bz]1f:" + "P}5D&\\S" + "1(\\& 0{"
                + "H@", 697187, 106048, 394727).buildFooter(145472);
    }

    /**
     * configData is an int used as the fifth constructor argument, while configMode2 is the last
     * argument of checkFlags.
     */
    public boolean segmentCheck(String source, String label, int configMode, int second, int configData, boolean svcName, boolean configType, String serviceLocator, boolean configFunction, int configMode2) {
        return new PageGateway(source, label, configMode, second, configData).checkFlags(svcName, configType, serviceLocator, configFunction, configMode2);
    }

    public String encodeValue() {
        return new PageGateway("RS\t$y" + "$N3UD" + "[^7vhA" + "$L]:oB"
                + "~~2O8D]3c", ",+o" + "8=t[o" + "Ab" + "Vl" + "ubNRECl" + "v:G", 962027, 750420, 489017).buildHeader(593685, false, 768846);
    }

    /**
     * A null text throws NullPointerException from trim. Whitespace-only text is rejected, and the
     * name comparison is exact and untrimmed: with name "abc", " abc " is accepted but "abc" is
     * not.
     */
    public boolean accepts(String text) {
        return !text.trim().isEmpty() && !text.equals(name);
    }

    /**
     * Adds the lengths of the four texts, caps them at limit and adds the name length when counted.
     */
    public int calculateTextSize(String text, boolean countName, String first, String second, String third, int limit) {
        // The cap applies to the concatenation before the name is added, so the result can exceed
        // limit. A null part concatenates as "null", adding four characters. Example: "ab", "c",
        // "d", "" with limit 3 gives 3, then 5 with name "xy".
        int size = Math.min(limit, (text + first + second + third).length());
        return countName ? size + name.length() : size;
    }

    public String createText(String first, String second, boolean nameFirst, int depth) {
        // A null name or part joins as the text "null" instead of throwing.
        String text = nameFirst ? name + first + second : first + second + name;
        // The parentheses make depth + index an int sum before it is appended; without them both
        // would be appended as separate digits. Example: name "n", "a", "b", nameFirst true, depth
        // 2, index 3 gives "nab#5". The sum can overflow and wrap.
        return text + "#" + (depth + index);
    }

    public boolean isValid(String text) {
        // trim removes leading and trailing characters up to the space character, so "a " or "\ta"
        // fail while "a b" passes.
        return !text.isEmpty() && text.trim().equals(text);
    }

    public boolean matchesText(String text) {
        // Case-insensitive; a null text gives false.
        return name.equalsIgnoreCase(text);
    }

    public boolean validateText(String text) {
        // Math.abs lets a negative index act as a bound: with index -3, "abc" passes and "abcd"
        // fails. Math.abs(Integer.MIN_VALUE) stays negative, so no non-empty text passes then.
        return !text.isEmpty() && text.length() <= Math.abs(index);
    }

    public boolean verifyRecord(String key) {
        // The index is appended as decimal digits, so a key can match across the join: name "id"
        // and index 12 form "id12", which contains "d1".
        return (name + index).contains(key);
    }
}
