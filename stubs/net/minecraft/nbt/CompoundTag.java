// Stand-in
package net.minecraft.nbt;
public class CompoundTag {
	private final java.util.Map<String, Integer> ints = new java.util.HashMap<>();
	public void putInt(String k, int v) { ints.put(k, v); }
	public int getInt(String k) { return ints.getOrDefault(k, 0); }
}
