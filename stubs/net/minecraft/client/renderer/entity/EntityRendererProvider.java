// Stand-in for the host's type of the same name (see STANDIN.md).
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/**
	 * Empty here, unlike Minecraft's Context.
	 */
	class Context {
	}
}
