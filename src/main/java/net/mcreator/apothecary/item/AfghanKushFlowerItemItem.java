/*
 * Plain item with no behaviour beyond what Item itself provides.
 */
package net.mcreator.apothecary.item;

import net.minecraft.world.item.Item;

public class AfghanKushFlowerItemItem extends Item {
	public AfghanKushFlowerItemItem(Item.Properties properties) {
		super(properties);
	}
}
