/*
 * Holds a size, a label and an offset, and offers methods of three kinds. Some build strings only
 * from fixed literals and numbers, then return a length, a string or a comparison, or print the
 * result. Others create a fresh LabelHolder2, TextFacade, ServiceConfig2 or Session from fixed
 * values on each call and return or forward what that helper gives. The rest (measureWidth through
 * matchesPair) do real work on their arguments and on the fields. The setters change what the
 * getters and the field-reading methods return, and no call order is required.
 */
package com.o.e.z.util;

/**
 * Holds a size, a label and an offset; the remaining methods build throwaway
 * strings or delegate to the helper classes of this package.
 */
public class TextRecord3 {

  /**
   * Returned by getSize and added to offset in updateFlag; set only by the constructor and
   * setSize.
   */
  private int size;
  /**
   * May be null: measureWidth and updateFlag then concatenate the text "null", and indexOfToken
   * searches "null".
   */
  private String label;
  /**
   * Serves as the first number in writeEntries and is added to size in updateFlag.
   */
  private int offset;

  /**
   * Stores the three values unchecked, so a null label or a negative size or offset is kept as
   * given.
   */
  public TextRecord3(int size, String label, int offset) {
    this.size = size;
    this.label = label;
    this.offset = offset;
  }

  /**
   * Creates a new LabelHolder2 on each call and returns its measureText result for fixed
   * arguments; none of this record's fields reach the helper.
   */
  public int computeLength() {
    LabelHolder2 holder = new LabelHolder2(".7@JAjo:a\"nBU.+");
    return holder.measureText("VBWE|u\tt(jy=|9T #)Omz.", 332647, ",HLr,l$>cm!V;ew\"e/yrY9|C]IDp8f3D{mofw:1/mM7F-TR", "g.yA<h}4-SFW_JQs^!Kk");
  }

  /**
   * Neither input nor options is read. The result is the trimmed length of a string built only
   * from literals and constant numbers, so every call returns the same value.
   */
  public int scoreText(String input, int options) {
    String buffered = "|eFDSH^S'$.ZN:v(fTejg~FS%(Bdvlbx?d;2\"V\"_U3-~2#A0pz" + new StringBuilder("Ups~j6Ut@dLlm\\+cPd*[pm644683").append("s,k1J!qs|nY,Z;(bB}0C3b-%(.a/{5yGJqD$PZ<.Zz|nIfe6[W<k4B~3~{I}:z\\[Tf>K=&'lNPs/S70").append("cib3c>.8@LRHf-=niX+vGt|@;3m9NI*e[uA\\w=%").toString() + "oVuL:W]U^TuP`)z";
    String extra = new StringBuilder(String.valueOf(729480)).append(buffered).append("B$U'z*i_.*;J").toString();
    String normalized = new StringBuilder(String.valueOf(extra.length())).append("S6Zt0\\*$qkXnCw=N!X^%A[rt]elV4\"nn)HB@s}XMZ_[t'&|<").toString();
    return new StringBuilder(String.valueOf(315327)).append(normalized.trim()).append("SLhI\tE(}v&71P'cpy").toString().trim().length();
  }

  /**
   * Each string wraps the one before it, and the length of lb is added to 877284 and embedded as
   * digits in msgBEN. The final trimmed length plus 647539 is returned, and none of the six
   * parameters affect it.
   */
  public int rateBlend(String highlightB, String inputC, boolean limitA, String highlightD, String outputB, int maxC) {
    String extra = new StringBuilder(String.valueOf(130359)).append("y'LW^XCe6B8`0\" ynZxVy2M&sJ>_".trim()).append("7d=Wu,vE\tC(n%{64/5Q-N").toString();
    String lb = new StringBuilder("-{)j&/5E0FEk^E7fLd>.1N+5K~r:h").append(new StringBuilder(String.valueOf(extra.trim())).append("EH/0M9m\"0[zZ{fe[9O*dgPUj&SI4S@V%TJOUbHR5!#G#").toString()).append("PoL^>|&bjGtsm ").toString();
    String msgBEN = new StringBuilder("._$'Oi4/i)pw9O#%6%VTq=XEv>eKnM\\Xc/zz]~sc'nZc~").append(new StringBuilder(String.valueOf(877284 + lb.length())).append("o6auz0h\t$.8nW}+S>").toString()).append("?df YCKNe|m`nU*fY{").toString();
    String tmpBEN = new StringBuilder("n1Wjw\"3`r;Pf").append(msgBEN).append("JH#4u:`FAS*:").toString();
    String str = new StringBuilder("E)m +0pk'-m?QofnIV\\.!NyfCF v)@0!/9mF8{").append(tmpBEN).append(",TbYJOq+FF%/z%H8CYUU[*9&V$QQ^2$6n").toString();
    str = new StringBuilder("J$8c*.YCxp6~`EDvi*f*Y8@*B>)#qJSttLj!qeD0Zq\\t").append(str).append("GnG\"jT5ABY2}]WyHvx*").toString().trim();
    return str.trim().length() + 647539;
  }

  /**
   * line2 embeds the length of an intermediate string as decimal text, so the returned value
   * (trimmed length plus 213565) depends on how many digits that length has, not on any parameter.
   */
  public int tallyFlags(String keyA, boolean limitA, boolean flagC, int limitB) {
    String line = "|F36LIhA{Fw-TOQYs^;B[^\"+h" + new StringBuilder("hlzWpA[3],)S*42>%}}RJ9qNg{X503258").append("874226^:RY\t.0F[\t;p`,-=qhp").append("Xga}~8P8+l.7PL-Fg++K").toString().trim() + "t+)9WWGo{\"21S#7swz|B%X gZqugLy};y&`q^.LS\\7omk34E";
    String row = "dv]O4M.*-\\\"{IA)L961764" + line + "E5v04dHKZ9B[-:pQ1HG++H(puI";
    String string = new StringBuilder(String.valueOf(row.trim())).append("TDxm&%{{IU/j l/\t\tq9BI<rfEYpWA!j\\zi=&9gDF\t3fz").toString();
    String line2 = "%(hUnYq^rH7$Z$#d]E= uz#>=YP&kqD5N1T;^j81bGjm|tI5" + new StringBuilder(String.valueOf(711635)).append(string).append("rbqH$YXd%Thm,)c0CYj,").toString() + "Gqb&Rz5-@HHrkGxkFb(lh<^48b";
    line2 = ">;gP=B.K:cy(`ZNGn(\"8wOx`%9=(ZOsX_\\ogT3},'dc@P{!I" + ("!n\tl/cCww~rF^CYnv}y:262483" + line2 + "\\<~djC,j-@*\\VI3b784g**'OgkKY;U\\>bQF\"&JeDS=r^&.p").length() + "0-QKu|@3bgc&/KU\"{liaVkNV";
    return ("[!^mzx=BY:sXwi\\ZS150274" + line2 + "%l.}D5[d@`jzfY-bh\tKuGqSS\t<Y`Mukg").trim().length() + 213565;
  }

  /**
   * Returns a fixed concatenation in which extra is nested inside outputA and then wrapped again;
   * the three parameters are not read.
   */
  public String buildToken(int startA, int limitB, String recordC) {
    String extra = new StringBuilder(String.valueOf(987155)).append("P^`(vZ5`LkM!DkezE\\,-YLtpPYcc".trim()).append("6Pq@}lII<5v\"Y,%AxH5go9s I'L}gw\"3&_$/H'{FW,B\\m&@").toString();
    String outputA = new StringBuilder("UPe>|f\t6fPHxBL+W_t843986").append(new StringBuilder(String.valueOf(354221)).append(extra.trim()).append("\t%Uj5P-t&AFW$O").toString()).append("eYdwU4\\. ly\\*Ac.aS05y HSazlNJ|I>e5|VK*~!-k9|").toString();
    outputA = new StringBuilder("F[3j$%DM_`CihjH+qo*5#XOLEU`8{4fm^~+@/T").append(outputA).append("4f|MH\\gU0K=6Y0-").toString();
    return outputA;
  }

  /**
   * All five arguments are passed straight to Session.buildToken. This record's own fields play
   * no part.
   */
  public String formatRecord(int startA, String inputB, String flagC, String highlightD, boolean codeE) {
    Session s = new Session(".SlwWn}%f@8.`r:yEh/q$9w#", "`uo\"peNFq[+84,0e4}C<$@{[&\"LUdD1+< r", 821757);
    return s.buildToken(startA, inputB, flagC, highlightD, codeE);
  }

  /**
   * Builds segment in two wrapping steps and returns the trimmed final string; none of the
   * arguments take part.
   */
  public String describeState(boolean inputA, int limitB, boolean recordC) {
    String segment = "-3S*PuZi[>Z`q=81AN6,c{M'`74u} lp{G;am@]5/K*W_\tY\t]s523856" + ("p?L +6f&hv3iFF" + new StringBuilder(String.valueOf(241499)).append("EhO-j?Z|p4Y".trim()).append("pFF=-GlR:1V[>B$x^{IH{^x3k~ ?0(MDWQqOQyh'").toString() + "\"W>)>\\;<B'fg4").trim() + "]TFhoRO94@%$W8Aqa\tkC7%6 !Uk%CQ9ST?,SvZph-\\";
    segment = "3zA3Bc0~8P1OMv{\tbRY$;^%f(!aK277596" + segment + "]tPtk=^V[1D%KtH5\"\t\\GaQmo/ VKj\"I&26U)qm%peh";
    return ("8j\t[%}||]Jr$8FLB1GB:wqJG4Ju7?t$uyZWxWm;|110399" + segment + "w4{H<^tE!\"@J<6l\"L2x*o%zqC}_M<PTy4'Zq").trim();
  }

  public void setSize(int size) {
    this.size = size;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  /**
   * minA and maxB go to the TextFacade constructor, and the other three arguments go to
   * checkThreshold. A new facade is made per call, so nothing carries over between checks.
   */
  public boolean checkRange(int minA, int maxB, boolean includeC, int valueD, boolean strictE) {
    TextFacade engine = new TextFacade(minA, maxB);
    return engine.checkThreshold(includeC, valueD, strictE);
  }

  /**
   * The key is built from literals only and compared with another literal, so the three arguments
   * have no effect and each call gives the same answer.
   */
  public boolean matchesKey(String candidateA, String labelB, String keyC) {
    String key = "Zd+)8h+Og&>X\\V#3|<Gd6;)VAG#aB+VnfeDg\\E[qKY".concat(new StringBuilder(String.valueOf("6k[zh 5-'}kBMhJw}2m540840s=&.[utxL TO7PB)VXj=Y5B]j(s:4L/Yg8B!2g)".trim())).append("*]HY15N.RIw4C -\\%[-`Jpwcwd1*LNEW>V}+utJVNc5)+$^%0").toString()).concat("tM#3{6@szi+te=&O5NXD'#;,Ly<>.'e");
    return key.equals("N\\}*|;8OX;}dqE");
  }

  /**
   * The length of threadBuf is turned into decimal text and suffixed. The length of that short
   * string is then compared with 814799, so the arguments play no part.
   */
  public boolean compareSpan(String highlightA, String lineB, String keyC, int rowD, boolean threshE) {
    String buffered = "-5Wm_d{t(CO.}!-Dxu\tm!\t:1, {#" + ("V\tN^@- /(`Jy]P78H;*D2\"[^2BGO/[?OWOV. co380194" + new StringBuilder("#oqt5SHA%0L:").append("uH<?R2d;mOlidkp[46-Le4w").append("\"qO+PvBB*&SJp\"5bgp\tD[%!]Owl=_O|?X|u)UzXJ%Y_79Yb").toString().trim() + "\\v\t6^4GlA%iF_9A6(]aSI=DQV[[tH`z'Q1Aut6EERD3'(=C").trim() + "|Tc\"!59EkHm%o5..]>\t_K*][4A";
    buffered = "o~''kPD(buO16051" + buffered + "B:]E Nj{_gdnGQ;";
    String threadBuf = new StringBuilder(String.valueOf(98173)).append(buffered).append("1ra_\t]^eD;VWwQc='J MxgGal>H\tN^z$>7jh|'3NSQ_").toString();
    return new StringBuilder(String.valueOf(threadBuf.length())).append("Vr=e\thHZ{DT0$Q-5M\\M<@OC0%KgFTbY(").toString().length() > 814799;
  }

  /**
   * The middle segment contains the length of a literal written as digits. The final hashBuf is
   * compared with a fixed literal, and inputA, candidateB and valueC are not consulted.
   */
  public boolean verifyToken(boolean inputA, String candidateB, String valueC) {
    String hashBuf = "v&eIfy*PbU?trp994884".concat(new StringBuilder("Q/[>)G.w_'UCXF;M|\\p)eA${K0U_xiKOo--Ok]_'iN=uWHB=Kv579098").append("U'SX:#}i5/'Y[F*AzQ64)O5LQUE:{1xCE1\\N~e9 Ne,>'LR".length()).append("xx,;F#eZ]8zvE9WA[~v8W").toString().trim());
    hashBuf = hashBuf.concat(new StringBuilder("iJk`c@T_.`'J|mC,]HP^qq6g!z.{AcTHR#r4)%:q/[\\W").toString());
    return hashBuf.equals("hYk4bYsUiwC=kg5uW!^VbS$cwN.");
  }

  /**
   * Returns whatever countBytes gives on a LabelHolder2 built from a fixed string, with fixed text
   * and two true flags.
   */
  public int countEntries() {
    LabelHolder2 holder = new LabelHolder2("_Ug7Wc\\3H([\t]_l,'>!'2K~8f,7Y!a!YQf9X~>%~@yw0/");
    return holder.countBytes(".aC)6p~6 \t4&\tm`}<LF[S!rxIp\"", true, "i.+[.['XrP]R;;yls>ghs", "!|v NIb_x\t@\\7-o%\">G2u3", true);
  }

  /**
   * tag is ignored; the stored size is returned as is.
   */
  public int getSize(int tag) {
    return this.size;
  }

  /**
   * Neither input nor count is read. The length comes from nesting now inside phrase inside a
   * final builder, all from literals.
   */
  public int measureLine(String input, int count) {
    String now = "]1^l8Sk.-Hu+wk-efAuBY26891" + "TB.*}8<NlA~IVU.BJ\"FY7crp?C@u~u.y'st@tO4yu?~B~g\\FU\"0,1g$\t>hSsBLx;}J^hy4wquY:=\"\ti]\t".trim() + "0h&URl26ctvxMdpN|B)C~A`3";
    String phrase = "sFhcGTQ?ZM!toA|_t=|gHed{9Nf<\"7vP4324544" + now + "&9(y9|g1ukx16C_<D<J.df^{53";
    return new StringBuilder("gKf,a)2|PxadCIeDG&\tT}q\\xRzz28}yY_[T>7v_708936").append(phrase).append("x@BZ`YhQ_>>XP0F>QdnUB5@}sO;-b)").toString().length();
  }

  /**
   * The parenthesised concatenation is built first, and its length is inserted as digits between
   * the outer prefix and suffix. The three parameters are not used.
   */
  public String composeLine(int count, int entry, String input) {
    return "2d<$TYUZWdc+A= !Q)clX7kvgD#7{o%p2B*13c" + ("u^lTMon5Kc.]1+y`=L1_Gl!}41l'z^18567750" + new StringBuilder(String.valueOf("200948%J_Q/]=l:Ni?bKo+F&+jXw\\-L".length())).append("zu45U(Qs~m6^").toString() + ">2I7nR*Sjy~!h|e(\tzl,pk[tK0}UaO@#Y|Z1}Kb").length() + "ZM EiG6|l3aoG-|*joMj+jcDlhw0";
  }

  /**
   * context is ignored; the stored label is returned, null included.
   */
  public String getLabel(String context) {
    return this.label;
  }

  /**
   * Passes six fixed values to composeMessage on a fresh LabelHolder2 and returns its result.
   */
  public String fetchTitle() {
    LabelHolder2 holder = new LabelHolder2("@>PP` *_#z(}9%tiaWO][");
    return holder.composeMessage(659735, "3+g)b*Y;[`VKP4", "X?^B;*9}Y5y$tQgW}MJ\\HU3r*o{lE*eBP{UW@Th", "d2!*M%_mYf`J.b[0R$i", 10734, "C'R!~J]*W#p18a2H,w1rA\"3=");
  }

  /**
   * No check is made, so negative values feed straight into writeEntries numbering and updateFlag.
   */
  public void setOffset(int newOffset) {
    this.offset = newOffset;
  }

  /**
   * Evaluates from the innermost parentheses outward: the innermost concatenation's length becomes
   * digits, and each outer layer is then trimmed. The header argument is not printed; only the
   * wrapped stamp is.
   */
  public void printHeader(String header) {
    String stamp = "b\\d^LFIHV&!95ipl`,}cQH W~\"6n2Q110782" + ("|Vb:YPoa5g#.4(H1!R7<v&mZWF.=rs'u- H" + ("6Hv_*({`ClE0^Ay" + ("co9U=4\"0Av8.k%rt]]n?T245277" + new StringBuilder(String.valueOf(228056)).append("T.J&0!SJP}:;)Z}llIfq$vYtDx ^-w8448243wa@%)h\t\\lz.:o(w)CVH =Jr~a#; )Z@o").append("<~F0.wR./zO:l}yl yE@vFi\"K}O.~").toString() + "7m}\"bkMF\"\"eOM1Evj<+;!o<BU?\t").length() + "?UHr</><m};M}~8DK$jfY}$-h33").trim() + "v|J8<tA,;:\t").trim() + "Z^I[}Ps3Ff\t~";
    stamp = "iJrgNzk-h4K<j3EqMAp\t304986" + new StringBuilder(String.valueOf(601822)).append(stamp).append("z1#\t[[.\t\tajt #.ULI6qs").toString() + ";h|L^d`*-8bP.z87$d%fcV&X\"`/XS\"_tuk['";
    stamp = new StringBuilder(String.valueOf(stamp.trim())).append("\"{p=e(D6%mRB+nOHG\"O^Zv0iT5r{21Hhf\"A*{sWB5VVrm?").toString();
    System.out.println(stamp);
  }

  /**
   * shift is ignored; the stored offset is returned unchanged.
   */
  public int getOffset(int shift) {
    return this.offset;
  }

  /**
   * Returns the result of wrapText(true, fixed text) on a new LabelHolder2.
   */
  public String readName() {
    LabelHolder2 holder = new LabelHolder2("VHg251LXq8gAMegcxv<s");
    return holder.wrapText(true, "qrMS5-yCoHCiV!1");
  }

  /**
   * Asks a TextFacade built from two fixed numbers for buildPrefix of a fixed string.
   */
  public String readCode() {
    TextFacade facade = new TextFacade(100269, 140985);
    return facade.buildPrefix("[#DW.ilyPppys");
  }

  /**
   * Each assignment wraps the previous footer with a number in front and literal text behind.
   * count is not read, and the line printed is the same on every call.
   */
  public void printFooter(int count) {
    String footer = new StringBuilder(String.valueOf(609518)).append("?y{#.|d%Q'okKUb8&QH6GlRGe^2,pSGVC4= ll7gnXL=sGxu").append("}qRQ[O1J2bb)1P,3H&AD!N^sdw~7<OGzMnek*5lIw45").toString();
    footer = new StringBuilder(String.valueOf(footer)).append("Ps'%h)<N!0F~i/64as`!BDhvn").toString();
    footer = new StringBuilder(String.valueOf(70983)).append(footer.trim()).append("?\"Oq'rcC5p^X@`H5k(S\"WsgZH2/\tCDT$[\"[~^2{E~W~LAx").toString();
    footer = new StringBuilder(String.valueOf(814378)).append(footer).append("Twnjff#c1#& V7zg.1}=hTdZA2Ww").toString();
    footer = new StringBuilder(String.valueOf(footer.trim())).append("A$b_JPc}i&B*]x\"Bu").toString();
    System.out.println(footer);
  }

  /**
   * idx is passed unchanged to buildKey of a new LabelHolder2, so any range handling happens
   * there.
   */
  public String decodeIndex(int idx) {
    LabelHolder2 holder = new LabelHolder2("??7\"'\\BGH0]Uxs.r:Q\\`+Pju@o@jL{{a");
    return holder.buildKey(idx);
  }

  /**
   * Triggers printTotal on a fresh TextFacade with fixed text and prints nothing itself.
   */
  public void runProbe() {
    TextFacade facade = new TextFacade(859713, 787725);
    facade.printTotal("xZ+7Y!A-5?K!>lSVC<Lu:EZE:vE_fGdla=7v\twJ", "UIG^~O3il>\"=(\t>");
  }

  /**
   * Returns buildTagged from a new TextFacade for fixed arguments.
   */
  public int scanTotal() {
    TextFacade facade = new TextFacade(340859, 933617);
    return facade.buildTagged(399713, "Q';4b;wglG`RtX+@>9", true, "XrE\\qRD|hO9iI9cu=+\"3a1,xpQuL", ".v>du%%GlX3BueG^x1WgCy`H1\t6{|>HLDkXY\"ws");
  }

  /**
   * probe is forwarded unchanged to scoreIndex of a new TextFacade.
   */
  public int lookupIndex(int probe) {
    TextFacade facade = new TextFacade(883504, 624271);
    return facade.scoreIndex(probe);
  }

  /**
   * Delegates to printSummary of a new TextFacade with two fixed numbers and three fixed strings.
   */
  public void dispatchJob() {
    TextFacade facade = new TextFacade(90300, 690725);
    facade.printSummary(817862, 9422, "M!Jfqu6yn2xU}H#@R|R\t|b?O'SgH3779Y?LBLyo(JR-3yC2;/", "t;L\t6t}qxwN1R=3UhQ?`h\\hn/EM</\tVgs;%93{;9f4<%i1!P", "cFMJIX*5or)");
  }

  /**
   * limit is the only caller value used; it goes to isStale of a ServiceConfig2 built with fixed
   * text and true.
   */
  public boolean checkLimit(int limit) {
    ServiceConfig2 config = new ServiceConfig2("qAE9,(%\t|1:i3c5^4%V9\"n;sW%[($]i!nBZr~u98ft4CS6Hpk", true);
    return config.isStale(limit);
  }

  /**
   * Returns measureText from a new TextFacade for fixed text and numbers.
   */
  public int tallyCount() {
    TextFacade facade = new TextFacade(647098, 754838);
    return facade.measureText(":GwJkq2Xe0apx=}in899Lcy", 823891, "YJs<g9Q ?!:=\tI}T8}<T*g}0z~E28<rF^#D", 768891);
  }

  /**
   * Calls printLine on a fresh TextFacade; no state of this record is touched.
   */
  public void resetBuffer() {
    TextFacade facade = new TextFacade(100383, 969451);
    facade.printLine("=OW[LVi'3%MI \tAexhw!&:", 923496, "A2<(R:`N8gz)c[,/QG,tq[Ns#e");
  }

  /**
   * Forwards five fixed strings and a true flag to printReport of a new TextFacade.
   */
  public void flushQueue() {
    TextFacade facade = new TextFacade(739769, 68604);
    facade.printReport("{J5T\"K&Lw#&\\NQ45=PT!s`@.2('L/pAz_Ps", ";;<>-\">]&gE8cH<{ozkw;_J_vSI'g3\th`N}sQV)_TZ=W6_", "x]!% 6d+Q0}veElk1>cPjEgO;by{01SvW", true, ")Xl,b\"q)drslS0#p3>koc6EQ$F7)>bCs.0", "U6/G8\tKmeWCH LIN.o~)\\C[>5:;URJ]>qKy\\&\t");
  }

  /**
   * Each of these status checks builds a new Session from fixed values. The answer therefore
   * cannot reflect any change to this record.
   */
  public boolean isReady() {
    Session s = new Session("j:en/ YrI#zm.{$};d0/MCrP^+7:evoG\"85:<94", ".FC4h'6:Z.S@#3,$Dyp>T;;+mCh6vsWELp@ ", 619896);
    return s.isValid();
  }

  public boolean isClosed() {
    Session s = new Session("$!c\\`G:hY@K\te4O2@A\tA[4<skI?L+RQ^\\FU%{^karCM1.\\]", "|G+rSbI/bPH%L%y o8d;g++uUFqk{4c3|h;(,SeI@ed/", 284366);
    return s.isOverLimit(663608);
  }

  public boolean isValid() {
    Session s = new Session("tV#Iv}MkgYVVc '{I~(\tJ1>ty;gxT%H,hQ\"{~*}+`]<Q", "P{7(#,|4X%YW!5]Vr20,MJzr@Le4rvaO3295BDw^z", 419347);
    return s.isEligible(true, 673155, "ZOr00@=i:V:. c!*}Bx.XWN1oFoW|&L%dmJOEB>S@MF(", "<(;yp;_ls5=0;zFkb9@#cS&t~QPqTKN@5Wa&V{(<$VJ,xL ", "pfC=p)ZGWM8kw5zAZ\"0J-2Li:]e^", true);
  }

  public boolean isEnabled() {
    Session s = new Session("4;`xO#gRI*oPw'@jno2a1u,\t", "\\iD*_\\<{<gB)\"", 824574);
    return s.isCompatible(false, "}>j8.\tg`Znr]CojMUJQpCXA'DaEG1-J^)", 84908, "w6n`3_PS3&v;T\tB>4MOiw2\tDTtvBH0YiSWr`S%;kfvJyZCE\\3");
  }

  /**
   * Returns composeMessage(true, false) from a config built with the flag set to true.
   */
  public String describeMode() {
    ServiceConfig2 config = new ServiceConfig2("r'&FcKmx]m\\'fB\"Q", true);
    return config.composeMessage(true, false);
  }

  /**
   * Unlike the other config-based methods, this one constructs ServiceConfig2 with false, then
   * returns countLines(true).
   */
  public int countItems() {
    ServiceConfig2 config = new ServiceConfig2("<`JsH:RWEwG*~-vI-YvP>5&>17|021[!0.2E?(1I", false);
    return config.countLines(true);
  }

  /**
   * Hands four fixed strings to printSummary on a new config.
   */
  public void processBatch() {
    ServiceConfig2 config = new ServiceConfig2("U4In%IRKqN53", true);
    config.printSummary("#cn=G'h(F$}Ll6/>*_'+Q{}", "`H[eLf~BZ\tYWGG<!", "Lcy~]sUM2XWt/ER1MR(sx", "w#UwAG-;a~f*&X\\)/7\tag|DZy$");
  }

  /**
   * Forwards two fixed numbers and a fixed string to printReport on a new config.
   */
  public void logMessage() {
    ServiceConfig2 config = new ServiceConfig2("iEiK|3th)W-\t6 ]", true);
    config.printReport(629235, 673902, ":|s@49iLnzFN8usy;2cL|L\\Qt^\\, >");
  }

  /**
   * Prints only the length of the two-step stamp, not its text; the five parameters are not read.
   */
  public void printDigest(String summary, String details, String note, boolean verbose, int limit) {
    String stamp = "ud1w$BPxYcKyVkBC)3r(E|Lf\",25%g1V86 \"" + new StringBuilder("P!yy+}b\tuB%x}(\\n0<b`3!4^(8fzS}]-=w2C*3e&FWZ~@").append("J/fY)_OHbPgT@7$$;CWoMIO").append("W<0pdrKA8$<]\\lG7fLpSy-LA%&>xm\"|O)2Xl4,_;qQq").toString() + "R>#NyOj\t:J>>kU=v+WH81I}Y_kO4ppi&yG^/";
    stamp = "xA_\"pVy\\DzwuL1r\"%)\":359427" + new StringBuilder(String.valueOf(stamp.trim())).append("=-<8V X)^fknyOblH6\t-*uANMF~E$Unf*Cb\\];&").toString() + "#$vW2h72ze\\fGk9Qv\\";
    System.out.println(stamp.length());
  }

  /**
   * Prints the length of overhead, whose middle part includes 614251 plus a literal's length as
   * digits; the arguments are not used.
   */
  public void printSummary(String summary, boolean flag, String details, String note, boolean verbose, String extra) {
    String overhead = "^$8vzD8f71D694139" + ("~{SdE='KXtf\"M=+vo&t/\t*Oh6!k/Ly=FR_$*g 4rkv!\t360789" + new StringBuilder(String.valueOf("1~[stA=yEdnEd]+".length() + 614251)).append("f/8#N-R6d=").toString().trim() + "Ke/|GV{~$(,KGPGOqm>2VN5zmQE4]9\t|o5SV").trim() + "v$~4>[4M0^H#s&wZZ";
    System.out.println(overhead.length());
  }

  /**
   * The second step inserts the length of the first statusStr as digits before the string is
   * extended and printed.
   */
  public void printStatus(boolean status) {
    String statusStr = new StringBuilder("Ff86Dzxb+sw}UH9 374594").append("9P;<[=_(/i\t! kGCKTX|<IY$bX)_Eq}I727502:foh'r{~\\38yR5lX<OJ").append("Z[_2nS-$bw@?t").toString();
    statusStr = "D<9^D|!G\"!oC~)_.w837350".concat(new StringBuilder(String.valueOf(statusStr.length())).toString().concat("\".eDob=.dlXE.p-T<wUINv2Zx\"7iiT=?y=!syZK^"));
    statusStr = statusStr.concat("XM\tGkI|7j.U/@T,\\)`mS='bd/bJ>7G2Q0~5m\\bi<W/:/vJ@");
    System.out.println(statusStr);
  }

  /**
   * Width of the text with the label in front, capped at count.
   */
  public int measureWidth(String text, int count) {
    // A null label or text adds the four characters "null". For example, label "ab" with text
    // "cde" gives 5.
    int width = (label + text).length();
    // With count 4 the example above returns 4, and a negative count is returned as the result.
    return Math.min(width, count);
  }

  /**
   * Prints the four entries one per line, trimmed and numbered if asked.
   */
  public void writeEntries(String first, boolean trim, String second, String third, boolean numbered, String fourth) {
    // The print order is first, second, third, fourth, regardless of the order of the parameters.
    String[] entries = { first, second, third, fourth };
    for (int i = 0; i < entries.length; i++) {
      // String.valueOf turns a null entry into "null", so trim never runs on null.
      String entry = trim ? String.valueOf(entries[i]).trim() : String.valueOf(entries[i]);
      // Numbering starts at offset: with offset 3 the lines read "3. ", "4. ", "5. " and "6. "
      // before each entry.
      System.out.println(numbered ? (offset + i) + ". " + entry : entry);
    }
  }

  public void updateFlag(boolean flag) {
    // With label "job", flag true, offset 2 and size 5, this prints "job set at 7".
    String state = label + (flag ? " set" : " cleared") + " at " + (offset + size);
    System.out.println(state);
  }

  /**
   * Prints the three lines joined by line breaks, cut to at most limit characters.
   */
  public void appendLines(String first, String second, String third, boolean trim, int limit) {
    // The parts are joined with line feeds, and a null part shows as "null".
    String lines = first + "\n" + second + "\n" + third;
    if (trim) {
      // Trim removes only leading and trailing whitespace, so the inner line breaks stay; it runs
      // before the cut so that limit counts trimmed characters.
      lines = lines.trim();
    }
    // A negative limit disables the cut. For example, "ab","c","d" with limit 3 gives "ab\nc\nd"
    // (6 characters), which is cut to "ab\n"; a limit of 0 prints an empty line.
    if (limit >= 0 && lines.length() > limit) {
      lines = lines.substring(0, limit);
    }
    System.out.println(lines);
  }

  /**
   * Counts the places where token occurs in text, other and extra together, up to limit.
   */
  public int countMatches(String text, String token, boolean ignoreCase, String other, String extra, int limit) {
    // A null part adds "null" to the text searched.
    String source = text + other + extra;
    String target = String.valueOf(token);
    if (ignoreCase) {
      source = source.toLowerCase();
      target = target.toLowerCase();
    }
    // An empty target makes indexOf match at the same index on every pass, so without this guard
    // the loop would stop only at limit.
    if (target.isEmpty()) {
      return 0;
    }
    int matches = 0;
    int index = source.indexOf(target);
    // A limit of zero or less returns 0 at once, and matches never exceeds limit.
    while (index >= 0 && matches < limit) {
      matches++;
      // The search resumes after the whole match, so matches do not overlap: "aaa" with token "aa"
      // counts 1, while "aXaa" with token "a" counts 3 (at 0, 2 and 3).
      index = source.indexOf(target, index + target.length());
    }
    return matches;
  }

  /**
   * Position of token in the label, searching from the given index; -1 if it is not there.
   */
  public int indexOfToken(String token, int from) {
    // A negative from is treated as 0. For example, label "alpha" with token "a" from 1 returns 4.
    return String.valueOf(label).indexOf(String.valueOf(token), Math.max(from, 0));
  }

  public boolean matchesPair(boolean ignoreCase, String first, String second) {
    // A null first becomes "null", so matchesPair(false, null, "null") is true, while a null
    // second never matches.
    String left = String.valueOf(first);
    return ignoreCase ? left.equalsIgnoreCase(second) : left.equals(second);
  }
}
