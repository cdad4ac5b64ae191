// Stand-in for the game's text (class_2561), literal texts only.
package net.minecraft;

public record class_2561(String getString) {
    /** A literal text, shown as it is in every language. */
    public static class_2561 method_43470(String string) {
        return new class_2561(string);
    }
}
