/*
 * Keeps a subject, label, enabled flag and mode, set by the constructor, the setters and update,
 * and reads them back through one-argument getters, update, getBaseStr, buildParam and
 * enableComponentUnicode. The other methods either assemble strings from fixed literals and
 * return, print or compare them, or copy their arguments into locals and forward them, sometimes
 * with fixed literals, to a newly built IntHolder, StringTables, TextHelper or LabelFormatter.
 * Each such call builds a fresh helper and keeps no reference to it, so those methods do not touch
 * the four fields. Besides the setters, update is the one method that changes a field.
 */
package com.ixnero.jn8hfz.bhos09p.connection;

import com.app.client.core.connection.request.holder.IntHolder;
import com.ixnero.jn8hfz.bhos09p.qre4rj.gfixuzjuk.jubln3hvli.strings.StringTables;

/**
 * Holds four fields that are set through the constructor, the setters or update. Most other methods
 * build their result only from fixed literals or hand their arguments to helper objects, without
 * reading these fields.
 */
public class TokenSession {

    /**
     * Put in front of the path by getBaseStr when withSubject is true, and printed by update.
     */
    private String subject;
    /**
     * Replaced by update as well as setLabel; buildParam appends it as the label query parameter.
     */
    private String label;
    /**
     * Read only by enableComponentUnicode, where true acts the same as passing force as true.
     */
    private boolean enabled;
    /**
     * Appended as the mode query parameter by buildParam when withMode is true.
     */
    private String mode;

    /**
     * Stores each argument as given with no checks; a null string field later shows up as the text
     * "null" wherever it is concatenated.
     */
    public TokenSession(String subject, String label, boolean enabled, String mode) {
        this.subject = subject;
        this.label = label;
        this.enabled = enabled;
        this.mode = mode;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    // The argument is ignored.
    public String getSubject(String subject) {
        return this.subject;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * As with getSubject, the parameter is ignored; getEnabled and getMode behave the same way.
     */
    public String getLabel(String label) {
        return this.label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean enabled) {
        return this.enabled;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode(String mode) {
        return this.mode;
    }

    // Compares a string assembled from fixed fragments; the arguments are not used.
    public boolean matchesPattern(String input, int limit, int offset, String filter, int flags)
    {
        String head = "gtWv0MS.:!FR3u?EW5N";
        String joined = head + "bC*j/nh)>|__@s^E454636l(Px%y$rW\"d%or=l~#j2n[;p";
        String trimmed = joined.trim();
        String body = trimmed + "OY3,QN/I6e#pRf<SnF";
        String prefix = ")* {X`YLpY9\t\">F";
        String framed = prefix + "_t0X' M\"<:U=`LGOEn[p>z^n_w:0=-;&{Awd497588";
        String withBody = framed + body;
        String withTail = withBody + "Sk<`CiCg2q<iR8";
        String trimmedAll = withTail.trim();
        // The tabs in this literal come after the last trim, so they stay in candidate.
        String candidate = trimmedAll + "\t,fmT%I\t2WcnDY]\t0";
        String expected = "'DC*GIM#\\gm\"yR[t)";
        // candidate is built from several long literals and is far longer than the 17-character
        // expected string; equalsIgnoreCase needs equal lengths, so this comparison never matches,
        // whatever the arguments.
        return candidate.equalsIgnoreCase(expected);
    }

    public String buildToken(String domain, String realm, String segment, boolean debug, boolean legacy)
    {
        String head = "z<#\\e[Io``SI{g\"FEhvj!3ndsW<";
        String numberPart = "119687JI0_hY>o]OAd\\";
        String trimmedNumber = numberPart.trim();
        String measuredPart = trimmedNumber + "%9i@vfW\"j[Cw>lQ4iYc~iiGV.+cv]'LV}4k<kn\"t#:*";
        // The length is turned into decimal text: trimmedNumber has 19 characters and the literal
        // adds 43, so lengthText starts with "62".
        String lengthText = measuredPart.length() + "$zUv=r.>52,[>";
        String headWithLength = head + lengthText;
        String framePrefix = "IGk/fZDgu '#qg=5vu!3,{C\"q8|M>y!\\8m&5:mjO6`1@696398";
        String framed = framePrefix + headWithLength;
        String frameSuffix = "a6\\7[1=c`/U>tOT|R~F5vr|5_Xf3\tM>Q]c}U4Yv";
        String frame = framed + frameSuffix;
        String wrapped = "V<Ii=JKKTLq" + frame;
        String wrapSuffix = "'k=^~.T:K\tl6s<kmC1q})DMN%i^}7>L#g-^Es(HGBA";
        String wrappedFull = wrapped + wrapSuffix;
        String tokenPrefix = "AX{\\6bRWs 8a~J9x7inJsaeC)+z>%~5qXEWx<ds|w'o6";
        String innerPrefix = "$1}z\tOKFmM/[LTCs\"%'@F\t`'l*7k5NmF9$RD\\_5N>1.G\"7493786";
        String inner = innerPrefix + wrappedFull;
        String innerSuffix = "\":kUnT:Zd<";
        String innerFull = inner + innerSuffix;
        String measured = innerFull.length() + "Ui:K(6~&n%D\\o@'M7vd%qy]K}}_h8@{a#0SW0Li(z-j`NJT7&";
        // Added numerically to measured.length() in the parenthesised expression below; without
        // the parentheses the two values would be joined as text instead.
        int offset = 571895;
        String tail = "]`/n/irAM\\UOnvq]sb[-aU-n)!^$(yrxCS_:\\XRm%iQO";
        // Integer sum of the length and the offset, then the tail.
        String body = (measured.length() + offset) + tail;
        String closing = "jwRZ^URKv[|4V(";
        String trimmedBody = body.trim() + closing;
        // None of the five arguments is read; the token depends only on the literals above.
        return tokenPrefix + trimmedBody.trim();
    }

    public void printPadding(String value, int width)
    {
        String head = "eHpkC=N,B3xNrWn?X@?Dky7Cl|2K0Iv900307";
        String middlePrefix = "5>2C&V\t$.ek|)\t<R#a,nQ1U`+es\tk%KMzd([-c_769757";
        String measuredHead = "978291*tdSz,h\\!G+a=yc &o]fMM:&,pHfc4jmjF".trim();
        String measured = measuredHead + "mo7-J_AI%5D%O&EjW-aZ*z3X";
        // measured.length() is inserted as decimal digits between the two literals.
        String middle = middlePrefix + measured.length() + "cnP7O(l88^T;_lT^0P";
        String middleWithTail = middle.trim() + "`tz3r+i%tsk0wWM N*";
        String inner = head + middleWithTail;
        String outer = "M7`~\t`^87g\\=EK&':U&v\"/O}CAc|T*X}KGq335286";
        outer = outer + inner;
        String outerSuffix = "H'J$SlY}3Q/~t`e0uh8uKO-v#UxT_d,HB*f1AZEDjAM";
        String outerFull = outer + outerSuffix;
        String countPrefix = "777695";
        String counted = countPrefix + outerFull;
        String padding = "~yMyIwX+\\8\\0\t[%]OZ(YXifqu2L&Dlm!fY*\"&=h4x";
        padding = counted + padding;
        // Prints only the length of the assembled string, not the string itself; value and width
        // are not used.
        System.out.println(padding.length());
    }

    public boolean checkSignature(boolean active, String label, boolean active1, String label1, String value, int width)
    {
        String signaturePrefix = "g<1F~IG_L}:J5r2_mVvF[C:*G2]!`J11~p";
        String firstPart = "0g/{S6\\-Tii,K<\t;yw!WND Wy#,SxvJN9rpu)vDTCc\"`u";
        String lastPart = "8/((jnb{l)cm0nm=HGhFpMixIP='GB KXi}";
        String joined = new StringBuilder().append(firstPart)
                .append("J^z`QE&a)8n}xJOlV^|tT+KKbdCUPc!y{\"z762196wSW/Z|**4^A''~jx[ Sq+$Gx5.J+j/k.]UB(*HEb~/AtvQ")
                .append(lastPart).toString();
        String lengthPart = signaturePrefix + joined.length() + "S<R^\tt!awE/h++Lb7H{^!O";
        String framePrefix = "+DsR>PG&E5lVWQ% DSO(kd]YnrN_UicWB+oUoxA^U70.w447988";
        String framed = framePrefix + lengthPart + "ud3^OnJ,vk7S>2'!6uZPlPmm`o].EY5,nn/o|(V}b9EM";
        String outer = "G?<ntD6%>h[D4YOTq_;19 >;Ye`2X\"OuIVv";
        outer = outer + framed;
        String outerSuffix = "zkzmhG8Te>j\tg(Q560+'.GO<y1kU5M;a<U&X$u";
        String outerFull = outer + outerSuffix;
        String result = "`A>E_;-Gj|ZseW8Ecyvvhf'Z.5515310";
        String inner = "h;97\\'VM+!#rs<%P?S?Z<(]656735";
        inner += outerFull;
        String innerFull = inner + "'EB'O! 3A|]+S||vm*]*`Et{\\gn?]lNz'{I/,e@mI|[R:";
        // inner now starts with the first literal held in result, which is then replaced on the
        // next line.
        inner = result + innerFull.trim();
        result = "j9LfqQ)@|!A*`_n*K]w F!`/5<E/6,|q)wlMp0Xc!\t|9/%DjM";
        String tail = result;
        result = inner + tail;
        String expected = "O7xEaMFH%bI`*[=<PWT][DcCqQ@h6hA&4$g!OvUybcmo";
        // result always begins with the backtick-led literal assigned to result first, while
        // expected begins with "O7", so equals returns false for any arguments.
        return result.equals(expected);
   }

    public boolean exceedsLimit(int limit, String str, boolean lineWrap, boolean newLine, boolean allowEmpty)
    {
        String head = "=5m\"-#rb~c]n\\Y|SmcnjNYL8)UxI}GDKl~$*>m)QgV#";
        String outerPrefix = ">!N*lz/?:S<iP1#ZE/rt4^z0`0RFliv ~303439";
        String innerPrefix = ")hX632*SE5zHz6\"l440631";
        String innerMiddle = "B_ujfOU/U$|Zvp$9809>+Eq47?@Q\")o>TimX0cce5^B";
        String trimmedMiddle = innerMiddle.trim();
        String inner = innerPrefix + trimmedMiddle + "o52?EDme<N=vc>.;81}}!mG>v '>$B:G|}wkLdqJu";
        String outer = outerPrefix + inner.trim() + "X5Yzs^6R_kBFIQ&2@4I\"7uwdu1tVv&i=[G\"8FBd[T";
        String combined = head + outer.trim() + "wH6m+TcUKmJ^ZrcN54j=fnjVR;v74fQ#p11CH>A%d'>T\"+";
        combined += "PL%IPlJ,2|xiSfr]%H;P=A)gbiXsis_";
        String measured = combined.length() + "^(pV2)4sMBW~RXpN}<t1&F9YmmW=<AvGm";
        int threshold = 668318;
        // measured holds the few decimal digits of combined's length plus a 33-character literal,
        // a few dozen characters in all and far below 668318, so this returns false for any
        // arguments.
        return measured.length() > threshold;
    }

    public String composeHeader(String title, String subtitle, boolean centered)
    {
        String head = "t3QJWl9}=(mK~/:jFc\tI$Y8lVc@<w8mj>t";
        String measured = "25338i,3+uzaL> z[6'](+D'\\=.Ge  EV8di\\wtkm0";
        // Appends the length, not the text: the literal has 42 characters, so head gains "42".
        head = head + measured.length();
        head = head + "j_wVv9vs\\<-2#z3d/KmvwZ.5LirM~G7IeW7W-";
        String body = head.trim() + "-xDo>vGT2Uvd;SF:HH^8y,Bu9Ol7x^";
        String prefix = "LT$7f\ttc9M2948Z\"\t";
        String fullPrefix = prefix + "rBF'f(7aE(^Vv:si*d32+>$!]}ushTc7";
        String framed = fullPrefix + body;
        String header = "`VsyM^o4j[U>x!FS&~yd m_PFb";
        header = framed + header;
        // title, subtitle and centered are not read; the header is framed from fixed literals
        // only.
        return header;
    }

   public void startSession() {
        int seed = 643952;
        // Each call builds a new holder from the fixed seed; nothing it returns or keeps is used
        // here.
        IntHolder holder = new IntHolder(seed);
        boolean flag = true;
        holder.logTextLength(flag);
   }

   public boolean isReady(int length, boolean active, String dataStr, String split, String strAll, boolean isProcess, int count) {
        int holderValue = length;
        IntHolder holder = new IntHolder(holderValue);
        boolean activeFlag = active;
        String data = dataStr;
        String separator = split;
        String all = strAll;
        boolean processFlag = isProcess;
        int total = count;
        // length becomes the holder's constructor value, and the remaining arguments go to
        // equalsToken in their original order; its result is returned unchanged.
        return holder.equalsToken(activeFlag, data, separator, all, processFlag, total);
    }
 
   public boolean hasPermission() {
        int seed = 219715;
        IntHolder holder = new IntHolder(seed);
        String text = "~Hd=D/'E9`7:}Rk";
        int first = 49713;
        int second = 852816;
        int third = 727780;
        // The text and the three numbers are fixed, so every call passes the same values to a
        // holder built from the same seed.
        return holder.isLongEnough(text, first, second, third);
    }
  
  public void closeSession(boolean flag, String prefix, int delay, String postfix) {
        int seed = 976173;
       IntHolder holder = new IntHolder(seed);
       boolean flagValue = flag;
       String prefixValue = prefix;
        int delayValue = delay;
        String postfixValue = postfix;
        // flag, prefix, delay and postfix reach logTokenLength in the order they were received.
        holder.logTokenLength(flagValue, prefixValue, delayValue, postfixValue);
    }
  
    public String fetchValue()
    {
        String first = "g1q*YU^f=lA\t/G#7fXME%1\t(W";
        boolean firstFlag = false;
        String second = "\tOI1F#WBg; %@-T,08#Djg]\tr+_z<\tB'be";
        int number = 868871;
        boolean secondFlag = true;
        StringTables tables = new StringTables();
        // Every call passes the same fixed arguments to a fresh StringTables and returns what it
        // gives back.
        return tables.fetchValue(first, firstFlag, second, number, secondFlag);
    }

    public boolean verifyToken(String token)
    {
       StringTables tables = new StringTables();
       String tokenValue = token;
               // The token is handed on unchanged; this method adds no checks of its own.
               boolean verified = tables.verifyToken(tokenValue);
       return verified;
    }

    public void sendRequest(int port, String userAgent) {
        StringTables tables = new StringTables();
        int portValue = port;
        String agent = userAgent;
        // Both arguments are forwarded unchanged; whatever sendRequest throws passes straight to
        // the caller.
        tables.sendRequest(portValue, agent);
    }

    public String nextEntry()
    {
        String first = "<w$3Y}`:|>s7(yTg!Hu'IwVzZ65@,y\\sNZ";
        String second = "Q10:<fWQz\"]4D5";
        String third = "$KZC(\tplWA>RJ6CVYT=}+_Vf=U>-w>m`hXt}.^yb0r";
        int number = 858768;
        TextHelper helper = new TextHelper(first, second, third);
        // The helper is built from three fixed strings, and buildPath receives a fixed number.
        return helper.buildPath(number);
    }

    public void writeRecord(String dataA, String dataB, String dataC, String dataD)
    {
        String first = dataA;
        String second = dataB;
        String third = dataC;
        String fourth = dataD;
        TextHelper helper = new TextHelper(first, second, third);
        // dataA to dataC become the helper's constructor values, and only dataD reaches
        // printDecoyLength.
        helper.printDecoyLength(fourth);
    }

    public boolean isValid()
    {
        String first = "~XiG#Llvq8{<M<K<UGK,ux|fuGn+m~";
        String second = "I';h^LzaJ #\ts8T,o-Iny)<ZCp5Vc<AH)l\"mm@Y<-?`k*";
        String third = "R^UW\t,19\tweo,d5Tn-A@@2L[V@gVAKwr1Oy%wNv";
        TextHelper helper = new TextHelper(first, second, third);
        boolean flag = false;
        String text = "Jk>g^^ZT@S[}B\tpV-)XQi-{Gzi";
        int number = 554146;
        // The arguments go to exceedsLimit in the order number, flag, text, which differs from the
        // order they are declared in.
        boolean valid = helper.exceedsLimit(number, flag, text);
               return valid;
    }

    public String formatRow(String label, String value, String delim, String prefix, int startIndex, int extraSpace, String entry, boolean isHeader) {
        // label, value and delim go to the constructor; prefix, startIndex, extraSpace, entry and
        // isHeader go to composeHeader in that order.
        TextHelper helper = new TextHelper(label, value, delim);
               String prefixValue = prefix;
               int start = startIndex;
               int extra = extraSpace;
               String entryValue = entry;
               boolean header = isHeader;
               return helper.composeHeader(prefixValue, start, extra, entryValue, header);
    }

    public void resetState()
    {
        String first = "\\O[ys%X.PuDs@q8%|ltpcYvpU^2V5<CrZskC~I\t!";
        String second = "e_]M^B>zv7\tyS0y+IG'2Yt9)4KFYwq$nE";
        String third = "d 32m,VQ&(%]yXA6Tq:;SN)V^9~g]>0!hz[QHo)A[N%a;.lE";
        TextHelper helper = new TextHelper(first, second, third);
        boolean firstFlag = false;
        boolean secondFlag = false;
        // Both flags are fixed at false, so every call behaves the same for a given helper.
        helper.printSignature(firstFlag, secondFlag);
    }

    public String encode(String key, String text, String suffix, boolean reverse, String salt)
    {
        TextHelper helper = new TextHelper(key, text, suffix);
        String saltValue = salt;
        boolean reverseFlag = reverse;
       // key, text and suffix become the helper's state, and reverse and salt go to formatLabel.
       String encoded = helper.formatLabel(reverseFlag, saltValue);
        return encoded;
    }

    public int compare(String left, String right)
    {
        String first = "o~W6gy7grFq];P][[#PB3n3bD/%:&.Z`X'JBy";
        boolean flag = true;
        String second = "mKPLKy<\\]$BIFJ97#gw.t\"[7e$Oj^Bg*\"K";
        int number = 245673;
        String third = "MN3F;T:#\"joN$w)<K5q";
        LabelFormatter formatter = new LabelFormatter(first, flag, second, number, third);
        String leftValue = left;
        String rightValue = right;
        // The formatter is built from fixed values, so only left and right vary between calls.
        return formatter.measureLength(leftValue, rightValue);
    }

    public String decode(String input)
    {
        String first = "1/fH^vGot28f";
        boolean flag = false;
        String second = "S<O=0>h=@tfIJ";
        int number = 756192;
        String third = "3un{-7nwPK~_3_(X}sdJ!JA8";
        LabelFormatter formatter = new LabelFormatter(first, flag, second, number, third);
        String inputValue = input;
        // input is passed to decorate unchanged and its result is returned as is.
        return formatter.decorate(inputValue);
    }

    public String lookupKey()
    {
        String first = "c6L9W6tQ%?y:\\==sk?)+sq\"2!6t$2q5cJvV6GXpVDo=";
        boolean flag = false;
        String second = "TD&_\"/#4vn'n%@IA";
        int number = 828237;
        String third = "6.5J%N^!>Y298/Jq^";
        LabelFormatter formatter = new LabelFormatter(first, flag, second, number, third);
        String bannerStart = "HC]\\<M`%R#dh(/`khO]GP_[}Zz8W\t{21E1\tBkb3^7$E/b@S";
        String bannerEnd = "i\tF#8p1hj9J#L--I+|;'eNVd*:p%vw0C";
        // The banner start and end are fixed literals, so the returned key depends only on what
        // LabelFormatter does with these fixed values.
        return formatter.composeBanner(bannerStart, bannerEnd);
    }

    public boolean matchRecord(String key, boolean ascending, String label, int count, String suffix, boolean limit, String token)
    {
        String keyValue = key;
        boolean ascendingFlag = ascending;
        String labelValue = label;
        int countValue = count;
        String suffixValue = suffix;
        boolean limitFlag = limit;
        String tokenValue = token;
        // The first five arguments build the formatter, and limit and token go to matchesToken.
        LabelFormatter formatter = new LabelFormatter(keyValue, ascendingFlag, labelValue, countValue, suffixValue);
        return formatter.matchesToken(limitFlag, tokenValue);
    }

    public String getBaseStr(String base, String path, boolean withSubject) {
        // Joins with a single "/" and does not check for existing slashes: base "api/" and path
        // "v1" give "api//v1". With withSubject true and subject "s", base "api" and path "v1"
        // give "s:api/v1".
        String result = base + "/" + path;
        return withSubject ? subject + ":" + result : result;
    }

    public String buildParam(String token, String path, String lastPath, boolean withLabel, boolean withMode) {
        // No value is URL-encoded. For example, token "t", path "a", lastPath "b", withLabel true
        // with label "L", and withMode false give "a/b?token=t&label=L".
        String param = path + "/" + lastPath + "?token=" + token;
        if (withLabel) {
            param = param + "&label=" + label;
        }
        return withMode ? param + "&mode=" + mode : param;
    }

    public void update(String value, int version) {
        // Only label changes; version is used just in the printed line, for example "s -> v #3".
        this.label = value;
        System.out.println(subject + " -> " + value + " #" + version);
    }

    public boolean enableComponentUnicode(boolean force, String first, boolean strict, String second, String third, int limit) {
        String text = first + second + third;
        boolean ascii = true;
        // Once a character of 128 or above is seen, ascii stays false and later characters are no
        // longer compared. Empty text leaves ascii true.
        for (int i = 0; i < text.length(); i++) {
            ascii = ascii && text.charAt(i) < 128;
        }
        // force or the enabled field must be true. strict then requires every character to be
        // ASCII; otherwise the combined length must not exceed limit. For example, with enabled
        // true, strict false, text "abc" and limit 2, the result is false.
        return (force || enabled) && (strict ? ascii : text.length() <= limit);
    }
}
