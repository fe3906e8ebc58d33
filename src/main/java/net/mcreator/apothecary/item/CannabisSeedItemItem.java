/*
 * Plain item with no behaviour beyond what Item itself provides.
 */
package net.mcreator.apothecary.item;

import net.minecraft.world.item.Item;

public class CannabisSeedItemItem extends Item {
	public CannabisSeedItemItem(Item.Properties properties) {
		super(properties);
	}
}
