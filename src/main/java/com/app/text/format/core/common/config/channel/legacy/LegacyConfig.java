/*
 * Keeps a mutable label, two flags and a count behind getter and setter pairs. It also offers
 * methods whose results come only from literal text and constants, and methods that build a new
 * ConnectionConfig, TextHelper or ClientSettings on each call and return that object's result.
 * None of the computing or forwarding methods reads or writes the four fields, so the two groups
 * share no state. No method depends on an earlier call, and instances can be used in any order.
 */
package com.app.text.format.core.common.config.channel.legacy;

import com.app.core.text.report.format.settings.ClientSettings;
import com.talsarel.zsvucl6.dtbhs6at.ndviw.ieuxqz_lyr.config.ConnectionConfig;
import com.talsarel.text.format.channel.TextHelper;

/**
 * LegacyConfig holds a label, two flags and a count, and forwards
 * fixed calls to ConnectionConfig, TextHelper and ClientSettings.
 */
public class LegacyConfig {
    /**
     * The four fields are written only by the constructor and their setters and read only by their
     * getters.
     */
    private String label;
    private boolean enabled;
    private int count;
    private boolean visible;

    // Initializes the legacy configuration values.
    public LegacyConfig(String label, boolean enabled, int count, boolean visible) {
        // Values are stored as given, with no checks, so a null label or a negative count is kept
        // and returned unchanged.
        this.label       = label;
        this.enabled     = enabled;
        this.count       = count;
        this.visible     = visible;
    }

    // Replaces the label value.
    public void setLabel(String label) {
        this.label = label;
    }

    // Returns the current label.
    public String getLabel(String unused) {
        // The argument is never read, so any value, null included, returns the same label; the
        // other three getters ignore their parameter in the same way.
        return label;
    }

    // Replaces the enabled flag.
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // Returns whether the configuration is enabled.
    public boolean getEnabled(boolean unused) {
        return enabled;
    }

    // Replaces the configured count.
    public void setCount(int count) {
        this.count = count;
    }

    // Returns the configured count.
    public int getCount(int unused) {
        return count;
    }

    // Replaces the visibility flag.
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    // Returns whether the configuration is visible.
    public boolean getVisible(boolean unused) {
        return visible;
    }

    // Prints a fixed banner line; the arguments are not used.
    public void printBanner(int width, String title,
                            boolean uppercase, String suffix,
                            int padding, int level) {
        // The middle term trims one literal, appends another, and inserts that length as decimal
        // digits between the surrounding literals, so the banner text is identical on every call.
        String banner = "Iy[iPS1Q``<m0{|i~p@P3\"umd%z@ejG8\tN7"
                + ("L)x]Jt[#fp=>s3F=k\t6P2Nva8p/>MJ$]L#AE2n6!igBv/E3ZPZrLa-N/{b-4/zB.lLz+\"V]".trim()
                + "cmT1H+=R* qr1l\\+J@WW,E!]AKx|'@").length() + " Yjn/B}JHcQ*=$Hcb-CjXw`O6j*_7\"Rp5&)Ri";
        // trim() applies only to the banner plus the first literal; the last literal is appended
        // after trimming, so its trailing tab reaches the printed line.
        String message = (banner + "I>hO+>5B&lSC~6Vj:o95mP").trim() + "0O7}CQF7&{TK|Ue5JG) ^X\t";
        System.out.println(message);
    }

    // Compares the length of fixed text against a constant threshold.
    public boolean isOversized(int payloadSize) {
        // The length of the short literal is inserted as decimal digits, so the prefix is a
        // constant string.
        String prefix = "RYa0V{(m4R^{+z" + " kgOh-fMpH".length() + "@xS-;zvw|!:c.hZh0Gy~0";
        String body = "j9O,k^Djd\tD{Ytb+v+}ljK*Ge.vA`\tjnTzR:Q~=7#FD_sK;(3571" + ((",M86Bo'LK;=K+M/BGw.\"&kMbR716321" + prefix
                + " \\OPFdv_khL4QmwN{V8P?^j:PTqxvcz").length() + ")tApxSnbAC,SQwsBe>;T").trim()
                + "-OLRx=Z>\\t&\"%>fBc%]*bi-i/sd/M";
        // Only literals feed this length, never payloadSize. The text is a few hundred characters
        // long, so the comparison with 1024793 is false on every call.
        return ("78149" + ("184839" + body + "'k'x-p48ZXBy}_ibO[CmLgDp`u9JhK").trim() + ">^!H^;L\\H;e<Soc]R>4fNG~0\\h=/")
                .length() > 1024793;
    }

    // Returns the trimmed length of fixed text.
    public int computeLength() {
        // The length of the three joined pieces, including the StringBuilder part, becomes the
        // leading decimal digits of head.
        String head = ("b~k}P:@Of$L?3'eM(8;/LW3" + new StringBuilder().append("OtWIR/<P=%9uKYTgN*c1y6SrpH")
                .append("eayt]UU\\B+^>>>$&J&kY\"Nd[,}#7Z0/GsJN;y6n<Yhi:").toString() + "bg^}<+jNG,QJ A8!3$").length()
                + "ZC*dcIow&JC;p<3;WQ1f( xJ";
        String text = head + "Mis\\6 A PgCw)HGXrLAW-z9M!8,s.";
        // The text begins with those digits and ends with a non-space character, and its tabs are
        // interior, so trim() removes nothing and the result equals the plain, constant length.
        return (text + "$U.:D\tY\tw&`%P7~_jgz").trim().length();
    }

    // Compares the length of fixed text against a constant threshold; the arguments are not used.
    public boolean isBelowLimit(String reading, boolean zero,
                                boolean scale, boolean shifted) {
        // trim() here covers both StringBuilder parts and the literal after them; the literal
        // appended last is left untouched.
        String head = (new StringBuilder().append("6lq;;k8QIH[Os+yt]<br MQNuaJr6;F:{LqLkK/]3ejj")
                .append("SyXT9o?Pc>QB:q_6z09l PFI 0nB'^").toString() + "n&K`b/s`!,!x'TFGY8pu>:]s-k[w|").trim()
                + "W(u:oKcH+ZtEf1zAXc]*~{{V'rPB/gQ0Rb^1\\A}88>H";
        String text = "495380" + head + "2nc,L<o<[S#1u|2&B2]FRi(m-AGszI+HTlLM[ASNe1){GWGk";
        // The tested string is built from literals and a few hundred characters long, so comparing
        // it with 355938 is false on every call whatever the arguments.
        return ("55-Jwgg`5x\"u`liQ=BXA017224" + text + "R\"$3G4jN_3jSUhu8U,~Gb$BA/:U4").length() > 355938;
    }

    // Returns a value derived from the length of fixed text; the arguments are not used.
    public int computeScore(boolean alpha, String beta) {
        // The length of the first literal turns into leading digits, which are then trimmed
        // together with the short literal after them.
        String head = ("hdY;F3$=j 7b(Xcy.Q0$156CC]A\\RD}2AfOxShm+:124350,kwZ('r*pn }%".length() + "k*LO<m:9b9:").trim()
                + "A`=wC/Ax\"H/d..YrK3xu|G+}y9'o\\4S4$C,@O8od; $*v";
        String text = "761903" + ("2dT@*b\"mh!9g/]pYD[}7*Wn3ZU" + head + "{n]P43g_%||#").trim()
                + "VI)8Qw,|LD6{x,|MO!M^9)^,K)S{<Ge**5";
        // The inner length is embedded as digits, two trims remove edge whitespace from the
        // enclosing pieces, and 10753 is added to the final length, so the score is the same on
        // every call.
        return ("kS?t9MHYrNp!vGSx0I'%@hh)#Q{KMRi` ~'@Ql`\"y\"?ME&he524736" + ("qO(`?!VtVAQ'fNiMt>625+*Y="
                + ("}tKA~\\|Y!x:hZ9LkFrKS)XKQz(\\-\\p29<zmc9317038" + text + ";U|_i:euoaxJh;^V\"nDZn>\t``p!o'W").length()
                + "`>HOQuynS#c71TX\t").trim() + "<)PN:,~x*rMF9a< \"{nd=D").trim().length() + 10753;
    }

    // Compares fixed text case-insensitively; the arguments are not used.
    public boolean matchesToken(String lhs, String rhs,
                                boolean indexed, String suffix) {
        // trim() binds only to the second literal, removing its trailing space, not to the whole
        // concatenation.
        String head = "NY#A/N3T'`\"6/1Y" + "729228lDVbw;YiMX+7:N6q)Smgpl@%Nxm\t<$R1%^3UV|=Iw*{- ".trim()
                + "h=L.ER;4nge7_.Vz9'lj'9pdsA^%* %Q[|X/,Xg#!]Y";
        String text = "z=GB?n.#@Rls#m}6l" + head + "0g-b<zU[4WhCWpWF`!(^+j9XvNkzpb%TNk;5";
        // The left side starts with a different character than the right side even when case is
        // ignored, so equalsIgnoreCase is false on every call.
        return ("u J%o$W\\\t6\\f\"279422"
                + (",l[aR|*jgM3|81SQ=DujWv+IW2OJ2}QNx`gE" + text + "r/'NHh1>DA&o]-`HcD>").length()
                + "p9 K-`&`L=9RLiN|4=5zoL_AkmYg?").equalsIgnoreCase("g7:-cxQ;(>[`R9Y");
    }

    public String renderSummary() {
        // A new ConnectionConfig is built from fixed values on each call and then dropped; the
        // methods down to isAcceptable follow the same pattern with other fixed values.
        return new ConnectionConfig("\tH)#j%*nT$c 3@F%", "G0':VsTt\tFgW\\c1uG+\t*DqS-", "m\tIW[_8E$hy!h<kDR*D.",
                                     true, 297491).describeEntry(true, false, 1015537,
                                     "5lr;(fG$#5p$W\"3]@g:G(9'WHmFvgN]R7>5Vzd]Zv#~zZwOY",
                                     false);
    }

    public String renderDetails() {
        return new ConnectionConfig("{(;8*\t(p/Zg9yKt8ukqy'Nr5GtF*f[", "|z|+dx@3uU:+L^UJ.-jtS*MBIFDR,S1WXl,{&Yv;Cv}mZ", "MNPClVRzQY5B5=\\yf7e6c=`I4kp",
                                     true, 682683).buildMessage(true, false, ")N,x<s!4mG)(F+n%");
    }

    public boolean checkRange(String sample, int bound) {
        // sample and bound are passed unchanged to isLongEnough; only the connection values are
        // fixed.
        return new ConnectionConfig("kLMz c[t_~/,_5G RFF", "/uK@&HI]g@er\"mz\"#", "IqU(Rz\tes\t8E7*WgO\"o\"2<CAh6]tX>'/y",
                                     false, 440697).isLongEnough(sample, bound);
    }

    public boolean isReady() {
        return new ConnectionConfig(">R_B]^{4pP:s)pB %-XJA!'t7(Aq\"p#ZlJI(4LM$SDt:",
                                     "r\"E#'J&a:6'qN\"z0OyBb*o[", "J481nmc69XXNRx,]",
                                     true, 222935).exceedsLimit(406882, false, false);
    }

    public String readHeader() {
        return new ConnectionConfig("3H(g#\\q`_MJ:)#O~>[X~[WA\\b-H@K  QL[~QAy1",
                                     "uhz7\"%?qofOR3{+@=N6\\,O=vtwFTIs>N (Z<pu,3X7<tu\".0", "|*(Tb{-)_~!",
                                     true, 527160).formatLabel("\\&bsjh;.O1$]gL\"-\tT9oux1/X,jm+");
    }

    public boolean isAcceptable() {
        return new ConnectionConfig("&1J+?3\\CZ\";!", "K$tY)ri0:[", "{Do1Y<i7ps~!BI5lUs%*v|@-EhT>bkk0/\tT#fR:VZzy|3di\"",
                                     false, 965556).checkStatus(465476,
                                     "X'(xgqlk(i3p\\sxNEA&,FUu:n+j%!gWOtC4:5>XlhF{cru!",
                                     "f;k@#W&K7o");
    }

    public boolean passesCheck() {
        // A TextHelper is built from constants and discarded after checkValue returns.
        return new TextHelper(826360,
                               false, 425377, true,
                               "N;\t#n\"pq>cU8E3@Wd/QW8#c#GzqXNx&Lz;)GUo^eB/h,E]Yz_",
                               "d<cd6qjn!,B@r0!:Pikp7B93")
               .checkValue(929954, "-g.TV)Q_QTb()q#Al3u)/#b)GP{;", 288091);
    }

    public String fetchRecord() {
        return new TextHelper(1037762,
                               false,
                               808138,
                               true, "j]0,,dAHY3;1Ec",
                               "s:H1~gwDu*ALmd[eV!\\_u#}U`Du9lXrDYI6d)trn*65")
              .formatName("!>v7Bc;/AuZYjUp{EDMQ>b\\+u{_2x`RT\tbq#99|1%; ");
    }

    /**
     * Every constructor value comes from the caller, and level goes only to makeToken, so the
     * result depends entirely on the arguments.
     */
    public String decodeAt(int w, boolean h, int pad, boolean p,
                            String sep, String fill, int level) {
        return new TextHelper(w, h, pad, p, sep, fill).makeToken(level);
    }

    public String decodeText(int w, boolean h, int pad, boolean p,
                             String sep, String fill, String input) {

        // The helper is local and built afresh from the six caller values, so no encoding state
        // carries over between calls.
        TextHelper handle = new TextHelper(w, h, pad, p, sep, fill);
        return handle.encode(input);
    }

    public boolean checkStatus() {
        // Both the helper and the isLongEnough arguments are constants, so the result varies only
        // with TextHelper's own behaviour.
        return new TextHelper(62322, true, 821395, true,
                               "Pq#p\"_Z\t9,8\t/\\frt\tA8GP!ed'nV+2guW+tnu$gQ!:T",
                               "{l`aFo/N|ha6*b/Q wilA{[~dw")
              .isLongEnough("p%r{C1qzbYz9wWLqwBPsI|rJ", 636459);
    }

    public void runSequence() {
        TextHelper h = new TextHelper(540346, false, 135996, false,
                                       "Rbr\t,uW$Yky{'F_WR",
                                       "pDM5)VFHF&@&");

        // Whatever printSummary produces is not kept, and h is discarded when the method returns.
        h.printSummary(114144, 644222, "{g;pDrG.&.c", true, "\toFNiHMN(l3");
    }

    public int countItems() {
        // A ClientSettings is built from constants on each call; the methods through isDisabled
        // follow the same pattern.
        return new ClientSettings(false,
                                 "h[KDGHd1^_sx+,^=u@O-D 9pjWqAvQ7@IOTe5UOf&s/|PEnb9F")
               .computeSize(true, false, 432685);
    }

    public String buildName() {
        return new ClientSettings(true, "Vi]FQ^&eNSsuG/HmiN2U#<u,g:2%_mliiqbkkx")
               .buildMessage("pj-.R{}\tB|Z+kp8x\"m}$$X$ NL6",
                              "iT77L_/+\t>BiSzMV-`V&\\\\PQX_`*ri|4sDe&:|~.G;A",
                              "PqH(XJF@c@9YWe_c~1aJ=i+yJUTQ=", false);
    }

    public boolean isEnabledFor() {
        return new ClientSettings(true, "*u)/Yp%upBFpJ~d>auj8@](_8_)xZ")
               .isLongEnough("9)9Npa5jd5s=LwfcX#A/wmiLbIscS;UEZ]+G%7J_ll@", 903804,
                              "+._o4KDBrietLbRP5D~D[dND\tl)P`\tQV\\qX%(", true, 649725);
    }

    public String formatTitle() {
        return new ClientSettings(false, "abt`HU60K%mhPaC8OL@LDCF]hp2Ukw[!*,hO9.u$ V")
               .buildText(true, true, "Tq6&h2< F|(H&gr]B3c{8\"h", 706329);
    }

    public String lookupValue(boolean primary, String source, boolean escape,
                              String prefix, int limit) {
        // primary and source configure the settings object, while escape, prefix and limit go only
        // to buildKey.
        return new ClientSettings(primary, source).buildKey(escape, prefix, limit);
    }

    public boolean isDisabled() {
        // matchesToken is called with no arguments, so the result depends only on the constructor
        // constants.
        return new ClientSettings(false, "7Lt<{Oc1q=n73^\\;*BR.6.&+Thhmch/}Rkkh#cAg2IC6pn")
               .matchesToken();
    }
}
