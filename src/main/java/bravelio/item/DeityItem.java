/*
 * Four armor pieces whose abstract base passes an anonymous ArmorMaterial to ArmorItem. Each
 * constructor call creates a fresh material object rather than sharing one instance. Each nested
 * class only picks its slot, places itself in TAB_GOD and names its texture. Only Chestplate adds
 * behaviour: each armor tick, it hands the wearing player to DeityChestplateTickProcedure.
 */
package bravelio.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import bravelio.init.BravelioModTabs;
import bravelio.procedures.DeityChestplateTickProcedure;

public abstract class DeityItem extends ArmorItem {
	public DeityItem(EquipmentSlot slot, Properties props) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index from m_20749_() selects a base value, which is then multiplied by
				// 1000. For example, index 1 gives 15 * 1000 = 15000. The array has four entries,
				// so only indices 0 to 3 are valid.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 100, so every slot gets the same result.
				return new int[] { 100, 100, 100, 100 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "deity";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, slot, props);
	}

	public static class Helmet extends DeityItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BravelioModTabs.TAB_GOD));
		}

		/**
		 * Helmet, chestplate and boots all return layer 1. The layer argument is never consulted.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "bravelio:textures/models/armor/deity_layer_1.png";
		}
	}

	public static class Chestplate extends DeityItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BravelioModTabs.TAB_GOD));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "bravelio:textures/models/armor/deity_layer_1.png";
		}

		/**
		 * Only the player is passed on; the item stack and world arguments go unused.
		 */
		@Override

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DeityChestplateTickProcedure.execute(entity);
		}
	}

	public static class Leggings extends DeityItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BravelioModTabs.TAB_GOD));
		}

		/**
		 * Leggings are the only piece that uses the layer 2 texture.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "bravelio:textures/models/armor/deity_layer_2.png";
		}
	}

	public static class Boots extends DeityItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BravelioModTabs.TAB_GOD));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "bravelio:textures/models/armor/deity_layer_1.png";
		}
	}
}
