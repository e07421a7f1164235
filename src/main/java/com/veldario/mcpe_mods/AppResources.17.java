package com.veldario.mcpe_mods;

/**
 * Holds only constant data. Nothing here is computed at run time, and no instance of the class is
 * ever needed to reach it.
 */
public final class AppResources {

    // Holder of the attribute id arrays used to read styled resources.
    public static final class Codes {

        public static final int groupCount = 13;

        /**
         * This group has three entries, so valid indices run from 0 to 2.
         */
        public static final int[] resourceIdGroup001 = {
                2130969170,
                2130969172,
                2130969173
        };
        /**
         * This group has two entries. 2130968813 is at index 0 and 2130968816 at index 1.
         */
        public static final int[] resourceIdGroup002 = {
                2130968813,
                2130968816
        };
        /**
         * 2130969342 is at index 1 here. It is also the only entry of group075, where it sits at
         * index 0.
         */
        public static final int[] resourceIdGroup003 = {
                2130968814,
                2130969342,
                2130969518
        };
        /**
         * This group has 24 entries, so valid indices run from 0 to 23.
         */
        public static final int[] resourceIdGroup004 = {
                2130968828,
                2130968829,
                2130968830,
                2130968921,
                2130969049,
                2130969050,
                2130969051,
                2130969052,
                2130969053,
                2130969054,
                2130969055,
                2130969056,
                2130969064,
                2130969126,
                2130969365,
                2130969507,
                2130969509,
                2130969601,
                2130969732,
                2130969734,
                2130969735,
                2130969742,
                2130969745,
                2130969748
        };
        public static final int[] resourceIdGroup005 = {
                2130969225,
                2130969226
        };
        /**
         * Both id ranges appear here. The smaller ids come first because of the ascending order,
         * so 2130968664 sits at index 3, after the three smaller ids.
         */
        public static final int[] resourceIdGroup006 = {
                16843173,
                16843551,
                16844359,
                2130968664,
                2130969212
        };
        public static final int[] resourceIdGroup007 = {
                16843015,
                2130968752,
                2130968762,
                2130968763
        };
        /**
         * This group and group011 share most of their ids but not their positions. 16843551 is at
         * index 13 here and at index 15 in group011, because group011 has two extra entries at
         * indices 13 and 14.
         */
        public static final int[] resourceIdGroup008 = {
                16842948,
                16842960,
                16842972,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843039,
                16843040,
                16843071,
                16843072,
                16843551,
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843701,
                16843702,
                16843770,
                16843840,
                2130968669,
                2130968712,
                2130968713,
                2130968714,
                2130968773,
                2130968903,
                2130968904,
                2130968999,
                2130969095,
                2130969096,
                2130969097,
                2130969098,
                2130969099,
                2130969100,
                2130969101,
                2130969102,
                2130969103,
                2130969104,
                2130969105,
                2130969106,
                2130969107,
                2130969109,
                2130969110,
                2130969111,
                2130969112,
                2130969113,
                2130969227,
                2130969228,
                2130969229,
                2130969230,
                2130969231,
                2130969232,
                2130969233,
                2130969234,
                2130969235,
                2130969236,
                2130969237,
                2130969238,
                2130969239,
                2130969240,
                2130969241,
                2130969242,
                2130969243,
                2130969244,
                2130969245,
                2130969246,
                2130969247,
                2130969248,
                2130969249,
                2130969250,
                2130969251,
                2130969252,
                2130969253,
                2130969254,
                2130969255,
                2130969256,
                2130969257,
                2130969258,
                2130969259,
                2130969260,
                2130969261,
                2130969262,
                2130969263,
                2130969264,
                2130969265,
                2130969266,
                2130969267,
                2130969268,
                2130969270,
                2130969271,
                2130969272,
                2130969273,
                2130969274,
                2130969275,
                2130969276,
                2130969277,
                2130969421,
                2130969422,
                2130969464,
                2130969471,
                2130969773,
                2130969775,
                2130969788
        };
        /**
         * Much of this group overlaps group008 and group011, but it has its own ids near the
         * front, such as 16842965 through 16842969. Its indices line up with neither of those
         * groups.
         */
        public static final int[] resourceIdGroup009 = {
                16842948,
                16842965,
                16842966,
                16842967,
                16842968,
                16842969,
                16842972,
                16843039,
                16843040,
                16843071,
                16843072,
                16843699,
                16843700,
                16843840,
                2130968712,
                2130968713,
                2130968714,
                2130968773,
                2130968900,
                2130968903,
                2130968904,
                2130969095,
                2130969096,
                2130969097,
                2130969098,
                2130969099,
                2130969100,
                2130969101,
                2130969102,
                2130969103,
                2130969104,
                2130969105,
                2130969106,
                2130969107,
                2130969109,
                2130969110,
                2130969111,
                2130969112,
                2130969113,
                2130969219,
                2130969227,
                2130969228,
                2130969229,
                2130969230,
                2130969231,
                2130969232,
                2130969233,
                2130969234,
                2130969235,
                2130969236,
                2130969237,
                2130969238,
                2130969239,
                2130969240,
                2130969241,
                2130969242,
                2130969243,
                2130969244,
                2130969245,
                2130969246,
                2130969247,
                2130969248,
                2130969249,
                2130969250,
                2130969251,
                2130969252,
                2130969253,
                2130969254,
                2130969255,
                2130969256,
                2130969257,
                2130969258,
                2130969259,
                2130969260,
                2130969261,
                2130969262,
                2130969263,
                2130969264,
                2130969265,
                2130969266,
                2130969267,
                2130969268,
                2130969270,
                2130969271,
                2130969272,
                2130969273,
                2130969274,
                2130969275,
                2130969276,
                2130969277,
                2130969280
        };
        public static final int[] resourceIdGroup010 = {
                2130968906,
                2130969475
        };
        /**
         * 16843189 and 16843190 sit at indices 13 and 14, so every later id here is two places
         * further on than in group008. This group also has 2130968983, which group008 lacks, and
         * it stops before 2130969788.
         */
        public static final int[] resourceIdGroup011 = {
                16842948,
                16842960,
                16842972,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843039,
                16843040,
                16843071,
                16843072,
                16843189,
                16843190,
                16843551,
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843701,
                16843702,
                16843770,
                16843840,
                2130968669,
                2130968712,
                2130968713,
                2130968714,
                2130968773,
                2130968903,
                2130968904,
                2130968983,
                2130968999,
                2130969095,
                2130969096,
                2130969097,
                2130969098,
                2130969099,
                2130969100,
                2130969101,
                2130969102,
                2130969103,
                2130969104,
                2130969105,
                2130969106,
                2130969107,
                2130969109,
                2130969110,
                2130969111,
                2130969112,
                2130969113,
                2130969227,
                2130969228,
                2130969229,
                2130969230,
                2130969231,
                2130969232,
                2130969233,
                2130969234,
                2130969235,
                2130969236,
                2130969237,
                2130969238,
                2130969239,
                2130969240,
                2130969241,
                2130969242,
                2130969243,
                2130969244,
                2130969245,
                2130969246,
                2130969247,
                2130969248,
                2130969249,
                2130969250,
                2130969251,
                2130969252,
                2130969253,
                2130969254,
                2130969255,
                2130969256,
                2130969257,
                2130969258,
                2130969259,
                2130969260,
                2130969261,
                2130969262,
                2130969263,
                2130969264,
                2130969265,
                2130969266,
                2130969267,
                2130969268,
                2130969270,
                2130969271,
                2130969272,
                2130969273,
                2130969274,
                2130969275,
                2130969276,
                2130969277,
                2130969421,
                2130969422,
                2130969464,
                2130969471,
                2130969773,
                2130969775
        };
        /**
         * This group has two entries, at indices 0 and 1.
         */
        public static final int[] resourceIdGroup012 = {
                2130969211,
                2130969599
        };
        public static final int[] resourceIdGroup013 = {
                16842931,
                2130969222,
                2130969223,
                2130969224,
                2130969269,
                2130969278,
                2130969279
        };
        public static final int[] resourceIdGroup014 = {
                2130968676,
                2130968963,
                2130968964,
                2130968965,
                2130968966,
                2130968967,
                2130968968,
                2130968970,
                2130968971
        };
        public static final int[] resourceIdGroup015 = {
                2130968674,
                2130968675,
                2130968711,
                2130968836,
                2130969004,
                2130969130,
                2130969576,
                2130969708
        };
        /**
         * This group holds one entry, so index 0 is the only valid position.
         */
        public static final int[] resourceIdGroup016 = {
                2130969019
        };
        /**
         * 2130969019 is at index 1 here but at index 0 in group016.
         */
        public static final int[] resourceIdGroup017 = {
                2130968827,
                2130969019,
                2130969057,
                2130969058,
                2130969142,
                2130969556,
                2130969560
        };
        /**
         * This group's first entry, 2130968715, is also the only entry of group020. It is at index
         * 0 in both.
         */
        public static final int[] resourceIdGroup018 = {
                2130968715,
                2130968716
        };
        public static final int[] resourceIdGroup019 = {
                16842766,
                2130968694,
                2130968695,
                2130968727,
                2130969019,
                2130969035,
                2130969072,
                2130969073,
                2130969142,
                2130969154,
                2130969364,
                2130969484,
                2130969502,
                2130969519,
                2130969527,
                2130969556,
                2130969781
        };
        /**
         * This group has one entry. It matches index 0 of group018, but this group has no index 1.
         */
        public static final int[] resourceIdGroup020 = {
                2130968715
        };
        public static final int[] resourceIdGroup021 = {
                2130969201,
                2130969289
        };
        public static final int[] resourceIdGroup022 = {
                2130969116,
                2130969117,
                2130969118,
                2130969119,
                2130969120,
                2130969121,
                2130969122
        };
        public static final int[] resourceIdGroup023 = {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130969114,
                2130969123,
                2130969124,
                2130969125,
                2130969780
        };
        public static final int[] resourceIdGroup024 = {
                16843017,
                16843264,
                2130969128
        };
        /**
         * 16842961 is at index 2 here. Group026 lacks 16842960, so the same id sits at index 1
         * there.
         */
        public static final int[] resourceIdGroup025 = {
                16842755,
                16842960,
                16842961
        };
        /**
         * This group is group025 without 16842960. 16842755 keeps index 0, and 16842961 moves from
         * index 2 to index 1.
         */
        public static final int[] resourceIdGroup026 = {
                16842755,
                16842961
        };
        public static final int[] resourceIdGroup027 = {
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };
        public static final int[] resourceIdGroup028 = {
                16843173,
                16844052
        };
        public static final int[] resourceIdGroup029 = {
                2130968666,
                2130968746,
                2130968922,
                2130968960,
                2130969447,
                2130969503,
                2130969504,
                2130969505,
                2130969790
        };
        public static final int[] resourceIdGroup030 = {
                2130969311,
                2130969312,
                2130969313,
                2130969449,
                2130969451,
                2130969452,
                2130969455
        };
        /**
         * Every id of group104 appears here one position later. For example, 16843770 is at index
         * 10 here and at index 9 in group104, because this group has 16843551 at index 0.
         */
        public static final int[] resourceIdGroup031 = {
                16843551,
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130968962,
                2130969129,
                2130969421,
                2130969423,
                2130969773,
                2130969775
        };
        /**
         * This group matches group034 for its first 16 entries, indices 0 to 15, and differs only
         * in its tail. 2130969792 is at index 16 here but at index 17 in group034.
         */
        public static final int[] resourceIdGroup032 = {
                16843551,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130968962,
                2130969129,
                2130969421,
                2130969423,
                2130969773,
                2130969775,
                2130969792,
                2130969793,
                2130969794,
                2130969795
        };
        public static final int[] resourceIdGroup033 = {
                2130968962,
                2130968999,
                2130969129,
                2130969209,
                2130969423,
                2130969464,
                2130969466,
                2130969467,
                2130969468,
                2130969469,
                2130969570,
                2130969773
        };
        /**
         * This group's tail starts at 2130969791, index 16. Every tail id is therefore one place
         * later than in group032; 2130969794 is at index 19 here and at index 18 there.
         */
        public static final int[] resourceIdGroup034 = {
                16843551,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130968962,
                2130969129,
                2130969421,
                2130969423,
                2130969773,
                2130969775,
                2130969791,
                2130969792,
                2130969793,
                2130969794
        };
        public static final int[] resourceIdGroup035 = {
                2130969129,
                2130969423,
                2130969424,
                2130969425,
                2130969440,
                2130969442,
                2130969443,
                2130969777,
                2130969778,
                2130969779
        };
        /**
         * The run of ids from 2130969227 to 2130969277 skips 2130969258 here. Entries after that
         * gap are one position earlier than the unbroken run would give.
         */
        public static final int[] resourceIdGroup036 = {
                16842948,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843701,
                16843702,
                2130968712,
                2130968713,
                2130968714,
                2130968773,
                2130968903,
                2130968904,
                2130969227,
                2130969228,
                2130969229,
                2130969230,
                2130969231,
                2130969232,
                2130969233,
                2130969234,
                2130969235,
                2130969236,
                2130969237,
                2130969238,
                2130969239,
                2130969240,
                2130969241,
                2130969242,
                2130969243,
                2130969244,
                2130969245,
                2130969246,
                2130969247,
                2130969248,
                2130969249,
                2130969250,
                2130969251,
                2130969252,
                2130969253,
                2130969254,
                2130969255,
                2130969256,
                2130969257,
                2130969259,
                2130969260,
                2130969261,
                2130969262,
                2130969263,
                2130969264,
                2130969265,
                2130969266,
                2130969267,
                2130969268,
                2130969270,
                2130969271,
                2130969272,
                2130969273,
                2130969274,
                2130969275,
                2130969276,
                2130969277,
                2130969363,
                2130969367,
                2130969378,
                2130969382
        };
        public static final int[] resourceIdGroup037 = {
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130968988,
                2130968993,
                2130969374,
                2130969555
        };
        public static final int[] resourceIdGroup038 = {
                16842931,
                16842996,
                16842997,
                16843137
        };
        public static final int[] resourceIdGroup039 = {
                2130969167,
                2130969171
        };
        public static final int[] resourceIdGroup040 = {
                16843436,
                16843437
        };
        public static final int[] resourceIdGroup041 = {
                2130968687,
                2130968688,
                2130968689,
                2130968690
        };
        public static final int[] resourceIdGroup042 = {
                2130969314,
                2130969315,
                2130969316,
                2130969317,
                2130969318,
                2130969319
        };
        public static final int[] resourceIdGroup043 = {
                16843296,
                16843916,
                2130969563,
                2130969564,
                2130969565,
                2130969566
        };
        public static final int[] resourceIdGroup044 = {
                16842964,
                16843191,
                16843192,
                16843193,
                16843194,
                16843237,
                2130968694,
                2130968695,
                2130968932,
                2130969019,
                2130969155,
                2130969157,
                2130969158,
                2130969159,
                2130969161,
                2130969162,
                2130969502,
                2130969519,
                2130969527,
                2130969602,
                2130969603,
                2130969747
        };
        public static final int[] resourceIdGroup045 = {
                16842766,
                2130968778,
                2130969517,
                2130969569
        };
        public static final int[] resourceIdGroup046 = {
                16843277,
                2130968972,
                2130968973,
                2130968974,
                2130968975,
                2130969436,
                2130969491,
                2130969806,
                2130969807,
                2130969808
        };
        public static final int[] resourceIdGroup047 = {
                16843191,
                16843192,
                16843193,
                16843194,
                2130969182,
                2130969194,
                2130969195,
                2130969202,
                2130969203,
                2130969207
        };
        public static final int[] resourceIdGroup048 = {
                16843237,
                2130968767,
                2130968780,
                2130968782,
                2130968783,
                2130968784,
                2130968785,
                2130969502,
                2130969519,
                2130969527,
                2130969593,
                2130969602,
                2130969603
        };
        public static final int[] resourceIdGroup049 = {
                16843015,
                2130968752,
                2130968754,
                2130968756,
                2130968757,
                2130968762,
                2130968772,
                2130968787,
                2130969036,
                2130969043,
                2130969783
        };
        public static final int[] resourceIdGroup050 = {
                2130968989,
                2130968991,
                2130968992,
                2130968994,
                2130969217
        };
        /**
         * 2130969783 is at index 1 here, at index 10 in group049, and at index 0 in group095.
         */
        public static final int[] resourceIdGroup051 = {
                2130968762,
                2130969783
        };
        public static final int[] resourceIdGroup052 = {
                2130969519,
                2130969527
        };
        /**
         * This group and group054 differ only at index 0. The two shared ids, 16844159 and
         * 2130969288, sit at indices 1 and 2 in both.
         */
        public static final int[] resourceIdGroup053 = {
                16843958,
                16844159,
                2130969288
        };
        /**
         * This group has the same layout as group053, with 16842804 in place of 16843958 at index
         * 0.
         */
        public static final int[] resourceIdGroup054 = {
                16842804,
                16844159,
                2130969288
        };
        public static final int[] resourceIdGroup055 = {
                2130968815,
                2130969210
        };
        public static final int[] resourceIdGroup056 = {
                2130969307,
                2130969309,
                2130969430,
                2130969611,
                2130969733
        };
        public static final int[] resourceIdGroup057 = {
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
        };
        public static final int[] resourceIdGroup058 = {
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130968592,
                2130968612,
                2130968614,
                2130968665,
                2130968907,
                2130969161,
                2130969162,
                2130969438,
                2130969553,
                2130969755
        };
        public static final int[] resourceIdGroup059 = {
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130969483,
                2130969604
        };
        public static final int[] resourceIdGroup060 = {
                2130969383,
                2130969384,
                2130969385,
                2130969386,
                2130969387,
                2130969388
        };
        public static final int[] resourceIdGroup061 = {
                2130968669,
                2130968999,
                2130969420,
                2130969422,
                2130969464,
                2130969773
        };
        public static final int[] resourceIdGroup062 = {
                2130969441,
                2130969444
        };
        public static final int[] resourceIdGroup063 = {
                2130968672,
                2130968961,
                2130969219,
                2130969389,
                2130969421,
                2130969557
        };
        public static final int[] resourceIdGroup064 = {
                2130968976,
                2130969220
        };
        public static final int[] resourceIdGroup065 = {
                2130969653,
                2130969654,
                2130969655
        };
        public static final int[] resourceIdGroup066 = {
                16843093,
                16843097,
                16843173,
                2130969310,
                2130969519
        };
        public static final int[] resourceIdGroup067 = {
                2130968694,
                2130969019,
                2130969180,
                2130969181,
                2130969186,
                2130969187,
                2130969191,
                2130969192,
                2130969193,
                2130969205,
                2130969206,
                2130969207,
                2130969215,
                2130969375
        };
        public static final int[] resourceIdGroup068 = {
                2130969135,
                2130969189,
                2130969377,
                2130969449,
                2130969455
        };
        public static final int[] resourceIdGroup069 = {
                16842931,
                16842964,
                16842973,
                16843039,
                2130968730,
                2130968991,
                2130968992,
                2130969010,
                2130969019,
                2130969135,
                2130969181,
                2130969183,
                2130969185,
                2130969186,
                2130969187,
                2130969188,
                2130969193,
                2130969194,
                2130969195,
                2130969196,
                2130969197,
                2130969198,
                2130969199,
                2130969200,
                2130969204,
                2130969207,
                2130969208,
                2130969375,
                2130969519,
                2130969527,
                2130969605,
                2130969606,
                2130969607,
                2130969608,
                2130969756
        };
        public static final int[] resourceIdGroup070 = {
                2130968812,
                2130969652
        };
        public static final int[] resourceIdGroup071 = {
                2130968996,
                2130968997,
                2130968998,
                2130969287,
                2130969359,
                2130969366,
                2130969426,
                2130969434,
                2130969445,
                2130969757,
                2130969758,
                2130969759
        };
        public static final int[] resourceIdGroup072 = {
                16843126,
                16843465,
                2130969446
        };
        /**
         * This group holds one entry, so index 0 is the only valid position.
         */
        public static final int[] resourceIdGroup073 = {
                2130969590
        };
        public static final int[] resourceIdGroup074 = {
                16842972,
                16843551,
                2130969258,
                2130969421,
                2130969788
        };
        /**
         * This group holds one entry. 2130969342 is at index 0 here and at index 1 in group003.
         */
        public static final int[] resourceIdGroup075 = {
                2130969342
        };
        public static final int[] resourceIdGroup076 = {
                2130969380,
                2130969784
        };
        public static final int[] resourceIdGroup077 = {
                2130969448,
                2130969454
        };
        public static final int[] resourceIdGroup078 = {
                16842948,
                16842987,
                16842993,
                2130969074,
                2130969075,
                2130969076,
                2130969077,
                2130969078,
                2130969221,
                2130969501,
                2130969575,
                2130969581
        };
        /**
         * This group holds one entry, so index 0 is the only valid position.
         */
        public static final int[] resourceIdGroup079 = {
                2130969175
        };
        /**
         * This group holds one entry, so index 0 is the only valid position.
         */
        public static final int[] resourceIdGroup080 = {
                2130968722
        };
        public static final int[] resourceIdGroup081 = {
                16842804,
                16842970,
                16843039,
                16843087,
                16843088,
                16843296,
                16843364,
                2130968667,
                2130968668,
                2130968678,
                2130968817,
                2130968898,
                2130968978,
                2130969132,
                2130969135,
                2130969143,
                2130969163,
                2130969218,
                2130969487,
                2130969488,
                2130969510,
                2130969511,
                2130969512,
                2130969609,
                2130969618,
                2130969782,
                2130969789
        };
        public static final int[] resourceIdGroup082 = {
                2130968927,
                2130968928,
                2130968929,
                2130968930,
                2130968931,
                2130968933,
                2130968934,
                2130968935,
                2130968936,
                2130968937
        };
        public static final int[] resourceIdGroup083 = {
                2130968914,
                2130968915,
                2130968916,
                2130968917,
                2130968918,
                2130968919,
                2130968920,
                2130969519,
                2130969527,
                2130969602,
                2130969603
        };
        public static final int[] resourceIdGroup084 = {
                2130969530,
                2130969531,
                2130969532,
                2130969533,
                2130969534,
                2130969535,
                2130969536,
                2130969537,
                2130969538,
                2130969539,
                2130969540,
                2130969541,
                2130969542,
                2130969543,
                2130969544,
                2130969545,
                2130969546,
                2130969547,
                2130969548,
                2130969549
        };
        public static final int[] resourceIdGroup085 = {
                16842766,
                16842788,
                16843078,
                16843486,
                16843487,
                2130969133,
                2130969134,
                2130969213,
                2130969214,
                2130969381,
                2130969709,
                2130969710,
                2130969714,
                2130969715,
                2130969716,
                2130969720,
                2130969721,
                2130969722,
                2130969726,
                2130969727,
                2130969728,
                2130969761,
                2130969762,
                2130969763,
                2130969768
        };
        public static final int[] resourceIdGroup086 = {
                2130969572,
                2130969573,
                2130969574
        };
        public static final int[] resourceIdGroup087 = {
                16843039,
                2130968613,
                2130968670,
                2130968691,
                2130968694,
                2130968695,
                2130969019,
                2130969360,
                2130969519,
                2130969527
        };
        public static final int[] resourceIdGroup088 = {
                2130968577,
                2130968578
        };
        public static final int[] resourceIdGroup089 = {
                16842930,
                16843126,
                16843131,
                16843362,
                2130969478
        };
        public static final int[] resourceIdGroup090 = {
                16842960,
                2130968905
        };
        public static final int[] resourceIdGroup091 = {
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };
        /**
         * This group holds one entry, so index 0 is the only valid position.
         */
        public static final int[] resourceIdGroup092 = {
                16843161
        };
        /**
         * This group holds one entry, so index 0 is the only valid position.
         */
        public static final int[] resourceIdGroup093 = {
                2130968980
        };
        public static final int[] resourceIdGroup094 = {
                16843044,
                16843045,
                16843074,
                2130969558,
                2130969579,
                2130969619,
                2130969620,
                2130969622,
                2130969717,
                2130969718,
                2130969719,
                2130969760,
                2130969770,
                2130969771
        };
        /**
         * This group holds one entry. 2130969783 is at index 0 here, at index 1 in group051, and
         * at index 10 in group049.
         */
        public static final int[] resourceIdGroup095 = {
                2130969783
        };
        public static final int[] resourceIdGroup096 = {
                16842754,
                16842994,
                16843087
        };
        /**
         * The ids in this run are not contiguous. 2130969645 and 2130969648 are absent, so entries
         * after each gap are not found by counting from 2130969623. 2130969646 is at index 22, not
         * 23.
         */
        public static final int[] resourceIdGroup097 = {
                2130969623,
                2130969624,
                2130969625,
                2130969626,
                2130969627,
                2130969628,
                2130969629,
                2130969630,
                2130969631,
                2130969632,
                2130969633,
                2130969634,
                2130969635,
                2130969636,
                2130969637,
                2130969638,
                2130969639,
                2130969640,
                2130969641,
                2130969642,
                2130969643,
                2130969644,
                2130969646,
                2130969647,
                2130969649,
                2130969650,
                2130969651
        };
        public static final int[] resourceIdGroup098 = {
                16842901,
                16842902,
                16842903,
                16842904,
                16842906,
                16842907,
                16843105,
                16843106,
                16843107,
                16843108,
                16843692,
                16844165,
                2130969115,
                2130969124,
                2130969656,
                2130969705
        };
        /**
         * This group holds one entry, so index 0 is the only valid position.
         */
        public static final int[] resourceIdGroup099 = {
                2130969700
        };
        public static final int[] resourceIdGroup100 = {
                16842766,
                16842906,
                16843039,
                16843071,
                16843088,
                16843095,
                16843098,
                2130968735,
                2130968736,
                2130968737,
                2130968738,
                2130968739,
                2130968740,
                2130968741,
                2130968742,
                2130968743,
                2130968744,
                2130968745,
                2130968938,
                2130968939,
                2130968940,
                2130968941,
                2130968942,
                2130968943,
                2130969025,
                2130969026,
                2130969027,
                2130969028,
                2130969029,
                2130969030,
                2130969031,
                2130969032,
                2130969037,
                2130969038,
                2130969039,
                2130969040,
                2130969041,
                2130969042,
                2130969044,
                2130969045,
                2130969048,
                2130969137,
                2130969138,
                2130969139,
                2130969140,
                2130969146,
                2130969147,
                2130969148,
                2130969149,
                2130969459,
                2130969460,
                2130969461,
                2130969462,
                2130969463,
                2130969472,
                2130969473,
                2130969474,
                2130969480,
                2130969481,
                2130969482,
                2130969519,
                2130969527,
                2130969583,
                2130969584,
                2130969585,
                2130969586,
                2130969587,
                2130969588,
                2130969589,
                2130969615,
                2130969616,
                2130969617
        };
        public static final int[] resourceIdGroup101 = {
                16842804,
                2130969033,
                2130969034
        };
        public static final int[] resourceIdGroup102 = {
                16842927,
                16843072,
                2130968753,
                2130968825,
                2130968826,
                2130968908,
                2130968909,
                2130968910,
                2130968911,
                2130968912,
                2130968913,
                2130969306,
                2130969308,
                2130969361,
                2130969375,
                2130969428,
                2130969429,
                2130969478,
                2130969610,
                2130969612,
                2130969613,
                2130969732,
                2130969736,
                2130969737,
                2130969738,
                2130969739,
                2130969740,
                2130969741,
                2130969743,
                2130969744
        };
        public static final int[] resourceIdGroup103 = {
                16842804,
                16842904,
                16842965,
                16842998,
                16843071,
                16843072,
                16843087,
                2130968694
        };
        /**
         * This group is group031 without its first entry and without its tail after 16843840.
         * Index 0 here holds 16843552, which is index 1 in group031.
         */
        public static final int[] resourceIdGroup104 = {
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840
        };
        public static final int[] resourceIdGroup105 = {
                16842960,
                2130968684,
                2130968901,
                2130968902,
                2130969014,
                2130969220,
                2130969418,
                2130969464,
                2130969582,
                2130969772,
                2130969774
        };
        public static final int[] resourceIdGroup106 = {
                2130968905,
                2130969496,
                2130969497,
                2130969498,
                2130969499
        };
        public static final int[] resourceIdGroup107 = {
                16842752,
                16842970,
                2130969450,
                2130969453,
                2130969707
        };
        public static final int[] resourceIdGroup108 = {
                16842964,
                2130968694,
                2130968695
        };
        /**
         * This group holds one entry, so index 0 is the only valid position.
         */
        public static final int[] resourceIdGroup109 = {
                16842948
        };
        /**
         * This group has three entries. 16842960 is at index 0 here, while in group090 it pairs
         * with 2130968905.
         */
        public static final int[] resourceIdGroup110 = {
                16842960,
                16842994,
                16842995
        };

    }

}
