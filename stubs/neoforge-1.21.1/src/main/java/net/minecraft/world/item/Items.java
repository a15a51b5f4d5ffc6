// Stand-in for Minecraft 1.21.1's Items.
package net.minecraft.world.item;
public class Items {
	public static final Item AIR = net.minecraft.world.level.block.Blocks.AIR.asItem(), APPLE = r("apple"), CARROT = r("carrot"), DIAMOND = r("diamond"), ECHO_SHARD = r("echo_shard"), ENCHANTED_BOOK = r("enchanted_book"), GOLDEN_APPLE = r("golden_apple"), ENCHANTED_GOLDEN_APPLE = r("enchanted_golden_apple"), GLASS_BOTTLE = r("glass_bottle"), GOLDEN_CARROT = r("golden_carrot"), GOLD_INGOT = r("gold_ingot"), NETHERITE_INGOT = r("netherite_ingot"), NETHERITE_HELMET = r("netherite_helmet"), NETHERITE_CHESTPLATE = r("netherite_chestplate"), NETHER_STAR = r("nether_star"), NETHERITE_UPGRADE_SMITHING_TEMPLATE = r("netherite_upgrade_smithing_template"), SILENCE_ARMOR_TRIM_SMITHING_TEMPLATE = r("silence_armor_trim_smithing_template"), BUCKET = r("bucket", new Item(new Item.Properties().stacksTo(16))), SHIELD = r("shield", new ShieldItem(new Item.Properties().durability(336)));
	/**
	 * Items here get only default properties; Minecraft gives many of them food, rarity or other
	 * components.
	 */
	static Item r(String id) { return r(id, new Item(new Item.Properties())); }
	static Item r(String id, Item i) { return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.ITEM, id, i); }
}
