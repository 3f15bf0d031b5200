/*
 * Registers the mod's items in one deferred item registry: a BlockItem for SUPIERBLOK, the
 * SASHASIRON item that the tools use for repair, five tools and weapons, four record items and
 * four armor pieces from RoseArmorArmorItem's nested classes. Each constructor reference runs only
 * when Forge processes REGISTRY. Other classes reach the items through these RegistryObject fields
 * and must call get() only after registration.
 */
package net.mcreator.newroseore.init;

import net.mcreator.newroseore.item.AHHAHAHAItem;
import net.mcreator.newroseore.item.FLDFODPFKPOFItem;
import net.mcreator.newroseore.item.ForestLinchItem;
import net.mcreator.newroseore.item.IhihihihiihhhhItem;
import net.mcreator.newroseore.item.LopataItem;
import net.mcreator.newroseore.item.MatugaItem;
import net.mcreator.newroseore.item.RoseArmorArmorItem;
import net.mcreator.newroseore.item.SashaItem;
import net.mcreator.newroseore.item.SashasironItem;
import net.mcreator.newroseore.item.SashasmechItem;
import net.mcreator.newroseore.item.ToporItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewroseoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "newroseore");
	/**
	 * This field must stay below REGISTRY. Static fields initialise in source order and block()
	 * uses REGISTRY, so moving this field above it would register into a registry that is still
	 * null.
	 */
	public static final RegistryObject<Item> SUPIERBLOK = block(NewroseoreModBlocks.SUPIERBLOK);
	public static final RegistryObject<Item> SASHA = REGISTRY.register("sasha", SashaItem::new);
	public static final RegistryObject<Item> SASHASIRON = REGISTRY.register("sashasiron", SashasironItem::new);
	public static final RegistryObject<Item> SASHASMECH = REGISTRY.register("sashasmech", SashasmechItem::new);
	public static final RegistryObject<Item> MATUGA = REGISTRY.register("matuga", MatugaItem::new);
	public static final RegistryObject<Item> TOPOR = REGISTRY.register("topor", ToporItem::new);
	public static final RegistryObject<Item> LOPATA = REGISTRY.register("lopata", LopataItem::new);
	public static final RegistryObject<Item> AHHAHAHA = REGISTRY.register("ahhahaha", AHHAHAHAItem::new);
	public static final RegistryObject<Item> FLDFODPFKPOF = REGISTRY.register("fldfodpfkpof", FLDFODPFKPOFItem::new);
	public static final RegistryObject<Item> IHIHIHIHIIHHHH = REGISTRY.register("ihihihihiihhhh", IhihihihiihhhhItem::new);
	public static final RegistryObject<Item> FOREST_LINCH = REGISTRY.register("forest_linch", ForestLinchItem::new);
	public static final RegistryObject<Item> ROSE_ARMOR_ARMOR_HELMET = REGISTRY.register("rose_armor_armor_helmet", RoseArmorArmorItem.Helmet::new);
	public static final RegistryObject<Item> ROSE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("rose_armor_armor_chestplate", RoseArmorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ROSE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("rose_armor_armor_leggings", RoseArmorArmorItem.Leggings::new);
	public static final RegistryObject<Item> ROSE_ARMOR_ARMOR_BOOTS = REGISTRY.register("rose_armor_armor_boots", RoseArmorArmorItem.Boots::new);

	/**
	 * Registers a BlockItem under the string that m_135815_ gives from the block's id, so the
	 * item's name follows the block's. getId() can be read before registration, but block.get()
	 * has to sit inside the supplier because the block holds no value until the block registry has
	 * run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
