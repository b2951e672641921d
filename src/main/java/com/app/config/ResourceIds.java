/*
 * Declares 193 int constants whose values climb by exactly one per line, without gaps, from
 * 2131099648 to 2131099840, in the same order as the names. The names repeat one cycle: a single
 * lowercase letter, then Upper plus a letter, then that same pair of series prefixed by A, then B,
 * then C. Each field is static final with a literal initializer, so Java treats it as a constant
 * variable. Reading code gets the number copied in at its own compile time, and can use the fields
 * as switch case labels. There is no shared mutable state, no method and no required call order.
 */
package com.app.config;

/**
 * Final, so it cannot be subclassed; with no instance fields, any instance of it would carry no
 * state, and every member is reached through the class name.
 */
public final class ResourceIds {
	/**
	 * The run starts here at offset zero, and every later constant equals 2131099648 plus its
	 * distance in lines from this one; for example resIdZ sits 25 lines down and holds 2131099648
	 * + 25 = 2131099673.
	 */
	public static final int resIdA = 2131099648;
	public static final int resIdB = 2131099649;
	public static final int resIdC = 2131099650;
	public static final int resIdD = 2131099651;
	public static final int resIdE = 2131099652;
	public static final int resIdF = 2131099653;
	public static final int resIdG = 2131099654;
	public static final int resIdH = 2131099655;
	public static final int resIdI = 2131099656;
	public static final int resIdJ = 2131099657;
	public static final int resIdK = 2131099658;
	public static final int resIdL = 2131099659;
	public static final int resIdM = 2131099660;
	public static final int resIdN = 2131099661;
	public static final int resIdO = 2131099662;
	public static final int resIdP = 2131099663;
	public static final int resIdQ = 2131099664;
	public static final int resIdR = 2131099665;
	public static final int resIdS = 2131099666;
	public static final int resIdT = 2131099667;
	public static final int resIdU = 2131099668;
	public static final int resIdV = 2131099669;
	public static final int resIdW = 2131099670;
	public static final int resIdX = 2131099671;
	public static final int resIdY = 2131099672;
	public static final int resIdZ = 2131099673;
	/**
	 * The Upper series picks up at offset 26, right after resIdZ, so resIdUpperA is 2131099648 +
	 * 26 = 2131099674 and resIdUpperZ closes this block at offset 51, value 2131099699.
	 */
	public static final int resIdUpperA = 2131099674;
	public static final int resIdUpperB = 2131099675;
	public static final int resIdUpperC = 2131099676;
	public static final int resIdUpperD = 2131099677;
	public static final int resIdUpperE = 2131099678;
	public static final int resIdUpperF = 2131099679;
	public static final int resIdUpperG = 2131099680;
	public static final int resIdUpperH = 2131099681;
	public static final int resIdUpperI = 2131099682;
	public static final int resIdUpperJ = 2131099683;
	public static final int resIdUpperK = 2131099684;
	public static final int resIdUpperL = 2131099685;
	public static final int resIdUpperM = 2131099686;
	public static final int resIdUpperN = 2131099687;
	public static final int resIdUpperO = 2131099688;
	public static final int resIdUpperP = 2131099689;
	public static final int resIdUpperQ = 2131099690;
	public static final int resIdUpperR = 2131099691;
	public static final int resIdUpperS = 2131099692;
	public static final int resIdUpperT = 2131099693;
	public static final int resIdUpperU = 2131099694;
	public static final int resIdUpperV = 2131099695;
	public static final int resIdUpperW = 2131099696;
	public static final int resIdUpperX = 2131099697;
	public static final int resIdUpperY = 2131099698;
	public static final int resIdUpperZ = 2131099699;
	/**
	 * Prefix A restarts the lowercase series at offset 52, value 2131099700. Two fields with equal
	 * values could not both be case labels in one switch, so inserting a name here without
	 * clashing would mean shifting every later value up by one.
	 */
	public static final int resIdAa = 2131099700;
	public static final int resIdAb = 2131099701;
	public static final int resIdAc = 2131099702;
	public static final int resIdAd = 2131099703;
	public static final int resIdAe = 2131099704;
	public static final int resIdAf = 2131099705;
	public static final int resIdAg = 2131099706;
	public static final int resIdAh = 2131099707;
	public static final int resIdAi = 2131099708;
	public static final int resIdAj = 2131099709;
	public static final int resIdAk = 2131099710;
	public static final int resIdAl = 2131099711;
	public static final int resIdAm = 2131099712;
	public static final int resIdAn = 2131099713;
	public static final int resIdAo = 2131099714;
	public static final int resIdAp = 2131099715;
	public static final int resIdAq = 2131099716;
	public static final int resIdAr = 2131099717;
	public static final int resIdAs = 2131099718;
	public static final int resIdAt = 2131099719;
	public static final int resIdAu = 2131099720;
	public static final int resIdAv = 2131099721;
	public static final int resIdAw = 2131099722;
	public static final int resIdAx = 2131099723;
	public static final int resIdAy = 2131099724;
	public static final int resIdAz = 2131099725;
	/**
	 * Prefix A with the Upper series spans offsets 78 through 103, that is 2131099726 to
	 * 2131099751, keeping the same one-per-line step.
	 */
	public static final int resIdAUpperA = 2131099726;
	public static final int resIdAUpperB = 2131099727;
	public static final int resIdAUpperC = 2131099728;
	public static final int resIdAUpperD = 2131099729;
	public static final int resIdAUpperE = 2131099730;
	public static final int resIdAUpperF = 2131099731;
	public static final int resIdAUpperG = 2131099732;
	public static final int resIdAUpperH = 2131099733;
	public static final int resIdAUpperI = 2131099734;
	public static final int resIdAUpperJ = 2131099735;
	public static final int resIdAUpperK = 2131099736;
	public static final int resIdAUpperL = 2131099737;
	public static final int resIdAUpperM = 2131099738;
	public static final int resIdAUpperN = 2131099739;
	public static final int resIdAUpperO = 2131099740;
	public static final int resIdAUpperP = 2131099741;
	public static final int resIdAUpperQ = 2131099742;
	public static final int resIdAUpperR = 2131099743;
	public static final int resIdAUpperS = 2131099744;
	public static final int resIdAUpperT = 2131099745;
	public static final int resIdAUpperU = 2131099746;
	public static final int resIdAUpperV = 2131099747;
	public static final int resIdAUpperW = 2131099748;
	public static final int resIdAUpperX = 2131099749;
	public static final int resIdAUpperY = 2131099750;
	public static final int resIdAUpperZ = 2131099751;
	/**
	 * Prefix B restarts the cycle at offset 104, which is 4 × 26, because each earlier block of 26
	 * names starts exactly where the one before it ended: 2131099648 + 104 = 2131099752.
	 */
	public static final int resIdBa = 2131099752;
	public static final int resIdBb = 2131099753;
	public static final int resIdBc = 2131099754;
	public static final int resIdBd = 2131099755;
	public static final int resIdBe = 2131099756;
	public static final int resIdBf = 2131099757;
	public static final int resIdBg = 2131099758;
	public static final int resIdBh = 2131099759;
	public static final int resIdBi = 2131099760;
	public static final int resIdBj = 2131099761;
	public static final int resIdBk = 2131099762;
	public static final int resIdBl = 2131099763;
	public static final int resIdBm = 2131099764;
	public static final int resIdBn = 2131099765;
	public static final int resIdBo = 2131099766;
	public static final int resIdBp = 2131099767;
	public static final int resIdBq = 2131099768;
	public static final int resIdBr = 2131099769;
	public static final int resIdBs = 2131099770;
	public static final int resIdBt = 2131099771;
	public static final int resIdBu = 2131099772;
	public static final int resIdBv = 2131099773;
	public static final int resIdBw = 2131099774;
	public static final int resIdBx = 2131099775;
	public static final int resIdBy = 2131099776;
	public static final int resIdBz = 2131099777;
	/**
	 * resIdBUpperA through resIdBUpperZ take offsets 130 to 155, values 2131099778 to 2131099803,
	 * so the Upper letters again follow alphabetical order one value apart.
	 */
	public static final int resIdBUpperA = 2131099778;
	public static final int resIdBUpperB = 2131099779;
	public static final int resIdBUpperC = 2131099780;
	public static final int resIdBUpperD = 2131099781;
	public static final int resIdBUpperE = 2131099782;
	public static final int resIdBUpperF = 2131099783;
	public static final int resIdBUpperG = 2131099784;
	public static final int resIdBUpperH = 2131099785;
	public static final int resIdBUpperI = 2131099786;
	public static final int resIdBUpperJ = 2131099787;
	public static final int resIdBUpperK = 2131099788;
	public static final int resIdBUpperL = 2131099789;
	public static final int resIdBUpperM = 2131099790;
	public static final int resIdBUpperN = 2131099791;
	public static final int resIdBUpperO = 2131099792;
	public static final int resIdBUpperP = 2131099793;
	public static final int resIdBUpperQ = 2131099794;
	public static final int resIdBUpperR = 2131099795;
	public static final int resIdBUpperS = 2131099796;
	public static final int resIdBUpperT = 2131099797;
	public static final int resIdBUpperU = 2131099798;
	public static final int resIdBUpperV = 2131099799;
	public static final int resIdBUpperW = 2131099800;
	public static final int resIdBUpperX = 2131099801;
	public static final int resIdBUpperY = 2131099802;
	public static final int resIdBUpperZ = 2131099803;
	/**
	 * Prefix C's lowercase block covers offsets 156 to 181, values 2131099804 to 2131099829.
	 * Because these are constant variables, editing one here only reaches classes that are
	 * recompiled; an already compiled reader keeps the number it copied in.
	 */
	public static final int resIdCa = 2131099804;
	public static final int resIdCb = 2131099805;
	public static final int resIdCc = 2131099806;
	public static final int resIdCd = 2131099807;
	public static final int resIdCe = 2131099808;
	public static final int resIdCf = 2131099809;
	public static final int resIdCg = 2131099810;
	public static final int resIdCh = 2131099811;
	public static final int resIdCi = 2131099812;
	public static final int resIdCj = 2131099813;
	public static final int resIdCk = 2131099814;
	public static final int resIdCl = 2131099815;
	public static final int resIdCm = 2131099816;
	public static final int resIdCn = 2131099817;
	public static final int resIdCo = 2131099818;
	public static final int resIdCp = 2131099819;
	public static final int resIdCq = 2131099820;
	public static final int resIdCr = 2131099821;
	public static final int resIdCs = 2131099822;
	public static final int resIdCt = 2131099823;
	public static final int resIdCu = 2131099824;
	public static final int resIdCv = 2131099825;
	public static final int resIdCw = 2131099826;
	public static final int resIdCx = 2131099827;
	public static final int resIdCy = 2131099828;
	public static final int resIdCz = 2131099829;
	/**
	 * The C Upper series stops at K, so this last block holds 11 constants, offsets 182 to 192,
	 * instead of the 26 that every earlier block has.
	 */
	public static final int resIdCUpperA = 2131099830;
	public static final int resIdCUpperB = 2131099831;
	public static final int resIdCUpperC = 2131099832;
	public static final int resIdCUpperD = 2131099833;
	public static final int resIdCUpperE = 2131099834;
	public static final int resIdCUpperF = 2131099835;
	public static final int resIdCUpperG = 2131099836;
	public static final int resIdCUpperH = 2131099837;
	public static final int resIdCUpperI = 2131099838;
	public static final int resIdCUpperJ = 2131099839;
	/**
	 * The highest value, 2131099840, is 16383807 below Integer.MAX_VALUE of 2147483647, so
	 * extending the run one value per line stays well inside int range without overflowing to
	 * negative numbers.
	 */
	public static final int resIdCUpperK = 2131099840;
}
