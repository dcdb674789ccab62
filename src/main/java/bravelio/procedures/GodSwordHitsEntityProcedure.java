/*
 * Acts on the struck entity and returns early on null. A living target takes infinite damage from
 * a new DamageSource named "GOD ATAKK" with m_19380_() applied, then gets m_21153_(0).
 */
package bravelio.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GodSwordHitsEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("GOD ATAKK").m_19380_(), Float.POSITIVE_INFINITY);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(0);
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// If m_20147_() is true after the earlier steps, a living entity gets m_21153_(0) a second
		// time.
		if (entity.m_20147_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
		}
	}
}
