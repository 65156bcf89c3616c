// Stand-in for Minecraft 1.18.2 (Fluids): only the members that the mod and its tests call.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Each fluid gives null as its bucket item, where Minecraft's fluids always return an item.
 */
public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		@Override
		public Item m_6859_() {
			return null;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_50016_.m_49966_();
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	};
	public static final FlowingFluid f_76193_ = new FlowingFluid() {
		@Override
		public Fluid m_5613_() {
			return this;
		}

		@Override
		public Item m_6859_() {
			return null;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_49990_.m_49966_();
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	};
}
