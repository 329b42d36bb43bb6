/*
 * Creates six items, two standalone item classes and four block items built from
 * ReallyCoolModModBlocks fields, and registers them all on Forge's item registry event. The
 * overloaded register either collects a ready item or wraps a block in a BlockItem put in a
 * creative tab and named after the block. Block items read ReallyCoolModModTabs.TAB_MOD while this
 * class initialises, so ReallyCoolModModTabs.load must have run first or the tab passed in is
 * null.
 */
package net.mcreator.reallycoolmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.reallycoolmod.item.EdibleDrywallItem;
import net.mcreator.reallycoolmod.item.LiquidDrywallItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReallyCoolModModItems {
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item EDIBLE_DRYWALL = register(new EdibleDrywallItem());
	/**
	 * Reading ReallyCoolModModBlocks here initialises that class, and with it every block, before
	 * this item is built.
	 */
	public static final Item POTATO_SALAD_BLOCK = register(ReallyCoolModModBlocks.POTATO_SALAD_BLOCK,
			ReallyCoolModModTabs.TAB_MOD);
	public static final Item DRYWALL = register(ReallyCoolModModBlocks.DRYWALL, ReallyCoolModModTabs.TAB_MOD);
	public static final Item LIQUID_DRYWALL_BUCKET = register(new LiquidDrywallItem());
	public static final Item HOTDOG = register(ReallyCoolModModBlocks.HOTDOG, ReallyCoolModModTabs.TAB_MOD);
	public static final Item THE_J = register(ReallyCoolModModBlocks.THE_J, ReallyCoolModModTabs.TAB_MOD);

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The block's registry name is reused for the item, so the block must already be named;
		// PotatoSaladBlockBlock and LiquidDrywallBlock set theirs in their constructors.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items reach the registry in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}

}
