// Stand-in for Minecraft 1.21.1's SurfaceRules.
package net.minecraft.world.level.levelgen;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR=(b,f,u)->f,UNDER_FLOOR=(b,f,u)->u;
	@SafeVarargs public static ConditionSource isBiome(ResourceKey<Biome>... k){return (b,f,u)->List.of(k).contains(b);}
	public static RuleSource state(BlockState s){return (b,f,u)->s;}
	public static RuleSource ifTrue(ConditionSource c,RuleSource r){return (b,f,u)->c.test(b,f,u)?r.standInApply(b,f,u):null;}
	public static RuleSource sequence(RuleSource... r){return (b,f,u)->Arrays.stream(r).map(x->x.standInApply(b,f,u)).filter(Objects::nonNull).findFirst().orElse(null);}
	public interface ConditionSource {boolean test(ResourceKey<Biome> b,boolean f,boolean u);}
	// The block in biome b on (f) or under (u) the floor; null for none.
	public interface RuleSource {BlockState standInApply(ResourceKey<Biome> b,boolean f,boolean u);}
}
