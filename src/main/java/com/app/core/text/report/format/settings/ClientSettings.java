/*
 * Stores a boolean flag and a title, which the getters return and which buildTitle, fetchSetting
 * and formatLabel combine with their argument. The other methods read neither field. Some assemble
 * strings from fixed literals and return the string, its length or a comparison. The rest create a
 * fresh ConfigReader, SessionFacade, TextReportPrinter or RequestConfig on each call and return or
 * trigger one of its methods. No helper outlives its call, so the two fields are the only shared
 * state, and the only ordering need is a non-null title before formatLabel, or before buildTitle
 * or fetchSetting while the flag is set.
 */
package com.app.core.text.report.format.settings;

import com.example.report.RequestConfig;
import com.example.report.TextReportPrinter;
import com.talsarel.report.text.SessionFacade;
import com.talsarel.text.format.app.core.settings.reader.ConfigReader;

/**
 * Holds a flag and a title; every other method except buildTitle, fetchSetting and formatLabel
 * builds its own helper or strings per call and reads neither field.
 */
public class ClientSettings {

  /**
   * Selects the upper-cased title in buildTitle and the dotted key in fetchSetting. Many methods
   * take a parameter also named flag that hides this field inside them.
   */
  private boolean flag;
  /**
   * May be null, because neither the constructor nor setTitle checks it. formatLabel then throws
   * NullPointerException, as do buildTitle and fetchSetting while the flag is set. With the flag
   * off, buildTitle writes it as "null".
   */
  private String title;

  /**
   * Stores both values as given, with no validation.
   */
  public ClientSettings(boolean flag, String title) {
    this.flag = flag;
    this.title = title;
  }

  public void setFlag(boolean value) {
    this.flag = value;
  }

  /**
   * The argument is not read; the stored flag is returned unchanged.
   */
  public boolean getFlag(boolean value) {
    return this.flag;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  /**
   * The label is not read; the stored title is returned unchanged.
   */
  public String getTitle(String label) {
    return this.title;
  }

  public boolean isLongEnough(String text, int count, String label, boolean flag, int limit) {
    String s1 = "`\"1'0n9-/uDB" + "81727633uq@uw9csL4lbDBi#wn%^(lST==rQ)Lo>\t)y>K;@nD".trim() + "=Jx[)d&@vw+ij3*g0NB9BZ}p=nMqv%uQ~".trim() + "\"2aeB`JK(sVPe,x3>.?-k>3!VIewe4%Bmuu8";
    String s2 = "7%%0(P?=`Bh7@xX2SP|eXw'$3]4xd' ib4wG38az^`clOx";
    String s3 = "9SXv-/{,%uNmbB(7mdSm\t-cQZB7Sc}#";
    // This is integer addition of three literal lengths and 201429, and none of the five
    // parameters enter. With literals this short the sum stays near 201429, well below 866425, so
    // the method returns false.
    int total = s1.length() + 201429 + s2.length() + s3.length();
    return total > 866425;
  }

  public boolean matchesToken() {
    String s1 = "+nBfwJ($9pKbtKB}4;)Mj9[-mFLO5Si>3br9zx(i::967197476547{uN. Zuv6ke</HlMwk".trim();
    String s2 = s1 + ".$#]}s<Cpt\\DWx7D#+Fp1pL8cF*$iqT\\nX";
    String s3 = "w@&b.%?lrfHkYCMrk\"zZ-Qt!JJL*?'W&-JCcJ_WdLY" + s2 + "V<|f06>Q~^pR_fm9n_\"%Bawkhp`@z#94.`dT\"L-KW$yHIS{9<]";
    String s4 = s3.trim() + "ZldQ>tOk>?!Fip<--fUpG";
    // Because + evaluates left to right, s4.length() + 233966 is summed as integers before the
    // literal is appended: a length of 200 would give "234166" followed by the literal.
    String s5 = s4.length() + 233966 + "c}BQur;\t|r%IUZRg-6K~N,#}=$t(6qsyIrZa<5n5Q-Lh5bXg5";
    String s6 = "ow*IZ]:Wx\\^D>RQjF92B\t-/Sf;ttO5D/Onp0^&DALuEeif\\Y" + s5 + "or|WnzGsp`> r";
    // s6 always starts with the same fixed literal, whose first character differs from the
    // target's even ignoring case, so the comparison fails and false is returned.
    return s6.equalsIgnoreCase("y^7ZTR-D(e7C.!7DSNlS5.T<j1kUD)WQ1OgNQ6");
  }

  /**
   * Builds its result only from literals and from lengths of intermediate strings. text and flag
   * are not read, so every call returns the same string.
   */
  public String buildLabel(String text, boolean flag) {
    String s1 = "ErVg{@zg|1m|r%P+Op;<GejqO yF{gGgbvrF$+v";
    String s2 = new StringBuilder()
      .append("KnOHCpF%@;'3v+#Q0Y.(C.| 277016")
      .append("wkc3z2Xc>*3^t")
      .append("pSrZmV+1RDaus/k\\Q")
      .toString();
    // The left operand is already a String, so s2.length() is appended as decimal digits rather
    // than added.
    String s3 = s1 + s2.length() + "<Aj(aZ+oHj(?";
    String s4 = "(\t\t%>cO6oI?yi\"X1PZN_@&?HlZ!E,z'24Pgu";
    String s5 = s4 + s3 + "Bf Zc{.V`#Tn0<W@D-d^kcDtC>I-cV";
    String s6 = "673014";
    String s7 = s6 + s5 + "^!WXsT<`HH{w!Ly\\|1\tASimv&7+";
    String s8 = "J%f whTZ Nysd}2MDW7\"l8w.!6-`35OB[Arne;sR,d_irhB";
    String s9 = s8 + s7.length() + ">})[Hlf/$RO]6TyADM]#X)" + "\t" + "d7UXLj:yzhO'<x";
    String s10 = "m^_L|e/=>p`S)&E=:f!`}gFGI`&y533391";
    String s11 = s10 + s9 + "b_(hQK&J\\f^\"[OZ5xiA'5T9Ex^|wK#JW.00+]?^y|v<Ax~0)";
    // trim runs on s11 before the suffix is appended and again on the whole result at the return,
    // so whitespace such as tabs is removed only at the outer ends.
    String s12 = s11.trim() + " wh-S:ZB\ttP!F2@u";
    return s12.trim();
  }

  /**
   * flag, text and count are ignored; lengths of intermediate strings are spliced in as decimal
   * text, as in buildLabel.
   */
  public String buildKey(boolean flag, String text, int count) {
    String s1 = "FTb#XrQzf<nyA[Mh";
    String s2 = "807740";
    String s3 = "@.@Rmohg\\#i\t[m;Jbo4HxF<S&[.p<{>1DPbk}tb;)a2RHbLrT.:bugo:$n{eZ3(B[4@%".trim();
    String s4 = "'6ZGqD=!UO4l1Z\"VhGe:Q_";
    String s5 = "}E>,|E1_H_ihd=I\" )F<Pb3!\"`|#b+EY>b/\t0?ZHI&$Y_-cU!z";
    String s6 = s2 + (s3 + s4).trim() + s5;
    String s7 = "O^i88FcBd2Xgd,\\|_^s|\"9J@EHts^n8+#K!s0}~9ke)hXZTI";
    String s9 = s1 + s6.length() + s7;
    String s10 = "710379";
    String s11 = "un%PV4eQd+`W9G";
    String s12 = "G}57>3gd}&:>mjQuzDnN+pl";
    String s13 = "101568";
    String s14 = "g:rDV2t;#AVbsV0*KPEwm_1F~KR@4LzVY&J\tWWr<r]C>NW9\"|+";
    // The parenthesised concatenation is only measured; its length, not its text, goes into p1.
    String p1 = s11 + (s12 + s13 + s9 + s14).length() + "/VfMI8dex-k@!";
    String p2 = p1.trim() + "x&t9eH}Y:.Rvr/hJhgx1";
    String p3 = p2.length() + "yc..]tJK\\4:Ym7|Gl{9wPE1@G}oIQAI-";
    String p4 = p3.trim() + "DF,iT29wPy&*#^";
    String s15 = s10 + p4;
    String s17 = "7lxv=#k O`\t8,&RSc-,M'PiX=Zge_24'\tI~5c)U\\qI2B$?|y";
    String s18 = s17 + s15 + "F/VQ\tQ]j/nv_vD;KSCHag7bO2t'Cgp!{'ReG&";
    return s18.trim();
  }

  public String encodeValue(String text) {
    String s1 = "lq'Nb+<h`sqen#wuVSnN2P7l*j<ZkvpS527857";
    String s2 = ">J{0(l {R .D";
    String s3 = s2.length() + 142764 + "46M7fS\tCwVp{i";
    String s4 = "7\tP+GVR(40\tUIjUfxu'L49tm`a@^(s^|D]wN<jfs2q";
    String p = s1 + s3.trim() + s4;
    // p.length() + 321107 is added as integers before the suffix is appended: a length of 90 would
    // give "321197" followed by the literal. text is never read.
    return p.length() + 321107 + "\tP))IK4lw~L/@1$etT]~Gi7i[";
  }

  /**
   * Writes one line to standard output, the length of the assembled p7; flag and count are unused
   * and nothing is returned.
   */
  public void printLength(boolean flag, int count) {
    String s1 = "!=3PDQt3h4~oCHCt{gN,,42jX-8X2:72B<3Z6IWtMy,&;7Se--:UZT)8:21N'yRh";
    String s2 = s1.trim() + " Dw-pxc8\t %p";
    String s3 = "{UQiSwFgXK(G1tP_*Y!Rx8?e'F0UgJ0!KT9zN<eeyGy#R442229";
    String p1 = s2 + ">`C1#[Vh2@AEQl5ZNpOXvw8";
    String s4 = s3 + p1;
    String s5 = "y{6AFX'?(o";
    String p2 = s4.length() + 490365 + s5;
    String s6 = "v:;Oy>W\\<=nTn'sd=_du}UxKJ,Mk[JO0CMBz\\/s158511";
    String s7 = "W\t[,SO,PpF{w@f[K#Fozc,DP0yBd&r`khyY\\[AwDs6<`TM";
    // The parenthesised part is trimmed as a whole, so only whitespace at its two ends is removed,
    // not tabs elsewhere in s8.
    String s8 = s7 + " 462519" + ("q2r:,WD\\m.F\\J$e$zhUsc6iVCW&{942157" + p2 + "fpN<8YG.Em?Dmw.]rn-$Ezx;8h[\tHBnAyhdJ[R:A").trim() + "6}BKH@u\\~$(i\\[cI4S(l3&u{uZHS1~hCe\t]J)mQ~vf'Ev";
    String p3 = s6 + s8.length() + "0JI.&e_fT<Bzz-w^=)p";
    String s9 = "NM&&^SRj2>g@.6QwvWgkq560.f*8Hp";
    String s10 = s9 + "278799";
    String p4 = "tS.n;pvKs;e2I]1n0GT0ouEV_'+q_2KB<)";
    String s11 = p3 + "o5.ynMzT-l|\\Pyl(qlzMGT>kT9\te:{eF VTo}";
    String s12 = "Q:Ju|bH4Rd+'eS)i;VVj2FLl}C]v\tl6+K6AtN";
    String p5 = s12 + s11;
    String p6 = p5.trim();
    String p7 = s10 + p6 + p4;
    System.out.println(p7.length());
  }

  /**
   * None of the four parameters are read, so each call returns the same literal-built string.
   */
  public String buildMessage(String name, String label, String value, boolean flag) {
    String s1 = "P}rAP9rB\\ukj>^zl_`*:,;rK66# GbE\tZd2Z x 6%w}/I<4jv1I8";
    String s2 = "JPHIetFDSO$8}Q#h_('<l R!8oI5&,uiG\tg)/7(U:.GJ";
    String p1 = s1.trim() + s2;
    String s3 = "56%g{cz.g,D{e=G>bzg5B_";
    String s4 = s3 + p1 + "i^ed<WI&kX\\YLF";
    String s5 = s4.length() + 378070 + "%TQTn2uA\\h#H|J!o!HSHhEYCk<m7-t:mI-&bn";
    String s6 = "938616";
    String s7 = s6 + s5 + "\"~H+T`Oh0P\tyzl}9xaFmb=8nsd}Yd'~4[f=&;<^gx=Ai";
    String s8 = s7.trim();
    String s9 = s8 + "8P&c,]?)\"|F-HLYLgugO;@binrd";
    String s10 = "AQWDCNq\\rL6fw&W75Q mQ";
    String s11 = s10 + "ZQcm:^`kIDQVJY7Fv9=^*s5#<9.mw$\tcyh";
    String s12 = s11 + s9;
    String s13 = s12.trim();
    String p2 = s13 + "@+B1LjUq_tIeO,?(,";
    String s14 = " _[b,2Pm8yX@>Y'Bhi#,}3UZ>T&Yv{\"#?E=,~4/3;qMs<";
    return p2 + s14;
  }

  /**
   * Returns the length of the trimmed concatenation plus 724547; the three parameters are not
   * read.
   */
  public int computeSize(boolean flag, boolean enabled, int count) {
    String s1 = "F\\daJxHi'e{6.p\\QHc6\t1309818";
    String s2 = new StringBuilder()
      .append("A7 :62k=4uh@9/3F899231@).B[Qz?=i49G3NfGwu|(@iv+{e[\'Klz:/l'hv+Q8)4G;\\\"mc")
      .append("ssxH_sD] ;A=GmFr&NtnY<IF>qb<V:xKzT3ZxC.\\BCMD6\t[ ")
      .toString();
    String s3 = ">f_HKNI#lvzA%On=Q`NN#GQ7I)i+M*'/Yeqp{";
    String p1 = s1 + s2 + s3;
    String s4 = "q^|]c.C+kvW{)>;+qv.Gbx,'ZkWU{qR\\/kDf}\\mW(=6,5BE\\999155";
    String s5 = s4 + p1 + ":[8Ye5JV61`=]rsPRpfu,08Q\\PRRCS6HBJ{67=<";
    String s6 = s5.trim();
    return s6.length() + 724547;
  }

  /**
   * p1, p2, p5 and p6 are lengths, each turned back into text when concatenated into the next
   * string. flag, enabled, text and count are ignored.
   */
  public String buildText(boolean flag, boolean enabled, String text, int count) {
    String s1 = "?Yc8@qN}vM:Io9J`#Nd\"p&'\\ZK^c,RzBkX$K+C";
    int p1 = "989163 >f2Pn7H$X~pT#v q4P`E<iC E|".length();
    String s2 = "q*Yt+tG\t<SsY0d";
    // An int plus a String concatenates: p1 = 33 and a 14-character s2 give a 16-character string,
    // so p2 is 16.
    int p2 = (p1 + s2).length();
    String s3 = "}L>Tnqs+Aq`4tU";
    String p3 = (p2 + s3).trim();
    String p4 = p3 + "=9R8eib V;&^w05p,m[jL473'22^?R4yCBE%";
    int p5 = p4.length();
    String s4 = "k~z~AHf'\\a+4,";
    int p6 = (s1 + p5 + s4).length();
    String s5 = ".aBAC7t//3zUC@ilm6F}zu\\3Z]&z}o4rTB\t";
    String s6 = p6 + s5;
    String s7 = "!\\471\"E[mY-hYhg *9}`\"9xrHY0\\y5~";
    String s8 = s7 + s6 + "Vd^\tVX\\fC3N4>aUfv0Nbk4I}=+wS ";
    String s9 = s8 + "|Qqy78.|W,~~^$G";
    String s10 = "e)Mc&\\ >E9VswU{YaiA.@!^*,nZ\"bCoIw3tosK";
    return s9 + s10;
  }

  /**
   * count, text, label and value are not read.
   */
  public boolean matchesSecret(int count, String text, String label, String value) {
    String s1 = ")`4%F7Q4`BEnqg2+Xy~cW#nr'fIjpw<(d_\\_,e";
    String s2 = "59345";
    String s3 = new StringBuilder()
      .append("m#8h^C:L;&VEtC+'\\v#/oNJqH0_OCXbfZtH")
      .append("q,(K(U6f$xXYyME5jW@\tsW.}[dV\\Wv\'hi_?iPT+D~CO&l6&|")
      .append("/cn8_\\HBr1{65+l+jJ?Cj}KWv+7-;s&>\'2")
      .toString();
    String p1 = s2 + s3 + "0^F|=Xc2*8mH85|rm0H*0_4k;]JxbU<=RT5)xC";
    String s4 = p1.trim();
    String s5 = s4 + "Y*j=pOAvn%QAuk3J2X)K\"S";
    String s6 = s5.trim();
    String s7 = s1 + s6 + "5/HHUo3bp{`O=l=`vOn-9nRs0H_gwHb|";
    // equals is case-sensitive, and s7 begins with the fixed s1, whose first character differs
    // from the compared literal's, so the result is false.
    return s7.equals("JC1YDzi; VVDp(\'");
  }

  /**
   * Builds a ConfigReader from fixed arguments, calls printBanner once and discards the reader;
   * that call is the method's whole effect.
   */
  public void runTask() {
    new ConfigReader("uyKD[}1J}g-RIGB=8%e(%fC74-qC#uXC_+<%2Km-;c", 860689, 334173)
      .printBanner("=^o*x)r45D*", true);
  }

  /**
   * Forwards all five arguments unchanged and in order to a ConfigReader built fresh on this call,
   * and returns its lengthOf result.
   */
  public int computeIndex(String text, String label, String value, boolean flag, int count) {
    ConfigReader helper = new ConfigReader("dB5XpJn'#7&&z\\,HQkfEoKuO,x^/vn/*rXcUnX&\\", 1040167, 573687);
    return helper.lengthOf(text, label, value, flag, count);
  }

  /**
   * Every input is a fixed literal, so nothing from this object or the caller reaches the
   * ConfigReader.
   */
  public boolean isRemoteEnabled() {
    ConfigReader reader = new ConfigReader("SBrcQ4\"p*fTjlC1BW9QB", 964569, 464373);
    return reader.matchesIgnoreCase(989618, false, "=E-}-d>4-z:N8&:265.2~)hO Tz}==9AES($", "~YxB fn| r(<K`}]UK@pcN&RDM<Jesuv\t#dkQ5X 3|%7", "#erQ}FsQwC$");
  }

  public String fetchName() {
    ConfigReader reader = new ConfigReader("t^,j6g?skt6JD\"2P'", 470464, 510136);
    return reader.formatKey(true, 909010);
  }

  public String resolveValue(String text, int start, int end, String label, String value) {
    // start and end are passed through unchecked; any rule on the range is left to buildToken.
    SessionFacade resolver = new SessionFacade(">oB.X~~UK hz_(G7=)#HGj");
    return resolver.buildToken(text, start, end, label, value);
  }

  public boolean isReady() {
    SessionFacade resolver = new SessionFacade("WHnW:1U5`Ml'+.q@c");
    return resolver.matchesCode("30k>%<X'<KrqSI(d:320u?$q+)Yi6po>=f{jq<XlI/KkV7", true);
  }

  public void applyUpdate() {
    // As in isReady, all inputs are fixed, and the SessionFacade is dropped once printKeyLength
    // returns.
    SessionFacade resolver = new SessionFacade("$!q1\"Pu^V9l)eeR m$o[3)LM\"JP1J");
    resolver.printKeyLength("({C-A-.D+[I,KMgi]Ckn\">;L\"6trpUv)h!_BWtJ\\N^8tpqO", true, "=L75VHeG0U", "2x!UeO&7K4)4!\tK@j-W1oC2t`AjH++=P~oLmf/");
  }

  public boolean checkAvailable() {
    // A new printer is created with true on every call, so no printer state carries from one call
    // to the next.
    TextReportPrinter processor = new TextReportPrinter(true);
    return processor.isLongBanner();
  }

  public String formatEntry(boolean flag, int count, String text, String label) {
    // Here flag is the parameter, which hides the field, so the printer is built from the caller's
    // value, not from this object's flag.
    TextReportPrinter processor = new TextReportPrinter(flag);
    return processor.buildHeader(count, text, label);
  }

  public void sendNotice(String text, String label, String value, boolean flag, int count) {
    // The constructor always gets false; the flag argument reaches only printFooterLength.
    TextReportPrinter processor = new TextReportPrinter(false);
    processor.printFooterLength(text, label, value, flag, count);
  }

  public boolean isVisible() {
    TextReportPrinter processor = new TextReportPrinter(true);
    return processor.exceedsThreshold(true, true, "!fX )R$?Xr", "!O{^'8BGC:g&F>U", "w;i*#x[2jrdD*|[LhA2|k?1k6ir|@#44[");
  }

  public void refreshView(int count, String text, String label, String value, String extra) {
    TextReportPrinter processor = new TextReportPrinter(false);
    // Nothing is returned; any effect comes from printSummary.
    processor.printSummary(count, text, label, value, extra);
  }

  public boolean hasChanged(int count, String text, String label, int limit, boolean flag) {
    TextReportPrinter processor = new TextReportPrinter(true);
    return processor.matchesToken(count, text, label, limit, flag);
  }

  public boolean validateInput(String text, String label, String value, int count) {
    // The validator is built from fixed values, and only the four arguments reach verifySignature.
    RequestConfig validator = new RequestConfig(133949, false, "BqK;\\}1`NHTOS8G_Ol5,g'5!nu<g-\"I5kf3]yai", "=$S8zqc\\W7|%wb?yMAPGo[kgjm/w+lxxF#W\"UE", "9:1w^Am5aH\tcG3V", 697261);
    return validator.verifySignature(text, label, value, count);
  }

  public String readPayload(int count, boolean flag, String text, String label, String value, int limit, String extra) {
    // The six leading parameters build the RequestConfig and only extra reaches encodeLabel, so
    // constructor and method split the argument list.
    RequestConfig validator = new RequestConfig(count, flag, text, label, value, limit);
    return validator.encodeLabel(extra);
  }

  public String readToken(int count, boolean flag, String text, String label, String value, int limit, boolean enabled) {
    // Built the same way as in readPayload, with enabled going to describeState.
    RequestConfig validator = new RequestConfig(count, flag, text, label, value, limit);
    return validator.describeState(enabled);
  }

  public boolean verifyAccess() {
    // All inputs are fixed, so the result depends only on RequestConfig, not on this object or the
    // caller.
    RequestConfig validator = new RequestConfig(578850, false, "%a}^fFUSRg(2(+Y\"d#&rLWHAj$lTA4QCm{mH{f\tOY", "Bo\tD!29[gkd>vrh/*x+YGb2!&^;se;,<+WxPp!4CM\t&yc (C", "QL##%u\t[p%m3)BTF^YYw|,E|]U/fHb~<kpB1Xq.,F(\tZkD", 924563);
    return validator.checkCondition("Er4eR$[w$1z|a$V/T,nEFFbu>J[Ww1pwHv5L", false, 225479, true, 937122);
  }

  public boolean tryConnect() {
    RequestConfig validator = new RequestConfig(479106, false, "O~bmV\t!'7n_{,:zgGMDIy~`W:In`}G$J&g3nf7^hQi/", "<=9AHjHbu@C$e8;`W32vak~&x!J;uGO`_+M", "JW*;gca>rK9i(<Rd}KQ*@3Np", 670590);
    return validator.matchesToken(448697, 265296);
  }

  /**
   * The title joined with the subtitle; when the flag is set the title is upper-cased.
   */
  public String buildTitle(String subtitle) {
    // Only the subtitle is trimmed, and toUpperCase uses the default locale. Title "Report" with
    // the flag set and subtitle " Q1 " gives "REPORT - Q1". A null subtitle throws
    // NullPointerException.
    return (flag ? title.toUpperCase() : title) + " - " + subtitle.trim();
  }

  /**
   * The setting named by the key, read as "title.key", or the bare key when the flag is off.
   */
  public String fetchSetting(String key) {
    // The title is trimmed but the key is not. Title " app " with key "port" gives "app.port" when
    // the flag is set, and "port" otherwise. With the flag off the title is never touched, so a
    // null title is harmless there.
    return flag ? title.trim() + "." + key : key;
  }

  /**
   * The base in brackets followed by the title's length.
   */
  public String formatLabel(String base) {
    // The length is that of the untrimmed title, appended as digits: base "x" with title "Report"
    // gives "[x]6". A null base appears as "null".
    return "[" + base + "]" + title.length();
  }
}
