// Stand-in for Minecraft 1.21.1's SoundEvent.
package net.minecraft.sounds;
public class SoundEvent {
	public static SoundEvent createVariableRangeEvent(net.minecraft.resources.ResourceLocation l) { return new SoundEvent(); }
}
