/*
 * Holds integer ids for attribute entries as public static fields with no methods; the class is
 * abstract, so it cannot be instantiated directly and only groups the fields that callers read by
 * name.
 */
package app.resources;

/**
 * Attribute resources.
 */
public abstract class Attr {
    /**
     * Each value equals the hex suffix of its field name: 0x7f040058 is 0x7f040000 (2130968576)
     * plus 88, giving 2130968664; every field here shares the 0x7f04 high half, so changing a
     * value or a name alone breaks that match.
     */
    public static int attr_7f040058 = 2130968664;
    public static int attr_7f040078 = 2130968696;
    public static int attr_7f040083 = 2130968707;
    public static int attr_7f040092 = 2130968722;
    public static int attr_7f0400a5 = 2130968741;
    public static int attr_7f0400a6 = 2130968742;
    public static int attr_7f0400ae = 2130968750;
    public static int attr_7f0400af = 2130968751;
    public static int attr_7f0400b2 = 2130968754;
    public static int attr_7f0400b5 = 2130968757;
    public static int attr_7f0400f4 = 2130968820;
    public static int attr_7f0400f6 = 2130968822;
    public static int attr_7f0400f7 = 2130968823;
    public static int attr_7f040150 = 2130968912;
    public static int attr_7f040197 = 2130968983;
    public static int attr_7f0401a1 = 2130968993;
    public static int attr_7f0401a4 = 2130968996;
    public static int attr_7f0401ce = 2130969038;
    public static int attr_7f040241 = 2130969153;
    public static int attr_7f04024f = 2130969167;
    public static int attr_7f040252 = 2130969170;
    public static int attr_7f04026a = 2130969194;
}
