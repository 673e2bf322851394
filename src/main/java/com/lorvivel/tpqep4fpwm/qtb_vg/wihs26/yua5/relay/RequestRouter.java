/*
 * Holds five plain settings (label, retries, limit, token, flags) behind setters and getters, plus
 * a set of methods that either compute a result only from string literals and integer constants or
 * build a new helper object per call and return what that helper gives back. None of the computing
 * or delegating methods read the five fields, so setting them has no effect on those results, and
 * no call order is needed. Helper objects are never kept, so repeated calls share no state through
 * this class.
 */
package com.lorvivel.tpqep4fpwm.qtb_vg.wihs26.yua5.relay;

import com.lorvivel.tpqep4fpwm.qtb_vg.wihs26.text.TextSettings;
import com.app.platform.base.common.text.settings.RemoteCallFacade;
import com.app.platform.base.common.text.settings.SettingsStore;

public class RequestRouter {

    /**
     * These five fields are written only by the constructor and the setters, and read only by the
     * matching getters.
     */
    private String label;
    private int retries;
    private int limit;
    private String token;
    private int flags;

    /**
     * Stores each argument exactly as given with no checks, so null strings and negative or zero
     * counts are accepted.
     */
    public RequestRouter(String label, int retries, int limit, String token, int flags) {
        this.label = label;
        this.retries = retries;
        this.limit = limit;
        this.token = token;
        this.flags = flags;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Each getter ignores its parameter and returns the stored field, so every key or index yields
     * the same value.
     */
    public String getLabel(String key) {
        return this.label;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getRetries(int index) {
        return this.retries;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int index) {
        return this.limit;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String key) {
        return this.token;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public int getFlags(int index) {
        return this.flags;
    }

    /**
     * Because the expression is evaluated left to right, the length of the literal concatenation
     * and 120359 are added as integers first. Only that sum is then turned into decimal text and
     * the fixed suffix is appended, so the result never depends on the input.
     */
    public String computeLength(String input) {
        return ("w\tX{P7g2\tB6YE" + ("HYrWd\\[U:1Q9!bw_'5yx*w;^B{u;}Z+\\wYO`yYsA%}N#'yE733305" + "Sb5b5EYjQl\\<O|p}h+GZr-^0".trim() + ";Kfd.Q8\"-lYHf8Zg:>,b.ilq{_2=`Z:CX$@>uG").trim() + "2@Y>#tmd58B)c) 1-G>vH!zvq%pmls1B#)").length() + 120359 + ",h]8'J`h5/=.7f,TCB3cEhC";
    }

    /**
     * The parameters are unused: both sides of the case-insensitive comparison are built from
     * literals only, so every call returns the same boolean.
     */
    public boolean matchesCode(int timeout, String method, int attempt) {
        return ("1036748" + ("EnX/hEk\\Q^PA9,$VU+@$n9ph[>zD<Nr-0=Lk r>3:DFWND~k]n={fjK_MFt&" + "d_F.tNtBKB").trim() + "I{8dX\t$)0pI$k3+(v>Qeq@?0~0rF.N&dfPlcVMa`]FN,l#s6s").equalsIgnoreCase("0kKq i6}f0>YZ~\"w`MZ}4(bqO3)0jH+w\tL0Zv>8S05");
    }

    /**
     * The combined text uses only literals and the constant 675342. The result is the length of
     * one string built around it, plus the length of a second literal, plus 992497, so it is the
     * same for any arguments.
     */
    public int hashSeed(String key, boolean strict, String fallback, String hash) {
        String combined = "B4bPtXiWv9eN6%-ftnCDy\t6O" + new StringBuilder().append(675342)
                .append("Gw#V87(]ATfD-QnXeZw\"Z\"!%$(Ym=F$0^_*\\r@_8~S[pUh{kR%JRg@(>d0kNRLQA`#SI3$.77OOA!@XM1|\"Z\\MO+R-$%,")
                .append("=H=[rq06A|I]*=W;p6Qpl[:Ckr/>J16/gW*0.i~U69").toString() + "4.C}w<7{NgLag,<;Nla+r?\t7";
        return (("622406" + combined + "M8.2V1WH}=Yy6h$^.&iIp/m%yb:0*b").length()
                + "Q1j,JW#E =l^mX\"\")DKj Cu:{Nc>!b.H!06Ko,P").length() + 992497;
    }

    /**
     * Inside the middle text, the builder's length plus 648194 is an integer that becomes decimal
     * digits when joined to the next literal. The length of that string is then appended, and the
     * final case-insensitive comparison involves no parameter.
     */
    public boolean checkToken(boolean force, boolean verbose, boolean dryRun, String token, int ttl) {
        String middle = "An<Oo9X)M\t1kR7~pa`wy4I>)5nFpL@UrctO@]fl=Bo653608" + (new StringBuilder()
                .append("(hwYT>S&xMhSKr5J.x/A]XL;]=4_\\T").append("s!oS=hx7u]vQbBq\\CNW*{t!!,k\"RrQw]] OBE6*\\rX")
                .append("fP$~U(G_4+\t~sA24Zl ").toString().length() + 648194 + "[TznsjD|Q:>*'iX(fG][9F.K").length()
                + ".~%h_D~I#\"-kj.{uA+\"2\"z9y9,]6Sz2 Y%";
        return ("bt:,G-hw\"O+B]KUxU;T0Zp|}#_8C`yl6ED859588" + middle + "i,)19|.#<tD1GI\"Lv)Tns[QKm/h.(<}[pD!v2#Eafbp4I")
                .equalsIgnoreCase("E2\"^\\i2Td~,%S1`K%TXy^')_}(\tl\\09%CY2Ii<4ys5kz;]g");
    }

    /**
     * The nested lengths are computed first and turned into digits inside the middle text. The
     * isActive flag is never read, so every call returns the same string.
     */
    public String buildTag(boolean isActive) {
        String middle = "/3lI6/H.u^'687682" + ("IJgNL[udg;i2Hz^#U" + (new StringBuilder()
                .append("#Srwfngdt3\"d>)%>fkCO%hs9.Kic&}.Ckk759041p:b|P$-\"Q@_@0)6l}_96H\tCsOsgIWS\\%9L`<=")
                .append("+OlT.@iA.@Hfd+%IKW").toString().length()
                + "Ci\t5\tH\"EF4*gn#iqM6\"YJ1,t%4\"q)qb=26QB/ThnJ_|rIf9").length() + "z5Y-N[d,lI.G*%").length()
                + "\\0CPmG(_Qf!%/c";
        return "580407" + middle + "}Q30zSsm/3QYtSY),m[^E~s=q|<>,*iB_2B";
    }

    /**
     * The combined string is built only from literals and trimmed before the last piece is
     * appended. Its length is then compared with 946155, so none of the five arguments affects the
     * outcome.
     */
    public boolean isLongKey(String input, boolean enabled, int retryIndex, String suffix, String salt) {
        String middle = "h%U`)>(6f)/jYCb326795" + "ESW+\\5J5NVI[B^yr5Z{nSh~n~Y";
        middle += "+&D<MGeN~sMIZmRFEDF2&<NsStQa,o'ARJ&4\"\t|)KlYRAhgh|s!";
        middle += "SM|Tq{;-AXZqV9-`\\J!%!jk[q)Sd\\1`%4`";
        middle += "`Wt$EM#?+V]$tjnkwiR]O|C7<2h";
        String combined = "\\Gwz-AHvy/J*[-V_''K6u[enBFLk`T&,}r" + middle + "|ClhlN\"N}HF4}Fk*C8Fx>BSjw$LsFYtKmQrVa%dN{";
        combined = combined.trim();
        combined += "Xn3>Ux,'kAIB>";
        return combined.length() > 946155;
    }

    /**
     * Builds a TextHelper from fixed arguments and calls printText once, then drops the helper, so
     * nothing persists between calls.
     */
    public void runPrimary() {
        new TextHelper("6WC?za!w.Te8o#>,jUhe", 600808, true, 838249)
                .printText(519406, "hQ/{@*'.;{5", "7{/&/U@I)r_Tt\\{@quPw@jXqh!O*]Y>z<]dmeAX.$#4eNgzRj", 329530);
    }

    /**
     * The first four arguments go to the TextHelper constructor and the remaining six to
     * matchesToken in their original order. Its answer is returned unchanged.
     */
    public boolean validateEntry(String key, int attempt, boolean debug, int ttl, int offset, String salt, int multiplier, String seed, int iterations, boolean strict) {
        TextHelper instance = new TextHelper(key, attempt, debug, ttl);
        return instance.matchesToken(offset, salt, multiplier, seed, iterations, strict);
    }

    /**
     * resetState does not touch this router's fields; it only builds a TextHelper from fixed
     * values and calls printBanner on it.
     */
    public void resetState() {
        new TextHelper("#+uE\\hA^8iE]-aV-y!.qcNE1iP)PoA:DpuPgdli3-I&0u56", 288336, true, 219544)
                .printBanner(false, "B62iDpH]05<2/6(b", true, 72270);
    }

    /**
     * Like resetState, this builds a TextHelper from fixed values and calls printLength, leaving
     * the router's fields unchanged.
     */
    public void flushBuffer() {
        new TextHelper("eZzpuj'(<:mPB6y5\"jSSEtb<G`w<", 579254, false, 875009)
                .printLength(651158, "nh6&=#x qr6>M&W#|JuI.~~(6|k2m`a:'t\"");
    }

    /**
     * prefix and tail configure the RemoteCallFacade. The other four arguments are passed to
     * computeLengthSum and its integer is returned as is.
     */
    public int computeChecksum(String prefix, String tail, String entry, String mode, int count, boolean verbose) {
        RemoteCallFacade helper = new RemoteCallFacade(prefix, tail);
        return helper.computeLengthSum(entry, mode, count, verbose);
    }

    /**
     * Every argument here is a literal, so each call asks a new facade the same question.
     */
    public boolean isReady() {
        return new RemoteCallFacade("^cM}W(tOO1\"%[*qm3\"|t=[(y+5]I", "f4c.0:?0_S3JSy]2ln@T\tR$Zo&1Kf<rIIZ\\=x")
                .isLengthAboveLimit("\tNQZI$akpAS2v9CpzWph}7?Eqm\\t'F/[crgc1.`", 343876);
    }

    public void sendMessage() {
        new RemoteCallFacade("|`uk4]{MQXs\\]xpgO0hp?)KDst5T``{i$ds5PEA0`{'", "8Oyu3mK4I3$Bk eW97S*$k07X%<]R[6(h%([nRpX+\t")
                .printComputedLength("y\t*{tn23>Ed~W Z<Ek13oqxED)@Ri{", " :|i\\U)q3raG=[E!K^", "R4\" 1iahMHkW4po)>!8j/gr/F>eNyuq;T$", false, "9q]PTS\\~<fyfc@(tV1#'Jb3");
    }

    /**
     * All six parameters are forwarded unchanged in their original order. Only the facade's two
     * constructor strings are fixed.
     */
    public void applyOptions(boolean requireSecure, String endpoint, int maxLen, boolean strict, boolean async, String with) {
        new RemoteCallFacade("prT{(m/_zx-l,}]3!Li3 Q!\";s6|vV4CV3FrSbzwn$W/=w>m", "0,NxaRvO:)4k&R[&%#AUy5mORKAURsSVDp^c5K")
                .printFormattedMessage(requireSecure, endpoint, maxLen, strict, async, with);
    }

    public String readLabel() {
        return new RemoteCallFacade(" ?r?f@+D,l3WU@tGRXiW=,LHbv~RUsKU%&8UP7;#|mq(kt=~*", "\\|%A,M@GR4\\-0")
                .buildTrimmedText(496758);
    }

    public boolean hasQuota() {
        return new RemoteCallFacade("^6HtBV7u],Bj`;BqD5R(=D(+;", "t'H;\\k5Aod-Ub2q\\qyLcmm`QTZ")
                .matchesIgnoreCase("!/D~]ercDyc MNqhY4N8obKSM@;S;V$%@v", "5^l/(f\tZnu", "}XCj+>R>F$%3pyY]_PZO-IADb(rYiVSgvhH", false);
    }

    public String fetchRecord() {
        return new SettingsStore(")6qM&|K&Ebe<1zAhk&6f,xX\\Z_d\tQq#Mt+Se>bR", true, 838387)
                .buildLabel("_^Cfmks.\tEQ(", "MF/^1AT|?&Q[Ym>]$2P*?!PP(TMYKbFmeaaS\\fbf8 J\"T", "T}`V0kpyDCKro<7Xj90*}C|l.\\IPn`{ '", "YO!Ol (6bku=t-om6-,xzfzIR2w~'(>jYzwVW!");
    }

    /**
     * key, truncate and align configure the SettingsStore, while width and prefix go to
     * printLabelLength.
     */
    public void writeBlock(String key, boolean truncate, int align, int width, String prefix) {
        new SettingsStore(key, truncate, align).printLabelLength(width, prefix);
    }

    /**
     * The store is built from storageKey, secure and version; serialized and salt are then passed
     * to its storeEntry.
     */
    public void storeEntry(String storageKey, boolean secure, int version, String serialized, String salt) {
        new SettingsStore(storageKey, secure, version).storeEntry(serialized, salt);
    }

    public int countItems() {
        return new SettingsStore("OZ2f-yj>WF]?Nt5B", false, 261591).measureText("d2Jj{l[ h`");
    }

    public int readStatus() {
        return new SettingsStore("([uT@( SPu+{?BX|=y}wKwWpcDuD^OhlS<7TY)", true, 486606).measureLength(true, "rUY%f3`uJ8\\RzE\"4&lZ", 622520);
    }

    /**
     * Uses the same constructor split as writeBlock, with suffix as the only input to
     * exceedsMaxLength.
     */
    public boolean testFlag(String key, boolean truncate, int align, String suffix) {
        return new SettingsStore(key, truncate, align).exceedsMaxLength(suffix);
    }

    /**
     * The TextSettings instance is fixed, with a literal and true, and all six parameters are
     * forwarded to buildDescriptor in order.
     */
    public String scaleValue(boolean maintainRatio, boolean additive, int retries, boolean interpolate, boolean clamp, int scale) {
        return new TextSettings("*70(RFm:gg@(", true).buildDescriptor(maintainRatio, additive, retries, interpolate, clamp, scale);
    }

    public int indexOfKey() {
        return new TextSettings(":oIMnY=nnS\t6+ulfW\\obrtKZu/)9Rt|X(_zDnY2V_b30/b\\R}$", false).countMatches(false, "i\\=F@rdO=:hgU=/PnQ6>noIn_mgD1H|Yq0&'Ej=k\"y");
    }

    /**
     * input and retry build the TextSettings. The other five arguments are passed to its
     * validateEntry, whose result is returned.
     */
    public boolean containsEntry(String input, boolean retry, boolean trim, int count, String delim, int mode, boolean verbose) {
        TextSettings helper = new TextSettings(input, retry);
        return helper.validateEntry(trim, count, delim, mode, verbose);
    }

    /**
     * The limit 885819 and the constructor values are constants, so only the TextSettings code
     * decides the answer.
     */
    public boolean isExpired() {
        return new TextSettings("z]9.gYwI^%yf}n&Ec8Z4L'{iec(l^*AHA\"_sbCCQ{<", true).exceedsLimit(885819);
    }
}
