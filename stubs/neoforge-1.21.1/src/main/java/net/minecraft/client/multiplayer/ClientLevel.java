// Stand-in for Minecraft 1.21.1's ClientLevel.
package net.minecraft.client.multiplayer;
import net.minecraft.world.item.crafting.RecipeManager;
public class ClientLevel extends net.minecraft.world.level.Level {
	RecipeManager recipes;
	public ClientLevel(RecipeManager r) { super(OVERWORLD); recipes = r; }
	public RecipeManager getRecipeManager() { return recipes; }
}
