// Stand-in for NeoForge 21.1's FluidType.
package net.neoforged.neoforge.fluids;
public class FluidType {
	/**
	 * Properties are ignored here; NeoForge's FluidType takes its settings from them.
	 */
	public FluidType(Properties p) {}
	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
