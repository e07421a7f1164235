/*
 * Holds fixed integer identifiers grouped by kind in static nested classes, plus a Styleables
 * class whose int arrays list identifiers and whose index constants name positions inside those
 * arrays. None of the members holds logic: each is a static final field, so other code reads them
 * directly and never needs an instance. The scalar fields are compile-time constants, and Java
 * copies their values into every class that reads them, so changing a value here reaches already
 * compiled callers only when they are rebuilt. Each nested class keeps its values in its own
 * numeric band, and the bands rise in the order the classes are declared. Each Styleables array is
 * stored in ascending order, so an index constant stays correct only while no entry is added or
 * removed ahead of the position it names.
 */
package com.veldario.mcpe_mods;

/**
 * Acts only as a namespace: it declares no fields or methods of its own, and each identifier is
 * reached through a nested class, as in ResourceIds4.Colors.res_2131099665. Being final, it cannot
 * be subclassed, so the nested classes make up the whole surface of this type.
 */
public final class ResourceIds4 {

   /**
    * Ten constants whose values run without a gap from 2130771968 to 2130771977; ten fields over a
    * ten-value range means each value in it is used exactly once, so a new entry cannot take one
    * of those numbers without duplicating an existing field. Declaration order is not numeric:
    * 2130771973 comes first and 2130771968 sixth. None of these values appears in any Styleables
    * array, so no index constant in this file reaches them.
    */
   public static final class ThemeAttrs {

      /**
       * Each field's name is res_ followed by its own value, so 2130771973 is both the name suffix
       * and the number; the compiler does not check that the two match. Because the field is a
       * literal static final int, a reader such as a switch case label gets 2130771973 inlined at
       * compile time, and two case labels with the same value in one switch would fail to compile.
       */
      public static final int res_2130771973 = 2130771973;
      public static final int res_2130771970 = 2130771970;
      public static final int res_2130771974 = 2130771974;
      public static final int res_2130771976 = 2130771976;
      public static final int res_2130771971 = 2130771971;
      /**
       * Lowest value of this group, 2130771968; the other nine fields hold this value plus 1
       * through 9.
       */
      public static final int res_2130771968 = 2130771968;
      public static final int res_2130771977 = 2130771977;
      public static final int res_2130771969 = 2130771969;
      public static final int res_2130771972 = 2130771972;
      public static final int res_2130771975 = 2130771975;
   }


   /**
    * Largest scalar group after Strings, with values from 2130968579 up to 2130969805 in no
    * numeric order. Many of these values reappear as elements of the Styleables arrays, where code
    * reaches them by position rather than by field name; for example 2130968579 sits at position 2
    * of attrs_16842839_127, after the two smaller entries 16842839 and 16842926. Not every array
    * element has a field here (2130968969 in attrs_2130968685_29 has none), so the arrays cannot
    * be rebuilt from this class alone.
    */
   public static final class AttrIds {

      /**
       * 2130968594 is element 16 of attrs_16842839_127: counting 16842839 as position 0, the
       * values 2130968579 through 2130968591 fill positions 2 to 14, 2130968592 is not in that
       * array, and 2130968593 takes position 15. Any index constant holding 16, such as
       * index_16_1, therefore reads this value from that array.
       */
      public static final int res_2130968594 = 2130968594;
      public static final int res_2130968584 = 2130968584;
      public static final int res_2130969017 = 2130969017;
      public static final int res_2130969740 = 2130969740;
      public static final int res_2130969144 = 2130969144;
      public static final int res_2130969218 = 2130969218;
      public static final int res_2130969614 = 2130969614;
      public static final int res_2130969446 = 2130969446;
      public static final int res_2130968694 = 2130968694;
      public static final int res_2130969797 = 2130969797;
      public static final int res_2130969688 = 2130969688;
      public static final int res_2130968990 = 2130968990;
      public static final int res_2130969579 = 2130969579;
      public static final int res_2130968662 = 2130968662;
      public static final int res_2130969516 = 2130969516;
      public static final int res_2130969802 = 2130969802;
      public static final int res_2130969429 = 2130969429;
      public static final int res_2130969130 = 2130969130;
      /**
       * 2130968592 is not in attrs_16842839_127 but sits at position 13 of attrs_16842754_23,
       * after the thirteen smaller entries from 16842754 to 16843375; that gap is why 2130968593
       * and later values in the 127-element array sit one position lower than a plain count from
       * 2130968579 would suggest.
       */
      public static final int res_2130968592 = 2130968592;
      public static final int res_2130969681 = 2130969681;
      public static final int res_2130968843 = 2130968843;
      public static final int res_2130968711 = 2130968711;
      public static final int res_2130969798 = 2130969798;
      public static final int res_2130969190 = 2130969190;
      public static final int res_2130969303 = 2130969303;
      public static final int res_2130969760 = 2130969760;
      public static final int res_2130968837 = 2130968837;
      public static final int res_2130968677 = 2130968677;
      public static final int res_2130969590 = 2130969590;
      public static final int res_2130969453 = 2130969453;
      public static final int res_2130969151 = 2130969151;
      public static final int res_2130969132 = 2130969132;
      public static final int res_2130969803 = 2130969803;
      public static final int res_2130969580 = 2130969580;
      public static final int res_2130969458 = 2130969458;
      public static final int res_2130969298 = 2130969298;
      public static final int res_2130969457 = 2130969457;
      public static final int res_2130969738 = 2130969738;
      public static final int res_2130969012 = 2130969012;
      public static final int res_2130968987 = 2130968987;
      public static final int res_2130969308 = 2130969308;
      public static final int res_2130969619 = 2130969619;
      public static final int res_2130969295 = 2130969295;
      public static final int res_2130968590 = 2130968590;
      public static final int res_2130969511 = 2130969511;
      public static final int res_2130968912 = 2130968912;
      public static final int res_2130968825 = 2130968825;
      public static final int res_2130969555 = 2130969555;
      public static final int res_2130968763 = 2130968763;
      public static final int res_2130969479 = 2130969479;
      public static final int res_2130968692 = 2130968692;
      public static final int res_2130968664 = 2130968664;
      public static final int res_2130969800 = 2130969800;
      public static final int res_2130969736 = 2130969736;
      public static final int res_2130968615 = 2130968615;
      public static final int res_2130968913 = 2130968913;
      public static final int res_2130969749 = 2130969749;
      public static final int res_2130968836 = 2130968836;
      public static final int res_2130969046 = 2130969046;
      public static final int res_2130968581 = 2130968581;
      public static final int res_2130969687 = 2130969687;
      public static final int res_2130968747 = 2130968747;
      public static final int res_2130969166 = 2130969166;
      public static final int res_2130969515 = 2130969515;
      public static final int res_2130969725 = 2130969725;
      public static final int res_2130968749 = 2130968749;
      public static final int res_2130968842 = 2130968842;
      public static final int res_2130969718 = 2130969718;
      public static final int res_2130968611 = 2130968611;
      public static final int res_2130968871 = 2130968871;
      public static final int res_2130969618 = 2130969618;
      public static final int res_2130968777 = 2130968777;
      public static final int res_2130969306 = 2130969306;
      public static final int res_2130968585 = 2130968585;
      public static final int res_2130969477 = 2130969477;
      public static final int res_2130968988 = 2130968988;
      public static final int res_2130968661 = 2130968661;
      public static final int res_2130969428 = 2130969428;
      public static final int res_2130968595 = 2130968595;
      public static final int res_2130969685 = 2130969685;
      public static final int res_2130969737 = 2130969737;
      public static final int res_2130968750 = 2130968750;
      public static final int res_2130968758 = 2130968758;
      /**
       * Largest value in this group and the last element of attrs_16842839_127, at position 126,
       * which is the value held by index_126.
       */
      public static final int res_2130969805 = 2130969805;
      public static final int res_2130969490 = 2130969490;
      public static final int res_2130968593 = 2130968593;
      public static final int res_2130969578 = 2130969578;
      public static final int res_2130969723 = 2130969723;
      public static final int res_2130969454 = 2130969454;
      public static final int res_2130968838 = 2130968838;
      public static final int res_2130968995 = 2130968995;
      public static final int res_2130969431 = 2130969431;
      public static final int res_2130968993 = 2130968993;
      public static final int res_2130969514 = 2130969514;
      public static final int res_2130969163 = 2130969163;
      public static final int res_2130969294 = 2130969294;
      public static final int res_2130968599 = 2130968599;
      public static final int res_2130968610 = 2130968610;
      public static final int res_2130969150 = 2130969150;
      public static final int res_2130968598 = 2130968598;
      public static final int res_2130969708 = 2130969708;
      public static final int res_2130968760 = 2130968760;
      public static final int res_2130969724 = 2130969724;
      public static final int res_2130968839 = 2130968839;
      public static final int res_2130968612 = 2130968612;
      public static final int res_2130969296 = 2130969296;
      public static final int res_2130968660 = 2130968660;
      public static final int res_2130968728 = 2130968728;
      public static final int res_2130969291 = 2130969291;
      public static final int res_2130968601 = 2130968601;
      public static final int res_2130969013 = 2130969013;
      public static final int res_2130969796 = 2130969796;
      public static final int res_2130968587 = 2130968587;
      public static final int res_2130968985 = 2130968985;
      /**
       * First element of both attrs_2130968685_29 and attrs_2130968685_6, which is why both array
       * names begin with this number; in each it is read with an index of 0.
       */
      public static final int res_2130968685 = 2130968685;
      public static final int res_2130968607 = 2130968607;
      public static final int res_2130969621 = 2130969621;
      public static final int res_2130969448 = 2130969448;
      public static final int res_2130969610 = 2130969610;
      public static final int res_2130969513 = 2130969513;
      public static final int res_2130969577 = 2130969577;
      public static final int res_2130969486 = 2130969486;
      public static final int res_2130968604 = 2130968604;
      public static final int res_2130969613 = 2130969613;
      public static final int res_2130969732 = 2130969732;
      public static final int res_2130968663 = 2130968663;
      public static final int res_2130969155 = 2130969155;
      public static final int res_2130968986 = 2130968986;
      public static final int res_2130968600 = 2130968600;
      public static final int res_2130968609 = 2130968609;
      public static final int res_2130968869 = 2130968869;
      public static final int res_2130968762 = 2130968762;
      public static final int res_2130968910 = 2130968910;
      public static final int res_2130969493 = 2130969493;
      public static final int res_2130969609 = 2130969609;
      public static final int res_2130969622 = 2130969622;
      public static final int res_2130969019 = 2130969019;
      public static final int res_2130969679 = 2130969679;
      public static final int res_2130968582 = 2130968582;
      public static final int res_2130969427 = 2130969427;
      public static final int res_2130969018 = 2130969018;
      public static final int res_2130969801 = 2130969801;
      public static final int res_2130968908 = 2130968908;
      public static final int res_2130968674 = 2130968674;
      public static final int res_2130968817 = 2130968817;
      public static final int res_2130969789 = 2130969789;
      public static final int res_2130968596 = 2130968596;
      public static final int res_2130968898 = 2130968898;
      public static final int res_2130969750 = 2130969750;
      public static final int res_2130969744 = 2130969744;
      public static final int res_2130969297 = 2130969297;
      public static final int res_2130968909 = 2130968909;
      public static final int res_2130968788 = 2130968788;
      /**
       * Smallest value in this group, found at position 2 of attrs_16842839_127, so index
       * constants of value 2 read it from that array.
       */
      public static final int res_2130968579 = 2130968579;
      public static final int res_2130969494 = 2130969494;
      public static final int res_2130969683 = 2130969683;
      public static final int res_2130969656 = 2130969656;
      public static final int res_2130969717 = 2130969717;
      public static final int res_2130968614 = 2130968614;
      public static final int res_2130968602 = 2130968602;
      public static final int res_2130969168 = 2130969168;
      public static final int res_2130969485 = 2130969485;
      public static final int res_2130968748 = 2130968748;
      public static final int res_2130968659 = 2130968659;
      public static final int res_2130969374 = 2130969374;
      public static final int res_2130969510 = 2130969510;
      public static final int res_2130969492 = 2130969492;
      public static final int res_2130969136 = 2130969136;
      public static final int res_2130969743 = 2130969743;
      public static final int res_2130969620 = 2130969620;
      public static final int res_2130968606 = 2130968606;
      public static final int res_2130969694 = 2130969694;
      public static final int res_2130969567 = 2130969567;
      public static final int res_2130969299 = 2130969299;
      public static final int res_2130968588 = 2130968588;
      public static final int res_2130969483 = 2130969483;
      public static final int res_2130968605 = 2130968605;
      public static final int res_2130968580 = 2130968580;
      public static final int res_2130969300 = 2130969300;
      public static final int res_2130968978 = 2130968978;
      public static final int res_2130968841 = 2130968841;
      public static final int res_2130969576 = 2130969576;
      public static final int res_2130969016 = 2130969016;
      public static final int res_2130969799 = 2130969799;
      public static final int res_2130968695 = 2130968695;
      public static final int res_2130968693 = 2130968693;
      public static final int res_2130969004 = 2130969004;
      public static final int res_2130968591 = 2130968591;
      public static final int res_2130969804 = 2130969804;
      public static final int res_2130969771 = 2130969771;
      public static final int res_2130968753 = 2130968753;
      public static final int res_2130969604 = 2130969604;
      public static final int res_2130968603 = 2130968603;
      public static final int res_2130969176 = 2130969176;
      public static final int res_2130969450 = 2130969450;
      public static final int res_2130968583 = 2130968583;
      public static final int res_2130969487 = 2130969487;
      public static final int res_2130968911 = 2130968911;
      public static final int res_2130969707 = 2130969707;
      public static final int res_2130969686 = 2130969686;
      public static final int res_2130968824 = 2130968824;
      public static final int res_2130969741 = 2130969741;
      public static final int res_2130969361 = 2130969361;
      public static final int res_2130968826 = 2130968826;
      public static final int res_2130969174 = 2130969174;
      public static final int res_2130969612 = 2130969612;
      public static final int res_2130969488 = 2130969488;
      public static final int res_2130969301 = 2130969301;
      public static final int res_2130969478 = 2130969478;
      /**
       * Sits at position 111 of attrs_16842839_127, the value held by index_111: that array's
       * initializer has four values per row, so position 111 is row 27 (counting from 0), column
       * 3.
       */
      public static final int res_2130969695 = 2130969695;
      public static final int res_2130968761 = 2130968761;
      public static final int res_2130969553 = 2130969553;
      public static final int res_2130968586 = 2130968586;
      public static final int res_2130969558 = 2130969558;
      public static final int res_2130968751 = 2130968751;
      public static final int res_2130969739 = 2130969739;
      public static final int res_2130968923 = 2130968923;
      public static final int res_2130969009 = 2130969009;
      public static final int res_2130968589 = 2130968589;
      public static final int res_2130969559 = 2130969559;
      public static final int res_2130968675 = 2130968675;
      public static final int res_2130969456 = 2130969456;
      public static final int res_2130968893 = 2130968893;
      public static final int res_2130969304 = 2130969304;
      public static final int res_2130969770 = 2130969770;
      public static final int res_2130969746 = 2130969746;
      public static final int res_2130969719 = 2130969719;
   }


   /**
    * Two consecutive values, 2131034112 and 2131034113; no Styleables array in this file contains
    * either of them.
    */
   public static final class Animators {

      public static final int res_2131034112 = 2131034112;
      public static final int res_2131034113 = 2131034113;
   }


   /**
    * Values fall in two runs, 2131099648 to 2131099797 and 2131100210 to 2131100502, with no field
    * in between; fields are not sorted, so finding a value means scanning the whole list.
    */
   public static final class Colors {

      public static final int res_2131099665 = 2131099665;
      public static final int res_2131099655 = 2131099655;
      public static final int res_2131100211 = 2131100211;
      public static final int res_2131099787 = 2131099787;
      public static final int res_2131099663 = 2131099663;
      public static final int res_2131100497 = 2131100497;
      public static final int res_2131100214 = 2131100214;
      public static final int res_2131100492 = 2131100492;
      public static final int res_2131099794 = 2131099794;
      public static final int res_2131099661 = 2131099661;
      public static final int res_2131100489 = 2131100489;
      public static final int res_2131100484 = 2131100484;
      public static final int res_2131099797 = 2131099797;
      public static final int res_2131099789 = 2131099789;
      public static final int res_2131099715 = 2131099715;
      public static final int res_2131100491 = 2131100491;
      public static final int res_2131099650 = 2131099650;
      public static final int res_2131100282 = 2131100282;
      public static final int res_2131100284 = 2131100284;
      public static final int res_2131100496 = 2131100496;
      public static final int res_2131099712 = 2131099712;
      public static final int res_2131100499 = 2131100499;
      public static final int res_2131100485 = 2131100485;
      public static final int res_2131099656 = 2131099656;
      public static final int res_2131099722 = 2131099722;
      public static final int res_2131099666 = 2131099666;
      public static final int res_2131100285 = 2131100285;
      public static final int res_2131100288 = 2131100288;
      public static final int res_2131099664 = 2131099664;
      public static final int res_2131100493 = 2131100493;
      public static final int res_2131099669 = 2131099669;
      public static final int res_2131099711 = 2131099711;
      public static final int res_2131099668 = 2131099668;
      public static final int res_2131100481 = 2131100481;
      public static final int res_2131100494 = 2131100494;
      public static final int res_2131099713 = 2131099713;
      public static final int res_2131099721 = 2131099721;
      public static final int res_2131100215 = 2131100215;
      public static final int res_2131099671 = 2131099671;
      public static final int res_2131099658 = 2131099658;
      public static final int res_2131099796 = 2131099796;
      public static final int res_2131099709 = 2131099709;
      public static final int res_2131099674 = 2131099674;
      public static final int res_2131099788 = 2131099788;
      public static final int res_2131099670 = 2131099670;
      public static final int res_2131099710 = 2131099710;
      public static final int res_2131100498 = 2131100498;
      public static final int res_2131100483 = 2131100483;
      public static final int res_2131099651 = 2131099651;
      public static final int res_2131100502 = 2131100502;
      public static final int res_2131099790 = 2131099790;
      public static final int res_2131100487 = 2131100487;
      public static final int res_2131099667 = 2131099667;
      public static final int res_2131100501 = 2131100501;
      public static final int res_2131100486 = 2131100486;
      /**
       * Lowest Colors value; 2131099649 through 2131099652 follow it without a gap, but 2131099653
       * and 2131099654 have no field before 2131099655 resumes the run.
       */
      public static final int res_2131099648 = 2131099648;
      public static final int res_2131099714 = 2131099714;
      public static final int res_2131099672 = 2131099672;
      public static final int res_2131100283 = 2131100283;
      public static final int res_2131099716 = 2131099716;
      public static final int res_2131099708 = 2131099708;
      public static final int res_2131099659 = 2131099659;
      public static final int res_2131099707 = 2131099707;
      public static final int res_2131099649 = 2131099649;
      public static final int res_2131100495 = 2131100495;
      public static final int res_2131100212 = 2131100212;
      public static final int res_2131100210 = 2131100210;
      public static final int res_2131099662 = 2131099662;
      public static final int res_2131100287 = 2131100287;
      public static final int res_2131099673 = 2131099673;
      public static final int res_2131099652 = 2131099652;
      public static final int res_2131100488 = 2131100488;
      public static final int res_2131100490 = 2131100490;
      public static final int res_2131100482 = 2131100482;
      public static final int res_2131099657 = 2131099657;
      public static final int res_2131100286 = 2131100286;
      public static final int res_2131099660 = 2131099660;
      public static final int res_2131099793 = 2131099793;
      public static final int res_2131100500 = 2131100500;
   }


   /**
    * Values cluster in three groups: 2131165944 to 2131166024, 2131166134 to 2131166145, and
    * 2131166755 to 2131166769; the middle group has no fields for 2131166136, 2131166137 or
    * 2131166138.
    */
   public static final class Dimens {

      public static final int res_2131165959 = 2131165959;
      public static final int res_2131165949 = 2131165949;
      public static final int res_2131165995 = 2131165995;
      public static final int res_2131166764 = 2131166764;
      public static final int res_2131165983 = 2131165983;
      public static final int res_2131165957 = 2131165957;
      public static final int res_2131166134 = 2131166134;
      public static final int res_2131165997 = 2131165997;
      public static final int res_2131166020 = 2131166020;
      public static final int res_2131165988 = 2131165988;
      public static final int res_2131166769 = 2131166769;
      public static final int res_2131166762 = 2131166762;
      public static final int res_2131165955 = 2131165955;
      /**
       * Starts the top Dimens cluster: every value from 2131166755 to 2131166769 has a field,
       * fifteen in all, scattered through the list rather than declared together.
       */
      public static final int res_2131166755 = 2131166755;
      public static final int res_2131166017 = 2131166017;
      public static final int res_2131166012 = 2131166012;
      public static final int res_2131165990 = 2131165990;
      public static final int res_2131165985 = 2131165985;
      public static final int res_2131165979 = 2131165979;
      public static final int res_2131166756 = 2131166756;
      public static final int res_2131166019 = 2131166019;
      public static final int res_2131165946 = 2131165946;
      public static final int res_2131165999 = 2131165999;
      public static final int res_2131166001 = 2131166001;
      public static final int res_2131166024 = 2131166024;
      public static final int res_2131165976 = 2131165976;
      public static final int res_2131166139 = 2131166139;
      public static final int res_2131166013 = 2131166013;
      public static final int res_2131165950 = 2131165950;
      public static final int res_2131166763 = 2131166763;
      public static final int res_2131165982 = 2131165982;
      public static final int res_2131165960 = 2131165960;
      public static final int res_2131166002 = 2131166002;
      public static final int res_2131166008 = 2131166008;
      public static final int res_2131165958 = 2131165958;
      public static final int res_2131166021 = 2131166021;
      public static final int res_2131166766 = 2131166766;
      public static final int res_2131166765 = 2131166765;
      public static final int res_2131165964 = 2131165964;
      public static final int res_2131165975 = 2131165975;
      public static final int res_2131165963 = 2131165963;
      public static final int res_2131166009 = 2131166009;
      public static final int res_2131166022 = 2131166022;
      public static final int res_2131165977 = 2131165977;
      public static final int res_2131165981 = 2131165981;
      public static final int res_2131165998 = 2131165998;
      public static final int res_2131165966 = 2131165966;
      public static final int res_2131165952 = 2131165952;
      public static final int res_2131166760 = 2131166760;
      public static final int res_2131165989 = 2131165989;
      public static final int res_2131165973 = 2131165973;
      public static final int res_2131165969 = 2131165969;
      public static final int res_2131165984 = 2131165984;
      public static final int res_2131166761 = 2131166761;
      public static final int res_2131165965 = 2131165965;
      public static final int res_2131165974 = 2131165974;
      public static final int res_2131166135 = 2131166135;
      public static final int res_2131166011 = 2131166011;
      public static final int res_2131166144 = 2131166144;
      public static final int res_2131165947 = 2131165947;
      public static final int res_2131166142 = 2131166142;
      public static final int res_2131165986 = 2131165986;
      public static final int res_2131166015 = 2131166015;
      public static final int res_2131165962 = 2131165962;
      public static final int res_2131166141 = 2131166141;
      public static final int res_2131166143 = 2131166143;
      public static final int res_2131166014 = 2131166014;
      /**
       * Lowest Dimens value, 2131165944; 2131165945 through 2131165960 each have a field as well.
       */
      public static final int res_2131165944 = 2131165944;
      public static final int res_2131165978 = 2131165978;
      public static final int res_2131165967 = 2131165967;
      public static final int res_2131166000 = 2131166000;
      public static final int res_2131165980 = 2131165980;
      public static final int res_2131165972 = 2131165972;
      public static final int res_2131165953 = 2131165953;
      public static final int res_2131165970 = 2131165970;
      public static final int res_2131165945 = 2131165945;
      public static final int res_2131166759 = 2131166759;
      public static final int res_2131166023 = 2131166023;
      public static final int res_2131165996 = 2131165996;
      public static final int res_2131165991 = 2131165991;
      public static final int res_2131166767 = 2131166767;
      public static final int res_2131165956 = 2131165956;
      public static final int res_2131166007 = 2131166007;
      public static final int res_2131165968 = 2131165968;
      public static final int res_2131165948 = 2131165948;
      public static final int res_2131166145 = 2131166145;
      public static final int res_2131166016 = 2131166016;
      public static final int res_2131166018 = 2131166018;
      public static final int res_2131166758 = 2131166758;
      public static final int res_2131166010 = 2131166010;
      public static final int res_2131165951 = 2131165951;
      public static final int res_2131166006 = 2131166006;
      public static final int res_2131166757 = 2131166757;
      public static final int res_2131166768 = 2131166768;
      public static final int res_2131165954 = 2131165954;
      public static final int res_2131165987 = 2131165987;
      public static final int res_2131166140 = 2131166140;
   }


   /**
    * Values form two runs, 2131230770 to 2131230848 with some gaps and 2131231326 to 2131231337
    * with none; nothing lies between 2131230848 and 2131231326.
    */
   public static final class Drawables {

      public static final int res_2131230787 = 2131230787;
      public static final int res_2131230776 = 2131230776;
      public static final int res_2131230819 = 2131230819;
      public static final int res_2131230810 = 2131230810;
      public static final int res_2131230785 = 2131230785;
      public static final int res_2131231328 = 2131231328;
      public static final int res_2131230821 = 2131230821;
      public static final int res_2131230846 = 2131230846;
      public static final int res_2131230815 = 2131230815;
      public static final int res_2131230783 = 2131230783;
      public static final int res_2131231337 = 2131231337;
      public static final int res_2131230843 = 2131230843;
      public static final int res_2131230835 = 2131230835;
      public static final int res_2131230817 = 2131230817;
      public static final int res_2131230812 = 2131230812;
      public static final int res_2131230805 = 2131230805;
      public static final int res_2131230845 = 2131230845;
      public static final int res_2131230772 = 2131230772;
      public static final int res_2131230823 = 2131230823;
      public static final int res_2131230825 = 2131230825;
      public static final int res_2131231327 = 2131231327;
      public static final int res_2131230802 = 2131230802;
      public static final int res_2131231330 = 2131231330;
      public static final int res_2131230836 = 2131230836;
      public static final int res_2131230777 = 2131230777;
      public static final int res_2131230809 = 2131230809;
      public static final int res_2131230788 = 2131230788;
      public static final int res_2131230826 = 2131230826;
      public static final int res_2131230829 = 2131230829;
      public static final int res_2131230786 = 2131230786;
      public static final int res_2131230847 = 2131230847;
      public static final int res_2131230791 = 2131230791;
      public static final int res_2131230801 = 2131230801;
      public static final int res_2131230790 = 2131230790;
      public static final int res_2131230830 = 2131230830;
      public static final int res_2131230848 = 2131230848;
      public static final int res_2131230803 = 2131230803;
      public static final int res_2131230808 = 2131230808;
      public static final int res_2131230822 = 2131230822;
      public static final int res_2131230793 = 2131230793;
      public static final int res_2131230779 = 2131230779;
      public static final int res_2131230816 = 2131230816;
      public static final int res_2131230799 = 2131230799;
      public static final int res_2131230796 = 2131230796;
      public static final int res_2131230811 = 2131230811;
      public static final int res_2131230792 = 2131230792;
      public static final int res_2131230800 = 2131230800;
      public static final int res_2131231329 = 2131231329;
      public static final int res_2131230832 = 2131230832;
      public static final int res_2131231335 = 2131231335;
      public static final int res_2131230773 = 2131230773;
      public static final int res_2131231333 = 2131231333;
      public static final int res_2131230813 = 2131230813;
      public static final int res_2131230838 = 2131230838;
      public static final int res_2131230789 = 2131230789;
      public static final int res_2131231332 = 2131231332;
      public static final int res_2131231334 = 2131231334;
      public static final int res_2131230837 = 2131230837;
      public static final int res_2131230770 = 2131230770;
      public static final int res_2131230804 = 2131230804;
      public static final int res_2131230794 = 2131230794;
      public static final int res_2131230824 = 2131230824;
      public static final int res_2131230807 = 2131230807;
      public static final int res_2131230798 = 2131230798;
      public static final int res_2131230781 = 2131230781;
      public static final int res_2131230797 = 2131230797;
      public static final int res_2131230771 = 2131230771;
      /**
       * Lowest of the upper Drawables run; all twelve values from 2131231326 to 2131231337 have
       * fields here.
       */
      public static final int res_2131231326 = 2131231326;
      public static final int res_2131230820 = 2131230820;
      public static final int res_2131230818 = 2131230818;
      public static final int res_2131230784 = 2131230784;
      public static final int res_2131230828 = 2131230828;
      public static final int res_2131230795 = 2131230795;
      public static final int res_2131230775 = 2131230775;
      public static final int res_2131231336 = 2131231336;
      public static final int res_2131230839 = 2131230839;
      public static final int res_2131230844 = 2131230844;
      public static final int res_2131230831 = 2131230831;
      public static final int res_2131230778 = 2131230778;
      public static final int res_2131230827 = 2131230827;
      public static final int res_2131230782 = 2131230782;
      public static final int res_2131230814 = 2131230814;
      public static final int res_2131231331 = 2131231331;
   }


   /**
    * Values spread from 2131361856 to 2131362686 with wide gaps, for example nothing between
    * 2131362197 and 2131362408; none of them appears in a Styleables array.
    */
   public static final class Ids {

      public static final int res_2131361871 = 2131361871;
      public static final int res_2131361861 = 2131361861;
      public static final int res_2131362654 = 2131362654;
      public static final int res_2131362191 = 2131362191;
      public static final int res_2131362627 = 2131362627;
      public static final int res_2131362094 = 2131362094;
      public static final int res_2131362686 = 2131362686;
      public static final int res_2131361869 = 2131361869;
      public static final int res_2131362547 = 2131362547;
      public static final int res_2131362197 = 2131362197;
      public static final int res_2131362541 = 2131362541;
      public static final int res_2131362140 = 2131362140;
      public static final int res_2131362648 = 2131362648;
      public static final int res_2131362612 = 2131362612;
      public static final int res_2131361867 = 2131361867;
      public static final int res_2131362580 = 2131362580;
      public static final int res_2131362536 = 2131362536;
      public static final int res_2131362508 = 2131362508;
      public static final int res_2131362149 = 2131362149;
      public static final int res_2131362132 = 2131362132;
      public static final int res_2131362062 = 2131362062;
      public static final int res_2131362585 = 2131362585;
      public static final int res_2131362540 = 2131362540;
      public static final int res_2131362682 = 2131362682;
      public static final int res_2131361858 = 2131361858;
      public static final int res_2131362443 = 2131362443;
      public static final int res_2131362468 = 2131362468;
      public static final int res_2131362546 = 2131362546;
      public static final int res_2131362043 = 2131362043;
      public static final int res_2131362549 = 2131362549;
      public static final int res_2131362524 = 2131362524;
      public static final int res_2131361862 = 2131361862;
      public static final int res_2131362626 = 2131362626;
      public static final int res_2131362093 = 2131362093;
      public static final int res_2131361873 = 2131361873;
      public static final int res_2131362469 = 2131362469;
      public static final int res_2131362472 = 2131362472;
      public static final int res_2131361870 = 2131361870;
      public static final int res_2131362543 = 2131362543;
      public static final int res_2131362631 = 2131362631;
      public static final int res_2131362630 = 2131362630;
      public static final int res_2131361882 = 2131361882;
      public static final int res_2131362042 = 2131362042;
      public static final int res_2131361875 = 2131361875;
      public static final int res_2131362489 = 2131362489;
      public static final int res_2131362544 = 2131362544;
      public static final int res_2131362049 = 2131362049;
      public static final int res_2131362081 = 2131362081;
      public static final int res_2131362408 = 2131362408;
      public static final int res_2131361930 = 2131361930;
      public static final int res_2131362649 = 2131362649;
      public static final int res_2131361864 = 2131361864;
      public static final int res_2131362608 = 2131362608;
      public static final int res_2131362143 = 2131362143;
      public static final int res_2131362027 = 2131362027;
      public static final int res_2131361988 = 2131361988;
      public static final int res_2131362131 = 2131362131;
      public static final int res_2131362609 = 2131362609;
      public static final int res_2131361927 = 2131361927;
      public static final int res_2131362036 = 2131362036;
      public static final int res_2131362548 = 2131362548;
      public static final int res_2131362506 = 2131362506;
      public static final int res_2131362569 = 2131362569;
      public static final int res_2131362671 = 2131362671;
      public static final int res_2131361859 = 2131361859;
      public static final int res_2131362670 = 2131362670;
      public static final int res_2131362567 = 2131362567;
      public static final int res_2131362134 = 2131362134;
      public static final int res_2131362533 = 2131362533;
      public static final int res_2131361874 = 2131361874;
      public static final int res_2131362564 = 2131362564;
      public static final int res_2131362568 = 2131362568;
      public static final int res_2131362525 = 2131362525;
      /**
       * Lowest Ids value; 2131361857 through 2131361875 cluster just above it, though not every
       * number in that span has a field.
       */
      public static final int res_2131361856 = 2131361856;
      public static final int res_2131362050 = 2131362050;
      public static final int res_2131361970 = 2131361970;
      public static final int res_2131362466 = 2131362466;
      public static final int res_2131362077 = 2131362077;
      public static final int res_2131362019 = 2131362019;
      public static final int res_2131361865 = 2131361865;
      public static final int res_2131362017 = 2131362017;
      public static final int res_2131361857 = 2131361857;
      public static final int res_2131362591 = 2131362591;
      public static final int res_2131362545 = 2131362545;
      public static final int res_2131362653 = 2131362653;
      public static final int res_2131362194 = 2131362194;
      public static final int res_2131362190 = 2131362190;
      public static final int res_2131362645 = 2131362645;
      public static final int res_2131361868 = 2131361868;
      public static final int res_2131362471 = 2131362471;
      public static final int res_2131361972 = 2131361972;
      public static final int res_2131361860 = 2131361860;
      public static final int res_2131362570 = 2131362570;
      public static final int res_2131362535 = 2131362535;
      public static final int res_2131362537 = 2131362537;
      public static final int res_2131362590 = 2131362590;
      public static final int res_2131362505 = 2131362505;
      public static final int res_2131361863 = 2131361863;
      public static final int res_2131362470 = 2131362470;
      public static final int res_2131362589 = 2131362589;
      public static final int res_2131362647 = 2131362647;
      public static final int res_2131361866 = 2131361866;
      public static final int res_2131362138 = 2131362138;
      public static final int res_2131362563 = 2131362563;
   }


   /**
    * Four values, 2131427328, 2131427329, 2131427334 and 2131427397; only the first two are
    * consecutive.
    */
   public static final class Layouts {

      public static final int res_2131427334 = 2131427334;
      public static final int res_2131427397 = 2131427397;
      public static final int res_2131427328 = 2131427328;
      public static final int res_2131427329 = 2131427329;
   }


   /**
    * Values form two runs, 2131558400 to 2131558426 and 2131558602 to 2131558615, with no field in
    * between.
    */
   public static final class Mipmaps {

      public static final int res_2131558416 = 2131558416;
      public static final int res_2131558405 = 2131558405;
      public static final int res_2131558414 = 2131558414;
      public static final int res_2131558412 = 2131558412;
      public static final int res_2131558611 = 2131558611;
      public static final int res_2131558402 = 2131558402;
      public static final int res_2131558606 = 2131558606;
      public static final int res_2131558406 = 2131558406;
      public static final int res_2131558417 = 2131558417;
      public static final int res_2131558415 = 2131558415;
      public static final int res_2131558420 = 2131558420;
      public static final int res_2131558605 = 2131558605;
      public static final int res_2131558419 = 2131558419;
      public static final int res_2131558607 = 2131558607;
      public static final int res_2131558615 = 2131558615;
      public static final int res_2131558422 = 2131558422;
      public static final int res_2131558408 = 2131558408;
      public static final int res_2131558603 = 2131558603;
      public static final int res_2131558425 = 2131558425;
      public static final int res_2131558421 = 2131558421;
      public static final int res_2131558604 = 2131558604;
      public static final int res_2131558403 = 2131558403;
      public static final int res_2131558418 = 2131558418;
      /**
       * Lowest Mipmaps value; 2131558401 through 2131558410 each have a field, while 2131558411
       * does not.
       */
      public static final int res_2131558400 = 2131558400;
      public static final int res_2131558610 = 2131558610;
      public static final int res_2131558423 = 2131558423;
      public static final int res_2131558612 = 2131558612;
      public static final int res_2131558602 = 2131558602;
      public static final int res_2131558409 = 2131558409;
      public static final int res_2131558426 = 2131558426;
      public static final int res_2131558401 = 2131558401;
      public static final int res_2131558413 = 2131558413;
      public static final int res_2131558424 = 2131558424;
      public static final int res_2131558404 = 2131558404;
      public static final int res_2131558407 = 2131558407;
      public static final int res_2131558410 = 2131558410;
   }


   /**
    * Nineteen fields: two unbroken runs, 2131886081 to 2131886088 and 2131886099 to 2131886107,
    * plus two outliers, 2131886446 and 2131886452.
    */
   public static final class Menus {

      public static final int res_2131886106 = 2131886106;
      public static final int res_2131886086 = 2131886086;
      public static final int res_2131886104 = 2131886104;
      public static final int res_2131886102 = 2131886102;
      public static final int res_2131886083 = 2131886083;
      public static final int res_2131886087 = 2131886087;
      public static final int res_2131886107 = 2131886107;
      public static final int res_2131886105 = 2131886105;
      public static final int res_2131886452 = 2131886452;
      public static final int res_2131886099 = 2131886099;
      public static final int res_2131886084 = 2131886084;
      public static final int res_2131886446 = 2131886446;
      /**
       * Lowest Menus value and start of the first unbroken run, which ends at 2131886088 with
       * eight fields.
       */
      public static final int res_2131886081 = 2131886081;
      public static final int res_2131886100 = 2131886100;
      public static final int res_2131886082 = 2131886082;
      public static final int res_2131886103 = 2131886103;
      public static final int res_2131886085 = 2131886085;
      public static final int res_2131886088 = 2131886088;
      public static final int res_2131886101 = 2131886101;
   }


   /**
    * Largest group in this file, with values from 2131951616 to 2131952503 in no numeric order, so
    * finding whether a value already has a field means scanning the whole list.
    */
   public static final class Strings {

      public static final int res_2131951676 = 2131951676;
      public static final int res_2131951661 = 2131951661;
      public static final int res_2131951844 = 2131951844;
      public static final int res_2131952129 = 2131952129;
      public static final int res_2131951856 = 2131951856;
      public static final int res_2131951861 = 2131951861;
      public static final int res_2131952099 = 2131952099;
      public static final int res_2131951881 = 2131951881;
      public static final int res_2131951708 = 2131951708;
      public static final int res_2131952141 = 2131952141;
      public static final int res_2131952112 = 2131952112;
      public static final int res_2131952327 = 2131952327;
      public static final int res_2131951834 = 2131951834;
      public static final int res_2131951982 = 2131951982;
      public static final int res_2131951699 = 2131951699;
      public static final int res_2131951971 = 2131951971;
      public static final int res_2131952215 = 2131952215;
      public static final int res_2131952501 = 2131952501;
      public static final int res_2131951879 = 2131951879;
      public static final int res_2131952443 = 2131952443;
      public static final int res_2131952453 = 2131952453;
      public static final int res_2131951848 = 2131951848;
      public static final int res_2131951674 = 2131951674;
      public static final int res_2131952107 = 2131952107;
      public static final int res_2131951733 = 2131951733;
      public static final int res_2131951710 = 2131951710;
      public static final int res_2131952142 = 2131952142;
      public static final int res_2131952431 = 2131952431;
      public static final int res_2131951860 = 2131951860;
      public static final int res_2131952231 = 2131952231;
      public static final int res_2131952493 = 2131952493;
      public static final int res_2131951871 = 2131951871;
      public static final int res_2131952469 = 2131952469;
      public static final int res_2131952136 = 2131952136;
      public static final int res_2131951727 = 2131951727;
      public static final int res_2131951704 = 2131951704;
      public static final int res_2131952439 = 2131952439;
      public static final int res_2131951984 = 2131951984;
      public static final int res_2131951884 = 2131951884;
      public static final int res_2131951851 = 2131951851;
      public static final int res_2131951849 = 2131951849;
      public static final int res_2131952320 = 2131952320;
      public static final int res_2131951983 = 2131951983;
      public static final int res_2131951888 = 2131951888;
      public static final int res_2131951867 = 2131951867;
      public static final int res_2131951887 = 2131951887;
      public static final int res_2131952127 = 2131952127;
      public static final int res_2131951841 = 2131951841;
      public static final int res_2131951832 = 2131951832;
      public static final int res_2131951874 = 2131951874;
      public static final int res_2131952101 = 2131952101;
      public static final int res_2131951864 = 2131951864;
      public static final int res_2131952460 = 2131952460;
      public static final int res_2131952458 = 2131952458;
      public static final int res_2131951672 = 2131951672;
      public static final int res_2131952473 = 2131952473;
      public static final int res_2131951967 = 2131951967;
      public static final int res_2131952479 = 2131952479;
      public static final int res_2131951809 = 2131951809;
      public static final int res_2131951725 = 2131951725;
      public static final int res_2131951973 = 2131951973;
      public static final int res_2131952448 = 2131952448;
      public static final int res_2131952229 = 2131952229;
      public static final int res_2131952236 = 2131952236;
      public static final int res_2131951768 = 2131951768;
      public static final int res_2131952222 = 2131952222;
      public static final int res_2131951891 = 2131951891;
      public static final int res_2131952454 = 2131952454;
      public static final int res_2131951706 = 2131951706;
      public static final int res_2131951701 = 2131951701;
      public static final int res_2131952488 = 2131952488;
      public static final int res_2131952486 = 2131952486;
      public static final int res_2131952213 = 2131952213;
      public static final int res_2131952461 = 2131952461;
      public static final int res_2131952125 = 2131952125;
      public static final int res_2131951694 = 2131951694;
      public static final int res_2131951818 = 2131951818;
      public static final int res_2131952134 = 2131952134;
      public static final int res_2131951730 = 2131951730;
      public static final int res_2131951847 = 2131951847;
      public static final int res_2131951618 = 2131951618;
      public static final int res_2131952111 = 2131952111;
      public static final int res_2131951712 = 2131951712;
      public static final int res_2131952447 = 2131952447;
      public static final int res_2131951854 = 2131951854;
      public static final int res_2131951970 = 2131951970;
      public static final int res_2131952499 = 2131952499;
      public static final int res_2131952122 = 2131952122;
      public static final int res_2131952445 = 2131952445;
      public static final int res_2131951714 = 2131951714;
      public static final int res_2131952468 = 2131952468;
      public static final int res_2131951732 = 2131951732;
      public static final int res_2131952456 = 2131952456;
      public static final int res_2131952228 = 2131952228;
      public static final int res_2131952118 = 2131952118;
      public static final int res_2131951691 = 2131951691;
      public static final int res_2131952476 = 2131952476;
      public static final int res_2131951734 = 2131951734;
      public static final int res_2131952100 = 2131952100;
      public static final int res_2131951769 = 2131951769;
      public static final int res_2131951873 = 2131951873;
      public static final int res_2131951662 = 2131951662;
      public static final int res_2131952450 = 2131952450;
      public static final int res_2131952442 = 2131952442;
      public static final int res_2131951889 = 2131951889;
      public static final int res_2131951833 = 2131951833;
      public static final int res_2131951697 = 2131951697;
      public static final int res_2131951878 = 2131951878;
      public static final int res_2131951677 = 2131951677;
      public static final int res_2131952109 = 2131952109;
      public static final int res_2131952126 = 2131952126;
      public static final int res_2131951715 = 2131951715;
      public static final int res_2131951723 = 2131951723;
      public static final int res_2131952322 = 2131952322;
      public static final int res_2131951958 = 2131951958;
      public static final int res_2131951675 = 2131951675;
      public static final int res_2131952326 = 2131952326;
      /**
       * Highest Strings value; 2131952501 and 2131952502 sit just below it.
       */
      public static final int res_2131952503 = 2131952503;
      public static final int res_2131952449 = 2131952449;
      public static final int res_2131952433 = 2131952433;
      public static final int res_2131952436 = 2131952436;
      public static final int res_2131952235 = 2131952235;
      public static final int res_2131952328 = 2131952328;
      public static final int res_2131952478 = 2131952478;
      public static final int res_2131951981 = 2131951981;
      public static final int res_2131952120 = 2131952120;
      public static final int res_2131951885 = 2131951885;
      public static final int res_2131951728 = 2131951728;
      public static final int res_2131952237 = 2131952237;
      public static final int res_2131952502 = 2131952502;
      public static final int res_2131951837 = 2131951837;
      public static final int res_2131951880 = 2131951880;
      public static final int res_2131951836 = 2131951836;
      public static final int res_2131952220 = 2131952220;
      public static final int res_2131951969 = 2131951969;
      public static final int res_2131951853 = 2131951853;
      public static final int res_2131951863 = 2131951863;
      public static final int res_2131951680 = 2131951680;
      public static final int res_2131951690 = 2131951690;
      public static final int res_2131951857 = 2131951857;
      public static final int res_2131951679 = 2131951679;
      public static final int res_2131952219 = 2131952219;
      public static final int res_2131952116 = 2131952116;
      public static final int res_2131952435 = 2131952435;
      public static final int res_2131951765 = 2131951765;
      public static final int res_2131952498 = 2131952498;
      public static final int res_2131952480 = 2131952480;
      public static final int res_2131952121 = 2131952121;
      public static final int res_2131952470 = 2131952470;
      public static final int res_2131951729 = 2131951729;
      public static final int res_2131951692 = 2131951692;
      public static final int res_2131951865 = 2131951865;
      public static final int res_2131951696 = 2131951696;
      public static final int res_2131952223 = 2131952223;
      public static final int res_2131951711 = 2131951711;
      public static final int res_2131951862 = 2131951862;
      public static final int res_2131952481 = 2131952481;
      public static final int res_2131951682 = 2131951682;
      public static final int res_2131952472 = 2131952472;
      public static final int res_2131952467 = 2131952467;
      public static final int res_2131951842 = 2131951842;
      public static final int res_2131952496 = 2131952496;
      public static final int res_2131952455 = 2131952455;
      public static final int res_2131952140 = 2131952140;
      public static final int res_2131952441 = 2131952441;
      public static final int res_2131952224 = 2131952224;
      public static final int res_2131951667 = 2131951667;
      public static final int res_2131952225 = 2131952225;
      public static final int res_2131951835 = 2131951835;
      public static final int res_2131951705 = 2131951705;
      public static final int res_2131951688 = 2131951688;
      public static final int res_2131952226 = 2131952226;
      public static final int res_2131952103 = 2131952103;
      public static final int res_2131951882 = 2131951882;
      public static final int res_2131952438 = 2131952438;
      public static final int res_2131952096 = 2131952096;
      public static final int res_2131951968 = 2131951968;
      public static final int res_2131951980 = 2131951980;
      public static final int res_2131952466 = 2131952466;
      public static final int res_2131951895 = 2131951895;
      public static final int res_2131951685 = 2131951685;
      public static final int res_2131952098 = 2131952098;
      public static final int res_2131952123 = 2131952123;
      public static final int res_2131952451 = 2131952451;
      public static final int res_2131951700 = 2131951700;
      public static final int res_2131951852 = 2131951852;
      public static final int res_2131951831 = 2131951831;
      public static final int res_2131951681 = 2131951681;
      public static final int res_2131951689 = 2131951689;
      public static final int res_2131952471 = 2131952471;
      public static final int res_2131952221 = 2131952221;
      public static final int res_2131952482 = 2131952482;
      public static final int res_2131952227 = 2131952227;
      public static final int res_2131951737 = 2131951737;
      public static final int res_2131951767 = 2131951767;
      public static final int res_2131951807 = 2131951807;
      public static final int res_2131951964 = 2131951964;
      public static final int res_2131951987 = 2131951987;
      public static final int res_2131952104 = 2131952104;
      public static final int res_2131951846 = 2131951846;
      public static final int res_2131952494 = 2131952494;
      public static final int res_2131952497 = 2131952497;
      public static final int res_2131952487 = 2131952487;
      public static final int res_2131952106 = 2131952106;
      public static final int res_2131952238 = 2131952238;
      public static final int res_2131951619 = 2131951619;
      public static final int res_2131951877 = 2131951877;
      public static final int res_2131951845 = 2131951845;
      public static final int res_2131952233 = 2131952233;
      public static final int res_2131952232 = 2131952232;
      public static final int res_2131952214 = 2131952214;
      public static final int res_2131951814 = 2131951814;
      public static final int res_2131951702 = 2131951702;
      public static final int res_2131951771 = 2131951771;
      public static final int res_2131952139 = 2131952139;
      public static final int res_2131951678 = 2131951678;
      public static final int res_2131951736 = 2131951736;
      public static final int res_2131952452 = 2131952452;
      public static final int res_2131952135 = 2131952135;
      public static final int res_2131952465 = 2131952465;
      public static final int res_2131952132 = 2131952132;
      public static final int res_2131952474 = 2131952474;
      public static final int res_2131951866 = 2131951866;
      public static final int res_2131952492 = 2131952492;
      public static final int res_2131951806 = 2131951806;
      public static final int res_2131952434 = 2131952434;
      public static final int res_2131951770 = 2131951770;
      /**
       * Lowest Strings value; 2131951617, 2131951618 and 2131951619 follow it without a gap.
       */
      public static final int res_2131951616 = 2131951616;
      public static final int res_2131952463 = 2131952463;
      public static final int res_2131951965 = 2131951965;
      public static final int res_2131952108 = 2131952108;
      public static final int res_2131952105 = 2131952105;
      public static final int res_2131952117 = 2131952117;
      public static final int res_2131951693 = 2131951693;
      public static final int res_2131951683 = 2131951683;
      public static final int res_2131951855 = 2131951855;
      public static final int res_2131952490 = 2131952490;
      public static final int res_2131951894 = 2131951894;
      public static final int res_2131951713 = 2131951713;
      public static final int res_2131951695 = 2131951695;
      public static final int res_2131951876 = 2131951876;
      public static final int res_2131951966 = 2131951966;
      public static final int res_2131951963 = 2131951963;
      public static final int res_2131951850 = 2131951850;
      public static final int res_2131952131 = 2131952131;
      public static final int res_2131952102 = 2131952102;
      public static final int res_2131951687 = 2131951687;
      public static final int res_2131952113 = 2131952113;
      public static final int res_2131951978 = 2131951978;
      public static final int res_2131952462 = 2131952462;
      public static final int res_2131951868 = 2131951868;
      public static final int res_2131951666 = 2131951666;
      public static final int res_2131951892 = 2131951892;
      public static final int res_2131952477 = 2131952477;
      public static final int res_2131951686 = 2131951686;
      public static final int res_2131951617 = 2131951617;
      public static final int res_2131951869 = 2131951869;
      public static final int res_2131952444 = 2131952444;
      public static final int res_2131951821 = 2131951821;
      public static final int res_2131952495 = 2131952495;
      public static final int res_2131952446 = 2131952446;
      public static final int res_2131951731 = 2131951731;
      public static final int res_2131951985 = 2131951985;
      public static final int res_2131951843 = 2131951843;
      public static final int res_2131952143 = 2131952143;
      public static final int res_2131951709 = 2131951709;
      public static final int res_2131952323 = 2131952323;
      public static final int res_2131952464 = 2131952464;
      public static final int res_2131951707 = 2131951707;
      public static final int res_2131951839 = 2131951839;
      public static final int res_2131952484 = 2131952484;
      public static final int res_2131952234 = 2131952234;
      public static final int res_2131951673 = 2131951673;
      public static final int res_2131952321 = 2131952321;
      public static final int res_2131952138 = 2131952138;
      public static final int res_2131952485 = 2131952485;
      public static final int res_2131951722 = 2131951722;
      public static final int res_2131952489 = 2131952489;
      public static final int res_2131951986 = 2131951986;
      public static final int res_2131951684 = 2131951684;
      public static final int res_2131951859 = 2131951859;
      public static final int res_2131952483 = 2131952483;
      public static final int res_2131952459 = 2131952459;
      public static final int res_2131951883 = 2131951883;
      public static final int res_2131952218 = 2131952218;
      public static final int res_2131951660 = 2131951660;
      public static final int res_2131952437 = 2131952437;
      public static final int res_2131951896 = 2131951896;
      public static final int res_2131951808 = 2131951808;
      public static final int res_2131952115 = 2131952115;
      public static final int res_2131952110 = 2131952110;
      public static final int res_2131952440 = 2131952440;
      public static final int res_2131951724 = 2131951724;
      public static final int res_2131952130 = 2131952130;
      public static final int res_2131951875 = 2131951875;
      public static final int res_2131951726 = 2131951726;
      public static final int res_2131951858 = 2131951858;
      public static final int res_2131951820 = 2131951820;
      public static final int res_2131952097 = 2131952097;
      public static final int res_2131951957 = 2131951957;
      public static final int res_2131952491 = 2131952491;
      public static final int res_2131951870 = 2131951870;
      public static final int res_2131951890 = 2131951890;
      public static final int res_2131952114 = 2131952114;
      public static final int res_2131951766 = 2131951766;
      public static final int res_2131951972 = 2131951972;
      public static final int res_2131951663 = 2131951663;
      public static final int res_2131951974 = 2131951974;
      public static final int res_2131951721 = 2131951721;
      public static final int res_2131952457 = 2131952457;
      public static final int res_2131952128 = 2131952128;
      public static final int res_2131951819 = 2131951819;
      public static final int res_2131952217 = 2131952217;
      public static final int res_2131951840 = 2131951840;
      public static final int res_2131951671 = 2131951671;
      public static final int res_2131951975 = 2131951975;
      public static final int res_2131952475 = 2131952475;
      public static final int res_2131951703 = 2131951703;
      public static final int res_2131951886 = 2131951886;
      public static final int res_2131951735 = 2131951735;
      public static final int res_2131952432 = 2131952432;
      public static final int res_2131951872 = 2131951872;
      public static final int res_2131952137 = 2131952137;
      public static final int res_2131952133 = 2131952133;
      public static final int res_2131952119 = 2131952119;
   }


   /**
    * Pairs two kinds of member: int arrays of identifiers, each in ascending numeric order, and
    * int index constants that name positions in them. Each array but attrs_empty is named attrs_
    * plus its first element and its element count, so attrs_16842804_7 starts with 16842804 and
    * holds seven values. Several arrays share a first element and differ only in length, such as
    * attrs_16842804_7, _22 and _27, so the count suffix is what tells them apart. The arrays are
    * created when this class is initialized, but reading an index constant does not trigger that,
    * because constant values are inlined.
    */
   public static final class Styleables {

      // Attribute indices into the arrays below.
      public static final int index_20_1 = 20;
      /**
       * 14 is past the end of attrs_16843044_14, whose positions run 0 to 13, so this value fits
       * only arrays with 15 or more entries: the 16-, 22-, 23-, 27-, 29-, 30- and 127-element
       * arrays.
       */
      public static final int index_14_1 = 14;
      /**
       * Position 4 is the last one in each five-element array: it reads 2130969212 from
       * attrs_16843173_5, 2130969478 from attrs_16842930_5 and 2130969707 from attrs_16842752_5.
       */
      public static final int index_4_1 = 4;
      /**
       * Position 3 is the last in the four-element arrays, for example 2130969730 in
       * attrs_16843033_4 and 2130969725 in attrs_16843074_4.
       */
      public static final int index_3_1 = 3;
      /**
       * 111 fits only attrs_16842839_127, the single array longer than 30 entries; there it
       * selects 2130969695.
       */
      public static final int index_111 = 111;
      /**
       * Position 2 is the last in each three-element array: 2130969446 in attrs_16843126_3,
       * 2130968695 in attrs_16842964_3 and 16842995 in attrs_16842960_3.
       */
      public static final int index_2_1 = 2;
      /**
       * 17 selects 2130968907 from attrs_16842754_23; in the 16-element array it is out of range,
       * since that array ends at 15.
       */
      public static final int index_17_1 = 17;
      /**
       * 10 selects 2130969719 from attrs_16843044_14, whose first three positions hold values
       * under 2130771968.
       */
      public static final int index_10_1 = 10;
      /**
       * 15 is the last position of attrs_16842901_16, where it reads 2130969705.
       */
      public static final int index_15_1 = 15;
      /**
       * Value 20 fits only the six arrays with more than 20 entries, the 22-, 23-, 27-, 29-, 30-
       * and 127-element ones; in attrs_2130968685_29 position 20 holds 2130969306. The suffix
       * after the value counts repeats: index_20_1 through index_20_6 all hold 20, so constants
       * with equal values are interchangeable and the name alone does not say which array one
       * belongs to.
       */
      public static final int index_20_2 = 20;
      public static final int index_10_2 = 10;
      /**
       * 82 fits only attrs_16842839_127, where it reads 2130969302, an entry that has no AttrIds
       * field.
       */
      public static final int index_82 = 82;
      /**
       * Values of 30 and above fit only attrs_16842839_127, because the next longest array,
       * attrs_16842927_30, ends at position 29; there position 40 holds 2130968728.
       */
      public static final int index_40 = 40;
      /**
       * Position 0 holds the number that appears in an array's name, such as 16842931 in
       * attrs_16842931_1 and attrs_16842931_4; 32 constants hold 0, index_0_1 through index_0_32.
       * Against attrs_empty any index, 0 included, throws ArrayIndexOutOfBoundsException.
       */
      public static final int index_0_1 = 0;
      /**
       * 123 selects 2130969802 from attrs_16842839_127, the last entry of row 30 in its
       * four-per-row initializer.
       */
      public static final int index_123 = 123;
      /**
       * 26 is the last position of attrs_16842804_27, which holds 2130969789; any constant of 27
       * or more runs past that array's end.
       */
      public static final int index_26_1 = 26;
      public static final int index_2_2 = 2;
      public static final int index_15_2 = 15;
      /**
       * The same position reads different values per array: 12 gives 2130969019 in
       * attrs_2130968685_29 but 2130969007 in attrs_16842804_22.
       */
      public static final int index_12_1 = 12;
      public static final int index_95 = 95;
      public static final int index_4_2 = 4;
      /**
       * 18 selects 2130969216 from attrs_16842804_22.
       */
      public static final int index_18_1 = 18;
      public static final int index_74 = 74;
      /**
       * Position 1 is the last in each two-element array: 2130969174 in attrs_2130969046_2,
       * 16843437 in attrs_16843436_2 and 2130969454 in attrs_2130969448_2. It is out of range for
       * the one-element arrays.
       */
      public static final int index_1_1 = 1;
      public static final int index_65 = 65;
      public static final int index_0_2 = 0;
      /**
       * Position 8 is the last in the nine-element arrays, giving 2130969555 in attrs_16842927_9
       * and 2130969604 in attrs_16842926_9, and is one past the end of either eight-element array.
       */
      public static final int index_8_1 = 8;
      public static final int index_8_2 = 8;
      public static final int index_38 = 38;
      public static final int index_3_2 = 3;
      public static final int index_4_3 = 4;
      /**
       * Position 7 is the last in the eight-element arrays: 2130969567 in attrs_16842994_8 and
       * 2130969708 in attrs_2130968674_8.
       */
      public static final int index_7_1 = 7;
      /**
       * Position 5 is the last in the six-element arrays: 2130969746 in attrs_2130968685_6 and
       * 16843232 in attrs_16842766_6.
       */
      public static final int index_5_1 = 5;
      public static final int index_12_2 = 12;
      public static final int index_90 = 90;
      public static final int index_0_3 = 0;
      public static final int index_2_3 = 2;
      /**
       * 124 selects 2130969803 from attrs_16842839_127.
       */
      public static final int index_124 = 124;
      public static final int index_7_2 = 7;
      /**
       * 19 selects 2130969288 from attrs_16842804_22.
       */
      public static final int index_19_1 = 19;
      public static final int index_3_3 = 3;
      /**
       * 24 selects 2130969618 from attrs_16842804_27, two places before that array's end.
       */
      public static final int index_24_1 = 24;
      public static final int index_1_2 = 1;
      /**
       * 16 is one past the end of attrs_16842901_16; in attrs_16842804_22 it selects 2130969115.
       */
      public static final int index_16_1 = 16;
      /**
       * 30 is one past the last position of attrs_16842927_30, so this constant is in range only
       * for the 127-element array, where position 30 holds 2130968608.
       */
      public static final int index_30 = 30;
      public static final int index_20_3 = 20;
      public static final int index_118 = 118;
      public static final int index_3_4 = 3;
      public static final int index_4_4 = 4;
      public static final int index_0_4 = 0;
      public static final int index_1_3 = 1;
      public static final int index_76 = 76;
      public static final int index_43 = 43;
      public static final int index_12_3 = 12;
      public static final int index_0_5 = 0;
      public static final int index_8_3 = 8;
      public static final int index_75 = 75;
      public static final int index_47 = 47;
      public static final int index_0_6 = 0;
      public static final int index_26_2 = 26;
      public static final int index_8_4 = 8;
      public static final int index_46 = 46;
      public static final int index_0_7 = 0;
      public static final int index_109 = 109;
      public static final int index_0_8 = 0;
      public static final int index_16_2 = 16;
      public static final int index_33 = 33;
      public static final int index_84 = 84;
      /**
       * 23 runs past the end of the 22- and 23-element arrays; in attrs_16842804_27 it selects
       * 2130969609.
       */
      public static final int index_23_1 = 23;
      /**
       * 11 selects 16844165 from attrs_16842901_16, the last of that array's twelve values under
       * 2130771968.
       */
      public static final int index_11_1 = 11;
      /**
       * 9 is past the end of the nine-element arrays, which end at 8, so it fits only arrays of
       * ten or more entries.
       */
      public static final int index_9_1 = 9;
      public static final int index_23_2 = 23;
      public static final int index_10_3 = 10;
      public static final int index_0_9 = 0;
      public static final int index_61 = 61;
      /**
       * Position 6 is the last of the seven-element attrs_16842804_7, holding 16843667.
       */
      public static final int index_6_1 = 6;
      public static final int index_9_2 = 9;
      public static final int index_0_10 = 0;
      public static final int index_15_3 = 15;
      public static final int index_67 = 67;
      public static final int index_2_4 = 2;
      public static final int index_1_4 = 1;
      public static final int index_5_2 = 5;
      public static final int index_2_5 = 2;
      public static final int index_0_11 = 0;
      public static final int index_1_5 = 1;
      public static final int index_50 = 50;
      public static final int index_5_3 = 5;
      public static final int index_1_6 = 1;
      public static final int index_3_5 = 3;
      /**
       * 126 is the last position of the largest array, attrs_16842839_127, selecting 2130969805,
       * the highest AttrIds value.
       */
      public static final int index_126 = 126;
      public static final int index_12_4 = 12;
      public static final int index_107 = 107;
      public static final int index_0_12 = 0;
      public static final int index_10_4 = 10;
      public static final int index_116 = 116;
      public static final int index_2_6 = 2;
      public static final int index_6_2 = 6;
      public static final int index_1_7 = 1;
      public static final int index_94 = 94;
      public static final int index_4_5 = 4;
      public static final int index_0_13 = 0;
      public static final int index_1_8 = 1;
      public static final int index_15_4 = 15;
      public static final int index_64 = 64;
      public static final int index_7_3 = 7;
      public static final int index_1_9 = 1;
      public static final int index_19_2 = 19;
      public static final int index_7_4 = 7;
      public static final int index_105 = 105;
      public static final int index_2_7 = 2;
      public static final int index_1_10 = 1;
      public static final int index_2_8 = 2;
      public static final int index_5_4 = 5;
      public static final int index_6_3 = 6;
      public static final int index_19_3 = 19;
      public static final int index_7_5 = 7;
      public static final int index_7_6 = 7;
      public static final int index_101 = 101;
      public static final int index_14_2 = 14;
      public static final int index_11_2 = 11;
      public static final int index_12_5 = 12;
      public static final int index_3_6 = 3;
      public static final int index_2_9 = 2;
      public static final int index_83 = 83;
      public static final int index_1_11 = 1;
      public static final int index_32 = 32;
      public static final int index_5_5 = 5;
      public static final int index_6_4 = 6;
      public static final int index_1_12 = 1;
      public static final int index_0_14 = 0;
      public static final int index_1_13 = 1;
      public static final int index_48 = 48;
      public static final int index_17_2 = 17;
      public static final int index_0_15 = 0;
      public static final int index_37 = 37;
      public static final int index_15_5 = 15;
      public static final int index_92 = 92;
      public static final int index_108 = 108;
      public static final int index_24_2 = 24;
      public static final int index_7_7 = 7;
      public static final int index_8_5 = 8;
      public static final int index_1_14 = 1;
      public static final int index_14_3 = 14;
      public static final int index_1_15 = 1;
      /**
       * 28 is the last position of attrs_2130968685_29, which holds 2130969746; the same number
       * sits at position 5 of attrs_2130968685_6.
       */
      public static final int index_28_1 = 28;
      /**
       * 13 is the last position of attrs_16843044_14, selecting 2130969771.
       */
      public static final int index_13_1 = 13;
      public static final int index_56 = 56;
      public static final int index_13_2 = 13;
      public static final int index_3_7 = 3;
      public static final int index_10_5 = 10;
      public static final int index_11_3 = 11;
      public static final int index_19_4 = 19;
      public static final int index_2_10 = 2;
      public static final int index_2_11 = 2;
      public static final int index_4_6 = 4;
      public static final int index_5_6 = 5;
      public static final int index_73 = 73;
      public static final int index_103 = 103;
      public static final int index_44 = 44;
      public static final int index_4_7 = 4;
      public static final int index_5_7 = 5;
      public static final int index_9_3 = 9;
      public static final int index_20_4 = 20;
      public static final int index_39 = 39;
      public static final int index_19_5 = 19;
      public static final int index_3_8 = 3;
      public static final int index_63 = 63;
      public static final int index_14_4 = 14;
      /**
       * 22 is the last position of attrs_16842754_23, selecting 2130969755, and is one past the
       * end of attrs_16842804_22.
       */
      public static final int index_22_1 = 22;
      public static final int index_18_2 = 18;
      public static final int index_28_2 = 28;
      public static final int index_4_8 = 4;
      public static final int index_11_4 = 11;
      /**
       * 21 is the last position of attrs_16842804_22, selecting 2130969705; it also fits the 23-,
       * 27-, 29-, 30- and 127-element arrays.
       */
      public static final int index_21_1 = 21;
      public static final int index_17_3 = 17;
      public static final int index_4_9 = 4;
      public static final int index_2_12 = 2;
      public static final int index_99 = 99;
      public static final int index_1_16 = 1;
      public static final int index_2_13 = 2;
      public static final int index_6_5 = 6;
      public static final int index_7_8 = 7;
      public static final int index_104 = 104;
      public static final int index_21_2 = 21;
      public static final int index_12_6 = 12;
      public static final int index_5_8 = 5;
      public static final int index_0_16 = 0;
      public static final int index_4_10 = 4;
      public static final int index_24_3 = 24;
      public static final int index_9_4 = 9;
      public static final int index_2_14 = 2;
      public static final int index_26_3 = 26;
      public static final int index_3_9 = 3;
      public static final int index_21_3 = 21;
      public static final int index_3_10 = 3;
      public static final int index_8_6 = 8;
      public static final int index_20_5 = 20;
      public static final int index_18_3 = 18;
      public static final int index_1_17 = 1;
      public static final int index_4_11 = 4;
      public static final int index_18_4 = 18;
      public static final int index_6_6 = 6;
      public static final int index_5_9 = 5;
      public static final int index_122 = 122;
      public static final int index_0_17 = 0;
      public static final int index_7_9 = 7;
      public static final int index_3_11 = 3;
      public static final int index_14_5 = 14;
      public static final int index_3_12 = 3;
      public static final int index_0_18 = 0;
      public static final int index_26_4 = 26;
      public static final int index_4_12 = 4;
      public static final int index_20_6 = 20;
      public static final int index_86 = 86;
      public static final int index_41 = 41;
      public static final int index_79 = 79;
      public static final int index_62 = 62;
      public static final int index_22_2 = 22;
      public static final int index_72 = 72;
      public static final int index_17_4 = 17;
      public static final int index_53 = 53;
      public static final int index_17_5 = 17;
      public static final int index_23_3 = 23;
      public static final int index_81 = 81;
      public static final int index_106 = 106;
      public static final int index_9_5 = 9;
      public static final int index_2_15 = 2;
      public static final int index_21_4 = 21;
      public static final int index_2_16 = 2;
      public static final int index_9_6 = 9;
      public static final int index_13_3 = 13;
      public static final int index_15_6 = 15;
      public static final int index_22_3 = 22;
      public static final int index_6_7 = 6;
      public static final int index_19_6 = 19;
      /**
       * 27 is past the end of attrs_16842804_27; it selects 2130969741 from attrs_16842927_30 and
       * 2130968605 from attrs_16842839_127.
       */
      public static final int index_27_1 = 27;
      public static final int index_22_4 = 22;
      public static final int index_4_13 = 4;
      /**
       * 29 is the last position of attrs_16842927_30, where it holds 2130969744, and also fits the
       * 127-element array; it is out of range for attrs_2130968685_29, whose last position is 28.
       */
      public static final int index_29_1 = 29;
      public static final int index_6_8 = 6;
      public static final int index_16_3 = 16;
      public static final int index_1_18 = 1;
      public static final int index_7_10 = 7;
      public static final int index_58 = 58;
      public static final int index_78 = 78;
      public static final int index_87 = 87;
      public static final int index_5_10 = 5;
      public static final int index_2_17 = 2;
      public static final int index_5_11 = 5;
      public static final int index_0_19 = 0;
      public static final int index_89 = 89;
      public static final int index_6_9 = 6;
      public static final int index_2_18 = 2;
      public static final int index_36 = 36;
      public static final int index_4_14 = 4;
      /**
       * 25 selects 2130969782 from attrs_16842804_27, the next-to-last entry there.
       */
      public static final int index_25_1 = 25;
      public static final int index_1_19 = 1;
      public static final int index_0_20 = 0;
      public static final int index_5_12 = 5;
      public static final int index_4_15 = 4;
      public static final int index_3_13 = 3;
      public static final int index_18_5 = 18;
      public static final int index_121 = 121;
      public static final int index_16_4 = 16;
      public static final int index_4_16 = 4;
      public static final int index_2_19 = 2;
      public static final int index_3_14 = 3;
      public static final int index_117 = 117;
      public static final int index_16_5 = 16;
      public static final int index_114 = 114;
      public static final int index_1_20 = 1;
      public static final int index_25_2 = 25;
      public static final int index_0_21 = 0;
      public static final int index_6_10 = 6;
      public static final int index_0_22 = 0;
      public static final int index_2_20 = 2;
      public static final int index_14_6 = 14;
      public static final int index_11_5 = 11;
      public static final int index_14_7 = 14;
      public static final int index_59 = 59;
      public static final int index_91 = 91;
      public static final int index_88 = 88;
      public static final int index_100 = 100;
      public static final int index_21_5 = 21;
      public static final int index_16_6 = 16;
      public static final int index_1_21 = 1;
      public static final int index_52 = 52;
      public static final int index_5_13 = 5;
      public static final int index_35 = 35;
      public static final int index_60 = 60;
      public static final int index_57 = 57;
      public static final int index_9_7 = 9;
      public static final int index_113 = 113;
      public static final int index_27_2 = 27;
      public static final int index_85 = 85;
      public static final int index_25_3 = 25;
      public static final int index_96 = 96;
      public static final int index_25_4 = 25;
      public static final int index_70 = 70;
      public static final int index_13_4 = 13;
      public static final int index_27_3 = 27;
      public static final int index_8_7 = 8;
      public static final int index_51 = 51;
      public static final int index_4_17 = 4;
      public static final int index_24_4 = 24;
      public static final int index_0_23 = 0;
      public static final int index_28_3 = 28;
      public static final int index_4_18 = 4;
      public static final int index_10_6 = 10;
      public static final int index_13_5 = 13;
      public static final int index_3_15 = 3;
      public static final int index_6_11 = 6;
      public static final int index_71 = 71;
      public static final int index_2_21 = 2;
      public static final int index_125 = 125;
      public static final int index_1_22 = 1;
      public static final int index_2_22 = 2;
      public static final int index_3_16 = 3;
      public static final int index_15_7 = 15;
      public static final int index_21_6 = 21;
      public static final int index_1_23 = 1;
      public static final int index_3_17 = 3;
      public static final int index_11_6 = 11;
      public static final int index_6_12 = 6;
      public static final int index_0_24 = 0;
      public static final int index_120 = 120;
      public static final int index_2_23 = 2;
      public static final int index_0_25 = 0;
      public static final int index_0_26 = 0;
      public static final int index_77 = 77;
      public static final int index_7_11 = 7;
      public static final int index_22_5 = 22;
      public static final int index_0_27 = 0;
      public static final int index_10_7 = 10;
      public static final int index_18_6 = 18;
      public static final int index_0_28 = 0;
      public static final int index_0_29 = 0;
      public static final int index_10_8 = 10;
      public static final int index_42 = 42;
      public static final int index_1_24 = 1;
      public static final int index_3_18 = 3;
      public static final int index_3_19 = 3;
      public static final int index_54 = 54;
      public static final int index_3_20 = 3;
      public static final int index_2_24 = 2;
      public static final int index_8_8 = 8;
      public static final int index_98 = 98;
      public static final int index_93 = 93;
      public static final int index_1_25 = 1;
      public static final int index_112 = 112;
      public static final int index_34 = 34;
      public static final int index_1_26 = 1;
      public static final int index_17_6 = 17;
      public static final int index_12_7 = 12;
      public static final int index_7_12 = 7;
      public static final int index_80 = 80;
      public static final int index_55 = 55;
      public static final int index_29_2 = 29;
      public static final int index_49 = 49;
      public static final int index_97 = 97;
      public static final int index_3_21 = 3;
      public static final int index_66 = 66;
      public static final int index_23_4 = 23;
      public static final int index_6_13 = 6;
      public static final int index_68 = 68;
      public static final int index_8_9 = 8;
      public static final int index_1_27 = 1;
      public static final int index_5_14 = 5;
      public static final int index_13_6 = 13;
      public static final int index_1_28 = 1;
      public static final int index_110 = 110;
      public static final int index_11_7 = 11;
      public static final int index_11_8 = 11;
      public static final int index_0_30 = 0;
      public static final int index_9_8 = 9;
      public static final int index_69 = 69;
      public static final int index_2_25 = 2;
      public static final int index_5_15 = 5;
      public static final int index_13_7 = 13;
      public static final int index_45 = 45;
      public static final int index_0_31 = 0;
      public static final int index_3_22 = 3;
      public static final int index_8_10 = 8;
      /**
       * 31 fits only attrs_16842839_127, where it selects 2130968609.
       */
      public static final int index_31 = 31;
      public static final int index_119 = 119;
      public static final int index_0_32 = 0;
      public static final int index_115 = 115;
      public static final int index_13_8 = 13;
      public static final int index_12_8 = 12;
      public static final int index_102 = 102;
      /**
       * Twenty-nine identifiers in ascending order, positions 0 to 28. Five of them also appear in
       * attrs_2130968685_6 but at other positions: 2130969136 is position 13 here and 3 there, so
       * an index constant must be picked for the exact array it reads. 2130968969 at position 9
       * has no AttrIds field.
       */
      public static final int[] attrs_2130968685_29 = new int[] {
         2130968685, 2130968692, 2130968693, 2130968908,
         2130968909, 2130968910, 2130968911, 2130968912,
         2130968913, 2130968969, 2130968987, 2130968988,
         2130969019, 2130969136, 2130969144, 2130969150,
         2130969151, 2130969155, 2130969168, 2130969190,
         2130969306, 2130969431, 2130969478, 2130969485,
         2130969486, 2130969610, 2130969614, 2130969732,
         2130969746
      };
      /**
       * One element, 16842931, which is also position 0 of attrs_16842931_4; only an index of 0 is
       * in range, and constants of 1 or more go past its end.
       */
      public static final int[] attrs_16842931_1 = new int[] {
         16842931
      };
      /**
       * One element, 16843071, which appears in no other array here; only index 0 reads it.
       */
      public static final int[] attrs_16843071_1 = new int[] {
         16843071
      };
      /**
       * Holds no elements, so its length is 0 and any index, 0 included, throws
       * ArrayIndexOutOfBoundsException; a loop over it runs zero times.
       */
      public static final int[] attrs_empty = new int[] {

      };
      /**
       * Six identifiers, positions 0 to 5; five also appear in attrs_2130968685_29 at different
       * positions, for example 2130969746 is position 5 here and 28 there, while 2130968824 at
       * position 2 appears only here.
       */
      public static final int[] attrs_2130968685_6 = new int[] {
         2130968685, 2130968692, 2130968824, 2130969136,
         2130969614, 2130969746
      };
      /**
       * Two identifiers, 2130969046 then 2130969174, both with AttrIds fields; index 1 reads the
       * second.
       */
      public static final int[] attrs_2130969046_2 = new int[] {
         2130969046, 2130969174
      };
      /**
       * Eight entries with one value under 2130771968 (16842994) at position 0 and seven larger
       * ones after it; 2130968755 at position 1 has no AttrIds field, while 2130968758 at position
       * 2 does.
       */
      public static final int[] attrs_16842994_8 = new int[] {
         16842994, 2130968755, 2130968758, 2130969295,
         2130969296, 2130969427, 2130969559, 2130969567
      };
      /**
       * Four entries; 2130969580 at position 1 has an AttrIds field, while 2130969729 and
       * 2130969730 at positions 2 and 3 do not.
       */
      public static final int[] attrs_16843033_4 = new int[] {
         16843033, 2130969580, 2130969729, 2130969730
      };
      /**
       * Four entries ending in the consecutive values 2130969723, 2130969724 and 2130969725, each
       * with an AttrIds field; position 3 reads the last.
       */
      public static final int[] attrs_16843074_4 = new int[] {
         16843074, 2130969723, 2130969724, 2130969725
      };
      /**
       * Seven entries, all under 2130771968, so none of them has a field in any nested class of
       * this file; positions run 0 to 6.
       */
      public static final int[] attrs_16842804_7 = new int[] {
         16842804, 16843117, 16843118, 16843119,
         16843120, 16843666, 16843667
      };
      /**
       * Twenty-two entries that start with 16842804 like the 7- and 27-element arrays but go on
       * differently: position 1 is 2130968679 here and 16842970 in attrs_16842804_27, so the same
       * index reads different identifiers across the three.
       */
      public static final int[] attrs_16842804_22 = new int[] {
         16842804, 2130968679, 2130968680, 2130968681,
         2130968682, 2130968683, 2130969000, 2130969001,
         2130969002, 2130969003, 2130969005, 2130969006,
         2130969007, 2130969008, 2130969023, 2130969079,
         2130969115, 2130969124, 2130969216, 2130969288,
         2130969656, 2130969705
      };
      /**
       * The longest array, 127 entries at positions 0 to 126, and the only one that indices of 30
       * or more can address. Its initializer lists four values per row, so position p is row p /
       * 4, column p % 4; for 111 that is row 27, column 3, giving 2130969695. Two values under
       * 2130771968 come first, and adding or removing any entry would move every later position
       * away from the index constants that name it.
       */
      public static final int[] attrs_16842839_127 = new int[] {
         16842839, 16842926, 2130968579, 2130968580,
         2130968581, 2130968582, 2130968583, 2130968584,
         2130968585, 2130968586, 2130968587, 2130968588,
         2130968589, 2130968590, 2130968591, 2130968593,
         2130968594, 2130968595, 2130968596, 2130968597,
         2130968598, 2130968599, 2130968600, 2130968601,
         2130968602, 2130968603, 2130968604, 2130968605,
         2130968606, 2130968607, 2130968608, 2130968609,
         2130968610, 2130968611, 2130968615, 2130968659,
         2130968660, 2130968661, 2130968662, 2130968677,
         2130968728, 2130968747, 2130968748, 2130968749,
         2130968750, 2130968751, 2130968760, 2130968761,
         2130968777, 2130968788, 2130968837, 2130968838,
         2130968839, 2130968841, 2130968842, 2130968843,
         2130968844, 2130968869, 2130968871, 2130968893,
         2130968923, 2130968984, 2130968985, 2130968986,
         2130968990, 2130968995, 2130969012, 2130969013,
         2130969016, 2130969017, 2130969018, 2130969150,
         2130969166, 2130969291, 2130969292, 2130969293,
         2130969294, 2130969297, 2130969298, 2130969299,
         2130969300, 2130969301, 2130969302, 2130969303,
         2130969304, 2130969305, 2130969456, 2130969457,
         2130969458, 2130969477, 2130969479, 2130969490,
         2130969492, 2130969493, 2130969494, 2130969513,
         2130969514, 2130969515, 2130969516, 2130969577,
         2130969578, 2130969621, 2130969679, 2130969681,
         2130969682, 2130969683, 2130969685, 2130969686,
         2130969687, 2130969688, 2130969694, 2130969695,
         2130969749, 2130969750, 2130969752, 2130969753,
         2130969787, 2130969796, 2130969797, 2130969798,
         2130969799, 2130969800, 2130969801, 2130969802,
         2130969803, 2130969804, 2130969805
      };
      /**
       * One entry, 2130968663, which has an AttrIds field; only index 0 is in range.
       */
      public static final int[] attrs_2130968663_1 = new int[] {
         2130968663
      };
      /**
       * Five entries: three values under 2130771968 at positions 0 to 2, then 2130968664 and
       * 2130969212; only the former has an AttrIds field.
       */
      public static final int[] attrs_16843173_5 = new int[] {
         16843173, 16843551, 16844359, 2130968664,
         2130969212
      };
      /**
       * Four entries: 16843015 at position 0, then 2130968752, 2130968762 and 2130968763, of which
       * only 2130968752 lacks an AttrIds field.
       */
      public static final int[] attrs_16843015_4 = new int[] {
         16843015, 2130968752, 2130968762, 2130968763
      };
      /**
       * Eight entries from 2130968674 to 2130969708, each with an AttrIds field; position 7 holds
       * the last.
       */
      public static final int[] attrs_2130968674_8 = new int[] {
         2130968674, 2130968675, 2130968711, 2130968836,
         2130969004, 2130969130, 2130969576, 2130969708
      };
      /**
       * Nine entries: five values under 2130771968 fill positions 0 to 4, so the AttrIds values
       * 2130968988, 2130968993, 2130969374 and 2130969555 sit at positions 5 to 8.
       */
      public static final int[] attrs_16842927_9 = new int[] {
         16842927, 16842948, 16843046, 16843047, 16843048,
         2130968988, 2130968993, 2130969374, 2130969555
      };
      /**
       * Four entries starting with 16842931, the sole value of attrs_16842931_1; index 0 reads it
       * from either array, while positions 1 to 3 exist only here.
       */
      public static final int[] attrs_16842931_4 = new int[] {
         16842931, 16842996, 16842997, 16843137
      };
      /**
       * Two consecutive values, 16843436 and 16843437, at positions 0 and 1.
       */
      public static final int[] attrs_16843436_2 = new int[] {
         16843436, 16843437
      };
      /**
       * Six entries, all under 2130771968. In attrs_16842754_23, 16842766 and 16842960 sit one
       * position later and 16843156 two later, since 16842754 and 16843014 come first there;
       * 16843232 at position 5 is not in that array.
       */
      public static final int[] attrs_16842766_6 = new int[] {
         16842766, 16842960, 16843156, 16843230, 16843231,
         16843232
      };
      /**
       * Twenty-three entries: thirteen values under 2130771968 at positions 0 to 12, then ten
       * larger values from position 13, starting with 2130968592, the value that
       * attrs_16842839_127 lacks.
       */
      public static final int[] attrs_16842754_23 = new int[] {
         16842754, 16842766, 16842960, 16843014, 16843156,
         16843230, 16843231, 16843233, 16843234, 16843235,
         16843236, 16843237, 16843375, 2130968592,
         2130968612, 2130968614, 2130968665, 2130968907,
         2130969161, 2130969162, 2130969438, 2130969553,
         2130969755
      };
      /**
       * Nine entries: seven values under 2130771968, then 2130969483 and 2130969604 at positions 7
       * and 8; 16842926 at position 0 is position 1 in attrs_16842839_127.
       */
      public static final int[] attrs_16842926_9 = new int[] {
         16842926, 16843052, 16843053, 16843054, 16843055,
         16843056, 16843057, 2130969483, 2130969604
      };
      /**
       * Three entries; 2130969446 at position 2 has an AttrIds field, and 16843126 at position 0
       * is also position 1 of attrs_16842930_5.
       */
      public static final int[] attrs_16843126_3 = new int[] {
         16843126, 16843465, 2130969446
      };
      /**
       * One entry, 2130969590, which has an AttrIds field; only index 0 is in range.
       */
      public static final int[] attrs_2130969590_1 = new int[] {
         2130969590
      };
      /**
       * Two entries, 2130969448 and 2130969454, both with AttrIds fields; index 1 reads the
       * second.
       */
      public static final int[] attrs_2130969448_2 = new int[] {
         2130969448, 2130969454
      };
      /**
       * Twenty-seven entries, positions 0 to 26, with seven values under 2130771968 first;
       * position 26 holds the last, 2130969789, and constants of 27 or more go past its end.
       */
      public static final int[] attrs_16842804_27 = new int[] {
         16842804, 16842970, 16843039, 16843087, 16843088,
         16843296, 16843364, 2130968667, 2130968668,
         2130968678, 2130968817, 2130968898, 2130968978,
         2130969132, 2130969135, 2130969143, 2130969163,
         2130969218, 2130969487, 2130969488, 2130969510,
         2130969511, 2130969512, 2130969609, 2130969618,
         2130969782, 2130969789
      };
      /**
       * Five entries ending in 2130969478, which is also position 22 of attrs_2130968685_29 and
       * position 17 of attrs_16842927_30.
       */
      public static final int[] attrs_16842930_5 = new int[] {
         16842930, 16843126, 16843131, 16843362, 2130969478
      };
      /**
       * Fourteen entries, positions 0 to 13; three values under 2130771968 come first, so the
       * eleven larger values fill positions 3 to 13 and position 13 reads 2130969771.
       */
      public static final int[] attrs_16843044_14 = new int[] {
         16843044, 16843045, 16843074, 2130969558,
         2130969579, 2130969619, 2130969620, 2130969622,
         2130969717, 2130969718, 2130969719, 2130969760,
         2130969770, 2130969771
      };
      /**
       * Sixteen entries: twelve values under 2130771968 at positions 0 to 11, then 2130969115,
       * 2130969124, 2130969656 and 2130969705 at 12 to 15; those four also sit in
       * attrs_16842804_22, at positions 16, 17, 20 and 21.
       */
      public static final int[] attrs_16842901_16 = new int[] {
         16842901, 16842902, 16842903, 16842904, 16842906,
         16842907, 16843105, 16843106, 16843107, 16843108,
         16843692, 16844165, 2130969115, 2130969124,
         2130969656, 2130969705
      };
      /**
       * Thirty entries, positions 0 to 29, the second longest array; position 29 holds 2130969744.
       * It shares 2130968908 to 2130968913 with attrs_2130968685_29, where they sit at positions 3
       * to 8 instead of 5 to 10 here.
       */
      public static final int[] attrs_16842927_30 = new int[] {
         16842927, 16843072, 2130968753, 2130968825,
         2130968826, 2130968908, 2130968909, 2130968910,
         2130968911, 2130968912, 2130968913, 2130969306,
         2130969308, 2130969361, 2130969375, 2130969428,
         2130969429, 2130969478, 2130969610, 2130969612,
         2130969613, 2130969732, 2130969736, 2130969737,
         2130969738, 2130969739, 2130969740, 2130969741,
         2130969743, 2130969744
      };
      /**
       * Five entries; 16842970 at position 1 is also position 1 of attrs_16842804_27, and
       * 2130969707 at position 4 is the last.
       */
      public static final int[] attrs_16842752_5 = new int[] {
         16842752, 16842970, 2130969450, 2130969453,
         2130969707
      };
      /**
       * Three entries: 16842964, then the consecutive AttrIds values 2130968694 and 2130968695 at
       * positions 1 and 2.
       */
      public static final int[] attrs_16842964_3 = new int[] {
         16842964, 2130968694, 2130968695
      };
      /**
       * Three entries, all under 2130771968; 16842994 at position 1 is the value that opens
       * attrs_16842994_8 at position 0, so the same identifier needs index 1 here and index 0
       * there.
       */
      public static final int[] attrs_16842960_3 = new int[] {
         16842960, 16842994, 16842995
      };

   }

}
