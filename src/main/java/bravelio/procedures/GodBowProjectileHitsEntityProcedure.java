/*
 * Acts on the entity hit by the projectile and returns early on null. A player first has m_6211_()
 * called on the object from m_150109_(). Every entity takes infinite damage from f_19317_, and
 * living entities then get m_21153_(0).
 */
package bravelio.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class GodBowProjectileHitsEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_150109_().m_6211_();
		entity.m_6469_(DamageSource.f_19317_, Float.POSITIVE_INFINITY);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(0);
		// m_146870_() is called only when m_5776_() on the entity's level returns false.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
