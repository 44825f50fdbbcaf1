// Stand-in for Minecraft 1.21.1: only what this mod calls.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
	public static ResourceLocation parse(String location) {
		String[] parts = location.split(":", 2);
		return parts.length == 1 ? withDefaultNamespace(location) : new ResourceLocation(parts[0], parts[1]);
	}
	public String toString() { return getNamespace + ":" + getPath; }
}
