/*
 * Mod element for the pro item. It queues a supplier that builds a new ItemCustom named "pro", and
 * the ObjectHolder field receives the registered pro_mod:pro item, which the test expects first in
 * item order.
 */
package net.mcreator.promod.item;

import net.mcreator.promod.ProModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ProModModElements.ModElement.Tag
public class ProItem extends ProModModElements.ModElement {
	@ObjectHolder("pro_mod:pro")
	public static final Item item = null;

	public ProItem(ProModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			setRegistryName("pro");
		}
	}
}
