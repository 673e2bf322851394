/*
 * Keeps a title, a lines-per-page value and a pages-left value, and turns them into two readable
 * summaries in buildLabel and describeSource. Many other methods build a string from fixed
 * literals, splicing in the decimal lengths of intermediate strings, and then return it, print it,
 * measure it or compare it. The rest each construct a new helper object from fixed or passed-in
 * values and return the result of one call on it. The three fields are the only shared state, and
 * only the constructor, the setters, the getters and the two summary methods touch them, so the
 * other methods can be called in any order.
 */
package com.talsarel.text.format.app.core.settings.reader;

import com.talsarel.text.format.ConfigEntry;
import com.talsarel.text.format.TextBuilder;
import com.talsarel.zsvucl6.dtbhs6at.ndviw.ieuxqz_lyr.config.ConnectionConfig;
import com.talsarel.text.format.channel.ServiceFacade;
import com.talsarel.text.format.channel.TextHelper;
import com.app.core.text.report.format.settings.ClientSettings;

/**
 * Holds a title, a per-page line count and a remaining page count, and forwards fixed or
 * caller-supplied arguments to helper objects in most of its other methods.
 */
public class ConfigReader {
  private String title;   ///< タイトル
  private int pageSize;   ///< 1ページ内の行数
  private int pageCount;  ///< 残りページ数

  /**
   * Stores the values as given with no checks, so a null title or a zero or negative count is
   * accepted here and only shows up later, for example when buildLabel calls trim.
   */
  public ConfigReader(String title,int pageSize,int pageCount)
    {
      this.title=title;
      this.pageSize=pageSize;
      this.pageCount=pageCount;
    }

  //-------------------------------------------------------------------------
  /**
   * タイトルを設定する
   * @param str タイトル
   */
  public void setTitle(String str)
    {
      title=str;
    }

  /**
   * タイトルを得る
   * @return タイトル
   */
  public String getTitle(String str)
    {
      return title;
    }

  /**
   * 1ページ内の行数を設定する
   * @param i 1ページ内の行数
   */
  public void setPageSize(int i)
    {
      // Any int is accepted, including 0 or negative values; describeSource multiplies this by
      // pageCount, so a negative value gives a negative line total.
      pageSize=i;
    }

  /**
   *  1ページ内の行数を得る
   * @return 1ページ内の行数
   */
  public int getPageSize(int dummy)
    {
      return pageSize;
    }

  /**
   * 残りページ数を設定する
   * @param i 残りページ数
   */
  public void setPageCount(int i)
    {
      pageCount=i;
    }

  /**
   * 残りページ数を得る
   * @return 残りページ数
   */
  public int getPageCount(int dummy)
    {
      return pageCount;
    }
  /**
   * Derives an int purely from fixed literals by nesting concatenation, trim and length, so it
   * returns the same number on every call.
   */
  public int computeHash(String pos, String prefix, boolean compact) {
    // The inner parentheses are measured first, and their length is appended as decimal digits.
    // trim then removes only leading or trailing whitespace, including tabs, so embedded tabs
    // still count toward later lengths.
    String literal = ("na:\"S;4nM8T{6B1x;uyR\\\\k0p>tY(\\Mb\t'>[294843"
        + ("  3DOSJK4v:ZgBV9Q752921" + "920492o)$\tja6\"MS8n^PtC7x)v$*XIF:a\t>[c*_!/" + "zRhr7DdlKB/{Efhw(\\sIK6d=Hpp|\\Sn\"fBVeZLBD").length()
        + "FrbN*jYB?.;>").trim();
    literal = "8i-P2;lYMN>'-@# _X]rD9>\"].(] E%GRm(\\iah& z~M825582" + ("27009" + literal + "\\Mg,A5X}x#P8;?-P<q:Nl10P7}fJ|i").trim() + "[`p|jRdXv65R*DSp<G";
    // After trim().length() the expression is an int, so the final + 335917 is numeric addition,
    // not concatenation.
    return ("|f+|{p$)o2M71l/+jtN!sEk3DWJ^&w+HWbW.@xBarr4qNY" + (literal + "%Sk@Dnc.3$AQf\t4xhs8P").length()
        + "AE+p_'!R3z5 0Z3W8>,]qYrg,Hhm,!N\"$S>;#T\tzE%M(b^pc~8").trim().length() + 335917;
  }

  public String buildSummary() {
    String part1 = "\"Dblr5^oh\"Q460{`_!793rlD86I\t-$>e@=[ib>=q4\tw";
    // Because the int from length() comes first, + joins it as decimal text to the trimmed
    // literal, giving a String that starts with digits.
    String part2 = "%rBo`FvF)<(lZ%)>f'Lz*-:fuE543497 nbP\\D.\t}R-[AP'eQ,3\t,G9A_".length()+"yGV%H\tKf7gD}=]%rm9{{o,c4Io}]*{<|;7!JP".trim();
    String part3 = part1 + part2 + "kL&<f)ct8&58LbdP-y.:MP_E)Y\"{nI_N4T-2";
    // Java evaluates left to right, so length() + 623607 is integer addition before any String
    // joins. A length of 100, for instance, would produce text beginning "623707", not
    // "100623607".
    String part4 = (".P\\e&EeJg< [$#d_<;cETg%KV@X ]t-`UoMFCGhB]h" + part3 + "-T,:tXorSt:HIg!t>xv$2QTx_\\t!AUX,@Am@%Q[\\l*js&sdDm&").length()+623607+"lM!5n},*Fy38V2Zsjgy6R_<O?Q4w.zT".trim()+"FXLQ4c.y)?gbgZ[F{w~1*~DytKV7tn<(*dx=udLX2f";
    return "&Q_x_02y}SdGG(}1v#sXP]bV*2\\ &LVB`935785"+("a;NnbOWSR\\f'X~#Prp5\\"+part4+"oN^9}YBt~,pB1FBe71yMHjdQQ@reIDj{oJcRoxxx(]Cyu").trim()+"UU~vITC#yJj\"/lrlF";
  }

  //-------------------------------------------------------------------------
  public String calcOffset(boolean dummy, int dealerType, String dealer)
    {
      // Inside the parentheses the int 885105 meets a String first, so it becomes the text
      // "885105" rather than being added to 143828.
      String result="143828"+(885105+"+||H2InN,K?:.\"Ns*;hf<t#A\tgS>vlLl\\3\th3)v7KK$S:/_1\tb5T0J7=iQ_O.6IP1l\\}WUl\\D")
        +"Xau3|%Jf#cJjCAwJe%){gOpXpFB";
      result=result+"E`4f*+[h2n<IXg2uS";
      result="<09C>>{fln)T*DgQb13qTFW4W^5wRpltXr,)V~V"+result+"iUHKpZJ$%{[n\t/}9=)iP-815X#OA;hT$Y5(LZ@B-bmlI@aP";
      result="89398"+result+"B\\jH^_8*.0$$7K7zA";
      result="599539"+result+"=}<\t0q~g5S4{<h]}#2|c]k^8mfoS\\pQ,+ot^p<X~+";
      // The result is the decimal length of the fully wrapped string followed by a fixed suffix,
      // so only the leading digits depend on the earlier steps.
      return ("752328"+result+"q(n\\,jJm]/&|").length()+"u?No/^Z%I7\\>Pq5i>I*YK: $$\\,(l#*Bs!Xv|i(D*Sk";
    }

  //-------------------------------------------------------------------------
  /**
   * コンソールに印刷する
   */
  public void printBanner(String title,boolean dummy) {
    // The parameter title shadows the field, and this method never reads the field; what is
    // printed comes only from the literals below.
    String literal = "\"I*\\fJRu1'V]]$svb(527935";
    literal += "@p;kG-s\"RkgRBk{HU7:\t3Ll_G8t~".trim();
    literal += "\"3!,wI*cna 6=50.bb\tp[2'CfhJFuY7Y{!`w.Pi\t&";
    literal = "\"YJGT3G<E[rhU|Zqisu\"RC|@KPU3lLr_2se-q" + literal;
    literal += "F\"<>y0(2KJ3:(";
    literal = literal + "`qHf-V[~R@#aUG3iIk%fiboB8=2uz<=JiP^'+,";
    // The printed text is the length of the trimmed, prefixed buffer, written in digits, with a
    // literal appended.
    literal = ("69129" + (literal + "$Zx$lc@$~wxfvR\\wNs&L|;(DhF]L+ 8L").trim()
        + "lw@E'lCQ'c'#cC<Mu$Z5U}$X+vKexbJGVxT?ne~").length() + "pZMai-CmD9k>!ixED7e3buw/bg";
    // Writes to standard output with a line terminator and returns nothing, so callers cannot
    // capture the text.
    System.out.println(literal);
  }
  public String formatKey(boolean scrambled, int seed) {
    String phrase1 = "NjYeB^*M:jm_#611565";
    // Appends the length of the literal as digits, not the literal itself.
    phrase1 = phrase1 + "]mO:7ztg2_{j`>o:iVj[f".length();
    phrase1 = phrase1 + ")APo_x7;b8[#GioG$Xv\\cKE~(AL$gI%)";
    phrase1 += ".&Q\"3\t(m):x.+Tf,l,bN$*L|--V82";
    return "296585" + ("589918" + phrase1 + "i)%I4>\"6.8-.cfC[l-R").trim() + ")<#wF44H9c#5J0`ds6tus6gwWM\"mK\tc,0MI";
  }

  /**
   * Returns true only if the built buffer equals the final literal when case is ignored.
   */
  public boolean matchesIgnoreCase(int rounds, boolean verbose, String user, String pass, String msg) {
    String buffer = "666660" + "*|~%H(tLUMx+P,<zEUd815549" + "16724357dXeFZ-dV8)t0>K\t5)K\"mU0`c+'a:{+ZkT<)*eu"
        + ",ud(lTft6({3Y-j||$;5s?2'_VgLU4U1^" + "n%kBEp@hL$!1oE'.<%XV{n)fGE!2 ZAiH";
    buffer = "dCzuDgez}x~H_sZO\t" + (")P:`Te kEI,~396717" + buffer + "W#V{^uuV03/g0*'9li(-+15gj#TEA:ZJOoN#kQ a FS.\"").length()
        + "T~lLTXV~}0#Me[N{p,$wfZIv.LExy";
    buffer = ("[%u\t} <S9oB5fU_ " + buffer + "eY9![X;1nLuWn?bcL5*0gZUZ").trim();
    buffer = ("E86\tJq\\hh\"h%y_cU]x+*AUyYO#;^q,0|:3n~{v1x])wwt\"Hxm8" + buffer + ">=/5up+>W8\"Gl#<Xbv!D@:Z1Yfrir`3dovG.]0w,4{").trim();
    buffer = ("s#sptY]t;@HcZb6!~'v7c*Z7&sAgT228559" + buffer + "Js7 7\tT<<\"/of_PR)^m53|2R$:px))]r\".}B*;").trim();
    // The "569972" prefix survives trim because trim strips only whitespace, so the buffer starts
    // with a digit. The literal compared at the end starts with '^', so case folding cannot make
    // the two equal.
    buffer = ("569972" + buffer + ",RN1AM/7JudgEK|W^G'Xj").trim();
    buffer = buffer + "}Guc.5-k2`^JMN]\"x$g^c;yA`@~])Ny/\\&H";
    return buffer.equalsIgnoreCase("^BKbD6Q+5$4m`\txR}vrg7GIpU:{y:>xLs 7y`0");
  }

  public String buildPrefix(boolean dummy, String ext) {
    // A String comes first, so the length of the middle literal is appended as decimal text.
    String part1 = "oxgmd%<wcTyz$ " + "788965b8MkpT6Q{dFSPm".length() + ".`#Y`I:gEdu+ZIddR3-3A0kmdE]bNWeDAvot?^C";
    part1 = ("%0xf^'Pj.zK-Th2y,ZR5\\&u,4" + part1 + "UL~%29yH_x@l MC6vynCI;t^t'dyB*-9J.ya").trim() + "X'_o#~<;H8x.(UrfIs)";
    String part2 = "E+W{_c%)0#\tjP^C=<_#Ie?\"704649" + part1 + "F'JLc1@[S4XUYn:KL{!Z\"";
    return "%}tMQ8%lyq^>;pIgJNNfj]<+R~z}UoxrAjG)]~_)(13067"
        + ("9qvx?N;t;gRJARJG8MY%_g~{" + part2 + "z[r&IA(;6S]8fOY|kFM*").trim()
        + "mi_1IUq{N3^)*so !CyZLwy;}{\t_( [L?l5kMsmP";
  }
  public String measureSize() {
    // The parentheses turn 749437 into leading text before the outer "529738" prefix is added.
    String buffer = "529738" + (749437
        + "I#RO{v:F\t\\Xz0#mhk>j;`\\g~1)]\t,,CKh_R\\f-zu_l. =j8@O=3DO\\|UqBZ\tJ>{POUX_c]F*;f(Exw KOa xk\""
        + "wUkP!-9o|c(C)7To*kBc/H#Be]K$*`YhS7").trim()
        + " J@=]SN-1,&Se?uOJ/**\\{-Ki]UM\\O]0Xavv(9y$u";
    // Replaces the whole buffer with its own length in digits plus a literal, so the content
    // before this point matters only through its character count.
    buffer = buffer.length() + ":J@43A(SCAJkq,SV_?`Ee>:7";
    return buffer.length() + "1t<8V[{b6ZMfp7wzW\tqFA,7y\"SjT_G{v~aebv\\!N]3Od0B";
  }

  public int lengthOf(String pad, String unused, String sep, boolean dummy, int idx) {
    String buffer = "E,Er2-a:W\"mj7k^kNc^**z1pdQu6i937.@3mN}MlqV&sk#K3+)bky*DjwYUG%".trim();
    buffer += "D/5r'ZA5kBkJY2GN3m<q#";
    buffer = "}!]afY/yr'Bc@Cz9gQbQ@CD%~2YE%GcTjl$khm.Mk\t(g'N("
        + ("`Jr`PU?($)Iu'h-c=,.fXDA" + buffer + "*1YqCG|nPPpnA8c?Rt;a>5GM{r-S^#2]V~+jX").trim()
        + "Vy}qHM9yof/I.d/q3OVp=Yh>4ZC]s}+'$ZzG} #\"o3";
    buffer = "618864" + buffer + "GC/\\^OYP>+%<J:yt0;A6yI&V(|IKQNy)gR8";
    // Trims before measuring, so whitespace at either end of the joined string is not counted.
    return (buffer + "1GYkYAD\"]LHPQd$1Jo'(+hAdK+9ZUzDdCwJ6(N6o1l!_").trim().length();
  }

  //-------------------------------------------------------------------------
  public int getCount()
    {
      // A new TextBuilder is created on every call with fixed constructor values, and whatever
      // computeLength returns is passed straight back.
      return(new TextBuilder(486238,803164,129767).computeLength(false,"dVIg22xbj2\\I7YRrf@,]y&(NN!51V.Qmo)Z,]$\t(N3<oN1s"));
    }

  //-------------------------------------------------------------------------
  public void submitRecord(int col,int dummy1,int dummy2,String data)
    {
      // The caller's three ints go unchanged into the constructor, and data goes to printLength;
      // nothing is returned.
      TextBuilder tf=new TextBuilder(col,dummy1,dummy2);

      tf.printLength(data);
    }

  //-------------------------------------------------------------------------
  public boolean isReady()
    {
      return(new TextBuilder(7594,494068,322894).checkLength("rX9yqS>;)~ud=vHiLz+Z &BhO0Y9mzoyvt@b;vDVJ^QuZ|&:4",744239));
    }

  //-------------------------------------------------------------------------
  public String fetchLabel()
    {
      return(new TextBuilder(866151,211938,433432).buildLabel("&QC!=!s4_\\97;\\_~E oQ@\t\tE1HbB4f g}>nVn","q'>{BUr*z$Qh5Y\tv;e"));
    }

  //-------------------------------------------------------------------------
  public String lookupEntry()
    {
      return(new TextBuilder(475727,850815,436565).formatText("$`;~Vjynx$%BKkUBi%ct8[]nbbnF$JE9E,fIYP2k",true,"6IVQfWbf1^)wz6/R,*_wl",false,"Q[7i+X>c=TR.A#~@:JTLF{E3`E{_/-pT3:"));
    }

  //-------------------------------------------------------------------------
  public boolean checkAccess(int dummy,boolean isRunning,boolean redraw,int data,String msg)
    {
      // Builds a ConfigEntry from fixed values and passes all five caller arguments, in order, to
      // its checkLength.
      return(new ConfigEntry("K'h*@]fqO)W6IeRy%TY","VUN'rrs1r`S$'G^9C@`{h-)(=l*U;O!",872804,808671,"Id9VN{(;Y\"6:)]]7*\\)#0*9bEXo`Ddzz^V::KI@RcJqE0",false).checkLength(dummy,isRunning,redraw,data,msg));
    }

  //-------------------------------------------------------------------------
  public boolean validateToken()
    {
      return(new ConfigEntry(">/*f^RxczB_xgG5~s%O6a+A_h>9q","e-C}e0\"\\c(UK\t2r#x\t8$JZ1\t#CfPd|krF>-E_ z9\"vViouWql",252147,611392,"u0Ed)S?P4.:{KI(F1ZqP\\{@>.qxkwOK",false).matchesCode(true,"VOhnoZe3=gDq2r=Z}vpd=YupY9\"7v\\OkT.$]{G'eL",673512,"1L5/:~$xd9Tz61>#PGmOx6$4n)^(.2jZ3D%gI8T<8}mw"));
    }

  //-------------------------------------------------------------------------
  public void publishEvent(String data,String dummy,int status,int timeout,String code,boolean retry,boolean isTest,int duration,String sep,String tag,String line,String channel)
    {
      // The first six arguments configure the ConfigEntry and the remaining six go to printDigest,
      // so the order of arguments must match both signatures.
      new ConfigEntry(data,dummy,status,timeout,code,retry).printDigest(isTest,duration,sep,tag,line,channel);
    }

  //-------------------------------------------------------------------------
  public boolean tryOpen(String data,String dummy,int status,int timeout,String code,boolean retry)
    {
      // Same constructor arguments as publishEvent; this returns the ConfigEntry's isLongKey
      // answer.
      return(new ConfigEntry(data,dummy,status,timeout,code,retry).isLongKey());
    }

  //-------------------------------------------------------------------------
  public void flushBuffer()
  {
    // Builds a ServiceFacade from fixed values on every call; only the side effect of printMessage
    // matters, since nothing is returned.
    new ServiceFacade(165084,427515,":m6t];OrfKQL(\tD;Vc9bYc2|-I8kpzE36So5mxi1h>_C]",true,"pv\\6n|E#d\\mU`)_PIyxgwfcYr[blshB^>Q").printMessage("&|TW4Bz?KgDg/");
  }

  //-------------------------------------------------------------------------
  public void resetState()
  {
    new ServiceFacade(600060,792318,"`w|iEL*JxriAx6\t]!E|c%n>sRWDsztt5Y5(",false, "nvT{rsv_')!@>'iO-d<B^V3x,Gr`xC").printLengthReport("SuzGc7ZL1?=m7'iBydD",false);
  }

  //-------------------------------------------------------------------------
  public boolean compareValues(int count, int state, String output, boolean isFinal, String rest, int param, String delim)
  {
    // count, state, output, isFinal and rest configure the facade, and param and delim go to
    // equalsCheck.
    return(new ServiceFacade(count, state, output, isFinal, rest).equalsCheck(param,delim));
  }
  public boolean scanRange(int count, String opts, boolean isDebug, String meta) {
        // Unlike compareValues, the facade here is built from fixed values, and only the four
        // arguments reach checksumMatches.
        return new ServiceFacade(655396, 351158, "~nVw\"r(}3i\t]UK4B", false, "I,74gs`]J$7FN,IFh[S+`hDm,B6VZT_l 53hwN")
                .checksumMatches(count, opts, isDebug, meta);
    }

  public void updateIndex(int idx, boolean verbose, int port, boolean active, String host, String user, String origin, int stamp) {
        // The first six arguments build the TextHelper, and origin and stamp are handed to
        // printLength.
        new TextHelper(idx, verbose, port, active, host, user).printLength(origin, stamp);
    }
  public String readHeader() {
        // Each of these TextHelper methods builds a new helper from fixed values, so repeated
        // calls start from the same inputs.
        return new TextHelper(90636, true, 29865, true, " tF IqEc:V'nD e#d$S", "^zV*1yFh5<~hj9RGeJ}T;bSTFIQ1$ SiGhj:UoiFgZO1|b")
                .formatName("SF1266]&/X,<[N}MFCMJ+MGOEPcb^2=aP5[o;Tsz|");
    }

  public String loadRecord() {
        return new TextHelper(243245, true, 999045, false, "f^4$+y|qFCS*wI1Q&\"2cA\\$|*$x[YiG'gb4<z)@AyG\\}|@", "U\"ejjPy{oAo_Q&l\"c#~h^axi&Vn+$PINFh;{AOD%")
                .buildKey(698582, 47043, false);
    }
  public void closeSession() {
        new TextHelper(167117, false, 302043, true, "ttq=/y-wl1lD-[\\KafP", " 98<U3g1/+f`F\"(fj}KwglgSs//X$")
                .printText("A7Eu<]]]R>|$B9'F!SUjE#[sC(l.+{");
    }
  public boolean verifyCode(int len, String raw, int mode) {
        return new TextHelper(370559, true, 81174, true, "S#\" c8f$e~t,0bu\\e'D+y&fn#Z#\\i^nw64dRDpmK", "\"4i8\t {IEr\\|HI_](ol\"Cv.>^")
                .checkStatus(len, raw, mode);
    }

  public String computeRank() {
        return new TextHelper(202516, false, 433798, true, "]TW'|Ug]&M6WgY*W)/~7\trIz)%OCSZO", ")cW-$kO!WQy`lGS_Q.|7MWN]+(EqB4`4^oT\t:,In.")
                .makeToken(1000550);
    }
  public String renderView() {
        // ConnectionConfig is built from fixed strings, a flag and an int, and its renderSummary
        // result is returned unchanged.
        return new ConnectionConfig(" My]gwT[T67i5vR\"v@ac[,&LyG81Ic?[:#p:LgshUQ[nUg_5\\", "h~kA0woD5Me.S.nEuVmno|+uY+T @98Bj\\UJ*2", "\"$\\h$X}Jr>4m=BYC0}jPX-+G>PMRe*R'", true, 740860)
                .renderSummary(true, "zRW1,\"<_7tkVfN3Zy5C=S4)?");
    }
  public String buildMessage(String input, String sep, String verbose, boolean pretty, int duration, String reason) {
        // Every argument except reason goes into the constructor; reason alone reaches
        // formatLabel.
        return new ConnectionConfig(input, sep, verbose, pretty, duration).formatLabel(reason);
    }

  public String parseInput(boolean mode, boolean profile, String url) {
        return new ConnectionConfig("v\\YCMkn#D[f\"g-`tF33E|F*uA]QVKTG.U_j3.R", "$@hu[\\8c1Cjn6,/MTmp_/F2p7+IM<0.D2&9", "OA1gjy_q3[wSVp+O<^qS}e; Xlr>b5{4)QF%8", false, 809898)
                .buildMessage(mode, profile, url);
    }
  public String describeState() {
        return new ConnectionConfig("&g.:Ive^Ec\t(gqPtlxOj/'ZWS-kT<f{iw~Q}H(Y->wlBx}~D,", "KID(\"9dR=5qNWDq6D5znTaX%yI_c[CMON^|3v+X}+X SV)j", "5D-Id|P{C}[`\tYiT0JHVSB#Pv*", true, 1201)
                .describeEntry(true, false, 328529, "QS``W~B KUI\"b", true);
    }

  public boolean isEnabled() {
        return new ConnectionConfig("LT>?Dw$/j$_", "ZYFQOeg,#ICeB:**<~5a9-;", ";hlhJjIOX8\\w7yW)TAv\\'Z$n2$j4zkp>YWL8>DutI8('", false, 288423)
                .isLongEnough(" yR2S fSCOr2Pf@RV7DO]1}", 906321);
    }
  public String readSetting() {
        // A new ClientSettings per call; the returned setting is whatever fetchSetting yields for
        // the fixed key.
        return new ClientSettings(true, "62yFar2(^GUICme0Hi91(k>2,?9LX").fetchSetting("o9Brx}`/0WD!+");
    }

  public boolean sendRequest() {
        return new ClientSettings(true, "%!lD6Uh=;'}c1T(IT&C-,JL-MMs]$ZHKL(fFer3")
                .matchesSecret(834390, "Ad8/^NIAS4/f.-PWo", "s0FQ5hx6YBi#>PX4v#w[f0(\"", "5x %D*[M-<v~s2:exbBlN5bx<0A%");
    }
  public String resolvePath(String source, boolean reverse) {
        // Only source and reverse come from the caller; the settings object itself is fixed.
        return new ClientSettings(false, "V521]v':[!!&9K~KlqOFG^:cY").buildLabel(source, reverse);
    }
  public String buildUrl() {
        return new ClientSettings(true, "?bXTMs0OI]UghzhM_/\\\tWT`").buildMessage("K.%NFs\to%BYBZdeino.2m$eUErA3C x!y", "M}n('C{GM+2GVN$t&28eC3YN|R6rl|HU{+8YDPlpLZ", "Ln?iJ#<$AL+TNGn3C\tW~>OPy+[J(8pnP',q={iJ-",false);
    }

  public String buildLabel() {
        // trim throws NullPointerException if title is null. With title "  Sales " and values 50
        // and 3, the result is "Sales (50 lines, 3 pages left)".
        return title.trim() + " (" + pageSize + " lines, " + pageCount + " pages left)";
    }
  public String describeSource() {
        // The cast to long makes the multiplication 64-bit. For 100000 lines per page and 30000
        // pages, the product is 3000000000, which an int would overflow. The title is not trimmed
        // here, and a null title prints as "null".
        return "source " + title + ": " + (long) pageSize * pageCount + " lines in " + pageCount + " pages";
    }
}
