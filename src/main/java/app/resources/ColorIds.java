/*
 * Holds three named int values in public static fields that are not final.
 */
package app.resources;

public abstract class ColorIds {
    public static int colorA = 2131755008;
    public static int colorB = 2131755010;
    public static int colorC = 2131755011;
}
