/*
 * Holds sixteen named int values in public static fields that are not final, so callers read the
 * current value at run time.
 */
package app.resources;

public abstract class LayoutIds {
    /**
     * Values rise in declaration order from layoutA to layoutP, with gaps, e.g. layoutB - layoutA
     * = 2131427374 - 2131427357 = 17, while layoutC through layoutK step by one.
     */
    public static int layoutA = 2131427357;
    public static int layoutB = 2131427374;
    public static int layoutC = 2131427390;
    public static int layoutD = 2131427391;
    public static int layoutE = 2131427392;
    public static int layoutF = 2131427393;
    public static int layoutG = 2131427394;
    public static int layoutH = 2131427395;
    public static int layoutI = 2131427396;
    public static int layoutJ = 2131427397;
    public static int layoutK = 2131427398;
    public static int layoutL = 2131427401;
    public static int layoutM = 2131427472;
    public static int layoutN = 2131427473;
    public static int layoutO = 2131427477;
    public static int layoutP = 2131427481;
}
