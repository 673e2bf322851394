/*
 * Holds three settable values (mode, label, level) and offers many methods that each build a fresh
 * helper from fixed literals or from their own arguments, then return or print that helper's
 * single result. The helper is a StringFactory, LabelRecord, StringMixer, TextSettings,
 * RequestRouter or TextUtil. No method keeps a helper between calls, and none reads the three
 * fields, so calls may come in any order and share no state. A few methods instead assemble text
 * in place from literal pieces, splicing string lengths in as decimal digits, and print or return
 * it.
 */
package com.app.platform.base.common.text.settings;

import com.app.client.core.model.LabelRecord;
import com.lorvivel.tpqep4fpwm.qtb_vg.wihs26.text.TextSettings;
import com.lorvivel.tpqep4fpwm.qtb_vg.wihs26.text.StringMixer;
import com.lorvivel.tpqep4fpwm.qtb_vg.wihs26.yua5.relay.TextUtil;
import com.lorvivel.tpqep4fpwm.qtb_vg.wihs26.yua5.relay.RequestRouter;

public class ServiceFacade {
    /**
     * Set, together with label and level, by the constructor and the setters and returned by the
     * getters; no other method in the class reads these fields, so changing them affects nothing
     * else.
     */
    private int mode;
    private String label;
    private int level;
    public ServiceFacade(int mode, String label, int level) {
        this.mode = mode;
        this.label = label;
        this.level = level;
    }
    public void setMode(int value) {
        mode = value;
    }
    /**
     * Returns the stored mode; the argument is never read, so any value gives the same result.
     */
    public int getMode(int value) {
        return mode;
    }
    public void setLabel(String value) {
        label = value;
    }
    /**
     * As with getMode, the argument has no influence on the returned label.
     */
    public String getLabel(String value) {
        return label;
    }
    public void setLevel(int value) {
        level = value;
    }
    public int getLevel(int value) {
        return level;
    }
    // Prints the length of a text assembled from fixed pieces; the arguments are not used.
    public void printLength(int count,String first,String second,int start,int end) {
        // Inside the parentheses, .length() binds only to the literal just before it, so that
        // literal's count is spliced in as decimal digits before the whole bracketed text is
        // measured again; a count of 15, for example, would add the two characters "15".
        String header = "\"DRVH/0)`Gm_K232159" + ("pikcJE)+|\\=(z`yZ^,\"gKo*v%9Rjub{YPZ4-gOpt0" + "3txJE%k.4}W?A'l".length()
                + "-U%. ?mq'ol;x.<G)^%RH5+5d_iOuO\\WHW'R%").length() + "`hbuC7}D@XLF[*LNiX;OA+vzfhykiI%";
        // An int followed by + and a String concatenates, so the measured length becomes the
        // leading digits of finalstring.
        String finalstring = ("%*jibH[l:vnR\t5.)^*lr94s}bkCtK{|B9t6g&vXGJO9<M$U100809" + header + "Lwb(0GJ-.rm,~V\\B+b#_Y#%Dk")
                .length() + "FG#%gPZ'#lT0}Fh/\"Re'c;~~75U}is};h0!;sJ`^wI";

        // Prints a character count, not the text: the number of digits in the length plus the
        // trailing literal's length, the same on every call.
        System.out.println(finalstring.length());
    }
    // Prints a text assembled from fixed pieces; the argument is not used.
    public void printText(String text) {
        // The three builder pieces and the following literal are joined first; trim then strips
        // whitespace (characters up to U+0020, such as tab) only at the two ends of that joined
        // text, so inner tabs remain.
        String finalstring = "=v[{#Gkr9 z'" + (new StringBuilder().append("6*4w2pbTLHOBI`w;8^mtxKK~*z&6hnM\"O4OUMm>A")
                .append("Np:z\\v76XRerCP\"<o3vFQbu,Mh~iu211233\"t>ZJ63M3~QB\t,g.G[K")
                .append("Ms=y`-$q[F\t;GTq6%}0SKC/XWP/6$KU(Ew\\I:{Q6kG`k").toString() + "xy5>_s-erV2@4QG").trim()
                + "}?qL:W>ow70ydP<O}WH 1OM\\\\NJ4k2>n";

        System.out.println(finalstring);
    }
    // Returns a text assembled from fixed pieces; the arguments are not used.
    public String buildPayload(String text,int count,String first,String second) {
        // Evaluation runs left to right: the innermost length() yields an int and + 477809 adds to
        // it arithmetically before the next literal turns the sum into text, so a length of 80
        // would contribute 477889, not 80477809. Each outer length() collapses everything inside
        // it into a count again.
        String inner = "{fh3xGxT\tQcxC}Ik;~5B(!!a[:|)K*FSC)5_,1032661"
                + ("P}V,YR\\bl{9.%VM\tCI<A^dL|yhUIrS`mSW,SYZ\\V913277" + ("117111" + (("716720"
                + "A8~XMY->PfJ|dH\\#9D8Gjrg?T~:ab-586832Rf{TrFW<Ipl#s{_aqtW'0H\"".trim() + "xG,UYU@ Hg9-").length()
                + 477809 + ":DYU_gpJ,]xo8bm\\S=H=~`b2[%Tgt687T%q5Vw%@").trim()
                + "b&*4:bpCc|/\\ypUcL8dK8|7XXR/B(TLVKJ*~\t").trim() + "?D\")8)e]\"RHX$\tMld^bpJ[\tE").length()
                + "\tw[+j:jh\\'B<v}y#";
        // middle holds only the length of the text around inner, not inner itself, so inner
        // matters here solely through its character count.
        String middle = "Z*ubx~l]2UR^^#\"F9Ev K, \tvk,OQ&:f" + ("\\*e EWajhlJ,QUR<~WN7Z6|YO{$LQ{4,w\tUY[7$697144" + inner
                + "^4,e0f+59SA\t8bN2 ]h\tVzXX\t,\"!s'ZC\"B`u(tC|pmd|E']d").length() + "BHIoV3X:k\t";
        String finalstring = "wIxhk^hEA@Y_r^!y|jno\"u$|bPxJ+V_)VAVSg|Jcv!uY~i2$3&" + middle + ">#[XZ>OPVcWsM<U;'rIpE%.]%G|%";

        // Every piece is a literal, so each call returns an identical string.
        return finalstring;
    }
    // Compares the length of a text assembled from fixed pieces with a fixed bound; the argument is not used.
    public boolean checkLength(String text) {
        // StringBuilder.append(143015) appends its decimal digits; once the bracketed text is
        // measured, 993850 is added to its length as a number before the following literal makes
        // the sum text again.
        String inner = (("_1Xj/k[1BIh,NPjHDFBKTXbidiL921885" + new StringBuilder().append(143015)
                .append("11580-;[U330=z2/aKfF[").append("o=37NH>,o=6r(xqt+uX>l}iPV1K]pf^").toString().trim()
                + "gsY-sw{S[|^3,jz$[\"8LFv[Fymh**n\\8D5{\\'").length() + 993850
                + "jfA}e>0`u>LI>FU%t[JXulMlHJ7px@^hbLN\\`ABWIyn}5j").trim()
                + "Ognkjd+\tA@)pf&bM^;%*QU5^exCSL_'/R3Z Mmkdp\\\",I/Is";
        String middle = "543121" + inner + "h^PiTf*z\tj;Ar{)/VFA~Z^Fh}I~)";
        // Same pattern: the length of the text around middle plus 895141 is computed as an int,
        // then concatenated.
        String outer = ("+UnNuGy6e8G,)BbSQ5d%@+%NQg{DK222513" + middle + "D&8.q>`_M-#2MHD*=B7").length() + 895141
                + "D))! FTZR 1Z(9{urtmTk`zDi\"&f9AX\"I!m\tuFA";
        String finalstring = outer + "8oMF\\}nqwx\"IJSEJ[IoM$WzD?`(RshE;^6Z.L,gC1;8";

        // The comparison is on the character count of finalstring; since every input is fixed, the
        // returned boolean is the same on every call.
        return finalstring.length() > 417595;
    }
    // Prints a text assembled from fixed pieces; the arguments are not used.
    public void printReport(int count,boolean flag,String text) {
        // trim applies only to the builder's two joined pieces, removing whitespace at their outer
        // ends.
        String part1 = "$IVf-zS)g2WT!`\t/Mc%}z|A!k;U^iyWtpnVur:E#jjh" + new StringBuilder().append("35xp1}ujM7!]Q")
                .append("3C]FoWBlOmD\"#L;Y0*5=k3yvm8Y6YeS").toString().trim()
                + ".+V#!6J1A!>I5a%~7M:OT56h\tNc-*n*FQ\"JiH";
        // Each following part wraps the previous one in a new prefix and suffix, so part1 ends up
        // innermost and later literals sit further out; reordering these lines changes the printed
        // text.
        String part2 = "6A1<Z]cSo|5/e/z=cdOH!5qFnG!2q;tA+G41v:Y#l0n608036" + part1 + "xkb,gtn.n,oe7~[Co2&eVsTUV9+U|IJY~(:8,";
        String part3 = "!6\"9sRuBbq` Cf-1z=9p}+e S:eL^\t?AV)|" + part2 + "Vh{}s'#^$8DUT;6o^Zbn _@tWF1`^Q_|{tKo{z(Pry['";
        String part4 = "Sx+]8x<_P$IYX<, 9\tjnVyRQ&)PTQ`:}k]140585" + part3 + "85(XHxK,v\t#~^`!Ms2n@h?X?B!R";
        String part5 = "v D<U:yn#\\/Ws`h l(vq#@F9Jbd(r\t9&;h%C@@95298471" + part4 + "I\"r}-173B5M40BRn~vNHA5xB_OvIVP";
        String part6 = "38\\VR8sPY>!`$(.+/lwoM1)ESn#kq578106" + part5 + "LC'[LHP'>X#d-sx^GQC,iF`.";
        String finalstring = "GJTKg*j&pG!f}oXAj>9131517" + part6 + "#=9iycq)0Yw=QDpWcjy&'89]On|";

        System.out.println(finalstring);
    }
    /**
     * A new StringFactory is made on each call, so nothing is cached; the result is whatever
     * buildCode returns for these two fixed literals.
     */
    public String fetchValue() {
        String source = "<|S9CQXd<#8zr k3JL_d*KzZj/s{sZ$=T}ef,K+kWTB;4AH8wE";
        String key = "H })H{(DkGM-8";
        StringFactory factory = new StringFactory();

		return factory.buildCode(source,key);
    }
    /**
     * applyFlag, applyRange, applyOptions and computeIndex pass their arguments, in the same
     * order, to one method on a fresh StringFactory.
     */
    public void applyFlag(boolean flag) {
        StringFactory factory = new StringFactory();

        factory.printBanner(flag);
    }
    public void applyRange(int first,int second,int third) {
        StringFactory factory = new StringFactory();

        factory.printSpan(first,second,third);
    }
    public void applyOptions(String text,String other,boolean flag,int count) {
        StringFactory factory = new StringFactory();

        factory.printTextLength(text,other,flag,count);
    }
    public int computeIndex(boolean flag,int count,String text,int offset) {
        StringFactory factory = new StringFactory();

		return factory.measureOffset(flag,count,text,offset);
    }
    /**
     * Builds a LabelRecord from literals with its flag false and returns one matchesIgnoreCase
     * call; the methods down to validateInput follow the same build-then-call-once pattern,
     * varying the flag and the method called.
     */
    public boolean checkReady() {
        String name = "OM:y|J)M`]]&6\\wcH!0ONsh)atkTvyhV";
        String value = "Vd\"}-Dv)`wHg#<7<>CxR\tVGku0";
        String tag = "dZc`HD@_Ju=nz";
        String query = "Z(6-=h1/+IN>$UmG(6<";
        String pattern = "*J|$n29Fq*tbO8taNeT`*C4dek%B#L[[Y@H<wt<W(6hi~(,";
        String fallback = "Iw^'\\P3S(yxMUOd_L";
        LabelRecord record = new LabelRecord(name,value,false,tag);

		return record.matchesIgnoreCase(false,query,false,pattern,fallback);
    }
    public String buildFooter() {
        String name = "s?z7{qWVWb Y_ED5";
        String value = ")4#H@*MDf\\`P";
        String tag = "C=]|`E9Lx:w`|zfN}gldkOhY";
        LabelRecord record = new LabelRecord(name,value,true,tag);

        return record.buildFooter();
    }
    public boolean verifyAccess() {
        String name = "{/5l\t|l,\"M^R$k|PBC}s%EDlnwV(%(iQ[-\"!UP$";
        String value = "Yx?a<\tbO$\t7o#h";
        String tag = "){*]zNG!'=~x~I";
        LabelRecord record = new LabelRecord(name,value,false,tag);

		return record.isWithinLimit(true,"ey4a|=i!R\\ONq4PH<srrsDol)%,>b*wT#]X`A@X",670713,763424,"9iLD{y5N%ecP","tg]o_cn_z;Hf0>#QU<(C/8z.rANT\"r/:3l-pqy2!w61RtwV");
    }
    public String describeItem() {
        String name = "$t^=WW2\\0m/|;$)Ngyu)(,dxkLkm)GAW\t";
        String value = "HkrO%-i|,XeZA62|;U1276j2/BBH7{";
        String tag = "|GhBpJfVVn{\"p27";
        LabelRecord record = new LabelRecord(name,value,true,tag);

        return record.formatHeader(false,"xQ,63C(tbJL$\t02[8\t6o_JL^N{e/m v7z=Dhbg\twn;!_x@F",213124,"9L_jEI'j'\\4Y&Yf2e1\\$9W{8&7M$U1Jov7t","v%nr-_v.{SKviP7PB:|H%ObK}","X|.s[d>t\\CeTV-~z]O$+mP.lE16E;sw1H");
    }
    public boolean isEnabled() {
        String name = "*vo6/,0`|?i8%|YQ~-XM;\tMO>{";
        String value = "4RL]'5)\\3uE\"]v,.7)}zc0";
        String tag = "=G\tLgKW_VU/QEzEDT_8/";
        LabelRecord record = new LabelRecord(name,value,true,tag);

        return record.equalsTemplate("&vv+e:1%RO}pj2}/lQo=<K`+J+CKi","(IvS(6JGJ5&r/OMoHt=80kJvNJ\"");
    }
    public int countItems() {
        String name = "d_qV+&6<.yjw|by1%l;rq[AEsp}0|ukp};|";
        String value = "`Vvl,n3v}GszWN";
        String tag = "5t9noE&xHks-QSoZS78xvZNP(RXDuk.6p/#tg}_MzMtU[Dg";
        LabelRecord record = new LabelRecord(name,value,true,tag);

        return record.measureLength(924141,174094,"P<d9:SDZb;NtrOK8{*`\tGb,A;i<b<f","fbG\"2[p[w(K{]K1WOY`Wlg0\\w\\IH@J<\tvZHJGWZc0kpe\\DK?Z","0/Wje2NwxR>TuK{\\s6tgiDN[E$tn40S c$&Wk3rN");
    }
    public boolean validateInput(int count,String text,int offset,String first,String second,boolean flag) {
        String name = "!Tn\t,q@>A_{Z4,^)Y";
        String value = "u=tShv7#j/(0[j6~?l_KNq!RD4S`$<hB9nE@War?&";
        String tag = "G,dxt%&<E-BHL7wM~}N}0bMs;LO^a/5rNI4*\t6t1ix$}qM";
        LabelRecord record = new LabelRecord(name,value,false,tag);

        return record.exceedsLimit(count,text,offset,first,second,flag);
    }
    /**
     * name, value, flag and tag feed the LabelRecord constructor, while query, count, first and
     * second go to matchesLabel; the record is dropped once the call returns.
     */
    public boolean submitRequest(String name,String value,boolean flag,String tag,String query,int count,String first,String second) {
        LabelRecord record = new LabelRecord(name,value,flag,tag);

        return record.matchesLabel(query,count,first,second);
    }
    /**
     * flag, source and key configure a new StringMixer; option and text go to hashSeed.
     */
    public int resolveCode(boolean flag,String source,String key,boolean option,String text) {
        StringMixer mixer = new StringMixer(flag,source,key);

		return mixer.hashSeed(option,text);
    }
    /**
     * Builds a StringMixer from fixed literals with flag false and returns matchesKey;
     * hasPermission, buildKey and countErrors use the same setup with other literals, and
     * formatEntry passes true.
     */
    public boolean isAvailable() {
        String source = "UR $6NREh#_QS9Q&)RV^681NNlJ17Z6\\,<8+KBiX3?`\\1n=x";
        String key = "!V_+>YPx@3;8h*rFm";
        StringMixer mixer = new StringMixer(false,source,key);

		return mixer.matchesKey();
    }
    public boolean hasPermission() {
        String source = "{s_mZUS4Y+gOi|&w\\\\$vd[F>PNc3 K3kdf[v";
        String key = "]G~\\7 8jV/Rkv.C";
        StringMixer mixer = new StringMixer(false,source,key);

		return mixer.exceedsLimit(".y4(D`T7V~K9s>0",true,"u=$%;^'ul%['}n)j",881597);
    }
    public String formatEntry() {
        String source = "1~f%~[9&$_ycr5p{[GWT8&z?Q;6~&]>gLn>E4";
        String key = "Q*F3DC 1(h\\`'V5~l[\tdu";
        StringMixer mixer = new StringMixer(true,source,key);

		return mixer.measureDigest(false,507397,"AFLPk&ciE`6z9@TK\"rCl2\\h_T2(7`^ N!",true);
    }
    public String buildKey() {
        String source = "\"\"+elF{5vM1Dxl_oOKIW";
        String key = "C34we}sc*]g*{NF";
        StringMixer mixer = new StringMixer(false,source,key);

		return mixer.buildToken(589141,140170);
    }
    /**
     * Every parameter passes through: flag, source and key to the constructor, the remaining six
     * to composeText in the same order.
     */
    public String buildMessage(boolean flag,String source,String key,String text,boolean first,boolean second,boolean third,String suffix,boolean last) {
        StringMixer mixer = new StringMixer(flag,source,key);

		return mixer.composeText(text,first,second,third,suffix,last);
    }
    public int countErrors() {
        String source = "#DH IEX\\89";
        String key = "ZgJJYimte!~\"<QR";
        StringMixer mixer = new StringMixer(false,source,key);

		return mixer.computeOffset("!.{Gopc|F6s",381648,false);
    }
    /**
     * Only the pattern literal and false are fixed; the five arguments reach matchesToken in
     * order.
     */
    public boolean tryEnqueue(boolean flag,int count,String text,int offset,boolean option) {
        String pattern = "L\"3.|nYE4gxyQTuF\t+%U03%]nn";
        TextSettings settings = new TextSettings(pattern,false);

		return settings.matchesToken(flag,count,text,offset,option);
    }
    /**
     * Unlike tryEnqueue, the TextSettings here is built with true.
     */
    public int indexOfEntry(boolean flag,String text) {
        String pattern = "2lH<&@exx%K9EY0NVGQ9CwOO?~LK1N";
        TextSettings settings = new TextSettings(pattern,true);

		return settings.measureLength(flag,text);
    }
    public boolean acceptsCode(int code) {
        String pattern = "@8c_IH/y==un))yD_M-RlX|r&_7CaM^Pd/634JV\"uSi";
        TextSettings settings = new TextSettings(pattern,true);

		return settings.exceedsLimit(code);
    }
    /**
     * Both the router's constructor values and the hashSeed arguments are literals, so each call
     * passes identical inputs.
     */
    public int measureSize() {
        String route = "i-4kDtb 2pv(WH{@qG_rBv8U{j-)5S;\t\t<1X-At1T";

        RequestRouter router = new RequestRouter(route,806478,78677,"qsrv:QK3s/RsF:KDB9MZ0[<C1FA1l~;@M1_>lzG8Q_yAUiUx",416204);

		return router.hashSeed("?csxF5kE|\"D6esPjIX!taHPIi",false,"}2O'w{'^%}>=^?C)O\t/pxP]ywy+S|O|'u.)\"Yz~! zqxZfR]","&2P)O#8@oGE");
    }
    /**
     * route, first, second, target and third configure the router; count, text and offset go to
     * matchesCode.
     */
    public boolean matchesRecord(String route,int first,int second,String target,int third,int count,String text,int offset) {
        RequestRouter router = new RequestRouter(route,first,second,target,third);

		return router.matchesCode(count,text,offset);
    }
    public boolean canRetry() {
        String route = "WzEgIYpG_;pzHH#ET";

        RequestRouter router = new RequestRouter(route,988310,806923,"3:8}1lDlf[6\"Xz@{p]ksJ\t~X^c0\"~{wcy/d)R!;e?*W,(6",707670);

		return router.checkToken(false,true,false,"-['$yoM-(Hq;#lQkZre\\#/+6$g161l[",523320);
    }
    /**
     * Only flag varies; the route and the other constructor values are fixed.
     */
    public String renderPreview(boolean flag) {
        String route = ")tM,Y 5R+A|>";

        RequestRouter router = new RequestRouter(route,55305,72863,"`%Dp(>q:fQrf@)jF\\&'5>&6VjR {hksU%wm",609535);

		return router.buildTag(flag);
    }
    public String lookupName() {
        String route = "RRJEI}|7'Fv\")PffP80\"A!LvZIcE27vM<>nI6aW`";

        RequestRouter router = new RequestRouter(route,798417,785457,"t*F!7~SA:e'm97jq}&39-2o:v`\"W\tgo8-IJRKKh*P_xb<_-",874859);

		return router.computeLength("F'!'5%+\"#8T");
    }
    /**
     * The router is built from fixed values, and the five arguments are passed in order to
     * isLongKey.
     */
    public boolean checkToken(String text,boolean flag,int count,String first,String second) {
        String route = "`|CpD,@GR^]l05'f.k1^e*v#f^b{bc\\`7}YB)R{";

        RequestRouter router = new RequestRouter(route,594374,254725,"2$J\\DpC/v\\",97872);

		return router.isLongKey(text,flag,count,first,second);
    }
    /**
     * TextUtil takes a text and an int; here both are fixed, as are all the buildMessage
     * arguments.
     */
    public String composeHeader() {
        String text = "?FV]&9eyb$Be{2Bv?]d";

        TextUtil util = new TextUtil(text,825898);

		return util.buildMessage("$456#QD`Y942U9TulMWFXi{O{3Oi1mpjf^_kO1`+\\r}f`|0G",true,"`%Mz1[vO)&V5\"k4z7((Uco-'Z~lw<LtD\tPesi+i#OG(^W;(*","UB>.Aws<5~/H]Nqi~_Nk.:p=Gp{WSUvn;wo~gp6g=/;C{q\"\"!");
    }
    /**
     * text and count go straight to the TextUtil constructor, and matchesToken takes no arguments,
     * so those two values are all this method supplies.
     */
    public boolean isConnected(String text,int count) {
        TextUtil util = new TextUtil(text,count);

		return util.matchesToken();
    }
    public String formatRecord(String first,String second,int count,boolean flag,String third,String fourth) {
        String text = "A=VJ),6rFHvrxD\"i\t1=M<VP1b5KeCM,5\"=v";

        TextUtil util = new TextUtil(text,374254);

		return util.formatTemplate(first,second,count,flag,third,fourth);
    }
    /**
     * text and count build the TextUtil, the other four arguments go to printWidth, and nothing is
     * returned.
     */
    public void dispatchEvent(String text,int count,boolean flag,int offset,String other,int limit) {
        TextUtil util = new TextUtil(text,count);

        util.printWidth(flag,offset,other,limit);
    }
    /**
     * All values here are fixed, so every call passes identical inputs to printLength; resetState
     * does the same with printSize.
     */
    public void flushBuffer() {
        String text = "$/GGY,;g[Y\"Hf*!7u#'jvQQi[)cM`_Pl\\S\\Y\t6@";

        TextUtil util = new TextUtil(text,876325);

        util.printLength("r4T)GU)>%3)5jD|FTG{k'M",true);
    }
    public void resetState() {
        String text = "xd]FyKaZD}5vgVXoCkr1<GiP^xzsbqB\tE0*bTm_x";

        TextUtil util = new TextUtil(text,1048213);

        util.printSize(true,903387,"ix\tx_3Zeb/-Yh4={vxbMbKTI-8YGL~@","C8)o*Zlq=od&%4^1i");
    }
    /**
     * text and count construct the TextUtil, and flag alone is passed to measureLength.
     */
    public int scanCount(String text,int count,boolean flag) {
        TextUtil util = new TextUtil(text,count);

		return util.measureLength(flag);
    }
}
