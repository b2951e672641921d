/*
 * Holds nine int constants; android.support.transition.bf declares the same nine names with the
 * same values.
 */
package android.support.g;

public final class c {

    /**
     * a and b are two apart, while b through i step by one.
     */
    public static final int a = 2130968730;
    public static final int b = 2130968732;
    public static final int c = 2130968733;
    public static final int d = 2130968734;
    public static final int e = 2130968735;
    public static final int f = 2130968736;
    public static final int g = 2130968737;
    public static final int h = 2130968738;
    public static final int i = 2130968739;
}
