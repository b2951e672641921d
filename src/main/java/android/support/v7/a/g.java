/*
 * Holds a fixed table of named int constants with no logic: every member is a public static final
 * int set from a hexadecimal literal, next to an empty constructor. All values share the upper
 * half 0x7f07 and differ only in the low 16 bits. That keeps them distinct from the sibling
 * classes h, i and k, whose upper halves are 0x7f08, 0x7f09 and 0x7f0b. As compile-time constants,
 * the fields are copied into any class that reads them, so a changed value reaches such callers
 * only after they are recompiled.
 */
package android.support.v7.a;

/**
 * Final, with only static members. The field named g inside class g is legal Java because field
 * names and type names are kept apart, and it is reached as g.g.
 */
public final class g
{

    public static final int A = 0x7f070058;
    public static final int B = 0x7f070059;
    public static final int C = 0x7f07005a;
    public static final int D = 0x7f07005b;
    public static final int E = 0x7f07005c;
    public static final int F = 0x7f07005d;
    public static final int G = 0x7f07005e;
    public static final int H = 0x7f07005f;
    public static final int I = 0x7f070060;
    public static final int J = 0x7f070061;
    public static final int K = 0x7f070062;
    public static final int L = 0x7f070063;
    public static final int M = 0x7f070064;
    public static final int N = 0x7f070065;
    public static final int O = 0x7f070066;
    public static final int P = 0x7f070067;
    public static final int Q = 0x7f070068;
    public static final int R = 0x7f070069;
    public static final int S = 0x7f07006a;
    public static final int T = 0x7f07006b;
    public static final int U = 0x7f07006c;
    public static final int V = 0x7f07006d;
    public static final int W = 0x7f07006e;
    public static final int X = 0x7f07006f;
    public static final int Y = 0x7f070070;
    public static final int Z = 0x7f070071;
    /**
     * Lowest value in the class, 0x7f07003e; a through z rise by one to 0x7f070057, and A through
     * Z continue from 0x7f070058 to 0x7f070071.
     */
    public static final int a = 0x7f07003e;
    public static final int aA = 0x7f07008f;
    /**
     * aA at 0x7f07008f to aB at 0x7f0700e5 is a jump of 0x56, and aJ at 0x7f0700f0 to aK at
     * 0x7f070124 is another; aL through aY then climb by one to 0x7f070132.
     */
    public static final int aB = 0x7f0700e5;
    public static final int aC = 0x7f0700e6;
    public static final int aD = 0x7f0700ea;
    public static final int aE = 0x7f0700eb;
    public static final int aF = 0x7f0700ec;
    public static final int aG = 0x7f0700ed;
    public static final int aH = 0x7f0700ee;
    public static final int aI = 0x7f0700ef;
    public static final int aJ = 0x7f0700f0;
    public static final int aK = 0x7f070124;
    public static final int aL = 0x7f070125;
    public static final int aM = 0x7f070126;
    public static final int aN = 0x7f070127;
    public static final int aO = 0x7f070128;
    public static final int aP = 0x7f070129;
    public static final int aQ = 0x7f07012a;
    public static final int aR = 0x7f07012b;
    public static final int aS = 0x7f07012c;
    public static final int aT = 0x7f07012d;
    public static final int aU = 0x7f07012e;
    public static final int aV = 0x7f07012f;
    public static final int aW = 0x7f070130;
    public static final int aX = 0x7f070131;
    public static final int aY = 0x7f070132;
    /**
     * aZ restarts at 0x7f07016d and ba through bg follow, so bg's 0x7f070174 is the largest value
     * even though z is listed last. Every value stays a positive int, since the top byte 0x7f
     * leaves the sign bit clear.
     */
    public static final int aZ = 0x7f07016d;
    public static final int aa = 0x7f070072;
    public static final int ab = 0x7f070073;
    public static final int ac = 0x7f070074;
    public static final int ad = 0x7f070075;
    public static final int ae = 0x7f070076;
    public static final int af = 0x7f070077;
    public static final int ag = 0x7f070078;
    public static final int ah = 0x7f070079;
    public static final int ai = 0x7f07007a;
    public static final int aj = 0x7f07007b;
    public static final int ak = 0x7f07007c;
    public static final int al = 0x7f07007d;
    public static final int am = 0x7f07007e;
    public static final int an = 0x7f07007f;
    public static final int ao = 0x7f070080;
    public static final int ap = 0x7f070081;
    public static final int aq = 0x7f070082;
    public static final int ar = 0x7f070083;
    public static final int as = 0x7f070084;
    public static final int at = 0x7f070085;
    public static final int au = 0x7f070086;
    public static final int av = 0x7f070087;
    /**
     * Values follow the order a..z, A..Z, aa..az, aA..aZ, ba..bg rather than the listed order, and
     * they step by one except at jumps: av is 0x7f070087 but aw is 0x7f07008b.
     */
    public static final int aw = 0x7f07008b;
    public static final int ax = 0x7f07008c;
    public static final int ay = 0x7f07008d;
    public static final int az = 0x7f07008e;
    public static final int b = 0x7f07003f;
    public static final int ba = 0x7f07016e;
    public static final int bb = 0x7f07016f;
    public static final int bc = 0x7f070170;
    public static final int bd = 0x7f070171;
    public static final int be = 0x7f070172;
    public static final int bf = 0x7f070173;
    public static final int bg = 0x7f070174;
    public static final int c = 0x7f070040;
    public static final int d = 0x7f070041;
    public static final int e = 0x7f070042;
    public static final int f = 0x7f070043;
    public static final int g = 0x7f070044;
    public static final int h = 0x7f070045;
    public static final int i = 0x7f070046;
    public static final int j = 0x7f070047;
    public static final int k = 0x7f070048;
    public static final int l = 0x7f070049;
    public static final int m = 0x7f07004a;
    public static final int n = 0x7f07004b;
    public static final int o = 0x7f07004c;
    public static final int p = 0x7f07004d;
    public static final int q = 0x7f07004e;
    public static final int r = 0x7f07004f;
    public static final int s = 0x7f070050;
    public static final int t = 0x7f070051;
    public static final int u = 0x7f070052;
    public static final int v = 0x7f070053;
    public static final int w = 0x7f070054;
    public static final int x = 0x7f070055;
    public static final int y = 0x7f070056;
    public static final int z = 0x7f070057;

    /**
     * Empty no-argument constructor; an instance carries no state, because every field is static.
     */
    public g()
    {
    }
}
