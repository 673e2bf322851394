/*
 * Holds a level, title and visibility flag behind plain accessors, and otherwise acts as a facade
 * over LordeRia, ProbeRunner, TextRecord, LengthCalculator and SettingsRecord. Each forwarding
 * method builds a new helper on every call, from the caller's arguments or from fixed literals,
 * and returns whatever that helper's method returns. The three fields are never handed to a
 * helper. The remaining methods build their result only from string literals and ignore their
 * parameters, so each returns the same value, or prints the same line, on every call.
 */
package com.app.core.common.feature.processing.text.impl;

import com.app.core.common.feature.records.options.TextRecord;
import com.brivodor.sqxzav.rxjsxvsww.recuekv_5z.jyrljzm.ewixxm.lorderia.LordeRia;
import com.brivodor.sqxzav.rxjsxvsww.recuekv_5z.jyrljzm.wwgaxqzyr6.text.LengthCalculator;
import com.brivodor.sqxzav.rxjsxvsww.vzq8.checks.SettingsRecord;
import com.brivodor.sqxzav.rxjsxvsww.vzq8.probe.ProbeRunner;

public class TextProcessor {
    /**
     * Written only by the constructor and the setters and read only by the getters, like the other
     * two fields.
     */
    private int level;
    private String title;
    private boolean visible;

    /**
     * Stores the values as given with no checks, so a null title is accepted and later returned by
     * getTitle.
     */
    public TextProcessor(int lvl, String t, boolean vis) {
        this.level = lvl;
        this.title = t;
        this.visible = vis;
    }

    public void setLevel(int lvl)  { this.level = lvl; }

    /**
     * The fallback parameter is never read, so the stored level is returned as it is.
     */
    public int getLevel(int fallback)  { return this.level; }

    public void setTitle(String t)  { this.title = t; }

    /**
     * Returns the stored title, which can be null; fallback is not read and does not replace a
     * null.
     */
    public String getTitle(String fallback)  { return this.title; }

    public void setVisible(boolean vis)  { this.visible = vis; }

    public boolean getVisible(boolean fallback)  { return this.visible; }

    // Compares the length of a fixed concatenation with a constant; the argument is not used.
    public boolean isLongText(int threshold)  {
        String middle = "t(eP4}%_Hl@4CRn\tW-gH5b.lO&2NnZDdlFuwia|g'sJ6w\\)/$" + "685644*Ff`!\tjj3W}qKxDcmq!g0\"Cb*+{[".trim()
                + "*#y'hd#Y`@#(DR?&S[s7z@g8u3T!en";
        // The whole concatenation is a few hundred characters long, far below 652763, so this
        // returns false on every call.
        return ("TT-7rs*ly&+#D;(h11154" + (("f12MT%<h*I9He_FK0dY(z:?h-/gi$|*H\"@|U(@~ ;h,r?0;p+L" + middle + "oC%0YH*$`n6")
                .trim() + "fck<N $D\tldwFIW=K~]hD$\\geWk").trim() + ">@wi)z$DD6E-#k9~o=S]").length() > 652763;
    }

    public void printBanner(boolean verbose)  {
        // The verbose argument is never read, so every call prints the same line.
        String banner = "B]8WT[l]}=201074"
                + ("951893" + "][}e#9}n 'U:\\,7:T#JNzCP)(16F{kB".trim() + "A>ULgVXY(\"da}*~PtI\";'B#M").trim()
                + "U<p67r9ej{ZG$=xBax0/";
        // length() yields an int that the following + turns into decimal text, so line embeds a
        // character count, not the text of banner.
        String line = "90022" + (("617244" + banner + "eMIdDysGCx82]W22X\t]0").length() + "T9q&'_\"K,~-lk_]").trim()
                + "~x1l*+Ic)9mdkONm=7eUY2VCOyn&`U_o1~d3@5UW|";
        System.out.println(line);
    }

    /**
     * None of the four arguments is read; the result is a literal-only length plus 927846, the
     * same int on every call.
     */
    public int computeLength(String input, boolean strict, boolean flag, boolean debug)  {
        String head = "6CKkp*D%geg<2$*nt~0lBC5!=cQD(zw[6".trim() + "kFlu'v;!Jz$EPOzFw0/xlMIS\t4uyz=znt[";
        String body = "766642" + head + "%MFh=NwH/E-)3j_";
        return ("19`Wz<.5DR/uD7}0;XeMoEM ^Z7N-y4SL260859" + body + "2b\t&$tpjQoQ=$!hnk9)^~(Se").length() + 927846;
    }

    // Compares the length of a fixed concatenation with a constant; the argument is not used.
    public boolean checkLimit(int level)  {
        // first begins with the decimal length of the parenthesized text, because the int from
        // length() is turned into a string by the + that follows it.
        String first = ("iC_Ic5!e@T!%js4*<!%w964395" + new StringBuilder().append("OnRGr[n^b>.:>\t=DkU(Dna*9")
                .append("Y|{rZ)}[M8I\"CcL7nqLHAHK;7't5kd<}Q{/5136282q,37V*L!PBQqt{8@70>Ehk6b<doGF@#WRnW8\\J`")
                .append("{0e^,\tVa]Q(9U[C*XEi{\\v-v':BD").toString().trim() + "vcn)0VTXSP%qc").length()
                + "Gokm_7Jd6OQXz)Qj_UldN3k&o4-Yst[DBF";
        String second = "+#)#knG0O1:C^#CUb@Xd(rkbU;2Co-298120" + first + "9PMZoML/gFBA|_%^;r";
        String third = "VpYyg% cDZ~U'$Kw7feGRF607795" + second + "NtK=@!' zWm@HH$MRDY&/ZNx+k)HtPH7=<:{j@QX'{";
        // Every part is built from short literals and a few lengths, so the total stays in the
        // hundreds, below 870772, and the result is false on every call.
        return ("852457" + (")L*9Mg#~Nl+nBYuc"
                + ("HecW}}r^(!\".M$P}#%V>b927093" + third + "NxhZXOwS'<H}^-f M(1O|IzCH .P*1*X)P?").length()
                + "\"5s'AqPOBVAN#[\t/").trim() + "6w% i}-P=#HR;$iGCUi`5nuq>GbFtNpk5K*B)`\"5-k").length() > 870772;
    }

    /**
     * None of the five arguments is read.
     */
    public boolean matchesToken(boolean strict, String  value, String  expected, String  fallback, boolean debug)  {
        // Java evaluates + from left to right, so length() + 779813 is integer addition done
        // before any text follows; a length of 70 would make prefix begin with 779883.
        String prefix = ("386271" + "318284}^Wo2 a2F@RxI2\\b\t]\t\\64E<rdgd~34IAj^fm#%l".trim()
                + "8$NJ$B:Do_d\"G&]:LF]@%:MHmiD").length() + 779813 + "q`0(3[yr\\v58";
        // The left side begins with the digits of a length, while the literal begins with a comma,
        // so equals returns false on every call.
        return (("r@rVAX..C5Y}!N)Tx TZ3 ^n0\\$sVyWeA!Mpm'%~n3fnD3s1@n" + prefix + "o.DIUVT22TvXN+m").length()
                + "n!\t:1VT\"kA?4z!E&,D]Gi|mAAH8a<84v_>(8`,l>X").equals(",BSkY`YjexYZS;o!]EZgJ\\ISQ,kekdeK~X<)f^");
    }

    /**
     * key and salt are not read, so the same label is returned on every call.
     */
    public String buildLabel(String key, boolean salt)  {
        String first = "h`U_&c7qd\"FwjH\t{W8;:ySF*TRiN''" + ("r[741\t`fk& 3_;r/+\"rhh$&>^I=FCT|(`P\t7_)#-XV*C(*m<"
                + "932637W_xTHVw9>1Apq 1 v/4w\\G8iv{s".trim() + "EJ~qj$LA\"JNawL]jxw!&i").length()
                + "+~\\ynOS0\ty.[Kq:B<urV,pU$JK+s_<RHZZ>'N!T{{9#";
        String second = "@:pMnpws&Vo|s2S-1045338" + first + " BI\t^2;\\W,ggleIHhw$ ";
        String third = "389475" + second + "bID'O^[:w+}>ETxTtPKQM.9/-c1Ub@$w8";
        // Each trim only strips whitespace at the ends of its operand; tabs inside the text stay.
        return ("323441" + ("TiQr<rIFOmo\tFD1$*#=PD;Sd/o@wCk.9n4" + third + "hy2IvIB[\tKRczL[\"uv{,YF;kzdyLbg-").trim()
                + "a$i2!lUq IL^hk!").trim() + "0snTm_~<gA'c'9VD,";
    }

    /**
     * The three arguments are ignored, and the returned length is the same on every call.
     */
    public int measureText(boolean strict, String input, boolean debug)  {
        // Only the length of the three joined appends, plus 160270, reaches first, as decimal
        // digits.
        String first = "LO^&lN{qML0ND7|!vyS:67" + (new StringBuilder().append("u-a8'4v_=9+")
                .append("JqEQE]p'wC1\\J,s+[#T^zmr!''ObL#-vjf.n")
                .append("H+!J$o!W\\mC+Rgd\".)1\t*E!K3kK\t\")Y\t!zr[A~SUqcNN-LF").toString().length() + 160270
                + "$T/`#|cOm-{y\"k-").trim() + "G[w)IH[[\t-XbOG'JPk-J";
        String second = "491066" + (((first + "s\\bof)rV&<T25Do*&bWcgt?oM\"s_!M(Vx<qUv=89-7:wV@,k").length()
                + "Z*J(<otW@.lbUqy}vv\tqC(P1if}UI5P2\\xICcIa").trim() + "M1>|yx1+^)&dELydk:C'R-gd~C.%?B&;").trim()
                + "SXw8|l(:JB5r>H9YguOE";
        return ("x$wV|mL'!6nz5kaP61967" + second + "6Xe37FDG00k@ghJ(6q:)sBy~H*xJ}wEp0nI3").trim().length();
    }

    /**
     * Returns a fixed string; inside it, 538412 is added to a length as an int before the next
     * literal turns the sum into text.
     */
    public String describe()  {
        return "x:CL)ky}PNqj0M*4tH6&ex~n|yd;(-" + ("dmYn69(Jo^0HD.3Iv-d<}~elXJ)WMlH].O#}cuFO^v[zk" + ((("466634"
                + ("d9rvm_w_dpEC?DPzviP4kI\tBydNk|u^x5Abs|M9j')m".length()
                + "([NRbm*Smq%$4};;/.4Uy\"`L4z-q<[Sm@~N]FBh+Uc\t)Asbp").trim() + "]))ayK|Rd$Td@HcLlP4JN:kw~R").length()
                + "}@_VG<yQd;lpef,IVI_\\6P;W#y*H \"t^8R\\wZdErhlj3}Eq").length() + 538412
                + ">\"iJG~zKA4\tT3jRE&]W)$kIr5jq2R#*to+WP4UKP\\~74.!o:B").length() + "`,4dv[w-Ip1yD*gu|)").trim()
                + "{6Bb3OT>`n3|@i0qJF%*~4lU7P(.cDlV";
    }

    /**
     * verbose, strict and count are not read; the printed report is the same on every call.
     */
    public void printReport(boolean verbose, boolean strict, int count)  {
        // length() binds to the literal right before it, so head holds that one literal's length
        // as digits, not the length of the whole concatenation.
        String head = "j&pz5.rj~<wc{n)i3ZDjIVq,9:9b1" + "r<AbJ|ydg;u\"4 g<L_PnPD0[:v`eYnP*q ~l`_".length()
                + "Jm9T'4|cXDS,Kzs[qyBoaD\tyQOC\"l=( _";
        String middle = "976591" + head + "P%8~&VMg.ysH5l~GV}L0'\\B,$^h8L;#@VTBD]|e";
        String body = "YdpURcsq{U_rCb_@{u;!*h=/HAN[e}Pp=TKHbYZywxq730027"
                + ("I<(KW~qTwvO.}\" \"qZ6~seDNBCFc]=xfyh]{Qg]@B302363" + middle + "j#kB [%V=XnK>h/cscjYDqA]lPt7]n=p7>BMQhD")
                .length() + "rX<ep+DXl>s_6Nsc/:<F(tN/\t<#*'*gU\\M@IV\t!j";
        // extended and report only append literals before the single println.
        String extended = body + "vu&^$4|wE,Xc4Q6\\fgT}a#Ly\t";
        String report = extended + "i:2-*f7F[`iGv0S^[#@D^VW";
        System.out.println(report);
    }

    /**
     * Uses a fixed seed and a new LordeRia, so nothing from an earlier call is reused.
     */
    public void runProbe()  {
        new LordeRia(375411).runProbe();
    }

    /**
     * The seed goes to the constructor; the other six arguments pass to composeText unchanged and
     * in the same order.
     */
    public String composeText(int seed, String text, boolean flag, int count, String first, String second, int limit)  {
        return new LordeRia(seed).composeText(text, flag, count, first, second, limit);
    }

    public String describeProbe(int seed, boolean flag)  {
        return new LordeRia(seed).describeProbe(flag);
    }

    /**
     * The seed is fixed, while all five arguments are forwarded unchanged.
     */
    public boolean compareValues(String first, String second, boolean flag, String third, boolean strict)  {
        return new LordeRia(165677).compareValues(first, second, flag, third, strict);
    }

    /**
     * Seed, token and flag are fixed, so the result can vary only through LordeRia itself.
     */
    public boolean checkDefaultToken()  {
        return new LordeRia(529235).checkToken("5uIjlE <W=%f=:a#/!j", true);
    }

    public String resolveDefaultLabel()  {
        return new LordeRia(930405).resolveLabel("1w:[(}GzwrZy;}`G", true);
    }

    /**
     * Both the seed and the flag are fixed, so any variation comes only from LordeRia.
     */
    public boolean isProbeReady()  {
        return new LordeRia(272361).isReady(false);
    }

    /**
     * Every constructor and method argument is a literal, so callers cannot influence the score.
     */
    public int computeDefaultScore()  {
        return new ProbeRunner(false, "{9%-n5;AH%iew^y;&VM%M$-PXl @8:gpnbI`\"$^34~Su")
                .computeScore(false, "0-:\\|\"{7(Uk<>~#*Pbepf>BCM;n}{.!+za0q{D}", 14020, false, 579985);
    }

    public boolean matchDefaultPair()  {
        return new ProbeRunner(true, "7*BKW]lKD.V~Pk=TUj%rWh\t&(qJ%YvD2h3")
                .matchPair("%2$xuGph\tq5oWSxo0x53C'mndev", "[kkXz\"^9D{{GZB?uAl{]\\VeSC>\\{D2*c=-ZY{x");
    }

    public String joinValues(String first, String second, boolean flag)  {
        return new ProbeRunner(true, "-7]4C*y\\lgtlb(sIei`7").joinValues(first, second, flag);
    }

    public boolean verifyDefault()  {
        return new ProbeRunner(false, "wiXxiXs|/%<.\\bqZf0TKx>=PYF#RNRHF\t3m{5\"ZHN")
                .verify(false, "^\\oVg9&M][|ow!']FYdn&vZn.1/If9\t~Wbste+sc,57_g/j.:");
    }

    /**
     * enabled and name configure the new ProbeRunner, and the other four arguments go to evaluate
     * in their original order.
     */
    public boolean evaluate(boolean enabled, String name, String first, boolean flag, String second, String third)  {
        return new ProbeRunner(enabled, name).evaluate(first, flag, second, third);
    }

    /**
     * The ProbeRunner is dropped after apply returns, so this class keeps no reference to it.
     */
    public void apply(boolean enabled, String name, String first, String second, String third)  {
        new ProbeRunner(enabled, name).apply(first, second, third);
    }

    /**
     * key, id and label build the TextRecord, and the five remaining arguments go to renderRecord.
     */
    public String renderRecord(String key, int id, String label, int start, int end, boolean first, boolean second, boolean third)  {
        return new TextRecord(key, id, label).renderRecord(start, end, first, second, third);
    }

    public boolean hasDefaultKey()  {
        return new TextRecord("-KF*:AL1Qlw>|,H#KLC<fZ%", 1028300, "sN8^#}~_~auvhW-^\\&`LW\\:6")
                .containsKey("/j2,w(!zx{W\t0`gYU");
    }

    public boolean matchesDefaultName()  {
        return new TextRecord(",xwS|PW3rP/b#(!G$Fnno=.{ip?f'd3LDsuP3MIt-0j5ee~.xX", 70387, " K!3oNZI4.P+4;eJVFsLMgE~6")
                .matchesName("\";Ud>U=l+5iCRlwb;kSM");
    }

    /**
     * The TextRecord is created only for this call and not kept, so whatever it holds after update
     * is not reachable through this class.
     */
    public void update(int start, int end, String text, int offset, int count)  {
        new TextRecord("'eI<w=:}nPBVN(@pzyd:Qyh^X", 768683, "k>8)5'&TkGPO}IuRwI GJ").update(start, end, text, offset, count);
    }

    /**
     * Only start and the three strings come from the caller; the record itself is built from fixed
     * values.
     */
    public int locate(int start, String first, String second, String third)  {
        return new TextRecord("FKoTB{0wibM>s`VBZL", 1003481, "eMl 9l$&Vbh$m,rmlOQw:dO4I#kjo31h").locate(start, first, second, third);
    }

    public String summarizeDefault()  {
        return new TextRecord("Vh`*~KZtt=)Qgu]y<;W+ra)6}E3GYk9CMtv[{{2}", 855492, "sk]5<5\"pXn[|E' D").summarize(true);
    }

    /**
     * All five arguments reach TextRecord unchanged: three to the constructor and two to validate.
     */
    public boolean validate(String key, int id, String label, int value, String text)  {
        return new TextRecord(key, id, label).validate(value, text);
    }

    /**
     * The three ints and the text passed to checkRange are fixed, so the result does not depend on
     * any caller input.
     */
    public boolean checkDefaultRange()  {
        return new TextRecord("*~IQb\"y9 %##*6W.2YB!FzW)(+Q", 715639, "2~W]drp49>EtAJObz[(")
                .checkRange(203976, 414287, 373439, "2P3JG2\"/1,Hp", false);
    }

    /**
     * The LengthCalculator is fixed and discarded after record, while all six arguments are
     * forwarded in order.
     */
    public void record(String text, int id, String first, String second, int count, String third)  {
        new LengthCalculator("]IrsKH/WMN(-Sv{#bipIEG\\jzs", "F0ry%#*L)[FvD^D05").record(text, id, first, second, count, third);
    }

    /**
     * first and second become the calculator's constructor arguments instead of being passed to
     * buildText.
     */
    public String buildText(String first, String second, boolean flag, String text, boolean strict)  {
        return new LengthCalculator(first, second).buildText(flag, text, strict);
    }

    public boolean matchesDefaults()  {
        return new LengthCalculator("7tcW(O-{M1MOr*bPtB+S0c^N)+mNw8Md49%A_a)$}5yGm", "|miq2A1+~yxv7'w:T]o\tn[")
                .matchesAll("9Rb(~WG(&Pm#IIM", "czAifU@X)mH^&", "A2kI[]OMsD{C{4d7.~YWcyQi5yM3+XE:!&v{7/",
                "H<\t%V41.]*P", "z()=!}.L{zu");
    }

    /**
     * Only first and second go to the constructor; the other six arguments go to calculate in
     * order.
     */
    public int calculate(String first, String second, int base, boolean flag, int start, int end, int step, String text)  {
        return new LengthCalculator(first, second).calculate(base, flag, start, end, step, text);
    }

    public int measure(boolean first, boolean second, boolean third, int count, boolean strict, String text)  {
        return new LengthCalculator(";>^bI4%3k.E6VDv=='", "sIk;yh`<_MA@cIcd}AJ4jO-=L'-SF(~kE").measure(first, second, third, count, strict, text);
    }

    /**
     * All arguments are literals, so every call asks the same question of a new calculator.
     */
    public boolean fitsDefault()  {
        return new LengthCalculator("N-!m^**/:X3sU^H?Jhev[efj\\uG2H\"*JyI7f{lzkN~.O>o",
                "Yi*N@4.39lwO<dSb?r#j5{peuEB)6^{|uh%-iouSdp\"J[*S")
                .fitsWithin(422684, "z#{XOQL+08, *PX5`\t'G@0+-C&`yW^M^!=WU-<Pz\"'$`L", "Vnw;(#|3g`^\\$Fb", 458389,
                839714);
    }

    public String getSummary()  {
        return new SettingsRecord(376813, "j,OW:_E!$M}Nc<c", 869203, true,
                "fe%9$7wc]q%DoPGhc\\9P/7t+wNhtDC0<NrZ^|\t0'(P/Y99Ok").getSummary();
    }

    /**
     * Only value and flag come from the caller, and the SettingsRecord they are applied to is
     * dropped afterwards.
     */
    public void applySetting(String value, boolean flag)  {
        new SettingsRecord(715249, "@?Z~3VsG*7MI1p=$iYHf.:sFdK&=a!", 734260, true, "6|7_zqqcYj|").applySetting(value, flag);
    }

    public String getDescription()  {
        return new SettingsRecord(300596, "\"9xrk\"HF0EYQ7<Fe+$D+WYA%3X(*rOMq*S]|\tE`::Px", 679796, true, "%AlHZ_':?0M")
                .getDescription();
    }

    /**
     * The settings are fixed literals, while all five arguments pass to formatEntry unchanged.
     */
    public String formatEntry(int index, String name, boolean flag, int count, String value)  {
        return new SettingsRecord(902639, "_YZU|m>M{q{$Xno\\R<!y\"W|mv7.Aoe=", 211413, false,
                "D.W1EPrr1XD7Pb!&\\\"`PzFlny8E2").formatEntry(index, name, flag, count, value);
    }

    public String formatDefaultValue()  {
        return new SettingsRecord(988699, "ug.-Xr@1Feh< 'YKx]d\"gr", 654803, false,
                "K%IRTqI!> qdwuN%xQ,jlZp*`)5^D.=<]e1m`'0A\tikTwP").formatValue(143153, true);
    }

    public String formatOption(int index, String name, boolean flag, String value)  {
        return new SettingsRecord(428720, "C,\"eu1D!}W^5CgI\\a\"90!Zp.qT4^)bul", 968960, true, "<0KL*Yl]5y(]C&WK2f:Vq")
                .formatOption(index, name, flag, value);
    }

    /**
     * The five arguments reach formatRange in order on a record built from fixed values.
     */
    public String formatRange(int index, String first, String second, int start, int end)  {
        return new SettingsRecord(482268, "ZeO{E04h%p9^/>aP3gE:g", 930709, false, "T`$_tLqer$/").formatRange(index, first, second, start, end);
    }
}
