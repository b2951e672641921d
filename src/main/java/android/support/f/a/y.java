package android.support.f.a;

public final class y {
    /**
     * Six int constants matching class j in android.support.f.a.a, grouped in three adjacent
     * pairs.
     */
    public final static int a = 0x7f0b0049;
    public final static int b = 0x7f0b004a;
    public final static int c = 0x7f0b0051;
    public final static int d = 0x7f0b0052;
    public final static int e = 0x7f0b0056;
    public final static int f = 0x7f0b0057;
}
