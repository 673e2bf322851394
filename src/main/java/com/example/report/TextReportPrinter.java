/*
 * Assembles text from string literals and either returns it, compares it or prints it, or hands
 * arguments to helper objects and returns what they produce. The text-building methods chain
 * concatenation, length() and trim(), so a nested piece is often reduced to the decimal digits of
 * its character count before the outer literals are attached. The delegating methods build a fresh
 * TextBuilder, TextSink, ServiceFacade or TextReport on every call and return its result
 * unchanged, so no helper state survives from one call to the next. The only field is the enabled
 * flag, and no call order between methods is needed.
 */
package com.example.report;

import com.talsarel.text.format.TextBuilder;
import com.talsarel.report.text.TextReport;
import com.talsarel.text.format.channel.ServiceFacade;
import com.talsarel.zsvucl6.dtbhs6at.ndviw.ieuxqz_lyr.nckwa.reports.TextSink;

/**
 * Builds and prints derived text values and forwards calls to the text helper classes.
 */
public class TextReportPrinter {

    /**
     * Set by the constructor and by setEnabled and read back by getEnabled; none of the other
     * methods read it.
     */
    private boolean enabled;

    public TextReportPrinter(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the flag as last written by the constructor or setEnabled.
     */
    public boolean getEnabled(boolean includeExtra) {
        return enabled;
    }

    /**
     * In Java, String + int concatenates, so each parenthesised group that ends in .length() adds
     * the digits of that group's character count, not the group's text, to the text around it.
     */
    public String buildHeader(int code, String label, String extra) {
        String header = "FWjJtM&1GdoR}Hx\\Q~rIz<7!g(!?] wDlm\\!oKnN@U~@C_y677390"
                + ("np8kV`I9XUAi+of|A;pu1<:j|6X~^/8IA:P6*qP1\"Tk747088" + ("TvEMLAf.\\s9UpOjm;C8z/2}A!.J#/pf"
                + new StringBuilder().append("Q kwfk7&#k[t VB*Vk\\:I,\"V\\q\\`542908")
                .append("#(%ic5h:f5+\\G/_d;BG\\ ..[\"GL^mWM4e|P#}nx").append("<81A6,h=_dO`USL9naHtLnD${'D2hvWGeGkkU{")
                .toString() + "_!'1e:ftk:)`MvCM&").length() + "+1q)v$Fq+gr&TFc]{.$oj6").length() + "2~nOjWAdy;qZ5";
        // trim() strips only characters at or below U+0020 at the two ends; the tab in the leading
        // literal sits between other characters and is kept.
        return ("l\\@\tF1OXVd^vA!m2~'t!jL-|:J[uo4Ho7-o;c[29357" + (header + "JqX--(uPUdg@<,N3\\)U;)\"{").length()
                + "`jGR;2m]T+oF#AQ>#7E]@mw&l$C2B|S\"djJP^f_]Z\\XA#&>").trim();
    }

    /**
     * Builds the banner in stages (core, framed, sized, padded, wrapped) and writes it to standard
     * output with a line terminator.
     */
    public void printBanner(String prefix, String suffix, String tag, boolean replace) {
        String core = "0H'Qk3:C\"#acj1Ggv!pSHDz8sC2S8=Q#So/'9Dzv[4X2303721" + new StringBuilder()
                .append("pF97&s{|ZF 6p$#Zy3Ri-loCo\twDg\\aA9?5dvV2Z276332").append(">V0d,q{7(8^qHT2f@\\@")
                .append(")yaz);/e2okb^2O^;={<pB_OQNm{L/Kn'TKULD;AKAe2").toString() + "5)C\"$D1T- k?+\"9<}-n,\\Xr&;B";
        String framed = ")_B68PSQwj3Zof~_$dq(|1T >o6vA'mHCW*lj=\tNOUP0" + core + "9Ev|u#0!\\u1`Z(C]j1T9/o!:A2J";
        // From this point on, the framed text survives only as the digits of its length, followed
        // by a literal.
        String sized = ("\"U8Idr'GG8W\t.R7u\\(<Z;'Gk+%Qp9]+3>7744065" + framed + "cgtA\\&-`\"j2I?l*").length()
                + "6h(9oymR1keph}";
        String padded = "EQ7pu]|us~.P$G\"Y.h*2\t\t=1y=9'!-L3pIeoi263178" + sized
                + "J0pmeV#29|6FD-cowcI#p[_.eI3iM\\b>#$Zu8dW>nxDzf&Uk";
        // The inner trim() runs before the outer literals are joined, so it trims only the edges
        // of that inner piece, and whitespace in the later literals stays.
        String wrapped = "|XI*E,1*{E1q4mO(oIo!`Mq)v1%}kH\tq6}8s~2[" + ("3!/7|*2*RX>g_B2d0 RE3\\}`mLcvlxwGAVx.%^>:" + padded
                + "76jM9QVnNC{WkB@3CjP1KYp'KLKB+.%W,@p$#>r`5#@#m").trim() + "eUe#7x1uAI!r\"Yx9(mk3Zr=u_j@Y@}";
        String banner = wrapped + "(XsyG\\mLF!R4.0\"E$vXll\t`+gco>";
        System.out.println(banner);
    }

    public void printSummary(int count, String first, String second, String third, String fourth) {
        // Inside the inner group, a literal's length() plus 364093 is int + int and is added
        // numerically before any string is joined; a length of 10, for example, would give the
        // digits 364103.
        String summary = "LB{9C7PPJS^y2P\"c>#>=dJRueET.nMj8iB|bnPtJDG&O,'4$; " + ("94903"
                + ("j0F! rp{+ztz}3ZWhMMIRi-!f56!LK^}%N5L_gs,QK[{".length() + 364093 + "mR'!.w;%A=gwwz&`clX[\tOB0\tP9")
                .trim() + "B;/Nt=s5n1.TFjHUR$`cd<}14n9+\\h@Tpvc6;Q.(2|_KP.").trim() + "2fp58%{,}614K";
        String report = ("793858" + summary + "t:olXeN}{F.XljSF]C6]3/xm](\tVD)5=TXF'YSE6wrHUk@SX").trim()
                + ":;S0\\&zYW`s@s\"di^cW{%jdT[LXx3SHj_r:SMR~YF";
        // Prints the character count of report, not the report text.
        System.out.println(report.length());
    }

    public void printLengthReport(boolean flag, int count) {
        // Each trim() applies to the group it closes, from the innermost group outward, and the
        // first group contributes only the digits of a literal's length.
        String report = "392580" + ("Z1Yy8jsNr@dP,o4ze{358804"
                + (("zW^L2'4.U,\t{eC:~/MkL~8XhNF66|| '8>E,k?~930736]GGxVxz'mE?}sgfpG[Z@KHz}+3A~'Kr}dBc.S#f;O'iDnMO&"
                .length() + "8T+KOm yAY%jYo[l:l- d1TV/$! i-DhC").trim() + "A'z^JmLOOTBgnfN(RgqX>f sn3R)i").trim()
                + "!5/B:l(Y>zoq+a?v!OyI46/,DJZq\"3C:NZL3AV*4vd/GczyS").trim() + "w+$/# 6]c'L=7+\tN8c^3mRWKR:]3@%J: ^";
        // As in printSummary, the output is a single number.
        System.out.println(report.length());
    }

    public void printFooterLength(String first, String second, String third, boolean flag, int count) {
        String footer = "AUo\"n}VKq4F=3)\t! G*421905" + ("lg,wbSh60.eAyBDw5A-MVBMpkg^gKg3n11015221"
                + "vsX<>mcF(#``\tV^U)='!I# jeuW;w\\rRS$u&".length() + "*O\"/; u|.20YI").trim()
                + "}-rfq/8Ja)Y]5^h*;BF!65;m?W-c0+x%";
        String framed = ")v6xc;B:&=y(,EOh~iA99S\">eTvR[uJ\t/GKV<<N\"iF812578" + footer + "dH~04fDL(thV";
        // The second length() + 494553 is integer addition, so the digits appended are that length
        // plus 494553; a length of 100, for example, would give 494653.
        String sized = (("u;X35l^!95cg\tR,j,VV=y;m93Y$su[4>=rt!I\t]" + framed + "]40nu<#S~y0bfr]_%#O/4BRTxC9n%,wn9\\t+@j[d1#")
                .length() + "wx*h68OTHSU+Y2xXkXY]8V\"`iA3^M6=|8RDBLs-%6De;uj4?~").length() + 494553
                + "^bLPy,pn%%cb>\tQozcJ{&PCWyf[D}Ke}$";
        String padded = "128418" + sized + "GWL>nGx[%HZ:OsaAIxf.";
        String result = "967329" + padded + "21F|Yhhh/WAI&*/6cSX5#aI%L0v_S\\L)TO}CxXZ]5%6";
        // Prints only the length of result.
        System.out.println(result.length());
    }

    public boolean isLongerThanLimit(String first, String second, boolean flag) {
        // The int comes first, so sized begins with the length digits followed by the literal.
        String sized = "ST3B3\tM\\O#+\"k\\PCT^cLhrn&p9WB3B<D&m8V)147546/KZ]Hy0pb]/d".length()
                + "XP%'eu&,#g+N[>z|Yy2 cqti| QR+^`W&S1\t{oKrEi";
        // Two nested length() calls: combined starts with a literal followed by the digits of a
        // length measured over text that itself contains length digits.
        String combined = ("D[6pesx3|y>kD`H6iU82\t[%^IwZ1\t(804138"
                + ("939531" + sized + "NnmNNjFayDky^:]!.zT[21R3sd2_O&QN'5pF88s_").length()
                + "!|l\\p}'u%s}zmenM]u}Ufey`d1,uzf!\\$]7>-n,").length() + "7*bpgJV8ht/~cQCmqgt:-jxpT-FhY\\*bKh";
        // True only when the assembled text is longer than 200530 characters.
        return ("1HuT2V$ 2X3xx\t|$F`z|`hm}4x@|+,<UFM" + combined + "NniutZ<Ud RX0,\"n+$6I").length() > 200530;
    }

    public void printNotice(boolean flag) {
        String base = ",w8vD`E/Y^i5BHI-LR-LF<##\tyl6Sn920447" + "R>3z0tp\t],$EQV".trim()
                + "*riAPB-NW3\\hpQr{}=7Y>wX?u~yJ$>)h[?]XP[cD";
        String tagged = base + "dH#i3ij}(Is3\"<rn_ /iy04.e ";
        String numbered = "815651" + tagged + "fH0\t%IiN--o0SEV(`|o";
        String prefixed = "q0g%U+UTx\t{Xk8MBP{/CqRq4N!3443417" + numbered + "+b?Pei]l5mI=dEqL=K:6P9*;]L";
        String extended = "561922" + prefixed + "a5yq^!{qy<E#gXtj.VyGV+[(t9PzM<1X=`07&Qz$9Iy";
        String notice = "983161" + extended + "_tq?C6-j+n)u4^OXqLlyT.iP}//ugy)_]^[xF.D_/kI\tp6";
        System.out.println(notice);
    }

    public String formatLabel(int first, int second, String text) {
        String label = "/O;:u\\XbAFl!4EcrfY%$s^DRJ".trim() + "x(wW*gB[pj/kl'";
        return ((": xn*nj8y3|355058" + label + "x5wa`bxToyt1>j{0Ps:\t\t$'SEy3").length() + "-!C@sw--:)/-XJ#fZnH`#J)PK):c")
                .trim();
    }

    public boolean matchesToken(int first, String text, String other, int second, boolean flag) {
        // The StringBuilder output is measured straight away, so sized is its length in digits
        // followed by a literal.
        String sized = new StringBuilder().append("949084{=+1-DT6G38DW!\"1rgs:S").append("_4q?!7JGZ*'N\t").toString()
                .length() + "T/viUmR@:[ArPm;`?Iigu1@qcA";
        String combined = ".w^]=@*M\\]e^\\|wt;V-[$JOyRux`+,S\"\t(n}lw|B1/;R3:"
                + (".o(o#d_U2\"U.h9F\t&oGRU]l#YH*13'ds;412163" + sized + "W6 MxltJ,P-R0 0}TqsBd4R3v+D").trim()
                + "[w1#[O+ZBv=Z-SG;Mp<2yg]PWF{wH$e@}TyQbS4F+Z#juS7";
        // equals() requires the same characters in the same order, including case and whitespace,
        // so any difference in length or content gives false.
        return ("5?3o\t)u#51+gb#:w]@d K<_)6NZ'^>?}{ISXx,$>" + combined + "h.1Bvl(g*41JF")
                .equals("wpG!E{pZiR1!{t6<  ND<L'$ov~UOfMJP ");
    }

    public boolean exceedsThreshold(boolean first, boolean second, String text, String other, String extra) {
        // As in printSummary, the literal's length and 169043 are added as integers before the
        // string is attached.
        String sized = "N-m$s0xpY{=7w_jKj&[g6WT|xo4JfZQ%:2Ie1#-RD".length() + 169043
                + "vnIo*?f6}GvN?$IiS':CCqdXdmjod9(df' pI5CjedQbZN&\"E";
        String combined = sized + ">dgPbWox^,JOd~=nC";
        // True only if the length of the outer string, which holds the inner length's digits,
        // exceeds 857059.
        return ("IP$BNW_h]9x !gQO+&5( \"._!OA$7\\*^#iR]?606622"
                + ("xrzE-*Aw}doE=Zh:)(OZS5w>T@QY+.1|OJ@2u?v/-mjkLVi269981" + combined + "+WTA#K<&=k(^:|\"wIy%kpkA-}:/+xY9hz^")
                .length() + "v3o@)\";mGTI").length() > 857059;
    }

    public boolean isLongBanner() {
        // The three appended pieces reach banner only as the digits of their combined length.
        String banner = "BPq#_>ihs;:vDT=)A4Y;F{q2{oIwr9rK4i={Hw\\" + new StringBuilder().append("oeq=Vgz <uvdr")
                .append("984365*A[sTCgHo7T!+7bdu?b\tU0| AW>g*Rc2O,@h)h+oXi)X5")
                .append("F|I!WFOj8)''_@$pDVwuyRhK:`|Y>^a I\"hGfXYW$X;=x=%").toString().length()
                + "0kG[>wbKK*,WzXm;rq_dj1";
        // True only when banner plus the trailing literal is longer than 355107 characters.
        return (banner + "E*jD jX-`T/#8V-Z]AHx -02'9Tol\t|Dp{a\\#ltsWG").length() > 355107;
    }

    public String buildMessage(String input) {
        // The trim() calls work from the inside out, and extended then trims again before its
        // final literal is added.
        String prefixed = "735910" + ("K_,4Q's :u1,-$:yfz?hes;mTc%2+\tE O$Yb362237" + ",;mpWSK4=$uq".trim()
                + "O4BZEgfklPvzJg2,%7\t\"O_<LgdEj,$..<'0>5 Hqx)").trim()
                + "7Zh Mr~Xkflb6uQK|@\"%@URr;UMcx\\D~Y__g%i*4kAQ~`!^;*";
        String extended = (prefixed + "sJ+)kZ-\\VVGj<m&39wf2H>}Ae=.hqb").trim() + "r(`A%iSz\\(T?9TE";
        // Returns the outer literals around the length digits of the extended text. The inner
        // group is trimmed, but the result as a whole is not.
        return "(jrFlsROoO8!SXQ\\fk /hGh&zw[;seX^;6\"cg*6M201496"
                + (("i%AgYa&In?}j644216" + extended + "<(z-pdU)hjnjLka:flMX&|.$").length() + "ml)gI?]8A}.zlkFPXX.").trim()
                + "E\t-qc!\t7Pz*W";
    }

    /**
     * Unlike printSummary, this prints the message text itself; the nested piece is still reduced
     * to its length.
     */
    public void printMessage(String first, String second, int count, String third, boolean flag) {
        String sized = "?(V-tx:**v&bkBuB7m1d8r's*]*A3w{2[!840719" + ("'o3#Fq2v\tG4|zOm_z{nAx!I2X8RTk_k{UqJ!Yt+7z".trim()
                + "!Bebm&mhM:x([GAygZRCU5Enxz1O\"i04|&7^F*y&@q,&hpy").length() + "Y\\v54h)+xIIm)`hPU&w";
        String framed = "8K`H$V%I>s0$Yf117613" + sized + "0kT!g(fjA=:";
        String message = "927066" + ("\"0jE_kB`2u}502969" + framed + "Y#!)FhMX0>J}srF,L|)';-glh%VS0h*").trim()
                + "V$h)';7USB&\\X(ca}il\"rA f.8h}9N+aHQOs4;^\\";
        System.out.println(message);
    }

    public String transformText(String first, boolean flag, String second, boolean other, String third) {
        // Each call creates a new TextBuilder with the same three constants and returns whatever
        // formatText gives for the five arguments.
        return new TextBuilder(720894, 407580, 228766).formatText(first, flag, second, other, third);
    }

    public boolean validateCode(String text, int count) {
        // Returns checkLength's answer for the caller's text and count on a TextBuilder built with
        // fixed constants.
        return new TextBuilder(948579, 598679, 275785).checkLength(text, count);
    }

    public int computeCount(boolean flag, String text) {
        // Returns computeLength's value directly, with the flag and text passed through in the
        // same order.
        return new TextBuilder(216135, 324035, 739522).computeLength(flag, text);
    }

    public String fetchName() {
        // Takes no input; the result comes only from the fixed constructor values and the two
        // literal arguments.
        return new TextBuilder(220802, 700633, 116392)
                .buildLabel("|,dBun<9ylQWc0(_#%&GzkXOh", "<@*YV&\\CRr`0YA\"0f4YMUKFmT~i&o&#qdHMG:");
    }

    public void applyDefaults() {
        // Prints nothing itself; any output comes from printLength on the new TextBuilder.
        new TextBuilder(448420, 572951, 781505).printLength("Kh_LvsX](J&B6y\"\"*UCOQY}eo*ocPI^70yPUe+FcZPypyWi");
    }

    public boolean checkState(int size) {
        // The caller's size goes to the TextSink constructor, and the returned boolean comes from
        // isLengthOver.
        return new TextSink(size).isLengthOver();
    }

    public String renderPath() {
        // Every argument is fixed, so the label depends only on TextSink and these constants.
        return new TextSink(330230)
                .computeLabel("LO&;[OO'Y sgu{`@R=@g8V", ";bZ+9)hC#tbcCk_M^u|W%cV]E=tW\\en", true, 944448,
                "L^vq8\tSoxvQHD53pDfXiX;%cxr8Q5H st'ww1u");
    }

    public boolean checkFlag() {
        return new TextSink(18792)
                .checkFlag(false, ",5V%fBb5?i1CE#Rr8&bRA9bFdQHh", "]drMsI|TVTHeu13P!gxasPdml^^;- q0\tBV)'C{AoFW W",
                false, "((OfRAPos\tC`0^\"CQFA#+\t*e,9(`Q~Wj-8UG");
    }

    public void dispatchEvent(int size, String first, boolean flag, String second, String third, String fourth) {
        // Builds a TextSink from size and forwards the remaining five arguments in their original
        // order.
        new TextSink(size).printReport(first, flag, second, third, fourth);
    }

    public String fetchName2() {
        // Builds a ServiceFacade with fixed values and asks it for the key for 473240.
        return new ServiceFacade(790160, 460509, "%f\\&^tGe)qU1c Cx6Oa_ 6!", true, "?(N/_&k_R{#EF3kr").buildKey(473240);
    }

    public boolean matchRecord(int first, int second, String text, boolean flag, String other, int count, String extra) {
        // The first five arguments configure the facade and the last two go to equalsCheck, so
        // their order decides which role each value plays.
        return new ServiceFacade(first, second, text, flag, other).equalsCheck(count, extra);
    }

    public boolean acceptInput(String text, boolean flag, int count) {
        // Only text, flag and count come from the caller; the facade's setup is constant.
        return new ServiceFacade(398705, 776376, "!JQC+b##Y'FJ E\t[x:kE[jy%4Sqj?).l", true,
                "Vy/M]wna 50D:  9;\\s/g.<7v}1Pe&!)'+*f").matchesToken(text, flag, count);
    }

    public boolean isReady() {
        // Always uses the same constructor and check arguments, so it returns whatever isAllowed
        // gives for those fixed values.
        return new TextReport(true, 875145).isAllowed(true, "Z+@?M%HlXBcw3Te\tFJ>JD!}skx8L4m4", "x8tdQ1Hy^.=");
    }

    public boolean evaluateRule(boolean flag, int size, String text, String other, boolean first, boolean second,
            int count) {
        // flag and size configure the TextReport, and the other five arguments go to matchesToken.
        return new TextReport(flag, size).matchesToken(text, other, first, second, count);
    }

    public String resolveAlias(boolean flag, int size, int first, int second, int third, String text) {
        // flag and size build the report, and first, second, third and text go to buildKey, whose
        // string is returned.
        return new TextReport(flag, size).buildKey(first, second, third, text);
    }

}
