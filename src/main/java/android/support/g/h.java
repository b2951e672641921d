/*
 * Holds thirty int constants, a to z then A to D, whose values rise strictly in that order with
 * gaps, so no two share a value. android.support.transition.bk holds every one of these values
 * plus ten more, so the two classes agree by letter name only from a to l.
 */
package android.support.g;

public final class h {

    public static final int a = 2131296264;
    public static final int b = 2131296272;
    public static final int c = 2131296274;
    public static final int d = 2131296275;
    public static final int e = 2131296281;
    public static final int f = 2131296282;
    public static final int g = 2131296295;
    public static final int h = 2131296302;
    public static final int i = 2131296311;
    public static final int j = 2131296317;
    public static final int k = 2131296405;
    public static final int l = 2131296416;
    /**
     * From here the names drift from bk, where m is a value that is absent from this class. So h.m
     * equals bk.n, and by z the shift has grown to five letters.
     */
    public static final int m = 2131296425;
    public static final int n = 2131296426;
    public static final int o = 2131296456;
    public static final int p = 2131296459;
    public static final int q = 2131296465;
    public static final int r = 2131296466;
    public static final int s = 2131296491;
    public static final int t = 2131296507;
    public static final int u = 2131296508;
    public static final int v = 2131296509;
    public static final int w = 2131296510;
    public static final int x = 2131296571;
    public static final int y = 2131296572;
    public static final int z = 2131296657;
    public static final int A = 2131296665;
    public static final int B = 2131296666;
    public static final int C = 2131296673;
    public static final int D = 2131296674;
}
