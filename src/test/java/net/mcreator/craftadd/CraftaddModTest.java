/*
 * Loads the mod once, then checks the shared static registries: which ids exist and in what order,
 * that each block's item places that very block, what the ore drops, which stack repairs tools and
 * armour, and how the packet channel round-trips messages and checks versions. Every test reads
 * state filled by that single load.
 */
package net.mcreator.craftadd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.craftadd.init.CraftaddModBlocks;
import net.mcreator.craftadd.init.CraftaddModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CraftaddModTest {
	/**
	 * The int and long payloads differ in width, so crossed codecs would misread the bytes.
	 */
	record Ping(int value) {
	}

	record Pong(long value) {
	}

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Builds CraftaddMod and posts blocks, items, features and biomes in that order; every
		// RegistryObject.get() below throws until this has run.
		ModLoader.main(CraftaddMod.class.getName());
	}

	static List<String> ids(String... paths) {
		// For example, ids("a", "b") gives ["craftadd:a", "craftadd:b"].
		return Stream.of(paths).map(path -> "craftadd:" + path).toList();
	}

	@Test
	void loadingRegistersEveryBlockAndItsItem() {
		// The registries keep insertion order, so these lists check the registration order as well
		// as the contents.
		assertEquals(ids("bilogeniteore", "bilogeniteblock", "bilogenitedirt", "bilogenite_wood", "bilogeniteplank"), ForgeRegistries.BLOCKS.keySet().stream().map(Object::toString).toList());
		assertEquals(ids("bilogenite", "bilogenitesword", "bilogeniteore", "bilogeniteblock", "bilogenitearmor_helmet", "bilogenitearmor_chestplate", "bilogenitearmor_leggings", "bilogenitearmor_boots", "bilogenitepickaxe", "bilogeniteaxe", "bilogenitehoe",
				"bilogeniteshovel", "bilogenitedirt", "bilogenite_wood", "bilogeniteplank"), ForgeRegistries.ITEMS.keySet().stream().map(Object::toString).toList());
		// The item under each block's id must be a BlockItem that holds the same block instance;
		// any other item fails the cast.
		for (RegistryObject<?> block : List.of(CraftaddModBlocks.BILOGENITEORE, CraftaddModBlocks.BILOGENITEBLOCK, CraftaddModBlocks.BILOGENITEDIRT, CraftaddModBlocks.BILOGENITE_WOOD, CraftaddModBlocks.BILOGENITEPLANK))
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.get(block.getId())).m_40614_());
	}

	@Test
	void oreDropsOneBilogeniteOnlyWhenItsLootTableYieldsNothing() {
		ItemStack bilogenite = new ItemStack(CraftaddModItems.BILOGENITE.get());
		ItemStack ore = new ItemStack(CraftaddModItems.BILOGENITEORE.get());
		// An empty loot builder yields no stacks, and the ore then drops one BILOGENITE.
		assertEquals(List.of(bilogenite), CraftaddModBlocks.BILOGENITEORE.get().m_7381_(new BlockState(), new LootContext.Builder()));
		// When two ore stacks are yielded, exactly those come back and no BILOGENITE is added.
		assertEquals(List.of(ore, ore), CraftaddModBlocks.BILOGENITEORE.get().m_7381_(new BlockState(), new LootContext.Builder(ore, ore)));
	}

	@Test
	void toolsAndArmourAreRepairedWithBilogeniteAndTheSwordWithNothing() {
		ItemStack bilogenite = new ItemStack(CraftaddModItems.BILOGENITE.get());
		// Each tool's tier must accept a BILOGENITE stack as its repair ingredient; the id names
		// the tool that fails.
		for (RegistryObject<?> tool : List.of(CraftaddModItems.BILOGENITEPICKAXE, CraftaddModItems.BILOGENITEAXE, CraftaddModItems.BILOGENITEHOE, CraftaddModItems.BILOGENITESHOVEL))
			assertTrue(((TieredItem) tool.get()).m_43314_().m_6282_().test(bilogenite), tool.getId().toString());
		for (RegistryObject<?> armour : List.of(CraftaddModItems.BILOGENITEARMOR_HELMET, CraftaddModItems.BILOGENITEARMOR_CHESTPLATE, CraftaddModItems.BILOGENITEARMOR_LEGGINGS, CraftaddModItems.BILOGENITEARMOR_BOOTS))
			assertTrue(((ArmorItem) armour.get()).m_40401_().m_6230_().test(bilogenite), armour.getId().toString());
		assertFalse(((TieredItem) CraftaddModItems.BILOGENITESWORD.get()).m_43314_().m_6282_().test(bilogenite));
	}

	@Test
	void networkMessagesReachTheirOwnHandlersAtProtocolOne() {
		List<Object> received = new ArrayList<>();
		CraftaddMod.addNetworkMessage(Ping.class, (message, buf) -> buf.writeInt(message.value()), buf -> new Ping(buf.readInt()), (message, context) -> received.add("ping " + message.value()));
		CraftaddMod.addNetworkMessage(Pong.class, (message, buf) -> buf.writeLong(message.value()), buf -> new Pong(buf.readLong()), (message, context) -> received.add("pong " + message.value()));
		// 5,000,000,000 exceeds the int maximum of 2,147,483,647, so it arrives intact only
		// through Pong's long codec. Sending Pong first also shows that messages are routed by
		// type, not by registration order.
		CraftaddMod.PACKET_HANDLER.sendToServer(new Pong(5_000_000_000L));
		CraftaddMod.PACKET_HANDLER.sendToServer(new Ping(7));
		// The handlers run before sendToServer returns, so the list already holds both entries, in
		// the order they were sent.
		assertEquals(List.of("pong 5000000000", "ping 7"), received);
		// Only version "1" passes the client and server checks; "2" fails both.
		assertTrue(CraftaddMod.PACKET_HANDLER.clientCheck.test("1") && CraftaddMod.PACKET_HANDLER.serverCheck.test("1"));
		assertFalse(CraftaddMod.PACKET_HANDLER.clientCheck.test("2") || CraftaddMod.PACKET_HANDLER.serverCheck.test("2"));
	}
}
