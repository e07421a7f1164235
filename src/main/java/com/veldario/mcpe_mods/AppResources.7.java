package com.veldario.mcpe_mods;

/**
 * Only constant holders live here and no instance state exists, so nothing in this class ever
 * needs an object; callers read the nested fields statically.
 */
public final class AppResources {

    /**
     * Every field in this block is a public static final int set from a literal, which makes it a
     * compile-time constant. Java copies such values into each class that reads them, so a changed
     * value here reaches other classes only after they are recompiled. Used anywhere else, a stale
     * copy would point at the old number.
     */
    public static final class ResourceIdsBlockA {
        /**
         * Each field name is the fixed prefix followed by the field's own decimal value, so name
         * and value must change together. For example, a field holding 2131165190 would be named
         * resourceId2131165190. A rename without a value change, or the reverse, leaves a name
         * that states the wrong number.
         */
        public static final int resourceId2131165184 = 2131165184;

        public static final int resourceId2131165185 = 2131165185;

        public static final int resourceId2131165187 = 2131165187;

        public static final int resourceId2131165188 = 2131165188;

        public static final int resourceId2131165189 = 2131165189;

        public static final int resourceId2131165193 = 2131165193;

        public static final int resourceId2131165196 = 2131165196;

        public static final int resourceId2131165201 = 2131165201;

        public static final int resourceId2131165206 = 2131165206;

        public static final int resourceId2131165207 = 2131165207;

        public static final int resourceId2131165209 = 2131165209;

        public static final int resourceId2131165210 = 2131165210;

        public static final int resourceId2131165216 = 2131165216;

        public static final int resourceId2131165218 = 2131165218;

        public static final int resourceId2131165224 = 2131165224;

        public static final int resourceId2131165229 = 2131165229;

        public static final int resourceId2131165231 = 2131165231;

        public static final int resourceId2131165235 = 2131165235;

        public static final int resourceId2131165239 = 2131165239;

        public static final int resourceId2131165243 = 2131165243;

        public static final int resourceId2131165246 = 2131165246;

        public static final int resourceId2131165247 = 2131165247;

        public static final int resourceId2131165248 = 2131165248;

        public static final int resourceId2131165250 = 2131165250;

        public static final int resourceId2131165255 = 2131165255;

        public static final int resourceId2131165258 = 2131165258;

        public static final int resourceId2131165261 = 2131165261;

        public static final int resourceId2131165262 = 2131165262;

        public static final int resourceId2131165263 = 2131165263;

        public static final int resourceId2131165264 = 2131165264;

        public static final int resourceId2131165265 = 2131165265;

        public static final int resourceId2131165269 = 2131165269;

        public static final int resourceId2131165270 = 2131165270;

        public static final int resourceId2131165278 = 2131165278;

        public static final int resourceId2131165282 = 2131165282;

        public static final int resourceId2131165284 = 2131165284;

        public static final int resourceId2131165285 = 2131165285;

        public static final int resourceId2131165289 = 2131165289;

        public static final int resourceId2131165296 = 2131165296;

        public static final int resourceId2131165297 = 2131165297;

        public static final int resourceId2131165298 = 2131165298;

        public static final int resourceId2131165305 = 2131165305;

        public static final int resourceId2131165307 = 2131165307;

        public static final int resourceId2131165308 = 2131165308;

        public static final int resourceId2131165314 = 2131165314;

        public static final int resourceId2131165315 = 2131165315;

        public static final int resourceId2131165316 = 2131165316;

        public static final int resourceId2131165322 = 2131165322;

        public static final int resourceId2131165331 = 2131165331;

        public static final int resourceId2131165332 = 2131165332;

        public static final int resourceId2131165334 = 2131165334;

        public static final int resourceId2131165337 = 2131165337;

        public static final int resourceId2131165338 = 2131165338;

        public static final int resourceId2131165339 = 2131165339;

        public static final int resourceId2131165340 = 2131165340;

        public static final int resourceId2131165350 = 2131165350;

        public static final int resourceId2131165351 = 2131165351;

        public static final int resourceId2131165357 = 2131165357;

        public static final int resourceId2131165358 = 2131165358;

        public static final int resourceId2131165365 = 2131165365;

        public static final int resourceId2131165367 = 2131165367;

        public static final int resourceId2131165368 = 2131165368;

        public static final int resourceId2131165369 = 2131165369;

        public static final int resourceId2131165371 = 2131165371;

        public static final int resourceId2131165373 = 2131165373;

        public static final int resourceId2131165376 = 2131165376;

        public static final int resourceId2131165378 = 2131165378;

        public static final int resourceId2131165380 = 2131165380;

        public static final int resourceId2131165392 = 2131165392;

        public static final int resourceId2131165393 = 2131165393;

        public static final int resourceId2131165394 = 2131165394;

        public static final int resourceId2131165397 = 2131165397;

        public static final int resourceId2131165400 = 2131165400;

        public static final int resourceId2131165401 = 2131165401;

        public static final int resourceId2131165405 = 2131165405;

        public static final int resourceId2131165407 = 2131165407;

        public static final int resourceId2131165410 = 2131165410;

        public static final int resourceId2131165412 = 2131165412;

        public static final int resourceId2131165417 = 2131165417;

        public static final int resourceId2131165420 = 2131165420;

        public static final int resourceId2131165427 = 2131165427;

        public static final int resourceId2131165430 = 2131165430;

        public static final int resourceId2131165431 = 2131165431;

        public static final int resourceId2131165433 = 2131165433;

        public static final int resourceId2131165436 = 2131165436;

        public static final int resourceId2131165440 = 2131165440;

        public static final int resourceId2131165443 = 2131165443;

        public static final int resourceId2131165446 = 2131165446;

        public static final int resourceId2131165452 = 2131165452;

        public static final int resourceId2131165454 = 2131165454;

        public static final int resourceId2131165458 = 2131165458;

        public static final int resourceId2131165465 = 2131165465;

        public static final int resourceId2131165468 = 2131165468;

        public static final int resourceId2131165469 = 2131165469;

        public static final int resourceId2131165470 = 2131165470;

        public static final int resourceId2131165471 = 2131165471;

        public static final int resourceId2131165477 = 2131165477;

        public static final int resourceId2131165480 = 2131165480;

        public static final int resourceId2131165483 = 2131165483;

        public static final int resourceId2131165488 = 2131165488;

        public static final int resourceId2131165489 = 2131165489;

        public static final int resourceId2131165490 = 2131165490;

        public static final int resourceId2131165491 = 2131165491;

        public static final int resourceId2131165493 = 2131165493;

        public static final int resourceId2131165495 = 2131165495;

        public static final int resourceId2131165496 = 2131165496;

        public static final int resourceId2131165498 = 2131165498;

        public static final int resourceId2131165500 = 2131165500;

        public static final int resourceId2131165501 = 2131165501;

        public static final int resourceId2131165503 = 2131165503;

        public static final int resourceId2131165509 = 2131165509;

        public static final int resourceId2131165514 = 2131165514;

        public static final int resourceId2131165523 = 2131165523;

        public static final int resourceId2131165525 = 2131165525;

        public static final int resourceId2131165529 = 2131165529;

        public static final int resourceId2131165532 = 2131165532;

        public static final int resourceId2131165539 = 2131165539;

        public static final int resourceId2131165542 = 2131165542;

        public static final int resourceId2131165546 = 2131165546;

        public static final int resourceId2131165550 = 2131165550;

        public static final int resourceId2131165553 = 2131165553;

        public static final int resourceId2131165557 = 2131165557;

        public static final int resourceId2131165566 = 2131165566;

        public static final int resourceId2131165568 = 2131165568;

        public static final int resourceId2131165578 = 2131165578;

        public static final int resourceId2131165582 = 2131165582;

        public static final int resourceId2131165589 = 2131165589;

        public static final int resourceId2131165591 = 2131165591;

        public static final int resourceId2131165593 = 2131165593;

        public static final int resourceId2131165600 = 2131165600;

        public static final int resourceId2131165601 = 2131165601;

        public static final int resourceId2131165604 = 2131165604;

        public static final int resourceId2131165607 = 2131165607;

        public static final int resourceId2131165610 = 2131165610;

        public static final int resourceId2131165612 = 2131165612;

        public static final int resourceId2131165613 = 2131165613;

        public static final int resourceId2131165615 = 2131165615;

        public static final int resourceId2131165616 = 2131165616;

        public static final int resourceId2131165621 = 2131165621;

        public static final int resourceId2131165623 = 2131165623;

        public static final int resourceId2131165625 = 2131165625;

        public static final int resourceId2131165627 = 2131165627;

        public static final int resourceId2131165635 = 2131165635;

        public static final int resourceId2131165636 = 2131165636;

        public static final int resourceId2131165638 = 2131165638;

        public static final int resourceId2131165643 = 2131165643;

        public static final int resourceId2131165649 = 2131165649;

        public static final int resourceId2131165650 = 2131165650;

        public static final int resourceId2131165652 = 2131165652;

        public static final int resourceId2131165653 = 2131165653;

        public static final int resourceId2131165655 = 2131165655;

        public static final int resourceId2131165657 = 2131165657;

        public static final int resourceId2131165661 = 2131165661;

        public static final int resourceId2131165662 = 2131165662;

        public static final int resourceId2131165664 = 2131165664;

        public static final int resourceId2131165668 = 2131165668;

        public static final int resourceId2131165672 = 2131165672;

        public static final int resourceId2131165677 = 2131165677;

        public static final int resourceId2131165680 = 2131165680;

        public static final int resourceId2131165682 = 2131165682;

        public static final int resourceId2131165683 = 2131165683;

        public static final int resourceId2131165685 = 2131165685;

        public static final int resourceId2131165689 = 2131165689;

        public static final int resourceId2131165693 = 2131165693;

        public static final int resourceId2131165694 = 2131165694;

        public static final int resourceId2131165697 = 2131165697;

        public static final int resourceId2131165701 = 2131165701;

        public static final int resourceId2131165711 = 2131165711;

        public static final int resourceId2131165718 = 2131165718;

        public static final int resourceId2131165720 = 2131165720;

        public static final int resourceId2131165722 = 2131165722;

        public static final int resourceId2131165723 = 2131165723;

        public static final int resourceId2131165724 = 2131165724;

        public static final int resourceId2131165725 = 2131165725;

        public static final int resourceId2131165726 = 2131165726;

        public static final int resourceId2131165731 = 2131165731;

        public static final int resourceId2131165733 = 2131165733;

        public static final int resourceId2131165738 = 2131165738;

        public static final int resourceId2131165739 = 2131165739;

        public static final int resourceId2131165741 = 2131165741;

        public static final int resourceId2131165746 = 2131165746;

        public static final int resourceId2131165747 = 2131165747;

        public static final int resourceId2131165748 = 2131165748;

        public static final int resourceId2131165757 = 2131165757;

        public static final int resourceId2131165761 = 2131165761;

        public static final int resourceId2131165764 = 2131165764;

        public static final int resourceId2131165770 = 2131165770;

        public static final int resourceId2131165776 = 2131165776;

        public static final int resourceId2131165777 = 2131165777;

        public static final int resourceId2131165779 = 2131165779;

        public static final int resourceId2131165789 = 2131165789;

        public static final int resourceId2131165791 = 2131165791;

        public static final int resourceId2131165793 = 2131165793;

        public static final int resourceId2131165796 = 2131165796;

        public static final int resourceId2131165797 = 2131165797;

        public static final int resourceId2131165798 = 2131165798;

        public static final int resourceId2131165799 = 2131165799;

        public static final int resourceId2131165802 = 2131165802;

        public static final int resourceId2131165807 = 2131165807;

        public static final int resourceId2131165811 = 2131165811;

        public static final int resourceId2131165812 = 2131165812;

        public static final int resourceId2131165819 = 2131165819;

        public static final int resourceId2131165830 = 2131165830;

        public static final int resourceId2131165835 = 2131165835;

        public static final int resourceId2131165837 = 2131165837;

        public static final int resourceId2131165840 = 2131165840;

        public static final int resourceId2131165842 = 2131165842;

        public static final int resourceId2131165846 = 2131165846;

        public static final int resourceId2131165847 = 2131165847;

        public static final int resourceId2131165849 = 2131165849;

        public static final int resourceId2131165851 = 2131165851;

        public static final int resourceId2131165858 = 2131165858;

        public static final int resourceId2131165861 = 2131165861;

        public static final int resourceId2131165863 = 2131165863;

        public static final int resourceId2131165865 = 2131165865;

        public static final int resourceId2131165867 = 2131165867;

        public static final int resourceId2131165868 = 2131165868;

        public static final int resourceId2131165870 = 2131165870;

        public static final int resourceId2131165875 = 2131165875;

        public static final int resourceId2131165880 = 2131165880;

        public static final int resourceId2131165881 = 2131165881;

        public static final int resourceId2131165884 = 2131165884;

        public static final int resourceId2131165886 = 2131165886;

        public static final int resourceId2131165888 = 2131165888;

        public static final int resourceId2131165890 = 2131165890;

        public static final int resourceId2131165893 = 2131165893;

        public static final int resourceId2131165895 = 2131165895;

        public static final int resourceId2131165896 = 2131165896;

        public static final int resourceId2131165897 = 2131165897;

        public static final int resourceId2131165899 = 2131165899;

        public static final int resourceId2131165904 = 2131165904;

        public static final int resourceId2131165908 = 2131165908;

        public static final int resourceId2131165909 = 2131165909;

        public static final int resourceId2131165911 = 2131165911;

        public static final int resourceId2131165912 = 2131165912;

        public static final int resourceId2131165914 = 2131165914;

        public static final int resourceId2131165917 = 2131165917;

        public static final int resourceId2131165918 = 2131165918;

        public static final int resourceId2131165920 = 2131165920;

        public static final int resourceId2131165923 = 2131165923;

        public static final int resourceId2131165928 = 2131165928;

        public static final int resourceId2131165929 = 2131165929;

        public static final int resourceId2131165931 = 2131165931;

        public static final int resourceId2131165932 = 2131165932;

        public static final int resourceId2131165934 = 2131165934;

        public static final int resourceId2131165935 = 2131165935;

        public static final int resourceId2131165938 = 2131165938;

        public static final int resourceId2131165939 = 2131165939;

        public static final int resourceId2131165940 = 2131165940;

        public static final int resourceId2131165943 = 2131165943;

        public static final int resourceId2131165944 = 2131165944;

        public static final int resourceId2131165946 = 2131165946;

        public static final int resourceId2131165947 = 2131165947;

        public static final int resourceId2131165948 = 2131165948;

        public static final int resourceId2131165954 = 2131165954;

        public static final int resourceId2131165955 = 2131165955;

        public static final int resourceId2131165957 = 2131165957;

        public static final int resourceId2131165958 = 2131165958;

        public static final int resourceId2131165961 = 2131165961;

        public static final int resourceId2131165963 = 2131165963;

        public static final int resourceId2131165965 = 2131165965;

        public static final int resourceId2131165973 = 2131165973;

        public static final int resourceId2131165974 = 2131165974;

        public static final int resourceId2131165981 = 2131165981;

        public static final int resourceId2131165982 = 2131165982;

        public static final int resourceId2131165983 = 2131165983;

        public static final int resourceId2131165984 = 2131165984;

        public static final int resourceId2131165987 = 2131165987;

        public static final int resourceId2131165988 = 2131165988;

        public static final int resourceId2131165993 = 2131165993;

        public static final int resourceId2131165996 = 2131165996;

        public static final int resourceId2131165997 = 2131165997;

        public static final int resourceId2131166000 = 2131166000;

        public static final int resourceId2131166003 = 2131166003;

        public static final int resourceId2131166004 = 2131166004;

        public static final int resourceId2131166005 = 2131166005;

        public static final int resourceId2131166007 = 2131166007;

        public static final int resourceId2131166008 = 2131166008;

        public static final int resourceId2131166013 = 2131166013;

        public static final int resourceId2131166017 = 2131166017;

        public static final int resourceId2131166021 = 2131166021;

        public static final int resourceId2131166023 = 2131166023;

        /**
         * The jump from 2131166023 to 2131166073 skips 49 numbers. Code that walks these values in
         * steps of one would cross that stretch without meeting a field.
         */
        public static final int resourceId2131166073 = 2131166073;

        public static final int resourceId2131166076 = 2131166076;

        public static final int resourceId2131166077 = 2131166077;

        public static final int resourceId2131166082 = 2131166082;

        public static final int resourceId2131166090 = 2131166090;

        public static final int resourceId2131166092 = 2131166092;

        public static final int resourceId2131166096 = 2131166096;

        public static final int resourceId2131166097 = 2131166097;

        public static final int resourceId2131166099 = 2131166099;

        public static final int resourceId2131166101 = 2131166101;

        public static final int resourceId2131166105 = 2131166105;

        public static final int resourceId2131166110 = 2131166110;

        public static final int resourceId2131166113 = 2131166113;

        public static final int resourceId2131166115 = 2131166115;

        public static final int resourceId2131166117 = 2131166117;

        public static final int resourceId2131166121 = 2131166121;

        public static final int resourceId2131166122 = 2131166122;

        public static final int resourceId2131166129 = 2131166129;

        public static final int resourceId2131166131 = 2131166131;

        public static final int resourceId2131166132 = 2131166132;

        public static final int resourceId2131166133 = 2131166133;

        public static final int resourceId2131166139 = 2131166139;

        public static final int resourceId2131166141 = 2131166141;

        public static final int resourceId2131166143 = 2131166143;

        public static final int resourceId2131166145 = 2131166145;

        public static final int resourceId2131166149 = 2131166149;

        public static final int resourceId2131166161 = 2131166161;

        public static final int resourceId2131166163 = 2131166163;

        public static final int resourceId2131166176 = 2131166176;

        public static final int resourceId2131166187 = 2131166187;

        public static final int resourceId2131166188 = 2131166188;

        public static final int resourceId2131166192 = 2131166192;

        public static final int resourceId2131166194 = 2131166194;

        public static final int resourceId2131166198 = 2131166198;

        public static final int resourceId2131166208 = 2131166208;

        public static final int resourceId2131166219 = 2131166219;

        public static final int resourceId2131166230 = 2131166230;

        public static final int resourceId2131166233 = 2131166233;

        /**
         * The jump from 2131166233 to 2131166400 skips 166 numbers, the widest gap in the block.
         * Code that assumes neighbouring fields differ by a small amount breaks here.
         */
        public static final int resourceId2131166400 = 2131166400;

        public static final int resourceId2131166401 = 2131166401;

        public static final int resourceId2131166402 = 2131166402;

        public static final int resourceId2131166403 = 2131166403;

        public static final int resourceId2131166408 = 2131166408;

        public static final int resourceId2131166409 = 2131166409;

        public static final int resourceId2131166410 = 2131166410;

        public static final int resourceId2131166414 = 2131166414;

        public static final int resourceId2131166417 = 2131166417;

        public static final int resourceId2131166425 = 2131166425;

        public static final int resourceId2131166428 = 2131166428;

        public static final int resourceId2131166429 = 2131166429;

        public static final int resourceId2131166432 = 2131166432;

        public static final int resourceId2131166435 = 2131166435;

        public static final int resourceId2131166437 = 2131166437;

        /**
         * The step from 2131166437 to 2131166463 and then to 2131166504 leaves two more wide gaps,
         * of 25 and 40 numbers. The block stays ordered but gets sparse toward its top.
         */
        public static final int resourceId2131166463 = 2131166463;

        public static final int resourceId2131166504 = 2131166504;

        public static final int resourceId2131166505 = 2131166505;

        public static final int resourceId2131166508 = 2131166508;

        public static final int resourceId2131166511 = 2131166511;

        public static final int resourceId2131166518 = 2131166518;

        public static final int resourceId2131166520 = 2131166520;

        public static final int resourceId2131166524 = 2131166524;

        public static final int resourceId2131166528 = 2131166528;

        public static final int resourceId2131166530 = 2131166530;

        public static final int resourceId2131166535 = 2131166535;

        public static final int resourceId2131166536 = 2131166536;

        public static final int resourceId2131166542 = 2131166542;

        public static final int resourceId2131166543 = 2131166543;

        public static final int resourceId2131166547 = 2131166547;

        public static final int resourceId2131166563 = 2131166563;

        public static final int resourceId2131166575 = 2131166575;

        public static final int resourceId2131166578 = 2131166578;

        public static final int resourceId2131166579 = 2131166579;

        public static final int resourceId2131166582 = 2131166582;

        public static final int resourceId2131166585 = 2131166585;

        public static final int resourceId2131166588 = 2131166588;

        public static final int resourceId2131166597 = 2131166597;

        public static final int resourceId2131166599 = 2131166599;

        public static final int resourceId2131166604 = 2131166604;

        public static final int resourceId2131166606 = 2131166606;

        public static final int resourceId2131166608 = 2131166608;

        public static final int resourceId2131166611 = 2131166611;

        public static final int resourceId2131166612 = 2131166612;

        public static final int resourceId2131166613 = 2131166613;

        public static final int resourceId2131166614 = 2131166614;

        public static final int resourceId2131166624 = 2131166624;

        public static final int resourceId2131166625 = 2131166625;

        public static final int resourceId2131166627 = 2131166627;

        public static final int resourceId2131166628 = 2131166628;

        public static final int resourceId2131166629 = 2131166629;

        public static final int resourceId2131166630 = 2131166630;

        public static final int resourceId2131166631 = 2131166631;

        public static final int resourceId2131166641 = 2131166641;

        public static final int resourceId2131166647 = 2131166647;

        public static final int resourceId2131166649 = 2131166649;

        public static final int resourceId2131166654 = 2131166654;

        public static final int resourceId2131166669 = 2131166669;

        public static final int resourceId2131166670 = 2131166670;

        public static final int resourceId2131166672 = 2131166672;

        public static final int resourceId2131166673 = 2131166673;

        public static final int resourceId2131166675 = 2131166675;

        public static final int resourceId2131166677 = 2131166677;

        public static final int resourceId2131166678 = 2131166678;

        public static final int resourceId2131166681 = 2131166681;

        public static final int resourceId2131166683 = 2131166683;

        public static final int resourceId2131166691 = 2131166691;

        public static final int resourceId2131166692 = 2131166692;

        public static final int resourceId2131166697 = 2131166697;

        public static final int resourceId2131166700 = 2131166700;

        public static final int resourceId2131166701 = 2131166701;

        public static final int resourceId2131166702 = 2131166702;

        public static final int resourceId2131166705 = 2131166705;

        public static final int resourceId2131166713 = 2131166713;

        public static final int resourceId2131166722 = 2131166722;

        public static final int resourceId2131166725 = 2131166725;

        public static final int resourceId2131166726 = 2131166726;

        public static final int resourceId2131166728 = 2131166728;

        public static final int resourceId2131166729 = 2131166729;

        public static final int resourceId2131166730 = 2131166730;

        public static final int resourceId2131166731 = 2131166731;

        public static final int resourceId2131166733 = 2131166733;

        public static final int resourceId2131166735 = 2131166735;

        public static final int resourceId2131166742 = 2131166742;

        public static final int resourceId2131166743 = 2131166743;

        public static final int resourceId2131166744 = 2131166744;

        public static final int resourceId2131166746 = 2131166746;

        public static final int resourceId2131166753 = 2131166753;

        public static final int resourceId2131166761 = 2131166761;

        public static final int resourceId2131166762 = 2131166762;

        public static final int resourceId2131166765 = 2131166765;

        public static final int resourceId2131166766 = 2131166766;

        public static final int resourceId2131166767 = 2131166767;

        public static final int resourceId2131166768 = 2131166768;

        /**
         * This is the highest value in the block. An entry added above it must still stay within
         * the shared upper sixteen bits, that is, at most 2131230719 (0x7F07FFFF), to match the
         * other fields.
         */
        public static final int resourceId2131166769 = 2131166769;
    }
}
