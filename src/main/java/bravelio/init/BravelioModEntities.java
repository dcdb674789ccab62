/*
 * Deferred register for the mod's entity types, with one entry: the god_bow projectile type, built
 * as MISC with GodBowEntity's two-argument constructor as its factory. GOD_BOW.get() works only
 * after REGISTRY's entries have been registered.
 */
package bravelio.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import bravelio.BravelioMod;
import bravelio.entity.GodBowEntity;

public class BravelioModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			BravelioMod.MODID);
	public static final RegistryObject<EntityType<GodBowEntity>> GOD_BOW = REGISTRY.register("god_bow",
			() -> EntityType.Builder.<GodBowEntity>m_20704_(GodBowEntity::new, MobCategory.MISC).m_20712_("god_bow"));
}
