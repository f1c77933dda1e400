/*
 * Holds one named int value in a public static field that is not final.
 */
package app.resources;

public abstract class XmlIds {
    public static int xmlA = 2132017156;
}
