// Stand-in for Minecraft's air item.
package net.minecraft;

public class class_1739 extends class_1792 {}
