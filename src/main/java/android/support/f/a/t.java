package android.support.f.a;

public final class t {
    /**
     * Four int constants with the same values as class e in android.support.f.a.a.
     */
    public final static int a = 0x7f060088;
    public final static int b = 0x7f060089;
    public final static int c = 0x7f0600a5;
    public final static int d = 0x7f0600aa;
}
