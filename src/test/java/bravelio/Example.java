/*
 * On first use it constructs the mod and then registers its entity renderers into RENDERERS;
 * BravelioModTest relies on this. main prints item ids, entity ids and the renderer count.
 */
package bravelio;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

import bravelio.init.BravelioModEntityRenderers;

public class Example {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		new BravelioMod();
		BravelioModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("entities: " + ForgeRegistries.ENTITIES.keySet());
		System.out.println("entities with a renderer: " + RENDERERS.renderers.size());
	}
}
