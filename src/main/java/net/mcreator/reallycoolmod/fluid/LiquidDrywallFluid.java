/*
 * Source and flowing variants of the liquid-drywall fluid, built on Forge's ForgeFlowingFluid.
 * Both share one static PROPERTIES whose suppliers point at the two fluids, the bucket item and
 * the block in the init classes; those fields are read only when the suppliers are called, not
 * when PROPERTIES is built. The abstract base overrides the particle and flow vector, and the
 * nested Source and Flowing classes differ only in registry name, in how m_7430_ gets its value
 * and in m_7444_.
 */
package net.mcreator.reallycoolmod.fluid;

import net.mcreator.reallycoolmod.init.ReallyCoolModModBlocks;
import net.mcreator.reallycoolmod.init.ReallyCoolModModFluids;
import net.mcreator.reallycoolmod.init.ReallyCoolModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LiquidDrywallFluid extends ForgeFlowingFluid {
	/**
	 * The parenthesis after sound closes the Properties constructor, so explosionResistance
	 * through block configure ForgeFlowingFluid.Properties, not the FluidAttributes builder. The
	 * sound is looked up in ForgeRegistries.SOUND_EVENTS once, when this static field is
	 * initialised, and both texture locations are the same drywall texture.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> ReallyCoolModModFluids.LIQUID_DRYWALL, () -> ReallyCoolModModFluids.FLOWING_LIQUID_DRYWALL,
			FluidAttributes
					.builder(new ResourceLocation("really_cool_mod:blocks/drywall"),
							new ResourceLocation("really_cool_mod:blocks/drywall"))
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"))))
							.explosionResistance(100f).canMultiply().tickRate(1).slopeFindDistance(1)
							.bucket(() -> ReallyCoolModModItems.LIQUID_DRYWALL_BUCKET)
							.block(() -> (LiquidBlock) ReallyCoolModModBlocks.LIQUID_DRYWALL);
	/**
	 * Private, so only the nested Source and Flowing classes can extend it, and each passes the
	 * shared PROPERTIES.
	 */
	private LiquidDrywallFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return ParticleTypes.f_123813_;
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// The inherited vector is computed first, so the parent's flow logic is kept and only its
		// result is passed through m_82490_ with 25.
		return super.m_7000_(world, pos, fluidstate).m_82490_(25);
	}

	public static class Source extends LiquidDrywallFluid {
		public Source() {
			setRegistryName("liquid_drywall");
		}

		@Override
		public int m_7430_(FluidState state) {
			// Source reports 8 whatever the state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidDrywallFluid {
		public Flowing() {
			setRegistryName("flowing_liquid_drywall");
		}

		/**
		 * f_75948_ must be added to the state definition here, or m_7430_ below would read a property
		 * the state does not have.
		 */
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// Calling super first keeps whatever properties the parent adds before f_75948_ is
			// appended.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Unlike Source's constant 8, this value varies from one flowing state to another.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// False here against true in Source is the only m_7444_ difference between the two
			// variants.
			return false;
		}
	}
}
