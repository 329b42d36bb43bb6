/*
 * Creates five biomes, names each under the really_cool_mod namespace and hands them to Forge in
 * stages: REGISTRY fills while the static fields initialise, registerBiomes passes the whole list
 * to the biome registry event, and init queues each biome class's own init for common setup.
 * Because the fields fill REGISTRY as they initialise, REGISTRY must be declared above them;
 * otherwise it would still be null when register runs.
 */
package net.mcreator.reallycoolmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.reallycoolmod.world.biome.BadBiome;
import net.mcreator.reallycoolmod.world.biome.DrywallbiomeBiome;
import net.mcreator.reallycoolmod.world.biome.JBiome;
import net.mcreator.reallycoolmod.world.biome.OkBiome;
import net.mcreator.reallycoolmod.world.biome.PotatoSaladWorldBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReallyCoolModModBiomes {
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome POTATO_SALAD_WORLD = register("potato_salad_world", PotatoSaladWorldBiome.createBiome());
	public static Biome DRYWALLBIOME = register("drywallbiome", DrywallbiomeBiome.createBiome());
	public static Biome OK = register("ok", OkBiome.createBiome());
	public static Biome BAD = register("bad", BadBiome.createBiome());
	public static Biome J = register("j", JBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// Forge's setRegistryName returns the entry it was called on, so the same object goes into
		// REGISTRY and back to the field.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("really_cool_mod", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Registration order follows the field order, since REGISTRY is a list filled top to
		// bottom.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel setup instead of
		// running them on the event's worker thread.
		event.enqueueWork(() -> {
			PotatoSaladWorldBiome.init();
			DrywallbiomeBiome.init();
			OkBiome.init();
			BadBiome.init();
			JBiome.init();
		});
	}

}
