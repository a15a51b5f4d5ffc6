// Stand-in for Minecraft 1.21.1's TheEndBiomeSource.
package net.minecraft.world.level.biome;
import static net.minecraft.world.level.biome.Biomes.*;
import java.util.stream.Stream;
import net.minecraft.core.*;
public class TheEndBiomeSource extends BiomeSource {
	public static final com.mojang.serialization.MapCodec<TheEndBiomeSource> CODEC=com.mojang.serialization.codecs.RecordCodecBuilder.mapCodec(i->i.group(net.minecraft.resources.RegistryOps.retrieveGetter(net.minecraft.core.registries.Registries.BIOME)).apply(i,i.stable(TheEndBiomeSource::new)));
	private final HolderGetter<Biome> g;
	private TheEndBiomeSource(HolderGetter<Biome> g){this.g=g;}
	public static TheEndBiomeSource create(HolderGetter<Biome> g){return new TheEndBiomeSource(g);}
	protected Stream<Holder<Biome>> collectPossibleBiomes(){return Stream.of(THE_END,END_HIGHLANDS,END_MIDLANDS,SMALL_END_ISLANDS,END_BARRENS).map(g::getOrThrow);}
	public Holder<Biome> getNoiseBiome(int x,int y,int z,Climate.Sampler s){
		long a=x>>2,c=z>>2;
		// Seeds a Random from the section position and ignores the sampler; Minecraft reads the
		// sampler's erosion there.
		double e=new java.util.Random(a*341873128712L+c*132897987541L).nextDouble()*2-1;
		return g.getOrThrow(a*a+c*c<=4096?THE_END:e>0.25?END_HIGHLANDS:e>=-0.0625?END_MIDLANDS:e<-0.21875?SMALL_END_ISLANDS:END_BARRENS);
	}
}
