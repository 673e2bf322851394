/*
 * Holds a label, a key and an enabled flag, with accessors that read and replace them. The
 * computing methods either build strings from fixed literals and numeric constants and return or
 * print a length or comparison, or create a new QueryOptions on each call and return one of its
 * checks. None of these methods read or change the three fields, so the results do not depend on
 * the order of calls.
 */
package com.o.e.z.util;

// cSpell: disable
public class TextValidator {
    /**
     * Stored exactly as given, null included, by the constructor or setLabel, and returned by
     * getLabel.
     */
    private String label;
    private String key;
    private boolean enabled;

    /**
     * Copies the three values without checking them, so null label or key are kept.
     */
    public TextValidator(String label, String key, boolean enabled) {
        this.label = label;
        this.key = key;
        this.enabled = enabled;
    }

    /**
     * The result comes from a chain of literals and the constant 79061, so every call returns the
     * same number. The inner builder's length goes in as decimal text and adds only its digit
     * count: an inner length of 250 would add three characters to the outer string.
     */
    public int computeLength(int width, String text) {
        // Segment string construction.
        final String part1 = new StringBuilder(String.valueOf("1@D6VdO@kO;}UhK7|JQlIH;L`obT->}[,_rYfWy:g\\&dr!n;2PZ3m23'}/7sw`!"))
                .append("bz Dl1dqtA[8w)%/wE4_}DE+nT8'\t,:[$&").toString();
        // trim() strips only characters at or below U+0020 at either end, so it changes a length
        // only when such a character sits at an end.
        final String part2 = "hZZq~[8|7cDS&"
                + new StringBuilder(String.valueOf(part1)).append("f'97O|m[~@~MXgVAI%9~f1)@|&s>").toString().trim()
                + "NrqJDOMj$DI$Afz*NZW|;}v#VHwx/b)r{:8e2aJ_@\"S<R";
        final String part3 = new StringBuilder(String.valueOf(part2)).append("FG>KLm&$3<w>##@mx$2").toString();
        final String part4 = new StringBuilder(String.valueOf(part3.trim())).append(" }}Cx]a5RAd+}k-!,k73z:1;!(,*LLL,K7.")
                .toString();
        return ("bz2/V-HJ}vptK,%LfZ`N}x{^)gWF@8Q p@}FO318866"
                + new StringBuilder(String.valueOf(79061)).append(part4.trim()).append("_K\\IPAG4CO+t").toString().length()
                + "J0jkF$Ivk2df").length();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Writes part3's length to standard output and returns nothing.
     */
    public void printLength(String text, boolean flag, String prefix, int width, String suffix) {
        final String part1 = "5=>9tj+rU{+`\"g&jquOlWLGA,=+vdB#c\"b8x'rslwT&-wDD=R227711"
                + new StringBuilder(String.valueOf(251732)).append("~@m8ISCN!rjOU={nG\"e2'gNTjdEGY/@7DcD*".trim())
                .append("=*x~eQQ9Z_\"' H]mNk\"L'TY<0K#2U>3i:_dh<<J}_74\"ci").toString() + ",jZ7Zx@XoIzAnI";
        final String part2 = "1z E!l$IiJXIBC$D59z[m(7"
                + ("`8gc7jVIMsn~%{z^bsZuj np`cx#=>!4IJU0b@s34837" + part1 + "|;~E}hS \"f:Ei:%D21[v>i;0eH").trim()
                + "f\\4Yk}z`j ,o9u";
        // The parenthesised concatenation is measured by length() before it is joined, so part3
        // carries only the digits of that length, not part2's text.
        final String part3 = "lQVU%J8&O/M4wz;eB'O+\\vk;HJU.eTt1000103" + ("IC}WahG$[Vx]m*CH2 3zNq2^V.0k!*9YB^Q>\t964028" + part2
                + "xKS29#YEVQK\\[qt- 7hSjf3A_>q\\G11=hR}|n\"ji0lO6,<NcbI").length()
                + "%,ae!VqoyZ#>H'2|wZr14UH7gx7'>PpZv~nQ+6V+ppn|)kkQ,";
        System.out.println(part3.length());
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * A new QueryOptions is built with fixed arguments on each call, so the result depends only on
     * how QueryOptions evaluates these constants.
     */
    public boolean isValid() {
        return new QueryOptions(87891,354595
                ,"N_|vt.$ g2FDhT>\t",
                "hD!:Zr,m2@Ci",444169,false).isWide("6ODT|X)&CO:5_cER756T:F;a9:QL7");
    }

    /**
     * The built string starts with '+' and the target with 'y'. These differ even when case is
     * ignored, so equalsIgnoreCase returns false.
     */
    public boolean matchesKey(int first, int second) {
        final String part1 = "eVOkwZ}0~Y!w" + new StringBuilder(String.valueOf("/DF\\m!%AkXL.780418ON3qoqhr#\\s!WI>`$t".length()))
                .append("3k~^7@b?PYXY\t3QE;Hhq2`t+f\"Vp8J[)X@!<8W }FvghgV*yo{").toString()
                + "PBZj^/lbhOYeEGu#|\"v6L>y^kGCY,IXECzGc)MZ^gfj85>ElVH";
        final String part2 = new StringBuilder(String.valueOf(part1.trim())).append("(Rg:i<+co2b*.O/$orxNv5KS>").toString();
        final String part3 = new StringBuilder(String.valueOf(part2.trim())).append(">hhC\\vvi{)I.tT\tEZGz%wAdjkRZ$'F[Cj]b")
                .toString();
        final String part4 = new StringBuilder(String.valueOf(part3.length() + 889965))
                .append("F.H_:][xQi6 -c<tTHzK#e 6,0%_];o@9cQUTJ?mNg").toString();
        final String suffix = "GJe\tOj@'iTP7=QTz\"gjE!"
                + new StringBuilder(String.valueOf(part4.trim())).append("ri&:I_@G\"Y#.o").toString().length()
                + "xXg%;*C5<U6h\t<X";
        return ("+c9VGz!Ovn\\ j_c0$o.|Cvr<9Eb+rf\\uO S-)(<c~lf6~r" + suffix
                + "0K/5`cQe6nl!{qs$`=}U5iwxRT7K_%4nP}!+3_oQ8J-C^u")
                .equalsIgnoreCase("y+MW$9c:r._Cj^,N=4`L*%m6UEZ27M'Z9AGKN");
    }

    /**
     * Each call builds a fresh QueryOptions from the arguments, so no state carries over between
     * calls.
     */
    public boolean checkValid(int first, int second, String text, String prefix, int count, boolean flag) {
        return new QueryOptions(first,second,
                text,prefix,count,flag).isOversized();
    }

    /**
     * Works like checkValid, with the same argument order, but passes extra to isShort on a new
     * QueryOptions.
     */
    public boolean checkToken(int first, int second, String text, String prefix, int count, boolean flag, String  extra) {
        return new QueryOptions(first,second,
                text,prefix,count,flag).isShort(extra);
    }

    /**
     * The length compared against 848405 is built only from literal text and a few digit runs, so
     * the result is the same on every call.
     */
    public boolean exceedsLimit(String first, String second, String third) {
        final String part1 = "CIIr+P6]8$8EZ'7fOTRth5KW*Se>X*,0NWyp9b!D0h)H&N717051"
                + new StringBuilder(String.valueOf("~j;ZAX\"uTRjWR=Z;tS^\\d)6'821335F=8m}eR=j}kzOY3<3?sNG;iR+E\",!Po:QMr@s/_N5"
                .length())).append("Bn91 jx:#0").toString() + "m3l6F7;QyLW$ @Z4N|2*Qj&uo5";
        final String part2 = "t[7m7%<VZP8r/c\\\"'R/X(18JV(/DwCiu5L@<U78]]CR" + new StringBuilder(String.valueOf(550714))
                .append(part1).append("YhLu~5qfo.5V%\\w!HeyA&'QuW2Lbz$UL%}]KAL\t").toString().length()
                + "^^4zzmPU>[dpjE9x6&)|u8z31o\\m$_#2YgH\\}\t!8l";
        final String part3 = new StringBuilder(String.valueOf(part2)).append("a,Ib8)sO(u%Q,\"[;oV<6G*XcgQEk*>p o[").toString();
        final String part4 = new StringBuilder(String.valueOf(793224)).append(part3)
                .append("6|-)GzV0<58]_%EADig\\0O\"J4\t!}G`wLAzKD,qhLEXh").toString();
        // Both trim() calls can only shorten the text, and only by whitespace at its ends.
        return ("_Yi''oxODr`NIkQnS{g7==Nt"
                + new StringBuilder(String.valueOf(part4.trim())).append("G_wW5@\tmGO").toString().trim()
                + "If(gV_Ve}>RjMM6\tbsvezd<\t}H*9|C)nnSM8?|ic2G5M\t~=m+o").length() > 848405;
    }

    public String getLabel(String text) {
        return label;
    }

    /**
     * Builds a new QueryOptions with fixed arguments, the last one true, and returns its isLarge
     * result.
     */
    public boolean checkReady() {
        return new QueryOptions(685285,275347
                ,"/b N2cjI#G|KGyxQ^XkL/EsJ6^ny<]Jf-zV$",
                "T^v7j\"g>X:Ep}q!t",861992,true).isLarge();
    }

    /**
     * Returns the stored flag, last set by the constructor or setEnabled.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Returns the stored key, last set by the constructor or setKey, which may be null.
     */
    public String getKey(String text) {
        return key;
    }
}
