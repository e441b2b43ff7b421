/*
 * Declares the mod's block registrations: a Forge DeferredRegister for the block registry under
 * the "way_too_many" namespace, with nine ore blocks each created by a supplier when the registry
 * event fires. The RegistryObject fields are handles that other code resolves with get() once
 * registration has run.
 */
package net.mcreator.waytoomany.init;

import net.mcreator.waytoomany.block.AmethystoreBlock;
import net.mcreator.waytoomany.block.BlackdiamindoreBlock;
import net.mcreator.waytoomany.block.EmeraldoreBlock;
import net.mcreator.waytoomany.block.OnyxoreBlock;
import net.mcreator.waytoomany.block.RubinoreBlock;
import net.mcreator.waytoomany.block.SaphireBlock;
import net.mcreator.waytoomany.block.SilveroreBlock;
import net.mcreator.waytoomany.block.TitaniumoreBlock;
import net.mcreator.waytoomany.block.UvaroviteoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WayTooManyModBlocks {
	/**
	 * Each entry's ID is its string, e.g. "saphire_ore" becomes way_too_many:saphire_ore,
	 * independent of the field or class name; IDs must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "way_too_many");
	/**
	 * Suppliers rather than instances delay block construction until Forge's registry event;
	 * calling get() before then throws.
	 */
	public static final RegistryObject<Block> SAPHIRE_ORE = REGISTRY.register("saphire_ore", () -> new SaphireBlock());
	public static final RegistryObject<Block> RUBINORE = REGISTRY.register("rubinore", () -> new RubinoreBlock());
	public static final RegistryObject<Block> ONYXORE = REGISTRY.register("onyxore", () -> new OnyxoreBlock());
	public static final RegistryObject<Block> AMETHYSTORE = REGISTRY.register("amethystore", () -> new AmethystoreBlock());
	public static final RegistryObject<Block> BLACKDIAMINDORE = REGISTRY.register("blackdiamindore", () -> new BlackdiamindoreBlock());
	public static final RegistryObject<Block> UVAROVITEORE = REGISTRY.register("uvaroviteore", () -> new UvaroviteoreBlock());
	public static final RegistryObject<Block> TITANIUMORE = REGISTRY.register("titaniumore", () -> new TitaniumoreBlock());
	public static final RegistryObject<Block> SILVERORE = REGISTRY.register("silverore", () -> new SilveroreBlock());
	public static final RegistryObject<Block> EMERALDORE = REGISTRY.register("emeraldore", () -> new EmeraldoreBlock());
}
