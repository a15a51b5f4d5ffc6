// Stand-in for NeoForge 21.1's RegisterColorHandlersEvent.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.color.block.BlockColors;
public abstract class RegisterColorHandlersEvent extends net.neoforged.bus.api.Event {
	/**
	 * Only getBlockColors is offered; NeoForge's event also has register for adding block colour
	 * handlers.
	 */
	public static class Block extends RegisterColorHandlersEvent {
		BlockColors colors;
		public Block(BlockColors c) { colors = c; }
		public BlockColors getBlockColors() { return colors; }
	}
}
