/*
 * Holds named int values in public static fields that are not final, so callers read the current
 * value at run time, any code can reassign them, and none can be used as a switch case label. Each
 * upper-case and Low letter has an unsuffixed field, and every letter except upper-case X, Y and Z
 * also has a 0 variant. Taken in the order Low unsuffixed, upper-case unsuffixed, Low 0, then
 * upper-case 0, the values strictly ascend, so all of them are distinct.
 */
package app.resources;

public abstract class StringIds {
    /**
     * The unsuffixed upper-case values step by one per letter, from stringA at 2131820612 to
     * stringZ at 2131820637.
     */
    public static int stringA = 2131820612;
    /**
     * The upper-case 0 values are the highest in the file, running from stringA0 at 2131820820 to
     * stringW0 at 2131820863, and they start one above stringLowZ0 at 2131820819.
     */
    public static int stringA0 = 2131820820;
    public static int stringB = 2131820613;
    public static int stringB0 = 2131820821;
    public static int stringC = 2131820614;
    public static int stringC0 = 2131820822;
    public static int stringD = 2131820615;
    public static int stringD0 = 2131820823;
    public static int stringE = 2131820616;
    public static int stringE0 = 2131820824;
    public static int stringF = 2131820617;
    public static int stringF0 = 2131820825;
    public static int stringG = 2131820618;
    public static int stringG0 = 2131820826;
    public static int stringH = 2131820619;
    public static int stringH0 = 2131820827;
    public static int stringI = 2131820620;
    /**
     * stringI0 jumps to 2131820847, 20 above stringH0, which breaks the run of single steps that
     * starts at stringA0.
     */
    public static int stringI0 = 2131820847;
    public static int stringJ = 2131820621;
    public static int stringJ0 = 2131820848;
    public static int stringK = 2131820622;
    public static int stringK0 = 2131820849;
    public static int stringL = 2131820623;
    public static int stringL0 = 2131820850;
    public static int stringM = 2131820624;
    public static int stringM0 = 2131820851;
    public static int stringN = 2131820625;
    public static int stringN0 = 2131820852;
    public static int stringO = 2131820626;
    public static int stringO0 = 2131820853;
    public static int stringP = 2131820627;
    public static int stringP0 = 2131820854;
    public static int stringQ = 2131820628;
    public static int stringQ0 = 2131820855;
    public static int stringR = 2131820629;
    public static int stringR0 = 2131820856;
    public static int stringS = 2131820630;
    /**
     * stringS0 is 2131820859, three above stringR0 at 2131820856; from there the values step by
     * one up to stringW0.
     */
    public static int stringS0 = 2131820859;
    public static int stringT = 2131820631;
    public static int stringT0 = 2131820860;
    public static int stringU = 2131820632;
    public static int stringU0 = 2131820861;
    public static int stringV = 2131820633;
    public static int stringV0 = 2131820862;
    public static int stringW = 2131820634;
    public static int stringW0 = 2131820863;
    /**
     * stringX, stringY and stringZ have no 0 variant, so the upper-case section ends with three
     * unpaired fields.
     */
    public static int stringX = 2131820635;
    public static int stringY = 2131820636;
    public static int stringZ = 2131820637;
    /**
     * The unsuffixed Low values are the lowest in the file, starting at 2131820574 for stringLowA,
     * with a step of two to stringLowB and a gap of twelve between stringLowU and stringLowV.
     */
    public static int stringLowA = 2131820574;
    /**
     * stringLowA0, at 2131820638, sits one above stringZ, so the values from stringLowV through
     * stringLowG0 form one unbroken run.
     */
    public static int stringLowA0 = 2131820638;
    public static int stringLowB = 2131820576;
    public static int stringLowB0 = 2131820639;
    public static int stringLowC = 2131820577;
    public static int stringLowC0 = 2131820640;
    public static int stringLowD = 2131820578;
    public static int stringLowD0 = 2131820641;
    public static int stringLowE = 2131820579;
    public static int stringLowE0 = 2131820642;
    public static int stringLowF = 2131820580;
    public static int stringLowF0 = 2131820643;
    public static int stringLowG = 2131820581;
    public static int stringLowG0 = 2131820644;
    public static int stringLowH = 2131820582;
    /**
     * stringLowH0 jumps to 2131820667 and stringLowJ0 to 2131820788, so the Low 0 values are
     * unevenly spaced between G and K.
     */
    public static int stringLowH0 = 2131820667;
    public static int stringLowI = 2131820583;
    public static int stringLowI0 = 2131820668;
    public static int stringLowJ = 2131820584;
    public static int stringLowJ0 = 2131820788;
    public static int stringLowK = 2131820585;
    public static int stringLowK0 = 2131820799;
    public static int stringLowL = 2131820586;
    public static int stringLowL0 = 2131820800;
    public static int stringLowM = 2131820587;
    public static int stringLowM0 = 2131820801;
    public static int stringLowN = 2131820588;
    public static int stringLowN0 = 2131820802;
    public static int stringLowO = 2131820589;
    /**
     * From stringLowO0 at 2131820808 the Low 0 values step by one up to stringLowZ0 at 2131820819.
     */
    public static int stringLowO0 = 2131820808;
    public static int stringLowP = 2131820590;
    public static int stringLowP0 = 2131820809;
    public static int stringLowQ = 2131820591;
    public static int stringLowQ0 = 2131820810;
    public static int stringLowR = 2131820592;
    public static int stringLowR0 = 2131820811;
    public static int stringLowS = 2131820593;
    public static int stringLowS0 = 2131820812;
    public static int stringLowT = 2131820594;
    public static int stringLowT0 = 2131820813;
    public static int stringLowU = 2131820595;
    public static int stringLowU0 = 2131820814;
    public static int stringLowV = 2131820607;
    public static int stringLowV0 = 2131820815;
    public static int stringLowW = 2131820608;
    public static int stringLowW0 = 2131820816;
    public static int stringLowX = 2131820609;
    public static int stringLowX0 = 2131820817;
    public static int stringLowY = 2131820610;
    public static int stringLowY0 = 2131820818;
    public static int stringLowZ = 2131820611;
    public static int stringLowZ0 = 2131820819;
}
