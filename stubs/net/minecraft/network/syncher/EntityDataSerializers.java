// Stand-in for Minecraft 1.21.1
package net.minecraft.network.syncher;
public class EntityDataSerializers {
	public static final EntityDataSerializer<Integer> INT = new EntityDataSerializer<>() {};
}
