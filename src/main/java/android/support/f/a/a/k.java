package android.support.f.a.a;

public final class k {
    /**
     * Holds one int constant whose upper half, 0x7f0d, occurs in no other class shown.
     */
    public final static int a = 0x7f0d00e8;
}
