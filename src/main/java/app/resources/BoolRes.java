package app.resources;

// Raw resource ids; each field is named after its hex id.
public abstract class BoolRes {
    /**
     * The type byte here is 0x06: 0x7f060000 (2131099648) + 0x5e (94) = 2131099742. Keep the name
     * and the value in step.
     */
    public static int bool_7f06005e = 2131099742;
    public static int bool_7f06037f = 2131100543;
    public static int bool_7f060398 = 2131100568;
    public static int bool_7f0603b3 = 2131100595;
    public static int bool_7f0603b4 = 2131100596;
    public static int bool_7f0603b7 = 2131100599;
}
