/*
 * Patches the vanilla End biome source so that biomes listed by TheEndBiomes can appear in the
 * End. The codec is replaced so that decoding goes through create. An injection into create stores
 * the biome getter on each new instance. collectPossibleBiomes and getNoiseBiome then use that
 * stored getter: the first adds the extra biomes, and the second replaces the vanilla choice per
 * position. Instances must therefore come from create.
 */
package net.mcreator.promod.mixins;

import net.minecraft.world.level.biome.*;
import net.minecraft.resources.*;
import net.minecraft.core.registries.Registries;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import net.minecraft.core.*;
import net.mcreator.promod.endbiomes.TheEndBiomes;
import org.spongepowered.asm.mixin.injection.callback.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.*;
import java.util.stream.Stream;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	@Shadow
	@Mutable
	@Final
	public static MapCodec<TheEndBiomeSource> CODEC;
	@Inject(method = "<clinit>", at = @At("TAIL"))
	private static void clinit(CallbackInfo ci) {
		// Runs after the class's own static setup and swaps in a codec that decodes through the
		// static create, which the injection below hooks.
		CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(RegistryOps.retrieveGetter(Registries.BIOME)).apply(instance, instance.stable(TheEndBiomeSource::create)));
	}
	/**
	 * Set only by the create injection.
	 */
	@Unique
	private HolderGetter<Biome> biomes;
	/**
	 * Runs after create returns and saves the getter on the returned instance. The cast works
	 * because mixin fields are merged into the target class.
	 */
	@Inject(method = "create", at = @At("RETURN"))
	private static void create(HolderGetter<Biome> biomes, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		((TheEndBiomeSourceMixin) (Object) cir.getReturnValue()).biomes = biomes;
	}
	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	private void collectPossibleBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		// Appends the TheEndBiomes keys, resolved through the stored getter, to the vanilla
		// stream. getOrThrow throws for any key the registry lacks.
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.biomes().map(biomes::getOrThrow)));
	}
	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void getNoiseBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// Hands pick the vanilla biome's key together with x and z. A null result keeps the
		// vanilla biome. orElseThrow throws if the vanilla holder has no key.
		ResourceKey<Biome> biome = TheEndBiomes.pick(cir.getReturnValue().unwrapKey().orElseThrow(), x, z);
		if (biome != null)
			cir.setReturnValue(biomes.getOrThrow(biome));
	}
}
