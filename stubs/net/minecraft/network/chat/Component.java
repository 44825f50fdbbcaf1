// Stand-in for Minecraft 1.21.1
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static Component literal(String s) { return () -> s; }
}
