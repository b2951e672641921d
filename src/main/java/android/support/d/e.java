package android.support.d;

public final class e {
    /**
     * Four ascending int constants whose upper half is 0x7f06.
     */
    public final static int a = 0x7f060088;
    public final static int b = 0x7f060089;
    public final static int c = 0x7f0600a5;
    public final static int d = 0x7f0600aa;
}
