/*
 * Holds one label string and offers many methods. Most of them create a new helper from the
 * package (TextMetrics, TextSegment, Writer, TextHolder2, TextTransformer, ConfigHolder,
 * PageRecord, StringMeter, RpcClient) or Counter, passing string literals, number constants or the
 * caller's arguments, and return or drop that helper's result. Six methods instead build a text or
 * a length purely from literals, so they give the same result on every call. The final block
 * combines caller texts with the label using concatenation, case conversion and substring cuts.
 * Within this class the label is the only state kept between calls, and setLabel may replace it at
 * any time.
 */
package com.o.e.z.util;

import com.app.core.common.util.Counter;

/**
 * Holds one mutable label. Most other methods build a fresh helper from fixed or caller-supplied
 * arguments and delegate to it, so no call depends on an earlier one; apart from the getter, only
 * composeText, describeFlag, formatCode, wrapLine and mixValues read this label.
 */
public class LabelHolder2
{
    /**
     * Set by the constructor and setLabel with no null check. If it is null, formatCode and
     * mixValues(boolean, int, String, String) throw NullPointerException because they call trim()
     * or length() on it. composeText, describeFlag and wrapLine instead render it as the text
     * "null" through string concatenation.
     */
    private String label;

    /**
     * Stores the given reference as is, so null and empty labels are accepted here and only cause
     * trouble in the methods that dereference the label.
     */
    public LabelHolder2(String label)
    {
        this.label = label;
    }

    /**
     * Builds the TextMetrics from three literals, true and a constant, then returns
     * buildCode(false) directly. The label and all caller input play no part in the result.
     */
    public String render()
    {
        return new TextMetrics(
                "fRXQ/86cj-%gOeb7HnuvEH:BVpVw|_!",
                true,
                681337,
                "&@N2}8[?BS4}#hVMH3dhejtbLL\tV",
                "#Xgx8An=OVb{x5U}ikc4D::X\\+$2lNR").buildCode(false);
    }

    public void flush()
    {
        // Any result of logTrace is discarded, so the only effect of flush is whatever that call
        // does. The label is neither read nor changed.
        new TextSegment(
                "|v/}{18nY3F:6\\\t",
                true,
                "IMJ*o[<;@RH2$g%E>g>hT9^SxhPQM",
                false,
                245151,
                " 2pe1\\+\\Wnr;VF6Y").logTrace(
                        "Y,os$$+coptVVHUWa",
                        "Io]{1S,~:<H6hE#7\t4x,Hi8x$yaM3ELNdd$#b4BCw?5t'|",
                        35257);
    }

    public void reset()
    {
        // Despite the method name, the label field is not touched. Only logTotal runs, on a
        // segment built from literals.
        new TextSegment(
                "cS7uP'0pGFW\"EWG\"):~]&",
                true,
                ")H[h\todiy@WMMs\\bhP.;9Gx,14HpP-~I{tVs5\"N`*g9",
                true,
                487908,
                "L`xD,;(6)'Fx;|;1s/ p55cy\\HNDr,-`}L").logTotal();
    }

    public boolean isValid()
    {
        // The boolean comes straight from equalsCode, called with a literal and a constant. It
        // does not depend on the label or on any earlier call.
        return new TextSegment(
                "qC\\G;im$} m2*oiZ,+?L`A/!S OcCLEj`RLXP9_qqd",
                false,
                "8Lap\\p<Z$Wr7\\\tR@`,1h+B78Y",
                false,
                370376,
                "+QoE!5vJZVFIPPr~\tlZ*((F9m=r#^").equalsCode("@/o/$wI%ER<n{3", 770143);
    }

    public boolean isReady()
    {
        // The result is isLongText applied to a literal on a new segment. The label is not
        // consulted, so setLabel never changes the answer.
        return new TextSegment(
                "%XEz5?Nwr@/a4QDT3/+${>C",
                true,
                "*$Wn{Zm7P&)@*s9x;n7V=<PZ{/sq&c)InAJ.qU05C},fVEF\\y)",
                false,
                853558,
                "H\t-5B}j(J`^dipYukn7)(<prFq'3 ~su9{]9vBD&").isLongText("~d.pj|ujNJ?Z5LL`~ZUt}o+m>TKGlq");
    }

    public int countItems()
    {
        // Six fixed arguments go to countWords, and its int is returned unchanged.
        return new TextSegment(
                "UcmMbV6A#pP%/r2>x9m`|{4k",
                true,
                "oF+kZ Y{<E'aF%]P",
                false,
                970385,
                "HB04S]t{H_/r\tUt:3)%_X3;jj|__/Fqy").countWords(
                        true,
                        "Xw'fP}Jx*'\\H/",
                        881801,
                        "Q]JS[^L\"|y0j%y=+Gt,0tpcr%{[s",
                        "5=P'XT!k2O*\"7{[,0Q-U_{@hlQMq=r,sm(0%at7I!",
                        "Urr!pG99uLH]80UT%UCNnwl?OP g91ewa~4d)_$/Z]m$");
    }

    public void start()
    {
        // Each of the Writer methods below runs on its own new instance. Calling start and
        // stop in either order, or more than once, carries nothing between the two calls.
        new Writer().printHeader(false);
    }

    public int readSize()
    {
        // Writer.computeLength is called with four fixed arguments. This is separate from this
        // class's own computeLength, which calls Writer.hashSegments instead.
        return new Writer().computeLength(
                "2F1E>{~mLH",
                false,
                "$ *MLcGmtWZX",
                "9+B:u92x7q2p5;kn|LmI9*`iBm6HOmGYe3[/c/1]MdW'8$6G}");
    }

    public void stop()
    {
        // Each call uses a fresh Writer, so printBanner here shares no Writer instance with start
        // or close.
        new Writer().printBanner();
    }

    public String encodeText()
    {
        // The two literals go to Writer.buildFooter. Unlike encodeBase, this method takes no
        // caller data, so its input is the same on every call.
        return new Writer().buildFooter(
                "M75\"6-LC!W^p\tP+]AaQ~3DpEowS\"@R1X^Kf<6p80F",
                "i# 9Cvcd;UR'ONG*| RT1<%l^X<A");
    }

    public void process()
    {
        // The constant and four literals are forwarded to printSummary in this order, and nothing
        // is returned.
        new Writer().printSummary(
                847318,
                "@_!B,~1t0W$]rJ<dtzS*EK5n+gZ\tLPw7",
                "mi>5<qxkqF|,^/PUwE;#z5Bb46`s^Ur8/:E&;8vLj_\trNW7",
                "]GHfu$Z5Rb_d",
                "WDJX885'KnKM;o3XqA:{?P74j(hYxb@6F*P< m25i0Nd");
    }

    public int computeLength()
    {
        // The int is whatever Writer.hashSegments returns for false and three literals. No length
        // is measured in this class.
        return new Writer().hashSegments(
                false,
                "2Z=')/R-ke]$8_2[[vm:k n\\./ NXAx.2_^H|jQK=%+C?F",
                "|.lG0)L. X\\pm-I\tW Sge)UWMh96Wo6b,0]#p$$KLizn{yLe",
                "`<n@EN pI_Be:[@&F[HJZ+QQxX JQPtu>g!;)\tmj~ {LJD`E");
    }

    public void close()
    {
        // No resource held by this class is released here. The label stays as it was, and only
        // printNotice runs on a new Writer.
        new Writer().printNotice(262067);
    }

    public void finish() {
        // printBanner(false) on a TextHolder2 built from a literal; the label is not passed along.
        new TextHolder2("H#?'D\tYxAi-(] +QMHMkWT54hJyM-*:5N8").printBanner(false);
    }

    public int getCount() {
        // The count comes from TextHolder2.computeLength on a literal, not from anything stored in
        // this object.
        return new TextHolder2(";e|E:*#=Qr5t$.6\"Apcuf292]cGB v0\"\t%@5#N").computeLength();
    }

    public boolean isEmpty() {
        // Emptiness is tested on a fixed literal passed to TextHolder2, not on the label. An empty
        // label therefore does not change the result.
        return new TextHolder2("c$W24`8GRQ^MJ PbJ2G`5~YU~@(Jm\"A").isEmptyText();
    }

    public boolean contains() {
        // Takes no argument; the result is isBlank on one literal checked against another, both
        // fixed.
        return new TextHolder2("83Qm/LYpCL,+WH+d04e").isBlank("Q^wxc{]U5jH4M&Do'&{,{Ah-D>hw");
    }

    public int digestLength()
    {
        // The TextTransformer receives a literal and a constant. The remaining five fixed values
        // go to computeDigestLength in this order.
        return new TextTransformer(",[08+M#j_o1wt/&TrIK/yTjt6hF@un-p<W]$4>", 259471).computeDigestLength(
                576249,
                "Bl;k>{m 7c;50vGuEOY9$qY<V",
                "^d&[u&T+yPkml)d$P3AykSWoA&{2kZ3B.U/P&6e{Dtj\\O&Oqk(",
                true,
                100641);
    }

    public String summarize()
    {
        // Calls TextTransformer.buildLabel. This class's own buildLabel takes a different route,
        // through ConfigHolder.buildKey.
        return new TextTransformer("@w.>VrRWJvfr'b-l r", 150864).buildLabel();
    }

    public void apply()
    {
        // Four literals and a constant are passed to printBanner, and nothing is returned.
        new TextTransformer("q+RhcOfqT!ycIE3m'", 682425).printBanner(
                "Q\\!Tn3x[\tDm&drf_i**",
                "~[pl%`\t{\\<u&NoPojpB+YBG",
                "Dpk!\"m+HS(~)|{\tZ9PzU",
                "'N4Sz|mH<+A)&)+%G 5vA8",
                115280);
    }

    public int getScore()
    {
        // trimmedLength gets two literals and true; its int is returned unchanged.
        return new TextTransformer(")q\\;-8A]q*}dGgvLv", 64478).trimmedLength(
                "VS+r%sWM{q']|v6HTYD|z@wT`yS>y9",
                "e{K[WIyF[K~b8l./.Ax$m$Hgh+}Gcy,83YUu[C[\tVfG",
                true);
    }

    public boolean matches()
    {
        // The comparison happens inside matchesExpected, fed one literal; both inputs are fixed.
        return new TextTransformer("&Hvk&5)gla\tq", 624157).matchesExpected("|VhM^(.u\"sT]");
    }

    public String buildLabel()
    {
        // Returns ConfigHolder.buildKey for a literal. The method name matches
        // TextTransformer.buildLabel, which summarize calls, but the path is different.
        return new ConfigHolder(
                "(#bJLNfDB9W94T}gB?bDj-NwnQF7d|F\tWWQd2",
                "\\K-C:L[Lsqq\"? _x!)u* gsd=#5VoX{2gkpJF )M$pE-`+:bl",
                "uy\t'e?IaFfu%ZVjhyIhoBl!vxx| ~R5=v:").buildKey("Q9`r\\&5RmQf~<q");
    }

    public String toText()
    {
        // The text comes from ConfigHolder.buildLabel on three literals.
        return new ConfigHolder(
                ",9~8SS\"g2\tqH:Uupw2Z4A",
                "#lCy.jr%dwqz&U~Ou!G3Cv%DTPZ+ugtZ}ODOd!}O/DY7Sb",
                "er5h5TgQ N6W\t,*Y4jm(-gFlqH(tp5u\"2T#").buildLabel();
    }

    public int sum()
    {
        // measureTag receives two flags, a literal, a constant and true; no summing happens in
        // this method.
        return new ConfigHolder(
                "5p\tQI(49%io.;C>d9@G~8)8}qmE6cB=tNH[&>#$Z",
                "XUPC)hk1c[*3^NqAsp9#Wbk[gQ+;;(E.W)3%xhy6UiLc-- J.k",
                " RV}!~kk]gs\"3dPS%N2crI3^F(\\bKM5z6<k[L5GGuV+1l/lV").measureTag(
                        true,
                        false,
                        "vi\\d_*}%u']~ u8p0]euvu=1GA\"BIU1zL=8<^\t+=0B",
                        491534,
                        true);
    }

    public String formatDate()
    {
        // No date value is involved. The text is describeState's result for two flags, three
        // literals and a constant.
        return new ConfigHolder(
                "t3}j`}_AuJ6",
                "si)b uCp`g^q>f-\\::",
                "Z]V([\thr})G_ANC&fq+QZmo}QUl<k|l:.1ne").describeState(
                        true,
                        false,
                        "qxz%(%.XtTP>~3/cjlT]U]]W%-77Ct|<jH6-!",
                        "`Q|!Y_{xH~i",
                        ":{C8ciMRCK^",
                        485133);
    }

    public int lookupCode(int code, String key, int index)
    {
        // code, key and index are forwarded unchanged to sizeOfBatch. The PageRecord itself gets
        // only a constant and a literal.
        return new PageRecord(
                531606, "oQL2K%cf#Zd)\\\\Uyc8([Y!5jao4;}T^?[F&a1%t@R%q4|$x7)").sizeOfBatch(code, key, index);
    }

    public int findOffset(String text, int offset)
    {
        // text and offset are forwarded unchanged, so a null text reaches Counter.digestLength
        // as is.
        return new Counter(
                true,
                "niUn$WQ_|s'\\|^`5Rg7DH9LR1;<i_JexR<$n2f1zJy2qs}! m2",
                "9L,5q/T$Pq%p",
                693818).digestLength(text, offset);
    }

    // Length of a text assembled from fixed parts; the arguments are not used.
    public int measureText(String text, int offset, String prefix, String suffix) {
        String part1 = ";1)W0.='z$F1cs\"*iaH,/&[Mpj%!Ch;;!32246";
        String part2 = "`y\"9fSjI)}o=:=YywYeOH'0s8Q/I\t=Jgho3bo";
        // Only the length of part3 is used later. It goes into the digits inserted at the next
        // step, so changing any of its three pieces changes the result.
        String part3 = new StringBuilder("=P!7^N&,{i/q90WdS4)cX9xV!9zLTHRGl.3wa>{")
                .append("481465]L!^[C\\|EG6w1*&nr6DiGs\".t_Ww<A[RvdeV}")
                .append("3|vq`y9u2J)}}3;(SBv%J_k~c1g*h#Q$I^_Tb)aKUoX0,")
                .toString();
        String part4 = "&;|i[ZSjv%\"L4uv|in-K%AAt)";
        String part5 = "<C;p2{$G6n2d;<qm13_NxxH!uR`P$isT\"-";
        String part6 = "T{oreT&,i\">T]:3@4I bb7G'MvkF4j:\"ouu(zsbLm7Le~";
        String part7 = "mY#Z~|dNR67DT|I\\)\"YE%q)>xusES_M";
        String part8 = "C*/|4By9~$@YA$&;4O}B\"&mma";
        String part9 = "Hlc\t:BiTZteWGVx%>Wn&|`s'@O.J[hF]Dro:{+u\\";
        // Because part2 is a String, + here appends the decimal digits of part3.length() rather
        // than adding numbers. The length of that joined text then becomes digits again between
        // part1 and part5.
        String middle = part1 + (part2 + part3.length() + part4).length() + part5;
        // The length of part7 + middle + part8 is turned into digits between part6 and part9.
        // trim() only drops leading and trailing whitespace before the final length is taken.
        return (part6 + (part7 + middle + part8).length() + part9)
                .trim().length();
    }

    public int scanWords(String first, String second, String third) {
        // All three strings are forwarded unchanged to measureTriple, so null handling is left to
        // StringMeter.
        return new StringMeter("D@q[%Ltq[!J^_]Z%XR\t9K&(TC5Ls0%6TTJpZO", 714506).measureTriple(first, second, third);
    }

    public int transformBlock(String first, String second, String third, String fourth, String text, int start, int end, boolean flag, int mode) {
        // The first four strings build the RpcClient. The remaining five values go to measureBlock
        // in the same order they are received.
        return new RpcClient(first, second, third, fourth).measureBlock(text, start, end, flag, mode);
    }

    public int checkRange(String key, String source, boolean flag, int value)
    {
        // key, source, flag and value are forwarded to measureRun on a TextMetrics built entirely
        // from fixed values.
        return new TextMetrics(
                "RL4'K!qJuJDnm~L8\tQA<!'^o}tNtkM(FZMJ%-mx_O~y6H",
                true,
                647437,
                "/V?LG.Bh`$=kB6#%1:Xf'r(MSOw}q",
                ".O2.!^g6%|~o&'893T_:>TOX7RH*%'V;z^<^j\\|:/K2").measureRun(key, source,
                        flag,
                        value);
    }

    public int applyFilter(String text, boolean flag, int value, String first, String second, boolean enabled, String key, String extra)
    {
        // The first five parameters build the TextMetrics in order, and the last three go to
        // measureFrame.
        return new TextMetrics(text, flag, value, first, second).measureFrame(enabled, key, extra);
    }

    // Length of a text assembled from fixed parts; the arguments are not used.
    public int countBytes(String text, boolean flag, String first, String second, boolean enabled) {
        String part1 = "{eO1T\\=>&-PcrjXcCTv7U/|z/9|svOvFJc\t+&yo*pM+8~";
        String part2 = "*\"J)m~JN%:EUj{qN!_=?1<C0";
        // part3 begins with the decimal digits of part2's length, followed by a literal.
        String part3 = new StringBuilder(String.valueOf(part2.length()))
                .append("8%jB>3=6u2I5|g{[uGI~&h0'm\"0^CZ6n4<.,_")
                .toString();
        String part4 = "}r*Xto;{/BVf";
        int num1 = 200630;
        String temp1 = part1 + part3 + part4;
        // temp2 is the digits of num1, then the trimmed temp1, then a literal. temp3 below wraps
        // it the same way with num2.
        String temp2 = new StringBuilder(String.valueOf(num1)).append(temp1.trim()).
                append("5pGyRc\tx<znk%m)4<C>H\" 9O&F`iKK:=9KwCC&F@047").
                toString();
        int num2 = 712736;
        String temp3 = new StringBuilder(String.valueOf(num2)).append(temp2).
                append("L-Z3\"\thQKSJH7d_48~6Fw4_\tQ}[RoO1_~").
                toString();
        // Only temp3's length survives, as digits. The returned value is therefore that digit
        // count plus the literal's length; a 150-character temp3 would contribute 3.
        String temp4 = new StringBuilder(String.valueOf(temp3.length())).
                append("h{rAPY~/~w9<4Ut;#'Ot-XSZ8b5X/rP\\-GNOI}K>Z+%]7").
                toString();
        return temp4.length();
    }

    public int verifyFlag(boolean flag)
    {
        // The flag is the only caller input and goes straight to Counter.measureText.
        return new Counter(
                true,
                "=&Arbo%h$(6<|",
                "_*Na>-A~CH4+l_-+fPI]_fK2!S^:tL\\HCKHY\"}Na}/U=-,D`~9",
                69515).measureText(flag);
    }

    public int mixValues(boolean flag, int value, String first, String second, String third)
    {
        // This five-argument overload forwards everything to RpcClient.sizeOfPacket. The
        // four-argument mixValues below reads the label instead, and Java picks between them by
        // argument count.
        return new RpcClient(
                "2{(mS!5oUi_m.~n@5Eo@#jqJJw@\"ya",
                "'pfZ-$UhV[~JKt=5o6V{K*4o K,ys}Et:D(-z",
                "+\"cjo@5lDx",
                "!XT9vGE#)4/00Djt").sizeOfPacket(flag, value, first, second, third);
    }

    public String describe()
    {
        // buildTag gets a constant, true and four literals; the text is returned unchanged.
        return new StringMeter(";1Jl^ DFbwxbH-:x-fl&-_-", 720620).buildTag(
                940462,
                true,
                "T5!BWxU)6vL8jZ)|y`GF",
                "#.o~XQZ`fYCF&(KGl#5h,[;_:lCEEY*C15Q",
                "R{tv1vVe`C6R>%6HBv@)",
                ":&5z|n|leotz4\t~^Ybremzc");
    }

    // Text assembled from fixed parts; the argument is not used.
    public String buildKey(int code) {
        String part1 = "%9MRq\tBdIy6195698";
        String part2 = "%G]4e~B9l`i\tXd=GfHx;l/\"`{5~eE[x";
        String part3 = "He1PE~oG4;~[ g\t*+$0q;zMcLnbFn`zUBv\"71Div%:OyJ^";
        String part4 = "\\])fi/3XA[:q{Zy`;\t";
        String part5 = "(yRx9S1Yvilx\tTIBut7nOq>,85\"##";
        String part6 = "gIQ+tMnWB8inB'^3%d;e0~+*H[&PQ>_[o]55cC0$,;;g";
        String part7 = "ia*qX.Wfvh[~.#Fj^o9^C5eoYm-%2g.EjM>|-+X1cV)TGT{PF";
        String part8 = "r#bb`dsSB:s";
        int num = 1022623;
        // The addition inside valueOf is integer arithmetic done before any text is built. For
        // example, a 30-character part2 would give the digits 116904.
        String combined = part1 + new StringBuilder(String.valueOf(part2.length() + 116874))
                .append(part3).toString() + part4;
        String temp1 = new StringBuilder(String.valueOf(combined.trim()))
                .append(part5).toString();
        String temp2 = new StringBuilder(String.valueOf(temp1.trim()))
                .append(part6).toString();
        String temp3 = new StringBuilder(String.valueOf(temp2.length()))
                .append(part7).toString();
        // The result always starts with the digits of num, 1022623, followed by the trimmed temp3
        // and part8.
        return new StringBuilder(String.valueOf(num)).append(temp3.trim()).append(part8).toString();
    }

    // Text assembled from fixed parts; the arguments are not used.
    public String composeMessage(int code, String first, String second, String third, int value, String extra) {
        String part1 = "Qn<A7qxABr-JV. P}&I;'Hj";
        String part2 = "646261O.^sD9TPm8YsIO*8o+$,W(iw5Fy";
        String part3 = "/xx igx{*[km<P!xg;5i`cqr^%A)@eQxf]>A4qPC!";
        String part4 = "T'XBh]RIv7@kZwiBnx9<]:9c644|4l~Nwg6!cPr>b506454";
        String part5 = "Vmg}C._ErRA.0.D_TciJw\"#ZJ*lJ$8}PlBMmuU(v{BQ!K";
        String part6 = "t3FB.o^g{A=b{13AAv\\:WOt=e*f']>*7VxtJ\"*";
        int part7 = 312833;
        // trim() affects only part2's ends, so whitespace inside it is kept.
        String temp1 = part1 + part2.trim() + part3;
        String temp2 = part4 + new StringBuilder(String.valueOf(temp1.length()))
                .append(part5).toString();
        String temp3 = temp2 + part6;
        // temp4 starts with the digits of part7, 312833, because part7 is an int converted by
        // valueOf.
        String temp4 = new StringBuilder(String.valueOf(part7)).append(temp3)
                .append("bc0PT#I4 .+C#Mnf5ti,0x\"ux;\"kN").toString();
        int part8 = 1026847;
        String temp5 = "cXC%QN+\":9-XLM_$\"6";
        // temp6 starts with the digits 1026847 from part8, followed by all of temp4.
        String temp6 = new StringBuilder(String.valueOf(part8)).append(temp4)
                .append("82S\\=PZE\\\\UT/N|`[LbgslEXCL`&'rqYt:r").toString();
        String temp7 = "_R/}&'FWY2wh_{@h#<i\twDiie\t8FQbVbh8V(<Y/MI";
        // trim() removes whitespace only from the two ends of the joined text; tabs inside the
        // literals remain.
        return (temp5 + temp6 + temp7).trim();
    }

    public String formatFixed(String source, int start, int end)
    {
        // source and start build the TextTransformer, and end goes to describeIndex. No range
        // check is made here.
        return new TextTransformer(source, start).describeIndex(end);
    }

    public String summarizeItem(String text, boolean flag, int value, String first, String second)
    {
        // The five parameters are passed to the TextMetrics constructor in order, and buildKey's
        // text is returned.
        return new TextMetrics(text, flag, value, first, second).buildKey();
    }

    public String renderPage(String text, boolean flag, int value, String first, String second, String key, String extra, boolean enabled, boolean strict)
    {
        // The first five parameters build the TextMetrics, and the last four go to formatPath in
        // order.
        return new TextMetrics(text, flag, value, first, second).formatPath(key, extra, enabled, strict);
    }

    // Text assembled from fixed parts; the arguments are not used.
    public String createToken(boolean flag, int value, String first, String second)
    {
        String part1 = new StringBuilder("{<C]ipkw~2*uf[//:CyHqR(pJR+qFT:NL`MFU#(|*8Ev3(]tJRP@@m|=cP{W$$").append("b<hj[s#@@}YVOA78;|^;w2[%0\\)*").toString();
        String part2 = "!7l?R{k>wb\"+{lw\\dA6Bi53@~|i\t{ C^(_,x,";
        String part3 = "[j~}.CGS|scgRAa!+P<P+5[y{bc#]-";
        int num1 = 643930;
        // num1 is an int but part1 is a String, so the whole expression concatenates left to
        // right: the digits 643930 come first.
        String part4 = num1 + part1 + part2 + part3;
        String part5 = "\"\\S>+{/3U9gVz^iN^!pzaKR2-$Y_hyTR6 Ec:>!nZU527006";
        int num2 = 472084;
        // The digits of num2 are inserted after the first literal. part4 is trimmed before being
        // added.
        String part6 = "$bXp!Y7 W>p\\?UD" + num2 + part4.trim() + "m_^O\\Tx[jawdkJL6ku9{XOJ0wx )Ipm=lyg4,@Dz";
        String part7 = "}K^SF&w$U#M1IhHX\\\tnF}2Lzh>n{30H[)!0";
        String part8 = "kb,^/OaH\"1i2c:X^~M7VtryuT|8kidA>[t\\ Z5jm&eU<\"S";
        // Only part6 + part7 is trimmed; part5 and part8 keep any edge whitespace.
        return part5 + (part6 + part7).trim() + part8;
    }

    public String resolveName(boolean flag, int value, String first, String second, boolean enabled, int limit)
    {
        // All six parameters are forwarded unchanged to buildBanner on a TextHolder2 built from a
        // literal.
        return new TextHolder2(
                "x{7m5dJu6PM]0dUm=p%-|EA{zAHC)^7L)j\tf*7y#}-l[#/A").buildBanner(flag, value, first, second, enabled, limit);
    }

    // Text assembled from fixed parts; the arguments are not used.
    public String wrapText(boolean isDetailed, String text) {
        String part1 = "#(?2lzshjA.>4'X/=D4@-L#fSTT|$wa\\#W365821";
        String part2 = "\t>I(+IZv>Suk:z_wPs$>ux9*\" T(hy['942049";
        String part3 = "4OD|[dMYAITzcQ4k:l@Wdo>?270976Usz0;U_s?Ypi]jeu,QH,";
        String part4 = "!bW`Lk9f0l!BTe#QtFp7N\\+n0h30jUI>Hz<e2g;\":{'_GO+";
        String part5 = "wO@)/1dcit+Q8=HqO4,PG3 keC4(u";
        String repeated = part2 + part3 + part4;
        String part6 = part1 + repeated + part5;
        // The addition is numeric before valueOf, so part7 starts with the digits of part6's
        // length plus 709206, followed by two literals.
        String part7 = new StringBuilder(String.valueOf(part6.length() + 709206)).
                        append("qTQ{lU\tx10XRmnd@`e8\t>wD,6f!s9B,7\"HV>C#$G'FuwRb$").
                        toString() +
                "[ctYOAm]\"K};;o'w}+#k[\\F~Mq";
        String part8 = "<SqgOAMgI4dR-2x~5,p47\\UXK408236";
        return part8 + part7;
    }

    /**
     * Replaces the label for all later calls of getLabel and the five methods that read it. null
     * is accepted, with the effects noted on the field.
     */
    public void setLabel(String label)
    {
        this.label = label;
    }

    public void sendEvent(String path, int mode, int status, boolean verbose, String user)
    {
        // Counter is built with false here. The five caller values go to printMarker unchanged,
        // and nothing is returned.
        new Counter(
                false,
                "y:}uRR#md\twstxifP~y`\"0+e#lw-YI+dzRP\\}@P",
                "'c%<c/<$RV0+5 b)4p}iHI:=",
                700209).printMarker(
                        path,
                        mode,
                        status,
                        verbose,
                        user);
    }

    public void recordChange(String name, int count, boolean success, boolean debug)
    {
        // name, count, success and debug are passed to printDigest in that order.
        new Counter(
                true,
                "[-X854c58+mP,J,v\":2WV4 2^O:`8qrFX",
                "xq!JS=z}\\;1,G!#K8+>x%lM\\[m8Z0AJlk |<B5O}=Qi,ef6",
                234913).printDigest(name, count, success, debug);
    }

    public void logEntry(String name, int level, boolean debug, boolean success, String status, boolean flag, int limit)
    {
        // name and level build the TextTransformer; the other five parameters go to printLength.
        new TextTransformer(name, level).printLength(debug, success, status, flag, limit);
    }

    public void storeValue(String key, String value)
    {
        // key and value are passed to reportSum on a new segment. This object keeps neither of
        // them afterwards.
        new TextSegment(
                "_XF<@S &\tfNO1k9}?$MxE{1T*ffl",
                true,
                "Zl!/VjZp^l\\dN3syyPNFLC\\e|NX2;j5<Zm26=-D",
                true,
                935191,
                "z3 XR+)w^rI2I*')x;&-AW?AwTj~").reportSum(key, value);
    }

    public void updateState(String id, boolean active)
    {
        // id and active go to logLength. No field of this class changes.
        new RpcClient(
                "3sD5$k5WM3<w|;eHJPcgr/O!Wk06a<f`O",
                "ydu Z<d)A+%&sr_xJ5P0M$L87Es-O;\\X*f}4Jn/zDOAT",
                "L(3Aw|!o(^}Ai0 \\.?g",
                "\t,&+`\"+r1cv*apw!(7weZD4M17l};BfQdhDhFDTfAhB^").logLength(id, active);
    }

    public void saveRecord(String id, boolean existing, String local, boolean sync, int ttl, String scope, String region, String format, String encoded) {
        // Of the nine parameters, the first six build the TextSegment in order and the last three
        // go to logSummary.
        new TextSegment(id, existing, local, sync, ttl, scope).logSummary(region, format, encoded);
    }

    public boolean isInRange(int min, int max, boolean inclusive)
    {
        // min, max and inclusive go to exceedsLimit, whose boolean is returned as is, without
        // negation.
        return new TextSegment(
                "Kzj[1<^}k-~e`Qt6J%33sbe)=\"R\t",
                true,
                "\"c[xNj3RFJH1c%i 1gN=oM*!:",
                false,
                501808,
                "H~X8e]d=\"%v^$ }vP;*{S").exceedsLimit(min, max, inclusive);
    }

    public boolean validateSpan(String text, int offset, int start, int end, int length, String first, String second)
    {
        // text and offset build the StringMeter, and the other five parameters go to checkBounds.
        return new StringMeter(text, offset).checkBounds(start, end, length, first, second);
    }

    public boolean hasToken(String text, int length, String delimiter)
    {
        // length is used as the TextTransformer's int argument, and delimiter goes to
        // verifyDigest.
        return new TextTransformer(text, length).verifyDigest(delimiter);
    }

    public boolean matchesPattern(String text, int length, String expected, boolean clean)
    {
        // expected and clean go to isSignatureValid on a transformer built from text and length.
        return new TextTransformer(text, length).isSignatureValid(expected, clean);
    }

    public boolean checkEntry(String name, boolean full, int limit, String region, String path, String date, String format, String encoded)
    {
        // The first five parameters build the TextMetrics; date, format and encoded go to
        // isLongCode.
        return new TextMetrics(name, full, limit, region, path).isLongCode(date, format, encoded);
    }

    public boolean isAllowed(String text, boolean strict, boolean enabled, int maxLen)
    {
        // text becomes the TextHolder2's content, and the three remaining values go to lengthOver.
        return new TextHolder2(text).lengthOver(strict, enabled, maxLen);
    }

    public boolean tryParse(boolean partial, String id, String type, int index)
    {
        // All four parameters build the Counter, and isReady is called with no arguments.
        return new Counter(partial, id, type, index).isReady();
    }

    public boolean processQueue(boolean flag, String first, String second, int value, String key, int start, int end, int count, boolean enabled, String extra)
    {
        // The first four parameters build the Counter, and the next six go to checkRange in order.
        return new Counter(flag, first, second, value).checkRange(key, start, end, count, enabled, extra);
    }

    public boolean evaluateFlags(boolean hasData, boolean isValid, boolean isDebug)
    {
        // The three flags go to checkFlags on a Counter built from false, two literals and a
        // constant.
        return new Counter(
                false,
                "6bLs* VKE%NRrC8^udN.=/(LN.S",
                ".KI|j`8*B&dHPW]",
                499606).checkFlags(hasData, isValid, isDebug);
    }

    public int publishRecord(boolean archive, String source, String target, int flags, String payloadA, String payloadB, String checksum)
    {
        // archive, source, target and flags build the Counter; the two payloads and the checksum
        // go to scoreText.
        return new Counter(archive, source, target, flags).scoreText(payloadA, payloadB, checksum);
    }

    public int getSize()
    {
        // measureLength gets a constant, true and false. The label's length is not involved.
        return new ConfigHolder(
                "!dkKw8OIV8m5v,!'N./26JJ(~Gh3,pL}",
                "Y)RZLG}9P{t0$]]7",
                "h[m0kU?2d8(e0^|,7zXvK<&=S36~}#SvhrGxX,/SD6").measureLength(261231, true, false);
    }

    public void flushBuffer()
    {
        // printLength runs on a ConfigHolder built from three literals, and nothing is returned.
        new ConfigHolder(
                "nndceI-X#85C\tAPgl$AV)-lybg\\bB{L6zuq\\Bm[VN[@^",
                "c>[\t )M5BQ8kb}d\t%D+>:<vAm9Y'I+\"x\"r)-;S_S#z1nLJ+l",
                "Or7 bBp[ZHc&").printLength();
    }

    public String readHeader()
    {
        // wrapLine gets a literal, two constants, true and two literals. This is RpcClient's
        // wrapLine, not the label-based one in this class.
        return new RpcClient(
                ":r%L8d3}sqQUo6:j!?{Ejx('[]4_~HFi=O0s_<xze|;.",
                "}3K1eyroHiOf'dZYDP",
                "dqrgD^}|pg)",
                "GC2[w+W4IKhF=RnYec l\"|M@pnn\"]|4iP!Kn@JYw|1$").wrapLine(
                        "bM=f9:Yq  Fv\"b)\tY Cd\"\"zPyC $",
                        501143,
                        114152,
                        true,
                        "OpH[E#=6eIQ]!Um7F.RW/`iH'h6\\\"/;s",
                        "@(n|l$u.~;CnelRVpR:S?Jb.9HFDlhMz_e!m%nXWiv%2>j|oY");
    }

    public String readFooter()
    {
        // renderRow receives three constants, and its text is returned unchanged.
        return new RpcClient(
                "%mXLzIOmN[A3)dGgc :MT0On^UP'J,+)'^D",
                " &wcinB=(nFq+pwyRgr-+",
                "Uh-i;{l>O,:=ak5p`js81h,RZJEPRN{}U2\tZGpTl%S",
                "_=_!$wG<P-w Z DZzvB_w[X5TqSw").renderRow(23547, 794696, 488652);
    }

    public boolean isComplete()
    {
        // isSecureMode is called with a constant and true.
        return new RpcClient(
                "+QWvg.$fCo@0\">n",
                "#><b/F%'*HU[",
                "CK(PpYX2tmh9]5XFP'dJg6a\">",
                "ySD>iF`.sG2*3\tvi_ 6+[s:oZ >7On|\\p&TZWR<R\tt=").isSecureMode(747082, true);
    }

    public boolean isReserved()
    {
        // isDuplicate is tested on one literal; no collection in this class is consulted.
        return new RpcClient(
                "qxAL-(]E*eg)_+d^:tV*QGy{x!a:V,_ZJLj_$2e2Nn/nizOn",
                "yD_F,?6g)qh1vP[f]q~lGI&?r",
                "XTnyi|+F\\F)z=g,w^c<FmBh",
                "vj`kZ{Hj#pUQelj!Nt\tkiKrdx:*heS[HG\"b_]6f]RV").isDuplicate(
                        "%Sf@H9Lv~`7[4o+/nL");
    }

    public boolean isExpired()
    {
        // The boolean is matchesPattern's result for three literals and two flags.
        return new RpcClient(
                ")EQR{(5eK#pPw~GZeu6",
                "7)l``=}kl=r]|dKN.M-s2HW&xp",
                "c_E f{f1ISw]'N=",
                "s`HV'q`7YT:0Xle*c\\eGeas\\_\\1E`zRdISf\\JHX'UT_F\t{p").matchesPattern(
                        "nn4G{Fm0Lb*~JYlq^]mpvontAHo!<_G1X;,CZ\t>u",
                        false,
                        "%,8tD6oT4I[QD{/OP*Iev_L3c,{qZfy}",
                        true,
                        "3&#NenlIG?ZN!0\t%\\YlhBCJ0\"e'/4O:?~}<5}");
    }

    public void resetState()
    {
        // Despite the name, the label is not reset; only printBanner runs.
        new RpcClient(
                "l[t>Pzst=PDwWG!3)Wd&<Wd`*/38K",
                "t |(Rv5pG:K\\;?S'do*dZ\t/#S fs`^=6NBzKj9=FUjiP",
                "qwVa%'[>VwhD+l(x18m|Q[0goY /z/].[FOYo%`5\"tBtb]Fx@I",
                "N+QnueXJhkGEw'").printBanner("7k-oR-<;rF\"L\"E<i:jT\\:xt#");
    }

    public String getVersion()
    {
        // The text is makeSignature's result on an RpcClient built from four literals.
        return new RpcClient(
                "NvDHLS6r]X=>lmUmQLRf=S^+,9`o3(my3$4EKb+%Pzq%",
                ";im\\lCsR!3)eB0ir&H>\\XFXp:!yYsM&.!iJ^#`ZhP",
                "[F}pWg&elC\"r!a)% jevqew5]3{5xO&",
                "Y1vqG~zLlSv~4{2~\"NdU4CZCKt9$jcx").makeSignature();
    }

    public int hashValue(String text, int value, String first, String second)
    {
        // text and value build the StringMeter, and first and second go to measurePair.
        return new StringMeter(text, value).measurePair(first, second);
    }

    public String getTitle()
    {
        // formatEntry gets a literal and a constant.
        return new StringMeter("6Ym lm)9.eo!)0@R$6V:ZL'", 656316).formatEntry(
                "rYk-.dT]esF8fY.n{U8",
                917364);
    }

    public String getLabel(String key) {
        // Returns the field as currently stored, including null if that is what was set.
        return label;
    }

    public String renderLine(String message, boolean debug) {
        // message and debug are forwarded to formatText unchanged.
        return new RpcClient(
                "4-7~+e$o]|m=Q9T2/iH*yjbV18vhl",
                "_zz>AXi@*+1t}:0wIr@G`eNZFb8}N0(YX",
                "kLe|@W{s]Z(<Yx6H6?:] v%kWzIJN7&\t;x",
                "jqb\"`7N<{{X,=[Xg#kQ\"").formatText(message, debug);
    }

    public boolean isSame(String username, String password, boolean remember, int attempts)
    {
        // username, password, remember and attempts are all handed to testPattern; no comparison
        // happens in this method.
        return new TextHolder2(
                "x1Cfz@<N&gS +K}\"b)bo03FCc0Z77I(0e F E)$%_BV").testPattern(username, password, remember, attempts);
    }

    public boolean checkAccess(boolean write, String resource)
    {
        // write and resource go to isAllowed on an RpcClient built from literals.
        return new RpcClient(
                "h^gT\t/Z6L<OJ6)~=*]\"i};hCmAD?e<nji=.'Cf%q.wIQ",
                "m[\ttH0]*ZDb(>=",
                "c'j:S43z$o#WC9^[O>zzt=h_<3B\\fj%oHpI",
                "4!-9VDSpj|~;N4+rLd4k").isAllowed(write, resource);
    }

    public int countRows()
    {
        // measureText is called with one literal.
        return new StringMeter("k`C+0b~76&\t+q8D+", 694322).measureText(
                "(p?J9;-j5N)cfs$,AHDW(q6#cUYnex@&0hYd<xpQ(5*;2");
    }

    public boolean isSupported(String format)
    {
        // format is the only caller input and goes to matchesSummary.
        return new TextMetrics(
                "Y%u$&6\\t,3U2Mb@r4cM1nfW(3p%r}'\ty\tNDnPhl)V",
                false,
                303594,
                "\"[^]\"I{v|l)rv1",
                "md{R5,wSgk0u-_ wLNUl").matchesSummary(format);
    }

    public int getLength()
    {
        // computeLength runs on a StringMeter built from a literal and a constant, not on the
        // label.
        return new StringMeter("a2\tBLWH'1-\"0$KRi<lj\"7h", 378641).computeLength();
    }

    public String encodeBase(String data)
    {
        // data goes to TextHolder2.encodeText, and the result is returned unchanged.
        return new TextHolder2("`aj7i_Nv,/(H FteDkWcUDp{<=jpNk(,").encodeText(data);
    }

    public boolean isOpen()
    {
        // matchesText gets a literal, two constants, false and true.
        return new StringMeter(">;PO2_dbfo6ze=;JJZ", 266418).matchesText(
                "g~b0MNf6JSAN`}",
                990635,
                808394,
                false,
                true);
    }

    public boolean containsKey(String id)
    {
        // id is forwarded to matchesKey; no map is held here.
        return new ConfigHolder(
                "f(h#3\\$!9CNs\t{XIoxVo2/%yRlW{% ejW#CujlM~?9i",
                "8U9SI'b# FWcS.n3^]Di{A%'5C80:(X)fkHIguNGZHf_",
                "p[=p,3Op\"%bQ{%[G|YzWHp!taI\t:`=}pbG32GN4U1D$9R").matchesKey(id);
    }

    public void initialize() {
        // Despite the name, the label is not set; only printSummary runs, with fixed arguments.
        new StringMeter(
                "vLo!nz^C*oBzS2G2Go'F|(F*pw8\\/'t/}Rz7JIQh1nv{",
                760563).printSummary(
                        "m)Q'+{+T-[tsIf4=!h^_Tmg8uR8g2>0hNLyx$!h/i$xs0",
                        985738,
                        521164,
                        false);
    }

    public boolean isBlank()
    {
        // checkSequence compares fixed inputs, not the label, so its blankness does not matter
        // here.
        return new StringMeter(
                "(m:k/UF)=hhK~N\"",
                1032009).checkSequence(
                        "b{To^:ZcjMRcPqPQ0W\\",
                        "SYV.GOM~WRc:NAjZmKI2+6QTuq4'j6@8U1\\q",
                        347455,
                        false);
    }

    public boolean isEnabled()
    {
        // equalsDigest gets four literals.
        return new StringMeter(
                "qNxq_zD<(XC\tK:gkP#>~Is1E66@W1TwJF)70E\"",
                924502).equalsDigest(
                        "+k5_Vsv0F,J?Ols_w$HE-K<mf1BP&I\tL\"Y[(87f",
                        "3(7g)ZxI(QbL2'G",
                        "*s$kB@P0V>.TPn@C>Kz;,kcp`|g^btX+x(P",
                        "C2}>qG x\t(gdQPtD_CBO1c&. (v]C)}F=_aBpC$");
    }

    public int getWidth()
    {
        // Returns checksum() from a Counter built with true, two literals and a constant.
        return new Counter(
                true,
                "dx:H]_3lQ.xS",
                "Po+_NIcs:Sg0Pt;e[n9J;1H-xO9z'gtPT>*7j2OU*vI^t(",
                502006).checksum();
    }

    public int getHeight()
    {
        // countChars is applied to one literal.
        return new Counter(
                true,
                "]Rz:BQ-+0e[HXf{.v`7(&vbC",
                "MYv`1$>>+%x0T0IEN>SYL@D1KeC/,`FQ#|aPjOjV}vg",
                87018).countChars("~7b81*~WvpxmyZ");
    }

    public boolean isVisible()
    {
        // exceedsLimit gets two constants, two literals and false.
        return new Counter(
                false,
                "cPh3wY^NFw.45_y",
                "PqSqo.9-G\\0PIc|eUoePgG",
                518127).exceedsLimit(
                        940219,
                        "sb}&h|auG)J\"#[_LzTu-R8jT05Ye|NN>3gV(vm:jg",
                        false,
                        "CBtjh\t+&o1\"k-bemJMN/obK_B]=5 1g.L^{B);BN0T",
                        980618);
    }

    public String getSummary()
    {
        // buildLabel on Counter receives true, a literal, false, true and a constant.
        return new Counter(
                true,
                "a(DbHFR>a$sUCA9\\g%^5\\wc)\"WeN+e\\wIHO6aL$2@;K`",
                "zvcf~IS@q(6nE3QaS\"4'HZkSUmn%`IjZD>do|;@_P",
                279428).buildLabel(
                        true,
                        "sC;q2Gy  #'! f'yVX1+N",
                        false,
                        true,
                        331401);
    }

    public String getDetails()
    {
        // buildKey on Counter receives a constant, false, another constant, a literal and a
        // constant.
        return new Counter(
                true,
                " =[ez#wnuE:\tYm.n",
                ")2J/&'i{[j3n63;i!Z:Z?Tc;u,$_Oh*zO^cb@_Od5/v`_",
                540854).buildKey(
                        938798,
                        false,
                        442382,
                        "9yatFuIS*Aihuy7:f1ER~Qj!}C3IR^",
                        652059);
    }

    public String getName()
    {
        // keyFor is called with a literal and a constant on a new PageRecord.
        return new PageRecord(1015943, "._3Q;\tj+9A").keyFor(
                "=QK]'jEz7)",
                688084);
    }

    public String getPath()
    {
        // formatEntry gets six fixed values, the same on every call.
        return new PageRecord(706618, "@v]h[VML;#c!JYtF^B").formatEntry(
                656053,
                " 75Kr:::&yjUv9p5d&5xDFc_O\tMG9Rxb4 +-",
                "-3T>bEhFnY*NRNiTx:`[X-p^TQhhV-+P;. sYn",
                1046528,
                true,
                "]q:FJ7,\\).] ");
    }

    public String getOwner()
    {
        // wrapText on PageRecord gets a literal, true and another literal.
        return new PageRecord(925978, ":u[c^;^elV2,").wrapText(
                "{lb95E|HcN3\tqh)Uz\\\\n]rx{qUNlnHIT bD%tow",
                true,
                "|&y^Bz\"o\"_{D(H2L#H9T");
    }

    public String getTag()
    {
        // lookupFlagged gets a constant, a literal, a constant, true and a constant.
        return new PageRecord(854051, "10_DqlMU-:^)fx5[U&b=+9G/V9").lookupFlagged(
                514036,
                "==_\"39r>m^YY2)jC;?oJwj%h1>\t)\"L@D= 95~~\t=<c3",
                174464,
                true,
                238422);
    }

    public int getIndex()
    {
        // measureTitle receives a constant, four literals and a constant.
        return new PageRecord(639299, "hxKEsJ)8pq+p9>;yU8y1XMnzY@9lip?I.p:R%Y9:").measureTitle(
                271972,
                "Xd4!\\N_xs13\"NB1\"qJ/oPRhPnLWW&b?cMJIKM",
                "k!<1:'P^0bIO#Jt>bms)Rh~Xm\tezmm2<u`Lb;-qY+G",
                "x~|-KU#hB# R`D^%%<+E'5<+\"M75(cy}cx[1|SlxV",
                "I-hI#v*:O9S$^hk>]TykF9 <",
                73899);
    }

    public void clearCache()
    {
        // printBanner(true) is called; no cache field exists in this class.
        new PageRecord(704053, "3!Is`\tE%L6{s<rV").printBanner(true);
    }

    public boolean isReadOnly()
    {
        // isEligible gets a constant, two literals, true and a literal.
        return new PageRecord(705778, "V/]Zu.iu\\u^C<|/`EQqxDQg6wpOzYn>Ff53CF").isEligible(
                571338,
                "r6mfmB\" !xaTsmR?@@t$%Q-kkl9qG SXC\\2$3)F4sxRP/uV",
                "\"9S(BL6&&gIi>tT2K,j",
                true,
                "gcyR^bwIn@0BVo|8qQ0A5t6cKWKF,/0@_\\DS");
    }

    public int getPriority()
    {
        // lengthOfKey receives four literals.
        return new PageRecord(89012, "up%2ZA|/eh>u`z\"}}sMY;FNx\\\"Rh6=8`@Wbq.zW").lengthOfKey(
                "F>dTW;Y :CT}S5+GL]eSq:=</",
                "qHmKs8M6K+_0AA[NSlS^\"EEpnk[v;+2LILZY~K\"@R(ls{f",
                "U<@hji}~Cp)lOv(`fBYe@8p<s!M{tiKLNPSyc\tTc+iz5};bt",
                "iP&<:YM^',kI(");
    }

    public boolean isHidden()
    {
        // sameContent compares two literals.
        return new PageRecord(512180, "O;RVC [z6p)!@U~a4{cGe51[mf/hKDtZZG)+4G02").sameContent(
                "|vt+L--`uH,1YucC|E5BUPk:8d\tJ[3h#Lp~z/<62S>",
                "'2B7'Qa};Pb>u=O]vtLHf7i\"_64p>\t#PcZ.4h4_YFwAK");
    }

    public int getOrder()
    {
        // measureTile gets false, true, a literal, true and true.
        return new TextMetrics("0{h`SOZhtY].%Mo8;Zx~B2p>8{ms7<{7",
                true,
                159206,
                "(x?\tdFq|b}_3;X>5j:vzQ.i~DY)8#(`z",
                "h.<jW5jHF1Zur2\t4!5dY^").measureTile(false,
                        true,
                        "z%C\\mxdR/S$EiMQm",
                        true,
                        true);
    }

    public boolean isLocked()
    {
        // checkSpan gets two literals, a constant, true and a constant.
        return new TextMetrics(
                "dF+UGGfuNXFczPn4!~r9@7A2qc\\0pRceeD,Uw7\tuO\tvEE8X",
                false,
                56853,
                "2a=i|]fjYtXd..F+M3g4!zCA!n@`}\")5A",
                ":O\t.jEzw6U8\tk7>I").checkSpan(
                        "9M{MGpV`Ix)WA#5@\"]i*m+",
                        "+X^<!u1sWEz[9_Lt?{##XAPvW}pfGmI\thW]x",
                        561777,
                        true,
                        941117);
    }

    public boolean isDirty()
    {
        // isOverflowing gets a literal, a constant, true and two literals.
        return new TextMetrics(
                "?YeMRE/iT:]s xXEhx",
                false,
                511446,
                "f)BBMdsl).PK|H)",
                "z!,](^#h$#'4tL&1").isOverflowing(
                        "IY;Sg,2ECfF*w#8emS&1Xz7M>",
                        1002321,
                        true,
                        "|\tz0C/0Nu:A0YE,z6#eNGr[8\"-7\"3qN5'GCU",
                        "\"K)WeMGG(ACKRGeXSVn09#/zo!*s=");
    }

    public int getDepth()
    {
        // measureLabel gets a constant and a literal. The label field is not read.
        return new TextMetrics(
                "98tm\"LA{#oI{#~v(gDy{C|nHU",
                true,
                102062,
                "nw_)=/#^U>[|2]$mTAm|<iA(\th<|C4dy$Woo.NGxk!T?",
                "]kwU-dJ~M4*o>(Jv}xS>W9\\OpIu\\Xgn(g=5$}Q").measureLabel(
                        106826,
                        "2p4mD8x?P{9-g.AM2D5)5IQaPv9!JP:;_ I\tM|u^\tx");
    }

    public String composeText(boolean upper, int count, String first, String second)
    {
        // The label sits between the two texts; a positive count caps the length.
        String joined = first + " " + label + " " + second;
        // toUpperCase() without an argument follows the default locale, so the cased result can
        // differ between platforms.
        String text = upper ? joined.toUpperCase() : joined;
        // For example, first "a", label "b", second "c" and count 3 give "a b c", which is cut to
        // "a b". A count of zero or less returns the whole text.
        return count > 0 && text.length() > count ? text.substring(0, count) : text;
    }

    public String describeFlag(boolean flag, String name)
    {
        // For name "x", flag true and label "L", the result is "x=true (L)". A null name appears
        // as "null".
        return name + "=" + flag + " (" + label + ")";
    }

    public String formatCode(int code)
    {
        // toHexString writes the int's two's-complement bits, so 255 gives "ff" and -1 gives
        // "ffffffff". A label " ab " with code 255 yields "ab#ff".
        return label.trim() + "#" + Integer.toHexString(code);
    }

    public String wrapLine(boolean trim, String text)
    {
        // When trim is true, a null text throws; when trim is false, it is rendered as "null"
        // after the bracketed label.
        return "[" + label + "] " + (trim ? text.trim() : text);
    }

    public String mixValues(boolean flag, int value, String first, String second)
    {
        // For flag true, "a", "b", value 3 and label "xy", the result is "ab:5". The int sum wraps
        // on overflow, so Integer.MAX_VALUE plus a non-empty label length becomes negative.
        return (flag ? first + second : second + first) + ":" + (value + label.length());
    }

    public String wrapText(boolean upper, int width, String first, String second)
    {
        // Cuts the joined texts at width and marks the cut with "...".
        String line = first + " " + second;
        String text = upper ? line.toUpperCase() : line;
        // The cut is clamped into the range 0 to the text's length, so a negative width gives an
        // empty prefix and a large width keeps everything.
        int cut = Math.max(0, Math.min(width, text.length()));
        // For "hello", "world" and width 5, the result is "hello...". The marker is added after
        // the cut, so the output can be up to width plus three characters long.
        return text.substring(0, cut) + (cut < text.length() ? "..." : "");
    }
}
