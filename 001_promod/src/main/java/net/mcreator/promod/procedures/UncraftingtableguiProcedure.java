/*
 * Reverses a crafting step for whatever item sits in slot 1 of the player's open menu, turning one
 * of that item into a fixed set of ingredient stacks in slots 2 to 5. A gate first reads the
 * counts of slots 2 to 5 and goes on only when every one is zero. Then a single if/else-if chain
 * compares the item in slot 1 against 31 distinct items. The first match takes one item from slot
 * 1, writes its outputs, and syncs the menu after each change. One branch spawns a mob in the
 * world instead of filling any slot.
 */
package net.mcreator.promod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.promod.init.ProightModBlocks;
import net.mcreator.promod.init.ProightModEntities;
import net.mcreator.promod.init.ProightModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static procedure below and keeps no fields, so each call reads the menu's slots
 * afresh and no state carries over from one use to the next.
 */
public class UncraftingtableguiProcedure {
	/**
	 * The entity must be a Player whose open menu is a Supplier of a slot map, or nothing changes.
	 * The world and the x, y, z coordinates are read only by the soul bucket branch, which spawns
	 * a mob at that point. A null entity returns before any slot is touched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Uncraft only when all output slots (2-5) are empty
		if (new Object() {
			// Returns the count of the stack in the given slot index. It falls back to 0 when the
			// entity is not a Player, when its menu does not implement Supplier, or when the
			// supplier does not yield a Map. The map is keyed by slot index, and its values are
			// cast to Slot. Because of the fallback, a call from a non-player passes the emptiness
			// gate, but every item test that follows still fails for it.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slotMap) {
						ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).getItem();
						// An empty slot holds the empty stack, whose count is 0, so an empty
						// output slot passes the gate. The null check covers the case where no
						// stack object comes back at all.
						if (_itemstack != null)
							return _itemstack.getCount();
					}
				}
				// Reached for every case that does not end in a stack, which makes "cannot read
				// the menu" look the same as "slot is empty" to the gate.
				return 0;
			}
		}.getAmount(2) == 0
				&& new Object() {
					// Same lookup, for slot 3. The && chain short-circuits, so this anonymous
					// object is built and asked only after slot 2 has read as zero.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slotMap) {
								ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).getItem();
								if (_itemstack != null)
									return _itemstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3) == 0
				&& new Object() {
					// Same lookup, for slot 4. It runs only when slots 2 and 3 are both zero, so a
					// single filled output slot is enough to stop the whole procedure early.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slotMap) {
								ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).getItem();
								if (_itemstack != null)
									return _itemstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4) == 0
				&& new Object() {
					// Same lookup, for slot 5. Only when this also reads zero does the item chain
					// run. That is what lets each branch use set on its output slots without
					// overwriting anything the player left there.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slotMap) {
								ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).getItem();
								if (_itemstack != null)
									return _itemstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(5) == 0) {
			// The ternary yields the stack in slot 1, or ItemStack.EMPTY when the menu cannot be
			// read. Its item is then compared by reference against the registered item that .get()
			// returns. Every branch re-reads slot 1 this way instead of using a cached value. Each
			// branch tests a different item, so at most one branch fires per call, and the order
			// of the chain does not change which one runs. An empty slot 1 gives the air item,
			// which matches no branch, and the call then does nothing.
			if ((entity instanceof Player playerEntity && playerEntity.containerMenu instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slotMap
							? ((Slot) slotMap.get(1)).getItem()
							: ItemStack.EMPTY).getItem() == ProightModItems.PROIGHTARMORS_HELMET.get()) {
				// Takes exactly one item from slot 1, however large the stack is. For example, 3
				// helmets in slot 1 become 2 helmets, plus 5 of the output in slot 2. A second
				// call is then blocked by the gate until the player takes slot 2 out.
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					// Pushes the changed slot contents out to the menu's listeners, so the client
					// view matches the server after the removal and before the outputs appear.
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					// A fresh stack of count 1 is copied and then set to 5. Slot.set replaces
					// whatever the slot holds, and the gate guaranteed slot 2 was empty, so
					// nothing is lost.
					ItemStack _copyOfitemstack = new ItemStack(ProightModItems.PROIGHT_INGEG.get()).copy();
					_copyOfitemstack.setCount(5);
					((Slot) _slots.get(2)).set(_copyOfitemstack);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player playerEntity && playerEntity.containerMenu instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slotMap
							? ((Slot) slotMap.get(1)).getItem()
							: ItemStack.EMPTY).getItem() == ProightModItems.PROIGHTARMORS_CHESTPLATE.get()) {
				// Chestplate branch: one chestplate becomes 8 of the same ingredient that the
				// helmet gives, placed only in slot 2.
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					// Only slot 2 is written here. Slots 3 to 5 stay empty, so the next use is
					// blocked only while slot 2 still holds these 8 items.
					ItemStack _copyOfitemstack1 = new ItemStack(ProightModItems.PROIGHT_INGEG.get()).copy();
					_copyOfitemstack1.setCount(8);
					((Slot) _slots.get(2)).set(_copyOfitemstack1);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player playerEntity && playerEntity.containerMenu instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slotMap
							? ((Slot) slotMap.get(1)).getItem()
							: ItemStack.EMPTY).getItem() == ProightModItems.PROIGHTARMORS_LEGGINGS.get()) {
				// Leggings branch: the same pattern as the helmet and chestplate, yielding 7 of
				// that ingredient into slot 2.
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack2 = new ItemStack(ProightModItems.PROIGHT_INGEG.get()).copy();
					_copyOfitemstack2.setCount(7);
					((Slot) _slots.get(2)).set(_copyOfitemstack2);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player playerEntity && playerEntity.containerMenu instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slotMap
							? ((Slot) slotMap.get(1)).getItem()
							: ItemStack.EMPTY).getItem() == ProightModItems.PROIGHTARMORS_BOOTS.get()) {
				// Boots branch: yields 4 of that ingredient into slot 2. Across the four armour
				// pieces the yields are 5, 8, 7 and 4.
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack3 = new ItemStack(ProightModItems.PROIGHT_INGEG.get()).copy();
					_copyOfitemstack3.setCount(4);
					((Slot) _slots.get(2)).set(_copyOfitemstack3);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player playerEntity && playerEntity.containerMenu instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slotMap
							? ((Slot) slotMap.get(1)).getItem()
							: ItemStack.EMPTY).getItem() == ProightModItems.GLITCH_PROIGHT_AXE.get()) {
				// One axe becomes three single items, in slots 2, 3 and 4. Slot 5 is left empty.
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack4 = new ItemStack(ProightModItems.GLICHED_CORE.get()).copy();
					_copyOfitemstack4.setCount(1);
					((Slot) _slots.get(2)).set(_copyOfitemstack4);
					player.containerMenu.broadcastChanges();
				}
				// Each output write repeats the full pattern check and fetches the slot map again.
				// Writes happen in slot order 2, 3, 4, with a broadcast after each one.
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack5 = new ItemStack(ProightModItems.SUPER_PROIGHT_AXE.get()).copy();
					_copyOfitemstack5.setCount(1);
					((Slot) _slots.get(3)).set(_copyOfitemstack5);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack6 = new ItemStack(ProightModItems.POWERCORE.get()).copy();
					_copyOfitemstack6.setCount(1);
					((Slot) _slots.get(4)).set(_copyOfitemstack6);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player playerEntity && playerEntity.containerMenu instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slotMap
							? ((Slot) slotMap.get(1)).getItem()
							: ItemStack.EMPTY).getItem() == ProightModItems.GLITCH_PROIGHT_SWORD.get()) {
				// Mirrors the axe branch above: one GLICHED_CORE, one SUPERPROIGHT_SWORD and one
				// POWERCORE, in slots 2 to 4.
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack7 = new ItemStack(ProightModItems.GLICHED_CORE.get()).copy();
					_copyOfitemstack7.setCount(1);
					((Slot) _slots.get(2)).set(_copyOfitemstack7);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack8 = new ItemStack(ProightModItems.SUPERPROIGHT_SWORD.get()).copy();
					_copyOfitemstack8.setCount(1);
					((Slot) _slots.get(3)).set(_copyOfitemstack8);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack9 = new ItemStack(ProightModItems.POWERCORE.get()).copy();
					_copyOfitemstack9.setCount(1);
					((Slot) _slots.get(4)).set(_copyOfitemstack9);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player playerEntity && playerEntity.containerMenu instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slotMap
							? ((Slot) slotMap.get(1)).getItem()
							: ItemStack.EMPTY).getItem() == ProightModItems.SUPERPROIGHT_SWORD.get()) {
				// One SUPERPROIGHT_SWORD becomes 7 PROIGHTBLOCK, one PROIGHT_SWORD and one
				// POWERCORE. That PROIGHT_SWORD has its own branch further down, so it can be
				// broken down again on a later use.
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					// ItemStack accepts any ItemLike, so the block's item form is used here. The
					// stack then holds the placeable block item.
					ItemStack _copyOfitemstack10 = new ItemStack(ProightModBlocks.PROIGHTBLOCK.get()).copy();
					_copyOfitemstack10.setCount(7);
					((Slot) _slots.get(2)).set(_copyOfitemstack10);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack11 = new ItemStack(ProightModItems.PROIGHT_SWORD.get()).copy();
					_copyOfitemstack11.setCount(1);
					((Slot) _slots.get(3)).set(_copyOfitemstack11);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack12 = new ItemStack(ProightModItems.POWERCORE.get()).copy();
					_copyOfitemstack12.setCount(1);
					((Slot) _slots.get(4)).set(_copyOfitemstack12);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player playerEntity && playerEntity.containerMenu instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slotMap
							? ((Slot) slotMap.get(1)).getItem()
							: ItemStack.EMPTY).getItem() == ProightModItems.PROIGHTHOE.get()) {
				// Hoe branch: 2 PROIGHT_INGEG in slot 2 and 2 PROIGHT_STICK in slot 3.
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack13 = new ItemStack(ProightModItems.PROIGHT_INGEG.get()).copy();
					_copyOfitemstack13.setCount(2);
					((Slot) _slots.get(2)).set(_copyOfitemstack13);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack14 = new ItemStack(ProightModItems.PROIGHT_STICK.get()).copy();
					_copyOfitemstack14.setCount(2);
					((Slot) _slots.get(3)).set(_copyOfitemstack14);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player playerEntity && playerEntity.containerMenu instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slotMap
							? ((Slot) slotMap.get(1)).getItem()
							: ItemStack.EMPTY).getItem() == ProightModItems.PROIGHT_SWORD.get()) {
				// Sword branch: 2 PROIGHT_INGEG in slot 2 and a single PROIGHT_STICK in slot 3.
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack15 = new ItemStack(ProightModItems.PROIGHT_INGEG.get()).copy();
					_copyOfitemstack15.setCount(2);
					((Slot) _slots.get(2)).set(_copyOfitemstack15);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack16 = new ItemStack(ProightModItems.PROIGHT_STICK.get()).copy();
					_copyOfitemstack16.setCount(1);
					((Slot) _slots.get(3)).set(_copyOfitemstack16);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player playerEntity && playerEntity.containerMenu instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slotMap
							? ((Slot) slotMap.get(1)).getItem()
							: ItemStack.EMPTY).getItem() == ProightModItems.PROIGHTSHOVEL.get()) {
				// Shovel branch: 1 PROIGHT_INGEG and 2 PROIGHT_STICK. This is the reverse split of
				// the hoe's stick count.
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack17 = new ItemStack(ProightModItems.PROIGHT_INGEG.get()).copy();
					_copyOfitemstack17.setCount(1);
					((Slot) _slots.get(2)).set(_copyOfitemstack17);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack18 = new ItemStack(ProightModItems.PROIGHT_STICK.get()).copy();
					_copyOfitemstack18.setCount(2);
					((Slot) _slots.get(3)).set(_copyOfitemstack18);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player playerEntity && playerEntity.containerMenu instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slotMap
							? ((Slot) slotMap.get(1)).getItem()
							: ItemStack.EMPTY).getItem() == ProightModBlocks.POWER_CORED_PROIGHTBLOCK.get().asItem()) {
				// The test on this branch compares against the block's asItem(), because slot 1
				// holds items, never blocks. The outputs are one PROIGHTBLOCK, one POWERCORE and
				// one vanilla echo shard.
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack19 = new ItemStack(ProightModBlocks.PROIGHTBLOCK.get()).copy();
					_copyOfitemstack19.setCount(1);
					((Slot) _slots.get(2)).set(_copyOfitemstack19);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack20 = new ItemStack(ProightModItems.POWERCORE.get()).copy();
					_copyOfitemstack20.setCount(1);
					((Slot) _slots.get(3)).set(_copyOfitemstack20);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					// Vanilla items are used directly, with no .get(), since they are plain static
					// fields rather than deferred registrations.
					ItemStack _copyOfitemstack21 = new ItemStack(Items.ECHO_SHARD).copy();
					_copyOfitemstack21.setCount(1);
					((Slot) _slots.get(4)).set(_copyOfitemstack21);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player playerEntity && playerEntity.containerMenu instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slotMap
							? ((Slot) slotMap.get(1)).getItem()
							: ItemStack.EMPTY).getItem() == ProightModItems.FAKE_PROIGHT.get()) {
				// FAKE_PROIGHT yields a single PROIGHT_INGEG in slot 2 and nothing else.
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack22 = new ItemStack(ProightModItems.PROIGHT_INGEG.get()).copy();
					_copyOfitemstack22.setCount(1);
					((Slot) _slots.get(2)).set(_copyOfitemstack22);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player playerEntity && playerEntity.containerMenu instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slotMap
							? ((Slot) slotMap.get(1)).getItem()
							: ItemStack.EMPTY).getItem() == ProightModItems.SOUL.get()) {
				// SOUL yields a single THESOUL in slot 2.
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack23 = new ItemStack(ProightModItems.THESOUL.get()).copy();
					_copyOfitemstack23.setCount(1);
					((Slot) _slots.get(2)).set(_copyOfitemstack23);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player playerEntity && playerEntity.containerMenu instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slotMap
							? ((Slot) slotMap.get(1)).getItem()
							: ItemStack.EMPTY).getItem() == ProightModItems.SOUL_INGOT.get()) {
				// SOUL_INGOT yields one THESOUL and one netherite ingot. That ingot can in turn be
				// broken down by the netherite ingot branch near the end of the chain.
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack24 = new ItemStack(ProightModItems.THESOUL.get()).copy();
					_copyOfitemstack24.setCount(1);
					((Slot) _slots.get(2)).set(_copyOfitemstack24);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack25 = new ItemStack(Items.NETHERITE_INGOT).copy();
					_copyOfitemstack25.setCount(1);
					((Slot) _slots.get(3)).set(_copyOfitemstack25);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player playerEntity && playerEntity.containerMenu instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slotMap
							? ((Slot) slotMap.get(1)).getItem()
							: ItemStack.EMPTY).getItem() == ProightModBlocks.GLICHED_DIRT.get().asItem()) {
				// GLICHED_DIRT, tested through its block's item form, yields one
				// FLUID_GLITCH_BUCKET.
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack26 = new ItemStack(ProightModItems.FLUID_GLITCH_BUCKET.get()).copy();
					_copyOfitemstack26.setCount(1);
					((Slot) _slots.get(2)).set(_copyOfitemstack26);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player playerEntity && playerEntity.containerMenu instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slotMap
					? ((Slot) slotMap.get(1)).getItem()
					: ItemStack.EMPTY).getItem() == ProightModItems.FLUID_SOUL_BUCKET.get()) {
				// The only branch that fills no output slot. It consumes one FLUID_SOUL_BUCKET and
				// spawns a mob instead, so the output slots stay empty and the player can repeat
				// it right away.
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					player.containerMenu.broadcastChanges();
				}
				// The spawn needs a ServerLevel. When the world is not one, slot 1 has still lost
				// its item, but no mob appears.
				if (world instanceof ServerLevel _level) {
					// BlockPos.containing floors each coordinate, so (10.7, 64.0, -3.2) becomes
					// block (10, 64, -4). The mob is spawned with the summoned spawn type at that
					// block.
					Entity _ent = ProightModEntities.SOUL_SKELETON.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					// spawn may return null when the entity cannot be created or placed, so the
					// rotation is applied only to an actual entity.
					if (_ent != null) {
						// nextFloat() is in the range [0, 1), so the yaw falls in [0, 360)
						// degrees. This gives the spawned mob a random facing.
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			} else if ((entity instanceof Player playerEntity && playerEntity.containerMenu instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slotMap
					? ((Slot) slotMap.get(1)).getItem()
					: ItemStack.EMPTY).getItem() == ProightModItems.SUPER_PROIGHT_AXE.get()) {
				// SUPER_PROIGHT_AXE follows the same layout as SUPERPROIGHT_SWORD: 7 PROIGHTBLOCK,
				// the base PROIGHT_AXE, and one POWERCORE.
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack27 = new ItemStack(ProightModBlocks.PROIGHTBLOCK.get()).copy();
					_copyOfitemstack27.setCount(7);
					((Slot) _slots.get(2)).set(_copyOfitemstack27);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack28 = new ItemStack(ProightModItems.PROIGHT_AXE.get()).copy();
					_copyOfitemstack28.setCount(1);
					((Slot) _slots.get(3)).set(_copyOfitemstack28);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack29 = new ItemStack(ProightModItems.POWERCORE.get()).copy();
					_copyOfitemstack29.setCount(1);
					((Slot) _slots.get(4)).set(_copyOfitemstack29);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player playerEntity && playerEntity.containerMenu instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slotMap
					? ((Slot) slotMap.get(1)).getItem()
					: ItemStack.EMPTY).getItem() == ProightModItems.SUPER_PROIGHT_HELMET.get()) {
				// The super helmet returns 4 PROIGHTBLOCK, the base helmet and 4 POWERCORE.
				// Putting that base helmet back in slot 1 later gives 5 PROIGHT_INGEG.
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack30 = new ItemStack(ProightModBlocks.PROIGHTBLOCK.get()).copy();
					_copyOfitemstack30.setCount(4);
					((Slot) _slots.get(2)).set(_copyOfitemstack30);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack31 = new ItemStack(ProightModItems.PROIGHTARMORS_HELMET.get()).copy();
					_copyOfitemstack31.setCount(1);
					((Slot) _slots.get(3)).set(_copyOfitemstack31);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack32 = new ItemStack(ProightModItems.POWERCORE.get()).copy();
					_copyOfitemstack32.setCount(4);
					((Slot) _slots.get(4)).set(_copyOfitemstack32);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player playerEntity && playerEntity.containerMenu instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slotMap
					? ((Slot) slotMap.get(1)).getItem()
					: ItemStack.EMPTY).getItem() == ProightModItems.SUPER_PROIGHT_CHESTPLATE.get()) {
				// Uses all four output slots: 4 blocks, the base chestplate, 2 POWERCORE and 2
				// netherite ingots, in slots 2 to 5.
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack33 = new ItemStack(ProightModBlocks.PROIGHTBLOCK.get()).copy();
					_copyOfitemstack33.setCount(4);
					((Slot) _slots.get(2)).set(_copyOfitemstack33);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack34 = new ItemStack(ProightModItems.PROIGHTARMORS_CHESTPLATE.get()).copy();
					_copyOfitemstack34.setCount(1);
					((Slot) _slots.get(3)).set(_copyOfitemstack34);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack35 = new ItemStack(ProightModItems.POWERCORE.get()).copy();
					_copyOfitemstack35.setCount(2);
					((Slot) _slots.get(4)).set(_copyOfitemstack35);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					// Slot 5 is written last. Once this is done all four outputs are occupied, so
					// the gate stays shut until every one has been emptied.
					ItemStack _copyOfitemstack36 = new ItemStack(Items.NETHERITE_INGOT).copy();
					_copyOfitemstack36.setCount(2);
					((Slot) _slots.get(5)).set(_copyOfitemstack36);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player playerEntity && playerEntity.containerMenu instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slotMap
					? ((Slot) slotMap.get(1)).getItem()
					: ItemStack.EMPTY).getItem() == ProightModItems.SUPER_PROIGHT_LEGGINGS.get()) {
				// The same four-slot layout as the chestplate, with the base leggings in slot 3.
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack37 = new ItemStack(ProightModBlocks.PROIGHTBLOCK.get()).copy();
					_copyOfitemstack37.setCount(4);
					((Slot) _slots.get(2)).set(_copyOfitemstack37);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack38 = new ItemStack(ProightModItems.PROIGHTARMORS_LEGGINGS.get()).copy();
					_copyOfitemstack38.setCount(1);
					((Slot) _slots.get(3)).set(_copyOfitemstack38);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack39 = new ItemStack(ProightModItems.POWERCORE.get()).copy();
					_copyOfitemstack39.setCount(2);
					((Slot) _slots.get(4)).set(_copyOfitemstack39);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack40 = new ItemStack(Items.NETHERITE_INGOT).copy();
					_copyOfitemstack40.setCount(2);
					((Slot) _slots.get(5)).set(_copyOfitemstack40);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player playerEntity && playerEntity.containerMenu instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slotMap
					? ((Slot) slotMap.get(1)).getItem()
					: ItemStack.EMPTY).getItem() == ProightModItems.SUPER_PROIGHT_BOOTS.get()) {
				// The boots break the pattern of the other super armour: POWERCORE goes to slot 3
				// and the base boots to slot 4.
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack41 = new ItemStack(ProightModBlocks.PROIGHTBLOCK.get()).copy();
					_copyOfitemstack41.setCount(2);
					((Slot) _slots.get(2)).set(_copyOfitemstack41);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack42 = new ItemStack(ProightModItems.POWERCORE.get()).copy();
					_copyOfitemstack42.setCount(4);
					((Slot) _slots.get(3)).set(_copyOfitemstack42);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack43 = new ItemStack(ProightModItems.PROIGHTARMORS_BOOTS.get()).copy();
					_copyOfitemstack43.setCount(1);
					((Slot) _slots.get(4)).set(_copyOfitemstack43);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack44 = new ItemStack(Items.NETHERITE_INGOT).copy();
					_copyOfitemstack44.setCount(2);
					((Slot) _slots.get(5)).set(_copyOfitemstack44);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player playerEntity && playerEntity.containerMenu instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slotMap
					? ((Slot) slotMap.get(1)).getItem()
					: ItemStack.EMPTY).getItem() == ProightModBlocks.BIOMIGHT_WOOD.get().asItem()) {
				// BIOMIGHT_WOOD yields 64 oak logs, which is a full stack for that item, plus 2
				// THESOUL.
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack45 = new ItemStack(Blocks.OAK_LOG).copy();
					_copyOfitemstack45.setCount(64);
					((Slot) _slots.get(2)).set(_copyOfitemstack45);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack46 = new ItemStack(ProightModItems.THESOUL.get()).copy();
					_copyOfitemstack46.setCount(2);
					((Slot) _slots.get(3)).set(_copyOfitemstack46);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player playerEntity && playerEntity.containerMenu instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slotMap
					? ((Slot) slotMap.get(1)).getItem()
					: ItemStack.EMPTY).getItem() == Items.ENCHANTED_GOLDEN_APPLE) {
				// The enchanted golden apple gives 8 gold blocks, a plain golden apple and an
				// enchanted book. This code adds no enchantment data to the book.
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack47 = new ItemStack(Blocks.GOLD_BLOCK).copy();
					_copyOfitemstack47.setCount(8);
					((Slot) _slots.get(2)).set(_copyOfitemstack47);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack48 = new ItemStack(Items.GOLDEN_APPLE).copy();
					_copyOfitemstack48.setCount(1);
					((Slot) _slots.get(3)).set(_copyOfitemstack48);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack49 = new ItemStack(Items.ENCHANTED_BOOK).copy();
					_copyOfitemstack49.setCount(1);
					((Slot) _slots.get(4)).set(_copyOfitemstack49);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player playerEntity && playerEntity.containerMenu instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slotMap
					? ((Slot) slotMap.get(1)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.SOUL_SAND.asItem()) {
				// Soul sand gives 64 sand and one FLUID_SOUL_BUCKET. That bucket can then be put
				// back in slot 1 to spawn the mob.
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack50 = new ItemStack(Blocks.SAND).copy();
					_copyOfitemstack50.setCount(64);
					((Slot) _slots.get(2)).set(_copyOfitemstack50);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack51 = new ItemStack(ProightModItems.FLUID_SOUL_BUCKET.get()).copy();
					_copyOfitemstack51.setCount(1);
					((Slot) _slots.get(3)).set(_copyOfitemstack51);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player playerEntity && playerEntity.containerMenu instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slotMap
					? ((Slot) slotMap.get(1)).getItem()
					: ItemStack.EMPTY).getItem() == ProightModItems.POWERCORE.get()) {
				// One POWERCORE fills all four outputs: 2 NETHER_IRON, 3 iron blocks, 3 netherite
				// ingots and 1 THESOUL.
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack52 = new ItemStack(ProightModItems.NETHER_IRON.get()).copy();
					_copyOfitemstack52.setCount(2);
					((Slot) _slots.get(2)).set(_copyOfitemstack52);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack53 = new ItemStack(Blocks.IRON_BLOCK).copy();
					_copyOfitemstack53.setCount(3);
					((Slot) _slots.get(3)).set(_copyOfitemstack53);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack54 = new ItemStack(Items.NETHERITE_INGOT).copy();
					_copyOfitemstack54.setCount(3);
					((Slot) _slots.get(4)).set(_copyOfitemstack54);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack55 = new ItemStack(ProightModItems.THESOUL.get()).copy();
					_copyOfitemstack55.setCount(1);
					((Slot) _slots.get(5)).set(_copyOfitemstack55);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player playerEntity && playerEntity.containerMenu instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slotMap
					? ((Slot) slotMap.get(1)).getItem()
					: ItemStack.EMPTY).getItem() == ProightModItems.GLICHED_CORE.get()) {
				// GLICHED_CORE returns 2 POWERCORE among its outputs. For example, one glitch axe
				// gives one core; that core gives 2 POWERCORE; and each of those fills slots 2 to
				// 5 again on later uses.
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack56 = new ItemStack(ProightModItems.POWERCORE.get()).copy();
					_copyOfitemstack56.setCount(2);
					((Slot) _slots.get(2)).set(_copyOfitemstack56);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack57 = new ItemStack(ProightModItems.PROIGHT_INGEG.get()).copy();
					_copyOfitemstack57.setCount(3);
					((Slot) _slots.get(3)).set(_copyOfitemstack57);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack58 = new ItemStack(ProightModItems.FAKE_PROIGHT.get()).copy();
					_copyOfitemstack58.setCount(2);
					((Slot) _slots.get(4)).set(_copyOfitemstack58);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack59 = new ItemStack(ProightModItems.FLUID_GLITCH_BUCKET.get()).copy();
					_copyOfitemstack59.setCount(1);
					((Slot) _slots.get(5)).set(_copyOfitemstack59);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player playerEntity && playerEntity.containerMenu instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slotMap
							? ((Slot) slotMap.get(1)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.SOUL_CAMPFIRE.asItem()) {
				// Soul campfire yields one FLUID_SOUL_BUCKET and one plain campfire.
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack60 = new ItemStack(ProightModItems.FLUID_SOUL_BUCKET.get()).copy();
					_copyOfitemstack60.setCount(1);
					((Slot) _slots.get(2)).set(_copyOfitemstack60);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack61 = new ItemStack(Blocks.CAMPFIRE).copy();
					_copyOfitemstack61.setCount(1);
					((Slot) _slots.get(3)).set(_copyOfitemstack61);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player playerEntity && playerEntity.containerMenu instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slotMap
							? ((Slot) slotMap.get(1)).getItem()
							: ItemStack.EMPTY).getItem() == ProightModItems.SMITHING_SOUL.get()) {
				// SMITHING_SOUL yields 4 FLUID_SOUL_BUCKET, 4 POWERCORE and one netherite upgrade
				// template, in slots 2 to 4.
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack62 = new ItemStack(ProightModItems.FLUID_SOUL_BUCKET.get()).copy();
					_copyOfitemstack62.setCount(4);
					((Slot) _slots.get(2)).set(_copyOfitemstack62);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack63 = new ItemStack(ProightModItems.POWERCORE.get()).copy();
					_copyOfitemstack63.setCount(4);
					((Slot) _slots.get(3)).set(_copyOfitemstack63);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack64 = new ItemStack(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE).copy();
					_copyOfitemstack64.setCount(1);
					((Slot) _slots.get(4)).set(_copyOfitemstack64);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player playerEntity && playerEntity.containerMenu instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slotMap
							? ((Slot) slotMap.get(1)).getItem()
							: ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT) {
				// One netherite ingot becomes 10 netherrack and 10 diamonds. Other branches here
				// that emit netherite ingots feed into this one.
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack65 = new ItemStack(Blocks.NETHERRACK).copy();
					_copyOfitemstack65.setCount(10);
					((Slot) _slots.get(2)).set(_copyOfitemstack65);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack66 = new ItemStack(Items.DIAMOND).copy();
					_copyOfitemstack66.setCount(10);
					((Slot) _slots.get(3)).set(_copyOfitemstack66);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player playerEntity && playerEntity.containerMenu instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slotMap
							? ((Slot) slotMap.get(1)).getItem()
							: ItemStack.EMPTY).getItem() == Items.GOLDEN_APPLE) {
				// Golden apple gives 8 gold ingots and 1 apple. The enchanted golden apple branch
				// produces a golden apple, so that output can be broken down here on a later use.
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack67 = new ItemStack(Items.GOLD_INGOT).copy();
					_copyOfitemstack67.setCount(8);
					((Slot) _slots.get(2)).set(_copyOfitemstack67);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack68 = new ItemStack(Items.APPLE).copy();
					_copyOfitemstack68.setCount(1);
					((Slot) _slots.get(3)).set(_copyOfitemstack68);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player playerEntity && playerEntity.containerMenu instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slotMap
							? ((Slot) slotMap.get(1)).getItem()
							: ItemStack.EMPTY).getItem() == Items.GOLDEN_CARROT) {
				// The last test in the chain. Golden carrot gives 8 gold ingots and 1 carrot. Any
				// item not matched by this point leaves both slot 1 and the outputs unchanged.
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack69 = new ItemStack(Items.GOLD_INGOT).copy();
					_copyOfitemstack69.setCount(8);
					((Slot) _slots.get(2)).set(_copyOfitemstack69);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slots) {
					ItemStack _copyOfitemstack70 = new ItemStack(Items.CARROT).copy();
					_copyOfitemstack70.setCount(1);
					((Slot) _slots.get(3)).set(_copyOfitemstack70);
					player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
