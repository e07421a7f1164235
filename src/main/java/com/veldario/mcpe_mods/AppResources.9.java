package com.veldario.mcpe_mods;

// Integer resource identifiers used by the app.
public final class AppResources {
  /**
   * Every field name is ID_ followed by the digits of its own value. The name alone therefore
   * tells which number a caller is using. A value edited without renaming its field breaks that
   * match, and nothing in the compiler checks it. All values here lie between 2131361793 and
   * 2131362686. That range is positive and well within int, so no value needs a long or a cast.
   */
  public static final class IdResources {
    /**
     * Every field with an inline literal is a compile-time constant. javac copies the number into
     * each class that reads it. So if a value here changes, every class using it must be
     * recompiled, or it keeps the old number. These fields can serve as switch case labels and
     * annotation arguments; the four blank finals cannot.
     */
    public static final int ID_2131361813 = 2131361813;

    public static final int ID_2131361800 = 2131361800;

    public static final int ID_2131362009 = 2131362009;

    public static final int ID_2131362219 = 2131362219;

    public static final int ID_2131362621 = 2131362621;

    public static final int ID_2131362600 = 2131362600;

    /**
     * ID_2131362021 is a blank final, unlike the fields around it. It gets its value in the static
     * block at the end of this class. Because it is not a constant expression, javac does not copy
     * the number into callers. Every read loads the field at run time, which first runs this
     * class's static initialization. The same reason keeps it out of switch case labels and
     * annotation arguments; compare it with if/else instead. Assigning it inline would turn it
     * into an ordinary compile-time constant, like its neighbours.
     */
    public static final int ID_2131362021;

    public static final int ID_2131362039 = 2131362039;

    public static final int ID_2131362678 = 2131362678;

    public static final int ID_2131362156 = 2131362156;

    public static final int ID_2131362068 = 2131362068;

    public static final int ID_2131361845 = 2131361845;

    public static final int ID_2131362414 = 2131362414;

    public static final int ID_2131362610 = 2131362610;

    public static final int ID_2131362592 = 2131362592;

    public static final int ID_2131362684 = 2131362684;

    public static final int ID_2131362197 = 2131362197;

    public static final int ID_2131362428 = 2131362428;

    public static final int ID_2131361968 = 2131361968;

    public static final int ID_2131362138 = 2131362138;

    public static final int ID_2131361836 = 2131361836;

    public static final int ID_2131362118 = 2131362118;

    public static final int ID_2131362422 = 2131362422;

    public static final int ID_2131362649 = 2131362649;

    public static final int ID_2131362585 = 2131362585;

    public static final int ID_2131362066 = 2131362066;

    public static final int ID_2131362490 = 2131362490;

    public static final int ID_2131362501 = 2131362501;

    public static final int ID_2131362018 = 2131362018;

    public static final int ID_2131362670 = 2131362670;

    public static final int ID_2131361810 = 2131361810;

    public static final int ID_2131362186 = 2131362186;

    public static final int ID_2131361873 = 2131361873;

    public static final int ID_2131361847 = 2131361847;

    public static final int ID_2131362415 = 2131362415;

    public static final int ID_2131362465 = 2131362465;

    public static final int ID_2131362038 = 2131362038;

    public static final int ID_2131362622 = 2131362622;

    public static final int ID_2131362443 = 2131362443;

    public static final int ID_2131362575 = 2131362575;

    public static final int ID_2131362051 = 2131362051;

    public static final int ID_2131362529 = 2131362529;

    public static final int ID_2131362409 = 2131362409;

    public static final int ID_2131361867 = 2131361867;

    public static final int ID_2131361841 = 2131361841;

    public static final int ID_2131362480 = 2131362480;

    public static final int ID_2131362620 = 2131362620;

    public static final int ID_2131362142 = 2131362142;

    public static final int ID_2131362071 = 2131362071;

    public static final int ID_2131362025 = 2131362025;

    public static final int ID_2131362019 = 2131362019;

    public static final int ID_2131362423 = 2131362423;

    public static final int ID_2131362141 = 2131362141;

    public static final int ID_2131362075 = 2131362075;

    public static final int ID_2131362639 = 2131362639;

    public static final int ID_2131362047 = 2131362047;

    public static final int ID_2131362627 = 2131362627;

    public static final int ID_2131362074 = 2131362074;

    public static final int ID_2131362613 = 2131362613;

    public static final int ID_2131362217 = 2131362217;

    /**
     * Same rule as ID_2131362021: this blank final is set in the static block below. It cannot
     * appear as a switch case label or annotation value, and callers read the current value at run
     * time instead of an inlined copy.
     */
    public static final int ID_2131361983;

    public static final int ID_2131361959 = 2131361959;

    public static final int ID_2131362055 = 2131362055;

    public static final int ID_2131362158 = 2131362158;

    public static final int ID_2131362043 = 2131362043;

    public static final int ID_2131362516 = 2131362516;

    public static final int ID_2131362510 = 2131362510;

    public static final int ID_2131361808 = 2131361808;

    public static final int ID_2131362533 = 2131362533;

    public static final int ID_2131362112 = 2131362112;

    public static final int ID_2131362541 = 2131362541;

    public static final int ID_2131361932 = 2131361932;

    public static final int ID_2131361864 = 2131361864;

    public static final int ID_2131362661 = 2131362661;

    public static final int ID_2131362120 = 2131362120;

    public static final int ID_2131362488 = 2131362488;

    public static final int ID_2131362440 = 2131362440;

    public static final int ID_2131362460 = 2131362460;

    public static final int ID_2131361859 = 2131361859;

    public static final int ID_2131362436 = 2131362436;

    public static final int ID_2131362081 = 2131362081;

    public static final int ID_2131362505 = 2131362505;

    public static final int ID_2131361843 = 2131361843;

    public static final int ID_2131361838 = 2131361838;

    public static final int ID_2131362564 = 2131362564;

    public static final int ID_2131362549 = 2131362549;

    public static final int ID_2131362420 = 2131362420;

    public static final int ID_2131362517 = 2131362517;

    public static final int ID_2131362215 = 2131362215;

    public static final int ID_2131361832 = 2131361832;

    public static final int ID_2131361953 = 2131361953;

    public static final int ID_2131362407 = 2131362407;

    public static final int ID_2131361866 = 2131361866;

    public static final int ID_2131362017 = 2131362017;

    public static final int ID_2131361797 = 2131361797;

    public static final int ID_2131362194 = 2131362194;

    public static final int ID_2131361849 = 2131361849;

    public static final int ID_2131362494 = 2131362494;

    public static final int ID_2131362640 = 2131362640;

    /**
     * Blank final set in the static block below, so it is not a compile-time constant. Switch case
     * labels and annotation arguments reject it, and callers read it through the field, which
     * triggers class initialization first.
     */
    public static final int ID_2131362030;

    public static final int ID_2131362117 = 2131362117;

    public static final int ID_2131362584 = 2131362584;

    public static final int ID_2131362602 = 2131362602;

    public static final int ID_2131362674 = 2131362674;

    public static final int ID_2131362213 = 2131362213;

    public static final int ID_2131362615 = 2131362615;

    public static final int ID_2131362641 = 2131362641;

    public static final int ID_2131362492 = 2131362492;

    public static final int ID_2131361851 = 2131361851;

    public static final int ID_2131362528 = 2131362528;

    public static final int ID_2131361871 = 2131361871;

    public static final int ID_2131362507 = 2131362507;

    public static final int ID_2131362442 = 2131362442;

    public static final int ID_2131362209 = 2131362209;

    public static final int ID_2131362660 = 2131362660;

    public static final int ID_2131362635 = 2131362635;

    public static final int ID_2131361829 = 2131361829;

    public static final int ID_2131362636 = 2131362636;

    public static final int ID_2131362537 = 2131362537;

    public static final int ID_2131361875 = 2131361875;

    public static final int ID_2131362157 = 2131362157;

    public static final int ID_2131361860 = 2131361860;

    public static final int ID_2131362054 = 2131362054;

    public static final int ID_2131361802 = 2131361802;

    public static final int ID_2131362625 = 2131362625;

    public static final int ID_2131362496 = 2131362496;

    public static final int ID_2131362487 = 2131362487;

    public static final int ID_2131362664 = 2131362664;

    public static final int ID_2131362077 = 2131362077;

    public static final int ID_2131361967 = 2131361967;

    public static final int ID_2131361835 = 2131361835;

    public static final int ID_2131362065 = 2131362065;

    public static final int ID_2131361814 = 2131361814;

    public static final int ID_2131362191 = 2131362191;

    public static final int ID_2131362216 = 2131362216;

    public static final int ID_2131362608 = 2131362608;

    public static final int ID_2131361852 = 2131361852;

    public static final int ID_2131362676 = 2131362676;

    public static final int ID_2131361855 = 2131361855;

    public static final int ID_2131362591 = 2131362591;

    public static final int ID_2131362425 = 2131362425;

    public static final int ID_2131362590 = 2131362590;

    public static final int ID_2131362099 = 2131362099;

    public static final int ID_2131361811 = 2131361811;

    public static final int ID_2131362427 = 2131362427;

    public static final int ID_2131362587 = 2131362587;

    public static final int ID_2131362679 = 2131362679;

    public static final int ID_2131362489 = 2131362489;

    public static final int ID_2131362469 = 2131362469;

    public static final int ID_2131362472 = 2131362472;

    public static final int ID_2131362462 = 2131362462;

    public static final int ID_2131362429 = 2131362429;

    public static final int ID_2131362540 = 2131362540;

    public static final int ID_2131362134 = 2131362134;

    public static final int ID_2131362211 = 2131362211;

    public static final int ID_2131362072 = 2131362072;

    public static final int ID_2131361868 = 2131361868;

    public static final int ID_2131362463 = 2131362463;

    public static final int ID_2131362586 = 2131362586;

    public static final int ID_2131361972 = 2131361972;

    public static final int ID_2131362067 = 2131362067;

    public static final int ID_2131361971 = 2131361971;

    public static final int ID_2131362433 = 2131362433;

    public static final int ID_2131362116 = 2131362116;

    public static final int ID_2131362029 = 2131362029;

    public static final int ID_2131362042 = 2131362042;

    public static final int ID_2131361818 = 2131361818;

    public static final int ID_2131361828 = 2131361828;

    public static final int ID_2131362643 = 2131362643;

    public static final int ID_2131362022 = 2131362022;

    public static final int ID_2131361817 = 2131361817;

    public static final int ID_2131362617 = 2131362617;

    public static final int ID_2131362432 = 2131362432;

    public static final int ID_2131362206 = 2131362206;

    public static final int ID_2131362471 = 2131362471;

    public static final int ID_2131361856 = 2131361856;

    public static final int ID_2131362583 = 2131362583;

    public static final int ID_2131362543 = 2131362543;

    public static final int ID_2131362212 = 2131362212;

    public static final int ID_2131362530 = 2131362530;

    public static final int ID_2131362656 = 2131362656;

    public static final int ID_2131361869 = 2131361869;

    public static final int ID_2131361830 = 2131361830;

    public static final int ID_2131362623 = 2131362623;

    public static final int ID_2131362044 = 2131362044;

    public static final int ID_2131361834 = 2131361834;

    public static final int ID_2131362677 = 2131362677;

    public static final int ID_2131362437 = 2131362437;

    public static final int ID_2131361848 = 2131361848;

    public static final int ID_2131362040 = 2131362040;

    public static final int ID_2131362668 = 2131362668;

    public static final int ID_2131362544 = 2131362544;

    public static final int ID_2131361820 = 2131361820;

    public static final int ID_2131362532 = 2131362532;

    public static final int ID_2131362527 = 2131362527;

    public static final int ID_2131361988 = 2131361988;

    public static final int ID_2131362580 = 2131362580;

    public static final int ID_2131362601 = 2131362601;

    public static final int ID_2131362506 = 2131362506;

    public static final int ID_2131362645 = 2131362645;

    public static final int ID_2131362413 = 2131362413;

    public static final int ID_2131362482 = 2131362482;

    public static final int ID_2131362435 = 2131362435;

    public static final int ID_2131361805 = 2131361805;

    public static final int ID_2131362438 = 2131362438;

    public static final int ID_2131361957 = 2131361957;

    public static final int ID_2131361842 = 2131361842;

    public static final int ID_2131361826 = 2131361826;

    public static final int ID_2131362439 = 2131362439;

    public static final int ID_2131362603 = 2131362603;

    public static final int ID_2131362180 = 2131362180;

    public static final int ID_2131362069 = 2131362069;

    public static final int ID_2131362477 = 2131362477;

    public static final int ID_2131362152 = 2131362152;

    public static final int ID_2131362115 = 2131362115;

    public static final int ID_2131362133 = 2131362133;

    public static final int ID_2131362526 = 2131362526;

    public static final int ID_2131362094 = 2131362094;

    public static final int ID_2131361823 = 2131361823;

    public static final int ID_2131362154 = 2131362154;

    public static final int ID_2131362214 = 2131362214;

    public static final int ID_2131362653 = 2131362653;

    public static final int ID_2131362497 = 2131362497;

    public static final int ID_2131362604 = 2131362604;

    public static final int ID_2131361837 = 2131361837;

    public static final int ID_2131362630 = 2131362630;

    public static final int ID_2131362028 = 2131362028;

    public static final int ID_2131361958 = 2131361958;

    public static final int ID_2131362606 = 2131362606;

    public static final int ID_2131362673 = 2131362673;

    public static final int ID_2131361819 = 2131361819;

    public static final int ID_2131361827 = 2131361827;

    public static final int ID_2131362531 = 2131362531;

    public static final int ID_2131362669 = 2131362669;

    public static final int ID_2131362434 = 2131362434;

    public static final int ID_2131362545 = 2131362545;

    public static final int ID_2131362441 = 2131362441;

    public static final int ID_2131362599 = 2131362599;

    public static final int ID_2131361874 = 2131361874;

    public static final int ID_2131361858 = 2131361858;

    public static final int ID_2131361928 = 2131361928;

    public static final int ID_2131362109 = 2131362109;

    public static final int ID_2131362149 = 2131362149;

    public static final int ID_2131362183 = 2131362183;

    public static final int ID_2131362015 = 2131362015;

    public static final int ID_2131362576 = 2131362576;

    public static final int ID_2131362581 = 2131362581;

    public static final int ID_2131362563 = 2131362563;

    public static final int ID_2131362185 = 2131362185;

    public static final int ID_2131362464 = 2131362464;

    public static final int ID_2131361798 = 2131361798;

    public static final int ID_2131362059 = 2131362059;

    public static final int ID_2131362010 = 2131362010;

    public static final int ID_2131362459 = 2131362459;

    /**
     * Blank final like ID_2131362021. Its only assignment is in the static block below. Giving it
     * an inline initializer as well would be a second assignment and fail to compile.
     */
    public static final int ID_2131362452;

    public static final int ID_2131362421 = 2131362421;

    public static final int ID_2131361882 = 2131361882;

    public static final int ID_2131361839 = 2131361839;

    public static final int ID_2131361862 = 2131361862;

    public static final int ID_2131362412 = 2131362412;

    public static final int ID_2131361815 = 2131361815;

    public static final int ID_2131361881 = 2131361881;

    public static final int ID_2131362667 = 2131362667;

    public static final int ID_2131362500 = 2131362500;

    public static final int ID_2131362408 = 2131362408;

    public static final int ID_2131362525 = 2131362525;

    public static final int ID_2131362222 = 2131362222;

    public static final int ID_2131362535 = 2131362535;

    public static final int ID_2131362046 = 2131362046;

    public static final int ID_2131362573 = 2131362573;

    public static final int ID_2131361927 = 2131361927;

    public static final int ID_2131362470 = 2131362470;

    public static final int ID_2131361861 = 2131361861;

    public static final int ID_2131362686 = 2131362686;

    public static final int ID_2131362588 = 2131362588;

    /**
     * This is the smallest value in the class, 2131361793. The largest is ID_2131362686 with
     * 2131362686, so all values fit in a span of 894.
     */
    public static final int ID_2131361793 = 2131361793;

    public static final int ID_2131362523 = 2131362523;

    public static final int ID_2131362110 = 2131362110;

    public static final int ID_2131362190 = 2131362190;

    public static final int ID_2131362184 = 2131362184;

    public static final int ID_2131362208 = 2131362208;

    public static final int ID_2131361831 = 2131361831;

    public static final int ID_2131361821 = 2131361821;

    public static final int ID_2131362034 = 2131362034;

    public static final int ID_2131362566 = 2131362566;

    public static final int ID_2131362093 = 2131362093;

    public static final int ID_2131361850 = 2131361850;

    public static final int ID_2131361833 = 2131361833;

    public static final int ID_2131362057 = 2131362057;

    public static final int ID_2131362111 = 2131362111;

    public static final int ID_2131362106 = 2131362106;

    public static final int ID_2131362020 = 2131362020;

    public static final int ID_2131362221 = 2131362221;

    public static final int ID_2131362612 = 2131362612;

    public static final int ID_2131362171 = 2131362171;

    public static final int ID_2131361825 = 2131361825;

    public static final int ID_2131362201 = 2131362201;

    public static final int ID_2131362609 = 2131362609;

    public static final int ID_2131362129 = 2131362129;

    public static final int ID_2131362522 = 2131362522;

    public static final int ID_2131362048 = 2131362048;

    public static final int ID_2131361806 = 2131361806;

    public static final int ID_2131362082 = 2131362082;

    public static final int ID_2131362538 = 2131362538;

    public static final int ID_2131361824 = 2131361824;

    public static final int ID_2131361794 = 2131361794;

    public static final int ID_2131362049 = 2131362049;

    public static final int ID_2131362491 = 2131362491;

    public static final int ID_2131362654 = 2131362654;

    public static final int ID_2131361956 = 2131361956;

    public static final int ID_2131362577 = 2131362577;

    public static final int ID_2131362493 = 2131362493;

    public static final int ID_2131361870 = 2131361870;

    public static final int ID_2131362131 = 2131362131;

    public static final int ID_2131361991 = 2131361991;

    public static final int ID_2131362416 = 2131362416;

    public static final int ID_2131361846 = 2131361846;

    public static final int ID_2131362426 = 2131362426;

    public static final int ID_2131362642 = 2131362642;

    public static final int ID_2131362524 = 2131362524;

    public static final int ID_2131361844 = 2131361844;

    public static final int ID_2131361973 = 2131361973;

    public static final int ID_2131362547 = 2131362547;

    public static final int ID_2131362461 = 2131362461;

    public static final int ID_2131361809 = 2131361809;

    public static final int ID_2131362647 = 2131362647;

    public static final int ID_2131362424 = 2131362424;

    public static final int ID_2131362411 = 2131362411;

    public static final int ID_2131362548 = 2131362548;

    public static final int ID_2131361854 = 2131361854;

    public static final int ID_2131362565 = 2131362565;

    public static final int ID_2131362143 = 2131362143;

    public static final int ID_2131362626 = 2131362626;

    public static final int ID_2131361822 = 2131361822;

    public static final int ID_2131362619 = 2131362619;

    public static final int ID_2131362631 = 2131362631;

    public static final int ID_2131362638 = 2131362638;

    public static final int ID_2131362037 = 2131362037;

    public static final int ID_2131362546 = 2131362546;

    public static final int ID_2131362515 = 2131362515;

    public static final int ID_2131362070 = 2131362070;

    public static final int ID_2131362431 = 2131362431;

    public static final int ID_2131361799 = 2131361799;

    public static final int ID_2131362473 = 2131362473;

    public static final int ID_2131362095 = 2131362095;

    public static final int ID_2131362616 = 2131362616;

    public static final int ID_2131361931 = 2131361931;

    public static final int ID_2131362205 = 2131362205;

    public static final int ID_2131362193 = 2131362193;

    public static final int ID_2131362481 = 2131362481;

    public static final int ID_2131361863 = 2131361863;

    public static final int ID_2131362220 = 2131362220;

    public static final int ID_2131362056 = 2131362056;

    public static final int ID_2131361865 = 2131361865;

    public static final int ID_2131362036 = 2131362036;

    public static final int ID_2131361955 = 2131361955;

    public static final int ID_2131362648 = 2131362648;

    public static final int ID_2131362618 = 2131362618;

    public static final int ID_2131362153 = 2131362153;

    public static final int ID_2131362096 = 2131362096;

    public static final int ID_2131362567 = 2131362567;

    public static final int ID_2131362050 = 2131362050;

    public static final int ID_2131362078 = 2131362078;

    public static final int ID_2131362203 = 2131362203;

    public static final int ID_2131361857 = 2131361857;

    public static final int ID_2131362119 = 2131362119;

    public static final int ID_2131362607 = 2131362607;

    public static final int ID_2131361803 = 2131361803;

    public static final int ID_2131362122 = 2131362122;

    public static final int ID_2131361853 = 2131361853;

    public static final int ID_2131362508 = 2131362508;

    public static final int ID_2131362624 = 2131362624;

    public static final int ID_2131362662 = 2131362662;

    public static final int ID_2131362659 = 2131362659;

    public static final int ID_2131362614 = 2131362614;

    public static final int ID_2131362218 = 2131362218;

    public static final int ID_2131362655 = 2131362655;

    public static final int ID_2131361954 = 2131361954;

    public static final int ID_2131362430 = 2131362430;

    public static final int ID_2131361974 = 2131361974;

    public static final int ID_2131361807 = 2131361807;

    public static final int ID_2131362125 = 2131362125;

    public static final int ID_2131362536 = 2131362536;

    public static final int ID_2131361840 = 2131361840;

    public static final int ID_2131362637 = 2131362637;

    public static final int ID_2131362073 = 2131362073;

    public static final int ID_2131362663 = 2131362663;

    public static final int ID_2131361876 = 2131361876;

    public static final int ID_2131362468 = 2131362468;

    public static final int ID_2131362053 = 2131362053;

    public static final int ID_2131362410 = 2131362410;

    public static final int ID_2131362406 = 2131362406;

    public static final int ID_2131362685 = 2131362685;

    public static final int ID_2131362589 = 2131362589;

    /**
     * New identifiers follow the same pattern: name ID_ plus the value, either as an inline
     * constant or as a blank final set in the static block. Since each name is built from its
     * number, a second field with an already-used value gets a duplicate field name and fails to
     * compile. This keeps every value in this class distinct. The fields are not kept in numeric
     * order, so a new one can go anywhere in the list.
     */
    public static final int ID_2131362210 = 2131362210;

    // Assigned here rather than inline, so these are not compile-time constants.
    static {
      // Each of the four blank finals must be assigned exactly once here. Java's
      // definite-assignment rules reject both a missing and a repeated assignment at compile time.
      // None of these lines reads another field, so their order does not matter. Each value
      // matches the digits in its field name, the same as in the inline fields. For example,
      // ID_2131361983 holds 2131361983.
      ID_2131362021 = 2131362021;
      ID_2131361983 = 2131361983;
      ID_2131362030 = 2131362030;
      ID_2131362452 = 2131362452;
    }
  }
}
