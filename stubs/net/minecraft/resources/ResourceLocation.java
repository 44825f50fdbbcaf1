// Stand-in
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n, p); }
	public static ResourceLocation withDefaultNamespace(String p) { return new ResourceLocation("minecraft", p); }
	/**
	 * No character check here, unlike Minecraft, which throws on invalid ids; here any colons
	 * after the first drop the rest.
	 */
	public static ResourceLocation parse(String s) { return s.contains(":") ? new ResourceLocation(s.split(":")[0], s.split(":")[1]) : withDefaultNamespace(s); }
	public String toString() { return getNamespace + ":" + getPath; }
}
