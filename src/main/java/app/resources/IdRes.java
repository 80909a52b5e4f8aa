/*
 * Maps id resource names to their integer ids as static int fields of an abstract class with no
 * other members. The fields are not final, so they are read at run time and are not constant
 * expressions usable as switch case labels.
 */
package app.resources;

// Raw resource ids; each field is named after its hex id.
public abstract class IdRes {
    /**
     * Values are 0x7f0a0000 (2131361792) plus the low 16 bits of the name. So 0x7f0a01af gives
     * 2131361792 plus 431, which is 2131362223.
     */
    public static int id_7f0a01af = 2131362223;
    public static int id_7f0a01b0 = 2131362224;
    public static int id_7f0a01b1 = 2131362225;
    public static int id_7f0a01b4 = 2131362228;
    public static int id_7f0a01bb = 2131362235;
    public static int id_7f0a01bd = 2131362237;
    public static int id_7f0a01c1 = 2131362241;
    public static int id_7f0a01c6 = 2131362246;
    public static int id_7f0a01c7 = 2131362247;
    public static int id_7f0a01c8 = 2131362248;
    public static int id_7f0a01c9 = 2131362249;
    public static int id_7f0a01ca = 2131362250;
    public static int id_7f0a01cb = 2131362251;
    public static int id_7f0a01cc = 2131362252;
    public static int id_7f0a01cd = 2131362253;
    public static int id_7f0a01cf = 2131362255;
    public static int id_7f0a023d = 2131362365;
    public static int id_7f0a024a = 2131362378;
    public static int id_7f0a024b = 2131362379;
    public static int id_7f0a0284 = 2131362436;
    public static int id_7f0a0285 = 2131362437;
    public static int id_7f0a0287 = 2131362439;
    public static int id_7f0a0288 = 2131362440;
    public static int id_7f0a0289 = 2131362441;
    public static int id_7f0a028a = 2131362442;
    public static int id_7f0a028b = 2131362443;
    /**
     * From here the declarations alternate between the low entries, starting at 0x094
     * (2131361940), and the continuing run from 0x28c. This order is not numeric, but each field
     * holds its own literal, so the order does not affect any value.
     */
    public static int id_7f0a0094 = 2131361940;
    public static int id_7f0a028c = 2131362444;
    public static int id_7f0a00a0 = 2131361952;
    public static int id_7f0a0298 = 2131362456;
    public static int id_7f0a00a2 = 2131361954;
    public static int id_7f0a02a6 = 2131362470;
    public static int id_7f0a00ad = 2131361965;
    public static int id_7f0a02b0 = 2131362480;
    public static int id_7f0a00b0 = 2131361968;
    public static int id_7f0a00b5 = 2131361973;
    public static int id_7f0a00c8 = 2131361992;
    public static int id_7f0a00ca = 2131361994;
    public static int id_7f0a00cb = 2131361995;
    public static int id_7f0a0146 = 2131362118;
    public static int id_7f0a016b = 2131362155;
    public static int id_7f0a018d = 2131362189;
    public static int id_7f0a018e = 2131362190;
    public static int id_7f0a018f = 2131362191;
    public static int id_7f0a0192 = 2131362194;
    public static int id_7f0a0194 = 2131362196;
    public static int id_7f0a0195 = 2131362197;
    public static int id_7f0a0197 = 2131362199;
    public static int id_7f0a019e = 2131362206;
    public static int id_7f0a01a6 = 2131362214;
    public static int id_7f0a01a8 = 2131362216;
    public static int id_7f0a01a9 = 2131362217;
    public static int id_7f0a01aa = 2131362218;
    public static int id_7f0a01ab = 2131362219;
    public static int id_7f0a01ad = 2131362221;
    /**
     * 0x1ae is the entry just below 0x1af at the top of the class, so the ids wrap around to where
     * the list began.
     */
    public static int id_7f0a01ae = 2131362222;
}
