/*
 * Pairs four mutable properties with methods that either compute a number, string or boolean only
 * from literal text, or build a one-off helper object and return what one of its methods yields.
 * The four fields are read only by their getters: no computing or delegating method reads or
 * changes them, so setting them does not affect those results. Each delegating method makes a new
 * ConnectionConfig, TextTransformer, LabelComposer, ConfigRecord or TextBuilder on every call.
 * Nothing is carried from one call to the next, and no order of calls is required. Where a method
 * forwards only literals, its result depends only on the helper's own code.
 */
package com.norralin.uberr.ijvzeoys.o0issbe5f.msac6gb3l.btjy.facade;

import com.app.client.common.core.config.ConnectionConfig;
import com.app.client.common.core.config.TextBuilder;
import com.norralin.uberr.ijvzeoys.o0issbe5f.msac6gb3l.dxlrl.textops.LabelComposer;
import com.app.core.common.util.records.config.ConfigRecord;
import com.norralin.uberr.ijvzeoys.o0issbe5f.network.TextTransformer;

/**
 * Holds four simple properties and forwards most calls to freshly created
 * configuration, record and text helper instances.
 */
public class CodeFacade {
   /**
    * Set by the constructor and the setters and returned unchanged by the getters; nothing is
    * checked, so null or empty text is stored as given.
    */
   private String title;
   private String token;
   private String value;
   private boolean enabled;

   /**
    * Stores all four arguments as they are, with no copying or validation.
    */
   public CodeFacade(String title, String token, String value, boolean enabled) {
      this.title = title;
      this.token = token;
      this.value = value;
      this.enabled = enabled;
   }

   public void setTitle(String value) {
      this.title = value;
   }

   /**
    * The context argument is not read; the result is whatever the constructor or setTitle stored
    * last. getToken and getValue follow the same rule.
    */
   public String getTitle(String context) {
      return this.title;
   }

   public void setToken(String value) {
      this.token = value;
   }

   public String getToken(String context) {
      return this.token;
   }

   public void setValue(String value) {
      this.value = value;
   }

   public String getValue(String context) {
      return this.value;
   }

   public void setEnabled(boolean value) {
      this.enabled = value;
   }

   /**
    * The boolean argument has no effect; the result is the flag last set by the constructor or
    * setEnabled.
    */
   public boolean getEnabled(boolean context) {
      return this.enabled;
   }

   public void printMessage(String fetchCode) {
      // The builder appends its three literals in order, and the outer + then adds the prefix and
      // suffix, so header is the same text on every call.
      String header = "771337" + new StringBuilder().append("q_<e:\\1^fEc~&&@7E@\t!a .'Fju `tgak~+//9+.")
            .append(":1H$OtN0+kV#r2oJNOBfSJ;R#vNuP'OB9;@N<>FX2XMze_5Rz").append("q_r`Dn(r,f^P@").toString()
            + "\t*5.La^`>;$Hf1\t";
      String line = header + "'wK'oR95m4'MRVoB5/";
      // Writes to standard output followed by the platform line separator; the argument plays no
      // part in what is printed.
      System.out.println(line);
   }

   public int computeLength(boolean isFormat) {
      // Java evaluates + from left to right, so length() and 869962 are added as ints before any
      // text is joined. A length of 10 would make code start with "869972".
      String code = "AbDeW76|r8Bs$7Aw{(J'G=Qhj".length() + 869962 + "Wd']g[^M@B<<?m";
      String name = "A,T}yBvS0m2lzv~9_FaJNA.9]q9v+^*UJ{p#Mfy$Pc]w}w:DT948613" + code
            + "pn{c&t}S\t,9q}#s|VB6d}p'}w4Wg^XVx*8C^0>r|V;+*!(Kb1";
      String label = (("496861" + name + "@K}7p>e[W:Y[\\]").length() + "#BF<`*r^71tT5*j,<y'vbHd").trim()
            + "JGgAOOPIFSlc1ig*}g2EO6w\t&x:UUk_ w2]Wl/i";
      String data = "853011" + label + "274!2#M#uBR";
      // The length is an int and 426272 is added numerically. isFormat is not read, so every call
      // returns the same number.
      return ("917434" + data + "SJH*c4>$]^vzx1Tn{01)~Qp'Ye>]?TP|L 4").length() + 426272;
   }

   public String computeOffset(int index, String code, String name, String data) {
      String code2 = "HOu%IGkf~x(L5jYM'M_`%MtKZ@9I:sXY\"6K!&[-UUr/j2s]328513"
            + " jzC}e(T,WylYc,kHD?/:B$.k4mW*So\"'7Cvi84}e\\]FBNfXSZ8&ZlQ]no})Bjk/".trim() + "UgR{fSO;q^|";
      String code3 = "902313" + code2 + "o l$&b{A8WI3xer(%lJZ1bC7!0-A~J@z";
      // length() plus 677640 is an int sum, and that sum is then turned into digits when the
      // suffix is appended. The returned string therefore always starts with a decimal number.
      return ("ocqCWll\"$Zp7(@`j?:+x9KT3%oi1C<yXgb|;^9D[$>4336634" + code3
            + "i4fXi\tS3_bgy9i3lsF](2F2}WN`ejJ%rSp|Bm:17-.V\\.0").length() + 677640 + "~xi>(z\"v7+TZ#;BpBY*x[<7\"";
   }

   public boolean compareHint(boolean isClear, boolean isSingle) {
      String data = "(j}U<tG:W ,dxkrYK(d\\!W jdv968581"
            + ("40217" + "WVqwX}uY\t=zp<O7814450z!]yHEucH>Wy5T$$'a4&{#c&0G".trim() + "umlkL&$<\t\\f9E{9").trim()
            + "y`N_L[-bo{,+s854L";
      // The built text is compared with a fixed literal, ignoring case, so the result is the same
      // on every call whatever the two flags are.
      return (("950059" + data + "RN~, rTR.^s*zNdo}GsSIb%y0^nX0pk}=M*cllTnE2K~Q\\").length() + 260230
            + "kHY*Ur;)bPe3lP~[MYz$u4T").equalsIgnoreCase("\\d=.nG@{`Fz2QK\\=*/Nbv\\\\+BOpgTn=&w}NxjHLgWzFV");
   }

   public int measureText(String text, String label, String name, int length) {
      // The string literal comes first here, so the length is appended as decimal digits rather
      // than added. A length of 28 appends "28", not a sum.
      String data = "{t`\";2HFl8*RM5>uu-G!PK" + "^SynneD/\tQb^6vg3'`Ej5C}@\\\t*".length() + "Rs(ed[\\.4N.^- P~";
      // This trim() applies to the whole parenthesised concatenation and removes spaces and tabs
      // only at its two ends.
      return ("%3#B%&w==LN-5M[\tVck;@\t-lb<N Q5!$d-ohW" + ("456993" + data + ".h)ft_sytHoKezw?gl:#$\\(W!v)K# S").trim()
            + "Eh<_t~xmQ;p-,sHRRb:e4eFk%B]Cv").length() + 559440;
   }

   public boolean matchesCode(boolean isSingle, String data) {
      // The inner builder text is measured, and that count is joined to text and measured again.
      // So only the lengths of the nested pieces, not their characters, reach code.
      String code = "Y'pu^43Rw,OXIQzAlI}F=Bo7h57806" + (("237650" + new StringBuilder()
            .append("}t/&3CM0vm)58#8&pu^c5dYtdH.f 794017j/<\t+~V`4}\\,o,^").append("<@En]]$v\\.o(1uc-CnBLp[H!")
            .toString() + "cbWw^QomI3Z)5<8L8@luZv.|T;0u*}A+S`B\"I;ey3b!").length()
            + "Ur8\"=SztYYGK&x>W0'<D+cJtGD7{YE.jkoS").length() + "}nu7`_>!xMJfef3H~z:d&c.\"P\"]naU4vV@GwqU=`{";
      String code2 = code + "j%xi).nV[PBK]{3OKD<@1Q8";
      String data2 = code2 + " g.L1Ulh'J_dX}tCQCz";
      // Compared with a fixed literal, ignoring case; neither isSingle nor data takes part.
      return ("802125" + data2 + "o[yM;uW<9;0/n'T34%kSsCr4*bfR3cEZ{BeiEu=${jt6,\\")
            .equalsIgnoreCase("d[\\UIR<F=Fl;M-&wlM\tb<@KDs}6}@8LxkS=ky#O$EMc\"I5;");
   }

   public String buildLabel(String data, int count, String text) {
      // The first length is turned into digits by the following literal. That string is trimmed
      // and measured, and the second length is appended as digits.
      String code = (("F3'G8=kS_.[fh}ls:(%;UqFs}l\\x0".length() + "6kPAd+<bSF7;\t'zA..\tyv:U+u").trim()
            + "\tN\te}|\"Is&D?7KU62ihb nwb#mis,").length() + "]olg%m_; pE\t>|310v}'jSN?\"8pBKUQDJw`.IBGY5{";
      // trim() strips leading and trailing characters up to U+0020, tabs included, from the full
      // result. Inner tabs stay.
      return ("HNd6o0od`$\t*YWgWIi+f<ivz@\"=]dE9V]\"4`u412651" + code + "y74Kkp(G5)[oAVk}jyG5}.2").trim();
   }

   public String sumLength(int offset, int depth, String code, String ref, String label, String name) {
      // The innermost parentheses give a length that is concatenated as digits. The middle text is
      // trimmed and the outer literals wrap it, so code2 is built from the inside out.
      String code2 = "@#`~k5dh]G1zjXt/SzRdga@&.68(RM~KBd]oQ!(j@FoYFP-279203" + ("+?hTh*>pTcCG|sChKJ@EpNF94317"
            + ("34;1M?\\*%jmo:Ued/\t?EF*ZG\";fA=oJ\\`osRr1691709" + "187632Y\t_CRdG:H,v\tRqmGCI;".length()
            + "wrC9b0%62TnXo").length() + "fm\t?6[>Y%d[,h*P`<BU").trim() + "(u2o*N+D9E=4i3pkH[{";
      String label2 = code2 + "eG)^NmR:sj$=#4_,7rTO 7pY{!?61vXSv-D [gYUS";
      // Two nested length() calls turn text into digits twice. The returned string therefore
      // begins with the outer length's digits and ends with the fixed suffix.
      return ((("1034155" + label2 + "(`O*xTE:biO1)g^tt2W0/q\\Y\\BJj%%+m+jU").length() + "d5J\\dA*7km3y\"").trim()
            + "oZ;X<R\"'c;\"oS;Ppl79c1ycB#<E%Rp[[W/R, Jdlm!J2r~").length()
            + "F/d2nN+Zi\tT=k[-\\>2Vg9z;@YnlvJy2;8VY@Oxk,DT";
   }

   public void printReport(boolean load, String key) {
      String line1 = "n+T,@Y$`8zZ^_R,{oB" + "2164950Zmm }$24_B5#>,l[}S~\tv24ySZ{5HQ".trim()
            + "H:~iQQFe)nvy-e[B/V/KVKn88}@v$U'A'm\\.l@IxB";
      String line2 = line1 + "*P75{g98;D=_mdJJ\"";
      // line1 and line2 are reassigned in turn, and each step reads the other variable's latest
      // value, so changing the order of these statements changes the printed text.
      line1 = ("v\"F2\txX]D|.`y\\6dUS*%U/Ol?^6:DgHsq_*`fFiE-/]" + line2 + "gqRRmR'0<neg@#").trim()
            + "l EOt*@B0cO;jjHz>r6a`Bk[0j~CMW";
      line2 = "747767" + (",U/4qi{jqWQY\tCO\"@P/Z-jdW" + line1 + "\tBBCJp54!!K=.[nZ\\\t").trim()
            + "`p}oY-/y[5lb@8z{(NJ\t/";
      line1 = ",P]FTK#@\"|\tWg NZ=v\"Eykjn[,[ 6~'~" + line2 + "\\}nx#I#<q MR2aw\"";
      line2 = line1 + "DrN-O@B>9LK0]";
      // Only the final value of line2 is printed, and it contains every earlier step as a nested
      // fragment.
      System.out.println(line2);
   }

   public boolean checkLimit(String label, int min, boolean ref) {
      String code = "#iK@CX#g.@y^t,h-U230115" + new StringBuilder().append(367864)
            .append("mu(X}w*1FDJBm!y%/g*ORm4-~hJz~ov").append("m$,0jk=0n26Zl;l,Mj\t~'U_qYm89U=CiWJ!Y'Rwff")
            .toString().length() + ":B9*b}5<,MFHs4Xpk&G*vfC5-iUCx2rC<~=R.(<F";
      String name = "AOYh4m\\v%0)g:5^RYh~N}nP9`D@u,KH>z0j8fU@!nO;x907819" + ((code + "o|~1jEQb et(}FQz`>`)Ze4y0vfjfGK[y")
            .length() + "I;UjSA?Qj)>uVy9$qS>&wb:wGAvY'E>\"E/ag\\nnekW").trim() + "w ##<'v7rP$?_e0HLv\";\"9E~U`i";
      String value = (name + "$YxllU0{Sg(eqvZPGxGJ8M>:/c5om(]b{C0&4Fyx").trim() + "<Y!uOv+AK[,i)pb[O";
      // The comparison is strict, so a length equal to 458221 yields false. The three parameters
      // are not read.
      return ("NGVE'>=WlKE2!q]<F@+q pSAI:;}ufD" + value + "-0'}hz9/nW<JqF an'`;.$zP a#^[}vqBcSV|oE[9p:").length()
            > 458221;
   }

   public boolean exceedsThreshold(boolean data, String text, String label, boolean ref, boolean name) {
      return (">uZAD`#8yz+=5512645" + ("{Iv'd((,>|o{DL+RIK#xxaPLgKlUe02.KP%_mVf856816"
            + ("471399J5 D170l.,/LQ9JtRGDR4`U[z6cqATMpdVx".length() + 137694 + "0c^)6+mFPZI&)J/q+.R").trim()
            + "@%KV`P-ekdAAsU))D8|").length() + "B(,CG)\"D7B}YlG{#'\"<Sm4[`:s)Uj64_/bd}!Li").length() > 596090;
   }

   /**
    * None of the four arguments is read; the result is built only from literals.
    */
   public String lengthOf(String data, String name, String text, String code) {
      // Numeric addition happens first, so value begins with the sum of the literal's length and
      // 163159.
      String value = "j.O/ *.pqTsbPHyCTVgZ_<#n\\D ^^4l[*lN.ngL`_@lW2Ww8Y1o|4Qf`Yx\\".length() + 163159
            + "vWz]G.S|![;]*4MS9\"H65[F^r1tr0/Qpg'";
      // The returned string starts with the decimal length of the built text, followed by the
      // fixed suffix.
      return ("^hwcS>,6qh\\Y}H<9fH.H{I~Q[Z>Q9CuXJFx@4+cW<Ut^" + (value + "{vZb-#ZCz>&b").trim() + "nyV%P|@i>Q41P6V")
            .length() + "Y/yxqWq_j-M7lvyJyDjn_r`-[L;A%FtH";
   }

   public boolean equalsHint(int ref) {
      // append(int) writes 357799 as decimal digits, and the builder's text is joined between the
      // fixed prefix and suffix.
      String code = "800836" + new StringBuilder().append(357799)
            .append("w|tqfbm&=K/FC%\tND8jz=3{g5e!($md\"E!kV`Yo3Mz<]0").append("e4<[CB-,=R$'jSKKHJ(z5/`GZ\tk")
            .toString() + "dwoi_I[MM=S1c\\w@C^!$WYr^Ce3F7xt<J|]yQsR$kX3n8F";
      // Compared with a fixed literal, ignoring case; the int argument is not read.
      return ("eSk4clhu0_m6#"
            + ("+jqf#!l1}{m(4=Mz%`O3N<flf;jlvD736126" + code + "c}Oa*4,--X2*E)+zqEPho$X=J{X=T1qH~S8@*AiKZ*#").trim()
            + ",cq7fPQj&r").equalsIgnoreCase("*(;SQvuHNKv0~jbg=G1QJoseKJ3Gc.?x90$,PZ@FhT/=");
   }

   public boolean equalsToken(String label, String ref, String name, String code, String data) {
      String value = "T_Y#[,z$Ab]RVKO*FD|F:f"
            + "5H\\fCJU~c7ni:z,Nl~W+x :&-EehHj:M%R;^WFb_1bU1#E)-$7 LJ*EaHCM?ImK*p/S*CQ\"mduFjmArl~A`'J".length()
            + "H=Z0~CRR_z<M+d3'=7`[5N\\eb-*\tXBK`$HoD";
      // Each reassignment wraps the previous value, first adding a suffix and then a prefix and
      // another suffix.
      value = value + "r3%+/^HMaT:`YJkgES,A4'@^";
      value = "t]|tjZg6H4U*631502" + value + "P2vI]R2@(0A04FF6;e`=PF$]R~&+n0u+3tmrqUq";
      // Uses case-sensitive equals, unlike the other comparison methods here, which ignore case.
      return (value + "$zhs&8EqMKaU6\"HzE\tnX~d\"").equals("QElVj0r=OUld=JXf");
   }

   public boolean checkFlag() {
      // A new config is built from literal values, so the result depends only on what verifyDigest
      // does with them and 599628.
      ConnectionConfig config = new ConnectionConfig("x#]KO'8:H'_~+tV*?>#2YT)x`*5<M", "1$I;kK\"GX7\\XpGfpn2UDQlo>_&JYpwU,", true, true);
      return config.verifyDigest(599628);
   }

   public int fetchCount(String name, String code, boolean ref, boolean title) {
      // Unlike the other ConnectionConfig methods, this one passes all four caller arguments
      // straight to the constructor.
      ConnectionConfig config = new ConnectionConfig(name, code, ref, title);
      return config.hashLength();
   }

   public boolean verifyAccess() {
      ConnectionConfig config = new ConnectionConfig("oH<W0-kjOt1-^+mk9HWsYC(:", "%a^yHj> 4x+\\NOB|]/k<1u\tN~A;En4S8y/I>w\\h/S", true, true);
      // All arguments are literals; the boolean comes straight from exceedsLimit.
      return config.exceedsLimit("lq?zY cPI$X|[.W|B&is:?y", "Os|B\"XV<iK|!Xn'~6F1", false, "6AB'$dW*Vd]3-+r)iwT'~JOZfih@]I?wrVoK7IV6m5xrUxw ");
   }

   public void runSequence() {
      ConnectionConfig config = new ConnectionConfig("2H-a&~=`j?q&KU@]T#QPLlqWM\\k1TpF&zE5h4Zk?TmI@}", "\"\\7CY*Z4cRnUzC#\\|t*eaD", true, true);
      // Output, if any, comes from printSegmentLength; nothing is returned or kept.
      config.printSegmentLength(936046, "\td8MdAzCRg>GrEol&\t#0io=J]XD#WP<nn'wl`)io3]nCSX_4`", "$!+R,bBH+V{mR+9}#Ti|#k3K\tuDv$yVjh", 122274, "!EqC#xc`p/@bbx\tkLWB>S>WfA?,:", 394432);
   }

   public boolean testState(int count, String value, boolean flag, String name) {
      ConnectionConfig config = new ConnectionConfig(")B}:*(:** s!siSxc,cu@|0~XRAM} !9k", "Y;>462;nk):fcy\"bdgEcP~Rvk\tF6YwDj65SH\thVz!0a{=", false, true);
      // The config itself is built from literals, while the caller's four arguments go only to
      // verifyToken.
      return config.verifyToken(count, value, flag, name);
   }

   public boolean processRecord(int index, String text, String label, int value, boolean name) {
      ConnectionConfig config = new ConnectionConfig("nrCI>dv&tq41<5BG7_M$hj]&+KSo6J|8(?\\07#X", "i/L&'{|Ul0Bh:\"5!\tkeRJz[B0|.mI55%Tf.(EU!^ S\"8", true, true);
      // The caller's five arguments are forwarded unchanged to matchesCode on a literal-built
      // config.
      return config.matchesCode(index, text, label, value, name);
   }

   public String describeItem() {
      ConnectionConfig config = new ConnectionConfig("O.9wyyu{aI>6", "4PnB\"(V-~G@GPv}QCg}8\\\"#[E^;o#t8vBl!2s~KGl'>x", true, true);
      return config.buildToken();
   }

   public boolean isReady() {
      // Each TextTransformer-based method builds its own instance from a different literal, so no
      // two calls share a transformer.
      TextTransformer data = new TextTransformer("s@Q4_Y`_P1P3MC6 #,=Kn|u.uf");
      return data.checkCode("{sC\\bq'r|f{g4kU1`3-&j]Oj!oW$vd&|@", 921417, 603538);
   }

   public int readCode() {
      TextTransformer data = new TextTransformer("<#ocJXzQ@-ir6uDD\"{p\\s;Mm\"-V=l^7\"F^I`}");
      return data.computeChecksum("NCH}_V#_OChOQ}|)'\t[C.wP-g3;-|NPXRSUdxamH^r&#f=\\K_!", "m\tHiLhder GBbm>8eRR\\rf^\"Q4Z5F;L");
   }

   public String fetchLabel() {
      TextTransformer data = new TextTransformer("uvj2?~P9LIhS>]%q!/)W]jA;&x( o/-,E");
      return data.buildLabel();
   }

   public boolean isEnabledFlag() {
      TextTransformer data = new TextTransformer("{.3j)lR3Kn\t4Ju!(%33b}&%7>vWJKk%j[<");
      return data.isLargeValue();
   }

   public int countItems() {
      TextTransformer data = new TextTransformer("z}Tda4\"#wutS/s)~L<:xz=\t)6szz,toQ J&>:[~");
      // Both flags are fixed to false, so only the literal strings vary measureTag's inputs.
      return data.measureTag(false, ",`I~V.Vw>Fgf;R%ys!tV(+", "]X{:CW\\K.zn&2+Acp=6CRzm4c0X@S.FEX)9\\2Ru_Gk1h$", false);
   }

   public String loadName() {
      // LabelComposer is built with no arguments, so its result depends only on the values passed
      // to its method.
      LabelComposer data = new LabelComposer();
      return data.buildLabel(false, "gD/T1^4{JTZCC\"Zs%BzswZ.m7V\\");
   }

   public void applyUpdate(int key, String source, String target, String ref, String code) {
      LabelComposer data = new LabelComposer();
      // All five caller arguments go to printDigestLength unchanged, and nothing is returned.
      data.printDigestLength(key, source, target, ref, code);
   }

   public boolean validateInput() {
      LabelComposer data = new LabelComposer();
      return data.matchesToken("N=jGNo/[}jzL@`@YW*g/wea^H%/!MpJ\"[&$4ei6bGUx1r_X5zn", "YOH@5:tztbEbnkXMfxlv#qr~8a cY/V!MPb!fM.K\t~]f68,p", false, "eY^%g_UK!%F\\Q7j|-i0,P", "slSxL#65FQ*,/3#");
   }

   public int resolveStatus(boolean length, String data, String label, boolean ref) {
      LabelComposer data2 = new LabelComposer();
      return data2.measureText(length, data, label, ref);
   }

   public String formatRecord(boolean isClear, boolean isDefault, String limit, int index, String label, String ref, String value, boolean format, String name, String data, String label2) {
      // The first six arguments configure the record and the remaining five go to buildKey, so the
      // parameter order must match both signatures.
      ConfigRecord data2 = new ConfigRecord(isClear, isDefault, limit, index, label, ref);
      return data2.buildKey(value, format, name, data, label2);
   }

   public void startSession() {
      ConfigRecord data = new ConfigRecord(false, false, "+u{.ohvd!}B5fCu?HgQnaTHTt2mwmp'lAboP=", 1015526, "\tyEWcTZW%:vf.3BdZ19cu!K\\#R!X0Xy1R\\m)\\4RxZV~v", "&5p7A1b$_A<]K`,d{*H1=");
      // Whatever logTextLength produces stays with that call, since the record is discarded
      // afterwards.
      data.logTextLength("&7{8D<o-]z^+EsRvfZJa'BT:G'9xM5U_0;J<z4*(@{:'JLp=", true, 437968, "- /x^<|0K+O_*v=1BqBF1L{;lZ!k2B'M/v/\t9:", "i44{H]XH6P$SXx;AsYQ<sP=*^wr8,l39>;rl>.Kp/nz^P\tXlJ", "0E):'3DJL'G,\\2C~7pyP7");
   }

   public int findIndex(boolean isClear, boolean isSingle, String data, int pos, String label, String code, String context, int length, String name, String title) {
      // The caller's isSingle is passed in the constructor's second boolean position, where
      // formatRecord passes isDefault.
      ConfigRecord data2 = new ConfigRecord(isClear, isSingle, data, pos, label, code);
      return data2.computeSize(context, length, name, title);
   }

   public int countRows() {
      ConfigRecord data = new ConfigRecord(false, true, "fd6#l70v!B", 163548, "&Vb.,|F3 yI+", "y$RlKSm~8$mpT!{fuE2[r.pbq Gx");
      return data.measureText(true, "mWec9kOVsHmQqUXE+e={{S1&F~A", true, "v\"WWdOZ_J}3'|`%C");
   }

   public boolean checkAvailable() {
      ConfigRecord data = new ConfigRecord(true, true, "-f\\/v[Ph!+#", 106583, "#;/ H C7'&r%<:#l.ve$@~U:.d Pmemw,@hrrw]X", "Sp'!jmx8^,$hXezO8uu,#");
      // Every value is a literal, so the boolean returned by isOverLimit is the same on every call
      // unless that method depends on outside state.
      return data.isOverLimit(27528, false, 757621, "Ng$Z5@hNFPY!(#A");
   }

   public boolean isAllowed() {
      ConfigRecord data = new ConfigRecord(true, false, "w?R).}LArHqM[o^{dGWN{N{&P\"h'9Zml1", 568518, "N6jw&(_\\h5[DR\tgoFU'Mi4\t=jk~x{h.+2", "c=HPE7W-+k=%`mP0?bz}Hz$q1>?ZLz^^#P9s+]HTC,g8");
      return data.matchesToken("!yu*]z!'<+2U:_Q<pz([;T8tmYn7b,Ev&#V&rl", false, true, ",bBH\"Hn:l7cmBOze\t2UG`>,hl\t[D:\t,nR+b9Lx_S\\dm.");
   }

   public boolean hasPermission() {
      ConfigRecord data = new ConfigRecord(false, false, "8B#Elj,!-h.*)k^A,l/y@l:{:AU>~ADLdjN", 56625, "8p+\\&*G/4Sk/&~WNAd+6O6b.kJFCr", "QLToY53^?6MNLf=5^0qtw6`[:1$BIpwbf2ry@]:_}]s");
      return data.isLongText("gxkb&~ ;fyF_s_<-zm(qJqbu1L8.F\\HQ6qp", true, "r:}C'D53UU@05zjs>$i9!WTI!|R\\55[;,F?|8e3", "%#BFAKSu]>iD>;C", false, "t|=K+T^:0'Okj=y|Qu7?>1v;6{.");
   }

   public void runTask() {
      // The TextBuilder methods likewise each create a fresh builder from the given or literal
      // text.
      TextBuilder data = new TextBuilder("@Nd.y H;\\QF=|\\wDdS_M4K`Q#29+NPMm2");
      data.printLength(653644, 204894);
   }

   public int scanValue(String text, boolean flag, int value) {
      // The caller's text seeds the builder, and flag and value go to computeLength.
      TextBuilder data = new TextBuilder(text);
      return data.computeLength(flag, value);
   }

   public void closeSession() {
      TextBuilder data = new TextBuilder("XN(Le5>#T^F>b#D?s*Apq]}j2?2\tE<x2E/'!\"n%;M\\$6ZR#");
      data.printSummary();
   }

   public void writeEntry(String name, String code, String value, String data, int index, int count, boolean flag) {
      // The name parameter seeds the builder, and the remaining six arguments are forwarded in
      // their original order.
      TextBuilder text = new TextBuilder(name);
      text.printBanner(code, value, data, index, count, flag);
   }

   public int readTotal() {
      TextBuilder data = new TextBuilder("\\wMqf5[-n>mPDl5Z6p");
      // The result is the int returned by measureLength for these fixed inputs.
      return data.measureLength(65011, "0We*n-$:#AZ_-JT2~]R\"}2o/RddP:wiUyrl&7*8`H^p4", true);
   }
}
