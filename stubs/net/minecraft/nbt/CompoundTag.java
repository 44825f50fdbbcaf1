// Stand-in for Minecraft 1.21.1
package net.minecraft.nbt;
public class CompoundTag {
	private final java.util.Map<String, Object> tags = new java.util.HashMap<>();
	public void putInt(String k, int v) { tags.put(k, v); }
	public int getInt(String k) { return (int) getDouble(k); }
	public double getDouble(String k) { return tags.get(k) instanceof Number n ? n.doubleValue() : 0; }
}
