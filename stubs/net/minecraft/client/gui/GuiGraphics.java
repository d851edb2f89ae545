// Stand-in for the host's type of the same name (see STANDIN.md): no renderer, it keeps what it was
// asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Only records the texture; Minecraft draws it.
		drawn.add(texture.toString());
	}

	public void drawString(String text) {
		drawn.add(text);
	}
}
