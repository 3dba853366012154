/*
 * Declares every mod item in one deferred register: the raw bilogenite item, the sword and other
 * tools, the four armor pieces taken from nested types of one class, and a block item for each
 * registered block. Block items go through the block helper, which names each item after its
 * block's ID. The helper resolves the block only inside the supplier, so the items can be declared
 * while the blocks are still unbuilt.
 */
package net.mcreator.craftadd.init;

import net.mcreator.craftadd.CraftaddMod;
import net.mcreator.craftadd.item.BilogeniteItem;
import net.mcreator.craftadd.item.BilogenitearmorItem;
import net.mcreator.craftadd.item.BilogeniteaxeItem;
import net.mcreator.craftadd.item.BilogenitehoeItem;
import net.mcreator.craftadd.item.BilogenitepickaxeItem;
import net.mcreator.craftadd.item.BilogeniteshovelItem;
import net.mcreator.craftadd.item.BilogeniteswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftaddModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CraftaddMod.MODID);
	/**
	 * The ore block's fallback drop and the axe, hoe, pickaxe and shovel tiers all resolve this
	 * handle with get(). Renaming or removing it affects each of them.
	 */
	public static final RegistryObject<Item> BILOGENITE = REGISTRY.register("bilogenite", () -> new BilogeniteItem());
	public static final RegistryObject<Item> BILOGENITESWORD = REGISTRY.register("bilogenitesword", () -> new BilogeniteswordItem());
	/**
	 * Takes its registry name from the block handle's ID through block(), so the item's name
	 * always matches the block it places.
	 */
	public static final RegistryObject<Item> BILOGENITEORE = block(CraftaddModBlocks.BILOGENITEORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BILOGENITEBLOCK = block(CraftaddModBlocks.BILOGENITEBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BILOGENITEARMOR_HELMET = REGISTRY.register("bilogenitearmor_helmet", () -> new BilogenitearmorItem.Helmet());
	public static final RegistryObject<Item> BILOGENITEARMOR_CHESTPLATE = REGISTRY.register("bilogenitearmor_chestplate", () -> new BilogenitearmorItem.Chestplate());
	public static final RegistryObject<Item> BILOGENITEARMOR_LEGGINGS = REGISTRY.register("bilogenitearmor_leggings", () -> new BilogenitearmorItem.Leggings());
	public static final RegistryObject<Item> BILOGENITEARMOR_BOOTS = REGISTRY.register("bilogenitearmor_boots", () -> new BilogenitearmorItem.Boots());
	public static final RegistryObject<Item> BILOGENITEPICKAXE = REGISTRY.register("bilogenitepickaxe", () -> new BilogenitepickaxeItem());
	public static final RegistryObject<Item> BILOGENITEAXE = REGISTRY.register("bilogeniteaxe", () -> new BilogeniteaxeItem());
	public static final RegistryObject<Item> BILOGENITEHOE = REGISTRY.register("bilogenitehoe", () -> new BilogenitehoeItem());
	public static final RegistryObject<Item> BILOGENITESHOVEL = REGISTRY.register("bilogeniteshovel", () -> new BilogeniteshovelItem());
	public static final RegistryObject<Item> BILOGENITEDIRT = block(CraftaddModBlocks.BILOGENITEDIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BILOGENITE_WOOD = block(CraftaddModBlocks.BILOGENITE_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BILOGENITEPLANK = block(CraftaddModBlocks.BILOGENITEPLANK, CreativeModeTab.f_40749_);

	/**
	 * Takes the block handle rather than the block so that block.get() runs only when the supplier
	 * is invoked during item registration. Calling it while these static fields are initialized
	 * would come before any block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
