/*
 * Only on the client, tells the game to draw the music note entity with the vanilla thrown-item
 * renderer, a flat item sprite.
 */
package net.mcreator.mmd.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MmdModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer needs the entity to supply the item it displays.
		event.registerEntityRenderer(MmdModEntities.MUSIC_NOTE.get(), ThrownItemRenderer::new);
	}
}
