/*
 * Creates six creative-mode tabs on demand and exposes them as static fields. The fields stay null
 * until load() runs, and each call to load() builds fresh anonymous tab instances that replace any
 * earlier ones.
 */
package net.mcreator.waytoomany.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WayTooManyModTabs {
	public static CreativeModeTab TAB_MOVBS;
	public static CreativeModeTab TAB_ORES;
	public static CreativeModeTab TAB_WEAPONS;
	public static CreativeModeTab TAB_ARMORS;
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_ITEMS;

	public static void load() {
		// Each tab overrides m_6976_ to build a new ItemStack on every call instead of caching
		// one; the first five also enable hasSearchBar and chain m_40779_ with the same image
		// name, and the value that call returns is what gets stored.
		TAB_MOVBS = new CreativeModeTab("tabmovbs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50260_);
			}

			// @OnlyIn(Dist.CLIENT) limits this override to the client side.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ORES = new CreativeModeTab("tabores") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_49996_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_WEAPONS = new CreativeModeTab("tabweapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42393_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ARMORS = new CreativeModeTab("tabarmors") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42481_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50493_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// Unlike the other five, this tab returns false from hasSearchBar and skips the m_40779_
		// call, so the new instance is stored as constructed.
		TAB_ITEMS = new CreativeModeTab("tabitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42402_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
