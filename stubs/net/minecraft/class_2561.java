// Stand-in for Minecraft's Text.
package net.minecraft;

public interface class_2561 {
    /**
     * Both factories return null here, where Minecraft builds a new text.
     */
    static class_5250 method_43471(String key) { return null; }
    static class_5250 method_43470(String text) { return null; }
    String getString();
}
