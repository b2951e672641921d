package android.support.e;

public final class g {
    /**
     * Twelve consecutive int constants, 0x7f08011b through 0x7f080126, the same as
     * android.support.d.g. They are usable as switch case labels.
     */
    public final static int a = 0x7f08011b;
    public final static int b = 0x7f08011c;
    public final static int c = 0x7f08011d;
    public final static int d = 0x7f08011e;
    public final static int e = 0x7f08011f;
    public final static int f = 0x7f080120;
    public final static int g = 0x7f080121;
    public final static int h = 0x7f080122;
    public final static int i = 0x7f080123;
    public final static int j = 0x7f080124;
    public final static int k = 0x7f080125;
    public final static int l = 0x7f080126;
}
