/*
 * Holds twenty int constants that match android.support.g.f name for name. a to e step by one from
 * 2131165323, and f to t step by one from 2131165476.
 */
package android.support.transition;

public final class bi {

    public static final int a = 2131165323;
    public static final int b = 2131165324;
    public static final int c = 2131165325;
    public static final int d = 2131165326;
    public static final int e = 2131165327;
    /**
     * f starts the second run, 149 above e, and t ends it at f plus 14.
     */
    public static final int f = 2131165476;
    public static final int g = 2131165477;
    public static final int h = 2131165478;
    public static final int i = 2131165479;
    public static final int j = 2131165480;
    public static final int k = 2131165481;
    public static final int l = 2131165482;
    public static final int m = 2131165483;
    public static final int n = 2131165484;
    public static final int o = 2131165485;
    public static final int p = 2131165486;
    public static final int q = 2131165487;
    public static final int r = 2131165488;
    public static final int s = 2131165489;
    public static final int t = 2131165490;
}
