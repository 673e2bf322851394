/*
 * Keeps a mutable text and count and offers many small entry points built around them. Most
 * methods make a new helper object (Checker2, Settings5, Options2, TextFacade and others) from
 * fixed or passed-through arguments and return or discard that object's result, so no helper
 * outlives a call. Some methods build strings only from literals and numbers, then measure,
 * compare or print them. The methods from applyLabel onward work on the stored fields directly,
 * and setText and setCount change what those methods and runSelfTest see. No call order is needed,
 * but text must be non-null before any method that calls a method on it.
 */
package com.o.e.z.util;

/**
 * State is just the two fields below; neither the constructor nor the setters check them, so null
 * text and zero or negative counts are possible.
 */
public class LabelHolder {
    /**
     * May be null; string concatenation turns it into "null", but isLocked, renderText and the
     * three-argument joinParts call methods on it and throw NullPointerException.
     */
    private String text;
    /**
     * Serves as the length limit in runSelfTest, must be above zero for a strict isLocked match,
     * and is appended by formatValue, buildPath and applyLabel.
     */
    private int count;

    /**
     * Stores both values as given, with no copy or range check.
     */
    public LabelHolder(String text, int count) {
        this.text = text;
        this.count = count;
    }

    /**
     * Fixed arguments are used, so the report is the same on each run. The result tells whether
     * the stored text is set and fits within the stored count.
     */
    public boolean runSelfTest() {
        // The value this call returns, if any, is discarded, so it cannot change the outcome
        // below.
        new Checker2("`hZk*4Iz1gQIc@k\\").printReport("\\pR|)+zbS9.H2\"$BH2&J", "M@D`ViTv=b[;=VR]j", 38416, false, 995303);
        // The null check short-circuits, so a null text gives false without calling length(); for
        // example, "abc" with count 3 gives true and with count 2 gives false.
        return text != null && text.length() <= count;
    }

    public boolean isReady() {
        // Only fixed literals are passed, so the answer never depends on this holder's text or
        // count.
        return new Checker2("):Mt>\\pmt~5=").verifyChecksum("3bmbJmHKTip(*--[", "'Q|p`|Y>8BtkA0:mwu4:/Z4 j=(Fvc51%_oy_|AOz~r&rw}nr", "enZZTQ{i^@;KU|uj%UnxlqkD%!6w'j7Io43=~x]2z");
    }

    public boolean isEnabled() {
        return new Checker2("9*y?dB\\@_t%%2M\tp#vPK4dO").matchSignature("v/z_j>B)hNq91rDZ+?", 903979, ";(+A-O*Q94;SNM's2Anc: g>+6ug.)yN]FI`9&]kY");
    }

    public int computeTotal() {
        return new Checker2("+0A\ta>y}#euA`N:QIVVC-t:|Cb65[OGOo$,\"7FmsBo[Y*0").measureSize("tQ)Hek0aWr");
    }

    public String describeEntry() {
        // A fresh Settings5 is built on each call from constant arguments, so no state carries
        // over between calls.
        return new Settings5(5180, false, 94011, 338779, false).build("*9*`DJ@\"Rd2#V74m", "&C<M8{ruQlC-lE}GIL|2@");
    }

    public int readIndex() {
        return new Settings5(731966, true, 834803, 450907, false).textLength("c%WYv[7I*JE.n`Oc>PycP%_,8Ac!K`");
    }

    public int readCount() {
        return new Settings5(648114, false, 1026794, 383455, false).computeChecksum();
    }

    public String formatLabel() {
        return new Settings5(288568, true, 921594, 664428, true).decorate("gE-*b2HW!FIbG&", false, "33lTrfcQ0d{{cCI+m(]]:\\8Jhx/QTV4e{d");
    }

    public void printHeader() {
        new Settings5(766636, false, 642093, 429480, true).logState(346128, true, false, 142676, false);
    }

    public boolean checkFlag() {
        // StringHelper is built with no arguments and given none of this holder's fields.
        return new StringHelper().isLongText();
    }

    public boolean checkLimit() {
        return new StringHelper().isOverLimit(775823);
    }

    /**
     * This no-argument overload ignores the fields, unlike the three-argument buildPath further
     * down, which appends the count.
     */
    public String buildPath() {
        return new StringHelper().renderBanner(true, true, 20652, "\t>]NnoyLj5U`f|)a", "#uRKvnTG$b7.C_P\\NA|Q.&=", "z'k6}1HKm*fD`W:nKUTW#br");
    }

    public void sendAlert() {
        new TextProcessor(937039, 110164, " |6:Y&zW xJbdQMK<1Ov$IX|Ql ").logMessage("_nVlU[{le7X)\\%/X4IgT", false, "?LV@jjd9wRC}<b9(bW_X1E.ct$lMKjWaQN$", 625254);
    }

    public boolean isMatch() {
        return new TextProcessor(201416, 177707, "4K'7'X]-iUBbV*%9MdXP 7ix6yS{8?").checkSignature("NH>U/C?@W>S\tyk");
    }

    public void flushBuffer() {
        new Options2(282791, "zk\t];t_\"U:AxCIIt5mHb8%c`Kt ,U~!", "dX($Ip%?uLBlcgS", "SULgebppmP:0np>", ";$A94^jUSxE<p6&&vj~P)J\tLorB9i<Bjy)z3-`Zz \\O2T{YTD~").printSummary();
    }

    public String buildMessage() {
        return new Options2(908863, "$:\"c|MQT,QM-QV&KwL%\t$YcK5|qvQ", "b-$\\@xJrR?P.{5|j[[07YG`RUJTH-Pv/pJBK6", ",*cB!8FI//li]ZW}:A_<_M?=yJ", "6\tIX`W262;s+U'Hbr<0wKp1[5p`_fl!!vDoJY[").composeLabel("!#(7kRjozx2u", "!+Yl'^QLA\to/#p`1MJ]1", "k]A},Z)E)W\\u*A Tt)']Ro>VQQ]_>T*nmIX$oN71K5[.kLv@", 292156, "hyf;2j)+*K=`'RKY,pZXbBQCsXSl/9+R", "''ot_CPVc\\;nxOq;r{3Z1tf9{Wr`=#u");
    }

    public int measureSpan() {
        return new Writer().computeLength("=Kssy[,P;D6m;RW>\\0<}eE]J(&\tFi7leH(oi+n.]OJTj}:rF", false, "5%f:j[\\uOvZr[i\tNHk0,4kIM++-", "#8tK+-<d&E9A11 /=Y9");
    }

    public void showBanner() {
        new Writer().printBanner();
    }

    public void resetAll() {
        new Writer().printHeader(true);
    }

    public int scanRange() {
        return new Writer().hashSegments(true, "0TW8d2(.Iu-JGN", "Y(vVPhyI6wK~[7B!K", "Ux`8EP:pD0B_m\"{Gco>hyMbe\"(ilt\t");
    }

    public int countMatches() {
        return new TextFacade(973260, 12087).hashTagged(1014942, "G/GJI7XvPuFb3-'_H8T8'bA4By{", true, ">H+rlIhLlF,x]`CYwZ,uXi1o2Wd!B9}UFs:gzdV.kv+", "..%< Cjz\tGSpdfxLNp~}1");
    }

    public String fetchToken() {
        return new TextFacade(959205, 219647).buildKeyed(805875, "v4vk9+%l{Ah2e\\N5MB`))sDS[8tY3'g96o=\"bkJvRwJ");
    }

    public void logEvent() {
        new TextFacade(45450, 460370).printLine("q``\"*d3\"\\Cqa<wA !Ckh8ya!n/#>$I'4b}x#AFInH\"!$7+y", 442385, "1W`%9%-ZrAh9y`[/1i<`=Pu]-_G8o!~;wll~$b_&");
    }

    public int sumValues() {
        return new TextFacade(454294, 544050).measureText("gEuJ `ED8T\"e+Ouy@V$?1f#x%|;4A6>MA<@Oiv61I`.b ", 973241, "/&w#k*^*t:r HD+{\\3l4Wpa+[9XW&hMsAt=X1", 595657);
    }

    public void publishStatus() {
        new TextFacade(170930, 347594).printSummary(696373, 1010216, ")&HFsg&~l^mrjV%6BRApBUyq&iu3", "tm-QZtOl\"c;:FHq^)L-24n883emjB1O_W1re>9^rd-\\?ytbQ m", "ds)H:L{Gr,C\\<^:y+2KTzv:kZ=hOitrVGek%DuRYz4 wT_");
    }

    public int encodeRecord(int code, String name, String label, String tag, String group, String value, boolean flag, String note) {
        // The first five arguments configure the new Options2 and the last three go to keyLength,
        // so swapping the groups changes which object sees which value.
        return new Options2(code, name, label, tag, group).keyLength(value, flag, note);
    }

    public int decodeFlag(int code, boolean flag) {
        // Only code and flag reach measureText; the other constructor arguments are fixed.
        return new LayoutOptions(368446, 386968, "r2s8w-,Ol$gs,mImZ&O\\C.#\t%\\:AjcDt<|E0$@z6j", false, "x:2-#DHd\"'s_=\\#>W(iCS4T2o+qq4\"o%DR^B5r", 366014).measureText(code, flag);
    }

    public int measureText(String text, int width) {
        // String.valueOf writes the number as its decimal digits, so this part starts with those
        // six characters.
        String head = new StringBuilder(String.valueOf(110136)).append("gk33C(b;+]KR/v].G6}X|FG\\*^*y8S<Bg@7Eu{K=i7=nZ_zv5".trim()).append(".-UL\"\\'6(<v").toString();
        // The inner trim runs before the outer literals are added, so it only removes whitespace
        // at the ends of the bracketed part, not at the ends of mid.
        String mid = "3d\"Go-HLFL(<bu171847" + (")93,NXF/!~\"sB3KDDz{zrMN|G-BV=rsp32H_B@710T0:733092" + new StringBuilder(String.valueOf(310812)).append(head).append("PJ(Q.vF,Y\"DOUK{vw").toString() + "\\ho:5FiFs(_JH482[O\t").trim() + "_dD8F)8]_DDuX$s[P=`BI+%%6.>^$S*F>SQD[c%1d\\i{;#";
        // tail starts with mid's length as decimal digits, so any edit to head or mid changes
        // tail's text and can change the final length.
        String tail = new StringBuilder(String.valueOf(mid.length())).append("k@=pJ6RkC'R`hz*Jk,B*)Mrc.w:S").toString();
        // Neither text nor width is read, so every call returns the same length.
        return ("Bop(Nf.+@l6.JAQQyc_ewxso_jvIti'NhWHMbBeQ\tDv787374" + new StringBuilder(String.valueOf(377855)).append(tail).append(">x9k1%8i%Mw0Z~#Z!\"YK'@|N. s$k&~:r{CC04 1w;(Q/s^sg@").toString().trim() + "g9}! UOEP}l0TWVkiff-[5w`Q(;_;`o").length();
    }

    public int evaluateRange(String text, int count, int start, String label, String tag, boolean flag, int level) {
        // text and count set up the TextTransformer and the remaining five values go to
        // computeDigestLength.
        return new TextTransformer(text, count).computeDigestLength(start, label, tag, flag, level);
    }

    public int testPair(String text, int count, boolean flagA, boolean flagB, String left, String right) {
        // Only the text goes to the Checker2 constructor, and the other five arguments go to
        // measureText in the same order.
        return new Checker2(text).measureText(count, flagA, flagB, left, right);
    }

    public int compareKeys(String first, String second) {
        return new StringMeter("dH,s@q(sI@c%f`Z{\\rZ&Fk@3", 331518).measurePair(first, second);
    }

    public int scoreInput(boolean flag, String text, int count, String label, boolean flagB, String note, boolean flagC) {
        // flag and text build the TextHolder, and the other five arguments are passed through to
        // measureSegments.
        return new TextHolder(flag, text).measureSegments(count, label, flagB, note, flagC);
    }

    public int scoreDual(boolean flag, String text, boolean flagB, String label, boolean flagC, String note) {
        return new TextHolder(flag, text).measureLength(flagB, label, flagC, note);
    }

    public String renderLine(int width, int height, String label, int count, String tag, boolean flag, boolean flagB) {
        // The first three arguments build the TextProcessor and the last four go to renderBlock,
        // in order.
        return new TextProcessor(width, height, label).renderBlock(count, tag, flag, flagB);
    }

    public String composeText(int width, int height, String label, boolean flag, String tag, int count, String first, String second, String third) {
        return new LayoutOptions(width, height, label, flag, tag, count).buildCaption(first, second, third);
    }

    public String formatRecord(int code, String name, String label, String tag, String group, boolean flag, String note) {
        return new Options2(code, name, label, tag, group).buildHeader(flag, note);
    }

    public String renderRow(int code, boolean flagA, int width, int height, boolean flagB, int level, String text) {
        return new Settings5(code, flagA, width, height, flagB).buildLabel(level, text);
    }

    public String buildKey(int code, boolean flagA, boolean flagB, String textA, String textB) {
        // The int returned by length() is appended as decimal digits, so padding holds a number
        // between two literals.
        String padding = "h34M[sxXCLIFmzWg#CTd=WQo:mB5l;wld4SXFDHS" + "k]Q!bO[WJl(r%KTw+Zn'p_:pkuz,w>.:4OK$Qh".length() + "EvEP!Ou}/p$A\t";
        // None of the five arguments is read, so the key is the same on every call.
        return new StringBuilder(String.valueOf(101928)).append(padding.trim()).append("^njk`V4A>}4fAHT\"yY 8![UPQbBmy?u]").toString().trim();
    }

    public String cropText(String text, int start, int end) {
        // start becomes the TextTransformer's int argument and end goes to describeIndex, so the
        // two indices reach different objects.
        return new TextTransformer(text, start).describeIndex(end);
    }

    public String padText(String text, int count, boolean flag, int width, String label, int level) {
        // The middle of head is the length of a trimmed concatenation, written as decimal digits,
        // not the concatenation itself.
        String head = "2SS\t|]!nE$1pp8qx\"" + ("t5uWVD9$XS?(7+920903" + new StringBuilder("8BszY'OSY},-04s341445").append("qZwGj,+h/BmJE)_!UGpZRUc%_wYd=%`S<5~VV^_EAV$7IJ0v%O*\"V)i,G}'USf \\;7m;C").append("`-oB?\t!]CG)P#=zlw|N|kSx*WLIV55'R\t/:").toString().trim() + "iEsN%nTK^/ga[regR\\n,\t1P(MG)EL\ti5@8#8").length() + "KMaR4BtX*HJFT5US\"*m\"kps;Gq";
        String tail = new StringBuilder(String.valueOf(head)).append("*|k}9_oD#[\\(,\"yi{.9E").toString();
        // All six arguments are unused, so the returned text is fixed.
        return "O1w:UEUc`*ft MU,e\"v\\]8:!2\".zBxQP]&.1DNd$6Ht235656" + new StringBuilder(String.valueOf(384713)).append(tail).append("f:k2c&f2-JUd3zuwS1`&|J/h 7$t5W[4").toString() + "(]`p2Kb5ZjTJ'Oj[RgBh;G.";
    }

    public String wrapText(String first, String second, String third) {
        String part = new StringBuilder(String.valueOf(652418)).append("G-WePX6Qc AP}`TjD}qYIjal58R*de7o:cj/~o5~Yh;:Xxx ^>(5<@RmoYz;Hi").append("m|]t,&Q-2wzYIcw(G_c[!rKVM[m SY_BC,sPUG\\cI").toString();
        // Only the bracketed group is trimmed, so whitespace inside part stays unless it falls at
        // that group's ends.
        String mid = "pX'cN@[YR#r>W2`1+5>8OOC.470417" + ("x#F e-v5g}wNf'UX4_J7$Q$Y&S3'eSs\";VNBTBmF4Z^V7**F575305" + new StringBuilder(String.valueOf(76380)).append(part).append("\t$Vk|aU6bS^nYYw?%(Fd''R%3> ").toString() + "_G F=M\"4HW)r").trim() + "yFmDw^n:XGg\tvP>Xy7TBjCVt/4,L\\w}^TsF";
        // tail holds only the length of mid plus a literal, so edits to part or mid change it only
        // through that count.
        String tail = "#hm+krO$Of)MYpDn``q@}(" + new StringBuilder(String.valueOf(mid.trim())).append("Bm~5\t^5iCS@SHWO|IS~%9\tL!ia~VX\t").toString().length() + ")RZ'o91A':w.d";
        // The final trim can only remove whitespace from the ends of the whole result.
        return new StringBuilder(String.valueOf(520862)).append(tail).append("d2<<JzeqlQ]]`>Kpj=G!SV").toString().trim();
    }

    public String joinParts(String first, String second, String third, int count, String tag) {
        // The Options2 is built from fixed values, and all five arguments go only to buildMarker.
        return new Options2(21654, "H7'P%BJu8b9Dwn4Vmy%m>+np[BcCb", "sm=1$>ewJEG0~pf6s{Id1{GCsO%KH^JHP", "H2s\"T6f -Kqoeow*=xc{1u\"ez]#Y\t", "LZh`;D#0N9{\"Oq-\"u$}I_ezkNV!Bz$?lKWJk").buildMarker(first, second, third, count, tag);
    }

    public String mergeParts(String first, String second, String third, int count, String tag, String suffix) {
        return new LayoutOptions(821294, 745010, "1mr:9_I0k$)gEEvOGLP9OfJUKjbq", true, "^5~Yfv'yH}r", 855059).formatPath(first, second, third, count, tag, suffix);
    }

    public String tagText(String first, String second, String third, String fourth) {
        String mid = "tc*rI|trfv!W[`EmS2|Vzl'LJGZ:xd31Xe*Z\\T_TqV486936" + new StringBuilder("y&JZzNX\trgLJQioI-js0QgqVSCYhO2,eW,yd!LY454155").append("z9_\tUD){\"}g8uFM{%_Ox+f#nwr47;Ksg+c\thg2*[>s=~aIp@=|Ib-qG[4UHi:C*a\"2F[[<qyhggf").append("<SVp7iB~$_.X!Do-}YjH)b*@G]`w.kU'mrU/!\t5JePc8&+").toString().trim() + "M{FC(wU=y*DUqH_5GVLO";
        String outer = "tLGYSEF$.?5Nmz+o~9;[=-9 {8hm{:IdB$@}J^\\r.eS`'+" + mid + "u\"CcO73'9h}+gLRLJfLm";
        String tail = "j[z#B@ypmexqkOsy2T^2@~Z1Ao8VzBJ<341506" + outer + "M73,Ag4DpV_+rM/dYqM%sdlfCLGSZ[4]0=N\\bp{92X+H\\{=";
        // None of the four arguments is used; the result is the same nested concatenation each
        // time.
        return new StringBuilder(String.valueOf(tail)).append("{.!jrzucAT(8]b=rW=Hzo{g?#lN}+*]Dljkf").toString().trim();
    }

    public String tailText(boolean flag, int count, int width, String label, String tag) {
        return new Settings5(619349, true, 649238, 609993, true).describe(flag, count, width, label, tag);
    }

    public String headText(boolean flag, String text, String label) {
        return new Settings7(true, true, "e%XW`XS]dPnJN4<=|\"il]cFFB.lJl*XV").makeTag(flag, text, label);
    }

    public void setCount(int count) {
        // No range check; a negative count makes runSelfTest false for every non-null text, since
        // a length is never below zero.
        this.count = count;
    }

    public void printBanner(int width, int height, String label) {
        // width, height and label are not read anywhere in this method.
        String first = ":TNaY+._`>::u0A`g4a" + new StringBuilder("DV#zRRSb>H6695112").append("775Zx\tt+DY2NMJF?_36ooeU2fEom=9Af#]l29w>zm>'w#^YA677017.j)uJ2bk;K)kGaQ$|").append("}3EF}BR2SJTM &-r}kJC8N.*dC!m^0Ic-eB;l9|}").toString().trim() + "y5Em^:8*v-7_9=,H{3,Jow.&~]}'XM$6ynS$*";
        String second = new StringBuilder(String.valueOf(first.trim())).append("C,&zh&wpLAV|W`Q>n~o=&tJFz.Dg~n1").toString();
        String third = "6Ipx{MsZJQF" + new StringBuilder(String.valueOf(948910)).append(second).append("yyI5R{M{K7e$9#~O3&#qiRdC\t#d").toString() + "\"[pwe:6)_v'K$NZkm4S3R46-T";
        // Prints the combined string without returning it, so output is its only effect.
        System.out.println(third);
    }

    public void sendRecord(int code, String name, String label, String tag, String group) {
        new Writer().printSummary(code, name, label, tag, group);
    }

    public void setText(String text) {
        // Accepts null, after which runSelfTest returns false and the methods that call text.trim,
        // equals, startsWith or substring throw.
        this.text = text;
    }

    public void dispatchRecord(String text, int count, boolean flagA, boolean flagB, String label, boolean flagC, int level) {
        new TextTransformer(text, count).printLength(flagA, flagB, label, flagC, level);
    }

    public void pushEntry(String first, String second, String third, boolean flag, int count) {
        new StringHelper().logDetails(first, second, third, flag, count);
    }

    public void pushPair(String first, String second, String third, boolean flag, String fourth, String fifth) {
        new TextFacade(931694, 157406).printReport(first, second, third, flag, fourth, fifth);
    }

    public void pushTriple(String text, String label, boolean flagA, boolean flagB, boolean flagC, String note) {
        new Checker2(text).printBanner(label, flagA, flagB, flagC, note);
    }

    public boolean isValid() {
        // head, mid, tail and sealed each build on the one before, but tail and sealed keep only a
        // length as decimal digits, not the earlier text.
        String head = new StringBuilder(String.valueOf(551534)).append("DRiHYqJ-:$[hKC%83&O]5P%y~l=K+VN~_!JG%o/7t<B6AJtaGS[x~I4*]W `:pbP").append("A~seAfd`zHRm~#bJ5bT*B7JQ\t/7!i.8-4!)Pe8").toString();
        String mid = new StringBuilder(String.valueOf(head)).append("I_Egef\to>\\And>,dd").toString();
        String tail = "Sd)qd{16X9F'zrS`E=\t\tOQMSR*kjCvOKPE`|kg;417xY(ebH~m" + new StringBuilder(String.valueOf(515983)).append(mid).append(")!ND#W+ZX|v$!T1:> &TG|>5G3!").toString().length() + "|}hB</zV<(3*2A\t1\\=i\\";
        String sealed = "}g@ rb[cf0P~Msp|`Lvw6ym,y" + new StringBuilder(String.valueOf(tail)).append("3H(0\tZ40:cJL4u7]-oBE^").toString().length() + "R$U~M\\\"xi2=zmMWg@ic";
        // The length compared with the threshold comes only from literals and fixed numbers, so
        // the result is the same on every call.
        return ("BgM{)t5<0 ZGx}141978" + new StringBuilder(String.valueOf(sealed.length() + 871111)).append("TCZM`DCA:;K\t;ut1Ur!Ff*K\"/(c/@Bq=H@#9C@3,-,[BJ18@n").toString() + "yO/aNV0?.3T1-gb5/VW y\\F[.YT/,<8BLe*n[^2$CCuBEk").length() > 738425;
    }

    public boolean matchSpan(int width, int height, int count, String label, String tag) {
        return new TextFacade(width, height).exceedsLimit(count, label, tag);
    }

    public boolean matchPair(int width, int height, String label, boolean flag, int count, String first, String second, int level) {
        return new TextProcessor(width, height, label).testFlags(flag, count, first, second, level);
    }

    public boolean hasMatch(int width, int height, String label, boolean flag, String tag, int count) {
        return new LayoutOptions(width, height, label, flag, tag, count).checkValid();
    }

    public boolean hasRange(int width, int height, String label, boolean flag, String tag, int count, String key, int low, int high) {
        return new LayoutOptions(width, height, label, flag, tag, count).isLongEnough(key, low, high);
    }

    public boolean hasPair(int width, int height, String label, boolean flag, String tag, int count, String first, String second) {
        return new LayoutOptions(width, height, label, flag, tag, count).formatPair(first, second);
    }

    public boolean verifyText(int code, String label, int left, int right, String tag, boolean flag) {
        return new Checker2("C|_d'YKuog_}ld\\{?t*b_~(cUh[").checkToken(code, label, left, right, tag, flag);
    }

    public boolean verifyParts(int code, String label, String left, String right, int count) {
        // lead holds a literal's length as decimal digits, so changing that literal changes lead
        // only through its character count.
        String lead = "wFs{]:XMSu/$IJyJS)E)&q9@2Bkm40842391" + new StringBuilder(String.valueOf("b7_{(;h=2bpB\tv5:neDQ|$x/\"e1B'btF:2s".length())).append("'k1DhDungKtx<C;FF'K;owvtk3FLS").toString().trim() + "mD@oB5\tZ7TSHBsR!/9K\t:}*Q#fy8tEL8)$n}nF<\";CBY=L=";
        String chain = "i&N%;<*Zb;9PH\"Y<n992204" + (".Q!C/qi4WS%0G:2j[w<!GeR(PwHht611911" + ("\\XX|(3C+-xH176867" + lead + "yc/h:IV%#`We$X+0u`0QVd}9X}AJnWRhC*").length() + "f$hJ\"z]IO}6]bSzHS,(lDC%m[1[9]q=0").trim() + "@3CLJp<mzL=Iw'lHQ\t|)";
        String block = "o8\"',!}n7{FSj4\\:\"./c\\My:^*T.xZ\tHX4,Lj27;~^71818498" + chain + "Aix__6f:l|d @49`.>4)_Z{mOw9x/^>XeNQ8=j(u#";
        String sealed = new StringBuilder(String.valueOf(block)).append("X1OV+ =#Dsf>:d`J-fI#(-#mUY$sb?'KW1L 'pCg3XY").toString();
        // The method's parameters never reach this comparison, which depends only on fixed text.
        return new StringBuilder(String.valueOf(258220)).append(sealed).append(",!X> S|]IPd#a|hnI@Wk_-s}Og6j\tREx:1<`D").toString().length() > 512038;
    }

    public boolean verifyAll(int code, String name, String label, String tag, String group, String first, String second, String third, boolean flag) {
        return new Options2(code, name, label, tag, group).verifyDigest(first, second, third, flag);
    }

    public boolean verifyBlock(int code, boolean flagA, int width, int height, boolean flagB, boolean flagC, int start, int end, boolean flagD, int level, String text) {
        // The first five arguments build the Settings5 and the remaining six go to matches,
        // keeping their order.
        return new Settings5(code, flagA, width, height, flagB).matches(flagC, start, end, flagD, level, text);
    }

    public boolean checkPair(String first, String second, boolean flag, String third, String fourth) {
        return new StringHelper().exceedsThreshold(first, second, flag, third, fourth);
    }

    public boolean checkFlagged(String text, boolean flag) {
        return new Options2(723243, "--f:,CUZ5P!(/zfty{\t\"s3Jh4nfpohM[NNk6sT5JAJ{n`f)2", "Oq.9R{)NEw{CnB8K=jg7wB", "R-E8fM8&kxlC\\+C4jXn\"GZw*bQArF,9^2-'Xq$H[X]J", "\t)~0w#/G}WYcQ:h]oQ4 O5IF0$3jn6]V=R2$IzA!BMh.cB95").isPayloadLarge(text, flag);
    }

    public boolean checkSpan(String text, boolean flag, int count, String label) {
        return new Settings7(false, true, "t})Yy2*6$@ILF8`chy}~lsCh#F@0;t)UYe.(*").describe(text, flag, count, label);
    }

    public boolean checkText(String text, boolean flag, String label) {
        return new TextProcessor(46652, 141744, "ux|AcGH=N:S4z\"(X+@7OD-!#=<jdIT7j{n%4c FgVdf1&FBURF").equalsKey(text, flag, label);
    }

    public boolean checkTriple(String text, boolean flag, String first, String second, String third) {
        return new Checker2("B#4usF^^ll.N}$e5_g8Y").isDigestValid(text, flag, first, second, third);
    }

    public boolean checkBool(boolean flag, int count, boolean flagB) {
        return new TextFacade(805310, 32459).checkThreshold(flag, count, flagB);
    }

    public boolean checkEquals(boolean flag, String text) {
        // Both sides of equals are built from literals only, so flag and text have no effect on
        // the result.
        return (".;cvrn=oh@ a_8CZ9jJ&lCp2p,:zt#tH[jK6n771549" + new StringBuilder(String.valueOf("_=,L4xvQ-V+\tExI[{G\t-AZ273578Z(K[#R@x_b1wi")).append("e//zW7(Z53s[EMGH5zC30OHo.8PdW:Txd[4CL").toString().trim() + "){3#I#eNFD0kpRoHXR@W%]8@e9C>B8}&\";RQ0hmDhB}o\tJ@").equals("@b9+J'kDxMz/!L3io*wdZdH%kM?{/X5}AB_~\\H0J[5");
    }

    public boolean checkWith(boolean flag, String text, String label, boolean flagB, boolean flagC) {
        return new TextHolder(flag, text).hasMarker(label, flagB, flagC);
    }

    public boolean checkNum(boolean flag, String text, boolean flagB, int count) {
        return new StringHelper().equalsMarker(flag, text, flagB, count);
    }

    public boolean checkWide(boolean flagA, boolean flagB, String text, int start, int end, String label, String tag, boolean flagC) {
        return new Settings7(flagA, flagB, text).verifyToken(start, end, label, tag, flagC);
    }

    public boolean checkWider(boolean flagA, boolean flagB, String text, String label, int count, String tag, boolean flagC, boolean flagD) {
        return new Settings7(flagA, flagB, text).isWithinBound(label, count, tag, flagC, flagD);
    }

    public int getCount(int index) {
        // index is not used; the field is returned as it stands.
        return count;
    }

    public int scoreText(String text, int count) {
        // Unlike compareKeys and measureKey, the caller's text and count build the StringMeter
        // here.
        return new StringMeter(text, count).computeLength();
    }

    public int scoreTriple(String first, String second, String third) {
        return new StringMeter("o%f\\LW0VA<cN1=u\tD!=as%&@L}d+LLcj0>/m''.buD kc Vh", 331894).measureTriple(first, second, third);
    }

    public String buildHeader() {
        return new Settings2(190499, "+6p>A&Ey(P:RZK}%6R||zck?L Qm(@~~o[I%h", "of/(%70}Zt]\"+~gF$'!M6zim_IqG<GJ", "(4o))y,t#<mC'dW1U)=#.Ty", "*bpf^!WMVXJ3[]|#iI !a['bS|&`6u6~-", 81156).buildLabel(true, "6aypMX\t1i.lJ3Jm@mq;D),Aq0U+bO<>", true, "`QAWreR=zmk*]iG1,AC2');s*P%?[=", 962306, "u~:\"sY*=$PLNr9ys:{;<AQSA3SYTt($9~+\"8E8$DsQ");
    }

    public String readSlice(int start, int end, String text) {
        // start and end become the TextFacade's two int arguments and text goes to buildPrefix.
        return new TextFacade(start, end).buildPrefix(text);
    }

    public String getText(String key) {
        // key is ignored; the stored text is returned, null included.
        return text;
    }

    public String joinText(String first, String second) {
        return new Settings5(855693, false, 955763, 123594, false).format(first, second);
    }

    public String tailSlice(int offset) {
        // offset is never read; the nested concatenation is fixed.
        String head = "m_5UjmsAj8E\\(v1`&i1(T;ZSs<-L{`%^=Te%re377993" + "M@iCP4TO2P[: Mqi'4V#ZV8wYf?ZS-b@,_,300933/I:[{>_]dH\":1#_yD.g$I].xlzJ^nXIPvM%i".length() + "G@(=9t\"IB%LZc_ lfYyt*VJh.':r.sEMfY<Cwb=NWh8/\\U";
        String tail = ";w@QDycPhc;u789030" + head + "4BUn>Uo<|4;^i,\\n!*wx";
        return "IfshwO}Fi/w%xr<$\\777978" + tail + "\thIxa1q#B*@;jxB~>#vPRAOIuAUVT";
    }

    public String pickText(String first, String second) {
        return new TextProcessor(718018, 286643, "_M:DAtfTQ|=@Wk/!*JY<zi;MGx|^#!;7MqhJDbnpk'NG{7").joinKey(first, second);
    }

    public void dumpText(String text) {
        // The text argument is not used; only literals and a fixed sum are printed.
        String first = "(@u^A'jD)WM5KD\tg%CL.`{oX7e&\\1]u9$MZofH3$*Q/R=e" + new StringBuilder(String.valueOf("K/%CJ-_w(og:u1V9 c2vR$C@Z$AA?BX#sEBcUb0bqz8n[oj-g7~)@".length() + 382942)).append("2b7j;]\tZvt12i#ba7&o20X;dL`+zJ*A)B<pz*<p$").toString() + ":NBW=T>YeM-ZD?Wd~#Dt*#mp6f}2u{(zuy";
        String second = new StringBuilder(String.valueOf(first)).append("h{1aHQ[^QPGqO=Kq_%B#3#LEY|TGEtQY*'B](*").toString();
        System.out.println(second);
    }

    public boolean checkEmpty() {
        return new Settings2(733917, "q)z~_q'd&O_* O$^Vu=LrM!]VU22", "e{u05xHze/vD2gid`#i36r.J", "47JMa|G$(q(IE6\"&GjQ5\tArAfq\tx=m", ")&DW|<MrOs", 721304).checkFlag(true, "e=,Mt\\.d~'GK7y[y<t=*@puCOdV['TWBY|!/Gb");
    }

    public String nameText() {
        return new Settings2(984794, ">[AOwbIS\\U#G>JJ8", "ybysS$[*L4Zi`uxWTVXc=1,]<_9\"=3e", "vL{3%Sox xhX,-/|b\"qG)?DK)Y3 Ez7 gt}+_j-'q", " %@2+i(MOHKQ", 398159).buildKey(",Lx6oW;#VH?n@A", "'G;Pt;d%8\"");
    }

    public String mixText(String first, String second) {
        // A new Writer is built on each call, so nothing is shared with other Writer-based
        // methods.
        return new Writer().buildFooter(first, second);
    }

    public void resetTo(int count) {
        new Writer().printNotice(count);
    }

    public boolean checkName(String text) {
        // The TextTransformer is built from fixed values, and only the caller's text reaches
        // matchesExpected.
        return new TextTransformer("\\]g *c\\]J\"M&?08%sHSd&", 753986).matchesExpected(text);
    }

    public int readAt(int index) {
        // index is passed to lookupSlot unchanged; the TextFacade is built from constants.
        return new TextFacade(250310, 1019397).lookupSlot(index);
    }

    public int measureKey(String text) {
        return new StringMeter("{iT4=fHxSDh<0El69ShK\\$1LTo6&fKQ$=Y", 870517).measureText(text);
    }

    public boolean checkOk() {
        return new Settings2(985699, "6AGz67t&v{r,[9(gzpjz\t'z pFGc%5fQj`fFk)}\tBJm", "2U1%#'O0UTXmMS%AE+ysh|f#C~c-\t*%5RZ9O O {7Tm3`3}7m", "^nMy-E0p*q%<T{0*+lTuG|Y/prt+=xox5<zVCHhT0@xLA(Y", ":AN{|DIiD!{S4R|", 926085).isEquivalent(true, "5`\\@UVXkWnp/PCq< }-U)", false, 28256, "W2!\"E^2']sRsKF 7#O;#wbEgxv:MW/tSQR88g");
    }

    public int countRaw() {
        return new Settings7(true, false, "nJK/A9K{JQv~%*&)*xS6w").computeTotal(false);
    }

    public boolean checkRaw(String text) {
        return new Settings5(300624, true, 881609, 165760, false).isValid(text);
    }

    public String decorate(String text) {
        return new Options2(359711, "iYRRcu25^!s*F!R", "%%;$ex @j^Z[1G4CB>c.$FO", "]q}Q({\"1\t'f,D#/W*}X~9uFbus\\e@UX<do5'W;/Xs;e5/O[W", "l>Dme}hUEytz3B r(i`+II>:$.=Yj%+%0").sanitizeText(text);
    }

    public boolean checkAlt() {
        return new Settings7(true, false, "GBJQb01<hEA5=N]]}m0pgPz2M[]D@6T<Up+OE0ez+]").checkSignature(126165, 551888, "_MgOBdtuh%u_IH2Bx7xwhUv", true, "tO5f,:*Fw\t:P}P~pBbJ;_>e~Uh-_1`nC");
    }

    public int countAlt() {
        return new Settings7(true, true, "@[97l}[\\>0%@_-uQ\"").measureLength();
    }

    public String wrapAlt(String text) {
        return new Options2(883347, "XbJ\\>C4Mb3hvapJV`Q1fKU6w,5KM u[F#^,bV`}1r-cMJMRY", "I*@<MWWIQ>%d+X", "Yc*kVKv.kV,xiC@j:YSyo`RWeCTyc#~$ELft", "\t>Z7R.zV]1d@'oSL0 m/Dr7`g7*3yOw37Jd").normalizeText(text);
    }

    public String labelAlt() {
        return new Settings7(false, false, "sIm~mZ\t9_\tygi1!q*Y'WH&vrO`$o").buildCode("B)E31Yfnx`3\\8~?-&`lG'nO@Sxy}&,<V;ZLv:t7L+Lvp0(", 1034855);
    }

    public String labelText() {
        return new Settings7(true, false, "x8b;o&xNZE'^R>y!k").buildLabel(15175, "^DjMn~qk9no-Ez{Lr_{)pIh;+qIQq54; mm)h[5Hl#+v", 849810, "/T*c6v[kzwu|:@NLU/wi#[", "T2/X_Am+']ws}W3-]CMq=i J1e^ZY$fO2Q>>csi96\t");
    }

    public String suffixText() {
        return new Settings7(true, true, "x~WT9&`~#>4I%wWHL-<0").makeKey(false, 27667);
    }

    public int sizeOf() {
        return new LayoutOptions(943382, 129253, "F2/ |[\"6k)6$~Y8nI.\\#w^MM\\=zZ\"LLsji;", false, "<3]TO/;9>OF,k];A~_b{V8W\t2Td1C/=g0!\\wHLz", 979450).measureWidth("}T\\E\\ce*lYVF-*[iU58Nw|", "kt1?/McjmQc*-9U-P@LB\tSe{T^a%-", "xuy`hc*GEYCkB4lr0a 2^5I");
    }

    public boolean isEmptyFlag() {
        return new LayoutOptions(217405, 106052, "&eSx,[OG6tZjD|TG[V$& 1Du)eaJOcH", true, "PD)|z\"-{IJ:w&Z{@f~iH}o/q!<@3`Lz-@'LA1c0gl", 384356).checkLength("{M/9|+r|v*]U8d\\m;K_BeZ6M{D~X[;]rcs5w)!\"*8TtY+");
    }

    public void clearBuffer() {
        new LayoutOptions(742373, 23778, "N9\\C/4)}CJ~", true, "th51IKMJ\\hAE<y[}8,4\">uMMs", 747168).printReport("g:;2Z^Rs+Lc},0~]", true, "+Klb!HQQH,B;zg.7=E2Unc*w|", "Ot+yQUq5}<1N)krIl0hcFKNbus1uqv}U$ 0u3ly");
    }

    public String summaryText() {
        return new LayoutOptions(868891, 187481, "LLf&nUwl#EK>|ihH+|+@6_(Bv-~H&Qx>+rli5W~s", true, "vG#V^E1tcL-5vYuRhUbm&Ci*ui9B*9mA_eAHo2-0D{a4)k3bn", 251394).formatName("b.!N.HN6 S}>7I.t0JRC\">A^V$vOpL|@*\\,^", false);
    }

    public boolean isOpen() {
        return new TextTransformer("{-+jQl,@;L0[cuPzaD2PeL'l[9A", 496757).isSignatureValid("OE/2WU6`H:lu/+U0$}ht#:DkR\"(+TOpGpy", true);
    }

    public int lengthOf() {
        return new TextTransformer("^2c|{nUg5zs>RT", 564666).trimmedLength("z=y}P>[!\\F+R-%]%D{<W", ",(@Jied^_?Fj5HMxuU+(>-JSQHk}bO}1qlC\tRE:dN/@", false);
    }

    public void syncState() {
        new TextTransformer(")7]-[T-9f:bo!wf(Ljqw<8>!zF#:;=", 836000).printBanner(")<$c.PFg6_J,,$)Y=E(ayTz;5W\"/0(d-}]{\\y|uDc", "bF\twd>l\\;?D-7=Ks6O|", "6P<{>\\$N$7mX^j'm<+^^ASiG,kC[E8*8rBH3TydE'.c", "(&-WZ`3@OX!S5eT!POaKs2\\6\"wPJM#rlFPhS5ufgy2#>-j", 271777);
    }

    public String trimText() {
        return new TextTransformer(")|z(arDc%wMl<J069B", 914311).buildLabel();
    }

    public boolean checkTrim() {
        return new TextHolder(true, "!\"q26LtX$.oMx|B^<<`p+i254").isLongText(")b.U@r2 LM?;Im|\tgjP^% 0V} sZxG@v[6,rDg.>", false);
    }

    public void dropEntries() {
        new TextHolder(false, "xAG{FwVoYAu(gc8J\t%PwU.p0!Y3`NOg").printHeaderLength("#bTxc[*1>!Qm");
    }

    public void sendEvent() {
        new StringMeter("$ZAtAS%28`2_&.d/g6.X. e\"=]w)\"^HYG1~Gd\tlA8", 812015).printSummary("4H'Edt.(ihE!/wN]mq{Nhu", 534813, 849903, true);
    }

    public boolean checkEvent() {
        return new StringMeter("Z|IUt*$Kn/47;_/", 678356).matchesText("'AAKJ`+P3o&*Zh?VF,A6dn3l=", 692932, 998604, true, false);
    }

    public int readLimit() {
        return new Checker2("fhw8w8KJk\"r,8Mc<?wF@r").hashLength(321207);
    }

    public boolean checkSome() {
        return new Checker2("tY}<lkGQrk|U/C@yyUh46Zsk]$").isExpired("YZF@lsq#SrdTuF\\0mC&yd%m+5K-Z92\tsJ=\\8I\\yd$K>!");
    }

    public boolean checkAny() {
        return new Checker2(">[_7)3RFZ`N+<DvZ\tx}Wj8>Yw3;e`D=C[ok4s:7").isOversized("@Gx63\")DI535(+'YV 4@K;t0jd\t;$:4g39Y2c4h9.U#?#");
    }

    public void applyLabel(String label) {
        // label.trim() throws on a null label, while a null text is written as "null"; with label
        // " a ", text "b" and count 2 this prints "a b (2)".
        String applied = label.trim() + " " + text;
        System.out.println(applied + " (" + count + ")");
    }

    public String formatPair(int index, boolean upper, boolean swap, String first, String second) {
        // swap only reverses the order around "=", so first "k" and second "v" give "v=k" when
        // swap is true.
        String pair = swap ? second + "=" + first : first + "=" + second;
        // toUpperCase() with no arguments uses the default locale, so the case mapping can differ
        // between systems; index 3, upper true and swap true on "k", "v" give "3:V=K".
        return index + ":" + (upper ? pair.toUpperCase() : pair);
    }

    /**
     * Up to eight numbers from start, stepping up (or down when descending), joined by the
     * separator after the prefix.
     */
    public String formatSequence(String prefix, int start, boolean descending, int step, String separator, int size) {
        // The prefix is always written, so a size of zero or less returns just the prefix.
        StringBuilder out = new StringBuilder(prefix);
        // Clamps the count into 0 to 8: size -1 gives 0 items and size 20 gives 8.
        int items = Math.max(0, Math.min(size, 8));
        for (int i = 0; i < items; i++) {
            // The separator goes before every item except the first, so there is none at either
            // end.
            if (i > 0) {
                out.append(separator);
            }
            // Values are int arithmetic and wrap on overflow; prefix "n:", start 10, step 3,
            // descending, size 3 and separator "," give "n:10,7,4".
            out.append(descending ? start - i * step : start + i * step);
        }
        return out.toString();
    }

    public String formatValue(int value) {
        // With text "x", value 5 and count 2 the result is "x=5/2"; a null text appears as "null".
        return text + "=" + value + "/" + count;
    }

    public boolean isLocked(boolean strict, String key) {
        // Strict mode needs an exact match and a count above zero, while loose mode only needs
        // text to start with key, which an empty key always meets; for text "abc" and key "ab",
        // strict is false and loose is true.
        return strict ? text.equals(key) && count > 0 : text.startsWith(key);
    }

    public String renderText(int width, boolean upper, boolean trim, String prefix, String suffix) {
        // Trimming happens before case change and before the prefix and suffix are added, so
        // whitespace in the prefix or suffix is kept.
        String body = trim ? text.trim() : text;
        String line = prefix + (upper ? body.toUpperCase() : body) + suffix;
        // The width limit cuts the whole line, prefix and suffix included, and Math.max keeps a
        // negative width from making substring throw, giving "" instead; text " hi " with trim,
        // upper, prefix "[", suffix "]" and width 3 gives "[HI".
        return line.length() > width ? line.substring(0, Math.max(0, width)) : line;
    }

    public String buildPath(String first, String second, String third) {
        // String.join writes a null element as "null"; "a", "b", "c" with count 4 give "a/b/c#4".
        return String.join("/", first, second, third) + "#" + count;
    }

    /**
     * Prints the text split at start and end with the separator between the three parts.
     */
    public void joinParts(int start, int end, String separator) {
        // Clamps start into 0 to the text length, so out-of-range positions never make substring
        // throw.
        int from = Math.max(0, Math.min(start, text.length()));
        // to is kept at or above from, so an end before start leaves the middle part empty instead
        // of failing.
        int to = Math.max(from, Math.min(end, text.length()));
        // For "abcdef" with start 2, end 4 and separator "|" this prints "ab|cd|ef"; start 5 with
        // end 1 prints "abcde||f".
        System.out.println(text.substring(0, from) + separator + text.substring(from, to) + separator + text.substring(to));
    }
}
