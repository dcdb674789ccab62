/*
 * Entry point of the "bravelio" mod, constructed by the loader. It first builds the creative tab,
 * then attaches the item and entity deferred registers to the mod event bus. It also owns one
 * network channel that other code fills through addNetworkMessage. load() runs before the
 * registers are attached, so TAB_GOD is already set when the item suppliers later construct the
 * armor.
 */
package bravelio;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import bravelio.init.BravelioModEntities;
import bravelio.init.BravelioModItems;
import bravelio.init.BravelioModTabs;

@Mod("bravelio")
public class BravelioMod {
	public static final Logger LOGGER = LogManager.getLogger(BravelioMod.class);
	public static final String MODID = "bravelio";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts a peer only when its protocol string equals "1", so changing
	 * PROTOCOL_VERSION makes builds with different values refuse to connect to each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("bravelio", "bravelio"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. Every call to addNetworkMessage shares it, and nothing ever resets it.
	 */
	private static int messageID = 0;

	public BravelioMod() {
		BravelioModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BravelioModItems.REGISTRY.register(bus);
		BravelioModEntities.REGISTRY.register(bus);
	}

	/**
	 * Registers a message under the current id and then increments it, so the first call gets 0
	 * and the second gets 1. Both sides must therefore call this in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
