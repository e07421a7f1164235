package com.veldario.mcpe_mods;

// Resource identifier constants.
public final class AppResources {
    /**
     * Attribute identifiers. Every value here shares the 0x7f04 prefix, so only the low 16 bits
     * differ between entries. A new constant belongs in this class only if its value has that same
     * prefix. Otherwise a lookup through it reaches a resource of a different kind.
     */
    public static final class AttrIds {

        /**
         * Values follow the Android resource ID layout 0xPPTTEEEE: a package byte, a type byte,
         * then a 16-bit entry index. For example, 0x7f040002 is package 0x7f, type 0x04 and entry
         * 0x0002. The number must equal the ID that the build's resource table assigns. A
         * mismatched value is not caught at compile time. At runtime it resolves to a different
         * resource or throws Resources.NotFoundException.
         */
        public static final int attrId7f040002 = 0x7f040002;
        /**
         * Each field is a static final int with a constant initializer, so the Java compiler
         * copies the literal into every class that reads it. If a value changes here, the other
         * classes see the change only after they are recompiled too. Until then they keep using
         * the old ID.
         */
        public static final int attrId7f0400db = 0x7f0400db;
        /**
         * Declaration order has no effect on any value, and the entries are not in numeric order.
         * Reordering, inserting or removing lines here changes no other constant.
         */
        public static final int attrId7f0400fc = 0x7f0400fc;
        /**
         * Each name repeats its own hex value. If a value is changed without renaming the field,
         * the name states a wrong ID, and code that picks a constant by name gets a different
         * resource than the name implies.
         */
        public static final int attrId7f04034e = 0x7f04034e;
        public static final int attrId7f0400f9 = 0x7f0400f9;
        public static final int attrId7f040301 = 0x7f040301;
        public static final int attrId7f0403af = 0x7f0403af;
        public static final int attrId7f040105 = 0x7f040105;
        public static final int attrId7f04025f = 0x7f04025f;
        public static final int attrId7f040020 = 0x7f040020;
        public static final int attrId7f040016 = 0x7f040016;
        public static final int attrId7f040352 = 0x7f040352;
        public static final int attrId7f04049f = 0x7f04049f;
        public static final int attrId7f040264 = 0x7f040264;
        public static final int attrId7f040252 = 0x7f040252;
        public static final int attrId7f040262 = 0x7f040262;
        public static final int attrId7f04029d = 0x7f04029d;
        public static final int attrId7f0402ce = 0x7f0402ce;
        public static final int attrId7f0403a1 = 0x7f0403a1;
        public static final int attrId7f040367 = 0x7f040367;
        public static final int attrId7f040375 = 0x7f040375;
        public static final int attrId7f04040e = 0x7f04040e;
        public static final int attrId7f0402dc = 0x7f0402dc;
        public static final int attrId7f0400a9 = 0x7f0400a9;
        public static final int attrId7f04021f = 0x7f04021f;
        public static final int attrId7f04037f = 0x7f04037f;
        public static final int attrId7f04040a = 0x7f04040a;
        public static final int attrId7f0403df = 0x7f0403df;
        public static final int attrId7f0403d4 = 0x7f0403d4;
        public static final int attrId7f040241 = 0x7f040241;
        public static final int attrId7f0402e5 = 0x7f0402e5;
        public static final int attrId7f0404b2 = 0x7f0404b2;
        public static final int attrId7f040462 = 0x7f040462;
        public static final int attrId7f0404c3 = 0x7f0404c3;
        public static final int attrId7f0404b5 = 0x7f0404b5;
        public static final int attrId7f040346 = 0x7f040346;
        public static final int attrId7f040195 = 0x7f040195;
        public static final int attrId7f0404c7 = 0x7f0404c7;
        public static final int attrId7f040295 = 0x7f040295;
        public static final int attrId7f0400d4 = 0x7f0400d4;
        public static final int attrId7f04028d = 0x7f04028d;
        public static final int attrId7f0403ee = 0x7f0403ee;
        public static final int attrId7f04037a = 0x7f04037a;
        public static final int attrId7f040060 = 0x7f040060;
        public static final int attrId7f040022 = 0x7f040022;
        public static final int attrId7f040214 = 0x7f040214;
        public static final int attrId7f0400c0 = 0x7f0400c0;
        public static final int attrId7f0400dc = 0x7f0400dc;
        public static final int attrId7f0402ad = 0x7f0402ad;
        public static final int attrId7f0400d9 = 0x7f0400d9;
        public static final int attrId7f0400a2 = 0x7f0400a2;
        public static final int attrId7f040358 = 0x7f040358;
        public static final int attrId7f040492 = 0x7f040492;
        public static final int attrId7f040113 = 0x7f040113;
        public static final int attrId7f0401b2 = 0x7f0401b2;
        public static final int attrId7f0401fc = 0x7f0401fc;
        public static final int attrId7f040354 = 0x7f040354;
        public static final int attrId7f0402e9 = 0x7f0402e9;
        public static final int attrId7f0400f6 = 0x7f0400f6;
        public static final int attrId7f0404b8 = 0x7f0404b8;
        public static final int attrId7f0402d8 = 0x7f0402d8;
        public static final int attrId7f040223 = 0x7f040223;
        public static final int attrId7f0403d1 = 0x7f0403d1;
        public static final int attrId7f04001a = 0x7f04001a;
        public static final int attrId7f040315 = 0x7f040315;
        public static final int attrId7f04049b = 0x7f04049b;
        public static final int attrId7f040101 = 0x7f040101;
        public static final int attrId7f0403d8 = 0x7f0403d8;
        public static final int attrId7f0401b0 = 0x7f0401b0;
        public static final int attrId7f040225 = 0x7f040225;
        public static final int attrId7f0404ae = 0x7f0404ae;
        public static final int attrId7f0400e6 = 0x7f0400e6;
        public static final int attrId7f0402a4 = 0x7f0402a4;
        public static final int attrId7f040177 = 0x7f040177;
        public static final int attrId7f040486 = 0x7f040486;
        public static final int attrId7f04040f = 0x7f04040f;
        public static final int attrId7f0403c4 = 0x7f0403c4;
        public static final int attrId7f04041f = 0x7f04041f;
        public static final int attrId7f0402d5 = 0x7f0402d5;
        public static final int attrId7f0400b8 = 0x7f0400b8;
        public static final int attrId7f0404af = 0x7f0404af;
        public static final int attrId7f040009 = 0x7f040009;
        public static final int attrId7f040434 = 0x7f040434;
        public static final int attrId7f04043e = 0x7f04043e;
        public static final int attrId7f0400d2 = 0x7f0400d2;
        public static final int attrId7f040186 = 0x7f040186;
        public static final int attrId7f0404c9 = 0x7f0404c9;
        public static final int attrId7f040019 = 0x7f040019;
        public static final int attrId7f040001 = 0x7f040001;
        public static final int attrId7f04020e = 0x7f04020e;
        public static final int attrId7f0400b9 = 0x7f0400b9;
        public static final int attrId7f040167 = 0x7f040167;
        public static final int attrId7f0401d7 = 0x7f0401d7;
        public static final int attrId7f040382 = 0x7f040382;
        public static final int attrId7f04008d = 0x7f04008d;
        public static final int attrId7f04019a = 0x7f04019a;
        public static final int attrId7f040169 = 0x7f040169;
        public static final int attrId7f040371 = 0x7f040371;
        public static final int attrId7f040270 = 0x7f040270;
        public static final int attrId7f040075 = 0x7f040075;
        public static final int attrId7f0400e7 = 0x7f0400e7;
        public static final int attrId7f04021a = 0x7f04021a;
        public static final int attrId7f04009a = 0x7f04009a;
        public static final int attrId7f040494 = 0x7f040494;
        public static final int attrId7f040219 = 0x7f040219;
        public static final int attrId7f04047a = 0x7f04047a;
        public static final int attrId7f04041c = 0x7f04041c;
        public static final int attrId7f040126 = 0x7f040126;
        public static final int attrId7f04005a = 0x7f04005a;
        public static final int attrId7f04030e = 0x7f04030e;
        public static final int attrId7f0403f5 = 0x7f0403f5;
        public static final int attrId7f040132 = 0x7f040132;
        public static final int attrId7f0401cf = 0x7f0401cf;
        public static final int attrId7f040179 = 0x7f040179;
        public static final int attrId7f040417 = 0x7f040417;
        public static final int attrId7f040245 = 0x7f040245;
        public static final int attrId7f040216 = 0x7f040216;
        public static final int attrId7f040391 = 0x7f040391;
        public static final int attrId7f04035d = 0x7f04035d;
        public static final int attrId7f040317 = 0x7f040317;
        public static final int attrId7f040058 = 0x7f040058;
        public static final int attrId7f040423 = 0x7f040423;
        public static final int attrId7f040096 = 0x7f040096;
        public static final int attrId7f040293 = 0x7f040293;
        public static final int attrId7f04030b = 0x7f04030b;
        public static final int attrId7f04018d = 0x7f04018d;
        public static final int attrId7f04032c = 0x7f04032c;
        public static final int attrId7f040389 = 0x7f040389;
        public static final int attrId7f040152 = 0x7f040152;
        public static final int attrId7f04000c = 0x7f04000c;
        public static final int attrId7f0401d2 = 0x7f0401d2;
        public static final int attrId7f0403cd = 0x7f0403cd;
        public static final int attrId7f040430 = 0x7f040430;
        public static final int attrId7f0403cc = 0x7f0403cc;
        public static final int attrId7f04023e = 0x7f04023e;
        public static final int attrId7f04027e = 0x7f04027e;
        public static final int attrId7f04039d = 0x7f04039d;
        public static final int attrId7f0402b4 = 0x7f0402b4;
        public static final int attrId7f0402c0 = 0x7f0402c0;
        public static final int attrId7f04012e = 0x7f04012e;
        public static final int attrId7f04011e = 0x7f04011e;
        public static final int attrId7f0403b5 = 0x7f0403b5;
        public static final int attrId7f04018e = 0x7f04018e;
        public static final int attrId7f0403bd = 0x7f0403bd;
        public static final int attrId7f040413 = 0x7f040413;
        public static final int attrId7f04039e = 0x7f04039e;
        public static final int attrId7f040362 = 0x7f040362;
        public static final int attrId7f040064 = 0x7f040064;
        public static final int attrId7f040194 = 0x7f040194;
        public static final int attrId7f040240 = 0x7f040240;
        public static final int attrId7f0400ee = 0x7f0400ee;
        public static final int attrId7f0401c0 = 0x7f0401c0;
        public static final int attrId7f040017 = 0x7f040017;
        public static final int attrId7f040337 = 0x7f040337;
        public static final int attrId7f0401b9 = 0x7f0401b9;
        public static final int attrId7f0403a4 = 0x7f0403a4;
        public static final int attrId7f0401c3 = 0x7f0401c3;
        public static final int attrId7f04045b = 0x7f04045b;
        public static final int attrId7f0401c9 = 0x7f0401c9;
        public static final int attrId7f040450 = 0x7f040450;
        public static final int attrId7f0402fc = 0x7f0402fc;
        public static final int attrId7f04029a = 0x7f04029a;
        public static final int attrId7f040421 = 0x7f040421;
        public static final int attrId7f04035b = 0x7f04035b;
        public static final int attrId7f04022e = 0x7f04022e;
        public static final int attrId7f040392 = 0x7f040392;
        public static final int attrId7f0400ab = 0x7f0400ab;
        public static final int attrId7f0403d5 = 0x7f0403d5;
        public static final int attrId7f040428 = 0x7f040428;
        public static final int attrId7f0404a2 = 0x7f0404a2;
        public static final int attrId7f04020b = 0x7f04020b;
        public static final int attrId7f04036b = 0x7f04036b;
        public static final int attrId7f04018c = 0x7f04018c;
        public static final int attrId7f040174 = 0x7f040174;
        public static final int attrId7f0400c8 = 0x7f0400c8;
        public static final int attrId7f04013e = 0x7f04013e;
        public static final int attrId7f040336 = 0x7f040336;
        public static final int attrId7f040004 = 0x7f040004;
        public static final int attrId7f04015c = 0x7f04015c;
        public static final int attrId7f040243 = 0x7f040243;
        public static final int attrId7f0400d6 = 0x7f0400d6;
        public static final int attrId7f0401b6 = 0x7f0401b6;
        public static final int attrId7f04035e = 0x7f04035e;
        public static final int attrId7f040211 = 0x7f040211;
        public static final int attrId7f040433 = 0x7f040433;
        public static final int attrId7f040088 = 0x7f040088;
        public static final int attrId7f040463 = 0x7f040463;
        public static final int attrId7f040103 = 0x7f040103;
        public static final int attrId7f04038b = 0x7f04038b;
        public static final int attrId7f0402c3 = 0x7f0402c3;
        public static final int attrId7f0400fe = 0x7f0400fe;
        public static final int attrId7f040161 = 0x7f040161;
        public static final int attrId7f04006e = 0x7f04006e;
        public static final int attrId7f0402f1 = 0x7f0402f1;
        public static final int attrId7f040112 = 0x7f040112;
        public static final int attrId7f0400bf = 0x7f0400bf;
        public static final int attrId7f040070 = 0x7f040070;
        public static final int attrId7f0400aa = 0x7f0400aa;
        public static final int attrId7f04008c = 0x7f04008c;
        public static final int attrId7f040374 = 0x7f040374;
        public static final int attrId7f0404cf = 0x7f0404cf;
        public static final int attrId7f0401d4 = 0x7f0401d4;
        public static final int attrId7f0401b8 = 0x7f0401b8;
        public static final int attrId7f0400f1 = 0x7f0400f1;
        public static final int attrId7f0400d7 = 0x7f0400d7;
        public static final int attrId7f0402b8 = 0x7f0402b8;
        public static final int attrId7f040196 = 0x7f040196;
        public static final int attrId7f040328 = 0x7f040328;
        public static final int attrId7f040246 = 0x7f040246;
        public static final int attrId7f04039f = 0x7f04039f;
        public static final int attrId7f04021b = 0x7f04021b;
        public static final int attrId7f040222 = 0x7f040222;
        public static final int attrId7f0402de = 0x7f0402de;
        public static final int attrId7f0400ba = 0x7f0400ba;
        public static final int attrId7f0402ed = 0x7f0402ed;
        public static final int attrId7f0402ec = 0x7f0402ec;
        public static final int attrId7f0400d0 = 0x7f0400d0;
        public static final int attrId7f040466 = 0x7f040466;
        public static final int attrId7f040102 = 0x7f040102;
        public static final int attrId7f04044e = 0x7f04044e;
        public static final int attrId7f040068 = 0x7f040068;
        public static final int attrId7f040370 = 0x7f040370;
        public static final int attrId7f04021e = 0x7f04021e;
        public static final int attrId7f0400e2 = 0x7f0400e2;
        public static final int attrId7f0401ae = 0x7f0401ae;
        public static final int attrId7f040007 = 0x7f040007;
        public static final int attrId7f0400e4 = 0x7f0400e4;
        public static final int attrId7f040063 = 0x7f040063;
        public static final int attrId7f040353 = 0x7f040353;
        public static final int attrId7f040282 = 0x7f040282;
        public static final int attrId7f0402f2 = 0x7f0402f2;
        public static final int attrId7f0402cd = 0x7f0402cd;
        public static final int attrId7f040378 = 0x7f040378;
        public static final int attrId7f040172 = 0x7f040172;
        public static final int attrId7f040206 = 0x7f040206;
        public static final int attrId7f0401be = 0x7f0401be;
        public static final int attrId7f0401dd = 0x7f0401dd;
        public static final int attrId7f0401da = 0x7f0401da;
        public static final int attrId7f040260 = 0x7f040260;
        public static final int attrId7f0401b4 = 0x7f0401b4;
        public static final int attrId7f04010f = 0x7f04010f;
        public static final int attrId7f040266 = 0x7f040266;
        public static final int attrId7f0401d8 = 0x7f0401d8;
        public static final int attrId7f0402f5 = 0x7f0402f5;
        public static final int attrId7f0404cb = 0x7f0404cb;
        public static final int attrId7f0402e4 = 0x7f0402e4;
        public static final int attrId7f0403b7 = 0x7f0403b7;
        public static final int attrId7f04008b = 0x7f04008b;
        public static final int attrId7f04038d = 0x7f04038d;
        public static final int attrId7f04013d = 0x7f04013d;
        public static final int attrId7f040097 = 0x7f040097;
        public static final int attrId7f04000a = 0x7f04000a;
        public static final int attrId7f0400e5 = 0x7f0400e5;
        public static final int attrId7f0404a8 = 0x7f0404a8;
        public static final int attrId7f040184 = 0x7f040184;
        public static final int attrId7f040054 = 0x7f040054;
        public static final int attrId7f0401c8 = 0x7f0401c8;
        public static final int attrId7f0402af = 0x7f0402af;
        public static final int attrId7f040296 = 0x7f040296;
        public static final int attrId7f0400cb = 0x7f0400cb;
        public static final int attrId7f040372 = 0x7f040372;
        public static final int attrId7f04044a = 0x7f04044a;
        public static final int attrId7f04046b = 0x7f04046b;
        public static final int attrId7f0404a9 = 0x7f0404a9;
        public static final int attrId7f0404b3 = 0x7f0404b3;
        public static final int attrId7f0401de = 0x7f0401de;
        public static final int attrId7f040300 = 0x7f040300;
        public static final int attrId7f040418 = 0x7f040418;
        public static final int attrId7f0403e1 = 0x7f0403e1;
        public static final int attrId7f04007d = 0x7f04007d;
        public static final int attrId7f04025a = 0x7f04025a;
        public static final int attrId7f040157 = 0x7f040157;
        public static final int attrId7f0400bc = 0x7f0400bc;
        public static final int attrId7f04022b = 0x7f04022b;
        public static final int attrId7f04034b = 0x7f04034b;
        public static final int attrId7f04011d = 0x7f04011d;
        public static final int attrId7f04020f = 0x7f04020f;
        public static final int attrId7f0403e7 = 0x7f0403e7;
        public static final int attrId7f04027c = 0x7f04027c;
        public static final int attrId7f04047c = 0x7f04047c;
        public static final int attrId7f040117 = 0x7f040117;
        public static final int attrId7f0402f8 = 0x7f0402f8;
        public static final int attrId7f040488 = 0x7f040488;
        public static final int attrId7f040398 = 0x7f040398;
        public static final int attrId7f0401ee = 0x7f0401ee;
        public static final int attrId7f0401a3 = 0x7f0401a3;
        public static final int attrId7f040313 = 0x7f040313;
        public static final int attrId7f04042d = 0x7f04042d;
        public static final int attrId7f0403c5 = 0x7f0403c5;
        public static final int attrId7f040107 = 0x7f040107;
    }

    /**
     * Color identifiers with the 0x7f05 prefix. They differ from ColorResources, which uses
     * 0x7f06, so constants from the two classes are not interchangeable even though their names
     * are alike. Passing one where the other is expected resolves a resource of the other type or
     * fails the lookup.
     */
    public static final class ColorIds {

        /**
         * For example, 0x7f050006 is package 0x7f, type 0x05 and entry 0x0006. The entries shown
         * are 0x0000, 0x0001 and 0x0006. The indices need not be contiguous, and each value stays
         * valid only while the resource table still holds that entry.
         */
        public static final int colorId7f050006 = 0x7f050006;
        public static final int colorId7f050000 = 0x7f050000;
        public static final int colorId7f050001 = 0x7f050001;
    }

    /**
     * Color resource identifiers with the 0x7f06 prefix. Every field in this class keeps that
     * prefix, and only the low 16-bit entry index varies. New entries must match the prefix for
     * the same reason as in the other two classes.
     */
    public static final class ColorResources {

        /**
         * For example, 0x7f060004 is package 0x7f, type 0x06 and entry 4. The largest entry in
         * this class, 0x0357, is 855 in decimal. That is well inside the 16-bit entry range of 0
         * to 0xFFFF, so every value here fits the layout.
         */
        public static final int colorResource7f060004 = 0x7f060004;
        public static final int colorResource7f06022b = 0x7f06022b;
        public static final int colorResource7f06000f = 0x7f06000f;
        public static final int colorResource7f060327 = 0x7f060327;
        public static final int colorResource7f060005 = 0x7f060005;
        public static final int colorResource7f060245 = 0x7f060245;
        public static final int colorResource7f06009c = 0x7f06009c;
        public static final int colorResource7f060121 = 0x7f060121;
        public static final int colorResource7f0601cd = 0x7f0601cd;
        public static final int colorResource7f0601b3 = 0x7f0601b3;
        public static final int colorResource7f06031c = 0x7f06031c;
        public static final int colorResource7f0600a5 = 0x7f0600a5;
        public static final int colorResource7f060226 = 0x7f060226;
        public static final int colorResource7f0600af = 0x7f0600af;
        public static final int colorResource7f06026b = 0x7f06026b;
        public static final int colorResource7f060221 = 0x7f060221;
        public static final int colorResource7f060104 = 0x7f060104;
        public static final int colorResource7f0600ca = 0x7f0600ca;
        public static final int colorResource7f060066 = 0x7f060066;
        public static final int colorResource7f06012d = 0x7f06012d;
        public static final int colorResource7f060272 = 0x7f060272;
        public static final int colorResource7f0601c3 = 0x7f0601c3;
        public static final int colorResource7f06023f = 0x7f06023f;
        public static final int colorResource7f0601b0 = 0x7f0601b0;
        public static final int colorResource7f06028a = 0x7f06028a;
        public static final int colorResource7f060223 = 0x7f060223;
        public static final int colorResource7f060111 = 0x7f060111;
        public static final int colorResource7f060143 = 0x7f060143;
        public static final int colorResource7f060236 = 0x7f060236;
        public static final int colorResource7f060094 = 0x7f060094;
        public static final int colorResource7f0600fc = 0x7f0600fc;
        public static final int colorResource7f060338 = 0x7f060338;
        public static final int colorResource7f060043 = 0x7f060043;
        public static final int colorResource7f0600f3 = 0x7f0600f3;
        public static final int colorResource7f060137 = 0x7f060137;
        public static final int colorResource7f0601f6 = 0x7f0601f6;
        public static final int colorResource7f0601a9 = 0x7f0601a9;
        public static final int colorResource7f06030b = 0x7f06030b;
        public static final int colorResource7f0600c7 = 0x7f0600c7;
        public static final int colorResource7f060345 = 0x7f060345;
        public static final int colorResource7f060168 = 0x7f060168;
        public static final int colorResource7f060170 = 0x7f060170;
        public static final int colorResource7f0600a0 = 0x7f0600a0;
        public static final int colorResource7f06020c = 0x7f06020c;
        public static final int colorResource7f06000d = 0x7f06000d;
        public static final int colorResource7f06010c = 0x7f06010c;
        public static final int colorResource7f060265 = 0x7f060265;
        public static final int colorResource7f060357 = 0x7f060357;
        public static final int colorResource7f060081 = 0x7f060081;
        public static final int colorResource7f060068 = 0x7f060068;
        public static final int colorResource7f060325 = 0x7f060325;
        public static final int colorResource7f06012e = 0x7f06012e;
        public static final int colorResource7f06015a = 0x7f06015a;
        public static final int colorResource7f0600ae = 0x7f0600ae;
        public static final int colorResource7f0601ce = 0x7f0601ce;
        public static final int colorResource7f060152 = 0x7f060152;
        public static final int colorResource7f06022f = 0x7f06022f;
        public static final int colorResource7f0601a2 = 0x7f0601a2;
        public static final int colorResource7f060227 = 0x7f060227;
        public static final int colorResource7f0600b9 = 0x7f0600b9;
        public static final int colorResource7f060182 = 0x7f060182;
        public static final int colorResource7f060287 = 0x7f060287;
        public static final int colorResource7f060128 = 0x7f060128;
        public static final int colorResource7f060252 = 0x7f060252;
        public static final int colorResource7f06007c = 0x7f06007c;
        public static final int colorResource7f060256 = 0x7f060256;
        public static final int colorResource7f06004c = 0x7f06004c;
        public static final int colorResource7f06023b = 0x7f06023b;
        public static final int colorResource7f060162 = 0x7f060162;
        public static final int colorResource7f06027d = 0x7f06027d;
        public static final int colorResource7f0601cc = 0x7f0601cc;
        public static final int colorResource7f0600fe = 0x7f0600fe;
        public static final int colorResource7f0600d1 = 0x7f0600d1;
        public static final int colorResource7f0600a7 = 0x7f0600a7;
        public static final int colorResource7f060237 = 0x7f060237;
        public static final int colorResource7f060312 = 0x7f060312;
        public static final int colorResource7f0600a1 = 0x7f0600a1;
        public static final int colorResource7f060139 = 0x7f060139;
        public static final int colorResource7f0600fd = 0x7f0600fd;
        public static final int colorResource7f06024e = 0x7f06024e;
        public static final int colorResource7f0600d8 = 0x7f0600d8;
        public static final int colorResource7f06034d = 0x7f06034d;
        public static final int colorResource7f0601ee = 0x7f0601ee;
        public static final int colorResource7f06027b = 0x7f06027b;
        public static final int colorResource7f0600b5 = 0x7f0600b5;
        public static final int colorResource7f060313 = 0x7f060313;
        public static final int colorResource7f0601d4 = 0x7f0601d4;
        public static final int colorResource7f060349 = 0x7f060349;
        public static final int colorResource7f0600d5 = 0x7f0600d5;
        public static final int colorResource7f0601c5 = 0x7f0601c5;
        public static final int colorResource7f06011f = 0x7f06011f;
        public static final int colorResource7f060099 = 0x7f060099;
        public static final int colorResource7f060091 = 0x7f060091;
        public static final int colorResource7f06031a = 0x7f06031a;
        public static final int colorResource7f060350 = 0x7f060350;
        public static final int colorResource7f0600c1 = 0x7f0600c1;
        public static final int colorResource7f060106 = 0x7f060106;
        public static final int colorResource7f0600b2 = 0x7f0600b2;
        public static final int colorResource7f060177 = 0x7f060177;
        public static final int colorResource7f060175 = 0x7f060175;
        public static final int colorResource7f06022e = 0x7f06022e;
        public static final int colorResource7f06000b = 0x7f06000b;
        public static final int colorResource7f060319 = 0x7f060319;
        public static final int colorResource7f060186 = 0x7f060186;
        public static final int colorResource7f060342 = 0x7f060342;
        public static final int colorResource7f0600ef = 0x7f0600ef;
        public static final int colorResource7f06027f = 0x7f06027f;
        public static final int colorResource7f06018c = 0x7f06018c;
        public static final int colorResource7f06008a = 0x7f06008a;
        public static final int colorResource7f060079 = 0x7f060079;
        public static final int colorResource7f0601fe = 0x7f0601fe;
        public static final int colorResource7f06032f = 0x7f06032f;
        public static final int colorResource7f0600f5 = 0x7f0600f5;
        public static final int colorResource7f060239 = 0x7f060239;
        public static final int colorResource7f060166 = 0x7f060166;
        public static final int colorResource7f06014f = 0x7f06014f;
        public static final int colorResource7f060155 = 0x7f060155;
        public static final int colorResource7f060074 = 0x7f060074;
        public static final int colorResource7f06014b = 0x7f06014b;
    }
}
