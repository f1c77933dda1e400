/*
 * Keeps one Boolean flag shared by every instance, which setFlag raises and isFlagCleared reports
 * negated.
 */
package app.resources;

public class FlagHolder {
    public static Boolean flag = false;

    public void setFlag() {
        flag = true;
    }

    public Boolean isFlagCleared() {
        // Unboxing the public field throws NullPointerException here if other code has assigned
        // null to it.
        return !flag;
    }
}
