/*
 * Defines an arrow-based projectile that runs a custom procedure whenever it hits something.
 * Entity hits call OriginatackProcedure with the projectile's own exact coordinates and the struck
 * entity. Block hits call OriginattackProcedure, a different class, with the struck block's
 * integer coordinates. The vanilla arrow handling always runs before either procedure.
 */
package net.mcreator.waytoomany.entity;

import net.mcreator.waytoomany.init.WayTooManyModEntities;
import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.procedures.OriginatackProcedure;
import net.mcreator.waytoomany.procedures.OriginattackProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BombsiriginEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and uses the registered BOMBSIRIGIN type.
	 */
	public BombsiriginEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WayTooManyModEntities.BOMBSIRIGIN.get(), world);
	}

	public BombsiriginEntity(EntityType<? extends BombsiriginEntity> type, Level world) {
		super(type, world);
	}

	public BombsiriginEntity(EntityType<? extends BombsiriginEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new BOMBSIRIGIN stack, which is the item the projectile shows as.
		return new ItemStack(WayTooManyModItems.BOMBSIRIGIN.get());
	}

	@Override
	public ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// super runs first, so the arrow's own hit handling finishes before the procedure sees the
		// result.
		super.m_5790_(entityHitResult);
		// The coordinates are this projectile's position at the moment of the hit, not the
		// target's, and are passed as doubles.
		OriginatackProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Uses the hit block's position, so the procedure gets whole-number coordinates rather
		// than the projectile's exact position.
		BlockPos pos = blockHitResult.m_82425_();
		OriginattackProcedure.execute(this.f_19853_, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
