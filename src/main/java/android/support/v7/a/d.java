/*
 * Holds int constants whose values run from 2130968576 to 2130969013. The names follow a fixed
 * sequence: single letters a to z and A to Z, then aa to az, aA to aZ, ba to bZ, and so on through
 * dU. Values rise strictly along that sequence, so no two fields share a value, even though the
 * source lists aA to aZ ahead of aa to az. Every field is a compile-time constant, so javac copies
 * its value into each class that reads it, and changing a value here does not reach those classes
 * until they are recompiled.
 */
package android.support.v7.a;

public final class d {

    /**
     * a through Z form one unbroken run of 52 names, so Z equals a plus 51.
     */
    public static final int a = 2130968576;
    public static final int b = 2130968577;
    public static final int c = 2130968578;
    public static final int d = 2130968579;
    public static final int e = 2130968580;
    public static final int f = 2130968581;
    public static final int g = 2130968582;
    public static final int h = 2130968583;
    public static final int i = 2130968584;
    public static final int j = 2130968585;
    public static final int k = 2130968586;
    public static final int l = 2130968587;
    public static final int m = 2130968588;
    public static final int n = 2130968589;
    public static final int o = 2130968590;
    public static final int p = 2130968591;
    public static final int q = 2130968592;
    public static final int r = 2130968593;
    public static final int s = 2130968594;
    public static final int t = 2130968595;
    public static final int u = 2130968596;
    public static final int v = 2130968597;
    public static final int w = 2130968598;
    public static final int x = 2130968599;
    public static final int y = 2130968600;
    public static final int z = 2130968601;
    public static final int A = 2130968602;
    public static final int B = 2130968603;
    public static final int C = 2130968604;
    public static final int D = 2130968605;
    public static final int E = 2130968606;
    public static final int F = 2130968607;
    public static final int G = 2130968608;
    public static final int H = 2130968609;
    public static final int I = 2130968610;
    public static final int J = 2130968611;
    public static final int K = 2130968612;
    public static final int L = 2130968613;
    public static final int M = 2130968614;
    public static final int N = 2130968615;
    public static final int O = 2130968616;
    public static final int P = 2130968617;
    public static final int Q = 2130968618;
    public static final int R = 2130968619;
    public static final int S = 2130968620;
    public static final int T = 2130968621;
    public static final int U = 2130968622;
    public static final int V = 2130968623;
    public static final int W = 2130968624;
    public static final int X = 2130968625;
    public static final int Y = 2130968626;
    public static final int Z = 2130968627;
    /**
     * This block is declared before aa, yet aA is az plus 1. Source order has no bearing on the
     * values; only the name sequence tracks them.
     */
    public static final int aA = 2130968671;
    public static final int aB = 2130968672;
    public static final int aC = 2130968673;
    public static final int aD = 2130968674;
    public static final int aE = 2130968675;
    public static final int aF = 2130968676;
    public static final int aG = 2130968677;
    /**
     * aH is four above aG, and no field here holds the three values in between.
     */
    public static final int aH = 2130968681;
    public static final int aI = 2130968682;
    public static final int aJ = 2130968683;
    public static final int aK = 2130968684;
    public static final int aL = 2130968685;
    public static final int aM = 2130968686;
    public static final int aN = 2130968687;
    /**
     * aO skips one value after aN, and aP then jumps six more to 2130968695.
     */
    public static final int aO = 2130968689;
    public static final int aP = 2130968695;
    public static final int aQ = 2130968696;
    public static final int aR = 2130968697;
    public static final int aS = 2130968698;
    public static final int aT = 2130968699;
    public static final int aU = 2130968700;
    public static final int aV = 2130968701;
    public static final int aW = 2130968702;
    public static final int aX = 2130968703;
    public static final int aY = 2130968704;
    public static final int aZ = 2130968705;
    /**
     * aa continues directly from Z, at Z plus 1. The run breaks after ac, and ad is nine higher.
     */
    public static final int aa = 2130968628;
    public static final int ab = 2130968629;
    public static final int ac = 2130968630;
    public static final int ad = 2130968639;
    public static final int ae = 2130968642;
    public static final int af = 2130968643;
    public static final int ag = 2130968644;
    public static final int ah = 2130968645;
    public static final int ai = 2130968646;
    public static final int aj = 2130968647;
    public static final int ak = 2130968648;
    public static final int al = 2130968649;
    public static final int am = 2130968650;
    public static final int an = 2130968651;
    public static final int ao = 2130968652;
    /**
     * ap skips one value after ao, and ar then jumps five above aq.
     */
    public static final int ap = 2130968654;
    public static final int aq = 2130968655;
    public static final int ar = 2130968660;
    public static final int as = 2130968661;
    public static final int at = 2130968662;
    public static final int au = 2130968663;
    public static final int av = 2130968666;
    public static final int aw = 2130968667;
    public static final int ax = 2130968668;
    public static final int ay = 2130968669;
    public static final int az = 2130968670;
    /**
     * ba follows aZ by one, which carries the ordering into the b names.
     */
    public static final int ba = 2130968706;
    public static final int bb = 2130968707;
    public static final int bc = 2130968708;
    public static final int bd = 2130968709;
    public static final int be = 2130968710;
    public static final int bf = 2130968711;
    /**
     * bg sits four above bf, and bh then jumps 15 further.
     */
    public static final int bg = 2130968715;
    /**
     * bh and bj through bq hold the same nine values as android.support.g.c a to i and
     * android.support.transition.bf a to i. bi, which lies between them, matches nothing in those
     * classes.
     */
    public static final int bh = 2130968730;
    public static final int bi = 2130968731;
    public static final int bj = 2130968732;
    public static final int bk = 2130968733;
    public static final int bl = 2130968734;
    public static final int bm = 2130968735;
    public static final int bn = 2130968736;
    public static final int bo = 2130968737;
    public static final int bp = 2130968738;
    public static final int bq = 2130968739;
    public static final int br = 2130968741;
    public static final int bs = 2130968742;
    public static final int bt = 2130968744;
    public static final int bu = 2130968745;
    public static final int bv = 2130968749;
    public static final int bw = 2130968750;
    public static final int bx = 2130968751;
    public static final int by = 2130968752;
    public static final int bz = 2130968753;
    public static final int bA = 2130968754;
    public static final int bB = 2130968755;
    public static final int bC = 2130968756;
    public static final int bD = 2130968759;
    public static final int bE = 2130968761;
    public static final int bF = 2130968764;
    public static final int bG = 2130968768;
    /**
     * bH jumps 62 above bG, then bH to bT step by one through 13 names to 2130968842.
     */
    public static final int bH = 2130968830;
    public static final int bI = 2130968831;
    public static final int bJ = 2130968832;
    public static final int bK = 2130968833;
    public static final int bL = 2130968834;
    public static final int bM = 2130968835;
    public static final int bN = 2130968836;
    public static final int bO = 2130968837;
    public static final int bP = 2130968838;
    public static final int bQ = 2130968839;
    public static final int bR = 2130968840;
    public static final int bS = 2130968841;
    public static final int bT = 2130968842;
    public static final int bU = 2130968844;
    public static final int bV = 2130968847;
    public static final int bW = 2130968851;
    public static final int bX = 2130968852;
    public static final int bY = 2130968853;
    public static final int bZ = 2130968854;
    public static final int ca = 2130968855;
    public static final int cb = 2130968856;
    public static final int cc = 2130968857;
    public static final int cd = 2130968858;
    public static final int ce = 2130968859;
    public static final int cf = 2130968860;
    public static final int cg = 2130968861;
    public static final int ch = 2130968862;
    public static final int ci = 2130968863;
    /**
     * cj jumps six above ci, then cj to cm step by one.
     */
    public static final int cj = 2130968869;
    public static final int ck = 2130968870;
    public static final int cl = 2130968871;
    public static final int cm = 2130968872;
    public static final int cn = 2130968874;
    public static final int co = 2130968875;
    /**
     * cp jumps twelve above co, then cp to cu step by one.
     */
    public static final int cp = 2130968887;
    public static final int cq = 2130968888;
    public static final int cr = 2130968889;
    public static final int cs = 2130968890;
    public static final int ct = 2130968891;
    public static final int cu = 2130968892;
    public static final int cv = 2130968897;
    public static final int cw = 2130968898;
    public static final int cx = 2130968899;
    public static final int cy = 2130968900;
    public static final int cz = 2130968901;
    public static final int cA = 2130968902;
    public static final int cB = 2130968903;
    public static final int cC = 2130968904;
    public static final int cD = 2130968905;
    public static final int cE = 2130968906;
    /**
     * cF jumps 14 above cE, then cG to cK step by one after a single skipped value.
     */
    public static final int cF = 2130968920;
    public static final int cG = 2130968922;
    public static final int cH = 2130968923;
    public static final int cI = 2130968924;
    public static final int cJ = 2130968925;
    public static final int cK = 2130968926;
    public static final int cL = 2130968928;
    public static final int cM = 2130968933;
    public static final int cN = 2130968934;
    public static final int cO = 2130968935;
    public static final int cP = 2130968936;
    public static final int cQ = 2130968937;
    public static final int cR = 2130968938;
    public static final int cS = 2130968939;
    public static final int cT = 2130968940;
    public static final int cU = 2130968941;
    public static final int cV = 2130968942;
    public static final int cW = 2130968943;
    /**
     * cX jumps 17 above cW, and cX to dg then step by one without a break at the cZ to da
     * boundary.
     */
    public static final int cX = 2130968960;
    public static final int cY = 2130968961;
    public static final int cZ = 2130968962;
    public static final int da = 2130968963;
    public static final int db = 2130968964;
    public static final int dc = 2130968965;
    public static final int dd = 2130968966;
    public static final int de = 2130968967;
    public static final int df = 2130968968;
    public static final int dg = 2130968969;
    public static final int dh = 2130968971;
    public static final int di = 2130968972;
    public static final int dj = 2130968973;
    public static final int dk = 2130968974;
    public static final int dl = 2130968975;
    public static final int dm = 2130968976;
    public static final int dn = 2130968977;
    /**
     * do is a reserved word in Java and cannot name a field, so code that uses this constant must
     * spell it do_.
     */
    public static final int do_ = 2130968978;
    public static final int dp = 2130968979;
    public static final int dq = 2130968980;
    public static final int dr = 2130968981;
    public static final int ds = 2130968982;
    public static final int dt = 2130968984;
    public static final int du = 2130968985;
    public static final int dv = 2130968986;
    public static final int dw = 2130968987;
    public static final int dx = 2130968988;
    public static final int dy = 2130968989;
    public static final int dz = 2130968990;
    public static final int dA = 2130968991;
    public static final int dB = 2130968992;
    public static final int dC = 2130968994;
    public static final int dD = 2130968995;
    public static final int dE = 2130968996;
    public static final int dF = 2130968997;
    public static final int dG = 2130968998;
    public static final int dH = 2130968999;
    public static final int dI = 2130969000;
    public static final int dJ = 2130969001;
    /**
     * dK skips one value after dJ, and dK to dU then step by one.
     */
    public static final int dK = 2130969003;
    public static final int dL = 2130969004;
    public static final int dM = 2130969005;
    public static final int dN = 2130969006;
    public static final int dO = 2130969007;
    public static final int dP = 2130969008;
    public static final int dQ = 2130969009;
    public static final int dR = 2130969010;
    public static final int dS = 2130969011;
    public static final int dT = 2130969012;
    /**
     * dU ends both the name sequence and the value range, at 2130969013.
     */
    public static final int dU = 2130969013;
}
