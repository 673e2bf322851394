/*
 * Holds a label, code and level that are set through the constructor or setters and read back
 * through getters. Its other methods keep none of that state. Some build strings from fixed
 * literals and return them, compare them or print them. The rest each create a new helper object
 * with fixed or caller-supplied arguments and return what that object computes. Because each call
 * builds its own helper, calls share nothing and can run in any order.
 */
package com.lorderia.service.core.text.settings.model;

import com.app.core.modules.facade.service.ServiceFacade;
import com.cymetix.xyqh9xcu.j_s_0mgrzhx.ng0iy.vojrzt.token.TextRecord;
import com.lorderia.service.config.ConfigFacade;
import com.cymetix.xyqh9xcu.j_s_0mgrzhx.ng0iy.vojrzt.miuwtmftv.text.ServiceGateway;
import com.app.core.modules.facade.service.payload.impl.PayloadFacade;

/**
 * Instances are mutable: the setters overwrite fields without checks, so null strings and any int
 * level are accepted.
 */
public class Settings2{
private String label;
private String code;
private int level;
/**
 * Stores the three values as given, with no copying or validation.
 */
public Settings2(String label,String code,int level){
this.label=label;
this.code=code;
this.level=level;
}
public void setLabel(String label){
this.label=label;
}

/**
 * Returns the current label, which reflects the latest setLabel call or the constructor value.
 */
public String getLabel(String name){
return label;
}
public void setCode(String code){
this.code=code;
}

public String getCode(String name){
return code;
}
public void setLevel(int level){
this.level=level;
}

public int getLevel(int value){
return level;
}
/**
 * The result is built only from literals, so it is the same on every call. Inner length() values
 * are appended into strings as decimal text, so a length of 150 adds the three characters "150".
 * The outer lengths are then summed and 14258 is added.
 */
public int measureText(String first,String second){
return ("uyR2=;r8ZyI  ZC+pmK5$0!"+(("^G$[1gAp8dM\"[QUTT/\"*\tqWH\\"+("@TA/khAKS#BjM_cQ+T~c3{7d?vLv0i236277"+
new StringBuilder().append(857709).
append("dV[bTSJ'?0D_hj|Bwu ;3diW6)'|d[)PLO((c638434JsEuN;yDhKcgd0WvH2vvA'u1',DyB`lc- vVZ]~4NB|f7KE:").
append("UwHCUAIWXa*'i;6pL0~<sf\\'#(!|n6Ni,|6$eo#y1[").toString().length()+
"3lYmDzx,0>ie`)'jzoSP1=tnq-Q\tW]D+").trim()+
"bSF3FAR.z,u|19=~\t*y\" 0").length()+
"/%O'0MKEh`z3[$GhJAUOyr1kR\"B,qqCD").length()+
"g}}Kn95jKcZQ9.QDpN9(VXX.$^`HPk ]\\xjq}X;4|lr';eR").trim().length()+14258;
}
public void printBanner(boolean flag,int count){
// head must be built first because body embeds it. trim() only drops leading and trailing
// whitespace, so tabs inside the literals stay in the string.
String head="FP.8LRz8b]bCMCmpF+k.k8\\B618947"+
new StringBuilder().append("$)!|qMT;J?/e").
append("652156uHl>&iXxsO9-;vH=W|:255LlU;gz;K\"7=C~2X.j").
append("i+_nO2tbRY*o>H").toString().trim()+
"tiOrZ\tq0~gJ-q#l,9agg@jm^xG8W)6/v*j_QG\"-I]m";
// The parenthesised part collapses to an int length, which is then concatenated as digits between
// the surrounding literals.
String body="w/hx.q9Z\"{V="+("~/LS=^2 ,=<2x@(>snLnq;emmk"+("Yk5~vw\\Tn#:w]TMS*zy79c7%&eg166267"+
("~^Iq7A`&)2492892"+head+"nN:!+fzoBTGkqZPeh+P;._Tg:").trim()+
"Mm9)s/Py2|$>QkX7 wF\")GS#)-i|:m").trim()+
"\\#@c}Gx@7X`w_W%F;V6|Y<}#XIz}H$9Qgk9").length()+
",A2,Hn]hvO=5^0*6DcE<CM";
String extended=body+">8[\"Bw9bCW+cdWzf4)Lx3ujf(PQU$R5QzZo";
String banner="635916"+extended+"fAWPc$Y$\t&";
// This is the only side effect: exactly one line is written to standard output per call.
System.out.println(banner);
}
public boolean matchesToken(boolean flag,String token){
// trim() runs on the single literal before concatenation, so it strips that literal's trailing
// tab.
String inner="639141"+"983398z]s9O,86BmkMco*F*~2l_A\t2|4J".trim()+
"iP^re1m.ziD+Yu5zk,<nHY~_Zz2\"Cm%d c0c^z";
String middle="3`cki,#Mv!BI0>6.u9P_qL'`"+inner+
"SkXmJF'l^Gh6w9\\Yt}Ddp8:/cV\\4NmYhGSWrWg|?4m1kg; X{H";
// String.equals compares the assembled text character by character against the fixed literal, so
// the result depends only on these literals.
return (",wHwM#$.x?7r`2`\tSVQR`+Si<:Qw b!214561"+middle+
"leA5g_j^*g%#h6\"T#{:[XTSPfMJ]l\"|qlASsC").
equals("OQ'Gu`k!kHp>&5g&Og []YQBq(:pRhq[");
}
public boolean isLongEnough(String first,String second,boolean flag,boolean other,int count){
// The first length() result is concatenated as a number into head, and that text then flows into
// body and tail.
String head=("v\\]1$gw\tZr#K97mJOaTTIy9B467620"+
"%U8~V~,{/rXIeKmH[xhj\"Ru>sdT\tS@If'/9lAvGp[7aF2x$C;0K:(piE\"Br}S(._PCv*c".length()+
"OD \"bl|H)J<qPO%iG+Al&'Z]Z:)kH8,Dogpk-A[bTqSK;Z").length()+
"\tkUTYtk.e(/j{E-0[}CxHM30_~#CrDcR6Bc#6s!\"JhI";
String body=("pEU(9<8rtA4T.. d6b-}934495"+head+
"@1bs\t5$1qvK#?bH>xF\t\t:8h,2AJ>J721").trim()+
"~Vm.vFLgWn2(k>j(t0&|Tz2eZ^jcjZp;wPM";
String tail="Ss`s;#[W8]=G%;iI=1c&!|NN97X/Goy7GzT!$\"U**S*\t_d"+
("75494"+body+"b!@@mcEM#54AbV@\tV)7(NLm-}1Z!Mr;60:|y=MWvr=J.\ty*o").length()+
"#t[FE5Y\"go[%Bk;eGzhqPW}";
// Returns true only when the final assembled string is longer than 60681 characters.
return ("-!$'FmL-:MbSDnJ>AI8k|7LRjTF+AcS`/412222"+(">lx65@Xq@2/9z3.f_wN%I4>-&`}np9-$:726877"+
("U UysY)24[x|Q\td.ZY*stvklh"+tail+"hSTO,nJXuS6gsm!8{&Ex7i`nKt1~l5JjmbU[F$!C").trim()+
"\t(,-B2]SN-xTBj`;\ttPpP").trim()+"r0yOcMNCx5U<xt1*J>jH}{7v6KdZC84`(M1fl>:+Dx*T^s;C").length()>60681;
}
public boolean isLongInput(int count,String first,String second){
String head="/YB0'@-gLYRd^'4_<.<%;i*"+
("..;=K~%w =kBjY\\YWTUc-`C&W'RLRX{YjV|H9QqS`c"+
("%_h|%:by\"s~[(07I3dc(r\tvE&/N~e;n266278"+"kFTM#%C`PZ,No_786579SC6(gJ1@,uFG$Rb\tCm".trim()+
"K2C;@<m>>w=8h<}A;#iF").trim()+
"f%d[$p/KmH!Kb8vv\\!5HC}R)c0CpCibkNDM;WY!").trim()+
"7(;`nc>k88`0F4QH.)Wm'L6";
String body="X@#@:3l/5J/j50<tYga3nzy~l*d\\G'8P;`,]ZY6.PN4Zb}'146645"+head+
"ub4~>\\*I\" ms 9~?&-sq9|z^^MHt,a$~TUe5B/\"<\\J<5*yt9";
String extended=body+">k,M|6\"5kGb8eqD:^~%K)Yw0j:lvkd%Z`K<pE2FtQbxRdEh";
String tail="?.a'=|#vAu-&Ny} cqEwT<:xWOs,5=K5k=7%"+extended+
"@2po~u!e/-xf8M`-/;ncn69u5X-^";
// The comparison uses a strict greater-than against 26342, so a length of exactly 26342 gives
// false.
return ("r{MxWJX\tKf(Q192Qc4Pge*FP&-2^R;=LLCzcKGpeL192268"+tail+
"-h$n`iM7JRmMpgj\",^?~DSM]gJ]Xx=q").length()>26342;
}
public String buildLabel(){
// The inner length() calls turn nested concatenations into digits, and these digits sit between
// the outer literals of the returned label.
return ":)y~l{YN~SMKf @ckTtC}pYQ&U#7Is0dqJvkW[ OJ\tH>C9X"+
("dvoI<@JrFaQC\"6"+("V.6| P*U~JcvkdZ~?*7_WZ}`}a-q~"
+"-LT+<(xcgAuy".length()+
";7I}4r {Z1z{R#p.<G cXhc*iWP]").length()+
"MNw799Q#U5.:C5Zm%m.Sv[>}_Q!Hf?1Y^").length()+"Of>RX{~3[y5|3\\C&6 lDeKI61^o^";
}
/**
 * A new ConfigFacade is built on each call and then dropped, so no configuration state outlives
 * the call.
 */
public int computeScore(){
return new ConfigFacade("l+;%\\hj$sBtlP9Ux(!5*",true,true,false).
measureSpan("x\"UC3X+K%OCdx6PI=Fo.&+\"",
955239,"G:8Z\\khFTm:d*V$NatV",1003362);
}
public int computeIndex(){
return new ConfigFacade("&|VN*[Rdv2Pus>_n1l",false,true,true).
measureText(true,false,961640,
"\th)N|wxWCYnyN.",
"z4OgPL2O0B;7;Pdsctp+TngVPpAjnP^GP;:-mg+OXwl:.g");
}
public String describe(){
return new ConfigFacade("_YG84WD%8eA_FKJ(z)9d\"A",true,false,false).
buildToken();
}
public int countItems(){
return new TextRecord(439039,"0(\\LHLkw)OI&zLB").
computeLength("~0[q[Px&\\]d4EwY");
}
public int resolveOffset(){
return new TextRecord(723847,"|*0D#XgD|P'JZs`tq^9;<4]w]E").
measureSize("D^Icp:esTr1lPae_\\");
}
/**
 * Forwards the caller's text unchanged to TextRecord.validateText and returns its verdict, so null
 * handling is whatever that method does.
 */
public boolean validateText(String text){
return new TextRecord(686339,"P7k9;ghk\td3d[d.y`2FNz!U8UpYpgg>N").
validateText(text);
}
public String formatEntry(String first,String second,boolean flag,int value){
return new TextRecord(772218,"sW!qr7[N\"')MF,(:VF").
buildLabel(first,second,flag,value);
}
/**
 * The caller's id and name build the TextRecord, and value, first and second go to composeText in
 * that same order.
 */
public String lookupName(int id,String name,int value,String first,String second){
return new TextRecord(id,name).
composeText(value,first,second);
}
public int sumValues(){
return new TextRecord(781895,"kH.b.~on^)~K5_{J5\\!1#asp]1DG\"").
measureSpan("Xb!E#l9jJ.tO`Me)-_B'bSpm\tq@GX#E19RltkQ",true,"m\"FkdkG0#!d|QW","Y]V;zW#&H1'z~_ihC--lO*\"8IvbMjSh!eOy`O","zCV^b2wH\t4!]6M>$M",640982);
}
/**
 * Passes text and flag straight through, so the returned int comes entirely from
 * ServiceFacade.computeLength.
 */
public int findIndex(String text,boolean flag){
return new ServiceFacade("OifV@ ?cHiOQa>mS*G]K7LIrVf]<>").
computeLength(text,flag);
}
/**
 * Run only for the side effects of printLength; nothing in this object changes.
 */
public void refresh(){
new ServiceFacade("u\"\tAzek&jU\tsGzTzO}}3_vm7i").
printLength(1020550,"<\"D$BgOXreP");
}
public boolean isReady(){
return new ServiceFacade("CvHmgOpg[9trjc8]z HysQ!0@=LtyN8( Eu\\R0(x3Pg").
matchesLabel(false,false,",jw';wB 4(2lx}NrCr6,)B/3;4lh:hmbu{[C");
}
/**
 * Despite the method name, label, code and level are left untouched; only the ServiceFacade call
 * runs.
 */
public void reset(){
new ServiceFacade("l^qL1->KTRHhBwuE<S.[\t]noH@b)rzHl9{0(Sn.Ciljy").
printSize(998174,false,true);
}
public boolean isSameAs(String first,String second){
return new ServiceFacade("-*'uKDg.4[S6Ihm&;]WJw+\\t#5NKg{cLZDhp$?F|E").
isLarge(first,second);
}
public String summarize(){
return new ServiceFacade("X3>#6e52#vVPry\t*:X:iR").
summarize("J3qU7E=uQJK#o-q*-34Z&6O(\tn(^]y[C'\"\"a(@uO","62!Lts\to|/Zb+A&vurZ.A8wq9,%X\".%j{'4m}","$nJ\\(1TD@ G}L",false,"q#V~^0]S0jYhb3}E  =&pFhP4SPU",700341);
}
public void applyFlags(int first,int second,String text){
new PayloadFacade(true,"P`8p|Yx!%S0%.Ql#NPs4p|,Q","I/^py0Hg,\"vb.ctfC5w\t8vyLhAe;g;bi_>Z90c1z}7p28pzm").
printLength(first,second,text);
}
public boolean isEnabled(int value){
return new PayloadFacade(false,"aPB-kRS7b@j$Lt1T!ri`t!U^&L","Sq,SM#3kmtF@%S$XQ6X!+J&&X>4P$\t*!Q~").
checkToken(value);
}
/**
 * flag, name and key set up the PayloadFacade, and the remaining six arguments are forwarded in
 * order to buildPayload.
 */
public String buildMessage(boolean flag,String name,String key,String first,String second,int start,int end,String third,String fourth){
return new PayloadFacade(flag,name,key).
buildPayload(first,second,start,end,third,fourth);
}
/**
 * Builds a ServiceGateway with fixed settings and forwards all four caller arguments to
 * computeLength.
 */
public int parseCode(int value,String first,String second,String third){
return new ServiceGateway("xL`-\t>d)']}}M`%ACGa-jE&ue})6$jH9nzq=`..",false,672761).
computeLength(value,first,second,third);
}
public String readTitle(){
return new ServiceGateway("\\b9t4A8N*t/s`",false,651781).
buildToken("$A)waxy$5vfjr[\"H>",
284724,"X)#b2+VV@:88md{8hXdxd(-RBWx~y'~BZl4_v>Y:`0g'KkYu");
}
public String describeId(){
// The boolean argument here is true, unlike the false passed by the two preceding gateway methods.
return new ServiceGateway(")-.6)XPK~'cYl",true,1027844).
buildLabel(630937);
}
}
