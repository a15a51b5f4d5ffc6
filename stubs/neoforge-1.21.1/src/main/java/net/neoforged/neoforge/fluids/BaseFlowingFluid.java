// Stand-in for NeoForge 21.1's BaseFlowingFluid.
package net.neoforged.neoforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
	Properties p;
	protected BaseFlowingFluid(Properties p) { this.p = p; }
	public FluidType getFluidType() { return p.t.get(); }
	public Fluid getFlowing() { return p.f.get(); }
	public Fluid getSource() { return p.s.get(); }
	/**
	 * With no bucket set this throws; NeoForge returns air.
	 */
	public Item getBucket() { return p.b.get(); }
	/**
	 * Ignores the fluid level and throws without a block; NeoForge handles both.
	 */
	protected net.minecraft.world.level.block.state.BlockState createLegacyBlock(FluidState s) { return p.l.get().defaultBlockState(); }
	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties p) { super(p); }
	}
	public static class Source extends BaseFlowingFluid {
		public Source(Properties p) { super(p); }
	}
	public static class Properties {
		Supplier<? extends FluidType> t;
		Supplier<? extends Fluid> s, f;
		Supplier<? extends Item> b;
		Supplier<? extends LiquidBlock> l;
		public Properties(Supplier<? extends FluidType> t, Supplier<? extends Fluid> s, Supplier<? extends Fluid> f) { this.t = t; this.s = s; this.f = f; }
		public Properties bucket(Supplier<? extends Item> b) { this.b = b; return this; }
		public Properties block(Supplier<? extends LiquidBlock> l) { this.l = l; return this; }
	}
}
