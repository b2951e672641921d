/*
 * Maps short names to fixed int values and contains no logic: each member is a public static final
 * int whose upper half is 0x7f09, and the constructor is empty. The values strictly rise in the
 * order a..z, A..Z, aa..az, aA..aU. Unlike in g and h, consecutive names here mostly skip values,
 * so a field's value cannot be inferred from a neighbour's. Each field is a compile-time constant,
 * so readers in other classes embed its literal and see a change only after recompiling.
 */
package android.support.v7.a;

/**
 * Final with only static members; the field i inside class i is allowed, since field names and
 * type names do not clash in Java.
 */
public final class i
{

    public static final int A = 0x7f09003c;
    public static final int B = 0x7f09003d;
    /**
     * B at 0x7f09003d to C at 0x7f090078 is the widest jump among the capital letters, a
     * difference of 0x3b.
     */
    public static final int C = 0x7f090078;
    public static final int D = 0x7f09007a;
    public static final int E = 0x7f09007b;
    public static final int F = 0x7f09007c;
    public static final int G = 0x7f09007d;
    public static final int H = 0x7f090091;
    public static final int I = 0x7f090095;
    public static final int J = 0x7f090099;
    public static final int K = 0x7f09009a;
    public static final int L = 0x7f0900a0;
    public static final int M = 0x7f0900a7;
    public static final int N = 0x7f0900a9;
    public static final int O = 0x7f0900aa;
    public static final int P = 0x7f0900ad;
    public static final int Q = 0x7f0900c8;
    public static final int R = 0x7f0900cb;
    public static final int S = 0x7f0900d1;
    public static final int T = 0x7f0900d2;
    public static final int U = 0x7f0900d5;
    public static final int V = 0x7f0900d7;
    public static final int W = 0x7f0900eb;
    public static final int X = 0x7f0900ee;
    public static final int Y = 0x7f0900f3;
    public static final int Z = 0x7f0900f8;
    /**
     * a through t run contiguously from 0x7f090008 to 0x7f09001b. After that u is 0x7f09001e and v
     * is 0x7f090021, and the steps keep widening.
     */
    public static final int a = 0x7f090008;
    public static final int aA = 0x7f09017f;
    public static final int aB = 0x7f090181;
    public static final int aC = 0x7f09018c;
    public static final int aD = 0x7f09018d;
    public static final int aE = 0x7f09018e;
    public static final int aF = 0x7f090191;
    public static final int aG = 0x7f090193;
    public static final int aH = 0x7f090194;
    public static final int aI = 0x7f090196;
    public static final int aJ = 0x7f090199;
    public static final int aK = 0x7f09019a;
    public static final int aL = 0x7f09019b;
    public static final int aM = 0x7f09019c;
    public static final int aN = 0x7f0901a1;
    public static final int aO = 0x7f0901a2;
    public static final int aP = 0x7f0901a3;
    public static final int aQ = 0x7f0901a4;
    public static final int aR = 0x7f0901a7;
    public static final int aS = 0x7f0901b2;
    public static final int aT = 0x7f0901b3;
    /**
     * aU's 0x7f0901cc is the largest value in the class rather than z's, because the source order
     * and the value order differ.
     */
    public static final int aU = 0x7f0901cc;
    /**
     * The two-letter lowercase names begin at aa, 0x7f0900fb, just after Z at 0x7f0900f8, and like
     * the capitals they leave holes between neighbours.
     */
    public static final int aa = 0x7f0900fb;
    public static final int ab = 0x7f0900fc;
    public static final int ac = 0x7f0900fd;
    public static final int ad = 0x7f0900fe;
    public static final int ae = 0x7f090105;
    public static final int af = 0x7f09010d;
    public static final int ag = 0x7f09010e;
    public static final int ah = 0x7f09010f;
    public static final int ai = 0x7f09013b;
    public static final int aj = 0x7f09013c;
    public static final int ak = 0x7f090146;
    public static final int al = 0x7f090159;
    public static final int am = 0x7f09015a;
    public static final int an = 0x7f09015b;
    public static final int ao = 0x7f09015d;
    public static final int ap = 0x7f09015e;
    public static final int aq = 0x7f09015f;
    public static final int ar = 0x7f090160;
    public static final int as = 0x7f090161;
    public static final int at = 0x7f090162;
    public static final int au = 0x7f090164;
    public static final int av = 0x7f090165;
    public static final int aw = 0x7f090166;
    public static final int ax = 0x7f090167;
    public static final int ay = 0x7f090169;
    public static final int az = 0x7f090177;
    public static final int b = 0x7f090009;
    public static final int c = 0x7f09000a;
    public static final int d = 0x7f09000b;
    public static final int e = 0x7f09000c;
    public static final int f = 0x7f09000d;
    public static final int g = 0x7f09000e;
    public static final int h = 0x7f09000f;
    public static final int i = 0x7f090010;
    public static final int j = 0x7f090011;
    public static final int k = 0x7f090012;
    public static final int l = 0x7f090013;
    public static final int m = 0x7f090014;
    public static final int n = 0x7f090015;
    public static final int o = 0x7f090016;
    public static final int p = 0x7f090017;
    public static final int q = 0x7f090018;
    public static final int r = 0x7f090019;
    public static final int s = 0x7f09001a;
    public static final int t = 0x7f09001b;
    public static final int u = 0x7f09001e;
    public static final int v = 0x7f090021;
    public static final int w = 0x7f090027;
    public static final int x = 0x7f09002e;
    public static final int y = 0x7f090034;
    public static final int z = 0x7f090037;

    /**
     * Empty constructor; the class holds no instance state.
     */
    public i()
    {
    }
}
