/*
 * Holds the deferred register for world-generation features under CraftaddMod.MODID; its entries
 * appear only once it is registered on the mod bus.
 */
package net.mcreator.craftadd.init;

import net.mcreator.craftadd.CraftaddMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CraftaddModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, CraftaddMod.MODID);
}
