/*
 * Declares the mod's five blocks in one deferred register keyed to the mod ID. Each entry pairs a
 * registry name with a supplier that builds the block later. Other classes, such as the item
 * registry, reach the built blocks through the returned RegistryObject handles.
 */
package net.mcreator.craftadd.init;

import net.mcreator.craftadd.CraftaddMod;
import net.mcreator.craftadd.block.BilogeniteWoodBlock;
import net.mcreator.craftadd.block.BilogeniteblockBlock;
import net.mcreator.craftadd.block.BilogenitedirtBlock;
import net.mcreator.craftadd.block.BilogeniteoreBlock;
import net.mcreator.craftadd.block.BilogeniteplankBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftaddModBlocks {
	/**
	 * The suppliers run only after the CraftaddMod constructor attaches this register to the mod
	 * event bus and block registration fires; until then the handles hold no block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, CraftaddMod.MODID);
	public static final RegistryObject<Block> BILOGENITEORE = REGISTRY.register("bilogeniteore", () -> new BilogeniteoreBlock());
	public static final RegistryObject<Block> BILOGENITEBLOCK = REGISTRY.register("bilogeniteblock", () -> new BilogeniteblockBlock());
	public static final RegistryObject<Block> BILOGENITEDIRT = REGISTRY.register("bilogenitedirt", () -> new BilogenitedirtBlock());
	public static final RegistryObject<Block> BILOGENITE_WOOD = REGISTRY.register("bilogenite_wood", () -> new BilogeniteWoodBlock());
	public static final RegistryObject<Block> BILOGENITEPLANK = REGISTRY.register("bilogeniteplank", () -> new BilogeniteplankBlock());
}
