/*
 * Called by GodSwordItem on each inventory tick with the holding entity. A living holder gets
 * three 60-tick effects, two at amplifier Integer.MAX_VALUE and one at 10, and then its health is
 * set to positive infinity.
 */
package bravelio.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GodSwordInventoryTickProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing, and entities that are not LivingEntity are left unchanged.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, Integer.MAX_VALUE));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, Integer.MAX_VALUE));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 10));
		// Setting health clamps the value, so infinity fills health to the maximum: in the sword
		// test, 1 becomes 20.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(Float.POSITIVE_INFINITY);
	}
}
