/*
 * Holds three mutable text fields (title, subtitle and footer) that are set by the constructor or
 * setters, and offers three groups of methods. The first group returns strings, booleans or
 * printed counts built only from literal text, numeric literals and lengths; it reads neither the
 * fields nor the parameters. The middle group creates a new RecordHolder, ServiceFacade,
 * DummyStrings, StringBridge or IntHolder on each call and returns or performs that object's
 * operation. The last group reads the fields at call time to build paths, headers, labels,
 * messages and code matches. No call order is required, and a setter call changes the output of
 * every later field-based call.
 */
package com.ixnero.jn8hfz.bhos09p.connection;

import com.ixnero.jn8hfz.bhos09p.connection.request.ServiceFacade;
import com.ixnero.jn8hfz.bhos09p.connection.request.DummyStrings;
import com.app.client.core.connection.request.holder.IntHolder;
import com.ixnero.jn8hfz.bhos09p.qre4rj.gfixuzjuk.jubln3hvli.strings.StringBridge;
import com.app.client.core.connection.request.handler.strings.records.RecordHolder;

public class TextHelper
{
    /**
     * The three fields are never checked for null, so string concatenation renders a null field as
     * the four characters "null" in paths, headers, labels and messages.
     */
    private String title;
    private String subtitle;
    private String footer;

    public TextHelper(String title, String subtitle, String footer)
    {
        this.title    = title;
        this.subtitle = subtitle;
        this.footer   = footer;
    }

    public void setTitle(String value) { this.title = value; }
    public String getTitle(String prefix) { return this.title; }
    public void setSubtitle(String value) { this.subtitle = value; }
    public String getSubtitle(String prefix) { return this.subtitle; }
    public void setFooter(String value) { this.footer = value; }
    public String getFooter(String prefix) { return this.footer; }

    /**
     * The result is built from literals alone. head is nested in middle, middle in body, and body
     * in the returned string, with trims at two levels, so every call returns the same text.
     */
    public String composeText(String text, boolean flag, int count, String first, String second)
    {
        // Java evaluates + left to right, so the literal's length and 449324 are first added as
        // ints. Only that sum is written as decimal digits before the following literal.
        String head = ">m!|b&VNz\"!MQvU_<R :CG".length() + 449324 + "\"F{f(*;!h?J|7v4B^";
        String middle = head + "wPM}u_+UI7<C[89Jg.c'+";
        String body = "=\\(;=kVQx6e+Gt^s2wk7;~'>F\"?5i~6<}wWlmX\t#vG3116245"
                + (" IhwuYFqT7tOtQCozj'+wzF" + middle + "/=WiupA:k8%ojmGz=wLPv").trim()
                + "J,dly}B^q^@XO8@-'AmWq{.i1<qwm>YE7&";
        return ("527689" + body + "syhh4v0L~`^(7*T'qt)HOZviF &'&:tHj2)\\").trim();
    }

    /**
     * Each nested .length() turns an inner concatenation into the decimal digits of its length,
     * and those digits become part of the next outer string. The printed value is the length of
     * the outermost string.
     */
    public void printTextLength(String text)
    {
        // Here the string comes first, so the length is appended as digits rather than added to a
        // number. Compare the int-first expressions in composeText, formatLength, describeCode and
        // buildToken.
        String head = "s>v\t*[$yr=9$ep#st?\tGq\\P-'4T@il:" + "472185S6v&IQzg gMP\\zh;".length()
                + "|\t=F#--TQ+;>dig\tu+]:j_9{lT";
        String middle = "euHo@G]EdYK\\%b@W^-/BdUt:]X)>D489636" + head + "%ye<`@s2eML:v<D)M0,&(Pn}-Q`,";
        String result = "f~_3n.`4gonsgZ3~:;n4x\t" + ("j/X{X0tzdV#(sgJ/]8Roh`KMSz(;"
                + ("2R,NV7cH2u\\U$d{}u1kxVHi<5b?{69'C& 6d![R1;" + ("96216" + middle + "_\\D~%x+-X$R^PHpW46]By%>").trim()
                + "W;4Elgtl;6Zq(06%ZlU[%aIZ_/.oo-m@>k\tBI_!s<>aM").length() + "|FGNi!F9uC@>r+4Nc_wg^?$1`0r-~&%2EPFyvb")
                .length() + "|GEn[n<U7Qw|@xSMY";
        System.out.println(result.length());
    }

    /**
     * trim removes only leading and trailing characters up to and including space, such as edge
     * tabs. Tabs inside a literal survive into the returned pattern.
     */
    public String buildPattern(String text, int start, int end, String label, boolean flag)
    {
        String pattern = ("v)<`oRCi-_\tT;@HRW;C+\">#uAE[]pCv619184*##{JD>;DTg\t>}7$2#LhTA^1`Q)DI@<A6G".trim()
                + "O#Rt#h2C#Q{6lg&tb\t6L%a!").trim() + "Bs%lEejLHi*U=a.MfT_S0z";
        return pattern + "nU=8\t]X0u4Q4y";
    }

    /**
     * The StringBuilder's length plus 749286 is summed as ints and then joined to a literal. That
     * text is wrapped and trimmed, and its length is embedded as digits in the trimmed result.
     */
    public String formatLength(boolean flag, String text)
    {
        return ("|%g!zR\t*'=asKp#}y]]!WpQ}t6zUB}!al.3R[U$\t7e" + ("-l:@EjA&;`Vwr #U=E5YR<4D1!,Tj3#"
                + (new StringBuilder().append("=w`% e?%UYjzu<+hksNYO<Am7*t652006")
                .append("xbxfQ\",u\"amRPZ$<C|x2;@lIbA\t+TDVMzpCsgLP?Uo.|@(cVv_tj6J2&VQ*")
                .append("l'4q;s;8pt'mQyxh:sF^qFGJ>S&Y5X<b'").toString().length() + 749286 + "CYKi_9z@PcwgU]").trim()
                + "*&(fJg=jpN|Z3[F_I7PL").length() + "9BXrd:J>EsLA").trim();
    }

    /**
     * The final .length() applies to the whole parenthesised concatenation, and that one int is
     * compared with 337467, so the answer depends only on literal lengths.
     */
    public boolean exceedsLimit(int value, boolean flag, String text)
    {
        return (new StringBuilder().append("n.1JR'15WpCS_ZQy,hE").append("E,kR>c3&Zmu%ftxs}@K!rV<.uO|s1")
                .append("6`(srEBy62|MT-F`").toString().trim() + "k:h2^-UJy)XA7UeIvKOK`D\\t3htu5*-SOO0oge-sZ\\D2")
                .length() > 337467;
    }

    /**
     * inner is nested in outer and outer in combined. Only the total length compared with 1037069
     * decides the result.
     */
    public boolean isOversized(boolean flag, String text, boolean strict, String other)
    {
        String inner = "4y/.7W_G*0\"{q7Prk[Q5u875761"
                + ("Y1jDG)vGS<H'Ol>=CB@dr[fnfoKa\\A=(F}3\"!}%h_2JCf'vryE::,*X%Wh.;.v.\t'ZOc|=EmZ|om^25".trim()
                + "g;<nf\\#V!WZ-YUS2V,F6a5{{[>~2.i8`Ap-K#M +e").trim() + ",\"_LlwLrI*F20Ei1";
        String outer = "uxu[\\&jsU(\twc$'\"?l|n<$#`=2L!z`V9W1j7Z{1S|SaB657615" + inner
                + "u0wELTKYVj5/Db|9JVfxp@Rqp=4DW#85 Tnwb|>nEwdt `xYP";
        String combined = outer + "^pGqOYFew`{Koz#fKk`sUM|EBF\\TQ}o&B4[AIj#Q8#@\t-";
        return (combined + "0,<Mh\\'%#\"rG\tbz_dSf5").length() > 1037069;
    }

    /**
     * middle and tail each embed the decimal length of the stage before them, so editing any
     * literal in head changes the digits in the returned text.
     */
    public String describeCode(int code)
    {
        String head = "1`&GEHb;WMYJ<Jzcf\\wH587165*J.RG%[pjNe[|".length() + 178651 + "RO;`OlK7(ZVlH)B2t4DHB'dbe^|p*B$y";
        String middle = "8`Ui0=1~20ZBLqWFo-"
                + ("17\"AgWYmvWa'eIt!-J((k199779" + head + "1<y2`ADEF%`Q~PmrU[<!7=s3|_ |iU@iZn-,YAbNf").length()
                + "'| 1wUU_2<'4W4}|-;eS+&{^,*r}~Lubx~cbC@";
        String tail = "'%N7iP$=d\tR<O^+}X\tA<@Mu\t69`]vKA~R>%_2v-i#m\\"
                + ("2y1ai0hV@wqI2Nu|7B13/@dw*a9u@ue|K>W/dHB19wtTP#" + middle + "3Mna=Cx$PEHF}qBv:p`z[[m9<J''R\ty?[0.2>A")
                .length() + " d\\['\t5tDB(vzeaM=]bf5<P~\\pp~\"ENQ_\"\\7O^?Kdp";
        return ("]1\t14j]8n#xq/6FCtr1Ah2D)~p.b%N[/s" + (tail + "P@w}\tuB0l(SYZ/xapTTy*~YZOm>V'%w").trim()
                + "W@_:MQw=nP^P,~rk2EZ%X1;#1_9y6#XLv!").trim();
    }

    /**
     * The left operand is the decimal length of a concatenation followed by a literal.
     * equalsIgnoreCase compares it character by character with the fixed literal on the right.
     */
    public boolean matchesSignature(boolean flag, String text, boolean strict, boolean verbose, String other, boolean force)
    {
        return ((">en07-*+w]]I(U^~JX7YY0nZ|C95biGPu/E461077" + new StringBuilder().append(440148)
                .append("]\t!Z`=*>tSZ;R6mJdAMOuL+xk\"6c|:").append("@?^XYa2W2TZ\tQ[x8!4u-V\"]P|$]Es4 h|Gz8\"keL^+,i5og")
                .toString() + "{y!nM%YP++P-NTo<jgRb_-b_w;4VO6#zcj3X,%@}6Q}").length() + "}:Ak&<{Az8oi]XuT0O")
                .equalsIgnoreCase("zYpn':9NL&k%o6t|\"3`qMJJ@ljU+MV'Cw+");
    }

    /**
     * head nests four concatenations, each replaced by its length one level out. body and the
     * returned string then wrap head in fixed literals, including a leading literal of digits.
     */
    public String buildSequence(boolean flag, String text)
    {
        String head = "R8Efi^RE!EK1>w!|2w)?^\tWt_xTv v\t;#.xMZe.z_K)Utlj=551413" + ("z7HyDJ!El\"m]!"
                + ("n> Ql*nNubn{NN63k=wNt|!rHS443717" + ("zJY:2FuMLe!6yecDG\"`R-3jgjdhMNA-kKz710499"
                + new StringBuilder().append(150934).append("jRi=cTiRU@E6*sVJ@rQ2080FR@K/).MOnuAKh")
                .append("FI!/~#v 0R{\t^V~").toString().length() + "K7sYLD\"8(TECUzo~X(&7:BK)K[\\X#O:A8&q$9TYZ[Q*~{\\N")
                .trim() + "Bkyd62Irxh2rK@D<TOGeW'%Sd ").length() + "egZY)`ST-YPEZ,L5S%N=Jh{D+$++60]n3y").length()
                + "zw=\\F#\\mID9k'I15^vAC)8=k.prS0#7oZ]pB^xkwF&;#9Gkh";
        String body = head + "t?=LSr\t|lnXKUr/Jy=Cye+B !6JH)Z&97 ^1y#bvg'4=";
        return "707435" + body + "8=(t?EptSJuWrb";
    }

    /**
     * inner is nested in outer, and trims are applied at the two outermost levels.
     */
    public String buildSuffixText()
    {
        String inner = "`6T'_KSbw`57s<YJ97K%;e6*_B@&ZStb(\\GFSfez^O@ pE1046408" + "165184]de\\TDDah%FyPtb/7".trim()
                + ")\t$cMCH+Vd3=HGOpQs1NE$H\\!,_\tpz2WE=X:38LY7Xh+F";
        String outer = "y3= ZOp,NNv" + inner + "D\"dCwI/niS";
        return ("w`x(2X&\t~m!db#<FB!&~N=MH^^*)k521254" + (outer + "\"wYoAwCj0C\"146jo e").trim()
                + "sWjWA\"fZX2QTG\tY7\tPu0@Edj/E*<MYXZFFQbZ}7t#1KlEprN").trim();
    }

    /**
     * first, second and third each wrap the one before with numeric and symbol literals. result
     * wraps third twice more with trims, and only its length is printed.
     */
    public void printSequenceLength(boolean flag, boolean verbose)
    {
        String first = "_+M\tgl~E{;Mm!^`\t@SU~`_^^$t9j$zGTH77U(r+oNT(OiJ*641401" + "-^!FAS_2u|/B`=tx_P`T9v*82".trim()
                + ".MS49s1vz&(";
        String second = "73748" + first + "2}\"0z|S%)Vp2\"3p'\\Q*0=kg6i(xX]Uc+%'Xm^v]OQ%&";
        String third = "117387" + second + ">S'S3&^|.>(6\tmdV5P<3[Ps_GRAFOIiX";
        String result = "=r6,wmn(^r n_eHO5@4a4,R824JzMJ)6605" + ("%.mrK f6*|RVGZ7Y#Z2[&CcoJpG)c}to50N=>*q[Nr5,v7YD"
                + ("%A.0e3\"BVp>w`)9bcsB-pB[zl~lr-E*0TDh'M5,}E?`" + third + "',LT%H@F.d]Ki").trim()
                + "?]SAzuV^L[q)%GwGio8+<'PeOS)GnOZK*\tZ`ek52<-]Z*").trim()
                + "(C\t}oY}RV|N[::I\"_+A%\"v*i-_;3!!}>NO+q*Tq";
        System.out.println(result.length());
    }

    /**
     * The parenthesised string's length is added to 554686 as ints before the trailing literal
     * turns the sum into text.
     */
    public String buildToken(String text, int count, String first, String second, String third)
    {
        String head = (new StringBuilder().append(707777)
                .append(".NO&Z9k47^=GoJ)m#?Y+E@z.8abk;-ax817937IX}6mWSg@'_T!:yFtS%K:i.KU_")
                .append("u5%+O n{pPvrpe\\1AoB*").toString().length() + "\tV\tW[c/(+%71oGCJ").length() + 554686
                + "Q)ZncXjJ$z0FD";
        String body = "DujEjA=nI{c4ukc8%1PJJ~g*_YLh&kBAU@W(M[o[JB784220" + head + "^o\"/=pSZq)\tk,k";
        return ("Y)g?OW}@w\tQJSuL#^&4,ui@YDXE%o3t||+SUwgGCAn C=1X}552992" + body + "i:~dXa9od2+T[vg,8 (IVQa^#&").trim();
    }

    // The methods below delegate to freshly created RecordHolder instances.
    public String readRecord()
    {
        // The holder is created, used once and not stored, so nothing it holds is reachable from
        // this object after the call. The delegating methods below follow the same pattern.
        return new RecordHolder(177767, 710933, 287717, "+<)z9?hYw5OrmVuJ$>dAg6Y")
                .readRecord(215406, "<ZO>b~>n}(y-[M:#&_ddm!\"P&} Z)C!%i%!=\\9:[", 650005,
                "0n2%`cx=)P`(Y{9@%b\t!S !Wf_xrAblrOrN5|uMCP<t", 956116);
    }

    /**
     * The first four parameters construct the holder, and value, offset and length are passed
     * unchanged to writeRecord.
     */
    public void writeRecord(int first, int second, int third, String name, String value, int offset, int length)
    {
        new RecordHolder(first, second, third, name).writeRecord(value, offset, length);
    }

    public void storeRecord()
    {
        new RecordHolder(936652, 534154, 752016, "7fR#gcQ76\\EFgef=j!\\\\#SqH)SWn~$\">cgEw.uu*MOWr ")
                .storeRecord("#Tw7)9LY*r$Fo_~YK[znH50DJ6-GU0uY;z6JwA3j\tcQB");
    }

    public boolean hasRecord()
    {
        return new RecordHolder(238862, 30104, 582802, "/;0\"~RZs'AjO0]").hasRecord("{-.~#mIolN;$,g", true);
    }

    // The methods below delegate to freshly created ServiceFacade instances.
    public boolean checkService(String name, boolean enabled, int code, int first, int second, String key, String value, int limit)
    {
        // name, enabled and code construct the facade, and the remaining five parameters go
        // unchanged to checkService.
        return new ServiceFacade(name, enabled, code).checkService(first, second, key, value, limit);
    }

    public String queryService()
    {
        return new ServiceFacade("$O*C]{Dxsuu5R}F\"W=/x/4Sc]", true, 350327)
                .queryService(852847, "\"'9O^Rjdam`l rQQs@pS6Tz", "3!#D4}e(IqD7Yhq;U2 ~cNEU/!kAg]*'9NXQXY9O0}Z7");
    }

    public String describeService()
    {
        return new ServiceFacade("+PZc~-Zo4mY\\2C9", false, 726237)
                .describeService(false, "v-mnO/evD8o95hU@!/ElMKf", "YTDFcsS{}Mq7,");
    }

    public boolean isServiceReady(boolean flag, int first, int second)
    {
        return new ServiceFacade("BEFYh@3LNK6A3O+C\"G!)K\"Rw>8NuRjR< ~<", false, 261931).isServiceReady(flag, first, second);
    }

    // The methods below delegate to freshly created DummyStrings instances.
    public String joinStrings(boolean flag, String text, int code, String first, String second)
    {
        // flag, text and code construct the DummyStrings, and only first and second reach
        // joinStrings.
        return new DummyStrings(flag, text, code).joinStrings(first, second);
    }

    public void applyStrings(boolean flag, String text, int code, String first, boolean enabled, boolean strict, String second, int limit)
    {
        new DummyStrings(flag, text, code).applyStrings(first, enabled, strict, second, limit);
    }

    public String mixStrings()
    {
        return new DummyStrings(false, "PJQ03):?U}Nm+*l%sGhpNk7~ha(, !(W3/_u'jd", 79715)
                .mixStrings(true, 168229, 780630, 709936);
    }

    public String combineStrings(int code, String first, String second, String third, boolean flag)
    {
        return new DummyStrings(false, "!iH RY`p/L/|{},N2'Wx4)x", 377502).combineStrings(code, first, second, third, flag);
    }

    public boolean containsString()
    {
        return new DummyStrings(false, "wvz|4qhE><2-V{R&HDxqO}`q\tzG", 380175)
                .containsString("Y8E59Rmr[eY(lD>+z)-O=v9DKI?&q+[=t8N_\t]2pt[,9", 328174);
    }

    public boolean compareStrings()
    {
        return new DummyStrings(false, "G=Z'>vKVF[]du*9?TP\\lqu)GMM1Qf5X!J/J&/\ti]_O:h=(p^G?", 174434)
                .compareStrings(true, true, 1006948, "OEuRU!E0;&tF]P|}!]>^;Luoy",
                "R=ZtQ<{OK\t^B'n\"{ 0#) J!C|4<R-K$@tK0TX&Cd;oYlL./>");
    }

    public int countStrings(boolean flag, String text, int code, boolean strict, int limit, String key)
    {
        // The last three parameters are forwarded in order as strict, limit and key.
        return new DummyStrings(flag, text, code).countStrings(strict, limit, key);
    }

    // The methods below delegate to freshly created StringBridge instances.
    public boolean bridgeMatches(boolean flag, String first, String second)
    {
        return new StringBridge("\\fo`H{eT#~,(v46gb&WE6t`%\\seq[Z6\"B").bridgeMatches(flag, first, second);
    }

    public String bridgeText()
    {
        return new StringBridge("-*$*6Pz:< 5(Jxw;").bridgeText();
    }

    public boolean bridgeCheck()
    {
        return new StringBridge(")b{\"^\"8-f\t#i*t'PH#)<VCV0;gdJ]6f24\\scQ")
                .bridgeCheck(672761, "^s.T%[sUb-M/T$XfHD^Cqx[8_#\\;af$e?<T1sy}d+^6(uY%", true, 307732, 556106, false);
    }

    public int bridgeSize()
    {
        return new StringBridge("]\ti]d'|U+i)]jr").bridgeSize();
    }

    public boolean bridgeAccepts(String text)
    {
        return new StringBridge("Y5&5Tj :C'&").bridgeAccepts(text);
    }

    public boolean bridgeValidates()
    {
        return new StringBridge("P?{]qoRT*5Y\\3:yF").bridgeValidates("N$/R$4t:f}.yh8@-&");
    }

    // The methods below delegate to freshly created IntHolder instances.
    public boolean holderInRange()
    {
        return new IntHolder(46895).holderInRange(193467, 460816);
    }

    public int holderScore(String first, String second, String third)
    {
        return new IntHolder(417185).holderScore(first, second, third);
    }

    public void holderReset()
    {
        new IntHolder(965589).holderReset(false);
    }

    public void holderUpdate()
    {
        new IntHolder(192185).holderUpdate(true, "Yy~r8J!F(d5PrY@", 1024933, "I<gmjQtO:(nPM6Uki67/M}`fA5NkaXl}I");
    }

    public String holderLabel()
    {
        return new IntHolder(919062)
                .holderLabel(112260, "EL$:fy6\t4de0ei6po6dsfoI@ C|&", false, "-RC1! ,|QA@F =Z7~!D=h)#9dAiKi!w])@iR7x");
    }

    public boolean holderMatches()
    {
        return new IntHolder(649174)
                .holderMatches(false, "'j0nvpch[Ns_gzd]B\";\tn](^QJ", "+.vAc}im^!>}%N\"[:w3\tEW]|oR",
                "ldNU%jDiHWHV@P/-0T[@\\Kh .2 DeO7@84%@@Yb~l5W~W(>/", false, 505132);
    }

    public boolean holderContains()
    {
        return new IntHolder(110397).holderContains("p<C[PCLh(N!%/`V((Y");
    }

    public String buildPath(int depth)
    {
        // For example, title "a", subtitle "b", footer "c" and depth 3 give "/a/b/c/3".
        return "/" + title + "/" + subtitle + "/" + footer + "/" + depth;
    }

    public String composeHeader(String prefix, int start, int extra, String entry, boolean header)
    {
        String row = prefix + title + subtitle + entry + footer;
        // int addition wraps silently on overflow, so a very large start plus extra yields a
        // negative column.
        int column = start + extra;
        // toUpperCase uses the default locale and applies only to row, not to the column digits.
        // For example, prefix "x", title "a", subtitle "b", entry "e", footer "c", start 2 and
        // extra 3 give "XABEC@5" when header is true and "xabec@5" otherwise.
        return header ? row.toUpperCase() + "@" + column : row + "@" + column;
    }

    public String formatLabel(boolean reverse, String salt)
    {
        String label = title + salt + footer;
        // For example, title "ab", salt "-" and footer "c" give "ab-c", or "c-ba" when reversed.
        return reverse ? new StringBuilder(label).reverse().toString() : label;
    }

    public void printDecoyLength(String decoy)
    {
        // A null subtitle or null decoy each add 4 to the printed length, because it is rendered
        // as "null".
        System.out.println((subtitle + decoy).length());
    }

    public void printSignature(boolean withTitle, boolean withFooter)
    {
        String signature = (withTitle ? title : "") + subtitle + (withFooter ? footer : "");
        // For example, with withTitle false, subtitle "b" and withFooter true with footer "c", the
        // signature is "bc" and prints "2:3137", since the hash is 98*31+99.
        System.out.println(signature.length() + ":" + signature.hashCode());
    }

    public String buildMessage(String greeting, int count, String body, String sender, String signature)
    {
        // For example, greeting "Hi", title "T", body "x", count 2, sender "s", signature "g" and
        // footer "f" give "Hi T: x (2)" and "s / g / f" on two lines.
        return greeting + " " + title + ": " + body + " (" + count + ")\n" + sender + " / " + signature + " / " + footer;
    }

    public boolean matchesCode(boolean trimCode, String code, boolean ignoreCase, boolean useTitle, String expected, boolean exact)
    {
        // A null code throws NullPointerException on every path, because given is dereferenced
        // before any result is returned.
        String given = trimCode ? code.trim() : code;
        String wanted = useTitle ? title + expected : subtitle + expected;
        boolean same = ignoreCase ? given.equalsIgnoreCase(wanted) : given.equals(wanted);
        // Non-exact matching also accepts any substring of wanted, and an empty given is always
        // contained. For example, title "ab", expected "c" and useTitle give wanted "abc": code "
        // b " trimmed to "b" matches when exact is false and fails when it is true.
        return exact ? same : same || wanted.contains(given);
    }
}
