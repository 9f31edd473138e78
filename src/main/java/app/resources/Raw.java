/*
 * Raw resource ids as non-final static int fields, all under the 0x7f0f high half and each equal
 * to its name's hex suffix.
 */
package app.resources;

/**
 * Raw resources.
 */
public abstract class Raw {
    /**
     * 0x7f0f0025 is 2131689472 plus 37, giving 2131689509; a gap in the suffixes, such as 0x28,
     * means no field holds that id here.
     */
    public static int raw_7f0f0025 = 2131689509;
    public static int raw_7f0f0026 = 2131689510;
    public static int raw_7f0f0027 = 2131689511;
    public static int raw_7f0f0029 = 2131689513;
    public static int raw_7f0f002d = 2131689517;
    public static int raw_7f0f002e = 2131689518;
    public static int raw_7f0f0041 = 2131689537;
    public static int raw_7f0f0045 = 2131689541;
    public static int raw_7f0f004b = 2131689547;
    public static int raw_7f0f0050 = 2131689552;
    public static int raw_7f0f005e = 2131689566;
    public static int raw_7f0f005f = 2131689567;
    public static int raw_7f0f0060 = 2131689568;
    public static int raw_7f0f0061 = 2131689569;
    public static int raw_7f0f0062 = 2131689570;
}
