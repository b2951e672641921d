/*
 * Holds a flat table of 374 named int constants that other code reads by name; there are no
 * methods, no mutable state and no call order to respect. Every value shares the upper half
 * 0x7F08, and the lower halves run from 0x0006 to 0x017B with no gap and no repeat. Source order
 * is alphabetical by field name, not by value, so neighbouring lines are often far apart
 * numerically. Each field is a static final int set from a literal, so Java treats it as a
 * compile-time constant and copies the number into each class that uses it. Changing a value
 * therefore means recompiling those callers, not only this class.
 */
package com.app.config;

/**
 * Declared final, so it cannot be subclassed; it has no declared constructor and no instance
 * fields, so callers use it only through its static names. A maintainer inserting a field must
 * follow the value order, not the text order. That order is the single-letter suffixes A to Z,
 * then the Upper suffixes, then for each first letter A to F the lowercase-second-letter block
 * followed by the double-uppercase block, and finally Ga to Gj.
 */
public final class ResourceIds3 {
    /**
     * Start of the single-letter run: A holds 0x7F080006 and each later letter adds one, so Z, 25
     * letters on, is 0x7F08001F. These lines are scattered between the two-letter blocks because
     * of the alphabetical sorting. No field in this class uses 0x7F080000 to 0x7F080005.
     */
    public static final int resourceIdA = 0x7F080006;
    /**
     * AA to AZ take 0x7F080054 to 0x7F08006D, directly after Az at 0x7F080053, even though they
     * are written before the Aa block. For example, AK is the eleventh letter, so its value is
     * 0x54 + 10 = 0x5E in the low byte.
     */
    public static final int resourceIdAA = 0x7F080054;
    public static final int resourceIdAB = 0x7F080055;
    public static final int resourceIdAC = 0x7F080056;
    public static final int resourceIdAD = 0x7F080057;
    public static final int resourceIdAE = 0x7F080058;
    public static final int resourceIdAF = 0x7F080059;
    public static final int resourceIdAG = 0x7F08005A;
    public static final int resourceIdAH = 0x7F08005B;
    public static final int resourceIdAI = 0x7F08005C;
    public static final int resourceIdAJ = 0x7F08005D;
    public static final int resourceIdAK = 0x7F08005E;
    public static final int resourceIdAL = 0x7F08005F;
    public static final int resourceIdAM = 0x7F080060;
    public static final int resourceIdAN = 0x7F080061;
    public static final int resourceIdAO = 0x7F080062;
    public static final int resourceIdAP = 0x7F080063;
    public static final int resourceIdAQ = 0x7F080064;
    public static final int resourceIdAR = 0x7F080065;
    public static final int resourceIdAS = 0x7F080066;
    public static final int resourceIdAT = 0x7F080067;
    public static final int resourceIdAU = 0x7F080068;
    public static final int resourceIdAV = 0x7F080069;
    public static final int resourceIdAW = 0x7F08006A;
    public static final int resourceIdAX = 0x7F08006B;
    public static final int resourceIdAY = 0x7F08006C;
    public static final int resourceIdAZ = 0x7F08006D;
    /**
     * Aa to Az form the first two-letter block by value, 0x7F08003A to 0x7F080053, continuing
     * straight on from UpperZ at 0x7F080039. The low byte is 0x3A plus the zero-based position of
     * the second letter, so Am, at position 12, is 0x3A + 0x0C = 0x46.
     */
    public static final int resourceIdAa = 0x7F08003A;
    public static final int resourceIdAb = 0x7F08003B;
    public static final int resourceIdAc = 0x7F08003C;
    public static final int resourceIdAd = 0x7F08003D;
    public static final int resourceIdAe = 0x7F08003E;
    public static final int resourceIdAf = 0x7F08003F;
    public static final int resourceIdAg = 0x7F080040;
    public static final int resourceIdAh = 0x7F080041;
    public static final int resourceIdAi = 0x7F080042;
    public static final int resourceIdAj = 0x7F080043;
    public static final int resourceIdAk = 0x7F080044;
    public static final int resourceIdAl = 0x7F080045;
    public static final int resourceIdAm = 0x7F080046;
    public static final int resourceIdAn = 0x7F080047;
    public static final int resourceIdAo = 0x7F080048;
    public static final int resourceIdAp = 0x7F080049;
    public static final int resourceIdAq = 0x7F08004A;
    public static final int resourceIdAr = 0x7F08004B;
    public static final int resourceIdAs = 0x7F08004C;
    public static final int resourceIdAt = 0x7F08004D;
    public static final int resourceIdAu = 0x7F08004E;
    public static final int resourceIdAv = 0x7F08004F;
    public static final int resourceIdAw = 0x7F080050;
    public static final int resourceIdAx = 0x7F080051;
    public static final int resourceIdAy = 0x7F080052;
    public static final int resourceIdAz = 0x7F080053;
    /**
     * B continues the single-letter run one above A. Its neighbours in the file, AZ above and BA
     * below, belong to other runs, so its value cannot be derived from the adjacent lines.
     */
    public static final int resourceIdB = 0x7F080007;
    /**
     * BA to BZ run from 0x7F080088 to 0x7F0800A1, following Bz at 0x7F080087. Each block has 26
     * entries, which is 0x1A, so a block ends at its start plus 0x19: 0x88 + 0x19 = 0xA1.
     */
    public static final int resourceIdBA = 0x7F080088;
    public static final int resourceIdBB = 0x7F080089;
    public static final int resourceIdBC = 0x7F08008A;
    public static final int resourceIdBD = 0x7F08008B;
    public static final int resourceIdBE = 0x7F08008C;
    public static final int resourceIdBF = 0x7F08008D;
    public static final int resourceIdBG = 0x7F08008E;
    public static final int resourceIdBH = 0x7F08008F;
    public static final int resourceIdBI = 0x7F080090;
    public static final int resourceIdBJ = 0x7F080091;
    public static final int resourceIdBK = 0x7F080092;
    public static final int resourceIdBL = 0x7F080093;
    public static final int resourceIdBM = 0x7F080094;
    public static final int resourceIdBN = 0x7F080095;
    public static final int resourceIdBO = 0x7F080096;
    public static final int resourceIdBP = 0x7F080097;
    public static final int resourceIdBQ = 0x7F080098;
    public static final int resourceIdBR = 0x7F080099;
    public static final int resourceIdBS = 0x7F08009A;
    public static final int resourceIdBT = 0x7F08009B;
    public static final int resourceIdBU = 0x7F08009C;
    public static final int resourceIdBV = 0x7F08009D;
    public static final int resourceIdBW = 0x7F08009E;
    public static final int resourceIdBX = 0x7F08009F;
    public static final int resourceIdBY = 0x7F0800A0;
    public static final int resourceIdBZ = 0x7F0800A1;
    /**
     * Ba to Bz start at 0x7F08006E, one past AZ, and end at 0x7F080087. Worked example: Bc is the
     * third entry, so 0x6E + 2 = 0x70, which matches its literal.
     */
    public static final int resourceIdBa = 0x7F08006E;
    public static final int resourceIdBb = 0x7F08006F;
    public static final int resourceIdBc = 0x7F080070;
    public static final int resourceIdBd = 0x7F080071;
    public static final int resourceIdBe = 0x7F080072;
    public static final int resourceIdBf = 0x7F080073;
    public static final int resourceIdBg = 0x7F080074;
    public static final int resourceIdBh = 0x7F080075;
    public static final int resourceIdBi = 0x7F080076;
    public static final int resourceIdBj = 0x7F080077;
    public static final int resourceIdBk = 0x7F080078;
    public static final int resourceIdBl = 0x7F080079;
    public static final int resourceIdBm = 0x7F08007A;
    public static final int resourceIdBn = 0x7F08007B;
    public static final int resourceIdBo = 0x7F08007C;
    public static final int resourceIdBp = 0x7F08007D;
    public static final int resourceIdBq = 0x7F08007E;
    public static final int resourceIdBr = 0x7F08007F;
    public static final int resourceIdBs = 0x7F080080;
    public static final int resourceIdBt = 0x7F080081;
    public static final int resourceIdBu = 0x7F080082;
    public static final int resourceIdBv = 0x7F080083;
    public static final int resourceIdBw = 0x7F080084;
    public static final int resourceIdBx = 0x7F080085;
    public static final int resourceIdBy = 0x7F080086;
    public static final int resourceIdBz = 0x7F080087;
    /**
     * C continues the single-letter run; a letter's low byte is 0x06 plus its zero-based alphabet
     * position, here 0x06 + 2 = 0x08.
     */
    public static final int resourceIdC = 0x7F080008;
    /**
     * CA to CZ occupy 0x7F0800BC to 0x7F0800D5, immediately after Cz at 0x7F0800BB.
     */
    public static final int resourceIdCA = 0x7F0800BC;
    public static final int resourceIdCB = 0x7F0800BD;
    public static final int resourceIdCC = 0x7F0800BE;
    public static final int resourceIdCD = 0x7F0800BF;
    public static final int resourceIdCE = 0x7F0800C0;
    public static final int resourceIdCF = 0x7F0800C1;
    public static final int resourceIdCG = 0x7F0800C2;
    public static final int resourceIdCH = 0x7F0800C3;
    public static final int resourceIdCI = 0x7F0800C4;
    public static final int resourceIdCJ = 0x7F0800C5;
    public static final int resourceIdCK = 0x7F0800C6;
    public static final int resourceIdCL = 0x7F0800C7;
    public static final int resourceIdCM = 0x7F0800C8;
    public static final int resourceIdCN = 0x7F0800C9;
    public static final int resourceIdCO = 0x7F0800CA;
    public static final int resourceIdCP = 0x7F0800CB;
    public static final int resourceIdCQ = 0x7F0800CC;
    public static final int resourceIdCR = 0x7F0800CD;
    public static final int resourceIdCS = 0x7F0800CE;
    public static final int resourceIdCT = 0x7F0800CF;
    public static final int resourceIdCU = 0x7F0800D0;
    public static final int resourceIdCV = 0x7F0800D1;
    public static final int resourceIdCW = 0x7F0800D2;
    public static final int resourceIdCX = 0x7F0800D3;
    public static final int resourceIdCY = 0x7F0800D4;
    public static final int resourceIdCZ = 0x7F0800D5;
    /**
     * Ca to Cz fill 0x7F0800A2 to 0x7F0800BB. Each first letter's pair of blocks spans 52 values
     * (0x34), so Ca's start is Ba's start plus 0x34: 0x6E + 0x34 = 0xA2.
     */
    public static final int resourceIdCa = 0x7F0800A2;
    public static final int resourceIdCb = 0x7F0800A3;
    public static final int resourceIdCc = 0x7F0800A4;
    public static final int resourceIdCd = 0x7F0800A5;
    public static final int resourceIdCe = 0x7F0800A6;
    public static final int resourceIdCf = 0x7F0800A7;
    public static final int resourceIdCg = 0x7F0800A8;
    public static final int resourceIdCh = 0x7F0800A9;
    public static final int resourceIdCi = 0x7F0800AA;
    public static final int resourceIdCj = 0x7F0800AB;
    public static final int resourceIdCk = 0x7F0800AC;
    public static final int resourceIdCl = 0x7F0800AD;
    public static final int resourceIdCm = 0x7F0800AE;
    public static final int resourceIdCn = 0x7F0800AF;
    public static final int resourceIdCo = 0x7F0800B0;
    public static final int resourceIdCp = 0x7F0800B1;
    public static final int resourceIdCq = 0x7F0800B2;
    public static final int resourceIdCr = 0x7F0800B3;
    public static final int resourceIdCs = 0x7F0800B4;
    public static final int resourceIdCt = 0x7F0800B5;
    public static final int resourceIdCu = 0x7F0800B6;
    public static final int resourceIdCv = 0x7F0800B7;
    public static final int resourceIdCw = 0x7F0800B8;
    public static final int resourceIdCx = 0x7F0800B9;
    public static final int resourceIdCy = 0x7F0800BA;
    public static final int resourceIdCz = 0x7F0800BB;
    /**
     * D is 0x06 + 3 = 0x09 in the low byte, one above C.
     */
    public static final int resourceIdD = 0x7F080009;
    /**
     * DA to DZ cover 0x7F0800F0 to 0x7F080109. The low half crosses from 0x00FF at DP to 0x0100 at
     * DQ, so the third hex digit changes mid-block while the sequence stays contiguous.
     */
    public static final int resourceIdDA = 0x7F0800F0;
    public static final int resourceIdDB = 0x7F0800F1;
    public static final int resourceIdDC = 0x7F0800F2;
    public static final int resourceIdDD = 0x7F0800F3;
    public static final int resourceIdDE = 0x7F0800F4;
    public static final int resourceIdDF = 0x7F0800F5;
    public static final int resourceIdDG = 0x7F0800F6;
    public static final int resourceIdDH = 0x7F0800F7;
    public static final int resourceIdDI = 0x7F0800F8;
    public static final int resourceIdDJ = 0x7F0800F9;
    public static final int resourceIdDK = 0x7F0800FA;
    public static final int resourceIdDL = 0x7F0800FB;
    public static final int resourceIdDM = 0x7F0800FC;
    public static final int resourceIdDN = 0x7F0800FD;
    public static final int resourceIdDO = 0x7F0800FE;
    public static final int resourceIdDP = 0x7F0800FF;
    public static final int resourceIdDQ = 0x7F080100;
    public static final int resourceIdDR = 0x7F080101;
    public static final int resourceIdDS = 0x7F080102;
    public static final int resourceIdDT = 0x7F080103;
    public static final int resourceIdDU = 0x7F080104;
    public static final int resourceIdDV = 0x7F080105;
    public static final int resourceIdDW = 0x7F080106;
    public static final int resourceIdDX = 0x7F080107;
    public static final int resourceIdDY = 0x7F080108;
    public static final int resourceIdDZ = 0x7F080109;
    /**
     * Da to Dz cover 0x7F0800D6 to 0x7F0800EF, starting one past CZ; the same stride gives 0xA2 +
     * 0x34 = 0xD6.
     */
    public static final int resourceIdDa = 0x7F0800D6;
    public static final int resourceIdDb = 0x7F0800D7;
    public static final int resourceIdDc = 0x7F0800D8;
    public static final int resourceIdDd = 0x7F0800D9;
    public static final int resourceIdDe = 0x7F0800DA;
    public static final int resourceIdDf = 0x7F0800DB;
    public static final int resourceIdDg = 0x7F0800DC;
    public static final int resourceIdDh = 0x7F0800DD;
    public static final int resourceIdDi = 0x7F0800DE;
    public static final int resourceIdDj = 0x7F0800DF;
    public static final int resourceIdDk = 0x7F0800E0;
    public static final int resourceIdDl = 0x7F0800E1;
    public static final int resourceIdDm = 0x7F0800E2;
    public static final int resourceIdDn = 0x7F0800E3;
    public static final int resourceIdDo = 0x7F0800E4;
    public static final int resourceIdDp = 0x7F0800E5;
    public static final int resourceIdDq = 0x7F0800E6;
    public static final int resourceIdDr = 0x7F0800E7;
    public static final int resourceIdDs = 0x7F0800E8;
    public static final int resourceIdDt = 0x7F0800E9;
    public static final int resourceIdDu = 0x7F0800EA;
    public static final int resourceIdDv = 0x7F0800EB;
    public static final int resourceIdDw = 0x7F0800EC;
    public static final int resourceIdDx = 0x7F0800ED;
    public static final int resourceIdDy = 0x7F0800EE;
    public static final int resourceIdDz = 0x7F0800EF;
    /**
     * E is 0x06 + 4 = 0x0A.
     */
    public static final int resourceIdE = 0x7F08000A;
    /**
     * EA to EZ cover 0x7F080124 to 0x7F08013D, directly after Ez.
     */
    public static final int resourceIdEA = 0x7F080124;
    public static final int resourceIdEB = 0x7F080125;
    public static final int resourceIdEC = 0x7F080126;
    public static final int resourceIdED = 0x7F080127;
    public static final int resourceIdEE = 0x7F080128;
    public static final int resourceIdEF = 0x7F080129;
    public static final int resourceIdEG = 0x7F08012A;
    public static final int resourceIdEH = 0x7F08012B;
    public static final int resourceIdEI = 0x7F08012C;
    public static final int resourceIdEJ = 0x7F08012D;
    public static final int resourceIdEK = 0x7F08012E;
    public static final int resourceIdEL = 0x7F08012F;
    public static final int resourceIdEM = 0x7F080130;
    public static final int resourceIdEN = 0x7F080131;
    public static final int resourceIdEO = 0x7F080132;
    public static final int resourceIdEP = 0x7F080133;
    public static final int resourceIdEQ = 0x7F080134;
    public static final int resourceIdER = 0x7F080135;
    public static final int resourceIdES = 0x7F080136;
    public static final int resourceIdET = 0x7F080137;
    public static final int resourceIdEU = 0x7F080138;
    public static final int resourceIdEV = 0x7F080139;
    public static final int resourceIdEW = 0x7F08013A;
    public static final int resourceIdEX = 0x7F08013B;
    public static final int resourceIdEY = 0x7F08013C;
    public static final int resourceIdEZ = 0x7F08013D;
    /**
     * Ea to Ez cover 0x7F08010A to 0x7F080123, since 0xD6 + 0x34 = 0x10A.
     */
    public static final int resourceIdEa = 0x7F08010A;
    public static final int resourceIdEb = 0x7F08010B;
    public static final int resourceIdEc = 0x7F08010C;
    public static final int resourceIdEd = 0x7F08010D;
    public static final int resourceIdEe = 0x7F08010E;
    public static final int resourceIdEf = 0x7F08010F;
    public static final int resourceIdEg = 0x7F080110;
    public static final int resourceIdEh = 0x7F080111;
    public static final int resourceIdEi = 0x7F080112;
    public static final int resourceIdEj = 0x7F080113;
    public static final int resourceIdEk = 0x7F080114;
    public static final int resourceIdEl = 0x7F080115;
    public static final int resourceIdEm = 0x7F080116;
    public static final int resourceIdEn = 0x7F080117;
    public static final int resourceIdEo = 0x7F080118;
    public static final int resourceIdEp = 0x7F080119;
    public static final int resourceIdEq = 0x7F08011A;
    public static final int resourceIdEr = 0x7F08011B;
    public static final int resourceIdEs = 0x7F08011C;
    public static final int resourceIdEt = 0x7F08011D;
    public static final int resourceIdEu = 0x7F08011E;
    public static final int resourceIdEv = 0x7F08011F;
    public static final int resourceIdEw = 0x7F080120;
    public static final int resourceIdEx = 0x7F080121;
    public static final int resourceIdEy = 0x7F080122;
    public static final int resourceIdEz = 0x7F080123;
    /**
     * F is 0x06 + 5 = 0x0B.
     */
    public static final int resourceIdF = 0x7F08000B;
    /**
     * FA to FZ cover 0x7F080158 to 0x7F080171, the last full 26-entry block by value.
     */
    public static final int resourceIdFA = 0x7F080158;
    public static final int resourceIdFB = 0x7F080159;
    public static final int resourceIdFC = 0x7F08015A;
    public static final int resourceIdFD = 0x7F08015B;
    public static final int resourceIdFE = 0x7F08015C;
    public static final int resourceIdFF = 0x7F08015D;
    public static final int resourceIdFG = 0x7F08015E;
    public static final int resourceIdFH = 0x7F08015F;
    public static final int resourceIdFI = 0x7F080160;
    public static final int resourceIdFJ = 0x7F080161;
    public static final int resourceIdFK = 0x7F080162;
    public static final int resourceIdFL = 0x7F080163;
    public static final int resourceIdFM = 0x7F080164;
    public static final int resourceIdFN = 0x7F080165;
    public static final int resourceIdFO = 0x7F080166;
    public static final int resourceIdFP = 0x7F080167;
    public static final int resourceIdFQ = 0x7F080168;
    public static final int resourceIdFR = 0x7F080169;
    public static final int resourceIdFS = 0x7F08016A;
    public static final int resourceIdFT = 0x7F08016B;
    public static final int resourceIdFU = 0x7F08016C;
    public static final int resourceIdFV = 0x7F08016D;
    public static final int resourceIdFW = 0x7F08016E;
    public static final int resourceIdFX = 0x7F08016F;
    public static final int resourceIdFY = 0x7F080170;
    public static final int resourceIdFZ = 0x7F080171;
    /**
     * Fa to Fz cover 0x7F08013E to 0x7F080157, continuing from EZ at 0x13D.
     */
    public static final int resourceIdFa = 0x7F08013E;
    public static final int resourceIdFb = 0x7F08013F;
    public static final int resourceIdFc = 0x7F080140;
    public static final int resourceIdFd = 0x7F080141;
    public static final int resourceIdFe = 0x7F080142;
    public static final int resourceIdFf = 0x7F080143;
    public static final int resourceIdFg = 0x7F080144;
    public static final int resourceIdFh = 0x7F080145;
    public static final int resourceIdFi = 0x7F080146;
    public static final int resourceIdFj = 0x7F080147;
    public static final int resourceIdFk = 0x7F080148;
    public static final int resourceIdFl = 0x7F080149;
    public static final int resourceIdFm = 0x7F08014A;
    public static final int resourceIdFn = 0x7F08014B;
    public static final int resourceIdFo = 0x7F08014C;
    public static final int resourceIdFp = 0x7F08014D;
    public static final int resourceIdFq = 0x7F08014E;
    public static final int resourceIdFr = 0x7F08014F;
    public static final int resourceIdFs = 0x7F080150;
    public static final int resourceIdFt = 0x7F080151;
    public static final int resourceIdFu = 0x7F080152;
    public static final int resourceIdFv = 0x7F080153;
    public static final int resourceIdFw = 0x7F080154;
    public static final int resourceIdFx = 0x7F080155;
    public static final int resourceIdFy = 0x7F080156;
    public static final int resourceIdFz = 0x7F080157;
    /**
     * G is 0x06 + 6 = 0x0C, one above F.
     */
    public static final int resourceIdG = 0x7F08000C;
    /**
     * G has only the ten lowercase pairs Ga to Gj, at 0x7F080172 to 0x7F08017B. Ga starts at FZ
     * plus one: 0x171 + 1 = 0x172.
     */
    public static final int resourceIdGa = 0x7F080172;
    public static final int resourceIdGb = 0x7F080173;
    public static final int resourceIdGc = 0x7F080174;
    public static final int resourceIdGd = 0x7F080175;
    public static final int resourceIdGe = 0x7F080176;
    public static final int resourceIdGf = 0x7F080177;
    public static final int resourceIdGg = 0x7F080178;
    public static final int resourceIdGh = 0x7F080179;
    public static final int resourceIdGi = 0x7F08017A;
    /**
     * At 0x7F08017B, Gj holds the highest value in the class. The next value in sequence,
     * 0x7F08017C, is not used by any field here.
     */
    public static final int resourceIdGj = 0x7F08017B;
    /**
     * From H to Z the single letters are written consecutively, so source order and value order
     * agree. H is 0x0D and each following line adds one.
     */
    public static final int resourceIdH = 0x7F08000D;
    public static final int resourceIdI = 0x7F08000E;
    public static final int resourceIdJ = 0x7F08000F;
    public static final int resourceIdK = 0x7F080010;
    public static final int resourceIdL = 0x7F080011;
    public static final int resourceIdM = 0x7F080012;
    public static final int resourceIdN = 0x7F080013;
    public static final int resourceIdO = 0x7F080014;
    public static final int resourceIdP = 0x7F080015;
    public static final int resourceIdQ = 0x7F080016;
    public static final int resourceIdR = 0x7F080017;
    public static final int resourceIdS = 0x7F080018;
    public static final int resourceIdT = 0x7F080019;
    public static final int resourceIdU = 0x7F08001A;
    public static final int resourceIdV = 0x7F08001B;
    public static final int resourceIdW = 0x7F08001C;
    public static final int resourceIdX = 0x7F08001D;
    public static final int resourceIdY = 0x7F08001E;
    /**
     * Z, at 0x7F08001F, ends the single-letter run. The next value, 0x7F080020, belongs to UpperA
     * on the line below rather than to any two-letter name.
     */
    public static final int resourceIdZ = 0x7F08001F;
    /**
     * The Upper run covers 0x7F080020 to 0x7F080039, between the single letters and the Aa block.
     * UpperM, at position 12, is 0x20 + 0x0C = 0x2C.
     */
    public static final int resourceIdUpperA = 0x7F080020;
    public static final int resourceIdUpperB = 0x7F080021;
    public static final int resourceIdUpperC = 0x7F080022;
    public static final int resourceIdUpperD = 0x7F080023;
    public static final int resourceIdUpperE = 0x7F080024;
    public static final int resourceIdUpperF = 0x7F080025;
    public static final int resourceIdUpperG = 0x7F080026;
    public static final int resourceIdUpperH = 0x7F080027;
    public static final int resourceIdUpperI = 0x7F080028;
    public static final int resourceIdUpperJ = 0x7F080029;
    public static final int resourceIdUpperK = 0x7F08002A;
    public static final int resourceIdUpperL = 0x7F08002B;
    public static final int resourceIdUpperM = 0x7F08002C;
    public static final int resourceIdUpperN = 0x7F08002D;
    public static final int resourceIdUpperO = 0x7F08002E;
    public static final int resourceIdUpperP = 0x7F08002F;
    public static final int resourceIdUpperQ = 0x7F080030;
    public static final int resourceIdUpperR = 0x7F080031;
    public static final int resourceIdUpperS = 0x7F080032;
    public static final int resourceIdUpperT = 0x7F080033;
    public static final int resourceIdUpperU = 0x7F080034;
    public static final int resourceIdUpperV = 0x7F080035;
    public static final int resourceIdUpperW = 0x7F080036;
    public static final int resourceIdUpperX = 0x7F080037;
    public static final int resourceIdUpperY = 0x7F080038;
    /**
     * UpperZ is the last declaration in the file but not the largest value; Aa at 0x7F08003A
     * follows it numerically. Every literal here is below 0x80000000, so every field is a positive
     * int. Because they are constant variables, they can be used as case labels in a switch.
     */
    public static final int resourceIdUpperZ = 0x7F080039;
}
