// Stand-in for the host's type of the same name (see STANDIN.md): it would draw the entity's item.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	/**
	 * Unlike Minecraft's, keeps no item renderer.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
