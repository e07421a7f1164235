package com.veldario.mcpe_mods;

/**
 * Generated resource identifiers, grouped by resource type.
 */
public final class AppResources {

    /**
     * Every value in these nested classes is a packed identifier. The top byte is 0x7f, the next
     * byte is the resource type, and the low 16 bits are the entry index. Each field name ends
     * with its value in hex. For example, integer_7f0b0016 holds 2131427350, which is 0x7f0b0000
     * (2131427328) plus 0x16 (22). All fields in this class share type byte 0x0b, so their values
     * lie between 2131427328 and 2131492863. Fields with a constant initializer are inlined into
     * the code that uses them, so a changed value reaches a caller only when that caller is
     * recompiled.
     */
    public static final class Integers {
        /**
         * Declaration order carries no meaning and nothing depends on it. The entry indices have
         * gaps, for example there is no 0x0002 or 0x0003 here. An identifier therefore cannot be
         * found by adding to a neighbour's value.
         */
        public static final int integer_7f0b0016 = 2131427350;
        public static final int integer_7f0b0007 = 2131427335;
        public static final int integer_7f0b0040 = 2131427392;
        public static final int integer_7f0b0010 = 2131427344;
        public static final int integer_7f0b0045 = 2131427397;
        public static final int integer_7f0b000e = 2131427342;
        public static final int integer_7f0b0042 = 2131427394;
        public static final int integer_7f0b0034 = 2131427380;
        public static final int integer_7f0b0004 = 2131427332;
        public static final int integer_7f0b0031 = 2131427377;
        public static final int integer_7f0b0008 = 2131427336;
        public static final int integer_7f0b0037 = 2131427383;
        public static final int integer_7f0b0019 = 2131427353;
        public static final int integer_7f0b0015 = 2131427349;
        public static final int integer_7f0b001e = 2131427358;
        public static final int integer_7f0b0030 = 2131427376;
        public static final int integer_7f0b001d = 2131427357;
        public static final int integer_7f0b0032 = 2131427378;
        public static final int integer_7f0b0036 = 2131427382;
        public static final int integer_7f0b0028 = 2131427368;
        public static final int integer_7f0b000b = 2131427339;
        public static final int integer_7f0b002e = 2131427374;
        public static final int integer_7f0b002b = 2131427371;
        public static final int integer_7f0b0041 = 2131427393;
        public static final int integer_7f0b0021 = 2131427361;
        public static final int integer_7f0b002f = 2131427375;
        public static final int integer_7f0b0005 = 2131427333;
        public static final int integer_7f0b0043 = 2131427395;
        public static final int integer_7f0b001a = 2131427354;
        public static final int integer_7f0b0000 = 2131427328;
        public static final int integer_7f0b0033 = 2131427379;
        public static final int integer_7f0b0029 = 2131427369;
        public static final int integer_7f0b0035 = 2131427381;
        public static final int integer_7f0b002d = 2131427373;
        public static final int integer_7f0b000c = 2131427340;
        public static final int integer_7f0b002c = 2131427372;
        public static final int integer_7f0b0001 = 2131427329;
        public static final int integer_7f0b000f = 2131427343;
        public static final int integer_7f0b002a = 2131427370;
        public static final int integer_7f0b0006 = 2131427334;
        public static final int integer_7f0b0009 = 2131427337;
        public static final int integer_7f0b000d = 2131427341;
        public static final int integer_7f0b0044 = 2131427396;
    }

    /**
     * This class uses type byte 0x0c, so values start at 0x7f0c0000, which is 2131492864. For
     * example, interpolator_7f0c0005 is that base plus 5, which is 2131492869.
     */
    public static final class Interpolators {
        public static final int interpolator_7f0c0005 = 2131492869;
        public static final int interpolator_7f0c0002 = 2131492866;
        public static final int interpolator_7f0c0006 = 2131492870;
        public static final int interpolator_7f0c000f = 2131492879;
        public static final int interpolator_7f0c0003 = 2131492867;
        public static final int interpolator_7f0c0000 = 2131492864;
        public static final int interpolator_7f0c0010 = 2131492880;
        public static final int interpolator_7f0c0001 = 2131492865;
        public static final int interpolator_7f0c0004 = 2131492868;
        public static final int interpolator_7f0c000e = 2131492878;
        public static final int interpolator_7f0c0011 = 2131492881;
    }

    /**
     * This class uses type byte 0x0d, with base 0x7f0d0000, which is 2131558400. Entry 0x00cc is
     * 204, giving 2131558604 for layout_7f0d00cc. Four fields in this class are blank finals set
     * in the static block; all the others are compile-time constants.
     */
    public static final class Layouts {
        public static final int layout_7f0d000f = 2131558415;
        public static final int layout_7f0d0005 = 2131558405;
        public static final int layout_7f0d00cc = 2131558604;
        public static final int layout_7f0d00d4 = 2131558612;
        public static final int layout_7f0d0048 = 2131558472;
        public static final int layout_7f0d00c2 = 2131558594;
        public static final int layout_7f0d0036 = 2131558454;
        public static final int layout_7f0d00d1 = 2131558609;
        public static final int layout_7f0d000d = 2131558413;
        public static final int layout_7f0d00af = 2131558575;
        /**
         * Unlike its neighbours, this field has no initializer and gets its value in the static
         * block below. A blank final is not a compile-time constant. It is therefore read at run
         * time through Layouts rather than inlined, and it cannot serve as a switch case label or
         * an annotation value. Its value, 2131558480, still equals 0x7f0d0050, matching the name.
         */
        public static final int layout_7f0d0050;
        public static final int layout_7f0d00aa = 2131558570;
        public static final int layout_7f0d003b = 2131558459;
        public static final int layout_7f0d00d6 = 2131558614;
        public static final int layout_7f0d00d2 = 2131558610;
        public static final int layout_7f0d00c7 = 2131558599;
        public static final int layout_7f0d00c0 = 2131558592;
        public static final int layout_7f0d000b = 2131558411;
        public static final int layout_7f0d00b9 = 2131558585;
        public static final int layout_7f0d0068 = 2131558504;
        public static final int layout_7f0d0063 = 2131558499;
        public static final int layout_7f0d003d = 2131558461;
        public static final int layout_7f0d0038 = 2131558456;
        public static final int layout_7f0d0032 = 2131558450;
        public static final int layout_7f0d00ba = 2131558586;
        public static final int layout_7f0d006a = 2131558506;
        public static final int layout_7f0d00cf = 2131558607;
        public static final int layout_7f0d0002 = 2131558402;
        public static final int layout_7f0d0053 = 2131558483;
        public static final int layout_7f0d0059 = 2131558489;
        public static final int layout_7f0d00ae = 2131558574;
        public static final int layout_7f0d002f = 2131558447;
        public static final int layout_7f0d00b2 = 2131558578;
        public static final int layout_7f0d0064 = 2131558500;
        public static final int layout_7f0d0006 = 2131558406;
        public static final int layout_7f0d00c1 = 2131558593;
        public static final int layout_7f0d0035 = 2131558453;
        public static final int layout_7f0d0010 = 2131558416;
        public static final int layout_7f0d005a = 2131558490;
        public static final int layout_7f0d005f = 2131558495;
        public static final int layout_7f0d000e = 2131558414;
        public static final int layout_7f0d00ab = 2131558571;
        public static final int layout_7f0d00c4 = 2131558596;
        public static final int layout_7f0d00c3 = 2131558595;
        public static final int layout_7f0d0013 = 2131558419;
        public static final int layout_7f0d002e = 2131558446;
        public static final int layout_7f0d00d5 = 2131558613;
        public static final int layout_7f0d0012 = 2131558418;
        public static final int layout_7f0d0060 = 2131558496;
        public static final int layout_7f0d00ac = 2131558572;
        public static final int layout_7f0d0030 = 2131558448;
        public static final int layout_7f0d0034 = 2131558452;
        /**
         * This is a blank final like layout_7f0d0050, assigned 2131558481 (0x7f0d0051) in the
         * static block. The same limits apply: it is read at run time and cannot be a case label.
         */
        public static final int layout_7f0d0051;
        public static final int layout_7f0d0015 = 2131558421;
        public static final int layout_7f0d00ca = 2131558602;
        public static final int layout_7f0d0008 = 2131558408;
        public static final int layout_7f0d00be = 2131558590;
        public static final int layout_7f0d003c = 2131558460;
        public static final int layout_7f0d001b = 2131558427;
        public static final int layout_7f0d0018 = 2131558424;
        public static final int layout_7f0d0037 = 2131558455;
        public static final int layout_7f0d00d7 = 2131558615;
        public static final int layout_7f0d00bf = 2131558591;
        public static final int layout_7f0d0014 = 2131558420;
        public static final int layout_7f0d002d = 2131558445;
        public static final int layout_7f0d00b1 = 2131558577;
        public static final int layout_7f0d0062 = 2131558498;
        public static final int layout_7f0d00b7 = 2131558583;
        public static final int layout_7f0d00ce = 2131558606;
        public static final int layout_7f0d0003 = 2131558403;
        public static final int layout_7f0d00cd = 2131558605;
        public static final int layout_7f0d00b5 = 2131558581;
        public static final int layout_7f0d0039 = 2131558457;
        public static final int layout_7f0d0066 = 2131558502;
        public static final int layout_7f0d0011 = 2131558417;
        public static final int layout_7f0d00b4 = 2131558580;
        public static final int layout_7f0d00b6 = 2131558582;
        public static final int layout_7f0d0065 = 2131558501;
        public static final int layout_7f0d0000 = 2131558400;
        public static final int layout_7f0d0031 = 2131558449;
        public static final int layout_7f0d0016 = 2131558422;
        public static final int layout_7f0d0058 = 2131558488;
        public static final int layout_7f0d0033 = 2131558451;
        public static final int layout_7f0d00d3 = 2131558611;
        public static final int layout_7f0d001a = 2131558426;
        public static final int layout_7f0d0009 = 2131558409;
        public static final int layout_7f0d0019 = 2131558425;
        public static final int layout_7f0d0001 = 2131558401;
        public static final int layout_7f0d00bd = 2131558589;
        public static final int layout_7f0d00ad = 2131558573;
        public static final int layout_7f0d00cb = 2131558603;
        /**
         * This is a blank final assigned 2131558475 in the static block, which is 0x7f0d0000 plus
         * 0x4b (75).
         */
        public static final int layout_7f0d004b;
        /**
         * This is a blank final assigned 2131558471 in the static block, which is 0x7f0d0000 plus
         * 0x47 (71). A final may be assigned only once, so adding an initializer here while
         * keeping the assignment below would not compile.
         */
        public static final int layout_7f0d0047;
        public static final int layout_7f0d00c5 = 2131558597;
        public static final int layout_7f0d000c = 2131558412;
        public static final int layout_7f0d005e = 2131558494;
        public static final int layout_7f0d0017 = 2131558423;
        public static final int layout_7f0d0004 = 2131558404;
        public static final int layout_7f0d00b8 = 2131558584;
        public static final int layout_7f0d0067 = 2131558503;
        public static final int layout_7f0d0069 = 2131558505;
        public static final int layout_7f0d00bc = 2131558588;
        public static final int layout_7f0d0061 = 2131558497;
        public static final int layout_7f0d0007 = 2131558407;
        public static final int layout_7f0d005d = 2131558493;
        public static final int layout_7f0d00bb = 2131558587;
        public static final int layout_7f0d00c6 = 2131558598;
        public static final int layout_7f0d000a = 2131558410;
        public static final int layout_7f0d003a = 2131558458;
        public static final int layout_7f0d00b3 = 2131558579;

        static {
            // Each of the four blank finals above must be assigned exactly once here. Removing a
            // line leaves that field definitely unassigned, and assigning it twice is also
            // rejected, so either change fails compilation. This block runs when Layouts itself is
            // first initialized, which is separate from AppResources being initialized. Order
            // among these lines does not matter because none of them reads another.
            layout_7f0d0050 = 2131558480;
            layout_7f0d0051 = 2131558481;
            layout_7f0d004b = 2131558475;
            layout_7f0d0047 = 2131558471;
        }
    }

    /**
     * This class uses type byte 0x10, with base 2131755008. Its single entry, 0x0002, gives
     * 2131755010.
     */
    public static final class Plurals {
        public static final int plurals_7f100002 = 2131755010;
    }

    /**
     * This class uses type byte 0x12, with base 2131886080. For example, string_7f120146 is that
     * base plus 0x146 (326), which is 2131886406. Because each name ends in the hex of its value,
     * a value can be checked against its own name.
     */
    public static final class Strings {
        public static final int string_7f120010 = 2131886096;
        public static final int string_7f120006 = 2131886086;
        public static final int string_7f120146 = 2131886406;
        public static final int string_7f120163 = 2131886435;
        public static final int string_7f1200dc = 2131886300;
        public static final int string_7f12013c = 2131886396;
        public static final int string_7f120098 = 2131886232;
        public static final int string_7f120153 = 2131886419;
        public static final int string_7f12000e = 2131886094;
        public static final int string_7f120126 = 2131886374;
        public static final int string_7f1200e6 = 2131886310;
        public static final int string_7f120116 = 2131886358;
        public static final int string_7f1200d2 = 2131886290;
        public static final int string_7f120165 = 2131886437;
        public static final int string_7f120161 = 2131886433;
        public static final int string_7f120142 = 2131886402;
        public static final int string_7f12013a = 2131886394;
        public static final int string_7f12000c = 2131886092;
        public static final int string_7f120132 = 2131886386;
        public static final int string_7f1200f9 = 2131886329;
        public static final int string_7f1200f3 = 2131886323;
        public static final int string_7f1200d4 = 2131886292;
        public static final int string_7f1200a4 = 2131886244;
        public static final int string_7f12006c = 2131886188;
        public static final int string_7f120133 = 2131886387;
        public static final int string_7f1200fb = 2131886331;
        public static final int string_7f120149 = 2131886409;
        public static final int string_7f120003 = 2131886083;
        public static final int string_7f1200e9 = 2131886313;
        public static final int string_7f1200eb = 2131886315;
        public static final int string_7f120125 = 2131886373;
        public static final int string_7f120069 = 2131886185;
        public static final int string_7f12012a = 2131886378;
        public static final int string_7f1200f5 = 2131886325;
        public static final int string_7f120007 = 2131886087;
        public static final int string_7f12013b = 2131886395;
        public static final int string_7f120097 = 2131886231;
        public static final int string_7f120011 = 2131886097;
        public static final int string_7f1200ec = 2131886316;
        public static final int string_7f1200ef = 2131886319;
        public static final int string_7f12000f = 2131886095;
        public static final int string_7f120122 = 2131886370;
        public static final int string_7f12013f = 2131886399;
        public static final int string_7f12013d = 2131886397;
        public static final int string_7f120174 = 2131886452;
        public static final int string_7f120014 = 2131886100;
        public static final int string_7f120063 = 2131886179;
        public static final int string_7f120164 = 2131886436;
        public static final int string_7f120013 = 2131886099;
        public static final int string_7f1200f0 = 2131886320;
        public static final int string_7f120123 = 2131886371;
        public static final int string_7f12006a = 2131886186;
        public static final int string_7f120096 = 2131886230;
        public static final int string_7f1200e7 = 2131886311;
        public static final int string_7f120016 = 2131886102;
        public static final int string_7f120143 = 2131886403;
        public static final int string_7f120009 = 2131886089;
        public static final int string_7f120138 = 2131886392;
        public static final int string_7f1200d3 = 2131886291;
        public static final int string_7f120054 = 2131886164;
        public static final int string_7f120019 = 2131886105;
        public static final int string_7f1200a3 = 2131886243;
        public static final int string_7f12016e = 2131886446;
        public static final int string_7f120139 = 2131886393;
        public static final int string_7f120015 = 2131886101;
        public static final int string_7f120060 = 2131886176;
        public static final int string_7f120128 = 2131886376;
        public static final int string_7f1200f2 = 2131886322;
        public static final int string_7f12012f = 2131886383;
        public static final int string_7f120148 = 2131886408;
        public static final int string_7f120004 = 2131886084;
        public static final int string_7f120147 = 2131886407;
        public static final int string_7f12012d = 2131886381;
        public static final int string_7f1200a5 = 2131886245;
        public static final int string_7f1200f7 = 2131886327;
        public static final int string_7f120012 = 2131886098;
        public static final int string_7f12012c = 2131886380;
        public static final int string_7f12012e = 2131886382;
        public static final int string_7f1200f6 = 2131886326;
        public static final int string_7f120001 = 2131886081;
        public static final int string_7f12006b = 2131886187;
        public static final int string_7f120017 = 2131886103;
        public static final int string_7f1200ea = 2131886314;
        public static final int string_7f120095 = 2131886229;
        public static final int string_7f120162 = 2131886434;
        public static final int string_7f12001b = 2131886107;
        public static final int string_7f12000a = 2131886090;
        public static final int string_7f12001a = 2131886106;
        public static final int string_7f120002 = 2131886082;
        public static final int string_7f120137 = 2131886391;
        public static final int string_7f120124 = 2131886372;
        public static final int string_7f120144 = 2131886404;
        public static final int string_7f1200dd = 2131886301;
        public static final int string_7f1200d5 = 2131886293;
        public static final int string_7f120140 = 2131886400;
        public static final int string_7f12000d = 2131886093;
        public static final int string_7f1200ee = 2131886318;
        public static final int string_7f120018 = 2131886104;
        public static final int string_7f120005 = 2131886085;
        public static final int string_7f120131 = 2131886385;
        public static final int string_7f1200f8 = 2131886328;
        public static final int string_7f1200fa = 2131886330;
        public static final int string_7f120136 = 2131886390;
        public static final int string_7f1200f1 = 2131886321;
        public static final int string_7f120008 = 2131886088;
        public static final int string_7f1200ed = 2131886317;
        public static final int string_7f120134 = 2131886388;
        public static final int string_7f120141 = 2131886401;
        public static final int string_7f12000b = 2131886091;
        public static final int string_7f1200d1 = 2131886289;
        public static final int string_7f12012b = 2131886379;
    }

    /**
     * This class uses type byte 0x13, with base 2131951616. For example, style_7f13035d adds 0x35d
     * (861) to reach 2131952477. The highest entry here, 0x04a2 (1186), gives 2131952802, which
     * stays inside the 16-bit entry range for this type.
     */
    public static final class Styles {
        public static final int style_7f13035d = 2131952477;
        public static final int style_7f130263 = 2131952227;
        public static final int style_7f1301e9 = 2131952105;
        public static final int style_7f130034 = 2131951668;
        public static final int style_7f1302f5 = 2131952373;
        public static final int style_7f130005 = 2131951621;
        public static final int style_7f130202 = 2131952130;
        public static final int style_7f1302bf = 2131952319;
        public static final int style_7f130078 = 2131951736;
        public static final int style_7f130499 = 2131952793;
        public static final int style_7f130414 = 2131952660;
        public static final int style_7f1300fd = 2131951869;
        public static final int style_7f1301b7 = 2131952055;
        public static final int style_7f1303cf = 2131952591;
        public static final int style_7f1301ad = 2131952045;
        public static final int style_7f1302e4 = 2131952356;
        public static final int style_7f13039d = 2131952541;
        public static final int style_7f130082 = 2131951746;
        public static final int style_7f1301e4 = 2131952100;
        public static final int style_7f13008c = 2131951756;
        public static final int style_7f1303b6 = 2131952566;
        public static final int style_7f130237 = 2131952183;
        public static final int style_7f1301df = 2131952095;
        public static final int style_7f1300e0 = 2131951840;
        public static final int style_7f1300ae = 2131951790;
        public static final int style_7f130461 = 2131952737;
        public static final int style_7f130053 = 2131951699;
        public static final int style_7f130471 = 2131952753;
        public static final int style_7f1303ba = 2131952570;
        public static final int style_7f130109 = 2131951881;
        public static final int style_7f130241 = 2131952193;
        public static final int style_7f130344 = 2131952452;
        public static final int style_7f13043a = 2131952698;
        public static final int style_7f130199 = 2131952025;
        public static final int style_7f1301fc = 2131952124;
        public static final int style_7f13033f = 2131952447;
        public static final int style_7f1301ab = 2131952043;
        public static final int style_7f13044f = 2131952719;
        public static final int style_7f130264 = 2131952228;
        public static final int style_7f130255 = 2131952213;
        public static final int style_7f1301e1 = 2131952097;
        public static final int style_7f1300eb = 2131951851;
        public static final int style_7f130114 = 2131951892;
        public static final int style_7f1303d7 = 2131952599;
        public static final int style_7f13027b = 2131952251;
        public static final int style_7f1301f3 = 2131952115;
        public static final int style_7f130070 = 2131951728;
        public static final int style_7f1302b0 = 2131952304;
        public static final int style_7f1300d7 = 2131951831;
        public static final int style_7f130305 = 2131952389;
        public static final int style_7f13004a = 2131951690;
        public static final int style_7f1300cf = 2131951823;
        public static final int style_7f13010e = 2131951886;
        public static final int style_7f1301cc = 2131952076;
        public static final int style_7f1301a2 = 2131952034;
        public static final int style_7f1304a2 = 2131952802;
        public static final int style_7f1303b5 = 2131952565;
        public static final int style_7f1302ce = 2131952334;
        public static final int style_7f1300ab = 2131951787;
        public static final int style_7f13027f = 2131952255;
        public static final int style_7f130296 = 2131952278;
        public static final int style_7f130312 = 2131952402;
        public static final int style_7f130438 = 2131952696;
        public static final int style_7f1303a6 = 2131952550;
        public static final int style_7f130342 = 2131952450;
        public static final int style_7f13013c = 2131951932;
        public static final int style_7f130147 = 2131951943;
        public static final int style_7f13035a = 2131952474;
        public static final int style_7f13007e = 2131951742;
        public static final int style_7f1301da = 2131952090;
        public static final int style_7f130033 = 2131951667;
        public static final int style_7f130417 = 2131952663;
        public static final int style_7f1300e8 = 2131951848;
        public static final int style_7f13041b = 2131952667;
        public static final int style_7f130335 = 2131952437;
        public static final int style_7f13034b = 2131952459;
        public static final int style_7f1303d6 = 2131952598;
        public static final int style_7f130231 = 2131952177;
        public static final int style_7f130324 = 2131952420;
        public static final int style_7f130098 = 2131951768;
        public static final int style_7f130055 = 2131951701;
        public static final int style_7f1302f3 = 2131952371;
        public static final int style_7f130350 = 2131952464;
        public static final int style_7f13010a = 2131951882;
        public static final int style_7f130416 = 2131952662;
        public static final int style_7f13034d = 2131952461;
        public static final int style_7f1302a3 = 2131952291;
        public static final int style_7f13037b = 2131952507;
        public static final int style_7f13012d = 2131951917;
        public static final int style_7f13008b = 2131951755;
        public static final int style_7f1301b8 = 2131952056;
        public static final int style_7f130124 = 2131951908;
        public static final int style_7f130470 = 2131952752;
        public static final int style_7f1303c7 = 2131952583;
        public static final int style_7f1301ed = 2131952109;
        public static final int style_7f13016e = 2131951982;
        public static final int style_7f130281 = 2131952257;
        public static final int style_7f1301e5 = 2131952101;
        public static final int style_7f1300b9 = 2131951801;
        public static final int style_7f130157 = 2131951959;
        public static final int style_7f130252 = 2131952210;
        public static final int style_7f130104 = 2131951876;
        public static final int style_7f13020f = 2131952143;
        public static final int style_7f130485 = 2131952773;
        public static final int style_7f130261 = 2131952225;
        public static final int style_7f13006a = 2131951722;
        public static final int style_7f1303c3 = 2131952579;
        public static final int style_7f130213 = 2131952147;
        public static final int style_7f13004f = 2131951695;
        public static final int style_7f1301f8 = 2131952120;
        public static final int style_7f130136 = 2131951926;
        public static final int style_7f13024c = 2131952204;
        public static final int style_7f13032a = 2131952426;
        public static final int style_7f1301b6 = 2131952054;
        public static final int style_7f1303c8 = 2131952584;
        public static final int style_7f13043f = 2131952703;
        public static final int style_7f1300d9 = 2131951833;
        public static final int style_7f1300b1 = 2131951793;
        public static final int style_7f130084 = 2131951748;
        public static final int style_7f130449 = 2131952713;
        public static final int style_7f1301f4 = 2131952116;
        public static final int style_7f1302d9 = 2131952345;
        public static final int style_7f13049c = 2131952796;
        public static final int style_7f130422 = 2131952674;
        public static final int style_7f13007f = 2131951743;
        public static final int style_7f13010f = 2131951887;
        public static final int style_7f130392 = 2131952530;
        public static final int style_7f1300d8 = 2131951832;
    }
}
