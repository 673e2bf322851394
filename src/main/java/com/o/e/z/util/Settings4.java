/*
 * Holds two flags and two strings that the constructor and setters store and the getters return,
 * and the getters' arguments never affect what they return. The other methods do one of two
 * things. Some build text from fixed literals and numbers, then return, print or compare that text
 * or its length. The rest construct a StringMeter or QueryOptions and pass on the caller's
 * arguments, returning whatever that object answers.
 */
package com.o.e.z.util;

public class Settings4 {
    /**
     * These four fields are written only by the constructor and setters, and read only by the
     * matching getters.
     */
    private boolean enabled;
    private boolean active;
    private String label;
    private String description;

    /**
     * Stores each value as given, so null strings are kept and later handed back unchanged by
     * getLabel and getDescription.
     */
    public Settings4(boolean enabled, boolean active, String label, String description) {
        this.enabled = enabled;
        this.active = active;
        this.label = label;
        this.description = description;
    }

    // Builds a throwaway string and returns its trimmed length plus a fixed offset.
    public int computeLength(int value) {
        // The three appended literals are joined first and trimmed as a whole, so only whitespace
        // at the two ends of that joined middle is removed.
        String str1 = "'QX<&!-p|]gc^nj" + new StringBuilder("B} *jdej<&hFFmXo\")3n0F{cr?,/|pX6P[x\\J*Yb")
                .append("!`yu[Wc0jJw{vha~R *1/r4[5*t!/@t}-sQ-#f\"")
                .append("mNy4]~m?HfULMI.3N&mIca.V9$Q|iD\"i{u{e,dgMW+").toString().trim() + "lMR|m-hjfsUEER\\V]nkq/Yljl";
        // String.valueOf(468637) puts the six characters 468637 ahead of str1, so str2 is six
        // characters longer than str1 plus its tail.
        String str2 = new StringBuilder(String.valueOf(468637)).append(str1).append("rl'7m[jHyKPY)0u%&^wm<Sm*,i^\"^atL].Zd{")
                .toString();
        String str3 = new StringBuilder(String.valueOf(str2)).append("bwFrPrGX23WAK^N)RrnX^Cv\t\t&e}OQ@i] P\"~8zEb0bp\"U")
                .toString();
        String str4 = "k]Q%W@[1JIU>3lBus?i~J++5s_.MRdmzWdVMy\\#zx'Sj`[pdFB" + new StringBuilder(String.valueOf(863235))
                .append(str3).append("d_VZpc,I2*Q<f|7^XmHJ\\p[nTOyq").toString() + "Xw#+Y`rV%_l.X22?'-1Bp+b#XQ.YFjl";
        // The value argument plays no part, so the result is the same on every call: the trimmed
        // length of the built text plus 460025. For example, a 300-character text would give
        // 460325.
        return new StringBuilder(String.valueOf(302847)).append(str4).append("~Yfp--m}M%2K)1{mB3nGIw8yXBi^~L](BE")
                .toString().trim().length() + 460025;
    }

    public int textLength(String first, String second, String third) {
        // The trim removes whitespace from the ends of the middle literal only, before that
        // literal is appended after the digits of 543700.
        String str1 = new StringBuilder(String.valueOf(543700))
                .append("750798Z2'`kn[pcMzA-BFc*=sH^wb)qA$4RC\\+>\"E}')+".trim()).append("awH)JpKAN=4!rTTA6V~\"P'P")
                .toString();
        // The sum str1.length() + 464724 is written as decimal digits between the outer literals.
        // Only the length of that result, plus 155438, is returned, so none of the three arguments
        // matter.
        return ("~2C` +EJYO]cu,N%3\t" + new StringBuilder(String.valueOf(str1.length() + 464724))
                .append(".zOH,r2uyT(0{[*$KCY7HTo%]LpOsQ[:FK7").toString() + "6B9w/5KNr%VKPmJY>&Ei8pu*0lRK").length()
                + 155438;
    }

    public int encodedLength(String first, String second, boolean isEncoded, int flags) {
        String str1 = new StringBuilder(String.valueOf("(~p>gJ>r#ZF6%\tT &oP8~EkX?^Y4=YGV33K5807100^g<G;Ah{x%P7&p|Il$"))
                .append("[).e8:Hm}+7:nBa[3^D,`").toString();
        // The inner parenthesized concatenation is reduced to its int length, which is then joined
        // as digits between the surrounding literals. For example, a length of 150 inserts the
        // three characters 150.
        String str2 = "jKMT:cV'Gm4IEd:tM41I^Pn" + ("`_#xW@\\kThH_'36GA0VA%}_l#B)MK\\U4z=ghO0}{lxP!%s"
                + new StringBuilder(String.valueOf(653776)).append(str1)
                .append("2_K!!Fgr)g9E;khH?UAUl=!m/$mw<{_[VUK?3H5xFvlr9,\")").toString().trim()
                + "SM9;1FXguHb;RwpV:xY8#+.@._Z").length() + "q3HZat^gn&s,|E:DFE";
        String result = new StringBuilder(String.valueOf(str2)).append(",;B`XdD0E:/uL\tUhB^/)").toString();
        // The trim covers the whole result before measuring, so whitespace at its ends is not
        // counted. None of the four arguments enter the text.
        return new StringBuilder(String.valueOf(result)).append("BeMv<GvUUJDB\\SC(8FBjr_%Spe6J0+.)@").toString().trim()
                .length();
    }

    public String transform(String input, int length) {
        String sample = "K.~hb<nBKwj YTf(D4?f%";
        // The sample and 641300 are fixed, so only input and length vary what formatEntry
        // receives, and its result is returned as is.
        StringMeter meter = new StringMeter(sample, 641300);
        return meter.formatEntry(input, length);
    }

    public String buildToken(String part1, String part2, boolean isAlpha) {
        // The parenthesized part is evaluated first and replaced by its length in digits, so
        // combined holds a number rather than the inner text.
        String combined = "W\\\tXu3uO{@f'uHn*,GZ5;%_o73~%mh1Lk`:xLG210684" + ("prEu^ (qAW,KW^_k]yx"
                + new StringBuilder(String.valueOf("225883P4}b&)gdv'K,EFp`uf~=.ch@EZeP>#T/ev6.37>{r<KEqm_z8"))
                .append("F-0\\\\\"3c]uD$T\"+gV^b$Poh+435%BB92]B").toString() + "s4%:jlR@v:mp5V1,").length()
                + "ud4Fso=~D&.n7";
        // The trim affects only the two ends of the assembled token. part1, part2 and isAlpha are
        // not read.
        return ("=nM3\"Duz0_ZdKTj@eMu!z? <Lp(=-93oN~RJ" + combined + "]g! OI8IH^vnX@sK*n&Bx5O8ct5$e\"8_LU 2=>\"L").trim();
    }

    public String buildLabel(boolean skip, int sep, String key, String fallback) {
        // Only the middle literal's length enters base, written as digits between the two outer
        // literals.
        String base = "/ K9<,|Xh0" + "|@W;ua$^GrG_mmpLSRBV>H#P}<e=Bw/|@; &-i7)Si{".length()
                + "u6(9[:XT,[Lm*Z8U(k(YqZ!(c'm`,\\(NiC|9Eyc?\"Lt.";
        String payload = "wEHKkr[cY&+oG_K(nmML]yYF JA&z4/hgXm" + base + "q87k97I[,k8HMh^3@E)NkFvbWWi&xRWF>kX_ x+Xs";
        String result = new StringBuilder(String.valueOf(447300)).append(payload)
                .append("lA7lFXy!TrK}K&R-1.eTqQ;$s5/`;sn[E#98/Pc2<%K6![=f").toString();
        // The result starts with the digits 447300 followed by payload. No trim is applied, so the
        // embedded tab and spaces stay, and none of the arguments are read.
        return new StringBuilder(String.valueOf(result)).append("U#JK#)SnMZ-y1tL[T*!b<_/WZ7QyWQc$&\"\tO").toString();
    }

    public void printBanner(int ver, String msg) {
        String x1 = "TXO~,&U>TNuR}.y9,5?:36Cb{S722890" + new StringBuilder("h=xMz(:t8B_\\sI@G34y3/,+632191")
                .append("46207207t}i?9l1`~lC5.NJ&{lg").append("2'8/I9xoeL1+JC!z>").toString().trim()
                + "bF~;]t6Dek&kiSFb.\\3{TD";
        String x2 = "$i0#~PI6N.!)_'\tE~#vqNB\t(k_;cSIW=Q_~j!+~[',T\"#N!843241" + x1 + "7dFCGiEI$1g,)x9^Q)2~A\t";
        String x3 = "o\tI$)HhE~dY\t\\vy* %h&LY)=rG)30kq1FsW};\tA%$31q1009168" + x2
                + "z!~+$8D,dRKpc ,)q_{Cy.44]HTu+CU<w;#3)+~y.mjq<v";
        String x4 = new StringBuilder(String.valueOf(x3)).append("K#YH\")-^SF#J#$Zapn&QTyV`H7!").toString();
        String decoy = new StringBuilder(String.valueOf(x4)).append("Ve 7{E6Q-$a]P!tfMbD| tB[O/7+").toString();
        // Each of x1 to x4 wraps the one before it, so the printed line has x1 nested inside every
        // later layer. Neither ver nor msg is printed.
        System.out.println(decoy);
    }

    /**
     * Overwrites without checks, and a null label is accepted.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void printLength(String first, String second) {
        // a1 nests two length steps: the long literal's length becomes digits, the length of that
        // builder becomes digits again, and those digits sit between the outer literals.
        String a1 = "BYqac7rx}S:;6kGJ]IiFe3wMGg,BSYS]$X4y"
                + new StringBuilder(String.valueOf("7AXYERv^cNJC>wN!QsO=-]]3k\\wmv'w!J;/Sf7581076``#YsC2psehKlAw'Qwp3h\"q1nBbPnbD"
                .length())).append("VX(W\"IG@Ik@hu13Tg`|G|t A+jzUB]D./O515H").toString().length()
                + "&5i'Y)ANIIiAX.0WT!QTw'M&D<J:1Q3*+In]qN|\"";
        // a2 begins with the digits of a1.length() + 948698; a length of 120, for example, gives
        // 948818.
        String a2 = new StringBuilder(String.valueOf(a1.length() + 948698))
                .append("3>%\"eJWR20.Vmm7*=&OUqDTU3eIf#{TQQ`?QeBt<< ~/").toString();
        String a3 = "mOC/q=pLrE}JP_\"vl}B;$~ XYAnZI5}EX1sB^+j]?1" + new StringBuilder(String.valueOf(a2.length()))
                .append(":Q^!w\"8U\\.z n{.#2.+&<Xjou;_bH K}QzIG=").toString().trim() + "QDE&eUPm$0|X6z0+";
        String combined = new StringBuilder(String.valueOf(a3))
                .append("p9GBdFamFUKvcL=R1W8[]CI\t9P_\t?mD@e%VSVU\"t\tf\tT>Lbg").toString();
        // Prints a single integer, the length of combined; first and second never reach it.
        System.out.println(combined.length());
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void printReport(boolean verbose, int lvl, String first, String second, boolean strict, String tag) {
        String r1 = "n\">f8:n8$\"i2gr;ntD\\Fey-*4\\h" + new StringBuilder("cdLgeo\\-VChc\tRyR9}s'<#ozu=Nu~")
                .append("754836PT,<AuJIS-A4HJFDTL`-Bpc").append("uOv<ISv4wM]#WhY, kB!7ec8xhhc~5cHzlJ;/4Yke").toString()
                .trim() + "Lq[|TJo;:;u";
        // r2 embeds only the digits of r1's length, not r1 itself, so the printed result carries
        // r1 only as that number.
        String r2 = "SvS\"sG5^n?COW5UdYhm[wtV)asTl~Ow\tEr~TM%"
                + new StringBuilder(String.valueOf(r1.length())).append("z|$85'&wO4\\KVi1R9[Jybcyw[)lQq").toString()
                + "'GJLGu7U|Y7\"}=fN`";
        String result = "2s>=6\\~TR,SMNCYGEX#3Rndqtt>r#H6>ZGs~@.P1(5H\t[11y"
                + new StringBuilder(String.valueOf(r2)).append("e8L/zO#ZNyC%MrnbK0u2 4Hn_4hy_i5_JVF").toString().trim()
                + "\"|o<Lc{3X Z";
        System.out.println(result);
    }

    public boolean isValid() {
        String part1 = ")z+ mVp:$FpfQU~M577528" + new StringBuilder("%S~O-U?=(FffkQL9N;=*Q")
                .append("<eV{k}#/mRKuPI\\vES\\SayzxaKW]4Q)4M?v?\tc.yp").append("r1ZC@8-OMVH=b@/ wigOL").toString()
                + "(T]siE6=<5GTJeT5v<.z\\R+\"l ~k'L:4.,9!\"[]";
        String part2 = "+[5\",nsQScJ< XX)mN2@_"
                + ("+T\tU[)1j9mY?lgstQ0M#rPNx[v!5m&sZ0n^%f!677365" + part1 + "o0&J#n^'SY3+m,9DUkx:-4!cpS>,3O(t'vf").length()
                + "e1OEx&3+x.xfB";
        String part3 = "G]#q_+&`bMyve<fQMm!=[Eg~|(xN_1T3u 1tb.D~FcG\\xX>"
                + new StringBuilder(String.valueOf(677525)).append(part2).append("FwoJ<zId]9'<").toString()
                + "IQeLHz@X>%v@;tZG~tH)07MB~$Ltv(b49wi^zl `s$5`6qWtm0";
        String combined = "LIzi|#C,a4m{i;r~0*<AYn" + part3 + "3\\H\\k\"l$SYe&jtkro'Gs,{hMV4OEzbX#A@'S(e91>J;dpwk!";
        String flag = "e5MuGD\tC^lg[5[FoVsnxjv+$h\\$yF*k}xLPc";
        // combined is a fixed prefix, part3 and a suffix, while flag is a separate fixed literal.
        // The exact, case-sensitive comparison uses nothing from the object or the caller.
        return combined.equals(flag);
    }

    public boolean matchesConfig(int first, int second, String firstText, String secondText, int third, boolean flag) {
        QueryOptions q = new QueryOptions(first, second, firstText, secondText, third, flag);
        // All six arguments go to QueryOptions in the same order, and the answer is whatever
        // isOversized returns.
        return q.isOversized();
    }

    public boolean verify(String token, int id, int p1, int p2, int p3, String firstText, String secondText) {
        StringMeter meter = new StringMeter(token, id);
        // token and id become the meter's constructor values, and the other five arguments go to
        // checkBounds unchanged.
        return meter.checkBounds(p1, p2, p3, firstText, secondText);
    }

    public boolean probe(String key, int start, int end, boolean en, boolean verbose) {
        // The meter's text and number are fixed, so only the key, the range and the two flags vary
        // what matchesText returns.
        StringMeter meter = new StringMeter("h)-.BEdfc3K)2Au}@Wr<qn(JVq n1", 985507);
        return meter.matchesText(key, start, end, en, verbose);
    }

    public boolean compare(String first, String second, int number, boolean flag) {
        // The meter is built from fixed values, so checkSequence sees only the caller's four
        // arguments as varying input.
        StringMeter meter = new StringMeter(":lH} .%w1QtK6rW(p`!b9g", 268660);
        return meter.checkSequence(first, second, number, flag);
    }

    public String getLabel(String id) {
        // The id argument selects nothing; the single stored label, possibly null, is returned.
        return label;
    }

    public void run() {
        StringMeter meterOne = new StringMeter("^{ l,f:&%s\"ly}(\\ ]I]\t/$`=&o-Qs$o!3>er", 845338);
        // The meter and every printSummary argument are fixed, so each call makes the same
        // request, and any output comes from StringMeter.
        meterOne.printSummary("6o[TCNv-ZD$X p.?]9}c", 478335, 627856, true);
    }

    public boolean getEnabled(boolean flag) {
        // flag is ignored; the result is the value last set by the constructor or setEnabled.
        return enabled;
    }

    public int computeScore() {
        StringMeter meter = new StringMeter("\"cFV^np>91LHhTS%pUI`L:H\\tqFWg9Z&wGQ}H>0Vv+`ew5", 846352);
        // Every input here is fixed, including 846352, so the score can change only through
        // measurePair itself.
        return meter.measurePair("pMJJB >MV-+i*sU7!rRL\"w5CY'||7#5mW.u.&Q", "\"zai P`UhuDSx+U+WP)Zr2G/*+6'%+P!2*FTy%(NGi");
    }

    public void setDescription(String desc) {
        this.description = desc;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public int computeChecksum() {
        StringMeter checker = new StringMeter("f)&:(0%s7~W<-tQ8Tx\t=jt(evx!TzF8", 370461);
        // Three fixed literals, some holding tabs and escaped quotes, are passed to measureTriple
        // in this order.
        return checker.measureTriple(
            "]7zqoV9o\t]q^Y}2AE8E;P(!$R#L-B,6,7vxGO9w0F!.U'KV",
            "[}D9!+;mTK,d_vV*}#^\"_\t|Id_",
            "_1\"~skZ^:mu\"( B]=Y-[jI<M.&"
        );
    }

    public String getDescription(String lang) {
        // lang is ignored; the description is returned exactly as last stored.
        return description;
    }

    public boolean getActive(boolean verbose) {
        // verbose is ignored; the result is the value last set by the constructor or setActive.
        return active;
    }

    public boolean isReady() {
        QueryOptions q = new QueryOptions(366029, 754542, "(\t}BA/t.6AP",
                "#kG?(7J=0Ku!OG\\9MIg0K,1vY#h'2ln}{LPP#N+{|T", 38530, true);
        String sample = "WWT`b.2O\t}`m:QGPVA:)UW(N*vk~+KDA^d*RQ%1t%8";
        // Every QueryOptions value and the sample are fixed, so the answer rests entirely on
        // isShort.
        return q.isShort(sample);
    }

    public boolean matchesName(String keyword) {
        // The nested parentheses are evaluated from the inside out, and each trim strips
        // whitespace at the ends of its group before the next literal is joined.
        String inner = "Of.3^y-mMHVM,F" + ("pVTT<&U1[N[)7cwt" + ("sb#S\t.Adoo=J.Ab`0}{u>/bqJ]_3jF5^[lf\\i|b5~GcN,tZ"
                + ".6(w?ISz/<Z}o\\q&)SAKeE{n/V/pVkFyFwFU[9<Ig209927l[_9G.p#7@~iCidc]sxv~M6d\t2I`[%GsOmZPTT".trim()
                + "0lQ=J|cZ_X2}yW*lWmtB!JAe3nTHg").trim() + "cG)GFx`T62$").trim() + "dses$[aq\tV|5w eS5K\"-`";
        String outer = ",0Hu3Z{k$//bFzP@s bgoFCV781125" + inner + "lu\t(|J91PP=Oe>";
        // Two levels collapse to lengths. The builder's length becomes digits, then the length of
        // the parenthesized text around those digits becomes digits in turn, so combined holds no
        // characters of inner or outer.
        String combined = "3yGt_Ul|BR}%5}M#$\tdB L9b#7(_ g)Sfi.4u\\Vk]<|\"OMj940041"
                + ("9*M</-u)\"`2P`\t}ja>[be&GueUINOyDz^,Hh/k!O);pgk4,>C558995"
                + ("DMQd#@Q55UJ{4Fb#YB|T6||nkeH2D\t6349921"
                + new StringBuilder(String.valueOf(outer)).append("WaKH^G-#T^vv&.sq").toString().length()
                + "Z\\2\tlMBiS~~Cpl`\\4!*eEo\"`._#").length() + "xr8Y>9OP42oGDaj-_4'5g\t8_et)?NP>FTe<r3Y5<^0xH#").trim()
                + ":B Sz@l$]uOG^D";
        // equalsIgnoreCase ignores letter case, and keyword is not part of either side.
        return combined.equalsIgnoreCase("X&pwlg9IsDNilSkb87_RV[QT,(l$B\ty0r}Xx>b<di");
    }

    public boolean passesCheck() {
        QueryOptions q = new QueryOptions(715968, 115240, "b<<b(9dz&fsZ'Sk[P/0iph3b&`#<TyXyl",
                ".9e;@ovwq7g:~ T2dQZcT^RYdYe_LNXo~<Z8%-Gp^0{",
                2304, true);
        // isLarge is asked of a QueryOptions built entirely from fixed values, including 2304 and
        // true.
        return q.isLarge();
    }

    public boolean equalsKey(String cmp) {
        String x = new StringBuilder(String.valueOf(917058)).append("110411!\\3!RF &;Wn(*d6Ze=*HIk~TR|3D4".trim())
                .append("~:ln\tQi`^zO`^]\\07RZU").toString();
        // val places the digits 401049 and then x between fixed literals, and x itself begins with
        // the digits 917058.
        String val = "CSs:Pxlfx?E-:ZP6NVWb.y H,DBH-4a\t277431" + new StringBuilder(String.valueOf(401049)).append(x)
                .append("|I#cqNVnSxeKg zdS\tL&VT7-++HC!emAWoVz&>H").toString() + "M/Y*j\"Y7IS}q)E[qM#4\"^{F8NG|O0l3)";
        // The comparison is exact and cmp is not used, so the answer does not depend on the
        // caller.
        return val.equals("!fx=i\\0CLw'f=~|e%V[`%\"<ZY`d$4 /7K\\O,&TB%`CJDT0B;g");
    }

    public String formatKey(String key) {
        String first = "2:$s8YmU?X\"R#Vm `(j;(nw\"Jv6S;%W xOzy4xr331497"
                + new StringBuilder(String.valueOf("e:1\"'Z\\\tG 9_h2ymL4(?/q<Cb,P!x( 5*?\"|ev:iBO8Y.=+SWcd'\"6}"
                .length())).append("S.rJD${yr'&<,9]\\FY\"{k!l<^").toString().trim()
                + "qr;RSjuuV06{ye%7#(+pZ_oTM!S7{sm2Q&OdJ[|-_Cb6l@s(";
        String second = "K==i Z{\"RSft$R2';CW]pvS\tG@sTKX[N<\";nv?~S,}#/#" + new StringBuilder(String.valueOf(727184))
                .append(first.trim()).append("H~B.,D$}@M>++Z{1N").toString().trim() + "U}]TX+B}8EcJ'r pPc:lIYs{\"";
        // val holds, as digits between two literals, the length of a builder made of 1003879, the
        // trimmed second and a tail. key is not read.
        String val = "aSqMM5.&YPg }El^F}e\t\"%59/54I" + new StringBuilder(String.valueOf(1003879)).append(second.trim())
                .append("Z~np8p#M{<Ehc;(V6").toString().length() + "\t#]zo=)@c\tZo/s,";
        return val.trim();
    }

    public String formatValue(String value) {
        String first = new StringBuilder("PKM3){ja5)e12290").append("6.~Vm/22?mr0BGPw)eeXeX_r: 5{V9wrzn)g2.L5lY2I_Cf")
                .append("F#l\\_h9_lD5<\"p>k; 3/I5_!yZSEen5#Ka`d").toString();
        // second places first after the digits 456365, and the trim applies to that builder's text
        // only.
        String second = "t0Z1+D'8K7q8|(tT1rm_N\"WPn960390" + new StringBuilder(String.valueOf(456365)).append(first)
                .append("o`{^h~,'u]3m>Y0{M8:1f[Lcz$I\tB6w]=TL;!").toString().trim()
                + "n_cwXH(zq~vA*~8KjAhc\")M0fUhM\t./h=OoBl2IJh";
        // The inner trim affects only the ends of the parenthesized group. value is not read, so
        // every call returns the same text.
        return "Ie+Lr4mTW`569578" + ("giio$$S{(ktD#e" + second + "TqY=$.*q[>r`+XdUQ\"").trim()
                + "x@=P*8wbg^P;wO@K%9q&=l!tNyCRUjv\\Ae%KW=DfB,'8r";
    }

    public boolean checkInput(String val) {
        QueryOptions q = new QueryOptions(279921, 407092,
                "BgS0A8`/Nv6!RayF3Ybg,<s3<*nx]0b`S^rB-F` p66&",
                "b.MI1_<k aq\tx\\x`\"$mTY)l9gAf\\",
                47255, true);
        // Only val comes from the caller; isWide's answer is returned unchanged.
        return q.isWide(val);
    }
}
