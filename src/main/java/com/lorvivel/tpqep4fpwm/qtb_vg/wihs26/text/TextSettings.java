/*
 * Keeps a mutable label and enabled flag and offers two checks over that label: a character-match
 * count and a delimiter-based part count. Alongside them are many methods that either derive a
 * value from string literals joined inside the method, or pass fixed and caller-supplied arguments
 * to a freshly built TextHelper, RemoteCallFacade, DispatchFacade, LabelRecord, TextUtil,
 * TextStyle or ConfigHolder and return its result where there is one. The two fields are the only
 * shared state: the constructor and setters write them, and the getters and the two checks read
 * them. No call order is imposed, but the label must be non-null before either check runs.
 */
package com.lorvivel.tpqep4fpwm.qtb_vg.wihs26.text;

import com.app.client.core.model.LabelRecord;
import com.app.core.lib.shared.text.model.ConfigHolder;
import com.app.platform.base.common.text.settings.DispatchFacade;
import com.app.platform.base.common.text.settings.RemoteCallFacade;
import com.app.platform.base.common.text.settings.TextStyle;
import com.lorvivel.tpqep4fpwm.qtb_vg.wihs26.yua5.relay.TextHelper;
import com.lorvivel.tpqep4fpwm.qtb_vg.wihs26.yua5.relay.TextUtil;

/**
 * Holds one label and one flag; every other method except countMatches and validateEntry builds its
 * own collaborator per call and never reads or changes these two fields.
 */
public class TextSettings {

    /**
     * Neither the constructor nor setLabel checks for null, and a null label makes
     * countMatches(boolean, String) and validateEntry throw NullPointerException.
     */
    private String label;
    /**
     * validateEntry consults this only when strict is true; isEnabled returns it as stored.
     */
    private boolean enabled;

    /**
     * Stores both values as given, with no validation.
     */
    public TextSettings(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String key) {
        return label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public boolean exceedsLimit(int value) {
        // The compared length comes from these literals alone: each later line concatenates onto
        // the previous result, and only the final length is tested against 136770.
        String head = "c\tnMtQM6Yd$6j&4Z< |MoL0_#.\ts\tBI dQ)129614";
        // String plus int appends the decimal digits of the builder text's length, not the builder
        // text itself.
        String withLength = head + new StringBuilder().append("b_N}g1]yrAu").append("B$9vAgtmnCz +,")
                .append("ee#[_\"*Q)+qb/@JKIrmj=NjV*Dw\tyzVgr7_qVc;>").toString().length();
        String withTail = withLength + "z-$W#K(lc2GB<O3vfH'BiM9ZX1|R6V@D\"}";
        String extended = withTail + "q,G$sinht{8(BzR9TZv`!I]N{\"uCe?{j 'z37G";
        String wrapped = "PP<DSNNt:#:.>0$+8)]@hDLxn9h:635380" + extended + "*JxrQ5'T?`";
        // trim removes only leading and trailing characters up to U+0020, so tabs inside the
        // joined string survive.
        String trimmed = wrapped.trim();
        String result = trimmed + "8S-7pnMs]R!U+IN!o~.{#12jxp70\\";
        return result.length() > 136770;
    }

    public boolean matchesToken(boolean flag, int first, String text, int second, boolean option) {
        String head = ">*r(7[{Ph&KmkI[W3lM+356193";
        // The method call binds tighter than +, so only the first literal is trimmed before the
        // second is joined on.
        String middle = "698809/V)|$nzC\\G|)I0vdgaIurwxBXG=TrA~I4gLnbj\\S8+3:*lRl".trim() + "HCG{*,e)O6Yd]jLb1>jftSK";
        // middle.length() is appended as decimal digits.
        String withLength = head + middle.length() + "yE-v][_D`-B";
        String quoted = "\"Z:TD7eN_S~O##^5a4%R\\;Ph;y P|Gu@,n%&tbnd#KwFI`n" + withLength + "Go8}p#ni0I LuxMbv,AD&)XqaI*52>C9rb";
        String wrapped = "P\\.U)S.pFqz\\&QEb>WWFw=ruA;WFp" + quoted + "B<qT`?KDu}gzROd.!h6h\\@0T*'U J\\~w:.cMI";
        String extended = wrapped + "c<S<YV=0\t7^V,\t]]N5K";
        String prefix = "q(rZRZn]|v>*\">M%POi";
        String tail = extended + "S=L-Mu>'mHh";
        String trimmed = tail.trim();
        String suffixed = trimmed + "Mk3(i&0m}5n'ItS^@Xv";
        // prefix is prepended only after the trim, so any whitespace at its ends is kept.
        String candidate = prefix + suffixed;
        // equals is exact and case-sensitive, and the candidate is built from literals and one
        // literal's length, so the outcome is the same on every call.
        return candidate.equals("$GV]+ sbCv_>T!J!N\\!sJe_$/||1\t{KV");
    }

    public String buildDescriptor(boolean first, boolean second, int count, boolean third, boolean fourth, int size) {
        String head = "F=%P'M^#%Hu/\t,|O,.Knqi'|i|JkLBs'ltTY\\o[1>_r6jI556098";
        String part1 = head + "6Y@hca5cH'h.0P%w7F|aV&FHo0cY$pIp<A'LrsmAh=.KO@soB1033349";
        String part2 = part1 + "Ldm]Pe\t%HlP&u,Cc(,/J84TlLE%|Cs|'%I{u:'m~+A";
        String part3 = part2 + "]V]^F}n&z'=*99j=HrzV\"7;~W|}Pze_bG+\\]bF3f\tDbJ&kmi";
        String result = part3 + "X+[j*Bpl(7KV@'~Q\\$s!'DJB \\c8]";
        // Trimming after all five pieces are joined removes whitespace only at the two ends; tabs
        // inside the joined text stay.
        result = result.trim();
        return result;
    }

    public int measureLength(boolean flag, String text) {
        String joined = new StringBuilder().append("CVl4}=ix;&}yw^dJc36:b~y.3661099")
                .append("?QiK0o;XQd783935h\t-kJg_'AVct(H}PT)FoF]KlP>5|K\\")
                .append("G#HV\\co.;pIov`r#\"wuJM]K+<etse$srB").toString();
        // Evaluation runs left to right, so joined.length() and 457214 are added as ints before
        // any text is joined. A length of 100 would give "457314" followed by the literal.
        String first = joined.length() + 457214 + ".J\"D{q~4JQMJmM.6k3\t].]#jU+d;l";
        String inner = first + "j`7(bj[kmM?Jf{)o\"~}m`Pkv/Ex";
        // Here the literal comes first, so inner.length() is appended as digits rather than added.
        String outer = "=vHsLM!jL!w^f<KcvNg'rY_\\~ Wd'L6R9735958" + inner.length() + "' fo[Co<0r^C3fZb\\y";
        // Again int plus int comes first: outer.length() is summed with 122929 before the literal
        // is appended.
        String second = outer.length() + 122929 + "7C{%lH$Ae-bJ@Uc\t~SW<-?=2hX%Ev# KL)Ih77/r_lf7H'TrW";
        String third = second + "iv'iwcl465C";
        String trimmed = ("988551" + third + "o_x*z8,ZzI2I&P'=1ll`mWQ").trim();
        // The returned length covers both digit-string prefixes, the numbers produced above and
        // the literals, minus only whitespace trimmed at the ends.
        String result = ("96425" + trimmed + "jOPEt*Z\tn6FB:F9riU_hWCRRQ\\p^(ZBo(wqB+Yn").trim();
        return result.length();
    }

    public void forwardUpdate(String text, int first, boolean flag, int second, int count, String value) {
        // The first four arguments configure the helper; count and value then go to printLength in
        // that order.
        TextHelper helper = new TextHelper(text, first, flag, second);
        helper.printLength(count, value);
    }

    public void runDefaultUpdate() {
        // Follows the forwardUpdate pattern, but with fixed arguments and printText in place of
        // printLength.
        TextHelper helper = new TextHelper("0k-U#0?2y|j9FMEK", 284875, false, 826369);
        helper.printText(276025, "$/1l&5AYt0r=AZ\\[vpjv", "v`Y=<\"pAcO*4@]!@?y$)ZifZG", 428103);
    }

    public boolean checkRange(String text, int first, boolean flag, int second, int third, String value, int fourth, String other, int fifth, boolean option) {
        // text, first, flag and second build the helper; the other six arguments go to its
        // matchesToken in their declared order.
        TextHelper helper = new TextHelper(text, first, flag, second);
        return helper.matchesToken(third, value, fourth, other, fifth, option);
    }

    public void applyPatch() {
        String firstKey = "m3\\=H:JBiK%x][K\"vaePS4m%6NUM<DS^_\"~/d";
        String secondKey = "RVoL_%19AXBjM";
        String name = "_b)MMeu>IXokmk";
        String body = "cm1f.0Yf3/\tPF\\kTP~dV)c~}j}ivb|CB|C'HgOg#n&*R(+N7";
        String tail = "Eg\tYoX?aMdO.? tAkE";

        // The two keys go to the constructor; name, the literal true, header, body and tail go to
        // printDerivedLength in that order.
        RemoteCallFacade facade = new RemoteCallFacade(firstKey, secondKey);
        String header = "H`-7YW{@q3&@[8clY<pq93[E{r<$`!pHf";
        facade.printDerivedLength(name, true, header, body, tail);
    }

    public boolean verifyChecksum(String first, String second, String value, int limit) {
        // first and second configure the facade; value and limit reach isLengthAboveLimit
        // unchanged.
        RemoteCallFacade facade = new RemoteCallFacade(first, second);
        return facade.isLengthAboveLimit(value, limit);
    }

    public boolean compareFlags(String first, String second, boolean flag, boolean option, String value, boolean extra, int threshold) {
        // Only first and second reach the constructor; the remaining five arguments go to
        // isLengthOverThreshold in declared order.
        RemoteCallFacade facade = new RemoteCallFacade(first, second);
        return facade.isLengthOverThreshold(flag, option, value, extra, threshold);
    }

    public int computeIndex() {
        String firstKey = "-g}l!;R\\ftmrH5:A52N$E{J}hQs/<\tD{{3B[ZtxfrAiTR)";
        String secondKey = "pH#^L\t^5OVS~%)cNwi_\"'_<X[t>=|.h<>@";
        String firstValue = "1y`1=nJhHHb'|xb}a3$S7I)rpk^<=2zn";
        String secondValue = "8w\"||kxD~dz7=^uOD6r{J#fwR1eW";
        String thirdValue = "A3-)=\\<UCk]`tJT%9E&\"A";
        int start = 803703;
        int end = 978505;

        RemoteCallFacade facade = new RemoteCallFacade(firstKey, secondKey);
        // start and end are the outer arguments of computeTrimmedLength, with the three values
        // between them.
        return facade.computeTrimmedLength(start, firstValue, secondValue, thirdValue, end);
    }

    public void writeBlock(boolean flag, String text, int count, boolean option, boolean extra, String suffix) {
        String firstKey = "3cfqohJh=d:|{]4_xoKS[(3fE)/D8q0#c9";
        String secondKey = "\"^hCq|>7N9|-K}oO`e=uV-fi@m7{@;:tt`9NRSV";
        // The caller's six arguments are not used for construction; they go straight to
        // printFormattedMessage.
        RemoteCallFacade facade = new RemoteCallFacade(firstKey, secondKey);
        facade.printFormattedMessage(flag, text, count, option, extra, suffix);
    }

    public boolean readStatus() {
        String first = "HPf`YLN yHR\\o$J|f[R.jz9tWx(ZlS";
        String second = "/#uYg\t-O\tAzZcnA5/$HVoBj<X(l";
        String third = "kc3FP(xFUIqeDc!xJ@`0";
        int number = 429556;

        DispatchFacade facade = new DispatchFacade();
        // tag is only another name for third; both boolean slots of matchesTag receive false.
        String tag = third;
        return facade.matchesTag(first, second, number, false, tag, false);
    }

    public int countItems() {
        DispatchFacade facade = new DispatchFacade();
        return facade.measureCode(174296);
    }

    public String fetchToken() {
        DispatchFacade facade = new DispatchFacade();
        String first = "F633mZVYrMyPw[";
        String second = "M)X0)PO!\t|4";
        int code = 668360;
        return facade.composeLabel(first, true, second, code);
    }

    public boolean isReady(int length, boolean flag) {
        DispatchFacade facade = new DispatchFacade();
        // Both arguments pass through unchanged to the facade.
        return facade.isLongEnough(length, flag);
    }

    public String formatHeader() {
        String first = "-8j(u34)i{|y[rF~c]G~r>'9^Xo_;{9wjRwb3P=Z=f\\L";
        String second = "vFk>1I#:* yT)[,%5BlkU`7LIV";

        int number = 103158;

        DispatchFacade facade = new DispatchFacade();

        // The number goes first, ahead of both strings.
        return facade.buildToken(number, first, second, false);
    }

    public String buildMessage(String first, String second, boolean flag, String third, boolean option, String fourth, int count, String fifth, String sixth, String seventh) {
        // The record is built from first, second, flag and third in that order; option and the
        // remaining five arguments go to formatHeader.
        LabelRecord record = new LabelRecord(first, second, flag, third);
        return record.formatHeader(option, fourth, count, fifth, sixth, seventh);
    }

    public boolean recordExceedsLimit(int first, String text, int second, String value, String other, boolean flag) {
        String leftLabel = "<yQ9OI&tYSkCThL.?;mo=O$Dmp/-\\:D=!-T?:)A3lh`{pl}";
        String rightLabel = "sEN+/OxYg+I\\z$m#iO1Xu9JOrjLJ[$|wMEUU82H?'@o(s%[";
        String lastLabel = "2tTI6u8+yf/m!zAnF~`k^o4Z\t#{l,lhV(tk})IJN-P-PeXlwO";

        // The record gets fixed labels and false, and the six caller arguments are renamed locals
        // passed to exceedsLimit in their declared order.
        LabelRecord record = new LabelRecord(leftLabel, rightLabel, false, lastLabel);
        int start = first;
        String startText = text;
        int end = second;
        String endText = value;
        String extraText = other;
        boolean option = flag;

        return record.exceedsLimit(start, startText, end, endText, extraText, option);
    }

    public String decodeName(String first, String second) {
        String leftLabel = "N`%@M(}>cv6i\t`gH~B";
        String rightLabel = "cpUm7s_Eiiy!!8D84'";
        String lastLabel = ">))oxyfs6q$.+Np:";

        // The record uses fixed labels; only the two caller strings reach buildSummary.
        LabelRecord record = new LabelRecord(leftLabel, rightLabel, false, lastLabel);
        String name = first;
        String hash = second;
        return record.buildSummary(name, hash);
    }

    public String mergeRecords(String first, String second, boolean flag, String third, String fourth, boolean option, String fifth, String sixth, boolean extra, String seventh) {
        String leftLabel = first;
        String rightLabel = second;
        boolean leftFlag = flag;
        String secondLeft = third;
        String childText = fourth;
        boolean childFlag = option;
        String childValue = fifth;
        String lastLabel = sixth;
        boolean childFlag2 = extra;

        // sixth is not part of the construction: it reaches buildCode as its fourth argument,
        // between fifth and extra.
        LabelRecord label = new LabelRecord(leftLabel, rightLabel, leftFlag, secondLeft);
        String finalText = seventh;
        return label.buildCode(childText, childFlag, childValue, lastLabel, childFlag2, finalText);
    }

    public boolean scanBuffer(boolean flag, String text, int first, int second, String value, String other) {
        String leftLabel = "O[:TU=*6@Wj=8gQRP.zc fDXy:hm}H:?@uD)%163rd>^'j[t";
        String rightLabel = "P?5U(WK/7Lt$>3^4B.[> Bj}Le\"XhX1RA#XX)";
        String lastLabel = "4c}jWo_@9'u#1U~E0!X[$o-=G$t**,[qZT4L.yr!WvY&yV";

        // Unlike the other fixed-label records here, this one is constructed with true.
        LabelRecord label = new LabelRecord(leftLabel, rightLabel, true, lastLabel);
        int start = first;
        int end = second;
        return label.isWithinLimit(flag, text, start, end, value, other);
    }

    public String resolveAddress(boolean flag, int count, boolean option, String text, boolean extra, String suffix) {
        String key = "O%$CxO)_\\Zf)<o4HNP#{Q^wG7o\"4&NIB'_& DJjlJy&V>uM";

        int number = 923361;

        TextUtil util = new TextUtil(key, number);

        boolean firstFlag = flag;
        int amount = count;
        boolean secondFlag = option;
        String value = text;
        boolean thirdFlag = extra;
        String tail = suffix;

        // composeLabel receives the six caller arguments unchanged, in declared order.
        return util.composeLabel(firstFlag, amount, secondFlag, value, thirdFlag, tail);
    }

    public boolean isEnabledFor(boolean flag) {
        String key = "S/Z0.Dc (.20vOF";

        int number = 55917;

        TextUtil util = new TextUtil(key, number);

        boolean option = flag;
        return util.matchesKey(option);
    }

    public boolean hasEntry(String key, int number) {
        // key and number are the whole input, because matchesIgnoreCase takes no arguments.
        TextUtil util = new TextUtil(key, number);
        return util.matchesIgnoreCase();
    }

    public String lookupTitle() {
        String key = "@:m=G{5)N,)2xQHZO!B2%/C+65}GWINe{*\th#F jjD,K7V";

        int number = 235503;

        TextUtil util = new TextUtil(key, number);

        int size = 306741;
        return util.describeSize(size);
    }

    public boolean validateInput(String key, int number, boolean flag, boolean option) {
        TextUtil util = new TextUtil(key, number);
        boolean param1 = flag;
        boolean param2 = option;
        // Only the two booleans reach isLongText; key and number shape the util.
        return util.isLongText(param1, param2);
    }

    public void applyStyle() {
        String key = "u{FxMIo'=c_";

        boolean flag1 = true;

        String data = "nINgGoFF76~o] vh'Slj[fK|Sh!xL %aP3";

        // The second constructor slot gets flag1 and the fourth gets the literal true.
        TextStyle style = new TextStyle(key, flag1, data, true);

        boolean flag2 = false;
        String first = "0:VWoH  ~yaH%2e0|6l&LF\"8\"'{!'ex*Uo;ZIT24=z0$T";
        String second = "`.[/UU +XQZ<^Vm?hI+";
        String third = "v;NZusFzGJ;/P n9$+u>'iUgylm0fG-5_/G";
        String fourth = "2\"r|!in\")%7Ov\"|Ch- rrl";
        // flag2, which is false, is passed fourth, between the third and fourth strings.
        style.applyStyle(first, second, third, flag2, fourth);
    }

    public String readLabel(String font, boolean flag, String text, boolean option) {
        String fontName = font;
        boolean bold = flag;
        String alignment = text;
        boolean strikethrough = option;
        // All four caller arguments shape the style; getSummary takes nothing further.
        TextStyle style = new TextStyle(fontName, bold, alignment, strikethrough);
        return style.getSummary();
    }

    public boolean isAvailable() {
        String typeface = ".j,e+\\{#=br{9\tjrAN|{VNBY((N|";
        boolean italic = true;
        String underline = "lea6\\/_,}n(pgQku}9G^_u .";
        TextStyle style = new TextStyle(typeface, italic, underline, true);

        String styleId = "Q@p$*~3*gY\"Q[qo6i?Q;XUFoyw{$<q";
        return style.matchesToken(styleId);
    }

    public String loadRecord() {
        String first = ";pU(mzHT|r~`1bM4dz#nqbgez@kg&ND0rGIQ@D|;i]CSU";
        String second = "u_z.)AX8]AR%0E $";
        TextStyle style = new TextStyle(first, false, second, true);
        int fontSize = 970248;
        return style.buildLabel(fontSize);
    }

    public int countMatches(String font, boolean flag, String text, boolean option, int count, String payload) {
        String fontName = font;
        boolean bold = flag;
        String alignment = text;
        boolean underline = option;
        // Although it shares its name with the label-based countMatches, this overload reads
        // neither field and returns lengthOfPayload's result.
        TextStyle style = new TextStyle(fontName, bold, alignment, underline);
        return style.lengthOfPayload(count, payload);
    }

    public boolean checkAccess(boolean flag, String first, String second, boolean option) {
        String key1 = "Y#w>c\\2e^&+KW%]y]h{)g }MlzvFVX3/Zby`clg)W#m,sio";
        String key2 = "Wqw~pPD}Oh^3-tEQXq9yG1@NAnWVO[Z%lXsIw3RKrm4@";
        String key3 = "ClqVq&UuRw.L25=rpkG0~4vx}kC~q$zJ\\|V_nF";
        String key4 = "^Tu'^C;[[\"l_V}q!n%";

        boolean enabled1 = true;
        boolean enabled2 = true;

        // Both enabled slots are true here; the caller's flag and option go only to isLongEnough.
        ConfigHolder holder = new ConfigHolder(key1, enabled1, key2, enabled2, key3, key4);

        boolean flag1 = flag;
        String s1 = first;
        String s2 = second;
        boolean flag2 = option;

        return holder.isLongEnough(flag1, s1, s2, flag2);
    }

    public int sumScores(String first, boolean flag, String second, boolean option, String third, String fourth, String fifth, String sixth) {
        // The first six arguments build the holder; fifth and sixth go to measureLabel.
        ConfigHolder holder = new ConfigHolder(first, flag, second, option, third, fourth);
        return holder.measureLabel(fifth, sixth);
    }

    public int computeScore(String first, boolean flag, String second, boolean option, String third, String fourth, boolean extra, String fifth, String sixth, String seventh) {
        // extra and the last three strings go to measureText, after the first six build the
        // holder.
        ConfigHolder holder = new ConfigHolder(first, flag, second, option, third, fourth);
        return holder.measureText(extra, fifth, sixth, seventh);
    }

    public int calculateOffset() {
        String first = "(}@=,T0\"p4\tGfg%yvFml+`/";
        String second = "#Mfp!x\t#m<|NmQ}V#@rFv]^fv+h.@7U@tpCEM443Bm^Vg";
        String third = "xK')h]MEpYm2_SfNL";
        String fourth = "cYYr\t*@$x0cr3(\\!t;DP'RF? .mcb;pAXC#*D=_BY";
        // Both boolean slots are false, and measurePadding also gets false.
        ConfigHolder holder = new ConfigHolder(first, false, second, false, third, fourth);
        boolean lockStatus = false;
        return holder.measurePadding(lockStatus);
    }

    /**
     * Counts each character of text, repeats included, that occurs anywhere in the label. For
     * example, label "abc" with text "aab" gives 3, text "xyz" gives 0 and an empty text gives 0.
     * A null text or label throws NullPointerException.
     */
    public int countMatches(boolean ignoreCase, String text) {
        // toLowerCase() follows the default locale's case rules, so results can differ between
        // locales.
        String source = ignoreCase ? label.toLowerCase() : label;
        String target = ignoreCase ? text.toLowerCase() : text;
        int matches = 0;
        for (int i = 0; i < target.length(); i++) {
            // Each UTF-16 unit is checked on its own, so a character outside the Basic
            // Multilingual Plane counts as two separate surrogate lookups.
            if (source.indexOf(target.charAt(i)) >= 0) {
                matches++;
            }
        }
        return matches;
    }

    /**
     * Splits the label at delim and compares the number of parts with count: exactly for an even
     * mode, at least for an odd one.
     */
    public boolean validateEntry(boolean trim, int count, String delim, int mode, boolean strict) {
        // Trimming matters when delim is whitespace: label " a b " with delim " " has 4 parts
        // untrimmed but 2 trimmed.
        String value = trim ? label.trim() : label;
        // Counts delimiters by how much text replace removes, divided by delim's length, plus one:
        // "a::b" with "::" gives (4-2)/2+1 = 2. Because replace removes non-overlapping matches
        // left to right, "aaa" with "aa" gives (3-1)/2+1 = 2. An empty delim yields 1 part without
        // dividing by zero.
        int parts = delim.isEmpty() ? 1 : (value.length() - value.replace(delim, "").length()) / delim.length() + 1;
        // A negative odd mode gives -1 from %, which is not 0, so it still takes the at-least
        // branch. Since parts is always at least 1, any count of 1 or less passes with an odd
        // mode.
        boolean valid = mode % 2 == 0 ? parts == count : parts >= count;
        // With strict, the enabled field must also be true; without strict the field is ignored.
        return strict ? valid && enabled : valid;
    }
}
