// Stand-in
package net.minecraft.core;
/**
 * Has no constants, unlike Minecraft's six directions.
 */
public enum Direction {}
