// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    /**
     * A plain string, whereas Minecraft's Blocks fields hold Block objects.
     */
    public static final String field_10499 = "barrier";
}
