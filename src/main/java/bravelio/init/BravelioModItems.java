/*
 * Holds every mod item in one deferred register keyed by the mod id. BravelioMod attaches REGISTRY
 * to the mod bus, and each supplier runs only when that register fires. This is later than
 * BravelioModTabs.load(), so the DeityItem constructors find TAB_GOD already set.
 */
package bravelio.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import bravelio.BravelioMod;
import bravelio.item.DeityItem;
import bravelio.item.GodBowItem;
import bravelio.item.GodSwordItem;

public class BravelioModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			BravelioMod.MODID);
	/**
	 * Each name here becomes the registry id bravelio:<name>. The RegistryObject values can be
	 * dereferenced with get() only after registration has run.
	 */
	public static final RegistryObject<Item> GOD_SWORD = REGISTRY.register("god_sword", () -> new GodSwordItem());
	public static final RegistryObject<Item> DEITY_HELMET = REGISTRY.register("deity_helmet",
			() -> new DeityItem.Helmet());
	public static final RegistryObject<Item> DEITY_CHESTPLATE = REGISTRY.register("deity_chestplate",
			() -> new DeityItem.Chestplate());
	public static final RegistryObject<Item> DEITY_LEGGINGS = REGISTRY.register("deity_leggings",
			() -> new DeityItem.Leggings());
	public static final RegistryObject<Item> DEITY_BOOTS = REGISTRY.register("deity_boots",
			() -> new DeityItem.Boots());
	public static final RegistryObject<Item> GOD_BOW = REGISTRY.register("god_bow", () -> new GodBowItem());
}
