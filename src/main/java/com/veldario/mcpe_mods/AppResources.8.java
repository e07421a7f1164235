package com.veldario.mcpe_mods;

// Primary and secondary resource id constants.
public final class AppResources {
    /**
     * Holds 150 int constants numbered secondaryId001 to secondaryId150. Every value falls between
     * 2131230770 (secondaryId105) and 2131231351 (secondaryId083). That range lies wholly above
     * the PrimaryIds range, so a value from one class can never equal a value from the other. The
     * nested class is static, so its members are reached as AppResources.SecondaryIds.name with no
     * enclosing instance.
     */
    public static final class SecondaryIds {
        /**
         * These are compile-time constants. Java copies their values straight into every class
         * that reads them, so a changed value here reaches a caller only after that caller is
         * recompiled as well. Being constants, they can also serve as case labels in a switch.
         */
        public static final int secondaryId001 = 2131230785;
        /**
         * The numeric suffix is not in value order. secondaryId002 (2131230775) is smaller than
         * secondaryId001 (2131230785), so code must not assume that ascending names give ascending
         * values. It also must not use the suffix as an index into a sorted table.
         */
        public static final int secondaryId002 = 2131230775;
        public static final int secondaryId003 = 2131231068;
        public static final int secondaryId004 = 2131231116;
        public static final int secondaryId005 = 2131231126;
        public static final int secondaryId006 = 2131231328;
        public static final int secondaryId007 = 2131230816;
        public static final int secondaryId008 = 2131231038;
        public static final int secondaryId009 = 2131230807;
        public static final int secondaryId010 = 2131231326;
        public static final int secondaryId011 = 2131231072;
        public static final int secondaryId012 = 2131230783;
        public static final int secondaryId013 = 2131230843;
        public static final int secondaryId014 = 2131230818;
        public static final int secondaryId015 = 2131231125;
        public static final int secondaryId016 = 2131231302;
        public static final int secondaryId017 = 2131230838;
        public static final int secondaryId018 = 2131230812;
        public static final int secondaryId019 = 2131231331;
        public static final int secondaryId020 = 2131231118;
        public static final int secondaryId021 = 2131231073;
        public static final int secondaryId022 = 2131231335;
        public static final int secondaryId023 = 2131231132;
        public static final int secondaryId024 = 2131231334;
        public static final int secondaryId025 = 2131231065;
        public static final int secondaryId026 = 2131231014;
        public static final int secondaryId027 = 2131231309;
        public static final int secondaryId028 = 2131231129;
        public static final int secondaryId029 = 2131230781;
        public static final int secondaryId030 = 2131230996;
        public static final int secondaryId031 = 2131230835;
        public static final int secondaryId032 = 2131230830;
        public static final int secondaryId033 = 2131231346;
        public static final int secondaryId034 = 2131230814;
        public static final int secondaryId035 = 2131230809;
        public static final int secondaryId036 = 2131230803;
        public static final int secondaryId037 = 2131230997;
        public static final int secondaryId038 = 2131230837;
        public static final int secondaryId039 = 2131231071;
        public static final int secondaryId040 = 2131230772;
        public static final int secondaryId041 = 2131230820;
        public static final int secondaryId042 = 2131231121;
        public static final int secondaryId043 = 2131230822;
        public static final int secondaryId044 = 2131230842;
        public static final int secondaryId045 = 2131230800;
        public static final int secondaryId046 = 2131230845;
        public static final int secondaryId047 = 2131230831;
        public static final int secondaryId048 = 2131231307;
        public static final int secondaryId049 = 2131230776;
        public static final int secondaryId050 = 2131231336;
        public static final int secondaryId051 = 2131231015;
        public static final int secondaryId052 = 2131230806;
        public static final int secondaryId053 = 2131231325;
        public static final int secondaryId054 = 2131230786;
        public static final int secondaryId055 = 2131230823;
        public static final int secondaryId056 = 2131230826;
        public static final int secondaryId057 = 2131230784;
        public static final int secondaryId058 = 2131231332;
        public static final int secondaryId059 = 2131230839;
        public static final int secondaryId060 = 2131231040;
        public static final int secondaryId061 = 2131231327;
        public static final int secondaryId062 = 2131231039;
        public static final int secondaryId063 = 2131231120;
        public static final int secondaryId064 = 2131231128;
        public static final int secondaryId065 = 2131230789;
        public static final int secondaryId066 = 2131230799;
        public static final int secondaryId067 = 2131231117;
        public static final int secondaryId068 = 2131230788;
        public static final int secondaryId069 = 2131230827;
        public static final int secondaryId070 = 2131230840;
        public static final int secondaryId071 = 2131230801;
        public static final int secondaryId072 = 2131231130;
        public static final int secondaryId073 = 2131230805;
        public static final int secondaryId074 = 2131230819;
        public static final int secondaryId075 = 2131231127;
        public static final int secondaryId076 = 2131230791;
        public static final int secondaryId077 = 2131231066;
        public static final int secondaryId078 = 2131230778;
        public static final int secondaryId079 = 2131231007;
        public static final int secondaryId080 = 2131230813;
        public static final int secondaryId081 = 2131230797;
        public static final int secondaryId082 = 2131231329;
        public static final int secondaryId083 = 2131231351;
        public static final int secondaryId084 = 2131230794;
        public static final int secondaryId085 = 2131230808;
        public static final int secondaryId086 = 2131231119;
        public static final int secondaryId087 = 2131231008;
        public static final int secondaryId088 = 2131230790;
        public static final int secondaryId089 = 2131230798;
        public static final int secondaryId090 = 2131230844;
        public static final int secondaryId091 = 2131230829;
        public static final int secondaryId092 = 2131230981;
        public static final int secondaryId093 = 2131231070;
        public static final int secondaryId094 = 2131230773;
        public static final int secondaryId095 = 2131231324;
        public static final int secondaryId096 = 2131231069;
        public static final int secondaryId097 = 2131230848;
        public static final int secondaryId098 = 2131230810;
        public static final int secondaryId099 = 2131230833;
        public static final int secondaryId100 = 2131230787;
        public static final int secondaryId101 = 2131230847;
        public static final int secondaryId102 = 2131231131;
        public static final int secondaryId103 = 2131230980;
        public static final int secondaryId104 = 2131230832;
        public static final int secondaryId105 = 2131230770;
        public static final int secondaryId106 = 2131230802;
        public static final int secondaryId107 = 2131230792;
        public static final int secondaryId108 = 2131231122;
        public static final int secondaryId109 = 2131231350;
        public static final int secondaryId110 = 2131230821;
        public static final int secondaryId111 = 2131231311;
        public static final int secondaryId112 = 2131230804;
        public static final int secondaryId113 = 2131231112;
        public static final int secondaryId114 = 2131230796;
        public static final int secondaryId115 = 2131231299;
        public static final int secondaryId116 = 2131230779;
        public static final int secondaryId117 = 2131231349;
        public static final int secondaryId118 = 2131230795;
        public static final int secondaryId119 = 2131230771;
        public static final int secondaryId120 = 2131231300;
        public static final int secondaryId121 = 2131231006;
        public static final int secondaryId122 = 2131230841;
        public static final int secondaryId123 = 2131231067;
        public static final int secondaryId124 = 2131230817;
        public static final int secondaryId125 = 2131230815;
        public static final int secondaryId126 = 2131231041;
        public static final int secondaryId127 = 2131230782;
        public static final int secondaryId128 = 2131230825;
        public static final int secondaryId129 = 2131230793;
        public static final int secondaryId130 = 2131231124;
        public static final int secondaryId131 = 2131231330;
        public static final int secondaryId132 = 2131230774;
        public static final int secondaryId133 = 2131230995;
        public static final int secondaryId134 = 2131230834;
        public static final int secondaryId135 = 2131231310;
        public static final int secondaryId136 = 2131230836;
        public static final int secondaryId137 = 2131231123;
        public static final int secondaryId138 = 2131231005;
        public static final int secondaryId139 = 2131231301;
        public static final int secondaryId140 = 2131231337;
        public static final int secondaryId141 = 2131230828;
        public static final int secondaryId142 = 2131230777;
        public static final int secondaryId143 = 2131230824;
        public static final int secondaryId144 = 2131230998;
        public static final int secondaryId145 = 2131231042;
        public static final int secondaryId146 = 2131230780;
        public static final int secondaryId147 = 2131230811;
        public static final int secondaryId148 = 2131231333;
        public static final int secondaryId149 = 2131230846;
        /**
         * All values, including this last one, are below Integer.MAX_VALUE (2147483647). They
         * therefore stay positive as int, and signed comparisons and sorting treat them as
         * expected.
         */
        public static final int secondaryId150 = 2131231303;
    }

    /**
     * Holds 105 int constants numbered primaryId001 to primaryId105. Every value falls between
     * 2131165189 (primaryId001) and 2131166715 (primaryId044), which is wholly below the
     * SecondaryIds range. Any value up to 2131166715 therefore belongs to this class rather than
     * SecondaryIds. Like SecondaryIds, it is a static nested class reached as
     * AppResources.PrimaryIds.name.
     */
    public static final class PrimaryIds {
        /**
         * The same inlining rule applies here: callers keep the value they were compiled against.
         * After editing any constant, rebuild everything that reads it.
         */
        public static final int primaryId001 = 2131165189;
        /**
         * The suffix is not in value order here either. primaryId002 (2131166519) is larger than
         * primaryId003 (2131165554), so lookups must go by name or by value, never by suffix
         * position.
         */
        public static final int primaryId002 = 2131166519;
        public static final int primaryId003 = 2131165554;
        public static final int primaryId004 = 2131165531;
        public static final int primaryId005 = 2131165360;
        public static final int primaryId006 = 2131166694;
        public static final int primaryId007 = 2131165335;
        public static final int primaryId008 = 2131165768;
        public static final int primaryId009 = 2131165497;
        public static final int primaryId010 = 2131165859;
        public static final int primaryId011 = 2131165658;
        public static final int primaryId012 = 2131165959;
        public static final int primaryId013 = 2131165617;
        public static final int primaryId014 = 2131165624;
        public static final int primaryId015 = 2131166653;
        public static final int primaryId016 = 2131165803;
        public static final int primaryId017 = 2131165309;
        public static final int primaryId018 = 2131165815;
        public static final int primaryId019 = 2131166685;
        public static final int primaryId020 = 2131165814;
        public static final int primaryId021 = 2131165329;
        public static final int primaryId022 = 2131166191;
        public static final int primaryId023 = 2131165377;
        public static final int primaryId024 = 2131166159;
        public static final int primaryId025 = 2131165242;
        public static final int primaryId026 = 2131166565;
        public static final int primaryId027 = 2131165913;
        public static final int primaryId028 = 2131165620;
        public static final int primaryId029 = 2131165346;
        public static final int primaryId030 = 2131165521;
        public static final int primaryId031 = 2131165191;
        public static final int primaryId032 = 2131165348;
        public static final int primaryId033 = 2131166601;
        public static final int primaryId034 = 2131165238;
        public static final int primaryId035 = 2131165885;
        public static final int primaryId036 = 2131165714;
        public static final int primaryId037 = 2131165820;
        public static final int primaryId038 = 2131166699;
        public static final int primaryId039 = 2131165788;
        public static final int primaryId040 = 2131165921;
        public static final int primaryId041 = 2131165463;
        public static final int primaryId042 = 2131165596;
        public static final int primaryId043 = 2131165537;
        public static final int primaryId044 = 2131166715;
        public static final int primaryId045 = 2131165563;
        public static final int primaryId046 = 2131165560;
        public static final int primaryId047 = 2131165681;
        public static final int primaryId048 = 2131166688;
        public static final int primaryId049 = 2131165527;
        public static final int primaryId050 = 2131165390;
        public static final int primaryId051 = 2131166605;
        public static final int primaryId052 = 2131166596;
        public static final int primaryId053 = 2131166690;
        public static final int primaryId054 = 2131166589;
        public static final int primaryId055 = 2131165687;
        public static final int primaryId056 = 2131165558;
        public static final int primaryId057 = 2131165823;
        public static final int primaryId058 = 2131166515;
        public static final int primaryId059 = 2131165806;
        public static final int primaryId060 = 2131165976;
        public static final int primaryId061 = 2131165268;
        public static final int primaryId062 = 2131165942;
        public static final int primaryId063 = 2131165416;
        public static final int primaryId064 = 2131165279;
        public static final int primaryId065 = 2131165194;
        public static final int primaryId066 = 2131165349;
        public static final int primaryId067 = 2131166420;
        public static final int primaryId068 = 2131165481;
        public static final int primaryId069 = 2131165225;
        public static final int primaryId070 = 2131165545;
        public static final int primaryId071 = 2131165759;
        public static final int primaryId072 = 2131165734;
        public static final int primaryId073 = 2131165325;
        public static final int primaryId074 = 2131165915;
        public static final int primaryId075 = 2131166155;
        public static final int primaryId076 = 2131166196;
        public static final int primaryId077 = 2131166421;
        public static final int primaryId078 = 2131166433;
        public static final int primaryId079 = 2131165564;
        public static final int primaryId080 = 2131166537;
        public static final int primaryId081 = 2131166661;
        public static final int primaryId082 = 2131165834;
        public static final int primaryId083 = 2131166106;
        public static final int primaryId084 = 2131166010;
        public static final int primaryId085 = 2131165260;
        public static final int primaryId086 = 2131165675;
        public static final int primaryId087 = 2131165438;
        public static final int primaryId088 = 2131165311;
        public static final int primaryId089 = 2131165632;
        public static final int primaryId090 = 2131165877;
        public static final int primaryId091 = 2131165399;
        public static final int primaryId092 = 2131165605;
        public static final int primaryId093 = 2131166016;
        public static final int primaryId094 = 2131165709;
        public static final int primaryId095 = 2131166210;
        public static final int primaryId096 = 2131165395;
        public static final int primaryId097 = 2131165826;
        public static final int primaryId098 = 2131166227;
        public static final int primaryId099 = 2131165953;
        public static final int primaryId100 = 2131165577;
        public static final int primaryId101 = 2131165510;
        public static final int primaryId102 = 2131165845;
        public static final int primaryId103 = 2131166127;
        public static final int primaryId104 = 2131165989;
        public static final int primaryId105 = 2131165382;
    }
}
