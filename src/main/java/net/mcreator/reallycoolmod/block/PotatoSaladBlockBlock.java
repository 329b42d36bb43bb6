/*
 * Falling block of potato salad that returns a constant 15 from m_7753_ and, whenever the
 * inherited loot calculation gives nothing, drops two Items.f_42620_ instead.
 */
package net.mcreator.reallycoolmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PotatoSaladBlockBlock extends FallingBlock {
	public PotatoSaladBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56739_).m_60913_(0f, 10f)
				.m_60911_(0.1f));
		setRegistryName("potato_salad_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same value for every state and position.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Whatever super yields wins whenever it is non-empty, so a loot table that supplies drops
		// replaces the fallback entirely; only an empty result reaches the line below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is an immutable single-element list holding one stack of two items, so
		// callers cannot add to it.
		return Collections.singletonList(new ItemStack(Items.f_42620_, 2));
	}

}
