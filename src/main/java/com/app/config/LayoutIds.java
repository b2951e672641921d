/*
 * Holds a flat table of 108 integer constants whose values run without gaps from 2131427328 to
 * 2131427435, one greater per field in declaration order. Every field is public, static and final
 * with a literal initializer, so each is a compile-time constant that the Java compiler copies
 * into any class reading it. Changing a value therefore has no effect on other classes until they
 * are recompiled too.
 */
package com.app.config;

/**
 * The class is final so it cannot be subclassed. It has no instance state, and callers use only
 * its static fields.
 */
public final class LayoutIds {
    /**
     * This first field sets the base of the run. Each later field equals this value plus its
     * position after it, so layoutIdE is 2131427328 + 4 = 2131427332. Inserting or removing a
     * field in the middle breaks that link unless every later literal is shifted by hand.
     */
    public static final int layoutIdA = 2131427328;
    public static final int layoutIdB = 2131427329;
    public static final int layoutIdC = 2131427330;
    public static final int layoutIdD = 2131427331;
    public static final int layoutIdE = 2131427332;
    public static final int layoutIdF = 2131427333;
    public static final int layoutIdG = 2131427334;
    public static final int layoutIdH = 2131427335;
    public static final int layoutIdI = 2131427336;
    public static final int layoutIdJ = 2131427337;
    public static final int layoutIdK = 2131427338;
    public static final int layoutIdL = 2131427339;
    public static final int layoutIdM = 2131427340;
    public static final int layoutIdN = 2131427341;
    public static final int layoutIdO = 2131427342;
    public static final int layoutIdP = 2131427343;
    public static final int layoutIdQ = 2131427344;
    public static final int layoutIdR = 2131427345;
    public static final int layoutIdS = 2131427346;
    public static final int layoutIdT = 2131427347;
    public static final int layoutIdU = 2131427348;
    public static final int layoutIdV = 2131427349;
    public static final int layoutIdW = 2131427350;
    public static final int layoutIdX = 2131427351;
    public static final int layoutIdY = 2131427352;
    public static final int layoutIdZ = 2131427353;
    /**
     * The second block of 26 names starts here at an offset of 26 from the base: 2131427328 + 26 =
     * 2131427354. It follows straight on from layoutIdZ at 2131427353.
     */
    public static final int layoutIdUpperA = 2131427354;
    public static final int layoutIdUpperB = 2131427355;
    public static final int layoutIdUpperC = 2131427356;
    public static final int layoutIdUpperD = 2131427357;
    public static final int layoutIdUpperE = 2131427358;
    public static final int layoutIdUpperF = 2131427359;
    public static final int layoutIdUpperG = 2131427360;
    public static final int layoutIdUpperH = 2131427361;
    public static final int layoutIdUpperI = 2131427362;
    public static final int layoutIdUpperJ = 2131427363;
    public static final int layoutIdUpperK = 2131427364;
    public static final int layoutIdUpperL = 2131427365;
    public static final int layoutIdUpperM = 2131427366;
    public static final int layoutIdUpperN = 2131427367;
    public static final int layoutIdUpperO = 2131427368;
    public static final int layoutIdUpperP = 2131427369;
    public static final int layoutIdUpperQ = 2131427370;
    public static final int layoutIdUpperR = 2131427371;
    public static final int layoutIdUpperS = 2131427372;
    public static final int layoutIdUpperT = 2131427373;
    public static final int layoutIdUpperU = 2131427374;
    public static final int layoutIdUpperV = 2131427375;
    public static final int layoutIdUpperW = 2131427376;
    public static final int layoutIdUpperX = 2131427377;
    public static final int layoutIdUpperY = 2131427378;
    public static final int layoutIdUpperZ = 2131427379;
    /**
     * The two-letter names with a lowercase second letter begin at offset 52. That gives
     * 2131427328 + 52 = 2131427380, one past layoutIdUpperZ at 2131427379.
     */
    public static final int layoutIdAa = 2131427380;
    public static final int layoutIdAb = 2131427381;
    public static final int layoutIdAc = 2131427382;
    public static final int layoutIdAd = 2131427383;
    public static final int layoutIdAe = 2131427384;
    public static final int layoutIdAf = 2131427385;
    public static final int layoutIdAg = 2131427386;
    public static final int layoutIdAh = 2131427387;
    public static final int layoutIdAi = 2131427388;
    public static final int layoutIdAj = 2131427389;
    public static final int layoutIdAk = 2131427390;
    public static final int layoutIdAl = 2131427391;
    public static final int layoutIdAm = 2131427392;
    public static final int layoutIdAn = 2131427393;
    public static final int layoutIdAo = 2131427394;
    public static final int layoutIdAp = 2131427395;
    public static final int layoutIdAq = 2131427396;
    public static final int layoutIdAr = 2131427397;
    public static final int layoutIdAs = 2131427398;
    public static final int layoutIdAt = 2131427399;
    public static final int layoutIdAu = 2131427400;
    public static final int layoutIdAv = 2131427401;
    public static final int layoutIdAw = 2131427402;
    public static final int layoutIdAx = 2131427403;
    public static final int layoutIdAy = 2131427404;
    public static final int layoutIdAz = 2131427405;
    /**
     * The two-letter names with an uppercase second letter begin at offset 78, giving 2131427406.
     * Java names are case-sensitive, so layoutIdAA and layoutIdAa are distinct fields with
     * different values (2131427406 and 2131427380).
     */
    public static final int layoutIdAA = 2131427406;
    public static final int layoutIdAB = 2131427407;
    public static final int layoutIdAC = 2131427408;
    public static final int layoutIdAD = 2131427409;
    public static final int layoutIdAE = 2131427410;
    public static final int layoutIdAF = 2131427411;
    public static final int layoutIdAG = 2131427412;
    public static final int layoutIdAH = 2131427413;
    public static final int layoutIdAI = 2131427414;
    public static final int layoutIdAJ = 2131427415;
    public static final int layoutIdAK = 2131427416;
    public static final int layoutIdAL = 2131427417;
    public static final int layoutIdAM = 2131427418;
    public static final int layoutIdAN = 2131427419;
    public static final int layoutIdAO = 2131427420;
    public static final int layoutIdAP = 2131427421;
    public static final int layoutIdAQ = 2131427422;
    public static final int layoutIdAR = 2131427423;
    public static final int layoutIdAS = 2131427424;
    public static final int layoutIdAT = 2131427425;
    public static final int layoutIdAU = 2131427426;
    public static final int layoutIdAV = 2131427427;
    public static final int layoutIdAW = 2131427428;
    public static final int layoutIdAX = 2131427429;
    public static final int layoutIdAY = 2131427430;
    public static final int layoutIdAZ = 2131427431;
    /**
     * The last, shorter block begins at offset 104 (2131427432) and holds only four fields, Ba
     * through Bd.
     */
    public static final int layoutIdBa = 2131427432;
    public static final int layoutIdBb = 2131427433;
    public static final int layoutIdBc = 2131427434;
    /**
     * This last field sits at offset 107 and is the largest value, 2131427435. All 108 values are
     * distinct, so any of them can appear together as case labels in one switch. A duplicate value
     * would make such a switch fail to compile.
     */
    public static final int layoutIdBd = 2131427435;
}
