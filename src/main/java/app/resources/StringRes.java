/*
 * Maps string resource names to ids of the form 0x7f13xxxx. They are non-final static ints, so
 * they are read at run time rather than folded into callers as constants.
 */
package app.resources;

// Raw resource ids; each field is named after its hex id.
public abstract class StringRes {
    /**
     * 0x7f130191 is 0x7f130000 (2131951616) plus 401, which gives 2131952017. This first run
     * covers the highest entries, up to 0x1bb.
     */
    public static int string_7f130191 = 2131952017;
    public static int string_7f130192 = 2131952018;
    public static int string_7f130193 = 2131952019;
    public static int string_7f130194 = 2131952020;
    public static int string_7f1301a6 = 2131952038;
    public static int string_7f1301bb = 2131952059;
    /**
     * Order restarts at the lowest entry, 0x022 (2131951616 plus 34), and rises to 0x190, which
     * sits just below 0x191 at the top of the class.
     */
    public static int string_7f130022 = 2131951650;
    public static int string_7f130023 = 2131951651;
    public static int string_7f130024 = 2131951652;
    public static int string_7f130052 = 2131951698;
    public static int string_7f130053 = 2131951699;
    public static int string_7f130054 = 2131951700;
    public static int string_7f130055 = 2131951701;
    public static int string_7f130075 = 2131951733;
    public static int string_7f1300bf = 2131951807;
    public static int string_7f1300e1 = 2131951841;
    public static int string_7f1300e3 = 2131951843;
    public static int string_7f13015d = 2131951965;
    public static int string_7f130168 = 2131951976;
    public static int string_7f130169 = 2131951977;
    public static int string_7f13016a = 2131951978;
    public static int string_7f13016b = 2131951979;
    public static int string_7f13016c = 2131951980;
    public static int string_7f13016d = 2131951981;
    public static int string_7f130178 = 2131951992;
    public static int string_7f130179 = 2131951993;
    public static int string_7f13017e = 2131951998;
    public static int string_7f13017f = 2131951999;
    public static int string_7f130187 = 2131952007;
    public static int string_7f13018e = 2131952014;
    public static int string_7f13018f = 2131952015;
    public static int string_7f130190 = 2131952016;
}
