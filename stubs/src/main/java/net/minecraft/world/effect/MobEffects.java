// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * Unlike Minecraft, these effects are plain objects that are never registered.
 */
public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19606_ = new MobEffect();
	public static final MobEffect f_19618_ = new MobEffect();
}
