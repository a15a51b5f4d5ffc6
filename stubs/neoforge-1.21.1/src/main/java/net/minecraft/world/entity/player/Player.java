// Stand-in for Minecraft 1.21.1's Player.
package net.minecraft.world.entity.player;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import java.util.OptionalInt;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
public abstract class Player extends LivingEntity {
	final Inventory i = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu(i, true, this);
	public AbstractContainerMenu containerMenu = inventoryMenu;
	int n;
	protected Player(net.minecraft.world.level.Level l) { super(EntityType.PLAYER, l); }
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder createAttributes() { return createLivingAttributes().add(ATTACK_DAMAGE, 1).add(MOVEMENT_SPEED, 0.1).add(ATTACK_SPEED).add(BLOCK_INTERACTION_RANGE); }
	public Inventory getInventory() { return i; }
	/**
	 * Ignores the hand and gives the selected stack; Minecraft returns the offhand item for
	 * OFF_HAND.
	 */
	public net.minecraft.world.item.ItemStack getItemInHand(net.minecraft.world.InteractionHand h) { return i.items.get(i.selected); }
	public OptionalInt openMenu(net.minecraft.world.MenuProvider p) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerMenu = p.createMenu(++n, i, this);
		return OptionalInt.of(n);
	}
	public void closeContainer() { containerMenu.removed(this); containerMenu = inventoryMenu; }
}
