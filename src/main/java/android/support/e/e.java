package android.support.e;

public final class e {
    /**
     * Four int constants whose values equal those in android.support.d.e.
     */
    public final static int a = 0x7f060088;
    public final static int b = 0x7f060089;
    public final static int c = 0x7f0600a5;
    public final static int d = 0x7f0600aa;
}
