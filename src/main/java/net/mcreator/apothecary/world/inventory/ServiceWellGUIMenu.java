/*
 * Menu for the service well, laid out as a three-by-three grid of well slots above the standard
 * player inventory. Menu slots 0 to 8 are the well, and slots 9 onward are the player inventory
 * and hotbar; quickMoveStack relies on that split when shift-clicking.
 */
package net.mcreator.apothecary.world.inventory;

import net.mcreator.apothecary.init.ApothecaryModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ServiceWellGUIMenu extends AbstractContainerMenu {
	private static final int WELL_SLOTS = 9;
	private final Container container;

	/**
	 * Client constructor, given a blank nine-slot SimpleContainer that the server's slot syncing
	 * fills.
	 */
	public ServiceWellGUIMenu(int id, Inventory inventory) {
		this(id, inventory, new SimpleContainer(WELL_SLOTS));
	}

	public ServiceWellGUIMenu(int id, Inventory inventory, Container container) {
		super(ApothecaryModMenus.SERVICE_WELL_GUI.get(), id);
		// Throws if the container holds fewer than nine slots.
		checkContainerSize(container, WELL_SLOTS);
		this.container = container;
		// Slot index is column + row * 3, placed at x = 62 + 18 * column and y = 17 + 18 * row;
		// for example, row 1, column 2 gives slot 5 at (98, 35).
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 3; column++)
				addSlot(new Slot(container, column + row * 3, 62 + column * 18, 17 + row * 18));
		addStandardInventorySlots(inventory, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		// Stacks from well slots move into the player inventory, searching from its end, while
		// stacks from inventory slots move into the well starting at slot 0. Returning EMPTY when
		// nothing moved ends the shift-click.
		if (index < WELL_SLOTS ? !moveItemStackTo(stack, WELL_SLOTS, slots.size(), true) : !moveItemStackTo(stack, 0, WELL_SLOTS, false))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.setByPlayer(ItemStack.EMPTY);
		else
			slot.setChanged();
		// The copy taken before the move is returned, so the caller sees the original stack.
		return moved;
	}
}
