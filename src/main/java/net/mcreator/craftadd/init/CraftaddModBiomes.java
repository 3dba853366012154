/*
 * Holds the deferred register for biomes under CraftaddMod.MODID; its entries appear only once it
 * is registered on the mod bus.
 */
package net.mcreator.craftadd.init;

import net.mcreator.craftadd.CraftaddMod;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CraftaddModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, CraftaddMod.MODID);
}
