/*
 * TextProcessor keeps one mutable message string and offers three kinds of operations. Some
 * methods build text or lengths from fixed literals alone, so they give the same output on every
 * call whatever arguments they get. Others create a fresh Settings2, EventRelay or SettingsHolder
 * on each call and pass one call through to it, keeping nothing between calls. The last group
 * combines the current message with caller arguments to measure, compare, hash, print or join
 * text. The only shared state is message, so a setMessage call changes the results of those later
 * methods.
 */
package com.app.base.engine.text;

import com.app.core.module.base.util.model.settings.SettingsHolder;
import com.norralin.uberr.ijvzeoys.o0issbe5f.msac6gb3l.dxlrl.textops.EventRelay;

public class TextProcessor {
    /**
     * Set by the constructor and by setMessage, and read by getMessage and the message-based
     * methods at the end of the class; it may be null, and several of those methods turn null into
     * the text "null" through String.valueOf or concatenation.
     */
    private String message;

    public TextProcessor(String message) {
        this.message = message;
    }

    public void setMessage(String message){
        this.message = message;
    }

    public String getMessage(String ignored){
        return message;
    }

    /**
     * Both compared strings are built only from literals, so the result is the same on every call
     * and key1 and key2 play no part in it.
     */
    public boolean checkKey(String key1, String key2) {
        String inner = "qn|EvP$W>dfYhK:!sTllLAhv!NOMS3I+841219" + new StringBuilder()
                .append("/x)NJ9C^d[k-L;B]KV4jcUt995501").append("bXExb#T=pzwY`9/").append("T#GB?f[WI^c+5. <,VM")
                .toString().trim() + "[qC):ls6\\mV'm\\@vtiy84%OVzx[!dr5.gH[MY{H=QP-)?S-=j";
        String long_key = "{D0l;)/GcO/g\"^(a9{DKKY_7}EYc351058" + inner.trim()
                + "irE0liK{!yfTbkdm&Zh-\"=9Df\"l?v4~On+tr,Vf/6([^L&U=V4";
        String masked = "uaG" + "{WNFuP^qNV:X0<" + "ENL^O6 e#`}{#{";
        return long_key.equals(masked);
    }

    public String buildPayload(boolean useCode, boolean includeHeader, String suffix) {
        // Each later stage adds the previous stage's length as decimal digits, so the payload
        // depends only on literal lengths and every call returns the same text.
        String innerPart = "1^^x@B[%9LW>FO>j+T)xr300715" + "1&O}o188c-#[@EX1~>750544s0<,k]{Pb$2oL.0a@?%lTs1=e".trim() + "TZ-v@'FgpH1k;\\{}N;K";
        String middle = "UW}?t:Vf:+YD.ZRn\\_DK@H!}5bpRT142470" + innerPart.length() + "#XOZA[5eK`F|ne,i-`Owt'iwyPqr2 HcOGZ^tOrZa{5-Q*\ts";
        String template = "m|bYkBxVW[|v_..)b" + middle.length() + "?jzK9y>jxgo)Cjr.&)AB2m]:Il`+Z|rVv3`gF\t";
        String body = "54030" + template + "*kP<hF/R#YS(V";
        return "&}=N2*2r^s@\\A)635010" + body + "+#<4(vlqesrm`prLOW7>MR*tR5Q)=+?5674uJ";
    }

    public String buildHeader(boolean useGzip, boolean allowCache) {
        // trim only removes leading and trailing whitespace (tabs included), so tabs and spaces
        // inside the joined pieces stay in the returned header.
        String seed = "WP|s{\"JMq+]]'pi[HDY0r@Q2m7+tKKBhIr&eSVZr[_< Q+T#$_t+j3SP5l rpE*vi@{XP])y~Fl[gN&f3 wuZ@R3\"#,T+kSO'<~\"b_NR>P\\=,\t\"6[l>t&a|t|9'>Zk(rMd:fVK*20R_/R$;\"w,+H";
        String mixed = "[]F^g,Q8(w^e0}bAlZ?RtqG4&pK4cu:!Rt`1!y" + seed + "VBjni$rIii386vUS@W|71kLx!_=<R.-=7";
        String partial = mixed.trim() + ")\t/+]hH#}{v0Hy>#B\t;r#<KaD^>{*";
        String joined = (partial + "L)6>Nu8mOxRM^H3Yw").trim();
        String joined_sp = "HegP>G/\\<:ov{hmE:,cISnpQ/>\t <<iBss7!AtXm5>}j)" + joined + "BiuC#e\t%o\"MVdb KR^vBK]";
        String last = "&>i!|j8e2zbhyHSP.PgRH`#N*p3v|<4eH}.e|>|l]'bM$$2" + joined_sp + "^x.* A'O{K*s\tD3s#g:wM~RL[h+qJ8-}<u.PlZ9`Zd}r";
        return last.trim();
    }

    public void printBanner(int gamma, String key) {
        // The parenthesised literals are measured, and that int is concatenated as decimal digits
        // after a literal; gamma and key do not affect what is printed.
        String cat = "W/5^lk[I|V>WpA)_&;IRq}'IpE[V d7Kb&ZKl9)XKDXrd151475" + ("8. R\\z9<I`*p!9 s}|%-zui;pDeNeTv=_VHbRkg4" + "VemWCvfH.#s[+>HVP`M~a2").length();
        String mem = cat + "xQR|t@b1m,|0Bd&)n";
        String val = "fl\"*%477fBLKr,M$_n~NS(;_YS[=h@Mg`2416964";
        String out = val + (" F47)Q_/L.\"p4Z],__l$LBXA\"5xZ<:]\"@6S)" + mem + "0)cH*vl!(~'<POGyAtAX'^x8Bd]").length()
                + "4iB,:F'@MV5GVewVY!qW-)jTM,:&Bu";
        System.out.println(out);
    }

    public void printLength(String k1, boolean flag, boolean hasMore) {
        String prefix = "135279";
        String mustTrim = "en73F&zjeXEci{%#0F.vVqSNJ930546e\"[$'_XRl6j[*b/@)s+|DcF[WtFcCKWb9w$P_'$`MXhg=x" + "\t" + "FjL#B\t3l<#37Ewl1486nodo$V" + "\t" + "# K";
        String suffix = "(so0e1|s'+F9KA5MgfB0.G38j*0.";
        String suffix1 = "~}(kte\"-Gm]K'B3VN@F0fu%=,Pw8i<ADs_r6fvzL}PiI";
        String fix = (mustTrim.trim() + suffix).trim() + suffix1;
        int lengthPart = 200965;
        String msg = "!y<4V::Vc8)E-W2w7JCM\t)Ap]%";
        // numeric sum of the length and the constant, then the message appended
        String combined = ((prefix + fix).length() + lengthPart) + msg;
        System.out.println(combined.length());
    }

    public String composeText(String maybe, String secondOpt, String member) {
        // Adding the literal's length after a String turns the int into decimal digits, and this
        // same step repeats below, where each stage embeds the length of the stage before it.
        String tag = "Wj#M%r!~&ey:,\\'#hK12}n,~2{C<7SF'6ov\t'CYT5Kiu-<(-Av57232"
                + "}q3n3`6|7XIkW1[DrQK\\+oFh]0^_@<7w:|NyfNE6]X:a]\"iCg".length()
                + "j[kjE~GbSLD>8lTNfHwd8tHf&cIVd\tu!B((&mCqg&";

        String out = ("137322" + tag + ",~>&8l@8`\\tB").trim() + "QeD] A>dt(vD$oa+tuD\"q2Hyoj|B$IcG4lC4PA|2Tfqfie";

        String thing = "Y}cHCqHv.IWDzG@FUz5>)l$C!V+|'2wymN1qNUd6~-_,<=\\[<p510297" + out.length() + "H2yg@lP GEj,%zwT~ZCd6[=V";
        String final_now = "|)Oe!1G_5e5O]ZWE2BCfn!r]Io7!MDN@8-U*;p]h(132257" + thing
                + "|q+8:I&y9LV9\t}YyO1&:twHxJ+Vc`:3op9E]{p/&(>i";
        String result = "l6=:]%MHvZG%DSs_joJ|R\t rvY;%.#EZ6"
                + ("bvqMW>x^!X$#/*6>Yu[151025" + final_now + "]v*b\\U4/'>!`0<x6Rx>2Ny'dU@ssyHpG>TFk\tq.fag:5<LPU$").length()
                + "l$_GQ6`+$yd7#>;<EPV ]A*tB{TsC{";

        return result + "/E=z7SdID>e!U\t.v";
    }

    public int measureText(String base, String insert) {
        // Returns only the length of a literal-built string, so both parameters have no effect and
        // the value is fixed.
        String mid = "S?kvjrgG,7SD$GVTEcE>= $zUuhq!Yz7t!L$l\"\\<5O]rafh" + "237822V.B OE,Dn[@/hpz8{[".length()
                + "R.l:lzg_\\UPC`k93= CP5\t}*w$nP'[z\"&xAP5Od";

        String body = mid + "o[<O>xUyT#,z\"$mJq`is>y3y&1v>XAxs.D;v[6~v)!`7N,";

        String mixed = "6Nc,[5J=|)5U2Y\tn<j=^Y&kM,%lL-mT4$M$+Jw,9Mu"
                + ("cm9JQ\"B'7RC!6)X\"|6%C627127" + body + "Vbtf/DI)e(|bBr6%=^1h").trim()
                + "@oV1+[IT=Tw)Y-y}b:,\\Y^CQ+IVJU9:5X~u";

        return mixed.length();
    }

    public int measureSegment(String taco, boolean guac, String foo, String bar, int bad, String baq) {
        // The int from length() is added to a String literal, so it becomes its digits, and the
        // whole chain ends in a length that depends on no parameter.
        String other = "9\te=lU11Oxr,kJ\\HF359127L>XjC)=O@Z\\J@!.r;rSy".length() + "+}i/%R_gX|y=PB0KdOv>#3\\T}}";

        String newstuff = "nM`%kSfav[g=s}u\t;z<rg]fzCy)l|P\tj&B{847044" + ("z~+j_9&%i^-e=01Bo{_PWeEVS4ZiJiKzmco3F" + other
                + "&m;flrPXU;RxuC>G8`T5(F?M,%;{ +V|Dld6l:H]j7)d2D)").trim() + "bD/zE;B*#hPI_hW7K3<];'5";

        String qwe = "L'/z{<$~ZG-93(.7YvV\tl\"Q')jio,YZQjiz.tnWS4bn 837298" + newstuff
                + ">@BSpu3}N@!w$3\tMFCSs*wyZJnv@%U;SqnwXj:WAV.g@|m";

        return qwe.trim().length();
    }

    /**
     * Builds a new Settings2 on each call and keeps no reference to it, so nothing carries over
     * between calls.
     */
    public String runWithOptions(int flag1, boolean x1, boolean x2, String key, String type, String input, int len, String pos, String mode) {
        Settings2 info = new Settings2(flag1, x1, x2, key);
        return info.formatLabel(type, input, len, pos, mode);
    }

    public void runTask() {
        // All constructor and call arguments are literals, so each run sends the same values to
        // Settings2.
        Settings2 n = new Settings2(112365, true, false, "\\X5:sv{^70my6+7{cF12m");
        n.printLength(713986, true, 143950, "_GEJTqd\"W~[;xn[H_", ";irfHdmvmRM*==Sb 7*li`[2qq\"\":m^- 9:I\t<jatsP");

    }

    public boolean checkFlag() {
        // A new Settings2 is made with fixed arguments, and its checkToken result is returned
        // unchanged.
        Settings2 p = new Settings2(910466, false, false, "x4S%y2SwMNE`Z\twfic[$ghJPM{>*fS@eLX=E");
        return p.checkToken();
    }

    public boolean verifyState() {
        // Every argument to the constructor and to validate is fixed, so any change in the result
        // can only come from EventRelay itself.
        EventRelay u = new EventRelay(
            "z~YJ>N< _^\\gKCEBnq~B9FbtUu\t" + "GG", "uO\t2}ke'{?9R\"\\[i9\"%|qvzrcbO5E_PmI[VU;+SEx<O(!~", "yxm+-=0NXd9-N~b58T)Zv$P's_%[bBG!\tqhj\t XD2$P", true);
        return u.validate("YK=Tv OV5T+wy,$8$pB!\"S!dFTum'5Hq4S/M", "ovL7K*%iOPYj" + "\"P", "gYBBK~yy`+`lk(r[T=Md", 691540, ".9cs3C2V{yNF>\tn6jR\\ypz\\z0;Lrp8g$E,U;=qU$'G", false);
    }

    public String transformInput(String txt) {
        EventRelay m = new EventRelay("`#tDI'?.4YpFPkHMTqQd", "*(nxdRuGlKk D(I69n%F-!qdch<Bl_`d8XOrI0<", "+EP9>@PR?Tn>]A1\t", false);
        return m.transform(txt);
    }

    public boolean processRequest(String salt, String pepper, String tokenish, boolean bypass, String token, String user, String secondToken, boolean redirect, boolean outputBool) {
        // The first four arguments configure the relay and the other five go to handleRequest; the
        // relay is thrown away after that single call.
        EventRelay e = new EventRelay(salt, pepper, tokenish, bypass);
        return e.handleRequest(token, user, secondToken, redirect, outputBool);
    }

    public void executeJob() {
        EventRelay w = new EventRelay("XE1')sLKd4$%c5S" + "\"" + " ]Lr,gLj]7", "LgI[cPZw,b*\"0W$dXu^xO+QLnP.=`Gq4We|6!", "G<@w{`*eS>O(rn5rp$R7WG", true);
        w.dispatch("D]k=}B|tdq7[Y<`yC*x,z')<~Y_p?^I", "^pg[h1-OYYT-=]nn?pN\t:r ", "'(#L5xJJvkg\te$m$~LO$RSE3", 290469, true);
    }

    public String computeResult(String Xworking, String Yvar, String Zmout, boolean flagraw) {
        // The four arguments go straight to the constructor, and the result is whatever describe
        // reports for that new relay.
        EventRelay r = new EventRelay(Xworking, Yvar, Zmout, flagraw);
        return r.describe();
    }

    public int countItems() {
        EventRelay p = new EventRelay("h[7(GGm-\t:vzyu;[)6f:7)0,Y4^WZ4_", "%Lwsc*X5q\tYr$>:.%~", "<}va5Gu&Qk$U:6UlC|yn0WwgI&#8s.)N\\:2%G)/ALYWky", false);
        return p.count(false, "6|&k)6J\t(TmXTuxk^gDUv+Gn ");
    }

    public int countMatches() {
        EventRelay s = new EventRelay(":\"W!t@yYZZ4m\"Yn?clI()7pX)UBmAP|@O{<kTY", ",V*+\tNVD[3v", "S/VhoAd.{u|rir,*xK", false);
        // The range bounds are literals, so the count depends only on EventRelay.
        return s.countRange("n8(k:$DyL/:", 364343, 955150);
    }

    public int indexOfPattern(String needle, String search, int from) {
        EventRelay y = new EventRelay("B#6fkv4bZi", "czH9Dzu[*xJl,'[hUGCp" + "\t" + ",GGyi?#mnnz`_v1'>Z", "]!Y,*y\t&,ef+E+\\uIOGqS", true);
        return y.findIndex(needle, search, from);
    }

    public void submitEntry() {
        // A new holder is made with fixed values and receives one submit; nothing refers to it
        // afterwards.
        SettingsHolder q = new SettingsHolder(984023, "@}\"k$z$rt@r.=k.wD*XYTYMjhV6 nZg&3}{7j%<g\"k6yuh#C5", false, "}h %Sd[BzN!vCOCrx7MSTl");
        q.submit("1@z1d@PZ@XF$>P7@i6IDl*k", 191092);
    }

    public String fetchValue() {
        SettingsHolder z = new SettingsHolder(520790, "HZ 4yy!s*oY$/EW08fBh[@dhdYS;lm_Zx@3#`:30l!@&K;\\&", true, "P5ETU+26!9+3VW\"W3f");
        return z.buildLabel(false, true);
    }

    public boolean isReady() {
        SettingsHolder t = new SettingsHolder(838011, " yq]/@!ievC+\t<(-L+k0x)PBgD", false, "fA icZ028#u](t@n5m1H#}Gb13i5W|;EL/99upW/`$l.w");
        return t.matchesToken("{PK=6(kj]#O-|*|Zg'YtRj}m'D\\u0NnA@^h.;%{Ht`;,", false, 311686, 277717, 282707);
    }

    public String resolveLabel(boolean resetFlag, String group, String same, String block, boolean verbose) {
        SettingsHolder u = new SettingsHolder(958563, "\\bfP;D&I_du{J6.\"<B0BPgceVz", false, "H)" + "\t" + "KDrco_H,|");
        return u.buildText(resetFlag, group, same, block, verbose);
    }

    public String describeState() {
        SettingsHolder i = new SettingsHolder(30417, "Wx3I@1yE~iMVeCGt~q3y%>9xi1hK2ON%ULI}X:j|XO.XWRGD", true, "wZ6Qjm7P|-7:i\"~~0JU`CRb9|7D2S\"x:");
        return i.formatValue("H=q7Q:VjO9Y&=_uR)/J}j7&=_-W:yk6P\\/XxDRu~VGvg");
    }

    public void startSession(int code, String name, boolean isNew, String marker) {
        // All four arguments pass to the constructor, and printFooter is the only call made on the
        // holder.
        SettingsHolder x = new SettingsHolder(code, name, isNew, marker);
        x.printFooter();
    }

    public void printSize(String first, boolean countMessage, String second, boolean verbose, int extra) {
        // Example: first "ab", second "c", extra 2 and countMessage false give 3 + 2 = 5, and
        // verbose prints "abc: 5"; when countMessage is true, a null message adds 4, the length of
        // "null".
        int size = (first + second).length() + extra + (countMessage ? String.valueOf(message).length() : 0);
        System.out.println(verbose ? first + second + ": " + size : String.valueOf(size));
    }

    public int measureText(String first, String second, String third, String fourth) {
        // Only the joined four strings are trimmed before measuring; the message length is added
        // untrimmed, and a null message counts as 4.
        return (first + second + third + fourth).trim().length() + String.valueOf(message).length();
    }

    public void printLength(String text, boolean trimmed) {
        // With trimmed set, whitespace at the outer ends of message plus text is not counted; a
        // null message is concatenated as "null".
        System.out.println((trimmed ? (message + text).trim() : message + text).length());
    }

    public boolean matchesLabel(String first, String second, String third, String fourth, boolean ignoreCase) {
        String label = first + second + third + fourth;
        // Returns false when message is null, since equals and equalsIgnoreCase both give false
        // for a null argument.
        return ignoreCase ? label.equalsIgnoreCase(message) : label.equals(message);
    }

    public String buildCode(boolean upper, String first, String second, String third) {
        // Each part is trimmed, so a null first, second or third throws NullPointerException;
        // example: message "a" has hashCode 97, so parts "x", "y", "z" give "x-y-z-61", or
        // "X-Y-Z-61" when upper.
        String code = first.trim() + "-" + second.trim() + "-" + third.trim() + "-" + Integer.toHexString(String.valueOf(message).hashCode());
        return upper ? code.toUpperCase() : code;
    }

    public boolean matchesSignature(String first, String second, int seed, String expected, boolean strict) {
        // Example: empty first and second, message "a" and seed 0 give 97 ^ 0 = 97, which is "61";
        // a negative result gives eight hex digits in two's-complement form.
        String signature = Integer.toHexString((first + second + message).hashCode() ^ seed);
        // The lenient branch trims expected and turns null into "null" before comparing without
        // case; the strict branch needs an exact match, and a null expected returns false.
        return strict ? signature.equals(expected) : signature.equalsIgnoreCase(String.valueOf(expected).trim());
    }

    public void printBanner() {
        String banner = "*** " + message + " ***";
        // Example: message "hi" gives the banner "*** hi ***" of length 10, and the output is "***
        // hi *** (10)".
        System.out.println(banner + " (" + banner.length() + ")");
    }

    public String buildKey(String first, boolean joined, String second, String third, String fourth, String fifth) {
        // With joined true the parts are run together; otherwise message "m" and parts "a" to "e"
        // give "m:a:b:c:d:e".
        String separator = joined ? "" : ":";
        return message + separator + first + separator + second + separator + third + separator + fourth + separator + fifth;
    }
}
