package com.veldario.mcpe_mods;

// Resource identifier constants grouped by resource type.

/**
 * This class only holds constants and is declared final, so it cannot be subclassed. Nothing here
 * creates an instance. Code reaches the values through the nested class by name, and no lookup
 * happens at run time.
 */

// Resource identifier constants.

/**
 * Holder for resource id constants grouped by resource type. It declares only static members, so
 * it keeps no per-instance state, and being final it cannot be subclassed.
 */

// Resource identifiers, each field named after its value.

/**
 * Acts only as a container for nested constant classes and holds no state of its own. Its nested
 * class is static, so its fields are read as AppResources.ResourceIdsBlockA.resourceIdNNN without
 * any instance of either class.
 */

/**
 * Only constant holders live here and no instance state exists, so nothing in this class ever
 * needs an object; callers read the nested fields statically.
 */

// Primary and secondary resource id constants.

// Integer resource identifiers used by the app.

/**
 * Generated resource identifiers, grouped by resource type.
 */

// Resource identifier constants.

/**
 * Holds no state of its own and only groups the constants below. Being final stops subclassing,
 * but with no constructor declared Java supplies a default public one, so instances can still be
 * made. They would carry nothing.
 */

/**
 * Holder for compile-time int constants. Every field is static final with a constant initializer,
 * so javac copies each value into any class that reads it. If a value here changes, classes
 * compiled against the old one keep the old number until they are recompiled too.
 */

/**
 * Holder for the nested Codes table. It is final, so it cannot be subclassed.
 */

/**
 * A holder of int constants with no state and no methods. Being final, it cannot be subclassed, so
 * no subclass can put another Codes class in front of this one.
 */

/**
 * Holder for compile-time constants only; nothing here runs code. Every int constant below is a
 * static final primitive, so the compiler copies its value into each class that reads it. After
 * changing a value, recompile those classes too, or they keep the old number.
 */

/**
 * Holds only constant data. Nothing here is computed at run time, and no instance of the class is
 * ever needed to reach it.
 */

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
		

	/**
	 * Every field is public static final int with a literal value, so each is a compile-time
	 * constant. The compiler copies the number into every class that reads the field. If a value
	 * here changes, every class that uses it must be recompiled, or those classes keep the old
	 * number. Being constants, these fields can also serve as case labels in a switch.
	 */

		/**
		 * The numeric suffix in each name is not the value's rank. For example, attrId001 =
		 * 2130968578 but attrId002 = 2130969654, a gap of 1076. Code must not infer order or
		 * adjacency from the names, and must not compute one id from another by adding an offset
		 * to the suffix.
		 */
		public static final int attrId001 = 2130968578;
		/**
		 * The values are not sorted in declaration order. To search them with a binary search,
		 * copy them into an array and sort that array first.
		 */
		public static final int attrId002 = 2130969654;
		public static final int attrId003 = 2130968721;
		public static final int attrId004 = 2130968612;
		public static final int attrId005 = 2130969669;
		public static final int attrId006 = 2130968770;
		public static final int attrId007 = 2130969240;
		public static final int attrId008 = 2130969791;
		public static final int attrId009 = 2130969629;
		public static final int attrId010 = 2130969688;
		public static final int attrId011 = 2130969706;
		public static final int attrId012 = 2130969342;
		public static final int attrId013 = 2130968592;
		public static final int attrId014 = 2130969618;
		public static final int attrId015 = 2130968829;
		public static final int attrId016 = 2130969279;
		public static final int attrId017 = 2130968845;
		public static final int attrId018 = 2130969007;
		public static final int attrId019 = 2130968674;
		public static final int attrId020 = 2130969741;
		public static final int attrId021 = 2130969063;
		public static final int attrId022 = 2130968677;
		public static final int attrId023 = 2130969537;
		public static final int attrId024 = 2130968997;
		public static final int attrId025 = 2130969546;
		public static final int attrId026 = 2130968879;
		public static final int attrId027 = 2130969306;
		public static final int attrId028 = 2130969554;
		public static final int attrId029 = 2130969636;
		public static final int attrId030 = 2130969130;
		public static final int attrId031 = 2130969085;
		public static final int attrId032 = 2130968996;
		public static final int attrId033 = 2130968792;
		public static final int attrId034 = 2130969300;
		public static final int attrId035 = 2130969798;
		public static final int attrId036 = 2130968590;
		public static final int attrId037 = 2130969642;
		public static final int attrId038 = 2130968883;
		public static final int attrId039 = 2130968993;
		public static final int attrId040 = 2130969770;
		public static final int attrId041 = 2130969783;
		public static final int attrId042 = 2130969685;
		public static final int attrId043 = 2130969671;
		public static final int attrId044 = 2130969278;
		public static final int attrId045 = 2130969514;
		public static final int attrId046 = 2130969282;
		public static final int attrId047 = 2130969068;
		public static final int attrId048 = 2130969667;
		public static final int attrId049 = 2130969247;
		public static final int attrId050 = 2130969076;
		public static final int attrId051 = 2130969602;
		public static final int attrId052 = 2130969241;
		public static final int attrId053 = 2130969488;
		public static final int attrId054 = 2130968933;
		public static final int attrId055 = 2130968920;
		public static final int attrId056 = 2130968923;
		public static final int attrId057 = 2130969139;
		public static final int attrId058 = 2130968915;
		public static final int attrId059 = 2130969381;
		public static final int attrId060 = 2130969450;
		public static final int attrId061 = 2130968892;
		public static final int attrId062 = 2130969605;
		public static final int attrId063 = 2130969603;
		public static final int attrId064 = 2130969696;
		public static final int attrId065 = 2130969484;
		public static final int attrId066 = 2130968967;
		public static final int attrId067 = 2130968810;
		public static final int attrId068 = 2130968840;
		public static final int attrId069 = 2130969701;
		public static final int attrId070 = 2130968778;
		public static final int attrId071 = 2130968691;
		public static final int attrId072 = 2130968916;
		public static final int attrId073 = 2130969581;
		public static final int attrId074 = 2130969655;
		public static final int attrId075 = 2130968992;
		public static final int attrId076 = 2130969708;
		public static final int attrId077 = 2130969408;
		public static final int attrId078 = 2130969675;
		public static final int attrId079 = 2130969776;
		public static final int attrId080 = 2130969374;
		public static final int attrId081 = 2130969479;
		public static final int attrId082 = 2130969494;
		public static final int attrId083 = 2130968724;
		public static final int attrId084 = 2130968773;
		public static final int attrId085 = 2130968723;
		public static final int attrId086 = 2130969771;
		public static final int attrId087 = 2130969723;
		public static final int attrId088 = 2130968898;
		public static final int attrId089 = 2130968799;
		public static final int attrId090 = 2130969378;
		public static final int attrId091 = 2130968743;
		public static final int attrId092 = 2130969199;
		public static final int attrId093 = 2130969337;
		public static final int attrId094 = 2130969288;
		public static final int attrId095 = 2130968751;
		public static final int attrId096 = 2130968595;
		public static final int attrId097 = 2130969443;
		public static final int attrId098 = 2130969133;
		public static final int attrId099 = 2130969597;
		public static final int attrId100 = 2130969172;
		public static final int attrId101 = 2130968605;
		public static final int attrId102 = 2130969040;
		public static final int attrId103 = 2130968740;
		public static final int attrId104 = 2130969683;
		public static final int attrId105 = 2130969613;
		public static final int attrId106 = 2130969606;
		public static final int attrId107 = 2130969542;
		public static final int attrId108 = 2130969622;
		public static final int attrId109 = 2130969511;
		public static final int attrId110 = 2130969078;
		public static final int attrId111 = 2130968594;
		public static final int attrId112 = 2130969531;
		public static final int attrId113 = 2130969206;
		public static final int attrId114 = 2130969015;
		public static final int attrId115 = 2130969507;
		public static final int attrId116 = 2130969277;
		public static final int attrId117 = 2130968895;
		public static final int attrId118 = 2130969752;
		public static final int attrId119 = 2130969191;
		public static final int attrId120 = 2130968836;
		public static final int attrId121 = 2130968922;
		public static final int attrId122 = 2130969735;
		public static final int attrId123 = 2130968679;
		public static final int attrId124 = 2130969289;
		public static final int attrId125 = 2130968989;
		public static final int attrId126 = 2130969694;
		public static final int attrId127 = 2130969732;
		public static final int attrId128 = 2130969225;
		public static final int attrId129 = 2130969717;
		public static final int attrId130 = 2130969266;
		public static final int attrId131 = 2130968969;
		public static final int attrId132 = 2130968841;
		public static final int attrId133 = 2130969326;
		public static final int attrId134 = 2130968959;
		public static final int attrId135 = 2130969420;
		public static final int attrId136 = 2130969136;
		public static final int attrId137 = 2130969049;
		public static final int attrId138 = 2130968692;
		public static final int attrId139 = 2130969616;
		public static final int attrId140 = 2130969232;
		public static final int attrId141 = 2130968607;
		public static final int attrId142 = 2130969138;
		public static final int attrId143 = 2130969160;
		public static final int attrId144 = 2130969802;
		public static final int attrId145 = 2130969021;
		public static final int attrId146 = 2130968753;
		public static final int attrId147 = 2130968611;
		public static final int attrId148 = 2130969513;
		public static final int attrId149 = 2130969271;
		public static final int attrId150 = 2130969171;
		public static final int attrId151 = 2130969377;
		public static final int attrId152 = 2130969132;
		public static final int attrId153 = 2130969064;
		public static final int attrId154 = 2130969379;
		public static final int attrId155 = 2130969792;
		public static final int attrId156 = 2130968903;
		public static final int attrId157 = 2130969083;
		public static final int attrId158 = 2130968670;
		public static final int attrId159 = 2130969126;
		public static final int attrId160 = 2130969550;
		public static final int attrId161 = 2130969789;
		public static final int attrId162 = 2130969673;
		public static final int attrId163 = 2130969129;
		public static final int attrId164 = 2130968750;
		public static final int attrId165 = 2130969493;
		public static final int attrId166 = 2130969057;
		public static final int attrId167 = 2130968970;
		public static final int attrId168 = 2130968597;
		public static final int attrId169 = 2130969210;
		public static final int attrId170 = 2130968961;
		public static final int attrId171 = 2130969144;
		public static final int attrId172 = 2130969168;
		public static final int attrId173 = 2130969248;
		public static final int attrId174 = 2130969151;
		public static final int attrId175 = 2130969666;
		public static final int attrId176 = 2130969189;
		public static final int attrId177 = 2130968956;
		public static final int attrId178 = 2130968729;
		public static final int attrId179 = 2130969182;
		public static final int attrId180 = 2130968987;
		public static final int attrId181 = 2130969657;
		public static final int attrId182 = 2130969264;
		public static final int attrId183 = 2130969387;
		public static final int attrId184 = 2130969001;
		public static final int attrId185 = 2130969600;
		public static final int attrId186 = 2130969733;
		public static final int attrId187 = 2130968944;
		public static final int attrId188 = 2130969690;
		public static final int attrId189 = 2130969270;
		public static final int attrId190 = 2130969041;
		public static final int attrId191 = 2130968864;
		public static final int attrId192 = 2130968930;
		public static final int attrId193 = 2130968901;
		public static final int attrId194 = 2130968584;
		public static final int attrId195 = 2130969751;
		public static final int attrId196 = 2130969109;
		public static final int attrId197 = 2130969661;
		public static final int attrId198 = 2130968905;
		public static final int attrId199 = 2130969672;
		public static final int attrId200 = 2130968718;
		public static final int attrId201 = 2130969096;
		public static final int attrId202 = 2130969441;
		public static final int attrId203 = 2130968662;
		public static final int attrId204 = 2130968603;
		public static final int attrId205 = 2130968906;
		public static final int attrId206 = 2130969445;
		public static final int attrId207 = 2130969003;
		public static final int attrId208 = 2130968823;
		public static final int attrId209 = 2130969638;
		public static final int attrId210 = 2130968775;
		public static final int attrId211 = 2130968927;
		public static final int attrId212 = 2130968816;
		public static final int attrId213 = 2130968798;
		public static final int attrId214 = 2130969079;
		public static final int attrId215 = 2130969621;
		public static final int attrId216 = 2130968808;
		public static final int attrId217 = 2130969653;
		public static final int attrId218 = 2130968955;
		public static final int attrId219 = 2130969314;
		public static final int attrId220 = 2130968789;
		public static final int attrId221 = 2130969074;
		public static final int attrId222 = 2130969195;
		public static final int attrId223 = 2130969720;
		public static final int attrId224 = 2130968600;
		public static final int attrId225 = 2130969495;
		public static final int attrId226 = 2130969406;
		public static final int attrId227 = 2130968818;
		public static final int attrId228 = 2130969334;
		public static final int attrId229 = 2130969395;
		public static final int attrId230 = 2130969275;
		public static final int attrId231 = 2130969647;
		public static final int attrId232 = 2130969676;
		public static final int attrId233 = 2130969216;
		public static final int attrId234 = 2130968843;
		public static final int attrId235 = 2130969687;
		public static final int attrId236 = 2130969620;
		public static final int attrId237 = 2130969366;
		public static final int attrId238 = 2130969760;
		public static final int attrId239 = 2130969730;
		public static final int attrId240 = 2130969609;
		public static final int attrId241 = 2130969468;
		public static final int attrId242 = 2130969220;
		public static final int attrId243 = 2130969757;
		public static final int attrId244 = 2130969046;
		public static final int attrId245 = 2130969509;
		public static final int attrId246 = 2130969215;
		public static final int attrId247 = 2130969343;
		public static final int attrId248 = 2130969704;
		public static final int attrId249 = 2130968940;
		public static final int attrId250 = 2130969327;
		public static final int attrId251 = 2130969004;
		public static final int attrId252 = 2130969476;
		public static final int attrId253 = 2130969159;
		public static final int attrId254 = 2130969777;
		public static final int attrId255 = 2130969611;
		public static final int attrId256 = 2130969418;
		public static final int attrId257 = 2130968614;
		public static final int attrId258 = 2130969026;
		public static final int attrId259 = 2130968742;
		public static final int attrId260 = 2130969599;
		public static final int attrId261 = 2130968719;
		public static final int attrId262 = 2130969005;
		public static final int attrId263 = 2130969061;
		public static final int attrId264 = 2130969716;
		public static final int attrId265 = 2130969467;
		public static final int attrId266 = 2130968596;
		public static final int attrId267 = 2130969721;
		public static final int attrId268 = 2130969258;
		public static final int attrId269 = 2130968604;
		public static final int attrId270 = 2130968960;
		public static final int attrId271 = 2130969059;
		public static final int attrId272 = 2130969228;
		public static final int attrId273 = 2130969086;
		public static final int attrId274 = 2130969592;
		public static final int attrId275 = 2130968900;
		public static final int attrId276 = 2130969137;
		public static final int attrId277 = 2130968971;
		public static final int attrId278 = 2130969440;
		public static final int attrId279 = 2130969668;
		public static final int attrId280 = 2130968908;
		public static final int attrId281 = 2130968999;
		public static final int attrId282 = 2130969142;
		public static final int attrId283 = 2130968696;
		public static final int attrId284 = 2130969204;
		public static final int attrId285 = 2130968681;
		public static final int attrId286 = 2130968711;
		public static final int attrId287 = 2130968794;
		public static final int attrId288 = 2130968815;
		public static final int attrId289 = 2130969539;
		public static final int attrId290 = 2130969536;
		public static final int attrId291 = 2130969498;
		public static final int attrId292 = 2130969477;
		public static final int attrId293 = 2130969274;
		public static final int attrId294 = 2130968824;
		public static final int attrId295 = 2130969650;
		public static final int attrId296 = 2130968734;
		public static final int attrId297 = 2130969281;
		public static final int attrId298 = 2130969491;
		public static final int attrId299 = 2130969660;
		public static final int attrId300 = 2130969452;
		public static final int attrId301 = 2130969180;
		public static final int attrId302 = 2130969796;
		public static final int attrId303 = 2130968985;
		public static final int attrId304 = 2130969682;
		public static final int attrId305 = 2130969608;
		public static final int attrId306 = 2130969790;
		public static final int attrId307 = 2130969222;
		public static final int attrId308 = 2130968988;
		public static final int attrId309 = 2130969224;
		public static final int attrId310 = 2130969743;
		public static final int attrId311 = 2130968976;
		public static final int attrId312 = 2130969149;
		public static final int attrId313 = 2130969558;
		public static final int attrId314 = 2130969478;
		public static final int attrId315 = 2130968826;
		public static final int attrId316 = 2130969386;
		public static final int attrId317 = 2130969383;
		public static final int attrId318 = 2130969192;
		public static final int attrId319 = 2130969639;
		public static final int attrId320 = 2130969754;
		public static final int attrId321 = 2130968917;
		public static final int attrId322 = 2130968579;
		public static final int attrId323 = 2130968769;
		public static final int attrId324 = 2130969475;
		public static final int attrId325 = 2130968732;
		public static final int attrId326 = 2130969658;
		public static final int attrId327 = 2130969243;
		public static final int attrId328 = 2130969082;
		public static final int attrId329 = 2130968912;
		public static final int attrId330 = 2130969576;
		public static final int attrId331 = 2130968911;
		public static final int attrId332 = 2130968874;
		public static final int attrId333 = 2130969486;
		public static final int attrId334 = 2130969375;
		public static final int attrId335 = 2130969135;
		public static final int attrId336 = 2130969166;
		public static final int attrId337 = 2130968704;
		public static final int attrId338 = 2130969250;
		public static final int attrId339 = 2130968659;
		public static final int attrId340 = 2130969185;
		public static final int attrId341 = 2130969454;
		public static final int attrId342 = 2130969265;
		public static final int attrId343 = 2130969197;
		public static final int attrId344 = 2130969394;
		public static final int attrId345 = 2130969806;
		public static final int attrId346 = 2130968685;
		public static final int attrId347 = 2130969111;
		public static final int attrId348 = 2130969075;
		public static final int attrId349 = 2130969497;
		public static final int attrId350 = 2130968863;
		public static final int attrId351 = 2130968703;
		public static final int attrId352 = 2130969472;
		public static final int attrId353 = 2130969753;
		public static final int attrId354 = 2130969056;
		public static final int attrId355 = 2130969430;
		public static final int attrId356 = 2130968941;
		public static final int attrId357 = 2130968857;
		public static final int attrId358 = 2130968954;
		public static final int attrId359 = 2130969161;
		public static final int attrId360 = 2130969739;
		public static final int attrId361 = 2130968852;
		public static final int attrId362 = 2130969302;
		public static final int attrId363 = 2130968963;
		public static final int attrId364 = 2130969601;
		public static final int attrId365 = 2130969535;
		public static final int attrId366 = 2130969744;
		public static final int attrId367 = 2130969230;
		/**
		 * This is the largest value in the class, 2130969808 (0x7F0104D0). A table indexed by the
		 * low 16 bits of these ids needs at least 1233 slots to hold index 1232.
		 */
		public static final int attrId368 = 2130969808;
		public static final int attrId369 = 2130969364;
		public static final int attrId370 = 2130969617;
		public static final int attrId371 = 2130969664;
		public static final int attrId372 = 2130969121;
		public static final int attrId373 = 2130968755;
		public static final int attrId374 = 2130969303;
		public static final int attrId375 = 2130969226;
		public static final int attrId376 = 2130969098;
		public static final int attrId377 = 2130969322;
		public static final int attrId378 = 2130969196;
		public static final int attrId379 = 2130968983;
		public static final int attrId380 = 2130969482;
		public static final int attrId381 = 2130969403;
		public static final int attrId382 = 2130969593;
		public static final int attrId383 = 2130969423;
		public static final int attrId384 = 2130968707;
		public static final int attrId385 = 2130969703;
		public static final int attrId386 = 2130969298;
		public static final int attrId387 = 2130969572;
		public static final int attrId388 = 2130969742;
		public static final int attrId389 = 2130969162;
		public static final int attrId390 = 2130969534;
		public static final int attrId391 = 2130969510;
		public static final int attrId392 = 2130969463;
		public static final int attrId393 = 2130969360;
		public static final int attrId394 = 2130968921;
		public static final int attrId395 = 2130968684;
		public static final int attrId396 = 2130969773;
		public static final int attrId397 = 2130969251;
		public static final int attrId398 = 2130969071;
		public static final int attrId399 = 2130969580;
		public static final int attrId400 = 2130969227;
		public static final int attrId401 = 2130969545;
		public static final int attrId402 = 2130969174;
		public static final int attrId403 = 2130968994;
		public static final int attrId404 = 2130969709;
		public static final int attrId405 = 2130969296;
		/**
		 * This is the smallest value in the class, 2130968576, which is 0x7F010000 and has a low
		 * half of zero. Code that takes the low 16 bits of these ids gets 0 here. Code that treats
		 * 0 as "unset" after masking would misread this entry.
		 */
		public static final int attrId406 = 2130968576;
		public static final int attrId407 = 2130968952;
		public static final int attrId408 = 2130969455;
		public static final int attrId409 = 2130969705;
		public static final int attrId410 = 2130969487;
		public static final int attrId411 = 2130968593;
	
    /**
     * Attribute identifiers. Every value here shares the 0x7f04 prefix, so only the low 16 bits
     * differ between entries. A new constant belongs in this class only if its value has that same
     * prefix. Otherwise a lookup through it reaches a resource of a different kind.
     */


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
    

    // Color resource ids; each name carries its id in hex.

        /**
         * Each id follows the Android resource layout 0xPPTTEEEE: a package byte, a type byte and
         * a 16-bit entry index. For example, 0x7f0600de splits into package 0x7f, type 0x06 and
         * entry 0x00de. Its decimal value is the base 2131099648 plus 222, which gives 2131099870.
         */
        public static final int color_7f0600de = 2131099870;
        /**
         * Fields are not sorted by id, and nothing in this class depends on their order. New
         * constants can go anywhere as long as the name and value agree.
         */
        public static final int color_7f060171 = 2131100017;
        public static final int color_7f06004e = 2131099726;
        /**
         * Java forbids two fields with the same name in one class. As long as each name encodes
         * its value, a duplicate id therefore shows up as a compile error rather than as two names
         * for one id. For example, 0x033b = 827 and 2131099648 + 827 = 2131100475.
         */
        public static final int color_7f06033b = 2131100475;
        public static final int color_7f060049 = 2131099721;
        public static final int color_7f060196 = 2131100054;
        public static final int color_7f060194 = 2131100052;
        public static final int color_7f06026a = 2131100266;
        public static final int color_7f060266 = 2131100262;
        public static final int color_7f060134 = 2131099956;
        public static final int color_7f060179 = 2131100025;
        public static final int color_7f06011d = 2131099933;
        public static final int color_7f06003f = 2131099711;
        public static final int color_7f06008b = 2131099787;
        public static final int color_7f060126 = 2131099942;
        public static final int color_7f06034f = 2131100495;
        public static final int color_7f06007b = 2131099771;
        public static final int color_7f06009f = 2131099807;
        /**
         * A second check of the naming rule: entry 0x0002 gives 2131099648 + 2 = 2131099650. When
         * adding or editing a field, the hex in its name must equal its value, or the naming rule
         * stated above no longer holds.
         */
        public static final int color_7f060002 = 2131099650;
        public static final int color_7f06031e = 2131100446;
        public static final int color_7f060110 = 2131099920;
        public static final int color_7f060352 = 2131100498;
        public static final int color_7f060316 = 2131100438;
        public static final int color_7f06006a = 2131099754;
        public static final int color_7f06016c = 2131100012;
        public static final int color_7f0601ef = 2131100143;
        public static final int color_7f0600aa = 2131099818;
        public static final int color_7f06026c = 2131100268;
        public static final int color_7f06024a = 2131100234;
        public static final int color_7f0600f2 = 2131099890;
        public static final int color_7f0601a8 = 2131100072;
        public static final int color_7f06023e = 2131100222;
        public static final int color_7f0602c8 = 2131100360;
        public static final int color_7f0601b5 = 2131100085;
        public static final int color_7f06021b = 2131100187;
        public static final int color_7f06011b = 2131099931;
        public static final int color_7f0601c7 = 2131100103;
        public static final int color_7f060242 = 2131100226;
        public static final int color_7f06028c = 2131100300;
        public static final int color_7f060331 = 2131100465;
        public static final int color_7f060244 = 2131100228;
        public static final int color_7f0601f0 = 2131100144;
        public static final int color_7f060269 = 2131100265;
        public static final int color_7f060259 = 2131100249;
        public static final int color_7f060318 = 2131100440;
        public static final int color_7f06034c = 2131100492;
        public static final int color_7f06016a = 2131100010;
        public static final int color_7f06006c = 2131099756;
        public static final int color_7f06034b = 2131100491;
        public static final int color_7f060314 = 2131100436;
        public static final int color_7f060181 = 2131100033;
        public static final int color_7f060274 = 2131100276;
        public static final int color_7f06024f = 2131100239;
        public static final int color_7f060080 = 2131099776;
        public static final int color_7f060289 = 2131100297;
        public static final int color_7f060173 = 2131100019;
        public static final int color_7f060151 = 2131099985;
        public static final int color_7f060117 = 2131099927;
        public static final int color_7f0601fc = 2131100156;
        public static final int color_7f0601de = 2131100126;
        public static final int color_7f060336 = 2131100470;
        public static final int color_7f06003c = 2131099708;
        public static final int color_7f06034a = 2131100490;
        public static final int color_7f0601eb = 2131100139;
        public static final int color_7f060189 = 2131100041;
        public static final int color_7f060083 = 2131099779;
        public static final int color_7f060105 = 2131099909;
        public static final int color_7f060075 = 2131099765;
        public static final int color_7f06030a = 2131100426;
        public static final int color_7f060340 = 2131100480;
        public static final int color_7f0600bc = 2131099836;
        public static final int color_7f060006 = 2131099654;
        public static final int color_7f0601d2 = 2131100114;
        public static final int color_7f06016d = 2131100013;
        public static final int color_7f060165 = 2131100005;
        public static final int color_7f060201 = 2131100161;
        public static final int color_7f06030f = 2131100431;
        public static final int color_7f0600db = 2131099867;
        public static final int color_7f060323 = 2131100451;
        public static final int color_7f06028e = 2131100302;
        public static final int color_7f060092 = 2131099794;
        public static final int color_7f060042 = 2131099714;
        public static final int color_7f0600c6 = 2131099846;
        public static final int color_7f06033c = 2131100476;
        public static final int color_7f060010 = 2131099664;
        public static final int color_7f06010e = 2131099918;
        public static final int color_7f06011e = 2131099934;
        public static final int color_7f0601c1 = 2131100097;
        public static final int color_7f06006d = 2131099757;
        public static final int color_7f06021f = 2131100191;
        public static final int color_7f060070 = 2131099760;
        public static final int color_7f0601af = 2131100079;
        public static final int color_7f06013b = 2131099963;
        public static final int color_7f06025b = 2131100251;
        public static final int color_7f060234 = 2131100212;
        public static final int color_7f0601ae = 2131100078;
        public static final int color_7f0600ea = 2131099882;
        public static final int color_7f06000e = 2131099662;
        public static final int color_7f060140 = 2131099968;
        public static final int color_7f0601ab = 2131100075;
        public static final int color_7f060222 = 2131100194;
        public static final int color_7f060343 = 2131100483;
        public static final int color_7f06022a = 2131100202;
        public static final int color_7f06033d = 2131100477;
        public static final int color_7f060167 = 2131100007;
        public static final int color_7f06015c = 2131099996;
        public static final int color_7f06015f = 2131099999;
        public static final int color_7f060264 = 2131100260;
        public static final int color_7f060157 = 2131099991;
        public static final int color_7f060144 = 2131099972;
        public static final int color_7f06018b = 2131100043;
        public static final int color_7f0600fb = 2131099899;
        public static final int color_7f060119 = 2131099929;
        public static final int color_7f0600d3 = 2131099859;
        public static final int color_7f06007d = 2131099773;
        public static final int color_7f060158 = 2131099992;
        public static final int color_7f0601aa = 2131100074;
        public static final int color_7f060096 = 2131099798;
        public static final int color_7f0600c8 = 2131099848;
        public static final int color_7f060095 = 2131099797;
        public static final int color_7f060148 = 2131099976;
        public static final int color_7f0600f1 = 2131099889;
        public static final int color_7f0600a9 = 2131099817;
        public static final int color_7f060310 = 2131100432;
        public static final int color_7f0600b1 = 2131099825;
        public static final int color_7f060013 = 2131099667;
        public static final int color_7f06025e = 2131100254;
        public static final int color_7f060286 = 2131100294;
        public static final int color_7f06003b = 2131099707;
        public static final int color_7f0601f2 = 2131100146;
        public static final int color_7f0600a6 = 2131099814;
        public static final int color_7f06022c = 2131100204;
        public static final int color_7f060012 = 2131099666;
        public static final int color_7f060317 = 2131100439;
        public static final int color_7f0601c9 = 2131100105;
        public static final int color_7f060147 = 2131099975;
        public static final int color_7f0602cc = 2131100364;
        public static final int color_7f060115 = 2131099925;
        public static final int color_7f06015e = 2131099998;
        public static final int color_7f060071 = 2131099761;
        public static final int color_7f0601a7 = 2131100071;
        public static final int color_7f060329 = 2131100457;
        public static final int color_7f060356 = 2131100502;
        public static final int color_7f06018d = 2131100045;
        public static final int color_7f06011a = 2131099930;
        public static final int color_7f060183 = 2131100035;
        public static final int color_7f060261 = 2131100257;
        public static final int color_7f0601fa = 2131100154;
        public static final int color_7f06007e = 2131099774;
        public static final int color_7f060330 = 2131100464;
        public static final int color_7f06003d = 2131099709;
        public static final int color_7f060263 = 2131100259;
        public static final int color_7f060278 = 2131100280;
        public static final int color_7f0601d0 = 2131100112;
        public static final int color_7f0600b3 = 2131099827;
        public static final int color_7f060041 = 2131099713;
        public static final int color_7f060285 = 2131100293;
        public static final int color_7f06025d = 2131100253;
        public static final int color_7f060220 = 2131100192;
        public static final int color_7f06014c = 2131099980;
        public static final int color_7f060232 = 2131100210;
        public static final int color_7f060069 = 2131099753;
        public static final int color_7f060258 = 2131100248;
        public static final int color_7f06025a = 2131100250;
        public static final int color_7f0600b0 = 2131099824;
        public static final int color_7f06020a = 2131100170;
        public static final int color_7f06018e = 2131100046;
        public static final int color_7f060015 = 2131099669;
        public static final int color_7f06031b = 2131100443;
        public static final int color_7f060185 = 2131100037;
        public static final int color_7f060268 = 2131100264;
        public static final int color_7f06027e = 2131100286;
        public static final int color_7f060344 = 2131100484;
        public static final int color_7f06026f = 2131100271;
        public static final int color_7f0602ca = 2131100362;
        public static final int color_7f060180 = 2131100032;
        public static final int color_7f06009a = 2131099802;
        public static final int color_7f0602c3 = 2131100355;
        public static final int color_7f0601a5 = 2131100069;
        public static final int color_7f060354 = 2131100500;
        public static final int color_7f0601b4 = 2131100084;
        public static final int color_7f060172 = 2131100018;
        public static final int color_7f0601f3 = 2131100147;
        public static final int color_7f06012c = 2131099948;
        public static final int color_7f060164 = 2131100004;
        public static final int color_7f06014a = 2131099978;
        public static final int color_7f060008 = 2131099656;
        public static final int color_7f060247 = 2131100231;
        public static final int color_7f06014d = 2131099981;
        public static final int color_7f06008f = 2131099791;
        public static final int color_7f06023a = 2131100218;
        public static final int color_7f06004d = 2131099725;
        public static final int color_7f060023 = 2131099683;
        public static final int color_7f06014e = 2131099982;
        public static final int color_7f0601b6 = 2131100086;
        public static final int color_7f060108 = 2131099912;
        public static final int color_7f0600ce = 2131099854;
        public static final int color_7f060161 = 2131100001;
        public static final int color_7f060101 = 2131099905;
        public static final int color_7f0600f0 = 2131099888;
        public static final int color_7f06022d = 2131100205;
        public static final int color_7f0600fa = 2131099898;
        public static final int color_7f06017f = 2131100031;
        public static final int color_7f0600e2 = 2131099874;
        public static final int color_7f060228 = 2131100200;
        public static final int color_7f06030c = 2131100428;
        public static final int color_7f060018 = 2131099672;
        public static final int color_7f060103 = 2131099907;
        public static final int color_7f060321 = 2131100449;
        public static final int color_7f06011c = 2131099932;
        public static final int color_7f060324 = 2131100452;
        public static final int color_7f0601f7 = 2131100151;
        public static final int color_7f060320 = 2131100448;
        public static final int color_7f06016e = 2131100014;
        public static final int color_7f0601be = 2131100094;
        public static final int color_7f060277 = 2131100279;
        public static final int color_7f060044 = 2131099716;
        public static final int color_7f0601dc = 2131100124;
        public static final int color_7f0600a8 = 2131099816;
        public static final int color_7f060090 = 2131099792;
        public static final int color_7f0601bf = 2131100095;
        public static final int color_7f060219 = 2131100185;
        public static final int color_7f060014 = 2131099668;
        public static final int color_7f06034e = 2131100494;
        public static final int color_7f060024 = 2131099684;
        public static final int color_7f060184 = 2131100036;
        public static final int color_7f06020b = 2131100171;
        public static final int color_7f06032c = 2131100460;
        public static final int color_7f060235 = 2131100213;
        public static final int color_7f060149 = 2131099977;
        public static final int color_7f060262 = 2131100258;
        public static final int color_7f06018f = 2131100047;
        public static final int color_7f060150 = 2131099984;
        public static final int color_7f0601b2 = 2131100082;
        public static final int color_7f060267 = 2131100263;
        public static final int color_7f060082 = 2131099778;
        public static final int color_7f060315 = 2131100437;
        public static final int color_7f060073 = 2131099763;
        public static final int color_7f060088 = 2131099784;
        public static final int color_7f0600ec = 2131099884;
        public static final int color_7f060100 = 2131099904;
        public static final int color_7f060109 = 2131099913;
        public static final int color_7f06009e = 2131099806;
        public static final int color_7f06028d = 2131100301;
        public static final int color_7f0601a3 = 2131100067;
        public static final int color_7f060326 = 2131100454;
        public static final int color_7f0601a6 = 2131100070;
        public static final int color_7f060328 = 2131100456;
        public static final int color_7f060195 = 2131100053;
        public static final int color_7f06026d = 2131100269;
        public static final int color_7f06010b = 2131099915;
        public static final int color_7f0602cd = 2131100365;
        public static final int color_7f060159 = 2131099993;
        public static final int color_7f060003 = 2131099651;
        public static final int color_7f0600c5 = 2131099845;
        public static final int color_7f06009d = 2131099805;
        public static final int color_7f06033f = 2131100479;
        public static final int color_7f060231 = 2131100209;
        public static final int color_7f060154 = 2131099988;
        public static final int color_7f060153 = 2131099987;
        public static final int color_7f060136 = 2131099958;
        public static final int color_7f060260 = 2131100256;
        public static final int color_7f06027c = 2131100284;
        public static final int color_7f060086 = 2131099782;
        public static final int color_7f060346 = 2131100486;
        public static final int color_7f06004a = 2131099722;
        public static final int color_7f0602c6 = 2131100358;
        public static final int color_7f060355 = 2131100501;
        public static final int color_7f06030e = 2131100430;
        public static final int color_7f060077 = 2131099767;
        public static final int color_7f060249 = 2131100233;
        public static final int color_7f060229 = 2131100201;
        public static final int color_7f06012b = 2131099947;
        public static final int color_7f060011 = 2131099665;
        public static final int color_7f060085 = 2131099781;
        public static final int color_7f060202 = 2131100162;
        public static final int color_7f06016f = 2131100015;
        public static final int color_7f060127 = 2131099943;
        public static final int color_7f06017e = 2131100030;
        public static final int color_7f060279 = 2131100281;
        public static final int color_7f060124 = 2131099940;
        public static final int color_7f060187 = 2131100039;
        public static final int color_7f06032e = 2131100462;
        public static final int color_7f060253 = 2131100243;
        public static final int color_7f0600b4 = 2131099828;
        public static final int color_7f06032a = 2131100458;
        public static final int color_7f06023c = 2131100220;
        public static final int color_7f06030d = 2131100429;
        public static final int color_7f0601a1 = 2131100065;
        public static final int color_7f060087 = 2131099783;
        public static final int color_7f06027a = 2131100282;
        public static final int color_7f06015d = 2131099997;
        public static final int color_7f060076 = 2131099766;
        public static final int color_7f060347 = 2131100487;
        public static final int color_7f060225 = 2131100197;
        public static final int color_7f06032b = 2131100459;
        public static final int color_7f060288 = 2131100296;
        public static final int color_7f0601ac = 2131100076;
        /**
         * Entry index 0 gives the base id, 0x7f060000 = 2131099648, and every other constant is
         * this base plus its own entry index. All ids here share the type byte 0x06. The top byte
         * 0x7f is below 0x80, so every id is a positive int.
         */
        public static final int color_7f060000 = 2131099648;
        public static final int color_7f06017c = 2131100028;
        public static final int color_7f0600ed = 2131099885;
        public static final int color_7f06010d = 2131099917;
        public static final int color_7f06010a = 2131099914;
        public static final int color_7f060116 = 2131099926;
        public static final int color_7f0602c4 = 2131100356;
        public static final int color_7f06003e = 2131099710;
        public static final int color_7f060016 = 2131099670;
        public static final int color_7f0602c9 = 2131100361;
        public static final int color_7f060280 = 2131100288;
        public static final int color_7f0602c7 = 2131100359;
        public static final int color_7f060341 = 2131100481;
        public static final int color_7f0600ab = 2131099819;
        public static final int color_7f060251 = 2131100241;
        public static final int color_7f060271 = 2131100273;
        public static final int color_7f060198 = 2131100056;
        public static final int color_7f060339 = 2131100473;
        public static final int color_7f0600e1 = 2131099873;
        public static final int color_7f06032d = 2131100461;
        public static final int color_7f06006b = 2131099755;
        public static final int color_7f060040 = 2131099712;
        public static final int color_7f060246 = 2131100230;
        public static final int color_7f0600c4 = 2131099844;
        public static final int color_7f0600ee = 2131099886;
        public static final int color_7f060351 = 2131100497;
        public static final int color_7f0600eb = 2131099883;
        public static final int color_7f0600a2 = 2131099810;
        public static final int color_7f060123 = 2131099939;
        public static final int color_7f0601c4 = 2131100100;
        public static final int color_7f060233 = 2131100211;
        public static final int color_7f060107 = 2131099911;
        public static final int color_7f060255 = 2131100245;
        public static final int color_7f06001a = 2131099674;
        public static final int color_7f060112 = 2131099922;
        public static final int color_7f0601c2 = 2131100098;
        public static final int color_7f060257 = 2131100247;
        public static final int color_7f0600f8 = 2131099896;
        public static final int color_7f060348 = 2131100488;
        public static final int color_7f06017b = 2131100027;
        public static final int color_7f0600b6 = 2131099830;
        public static final int color_7f060009 = 2131099657;
        public static final int color_7f0600e0 = 2131099872;
        public static final int color_7f06018a = 2131100042;
        public static final int color_7f060019 = 2131099673;
        public static final int color_7f060001 = 2131099649;
        public static final int color_7f060240 = 2131100224;
        public static final int color_7f0600b7 = 2131099831;
        public static final int color_7f060169 = 2131100009;
        public static final int color_7f0601f8 = 2131100152;
        public static final int color_7f06008e = 2131099790;
        public static final int color_7f0601a4 = 2131100068;
        public static final int color_7f06016b = 2131100011;
        public static final int color_7f060311 = 2131100433;
        public static final int color_7f06007f = 2131099775;
        public static final int color_7f0600f9 = 2131099897;
        public static final int color_7f06024c = 2131100236;
        public static final int color_7f06009b = 2131099803;
        public static final int color_7f06024b = 2131100235;
        public static final int color_7f060131 = 2131099953;
        public static final int color_7f060067 = 2131099751;
        public static final int color_7f06013d = 2131099965;
        public static final int color_7f0601f1 = 2131100145;
        public static final int color_7f06017d = 2131100029;
        public static final int color_7f060275 = 2131100277;
        public static final int color_7f060248 = 2131100232;
        public static final int color_7f060065 = 2131099749;
        public static final int color_7f060097 = 2131099799;
        public static final int color_7f060337 = 2131100471;
        public static final int color_7f060191 = 2131100049;
        public static final int color_7f060156 = 2131099990;
        public static final int color_7f06000c = 2131099660;
        public static final int color_7f0601f4 = 2131100148;
        public static final int color_7f06026e = 2131100270;
        public static final int color_7f06031f = 2131100447;
        /**
         * This is the highest entry index in the class, 0x0358 = 856, so every value here lies
         * between 2131099648 and 2131100504. Not every index in that range has a constant; 0x0005
         * and 0x0007, for instance, have none.
         */
        public static final int color_7f060358 = 2131100504;
        public static final int color_7f06013a = 2131099962;
        public static final int color_7f06012a = 2131099946;
        public static final int color_7f060192 = 2131100050;
        public static final int color_7f06006f = 2131099759;
        public static final int color_7f060197 = 2131100055;
        public static final int color_7f060270 = 2131100272;
        public static final int color_7f0600ff = 2131099903;
        public static final int color_7f0601d3 = 2131100115;
        public static final int color_7f060017 = 2131099671;
        public static final int color_7f0601cb = 2131100107;
        public static final int color_7f0601dd = 2131100125;
        public static final int color_7f0601ed = 2131100141;
        public static final int color_7f06033e = 2131100478;
        public static final int color_7f06025f = 2131100255;
        public static final int color_7f0600ad = 2131099821;
        public static final int color_7f06023d = 2131100221;
        public static final int color_7f060190 = 2131100048;
        public static final int color_7f060176 = 2131100022;
        public static final int color_7f0600cf = 2131099855;
        public static final int color_7f060146 = 2131099974;
        public static final int color_7f060004 = 2131099652;
        public static final int color_7f060160 = 2131100000;
        public static final int color_7f060273 = 2131100275;
        public static final int color_7f0600e4 = 2131099876;
        public static final int color_7f0601c8 = 2131100104;
        public static final int color_7f060243 = 2131100227;
        public static final int color_7f060089 = 2131099785;
        public static final int color_7f060114 = 2131099924;
        public static final int color_7f06010f = 2131099919;
        public static final int color_7f060163 = 2131100003;
        public static final int color_7f060078 = 2131099768;
        public static final int color_7f060122 = 2131099938;
        public static final int color_7f0600c2 = 2131099842;
        public static final int color_7f06007a = 2131099770;
        public static final int color_7f0600ac = 2131099820;
        public static final int color_7f06008d = 2131099789;
    
    /**
     * Every field here is a static final int with a literal initializer, so it is a compile-time
     * constant. The compiler copies its value into each class that reads it, which means editing a
     * value in this file has no effect on already-compiled callers until they are rebuilt too.
     * Because the values are constants, they can also serve as case labels in a switch.
     */

        /**
         * The color values shown run from 2131099652 to 2131100499. The number in each name must
         * always equal the value beside it, because a reader goes by the name. If a value changes,
         * the field has to be renamed in the same edit, and every reference to it must follow.
         * Otherwise the name would claim one number while the code uses another.
         */
        public static final int color_2131099652 = 2131099652;
        public static final int color_2131100149 = 2131100149;
        public static final int color_2131100106 = 2131100106;
        public static final int color_2131099906 = 2131099906;
        public static final int color_2131099879 = 2131099879;
        public static final int color_2131100064 = 2131100064;
        public static final int color_2131100278 = 2131100278;
        public static final int color_2131100237 = 2131100237;
        public static final int color_2131100244 = 2131100244;
        public static final int color_2131099832 = 2131099832;
        public static final int color_2131099869 = 2131099869;
        public static final int color_2131099923 = 2131099923;
        public static final int color_2131099762 = 2131099762;
        public static final int color_2131100240 = 2131100240;
        public static final int color_2131099892 = 2131099892;
        public static final int color_2131100096 = 2131100096;
        public static final int color_2131099655 = 2131099655;
        public static final int color_2131099894 = 2131099894;
        public static final int color_2131099758 = 2131099758;
        public static final int color_2131100450 = 2131100450;
        public static final int color_2131100020 = 2131100020;
        public static final int color_2131100216 = 2131100216;
        public static final int color_2131100113 = 2131100113;
        public static final int color_2131100159 = 2131100159;
        public static final int color_2131100155 = 2131100155;
        public static final int color_2131100357 = 2131100357;
        public static final int color_2131100102 = 2131100102;
        public static final int color_2131099936 = 2131099936;
        public static final int color_2131100363 = 2131100363;
        public static final int color_2131100153 = 2131100153;
        public static final int color_2131099788 = 2131099788;
        public static final int color_2131099973 = 2131099973;
        public static final int color_2131099800 = 2131099800;
        public static final int color_2131099658 = 2131099658;
        public static final int color_2131099895 = 2131099895;
        public static final int color_2131100040 = 2131100040;
        public static final int color_2131099723 = 2131099723;
        public static final int color_2131100140 = 2131100140;
        public static final int color_2131100499 = 2131100499;
        public static final int color_2131100474 = 2131100474;
        public static final int color_2131099860 = 2131099860;
        public static final int color_2131100160 = 2131100160;
        public static final int color_2131099780 = 2131099780;
        public static final int color_2131100299 = 2131100299;
        public static final int color_2131099995 = 2131099995;
        public static final int color_2131099834 = 2131099834;
        public static final int color_2131100252 = 2131100252;
        public static final int color_2131099945 = 2131099945;
        public static final int color_2131100225 = 2131100225;
        public static final int color_2131100445 = 2131100445;
        public static final int color_2131099941 = 2131099941;
        public static final int color_2131100196 = 2131100196;
        public static final int color_2131100077 = 2131100077;
        public static final int color_2131099928 = 2131099928;
    }

    /**
     * This class keeps its constants apart from the color group. A caller must name the group, as
     * in PrimaryIds.id_2131165919, so entries from the two groups are not mixed by accident. Both
     * nested classes are static, so no instance of AppResources is needed to reach them.
     */
    public static final class PrimaryIds {
        /**
         * The values shown here run from 2131165186 to 2131166778. That range does not overlap the
         * color range, so a number from one group never matches a number in the other. All values
         * stay below Integer.MAX_VALUE, 2147483647, so they fit in an int as written, without a
         * long suffix or a cast.
         */
        public static final int id_2131165919 = 2131165919;
        public static final int id_2131165785 = 2131165785;
        public static final int id_2131165584 = 2131165584;
        public static final int id_2131165199 = 2131165199;
        public static final int id_2131165719 = 2131165719;
        public static final int id_2131165189 = 2131165189;
        public static final int id_2131166680 = 2131166680;
        public static final int id_2131165609 = 2131165609;
        public static final int id_2131165872 = 2131165872;
        public static final int id_2131165283 = 2131165283;
        public static final int id_2131166438 = 2131166438;
        public static final int id_2131166617 = 2131166617;
        public static final int id_2131166123 = 2131166123;
        public static final int id_2131165391 = 2131165391;
        public static final int id_2131166636 = 2131166636;
        public static final int id_2131165534 = 2131165534;
        public static final int id_2131166071 = 2131166071;
        public static final int id_2131165515 = 2131165515;
        public static final int id_2131165708 = 2131165708;
        public static final int id_2131165977 = 2131165977;
        public static final int id_2131165290 = 2131165290;
        public static final int id_2131165579 = 2131165579;
        public static final int id_2131165300 = 2131165300;
        public static final int id_2131165992 = 2131165992;
        public static final int id_2131165647 = 2131165647;
        public static final int id_2131166679 = 2131166679;
        public static final int id_2131166533 = 2131166533;
        public static final int id_2131165574 = 2131165574;
        public static final int id_2131165362 = 2131165362;
        public static final int id_2131165320 = 2131165320;
        public static final int id_2131166204 = 2131166204;
        public static final int id_2131165230 = 2131165230;
        public static final int id_2131166231 = 2131166231;
        public static final int id_2131166006 = 2131166006;
        public static final int id_2131165403 = 2131165403;
        public static final int id_2131165654 = 2131165654;
        public static final int id_2131165894 = 2131165894;
        public static final int id_2131166739 = 2131166739;
        public static final int id_2131166160 = 2131166160;
        public static final int id_2131165524 = 2131165524;
        public static final int id_2131165603 = 2131165603;
        public static final int id_2131165891 = 2131165891;
        public static final int id_2131165513 = 2131165513;
        public static final int id_2131166189 = 2131166189;
        public static final int id_2131165786 = 2131165786;
        public static final int id_2131165674 = 2131165674;
        public static final int id_2131165576 = 2131165576;
        public static final int id_2131165375 = 2131165375;
        public static final int id_2131166621 = 2131166621;
        public static final int id_2131165414 = 2131165414;
        public static final int id_2131166075 = 2131166075;
        public static final int id_2131165805 = 2131165805;
        public static final int id_2131165594 = 2131165594;
        public static final int id_2131165275 = 2131165275;
        public static final int id_2131165857 = 2131165857;
        public static final int id_2131166559 = 2131166559;
        public static final int id_2131165354 = 2131165354;
        public static final int id_2131165732 = 2131165732;
        public static final int id_2131166684 = 2131166684;
        public static final int id_2131165221 = 2131165221;
        public static final int id_2131165345 = 2131165345;
        public static final int id_2131165408 = 2131165408;
        public static final int id_2131165555 = 2131165555;
        public static final int id_2131165506 = 2131165506;
        public static final int id_2131166467 = 2131166467;
        public static final int id_2131166646 = 2131166646;
        public static final int id_2131166002 = 2131166002;
        public static final int id_2131165691 = 2131165691;
        public static final int id_2131165318 = 2131165318;
        public static final int id_2131165810 = 2131165810;
        public static final int id_2131165831 = 2131165831;
        public static final int id_2131165745 = 2131165745;
        public static final int id_2131166158 = 2131166158;
        public static final int id_2131165986 = 2131165986;
        public static final int id_2131166756 = 2131166756;
        public static final int id_2131165892 = 2131165892;
        public static final int id_2131166709 = 2131166709;
        public static final int id_2131166593 = 2131166593;
        public static final int id_2131166776 = 2131166776;
        public static final int id_2131165451 = 2131165451;
        public static final int id_2131165459 = 2131165459;
        public static final int id_2131166707 = 2131166707;
        public static final int id_2131166777 = 2131166777;
        public static final int id_2131166760 = 2131166760;
        public static final int id_2131166561 = 2131166561;
        public static final int id_2131165916 = 2131165916;
        public static final int id_2131166517 = 2131166517;
        public static final int id_2131166662 = 2131166662;
        public static final int id_2131165287 = 2131165287;
        public static final int id_2131165569 = 2131165569;
        public static final int id_2131165197 = 2131165197;
        public static final int id_2131166126 = 2131166126;
        public static final int id_2131165370 = 2131165370;
        public static final int id_2131166130 = 2131166130;
        public static final int id_2131165879 = 2131165879;
        public static final int id_2131165901 = 2131165901;
        public static final int id_2131166074 = 2131166074;
        public static final int id_2131165641 = 2131165641;
        public static final int id_2131165763 = 2131165763;
        public static final int id_2131166740 = 2131166740;
        public static final int id_2131165257 = 2131165257;
        public static final int id_2131166658 = 2131166658;
        public static final int id_2131165232 = 2131165232;
        public static final int id_2131165717 = 2131165717;
        public static final int id_2131165906 = 2131165906;
        public static final int id_2131165404 = 2131165404;
        public static final int id_2131166125 = 2131166125;
        public static final int id_2131165903 = 2131165903;
        public static final int id_2131165844 = 2131165844;
        public static final int id_2131165949 = 2131165949;
        public static final int id_2131165437 = 2131165437;
        public static final int id_2131165299 = 2131165299;
        public static final int id_2131166652 = 2131166652;
        public static final int id_2131165535 = 2131165535;
        public static final int id_2131165429 = 2131165429;
        public static final int id_2131166229 = 2131166229;
        public static final int id_2131166018 = 2131166018;
        public static final int id_2131165588 = 2131165588;
        public static final int id_2131165499 = 2131165499;
        public static final int id_2131165813 = 2131165813;
        public static final int id_2131165580 = 2131165580;
        public static final int id_2131165310 = 2131165310;
        public static final int id_2131166755 = 2131166755;
        public static final int id_2131166626 = 2131166626;
        public static final int id_2131166509 = 2131166509;
        public static final int id_2131165475 = 2131165475;
        public static final int id_2131165671 = 2131165671;
        public static final int id_2131166664 = 2131166664;
        public static final int id_2131165398 = 2131165398;
        public static final int id_2131165622 = 2131165622;
        public static final int id_2131166416 = 2131166416;
        public static final int id_2131165782 = 2131165782;
        public static final int id_2131165252 = 2131165252;
        public static final int id_2131166014 = 2131166014;
        public static final int id_2131166526 = 2131166526;
        public static final int id_2131165626 = 2131165626;
        public static final int id_2131165226 = 2131165226;
        public static final int id_2131165599 = 2131165599;
        public static final int id_2131165445 = 2131165445;
        public static final int id_2131166546 = 2131166546;
        public static final int id_2131166775 = 2131166775;
        public static final int id_2131165665 = 2131165665;
        public static final int id_2131166676 = 2131166676;
        public static final int id_2131165769 = 2131165769;
        public static final int id_2131166572 = 2131166572;
        public static final int id_2131165533 = 2131165533;
        public static final int id_2131166019 = 2131166019;
        public static final int id_2131166167 = 2131166167;
        public static final int id_2131165356 = 2131165356;
        public static final int id_2131165323 = 2131165323;
        public static final int id_2131166538 = 2131166538;
        public static final int id_2131165292 = 2131165292;
        public static final int id_2131166181 = 2131166181;
        public static final int id_2131165595 = 2131165595;
        public static final int id_2131165698 = 2131165698;
        public static final int id_2131166598 = 2131166598;
        public static final int id_2131166570 = 2131166570;
        public static final int id_2131166461 = 2131166461;
        public static final int id_2131166569 = 2131166569;
        public static final int id_2131166581 = 2131166581;
        public static final int id_2131166590 = 2131166590;
        public static final int id_2131166137 = 2131166137;
        public static final int id_2131165288 = 2131165288;
        public static final int id_2131165409 = 2131165409;
        public static final int id_2131165970 = 2131165970;
        public static final int id_2131165355 = 2131165355;
        public static final int id_2131166663 = 2131166663;
        public static final int id_2131166574 = 2131166574;
        public static final int id_2131165618 = 2131165618;
        public static final int id_2131165327 = 2131165327;
        public static final int id_2131165753 = 2131165753;
        public static final int id_2131166434 = 2131166434;
        public static final int id_2131166215 = 2131166215;
        public static final int id_2131166587 = 2131166587;
        public static final int id_2131165980 = 2131165980;
        public static final int id_2131165547 = 2131165547;
        public static final int id_2131166211 = 2131166211;
        public static final int id_2131165663 = 2131165663;
        public static final int id_2131165306 = 2131165306;
        public static final int id_2131165699 = 2131165699;
        public static final int id_2131166620 = 2131166620;
        public static final int id_2131165869 = 2131165869;
        public static final int id_2131166201 = 2131166201;
        public static final int id_2131166732 = 2131166732;
        public static final int id_2131165540 = 2131165540;
        public static final int id_2131165749 = 2131165749;
        public static final int id_2131165326 = 2131165326;
        public static final int id_2131166015 = 2131166015;
        public static final int id_2131165526 = 2131165526;
        public static final int id_2131165882 = 2131165882;
        public static final int id_2131165905 = 2131165905;
        public static final int id_2131165389 = 2131165389;
        public static final int id_2131165971 = 2131165971;
        public static final int id_2131165975 = 2131165975;
        public static final int id_2131166171 = 2131166171;
        public static final int id_2131165280 = 2131165280;
        public static final int id_2131165780 = 2131165780;
        public static final int id_2131166140 = 2131166140;
        public static final int id_2131165273 = 2131165273;
        public static final int id_2131165706 = 2131165706;
        public static final int id_2131166698 = 2131166698;
        public static final int id_2131165838 = 2131165838;
        public static final int id_2131166460 = 2131166460;
        public static final int id_2131165889 = 2131165889;
        public static final int id_2131165818 = 2131165818;
        public static final int id_2131165756 = 2131165756;
        public static final int id_2131165313 = 2131165313;
        public static final int id_2131165364 = 2131165364;
        public static final int id_2131165303 = 2131165303;
        public static final int id_2131166228 = 2131166228;
        public static final int id_2131166752 = 2131166752;
        public static final int id_2131166778 = 2131166778;
        public static final int id_2131166710 = 2131166710;
        public static final int id_2131165466 = 2131165466;
        public static final int id_2131165464 = 2131165464;
        public static final int id_2131166610 = 2131166610;
        public static final int id_2131165937 = 2131165937;
        public static final int id_2131165587 = 2131165587;
        public static final int id_2131165195 = 2131165195;
        public static final int id_2131165855 = 2131165855;
        public static final int id_2131166539 = 2131166539;
        public static final int id_2131165705 = 2131165705;
        public static final int id_2131165479 = 2131165479;
        public static final int id_2131165822 = 2131165822;
        public static final int id_2131165742 = 2131165742;
        public static final int id_2131166623 = 2131166623;
        public static final int id_2131166716 = 2131166716;
        public static final int id_2131165864 = 2131165864;
        public static final int id_2131166642 = 2131166642;
        public static final int id_2131165341 = 2131165341;
        public static final int id_2131165991 = 2131165991;
        public static final int id_2131165667 = 2131165667;
        public static final int id_2131165999 = 2131165999;
        public static final int id_2131165485 = 2131165485;
        public static final int id_2131165266 = 2131165266;
        public static final int id_2131165765 = 2131165765;
        public static final int id_2131165978 = 2131165978;
        public static final int id_2131166094 = 2131166094;
        public static final int id_2131165249 = 2131165249;
        public static final int id_2131165562 = 2131165562;
        public static final int id_2131165727 = 2131165727;
        public static final int id_2131165347 = 2131165347;
        public static final int id_2131166424 = 2131166424;
        public static final int id_2131166009 = 2131166009;
        public static final int id_2131166078 = 2131166078;
        public static final int id_2131165597 = 2131165597;
        public static final int id_2131165449 = 2131165449;
        public static final int id_2131165426 = 2131165426;
        public static final int id_2131165432 = 2131165432;
        public static final int id_2131166213 = 2131166213;
        public static final int id_2131165244 = 2131165244;
        public static final int id_2131165930 = 2131165930;
        public static final int id_2131165910 = 2131165910;
        public static final int id_2131166622 = 2131166622;
        public static final int id_2131166418 = 2131166418;
        public static final int id_2131165787 = 2131165787;
        public static final int id_2131166618 = 2131166618;
        public static final int id_2131165422 = 2131165422;
        public static final int id_2131166560 = 2131166560;
        public static final int id_2131166567 = 2131166567;
        public static final int id_2131166516 = 2131166516;
        public static final int id_2131165330 = 2131165330;
        public static final int id_2131165836 = 2131165836;
        public static final int id_2131166199 = 2131166199;
        public static final int id_2131165460 = 2131165460;
        public static final int id_2131165228 = 2131165228;
        public static final int id_2131165874 = 2131165874;
        public static final int id_2131165735 = 2131165735;
        public static final int id_2131165223 = 2131165223;
        public static final int id_2131165494 = 2131165494;
        public static final int id_2131166576 = 2131166576;
        public static final int id_2131165492 = 2131165492;
        public static final int id_2131166634 = 2131166634;
        public static final int id_2131165646 = 2131165646;
        public static final int id_2131166174 = 2131166174;
        public static final int id_2131165642 = 2131165642;
        public static final int id_2131166573 = 2131166573;
        public static final int id_2131165406 = 2131165406;
        public static final int id_2131166594 = 2131166594;
        public static final int id_2131166405 = 2131166405;
        public static final int id_2131165467 = 2131165467;
        public static final int id_2131166686 = 2131166686;
        public static final int id_2131166717 = 2131166717;
        public static final int id_2131165387 = 2131165387;
        public static final int id_2131165217 = 2131165217;
        public static final int id_2131166747 = 2131166747;
        public static final int id_2131166024 = 2131166024;
        public static final int id_2131165267 = 2131165267;
        public static final int id_2131166183 = 2131166183;
        public static final int id_2131165972 = 2131165972;
        public static final int id_2131166011 = 2131166011;
        public static final int id_2131165887 = 2131165887;
        public static final int id_2131166151 = 2131166151;
        public static final int id_2131165396 = 2131165396;
        public static final int id_2131165755 = 2131165755;
        public static final int id_2131166413 = 2131166413;
        public static final int id_2131165794 = 2131165794;
        public static final int id_2131165251 = 2131165251;
        public static final int id_2131166635 = 2131166635;
        public static final int id_2131166205 = 2131166205;
        public static final int id_2131165286 = 2131165286;
        public static final int id_2131165186 = 2131165186;
        public static final int id_2131165710 = 2131165710;
        public static final int id_2131165969 = 2131165969;
        public static final int id_2131165374 = 2131165374;
        public static final int id_2131166584 = 2131166584;
        public static final int id_2131166162 = 2131166162;
        public static final int id_2131165758 = 2131165758;
        public static final int id_2131165702 = 2131165702;
        public static final int id_2131165792 = 2131165792;
        public static final int id_2131165234 = 2131165234;
        public static final int id_2131165956 = 2131165956;
        public static final int id_2131165455 = 2131165455;
        public static final int id_2131166586 = 2131166586;
        public static final int id_2131165548 = 2131165548;
        public static final int id_2131165860 = 2131165860;
        public static final int id_2131166607 = 2131166607;
        public static final int id_2131165295 = 2131165295;
        public static final int id_2131165648 = 2131165648;
        public static final int id_2131165614 = 2131165614;
        public static final int id_2131165344 = 2131165344;
        public static final int id_2131165505 = 2131165505;
        public static final int id_2131166637 = 2131166637;
        public static final int id_2131166012 = 2131166012;
        public static final int id_2131165602 = 2131165602;
        public static final int id_2131166616 = 2131166616;
        public static final int id_2131165821 = 2131165821;
        public static final int id_2131165684 = 2131165684;
        public static final int id_2131166060 = 2131166060;
        public static final int id_2131166758 = 2131166758;
        public static final int id_2131165517 = 2131165517;
        public static final int id_2131166506 = 2131166506;
        public static final int id_2131165828 = 2131165828;
        public static final int id_2131165960 = 2131165960;
        public static final int id_2131166109 = 2131166109;
        public static final int id_2131165571 = 2131165571;
        public static final int id_2131165385 = 2131165385;
        public static final int id_2131166404 = 2131166404;
        public static final int id_2131165528 = 2131165528;
        public static final int id_2131165606 = 2131165606;
        public static final int id_2131166108 = 2131166108;
        public static final int id_2131165676 = 2131165676;
        public static final int id_2131166020 = 2131166020;
        public static final int id_2131166116 = 2131166116;
        public static final int id_2131166072 = 2131166072;
        public static final int id_2131166644 = 2131166644;
        public static final int id_2131166107 = 2131166107;
        public static final int id_2131165729 = 2131165729;
        public static final int id_2131166457 = 2131166457;
        public static final int id_2131165608 = 2131165608;
        public static final int id_2131166615 = 2131166615;
        public static final int id_2131166531 = 2131166531;
        public static final int id_2131166144 = 2131166144;
        public static final int id_2131166689 = 2131166689;
        public static final int id_2131165549 = 2131165549;
        public static final int id_2131165645 = 2131165645;
        public static final int id_2131165629 = 2131165629;
    

    /**
     * Holds 105 int constants numbered primaryId001 to primaryId105. Every value falls between
     * 2131165189 (primaryId001) and 2131166715 (primaryId044), which is wholly below the
     * SecondaryIds range. Any value up to 2131166715 therefore belongs to this class rather than
     * SecondaryIds. Like SecondaryIds, it is a static nested class reached as
     * AppResources.PrimaryIds.name.
     */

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


    // Resource identifier constants.
    public static final class ResourceIdsBlockA {
        /**
         * Each field is public static final int with a constant initialiser, so the Java compiler
         * copies the value into every class that reads it. If a number here changes, callers that
         * were already compiled keep the old value until they are rebuilt as well, and nothing
         * reports the mismatch. Because they are compile-time constants, these fields can also
         * serve as switch case labels.
         */
        public static final int resourceId001 = 2131165189;
        /**
         * Declaration order does not follow numeric order. For example, resourceId001 is
         * 2131165189 while resourceId002 is 2131165704, and later entries jump both up and down.
         * Code that maps a value back to its name must search all entries rather than rely on the
         * list being sorted or evenly spaced.
         */
        public static final int resourceId002 = 2131165704;
        /**
         * Every value in this block lies between 2131165189 (resourceId001) and 2131166774
         * (resourceId159). That span of 1585 holds only 410 names, so the numbers are sparse, and
         * a value inside the range need not match any constant here.
         */
        public static final int resourceId003 = 2131166741;
        /**
         * All values are positive, so a caller that uses 0 or -1 to mean "no value" cannot collide
         * with any of these constants.
         */
        public static final int resourceId004 = 2131166089;
        public static final int resourceId005 = 2131165752;
        public static final int resourceId006 = 2131166466;
        public static final int resourceId007 = 2131165927;
        public static final int resourceId008 = 2131165453;
        public static final int resourceId009 = 2131165236;
        public static final int resourceId010 = 2131165751;
        public static final int resourceId011 = 2131165700;
        public static final int resourceId012 = 2131165809;
        public static final int resourceId013 = 2131165829;
        public static final int resourceId014 = 2131166754;
        public static final int resourceId015 = 2131165474;
        public static final int resourceId016 = 2131165656;
        public static final int resourceId017 = 2131165619;
        public static final int resourceId018 = 2131165256;
        public static final int resourceId019 = 2131166146;
        public static final int resourceId020 = 2131165673;
        public static final int resourceId021 = 2131165808;
        public static final int resourceId022 = 2131166592;
        public static final int resourceId023 = 2131165772;
        public static final int resourceId024 = 2131166708;
        public static final int resourceId025 = 2131165462;
        public static final int resourceId026 = 2131165428;
        public static final int resourceId027 = 2131165381;
        public static final int resourceId028 = 2131166719;
        public static final int resourceId029 = 2131166119;
        public static final int resourceId030 = 2131166411;
        public static final int resourceId031 = 2131165561;
        public static final int resourceId032 = 2131165543;
        public static final int resourceId033 = 2131166200;
        public static final int resourceId034 = 2131165825;
        public static final int resourceId035 = 2131165730;
        public static final int resourceId036 = 2131165214;
        public static final int resourceId037 = 2131165750;
        public static final int resourceId038 = 2131165544;
        public static final int resourceId039 = 2131165482;
        public static final int resourceId040 = 2131165259;
        public static final int resourceId041 = 2131166745;
        public static final int resourceId042 = 2131165363;
        public static final int resourceId043 = 2131166667;
        public static final int resourceId044 = 2131165245;
        public static final int resourceId045 = 2131166696;
        public static final int resourceId046 = 2131166114;
        public static final int resourceId047 = 2131165690;
        public static final int resourceId048 = 2131166643;
        public static final int resourceId049 = 2131165883;
        public static final int resourceId050 = 2131165740;
        public static final int resourceId051 = 2131166086;
        public static final int resourceId052 = 2131165312;
        public static final int resourceId053 = 2131165190;
        public static final int resourceId054 = 2131165538;
        public static final int resourceId055 = 2131165456;
        public static final int resourceId056 = 2131165781;
        public static final int resourceId057 = 2131165995;
        public static final int resourceId058 = 2131166177;
        public static final int resourceId059 = 2131165800;
        public static final int resourceId060 = 2131165448;
        public static final int resourceId061 = 2131165565;
        public static final int resourceId062 = 2131166674;
        public static final int resourceId063 = 2131166419;
        public static final int resourceId064 = 2131165922;
        public static final int resourceId065 = 2131165790;
        public static final int resourceId066 = 2131165841;
        public static final int resourceId067 = 2131166179;
        public static final int resourceId068 = 2131165695;
        public static final int resourceId069 = 2131166772;
        public static final int resourceId070 = 2131165328;
        public static final int resourceId071 = 2131165926;
        public static final int resourceId072 = 2131165843;
        public static final int resourceId073 = 2131165715;
        public static final int resourceId074 = 2131166720;
        public static final int resourceId075 = 2131165678;
        public static final int resourceId076 = 2131166112;
        public static final int resourceId077 = 2131165839;
        public static final int resourceId078 = 2131166564;
        public static final int resourceId079 = 2131166135;
        public static final int resourceId080 = 2131165274;
        public static final int resourceId081 = 2131165220;
        public static final int resourceId082 = 2131166150;
        public static final int resourceId083 = 2131165317;
        public static final int resourceId084 = 2131165736;
        public static final int resourceId085 = 2131166464;
        public static final int resourceId086 = 2131166665;
        public static final int resourceId087 = 2131166111;
        public static final int resourceId088 = 2131166173;
        public static final int resourceId089 = 2131166195;
        public static final int resourceId090 = 2131165832;
        public static final int resourceId091 = 2131165200;
        public static final int resourceId092 = 2131166100;
        public static final int resourceId093 = 2131166651;
        public static final int resourceId094 = 2131165372;
        public static final int resourceId095 = 2131165775;
        public static final int resourceId096 = 2131165388;
        public static final int resourceId097 = 2131165522;
        public static final int resourceId098 = 2131165237;
        public static final int resourceId099 = 2131166232;
        public static final int resourceId100 = 2131165572;
        public static final int resourceId101 = 2131166523;
        public static final int resourceId102 = 2131166529;
        public static final int resourceId103 = 2131165240;
        public static final int resourceId104 = 2131165985;
        public static final int resourceId105 = 2131165512;
        public static final int resourceId106 = 2131165994;
        public static final int resourceId107 = 2131165411;
        public static final int resourceId108 = 2131165801;
        public static final int resourceId109 = 2131166001;
        public static final int resourceId110 = 2131166118;
        public static final int resourceId111 = 2131165631;
        public static final int resourceId112 = 2131165592;
        public static final int resourceId113 = 2131165511;
        public static final int resourceId114 = 2131165336;
        public static final int resourceId115 = 2131165795;
        public static final int resourceId116 = 2131166507;
        public static final int resourceId117 = 2131165198;
        public static final int resourceId118 = 2131166124;
        public static final int resourceId119 = 2131165413;
        public static final int resourceId120 = 2131166750;
        public static final int resourceId121 = 2131165508;
        public static final int resourceId122 = 2131166422;
        public static final int resourceId123 = 2131166436;
        public static final int resourceId124 = 2131166655;
        public static final int resourceId125 = 2131166168;
        public static final int resourceId126 = 2131166152;
        public static final int resourceId127 = 2131165774;
        public static final int resourceId128 = 2131165968;
        public static final int resourceId129 = 2131165778;
        public static final int resourceId130 = 2131165575;
        public static final int resourceId131 = 2131166148;
        public static final int resourceId132 = 2131165743;
        public static final int resourceId133 = 2131165583;
        public static final int resourceId134 = 2131166083;
        public static final int resourceId135 = 2131165737;
        public static final int resourceId136 = 2131165945;
        public static final int resourceId137 = 2131165450;
        public static final int resourceId138 = 2131166619;
        public static final int resourceId139 = 2131166660;
        public static final int resourceId140 = 2131166544;
        public static final int resourceId141 = 2131165439;
        public static final int resourceId142 = 2131166668;
        public static final int resourceId143 = 2131165442;
        public static final int resourceId144 = 2131165640;
        public static final int resourceId145 = 2131165434;
        public static final int resourceId146 = 2131165856;
        public static final int resourceId147 = 2131165907;
        public static final int resourceId148 = 2131166723;
        public static final int resourceId149 = 2131165415;
        public static final int resourceId150 = 2131166087;
        public static final int resourceId151 = 2131166085;
        public static final int resourceId152 = 2131166182;
        public static final int resourceId153 = 2131165941;
        public static final int resourceId154 = 2131165484;
        public static final int resourceId155 = 2131166657;
        public static final int resourceId156 = 2131166639;
        public static final int resourceId157 = 2131165353;
        public static final int resourceId158 = 2131165383;
        public static final int resourceId159 = 2131166774;
        public static final int resourceId160 = 2131166190;
        public static final int resourceId161 = 2131165324;
        public static final int resourceId162 = 2131165253;
        public static final int resourceId163 = 2131165435;
        public static final int resourceId164 = 2131166638;
        public static final int resourceId165 = 2131166022;
        public static final int resourceId166 = 2131166136;
        public static final int resourceId167 = 2131165507;
        public static final int resourceId168 = 2131166197;
        public static final int resourceId169 = 2131165873;
        public static final int resourceId170 = 2131166156;
        public static final int resourceId171 = 2131166430;
        public static final int resourceId172 = 2131165850;
        public static final int resourceId173 = 2131165936;
        public static final int resourceId174 = 2131166609;
        public static final int resourceId175 = 2131165951;
        public static final int resourceId176 = 2131165277;
        public static final int resourceId177 = 2131165319;
        public static final int resourceId178 = 2131165276;
        public static final int resourceId179 = 2131166640;
        public static final int resourceId180 = 2131166423;
        public static final int resourceId181 = 2131166209;
        public static final int resourceId182 = 2131165419;
        public static final int resourceId183 = 2131165343;
        public static final int resourceId184 = 2131165853;
        public static final int resourceId185 = 2131165294;
        public static final int resourceId186 = 2131165696;
        public static final int resourceId187 = 2131165827;
        public static final int resourceId188 = 2131165783;
        public static final int resourceId189 = 2131165302;
        public static final int resourceId190 = 2131166541;
        public static final int resourceId191 = 2131165203;
        public static final int resourceId192 = 2131165900;
        public static final int resourceId193 = 2131166721;
        public static final int resourceId194 = 2131165634;
        public static final int resourceId195 = 2131166650;
        public static final int resourceId196 = 2131166714;
        public static final int resourceId197 = 2131166079;
        public static final int resourceId198 = 2131166749;
        public static final int resourceId199 = 2131165670;
        public static final int resourceId200 = 2131166602;
        public static final int resourceId201 = 2131166580;
        public static final int resourceId202 = 2131165213;
        public static final int resourceId203 = 2131166595;
        public static final int resourceId204 = 2131165551;
        public static final int resourceId205 = 2131165291;
        public static final int resourceId206 = 2131166164;
        public static final int resourceId207 = 2131166095;
        public static final int resourceId208 = 2131166088;
        public static final int resourceId209 = 2131165990;
        public static final int resourceId210 = 2131166104;
        public static final int resourceId211 = 2131165966;
        public static final int resourceId212 = 2131166603;
        public static final int resourceId213 = 2131165585;
        public static final int resourceId214 = 2131165202;
        public static final int resourceId215 = 2131165979;
        public static final int resourceId216 = 2131165703;
        public static final int resourceId217 = 2131165530;
        public static final int resourceId218 = 2131166773;
        public static final int resourceId219 = 2131165962;
        public static final int resourceId220 = 2131165773;
        public static final int resourceId221 = 2131166687;
        public static final int resourceId222 = 2131165418;
        public static final int resourceId223 = 2131166407;
        public static final int resourceId224 = 2131166562;
        public static final int resourceId225 = 2131166748;
        public static final int resourceId226 = 2131166532;
        public static final int resourceId227 = 2131165688;
        public static final int resourceId228 = 2131165379;
        public static final int resourceId229 = 2131165441;
        public static final int resourceId230 = 2131166220;
        public static final int resourceId231 = 2131165241;
        public static final int resourceId232 = 2131165784;
        public static final int resourceId233 = 2131165504;
        public static final int resourceId234 = 2131166180;
        public static final int resourceId235 = 2131166217;
        public static final int resourceId236 = 2131165721;
        public static final int resourceId237 = 2131166203;
        public static final int resourceId238 = 2131165762;
        public static final int resourceId239 = 2131166527;
        public static final int resourceId240 = 2131165486;
        public static final int resourceId241 = 2131166534;
        public static final int resourceId242 = 2131165384;
        public static final int resourceId243 = 2131165816;
        public static final int resourceId244 = 2131165476;
        public static final int resourceId245 = 2131165878;
        public static final int resourceId246 = 2131166568;
        public static final int resourceId247 = 2131165637;
        public static final int resourceId248 = 2131166757;
        public static final int resourceId249 = 2131165559;
        public static final int resourceId250 = 2131165254;
        public static final int resourceId251 = 2131166098;
        public static final int resourceId252 = 2131165728;
        public static final int resourceId253 = 2131165215;
        public static final int resourceId254 = 2131165639;
        public static final int resourceId255 = 2131165660;
        public static final int resourceId256 = 2131166771;
        public static final int resourceId257 = 2131166513;
        public static final int resourceId258 = 2131166545;
        public static final int resourceId259 = 2131165536;
        public static final int resourceId260 = 2131165304;
        public static final int resourceId261 = 2131165219;
        public static final int resourceId262 = 2131165967;
        public static final int resourceId263 = 2131165767;
        public static final int resourceId264 = 2131165669;
        public static final int resourceId265 = 2131165852;
        public static final int resourceId266 = 2131165633;
        public static final int resourceId267 = 2131165573;
        public static final int resourceId268 = 2131165854;
        public static final int resourceId269 = 2131166465;
        public static final int resourceId270 = 2131165423;
        public static final int resourceId271 = 2131165590;
        public static final int resourceId272 = 2131165233;
        public static final int resourceId273 = 2131165628;
        public static final int resourceId274 = 2131165998;
        public static final int resourceId275 = 2131166764;
        public static final int resourceId276 = 2131166462;
        public static final int resourceId277 = 2131166154;
        public static final int resourceId278 = 2131166706;
        public static final int resourceId279 = 2131165630;
        public static final int resourceId280 = 2131165301;
        public static final int resourceId281 = 2131166704;
        public static final int resourceId282 = 2131165950;
        public static final int resourceId283 = 2131165567;
        public static final int resourceId284 = 2131165487;
        public static final int resourceId285 = 2131166632;
        public static final int resourceId286 = 2131165205;
        public static final int resourceId287 = 2131165707;
        public static final int resourceId288 = 2131165478;
        public static final int resourceId289 = 2131165644;
        public static final int resourceId290 = 2131165666;
        public static final int resourceId291 = 2131165744;
        public static final int resourceId292 = 2131166583;
        public static final int resourceId293 = 2131165651;
        public static final int resourceId294 = 2131166147;
        public static final int resourceId295 = 2131165686;
        public static final int resourceId296 = 2131165473;
        public static final int resourceId297 = 2131165281;
        public static final int resourceId298 = 2131165679;
        public static final int resourceId299 = 2131165502;
        public static final int resourceId300 = 2131166600;
        public static final int resourceId301 = 2131166138;
        public static final int resourceId302 = 2131166759;
        public static final int resourceId303 = 2131166656;
        public static final int resourceId304 = 2131165760;
        public static final int resourceId305 = 2131165862;
        public static final int resourceId306 = 2131165516;
        public static final int resourceId307 = 2131166671;
        public static final int resourceId308 = 2131166081;
        public static final int resourceId309 = 2131166218;
        public static final int resourceId310 = 2131165461;
        public static final int resourceId311 = 2131166175;
        public static final int resourceId312 = 2131165766;
        public static final int resourceId313 = 2131165552;
        public static final int resourceId314 = 2131165402;
        public static final int resourceId315 = 2131165447;
        public static final int resourceId316 = 2131166666;
        public static final int resourceId317 = 2131165421;
        public static final int resourceId318 = 2131166591;
        public static final int resourceId319 = 2131165192;
        public static final int resourceId320 = 2131166659;
        public static final int resourceId321 = 2131166406;
        public static final int resourceId322 = 2131165611;
        public static final int resourceId323 = 2131166142;
        public static final int resourceId324 = 2131165424;
        public static final int resourceId325 = 2131166153;
        public static final int resourceId326 = 2131166703;
        public static final int resourceId327 = 2131165271;
        public static final int resourceId328 = 2131165598;
        public static final int resourceId329 = 2131165227;
        public static final int resourceId330 = 2131165211;
        public static final int resourceId331 = 2131165425;
        public static final int resourceId332 = 2131165902;
        public static final int resourceId333 = 2131165898;
        public static final int resourceId334 = 2131165518;
        public static final int resourceId335 = 2131165366;
        public static final int resourceId336 = 2131166712;
        public static final int resourceId337 = 2131166120;
        public static final int resourceId338 = 2131166693;
        public static final int resourceId339 = 2131165321;
        public static final int resourceId340 = 2131165444;
        public static final int resourceId341 = 2131165359;
        public static final int resourceId342 = 2131165342;
        public static final int resourceId343 = 2131165586;
        public static final int resourceId344 = 2131166540;
        public static final int resourceId345 = 2131166103;
        public static final int resourceId346 = 2131165352;
        public static final int resourceId347 = 2131166711;
        public static final int resourceId348 = 2131166134;
        public static final int resourceId349 = 2131165472;
        public static final int resourceId350 = 2131165804;
        public static final int resourceId351 = 2131165333;
        public static final int resourceId352 = 2131165581;
        public static final int resourceId353 = 2131165692;
        public static final int resourceId354 = 2131166206;
        public static final int resourceId355 = 2131165208;
        public static final int resourceId356 = 2131166648;
        public static final int resourceId357 = 2131165952;
        public static final int resourceId358 = 2131165871;
        public static final int resourceId359 = 2131165361;
        public static final int resourceId360 = 2131165824;
        public static final int resourceId361 = 2131165866;
        public static final int resourceId362 = 2131166633;
        public static final int resourceId363 = 2131165771;
        public static final int resourceId364 = 2131166128;
        public static final int resourceId365 = 2131166157;
        public static final int resourceId366 = 2131165713;
        public static final int resourceId367 = 2131165386;
        public static final int resourceId368 = 2131166172;
        public static final int resourceId369 = 2131166102;
        public static final int resourceId370 = 2131166727;
        public static final int resourceId371 = 2131166695;
        public static final int resourceId372 = 2131165848;
        public static final int resourceId373 = 2131166415;
        public static final int resourceId374 = 2131166216;
        public static final int resourceId375 = 2131166091;
        public static final int resourceId376 = 2131165925;
        public static final int resourceId377 = 2131165716;
        public static final int resourceId378 = 2131166412;
        public static final int resourceId379 = 2131165556;
        public static final int resourceId380 = 2131165964;
        public static final int resourceId381 = 2131165712;
        public static final int resourceId382 = 2131165833;
        public static final int resourceId383 = 2131166193;
        public static final int resourceId384 = 2131165457;
        public static final int resourceId385 = 2131166751;
        public static final int resourceId386 = 2131166577;
        public static final int resourceId387 = 2131166682;
        public static final int resourceId388 = 2131165817;
        public static final int resourceId389 = 2131165519;
        public static final int resourceId390 = 2131165933;
        public static final int resourceId391 = 2131165659;
        public static final int resourceId392 = 2131166431;
        public static final int resourceId393 = 2131166093;
        public static final int resourceId394 = 2131165876;
        public static final int resourceId395 = 2131165222;
        public static final int resourceId396 = 2131166718;
        public static final int resourceId397 = 2131166763;
        public static final int resourceId398 = 2131165541;
        public static final int resourceId399 = 2131165293;
        public static final int resourceId400 = 2131166645;
        public static final int resourceId401 = 2131166080;
        public static final int resourceId402 = 2131165272;
        public static final int resourceId403 = 2131165520;
        public static final int resourceId404 = 2131165570;
        public static final int resourceId405 = 2131166202;
        public static final int resourceId406 = 2131165924;
        public static final int resourceId407 = 2131165204;
        public static final int resourceId408 = 2131166207;
        public static final int resourceId409 = 2131165754;
        public static final int resourceId410 = 2131165212;
    

    /**
     * Every field in this block is a public static final int set from a literal, which makes it a
     * compile-time constant. Java copies such values into each class that reads them, so a changed
     * value here reaches other classes only after they are recompiled. Used anywhere else, a stale
     * copy would point at the old number.
     */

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


    /**
     * Every field here is a static final int with a literal initializer, so each is a compile-time
     * constant. The compiler copies the number into every class that reads it rather than looking
     * it up at run time. If a value here changes, any class compiled against the old value keeps
     * the old number until it is recompiled. Because they are constant expressions, these fields
     * can also serve as case labels in a switch statement or as annotation arguments.
     */
    public static final class ResourceIds {
        /**
         * Each name ends in the same digits as the value it holds, for example stringId2131951667
         * holds 2131951667. Keep name and value equal when editing. A field whose digits no longer
         * match its value looks correct at the call site but yields a different number.
         */
        public static final int stringId2131951667 = 2131951667;
        public static final int stringId2131952139 = 2131952139;
        public static final int stringId2131951797 = 2131951797;
        public static final int stringId2131952410 = 2131952410;
        public static final int stringId2131952789 = 2131952789;
        public static final int stringId2131952743 = 2131952743;
        public static final int stringId2131952544 = 2131952544;
        public static final int stringId2131952068 = 2131952068;
        /**
         * This value (2131952741), 2131952742 and 2131952743 are consecutive but declared in
         * scattered places. Each must be referenced through its own field. Arithmetic such as
         * stringId2131952741 + 1 happens to equal another field today, but that equality breaks if
         * either value is edited.
         */
        public static final int stringId2131952741 = 2131952741;
        public static final int stringId2131952202 = 2131952202;
        public static final int stringId2131951761 = 2131951761;
        public static final int stringId2131952346 = 2131952346;
        public static final int stringId2131952316 = 2131952316;
        public static final int stringId2131952731 = 2131952731;
        public static final int stringId2131952061 = 2131952061;
        public static final int stringId2131952406 = 2131952406;
        public static final int stringId2131951796 = 2131951796;
        public static final int stringId2131952580 = 2131952580;
        public static final int stringId2131952027 = 2131952027;
        public static final int stringId2131952440 = 2131952440;
        public static final int stringId2131952463 = 2131952463;
        public static final int stringId2131951867 = 2131951867;
        public static final int stringId2131952532 = 2131952532;
        public static final int stringId2131952536 = 2131952536;
        public static final int stringId2131952705 = 2131952705;
        public static final int stringId2131951737 = 2131951737;
        public static final int stringId2131952222 = 2131952222;
        public static final int stringId2131952677 = 2131952677;
        public static final int stringId2131951730 = 2131951730;
        public static final int stringId2131952354 = 2131952354;
        public static final int stringId2131952284 = 2131952284;
        public static final int stringId2131952795 = 2131952795;
        public static final int stringId2131952445 = 2131952445;
        public static final int stringId2131952264 = 2131952264;
        public static final int stringId2131952413 = 2131952413;
        public static final int stringId2131951804 = 2131951804;
        public static final int stringId2131951842 = 2131951842;
        public static final int stringId2131951759 = 2131951759;
        public static final int stringId2131952751 = 2131952751;
        public static final int stringId2131951950 = 2131951950;
        public static final int stringId2131951948 = 2131951948;
        public static final int stringId2131952495 = 2131952495;
        public static final int stringId2131952108 = 2131952108;
        public static final int stringId2131951664 = 2131951664;
        public static final int stringId2131952302 = 2131952302;
        public static final int stringId2131952352 = 2131952352;
        public static final int stringId2131951963 = 2131951963;
        public static final int stringId2131952270 = 2131952270;
        public static final int stringId2131952399 = 2131952399;
        public static final int stringId2131952310 = 2131952310;
        public static final int stringId2131951819 = 2131951819;
        public static final int stringId2131952555 = 2131952555;
        public static final int stringId2131952206 = 2131952206;
        public static final int stringId2131952562 = 2131952562;
        public static final int stringId2131951969 = 2131951969;
        public static final int stringId2131951778 = 2131951778;
        public static final int stringId2131952422 = 2131952422;
        public static final int stringId2131952542 = 2131952542;
        public static final int stringId2131952619 = 2131952619;
        public static final int stringId2131951719 = 2131951719;
        public static final int stringId2131952083 = 2131952083;
        public static final int stringId2131952384 = 2131952384;
        public static final int stringId2131951825 = 2131951825;
        public static final int stringId2131952781 = 2131952781;
        public static final int stringId2131952573 = 2131952573;
        public static final int stringId2131952603 = 2131952603;
        public static final int stringId2131952118 = 2131952118;
        public static final int stringId2131951930 = 2131951930;
        public static final int stringId2131951905 = 2131951905;
        public static final int stringId2131951912 = 2131951912;
        public static final int stringId2131952742 = 2131952742;
        public static final int stringId2131951713 = 2131951713;
        public static final int stringId2131952488 = 2131952488;
        public static final int stringId2131952468 = 2131952468;
        public static final int stringId2131952775 = 2131952775;
        public static final int stringId2131952230 = 2131952230;
        public static final int stringId2131951901 = 2131951901;
        public static final int stringId2131951815 = 2131951815;
        public static final int stringId2131952290 = 2131952290;
        public static final int stringId2131952729 = 2131952729;
        public static final int stringId2131951944 = 2131951944;
        public static final int stringId2131951697 = 2131951697;
        public static final int stringId2131952432 = 2131952432;
        public static final int stringId2131952392 = 2131952392;
        public static final int stringId2131951692 = 2131951692;
        public static final int stringId2131951978 = 2131951978;
        public static final int stringId2131951976 = 2131951976;
        public static final int stringId2131952182 = 2131952182;
        public static final int stringId2131952708 = 2131952708;
        public static final int stringId2131952178 = 2131952178;
        public static final int stringId2131951884 = 2131951884;
        public static final int stringId2131952762 = 2131952762;
        public static final int stringId2131951951 = 2131951951;
        public static final int stringId2131951865 = 2131951865;
        public static final int stringId2131951686 = 2131951686;
        public static final int stringId2131952589 = 2131952589;
        public static final int stringId2131951779 = 2131951779;
        public static final int stringId2131952715 = 2131952715;
        public static final int stringId2131952533 = 2131952533;
        public static final int stringId2131952576 = 2131952576;
        public static final int stringId2131952443 = 2131952443;
        public static final int stringId2131952689 = 2131952689;
        public static final int stringId2131951874 = 2131951874;
        public static final int stringId2131952412 = 2131952412;
        public static final int stringId2131952770 = 2131952770;
        public static final int stringId2131952237 = 2131952237;
        public static final int stringId2131951721 = 2131951721;
        public static final int stringId2131952738 = 2131952738;
        public static final int stringId2131951740 = 2131951740;
        /**
         * This is the smallest value in the class, the lower bound of the 2131951618 to 2131952801
         * range. Code that tests membership by range, rather than by comparing against the
         * specific fields, would use this as its floor.
         */
        public static final int stringId2131951618 = 2131951618;
        public static final int stringId2131952358 = 2131952358;
        public static final int stringId2131952529 = 2131952529;
        public static final int stringId2131951857 = 2131951857;
        public static final int stringId2131952700 = 2131952700;
        public static final int stringId2131952415 = 2131952415;
        public static final int stringId2131952349 = 2131952349;
        public static final int stringId2131952234 = 2131952234;
        public static final int stringId2131951703 = 2131951703;
        public static final int stringId2131952514 = 2131952514;
        public static final int stringId2131951939 = 2131951939;
        public static final int stringId2131952069 = 2131952069;
        public static final int stringId2131952307 = 2131952307;
        public static final int stringId2131951750 = 2131951750;
        public static final int stringId2131952184 = 2131952184;
        public static final int stringId2131952135 = 2131952135;
        public static final int stringId2131951822 = 2131951822;
        public static final int stringId2131952029 = 2131952029;
        public static final int stringId2131952577 = 2131952577;
        public static final int stringId2131952123 = 2131952123;
        public static final int stringId2131952267 = 2131952267;
        public static final int stringId2131952327 = 2131952327;
        public static final int stringId2131952590 = 2131952590;
        public static final int stringId2131952017 = 2131952017;
        public static final int stringId2131952275 = 2131952275;
        public static final int stringId2131952518 = 2131952518;
        public static final int stringId2131952634 = 2131952634;
        public static final int stringId2131952092 = 2131952092;
        public static final int stringId2131951863 = 2131951863;
        public static final int stringId2131952761 = 2131952761;
        public static final int stringId2131952049 = 2131952049;
        public static final int stringId2131952127 = 2131952127;
        public static final int stringId2131952633 = 2131952633;
        public static final int stringId2131952215 = 2131952215;
        public static final int stringId2131952585 = 2131952585;
        public static final int stringId2131952641 = 2131952641;
        public static final int stringId2131952592 = 2131952592;
        public static final int stringId2131952632 = 2131952632;
        public static final int stringId2131952386 = 2131952386;
        public static final int stringId2131952794 = 2131952794;
        public static final int stringId2131952129 = 2131952129;
        public static final int stringId2131952681 = 2131952681;
        public static final int stringId2131952070 = 2131952070;
        public static final int stringId2131952181 = 2131952181;
        public static final int stringId2131952150 = 2131952150;
        public static final int stringId2131952351 = 2131952351;
        public static final int stringId2131952614 = 2131952614;
        public static final int stringId2131952409 = 2131952409;
        /**
         * This is the largest value in the class, the upper bound of the range. A new field above
         * 2131952801 would widen the range that any range-based check has to cover.
         */
        public static final int stringId2131952801 = 2131952801;
        public static final int stringId2131952485 = 2131952485;
        public static final int stringId2131951934 = 2131951934;
        public static final int stringId2131951705 = 2131951705;
        public static final int stringId2131952408 = 2131952408;
        public static final int stringId2131952347 = 2131952347;
        public static final int stringId2131952254 = 2131952254;
        public static final int stringId2131952276 = 2131952276;
        public static final int stringId2131951958 = 2131951958;
        public static final int stringId2131952195 = 2131952195;
        public static final int stringId2131952140 = 2131952140;
        public static final int stringId2131951767 = 2131951767;
        public static final int stringId2131952684 = 2131952684;
        public static final int stringId2131952212 = 2131952212;
        public static final int stringId2131952252 = 2131952252;
        public static final int stringId2131952429 = 2131952429;
        public static final int stringId2131951946 = 2131951946;
        public static final int stringId2131951907 = 2131951907;
        public static final int stringId2131951859 = 2131951859;
        public static final int stringId2131952656 = 2131952656;
        public static final int stringId2131952768 = 2131952768;
        public static final int stringId2131952082 = 2131952082;
        public static final int stringId2131952064 = 2131952064;
        public static final int stringId2131952730 = 2131952730;
        public static final int stringId2131952271 = 2131952271;
        public static final int stringId2131952387 = 2131952387;
        public static final int stringId2131951683 = 2131951683;
        public static final int stringId2131952407 = 2131952407;
        public static final int stringId2131952065 = 2131952065;
        public static final int stringId2131951966 = 2131951966;
        public static final int stringId2131951770 = 2131951770;
        public static final int stringId2131951841 = 2131951841;
        public static final int stringId2131951714 = 2131951714;
        public static final int stringId2131952639 = 2131952639;
        public static final int stringId2131952333 = 2131952333;
        public static final int stringId2131952441 = 2131952441;
        public static final int stringId2131952397 = 2131952397;
        public static final int stringId2131952610 = 2131952610;
        public static final int stringId2131951803 = 2131951803;
        /**
         * Values close together, such as this 2131951624 and the 2131951618 above, are still
         * separate identifiers. Adjacent numbers carry no promise that their resources are
         * related, so do not reach one by adding or subtracting from another.
         */
        public static final int stringId2131951624 = 2131951624;
        public static final int stringId2131952059 = 2131952059;
        public static final int stringId2131951940 = 2131951940;
        public static final int stringId2131952223 = 2131952223;
        public static final int stringId2131952558 = 2131952558;
        public static final int stringId2131952711 = 2131952711;
        public static final int stringId2131952243 = 2131952243;
        public static final int stringId2131951929 = 2131951929;
        public static final int stringId2131952086 = 2131952086;
        public static final int stringId2131952776 = 2131952776;
        public static final int stringId2131952480 = 2131952480;
        public static final int stringId2131952233 = 2131952233;
        public static final int stringId2131952287 = 2131952287;
        public static final int stringId2131952712 = 2131952712;
        public static final int stringId2131952339 = 2131952339;
        public static final int stringId2131951798 = 2131951798;
        public static final int stringId2131952484 = 2131952484;
        public static final int stringId2131952289 = 2131952289;
        public static final int stringId2131952367 = 2131952367;
        public static final int stringId2131952321 = 2131952321;
        public static final int stringId2131952637 = 2131952637;
        public static final int stringId2131952285 = 2131952285;
        public static final int stringId2131952672 = 2131952672;
        public static final int stringId2131951727 = 2131951727;
        public static final int stringId2131951689 = 2131951689;
        public static final int stringId2131952688 = 2131952688;
        public static final int stringId2131951786 = 2131951786;
        public static final int stringId2131952393 = 2131952393;
        public static final int stringId2131952799 = 2131952799;
        public static final int stringId2131952636 = 2131952636;
        public static final int stringId2131952707 = 2131952707;
        public static final int stringId2131952725 = 2131952725;
        public static final int stringId2131952279 = 2131952279;
        public static final int stringId2131951669 = 2131951669;
        public static final int stringId2131952625 = 2131952625;
        public static final int stringId2131951850 = 2131951850;
        public static final int stringId2131952218 = 2131952218;
        public static final int stringId2131951866 = 2131951866;
        public static final int stringId2131952022 = 2131952022;
        public static final int stringId2131951706 = 2131951706;
        public static final int stringId2131952754 = 2131952754;
        public static final int stringId2131952093 = 2131952093;
        public static final int stringId2131951709 = 2131951709;
        public static final int stringId2131952549 = 2131952549;
        public static final int stringId2131952042 = 2131952042;
        public static final int stringId2131952557 = 2131952557;
        public static final int stringId2131951889 = 2131951889;
        public static final int stringId2131952244 = 2131952244;
        public static final int stringId2131952564 = 2131952564;
        public static final int stringId2131952654 = 2131952654;
        public static final int stringId2131952152 = 2131952152;
        public static final int stringId2131952113 = 2131952113;
        public static final int stringId2131952041 = 2131952041;
        public static final int stringId2131951810 = 2131951810;
        public static final int stringId2131952238 = 2131952238;
        public static final int stringId2131951666 = 2131951666;
        public static final int stringId2131952661 = 2131952661;
        public static final int stringId2131951891 = 2131951891;
        public static final int stringId2131952038 = 2131952038;
        public static final int stringId2131952779 = 2131952779;
        public static final int stringId2131952791 = 2131952791;
        public static final int stringId2131952704 = 2131952704;
        public static final int stringId2131952690 = 2131952690;
        public static final int stringId2131952217 = 2131952217;
        public static final int stringId2131952528 = 2131952528;
        public static final int stringId2131952221 = 2131952221;
        public static final int stringId2131952096 = 2131952096;
        public static final int stringId2131952686 = 2131952686;
        public static final int stringId2131952400 = 2131952400;
        public static final int stringId2131952104 = 2131952104;
        public static final int stringId2131952606 = 2131952606;
        public static final int stringId2131952394 = 2131952394;
        public static final int stringId2131952503 = 2131952503;
        public static final int stringId2131951931 = 2131951931;
        public static final int stringId2131951919 = 2131951919;
        public static final int stringId2131951923 = 2131951923;
        public static final int stringId2131952176 = 2131952176;
        public static final int stringId2131951914 = 2131951914;
        public static final int stringId2131952303 = 2131952303;
        public static final int stringId2131952465 = 2131952465;
        public static final int stringId2131951893 = 2131951893;
        public static final int stringId2131952611 = 2131952611;
        public static final int stringId2131952609 = 2131952609;
        public static final int stringId2131952714 = 2131952714;
        public static final int stringId2131952499 = 2131952499;
        public static final int stringId2131951968 = 2131951968;
        public static final int stringId2131951835 = 2131951835;
        public static final int stringId2131951861 = 2131951861;
        public static final int stringId2131952720 = 2131952720;
        public static final int stringId2131951794 = 2131951794;
        public static final int stringId2131951723 = 2131951723;
        public static final int stringId2131951915 = 2131951915;
        public static final int stringId2131952587 = 2131952587;
        public static final int stringId2131952673 = 2131952673;
        public static final int stringId2131952035 = 2131952035;
        public static final int stringId2131952727 = 2131952727;
        public static final int stringId2131952431 = 2131952431;
        public static final int stringId2131952694 = 2131952694;
        public static final int stringId2131952785 = 2131952785;
        public static final int stringId2131952296 = 2131952296;
        public static final int stringId2131952494 = 2131952494;
        public static final int stringId2131952509 = 2131952509;
        public static final int stringId2131951731 = 2131951731;
        public static final int stringId2131951788 = 2131951788;
        public static final int stringId2131951729 = 2131951729;
        public static final int stringId2131952780 = 2131952780;
        public static final int stringId2131952739 = 2131952739;
        public static final int stringId2131951897 = 2131951897;
        public static final int stringId2131951821 = 2131951821;
        public static final int stringId2131952299 = 2131952299;
        public static final int stringId2131951754 = 2131951754;
        public static final int stringId2131952340 = 2131952340;
        public static final int stringId2131952274 = 2131952274;
        public static final int stringId2131952226 = 2131952226;
        public static final int stringId2131951758 = 2131951758;
        public static final int stringId2131951672 = 2131951672;
        public static final int stringId2131952458 = 2131952458;
        public static final int stringId2131952155 = 2131952155;
        public static final int stringId2131952607 = 2131952607;
        public static final int stringId2131952209 = 2131952209;
        public static final int stringId2131951682 = 2131951682;
        public static final int stringId2131952072 = 2131952072;
        public static final int stringId2131951747 = 2131951747;
        public static final int stringId2131952702 = 2131952702;
        public static final int stringId2131952620 = 2131952620;
        public static final int stringId2131952612 = 2131952612;
        public static final int stringId2131952554 = 2131952554;
        public static final int stringId2131952629 = 2131952629;
        public static final int stringId2131952524 = 2131952524;
        public static final int stringId2131952106 = 2131952106;
        public static final int stringId2131951671 = 2131951671;
        public static final int stringId2131952543 = 2131952543;
        public static final int stringId2131952350 = 2131952350;
        public static final int stringId2131952051 = 2131952051;
        public static final int stringId2131952520 = 2131952520;
        public static final int stringId2131952430 = 2131952430;
        public static final int stringId2131951896 = 2131951896;
        public static final int stringId2131952764 = 2131952764;
        public static final int stringId2131952331 = 2131952331;
        public static final int stringId2131951855 = 2131951855;
        public static final int stringId2131951922 = 2131951922;
        public static final int stringId2131952749 = 2131952749;
        public static final int stringId2131951710 = 2131951710;
        public static final int stringId2131952229 = 2131952229;
        public static final int stringId2131952028 = 2131952028;
        public static final int stringId2131952717 = 2131952717;
        public static final int stringId2131952746 = 2131952746;
        public static final int stringId2131952375 = 2131952375;
        public static final int stringId2131952733 = 2131952733;
        public static final int stringId2131952419 = 2131952419;
        public static final int stringId2131951970 = 2131951970;
        public static final int stringId2131951862 = 2131951862;
        public static final int stringId2131952262 = 2131952262;
        public static final int stringId2131951960 = 2131951960;
        public static final int stringId2131952436 = 2131952436;
        public static final int stringId2131952158 = 2131952158;
        public static final int stringId2131952080 = 2131952080;
        public static final int stringId2131951765 = 2131951765;
        public static final int stringId2131952622 = 2131952622;
        public static final int stringId2131952385 = 2131952385;
        public static final int stringId2131951684 = 2131951684;
        public static final int stringId2131952175 = 2131952175;
        public static final int stringId2131952199 = 2131952199;
        public static final int stringId2131952057 = 2131952057;
        public static final int stringId2131951764 = 2131951764;
        public static final int stringId2131951688 = 2131951688;
        public static final int stringId2131952525 = 2131952525;
        public static final int stringId2131952424 = 2131952424;
        public static final int stringId2131952208 = 2131952208;
        public static final int stringId2131952298 = 2131952298;
        public static final int stringId2131952154 = 2131952154;
        public static final int stringId2131952094 = 2131952094;
        public static final int stringId2131952300 = 2131952300;
        public static final int stringId2131952800 = 2131952800;
        public static final int stringId2131951902 = 2131951902;
        public static final int stringId2131952111 = 2131952111;
        public static final int stringId2131951702 = 2131951702;
        public static final int stringId2131952149 = 2131952149;
        public static final int stringId2131952561 = 2131952561;
        public static final int stringId2131952797 = 2131952797;
        public static final int stringId2131952692 = 2131952692;
        public static final int stringId2131952151 = 2131952151;
        public static final int stringId2131951757 = 2131951757;
        public static final int stringId2131952508 = 2131952508;
        public static final int stringId2131952088 = 2131952088;
        public static final int stringId2131951971 = 2131951971;
        public static final int stringId2131951674 = 2131951674;
        public static final int stringId2131952355 = 2131952355;
        public static final int stringId2131951962 = 2131951962;
        public static final int stringId2131952180 = 2131952180;
        public static final int stringId2131952205 = 2131952205;
        public static final int stringId2131952401 = 2131952401;
        public static final int stringId2131952187 = 2131952187;
        public static final int stringId2131952685 = 2131952685;
        public static final int stringId2131952329 = 2131952329;
        public static final int stringId2131951957 = 2131951957;
        public static final int stringId2131951734 = 2131951734;
        public static final int stringId2131952322 = 2131952322;
        public static final int stringId2131951986 = 2131951986;
        public static final int stringId2131952675 = 2131952675;
        public static final int stringId2131952417 = 2131952417;
        public static final int stringId2131952308 = 2131952308;
        public static final int stringId2131952046 = 2131952046;
        public static final int stringId2131952604 = 2131952604;
        public static final int stringId2131952747 = 2131952747;
        public static final int stringId2131951945 = 2131951945;
        public static final int stringId2131952709 = 2131952709;
        public static final int stringId2131952423 = 2131952423;
        public static final int stringId2131952073 = 2131952073;
        public static final int stringId2131951880 = 2131951880;
        public static final int stringId2131951928 = 2131951928;
        public static final int stringId2131951899 = 2131951899;
    

    /**
     * Static nested class, so the constants are reached as AppResources.ResourceIds.stringIdN
     * without any AppResources instance. Every field is a public static final int set from a
     * literal, so each one is a compile-time constant. javac copies the number into every class
     * that reads it, and it may appear in switch case labels. If a value here changes, every
     * referencing class must be recompiled, or it keeps the old number.
     */

        /**
         * Each name ends in the exact decimal value it holds, and code elsewhere may refer to
         * either one. A changed value should come with a renamed field, or the name will no longer
         * match the number. Field order carries no meaning: the list is not sorted and nothing
         * here iterates over it. Java rejects two fields with the same name, but it does not stop
         * two fields from holding the same value.
         */
        public static final int stringId2131951661 = 2131951661;
        public static final int stringId2131952763 = 2131952763;
        public static final int stringId2131952132 = 2131952132;
        public static final int stringId2131952679 = 2131952679;
        public static final int stringId2131951903 = 2131951903;
        public static final int stringId2131952691 = 2131952691;
        public static final int stringId2131951725 = 2131951725;
        public static final int stringId2131952119 = 2131952119;
        public static final int stringId2131951696 = 2131951696;
        public static final int stringId2131951680 = 2131951680;
        public static final int stringId2131951904 = 2131951904;
        public static final int stringId2131952460 = 2131952460;
        public static final int stringId2131952456 = 2131952456;
        public static final int stringId2131952018 = 2131952018;
        public static final int stringId2131951844 = 2131951844;
        public static final int stringId2131952657 = 2131952657;
        public static final int stringId2131951791 = 2131951791;
        public static final int stringId2131951925 = 2131951925;
        public static final int stringId2131951837 = 2131951837;
        public static final int stringId2131951820 = 2131951820;
        public static final int stringId2131952107 = 2131952107;
        public static final int stringId2131952628 = 2131952628;
        public static final int stringId2131951830 = 2131951830;
        public static final int stringId2131952671 = 2131952671;
        public static final int stringId2131951956 = 2131951956;
        public static final int stringId2131952248 = 2131952248;
        public static final int stringId2131951807 = 2131951807;
        public static final int stringId2131952102 = 2131952102;
        public static final int stringId2131952335 = 2131952335;
        public static final int stringId2131952734 = 2131952734;
        public static final int stringId2131951677 = 2131951677;
        public static final int stringId2131952510 = 2131952510;
        public static final int stringId2131952318 = 2131952318;
        public static final int stringId2131951839 = 2131951839;
        public static final int stringId2131952269 = 2131952269;
        public static final int stringId2131952312 = 2131952312;
        public static final int stringId2131952428 = 2131952428;
        public static final int stringId2131952665 = 2131952665;
        public static final int stringId2131952695 = 2131952695;
        public static final int stringId2131952365 = 2131952365;
        public static final int stringId2131951864 = 2131951864;
        public static final int stringId2131952706 = 2131952706;
        public static final int stringId2131952627 = 2131952627;
        public static final int stringId2131952294 = 2131952294;
        public static final int stringId2131952772 = 2131952772;
        public static final int stringId2131952745 = 2131952745;
        public static final int stringId2131952616 = 2131952616;
        public static final int stringId2131952483 = 2131952483;
        public static final int stringId2131952370 = 2131952370;
        public static final int stringId2131952769 = 2131952769;
        public static final int stringId2131952077 = 2131952077;
        public static final int stringId2131952522 = 2131952522;
        public static final int stringId2131952364 = 2131952364;
        public static final int stringId2131952280 = 2131952280;
        public static final int stringId2131952723 = 2131952723;
        public static final int stringId2131951941 = 2131951941;
        public static final int stringId2131952263 = 2131952263;
        public static final int stringId2131952019 = 2131952019;
        public static final int stringId2131952491 = 2131952491;
        public static final int stringId2131952198 = 2131952198;
        public static final int stringId2131952786 = 2131952786;
        public static final int stringId2131952618 = 2131952618;
        public static final int stringId2131952434 = 2131952434;
        public static final int stringId2131951691 = 2131951691;
        public static final int stringId2131952062 = 2131952062;
        public static final int stringId2131951749 = 2131951749;
        public static final int stringId2131952608 = 2131952608;
        public static final int stringId2131951726 = 2131951726;
        public static final int stringId2131952020 = 2131952020;
        public static final int stringId2131952091 = 2131952091;
        public static final int stringId2131952732 = 2131952732;
        public static final int stringId2131952482 = 2131952482;
        public static final int stringId2131951673 = 2131951673;
        public static final int stringId2131952735 = 2131952735;
        public static final int stringId2131952411 = 2131952411;
        public static final int stringId2131951681 = 2131951681;
        public static final int stringId2131951961 = 2131951961;
        public static final int stringId2131952089 = 2131952089;
        public static final int stringId2131952378 = 2131952378;
        public static final int stringId2131952114 = 2131952114;
        public static final int stringId2131952600 = 2131952600;
        public static final int stringId2131951898 = 2131951898;
        public static final int stringId2131952159 = 2131952159;
        public static final int stringId2131951972 = 2131951972;
        public static final int stringId2131952455 = 2131952455;
        public static final int stringId2131952687 = 2131952687;
        public static final int stringId2131951906 = 2131951906;
        public static final int stringId2131952044 = 2131952044;
        public static final int stringId2131952179 = 2131952179;
        public static final int stringId2131951769 = 2131951769;
        public static final int stringId2131952348 = 2131952348;
        public static final int stringId2131951712 = 2131951712;
        public static final int stringId2131951776 = 2131951776;
        public static final int stringId2131951812 = 2131951812;
        public static final int stringId2131951836 = 2131951836;
        public static final int stringId2131952551 = 2131952551;
        public static final int stringId2131952548 = 2131952548;
        public static final int stringId2131952513 = 2131952513;
        public static final int stringId2131952492 = 2131952492;
        public static final int stringId2131952427 = 2131952427;
        public static final int stringId2131951845 = 2131951845;
        public static final int stringId2131952668 = 2131952668;
        public static final int stringId2131951739 = 2131951739;
        public static final int stringId2131952220 = 2131952220;
        public static final int stringId2131952506 = 2131952506;
        public static final int stringId2131952678 = 2131952678;
        public static final int stringId2131952467 = 2131952467;
        public static final int stringId2131952320 = 2131952320;
        /**
         * Highest value in the list. It sits 15,530,843 below Integer.MAX_VALUE (2147483647). A
         * literal above that maximum is a compile error as an int, so a larger value would need a
         * long or a negative int with the same bits, and readers comparing these as ints would see
         * a different sign.
         */
        public static final int stringId2131952804 = 2131952804;
        public static final int stringId2131951983 = 2131951983;
        public static final int stringId2131952701 = 2131952701;
        public static final int stringId2131952615 = 2131952615;
        public static final int stringId2131952798 = 2131952798;
        public static final int stringId2131952372 = 2131952372;
        public static final int stringId2131951987 = 2131951987;
        public static final int stringId2131952374 = 2131952374;
        public static final int stringId2131952757 = 2131952757;
        public static final int stringId2131951977 = 2131951977;
        public static final int stringId2131952185 = 2131952185;
        public static final int stringId2131952569 = 2131952569;
        public static final int stringId2131952493 = 2131952493;
        public static final int stringId2131951847 = 2131951847;
        public static final int stringId2131952305 = 2131952305;
        public static final int stringId2131952332 = 2131952332;
        public static final int stringId2131952658 = 2131952658;
        public static final int stringId2131952766 = 2131952766;
        public static final int stringId2131951916 = 2131951916;
        public static final int stringId2131951619 = 2131951619;
        public static final int stringId2131951784 = 2131951784;
        public static final int stringId2131952490 = 2131952490;
        public static final int stringId2131951738 = 2131951738;
        public static final int stringId2131952315 = 2131952315;
        public static final int stringId2131952676 = 2131952676;
        public static final int stringId2131952396 = 2131952396;
        public static final int stringId2131952110 = 2131952110;
        public static final int stringId2131951910 = 2131951910;
        public static final int stringId2131952582 = 2131952582;
        public static final int stringId2131951909 = 2131951909;
        public static final int stringId2131951885 = 2131951885;
        public static final int stringId2131952501 = 2131952501;
        public static final int stringId2131952297 = 2131952297;
        public static final int stringId2131952157 = 2131952157;
        public static final int stringId2131952203 = 2131952203;
        public static final int stringId2131951773 = 2131951773;
        public static final int stringId2131952403 = 2131952403;
        public static final int stringId2131951693 = 2131951693;
        public static final int stringId2131952325 = 2131952325;
        public static final int stringId2131952469 = 2131952469;
        public static final int stringId2131952418 = 2131952418;
        public static final int stringId2131952337 = 2131952337;
        public static final int stringId2131952311 = 2131952311;
        public static final int stringId2131951717 = 2131951717;
        public static final int stringId2131952134 = 2131952134;
        public static final int stringId2131952103 = 2131952103;
        public static final int stringId2131952512 = 2131952512;
        public static final int stringId2131951879 = 2131951879;
        public static final int stringId2131951670 = 2131951670;
        public static final int stringId2131952487 = 2131952487;
        public static final int stringId2131951772 = 2131951772;
        public static final int stringId2131952765 = 2131952765;
        public static final int stringId2131952087 = 2131952087;
        public static final int stringId2131952444 = 2131952444;
        public static final int stringId2131951942 = 2131951942;
        public static final int stringId2131951875 = 2131951875;
        public static final int stringId2131951955 = 2131951955;
        public static final int stringId2131952200 = 2131952200;
        public static final int stringId2131952755 = 2131952755;
        public static final int stringId2131951872 = 2131951872;
        public static final int stringId2131952240 = 2131952240;
        public static final int stringId2131951964 = 2131951964;
        public static final int stringId2131952605 = 2131952605;
        public static final int stringId2131952547 = 2131952547;
        public static final int stringId2131952758 = 2131952758;
        public static final int stringId2131952383 = 2131952383;
        public static final int stringId2131952293 = 2131952293;
        public static final int stringId2131952623 = 2131952623;
        public static final int stringId2131952683 = 2131952683;
        public static final int stringId2131952144 = 2131952144;
        public static final int stringId2131951760 = 2131951760;
        public static final int stringId2131952241 = 2131952241;
        public static final int stringId2131952376 = 2131952376;
        public static final int stringId2131952121 = 2131952121;
        public static final int stringId2131952259 = 2131952259;
        public static final int stringId2131952336 = 2131952336;
        public static final int stringId2131951981 = 2131951981;
        public static final int stringId2131952497 = 2131952497;
        public static final int stringId2131952317 = 2131952317;
        public static final int stringId2131952602 = 2131952602;
        public static final int stringId2131952439 = 2131952439;
        public static final int stringId2131951774 = 2131951774;
        public static final int stringId2131952722 = 2131952722;
        public static final int stringId2131952235 = 2131952235;
        public static final int stringId2131952578 = 2131952578;
        public static final int stringId2131952756 = 2131952756;
        public static final int stringId2131952201 = 2131952201;
        public static final int stringId2131952546 = 2131952546;
        public static final int stringId2131952523 = 2131952523;
        public static final int stringId2131952478 = 2131952478;
        public static final int stringId2131952288 = 2131952288;
        public static final int stringId2131951920 = 2131951920;
        public static final int stringId2131951715 = 2131951715;
        public static final int stringId2131952782 = 2131952782;
        public static final int stringId2131952404 = 2131952404;
        public static final int stringId2131952099 = 2131952099;
        public static final int stringId2131952586 = 2131952586;
        public static final int stringId2131952377 = 2131952377;
        public static final int stringId2131952556 = 2131952556;
        public static final int stringId2131952211 = 2131952211;
        public static final int stringId2131952039 = 2131952039;
        public static final int stringId2131952728 = 2131952728;
        public static final int stringId2131952236 = 2131952236;
        /**
         * Lowest value in the list. 2131951616 is 0x7F130000, and the highest, 2131952804 on
         * stringId2131952804, is 0x7F1304A4. Every constant therefore shares the upper 16 bits
         * 0x7F13, and they differ only in the low 16 bits, spanning 0x0000 to 0x04A4 (0 to 1188).
         */
        public static final int stringId2131951616 = 2131951616;
        public static final int stringId2131951953 = 2131951953;
        public static final int stringId2131952470 = 2131952470;
        public static final int stringId2131952724 = 2131952724;
        public static final int stringId2131952502 = 2131952502;
        public static final int stringId2131951813 = 2131951813;
        public static final int stringId2131951849 = 2131951849;
        public static final int stringId2131952438 = 2131952438;
        public static final int stringId2131951846 = 2131951846;
        public static final int stringId2131952282 = 2131952282;
        public static final int stringId2131952534 = 2131952534;
        public static final int stringId2131951858 = 2131951858;
        public static final int stringId2131952323 = 2131952323;
        public static final int stringId2131951685 = 2131951685;
        public static final int stringId2131951675 = 2131951675;
        public static final int stringId2131952442 = 2131952442;
        public static final int stringId2131952771 = 2131952771;
        public static final int stringId2131952328 = 2131952328;
        public static final int stringId2131952207 = 2131952207;
        public static final int stringId2131952326 = 2131952326;
        public static final int stringId2131952398 = 2131952398;
        public static final int stringId2131952232 = 2131952232;
        public static final int stringId2131952519 = 2131952519;
        public static final int stringId2131952462 = 2131952462;
        public static final int stringId2131952476 = 2131952476;
        public static final int stringId2131952621 = 2131952621;
        public static final int stringId2131952246 = 2131952246;
        public static final int stringId2131951751 = 2131951751;
        public static final int stringId2131952142 = 2131952142;
        public static final int stringId2131952486 = 2131952486;
        public static final int stringId2131952617 = 2131952617;
        public static final int stringId2131952572 = 2131952572;
        public static final int stringId2131952567 = 2131952567;
        public static final int stringId2131952189 = 2131952189;
        public static final int stringId2131952250 = 2131952250;
        public static final int stringId2131952787 = 2131952787;
        public static final int stringId2131952716 = 2131952716;
        public static final int stringId2131952803 = 2131952803;
        public static final int stringId2131952790 = 2131952790;
        public static final int stringId2131952433 = 2131952433;
        public static final int stringId2131951985 = 2131951985;
        public static final int stringId2131952390 = 2131952390;
        public static final int stringId2131951806 = 2131951806;
        public static final int stringId2131952379 = 2131952379;
        public static final int stringId2131952588 = 2131952588;
        public static final int stringId2131952481 = 2131952481;
        public static final int stringId2131951704 = 2131951704;
        public static final int stringId2131951687 = 2131951687;
        public static final int stringId2131952131 = 2131952131;
        public static final int stringId2131951783 = 2131951783;
        public static final int stringId2131951818 = 2131951818;
        public static final int stringId2131952414 = 2131952414;
        public static final int stringId2131951811 = 2131951811;
        public static final int stringId2131951744 = 2131951744;
        public static final int stringId2131952446 = 2131952446;
        public static final int stringId2131952759 = 2131952759;
        public static final int stringId2131951871 = 2131951871;
        public static final int stringId2131952026 = 2131952026;
        public static final int stringId2131952112 = 2131952112;
        public static final int stringId2131952449 = 2131952449;
        public static final int stringId2131952256 = 2131952256;
        public static final int stringId2131951843 = 2131951843;
        public static final int stringId2131952792 = 2131952792;
        public static final int stringId2131952242 = 2131952242;
        public static final int stringId2131952146 = 2131952146;
        public static final int stringId2131952563 = 2131952563;
        public static final int stringId2131951679 = 2131951679;
        public static final int stringId2131952301 = 2131952301;
        public static final int stringId2131952767 = 2131952767;
        public static final int stringId2131951852 = 2131951852;
        public static final int stringId2131952571 = 2131952571;
        public static final int stringId2131952024 = 2131952024;
        public static final int stringId2131952148 = 2131952148;
        public static final int stringId2131952783 = 2131952783;
        public static final int stringId2131951828 = 2131951828;
        public static final int stringId2131952405 = 2131952405;
        public static final int stringId2131951952 = 2131951952;
        public static final int stringId2131952748 = 2131952748;
        public static final int stringId2131952624 = 2131952624;
        public static final int stringId2131952552 = 2131952552;
        public static final int stringId2131952638 = 2131952638;
        public static final int stringId2131952239 = 2131952239;
        public static final int stringId2131951762 = 2131951762;
        public static final int stringId2131952784 = 2131952784;
        public static final int stringId2131951662 = 2131951662;
        public static final int stringId2131952670 = 2131952670;
        public static final int stringId2131952680 = 2131952680;
        public static final int stringId2131951817 = 2131951817;
        public static final int stringId2131951967 = 2131951967;
        public static final int stringId2131951678 = 2131951678;
        public static final int stringId2131951617 = 2131951617;
        public static final int stringId2131952125 = 2131952125;
        public static final int stringId2131951763 = 2131951763;
        public static final int stringId2131951933 = 2131951933;
        public static final int stringId2131952078 = 2131952078;
        public static final int stringId2131952489 = 2131952489;
        public static final int stringId2131951724 = 2131951724;
        public static final int stringId2131951984 = 2131951984;
        public static final int stringId2131951937 = 2131951937;
        public static final int stringId2131952472 = 2131952472;
        public static final int stringId2131952341 = 2131952341;
        public static final int stringId2131951766 = 2131951766;
        public static final int stringId2131951829 = 2131951829;
        public static final int stringId2131952137 = 2131952137;
        public static final int stringId2131951735 = 2131951735;
        public static final int stringId2131952760 = 2131952760;
        public static final int stringId2131952136 = 2131952136;
        public static final int stringId2131952736 = 2131952736;
        public static final int stringId2131952635 = 2131952635;
        public static final int stringId2131951883 = 2131951883;
        public static final int stringId2131951700 = 2131951700;
        public static final int stringId2131952286 = 2131952286;
        public static final int stringId2131952597 = 2131952597;
        public static final int stringId2131951890 = 2131951890;
        public static final int stringId2131952071 = 2131952071;
        public static final int stringId2131951954 = 2131951954;
        public static final int stringId2131952630 = 2131952630;
        public static final int stringId2131952196 = 2131952196;
        public static final int stringId2131952133 = 2131952133;
        public static final int stringId2131952504 = 2131952504;
        public static final int stringId2131952453 = 2131952453;
        public static final int stringId2131952295 = 2131952295;
        public static final int stringId2131951698 = 2131951698;
        public static final int stringId2131952642 = 2131952642;
        public static final int stringId2131951732 = 2131951732;
        public static final int stringId2131952388 = 2131952388;
        public static final int stringId2131952283 = 2131952283;
        public static final int stringId2131951974 = 2131951974;
        public static final int stringId2131952309 = 2131952309;
        public static final int stringId2131952496 = 2131952496;
        public static final int stringId2131951913 = 2131951913;
        public static final int stringId2131951665 = 2131951665;
        public static final int stringId2131952074 = 2131952074;
        public static final int stringId2131952560 = 2131952560;
        public static final int stringId2131952666 = 2131952666;
        public static final int stringId2131952559 = 2131952559;
        public static final int stringId2131952186 = 2131952186;
        public static final int stringId2131952359 = 2131952359;
        public static final int stringId2131952515 = 2131952515;
        public static final int stringId2131952421 = 2131952421;
        public static final int stringId2131952219 = 2131952219;
        public static final int stringId2131951888 = 2131951888;
        public static final int stringId2131951878 = 2131951878;
        public static final int stringId2131952535 = 2131952535;
        public static final int stringId2131951975 = 2131951975;
        public static final int stringId2131952545 = 2131952545;
        public static final int stringId2131952626 = 2131952626;
        public static final int stringId2131952516 = 2131952516;
        public static final int stringId2131952457 = 2131952457;
        public static final int stringId2131951708 = 2131951708;
        public static final int stringId2131951979 = 2131951979;
        public static final int stringId2131952188 = 2131952188;
        public static final int stringId2131951834 = 2131951834;
        public static final int stringId2131952060 = 2131952060;
        public static final int stringId2131951676 = 2131951676;
        public static final int stringId2131952314 = 2131952314;
        public static final int stringId2131952053 = 2131952053;
        public static final int stringId2131952521 = 2131952521;
        public static final int stringId2131952063 = 2131952063;
        public static final int stringId2131952710 = 2131952710;
        public static final int stringId2131952067 = 2131952067;
        public static final int stringId2131952699 = 2131952699;
        public static final int stringId2131952277 = 2131952277;
        public static final int stringId2131952395 = 2131952395;
        public static final int stringId2131952640 = 2131952640;
        public static final int stringId2131952451 = 2131952451;
        public static final int stringId2131952156 = 2131952156;
        public static final int stringId2131952505 = 2131952505;
        public static final int stringId2131951753 = 2131951753;
        public static final int stringId2131952568 = 2131952568;
        public static final int stringId2131952659 = 2131952659;
        public static final int stringId2131952774 = 2131952774;
        public static final int stringId2131952122 = 2131952122;
        public static final int stringId2131952466 = 2131952466;
        public static final int stringId2131951973 = 2131951973;
        public static final int stringId2131951949 = 2131951949;
        public static final int stringId2131951792 = 2131951792;
        public static final int stringId2131951895 = 2131951895;
        public static final int stringId2131952313 = 2131952313;
        public static final int stringId2131951620 = 2131951620;
        public static final int stringId2131951924 = 2131951924;
        public static final int stringId2131952194 = 2131952194;
        public static final int stringId2131951808 = 2131951808;
        public static final int stringId2131952050 = 2131952050;
        public static final int stringId2131952454 = 2131952454;
        public static final int stringId2131952128 = 2131952128;
        public static final int stringId2131952669 = 2131952669;
        public static final int stringId2131951777 = 2131951777;
        public static final int stringId2131952718 = 2131952718;
        public static final int stringId2131951854 = 2131951854;
        public static final int stringId2131952498 = 2131952498;
        public static final int stringId2131952224 = 2131952224;
        public static final int stringId2131951856 = 2131951856;
        public static final int stringId2131951927 = 2131951927;
        public static final int stringId2131951718 = 2131951718;
        public static final int stringId2131952265 = 2131952265;
        public static final int stringId2131951870 = 2131951870;
        public static final int stringId2131951782 = 2131951782;
        public static final int stringId2131951720 = 2131951720;
        public static final int stringId2131951752 = 2131951752;
        public static final int stringId2131951781 = 2131951781;
        public static final int stringId2131952475 = 2131952475;
        /**
         * Adding a constant means choosing a unique field name. Keeping the value-in-name pattern
         * and the shared 0x7F13 upper half preserves the invariants noted above.
         */
        public static final int stringId2131952075 = 2131952075;
    

    /**
     * Each field name repeats its own value in decimal. A change to a value has to be made in the
     * name as well, or the name will state a number the field no longer holds.
     */

        /**
         * The fields are not declared in numeric order. Nothing shown depends on declaration
         * order, so entries can be added or moved without changing any value.
         */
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
    

    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. The compiler copies its value into each class that reads it, so changing a number
     * here has no effect on a caller until that caller is recompiled too. Renaming a field breaks
     * every caller at compile time, because callers refer to it by name. Values repeat across
     * fields: code001, code003 and code006 are all 18. A value therefore cannot be mapped back to
     * a single field, and two equal fields used as case labels in one switch will not compile. All
     * values lie between 0 and 126.
     */

        /**
         * Fields are numbered code001 upward in declaration order. Their values do not follow that
         * order: code001 is 18 and code002 is 4.
         */
        public static final int code001 = 18;
        public static final int code002 = 4;
        public static final int code003 = 18;
        public static final int code004 = 2;
        public static final int code005 = 1;
        public static final int code006 = 18;
        public static final int code007 = 2;
        public static final int code008 = 1;
        public static final int code009 = 45;
        public static final int code010 = 98;
        public static final int code011 = 59;
        public static final int code012 = 1;
        public static final int code013 = 2;
        public static final int code014 = 3;
        public static final int code015 = 93;
        public static final int code016 = 37;
        public static final int code017 = 16;
        public static final int code018 = 4;
        public static final int code019 = 85;
        public static final int code020 = 12;
        public static final int code021 = 3;
        public static final int code022 = 1;
        public static final int code023 = 84;
        public static final int code024 = 24;
        public static final int code025 = 1;
        public static final int code026 = 3;
        public static final int code027 = 22;
        public static final int code028 = 29;
        public static final int code029 = 1;
        /**
         * code030 is 0, one of several zero-valued fields. A caller comparing against 0 cannot
         * tell these fields apart from one another.
         */
        public static final int code030 = 0;
        public static final int code031 = 3;
        public static final int code032 = 7;
        public static final int code033 = 1;
        public static final int code034 = 7;
        public static final int code035 = 7;
        public static final int code036 = 4;
        public static final int code037 = 3;
        public static final int code038 = 45;
        public static final int code039 = 26;
        public static final int code040 = 19;
        public static final int code041 = 1;
        public static final int code042 = 4;
        public static final int code043 = 26;
        public static final int code044 = 19;
        public static final int code045 = 21;
        public static final int code046 = 52;
        public static final int code047 = 89;
        public static final int code048 = 5;
        public static final int code049 = 3;
        public static final int code050 = 4;
        public static final int code051 = 26;
        public static final int code052 = 24;
        public static final int code053 = 70;
        public static final int code054 = 1;
        public static final int code055 = 9;
        public static final int code056 = 0;
        public static final int code057 = 8;
        public static final int code058 = 4;
        public static final int code059 = 11;
        public static final int code060 = 2;
        public static final int code061 = 4;
        public static final int code062 = 2;
        public static final int code063 = 44;
        public static final int code064 = 2;
        public static final int code065 = 1;
        public static final int code066 = 0;
        public static final int code067 = 3;
        public static final int code068 = 2;
        public static final int code069 = 3;
        public static final int code070 = 24;
        public static final int code071 = 64;
        public static final int code072 = 1;
        public static final int code073 = 0;
        public static final int code074 = 10;
        public static final int code075 = 10;
        public static final int code076 = 2;
        public static final int code077 = 40;
        public static final int code078 = 2;
        public static final int code079 = 25;
        public static final int code080 = 4;
        public static final int code081 = 3;
        public static final int code082 = 0;
        public static final int code083 = 4;
        public static final int code084 = 0;
        public static final int code085 = 2;
        public static final int code086 = 19;
        public static final int code087 = 3;
        public static final int code088 = 39;
        public static final int code089 = 11;
        public static final int code090 = 16;
        public static final int code091 = 87;
        public static final int code092 = 17;
        public static final int code093 = 56;
        public static final int code094 = 10;
        public static final int code095 = 6;
        public static final int code096 = 86;
        public static final int code097 = 35;
        public static final int code098 = 33;
        public static final int code099 = 0;
        public static final int code100 = 5;
        public static final int code101 = 53;
        public static final int code102 = 0;
        public static final int code103 = 15;
        public static final int code104 = 8;
        public static final int code105 = 2;
        public static final int code106 = 0;
        public static final int code107 = 2;
        public static final int code108 = 2;
        public static final int code109 = 4;
        public static final int code110 = 8;
        public static final int code111 = 32;
        public static final int code112 = 39;
        public static final int code113 = 49;
        public static final int code114 = 1;
        public static final int code115 = 107;
        public static final int code116 = 19;
        public static final int code117 = 113;
        public static final int code118 = 68;
        public static final int code119 = 47;
        public static final int code120 = 66;
        public static final int code121 = 1;
        public static final int code122 = 0;
        public static final int code123 = 13;
        public static final int code124 = 16;
        public static final int code125 = 14;
        public static final int code126 = 1;
        public static final int code127 = 13;
        public static final int code128 = 49;
        public static final int code129 = 65;
        public static final int code130 = 85;
        public static final int code131 = 2;
        public static final int code132 = 6;
        public static final int code133 = 59;
        public static final int code134 = 1;
        public static final int code135 = 6;
        public static final int code136 = 5;
        public static final int code137 = 15;
        public static final int code138 = 48;
        public static final int code139 = 4;
        public static final int code140 = 21;
        public static final int code141 = 1;
        public static final int code142 = 45;
        public static final int code143 = 25;
        public static final int code144 = 2;
        public static final int code145 = 12;
        public static final int code146 = 75;
        public static final int code147 = 13;
        public static final int code148 = 20;
        public static final int code149 = 5;
        public static final int code150 = 10;
        public static final int code151 = 13;
        public static final int code152 = 5;
        public static final int code153 = 0;
        public static final int code154 = 13;
        public static final int code155 = 7;
        public static final int code156 = 13;
        public static final int code157 = 24;
        public static final int code158 = 5;
        public static final int code159 = 18;
        public static final int code160 = 11;
        public static final int code161 = 70;
        public static final int code162 = 3;
        public static final int code163 = 51;
        public static final int code164 = 6;
        public static final int code165 = 14;
        public static final int code166 = 65;
        public static final int code167 = 14;
        public static final int code168 = 30;
        public static final int code169 = 4;
        public static final int code170 = 0;
        public static final int code171 = 13;
        public static final int code172 = 55;
        public static final int code173 = 8;
        public static final int code174 = 67;
        public static final int code175 = 50;
        public static final int code176 = 2;
        public static final int code177 = 13;
        public static final int code178 = 0;
        public static final int code179 = 8;
        public static final int code180 = 11;
        public static final int code181 = 63;
        public static final int code182 = 7;
        public static final int code183 = 62;
        public static final int code184 = 9;
        public static final int code185 = 0;
        public static final int code186 = 0;
        public static final int code187 = 8;
        public static final int code188 = 2;
        public static final int code189 = 71;
        public static final int code190 = 15;
        public static final int code191 = 6;
        public static final int code192 = 2;
        public static final int code193 = 7;
        public static final int code194 = 19;
        public static final int code195 = 9;
        public static final int code196 = 8;
        public static final int code197 = 56;
        public static final int code198 = 15;
        public static final int code199 = 4;
        public static final int code200 = 57;
        public static final int code201 = 73;
        public static final int code202 = 12;
        public static final int code203 = 10;
        public static final int code204 = 7;
        public static final int code205 = 3;
        public static final int code206 = 25;
        public static final int code207 = 9;
        public static final int code208 = 33;
        public static final int code209 = 1;
        public static final int code210 = 33;
        public static final int code211 = 38;
        public static final int code212 = 6;
        public static final int code213 = 1;
        public static final int code214 = 1;
        public static final int code215 = 14;
        public static final int code216 = 96;
        public static final int code217 = 25;
        public static final int code218 = 6;
        public static final int code219 = 43;
        public static final int code220 = 5;
        public static final int code221 = 10;
        public static final int code222 = 2;
        public static final int code223 = 13;
        public static final int code224 = 21;
        public static final int code225 = 19;
        public static final int code226 = 22;
        /**
         * groupCount takes the place code227 would have in the numbering, so no code227 exists. A
         * search for code227 finds nothing, and renumbering this field to fit the sequence would
         * break callers that use the name groupCount. Its value of 13 is inlined into callers like
         * every other field here.
         */
        public static final int code228 = 1;
        public static final int code229 = 98;
        public static final int code230 = 20;
        public static final int code231 = 10;
        public static final int code232 = 6;
        public static final int code233 = 7;
        public static final int code234 = 3;
        public static final int code235 = 6;
        public static final int code236 = 0;
        public static final int code237 = 109;
        public static final int code238 = 97;
        public static final int code239 = 2;
        public static final int code240 = 28;
        public static final int code241 = 6;
        public static final int code242 = 78;
        public static final int code243 = 36;
        public static final int code244 = 11;
        public static final int code245 = 21;
        public static final int code246 = 72;
        public static final int code247 = 74;
        public static final int code248 = 6;
        public static final int code249 = 3;
        public static final int code250 = 19;
        public static final int code251 = 7;
        public static final int code252 = 6;
        public static final int code253 = 8;
        public static final int code254 = 53;
        public static final int code255 = 61;
        public static final int code256 = 124;
        public static final int code257 = 27;
        public static final int code258 = 5;
        public static final int code259 = 14;
        public static final int code260 = 119;
        public static final int code261 = 80;
        public static final int code262 = 36;
        public static final int code263 = 6;
        public static final int code264 = 7;
        public static final int code265 = 5;
        public static final int code266 = 100;
        public static final int code267 = 14;
        public static final int code268 = 0;
        public static final int code269 = 12;
        public static final int code270 = 17;
        public static final int code271 = 46;
        public static final int code272 = 8;
        public static final int code273 = 10;
        public static final int code274 = 70;
        public static final int code275 = 1;
        public static final int code276 = 24;
        public static final int code277 = 8;
        public static final int code278 = 5;
        public static final int code279 = 0;
        public static final int code280 = 15;
        public static final int code281 = 3;
        public static final int code282 = 38;
        public static final int code283 = 68;
        public static final int code284 = 2;
        public static final int code285 = 3;
        public static final int code286 = 53;
        public static final int code287 = 9;
        public static final int code288 = 8;
        public static final int code289 = 15;
        public static final int code290 = 120;
        public static final int code291 = 2;
        public static final int code292 = 6;
        public static final int code293 = 10;
        public static final int code294 = 9;
        public static final int code295 = 10;
        public static final int code296 = 12;
        public static final int code297 = 2;
        public static final int code298 = 4;
        public static final int code299 = 1;
        public static final int code300 = 74;
        public static final int code301 = 65;
        public static final int code302 = 3;
        public static final int code303 = 80;
        public static final int code304 = 3;
        public static final int code305 = 4;
        public static final int code306 = 2;
        public static final int code307 = 7;
        public static final int code308 = 1;
        public static final int code309 = 104;
        public static final int code310 = 3;
        public static final int code311 = 22;
        public static final int code312 = 28;
        public static final int code313 = 77;
        public static final int code314 = 2;
        public static final int code315 = 3;
        public static final int code316 = 31;
        public static final int code317 = 0;
        public static final int code318 = 9;
        public static final int code319 = 51;
        public static final int code320 = 23;
        public static final int code321 = 7;
        public static final int code322 = 8;
        public static final int code323 = 10;
        public static final int code324 = 50;
        public static final int code325 = 18;
        public static final int code326 = 1;
        public static final int code327 = 5;
        public static final int code328 = 7;
        public static final int code329 = 29;
        public static final int code330 = 3;
        public static final int code331 = 9;
        public static final int code332 = 8;
        public static final int code333 = 11;
        public static final int code334 = 1;
        public static final int code335 = 7;
        public static final int code336 = 9;
        public static final int code337 = 2;
        public static final int code338 = 7;
        public static final int code339 = 19;
        public static final int code340 = 5;
        public static final int code341 = 7;
        public static final int code342 = 2;
        public static final int code343 = 3;
        public static final int code344 = 7;
        public static final int code345 = 28;
        public static final int code346 = 36;
        public static final int code347 = 41;
        public static final int code348 = 1;
        public static final int code349 = 0;
        public static final int code350 = 4;
        public static final int code351 = 13;
        public static final int code352 = 4;
        public static final int code353 = 4;
        public static final int code354 = 6;
        public static final int code355 = 15;
        public static final int code356 = 3;
        public static final int code357 = 1;
        public static final int code358 = 0;
        public static final int code359 = 95;
        public static final int code360 = 1;
        public static final int code361 = 4;
        public static final int code362 = 11;
        public static final int code363 = 38;
        public static final int code364 = 17;
        public static final int code365 = 30;
        public static final int code366 = 108;
        public static final int code367 = 38;
        public static final int code368 = 16;
        public static final int code369 = 2;
        public static final int code370 = 1;
        public static final int code371 = 91;
        public static final int code372 = 0;
        public static final int code373 = 108;
        public static final int code374 = 10;
        public static final int code375 = 103;
        public static final int code376 = 12;
        public static final int code377 = 60;
        public static final int code378 = 18;
        public static final int code379 = 27;
        public static final int code380 = 41;
        public static final int code381 = 23;
        public static final int code382 = 10;
        public static final int code383 = 64;
        public static final int code384 = 9;
        /**
         * code385 holds 126, the largest value in the table.
         */
        public static final int code385 = 126;
        public static final int code386 = 1;
        public static final int code387 = 10;
        public static final int code388 = 2;
        public static final int code389 = 8;
        public static final int code390 = 6;
        public static final int code391 = 15;
        public static final int code392 = 7;
        public static final int code393 = 16;
        public static final int code394 = 56;
        public static final int code395 = 16;
        public static final int code396 = 97;
        public static final int code397 = 25;
        public static final int code398 = 36;
        public static final int code399 = 2;
        public static final int code400 = 10;
        public static final int code401 = 43;
        public static final int code402 = 69;
        public static final int code403 = 40;
        public static final int code404 = 0;
        public static final int code405 = 16;
        public static final int code406 = 7;
        public static final int code407 = 65;
        public static final int code408 = 0;
        public static final int code409 = 11;
        public static final int code410 = 3;
        public static final int code411 = 12;
        public static final int code412 = 5;
        public static final int code413 = 0;
        public static final int code414 = 2;
        public static final int code415 = 63;
        public static final int code416 = 0;
        public static final int code417 = 13;
        public static final int code418 = 0;
        public static final int code419 = 6;
        public static final int code420 = 13;
        public static final int code421 = 26;
        public static final int code422 = 54;
        public static final int code423 = 8;
        public static final int code424 = 3;
        public static final int code425 = 12;
        public static final int code426 = 96;
        public static final int code427 = 5;
        public static final int code428 = 102;
        public static final int code429 = 4;
        public static final int code430 = 76;
        public static final int code431 = 7;
        public static final int code432 = 26;
        public static final int code433 = 78;
        public static final int code434 = 16;
        public static final int code435 = 108;
        public static final int code436 = 5;
        public static final int code437 = 0;
        public static final int code438 = 3;
        public static final int code439 = 2;
        public static final int code440 = 3;
        public static final int code441 = 0;
        public static final int code442 = 13;
        public static final int code443 = 22;
        public static final int code444 = 17;
        public static final int code445 = 20;
        public static final int code446 = 2;
        public static final int code447 = 1;
        public static final int code448 = 4;
        public static final int code449 = 1;
        public static final int code450 = 9;
        public static final int code451 = 79;
        public static final int code452 = 20;
        public static final int code453 = 9;
        public static final int code454 = 11;
        public static final int code455 = 5;
        public static final int code456 = 7;
        public static final int code457 = 19;
        public static final int code458 = 20;
        public static final int code459 = 42;
        public static final int code460 = 2;
        public static final int code461 = 18;
        public static final int code462 = 1;
        public static final int code463 = 79;
        public static final int code464 = 0;
        public static final int code465 = 0;
        public static final int code466 = 5;
        public static final int code467 = 21;
        public static final int code468 = 7;
        public static final int code469 = 2;
        /**
         * code470 is the last field. Counting groupCount, the class declares 470 constants.
         */
        public static final int code470 = 14;
    

    /** Small integer index constants. */

        /**
         * The literal has nine hex digits, but leading zeros carry no weight, so the value is 13
         * (0xd). Every field here is a static final int set from a literal, which makes it a
         * constant variable. The compiler copies the number into each class that reads it, so a
         * changed value reaches a caller only after that caller is recompiled too. groupCount
         * stays 13 however many fields are added or removed, because it is a literal and is not
         * counted from the fields.
         */
        /**
         * The three-digit suffixes run from 001 to 477 in order, but the values do not follow
         * them. They go up and down between 0 and 125 (0x7d). Every value fits in a signed byte,
         * so narrowing any of them to byte or char loses nothing. Values repeat freely:
         * attrIndex001 and attrIndex006 are both 4. Two such constants cannot label cases in the
         * same switch, because Java rejects duplicate case labels. A matching value also does not
         * tell which name it came from.
         */
        public static final int attrIndex001 = 0x00000004;
        public static final int attrIndex002 = 0x00000001;
        public static final int attrIndex003 = 0x00000003;
        public static final int attrIndex004 = 0x0000000b;
        public static final int attrIndex005 = 0x00000005;
        public static final int attrIndex006 = 0x00000004;
        /**
         * attrIndex007 is 95 (0x5f), far above groupCount's 13, so groupCount does not bound these
         * values. A test such as value < groupCount would reject this one.
         */
        public static final int attrIndex007 = 0x0000005f;
        public static final int attrIndex008 = 0x00000056;
        public static final int attrIndex009 = 0x00000012;
        public static final int attrIndex010 = 0x00000008;
        public static final int attrIndex011 = 0x00000009;
        public static final int attrIndex012 = 0x00000008;
        public static final int attrIndex013 = 0x00000012;
        public static final int attrIndex014 = 0x0000000b;
        public static final int attrIndex015 = 0x00000003;
        public static final int attrIndex016 = 0x00000065;
        public static final int attrIndex017 = 0x00000005;
        public static final int attrIndex018 = 0x00000057;
        public static final int attrIndex019 = 0x00000004;
        public static final int attrIndex020 = 0x00000003;
        public static final int attrIndex021 = 0x0000006a;
        /**
         * attrIndex022 is 0, the first of many zero entries; attrIndex027, attrIndex035,
         * attrIndex036 and attrIndex037 follow soon after. An int field left at its default of 0
         * therefore compares equal to all of them. Zero cannot stand for "no value" wherever these
         * codes are compared.
         */
        public static final int attrIndex022 = 0x00000000;
        public static final int attrIndex023 = 0x00000007;
        public static final int attrIndex024 = 0x00000007;
        public static final int attrIndex025 = 0x0000000b;
        public static final int attrIndex026 = 0x0000000d;
        public static final int attrIndex027 = 0x00000000;
        public static final int attrIndex028 = 0x0000006d;
        public static final int attrIndex029 = 0x00000002;
        public static final int attrIndex030 = 0x00000001;
        public static final int attrIndex031 = 0x00000006;
        public static final int attrIndex032 = 0x00000002;
        public static final int attrIndex033 = 0x00000011;
        public static final int attrIndex034 = 0x00000002;
        /**
         * This is the first of three zeros in a row, attrIndex035 to attrIndex037. Equal
         * neighbours like these, or attrIndex041 and attrIndex042 (both 10), are separate names
         * for one number. Changing one of them affects only code that reads that name, and only
         * once that code is recompiled.
         */
        public static final int attrIndex035 = 0x00000000;
        public static final int attrIndex036 = 0x00000000;
        public static final int attrIndex037 = 0x00000000;
        public static final int attrIndex038 = 0x00000009;
        public static final int attrIndex039 = 0x0000001a;
        public static final int attrIndex040 = 0x0000006e;
        public static final int attrIndex041 = 0x0000000a;
        public static final int attrIndex042 = 0x0000000a;
        public static final int attrIndex043 = 0x0000001f;
        public static final int attrIndex044 = 0x00000007;
        public static final int attrIndex045 = 0x00000007;
        public static final int attrIndex046 = 0x00000004;
        public static final int attrIndex047 = 0x0000001b;
        public static final int attrIndex048 = 0x00000014;
        public static final int attrIndex049 = 0x00000033;
        public static final int attrIndex050 = 0x00000000;
        public static final int attrIndex051 = 0x00000001;
        public static final int attrIndex052 = 0x00000001;
        public static final int attrIndex053 = 0x00000004;
        public static final int attrIndex054 = 0x00000006;
        public static final int attrIndex055 = 0x00000001;
        public static final int attrIndex056 = 0x0000002c;
        public static final int attrIndex057 = 0x0000001b;
        public static final int attrIndex058 = 0x00000027;
        public static final int attrIndex059 = 0x00000017;
        public static final int attrIndex060 = 0x00000002;
        public static final int attrIndex061 = 0x00000031;
        public static final int attrIndex062 = 0x00000025;
        public static final int attrIndex063 = 0x00000000;
        public static final int attrIndex064 = 0x00000008;
        public static final int attrIndex065 = 0x00000006;
        public static final int attrIndex066 = 0x0000001c;
        public static final int attrIndex067 = 0x0000001c;
        public static final int attrIndex068 = 0x00000012;
        public static final int attrIndex069 = 0x0000000b;
        public static final int attrIndex070 = 0x00000009;
        public static final int attrIndex071 = 0x00000022;
        public static final int attrIndex072 = 0x00000010;
        public static final int attrIndex073 = 0x0000001b;
        public static final int attrIndex074 = 0x00000001;
        public static final int attrIndex075 = 0x00000013;
        public static final int attrIndex076 = 0x00000008;
        public static final int attrIndex077 = 0x00000000;
        public static final int attrIndex078 = 0x00000000;
        public static final int attrIndex079 = 0x00000017;
        public static final int attrIndex080 = 0x00000007;
        public static final int attrIndex081 = 0x00000005;
        public static final int attrIndex082 = 0x00000008;
        public static final int attrIndex083 = 0x00000051;
        public static final int attrIndex084 = 0x00000000;
        public static final int attrIndex085 = 0x0000002e;
        public static final int attrIndex086 = 0x00000030;
        public static final int attrIndex087 = 0x0000005a;
        public static final int attrIndex088 = 0x00000001;
        public static final int attrIndex089 = 0x0000001a;
        public static final int attrIndex090 = 0x00000014;
        public static final int attrIndex091 = 0x0000006a;
        public static final int attrIndex092 = 0x00000006;
        public static final int attrIndex093 = 0x00000002;
        public static final int attrIndex094 = 0x00000005;
        public static final int attrIndex095 = 0x00000001;
        public static final int attrIndex096 = 0x00000030;
        public static final int attrIndex097 = 0x00000047;
        public static final int attrIndex098 = 0x00000008;
        public static final int attrIndex099 = 0x00000000;
        public static final int attrIndex100 = 0x00000006;
        public static final int attrIndex101 = 0x00000001;
        public static final int attrIndex102 = 0x00000000;
        public static final int attrIndex103 = 0x00000048;
        public static final int attrIndex104 = 0x00000006;
        public static final int attrIndex105 = 0x00000000;
        public static final int attrIndex106 = 0x00000036;
        public static final int attrIndex107 = 0x00000007;
        public static final int attrIndex108 = 0x00000033;
        public static final int attrIndex109 = 0x00000011;
        public static final int attrIndex110 = 0x00000009;
        public static final int attrIndex111 = 0x00000002;
        public static final int attrIndex112 = 0x0000005d;
        public static final int attrIndex113 = 0x0000002f;
        public static final int attrIndex114 = 0x00000039;
        public static final int attrIndex115 = 0x0000000e;
        public static final int attrIndex116 = 0x00000006;
        public static final int attrIndex117 = 0x00000001;
        public static final int attrIndex118 = 0x0000000e;
        public static final int attrIndex119 = 0x00000015;
        public static final int attrIndex120 = 0x00000004;
        public static final int attrIndex121 = 0x00000003;
        public static final int attrIndex122 = 0x00000005;
        public static final int attrIndex123 = 0x00000029;
        public static final int attrIndex124 = 0x00000015;
        public static final int attrIndex125 = 0x0000003e;
        public static final int attrIndex126 = 0x00000002;
        public static final int attrIndex127 = 0x00000000;
        public static final int attrIndex128 = 0x00000018;
        public static final int attrIndex129 = 0x00000005;
        public static final int attrIndex130 = 0x00000002;
        public static final int attrIndex131 = 0x00000000;
        public static final int attrIndex132 = 0x00000000;
        public static final int attrIndex133 = 0x0000003f;
        public static final int attrIndex134 = 0x00000005;
        public static final int attrIndex135 = 0x00000001;
        public static final int attrIndex136 = 0x00000004;
        public static final int attrIndex137 = 0x0000000b;
        public static final int attrIndex138 = 0x00000047;
        public static final int attrIndex139 = 0x00000008;
        public static final int attrIndex140 = 0x00000016;
        public static final int attrIndex141 = 0x00000017;
        public static final int attrIndex142 = 0x0000000f;
        public static final int attrIndex143 = 0x00000004;
        public static final int attrIndex144 = 0x00000035;
        public static final int attrIndex145 = 0x00000013;
        public static final int attrIndex146 = 0x00000009;
        public static final int attrIndex147 = 0x00000006;
        public static final int attrIndex148 = 0x0000000b;
        public static final int attrIndex149 = 0x00000059;
        public static final int attrIndex150 = 0x00000001;
        public static final int attrIndex151 = 0x00000001;
        public static final int attrIndex152 = 0x0000001b;
        public static final int attrIndex153 = 0x00000008;
        public static final int attrIndex154 = 0x00000001;
        public static final int attrIndex155 = 0x00000015;
        public static final int attrIndex156 = 0x0000003b;
        public static final int attrIndex157 = 0x00000003;
        public static final int attrIndex158 = 0x00000004;
        public static final int attrIndex159 = 0x0000000e;
        public static final int attrIndex160 = 0x00000017;
        public static final int attrIndex161 = 0x00000069;
        public static final int attrIndex162 = 0x00000041;
        public static final int attrIndex163 = 0x0000000c;
        public static final int attrIndex164 = 0x0000000c;
        public static final int attrIndex165 = 0x0000001a;
        public static final int attrIndex166 = 0x00000011;
        public static final int attrIndex167 = 0x00000007;
        public static final int attrIndex168 = 0x00000070;
        public static final int attrIndex169 = 0x00000010;
        public static final int attrIndex170 = 0x00000011;
        public static final int attrIndex171 = 0x00000004;
        public static final int attrIndex172 = 0x00000001;
        public static final int attrIndex173 = 0x00000024;
        public static final int attrIndex174 = 0x00000004;
        public static final int attrIndex175 = 0x00000000;
        public static final int attrIndex176 = 0x00000017;
        public static final int attrIndex177 = 0x0000000b;
        public static final int attrIndex178 = 0x0000002b;
        public static final int attrIndex179 = 0x00000000;
        public static final int attrIndex180 = 0x00000009;
        public static final int attrIndex181 = 0x00000000;
        public static final int attrIndex182 = 0x00000054;
        public static final int attrIndex183 = 0x0000003f;
        public static final int attrIndex184 = 0x00000007;
        public static final int attrIndex185 = 0x00000069;
        public static final int attrIndex186 = 0x00000034;
        public static final int attrIndex187 = 0x00000005;
        public static final int attrIndex188 = 0x00000001;
        public static final int attrIndex189 = 0x00000003;
        public static final int attrIndex190 = 0x00000001;
        public static final int attrIndex191 = 0x0000000d;
        public static final int attrIndex192 = 0x00000003;
        public static final int attrIndex193 = 0x0000004d;
        public static final int attrIndex194 = 0x0000000c;
        public static final int attrIndex195 = 0x0000000c;
        public static final int attrIndex196 = 0x00000026;
        public static final int attrIndex197 = 0x0000000c;
        public static final int attrIndex198 = 0x00000014;
        public static final int attrIndex199 = 0x0000002d;
        public static final int attrIndex200 = 0x00000002;
        public static final int attrIndex201 = 0x00000003;
        public static final int attrIndex202 = 0x00000027;
        public static final int attrIndex203 = 0x00000012;
        public static final int attrIndex204 = 0x00000004;
        public static final int attrIndex205 = 0x00000007;
        public static final int attrIndex206 = 0x0000000e;
        public static final int attrIndex207 = 0x0000000f;
        public static final int attrIndex208 = 0x00000035;
        public static final int attrIndex209 = 0x0000000e;
        public static final int attrIndex210 = 0x00000001;
        public static final int attrIndex211 = 0x00000005;
        public static final int attrIndex212 = 0x00000002;
        public static final int attrIndex213 = 0x00000037;
        public static final int attrIndex214 = 0x00000005;
        public static final int attrIndex215 = 0x00000016;
        public static final int attrIndex216 = 0x00000017;
        public static final int attrIndex217 = 0x00000000;
        public static final int attrIndex218 = 0x00000010;
        public static final int attrIndex219 = 0x00000040;
        public static final int attrIndex220 = 0x00000036;
        public static final int attrIndex221 = 0x00000052;
        public static final int attrIndex222 = 0x00000009;
        public static final int attrIndex223 = 0x0000002a;
        public static final int attrIndex224 = 0x00000018;
        public static final int attrIndex225 = 0x00000002;
        public static final int attrIndex226 = 0x0000000e;
        public static final int attrIndex227 = 0x00000079;
        public static final int attrIndex228 = 0x0000000f;
        public static final int attrIndex229 = 0x00000002;
        public static final int attrIndex230 = 0x0000000d;
        public static final int attrIndex231 = 0x00000001;
        public static final int attrIndex232 = 0x00000001;
        public static final int attrIndex233 = 0x00000002;
        public static final int attrIndex234 = 0x0000003d;
        public static final int attrIndex235 = 0x00000001;
        public static final int attrIndex236 = 0x00000000;
        public static final int attrIndex237 = 0x00000012;
        public static final int attrIndex238 = 0x00000055;
        public static final int attrIndex239 = 0x00000000;
        public static final int attrIndex240 = 0x0000004a;
        public static final int attrIndex241 = 0x00000011;
        public static final int attrIndex242 = 0x00000000;
        public static final int attrIndex243 = 0x00000008;
        public static final int attrIndex244 = 0x00000074;
        public static final int attrIndex245 = 0x00000001;
        public static final int attrIndex246 = 0x00000073;
        public static final int attrIndex247 = 0x0000005c;
        public static final int attrIndex248 = 0x00000048;
        public static final int attrIndex249 = 0x0000004b;
        public static final int attrIndex250 = 0x0000000a;
        public static final int attrIndex251 = 0x00000008;
        public static final int attrIndex252 = 0x00000051;
        public static final int attrIndex253 = 0x00000002;
        public static final int attrIndex254 = 0x00000004;
        public static final int attrIndex255 = 0x00000001;
        public static final int attrIndex256 = 0x00000011;
        public static final int attrIndex257 = 0x00000028;
        public static final int attrIndex258 = 0x00000060;
        public static final int attrIndex259 = 0x0000000c;
        public static final int attrIndex260 = 0x00000006;
        public static final int attrIndex261 = 0x0000001d;
        public static final int attrIndex262 = 0x00000059;
        public static final int attrIndex263 = 0x00000004;
        public static final int attrIndex264 = 0x0000001e;
        public static final int attrIndex265 = 0x00000001;
        public static final int attrIndex266 = 0x0000000d;
        public static final int attrIndex267 = 0x0000000f;
        public static final int attrIndex268 = 0x0000000b;
        public static final int attrIndex269 = 0x00000023;
        public static final int attrIndex270 = 0x00000053;
        public static final int attrIndex271 = 0x00000056;
        public static final int attrIndex272 = 0x00000010;
        public static final int attrIndex273 = 0x0000003a;
        public static final int attrIndex274 = 0x00000007;
        public static final int attrIndex275 = 0x0000000d;
        public static final int attrIndex276 = 0x00000013;
        public static final int attrIndex277 = 0x00000003;
        public static final int attrIndex278 = 0x00000011;
        public static final int attrIndex279 = 0x0000000f;
        public static final int attrIndex280 = 0x00000052;
        public static final int attrIndex281 = 0x00000000;
        public static final int attrIndex282 = 0x00000005;
        public static final int attrIndex283 = 0x00000001;
        public static final int attrIndex284 = 0x00000001;
        public static final int attrIndex285 = 0x0000004f;
        public static final int attrIndex286 = 0x00000002;
        public static final int attrIndex287 = 0x00000004;
        public static final int attrIndex288 = 0x00000015;
        public static final int attrIndex289 = 0x00000004;
        public static final int attrIndex290 = 0x0000000a;
        public static final int attrIndex291 = 0x00000000;
        public static final int attrIndex292 = 0x00000006;
        public static final int attrIndex293 = 0x0000003d;
        public static final int attrIndex294 = 0x00000020;
        public static final int attrIndex295 = 0x00000015;
        public static final int attrIndex296 = 0x00000002;
        public static final int attrIndex297 = 0x00000016;
        public static final int attrIndex298 = 0x00000004;
        public static final int attrIndex299 = 0x00000046;
        public static final int attrIndex300 = 0x00000037;
        public static final int attrIndex301 = 0x00000003;
        public static final int attrIndex302 = 0x00000013;
        public static final int attrIndex303 = 0x00000003;
        public static final int attrIndex304 = 0x00000002;
        public static final int attrIndex305 = 0x00000001;
        public static final int attrIndex306 = 0x0000000d;
        public static final int attrIndex307 = 0x00000008;
        public static final int attrIndex308 = 0x00000016;
        public static final int attrIndex309 = 0x00000000;
        public static final int attrIndex310 = 0x00000039;
        public static final int attrIndex311 = 0x00000002;
        public static final int attrIndex312 = 0x00000024;
        public static final int attrIndex313 = 0x0000001c;
        public static final int attrIndex314 = 0x00000000;
        public static final int attrIndex315 = 0x00000044;
        public static final int attrIndex316 = 0x00000002;
        public static final int attrIndex317 = 0x00000005;
        public static final int attrIndex318 = 0x00000003;
        public static final int attrIndex319 = 0x00000001;
        public static final int attrIndex320 = 0x0000000a;
        public static final int attrIndex321 = 0x00000005;
        public static final int attrIndex322 = 0x00000011;
        public static final int attrIndex323 = 0x00000005;
        public static final int attrIndex324 = 0x00000004;
        public static final int attrIndex325 = 0x00000002;
        public static final int attrIndex326 = 0x00000000;
        public static final int attrIndex327 = 0x00000003;
        public static final int attrIndex328 = 0x00000005;
        public static final int attrIndex329 = 0x0000006f;
        public static final int attrIndex330 = 0x00000000;
        public static final int attrIndex331 = 0x00000000;
        public static final int attrIndex332 = 0x00000000;
        public static final int attrIndex333 = 0x00000013;
        public static final int attrIndex334 = 0x00000000;
        public static final int attrIndex335 = 0x0000005e;
        public static final int attrIndex336 = 0x00000007;
        public static final int attrIndex337 = 0x00000031;
        public static final int attrIndex338 = 0x00000007;
        public static final int attrIndex339 = 0x00000022;
        public static final int attrIndex340 = 0x00000006;
        public static final int attrIndex341 = 0x00000042;
        public static final int attrIndex342 = 0x00000006;
        /**
         * attrIndex343 holds the largest value in the class, 125 (0x7d). An array indexed by any
         * of these values needs a length of at least 126 to accept this one.
         */
        public static final int attrIndex343 = 0x0000007d;
        public static final int attrIndex344 = 0x00000000;
        public static final int attrIndex345 = 0x00000000;
        public static final int attrIndex346 = 0x00000009;
        public static final int attrIndex347 = 0x00000052;
        public static final int attrIndex348 = 0x0000001f;
        public static final int attrIndex349 = 0x00000005;
        public static final int attrIndex350 = 0x00000004;
        public static final int attrIndex351 = 0x0000003a;
        public static final int attrIndex352 = 0x00000006;
        public static final int attrIndex353 = 0x00000014;
        public static final int attrIndex354 = 0x00000002;
        public static final int attrIndex355 = 0x00000007;
        public static final int attrIndex356 = 0x00000038;
        public static final int attrIndex357 = 0x0000000b;
        public static final int attrIndex358 = 0x0000000b;
        public static final int attrIndex359 = 0x0000000f;
        public static final int attrIndex360 = 0x00000001;
        public static final int attrIndex361 = 0x0000001f;
        public static final int attrIndex362 = 0x00000010;
        public static final int attrIndex363 = 0x00000005;
        public static final int attrIndex364 = 0x00000002;
        public static final int attrIndex365 = 0x00000003;
        public static final int attrIndex366 = 0x00000025;
        public static final int attrIndex367 = 0x00000029;
        public static final int attrIndex368 = 0x00000007;
        public static final int attrIndex369 = 0x00000049;
        public static final int attrIndex370 = 0x00000018;
        public static final int attrIndex371 = 0x00000038;
        public static final int attrIndex372 = 0x00000009;
        public static final int attrIndex373 = 0x00000035;
        public static final int attrIndex374 = 0x00000005;
        public static final int attrIndex375 = 0x00000000;
        public static final int attrIndex376 = 0x0000003b;
        public static final int attrIndex377 = 0x00000004;
        public static final int attrIndex378 = 0x00000066;
        public static final int attrIndex379 = 0x00000041;
        public static final int attrIndex380 = 0x0000000f;
        public static final int attrIndex381 = 0x00000009;
        public static final int attrIndex382 = 0x00000015;
        public static final int attrIndex383 = 0x0000001b;
        public static final int attrIndex384 = 0x0000000d;
        public static final int attrIndex385 = 0x00000009;
        public static final int attrIndex386 = 0x00000001;
        public static final int attrIndex387 = 0x00000013;
        public static final int attrIndex388 = 0x00000014;
        public static final int attrIndex389 = 0x0000000a;
        public static final int attrIndex390 = 0x00000003;
        public static final int attrIndex391 = 0x00000012;
        public static final int attrIndex392 = 0x0000004c;
        public static final int attrIndex393 = 0x0000000d;
        public static final int attrIndex394 = 0x0000005a;
        public static final int attrIndex395 = 0x00000010;
        public static final int attrIndex396 = 0x00000004;
        public static final int attrIndex397 = 0x00000021;
        public static final int attrIndex398 = 0x00000000;
        public static final int attrIndex399 = 0x0000002f;
        public static final int attrIndex400 = 0x00000000;
        public static final int attrIndex401 = 0x00000012;
        public static final int attrIndex402 = 0x0000001a;
        public static final int attrIndex403 = 0x00000004;
        public static final int attrIndex404 = 0x00000019;
        public static final int attrIndex405 = 0x00000001;
        public static final int attrIndex406 = 0x00000039;
        public static final int attrIndex407 = 0x00000005;
        public static final int attrIndex408 = 0x00000003;
        public static final int attrIndex409 = 0x00000008;
        public static final int attrIndex410 = 0x00000002;
        public static final int attrIndex411 = 0x0000001f;
        public static final int attrIndex412 = 0x00000003;
        public static final int attrIndex413 = 0x00000000;
        public static final int attrIndex414 = 0x00000013;
        public static final int attrIndex415 = 0x00000033;
        public static final int attrIndex416 = 0x00000009;
        public static final int attrIndex417 = 0x00000006;
        public static final int attrIndex418 = 0x00000004;
        public static final int attrIndex419 = 0x00000005;
        public static final int attrIndex420 = 0x00000028;
        public static final int attrIndex421 = 0x00000002;
        public static final int attrIndex422 = 0x00000002;
        public static final int attrIndex423 = 0x00000017;
        public static final int attrIndex424 = 0x0000000f;
        public static final int attrIndex425 = 0x00000044;
        public static final int attrIndex426 = 0x00000001;
        public static final int attrIndex427 = 0x00000011;
        public static final int attrIndex428 = 0x0000003c;
        public static final int attrIndex429 = 0x00000000;
        public static final int attrIndex430 = 0x00000034;
        public static final int attrIndex431 = 0x00000005;
        public static final int attrIndex432 = 0x0000001d;
        public static final int attrIndex433 = 0x0000000c;
        public static final int attrIndex434 = 0x00000000;
        public static final int attrIndex435 = 0x00000019;
        public static final int attrIndex436 = 0x0000005c;
        public static final int attrIndex437 = 0x00000017;
        public static final int attrIndex438 = 0x00000020;
        public static final int attrIndex439 = 0x00000016;
        public static final int attrIndex440 = 0x00000005;
        public static final int attrIndex441 = 0x00000013;
        public static final int attrIndex442 = 0x00000008;
        public static final int attrIndex443 = 0x00000007;
        public static final int attrIndex444 = 0x0000004e;
        public static final int attrIndex445 = 0x00000000;
        public static final int attrIndex446 = 0x00000000;
        public static final int attrIndex447 = 0x00000001;
        public static final int attrIndex448 = 0x0000000f;
        public static final int attrIndex449 = 0x00000023;
        public static final int attrIndex450 = 0x00000000;
        public static final int attrIndex451 = 0x00000002;
        public static final int attrIndex452 = 0x00000032;
        public static final int attrIndex453 = 0x00000000;
        public static final int attrIndex454 = 0x00000008;
        public static final int attrIndex455 = 0x00000017;
        public static final int attrIndex456 = 0x00000006;
        public static final int attrIndex457 = 0x00000000;
        public static final int attrIndex458 = 0x00000005;
        public static final int attrIndex459 = 0x00000026;
        public static final int attrIndex460 = 0x00000019;
        public static final int attrIndex461 = 0x00000047;
        public static final int attrIndex462 = 0x0000000f;
        public static final int attrIndex463 = 0x0000003d;
        public static final int attrIndex464 = 0x00000002;
        public static final int attrIndex465 = 0x00000000;
        public static final int attrIndex466 = 0x00000005;
        public static final int attrIndex467 = 0x00000001;
        public static final int attrIndex468 = 0x00000023;
        public static final int attrIndex469 = 0x00000053;
        public static final int attrIndex470 = 0x00000008;
        public static final int attrIndex471 = 0x00000002;
        public static final int attrIndex472 = 0x00000009;
        public static final int attrIndex473 = 0x00000001;
        public static final int attrIndex474 = 0x00000001;
        public static final int attrIndex475 = 0x00000001;
        public static final int attrIndex476 = 0x00000009;
        /**
         * attrIndex477 closes the run, so Codes declares 478 int fields: groupCount plus 477
         * attrIndex fields.
         */
        public static final int attrIndex477 = 0x00000014;
    

    /**
     * Attribute index constants and attribute id arrays.
     */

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
    

    // Holder of the attribute id arrays used to read styled resources.



        /**
         * This group has three entries, so valid indices run from 0 to 2.
         */
        public static final int[] resourceIdGroup001 = {
                2130969170,
                2130969172,
                2130969173
        };
        /**
         * This group has two entries. 2130968813 is at index 0 and 2130968816 at index 1.
         */
        public static final int[] resourceIdGroup002 = {
                2130968813,
                2130968816
        };
        /**
         * 2130969342 is at index 1 here. It is also the only entry of group075, where it sits at
         * index 0.
         */
        public static final int[] resourceIdGroup003 = {
                2130968814,
                2130969342,
                2130969518
        };
        /**
         * This group has 24 entries, so valid indices run from 0 to 23.
         */
        public static final int[] resourceIdGroup004 = {
                2130968828,
                2130968829,
                2130968830,
                2130968921,
                2130969049,
                2130969050,
                2130969051,
                2130969052,
                2130969053,
                2130969054,
                2130969055,
                2130969056,
                2130969064,
                2130969126,
                2130969365,
                2130969507,
                2130969509,
                2130969601,
                2130969732,
                2130969734,
                2130969735,
                2130969742,
                2130969745,
                2130969748
        };
        public static final int[] resourceIdGroup005 = {
                2130969225,
                2130969226
        };
        /**
         * Both id ranges appear here. The smaller ids come first because of the ascending order,
         * so 2130968664 sits at index 3, after the three smaller ids.
         */
        public static final int[] resourceIdGroup006 = {
                16843173,
                16843551,
                16844359,
                2130968664,
                2130969212
        };
        public static final int[] resourceIdGroup007 = {
                16843015,
                2130968752,
                2130968762,
                2130968763
        };
        /**
         * This group and group011 share most of their ids but not their positions. 16843551 is at
         * index 13 here and at index 15 in group011, because group011 has two extra entries at
         * indices 13 and 14.
         */
        public static final int[] resourceIdGroup008 = {
                16842948,
                16842960,
                16842972,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843039,
                16843040,
                16843071,
                16843072,
                16843551,
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843701,
                16843702,
                16843770,
                16843840,
                2130968669,
                2130968712,
                2130968713,
                2130968714,
                2130968773,
                2130968903,
                2130968904,
                2130968999,
                2130969095,
                2130969096,
                2130969097,
                2130969098,
                2130969099,
                2130969100,
                2130969101,
                2130969102,
                2130969103,
                2130969104,
                2130969105,
                2130969106,
                2130969107,
                2130969109,
                2130969110,
                2130969111,
                2130969112,
                2130969113,
                2130969227,
                2130969228,
                2130969229,
                2130969230,
                2130969231,
                2130969232,
                2130969233,
                2130969234,
                2130969235,
                2130969236,
                2130969237,
                2130969238,
                2130969239,
                2130969240,
                2130969241,
                2130969242,
                2130969243,
                2130969244,
                2130969245,
                2130969246,
                2130969247,
                2130969248,
                2130969249,
                2130969250,
                2130969251,
                2130969252,
                2130969253,
                2130969254,
                2130969255,
                2130969256,
                2130969257,
                2130969258,
                2130969259,
                2130969260,
                2130969261,
                2130969262,
                2130969263,
                2130969264,
                2130969265,
                2130969266,
                2130969267,
                2130969268,
                2130969270,
                2130969271,
                2130969272,
                2130969273,
                2130969274,
                2130969275,
                2130969276,
                2130969277,
                2130969421,
                2130969422,
                2130969464,
                2130969471,
                2130969773,
                2130969775,
                2130969788
        };
        /**
         * Much of this group overlaps group008 and group011, but it has its own ids near the
         * front, such as 16842965 through 16842969. Its indices line up with neither of those
         * groups.
         */
        public static final int[] resourceIdGroup009 = {
                16842948,
                16842965,
                16842966,
                16842967,
                16842968,
                16842969,
                16842972,
                16843039,
                16843040,
                16843071,
                16843072,
                16843699,
                16843700,
                16843840,
                2130968712,
                2130968713,
                2130968714,
                2130968773,
                2130968900,
                2130968903,
                2130968904,
                2130969095,
                2130969096,
                2130969097,
                2130969098,
                2130969099,
                2130969100,
                2130969101,
                2130969102,
                2130969103,
                2130969104,
                2130969105,
                2130969106,
                2130969107,
                2130969109,
                2130969110,
                2130969111,
                2130969112,
                2130969113,
                2130969219,
                2130969227,
                2130969228,
                2130969229,
                2130969230,
                2130969231,
                2130969232,
                2130969233,
                2130969234,
                2130969235,
                2130969236,
                2130969237,
                2130969238,
                2130969239,
                2130969240,
                2130969241,
                2130969242,
                2130969243,
                2130969244,
                2130969245,
                2130969246,
                2130969247,
                2130969248,
                2130969249,
                2130969250,
                2130969251,
                2130969252,
                2130969253,
                2130969254,
                2130969255,
                2130969256,
                2130969257,
                2130969258,
                2130969259,
                2130969260,
                2130969261,
                2130969262,
                2130969263,
                2130969264,
                2130969265,
                2130969266,
                2130969267,
                2130969268,
                2130969270,
                2130969271,
                2130969272,
                2130969273,
                2130969274,
                2130969275,
                2130969276,
                2130969277,
                2130969280
        };
        public static final int[] resourceIdGroup010 = {
                2130968906,
                2130969475
        };
        /**
         * 16843189 and 16843190 sit at indices 13 and 14, so every later id here is two places
         * further on than in group008. This group also has 2130968983, which group008 lacks, and
         * it stops before 2130969788.
         */
        public static final int[] resourceIdGroup011 = {
                16842948,
                16842960,
                16842972,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843039,
                16843040,
                16843071,
                16843072,
                16843189,
                16843190,
                16843551,
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843701,
                16843702,
                16843770,
                16843840,
                2130968669,
                2130968712,
                2130968713,
                2130968714,
                2130968773,
                2130968903,
                2130968904,
                2130968983,
                2130968999,
                2130969095,
                2130969096,
                2130969097,
                2130969098,
                2130969099,
                2130969100,
                2130969101,
                2130969102,
                2130969103,
                2130969104,
                2130969105,
                2130969106,
                2130969107,
                2130969109,
                2130969110,
                2130969111,
                2130969112,
                2130969113,
                2130969227,
                2130969228,
                2130969229,
                2130969230,
                2130969231,
                2130969232,
                2130969233,
                2130969234,
                2130969235,
                2130969236,
                2130969237,
                2130969238,
                2130969239,
                2130969240,
                2130969241,
                2130969242,
                2130969243,
                2130969244,
                2130969245,
                2130969246,
                2130969247,
                2130969248,
                2130969249,
                2130969250,
                2130969251,
                2130969252,
                2130969253,
                2130969254,
                2130969255,
                2130969256,
                2130969257,
                2130969258,
                2130969259,
                2130969260,
                2130969261,
                2130969262,
                2130969263,
                2130969264,
                2130969265,
                2130969266,
                2130969267,
                2130969268,
                2130969270,
                2130969271,
                2130969272,
                2130969273,
                2130969274,
                2130969275,
                2130969276,
                2130969277,
                2130969421,
                2130969422,
                2130969464,
                2130969471,
                2130969773,
                2130969775
        };
        /**
         * This group has two entries, at indices 0 and 1.
         */
        public static final int[] resourceIdGroup012 = {
                2130969211,
                2130969599
        };
        public static final int[] resourceIdGroup013 = {
                16842931,
                2130969222,
                2130969223,
                2130969224,
                2130969269,
                2130969278,
                2130969279
        };
        public static final int[] resourceIdGroup014 = {
                2130968676,
                2130968963,
                2130968964,
                2130968965,
                2130968966,
                2130968967,
                2130968968,
                2130968970,
                2130968971
        };
        public static final int[] resourceIdGroup015 = {
                2130968674,
                2130968675,
                2130968711,
                2130968836,
                2130969004,
                2130969130,
                2130969576,
                2130969708
        };
        /**
         * This group holds one entry, so index 0 is the only valid position.
         */
        public static final int[] resourceIdGroup016 = {
                2130969019
        };
        /**
         * 2130969019 is at index 1 here but at index 0 in group016.
         */
        public static final int[] resourceIdGroup017 = {
                2130968827,
                2130969019,
                2130969057,
                2130969058,
                2130969142,
                2130969556,
                2130969560
        };
        /**
         * This group's first entry, 2130968715, is also the only entry of group020. It is at index
         * 0 in both.
         */
        public static final int[] resourceIdGroup018 = {
                2130968715,
                2130968716
        };
        public static final int[] resourceIdGroup019 = {
                16842766,
                2130968694,
                2130968695,
                2130968727,
                2130969019,
                2130969035,
                2130969072,
                2130969073,
                2130969142,
                2130969154,
                2130969364,
                2130969484,
                2130969502,
                2130969519,
                2130969527,
                2130969556,
                2130969781
        };
        /**
         * This group has one entry. It matches index 0 of group018, but this group has no index 1.
         */
        public static final int[] resourceIdGroup020 = {
                2130968715
        };
        public static final int[] resourceIdGroup021 = {
                2130969201,
                2130969289
        };
        public static final int[] resourceIdGroup022 = {
                2130969116,
                2130969117,
                2130969118,
                2130969119,
                2130969120,
                2130969121,
                2130969122
        };
        public static final int[] resourceIdGroup023 = {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130969114,
                2130969123,
                2130969124,
                2130969125,
                2130969780
        };
        public static final int[] resourceIdGroup024 = {
                16843017,
                16843264,
                2130969128
        };
        /**
         * 16842961 is at index 2 here. Group026 lacks 16842960, so the same id sits at index 1
         * there.
         */
        public static final int[] resourceIdGroup025 = {
                16842755,
                16842960,
                16842961
        };
        /**
         * This group is group025 without 16842960. 16842755 keeps index 0, and 16842961 moves from
         * index 2 to index 1.
         */
        public static final int[] resourceIdGroup026 = {
                16842755,
                16842961
        };
        public static final int[] resourceIdGroup027 = {
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };
        public static final int[] resourceIdGroup028 = {
                16843173,
                16844052
        };
        public static final int[] resourceIdGroup029 = {
                2130968666,
                2130968746,
                2130968922,
                2130968960,
                2130969447,
                2130969503,
                2130969504,
                2130969505,
                2130969790
        };
        public static final int[] resourceIdGroup030 = {
                2130969311,
                2130969312,
                2130969313,
                2130969449,
                2130969451,
                2130969452,
                2130969455
        };
        /**
         * Every id of group104 appears here one position later. For example, 16843770 is at index
         * 10 here and at index 9 in group104, because this group has 16843551 at index 0.
         */
        public static final int[] resourceIdGroup031 = {
                16843551,
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130968962,
                2130969129,
                2130969421,
                2130969423,
                2130969773,
                2130969775
        };
        /**
         * This group matches group034 for its first 16 entries, indices 0 to 15, and differs only
         * in its tail. 2130969792 is at index 16 here but at index 17 in group034.
         */
        public static final int[] resourceIdGroup032 = {
                16843551,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130968962,
                2130969129,
                2130969421,
                2130969423,
                2130969773,
                2130969775,
                2130969792,
                2130969793,
                2130969794,
                2130969795
        };
        public static final int[] resourceIdGroup033 = {
                2130968962,
                2130968999,
                2130969129,
                2130969209,
                2130969423,
                2130969464,
                2130969466,
                2130969467,
                2130969468,
                2130969469,
                2130969570,
                2130969773
        };
        /**
         * This group's tail starts at 2130969791, index 16. Every tail id is therefore one place
         * later than in group032; 2130969794 is at index 19 here and at index 18 there.
         */
        public static final int[] resourceIdGroup034 = {
                16843551,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130968962,
                2130969129,
                2130969421,
                2130969423,
                2130969773,
                2130969775,
                2130969791,
                2130969792,
                2130969793,
                2130969794
        };
        public static final int[] resourceIdGroup035 = {
                2130969129,
                2130969423,
                2130969424,
                2130969425,
                2130969440,
                2130969442,
                2130969443,
                2130969777,
                2130969778,
                2130969779
        };
        /**
         * The run of ids from 2130969227 to 2130969277 skips 2130969258 here. Entries after that
         * gap are one position earlier than the unbroken run would give.
         */
        public static final int[] resourceIdGroup036 = {
                16842948,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843701,
                16843702,
                2130968712,
                2130968713,
                2130968714,
                2130968773,
                2130968903,
                2130968904,
                2130969227,
                2130969228,
                2130969229,
                2130969230,
                2130969231,
                2130969232,
                2130969233,
                2130969234,
                2130969235,
                2130969236,
                2130969237,
                2130969238,
                2130969239,
                2130969240,
                2130969241,
                2130969242,
                2130969243,
                2130969244,
                2130969245,
                2130969246,
                2130969247,
                2130969248,
                2130969249,
                2130969250,
                2130969251,
                2130969252,
                2130969253,
                2130969254,
                2130969255,
                2130969256,
                2130969257,
                2130969259,
                2130969260,
                2130969261,
                2130969262,
                2130969263,
                2130969264,
                2130969265,
                2130969266,
                2130969267,
                2130969268,
                2130969270,
                2130969271,
                2130969272,
                2130969273,
                2130969274,
                2130969275,
                2130969276,
                2130969277,
                2130969363,
                2130969367,
                2130969378,
                2130969382
        };
        public static final int[] resourceIdGroup037 = {
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130968988,
                2130968993,
                2130969374,
                2130969555
        };
        public static final int[] resourceIdGroup038 = {
                16842931,
                16842996,
                16842997,
                16843137
        };
        public static final int[] resourceIdGroup039 = {
                2130969167,
                2130969171
        };
        public static final int[] resourceIdGroup040 = {
                16843436,
                16843437
        };
        public static final int[] resourceIdGroup041 = {
                2130968687,
                2130968688,
                2130968689,
                2130968690
        };
        public static final int[] resourceIdGroup042 = {
                2130969314,
                2130969315,
                2130969316,
                2130969317,
                2130969318,
                2130969319
        };
        public static final int[] resourceIdGroup043 = {
                16843296,
                16843916,
                2130969563,
                2130969564,
                2130969565,
                2130969566
        };
        public static final int[] resourceIdGroup044 = {
                16842964,
                16843191,
                16843192,
                16843193,
                16843194,
                16843237,
                2130968694,
                2130968695,
                2130968932,
                2130969019,
                2130969155,
                2130969157,
                2130969158,
                2130969159,
                2130969161,
                2130969162,
                2130969502,
                2130969519,
                2130969527,
                2130969602,
                2130969603,
                2130969747
        };
        public static final int[] resourceIdGroup045 = {
                16842766,
                2130968778,
                2130969517,
                2130969569
        };
        public static final int[] resourceIdGroup046 = {
                16843277,
                2130968972,
                2130968973,
                2130968974,
                2130968975,
                2130969436,
                2130969491,
                2130969806,
                2130969807,
                2130969808
        };
        public static final int[] resourceIdGroup047 = {
                16843191,
                16843192,
                16843193,
                16843194,
                2130969182,
                2130969194,
                2130969195,
                2130969202,
                2130969203,
                2130969207
        };
        public static final int[] resourceIdGroup048 = {
                16843237,
                2130968767,
                2130968780,
                2130968782,
                2130968783,
                2130968784,
                2130968785,
                2130969502,
                2130969519,
                2130969527,
                2130969593,
                2130969602,
                2130969603
        };
        public static final int[] resourceIdGroup049 = {
                16843015,
                2130968752,
                2130968754,
                2130968756,
                2130968757,
                2130968762,
                2130968772,
                2130968787,
                2130969036,
                2130969043,
                2130969783
        };
        public static final int[] resourceIdGroup050 = {
                2130968989,
                2130968991,
                2130968992,
                2130968994,
                2130969217
        };
        /**
         * 2130969783 is at index 1 here, at index 10 in group049, and at index 0 in group095.
         */
        public static final int[] resourceIdGroup051 = {
                2130968762,
                2130969783
        };
        public static final int[] resourceIdGroup052 = {
                2130969519,
                2130969527
        };
        /**
         * This group and group054 differ only at index 0. The two shared ids, 16844159 and
         * 2130969288, sit at indices 1 and 2 in both.
         */
        public static final int[] resourceIdGroup053 = {
                16843958,
                16844159,
                2130969288
        };
        /**
         * This group has the same layout as group053, with 16842804 in place of 16843958 at index
         * 0.
         */
        public static final int[] resourceIdGroup054 = {
                16842804,
                16844159,
                2130969288
        };
        public static final int[] resourceIdGroup055 = {
                2130968815,
                2130969210
        };
        public static final int[] resourceIdGroup056 = {
                2130969307,
                2130969309,
                2130969430,
                2130969611,
                2130969733
        };
        public static final int[] resourceIdGroup057 = {
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
        };
        public static final int[] resourceIdGroup058 = {
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130968592,
                2130968612,
                2130968614,
                2130968665,
                2130968907,
                2130969161,
                2130969162,
                2130969438,
                2130969553,
                2130969755
        };
        public static final int[] resourceIdGroup059 = {
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130969483,
                2130969604
        };
        public static final int[] resourceIdGroup060 = {
                2130969383,
                2130969384,
                2130969385,
                2130969386,
                2130969387,
                2130969388
        };
        public static final int[] resourceIdGroup061 = {
                2130968669,
                2130968999,
                2130969420,
                2130969422,
                2130969464,
                2130969773
        };
        public static final int[] resourceIdGroup062 = {
                2130969441,
                2130969444
        };
        public static final int[] resourceIdGroup063 = {
                2130968672,
                2130968961,
                2130969219,
                2130969389,
                2130969421,
                2130969557
        };
        public static final int[] resourceIdGroup064 = {
                2130968976,
                2130969220
        };
        public static final int[] resourceIdGroup065 = {
                2130969653,
                2130969654,
                2130969655
        };
        public static final int[] resourceIdGroup066 = {
                16843093,
                16843097,
                16843173,
                2130969310,
                2130969519
        };
        public static final int[] resourceIdGroup067 = {
                2130968694,
                2130969019,
                2130969180,
                2130969181,
                2130969186,
                2130969187,
                2130969191,
                2130969192,
                2130969193,
                2130969205,
                2130969206,
                2130969207,
                2130969215,
                2130969375
        };
        public static final int[] resourceIdGroup068 = {
                2130969135,
                2130969189,
                2130969377,
                2130969449,
                2130969455
        };
        public static final int[] resourceIdGroup069 = {
                16842931,
                16842964,
                16842973,
                16843039,
                2130968730,
                2130968991,
                2130968992,
                2130969010,
                2130969019,
                2130969135,
                2130969181,
                2130969183,
                2130969185,
                2130969186,
                2130969187,
                2130969188,
                2130969193,
                2130969194,
                2130969195,
                2130969196,
                2130969197,
                2130969198,
                2130969199,
                2130969200,
                2130969204,
                2130969207,
                2130969208,
                2130969375,
                2130969519,
                2130969527,
                2130969605,
                2130969606,
                2130969607,
                2130969608,
                2130969756
        };
        public static final int[] resourceIdGroup070 = {
                2130968812,
                2130969652
        };
        public static final int[] resourceIdGroup071 = {
                2130968996,
                2130968997,
                2130968998,
                2130969287,
                2130969359,
                2130969366,
                2130969426,
                2130969434,
                2130969445,
                2130969757,
                2130969758,
                2130969759
        };
        public static final int[] resourceIdGroup072 = {
                16843126,
                16843465,
                2130969446
        };
        /**
         * This group holds one entry, so index 0 is the only valid position.
         */
        public static final int[] resourceIdGroup073 = {
                2130969590
        };
        public static final int[] resourceIdGroup074 = {
                16842972,
                16843551,
                2130969258,
                2130969421,
                2130969788
        };
        /**
         * This group holds one entry. 2130969342 is at index 0 here and at index 1 in group003.
         */
        public static final int[] resourceIdGroup075 = {
                2130969342
        };
        public static final int[] resourceIdGroup076 = {
                2130969380,
                2130969784
        };
        public static final int[] resourceIdGroup077 = {
                2130969448,
                2130969454
        };
        public static final int[] resourceIdGroup078 = {
                16842948,
                16842987,
                16842993,
                2130969074,
                2130969075,
                2130969076,
                2130969077,
                2130969078,
                2130969221,
                2130969501,
                2130969575,
                2130969581
        };
        /**
         * This group holds one entry, so index 0 is the only valid position.
         */
        public static final int[] resourceIdGroup079 = {
                2130969175
        };
        /**
         * This group holds one entry, so index 0 is the only valid position.
         */
        public static final int[] resourceIdGroup080 = {
                2130968722
        };
        public static final int[] resourceIdGroup081 = {
                16842804,
                16842970,
                16843039,
                16843087,
                16843088,
                16843296,
                16843364,
                2130968667,
                2130968668,
                2130968678,
                2130968817,
                2130968898,
                2130968978,
                2130969132,
                2130969135,
                2130969143,
                2130969163,
                2130969218,
                2130969487,
                2130969488,
                2130969510,
                2130969511,
                2130969512,
                2130969609,
                2130969618,
                2130969782,
                2130969789
        };
        public static final int[] resourceIdGroup082 = {
                2130968927,
                2130968928,
                2130968929,
                2130968930,
                2130968931,
                2130968933,
                2130968934,
                2130968935,
                2130968936,
                2130968937
        };
        public static final int[] resourceIdGroup083 = {
                2130968914,
                2130968915,
                2130968916,
                2130968917,
                2130968918,
                2130968919,
                2130968920,
                2130969519,
                2130969527,
                2130969602,
                2130969603
        };
        public static final int[] resourceIdGroup084 = {
                2130969530,
                2130969531,
                2130969532,
                2130969533,
                2130969534,
                2130969535,
                2130969536,
                2130969537,
                2130969538,
                2130969539,
                2130969540,
                2130969541,
                2130969542,
                2130969543,
                2130969544,
                2130969545,
                2130969546,
                2130969547,
                2130969548,
                2130969549
        };
        public static final int[] resourceIdGroup085 = {
                16842766,
                16842788,
                16843078,
                16843486,
                16843487,
                2130969133,
                2130969134,
                2130969213,
                2130969214,
                2130969381,
                2130969709,
                2130969710,
                2130969714,
                2130969715,
                2130969716,
                2130969720,
                2130969721,
                2130969722,
                2130969726,
                2130969727,
                2130969728,
                2130969761,
                2130969762,
                2130969763,
                2130969768
        };
        public static final int[] resourceIdGroup086 = {
                2130969572,
                2130969573,
                2130969574
        };
        public static final int[] resourceIdGroup087 = {
                16843039,
                2130968613,
                2130968670,
                2130968691,
                2130968694,
                2130968695,
                2130969019,
                2130969360,
                2130969519,
                2130969527
        };
        public static final int[] resourceIdGroup088 = {
                2130968577,
                2130968578
        };
        public static final int[] resourceIdGroup089 = {
                16842930,
                16843126,
                16843131,
                16843362,
                2130969478
        };
        public static final int[] resourceIdGroup090 = {
                16842960,
                2130968905
        };
        public static final int[] resourceIdGroup091 = {
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };
        /**
         * This group holds one entry, so index 0 is the only valid position.
         */
        public static final int[] resourceIdGroup092 = {
                16843161
        };
        /**
         * This group holds one entry, so index 0 is the only valid position.
         */
        public static final int[] resourceIdGroup093 = {
                2130968980
        };
        public static final int[] resourceIdGroup094 = {
                16843044,
                16843045,
                16843074,
                2130969558,
                2130969579,
                2130969619,
                2130969620,
                2130969622,
                2130969717,
                2130969718,
                2130969719,
                2130969760,
                2130969770,
                2130969771
        };
        /**
         * This group holds one entry. 2130969783 is at index 0 here, at index 1 in group051, and
         * at index 10 in group049.
         */
        public static final int[] resourceIdGroup095 = {
                2130969783
        };
        public static final int[] resourceIdGroup096 = {
                16842754,
                16842994,
                16843087
        };
        /**
         * The ids in this run are not contiguous. 2130969645 and 2130969648 are absent, so entries
         * after each gap are not found by counting from 2130969623. 2130969646 is at index 22, not
         * 23.
         */
        public static final int[] resourceIdGroup097 = {
                2130969623,
                2130969624,
                2130969625,
                2130969626,
                2130969627,
                2130969628,
                2130969629,
                2130969630,
                2130969631,
                2130969632,
                2130969633,
                2130969634,
                2130969635,
                2130969636,
                2130969637,
                2130969638,
                2130969639,
                2130969640,
                2130969641,
                2130969642,
                2130969643,
                2130969644,
                2130969646,
                2130969647,
                2130969649,
                2130969650,
                2130969651
        };
        public static final int[] resourceIdGroup098 = {
                16842901,
                16842902,
                16842903,
                16842904,
                16842906,
                16842907,
                16843105,
                16843106,
                16843107,
                16843108,
                16843692,
                16844165,
                2130969115,
                2130969124,
                2130969656,
                2130969705
        };
        /**
         * This group holds one entry, so index 0 is the only valid position.
         */
        public static final int[] resourceIdGroup099 = {
                2130969700
        };
        public static final int[] resourceIdGroup100 = {
                16842766,
                16842906,
                16843039,
                16843071,
                16843088,
                16843095,
                16843098,
                2130968735,
                2130968736,
                2130968737,
                2130968738,
                2130968739,
                2130968740,
                2130968741,
                2130968742,
                2130968743,
                2130968744,
                2130968745,
                2130968938,
                2130968939,
                2130968940,
                2130968941,
                2130968942,
                2130968943,
                2130969025,
                2130969026,
                2130969027,
                2130969028,
                2130969029,
                2130969030,
                2130969031,
                2130969032,
                2130969037,
                2130969038,
                2130969039,
                2130969040,
                2130969041,
                2130969042,
                2130969044,
                2130969045,
                2130969048,
                2130969137,
                2130969138,
                2130969139,
                2130969140,
                2130969146,
                2130969147,
                2130969148,
                2130969149,
                2130969459,
                2130969460,
                2130969461,
                2130969462,
                2130969463,
                2130969472,
                2130969473,
                2130969474,
                2130969480,
                2130969481,
                2130969482,
                2130969519,
                2130969527,
                2130969583,
                2130969584,
                2130969585,
                2130969586,
                2130969587,
                2130969588,
                2130969589,
                2130969615,
                2130969616,
                2130969617
        };
        public static final int[] resourceIdGroup101 = {
                16842804,
                2130969033,
                2130969034
        };
        public static final int[] resourceIdGroup102 = {
                16842927,
                16843072,
                2130968753,
                2130968825,
                2130968826,
                2130968908,
                2130968909,
                2130968910,
                2130968911,
                2130968912,
                2130968913,
                2130969306,
                2130969308,
                2130969361,
                2130969375,
                2130969428,
                2130969429,
                2130969478,
                2130969610,
                2130969612,
                2130969613,
                2130969732,
                2130969736,
                2130969737,
                2130969738,
                2130969739,
                2130969740,
                2130969741,
                2130969743,
                2130969744
        };
        public static final int[] resourceIdGroup103 = {
                16842804,
                16842904,
                16842965,
                16842998,
                16843071,
                16843072,
                16843087,
                2130968694
        };
        /**
         * This group is group031 without its first entry and without its tail after 16843840.
         * Index 0 here holds 16843552, which is index 1 in group031.
         */
        public static final int[] resourceIdGroup104 = {
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840
        };
        public static final int[] resourceIdGroup105 = {
                16842960,
                2130968684,
                2130968901,
                2130968902,
                2130969014,
                2130969220,
                2130969418,
                2130969464,
                2130969582,
                2130969772,
                2130969774
        };
        public static final int[] resourceIdGroup106 = {
                2130968905,
                2130969496,
                2130969497,
                2130969498,
                2130969499
        };
        public static final int[] resourceIdGroup107 = {
                16842752,
                16842970,
                2130969450,
                2130969453,
                2130969707
        };
        public static final int[] resourceIdGroup108 = {
                16842964,
                2130968694,
                2130968695
        };
        /**
         * This group holds one entry, so index 0 is the only valid position.
         */
        public static final int[] resourceIdGroup109 = {
                16842948
        };
        /**
         * This group has three entries. 16842960 is at index 0 here, while in group090 it pairs
         * with 2130968905.
         */
        public static final int[] resourceIdGroup110 = {
                16842960,
                16842994,
                16842995
        };

    }

}
