package com.veldario.mcpe_mods;

/**
 * Holder for compile-time constants only; nothing here runs code. Every int constant below is a
 * static final primitive, so the compiler copies its value into each class that reads it. After
 * changing a value, recompile those classes too, or they keep the old number.
 */
public final class AppResources {

    /**
     * Attribute index constants and attribute id arrays.
     */
    public static final class Codes {
        /**
         * Each INDEX constant is a position inside one of the ATTRS arrays below, not an attribute
         * id. The number in the name matches the value: INDEX_13_A is 0xd, which is 13. A letter
         * suffix only separates constants with equal values, so declaration order says nothing
         * about array order. A constant is valid only if it is below the length of the array it is
         * used with.
         */
        public static final int INDEX_13_A = 0xd;
        public static final int INDEX_15_A = 0xf;
        public static final int INDEX_24_A = 0x18;
        /**
         * Position 0 holds the first entry of an array, so any non-empty array accepts it. Neither
         * empty array below accepts any index, this one included.
         */
        public static final int INDEX_0_A = 0x0;
        public static final int INDEX_8_A = 0x8;
        public static final int INDEX_19_A = 0x13;
        public static final int INDEX_7_A = 0x7;
        /**
         * Equal values with different suffixes, such as INDEX_8_A and INDEX_8_B, may point into
         * different arrays. Do not merge or swap them because the numbers match.
         */
        public static final int INDEX_8_B = 0x8;
        public static final int INDEX_1_A = 0x1;
        public static final int INDEX_16_A = 0x10;
        public static final int INDEX_11_A = 0xb;
        public static final int INDEX_7_B = 0x7;
        public static final int INDEX_62_A = 0x3e;
        public static final int INDEX_5_A = 0x5;
        public static final int INDEX_25_A = 0x19;
        public static final int INDEX_9_A = 0x9;
        public static final int INDEX_0_B = 0x0;
        public static final int INDEX_25_B = 0x19;
        public static final int INDEX_24_B = 0x18;
        public static final int INDEX_3_A = 0x3;
        public static final int INDEX_0_C = 0x0;
        public static final int INDEX_6_A = 0x6;
        public static final int INDEX_16_B = 0x10;
        public static final int INDEX_0_D = 0x0;
        public static final int INDEX_6_B = 0x6;
        public static final int INDEX_9_B = 0x9;
        public static final int INDEX_8_C = 0x8;
        public static final int INDEX_4_A = 0x4;
        public static final int INDEX_10_A = 0xa;
        public static final int INDEX_20_A = 0x14;
        public static final int INDEX_15_B = 0xf;
        public static final int INDEX_60 = 0x3c;
        public static final int INDEX_1_B = 0x1;
        public static final int INDEX_31_A = 0x1f;
        public static final int INDEX_3_B = 0x3;
        public static final int INDEX_1_C = 0x1;
        public static final int INDEX_4_B = 0x4;
        public static final int INDEX_11_B = 0xb;
        public static final int INDEX_43_A = 0x2b;
        public static final int INDEX_0_E = 0x0;
        public static final int INDEX_0_F = 0x0;
        public static final int INDEX_5_B = 0x5;
        public static final int INDEX_0_G = 0x0;
        public static final int INDEX_32_A = 0x20;
        public static final int INDEX_10_B = 0xa;
        public static final int INDEX_1_D = 0x1;
        public static final int INDEX_0_H = 0x0;
        public static final int INDEX_7_C = 0x7;
        public static final int INDEX_61_A = 0x3d;
        public static final int INDEX_36 = 0x24;
        public static final int INDEX_1_E = 0x1;
        public static final int INDEX_3_C = 0x3;
        public static final int INDEX_8_D = 0x8;
        public static final int INDEX_0_I = 0x0;
        public static final int INDEX_0_J = 0x0;
        public static final int INDEX_6_C = 0x6;
        public static final int INDEX_10_C = 0xa;
        public static final int INDEX_90 = 0x5a;
        public static final int INDEX_4_C = 0x4;
        public static final int INDEX_1_F = 0x1;
        public static final int INDEX_64 = 0x40;
        public static final int INDEX_17_A = 0x11;
        public static final int INDEX_44_A = 0x2c;
        public static final int INDEX_1_G = 0x1;
        public static final int INDEX_3_D = 0x3;
        public static final int INDEX_1_H = 0x1;
        public static final int INDEX_26 = 0x1a;
        public static final int INDEX_6_D = 0x6;
        public static final int INDEX_97 = 0x61;
        public static final int INDEX_3_E = 0x3;
        public static final int INDEX_4_D = 0x4;
        public static final int INDEX_48 = 0x30;
        public static final int INDEX_4_E = 0x4;
        public static final int INDEX_1_I = 0x1;
        public static final int INDEX_3_F = 0x3;
        public static final int INDEX_14_A = 0xe;
        public static final int INDEX_29 = 0x1d;
        public static final int INDEX_75_A = 0x4b;
        public static final int INDEX_37_A = 0x25;
        public static final int INDEX_24_C = 0x18;
        public static final int INDEX_73_A = 0x49;
        public static final int INDEX_52 = 0x34;
        public static final int INDEX_2_A = 0x2;
        public static final int INDEX_0_K = 0x0;
        public static final int INDEX_66_A = 0x42;
        public static final int INDEX_1_J = 0x1;
        public static final int INDEX_4_F = 0x4;
        public static final int INDEX_61_B = 0x3d;
        public static final int INDEX_14_B = 0xe;
        public static final int INDEX_6_E = 0x6;
        public static final int INDEX_87_A = 0x57;
        public static final int INDEX_14_C = 0xe;
        public static final int INDEX_67_A = 0x43;
        /**
         * At 118, this index fits only an array longer than 118 entries, which among the arrays
         * here is ATTRS_127.
         */
        public static final int INDEX_118 = 0x76;
        public static final int INDEX_11_C = 0xb;
        public static final int INDEX_6_F = 0x6;
        public static final int INDEX_2_B = 0x2;
        public static final int INDEX_3_G = 0x3;
        public static final int INDEX_3_H = 0x3;
        public static final int INDEX_1_K = 0x1;
        public static final int INDEX_1_L = 0x1;
        public static final int INDEX_10_D = 0xa;
        public static final int INDEX_46_A = 0x2e;
        public static final int INDEX_25_C = 0x19;
        public static final int INDEX_86 = 0x56;
        public static final int INDEX_99 = 0x63;
        public static final int INDEX_0_L = 0x0;
        public static final int INDEX_95 = 0x5f;
        public static final int INDEX_56 = 0x38;
        public static final int INDEX_19_B = 0x13;
        public static final int INDEX_4_G = 0x4;
        public static final int INDEX_18_A = 0x12;
        public static final int INDEX_85 = 0x55;
        public static final int INDEX_1_M = 0x1;
        public static final int INDEX_103_A = 0x67;
        public static final int INDEX_15_C = 0xf;
        public static final int INDEX_110 = 0x6e;
        public static final int INDEX_0_M = 0x0;
        public static final int INDEX_5_C = 0x5;
        public static final int INDEX_1_N = 0x1;
        public static final int INDEX_87_B = 0x57;
        public static final int INDEX_28 = 0x1c;
        public static final int INDEX_10_E = 0xa;
        public static final int INDEX_0_N = 0x0;
        public static final int INDEX_1_O = 0x1;
        public static final int INDEX_1_P = 0x1;
        public static final int INDEX_2_C = 0x2;
        public static final int INDEX_34_A = 0x22;
        public static final int INDEX_42_A = 0x2a;
        public static final int INDEX_11_D = 0xb;
        public static final int INDEX_22_A = 0x16;
        public static final int INDEX_0_O = 0x0;
        public static final int INDEX_4_H = 0x4;
        public static final int INDEX_92 = 0x5c;
        public static final int INDEX_1_Q = 0x1;
        public static final int INDEX_14_D = 0xe;
        public static final int INDEX_13_B = 0xd;
        public static final int INDEX_0_P = 0x0;
        public static final int INDEX_9_C = 0x9;
        public static final int INDEX_12_A = 0xc;
        public static final int INDEX_6_G = 0x6;
        public static final int INDEX_3_I = 0x3;
        public static final int INDEX_1_R = 0x1;
        public static final int INDEX_3_J = 0x3;
        public static final int INDEX_54 = 0x36;
        public static final int INDEX_73_B = 0x49;
        public static final int INDEX_0_Q = 0x0;
        public static final int INDEX_22_B = 0x16;
        public static final int INDEX_9_D = 0x9;
        public static final int INDEX_76 = 0x4c;
        public static final int INDEX_6_H = 0x6;
        public static final int INDEX_1_S = 0x1;
        public static final int INDEX_4_I = 0x4;
        public static final int INDEX_3_K = 0x3;
        public static final int INDEX_1_T = 0x1;
        public static final int INDEX_3_L = 0x3;
        public static final int INDEX_37_B = 0x25;
        public static final int INDEX_13_C = 0xd;
        public static final int INDEX_7_D = 0x7;
        public static final int INDEX_102 = 0x66;
        public static final int INDEX_3_M = 0x3;
        public static final int INDEX_0_R = 0x0;
        public static final int INDEX_0_S = 0x0;
        public static final int INDEX_0_T = 0x0;
        public static final int INDEX_0_U = 0x0;
        public static final int INDEX_16_C = 0x10;
        public static final int INDEX_5_D = 0x5;
        public static final int INDEX_1_U = 0x1;
        public static final int INDEX_19_C = 0x13;
        public static final int INDEX_12_B = 0xc;
        public static final int INDEX_7_E = 0x7;
        public static final int INDEX_1_V = 0x1;
        public static final int INDEX_25_D = 0x19;
        public static final int INDEX_9_E = 0x9;
        public static final int INDEX_6_I = 0x6;
        public static final int INDEX_1_W = 0x1;
        public static final int INDEX_12_C = 0xc;
        public static final int INDEX_10_F = 0xa;
        public static final int INDEX_1_X = 0x1;
        public static final int INDEX_63_A = 0x3f;
        public static final int INDEX_69_A = 0x45;
        public static final int INDEX_2_D = 0x2;
        public static final int INDEX_3_N = 0x3;
        public static final int INDEX_58_A = 0x3a;
        public static final int INDEX_4_J = 0x4;
        public static final int INDEX_3_O = 0x3;
        public static final int INDEX_4_K = 0x4;
        public static final int INDEX_43_B = 0x2b;
        public static final int INDEX_77 = 0x4d;
        public static final int INDEX_1_Y = 0x1;
        public static final int INDEX_8_E = 0x8;
        public static final int INDEX_2_E = 0x2;
        public static final int INDEX_5_E = 0x5;
        public static final int INDEX_0_V = 0x0;
        public static final int INDEX_2_F = 0x2;
        public static final int INDEX_0_W = 0x0;
        public static final int INDEX_32_B = 0x20;
        public static final int INDEX_46_B = 0x2e;
        public static final int INDEX_31_B = 0x1f;
        public static final int INDEX_1_Z = 0x1;
        public static final int INDEX_7_F = 0x7;
        public static final int INDEX_3_P = 0x3;
        public static final int INDEX_45 = 0x2d;
        public static final int INDEX_7_G = 0x7;
        public static final int INDEX_20_B = 0x14;
        public static final int INDEX_103_B = 0x67;
        public static final int INDEX_83 = 0x53;
        public static final int INDEX_4_L = 0x4;
        public static final int INDEX_88 = 0x58;
        public static final int INDEX_2_G = 0x2;
        public static final int INDEX_7_H = 0x7;
        public static final int INDEX_8_F = 0x8;
        public static final int INDEX_2_H = 0x2;
        public static final int INDEX_1_AA = 0x1;
        public static final int INDEX_27_A = 0x1b;
        public static final int INDEX_17_B = 0x11;
        public static final int INDEX_39 = 0x27;
        public static final int INDEX_8_G = 0x8;
        public static final int INDEX_38 = 0x26;
        public static final int INDEX_15_D = 0xf;
        public static final int INDEX_2_I = 0x2;
        public static final int INDEX_14_E = 0xe;
        public static final int INDEX_4_M = 0x4;
        public static final int INDEX_18_B = 0x12;
        public static final int INDEX_7_I = 0x7;
        public static final int INDEX_62_B = 0x3e;
        public static final int INDEX_0_X = 0x0;
        public static final int INDEX_3_Q = 0x3;
        public static final int INDEX_63_B = 0x3f;
        public static final int INDEX_42_B = 0x2a;
        public static final int INDEX_1_AB = 0x1;
        public static final int INDEX_31_C = 0x1f;
        public static final int INDEX_23 = 0x17;
        public static final int INDEX_2_J = 0x2;
        public static final int INDEX_0_Y = 0x0;
        public static final int INDEX_6_J = 0x6;
        public static final int INDEX_33 = 0x21;
        public static final int INDEX_2_K = 0x2;
        public static final int INDEX_14_F = 0xe;
        public static final int INDEX_49 = 0x31;
        public static final int INDEX_44_B = 0x2c;
        public static final int INDEX_1_AC = 0x1;
        public static final int INDEX_3_R = 0x3;
        public static final int INDEX_12_D = 0xc;
        public static final int INDEX_14_G = 0xe;
        public static final int INDEX_50_A = 0x32;
        public static final int INDEX_20_C = 0x14;
        public static final int INDEX_12_E = 0xc;
        public static final int INDEX_6_K = 0x6;
        public static final int INDEX_9_F = 0x9;
        public static final int INDEX_3_S = 0x3;
        public static final int INDEX_16_D = 0x10;
        public static final int INDEX_0_Z = 0x0;
        public static final int INDEX_13_D = 0xd;
        public static final int INDEX_16_E = 0x10;
        public static final int INDEX_1_AD = 0x1;
        public static final int INDEX_66_B = 0x42;
        public static final int INDEX_75_B = 0x4b;
        public static final int INDEX_2_L = 0x2;
        public static final int INDEX_1_AE = 0x1;
        public static final int INDEX_1_AF = 0x1;
        public static final int INDEX_22_C = 0x16;
        public static final int INDEX_11_E = 0xb;
        public static final int INDEX_30_A = 0x1e;
        public static final int INDEX_47 = 0x2f;
        public static final int INDEX_27_B = 0x1b;
        public static final int INDEX_30_B = 0x1e;
        public static final int INDEX_9_G = 0x9;
        public static final int INDEX_105 = 0x69;
        public static final int INDEX_71 = 0x47;
        public static final int INDEX_101 = 0x65;
        public static final int INDEX_0_AA = 0x0;
        public static final int INDEX_3_T = 0x3;
        public static final int INDEX_50_B = 0x32;
        public static final int INDEX_9_H = 0x9;
        public static final int INDEX_34_B = 0x22;
        public static final int INDEX_4_N = 0x4;
        public static final int INDEX_5_F = 0x5;
        public static final int INDEX_35 = 0x23;
        public static final int INDEX_5_G = 0x5;
        public static final int INDEX_3_U = 0x3;
        public static final int INDEX_94 = 0x5e;
        public static final int INDEX_69_B = 0x45;
        public static final int INDEX_24_D = 0x18;
        public static final int INDEX_13_E = 0xd;
        public static final int INDEX_10_G = 0xa;
        public static final int INDEX_12_F = 0xc;
        public static final int INDEX_44_C = 0x2c;
        public static final int INDEX_3_V = 0x3;
        public static final int INDEX_9_I = 0x9;
        public static final int INDEX_5_H = 0x5;
        public static final int INDEX_4_O = 0x4;
        public static final int INDEX_17_C = 0x11;
        public static final int INDEX_46_C = 0x2e;
        public static final int INDEX_9_J = 0x9;
        public static final int INDEX_0_AB = 0x0;
        public static final int INDEX_58_B = 0x3a;
        public static final int INDEX_2_M = 0x2;
        public static final int INDEX_5_I = 0x5;
        public static final int INDEX_5_J = 0x5;
        public static final int INDEX_6_L = 0x6;
        public static final int INDEX_10_H = 0xa;
        /**
         * At 123 this is the largest index here. ATTRS_127 holds 127 entries, valid positions 0 to
         * 126, so 123 fits only that array. Every index above 41 is in the same case, because the
         * next longest array, ATTRS_42, stops at position 41.
         */
        public static final int INDEX_123 = 0x7b;
        public static final int INDEX_19_D = 0x13;
        public static final int INDEX_6_M = 0x6;
        public static final int INDEX_6_N = 0x6;
        public static final int INDEX_84 = 0x54;
        public static final int INDEX_7_J = 0x7;
        public static final int INDEX_0_AC = 0x0;
        public static final int INDEX_21 = 0x15;
        public static final int INDEX_0_AD = 0x0;
        public static final int INDEX_4_P = 0x4;
        public static final int INDEX_44_D = 0x2c;
        public static final int INDEX_2_N = 0x2;
        public static final int INDEX_80 = 0x50;
        public static final int INDEX_8_H = 0x8;
        public static final int INDEX_50_C = 0x32;
        public static final int INDEX_11_F = 0xb;
        public static final int INDEX_82 = 0x52;
        public static final int INDEX_30_C = 0x1e;
        public static final int INDEX_12_G = 0xc;
        public static final int INDEX_69_C = 0x45;
        public static final int INDEX_1_AG = 0x1;
        public static final int INDEX_2_O = 0x2;
        public static final int INDEX_67_B = 0x43;
        /**
         * The number in an ATTRS name is its length: this array holds 29 ids, at positions 0 to
         * 28. Each array is kept in ascending numeric order, which Android's styled-attribute
         * lookup expects of the id array it is given. A new id goes in at its sorted place, and
         * every index constant at or after that place then grows by one. Adding or removing an
         * entry therefore means renumbering the matching INDEX constants and, where the name
         * carries a length, renaming the array.
         */
        public static final int[] ATTRS_29 = {
            0x7f04006d, 0x7f040074, 0x7f040075, 0x7f04014c, 
            0x7f04014d, 0x7f04014e, 0x7f04014f, 0x7f040150, 
            0x7f040151, 0x7f040189, 0x7f04019b, 0x7f04019c, 
            0x7f0401bb, 0x7f040230, 0x7f040238, 0x7f04023e, 
            0x7f04023f, 0x7f040243, 0x7f040250, 0x7f040266, 
            0x7f0402da, 0x7f040357, 0x7f040386, 0x7f04038d, 
            0x7f04038e, 0x7f04040a, 0x7f04040e, 0x7f040484, 
            0x7f040492
        };
        /**
         * A single id, so only index 0 reads from it. Anything higher is out of range for the
         * returned values.
         */
        public static final int[] ATTRS_1_A = {
            0x10100b3
        };
        public static final int[] ATTRS_1_B = {
            0x101013f
        };
        /**
         * Zero entries: a lookup with it asks for no attributes, and no index constant can address
         * it. Keep the length-0 name in step if ids are ever added.
         */
        public static final int[] ATTRS_0_A = {
        };
        /**
         * This array shares ids with ATTRS_29, but the same id sits at a different position in
         * each. For example, 0x7f040230 is at position 13 in ATTRS_29 and position 3 here. An
         * index constant written for one array must never be used with the other.
         */
        public static final int[] ATTRS_6_A = {
            0x7f04006d, 0x7f040074, 0x7f0400f8, 0x7f040230, 
            0x7f04040e, 0x7f040492
        };
        public static final int[] ATTRS_2_A = {
            0x7f0401d6, 0x7f040256
        };
        public static final int[] ATTRS_8 = {
            0x10100f2, 0x7f0400b3, 0x7f0400b6, 0x7f0402cf, 
            0x7f0402d0, 0x7f040353, 0x7f0403d7, 0x7f0403df
        };
        public static final int[] ATTRS_6_B = {
            0x101011c, 0x1010194, 0x1010195, 0x1010196, 
            0x101030c, 0x101030d
        };
        public static final int[] ATTRS_2_B = {
            0x10100d0, 0x1010199
        };
        public static final int[] ATTRS_4_A = {
            0x1010199, 0x1010449, 0x101044a, 0x101044b
        };
        public static final int[] ATTRS_9_A = {
            0x10100d4, 0x101048f, 0x1010540, 0x7f0401bb, 
            0x7f0401d7, 0x7f0402c4, 0x7f0402c5, 0x7f0402c6, 
            0x7f040400
        };
        public static final int[] ATTRS_4_B = {
            0x7f0403f7, 0x7f0403f8, 0x7f0403fc, 0x7f0403fd
        };
        public static final int[] ATTRS_3_A = {
            0x7f0402c1, 0x7f0402c2, 0x7f0402c3
        };
        /**
         * A second empty array, separate from ATTRS_0_A. The same rules apply: zero entries, and
         * no index can address it.
         */
        public static final int[] ATTRS_0_B = {
        };
        public static final int[] ATTRS_4_C = {
            0x1010119, 0x7f0403ec, 0x7f040481, 0x7f040482
        };
        public static final int[] ATTRS_4_D = {
            0x1010142, 0x7f04047b, 0x7f04047c, 0x7f04047d
        };
        public static final int[] ATTRS_7_A = {
            0x1010034, 0x101016d, 0x101016e, 0x101016f, 
            0x1010170, 0x1010392, 0x1010393
        };
        public static final int[] ATTRS_22_A = {
            0x1010034, 0x7f040067, 0x7f040068, 0x7f040069, 
            0x7f04006a, 0x7f04006b, 0x7f0401a8, 0x7f0401a9, 
            0x7f0401aa, 0x7f0401ab, 0x7f0401ad, 0x7f0401ae, 
            0x7f0401af, 0x7f0401b0, 0x7f0401bf, 0x7f0401f7, 
            0x7f04021b, 0x7f040224, 0x7f040280, 0x7f0402c8, 
            0x7f040438, 0x7f040469
        };
        /**
         * The longest array here, 127 entries at positions 0 to 126. The two lower-range ids come
         * first and the 0x7f04 ids follow, so the whole array stays in ascending order. An id
         * inserted into the first group shifts every later position by one.
         */
        public static final int[] ATTRS_127 = {
            0x1010057, 0x10100ae, 0x7f040003, 0x7f040004, 
            0x7f040005, 0x7f040006, 0x7f040007, 0x7f040008, 
            0x7f040009, 0x7f04000a, 0x7f04000b, 0x7f04000c, 
            0x7f04000d, 0x7f04000e, 0x7f04000f, 0x7f040011, 
            0x7f040012, 0x7f040013, 0x7f040014, 0x7f040015, 
            0x7f040016, 0x7f040017, 0x7f040018, 0x7f040019, 
            0x7f04001a, 0x7f04001b, 0x7f04001c, 0x7f04001d, 
            0x7f04001e, 0x7f04001f, 0x7f040020, 0x7f040021, 
            0x7f040022, 0x7f040023, 0x7f040027, 0x7f040053, 
            0x7f040054, 0x7f040055, 0x7f040056, 0x7f040065, 
            0x7f040098, 0x7f0400ab, 0x7f0400ac, 0x7f0400ad, 
            0x7f0400ae, 0x7f0400af, 0x7f0400b8, 0x7f0400b9, 
            0x7f0400c9, 0x7f0400d4, 0x7f040105, 0x7f040106, 
            0x7f040107, 0x7f040109, 0x7f04010a, 0x7f04010b, 
            0x7f04010c, 0x7f040125, 0x7f040127, 0x7f04013d, 
            0x7f04015b, 0x7f040198, 0x7f040199, 0x7f04019a, 
            0x7f04019e, 0x7f0401a3, 0x7f0401b4, 0x7f0401b5, 
            0x7f0401b8, 0x7f0401b9, 0x7f0401ba, 0x7f04023e, 
            0x7f04024e, 0x7f0402cb, 0x7f0402cc, 0x7f0402cd, 
            0x7f0402ce, 0x7f0402d1, 0x7f0402d2, 0x7f0402d3, 
            0x7f0402d4, 0x7f0402d5, 0x7f0402d6, 0x7f0402d7, 
            0x7f0402d8, 0x7f0402d9, 0x7f040370, 0x7f040371, 
            0x7f040372, 0x7f040385, 0x7f040387, 0x7f040392, 
            0x7f040394, 0x7f040395, 0x7f040396, 0x7f0403a9, 
            0x7f0403aa, 0x7f0403ab, 0x7f0403ac, 0x7f0403e9, 
            0x7f0403ea, 0x7f040415, 0x7f04044f, 0x7f040451, 
            0x7f040452, 0x7f040453, 0x7f040455, 0x7f040456, 
            0x7f040457, 0x7f040458, 0x7f04045e, 0x7f04045f, 
            0x7f040495, 0x7f040496, 0x7f040498, 0x7f040499, 
            0x7f0404bb, 0x7f0404c4, 0x7f0404c5, 0x7f0404c6, 
            0x7f0404c7, 0x7f0404c8, 0x7f0404c9, 0x7f0404ca, 
            0x7f0404cb, 0x7f0404cc, 0x7f0404cd
        };
        public static final int[] ATTRS_22_B = {
            0x7f04006e, 0x7f040078, 0x7f040079, 0x7f04007a, 
            0x7f04007b, 0x7f04007c, 0x7f04007e, 0x7f04007f, 
            0x7f040080, 0x7f040081, 0x7f040082, 0x7f040083, 
            0x7f040084, 0x7f040085, 0x7f040086, 0x7f040240, 
            0x7f040241, 0x7f040312, 0x7f04035d, 0x7f04035f, 
            0x7f0404b9, 0x7f0404ba
        };
        public static final int[] ATTRS_9_B = {
            0x1010139, 0x7f040235, 0x7f040251, 0x7f040323, 
            0x7f0403d0, 0x7f0403d2, 0x7f0404a1, 0x7f0404a4, 
            0x7f0404a9
        };
        public static final int[] ATTRS_17 = {
            0x7f04002b, 0x7f040076, 0x7f0401bb, 0x7f0401e9, 
            0x7f0401ea, 0x7f0401eb, 0x7f0401ec, 0x7f0401ed, 
            0x7f0401ee, 0x7f0401ef, 0x7f040239, 0x7f040320, 
            0x7f040356, 0x7f040369, 0x7f04036b, 0x7f04036c, 
            0x7f04039c
        };
        public static final int[] ATTRS_3_B = {
            0x1010140, 0x7f040143, 0x7f040260
        };
        public static final int[] ATTRS_24 = {
            0x101011f, 0x1010120, 0x1010440, 0x7f040076, 
            0x7f04008d, 0x7f04008e, 0x7f04008f, 0x7f040090, 
            0x7f040091, 0x7f040093, 0x7f040094, 0x7f040095, 
            0x7f040096, 0x7f04022b, 0x7f0402df, 0x7f0402e0, 
            0x7f0402e1, 0x7f040369, 0x7f04036b, 0x7f04036c, 
            0x7f04036f, 0x7f0403af, 0x7f0403b7, 0x7f0403cf
        };
        public static final int[] ATTRS_1_C = {
            0x7f040057
        };
        public static final int[] ATTRS_2_C = {
            0x7f040391, 0x7f0403ce
        };
        public static final int[] ATTRS_13 = {
            0x101013f, 0x1010140, 0x7f0400bc, 0x7f0400bd, 
            0x7f0400be, 0x7f0400c0, 0x7f0400c1, 0x7f0400c2, 
            0x7f040152, 0x7f040153, 0x7f040155, 0x7f040156, 
            0x7f040158
        };
        public static final int[] ATTRS_4_E = {
            0x1010108, 0x7f0400c6, 0x7f0400c7, 0x7f0400c8
        };
        /**
         * 42 entries at positions 0 to 41. Seven ids below the 0x7f04 range lead the array. Any
         * 0x7f04 id added therefore lands at position 7 or later, and the leading positions stay
         * as they are.
         */
        public static final int[] ATTRS_42 = {
            0x1010034, 0x1010095, 0x1010098, 0x10100ab, 
            0x101011f, 0x101014f, 0x10101e5, 0x7f0400cc, 
            0x7f0400cd, 0x7f0400d1, 0x7f0400d2, 0x7f0400d5, 
            0x7f0400d6, 0x7f0400d7, 0x7f0400d9, 0x7f0400da, 
            0x7f0400db, 0x7f0400dc, 0x7f0400dd, 0x7f0400de, 
            0x7f0400df, 0x7f0400e4, 0x7f0400e5, 0x7f0400e6, 
            0x7f0400e8, 0x7f0400f1, 0x7f0400f2, 0x7f0400f3, 
            0x7f0400f4, 0x7f0400f5, 0x7f0400f6, 0x7f0400f7, 
            0x7f0401cb, 0x7f040236, 0x7f040244, 0x7f040248, 
            0x7f04039e, 0x7f0403af, 0x7f0403b7, 0x7f0403d4, 
            0x7f040460, 0x7f04046a
        };
        public static final int[] ATTRS_7_B = {
            0x7f0400cb, 0x7f0400e0, 0x7f0400e1, 0x7f0400e2, 
            0x7f0403ad, 0x7f0403e0, 0x7f0403e1
        };
        /**
         * Sixteen consecutive ids, from 0x7f040170 through 0x7f04017f, at positions 0 to 15. Here
         * an id's position equals its low byte minus 0x70: 0x7f040175 is at position 5. That holds
         * only while no id is added or removed in between.
         */
        public static final int[] ATTRS_16 = {
            0x7f040170, 0x7f040171, 0x7f040172, 0x7f040173, 
            0x7f040174, 0x7f040175, 0x7f040176, 0x7f040177, 
            0x7f040178, 0x7f040179, 0x7f04017a, 0x7f04017b, 
            0x7f04017c, 0x7f04017d, 0x7f04017e, 0x7f04017f
        };
    }
}
