/*
 * Holds dimension resource ids as public static int fields with no methods; a caller reads a field
 * to get the id.
 */
package app.resources;

/**
 * Dimension resources.
 */
public abstract class Dimen {
    /**
     * Values track the hex in the name: 0x7f07006b is 0x7f070000 (2131165184) plus 107, giving
     * 2131165291, and every field here keeps the 0x7f07 high half.
     */
    public static int dimen_7f07006b = 2131165291;
    public static int dimen_7f070075 = 2131165301;
    public static int dimen_7f070083 = 2131165315;
    public static int dimen_7f070084 = 2131165316;
    public static int dimen_7f07008a = 2131165322;
    public static int dimen_7f0700cb = 2131165387;
    public static int dimen_7f0700cc = 2131165388;
    public static int dimen_7f0700ce = 2131165390;
    public static int dimen_7f0700d2 = 2131165394;
    public static int dimen_7f0700d3 = 2131165395;
    public static int dimen_7f0700d4 = 2131165396;
    public static int dimen_7f0700e0 = 2131165408;
    public static int dimen_7f0700e1 = 2131165409;
    public static int dimen_7f0700e2 = 2131165410;
    public static int dimen_7f0700e3 = 2131165411;
    public static int dimen_7f0700e4 = 2131165412;
    /**
     * Fields are not final, so they are not compile-time constants; each read happens at run time
     * and any class can reassign them.
     */
    public static int dimen_7f0700fa = 2131165434;
    public static int dimen_7f0700fc = 2131165436;
    public static int dimen_7f070124 = 2131165476;
    public static int dimen_7f07012c = 2131165484;
    public static int dimen_7f07012d = 2131165485;
    public static int dimen_7f07012e = 2131165486;
}
