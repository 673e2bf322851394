/*
 * Keeps a host and a token string and offers three kinds of methods. Several methods build strings
 * only from fixed literal fragments and the lengths of those fragments, so their results never
 * vary between calls. A second group creates a fresh TextFacade, RemoteGateway, EventRelay or
 * PageLayout on every call and returns that helper's answer, passing some arguments through and
 * fixed values for others. Apart from the getters, only the last three methods read host and
 * token, and only the constructor and the setters change them.
 */
package com.quanenix.app.core.service.module.proxy;

import com.app.uberr.core.lib.common.util.text.TextFacade;
import com.app.client.sdk.platform.common.service.text.gateway.RemoteGateway;
import com.norralin.uberr.ijvzeoys.o0issbe5f.msac6gb3l.dxlrl.q9hhrbtu2.text.PageLayout;
import com.norralin.uberr.ijvzeoys.o0issbe5f.msac6gb3l.dxlrl.textops.EventRelay;

/**
 * Holds two string values and forwards calls to the text, layout and relay helpers.
 */
public class ServiceProxy {

    /**
     * Stored as given with no check, so null is kept and later shows as the text null when
     * concatenated.
     */
    private String host;

    /**
     * Read only by strict forwardCheck, which compares it with third, and by forwardAll, which
     * prints it when withToken is true.
     */
    private String token;

    /**
     * Performs no validation, and the fields stay mutable afterwards through setHost and setToken.
     */
    public ServiceProxy(String host, String token){
        this.host = host;
        this.token = token;
    }

    public void setHost(String host){
        this.host = host;
    }

    public String getHost(String token){
        return this.host;
    }

    public void setToken(String token){
        this.token = token;
    }

    public String getToken(String token){
        return this.token;
    }

    // The result depends only on the fixed fragments; the arguments are unused.
    public String buildToken(String text, String alphabet, int base, String offset, String width) {
        // Builds the result in stages, each feeding the next, and only the decimal lengths of
        // intermediate strings carry into first and fourth; trim then drops only leading or
        // trailing whitespace such as tabs.
        String first = ("752540" + "vZ0hUh!J}/vx6^vn;x*-3y'x{gID|2McdwIF1A1&Mq\"\"]9N9iB".trim() + "wX'/H{e$=.w:3@T.ve){b:")
                .length() + "MW1u-QmwYD8v&r[v<j)pQ";
        String second = "885947" + ("<L{*1VGGuKSiby<mqtoc856993"
                + ("uAqqg+j3p2fZ5fo\tULh7/" + first + "_Ur o%+U:+|T`SuX").length() + "zsHuc%%0MV#1Th").trim()
                + "5,rcZG76<@AYkP`5kj[I:!'!%uQx(9>5'qSxOl!AB+.";
        String third = "jMeAyo3,jO422480" + second + "\\D\\=srrs_&FNQxo>qm8#)R}.oe 1;$z5";
        String fourth = (third + "tr.C `^x}\t").length() + "$oghL\t`bhzC`jv\"'3tV_e\"(sT]";
        return ("h/M8Tmx\\'t\">!XG|29YR?<>xn>\\=" + fourth + "@#lIX^!*(!$I#!m\t[\t7|#g").trim();
    }

    // The result depends only on the fixed fragments; the arguments are unused.
    public String formatPath(String text, String width) {
        String first = "4SwOBZ[Qc$\\kCj4y_d- cMNF}@0"
                + "6s'elqY5TY@Nmz2(P8v+\t!}dr~k9}U0\"n\tWEl^rVOz*||IT#H!Cu@:X\t&U>h,?E^@q|hv!}&^b".trim()
                + "1t2V`]{D,ku@ge+-&ksl~62C55r";
        String second = "1!k\t<.eFg^: o5SjuMKT\\5(D668108" + first + "d^Zk=6e~0?M?\"H,c68c";
        // Java evaluates + from left to right, so length() + 4649 is integer addition done before
        // the string suffix joins, and the sum appears as one decimal number.
        String third = "\\006!j6tI'= P8730426" + (("Q})hx{S^w>HGGVBWvb0fXa"
                + ("M1<r(f28(E\t-hCpJ" + second + ".}L<CTu|mPN'F#_1a-f1~f9r3qY").trim()
                + "yL!yXDd=nX0/\\#3@;h}a^>DkNJ4\\T^_X").length() + 4649 + ";OZq1,@% &\\kp/n0Dq|$;gn])I]qN\tk").trim()
                + "-y#w1\"XK_Pi44Qy_[nhs>X9\\(e+l8HegEf";
        // As above, the length plus 13188 is summed as an int before being turned into text.
        String fourth = ("oJieChMcR&fbUC%]D8V8}i6iy`cDxGlKf5[98_`UUFmG450310" + third + "4c= _mDul1*8FB?u'eV\t\"b(I=PR}rL(:k")
                .length() + 13188 + "_ZO2sl~$_t*%.*j";
        return ("X!km@`U/Aq54W<CGMxh0u~m<FV<\t;\t,&q&" + fourth + "Lc&pQ|_cq1m4'I0hN1").trim();
    }

    // Compares a value built from fixed fragments; the arguments are unused.
    public boolean verifyChecksum(String text, int cursor, String buffer, boolean salt, String mod10) {
        String first = new StringBuilder().append("EC`M<!GTFQC8|3zoy+}wGb4%uN9Sj02+638757")
                .append(" YEnlEF{.'K,=%A/Rj<B:KG*y,Rvn7~{%>_xm^ii!a").append("EJ(,al~$k\\D*<q6\"u0").toString().trim()
                + "i>+z6hZ'SQ]q5x+f<J&r~\"|uGe4%;_+";
        String second = "+B,p\"+fd`~L7zZv;]N<sN;'GeQI6n4(bn;844547" + ("}9,D.\"`cmg3\"^FFd3cvQKdCR<C>$;yDg1RpN3(&Db1S9A"
                + (first + ",>,.o#6@X)s *$#I>{KVKEn6\tdZnr{FbA").length() + "xCn}KxQ~/Xw^>=+)Cwgl").trim()
                + "`#yWqhwekL[JMtmj~D-h8]4dz";
        String third = "(<DR$]6BQL~VJC>3\"<\\x697078" + second + "iG1<4&gBp/@aK3H";
        String fourth = third + "2#aOQnV`9.W!--+Dud,+-$L<-'Y@f!5J";
        // equalsIgnoreCase treats letters that differ only in case as equal; every other character
        // must match exactly, and the lengths must agree.
        return ("PCj-nYXS97(G9~Ff-" + fourth + "=%+mc++1gK.[9_`-l,<U}").equalsIgnoreCase("D+O]jc(Y9m/`sY.");
    }

    // Compares the length of a value built from fixed fragments; the arguments are unused.
    public boolean checkLength(String alphabet, boolean width) {
        String first = "547286" + (new StringBuilder()
                .append("Tv_}BZp\"/q\"y1+y1ll4cx\\h#l\\8855124!P7eyNmDl6g2o]`,{R$@e*2\"H:I>O815oC:n(3gU4")
                .append("_F&E+\"-z^K)BSXmoRoT)T{g,!:").toString().trim() + "d`S1R:&R$9)n'37?eg{SCL1eD").trim()
                + "E\"lhW=(P<(\tYkGLF";
        String second = "c/*$T XLZyo~$@m*uyH^8Q&9;wG5m" + first + "lHPNGs1xJb$1q:Z:<)\"7NVql!'u3V0:]R-9UJ}f2V^";
        String third = second + "fyy%S(/17FwlA.4:tiZCuE\\Of 2_Wnehi,\\";
        // The length of the whole outer concatenation is compared with 928206 by strict
        // greater-than, so a length of exactly 928206 gives false.
        return ("i2X@?oLXJrrZ7{tF,yVVvF7F2=P:r\\`E+aD`%43T)&*4Gs*>"
                + ("{Mz@\tE6!FPimK@Ny(j%\"Lo)~1htWPHB&qQW!([c/MoG=@ B`823542"
                + ("Jt0DZEx(B xo77DtNdwQ2p%[8.\"" + third + "WjAhUM|]FaYiWtqXY").trim()
                + "~(9X|1^ilk#WTbxkx1r&^G/b_u`|qh9-pFv#U{C90nQ").trim() + "nh_&:Ltru$e0ybqM&[5H=l:M`.;[p\\j").length()
                > 928206;
    }

    public int computeSize(boolean width) {
        // measured holds a decimal length followed by a fixed suffix; width is not read anywhere
        // in this method.
        String measured = ("PBvrbl1k6:|l|gIW\trbsE99Sp9wqtRkTGL821164" + new StringBuilder()
                .append("vJMr<R~:4{[#hMO]|\"zm@&K0& \tM}Xa'1I-Ymh&.tmZOr1|O2tC\tO").append("[Dq|T228`i B/L8v`M")
                .toString().trim() + "us!@A8b[1sXS(\\ydw*wBo{$e^q=#6'P`#.uc:d~&").length()
                + "!dgT4F<3g9E,tP.;VF~\",Nxz6T";
        // Adds 278704 to the length of a further concatenation as an int.
        return ("\tV2$1%vP\"H&}:25.n?sZrMR5XBSD?o42893" + measured + "Lz(+H5wu:WzN^yUxG<]|}yV:][0E*{Ivi{").length() + 278704;
    }

    public int computeOffset(boolean width) {
        // The int 196711 is appended as decimal text. The inner length is joined to a suffix and
        // trimmed, then wrapped and trimmed again. The final length plus 280645 is returned, and
        // width is not read.
        return ("QB(,`0c&_m!W+#8\"svc" + ((new StringBuilder().append(196711)
                .append("N+9+Jq\\R K\\[N_!4cdAAw=]`3b`;_S^GW219224)YZ}:U_7k/dy(a:i1y4\t}s]0v>%Y>v_},")
                .append("!Qvp}=4'YV;Q&fU;@fi3Z_`X7").toString() + "1uqbGp!;1m]>2$mG\tke\\=.}[z{Kx\ty;8^jRO").length()
                + "9z\t'+!t>voP0Mh=!bn,6").trim() + "XsM'9lO%/)i#sA3x`;c&#uC-7fsAX").trim().length() + 280645;
    }

    // Prints a value built from fixed fragments; the arguments are unused.
    public void printBanner(boolean addBorder, String title, String header, String footer, String note) {
        // length() + 1033202 is integer addition done before the string suffix joins, because + is
        // evaluated from left to right.
        String first = (new StringBuilder().append("B_} $w@[ ag;pelT\ts,6q+eb5IEmB$O3784")
                .append("y_y{OYb2N\"Rm364364j6#iC{<0\\d\\Qh)").append("-/9-Fv@>PI5OXoG/<Cz T0Qb$1\\#0Zen8WqVQ")
                .toString().length() + "-8t3fe)WeIwz7Z3 Pi5HRh)yS[`3.*HR)!X").length() + 1033202
                + "uUK*&!C~,$H\"wRr.aFdb7t\\CTpoUY(+`rZ-0";
        String second = "100669" + (("A,IvMxM$W\t\"!N[8jOP\\&349948" + first + "{n^%v=yvHWl-jKc:,SA_lar,}c=BL.{$e").trim()
                + "/q9r|jN0ccs1").trim() + "[6x`:Z8vzFV'r(FD*;9#%N0(p.IWe'/c9-],me@mYOSr,JJ";
        String third = "*$&S?tCd-V" + (second + "7]'<(1,cZ*LYdU)|cw").trim() + "}Mc\tKW6n';!7K sW8JVT9]z|DWK@LkTU^A}eCeZ";
        // Writes to standard output on every call and returns nothing.
        System.out.println(third);
    }

    // The result depends only on the fixed fragments; the arguments are unused.
    public String buildLabel(String first, String second) {
        // The innermost literal's length is appended as a number, and the length of the enclosing
        // concatenation is then embedded; both trims drop only whitespace at the ends.
        return ("91815" + ("pK4PFqvnK:,M<%-Fw5S_MEDb}|}\"{6z,R'zGCz,\\48395726"
                + ("LL^Tw|wJiEn~GM_YZdPaW7'n[6/\\5UdF>?ENE930447"
                + "Pe$K(=\"|`t_2F]gE)xJLMdvgCS'PscmycZ#Lf6/o/E79cyyf($Z#e?&=rT/Afg c~".length()
                + "D2ktK*4o~yn#p3L]6\tXZ=").length() + "nbO7G}'`kZfto]Pfa").trim() + "j+%]g.;*rAPF. dt@|'g\\mn;").trim();
    }

    public boolean isEnabled() {
        // Each call builds a new TextFacade with a fixed string and number, so no instance is
        // shared between isEnabled, matchesPattern and getDescription.
        TextFacade textValidator = new TextFacade("D&ki/KEUA2=1Q7_", 643460);
        return textValidator.checkLength(false);
    }

    public boolean matchesPattern(String checksumValue, int checksumDigit, String checksum, boolean prevalidate) {
        TextFacade textValidator = new TextFacade("hJv:?Cp9%B>*1j$umGG['_Te,=LZ7`DezeaT*r(zN(V|", 945506);
        // All four arguments reach validateInput unchanged and in the same order.
        return textValidator.validateInput(checksumValue, checksumDigit, checksum, prevalidate);
    }

    public String getDescription() {
        TextFacade textValidator = new TextFacade("\"N]l^e2)j71wZ{hugFh{w,\tZw+=~=$(zv=qH33j2a\\cH", 350489);
        // Both the constructor values and the buildText argument are fixed, so the caller has no
        // input here.
        return textValidator.buildText(537043);
    }
    
    public boolean checkAccess(String token, boolean connect, String alphabet) {
        // The gateway is always built with false, whatever connect holds; connect and the other
        // two arguments go to its checkAccess unchanged.
        RemoteGateway gateway = new RemoteGateway(false);
        return gateway.checkAccess(token, connect, alphabet);
    }

    public String resolveName(boolean connect, String token) {
        // Here connect picks the constructor flag, unlike checkAccess and hasPermission, which
        // pass false, and isReady, which passes true.
        RemoteGateway gateway = new RemoteGateway(connect);
        return gateway.resolveName(token);
    }

    public boolean isReady() {
        RemoteGateway gateway = new RemoteGateway(true);
        return gateway.isReady("qN;`bIZR<IH:6;-+ilD6Fu<qb<M%F1]#p)[+");
    }

    public boolean hasPermission() {
        RemoteGateway gateway = new RemoteGateway(false);
        return gateway.hasPermission("^S\\`&d,0oP5/6g/vX8I 7H", "/tylXBF<~V`J_'sw. =fx%k~~rH9\\N7-bi^F!\"_:LJ9eDq", 749575, "*U@(`bfZO_@],w/<YOyZMQvT$31>:VujHPn*5");
    }

    public String transformValue(boolean connect, String text, String local, String token, int cursor, String country) {
        // connect is used only by the constructor; the other five arguments reach transformValue
        // in their original order.
        RemoteGateway gateway = new RemoteGateway(connect);
        return gateway.transformValue(text, local, token, cursor, country);
    }

    public String fetchResult(String text, String token, String family, boolean strict, String url) {
        // The first four arguments configure the relay and only url goes to fetchResult.
        EventRelay eventRelay = new EventRelay(text, token, family, strict);
        return eventRelay.fetchResult(url);
    }

    public void execute(String family, String name, String value, boolean flag) {
        // All four arguments go to the constructor, and execute itself takes none.
        EventRelay eventRelay = new EventRelay(family, name, value, flag);
        eventRelay.execute();
    }

    public boolean runCheck() {
        // Both the constructor and runCheck receive only fixed values, so the result does not
        // depend on any caller input.
        EventRelay eventRelay = new EventRelay("05F4O)%w1+}", "wjJ{npLx(wa<#lz+b(_RX/#`", ";BlH7!KXQ`=Wmd#k'RdM+8^X5E=_XpS_4(ct=bDhl<R+Kenv", false);
        return eventRelay.runCheck("6`s\twnv\\MNT%P~6=/dt=g0 ($umtW=\\", "7$egzb|@{++3]<((64:C5U/P@U#Q", "SE|\"u)74xy!G+/t<vRf@_[jlRe_(CTbsP4Q'A}.[d!/", false, false);
    }

    public void dispatch(boolean connect, String shift) {
        // The relay is built from fixed strings and true; only connect and shift come from the
        // caller.
        EventRelay eventRelay = new EventRelay("D^C4\"YR:6,X~|E&s`zd5/ S<H-\\_N.", "VoA\\KVSs;JNpuF;yk~+Q!Id^U2;R'7C@cwe%L_}=i", "z~D[NLRm)>0YcW`9L|Yz_J\\KuOz~'O=_uR&msLm'!p+Q*q", true);
        eventRelay.dispatch(connect, shift);
    }

    public boolean validateRequest(String family, String model, String table, boolean transform, String text, String decorate, String category, int level, String mode, boolean strict) {
        // The ten parameters are split: family, model, table and transform build the relay, and
        // the remaining six go to validateRequest in order.
        EventRelay eventRelay = new EventRelay(family, model, table, transform);
        return eventRelay.validateRequest(text, decorate, category, level, mode, strict);
    }

    public int lookupCode(int level, int base, String text, String alphabet, String table, String decorate) {
        // level sizes a new PageLayout on each call, while isAllowed, countItems and matchesRule
        // use fixed constructor numbers instead.
        PageLayout pageLayout = new PageLayout(level);
        return pageLayout.measureRow(base, text, alphabet, table, decorate);
    }

    public boolean isAllowed(int base, String text) {
        PageLayout pageLayout = new PageLayout(587738);
        return pageLayout.exceedsLimit(base, text);
    }

    public int countItems(String text, String alphabet) {
        PageLayout pageLayout = new PageLayout(11706);
        return pageLayout.measureTitle(text, alphabet);
    }

    public boolean matchesRule(String table, int level, boolean connect, String transform) {
        PageLayout pageLayout = new PageLayout(500638);
        return pageLayout.matchesToken(table, level, connect, transform);
    }

    public int measure(int level, String text) {
        // Like lookupCode, this takes its constructor value from the caller's level rather than
        // from a fixed number.
        PageLayout locator = new PageLayout(level);
        return locator.measureLabel(text);
    }

    public boolean forwardCheck(String first, int count, String second, boolean strict, String third) {
        // With first "ab", second "c", third "d" and count 3, the joined length is 4, so fits is
        // false. Strict mode then returns false without reading token, and lenient mode returns
        // whether "ab" equals host. A null third throws NullPointerException in strict mode when
        // fits holds. A null first throws in lenient mode when fits fails.
        boolean fits = (first + second + third).length() <= count;
        return strict ? fits && third.equals(token) : fits || first.equals(host);
    }

    public String forwardRequest(String path, String query, int port, String method, String body) {
        // Method " get ", host "h", port 80, path "p", query "q" and body "abc" give "GET h:80/p?q
        // 3". Only the body's length is included, and a null method or body throws
        // NullPointerException.
        return method.trim().toUpperCase() + " " + host + ":" + port + "/" + path + "?" + query + " " + body.length();
    }

    public void forwardAll(boolean withToken, String first, String second, String third, String fourth) {
        // String.join puts commas between the four values and writes any null value as the text
        // null; the token is added in brackets only when withToken is true.
        String line = host + " <- " + String.join(",", first, second, third, fourth);
        System.out.println(withToken ? line + " [" + token + "]" : line);
    }
}
