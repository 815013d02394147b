// Stand-in for Minecraft's creative tab.
package net.minecraft;

/**
 * A record, so equal fields compare equal, unlike Minecraft's ItemGroup.
 */
public record class_1761(String id, class_1799 icon) {}
