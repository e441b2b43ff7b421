/*
 * Defines a second arrow-based projectile with no custom hit behavior, the same in shape as
 * LighningboltEntity but tied to the LIGHTNINGBOLT_2 entity type and item. Its display item is
 * built fresh on each call, and its pickup item is the shared ItemStack.f_41583_ constant. Clients
 * rebuild it through the packet constructor.
 */
package net.mcreator.waytoomany.entity;

import net.mcreator.waytoomany.init.WayTooManyModEntities;
import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Lightningbolt2Entity extends AbstractArrow implements ItemSupplier {
	public Lightningbolt2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's data is unused; the registered LIGHTNINGBOLT_2 type is used.
		super(WayTooManyModEntities.LIGHTNINGBOLT_2.get(), world);
	}

	public Lightningbolt2Entity(EntityType<? extends Lightningbolt2Entity> type, Level world) {
		super(type, world);
	}

	public Lightningbolt2Entity(EntityType<? extends Lightningbolt2Entity> type, LivingEntity entity, Level world) {
		// The LivingEntity becomes the projectile's shooter through the arrow constructor.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new LIGHTNINGBOLT_2 stack on each call.
		return new ItemStack(WayTooManyModItems.LIGHTNINGBOLT_2.get());
	}

	@Override
	public ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
