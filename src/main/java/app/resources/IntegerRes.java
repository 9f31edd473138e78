/*
 * Single integer resource id field; 0x7f0a000e equals 2131361806.
 */
package app.resources;

/**
 * Integer resources.
 */
public abstract class IntegerRes {
    public static int integer_7f0a000e = 2131361806;
}
