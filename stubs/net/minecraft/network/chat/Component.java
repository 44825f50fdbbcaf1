// Stand-in for Minecraft 1.21.1: only what this mod calls.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static Component literal(String text) { return () -> text; }
}
