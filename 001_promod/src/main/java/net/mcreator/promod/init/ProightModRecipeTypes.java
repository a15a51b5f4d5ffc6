/*
 * Registers the mod's recipe type and recipe serializer for the uncrafting table under the
 * "proight" namespace. During mod construction the handler fetches the mod's own event bus. In
 * queued work it attaches both deferred registers to that bus and adds one entry to each.
 */
package net.mcreator.promod.init;

import net.mcreator.promod.jei_recipes.UncraftingTableJEIRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(modid = "proight", bus = EventBusSubscriber.Bus.MOD)
public class ProightModRecipeTypes {
    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "proight");
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "proight");

    @SubscribeEvent
    public static void register(FMLConstructModEvent event) {
        // Optional.get throws NoSuchElementException if no mod container with id "proight" is
        // loaded.
        IEventBus bus = ModList.get().getModContainerById("proight").get().getEventBus();
        event.enqueueWork(() -> {
            RECIPE_TYPES.register(bus);
            SERIALIZERS.register(bus);
            // Register your recipe types here
            RECIPE_TYPES.register("uncrafting_table_jei", () -> UncraftingTableJEIRecipe.Type.INSTANCE);
            // Both suppliers hand back the shared INSTANCE objects, so the registries hold the
            // same type and serializer objects that the recipe class refers to.
            SERIALIZERS.register("uncrafting_table_jei", () -> UncraftingTableJEIRecipe.Serializer.INSTANCE);
        });
    }
}
