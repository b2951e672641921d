/*
 * Nine int constants ranging from 0x7f04009a to 0x7f0400a3. They are compile-time constants, so
 * the compiler copies their values into every class that reads them.
 */
package android.support.d;

public final class c {
    public final static int a = 0x7f04009a;
    /**
     * This skips 0x7f04009b, so a is the only value before the gap and the other eight values from
     * b to i run consecutively.
     */
    public final static int b = 0x7f04009c;
    public final static int c = 0x7f04009d;
    public final static int d = 0x7f04009e;
    public final static int e = 0x7f04009f;
    public final static int f = 0x7f0400a0;
    public final static int g = 0x7f0400a1;
    public final static int h = 0x7f0400a2;
    public final static int i = 0x7f0400a3;
}
