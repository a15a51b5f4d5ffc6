// Stand-in for Minecraft 1.21.1's Fluid.
package net.minecraft.world.level.material;
public abstract class Fluid {
	final FluidState state = new FluidState(this);
	/**
	 * Every fluid has one fixed state here with no properties such as level or falling, unlike
	 * Minecraft, where states carry them.
	 */
	public final FluidState defaultFluidState() { return state; }
	public abstract net.minecraft.world.item.Item getBucket();
	protected abstract net.minecraft.world.level.block.state.BlockState createLegacyBlock(FluidState s);
	public abstract net.neoforged.neoforge.fluids.FluidType getFluidType();
}
