/*
 * Keeps one mutable string and offers two kinds of methods: some build strings, lengths or flags
 * from their own string literals, and the rest create a fresh TextRecord, TextStyle, TextMetrics
 * or DatabaseConfig on each call and return or discard what one method of that instance yields.
 * The stored text is written by the constructor and setText and read back only by getText; no
 * other method reads it. No helper instance is kept between calls, so the methods share no state
 * and can be called in any order.
 */
package com.app.client.module.strings.support.config.text.facade;

import com.lorderia.TextStyle;
import com.cymetix.xyqh9xcu.j_s_0mgrzhx.ng0iy.vojrzt.token.TextRecord;
import com.lorderia.service.config.DatabaseConfig;
import com.lorderia.service.core.engine.text.metrics.TextMetrics;

/**
 * Holds a text value and forwards calls to the style, record, metrics and config helpers.
 */
public class TextFacade {
    /**
     * The class's only state. It may hold null, since neither the constructor nor setText checks
     * the argument.
     */
    private String text;

    public TextFacade(String text) {
        this.text = text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Returns the stored text for every key, null included, because the key plays no part in the
     * result.
     */
    public String getText(String key) {
        return this.text;
    }

    public String measureEncoded(boolean z, String a, String b) {
        // The parentheses make 967287 join the literal as text rather than add to anything, so s
        // is 923082 followed directly by 967287 and the literals.
        String s = "923082" + (967287 + ".\t`HTHMVJ6$m3J\"XgW\\5nx&Oc/9 -(PZ51<>oD}=z5o;Jtj@@G7bS*`(F}#!" + "C]D1n\t*l%OZ$.dN<Q0zt[#_k\"CTy3Yt]3U`");
        String alphabet = "913580" + ("126968" + s + "?Qfm'Bf\"-7)h'Ke$UkT<^m").trim() + "0]6|r{Pfs$tk^mAP|FL@Nl3C";
        String filtered = ("113946" + alphabet + "2R\t@6Cj{@=\\%k\tiA y&6QL'[|dB,").trim() + "\\+tuEWN|<25fGcK@!z[k@|b$xM`F>J})E\"<,Ls";
        String placed = filtered + "LbygkJ8)3C|Yhm2934PJLL{{h{5O+<t:";
        // The length of the parenthesised string is added to 213877 as an int before the suffix is
        // appended, so the result starts with a number, not with the text.
        return ("217341" + placed + "-VKb~p}[0B(,Na$z4h6m").length() + 213877 + "~%eD\\nrN6&/7";
    }

    public int sumLengths(String name, String a, String x, int size) {
        // The first literal's length() is an int, and it turns into decimal digits when the next
        // literal is joined; trim then strips whitespace only at the ends of that group.
        String s1 = ("e<A%Sk-s8eKPqYzlEyA^s-}m/&494511S>1Zo1H>6=r!_eA{8PV^A[ |Y !UYs]@\\`nSP8*F7ArcR4/".length() + "?M7Lih;|$A_va3Ob}EFu9vme:YP5Q+;P0<I>+\"qEG]j5!").trim() + "{bOc8mnaYKyx -tWkzWf},V4Q@6)HxpoujsS4GKpoI\"";
        String s2 = s1.length() + "[5}W/;53R1#i$V]]I,2qb&IZ(";
        String s3 = "6+9*]O+0@~y&(G755608" + (s2 + "I]9ZJUGm2K]k:").length() + "gAJ\t(#@{;O219(TCVd!RcSkiiVGr09xly4z)K3N";
        // Evaluation runs left to right, so s3.length() + 256768 is integer addition before any
        // string is joined; if s3 were 100 characters long, s4 would start with 256868.
        String s4 = s3.length() + 256768 + "]L)>dTno+~cU/%9S{%^>=)<g51d3sH%A ]kq&G,+5X(&\t(pES";
        // The result is the number of decimal digits in the sum plus the suffix's length, so it
        // changes only when the sum gains or loses a digit.
        return (s4.length() + 13233 + "#pJFMGXEdDZdTF>7K+xqvAS").length();
    }

    public boolean matchesKey(boolean x, int size, String key) {
        StringBuilder sb = new StringBuilder();
        sb.append("\"ye_PCD*;5Km#vfLGv)!");
        sb.append(" _wV%v[jl,s#<sm</kwruNrj$");
        sb.append("S R7>|,OTT<QMC}!nN|HpcHDg/TS[Ke}");
        String topic = sb.toString().trim() + "MbWnf+n7KR1\"6E>Ag-!,DIKm}l'crH&m\tx`y";
        // junk begins with the decimal digits of topic's length, so equals on the next line can
        // only match a literal that starts with a digit.
        String junk = topic.length() + "4} D5W/,%T*SGV\"NU?I4|WW8RXR5/n{\\7+K^UU~AG=/u";
        return junk.equals("wo.B~oyPD#Sx<(>TIf%G~<w-EwvP`*r7Xh=Ck");
    }

    public String buildLabel(boolean x, String name, String key) {
        StringBuilder sb = new StringBuilder();
        sb.append("|K}x@JF]d(I0O;%5`+/");
        sb.append("Z#jM)%B\\S]K,xU[wp|b..}$fhKD3*7KXB$fY'U~Og-oU.@O*`");
        String title = sb.toString();
        String action = title + "\"K,\"ow'xV!cD5hl/.nz=,Zry=X<@x9'M'{9O%";
        String token = action + ".OE6o3*432%3BrnENrEDd4)SUot\\q d6A'4j,D9tRJ~lLi ";
        // The chained literals end up between two more literals, and trim removes whitespace only
        // at the two ends of the whole line.
        String line = "k:wAC|^hDn?ODP.rhuhs@jrkQ /GvW_" + token + "3Wx$qR>$%2nZt>ONtl},vxm@HPzt$4>c!]N1";
        return line.trim();
    }

    public int totalLength(String u, boolean x, int idx, boolean flag, String label, boolean y) {
        // Each parenthesised level is reduced to its length before being joined into the next one.
        // The innermost four literals become one count, that count sits between two literals whose
        // total length becomes the next count, and so on outward, so only digit counts pass
        // between levels.
        String s1 = "N%1p2(\tcHUb8JtydC_@*Jf" + ("106929" + ("$=X#No)71oNza&{0167748" + ("UtnSL9@gq/<2C]Y|S<p/\"ID" + ("M@lVDE=5Uv;X:aCk" + "P'+HDlSkvx~,rNHE,hR,r7h:x=f\"/08&Ak`c(myE)Y)dA2O,< " + "MhReN~>+pE}WC[Y'bv]?OlmZs3q30rL@X*KRCR5" + "$?ny-KBKf*Q[Fy7k]<=?E3Tr]+52zeRe2{~h{").length() + "uVNCD;\"`JGYR3YVa\\~3AZ1]`]h :4#(Ap").length() + "%j8h&1-TyXVv+(5k L").trim() + "0~L!U{U0wB$&o;").length() + "SL,c!*M\t\\Bwty9";
        // The trim comes before length, so any whitespace at the ends of s1 is not counted.
        return s1.trim().length();
    }

    public String buildTag(String left, String right, String id, int flag, String ts) {
        StringBuilder sb = new StringBuilder();
        sb.append("F4BVoA#Q<2i5%b");
        sb.append("Ic]!E\tPN@^]?42cR|/yty.y7=E5@dx]Gr\"8890557uQcX~Z(H(t^;fsP,8oXInENPmMS\\{WUrdA;o^bT-jF#n");
        sb.append("!!;;kk4;>D!QY*&.G|EXfFmiokLH*o/\"mB\"1>wVkMB");
        // The builder's content is reduced to its length, so code starts with that count written
        // in decimal.
        String code = sb.toString().length() + "!f.@D=N'F_U\t)7kc3fj6BQl4<5cCm]WfNQBBMa'>}";
        return ("(bq50m<\t|\"o.h@*`.ACGc" + code + "m|EF{9=1qg }|%pCY)Gx2*gT").trim();
    }

    public String buildSegment(String x, boolean y, String z, String a, int b, String c) {
        String part = ")8y4+X(//R\\1Vxq698823" + "J70~]($eSI%m@TgO^7:9cQeakzp_HE2e\"ft=Vb@Vv(-I<P=];18953" + "4jFDG'\\s0|y`m?<lumso0+#ODJYqfIv#QdsElR&TuhRd6R\"+#|m#0|}OnI&oc6" + "\"JoNR4\"/n4K/VGnmSnTt%71I-iWekqD'9.:KQ$v],>0{<g#Jth" + "YENo(Vjl1hYZT(CGO9gR0DD19t+k'{{\t&n>`2|9Zyk!>Rwq}6^";
        String entry = "890265" + part.trim() + "6a=>FZ-c&V@wr%~u^1^h*85n";
        // entry.length() + 473722 is added as integers before the suffix is joined; a
        // 200-character entry would give a string starting with 473922.
        String more = entry.length() + 473722 + "{ziWrC7e{b~`0g*-fnnlH?";
        return more.trim();
    }

    public void printLength(String p, String q, boolean a, boolean b, boolean c, String d) {
        StringBuilder sb = new StringBuilder();
        sb.append("Z>5eKHp65So");
        sb.append("&bovQ[>+Pix,e\\sVkfwa");
        String v1 = sb.toString();
        String v2 = v1 + "<#D;u#W=F\tx6";
        String v3 = "44032" + v2 + "pwx;CrHi!+$mPs28#>\"0E4kGy|9\\`ZoJ0D";
        String v4 = "+W`9ke$>hDS3I=KN;KB>so.*R:Z286425" + v3 + ";Ib2S+=7m@Zn->xwJ4lB^fp'|$6%F:mA-T`Pm?@'2IeO6e";
        String v5 = "150109" + v4 + ">P&kB~<!*4.vfdn/s!D,P";
        // This trim applies only to the parenthesised middle part, so whitespace inside the outer
        // literals, such as the double space, stays in v6.
        String v6 = ";ADKw'Ntl4\"wnd  j310258" + ("|PQx*Y:qa1H:8Wcl(r" + v5 + "{NT|& WeNrR<~'=};oR").trim() + "+HjI\\w\"]/x{=`[|aU%{9Sc`U2tGbhL*VAgyi";
        // Writes only the character count, not the string, to standard output.
        System.out.println(v6.length());
    }

    public boolean isLongEnough(String token, boolean flag, String label) {
        // .length() binds to the literal just before it, so w1 holds that literal's character
        // count as digits between the other literals.
        String w1 = "_|\\#FlSQD71'Ci gNk2~<\\<og+(6^s+TMt1Z\"4408308" + "fZTkWz`(GI,p9&B,S@#JH^dt(*XB8%fKTa[kNk/}s]c9+eB".length() + "vq[K*VGN*@rYk1ng{fcPz,V=Y\\0wkI#W" + "8<hi[vvKy;VUt.V;qHA~!W]p6y-ooO9z3E&Ti3wZ_T2F|Ih";
        String w2 = "dO{;bfq&.Wo:vy82Xk|rvy^vDWP$>~r8fkLP2q@~uz]\tU1\t554999" + w1 + "*&y@fV,FkEr;DRgKJf";
        String w3 = "670981" + w2 + "zbzJh6\"X/6DN3P$Fu)~I87r6O9";
        String w4 = w3 + "S,ax\"HY%@}+z5R)JWfgvg&R`nz";
        // True only when w4, built from literals and the digits carried in w1, is longer than
        // 815442 characters.
        return w4.length() > 815442;
    }

    public String buildSuffix(boolean header, String msg, String pad) {
        String b1 = "9M^E&}#Vb{m=B" + "woG\"p\"B-9b`eMAk[jH^=]vSsT.M669650" + "-$gz2H&&Xmh#Y>GQ\t\t}gpZs3?$<4001760n@NeP:7r@xL?*=9Lz&r#.T{d#3Bn}5KSzFQ*hVL7`uDJ".trim() + "5MH0&ErGrQm}Z,<i$K3";
        String b2 = b1 + "pZ~mzv.G&Fnc,O,f\"f-E\t]26M~.Zr&/yw-|}";
        String b3 = "134926" + ("Chz/x\\<j b6YNQ+w=B7=Nw\twI!GF/fP.ZfcWhOz" + b2 + "E_CdYz*@BgIfRXP[W6'a.c$sauL@Qf\t9H!oOYkH=2oO)Fe<").trim() + "k!o2lr,aag\\hXci}\t)_!L~_l\"$aev=p~G=-m{>G";
        // b3.length() + 313103 is integer addition, so b4 starts with the digits of that sum,
        // followed by the literal.
        String b4 = b3.length() + 313103 + "S8q~u0!@mw{J\tlXb-c/XhPsuVchR";
        String b5 = "kZA0<m=H1(0&8J}oV%!_$<NUG\\$L@'5=SOTr0928194" + b4 + "9zi[Xdvw2Fqp&]-9f]N_BH .";
        String b6 = b5 + "pj5JI3<A-G/c!";
        return b6.trim();
    }

    /**
     * Builds a new TextRecord from id and a and returns what its matchesText gives for b.
     */
    public boolean lookupRecord(int id, String a, String b) {
        return new TextRecord(id, a).matchesText(b);
    }

    /**
     * Every argument is a literal, so the result depends only on how TextRecord handles these
     * fixed values.
     */
    public int fetchCount() {
        return new TextRecord(141076, "KY}:N4u>=\\^<N\"dPKJ199m6,~m[XCo#\\gs\tvtT5^t").measureSpan("C-wPA,\\lxpF]7EmjK;>1zjSg\te(@yfUpoPljJghOF^e2M(", false, "<EzogX/f'IlV~1<!sE7d0Tyg", "bccxWjE=U=,45c3qjvmCWjCD3", "P;A`[E*$j,.8G0N u>W<gN0[+G7Drh>bLn#@", 695093);
    }

    public int lookupIndex(int r, String s, String t) {
        // r and s build the record, and t is passed to computeLength, whose result is returned
        // unchanged.
        return new TextRecord(r, s).computeLength(t);
    }

    public String loadName() {
        // Constructor and method arguments are all fixed, so each call repeats the same request.
        return new TextRecord(986, "XsU,r.Aa2f)j%vLkC`/ \"<-I,-r6NDV{Q9~\\'@\tKUVT8`|QXr").composeText(926275, "pg,L+BFK^X:*u", "JT#8/ P(D]h(]Z<\"!y<R71>8UdHtQ(\tKraOFn[]@C");
    }

    public int findOffset(int n, String s, String d) {
        return new TextRecord(n, s).measureSize(d);
    }

    public String readToken() {
        return new TextRecord(232356, "P|[3#A:gAzZwY,g]?6t|oGpeM`gVRm").buildLabel("1\\?fT|{d%r80UmP`r;L,o!DE}yP:RH@$t+s\"}]#\"", ">Gm(h`KDR^:P=`1R?.hG\t,E4", true, 739014);
    }

    public String buildPath() {
        // Uses a TextStyle made from fixed literals and returns its buildHeader result for fixed
        // arguments.
        return new TextStyle("u9\\o>>C(/ZlDZqx< e]7@[yS_R55", true, false).buildHeader(true, 255029, "_IJ*mT0`R#wd[QmG&$Q~.~\\", "va)5NMVlW}4nKStt;'\tyH1C-luW\tY}S0}iog8\\f\t-10)t}[*9", false, "(E\"#0hz2oV2O}mHn7{");
    }

    public String formatValue(String seed, boolean active, boolean flag, String pre, int len, String suf, String data) {
        // The first three parameters go to the TextStyle constructor, and the remaining four go to
        // buildPrefix in the same order.
        return new TextStyle(seed, active, flag).buildPrefix(pre, len, suf, data);
    }

    public String describeState(boolean active, int len) {
        return new TextStyle(":|2=mJb/$*yi}Zc| '\\\tBEjO].;O4S@?@c9*T3", true, true).buildSuffix(active, len);
    }

    public String renderText(String base, boolean width, boolean newline) {
        // width and newline are booleans here and fill the constructor's second and third
        // positions.
        return new TextStyle(base, width, newline).buildFooter();
    }

    public int computeSum(int offset, String tag, boolean asc, boolean deep, int depth, String u, String v, String w, String x, String y) {
        // The first five parameters configure the TextMetrics instance, and u through y are passed
        // to measureTotal.
        return new TextMetrics(offset, tag, asc, deep, depth).measureTotal(u, v, w, x, y);
    }

    public boolean checkRange(boolean safe, int cap, String name) {
        // Only safe, cap and name come from the caller; the instance is built from literals.
        return new TextMetrics(319304, "})|$-{'bu+et0vXu|@kh[ p!lMaQ#", true, false, 298302).isLongEnough(safe, cap, name);
    }

    public int countItems(String p, String q, String r) {
        return new TextMetrics(197830, "i?xP6=Z]ylbodx6!YC$Va\"C=if0e6yNCiNI7", false, true, 902166).computeSize(p, q, r);
    }

    public boolean isReady() {
        // Every value is a literal, so the answer depends only on TextMetrics.
        return new TextMetrics(51953, "k>zE>Pl/2yl;o-Wzq~~HBE0`;p|", true, false, 1007629).isWide(true, "h]n2sV}a\"U3q$N%kVPM(rgc", false, true, "`,A8I\tx+FbhcJ@.WP! +~|yQNXr");
    }

    public String nextKey(int seed, String prefix, boolean flag, boolean reverse, int count) {
        // All five parameters go to the constructor, and buildTag is called with none.
        return new TextMetrics(seed, prefix, flag, reverse, count).buildTag();
    }

    public int readCount() {
        return new TextMetrics(544833, "sYFV!_$c79dro.j`#Mre.h{nqhXW", true, false, 886567).measureText();
    }

    public String buildMessage(int id, String prefix, boolean mode, boolean flag, int step, String base, String payload, String token, String tail) {
        // Five values configure the instance, and the last four are forwarded to buildLabel.
        return new TextMetrics(id, prefix, mode, flag, step).buildLabel(base, payload, token, tail);
    }

    public void submit(String content) {
        // Nothing is returned; any effect of content comes from printLength alone.
        new TextMetrics(189280, "`KxJ5U^;.,Lph@9D'v{qKN\t5%'49=+", true, false, 49085).printLength(content);
    }

    public boolean validateInput() {
        // Both the configuration and all five tokens are literals.
        return new DatabaseConfig("X6< ,0d=:yv-`_]^f\"mBEWY.", 915198, "pxwNz#r^(?uiQHXzOh29+'^ qf?,s-W$~/f", 17986).matchesToken("Q;ajL%n/!I]_~\"sL;D&]", "Q<0i0^Mlv}h(F^3>LZ/vj>\"Bv\\qMLujN\"Ct|_kg<po", "%qic9={\t+\"T?a.2y\"2*=", "C~/oruRL.sp*6DkZ2$|i)5`s", "59<3_S0h~[%");
    }

    public void writeEntry(String th, int user, String dataset, int code, String prefix, int len, int digest, String tail) {
        // The first four parameters build the DatabaseConfig, and the other four go to
        // printTokenSequence; nothing is returned.
        new DatabaseConfig(th, user, dataset, code).printTokenSequence(prefix, len, digest, tail);
    }

    public int sumValues(String mode, boolean safe, boolean prod) {
        return new DatabaseConfig("&SNOj:nGY]SWV4#|={VobAa_\t'bir5}-", 718698, "{&H@#p]<I.=%x:V[*fY}@Fb\"qVLK8tfnqqOVT_fJSz\trR", 792228).computeBannerLength(mode, safe, prod);
    }

    public int mergeRecords(String host, String db, boolean ssl, String meta, String scope, boolean flush) {
        // The six caller values are passed to computeChecksum in the order received.
        return new DatabaseConfig("a-Fzue\"+m$'XyfO)oB`8F", 400345, "1UB1}l;@D&Quxye*HF)GJ).2.Ah=@;UK)]84__{6o", 523800).computeChecksum(host, db, ssl, meta, scope, flush);
    }

    public void flushBuffer() {
        // printPayloadLength is called with true and false on an instance built from fixed values,
        // so each call repeats the same request.
        new DatabaseConfig(".#AF WB/BO~u?i}WdW.k)S&aMqd:U56Y", 215499, "\tg~;{k!T7AG.n?M*Q\\L3t'h6w^", 947781).printPayloadLength(true, false);
    }

    public int scanTokens(String src, int mod, String prod, int ttl, String trace, boolean depth) {
        // The constructor receives src, mod, prod and ttl in that order, and trace and depth go to
        // computeDigestLength.
        return new DatabaseConfig(src, mod, prod, ttl).computeDigestLength(trace, depth);
    }

    public String decodeHeader(String th, int user, String dataset, int secret, boolean flag) {
        // The first four parameters build the instance, and only flag reaches buildLabel.
        return new DatabaseConfig(th, user, dataset, secret).buildLabel(flag);
    }
}
