/*
 * Holds thousands of int constants, sorted into nested holder classes: one class per category,
 * plus Styleable, which also holds int arrays. Nothing here runs at call time and no value
 * changes, so other code just reads the static fields. Each group's values sit in their own span
 * of 65536, starting at a multiple of 65536, so groups never share a value. A name such as
 * mBhQStaFeB appears in many groups, but each occurrence is a separate constant with its own
 * value. Only the Styleable arrays link one group to another, by listing Layout values together
 * with smaller numbers.
 */
package com.veldario.mcpe_mods;

/**
 * Final holder whose nested classes are never instantiated by anything shown here; everything is
 * reached as Resources2.Group.name. Every int field is static final with a literal initializer, so
 * it is a compile-time constant that javac copies into each class that reads it. A changed value
 * therefore only takes effect once every referencing class is recompiled. The int[] fields in
 * Styleable are not constants; they are built once, when Styleable is first initialized. Because
 * nested classes named String and Integer exist, those simple names inside this file mean the
 * nested classes, not java.lang.String or java.lang.Integer.
 */
public final class Resources2 {
    /**
     * Thirty-two constants in the span 2130771968 to 2130837503 (2130771968 is 32513 times 65536).
     * The offsets in use are 0 through 23 without gaps, then 28, then 44 through 50. Fields are
     * declared in name order, not value order, so the lowest value is not on the first line.
     */
    public static final class Attr {
        public static final int AIgzF9vqwo = 2130771983;
        public static final int AKX9wThigz = 2130771973;
        public static final int DzQdsUmSIZ = 2130771981;
        public static final int J00HFRLatE = 2130771979;
        public static final int MTMA6HQTQp = 2130771970;
        public static final int QUbg5TOOvn = 2130772017;
        public static final int RFW1ZIE5Yn = 2130771974;
        public static final int Sfi04pVzQL = 2130771984;
        public static final int Tx0X6EaP26 = 2130771982;
        public static final int WkCyKSXzaG = 2130771987;
        public static final int XKo6OSQTKU = 2130772016;
        public static final int XzoPInxvu1 = 2130771986;
        /**
         * Highest value in Attr: 2130772018 minus 2130771968 gives offset 50, the end of the run
         * 44 to 50 that starts at qvwDqVHyXq.
         */
        public static final int ZNLs4IAnZ6 = 2130772018;
        public static final int anOhHgzxk6 = 2130771989;
        public static final int bdLsoaIyIW = 2130771976;
        public static final int c8R6MsVHZa = 2130772014;
        /**
         * Offset 28 (2130771996 minus 2130771968). It stands alone: offsets 24 to 27 and 29 to 43
         * are unused in this group.
         */
        public static final int dJHbqAsQPK = 2130771996;
        public static final int fTd6cJd4xA = 2130771988;
        public static final int fwjMco2MAG = 2130772015;
        public static final int hzKSV9L8Vf = 2130771971;
        public static final int jKrbhd3o82 = 2130771985;
        /**
         * Lowest value in Attr, exactly at the start of the span (offset 0). The same name takes
         * the lowest or a near-lowest value in Drawable2, Layout, Anim, Color, Mipmap, Menu, Raw,
         * String and Style, but each of those is a separate constant with a different number.
         */
        public static final int mBhQStaFeB = 2130771968;
        public static final int mzRr98zCWY = 2130771990;
        public static final int pfnbCQfK4T = 2130772013;
        public static final int qX7ZbKgbdV = 2130771977;
        /**
         * Offset 44, the first value after the gap that follows offset 28. From here qvwDqVHyXq,
         * pfnbCQfK4T, c8R6MsVHZa, fwjMco2MAG, XKo6OSQTKU, QUbg5TOOvn and ZNLs4IAnZ6 take 44 to 50
         * in that order.
         */
        public static final int qvwDqVHyXq = 2130772012;
        public static final int qzKmNPZApz = 2130771969;
        public static final int sqepsiCxDr = 2130771980;
        /**
         * Offset 23 (2130771991 minus 2130771968), the last value of the gap-free run 0 to 23. By
         * offset, that run runs mBhQStaFeB, qzKmNPZApz, MTMA6HQTQp, hzKSV9L8Vf, v21jMGSkxC,
         * AKX9wThigz, RFW1ZIE5Yn, and so on.
         */
        public static final int tvKtlyzGCL = 2130771991;
        public static final int v21jMGSkxC = 2130771972;
        public static final int xCLZU5uv3e = 2130771975;
        public static final int yU8ygmlOQU = 2130771978;
    }

    /**
     * Six constants in the span starting at 2130837504, which is Attr's span plus 65536. The
     * values 2130837507 to 2130837512 have no gaps, so the offsets are 3 to 8.
     */
    public static final class Drawable2 {
        public static final int AKX9wThigz = 2130837512;
        public static final int MTMA6HQTQp = 2130837509;
        public static final int hzKSV9L8Vf = 2130837510;
        /**
         * Offset 3 (2130837507 minus 2130837504), the lowest here. By value the order is
         * mBhQStaFeB, qzKmNPZApz, MTMA6HQTQp, hzKSV9L8Vf, v21jMGSkxC, AKX9wThigz, the same
         * relative order these names have in Attr.
         */
        public static final int mBhQStaFeB = 2130837507;
        public static final int qzKmNPZApz = 2130837508;
        public static final int v21jMGSkxC = 2130837511;
    }

    /**
     * The largest plain-int group. Its values lie in the span starting at 2130968576; that is
     * Drawable2's span plus 2 times 65536, so the span in between holds no value in this file.
     * Values run from 2130968579 to 2130969805, but only some offsets in that range are used. Many
     * of these exact numbers reappear as elements of the Styleable arrays, which is how those
     * arrays refer to this group.
     */
    public static final class Layout {
        /**
         * Offset 18 (2130968594 minus 2130968576). Declaration order is by name, so neighbouring
         * lines do not hold neighbouring values.
         */
        public static final int AIgzF9vqwo = 2130968594;
        public static final int AKX9wThigz = 2130968584;
        /**
         * 2130968911 is an element of both Styleable.mBhQStaFeB and Styleable.vBHq1ycJKi. Changing
         * this number without changing those arrays breaks the match between them.
         */
        public static final int AUEfEpLFji = 2130968911;
        public static final int AmqOWKXyCH = 2130969478;
        public static final int B1tiBGwL6M = 2130968984;
        public static final int B9Y3IY7kjr = 2130969002;
        public static final int BMQYxOeZyF = 2130969297;
        public static final int BROJm4agMl = 2130969118;
        public static final int BV2jow4Lxt = 2130968674;
        public static final int BfBNL2kMVa = 2130969506;
        public static final int CDnZEb5VLw = 2130969375;
        /**
         * 2130969559 is the second-to-last element of Styleable.a86L7YYUTi. Both arrays shown are
         * in ascending order, so a new value here may also change its position among the
         * neighbouring elements.
         */
        public static final int CGzfq6VDCr = 2130969559;
        public static final int CXeYyljHTp = 2130968871;
        public static final int CbkxcRKm1O = 2130969279;
        public static final int CiaPCcZLFE = 2130968617;
        public static final int CqjHOjqYC5 = 2130969211;
        public static final int CrQL3vMpeU = 2130969515;
        public static final int D1JwgHQt5Y = 2130969116;
        public static final int Df7UUWDHKh = 2130969723;
        public static final int Dh62uuk2mW = 2130969738;
        public static final int DuZIRlALoq = 2130968924;
        public static final int DzQdsUmSIZ = 2130968592;
        public static final int E2J3xHXgFl = 2130969305;
        public static final int EEdGTNXM8V = 2130968762;
        public static final int EKZFLuvuvx = 2130968677;
        public static final int ENqSbXiXLu = 2130969510;
        public static final int EevXAh7j6N = 2130969682;
        public static final int EicuE3BWIf = 2130969001;
        public static final int EkTN3ZhXNt = 2130969618;
        public static final int EzsKL1BpKF = 2130969016;
        public static final int F9CxgelwKX = 2130969787;
        public static final int FIRTTUmjsy = 2130969489;
        public static final int FODo846ALT = 2130968755;
        public static final int FXw25PNSnT = 2130968662;
        public static final int Fmx8uEn4yT = 2130969705;
        public static final int G7g4GHoUKk = 2130969291;
        public static final int G84nyv2GhK = 2130969121;
        public static final int GGCnvzIBZC = 2130968986;
        public static final int GlLMxoEULI = 2130968969;
        public static final int GqgtKkQfZb = 2130969516;
        public static final int GrxGjDW3Vg = 2130969288;
        public static final int H6E44UVkxD = 2130969125;
        public static final int HQ8lOoiLPi = 2130969008;
        public static final int Hiclsv9IaF = 2130969124;
        public static final int HuN4M3KlSd = 2130969458;
        public static final int HzsdKuvb63 = 2130968908;
        public static final int IOMOKX64Yy = 2130968844;
        public static final int Id8hhiFMVM = 2130969019;
        public static final int IgGXjowa2S = 2130969299;
        public static final int IjtLBacTxQ = 2130969005;
        public static final int IrNZD3vekj = 2130969749;
        public static final int IshUKlxmuY = 2130969744;
        public static final int J00HFRLatE = 2130968590;
        public static final int J7QLsV1XDw = 2130969798;
        public static final int JKBr45iBWt = 2130969168;
        public static final int JPGNnmBFMG = 2130969804;
        public static final int JSeu4dDSWQ = 2130968836;
        public static final int Jhzcz8FrOH = 2130968751;
        public static final int JpOlReqCdC = 2130969216;
        public static final int K1xzxM3ZgN = 2130969718;
        public static final int K74fTMdSIb = 2130969612;
        public static final int KGQDiH4sbD = 2130969621;
        public static final int KSm4e4DAPd = 2130968728;
        public static final int KoX5u6w1N0 = 2130969599;
        public static final int KrbXNgHcej = 2130969136;
        public static final int KtZK2bLbUJ = 2130969739;
        public static final int KvLaeyVwgZ = 2130968664;
        public static final int KzSAi6Gf6H = 2130968659;
        public static final int LHKOeHqLDH = 2130969513;
        public static final int LP9ryFtHCr = 2130969750;
        public static final int LTN6SID4ui = 2130969456;
        public static final int LZ8T1qDrvX = 2130968612;
        public static final int LgK9bls1P2 = 2130968837;
        public static final int M4N4Q585n5 = 2130969487;
        public static final int MNVa2hH3xl = 2130968753;
        public static final int MT0bzW95Gy = 2130968923;
        public static final int MTMA6HQTQp = 2130968581;
        public static final int MUZxAqrO8k = 2130969374;
        public static final int MoZzcwMk58 = 2130968680;
        public static final int N2bPzXJpUG = 2130969730;
        public static final int N7ar13M3Z1 = 2130968990;
        public static final int NCYFiNrppS = 2130969190;
        public static final int Nz4YZl6ViQ = 2130969453;
        public static final int P3Wn0SNCWs = 2130969725;
        public static final int P6SwpxzGXH = 2130968682;
        public static final int PJlPMgqedA = 2130969780;
        public static final int PWDIwdXZ2T = 2130968761;
        public static final int PkDyMPDH9o = 2130969741;
        public static final int PnjXKDuREv = 2130969614;
        public static final int Ps0Sl2YPmn = 2130969438;
        public static final int QUbg5TOOvn = 2130968609;
        public static final int QmZDUAFj4P = 2130969801;
        public static final int Qn5EeDLS4H = 2130968777;
        public static final int Qqw91h4V8f = 2130969298;
        public static final int QzOLsgoy8A = 2130968747;
        public static final int RCyqkNOLEo = 2130969018;
        public static final int RFW1ZIE5Yn = 2130968585;
        public static final int RK1NdSXWJV = 2130969732;
        public static final int RVgY8h6afF = 2130969717;
        public static final int S321Jk7J1g = 2130969130;
        public static final int SMNWaV9rRS = 2130968869;
        public static final int SNAUG1vg5f = 2130968616;
        public static final int SPcKQ8poYr = 2130969115;
        public static final int Sfi04pVzQL = 2130968595;
        public static final int SrvdSsQKJQ = 2130969308;
        public static final int SzbNFL0uGP = 2130969457;
        public static final int T5TicOupdC = 2130968683;
        public static final int TYgTXdAK02 = 2130968693;
        public static final int TdRQCqikmK = 2130969553;
        public static final int Ttg9MbigaO = 2130969162;
        public static final int Tx0X6EaP26 = 2130968593;
        public static final int Tzs7IsEmFD = 2130969558;
        public static final int Uaa4Yv6Dq8 = 2130969719;
        public static final int UoMgfZRrPR = 2130969685;
        public static final int V0tnWtWbbm = 2130969688;
        public static final int V258Zu6ZB1 = 2130969656;
        public static final int VBOw700AGe = 2130969567;
        public static final int VO8HtX1Pn1 = 2130969803;
        public static final int VV9x3X5aRW = 2130969278;
        public static final int VWt7V1XYIh = 2130969448;
        public static final int VaHEctUaaA = 2130969122;
        public static final int VaoLNAVjMU = 2130968758;
        public static final int Ve0CSCSs3i = 2130969679;
        public static final int W2BxKWtSI1 = 2130968893;
        public static final int W2WPeoKD0C = 2130969117;
        public static final int W4yWIhqV5Q = 2130968877;
        public static final int WA8PA9jbvE = 2130969579;
        public static final int WMxz5njMWD = 2130969176;
        public static final int WOBFKQnFqZ = 2130968988;
        public static final int WbtO300b12 = 2130969004;
        public static final int WkCyKSXzaG = 2130968598;
        public static final int XKo6OSQTKU = 2130968608;
        public static final int XXRQSFxeRY = 2130968985;
        public static final int XzoPInxvu1 = 2130968597;
        public static final int YDq3V23Wix = 2130969578;
        public static final int YT3dLwe3wJ = 2130969431;
        public static final int YUpUhfocSa = 2130969687;
        public static final int YYHJ3OaemX = 2130968694;
        /**
         * Highest Layout value (offset 1229, from 2130969805 minus 2130968576). It is also the
         * last of the 127 elements of Styleable.ufaHUx77Xs, at position 126.
         */
        public static final int YqfrxFREHd = 2130969805;
        public static final int YqwhdRsmBF = 2130969450;
        public static final int Ys8xMcHOCx = 2130969789;
        public static final int ZDQTMSOXZw = 2130968759;
        public static final int ZNLs4IAnZ6 = 2130968610;
        public static final int ZpYcPhnAdw = 2130969006;
        public static final int Zr2byOKFfN = 2130968615;
        public static final int a4jdeHU1ms = 2130969604;
        public static final int a86L7YYUTi = 2130968679;
        public static final int aU5EiYygNB = 2130969003;
        public static final int anOhHgzxk6 = 2130968600;
        public static final int atDsPSYd6d = 2130969797;
        public static final int b16yttqtji = 2130969771;
        public static final int b1LFRlNNrs = 2130968909;
        public static final int bU3PAFc8OB = 2130969740;
        public static final int bXuqwRk8Mx = 2130969494;
        public static final int bXxpsakJju = 2130969708;
        public static final int bZQ2dFIDwv = 2130969590;
        public static final int bdLsoaIyIW = 2130968587;
        public static final int bpHq9dgU67 = 2130969609;
        public static final int c1EkSNeia1 = 2130968842;
        public static final int c5EeOCZpY3 = 2130968663;
        public static final int c8R6MsVHZa = 2130968606;
        public static final int cCVPNqnJ94 = 2130969610;
        public static final int cQsqX1b6gR = 2130969301;
        public static final int ceZ3gYJ9hq = 2130969119;
        public static final int chLGNpSfGI = 2130969695;
        public static final int chLXj9D4bD = 2130969294;
        public static final int ckyCFSAWpo = 2130969174;
        public static final int crLSEJO69x = 2130969269;
        public static final int cxZ5Dgnd3B = 2130969770;
        public static final int d1y5GnCe84 = 2130969151;
        public static final int dJHbqAsQPK = 2130968603;
        public static final int dSfHoTg7VO = 2130969296;
        public static final int duHunIy77P = 2130969454;
        public static final int eSYJyr9VDl = 2130969736;
        public static final int eqeUfEuSh6 = 2130968618;
        public static final int f3b8xq13Y3 = 2130968987;
        public static final int fHaGYskvav = 2130968843;
        public static final int fTd6cJd4xA = 2130968599;
        public static final int fwjMco2MAG = 2130968607;
        public static final int fzQGg4IYCE = 2130969796;
        public static final int g9ysXF1NPu = 2130969580;
        public static final int gI4vmpD8Ly = 2130969613;
        public static final int gP6b2dOPcj = 2130968763;
        public static final int gWz0Y14jXu = 2130968711;
        public static final int gZLaPpZZqq = 2130968825;
        public static final int gcTst2kHku = 2130969164;
        public static final int geb3PEQK19 = 2130969293;
        public static final int gqVeI8sPR6 = 2130969302;
        public static final int gugVxuoZHV = 2130968913;
        public static final int hsm00WAbUR = 2130969304;
        public static final int hyqAoRQvob = 2130969681;
        public static final int hzKSV9L8Vf = 2130968582;
        public static final int i2ySdOhzW9 = 2130969114;
        public static final int iDbKqR2E96 = 2130968912;
        public static final int iU4NV2SDlk = 2130969620;
        public static final int iXyqkVxsSz = 2130969619;
        public static final int icOSEEeu2d = 2130969514;
        public static final int ijWn0EIWeA = 2130968817;
        public static final int illqRj7kkv = 2130968660;
        public static final int j0ANLD4YDU = 2130968749;
        public static final int jF23daGyUp = 2130969493;
        public static final int jKrbhd3o82 = 2130968596;
        public static final int jNHsZSifqA = 2130968809;
        public static final int jdzEti7CAm = 2130969737;
        public static final int jf8GhKNgis = 2130969488;
        public static final int jlDlVyRHOe = 2130969760;
        public static final int jtPdPGaTGz = 2130969485;
        public static final int k5e9kjqzHd = 2130969799;
        public static final int kZp4cLsy2S = 2130969007;
        public static final int l8un0XfdYR = 2130968824;
        public static final int ljTLepZilR = 2130969686;
        public static final int lmF1eE0vCP = 2130968748;
        /**
         * Lowest Layout value, offset 3. It is the third element (position 2) of
         * Styleable.ufaHUx77Xs. That array's first two elements are smaller numbers that fall
         * outside every group in this file.
         */
        public static final int mBhQStaFeB = 2130968579;
        public static final int mJ15WiFUHQ = 2130969753;
        public static final int me8rVJggRL = 2130969165;
        public static final int mh1Zzrz11c = 2130969306;
        public static final int mlu3sJaeFg = 2130969303;
        public static final int mqv0ueLFMf = 2130969435;
        /**
         * 2130968611 belongs to the contiguous run 2130968579 to 2130968611 that fills positions 2
         * to 34 of Styleable.ufaHUx77Xs, except that 2130968592 is missing. So this value sits at
         * position 34 of that array.
         */
        public static final int mwukpbPr7G = 2130968611;
        public static final int mzRr98zCWY = 2130968601;
        public static final int njvN34olZV = 2130968993;
        public static final int oebWH0s7tU = 2130969150;
        public static final int opzqxqyHkD = 2130968681;
        public static final int oqZbOSuMgV = 2130968614;
        public static final int ovOUyYHAld = 2130969079;
        public static final int ow5huHcgkY = 2130969166;
        public static final int oyKIdMTQt2 = 2130969163;
        public static final int ozkjv2sEFw = 2130968978;
        public static final int pAm3Nr68nA = 2130969483;
        public static final int pPilJUrqkW = 2130969300;
        public static final int pfnbCQfK4T = 2130968605;
        public static final int pn8n8eeZ5l = 2130969427;
        public static final int q0Uxsq2HPL = 2130969223;
        public static final int q6HOiK6ydf = 2130969752;
        public static final int qUZlHAOPAt = 2130969009;
        public static final int qX7ZbKgbdV = 2130968588;
        public static final int qePp9rGznq = 2130969144;
        public static final int qiDvUUooAc = 2130969802;
        public static final int qvwDqVHyXq = 2130968604;
        public static final int qzKmNPZApz = 2130968580;
        public static final int r0dYKubu6Z = 2130969012;
        public static final int r5lQiDuQ8H = 2130969724;
        public static final int rKSK80sWMC = 2130968841;
        public static final int rXWqtsRrUs = 2130969729;
        public static final int rhfVySk29T = 2130968760;
        public static final int rsKm60j3cA = 2130969224;
        public static final int ruOB1Hduoo = 2130968910;
        public static final int s16TzfYfMc = 2130969511;
        public static final int s3zFs5B3jl = 2130968675;
        public static final int sDvqYwTsZ6 = 2130969555;
        public static final int sHKpLrCAxQ = 2130969755;
        public static final int sWAxFJOSX0 = 2130968665;
        public static final int sYCtekFl2q = 2130968898;
        public static final int sorXHaKfyI = 2130969622;
        public static final int sqepsiCxDr = 2130968591;
        public static final int tHDdGgw99Y = 2130969550;
        public static final int tOZmZXE4NK = 2130969492;
        public static final int tfAre6wa0I = 2130968692;
        public static final int tlBE0FqKGJ = 2130969292;
        public static final int tvKtlyzGCL = 2130968602;
        public static final int ufaHUx77Xs = 2130969000;
        public static final int uzNhEP9TKz = 2130969746;
        public static final int v0h13aF7nz = 2130969120;
        public static final int v1O1BmUEM7 = 2130969577;
        public static final int v21jMGSkxC = 2130968583;
        public static final int v5gAMwtUAJ = 2130969694;
        public static final int vBVDLYF9Im = 2130969155;
        public static final int vOCi6yidhy = 2130968826;
        public static final int vYWn2dShcI = 2130969429;
        public static final int vbMXYzeZEi = 2130969361;
        public static final int vdqpZPnd2n = 2130969707;
        public static final int vg3tC80eM6 = 2130968750;
        public static final int vjqb4t9YCR = 2130969479;
        public static final int vk8ijmGesl = 2130969046;
        public static final int vlPlLQcDSX = 2130968752;
        public static final int vrK278HDqx = 2130968995;
        public static final int vvO78F8VDV = 2130968839;
        public static final int w7PUOUihrD = 2130969295;
        public static final int wDHngsfnEk = 2130969161;
        public static final int wU0Vy7ajzY = 2130969013;
        public static final int wbpkvcdiwK = 2130969132;
        public static final int wgJp7gl33c = 2130969428;
        public static final int wuHcMIhHma = 2130968695;
        public static final int x6kvmqM4ye = 2130969212;
        public static final int xCLZU5uv3e = 2130968586;
        public static final int xFCVDpDl8t = 2130969218;
        public static final int xLai4x85T6 = 2130968685;
        public static final int xc5aWVxomt = 2130969743;
        public static final int xyPuGXOVFI = 2130969477;
        public static final int yLxGaYr27Y = 2130968838;
        public static final int yPVufVPnpR = 2130969576;
        public static final int yRagnK4Ewl = 2130968907;
        public static final int yU8ygmlOQU = 2130968589;
        public static final int yUdey50OxV = 2130969222;
        public static final int yVK2ogMA63 = 2130969800;
        public static final int ydHUgigJ9I = 2130968661;
        public static final int yyfXaEDkfo = 2130969123;
        public static final int zSPqW8FtrK = 2130968788;
        public static final int zVBKNRYJFW = 2130969683;
        public static final int zVkzbVWE1b = 2130969017;
        public static final int zYNHS6UURo = 2130969490;
        public static final int ziBrBHIdrh = 2130969486;
        public static final int zy53Egh2Si = 2130969446;
    }

    /**
     * Five constants in the span starting at 2131034112 (Layout's span plus 65536). The offsets
     * are 0, 1, 3, 5 and 7, for mBhQStaFeB, qzKmNPZApz, MTMA6HQTQp, hzKSV9L8Vf and v21jMGSkxC.
     * Offsets 2, 4 and 6 are unused.
     */
    public static final class Anim {
        public static final int MTMA6HQTQp = 2131034115;
        public static final int hzKSV9L8Vf = 2131034117;
        /**
         * Offset 0, the start of the span. Anim.mBhQStaFeB and Attr.mBhQStaFeB are both at offset
         * 0 of their spans, but their full values differ by 262144 (4 times 65536).
         */
        public static final int mBhQStaFeB = 2131034112;
        public static final int qzKmNPZApz = 2131034113;
        public static final int v21jMGSkxC = 2131034119;
    }

    /**
     * Values lie in the span starting at 2131099648 (Anim's span plus 65536). Offsets run from 0
     * to 910. In the lowest offsets the names follow the same sequence as Attr: offsets 0 to 15
     * belong to mBhQStaFeB, qzKmNPZApz, MTMA6HQTQp, hzKSV9L8Vf, v21jMGSkxC, AKX9wThigz,
     * RFW1ZIE5Yn, xCLZU5uv3e, bdLsoaIyIW, qX7ZbKgbdV, yU8ygmlOQU, J00HFRLatE, sqepsiCxDr,
     * DzQdsUmSIZ, Tx0X6EaP26 and AIgzF9vqwo.
     */
    public static final class Color {
        public static final int AIgzF9vqwo = 2131099663;
        public static final int AKX9wThigz = 2131099653;
        public static final int AUEfEpLFji = 2131100502;
        public static final int B1tiBGwL6M = 2131100509;
        public static final int B9Y3IY7kjr = 2131100519;
        public static final int BROJm4agMl = 2131100539;
        public static final int BV2jow4Lxt = 2131099739;
        public static final int CXeYyljHTp = 2131100494;
        public static final int CiaPCcZLFE = 2131099715;
        public static final int D1JwgHQt5Y = 2131100537;
        public static final int DuZIRlALoq = 2131100506;
        public static final int DzQdsUmSIZ = 2131099661;
        public static final int EEdGTNXM8V = 2131100284;
        public static final int EKZFLuvuvx = 2131099741;
        public static final int EicuE3BWIf = 2131100518;
        public static final int EzsKL1BpKF = 2131100529;
        /**
         * Offset 564 (2131100212 minus 2131099648). It belongs to the run 2131100210 to
         * 2131100215, which is shared by vlPlLQcDSX, MNVa2hH3xl, FODo846ALT, VaoLNAVjMU and
         * ZDQTMSOXZw; 2131100213 is unused.
         */
        public static final int FODo846ALT = 2131100212;
        public static final int FXw25PNSnT = 2131099720;
        public static final int G84nyv2GhK = 2131100542;
        public static final int GGCnvzIBZC = 2131100511;
        public static final int GlLMxoEULI = 2131100507;
        public static final int H6E44UVkxD = 2131100546;
        public static final int HQ8lOoiLPi = 2131100525;
        public static final int Hiclsv9IaF = 2131100545;
        public static final int HzsdKuvb63 = 2131100499;
        public static final int IOMOKX64Yy = 2131100492;
        public static final int Id8hhiFMVM = 2131100532;
        public static final int IjtLBacTxQ = 2131100522;
        public static final int J00HFRLatE = 2131099659;
        public static final int JSeu4dDSWQ = 2131100485;
        public static final int Jhzcz8FrOH = 2131099797;
        public static final int KSm4e4DAPd = 2131099791;
        public static final int KrbXNgHcej = 2131100549;
        public static final int KvLaeyVwgZ = 2131099722;
        public static final int KzSAi6Gf6H = 2131099717;
        public static final int LZ8T1qDrvX = 2131099711;
        public static final int LgK9bls1P2 = 2131100486;
        public static final int MNVa2hH3xl = 2131100211;
        public static final int MT0bzW95Gy = 2131100505;
        public static final int MTMA6HQTQp = 2131099650;
        public static final int MoZzcwMk58 = 2131099743;
        public static final int N7ar13M3Z1 = 2131100514;
        public static final int P6SwpxzGXH = 2131099745;
        public static final int PWDIwdXZ2T = 2131100283;
        public static final int QUbg5TOOvn = 2131099708;
        public static final int Qn5EeDLS4H = 2131100286;
        public static final int QzOLsgoy8A = 2131099792;
        public static final int RCyqkNOLEo = 2131100531;
        public static final int RFW1ZIE5Yn = 2131099654;
        public static final int S321Jk7J1g = 2131100547;
        public static final int SMNWaV9rRS = 2131100493;
        public static final int SNAUG1vg5f = 2131099714;
        public static final int SPcKQ8poYr = 2131100536;
        public static final int Sfi04pVzQL = 2131099664;
        public static final int T5TicOupdC = 2131099746;
        public static final int TYgTXdAK02 = 2131099787;
        public static final int Ttg9MbigaO = 2131100555;
        public static final int Tx0X6EaP26 = 2131099662;
        public static final int VaHEctUaaA = 2131100543;
        public static final int VaoLNAVjMU = 2131100214;
        public static final int W2BxKWtSI1 = 2131100496;
        public static final int W2WPeoKD0C = 2131100538;
        public static final int W4yWIhqV5Q = 2131100495;
        public static final int WOBFKQnFqZ = 2131100513;
        public static final int WbtO300b12 = 2131100521;
        public static final int WkCyKSXzaG = 2131099667;
        public static final int XKo6OSQTKU = 2131099707;
        public static final int XXRQSFxeRY = 2131100510;
        public static final int XzoPInxvu1 = 2131099666;
        public static final int YYHJ3OaemX = 2131099788;
        public static final int ZDQTMSOXZw = 2131100215;
        public static final int ZNLs4IAnZ6 = 2131099709;
        public static final int ZpYcPhnAdw = 2131100523;
        public static final int Zr2byOKFfN = 2131099713;
        public static final int a86L7YYUTi = 2131099742;
        public static final int aU5EiYygNB = 2131100520;
        public static final int anOhHgzxk6 = 2131099669;
        public static final int b1LFRlNNrs = 2131100500;
        public static final int bdLsoaIyIW = 2131099656;
        public static final int c1EkSNeia1 = 2131100490;
        public static final int c5EeOCZpY3 = 2131099721;
        public static final int c8R6MsVHZa = 2131099683;
        public static final int ceZ3gYJ9hq = 2131100540;
        public static final int d1y5GnCe84 = 2131100552;
        public static final int dJHbqAsQPK = 2131099672;
        public static final int eqeUfEuSh6 = 2131099716;
        public static final int f3b8xq13Y3 = 2131100512;
        public static final int fHaGYskvav = 2131100491;
        public static final int fTd6cJd4xA = 2131099668;
        public static final int fwjMco2MAG = 2131099684;
        public static final int gP6b2dOPcj = 2131100285;
        public static final int gWz0Y14jXu = 2131099790;
        public static final int gZLaPpZZqq = 2131100483;
        public static final int gcTst2kHku = 2131100557;
        public static final int gugVxuoZHV = 2131100504;
        public static final int hzKSV9L8Vf = 2131099651;
        public static final int i2ySdOhzW9 = 2131100535;
        public static final int iDbKqR2E96 = 2131100503;
        public static final int ijWn0EIWeA = 2131100481;
        public static final int illqRj7kkv = 2131099718;
        public static final int j0ANLD4YDU = 2131099794;
        public static final int jKrbhd3o82 = 2131099665;
        public static final int jNHsZSifqA = 2131100288;
        public static final int kZp4cLsy2S = 2131100524;
        public static final int l8un0XfdYR = 2131100482;
        public static final int lmF1eE0vCP = 2131099793;
        /**
         * Offset 0 of the Color span, the lowest value in the group.
         */
        public static final int mBhQStaFeB = 2131099648;
        /**
         * Highest Color value, 2131100558 minus 2131099648 gives offset 910. Anything added to
         * this group stays below 2131165184, where Dimen's span begins.
         */
        public static final int me8rVJggRL = 2131100558;
        public static final int mwukpbPr7G = 2131099710;
        public static final int mzRr98zCWY = 2131099670;
        public static final int njvN34olZV = 2131100515;
        public static final int oebWH0s7tU = 2131100551;
        public static final int opzqxqyHkD = 2131099744;
        public static final int oqZbOSuMgV = 2131099712;
        public static final int ovOUyYHAld = 2131100534;
        public static final int oyKIdMTQt2 = 2131100556;
        public static final int ozkjv2sEFw = 2131100508;
        public static final int pfnbCQfK4T = 2131099674;
        public static final int qUZlHAOPAt = 2131100526;
        public static final int qX7ZbKgbdV = 2131099657;
        public static final int qePp9rGznq = 2131100550;
        public static final int qvwDqVHyXq = 2131099673;
        public static final int qzKmNPZApz = 2131099649;
        public static final int r0dYKubu6Z = 2131100527;
        public static final int rKSK80sWMC = 2131100489;
        public static final int rhfVySk29T = 2131100282;
        public static final int ruOB1Hduoo = 2131100501;
        public static final int s3zFs5B3jl = 2131099740;
        public static final int sWAxFJOSX0 = 2131099738;
        public static final int sYCtekFl2q = 2131100497;
        public static final int sqepsiCxDr = 2131099660;
        public static final int tfAre6wa0I = 2131099748;
        public static final int tvKtlyzGCL = 2131099671;
        public static final int ufaHUx77Xs = 2131100517;
        public static final int v0h13aF7nz = 2131100541;
        public static final int v21jMGSkxC = 2131099652;
        public static final int vBVDLYF9Im = 2131100553;
        public static final int vOCi6yidhy = 2131100484;
        public static final int vg3tC80eM6 = 2131099796;
        public static final int vk8ijmGesl = 2131100533;
        public static final int vlPlLQcDSX = 2131100210;
        public static final int vrK278HDqx = 2131100516;
        public static final int vvO78F8VDV = 2131100488;
        public static final int wDHngsfnEk = 2131100554;
        public static final int wU0Vy7ajzY = 2131100528;
        public static final int wbpkvcdiwK = 2131100548;
        public static final int wuHcMIhHma = 2131099789;
        public static final int xCLZU5uv3e = 2131099655;
        public static final int xLai4x85T6 = 2131099747;
        public static final int yLxGaYr27Y = 2131100487;
        public static final int yRagnK4Ewl = 2131100498;
        public static final int yU8ygmlOQU = 2131099658;
        public static final int ydHUgigJ9I = 2131099719;
        public static final int yyfXaEDkfo = 2131100544;
        public static final int zSPqW8FtrK = 2131100287;
        public static final int zVkzbVWE1b = 2131100530;
    }

    /**
     * Values lie in the span starting at 2131165184 (Color's span plus 65536). They run from
     * 2131165944 to 2131166782, offsets 760 to 1598, so the first 760 offsets of the span are
     * unused.
     */
    public static final class Dimen {
        public static final int AIgzF9vqwo = 2131165959;
        public static final int AKX9wThigz = 2131165949;
        public static final int AUEfEpLFji = 2131166755;
        public static final int B1tiBGwL6M = 2131166762;
        public static final int B9Y3IY7kjr = 2131166773;
        public static final int BV2jow4Lxt = 2131165990;
        public static final int CXeYyljHTp = 2131166135;
        public static final int CiaPCcZLFE = 2131165981;
        public static final int DuZIRlALoq = 2131166759;
        public static final int DzQdsUmSIZ = 2131165957;
        public static final int EEdGTNXM8V = 2131166017;
        public static final int EKZFLuvuvx = 2131165992;
        public static final int EicuE3BWIf = 2131166772;
        public static final int FODo846ALT = 2131166012;
        public static final int FXw25PNSnT = 2131165986;
        public static final int GGCnvzIBZC = 2131166764;
        public static final int GlLMxoEULI = 2131166760;
        public static final int HQ8lOoiLPi = 2131166779;
        public static final int HzsdKuvb63 = 2131166143;
        public static final int IOMOKX64Yy = 2131166081;
        public static final int IjtLBacTxQ = 2131166776;
        public static final int J00HFRLatE = 2131165955;
        public static final int JSeu4dDSWQ = 2131166070;
        public static final int Jhzcz8FrOH = 2131166009;
        public static final int KSm4e4DAPd = 2131166004;
        public static final int KvLaeyVwgZ = 2131165988;
        public static final int KzSAi6Gf6H = 2131165983;
        public static final int LZ8T1qDrvX = 2131165977;
        public static final int LgK9bls1P2 = 2131166075;
        public static final int MNVa2hH3xl = 2131166011;
        public static final int MT0bzW95Gy = 2131166758;
        public static final int MTMA6HQTQp = 2131165946;
        public static final int MoZzcwMk58 = 2131165994;
        public static final int N7ar13M3Z1 = 2131166767;
        public static final int P6SwpxzGXH = 2131165996;
        public static final int PWDIwdXZ2T = 2131166016;
        public static final int QUbg5TOOvn = 2131165974;
        public static final int Qn5EeDLS4H = 2131166019;
        public static final int QzOLsgoy8A = 2131166005;
        public static final int RFW1ZIE5Yn = 2131165950;
        public static final int SMNWaV9rRS = 2131166134;
        public static final int SNAUG1vg5f = 2131165980;
        public static final int Sfi04pVzQL = 2131165960;
        public static final int T5TicOupdC = 2131165997;
        public static final int TYgTXdAK02 = 2131166000;
        public static final int Tx0X6EaP26 = 2131165958;
        public static final int VaoLNAVjMU = 2131166013;
        public static final int W2BxKWtSI1 = 2131166140;
        public static final int W4yWIhqV5Q = 2131166139;
        public static final int WOBFKQnFqZ = 2131166766;
        public static final int WbtO300b12 = 2131166775;
        public static final int WkCyKSXzaG = 2131165963;
        public static final int XKo6OSQTKU = 2131165973;
        public static final int XXRQSFxeRY = 2131166763;
        public static final int XzoPInxvu1 = 2131165962;
        public static final int YYHJ3OaemX = 2131166001;
        public static final int ZDQTMSOXZw = 2131166014;
        public static final int ZNLs4IAnZ6 = 2131165975;
        public static final int ZpYcPhnAdw = 2131166777;
        public static final int Zr2byOKFfN = 2131165979;
        public static final int a86L7YYUTi = 2131165993;
        public static final int aU5EiYygNB = 2131166774;
        public static final int anOhHgzxk6 = 2131165965;
        public static final int b1LFRlNNrs = 2131166144;
        public static final int bdLsoaIyIW = 2131165952;
        public static final int c1EkSNeia1 = 2131166079;
        public static final int c5EeOCZpY3 = 2131165987;
        public static final int c8R6MsVHZa = 2131165971;
        public static final int dJHbqAsQPK = 2131165968;
        public static final int eqeUfEuSh6 = 2131165982;
        public static final int f3b8xq13Y3 = 2131166765;
        public static final int fHaGYskvav = 2131166080;
        public static final int fTd6cJd4xA = 2131165964;
        public static final int fwjMco2MAG = 2131165972;
        public static final int gP6b2dOPcj = 2131166018;
        public static final int gWz0Y14jXu = 2131166003;
        public static final int gZLaPpZZqq = 2131166024;
        public static final int gugVxuoZHV = 2131166757;
        public static final int hzKSV9L8Vf = 2131165947;
        public static final int iDbKqR2E96 = 2131166756;
        public static final int ijWn0EIWeA = 2131166022;
        public static final int illqRj7kkv = 2131165984;
        public static final int j0ANLD4YDU = 2131166007;
        public static final int jKrbhd3o82 = 2131165961;
        public static final int jNHsZSifqA = 2131166021;
        public static final int kZp4cLsy2S = 2131166778;
        public static final int l8un0XfdYR = 2131166023;
        public static final int lmF1eE0vCP = 2131166006;
        /**
         * Lowest Dimen value, offset 760. In Attr order, the next names take 2131165945
         * (qzKmNPZApz), 2131165946 (MTMA6HQTQp) and so on.
         */
        public static final int mBhQStaFeB = 2131165944;
        public static final int mwukpbPr7G = 2131165976;
        public static final int mzRr98zCWY = 2131165966;
        public static final int njvN34olZV = 2131166768;
        public static final int opzqxqyHkD = 2131165995;
        public static final int oqZbOSuMgV = 2131165978;
        public static final int ozkjv2sEFw = 2131166761;
        public static final int pfnbCQfK4T = 2131165970;
        public static final int qUZlHAOPAt = 2131166780;
        public static final int qX7ZbKgbdV = 2131165953;
        public static final int qvwDqVHyXq = 2131165969;
        public static final int qzKmNPZApz = 2131165945;
        public static final int r0dYKubu6Z = 2131166781;
        public static final int rKSK80sWMC = 2131166078;
        public static final int rhfVySk29T = 2131166015;
        public static final int ruOB1Hduoo = 2131166145;
        public static final int s3zFs5B3jl = 2131165991;
        public static final int sWAxFJOSX0 = 2131165989;
        public static final int sYCtekFl2q = 2131166141;
        public static final int sqepsiCxDr = 2131165956;
        public static final int tfAre6wa0I = 2131165999;
        public static final int tvKtlyzGCL = 2131165967;
        public static final int ufaHUx77Xs = 2131166771;
        public static final int v21jMGSkxC = 2131165948;
        public static final int vOCi6yidhy = 2131166069;
        public static final int vg3tC80eM6 = 2131166008;
        public static final int vlPlLQcDSX = 2131166010;
        public static final int vrK278HDqx = 2131166769;
        public static final int vvO78F8VDV = 2131166077;
        /**
         * Highest Dimen value, offset 1598 (2131166782 minus 2131165184).
         */
        public static final int wU0Vy7ajzY = 2131166782;
        public static final int wuHcMIhHma = 2131166002;
        public static final int xCLZU5uv3e = 2131165951;
        public static final int xLai4x85T6 = 2131165998;
        public static final int yLxGaYr27Y = 2131166076;
        public static final int yRagnK4Ewl = 2131166142;
        public static final int yU8ygmlOQU = 2131165954;
        public static final int ydHUgigJ9I = 2131165985;
        public static final int zSPqW8FtrK = 2131166020;
    }

    /**
     * Values lie in the span starting at 2131230720 (Dimen's span plus 65536), offsets 50 to 824.
     * Besides the names shared with Layout, the group adds twelve names at the top of its range.
     */
    public static final class Id {
        public static final int AIgzF9vqwo = 2131230785;
        public static final int AKX9wThigz = 2131230775;
        public static final int AUEfEpLFji = 2131231031;
        public static final int AmqOWKXyCH = 2131231437;
        public static final int B1tiBGwL6M = 2131231060;
        public static final int B9Y3IY7kjr = 2131231334;
        public static final int BMQYxOeZyF = 2131231408;
        public static final int BROJm4agMl = 2131231366;
        public static final int BV2jow4Lxt = 2131230816;
        public static final int BfBNL2kMVa = 2131231449;
        public static final int CDnZEb5VLw = 2131231421;
        public static final int CGzfq6VDCr = 2131231460;
        public static final int CXeYyljHTp = 2131231023;
        public static final int CbkxcRKm1O = 2131231400;
        public static final int CiaPCcZLFE = 2131230807;
        public static final int CqjHOjqYC5 = 2131231391;
        public static final int CrQL3vMpeU = 2131231454;
        public static final int D1JwgHQt5Y = 2131231364;
        public static final int Df7UUWDHKh = 2131231497;
        public static final int Dh62uuk2mW = 2131231505;
        public static final int DuZIRlALoq = 2131231035;
        public static final int DzQdsUmSIZ = 2131230783;
        public static final int E2J3xHXgFl = 2131231416;
        public static final int EEdGTNXM8V = 2131230843;
        public static final int EKZFLuvuvx = 2131230818;
        public static final int ENqSbXiXLu = 2131231450;
        public static final int EevXAh7j6N = 2131231483;
        public static final int EicuE3BWIf = 2131231333;
        public static final int EkTN3ZhXNt = 2131231475;
        public static final int EzsKL1BpKF = 2131231356;
        public static final int F9CxgelwKX = 2131231521;
        public static final int FIRTTUmjsy = 2131231444;
        public static final int FODo846ALT = 2131230838;
        public static final int FXw25PNSnT = 2131230812;
        public static final int Fmx8uEn4yT = 2131231491;
        public static final int G7g4GHoUKk = 2131231402;
        public static final int G84nyv2GhK = 2131231369;
        public static final int GGCnvzIBZC = 2131231326;
        public static final int GlLMxoEULI = 2131231036;
        public static final int GqgtKkQfZb = 2131231455;
        public static final int GrxGjDW3Vg = 2131231401;
        public static final int H6E44UVkxD = 2131231373;
        public static final int HQ8lOoiLPi = 2131231352;
        public static final int Hiclsv9IaF = 2131231372;
        public static final int HuN4M3KlSd = 2131231435;
        public static final int HzsdKuvb63 = 2131231028;
        public static final int IOMOKX64Yy = 2131231021;
        public static final int Id8hhiFMVM = 2131231359;
        public static final int IgGXjowa2S = 2131231410;
        public static final int IjtLBacTxQ = 2131231337;
        public static final int IrNZD3vekj = 2131231512;
        public static final int IshUKlxmuY = 2131231510;
        public static final int J00HFRLatE = 2131230781;
        public static final int J7QLsV1XDw = 2131231525;
        public static final int JKBr45iBWt = 2131231387;
        public static final int JPGNnmBFMG = 2131231531;
        public static final int JSeu4dDSWQ = 2131230998;
        public static final int Jhzcz8FrOH = 2131230835;
        public static final int JpOlReqCdC = 2131231393;
        public static final int K1xzxM3ZgN = 2131231495;
        public static final int K74fTMdSIb = 2131231472;
        public static final int KGQDiH4sbD = 2131231478;
        public static final int KSm4e4DAPd = 2131230830;
        public static final int KoX5u6w1N0 = 2131231468;
        public static final int KrbXNgHcej = 2131231376;
        public static final int KtZK2bLbUJ = 2131231506;
        public static final int KvLaeyVwgZ = 2131230814;
        public static final int KzSAi6Gf6H = 2131230809;
        public static final int KzjS4zXval = 2131231540;
        public static final int L5N9nXX9lG = 2131231538;
        public static final int LHKOeHqLDH = 2131231452;
        public static final int LP9ryFtHCr = 2131231513;
        public static final int LTN6SID4ui = 2131231433;
        public static final int LZ8T1qDrvX = 2131230803;
        public static final int LgK9bls1P2 = 2131231005;
        public static final int M4N4Q585n5 = 2131231442;
        public static final int MNVa2hH3xl = 2131230837;
        public static final int MT0bzW95Gy = 2131231034;
        public static final int MTMA6HQTQp = 2131230772;
        public static final int MUZxAqrO8k = 2131231420;
        public static final int MoZzcwMk58 = 2131230820;
        public static final int N2bPzXJpUG = 2131231501;
        public static final int N7ar13M3Z1 = 2131231329;
        public static final int NCYFiNrppS = 2131231390;
        public static final int Nz4YZl6ViQ = 2131231431;
        public static final int P3Wn0SNCWs = 2131231499;
        public static final int P6SwpxzGXH = 2131230822;
        public static final int PJlPMgqedA = 2131231520;
        public static final int PWDIwdXZ2T = 2131230842;
        public static final int PkDyMPDH9o = 2131231508;
        public static final int PnjXKDuREv = 2131231474;
        public static final int Ps0Sl2YPmn = 2131231427;
        public static final int QUbg5TOOvn = 2131230800;
        public static final int QmZDUAFj4P = 2131231528;
        public static final int Qn5EeDLS4H = 2131230845;
        public static final int Qqw91h4V8f = 2131231409;
        public static final int QzOLsgoy8A = 2131230831;
        public static final int RCyqkNOLEo = 2131231358;
        public static final int RFW1ZIE5Yn = 2131230776;
        public static final int RK1NdSXWJV = 2131231502;
        public static final int RVgY8h6afF = 2131231494;
        public static final int S321Jk7J1g = 2131231374;
        public static final int SMNWaV9rRS = 2131231022;
        public static final int SNAUG1vg5f = 2131230806;
        public static final int SPcKQ8poYr = 2131231363;
        public static final int Sfi04pVzQL = 2131230786;
        public static final int SrvdSsQKJQ = 2131231418;
        public static final int SzbNFL0uGP = 2131231434;
        public static final int T5TicOupdC = 2131230823;
        public static final int TYgTXdAK02 = 2131230826;
        public static final int TdRQCqikmK = 2131231457;
        public static final int Ttg9MbigaO = 2131231382;
        public static final int Tx0X6EaP26 = 2131230784;
        public static final int Tzs7IsEmFD = 2131231459;
        public static final int Uaa4Yv6Dq8 = 2131231496;
        public static final int UoMgfZRrPR = 2131231485;
        public static final int V0tnWtWbbm = 2131231488;
        public static final int V258Zu6ZB1 = 2131231480;
        public static final int VBOw700AGe = 2131231461;
        public static final int VO8HtX1Pn1 = 2131231530;
        public static final int VV9x3X5aRW = 2131231399;
        public static final int VWt7V1XYIh = 2131231429;
        public static final int VaHEctUaaA = 2131231370;
        public static final int VaoLNAVjMU = 2131230839;
        public static final int Ve0CSCSs3i = 2131231481;
        public static final int W2BxKWtSI1 = 2131231025;
        public static final int W2WPeoKD0C = 2131231365;
        public static final int W4yWIhqV5Q = 2131231024;
        public static final int WA8PA9jbvE = 2131231465;
        public static final int WMxz5njMWD = 2131231389;
        public static final int WOBFKQnFqZ = 2131231328;
        public static final int WbtO300b12 = 2131231336;
        public static final int WkCyKSXzaG = 2131230789;
        public static final int XKo6OSQTKU = 2131230799;
        public static final int XXRQSFxeRY = 2131231061;
        public static final int XzoPInxvu1 = 2131230788;
        public static final int YDq3V23Wix = 2131231464;
        public static final int YT3dLwe3wJ = 2131231425;
        public static final int YUpUhfocSa = 2131231487;
        public static final int YYHJ3OaemX = 2131230827;
        public static final int YqfrxFREHd = 2131231532;
        public static final int YqwhdRsmBF = 2131231430;
        public static final int Ys8xMcHOCx = 2131231522;
        public static final int ZDQTMSOXZw = 2131230840;
        public static final int ZNLs4IAnZ6 = 2131230801;
        public static final int ZpYcPhnAdw = 2131231350;
        public static final int Zr2byOKFfN = 2131230805;
        public static final int a4jdeHU1ms = 2131231469;
        public static final int a86L7YYUTi = 2131230819;
        public static final int aU5EiYygNB = 2131231335;
        /**
         * Offset 813 (2131231533 minus 2131230720). It starts a run of twelve values, 2131231533
         * to 2131231544, held only by names absent from Layout: ah9ow0TGL2, gE5NbIkUEX,
         * uyWbkoe4u6, sjx9wlznBP, tRyFFThOtQ, L5N9nXX9lG, hjX4MMwzN5, KzjS4zXval, tfCQaLrF1T,
         * oOtEWn9FkL, wF0OQjLbwj and kv9ZwTLUYH.
         */
        public static final int ah9ow0TGL2 = 2131231533;
        public static final int anOhHgzxk6 = 2131230791;
        public static final int atDsPSYd6d = 2131231524;
        public static final int b16yttqtji = 2131231519;
        public static final int b1LFRlNNrs = 2131231029;
        public static final int bU3PAFc8OB = 2131231507;
        public static final int bXuqwRk8Mx = 2131231448;
        public static final int bXxpsakJju = 2131231493;
        public static final int bZQ2dFIDwv = 2131231467;
        public static final int bdLsoaIyIW = 2131230778;
        public static final int bpHq9dgU67 = 2131231470;
        public static final int c1EkSNeia1 = 2131231019;
        public static final int c5EeOCZpY3 = 2131230813;
        public static final int c8R6MsVHZa = 2131230797;
        public static final int cCVPNqnJ94 = 2131231471;
        public static final int cQsqX1b6gR = 2131231412;
        public static final int ceZ3gYJ9hq = 2131231367;
        public static final int chLGNpSfGI = 2131231490;
        public static final int chLXj9D4bD = 2131231405;
        public static final int ckyCFSAWpo = 2131231388;
        public static final int crLSEJO69x = 2131231398;
        public static final int cxZ5Dgnd3B = 2131231518;
        public static final int d1y5GnCe84 = 2131231379;
        public static final int dJHbqAsQPK = 2131230794;
        public static final int dSfHoTg7VO = 2131231407;
        public static final int duHunIy77P = 2131231432;
        public static final int eSYJyr9VDl = 2131231503;
        public static final int eqeUfEuSh6 = 2131230808;
        public static final int f3b8xq13Y3 = 2131231327;
        public static final int fHaGYskvav = 2131231020;
        public static final int fTd6cJd4xA = 2131230790;
        public static final int fwjMco2MAG = 2131230798;
        public static final int fzQGg4IYCE = 2131231523;
        public static final int g9ysXF1NPu = 2131231466;
        /**
         * One of the twelve Id-only names. The same spelling is also a Style constant and a
         * Styleable int[] with twelve elements; those are three unrelated fields.
         */
        public static final int gE5NbIkUEX = 2131231534;
        public static final int gI4vmpD8Ly = 2131231473;
        public static final int gP6b2dOPcj = 2131230844;
        public static final int gWz0Y14jXu = 2131230829;
        public static final int gZLaPpZZqq = 2131230996;
        public static final int gcTst2kHku = 2131231384;
        public static final int geb3PEQK19 = 2131231404;
        public static final int gqVeI8sPR6 = 2131231413;
        public static final int gugVxuoZHV = 2131231033;
        public static final int hjX4MMwzN5 = 2131231539;
        public static final int hsm00WAbUR = 2131231415;
        public static final int hyqAoRQvob = 2131231482;
        public static final int hzKSV9L8Vf = 2131230773;
        public static final int i2ySdOhzW9 = 2131231362;
        public static final int iDbKqR2E96 = 2131231032;
        public static final int iU4NV2SDlk = 2131231477;
        public static final int iXyqkVxsSz = 2131231476;
        public static final int icOSEEeu2d = 2131231453;
        public static final int ijWn0EIWeA = 2131230848;
        public static final int illqRj7kkv = 2131230810;
        public static final int j0ANLD4YDU = 2131230833;
        public static final int jF23daGyUp = 2131231447;
        public static final int jKrbhd3o82 = 2131230787;
        public static final int jNHsZSifqA = 2131230847;
        public static final int jdzEti7CAm = 2131231504;
        public static final int jf8GhKNgis = 2131231443;
        public static final int jlDlVyRHOe = 2131231517;
        public static final int jtPdPGaTGz = 2131231440;
        public static final int k5e9kjqzHd = 2131231526;
        public static final int kZp4cLsy2S = 2131231351;
        /**
         * Highest Id value, offset 824 (2131231544 minus 2131230720), the last of the twelve-value
         * run that starts at ah9ow0TGL2.
         */
        public static final int kv9ZwTLUYH = 2131231544;
        public static final int l8un0XfdYR = 2131230995;
        public static final int ljTLepZilR = 2131231486;
        public static final int lmF1eE0vCP = 2131230832;
        /**
         * Lowest Id value, offset 50.
         */
        public static final int mBhQStaFeB = 2131230770;
        public static final int mJ15WiFUHQ = 2131231515;
        public static final int me8rVJggRL = 2131231385;
        public static final int mh1Zzrz11c = 2131231417;
        public static final int mlu3sJaeFg = 2131231414;
        public static final int mqv0ueLFMf = 2131231426;
        public static final int mwukpbPr7G = 2131230802;
        public static final int mzRr98zCWY = 2131230792;
        public static final int njvN34olZV = 2131231330;
        public static final int oOtEWn9FkL = 2131231542;
        public static final int oebWH0s7tU = 2131231378;
        public static final int opzqxqyHkD = 2131230821;
        public static final int oqZbOSuMgV = 2131230804;
        public static final int ovOUyYHAld = 2131231361;
        public static final int ow5huHcgkY = 2131231386;
        public static final int oyKIdMTQt2 = 2131231383;
        public static final int ozkjv2sEFw = 2131231037;
        public static final int pAm3Nr68nA = 2131231439;
        public static final int pPilJUrqkW = 2131231411;
        public static final int pfnbCQfK4T = 2131230796;
        public static final int pn8n8eeZ5l = 2131231422;
        public static final int q0Uxsq2HPL = 2131231396;
        public static final int q6HOiK6ydf = 2131231514;
        public static final int qUZlHAOPAt = 2131231353;
        public static final int qX7ZbKgbdV = 2131230779;
        public static final int qePp9rGznq = 2131231377;
        public static final int qiDvUUooAc = 2131231529;
        public static final int qvwDqVHyXq = 2131230795;
        public static final int qzKmNPZApz = 2131230771;
        public static final int r0dYKubu6Z = 2131231354;
        public static final int r5lQiDuQ8H = 2131231498;
        public static final int rKSK80sWMC = 2131231008;
        public static final int rXWqtsRrUs = 2131231500;
        public static final int rhfVySk29T = 2131230841;
        public static final int rsKm60j3cA = 2131231397;
        public static final int ruOB1Hduoo = 2131231030;
        public static final int s16TzfYfMc = 2131231451;
        public static final int s3zFs5B3jl = 2131230817;
        public static final int sDvqYwTsZ6 = 2131231458;
        public static final int sHKpLrCAxQ = 2131231516;
        public static final int sWAxFJOSX0 = 2131230815;
        public static final int sYCtekFl2q = 2131231026;
        public static final int sjx9wlznBP = 2131231536;
        public static final int sorXHaKfyI = 2131231479;
        public static final int sqepsiCxDr = 2131230782;
        public static final int tHDdGgw99Y = 2131231456;
        public static final int tOZmZXE4NK = 2131231446;
        public static final int tRyFFThOtQ = 2131231537;
        public static final int tfAre6wa0I = 2131230825;
        public static final int tfCQaLrF1T = 2131231541;
        public static final int tlBE0FqKGJ = 2131231403;
        public static final int tvKtlyzGCL = 2131230793;
        public static final int ufaHUx77Xs = 2131231332;
        public static final int uyWbkoe4u6 = 2131231535;
        public static final int uzNhEP9TKz = 2131231511;
        public static final int v0h13aF7nz = 2131231368;
        public static final int v1O1BmUEM7 = 2131231463;
        public static final int v21jMGSkxC = 2131230774;
        public static final int v5gAMwtUAJ = 2131231489;
        public static final int vBVDLYF9Im = 2131231380;
        public static final int vOCi6yidhy = 2131230997;
        public static final int vYWn2dShcI = 2131231424;
        public static final int vbMXYzeZEi = 2131231419;
        public static final int vdqpZPnd2n = 2131231492;
        public static final int vg3tC80eM6 = 2131230834;
        public static final int vjqb4t9YCR = 2131231438;
        public static final int vk8ijmGesl = 2131231360;
        public static final int vlPlLQcDSX = 2131230836;
        public static final int vrK278HDqx = 2131231331;
        public static final int vvO78F8VDV = 2131231007;
        public static final int w7PUOUihrD = 2131231406;
        public static final int wDHngsfnEk = 2131231381;
        public static final int wF0OQjLbwj = 2131231543;
        public static final int wU0Vy7ajzY = 2131231355;
        public static final int wbpkvcdiwK = 2131231375;
        public static final int wgJp7gl33c = 2131231423;
        public static final int wuHcMIhHma = 2131230828;
        public static final int x6kvmqM4ye = 2131231392;
        public static final int xCLZU5uv3e = 2131230777;
        public static final int xFCVDpDl8t = 2131231394;
        public static final int xLai4x85T6 = 2131230824;
        public static final int xc5aWVxomt = 2131231509;
        public static final int xyPuGXOVFI = 2131231436;
        public static final int yLxGaYr27Y = 2131231006;
        public static final int yPVufVPnpR = 2131231462;
        public static final int yRagnK4Ewl = 2131231027;
        public static final int yU8ygmlOQU = 2131230780;
        public static final int yUdey50OxV = 2131231395;
        public static final int yVK2ogMA63 = 2131231527;
        public static final int ydHUgigJ9I = 2131230811;
        public static final int yyfXaEDkfo = 2131231371;
        public static final int zSPqW8FtrK = 2131230846;
        public static final int zVBKNRYJFW = 2131231484;
        public static final int zVkzbVWE1b = 2131231357;
        public static final int zYNHS6UURo = 2131231445;
        public static final int ziBrBHIdrh = 2131231441;
        public static final int zy53Egh2Si = 2131231428;
    }

    /**
     * Values lie in the span starting at 2131361792. That is 2 times 65536 above Id's span, so the
     * span in between holds no value in this file. Offsets run from 31 (mBhQStaFeB) to 894
     * (chLXj9D4bD).
     */
    public static final class Integer {
        public static final int AIgzF9vqwo = 2131361838;
        public static final int AKX9wThigz = 2131361828;
        public static final int AUEfEpLFji = 2131362468;
        public static final int B1tiBGwL6M = 2131362489;
        public static final int B9Y3IY7kjr = 2131362535;
        public static final int BROJm4agMl = 2131362591;
        public static final int BV2jow4Lxt = 2131361869;
        public static final int CXeYyljHTp = 2131362184;
        public static final int CbkxcRKm1O = 2131362674;
        public static final int CiaPCcZLFE = 2131361860;
        public static final int CqjHOjqYC5 = 2131362648;
        public static final int D1JwgHQt5Y = 2131362589;
        public static final int DuZIRlALoq = 2131362472;
        public static final int DzQdsUmSIZ = 2131361836;
        public static final int EEdGTNXM8V = 2131362045;
        public static final int EKZFLuvuvx = 2131361871;
        public static final int EicuE3BWIf = 2131362533;
        public static final int EzsKL1BpKF = 2131362548;
        public static final int FODo846ALT = 2131362019;
        public static final int FXw25PNSnT = 2131361865;
        public static final int G7g4GHoUKk = 2131362677;
        public static final int G84nyv2GhK = 2131362608;
        public static final int GGCnvzIBZC = 2131362506;
        public static final int GlLMxoEULI = 2131362473;
        public static final int GrxGjDW3Vg = 2131362676;
        public static final int H6E44UVkxD = 2131362614;
        public static final int HQ8lOoiLPi = 2131362544;
        public static final int Hiclsv9IaF = 2131362613;
        public static final int HzsdKuvb63 = 2131362197;
        public static final int IOMOKX64Yy = 2131362149;
        public static final int Id8hhiFMVM = 2131362564;
        public static final int IjtLBacTxQ = 2131362540;
        public static final int J00HFRLatE = 2131361834;
        public static final int JKBr45iBWt = 2131362630;
        public static final int JSeu4dDSWQ = 2131362112;
        public static final int Jhzcz8FrOH = 2131361988;
        public static final int JpOlReqCdC = 2131362653;
        public static final int KSm4e4DAPd = 2131361975;
        public static final int KrbXNgHcej = 2131362617;
        public static final int KvLaeyVwgZ = 2131361867;
        public static final int KzSAi6Gf6H = 2131361862;
        public static final int LZ8T1qDrvX = 2131361856;
        public static final int LgK9bls1P2 = 2131362125;
        public static final int MNVa2hH3xl = 2131362018;
        public static final int MT0bzW95Gy = 2131362471;
        public static final int MTMA6HQTQp = 2131361825;
        public static final int MoZzcwMk58 = 2131361874;
        public static final int N7ar13M3Z1 = 2131362516;
        public static final int NCYFiNrppS = 2131362647;
        public static final int P6SwpxzGXH = 2131361882;
        public static final int PWDIwdXZ2T = 2131362043;
        public static final int QUbg5TOOvn = 2131361853;
        public static final int Qn5EeDLS4H = 2131362050;
        public static final int QzOLsgoy8A = 2131361976;
        public static final int RCyqkNOLEo = 2131362563;
        public static final int RFW1ZIE5Yn = 2131361829;
        public static final int S321Jk7J1g = 2131362615;
        public static final int SMNWaV9rRS = 2131362154;
        public static final int SNAUG1vg5f = 2131361859;
        public static final int SPcKQ8poYr = 2131362585;
        public static final int Sfi04pVzQL = 2131361839;
        public static final int T5TicOupdC = 2131361883;
        public static final int TYgTXdAK02 = 2131361955;
        public static final int Ttg9MbigaO = 2131362623;
        public static final int Tx0X6EaP26 = 2131361837;
        public static final int VV9x3X5aRW = 2131362670;
        public static final int VaHEctUaaA = 2131362609;
        public static final int VaoLNAVjMU = 2131362034;
        public static final int W2BxKWtSI1 = 2131362190;
        public static final int W2WPeoKD0C = 2131362590;
        public static final int W4yWIhqV5Q = 2131362188;
        public static final int WMxz5njMWD = 2131362645;
        public static final int WOBFKQnFqZ = 2131362515;
        public static final int WbtO300b12 = 2131362537;
        public static final int WkCyKSXzaG = 2131361842;
        public static final int XKo6OSQTKU = 2131361852;
        public static final int XXRQSFxeRY = 2131362505;
        public static final int XzoPInxvu1 = 2131361841;
        public static final int YYHJ3OaemX = 2131361956;
        public static final int ZDQTMSOXZw = 2131362036;
        public static final int ZNLs4IAnZ6 = 2131361854;
        public static final int ZpYcPhnAdw = 2131362541;
        public static final int Zr2byOKFfN = 2131361858;
        public static final int a86L7YYUTi = 2131361873;
        public static final int aU5EiYygNB = 2131362536;
        public static final int anOhHgzxk6 = 2131361844;
        public static final int b1LFRlNNrs = 2131362407;
        public static final int bdLsoaIyIW = 2131361831;
        public static final int c1EkSNeia1 = 2131362139;
        public static final int c5EeOCZpY3 = 2131361866;
        public static final int c8R6MsVHZa = 2131361850;
        public static final int ceZ3gYJ9hq = 2131362592;
        /**
         * Highest Integer value, 2131362686 minus 2131361792 gives offset 894.
         */
        public static final int chLXj9D4bD = 2131362686;
        public static final int ckyCFSAWpo = 2131362631;
        public static final int crLSEJO69x = 2131362668;
        public static final int d1y5GnCe84 = 2131362620;
        public static final int dJHbqAsQPK = 2131361847;
        public static final int eqeUfEuSh6 = 2131361861;
        public static final int f3b8xq13Y3 = 2131362508;
        public static final int fHaGYskvav = 2131362143;
        public static final int fTd6cJd4xA = 2131361843;
        public static final int fwjMco2MAG = 2131361851;
        public static final int gP6b2dOPcj = 2131362049;
        public static final int gWz0Y14jXu = 2131361972;
        public static final int gZLaPpZZqq = 2131362094;
        public static final int gcTst2kHku = 2131362625;
        public static final int geb3PEQK19 = 2131362681;
        public static final int gugVxuoZHV = 2131362470;
        public static final int hzKSV9L8Vf = 2131361826;
        public static final int i2ySdOhzW9 = 2131362581;
        public static final int iDbKqR2E96 = 2131362469;
        public static final int ijWn0EIWeA = 2131362081;
        public static final int illqRj7kkv = 2131361863;
        public static final int j0ANLD4YDU = 2131361978;
        public static final int jKrbhd3o82 = 2131361840;
        public static final int jNHsZSifqA = 2131362077;
        public static final int kZp4cLsy2S = 2131362543;
        public static final int l8un0XfdYR = 2131362093;
        public static final int lmF1eE0vCP = 2131361977;
        /**
         * Lowest Integer value, offset 31. The next Attr-order names follow at 2131361824 and
         * 2131361825.
         */
        public static final int mBhQStaFeB = 2131361823;
        public static final int me8rVJggRL = 2131362626;
        public static final int mwukpbPr7G = 2131361855;
        public static final int mzRr98zCWY = 2131361845;
        public static final int njvN34olZV = 2131362522;
        public static final int oebWH0s7tU = 2131362619;
        public static final int opzqxqyHkD = 2131361875;
        public static final int oqZbOSuMgV = 2131361857;
        public static final int ovOUyYHAld = 2131362580;
        public static final int ow5huHcgkY = 2131362627;
        public static final int oyKIdMTQt2 = 2131362624;
        public static final int ozkjv2sEFw = 2131362477;
        public static final int pfnbCQfK4T = 2131361849;
        public static final int q0Uxsq2HPL = 2131362666;
        public static final int qUZlHAOPAt = 2131362545;
        public static final int qX7ZbKgbdV = 2131361832;
        public static final int qePp9rGznq = 2131362618;
        public static final int qvwDqVHyXq = 2131361848;
        public static final int qzKmNPZApz = 2131361824;
        public static final int r0dYKubu6Z = 2131362546;
        public static final int rKSK80sWMC = 2131362138;
        public static final int rhfVySk29T = 2131362042;
        public static final int rsKm60j3cA = 2131362667;
        public static final int ruOB1Hduoo = 2131362443;
        public static final int s3zFs5B3jl = 2131361870;
        public static final int sWAxFJOSX0 = 2131361868;
        public static final int sYCtekFl2q = 2131362191;
        public static final int sqepsiCxDr = 2131361835;
        public static final int tfAre6wa0I = 2131361927;
        public static final int tlBE0FqKGJ = 2131362679;
        public static final int tvKtlyzGCL = 2131361846;
        public static final int ufaHUx77Xs = 2131362525;
        public static final int v0h13aF7nz = 2131362599;
        public static final int v21jMGSkxC = 2131361827;
        public static final int vBVDLYF9Im = 2131362621;
        public static final int vOCi6yidhy = 2131362111;
        public static final int vg3tC80eM6 = 2131361979;
        public static final int vk8ijmGesl = 2131362567;
        public static final int vlPlLQcDSX = 2131362017;
        public static final int vrK278HDqx = 2131362524;
        public static final int vvO78F8VDV = 2131362134;
        public static final int wDHngsfnEk = 2131362622;
        public static final int wU0Vy7ajzY = 2131362547;
        public static final int wbpkvcdiwK = 2131362616;
        public static final int wuHcMIhHma = 2131361971;
        public static final int x6kvmqM4ye = 2131362649;
        public static final int xCLZU5uv3e = 2131361830;
        public static final int xFCVDpDl8t = 2131362654;
        public static final int xLai4x85T6 = 2131361884;
        public static final int yLxGaYr27Y = 2131362131;
        public static final int yRagnK4Ewl = 2131362194;
        public static final int yU8ygmlOQU = 2131361833;
        public static final int yUdey50OxV = 2131362665;
        public static final int ydHUgigJ9I = 2131361864;
        public static final int yyfXaEDkfo = 2131362612;
        public static final int zSPqW8FtrK = 2131362059;
        public static final int zVkzbVWE1b = 2131362549;
    }

    /**
     * Seven constants in the span starting at 2131427328 (Integer's span plus 65536). The offsets
     * are 0, 1, 6, 7, 10, 69 and 70, so unlike Menu this group is not gap-free.
     */
    public static final class Mipmap {
        /**
         * Offset 69 (2131427397 minus 2131427328), far above the others. Only RFW1ZIE5Yn, at 70,
         * is higher.
         */
        public static final int AKX9wThigz = 2131427397;
        public static final int MTMA6HQTQp = 2131427334;
        public static final int RFW1ZIE5Yn = 2131427398;
        public static final int hzKSV9L8Vf = 2131427335;
        /**
         * Offset 0, the lowest Mipmap value.
         */
        public static final int mBhQStaFeB = 2131427328;
        public static final int qzKmNPZApz = 2131427329;
        public static final int v21jMGSkxC = 2131427338;
    }

    /**
     * Seven constants with no gaps in the span starting at 2131492864 (Mipmap's span plus 65536).
     * By value: mBhQStaFeB 0, qzKmNPZApz 1, MTMA6HQTQp 2, hzKSV9L8Vf 3, v21jMGSkxC 4, AKX9wThigz
     * 5, RFW1ZIE5Yn 6. This is the same leading order as Attr.
     */
    public static final class Menu {
        public static final int AKX9wThigz = 2131492869;
        public static final int MTMA6HQTQp = 2131492866;
        public static final int RFW1ZIE5Yn = 2131492870;
        public static final int hzKSV9L8Vf = 2131492867;
        /**
         * Offset 0, the start of the Menu span.
         */
        public static final int mBhQStaFeB = 2131492864;
        public static final int qzKmNPZApz = 2131492865;
        public static final int v21jMGSkxC = 2131492868;
    }

    /**
     * Values lie in the span starting at 2131558400 (Menu's span plus 65536). Offsets 0 to 27 are
     * gap-free and follow Attr's name order up to c8R6MsVHZa. Above that, the values jump to 42,
     * 43 and 45, then to 202 and higher.
     */
    public static final class Raw {
        public static final int AIgzF9vqwo = 2131558415;
        public static final int AKX9wThigz = 2131558405;
        public static final int CiaPCcZLFE = 2131558610;
        public static final int DzQdsUmSIZ = 2131558413;
        public static final int J00HFRLatE = 2131558411;
        public static final int KzSAi6Gf6H = 2131558612;
        public static final int LZ8T1qDrvX = 2131558604;
        public static final int MTMA6HQTQp = 2131558402;
        public static final int QUbg5TOOvn = 2131558445;
        public static final int RFW1ZIE5Yn = 2131558406;
        public static final int SNAUG1vg5f = 2131558607;
        public static final int Sfi04pVzQL = 2131558416;
        public static final int Tx0X6EaP26 = 2131558414;
        public static final int WkCyKSXzaG = 2131558419;
        public static final int XKo6OSQTKU = 2131558443;
        public static final int XzoPInxvu1 = 2131558418;
        /**
         * Offset 202 (2131558602 minus 2131558400), the first value after the jump from 45. It
         * starts the run 202 to 207, held by ZNLs4IAnZ6, mwukpbPr7G, LZ8T1qDrvX, oqZbOSuMgV,
         * Zr2byOKFfN and SNAUG1vg5f.
         */
        public static final int ZNLs4IAnZ6 = 2131558602;
        public static final int Zr2byOKFfN = 2131558606;
        public static final int anOhHgzxk6 = 2131558421;
        public static final int bdLsoaIyIW = 2131558408;
        public static final int c8R6MsVHZa = 2131558427;
        public static final int dJHbqAsQPK = 2131558424;
        public static final int eqeUfEuSh6 = 2131558611;
        public static final int fTd6cJd4xA = 2131558420;
        public static final int fwjMco2MAG = 2131558442;
        public static final int hzKSV9L8Vf = 2131558403;
        /**
         * Highest Raw value, offset 215.
         */
        public static final int illqRj7kkv = 2131558615;
        public static final int jKrbhd3o82 = 2131558417;
        /**
         * Offset 0, the lowest Raw value.
         */
        public static final int mBhQStaFeB = 2131558400;
        public static final int mwukpbPr7G = 2131558603;
        public static final int mzRr98zCWY = 2131558422;
        public static final int oqZbOSuMgV = 2131558605;
        public static final int pfnbCQfK4T = 2131558426;
        public static final int qX7ZbKgbdV = 2131558409;
        public static final int qvwDqVHyXq = 2131558425;
        public static final int qzKmNPZApz = 2131558401;
        public static final int sqepsiCxDr = 2131558412;
        public static final int tvKtlyzGCL = 2131558423;
        public static final int v21jMGSkxC = 2131558404;
        public static final int xCLZU5uv3e = 2131558407;
        public static final int yU8ygmlOQU = 2131558410;
    }

    /**
     * Values lie in the span starting at 2131886080, which is 5 times 65536 above Raw's span; the
     * four spans in between hold no value in this file. Offsets run from 1 to 524.
     */
    public static final class String {
        public static final int AIgzF9vqwo = 2131886096;
        public static final int AKX9wThigz = 2131886086;
        public static final int AUEfEpLFji = 2131886489;
        public static final int AmqOWKXyCH = 2131886600;
        public static final int B1tiBGwL6M = 2131886496;
        public static final int B9Y3IY7kjr = 2131886506;
        public static final int BMQYxOeZyF = 2131886571;
        public static final int BROJm4agMl = 2131886526;
        public static final int BV2jow4Lxt = 2131886208;
        public static final int CDnZEb5VLw = 2131886584;
        public static final int CXeYyljHTp = 2131886481;
        public static final int CbkxcRKm1O = 2131886563;
        public static final int CiaPCcZLFE = 2131886199;
        public static final int CqjHOjqYC5 = 2131886551;
        public static final int D1JwgHQt5Y = 2131886524;
        public static final int DuZIRlALoq = 2131886493;
        public static final int DzQdsUmSIZ = 2131886094;
        public static final int E2J3xHXgFl = 2131886579;
        public static final int EEdGTNXM8V = 2131886463;
        public static final int EKZFLuvuvx = 2131886234;
        public static final int EicuE3BWIf = 2131886505;
        public static final int EzsKL1BpKF = 2131886516;
        public static final int FODo846ALT = 2131886458;
        public static final int FXw25PNSnT = 2131886204;
        public static final int G7g4GHoUKk = 2131886565;
        public static final int G84nyv2GhK = 2131886529;
        public static final int GGCnvzIBZC = 2131886498;
        public static final int GlLMxoEULI = 2131886494;
        public static final int GrxGjDW3Vg = 2131886564;
        public static final int H6E44UVkxD = 2131886533;
        public static final int HQ8lOoiLPi = 2131886512;
        public static final int Hiclsv9IaF = 2131886532;
        public static final int HuN4M3KlSd = 2131886598;
        public static final int HzsdKuvb63 = 2131886486;
        public static final int IOMOKX64Yy = 2131886479;
        public static final int Id8hhiFMVM = 2131886519;
        public static final int IgGXjowa2S = 2131886573;
        public static final int IjtLBacTxQ = 2131886509;
        public static final int J00HFRLatE = 2131886092;
        public static final int JKBr45iBWt = 2131886547;
        public static final int JSeu4dDSWQ = 2131886472;
        public static final int Jhzcz8FrOH = 2131886455;
        public static final int JpOlReqCdC = 2131886556;
        public static final int KSm4e4DAPd = 2131886444;
        public static final int KrbXNgHcej = 2131886536;
        public static final int KvLaeyVwgZ = 2131886206;
        public static final int KzSAi6Gf6H = 2131886201;
        public static final int LTN6SID4ui = 2131886596;
        public static final int LZ8T1qDrvX = 2131886195;
        public static final int LgK9bls1P2 = 2131886473;
        public static final int MNVa2hH3xl = 2131886457;
        public static final int MT0bzW95Gy = 2131886492;
        public static final int MTMA6HQTQp = 2131886083;
        public static final int MUZxAqrO8k = 2131886583;
        public static final int MoZzcwMk58 = 2131886428;
        public static final int N7ar13M3Z1 = 2131886501;
        public static final int NCYFiNrppS = 2131886550;
        public static final int Nz4YZl6ViQ = 2131886594;
        public static final int P6SwpxzGXH = 2131886430;
        public static final int PWDIwdXZ2T = 2131886462;
        public static final int Ps0Sl2YPmn = 2131886590;
        public static final int QUbg5TOOvn = 2131886192;
        public static final int Qn5EeDLS4H = 2131886465;
        public static final int Qqw91h4V8f = 2131886572;
        public static final int QzOLsgoy8A = 2131886445;
        public static final int RCyqkNOLEo = 2131886518;
        public static final int RFW1ZIE5Yn = 2131886087;
        public static final int S321Jk7J1g = 2131886534;
        public static final int SMNWaV9rRS = 2131886480;
        public static final int SNAUG1vg5f = 2131886198;
        public static final int SPcKQ8poYr = 2131886523;
        public static final int Sfi04pVzQL = 2131886097;
        public static final int SrvdSsQKJQ = 2131886581;
        public static final int SzbNFL0uGP = 2131886597;
        public static final int T5TicOupdC = 2131886431;
        public static final int TYgTXdAK02 = 2131886440;
        public static final int Ttg9MbigaO = 2131886542;
        public static final int Tx0X6EaP26 = 2131886095;
        public static final int VV9x3X5aRW = 2131886562;
        public static final int VWt7V1XYIh = 2131886592;
        public static final int VaHEctUaaA = 2131886530;
        public static final int VaoLNAVjMU = 2131886459;
        public static final int W2BxKWtSI1 = 2131886483;
        public static final int W2WPeoKD0C = 2131886525;
        public static final int W4yWIhqV5Q = 2131886482;
        public static final int WMxz5njMWD = 2131886549;
        public static final int WOBFKQnFqZ = 2131886500;
        public static final int WbtO300b12 = 2131886508;
        public static final int WkCyKSXzaG = 2131886100;
        public static final int XKo6OSQTKU = 2131886191;
        public static final int XXRQSFxeRY = 2131886497;
        public static final int XzoPInxvu1 = 2131886099;
        public static final int YT3dLwe3wJ = 2131886588;
        public static final int YYHJ3OaemX = 2131886441;
        public static final int YqwhdRsmBF = 2131886593;
        public static final int ZDQTMSOXZw = 2131886460;
        public static final int ZNLs4IAnZ6 = 2131886193;
        public static final int ZpYcPhnAdw = 2131886510;
        public static final int Zr2byOKFfN = 2131886197;
        public static final int a86L7YYUTi = 2131886235;
        public static final int aU5EiYygNB = 2131886507;
        public static final int anOhHgzxk6 = 2131886102;
        public static final int b1LFRlNNrs = 2131886487;
        public static final int bdLsoaIyIW = 2131886089;
        public static final int c1EkSNeia1 = 2131886477;
        public static final int c5EeOCZpY3 = 2131886205;
        public static final int c8R6MsVHZa = 2131886163;
        public static final int cQsqX1b6gR = 2131886575;
        public static final int ceZ3gYJ9hq = 2131886527;
        public static final int chLXj9D4bD = 2131886568;
        public static final int ckyCFSAWpo = 2131886548;
        public static final int crLSEJO69x = 2131886561;
        public static final int d1y5GnCe84 = 2131886539;
        public static final int dJHbqAsQPK = 2131886105;
        public static final int dSfHoTg7VO = 2131886570;
        public static final int duHunIy77P = 2131886595;
        public static final int eqeUfEuSh6 = 2131886200;
        public static final int f3b8xq13Y3 = 2131886499;
        public static final int fHaGYskvav = 2131886478;
        public static final int fTd6cJd4xA = 2131886101;
        public static final int fwjMco2MAG = 2131886190;
        public static final int gP6b2dOPcj = 2131886464;
        public static final int gWz0Y14jXu = 2131886443;
        public static final int gZLaPpZZqq = 2131886470;
        public static final int gcTst2kHku = 2131886544;
        public static final int geb3PEQK19 = 2131886567;
        public static final int gqVeI8sPR6 = 2131886576;
        public static final int gugVxuoZHV = 2131886491;
        public static final int hsm00WAbUR = 2131886578;
        public static final int hzKSV9L8Vf = 2131886084;
        public static final int i2ySdOhzW9 = 2131886522;
        public static final int iDbKqR2E96 = 2131886490;
        public static final int ijWn0EIWeA = 2131886468;
        public static final int illqRj7kkv = 2131886202;
        public static final int j0ANLD4YDU = 2131886452;
        public static final int jKrbhd3o82 = 2131886098;
        public static final int jNHsZSifqA = 2131886467;
        public static final int jtPdPGaTGz = 2131886603;
        public static final int kZp4cLsy2S = 2131886511;
        public static final int l8un0XfdYR = 2131886469;
        public static final int lmF1eE0vCP = 2131886446;
        /**
         * Lowest String value, offset 1 (2131886081 minus 2131886080). Offset 0 is unused.
         */
        public static final int mBhQStaFeB = 2131886081;
        public static final int me8rVJggRL = 2131886545;
        public static final int mh1Zzrz11c = 2131886580;
        public static final int mlu3sJaeFg = 2131886577;
        public static final int mqv0ueLFMf = 2131886589;
        public static final int mwukpbPr7G = 2131886194;
        public static final int mzRr98zCWY = 2131886103;
        public static final int njvN34olZV = 2131886502;
        public static final int oebWH0s7tU = 2131886538;
        public static final int opzqxqyHkD = 2131886429;
        public static final int oqZbOSuMgV = 2131886196;
        public static final int ovOUyYHAld = 2131886521;
        public static final int ow5huHcgkY = 2131886546;
        public static final int oyKIdMTQt2 = 2131886543;
        public static final int ozkjv2sEFw = 2131886495;
        public static final int pAm3Nr68nA = 2131886602;
        public static final int pPilJUrqkW = 2131886574;
        public static final int pfnbCQfK4T = 2131886107;
        public static final int pn8n8eeZ5l = 2131886585;
        public static final int q0Uxsq2HPL = 2131886559;
        public static final int qUZlHAOPAt = 2131886513;
        public static final int qX7ZbKgbdV = 2131886090;
        public static final int qePp9rGznq = 2131886537;
        public static final int qvwDqVHyXq = 2131886106;
        public static final int qzKmNPZApz = 2131886082;
        public static final int r0dYKubu6Z = 2131886514;
        public static final int rKSK80sWMC = 2131886476;
        public static final int rhfVySk29T = 2131886461;
        public static final int rsKm60j3cA = 2131886560;
        public static final int ruOB1Hduoo = 2131886488;
        public static final int s3zFs5B3jl = 2131886233;
        public static final int sWAxFJOSX0 = 2131886207;
        public static final int sYCtekFl2q = 2131886484;
        public static final int sqepsiCxDr = 2131886093;
        public static final int tfAre6wa0I = 2131886439;
        public static final int tlBE0FqKGJ = 2131886566;
        public static final int tvKtlyzGCL = 2131886104;
        public static final int ufaHUx77Xs = 2131886504;
        public static final int v0h13aF7nz = 2131886528;
        public static final int v21jMGSkxC = 2131886085;
        public static final int vBVDLYF9Im = 2131886540;
        public static final int vOCi6yidhy = 2131886471;
        public static final int vYWn2dShcI = 2131886587;
        public static final int vbMXYzeZEi = 2131886582;
        public static final int vg3tC80eM6 = 2131886454;
        public static final int vjqb4t9YCR = 2131886601;
        public static final int vk8ijmGesl = 2131886520;
        public static final int vlPlLQcDSX = 2131886456;
        public static final int vrK278HDqx = 2131886503;
        public static final int vvO78F8VDV = 2131886475;
        public static final int w7PUOUihrD = 2131886569;
        public static final int wDHngsfnEk = 2131886541;
        public static final int wU0Vy7ajzY = 2131886515;
        public static final int wbpkvcdiwK = 2131886535;
        public static final int wgJp7gl33c = 2131886586;
        public static final int wuHcMIhHma = 2131886442;
        public static final int x6kvmqM4ye = 2131886555;
        public static final int xCLZU5uv3e = 2131886088;
        public static final int xFCVDpDl8t = 2131886557;
        public static final int xLai4x85T6 = 2131886432;
        public static final int xyPuGXOVFI = 2131886599;
        public static final int yLxGaYr27Y = 2131886474;
        public static final int yRagnK4Ewl = 2131886485;
        public static final int yU8ygmlOQU = 2131886091;
        public static final int yUdey50OxV = 2131886558;
        public static final int ydHUgigJ9I = 2131886203;
        public static final int yyfXaEDkfo = 2131886531;
        public static final int zSPqW8FtrK = 2131886466;
        public static final int zVkzbVWE1b = 2131886517;
        /**
         * Highest String value, offset 524 (2131886604 minus 2131886080).
         */
        public static final int ziBrBHIdrh = 2131886604;
        public static final int zy53Egh2Si = 2131886591;
    }

    /**
     * Values lie in the span starting at 2131951616 (String's span plus 65536), offsets 0 to 1242.
     * The group holds many names found in no other plain-int group. Several of them share a
     * spelling with a Styleable int or int[] field, but they remain unrelated fields.
     */
    public static final class Style {
        public static final int AIgzF9vqwo = 2131951674;
        public static final int AKX9wThigz = 2131951660;
        public static final int AUEfEpLFji = 2131951834;
        public static final int AmqOWKXyCH = 2131952115;
        public static final int Aoso9dmb94 = 2131952505;
        public static final int AxKlQD595p = 2131952486;
        public static final int B1tiBGwL6M = 2131951842;
        public static final int B9Y3IY7kjr = 2131951857;
        public static final int BMQYxOeZyF = 2131951978;
        public static final int BROJm4agMl = 2131951872;
        public static final int BV2jow4Lxt = 2131951705;
        public static final int BfBNL2kMVa = 2131952127;
        public static final int BwmeXY1bu4 = 2131952495;
        public static final int C3Pq6QJzO2 = 2131952484;
        public static final int CDnZEb5VLw = 2131952099;
        public static final int CGzfq6VDCr = 2131952138;
        public static final int CXeYyljHTp = 2131951827;
        public static final int CbkxcRKm1O = 2131951970;
        public static final int CiaPCcZLFE = 2131951696;
        public static final int CqjHOjqYC5 = 2131951957;
        public static final int CrQL3vMpeU = 2131952132;
        /**
         * Highest Style value, offset 1242 (2131952858 minus 2131951616).
         */
        public static final int Ctl2G5Ij9f = 2131952858;
        public static final int Cx5UghalDQ = 2131952477;
        public static final int D1JwgHQt5Y = 2131951870;
        public static final int Df7UUWDHKh = 2131952231;
        public static final int Dh62uuk2mW = 2131952245;
        public static final int DuZIRlALoq = 2131951839;
        public static final int DzQdsUmSIZ = 2131951672;
        public static final int E2J3xHXgFl = 2131951986;
        public static final int EEdGTNXM8V = 2131951729;
        public static final int EKZFLuvuvx = 2131951707;
        public static final int ENqSbXiXLu = 2131952128;
        public static final int EevXAh7j6N = 2131952217;
        public static final int EicuE3BWIf = 2131951856;
        public static final int EjAbrOwksG = 2131952804;
        public static final int EkTN3ZhXNt = 2131952321;
        public static final int EpC39jmsFu = 2131952470;
        public static final int EzsKL1BpKF = 2131951862;
        public static final int F9CxgelwKX = 2131952444;
        public static final int FIRTTUmjsy = 2131952122;
        public static final int FODo846ALT = 2131951725;
        public static final int FXw25PNSnT = 2131951701;
        public static final int Fmx8uEn4yT = 2131952225;
        public static final int G3nwxUomCA = 2131952504;
        public static final int G7g4GHoUKk = 2131951972;
        public static final int G84nyv2GhK = 2131951875;
        public static final int GGCnvzIBZC = 2131951844;
        public static final int GlLMxoEULI = 2131951840;
        public static final int GqgtKkQfZb = 2131952133;
        public static final int GrxGjDW3Vg = 2131951971;
        public static final int H6E44UVkxD = 2131951879;
        public static final int HG4q7si3p5 = 2131952850;
        public static final int HQ8lOoiLPi = 2131951858;
        public static final int Hb0rB3w7Zy = 2131952843;
        public static final int Hiclsv9IaF = 2131951878;
        public static final int Hr0VMCylN9 = 2131952497;
        public static final int HuN4M3KlSd = 2131952113;
        public static final int HzsdKuvb63 = 2131951831;
        public static final int IOMOKX64Yy = 2131951821;
        public static final int Id8hhiFMVM = 2131951865;
        public static final int IgGXjowa2S = 2131951985;
        public static final int IjtLBacTxQ = 2131951853;
        public static final int IrNZD3vekj = 2131952437;
        public static final int IshUKlxmuY = 2131952435;
        public static final int J00HFRLatE = 2131951666;
        public static final int J7QLsV1XDw = 2131952450;
        public static final int JKBr45iBWt = 2131951893;
        public static final int JPGNnmBFMG = 2131952456;
        public static final int JSeu4dDSWQ = 2131951806;
        public static final int Jhzcz8FrOH = 2131951770;
        public static final int JpOlReqCdC = 2131951963;
        public static final int K1xzxM3ZgN = 2131952228;
        public static final int K74fTMdSIb = 2131952214;
        public static final int KGQDiH4sbD = 2131952324;
        public static final int KSm4e4DAPd = 2131951765;
        public static final int KoX5u6w1N0 = 2131952146;
        public static final int KrbXNgHcej = 2131951882;
        public static final int KtZK2bLbUJ = 2131952431;
        public static final int KvLaeyVwgZ = 2131951703;
        public static final int KzSAi6Gf6H = 2131951698;
        public static final int KzjS4zXval = 2131952465;
        public static final int L5N9nXX9lG = 2131952463;
        public static final int LHKOeHqLDH = 2131952130;
        public static final int LP9ryFtHCr = 2131952438;
        public static final int LTN6SID4ui = 2131952111;
        public static final int LZ8T1qDrvX = 2131951692;
        public static final int LgK9bls1P2 = 2131951807;
        public static final int M4N4Q585n5 = 2131952120;
        public static final int MNVa2hH3xl = 2131951724;
        public static final int MT0bzW95Gy = 2131951838;
        public static final int MTMA6HQTQp = 2131951618;
        public static final int MUZxAqrO8k = 2131952098;
        public static final int MoZzcwMk58 = 2131951709;
        public static final int N2bPzXJpUG = 2131952234;
        public static final int N2pDFP0QkD = 2131952851;
        public static final int N7ar13M3Z1 = 2131951847;
        public static final int NCYFiNrppS = 2131951896;
        public static final int NHvlykUpJ0 = 2131952476;
        public static final int NjCGNCfnQ4 = 2131952488;
        public static final int Nz4YZl6ViQ = 2131952109;
        public static final int O9pqZfJd7F = 2131952499;
        public static final int OmOWQRSDxw = 2131952852;
        public static final int P3Wn0SNCWs = 2131952233;
        public static final int P6SwpxzGXH = 2131951711;
        public static final int PJlPMgqedA = 2131952443;
        public static final int PWDIwdXZ2T = 2131951728;
        public static final int PkDyMPDH9o = 2131952433;
        public static final int PnjXKDuREv = 2131952320;
        public static final int Ps0Sl2YPmn = 2131952105;
        public static final int Q8QFPOw53C = 2131952846;
        public static final int QUbg5TOOvn = 2131951689;
        public static final int QgGgRURnM8 = 2131952847;
        public static final int QmZDUAFj4P = 2131952453;
        public static final int Qn5EeDLS4H = 2131951732;
        public static final int Qqw91h4V8f = 2131951979;
        public static final int QzOLsgoy8A = 2131951766;
        public static final int RCyqkNOLEo = 2131951864;
        public static final int RFW1ZIE5Yn = 2131951661;
        public static final int RJu0TDs6a9 = 2131952841;
        public static final int RK1NdSXWJV = 2131952235;
        public static final int RVgY8h6afF = 2131952227;
        public static final int S321Jk7J1g = 2131951880;
        public static final int SMNWaV9rRS = 2131951826;
        public static final int SNAUG1vg5f = 2131951695;
        public static final int SPcKQ8poYr = 2131951869;
        public static final int Sfi04pVzQL = 2131951675;
        public static final int SrvdSsQKJQ = 2131952096;
        public static final int SzbNFL0uGP = 2131952112;
        public static final int T0yhfBYSnA = 2131952493;
        public static final int T5TicOupdC = 2131951712;
        public static final int TYgTXdAK02 = 2131951715;
        public static final int Tbd9wje4Og = 2131952483;
        public static final int TdRQCqikmK = 2131952135;
        public static final int TqNRFHqjJy = 2131952482;
        public static final int Ttg9MbigaO = 2131951888;
        public static final int Tx0X6EaP26 = 2131951673;
        public static final int Tzs7IsEmFD = 2131952137;
        public static final int U26QDCaAOx = 2131952479;
        public static final int Uaa4Yv6Dq8 = 2131952230;
        public static final int UoMgfZRrPR = 2131952219;
        public static final int V0tnWtWbbm = 2131952224;
        public static final int V258Zu6ZB1 = 2131952326;
        public static final int VBOw700AGe = 2131952139;
        public static final int VO8HtX1Pn1 = 2131952455;
        public static final int VV9x3X5aRW = 2131951969;
        public static final int VWt7V1XYIh = 2131952107;
        public static final int VaHEctUaaA = 2131951876;
        public static final int VaoLNAVjMU = 2131951726;
        public static final int Ve0CSCSs3i = 2131952327;
        public static final int VlH7FYxAz8 = 2131952478;
        public static final int W2BxKWtSI1 = 2131951829;
        public static final int W2WPeoKD0C = 2131951871;
        public static final int W4yWIhqV5Q = 2131951828;
        public static final int WA8PA9jbvE = 2131952143;
        public static final int WMxz5njMWD = 2131951895;
        public static final int WOBFKQnFqZ = 2131951846;
        public static final int WbtO300b12 = 2131951852;
        public static final int WkCyKSXzaG = 2131951678;
        public static final int XKo6OSQTKU = 2131951688;
        public static final int XUec8CoQKi = 2131952854;
        public static final int XXRQSFxeRY = 2131951843;
        public static final int XzoPInxvu1 = 2131951677;
        public static final int Y3jJxfLDY1 = 2131952501;
        public static final int YDq3V23Wix = 2131952142;
        public static final int YT3dLwe3wJ = 2131952103;
        public static final int YUpUhfocSa = 2131952221;
        public static final int YYHJ3OaemX = 2131951721;
        public static final int YZonNwNahm = 2131952475;
        public static final int YqfrxFREHd = 2131952457;
        public static final int YqwhdRsmBF = 2131952108;
        public static final int Ys8xMcHOCx = 2131952445;
        public static final int ZDQTMSOXZw = 2131951730;
        public static final int ZNLs4IAnZ6 = 2131951690;
        public static final int ZoD4SKvswZ = 2131952839;
        public static final int ZpYcPhnAdw = 2131951854;
        public static final int Zr2byOKFfN = 2131951694;
        public static final int a4jdeHU1ms = 2131952147;
        public static final int a86L7YYUTi = 2131951708;
        public static final int aU5EiYygNB = 2131951851;
        public static final int ah9ow0TGL2 = 2131952458;
        public static final int anOhHgzxk6 = 2131951680;
        public static final int atDsPSYd6d = 2131952447;
        public static final int b16yttqtji = 2131952449;
        public static final int b1LFRlNNrs = 2131951832;
        public static final int b2ZnTLizkx = 2131952473;
        public static final int bNDRDqebnJ = 2131952487;
        public static final int bU3PAFc8OB = 2131952432;
        public static final int bXnfXdzNx2 = 2131952855;
        public static final int bXuqwRk8Mx = 2131952126;
        public static final int bXxpsakJju = 2131952229;
        public static final int bZQ2dFIDwv = 2131952145;
        public static final int bdLsoaIyIW = 2131951663;
        public static final int bpHq9dgU67 = 2131952148;
        public static final int c1EkSNeia1 = 2131951819;
        public static final int c5EeOCZpY3 = 2131951702;
        public static final int c8R6MsVHZa = 2131951686;
        public static final int cCVPNqnJ94 = 2131952213;
        public static final int cQpz4EhZQu = 2131952489;
        public static final int cQsqX1b6gR = 2131951981;
        public static final int ceZ3gYJ9hq = 2131951873;
        public static final int chLGNpSfGI = 2131952223;
        public static final int chLXj9D4bD = 2131951975;
        public static final int ckyCFSAWpo = 2131951894;
        public static final int crLSEJO69x = 2131951968;
        public static final int cxZ5Dgnd3B = 2131952448;
        public static final int d1y5GnCe84 = 2131951885;
        public static final int dJHbqAsQPK = 2131951683;
        public static final int dSfHoTg7VO = 2131951977;
        public static final int duHunIy77P = 2131952110;
        public static final int eSYJyr9VDl = 2131952237;
        public static final int eao0qJS2By = 2131952490;
        public static final int eqeUfEuSh6 = 2131951697;
        public static final int ezqic2prAh = 2131952844;
        public static final int f3b8xq13Y3 = 2131951845;
        public static final int fHaGYskvav = 2131951820;
        public static final int fHuwgaOWog = 2131952491;
        public static final int fTd6cJd4xA = 2131951679;
        public static final int fwjMco2MAG = 2131951687;
        public static final int fzQGg4IYCE = 2131952446;
        public static final int g9ysXF1NPu = 2131952144;
        public static final int gE5NbIkUEX = 2131952459;
        public static final int gI4vmpD8Ly = 2131952215;
        public static final int gINuqIOQLq = 2131952485;
        public static final int gP6b2dOPcj = 2131951731;
        public static final int gWz0Y14jXu = 2131951723;
        public static final int gZLaPpZZqq = 2131951736;
        public static final int gcTst2kHku = 2131951890;
        public static final int geb3PEQK19 = 2131951974;
        public static final int gqVeI8sPR6 = 2131951982;
        public static final int gugVxuoZHV = 2131951837;
        public static final int hCRCwaKjQW = 2131952471;
        public static final int hXm51mxUuk = 2131952474;
        public static final int hjX4MMwzN5 = 2131952464;
        public static final int hsm00WAbUR = 2131951984;
        public static final int hyqAoRQvob = 2131952328;
        public static final int hzKSV9L8Vf = 2131951619;
        public static final int i2ySdOhzW9 = 2131951868;
        public static final int iDbKqR2E96 = 2131951836;
        public static final int iU4NV2SDlk = 2131952323;
        public static final int iXyqkVxsSz = 2131952322;
        public static final int icOSEEeu2d = 2131952131;
        public static final int ijWn0EIWeA = 2131951734;
        public static final int illqRj7kkv = 2131951699;
        public static final int j0ANLD4YDU = 2131951768;
        public static final int jF23daGyUp = 2131952125;
        public static final int jKrbhd3o82 = 2131951676;
        public static final int jNHsZSifqA = 2131951737;
        public static final int jdzEti7CAm = 2131952238;
        public static final int jf8GhKNgis = 2131952121;
        public static final int jlDlVyRHOe = 2131952442;
        public static final int jtPdPGaTGz = 2131952118;
        public static final int k5e9kjqzHd = 2131952451;
        public static final int kZp4cLsy2S = 2131951855;
        public static final int kv9ZwTLUYH = 2131952469;
        public static final int l8un0XfdYR = 2131951735;
        public static final int ljTLepZilR = 2131952220;
        public static final int lmF1eE0vCP = 2131951767;
        public static final int m5a0GqXZ5K = 2131952480;
        /**
         * Offset 0, the lowest Style value.
         */
        public static final int mBhQStaFeB = 2131951616;
        public static final int mJ15WiFUHQ = 2131952440;
        public static final int me8rVJggRL = 2131951891;
        public static final int mh1Zzrz11c = 2131951987;
        public static final int mlu3sJaeFg = 2131951983;
        public static final int mqv0ueLFMf = 2131952104;
        public static final int mwukpbPr7G = 2131951691;
        public static final int mzRr98zCWY = 2131951681;
        public static final int njvN34olZV = 2131951848;
        public static final int oOtEWn9FkL = 2131952467;
        public static final int oebWH0s7tU = 2131951884;
        public static final int opzqxqyHkD = 2131951710;
        public static final int oqZbOSuMgV = 2131951693;
        public static final int ovOUyYHAld = 2131951867;
        public static final int ow5huHcgkY = 2131951892;
        public static final int oyKIdMTQt2 = 2131951889;
        public static final int ozkjv2sEFw = 2131951841;
        public static final int pAm3Nr68nA = 2131952117;
        public static final int pBVVvFUR9v = 2131952496;
        public static final int pPilJUrqkW = 2131951980;
        public static final int pfnbCQfK4T = 2131951685;
        public static final int pn8n8eeZ5l = 2131952100;
        public static final int pv4cd9FHhN = 2131952494;
        public static final int q0Uxsq2HPL = 2131951966;
        public static final int q6HOiK6ydf = 2131952439;
        public static final int qUZlHAOPAt = 2131951859;
        public static final int qX7ZbKgbdV = 2131951664;
        public static final int qePp9rGznq = 2131951883;
        public static final int qiDvUUooAc = 2131952454;
        public static final int qvwDqVHyXq = 2131951684;
        public static final int qzKmNPZApz = 2131951617;
        public static final int r0dYKubu6Z = 2131951860;
        public static final int r5lQiDuQ8H = 2131952232;
        public static final int rKSK80sWMC = 2131951818;
        public static final int rMqkiGvkJg = 2131952472;
        public static final int rXWqtsRrUs = 2131952236;
        public static final int rhfVySk29T = 2131951727;
        public static final int rsKm60j3cA = 2131951967;
        public static final int ruOB1Hduoo = 2131951833;
        public static final int s16TzfYfMc = 2131952129;
        public static final int s3zFs5B3jl = 2131951706;
        public static final int sDvqYwTsZ6 = 2131952136;
        public static final int sE4afbUqvf = 2131952853;
        public static final int sHKpLrCAxQ = 2131952441;
        public static final int sWAxFJOSX0 = 2131951704;
        public static final int sYCtekFl2q = 2131951830;
        public static final int sjx9wlznBP = 2131952461;
        public static final int sorXHaKfyI = 2131952325;
        public static final int sqepsiCxDr = 2131951671;
        public static final int su7cbyKPcJ = 2131952856;
        public static final int tHDdGgw99Y = 2131952134;
        public static final int tOZmZXE4NK = 2131952124;
        public static final int tRyFFThOtQ = 2131952462;
        public static final int tfAre6wa0I = 2131951714;
        public static final int tfCQaLrF1T = 2131952466;
        public static final int tlBE0FqKGJ = 2131951973;
        public static final int ttXhTtolcq = 2131952842;
        public static final int tvKtlyzGCL = 2131951682;
        public static final int tyfcLeihEZ = 2131952503;
        public static final int u9dE7QK6A9 = 2131952845;
        public static final int uJBC3HpRSs = 2131952849;
        public static final int ufaHUx77Xs = 2131951850;
        public static final int uyWbkoe4u6 = 2131952460;
        public static final int uzNhEP9TKz = 2131952436;
        public static final int v0h13aF7nz = 2131951874;
        public static final int v1O1BmUEM7 = 2131952141;
        public static final int v21jMGSkxC = 2131951620;
        public static final int v5gAMwtUAJ = 2131952222;
        public static final int vBVDLYF9Im = 2131951886;
        public static final int vDzcvXpAW4 = 2131952500;
        public static final int vOCi6yidhy = 2131951814;
        public static final int vYWn2dShcI = 2131952102;
        public static final int vbMXYzeZEi = 2131952097;
        public static final int vdqpZPnd2n = 2131952226;
        public static final int vg3tC80eM6 = 2131951769;
        public static final int vjqb4t9YCR = 2131952116;
        public static final int vk8ijmGesl = 2131951866;
        public static final int vlPlLQcDSX = 2131951771;
        public static final int vrK278HDqx = 2131951849;
        public static final int vvO78F8VDV = 2131951809;
        public static final int w74a20tHov = 2131952857;
        public static final int w7MXypwf1w = 2131952502;
        public static final int w7PUOUihrD = 2131951976;
        public static final int wDHngsfnEk = 2131951887;
        public static final int wF0OQjLbwj = 2131952468;
        public static final int wU0Vy7ajzY = 2131951861;
        public static final int wbpkvcdiwK = 2131951881;
        public static final int wgJp7gl33c = 2131952101;
        public static final int wuHcMIhHma = 2131951722;
        public static final int x6kvmqM4ye = 2131951958;
        public static final int x7IQKQxU83 = 2131952492;
        public static final int xCLZU5uv3e = 2131951662;
        public static final int xFCVDpDl8t = 2131951964;
        public static final int xLai4x85T6 = 2131951713;
        public static final int xc5aWVxomt = 2131952434;
        public static final int xjc0KXUiqe = 2131952840;
        public static final int xv2NqVqcwG = 2131952498;
        public static final int xyPuGXOVFI = 2131952114;
        public static final int yLxGaYr27Y = 2131951808;
        public static final int yPVufVPnpR = 2131952140;
        public static final int yRagnK4Ewl = 2131951835;
        public static final int yU8ygmlOQU = 2131951667;
        public static final int yUdey50OxV = 2131951965;
        public static final int yVK2ogMA63 = 2131952452;
        public static final int ydHUgigJ9I = 2131951700;
        public static final int yhDnEOJXxt = 2131952848;
        public static final int yyfXaEDkfo = 2131951877;
        public static final int zSPqW8FtrK = 2131951733;
        public static final int zVBKNRYJFW = 2131952218;
        public static final int zVkzbVWE1b = 2131951863;
        public static final int zYNHS6UURo = 2131952123;
        public static final int ziBrBHIdrh = 2131952119;
        public static final int zw10I0Pg1X = 2131952481;
        public static final int zy53Egh2Si = 2131952106;
    }

    /**
     * Holds two kinds of field. The plain ints are small, from 0 to 126, and many of them repeat;
     * 0 alone appears many times, so they are not unique. The int[] arrays list numbers in
     * ascending order: values below 16900000 come first, then values from the Layout span. Java
     * forbids two fields with the same name in one class, so an int and an int[] here never share
     * a name. Their names do overlap with fields of other groups, with no link between them.
     */
    public static final class Styleable {
        /**
         * The int fields take values from 0 to 126. Only ufaHUx77Xs has 127 elements (positions 0
         * to 126), so every value here is a valid position in that array. The next longest array,
         * vBHq1ycJKi, has 30 elements, so values of 30 or more fit no other array.
         */
        public static final int AHLuay2Soz = 7;
        public static final int AIgzF9vqwo = 14;
        public static final int AKX9wThigz = 4;
        public static final int ANK06ZJMXH = 0;
        public static final int AUEfEpLFji = 7;
        public static final int AmqOWKXyCH = 92;
        public static final int Aoso9dmb94 = 0;
        public static final int AxKlQD595p = 0;
        public static final int B1tiBGwL6M = 14;
        public static final int B5BExqN6XZ = 2;
        public static final int B9Y3IY7kjr = 1;
        public static final int BGB6ekKJWD = 8;
        public static final int BMADdAdFKT = 0;
        public static final int BMQYxOeZyF = 63;
        public static final int BROJm4agMl = 21;
        public static final int BV2jow4Lxt = 0;
        public static final int BfBNL2kMVa = 104;
        public static final int BjHzxHWaxK = 15;
        public static final int BwmeXY1bu4 = 1;
        public static final int BzV8UkX0tb = 26;
        public static final int C3Pq6QJzO2 = 8;
        public static final int C7t1NRUsbN = 18;
        public static final int CDnZEb5VLw = 76;
        public static final int CGzfq6VDCr = 115;
        public static final int CSKpBjnnbA = 17;
        public static final int CbkxcRKm1O = 55;
        public static final int CiaPCcZLFE = 1;
        public static final int CqjHOjqYC5 = 46;
        public static final int CrQL3vMpeU = 109;
        public static final int Ctl2G5Ij9f = 21;
        public static final int Cx5UghalDQ = 1;
        public static final int D1CVlBv72n = 4;
        public static final int D1JwgHQt5Y = 19;
        public static final int Df7UUWDHKh = 5;
        public static final int Dh62uuk2mW = 5;
        public static final int DuZIRlALoq = 11;
        public static final int DvNmPpqYA8 = 1;
        public static final int DzQdsUmSIZ = 12;
        public static final int E2J3xHXgFl = 71;
        public static final int ECE7fcJYoE = 2;
        public static final int EKZFLuvuvx = 2;
        public static final int ENqSbXiXLu = 105;
        public static final int EicuE3BWIf = 0;
        public static final int EjAbrOwksG = 1;
        public static final int EkTN3ZhXNt = 0;
        public static final int Eoyk7rJIwR = 11;
        public static final int EpC39jmsFu = 10;
        public static final int Es5JWmgWLS = 3;
        public static final int EzsKL1BpKF = 11;
        public static final int F9CxgelwKX = 4;
        public static final int FBP7UoQ0zt = 15;
        public static final int FIRTTUmjsy = 99;
        public static final int FL0ByAndkH = 0;
        public static final int FWKVqAymhf = 2;
        public static final int FhGCEnfCgX = 22;
        public static final int FuRXshxXag = 9;
        public static final int G7g4GHoUKk = 57;
        public static final int G84nyv2GhK = 24;
        public static final int GGCnvzIBZC = 16;
        public static final int GSvsOWeCuX = 18;
        public static final int GV8neu4pls = 1;
        public static final int GlLMxoEULI = 12;
        public static final int GqgtKkQfZb = 110;
        public static final int GrxGjDW3Vg = 56;
        public static final int H2Y7a2sVH1 = 3;
        public static final int H6E44UVkxD = 28;
        public static final int HG4q7si3p5 = 13;
        public static final int HPe2dXikfB = 7;
        public static final int HQ8lOoiLPi = 7;
        public static final int HQV4mmwY2Q = 2;
        public static final int Hb0rB3w7Zy = 6;
        public static final int Hiclsv9IaF = 27;
        public static final int HuN4M3KlSd = 90;
        public static final int HzsdKuvb63 = 4;
        public static final int IOMOKX64Yy = 5;
        public static final int Id8hhiFMVM = 14;
        public static final int IgGXjowa2S = 65;
        public static final int IjtLBacTxQ = 4;
        public static final int IrNZD3vekj = 3;
        public static final int IshUKlxmuY = 1;
        public static final int IzzHtSOcro = 10;
        public static final int J00HFRLatE = 10;
        public static final int J7QLsV1XDw = 8;
        public static final int JKBr45iBWt = 42;
        public static final int JN9XVN3TGp = 11;
        public static final int JSeu4dDSWQ = 3;
        public static final int JkrcRANfSC = 4;
        public static final int JpOlReqCdC = 48;
        public static final int K1diWqPBzs = 20;
        public static final int K1xzxM3ZgN = 3;
        public static final int KGQDiH4sbD = 0;
        public static final int KSm4e4DAPd = 1;
        public static final int KoX5u6w1N0 = 123;
        public static final int KrbXNgHcej = 31;
        public static final int KtZK2bLbUJ = 6;
        public static final int KvLaeyVwgZ = 1;
        public static final int KzSAi6Gf6H = 3;
        public static final int KzjS4zXval = 5;
        public static final int L5N9nXX9lG = 3;
        public static final int LACegOndtX = 7;
        public static final int LFOOgXdDfV = 3;
        public static final int LHKOeHqLDH = 107;
        public static final int LP9ryFtHCr = 4;
        public static final int LTN6SID4ui = 88;
        public static final int LZ8T1qDrvX = 0;
        public static final int M4N4Q585n5 = 97;
        public static final int MNVa2hH3xl = 1;
        public static final int MT0bzW95Gy = 10;
        public static final int MTMA6HQTQp = 1;
        public static final int MUZxAqrO8k = 75;
        public static final int MoZzcwMk58 = 0;
        public static final int N2bPzXJpUG = 1;
        public static final int N2pDFP0QkD = 14;
        public static final int N7ar13M3Z1 = 19;
        public static final int N90o5aS2qt = 9;
        public static final int NCYFiNrppS = 45;
        public static final int NHvlykUpJ0 = 0;
        public static final int NMQ3Ix07ya = 25;
        public static final int NUJVn92CfE = 28;
        public static final int NjCGNCfnQ4 = 2;
        public static final int Nz4YZl6ViQ = 86;
        public static final int O9pqZfJd7F = 1;
        public static final int OA4DORWWrc = 1;
        public static final int OEMGpQDAvW = 20;
        public static final int OmOWQRSDxw = 15;
        public static final int OnDWZ1FYiW = 6;
        public static final int OpXDhWmLVb = 5;
        public static final int P6SwpxzGXH = 2;
        public static final int PJlPMgqedA = 3;
        public static final int PMl8VbE5Lr = 0;
        public static final int PQDao9VlNZ = 4;
        public static final int PWDIwdXZ2T = 3;
        public static final int PZOUHeVZYn = 17;
        public static final int Ps0Sl2YPmn = 82;
        public static final int Q2vuUpyOl7 = 3;
        public static final int Q8QFPOw53C = 9;
        public static final int QgGgRURnM8 = 10;
        public static final int QmZDUAFj4P = 0;
        public static final int Qn5EeDLS4H = 1;
        public static final int Qqw91h4V8f = 64;
        public static final int QzOLsgoy8A = 2;
        public static final int R8zZe4gv1m = 3;
        public static final int RCyqkNOLEo = 13;
        public static final int RFW1ZIE5Yn = 5;
        public static final int RJu0TDs6a9 = 4;
        public static final int RK1NdSXWJV = 2;
        public static final int RVgY8h6afF = 2;
        public static final int RW8AhbUeFd = 7;
        public static final int RuZC7iGJIC = 2;
        public static final int S321Jk7J1g = 29;
        public static final int SA5pLsd4bx = 22;
        public static final int SMNWaV9rRS = 6;
        public static final int SNAUG1vg5f = 0;
        public static final int SPcKQ8poYr = 18;
        public static final int Sfi04pVzQL = 15;
        public static final int SrvdSsQKJQ = 73;
        public static final int SzbNFL0uGP = 89;
        public static final int T5TicOupdC = 3;
        public static final int TBY7pgLgaA = 0;
        public static final int TYgTXdAK02 = 6;
        public static final int Tbd9wje4Og = 7;
        public static final int TdRQCqikmK = 112;
        public static final int TfNKvmYi21 = 7;
        public static final int TjjkaHlQ14 = 15;
        public static final int TqNRFHqjJy = 6;
        public static final int Ttg9MbigaO = 37;
        public static final int Tx0X6EaP26 = 13;
        public static final int Tzs7IsEmFD = 114;
        public static final int U26QDCaAOx = 3;
        public static final int UFr2A55Gti = 1;
        public static final int UKIxiujSug = 6;
        public static final int Uaa4Yv6Dq8 = 4;
        public static final int UoMgfZRrPR = 1;
        public static final int V0uvsrYdx9 = 1;
        public static final int V258Zu6ZB1 = 2;
        public static final int VBOw700AGe = 116;
        public static final int VO8HtX1Pn1 = 2;
        public static final int VV9x3X5aRW = 54;
        public static final int VWt7V1XYIh = 84;
        public static final int VaHEctUaaA = 25;
        public static final int VaoLNAVjMU = 0;
        public static final int Ve0CSCSs3i = 3;
        public static final int VlH7FYxAz8 = 2;
        public static final int W2BxKWtSI1 = 1;
        public static final int W2WPeoKD0C = 20;
        public static final int W4yWIhqV5Q = 0;
        public static final int WA8PA9jbvE = 120;
        public static final int WMxz5njMWD = 44;
        public static final int WOBFKQnFqZ = 18;
        public static final int WbtO300b12 = 3;
        public static final int WkCyKSXzaG = 18;
        public static final int WyhmL6PlsM = 10;
        public static final int XBuuyJZM9V = 14;
        public static final int XKo6OSQTKU = 28;
        public static final int XUec8CoQKi = 17;
        public static final int XXRQSFxeRY = 15;
        public static final int XzG7lJJclq = 8;
        public static final int XzoPInxvu1 = 17;
        public static final int Y3jJxfLDY1 = 3;
        public static final int YDq3V23Wix = 119;
        public static final int YRAqVHtupg = 1;
        public static final int YT3dLwe3wJ = 80;
        public static final int YUpUhfocSa = 3;
        public static final int YYHJ3OaemX = 7;
        public static final int YqfrxFREHd = 0;
        public static final int YqwhdRsmBF = 85;
        public static final int Ys8xMcHOCx = 5;
        public static final int Z4JkgqJUa8 = 13;
        public static final int Z95GJ3Leoa = 1;
        public static final int ZDQTMSOXZw = 1;
        public static final int ZNLs4IAnZ6 = 0;
        public static final int ZQVd9h0Xus = 0;
        public static final int ZQs4YUr4jm = 4;
        public static final int ZoD4SKvswZ = 2;
        public static final int ZpYcPhnAdw = 5;
        public static final int ZzOOJU8sCM = 13;
        public static final int a1r7TxWMla = 9;
        public static final int a4jdeHU1ms = 124;
        public static final int a5Tvg6GZQk = 13;
        public static final int a8DGMcgphv = 4;
        public static final int aSLvSuHr5h = 6;
        public static final int aU5EiYygNB = 2;
        public static final int ah9ow0TGL2 = 1;
        public static final int anOhHgzxk6 = 20;
        public static final int atDsPSYd6d = 7;
        public static final int auC6tQ6znF = 5;
        public static final int auD82mXhqC = 10;
        public static final int az0GaoB7yZ = 12;
        public static final int b16yttqtji = 2;
        public static final int b1LFRlNNrs = 5;
        public static final int b2MLrkBkUN = 23;
        public static final int b2ZnTLizkx = 0;
        public static final int bNDRDqebnJ = 1;
        public static final int bU3PAFc8OB = 7;
        public static final int bXnfXdzNx2 = 18;
        public static final int bXuqwRk8Mx = 103;
        public static final int bXxpsakJju = 1;
        public static final int bZQ2dFIDwv = 122;
        public static final int bdLsoaIyIW = 7;
        public static final int bnnbOpDxr3 = 2;
        public static final int bpHq9dgU67 = 125;
        public static final int c1EkSNeia1 = 3;
        public static final int c2N4CHbhUY = 21;
        public static final int c5EeOCZpY3 = 0;
        public static final int c8R6MsVHZa = 26;
        /**
         * The largest int value, 126, which is exactly the last position of the 127-element
         * ufaHUx77Xs. A value of 127 would be past the end of every array here.
         */
        public static final int cCVPNqnJ94 = 126;
        public static final int cQpz4EhZQu = 3;
        public static final int cQsqX1b6gR = 67;
        public static final int ceZ3gYJ9hq = 22;
        public static final int chLGNpSfGI = 1;
        public static final int chLXj9D4bD = 60;
        public static final int ckyCFSAWpo = 43;
        public static final int clHOUynSHy = 9;
        public static final int crLSEJO69x = 53;
        public static final int cxZ5Dgnd3B = 1;
        public static final int d1y5GnCe84 = 34;
        public static final int d4V8JE1Cne = 4;
        public static final int dJHbqAsQPK = 23;
        public static final int dSfHoTg7VO = 62;
        public static final int duHunIy77P = 87;
        public static final int eDSguW4OOE = 22;
        public static final int eSYJyr9VDl = 3;
        public static final int egtDFevxzF = 3;
        public static final int eqeUfEuSh6 = 2;
        public static final int ezqic2prAh = 7;
        public static final int f3b8xq13Y3 = 17;
        public static final int fHaGYskvav = 4;
        public static final int fHuwgaOWog = 0;
        public static final int fKWJ74TVfb = 2;
        public static final int fTd6cJd4xA = 19;
        public static final int fwjMco2MAG = 27;
        public static final int fzQGg4IYCE = 6;
        public static final int g1ebU8Kg8k = 0;
        public static final int g2nePYtgBC = 16;
        public static final int g9ysXF1NPu = 121;
        public static final int gI4vmpD8Ly = 0;
        public static final int gMpgf9YciY = 4;
        public static final int gP6b2dOPcj = 0;
        public static final int gWz0Y14jXu = 0;
        public static final int gZLaPpZZqq = 1;
        public static final int gcTst2kHku = 39;
        public static final int geb3PEQK19 = 59;
        public static final int gqVeI8sPR6 = 68;
        public static final int gugVxuoZHV = 9;
        public static final int h5ebr7YVZk = 21;
        public static final int hCRCwaKjQW = 11;
        public static final int hXm51mxUuk = 1;
        public static final int hjX4MMwzN5 = 4;
        public static final int hjs40BjEQr = 10;
        public static final int hsm00WAbUR = 70;
        public static final int hxJgzp2Zng = 2;
        public static final int hyqAoRQvob = 4;
        public static final int hzKSV9L8Vf = 2;
        public static final int i2ySdOhzW9 = 17;
        public static final int iDbKqR2E96 = 8;
        public static final int iNK3ZqwRft = 12;
        public static final int iXyqkVxsSz = 1;
        public static final int icOSEEeu2d = 108;
        public static final int if4QHFoyNL = 12;
        public static final int ijVcEiWm5B = 8;
        public static final int illqRj7kkv = 4;
        public static final int ip9SmdeOSs = 26;
        public static final int ix2KnwIC5J = 1;
        public static final int j0ANLD4YDU = 4;
        public static final int j2uV2TgMQQ = 4;
        public static final int jBsA1wdn4U = 5;
        public static final int jF23daGyUp = 102;
        public static final int jKrbhd3o82 = 16;
        public static final int jNHsZSifqA = 3;
        public static final int jRhHT3zqXP = 8;
        public static final int jdzEti7CAm = 4;
        public static final int jf8GhKNgis = 98;
        public static final int jlDlVyRHOe = 0;
        public static final int jnI4juVFQA = 5;
        public static final int jtPdPGaTGz = 95;
        public static final int k5e9kjqzHd = 9;
        public static final int kZp4cLsy2S = 6;
        public static final int kpv3tHtKnp = 23;
        public static final int kulcGCnBYi = 0;
        public static final int kv9ZwTLUYH = 9;
        public static final int l8un0XfdYR = 0;
        public static final int lLqlvwt2qA = 6;
        public static final int ljTLepZilR = 2;
        public static final int lmF1eE0vCP = 3;
        public static final int lvPqgVE6Yb = 1;
        public static final int m0wye2eBgN = 16;
        public static final int m5a0GqXZ5K = 4;
        public static final int mJ15WiFUHQ = 6;
        public static final int me8rVJggRL = 40;
        public static final int mh1Zzrz11c = 72;
        public static final int mlu3sJaeFg = 69;
        public static final int mqv0ueLFMf = 81;
        public static final int mrTxqt9Fa4 = 24;
        public static final int mzRr98zCWY = 21;
        public static final int nCShxKTm9A = 29;
        public static final int nHntJuoCS5 = 12;
        public static final int nK0klf3J2t = 27;
        public static final int njvN34olZV = 20;
        public static final int nyDQmKUPLo = 14;
        public static final int oOtEWn9FkL = 7;
        public static final int oebWH0s7tU = 33;
        public static final int opzqxqyHkD = 1;
        public static final int os5N2FZHHN = 1;
        public static final int ovOUyYHAld = 16;
        public static final int ow5huHcgkY = 41;
        public static final int oyKIdMTQt2 = 38;
        public static final int ozkjv2sEFw = 13;
        public static final int pAm3Nr68nA = 94;
        public static final int pBVVvFUR9v = 2;
        public static final int pGFTbwO1LF = 14;
        public static final int pPilJUrqkW = 66;
        public static final int pZFCX4yVK3 = 1;
        public static final int pfnbCQfK4T = 25;
        public static final int pn8n8eeZ5l = 77;
        public static final int pv4cd9FHhN = 0;
        public static final int pzBQJw8IDz = 3;
        public static final int q0Uxsq2HPL = 51;
        public static final int q6HOiK6ydf = 5;
        public static final int qUZlHAOPAt = 8;
        public static final int qX7ZbKgbdV = 8;
        public static final int qePp9rGznq = 32;
        public static final int qiDvUUooAc = 1;
        public static final int qvwDqVHyXq = 24;
        public static final int qzKmNPZApz = 0;
        public static final int r0dYKubu6Z = 9;
        public static final int r5lQiDuQ8H = 6;
        public static final int rKSK80sWMC = 2;
        public static final int rXWqtsRrUs = 0;
        public static final int reLMOZ5rSP = 0;
        public static final int rhfVySk29T = 2;
        public static final int rsKm60j3cA = 52;
        public static final int rtKXxOFAaK = 1;
        public static final int ruOB1Hduoo = 6;
        public static final int rvwODHAJgX = 0;
        public static final int s16TzfYfMc = 106;
        public static final int s3zFs5B3jl = 1;
        public static final int sDvqYwTsZ6 = 113;
        public static final int sE4afbUqvf = 16;
        public static final int sKqynO9viF = 1;
        public static final int sLfzURCDUM = 3;
        public static final int sYCtekFl2q = 2;
        public static final int sjx9wlznBP = 1;
        public static final int sorXHaKfyI = 1;
        public static final int sqepsiCxDr = 11;
        public static final int su7cbyKPcJ = 19;
        public static final int t6G7ISWQ8r = 11;
        public static final int tHDdGgw99Y = 111;
        public static final int tOZmZXE4NK = 101;
        public static final int tRyFFThOtQ = 2;
        public static final int tfAre6wa0I = 5;
        public static final int tfCQaLrF1T = 6;
        public static final int tgmnFjIwZQ = 13;
        public static final int tlBE0FqKGJ = 58;
        public static final int ttXhTtolcq = 5;
        public static final int tvKtlyzGCL = 22;
        public static final int tyfcLeihEZ = 5;
        public static final int u9dE7QK6A9 = 8;
        public static final int uJBC3HpRSs = 12;
        public static final int uaqCbTUpjS = 11;
        public static final int uwnFVuwLBG = 24;
        public static final int uyWbkoe4u6 = 0;
        public static final int uzNhEP9TKz = 2;
        public static final int v0h13aF7nz = 23;
        public static final int v1O1BmUEM7 = 118;
        public static final int v21jMGSkxC = 3;
        public static final int v5gAMwtUAJ = 0;
        public static final int vBVDLYF9Im = 35;
        public static final int vDzcvXpAW4 = 2;
        public static final int vIyc0sGj0v = 2;
        public static final int vOCi6yidhy = 2;
        public static final int vYWn2dShcI = 79;
        public static final int vbMXYzeZEi = 74;
        public static final int vdqpZPnd2n = 0;
        public static final int vg3tC80eM6 = 5;
        public static final int vjqb4t9YCR = 93;
        public static final int vk8ijmGesl = 15;
        public static final int vlPlLQcDSX = 0;
        public static final int vrK278HDqx = 21;
        public static final int vvO78F8VDV = 1;
        public static final int w74a20tHov = 20;
        public static final int w7MXypwf1w = 4;
        public static final int w7PUOUihrD = 61;
        public static final int wDHngsfnEk = 36;
        public static final int wF0OQjLbwj = 8;
        public static final int wHDNLUzGja = 2;
        public static final int wN8ZssYBXQ = 2;
        public static final int wRC0rhLUT9 = 0;
        public static final int wU0Vy7ajzY = 10;
        /**
         * Value 30: the smallest int that is too large for every array except ufaHUx77Xs.
         * vBHq1ycJKi ends at position 29, and mBhQStaFeB ends at position 28.
         */
        public static final int wbpkvcdiwK = 30;
        public static final int wgJp7gl33c = 78;
        public static final int x6TvNFAEZH = 5;
        public static final int x6kvmqM4ye = 47;
        public static final int x7IQKQxU83 = 1;
        public static final int xCLZU5uv3e = 6;
        public static final int xFCVDpDl8t = 49;
        public static final int xLai4x85T6 = 4;
        public static final int xc5aWVxomt = 0;
        public static final int xhA32N3GfQ = 19;
        public static final int xjc0KXUiqe = 3;
        public static final int xkfLzFdKY5 = 5;
        public static final int xqUZznRT24 = 2;
        public static final int xstYXr0MU7 = 25;
        public static final int xv2NqVqcwG = 0;
        public static final int xyPuGXOVFI = 91;
        public static final int y96H6FPt4x = 0;
        public static final int y9M6gTdwEV = 0;
        public static final int yLxGaYr27Y = 0;
        public static final int yPVufVPnpR = 117;
        public static final int yRagnK4Ewl = 3;
        public static final int yU8ygmlOQU = 9;
        public static final int yUdey50OxV = 50;
        public static final int ydHUgigJ9I = 5;
        public static final int yhDnEOJXxt = 11;
        public static final int yyfXaEDkfo = 26;
        public static final int zA4BMYqBLo = 6;
        public static final int zSPqW8FtrK = 2;
        public static final int zU3sdTOJjw = 19;
        public static final int zVBKNRYJFW = 0;
        public static final int zVkzbVWE1b = 12;
        public static final int zW8NoV1CA8 = 8;
        public static final int zYNHS6UURo = 100;
        public static final int zZEp01pRiI = 0;
        public static final int ziBrBHIdrh = 96;
        public static final int zvMv2QqPLN = 0;
        public static final int zw10I0Pg1X = 5;
        public static final int zy53Egh2Si = 83;
        /**
         * 29 elements, all numbers that are Layout constants. By position: 0 is Layout.xLai4x85T6,
         * 1 is tfAre6wa0I, 2 is TYgTXdAK02, 3 to 8 are the run 2130968908 to 2130968913, and 28 is
         * uzNhEP9TKz. Five of the six elements of Zr2byOKFfN and ten elements of vBHq1ycJKi also
         * appear here.
         */
        public static final int[] mBhQStaFeB = {2130968685, 2130968692, 2130968693, 2130968908, 2130968909, 2130968910,
                2130968911, 2130968912, 2130968913, 2130968969, 2130968987, 2130968988, 2130969019, 2130969136,
                2130969144, 2130969150, 2130969151, 2130969155, 2130969168, 2130969190, 2130969306, 2130969431,
                2130969478, 2130969485, 2130969486, 2130969610, 2130969614, 2130969732, 2130969746};
        /**
         * One element, outside every group span in this file. The same number is the first element
         * of Fmx8uEn4yT and of gINuqIOQLq.
         */
        public static final int[] QUbg5TOOvn = {16842931};
        /**
         * One element, outside every group span in this file. Position 0 is the only valid index.
         */
        public static final int[] mwukpbPr7G = {16843071};
        /**
         * Zero length: a loop over it runs no times, and any index, even 0, throws
         * ArrayIndexOutOfBoundsException. It is a separate array from Raw.oqZbOSuMgV,
         * Layout.oqZbOSuMgV and the other int constants with this spelling.
         */
        public static final int[] oqZbOSuMgV = new int[0];
        /**
         * Six Layout values. Position 2 is 2130968824 (Layout.l8un0XfdYR), the only element not
         * also in mBhQStaFeB; the rest are xLai4x85T6, tfAre6wa0I, KrbXNgHcej, PnjXKDuREv and
         * uzNhEP9TKz.
         */
        public static final int[] Zr2byOKFfN = {2130968685, 2130968692, 2130968824, 2130969136, 2130969614, 2130969746};
        /**
         * Two Layout values: 2130969046 is Layout.vk8ijmGesl and 2130969174 is Layout.ckyCFSAWpo.
         */
        public static final int[] FXw25PNSnT = {2130969046, 2130969174};
        /**
         * Three consecutive Layout values, 2130968616 to 2130968618: Layout.SNAUG1vg5f, CiaPCcZLFE
         * and eqeUfEuSh6, in that order.
         */
        public static final int[] sWAxFJOSX0 = {2130968616, 2130968617, 2130968618};
        /**
         * Eight elements: position 0 is a number outside every group span, and positions 1 to 7
         * are Layout values. Those are FODo846ALT, VaoLNAVjMU, w7PUOUihrD, dSfHoTg7VO, pn8n8eeZ5l,
         * CGzfq6VDCr and VBOw700AGe.
         */
        public static final int[] a86L7YYUTi = {16842994, 2130968755, 2130968758, 2130969295, 2130969296, 2130969427,
                2130969559, 2130969567};
        /**
         * Six numbers, all outside every group span. NASATq78pA below lists the same six numbers
         * in the same order but is a separate array object.
         */
        public static final int[] wuHcMIhHma = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two numbers outside every group span. The second, 16843161, is also the single element
         * of nk7KjTd2Cl and the first element of FODo846ALT.
         */
        public static final int[] Jhzcz8FrOH = {16842960, 16843161};
        /**
         * Four elements. The first is shared with Jhzcz8FrOH and nk7KjTd2Cl; the other three are
         * consecutive (16843849 to 16843851).
         */
        public static final int[] FODo846ALT = {16843161, 16843849, 16843850, 16843851};
        /**
         * One number outside the spans at position 0. Then Layout.g9ysXF1NPu, rXWqtsRrUs and
         * N2bPzXJpUG at positions 1 to 3.
         */
        public static final int[] EEdGTNXM8V = {16843033, 2130969580, 2130969729, 2130969730};
        /**
         * One number outside the spans. Then three consecutive Layout values, 2130969723 to
         * 2130969725 (Df7UUWDHKh, r5lQiDuQ8H, P3Wn0SNCWs).
         */
        public static final int[] ijWn0EIWeA = {16843074, 2130969723, 2130969724, 2130969725};
        /**
         * Seven numbers, all outside every group span; 16843117 to 16843120 is a consecutive run.
         * Its first element, 16842804, also starts CXeYyljHTp and CBnElGPTiP.
         */
        public static final int[] LgK9bls1P2 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 22 elements: one number outside the spans, then 21 numbers from the Layout span.
         * Position 15, 2130969023, lies in the Layout span but matches no Layout constant. Its
         * last four elements (2130969115, 2130969124, 2130969656, 2130969705) are also the last
         * four of gDECI5Y7vj.
         */
        public static final int[] CXeYyljHTp = {16842804, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683,
                2130969000, 2130969001, 2130969002, 2130969003, 2130969005, 2130969006, 2130969007, 2130969008,
                2130969023, 2130969079, 2130969115, 2130969124, 2130969216, 2130969288, 2130969656, 2130969705};
        /**
         * Longest array: 2 numbers outside the spans, then 125 Layout-span values, 127 in all.
         * Positions 2 to 34 cover Layout 2130968579 to 2130968611 with 2130968592 skipped: for
         * example position 2 is Layout.mBhQStaFeB and position 15 is 2130968591. The last element,
         * at position 126, is Layout.YqfrxFREHd, the highest Layout value. Every Styleable int
         * from 0 to 126 is a valid position here.
         */
        public static final int[] ufaHUx77Xs = {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582,
                2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590,
                2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
                2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
                2130968608, 2130968609, 2130968610, 2130968611, 2130968615, 2130968659, 2130968660, 2130968661,
                2130968662, 2130968677, 2130968728, 2130968747, 2130968748, 2130968749, 2130968750, 2130968751,
                2130968760, 2130968761, 2130968777, 2130968788, 2130968837, 2130968838, 2130968839, 2130968841,
                2130968842, 2130968843, 2130968844, 2130968869, 2130968871, 2130968893, 2130968923, 2130968984,
                2130968985, 2130968986, 2130968990, 2130968995, 2130969012, 2130969013, 2130969016, 2130969017,
                2130969018, 2130969150, 2130969166, 2130969291, 2130969292, 2130969293, 2130969294, 2130969297,
                2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305,
                2130969456, 2130969457, 2130969458, 2130969477, 2130969479, 2130969490, 2130969492, 2130969493,
                2130969494, 2130969513, 2130969514, 2130969515, 2130969516, 2130969577, 2130969578, 2130969621,
                2130969679, 2130969681, 2130969682, 2130969683, 2130969685, 2130969686, 2130969687, 2130969688,
                2130969694, 2130969695, 2130969749, 2130969750, 2130969752, 2130969753, 2130969787, 2130969796,
                2130969797, 2130969798, 2130969799, 2130969800, 2130969801, 2130969802, 2130969803, 2130969804,
                2130969805};
        /**
         * One element, 2130968663, which is Layout.c5EeOCZpY3.
         */
        public static final int[] K74fTMdSIb = {2130968663};
        /**
         * Two Layout values: FIRTTUmjsy (2130969489) and tHDdGgw99Y (2130969550).
         */
        public static final int[] PnjXKDuREv = {2130969489, 2130969550};
        /**
         * Five elements: three numbers outside the spans, then Layout.KvLaeyVwgZ and
         * Layout.x6kvmqM4ye. The first number, 16843173, is also the first element of rMqkiGvkJg.
         */
        public static final int[] iU4NV2SDlk = {16843173, 16843551, 16844359, 2130968664, 2130969212};
        /**
         * Four elements: one number outside the spans, then Layout.vlPlLQcDSX, EEdGTNXM8V and
         * gP6b2dOPcj. The last two, 2130968762 and 2130968763, are consecutive.
         */
        public static final int[] EevXAh7j6N = {16843015, 2130968752, 2130968762, 2130968763};
        /**
         * Two Layout values: CqjHOjqYC5 (2130969211) and KoX5u6w1N0 (2130969599).
         */
        public static final int[] V0tnWtWbbm = {2130969211, 2130969599};
        /**
         * Seven elements: the same first number as QUbg5TOOvn, then Layout.yUdey50OxV, q0Uxsq2HPL,
         * rsKm60j3cA, crLSEJO69x, VV9x3X5aRW and CbkxcRKm1O. Three of these, 2130969222 to
         * 2130969224, are consecutive.
         */
        public static final int[] Fmx8uEn4yT = {16842931, 2130969222, 2130969223, 2130969224, 2130969269, 2130969278,
                2130969279};
        /**
         * Eight Layout values, from BV2jow4Lxt (2130968674) at position 0 to bXxpsakJju
         * (2130969708) at position 7.
         */
        public static final int[] P3Wn0SNCWs = {2130968674, 2130968675, 2130968711, 2130968836, 2130969004, 2130969130,
                2130969576, 2130969708};
        /**
         * Seven consecutive Layout values, 2130969116 to 2130969122: D1JwgHQt5Y, W2WPeoKD0C,
         * BROJm4agMl, ceZ3gYJ9hq, v0h13aF7nz, G84nyv2GhK, VaHEctUaaA.
         */
        public static final int[] PkDyMPDH9o = {2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121,
                2130969122};
        /**
         * Ten elements: five numbers outside the spans at positions 0 to 4, then
         * Layout.i2ySdOhzW9, yyfXaEDkfo, Hiclsv9IaF, H6E44UVkxD and PJlPMgqedA at 5 to 9.
         */
        public static final int[] sHKpLrCAxQ = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969114,
                2130969123, 2130969124, 2130969125, 2130969780};
        /**
         * Three numbers outside every group span. JPGNnmBFMG below holds its first and third
         * elements.
         */
        public static final int[] yVK2ogMA63 = {16842755, 16842960, 16842961};
        /**
         * Two numbers outside the spans. Both also appear in yVK2ogMA63, but not at the same
         * positions: 16842961 is position 1 here and position 2 there.
         */
        public static final int[] JPGNnmBFMG = {16842755, 16842961};
        /**
         * Twelve numbers, all outside the group spans. Its name matches an Id constant and a Style
         * constant, with no link between them.
         */
        public static final int[] gE5NbIkUEX = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two numbers outside the spans. The first, 16843173, also starts iU4NV2SDlk.
         */
        public static final int[] rMqkiGvkJg = {16843173, 16844052};
        /**
         * Nine elements: five numbers outside the spans, then Layout.WOBFKQnFqZ, njvN34olZV,
         * MUZxAqrO8k and sDvqYwTsZ6 at positions 5 to 8.
         */
        public static final int[] YZonNwNahm = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968988,
                2130968993, 2130969374, 2130969555};
        /**
         * Four numbers outside the spans. It starts with the same number as QUbg5TOOvn and
         * Fmx8uEn4yT.
         */
        public static final int[] gINuqIOQLq = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive numbers outside the spans, 16843436 and 16843437.
         */
        public static final int[] eao0qJS2By = {16843436, 16843437};
        /**
         * Three Layout values: jNHsZSifqA, gcTst2kHku and me8rVJggRL. The last two, 2130969164 and
         * 2130969165, are consecutive.
         */
        public static final int[] T0yhfBYSnA = {2130968809, 2130969164, 2130969165};
        /**
         * Six numbers outside the spans. Five of them (16842766, 16842960, 16843156, 16843230,
         * 16843231) are also in G3nwxUomCA.
         */
        public static final int[] Hr0VMCylN9 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 elements: 13 numbers outside the spans at positions 0 to 12, then 10 Layout values at
         * 13 to 22. The Layout values run from DzQdsUmSIZ (2130968592) to sHKpLrCAxQ (2130969755).
         * 2130968592 is the one value in Layout's 2130968579 to 2130968611 run that ufaHUx77Xs
         * leaves out.
         */
        public static final int[] G3nwxUomCA = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614,
                2130968665, 2130968907, 2130969161, 2130969162, 2130969438, 2130969553, 2130969755};
        /**
         * Nine elements: seven numbers outside the spans, six of them consecutive (16843052 to
         * 16843057), then Layout.pAm3Nr68nA and Layout.a4jdeHU1ms.
         */
        public static final int[] r9zac6q3fi = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969483, 2130969604};
        /**
         * Three elements: two numbers outside the spans, then Layout.zy53Egh2Si (2130969446).
         */
        public static final int[] abn7Yv9ARD = {16843126, 16843465, 2130969446};
        /**
         * One element, 2130969590, which is Layout.bZQ2dFIDwv.
         */
        public static final int[] NylxqHMfn1 = {2130969590};
        /**
         * Two Layout values: VWt7V1XYIh (2130969448) and duHunIy77P (2130969454).
         */
        public static final int[] a2BVI5Ulrv = {2130969448, 2130969454};
        /**
         * 27 elements: seven numbers outside the spans, then 20 Layout-span values. Seven of those
         * (2130968667, 2130968668, 2130968678, 2130969135, 2130969143, 2130969512, 2130969782)
         * match no Layout constant. The rest include ijWn0EIWeA, sYCtekFl2q, ozkjv2sEFw and
         * Ys8xMcHOCx.
         */
        public static final int[] CBnElGPTiP = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
                2130968667, 2130968668, 2130968678, 2130968817, 2130968898, 2130968978, 2130969132, 2130969135,
                2130969143, 2130969163, 2130969218, 2130969487, 2130969488, 2130969510, 2130969511, 2130969512,
                2130969609, 2130969618, 2130969782, 2130969789};
        /**
         * Three Layout values: ZDQTMSOXZw, W4yWIhqV5Q and BfBNL2kMVa.
         */
        public static final int[] r0D6NVBDwS = {2130968759, 2130968877, 2130969506};
        /**
         * Five elements: four numbers outside the spans, then Layout.AmqOWKXyCH (2130969478). That
         * value also appears in mBhQStaFeB and vBHq1ycJKi.
         */
        public static final int[] OeCl33qsPx = {16842930, 16843126, 16843131, 16843362, 2130969478};
        /**
         * The same six numbers, in the same order, as wuHcMIhHma. Editing one array does not
         * change the other.
         */
        public static final int[] NASATq78pA = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * A single element, 16843161, also found in Jhzcz8FrOH and FODo846ALT.
         */
        public static final int[] nk7KjTd2Cl = {16843161};
        /**
         * Fourteen elements: three numbers outside the spans, then eleven Layout values, from
         * CGzfq6VDCr... wait, no: from Tzs7IsEmFD (2130969558) to b16yttqtji (2130969771). Three
         * of them, 2130969717 to 2130969719, are consecutive.
         */
        public static final int[] kXcRp2niCg = {16843044, 16843045, 16843074, 2130969558, 2130969579, 2130969619,
                2130969620, 2130969622, 2130969717, 2130969718, 2130969719, 2130969760, 2130969770, 2130969771};
        /**
         * Sixteen elements: twelve numbers outside the spans, then Layout.SPcKQ8poYr, Hiclsv9IaF,
         * V258Zu6ZB1 and Fmx8uEn4yT. Those four values also close CXeYyljHTp.
         */
        public static final int[] gDECI5Y7vj = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130969115, 2130969124, 2130969656, 2130969705};
        /**
         * 30 elements, the second longest array (positions 0 to 29): two numbers outside the
         * spans, then 28 Layout values. Positions 5 to 10 are Layout 2130968908 to 2130968913, the
         * same run that fills positions 3 to 8 of mBhQStaFeB.
         */
        public static final int[] vBHq1ycJKi = {16842927, 16843072, 2130968753, 2130968825, 2130968826, 2130968908,
                2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130969306, 2130969308, 2130969361,
                2130969375, 2130969428, 2130969429, 2130969478, 2130969610, 2130969612, 2130969613, 2130969732,
                2130969736, 2130969737, 2130969738, 2130969739, 2130969740, 2130969741, 2130969743, 2130969744};
        /**
         * Five elements: two numbers outside the spans, then Layout.YqwhdRsmBF, Nz4YZl6ViQ and
         * vdqpZPnd2n.
         */
        public static final int[] azUuzMb7t6 = {16842752, 16842970, 2130969450, 2130969453, 2130969707};
        /**
         * Three elements: one number outside the spans, then the consecutive Layout values
         * YYHJ3OaemX (2130968694) and wuHcMIhHma (2130968695).
         */
        public static final int[] d6gpd9ZtW6 = {16842964, 2130968694, 2130968695};
        /**
         * Three numbers outside every group span. The first, 16842960, also appears in Jhzcz8FrOH,
         * yVK2ogMA63, Hr0VMCylN9 and G3nwxUomCA.
         */
        public static final int[] WRRHXdhvlo = {16842960, 16842994, 16842995};
    }

    /**
     * A single constant in the span starting at 2132082688. That is 2 times 65536 above Style's
     * span, so the span in between holds no value in this file.
     */
    public static final class Xml {
        /**
         * Offset 1 (2132082689 minus 2132082688). It is the largest value in the file and still
         * below Integer.MAX_VALUE, 2147483647, so it fits in an int without overflow.
         */
        public static final int mBhQStaFeB = 2132082689;
    }
}
