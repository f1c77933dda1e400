/*
 * Holds a table of named int values, one public static int per field, grouped by a letter with an
 * unsuffixed field and numbered variants, first for the upper-case letters and then for names with
 * Low after drawable. The fields are not final, so they are not compile-time constants: callers
 * read the current value at run time, any code can reassign one for every later reader, and none
 * can be used as a switch case label. Sort the fields by digit (none, then 0 to 8), then Low names
 * before upper-case ones, then by letter, and the values strictly ascend, so no two fields share a
 * value.
 */
package app.resources;

/**
 * Abstract and without instance members, so it cannot be created with new and is used only through
 * its static fields.
 */
public abstract class DrawableIds {
    /**
     * Declaration order follows the names, not the values: drawableA is 2131230834, while the Low
     * groups further down start below it at 2131230721, so sorting all fields by value interleaves
     * the two sections.
     */
    public static int drawableA = 2131230834;
    /**
     * Each digit has its own band of values: every 0 value is above every unsuffixed value, every
     * 1 value is above every 0 value, and so on up to 8, so within one letter the values rise with
     * the digit, e.g. 2131230834 for drawableA, then 2131230886 for drawableA0.
     */
    public static int drawableA0 = 2131230886;
    /**
     * From the unsuffixed field through digit 4, one upper-case letter's values step by exactly
     * 52, e.g. drawableA1 - drawableA0 = 2131230938 - 2131230886 = 52, because each of those bands
     * holds 26 Low values followed by 26 upper-case values with no gaps.
     */
    public static int drawableA1 = 2131230938;
    public static int drawableA2 = 2131230990;
    public static int drawableA3 = 2131231042;
    public static int drawableA4 = 2131231094;
    /**
     * From digit 5 on the stride of 52 breaks: drawableA5 - drawableA4 = 2131231170 - 2131231094 =
     * 76, and the upper-case 5 values are not evenly spaced, e.g. drawableB5 lies 15 above
     * drawableA5.
     */
    public static int drawableA5 = 2131231170;
    /**
     * The upper-case 6 values are consecutive again, from drawableA6 at 2131231327 by steps of one
     * to drawableZ6 at 2131231352.
     */
    public static int drawableA6 = 2131231327;
    /**
     * Upper-case 7 values rise with the letter but with uneven gaps, e.g. 2131231462, 2131231463
     * and 2131231464 for A7 to C7, then 2131231470 for drawableD7.
     */
    public static int drawableA7 = 2131231462;
    /**
     * Only the upper-case letters A through H have an 8 variant; drawableA8, at 2131231707, is the
     * lowest of them and lies one above drawableLowZ8 at 2131231706.
     */
    public static int drawableA8 = 2131231707;
    /**
     * The unsuffixed upper-case values rise by one per letter, from drawableA at 2131230834 to
     * drawableZ at 2131230859, so drawableB is drawableA + 1.
     */
    public static int drawableB = 2131230835;
    public static int drawableB0 = 2131230887;
    public static int drawableB1 = 2131230939;
    public static int drawableB2 = 2131230991;
    public static int drawableB3 = 2131231043;
    public static int drawableB4 = 2131231095;
    public static int drawableB5 = 2131231185;
    public static int drawableB6 = 2131231328;
    public static int drawableB7 = 2131231463;
    public static int drawableB8 = 2131231717;
    public static int drawableC = 2131230836;
    public static int drawableC0 = 2131230888;
    public static int drawableC1 = 2131230940;
    public static int drawableC2 = 2131230992;
    public static int drawableC3 = 2131231044;
    public static int drawableC4 = 2131231096;
    public static int drawableC5 = 2131231186;
    public static int drawableC6 = 2131231329;
    public static int drawableC7 = 2131231464;
    public static int drawableC8 = 2131231718;
    public static int drawableD = 2131230837;
    public static int drawableD0 = 2131230889;
    public static int drawableD1 = 2131230941;
    public static int drawableD2 = 2131230993;
    public static int drawableD3 = 2131231045;
    public static int drawableD4 = 2131231097;
    public static int drawableD5 = 2131231187;
    public static int drawableD6 = 2131231330;
    public static int drawableD7 = 2131231470;
    public static int drawableD8 = 2131231720;
    public static int drawableE = 2131230838;
    public static int drawableE0 = 2131230890;
    public static int drawableE1 = 2131230942;
    public static int drawableE2 = 2131230994;
    public static int drawableE3 = 2131231046;
    public static int drawableE4 = 2131231098;
    public static int drawableE5 = 2131231188;
    public static int drawableE6 = 2131231331;
    public static int drawableE7 = 2131231472;
    public static int drawableE8 = 2131231725;
    public static int drawableF = 2131230839;
    public static int drawableF0 = 2131230891;
    public static int drawableF1 = 2131230943;
    public static int drawableF2 = 2131230995;
    public static int drawableF3 = 2131231047;
    public static int drawableF4 = 2131231099;
    public static int drawableF5 = 2131231189;
    public static int drawableF6 = 2131231332;
    public static int drawableF7 = 2131231481;
    public static int drawableF8 = 2131231731;
    public static int drawableG = 2131230840;
    public static int drawableG0 = 2131230892;
    public static int drawableG1 = 2131230944;
    public static int drawableG2 = 2131230996;
    public static int drawableG3 = 2131231048;
    public static int drawableG4 = 2131231100;
    public static int drawableG5 = 2131231190;
    public static int drawableG6 = 2131231333;
    public static int drawableG7 = 2131231515;
    public static int drawableG8 = 2131231732;
    public static int drawableH = 2131230841;
    public static int drawableH0 = 2131230893;
    public static int drawableH1 = 2131230945;
    public static int drawableH2 = 2131230997;
    public static int drawableH3 = 2131231049;
    public static int drawableH4 = 2131231101;
    public static int drawableH5 = 2131231191;
    public static int drawableH6 = 2131231334;
    public static int drawableH7 = 2131231516;
    /**
     * drawableH8, at 2131231755, holds the largest value in the table.
     */
    public static int drawableH8 = 2131231755;
    public static int drawableI = 2131230842;
    public static int drawableI0 = 2131230894;
    public static int drawableI1 = 2131230946;
    public static int drawableI2 = 2131230998;
    public static int drawableI3 = 2131231050;
    public static int drawableI4 = 2131231102;
    public static int drawableI5 = 2131231193;
    /**
     * drawableI5 is 2131231193, two above drawableH5 at 2131231191; this is the one break in the
     * otherwise consecutive run from drawableB5 to drawableQ5.
     */
    public static int drawableI6 = 2131231335;
    public static int drawableI7 = 2131231525;
    public static int drawableJ = 2131230843;
    public static int drawableJ0 = 2131230895;
    public static int drawableJ1 = 2131230947;
    public static int drawableJ2 = 2131230999;
    public static int drawableJ3 = 2131231051;
    public static int drawableJ4 = 2131231103;
    public static int drawableJ5 = 2131231194;
    public static int drawableJ6 = 2131231336;
    public static int drawableJ7 = 2131231526;
    public static int drawableK = 2131230844;
    public static int drawableK0 = 2131230896;
    public static int drawableK1 = 2131230948;
    public static int drawableK2 = 2131231000;
    public static int drawableK3 = 2131231052;
    public static int drawableK4 = 2131231104;
    public static int drawableK5 = 2131231195;
    public static int drawableK6 = 2131231337;
    public static int drawableK7 = 2131231527;
    public static int drawableL = 2131230845;
    public static int drawableL0 = 2131230897;
    public static int drawableL1 = 2131230949;
    public static int drawableL2 = 2131231001;
    public static int drawableL3 = 2131231053;
    public static int drawableL4 = 2131231105;
    public static int drawableL5 = 2131231196;
    public static int drawableL6 = 2131231338;
    public static int drawableL7 = 2131231528;
    public static int drawableM = 2131230846;
    public static int drawableM0 = 2131230898;
    public static int drawableM1 = 2131230950;
    public static int drawableM2 = 2131231002;
    public static int drawableM3 = 2131231054;
    public static int drawableM4 = 2131231106;
    public static int drawableM5 = 2131231197;
    public static int drawableM6 = 2131231339;
    public static int drawableM7 = 2131231529;
    public static int drawableN = 2131230847;
    public static int drawableN0 = 2131230899;
    public static int drawableN1 = 2131230951;
    public static int drawableN2 = 2131231003;
    public static int drawableN3 = 2131231055;
    public static int drawableN4 = 2131231107;
    public static int drawableN5 = 2131231198;
    public static int drawableN6 = 2131231340;
    public static int drawableN7 = 2131231533;
    public static int drawableO = 2131230848;
    public static int drawableO0 = 2131230900;
    public static int drawableO1 = 2131230952;
    public static int drawableO2 = 2131231004;
    public static int drawableO3 = 2131231056;
    public static int drawableO4 = 2131231108;
    public static int drawableO5 = 2131231199;
    public static int drawableO6 = 2131231341;
    public static int drawableO7 = 2131231544;
    public static int drawableP = 2131230849;
    public static int drawableP0 = 2131230901;
    public static int drawableP1 = 2131230953;
    public static int drawableP2 = 2131231005;
    public static int drawableP3 = 2131231057;
    public static int drawableP4 = 2131231109;
    public static int drawableP5 = 2131231200;
    public static int drawableP6 = 2131231342;
    public static int drawableP7 = 2131231546;
    public static int drawableQ = 2131230850;
    public static int drawableQ0 = 2131230902;
    public static int drawableQ1 = 2131230954;
    public static int drawableQ2 = 2131231006;
    public static int drawableQ3 = 2131231058;
    public static int drawableQ4 = 2131231110;
    public static int drawableQ5 = 2131231201;
    public static int drawableQ6 = 2131231343;
    public static int drawableQ7 = 2131231549;
    public static int drawableR = 2131230851;
    public static int drawableR0 = 2131230903;
    public static int drawableR1 = 2131230955;
    public static int drawableR2 = 2131231007;
    public static int drawableR3 = 2131231059;
    public static int drawableR4 = 2131231111;
    /**
     * After drawableQ5 the 5 values spread out: drawableR5 is 2131231214, 13 above drawableQ5, and
     * the steps up to drawableZ5 at 2131231286 vary.
     */
    public static int drawableR5 = 2131231214;
    public static int drawableR6 = 2131231344;
    public static int drawableR7 = 2131231556;
    public static int drawableS = 2131230852;
    public static int drawableS0 = 2131230904;
    public static int drawableS1 = 2131230956;
    public static int drawableS2 = 2131231008;
    public static int drawableS3 = 2131231060;
    public static int drawableS4 = 2131231112;
    public static int drawableS5 = 2131231216;
    public static int drawableS6 = 2131231345;
    public static int drawableS7 = 2131231557;
    public static int drawableT = 2131230853;
    public static int drawableT0 = 2131230905;
    public static int drawableT1 = 2131230957;
    public static int drawableT2 = 2131231009;
    public static int drawableT3 = 2131231061;
    public static int drawableT4 = 2131231113;
    public static int drawableT5 = 2131231225;
    public static int drawableT6 = 2131231346;
    public static int drawableT7 = 2131231558;
    public static int drawableU = 2131230854;
    public static int drawableU0 = 2131230906;
    public static int drawableU1 = 2131230958;
    public static int drawableU2 = 2131231010;
    public static int drawableU3 = 2131231062;
    public static int drawableU4 = 2131231114;
    public static int drawableU5 = 2131231242;
    public static int drawableU6 = 2131231347;
    public static int drawableU7 = 2131231559;
    public static int drawableV = 2131230855;
    public static int drawableV0 = 2131230907;
    public static int drawableV1 = 2131230959;
    public static int drawableV2 = 2131231011;
    public static int drawableV3 = 2131231063;
    public static int drawableV4 = 2131231115;
    public static int drawableV5 = 2131231257;
    public static int drawableV6 = 2131231348;
    public static int drawableV7 = 2131231560;
    public static int drawableW = 2131230856;
    public static int drawableW0 = 2131230908;
    public static int drawableW1 = 2131230960;
    public static int drawableW2 = 2131231012;
    public static int drawableW3 = 2131231064;
    public static int drawableW4 = 2131231116;
    public static int drawableW5 = 2131231264;
    public static int drawableW6 = 2131231349;
    public static int drawableW7 = 2131231564;
    public static int drawableX = 2131230857;
    public static int drawableX0 = 2131230909;
    public static int drawableX1 = 2131230961;
    public static int drawableX2 = 2131231013;
    public static int drawableX3 = 2131231065;
    public static int drawableX4 = 2131231117;
    public static int drawableX5 = 2131231272;
    public static int drawableX6 = 2131231350;
    public static int drawableX7 = 2131231565;
    public static int drawableY = 2131230858;
    public static int drawableY0 = 2131230910;
    public static int drawableY1 = 2131230962;
    public static int drawableY2 = 2131231014;
    public static int drawableY3 = 2131231066;
    public static int drawableY4 = 2131231118;
    public static int drawableY5 = 2131231282;
    public static int drawableY6 = 2131231351;
    public static int drawableY7 = 2131231566;
    public static int drawableZ = 2131230859;
    public static int drawableZ0 = 2131230911;
    public static int drawableZ1 = 2131230963;
    public static int drawableZ2 = 2131231015;
    public static int drawableZ3 = 2131231067;
    public static int drawableZ4 = 2131231119;
    public static int drawableZ5 = 2131231286;
    public static int drawableZ6 = 2131231352;
    public static int drawableZ7 = 2131231567;
    /**
     * The Low groups repeat the letters with the same digit suffixes, but every one of them runs
     * from 0 through 8, ten fields per letter; in each digit band their values lie below all
     * upper-case values, e.g. drawableLowA0 at 2131230860 against drawableA0 at 2131230886.
     */
    public static int drawableLowA = 2131230721;
    /**
     * Through digit 4 a Low variant is exactly 26 below the upper-case variant with the same
     * letter and digit, e.g. 2131230886 - 2131230860 = 26 for A0, because the 26 Low values come
     * first in each of those bands.
     */
    public static int drawableLowA0 = 2131230860;
    public static int drawableLowA1 = 2131230912;
    public static int drawableLowA2 = 2131230964;
    public static int drawableLowA3 = 2131231016;
    public static int drawableLowA4 = 2131231068;
    /**
     * The Low 5 values step by one from drawableLowA5 at 2131231120 to drawableLowX5 at
     * 2131231143, which closes an unbroken run of values that starts at drawableLowV (2131230829)
     * and covers every band in between.
     */
    public static int drawableLowA5 = 2131231120;
    /**
     * drawableLowA6, at 2131231294, stands apart; from drawableLowB6 at 2131231302 the Low 6
     * values step by one up to drawableLowZ6 at 2131231326, and drawableA6 follows at 2131231327.
     */
    public static int drawableLowA6 = 2131231294;
    /**
     * The Low 7 values rise by letter with uneven gaps, from 2131231353 for drawableLowA7 to
     * 2131231460 for drawableLowZ7, all below the upper-case 7 band, which starts at 2131231462.
     */
    public static int drawableLowA7 = 2131231353;
    /**
     * drawableLowA8, at 2131231578, opens the 8 band; from drawableLowK8 at 2131231691 the Low 8
     * values step by one up to drawableLowZ8 at 2131231706.
     */
    public static int drawableLowA8 = 2131231578;
    public static int drawableLowB = 2131230722;
    public static int drawableLowB0 = 2131230861;
    public static int drawableLowB1 = 2131230913;
    public static int drawableLowB2 = 2131230965;
    public static int drawableLowB3 = 2131231017;
    public static int drawableLowB4 = 2131231069;
    public static int drawableLowB5 = 2131231121;
    public static int drawableLowB6 = 2131231302;
    public static int drawableLowB7 = 2131231357;
    public static int drawableLowB8 = 2131231615;
    /**
     * Unsuffixed Low values rise with the letter but with gaps, e.g. 2131230721 and 2131230722 for
     * LowA and LowB, then 2131230725 for drawableLowC; only from drawableLowV at 2131230829 do
     * they become consecutive and run straight into drawableA.
     */
    public static int drawableLowC = 2131230725;
    public static int drawableLowC0 = 2131230862;
    public static int drawableLowC1 = 2131230914;
    public static int drawableLowC2 = 2131230966;
    public static int drawableLowC3 = 2131231018;
    public static int drawableLowC4 = 2131231070;
    public static int drawableLowC5 = 2131231122;
    public static int drawableLowC6 = 2131231303;
    public static int drawableLowC7 = 2131231367;
    public static int drawableLowC8 = 2131231619;
    public static int drawableLowD = 2131230726;
    public static int drawableLowD0 = 2131230863;
    public static int drawableLowD1 = 2131230915;
    public static int drawableLowD2 = 2131230967;
    public static int drawableLowD3 = 2131231019;
    public static int drawableLowD4 = 2131231071;
    public static int drawableLowD5 = 2131231123;
    public static int drawableLowD6 = 2131231304;
    public static int drawableLowD7 = 2131231369;
    public static int drawableLowD8 = 2131231622;
    public static int drawableLowE = 2131230727;
    public static int drawableLowE0 = 2131230864;
    public static int drawableLowE1 = 2131230916;
    public static int drawableLowE2 = 2131230968;
    public static int drawableLowE3 = 2131231020;
    public static int drawableLowE4 = 2131231072;
    public static int drawableLowE5 = 2131231124;
    public static int drawableLowE6 = 2131231305;
    public static int drawableLowE7 = 2131231374;
    public static int drawableLowE8 = 2131231623;
    public static int drawableLowF = 2131230728;
    public static int drawableLowF0 = 2131230865;
    public static int drawableLowF1 = 2131230917;
    public static int drawableLowF2 = 2131230969;
    public static int drawableLowF3 = 2131231021;
    public static int drawableLowF4 = 2131231073;
    public static int drawableLowF5 = 2131231125;
    public static int drawableLowF6 = 2131231306;
    public static int drawableLowF7 = 2131231375;
    public static int drawableLowF8 = 2131231641;
    public static int drawableLowG = 2131230729;
    public static int drawableLowG0 = 2131230866;
    public static int drawableLowG1 = 2131230918;
    public static int drawableLowG2 = 2131230970;
    public static int drawableLowG3 = 2131231022;
    public static int drawableLowG4 = 2131231074;
    public static int drawableLowG5 = 2131231126;
    public static int drawableLowG6 = 2131231307;
    public static int drawableLowG7 = 2131231378;
    public static int drawableLowG8 = 2131231642;
    public static int drawableLowH = 2131230731;
    public static int drawableLowH0 = 2131230867;
    public static int drawableLowH1 = 2131230919;
    public static int drawableLowH2 = 2131230971;
    public static int drawableLowH3 = 2131231023;
    public static int drawableLowH4 = 2131231075;
    public static int drawableLowH5 = 2131231127;
    public static int drawableLowH6 = 2131231308;
    public static int drawableLowH7 = 2131231388;
    public static int drawableLowH8 = 2131231660;
    public static int drawableLowI = 2131230732;
    public static int drawableLowI0 = 2131230868;
    public static int drawableLowI1 = 2131230920;
    public static int drawableLowI2 = 2131230972;
    public static int drawableLowI3 = 2131231024;
    public static int drawableLowI4 = 2131231076;
    public static int drawableLowI5 = 2131231128;
    public static int drawableLowI6 = 2131231309;
    public static int drawableLowI7 = 2131231389;
    public static int drawableLowI8 = 2131231661;
    public static int drawableLowJ = 2131230733;
    public static int drawableLowJ0 = 2131230869;
    public static int drawableLowJ1 = 2131230921;
    public static int drawableLowJ2 = 2131230973;
    public static int drawableLowJ3 = 2131231025;
    public static int drawableLowJ4 = 2131231077;
    public static int drawableLowJ5 = 2131231129;
    public static int drawableLowJ6 = 2131231310;
    public static int drawableLowJ7 = 2131231390;
    public static int drawableLowJ8 = 2131231667;
    public static int drawableLowK = 2131230735;
    public static int drawableLowK0 = 2131230870;
    public static int drawableLowK1 = 2131230922;
    public static int drawableLowK2 = 2131230974;
    public static int drawableLowK3 = 2131231026;
    public static int drawableLowK4 = 2131231078;
    public static int drawableLowK5 = 2131231130;
    public static int drawableLowK6 = 2131231311;
    public static int drawableLowK7 = 2131231391;
    public static int drawableLowK8 = 2131231691;
    public static int drawableLowL = 2131230738;
    public static int drawableLowL0 = 2131230871;
    public static int drawableLowL1 = 2131230923;
    public static int drawableLowL2 = 2131230975;
    public static int drawableLowL3 = 2131231027;
    public static int drawableLowL4 = 2131231079;
    public static int drawableLowL5 = 2131231131;
    public static int drawableLowL6 = 2131231312;
    public static int drawableLowL7 = 2131231393;
    public static int drawableLowL8 = 2131231692;
    public static int drawableLowM = 2131230739;
    public static int drawableLowM0 = 2131230872;
    public static int drawableLowM1 = 2131230924;
    public static int drawableLowM2 = 2131230976;
    public static int drawableLowM3 = 2131231028;
    public static int drawableLowM4 = 2131231080;
    public static int drawableLowM5 = 2131231132;
    public static int drawableLowM6 = 2131231313;
    public static int drawableLowM7 = 2131231394;
    public static int drawableLowM8 = 2131231693;
    public static int drawableLowN = 2131230740;
    public static int drawableLowN0 = 2131230873;
    public static int drawableLowN1 = 2131230925;
    public static int drawableLowN2 = 2131230977;
    public static int drawableLowN3 = 2131231029;
    public static int drawableLowN4 = 2131231081;
    public static int drawableLowN5 = 2131231133;
    public static int drawableLowN6 = 2131231314;
    public static int drawableLowN7 = 2131231396;
    public static int drawableLowN8 = 2131231694;
    public static int drawableLowO = 2131230741;
    public static int drawableLowO0 = 2131230874;
    public static int drawableLowO1 = 2131230926;
    public static int drawableLowO2 = 2131230978;
    public static int drawableLowO3 = 2131231030;
    public static int drawableLowO4 = 2131231082;
    public static int drawableLowO5 = 2131231134;
    public static int drawableLowO6 = 2131231315;
    public static int drawableLowO7 = 2131231397;
    public static int drawableLowO8 = 2131231695;
    public static int drawableLowP = 2131230748;
    public static int drawableLowP0 = 2131230875;
    public static int drawableLowP1 = 2131230927;
    public static int drawableLowP2 = 2131230979;
    public static int drawableLowP3 = 2131231031;
    public static int drawableLowP4 = 2131231083;
    public static int drawableLowP5 = 2131231135;
    public static int drawableLowP6 = 2131231316;
    public static int drawableLowP7 = 2131231399;
    public static int drawableLowP8 = 2131231696;
    public static int drawableLowQ = 2131230751;
    public static int drawableLowQ0 = 2131230876;
    public static int drawableLowQ1 = 2131230928;
    public static int drawableLowQ2 = 2131230980;
    public static int drawableLowQ3 = 2131231032;
    public static int drawableLowQ4 = 2131231084;
    public static int drawableLowQ5 = 2131231136;
    public static int drawableLowQ6 = 2131231317;
    public static int drawableLowQ7 = 2131231400;
    public static int drawableLowQ8 = 2131231697;
    public static int drawableLowR = 2131230807;
    public static int drawableLowR0 = 2131230877;
    public static int drawableLowR1 = 2131230929;
    public static int drawableLowR2 = 2131230981;
    public static int drawableLowR3 = 2131231033;
    public static int drawableLowR4 = 2131231085;
    public static int drawableLowR5 = 2131231137;
    public static int drawableLowR6 = 2131231318;
    public static int drawableLowR7 = 2131231402;
    public static int drawableLowR8 = 2131231698;
    public static int drawableLowS = 2131230808;
    public static int drawableLowS0 = 2131230878;
    public static int drawableLowS1 = 2131230930;
    public static int drawableLowS2 = 2131230982;
    public static int drawableLowS3 = 2131231034;
    public static int drawableLowS4 = 2131231086;
    public static int drawableLowS5 = 2131231138;
    public static int drawableLowS6 = 2131231319;
    public static int drawableLowS7 = 2131231406;
    public static int drawableLowS8 = 2131231699;
    public static int drawableLowT = 2131230814;
    public static int drawableLowT0 = 2131230879;
    public static int drawableLowT1 = 2131230931;
    public static int drawableLowT2 = 2131230983;
    public static int drawableLowT3 = 2131231035;
    public static int drawableLowT4 = 2131231087;
    public static int drawableLowT5 = 2131231139;
    public static int drawableLowT6 = 2131231320;
    public static int drawableLowT7 = 2131231407;
    public static int drawableLowT8 = 2131231700;
    public static int drawableLowU = 2131230815;
    public static int drawableLowU0 = 2131230880;
    public static int drawableLowU1 = 2131230932;
    public static int drawableLowU2 = 2131230984;
    public static int drawableLowU3 = 2131231036;
    public static int drawableLowU4 = 2131231088;
    public static int drawableLowU5 = 2131231140;
    public static int drawableLowU6 = 2131231321;
    public static int drawableLowU7 = 2131231408;
    public static int drawableLowU8 = 2131231701;
    public static int drawableLowV = 2131230829;
    public static int drawableLowV0 = 2131230881;
    public static int drawableLowV1 = 2131230933;
    public static int drawableLowV2 = 2131230985;
    public static int drawableLowV3 = 2131231037;
    public static int drawableLowV4 = 2131231089;
    public static int drawableLowV5 = 2131231141;
    public static int drawableLowV6 = 2131231322;
    public static int drawableLowV7 = 2131231409;
    public static int drawableLowV8 = 2131231702;
    public static int drawableLowW = 2131230830;
    public static int drawableLowW0 = 2131230882;
    public static int drawableLowW1 = 2131230934;
    public static int drawableLowW2 = 2131230986;
    public static int drawableLowW3 = 2131231038;
    public static int drawableLowW4 = 2131231090;
    public static int drawableLowW5 = 2131231142;
    public static int drawableLowW6 = 2131231323;
    public static int drawableLowW7 = 2131231419;
    public static int drawableLowW8 = 2131231703;
    public static int drawableLowX = 2131230831;
    public static int drawableLowX0 = 2131230883;
    public static int drawableLowX1 = 2131230935;
    public static int drawableLowX2 = 2131230987;
    public static int drawableLowX3 = 2131231039;
    public static int drawableLowX4 = 2131231091;
    public static int drawableLowX5 = 2131231143;
    public static int drawableLowX6 = 2131231324;
    public static int drawableLowX7 = 2131231420;
    public static int drawableLowX8 = 2131231704;
    public static int drawableLowY = 2131230832;
    public static int drawableLowY0 = 2131230884;
    public static int drawableLowY1 = 2131230936;
    public static int drawableLowY2 = 2131230988;
    public static int drawableLowY3 = 2131231040;
    public static int drawableLowY4 = 2131231092;
    /**
     * drawableLowY5 jumps to 2131231157, 14 above drawableLowX5, and drawableLowZ5 sits at
     * 2131231169, one below drawableA5 at 2131231170.
     */
    public static int drawableLowY5 = 2131231157;
    public static int drawableLowY6 = 2131231325;
    public static int drawableLowY7 = 2131231459;
    public static int drawableLowY8 = 2131231705;
    public static int drawableLowZ = 2131230833;
    public static int drawableLowZ0 = 2131230885;
    public static int drawableLowZ1 = 2131230937;
    public static int drawableLowZ2 = 2131230989;
    public static int drawableLowZ3 = 2131231041;
    public static int drawableLowZ4 = 2131231093;
    public static int drawableLowZ5 = 2131231169;
    public static int drawableLowZ6 = 2131231326;
    /**
     * drawableLowZ7, at 2131231460, is one above drawableLowY7, and drawableA7 lies two above it
     * at 2131231462.
     */
    public static int drawableLowZ7 = 2131231460;
    /**
     * drawableLowZ8 is the last field declared and the largest Low value, one below drawableA8.
     */
    public static int drawableLowZ8 = 2131231706;
}
