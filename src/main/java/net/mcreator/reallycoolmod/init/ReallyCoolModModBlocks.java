/*
 * Builds one instance of each of five mod blocks as static fields and hands them all to Forge's
 * block registry event. register only collects a block into REGISTRY and returns it, so the fields
 * are usable elsewhere, for instance by ReallyCoolModModItems to build block items; actual
 * registration happens in registerBlocks. REGISTRY is declared first because the fields below call
 * register during static initialisation.
 */
package net.mcreator.reallycoolmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.reallycoolmod.block.DrywallBlock;
import net.mcreator.reallycoolmod.block.HotdogBlock;
import net.mcreator.reallycoolmod.block.LiquidDrywallBlock;
import net.mcreator.reallycoolmod.block.PotatoSaladBlockBlock;
import net.mcreator.reallycoolmod.block.TheJBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReallyCoolModModBlocks {
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block POTATO_SALAD_BLOCK = register(new PotatoSaladBlockBlock());
	public static final Block DRYWALL = register(new DrywallBlock());
	/**
	 * LiquidDrywallBlock reads ReallyCoolModModFluids.LIQUID_DRYWALL in its constructor, so this
	 * line triggers that class's initialisation if it has not happened yet.
	 */
	public static final Block LIQUID_DRYWALL = register(new LiquidDrywallBlock());
	public static final Block HOTDOG = register(new HotdogBlock());
	public static final Block THE_J = register(new TheJBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Blocks reach the registry in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

}
