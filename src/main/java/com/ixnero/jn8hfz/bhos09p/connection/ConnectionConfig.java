package com.ixnero.jn8hfz.bhos09p.connection;

import com.ixnero.jn8hfz.bhos09p.connection.request.DummyStrings;
import com.ixnero.jn8hfz.bhos09p.connection.request.TextGenerator;
import com.ixnero.jn8hfz.bhos09p.qre4rj.gfixuzjuk.jubln3hvli.delegates.OptionSet;
import com.ixnero.jn8hfz.bhos09p.qre4rj.gfixuzjuk.jubln3hvli.strings.StringTables;

public class ConnectionConfig {

    private String host;
    private String user;
    private String password;
    private String region;

    public ConnectionConfig(String host, String user, String password, String region) {
        this.host = host;
        this.user = user;
        this.password = password;
        this.region = region;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost(String test) {
        return this.host;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getUser(String test) {
        return this.user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword(String test) {
        return this.password;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion(String test) {
        return this.region;
    }

    // The built text is far shorter than the bound, so this yields false.
    public boolean isLongToken(String value, int first, int second) {
        String prefix = "bQJbve@.||FvQRc3,LX[%&QC^5D].:Zn9Jzub*0x\u0009" + "2esZ-2Wo" + "+{5I}nvM-/81_ANwP" + "\\M\u0009" + "JHJ`|5E@}D27VT-A" + "Bz:x~|t\u0009"
                + "0{iQ. /[0>G/_nGHyAr)_[Q\\!n2y3@:<Z18;&";
        String lengthText = ("X|i:0i_lKq\\sywP/RDfDAF1PTQL:#;id:w_)'ii\\!kV>h" + prefix + " 8H=>X7;%(tBDSK:@()DbUN=?~5@zW(=n").length() + 457056
                + "!0+[b#eQ1H8(jKi|$P?,MWghY#fPJw+)2[qLujlR,dY-w\\\\iC";
        String middle = ">o4~8N)}zA\"KSQ>=m-p" + ("948275" + lengthText + ",L5r-?Z}K7o>@R:0&,;e\"9m7JZ71G=R}Vg'0gv3{-Ko-!Wp_Q").trim() + "J5Q693Z2~<s+)nFTPRm8{Y$cCN}KH=|0ykt|HCi<q=&Kve";
        String wrapped = "'hzom]UIic:Y(BSxFu/^s%996604" + middle + "':_8rO>R4:^~,=+Z.o&*F=B^RI3HR`mHw&";
        String full = "}}TF;t$-&aQ:6.RewIVbi?`4ucmz:^:CMm}qz2V[V'7F166219" + wrapped + "R/C-E5l}R:";
        return full.length() > 690481;
    }

    public void printLength(String first, String second, boolean firstFlag, boolean secondFlag, String third) {
        String text = ("270122A*w!i7$5>;rKfJT(LZf?'3i'sl' \\vBs\"QPo\"Z|" + "OEBV{<Yj]*NlO~jqvSJS3g/a$s,yfzB6NJ[=-<R\u0009C").length() + "Bei,C;ML2jM5=9RFtix $;VVyELe";
        text = ("jo[$u'^zHn{D^3IJ$+^CiO!#_m3-/,5%l+`$T+[\\irJ4v5<'" + (text + "bQL7u3M\"K|l1wwUm{iK5Il^Ax2R*foQ%AJ2$W").trim() + "H@xd@#8HD\u0009G%").length() + 334734 + "oZ}u79M4BP31lZ,";
        System.out.println((text).length());
    }

    // The built text is far shorter than the bound, so this yields false.
    public boolean isShortLabel() {
        String head = "91242" + ("2419053"+ "CzjNv\"J0sy#+\"aS3)&eUUT6"+ "@O0#ixuvMvDsv").trim() + "u`byP8vlGq3V3\"M}7IP?";
        String full = "269619" + head + "Oz6)bB\\^@" + ("Q@0D]PNR9|2#").trim() + "\u0009" + "dqFNCN~/M&^QHE,LD<,7+:Xjdnv\u0009|W#``@ \\i^_N(Zb IAF";
        return full.length() > 646423;
    }

    public String buildLabel(boolean flag) {
        String head = ("581613" + "479407"+ "UmKjgjv)j4y!:n2]\\c" + "H=jLnY{2xHX<eC\"|!+W)6J|6;,Al<,*R/:\\TT8.n").trim() + "6aZ'7'd\u0009N@v|Q}}i3.SF=GRtlyCEp+:bH=K#+xF";
        String body = head + "JUjnd0XOYk=}u3{mN{nw3*0tp(P";
        String wrapped = "(%2C=uAZ>J7yxh" + body + "35^'8JP9gB;/c>gYEAo<o}cRzkccB{zO'0v&p5";
        return "924630" + ("-)MqoI{m*/9vSVwv|\u00094<|\"Oh6jYNS704531" + wrapped + "mo[!9u&m\u0009gk<7GL2[MG}~%HZM[[l1*),/!R^I*+}=Yv").trim() + "Rh20JGAYcxl'g0-nB[@P";
    }

    public String makeKey(String first, String second, boolean flag) {
        return (("A^:B0*7Gj-*VQ" + "163999" + "Lk\u00093'n7\u0009" + "[zJZ@R<Ut)1>koYh%nM<:c5o!$<FrkdRHfj@kj" + "0Ix5Qq,`^fPBf$z{S>3ZR@.>5hH7I[-@=E" + "]o@%>*0Mmt\u0009VN]\u0009j").length() + 50697 + "(0\u0009=cLM;jD#Ra{Xx`j_$n[zztMO]nxK\\NM}16." + "8RoBh]fq}.").trim();
    }

    public int computeHash() {
        return new StringTables().computeHash("Vi=(m)DxPu\"" + "|LW8E& ;", true, "@S8xQ,vKy $=4s]Z\\2*^'2, h~y)I\u0009ZtOw9-X,QV(\u0009/;Z");
    }

    public boolean matchesFlag(boolean flag, int first, int second) {
        return new StringTables().matchesFlag(flag, first, second);
    }

    public void logEvent(int code, String message) {
        new StringTables().logEvent(code, message);
    }

    public String normalizeText(String text) {
        return new StringTables().normalizeText(text);
    }

    public boolean isReady() {
        return new StringTables().isReady("EcG%r3ToQqJ");
    }

    public String formatValue(String value, boolean firstFlag, String pattern, int width, boolean secondFlag) {
        return new StringTables().formatValue(value, firstFlag, pattern, width, secondFlag);
    }

    public String buildRequest(boolean flag, String seed, int count, String first, String second) {
        return new DummyStrings(flag, seed, count).joinKey(first, second);
    }

    public void sendRequest(boolean flag, String seed, int count, String title, boolean firstFlag, boolean secondFlag, String footer, int limit) {
        new DummyStrings(flag, seed, count).printReport(title, firstFlag, secondFlag, footer, limit);
    }

    public int countItems() {
        return new DummyStrings(true, "ygCHZE5`4YjDKF~6r@,W", 217943).measureText(false, 377587, "'T'2[`Q)Up1.FY}}]':C[XhwY|%F)k9tb ");
    }

    public String readHeader() {
        return new TextGenerator(false).buildSummary("-gQKhlH@/8k7je(-C?{1!`KG~`6rS\\#\u0009" + "t~_H'v%x={wpb:");
    }

    public String readChunk(int first, boolean flag, int second) {
        return new TextGenerator(false).buildKey(first, flag, second);
    }

    public int parseFlag(boolean firstFlag, boolean secondFlag) {
        return new TextGenerator(true).measureLength(firstFlag, secondFlag);
    }

    public String decodeBody() {
        return new TextGenerator(true).buildPath("kS[i>wUF_(\\0");
    }

    public String fetchLength() {
        return new TextGenerator(false).formatCode(753649);
    }

    public int scanIndex() {
        return new TextGenerator(true).computeLength("Yddi3pleTAKp>XiV<PN oTiV|\\9Y2hs3bgvm>K Whs" + ("54e65,Rb").trim()+ "", false, false, 220582, 927614);
    }

    public boolean checkSecret() {
        return new TextGenerator(true).matchesSecret("/97\u0009@8*Y!i.:)(RMjBoDZboe&{L%p%&>\\mDX~RG#z", "d`t)WnDRg$`\u0009h]&1d?kcK[u2wBnQflvMbz", " -v(5&b1[N~.ZJn!(xl(&<dig2f'eWIm\"Q9mA'l\"bHI",
            false,
            "Did~(=5XF^JBU\u0009~Tn80nekrg*~CS`@PkUmLH6LrPej("
        );
    }

    public boolean checkLimit() {
        return new OptionSet(807641, false, 799420, 671908, 450521, "#u!yO9XR4EY%Pbxa6\u0009" + "IW|EXa2[)vHV0MYym").hasLongPayload(828994, false);
    }

    public boolean acceptsInput(boolean flag, String input) {
        return new OptionSet(992648, false, 517385, 262824, 199874, "3.)Vy2Wxun)`= 648G/v.#d8)bL2MJyu5hsj:y | q6").matchesDigest(flag, input);
    }

    public boolean matchesPattern(String first, boolean firstFlag, boolean secondFlag, String second) {
        return new OptionSet(912123, true, 337081, 28014, 567696, ",K/bOzcS';Y0^" + "Vt").exceedsLimit(first, firstFlag, secondFlag, second);
    }

    public int measureWidth() {
        return new OptionSet(1047292, true, 588885, 902592, 1044832, "~Qmi1$oiw(x6N'O@ ){ ;m($jfL]+xWR%").checksumLength("7:^>%;sr U.%Lctj<)yls96BA8xR6<[!3a", true, "cyZ@bS#zV8\"" + "bAI");
    }

    public boolean mergeRecords(int first, boolean flag, int second, int third, int fourth, String seed, String recordA, String recordB, String recordC, String recordD, boolean strict, int limit) {
        return new OptionSet(first, flag, second, third, fourth, seed).verifyToken(recordA, recordB, recordC, recordD, strict, limit);
    }

    public boolean validateAll() {
        return new OptionSet(843226, false, 165746, 989791, 1040496, "fW-C$;Px;\\OSSqKot\"" + "\\\u0009nf0").checkLengthBound("`m$B|~OCD_nnWnNYAfC<fr'xK^6~+x@k#0%q", "enw%lsg0$5|\\q^R28.FVfS", "6_1*A#?mbsRiT#XT,cUHJor%4$v`Hx7mSn-&7i%" + "Xpe#CqCfF-&", "Q`]PAj)|{5bU`MM$Cw\u0009^NC!mF%:A7" + "l(Q!\\LpG*.)Q]xv0reUf", "wY+PY.HJ23rbHvF7s>7R0\u0009c2/8su^.DV/LF>", "?O\u0009Ur`w7,uzBrk\\04E)zFDwhtE6V_fp/\u00091~W~TR/FMpT|^Z");
    }
}
