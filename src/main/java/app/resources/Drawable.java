/*
 * Each static int field holds an id whose hex form is its name's suffix, as in 0x7f08006a =
 * 2131230720 + 106 = 2131230826.
 */
package app.resources;

/**
 * Drawable resources.
 */
public abstract class Drawable {
    public static int drawable_7f08006a = 2131230826;
    public static int drawable_7f08006e = 2131230830;
    public static int drawable_7f080076 = 2131230838;
    public static int drawable_7f080082 = 2131230850;
    public static int drawable_7f080083 = 2131230851;
    public static int drawable_7f080085 = 2131230853;
    public static int drawable_7f08008a = 2131230858;
}
