/*
 * Holds int constants named a to z, A to Z, then aa to aF, whose values rise strictly along that
 * order from 2131099648 to 2131099837, so no two share a value. Seven of them (ah, ai, aj, ao, at,
 * au and av) repeat, in turn, the values of a to g in android.support.g.e and
 * android.support.transition.bh. As compile-time constants, they are copied into the classes that
 * read them, so a changed value reaches those classes only when they are recompiled.
 */
package android.support.v7.a;

public final class f {

    /**
     * a to z step by one, so z equals a plus 25.
     */
    public static final int a = 2131099648;
    public static final int b = 2131099649;
    public static final int c = 2131099650;
    public static final int d = 2131099651;
    public static final int e = 2131099652;
    public static final int f = 2131099653;
    public static final int g = 2131099654;
    public static final int h = 2131099655;
    public static final int i = 2131099656;
    public static final int j = 2131099657;
    public static final int k = 2131099658;
    public static final int l = 2131099659;
    public static final int m = 2131099660;
    public static final int n = 2131099661;
    public static final int o = 2131099662;
    public static final int p = 2131099663;
    public static final int q = 2131099664;
    public static final int r = 2131099665;
    public static final int s = 2131099666;
    public static final int t = 2131099667;
    public static final int u = 2131099668;
    public static final int v = 2131099669;
    public static final int w = 2131099670;
    public static final int x = 2131099671;
    public static final int y = 2131099672;
    public static final int z = 2131099673;
    /**
     * A is two above z; 2131099674 has no field here.
     */
    public static final int A = 2131099675;
    public static final int B = 2131099676;
    public static final int C = 2131099677;
    public static final int D = 2131099678;
    /**
     * E jumps five above D, then E to L step by one.
     */
    public static final int E = 2131099683;
    public static final int F = 2131099684;
    public static final int G = 2131099685;
    public static final int H = 2131099686;
    public static final int I = 2131099687;
    public static final int J = 2131099688;
    public static final int K = 2131099689;
    public static final int L = 2131099690;
    /**
     * M jumps 50 above L, then M to S step by one.
     */
    public static final int M = 2131099740;
    public static final int N = 2131099741;
    public static final int O = 2131099742;
    public static final int P = 2131099743;
    public static final int Q = 2131099744;
    public static final int R = 2131099745;
    public static final int S = 2131099746;
    public static final int T = 2131099749;
    public static final int U = 2131099750;
    /**
     * V to aj step by one through fifteen names, crossing from Z to aa without a gap.
     */
    public static final int V = 2131099772;
    public static final int W = 2131099773;
    public static final int X = 2131099774;
    public static final int Y = 2131099775;
    public static final int Z = 2131099776;
    public static final int aa = 2131099777;
    public static final int ab = 2131099778;
    public static final int ac = 2131099779;
    public static final int ad = 2131099780;
    public static final int ae = 2131099781;
    public static final int af = 2131099782;
    public static final int ag = 2131099783;
    /**
     * ah, ai and aj equal android.support.g.e a, b and c.
     */
    public static final int ah = 2131099784;
    public static final int ai = 2131099785;
    public static final int aj = 2131099786;
    public static final int ak = 2131099790;
    public static final int al = 2131099791;
    public static final int am = 2131099792;
    public static final int an = 2131099793;
    /**
     * ao equals android.support.g.e d and sits in the run ak to ar, which is four above aj.
     */
    public static final int ao = 2131099794;
    public static final int ap = 2131099795;
    public static final int aq = 2131099796;
    public static final int ar = 2131099797;
    /**
     * as jumps 15 above ar, and at, which comes right after it, equals android.support.g.e e.
     */
    public static final int as = 2131099812;
    public static final int at = 2131099813;
    /**
     * au and av equal android.support.g.e f and g.
     */
    public static final int au = 2131099817;
    public static final int av = 2131099818;
    public static final int aw = 2131099819;
    public static final int ax = 2131099820;
    public static final int ay = 2131099826;
    public static final int az = 2131099827;
    public static final int aA = 2131099828;
    public static final int aB = 2131099829;
    public static final int aC = 2131099830;
    public static final int aD = 2131099831;
    /**
     * aE and aF end the table, five above aD.
     */
    public static final int aE = 2131099836;
    public static final int aF = 2131099837;
}
