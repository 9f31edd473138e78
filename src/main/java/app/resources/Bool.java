/*
 * Boolean resource ids as static int fields; each value equals its name's hex suffix, all in the
 * 0x7f06 range.
 */
package app.resources;

public abstract class Bool {
    public static int bool_7f060052 = 2131099730;
    public static int bool_7f06009a = 2131099802;
    public static int bool_7f0600ac = 2131099820;
    public static int bool_7f0600ad = 2131099821;
    public static int bool_7f0600b0 = 2131099824;
}
