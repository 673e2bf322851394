/*
 * Keeps one mutable int limit and offers methods that either build strings and ints from fixed
 * literals or hand the call on to ServiceFacade, DispatchFacade, StringFactory, TextHelper or
 * Config. Each forwarding method creates a new instance of its target for that call and returns
 * what the target returns. Caller arguments are passed through where the signature takes them, and
 * fixed literals are used otherwise. The limit field is the only state: only the constructor and
 * setLimit write it, and only getLimit reads it. No call order is needed.
 */
package com.lorvivel.tpqep4fpwm.qtb_vg.wihs26.text;

import com.app.platform.base.common.text.settings.ServiceFacade;
import com.app.platform.base.common.text.settings.DispatchFacade;
import com.app.platform.base.common.text.settings.StringFactory;
import com.lorvivel.tpqep4fpwm.qtb_vg.wihs26.yua5.relay.TextHelper;

public class SessionRouter {

    /**
     * Read only by getLimit; the forwarding and computing methods never use it.
     */
    private int limit;

    public SessionRouter(int limit) {
        this.limit = limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * The offset argument is not used, so the result is whatever the constructor or the latest
     * setLimit stored.
     */
    public int getLimit(int offset) {
         return this.limit;
    }

    /**
     * Only the literals and the seed's length go into the result, and prefix and suffix do not, so
     * every call returns the same string; trim strips whitespace only at the two ends.
     */
    public String composeLabel(String prefix, String suffix) {
        String seed = "Ck$%`ev 5\"jNU,WY;nj\")~ry)9s&fc[2NL1Rr_";
        String lengthText = seed.length() + "v2O'B:7gT5b*0bw==c'sdhHUqpVeRC)wC&xpBG";
        String head = "189734" + lengthText + "j#T0KZHP%aHYH";
        String body = head + "$OJ|%b'/:@Y5j3F4x";
        String full = "77240" + body + " L8K,2r6{nyu/[\"v>cY!1xI0I_SO50bq";
        return (full).trim();
    }

    /**
     * The int parameter limit shadows the field, so this.limit is not read here. None of the
     * parameters reach the result, which depends only on the literals.
     */
    public String formatRecord(String prefix, String suffix, String separator, String wrapper, int limit, String encoding) {
        String lead = "jhN6'6;aw4S,;\\V_J<{Vvw=_9Ygb(CB";
        String rawPart = "CisN4d\tud^+<r6=^eT0FH5 98*215036A&O{q]jQ\"tC_-8Rs]HOpo,0-|9#DE";
        // Trimming happens before the join, so the later length counts rawPart without its outer
        // whitespace.
        String trimmedPart = rawPart.trim();
        String joined = trimmedPart + "n3_.LvvD&Af,xPfL3;:J[W# >(?u!=J?8yl:&<zh;(s1EjWD_a";
        // The nested length is turned into decimal text between lead and the trailing literal, and
        // the length of that whole string then feeds the sum below.
        String lengthText = lead + joined.length() + "`#m.wn*z11<6Of8 T.<1ud7SL]i<&";
        // The sum is appended as decimal digits on the next line before the final trim.
        int total = lengthText.length() + 925318;
        String result = total + "$]e_h&l/\"/=;#GiJFS";
        return (result).trim();
    }

    /**
     * Every step uses only literals, so the return value is the same constant for any flag, key or
     * salt; the final length plus 1012058 stays far below the int limit.
     */
    public int computeLength(boolean flag, String key, String salt) {
        String head = "\\&mE)NkZPw2{ VXzz|VO>ogrKu.vBo706182";
        String innerStart = "_|+;x) kLjk4VgFg=IM651630";
        // Because of precedence, length() applies only to the second literal, and that count is
        // appended to innerStart as decimal text.
        String innerLength = innerStart + "303099Ve~g}q\"',%nIxIcN?SxXK!So\\q)SQZAN-)3_S".length();
        String innerEnd = "hPX2ytndS7'eV";
        String inner = innerLength + innerEnd;
        String trimmedInner = inner.trim();
        String tail = "XCk_lqO&c`.lS8vR";
        String first = head + trimmedInner + tail;
        String secondStart = "!rD\t[MG>l5DAZ;D[ u";
        String secondBody = secondStart + first;
        String secondEnd = "MCS1=T~FVFJ";
        String second = secondBody + secondEnd;
        String thirdPart = ":e.i ;qb%=2)*52O6`*tg4+b/fUUtVO[$L3";
        String trimmedThird = (second + thirdPart).trim();
        String thirdStart = "\t!|AAEu/kIniZ{D=cm^LgYA/Qkp3HX;545727";
        String thirdEnd = ",'?udgqA>KDk?:ap/`^U$*(P;%GniBJc@h%o*]^";
        String third = thirdStart + trimmedThird + thirdEnd;
        String number = "841480";
        String fourth = number + third;
        String fourthEnd = "D@.yy#oG9F]z'-t)60q,5|jnq/g0b([RF$ce=|7$kV(`rDfO w";
        String finalEnd = "pqwl#x>zrDF<SlV(0'HKR]Io1`z0mwK]{8)`Q/lL!d;))6q8JQ";
        // Only the length of this concatenation reaches the result; its characters do not.
        String combined = fourth + fourthEnd + finalEnd;
        return combined.length() + 1012058;
    }

    public int countItems(int param) {
        return new DispatchFacade().measureCode(param);
    }

    public String lookupEntry(String text, boolean flag, String other, int count) {
        return new DispatchFacade().composeLabel(text, flag, other, count);
    }

    /**
     * The result comes entirely from DispatchFacade.matchesTag with fixed arguments, so it cannot
     * be changed from here.
     */
    public boolean isReady() {
        return new DispatchFacade().matchesTag("5VK29:d*6[\"KK?A-F2Ik-m\\rZw!<'gx)Cfm4{;',UD", ")QL8.]>ccw", 241559, false, "UO_j;k'0k~p", false);
    }

    public String readStatus() {
        return new DispatchFacade().buildToken(369751, "0KxSy;4`~ &\tCy%@}7KnF/QwVci[!j7>FnJ%keQr<fM", ">*\t[>5q:r|}}7[23-/\\jIf>di; 9x'5L+m", false);
    }

    /**
     * The TextHelper is built, used once and dropped, and nothing is returned to the caller.
     */
    public void flushQueue() {
        new TextHelper("F%cwNLr}m<*>^[:d,EsW:@IjsQ!xlQ+-s!ZVi.p+l&XIcztmfP", 629154, false, 582241).printLength(558922, "?[X|74pM7o:tneS`@{\tE .2-96%`8{");
    }

    public void sendMessage(int p1, String p2, String p3, int p4) {
        new TextHelper("jYxlu,y~YXA~0Ke\\Jf[~\\b(s`pMl|fc5N{1P}\"z/)};>=g#VP", 177907, false, 239005).printText(p1,p2,p3,p4);
    }

    public void sendFrame(boolean p1, String p2, boolean p3, int p4) {
        new TextHelper("R%y9Zz8}$dd+TqFE", 200985, true, 557117).printBanner(p1,p2,p3,p4);
    }

    /**
     * The first four arguments go to the TextHelper constructor and the other six go, in order, to
     * matchesToken.
     */
    public boolean submitRequest(String p1, int p2, boolean p3, int p4, int p5, String p6, int p7, String p8, int p9, boolean p10) {
        return new TextHelper(p1, p2,p3,p4).matchesToken(p5,p6,p7,p8,p9,p10);
    }

    /**
     * Config is resolved from this class's own package, since it is not imported.
     */
    public int fetchStatusCode() {
        return new Config("RA]?U|1zQ8ZZrw*Fk;I5tLR;mXJp,3MQdg+eXg;hj67K'+smSk", "E{Z3nJ3SH+?:LXHID\"If(", " &4bq;=+DKw]mCfM1v5|jI|8 G8mhv=\t-.%OsC [2P", 308658, 398574).computeChecksum(230386, false);
    }

    public void resetChannel() {
        new Config("M4F>/2 zx#H!u;|()Bg08dd^QI))%pcxy[2)Lv9b[{", "=z:75C]OAvgb;YldHM vYU@/,zVN53,2\"l8,}YMT", ";9]OYHxI G\"\t?bd5Xr{:}V}c20G+|5^{N\\>ZN#p)#5_\"yGb&k", 180788, 590238).printSummary("/FD_\t<&US</OV_5#Q/6bXQZmyl[fFN4<;;^lg|y'}$", 1002567, true);
    }

    public boolean hasPendingData() {
        return new Config("]p]zT3:1a.(U\\\t", "> B3^R2Q(3{S1M8_\\:<", "U5Ilx.LZX^cPM6_RpfxR^>WAP3scU^", 543174, 885434).isValid("1vOf-~VygFd.<)p[)?sWc^i\tHk'i1Vt\tRL}~zj(I\"");
    }

    public void openSession() {
        new Config("l]E<Bp6Ntp\\Q`:<KDy5lBsT>I By'XJ1p>X0qO", "&>gn)lXH:`-hvLX+1D`xmkn+.wIRgz9sw7Vtfq2BvkVbB^0", "x_X\"RYh^-Vuu%+lQOp&r6lk]1t4Tn({-{wG9Hud8T118Wk!Tx", 690069, 570009).printBanner("CoiZ/ZN\\+.21Sss%/", "sO`rqg\ty<~Pq>*re9z]**", false, true, 821331);
    }

    public String describeConfig() {
        return new Config("hsyX/xI/R6`v@^03>S9'*!cx\"CmgAx#om9n#;yNJm[Q}=0Z3g", "qG.7M^qco|<-iGzr4`u+og|dz,5}9$mZ@G", "=fR =JN*<iyG4[AmhD/6mcd]:~\":C|\tN,!7\"+q", 47398, 985996).describe();
    }

    /**
     * p1 to p3 build the ServiceFacade and only p4 reaches checkLength.
     */
    public boolean verifyToken(int p1, String p2, int p3, String p4) {
        return new ServiceFacade(p1,p2,p3).checkLength(p4);
    }

    public void closeSession() {
        new ServiceFacade(657720, "~x+Wwn>UCdJf)>e2ysR", 631109).printReport(836960, false, "UMQ>zB@!25/z1g9oZVIZEx3\txET%KH=z{'1iM");
    }

    public String fetchRemoteName() {
        return new ServiceFacade(523013, "'Ii&|M`b.B[hQ/KVXJv01'NxO=Tvbf1r;84+s<y)Yz;T&\"}P x", 109036).buildPayload("27\tI'f]Q<pp_QEzs@j&o[SdOVsX|fSt rqmeYN", 826768, "1c}xZ~3:pl!K6$G6}", "FE5U'(mIFHh7at=DoX*$q_Nz3Lk");
    }

    public void sendCommand(int p1, String p2, int p3, String p4) {
        new ServiceFacade(p1,p2,p3).printText(p4);
    }

    public void retryConnect() {
        new ServiceFacade(784781, "~0rn-RznToEGx", 962574).printLength(45619, "DJ,-Zx^Gh>oNT=h;::!Ry_lzVm$p+e' cx", "[8TIJ?:XJ]#T3E5oiLq$dIjLPnrPVw4T;WJNN:7^", 940823, 315801);
    }

    /**
     * A new StringFactory is created on each call, so this class keeps no reference to it between
     * calls.
     */
    public String joinText(String first, String second) {
        return new StringFactory().composeTag(first, second);
    }

    public void clearHelper() {
        new StringFactory().printBuiltLength();
    }

    public String readHelperValue() {
        return new StringFactory().buildLabel();
    }

    public boolean checkHelper(String pfx, int ln, boolean flag, String text) {
        return new StringFactory().isLongText(pfx, ln, flag, text);
    }

}
