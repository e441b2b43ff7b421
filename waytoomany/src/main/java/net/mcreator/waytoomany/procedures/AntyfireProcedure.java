/*
 * Grants potion effects to a living entity on each tick while it wears a complete four-piece armor
 * set. The tick handler and the public overload both lead into the private execute, which reads
 * the four armor slots for each set check and adds a 60-tick MobEffectInstance on every match. The
 * Alpha set gets one effect, while the Primal and Demonic sets each get two, through two
 * back-to-back checks of the same set. A mix of pieces from different sets matches no check,
 * because each check needs all four slots from one set.
 */
package net.mcreator.waytoomany.procedures;

import javax.annotation.Nullable;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AntyfireProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// LivingUpdateEvent fires for each living entity on every tick, so a fresh 60-tick
		// instance is added each tick. An instance added here runs out 60 ticks (3 seconds at 20
		// ticks per second) after the last tick the full set was worn.
		execute(event, event.getEntityLiving());
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first slot that does not hold the Alpha piece for that slot.
		// The final instanceof binds _entity for the call. Amplifier 3 is the fourth level, since
		// amplifiers count from 0.
		if ((((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == WayTooManyModItems.ALPHAARMOR_HELMET.get())
				&& ((((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == WayTooManyModItems.ALPHAARMOR_CHESTPLATE.get())
						&& ((((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == WayTooManyModItems.ALPHAARMOR_LEGGINGS.get())
								&& (((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == WayTooManyModItems.ALPHAARMOR_BOOTS.get())))
						&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 3));
		// Primal set: this check and the next test the same four slots. This one adds f_19607_ at
		// amplifier 3 and the next adds f_19606_ at amplifier 2, so both apply together.
		if ((((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == WayTooManyModItems.PRIMALARMOR_HELMET.get())
				&& ((((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == WayTooManyModItems.PRIMALARMOR_CHESTPLATE.get())
						&& ((((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == WayTooManyModItems.PRIMALARMOR_LEGGINGS.get())
								&& (((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == WayTooManyModItems.PRIMALARMOR_BOOTS.get())))
						&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 3));
		if ((((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == WayTooManyModItems.PRIMALARMOR_HELMET.get())
				&& ((((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == WayTooManyModItems.PRIMALARMOR_CHESTPLATE.get())
						&& ((((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == WayTooManyModItems.PRIMALARMOR_LEGGINGS.get())
								&& (((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == WayTooManyModItems.PRIMALARMOR_BOOTS.get())))
						&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
		// Demonic set follows the Primal pattern with both effects at amplifier 1 (second level),
		// which is lower than the amplifier 3 that Alpha and Primal give for f_19607_.
		if ((((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == WayTooManyModItems.DEMONIC_HELMET.get())
				&& ((((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == WayTooManyModItems.DEMONIC_CHESTPLATE.get())
						&& ((((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == WayTooManyModItems.DEMONIC_LEGGINGS.get())
								&& (((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == WayTooManyModItems.DEMONIC_BOOTS.get())))
						&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
		if ((((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == WayTooManyModItems.DEMONIC_HELMET.get())
				&& ((((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == WayTooManyModItems.DEMONIC_CHESTPLATE.get())
						&& ((((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == WayTooManyModItems.DEMONIC_LEGGINGS.get())
								&& (((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == WayTooManyModItems.DEMONIC_BOOTS.get())))
						&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
	}
}
