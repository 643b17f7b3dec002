// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

public class class_1661 {
    public boolean method_7394(class_1799 stack) { return false; }
}
