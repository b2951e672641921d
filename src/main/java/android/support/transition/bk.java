/*
 * Holds forty int constants, a to z then A to N, rising strictly in that order. It has every value
 * of android.support.g.h plus ten more, so a letter name gives the same value in both classes only
 * from a to l.
 */
package android.support.transition;

public final class bk {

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
     * m has no counterpart in android.support.g.h, so from here each name sits at least one letter
     * later than the h name with the same value.
     */
    public static final int m = 2131296417;
    public static final int n = 2131296425;
    public static final int o = 2131296426;
    public static final int p = 2131296456;
    public static final int q = 2131296459;
    public static final int r = 2131296465;
    public static final int s = 2131296466;
    public static final int t = 2131296491;
    public static final int u = 2131296507;
    public static final int v = 2131296508;
    public static final int w = 2131296509;
    public static final int x = 2131296510;
    /**
     * y is also absent from h, which widens the shift: h.x equals z here.
     */
    public static final int y = 2131296518;
    public static final int z = 2131296571;
    public static final int A = 2131296572;
    public static final int B = 2131296579;
    public static final int C = 2131296580;
    public static final int D = 2131296581;
    public static final int E = 2131296657;
    public static final int F = 2131296665;
    public static final int G = 2131296666;
    public static final int H = 2131296673;
    public static final int I = 2131296674;
    /**
     * J through N step by one to the largest value, and none of them appears in h.
     */
    public static final int J = 2131296681;
    public static final int K = 2131296682;
    public static final int L = 2131296683;
    public static final int M = 2131296684;
    public static final int N = 2131296685;
}
