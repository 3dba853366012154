/*
 * Sets up the craftadd mod. The constructor attaches the block, item, feature and biome deferred
 * registers to the mod event bus, so their entries are built when the loader fires registration. A
 * static SimpleChannel and a helper method let other code add network messages, each under the
 * next numeric ID.
 */
package net.mcreator.craftadd;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.craftadd.init.CraftaddModBiomes;
import net.mcreator.craftadd.init.CraftaddModBlocks;
import net.mcreator.craftadd.init.CraftaddModFeatures;
import net.mcreator.craftadd.init.CraftaddModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("craftadd")
public class CraftaddMod {
	public static final Logger LOGGER = LogManager.getLogger(CraftaddMod.class);
	public static final String MODID = "craftadd";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only if its version string equals PROTOCOL_VERSION, so builds
	 * with different values refuse to talk on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("craftadd", "craftadd"),

			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public CraftaddMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftaddModBlocks.REGISTRY.register(bus);
		CraftaddModItems.REGISTRY.register(bus);
		CraftaddModFeatures.REGISTRY.register(bus);
		CraftaddModBiomes.REGISTRY.register(bus);
	}

	/**
	 * IDs follow call order starting at 0. Client and server must therefore call this for the same
	 * message types in the same order, or a given ID would decode as different types on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,

			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
