// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1309 {
    public boolean method_24828() { return false; }
    /**
     * Name and inventory come back null here, while a real player always has both.
     */
    public class_2561 method_5477() { return null; }
    public class_1661 method_31548() { return null; }
    public class_1542 method_7328(class_1799 stack, boolean retainOwnership) { return null; }
    public void method_7353(class_2561 message, boolean overlay) { }
}
