/*
 * Client-only listener on the mod event bus that gives the GOD_BOW entity type a
 * ThrownItemRenderer when renderers are registered. Because of Dist.CLIENT, a dedicated server
 * never subscribes this class.
 */
package bravelio.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BravelioModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BravelioModEntities.GOD_BOW.get(), ThrownItemRenderer::new);
	}
}
