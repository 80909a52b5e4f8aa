/*
 * Maps style resource names to ids of the form 0x7f14xxxx, held as non-final static ints on an
 * abstract class that declares nothing else.
 */
package app.resources;

// Raw resource ids; each field is named after its hex id.
public abstract class StyleRes {
    /**
     * 0x7f1404cb is 0x7f140000 (2132017152) plus 1227, which gives 2132018379. The 0x7f top byte
     * keeps even the largest value here, 2132018455 for 0x517, below Integer.MAX_VALUE
     * (2147483647).
     */
    public static int style_7f1404cb = 2132018379;
    public static int style_7f1404cc = 2132018380;
    public static int style_7f1404cf = 2132018383;
    public static int style_7f1404d3 = 2132018387;
    public static int style_7f1404d4 = 2132018388;
    public static int style_7f1404ec = 2132018412;
    public static int style_7f14050f = 2132018447;
    public static int style_7f140517 = 2132018455;
    /**
     * Order restarts at the lowest entry, 0x16f (2132017152 plus 367), and rises to 0x4c1 at the
     * end, just below 0x4cb at the top. Each field holds its own literal, so this order has no
     * effect on any value.
     */
    public static int style_7f14016f = 2132017519;
    public static int style_7f1401bf = 2132017599;
    public static int style_7f140229 = 2132017705;
    public static int style_7f140270 = 2132017776;
    public static int style_7f140276 = 2132017782;
    public static int style_7f1402a9 = 2132017833;
    public static int style_7f1402af = 2132017839;
    public static int style_7f1402b5 = 2132017845;
    public static int style_7f1402bd = 2132017853;
    public static int style_7f1402bf = 2132017855;
    public static int style_7f1402c3 = 2132017859;
    public static int style_7f1402c5 = 2132017861;
    public static int style_7f1402cb = 2132017867;
    public static int style_7f1403cb = 2132018123;
    public static int style_7f1403cc = 2132018124;
    public static int style_7f1403cd = 2132018125;
    public static int style_7f1403ce = 2132018126;
    public static int style_7f1403d4 = 2132018132;
    public static int style_7f1403d5 = 2132018133;
    public static int style_7f1403e6 = 2132018150;
    public static int style_7f140447 = 2132018247;
    public static int style_7f14047c = 2132018300;
    public static int style_7f1404aa = 2132018346;
    public static int style_7f1404ab = 2132018347;
    public static int style_7f1404b3 = 2132018355;
    public static int style_7f1404c1 = 2132018369;
}
