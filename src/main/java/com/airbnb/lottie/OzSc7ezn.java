/*
 * Holds int constants in three nested classes: a set of attribute ids, a set of view ids, and a
 * styleable group that pairs an int array with index fields into it. The fields are public static
 * but not final, so any code can reassign them at runtime. The array lists, in order, the same
 * values as the second through twenty-first attribute fields, so each index field selects the
 * attribute field of the same name.
 */
package com.airbnb.lottie;

public final class OzSc7ezn {

    /**
     * Attribute ids
     */
    public static final class OzSc7ezn_2 {
        /**
         * This is the only attribute id with no slot in the styleable array below.
         */
        public static int OzSc7ezn = 2130969302;
        public static int nMeFDGES = 2130969303;
        public static int SSJ40ILR = 2130969304;
        public static int XekOZH2N = 2130969305;
        public static int tDo4XCie = 2130969306;
        public static int ivLBoUEi = 2130969307;
        public static int deH4MiKB = 2130969308;
        public static int lI5hwhRo = 2130969309;
        public static int M62ZLsvX = 2130969310;
        public static int Hz5GVxNl = 2130969311;
        public static int iUvUTjnF = 2130969312;
        public static int qtOhX6Ew = 2130969313;
        public static int BaEUY1QR = 2130969314;
        public static int p1rogUij = 2130969315;
        public static int Yzj74OHt = 2130969316;
        public static int CVTj8HQR = 2130969317;
        public static int CytsODyR = 2130969318;
        public static int jOmQAqEX = 2130969319;
        public static int sQcHv8DI = 2130969320;
        public static int YMj0UMzk = 2130969321;
        public static int fyKcgORx = 2130969322;
    }

    /**
     * View ids
     */
    public static final class nMeFDGES {
        public static int OzSc7ezn = 2131361910;
        public static int SSJ40ILR = 2131362061;
        public static int XekOZH2N = 2131362101;
        public static int ivLBoUEi = 2131362326;
        public static int deH4MiKB = 2131362327;
        public static int lI5hwhRo = 2131362392;

        /**
         * These two view ids are declared after the others and out of numeric order; the view ids
         * are not consecutive, so no arithmetic links them.
         */
        public static int nMeFDGES = 2131362041;
        public static int tDo4XCie = 2131362178;
    }

    /**
     * Styleable attribute array and its indices
     */
    public static final class XekOZH2N {
        /**
         * Twenty ascending, consecutive values at indices 0 to 19, so index i holds 2130969303 +
         * i; for example, index 5 gives 2130969308, the same value as the attribute field
         * deH4MiKB.
         */
        public static int[] OzSc7ezn = {
            2130969303, 2130969304, 2130969305,
            2130969306, 2130969307, 2130969308,
            2130969309, 2130969310, 2130969311,
            2130969312, 2130969313, 2130969314,
            2130969315, 2130969316, 2130969317,
            2130969318, 2130969319, 2130969320,
            2130969321, 2130969322
        };

        // Indices into the attribute array
        public static int nMeFDGES;
        /**
         * The index field just above has no initializer, so it defaults to 0 and selects the first
         * entry, 2130969303; the indices then run from 1 here up to 19 for the last entry.
         */
        public static int SSJ40ILR = 1;
        public static int XekOZH2N = 2;
        public static int tDo4XCie = 3;
        public static int ivLBoUEi = 4;
        public static int deH4MiKB = 5;
        public static int lI5hwhRo = 6;
        public static int M62ZLsvX = 7;
        public static int Hz5GVxNl = 8;
        public static int iUvUTjnF = 9;
        public static int qtOhX6Ew = 10;
        public static int BaEUY1QR = 11;
        public static int p1rogUij = 12;
        public static int Yzj74OHt = 13;
        public static int CVTj8HQR = 14;
        public static int CytsODyR = 15;
        public static int jOmQAqEX = 16;
        public static int sQcHv8DI = 17;
        public static int YMj0UMzk = 18;
        public static int fyKcgORx = 19;
    }
}
