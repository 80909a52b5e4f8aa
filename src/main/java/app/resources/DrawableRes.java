/*
 * Maps drawable resource names to ids of the form 0x7f08xxxx, listed in ascending order. For
 * example, 0x7f0800ea is 2131230720 plus 234, which gives 2131230954.
 */
package app.resources;

// Raw resource ids; each field is named after its hex id.
public abstract class DrawableRes {
    public static int drawable_7f0800ea = 2131230954;
    public static int drawable_7f08016b = 2131231083;
    public static int drawable_7f08016d = 2131231085;
    public static int drawable_7f0801c1 = 2131231169;
    public static int drawable_7f0801c2 = 2131231170;
    public static int drawable_7f0801c3 = 2131231171;
    public static int drawable_7f0801cc = 2131231180;
    public static int drawable_7f0801cf = 2131231183;
    public static int drawable_7f0801d5 = 2131231189;
    public static int drawable_7f0801e5 = 2131231205;
}
