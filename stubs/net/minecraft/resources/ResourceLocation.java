// Stand-in for the host's ResourceLocation (Minecraft 1.17.1): only what the mod calls, kept as plain values.
package net.minecraft.resources;

/**
 * "ns:path", or a bare path in the minecraft namespace.
 */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
