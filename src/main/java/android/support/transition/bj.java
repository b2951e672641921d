/*
 * Holds twelve int constants that are equal by name and value to android.support.g.g, stepping by
 * one from a to l.
 */
package android.support.transition;

public final class bj {

    public static final int a = 2131231003;
    public static final int b = 2131231004;
    public static final int c = 2131231005;
    public static final int d = 2131231006;
    public static final int e = 2131231007;
    public static final int f = 2131231008;
    public static final int g = 2131231009;
    public static final int h = 2131231010;
    public static final int i = 2131231011;
    public static final int j = 2131231012;
    public static final int k = 2131231013;
    /**
     * l ends the run at a plus 11, the same value as g.l.
     */
    public static final int l = 2131231014;
}
