package android.support.e;

public final class h {
    /**
     * Twenty-five int constants identical to android.support.d.h, ascending from a to y in
     * clusters separated by gaps. Being compile-time constants, they are inlined into readers. Two
     * fields holding the same number would make a switch that uses both as case labels fail to
     * compile.
     */
    public final static int a = 0x7f090010;
    public final static int b = 0x7f090012;
    public final static int c = 0x7f090013;
    public final static int d = 0x7f090019;
    public final static int e = 0x7f09001a;
    public final static int f = 0x7f090027;
    public final static int g = 0x7f09002e;
    public final static int h = 0x7f09003d;
    /**
     * Between h=0x7f09003d and i=0x7f0900a0 there is a gap of 99, the largest step in the class.
     */
    public final static int i = 0x7f0900a0;
    public final static int j = 0x7f0900a9;
    public final static int k = 0x7f0900aa;
    public final static int l = 0x7f0900c8;
    public final static int m = 0x7f0900cb;
    public final static int n = 0x7f0900d1;
    public final static int o = 0x7f0900d2;
    public final static int p = 0x7f0900fb;
    public final static int q = 0x7f0900fc;
    public final static int r = 0x7f0900fd;
    public final static int s = 0x7f0900fe;
    public final static int t = 0x7f09013b;
    public final static int u = 0x7f09013c;
    public final static int v = 0x7f090199;
    public final static int w = 0x7f09019a;
    public final static int x = 0x7f0901a1;
    public final static int y = 0x7f0901a2;
}
