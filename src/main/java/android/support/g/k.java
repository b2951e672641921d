/*
 * Holds a single int constant, a, and nothing else.
 */
package android.support.g;

public final class k {

    public static final int a = 2131558632;
}
