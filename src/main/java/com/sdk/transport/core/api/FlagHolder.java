/*
 * Holds one mutable boolean flag and offers many methods that either compute a boolean, number or
 * text purely from string literals, or build a fresh ProbeRunner, TextProcessor, TextRecord or
 * SettingsRecord and return the result of a single call on it. The flag is written by the
 * constructor and setEnabled and read back by getEnabled, and no other method touches it. Each
 * delegating method creates its helper anew on every call, so the holder keeps nothing between
 * calls. Only forwardUpdate, tryProcess, dispatch, checkStatus and buildRecord pass caller
 * arguments on; the rest hand their helper fixed literals.
 */
package com.sdk.transport.core.api;

import com.brivodor.sqxzav.rxjsxvsww.vzq8.checks.SettingsRecord;
import com.brivodor.sqxzav.rxjsxvsww.vzq8.probe.ProbeRunner;
import com.sdk.transport.core.text.options.records.TextRecord;
import com.app.core.common.feature.processing.text.impl.TextProcessor;

public class FlagHolder {
    /**
     * The holder's only state, set at construction and changed only through setEnabled.
     */
    private boolean enabled;

    public FlagHolder(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns whatever value the constructor or the most recent setEnabled stored.
     */
    public boolean getEnabled(boolean unused) {
        return enabled;
    }

    // The result depends only on constant strings; the argument is not used.
    public boolean checkToken(String token) {
        String key = "WO:*aEzysG`u*d0`!O]$e" + "kV@0'R~)Bo}w0R"
            + "zq,5V1@6,rirel<In}t{^M`7BFoU1ApT%" + "5,yFyM#&xm^n0E6\\]";
        // trim removes only leading and trailing whitespace of the joined text, so the tabs inside
        // the literals are kept.
        String middle = "D*szrf#:ZCx/\tP+!Q_@GcM*]W;B*=,dg<2rPA&Er@M /kdK4K"
            + (key + "c#EMV(dFEmt2C+1B_0qQ9.fm-%:A*<;j)Q\\6scvrulW;t$5_PJ").trim()
            + ",83H%*lUyw|A#;!d.Q9O%>OK!4#lJ?AeHOzxUps)\tVZ(Y7";
        // equals is an exact, case-sensitive comparison against a fixed literal, so every call
        // gives the same answer.
        return ("`yY\"O9e7FWi!vWL" + (middle + "qn<wg!wGkZA|\"M_w\t4U%63_#{*WCE}7h6)X_$rc").trim()
            + "(|# =#eJAi]E2%_<HG>|=<=+\\{yv'YVDPW'jgW6F1").equals("S41.!!HiCY4BB[#e#Q*^Fi=!7]l%,ac@eO;Y");
    }

    // The result depends only on constant strings; the arguments are not used.
    public boolean lengthExceeds(int num, String fixed, boolean unused, int a, int b, boolean unused2) {
        // Inside the parentheses the first two operands are ints, so length() and 670249 are added
        // numerically before any text is appended; a 10-character literal would give 670259
        // followed by the next string.
        String key = "Q|;_U:&DSdINkiGMR`:'jG-0^C?C.6zx4Bp~#JZ;RJudtJn|#F"
            + ("9GR%xO?%+,l{\tuxNWBzqO^\\<4io:7|7C{=\\Lys+lz8Z".length() + 670249
            + "\"!wWtoZ3@2;r7CTMI\"ZS%b.N kkTZme2_y+q_C$U,s5-(g7").trim()
            + ".%/OoFKMC=ULwwxx ln_}-wX<;VS:GzJh8`u@&DO.-25x~";
        // The built string comes only from literals and one derived length, so the comparison with
        // 317910 is the same on every call.
        return (("9(R /k<\t\"-#3kb~h`sB;FQl" + key + "Ga)q/>I\"BtvrZZ5Vu}m<U{;p} r#LK:lipD\\\tz4]Lb!").trim()
            + "hue\\>Kh$nS#Ni]").length() > 317910;
    }

    public int computeLength(boolean unused, int num, boolean unused2) {
        // Here a string stands to the left of length(), so the length is appended as decimal
        // digits rather than summed.
        String key = ("V23iS5{n|sG:vo" + ("PUt!1:KN;o0s*[DoC(&au-_zoh%"
            + "!JtaANqqp?zQ764627>6y.}[\"z# )*wWuT>|,H,V\\J8L!,\tLllprjjueD*".length()
            + "j7-C&gH'UM,JT-~iPxx7]d\\CYvU#e=[p0t%|n2d").trim() + "}:/M\t`lVd1O1").length() + 88145
            + "e3\t\\ua$,2i)tdS}MK3iVB=D!}At.G_`Z#P";
        // key's length plus the parenthesised text is again appended as digits because a string
        // literal precedes it.
        String middle = "@`9P\\=4<Y2@b-7E;G^O(t]T&$edD#_*}yUQ.1040430"
            + ("~k\"Q(kK fjl'SUCG^cMB7.fk|Y#JOR/iYrhP@J[\"e~;4(98026" + (key + "\t(Jb)Vf,qRo").length()
            + "Z~|44Z\tW&/].iedu j ").trim() + "QN%$:FQq|&p,RrvK\"(6scU(}ST\"<s`<N[^\t)wkJlC<1!";
        // A string length is never negative, so the returned value is at least 776858.
        return ("fvOd-Ut'=a4pC_DTf%*>X<e:@2df/if$f`1u_]}Wj$]D834078"
            + ("eQP\"YBR1!3$_-^HTusItvZOF5]&AdR\\DpVzI9W1039202" + middle + ",u9dF+7N(Xm7T<HEr<p\tUP,^jD-yZok<8H")
            .length() + "7UGuKbb.KE_>(.>rn%\"J>m=.Kb?uo|00o;\tM[JO%%OC?Y h").trim().length() + 776858;
    }

    public String buildLabel(boolean unused, String fixed, String second, String three, String four) {
        // key is built from a short prefix, the decimal length of a nested trimmed string and a
        // closing literal.
        String key = "$fZg0o}/djl" + (("\"D4Ppcw\\j?G/=Cq+]K thNJ<u%Y45<u9s90Y+B`;Ft)>Ix" + ("1023580"
            + "803362j(VVYu7\"Llwl[t+Ru)k9CNt]E\":+('l`6PS4i^HL"
            + "MTgF0s0/T>/\"1<k<sn)VD*H8!<G5X" + "hHv)u p=lFnWJlKu~>1!j3").trim() + "3i#,r]$Ll3Ro")
            .trim() + "!zc]H\tD5@\"$(dMeQ;A-%xN\"C\\D;^j\\L~rGs6|A").length()
            + "yExQ|iOHOw@\tv!1A_|fJ^7VjIxcOX!@qX!";
        // The result joins a leading literal, a trimmed middle part holding key's length as
        // digits, and a closing literal.
        return "131249" + ("c+k*XxmX[gA!_l.zH2x0-\\/FFOYnZ|4*T!k!t))Q/e1%804939"
            + ("482908" + key + "j<Xpg`(ou=XDNb':[K<(;\\|[92R@Fp.nH+ln}m8$l[l^~kt").length()
            + "F<wDEfAtwO&ng-=F-ubtw/`eq{tlTfOn+y&S]p#d*WZq0\\*").trim()
            + "B=1]YV|O;U*x<x>FC@Wf>\"hlC>kLDOrn7EVkA)`";
    }

    /**
     * The parameters play no part in the text whose length is printed.
     */
    public void printLength(String fixed, int num, boolean unused) {
        String key = "537064" + ("mOfF~SgY\\Ku2jp8("
            + "6x9~c75s-}Lf6df<]M*qBBM^[,[ig6@'XQ~").trim() + "(?L,8GL\t |A?[iD*8\"e^}rNeRm";
        String text = "-`@&^!'Tz%f~ea'69k6S<^JZ=*UbJqrU>-,;m889179" + key
            + "t_#tR|D`xO&f#Kz0Kzp^v1'4|BHiI>jJ-lyz`<;t";
        // Writes one line to standard output per call and returns nothing.
        System.out.println(text.length());
    }

    public boolean verifyChecksum(int num, int num2, String fixed, String second, boolean unused) {
        // The parenthesised text's length becomes the leading digits of key, followed by a
        // literal.
        String key = ("358636" + ("SH41Fx/Zo$m "
            + "K.tBYcrQJo2>98)_P$`2S_w(G\tnGiJ;+_yJSfuVDW8dUo-n5`Gzg\\L4/Y<USkT/*(1wBgMEXHc~Pc>2"
            + "SgH#bQ`b[gwcpYxKWA@").trim() + "0'd]$lHv?M(06@~yLD67MQf{m_").length()
            + "mF37y~nKx&C!jPD9:H>qQ";
        String middle = ("+[b,X4*e5miWS478N7O%R#%!lKA#Iv H{#r368552" + key + "0dACfYN9n-c9").trim()
            + "<c_\"]_}`ApNb'HJ6*fR^Dp|ML'g81PfB5HPP[DWv:<g15W,f9";
        // Exact, case-sensitive comparison with a fixed literal, so the result is the same on
        // every call.
        return ("CSLJjzyf O=n(o}<VNQh[(qRYv GhciPRP^" + ("377562" + middle + "q.Z+Ok9;]3Mu4HCG3jLz_HaGS^z").trim()
            + "$%;(lR7.=&UOAn}/fO]xD=").equals("]=Kf[)}H]1myG");
    }

    public boolean matchesIgnoreCase(String fixed, int num) {
        // Inside the inner parentheses the int 572812 comes first, so it is turned into text
        // before the strings are joined, not added to anything.
        String key = ("i<.]uI|)_q&E\trB\\\"M\tN-w,7@r|\tyT%" + (572812
            + ",d6hCC5AX#PG3m1D2:^Znm|!gA`8L4c\\$IM),ka`"
            + "p#7`,y%N?#0UmCLwm`^Am|.Q>Z(SmR( Gn|3 Qf=by}^/qI}-"
            + "hQ/z/H\\&n#SSR+B>CQ12#;mgU/Zg8").trim() + "{rc)I*`@LCb\"T^x").length() + 68503 + "B&67(>/7 :5,";
        String middle = "yAI]K^\"_=uu$T'ax\\~ b{x0t(%(yGV9W\\" + key + "!OH%SU/~InYom,JT/~";
        // The outer length plus 943230 is summed as integers, then joined with a literal and
        // compared ignoring letter case.
        return (("-2j5VWY-OOg@QHcI_5gUAWV:gLM_-XRWrvz//:$\"\tS{428722"
            + ("afKEwg,!HR7N1pqn<;nu8nEcYzD3w(Am;|\tD.eRW2" + middle + "^1\txVF`4J/ZIs").length()
            + "y1vS[E.Fk#5p;xF&Hs\"6Me(0uL\"xr\"^R=/)z1").length() + 943230 + "YB@Zq\"j7pQb^GPx")
            .equalsIgnoreCase("\\Bh9&$IS<o6CMc1(>4Bu'9!>TFH+\t<3C7\"j|Z|");
    }

    public void forwardUpdate(boolean flag, String fixed) {
        // The runner gets a fixed flag and literal; only printLength receives the caller's flag
        // and fixed.
        ProbeRunner runner = new ProbeRunner(false, "{~Ix{83niS`}4G^I");
        runner.printLength(flag, fixed);
    }

    public boolean tryProcess(boolean flag, String second, String third, boolean flag2, String five, String six) {
        // Both the constructor and isLongText take caller values, so the result rests entirely on
        // the arguments and ProbeRunner.
        ProbeRunner runner = new ProbeRunner(flag, second);
        return runner.isLongText(third, flag2, five, six);
    }

    public void dispatch(String fixed, String second, String third) {
        // The caller's three strings go to printText, while the runner itself is built from a
        // literal.
        ProbeRunner runner = new ProbeRunner(false, "Hf;LKEtj+S]yeED}>(1LY12p-=\\=HWjin[0@\\.,d$oJ!VtPy[");
        runner.printText(fixed, second, third);
    }

    public boolean isReady() {
        // Every input here is a literal, so repeated calls pass identical values to sameText.
        ProbeRunner runner = new ProbeRunner(true, "(!Ji2[-\\a~mTly?zigT%7p5.Zn'bsWkp@DRC $bh?LtX62@P");
        return runner.sameText("o<%\\QLXq\tII", "d#`u%/r<4vq%[;ZV.q");
    }

    public int countLength() {
        ProbeRunner runner = new ProbeRunner(false, "o^uhD^J1FT;t-m yX*4dJmsUMG&2mfK&p");
        return runner.countLength(false, "DCS,~)T.FDvsIerf^/l7,", 719661, false, 658022);
    }

    public int readIndex() {
        ProbeRunner runner = new ProbeRunner(true, "mc\"bE,:sI`x`(h");
        return runner.computeOffset("}71Gxz~^s))2YF:b:?N>-nwLe6%>s`V", "N2PY%T(Lc[SHIH~TBVkHpW", 834295, "X`qiWA#&D$L{ $eng.^j9&',]2lYq]");
    }

    public String fetchName() {
        ProbeRunner runner = new ProbeRunner(false, "Sau._g@wZNXP>z{C;");
        return runner.buildText("}Q7M;r! FF 2\\ 6", "=~/`RY.n0WbE!r,c[", true);
    }

    public String fetchLabel() {
        // A new processor is built per call, so describe never sees state from an earlier call.
        TextProcessor processor = new TextProcessor(165777, "<JnD&}2iGi[\"CMU9=edc", false);
        return processor.describe();
    }

    public boolean checkStatus(int value, String text, boolean flag, int limit) {
        // value, text and flag configure the processor, and limit goes separately to isLongText.
        TextProcessor processor = new TextProcessor(value, text, flag);
        return processor.isLongText(limit);
    }

    public void refresh() {
        // printBanner is called on a throwaway processor, so any state it keeps is dropped after
        // the call.
        TextProcessor processor = new TextProcessor(744993, "IX 0}>E/|>D9F?P", true);
        processor.printBanner(false);
    }

    public String loadText() {
        // Each of the TextRecord methods below is reached through a record built from fixed
        // literals.
        TextRecord record = new TextRecord("\\[so`h--%Oe1nX#RqX1u5K];rLW", 398324, "+bn1H8tX6ORz('iH");
        return record.buildPrefix(922644, 688442, true, true, true);
    }

    public boolean hasEntry() {
        TextRecord record = new TextRecord("6\tr19Z1n1@\"zhSRbQ", 317439, "a/sGrAv9n|UK#%l!");
        return record.checkDigest(true, true, "XL[qe(OMv(x}@u8(<xn@h;ET\"..", "\t5RQcNUvZoKkn</R9\te)~nXA%fMS\\B>B@gX54");
    }

    public int countItems() {
        TextRecord record = new TextRecord("KIVyQ37\\_pFu#X\"^w,k-JMd|4[\\3M7m$p", 963369, "|qKe3CxBQ$H)T{5/KT*:[=47A~*m~i,$1|hZ3%R=,");
        return record.measureLength(285711, "Cmu\\lp)/f|Fhu\"G7Qbw0^<e}?K4SJrY\"#4}QKV.", "3S+`=:y'4.3g@U,h5J#niXvqy,s._B'<#}=$M+0nk2(EX", "s-_=F\tJ, V.%I!-\tJj_TEg$D^JpX9");
    }

    public boolean isValid() {
        TextRecord record = new TextRecord("N +5ro~S\"B\"7298|T", 305400, ",}0@y.M<|\\/k\"?(Y ?4g,");
        return record.verifyCode(218362, true, "q*LIr0\"`>KcC~_i3:=![^}U2]\"W;Qe5>N5gjC4 ", false, 515271, "]I@$7R^J#n\\q+lDQwT6.`isQ[tTJvFz>F;OjY7E'NPGCW>n ");
    }

    public boolean testFlag() {
        TextRecord record = new TextRecord("vj[_vba/^%::oJ2F.&(N;&ksMAwc/HbkAW`qT*T\tCVzE#j5Y/", 774927, "$VGz~LZ\txbe|*CfS8&(zO%i%jWIR%F\tOa.edk#");
        return record.matchesSignature(123677, "je*DWqHYK0r0#oM;5iy(@R0v\\WO_'JBqc");
    }

    public boolean checkReady() {
        TextRecord record = new TextRecord("}c11(]Jv^976Eq T55%3*", 1024142, "aLof>72F+s9P}Gubg8+90o1eNeiO52G3_w]n.IYyb[p");
        return record.matchesKey(true, "-]\"_WvPXh]Q/A-sqfN(ADxn7Rz63z}4r(f;vuc2");
    }

    public void flushBuffer() {
        // printBanner runs on a settings object discarded after the call, so only its side effects
        // remain.
        SettingsRecord settings = new SettingsRecord(427148, "&/l0gTj7%|]V#g)s+vX$B8_*Ah>FBMZ3oQ", 692397, false, "COx; 3T_t!myu!`zcTGC3qV!\"q[^)nzKm");
        settings.printBanner("Y]lN}S0jtnFA:uWT%! .x", true);
    }

    public String readValue() {
        SettingsRecord settings = new SettingsRecord(68320, "!7)moRXrrgCB#lgQuwRvGs%e=@Fd8{Q{Iv N<", 751046, false, "WyIQ@D<2_0,Xl#O:w3lDxz{P[JhJ\"[7Zq@n(");
        return settings.buildSummaryText(673241, false);
    }

    public String encodeValue() {
        SettingsRecord settings = new SettingsRecord(176766, "uWoH17W:{x=A_J:\t!tm", 365707, false, "%\"@fAQz[,&");
        return settings.buildFooterText(910718, "3B5KM>/k#^2YoOuJG[,br@|[Ei$?jG+", false, "V0J05m@Hhg%bf)\"y;r\t\"6fz{9;#");
    }

    public String buildRecord(int first, String a, int b, boolean c, String base) {
        // All five arguments go to the SettingsRecord constructor in the order received, and the
        // caption comes from that object alone.
        SettingsRecord settings = new SettingsRecord(first, a, b, c, base);
        return settings.buildCaptionText();
    }

}
