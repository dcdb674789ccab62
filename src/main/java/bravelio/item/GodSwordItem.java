/*
 * Item whose two hooks both forward to procedures. A hit passes the struck entity, not the
 * attacker, to GodSwordHitsEntityProcedure, which sets its health to 0 and removes it off the
 * client side. The inventory tick runs while the stack sits in an inventory and passes the holder
 * to GodSwordInventoryTickProcedure.
 */
package bravelio.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import bravelio.init.BravelioModTabs;
import bravelio.procedures.GodSwordHitsEntityProcedure;
import bravelio.procedures.GodSwordInventoryTickProcedure;

public class GodSwordItem extends Item {
	public GodSwordItem() {
		super(new Item.Properties().m_41491_(BravelioModTabs.TAB_GOD));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GodSwordHitsEntityProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		GodSwordInventoryTickProcedure.execute(entity);
	}
}
