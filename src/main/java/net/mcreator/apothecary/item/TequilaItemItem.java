/*
 * Plain item with no behaviour beyond what Item itself provides.
 */
package net.mcreator.apothecary.item;

import net.minecraft.world.item.Item;

public class TequilaItemItem extends Item {
	public TequilaItemItem(Item.Properties properties) {
		super(properties);
	}
}
