package android.support.d;

public final class j {
    /**
     * Six int constants in three adjacent pairs: 0x7f0b0049–4a, 0x7f0b0051–52 and 0x7f0b0056–57.
     */
    public final static int a = 0x7f0b0049;
    public final static int b = 0x7f0b004a;
    public final static int c = 0x7f0b0051;
    public final static int d = 0x7f0b0052;
    public final static int e = 0x7f0b0056;
    public final static int f = 0x7f0b0057;
}
