/*
 * Holds five mutable settings (three flags and two counts) and offers string builders plus many
 * one-shot helper calls. The builder methods (buildKey, buildCode, measureCode, formatBlock,
 * checkLimit, isValid) work only on fixed literals and numbers, and Java's concatenation rules
 * often turn an intermediate string into just its length in decimal digits. Each remaining method
 * creates a fresh TextFacade, TokenChecker, Gateway, DatabaseConfig or TextRecord, passes fixed or
 * caller-supplied values, and returns that object's answer. No method keeps state between calls,
 * so they may be called in any order.
 */
package com.cymetix.xyqh9xcu.j_s_0mgrzhx.ng0iy.vojrzt.token;

import com.lorderia.service.config.TokenChecker;
import com.lorderia.service.config.DatabaseConfig;
import com.cymetix.xyqh9xcu.j_s_0mgrzhx.ng0iy.vojrzt.gateway.Gateway;

public class TokenBuilder {
    /**
     * These five fields are written only by the constructor and setters and read only by their
     * matching getters; no builder or delegating method reads them.
     */
    private boolean primaryFlag;
    private boolean secondaryFlag;
    private boolean tertiaryFlag;
    private int primaryCount;
    private int secondaryCount;

    /**
     * Stores every value exactly as given with no range check, so zero or negative counts are kept
     * unchanged.
     */
    public TokenBuilder(boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag, int primaryCount, int secondaryCount) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.tertiaryFlag = tertiaryFlag;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
    }

    public void setPrimaryFlag(boolean flag) {
        this.primaryFlag = flag;
    }

    public boolean getPrimaryFlag(boolean unused) {
        return this.primaryFlag;
    }

    public void setSecondaryFlag(boolean flag) {
        this.secondaryFlag = flag;
    }

    public boolean getSecondaryFlag(boolean unused) {
        return this.secondaryFlag;
    }

    public void setTertiaryFlag(boolean flag) {
        this.tertiaryFlag = flag;
    }

    public boolean getTertiaryFlag(boolean unused) {
        return this.tertiaryFlag;
    }

    public void setPrimaryCount(int count) {
        this.primaryCount = count;
    }

    public int getPrimaryCount(int unused) {
        return this.primaryCount;
    }

    public void setSecondaryCount(int count) {
        this.secondaryCount = count;
    }

    public int getSecondaryCount(int unused) {
        return this.secondaryCount;
    }

    /**
     * Returns the same string on every call, built only from literals in a fixed prepend/append
     * order.
     */
    public String buildKey(int size, String first, String second, int limit, String third) {
        // The .length() call binds tighter than +, so only the second literal's character count,
        // as decimal digits, follows the first literal; that literal's own text never enters the
        // key.
        String key = "Z<'3%>+G(w+b)1i/3jeT=.>SXTW}8_mS,OLF+Ux!Q904327"
                + "U^Gk4T5QCZj{|a;Wx7I3=hG.25,'JS\"Zo@-^Tz=NlhX6D".length();
        key = key + ",e^yv*DD5o,m@8{ss)+V5M;";
        key = key + "|d[-u7</rd%b9Pg<FwK[d)2L";
        key = "$TeLw!<+GwD|zBpyi=2" + key;
        key = key + "E~m$iN~FAb&<";
        key = "817000" + key;
        key = key + "^eM9b{NIxY2bQBx!!Zg~";
        key = "832654" + key;
        key = key + "QGH\"uLHtQXGuvmf2|O2/@|NqMY";
        // trim() strips whitespace only at the two ends of the whole key; the key begins with
        // digits and each appended literal ends in a visible character, so the spaces and tabs
        // inside stay.
        key = key.trim();
        key = key + "b`rf~) \"fS\"=b\"\t6-/\"cqK}\\I+j6$h";
        key = key.trim();
        key = key + "+{mPAX5z;F`G4Ks?!MZV+vC\\v`pYof38-,F~_h\\5";
        key = key.trim();
        key = key + "or/_*k5-S<>q.2dYiu(#&}x|;r8Fs#xe0)g\\LS#/rD7<G";
        return "310651" + key;
    }

    public String buildCode() {
        String part1 = "xHt`yL_OI^Xe_t>x>W";
        String part2 = "Ln.u\"\\G#{JD:dd!M]56i)M5Q42E%)e3O;bWn@n:x:6R3J-k@'";
        // As in buildKey, the second literal contributes only its length in digits, appended after
        // part2.
        String part3 = part2 + "rQ(?ITGOgeN|uADnL]D7zn*yv-*&l 7i0g}jN\t>jJ_w9F~9l}px\t!2=u%2g8TzI&".length();
        String part4 = part3 + "IH,%cGTrnQly\"G<c230n9r(QrWDYUg#:;)4k=5 [&";
        // Evaluation runs left to right with a String first, so part4.length() is appended as
        // digits rather than added to anything.
        String part5 = part1 + part4.length() + "\"AGI\"QL/hj\"GY1N>Gt\"x4(qW*niYe;^&uN[\t(/%Q.LiA";
        String block1 = "bm@gkx8zmB0aNWR#Y1761068" + part5;
        String suffix = "Qf0{_DNC<2N7GPy}K|$':jr6o7{4/iTC:,`AP";
        String result1 = block1 + suffix;
        String block2b = result1 + "8x=X!O49AcVl{u_9KT;Ii\"~7g;mn_X= qT$8}2)p|";
        // Here an int comes before the String, so the earlier text of block2b is dropped and only
        // its length, written as digits, remains in front of the new literal.
        block2b = block2b.length() + "qoOcE0%YH8E/*bG^>8?!1wq:va o4V4}NGujep";
        String tail2 = "Yl@kR5<1Ac<B`RD=c2]UM";
        // Same replacement again: only the length of the previous block2b survives, followed by
        // tail2.
        block2b = block2b.length() + tail2;
        block2b = block2b.trim();
        String block2 = "730025" + block2b + "c-*}2^`i@qVHp\tQ6b<TKpnsEs dLz6Vb B*5r}@e=lt";
        // The result is block2's length in digits followed by this literal, so every step above
        // affects the output only through that single number.
        block2b = block2.length() + "0!HI]:w>z\"zvVO^n\t /E2!y6K-5.#_S{WC";
        return block2b.trim();
    }

    /**
     * Returns the character count of a string built entirely from fixed text; the result is the
     * same on every call.
     */
    public int measureCode(String first, String second) {
        String head = "82q3x.j8X@Yxux305x^n[H8:|}.3CK>+=b66(9496753.imTaZq *~!b%,e',<vodD%|\"v4r,^ThNb\t5B";
        head = head.trim();
        String b2 = head + "QV/.7qB.,zT9l;B]|\t_,|0fY8$<Q'i[P+1'}@b4y1~jZu ";
        String c3 = "194831" + b2;
        c3 = c3 + "6X\tb;>+j:]^'pJ>m&%uE%)0_(Q2";
        // The count is taken after trim(), so whitespace at either end of c3 would not be counted,
        // while inner tabs and spaces are.
        return c3.trim().length();
    }

    public String formatBlock(boolean flag, int count, int size, String text, boolean last) {
        // StringBuilder.append(int) writes 486257 as six digit characters before the two literals,
        // and these all add to part1's length.
        String part1 = new StringBuilder().append(486257)
                .append("$<0Jit8va1W`HMC~_ *Qi961702Qg]FsQqsBR-{(,gP6Dft9")
                .append("py'5r\t0F2\"AQytO!/qONDa%n2p2mG.kJ)#cltbi8A").toString();
        // part1 is replaced by a literal plus the previous part1's length in digits, so the
        // builder's text survives only as a count.
        part1 = "-Hz')}T\"k8]1W}n*}gnLOn3PN-/336054" + part1.length();
        part1 = part1 + "a./mw.r/AMyk0QU:,HgfoywX6JzQ@HbVzY~]12n*/hu%";
        String block3 = "332136";
        block3 = block3 + part1;
        block3 = block3 + "R0fuw9SF4C=4yQzfoE*;UF$)A_{y%";
        // the length and the number are summed before the text is appended
        block3 = (block3.length() + 292111) + "n{O.lB\"B>#%L!C*6dP9XA3Y^(Uwt";
        String block2 = "pDw_q4)~lcXOt:o*i>ceiXrA{:||";
        block2 = block2 + "h\t_@)C]/lVH^L;g";
        block2 = block2 + block3.length() + "UA<hoDEjfsls&o`I4O79,";
        return block2.trim();
    }

    public boolean checkLimit(String text, int limit) {
        String part1 = "v}cEq;3>n'#@/L!RiZC";
        // An int joined to a String is appended as its decimal digits, here six characters.
        part1 = part1 + 706993;
        part1 = part1 + "Fpn3GY~iBm[`?n>(_v\t?O|B~?n;Mm";
        part1 = part1 + "06]J(z]a|";
        part1 = part1 + "+T!:4)FEpY`w";
        part1 = part1.trim();
        part1 = part1 + "\\s|]]j>i/Stfne74Ipc+E1XjgZ.D4Rq%'Hq>OK";
        // the length and the number are summed before the text is appended
        part1 = (part1.length() + 317286) + ")}2[CUlw<G\\#/9B;zILbnw\tM7Db/U1]2";
        part1 = part1 + "/$E*)\"(H,\t[;3(";
        part1 = "950696" + part1;
        part1 = part1 + "jdFHGH4ED+PLLf77EyGt}hF&:t|NT/g$R4Sq";
        // len is the length of a string built only from fixed text and a few short numbers, a few
        // hundred characters at most.
        int len = part1.length();
        // Since len stays far below 444213, this comparison yields false whatever arguments are
        // passed.
        return len > 444213;
    }

    public boolean isValid(boolean flag) {
        String t1 = "tBD$%|]on*B2O|C)fy]x_4{m+^15T\tZ*riqH qdi";
        // Appends 341936 as six digit characters; 159 and 163 follow the same rule.
        t1 = t1 + 341936;
        t1 = t1 + "4Z}HxcR13%\t0L[c8QXP&&XI{Y*Mx[*'(ev/zJ.:<KS[Q8fhhs=\"$zfS|''H*N{,x'";
        t1 = t1.trim();
        t1 = t1 + "-.1He=Arh\\}N1yCt\"rGXc2~;x ([J {c;`T";
        String t2 = "770490";
        t2 = t2 + t1;
        t2 = t2 + "i*6~7W&z)w$Q&Tq0/oyE*@w5q\\$iy";
        String t3 = "595018" + t2 + "n'?d&]!bnzcc,1T~^(.Yz,=9~J2dpfZqC#";
        // t3 is replaced by a literal plus the previous t3's length, so t1 and t2 affect the
        // result only through that count.
        t3 = "j>V4@'Q+J4dM*N$cy'1=" + t3.length();
        t3 = t3 + "iw4HXr2No\\#8>)`Fie\"\\?u@tN\tQ.zYOu9b1xZ\txU])t4";
        t3 = t3 + "*O}s6ck#vQ\\\"tTyA*!/_d(^iR";
        String t4 = "J\"EHQ3xW#}5@Ec-hNn?@AHTb=";
        t4 = t4 + 249387;
        t4 = t4 + t3;
        t4 = t4 + "smDMo 4qUM}_svJ^-~p]6F%*{n.'k";
        String t5 = "!#4|p8S>:(,9<FVL";
        t5 = t5 + 235746;
        // Only t4's length in digits is kept, so t5 stays under a hundred characters.
        t5 = t5 + t4.length();
        t5 = t5 + "H)>Z2eKd\tTikIMiBxS\"dUMtw";
        // t5 is far shorter than 376200 characters, so this returns false on every call.
        return t5.length() > 376200;
    }

    /**
     * Creates a new TextFacade from a fixed literal on every call and returns its createLabel
     * result; nothing is cached, so repeated calls create repeated objects.
     */
    public String makeLabel() {
        TextFacade facade = new TextFacade("QWoN^F]?`R|.4,,;");
        return facade.createLabel(true, 102516);
    }

    /**
     * Like makeLabel, this method and the TextFacade methods below build one facade per call with
     * fixed arguments and pass on its return value unchanged.
     */
    public String joinParts() {
        TextFacade facade = new TextFacade("P!mfF7N*UZ1]mGX\t>;!qnP}T$bze=s>[!^|*ZJ{Bp\t");
        return facade.combineParts("IvXWUDv==J*n>", "Xvv\"k)I\tTG3uy#", "r1gPet[|uR_,IzGeiXbnee\t6[nh}wrJ_g%B79w_c", "-eD<A@xAo%@O<\"8U@^Nm");
    }

    public int countItems() {
        TextFacade facade = new TextFacade(">Kn#G$I'EDrG;pV");
        return facade.countEntries("`0!~uO7[V4+U0VpcEz|F", true, "S\t8O_V%&@bN8<V=C|zmcg~7Ep*`Q7Y)VaOmGo>3lZq", "Iy*\"52BTyFlC", true);
    }

    public String buildHeader() {
        TextFacade facade = new TextFacade("r,+hsbRdH$2K\"4'lULJ]ULPLWS>%)3j");
        return facade.createHeader("KeOg~N~gFO0", 418928, "*X\t-tD<4h}'/'!`rXZ5b", "34mYwDmu ir`", "ax>YEnHDx9RWl4bHp_\t7ha-)V16ucVVoChOy/S\tk^1$|j");
    }

    public String buildSuffix(boolean flag) {
        TextFacade facade = new TextFacade("VvQWkY4YB4\\M8)e&\t~yIFPBSbS");
        return facade.createSuffix(flag);
    }

    /**
     * Returns nothing; any output or side effect happens inside writeRecord.
     */
    public void printRecord() {
        TextFacade facade = new TextFacade("\"()3\"-2dQ=cp*B8Be<x{<!");
        facade.writeRecord("[U\t8q/n}.9\\I,_EjwYrjYQ| KQKd1rpKMiX", "}Br*~;eQ'!8Wu6Pk1Q>}eQTO#yWc.=#!Z\\kGDC", "4<kz09|Kl;qNV>2NT?Yi-nMjx763,AJ[Y*+3ImvJ{0{!7", "VcJ|$=J%iAEJ&xm>{!y]0xH7pR");
    }

    /**
     * Only val comes from the caller; the facade text is fixed.
     */
    public int indexFor(int val) {
        TextFacade facade = new TextFacade("X3E#d$h\tZMyBo5dSD");
        return facade.lookupIndex(val);
    }

    /**
     * This method and the TokenChecker methods below each build a checker from fixed constructor
     * values and return its verdict directly, with no extra logic here.
     */
    public boolean isReady() {
        TokenChecker checker = new TokenChecker(false, 73284, 140782, "^L8QShDDDM#KgK;X~DY7O*$+iW=Oy7", 440133);
        return checker.checkReady(false, 682064);
    }

    public boolean isWithinRange() {
        TokenChecker checker = new TokenChecker(false, 730674, 792523, "cdj+~hgIX0o_:gSxESY", 212814);
        return checker.checkRange("\tr00-K[eA>sbj_te ", "J.9:m<|oq\\YvLimn[Y", 480978);
    }

    /**
     * The caller's code goes to verifyCode without a null or empty check in this method.
     */
    public boolean checkCode(String code) {
        TokenChecker checker = new TokenChecker(true, 39512, 487852, "M4i|>fc[ZA:OsllZ,\\l_vR", 186548);
        return checker.verifyCode(code);
    }

    public int computeSize() {
        TokenChecker checker = new TokenChecker(true, 638907, 942233, "0/u{M}VfF90p\"+FPwVB.~-j4+<HeT", 313590);
        return checker.calculateSize(132952, false, 884268);
    }

    public boolean matchesName() {
        TokenChecker checker = new TokenChecker(true, 386981, 114829, "+x(nE\\W&<LXv/NBg3%L{pHp", 90006);
        return checker.verifyName("<A0|70+\\ZbunGyf@Ut`~6Tn2@ydqn!WJ/");
    }

    public boolean checkDigest() {
        TokenChecker checker = new TokenChecker(false, 211271, 766989, "'c \\K}[r{@d", 517549);
        return checker.verifyDigest("7SGOMO' ]NIv@nR^5tcc/ %dN]f%%-O^`gWo'Lni'v4&t3", 468125);
    }

    /**
     * The four arguments go to writeLength unchanged; this method adds no check of its own.
     */
    public void printLength(String text, boolean flag, int count, String other) {
        TokenChecker checker = new TokenChecker(false, 858051, 964498, "!gi{dBZBg4Z1V\\Qn>wo63)q-%tj;{V", 533164);
        checker.writeLength(text, flag, count, other);
    }

    public boolean matchToken() {
        TokenChecker checker = new TokenChecker(false, 1009312, 638068, "Zh|9%_7Sgz#IwW 3;-GkZFF!ul7R{8OXd&*", 76915);
        return checker.verifyToken(true, "%f.KNW!60mfv}[i`", "`Eiu}@eN+\tlv\"^GF;I:Q):44S*", "{)cuyM6]EVl/(-@{", 56652, ">4b`z)8Np#<95[%a");
    }

    /**
     * This method and the Gateway methods below each create a new Gateway; some use fixed strings
     * and others use caller values, as the parameter lists show.
     */
    public String fetchValue() {
        Gateway gateway = new Gateway("3oS\trNXczz/%s#bD*1Ug", "<h8h\\UamRRYtp", 997201);
        return gateway.requestValue("8U+lt\t@,8:-C;GVVd\tm)r>pIjHt_nsqCTkG]", "vW!dOLSZ%hj<|Aa'AfUI.'~\\~[r3?>>R0v'XX5", "c`gK'2+x!Ql+E-&c'dbb8L}/{zO\\`,*#IC>D@-", 83289);
    }

    /**
     * The first three arguments build the Gateway and the two flags go to createSalt, so argument
     * order decides which object receives each value.
     */
    public String buildSalt(String first, String second, int count, boolean flag, boolean other) {
        Gateway gateway = new Gateway(first, second, count);
        return gateway.createSalt(flag, other);
    }

    /**
     * key, value and count build the Gateway; the other six arguments go to checkSize in the same
     * order.
     */
    public boolean checkLarge(String key, String value, int count, int size, String name, String label, String extra, boolean flag, int limit) {
        Gateway gateway = new Gateway(key, value, count);
        return gateway.checkSize(size, name, label, extra, flag, limit);
    }

    public String buildMessage() {
        Gateway gateway = new Gateway("wH;zi+mM,b/(#6VGm)0<+%9OJeRRLV#[o@jl^&Rxto\\", "[Cz6p*8YJSG2waJV`<zkA^\\(Gv", 945153);
        return gateway.createMessage(true, false, false, true, 783814, true);
    }

    public void printSummary() {
        Gateway gateway = new Gateway("l:@,2\"JcYA5", "H&ConxSHV]", 420260);
        gateway.writeSummary("MW>An93WfSlM1S3O|5EEo! _GL2", true, true);
    }

    public int measureSpan(String first, String second, String third, boolean flag, boolean other, String suffix) {
        Gateway gateway = new Gateway("OVP+:6z.jzf6CLJQU%5)}9]EV!~z\\", ".v %\\,/Xm&?o8dRk&}>{?KM&(Hd", 670957);
        return gateway.calculateSpan(first, second, third, flag, other, suffix);
    }

    /**
     * This method and the DatabaseConfig methods below build one config per call and return its
     * result; calls share no configuration.
     */
    public int computeDigest(String text, boolean flag) {
        DatabaseConfig config = new DatabaseConfig("wK-zpD&s_[-3>Sh2cFNY'C[(7+ 'X", 369724, "wUT`UXc+%=oBt|i^p5q[", 726045);
        return config.calculateDigest(text, flag);
    }

    public String buildLabel(boolean flag) {
        DatabaseConfig config = new DatabaseConfig("n!Z[/Ep-{1O\tF!x5<Gkm7|\"AyyNw*}ivO3!7l;2)u5kGT<", 554084, "^{4=TH`GiNL/c9B@Fu;G2xhE6rg7`e{", 77308);
        return config.createLabel(flag);
    }

    /**
     * name, count, value and size build the config, and the five remaining strings go to
     * verifyToken in order; no null check happens here.
     */
    public boolean matchesToken(String name, int count, String value, int size, String first, String second, String third, String fourth, String fifth) {
        DatabaseConfig config = new DatabaseConfig(name, count, value, size);
        return config.verifyToken(first, second, third, fourth, fifth);
    }

    public String fetchToken() {
        DatabaseConfig config = new DatabaseConfig("uB|nS-VN:C(]'Hv.Iq=*<Hu<e nRb{;6=K7x}d%4>Q>", 98198, "yP$t@r<4 UN|m)>_EAV0|-=v4c|\tbo1s?_,\"", 997572);
        return config.readToken(187514, false, "jruU^DT*PLr0`'~D8C/(JNj\\:pm.#ovp,K!96=Z$)oo3r+", "gF9(~qTxMG0Htt<k*UY9n\tOjq[r6hZQOR\")EN|>k^]fHNI6");
    }

    public void printPayload(boolean first, boolean second) {
        DatabaseConfig config = new DatabaseConfig("5CeTTUtTGOIN:-[GK:pLuNZb4,,v=", 384735, "Bt&N=B`hl-8c5!~JQFTE=7u#nP", 357154);
        config.writePayload(first, second);
    }

    /**
     * The first four arguments build the config and the last four go to writeSequence, so start
     * and end pass through without any range check here.
     */
    public void printSequence(String name, int count, String value, int size, String text, int start, int end, String suffix) {
        DatabaseConfig config = new DatabaseConfig(name, count, value, size);
        config.writeSequence(text, start, end, suffix);
    }

    public int computeChecksum() {
        DatabaseConfig config = new DatabaseConfig("]:/&C')m{5N/}@|Jd:=", 354876, ":zz_,~n}`8y", 731547);
        return config.calculateChecksum("KcFM#$f+O\\V&2&/\"E]Eb\td<E6|~Nzjo23N{u", "Z:,UX[+:#1j&d", true, "2VELhNQe#W}L8M}L&vD@D9{&+Xj+dRl~t", "xi|^xw|Hp)OMk5mU", true);
    }

    /**
     * count and name build the TextRecord; the other six arguments reach calculateTextSize
     * unchanged.
     */
    public int measureText(int count, String name, String text, boolean flag, String first, String second, String third, int limit) {
        TextRecord record = new TextRecord(count, name);
        return record.calculateTextSize(text, flag, first, second, third, limit);
    }

    public boolean checkRecord() {
        TextRecord record = new TextRecord(178881, "IBqXfiE^Si\t1xdhucl7Ms\tRxv10E4Fr^)");
        return record.verifyRecord("w[mpOQA'w59ciDDV'D");
    }

    /**
     * Uses a fixed TextRecord and passes the caller's four values to createText, returning its
     * string directly.
     */
    public String composeText(String first, String second, boolean flag, int depth) {
        TextRecord record = new TextRecord(198684, "ci<.JC?%\tw6^i/p5[Aulv}4");
        return record.createText(first, second, flag, depth);
    }
}
