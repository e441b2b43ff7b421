// Stand-in for Minecraft 1.18.2: the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19606_ = new MobEffect("damage_resistance");
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
}
