/*
 * Holds nine int constants that are identical by name and value to android.support.g.c. The value
 * after a skips one number, and the rest step by one.
 */
package android.support.transition;

public final class bf {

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
