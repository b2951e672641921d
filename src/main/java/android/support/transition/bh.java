/*
 * Holds seven int constants that match android.support.g.e name for name, rising in order, with
 * gaps after c, d and e.
 */
package android.support.transition;

public final class bh {

    public static final int a = 2131099784;
    public static final int b = 2131099785;
    public static final int c = 2131099786;
    public static final int d = 2131099794;
    public static final int e = 2131099813;
    public static final int f = 2131099817;
    public static final int g = 2131099818;
}
