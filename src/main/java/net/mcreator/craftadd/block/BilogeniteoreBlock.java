/*
 * Defines the bilogenite ore block: fixed properties chained in the constructor, a constant 15
 * returned from m_7753_, and a drop list that falls back to one bilogenite item.
 */
package net.mcreator.craftadd.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.craftadd.init.CraftaddModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BilogeniteoreBlock extends Block {
	public BilogeniteoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.1f, 15f));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Whatever the inherited method returns is kept unchanged. Only an empty list is replaced
		// by a single bilogenite stack, so any non-empty result fully overrides the fallback.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(CraftaddModItems.BILOGENITE.get()));
	}
}
