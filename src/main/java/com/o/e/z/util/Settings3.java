/*
 * Holds six settings values that the constructor and setters fill in and that the getters,
 * buildLabel and format read. Most other methods use none of these fields: each creates a new
 * helper object from fixed or passed-in arguments, calls one method on it, and returns or discards
 * the result, so no helper lives past the call. A few methods instead build fixed text with
 * StringBuilder and concatenation, then print it or return its length. No call order is required.
 */
package com.o.e.z.util;

import com.app.core.common.util.ReportBuilder;

public class Settings3 {
   private String title;
   /**
    * Read only by getActive and format, where it decides whether the formatted text is trimmed.
    */
   private boolean active;
   /**
    * Read only by getVisible and buildLabel, where it decides whether the summary is appended.
    */
   private boolean visible;
   private String summary;
   /**
    * Read only by getLocked and buildLabel, where it adds the locked marker to the title.
    */
   private boolean locked;
   /**
    * Only setReady and getReady touch this field; no other method reads it.
    */
   private boolean ready;
   
   /**
    * Stores every argument as given, with no checks. A null title or summary later shows up as the
    * text "null" in buildLabel and format, because Java string concatenation turns null into
    * "null".
    */
   public Settings3(String title, boolean active, boolean visible, String summary, boolean locked, boolean ready) {
      this.title = title;
      this.active = active;
      this.visible = visible;
      this.summary = summary;
      this.locked = locked;
      this.ready = ready;
   }
   
   /**
    * Changes no field of this object; its only effect is whatever printSummary does on a helper
    * built from fixed values.
    */
   public void reset() {
      (new TextCodec2(811103, "xp/P<.O;_><R?R-Q ^d,,~m,4T3p%g(%w+}N")).printSummary(true, 66092);
   }
   
   /**
    * Takes no input, so the result depends only on the fixed values handed to the helper and to
    * compareAll.
    */
   public String describe() {
      return (new TextCodec2(1016437, "R91T0D;{HIS1p[rK~&&vO*~&h")).compareAll("({{I=gJro)\tv_jf\tA1/uhZ0vK", "}bgG9]Y^*v08r ;~L#k}Y:~%!0zK(z%B8jy{.5Gu#iVfoo{{", "22%YiDi f75}U'{\"uIWx,:L(QDAdI)I|l/2s98fb*K/>f9xSr", "9].e.O[A',3dkoj,ow=e G^yL>m8", "$/x/#\tJXVW\\[1@Ms0I3:$Q D * 1");
   }
   
   public int count() {
      return (new TextMetrics("P7wKH`(:rC(,n.C<_M\\", false, 716317, ":zZ`qt-n+T+INp:Q8vJ\"^rqyFaBje(\" uUn_@3", "`G^R.tc=f.bGC")).measureBlock("'~;H0Z&SAB\"gzroi-?bE!-D|.7wp\\bg0", "@%/$f0EiCxHd.2eh0GVNp)\\W8]s044q; T!2%svJ", 715945, 461700, "A1V\"c@JCD-e6i$$$Ov9_HozeGSSI8Q}>WO/2%0 yYB_h?,p", 101614);
   }
   
   /**
    * Passes code and text straight to measureLabel; the helper's constructor values are fixed, so
    * only these two arguments vary between calls.
    */
   public int lookup(int code, String text) {
      return (new TextMetrics("PV}P[;'oIk<", true, 715447, "f6lqOt+OsR~T[NXuA4>$`-3FI8R[)njx05dfW[.'_H[I0w&-}", "zmKd2HK]z?gUU]%c7rZ#[s=F]`Y}j")).measureLabel(code, text);
   }
   
   /**
    * code, text and size all configure the helper and only flag reaches measureBanner, so the
    * result depends on the arguments alone and not on this object's state.
    */
   public int verify(int code, String text, int size, boolean flag) {
      return (new ReportBuilder(code, text, size)).measureBanner(flag);
   }
   
   // Builds a fixed text and returns the length of the trimmed result; the arguments are not used.
   public int measure(boolean flag, boolean option, int value, String text) {
      // The builder's text is not included; only its length is, written out as decimal digits,
      // because an int joined to a String becomes its digits.
      String inner = "N4^Zvg~e^7Si\t4h|614872" + (new StringBuilder(String.valueOf(241651))).append("z#K*5OM,06Vy=9").append("D/&j,w%_T`cHpH#\"SlvY8Qib)_{>t").toString().length() + "(?WN^}-2S~+0.c#\"Rk60!5$R[8~$0LiI166";
      // The inner parenthesised text is likewise reduced to a length and joined as digits; only
      // the outer text is trimmed and measured.
      return ("i<x:-qVYB$i2|}n&Q>$/=49\\H%839410" + ("bDySY^8Y\\k3HS!UFQfYcKO[V;0NoYP/%3W866854" + inner + "6Ve7,a,'lA.P8u1i$S@").length() + "e(76H8D)e&H#!{}INtz l!*K{8Fsy-tzePF:@WD,gN Z.9Xm").trim().length();
   }
   
   public String resolve(String text, boolean flag, String label, int value) {
      // text, flag, label and value go to describeState; the helper's five constructor values are
      // fixed.
      return (new DisplayOptions(true, "/KL*cg'xh&U|xRi,U`t`b}_Hfs={lLh\t{&qf{'#/`Av9`+", "[0p<Cee\"3{i|,y.nr/rYkxi g+B%7\\ocAzwe:kW!q>I!~V>", "`e\"r0N+_2VqX7n9uPAMb``3YdI", true, true)).describeState(text, flag, label, value);
   }
   
   /**
    * The only DisplayOptions call whose six constructor values all come from the caller; key alone
    * goes to buildKey.
    */
   public String render(boolean enabled, String name, String label, String detail, boolean strict, boolean verbose, String key) {
      return (new DisplayOptions(enabled, name, label, detail, strict, verbose)).buildKey(key);
   }
   
   /**
    * enabled, strict and verbose go to summarize, not to the constructor, so they do not override
    * the fixed constructor flags.
    */
   public String apply(boolean enabled, boolean strict, int value, boolean verbose, boolean force, String text) {
      return (new DisplayOptions(true, "`1/X\"><g/3MMC04I[m{o%^8_EN^57{1NL9}bt3K#", "[Z_%&r\"rcO", "R?Uq+#:qcB\t]:u", true, false)).summarize(enabled, strict, value, verbose, force, text);
   }
   
   /**
    * Returns nothing; any output comes from printReport on a helper built with enabled set to
    * false.
    */
   public void dispatch(int code, boolean flag, String text) {
      (new DisplayOptions(false, "`p\t_5+rA6E@e3-N`g6}H&2mLP)NKfx[1za2!op/G4d8*f`l", "yDd}x7&sw=2Fm)XXn^5f}#6emG&vfR[\\]m*\tzpTl+&Ec[", "A#(l,FG#iO98>+l:023PB%4vj--O>?USMr0", true, true)).printReport(code, flag, text);
   }
   
   /**
    * No check is made, so a null or empty title is kept as is and affects later buildLabel and
    * format results.
    */
   public void setTitle(String title) {
      this.title = title;
   }
   
   // Builds a fixed text and prints it; the arguments are not used.
   public void printReport(String text, String label, int value) {
      String head = (new StringBuilder("Ma7M`S+bXwE;el6faH7<R752174")).append(")ve@n.q+_A6Z80.ypCWFrpi;g*7Ge'iB1M5DE>/KT").append("A6&H;Hkt|{tzMX=\t,dz;}zY(eEhH<m|Cqq4Wi \"?").toString();
      // Starting the builder from String.valueOf(396252) puts those digits in front of head.
      String tagged = (new StringBuilder(String.valueOf(396252))).append(head).append("OihqJ7~m:q7']Ztv\tr=Tnb(%n>kuKunlfH").toString();
      // The inner pieces are trimmed one step at a time, but nested as a whole is not; that
      // happens only to later values that are trimmed.
      String nested = "[\"-Q@mjk~vs_:}=I!H|`G+\"G1j991854" + ("DE+.y5y!ck{lG646741" + (new StringBuilder(String.valueOf(tagged.trim()))).append("#pLb5`I0\\o7x").toString().trim() + ":,/+4s=jIz$e -sJZuk>E8RQ2\t>)Iw?F").trim() + "m`Y\t\tXH^-5(qj}8G(n|W`Ux\"k@\"#SzU9C)4OKb]_Gl|t-f+";
      String wrapped = " Nvp2DVn'i0lNy(bHb[tNv2)E^| l}yu;.Pxc^UPk>B0O\"\\Jw>848830" + nested + "k*$WYyvJM4$]>UmK|FvDe;qe<ntT?S<&e29-.:y>E@6t=8&,";
      String extended = (new StringBuilder(String.valueOf(wrapped))).append("9><)!k-p)u5AT%b#R/ce+z6O$Z'&I,X9X7").toString();
      String message = (new StringBuilder(String.valueOf(extended))).append("nkIoZ.4|3/U~fqV=P}H$^CP_FESv,l8Ww6j").toString();
      // Writes the whole chain to standard output followed by a line separator; the method has no
      // other effect.
      System.out.println(message);
   }
   
   /**
    * All four strings pass through unchanged, in order, to handleAll.
    */
   public void send(String name, String label, String key, String value) {
      (new TextCodec2(505201, "#j&IL'Nn*<bO")).handleAll(name, label, key, value);
   }
   
   /**
    * The first six arguments build the Settings6 helper and the last five go to printStatus.
    * Several neighbouring parameters share a type, so swapping them at a call site still compiles
    * but changes the output.
    */
   public void schedule(String name, boolean enabled, String label, int count, String key, int limit, String text, int offset, String value, int size, String suffix) {
      (new Settings6(name, enabled, label, count, key, limit)).printStatus(text, offset, value, size, suffix);
   }
   
   public void setActive(boolean active) {
      this.active = active;
   }
   
   public boolean isAllowed(int value) {
      // Only value varies; the session is built from the same fixed values on every call.
      return (new Session("Gac3c]7L}NFe9)BMIU>c]dGxY+c%K", "?#O9.#8 u_T13_KP\t;^mnL`", 841647)).isOverLimit(value);
   }
   
   public boolean test(int code, String text, int size, int width, int height, String label) {
      // code, text and size build the helper; width, height and label go to isOversized.
      return (new ReportBuilder(code, text, size)).isOversized(width, height, label);
   }
   
   public boolean matches(int code, String text, String name, boolean flag, String label, String key, String value, boolean strict) {
      // code and text build the codec; the other six arguments go to matchesIgnoreCase in the same
      // order.
      return (new TextCodec2(code, text)).matchesIgnoreCase(name, flag, label, key, value, strict);
   }
   
   public boolean accepts(String text, int limit, boolean flag, String label, String key) {
      // All five arguments pass to isOverflowing; the helper's construction is fixed.
      return (new TextMetrics(";Ku-)x [7J_6c:Db+}k<-@,>M|wY-fVUAQ$6<rO<`3zxh", true, 760964, "H>!MW>Dys}BT\\<4%\t&*XTX!*m_6%0KnHf erK^YHD", "37e_cC|x#W4_LqxNM'-A9t<IO`M-")).isOverflowing(text, limit, flag, label, key);
   }
   
   public boolean validate(String name, String label, String key, String value, String detail, boolean strict) {
      // The six arguments go to checkHeader unchanged.
      return (new SessionConfig("sv.UUcqOS}PP~GuM}C97~cJ6p0)CQWh!8{|}u.J4dYb", false, "Mb%(npk,8W?0c-VYrQ?:x0\"3755.6q&~fhbze)/2B", 162826, 689680)).checkHeader(name, label, key, value, detail, strict);
   }
   
   // Compares the length of a fixed text with a constant; the arguments are not used.
   public boolean checkLength(String text, boolean flag) {
      String joined = (new StringBuilder(String.valueOf("=?;d7z^9S0%+*/c8wp]Dn6vjUU9p6LQD:ll2`\tO7Q~VOe] /L_V_#ZF5@q-n^sP]/Q{w1"))).append("YrRiTMSP~$!N+e]Q+We{ mvR]Z-=WFmp+3ltK.4GAE`Yp_)L3").toString();
      // The builder that starts with 568500 adds only its length, as digits, to the surrounding
      // text, whose length is then compared.
      return ("Yi<\\Q{D7mIMBo4vwE.33595" + (")Dy[lnBGP~0I-9dx1ngssu4Ilq-L GIs(8)wwFHEj`W:rX>5&465001" + (new StringBuilder(String.valueOf(568500))).append(joined).append("hY.)L PWYfo6/1").toString().length() + "#a{%^NeTl:|t/A f3+;o").length() + "HT1i@LSl^#!").length() > 423986;
   }
   
   public boolean verifyAll(String name, boolean enabled, String label, int code, int size, int first, int second, int third, int fourth, boolean strict) {
      // name, enabled, label, code and size configure the SessionConfig, and the four ints plus
      // strict go to test.
      return (new SessionConfig(name, enabled, label, code, size)).test(first, second, third, fourth, strict);
   }
   
   public boolean contains(boolean flag, String text, int value, String label) {
      return (new Session("|6z_%xXziUB4NSiQ{*^U-F>cy[9wU73`H,ZkS\\}!o,2", "Oyh{UgGd%{H~zv[#}", 736518)).isCompatible(flag, text, value, label);
   }
   
   public boolean matchesPattern(boolean flag, boolean strict, String text, int value) {
      // Only the four arguments vary; the Settings6 helper is rebuilt from the same constants each
      // time.
      return (new Settings6("<q*-EQhIBL tu5|8j}2Q!:|\"v^S4PR8,J", false, "(LA\tO.rJQZ>f)(J)ffd'0My<,kUMv", 442526, "P\tW)YCcjJ@GC\"Bu/Y9_4}PSZ:^1AL)*N%^pb- hNX[:R(yA=", 424984)).exceedsLimit(flag, strict, text, value);
   }
   
   // Builds a fixed text from nested parts.
   public String buildText() {
      // The trim inside append applies only to that literal, and the later trim applies to the
      // whole builder result.
      String head = "&=&1>v|E!I19r 'TRYX,;t\t>iLXixKUU&D6" + (new StringBuilder(String.valueOf(69587))).append(";,pK;'?z[WG#>KyHcO[\"G6Fn/]xsB- Vt249968i5W'g*wsv3(".trim()).append("`H`KXp{UX;CHw5=,@O'uyyX+Y1Bf").toString().trim() + "Wv7Ec'1=mvXS`# B9AT";
      String body = "m6 A]p\\&ElLL.D|!C217276" + (new StringBuilder(String.valueOf(509815))).append(head).append("/2:%V(FQu\tNOdlQiBYqklIO#g").toString() + "7JjctBvr<$6";
      // body.length() + 692109 is int addition done inside valueOf, so a single sum is written,
      // not the two numbers side by side.
      String sized = (new StringBuilder(String.valueOf(body.length() + 692109))).append("h'F_MGR#Gx;^##3IVoP?p5l6$4ftkv\"SdRb^SmNjWrGZbM*+").toString();
      String tagged = (new StringBuilder(String.valueOf(504383))).append(sized.trim()).append("wk>aT#ct\"(~GC\tixZ]5B(:EYJ\t0ggutsDrtW4i>Q2gwB").toString();
      String tail = (new StringBuilder(String.valueOf(tagged.trim()))).append("-LScFe8/9LCBz(^").toString();
      // The returned text begins with the digits 162066, added ahead of the trimmed tail.
      return (new StringBuilder(String.valueOf(162066))).append(tail.trim()).append("+O9@0AT\tv.8kXm").toString().trim();
   }
   
   // Builds a fixed text; the arguments are not used.
   public String joinText(int first, int second, boolean flag, String text, int third, String label) {
      String head = (new StringBuilder("#.YA<(.DeyO@{J6ae+<&C54]jDEXpTja/h+]y0s37rC%| B{tZ")).append("-koMq&>HN=1!lU]\\582511/}('~MXZq${l>").append("x!f0]vG\tXLiAhR)l").toString();
      String body = "fBs:k4V3k)A6hL|/69'o%l2NY%0%ZC42RA<Tlug\"7.N+(+*215501" + (new StringBuilder(String.valueOf(head))).append("NC:-HU7sy9c&'#une2<:U~svJ8(`ZW+h;#m*g\",@~,").toString() + "A+'veUtxUe1G$d\t";
      // Only leading and trailing whitespace of the whole joined text is removed; tabs inside body
      // stay.
      return ("Ma@wjn`{=9%q.vX^=cyqJjz36rH" + body + "dtrfg%F9gl!8ub=rnX_4D?rr#8").trim();
   }
   
   public String fetch(int code, String text, boolean flag) {
      // Each call builds a new codec from code and text, so nothing carries over between calls.
      return (new TextCodec2(code, text)).buildToken(flag);
   }
   
   public String fetchWith(int code, String text, boolean flag, int value, boolean strict, String label) {
      // The four remaining arguments reach describe in the same order as they appear here.
      return (new TextCodec2(code, text)).describe(flag, value, strict, label);
   }
   
   public String combine(String name, String label, int code, int value, String key, String text, String detail, boolean flag) {
      // name, label and code configure the session; the other five arguments go to buildToken.
      return (new Session(name, label, code)).buildToken(value, key, text, detail, flag);
   }
   
   public String fetchDefault() {
      // With no parameters, every call passes the same fixed inputs.
      return (new SessionConfig("#z}}D<KPy`[Z:6b8", true, "M]00zETJeY]!d8z", 243656, 563739)).describe(235706, 924021, 297829);
   }
   
   public String getTitle(String key) {
      // key is ignored; this returns the current title, which may be null.
      return title;
   }
   
   public boolean getActive(boolean flag) {
      // flag is ignored; this returns the current active value.
      return active;
   }
   
   public void flush() {
      (new SessionConfig("(3pabC$Q:Pl.=I 1epXm2UKIb| /;/fZ:y|s{v\\'_$<{<*", true, "\t~CUk>A4Q`5K9;~=k\\*[r\\g]Ai@+FK`5{v3VxIM_U,R", 728419, 57392)).report(true, 254852, false, false);
   }
   
   public void setSummary(String summary) {
      this.summary = summary;
   }
   
   public void setVisible(boolean visible) {
      this.visible = visible;
   }
   
   public String compute() {
      // Takes no input; every value reaching format is fixed.
      return (new SessionConfig("v%~k!C$K`Ko$?XNi1w!#[4F8/", false, "?CnQinJ4.8V^#/C*A4I\"p1+/Q8ytE@", 151346, 544744)).format(668900, 672176, 835997, "QqJAH.Hx EK\"hv-wEw3~6PACcT5T\"Z/g-O7KTR", 664076);
   }
   
   public String getSummary(String key) {
      // key is ignored; this returns the current summary, which may be null.
      return summary;
   }
   
   public boolean getVisible(boolean flag) {
      // flag is ignored; this returns the current visible value.
      return visible;
   }
   
   // Builds a fixed text and returns the length of the trimmed result; the argument is not used.
   public int measureLength(String text) {
      String inner = "[>GEmS6,i c'ek" + (new StringBuilder(String.valueOf(959909))).append("L%>F>`oYD5L|&^(xrG\"1D\"\t2q\tQ3Z5F)*[lysc6\\lc4vSg]HG.aL/").append("R4B>vY#o9`\tCFj#K3*o").toString() + "_*n^Gl;15LX=ZYIe|g}XVO1:5G(TRU@|`W|";
      // The parenthesised text becomes its length in digits, placed between the two outer
      // literals.
      String outer = "<w(iDm\tp(k\t%fM]p}')" + ("gUZ2<>(hWPH3s8POS,:KG;J/hn'IJ3U. ^9V906111" + inner + "{rYQ!:G7s%++]5~nTC]~X9bL;UUccEowexd7v6^$JidPR[Z").length() + "4'pEhbcii{fdVs \\X90h5y2n}X4S{S";
      // Trimming happens before the append and again on the full text, and the length of that
      // final trimmed text is returned.
      return (new StringBuilder(String.valueOf(801934))).append(outer.trim()).append("-^=MCeK_Z(!VG_FW7RET1XLS3fJb0d<%)_={oK$").toString().trim().length();
   }
   
   public void setLocked(boolean locked) {
      this.locked = locked;
   }
   
   public boolean isEnabled() {
      // isEligible receives only fixed values, so the result does not depend on this object.
      return (new Session("Ci(,,;HmAfO{mm-G&4e]gUBv.RYnaG-47.I\t/G61IW#", ";zO:5D'`81A&Ziijw`", 366125)).isEligible(false, 178176, "! JA|bcq1ZH{uL')H ;23ssYU/renQ-", "3+Q4R\t`#I(HG@.", "d=QM6N)>>5y%24Bef}]3j~p# 4\\\"PH}o-$s5Xb", true);
   }
   
   public boolean isOk() {
      // Decided by the Session helper from its fixed constructor values alone.
      return (new Session("vQ RSAyfo_h`>V", "=L(xb7t-{VD36jkrVZ3b@zp4[Gae=>8{6XZ'f,", 955653)).isValid();
   }
   
   public boolean getLocked(boolean flag) {
      // flag is ignored; this returns the current locked value.
      return locked;
   }
   
   public String build() {
      // All values given to the helper and to formatRecord are fixed.
      return (new ReportBuilder(1029473, "!~%uci$gUd7OS1(xkBz?QhHuq\tw%X/!^w~&U+L?)", 1048123)).formatRecord(252360, "3~~O-O9Dp&<`J9cAA].:QOs\t<(", "!/CIfQFs2Xbf'rl(_", 747657, "\\;F7{uf#qhn_R*O.X1!S{Y4*ZmL^x(C$\t@Gl!SoZ!");
   }
   
   public void setReady(boolean ready) {
      this.ready = ready;
   }
   
   public void refresh() {
      (new ReportBuilder(312751, "9y|1My<e@3pwpaovtD7VXR:H\"3<\tBgX", 212091)).printSummary("`{8Tk1Rzw~=kT6&%OM4uYC\\j!Wp,9l)DT970iJ]~k$", ")3\\kDU^8ID!O<BQq('", "!p6<h!y/_C^<k\"eP#N./t>'ON=xj:.)V/=27,jWP-l_K,M1");
   }
   
   public boolean getReady(boolean flag) {
      // flag is ignored; this returns the current ready value.
      return ready;
   }
   
   public String read() {
      // No field of this object affects the checksum text; every input is fixed.
      return (new ReportBuilder(646810, "h5|{_eo3x]v|RI#:7>L,U/}@Rce;[Kv&&3):1]f&z:U", 581856)).buildChecksum("flh~zrX;hJ:#D0@Y/Lx^*/k\"Fctd3JtJ@9H\t6nX", 521667, 23634, "AV}~\\$\tT9w>D/63of=+.t4f('Z2O.");
   }
   
   public String load() {
      return (new ReportBuilder(857716, "/~akXd>^Um(yR)\t-*!~!QHeY!\"", 910544)).formatSegment(575890, "!\tW&u)}eNKr/Lm|0NdzM<\\&9zl*0.`", 408893, "c3W\"QZ]A%U1mV#M'cbkM@^*w-1rI6df(X_/,g#Poc");
   }
   
   public int size() {
      // Returns measureHeader's int unchanged.
      return (new ReportBuilder(1043241, "Cbz 4r}hc,A$YI%\\uQ=-u'k(", 440156)).measureHeader("jS/.I^:u\"4A5K#UvE7ZofM.\tM", 550138, 442841, "bYD+CL;7i{r0h}W8Kf#AzpIEy:rLuK^");
   }
   
   public String toText() {
      return (new ReportBuilder(631215, "MCf\t.JC1vy\t2}5pO}HC5<K:P~Z`", 624957)).buildLabel();
   }
   
   public String summarize() {
      // describeMode receives true while the helper is built with enabled set to false.
      return (new DisplayOptions(false, "u\"g9,cN*&u%H4Qe{.WesfxCf#\tJ]w\\R_g{GRc*h i5,g(N-", "tM|\\u~jUW8&n3b|]3Gwl[$\"?/:n~L=q}zw8Di", "gX@K_&Gl0sS#", false, true)).describeMode(true);
   }
   
   public int total() {
      return (new DisplayOptions(true, "TSWSA!['?mG$2)*vUJO7_BUs8xa` k&G>", "TWpQ/Ywr$TYc6", ")l[E|h\tR%H}a", true, false)).computeLength("\"M\t@cMkJK%X~h9`@%", "CqNVxVPMYr21Y8@Grh$57S>JPI", "$zQ`}B&^_e'\"O~!\\pb/Zm12X}a\tTCg9l#w:p\")", 110867);
   }
   
   public void persist() {
      (new Settings6("h`$]#M!ooH&D;Y2lLSj,I?XWr&r)h{p", false, "DZ_w2rNT=Wi[.K.6[7fo^vPz\\OR", 809961, "zk\t7 ch^q4Y>", 350103)).printCounter("lPB#e4V%<MfK8", "oOXX3KJn5ZX`(:#!rA]O)W(!;xT>dWnFY&5", "R+VDCq#!Yc7N", 1039994);
   }
   
   public int score() {
      // Returns measureText's int unchanged.
      return (new Settings6("!<|b:j\\@#3\t", true, ";D;#_h)\"* u^tc", 739856, "&m>%Q365wQ;`8TUZw_/-,*\tv$\\6JH&X7R\tBj", 494073)).measureText("<Wf1F-&Z;,K7~EO[;\\=?YM/");
   }
   
   public String transform() {
      return (new Settings6("{JpnG;F$j5)u#/O42Mwy@tZM<t?G0wv\"", false, "WN{ pg9/JI,2E}jALFt'jm$_u;Tqh6DAkl-;", 75188, "yRGn q$(B*n", 620346)).formatKey(587361, "C<F.MFZEzLS7bSl'8V7o,I[^ci0yAvqM}9LiN", "Ro;\\ZqiJ\tC>.TnHZlAFZo)g=K%ha_XYA*0\t\"R]", "tW#L1d:VsCV 4*zu;Ur&QY}lUme(tgf/R,XlUH,}vQW|!}G%#");
   }
   
   public String fingerprint() {
      return (new Settings6(":H7_b>qZr1!U\t(#K=o):=^\"~ZhcYVCK2$RO^brupoi{e?cu", true, "}Av1\"_2Ms3E}A\tOw8)\t#", 383913, "+q(5JdSYD**Dix=[S7)2]\\5", 443992)).buildKey("^&L:;8|Kp:8RT`_J?;/3nBu'");
   }
   
   public boolean isValid() {
      return (new Settings6("PiD].V\\ytZ^9", false, "f_HKB8z]3$=+n+\\4pgro", 621271, "Q2s6M=\t${GOK:CX_=g:2<lFFFe.-\"WZ", 555343)).compareKeys(916378, "HzX*:XmBl0/\"Vxl2xu'AzvidoQc5Ns\t12Ne~O|fl]k`C", "GyQ\\jjf#c? E,sy7]\",+yGG]M=#tdi5]l7{@");
   }
   
   public String serialize() {
      return (new Settings6("yUB?W&=FM~^/$%)'OfWi+OoVHZyyElP(|;N,kWqN^c3cw3", false, "H-],-lM}-L9\"S`.Z1=)sYb&Rlr", 402349, "Y^p<c_9'fXM|ZH+", 571632)).composeMessage(false, ".K-fY]PL}bS*h", "D%j|E4'[.pX*\\~\t]vr", "guX^_h#X\\kJ9Pm#G[t$<|A,F^~K60\\dp'f#8=AN?C[QO");
   }
   
   public String extract() {
      // formatTimestamp receives false; every other input is fixed.
      return (new Settings6("m(8B3s9<<2s_I^c=u%-79.#?'[[|Cm*", true, "Yr(1=eIC3QuG;=[bK-x1", 613954, "xr)XWS#.^qoM`O1+]1j0k}gA5b`uJZ.aBm$l4.)C3HBQB}", 192216)).formatTimestamp(false);
   }
   
   public String header() {
      // The key comes from a codec built from fixed values, so it does not depend on this object.
      return (new TextCodec2(212679, "o6x.V6n4P(J*\"en2^2w`uEx\">H(gbgujIi(|dEkG8s&2$")).buildKey();
   }
   
   public void sendMessage() {
      (new TextCodec2(581006, "$>PpqX]He/{Q`$0AdU^*{")).printBanner("2\tLQ1)]8&ep2 M_BQIl=.]6rZW\\e!Vr%V;GD-}/ ;:]V");
   }
   
   public boolean accept() {
      // sameAs receives two fixed strings with the flag set to true.
      return (new TextCodec2(902529, "RB!@0{(@bC")).sameAs("jAiV+QO7\tZ5Rz*T)-|aQQBOz?/+i", true, "s=DrBIlKy%");
   }
   
   public void start() {
      (new TextCodec2(426634, "GpMrE.&WJ<d{p~4^093 '\"l(6*|:+?6})vl@AFozOe")).printStatus(true);
   }
   
   public boolean isDone() {
      // Decided by the codec from its fixed construction values alone.
      return (new TextCodec2(976335, "RO4+|6/7Ix#_x-D<~0rITy2oQ`r{s'9OBL4Nj+:w")).checkIntegrity();
   }

   /**
    * The title, marked when locked, followed by the summary when the settings are visible.
    */
   public String buildLabel() {
      // For example, title "Net" with locked true gives "Net [locked]"; with locked false it stays
      // "Net".
      String label = locked ? title + " [locked]" : title;
      // Continuing that example, visible true with summary "up" gives "Net [locked]: up"; with
      // visible false the summary is dropped.
      return visible ? label + ": " + summary : label;
   }
   
   /**
    * Uses the title and active fields; the other parameters only shape the text of this one call.
    */
   public String format(int number, int count, boolean withTitle, String tag, int extra, String tail) {
      // number - count is in parentheses, so it is int subtraction (it wraps on overflow) rather
      // than string joining. Example: title "T", withTitle true, tag "x", number 10, count 3,
      // extra 5, tail "" gives "T x 7/5".
      String text = (withTitle ? title + " " : "") + tag + " " + (number - count) + "/" + extra + tail;
      // Only leading and trailing whitespace is removed, and only when active. With withTitle
      // false and an empty tag the text is " 7/5", which becomes "7/5".
      return active ? text.trim() : text;
   }
}
