/*
 * Builds console text from fixed string literals, or passes arguments on to a newly built helper
 * object. The methods from printBanner through equalsLabel use concatenation, trim, StringBuilder
 * and length(). They then print the result, return a length, or compare it. Every later method
 * constructs one of TextStyle, TextFacade, TextUtils, StatusReporter, TokenChecker, TextProcessor
 * or ConnectionParams, makes a single call on it and returns that call's result. ReportFacade
 * declares no fields, so its methods share no state and need no call order.
 */
package com.lorderia;

import com.lorderia.core.engine.facade.modules.token.TextFacade;
import com.lorderia.service.config.TokenChecker;
import com.lorderia.service.checks.text.params.ConnectionParams;
import com.lorderia.core.engine.facade.modules.rules.text.status.StatusReporter;
import com.lorderia.service.engine.module.core.gateway.processing.TextProcessor;
import com.service.facade.TextUtils;

public class ReportFacade {
    /**
     * The banner comes only from literals. Appending the int 877555 to the StringBuilder adds its
     * decimal digits. Each trim() applies to the whole parenthesized concatenation before it, so
     * it strips whitespace only at that group's two ends, and the tab inside the group stays in
     * the printed text.
     */
    public void printBanner(String appName, String version, String env, boolean testMode) {
        String banner = "335131" + (("355948" + new StringBuilder().append(877555)
                .append("0lP#A\\]vp&A\\hp^7SWL %B)zLA|5~!m\\").append("A(_5:2/':X-<>&T\"khDn*pHQH_").toString()
                + "=|aft&\\PSYXR2-KD(<A@7SevYF\t[DvO|\":30l>upSZ,bpE~W").trim() + "/wehy=kZSHFH /G`sKYI\\yx{KyG fFjEo=")
                .trim() + "VXA||z>;8.7@;.XmQL+RUN";
        System.out.println(banner);
    }

    /**
     * A method call binds tighter than +, so each length() applies only to the literal just before
     * it. That int is then turned into decimal text by the surrounding concatenation. The outer
     * length() measures the whole parenthesized group, so inner holds two such digit runs among
     * literals.
     */
    public void printHeader(String heading, boolean upperCase) {
        String inner = "\"Dpc'GNyjp-lbHnJ.)6=/F97O\"" + ("e@@#=7Y;WWV{:N'mq@!Ui'd`2lOG;&BP\t624584"
                + "es#sQOGPk`Dem\\W\tTl/Z!FuaTs.$Q#!`5jeBHsosy^FIFyUR<".length()
                + "~'YR9y\\\tVxmJjGSqHHr!x|PmTZImkRWN8zs;gaW").length() + "GA5T!o>%!g#/MX{[N*";
        // The header is inner wrapped between two fixed literals, and println adds the line
        // terminator.
        String header = "$,hEx8mVn-E,s" + inner + "NE5j*\\ Usil/1ImcXE?J&e4sg<+iJhZd~FwlK@C]zYPJf";
        System.out.println(header);
    }

    /**
     * The trim and concatenation finish first, and length() turns that string into a number. The
     * number's digits then start line, followed by the closing literal.
     */
    public void printLength(String msg, String author, String tag, int repeat) {
        String line = ("710254?+dfBCH=BY$xGeT#l8HwPU*@mkAhl.N$wXk+".trim() + "Tw1f\tj87,|r,7eGRn2ry\tX+ 3VPH<K_H'")
                .length() + ":)Ld#M&!5}A^3w";
        // This prints the length of line, not line itself: the digit count of the earlier length
        // plus the length of the closing literal.
        System.out.println(line.length());
    }

    /**
     * The body is built from the innermost parentheses outward. Each length() result becomes
     * digits inside the next enclosing string, and each trim() cuts whitespace only from the ends
     * of the group it follows. The method's parameters do not enter the calculation.
     */
    public int computeLength(int pageWidth, int pageHeight, int padding, String title, int fontSize) {
        String body = "s,(1yZ]eh<b\"M+Q7u@pu\tSG&5kI" + ("sKc66V:<i9\"qSVkDMyBiwj{vUp3UB}t\tubKoRy3I{H7B*"
                + (":w8k?MwC>ZvRq{&0LYlH>|iA)ua+K9I3CUH^)287666"
                + ("K_+;&_bh*,lPv]RtDz}|G' ;ZK[804950Q~Mn@JeBoNh*%,\"(U7<'/Y[*D\t`H'dNxSufE6T\tQow;Wr0Ol.".length()
                + "s3QLk/T_sWb:Nn&Hk'n8y.>2MsC= ')#9Rl}W`vPa{C").trim()
                + "^rA.0/#\"YE^1bK:5F[#D1B9;F:0AD!ibvA('jV=K9LYm").length()
                + "/Kz6}P?`i(\\`uGpiJ-e2}%\\=!5/nuxyumtlb0|&2Mc7*").trim() + "'/Z^|^Ww19*I@;K\"6E\"6#{EW";
        // The trim runs after "31760", body and the literal are joined. The tab inside that
        // literal is not at an end, so it stays.
        String wrapped = "923823" + ("31760" + body + "LU-%\t.=4lDi3HPTS%O85f)<0i~t").trim() + ": u+XgRxv#Oj";
        // The returned int is the length of the outer concatenation. Its middle piece is the digit
        // text of another length, so the result equals the outer literal lengths plus that digit
        // count.
        return ("Gt\tT&l^hd\\ '5l\tzs 6KsQ\"SXO%]uYM" + ("sz+u:Db%BFm_\ts-tS\"7V1BLyA}/8Xm]JFNN+pA_D*964309" + wrapped
                + "vpzrd v/]u,IRQ)\"oj!L8.l\\!lC;&").length() + "%-ZS#3_P#J0c6U\t5 }[JW%").length();
    }

    /**
     * The trim() binds only to the middle literal, which has no whitespace at either end before
     * the join. The interior tab is kept.
     */
    public void printFooter(boolean flag, String name, String value, int count) {
        String core = "-wcfEt)Wk'<s|.sJfF{) g,:-qA14tGdyuwC" + "^m/J^~S'!-&FV-./+!pNOT$:>r0%\t'daz4ywq\\)u`".trim()
                + "lqwLm\"4v}mmbpg\"*&2DEg|cjMsGOtx^\\`LMM";
        String middle = "92598" + core + "^y_DbU3w=2l8'*";
        // The footer deliberately starts with a tab character, which println writes unchanged
        // before the rest of the text.
        String footer = "\tmPKL{-I&H.HiH(XQ_>L761813" + middle + ";&Ei/CDH_Ym7F!Kk;f`,m=mcGrg";
        System.out.println(footer);
    }

    /**
     * StringBuilder joins the three literals in order, and a fourth literal is added to that text
     * afterwards.
     */
    public boolean isLongText(String text, String suffix, boolean flag, String extra) {
        String joined = new StringBuilder().append("Vs)r+h]sn%AN,03[,$%R6)$u}YEn<RJSgGX14Ng1e(x")
                .append("486629|4-$|zc,n~\tFY+G.\\Gmo9S*yB)0oPo'\\!C5h").append("hk$m{y w>8$O6-W@=m~Yb?NgLE\"WY|Zm")
                .toString() + "$[|A&YWK)Lh9U\\;t?OGWmp@5ot :Oz5Ev=W/R\tPK#";
        // The int length of the prefixed and suffixed text is compared with 600863, and the method
        // returns that comparison.
        return ("499700" + joined + "D.k%3B#GM'#\tulW2kC'gMEXt").length() > 600863;
    }

    /**
     * Two nested length() results become digit text inside the string being compared.
     * equalsIgnoreCase returns true only when both strings have the same length and every
     * character pair matches once case is ignored.
     */
    public boolean matchesIgnoreCase(String flag, String format, int str, int min) {
        return ("Zh_Uz)M)>z|?967936" + (("783854" + new StringBuilder()
                .append("l]X`jYzVxPF6JVUYT7`/D)M'S(.MhIJ*nwl^<Rspa;WZi~^w-vj4\t(}^Atn=n7b4")
                .append(">~wUJbmR saT<5rHGgtBY' _N{TTLx`V/jBfIcUKg?").toString() + "A}=J]iH{=D%g7H>2K0!f8Jcz:~2R`SLU")
                .length() + "X>NXy.1;qU\tv;g").length() + "*1Q3?\\INUm2^1-O+cw.^\\$!@-Mt^6PY\"!X<-/4W .Q")
                .equalsIgnoreCase("myg0T$`6ESEO^$t#qED]B!V-3`z]_js}v+-\\UzyF;");
    }

    /**
     * The left operand is already a String, so the length and 144104 are each appended as digit
     * text rather than added. Compare equalsLabel, where the numbers are added.
     */
    public boolean exceedsLimit(String text, int max, String type, boolean append, boolean ignoreErrors) {
        String joined = "2A\\qrbz*65M%[o@jfK'PzXiV.5Fx811732" + (("510298" + new StringBuilder()
                .append("m6&\\5Qo#I?x6KST<Bx5=.]SEu3iWiegL*>U{Q959940")
                .append("O>,4)vZEYv*(CV[:2N159ZB114970N1LJ=j;}lkFuDl6r??+Ph:\"S-Ta@,e#gsTCLklM'TIj4/")
                .append("TN|Mheg.7T~Nx#Zqk6LiS8Sv`\t/>*K-ffs<:W`_lI4@H{&i").toString()
                + "`Dx]ZU(=fWGT,}uRQdB3C:/rl(@1'm,_4]\"<%dZq0,/OF<").length() + 144104 + "aOYR?I)yn;n#/^XQ.c6U").trim()
                + "sXIeq04+,$C$6<\"w19Z'. vBa&T=tZ4@ML9XI>JF83bi|";
        // trim() is applied to joined plus the literal before the other pieces are added. The
        // final int length is then tested against 713981.
        return ("475297" + (joined + "/_'C<Anc`PGx,dX)LH(9yPxTxCo|L9k+\tWXvP}joO").trim()
                + ")n6 J|vTLL#&Z;@4[Q:XQN<|o\":<0Ml&L.SuR+dZut4UoLS`OX").length() > 713981;
    }

    /**
     * Evaluation runs left to right, so the builder's length and 465932 are added as ints before
     * any string conversion. For a length n, joined starts with the digits of n + 465932.
     */
    public boolean equalsLabel(boolean reset, int min, String name, String charset) {
        String joined = new StringBuilder().append("/VEU\"dwR7V7anbbts0L@#i@|(;").append("177325IKK8M<qL$~o;")
                .append("Hn7S]NB$7QW4`psV").toString().length() + 465932 + "]%yT:/bp9%oiM%/'wol(hx2dQIB3=~E4EC";
        // The comparison ignores case, so letters that differ only in case still count as equal.
        return (joined + "6tj:4%MtnMLR>x@nXVBEfL\"MdI\\1 6(s;(x{{r1%sR")
                .equalsIgnoreCase("!3UuDto{bd.\tzN< V0a7}'(\"8r3klevm8\"xW0jfepv~h_");
    }

    /**
     * A TextStyle is built from a fixed literal and two false flags, and all six arguments are
     * forwarded unchanged and in order.
     */
    public String formatEntry(boolean bold, int tag, String title, String category, boolean author, String date) {
        return new TextStyle("DCu/evh[g&4me1KX2#=n0tDNpvUQvQ>$G{p_[&/yo|*|=G", false, false).formatEntry(bold, tag, title, category, author, date);
    }

    /**
     * caption, status and index configure the new TextStyle, and the other five arguments go to
     * evaluateFlags.
     */
    public boolean evaluateFlags(String caption, boolean status, boolean index, int max, String steps, String wrap, boolean urgent, boolean hide) {
        return new TextStyle(caption, status, index).evaluateFlags(max, steps, wrap, urgent, hide);
    }

    /**
     * The same split applies here: three arguments build the TextStyle, and urgent and max go to
     * buildLabel.
     */
    public String buildLabel(String caption, boolean status, boolean index, boolean urgent, int max) {
        return new TextStyle(caption, status, index).buildLabel(urgent, max);
    }

    public int countItems() {
        // Every argument here is fixed, so callers cannot influence the counted value.
        return new TextStyle("p\"N<kO6BjD0g-6HS!a%t[=", false, false).countItems(true, 982482, 768094, "%/yKPFPlb6__X7v~SG", true);
    }

    public int measureText(String text, boolean flag, String title, String fontName, boolean expert) {
        // All five arguments pass through in their original order to a TextFacade built from a
        // fixed literal.
        return new TextFacade("Dc<]glkrRE?O\t;{Sk^W6)FM9eG|ONKq61uo.>/!QwX").measureText(text, flag, title, fontName, expert);
    }

    public String fetchCode() {
        return new TextFacade("kOpRJ7,Xc02hK-BfB\t<").fetchCode("@%I;#mL{`jTuXq{H5gAB)7v&cPj/]yq,V", 709991, "=ARydCpbmDR(#QL", "TmX))R,I-Ioi,?oL2%l)6g|K-:*t/~`", "HBN/#B&Yg_*ZnK593y");
    }

    public String joinParts(String delimiter, String part, String part2, String part3) {
        return new TextFacade(".5\tRPl(~M.,`0g/:Z$wg_=TQ.dB&u7F4_^vW\"").joinParts(delimiter, part, part2, part3);
    }

    public int readCount() {
        return new TextFacade("KL$x(i:eT{X}j&S1-]g,^R|Jh;wh>0[-w\"k;__hEgI-] Q=Zs").readCount(747232);
    }

    public void writeRecord(String tag, String index, String mode, String status, String severity) {
        // tag is used as the TextFacade constructor argument and is not passed to writeRecord
        // itself.
        new TextFacade(tag).writeRecord(index, mode, status, severity);
    }

    public String translateText(String format, boolean pretty, int style) {
        // format configures the TextFacade, and pretty and style are passed to translateText.
        return new TextFacade(format).translateText(pretty, style);
    }

    public boolean isValidKey(String flag) {
        // Each TextUtils method is reached through a new no-argument TextUtils created for that
        // call.
        return new TextUtils().isValidKey(flag);
    }

    public boolean isEnabled(boolean status, boolean urgent) {
        return new TextUtils().isEnabled(status, urgent);
    }

    public String loadToken() {
        // The token is loaded with the fixed arguments false and 255331.
        return new TextUtils().loadToken(false, 255331);
    }

    public void storeValue(String text, String line, boolean ignore, int max) {
    	new TextUtils().storeValue(text, line, ignore, max);
    }

    public String describeState(boolean active, String label, String tag) {
        // A StatusReporter built from a fixed literal receives active, label and tag unchanged.
        return new StatusReporter("0FC%RG@Ja9Kt:T4^OdP#W Ve").describeState(active, label, tag);
    }

    public String buildSummary() {
        return new StatusReporter("B| k'WPUTls").buildSummary(true, "(f3@^`P\tT|'$Sy|tc/`d(\"kmJzy9A$w[\tvg", ";Qv'<0oKFt'(,:&\"-5B~\t#vP)E+~^m&.r-M");
    }

    public String renderMessage(String message, String signature, String source, int offset, String owner) {
        return new StatusReporter(" Uy@~|pCw^t1XR>l`!?=Sk4dLK}];UN,dV ").renderMessage(message, signature, source, offset, owner);
    }

    public boolean checkStatus(String input, boolean flag, int size, String color) {
        // input configures the StatusReporter, and the remaining three arguments go to
        // checkStatus.
        return new StatusReporter(input).checkStatus(flag, size, color);
    }

    public boolean isReady() {
        return new StatusReporter(",^u%F_hmS9L)!Y}|LO QH+)E!OvoiyC4#MjQHtx!").isReady("f1s'?2eT9&W0b#S+YOjuJK.uy&bJ '3>n@Rmhdof", true, "k@rJ}q31m9.d\"?0;j[ 9K");
    }

    public boolean verifyRecord(boolean ready, int count, int limit, String filter, int offset, boolean lang, String session, String tag, boolean flag) {
        // The first five arguments build the TokenChecker in the order ready, count, limit,
        // filter, offset. The last four go to verifyRecord.
        return new TokenChecker(ready, count, limit, filter, offset).verifyRecord(lang, session, tag, flag);
    }

    public boolean compareRange(String left, String right, int limit) {
        return new TokenChecker(true, 885927, 442335, "6UI[DzX;X:=,zwoW[k[vIHA<;`<L`oZm+<;;oO`]ERl", 120889).compareRange(left, right, limit);
    }

    public boolean isEmptyCheck() {
        return new TokenChecker(true, 699171, 295071, "@TecXtbP+*kM.97rEYcpjw:R5'!6yQ[{o}", 274164).isEmptyCheck("oIp1r`M.ElhsjL<?p+1[e\t}t");
    }

    public boolean applyRule(boolean reverse, int max, int steps, String item, int base, boolean deep, String state, String source, String flow, int offset, String seed) {
        // reverse, max, steps, item and base build the TokenChecker, and the other six arguments
        // are passed on to applyRule.
        return new TokenChecker(reverse, max, steps, item, base).applyRule(deep, state, source, flow, offset, seed);
    }

    public int nextIndex() {
        return new TokenChecker(true, 483835, 403982, "J&<<_3,U\t`LGk!%A&'09", 886949).nextIndex(1004888, true, 875753);
    }

    public boolean checkBounds(boolean reverse, int count, int max, String mode, int step, boolean flag, int offset) {
        // The five leading arguments configure the checker, and only flag and offset reach
        // checkBounds.
        return new TokenChecker(reverse, count, max, mode, step).checkBounds(flag, offset);
    }

    public void runSync() {
        // The TokenChecker and its runSync call get only fixed values, and any result is
        // discarded.
        new TokenChecker(false, 125841, 883365, "J1-e*hC}OL.,yfLAM", 340479).runSync("!7YROp/`9XB)5yM2rM()O3", false, 811824, ">\\\\R_ORZ[<7$q jsM");
    }

    public String buildCode(int size, int offset, String pattern, int max, int step, boolean annotate) {
        // size is the only TextProcessor constructor argument, and the other five go to buildCode.
        return new TextProcessor(size).buildCode(offset, pattern, max, step, annotate);
    }

    public String nextToken() {
        return new TextProcessor(261498).nextToken(395122, false, false, true);
    }

    public boolean hasPending() {
        return new TextProcessor(753748).hasPending("A_#o^<OTv;<r>'98)`DxFuE-nGqh");
    }

    public boolean acceptInput(boolean reverse, String output, boolean author) {
        return new TextProcessor(798019).acceptInput(reverse, output, author);
    }

    public void flushQueue() {
        new TextProcessor(874972).flushQueue("d7{*RTRqL?8be612A,@6iW;61#YetrC/n*l`HZ'VnNq");
    }

    public void dispatchAll() {
        // Each ConnectionParams is built from five fixed strings. The later methods differ only in
        // those strings and in the call made on the object.
        new ConnectionParams("8`eGFAE)+ZtDZrtO]", "A6Xp\t|\\MG+\ty6kbv=<Qe5\\X$m", "|TJQ]ZRR`;f<Lzx/1A}9(fyY69D", "$@TSwn>T~xvLjW@n9&yq+IPKDf#)\\DL#", "O;;)ptM`R[sgB[v=j zI~9").dispatchAll(953685, false, "KSoCYj4203$)v<\tJmd~", "K-2C6td.ET\"F9$GD>\"");
    }

    public void sendPacket() {
        new ConnectionParams("\"{-wo&<G@HslOPMLkG4v&WL,+h\"(", "G&KH>PRBC~j8i7;0svK{O)|}ILSF_8gl", ".+YUcfQ|w~A{bo[UZ1T76zH+R=wN]|C\\jE", "x6$2o:-16//:\\zl9.<68%Mcw }D&<_%jX'P}G", "taU'K=|DG<SGGN(M\\u-xPBHoY:1SL").sendPacket("iBv]Lb\t=PqUWNDyFRD'u|rgd\"KyfAf}mCaqu-2t{Z#hN37", "+0`]N+\"{(-^tamX5@q8", true, false);
    }

    public void storeRecord(String index, int value, int max, String target, boolean flag, String tag) {
        // All six storeRecord arguments are forwarded in their original order.
        new ConnectionParams("I.EjK]u)y&R$]p2l!{u%03x<=.W%G03OeD_[=xN", "@6;\"uz.I/e<s0fR5F=f\"mlpJBC>`'", "XyzzuP,akadhU']", "lVlIIhR{+I#~zOif<^Tqw?-`fC&4_M[", "`5HEnkDFv>-l{1D1,])1.").storeRecord(index, value, max, target, flag, tag);
    }

    public boolean isConfigured(String target) {
        return new ConnectionParams("p*Ff2_m)9)+u9\\L\\ur'd-/,w,P^Yx:MR._nI", "NLM)uy73/QbLzk8xtcQZ95(", "IvXl(kHq\\x-LrN{.zF", "LbK-n\"E*=FKuxkJg]M\\4q7.cx$W<4.*:`\\`9-Fo]h$<}Nss", "\"9!OaLJ'4`GoG:2i_O7}/@\t)h*xS`^6-9Og'6R^QA").isConfigured(target);
    }

    public boolean isLocked() {
        return new ConnectionParams("P(0/JM\"9^hq-T|J{`V;Xw_L`tA9j7tP>frbVQU==?N]>", "^{W/{$auMDw|}sX`MUz&\t<:HpPb~r\"Ei", "Y.)!z+h'k{#Bp%@DFfW", "ug00>c9lYVWX(2J#G*VzW{xk^\tFqVc$%Zp", "&~fqbumsgP4J#v?Na{~g-W|\\\t\\\\").isLocked(141573, 507568, "t[!DfG#mbbyKV+uk4kO*?", ":PnvU*Cwg0(+b<]s`)Vy", true);
    }

    public void resetState() {
        new ConnectionParams("\")++e9I`oUhwTwWWaf=KB", "lvV5;HzG\"\"=X#}~'s7(_1~", "6_6<&W-5-GVy{,F", "\"g'P<Tv\\&O,o3Bpuf.NJoPwLdu. 2j6d;eMH", "yHD0bM`+Qf2>4x9Ig.tSF@XwQE=f3PmUuv[-`*j<d@").resetState("2c^z,>8&gg7}9BRsmx*tb-PjjWW>O4Ml_B1>#qI tT8p'u3Gi", ")\\11!-''TtG~k9?Q=pZYGd[c)2rW2rV1rE*c \tLtl", "^h=&|0UKL7J2N4i*|[+\tHKyKy=+gsyh~o", false);
    }

    public String formatOutput(String record, int level, boolean target, String value) {
        // record, level, target and value reach formatOutput unchanged, and its string is
        // returned.
        return new ConnectionParams("nZ$/]#gnn>~JEM]N&\\-{Av\t}XmJ?e*g37", "Ne#k*]cozRV{!5!W/)Z=>:", "Jo2^R(zp-^U\t$Rt\"c", "z_G)x46vxJ@qT g~Z`*;$sZk\"bD", "l'kKs<l5fY,lfl~-5 'YOhsEL)Z").formatOutput(record, level, target, value);
    }

}
