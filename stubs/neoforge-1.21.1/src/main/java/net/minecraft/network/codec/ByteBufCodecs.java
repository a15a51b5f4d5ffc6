// Stand-in for Minecraft 1.21.1's ByteBufCodecs.
package net.minecraft.network.codec;
public interface ByteBufCodecs {
	/**
	 * Ignores the codec and returns one that encodes nothing, unlike Minecraft.
	 */
	static <T> StreamCodec<net.minecraft.network.RegistryFriendlyByteBuf, T> fromCodecWithRegistries(com.mojang.serialization.Codec<T> c) { return new StreamCodec<>() {}; }
}
