/*
 * Keeps a flag, a name, a label and a count, set by the constructor or setters, and offers checks,
 * formatters and printers built on them. The first group of methods assembles a string from
 * literals and number conversions, then returns or prints that string, its length, its length plus
 * a constant, or a comparison of that length with a constant, so none of those results depend on
 * arguments or fields. Another group constructs a new ReportBuilder, Settings2 or Profile2 on
 * every call and returns or triggers one of its methods. Several later methods dereference name or
 * label, so both must be non-null before those run.
 */
package com.app.core.common.util;

import com.o.e.z.util.Profile2;
import com.o.e.z.util.Settings2;

/**
 * Holds a flag, a name, a label and a count. Most other methods derive
 * values from fixed strings or delegate to helper objects.
 */
public class Counter {
  /**
   * The flag, name, label and count are the only state; the setters, the getters and the methods
   * from printMarkerFlags on use them, while the rest read only literals or build a fresh helper.
   */
  private boolean enabled;
  private String name;
  private String label;
  private int count;

  /**
   * Stores the values exactly as given, with no null or range check; a null name or label only
   * fails later, as a NullPointerException in methods such as isValid or computeLength, and a
   * negative count is accepted here but rejected by isValid.
   */
  public Counter(boolean enabled, String name, String label, int count) {
    this.enabled = enabled;
    this.name = name;
    this.label = label;
    this.count = count;
  }

  /**
   * Each step feeds the previous text or its length into the next, so the result is fixed by the
   * literals and numbers alone and every call returns the same value.
   */
  public int checksum() {
    String dummy = "+M(z\t,w+7hB8\"}4^:37o[hCo]D7*`yV&Yl9nryq>`hFEk\t";
    dummy += "63Wo^|<]2\"Vw\"5c]mH3to~,2owjW2zZ(\t3T>s".length();
    dummy += "B)Tp9vAH+4^T>*+3=`.M.xx|O$&Y&163+-\t[:,b\tdT$sP;h";
    dummy = String.valueOf(857627) + dummy.trim() + "KH|=!U@oDb!Dr05\t`1eW%0[";
    dummy = "o2z(FOVFu\"2tOQw5XHg?g)+(g/\toS7X\t:0A*qp1#\\SNk=150335"
        + (String.valueOf(927293 + dummy.length()) + "@)exrInP\\ti=_=!TrJ^Cw\\k~5Y)^$`24W3!$su5;%").trim()
        + "n/|u$3rAIpg+]I]%.'8ZY~,G;\"u;/256[N8D*XN.AJY:8O ";
    dummy = String.valueOf(dummy.length()) + "Ym/fqj*>2OF]!*;,&MTo8(JDsPnhr5";
    dummy = dummy.trim() + "rs,F%QSq xiWv\t'<6 U}";
    return dummy.length() + 721360;
  }

  /**
   * Neither s nor i is read; the return value is the length of the text assembled from literals,
   * identical on every call.
   */
  public int digestLength(String s, int i) {
    String dummy = "CTO6S8~37-Vpy2329323";
    dummy += "_?4t_n)S8NW+$kW0(u'VU".trim();
    dummy += "H=yEwNR%A&e,85vfq=_K\tK!0s_f#8H";
    dummy = "rTbx};mPEOXQ-Q{~1A#]nW3rXcK-@m\"Vx(]n7<TP=q)\"qozLG880873" + String.valueOf(840535) + dummy.trim() + "ojC3|}t1+@:%WR.N\"*.Xx3C8IBg<iR";
    dummy += "?J)D~6'RXTpV$>K@;KpJ;Q6!(9|*-c%Hg`X)tb";
    dummy = dummy.trim() + "D^H:i\"FZ>+NT:h~oM\t!-&";
    dummy += "q@\t79QGO]MQk$8fmy$o51nDq@>URj(kr";
    dummy = "q]a^o$-UHVD+6'W3zvPRd$/(Wq1^!-y@eLS1#Bb/kvyjJGi}" + dummy.trim();
    dummy += "wXP^6sTSkBM$`_Bo\t*1VZ$g1l \\MpQ";
    dummy += "Y*+0{BNySD(}|:[B<]_JL K ~[c^";
    dummy = "d(VG)^v!UIe:cEE_bD<=`XF)s\\p>-Y3`HEp7641958" + String.valueOf(733850) + dummy + "#~N3h#v~maYj_p\\}T9e\"cf,oGa 6FY";
    dummy += "t}C5<*VEpKto$s1M}h[[nItU:{`+YYj-dPsgV";
    return dummy.length();
  }

  /**
   * A ReportBuilder with fixed constructor values is created per call, and all four arguments are
   * forwarded unchanged to measureHeader.
   */
  public int measure(String s, int i, int i1, String s1) {
    ReportBuilder ext = new ReportBuilder(312820, "4E\\%N~h#gTj:Juns~UF9[lrUc}TLwo:o|Ic';>Gh_A(", 977615);
    return ext.measureHeader(s, i, i1, s1);
  }

  /**
   * None of the three arguments is read; the result is the final text length plus 576640, the same
   * for every call.
   */
  public int scoreText(String s, String s1, String s2) {
    String dummy = String.valueOf(843679);
    dummy += "384039;L^z}[[k9fyPSQEEu. s}Mr9_>!W9ezj@".trim();
    dummy += ")uwbH=_Sx<nFfZK\"~d0FpT;~-$*t*gW+n7{8(/*xC4=7";
    dummy = "eI$=;D5`wUvT#un7VrdGZ\\[Q8yPgsbX350421" + dummy.length() + "Pl)[kY\\~hs9CgWnec%f(hvFwHM:E<";
    dummy = String.valueOf(283375) + dummy.trim() + "PX{{<54pn= 8^T>";
    dummy = String.valueOf(981517) + dummy.trim() + "vUySuh&{@QiehdM6xuD*2z_{B(B";
    return dummy.length() + 576640;
  }

  /**
   * The first three arguments construct the ReportBuilder, and the remaining five go to
   * formatRecord in the same order; the overload with five arguments works on the fields instead.
   */
  public String buildToken(int i, String s, int i1, int i2, String s1, String s2, int i3, String s3) {
    ReportBuilder ext = new ReportBuilder(i, s, i1);
    return ext.formatRecord(i2, s1, s2, i3, s3);
  }

  /**
   * The first six arguments construct the Settings2, and the last six are passed in order to its
   * buildLabel.
   */
  public String buildSignature(int i, String s, String s1, String s2, String s3, int i1, boolean b, String s4, boolean b1, String s5, int i2, String s6) {
    Settings2 ext = new Settings2(i, s, s1, s2, s3, i1);
    return ext.buildLabel(b, s4, b1, s5, i2, s6);
  }

  public String buildKey(int i, boolean b, int i1, String s, int i2) {
    String dummy = "?|h_|K&1I%qr\"";
    dummy += "IB[;E/\"I\tSD\"CImh0~=4m@QS[\\bo4mp%`JqL2t";
    dummy += ";7>Hegxp>FIeL9l1~F&7^83^}r\"/f0P6i*;]v-680381UL\t@B3`muMP0u0nG8`}X95\tz9h}5GxWo% pnoSrk8oUV+1rOdt".trim();
    dummy += "0mcg*At\"uWmYGKji-_&HDn";
    dummy = dummy.trim() + "Ypq\t\"k9\"J<Wt*J|]d<UQ/^rw>M}>{8gw";
    dummy = "q44(f[i\t'Y4 993284" + dummy;
    dummy += "O`%Dyd'Zp;,2[1IU?}j$VEDk1HnK!d8%o:Mb4)";
    // Earlier content survives this step only as the decimal length of the wrapped text, because
    // the accumulated string is replaced by a prefix plus that number.
    dummy = "\\9^AF::iHNjxY=F<=2426" + (String.valueOf(271648) + dummy.trim() + "oUpl8Xe! i^`~% x(s4(dh<F| ,dj[i<o2;Q/;4_]~[eeG)").length();
    dummy += "Y+r#MuPJ_3c4.4 w&pOHFaV?I,g<o:|Z6b";
    dummy = ("6|+4!(kC~LG`[\\'" + dummy + "[<MAs_z)*xe-Eo]>(h/").trim();
    dummy = ("/3gCm/\"jq)$D;I]}\\Dy}`tQOq*T]NkYf'3L9/Y825248" + dummy + "u!XjZuK>'-U$\\_r|ZB\\,[%)/dq%XAO`J>&$9x:*yN/jzv").trim();
    dummy = "(v/y&Mh{`8&W\tR}ep!WvAd~,MW1" + dummy + "*+Swx+g)z+";
    return dummy;
  }

  /**
   * Returns the assembled text itself rather than a length; none of the five arguments is read.
   */
  public String buildLabel(boolean b, String s, boolean b1, boolean b2, int i) {
    String dummy = "\\\t[Yugh<h0&R&@FSw=d=3%&=Z}y-bjO28TkT4H/1023878";
    dummy += "al~Jb: f+]:uMKJfbi;P<tF{MvAH18hL'l_iu[<g'O8";
    dummy += "V|h8OuTDcxak:/m\\!o6^6Fr/;z,ok8WJAAn\tQ\\GIvUs377328wM2agaKfK5";
    dummy += "RcyB\\+if9mO62e$i+y}1C?Vn(@<S,8j^h[=FP$qn[";
    dummy += "<[h(:A iP/2/>98owmFld2";
    dummy = "f&9HdP#RY-jK?*&y^s/i3p%8+F^8AF=SEo1bl81121849" + dummy;
    dummy += "+4b\\xl9Am>/{k]OiN_u[+7";
    dummy = "`/Z1%9&o=Lfg$FkBBj<\t\t\\/R717166" + dummy + "Lb\\LtJe!WB[vm+V+[iZAnNVEy66v5";
    dummy += "H2|\"E0[E;Vv-Glsv0Z8B\t'~W(<O<FJ\t";
    dummy = dummy.trim() + "!v]GJ_73\"%Ng";
    return dummy;
  }

  /**
   * Any int is accepted; a negative value makes isValid false and makes readStatus return a
   * positive number when the flag is clear.
   */
  public void setCount(int i) {
    this.count = i;
  }

  /**
   * The first three arguments build the ReportBuilder and the last three go to printSummary;
   * nothing is returned.
   */
  public void dispatch(int i, String s, int i1, String s1, String s2, String s3) {
    ReportBuilder ext = new ReportBuilder(i, s, i1);
    ext.printSummary(s1, s2, s3);
  }

  public void setName(String s) {
    this.name = s;
  }

  public void printMarker(String s, int i, int i1, boolean b, String s1) {
    String dummy = "AlMagn0{n[ziVM`2\"Xy]VO#*.lK-oy% UJ=K2|p2INE{]'xl8}HdQYC\\+p^Sf>c";
    dummy += "Lz_|)[3dI*9iDZ>|B3pA=)W5S=TirBC<9`w&l|r\t}(PPWxTo";
    dummy = "Bn62d$j7R!|tJc2.A\"$,V+SZ`>" + dummy.trim() + "8u-5\t)9s:@*SiZhK~GNW}SjY>&";
    dummy = String.valueOf(717192) + dummy.trim() + "}EjOb>)/r40.PMfD:m0oYCJsho>=+)KiG;Ke~XS\\h!_Cr";
    // From here the text is repeatedly replaced by its own length in decimal plus a literal, so
    // earlier steps matter only through their length.
    dummy = String.valueOf(dummy.length());
    dummy += "d cXl;F7%uBI0E\\` rY335'iFLNiSw/z9mq7\\sETn^v";
    dummy = String.valueOf(dummy.length());
    dummy += "TNqlq(!N2XNZizE&Ghmw>";
    dummy = String.valueOf(dummy.length());
    dummy += "_8F'} Xrx8r)u4K/r&h";
    dummy = String.valueOf(278752) + dummy.trim() + "1T-Q Yh\"G`W|c<#9";
    // Only the length is printed to standard output, never the text, and none of the five
    // arguments affects it.
    System.out.println(dummy.length());
  }

  /**
   * Prints the length of a string built only from literals and intermediate lengths; none of the
   * four arguments is read.
   */
  public void printDigest(String s, int i, boolean b, boolean b1) {
    String dummy = "5V[q?>xx)e}It''b;Ua>{=VWC/437305";
    dummy += "|2khI6tGb%,YK /({<@]x_VVS/xj48.;1!\t4~,7\"}r{Su%y]WA]m4c#25\tpA]6(uV}r66`LA-9__z";
    dummy += "9T}+J(:}h<Q5SM";
    dummy = "\t9DsvMf`J5R4<k5oEWy3ZD<mRgD=@XkWbqvYIDq<K[akU3/&L" + dummy.trim() + ">3Y\th\tm[LgrgX2OMO\t5*xTX7:0";
    dummy = "R PsGwf~xdn@Q1^]j/~W B#EIt2X]N+@359381" + dummy.length() + "9eU=)X:yb8(wbck~}b!</Kq0dTl6&$2\\7'k:!E$%D}!2a-O";
    dummy = "Z~BW+R9*i]oi3w;9x^:%E5>z@WkVs7f#\\x%u" + dummy.length() + "o\t\"34K:1RZq)GWl)PVO/wv;q %";
    dummy = "vWB_\tc*NytN?|1154" + dummy + "TtlP)]WcmhRj4D\\[qUoSgb]krmZ";
    dummy = "0Uww;/%<vS5u465922" + dummy.length() + "<e8s$'Me$a0Mi7miM]>%X|a0R->,Jr$z<e>_]6KE~";
    dummy = "{'Prl('\" ]Km%167971" + dummy + "b8OXPvQN^b-N-'|\t&QxI,_~0Ql.x?Fi`inAN>Efe\\'@,";
    dummy = dummy.trim() + "\\;qi$99d7Q:HLF]S}!X(hAx8I3";
    System.out.println(dummy.length());
  }

  public void setEnabled(boolean b) {
    this.enabled = b;
  }

  /**
   * The comparison uses only the assembled literal text, so the outcome is the same on every call
   * whatever the arguments.
   */
  public boolean exceedsLimit(int i, String s, boolean b, String s1, int i1) {
    String dummy = "bBH_R]cH&.Ys2E\\M\"w561,ruN qx288275";
    dummy += String.valueOf("0P\"HG+r7@jynI#963315B\\Qbrs\\;~:xgkb".length());
    dummy += "ATb\t\t`zO55+= -~Q25[;(h8;yYjQVO\t\txEE<^gkl/1U}@c~_";
    dummy = "^dr*R/vQAwO JoPZ}58l" + String.valueOf((dummy.trim() + "Z01eIXDpg/").length());
    dummy += "vtY}JtgT!^44Z-jFeS_Hh.&1/,$kTU}UMPdYEhK#gjJ\tRc^";
    dummy = "pWDyC\"}]t5V\\Lj^I8y2_Fuq*S1YEx2]m4)M8Y871621" + dummy;
    dummy += "sM@^)!(8U 0rXLhphDJw4.";
    return dummy.length() > 413546;
  }

  public boolean checkRange(String s, int i, int i1, int i2, boolean b, String s1) {
    String dummy = "Z`dP~du6/s*!I%N4205473";
    // String.valueOf applied to a String returns it as is, so this appends the literal unchanged.
    dummy += String.valueOf("zvn(OaPZ6Ex$/$UU3.@S5SK`5JAIn7hnS3ZgBw_");
    dummy += "_z5Y$)a$j`8PG&*631353ePy2sFVnPzH{jF>";
    dummy += String.valueOf("\\7NZ{\"G&8N`ElJMZxl\tHHp%U[;/:5yEl8p");
    dummy += "QTkB!MIB~Y)MvMLjLk";
    dummy = "RPj2JA8s+u#)D-;dH5f\t]-\"2E]o<&s[8nq6R" + (String.valueOf(dummy.length() + 277459) + "8t|*# <>;mWZ`PV| (\"").length();
    dummy += "oCPE2[F={R<p~*\\+H;G6KW7[A\"O|93s";
    dummy += "@&u\t@NZfN5-y$$W&NOuLA8hS22vTvz5mz:*bS58xBrqA.";
    dummy = String.valueOf(69782) + dummy.trim() + "BmN?kBo4X9!BVn";
    return dummy.length() > 897382;
  }

  /**
   * Like the other literal-built checks, the result compares a fixed length against 846055 and
   * ignores all three flags.
   */
  public boolean checkFlags(boolean b, boolean b1, boolean b2) {
    String dummy = "i3jv:hR!`Wa562351";
    dummy += "+..i/!A\"}D_L| BJ@!)P=Y|#W4Z!h6dM8U5J5P00<XOA)6";
    dummy += "{*sYb(t\\@fo+g]h\\{+NMP!oBvm\" !7(($G/=f";
    dummy = "Y,}~@?=]wG`mA=fZ|]5$U_#,l |VAD'st\t+lSmMP<5270625" + String.valueOf(dummy.length()) + "6K%ex}K@)PL['>OavXeXzT";
    dummy += "fC'uB(TQFX\\UmKRYUZK0#2CKYFp$(C%ANi!2; xd";
    return dummy.length() > 846055;
  }

  /**
   * The argument is not read; this returns the stored count.
   */
  public int getCount(int i) {
    return count;
  }

  public String getName(String s) {
    return name;
  }

  /**
   * The outcome is fixed by the literals, since no field or argument enters the text.
   */
  public boolean isReady() {
    String dummy = "Mmd-/g]KmX<5pCL [w][J7JZ~107032";
    dummy += "dG4_$Rl-_HDh6.cgut*{g\tVkb/6\"E\". /cwW7Xj#q";
    dummy += "wz!Mz'\"GH7Y(F\\y?D?~oA  <~)_X_2e/Ftu7wGP[\"ohR{";
    dummy = "p7i|VC+OG2[q2>[*bw(9\\i[j4=kg4RE8oV<hn;-7I7] 157133" + dummy.trim() + "I{@ZwCUzR@&";
    dummy = (dummy + "b'he~@[{?$hp%y+eQB;r-1M'd#J^<QeQiJ_gu.S").trim();
    dummy = ("+(EIHEpaLem" + dummy + "S< GHU8Kkg\t/QdMK6o|ug$g:i4T/*DwO?{^").trim();
    dummy = "ck(_#m/SRHH3q\"QCo" + dummy + "rQbAhTwVqzc7@qH";
    return dummy.length() > 552659;
  }

  public boolean getEnabled(boolean b) {
    return enabled;
  }

  /**
   * The String.valueOf calls on literals return them unchanged; the result is the trimmed text
   * length plus 399942.
   */
  public int measureText(boolean b) {
    String dummy = String.valueOf("5ddVU/y3^|Vw]Xo%F4)WGM^f<jtZ2+]U)7s87B^GJ");
    dummy += String.valueOf("VIbAnkAtz!e &:yX,~BAloF\"`[5\"7B7]");
    dummy += String.valueOf("Vj`g{sz>^9q\tFP*[z");
    dummy = String.valueOf(908100) + dummy.trim() + "\"O/( /JoBZ=]T\tvzy\t-CcZc{ZK";
    dummy = "'*\"4=(o\t;ttII788@5rv<]EUC\",E101586" + (String.valueOf(dummy.length()) + "+!\\M~lG`A)|kv!g[)}-r]`").length();
    dummy += String.valueOf("\"*dC~\tYE3K\"tn>\t<n`4");
    dummy = ">5CFasv`H`]Uh (RuaU\"`|ki/*&o58!8)ThmLUL=Gh" + dummy;
    dummy += String.valueOf("sW,*2xq.c[n2i&|}L!#Mtej>lZQ~3:&LsnYyW,V$");
    dummy = dummy.trim();
    return dummy.length() + 399942;
  }

  public void setLabel(String s) {
    this.label = s;
  }

  /**
   * Builds a Settings2 from fixed values and returns its isEquivalent result for fixed arguments;
   * no field is read.
   */
  public boolean runCheck() {
    Settings2 ext = new Settings2(977285, "R^[0'<L50u3k8;I", "qD\t,ON>FNZ- fj>9K'gm5X` 1O}2-8ipeW]F", "gp]=fWnqp/zWx2&<CENDh}", "@f,}:`pRX/Ml5wpGbeW/v", 164920);
    return ext.isEquivalent(true, ",27O\t2MpQdD%7CkW,tM_FWv$HUuD.", false, 556325, "z/ql+JR1'_d-y%Ks2/[h|`*/k,v:n~<WVHGg^29>j/L3&");
  }

  /**
   * This overload uses only a fresh Settings2 and its buildKey; the five-argument describe below
   * reads the fields.
   */
  public String describe() {
    Settings2 ext = new Settings2(641253, "pe;O1gtQR6Ybd\"a*x\"lg,,X!'", "UKT_4C*JrW6N1V+<I=65Y`w^W\\Rzpc&s$/b7N9", "OETq9Ue\\n#'p+$E86(^p!GwwS)", "5X:FgE]^KIP`9'Ow\"O#'9$'MR\t$1;c9JRxV", 469526);
    return ext.buildKey("(mw>nj&/Z~rwNCeO4r9t;<8c./]", "V}L6yS'V+l-P%z");
  }

  public String getLabel(String s) {
    return label;
  }

  /**
   * Forwards b to buildSummary of a newly built Profile2; the fields are not involved.
   */
  public String formatValue(boolean b) {
    Profile2 ext = new Profile2("I=l@{7<4zcxubiyZ;2(``Oqv5v(n[z", true, true, 403245);
    return ext.buildSummary(b);
  }

  /**
   * The argument s is not read; the result is the final text length plus 981705.
   */
  public int countChars(String s) {
    String dummy = "o_[R)9Z6JnyUfa7+*Li";
    dummy += "869084<\t/'[EL8hhD=c~!lE2bkuyVGcMW8PS|k<km^wtZBAONP7".trim();
    dummy += "]ts}lV=ejrw\\%|e-8\\pU$";
    dummy = "4TAxXE=Yn5\ti+,8,'bg|D[>L1EU)kJHGJ{?" + dummy.trim() + "Vd.,L6nLbaY sQL1}O\\CI2_|Fg;nPxC|0qM$WWe0v(OnN$e$d}";
    dummy += "Qr6WA>GBIsg";
    dummy = "4HA\\Nl#M^_qz}*Il'/.|x@jGYqOI_\"S[hu$~?152904" + String.valueOf(dummy.length()) + ":o|5!$gcK3$IUr&)l/:Dv~_@=%73z";
    dummy += ")~>)<KxVd2gP'!yf8<J:$7uRy\\uMiy)lusJ[#8Quo&Q'[t";
    return dummy.length() + 981705;
  }

  /**
   * Forwards b to measureBanner of a fresh ReportBuilder; the three-flag overload below works on
   * the count.
   */
  public int encodeFlag(boolean b) {
    ReportBuilder ext = new ReportBuilder(672227, ".},&%;H[nqN\"b \"/CIyKw36^KZWAnRZi\\sJxweX^:w~q#Ui#", 354107);
    return ext.measureBanner(b);
  }

  public boolean verify() {
    Settings2 ext = new Settings2(277483, "Wduyf\\@Yle}u6|YsVC", "?Y(Md2l_T$Lh? u#LT1hlLK~ovn,hav1RBt{", "2u02RMsiqVYe%>WF]o+m02hEq22,A", ".eacr94tI:W5{gQE&Vn\"6dWW#o[eisC", 704788);
    return ext.checkFlag(true, "i[7/>-Xh\\lZP<cC&^V");
  }

  /**
   * Leaves the four fields untouched; it only builds a Profile2 and calls printReport with fixed
   * arguments.
   */
  public void reset() {
    Profile2 ext = new Profile2("R\teiqw}ud~$ZA_)LNqhD#e2l%X)!\\7*lf:<2", true, true, 670036);
    ext.printReport("LRtNR`PLueW,`/2g9qW", "Tu?)Mcrxs]3ZF Rp'v%&oK$(`>RuN|#pP%n3", "|Yws[T[sBs?H &4CHRn>g\"|!MG/uG`", "[8:Jqe5|-S3TS\"W#7~f+Ig", true, "ye595M,xVG<?G^4?*\\sdougc_|$|7xHz");
  }

  public String render() {
    Profile2 ext = new Profile2("7MU%jm7<>\t,B", false, true, 176558);
    return ext.buildBanner(true, "~%\t:PGc\t:+6vy\"grNfQ'", false, 816383, 303113, 11614);
  }

  public int score() {
    Profile2 ext = new Profile2("P&dw|\tJ~7h*m", true, true, 65748);
    return ext.computeDigestLength(true, "|p~0\\~2H~tu\"Cpv&LZY @|R0O7xLV.I:p", false, 81348, true, "@h!+;o*tz]\"ZB&wq{Yg7:A4\tKJc+{b`cL>Vc");
  }

  public String fetchTag() {
    Profile2 ext = new Profile2("V#cx\"#}-MCy;Sc!wz*Ae!leN(4/ y:4dKzxPt#>1&4$9$", false, true, 600744);
    return ext.buildCode("BhmO7$[oI4P-4,htv;mG,x%fQLIdxI<FJ-pJBUh", "yb*kZ1oM5}T72B=AP-yG?/;F+", 117155, 655600);
  }

  /**
   * Returns isOversized of a fresh ReportBuilder with fixed arguments; the three-flag overload
   * below reads the fields.
   */
  public boolean isActive() {
    ReportBuilder ext = new ReportBuilder(327083, "4<DbvB\\(*\\7}c|", 570491);
    return ext.isOversized(539602, 456830, "oy$K{N*Qq`]mCM`e<@i\t72:rxT=T@*?O5sG.mTJ~s{/S#c90|");
  }

  public String buildPath() {
    ReportBuilder ext = new ReportBuilder(100356, "\tjIJL:zP>)/x_~SZ&6i/zil w]!JVC ^:v(QZe=Y_", 278091);
    return ext.buildChecksum("ION|0TA5a(+91ip4nO8KPE`t4R<z2];8f,$]W", 683628, 779014, "%+~|u_Z2X.j");
  }

  public int sumBits() {
    ReportBuilder ext = new ReportBuilder(710028, ".NJ6W#b\\X^_P8jsD+N#]Q}=Q\\U%zF NJG %\"q`iWj", 985691);
    return ext.measureFooter("V+`JHr3)hU=cLC_C ~<~iT[rY^{GmN':", false, 525345, false);
  }

  public String toText() {
    ReportBuilder ext = new ReportBuilder(24710, "7}a<T61bva[", 603469);
    return ext.buildLabel();
  }

  public String serialize() {
    ReportBuilder ext = new ReportBuilder(916094, "FMhd|&|%Ur^BA.Aew_#'\" U\t=^4! p\"i4VB<~F[ 0H'Js*(5", 126420);
    return ext.encodeText("\\1[7y:)U$l>GsT)D'\tzc\tj|:)T*y|\tMovL=[)%+bkODX", ".&Gsx}uhc4Mh6Z@xrC:cHA'xY@h=cTO\\.i");
  }

  public String extract() {
    ReportBuilder ext = new ReportBuilder(336150, "8C?6lO2VGNX5Ref2d2.~X/U4MKx+;k$g(PI2[ '/p'6D)oAlGg", 697526);
    return ext.formatSegment(731602, "RBgCG~\\V\t<(\t; m*@Im7'l_T8+=OnQJ%44,%'St<tD)1", 559316, "ZZjvLpl\toRLKK|<\\nUl$_'?W4");
  }

  /**
   * Returns buildSignature(true) of a fresh ReportBuilder; the overload taking a flag counts words
   * in the fields.
   */
  public int countItems() {
    ReportBuilder ext = new ReportBuilder(710543, "k6GJ0[MAVJDqVD!RSyodYw^A\"ythA#*<", 410437);
    return ext.buildSignature(true);
  }

  /**
   * Prints the text length plus the offset; each flag adds the length of the name or the label.
   */
  public void printMarkerFlags(String s, int i, boolean b, boolean b1) {
    // A null s, or a null name or label when its flag is set, throws NullPointerException; for
    // example s "ab", i 3, b true and name "cnt" print 8.
    int size = s.length() + i;
    if (b) {
      size += name.length();
    }
    if (b1) {
      size += label.length();
    }
    System.out.println(size);
  }

  /**
   * True when the flag is set, the count is not negative and the name is not blank.
   */
  public boolean isValid() {
    // The flag and count are tested first, so name is only dereferenced when both pass; a name of
    // spaces trims to empty and yields false.
    return enabled && count >= 0 && !name.trim().isEmpty();
  }

  /**
   * Adds the value and both text lengths; the flag chooses whether that total must stay within
   * the limit or exceed it.
   */
  public boolean evaluate(int i, String s, boolean b, String s1, int i1) {
    // For i 2, s "ab", s1 "c" the total is 5; with limit 5, b true returns true and b false
    // returns false, so a total equal to the limit counts as within it.
    int total = i + s.length() + s1.length();
    return b ? total <= i1 : total > i1;
  }

  public int sumLengths(String s, String s1, String s2) {
    // Each argument must be non-null; the sum can overflow int only for very long texts.
    return s.length() + s1.length() + s2.length();
  }

  /**
   * Joins the label, the text (trimmed and upper-cased as the flags ask) and the value plus the
   * count.
   */
  public String formatValue(boolean b, String s, boolean b1, boolean b2, int i) {
    // Trimming depends on b alone, and upper-casing (default locale) applies when either b1 or b2
    // is set; for label "L", s " x ", b and b2 true, i 2 and count 3 the result is "L:X:5".
    String text = b ? s.trim() : s;
    if (b1 || b2) {
      text = text.toUpperCase();
    }
    return label + ":" + text + ":" + (i + count);
  }

  /**
   * Packs the three flags into bits and checks that every set bit is also set in the count.
   */
  public boolean encodeFlag(boolean b, boolean b1, boolean b2) {
    // For b false, b1 and b2 true the mask is 3: count 7 gives 7 & 3 = 3 and true, count 5 gives 1
    // and false; with all flags false the mask is 0 and the result is always true.
    int bits = (b ? 4 : 0) | (b1 ? 2 : 0) | (b2 ? 1 : 0);
    return (count & bits) == bits;
  }

  public String buildToken(int i, boolean b, int i1, String s, int i2) {
    // Upper-casing covers only the name and numbers, not s; for name "n", i 1, i1 2, b true, s
    // "s", i2 3 and count 4 the result is "N-1-2:s:7".
    String token = name + "-" + i + "-" + i1;
    if (b) {
      token = token.toUpperCase();
    }
    return token + ":" + s + ":" + (i2 + count);
  }

  /**
   * Prints the text, the two numbers and the suffix on one line; the flag adds the label.
   */
  public void emitRecord(String s, int i, int i1, boolean b, String s1) {
    // s1 is appended without a separator; for "a", 1, 2, true, label "L" and s1 "!" the line is
    // "a|1|2|L!".
    String line = s + "|" + i + "|" + i1;
    if (b) {
      line += "|" + label;
    }
    System.out.println(line + s1);
  }

  /**
   * The value and both text lengths must fit within the limit; the flag must match the stored
   * flag.
   */
  public boolean checkReady(int i, String s, boolean b, String s1, int i1) {
    // Both the flag match and the size bound must hold; i 1, s "ab", s1 "c" and limit 4 pass only
    // when b equals the stored flag.
    int used = i + s.length() + s1.length();
    return b == enabled && used <= i1;
  }

  /**
   * The joined length of text and suffix must lie between start and end; when strict, it must
   * also stay within the limit.
   */
  public boolean validateRange(String s, int i, int i1, int i2, boolean b, String s1) {
    // For s "ab" and s1 "cd" the length is 4; with start 1 and end 5 it is in range, but strict
    // mode with limit 3 returns false, and a start above the end makes every length fail.
    int length = s.length() + s1.length();
    boolean inRange = length >= i && length <= i1;
    return b ? inRange && length <= i2 : inRange;
  }

  /**
   * Compares the first two texts; when they are equal, compares the second with the third.
   */
  public int compareFields(String s, String s1, String s2) {
    // Both comparisons are lexicographic and return compareTo's difference, not just -1, 0 or 1;
    // for "a", "a", "b" the first is 0, so the result is "a".compareTo("b"), which is -1.
    int result = s.compareTo(s1);
    return result != 0 ? result : s1.compareTo(s2);
  }

  public String describe(boolean b, String s, boolean b1, boolean b2, int i) {
    // For b false, name "n", s "x", b1 true with label "L", b2 true, count 2 and i 3 the result is
    // "off n x L #5".
    String text = (b ? "on " : "off ") + name + " " + s;
    if (b1) {
      text += " " + label;
    }
    return b2 ? text + " #" + (count + i) : text;
  }

  /**
   * Counts the words in the name and the label; the flag adds one when this counter is enabled.
   */
  public int countItems(boolean b) {
    String text = (name + " " + label).trim();
    // The empty check is needed because splitting an empty string yields one element; trimming
    // first prevents a leading blank token, so name "a b" and label "" give 2.
    int items = text.isEmpty() ? 0 : text.split("\\s+").length;
    return b && enabled ? items + 1 : items;
  }

  public boolean isActive(boolean b, boolean b1, boolean b2) {
    // b2 demands a positive count, so count 0 with b2 set is false; with b2 clear any count passes
    // as long as the flag and b or b1 hold.
    return enabled && (b || b1) && (!b2 || count > 0);
  }

  /**
   * The count when enabled, otherwise its negation.
   */
  public int readStatus() {
    // Negating Integer.MIN_VALUE overflows back to itself, so that count is returned unchanged in
    // either case.
    return enabled ? count : -count;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public int computeLength() {
    // Throws NullPointerException when either field is null.
    return name.length() + label.length();
  }

  /**
   * True when enabled and the label is no longer than the count.
   */
  public boolean check() {
    // A label of length 3 with count 3 passes; any negative count fails for every label.
    return enabled && label.length() <= count;
  }

  /**
   * Compares the two texts (ignoring case when the flag is set) and checks that the trimmed
   * setting is at least min long and at most format plus offset long.
   */
  public boolean matchesEntry(String s, int i, int i1, int i2, boolean b, String s1) {
    // Both texts are trimmed before comparing, and the bounds apply to the trimmed entry; s " Ab
    // ", s1 "ab", b true, min 2, i 1 and i2 1 give a match of length 2 within 2, so true.
    String entry = s.trim();
    boolean same = b ? entry.equalsIgnoreCase(s1.trim()) : entry.equals(s1.trim());
    return same && entry.length() >= i1 && entry.length() <= i + i2;
  }

  /**
   * Sums the count, the lengths of name and label, and one for the flag.
   */
  public int total() {
    // For count 2, name "ab", label "c" and the flag set, the total is 2 + 2 + 1 + 1 = 6.
    return count + name.length() + label.length() + (enabled ? 1 : 0);
  }
}
