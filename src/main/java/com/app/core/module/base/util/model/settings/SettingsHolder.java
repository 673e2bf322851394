/*
 * Holds four mutable values (number, label, enabled, title), set by the constructor and the
 * setters and returned unchanged by the getters. The three methods at the end read those fields to
 * print formatted console lines. Apart from the accessors and those three methods, each method
 * either builds text from literals and nested lengths and then prints it, returns it or compares
 * it, or constructs a new helper object per call and passes arguments or literals to one of its
 * methods. Construction is the only step that must come first.
 */
package com.app.core.module.base.util.model.settings;

import com.app.base.engine.text.TextProcessor;
import com.app.client.common.core.config.ReportChecker;
import com.app.client.common.core.config.TextFacade;
import com.norralin.uberr.ijvzeoys.o0issbe5f.msac6gb3l.dxlrl.text.ServiceConfig;
import com.app.core.module.base.util.misc.textops.TextRecord;

public class SettingsHolder
{
  /**
   * Added to the count in submit to form the printed submission number.
   */
  private int number;
  /**
   * Prefix of each line printed by handleInput.
   */
  private String label;
  /**
   * In handleInput this only decides whether the ignored suffix is added; the line is printed
   * either way.
   */
  private boolean enabled;
  /**
   * Placed between the dashes in the two-argument printFooter; a null title prints as the word
   * null through string concatenation.
   */
  private String title;

  /**
   * Stores the four values as given, with no checks; a null label or title is accepted and only
   * shows up once printed.
   */
  public SettingsHolder(int number, String label, boolean enabled, String title)
  {
    this.number = number;
    this.label = label;
    this.enabled = enabled;
    this.title = title;
  }

  public void setNumber(int number) {
    this.number = number;
  }

  // The getters take an argument that they ignore.
  public int getNumber(int ignored) {
    return this.number; }

  public void setLabel(String label) {
    this.label = label;
  }

  public String getLabel(String ignored) {
    return this.label; }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean getEnabled(boolean ignored) {
    return this.enabled; }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getTitle(String ignored) {
    return this.title;
  }

  // Prints a fixed text; the arguments are not used.
  public void printMessage(String text, int count) {
    // Each step wraps the previous text in more literals, and trim only strips the ends of the
    // piece it is called on, so inner tabs and spaces remain.
    String first = "5{m\\>uHoS/X7J[.B;zE1032841" + "Ttypy_k@}q Ng".trim() + "f\\?%9L(@YWNQS'IR(C=AA]6,QqS}Uf$MD$7x";
    String second = "339710" + first + "AIvB]9]'B1<!";
    String third = "2vKv(vGHff^E<xNp[\t" + second + "W&`*#o1n;jiPmhpmq,";
    String message = "C{>(F&=Z`V5p3X=:KlHB3X^Y|M:502062" + (third + "Tmp[Q\t%_J~UOdN'~MgyJ[j-tjx1vq-D0hM&").trim()
        + "T~J|p<:-]J N'_qxQ_tbA%JGOKnvoqDFt#&M~1GLRZ[(b{r";
    // Nothing in the message depends on fields or arguments, so every call prints the same line.
    System.out.println(message);
  }

  /**
   * None of the five parameters is read; the result comes from comparing text built from literals
   * and one length with another literal.
   */
  public boolean matchesToken(String text, boolean flag, int first, int second, int third) {
    String head = "505184" + "[ - \\,+ SSGxF@I3w{Rj_nT%-~aJ7i^1fB$v4*A:=At~H\\}734819vp5}/bX`\\X3sH,u".trim()
        + "|(Oc6@WR[6MS,aaBo|gO!{}@A)P";
    // The length of the inner concatenation is an int, and appending it to a String writes its
    // decimal digits between the surrounding literals.
    String middle = "s}|VG8zlsv[wX/\t\t6x@DQN:E{L}nYNQ86\t+lyVS[758274" + ("s2?b ^u_]!p~n3~jRg`kPdPGWNnZ:rx3V<}m+249372"
        + ("157150" + head + "7Yruh9//C\tRhfyhBl\tD__h1rr:dN0gUz&KVaK!Emtm>~B").trim() + "X4HFvy8eM`.6vW3m5l^`9G")
        .length() + "zzgu=&z2>K}&2qcLl\"\\-6=`dR";
    String extended = middle + "*FPHmc^7cl`d~D1TeWyHOxgT/=XPYw)~";
    String wrapped = "7;j6.Es=@)1^<^w&|;iv599955" + extended + "y]E&$V'9<>c*`4D7WG1(CI";
    // equals compares the whole built string, so the answer is the same on every call.
    return ("847130" + wrapped + "2T\\/L:( 1q3Vp{nm`j_&5#v:,~]</ 7nR_WwQ{$o>?U>;\t@")
        .equals("!ThICiq)27-)5e,, T7V1\"I,ak)^\\&W|lMuh%c?\\zc8%b^");
  }

  /**
   * The value parameter is not read; the result compares the length of text built from literals, a
   * StringBuilder and nested lengths with 41122.
   */
  public boolean isLongEnough(int value) {
    // Each .length() replaces the text inside it with the decimal form of its length, so the outer
    // string grows only by those digits.
    String text = "v;&USP(5Rp0pZ6X\"+Yu504728" + (("r,7n,$r~H1`tHPgb+<t_gG6,227082" + ("299739" + new StringBuilder()
        .append("?U=Xn6{R4J0V963397").append("pdO6WBy\tAe<b0n.snOVOVk)_+\t=vGs1\tCSOpdy4&6s7LqmYEF/")
        .append("B_dpFQ3WU>").toString() + "5%*f7{BlFF,PYk").length() + "0j4XNs8&U=W\\%E:1k]hRy FDq").trim()
        + ";5\\U+'7T`V{$lm<3uvD;+}Zx{`3&A;q=)%z~lqMk'p-").length() + "AYKnq'RI=SWd.^i_] i'h9>ej(*.N";
    return ("q8n:7_EkI;UTTB75x8:xC)j`ol("
        + ("1007528" + text + "!kDGZ2|BS9l\t$}$\";rgeW152D-#xR=,RHR3#Xd|6S`nIc|~!").length()
        + "<*paFuu+fx\"Ut9\\2?9yey5B/fR0Z`^vs+,^J9p\t)eZ@V4").length() > 41122;
  }

  /**
   * The text argument is ignored; the length of the built string is compared with 795199.
   */
  public boolean exceedsLimit(String text) {
    String first = "|bT!%t(HccUf}G3YB=0dnBD Lf6Se*L?6sN4VK_@4k957383" + "2f&-%B\tuCY+;S~XO:\\`D~=S`F".length()
        + "qQCO`ztE,fm<Nj8kmA/1+/s9;90N-L*Zk`gtzY";
    // Two nested lengths are turned into decimal text here, so this string does not vary between
    // calls.
    String second = ("~GWMn<>&J<H_-6H5Q>#$~\ttB.[u9=JNcdU)9:232204" + (first + "ET^*-V3'*7QxlZG#tSwLE$hPsW").length()
        + "wWS<eZ5\\4ssh]@)\"U_&M\\(..}TS|`}1>qi-").length() + "9+Jb=&\\@\t+*<";
    String third = "u!^H!`h6Ep3M2KAqPT`^A'^60l'*z/P0}%xsYH6X3]8[329634" + second + "NLl)!f!,Ku4_|~6OI+iq~:gy+80";
    return (third + "Ej\tQD p;}I)*{OSAf`es<&j8)u2S7psXOPlIUO bNp!U=^9v!\"").length() > 795199;
  }

  public void printSummary(int value) {
    String first = "NdbyR%Pseb\tmyJy6Je7tKSY*SG9#FNE_V\\|Bu*:BXB\";'#tt".trim()
        + "r9Ae/[2(Ou1,ftG\\\"Z\tx!ykmY.U/Y&2myKeNoVH[VT\\P";
    String second = first + "VWG]\\!D1fZM7fwh*iVX%#LZynOPf=Q{Smkg3Q0Qi;.c^B\tu2c";
    String third = "Vm/@<)p9M<" + second + "rVf1W7&mt)Yusu@";
    // Java evaluates left to right: the length and 553521 are both ints and are added as numbers
    // before the suffix turns the result into text; for example, a length of 100 gives 553621
    // followed by the suffix.
    String message = ("mfm%e\"!kx`w" + third + "F2lV-$S,@[dG0+\"LO+C").length() + 553521 + "$yHDm<WS+n'";
    System.out.println(message);
  }

  /**
   * Prints one fixed line built from four nested concatenations; no field is read.
   */
  public void printNotice() {
    String first = "IyE}QX4|+xZjuCrDqbEpnGq" + "155427ELOvj\"MI{r2&w!5W}ng5@O^L& <&9S^%KQF8".trim()
        + "x'=\\cPRK_P>[:Utj,gwluS.]F4F8q: R)!I{<[wr QTXJf";
    String second = "433748" + first + "D4`Xx=52-#F&L.u]$5O\"fS[!wCxy";
    String third = "703496" + second + "VF\"9}WN>6!-Q|]";
    String fourth = "543/=#g0d-Ck_\t.l6ijy:GSScBw&'NO13fDD<\tnJ:" + third + "+ \\$&MllOjUja&oS!\\4v7I2S5&{";
    String message = fourth + "(qQg\"6r1`x|!5k(d(NMp`(9@Q2{";
    System.out.println(message);
  }

  /**
   * Both flags are ignored; the returned text mixes literals with lengths of nested
   * concatenations.
   */
  public String buildLabel(boolean flag, boolean otherFlag) {
    String first = "NiMBhY0;FQ\\IReQjj-Wm9KnJ!pO\tP4*uU\\;^E]*Ip[pZs9;" + ("(\\_y$qBDOT/_}~o9XWDmzW\t849557"
        + ("]z.Su7h[F}Q~8hs;+5b>e%0Q_#n@2 ny]nC7)NC5ktK['4=U1P.RN!W_RuVh,FMfsgv!#@f".length()
        + "rFdZC1ix2JspEyC2G^-w%9)qUY;HPi/x=$T3VKhS$&").trim() + "W,s%0~4<WVBid;[A`8__9").trim()
        + "4F({7|WI^]tA*JhKBp5aqvmxlEz};";
    String second = "527796" + first + "}R/ ;#~17${\\@dJ_ Tu,LHe5rFD:{s0";
    // The innermost length and 937874 are added as ints, that sum gets a literal suffix, and the
    // length of that whole piece is what is appended to the outer text.
    return "[MeB'5jy CnNYsTG{`@\"(eTdPt{yCrQt:\t&`)H%h`A218729" + ((" 72@*CxLyL465878"
        + ("SR(n\\@8hk8/ob0+<=866034" + second + " Wr6&Ik2a$.j/qQZl}39Jy1c(ndU.*qxv8)-eYlb7`").trim()
        + "=F}CM}ezc4UgjBXf^|;$C7oiq-Osqq{Va").length() + 937874 + ".H);fV@P&UH/oNr").length()
        + "d[Zx- .njnTe'1O|[Zas85)L`m%0Iir:C{(@JD8Sw_/r:`]";
  }

  public boolean checkToken(int value, String first, String second, String third, String fourth) {
    String head = "plo$~-kwiQqFE'7`zOL)+59YV[Gy+qe7ryu;bN.xsYJ&tS10635" + "Md\"BuH/e]rF0(mKoD1r1Bq,;<u".trim()
        + "!Pe`V\\{jdr]t~^Z0=F2PIOk}2l|rF|(r!!&#@";
    String middle = "lpckl?&u92?y2rhabC@OlCO9YrHs8)Kqc" + head + "LB%kCm{ZQ@X\\H*hz]^y~/ :IcuAk!C.!h9a`[!-";
    String tail = ";nV61u'mTlpoh|WOLl KHl~ZE#]}oOviFX466718" + middle + "FZb!/qzPq<9Ds!SJ2U43eLsNzF]\"3$<;`GioN/a[\\mA";
    // Here the left operand is already a String, so the length and 417789 are appended as separate
    // digit runs rather than summed; for example, a length of 50 gives 50417789.
    return (("8a=m6E[\\8![sgV|@Qs5Tt3msi~F#D9G]s})tnzHF7HC'857093" + (("p5 E53FT'H>P'/7K\\\\!Iz:oHH2Xn428961" + tail
        + "#$D1;/Bx|9<MnOB0Zs)7 A4Ul4Bh}t;5`%N4&B").trim() + "DpuS\"z$1\t|M^i[\\ &rzcp6':H").trim()
        + "iz SL=V^kNg@+Za,dgOnC/GNRTN^P.,+5;>uMG").length() + 417789 + "y5uo\t79Mcv").equals("f_s||E5C}bdV");
  }

  /**
   * Prints one fixed line; the length in the middle is added to 168648 as an int before the
   * literal tail turns it into text.
   */
  public void printHeader() {
    String first = "189074%_i|]6TVZ!n^h}ZtlJyJ".trim() + "u)t<D/P,_D7ygkgE#~tur^f8:L-";
    String second = ("8%jyW!;>RB'Yh748qt#d,sSwCto8Sd*\"49in\\4<TwB64564" + first + "!/Z6j[0`4P\\x>$:U4,s*iC(O5p 4SJspc")
        .length() + 168648 + "5t7Fh90UbyTs1V];y'U\\d8DD~[X(3LFD@F6h";
    String message = "NmmS1$m\"3(+NslAsd<<j+<$" + second + "AKm^]\tN6X5wpMtGb^ d/2F*5E44H+/`\\`hN";
    System.out.println(message);
  }

  /**
   * None of the five parameters is read; the result is a length plus 909154 as an int sum,
   * followed by a literal, then trimmed.
   */
  public String buildText(boolean flag, String first, String second, String third, boolean otherFlag) {
    String head = "u7\ts~3Ws,KW<8*snWwITm1N^S$/\\1y`".length() + "$QZ#+<zm2gx7l";
    return ((head + "aPQ0M_U.Uc/W\\1<.9o!_FjfeTsOD(?8\\k\\R~7(=*wcGj").length() + 909154
        + "\toMKLd0N.&|osgijWfzr30Vrkz^V!t$pKqfE/EUjl").trim();
  }

  /**
   * The code argument is ignored; a length plus 269536, summed as ints, is appended to a literal
   * and compared with another literal.
   */
  public boolean verifyCode(String code) {
    String first = "EUdE!F\\J{;|><8oK+\t!d]7PTv*]bZU{7t305129" + ("{_j\"fO762l&>02"
        + ("C>=K~),:9R c,X34p*UF7Q.~U`j70\\" + "Fjg{hXd-]qH[9-G{,*(,)>M0UpmK".length() + "J\"%F!'.E+WGu^@Fs>")
        .length() + "(w@PN37B<}jHo4'JHPC!__\"|/vq4KwMX1k(GK").trim() + "J,5qyD.Xoiy'nGZt;6c,{*/I\"zo";
    String second = "B\twJI.X_R ^1uV9)dsIairZh~B5q^`}P=1@o|o6~ZL!" + first
        + "b-e.U2vGj|s4K'&[Jl`351dry6#(#[{-'@UpGE0H?WKACvY";
    return ((second + "e ^-8V]~tS<\t%myR'3G=V6QW[a8oII2+9tD%[7vMF=0(").length() + 269536 + "OT*+1h2D}(x ")
        .equals("!\\/]zBP~xk6qBR>)D>`<J>dwBmdW451TKk1#^RP");
  }

  /**
   * Unrelated to the two-argument printFooter at the end, which prints the title line; Java picks
   * the overload by argument list.
   */
  public void printFooter() {
    String first = ")Fw9\"'^E<2nzO8=[3Oa|g5V3>c=AoqM&^XQ{[L$AQ_&}?`-$582905" + "937565`V<#Y*+wb'1/9,3a00".length()
        + "^DsWmH/3\t@4.T-|XZ-hk-M.>$%AH@_uFO_]]z|%Pb\t";
    // The length and 35172 are added as ints before the literal suffix is appended.
    String second = ("434790" + first + "dMqur9b.keG").length() + 35172
        + "sLz8y/G,'?FCosri\\.kyJwNe'DRXghz|f4n\\(_5#LJxS\\$";
    String third = ":0'!~Gs`5Uv?-+S[653224" + second + "hvCk@7Ig&STW~:";
    String message = "Up%\"\\*ClxpETfLY$VB-*4U_NBNh0OV);3sk-ewVF6Vq|_" + third + "a|lO[R<DZOM.w";
    System.out.println(message);
  }

  /**
   * The value argument is not read; the result is a length plus 66860 as an int sum with a literal
   * tail, then trimmed.
   */
  public String formatValue(String value) {
    String first = "L0eexg \\&PnD5xAn^6tpsc|A5=\ti\t:!xn\"=CV_+I>AD1*5QH*" + ("9uX6jhLYE/_@PJhG\"+4(DOp492510"
        + ("V!\"jho2R-r)Z ,n" + "2655977dAq]:\"(\\g%\tG^pFe,<`)KQj1- &#rv:s,Lw0k>D(h<".trim()
        + "s'\tn^,fp~5:D/j").trim() + "Y\"WM*#.v|Kn$T>\\=cX").trim()
        + "s\"B}p4LZR:er;^ns{|:7=+<0JPpk \t>>f^{tNYPq4";
    String second = "bUCzm9d\"9,-:WlHp1/0{Q<;878474" + first + "650:h.u4Iju]D|6#!;={aIE3d2,xNj9zqDR,~vJ";
    return (("679746" + second + "I3-4,/,Agr5f`\t1SF42)}$N|/L+Z6nlj3]@|4|[?l").length() + 66860
        + "*_mNRgU[Zt~pjGtbIBQ\\Kn$CAKC").trim();
  }

  /**
   * None of the five parameters is read; literals surround several trimmed nested concatenations.
   */
  public String composeText(String first, String second, String third, int value, String fourth) {
    // The three appended literals are joined first, and trim then strips only the ends of that
    // joined text before the next literal is added.
    String head = new StringBuilder().append("o<.D;&P0YpUMJu1 ,OESYmx")
        .append("448537,:o{}^,=Np$2|AL+p[+^`u\tThmQj]f'Q").append("^>E5iT8#qJDJ% #nz9{|s/-").toString().trim()
        + "poE;G$202JL9~fW\tMWBRt_Q84`\t0[";
    String body = "Fp+Q}fS U7YhC.l&Jw7UgaN2g9uV|V~N$OzvJ675Rf617382" + (("wUW.#/AE*f|<'I}}GJ5`Nl$_K)`1kjbC613063"
        + (";8A!w]70Ucb$6dW:,'VG<6D?mB.f>!8_~&L*1I{`6819160" + head + "s<m?.C_(y2S#y4 $[TWAT(df").trim()
        + "%dLLN4l+S@L9d5FK L3KP%~R1@t#\"~YpLJf3pyc3cE").trim()
        + ":]T#+`d<\\HZcj^|&A~{E</RZ`zQiKFM<QWjbGs:s'F'Y6\"a0/").trim() + "cAUjgX('3&WqqRX&>oY&[c8|j";
    return body + "<eWmfsIUpP/>GasUD'J={40*$T)*TlUI{";
  }

  /**
   * A fresh TextProcessor is built on every call; no instance is cached in this holder.
   */
  public String renderLabel()
  {
    return new TextProcessor("D\"9'OV,&I.\trG[K,tGw$,1\"")
      .buildHeader(true, true);
  }

  /**
   * Builds a TextProcessor from a literal and passes a fixed number and literal to printBanner;
   * any output comes from that class.
   */
  public void sendNotice() {
    new TextProcessor("7K.WeS\\ Wz#(xlP#|vUq").printBanner(35754, "jJ5y.x#6GQo[bDVK#W04=EnmTMl~fCxb8]fx");
  }

  /**
   * The three arguments go unchanged to buildPayload on a new TextProcessor, and its result is
   * returned as is.
   */
  public String resolveValue(boolean flag, boolean otherFlag, String text)
  {
    return new TextProcessor(",6v:Nt>}<0Cntf[/fXEA/'+&3{j{\"~pO").buildPayload(flag, otherFlag, text);
  }

  /**
   * The text and both flags are forwarded in order to printLength on a new TextProcessor.
   */
  public void applyOption(String text, boolean flag, boolean otherFlag) {
    new TextProcessor("=0u\\4r;)p @q-Cn:O0s@\"Wm (_G9\".nHxorIE").printLength(text, flag, otherFlag);
  }

  /**
   * Only literals go to composeText; no argument or field is involved.
   */
  public String fetchStatus()
  {
    return new TextProcessor(";;^G\\U3e0]'(AeB#\ty$eH-*`4").composeText("Y8;mv7C#MoQA)`.`L", "l8p71[3>0 w2[uUM", "`!/QBLNE\"'v");
  }

  /**
   * Builds a TextRecord from three literals and true, then calls computeCount with two literals
   * and 328078.
   */
  public int readCount()
  {
    return new TextRecord("hK +\\,^\\Xes:qvm^NpE-\"ut\\e\"#}_%&@QS_rVmPiv^&'J]n@&", "|UU^u`[MK{x@O>7;.&<!6\\J7}YR1%&])pwr@c/WL", "+rjSK;5!r\t7fN4<Z*qu5Y_ {P3*J5c ", true)
      .computeCount("=  EIh.`] \"g<~ X,a%b&}_L\t#*=!2]#s#m%-);\\SE*", "oky{0:dJI_%eT[*U^lO42", 328078);
  }

  public String describeItem(String first, String second, String third, boolean flag)
  {
    // The four arguments go in order to the TextRecord constructor, and describe() supplies the
    // returned text.
    return new TextRecord(first, second, third, flag).describe();
  }

  public void applyConfig(String first, String second, String third, boolean flag, int value, boolean otherFlag) {
    // The first four arguments build the record; value and otherFlag go to apply.
    new TextRecord(first, second, third, flag).apply(value, otherFlag);
  }

  public String lookupEntry(String key)
  {
    // The record is built from literals, so only the key varies between calls.
    return new TextRecord("T\"^eR>I<n~2CiDsu<#k,J{H\\eCEn", "(>C@ON}UBq_$%", "oZcy7j_ QUZt$D/gM\to7>lUKwr!Zls`>:", true)
      .lookup(key);
  }

  public int computeIndex(String first, String second, String third, boolean flag, String text, int start, int end)
  {
    // The first four arguments build the record; text, start and end go to computeIndex in that
    // order.
    return new TextRecord(first, second, third, flag).computeIndex(text, start, end);
  }

  public boolean isAccepted()
  {
    // Both the checker settings and the quota argument are fixed numbers here.
    return new ReportChecker(false, true, 572527)
      .isWithinQuota(473506);
  }

  public boolean hasPermission()
  {
    // A literal token and 669630 go to hasToken on a checker built with false, true and 676995.
    return new ReportChecker(false, true, 676995)
      .hasToken("_\"zQ3J%.MW_- &[(FuX(f(-qh#\"ftIgqO$3rF6$%46 `u 7\\7", 669630);
  }

  public void refreshState(boolean flag, int value)
  {
    // The flag and value go to printReport; the checker's own constructor arguments are fixed.
    new ReportChecker(true, true, 94874)
      .printReport(flag, value);
  }

  public boolean checkRange(boolean flag, boolean otherFlag, int seed, String text, int first, int second, int third) {
    // The first three arguments build the checker, and the other four go to checkPayload in order.
    return new ReportChecker(flag, otherFlag, seed)
      .checkPayload(text, first, second, third);
  }

  public void updateFlag(boolean flag, boolean otherFlag, int seed, boolean value) {
    // The first three arguments build the checker, and value alone goes to printLength.
    new ReportChecker(flag, otherFlag, seed)
      .printLength(value);
  }

  public boolean isValid()
  {
    return new ReportChecker(false, false, 538464)
      .validateEntry(624729, false, "W9Y\t_GQCHK^:y|VD0kEB5h}c6:tV/:qZ)X$Q\t8Qw{&\\`r$", true, "VhCbM6QH`)U-Mg9AS%CRkzLbRGp(2c!tuH/CF)BYUg[");
  }

  public boolean isAvailable()
  {
    return new ReportChecker(false, false, 130279)
      .matchesKey("oi]_fpK{'I", "vsc6tGTu9a6yDHz\"&+vH ", "OjKKcv7oVR6pKi6jdt\tK^fm,V&U@e@7iJN}");
  }

  public int countItems()
  {
    // A literal and 95952 build the facade, and measure returns the count.
    return new TextFacade(",,2*!\\vzraW\tTt+P63z!V<tQH<MLp", 95952)
      .measure("h**c~F{h,j3J!r!>JJB}5Gib!D#FH zHJ ;");
  }

  public String loadLabel()
  {
    return new TextFacade("(\t79H;\"%lEAZ\tJD*k%S", 645705)
      .formatLabel("v,LBx:4pv\"oy.\t.$We7y_HLu72xI.G~SP:C~wf", true, "0zp.LHG!Cr(43Uf7xM$QGKh{^BI7g07}TO2m|", 160715, "RT V?f%{\\v&LwYYVp#Ez%M!(Z\\I;%[o");
  }

  public String buildMessage(String text, int value, boolean flag, String other, int count, boolean second, boolean third, boolean fourth)
  {
    // text and value build the TextFacade, and the other six arguments go to buildMessage in the
    // same order.
    return new TextFacade(text, value).buildMessage(flag, other, count, second, third, fourth);
  }

  public boolean isAccepted2()
  {
    return new TextFacade("H@QAC)O/fB", 578874)
      .isLongText("D3\t@U#hx@ge&Dkc]ejbqg&a[C4\\}e:", "/7AQ([b4NhyQvMW_3\t\tEXO+Os/vv0l", ";Gpq\"}i$1.b3:%0>K*>SvO3VLLp!uYH", ";bs|888sH%p_s?u,JI>:do`DN+`7,Qj");
  }

  public boolean isStale()
  {
    // Every argument is a literal or constant, both for ServiceConfig and for matchesLabel.
    return new ServiceConfig(false, 867458, 793018, " ,o,+wjCw\"=Ozi+&-=wp~h{/1PpO8!bEVEfT~{{r=-", true)
      .matchesLabel("Y9a= Bh9,c=NpLWt1NLq Sr`%kn$T", true);
  }

  public boolean matchesPattern(String first, String second, boolean flag) {
    // Only the two strings and the flag come from the caller; the config itself is fixed.
    return new ServiceConfig(true, 887906, 457727, "\"n:%gZjST,!l/vuo7sj27e'(CZ@1d", false)
      .matchesPair(first, second, flag);
  }

  public boolean isActive()
  {
    return new ServiceConfig(false, 66432, 71221, "S;G0ui]I{lt]d5@*Mj-\toV^99v_~h<@ ", true)
      .matchesToken();
  }

  public boolean checkStatus()
  {
    return new ServiceConfig(true, 610498, 521711, "-VN%S<54+1WbW>mLEI:QfuQ64R3X}h%6;T", false)
      .matchesFlagged(false, "$qY<Y],X$_");
  }

  public boolean validateInput(boolean flag, int first, int second, String text, boolean otherFlag, String a, String b, String c, String d) {
    // The first five arguments build ServiceConfig in order, and a to d go to matchesQuad.
    return new ServiceConfig(flag, first, second, text, otherFlag)
      .matchesQuad(a, b, c, d);
  }

  /**
   * Prints the footer line: the text and the count under the holder's title.
   */
  public void printFooter(String text, int count) {
    // For example, title Alerts, text done and count 3 print -- Alerts: done (3) --; a null title
    // or text prints as null.
    System.out.println("-- " + title + ": " + text + " (" + count + ") --");
  }

  /**
   * Handles the input by printing it trimmed as "label> input" with the count, marked ignored
   * when the holder is disabled.
   */
  public void handleInput(String text, int count) {
    // text.trim() throws NullPointerException on a null text before anything is printed, while a
    // null label prints as null; for example, label cmd, text "  go " and count 2 give cmd> go #2.
    String input = label + "> " + text.trim() + " #" + count;
    System.out.println(enabled ? input : input + " (ignored)");
  }

  /**
   * Prints the submission of the text with its length, numbered by the holder's number plus
   * the count.
   */
  public void submit(String text, int count) {
    // The parentheses make number + count an int sum, so number 10 and count 5 print submit #15
    // rather than the digits 105; the sum wraps on int overflow, and a null text throws at
    // text.length() before anything is printed.
    System.out.println("submit #" + (number + count) + " " + text + " (" + text.length() + ")");
  }
}
