// Stand-in for Minecraft 1.21.1
package net.minecraft.world.level.levelgen;
/** A class, not vanilla's record, so that a test can stand in for the mixin's merge. */
public class NoiseGeneratorSettings {}
