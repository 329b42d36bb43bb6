/*
 * Builds the source and flowing liquid drywall fluids once, as static fields. Each one goes into a
 * list, and that whole list is registered with the host in one call when Forge fires its fluid
 * registry event on the mod bus.
 */
package net.mcreator.reallycoolmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.reallycoolmod.fluid.LiquidDrywallFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReallyCoolModModFluids {
	/**
	 * This must stay above the fluid fields, because static initializers run in textual order and
	 * register would otherwise add to a list that is still null.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid LIQUID_DRYWALL = register(new LiquidDrywallFluid.Source());
	public static final FlowingFluid FLOWING_LIQUID_DRYWALL = register(new LiquidDrywallFluid.Flowing());

	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}

}
