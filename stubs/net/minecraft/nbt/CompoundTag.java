// Stand-in for Minecraft 1.21.1
package net.minecraft.nbt;
public class CompoundTag {
	private final java.util.Map<String, Object> tags = new java.util.HashMap<>();
	public boolean contains(String k) { return tags.containsKey(k); }
	public void putInt(String k, int v) { tags.put(k, v); }
	public void putDouble(String k, double v) { tags.put(k, v); }
	public void putString(String k, String v) { tags.put(k, v); }
	public int getInt(String k) { return (int) getDouble(k); }
	public double getDouble(String k) { return tags.get(k) instanceof Number n ? n.doubleValue() : 0; }
	public String getString(String k) { return String.valueOf(tags.get(k)); }
}
