// Minecraft stand-in.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Only checks the texture exists, throwing if absent; Minecraft draws it.
	 */
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + texture.location().replace(':', '/')) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}
}
