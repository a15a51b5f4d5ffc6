// Stand-in for Minecraft 1.21.1's RegistryOps: the registry lookups that data is read with.
package net.minecraft.resources;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import net.minecraft.core.*;
public class RegistryOps {
	public static final java.util.Map<ResourceKey<?>, HolderGetter<?>> LOOKUPS = new java.util.HashMap<>();
	/**
	 * A registry missing from LOOKUPS gives a null getter here, while Minecraft fails the decode.
	 */
	@SuppressWarnings("unchecked")
	public static <E, O> RecordCodecBuilder<O, HolderGetter<E>> retrieveGetter(ResourceKey<? extends Registry<? extends E>> k) { return new RecordCodecBuilder<>(m -> (HolderGetter<E>) LOOKUPS.get(k)); }
}
