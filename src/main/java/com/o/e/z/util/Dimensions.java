package com.o.e.z.util;

/**
 * Holds a label, a token and three int measures. Only the setters, the getters and the methods
 * from applyChange onward touch these fields. The other methods build a helper object or a string
 * on each call and leave the fields unchanged.
 */
public class Dimensions {
    /**
     * Concatenated into the output of runTask and updateRecord. It is never checked, so a null
     * label prints as the text "null".
     */
    private String label;
    /**
     * Read and written only through getToken and setToken.
     */
    private String token;
    /**
     * Read by applyChange, buildFooter, resolveStatus and runTask. Only the constructor and
     * setWidth assign it; applyChange only tests a candidate value against it.
     */
    private int width;
    /**
     * Appears in buildFooter, resolveStatus and runTask.
     */
    private int height;
    /**
     * Added into the number dispatchJob prints, compared in tryUpdate, and used by resolveStatus
     * and runTask.
     */
    private int depth;

    /**
     * Stores each value as given with no range or null checks, so negative measures and null
     * strings are accepted here and only surface later where a method uses them.
     */
    public Dimensions(String label, String token, int width, int height, int depth) {
        this.label = label;
        this.token = token;
        this.width = width;
        this.height = height;
        this.depth = depth;
    }

    /**
     * Builds a fresh ConnectionSettings from fixed literals on every call and hands it one
     * literal; nothing is read from or kept in this object.
     */
    public void verifyKey() {
        ConnectionSettings cs = new ConnectionSettings("f>3 eYS/7L3kO2*$se=0oT`kJWc", 631418, "*'}TKlGvj2ud_Sj/1T[#\\<r}/{'H2V'DUy[O-$`:ve%C{5", "y&S_b%Q\\MLI[@1HK", "\tg=,RP\tuqdqlT'", 319654);
        cs.printLength("Z-{]j\tjLeU~:z(5QDGRKZ%5A|S8&OpK");
    }

    /**
     * Like verifyKey, creates a new ConnectionSettings per call, so repeated calls share no state
     * through it.
     */
    public void checkCipher() {
        ConnectionSettings cs = new ConnectionSettings("qPT+O1HEmxCs)\"GplnL*EXeC|O\t@jFx]\\(>]Fh{j1N", 315779, "Ipmw~s <=ETfM5vxkX[;[g[>i}`(E/Xjt1s~VOKdN!", "<,Z^n,C(}/fRGd9Jfy*:.y5Z$+Uq{J*$n;V+$>v(D4p;tGV", "!V\tJ)%O&6;FS&6^'[Y^ww|Y", 740354);
        cs.printDiagnostics(false, "7C%SGCk`$~~{l8ZYP\\S`6:3},-g1%x`vtDf", true, "5L'i6^}9@]SE#bt-Fi6\"*xCXSxm9M.i2g!rh'y64EJfw", 196757, "0WslQJ|1>@rWY)EF:");
    }

    /**
     * Passes the first three arguments to the RecordHolder constructor and the last three to
     * measureText; the returned int comes straight from that call.
     */
    public int countMatches(String s, boolean b, int n, String s1, String s2, String s3) {
        RecordHolder rh = new RecordHolder(s, b, n);
        return rh.measureText(s1, s2, s3);
    }

    /**
     * Each step folds the previous string's length into new text as decimal digits. Earlier
     * content therefore reaches the result only through its length, and the sum on the last line
     * is numeric because x.length() is an int on the left.
     */
    public int sizeFor(boolean b) {
        String x = "'o-((ASE^59'U3dC6358364" + "257464slkx)3a&p_Bj".trim() + "2Rkl`AJbKe#l+#^V ";
        x = ":]<_g7)2M/9Z'&{VZo(6OV]llWVwz&f}Z<.lO[Bj!oN0b817001" + x.length() + "S-1TzKz52!>FQ%" + "S=].Fwj~F`\"4JCnbxWSl";
        x = "qcK{hGs~_[!E9gm}PQ_=fOi&uFe}r%$nHS*6>X---4ji7" + x.length() + "E/uY,E (OUyyz~ctv";
        x = ",4xqn{(Dpc!bBQMXDloU<2V'OT\\hI" + x + "Hb87Ly~Qw2v)&P$OCvM'*z#\\-znAu-FFlL'`.p?@%XVgVOX" + "Eh)&GUx A\"`=K)ac:8p)yPqwQ\tju+^&gkS]@R={`h$5O";
        return x.length() + 448512;
    }

    /**
     * The flag and text configure the TextCodec, and only n reaches computeValue, whose result is
     * returned unchanged.
     */
    public int sequenceStep(boolean b, String s2, int n) {
        TextCodec tc = new TextCodec(b, s2);
        return tc.computeValue(n);
    }

    /**
     * The Settings3 is built from literals, while all four caller values go to measure.
     */
    public int filterValue(boolean b, boolean b2, int n, String s2) {
        Settings3 s3 = new Settings3("_z}'ViQe,tO\"ACW:XT-", false, false, "abtsn,49%my<JddV", false, true);
        return s3.measure(b, b2, n, s2);
    }

    /**
     * Returns whatever buildDescription yields for a record built from fixed values, so the text
     * depends only on SettingsRecord's code.
     */
    public String formatLabel() {
        SettingsRecord sr = new SettingsRecord(false, "}{%VjPgs+r=htX2A<Dy8.ZKg-+im (AA>GqO4AIb\"8uuV", "{!0X|@wwE^08TVh'!7Ryd)\\TkM+q{FF_u>vB%", 205555, 651984);
        return sr.buildDescription(false);
    }

    /**
     * The eleven arguments are split in order: m and s through s3 build the Options2, and s4
     * through s8 with n go to composeLabel.
     */
    public String buildReport(int m, String s, String s1, String s2, String s3, String s4, String s5, String s6, int n, String s7, String s8) {
        Options2 o = new Options2(m, s, s1, s2, s3);
        return o.composeLabel(s4, s5, s6, n, s7, s8);
    }

    public String makeTag(String s, int m, int n, String s3) {
        String x = "E|=L4\"0`D<7DCP857449";
        x = x + "2pUI\\HL!u_(L~Q>[O71{k(!jc4A<5782104:[Qs:CbFl5=t>Y".length();
        x = x + "!'8ue*VL8bnHv$";
        x = 170337 + x;
        x = x + "LRL;<ueH2}veEg$@<e^c}8s\"?zS";
        x = x + "~tPJJo1~/IJsQ*`VZ\\#a\"";
        return x;
    }

    public String makeCode(String s, String s2, String s3, int n) {
        String x = ")z/t~5eowGRC^4>C-YX(795058/]}(I$r[(l+wH0x>\t".trim();
        x = x + "_vH,\"O3!\t>Qn";
        x = 119873 + x;
        x = x + "%RDnytyS=.@cspnv%% nH+i!,<3@Zu%HrAwQ\\y$";
        x = "YFL|]}c.MJwP_aJx0f`s!\\90\"8E$" + x;
        x = x + "$hJYK1rVIDL\"\\c-IUTZv0HF:$OC7.";
        x = 217392 + x;
        x = x + "[:BmZx3Pxe~4=czu|9^u$6!/AhNm";
        x = "ZUpiIg\"epj580043" + x.length();
        x = x + "!:$>>UrAPB$&-k5\t#=Wk";
        x = "IG)8sM`oTFjL@)p@%A*ho{:\t#s907851" + x;
        x = x + "J]tB|}OpvFp|C\\m_2S![+Hmx4w%,%{j`}";
        x = x.trim();
        x = x + "}5S(4e|QJYSL0d0WPBmkF0Z5z/RU)WV[J\"nA,E/";
        return x;
    }

    /**
     * The DisplayOptions is configured from literals; the caller's four values go to
     * describeState.
     */
    public String encodeFrame(String s, boolean b, String s3, int n) {
        DisplayOptions d = new DisplayOptions(true, "S2|e2jqC*cI]mz U(j;V)x\tAqY!;\\Tny>.JH%pEk`F", "$)3Pd_lv}|:n9zTgbtmbHFy>#UmAy#6N-l^x", "[QwmJ%q3Z_YQjo\\.Df<\\]cQ;q", true, false);
        return d.describeState(s, b, s3, n);
    }

    /**
     * The first five arguments configure the SettingsRecord and m2 and s7 go to buildKey. The
     * record is discarded after the call.
     */
    public String mixText(boolean b, String s, String s3, int m, int n, int m2, String s7) {
        SettingsRecord sr = new SettingsRecord(b, s, s3, m, n);
        return sr.buildKey(m2, s7);
    }

    /**
     * Same construction as mixText, but the remaining five arguments go to composeSummary instead.
     */
    public String mixTextFull(boolean b, String s, String s3, int m, int n, boolean b3, boolean b4, int m2, String s7, String x) {
        SettingsRecord sr2 = new SettingsRecord(b, s, s3, m, n);
        return sr2.composeSummary(b3, b4, m2, s7, x);
    }

    public String makeSignature(boolean b, boolean b2, String s, int m, int n) {
        String x = "vjGR@RM5FB|YEnO0#AR5cYl`\"Rrml#@T%qZB.LSLvm";
        x = x + "vcA12%-47(cJar*b^|^'KE4vvg1;##c&Eo.4q( mdy";
        x = 359173 + x;
        x = x.trim();
        x = x + "nii\tQ;2ToM^tkCrhJS`MXXK";
        x = "QIwLgMAa*oqhf|6 CEk156834" + x.length();
        x = x + "Cv7H4^g1$whPf8HFZq(";
        x = x.trim();
        x = "VU&fYj>)1FPv<z)&$ew(>-zV/J|!Yy#=]6Gx\\cD]1f" + x;
        x = x + "bmI>f}LCm\"e#\"Kjw1X1qL kr4+{2`:ff+8~7";
        x = "2':Z'KrbK\th\"<`0-$p.[1M<~A$]Itw\\rN<!4V1@]c27VG940214" + x.length();
        x = x + "Q%jH!D?1[*SOH(5vuI";
        x = (x.length() + 481157) + "gd:K8:4Pu\":\tZCm!h9&Tq;tE<K";
        x = x.trim();
        x = "k\tSxt'Dn]^,TXFD|n0LMoN%-9rtL/bZCuJKke!53717" + x;
        x = x + "Gy:1 Y`w|PRUGI9{Fgy[kQee#>c0";
        x = x + "(T}yXOmJ$;Qb!<gZ-\"z\"t";
        return x;
    }

    public boolean matchesSignature(boolean b, int n, String s3) {
        String x = "Cp\\DwQuOnrx;!g`xx\t>_q6JDH0";
        x = x + "YfMj{o1<-%wj5\"OZVcvf6Uzw*r;3HU<9E}HX$`~\\I3ITp=c^k}97MyZ(9`W>%g'#k^-=Uw#jvF5";
        x = x + "Pk3=y6Ehz(JVYvKqB*s^:VKQS";
        x = "`w?Y/\\o[HH6ejkZ.`'{6$Q,SDH`s ]:>M\t<295666" + x;
        x = x + "Og3vB&mRTEWd&zEi4Cl7C:/HVW~zk";
        x = "GGsH@h\tPA#wdSBj4^\"e717079" + x;
        x = x + "]KB!.2luN>/!xHN|5";
        x = x.length() + "*IM6<Yu&D86m%+k5eV,TW";
        x = "bfoY3MrY_tpj#uC\t8=hMc8Y) e2V>OVM)L5P(VH\"?>)8&" + x;
        x = x + "G51JHe\\e\"r9<2`I1K]~>iK)x)R+qpH6Is^qA/";
        String s = x;
        String b4 = "fYFn\\{\t|WMg>vYsgk\"3zB?DO1==a";
        return s.equals(b4);
    }

    /**
     * Each StringBuilder starts from String.valueOf of a number, so x repeatedly becomes a length
     * in digits followed by a literal. The final test compares the last string's length with
     * 367260.
     */
    public boolean exceedsLimit(boolean b, int m, String s, String s2, int m2) {
        String x = new StringBuilder(String.valueOf(752469)).append("Z~>fo/f(A;;|7!Xd.?=tb^+]om[1u7rHDfZX&\"eoR\\ `WC&:4sVg3,36l])J{Wx`".trim()).toString();
        x = x + "qO<YO^TRheRHwe'4]7;f<h\\";
        x = new StringBuilder(String.valueOf(x.length())).append("T&@1U0qK}8`IKpF{Rs ycE9&IZ{H;'G").toString();
        x = x.trim();
        x = x + "}H'L]('xCOs\\*~GaaNWnV";
        x = new StringBuilder(String.valueOf(x.length())).append("s`.>[1nE9qWw\"KRvq+')]veS").toString();
        return x.length() > 367260;
    }

    /**
     * The TextCodec is built from literals, while all four caller values reach verifyFlag.
     */
    public boolean checkRange(int m, int m2, boolean b, String s) {
        TextCodec tc = new TextCodec(true, "@B/ZAh>[SH=rl~8U4");
        return tc.verifyFlag(m, m2, b, s);
    }

    /**
     * All six arguments go to the ConnectionSettings constructor in the same order. The answer
     * comes from isLongEnough with no further input.
     */
    public boolean validateToken(String s, int m, String s2, String s3, String s4, int m2) {
        ConnectionSettings cs3 = new ConnectionSettings(s, m, s2, s3, s4, m2);
        return cs3.isLongEnough();
    }

    /**
     * The validator is fixed by literals; the three caller strings go to its exceedsLimit.
     */
    public boolean matchPattern(String s, String s2, String s3) {
        TextValidator t4 = new TextValidator("X]BfN\tGz)B{g_ZT.#.m(", "[vkwn,e6]f2;M|dq^n -~~&_m9N$1\"sUt*\\H_gr;vcHQx+0g", false);
        return t4.exceedsLimit(s, s2, s3);
    }

    /**
     * Six arguments configure the Settings3; s3 and b5 go to checkLength.
     */
    public boolean isAllowed(String s, boolean b, boolean b2, String s2, boolean b3, boolean b4, String s3, boolean b5) {
        Settings3 s5 = new Settings3(s, b, b2, s2, b3, b4);
        return s5.checkLength(s3, b5);
    }

    /**
     * Prints through Settings3.printReport using a fixed configuration and the caller's three
     * values.
     */
    public void dispatchTask(String s, String s2, int n) {
        Settings3 s3 = new Settings3("Iopyc\\m_@4Yo%Z%\\I@#%F-Ajz5", true, true, ";'E\"gl6UR,nVOPx;u,}*8SYX]sg", true, false);
        s3.printReport(s, s2, n);
    }

    public void printChecksum(String s, boolean b) {
        String z = "ko6&Eq-8F;u0Y-7X!'$H\\d(K@J~\\FpHh" +  482056 + "A#J\t{|S+h8^[\"{2.$^ tL! Yky=9KNoh".trim() + "!)/>N{Qt/ilA!MQ!XrL;?>lXY;_jJsnf~sIV" + "%4H/s#n\"$TOc *5}I\"iZZv/\\>xMBl~";
        z = "FZ'_/%^|#TrmCq!r*([`F6>j&wx;F<\tB\"]?P'aIsr:296953" +  242457 + z + "FK+p(:9U)AA*;~v" + "}563D,^Hw65F(BLvPS 4:\tt9D tPP<_1{Oj2VtD9";
        z = "hiC86T?X*\"*b]=1022394" + ("KA^]a\t9f~MO4!MuJ]n\t~rQB(arvkj756123" + z + "f0yxs'=..fum\"!r.\\Kl7g:e]_wD_D0[3yNbwJ\"~<_Jn.!iD").length() + "u:#jBYA`k^,=G+u,JsdiJTQ6 H(TH'[}j~F@qI*]t.XM6X12";
        z = "\tl\",2Z5\\;)uVj-290434" + z + "[\tM(\t7l:/S-&R2weoB6\">%u2";
        z = "n_ic}\\+Q(F7]\tJcyO nCI01<k Yv:iA2OR){DAw]/'(5G590496" + z + "BSz_3$ BH2WA/@@";

        System.out.println(z.length());
    }

    /**
     * All configuration comes from the caller; n, b4 and s6 go to printReport.
     */
    public void runFrame(boolean b, String s3, String s4, String s5, boolean b2, boolean b3, int n, boolean b4, String s6) {
        DisplayOptions d2 = new DisplayOptions(b, s3, s4, s5, b2, b3);
        d2.printReport(n, b4, s6);
    }

    public void printBanner(int m, String s3, String s4, String s5, String s6, String s7) {
        String x = "1qI$ONh#\tgNbl/m]W\tNP8";
        x = x + "gx6(z(l%fq3`,:uyh|N:3Kq/$1=#}d!olQ%njK-G>o!JE[#g7H";
        x = x + "b<h\"<#4\")4.RCf1B=";
        x = x.trim();
        x = x + "\\okwNf5g3O`/Tfly+L0LidgAg.Pp_07+^)#9bxv";
        x = x.length() + "vC3i]?F@BGHKm5EP^$`!r%@06o!tuS'FEQkCuX/klY";
        x = x.length() + ">^VJwsSl\\Y,4fgsl1$Cne*_Tac(i_XY]Zb;'zm)0\txnv#68";
        x = x.length() + "rgWQ$pJN).nOvfsTfm~";
        x = x + "\"1%tN^((4W1,8G;Axh#5Hs0*X|I q5~^Ie+<pI5GF\\yY";
        x = x + "PHM^V>~(,='Hk}VAy8a";
        System.out.println(x.length());
    }

    public void printSummary(String s, int m, int m2, boolean b, String s3) {
        String x = "m,d_aNBA6-!@*RhOhQBM_;NWxXB@%&O317580";
        x = x + "EOpx2[{3mp'[\\{s_Su7x.4|85}x7}5;^KVx\\-VX;oGQMsl_v1]lZX\tEk#TH7i&3h2Qt>zmA".trim();
        x = x + "t5Fwq&WFC.aKHO\"$G9/NQX!/7;0*pTq";
        x = ":BEOH+*y5P e!G8" + x;
        x = x + "JrUDX2lUBN|Qhp,?zPU( /XS-MCL@jU{l+5po$G1@9W";
        x = "*Em\t?qYEQW&HJ|H}=@b+|y @XrICD:vSSRS{'IB~" + x;
        x = x + "WA6\ty1vH\t *h3 @$HsxC4tb8C8pT\\?Kn&Ll+7$dAZ*ms=UR";
        x = new StringBuilder(String.valueOf(x.length() + 738694)).append("=bsiSV2Ny,i\tK%<;-; l#{q").toString();
        x = x.trim();
        x = "t,T>3`k[ ^-khT\")lf.vs:\te-i|1Nr6G)|95mh<730098" + x;
        x = x + ")t#fdY/|v5<1DVCPz=4\"i1X;{";
        x = new StringBuilder(String.valueOf(x.length() + 688332)).append(";B6@{FN`,#>v*.K[XVDz8&\"?A E}").toString();
        System.out.println(x.length());
    }

    public void setWidth(int w) { width = w; }
    public int getWidth(int n) { return width; }
    public void setHeight(int h) { height = h; }
    public int getHeight(int n) { return height; }
    public void setDepth(int d) { depth = d; }
    public int getDepth(int n) { return depth; }
    public void setToken(String t) { token = t; }
    public String getToken(String k) { return token; }
    public void setLabel(String l) { label = l; }
    public String getLabel(String k) { return label; }

    /**
     * Every value here is a literal, so the returned text is decided by SettingsRecord.composeNote
     * alone.
     */
    public String buildKey() {
        SettingsRecord sr = new SettingsRecord(false, "uWT+FVyifTc^c%\t)D k<|LXqD69u", "|tj,[uI>F<i8fDjb}", 899159, 977285);
        return sr.composeNote("2bLRKR N~\"L~0B>R|l%m.0h", false, true, "I-<:?q\tTw&*B@z3z5S+9lOF\\\"Ne/%A/N", 749730, "c>zhV> a5z8d&uj{ha%RyPStF&\\Pdt");
    }

    /**
     * The record is built from literals, and s and b go to describeItem.
     */
    public String hashValue(String s, boolean b) {
        SettingsRecord sr = new SettingsRecord(false, "o0'$nn7zLOF|Df>'qrX0f1HMVDpE^`v^fvd>u.n#C\\X-\\+j4DN", "(|2)n=f|C0v<vojk\tZbzXvEU>\\5U$onvaGR^W&Yw8A6n?", 551175, 492329);
        return sr.describeItem(s, b);
    }

    /**
     * The length comes from Options2.keyLength with fixed arguments.
     */
    public int countEntries() {
        Options2 o = new Options2(687275, "ZPimg7FiydQ=s7Qou\"nk=\t]", " EDcW_p3\\N~`>o0M)XN4zVZ+RYM>B-1]D8Ds", ";\\}2q[0[Rp5%:d:80|QB]$NV@(", "2@?K5j4>;W'o^]Z n.A%H?h8R;/>vA");
        return o.keyLength("[5_Ay>mTwe03O8#>&OE", true, "+>*S/c~q/cY7nNyC/L#N_b_(]");
    }

    public String renderOutput() {
        Options2 o = new Options2(180222, "\\\\N!=fN$u4u%(V.ahXh|#K3,)*bs8j-#V.d3W|", "k<U&^+pc(`V{ sk+.SP'/O..[wf,", "d|v6\\D\"paP UDn*eL/JJoSgSgWag*#{", ",mNt%AT$`'\tNM/P)3T+RwK");
        return o.buildMarker("|<]x'i?8S=`/R&", "\\zU20{-t&(cL", "\"oyq&8hKDUZ]BI}V\\}:s\tfd#em2}2be+hP*&,`P\\caU}w>", 649209, "vX=w{:`TZMmav/");
    }

    public String describeState() {
        Options2 o = new Options2(398958, "jhO1\\@LS&NW4]D_vVL W:\tgxBfPxHhz(Bm`9iK5UfpG", "S2Ok`~Sk-}E5NhL+", "P/MA5Dv:}=S", "lQq]yQxd! 1,_y<8-dgMh5:jFcpgH\t9!S\\8>");
        return o.buildHeader(true, ",Jk'2.3uuY1'=nyPvQBpzdc|?QE${D`l9HMz{KNnJ,p?r");
    }

    /**
     * Only the caller's text varies between calls; the Options2 built around it is discarded
     * afterwards.
     */
    public String lookupName(String x) {
        Options2 o = new Options2(244272, "Qkjw<(Y^ke\"@E*|2", "*fV8\t!X']0Ql)", "*$Tp+F8>+mHl4TVz", "H=G]lS.s_;[[rJ]r>]8>|-m7hr1uV{K<\\R9_");
        return o.sanitizeText(x);
    }

    /**
     * Same pattern as lookupName but via normalizeText.
     */
    public String transformValue(String x) {
        Options2 o = new Options2(1029366, ".>wS\"J>?TM4Ar4t1*8w,=e\\2P+.2*E5MC6", "wJ6GSC$rqe1wGKl^\"", "`CZuL#ZOGU]rqzwxwmj4j{)lNjEuboP", "~:Z\"\\:Dp\"PKbB.GBRgj Opnxhh%k+]}tg/UD>*#xe,z");
        return o.normalizeText(x);
    }

    public boolean isEnabled() {
        Options2 o = new Options2(873776, ")Zgk6\tuwl`}+!H<uZ", "Q[}2&uJtu_7B9|R(Rs%-i?=[#SJ", "I2c!R8j^*gc\t 8sU3SpF1Q|7", "e&$:XRlH+f\to479t.Q!9R0M");
        return o.checkFlag("<3hp=BEL8aSSZqz/3", "1el]Cqs{_-=:.P4sRLP6gQ", ",~!LMe_c[.KWgB}e;6B", true);
    }

    public boolean checkReady() {
        Options2 o = new Options2(600694, "$%k\tg)nJM\\V]PL42Q_Or$rOj9{Od=?P^0}5zced", "T45u\\vs*3r\"X(5(@fMEmS#XWX k9d", "ydB0,Vx  M&p.b(+Q^-_", "}Fe7V:yx\\3#r>n-lMS[(R,0<9W/[4)`,tO!#gpms77");
        return o.isPayloadLarge(" \\C=)2N\t={Yt`s.Y`>hIk", true);
    }

    /**
     * Creates an Options2 from literals and calls its printSummary; this object's printSummary is
     * not involved.
     */
    public void startJob() {
        Options2 o = new Options2(193519, ",xO`<Gp2{FxDTJV7tvzzV", "f=P$0[,,P!nD8[.{l#D=tJI", ">^g+2$%TSf]IU8Fly(0%{siEh KBJIzB\tz", "Sv $_s/=B3dqRwSHQQe+*@r9,l|vhICwyye_d%xJa~Ve4B-tM");
        o.printSummary();
    }

    /**
     * Six literal arguments go to computeOffset on a codec built with the flag set.
     */
    public int scoreSample() {
        TextCodec tc = new TextCodec(true, "AZ*mA`^v8~O:/|cB-y\\F(TNs@yJ");
        return tc.computeOffset("\"c/c_: b+45y+m?6PB'0i%1G)+", "<Q1ps)*ks\"'{7dHU2FgsB=p;q$:bPu6WX\tMqA=\\)b", "UA\\L7(6h=BpiXIM3~;X\tUF;\tW!j", false, "Bez*f&L<U#cq>6mh;Vl\\H0QF", ",oQ\\YZ\"]&1fo45F(esS,{~d3l+X7KVV!");
    }

    public String summarize() {
        TextCodec tc = new TextCodec(true, "&*g/%DHo^&fO\t2w1>dU=*oYBb\t!%l`4ru&K");
        return tc.encodeState(true);
    }

    public String collectNames() {
        TextCodec tc = new TextCodec(false, "#NGvLHAUy\\i4P;K58ew{\"B/JMZmr8I~F>^M%=>nQyMIUVTD#b");
        return tc.buildToken();
    }

    public int lengthOf() {
        TextCodec tc = new TextCodec(true, "V:AKt8g7}S5]QKH*W7JaBQv*;LG:Xb#D!XE0~^92}+m!3/xz K");
        return tc.checksum("g)Lh\"b\"RMIuq*]#b)Yn]60,.xZ\"uqmn<DO]GU", true, false, " ,8(nC6[ ~V#E3dR0)Q;]\\pA, e1<fk{");
    }

    /**
     * The two ints passed to matchesKey are fixed, so the answer changes only if TextValidator's
     * code does.
     */
    public boolean checkBounds() {
        TextValidator tv = new TextValidator("5gx,CdO_<\tD)tpA\tQl='lUUyS8U=SR9(X)XjrP/pe", "0-A20M$~l9\\BsI7t{E`32q", true);
        return tv.matchesKey(461993, 934277);
    }

    public void runTests() {
        TextValidator tv = new TextValidator("_VmoV2+N8<.q$nt!-=pQBIp'9CvL;D|2HP.guup';m{Z~\"j~q", "?l? ~E;<S!zF@}|>En[F/r}d(`!", true);
        tv.printLength("($l;$c.O5'Z2>!zA,CuTRpD\\x~Dm]pXEW", true, "X1BHRK1ey}.WEl>fop2#KJ@\tk`f", 663125, "0uudHH2>}*BG,gZI8u");
    }

    public int tallyScore() {
        TextValidator tv = new TextValidator("Ht/(>tQi$Z/#L`_DD`", "KHMbyN;M\\tiy\\<~Xh\\CwQ~", false);
        return tv.computeLength(562930, ":1DRriq<Z)R5&j&,_A\\6u!Y$]geB$k");
    }

    /**
     * The rank is the int measureLength returns for one literal.
     */
    public int resolveRank() {
        Settings3 s = new Settings3("tO\\}*TxV{\"yA|)\\{u)/I?4.TLL'y>}>Zw&)@^@", false, false, "R`>HVjjb2BN'Qoi3g6l|z,?Gv{K~qnj", false, true);
        return s.measureLength("hj<-xrih\"EmK^pT$O");
    }

    public String composeHeader() {
        Settings3 s = new Settings3("q6z\tv[U:IE%kL|78c", false, true, "BEcZt:o<r=i@ c'bz_7s[ S) yMBp1@1D", false, true);
        return s.format(919236, 203543, true, "8y;M8HBOuq,E~d|&;-sy12Ox4+\t0HA4W~-^,L3YkeD-xfU", 663660, "\"~F/J~A0YzOBp.Lkbn$uOVk,`8");
    }

    public String renderFooter() {
        Settings3 s = new Settings3("lt9>Tzq[b%({(yZgUs#HziASO+ JF#{Wha3=X{d}e^@(Uk@}4@", true, false, "UK\t.Ii\"QpQ\\pQ5fd", true, true);
        return s.buildLabel();
    }

    /**
     * Builds a RecordHolder from literals and prints through its printSummary.
     */
    public void emitTrace() {
        RecordHolder rh = new RecordHolder("Xz<.m-}&q7/L&[We*CM1OVon&C5|2=-b", false, 665956);
        rh.printSummary(true, "[n0G2eZWi4jsR2$*$z.i<R}ufH/", "1?<GjKq!\tE<\\5e,6,JfZ&h", "d&]X;3%9(KuVcPMK3&h/2ryJ zi_JO! _YAf\\$Bg,U_4b4G\tN", 253090);
    }

    public boolean checkLimits() {
        RecordHolder rh = new RecordHolder("d{14s\"JK4#%'~Qv@b?\\HC;t_YoMo", true, 826558);
        return rh.isLongerThan("'<]$_,*`mJR2cY[DL;5P6%9fEz", 688175, true);
    }

    public boolean isCompatible() {
        RecordHolder rh = new RecordHolder("@5nw)t&Jc9fD.T4Y qHGZ12rW\tLu`!kuPsNV", false, 742983);
        return rh.isSafe(">`Cnh~U(g@a PC$j$.u&yy", true);
    }

    /**
     * Both the configuration and the arguments are literals; the int from computeLength is
     * returned as is.
     */
    public int computeIndex() {
        DisplayOptions d = new DisplayOptions(true, "m0EZ|?~x,*b' .Y8[IR+U3-O_q51s\"Hwg\"_v=", "/*qBP*tIT$b|I4)Vb3P\tA -!Xbq_JsGKL$\t[6e&@7", "vGPW;NR^m4@>rN7I78!G-?bHG'KGJNk,*6S;$#O!", false, true);
        return d.computeLength("{[TRQH&m\t2q#A#kE^W|T", "\\oSWeqFb+aYL] kCk`{cE&", "=s{f}CtbIdu\\7&# ._)i~AQ`z", 840356);
    }

    public String formatDetail() {
        DisplayOptions d = new DisplayOptions(false, "b`|mYkuNZu#", "_{mB\t}ys4*{N+&mL\\.~Z;D$x0jA{Bpq5K#)Vv!0[8>dE", "wP/L@Z\\r3pQ- 5lA\\'FF&BNR/JErR/la\\2YgvV\"-o*`|OY", false, false);
        return d.summarize(true, false, 811908, true, true, "{))K:lA5]$RwBl7T9)");
    }

    public String formatPath() {
        DisplayOptions d = new DisplayOptions(false, "Z)i<dlmgWe+,T4'798ddcAn~=Ry8XH]>5Ak= _", "i2d;V60+2ABD2[!hJ\\)!qi2>Z~]o3YAFtk,A", "mVhEtDK@-},fY+@_O0%y5\".Ek%ZZ\\l4y(w}D#E%dy\t&BM-#", false, false);
        return d.buildKey("/K>JKWYLOE OTA!rw;[.y}Wnfo{$<OJ$bwuXH`e.oVkE3qw8");
    }

    public String formatBody() {
        DisplayOptions d = new DisplayOptions(true, "RH\"&&@[q,hj/TKM!Qg{cmmg<ub$|0{T1jqgl]<2kJ;IRb", "Ft/p]J@%[1{&Xh<h;$_hw*G]6`TXg", "nk{w ;[UEo/(0pOf\tI", true, false);
        return d.describeMode(true);
    }

    /**
     * Builds the label through ConnectionSettings.buildLabel with fixed values only.
     */
    public String wrapContent() {
        ConnectionSettings cs = new ConnectionSettings("iYNU,v2U[4v3ZH", 242769, "#m>n&Cwv%eOrT3-?xA9cw@,Mb%e", "Y9!,[mNlWX\"o_%%", "Q>dxl.:z|@7wALN#CTkq{H' =2.", 8805);
        return cs.buildLabel(609870, false, "UliKbF4x&:\tyK@{FwB'-ZGtK%f'u/+HI^%h/HRZ", "u6PgGi1=Ft8voa^ag1g0#Y<", false);
    }

    /**
     * The new width must stay between zero and limit, and the key must differ from the value.
     */
    public boolean applyChange(boolean grow, int delta, String key, String value, int limit) {
        // Shrinking subtracts delta, so a negative delta grows the width instead. With width 10,
        // grow false and delta 3, next is 7. The field itself is never changed.
        int next = grow ? width + delta : width - delta;
        // With next 7, limit 12, key "a" and value "b", the result is true. With grow true and
        // delta 5, next is 15, which exceeds 12, so the result is false. A null key throws a
        // NullPointerException, but only when the bounds checks pass first, because && stops
        // early.
        return next >= 0 && next <= limit && !key.equals(value);
    }

    public String buildFooter(String first, String second, String third, int count) {
        // With "a", "b", "c", width 4, height 2 and count 9, this returns "a | b | c (4x2, 9)".
        return first + " | " + second + " | " + third + " (" + width + "x" + height + ", " + count + ")";
    }

    public void dispatchJob(String name, int priority, int delay, boolean urgent, String target) {
        // The inner parentheses make the sum numeric before concatenation; without them the three
        // values would be joined as digits. With priority 3, delay 2 and depth 5 it prints "at
        // 10". An int overflow in the sum wraps silently.
        System.out.println((urgent ? "urgent " : "") + name + " -> " + target + " at " + (priority + delay + depth));
    }

    /**
     * The part of text from start to end, clamped to the text, or fallback when that part is empty.
     */
    public String extractSegment(String text, int start, int end, String fallback) {
        // A negative start is raised to 0.
        int from = Math.max(0, start);
        // An end past the text is cut to its length. A null text throws here.
        int to = Math.min(text.length(), end);
        // With "hello", start -2 and end 3, this returns "hel". If start is 4 and end is 2, or
        // start is 7 on a five-character text, from is not below to, so the fallback comes back
        // and substring never sees an out-of-range index.
        return from < to ? text.substring(from, to) : fallback;
    }

    public String formatResult(boolean ok, boolean verbose, String text, int code, int count) {
        String status = ok ? "OK" : "FAIL";
        // ok true, code 200 and count 3 give "OK 200: text x3" when verbose, and "OK 200"
        // otherwise.
        return verbose ? status + " " + code + ": " + text + " x" + count : status + " " + code;
    }

    /**
     * With width 4, height 2 and depth 7, strict gives 2 and non-strict gives 13. The sum can
     * overflow for large measures.
     */
    public int resolveStatus(boolean strict) {
        // Strict takes the smallest of the three measures, otherwise their sum.
        return strict ? Math.min(width, Math.min(height, depth)) : width + height + depth;
    }

    public void runTask(String name, boolean verbose) {
        // With name "scan" and label "box", non-verbose prints "scan on box". Verbose adds the
        // three measures, as in " [4x2x7]".
        System.out.println(verbose ? name + " on " + label + " [" + width + "x" + height + "x" + depth + "]" : name + " on " + label);
    }

    public boolean tryUpdate(boolean force, int value, String text) {
        // && binds tighter than ||, so this reads force || (value != depth && text not blank).
        // When force is true, or value equals depth, text is never trimmed, so a null text only
        // throws when force is false and value differs from depth.
        return force || value != depth && !text.trim().isEmpty();
    }

    public void updateRecord(int index, String first, String second, String third, String fourth, String fifth) {
        String[] parts = {first, second, third, fourth, fifth};
        // floorMod keeps the slot in 0 to 4 for any index: -1 selects fifth and 7 selects third.
        // The printed index is the raw value.
        System.out.println(label + "[" + index + "] = " + parts[Math.floorMod(index, parts.length)]);
    }
}
