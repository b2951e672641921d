/*
 * Holds fifteen int constants that are identical to android.support.g.j and step by one from a
 * through o.
 */
package android.support.transition;

public final class bm {

    public static final int a = 2131427401;
    public static final int b = 2131427402;
    public static final int c = 2131427403;
    public static final int d = 2131427404;
    public static final int e = 2131427405;
    public static final int f = 2131427406;
    public static final int g = 2131427407;
    public static final int h = 2131427408;
    public static final int i = 2131427409;
    public static final int j = 2131427410;
    public static final int k = 2131427411;
    public static final int l = 2131427412;
    public static final int m = 2131427413;
    public static final int n = 2131427414;
    /**
     * o ends the run at a plus 14.
     */
    public static final int o = 2131427415;
}
