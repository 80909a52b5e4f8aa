package app.resources;

// Raw resource ids; each field is named after its hex id.
public abstract class LayoutRes {
    /**
     * 0x7f0b0000 (2131427328) + 0x0002 = 2131427330. Name and value must agree.
     */
    public static int layout_7f0b0002 = 2131427330;
    public static int layout_7f0b002f = 2131427375;
    public static int layout_7f0b003b = 2131427387;
}
