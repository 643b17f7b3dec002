// Stand-in for Minecraft's MutableText.
package net.minecraft;

public class class_5250 implements class_2561 {
    public class_5250 method_27692(class_124 formatting) { return this; }
    public class_5250 method_10852(class_2561 text) { return this; }
    /**
     * Null here, unlike Minecraft, which returns the text's contents.
     */
    public String getString() { return null; }
}
