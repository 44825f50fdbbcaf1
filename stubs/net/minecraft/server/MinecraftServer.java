// Stand-in for Minecraft 1.21.1
package net.minecraft.server;
public record MinecraftServer(net.minecraft.core.RegistryAccess registryAccess) {}
