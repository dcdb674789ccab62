// Stand-in for Minecraft. Health is clamped to 0..20, as the game clamps to max health.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float health = 20;
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public ItemStack mainHand;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(20, health));
	}

	/**
	 * Appends even a repeated effect; Minecraft merges it with the one already present.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}
}
