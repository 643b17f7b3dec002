// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
    public class_1937 method_37908() { return null; }
}
