/*
 * Gives one object a set of entry points that mostly create a new helper per call (Settings4,
 * SettingsEntry, ConfigHolder2, TextHolder2, ApiRunner or QueryOptions) and return what that
 * helper's single method produces. Some methods pass caller arguments into the helper. Others pass
 * only literals, so neither the caller nor this object's fields reach the helper. A few methods
 * build or print strings locally, and composeText slices caller text. Helpers are never stored, so
 * calls share nothing and can run in any order.
 */
package com.o.e.z.util;

/**
 * Holds four mutable fields that only the constructor and setters write and only the getters read.
 * Every other method builds a fresh helper object per call or works only on its arguments, so its
 * result never depends on this object's state.
 */
public class Profile2 {
   /**
    * Each field is read by one accessor: label by getLabel, enabled by isEnabled, active by
    * isActive, and limit by checkWindowCount. Its setter replaces it independently of the others.
    */
   private String label;
   private boolean enabled;
   private boolean active;
   private int limit;

   /**
    * Stores the values as given with no checks, so a null label is kept and later returned by
    * getLabel.
    */
   public Profile2(String label, boolean enabled, boolean active, int limit) {
      this.label = label;
      this.enabled = enabled;
      this.active = active;
      this.limit = limit;
   }

   /**
    * Only literals reach Settings4 here, so repeated calls build equally configured helpers with
    * identical arguments.
    */
   public String buildHeader() {
      return (new Settings4(true, false, "M!Ok|q9pS_DU\"pu|'L*]*bmp!\t", "*%d:4@'o{$e*\tVy7;PRO=SEE_WxbSXU")).buildLabel(true, 459410, ";]GwECuBTIu%W5(}zhzHAmF4Q53+Ke\"\"o*!~j", "@6aYYn4ZgZ]l{E.SYM=l!7Gg>\\iIcKxM:");
   }

   public int countItems() {
      return (new Settings4(false, true, "\"YQ&4F9gN8`/019wR_S%6-%Rew+4$OG'{yPP5", "FLY8,5>Tw0aF `hX-/wLK")).textLength("xh%N!:<\t:)\t.c6#;mq^zB^fJ?}_ EYI/:ExNG('L.Zqsn", "NdkfH2U'>sf", "U<V4*9g,E`xe&pQoOMw4LS3eGFkGC~qD1");
   }

   public String renderFooter() {
      return (new Settings4(false, true, "BHNP)w9[ThfW\\w=w!CDWxiTq((*2D[jMd;g;", "rw<3gzv\"aL$>|'Xn<eN:sEIY4|=-d4B,5<")).buildToken("f{3Xi')U&z<IG(95l%G;P", "Pr=YU`+!lN2#1M@9HhW~p2[o\\ohT3~\t-5&", false);
   }

   /**
    * Any value printBanner returns is discarded, and this object's fields are not touched.
    */
   public void writeTrailer() {
      (new Settings4(false, true, "uH|(jPSEs\\kfS;y(;/eeHe7^uL\"l>k\"0e] 66>Ft<", "nn[=V(DkPeOg|Hfv8LYIWLH-")).printBanner(1011809, "%Ci9^/Q)50");
   }

   public void resetState() {
      (new Settings4(true, false, "P?!Sl{&'oBS6lVU", "j.O$tHCC:)cHKnyxY&9=R!yDC(zS6[gHMW7rLpUJ$>3Ws3\t,7N")).printReport(false, 800262, "'VD@i(k+FHXGJ%GcXl:Om", "d/O{\tSmI{E@<Pl@[L}SlV'Egf@6I: ", false, "*M6.|I/LnuwxA\t&'D;Q8T");
   }

   /**
    * The four fragments go to the SettingsEntry constructor in the same order they arrive.
    * Swapping arguments at the call site therefore changes which constructor slot each one fills.
    */
   public int measureLength(String fragmentA, String fragmentB, String fragmentC, String fragmentD) {
      return (new SettingsEntry(fragmentA, fragmentB, fragmentC, fragmentD)).codeLength();
   }

   /**
    * Builds the same SettingsEntry as measureLength and additionally forwards extraCount and
    * formatFlag to measure.
    */
   public int measureLengthWith(String fragmentA, String fragmentB, String fragmentC, String fragmentD, int extraCount, boolean formatFlag) {
      return (new SettingsEntry(fragmentA, fragmentB, fragmentC, fragmentD)).measure(extraCount, formatFlag);
   }

   // Builds fixed strings and returns the length of the last one; the arguments are not used.
   public int computeDigestLength(boolean formatFlag, String textValue, boolean extraFlag, int reserveSize, boolean placeholderFlag, String placeholderValue) {
      String seed = new StringBuilder(String.valueOf("658073F-b,DwD6vo[$.4$XPo%tyhn<]_}i".trim())).append("hx\"5,|?[T+1|{").toString();
      // The sum seed.length() + 559289 is written as decimal text, so this string starts with
      // digits rather than with seed.
      String sized = new StringBuilder(String.valueOf(seed.length() + 559289)).append("Hy^<I2qo5lZo}l=CB^ $lOp=9").toString();
      // The result is the digit count of sized.length() plus the fixed suffix length. Because
      // every input is a literal, each call returns the same number.
      return new StringBuilder(String.valueOf(sized.length())).append(":KuoPw1y(V1(m(~2baRj3W.q;m^T.[</'qJOZ='A").toString().length();
   }

   /**
    * The Settings4 constructor receives the two flags first and then the two strings. verifyPair,
    * checkToken, formatKeyOrValue and scoreWith build it in the same way, so equal arguments give
    * them identically configured helpers.
    */
   public int scoreAt(boolean placeholderFlag, boolean formatFlag, String labelA, String labelB, int offset) {
      return (new Settings4(placeholderFlag, formatFlag, labelA, labelB)).computeLength(offset);
   }

   public int scoreWith(boolean placeholderFlag, boolean formatFlag, String countText, String labelText, String primaryText, String fallbackText, boolean useFallback, int offset) {
      return (new Settings4(placeholderFlag, formatFlag, countText, labelText)).encodedLength(primaryText, fallbackText, useFallback, offset);
   }

   /**
    * ApiRunner is built with its no-argument constructor, and all four arguments go straight to
    * buildBanner.
    */
   public String formatNumber(int offset, boolean countFlag, boolean labelFlag, int delta) {
      return (new ApiRunner()).buildBanner(offset, countFlag, labelFlag, delta);
   }

   // Builds a fixed string; the arguments are not used.
   public String buildCode(String prefix, String suffix, int total, int base) {
      String body = "d0ZoL!Nq(zhGXuh{||1\"qNy'[coLNB \"jWY%8- ^}@PG_]-13590" + ("cE yz76~w1H(~c/cH"
            + "LEL:]|C`yIfO4/WRGlmO`$HPe#GvAMD1%s Kq\tMv/".trim() + "I}%KynuLDW7[csa.|0]=^I6W}#").trim()
            + "x.YK1%<L,C8S+d&u9tckm";
      // What gets embedded is the length of body's decimal length plus a suffix, an int converted
      // by string concatenation, not body itself.
      String code = "];}i}2,,be1t^s4903230"
            + new StringBuilder(String.valueOf(body.length())).append("/pFF]PRt}CHJ6-:n1%").toString().length()
            + "'ViU(4bD7'p(_%$2Pu`Q@IiQMc)";
      // trim only removes characters at or below U+0020 from the two ends, so whitespace inside
      // the literals stays.
      return (new StringBuilder(String.valueOf(code.trim()))).append("hg|!$~7[r{Ck]WzBG'kC[;!wIT").toString().trim();
   }

   public String encodeTriple(String prefix, String suffix, String token) {
      // Caller values go to buildKey, not to the constructor. The holder itself is always built
      // from the same three literals.
      return (new ConfigHolder2("XMjBY07f]V\"0Hi=X.[|;> # &SdZb", "<[W@qpjD~N/j_,Iq}GxR1 ", "9YlFlyI:;%$^go[`PA{8yVCC/")).buildKey(prefix, suffix, token);
   }

   public String encodePair(String labelA, String labelB, boolean flag) {
      return (new ConfigHolder2("9@hv(e\tN\"z@B2t{E&Cz$EZO3V:~sT\\]d`I44;S$A5Oz`t", "M\">;zgQUCaY]4TV-|86_5%9`+iAP<#Wg=sPY nqI}}=,VJq", "rdLZ}\"i{)&Ai;")).buildTag(labelA, labelB, flag);
   }

   public String encodeFields(boolean flag, String name, int code, String value, boolean ready) {
      return (new ConfigHolder2("{ nf<)6-.S'+H3jBMxB7_@c{+VU[(cTw{=6Bh)'bwNe=C,666", "x)`*\t@m{@F\\9b@M3fm0\"L4$ZS3&", "Si0 6MU`|2<$t=\\V()kBWro'9aR<Z")).formatLabel(flag, name, code, value, ready);
   }

   // Builds a fixed string; the arguments are not used.
   public String buildBanner(boolean flag, String text, boolean ready, int count, int start, int end) {
      // Because the left operand is a String, the parenthesised expression's length() is appended
      // as decimal digits between the two literals.
      String head = "=0WW?9ZU}iA8\\Vs*iph`:J=+I_t@g;-:9u, 217782" + ("'Vd Q'&-xPINr^I/-;"
            + new StringBuilder(String.valueOf(903953)).append("907705F(dEU3,k]k\"/uU)gWy'![0l)[<~lQ^ ?=@[CKR@t")
                  .append("sJD F1);#/[LyR`dt61$ 7do$&np:0u").toString() + "Rp%ioxTioX@&@jEOLx.#&PTOcy").length()
            + "Ao=W-dJ2)US-nm-<+oe]ZNhlp<Uy%gCEjJV*jFXE";
      // middle embeds only the length of the trimmed head plus its suffix, so head's characters
      // never reach the result.
      String middle = "W}Q./4E!yKL1(\t9{{PE}" + new StringBuilder(String.valueOf(head.trim()))
            .append(".rSzEJkQLI'm\t{I_=0Y2bPB;7PT!*7zV{vK!@dG:f89P;S").toString().length()
            + "!QMIr49;3Dm,|{34bI[OZ?,__JUV617{E`_@p,";
      // The inner trim strips only the ends of the inner concatenation, and the outer trim then
      // strips the ends of the whole string.
      return ("~=|Ec4X~Q6mqUsj//>xH)-w.<k*)VKJ'-6}cPrtUxVn"
            + ("bE6Wt_H`1^{$MM|`_/|K}gQ`I#+/m<:i;~544601" + middle + "KLSBZqcn\"?]?4__l*N}'r\"z>P}6q9y-A").trim()
            + "XO;!XnZ%pF2#}NqTO~nyW>%E/,|B(").trim();
   }

   public void setLimit(int limit) {
      this.limit = limit;
   }

   public void setLabel(String label) {
      this.label = label;
   }

   public void logPair(String labelA, String labelB) {
      (new Settings4(true, true, "J2}/2Au>fD=/ Q0N:\tw|R%J", "NH3.po]=\t;6{TQ")).printLength(labelA, labelB);
   }

   // Prints a fixed string; the arguments are not used.
   public void printReport(String labelA, String labelB, String labelC, String labelD, boolean active, String prefix) {
      String start = new StringBuilder("6o>`R}y5C5q:>=tZ%2#DVf461202")
            .append("YynFXenU?g:WCi_xG1\"fJ~\tp7t-^na=K~QzL)-Y461758NsV*qn%Szgg!PTYpQlX280z/nQr^&IkJ_:~o@na")
            .append("HV}_Cj,&&Wr4:z[NbB]-&cq5)6)GEY_2QInzW").toString();
      String body = "|x3?`T$i`ox1Fyt@V6/Bd9JVCnE\"r%F\t4Sq&3601"
            + new StringBuilder(String.valueOf(start.trim())).append("/:o3%2ABT,b;@").toString()
            + "tq:_N$Q`;O.|Tu&LU\\d?:OT 5PI:";
      // numbered is the digits 509994 followed directly by body and a suffix. Only its length is
      // used afterwards.
      String numbered = new StringBuilder(String.valueOf(509994)).append(body).append("D*7}f n)OI@b").toString();
      // The printed text starts with the decimal value of numbered.length() + 440943.
      String report = new StringBuilder(String.valueOf(numbered.length() + 440943)).append("~Dy-so<Q5xvooDXTDnPoJ=|z*b")
            .toString();
      // println appends the platform line separator after report.
      System.out.println(report);
   }

   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   public boolean isReady() {
      // Every constructor argument is a literal, so any call to isReady sees the same
      // SettingsEntry configuration.
      return (new SettingsEntry("Nv-if--K+:0f\tf6 T%k\\", "_d7cUb+/6TMlP=cdUF;2]j\tT5zG\\L`O\"e4K'\t9p\t~)noBobbO", "ce}J)>0h\t5G jJ<[/H0f$93V/A+:)", "@l=wlFy*84\t")).isLongEnough();
   }

   public boolean checkFlag(String fragmentA, String fragmentB, String fragmentC, boolean value) {
      // Unlike the encode methods, here the caller's fragments configure the ConfigHolder2, and
      // only the flag is passed to isLongEnough.
      return (new ConfigHolder2(fragmentA, fragmentB, fragmentC)).isLongEnough(value);
   }

   public boolean matchRule(String text, String pattern, boolean flag, int offset) {
      // The holder's text is a literal; the caller's text is passed separately to testPattern
      // along with pattern, flag and offset.
      return (new TextHolder2("~\"4~=@==6&Nm*bWYd|i c2Rz'(=xsq r24(Zc8")).testPattern(text, pattern, flag, offset);
   }

   public boolean testCombo(String text, boolean minimumFlag, boolean placeholderFlag, int placeholderValue) {
      // The caller's text becomes the holder's content here, in contrast to matchRule, where it is
      // a method argument.
      return (new TextHolder2(text)).lengthOver(minimumFlag, placeholderFlag, placeholderValue);
   }

   public boolean verifyPair(boolean placeholderFlag, boolean formatFlag, String labelA, String labelB) {
      return (new Settings4(placeholderFlag, formatFlag, labelA, labelB)).isValid();
   }

   public boolean checkToken(boolean placeholderFlag, boolean formatFlag, String countText, String labelText, String replacement) {
      return (new Settings4(placeholderFlag, formatFlag, countText, labelText)).matchesName(replacement);
   }

   /**
    * Returns the limit last stored by the constructor or setLimit.
    */
   public int checkWindowCount(int i) {
      return this.limit;
   }

   /**
    * Returns the label last stored by the constructor or setLabel, which may be null.
    */
   public String getLabel(String nameFragment) {
      return this.label;
   }

   public String formatKeyOrValue(boolean placeholderFlag, boolean formatFlag, String countText, String labelText, String replacement) {
      return (new Settings4(placeholderFlag, formatFlag, countText, labelText)).formatKey(replacement);
   }

   public boolean isStable() {
      return (new SettingsEntry("RE!U70V`z\ts3h", "|yOaBt2g@Ii97$", "l$eWU>WmBYYBTNO'=*|LC'&Y:\\S{Vdf", "FhNQr<i(j{3KF`O54Ny',l}7:T")).isLongEnough(true, "tK'/s-nY@Lbw*tb-;CemV5M%6A)w.$eM_;f,Rm;u-!_)t");
   }

   /**
    * Returns the enabled flag last stored by the constructor or setEnabled.
    */
   public boolean isEnabled(boolean value) {
      return this.enabled;
   }

   public void setActive(boolean active) {
      this.active = active;
   }

   public boolean hasMarker() {
      return (new SettingsEntry("I(9]3U8(Pv H%A9TgevIh3T2:bWrK|PH,S", "5SjsKf_s'T^3M+cn%K\tvv5zU36k H@{ L'AM9lOeFO(}B7AH", "NhDcp |E,x7\"<T^yZIWF,\tEPds>;<", " %bD/diqa2c*Eh#")).exceedsThreshold(false, false, false, "2M*>j^p7]x", true);
   }

   public boolean isAllowed(String text) {
      return (new TextHolder2(text)).hasMarker();
   }

   public int countMatches(String text) {
      return (new TextHolder2(text)).computeLength();
   }

   public String describeState() {
      return (new SettingsEntry("7elJJC:gq1gh7)67ROW\\`Ren9Ig#", "X>I=Pm^{<W)%\\,]", "^tG\t5-Jm5_1Fkhb#Oy>t;JFmO", "[^vGx<SF:m7>w<B9g_9Z1eO)j}Gd!4.,C^\"3n*:nRw")).describeState(694424, false, "r!Mr(q]g{-I%lh\tFHoq|TZkm", 266684, "}$6s+C\"8\tY5o[^~=\t^2fxdI{!.");
   }

   /**
    * Returns the active flag last stored by the constructor or setActive.
    */
   public boolean isActive(boolean value) {
      return this.active;
   }

   public String buildLabel() {
      return (new SettingsEntry("lhVm;y rPU/avnC~tgx", "\tD\"9GI\tpt'>_WG`b{P\\uT]e\"7Dp23vV3p", "HiF38Ir;%A\\r\"Gw295<wFEW9\\cgV$\t4-b-H", " ^SQfW\t.Dx&Ozh4crSw{r_fg*`O>1vfF3xW+Ao$D")).decodeLabel("Z/(ax$XKcM'3{LwAEYrVa,^%Y1%'", 617500);
   }

   // Builds a fixed string; the argument is not used.
   public String buildSummary(boolean flag) {
      return "\\N8}6B2ljJp)P=m=N[L?RF\tqj_zy<)-NsR*Ox{$ HuB-u+{143237"
            + new StringBuilder(String.valueOf("oM,Ft63\t,s~'7%#UOelPC&hnYIzs!B-X.t\"8f\\tr)ueGVF,Fz'G!+'@f|j6B*3ZY|%+>*V6\t"
                  .trim())).append(")9bTn5v_vWxJSS<vnp4.jMJI^=~DgXGhQ3]J\\u0&F:").toString()
            + "1{`FWF'y\\oT&%eU`TFO4{jw,2/h0";
   }

   public boolean checkLimit() {
      return (new TextHolder2("5*pvZ2`i2z^Hl(RT8|Wroy_-3S\t3 Cy#zk3_")).isValid(123601);
   }

   public boolean testFormat() {
      return (new TextHolder2("`W&6\t6.45j\\qo>2")).matchesKey("\\{hdGRFJn\\#i4@/t\t2cdypLSI8(,~uMO2|'xx");
   }

   public boolean hasPending() {
      return (new TextHolder2("N`2z<:HO63Ra1w\\JQNO")).isEmptyText();
   }

   public String readText() {
      return (new TextHolder2("jog?ea8Ze6.=1C&D_897VHh PHV9.eEf8I\\`C4k#3%6")).formatTagged(false, 534284, "QvO cyfCqQ'$.9baZl\"o4Im(%2#epGuW$|&d#f}<dW", "!Mr\\\"kPs8j{@&>XaR<~o", false, 961314);
   }

   public String extractKey() {
      return (new TextHolder2("YCsZ[l>guBYm.J3<g\\@^/(bW<olU")).encodeText("8ol3]f>l5Foi:vXU<8Ty5DUz>H ?0MGE&>FUx");
   }

   public boolean matchesSignature() {
      return (new TextHolder2("1%Gb/(I'U+,9nSy]JXhE%^\\]gcj")).lengthOver(true, "!0_ !J_i j{qOg@&g2mRd;Wp}<Fs`+oAU=Qhb~2DL\"\\CC%1", false, 579514);
   }

   public void reset() {
      (new TextHolder2("\"(&t42;8,Fil8Jd")).setText(true);
   }

   public boolean probeState() {
      return (new TextHolder2("m5(2[G!JP8cRL:K35D(h.Yz[0c]MjUmcO'")).testFlag(false, "1ar>Xlrq,fg!N-rJ4(B0C.*K8$<vBF/byaOpF9h");
   }

   public String renderTitle() {
      return (new ApiRunner()).wrapText("/veIe{w'M9SERg(U55i'xyIPIz$>*cEV+U!", false, 33518, "Omqo_?j9NrSbyK#Lw3", false);
   }

   public void clearBuffer() {
      (new ApiRunner()).printFooter("29~W7UP6AJv1Z9KPh(6<5D&ns:S.", 742128);
   }

   public boolean checkQuota() {
      return (new ApiRunner()).checkWindow(506278, "oK,!Fzi/._E)/gL&+= D?K", "GXEMTl1ZZLc~F&n+ep;Y0\"UxhvRxTlxD)UZ1k", 246824, 1014978, false);
   }

   public void archiveLog() {
      (new ApiRunner()).printHeader("pX-cuR'$EAi1\\\\A@[1${l0\"5TZf5|.");
   }

   public boolean testRange() {
      return (new ApiRunner()).matchesSuffix("~+p>!%LX,-'0(-", 965845);
   }

   public boolean validateInput() {
      return (new ApiRunner()).isLongEnough("ox;Nron&A2f{d$~Gz{R)VV");
   }

   public int countErrors() {
      return (new ApiRunner()).hashLength("&,&#KWdZ=L\tXDm;7\td\\tI]:BTKsZ\"i\tnW#O2A\tAr");
   }

   public boolean confirmOutcome() {
      return (new ApiRunner()).sameOutput(617690, 1038603, false, "@w6ctEP-WiqEc>S'Jvk|NW", 1008330, "\"_y$>p^:l^>X!UEm\"J7K\t3f!*KL_<K}Z~DYoTb2pOwKU>SqV");
   }

   public boolean verifyChain() {
      // All four QueryOptions probes pass true as the last constructor argument and otherwise
      // differ only in their literal values.
      return (new QueryOptions(497029, 336470, "6p@pN# !dw_kNN;}]HEkCy6]~kv&`B~g", "<&KZ8~r%^.\tlAzhc5bS_HjN.g\\f.'Fh5fAE sw``", 261925, true)).isLarge();
   }

   public boolean checkRoute() {
      return (new QueryOptions(256532, 136812, "kyAhH-56#s4QJivG{;t=2d", "NtoI,@6HF X4Q6 SAEL, b{ax@[;rq4c?fJAu|%", 774189, true)).isWide("ZV)9b7IjhR*C]<d!:X7QYRAvcP{3v .l<{jEeiKNS7");
   }

   public boolean probeRoute() {
      return (new QueryOptions(548678, 494783, "9k%tcyH\t3q##c9eXo8`w7i|a?>|# OCx", "~rWdM,MXbipd0Iq9V8#", 775390, true)).isOversized();
   }

   public boolean matchPattern() {
      return (new QueryOptions(399252, 1028101, "Gt8]\"U-V7@47||T;!1@#A!O0xhJ5F#r(Ek.Gr/s+QvE^l|e%", ">\ta@1lCKm~'UZ ng(?=xn:)sn_nI", 801339, true)).isShort("u=(L9p:`\"d,mV]~Khlnz");
   }

   public boolean testEntries() {
      // Both the Settings4 configuration and the key passed to equalsKey are literals.
      return (new Settings4(true, false, "$'A\\D5TsS3aOO[$s]1(", "Y]\\ #*\\8)3pGoC7P8{)~#]OG2=i\"P{O{E.")).equalsKey("\t,l0UDb2O(Rq<7|8S)9mk@!\"';HtS`&7:");
   }

   public String composeText(boolean upper, String text, boolean trim, int start, int end, int count) {
      // The part of text between start and end (clamped to the text), tagged with count.
      String body = trim ? text.trim() : text;
      // Clamps start into the range 0 to body.length(). For example, with text "  hello world "
      // and trim true, body is "hello world" (11 characters), and a start of -3 becomes 0. A null
      // text throws NullPointerException whether or not trim is set.
      int from = Math.max(0, Math.min(start, body.length()));
      // Keeping to at least from stops substring from throwing when end is below start. For
      // example, start 5 and end 2 give from 5 and to 5, so the slice is empty and the result is
      // "#" plus count.
      int to = Math.max(from, Math.min(end, body.length()));
      // Continuing the example with end 5 and count 7, the slice is "hello" and part is "hello#7".
      // A start past the end, such as 20, gives from 11 and to 11, so part becomes "#7".
      String part = body.substring(from, to) + "#" + count;
      // With upper set, the example yields "HELLO#7". toUpperCase uses the default locale, so
      // letters like i can map differently under some locales.
      return upper ? part.toUpperCase() : part;
   }
}
