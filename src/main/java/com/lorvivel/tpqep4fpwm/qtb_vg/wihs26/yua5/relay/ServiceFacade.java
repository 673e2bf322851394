/*
 * Assembles fixed text from string literals, derives lengths from it, and then returns that text,
 * returns a length, compares a length against a threshold, or prints a length. Other methods each
 * build a fresh TextSettings, TextHelper, RemoteCallFacade, TextUtil or SessionRouter from their
 * arguments or from literals, and return or trigger that object's result. The two fields are
 * written only by the constructor and setters and read only by the getters. Every other method
 * works on locals and its own new helper, so no call order is required and calls share no state.
 */
package com.lorvivel.tpqep4fpwm.qtb_vg.wihs26.yua5.relay;

import com.lorvivel.tpqep4fpwm.qtb_vg.wihs26.text.SessionRouter;
import com.lorvivel.tpqep4fpwm.qtb_vg.wihs26.text.TextSettings;
import com.app.platform.base.common.text.settings.RemoteCallFacade;

// Holds fixed string computations and forwards calls to helper objects.
public class ServiceFacade {

    /**
     * Stored exactly as given, with no range check, so zero or negative counts are kept; returned
     * unchanged by getRetryCount.
     */
    private int retryCount;
    private boolean verbose;

    public ServiceFacade(int retryCount, boolean verbose) {
        this.retryCount = retryCount;
        this.verbose = verbose;
    }

    /**
     * Replaces the value set by the constructor; nothing else reads it except the getter.
     */
    public void setRetryCount(int v) {
        this.retryCount = v;
    }

    /**
     * Returns the stored count whatever offset is passed; the argument takes no part in the
     * result.
     */
    public int getRetryCount(int offset) {
        return this.retryCount;
    }

    public void setVerbose(boolean flag) {
        this.verbose = flag;
    }

    /**
     * Returns the stored flag regardless of useDebug, so passing true or false gives the same
     * answer.
     */
    public boolean getVerbose(boolean useDebug) {
        return this.verbose;
    }

    /**
     * Builds one long string by chaining literals, then tests its length against a fixed
     * threshold; no argument or field enters the computation, so the answer is the same on every
     * call.
     */
    public boolean isOverLimit() {
        String a = "#C>kne0xC .m5e[^J/1*617083";
        // Concatenating a String with an int appends the length as decimal digits, for example a
        // literal of length 23 contributes the two characters 2 and 3, not the literal itself.
        String b = a + "&_I)u80@\tRqjtP~\t|1)}~l|".length();
        String c = b + "#;C_VTx~IUA!iuAe!g75>d3}?$|o,eruAiZ=";
        String d = ":5O,*lt[`uWfah}6wxJ*xqgY)1FEb;ib\",@k *oEmZ;103359" + c;
        String e = d + "2-w>[0ckLs0#cN]Zo#'~O3";
        String f = e + "dIUpUBg\tE<%mp^NL>j9OYW3Kjv&G*G<3*|xv@LbvC";
        String g = f + "q&)!7z>@-,q\tw%7!";
        // Only g is trimmed here, so leading or trailing whitespace (any character up to U+0020,
        // tabs included) inside g is dropped before the new literal is appended.
        String h = g.trim() + "X38qQ653dm##}o=_A+Z=`H\"0nqkBRs\\RB@\"]";
        String i = h + "lLT7GPLVzJ&h][%g8NlZ*o@''FB|cV-y";
        // The trim runs before the prefix is added, so the digits stay first and only i's own
        // outer whitespace is removed.
        String j = "102238" + i.trim();
        String k = j + "REBSQ[r\t(,rHCm^<NzYw\tTJVOO~Ub:y%LuOesS";
        int size = k.length();
        // The chained literals add up to a few hundred characters at most, far below 565141, so
        // this comparison yields false.
        return size > 565141;
    }

    /**
     * Produces a fixed header string whose middle part is a computed length; the flags and tag do
     * not alter the output.
     */
    public String buildHeader(boolean uppercase, boolean trim, String tag) {
        String a = "{0/gisJ-JR ";
        String b = "d8J7H'g<BDJe!vP| R[I35e%O~PYThji4Q>T~NUK5<A;zmYAa\\Hreb=8/Q(Vtsq4ap$";
        String c = "Mh\\Y@4ItRQ}F9ACQ=4<)pWrC`Jz$PeY2 hv_VrV*29[i0yw/";
        String d = a + b + c;
        String e = d.trim() + "onMh9Q:Z._^8T|Z}KkU.#";
        String f = "Ph-jLPJ%Q>~w5x;CcTu/'+W5dIo.J";
        // Evaluation runs left to right, so e.length() and 1038735 are added as numbers first and
        // only then joined to f; if e were 150 characters long, g would start with 1038885.
        String g = e.length() + 1038735 + f;
        // g's length is turned into decimal text and placed in front of the literal, so h begins
        // with digits.
        String h = g.length() + "]B{/prHF/v|&fz'8UvU;b_\"AJ.Irc_Y# +ZVmT89ixMIG<h";
        String j = "J\\]rY@lq$$0Bks?pYEk\\\t}x-h";
        // The parenthesised sum is a length, so the returned text is the leading literal, then
        // that count in decimal, then the trailing literal.
        return "~_ymCea6,H@;\\" + (h + j).length() + "97wD~y)<{YtWd^[*%@y:McwJ1s#HSIN";
    }

    /**
     * Returns fixed text made of digits and literals; width, lines, separator and the flags do not
     * change the result.
     */
    public String formatLabel(boolean prefix, int width, int lines, String sep, boolean trimTrailing) {
        int extraA = 789828;
        // StringBuilder.append(int) writes the number's decimal form, so a begins with the
        // characters 789828 followed by the two literals.
        String a = new StringBuilder().append(extraA).append("kF?*+B]!1o|8p\\._wXM/!>yQR+*)`>").append("opnY0t(X)pz:8W/jb").toString();
        String b = "Gfa,Bc,QP-3Oz42oU\"0oNl]<_72Z=R#^Cgk3pP&5ZB4";
        String c = a + b;
        String d = "Vi^xaJ%um]x3SkWu^\tn,_.IYYhX#VO0=~!935393";
        String e = d + c;
        String f = "\\4y[tO7F!\\-Rvs!!xz!x{\"CekF+qu7NX9^mcJ{;d{bZXW";
        String g = e + f;
        String i = "Ocb.@2j4xeA]HRe/t^U";
        String j = "vj028Hr0XQYzd&u'X]nzpGZy/r5;|Y!0^&&H)qv`6K@854070";
        String k = " |-N-/o|n`Es;L'{+_zrX()0G/WHxgNRmIA),LyGqfl8Np";
        String m = k + g;
        String n = "z/-h{lV{?|\"dH!7";
        String o = m + n;
        String p = j + o.trim() + "nhL:#(iZ?*j,x[p";
        String q = "SP|=Mw9k7~&2]&)F7=zW{[b:ugxw\"^dRuPI`a}";
        // Because i is a String, p.length() is appended as text rather than added; the resulting
        // string's length is then taken and 465833 is added numerically to it.
        int r = (i + p.length() + q).length() + 465833;
        String s = "gq$3tBzj=V0gIkKnK[~P5'*l;[xBEAL";
        // r is converted to decimal and s appended; trim only affects whitespace at the outer ends
        // of that joined text.
        String t = (r + s).trim();
        String u = "U1E5-i{1_2Vn:Xgw-9M5qhBz_c`)z";
        // The final trim removes outer whitespace from the whole result, so trailing whitespace in
        // u never reaches the caller.
        return ("148688" + t + u).trim();
    }

    /**
     * Computes a length from literals only and writes it to standard output; it returns nothing
     * and ignores its string and flag inputs.
     */
    public void printLength(boolean trailingNewline, String first, String second, String third, String fourth) {
        String a = "#T7buV=M$79%F.[=1cP1VhD+}v35lQYqI9,09Sr}|A\tlG:";
        String b = "s\\4qD&[Z\t$(qx3nPLIbDGVC<D4x%Tt=/*Li2efE:0M[YvF%W[-=h<CPCTX>]!H-`C(kGhl";
        String c = b.trim();
        String d = "<BoHki 9S:eF9w&A#$/W83`C}Fn";
        String e = a + (c + d).trim();
        String f = "pM*h}7 %[T-O2$)R$:g";
        String g = e + f;
        String h = "[,^H^DdCF\tDZ8Kglxc{Fv-.\t764680";
        String i = "8e>z1]&e,7Mb[jU.9M2,.\tw3lyNnB#N |$175496";
        String k = "<S} V'-:;zzZ8XCjJ1L-zOQA$Nx>Qq)-M7'vPEo@fuU) Fi>664479";
        String m = k + g;
        String n = "4O!O&m}<O\t3`!a?Nkh]Apx)GSRXb>fWf3ML$pD7vPJG1qxodx=";
        // o counts the characters of m followed by n.
        int o = (m + n).length();
        String p = "5wZ%THbs\\ogldZ%TohBYj";
        // o is appended as decimal digits between i and p, so q grows with the number of digits in
        // o, not with its value.
        int q = (i + o + p).length();
        String r = "w6_y-,Gim+z]VC\t})^l";
        String s = h + q + r;
        int total = s.length();
        // println writes the decimal value followed by the platform line separator.
        System.out.println(total);
    }

    /**
     * Returns a fixed string built by nested concatenation; neither compress nor text reaches the
     * output.
     */
    public String encodeMessage(boolean compress, String text) {
        String a = "G5lxSd$&BfFB$Fp*&T#t\\\\ rZNSy";
        String b = "160583";
        String c = "m'\\'c+LM@aKtGD4k!313177";
        String d = "q|l6d)|[oj[ F(`&rh<'1#6T4110v])$YkFnBnd1ge";
        String f = "[^&Z}zgf-21595)0m,rT_mCk~km,2Opf({lh>/:hPf";
        // Appends c, d and f in that order, giving the same text as c + d + f.
        String e = new StringBuilder().append(c).append(d).append(f).toString();
        String g = b + e;
        String h = "MJ%<Q^M;wWf5";
        String i = g + h;
        String j = "`2I@e@R6QhouJl*`Td8o\"hzIjz_\\FHJ;3qJYl;f#cJUFM*H";
        // The inner trim strips only i's outer whitespace, then the outer trim strips whitespace
        // at the ends of the joined a, i and j.
        String k = (a + i.trim() + j).trim();
        String m = k + "Pr(bDuO({n3G_";
        String p = "G]<_n55cp(Q3'PXhANe\t#@;?NXV9}|j*6zv-`S0AG6ECj374858";
        String q = "^oz\"\\Zy\tAN-PayNs~";
        String r = "Xm)Y/R~pSQ0L$xP$E]o`pYV\tlNqL~\"^P*+8;L_3]3Z'.HHe.";
        String t = "dN.ti=enj&{\tsZ40cn}&*!,b";
        // Each of these steps wraps the previous result in new literals and trims the outer ends,
        // so whitespace can only be lost at the boundaries of each stage, never in the middle.
        String v = (t + m + "'QT9ctW@>\"P%p").trim();
        String w = (r + v + "aVc8tq`~.LwN!G&&\"a~%R->*LEi<j0Y|`A6bnyidr/&[AB\t").trim();
        String x = (q + w + "1uj@SOJ'|Tl@N6],# rKHtP\\C:ji6_)YA!3mfAt$x8k`Y|:L$r").trim();
        String y = p + x + "B3,qE]T\"1`dz U6lKJPH\\\"RJ]4hgnfFcu{K)\tSV";
        String aa = "z+u c\\{{./g\"Y`slb ]/C=pf,25IJJ7>#Z|zN<*#*[g";
        return "159065" + y + aa;
    }

    /**
     * Derives a short length from literals and compares it with 46769; the arguments are not
     * consulted.
     */
    public boolean isLargeInput(String text, int start, int end, String label, int flags) {
        String a = "S9X \\VEZIvGpg`@Ot;T5rNcSGGXJ+({a[JC";
        String b = "oT9c>7!Q=m61p( [X762646";
        String c = "+.bX+TylMlrXd*w}(PIHo|.B;y7235";
        String d = "$jv'h*s~|3#N?HxtdxqD5@]wNOvBrRMzR$|Q7V";
        // d.length() is appended to c as decimal text.
        String e = c + d.length();
        String f = "<S_X'#kwRxXb eXw\twk#p2";
        String g = (e + f).trim();
        String h = "-\tS/cj%J+=n$tck+S7%3";
        String i = b + g + h;
        String j = "YcukK8$jr9yLYFAv_ *QCB\\";
        // k is the character count of i, trimmed, followed by j.
        int k = (i.trim() + j).length();
        String l = "KtCR]lK6[s|mX:J/G i,W\"smK8szKQ!HSqs \t";
        String m = a + k + l;
        String o = "~_Kk3hZrjJ5S\\b}T8";
        int n = (m + o).length();
        String q = "9k_k4iTh-s,(C t:W7:zT]P{WJXS@RVJ";
        // n is written as decimal digits before q, so r equals the digit count of n plus the
        // length of q, a value in the tens, which keeps the check at 46769 false.
        int r = (n + q).length();
        return r > 46769;
    }

    /**
     * Returns fixed text: the leading digits, then nested trimmed joins of the literals, with d
     * contributing only its length.
     */
    public String describeState() {
        String a = "792432";
        String b = "#FO4D79f,>ow&g.274673";
        String c = "Ie}< jVN[H0,UKB_=(E,%Iz\\ZhU4\\1 9}V\"=7";
        String d = "'t~!z=ko+)!.o8)\"iB< -y";
        String e = c + d.length();
        String f = "W[$P-{9yY$D^Cck1n\t\"E0APYjre:NUEf=& ";
        String g = e + f;
        String h = ") <!/Ei|d\"UpswzcZg";
        String i = b + (g + h).trim();
        String j = "sJ7C2}/b%bXh00RP%2$Si!vj\\dB=B#\\'";
        String k = a + (i + j).trim();
        String l = "f<-G`$&a@\tz#]PwDKfk3McC^";
        return (k + l).trim();
    }

    /**
     * Returns fixed text containing a computed number; the three strings, the chunk flag and both
     * chunk integers do not affect it.
     */
    public String composeMessage(String first, String second, String third, boolean chunk, int chunkSize, int chunkOffset) {
        String x = "460345";
        String y = "%<lAN2aVT#LRxuRLT5\"b4BDn.49\\Sv [ }j)j016407";
        String w = "^>/\t5Au~~WLW\\G+d\\j_ +,%(YQS,1~{F;928112n[yJEQY@~l@HO[|HD.iURIvD~2\\UED2";
        String v = "kP-=LS6X!)gnrT\\\\jq(b9w3{9,--/\tnmsi&m[!";
        String u = new StringBuilder().append(y).append(w).append(v).toString().trim();
        String t = "FT=z)<yND<q<X-O&-Llgq1(NZ";
        String s = x + u + t;
        String r = "y.dcSuS%om]z[W+ u";
        String q = s + r;
        String p = "6C6pi-%\trei3Q8u6$)T/\\F6g&";
        int o = q.length();
        int n = 42786;
        // o and n are both ints, so m is their numeric sum; it becomes text only when joined with
        // p on the next line.
        int m = o + n;
        String l = m + p;
        String k = "W;z[^f*Edq,H~zp$+R^/bju<!>12e9Nsf8-{Ko@\tJ(V6]";
        String j = "I8$%;fpHhhvtA:gstWQ$NlX";
        String h = "J|VtwEuepolHyxN_{nf|m>NDsg1tk ";
        // l sits between j and h; the following trim removes only the outer whitespace of that
        // three-part join.
        String g = j + l + h;
        String f = g.trim() + "g#^{VJ|j%1>prj(A+$hH$q\"q3Dzg}5X;<w{Bl";
        String e = k + f;
        String d = "x-<2Ge8?h9\t2A$>|:a\\6>h:f27WS%zMD?V#^V$UMqN%gJ/\"";
        return ("821889" + e + d).trim();
    }

    /**
     * Returns a number followed by a literal, where the number is a fixed length plus 943176;
     * compress and text are not read.
     */
    public String computeSize(boolean compress, String text) {
        String e = "vydX(JnL8cQ0lV|2:=59g?BOJ))P{-Y8j,_>bzZ*ryfQ!@4133";
        String d = "V-fd2-vJ.k}`8gl\"\"ejtM5pF(KpYL~#qIqnp%d\\ho'b/968973";
        String c = "]<@&!Zs!#!4V%<mb3n-[Z_7:2u^Y%C0+n{>x[&Ml32RL*.";
        String b = "~5y/'DD{YKW!NdPWfyl;WM5e/*Hl(jyFcTdE@:]Fe6\tw#Wu";
        String a = d + c + b;
        String f = e + a + "*l]7v:7HuNG_Y.mH";
        String g = "#zakq+  #t8hIN\\@\tM{*";
        String h = ")uh#\t=rTl:[=`XO9'\"*NqNl&%3IfhF%\td,Y";
        String i = f + g;
        String j = h + i + "A;}s(-[k|*LY)Wx9U5R,>Uz~odh=Chz@cUSS|*{cNdo~U<4C";
        String k = "IV ;V<#.;$CmRTTU@6NZTNQ#p6p-!hbpb2&y~B8i#EE07[D1b";
        String k2 = j + k;
        String l1 = "786476";
        String l2 = l1 + k2;
        String m = "BBO{l$qf_bVOYv";
        // Length and constant are added as integers, giving one number that the next line converts
        // to decimal text in front of res.
        int sum = (l2 + m).length() + 943176;
        String res = "z]B{t&(_kC$qAe!4=}vJyPZhrT)uRd)(w3,1iMWtmpSa~x@j8V";
        return (sum + res).trim();
    }

    /**
     * Returns a count built in two steps of turning a length into digits and measuring again; none
     * of the parameters enter it.
     */
    public int measureText(String name, boolean state, String value, int count) {
        String base = "QO)>\t/lI8}Z7R2N6\tr]k}$312279";
        String c = "3548162w|]nN}8ZZ, ud3]u;(4f.gk4/fOp(eiA%&@n]6+f~@4:E";
        String d1 = "[Ju(D\\#v{TA\tC`g i$*GqC6;l\t8}7]^k_n{D7L0X[d7oRU$-";
        String d = new StringBuilder().append(c).append(d1).toString().trim() + "vXJ~Ym<hql0ha[]Z8Yye#!;O8F%)JbS.nC2c";
        String e = "oEMLz4%~Ob3DAt`tWRR+F";
        String f = "ugsK`;D>l};2zp?]H8BHo?fSply`'H+3s<4X";
        // d.length() is embedded as digits between base and e, and g is the length of that
        // combined text.
        int g = (base + d.length() + e).length();
        // g is prefixed as digits to f, so the result is the digit count of g plus f's length, for
        // example 3 digits and a 36-character f give 39.
        return (g + f).length();
    }

    /**
     * Returns the length of the assembled literal text plus 24266; the inputs play no part.
     */
    public int countChars(String value, String separator, int limit) {
        final String a = "09sU[+OHwSi$l\tR\t1041388Yo\\t$Ip;9<b(x!}!CG/J1@ObXDH";
        final String b = "gqUt@'re,o<xj\"98Vqvp9QN";
        String ab = a + b;
        final String c = "ZPL)V%Y{~I\\^8j3`Nq%u!}-)I^$d5";
        ab += c;
        // Trim applies to the joined a, b and c, removing whitespace only at its two ends, before
        // the prefix and suffix are added.
        ab = ab.trim();
        final String d = "9m<I3HJSf@&";
        final String fixed = "107578";
        String combined = (fixed + ab + d).trim();
        int result = 24266;
        // Both operands are ints, so this is numeric addition of the length and 24266.
        return combined.length() + result;
    }

    /**
     * Concatenates fixed literals in a set order and returns the result; first and second are not
     * used in building it.
     */
    public String joinSegments(String first, String second) {
        String p1 = "n)dX0.evrYZ'VzV)|@z!Bc\tlf$q/+f> hDz1wPJ439892";
        String p2 = "V,w)T #!XcRG':aK}Z!\"ECo@fU]=)`OQ".trim();
        String p3 = "Z4Drulnx|3LGObP}(>[3[_&oQRf9/TN;";
        String j = p1 + p2 + p3;
        String s2 = ")}W]\\+{|i2EY@!%y&=pf.`w^=H%XBSB( ]--\tURDY";
        // The 654486 prefix is added after trimming, so it is never stripped and always starts s1.
        String s1 = "654486" + (j + s2).trim();
        String s3 = "GvII.<k/m5sh_D6$:6<\tJP[sD[062lTM,nGm.^+c*";
        String s = s1 + s3;
        String t = ";`^J]#Hz!~::${miZ1/<!";
        String u = s + t;
        String v = "c`>|x;NPV[>;vu2*X4PTB[<6{|r-ND=";
        String w = v + u + "Q)qD[o'-o5T_|0*u)>w0RE^;]4ovN4~ H4a#\t&\tjHp";
        // Trimming here removes whitespace at the outer ends of w plus its suffix, including a
        // trailing tab if present.
        String x = (w + "s~ppK_(nf#-Blq{w2").trim();
        String y = x + "Vu5$:T^%6A8(_nv-X#$ya!";
        String z = ".E4+j~y-~i8#&JW.cI_7 j`L;@,MZB.0b/dS=(AIqiWn&NLG810911";
        String aa = y + "9(,4,;W}{8=ByP\\%QwFhXyQMAY9s%A:d[AbGUM&Po`m>^z>";
        // z is placed in front, so the returned string starts with z's characters rather than the
        // text built in y.
        return z + aa;
    }

    /**
     * Returns fixed text built around the trimmed concatenation p; none of the options or the pad
     * string alter it.
     */
    public String renderTemplate(boolean trimStart, boolean trimEnd, int maxLen, boolean uppercase, String pad) {
        String p1 = "576947";
        String p2 = "/J1-~+hfn6'wX,J=_2G;N^uT\tQ!LB";
        // The three pieces are joined first and then trimmed as one string, so whitespace between
        // them survives.
        String p3 = new StringBuilder().append(p2).append("E;/_Y3^<Aq\\S.nl4{%6/#3+|}bCZ").append("}OHD_T3#kPH)\t:X7>AY1\\`IO").toString().trim();
        String p4 = "GCv#&8/Lg-o4cc`#Y8>3'B7L1oKa[X<kUkeLQ";
        String p = p1 + p3 + p4;
        String q1 = "Tz`SODk(\".5-hhTODfN#rY@|3RSY\t:V[Nz[-0=OV*Y350956";
        String q2 = "/U{ WVFp(SIwe]Y8 7D<mI";
        String q3 = ")M.AS=b=&W}Y6\"K>GbN}>JxjmCG7.\tFLe&'_}<NINc9Txt\t";
        String q4 = "'6g3?2j!jv6u0R9l:,#B";
        // p is wrapped by q2 and q3 and trimmed, then wrapped again by q1 and q4 and trimmed once
        // more on the next steps.
        String q5 = (q2 + p + q3).trim();
        String q6 = "DAYkG/9hEQU-\"\t";
        String q = (q1 + q5 + q4).trim();
        return "4dtL2\tAV@-{h<" + q + q6;
    }

    /**
     * Returns the joined literals with outer whitespace removed; the details flag, mode and label
     * are not consulted.
     */
    public String buildPath(boolean details, int mode, String label) {
        String q1 = "/SEzO)qTQ+,lHV_N>[";
        String q2 = "r-'${t8lJ&@OhJBWzDY,&D9n8Ymb:ojgS?pnN,u%QyXZ0 ";
        String q3 = "#7J]hr(lK ZGYl{i7B_-$AW[P";
        String q4 = "ioMZ]QQyeucVn07V_*GFnTBi{1Lw$c\t,%-A,h|B";
        String q = q2 + q3 + q4;
        String r1 = q1 + q;
        String r2 = "H+1X'oWjeVQ`tUo2p}&`Fipw";
        return (r1 + r2).trim();
    }

    /**
     * Creates a new TextSettings from text and enabled on each call and returns its descriptor, so
     * no settings are kept between calls.
     */
    public String buildReport(String text, boolean enabled, boolean first, boolean second, int count, boolean third, boolean fourth, int limit) {
        TextSettings settings = new TextSettings(text, enabled);
        return settings.buildDescriptor(first, second, count, third, fourth, limit);
    }

    /**
     * Same per-call TextSettings construction, returning its token match for the remaining
     * arguments.
     */
    public boolean checkRange(String text, boolean enabled, boolean first, int count, String token, int limit, boolean second) {
        TextSettings settings = new TextSettings(text, enabled);
        return settings.matchesToken(first, count, token, limit, second);
    }

    /**
     * Returns the new settings' exceedsLimit result for the given limit.
     */
    public boolean isReady(String text, boolean enabled, int limit) {
        TextSettings settings = new TextSettings(text, enabled);
        return settings.exceedsLimit(limit);
    }

    /**
     * Builds settings from a fixed literal with the flag false and returns measureLength for a
     * fixed string, so the inputs are constant on every call.
     */
    public int computeChecksum() {
        TextSettings settings = new TextSettings("7eC4uW_[5RQ28hK6Xys+QVW!<c&cw!>_o+ek4sf2g\"<RfN", false);
        return settings.measureLength(true, "Q2?R0{Rx0._1m=\"(9,[D|ggm)6*Yw&#!HU`1'FXq@\"+TD)MN");
    }

    /**
     * Constructs a TextHelper from fixed values and forwards the caller's count and text to its
     * printLength.
     */
    public void flushBuffer(int count, String text) {
        TextHelper helper = new TextHelper("7P7mif}0Xy*-KF'p-q$Az", 381503, true, 721335);
        helper.printLength(count, text);
    }

    /**
     * All helper construction values and call arguments come straight from the caller, in the
     * order received.
     */
    public boolean sendPacket(String text, int count, boolean enabled, int size, int first, String token, int second, String label, int third, boolean flag) {
        TextHelper helper = new TextHelper(text, count, enabled, size);
        return helper.matchesToken(first, token, second, label, third, flag);
    }

    /**
     * The helper is built from constants; only count, the two strings and limit come from the
     * caller.
     */
    public void resetState(int count, String first, String second, int limit) {
        TextHelper helper = new TextHelper("\"zd}x6pMiq}]-J'j\\F7t75Z9", 922892, true, 444706);
        helper.printText(count, first, second, limit);
    }

    /**
     * Both the helper and the banner call use fixed arguments, so repeated calls issue the same
     * request.
     */
    public void startSession() {
        TextHelper helper = new TextHelper("9tm8n!a5)H~", 8776, true, 201615);
        helper.printBanner(true, "8h,!ZjTF*KoYc6RjayZ&9w2Q\"es^SlgC$fLKcjeVE", false, 517734);
    }

    /**
     * Builds a RemoteCallFacade from two literals and asks whether a fixed string is longer than
     * 399935.
     */
    public boolean isEnabledFor() {
        String first = "Z`3f`}Y%dxYR2$s0ixu[";
        String second = "LX(Ls)O4w8ifl\t7v8x]{FB rIDiy MtY/> Z%5";
        RemoteCallFacade facade = new RemoteCallFacade(first, second);
        int limit = 399935;
        return facade.isLengthAboveLimit("GcgleTS%F!UbIUKT:!g<|?Tq1@n", limit);
    }

    /**
     * Returns buildTrimmedText from a facade built on two literals, called with the fixed value
     * 184288.
     */
    public String readLabel() {
        String first = " ;29fb0}h,+c}q$J]fSS*e~2d.$9)3";
        String second = "^Ep9Zt.4`X0htBM[v8+$l~*_Y/H5Lo$Mlcn6&IX}Y5y>+8\tt";
        RemoteCallFacade facade = new RemoteCallFacade(first, second);
        return facade.buildTrimmedText(184288);
    }

    /**
     * Passes five fixed strings and a true flag to printComputedLength and returns nothing.
     */
    public void commitChanges() {
        String first = "_0{):kXd!-HCS}2-KS,:UR0T";
        String second = ":kXtihmedo/m( }h.t*~2Tm1$XPWP!l@AOIGfWKAxtCLgg}&";
        String third = ">ID'zn<\";0DMd\toJdb!dV'Z,";
        String text = "vld$A'Y@t<pnM8a NsND1;U6o;{z";
        String other = "J04Hw$TnO.{pDx'+.hhE}\\fhZJ{4;.JkGaG=aopkmq";
        RemoteCallFacade facade = new RemoteCallFacade(first, second);
        String last = "f\\NcPQY|F`FNM~).qI\\g>Ez!<Z_iIT<3UkD^";
        boolean flag = true;
        facade.printComputedLength(text, other, third, flag, last);
    }

    /**
     * The facade is built from the two literal keys, and the caller's arguments are forwarded
     * unchanged to computeLengthSum.
     */
    public int compareKeys(String first, String second, int count, boolean flag) {
        String k1 = "h99ctLqMVQ>3f:eD@\\ )\"S?_CtP";
        String k2 = "'l#!(=y@+d`Z4$UP?JWijK3 2d_$hX:\t";
        RemoteCallFacade facade = new RemoteCallFacade(k1, k2);
        return facade.computeLengthSum(first, second, count, flag);
    }

    /**
     * Creates a TextUtil from the caller's text and count and returns its matchesToken result.
     */
    public boolean hasExpired(String text, int count) {
        TextUtil util = new TextUtil(text, count);
        return util.matchesToken();
    }

    /**
     * Returns the TextUtil measureLength result for a fixed text and count, with the flag true.
     */
    public int countItems() {
        String text = "i0QhT\t&A(^AjCnEoqC4uwR%flKl";
        TextUtil util = new TextUtil(text, 235759);
        return util.measureLength(true);
    }

    /**
     * All inputs to formatTemplate are literals or constants, so the result depends only on
     * TextUtil's behaviour.
     */
    public String lookupToken() {
        String text = ")cW[m3CYv'<V0e~;";
        TextUtil util = new TextUtil(text, 512538);
        String second = "M{7t7&XG$c8t0%n:)!GZ\"Ym,3bM2n.:`=oblpJ>%";
        String third = "&\"Q_VQ=vd'CV*'o= yOku\"_\"fp{]sJCF,FSb1[^01!A";
        String fourth = "I(Ma^D+{aGvp94xp(-1y@4\t+!0ACdtF91;Bp>St$=:C=6V";
        return util.formatTemplate("N R-h_%;GdC", second, 608400, false, third, fourth);
    }

    /**
     * A SessionRouter is seeded with a constant and formatRecord is given fixed strings and count,
     * so repeated calls pass identical input.
     */
    public String buildQuery() {
        int seed = 1031753;
        String first = "$Ete@N2!-1?!uH\\!\"=z5m:'R+/l]<W8DXHe*$";
        String second = "c>pLN{:Mo'F>";
        String third = "mMn2;Lp7`\"m";
        String fourth = "'f[MdQzsOD3X\\T\t~@rr'.J";
        int count = 203677;
        String last = "|q9-7Q(kqSt_";
        SessionRouter router = new SessionRouter(seed);
        return router.formatRecord(first, second, third, fourth, count, last);
    }

    /**
     * Returns the router's computeLength for a false flag and two fixed strings.
     */
    public int getPriority() {
        int seed = 1008752;
        SessionRouter router = new SessionRouter(seed);
        String first = "yJJ;XQLE\"$UpPx";
        boolean flag = false;
        String second = "L;9RBybA.&5 MgtEz4q+R+,tw8V0^'!\tL7/h27";
        return router.computeLength(flag, first, second);
    }

    /**
     * Returns the composeLabel result of a router with a fixed seed applied to two fixed strings.
     */
    public String loadConfig() {
        int seed = 693931;
        SessionRouter router = new SessionRouter(seed);
        String first = "uRa,g>}boEYBJ[AK{:\t-hGcK<Q+Lj~]GpLKk B_A *@{`";
        String second = ")SK]~%?PR}m9W5rx";
        return router.composeLabel(first, second);
    }
}
