package android.support.f.a.a;

public final class f {
    /**
     * Twenty int constants with upper half 0x7f07, in ascending order. Because they are static
     * final with literal values, callers compile a copy of each value, so callers must be
     * recompiled to see a change made here.
     */
    public final static int a = 0x7f07008b;
    public final static int b = 0x7f07008c;
    public final static int c = 0x7f07008d;
    public final static int d = 0x7f07008e;
    public final static int e = 0x7f07008f;
    /**
     * The values jump from 0x7f07008f to 0x7f070124 at this field. The five fields a to e and the
     * fifteen fields f to t each form a consecutive run.
     */
    public final static int f = 0x7f070124;
    public final static int g = 0x7f070125;
    public final static int h = 0x7f070126;
    public final static int i = 0x7f070127;
    public final static int j = 0x7f070128;
    public final static int k = 0x7f070129;
    public final static int l = 0x7f07012a;
    public final static int m = 0x7f07012b;
    public final static int n = 0x7f07012c;
    public final static int o = 0x7f07012d;
    public final static int p = 0x7f07012e;
    public final static int q = 0x7f07012f;
    public final static int r = 0x7f070130;
    public final static int s = 0x7f070131;
    public final static int t = 0x7f070132;
}
