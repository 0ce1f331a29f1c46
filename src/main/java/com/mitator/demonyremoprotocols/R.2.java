package com.mitator.demonyremoprotocols;

// Nested id class holding resource identifier constants for protocol text views.
public final class R {

    public static final class id {

        public static final int protocol_text07_02_part1=2131427891;

        public static final int protocol_text07_02_part7=2131427893;

        public static final int protocol_text07_02_box9=2131427896;

        public static final int protocol_text07_02_part8=2131427895;

        public static final int protocol_text07_02_part9=2131427897;

        public static final int protocol_text07_02_part10=2131427899;

        public static final int protocol_text07_03=2131427901;

        public static final int protocol_text07_03_part1=2131427903;

        public static final int protocol_text07_03_box1=2131427902;

        public static final int protocol_text07_03_box7=2131427904;

        public static final int protocol_text07_03_part7=2131427905;

        public static final int protocol_text07_03_box8=2131427906;

        public static final int protocol_text07_03_part8=2131427907;

        public static final int protocol_text07_03_box9=2131427908;

        public static final int protocol_text07_03_part9=2131427909;

        public static final int protocol_text07_03_box10=2131427910;

        public static final int protocol_text07_03_part10=2131427911;

        public static final int protocol_text07_04=2131427913;

        public static final int protocol_text07_04_box7=2131427914;

        public static final int protocol_text07_04_part7_1=2131427915;

        public static final int protocol_text07_04_part7_3=2131427917;

        public static final int protocol_text07_04_part7_2=2131427916;

        public static final int protocol_text07_05=2131427919;

        public static final int protocol_text07_05_box7=2131427920;

        public static final int protocol_text07_05_part7=2131427921;

        public static final int protocol_text07_05_box8=2131427922;

        public static final int protocol_text07_05_part8=2131427923;

        public static final int protocol_text07_06=2131427925;

        public static final int protocol_text07_06_part2_1=2131427927;

        public static final int protocol_text07_06_part2_2=2131427928;

        public static final int protocol_text07_06_part2_3=2131427929;

        public static final int protocol_text07_06_stop02=2131427930;

        public static final int protocol_text07_06_box2=2131427926;

        public static final int protocol_text07_06_part3=2131427932;

        public static final int protocol_text07_06_stop03=2131427933;

        public static final int protocol_text07_06_box3=2131427931;

        public static final int protocol_text07_06_box5=2131427935;

        public static final int protocol_text07_06_part5_1=2131427936;

        public static final int protocol_text07_06_part5_2=2131427937;

        public static final int protocol_text07_06_stop05=2131427938;

        public static final int protocol_text07_06_box4=2131427934;

        public static final int protocol_text07_06_box6=2131427939;

        public static final int protocol_text07_06_part6=2131427940;

        public static final int protocol_text07_07=2131427942;

        public static final int protocol_text07_07_part2=2131427944;

        public static final int protocol_text07_07_stop02=2131427945;

        public static final int protocol_text07_07_box2=2131427943;

        public static final int protocol_text07_07_box3=2131427946;

        public static final int protocol_text07_07_part3_1=2131427947;

        public static final int protocol_text07_07_part3_2=2131427948;

        public static final int protocol_text07_07_stop03=2131427949;

        public static final int protocol_text07_07_box4=2131427950;

        public static final int protocol_text07_07_part4=2131427951;

        public static final int protocol_text07_07_stop04=2131427952;

        public static final int protocol_text07_07_box5=2131427953;

        public static final int protocol_text07_07_part5=2131427954;

        public static final int protocol_text07_07_stop05=2131427955;

        public static final int protocol_text07_07_box6=2131427956;

        public static final int protocol_text07_07_part6=2131427957;

        public static final int protocol_text07_07_box7=2131427958;

        public static final int protocol_text07_07_part7=2131427959;

        public static final int protocol_text07_08=2131427961;

        public static final int protocol_text07_08_part2=2131427963;

        public static final int protocol_text07_08_stop02=2131427964;

        public static final int protocol_text07_08_box2=2131427962;

        public static final int protocol_text07_08_part3=2131427966;

        public static final int protocol_text07_08_stop03=2131427967;

        public static final int protocol_text07_08_box3=2131427965;

        public static final int protocol_text07_08_part4_1=2131427969;

        public static final int protocol_text07_08_part4_2=2131427970;

        public static final int protocol_text07_08_stop04=2131427971;

        public static final int protocol_text07_08_box5=2131427972;

        public static final int protocol_text07_08_part5=2131427973;

        public static final int protocol_text07_08_stop05=2131427974;

        public static final int protocol_text07_08_box4=2131427968;

        public static final int protocol_text07_08_box6=2131427975;

        public static final int protocol_text07_08_part6=2131427976;

        public static final int protocol_text07_08_box7=2131427977;

        public static final int protocol_text07_08_part7=2131427978;

        public static final int protocol_text07_09=2131427980;

        public static final int protocol_text07_09_part2_1=2131427982;

        public static final int protocol_text07_09_part2_2=2131427983;

        public static final int protocol_text07_09_part2_3=2131427984;

        public static final int protocol_text07_09_stop02=2131427985;

        public static final int protocol_text07_09_box2=2131427981;

        public static final int protocol_text07_09_part3=2131427987;

        public static final int protocol_text07_09_stop03=2131427988;

        public static final int protocol_text07_09_box3=2131427986;

        public static final int protocol_text07_09_box5=2131427990;

        public static final int protocol_text07_09_part5_1=2131427991;

        public static final int protocol_text07_09_part5_2=2131427992;

        public static final int protocol_text07_09_stop05=2131427993;

        public static final int protocol_text07_09_box4=2131427989;

        public static final int protocol_text07_09_box6=2131427994;

        public static final int protocol_text07_09_part6=2131427995;

        public static final int protocol_text07_09_box7=2131427996;

        public static final int protocol_text07_09_part7=2131427997;

        public static final int protocol_text07_10=2131427999;

        public static final int protocol_text07_10_box1=2131428000;

        public static final int protocol_text07_10_part1=2131428001;

        public static final int protocol_text07_10_box2=2131428002;

        public static final int protocol_text07_10_box3=2131428003;

        public static final int protocol_text07_10_box4=2131428004;

        public static final int protocol_text07_10_part5=2131428006;

        public static final int protocol_text07_10_stop05=2131428007;

        public static final int protocol_text07_10_box5=2131428005;

        public static final int protocol_text07_11=2131428009;

        public static final int protocol_text07_11_part2=2131428011;

        public static final int protocol_text07_11_stop02=2131428012;

        public static final int protocol_text07_11_box2=2131428010;

        public static final int protocol_text07_11_box3=2131428013;

        public static final int protocol_text07_11_part5=2131428016;

        public static final int protocol_text07_11_stop05=2131428017;

        public static final int protocol_text07_11_box5=2131428015;

        public static final int protocol_text07_11_box4=2131428014;

        public static final int protocol_text07_11_box6=2131428018;

        public static final int protocol_text07_11_part6=2131428019;

        public static final int protocol_text07_11_box7=2131428020;

        public static final int protocol_text07_11_part7=2131428021;

        public static final int protocol_text07_12=2131428023;

        public static final int protocol_text07_12_part2=2131428025;

        public static final int protocol_text07_12_stop02=2131428026;

        public static final int protocol_text07_12_box2=2131428024;

        public static final int protocol_text07_12_box3=2131428027;

        public static final int protocol_text07_12_part3=2131428028;

        public static final int protocol_text07_12_stop03=2131428029;

        public static final int protocol_text07_12_box5=2131428031;

        public static final int protocol_text07_12_part5=2131428032;

        public static final int protocol_text07_12_stop05=2131428033;

        public static final int protocol_text07_12_box4=2131428030;

        public static final int protocol_text07_12_box6=2131428034;

        public static final int protocol_text07_12_part6=2131428035;

        public static final int protocol_text07_12_box7=2131428036;

        public static final int protocol_text07_12_part7=2131428037;

        public static final int protocol_text07_13=2131428039;

        public static final int protocol_text07_13_box1=2131428040;

        public static final int protocol_text07_13_part1=2131428041;

        public static final int protocol_text07_13_box6=2131428042;

        public static final int protocol_text07_13_part6=2131428043;

        public static final int protocol_text07_13_box7=2131428044;

        public static final int protocol_text07_13_part7=2131428045;

        public static final int protocol_text07_13_box8=2131428046;

        public static final int protocol_text07_13_part8=2131428047;

        public static final int protocol_text08_01=2131428049;

        public static final int protocol_text08_01_part2=2131428051;

        public static final int protocol_text08_01_stop02=2131428052;

        public static final int protocol_text08_01_box2=2131428050;

        public static final int protocol_text08_01_box3=2131428053;

        public static final int protocol_text08_01_part3=2131428054;

        public static final int protocol_text08_01_stop03=2131428055;

        public static final int protocol_text08_01_box4=2131428056;

        public static final int protocol_text08_01_part5=2131428058;

        public static final int protocol_text08_01_box5=2131428057;

        public static final int protocol_text08_01_stop05=2131428059;

        public static final int protocol_text08_01_box6=2131428060;

        public static final int protocol_text08_01_box7=2131428062;

        public static final int protocol_text08_01_part6=2131428061;

        public static final int protocol_text08_01_part7_2=2131428064;

        public static final int protocol_text08_01_part7_1=2131428063;

        public static final int protocol_text08_02=2131428066;

        public static final int protocol_text08_02_part2=2131428068;

        public static final int protocol_text08_02_stop02=2131428069;

        public static final int protocol_text08_02_box2=2131428067;

        public static final int protocol_text08_02_box3=2131428070;

        public static final int protocol_text08_02_part5=2131428073;

        public static final int protocol_text08_02_stop05=2131428074;

        public static final int protocol_text08_02_box4=2131428071;

        public static final int protocol_text08_02_box6=2131428075;

        public static final int protocol_text08_02_part6=2131428076;

        public static final int protocol_text08_02_box5=2131428072;

        public static final int protocol_text08_02_part7=2131428078;

        public static final int protocol_text08_02_box7=2131428077;

        public static final int protocol_text08_03=2131428080;

        public static final int protocol_text08_03_box7=2131428081;

        public static final int protocol_text08_03_part7=2131428082;

        public static final int protocol_text08_03_box8=2131428083;

        public static final int protocol_text08_03_part8=2131428084;

        public static final int protocol_text08_03_box9=2131428085;

        public static final int protocol_text08_03_part9=2131428086;

        public static final int protocol_text08_03_part10=2131428088;

        public static final int protocol_text08_03_box10=2131428087;

        public static final int protocol_text08_03_part11=2131428090;

        public static final int protocol_text08_03_box11=2131428089;

        public static final int protocol_text09_01=2131428092;

        public static final int protocol_text09_01_part4=2131428096;

        public static final int protocol_text09_01_stop04=2131428097;

        public static final int protocol_text09_01_box3=2131428094;

        public static final int protocol_text09_01_box4=2131428095;

        public static final int protocol_text09_01_part5=2131428099;

        public static final int protocol_text09_01_box5=2131428098;

        public static final int protocol_text09_01_stop05=2131428100;

        public static final int protocol_text09_01_box2=2131428093;

        public static final int protocol_text09_01_part7=2131428102;

        public static final int protocol_text09_01_box7=2131428101;
        public static final int protocol_text10_01_box1=2131428105;

        public static final int protocol_text10_01_part1=2131428104;

        public static final int protocol_text10_01_box2=2131428106;

        public static final int protocol_text10_01_box3=2131428107;

        public static final int protocol_text10_01_box4=2131428108;

        public static final int protocol_text10_01_box5=2131428109;

        public static final int protocol_text10_01_box6=2131428110;

        public static final int protocol_text10_01_part2=2131428111;
        public static final int protocol_text11_01=2131428113;

        public static final int protocol_text11_01_part3=2131428116;

        public static final int protocol_text11_01_stop03=2131428117;

        public static final int protocol_text11_01_box2=2131428114;

        public static final int protocol_text11_01_box3=2131428115;

        public static final int protocol_text11_01_part4=2131428119;

        public static final int protocol_text11_01_stop04=2131428120;

        public static final int protocol_text11_01_box5=2131428121;

        public static final int protocol_text11_01_part5=2131428122;

        public static final int protocol_text11_01_stop05=2131428123;

        public static final int protocol_text11_01_box4=2131428118;

        public static final int protocol_text11_01_part6=2131428125;

        public static final int protocol_text11_01_box6=2131428124;

        public static final int protocol_text11_01_part7=2131428127;

        public static final int protocol_text11_01_box7=2131428126;

        public static final int protocol_text11_02=2131428129;

        public static final int protocol_text11_02_part3=2131428132;

        public static final int protocol_text11_02_stop03=2131428133;

        public static final int protocol_text11_02_box2=2131428130;

        public static final int protocol_text11_02_box3=2131428131;

        public static final int protocol_text11_02_part4=2131428135;

        public static final int protocol_text11_02_stop04=2131428136;

        public static final int protocol_text11_02_box4=2131428134;

        public static final int protocol_text11_02_part5=2131428138;

        public static final int protocol_text11_02_stop05=2131428139;

        public static final int protocol_text11_02_box5=2131428137;

        public static final int protocol_text11_02_box6=2131428140;

        public static final int protocol_text11_02_part6=2131428141;

        public static final int protocol_text11_02_box7=2131428142;

        public static final int protocol_text11_02_part7=2131428143;

        public static final int protocol_text12_01=2131428145;

        public static final int protocol_text12_01_part3=2131428148;

        public static final int protocol_text12_01_stop03=2131428149;

        public static final int protocol_text12_01_box2=2131428146;

        public static final int protocol_text12_01_box3=2131428147;

        public static final int protocol_text12_01_part4=2131428151;

        public static final int protocol_text12_01_stop04=2131428152;

        public static final int protocol_text12_01_box4=2131428150;

        public static final int protocol_text12_01_part5=2131428154;

        public static final int protocol_text12_01_stop05=2131428155;

        public static final int protocol_text12_01_box5=2131428153;

        public static final int protocol_text12_01_part6=2131428157;

        public static final int protocol_text12_01_box6=2131428156;

        public static final int protocol_text12_01_part7=2131428159;

        public static final int protocol_text12_01_box7=2131428158;

        public static final int protocol_text12_02=2131428161;

        public static final int protocol_text12_02_stop03=2131428165;

        public static final int protocol_text12_02_part3=2131428164;

        public static final int protocol_text12_02_box2=2131428162;

        public static final int protocol_text12_02_box3=2131428163;

        public static final int protocol_text12_02_box5=2131428169;

        public static final int protocol_text12_02_stop04=2131428168;

        public static final int protocol_text12_02_part4=2131428167;

        public static final int protocol_text12_02_box4=2131428166;

        public static final int protocol_text12_02_part5=2131428170;

        public static final int protocol_text12_02_stop05=2131428171;

        public static final int protocol_text12_02_box6=2131428172;

        public static final int protocol_text12_02_part6_1=2131428173;

        public static final int protocol_text12_02_part6_2=2131428174;

        public static final int protocol_text12_02_part6_3=2131428175;

        public static final int protocol_text12_02_box7=2131428176;

        public static final int protocol_text12_02_part7=2131428177;

        public static final int protocol_text13_01=2131428179;

        public static final int protocol_text13_01_part3=2131428182;

        public static final int protocol_text13_01_stop03=2131428183;

        public static final int protocol_text13_01_box2=2131428180;

        public static final int protocol_text13_01_box3=2131428181;

        public static final int protocol_text13_01_part3a=2131428185;

        public static final int protocol_text13_01_box3a=2131428184;

        public static final int protocol_text13_01_part4=2131428187;

        public static final int protocol_text13_01_stop04=2131428188;

        public static final int protocol_text13_01_box4=2131428186;

        public static final int protocol_text13_01_part5=2131428190;

        public static final int protocol_text13_01_stop05=2131428191;

        public static final int protocol_text13_01_box5=2131428189;

        public static final int protocol_text13_01_part6=2131428193;

        public static final int protocol_text13_01_box6=2131428192;

        public static final int protocol_text13_01_part7=2131428195;

        public static final int protocol_text13_01_box7=2131428194;

        public static final int protocol_text13_02=2131428197;

        public static final int protocol_text13_02_part3=2131428200;

        public static final int protocol_text13_02_stop03=2131428201;

        public static final int protocol_text13_02_box2=2131428198;

        public static final int protocol_text13_02_box3=2131428199;

        public static final int protocol_text13_02_part4=2131428203;

        public static final int protocol_text13_02_stop04=2131428204;

        public static final int protocol_text13_02_box4=2131428202;

        public static final int protocol_text13_02_part5=2131428206;

        public static final int protocol_text13_02_stop05=2131428207;

        public static final int protocol_text13_02_box5=2131428205;

        public static final int protocol_text13_02_part6=2131428209;

        public static final int protocol_text13_02_box6=2131428208;

        public static final int protocol_text13_02_part7=2131428211;

        public static final int protocol_text13_02_box7=2131428210;

        public static final int protocol_text13_03=2131428213;

        public static final int protocol_text13_03_part3=2131428216;

        public static final int protocol_text13_03_stop03=2131428217;

        public static final int protocol_text13_03_box2=2131428214;

        public static final int protocol_text13_03_box3=2131428215;

        public static final int protocol_text13_03_part5=2131428220;

        public static final int protocol_text13_03_stop05=2131428221;

        public static final int protocol_text13_03_box4=2131428218;

        public static final int protocol_text13_03_box5=2131428219;

        public static final int protocol_text13_03_part6=2131428223;

        public static final int protocol_text13_03_box6=2131428222;

        public static final int protocol_text13_03_part7=2131428225;

        public static final int protocol_text13_03_box7=2131428224;

        public static final int protocol_text13_04=2131428227;

        public static final int protocol_text13_04_part1=2131428229;

        public static final int protocol_text13_04_box1=2131428228;

        public static final int protocol_text13_04_part3=2131428232;

        public static final int protocol_text13_04_stop03=2131428233;

        public static final int protocol_text13_04_box2=2131428230;

        public static final int protocol_text13_04_box3=2131428231;

        public static final int protocol_text13_04_part4=2131428235;

        public static final int protocol_text13_04_stop04=2131428236;

        public static final int protocol_text13_04_box4=2131428234;

        public static final int protocol_text13_04_part5=2131428238;

        public static final int protocol_text13_04_stop05=2131428239;

        public static final int protocol_text13_04_box5=2131428237;

        public static final int protocol_text13_04_part6=2131428241;

        public static final int protocol_text13_04_box6=2131428240;

        public static final int protocol_text13_04_part7=2131428243;

        public static final int protocol_text13_04_box7=2131428242;

        public static final int protocol_text13_05=2131428245;

        public static final int protocol_text13_05_part3=2131428248;

        public static final int protocol_text13_05_stop03=2131428249;

        public static final int protocol_text13_05_box2=2131428246;

        public static final int protocol_text13_05_box3=2131428247;

        public static final int protocol_text13_05_part4=2131428251;

        public static final int protocol_text13_05_stop04=2131428252;

        public static final int protocol_text13_05_box4=2131428250;

        public static final int protocol_text13_05_part5_1=2131428254;

        public static final int protocol_text13_05_part5_2=2131428255;

        public static final int protocol_text13_05_stop05=2131428256;

        public static final int protocol_text13_05_box5=2131428253;

        public static final int protocol_text13_05_box6=2131428257;

        public static final int protocol_text13_05_part6=2131428258;

        public static final int protocol_text13_05_box7=2131428259;

        public static final int protocol_text13_05_part7=2131428260;

        public static final int protocol_text13_06=2131428262;

        public static final int protocol_text13_06_part3_1=2131428265;

        public static final int protocol_text13_06_part3_2=2131428266;

        public static final int protocol_text13_06_stop03=2131428267;

        public static final int protocol_text13_06_box2=2131428263;

        public static final int protocol_text13_06_box3=2131428264;

        public static final int protocol_text13_06_part4=2131428269;

        public static final int protocol_text13_06_stop04=2131428270;

        public static final int protocol_text13_06_box4=2131428268;

        public static final int protocol_text13_06_part5=2131428272;

        public static final int protocol_text13_06_box5=2131428271;

        public static final int protocol_text13_06_part6=2131428275;

        public static final int protocol_text13_06_box6=2131428274;

        public static final int protocol_text13_06_part7=2131428277;

        public static final int protocol_text13_06_box7=2131428276;

    }

}
