/*
 * Storage behind the service well, holding nine item slots that are saved with the block, shown
 * through ServiceWellGUIMenu and open to automation from every side. Slot contents live in one
 * list that the base class reads and replaces through getItems and setItems. getContainerSize
 * always follows that list's length.
 */
package net.mcreator.apothecary.block.entity;

import java.util.stream.IntStream;

import net.mcreator.apothecary.init.ApothecaryModBlockEntities;
import net.mcreator.apothecary.world.inventory.ServiceWellGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ServiceWellBlockBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine slots, matching the WELL_SLOTS count that ServiceWellGUIMenu checks the container
	 * against.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public ServiceWellBlockBlockEntity(BlockPos position, BlockState state) {
		super(ApothecaryModBlockEntities.SERVICE_WELL_BLOCK.get(), position, state);
	}

	@Override
	protected void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// A fresh empty list is made before loading, so slots missing from the saved data end up
		// empty instead of keeping stale stacks.
		stacks = NonNullList.withSize(getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return Component.translatable("container.apothecary.service_well_block");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new ServiceWellGUIMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side exposes all slots, for example indices 0 to 8 for the nine-slot list.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Insertion from any side applies only the container's general canPlaceItem rule.
		return canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed from any slot through any side.
		return true;
	}
}
