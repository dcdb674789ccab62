/*
 * Item that fires a GodBowEntity on use: the server side builds it with the player as shooter,
 * launches it along the player's angles and adds it to the level, while both sides return the held
 * stack without consuming it.
 */
package bravelio.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import bravelio.entity.GodBowEntity;
import bravelio.init.BravelioModEntities;
import bravelio.init.BravelioModTabs;

public class GodBowItem extends Item {
	public GodBowItem() {
		super(new Item.Properties().m_41491_(BravelioModTabs.TAB_GOD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			GodBowEntity arrow = new GodBowEntity(BravelioModEntities.GOD_BOW.get(), entity, world);
			// After the two angles come roll 0, speed 3 and spread 1.
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 1);
			world.m_7967_(arrow);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
