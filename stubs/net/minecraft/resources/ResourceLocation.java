// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * No character check here, where Minecraft's rejects invalid characters.
	 */
	public ResourceLocation(String location) { this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1)); }
	public String m_135815_() { return path; }
	@Override
	public String toString() { return namespace + ":" + path; }
}
