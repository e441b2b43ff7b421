/*
 * Declares the items registered through REGISTRY, one static RegistryObject handle per entry, all
 * fed into that single DeferredRegister. Entries come in three kinds: plain items built from the
 * mod's own item classes, block items made by the private block() helper from handles in
 * WayTooManyModBlocks, and ForgeSpawnEggItem eggs made from handles in WayTooManyModEntities.
 * Loading the class runs each register call in field order, and each call only records a name and
 * a supplier. The suppliers run later, once REGISTRY is attached to the mod event bus and item
 * registration fires. Before that, get() on any handle here fails.
 */
package net.mcreator.waytoomany.init;

import net.mcreator.waytoomany.item.AlphaarmorItem;
import net.mcreator.waytoomany.item.AlphaaxeItem;
import net.mcreator.waytoomany.item.AlphafeatherItem;
import net.mcreator.waytoomany.item.AlphaingotItem;
import net.mcreator.waytoomany.item.AlphapickaxeItem;
import net.mcreator.waytoomany.item.AlphashovelItem;
import net.mcreator.waytoomany.item.AlphaswordItem;
import net.mcreator.waytoomany.item.AmethystItem;
import net.mcreator.waytoomany.item.AmethystaxeItem;
import net.mcreator.waytoomany.item.AmethystpickaxeItem;
import net.mcreator.waytoomany.item.AmethystshovelItem;
import net.mcreator.waytoomany.item.AmethystswordItem;
import net.mcreator.waytoomany.item.AmrthystItem;
import net.mcreator.waytoomany.item.BlackdiamondItem;
import net.mcreator.waytoomany.item.BlackdiamondaxeItem;
import net.mcreator.waytoomany.item.BlackdiamondoreItem;
import net.mcreator.waytoomany.item.BlackdiamondpickaxetoolItem;
import net.mcreator.waytoomany.item.BlackdiamondshovelItem;
import net.mcreator.waytoomany.item.BlackdiamondswordtoosItem;
import net.mcreator.waytoomany.item.BlackpekaItem;
import net.mcreator.waytoomany.item.BlackpekkaaxeItem;
import net.mcreator.waytoomany.item.BlackpekkafragmentItem;
import net.mcreator.waytoomany.item.BlackpekkapickaxeItem;
import net.mcreator.waytoomany.item.BlackpekkashjovelItem;
import net.mcreator.waytoomany.item.BlackpekkaswordItem;
import net.mcreator.waytoomany.item.BloodpekkafragmentItem;
import net.mcreator.waytoomany.item.BluepekkaamrorItem;
import net.mcreator.waytoomany.item.BluepekkaarmorfragmentItem;
import net.mcreator.waytoomany.item.BluepekkaaxeItem;
import net.mcreator.waytoomany.item.BluepekkapickaxeItem;
import net.mcreator.waytoomany.item.BluepekkashovelItem;
import net.mcreator.waytoomany.item.BluepekkaswordItem;
import net.mcreator.waytoomany.item.BombItem;
import net.mcreator.waytoomany.item.BombsItem;
import net.mcreator.waytoomany.item.BombsiriginItem;
import net.mcreator.waytoomany.item.DemonicItem;
import net.mcreator.waytoomany.item.DemonicaxeItem;
import net.mcreator.waytoomany.item.DemonicfeatherItem;
import net.mcreator.waytoomany.item.DemonicingotItem;
import net.mcreator.waytoomany.item.DemonicpickaxeItem;
import net.mcreator.waytoomany.item.DemonicshovelItem;
import net.mcreator.waytoomany.item.DemonicstickItem;
import net.mcreator.waytoomany.item.DemonicswordItem;
import net.mcreator.waytoomany.item.DiamondkatnaItem;
import net.mcreator.waytoomany.item.DirtItem;
import net.mcreator.waytoomany.item.DirtaxeItem;
import net.mcreator.waytoomany.item.DirtpickaxeItem;
import net.mcreator.waytoomany.item.DirtshovelItem;
import net.mcreator.waytoomany.item.DirtswordItem;
import net.mcreator.waytoomany.item.EmeraldarmorItem;
import net.mcreator.waytoomany.item.EmeraldpaxeItem;
import net.mcreator.waytoomany.item.EmeraldpickaxeItem;
import net.mcreator.waytoomany.item.EmeraldshovelItem;
import net.mcreator.waytoomany.item.EmeraldswordItem;
import net.mcreator.waytoomany.item.GreenpekkaarmorItem;
import net.mcreator.waytoomany.item.GreenpekkaaxeItem;
import net.mcreator.waytoomany.item.GreenpekkafragmentItem;
import net.mcreator.waytoomany.item.GreenpekkapickaxxeItem;
import net.mcreator.waytoomany.item.GreenpekkashovelItem;
import net.mcreator.waytoomany.item.GreenpekkaswordItem;
import net.mcreator.waytoomany.item.IronkatanaItem;
import net.mcreator.waytoomany.item.LighningboltItem;
import net.mcreator.waytoomany.item.Lightningbolt2Item;
import net.mcreator.waytoomany.item.ObsydianItem;
import net.mcreator.waytoomany.item.ObsydianaxeItem;
import net.mcreator.waytoomany.item.ObsydianpickaxeItem;
import net.mcreator.waytoomany.item.ObsydianshovelItem;
import net.mcreator.waytoomany.item.ObsydianswordItem;
import net.mcreator.waytoomany.item.OnyxItem;
import net.mcreator.waytoomany.item.OnyxarmorItem;
import net.mcreator.waytoomany.item.OnyxaxeItem;
import net.mcreator.waytoomany.item.OnyxpickaxeItem;
import net.mcreator.waytoomany.item.OnyxshovelItem;
import net.mcreator.waytoomany.item.OnyxswordItem;
import net.mcreator.waytoomany.item.PrimalarmorItem;
import net.mcreator.waytoomany.item.PrimalaxeItem;
import net.mcreator.waytoomany.item.PrimalfeatherItem;
import net.mcreator.waytoomany.item.PrimalingotItem;
import net.mcreator.waytoomany.item.PrimalmeatItem;
import net.mcreator.waytoomany.item.PrimalpickaxeItem;
import net.mcreator.waytoomany.item.PrimalshovelItem;
import net.mcreator.waytoomany.item.PrimalstickItem;
import net.mcreator.waytoomany.item.PrimalswordItem;
import net.mcreator.waytoomany.item.PurplepekkaItem;
import net.mcreator.waytoomany.item.PurplepekkaaxeItem;
import net.mcreator.waytoomany.item.PurplepekkafragmentItem;
import net.mcreator.waytoomany.item.PurplepekkapickaxeItem;
import net.mcreator.waytoomany.item.PurplepekkashovelItem;
import net.mcreator.waytoomany.item.PurplepekkaswordItem;
import net.mcreator.waytoomany.item.ReinforcedstickItem;
import net.mcreator.waytoomany.item.ReinforcedtitaniumingotItem;
import net.mcreator.waytoomany.item.RubinItem;
import net.mcreator.waytoomany.item.RubinaxerecipeItem;
import net.mcreator.waytoomany.item.RubinhoerecipeItem;
import net.mcreator.waytoomany.item.RubinpickaxerecipeItem;
import net.mcreator.waytoomany.item.RubinshoverrecipeItem;
import net.mcreator.waytoomany.item.RubinswordItem;
import net.mcreator.waytoomany.item.RubyItem;
import net.mcreator.waytoomany.item.SaphirItem;
import net.mcreator.waytoomany.item.SaphirearmorItem;
import net.mcreator.waytoomany.item.SaphireaxeItem;
import net.mcreator.waytoomany.item.SaphirehoeItem;
import net.mcreator.waytoomany.item.SaphirepickaxeItem;
import net.mcreator.waytoomany.item.SaphireshovelItem;
import net.mcreator.waytoomany.item.SaphireswordItem;
import net.mcreator.waytoomany.item.SilverItem;
import net.mcreator.waytoomany.item.SilverarmorItem;
import net.mcreator.waytoomany.item.SilveraxeItem;
import net.mcreator.waytoomany.item.SilverpickaxeItem;
import net.mcreator.waytoomany.item.SilvershovelItem;
import net.mcreator.waytoomany.item.SilverswordItem;
import net.mcreator.waytoomany.item.StonekatanaItem;
import net.mcreator.waytoomany.item.Stormbreaker1Item;
import net.mcreator.waytoomany.item.TitaniumItem;
import net.mcreator.waytoomany.item.TitaniumarmorItem;
import net.mcreator.waytoomany.item.TitaniumaxeItem;
import net.mcreator.waytoomany.item.TitaniumpickaxeItem;
import net.mcreator.waytoomany.item.TitaniumshovelItem;
import net.mcreator.waytoomany.item.TitaniumswordItem;
import net.mcreator.waytoomany.item.UvaroviteItem;
import net.mcreator.waytoomany.item.UvarovitearmorItem;
import net.mcreator.waytoomany.item.UvaroviteaxeItem;
import net.mcreator.waytoomany.item.UvarovitepickaxeItem;
import net.mcreator.waytoomany.item.UvaroviteshovelItem;
import net.mcreator.waytoomany.item.UvaroviteswordItem;
import net.mcreator.waytoomany.item.WoodenkatanaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds, one static field per entry. Each field keeps the RegistryObject
 * handle that other code uses to reach the item. The Item object itself only exists once
 * registration has run. The registry names are what worlds and inventories store, so renaming an
 * entry orphans existing stacks of it. Each name is also the key for that item's model, texture
 * and language entries, so those must be renamed with it.
 */
public class WayTooManyModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, and every field
	 * below calls REGISTRY.register while the class loads. If it were declared later, it would
	 * still be null at that point and class loading would fail with a NullPointerException. The
	 * "way_too_many" namespace is put before every name registered here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "way_too_many");
	/**
	 * Block items go through block(), which takes the name from the block's id instead of a
	 * literal string. The block only has to be declared in WayTooManyModBlocks. The item looks it
	 * up when its supplier runs, not when this field is set.
	 */
	public static final RegistryObject<Item> SAPHIRE_ORE = block(WayTooManyModBlocks.SAPHIRE_ORE, WayTooManyModTabs.TAB_ORES);
	/**
	 * Names must be unique within this register, because DeferredRegister throws on a second
	 * register call with the same name. The lambda only runs when registration fires, so a fresh
	 * item is built then and never at class load.
	 */
	public static final RegistryObject<Item> SAPHIR = REGISTRY.register("saphir", () -> new SaphirItem());
	/**
	 * RUBINORE's item name is whatever path its block's id has, so it cannot be read off this
	 * line. Renaming that block's id in WayTooManyModBlocks also renames this item, and saved
	 * stacks are affected just as if a literal name here had been changed.
	 */
	public static final RegistryObject<Item> RUBINORE = block(WayTooManyModBlocks.RUBINORE, WayTooManyModTabs.TAB_ORES);
	/**
	 * The supplier passes nothing to RubinItem, so its creative tab, stack size and any other
	 * properties are set inside that class, not here. Block items and spawn eggs are different:
	 * their properties and tab are built on the same line as the register call.
	 */
	public static final RegistryObject<Item> RUBIN = REGISTRY.register("rubin", () -> new RubinItem());
	/**
	 * Each register call returns its handle at once but leaves it empty. ONYX.get() only yields an
	 * item after the registration event has run the supplier. Asked for earlier, the handle throws
	 * instead of returning null, so callers should keep the handle and resolve it late.
	 */
	public static final RegistryObject<Item> ONYX = REGISTRY.register("onyx", () -> new OnyxItem());
	/**
	 * WayTooManyModTabs.TAB_ORES is read here while this class loads, because it is an argument to
	 * block() and not part of a supplier. Whatever value that field holds at this moment is the
	 * one the helper's lambda captures for the item's properties. The spawn eggs further down read
	 * their tab inside the lambda, so they see the value at registration time instead.
	 */
	public static final RegistryObject<Item> ONYXORE = block(WayTooManyModBlocks.ONYXORE, WayTooManyModTabs.TAB_ORES);
	/**
	 * The name here is "amrthyst", while the armor set, the tools and the ore block item all use
	 * "amethyst". Models, textures, language keys and recipes for this item have to use exactly
	 * "amrthyst", since that is its path under the way_too_many namespace.
	 */
	public static final RegistryObject<Item> AMRTHYST = REGISTRY.register("amrthyst", () -> new AmrthystItem());
	/**
	 * This block item depends on WayTooManyModBlocks.AMETHYSTORE being registered. The helper
	 * calls block.get() inside its supplier, which runs during item registration, after Forge has
	 * registered blocks. If the block is not present by then, that supplier throws and the item is
	 * never created.
	 */
	public static final RegistryObject<Item> AMETHYSTORE = block(WayTooManyModBlocks.AMETHYSTORE, WayTooManyModTabs.TAB_ORES);
	/**
	 * "blackdiamondore" is a plain item with its own class, separate from the block item on the
	 * next line. That block item takes its name from its block's id. If that id were also
	 * "blackdiamondore", the two would collide as a duplicate name.
	 */
	public static final RegistryObject<Item> BLACKDIAMONDORE = REGISTRY.register("blackdiamondore", () -> new BlackdiamondoreItem());
	/**
	 * The field name follows the block field it wraps, BLACKDIAMINDORE, and not the item field
	 * above it. Code that wants the item that places the ore block must use this handle, because
	 * BLACKDIAMONDORE gives the separate plain item.
	 */
	public static final RegistryObject<Item> BLACKDIAMINDORE = block(WayTooManyModBlocks.BLACKDIAMINDORE, WayTooManyModTabs.TAB_ORES);
	/**
	 * The gem, its ore block item on the next line, and the uvarovite armor and tools further down
	 * are all separate registrations. Nothing in this class links them to each other beyond the
	 * shared start of their names.
	 */
	public static final RegistryObject<Item> UVAROVITE = REGISTRY.register("uvarovite", () -> new UvaroviteItem());
	/**
	 * Like every block item here, this one goes into TAB_ORES. The helper builds a new
	 * Item.Properties for each call, so changing the tab of one ore item does not affect the
	 * others.
	 */
	public static final RegistryObject<Item> UVAROVITEORE = block(WayTooManyModBlocks.UVAROVITEORE, WayTooManyModTabs.TAB_ORES);
	/**
	 * The titanium ore block item is declared before its ingot, while most other ores come after
	 * their gem. Swapping the two lines only changes the order of the register calls, because each
	 * handle is still reached through its own field.
	 */
	public static final RegistryObject<Item> TITANIUMORE = block(WayTooManyModBlocks.TITANIUMORE, WayTooManyModTabs.TAB_ORES);
	/**
	 * TITANIUM and REINFORCEDTITANIUMINGOT at the end of the list are separate items with separate
	 * classes. Code that checks a stack against one handle does not match the other.
	 */
	public static final RegistryObject<Item> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumItem());
	/**
	 * Armor comes as four entries built from the nested Helmet, Chestplate, Leggings and Boots
	 * classes of one item class. Each piece is its own item whose name ends in _helmet,
	 * _chestplate, _leggings or _boots. Every set below follows this layout, so a new set needs
	 * all four lines.
	 */
	public static final RegistryObject<Item> RUBY_HELMET = REGISTRY.register("ruby_helmet", () -> new RubyItem.Helmet());
	/**
	 * The ruby armor pieces are named with "ruby", while the gem, ore and sword entries use
	 * "rubin". In every set here, the armor name prefix is the owning class name without its Item
	 * suffix, in lower case, so RubyItem gives ruby_helmet, ruby_chestplate and so on.
	 */
	public static final RegistryObject<Item> RUBY_CHESTPLATE = REGISTRY.register("ruby_chestplate", () -> new RubyItem.Chestplate());
	/**
	 * Each of the four suppliers creates an instance of its own nested class. The pieces are
	 * therefore four different Item objects behind four separate handles, and code that needs the
	 * whole set has to check each field.
	 */
	public static final RegistryObject<Item> RUBY_LEGGINGS = REGISTRY.register("ruby_leggings", () -> new RubyItem.Leggings());
	/**
	 * Every set in this list keeps the order helmet, chestplate, leggings, boots, but that order
	 * only decides the sequence of register calls. Lookups go through the fields and do not depend
	 * on it.
	 */
	public static final RegistryObject<Item> RUBY_BOOTS = REGISTRY.register("ruby_boots", () -> new RubyItem.Boots());
	/**
	 * Silver is a plain item, and its ore block item comes straight after it. The silver armor and
	 * tools appear much later and are independent entries with their own classes.
	 */
	public static final RegistryObject<Item> SILVER = REGISTRY.register("silver", () -> new SilverItem());
	/**
	 * As with the other ores, the name this item is stored under comes from SILVERORE's block id
	 * and not from a literal, so it cannot be changed on this line alone.
	 */
	public static final RegistryObject<Item> SILVERORE = block(WayTooManyModBlocks.SILVERORE, WayTooManyModTabs.TAB_ORES);
	/**
	 * This set's names carry "armor", as in saphirearmor_helmet, because the owning class is
	 * SaphirearmorItem. Some sets below include "armor" this way and others, such as ruby,
	 * amethyst or demonic, do not, so check each piece's name against its class before naming
	 * asset files.
	 */
	public static final RegistryObject<Item> SAPHIREARMOR_HELMET = REGISTRY.register("saphirearmor_helmet", () -> new SaphirearmorItem.Helmet());
	public static final RegistryObject<Item> SAPHIREARMOR_CHESTPLATE = REGISTRY.register("saphirearmor_chestplate", () -> new SaphirearmorItem.Chestplate());
	public static final RegistryObject<Item> SAPHIREARMOR_LEGGINGS = REGISTRY.register("saphirearmor_leggings", () -> new SaphirearmorItem.Leggings());
	public static final RegistryObject<Item> SAPHIREARMOR_BOOTS = REGISTRY.register("saphirearmor_boots", () -> new SaphirearmorItem.Boots());
	/**
	 * The uvarovite armor follows the same prefix rule: UvarovitearmorItem yields
	 * uvarovitearmor_helmet and the three other pieces, distinct from the plain "uvarovite" gem
	 * registered above.
	 */
	public static final RegistryObject<Item> UVAROVITEARMOR_HELMET = REGISTRY.register("uvarovitearmor_helmet", () -> new UvarovitearmorItem.Helmet());
	public static final RegistryObject<Item> UVAROVITEARMOR_CHESTPLATE = REGISTRY.register("uvarovitearmor_chestplate", () -> new UvarovitearmorItem.Chestplate());
	public static final RegistryObject<Item> UVAROVITEARMOR_LEGGINGS = REGISTRY.register("uvarovitearmor_leggings", () -> new UvarovitearmorItem.Leggings());
	public static final RegistryObject<Item> UVAROVITEARMOR_BOOTS = REGISTRY.register("uvarovitearmor_boots", () -> new UvarovitearmorItem.Boots());
	/**
	 * The titanium armor is built from TitaniumarmorItem's nested classes, so its names start with
	 * titaniumarmor_. The ingot is the plain name "titanium", and the two do not clash.
	 */
	public static final RegistryObject<Item> TITANIUMARMOR_HELMET = REGISTRY.register("titaniumarmor_helmet", () -> new TitaniumarmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUMARMOR_CHESTPLATE = REGISTRY.register("titaniumarmor_chestplate", () -> new TitaniumarmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUMARMOR_LEGGINGS = REGISTRY.register("titaniumarmor_leggings", () -> new TitaniumarmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUMARMOR_BOOTS = REGISTRY.register("titaniumarmor_boots", () -> new TitaniumarmorItem.Boots());
	public static final RegistryObject<Item> SILVERARMOR_HELMET = REGISTRY.register("silverarmor_helmet", () -> new SilverarmorItem.Helmet());
	public static final RegistryObject<Item> SILVERARMOR_CHESTPLATE = REGISTRY.register("silverarmor_chestplate", () -> new SilverarmorItem.Chestplate());
	public static final RegistryObject<Item> SILVERARMOR_LEGGINGS = REGISTRY.register("silverarmor_leggings", () -> new SilverarmorItem.Leggings());
	public static final RegistryObject<Item> SILVERARMOR_BOOTS = REGISTRY.register("silverarmor_boots", () -> new SilverarmorItem.Boots());
	/**
	 * AmethystItem is used here only for its nested armor classes. The gem item itself is
	 * AmrthystItem, registered as "amrthyst" above, so the two classes and names must not be
	 * confused.
	 */
	public static final RegistryObject<Item> AMETHYST_HELMET = REGISTRY.register("amethyst_helmet", () -> new AmethystItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_CHESTPLATE = REGISTRY.register("amethyst_chestplate", () -> new AmethystItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_LEGGINGS = REGISTRY.register("amethyst_leggings", () -> new AmethystItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_BOOTS = REGISTRY.register("amethyst_boots", () -> new AmethystItem.Boots());
	/**
	 * BlackdiamondItem supplies only the armor pieces. The black diamond sword, pickaxe, axe and
	 * shovel each have their own class and are registered further down.
	 */
	public static final RegistryObject<Item> BLACKDIAMOND_HELMET = REGISTRY.register("blackdiamond_helmet", () -> new BlackdiamondItem.Helmet());
	public static final RegistryObject<Item> BLACKDIAMOND_CHESTPLATE = REGISTRY.register("blackdiamond_chestplate", () -> new BlackdiamondItem.Chestplate());
	public static final RegistryObject<Item> BLACKDIAMOND_LEGGINGS = REGISTRY.register("blackdiamond_leggings", () -> new BlackdiamondItem.Leggings());
	public static final RegistryObject<Item> BLACKDIAMOND_BOOTS = REGISTRY.register("blackdiamond_boots", () -> new BlackdiamondItem.Boots());
	/**
	 * Onyx armor uses the prefix onyxarmor_, taken from OnyxarmorItem. The plain gem is "onyx" and
	 * its ore name comes from ONYXORE's block id.
	 */
	public static final RegistryObject<Item> ONYXARMOR_HELMET = REGISTRY.register("onyxarmor_helmet", () -> new OnyxarmorItem.Helmet());
	public static final RegistryObject<Item> ONYXARMOR_CHESTPLATE = REGISTRY.register("onyxarmor_chestplate", () -> new OnyxarmorItem.Chestplate());
	public static final RegistryObject<Item> ONYXARMOR_LEGGINGS = REGISTRY.register("onyxarmor_leggings", () -> new OnyxarmorItem.Leggings());
	public static final RegistryObject<Item> ONYXARMOR_BOOTS = REGISTRY.register("onyxarmor_boots", () -> new OnyxarmorItem.Boots());
	/**
	 * Tool entries, like other plain items, take no properties here. Whatever the item does lives
	 * in SaphireaxeItem, and this line only binds the name "saphireaxe" to that class.
	 */
	public static final RegistryObject<Item> SAPHIREAXE = REGISTRY.register("saphireaxe", () -> new SaphireaxeItem());
	public static final RegistryObject<Item> SAPHIREPICKAXE = REGISTRY.register("saphirepickaxe", () -> new SaphirepickaxeItem());
	public static final RegistryObject<Item> SAPHIRESWORD = REGISTRY.register("saphiresword", () -> new SaphireswordItem());
	public static final RegistryObject<Item> SAPHIRESHOVEL = REGISTRY.register("saphireshovel", () -> new SaphireshovelItem());
	/**
	 * Saphire is the only material here with a hoe under a plain tool name. The one other
	 * hoe-related name, "rubinhoerecipe", carries a "recipe" suffix.
	 */
	public static final RegistryObject<Item> SAPHIREHOE = REGISTRY.register("saphirehoe", () -> new SaphirehoeItem());
	/**
	 * Rubin has its sword under a plain tool name. The other four rubin entries that follow carry
	 * a "recipe" suffix in both field and registry name, and what each of them does is decided by
	 * its own class.
	 */
	public static final RegistryObject<Item> RUBINSWORD = REGISTRY.register("rubinsword", () -> new RubinswordItem());
	public static final RegistryObject<Item> RUBINAXERECIPE = REGISTRY.register("rubinaxerecipe", () -> new RubinaxerecipeItem());
	/**
	 * Here too the supplier takes no arguments. RubinpickaxerecipeItem is registered exactly like
	 * any other plain item, and nothing in this list treats the "recipe" entries differently.
	 */
	public static final RegistryObject<Item> RUBINPICKAXERECIPE = REGISTRY.register("rubinpickaxerecipe", () -> new RubinpickaxerecipeItem());
	/**
	 * The name is "rubinshoverrecipe" as written, and assets and recipes for this item must use
	 * that exact path.
	 */
	public static final RegistryObject<Item> RUBINSHOVERRECIPE = REGISTRY.register("rubinshoverrecipe", () -> new RubinshoverrecipeItem());
	public static final RegistryObject<Item> RUBINHOERECIPE = REGISTRY.register("rubinhoerecipe", () -> new RubinhoerecipeItem());
	/**
	 * The uvarovite tools are four separate plain items. Their names start with "uvarovite", like
	 * the gem, and not with "uvarovitearmor", like the armor pieces.
	 */
	public static final RegistryObject<Item> UVAROVITEAXE = REGISTRY.register("uvaroviteaxe", () -> new UvaroviteaxeItem());
	public static final RegistryObject<Item> UVAROVITEPICKAXE = REGISTRY.register("uvarovitepickaxe", () -> new UvarovitepickaxeItem());
	public static final RegistryObject<Item> UVAROVITESWORD = REGISTRY.register("uvarovitesword", () -> new UvaroviteswordItem());
	/**
	 * This is the last entry before the first spawn eggs. Field order keeps no grouping, so eggs,
	 * tools and materials interleave from here on.
	 */
	public static final RegistryObject<Item> UVAROVITESHOVEL = REGISTRY.register("uvaroviteshovel", () -> new UvaroviteshovelItem());
	/**
	 * Spawn eggs use Forge's ForgeSpawnEggItem directly instead of a mod item class. The entity
	 * handle is passed as a supplier and get() is not called on it, so the entity type does not
	 * have to be registered yet when this item is built. It is resolved later, when the egg needs
	 * it. The two ints are the egg's primary and secondary colors, taken as they are. m_41491_
	 * puts the egg into the given creative tab, and every egg here uses the same one. The registry
	 * name carries a _spawn_egg suffix that the field name drops. Keep the name as it is, since
	 * worlds store it.
	 */
	public static final RegistryObject<Item> STEEVEIRON = REGISTRY.register("steeveiron_spawn_egg", () -> new ForgeSpawnEggItem(WayTooManyModEntities.STEEVEIRON, -1, -1, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_MOVBS)));
	/**
	 * Compared with STEEVEIRON, only the entity handle and the first color change. Both eggs keep
	 * -1 as the second color, and the ints are passed to ForgeSpawnEggItem exactly as written.
	 */
	public static final RegistryObject<Item> STEEVEDIAMOND = REGISTRY.register("steevediamond_spawn_egg", () -> new ForgeSpawnEggItem(WayTooManyModEntities.STEEVEDIAMOND, -13421569, -1, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_MOVBS)));
	/**
	 * WayTooManyModTabs.TAB_MOVBS is read inside the lambda, so its value is taken when the
	 * registration event builds the egg, not when this class loads. Block items work the other
	 * way, because their tab is fixed as soon as block() is called.
	 */
	public static final RegistryObject<Item> ALPHACHICKEN = REGISTRY.register("alphachicken_spawn_egg", () -> new ForgeSpawnEggItem(WayTooManyModEntities.ALPHACHICKEN, -3407872, -1, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_MOVBS)));
	/**
	 * The second color here, -16777216, is the same int BLACKPEKKA uses as its first color further
	 * down, so those two eggs share that color value.
	 */
	public static final RegistryObject<Item> DEMONICCHICKEN = REGISTRY.register("demonicchicken_spawn_egg", () -> new ForgeSpawnEggItem(WayTooManyModEntities.DEMONICCHICKEN, -6750157, -16777216, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_MOVBS)));
	/**
	 * "bombs" and "bomb" are two distinct items with their own classes, and their names differ by
	 * one letter. Assets or recipes meant for one must not use the other's name.
	 */
	public static final RegistryObject<Item> BOMBS = REGISTRY.register("bombs", () -> new BombsItem());
	/**
	 * BOMB is registered right after BOMBS, and neither depends on the other. Swapping them only
	 * swaps the order of their register calls.
	 */
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	/**
	 * PRIMALCHICKEN and PRIMALZOMBIE use the same first color, -16724788, and differ only in the
	 * second: -1 here against -16711681 there.
	 */
	public static final RegistryObject<Item> PRIMALCHICKEN = REGISTRY.register("primalchicken_spawn_egg", () -> new ForgeSpawnEggItem(WayTooManyModEntities.PRIMALCHICKEN, -16724788, -1, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_MOVBS)));
	/**
	 * ForgeSpawnEggItem only accepts a supplier of a mob entity type. For this line to compile,
	 * WayTooManyModEntities.ORIGINCHICKEN, like every entity handle used for an egg here, must be
	 * typed with a Mob subclass.
	 */
	public static final RegistryObject<Item> ORIGINCHICKEN = REGISTRY.register("originchicken_spawn_egg", () -> new ForgeSpawnEggItem(WayTooManyModEntities.ORIGINCHICKEN, -205, -1, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_MOVBS)));
	/**
	 * "bombsirigin" is a third item beside "bombs" and "bomb", with its own class. Its name shares
	 * their start but nothing else ties it to them.
	 */
	public static final RegistryObject<Item> BOMBSIRIGIN = REGISTRY.register("bombsirigin", () -> new BombsiriginItem());
	/**
	 * The alpha entries are spread across the list: this feather, the armor set just below, and
	 * the ingot and tools much further down. Nothing here groups them, so searching for "alpha" is
	 * the way to find them all.
	 */
	public static final RegistryObject<Item> ALPHAFEATHER = REGISTRY.register("alphafeather", () -> new AlphafeatherItem());
	public static final RegistryObject<Item> ALPHAARMOR_HELMET = REGISTRY.register("alphaarmor_helmet", () -> new AlphaarmorItem.Helmet());
	public static final RegistryObject<Item> ALPHAARMOR_CHESTPLATE = REGISTRY.register("alphaarmor_chestplate", () -> new AlphaarmorItem.Chestplate());
	public static final RegistryObject<Item> ALPHAARMOR_LEGGINGS = REGISTRY.register("alphaarmor_leggings", () -> new AlphaarmorItem.Leggings());
	public static final RegistryObject<Item> ALPHAARMOR_BOOTS = REGISTRY.register("alphaarmor_boots", () -> new AlphaarmorItem.Boots());
	/**
	 * Each katana is a separate item class under its own name. No tier or damage value is passed
	 * here, so any difference between them lives in the classes.
	 */
	public static final RegistryObject<Item> WOODENKATANA = REGISTRY.register("woodenkatana", () -> new WoodenkatanaItem());
	public static final RegistryObject<Item> STONEKATANA = REGISTRY.register("stonekatana", () -> new StonekatanaItem());
	public static final RegistryObject<Item> IRONKATANA = REGISTRY.register("ironkatana", () -> new IronkatanaItem());
	/**
	 * The path is "diamondkatna", spelled unlike the three katana names above it, so asset and
	 * recipe files need this exact form.
	 */
	public static final RegistryObject<Item> DIAMONDKATNA = REGISTRY.register("diamondkatna", () -> new DiamondkatnaItem());
	/**
	 * This egg's entity handle is WayTooManyModEntities.ALPHAZOMBIE, and the colors -65536 and -1
	 * are taken as written. As with the other eggs, the registry name adds _spawn_egg to the
	 * entity's part of the name.
	 */
	public static final RegistryObject<Item> ALPHAZOMBIE = REGISTRY.register("alphazombie_spawn_egg", () -> new ForgeSpawnEggItem(WayTooManyModEntities.ALPHAZOMBIE, -65536, -1, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_MOVBS)));
	/**
	 * The name "blackdiamondswordtoos" stands as written. The black diamond pickaxe below ends in
	 * "tool" and the axe and shovel have no suffix, so names in this group cannot be derived from
	 * one pattern.
	 */
	public static final RegistryObject<Item> BLACKDIAMONDSWORDTOOS = REGISTRY.register("blackdiamondswordtoos", () -> new BlackdiamondswordtoosItem());
	public static final RegistryObject<Item> AMETHYSTSWORD = REGISTRY.register("amethystsword", () -> new AmethystswordItem());
	public static final RegistryObject<Item> PRIMALZOMBIE = REGISTRY.register("primalzombie_spawn_egg", () -> new ForgeSpawnEggItem(WayTooManyModEntities.PRIMALZOMBIE, -16724788, -16711681, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_MOVBS)));
	/**
	 * PRIMALFEATHER is a plain item placed between an egg and a tool. Its position only decides
	 * when its register call runs.
	 */
	public static final RegistryObject<Item> PRIMALFEATHER = REGISTRY.register("primalfeather", () -> new PrimalfeatherItem());
	public static final RegistryObject<Item> BLACKDIAMONDPICKAXETOOL = REGISTRY.register("blackdiamondpickaxetool", () -> new BlackdiamondpickaxetoolItem());
	public static final RegistryObject<Item> BLACKDIAMONDAXE = REGISTRY.register("blackdiamondaxe", () -> new BlackdiamondaxeItem());
	public static final RegistryObject<Item> BLACKDIAMONDSHOVEL = REGISTRY.register("blackdiamondshovel", () -> new BlackdiamondshovelItem());
	/**
	 * The amethyst tools use "amethyst" in their names, matching the armor set but not the
	 * "amrthyst" gem item.
	 */
	public static final RegistryObject<Item> AMETHYSTPICKAXE = REGISTRY.register("amethystpickaxe", () -> new AmethystpickaxeItem());
	public static final RegistryObject<Item> AMETHYSTAXE = REGISTRY.register("amethystaxe", () -> new AmethystaxeItem());
	public static final RegistryObject<Item> AMETHYSTSHOVEL = REGISTRY.register("amethystshovel", () -> new AmethystshovelItem());
	/**
	 * Both color arguments are the same value, so this egg shows a single color with no
	 * contrasting spots.
	 */
	public static final RegistryObject<Item> SIRENHEAD = REGISTRY.register("sirenhead_spawn_egg", () -> new ForgeSpawnEggItem(WayTooManyModEntities.SIRENHEAD, -6737152, -6737152, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_MOVBS)));
	/**
	 * Only the order of register calls follows from field order. Lookups go through the fields, so
	 * regrouping these tool lines does not change any handle other code holds.
	 */
	public static final RegistryObject<Item> ONYXSWORD = REGISTRY.register("onyxsword", () -> new OnyxswordItem());
	public static final RegistryObject<Item> ONYXPICKAXE = REGISTRY.register("onyxpickaxe", () -> new OnyxpickaxeItem());
	public static final RegistryObject<Item> ONYXAXE = REGISTRY.register("onyxaxe", () -> new OnyxaxeItem());
	public static final RegistryObject<Item> ONYXSHOVEL = REGISTRY.register("onyxshovel", () -> new OnyxshovelItem());
	/**
	 * The titanium tools are plain items with no link to the titanium armor or ingot other than
	 * their names.
	 */
	public static final RegistryObject<Item> TITANIUMSWORD = REGISTRY.register("titaniumsword", () -> new TitaniumswordItem());
	public static final RegistryObject<Item> TITANIUMPICKAXE = REGISTRY.register("titaniumpickaxe", () -> new TitaniumpickaxeItem());
	public static final RegistryObject<Item> TITANIUMAXE = REGISTRY.register("titaniumaxe", () -> new TitaniumaxeItem());
	public static final RegistryObject<Item> TITANIUMSHOVEL = REGISTRY.register("titaniumshovel", () -> new TitaniumshovelItem());
	/**
	 * Each silver tool's behaviour comes from its own class. This line only fixes the registry
	 * path "silversword" and the field that reaches it.
	 */
	public static final RegistryObject<Item> SILVERSWORD = REGISTRY.register("silversword", () -> new SilverswordItem());
	public static final RegistryObject<Item> SILVERPICKAXE = REGISTRY.register("silverpickaxe", () -> new SilverpickaxeItem());
	public static final RegistryObject<Item> SILVERAXE = REGISTRY.register("silveraxe", () -> new SilveraxeItem());
	public static final RegistryObject<Item> SILVERSHOVEL = REGISTRY.register("silvershovel", () -> new SilvershovelItem());
	/**
	 * ALPHAINGOT is registered well after ALPHAFEATHER and the alpha armor. Items do not need each
	 * other during registration, so this distance changes nothing.
	 */
	public static final RegistryObject<Item> ALPHAINGOT = REGISTRY.register("alphaingot", () -> new AlphaingotItem());
	public static final RegistryObject<Item> ALPHASWORD = REGISTRY.register("alphasword", () -> new AlphaswordItem());
	public static final RegistryObject<Item> ALPHAPICKAXE = REGISTRY.register("alphapickaxe", () -> new AlphapickaxeItem());
	public static final RegistryObject<Item> ALPHAAXE = REGISTRY.register("alphaaxe", () -> new AlphaaxeItem());
	public static final RegistryObject<Item> ALPHASHOVEL = REGISTRY.register("alphashovel", () -> new AlphashovelItem());
	/**
	 * Primal armor follows the usual four-piece layout with the prefix primalarmor_, taken from
	 * PrimalarmorItem.
	 */
	public static final RegistryObject<Item> PRIMALARMOR_HELMET = REGISTRY.register("primalarmor_helmet", () -> new PrimalarmorItem.Helmet());
	public static final RegistryObject<Item> PRIMALARMOR_CHESTPLATE = REGISTRY.register("primalarmor_chestplate", () -> new PrimalarmorItem.Chestplate());
	public static final RegistryObject<Item> PRIMALARMOR_LEGGINGS = REGISTRY.register("primalarmor_leggings", () -> new PrimalarmorItem.Leggings());
	public static final RegistryObject<Item> PRIMALARMOR_BOOTS = REGISTRY.register("primalarmor_boots", () -> new PrimalarmorItem.Boots());
	/**
	 * PRIMALINGOT, PRIMALFEATHER, PRIMALMEAT and PRIMALSTICK are all separate plain entries
	 * scattered through the list.
	 */
	public static final RegistryObject<Item> PRIMALINGOT = REGISTRY.register("primalingot", () -> new PrimalingotItem());
	public static final RegistryObject<Item> PRIMALSWORD = REGISTRY.register("primalsword", () -> new PrimalswordItem());
	public static final RegistryObject<Item> PRIMALPICKAXE = REGISTRY.register("primalpickaxe", () -> new PrimalpickaxeItem());
	public static final RegistryObject<Item> PRIMALAXE = REGISTRY.register("primalaxe", () -> new PrimalaxeItem());
	public static final RegistryObject<Item> PRIMALSHOVEL = REGISTRY.register("primalshovel", () -> new PrimalshovelItem());
	public static final RegistryObject<Item> DEMONICFEATHER = REGISTRY.register("demonicfeather", () -> new DemonicfeatherItem());
	/**
	 * DemonicItem provides the armor pieces, so their names start with demonic_, with no "armor"
	 * in them, unlike the primal set just above.
	 */
	public static final RegistryObject<Item> DEMONIC_HELMET = REGISTRY.register("demonic_helmet", () -> new DemonicItem.Helmet());
	public static final RegistryObject<Item> DEMONIC_CHESTPLATE = REGISTRY.register("demonic_chestplate", () -> new DemonicItem.Chestplate());
	public static final RegistryObject<Item> DEMONIC_LEGGINGS = REGISTRY.register("demonic_leggings", () -> new DemonicItem.Leggings());
	public static final RegistryObject<Item> DEMONIC_BOOTS = REGISTRY.register("demonic_boots", () -> new DemonicItem.Boots());
	public static final RegistryObject<Item> DEMONICINGOT = REGISTRY.register("demonicingot", () -> new DemonicingotItem());
	/**
	 * This egg sits among the demonic entries. Its position has no link to the blue pekka armor
	 * and tools registered later.
	 */
	public static final RegistryObject<Item> BLUEPEKKA = REGISTRY.register("bluepekka_spawn_egg", () -> new ForgeSpawnEggItem(WayTooManyModEntities.BLUEPEKKA, -16777063, -16777114, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_MOVBS)));
	/**
	 * The demonic tools are declared axe first, then sword, pickaxe and shovel. No handle depends
	 * on this order.
	 */
	public static final RegistryObject<Item> DEMONICAXE = REGISTRY.register("demonicaxe", () -> new DemonicaxeItem());
	public static final RegistryObject<Item> DEMONICSWORD = REGISTRY.register("demonicsword", () -> new DemonicswordItem());
	public static final RegistryObject<Item> DEMONICPICKAXE = REGISTRY.register("demonicpickaxe", () -> new DemonicpickaxeItem());
	public static final RegistryObject<Item> DEMONICSHOVEL = REGISTRY.register("demonicshovel", () -> new DemonicshovelItem());
	/**
	 * Emerald armor uses the prefix emeraldarmor_, from EmeraldarmorItem. The emerald ore block
	 * item registered a few lines down takes its name from its block.
	 */
	public static final RegistryObject<Item> EMERALDARMOR_HELMET = REGISTRY.register("emeraldarmor_helmet", () -> new EmeraldarmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDARMOR_CHESTPLATE = REGISTRY.register("emeraldarmor_chestplate", () -> new EmeraldarmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDARMOR_LEGGINGS = REGISTRY.register("emeraldarmor_leggings", () -> new EmeraldarmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDARMOR_BOOTS = REGISTRY.register("emeraldarmor_boots", () -> new EmeraldarmorItem.Boots());
	public static final RegistryObject<Item> EMERALDSWORD = REGISTRY.register("emeraldsword", () -> new EmeraldswordItem());
	public static final RegistryObject<Item> EMERALDPICKAXE = REGISTRY.register("emeraldpickaxe", () -> new EmeraldpickaxeItem());
	/**
	 * The path is "emeraldpaxe" as written. It sits where the other groups put their axe, but only
	 * EmeraldpaxeItem decides what it is.
	 */
	public static final RegistryObject<Item> EMERALDPAXE = REGISTRY.register("emeraldpaxe", () -> new EmeraldpaxeItem());
	public static final RegistryObject<Item> EMERALDSHOVEL = REGISTRY.register("emeraldshovel", () -> new EmeraldshovelItem());
	/**
	 * This block item sits among armor and tool entries, not with the other ore block items at the
	 * top. Its name still comes from its block's id through block(), and it goes into the same
	 * ores tab.
	 */
	public static final RegistryObject<Item> EMERALDORE = block(WayTooManyModBlocks.EMERALDORE, WayTooManyModTabs.TAB_ORES);
	/**
	 * The blue pekka fragment is a plain item of its own, declared just before the blue pekka
	 * armor and tools.
	 */
	public static final RegistryObject<Item> BLUEPEKKAARMORFRAGMENT = REGISTRY.register("bluepekkaarmorfragment", () -> new BluepekkaarmorfragmentItem());
	/**
	 * The prefix here is "bluepekkaamror", taken from BluepekkaamrorItem. Asset files for these
	 * four pieces need that exact spelling.
	 */
	public static final RegistryObject<Item> BLUEPEKKAAMROR_HELMET = REGISTRY.register("bluepekkaamror_helmet", () -> new BluepekkaamrorItem.Helmet());
	public static final RegistryObject<Item> BLUEPEKKAAMROR_CHESTPLATE = REGISTRY.register("bluepekkaamror_chestplate", () -> new BluepekkaamrorItem.Chestplate());
	public static final RegistryObject<Item> BLUEPEKKAAMROR_LEGGINGS = REGISTRY.register("bluepekkaamror_leggings", () -> new BluepekkaamrorItem.Leggings());
	public static final RegistryObject<Item> BLUEPEKKAAMROR_BOOTS = REGISTRY.register("bluepekkaamror_boots", () -> new BluepekkaamrorItem.Boots());
	public static final RegistryObject<Item> BLUEPEKKASWORD = REGISTRY.register("bluepekkasword", () -> new BluepekkaswordItem());
	public static final RegistryObject<Item> BLUEPEKKAPICKAXE = REGISTRY.register("bluepekkapickaxe", () -> new BluepekkapickaxeItem());
	public static final RegistryObject<Item> BLUEPEKKAAXE = REGISTRY.register("bluepekkaaxe", () -> new BluepekkaaxeItem());
	public static final RegistryObject<Item> BLUEPEKKASHOVEL = REGISTRY.register("bluepekkashovel", () -> new BluepekkashovelItem());
	/**
	 * The obsydian armor pieces come from ObsydianItem's nested classes. The obsydian tools that
	 * follow each have their own class.
	 */
	public static final RegistryObject<Item> OBSYDIAN_HELMET = REGISTRY.register("obsydian_helmet", () -> new ObsydianItem.Helmet());
	public static final RegistryObject<Item> OBSYDIAN_CHESTPLATE = REGISTRY.register("obsydian_chestplate", () -> new ObsydianItem.Chestplate());
	public static final RegistryObject<Item> OBSYDIAN_LEGGINGS = REGISTRY.register("obsydian_leggings", () -> new ObsydianItem.Leggings());
	public static final RegistryObject<Item> OBSYDIAN_BOOTS = REGISTRY.register("obsydian_boots", () -> new ObsydianItem.Boots());
	public static final RegistryObject<Item> OBSYDIANSWORD = REGISTRY.register("obsydiansword", () -> new ObsydianswordItem());
	public static final RegistryObject<Item> OBSYDIANPICKAXE = REGISTRY.register("obsydianpickaxe", () -> new ObsydianpickaxeItem());
	public static final RegistryObject<Item> OBSYDIANAXE = REGISTRY.register("obsydianaxe", () -> new ObsydianaxeItem());
	public static final RegistryObject<Item> OBSYDIANSHOVEL = REGISTRY.register("obsydianshovel", () -> new ObsydianshovelItem());
	/**
	 * The dirt set's names start with dirt_, from DirtItem, and the dirt tools follow it as four
	 * more plain items.
	 */
	public static final RegistryObject<Item> DIRT_HELMET = REGISTRY.register("dirt_helmet", () -> new DirtItem.Helmet());
	public static final RegistryObject<Item> DIRT_CHESTPLATE = REGISTRY.register("dirt_chestplate", () -> new DirtItem.Chestplate());
	public static final RegistryObject<Item> DIRT_LEGGINGS = REGISTRY.register("dirt_leggings", () -> new DirtItem.Leggings());
	public static final RegistryObject<Item> DIRT_BOOTS = REGISTRY.register("dirt_boots", () -> new DirtItem.Boots());
	public static final RegistryObject<Item> DIRTSWORD = REGISTRY.register("dirtsword", () -> new DirtswordItem());
	public static final RegistryObject<Item> DIRTPICKAXE = REGISTRY.register("dirtpickaxe", () -> new DirtpickaxeItem());
	public static final RegistryObject<Item> DIRTAXE = REGISTRY.register("dirtaxe", () -> new DirtaxeItem());
	public static final RegistryObject<Item> DIRTSHOVEL = REGISTRY.register("dirtshovel", () -> new DirtshovelItem());
	/**
	 * Registry paths accept only lowercase letters, digits and a few symbols such as the
	 * underscore. The underscore before the 1 is therefore allowed, while the class name's capital
	 * letters could not be copied into it.
	 */
	public static final RegistryObject<Item> STORMBREAKER_1 = REGISTRY.register("stormbreaker_1", () -> new Stormbreaker1Item());
	/**
	 * The name is "lighningbolt" as written. The next line's "lightningbolt_2" is spelled
	 * differently, so neither name can be formed from the other by adding or removing the suffix.
	 */
	public static final RegistryObject<Item> LIGHNINGBOLT = REGISTRY.register("lighningbolt", () -> new LighningboltItem());
	/**
	 * Lightningbolt2Item is registered as "lightningbolt_2". As with stormbreaker_1, the
	 * underscore appears in the registry path but not in the class name.
	 */
	public static final RegistryObject<Item> LIGHTNINGBOLT_2 = REGISTRY.register("lightningbolt_2", () -> new Lightningbolt2Item());
	/**
	 * PRIMALMEAT is a plain item and gets no properties on this line, so whatever makes it food,
	 * if anything, would have to be set in its class.
	 */
	public static final RegistryObject<Item> PRIMALMEAT = REGISTRY.register("primalmeat", () -> new PrimalmeatItem());
	/**
	 * GREENPEKKA, BLOODPEKKA, PEKKA and BLACKPEKKA eggs are each tied to their own entity handle.
	 * All four read the same TAB_MOVBS tab at registration time.
	 */
	public static final RegistryObject<Item> GREENPEKKA = REGISTRY.register("greenpekka_spawn_egg", () -> new ForgeSpawnEggItem(WayTooManyModEntities.GREENPEKKA, -13369549, -10027213, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_MOVBS)));
	public static final RegistryObject<Item> BLOODPEKKA = REGISTRY.register("bloodpekka_spawn_egg", () -> new ForgeSpawnEggItem(WayTooManyModEntities.BLOODPEKKA, -52429, -3407821, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_MOVBS)));
	/**
	 * "pekka_spawn_egg" is the plain pekka egg. Its name does not collide with the colored
	 * variants because each of them has a color word before "pekka".
	 */
	public static final RegistryObject<Item> PEKKA = REGISTRY.register("pekka_spawn_egg", () -> new ForgeSpawnEggItem(WayTooManyModEntities.PEKKA, -65281, -10092442, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_MOVBS)));
	/**
	 * The first color here is -16777216, the same int DEMONICCHICKEN uses as its second color.
	 */
	public static final RegistryObject<Item> BLACKPEKKA = REGISTRY.register("blackpekka_spawn_egg", () -> new ForgeSpawnEggItem(WayTooManyModEntities.BLACKPEKKA, -16777216, -10066330, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_MOVBS)));
	/**
	 * The four fragment items are independent plain entries. Each fragment name is unique, so they
	 * can all sit in the same register.
	 */
	public static final RegistryObject<Item> BLOODPEKKAFRAGMENT = REGISTRY.register("bloodpekkafragment", () -> new BloodpekkafragmentItem());
	public static final RegistryObject<Item> PURPLEPEKKAFRAGMENT = REGISTRY.register("purplepekkafragment", () -> new PurplepekkafragmentItem());
	public static final RegistryObject<Item> GREENPEKKAFRAGMENT = REGISTRY.register("greenpekkafragment", () -> new GreenpekkafragmentItem());
	public static final RegistryObject<Item> BLACKPEKKAFRAGMENT = REGISTRY.register("blackpekkafragment", () -> new BlackpekkafragmentItem());
	/**
	 * The prefix here is "blackpeka", with one k, taken from BlackpekaItem. The black pekka tools
	 * and fragment use "blackpekka", so asset names must follow each entry's own spelling.
	 */
	public static final RegistryObject<Item> BLACKPEKA_HELMET = REGISTRY.register("blackpeka_helmet", () -> new BlackpekaItem.Helmet());
	public static final RegistryObject<Item> BLACKPEKA_CHESTPLATE = REGISTRY.register("blackpeka_chestplate", () -> new BlackpekaItem.Chestplate());
	public static final RegistryObject<Item> BLACKPEKA_LEGGINGS = REGISTRY.register("blackpeka_leggings", () -> new BlackpekaItem.Leggings());
	public static final RegistryObject<Item> BLACKPEKA_BOOTS = REGISTRY.register("blackpeka_boots", () -> new BlackpekaItem.Boots());
	/**
	 * The black pekka tools keep the sword, pickaxe, axe, shovel order used by most tool groups
	 * here.
	 */
	public static final RegistryObject<Item> BLACKPEKKASWORD = REGISTRY.register("blackpekkasword", () -> new BlackpekkaswordItem());
	public static final RegistryObject<Item> BLACKPEKKAPICKAXE = REGISTRY.register("blackpekkapickaxe", () -> new BlackpekkapickaxeItem());
	public static final RegistryObject<Item> BLACKPEKKAAXE = REGISTRY.register("blackpekkaaxe", () -> new BlackpekkaaxeItem());
	/**
	 * The path "blackpekkashjovel" stands as written, and its assets must use that exact path.
	 */
	public static final RegistryObject<Item> BLACKPEKKASHJOVEL = REGISTRY.register("blackpekkashjovel", () -> new BlackpekkashjovelItem());
	/**
	 * Purple pekka armor takes its prefix, purplepekka_, from PurplepekkaItem, with no "armor" in
	 * the name.
	 */
	public static final RegistryObject<Item> PURPLEPEKKA_HELMET = REGISTRY.register("purplepekka_helmet", () -> new PurplepekkaItem.Helmet());
	public static final RegistryObject<Item> PURPLEPEKKA_CHESTPLATE = REGISTRY.register("purplepekka_chestplate", () -> new PurplepekkaItem.Chestplate());
	public static final RegistryObject<Item> PURPLEPEKKA_LEGGINGS = REGISTRY.register("purplepekka_leggings", () -> new PurplepekkaItem.Leggings());
	public static final RegistryObject<Item> PURPLEPEKKA_BOOTS = REGISTRY.register("purplepekka_boots", () -> new PurplepekkaItem.Boots());
	public static final RegistryObject<Item> PURPLEPEKKASWORD = REGISTRY.register("purplepekkasword", () -> new PurplepekkaswordItem());
	public static final RegistryObject<Item> PURPLEPEKKAPICKAXE = REGISTRY.register("purplepekkapickaxe", () -> new PurplepekkapickaxeItem());
	public static final RegistryObject<Item> PURPLEPEKKAAXE = REGISTRY.register("purplepekkaaxe", () -> new PurplepekkaaxeItem());
	public static final RegistryObject<Item> PURPLEPEKKASHOVEL = REGISTRY.register("purplepekkashovel", () -> new PurplepekkashovelItem());
	/**
	 * Green pekka armor takes greenpekkaarmor_ from GreenpekkaarmorItem, unlike the purple set
	 * just above.
	 */
	public static final RegistryObject<Item> GREENPEKKAARMOR_HELMET = REGISTRY.register("greenpekkaarmor_helmet", () -> new GreenpekkaarmorItem.Helmet());
	public static final RegistryObject<Item> GREENPEKKAARMOR_CHESTPLATE = REGISTRY.register("greenpekkaarmor_chestplate", () -> new GreenpekkaarmorItem.Chestplate());
	public static final RegistryObject<Item> GREENPEKKAARMOR_LEGGINGS = REGISTRY.register("greenpekkaarmor_leggings", () -> new GreenpekkaarmorItem.Leggings());
	public static final RegistryObject<Item> GREENPEKKAARMOR_BOOTS = REGISTRY.register("greenpekkaarmor_boots", () -> new GreenpekkaarmorItem.Boots());
	public static final RegistryObject<Item> GREENPEKKASWORD = REGISTRY.register("greenpekkasword", () -> new GreenpekkaswordItem());
	/**
	 * The path "greenpekkapickaxxe" stands as written, and assets and recipes must use it exactly.
	 */
	public static final RegistryObject<Item> GREENPEKKAPICKAXXE = REGISTRY.register("greenpekkapickaxxe", () -> new GreenpekkapickaxxeItem());
	public static final RegistryObject<Item> GREENPEKKAAXE = REGISTRY.register("greenpekkaaxe", () -> new GreenpekkaaxeItem());
	public static final RegistryObject<Item> GREENPEKKASHOVEL = REGISTRY.register("greenpekkashovel", () -> new GreenpekkashovelItem());
	/**
	 * The three sticks are separate plain items, each with its own class and name.
	 */
	public static final RegistryObject<Item> DEMONICSTICK = REGISTRY.register("demonicstick", () -> new DemonicstickItem());
	public static final RegistryObject<Item> PRIMALSTICK = REGISTRY.register("primalstick", () -> new PrimalstickItem());
	public static final RegistryObject<Item> REINFORCEDSTICK = REGISTRY.register("reinforcedstick", () -> new ReinforcedstickItem());
	/**
	 * This is the last field. block() is declared below it, but the field initializers above can
	 * still call it, because Java orders field initializers by position and not method
	 * declarations.
	 */
	public static final RegistryObject<Item> REINFORCEDTITANIUMINGOT = REGISTRY.register("reinforcedtitaniumingot", () -> new ReinforcedtitaniumingotItem());

	/**
	 * Builds a BlockItem for an already declared block and registers it under the block's own
	 * name, in the tab passed in. block.getId() can be read right away because a RegistryObject
	 * knows its id from the moment it is created. block.get() has to stay inside the supplier: the
	 * block is only present after block registration has run, so calling get() while this class
	 * loads would fail. A new Item.Properties is made on each call, so every block item gets its
	 * own properties object with its own tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// m_135815_ takes the path of the block's id without its namespace, and this register then
		// adds its own namespace. For example, a block with id way_too_many:silverore gets an item
		// named way_too_many:silverore. A block from another namespace would still have its item
		// put under this mod's namespace, with the same path.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
