package android.support.e;

public final class c {
    /**
     * Nine int constants whose values match android.support.d.c field for field. Each one is
     * inlined at compile time wherever it is read.
     */
    public final static int a = 0x7f04009a;
    public final static int b = 0x7f04009c;
    public final static int c = 0x7f04009d;
    public final static int d = 0x7f04009e;
    public final static int e = 0x7f04009f;
    public final static int f = 0x7f0400a0;
    public final static int g = 0x7f0400a1;
    public final static int h = 0x7f0400a2;
    public final static int i = 0x7f0400a3;
}
