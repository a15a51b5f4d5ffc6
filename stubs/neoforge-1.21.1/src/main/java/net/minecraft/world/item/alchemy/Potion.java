// Stand-in for Minecraft 1.21.1's Potion.
package net.minecraft.world.item.alchemy;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
/**
 * Has no name, unlike Minecraft's.
 */
public record Potion(List<MobEffectInstance> getEffects) {
	public Potion(MobEffectInstance... e) { this(List.of(e)); }
}
