/*
 * Plain item with no behaviour beyond what Item itself provides.
 */
package net.mcreator.apothecary.item;

import net.minecraft.world.item.Item;

public class CannabisFlowerItemItem extends Item {
	public CannabisFlowerItemItem(Item.Properties properties) {
		super(properties);
	}
}
