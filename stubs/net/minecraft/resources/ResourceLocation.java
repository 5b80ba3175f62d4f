// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation {
	/**
	 * Arguments are ignored, with no validation.
	 */
	public ResourceLocation(String id) {}
	public ResourceLocation(String namespace, String path) {}
}
