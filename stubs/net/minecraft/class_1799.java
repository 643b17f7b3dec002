// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    public class_1799(class_1935 item) { }
    public class_1799(class_1935 item, int count) { }
    /**
     * Always false here, even where a real stack would be empty.
     */
    public boolean method_7960() { return false; }
}
