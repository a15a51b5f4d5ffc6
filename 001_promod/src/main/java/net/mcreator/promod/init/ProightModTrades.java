/*
 * Adds villager trades when the trade lists for each profession are built. The armorer gets one
 * level 1 trade, and the PROIGHT_TRADDER profession gets trades at levels 1 through 5. Each
 * listing takes two stacks as its price and gives one stack.
 */
package net.mcreator.promod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class ProightModTrades {

    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // ───── Armurier ───────── Armadura de Proight
        if (event.getType() == VillagerProfession.ARMORER) {
            // getTrades() maps a villager level to the list of listings offered at that level, so
            // get(1) is the novice list.
            event.getTrades().get(1).add(new BasicItemListing(
                new ItemStack(Blocks.EMERALD_BLOCK, 64),
                new ItemStack(Items.NETHERITE_HELMET),
                new ItemStack(ProightModItems.PROIGHTARMORS_HELMET.get()),
                10, 5, 0.05f
            ));
        }

        // --- Trocas Nivel 1 do Novo Aldeão ---
        if (event.getType() == ProightModVillagerProfessions.PROIGHT_TRADDER.get()) {
            event.getTrades().get(1).add(new BasicItemListing(
                new ItemStack(Blocks.NETHERITE_BLOCK, 64),
                new ItemStack(Items.NETHER_STAR, 2),
                new ItemStack(ProightModItems.PROIGH_SCRAP.get()),
                5, 5, 0.05f
            ));
            event.getTrades().get(1).add(new BasicItemListing(
                new ItemStack(Blocks.SOUL_SOIL),
                new ItemStack(Blocks.COBBLESTONE),
                new ItemStack(Blocks.SOUL_CAMPFIRE),
                10, 5, 0.05f
            ));
        }

        // --- Trocas Nivel 2 do Novo Aldeão ---
        if (event.getType() == ProightModVillagerProfessions.PROIGHT_TRADDER.get()) {
            // A glass bottle plus one SOUL buys one THESOUL, usable 3 times before the villager
            // restocks.
            event.getTrades().get(2).add(new BasicItemListing(
                new ItemStack(Items.GLASS_BOTTLE),
                new ItemStack(ProightModItems.SOUL.get()),
                new ItemStack(ProightModItems.THESOUL.get()),
                3, 5, 0.05f
            ));
        }

        // --- Trocas Nivel 3 do Novo Aldeão ---
        if (event.getType() == ProightModVillagerProfessions.PROIGHT_TRADDER.get()) {
            // Five GLICHED_DIRT and an empty bucket give one FLUID_GLITCH_BUCKET, twice per
            // restock.
            event.getTrades().get(3).add(new BasicItemListing(
                new ItemStack(ProightModBlocks.GLICHED_DIRT.get(), 5),
                new ItemStack(Items.BUCKET),
                new ItemStack(ProightModItems.FLUID_GLITCH_BUCKET.get()),
                2, 5, 0.05f
            ));
        }

        // --- Trocas Nivel 4 do Novo Aldeão ---
        if (event.getType() == ProightModVillagerProfessions.PROIGHT_TRADDER.get()) {
            event.getTrades().get(4).add(new BasicItemListing(
                new ItemStack(Items.SILENCE_ARMOR_TRIM_SMITHING_TEMPLATE, 5),
                new ItemStack(ProightModItems.FLUID_SOUL_BUCKET.get()),
                new ItemStack(ProightModItems.SMITHING_SOUL.get()),
                10, 5, 0.05f
            ));
            // Each separate if repeats the same profession check; only the level passed to get()
            // decides where a listing goes.
            event.getTrades().get(4).add(new BasicItemListing(
                new ItemStack(ProightModItems.POWERCORE.get()),
                new ItemStack(ProightModItems.SOULAPPLE.get()),
                new ItemStack(ProightModItems.PROLIND.get()),
                10, 5, 0.05f
            ));
        }

        // --- Trocas Nivel 5 do Novo Aldeão ---
        if (event.getType() == ProightModVillagerProfessions.PROIGHT_TRADDER.get()) {
            // Three PROIGHT_INGEG plus a netherite helmet give the same helmet the armorer sells
            // at level 1 for 64 emerald blocks and a netherite helmet.
            event.getTrades().get(5).add(new BasicItemListing(
                new ItemStack(ProightModItems.PROIGHT_INGEG.get(), 3),
                new ItemStack(Items.NETHERITE_HELMET),
                new ItemStack(ProightModItems.PROIGHTARMORS_HELMET.get()),
                10, 5, 0.05f
            ));
            event.getTrades().get(5).add(new BasicItemListing(
                new ItemStack(ProightModItems.PROIGHT_INGEG.get(), 6),
                new ItemStack(Items.NETHERITE_CHESTPLATE),
                new ItemStack(ProightModItems.PROIGHTARMORS_CHESTPLATE.get()),
                10, 5, 0.05f
            ));
            // Here PROIGHT_INGEG is the result: 64 netherite blocks and 64 NETHER_IRON buy one
            // ingot, while the two listings above spend 3 or 6 of them.
            event.getTrades().get(5).add(new BasicItemListing(
                new ItemStack(Blocks.NETHERITE_BLOCK, 64),
                new ItemStack(ProightModItems.NETHER_IRON.get(), 64),
                new ItemStack(ProightModItems.PROIGHT_INGEG.get()),
                10, 5, 0.05f
            ));
        }
    }
}
