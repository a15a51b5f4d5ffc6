// Stand-in for Minecraft 1.21.1's JukeboxSong.
package net.minecraft.world.item;
public record JukeboxSong(net.minecraft.core.Holder<net.minecraft.sounds.SoundEvent> soundEvent, net.minecraft.network.chat.Component description, float lengthInSeconds, int comparatorOutput) {}
