/*
 * Stores five settings: size, enabled, offset, limit and active. Most methods build a helper
 * object (TextSegment, TextLengths, Settings2, LabelHolder2, EntryDescriptor or ApiRunner) from
 * their arguments or fixed values, call one method on it and return its result. Other methods
 * build text from fixed literals and lengths, so their results do not depend on the arguments.
 * Only buildKey, checkSeal and renderRow combine arguments with stored fields. The setters are the
 * only writers of fields, so no call order is needed, but a setter's effect shows in later calls
 * of those three methods and the getters.
 */
package com.o.e.z.util;

/**
 * Holds five plain fields set by the constructor and its setters; the other methods except
 * buildKey, checkSeal and renderRow read none of them and build fresh helper objects per call, so
 * no call changes this object's state.
 */
public class Settings5 {

    /**
     * Appended as decimal text by buildKey and used by renderRow as the length bound when fill is
     * false.
     */
    private int size;

    /**
     * Read only by getEnabled and written by the constructor and setEnabled.
     */
    private boolean enabled;

    /**
     * checkSeal's non-strict path compares code against this value with a strict greater-than.
     */
    private int offset;

    /**
     * Upper bound, inclusive, on the trimmed seal length in checkSeal's strict mode.
     */
    private int limit;

    /**
     * Read only by getActive and written by the constructor and setActive.
     */
    private boolean active;

    /**
     * Stores each argument in the field of the same name without range checks, so negative size,
     * offset or limit values are kept as given.
     */
    public Settings5(int size, boolean enabled, int offset, int limit, boolean active) {
        super();
        this.size = size;
        this.enabled = enabled;
        this.offset = offset;
        this.limit = limit;
        this.active = active;
    }


    /**
     * Returns the length of a string built only from fixed literals and constant numbers, plus
     * 959206, so every call gives the same int.
     */
    public int computeChecksum(){

        int val = 0;
        // Adding an int length to a String turns it into decimal digits inside seed, so seed's
        // length depends on how many digits that length has.
        String seed = "Z_2:jyR+P22" + "oPlMSg1.#-0!)Og'EGP0D}c0U(Z^}@gwWvi&!jkRhdi UKA~g$CO3~".length()
                + "'+/A6'^9F (FPEh2'h4O'&I";
        String body = "Cl9e;C\\J=V&,p" + (";J[aoNu^>ODvx#W'#}O5YW#Cs$&rX1w7y4`y!O^x*g*6jFV\t669662"
                + new StringBuilder(String.valueOf(764620)).append(seed).append("A~Q([4d9t\t]A`oH\t(NHxjYkvB,1_2O,L/I=bc]")
                .toString().length() + "[JG;Qo<9pRYR;^#qg(Ww#>ZULm3@EE]@C?gdc{#|J").trim()
                + "H.oInL^)Y+&9k]o1/n5i:`8^JWx-I|sg#(g";
        // The 428254 prefix, the trimmed body and the suffix are joined, trimmed again and
        // measured, and the fixed 959206 is added to that length.
        val += (new StringBuilder(String.valueOf(428254)).append(body.trim()).append("\\WEcAmEG&xj`$\taS]u+Ff*").toString()
                .trim().length() + 959206);

        return val;
    }

    /**
     * The result is the length of text built only from literals, so repeated calls return the same
     * value whatever the string argument holds.
     */
    public int textLength(String stringParam1){

        int val = 0;
        String head = ";[kSs|:{2%3Y"
                + new StringBuilder(String.valueOf("kVl);EAlLrkbZwby!xhT\\RD:51028513\\*6Tgh%bijZ[|vHxr".length()
                + 118733)).append("Wk=[.1Aka\\q9nWnc)1Ykf.uM$+[iE#w=[NVUpLs=N[").toString().length()
                + "[4-8Q-)Z.)@z8Hn)tB{~g ''`m%`T";
        String extended = new StringBuilder(String.valueOf(head)).append(",<t:NDj)wY&rjP0@I6P8]>d^R)uwPqCC8").toString();
        // The final length counts head, the first appended literal and this second literal
        // together.
        val += (new StringBuilder(String.valueOf(extended)).append("Fd~-[4^1nI).y({tE6%H<EuDIMM~Z").toString().length());

        return val;
    }

    /**
     * Delegates to a fresh LabelHolder2; all four arguments pass through unchanged in order.
     */
    public int lookup(String stringParam1, int param2, String token, String typeParam3){

        int val = 0;
        // The constant string only configures the LabelHolder2 instance, and a new instance is
        // created on every call.
        val += (new LabelHolder2("=+^6Y0auKCfV@Qp.\tU%Be\\v-.Z,-,scxAD=AO53'>d").measureText(stringParam1, param2, token, typeParam3));

        return val;
    }

    public int evaluate(String str1, boolean boolParam2, String stringParam3, boolean boolParam4, int marker, String str6, boolean boolParam7, String stringParam8, int pattern, String char9, String suffix, String boolParam11){

        int val = 0;
        // The first six arguments configure the TextSegment and the remaining six go to countWords
        // in their given order.
        val += (new TextSegment(str1, boolParam2, stringParam3, boolParam4, marker, str6).countWords(boolParam7, stringParam8, pattern, char9, suffix, boolParam11));

        return val;
    }

    public int compute(boolean ready, String str2, String stringParam3, boolean stringParam4){

        int val = 0;
        // The TextLengths is built from fixed values, so only the four call arguments can change
        // the measured result.
        val += (new TextLengths(214133, 37936, "}T&>+$PS:Z8]8", 168550, 260058, true).measureRun(ready, str2, stringParam3, stringParam4));

        return val;
    }

    /**
     * Builds a label only from literals and lengths of intermediate strings, so both arguments
     * leave the result unchanged.
     */
    public String buildLabel(int param1, String stringParam2){

        String val = "";
        String seed = new StringBuilder(String.valueOf(286116)).append("Vp=^d[NLz(n'm5".trim())
                .append("c=+r5i!f{+y1.X3&~%+guwW BM*@boL2Q}2a").toString();
        String counted = new StringBuilder(String.valueOf(seed.length() + 520594))
                .append("B6{DkiEQ*R6_rvh?EO+JGKn8^@Q$\tc;ao2|0v7ZDB_Q*25q").toString();
        // counted.length() plus 682676 is written as decimal digits between two literals, so
        // framed holds a number and not the counted text itself.
        String framed = "8Y0w (\tu(cm.8wR8Yw50:Mcg1YR;mAN9n7qO+2-CZF751736" + new StringBuilder(String.valueOf(counted.length()
                + 682676)).append("?D#{8}cdXi&k6N\t;4<i+a1oO:rMLi").toString() + "5%f4X4dS81~k ";
        String outer = "t4vcX\\wPhv-d,x3Xcvt&O102431" + framed + "SDL+<UEs!.VjW,xtQ7R5KW[zXL\tu";
        // The inner parenthesized concatenation is trimmed as a whole before the outer literals
        // are added, so only its own leading and trailing whitespace is removed.
        val += ("9LtxmGe~.t:`=i\t3Z+:K[ORL*O`5RkbP~Ynss)KCCy\\<" + ("{rGI#1M^\tVASh715435"
                + new StringBuilder(String.valueOf(outer)).append("=j7-04[x,sV171+i:EnNB1[BeDvG#D*aq").toString().trim()
                + "D1gK%O`RvV)2[g^x4D71M4d&(jZs").trim() + "k;3F`q!+=4>h/T]Ue0XTi}");

        return val;
    }

    /**
     * The first six arguments build the Settings2 and the last six go to its buildLabel, so the
     * string parameter names do not match the int and boolean types they carry.
     */
    public String render(int stringParam1, String level, String code, String param4, String item, int status, boolean stringParam7, String marker, boolean param9, String message, int param11, String text){

        String val = "";
        val += (new Settings2(stringParam1, level, code, param4, item, status).buildLabel(stringParam7, marker, param9, message, param11, text));

        return val;
    }

    /**
     * The returned string is fixed: joined is made from three literals and is wrapped between
     * further literals with the 942567 prefix.
     */
    public String format(String object, String item){

        String val = "";
        String joined = new StringBuilder("\tA)4xpNkJKf~_{.%27*y%Sp_/W**Dy\\TVU)r(G95787")
                .append(",'M2-yA/A =N[YwD7oHsf~%0+:206514/9wR)11@>V1Ar:9").append("c#tNN;e[{QTs//2[").toString();
        val += ("*QmNP3.OISJ7w{b( mU2B}Et,cc75K%F4p"
                + new StringBuilder(String.valueOf(942567)).append(joined).append("IRv~ZZ)::/!el7Ai WAiBk]").toString()
                + "2+sC\"!e:'XI+ZC/-20LIrKr-g5-{V)F9(.w*$|>,MK.F>i");

        return val;
    }

    /**
     * seed starts with the decimal form of a literal's length plus 511416, and middle keeps only
     * the length of a longer concatenation, so the result is constant.
     */
    public String decorate(String prefix, boolean param2, String token){

        String val = "";
        String seed = new StringBuilder(String.valueOf("E=fx[T\"G%s\tno6SoHz3bgMq{HeLU7&rl}UI[J\\j_Fz>6742602,8t\"f&\tC]y8_epIYQF2%T8`:\"-sB@s|Q<|\"]L=/+g<X["
                .length() + 511416)).append("u2jp{a5Y,Vn%qA5\\_hw83y@N\td;!OBrmu%Z ,uPODk").toString();
        // Only the length of the parenthesized expression enters middle, placed as digits between
        // the two outer literals.
        String middle = ")=?Vq.=[BTX3V/.XoAH3Tv)fq|<'X368883" + ("y&k}0N`oc/vA>y7tF/;oHSF"
                + new StringBuilder(String.valueOf(365559)).append(seed.trim())
                .append("x\t#O-[WlY8v'2~;YGPB6L#&Z\"d>zd4viA").toString().trim() + "x>u*+-o9K~@`WgSkkTv|]}UV8$-l>wL}")
                .length() + "UW>_EkZtRiu_UXr$1]AjW.RVx2*;b";
        val += ("!HxZB{Ym7,.3Rb3<zx1Q^'U)TvkJF4 L]Yxi8819601" + middle + "iO-trw-I^cs::oF[\to:g^cVR<oVod");

        return val;
    }

    /**
     * Returns the decimal length of outer followed by a fixed suffix, trimmed, so the text is the
     * same on every call.
     */
    public String describe(boolean stringParam1, int stringParam2, int token, String stringParam3, String type){

        String val = "";
        String head = "N)0Ad'/<sznk`wT'cux2zXPZ~]_" + "~pf6g<6\tXh5xi=Tv|pOw$]XW.B@".length()
                + "SI=5Y,ZFvM=JSD4hY6_f(a0<<duXT7";
        String framed = "[5QKz6kJZlWqp|5&z3=X#8:AV0" + head + "H-kDD  L\"*{R";
        String inner = new StringBuilder(String.valueOf(271439)).append(framed).append("K&\t-*df=}NUB1=Rir").toString();
        String outer = new StringBuilder(String.valueOf(936574)).append(inner).append("FYthdQ`,4~WBR\"\\G_J|D7j7KV\tCE:Idg9")
                .toString();
        // outer.length() counts the 936574 and 271439 prefixes, framed and every appended literal.
        val += (new StringBuilder(String.valueOf(outer.length())).append("z[2jf;MNu/IUp%/\\=?").toString().trim());

        return val;
    }

    /**
     * Returns wrapText output from a new LabelHolder2 built with a fixed string.
     */
    public String encode(boolean str1, String marker){

        String val = "";
        val += (new LabelHolder2("MjXgg#\"F}a").wrapText(str1, marker));

        return val;
    }

    /**
     * Changes the value buildKey appends and the bound renderRow uses when fill is false.
     */
    public void setSize(int size) {
        this.size = size;
    }

    /**
     * Prints the length of a message built from literals to standard output, so each call writes
     * one number line.
     */
    public void logState(int status, boolean stringParam2, boolean str3, int status2, boolean level){

        String seed = new StringBuilder(String.valueOf(604671))
                .append("pL9#w4W%R&.29a`FV-{l&))B^e]1M!T^j4?j,\\v]*9$K\t3]!n4")
                .append("*X<xG@z=:. @b/whnQ\t\\NWhG-8Xxf/$oR22rU%vs%M_i").toString();
        String message = "E7h)+^&k\"j&;}2a___F2QwX$"
                + new StringBuilder(String.valueOf(seed)).append("=/zAW0S>}`5{(x&x{{`L!=iPL>IvKsQFp6w7l|4").toString()
                + ",tlJcW#zqnpx2,1O\"$Mc\\c";
        // Only the length is printed, not the message text.
        System.out.println(message.length());

    }

    /**
     * Forwards the first six arguments to a new TextSegment and the last four to its printDetails
     * call.
     */
    public void submit(String str1, boolean str2,String str3, boolean boolParam4, int pattern, String str6, boolean status2, String stringParam8, String stringParam9, boolean text){

        new TextSegment(str1, str2, str3, boolParam4, pattern, str6).printDetails(status2, stringParam8, stringParam9, text);

    }

    /**
     * The argument named active sets the enabled field, not the active field.
     */
    public void setEnabled(boolean active) {
        this.enabled = active;
    }

    /**
     * The six leading arguments configure the TextSegment and matchesToken receives object, item
     * and status2.
     */
    public boolean verify(String marker, boolean status, String stringParam2, boolean stateParam3, int code, String level, String object, String item, String status2){

        boolean val = false;
        val = new TextSegment(marker, status, stringParam2, stateParam3, code, level).matchesToken(object, item, status2);

        return val;
    }

    /**
     * Compares, ignoring case, a string built only from literals and lengths with a fixed literal,
     * so the boolean is the same on every call.
     */
    public boolean matches(boolean boolParam1, int valueParam2, int code, boolean boolParam3, int status2, String marker){

        boolean val = false;
        String head = "U_nuYjY!QFe@(~h\\[}!U&c'0dJCxwbF\tOM~8<" + "664432{ X&gI}:!]UO%z/r*N*WW[}_Jmze;%SX)T1k".length()
                + "_=*Y_Rwe:C]f~k| ['4Q\t\tX4&v6n}MJD?myH,\"Bx&+";
        String trimmed = new StringBuilder(String.valueOf(head.trim())).append("\\(}>^x6g]FTC#ubTv9").toString();
        String extended = new StringBuilder(String.valueOf(trimmed.trim())).append("$W[5:}'tT?|PcE}6n\"Gf-lQS<v").toString();
        String counted = new StringBuilder(String.valueOf(extended.length() + 477868))
                .append("0U$)b[d7<iVB,a SJ!QzfC2E  p;\\,Eo<p}y@S+>N@zII\t{").toString();
        String wrapped = "=d]&WE>vO',dZ:F9259572"
                + new StringBuilder(String.valueOf(229105)).append(counted.trim()).append("fb10NbmWOZAWbug").toString()
                + "U%Cw}d_blh$SrEwS},C$jndCq!&ril7m@8/#v.";
        String framed = "59*m/1kkIG<8/.[|5AX7;d8Cli](gGma\"!JRQz){Vh~1404433" + wrapped + "y .*;gbV3lY/Pt)zF~-S?6ljH-.-%TdZp";
        String outer = "2r{>HaSB^O.,yXsap/8njstiD+N+/2k{> :_#{UQ/Ac;i949321" + framed + "Z<-xS+\"S)Xzl= [zKTPB,q*Bt 3[F;NuU#";
        // The built string starts with the digits of 161161, and equalsIgnoreCase checks it
        // against one fixed literal.
        val = new StringBuilder(String.valueOf(161161)).append(outer)
                .append("VP\\fYQ,p>/C!]{0 +)V+Do_S=HyWn%^&x'T'pI~r?'& *0=V'e").toString()
                .equalsIgnoreCase("mz|-`0CN1a`} ~(J*D,_ V+\\Kv|`r%5={-HgQF{YU");

        return val;
    }

    /**
     * Every Settings2 constructor argument is fixed, so only the five call arguments affect
     * isEquivalent.
     */
    public boolean check(boolean status, String middle, boolean item, int value, String stringParam4){

        boolean val = false;
        val = new Settings2(158236, "{/{H4*f W[[Q6RY^^\tj7E{14nq7:@H{WH`z*Ol\"2`^>1", "nu$s94HT<>?K [&_Icr",
                "!0>n1gLMMDIU#9&.G[!]VzbcgY[", "[tQ,I.2Ro~\"[J", 727773).isEquivalent(status, middle, item, value, stringParam4);

        return val;
    }

    /**
     * Returns the stored size whatever key is passed.
     */
    public int getSize(int key) {
        return size;
    }

    /**
     * Builds the result from literals and the lengths of intermediate strings, so param and str2
     * do not change it.
     */
    public String build(String param, String str2){

        String val = "";
        String head = "#cu8@[e@9`+FwT1$mjN!CeU6nErl5Mo%J)833207"
                + new StringBuilder(String.valueOf("HJtbM#wAI)'MR--9z\t-.p<pkP?S*"))
                .append(".5zRL7 [\"q_r{MJK(UD1ho'BG{;jBR+").toString() + ";b\\$AR0_$v=)17L6z=]EHgCyez~$}``9l.5\\";
        String counted = new StringBuilder(String.valueOf(head.length() + 103563))
                .append(">%5jfNx_%X^'45D]kx|s4}v!\\j)ltae@Sz'E/6\\EK9").toString();
        String wrapped = "A#'n=e,qBW>Dvn]:d33Ppr\":CE]DOY650191" + new StringBuilder(String.valueOf(836281))
                .append(counted.trim()).append("!oaBQk*|%6@h{)}Z*i!").toString().trim()
                + "9|q~8&B:F{W=v>99K!|Y'Ab%bXp]dp@_1<pyd2/+`";
        String middle = "7\"2f*cqy^`5[s/;+Tb#5\\F<:@`&390171"
                + new StringBuilder(String.valueOf(wrapped.trim())).append("f?))A.9|.m6/s~;&QQQH1\"Y,e").toString().length()
                + "s;^*^ohb=&l4F\tKsSMm";
        // middle holds a length as digits, so the output length depends on how many digits that
        // length has.
        val += ("'BfV7b piEC0\\7fJV[G2}l959954" + middle + "u'u?h 1D+!riP5Jg_P\\`$?ntsJA%DNSN{44IVAE<\\C`8Rk68");

        return val;
    }

    /**
     * Builds a TextSegment from fixed values and returns describeItem for title, status and char3.
     */
    public String decode(String title, boolean status, String char3){

        return new TextSegment("y^{+uoqi_E]x", true, "HC&eu[\tNis*kT?r\\wX#zV", false, 984845, "M#U'HT{(3_ +").describeItem(title, status, char3);

    }

    /**
     * Passes kitchen, stringParam5 and header to logSummary on a TextSegment built from the first
     * six arguments.
     */
    public void store(String code1, boolean boolParam2, String stringParam3, boolean item, int status, String level, String kitchen, String stringParam5, String header){

        new TextSegment(code1, boolParam2, stringParam3, item, status, level).logSummary(kitchen, stringParam5,
                header);

    }

    /**
     * Every argument, including both values checked by isInRange, is fixed, so the result depends
     * only on TextLengths.
     */
    public boolean isReady(){

        return new TextLengths(1019763, 757752, ";b{/#gSKwq9g3~5{\"fultG5Q4@ryR", 709078, 458840, true).isInRange(826973, 584736);

    }

    /**
     * Compares the length of a string built from literals to 557339, so the tag argument does not
     * affect the outcome.
     */
    public boolean isValid(String tag){

        String head = new StringBuilder(String.valueOf("905443Q *l5NhJHW06!Fj+^0O/f$I43t.\"dB{OHH|CD_nw\"v".length()))
                .append("M @bG,?>6qlI?=\"elQ:Yz,%t7?17|").toString();
        String wrapped = "gjvwZrY>k)eIl22SB9I!9iz6t1P=LRe}.47gd\\uOU8\"Fo X[/'"
                + new StringBuilder(String.valueOf(head.length() + 656058))
                .append(">VZgX\\E-Y1zTF?f0r>DhPu\t/2XL6_/L6kKT3!<x").toString()
                + "~VAk|\"{bVE\"I-S&'{5'fJE5:W</||:7{i\"~#+&-/DgH\\~";
        String extended = new StringBuilder(String.valueOf(wrapped.trim())).append("WbF ;w%(elbJkqj-G);)Ar;Hj!").toString();
        String framed = "qWf&e}m:X7~z%OOcTsW(x yf6:o_yv" + new StringBuilder(String.valueOf(169774)).append(extended)
                .append("..iWGOpizPHg\"3z\\Jw[pbSP8`IR&poD6L").toString().length()
                + "Zb\\31w&6-UL\\&w'A!2BS]I\"M6w7-@!_%s+#:1I";
        // The inner literal-plus-framed concatenation contributes only its length, written as
        // digits, before the outer string is measured.
        return ("AJ8m|7\\*thqY85*4TS$9De{]<H}Em`KIxXp/w/;=(\tb36OX%1027295"
                + ("sE{|[WA*Au:mT18xDP~PGw|SOed<\\&caJ1Upr;5cG,AKH&" + framed + "%xE:PGlDXxp.B5L2*M|=flLW]W*H$u+").length()
                + "&X+xCV  ^\"JZ]").length() > 557339;
    }

    /**
     * Returns the stored enabled flag whatever status is passed.
     */
    public boolean getEnabled(boolean status){
        return enabled;
    }

    public boolean test(boolean value, String char3){

        return new TextSegment("RRLfsfXMoBaOF", true, "toE/E(H;O1cm]<O+zbPzTT&sz2Y", false, 65843, "=H9+ R(-Z:'+c+F#").isOverLimit(value, char3);

    }

    public String labelText(){

        return new TextLengths(75116, 427371, "wB4+r7I6]+(A23W(_~@LOPmW&", 459252, 907362, true).buildLabel(980383, "n.#&0$oXv3bL!AX$R#QYG.-\tTbH[",
                true, "UB{V+M0*}iu~7\"&p\"sTs9{-dIDY~I,$e\t>< QV m<i)Yzc", false);

    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * Passes the message to printLength on a TextLengths built with false as its last constructor
     * argument.
     */
    public void register(String message){

        new TextLengths(210146, 565639, ">$R;61qlt\tWvV<1\tWkW~<nUDtwh#&<Y$hMV1'l|,r#m/sQ9}", 92007, 163556, false).printLength(message);

    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Returns the stored offset whatever caseParam is passed.
     */
    public int getOffset(int caseParam) {
        return offset;
    }

    public boolean isClosed(){

        return new TextLengths(171107, 98975, "&/Wq>6}($\\`'<Y4_~z/%| (Uy3H1<DPQ2b:", 382286, 333617, false).isValid();

    }

    public boolean contains(String message){

        return new ApiRunner().isLongEnough(message);

    }

    /**
     * Returns the stored active flag whatever type is passed.
     */
    public boolean getActive(boolean type) {
        return active;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void reset(String marker){

        new ApiRunner().printHeader(marker);

    }

    public boolean isOpen(){

        return new TextLengths(924520, 893666, "gj\\gWU~-A+(XL)UHc[$gN['&ujDAM0LVM", 250398, 417778, true).isFullyClosed("eh$|C6gDr]^)WY|De!^", "G,sWwE`kRKbOfR\"I.#Pnj\"#-VV4Vkh-VX;>C", 210117, true);

    }

    public boolean accept(boolean boolParam1){

        return new TextLengths(799155, 265573, "L)\\=?zlblcee:m9<W(.\"IUAln9%*B4E;l", 1018286, 1007886, false).isLongText(boolParam1);

    }

    /**
     * Returns the stored limit whatever number is passed.
     */
    public int getLimit(int number) {
        return limit;
    }

    public String toText(){

        return new TextLengths(130778, 605325, "[g}f;<{B`rU.\"$Q%ve/", 580425, 398293, true).buildHeader(false, true, false, ";e6C_YS-qjRW~t7J=*GQfuA5`G~zOzF:\"6dlZ,v");

    }

    public int count(){

        return new TextLengths(580802, 1007998, "^DZhrERr\\dz3-0 [~", 322379, 237617, true).measureText("K-)dyc\t\"HMVWum\"", 88252, 539346, true);

    }

    public void flush(){

        new ApiRunner().printFooter("O9jlzi-{Umec&@b", 534885);

    }

    public int indexOf(){

        return new ApiRunner().hashLength("N<5/lVe+6WC3rw[h-w9#os#T*\t");

    }

    public String summarize(){

        return new ApiRunner().wrapText("YnbP1 l.&Eni@[;7\\b{", true, 731169, "tYQw`'X_YU0+|1a ;5>9sp!Wq*'O\t!", true);

    }

    public boolean hasNext(){

        return new ApiRunner().sameOutput(94915, 64877, false, "]PzpCvNamGw'4hPnYk!%HW|W~ZsV#;/ffEIxQ;*S'-_6}t/T", 302958, "I,n$kB0f[XB*uK{q}");

    }

    public int total(){

        return new LabelHolder2("9wH~bR\t2S[f|J]-dQ").countBytes("&j##3P=VG^|FM>7Cn+_$", true, "@TzY'U9A1 }PZyU%K^_w{A*", "_8tz~&~m;G:AL;V;ckMZ@Ccp.G~Ff8g", false);

    }

    public String snapshot(){

        return new LabelHolder2("LUSqk~P[^>Zr1k\"S\\DBsP.~>tx,H<ClpS-(A|%").createToken(true, 272608, "[&{mZ0 b1F.6yb8x_`kH<J3{", "_wN=~,;2ZMqWgH:JHSEJFD|0Mq");

    }

    public String label(){

        return new LabelHolder2("DWA\t|Q hW5484XA").buildKey(221288);

    }

    public String dump(){

        return new LabelHolder2(">%=Fq_*7JO8M").composeMessage(28781, "oI/4y[XtAy`!o e$@<H_f_Hx->,6hyY,`WDTqmp<7", " +RWVmsk\"L\"fK|u RnQ,V5gnXTte", "Z/<\"V_ZLhn?^rs_U@|+gP}qU!OJ%']$T/]m^\"|fSlQ0#5\"", 360144, "H1s=jEIED,gf!Z@'@91b6N_fZgF'G>\\+");

    }

    public boolean isPending(){

        return new EntryDescriptor("VPHVB-b2d-,'M9[/}]9> vY%~_&mvbd2}_C-XCG\"Ye`", 648789, 907866, "k_jz{6\"f&@$Fv%<6p%)#bCqo`gu+1-J").exceedsLimit("U8/gV[L,oL'Wf;\tXo", 240599, "9v D\\$X\"ND7D*v/'$1[gs$o\ttUqIj&|GM&ghr$fA~vaSd:[(", true, true);

    }

    public void rebuild(){

        new EntryDescriptor("ir|m*WAXDH|!lEOzV^93xatPxPR/iE5GONdd$uP", 842038, 679643, "|<c_Z!h\\#+^^^nJkYk0g5(`").printLength(false, "duu9Y,jzxWB", "./#5`X%kQFf*/", "2!B%b3ov\"Q<Ly'*\t<4]X6c'zl<RV-Y^DhZ2gF!:%RcTo8#l7[9");

    }

    public String fetch(){

        return new EntryDescriptor("NQ{[g-eEXB!P1;SC.db2MgVrCWCpWDmfowK`^Z1buN", 83470, 123605, "nXXA8@mlC7\t|!$icEM`Wp4").measureLength("=y2IG<C_\"Sk[S$L7=k:FS)8", 278382, true);

    }

    public String export(){

        return new EntryDescriptor("xJ*;8nE;djF-!H>T#$);046[", 733260, 258280, "w!QMn62qO<q&1?w").buildPattern(547682, 297516);

    }

    public void run(){

        new TextSegment("7P'^EW3\\ 0$R(\t|BO|vxt", true, "HBz)S}Mq/cj0')=NoYm\"tB\"e&1fJiE", false, 565253,
                "Y+kjo&_2l(0Z.W[QdU9$!#6\\r^").logCount("[{bW\"*iB*4!T'u9}0]1m_\tH(x[a)7SFdBi1.I6*nx|73#/", "Yp/P1%tcDUZ-![XMtS'Y:AxAj<]Dl$ H>", 754357, 169013);

    }

    public String serialize(){

        return new TextSegment("+/KY#dJr%Y", true, "}w+Ah~XCcP]M$nD{JuuG#eNOvu@[ws", true, 530435,
                "m4@F|=nhm(84AOVl`j jVeygWc>Tw\"w+DVZa)g9G[F1").padTitle("`c%:Wr9uv'b)8%i'+t1 OPzQz-z_H:s# 9@_G..*I^<f7", true, 536477, "dG!*}RV<d,.E^`O5kHD_&iUzJOLw6q6Wn<", "l\tBtIQ3(SB*\tn\\\t-r@SA#a)");

    }

    public boolean probe(){

        return new TextSegment("#'O*?f@I#XrkA7@}ki9zs", false, "{W<^VzHbu+Xr%K!v'5$|oVu2ym*LCGJI:", false, 1014313,
                "J,e_~7HtdX-Tpb<G{7I/\t`,C :#Y3E:3Rx<(vj09Q").equalsCode("{\\6!UwoJ}T5pZ|9JB~yqZ{,iCb%?Ys_.)o&{", 910960);

    }

    public boolean tryLock(){

        return new TextSegment("`Kkhe^qyiy", false, "1GXKZ*>yw\\MqvjY(5N,.l[6~KC`\\76$\t^A!.0.),@4YGTWG!", false, 413879,
                "0tUf&Z@[+J1S[aL[4a/n0~nYLY]zG").isLongText("2Ae}eB<T@.#o2%4");

    }

    public String readAll(){

        return new TextSegment("7e<;-<&tP'>:o+NQdX*\"$", true, "%Q\"yW_>gl^B=Ri9yuv", true, 545329,
                "7_x Rl l,L!#4|K^be2ml{9IOjT8t {{N^f {s,s$x{MLHjs").buildHeader();

    }

    public String wrapText(){

        return new Settings2(67589, "\\HGm_4e|`w-S7qUG[]1QB", "irgS#Zar2}GD3#^n", "\"7\t'sq0(mg_|a(X2g9C6o{LWl_PPd(",
                "_0CQ^ISI<1|SuUh8I2v['`yU%<0~=rN ", 810607).buildKey(".zEbDDS_.s_}rw",
                "$0e<bTj4ku?| 3Rh_c`u} c+`p\"_h}|r>G0TLPYXQ'q<O$(s}s");
    }

    public boolean canDelete(){

        return new Settings2(830906, "`u*7Y|`K,z>x", "G2aE2/FW>_B7c&&B r", "`y.-.U?>.!_N lr[tNw\\<", "+\\=zGR$\"NSphrnBG4)}0",
                557604).checkFlag(true, "(AB^gMwnC!KY7kH{F5Q?HJ");

    }

    /**
     * Trims both parts and joins them with the current size, so prefix " a ", name "b " and size 3
     * give "a-b-3". A null prefix or name throws NullPointerException from trim.
     */
    public String buildKey(String prefix, String name){
        return prefix.trim() + "-" + name.trim() + "-" + size;
    }

    /**
     * The seal holds when the two codes are in order and, in strict mode, the seal text fits the
     * limit; otherwise a flagged code above the offset is enough.
     */
    public boolean checkSeal(boolean strict, int first, int second, boolean flag, int code, String seal){
        // Equal values count as ordered, so first 4 and second 4 pass this check.
        boolean ordered = first <= second;
        if (strict) {
            // Example: strict, first 2, second 5, seal " ab " and limit 2 give ordered true and
            // trimmed length 2 <= 2, so the result is true. A null seal throws
            // NullPointerException only on this path, because the non-strict path never reads it.
            return ordered && seal.trim().length() <= limit;
        }
        // Example: first 5, second 2, flag true, code 10 and offset 4 give ordered false but 10 >
        // 4, so the result is true. With code equal to offset it would be false.
        return ordered || (flag && code > offset);
    }

    // Tells whether a row of the given span and text fits: within width when filled, else within size.
    public boolean renderRow(boolean visible, int start, int end, boolean fill, int width, String text){
        // The span counts the same whichever way start and end are given. For start 8, end 3 and
        // text "abc", length is 5 + 3 = 8.
        int length = Math.abs(end - start) + text.length();
        // With length 8, fill true and width 8 the row fits. With fill false and size 6 it does
        // not. visible false always returns false, though text.length() above still runs first, so
        // a null text throws.
        return visible && (fill ? length <= width : length <= size);
    }
}
