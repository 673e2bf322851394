/*
 * Holds two settable values, enabled and limit, which only their own accessors touch. The
 * remaining methods fall into two groups. The first group builds strings in-line from literals and
 * decimal length counts, so it ignores its arguments. The second group is thin wrappers: each
 * creates a fresh TextReportPrinter, TextHelper, ServiceFacade, ConfigReader, TextBuilder,
 * TextSink, SessionFacade or ClientSettings from literal or caller-supplied arguments, then
 * returns or drops the result of one call on it. No object is kept in a field, so calls share no
 * state and may be made in any order.
 */
package com.talsarel.report.text;

import com.example.report.TextReportPrinter;
import com.talsarel.text.format.TextBuilder;
import com.app.core.text.report.format.settings.ClientSettings;
import com.talsarel.text.format.app.core.settings.reader.ConfigReader;
import com.talsarel.zsvucl6.dtbhs6at.ndviw.ieuxqz_lyr.nckwa.reports.TextSink;
import com.talsarel.text.format.channel.ServiceFacade;
import com.talsarel.text.format.channel.TextHelper;

public class TextReport {

    /**
     * Written by the constructor and setEnabled and read only by getEnabled; no other method here
     * consults it, so changing it alters no output below.
     */
    private boolean enabled;
    /**
     * Like enabled, written by the constructor and setLimit and read only by getLimit; nothing in
     * this class compares any length or count against it.
     */
    private int limit;


    public TextReport(boolean enabled,int limit)
    {



        this.enabled = enabled;
        this.limit = limit;
    }
    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    /**
     * The boolean argument is ignored; the stored flag comes back whatever is passed.
     */
    public boolean getEnabled(boolean x)
    {
        return enabled;
    }

    public void setLimit(int limit)
    {

        this.limit = limit;
    }

    /**
     * As with getEnabled, the int argument plays no part in the result.
     */
    public int getLimit(int c)
    {

        return limit;
    }

    // Compares the length of a fixed string against a threshold.
    public boolean isValid(){
        // Every piece is a literal, so the assembled text stays under two hundred characters, far
        // below the 883340 threshold tested below.
        String text = "]2mnyh!:*>{suxF*2r+O;7YuL/((LQ2j`WNQ]Jc(171968";
        // trim binds only to the middle literal, which starts with a digit and ends with a letter,
        // so it removes nothing.
        text = text+"856732;sl*4Ddm>M.ZG=yBWG$6\"W".trim()+"MnlW/okJK0l pu(";
        String prefix = "211222";
        text = prefix+text+"A.\"4k7U^(\\xTvF=e(nYY";
        // The length can never reach 883340, so this branch is never taken and every call returns
        // false.
        if(text.length()> 883340)
            return true;
        return false;
    }
    // Builds a fixed string; the result does not depend on the arguments.
    public boolean matchesToken(String first, String second, boolean flag, boolean otherFlag, int count){
        // None of the five parameters are read; text starts with a tab character, which matters
        // for the trim two assignments below.
        String text = "\tDGJ{<2]:IiU.*OSuLq-\t+,Wv}U\\zqOJO&'bDERs*c!_sK0,}350536";

        // The three parenthesised literals are joined first, and only their length is appended, as
        // decimal digits, between text and the trailing literal.
        text = text+("t{LUm}%NMo" + "=FEI%kzM=$<N54L[0;+s:TV4ANev$YBm139080#Lu39wb=!q/0M.~" + "O\\^IY;\t\"->-_<W(xECfJqHhW(]i`>#cYC~'(}jtj1IETZ]Zb=\\q=jSK9E8BwA'|").length() +"3;\"fl\t6{UC([pmt>=A8v%I(}m%ebPU-EiW+OY^BtH|-Xu.#,S";
        // Here trim covers text plus the literal, so the leading tab from the first assignment is
        // stripped; the end is a letter and stays as it is.
        text = (text+"SL+S.e588Rwd@ wqP[}4uEzd_&!hYlFox7'J").trim()+"oN$]'dA<#uIzUUKMJU";
        text = "j|jRh:Y&8[41"+"{n>Y6z1X#dsbp"+text+"\\I$N`Z)JC[_gTXqHt`~]H<KbxWDV/2Z'Xr~f1Q^BeNn=D ,ej";
        // After this line text begins with the digits 295009, so it can never equal the comparison
        // literal, which begins with a letter; the method always returns false.
        text = "295009"+("2AFw1N*\"UHD:W{bzBDQMHL493659"+text+"6somS'c#?6yiR").trim()+"%7 'rkd:(/QzLkqB'wj+m-.6c]}lo";

        return text.equals("E9H3Ap<Mkk-$}");
    }
    // Builds a fixed string; the result does not depend on the arguments.
    public String buildKey(int first, int second, int third, String value){
        // A method call binds tighter than +, so .length() applies only to the middle literal, and
        // its character count is spliced in as digits between the outer literals.
        String s = "REof)m;LO:}Vy-z6WFWco+,1032684"+"S\tjs0kz^Q(u:`A9ZPz~IZBNLK`>fc\\qPlcEos:tiE(r|&5(QRYljY2h".length()+"!\"1kRI45yN0(0\"i>t%MOEC:j}[dbz\t9B`+.`i^AvXwP1#Lgz";
        String part = "nqyaRelS/'w|'\\Y[,fxR0V)+aHRWe;9P%4-V)iEpOqm\\Ho/2933569";
        // s reaches part only through the length of the parenthesised string that embeds it.
        part = part+("{*0s)W&k)EyZ7CRN~]Q0e\\=1GF9c[J,p)r"+("166629"+s+"Tv^2j8[;,,RwDP$32t#s;)B`Izvn8`").trim()+"@]E:3{~p|GH7KEdo,Q1&").length()+"5: c:,E`Z]R";
        // s is replaced by the decimal length of the prefixed part plus a literal; its earlier
        // contents survive only as that count.
        s = ("361092"+part+"1o|#k-EdJ6r!u^!\"y5X^X*Cmkne:3W&dv5S=S7H]6|&)/2S").length()+"iw6omWs\"vku\"v!;R(jc|0ns";
        s = "`b-_\"oI@|J*g}@u531914"+s+"L?~\tKL!rN>!2@WM}q3Iug,NyG*|]O;8Z/Rx;^o:{.Tc$";
        // The ends here are a digit and a letter, so trim changes nothing; the result starts with
        // 843050.
        s = ("843050"+s+"5MwE2:$#~1xec4aj/9+~c^2Z+,')nKWN!PMqUN").trim();
        return s;
    }
    // Compares the length of a fixed string against a threshold.
    public boolean isAllowed(boolean flag, String first, String second){
        // .length() applies only to the first literal, so text becomes a short decimal count
        // followed by a literal; the three parameters are never read.
        String text = "&)Mj=j6'/7X&L;N#t`i6GJH.cuSkQW)YR&!-ExUCLY U7X|y1lQZyI.1:`f1>cI1}{MVkSm<EV$_G4AP?1UEB".length()+"e-y++]lIFrjv_[3-G}%61V)E5|4<";
        text = "^Qnhete[2-+T,~%e,VyYJq5 +"+text+"W|+QUTW%$EHt) 8y+}TW-w;_cFA64[2>7XX)r'x)}zC*TAMd";
        // The full string is under two hundred characters, so this comparison with 253414 never
        // holds and false is returned.
        if(text.length()> 253414)
            return true;
        return false;
    }
    // Builds a fixed string; the result does not depend on the arguments.
    public String encodeHeader(String first, String second, String third){
        // None of the three parameters are read; each step below rebuilds text from literals
        // around the value before it.
        String text = "2zilCmr33F$c<k_4O";
        // As in buildKey, .length() binds to the long middle literal alone, and its count is
        // inserted as digits.
        text = text+"}uxL)Q:'&k0Z\tVPRMWQwM~nP%^D@UacvEA3594.\t!`pmli-3&%`0Jp@?m0wm\ti([V~ym1.F)~k<:vLj^".length()+"G@t64|cF{Q,9\tX<<8";
        // The previous text survives only as the length of text plus the short literal; the rest
        // of the line is fixed literals around that number.
        text = "mnFF;Z<yM.*n=@/]NxXmy_eO[tt9*hLC#$q2cvh5Smjsj"+"(zb1036450"+(text+"Mpll6)$Sb ($CACeb/Z+").length()+"o3cN=OUZL':.0GETy'S_G0AY}";
        // text is reduced again to one decimal length followed by a literal, discarding the
        // characters built so far.
        text = ("Cn,\\UvrFVH(GbdI(4e1aT"+"}O,L~%@'(l#h]yGp3E8# \\EF966232"+text+"hGqH|Gq$YY679^KM").length()+"Dc,Tdq=D?Gp65Mfqv";
        text = "^yOS]+q zsB{z\t"+"@9 ku9q#WM6Gq_ROt!27{GNqvG~Y}~"+(text+"v<Q\t_{\"&$Xi-Yr]>(*O'$").length()+"!DNia<M*m[~7Xshi!-,a6RQzVbm*%{+dk0";
        text = "803405"+text+"O\t*9Og7AkXRV{Bvo"+"g=+8~J[;n.fqOAu*EjP"+"vdPM)2f";
        // Prefixes are added outermost last, so the result begins with 252713 and then 803405.
        text = "252713"+text+"_q\\9mM11kV`hh'e1G";
        return text;
    }
    /**
     * A new printer is created with the flag true on each call and never stored; the label is
     * whatever buildMessage returns for the fixed literal.
     */
    public String getLabel(){
        boolean printerFlag = true;
        TextReportPrinter printer = new TextReportPrinter(printerFlag);
        return printer.buildMessage("nr#BVi99Y\"_\t*2ckzC%Q)X0<zG7/lV9#llD#Ad");
    }

    /**
     * All five arguments pass unchanged to printSummary on a fresh printer created with false;
     * nothing is returned and no field changes.
     */
    public void applyConfig(int value, String first, String second, String third, String fourth){
        boolean printerFlag = false;
        TextReportPrinter printer = new TextReportPrinter(printerFlag);
        printer.printSummary(value, first, second, third, fourth);
    }
    /**
     * Each call builds a new printer with false and returns isLongBanner directly, with no caller
     * input involved.
     */
    public boolean checkStatus(){
        boolean printerFlag = false;
        TextReportPrinter printer = new TextReportPrinter(printerFlag);
        return printer.isLongBanner();
    }
    /**
     * Both numbers and the string are fixed, so the only variable input is the printer's own
     * behaviour.
     */
    public String readToken(){
        TextReportPrinter printer = new TextReportPrinter(false);
        return printer.formatLabel(454926, 106590, "4@6}%=7  ScS>mIe/~$D_!N?R=+'J8,TbW>u^");
    }

    /**
     * Unlike applyConfig, the printer here is created with true before flag and value are passed
     * through.
     */
    public void configure(boolean flag, int value){
        boolean printerFlag = true;
        TextReportPrinter printer = new TextReportPrinter(printerFlag);
        printer.printLengthReport(flag, value);
    }
    /**
     * The helper's constructor inputs and both isLongEnough arguments are literals, so this method
     * takes no outside input.
     */
    public boolean verifyChecksum(){
        String first = "}~:!vi[hbnt.!e>rJ4< +i@I";
        String second = "gfJOvWT^Sve%H@5'Qp}&E9U62[Fi3tCEE-\"!";
        TextHelper helper = new TextHelper(1030810, true, 666249, true, first, second);
        return helper.isLongEnough("`sbN`s?cyUYQ", 13231);
    }
    /**
     * Only the helper's setup is fixed; value, text and count reach checkRange untouched.
     */
    public boolean verifyRange(int value, String text, int count){
        String first = "Ah)e.vzqBcC+5]$y/9g%_";
        String second = "i]1gGzu6G/2p`F/5kp3";
        TextHelper helper = new TextHelper(374691, true, 747174, true, first, second);
        return helper.checkRange(value, text, count);
    }
    /**
     * The helper is built with true then false for its two flags; name is the one value forwarded.
     */
    public String formatName(String name){
        String first = "#7Vp\\AV7?`[1x#\\L1B7Gv`0z\\PgE1#uR9|9kg";
        String second = "2QByThp#v6=p=up\"yWce0$ 26H\\";
        TextHelper helper = new TextHelper(785690, true, 668817, false, first, second);
        return helper.formatName(name);
    }
    /**
     * Both helper flags are false here, unlike formatName, and text is forwarded as is.
     */
    public String encode(String text){
        String first = "AF0? )[0pCcp6]L`T[rVybYad ";
        String second = "P)@LQ\"jm;)rk^h0H }'{0b+\"sw(C%?AUU#+w=&oHy>9";
        TextHelper helper = new TextHelper(350062, false, 778742, false, first, second);
        return helper.encode(text);
    }
    /**
     * !true simply passes false; with both ints fixed, no caller input reaches buildKey.
     */
    public String loadSettings(){
        String first = "U*j;&td9qqcBB9\tI 2aE/)o*kPXoFW-Uqe;.";
        String second = ",V'R,;9b(ud*\" Wr0m97y4DJOx=#S3\tk";
        TextHelper helper = new TextHelper(390869, true, 513863, true, first, second);
        return helper.buildKey(903815, 817586, !true);
    }

    /**
     * The first five parameters configure the facade, and only message goes to printMessage; a new
     * facade is made for each message.
     */
    public void sendMessage(int first, int second, String text, boolean flag, String extra, String message){
        ServiceFacade facade = new ServiceFacade(first, second, text, flag, extra);
        facade.printMessage(message);
    }



    /**
     * The facade is built exactly as in sendMessage, and the last three parameters become the
     * arguments to exceedsThreshold.
     */
    public boolean isAccessible(int first, int second, String text, boolean flag, String extra, String value, boolean firstFlag, boolean secondFlag){
        ServiceFacade facade = new ServiceFacade(first, second, text, flag, extra);
        return facade.exceedsThreshold(value, firstFlag, secondFlag);
    }
    /**
     * !true passes false for the facade's boolean; every input is a literal.
     */
    public boolean hasPermission(){
        String first = "g-$YGkTG5E>'f!a/Wk1%#5jU2K)*iL-Xkc?[<Vm8cUoUlFy4";
        String second = "`2/( cTn&A}F\\[Z@";
        ServiceFacade facade = new ServiceFacade(945141, 501022, first, !true, second);
        return facade.equalsCheck(611941, "H1>y\"S8DS:G0P|U3G@dwN");
    }
    /**
     * All inputs are fixed, including both false flags given to lengthExceeds.
     */
    public boolean checkQuota(){
        String first = "#8jXpL'M~^9fgvU.,0]qFQj6//Ni:d-IW\"/;";
        String second = "YNAD|BY=/j'rxJL6&U_B_6ZqEbOXT-k/>Y];\"L`7KX";
        ServiceFacade facade = new ServiceFacade(925525, 317514, first, true, second);
        return facade.lengthExceeds("\\0g6;Vf4FE<j[],x%j~5<_\\D", 894008, false, 700365, false);
    }

    /**
     * The reader's name and two ints are literals, so buildLabel sees the same reader on every
     * call.
     */
    public String fetchRecord(){
        String name = "T*mCx>(2?S,J8|7-m%}`s|\\!{/";
        ConfigReader reader = new ConfigReader(name, 173590, 6004);
        return reader.buildLabel();
    }
    /**
     * name, first and second build the reader, while flag and suffix go to buildPrefix.
     */
    public String resolvePath(String name, int first, int second, boolean flag, String suffix){
        ConfigReader reader = new ConfigReader(name, first, second);
        return reader.buildPrefix(flag, suffix);
    }
    /**
     * !false passes true; the remaining inputs to matchesIgnoreCase are literals.
     */
    public boolean isExpired(){
        String name = "0}ZHGt5?6g<\"nv&<\\!dMEA3xsL/I$' ~}}";
        String first = "`uz{;}XYA&B\"et:7*F|21S{9BY6L(q9W";
        String second = "l/qbuLNWJ\"/Io)e+";
        String third = "E'ys((Ayhe;&E)EQ=p";
        ConfigReader reader = new ConfigReader(name, 993565, 121936);
        return reader.matchesIgnoreCase(675649, !false, first, second, third);
    }
    public String readHeader(){
        String name = "K\\0lB)\\OgQPf2>i,zXg0pKy$bTz3.&~`LcFsrwCzlsEuQp0X~";
        ConfigReader reader = new ConfigReader(name, 874850, 1031041);
        return reader.formatKey(true, 1005508);
    }
    public String getSummary(){
        String name = "+>(m}53}wN\"iL]We-q;tUp?uFx";
        ConfigReader reader = new ConfigReader(name, 428146, 939334);
        return reader.measureSize();
    }
    /**
     * The result of printBanner is not used; this method only causes whatever output that call
     * produces.
     */
    public void flushBuffer(){
        String name = "HH*c3]K|SZV;_vF";
        ConfigReader reader = new ConfigReader(name, 450443, 162507);
        reader.printBanner("-/bvmUmBQA{vzF?2$d", false);
    }

    /**
     * The text and the true flag are fixed, so the count comes from TextBuilder with constant
     * inputs.
     */
    public int countItems(){
        String text = "*V#QZ'V_b}Sh\\b0Kt~R1mck>}(MA@9NtX|(_Dj3+E";
        TextBuilder builder = new TextBuilder(532120, 743142, 184351);
        return builder.computeLength(true, text);
    }
    /**
     * Only the two strings come from the caller; the builder's three ints are fixed.
     */
    public String joinParts(String first, String second){
        TextBuilder builder = new TextBuilder(38638, 391691, 890245);
        return builder.buildLabel(first, second);
    }

    public String buildPath(){
        String first = ",Nf18xr4o8rb5r5f#NvAtEv oL8s^T)";
        String second = "[A/:Enii,\\A ";
        String third = "8MEJt:2r??1tio_R";
        TextBuilder builder = new TextBuilder(222867, 171534, 316296);
        return builder.formatText(first, false, second, false, third);
    }
    /**
     * Unlike the other TextBuilder wrappers, the three constructor ints come from the caller,
     * followed by text and max for checkLength.
     */
    public boolean isWithinBounds(int first, int second, int third, String text, int max){
        TextBuilder builder = new TextBuilder(first, second, third);
        return builder.checkLength(text, max);
    }
    public void writeLog(){
        TextBuilder builder = new TextBuilder(626940, 50983, 717199);
        builder.printLength("{%|Eh/D#;G4lT_5b]:W@xFGQgY*m$r&GTG(m$Q<a[A");
    }

    /**
     * The sink's number and all four strings are literals, and flag is true; nothing is returned.
     */
    public void dispatchEvent()
    {
        boolean flag = true;
        String first = "\\#=uyn*o!8Ot4f/pq8C\"r<TwOYJ@L[kQ5";
        String second = "2b,Yc>Iu%16[bQ)X0[Z}KI3g$R-uSu\\)";
        String third = "b::zG'2`~8f42mKR]x.G\\llL\\7pF3 2`Hk5rM\"n\"~K4O&";
        String fourth = ":Buv1I8vXq*=%Mm+1x=FyOBKK";
        TextSink sink = new TextSink(891530);
        sink.printReport(first, flag, second, third, fourth);
    }


    /**
     * The sink's number, flag false, the int 539207 and the three strings are all fixed.
     */
    public String buildQuery()
    {
        boolean flag = false;
        String first = "CUBN+RD)Gxh1!s&53Wbb*yY";
        String second = "N<@FdVc64e~b,5fI>\\vWKm~c1q";
        String third = "(w]M>Q[iM=6W@gqV97sn[V{1`D6Gb[";
        TextSink sink = new TextSink(866044);
        return sink.computeLabel(first, second, flag, 539207, third);
    }

    public  boolean isReachable(int c)
    {
        // c is the only input, given to the sink constructor, since isLengthOver takes no
        // arguments.
        TextSink sink = new TextSink(c);
        return sink.isLengthOver();
    }

    public boolean checkEntry(int value, boolean flag, String first, String second, boolean otherFlag, String third)
    {
        // value builds the sink; the other five arguments go to checkEntry in the same order.
        TextSink sink = new TextSink(value);
        return sink.checkEntry(flag, first, second, otherFlag, third);
    }

    public boolean isSupported(String text, boolean generatedCheck)
    {
        // The facade name is fixed, and both parameters are forwarded to matchesCode.
        SessionFacade facade = new SessionFacade(".ZfVR{2|$VJx-RCjXR]&W<L0[e");
        return facade.matchesCode(text, generatedCheck);
    }

    public void storeValue(String name, String first, boolean flag, String second, String third)
    {
        // name is the only constructor input; the remaining four arguments go to printKeyLength.
        SessionFacade facade = new SessionFacade(name);
        facade.printKeyLength(first, flag, second, third);
    }

    public String generateToken()
    {
        // Every argument to the facade and to buildToken is a literal.
        SessionFacade facade = new SessionFacade("H~o9^k_}Tr}'Se=}\"WS}thNrN( ><lG@7C:>![r");
        return facade.buildToken("3|a;VII+=S4*;]'[^:)ol;7?Zh$z>vy9", 844723, 972089, "B]u'`\"y,H|M?f)(2\tOlfrPh,$t)y=gui$\\TEy=6%21elFm", "G\\T,?t3~7a!+?[Gc@/!");
    }

    public int computeScore(boolean generatedCheck, boolean generatedCheck1, int generatedCheck2)
    {
        // The settings use true and a fixed name; the three parameters pass unchanged to
        // computeSize.
        ClientSettings settings = new ClientSettings(true, "!FnH9q\"}~ydRS%kEf#V");
        return settings.computeSize(generatedCheck, generatedCheck1, generatedCheck2);
    }

    public  boolean isAvailable()
    {
        // !false passes true; the settings flag is false and the other arguments are literals.
        ClientSettings settings = new ClientSettings(false, ";f2:DbL_hH6V!EI");
        return settings.isLongEnough("qsm7TUJ\t=+Y~<=,wkb>@fe|t^EnqO", 174763, "Ci(\tAx\"}_s\tu\"1:[cY~i42RE0qtjl.gg B6\tozC;lmrKv>2", !false, 297108);
    }

    public String loadTitle()
    {
        // !true passes false for the settings flag; only the literal title input reaches
        // buildTitle.
        ClientSettings settings = new ClientSettings(!true, "$O3S&EenBJPJ(y}?sb;e9i~7H4+tP<&tuPs&#'OKWYs+;$");
        return settings.buildTitle("3c%-i@Yi^lHE2{FmS%{0jxVd-W#\\'y\t0Ncu\"kfA\\");
    }

    public boolean matchesSettings()
    {
        // With no arguments to matchesToken, the result depends only on the fixed settings built
        // here.
        ClientSettings settings = new ClientSettings(!true, "M07?U)'`X~,s/@k0Vyi=%Fb@%BtAay1Z[\\rZ");
        return settings.matchesToken();
    }

    public String mergeValues(String first, String second, String third, boolean flag)
    {
        // The settings are fixed with true; the caller's three strings and flag reach
        // buildMessage.
        ClientSettings settings = new ClientSettings(true, "cO+2TVmBB7M`T+8/BIn.v3_X\"U5|3\"A6O!$8,R3");
        return settings.buildMessage(first, second, third, flag);
    }

    public String extractValue(boolean flag, String name, boolean firstFlag, boolean secondFlag, String text, int value)
    {
        // Both settings inputs come from the caller, as do the four arguments to buildText.
        ClientSettings settings = new ClientSettings(flag, name);
        return settings.buildText(firstFlag, secondFlag, text, value);
    }

    public String wrapText(String text, boolean flag)
    {
        // The settings use false and a fixed name; text and flag are forwarded.
        ClientSettings settings = new ClientSettings(false, "Tc6ts;tMRP?");
        return settings.buildLabel(text, flag);
    }

    public void resetState()
    {
        boolean flag = true;
        // !true passes false along with 340772 to printLength; the local flag only sets up the
        // settings.
        ClientSettings settings = new ClientSettings(flag, "_~3`b+)p5Z=6nK~Vc5H");
        settings.printLength(!true, 340772);
    }

}
