package com.veldario.mcpe_mods;

/**
 * Holder for compile-time int constants. Every field is static final with a constant initializer,
 * so javac copies each value into any class that reads it. If a value here changes, classes
 * compiled against the old one keep the old number until they are recompiled too.
 */
public final class AppResources {

    /**
     * Each field name repeats its own value in decimal. A change to a value has to be made in the
     * name as well, or the name will state a number the field no longer holds.
     */
    public static final class ResourceIds {
        /**
         * The fields are not declared in numeric order. Nothing shown depends on declaration
         * order, so entries can be added or moved without changing any value.
         */
        public static final int stringId2131951667 = 2131951667;
        public static final int stringId2131952052 = 2131952052;
        public static final int stringId2131951838 = 2131951838;
        public static final int stringId2131951809 = 2131951809;
        public static final int stringId2131952425 = 2131952425;
        public static final int stringId2131951980 = 2131951980;
        /**
         * The trailing hex comments equal the decimal values. For example, 2131952306 = 0x7f130000
         * + 0x2b2 (690) = 0x7f1302b2. Every value in this class lies between 2131951660
         * (0x7f13002c) and 2131952788 (0x7f130494), so all of them share the upper 16 bits 0x7f13.
         * A new entry with different upper bits would break that pattern.
         */
        public static final int stringId2131952306 = 2131952306; // 0x7f1302b2
        public static final int stringId2131952197 = 2131952197; // 0x7f130245
        public static final int stringId2131952517 = 2131952517;
        public static final int stringId2131952138 = 2131952138;
        public static final int stringId2131952145 = 2131952145;
        public static final int stringId2131952247 = 2131952247;
        public static final int stringId2131951799 = 2131951799;
        public static final int stringId2131952260 = 2131952260;
        public static final int stringId2131952258 = 2131952258;
        public static final int stringId2131951814 = 2131951814;
        public static final int stringId2131952721 = 2131952721;
        public static final int stringId2131951853 = 2131951853;
        public static final int stringId2131952697 = 2131952697;
        public static final int stringId2131951711 = 2131951711;
        public static final int stringId2131952471 = 2131952471;
        public static final int stringId2131952141 = 2131952141;
        public static final int stringId2131951824 = 2131951824;
        public static final int stringId2131952021 = 2131952021;
        public static final int stringId2131951660 = 2131951660;
        public static final int stringId2131951826 = 2131951826;
        public static final int stringId2131951707 = 2131951707;
        public static final int stringId2131952448 = 2131952448;
        public static final int stringId2131952366 = 2131952366;
        public static final int stringId2131952266 = 2131952266;
        public static final int stringId2131952231 = 2131952231;
        public static final int stringId2131952479 = 2131952479;
        public static final int stringId2131951947 = 2131951947;
        public static final int stringId2131952117 = 2131952117;
        public static final int stringId2131952058 = 2131952058;
        public static final int stringId2131952084 = 2131952084;
        public static final int stringId2131952081 = 2131952081;
        /**
         * As above, 0x7f1302c4 is 0x7f130000 + 708 = 2131952324. Only some fields carry a hex
         * comment, and their absence on the others means nothing.
         */
        public static final int stringId2131952324 = 2131952324; // 0x7f1302c4
        public static final int stringId2131952048 = 2131952048;
        public static final int stringId2131951868 = 2131951868;
        public static final int stringId2131952330 = 2131952330; // 0x7f1302ca
        public static final int stringId2131952079 = 2131952079;
        public static final int stringId2131952268 = 2131952268;
        public static final int stringId2131952249 = 2131952249;
        public static final int stringId2131952537 = 2131952537;
        public static final int stringId2131951780 = 2131951780;
        public static final int stringId2131952500 = 2131952500;
        public static final int stringId2131951894 = 2131951894;
        public static final int stringId2131951733 = 2131951733;
        public static final int stringId2131951663 = 2131951663;
        public static final int stringId2131951827 = 2131951827;
        public static final int stringId2131952777 = 2131952777;
        public static final int stringId2131951965 = 2131951965;
        public static final int stringId2131951694 = 2131951694;
        public static final int stringId2131952066 = 2131952066;
        public static final int stringId2131952416 = 2131952416;
        public static final int stringId2131952391 = 2131952391;
        public static final int stringId2131951795 = 2131951795;
        public static final int stringId2131952473 = 2131952473;
        public static final int stringId2131952693 = 2131952693;
        public static final int stringId2131952726 = 2131952726;
        public static final int stringId2131952778 = 2131952778;
        public static final int stringId2131952788 = 2131952788;
        public static final int stringId2131952085 = 2131952085;
        public static final int stringId2131952281 = 2131952281;
        public static final int stringId2131952631 = 2131952631;
        public static final int stringId2131952574 = 2131952574;
        public static final int stringId2131951771 = 2131951771;
        public static final int stringId2131952214 = 2131952214; // 0x7f130256
        public static final int stringId2131951918 = 2131951918;
        public static final int stringId2131951802 = 2131951802;
        public static final int stringId2131952153 = 2131952153;
        public static final int stringId2131952435 = 2131952435;
        public static final int stringId2131951877 = 2131951877;
        public static final int stringId2131952126 = 2131952126;
        public static final int stringId2131952581 = 2131952581;
        public static final int stringId2131952357 = 2131952357;
        public static final int stringId2131952740 = 2131952740;
        public static final int stringId2131951873 = 2131951873;
        public static final int stringId2131952273 = 2131952273;
        public static final int stringId2131952750 = 2131952750;
        public static final int stringId2131952511 = 2131952511;
        public static final int stringId2131952098 = 2131952098;
        public static final int stringId2131952040 = 2131952040;
        public static final int stringId2131952292 = 2131952292;
        public static final int stringId2131952664 = 2131952664;
        public static final int stringId2131952553 = 2131952553;
        public static final int stringId2131951860 = 2131951860;
    }

    /**
     * Names follow the pattern codeN_k, where N is the value and k counts how often that value has
     * appeared so far in declaration order. For example, code2_1 through code2_24 are all 2, and
     * code0_1 through code0_32 are all 0. Because many names share one value, no two of them can
     * be case labels in the same switch, since javac rejects duplicate case labels. A comparison
     * against a stored int also cannot tell which of the equal names it came from.
     */
    public static final class Codes {
        /**
         * groupCount is the only field outside the codeN_k pattern. Its value 13 is not computed
         * from the other fields in the code shown. It is numerically equal to code13_1, code13_2
         * and code13_3, so an int comparison cannot tell these apart.
         */
        public static final int groupCount = 13;
        /**
         * All values in this class are non-negative and fall between 0 and 122. Each one fits in a
         * byte as a signed value, so narrowing to byte would not change any of them.
         */
        public static final int code48_1 = 48;
        public static final int code9_1 = 9;
        public static final int code37_1 = 37;
        public static final int code14_1 = 14;
        public static final int code2_1 = 2;
        public static final int code54_1 = 54;
        public static final int code4_1 = 4;
        public static final int code3_1 = 3;
        public static final int code11_1 = 11;
        public static final int code1_1 = 1;
        public static final int code10_1 = 10;
        public static final int code9_2 = 9;
        public static final int code4_2 = 4;
        public static final int code15_1 = 15;
        public static final int code64_1 = 64;
        public static final int code2_2 = 2;
        /**
         * Zero is also the default value of an unassigned int field or array element. A zero code
         * read back from such storage cannot be told apart from one that was never set.
         */
        public static final int code0_1 = 0;
        public static final int code76_1 = 76;
        /**
         * Same value as code0_1. Only the suffix differs, so the two are interchangeable in any
         * comparison.
         */
        public static final int code0_2 = 0;
        public static final int code6_1 = 6;
        public static final int code18_1 = 18;
        public static final int code5_1 = 5;
        public static final int code17_1 = 17;
        public static final int code43_1 = 43;
        public static final int code106_1 = 106;
        public static final int code6_2 = 6;
        public static final int code28_1 = 28;
        public static final int code1_2 = 1;
        public static final int code32_1 = 32;
        public static final int code4_3 = 4;
        public static final int code0_3 = 0;
        public static final int code2_3 = 2;
        public static final int code8_1 = 8;
        public static final int code57_1 = 57;
        public static final int code5_2 = 5;
        public static final int code21_1 = 21;
        public static final int code5_3 = 5;
        public static final int code2_4 = 2;
        public static final int code42_1 = 42;
        public static final int code27_1 = 27;
        public static final int code47_1 = 47;
        public static final int code13_1 = 13;
        public static final int code1_3 = 1;
        public static final int code8_2 = 8;
        public static final int code5_4 = 5;
        public static final int code17_2 = 17;
        public static final int code0_4 = 0;
        public static final int code2_5 = 2;
        public static final int code1_4 = 1;
        public static final int code88_1 = 88;
        public static final int code0_5 = 0;
        public static final int code23_1 = 23;
        public static final int code9_3 = 9;
        public static final int code0_6 = 0;
        public static final int code17_3 = 17;
        public static final int code3_2 = 3;
        public static final int code5_5 = 5;
        public static final int code20_1 = 20;
        public static final int code15_2 = 15;
        public static final int code2_6 = 2;
        public static final int code10_2 = 10;
        public static final int code9_4 = 9;
        public static final int code29_1 = 29;
        public static final int code60_1 = 60;
        public static final int code8_3 = 8;
        /**
         * code99_1 and code99_2 hold the same value. The same holds for every other pair or group
         * that differs only in the _k suffix.
         */
        public static final int code99_1 = 99;
        public static final int code3_3 = 3;
        public static final int code29_2 = 29;
        public static final int code17_4 = 17;
        public static final int code4_4 = 4;
        public static final int code1_5 = 1;
        public static final int code58_1 = 58;
        public static final int code81_1 = 81;
        public static final int code57_2 = 57;
        public static final int code39_1 = 39;
        public static final int code67_1 = 67;
        public static final int code7_1 = 7;
        public static final int code20_2 = 20;
        public static final int code1_6 = 1;
        public static final int code30_1 = 30;
        public static final int code93_1 = 93;
        public static final int code8_4 = 8;
        public static final int code8_5 = 8;
        public static final int code0_7 = 0;
        public static final int code18_2 = 18;
        public static final int code5_6 = 5;
        public static final int code7_2 = 7;
        public static final int code26_1 = 26;
        public static final int code3_4 = 3;
        public static final int code34_1 = 34;
        public static final int code55_1 = 55;
        public static final int code6_3 = 6;
        public static final int code80_1 = 80;
        public static final int code6_4 = 6;
        public static final int code14_2 = 14;
        public static final int code18_3 = 18;
        public static final int code2_7 = 2;
        public static final int code21_2 = 21;
        public static final int code0_8 = 0;
        public static final int code11_2 = 11;
        public static final int code3_5 = 3;
        public static final int code4_5 = 4;
        public static final int code2_8 = 2;
        public static final int code8_6 = 8;
        public static final int code16_1 = 16;
        public static final int code2_9 = 2;
        public static final int code5_7 = 5;
        public static final int code6_5 = 6;
        public static final int code59_1 = 59;
        public static final int code2_10 = 2;
        public static final int code45_1 = 45;
        public static final int code29_3 = 29;
        public static final int code11_3 = 11;
        public static final int code3_6 = 3;
        public static final int code22_1 = 22;
        public static final int code6_6 = 6;
        public static final int code12_1 = 12;
        public static final int code0_9 = 0;
        public static final int code55_2 = 55;
        public static final int code5_8 = 5;
        public static final int code4_6 = 4;
        public static final int code8_7 = 8;
        public static final int code12_2 = 12;
        public static final int code30_2 = 30;
        public static final int code2_11 = 2;
        public static final int code15_3 = 15;
        public static final int code98_1 = 98;
        public static final int code10_3 = 10;
        public static final int code3_7 = 3;
        public static final int code6_7 = 6;
        public static final int code2_12 = 2;
        public static final int code52_1 = 52;
        public static final int code35_1 = 35;
        public static final int code89_1 = 89;
        public static final int code32_2 = 32;
        public static final int code68_1 = 68;
        public static final int code21_3 = 21;
        public static final int code5_9 = 5;
        public static final int code78_1 = 78;
        /**
         * 122 is the largest value declared here. Any code that sizes a table by the largest value
         * needs 123 slots, covering indices 0 through 122.
         */
        public static final int code122_1 = 122;
        public static final int code7_3 = 7;
        /**
         * A later zero. Its suffix 10 means nine earlier fields also hold 0, even though they are
         * spread through the list.
         */
        public static final int code0_10 = 0;
        public static final int code7_4 = 7;
        public static final int code10_4 = 10;
        public static final int code114_1 = 114;
        public static final int code0_11 = 0;
        public static final int code2_13 = 2;
        public static final int code41_1 = 41;
        public static final int code1_7 = 1;
        public static final int code37_2 = 37;
        public static final int code33_1 = 33;
        public static final int code60_2 = 60;
        public static final int code18_4 = 18;
        public static final int code1_8 = 1;
        public static final int code13_2 = 13;
        public static final int code9_5 = 9;
        public static final int code24_1 = 24;
        public static final int code6_8 = 6;
        public static final int code1_9 = 1;
        public static final int code34_2 = 34;
        public static final int code83_1 = 83;
        public static final int code0_12 = 0;
        public static final int code0_13 = 0;
        public static final int code6_9 = 6;
        public static final int code3_8 = 3;
        public static final int code2_14 = 2;
        public static final int code0_14 = 0;
        public static final int code35_2 = 35;
        public static final int code3_9 = 3;
        public static final int code0_15 = 0;
        public static final int code1_10 = 1;
        public static final int code2_15 = 2;
        public static final int code3_10 = 3;
        public static final int code55_3 = 55;
        public static final int code54_2 = 54;
        public static final int code3_11 = 3;
        public static final int code0_16 = 0;
        public static final int code104_1 = 104;
        public static final int code0_17 = 0;
        public static final int code1_11 = 1;
        public static final int code5_10 = 5;
        public static final int code3_12 = 3;
        public static final int code5_11 = 5;
        public static final int code41_2 = 41;
        public static final int code8_8 = 8;
        public static final int code47_2 = 47;
        public static final int code0_18 = 0;
        public static final int code4_7 = 4;
        public static final int code5_12 = 5;
        public static final int code16_2 = 16;
        public static final int code5_13 = 5;
        public static final int code33_2 = 33;
        public static final int code67_2 = 67;
        public static final int code16_3 = 16;
        public static final int code12_3 = 12;
        public static final int code66_1 = 66;
        public static final int code8_9 = 8;
        public static final int code11_4 = 11;
        public static final int code4_8 = 4;
        public static final int code19_1 = 19;
        public static final int code94_1 = 94;
        public static final int code99_2 = 99;
        public static final int code40_1 = 40;
        public static final int code0_19 = 0;
        public static final int code1_12 = 1;
        public static final int code12_4 = 12;
        public static final int code88_2 = 88;
        public static final int code5_14 = 5;
        public static final int code5_15 = 5;
        public static final int code109_1 = 109;
        public static final int code0_20 = 0;
        public static final int code3_13 = 3;
        public static final int code5_16 = 5;
        public static final int code0_21 = 0;
        public static final int code3_14 = 3;
        public static final int code14_3 = 14;
        public static final int code34_3 = 34;
        public static final int code7_5 = 7;
        public static final int code1_13 = 1;
        public static final int code14_4 = 14;
        public static final int code6_10 = 6;
        public static final int code12_5 = 12;
        public static final int code84_1 = 84;
        public static final int code12_6 = 12;
        public static final int code11_5 = 11;
        public static final int code4_9 = 4;
        public static final int code69_1 = 69;
        public static final int code1_14 = 1;
        public static final int code11_6 = 11;
        public static final int code34_4 = 34;
        public static final int code74_1 = 74;
        public static final int code100_1 = 100;
        public static final int code104_2 = 104;
        public static final int code4_10 = 4;
        public static final int code20_3 = 20;
        public static final int code17_5 = 17;
        public static final int code7_6 = 7;
        public static final int code1_15 = 1;
        public static final int code4_11 = 4;
        public static final int code0_22 = 0;
        public static final int code1_16 = 1;
        public static final int code14_5 = 14;
        public static final int code1_17 = 1;
        public static final int code41_3 = 41;
        public static final int code0_23 = 0;
        public static final int code62_1 = 62;
        public static final int code11_7 = 11;
        public static final int code18_5 = 18;
        public static final int code23_2 = 23;
        public static final int code42_2 = 42;
        public static final int code91_1 = 91;
        public static final int code8_10 = 8;
        public static final int code21_4 = 21;
        public static final int code49_1 = 49;
        public static final int code11_8 = 11;
        public static final int code22_2 = 22;
        public static final int code1_18 = 1;
        public static final int code0_24 = 0;
        public static final int code21_5 = 21;
        public static final int code22_3 = 22;
        public static final int code12_7 = 12;
        public static final int code4_12 = 4;
        public static final int code0_25 = 0;
        public static final int code2_16 = 2;
        public static final int code66_2 = 66;
        public static final int code40_2 = 40;
        public static final int code10_5 = 10;
        public static final int code79_1 = 79;
        public static final int code51_1 = 51;
        public static final int code48_2 = 48;
        public static final int code40_3 = 40;
        public static final int code22_4 = 22;
        public static final int code3_15 = 3;
        public static final int code46_1 = 46;
        public static final int code77_1 = 77;
        public static final int code10_6 = 10;
        public static final int code12_8 = 12;
        public static final int code4_13 = 4;
        public static final int code88_3 = 88;
        public static final int code1_19 = 1;
        public static final int code11_9 = 11;
        public static final int code26_2 = 26;
        public static final int code4_14 = 4;
        public static final int code2_17 = 2;
        public static final int code4_15 = 4;
        public static final int code9_6 = 9;
        public static final int code52_2 = 52;
        public static final int code2_18 = 2;
        public static final int code100_2 = 100;
        public static final int code107_1 = 107;
        public static final int code1_20 = 1;
        public static final int code33_3 = 33;
        public static final int code0_26 = 0;
        public static final int code7_7 = 7;
        public static final int code15_4 = 15;
        public static final int code62_2 = 62;
        public static final int code32_3 = 32;
        public static final int code8_11 = 8;
        public static final int code4_16 = 4;
        public static final int code6_11 = 6;
        public static final int code6_12 = 6;
        public static final int code2_19 = 2;
        public static final int code3_16 = 3;
        public static final int code2_20 = 2;
        /**
         * 111 and 117, declared just below, appear once each, so their suffix is _1. A second
         * field with either value would take suffix _2.
         */
        public static final int code111_1 = 111;
        public static final int code67_3 = 67;
        public static final int code117_1 = 117;
        public static final int code4_17 = 4;
        public static final int code8_12 = 8;
        public static final int code4_18 = 4;
        public static final int code5_17 = 5;
        public static final int code59_2 = 59;
        public static final int code3_17 = 3;
        public static final int code39_2 = 39;
        public static final int code9_7 = 9;
        public static final int code9_8 = 9;
        public static final int code2_21 = 2;
        public static final int code2_22 = 2;
        public static final int code8_13 = 8;
        public static final int code21_6 = 21;
        public static final int code11_10 = 11;
        public static final int code5_18 = 5;
        public static final int code18_6 = 18;
        public static final int code107_2 = 107;
        public static final int code13_3 = 13;
        public static final int code58_2 = 58;
        public static final int code64_2 = 64;
        public static final int code28_2 = 28;
        public static final int code15_5 = 15;
        public static final int code60_3 = 60;
        public static final int code12_9 = 12;
        public static final int code29_4 = 29;
        public static final int code17_6 = 17;
        public static final int code1_21 = 1;
        public static final int code3_18 = 3;
        public static final int code20_4 = 20;
        public static final int code23_3 = 23;
        public static final int code70_1 = 70;
        public static final int code3_19 = 3;
        public static final int code0_27 = 0;
        public static final int code3_20 = 3;
        public static final int code10_7 = 10;
        public static final int code16_4 = 16;
        public static final int code21_7 = 21;
        public static final int code20_5 = 20;
        public static final int code10_8 = 10;
        public static final int code16_5 = 16;
        public static final int code0_28 = 0;
        public static final int code91_2 = 91;
        public static final int code2_23 = 2;
        public static final int code0_29 = 0;
        public static final int code0_30 = 0;
        public static final int code10_9 = 10;
        public static final int code1_22 = 1;
        public static final int code9_9 = 9;
        public static final int code10_10 = 10;
        public static final int code72_1 = 72;
        public static final int code28_3 = 28;
        public static final int code0_31 = 0;
        public static final int code17_7 = 17;
        public static final int code0_32 = 0;
        public static final int code3_21 = 3;
        public static final int code14_6 = 14;
        public static final int code2_24 = 2;
        /**
         * code101_1 is the only field with value 101. Uniqueness of a value matters only if it is
         * used as a switch label next to other codes.
         */
        public static final int code101_1 = 101;
        public static final int code6_13 = 6;
        public static final int code16_6 = 16;
        public static final int code14_7 = 14;
        public static final int code81_2 = 81;
        public static final int code6_14 = 6;
        /**
         * Last entry. Following the naming pattern, another field with value 90 would be named
         * code90_2. A field with a value not used yet would take suffix _1.
         */
        public static final int code90_1 = 90;
    }
}
