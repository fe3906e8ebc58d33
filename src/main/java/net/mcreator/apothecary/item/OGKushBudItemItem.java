/*
 * Plain item with no behaviour beyond what Item itself provides.
 */
package net.mcreator.apothecary.item;

import net.minecraft.world.item.Item;

public class OGKushBudItemItem extends Item {
	public OGKushBudItemItem(Item.Properties properties) {
		super(properties);
	}
}
