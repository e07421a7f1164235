package com.veldario.mcpe_mods;

// Resource identifier constants grouped by resource type.
public final class AppResources {

		/**
		 * Every value in this class has the upper half 0x7f02, so two drawables differ only in
		 * their low 16 bits. The 28 low halves are all distinct and span 0x0000 to 0x0021, with
		 * 0x0009 and 0x0010 to 0x0014 unused. So the highest entry plus one is 34, not the count
		 * of 28. Declaration order is not numeric order, so code that needs the IDs sorted has to
		 * sort them itself.
		 */
		public static final class DrawableIds {
			/**
			 * Resource IDs pack three fields into one int: the top byte is the package, the next
			 * byte is the type, and the low 16 bits are the entry. For example, 0x7f020015 splits
			 * into package 0x7f, type 0x02 and entry 0x0015, which is entry 21. Each of these is a
			 * static final int with a constant initializer, so javac inlines the value at every
			 * use. Editing a value here does not reach classes already compiled against it until
			 * they are rebuilt as well.
			 */
			public static final int drawable01=0x7f020015;
			public static final int drawable02=0x7f020005;
			public static final int drawable03=0x7f02000e;
			public static final int drawable04=0x7f02000c;
			public static final int drawable05=0x7f020002;
			public static final int drawable06=0x7f020006;
			public static final int drawable07=0x7f020016;
			public static final int drawable08=0x7f02000f;
			public static final int drawable09=0x7f020019;
			public static final int drawable10=0x7f020018;
			public static final int drawable11=0x7f02001b;
			public static final int drawable12=0x7f020008;
			public static final int drawable13=0x7f020021;
			public static final int drawable14=0x7f02001e;
			public static final int drawable15=0x7f02001a;
			public static final int drawable16=0x7f020003;
			public static final int drawable17=0x7f020017;
			public static final int drawable18=0x7f020000;
			public static final int drawable19=0x7f02001c;
			public static final int drawable20=0x7f020020;
			public static final int drawable21=0x7f02000a;
			public static final int drawable22=0x7f02001f;
			public static final int drawable23=0x7f020001;
			public static final int drawable24=0x7f02000d;
			public static final int drawable25=0x7f02001d;
			public static final int drawable26=0x7f020004;
			public static final int drawable27=0x7f020007;
			public static final int drawable28=0x7f02000b;
		}
		
		/**
		 * Every value here has the upper half 0x7f04. That type byte differs from the 0x01 in
		 * AttrIds2 and the 0x02 in DrawableIds, so an ID from this class can never equal one from
		 * either of those. Entries are not declared in numeric order. The lowest entry is 0x0002
		 * at attr240 and the highest is 0x04cd at attr069.
		 */
		public static final class AttrIds {
			/**
			 * These constants are compile-time ints, so they can serve directly as switch case
			 * labels. Two case labels with the same value would fail to compile, which keeps such
			 * a switch aligned with this table.
			 */
			public static final int attr001 = 0x7f040376;
			public static final int attr002 = 0x7f0402ca;
			public static final int attr003 = 0x7f0401f5;
			public static final int attr004 = 0x7f04000f;
			public static final int attr005 = 0x7f040287;
			public static final int attr006 = 0x7f040005;
			public static final int attr007 = 0x7f040213;
			public static final int attr008 = 0x7f04033f;
			public static final int attr009 = 0x7f04009b;
			public static final int attr010 = 0x7f0404b9;
			public static final int attr011 = 0x7f040429;
			public static final int attr012 = 0x7f040111;
			public static final int attr013 = 0x7f0401bb;
			public static final int attr014 = 0x7f0403f1;
			public static final int attr015 = 0x7f0401a8;
			public static final int attr016 = 0x7f04027b;
			public static final int attr017 = 0x7f0403b8;
			public static final int attr018 = 0x7f0400a3;
			public static final int attr019 = 0x7f0401f0;
			public static final int attr020 = 0x7f0400ad;
			public static final int attr021 = 0x7f0403c8;
			public static final int attr022 = 0x7f04023b;
			public static final int attr023 = 0x7f0401e9;
			public static final int attr024 = 0x7f0400f3;
			public static final int attr025 = 0x7f0400c6;
			public static final int attr026 = 0x7f040476;
			public static final int attr027 = 0x7f040059;
			public static final int attr028 = 0x7f04048c;
			public static final int attr029 = 0x7f0403d7;
			public static final int attr030 = 0x7f040123;
			public static final int attr031 = 0x7f040242;
			public static final int attr032 = 0x7f04035c;
			public static final int attr033 = 0x7f04044f;
			public static final int attr034 = 0x7f0401b1;
			public static final int attr035 = 0x7f04020d;
			public static final int attr036 = 0x7f040359;
			public static final int attr037 = 0x7f0401a6;
			public static final int attr038 = 0x7f040464;
			public static final int attr039 = 0x7f0402cb;
			public static final int attr040 = 0x7f040258;
			public static final int attr041 = 0x7f0401ed;
			public static final int attr042 = 0x7f040100;
			public static final int attr043 = 0x7f04013b;
			public static final int attr044 = 0x7f0403f7;
			public static final int attr045 = 0x7f0402e3;
			public static final int attr046 = 0x7f040204;
			public static final int attr047 = 0x7f040092;
			public static final int attr048 = 0x7f040326;
			public static final int attr049 = 0x7f0400eb;
			public static final int attr050 = 0x7f040294;
			public static final int attr051 = 0x7f040025;
			public static final int attr052 = 0x7f0400e1;
			public static final int attr053 = 0x7f04012b;
			public static final int attr054 = 0x7f0401d5;
			public static final int attr055 = 0x7f04019f;
			public static final int attr056 = 0x7f0404c2;
			public static final int attr057 = 0x7f0403d3;
			public static final int attr058 = 0x7f04026a;
			public static final int attr059 = 0x7f0400c3;
			public static final int attr060 = 0x7f0402e8;
			public static final int attr061 = 0x7f0402fd;
			public static final int attr062 = 0x7f0402a1;
			public static final int attr063 = 0x7f04044d;
			public static final int attr064 = 0x7f0403c2;
			public static final int attr065 = 0x7f04035a;
			public static final int attr066 = 0x7f040166;
			public static final int attr067 = 0x7f04016e;
			public static final int attr068 = 0x7f040373;
			public static final int attr069 = 0x7f0404cd;
			public static final int attr070 = 0x7f0400a0;
			public static final int attr071 = 0x7f0401e4;
			public static final int attr072 = 0x7f04000d;
			public static final int attr073 = 0x7f04042c;
			public static final int attr074 = 0x7f0400fb;
			public static final int attr075 = 0x7f040431;
			public static final int attr076 = 0x7f04034d;
			public static final int attr077 = 0x7f040364;
			public static final int attr078 = 0x7f0403f6;
			public static final int attr079 = 0x7f040234;
			public static final int attr080 = 0x7f0402b3;
			public static final int attr081 = 0x7f040077;
			public static final int attr082 = 0x7f04005d;
			public static final int attr083 = 0x7f040285;
			public static final int attr084 = 0x7f040369;
			public static final int attr085 = 0x7f040125;
			public static final int attr086 = 0x7f04042b;
			public static final int attr087 = 0x7f040366;
			public static final int attr088 = 0x7f040312;
			public static final int attr089 = 0x7f040394;
			public static final int attr090 = 0x7f040156;
			public static final int attr091 = 0x7f0400ac;
			public static final int attr092 = 0x7f0401bc;
			public static final int attr093 = 0x7f04014e;
			public static final int attr094 = 0x7f04048a;
			public static final int attr095 = 0x7f0403e9;
			public static final int attr096 = 0x7f0401f9;
			public static final int attr097 = 0x7f040198;
			public static final int attr098 = 0x7f0402eb;
			public static final int attr099 = 0x7f0401f1;
			public static final int attr100 = 0x7f0400bb;
			public static final int attr101 = 0x7f0404c8;
			public static final int attr102 = 0x7f04017e;
			public static final int attr103 = 0x7f040255;
			public static final int attr104 = 0x7f04011c;
			public static final int attr105 = 0x7f040220;
			public static final int attr106 = 0x7f0404a1;
			public static final int attr107 = 0x7f0402c7;
			public static final int attr108 = 0x7f040072;
			public static final int attr109 = 0x7f0403e5;
			public static final int attr110 = 0x7f040224;
			public static final int attr111 = 0x7f040055;
			public static final int attr112 = 0x7f040209;
			public static final int attr113 = 0x7f040160;
			public static final int attr114 = 0x7f04024f;
			public static final int attr115 = 0x7f0402b9;
			public static final int attr116 = 0x7f0401ba;
			public static final int attr117 = 0x7f0403ea;
			public static final int attr118 = 0x7f040454;
			public static final int attr119 = 0x7f0400ed;
			public static final int attr120 = 0x7f0400c9;
			public static final int attr121 = 0x7f0400a5;
			public static final int attr122 = 0x7f04045f;
			public static final int attr123 = 0x7f040205;
			public static final int attr124 = 0x7f040271;
			public static final int attr125 = 0x7f0404bc;
			public static final int attr126 = 0x7f040438;
			public static final int attr127 = 0x7f0400a1;
			public static final int attr128 = 0x7f04012c;
			public static final int attr129 = 0x7f0403ac;
			public static final int attr130 = 0x7f0400ec;
			public static final int attr131 = 0x7f04021c;
			public static final int attr132 = 0x7f0400cd;
			public static final int attr133 = 0x7f0402a9;
			public static final int attr134 = 0x7f0404b4;
			public static final int attr135 = 0x7f040481;
			public static final int attr136 = 0x7f0403bc;
			public static final int attr137 = 0x7f0401ca;
			public static final int attr138 = 0x7f04047d;
			public static final int attr139 = 0x7f04024b;
			public static final int attr140 = 0x7f0400b6;
			public static final int attr141 = 0x7f040272;
			public static final int attr142 = 0x7f04033a;
			public static final int attr143 = 0x7f040473;
			public static final int attr144 = 0x7f0401c1;
			public static final int attr145 = 0x7f0402a5;
			public static final int attr146 = 0x7f0400cc;
			public static final int attr147 = 0x7f0403e6;
			public static final int attr148 = 0x7f0401b3;
			public static final int attr149 = 0x7f040350;
			public static final int attr150 = 0x7f040368;
			public static final int attr151 = 0x7f04010e;
			public static final int attr152 = 0x7f0403ad;
			public static final int attr153 = 0x7f0403b6;
			public static final int attr154 = 0x7f040456;
			public static final int attr155 = 0x7f040098;
			public static final int attr156 = 0x7f0402c4;
			public static final int attr157 = 0x7f04043b;
			public static final int attr158 = 0x7f040090;
			public static final int attr159 = 0x7f040279;
			public static final int attr160 = 0x7f04030c;
			public static final int attr161 = 0x7f0404bb;
			public static final int attr162 = 0x7f040357;
			public static final int attr163 = 0x7f0402f0;
			public static final int attr164 = 0x7f0402ac;
			public static final int attr165 = 0x7f0400be;
			public static final int attr166 = 0x7f0400f5;
			public static final int attr167 = 0x7f0400b0;
			public static final int attr168 = 0x7f040489;
			public static final int attr169 = 0x7f040175;
			public static final int attr170 = 0x7f040173;
			public static final int attr171 = 0x7f040388;
			public static final int attr172 = 0x7f0401f8;
			public static final int attr173 = 0x7f04000b;
			public static final int attr174 = 0x7f040324;
			public static final int attr175 = 0x7f040278;
			public static final int attr176 = 0x7f040182;
			public static final int attr177 = 0x7f0402f4;
			public static final int attr178 = 0x7f04029e;
			public static final int attr179 = 0x7f04032d;
			public static final int attr180 = 0x7f0400dd;
			public static final int attr181 = 0x7f0403c7;
			public static final int attr182 = 0x7f040251;
			public static final int attr183 = 0x7f0403d0;
			public static final int attr184 = 0x7f040188;
			public static final int attr185 = 0x7f040089;
			public static final int attr186 = 0x7f0402b5;
			public static final int attr187 = 0x7f0403ba;
			public static final int attr188 = 0x7f04040c;
			public static final int attr189 = 0x7f04006f;
			public static final int attr190 = 0x7f0401dc;
			public static final int attr191 = 0x7f04028f;
			public static final int attr192 = 0x7f0400e3;
			public static final int attr193 = 0x7f0404ac;
			public static final int attr194 = 0x7f0403e0;
			public static final int attr195 = 0x7f0403fc;
			public static final int attr196 = 0x7f040207;
			public static final int attr197 = 0x7f040164;
			public static final int attr198 = 0x7f04014b;
			public static final int attr199 = 0x7f040151;
			public static final int attr200 = 0x7f040480;
			public static final int attr201 = 0x7f04006a;
			public static final int attr202 = 0x7f040381;
			public static final int attr203 = 0x7f04036d;
			public static final int attr204 = 0x7f0404a3;
			public static final int attr205 = 0x7f0402cc;
			public static final int attr206 = 0x7f040146;
			public static final int attr207 = 0x7f0404cc;
			public static final int attr208 = 0x7f0400d1;
			public static final int attr209 = 0x7f040302;
			public static final int attr210 = 0x7f04046e;
			public static final int attr211 = 0x7f04016f;
			public static final int attr212 = 0x7f040057;
			public static final int attr213 = 0x7f040344;
			public static final int attr214 = 0x7f040297;
			public static final int attr215 = 0x7f040027;
			public static final int attr216 = 0x7f040192;
			public static final int attr217 = 0x7f04018f;
			public static final int attr218 = 0x7f04023a;
			public static final int attr219 = 0x7f040459;
			public static final int attr220 = 0x7f040235;
			public static final int attr221 = 0x7f040127;
			public static final int attr222 = 0x7f040496;
			public static final int attr223 = 0x7f040176;
			public static final int attr224 = 0x7f04010c;
			public static final int attr225 = 0x7f040021;
			public static final int attr226 = 0x7f0403ef;
			public static final int attr227 = 0x7f04008a;
			public static final int attr228 = 0x7f040461;
			public static final int attr229 = 0x7f0403ae;
			public static final int attr230 = 0x7f0403e2;
			public static final int attr231 = 0x7f040355;
			public static final int attr232 = 0x7f040446;
			public static final int attr233 = 0x7f040118;
			public static final int attr234 = 0x7f0402ab;
			public static final int attr235 = 0x7f04049e;
			public static final int attr236 = 0x7f0402d3;
			public static final int attr237 = 0x7f040071;
			public static final int attr238 = 0x7f040477;
			public static final int attr239 = 0x7f04009f;
			public static final int attr240 = 0x7f040002;
			public static final int attr241 = 0x7f04027d;
			public static final int attr242 = 0x7f0403ab;
			public static final int attr243 = 0x7f0400ff;
			public static final int attr244 = 0x7f040451;
			public static final int attr245 = 0x7f0402ae;
			public static final int attr246 = 0x7f040275;
			public static final int attr247 = 0x7f0402d1;
			public static final int attr248 = 0x7f04005f;
			public static final int attr249 = 0x7f04039b;
			public static final int attr250 = 0x7f04016a;
			public static final int attr251 = 0x7f0401cb;
			public static final int attr252 = 0x7f040329;
			public static final int attr253 = 0x7f0400a8;
			public static final int attr254 = 0x7f04023c;
			public static final int attr255 = 0x7f040218;
			public static final int attr256 = 0x7f0400e0;
			public static final int attr257 = 0x7f04019e;
			public static final int attr258 = 0x7f0403e3;
			public static final int attr259 = 0x7f04020c;
			public static final int attr260 = 0x7f0402f3;
			public static final int attr261 = 0x7f040263;
			public static final int attr262 = 0x7f0403f0;
			public static final int attr263 = 0x7f0401aa;
			public static final int attr264 = 0x7f0404c5;
			public static final int attr265 = 0x7f0402fa;
			public static final int attr266 = 0x7f0403a0;
			public static final int attr267 = 0x7f04041b;
			public static final int attr268 = 0x7f0401e6;
			public static final int attr269 = 0x7f04010a;
			public static final int attr270 = 0x7f040495;
			public static final int attr271 = 0x7f0401b5;
			public static final int attr272 = 0x7f040210;
			public static final int attr273 = 0x7f04041a;
			public static final int attr274 = 0x7f04025b;
			public static final int attr275 = 0x7f0403eb;
			public static final int attr276 = 0x7f040422;
			public static final int attr277 = 0x7f0403f4;
			public static final int attr278 = 0x7f040419;
			public static final int attr279 = 0x7f040291;
			public static final int attr280 = 0x7f0404ba;
			public static final int attr281 = 0x7f040212;
			public static final int attr282 = 0x7f04043f;
			public static final int attr283 = 0x7f0401ce;
			public static final int attr284 = 0x7f040239;
			public static final int attr285 = 0x7f040228;
			public static final int attr286 = 0x7f040277;
			public static final int attr287 = 0x7f040407;
			public static final int attr288 = 0x7f0402a8;
			public static final int attr289 = 0x7f0404c1;
			public static final int attr290 = 0x7f04037e;
			public static final int attr291 = 0x7f040168;
			public static final int attr292 = 0x7f040061;
			public static final int attr293 = 0x7f0402a7;
			public static final int attr294 = 0x7f040273;
			public static final int attr295 = 0x7f0402e7;
			public static final int attr296 = 0x7f0402fb;
			public static final int attr297 = 0x7f04017d;
			public static final int attr298 = 0x7f040244;
			public static final int attr299 = 0x7f04021d;
			public static final int attr300 = 0x7f040076;
			public static final int attr301 = 0x7f040441;
			public static final int attr302 = 0x7f040257;
			public static final int attr303 = 0x7f0402e6;
			public static final int attr304 = 0x7f0402bc;
			public static final int attr305 = 0x7f040171;
			public static final int attr306 = 0x7f04014d;
			public static final int attr307 = 0x7f040106;
			public static final int attr308 = 0x7f040425;
			public static final int attr309 = 0x7f04049c;
			public static final int attr310 = 0x7f0401db;
			public static final int attr311 = 0x7f0401c5;
			public static final int attr312 = 0x7f040472;
			public static final int attr313 = 0x7f0402f7;
			public static final int attr314 = 0x7f040292;
			public static final int attr315 = 0x7f04001e;
			public static final int attr316 = 0x7f0402a6;
			public static final int attr317 = 0x7f0401c7;
			public static final int attr318 = 0x7f040185;
			public static final int attr319 = 0x7f04007a;
			public static final int attr320 = 0x7f0400f4;
			public static final int attr321 = 0x7f04006b;
			public static final int attr322 = 0x7f040420;
			public static final int attr323 = 0x7f040269;
			public static final int attr324 = 0x7f040351;
			public static final int attr325 = 0x7f04029c;
			public static final int attr326 = 0x7f040404;
			public static final int attr327 = 0x7f0400bd;
			public static final int attr328 = 0x7f040006;
			public static final int attr329 = 0x7f0401bf;
			public static final int attr330 = 0x7f04016b;
			public static final int attr331 = 0x7f0402c6;
			public static final int attr332 = 0x7f0403cb;
			public static final int attr333 = 0x7f04045c;
			public static final int attr334 = 0x7f0402d9;
			public static final int attr335 = 0x7f040163;
			public static final int attr336 = 0x7f0401df;
			public static final int attr337 = 0x7f0404a4;
			public static final int attr338 = 0x7f040379;
			public static final int attr339 = 0x7f0402cf;
			public static final int attr340 = 0x7f04030f;
			public static final int attr341 = 0x7f04045d;
			public static final int attr342 = 0x7f04026e;
			public static final int attr343 = 0x7f0400cf;
			public static final int attr344 = 0x7f04037d;
			public static final int attr345 = 0x7f040311;
			public static final int attr346 = 0x7f040283;
			public static final int attr347 = 0x7f04025d;
			public static final int attr348 = 0x7f04041e;
			public static final int attr349 = 0x7f04030d;
		}
			
		/**
		 * Every value here has the upper half 0x7f01. The 32 low halves are distinct and cover
		 * 0x0000 to 0x001c plus 0x0029 to 0x002b. A loop over entries 0 to 31 would therefore
		 * reach 0x001d to 0x001f, which are not listed here, and miss the last three.
		 */
		public static final class AttrIds2 {
			public static final int attr2_01 = 0x7f01000f;
			public static final int attr2_02 = 0x7f010005;
			public static final int attr2_03 = 0x7f01000d;
			public static final int attr2_04 = 0x7f01000b;
			public static final int attr2_05 = 0x7f010002;
			public static final int attr2_06 = 0x7f01002a;
			public static final int attr2_07 = 0x7f010006;
			public static final int attr2_08 = 0x7f010010;
			public static final int attr2_09 = 0x7f01000e;
			public static final int attr2_10 = 0x7f010013;
			public static final int attr2_11 = 0x7f010029;
			public static final int attr2_12 = 0x7f010012;
			public static final int attr2_13 = 0x7f01002b;
			public static final int attr2_14 = 0x7f010015;
			public static final int attr2_15 = 0x7f010008;
			public static final int attr2_16 = 0x7f01001b;
			public static final int attr2_17 = 0x7f010018;
			public static final int attr2_18 = 0x7f010014;
			public static final int attr2_19 = 0x7f01001c;
			public static final int attr2_20 = 0x7f010003;
			public static final int attr2_21 = 0x7f010011;
			public static final int attr2_22 = 0x7f010000;
			public static final int attr2_23 = 0x7f010016;
			public static final int attr2_24 = 0x7f01001a;
			public static final int attr2_25 = 0x7f010009;
			public static final int attr2_26 = 0x7f010019;
			public static final int attr2_27 = 0x7f010001;
			public static final int attr2_28 = 0x7f01000c;
			public static final int attr2_29 = 0x7f010017;
			public static final int attr2_30 = 0x7f010004;
			public static final int attr2_31 = 0x7f010007;
			public static final int attr2_32 = 0x7f01000a;
		}
			    
}
