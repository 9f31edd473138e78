/*
 * String resource ids as static int fields in the 0x7f10 range, each equal to its name's hex
 * suffix.
 */
package app.resources;

/**
 * String resources.
 */
public abstract class StringRes {
    public static int string_7f10012b = 2131755307;
    public static int string_7f100242 = 2131755586;
    public static int string_7f100249 = 2131755593;
    public static int string_7f100256 = 2131755606;
    public static int string_7f10025e = 2131755614;
    /**
     * Declaration order is not numeric order: 0x7f100270 (2131755632) comes before 0x7f10026c
     * (2131755628), which has no effect on reads by field name.
     */
    public static int string_7f100270 = 2131755632;
    public static int string_7f10026c = 2131755628;
    public static int string_7f100271 = 2131755633;
    public static int string_7f100272 = 2131755634;
    public static int string_7f100275 = 2131755637;
    public static int string_7f100279 = 2131755641;
    public static int string_7f1002a2 = 2131755682;
}
