package com.veldario.mcpe_mods;

/**
 * Each nested class below holds values in one 65536-wide block: every value in it has the same
 * upper 16 bits and differs only in the low 16. For example, every value in AttrIds is 2130771968
 * (0x7F010000) plus 0 to 9. The blocks of different classes never overlap, so the number alone
 * tells which class a value came from. The same short names recur across classes with unrelated
 * values: AttrIds.AKX9wThigz is 2130771973, while ExtraAttrIds.AKX9wThigz is 2130968584. Always
 * qualify a name by its nested class. If members of two nested classes are statically imported
 * together, a shared name used without a qualifier will not compile. Every int field in this file
 * is set from a literal, which makes it a compile-time constant. Java copies such a value into
 * each class that reads it, so a changed number reaches other classes only after they are compiled
 * again.
 */
public final class ResourceIds {
    /**
     * Ten consecutive values, 2130771968 through 2130771977, block 0x7F010000 plus 0 to 9. Every
     * name here also exists in ExtraAttrIds with a different value, so AttrIds.X and
     * ExtraAttrIds.X cannot be swapped. Ranked by value, the ten names fall in the same order in
     * both classes. mBhQStaFeB is lowest (2130771968 here, 2130968579 there) and qX7ZbKgbdV is
     * highest (2130771977 here, 2130968588 there). Fields are listed in ASCII name order, capitals
     * before lower case, not by value.
     */
    public static final class AttrIds {
        public static final int AKX9wThigz = 2130771973;
        public static final int MTMA6HQTQp = 2130771970;
        public static final int RFW1ZIE5Yn = 2130771974;
        public static final int bdLsoaIyIW = 2130771976;
        public static final int hzKSV9L8Vf = 2130771971;
        public static final int mBhQStaFeB = 2130771968;
        public static final int qX7ZbKgbdV = 2130771977;
        public static final int qzKmNPZApz = 2130771969;
        public static final int v21jMGSkxC = 2130771972;
        public static final int xCLZU5uv3e = 2130771975;
    }

    /**
     * Five consecutive values, 2130903042 through 2130903046: block 2130903040 (0x7F030000) plus 2
     * to 6. Plus 0 and plus 1 have no name here. By value the order is mBhQStaFeB, qzKmNPZApz,
     * MTMA6HQTQp, hzKSV9L8Vf, v21jMGSkxC, which matches the order those names take in AttrIds.
     */
    public static final class LayoutIds {
        public static final int MTMA6HQTQp = 2130903044;
        public static final int hzKSV9L8Vf = 2130903045;
        public static final int mBhQStaFeB = 2130903042;
        public static final int qzKmNPZApz = 2130903043;
        public static final int v21jMGSkxC = 2130903046;
    }

    /**
     * Block 2130968576 (0x7F040000). Values run from 2130968579 (mBhQStaFeB, plus 3) to 2130969805
     * (vjqb4t9YCR, plus 1229) and leave gaps. Some values that fall in the gaps, such as
     * 2130968597, appear in Styleables arrays with no name here. Most names also occur in
     * ColorIds, DimensionIds, DrawableIds, ViewIds or StyleIds with unrelated values.
     */
    public static final class ExtraAttrIds {
        public static final int AIgzF9vqwo = 2130968594;
        public static final int AKX9wThigz = 2130968584;
        public static final int AUEfEpLFji = 2130969132;
        public static final int AmqOWKXyCH = 2130969804;
        public static final int B1tiBGwL6M = 2130969166;
        public static final int B9Y3IY7kjr = 2130969298;
        public static final int BMQYxOeZyF = 2130969686;
        public static final int BROJm4agMl = 2130969477;
        public static final int BV2jow4Lxt = 2130968695;
        public static final int CDnZEb5VLw = 2130969741;
        public static final int CXeYyljHTp = 2130969012;
        public static final int CbkxcRKm1O = 2130969619;
        public static final int CiaPCcZLFE = 2130968662;
        public static final int CqjHOjqYC5 = 2130969579;
        public static final int D1JwgHQt5Y = 2130969457;
        public static final int DuZIRlALoq = 2130969151;
        public static final int DzQdsUmSIZ = 2130968592;
        public static final int E2J3xHXgFl = 2130969732;
        public static final int EEdGTNXM8V = 2130968893;
        public static final int EKZFLuvuvx = 2130968728;
        public static final int EicuE3BWIf = 2130969296;
        public static final int EzsKL1BpKF = 2130969427;
        public static final int FODo846ALT = 2130968841;
        public static final int FXw25PNSnT = 2130968685;
        public static final int G7g4GHoUKk = 2130969621;
        public static final int G84nyv2GhK = 2130969483;
        public static final int GGCnvzIBZC = 2130969174;
        public static final int GlLMxoEULI = 2130969155;
        public static final int GrxGjDW3Vg = 2130969620;
        public static final int H6E44UVkxD = 2130969488;
        public static final int HQ8lOoiLPi = 2130969306;
        public static final int Hiclsv9IaF = 2130969487;
        public static final int HuN4M3KlSd = 2130969802;
        public static final int HzsdKuvb63 = 2130969019;
        public static final int IOMOKX64Yy = 2130969004;
        public static final int Id8hhiFMVM = 2130969431;
        public static final int IgGXjowa2S = 2130969688;
        public static final int IjtLBacTxQ = 2130969301;
        public static final int J00HFRLatE = 2130968590;
        public static final int JKBr45iBWt = 2130969567;
        public static final int JSeu4dDSWQ = 2130968985;
        public static final int Jhzcz8FrOH = 2130968836;
        public static final int JpOlReqCdC = 2130969590;
        public static final int KSm4e4DAPd = 2130968788;
        public static final int KrbXNgHcej = 2130969493;
        public static final int KvLaeyVwgZ = 2130968693;
        public static final int KzSAi6Gf6H = 2130968674;
        public static final int LTN6SID4ui = 2130969800;
        public static final int LZ8T1qDrvX = 2130968615;
        public static final int LgK9bls1P2 = 2130968986;
        public static final int MNVa2hH3xl = 2130968839;
        public static final int MT0bzW95Gy = 2130969150;
        public static final int MTMA6HQTQp = 2130968581;
        public static final int MUZxAqrO8k = 2130969740;
        public static final int MoZzcwMk58 = 2130968748;
        public static final int N7ar13M3Z1 = 2130969218;
        public static final int NCYFiNrppS = 2130969578;
        public static final int Nz4YZl6ViQ = 2130969798;
        public static final int P6SwpxzGXH = 2130968750;
        public static final int PWDIwdXZ2T = 2130968871;
        public static final int Ps0Sl2YPmn = 2130969760;
        public static final int QUbg5TOOvn = 2130968611;
        public static final int Qn5EeDLS4H = 2130968908;
        public static final int Qqw91h4V8f = 2130969687;
        public static final int QzOLsgoy8A = 2130968817;
        public static final int RCyqkNOLEo = 2130969429;
        public static final int RFW1ZIE5Yn = 2130968585;
        public static final int S321Jk7J1g = 2130969490;
        public static final int SMNWaV9rRS = 2130969009;
        public static final int SNAUG1vg5f = 2130968661;
        public static final int SPcKQ8poYr = 2130969456;
        public static final int Sfi04pVzQL = 2130968595;
        public static final int SrvdSsQKJQ = 2130969738;
        public static final int SzbNFL0uGP = 2130969801;
        public static final int T5TicOupdC = 2130968751;
        public static final int TYgTXdAK02 = 2130968761;
        public static final int Ttg9MbigaO = 2130969515;
        public static final int Tx0X6EaP26 = 2130968593;
        public static final int VV9x3X5aRW = 2130969618;
        public static final int VWt7V1XYIh = 2130969796;
        public static final int VaHEctUaaA = 2130969485;
        public static final int VaoLNAVjMU = 2130968842;
        public static final int W2BxKWtSI1 = 2130969016;
        public static final int W2WPeoKD0C = 2130969458;
        public static final int W4yWIhqV5Q = 2130969013;
        public static final int WMxz5njMWD = 2130969577;
        public static final int WOBFKQnFqZ = 2130969190;
        public static final int WbtO300b12 = 2130969300;
        public static final int WkCyKSXzaG = 2130968599;
        public static final int XKo6OSQTKU = 2130968610;
        public static final int XXRQSFxeRY = 2130969168;
        public static final int XzoPInxvu1 = 2130968598;
        public static final int YT3dLwe3wJ = 2130969749;
        public static final int YYHJ3OaemX = 2130968762;
        public static final int YqwhdRsmBF = 2130969797;
        public static final int ZDQTMSOXZw = 2130968843;
        public static final int ZNLs4IAnZ6 = 2130968612;
        public static final int ZpYcPhnAdw = 2130969303;
        public static final int Zr2byOKFfN = 2130968660;
        public static final int a86L7YYUTi = 2130968747;
        public static final int aU5EiYygNB = 2130969299;
        public static final int anOhHgzxk6 = 2130968601;
        public static final int b1LFRlNNrs = 2130969046;
        public static final int bdLsoaIyIW = 2130968587;
        public static final int c1EkSNeia1 = 2130968993;
        public static final int c5EeOCZpY3 = 2130968692;
        public static final int c8R6MsVHZa = 2130968607;
        public static final int cQsqX1b6gR = 2130969695;
        public static final int ceZ3gYJ9hq = 2130969478;
        public static final int chLXj9D4bD = 2130969679;
        public static final int ckyCFSAWpo = 2130969576;
        public static final int crLSEJO69x = 2130969614;
        public static final int d1y5GnCe84 = 2130969511;
        public static final int dJHbqAsQPK = 2130968604;
        public static final int dSfHoTg7VO = 2130969683;
        public static final int duHunIy77P = 2130969799;
        public static final int eqeUfEuSh6 = 2130968663;
        public static final int f3b8xq13Y3 = 2130969176;
        public static final int fHaGYskvav = 2130968995;
        public static final int fTd6cJd4xA = 2130968600;
        public static final int fwjMco2MAG = 2130968609;
        public static final int gP6b2dOPcj = 2130968898;
        public static final int gWz0Y14jXu = 2130968777;
        public static final int gZLaPpZZqq = 2130968969;
        public static final int gcTst2kHku = 2130969553;
        public static final int geb3PEQK19 = 2130969656;
        public static final int gqVeI8sPR6 = 2130969707;
        public static final int gugVxuoZHV = 2130969144;
        public static final int hsm00WAbUR = 2130969717;
        public static final int hzKSV9L8Vf = 2130968582;
        public static final int i2ySdOhzW9 = 2130969453;
        public static final int iDbKqR2E96 = 2130969136;
        public static final int ijWn0EIWeA = 2130968912;
        public static final int illqRj7kkv = 2130968675;
        public static final int j0ANLD4YDU = 2130968825;
        public static final int jKrbhd3o82 = 2130968596;
        public static final int jNHsZSifqA = 2130968911;
        public static final int kZp4cLsy2S = 2130969304;
        public static final int l8un0XfdYR = 2130968923;
        public static final int lmF1eE0vCP = 2130968824;
        public static final int mBhQStaFeB = 2130968579;
        public static final int me8rVJggRL = 2130969555;
        public static final int mh1Zzrz11c = 2130969737;
        public static final int mlu3sJaeFg = 2130969708;
        public static final int mqv0ueLFMf = 2130969750;
        public static final int mwukpbPr7G = 2130968614;
        public static final int mzRr98zCWY = 2130968602;
        public static final int njvN34olZV = 2130969291;
        public static final int oebWH0s7tU = 2130969510;
        public static final int opzqxqyHkD = 2130968749;
        public static final int oqZbOSuMgV = 2130968659;
        public static final int ovOUyYHAld = 2130969450;
        public static final int ow5huHcgkY = 2130969558;
        public static final int oyKIdMTQt2 = 2130969516;
        public static final int ozkjv2sEFw = 2130969163;
        public static final int pPilJUrqkW = 2130969694;
        public static final int pfnbCQfK4T = 2130968606;
        public static final int pn8n8eeZ5l = 2130969743;
        public static final int q0Uxsq2HPL = 2130969612;
        public static final int qUZlHAOPAt = 2130969308;
        public static final int qX7ZbKgbdV = 2130968588;
        public static final int qePp9rGznq = 2130969494;
        public static final int qvwDqVHyXq = 2130968605;
        public static final int qzKmNPZApz = 2130968580;
        public static final int r0dYKubu6Z = 2130969361;
        public static final int rKSK80sWMC = 2130968990;
        public static final int rhfVySk29T = 2130968869;
        public static final int rsKm60j3cA = 2130969613;
        public static final int ruOB1Hduoo = 2130969130;
        public static final int s3zFs5B3jl = 2130968711;
        public static final int sWAxFJOSX0 = 2130968694;
        public static final int sYCtekFl2q = 2130969017;
        public static final int sqepsiCxDr = 2130968591;
        public static final int tfAre6wa0I = 2130968760;
        public static final int tlBE0FqKGJ = 2130969622;
        public static final int tvKtlyzGCL = 2130968603;
        public static final int ufaHUx77Xs = 2130969295;
        public static final int v0h13aF7nz = 2130969479;
        public static final int v21jMGSkxC = 2130968583;
        public static final int vBVDLYF9Im = 2130969513;
        public static final int vOCi6yidhy = 2130968978;
        public static final int vYWn2dShcI = 2130969746;
        public static final int vbMXYzeZEi = 2130969739;
        public static final int vg3tC80eM6 = 2130968826;
        public static final int vjqb4t9YCR = 2130969805;
        public static final int vk8ijmGesl = 2130969446;
        public static final int vlPlLQcDSX = 2130968837;
        public static final int vrK278HDqx = 2130969294;
        public static final int vvO78F8VDV = 2130968988;
        public static final int w7PUOUihrD = 2130969681;
        public static final int wDHngsfnEk = 2130969514;
        public static final int wU0Vy7ajzY = 2130969374;
        public static final int wbpkvcdiwK = 2130969492;
        public static final int wgJp7gl33c = 2130969744;
        public static final int wuHcMIhHma = 2130968763;
        public static final int x6kvmqM4ye = 2130969580;
        public static final int xCLZU5uv3e = 2130968586;
        public static final int xFCVDpDl8t = 2130969609;
        public static final int xLai4x85T6 = 2130968758;
        public static final int xyPuGXOVFI = 2130969803;
        public static final int yLxGaYr27Y = 2130968987;
        public static final int yRagnK4Ewl = 2130969018;
        public static final int yU8ygmlOQU = 2130968589;
        public static final int yUdey50OxV = 2130969610;
        public static final int ydHUgigJ9I = 2130968677;
        public static final int yyfXaEDkfo = 2130969486;
        public static final int zSPqW8FtrK = 2130968910;
        public static final int zVkzbVWE1b = 2130969428;
        public static final int zy53Egh2Si = 2130969789;
    }

    /**
     * Two values, block 2131034112 (0x7F050000) plus 0 and plus 1. This block is separate from
     * DimensionIds at 2131165184. For example, DimenIds.mBhQStaFeB is 2131034112, while
     * DimensionIds.mBhQStaFeB is 2131165944.
     */
    public static final class DimenIds {
        public static final int mBhQStaFeB = 2131034112;
        public static final int qzKmNPZApz = 2131034113;
    }

    /**
     * Block 2131099648 (0x7F060000). Values run from 2131099648 (mBhQStaFeB, plus 0) to 2131100502
     * (vlPlLQcDSX, plus 854) and are not consecutive.
     */
    public static final class ColorIds {
        public static final int AIgzF9vqwo = 2131099707;
        public static final int AKX9wThigz = 2131099659;
        public static final int BV2jow4Lxt = 2131100288;
        public static final int CiaPCcZLFE = 2131100212;
        public static final int DzQdsUmSIZ = 2131099673;
        public static final int EKZFLuvuvx = 2131100484;
        public static final int FXw25PNSnT = 2131100284;
        public static final int J00HFRLatE = 2131099665;
        public static final int Jhzcz8FrOH = 2131100501;
        public static final int KSm4e4DAPd = 2131100496;
        public static final int KvLaeyVwgZ = 2131100286;
        public static final int KzSAi6Gf6H = 2131100215;
        public static final int LZ8T1qDrvX = 2131099796;
        public static final int MTMA6HQTQp = 2131099652;
        public static final int MoZzcwMk58 = 2131100486;
        public static final int P6SwpxzGXH = 2131100488;
        public static final int QUbg5TOOvn = 2131099790;
        public static final int QzOLsgoy8A = 2131100497;
        public static final int RFW1ZIE5Yn = 2131099660;
        public static final int SNAUG1vg5f = 2131100211;
        public static final int Sfi04pVzQL = 2131099708;
        public static final int T5TicOupdC = 2131100489;
        public static final int TYgTXdAK02 = 2131100492;
        public static final int Tx0X6EaP26 = 2131099674;
        public static final int WkCyKSXzaG = 2131099711;
        public static final int XKo6OSQTKU = 2131099789;
        public static final int XzoPInxvu1 = 2131099710;
        public static final int YYHJ3OaemX = 2131100493;
        public static final int ZNLs4IAnZ6 = 2131099793;
        public static final int Zr2byOKFfN = 2131100210;
        public static final int a86L7YYUTi = 2131100485;
        public static final int anOhHgzxk6 = 2131099713;
        public static final int bdLsoaIyIW = 2131099662;
        public static final int c5EeOCZpY3 = 2131100285;
        public static final int c8R6MsVHZa = 2131099787;
        public static final int dJHbqAsQPK = 2131099716;
        public static final int eqeUfEuSh6 = 2131100214;
        public static final int fTd6cJd4xA = 2131099712;
        public static final int fwjMco2MAG = 2131099788;
        public static final int gWz0Y14jXu = 2131100495;
        public static final int hzKSV9L8Vf = 2131099657;
        public static final int illqRj7kkv = 2131100282;
        public static final int j0ANLD4YDU = 2131100499;
        public static final int jKrbhd3o82 = 2131099709;
        public static final int lmF1eE0vCP = 2131100498;
        public static final int mBhQStaFeB = 2131099648;
        public static final int mwukpbPr7G = 2131099794;
        public static final int mzRr98zCWY = 2131099714;
        public static final int opzqxqyHkD = 2131100487;
        public static final int oqZbOSuMgV = 2131099797;
        public static final int pfnbCQfK4T = 2131099722;
        public static final int qX7ZbKgbdV = 2131099663;
        public static final int qvwDqVHyXq = 2131099721;
        public static final int qzKmNPZApz = 2131099649;
        public static final int s3zFs5B3jl = 2131100483;
        public static final int sWAxFJOSX0 = 2131100287;
        public static final int sqepsiCxDr = 2131099666;
        public static final int tfAre6wa0I = 2131100491;
        public static final int tvKtlyzGCL = 2131099715;
        public static final int v21jMGSkxC = 2131099658;
        public static final int vg3tC80eM6 = 2131100500;
        public static final int vlPlLQcDSX = 2131100502;
        public static final int wuHcMIhHma = 2131100494;
        public static final int xCLZU5uv3e = 2131099661;
        public static final int xLai4x85T6 = 2131100490;
        public static final int yU8ygmlOQU = 2131099664;
        public static final int ydHUgigJ9I = 2131100283;
    }

    /**
     * Block 2131165184 (0x7F070000). Values run from 2131165944 (mBhQStaFeB, plus 760) to
     * 2131166767 (rhfVySk29T, plus 1583). The names overlap with DimenIds, but the values do not,
     * so choose the class by block, not by name.
     */
    public static final class DimensionIds {
        public static final int AIgzF9vqwo = 2131165962;
        public static final int AKX9wThigz = 2131165951;
        public static final int BV2jow4Lxt = 2131166006;
        public static final int CiaPCcZLFE = 2131165989;
        public static final int DzQdsUmSIZ = 2131165959;
        public static final int EKZFLuvuvx = 2131166008;
        public static final int FODo846ALT = 2131166141;
        public static final int FXw25PNSnT = 2131165999;
        public static final int J00HFRLatE = 2131165957;
        public static final int Jhzcz8FrOH = 2131166135;
        public static final int KSm4e4DAPd = 2131166021;
        public static final int KvLaeyVwgZ = 2131166001;
        public static final int KzSAi6Gf6H = 2131165991;
        public static final int LZ8T1qDrvX = 2131165985;
        public static final int MNVa2hH3xl = 2131166140;
        public static final int MTMA6HQTQp = 2131165947;
        public static final int MoZzcwMk58 = 2131166010;
        public static final int P6SwpxzGXH = 2131166012;
        public static final int QUbg5TOOvn = 2131165981;
        public static final int QzOLsgoy8A = 2131166022;
        public static final int RFW1ZIE5Yn = 2131165952;
        public static final int SNAUG1vg5f = 2131165988;
        public static final int Sfi04pVzQL = 2131165963;
        public static final int T5TicOupdC = 2131166013;
        public static final int TYgTXdAK02 = 2131166016;
        public static final int Tx0X6EaP26 = 2131165960;
        public static final int VaoLNAVjMU = 2131166759;
        public static final int WkCyKSXzaG = 2131165967;
        public static final int XKo6OSQTKU = 2131165980;
        public static final int XzoPInxvu1 = 2131165965;
        public static final int YYHJ3OaemX = 2131166017;
        public static final int ZDQTMSOXZw = 2131166760;
        public static final int ZNLs4IAnZ6 = 2131165983;
        public static final int Zr2byOKFfN = 2131165987;
        public static final int a86L7YYUTi = 2131166009;
        public static final int anOhHgzxk6 = 2131165969;
        public static final int bdLsoaIyIW = 2131165954;
        public static final int c5EeOCZpY3 = 2131166000;
        public static final int c8R6MsVHZa = 2131165978;
        public static final int dJHbqAsQPK = 2131165973;
        public static final int eqeUfEuSh6 = 2131165990;
        public static final int fTd6cJd4xA = 2131165968;
        public static final int fwjMco2MAG = 2131165979;
        public static final int gWz0Y14jXu = 2131166020;
        public static final int hzKSV9L8Vf = 2131165948;
        public static final int illqRj7kkv = 2131165995;
        public static final int j0ANLD4YDU = 2131166024;
        public static final int jKrbhd3o82 = 2131165964;
        public static final int lmF1eE0vCP = 2131166023;
        public static final int mBhQStaFeB = 2131165944;
        public static final int mwukpbPr7G = 2131165984;
        public static final int mzRr98zCWY = 2131165970;
        public static final int opzqxqyHkD = 2131166011;
        public static final int oqZbOSuMgV = 2131165986;
        public static final int pfnbCQfK4T = 2131165975;
        public static final int qX7ZbKgbdV = 2131165955;
        public static final int qvwDqVHyXq = 2131165974;
        public static final int qzKmNPZApz = 2131165946;
        public static final int rhfVySk29T = 2131166767;
        public static final int s3zFs5B3jl = 2131166007;
        public static final int sWAxFJOSX0 = 2131166002;
        public static final int sqepsiCxDr = 2131165958;
        public static final int tfAre6wa0I = 2131166015;
        public static final int tvKtlyzGCL = 2131165972;
        public static final int v21jMGSkxC = 2131165950;
        public static final int vg3tC80eM6 = 2131166134;
        public static final int vlPlLQcDSX = 2131166139;
        public static final int wuHcMIhHma = 2131166019;
        public static final int xCLZU5uv3e = 2131165953;
        public static final int xLai4x85T6 = 2131166014;
        public static final int yU8ygmlOQU = 2131165956;
        public static final int ydHUgigJ9I = 2131165996;
    }

    /**
     * Block 2131230720 (0x7F080000). Values run from 2131230770 (mBhQStaFeB, plus 50) to
     * 2131231334 (KSm4e4DAPd, plus 614).
     */
    public static final class DrawableIds {
        public static final int AIgzF9vqwo = 2131230787;
        public static final int AKX9wThigz = 2131230776;
        public static final int BV2jow4Lxt = 2131230828;
        public static final int CiaPCcZLFE = 2131230818;
        public static final int DzQdsUmSIZ = 2131230785;
        public static final int EKZFLuvuvx = 2131230831;
        public static final int FXw25PNSnT = 2131230824;
        public static final int J00HFRLatE = 2131230783;
        public static final int KSm4e4DAPd = 2131231334;
        public static final int KvLaeyVwgZ = 2131230826;
        public static final int KzSAi6Gf6H = 2131230820;
        public static final int LZ8T1qDrvX = 2131230814;
        public static final int MTMA6HQTQp = 2131230772;
        public static final int MoZzcwMk58 = 2131230835;
        public static final int P6SwpxzGXH = 2131230837;
        public static final int QUbg5TOOvn = 2131230811;
        public static final int RFW1ZIE5Yn = 2131230777;
        public static final int SNAUG1vg5f = 2131230817;
        public static final int Sfi04pVzQL = 2131230788;
        public static final int T5TicOupdC = 2131230838;
        public static final int TYgTXdAK02 = 2131230844;
        public static final int Tx0X6EaP26 = 2131230786;
        public static final int WkCyKSXzaG = 2131230796;
        public static final int XKo6OSQTKU = 2131230810;
        public static final int XzoPInxvu1 = 2131230794;
        public static final int YYHJ3OaemX = 2131230845;
        public static final int ZNLs4IAnZ6 = 2131230812;
        public static final int Zr2byOKFfN = 2131230816;
        public static final int a86L7YYUTi = 2131230832;
        public static final int anOhHgzxk6 = 2131230799;
        public static final int bdLsoaIyIW = 2131230779;
        public static final int c5EeOCZpY3 = 2131230825;
        public static final int c8R6MsVHZa = 2131230808;
        public static final int dJHbqAsQPK = 2131230804;
        public static final int eqeUfEuSh6 = 2131230819;
        public static final int fTd6cJd4xA = 2131230797;
        public static final int fwjMco2MAG = 2131230809;
        public static final int gWz0Y14jXu = 2131230847;
        public static final int hzKSV9L8Vf = 2131230773;
        public static final int illqRj7kkv = 2131230822;
        public static final int jKrbhd3o82 = 2131230790;
        public static final int mBhQStaFeB = 2131230770;
        public static final int mwukpbPr7G = 2131230813;
        public static final int mzRr98zCWY = 2131230800;
        public static final int opzqxqyHkD = 2131230836;
        public static final int oqZbOSuMgV = 2131230815;
        public static final int pfnbCQfK4T = 2131230807;
        public static final int qX7ZbKgbdV = 2131230781;
        public static final int qvwDqVHyXq = 2131230805;
        public static final int qzKmNPZApz = 2131230771;
        public static final int s3zFs5B3jl = 2131230830;
        public static final int sWAxFJOSX0 = 2131230827;
        public static final int sqepsiCxDr = 2131230784;
        public static final int tfAre6wa0I = 2131230843;
        public static final int tvKtlyzGCL = 2131230801;
        public static final int v21jMGSkxC = 2131230775;
        public static final int wuHcMIhHma = 2131230846;
        public static final int xCLZU5uv3e = 2131230778;
        public static final int xLai4x85T6 = 2131230839;
        public static final int yU8ygmlOQU = 2131230782;
        public static final int ydHUgigJ9I = 2131230823;
    }

    /**
     * Block 2131361792 (0x7F0A0000). Values run from 2131361856 (mBhQStaFeB, plus 64) to
     * 2131362686 (c1EkSNeia1, plus 894). No class in this file uses block 0x7F090000, between
     * DrawableIds and this one.
     */
    public static final class ViewIds {
        public static final int AIgzF9vqwo = 2131361927;
        public static final int AKX9wThigz = 2131361861;
        public static final int BV2jow4Lxt = 2131362469;
        public static final int CiaPCcZLFE = 2131362149;
        public static final int DzQdsUmSIZ = 2131361871;
        public static final int EEdGTNXM8V = 2131362590;
        public static final int EKZFLuvuvx = 2131362505;
        public static final int FODo846ALT = 2131362569;
        public static final int FXw25PNSnT = 2131362408;
        public static final int J00HFRLatE = 2131361869;
        public static final int JSeu4dDSWQ = 2131362649;
        public static final int Jhzcz8FrOH = 2131362564;
        public static final int KSm4e4DAPd = 2131362546;
        public static final int KvLaeyVwgZ = 2131362466;
        public static final int KzSAi6Gf6H = 2131362191;
        public static final int LZ8T1qDrvX = 2131362132;
        public static final int LgK9bls1P2 = 2131362654;
        public static final int MNVa2hH3xl = 2131362568;
        public static final int MTMA6HQTQp = 2131361858;
        public static final int MoZzcwMk58 = 2131362508;
        public static final int P6SwpxzGXH = 2131362535;
        public static final int PWDIwdXZ2T = 2131362589;
        public static final int QUbg5TOOvn = 2131362093;
        public static final int Qn5EeDLS4H = 2131362609;
        public static final int QzOLsgoy8A = 2131362547;
        public static final int RFW1ZIE5Yn = 2131361862;
        public static final int SNAUG1vg5f = 2131362143;
        public static final int Sfi04pVzQL = 2131361930;
        public static final int T5TicOupdC = 2131362536;
        public static final int TYgTXdAK02 = 2131362541;
        public static final int Tx0X6EaP26 = 2131361875;
        public static final int VaoLNAVjMU = 2131362570;
        public static final int WkCyKSXzaG = 2131362017;
        public static final int XKo6OSQTKU = 2131362081;
        public static final int XzoPInxvu1 = 2131361988;
        public static final int YYHJ3OaemX = 2131362543;
        public static final int ZDQTMSOXZw = 2131362580;
        public static final int ZNLs4IAnZ6 = 2131362094;
        public static final int Zr2byOKFfN = 2131362140;
        public static final int a86L7YYUTi = 2131362506;
        public static final int anOhHgzxk6 = 2131362027;
        public static final int bdLsoaIyIW = 2131361865;
        public static final int c1EkSNeia1 = 2131362686;
        public static final int c5EeOCZpY3 = 2131362443;
        public static final int c8R6MsVHZa = 2131362062;
        public static final int dJHbqAsQPK = 2131362043;
        public static final int eqeUfEuSh6 = 2131362190;
        public static final int fTd6cJd4xA = 2131362019;
        public static final int fwjMco2MAG = 2131362077;
        public static final int gP6b2dOPcj = 2131362591;
        public static final int gWz0Y14jXu = 2131362545;
        public static final int gZLaPpZZqq = 2131362645;
        public static final int hzKSV9L8Vf = 2131361859;
        public static final int ijWn0EIWeA = 2131362627;
        public static final int illqRj7kkv = 2131362194;
        public static final int j0ANLD4YDU = 2131362549;
        public static final int jKrbhd3o82 = 2131361970;
        public static final int jNHsZSifqA = 2131362626;
        public static final int l8un0XfdYR = 2131362630;
        public static final int lmF1eE0vCP = 2131362548;
        public static final int mBhQStaFeB = 2131361856;
        public static final int mwukpbPr7G = 2131362131;
        public static final int mzRr98zCWY = 2131362036;
        public static final int opzqxqyHkD = 2131362533;
        public static final int oqZbOSuMgV = 2131362134;
        public static final int pfnbCQfK4T = 2131362050;
        public static final int qX7ZbKgbdV = 2131361867;
        public static final int qvwDqVHyXq = 2131362049;
        public static final int qzKmNPZApz = 2131361857;
        public static final int rKSK80sWMC = 2131362682;
        public static final int rhfVySk29T = 2131362585;
        public static final int s3zFs5B3jl = 2131362489;
        public static final int sWAxFJOSX0 = 2131362468;
        public static final int sqepsiCxDr = 2131361870;
        public static final int tfAre6wa0I = 2131362540;
        public static final int tvKtlyzGCL = 2131362042;
        public static final int v21jMGSkxC = 2131361860;
        public static final int vOCi6yidhy = 2131362647;
        public static final int vg3tC80eM6 = 2131362563;
        public static final int vlPlLQcDSX = 2131362567;
        public static final int vvO78F8VDV = 2131362671;
        public static final int wuHcMIhHma = 2131362544;
        public static final int xCLZU5uv3e = 2131361864;
        public static final int xLai4x85T6 = 2131362537;
        public static final int yLxGaYr27Y = 2131362670;
        public static final int yU8ygmlOQU = 2131361868;
        public static final int ydHUgigJ9I = 2131362197;
        public static final int zSPqW8FtrK = 2131362612;
    }

    /**
     * Block 2131427328 (0x7F0B0000). mBhQStaFeB is plus 0, qzKmNPZApz plus 1, MTMA6HQTQp plus 6
     * and hzKSV9L8Vf plus 69. The four names keep the same order by value as in AttrIds, but the
     * gaps between them differ.
     */
    public static final class IntegerIds {
        public static final int MTMA6HQTQp = 2131427334;
        public static final int hzKSV9L8Vf = 2131427397;
        public static final int mBhQStaFeB = 2131427328;
        public static final int qzKmNPZApz = 2131427329;
    }

    /**
     * Block 2131558400 (0x7F0D0000). Values run from 2131558400 (mBhQStaFeB, plus 0) to 2131558615
     * (XKo6OSQTKU, plus 215). Block 0x7F0C0000 has no class here.
     */
    public static final class BoolIds {
        public static final int AIgzF9vqwo = 2131558417;
        public static final int AKX9wThigz = 2131558405;
        public static final int DzQdsUmSIZ = 2131558415;
        public static final int J00HFRLatE = 2131558413;
        public static final int MTMA6HQTQp = 2131558402;
        public static final int RFW1ZIE5Yn = 2131558406;
        public static final int Sfi04pVzQL = 2131558419;
        public static final int Tx0X6EaP26 = 2131558416;
        public static final int WkCyKSXzaG = 2131558422;
        public static final int XKo6OSQTKU = 2131558615;
        public static final int XzoPInxvu1 = 2131558421;
        public static final int anOhHgzxk6 = 2131558424;
        public static final int bdLsoaIyIW = 2131558408;
        public static final int c8R6MsVHZa = 2131558611;
        public static final int dJHbqAsQPK = 2131558606;
        public static final int fTd6cJd4xA = 2131558423;
        public static final int fwjMco2MAG = 2131558612;
        public static final int hzKSV9L8Vf = 2131558403;
        public static final int jKrbhd3o82 = 2131558420;
        public static final int mBhQStaFeB = 2131558400;
        public static final int mzRr98zCWY = 2131558425;
        public static final int pfnbCQfK4T = 2131558610;
        public static final int qX7ZbKgbdV = 2131558409;
        public static final int qvwDqVHyXq = 2131558607;
        public static final int qzKmNPZApz = 2131558401;
        public static final int sqepsiCxDr = 2131558414;
        public static final int tvKtlyzGCL = 2131558426;
        public static final int v21jMGSkxC = 2131558404;
        public static final int xCLZU5uv3e = 2131558407;
        public static final int yU8ygmlOQU = 2131558412;
    }

    /**
     * Block 2131886080 (0x7F120000). Values run from 2131886081 (mBhQStaFeB, plus 1) to 2131886452
     * (jKrbhd3o82, plus 372). Plus 0 has no name.
     */
    public static final class PluralIds {
        public static final int AIgzF9vqwo = 2131886106;
        public static final int AKX9wThigz = 2131886086;
        public static final int DzQdsUmSIZ = 2131886104;
        public static final int J00HFRLatE = 2131886102;
        public static final int MTMA6HQTQp = 2131886083;
        public static final int RFW1ZIE5Yn = 2131886087;
        public static final int Sfi04pVzQL = 2131886107;
        public static final int Tx0X6EaP26 = 2131886105;
        public static final int bdLsoaIyIW = 2131886099;
        public static final int hzKSV9L8Vf = 2131886084;
        public static final int jKrbhd3o82 = 2131886452;
        public static final int mBhQStaFeB = 2131886081;
        public static final int qX7ZbKgbdV = 2131886100;
        public static final int qzKmNPZApz = 2131886082;
        public static final int sqepsiCxDr = 2131886103;
        public static final int v21jMGSkxC = 2131886085;
        public static final int xCLZU5uv3e = 2131886088;
        public static final int yU8ygmlOQU = 2131886101;
    }

    /**
     * Block 2131951616 (0x7F130000). Values run from 2131951616 (mBhQStaFeB, plus 0) to 2131952503
     * (gE5NbIkUEX, plus 887). Several names here are also array names in Styleables, for example
     * jtPdPGaTGz, M4N4Q585n5 and pAm3Nr68nA. StyleIds.pAm3Nr68nA is 2131952320, while
     * Styleables.pAm3Nr68nA is the int 126, so the two must not be mixed.
     */
    public static final class StyleIds {
        public static final int AIgzF9vqwo = 2131951676;
        public static final int AKX9wThigz = 2131951661;
        public static final int AUEfEpLFji = 2131951856;
        public static final int AmqOWKXyCH = 2131952214;
        public static final int B1tiBGwL6M = 2131951858;
        public static final int B9Y3IY7kjr = 2131951868;
        public static final int BMQYxOeZyF = 2131952112;
        public static final int BROJm4agMl = 2131951889;
        public static final int BV2jow4Lxt = 2131951710;
        public static final int BfBNL2kMVa = 2131952224;
        public static final int CDnZEb5VLw = 2131952126;
        public static final int CGzfq6VDCr = 2131952236;
        public static final int CXeYyljHTp = 2131951843;
        public static final int CbkxcRKm1O = 2131952104;
        public static final int CiaPCcZLFE = 2131951699;
        public static final int CqjHOjqYC5 = 2131951987;
        public static final int CrQL3vMpeU = 2131952229;
        public static final int D1JwgHQt5Y = 2131951887;
        public static final int Df7UUWDHKh = 2131952463;
        public static final int Dh62uuk2mW = 2131952471;
        public static final int DuZIRlALoq = 2131951853;
        public static final int DzQdsUmSIZ = 2131951674;
        public static final int E2J3xHXgFl = 2131952120;
        public static final int EEdGTNXM8V = 2131951806;
        public static final int EKZFLuvuvx = 2131951713;
        public static final int ENqSbXiXLu = 2131952222;
        public static final int EevXAh7j6N = 2131952447;
        public static final int EicuE3BWIf = 2131951867;
        public static final int EkTN3ZhXNt = 2131952441;
        public static final int EzsKL1BpKF = 2131951879;
        public static final int F9CxgelwKX = 2131952488;
        public static final int FIRTTUmjsy = 2131952217;
        public static final int FODo846ALT = 2131951733;
        public static final int FXw25PNSnT = 2131951704;
        public static final int Fmx8uEn4yT = 2131952457;
        public static final int G7g4GHoUKk = 2131952106;
        public static final int G84nyv2GhK = 2131951894;
        public static final int GGCnvzIBZC = 2131951860;
        public static final int GlLMxoEULI = 2131951854;
        public static final int GqgtKkQfZb = 2131952227;
        public static final int GrxGjDW3Vg = 2131952105;
        public static final int H6E44UVkxD = 2131951958;
        public static final int HQ8lOoiLPi = 2131951875;
        public static final int Hiclsv9IaF = 2131951957;
        public static final int HuN4M3KlSd = 2131952143;
        public static final int HzsdKuvb63 = 2131951848;
        public static final int IOMOKX64Yy = 2131951841;
        public static final int Id8hhiFMVM = 2131951882;
        public static final int IgGXjowa2S = 2131952114;
        public static final int IjtLBacTxQ = 2131951871;
        public static final int IrNZD3vekj = 2131952478;
        public static final int IshUKlxmuY = 2131952476;
        public static final int J00HFRLatE = 2131951672;
        public static final int J7QLsV1XDw = 2131952492;
        public static final int JKBr45iBWt = 2131951982;
        public static final int JPGNnmBFMG = 2131952499;
        public static final int JSeu4dDSWQ = 2131951832;
        public static final int Jhzcz8FrOH = 2131951729;
        public static final int JpOlReqCdC = 2131952097;
        public static final int K1xzxM3ZgN = 2131952461;
        public static final int K74fTMdSIb = 2131952438;
        public static final int KGQDiH4sbD = 2131952449;
        public static final int KSm4e4DAPd = 2131951725;
        public static final int KoX5u6w1N0 = 2131952434;
        public static final int KrbXNgHcej = 2131951965;
        public static final int KtZK2bLbUJ = 2131952472;
        public static final int KvLaeyVwgZ = 2131951706;
        public static final int KzSAi6Gf6H = 2131951701;
        public static final int LHKOeHqLDH = 2131952225;
        public static final int LP9ryFtHCr = 2131952480;
        public static final int LTN6SID4ui = 2131952141;
        public static final int LZ8T1qDrvX = 2131951694;
        public static final int LgK9bls1P2 = 2131951833;
        public static final int M4N4Q585n5 = 2131952323;
        public static final int MNVa2hH3xl = 2131951732;
        public static final int MT0bzW95Gy = 2131951852;
        public static final int MTMA6HQTQp = 2131951618;
        public static final int MUZxAqrO8k = 2131952125;
        public static final int MoZzcwMk58 = 2131951715;
        public static final int N2bPzXJpUG = 2131952467;
        public static final int N7ar13M3Z1 = 2131951863;
        public static final int NCYFiNrppS = 2131951986;
        public static final int Nz4YZl6ViQ = 2131952138;
        public static final int P3Wn0SNCWs = 2131952465;
        public static final int P6SwpxzGXH = 2131951722;
        public static final int PJlPMgqedA = 2131952487;
        public static final int PWDIwdXZ2T = 2131951736;
        public static final int PkDyMPDH9o = 2131952474;
        public static final int PnjXKDuREv = 2131952440;
        public static final int Ps0Sl2YPmn = 2131952132;
        public static final int QUbg5TOOvn = 2131951691;
        public static final int QmZDUAFj4P = 2131952496;
        public static final int Qn5EeDLS4H = 2131951808;
        public static final int Qqw91h4V8f = 2131952113;
        public static final int QzOLsgoy8A = 2131951726;
        public static final int RCyqkNOLEo = 2131951881;
        public static final int RFW1ZIE5Yn = 2131951662;
        public static final int RK1NdSXWJV = 2131952468;
        public static final int RVgY8h6afF = 2131952460;
        public static final int S321Jk7J1g = 2131951963;
        public static final int SMNWaV9rRS = 2131951842;
        public static final int SNAUG1vg5f = 2131951697;
        public static final int SPcKQ8poYr = 2131951886;
        public static final int Sfi04pVzQL = 2131951677;
        public static final int SrvdSsQKJQ = 2131952122;
        public static final int SzbNFL0uGP = 2131952142;
        public static final int T5TicOupdC = 2131951723;
        public static final int TYgTXdAK02 = 2131951767;
        public static final int TdRQCqikmK = 2131952231;
        public static final int Ttg9MbigaO = 2131951975;
        public static final int Tx0X6EaP26 = 2131951675;
        public static final int Tzs7IsEmFD = 2131952233;
        public static final int Uaa4Yv6Dq8 = 2131952462;
        public static final int UoMgfZRrPR = 2131952451;
        public static final int V0tnWtWbbm = 2131952454;
        public static final int V258Zu6ZB1 = 2131952444;
        public static final int VBOw700AGe = 2131952234;
        public static final int VO8HtX1Pn1 = 2131952498;
        public static final int VV9x3X5aRW = 2131952103;
        public static final int VWt7V1XYIh = 2131952134;
        public static final int VaHEctUaaA = 2131951895;
        public static final int VaoLNAVjMU = 2131951737;
        public static final int Ve0CSCSs3i = 2131952445;
        public static final int W2BxKWtSI1 = 2131951845;
        public static final int W2WPeoKD0C = 2131951888;
        public static final int W4yWIhqV5Q = 2131951844;
        public static final int WA8PA9jbvE = 2131952431;
        public static final int WMxz5njMWD = 2131951984;
        public static final int WOBFKQnFqZ = 2131951862;
        public static final int WbtO300b12 = 2131951870;
        public static final int WkCyKSXzaG = 2131951680;
        public static final int XKo6OSQTKU = 2131951690;
        public static final int XXRQSFxeRY = 2131951859;
        public static final int XzoPInxvu1 = 2131951679;
        public static final int YDq3V23Wix = 2131952238;
        public static final int YT3dLwe3wJ = 2131952130;
        public static final int YUpUhfocSa = 2131952453;
        public static final int YYHJ3OaemX = 2131951768;
        public static final int YqfrxFREHd = 2131952501;
        public static final int YqwhdRsmBF = 2131952137;
        public static final int Ys8xMcHOCx = 2131952489;
        public static final int ZDQTMSOXZw = 2131951734;
        public static final int ZNLs4IAnZ6 = 2131951692;
        public static final int ZpYcPhnAdw = 2131951872;
        public static final int Zr2byOKFfN = 2131951696;
        public static final int a4jdeHU1ms = 2131952435;
        public static final int a86L7YYUTi = 2131951714;
        public static final int aU5EiYygNB = 2131951869;
        public static final int ah9ow0TGL2 = 2131952502;
        public static final int anOhHgzxk6 = 2131951682;
        public static final int atDsPSYd6d = 2131952491;
        public static final int b16yttqtji = 2131952486;
        public static final int b1LFRlNNrs = 2131951849;
        public static final int bU3PAFc8OB = 2131952473;
        public static final int bXuqwRk8Mx = 2131952221;
        public static final int bXxpsakJju = 2131952459;
        public static final int bZQ2dFIDwv = 2131952433;
        public static final int bdLsoaIyIW = 2131951667;
        public static final int bpHq9dgU67 = 2131952436;
        public static final int c1EkSNeia1 = 2131951839;
        public static final int c5EeOCZpY3 = 2131951705;
        public static final int c8R6MsVHZa = 2131951688;
        public static final int cCVPNqnJ94 = 2131952437;
        public static final int cQsqX1b6gR = 2131952116;
        public static final int ceZ3gYJ9hq = 2131951891;
        public static final int chLGNpSfGI = 2131952456;
        public static final int chLXj9D4bD = 2131952109;
        public static final int ckyCFSAWpo = 2131951983;
        public static final int crLSEJO69x = 2131952102;
        public static final int cxZ5Dgnd3B = 2131952485;
        public static final int d1y5GnCe84 = 2131951972;
        public static final int dJHbqAsQPK = 2131951685;
        public static final int dSfHoTg7VO = 2131952111;
        public static final int duHunIy77P = 2131952140;
        public static final int eSYJyr9VDl = 2131952469;
        public static final int eqeUfEuSh6 = 2131951700;
        public static final int f3b8xq13Y3 = 2131951861;
        public static final int fHaGYskvav = 2131951840;
        public static final int fTd6cJd4xA = 2131951681;
        public static final int fwjMco2MAG = 2131951689;
        public static final int fzQGg4IYCE = 2131952490;
        public static final int g9ysXF1NPu = 2131952432;
        public static final int gE5NbIkUEX = 2131952503;
        public static final int gI4vmpD8Ly = 2131952439;
        public static final int gP6b2dOPcj = 2131951807;
        public static final int gWz0Y14jXu = 2131951724;
        public static final int gZLaPpZZqq = 2131951821;
        public static final int gcTst2kHku = 2131951985;
        public static final int geb3PEQK19 = 2131952108;
        public static final int gqVeI8sPR6 = 2131952117;
        public static final int gugVxuoZHV = 2131951851;
        public static final int hsm00WAbUR = 2131952119;
        public static final int hyqAoRQvob = 2131952446;
        public static final int hzKSV9L8Vf = 2131951619;
        public static final int i2ySdOhzW9 = 2131951885;
        public static final int iDbKqR2E96 = 2131951857;
        public static final int iU4NV2SDlk = 2131952448;
        public static final int iXyqkVxsSz = 2131952442;
        public static final int icOSEEeu2d = 2131952226;
        public static final int ijWn0EIWeA = 2131951819;
        public static final int illqRj7kkv = 2131951702;
        public static final int j0ANLD4YDU = 2131951727;
        public static final int jF23daGyUp = 2131952220;
        public static final int jKrbhd3o82 = 2131951678;
        public static final int jNHsZSifqA = 2131951818;
        public static final int jdzEti7CAm = 2131952470;
        public static final int jf8GhKNgis = 2131952328;
        public static final int jlDlVyRHOe = 2131952484;
        public static final int jtPdPGaTGz = 2131952321;
        public static final int k5e9kjqzHd = 2131952493;
        public static final int kZp4cLsy2S = 2131951873;
        public static final int l8un0XfdYR = 2131951820;
        public static final int ljTLepZilR = 2131952452;
        public static final int lmF1eE0vCP = 2131951730;
        public static final int mBhQStaFeB = 2131951616;
        public static final int mJ15WiFUHQ = 2131952482;
        public static final int me8rVJggRL = 2131951980;
        public static final int mh1Zzrz11c = 2131952121;
        public static final int mlu3sJaeFg = 2131952118;
        public static final int mqv0ueLFMf = 2131952131;
        public static final int mwukpbPr7G = 2131951693;
        public static final int mzRr98zCWY = 2131951683;
        public static final int njvN34olZV = 2131951864;
        public static final int oebWH0s7tU = 2131951971;
        public static final int opzqxqyHkD = 2131951721;
        public static final int oqZbOSuMgV = 2131951695;
        public static final int ovOUyYHAld = 2131951884;
        public static final int ow5huHcgkY = 2131951981;
        public static final int oyKIdMTQt2 = 2131951978;
        public static final int ozkjv2sEFw = 2131951855;
        public static final int pAm3Nr68nA = 2131952320;
        public static final int pPilJUrqkW = 2131952115;
        public static final int pfnbCQfK4T = 2131951687;
        public static final int pn8n8eeZ5l = 2131952127;
        public static final int q0Uxsq2HPL = 2131952100;
        public static final int q6HOiK6ydf = 2131952481;
        public static final int qUZlHAOPAt = 2131951876;
        public static final int qX7ZbKgbdV = 2131951666;
        public static final int qePp9rGznq = 2131951970;
        public static final int qiDvUUooAc = 2131952497;
        public static final int qvwDqVHyXq = 2131951686;
        public static final int qzKmNPZApz = 2131951617;
        public static final int r0dYKubu6Z = 2131951877;
        public static final int r5lQiDuQ8H = 2131952464;
        public static final int rKSK80sWMC = 2131951837;
        public static final int rXWqtsRrUs = 2131952466;
        public static final int rhfVySk29T = 2131951735;
        public static final int rsKm60j3cA = 2131952101;
        public static final int ruOB1Hduoo = 2131951850;
        public static final int s16TzfYfMc = 2131952223;
        public static final int s3zFs5B3jl = 2131951712;
        public static final int sDvqYwTsZ6 = 2131952232;
        public static final int sHKpLrCAxQ = 2131952483;
        public static final int sWAxFJOSX0 = 2131951709;
        public static final int sYCtekFl2q = 2131951846;
        public static final int sorXHaKfyI = 2131952443;
        public static final int sqepsiCxDr = 2131951673;
        public static final int tHDdGgw99Y = 2131952228;
        public static final int tOZmZXE4NK = 2131952219;
        public static final int tfAre6wa0I = 2131951766;
        public static final int tlBE0FqKGJ = 2131952107;
        public static final int tvKtlyzGCL = 2131951684;
        public static final int ufaHUx77Xs = 2131951866;
        public static final int uzNhEP9TKz = 2131952477;
        public static final int v0h13aF7nz = 2131951892;
        public static final int v1O1BmUEM7 = 2131952237;
        public static final int v21jMGSkxC = 2131951660;
        public static final int v5gAMwtUAJ = 2131952455;
        public static final int vBVDLYF9Im = 2131951973;
        public static final int vOCi6yidhy = 2131951831;
        public static final int vYWn2dShcI = 2131952129;
        public static final int vbMXYzeZEi = 2131952123;
        public static final int vdqpZPnd2n = 2131952458;
        public static final int vg3tC80eM6 = 2131951728;
        public static final int vjqb4t9YCR = 2131952215;
        public static final int vk8ijmGesl = 2131951883;
        public static final int vlPlLQcDSX = 2131951731;
        public static final int vrK278HDqx = 2131951865;
        public static final int vvO78F8VDV = 2131951836;
        public static final int w7PUOUihrD = 2131952110;
        public static final int wDHngsfnEk = 2131951974;
        public static final int wU0Vy7ajzY = 2131951878;
        public static final int wbpkvcdiwK = 2131951964;
        public static final int wgJp7gl33c = 2131952128;
        public static final int wuHcMIhHma = 2131951771;
        public static final int x6kvmqM4ye = 2131952096;
        public static final int xCLZU5uv3e = 2131951663;
        public static final int xFCVDpDl8t = 2131952098;
        public static final int xLai4x85T6 = 2131951765;
        public static final int xc5aWVxomt = 2131952475;
        public static final int xyPuGXOVFI = 2131952213;
        public static final int yLxGaYr27Y = 2131951834;
        public static final int yPVufVPnpR = 2131952235;
        public static final int yRagnK4Ewl = 2131951847;
        public static final int yU8ygmlOQU = 2131951671;
        public static final int yUdey50OxV = 2131952099;
        public static final int yVK2ogMA63 = 2131952494;
        public static final int ydHUgigJ9I = 2131951703;
        public static final int yyfXaEDkfo = 2131951896;
        public static final int zSPqW8FtrK = 2131951809;
        public static final int zVBKNRYJFW = 2131952450;
        public static final int zVkzbVWE1b = 2131951880;
        public static final int zYNHS6UURo = 2131952218;
        public static final int ziBrBHIdrh = 2131952322;
        public static final int zy53Egh2Si = 2131952133;
    }

    /**
     * Styleables mixes two kinds of members. The int constants are small counts from 0 to 126 and
     * repeat freely, so unlike every other nested class, two names here often share a value (many
     * are 0, 1 or 2). The int[] fields hold larger values. Java allows only one field per name in
     * a class, so a name used for an array here cannot also be an int constant here. It may still
     * name a constant in another nested class: jtPdPGaTGz is an array here and 2131952321 in
     * StyleIds. Every array lists its entries in strictly ascending order with no repeats, and
     * additions should keep that order. The values are written as literals, not as references to
     * ExtraAttrIds or the other classes, so changing a constant elsewhere leaves the copy in an
     * array unchanged. A final array field fixes only which array the name refers to. Any code can
     * overwrite its elements, and every later reader sees the new value.
     */
    public static final class Styleables {
        public static final int AHLuay2Soz = 1;
        public static final int AIgzF9vqwo = 14;
        public static final int AKX9wThigz = 4;
        public static final int AUEfEpLFji = 16;
        public static final int AmqOWKXyCH = 124;
        public static final int Aoso9dmb94 = 9;
        public static final int AxKlQD595p = 5;
        public static final int B1tiBGwL6M = 23;
        public static final int B5BExqN6XZ = 0;
        public static final int B9Y3IY7kjr = 33;
        public static final int BMADdAdFKT = 1;
        public static final int BMQYxOeZyF = 95;
        public static final int BROJm4agMl = 53;
        public static final int BV2jow4Lxt = 0;
        public static final int BfBNL2kMVa = 1;
        public static final int C3Pq6QJzO2 = 3;
        public static final int CBnElGPTiP = 3;
        public static final int CDnZEb5VLw = 108;
        public static final int CGzfq6VDCr = 3;
        public static final int CXeYyljHTp = 8;
        public static final int CbkxcRKm1O = 87;
        public static final int CiaPCcZLFE = 1;
        public static final int CqjHOjqYC5 = 78;
        public static final int CrQL3vMpeU = 6;
        public static final int Ctl2G5Ij9f = 13;
        public static final int Cx5UghalDQ = 2;
        public static final int D1JwgHQt5Y = 51;
        public static final int Df7UUWDHKh = 15;
        public static final int DuZIRlALoq = 20;
        public static final int DvNmPpqYA8 = 27;
        public static final int DzQdsUmSIZ = 12;
        public static final int E2J3xHXgFl = 103;
        public static final int EEdGTNXM8V = 13;
        public static final int EKZFLuvuvx = 2;
        public static final int ENqSbXiXLu = 2;
        public static final int EevXAh7j6N = 1;
        public static final int EicuE3BWIf = 32;
        public static final int EjAbrOwksG = 10;
        public static final int EkTN3ZhXNt = 0;
        public static final int EpC39jmsFu = 23;
        public static final int Es5JWmgWLS = 1;
        public static final int EzsKL1BpKF = 43;
        public static final int FIRTTUmjsy = 1;
        public static final int FODo846ALT = 8;
        public static final int Fmx8uEn4yT = 9;
        public static final int G3nwxUomCA = 8;
        public static final int G7g4GHoUKk = 89;
        public static final int G84nyv2GhK = 56;
        public static final int GGCnvzIBZC = 25;
        public static final int GlLMxoEULI = 21;
        public static final int GqgtKkQfZb = 7;
        public static final int GrxGjDW3Vg = 88;
        public static final int H6E44UVkxD = 60;
        public static final int HG4q7si3p5 = 5;
        public static final int HQ8lOoiLPi = 39;
        public static final int Hb0rB3w7Zy = 15;
        public static final int Hiclsv9IaF = 59;
        public static final int Hr0VMCylN9 = 1;
        public static final int HuN4M3KlSd = 122;
        public static final int HzsdKuvb63 = 13;
        public static final int IOMOKX64Yy = 6;
        public static final int Id8hhiFMVM = 46;
        public static final int IgGXjowa2S = 97;
        public static final int IjtLBacTxQ = 36;
        public static final int IrNZD3vekj = 6;
        public static final int IshUKlxmuY = 4;
        public static final int J00HFRLatE = 10;
        public static final int J7QLsV1XDw = 3;
        public static final int JKBr45iBWt = 74;
        public static final int JPGNnmBFMG = 9;
        public static final int Jhzcz8FrOH = 5;
        public static final int JkrcRANfSC = 20;
        public static final int JpOlReqCdC = 80;
        public static final int K1xzxM3ZgN = 13;
        public static final int K74fTMdSIb = 0;
        public static final int KGQDiH4sbD = 3;
        public static final int KSm4e4DAPd = 0;
        public static final int KoX5u6w1N0 = 1;
        public static final int KrbXNgHcej = 63;
        public static final int KtZK2bLbUJ = 0;
        public static final int KvLaeyVwgZ = 1;
        public static final int KzSAi6Gf6H = 3;
        public static final int KzjS4zXval = 18;
        public static final int L5N9nXX9lG = 16;
        public static final int LHKOeHqLDH = 4;
        public static final int LP9ryFtHCr = 7;
        public static final int LTN6SID4ui = 120;
        public static final int LZ8T1qDrvX = 0;
        public static final int LgK9bls1P2 = 0;
        public static final int MNVa2hH3xl = 7;
        public static final int MT0bzW95Gy = 19;
        public static final int MTMA6HQTQp = 1;
        public static final int MUZxAqrO8k = 107;
        public static final int MoZzcwMk58 = 4;
        public static final int N2bPzXJpUG = 19;
        public static final int N2pDFP0QkD = 6;
        public static final int N7ar13M3Z1 = 28;
        public static final int NCYFiNrppS = 77;
        public static final int NHvlykUpJ0 = 1;
        public static final int NjCGNCfnQ4 = 7;
        public static final int NylxqHMfn1 = 29;
        public static final int Nz4YZl6ViQ = 118;
        public static final int O9pqZfJd7F = 3;
        public static final int OmOWQRSDxw = 7;
        public static final int P3Wn0SNCWs = 17;
        public static final int P6SwpxzGXH = 6;
        public static final int PJlPMgqedA = 0;
        public static final int PWDIwdXZ2T = 12;
        public static final int PkDyMPDH9o = 2;
        public static final int Ps0Sl2YPmn = 114;
        public static final int Q2vuUpyOl7 = 19;
        public static final int Q8QFPOw53C = 1;
        public static final int QgGgRURnM8 = 2;
        public static final int QmZDUAFj4P = 6;
        public static final int Qn5EeDLS4H = 15;
        public static final int Qqw91h4V8f = 96;
        public static final int QzOLsgoy8A = 1;
        public static final int RCyqkNOLEo = 45;
        public static final int RFW1ZIE5Yn = 5;
        public static final int RJu0TDs6a9 = 13;
        public static final int RK1NdSXWJV = 20;
        public static final int RVgY8h6afF = 12;
        public static final int RW8AhbUeFd = 23;
        public static final int S321Jk7J1g = 61;
        public static final int SMNWaV9rRS = 7;
        public static final int SNAUG1vg5f = 0;
        public static final int SPcKQ8poYr = 50;
        public static final int Sfi04pVzQL = 15;
        public static final int SrvdSsQKJQ = 105;
        public static final int SzbNFL0uGP = 121;
        public static final int T0yhfBYSnA = 12;
        public static final int T5TicOupdC = 7;
        public static final int TYgTXdAK02 = 1;
        public static final int Tbd9wje4Og = 2;
        public static final int TdRQCqikmK = 0;
        public static final int TqNRFHqjJy = 1;
        public static final int Ttg9MbigaO = 69;
        public static final int Tx0X6EaP26 = 13;
        public static final int Tzs7IsEmFD = 2;
        public static final int U26QDCaAOx = 4;
        public static final int UFr2A55Gti = 2;
        public static final int UKIxiujSug = 0;
        public static final int Uaa4Yv6Dq8 = 14;
        public static final int UoMgfZRrPR = 3;
        public static final int V0tnWtWbbm = 6;
        public static final int V258Zu6ZB1 = 5;
        public static final int VBOw700AGe = 4;
        public static final int VO8HtX1Pn1 = 8;
        public static final int VV9x3X5aRW = 86;
        public static final int VWt7V1XYIh = 116;
        public static final int VaHEctUaaA = 57;
        public static final int VaoLNAVjMU = 9;
        public static final int VlH7FYxAz8 = 3;
        public static final int W2BxKWtSI1 = 10;
        public static final int W2WPeoKD0C = 52;
        public static final int W4yWIhqV5Q = 9;
        public static final int WA8PA9jbvE = 8;
        public static final int WMxz5njMWD = 76;
        public static final int WOBFKQnFqZ = 27;
        public static final int WbtO300b12 = 35;
        public static final int WkCyKSXzaG = 18;
        public static final int XKo6OSQTKU = 28;
        public static final int XUec8CoQKi = 9;
        public static final int XXRQSFxeRY = 24;
        public static final int XzG7lJJclq = 2;
        public static final int XzoPInxvu1 = 17;
        public static final int Y3jJxfLDY1 = 5;
        public static final int YDq3V23Wix = 7;
        public static final int YT3dLwe3wJ = 112;
        public static final int YUpUhfocSa = 5;
        public static final int YYHJ3OaemX = 2;
        public static final int YZonNwNahm = 0;
        public static final int YqfrxFREHd = 10;
        public static final int YqwhdRsmBF = 117;
        public static final int Ys8xMcHOCx = 0;
        public static final int Z95GJ3Leoa = 17;
        public static final int ZDQTMSOXZw = 10;
        public static final int ZNLs4IAnZ6 = 0;
        public static final int ZoD4SKvswZ = 11;
        public static final int ZpYcPhnAdw = 37;
        public static final int a2BVI5Ulrv = 0;
        public static final int a4jdeHU1ms = 2;
        public static final int a86L7YYUTi = 3;
        public static final int aU5EiYygNB = 34;
        public static final int abn7Yv9ARD = 25;
        public static final int ah9ow0TGL2 = 11;
        public static final int anOhHgzxk6 = 20;
        public static final int atDsPSYd6d = 2;
        public static final int b1LFRlNNrs = 14;
        public static final int b2ZnTLizkx = 26;
        public static final int bNDRDqebnJ = 6;
        public static final int bU3PAFc8OB = 1;
        public static final int bXnfXdzNx2 = 10;
        public static final int bXuqwRk8Mx = 0;
        public static final int bXxpsakJju = 11;
        public static final int bZQ2dFIDwv = 0;
        public static final int bdLsoaIyIW = 7;
        public static final int bpHq9dgU67 = 3;
        public static final int c1EkSNeia1 = 4;
        public static final int c5EeOCZpY3 = 0;
        public static final int c8R6MsVHZa = 26;
        public static final int cQpz4EhZQu = 8;
        public static final int cQsqX1b6gR = 99;
        public static final int ceZ3gYJ9hq = 54;
        public static final int chLGNpSfGI = 8;
        public static final int chLXj9D4bD = 92;
        public static final int ckyCFSAWpo = 75;
        public static final int crLSEJO69x = 85;
        public static final int cxZ5Dgnd3B = 2;
        public static final int d1y5GnCe84 = 66;
        public static final int d4V8JE1Cne = 2;
        public static final int dJHbqAsQPK = 23;
        public static final int dSfHoTg7VO = 94;
        public static final int duHunIy77P = 119;
        public static final int eDSguW4OOE = 14;
        public static final int eSYJyr9VDl = 21;
        public static final int eao0qJS2By = 9;
        public static final int eqeUfEuSh6 = 2;
        public static final int f3b8xq13Y3 = 26;
        public static final int fHaGYskvav = 5;
        public static final int fHuwgaOWog = 10;
        public static final int fKWJ74TVfb = 28;
        public static final int fTd6cJd4xA = 19;
        public static final int fwjMco2MAG = 27;
        public static final int fzQGg4IYCE = 1;
        public static final int g1ebU8Kg8k = 26;
        public static final int gE5NbIkUEX = 12;
        public static final int gI4vmpD8Ly = 1;
        public static final int gINuqIOQLq = 4;
        public static final int gP6b2dOPcj = 14;
        public static final int gZLaPpZZqq = 20;
        public static final int gcTst2kHku = 71;
        public static final int geb3PEQK19 = 91;
        public static final int gqVeI8sPR6 = 100;
        public static final int gugVxuoZHV = 18;
        public static final int hCRCwaKjQW = 24;
        public static final int hjX4MMwzN5 = 17;
        public static final int hsm00WAbUR = 102;
        public static final int hyqAoRQvob = 0;
        public static final int hzKSV9L8Vf = 2;
        public static final int i2ySdOhzW9 = 49;
        public static final int iDbKqR2E96 = 17;
        public static final int iU4NV2SDlk = 2;
        public static final int iXyqkVxsSz = 1;
        public static final int icOSEEeu2d = 5;
        public static final int ijWn0EIWeA = 18;
        public static final int illqRj7kkv = 4;
        public static final int j0ANLD4YDU = 3;
        public static final int jKrbhd3o82 = 16;
        public static final int jNHsZSifqA = 17;
        public static final int jRhHT3zqXP = 24;
        public static final int jdzEti7CAm = 22;
        public static final int jf8GhKNgis = 0;
        public static final int jlDlVyRHOe = 1;
        public static final int k5e9kjqzHd = 4;
        public static final int kZp4cLsy2S = 38;
        public static final int kv9ZwTLUYH = 22;
        public static final int l8un0XfdYR = 19;
        public static final int ljTLepZilR = 4;
        public static final int lmF1eE0vCP = 2;
        public static final int me8rVJggRL = 72;
        public static final int mh1Zzrz11c = 104;
        public static final int mlu3sJaeFg = 101;
        public static final int mqv0ueLFMf = 113;
        public static final int mzRr98zCWY = 21;
        public static final int njvN34olZV = 29;
        public static final int oOtEWn9FkL = 20;
        public static final int oebWH0s7tU = 65;
        public static final int opzqxqyHkD = 5;
        public static final int ovOUyYHAld = 48;
        public static final int ow5huHcgkY = 73;
        public static final int oyKIdMTQt2 = 70;
        public static final int ozkjv2sEFw = 22;
        public static final int pAm3Nr68nA = 126;
        public static final int pBVVvFUR9v = 0;
        public static final int pPilJUrqkW = 98;
        public static final int pfnbCQfK4T = 25;
        public static final int pn8n8eeZ5l = 109;
        public static final int pv4cd9FHhN = 13;
        public static final int q0Uxsq2HPL = 83;
        public static final int q6HOiK6ydf = 8;
        public static final int qUZlHAOPAt = 40;
        public static final int qX7ZbKgbdV = 8;
        public static final int qePp9rGznq = 64;
        public static final int qiDvUUooAc = 7;
        public static final int qvwDqVHyXq = 24;
        public static final int qzKmNPZApz = 0;
        public static final int r0dYKubu6Z = 41;
        public static final int r5lQiDuQ8H = 16;
        public static final int r9zac6q3fi = 15;
        public static final int rKSK80sWMC = 3;
        public static final int rMqkiGvkJg = 25;
        public static final int rXWqtsRrUs = 18;
        public static final int rhfVySk29T = 11;
        public static final int rsKm60j3cA = 84;
        public static final int ruOB1Hduoo = 15;
        public static final int s16TzfYfMc = 3;
        public static final int s3zFs5B3jl = 1;
        public static final int sDvqYwTsZ6 = 1;
        public static final int sE4afbUqvf = 8;
        public static final int sHKpLrCAxQ = 0;
        public static final int sYCtekFl2q = 11;
        public static final int sjx9wlznBP = 14;
        public static final int sorXHaKfyI = 4;
        public static final int sqepsiCxDr = 11;
        public static final int su7cbyKPcJ = 11;
        public static final int tOZmZXE4NK = 3;
        public static final int tRyFFThOtQ = 15;
        public static final int tfAre6wa0I = 0;
        public static final int tfCQaLrF1T = 19;
        public static final int tlBE0FqKGJ = 90;
        public static final int ttXhTtolcq = 14;
        public static final int tvKtlyzGCL = 22;
        public static final int tyfcLeihEZ = 7;
        public static final int u9dE7QK6A9 = 0;
        public static final int uJBC3HpRSs = 4;
        public static final int ufaHUx77Xs = 31;
        public static final int uyWbkoe4u6 = 13;
        public static final int uzNhEP9TKz = 5;
        public static final int v0h13aF7nz = 55;
        public static final int v1O1BmUEM7 = 6;
        public static final int v21jMGSkxC = 3;
        public static final int v5gAMwtUAJ = 7;
        public static final int vBVDLYF9Im = 67;
        public static final int vDzcvXpAW4 = 4;
        public static final int vOCi6yidhy = 21;
        public static final int vYWn2dShcI = 111;
        public static final int vbMXYzeZEi = 106;
        public static final int vdqpZPnd2n = 10;
        public static final int vg3tC80eM6 = 4;
        public static final int vjqb4t9YCR = 125;
        public static final int vk8ijmGesl = 47;
        public static final int vlPlLQcDSX = 6;
        public static final int vrK278HDqx = 30;
        public static final int vvO78F8VDV = 2;
        public static final int w74a20tHov = 12;
        public static final int w7MXypwf1w = 6;
        public static final int w7PUOUihrD = 93;
        public static final int wDHngsfnEk = 68;
        public static final int wF0OQjLbwj = 21;
        public static final int wU0Vy7ajzY = 42;
        public static final int wbpkvcdiwK = 62;
        public static final int wgJp7gl33c = 110;
        public static final int wuHcMIhHma = 3;
        public static final int x6kvmqM4ye = 79;
        public static final int x7IQKQxU83 = 11;
        public static final int xCLZU5uv3e = 6;
        public static final int xFCVDpDl8t = 81;
        public static final int xc5aWVxomt = 3;
        public static final int xjc0KXUiqe = 12;
        public static final int xkfLzFdKY5 = 21;
        public static final int xqUZznRT24 = 18;
        public static final int xv2NqVqcwG = 2;
        public static final int xyPuGXOVFI = 123;
        public static final int y9M6gTdwEV = 16;
        public static final int yLxGaYr27Y = 1;
        public static final int yPVufVPnpR = 5;
        public static final int yRagnK4Ewl = 12;
        public static final int yU8ygmlOQU = 9;
        public static final int yUdey50OxV = 82;
        public static final int yVK2ogMA63 = 5;
        public static final int ydHUgigJ9I = 5;
        public static final int yhDnEOJXxt = 3;
        public static final int yyfXaEDkfo = 58;
        public static final int zA4BMYqBLo = 22;
        public static final int zSPqW8FtrK = 16;
        public static final int zVBKNRYJFW = 2;
        public static final int zVkzbVWE1b = 44;
        public static final int zYNHS6UURo = 2;
        public static final int ziBrBHIdrh = 0;
        public static final int zvMv2QqPLN = 4;
        public static final int zw10I0Pg1X = 0;
        public static final int zy53Egh2Si = 115;
        /**
         * 29 entries, positions 0 to 28. Most equal a named ExtraAttrIds value: 2130968685 is
         * ExtraAttrIds.FXw25PNSnT and 2130968692 is ExtraAttrIds.c5EeOCZpY3. Within the run
         * 2130968908 to 2130968913, only 908, 910, 911 and 912 have names there, and 2130968909
         * and 2130968913 have none. The same six-value run also appears in ezqic2prAh. No int
         * constant in this class is named mBhQStaFeB, because the name is taken by this array.
         */
        public static final int[] mBhQStaFeB = {2130968685, 2130968692, 2130968693, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130968969, 2130968987, 2130968988, 2130969019, 2130969136, 2130969144, 2130969150, 2130969151, 2130969155, 2130969168, 2130969190, 2130969306, 2130969431, 2130969478, 2130969485, 2130969486, 2130969610, 2130969614, 2130969732, 2130969746};
        /**
         * One entry. 16842931 is 16842752 + 179, in the low block that no nested class in this
         * file uses. The same value is the first entry of g9ysXF1NPu.
         */
        public static final int[] QUbg5TOOvn = {16842931};
        public static final int[] mwukpbPr7G = {16843071};
        /**
         * Zero-length array. A loop over it runs no times, length is 0, and reading any position,
         * even 0, throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] oqZbOSuMgV = new int[0];
        /**
         * Every entry here is also in mBhQStaFeB above, except 2130968824, which is
         * ExtraAttrIds.lmF1eE0vCP. The entries keep the same ascending order as there.
         */
        public static final int[] Zr2byOKFfN = {2130968685, 2130968692, 2130968824, 2130969136, 2130969614, 2130969746};
        public static final int[] FXw25PNSnT = {2130969046, 2130969174};
        public static final int[] sWAxFJOSX0 = {16842994, 2130968755, 2130968758, 2130969295, 2130969296, 2130969427, 2130969559, 2130969567};
        public static final int[] xLai4x85T6 = {16843033, 2130969580, 2130969729, 2130969730};
        public static final int[] gWz0Y14jXu = {16842804, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130969000, 2130969001, 2130969002, 2130969003, 2130969005, 2130969006, 2130969007, 2130969008, 2130969023, 2130969079, 2130969115, 2130969124, 2130969216, 2130969288, 2130969656, 2130969705};
        /**
         * This array has 127 entries, so its positions run from 0 to 126. 126 is also the largest
         * int constant in Styleables (pAm3Nr68nA), and every int constant there is below 127. The
         * entries are in ascending order. Inserting or removing one moves every later entry to a
         * new position, so any stored position number past that point would then pick a different
         * value. The first two values, 16842839 and 16842926, come from the 16842752 (0x01010000)
         * block. The other 125 come from the ExtraAttrIds block at 2130968576, which keeps the
         * order ascending. Some of those 125 have no named constant in ExtraAttrIds: 2130968597
         * and 2130968608 appear here, but no field there holds them.
         */
        public static final int[] JSeu4dDSWQ = {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968615, 2130968659, 2130968660, 2130968661, 2130968662, 2130968677, 2130968728, 2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968760, 2130968761, 2130968777, 2130968788, 2130968837, 2130968838, 2130968839, 2130968841, 2130968842, 2130968843, 2130968844, 2130968869, 2130968871, 2130968893, 2130968923, 2130968984, 2130968985, 2130968986, 2130968990, 2130968995, 2130969012, 2130969013, 2130969016, 2130969017, 2130969018, 2130969150, 2130969166, 2130969291, 2130969292, 2130969293, 2130969294, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969456, 2130969457, 2130969458, 2130969477, 2130969479, 2130969490, 2130969492, 2130969493, 2130969494, 2130969513, 2130969514, 2130969515, 2130969516, 2130969577, 2130969578, 2130969621, 2130969679, 2130969681, 2130969682, 2130969683, 2130969685, 2130969686, 2130969687, 2130969688, 2130969694, 2130969695, 2130969749, 2130969750, 2130969752, 2130969753, 2130969787, 2130969796, 2130969797, 2130969798, 2130969799, 2130969800, 2130969801, 2130969802, 2130969803, 2130969804, 2130969805};
        public static final int[] jtPdPGaTGz = {2130968663};
        public static final int[] M4N4Q585n5 = {16843015, 2130968752, 2130968762, 2130968763};
        public static final int[] jF23daGyUp = {2130968674, 2130968675, 2130968711, 2130968836, 2130969004, 2130969130, 2130969576, 2130969708};
        public static final int[] tHDdGgw99Y = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968988, 2130968993, 2130969374, 2130969555};
        public static final int[] g9ysXF1NPu = {16842931, 16842996, 16842997, 16843137};
        public static final int[] cCVPNqnJ94 = {16843436, 16843437};
        public static final int[] PnjXKDuREv = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 entries, positions 0 to 22. The first 13 come from the 16842752 block and the last 10
         * from the 2130968576 block, so new values from the low block belong before 2130968592 to
         * keep the order ascending.
         */
        public static final int[] Ve0CSCSs3i = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968665, 2130968907, 2130969161, 2130969162, 2130969438, 2130969553, 2130969755};
        public static final int[] Dh62uuk2mW = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969483, 2130969604};
        public static final int[] mJ15WiFUHQ = {16843126, 16843465, 2130969446};
        public static final int[] b16yttqtji = {2130969590};
        public static final int[] F9CxgelwKX = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968667, 2130968668, 2130968678, 2130968817, 2130968898, 2130968978, 2130969132, 2130969135, 2130969143, 2130969163, 2130969218, 2130969487, 2130969488, 2130969510, 2130969511, 2130969512, 2130969609, 2130969618, 2130969782, 2130969789};
        public static final int[] hXm51mxUuk = {16842930, 16843126, 16843131, 16843362, 2130969478};
        public static final int[] m5a0GqXZ5K = {16843044, 16843045, 16843074, 2130969558, 2130969579, 2130969619, 2130969620, 2130969622, 2130969717, 2130969718, 2130969719, 2130969760, 2130969770, 2130969771};
        /**
         * This array ends with the same four values as gWz0Y14jXu: 2130969115, 2130969124,
         * 2130969656 and 2130969705. gWz0Y14jXu also holds 2130969216 and 2130969288 between them,
         * so the two arrays match only in those four entries, not position for position.
         */
        public static final int[] BwmeXY1bu4 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969115, 2130969124, 2130969656, 2130969705};
        /**
         * 30 entries, positions 0 to 29. The values 2130969736 through 2130969741 are a
         * consecutive run. Of these, only 2130969737 to 2130969741 have names in ExtraAttrIds, and
         * 2130969736 has none.
         */
        public static final int[] ezqic2prAh = {16842927, 16843072, 2130968753, 2130968825, 2130968826, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130969306, 2130969308, 2130969361, 2130969375, 2130969428, 2130969429, 2130969478, 2130969610, 2130969612, 2130969613, 2130969732, 2130969736, 2130969737, 2130969738, 2130969739, 2130969740, 2130969741, 2130969743, 2130969744};
        public static final int[] TBY7pgLgaA = {16842752, 16842970, 2130969450, 2130969453, 2130969707};
        public static final int[] lvPqgVE6Yb = {16842964, 2130968694, 2130968695};
        public static final int[] jBsA1wdn4U = {16842960, 16842994, 16842995};
    }
}
