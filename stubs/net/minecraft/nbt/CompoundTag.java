// Stand-in for Minecraft 1.21.1: only what this mod calls.
package net.minecraft.nbt;
public class CompoundTag {
	private final java.util.Map<String, Object> tags = new java.util.HashMap<>();
	public boolean contains(String key) { return tags.containsKey(key); }
	public void putInt(String key, int value) { tags.put(key, value); }
	public void putDouble(String key, double value) { tags.put(key, value); }
	public void putString(String key, String value) { tags.put(key, value); }
	public int getInt(String key) { return (int) getDouble(key); }
	public double getDouble(String key) { return tags.get(key) instanceof Number number ? number.doubleValue() : 0; }
	public String getString(String key) { return String.valueOf(tags.get(key)); }
}
