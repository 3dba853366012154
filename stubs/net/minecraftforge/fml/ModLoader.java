// Stand-in for Forge's mod loader, and the start: builds each @Mod class, fills the registries in Forge's order and lists them.
package net.minecraftforge.fml;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String... modClassNames) throws ReflectiveOperationException {
		for (String name : modClassNames) {
			Class<?> modClass = Class.forName(name);
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor().newInstance();
		}
		for (Map<ResourceLocation, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES)) {
			// Each registry map is itself the event here, whereas Forge posts a registry event
			// object.
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName()));
		}
	}
}
