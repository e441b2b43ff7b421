/*
 * Enchants freshly crafted armor and one sword according to which item was crafted. The craft
 * handler passes the result stack into execute, which runs seven independent if/else-if chains.
 * Each chain compares the stack's item with one set's pieces and applies a fixed enchantment
 * level. Because the chains are independent, Primal and Demonic pieces each match two chains and
 * receive both Enchantments.f_44968_ and f_44969_. Items that match no chain are left unchanged.
 */
package net.mcreator.waytoomany.procedures;

import javax.annotation.Nullable;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlastprotectionProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// getCrafting is the crafted result stack, which execute enchants in place.
		execute(event, event.getCrafting());
	}

	/**
	 * Applies the same table as crafting to whatever stack it is given.
	 */
	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		// Black diamond armor: each of the four pieces gets f_44968_ at level 12. The else-if only
		// skips later comparisons once a piece has matched.
		if ((itemstack).m_41720_() == WayTooManyModItems.BLACKDIAMOND_HELMET.get()) {
			itemstack.m_41663_(Enchantments.f_44968_, 12);
		} else if ((itemstack).m_41720_() == WayTooManyModItems.BLACKDIAMOND_CHESTPLATE.get()) {
			itemstack.m_41663_(Enchantments.f_44968_, 12);
		} else if ((itemstack).m_41720_() == WayTooManyModItems.BLACKDIAMOND_LEGGINGS.get()) {
			itemstack.m_41663_(Enchantments.f_44968_, 12);
		} else if ((itemstack).m_41720_() == WayTooManyModItems.BLACKDIAMOND_BOOTS.get()) {
			itemstack.m_41663_(Enchantments.f_44968_, 12);
		} else if ((itemstack).m_41720_() == WayTooManyModItems.BLACKDIAMONDSWORDTOOS.get()) {
			// The sword in this chain gets a different enchantment, f_44977_ at level 2, and no
			// f_44968_.
			itemstack.m_41663_(Enchantments.f_44977_, 2);
		}
		// Alpha armor pieces get f_44968_ at level 8.
		if ((itemstack).m_41720_() == WayTooManyModItems.ALPHAARMOR_HELMET.get()) {
			itemstack.m_41663_(Enchantments.f_44968_, 8);
		} else if ((itemstack).m_41720_() == WayTooManyModItems.ALPHAARMOR_CHESTPLATE.get()) {
			itemstack.m_41663_(Enchantments.f_44968_, 8);
		} else if ((itemstack).m_41720_() == WayTooManyModItems.ALPHAARMOR_LEGGINGS.get()) {
			itemstack.m_41663_(Enchantments.f_44968_, 8);
		} else if ((itemstack).m_41720_() == WayTooManyModItems.ALPHAARMOR_BOOTS.get()) {
			itemstack.m_41663_(Enchantments.f_44968_, 8);
		}
		// Amethyst armor pieces get f_44968_ at level 10.
		if ((itemstack).m_41720_() == WayTooManyModItems.AMETHYST_HELMET.get()) {
			itemstack.m_41663_(Enchantments.f_44968_, 10);
		} else if ((itemstack).m_41720_() == WayTooManyModItems.AMETHYST_CHESTPLATE.get()) {
			itemstack.m_41663_(Enchantments.f_44968_, 10);
		} else if ((itemstack).m_41720_() == WayTooManyModItems.AMETHYST_LEGGINGS.get()) {
			itemstack.m_41663_(Enchantments.f_44968_, 10);
		} else if ((itemstack).m_41720_() == WayTooManyModItems.AMETHYST_BOOTS.get()) {
			itemstack.m_41663_(Enchantments.f_44968_, 10);
		}
		// Both this chain and the next match the Primal pieces, so each piece ends with f_44968_
		// at 12 and then f_44969_ at 12, added in that order.
		if ((itemstack).m_41720_() == WayTooManyModItems.PRIMALARMOR_HELMET.get()) {
			itemstack.m_41663_(Enchantments.f_44968_, 12);
		} else if ((itemstack).m_41720_() == WayTooManyModItems.PRIMALARMOR_CHESTPLATE.get()) {
			itemstack.m_41663_(Enchantments.f_44968_, 12);
		} else if ((itemstack).m_41720_() == WayTooManyModItems.PRIMALARMOR_LEGGINGS.get()) {
			itemstack.m_41663_(Enchantments.f_44968_, 12);
		} else if ((itemstack).m_41720_() == WayTooManyModItems.PRIMALARMOR_BOOTS.get()) {
			itemstack.m_41663_(Enchantments.f_44968_, 12);
		}
		if ((itemstack).m_41720_() == WayTooManyModItems.PRIMALARMOR_HELMET.get()) {
			itemstack.m_41663_(Enchantments.f_44969_, 12);
		} else if ((itemstack).m_41720_() == WayTooManyModItems.PRIMALARMOR_CHESTPLATE.get()) {
			itemstack.m_41663_(Enchantments.f_44969_, 12);
		} else if ((itemstack).m_41720_() == WayTooManyModItems.PRIMALARMOR_LEGGINGS.get()) {
			itemstack.m_41663_(Enchantments.f_44969_, 12);
		} else if ((itemstack).m_41720_() == WayTooManyModItems.PRIMALARMOR_BOOTS.get()) {
			itemstack.m_41663_(Enchantments.f_44969_, 12);
		}
		// Demonic pieces follow the Primal pattern, with both enchantments at level 8.
		if ((itemstack).m_41720_() == WayTooManyModItems.DEMONIC_HELMET.get()) {
			itemstack.m_41663_(Enchantments.f_44968_, 8);
		} else if ((itemstack).m_41720_() == WayTooManyModItems.DEMONIC_CHESTPLATE.get()) {
			itemstack.m_41663_(Enchantments.f_44968_, 8);
		} else if ((itemstack).m_41720_() == WayTooManyModItems.DEMONIC_LEGGINGS.get()) {
			itemstack.m_41663_(Enchantments.f_44968_, 8);
		} else if ((itemstack).m_41720_() == WayTooManyModItems.DEMONIC_BOOTS.get()) {
			itemstack.m_41663_(Enchantments.f_44968_, 8);
		}
		if ((itemstack).m_41720_() == WayTooManyModItems.DEMONIC_HELMET.get()) {
			itemstack.m_41663_(Enchantments.f_44969_, 8);
		} else if ((itemstack).m_41720_() == WayTooManyModItems.DEMONIC_CHESTPLATE.get()) {
			itemstack.m_41663_(Enchantments.f_44969_, 8);
		} else if ((itemstack).m_41720_() == WayTooManyModItems.DEMONIC_LEGGINGS.get()) {
			itemstack.m_41663_(Enchantments.f_44969_, 8);
		} else if ((itemstack).m_41720_() == WayTooManyModItems.DEMONIC_BOOTS.get()) {
			itemstack.m_41663_(Enchantments.f_44969_, 8);
		}
	}
}
