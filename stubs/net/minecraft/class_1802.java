// Stand-in for Minecraft's Items: only the fields the mod names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8866 = null, field_8799 = null, field_8468 = null, field_8220 = null,
            field_8077 = null, field_8238 = null, field_8615 = null, field_16538 = null, field_8688 = null,
            field_30904 = null;
}
