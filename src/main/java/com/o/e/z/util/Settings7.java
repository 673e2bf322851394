/*
 * Keeps three mutable values, two booleans and a label, which only the constructor, the setters
 * and the matching getters touch. Nearly every other method either builds a string from fixed
 * literals and returns it, its length or a comparison, or creates a fresh helper (Checker2,
 * QueryOptions, Options2, DisplayOptions, RecordHolder, Counter or FlagCipher) and returns that
 * helper's result unchanged. Helpers live for one call and are never stored, so no call order is
 * needed and calls share no state. Where a parameter is named enabled, the argument is what gets
 * forwarded, not the field.
 */
package com.o.e.z.util;

import com.app.core.common.util.Counter;
import com.app.core.flags.util.FlagCipher;

/**
 * Holds the enabled and active flags and a label, and forwards most calls to short-lived helper objects.
 */
public class Settings7 {
    /**
     * Read only by getEnabled; the parameters named enabled in measureWith, buildPath and
     * checkWindow shadow it inside those methods.
     */
    private boolean enabled;
    /**
     * Written by the constructor and setActive, read only by getActive.
     */
    private boolean active;
    /**
     * Stored as given, null included; returned by getLabel and replaced by setLabel.
     */
    private String label;

    /**
     * Assigns all three fields directly with no checks, so a null label is kept as is.
     */
    public Settings7(boolean enabled, boolean active, String label) {
        this.enabled = enabled;
        this.active = active;
        this.label = label;
    }
    /**
     * Creates a Checker2 from a fixed string and calls printBanner; nothing is returned or stored,
     * so any effect is inside Checker2.
     */
    public void start() {
    Checker2 codec = new Checker2("/.`/gJ@7q833^CHl5\\netg#");
codec.printBanner("w|ZN>s#DDtB", true, true, true, "sn:\"-nrZPi.xq4@");
    }
    /**
     * Each call builds a new Checker2 and returns matchSignature's answer for fixed arguments
     * without changing it.
     */
    public boolean checkValid() {
    Checker2 codec = new Checker2("cFN49d}/lE'>9:W#{L(&h");
return codec.matchSignature("SH_z_6&ASLATDf,+O`gLH^A", 681664, "<Xmg:1Ml}|j`y4LCvR@1u%c*8nCqPA5%jcqQOs][zCX\"");
    }
    /**
     * Returns hashLength for the fixed value 270643 as is, with no bounds applied here.
     */
    public int computeLimit() {
    Checker2 codec = new Checker2("q/$2| g(&^`+ \tJ!uCs1{cBI+,/!v)Dq-");
return codec.hashLength(270643);
    }
    public boolean isAllowed() {
    Checker2 codec = new Checker2("|a71pOk4'B48B");
return codec.isDigestValid("&H_2B[G96\\~\t\tYZ7#|_!Jg95wI", true, "xqK_j-AAzeypZ/uhzmtnC[RU -t&z.", "M1oBg6)X.g\\p*", "KO^f7$0Z#^mE[S?1\\AAy:.nGg`(=8EnLEc");
    }
    /**
     * countItems and readCount differ only in which Checker2 measuring method they call and with
     * which fixed arguments.
     */
    public int countItems() {
    Checker2 codec = new Checker2("Z>!6,gL9\"mXu-dOGtVNo&dTus=50q9\\yI$)]Q");
return codec.measureSize("l\\Vm)4=xd6\"*k>zh\\\"%pyqyc^{/kM6cBDxMDvg-6-L5P5(");
    }
    public int readCount() {
    Checker2 codec = new Checker2("*RFX9GoG,Z\\1J~k2Am(\\h8'+3yYxW2r[&-&kX");
return codec.measureText(461512, true, true, "~DU=^K\"]GK>q$fbE8ffEOs /?3VF!S,]8W>rb+inHO*=cq", "+lL]'@BWqi[!P/sPsS%YdoQEGx%p<S");
    }
    /**
     * The boolean comes directly from checkToken; the two int arguments are passed in the order
     * shown.
     */
    public boolean hasPermission() {
    Checker2 codec = new Checker2("oUfK#v<2wIz~RA:p");
return codec.checkToken(99379, "[;5w&sn!:e;;m b'CoOeGS*<cbzduYBqj5*4E_P8q-", 142945, 113551, "p2.;{N|+!3T[AhotxM\tQ", true);
    }
    /**
     * isSaved and isOpen both build QueryOptions from two ints, two strings, a size and a flag,
     * and differ in those values and in asking isLarge or isOversized.
     */
    public boolean isSaved() {
    QueryOptions options = new QueryOptions(699457, 228468, "F\tU1u\"tPJUoYG!_+HJv{w&(^l<C^DTxwd", "lyGO\"\tORm?Kh}\t&B\\>mTp8[", 881465, true);
return options.isLarge();
    }
    public boolean isOpen() {
    QueryOptions options = new QueryOptions(9407, 537130, "+VO?4=`NrVPj}vPQgXF/!u=gr6dzVDFCWP(z", ";'kQoqmvhHQY[U)&oy#`\\V,/w>\\G-", 794731, false);
return options.isOversized();
    }
    /**
     * Uses only literals, so it returns 743275 plus the same length on every call.
     */
    public int measureLength() {
        // Java applies .length() to the second literal alone before concatenating, so text is the
        // first literal followed by the decimal digits of that length, not a numeric sum.
        String text = "O8>mxJLA1]i,f{6&6P~(#;Wa \t]CJcue <i-iSk2;DLi66397"+"628796FR05(C^ EDWu".length();
        String combined = text+"LO'BsFMJ_M!|:@hP[+*H";
        // Going through String.valueOf and StringBuilder appends exactly as plain concatenation
        // would; combined cannot be null here.
        combined = new StringBuilder(String.valueOf(combined)).append("2HB&f4*s{Dfzr~Hx4%k6|I+oCj!6+9T").toString();
return 743275+combined.length();
    }
    /**
     * Builds result in layers: inner is nested inside wrapped, and lead then wrapped then tail are
     * appended to result.
     */
    public int measureText(String first, String second) {
        String inner = "dKBAHJ-Cu*\"K135X9O;:;PqRQy}N>%DG";
        String middlePart = ".Zn+ULv-!S2mCF.rTXW{szLdvsT2D7Fi88~+.k%b8RG\"T";
        // trim removes leading and trailing characters up to U+0020, tabs included, so middlePart
        // can be shorter than its literal before it is appended.
        middlePart = middlePart.trim();
        inner = inner + middlePart;
        inner = inner + "m#Uuym~z0`AOY$&U7)6{O9[$6mhh/0|5V=9RoS%";
        String wrapped = "9igLh:6%5Lm~Oub_\\$h=";
        wrapped = wrapped + inner;
        wrapped = wrapped + "sAXc\\Z^AU2mnnBnt'S7u>i3\tyg5Bja)_(Q";
        String result = "&C,+L.Eo!^J%>& 571608";
        String lead = "r|mJr}R_VKpv|?[cW\"[5rm`-nY:bq~C&|1@&\tGY1l1043583";
        result = result + lead;
        result = result + wrapped;
        String tail = "X# nQ\\r!!%BgHLp!\t).~]/E/`;oASd";
        tail = tail.trim();
        result = result + tail;
        String suffix = ")5{A\"\"W\"-:bs^#x<fR(]";
        result = result + suffix;
        result = result + "cMm;yx1#^\\)E)s8s(QwUM+rpcT@KeVuvvsejlP~w";
// String.valueOf(128993) puts six digits in front, so the returned count is result.length() + 6; a
// result of 200 characters would return 206.
return new StringBuilder(String.valueOf(128993)).append(result).toString().length();
    }
    /**
     * The Options2 is built from constants, so only text, flag and key change what keyLength sees.
     */
    public int countMatches(String text, boolean flag, String key) {
        Options2 options = new Options2(951272, "zNA!s5t=Py", "V3YsKB#]'+{w)%@cO\".Yi'H/[", "mKvk>v:~k\tvkgQ@)e=JZ]Df<1X-(W.E&U/yzp#96lRU", "u\\(*N.]d'WE1T+?(Wmv`+Y;,*A5ahP3LuV!&d@\"bz3!&G");
return options.keyLength(text, flag, key);
    }
    /**
     * The first six arguments build DisplayOptions in parameter order and the last four go to
     * computeLength; this enabled is the argument, not the field.
     */
    public int measureWith(boolean enabled, String name, String key, String value, boolean primary, boolean secondary, String first, String second, String third, int count) {
        DisplayOptions options = new DisplayOptions(enabled, name, key, value, primary, secondary);
return options.computeLength(first, second, third, count);
    }
    public String buildLabel(int start, String name, int end, String key, String value) {
        // String.valueOf(64023) gives the five-character start "64023".
        String digits = new StringBuilder(String.valueOf(64023)).toString();
        String trimmed = "885313=q/;?\\\"=il@vd\\cJ'DW(G[ hH~|C)Ow86.@7f2Q9YHRhLM3k.";
        trimmed = trimmed.trim();
        digits = digits + trimmed;
        digits = new StringBuilder(String.valueOf(digits)).append("CW:cN,8e(]t%y1>=xW}KZ6~/,iAH9SJYeV_7 8gZ<~J[i").toString();
        // count holds the decimal text of 1002673 plus digits.length(); a length of 100 would give
        // "1002773".
        String count = new StringBuilder(String.valueOf(1002673+digits.length())).toString();
        String result = "~%-9hkdASEdEpZuA4k\\2A3}UYoVE^8s9@";
        result = result + count;
        result = new StringBuilder(String.valueOf(result)).append("+1^U{Q!b3-S~OE\"%g&Cy9VElW").toString();
        result = result + "+le,Wp93%N[Va;CS03_h!";
// Returns the joined string itself, not a length as the measuring methods do.
return result;
    }
    /**
     * Layers from the inside out: core is wrapped by middle, middle is wrapped by inner, and inner
     * is appended to result.
     */
    public String buildCode(String text, int count) {
        String core = "MU-B2-fo-#RWu0g05<o-?k^)Nd^m+ \"!}$`G)frw**off845938";
        String trimmed = "8xhiqB-hgjT zb\tn0A>ZZNw|czwj\"#WM]6\" &Jyo%3r/x";
        trimmed = trimmed.trim();
        core = core + trimmed;
        core = core + "Q-F\t!QH:+o'{dIfA/bD+Nn=dh";
        String middle = "vMw*E6af\" S]w!L/1:OE\\?)du`G@,gVUp^fPmhfN!y811438";
        middle = middle + core;
        middle = middle + "t8#(@&m;iHH1Q(]>D<AJe9`Nv9fW<\"/e tnx`` 9sI4";
        String result = "L4_lp_Li{*3i=vID,jd:;9HEY\"w 2sH|991577";
        String inner = "O#?n\t=O*2B4`O}ePmed@~w=l|;1J@ZhK+SR115581";
        inner = inner + middle;
        String tail = "eO}!=:oQGd&z{>``\t>(1Qu}*)}7";
        tail = tail.trim();
        inner = inner + tail;
        inner = inner + "Owl5STm<<#%\\]^%8{]7<41tj/EolOzZJ$H#9B/T";
        // Trimming inner removes only whitespace at its outer edges, not whitespace already inside
        // from the nested pieces.
        inner = inner.trim();
        result = result + inner;
return result;
    }
    /**
     * Passes text and flag to padKey on a RecordHolder built from a fixed name, false and 111908.
     */
    public String formatText(String text, boolean flag) {
        RecordHolder holder = new RecordHolder(":x:.&TjQ5b7L", false, 111908);
return holder.padKey(text, flag);
    }
    /**
     * renderText and renderLine build the same RecordHolder from name, flag and size, then hand
     * the rest either to formatSpan (with start and end) or to buildFooter (with extra and count).
     */
    public String renderText(String name, boolean flag, int size, String key, boolean option, String value, int start, int end) {
        RecordHolder holder = new RecordHolder(name, flag, size);
return holder.formatSpan(key, option, value, start, end);
    }
    public String renderLine(String name, boolean flag, int size, String key, boolean option, String value, String extra, int count) {
        RecordHolder holder = new RecordHolder(name, flag, size);
return holder.buildFooter(key, option, value, extra, count);
    }
    /**
     * This overload takes key before count and delegates to DisplayOptions.describeState; the
     * overload at the end of the class takes count before key and checks the text itself.
     */
    public String describe(String text, boolean flag, String key, int count) {
        DisplayOptions options = new DisplayOptions(true, "Z4ccZNR>S`", "VG\\|o+jmh.6Vg.U=\\X;90{G74)\tWRXYHP/t8", "b2b8(5437*~y,oz:B]*]<<JgSg1s1EPyj2 |JvM4q{T", false, false);
return options.describeState(text, flag, key, count);
    }
    public String makeKey(boolean flag, int count) {
        String seed = "cQ`.V/H$(^>z8@f6+Bmq^1jzq=$'+p3\"G-%Y;XNSLo";
        // Appends the decimal length of the literal, not its characters.
        seed = seed + "975478Sc@G*M=0[@EEEx@jPc".length();
        seed = seed + "#\\ePDxbaz=Z+7p(FToUAU8a=!`m7Xi~.{h8D-v36$BlmC";
        // The digits of 557326 come before seed, and the literal comes before both.
        String block = "*|Qxc~5Mfj'^@^9 X530583" + new StringBuilder(String.valueOf(557326)).append(seed).toString();
        block = new StringBuilder(String.valueOf(block)).append("yJly8V\"rNYh'\t&n./$TAtfj2`lKK^;N+&h;A:ITB`F").toString();
        block = block + "~Sb)0XTu=\"iS(At!Jc_m`UKhP<";
        String middle = "Y6g\t\\hU-O#f6,yoyo&]\tIjk~IO&B6i)nL+KpA613564";
        middle = middle + block;
        middle = middle + "Fqh$RE#j<\\s\\dY4";
        String result = "`pce7fe/VF_{yG\t&iop>j\t{vyMJ4clp\\l[_)1s_T}pmms897454";
        result = result + middle;
        result = result + "P(xq6dyt^Mxmba*![Y~o4-x53N5Z|hq~yE]Jz%*}r:i";
        result = result.trim();
        result = new StringBuilder(String.valueOf(result)).append("?~V:SSWAt*G1MDH$G,e CywFWp\t&-^^\t(AJ&").toString();
        result = new StringBuilder(String.valueOf(result)).append("C*VElr)3rjBtOH\tU +").toString();
        // This second trim removes trailing whitespace added by the last two appends; the first
        // trim covered only what was built before them.
        result = result.trim();
return result;
    }
    public String makeTag(boolean flag, String key, String value) {
        // head starts as the single character "3".
        String head = new StringBuilder(String.valueOf(3)).toString();
        String body = "ro:S5/i|,(HBx.4.9uAp7YH&\tk-/U?B 5_0gD)*v124003";
        body = body + "T,YATF<mL5#:\"T\"N0o\tJ\"<SivAnh+hwugq8[q'qV'$e;q*.2K5z}Z";
        body = new StringBuilder(String.valueOf(body)).append("Uvr4<OU2Q1DA?GNZ^n8rk'%?Hs9/eUJzJ=ip5n").toString();
        head = head + body;
        String middle = "F%i7qsOu:B,kx_7WFuta(^DCQGgO#j;T2E&)$<:";
        // Writes head's length as decimal digits, followed by the literal, into middle.
        middle = middle + new StringBuilder(String.valueOf(head.length())).append("2\"y:\tB-Z6CP)#Q PEFyn8^:o%NDl#B9<m5&PV.;tx").toString();
        middle = middle + ">tGA2F[U&#YY;\\3RX#AU/";
        String result = "i[-Fvr9:{>$O)e4_~X+!0T-xFB\"zMW$!mYm^8cUdxH`&";
        result = result + middle;
        result = result + "EtkQLWX~$R\\-}ViU\"@";
        result = result.trim();
return result;
    }
    /**
     * The first six arguments build DisplayOptions and the other six go to summarize in order;
     * enabled here shadows the field.
     */
    public String buildPath(boolean enabled, String name, String key, String value, boolean primary, boolean secondary, boolean first, boolean second, int count, boolean third, boolean fourth, String text) {
        DisplayOptions options = new DisplayOptions(enabled, name, key, value, primary, secondary);
return options.summarize(first, second, count, third, fourth, text);
    }
    /**
     * Replaces label without checks; getLabel returns the new value from then on.
     */
    public void setLabel(String label) {
this.label = label;
    }
    public void setEnabled(boolean enabled) {
this.enabled = enabled;
    }
    /**
     * Builds QueryOptions from the caller's values in parameter order and tests text with isShort;
     * tryMatch does the same with isWide.
     */
    public boolean matchesEntry(int start, int end, String name, String key, int size, boolean flag, String text) {
        QueryOptions options = new QueryOptions(start, end, name, key, size, flag);
return options.isShort(text);
    }
    public boolean verifyToken(int start, int end, String name, String key, boolean flag) {
        String core = "8[9q};ok`:+S~Y=YD2\"\"Y_";
        // The sum in parentheses adds 20963 to the literal's length before the total becomes
        // digits.
        core = core + new StringBuilder(String.valueOf("290060k:?M5qE^gw&~Lr+l/\\A$;VS%T2|BoE".length()+20963)).toString();
        core = new StringBuilder(String.valueOf(core)).append("OpjG9GcJ`t}@;$=wZ<0ll`.b\"xn,7[-[yNv&").toString();
        core = core.trim();
        core = core + "y6D|;pf)/t;<[h*nzM8id={LfC2ENe<Bx9oq0z!z*Z7B.sxX";
        String result = "Z}z>l`ZnnT/aga9lfrAFGB4:p904238";
        result = result + core;
        result = result + "$|ZC6H+!H;hnH<Q[brZc/:tq pvHrSHw:_S>o";
        result = new StringBuilder(String.valueOf(result)).append("`ZB>[<^]\"T^Xjv<'8@`qdcjqE4=@<'I^x\"\t{ye{[6~V4g3").toString();
        String expected = "akjh<]wnhAQ{oFLt9::rGbC";
// equals is case-sensitive and needs every character to match; the method returns the result of
// that comparison.
return result.equals(expected);
    }
    public boolean checkSignature(int start, int end, String name, boolean flag, String key) {
        String core = "+NqI &'/HmC";
        core = core + "pITi4Y<K>Qf[UFs".length();
        core = core + "[P:u%6D@eKfL0Gd*fkf`lg$0CI]J8\t.T[lo-`Q7<#eBl%~\\";
        String result = "e`/PVuVnZZvDzOv^g+\\[G'";
        // Only the length of the built text is appended, as decimal digits, not the text itself.
        result = result + new StringBuilder(String.valueOf(574198)).append(core).append("I\"M*4H(N:-(TJn>/(swk0A*&{mX9x+r`P)<;fD-j_]S ^y").toString().length();
        result = result + "vEA7Sr8ib.1!-'k|2]K i<_S=%\tD";
        // From here each step wraps the trimmed result between a numeric prefix and a literal
        // suffix, so each trim only affects the edges left by the step before.
        result = new StringBuilder(String.valueOf(731679)).append(result.trim()).append("sJF<?ddMJdU<%}7{Ji.M|-M69U]!*N ~d_ZXjH|Rt*=Hk").toString();
        result = new StringBuilder(String.valueOf(312871)).append(result.trim()).append("m'xP\tb%o YoC{&}9P$r#\" @").toString();
        result = new StringBuilder(String.valueOf(result.trim())).append("AcFf3uV'}09\\!q$o3").toString();
        result = new StringBuilder(String.valueOf(728741)).append(result.trim()).append("GepVe}5c2ADnz%zRdyS$*!uF\t b}k/{&l\\w4]7:Yc^I}<j").toString();
        result = new StringBuilder(String.valueOf(result)).append("y'E^|\"$69<0n& *!Glj&v\t@%0G=H|o/_").toString();
        String expected = "Hv@5{s'PD'e!L2h7 1.{B";
return result.equals(expected);
    }
    public boolean isWithinBound(String name, int count, String key, boolean flag, boolean option) {
        String result = "Xe\t^s]q{/N9N|jU";
        String sample = "SFxk/cK}--1OXm[]C*\"bV%_i]Yj";
        // sample.length() + 743486 is computed first, then the length of that number's digits plus
        // the literal is appended.
        result = result + new StringBuilder(String.valueOf(sample.length()+743486)).append("c]l'~~F3@r!jAtxdph}sbl1").toString().length();
        result = result + "&Lyz-qFpz(0_D`F&*|u#w";
        result = result.trim();
        String tail = "'O!6[6l>j-h91:Yi~~(&o*q+_Q<|x+2-V\\soK5/";
        result = result + tail;
        result = new StringBuilder(String.valueOf(1011618)).append(result.trim()).append("?L1Zf\\,&BpV2,'@z%d\\;*%Bd&f~<8K~Mf;x").toString();
        // Prepends the literal rather than appending it.
        result = ";/c\"f \"}#IL#g4Y3R\"677705"+result;
        result = result + ",%zV2OcHc#F@{q7LM<Jd;";
        result = new StringBuilder(String.valueOf(result)).append("FV.\"Q}wMRbps!=Ymy4?d!n5-fi[d'b+e76Gm!N").toString();
        result = new StringBuilder(String.valueOf(result)).append("&$fB3g'KZ#p%E0lnx{SQR").toString();
// True only when the assembled string has more than 242830 characters.
return 242830<result.length();
    }
    /**
     * Forwards text, count and flag to isLongerThan on a holder built from a fixed name, true and
     * 311082.
     */
    public boolean lookupFlag(String text, int count, boolean flag) {
        RecordHolder holder = new RecordHolder("Q'L-htZZ$5=4y^T* P|gBi*GJ{vVVgpSM", true, 311082);
return holder.isLongerThan(text, count, flag);
    }
    /**
     * checkPair and matchesPair pass their strings in order to verifyChecksum or verifyDigest on
     * helpers built from constants.
     */
    public boolean checkPair(String first, String second, String third) {
        Checker2 codec = new Checker2("G|</V8\t1:dOZBog1Gx!::Z2%tl>X,;)3 Or>=VO6q\tiy9");
return codec.verifyChecksum(first, second, third);
    }
    public boolean matchesPair(String first, String second, String third, boolean flag) {
        Options2 options = new Options2(75815, "wz;b/=7=A0nIEKAV/T]N\t:wB#SJPW 1;X#B3@j\"", "q5&$WnGx#(PI&7!uoU@N^u\\", "`i><Y3KW+4O&[Z!x/W", "\\n1lidQXg!\t\"LS4\\$M3pjm");
return options.verifyDigest(first, second, third, flag);
    }
    public boolean testRange(String name, boolean flag, int count, String key) {
        String core = "\tA'U&Dy-^{Pbby(+vB]S9.409468";
        core = core + "812206;z`#c{BZOJ,.;A+o 12+)Oy+|2ET1X4dFh".length();
        core = core + "L.wMlE-/i%kebk#Q>@n'hG7;Yoiz\\+)w{\\xzuZSEWNv\"I/";
        String inner = "Yoink+-mb7FVhb&Igt(QvS=@O-86=n56C";
        inner = inner + core;
        inner = inner + "/EU9==^;FbX-V~.m\\]\t";
        inner = inner.trim();
        String middle = ")(e\t&V|Cqf{/]L&%6`yN5s^TD^568522";
        middle = middle + inner;
        middle = middle + "h&SqW\td\ts\\D%Y(}p[@tN,wFqd(4=";
        middle = middle.trim();
        String outer = "oMP`8LM~RM@)_}Hla|+lu[_3qOdC264825";
        outer = outer + middle;
        outer = outer + "{$B]@x!m#0^`Hz.1i[$mB1II`V5.ne7uqQ+l";
        String block = "dL7&8SnI-o:P%S2\t->196Pzt|\\94746";
        block = block + new StringBuilder(String.valueOf(outer.trim())).append("pOV\"Zv rX*HI185nZuEmo*r\\}}4gav5C5").toString();
        block = block + "Ek&D^nKw2wiwnP&>[4[;5p^&'zkQ^!EdN8`P8pG'N";
        String result = "G~eG'eY[+~M+IGSWUEcwN167685";
        // The digits of 367871 go between result's existing text and block.
        result = result + new StringBuilder(String.valueOf(367871)).append(block).append("U^)m(@d*fBl").toString();
        result = result + "UU)39<oH\\Ltott6$_gZ)Q\\}e\tC`:|t+cm";
// True only when the final string is longer than 90421 characters.
return 90421<result.length();
    }
    /**
     * Counter gets the first four arguments and exceedsLimit gets the other five; enabled is the
     * argument, not the field.
     */
    public boolean checkWindow(boolean enabled, String name, String key, int size, int count, String text, boolean flag, String value, int limit) {
        Counter record = new Counter(enabled, name, key, size);
return record.exceedsLimit(count, text, flag, value, limit);
    }
    /**
     * countRecords and sumValues return a helper's count directly: measureText with three fixed
     * strings, or digestLength with the caller's text and count.
     */
    public int countRecords() {
        RecordHolder holder = new RecordHolder("iR>2i$%I|<4q+!bh^l\tO*|`|oe.q XXa5meo(\\t5\\\"/RB9~[_6", false, 77008);
return holder.measureText("U)!8NL?Ar!UTr )+l]&gVM3#O@8jjyWG1r(Qg7y7l\\gScTb7", "ru`=i%/y1\tnv*y@!UFfI;<&:@:q5VFcYc){|G<Ne", "fst\\B\t3fn&%@trOJ;9!h`B6HmSCIJy6ZcnF%Do=x|D6XnF5");
    }
    public int sumValues(String text, int count) {
        Counter record = new Counter(false, "scKmiocn{pp;btq1+g#?g\tLFoD@^Q,XiP(", "KVh<DHw4*XPs4lG!_c||<eoE\tSZ&;\"vHgQ&Uk,5e", 367414);
return record.digestLength(text, count);
    }
    /**
     * Returns the label set by the constructor or by the latest setLabel call.
     */
    public String getLabel(String key) {
return label;
    }
    public boolean tryMatch(int start, int end, String name, String key, int size, boolean flag, String text) {
        QueryOptions options = new QueryOptions(start, end, name, key, size, flag);
return options.isWide(text);
    }
    /**
     * Builds a FlagCipher from 1017679, true and true and returns checkText on the two strings.
     */
    public boolean compareStrings(String first, String second) {
        FlagCipher pref = new FlagCipher(1017679, true, true);
return pref.checkText(first, second);
    }
    /**
     * Returns isSafe from a holder built from a fixed name, false and 644382.
     */
    public boolean checkFlag(String text, boolean flag) {
        RecordHolder holder = new RecordHolder("oSfP`0|DRyXXIs", false, 644382);
return holder.isSafe(text, flag);
    }
    /**
     * Returns the enabled field as it was last set.
     */
    public boolean getEnabled(boolean flag) {
return enabled;
    }
    /**
     * Overwrites active; only getActive reads it afterwards.
     */
    public void setActive(boolean active) {
this.active = active;
    }
    public boolean isReady() {
        RecordHolder holder = new RecordHolder("*DQJcqg-TK", false, 130057);
return holder.matchesTag("iQL76X,8%Q}XRy[vtSFlx", 882509, "N>n+:|VPym!tD=8Z`|k-/iC8", "?cQS4{]MvuJ^^8~#\"y*n3mB_#bHM0R!q@x", "OBF2#[lh`PeTA.,^lY:|,N~zk");
    }
    /**
     * Passes name to Checker2.isOversized; the answer depends on that helper.
     */
    public boolean validateName(String name) {
        Checker2 codec = new Checker2("#QezWww^4PI,>..l<0");
return codec.isOversized(name);
    }
    public boolean matchName(String name, boolean flag) {
        Options2 options = new Options2(537372, "9$>mH%z`K\tX#O]!\"Z^E0\trmSbS!xN*0]Ak0<_(,\thT[@[Kc.S%", "y&8W5-nLS>F4S%^U8\t%NuxG;2`*x\t|LVNTQXm+I2}f", "YD*&sa~En3AB", "SwNA*9JN%;@~<sS\\Klw2JYF@Q}ee\t,)]{P#D|P`:$W\\s3{");
return options.isPayloadLarge(name, flag);
    }
    /**
     * Calls printSummary for its effect only; nothing here changes this object's fields.
     */
    public void resetState() {
        RecordHolder holder = new RecordHolder("T[99-lOe.W9-d)", true, 708918);
holder.printSummary(true, "^Td'Z{8-itiSxZxNg@G3*3P*pfL2,?7AH{7Bqz9i050_", "Jy3rE<xr=RMqgIEJnf=+o:p3mYAiY]jS{[TI3", "416v9xek`}K-S=f'", 897843);
    }
    /**
     * Returns the active field as it was last set.
     */
    public boolean getActive(boolean flag) {
return active;
    }
    public int computeTotal(boolean flag) {
        String head = "gGCT]?<]V00j(v/l-doRq1742104";
        head = head + "ZMWCi$>{<@Cf+X;h=xi[V8hs*\\bE1Zh^ZJJ+}j6$757224r.At__T(^0";
        head = new StringBuilder(String.valueOf(head)).append("^\tGVIFu@ 9ZNFE0").toString();
        String middle = "\t^!cLS`Ino]6'l n_OCF) $hQdMJ&$1\\ .1UjBj0]X)6T507003";
        // head.length() becomes digits, the literal follows, and trim applies to that piece alone
        // before it is appended.
        middle = middle + new StringBuilder(String.valueOf(head.length())).append("QII38m6#v<7+F+$-`X(c(*3X)wg=pVIRM!o 8Y\t+:JAITks>}$").toString().trim();
        middle = middle + "E0(j\"fF/SIX8,Uv*#rR=%m8pQL`e4~HW6$LR&I+n6G";
        // 793007 is placed ahead of middle and the literal after it.
        middle = new StringBuilder(String.valueOf(793007)).append(middle).append("AxEvdT(jrBhjL>o-'e['}\"iMdReAa*>]jQsI+LKb").toString();
        String result = "w9*`ldNI.iOAtD$DNT$wU]<4";
        result = result + new StringBuilder(String.valueOf(528898)).append(middle).append("5y*b,p4\\%/6[DP%:mMrHAU&<>fH7NRh\"").toString();
        result = result + "v,BP ~'0;XO:NI&ts*";
// Adds 158004 to the final length; with only literals involved, the value is the same every call.
return result.length()+158004;
    }
    /**
     * flushQueue, readHeader and readFooter each build a DisplayOptions from fixed values and call
     * printReport, buildKey or describeMode on it.
     */
    public void flushQueue() {
        DisplayOptions options = new DisplayOptions(false, "[8*1r-.F57oMjero", "Ag~EHcO!MI|9d){@]JD0>/Rli\t", ".Tj=uO%77LJ/+", true, false);
options.printReport(395213, false, "&0(BY y'+1y6lb");
    }
    public String readHeader() {
        DisplayOptions options = new DisplayOptions(true, "=<\\EqKjUPDF?(%AriGKOX_+m7V@k", "TdY0euMF-IbOpnK", "]}}J7kN(,L!M{M-z]V%WCT(aR4eu.W-", true, false);
return options.buildKey("F'i[b$P/RUNB#rhe!z6{'pfvxvkpM[ %XwVvK!13_&Bj}t");
    }
    public String readFooter() {
        DisplayOptions options = new DisplayOptions(false, "ZUIeJjI%W~kv@j&G.b_(@^]\"@)3yl", "b;5|:L\\\"[wG25:R_gM:ythUDX>~}h@Pd}|^=", "G++mR3t!YFQ!H+'hKG-b4H*]", true, true);
return options.describeMode(true);
    }
    /**
     * readTitle, readBody, readSummary, readNotes and readTail each build an Options2 from an int
     * and four fixed strings and return one method's string unchanged.
     */
    public String readTitle() {
        Options2 options = new Options2(828604, "e,}XPY5%oyd6e!@gm|>}x=UJE S9.}U\"", "[d+;%'fE5V.:\\lBh;9%f33J7`Ec:", "LXJ{Gq(3L.%Kmqs{@IyPt<V.we$", "@&F!o1`|9Ej;");
return options.buildMarker("MXKHEIbp#L+fh5N0\"m%7:UHaNTv';I0qg-^?V_W", "0^DN4vk^pZ&;*KHiG", "qsqUX9Z54^AC39~p!@Q8W<TNIPH(S\"Nk!JnSF6)+rC9_5($", 143844, "v6(RczJ##a!U+5$j>;cC^\tUMSMY\tb@");
    }
    public String readBody() {
        Options2 options = new Options2(97925, ":@ItA6o\t|RO}tF|Cd[`>cZ7Q=Ai<Y:=\\u)]AYb'\tL_\t", "0`8@rIvGs(8h4zT!91<4\"A+", "fDLrL>.{Q~5@R[", "112Zb.mY{12S'gGfX_y1f_}_oRjbn ZU");
return options.normalizeText("dWsed:6@#4]2dP}VnN'g+emub;!SdGX;kp=zRFgC");
    }
    public String readSummary() {
        Options2 options = new Options2(383347, "PvX.{bK\"&_oDl~->Gg]ly:%B<RM(~2kd8Q#5}", "JE(OKOv<#)ZQ\tV0;5/9JNgj;Nb,7J", "C?='[.vPY5pkDP", "1P g[oFWeC-#<CaS[x.st\\l\"l]$(G*6");
return options.buildHeader(false, "Ew \\^:FG\"w1H");
    }
    /**
     * Runs printSummary only for its effect; the Options2 is discarded afterwards.
     */
    public void refresh() {
        Options2 options = new Options2(81714, "E/w!w>NoES(;vF=\\+`", "GJI3N3TOwCtZ65VTi#UQtlEr;b^8-ObX", "KFZ{+;b;~qU*Z*%#zj", "dSIx_S@eL.wBX%D!6i'--*pifhWC[^~HAGA=.nD-gO");
options.printSummary();
    }
    public String readNotes() {
        Options2 options = new Options2(916597, "?&;AH\\(`PjZ]=\tN+CQ0A\tD6fP9R7+\t3Kh<R", "o?zelG&igkKlh  {nt-4dF[)4v\"R(BumG*)O~9CA", "g& WkAbTI*`4%EXi K5_", "o-&Ml;!Eh)Gm/J\\JZcB$IY(25b5!]31 Q']q\"z};t");
return options.sanitizeText("hm`r1*hX7=_+iFwB\\*UO\\jLZ+c\\fvJXd3#");
    }
    public String readTail() {
        Options2 options = new Options2(569814, "&[xqNyid8++/Iu+\\K#E1vy6FKZUO2z:7)(CNZpS", "(@PGY[d&EWWj|3lcP(Ntc c-", "prHRs12@vLPEB<z`'e^b`\\_r5^9c<hO3qUpVN/iK;8x)+,", "!|j@k5WUW4[5\ti I-PonR!+4ZLPJ'RHaiU`");
return options.composeLabel("`\"`v2\"`f}!\tsz,iE$=;| ww", "~MXkFnRC*fc9D[&IZei^KOK7QTySf(", "H$Z6/crp}r\tdRF9$Ti7A^O/,", 355115, "s N_@y+]b:If3xe9k", "%|\" PoO{$.dxsp9.8*WqG'=]PH");
    }
    /**
     * The methods from here to hasChanges each build a fresh FlagCipher from an int and two
     * booleans and either return its answer or call a print method.
     */
    public boolean isPending() {
        FlagCipher pref = new FlagCipher(918444, false, false);
return pref.checkLength("o~M>(D1`X#K~R|#e[(OR!.)GOmE`~5O5wqvEW:fb{~>:5oy", "=E4k5Q]UdN-|j]{D60b", 755277);
    }
    public void triggerSync() {
        FlagCipher pref = new FlagCipher(973633, false, false);
pref.printSummary(793246, true, "b oAum`8Bw jAWf\\TL,Y+BNc3RC8C/U8^zx+|u#", 1047792, "OQd8<W0'![ zHmMT(kzk[tY*_g~Bp(Z<S_1C #E");
    }
    public void stopWorker() {
        FlagCipher pref = new FlagCipher(779704, true, false);
pref.printTrace("vDD/y}`.7(U@nO:^tZ`Bj0;7>=/C4&z3Q\\)eYL:L PQOo#\t", true, 536664);
    }
    public boolean isConnected() {
        FlagCipher pref = new FlagCipher(79307, true, true);
return pref.checkPair(930487, "L@G1bm4D|d906*e9llI\\IWIm\tDXta`:+n&", "!V+NG*4A+K>Xczgw_Gvk0d", false, false);
    }
    /**
     * fetchCount and countPending return FlagCipher's measureOther or measureSeed unchanged.
     */
    public int fetchCount() {
        FlagCipher pref = new FlagCipher(608446, true, false);
return pref.measureOther();
    }
    public void pushUpdate() {
        FlagCipher pref = new FlagCipher(619784, false, true);
pref.printLength("H:,K|UyP_A3", 275175, true, "Gj}&+Q_[c+d\tPZg!YtF\"((7Qpf`=ei&r ");
    }
    public void flushBuffer() {
        FlagCipher pref = new FlagCipher(801420, false, true);
pref.printNote("vkP8$)hnrVqt[u", true, 8883, "HfL$p'cO9YUy\\*^g3Q:;~h{q2P,F_MJ)Hc26YI}D~?^\"sDc");
    }
    public int countPending() {
        FlagCipher pref = new FlagCipher(101421, true, false);
return pref.measureSeed();
    }
    public boolean hasChanges() {
        FlagCipher pref = new FlagCipher(888715, false, true);
return pref.matchesLabel("Vxlj+_IC,zd", true, false);
    }
    /**
     * countErrors and computeOffset return counts from a Counter built from constants.
     */
    public int countErrors() {
        Counter record = new Counter(true, ",}asdR<6APL4J`y\" rrl|ZaPS_$%cw^", "\tX\\Nz<=z[UL8/RW&I7~ul(hQa#g B1czgrq", 31874);
return record.measureText(false);
    }
    public int computeOffset() {
        Counter record = new Counter(false, "O].D%+)`Z5ml!v<fZ79kHPYRF]o-..Kc4FvA2a2UT\"kD%P)JI", "zb>yLj76r8]%=", 987744);
return record.countChars("]r8u6J^yKq)/dUvrK1l09ne`Mq5~RC'X:#cq}9\tj!F7&s=n=");
    }
    /**
     * isExpired and scheduleTask use a new Checker2 each time, so an earlier call does not affect
     * a later one.
     */
    public boolean isExpired() {
        Checker2 codec = new Checker2("e2/&a97D)OfAuh$fk%,3fl[S.)");
return codec.isExpired("u#{\"@'$`eqU;WiE/VCKldl$'#0U*)m#gz|}");
    }
    public void scheduleTask() {
        Checker2 codec = new Checker2("YWEu^)CGyBT=)O!C$\t =\"+h~\\#ox#=k78HcEG$pF");
codec.printReport(",5v>3>>%\t~luL&O.@/]Bko13hbt^vdGI_V/G~-U.*w&cK*o", "M$9Kmdn=&_9zsbi84^<Dv,{N+UD!j#8[pL/sZ}", 5126, false, 277826);
    }

    /**
     * True when the text, trimmed if flag is set, fits within count characters or starts with the key.
     */
    public boolean describe(String text, boolean flag, int count, String key) {
        // With flag set, surrounding whitespace is trimmed before any check; a null text throws
        // NullPointerException in either branch.
        String value = flag ? text.trim() : text;
        // || stops at the length test, so key is only checked for longer text; e.g. " ab " with
        // flag true and count 2 becomes "ab", length 2 <= 2, giving true. A negative count leaves
        // only the prefix test, and a null key throws once that test is reached.
        return value.length() <= count || value.startsWith(key);
    }
}
