/*
 * Plain item with no behaviour beyond what Item itself provides.
 */
package net.mcreator.apothecary.item;

import net.minecraft.world.item.Item;

public class AfghanKushJointItemItem extends Item {
	public AfghanKushJointItemItem(Item.Properties properties) {
		super(properties);
	}
}
