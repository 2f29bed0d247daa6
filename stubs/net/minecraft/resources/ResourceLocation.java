// Stand-in for Minecraft's ResourceLocation; here it also keys the registries and tabs.
package net.minecraft.resources;

/**
 * Unlike Minecraft, nothing validates the characters.
 */
public record ResourceLocation(String namespace, String path) {
	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
