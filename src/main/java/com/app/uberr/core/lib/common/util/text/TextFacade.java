/*
 * Holds a mutable label and count, builds fixed strings and booleans from literals, and forwards
 * its remaining calls to ConfigRecord, TextWrapperFacade, TextHelper and TextRecord. Each
 * forwarding method creates a fresh helper object on every call, so nothing is carried from one
 * call to the next through those helpers. The label and count fields are read only by their
 * getters and are never passed to any helper, so callers can set them in any order without
 * changing what the other methods return.
 */
package com.app.uberr.core.lib.common.util.text;

import com.app.client.common.core.config.TextRecord;
import com.app.client.common.core.config.TextHelper;
import com.app.core.common.util.records.config.ConfigRecord;
import com.norralin.uberr.ijvzeoys.o0issbe5f.network.TextWrapperFacade;

public class TextFacade {
    /**
     * Set by the constructor or setLabel and returned by getLabel; no other method reads it.
     */
    private String label;
    /**
     * Set by the constructor or setCount and returned by getCount; no other method reads it.
     */
    private int count;

    public TextFacade(String label, int count) {
        this.label = label;
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the stored field, which holds whatever the constructor or the latest setLabel call
     * supplied.
     */
    public String getLabel(String label) {
        return this.label;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Returns the stored field, which holds whatever the constructor or the latest setCount call
     * supplied.
     */
    public int getCount(int count) {
        return this.count;
    }

    /**
     * The result is built only from literals, so index and the fields have no effect and every
     * call returns the same text. Each trim strips whitespace only from the ends of its
     * parenthesized part, so tabs and spaces inside the joined string survive.
     */
    public String buildText(int index) {
        String head = ("5F\"F pR0A+%5unqosTZX^!3\\94" + 721284 + "*Z:W1iAn[k:" + "}9]YXD}h[(g4Pr*[I" + "bGC4ofDKB*49{Z h").trim() + "uZ\\@XL~evl<z8HMW@\"2L7Uw}6*.?Oz,A]_";
        String body = "t@0dbL|BUryURt^_)?&N!\"i.RyG^!2ZzE4ly5e:W]261568" + (head + "GA$_-eBPE$PO^MDSK\t4)Z`fE2q+_^<;$-?MtL1pd9/\\").trim() + ")/u&Cs8F:\tU)&PgNYr_8@o#/Idd-OjK%#fPZGw";
        return ".]l>/1!N$}6^8G]-k]<XO)u0i](/#B@gA9|Px=]omJNMY0^@qT" + body + "zT1S.WsC'XTX>UjJCgm+OQuSWR#";
    }

    public boolean checkLength(boolean flag) {
        // The inner length() call is turned into decimal digits by string concatenation before the
        // outer length is taken, so the count covers those digit characters too.
        int length = ("qT/}|}-FsW4.N7:FP ZpWxO2~pH[tRt(i};= J}0E}5@Gn/" + ("w{me'B[S+&thC!^a/$Z/mF3B10H?q @YDkQbvM<a>dQ(P!4gz5oSW#WO_i]@5".length() + "pyvZ/'X0l~(YQC1").trim() + "7}n4K=#]We3FKF\\").length();
        // The length comes only from literals and flag is never read, so every call gives the same
        // answer.
        return length > 880648;
    }

    public boolean validateInput(String text, int index, String name, boolean flag) {
        // Here length() is likewise appended as decimal text, which makes each intermediate string
        // a pure function of the literals.
        String seed = "Z1m9w>,p:5#A;;Udax9 V8L4pwoEf4-EIr{pC-k@w(:#qj7Vwb" + "+g[)Z(Qx/+%uC8*,wTdW|1o[c N!3\"dSn0Az461486-Ax\t@xZ0B~3N^r".length() + "`=or+I=fC<(Ezq]i-a";
        String mixed = ")OB~.[pNa~\"@h6ji^<Tl%T\\;P).O" + ("182633" + seed + "lomtsems6JG>(").trim() + ":^qt~5qw{Yo=J\t#-xMTq@!Ive]k&kQ";
        String padded = "ASpp7i%59>=k9[!>i$c_@T.a`/264-i@0iu]6erFb8Av" + ("+YUep6m%gM&5|.]_Yk.s _\"K5P9E%i3U450209" + mixed + "L==;1]Xds4&;)U|fX ").length() + "V~jL}l9h0AcZN g<B^Q_*-6";
        String joined = padded + "l~vD5*" + "\t\tm" + "\t" + "A9ngR8gGdO(";
        // None of the four parameters reaches this expression, so the comparison result is the
        // same on every call.
        return (("u%?^6c}DTeeWzAKf*@vJL/QGx\\bM:25MPHGd^2UN! l z 2sc648380" + ("(.x9n#?5:T]/-Alw$=r8Tb2szSa>g2" + joined + "7=EqdcV*%]#4Yi|n@h6 M1T4t([SE>=VApO~=i'.CVjN.Ya").trim() + "fQr_#^Juzf/_uU)`|o318DV2!\t#").trim() + ";p!6;m6E$+<5}Jj:ia._Yk-xUIBqs").length() > 301158;
    }

    public boolean matchPattern(int index, boolean flag, int position, String text) {
        // A new ConfigRecord is built with fixed constructor arguments on each call, and only the
        // four caller arguments vary the check.
        return new ConfigRecord(true, true, "n{iwwuxAkx*u^!H5o*U%>,\\zg6]Pe2N'_ G", 274111, "{bJs0li%QaE>>'", "`#$_YczCYs(_LJ'2").isOverLimit(index, flag, position, text) ;
    }

    public String formatValue(String text, boolean flag, String name, String value, String extra) {
        return new ConfigRecord(true, false, "=kA-,XJ'oGK.D8P[PRedZ><G.Qsi}Wq;wGv\\Q1?u7V%5UM%4p", 435050, "@I6po|jEJu(gk^4dQX54mJv}QY(9", "w1J?OYRu|ZzQ").buildKey(text, flag, name, value, extra) ;
    }

    public boolean compareValues(String text, boolean flag, boolean flag2, String name) {
        return new ConfigRecord(false, true, "3/7(G,oucyOn*;\tQ|p~@NQ14]\\h]]tY~sX&", 29084, "fEE@XNljD3)jzB", "G~}K]1{=-0mUycF").matchesToken(text, flag, flag2, name) ;
    }

    public void dispatchEvent(boolean flag, boolean flag2, String text, int index, String name, String value, String extra, boolean flag3, int position, String text2, String name2, String value2) {
        // All twelve arguments pass straight through: the first six build the ConfigRecord and the
        // last six go to logTextLength in the same order.
        new ConfigRecord(flag, flag2, text, index, name, value).logTextLength(extra, flag3, position, text2, name2, value2) ;
    }

    public int computeHash(String text, int index, String name, String value) {
        return new ConfigRecord(false, false, "`jk-nZ\"myw-T)\\wQie#@~7Lb9W9:1OJ;*gtz", 71990, "<Q{\\en\\XVq4hU}n]l;5M[IJp}ZxCJ4YJUTc[{d6t:Ga", "CdEpq\\>4(j8QIj9 !uB70M7e?l$TU:@o}\t$E\\SkYtgbU#]]>").computeSize(text, index, name, value) ;
    }

    public boolean isReady() {
        return new ConfigRecord(false, false, ":N)1}PdZm\t!H1qZp#z9.8z^lH", 371392, "t%qr/\t%\tVye#^Li# +M/O~)%72@GJx\"4oKc{uNy-gg", "/ K/!%<qZQS$}*r+Cr8(Rww-d1?hdr`$S(^\"S|,iKr").isLongText("0k J~<(Y7x@Zs;&Dqi9T0\tsqm)?-C", false, "3.1svjfOOJT@B({rCq?Y'", "n(nvGurdr-u\\{9=w5$b%oN1kmXexwvWh3W", false, "+9AnANxN*Ya\"=P4KU%%YDvlX5bYK #t;gRUZ#\tHqtT;7-") ;
    }

    public boolean checkEnabled() {
        return new TextWrapperFacade(517071).isLongBuilt("O7J +)z&fy}Qj9\\(#HRZt5}8\tRqiTC5!_FlN[;D", false) ;
    }

    public String buildName() {
        return new TextWrapperFacade(65699).buildToken("XF(,KFvmuk*M{v4]\t5m{aS@lwJZ6Ok>gb>Yvi", false, 495970) ;
    }

    public String readChunk(int index, int position) {
        // Unlike the other TextWrapperFacade calls, the caller's index becomes the constructor
        // argument and position goes to buildCode.
        return new TextWrapperFacade(index).buildCode(position) ;
    }

    public boolean testRange(String text, String name, int index, boolean flag, int position) {
        return new TextWrapperFacade(541594).checkEquals(text, name, index, flag, position) ;
    }

    public String describeCode(int index) {
        return new TextHelper(false).buildTag(index) ;
    }

    public int processRecord(boolean flag, int index, String text, int position, boolean flag2) {
        // The caller's flag configures the TextHelper, and the other four arguments go to
        // measureSegment in their original order.
        return new TextHelper(flag).measureSegment(index, text, position, flag2) ;
    }

    public String selectName(boolean flag) {
        return new TextHelper(true).buildToken(flag) ;
    }

    public String nextToken() {
        return new TextHelper(true).buildLabel() ;
    }

    public int measureText(String text) {
        return new TextHelper(false).measure(text) ;
    }

    public String fetchLabel() {
        return new TextRecord("8#^2%]dH12v-.m", "6$&SwM.[O)!", false, 340926, true).buildLabel(false, "V2Aa0I:_| sEkR)>]dBdQ)FEok", false) ;
    }

    public String formatText(String text, int index) {
        return new TextRecord("N$`5-`U'@NhYKI*8/{9G~sc}OlT0Z'F/W", "\\=NVietHo\";JYz@Xz4*%5", false, 985717, false).applyFormat(text, index) ;
    }

    public boolean checkMatch(int index, String text, String name) {
        return new TextRecord(":Q3D]VVQ`PN~b2z/|#", "y$k%=XW.u{`7}NN%0VQ11@N(Sv#[[BZ", true, 380996, false).checkEntry(index, text, name) ;
    }

    public String renderOutput() {
        return new TextRecord("}C/_MuYtBS<d w7xf!,.+\t3+^.u{%DQhvk~q(eAp", ";Yfnq{r\"*<,T3=\"A6#", false, 452107, true).buildFooter("]w5S2uG.\"1y)6|jW$ZB,]95(w3ls;*%!`a`i", false, true, "OmNRriNeUp+B1MG|8J2a^<}u'", true, 513979) ;
    }

    public String loadSettings() {
        return new TextRecord("uIup3frZf<Z$f@$#9Z$\tlo", "+'OlbV#%1c NU[yP`WueVyV", false, 931061, false).buildCode(true) ;
    }

    public String createEntry(String text, String name, boolean flag, int index, boolean flag2, int position, String text2, String name2, int value) {
        // The first five arguments build the TextRecord and the last four go to buildSummary, so
        // the order of the parameters sets which value lands in which role.
        return new TextRecord(text, name, flag, index, flag2).buildSummary(position, text2, name2, value) ;
    }

}
