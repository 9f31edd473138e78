/*
 * Layout resource ids as static int fields sharing the 0x7f0c high half; each value is 2131492864
 * plus the low hex, so 0x2b, which is 43, gives 2131492907.
 */
package app.resources;

/**
 * Layout resources.
 */
public abstract class Layout {
    public static int layout_7f0c002b = 2131492907;
    public static int layout_7f0c002c = 2131492908;
    public static int layout_7f0c002d = 2131492909;
    public static int layout_7f0c0038 = 2131492920;
    public static int layout_7f0c0039 = 2131492921;
    public static int layout_7f0c003b = 2131492923;
    public static int layout_7f0c003d = 2131492925;
    public static int layout_7f0c0040 = 2131492928;
    public static int layout_7f0c0041 = 2131492929;
    public static int layout_7f0c0045 = 2131492933;
    public static int layout_7f0c0046 = 2131492934;
}
