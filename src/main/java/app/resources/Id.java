/*
 * Holds identifier resource ids as public static int fields in the 0x7f09 range; no two fields
 * share a value, since each value equals its own distinct hex suffix.
 */
package app.resources;

/**
 * Identifier resources.
 */
public abstract class Id {
    /**
     * 0x7f090050 is 0x7f090000 (2131296256) plus 80, giving 2131296336; the same rule yields every
     * other field in this class.
     */
    public static int id_7f090050 = 2131296336;
    public static int id_7f09005d = 2131296349;
    public static int id_7f09006a = 2131296362;
    public static int id_7f09006b = 2131296363;
    public static int id_7f0900a5 = 2131296421;
    /**
     * Suffixes 0x7f0900a7 through 0x7f0900af are consecutive, so these values rise by one per
     * line, from 2131296423 to 2131296431.
     */
    public static int id_7f0900a7 = 2131296423;
    public static int id_7f0900a8 = 2131296424;
    public static int id_7f0900a9 = 2131296425;
    public static int id_7f0900aa = 2131296426;
    public static int id_7f0900ab = 2131296427;
    public static int id_7f0900ac = 2131296428;
    public static int id_7f0900ad = 2131296429;
    public static int id_7f0900ae = 2131296430;
    public static int id_7f0900af = 2131296431;
    public static int id_7f0900b2 = 2131296434;
    public static int id_7f0900b8 = 2131296440;
    public static int id_7f0900ba = 2131296442;
    public static int id_7f0900be = 2131296446;
    public static int id_7f0900f6 = 2131296502;
    public static int id_7f0900f7 = 2131296503;
    public static int id_7f09011d = 2131296541;
    public static int id_7f09011e = 2131296542;
    public static int id_7f09011f = 2131296543;
}
