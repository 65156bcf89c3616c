package net.mcreator.thefantasticphanerozoicmod.fluid;

import net.mcreator.thefantasticphanerozoicmod.init.TheFantasticPhanerozoicModModBlocks;
import net.mcreator.thefantasticphanerozoicmod.init.TheFantasticPhanerozoicModModFluids;
import net.mcreator.thefantasticphanerozoicmod.init.TheFantasticPhanerozoicModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PetroleumFluid {
	/**
	 * Joins the still and flowing fluids, the bucket and the block. Every member is read through
	 * a supplier, so none of them has to exist when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TheFantasticPhanerozoicModModFluids.PETROLEUM,
			TheFantasticPhanerozoicModModFluids.FLOWING_PETROLEUM,
			FluidAttributes.builder(new ResourceLocation("the_fantastic_phanerozoic_mod_:blocks/petroleum_still"),
					new ResourceLocation("the_fantastic_phanerozoic_mod_:blocks/petroleum_flow")))
			.bucket(TheFantasticPhanerozoicModModItems.PETROLEUM_BUCKET).block(() -> (LiquidBlock) TheFantasticPhanerozoicModModBlocks.PETROLEUM.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
