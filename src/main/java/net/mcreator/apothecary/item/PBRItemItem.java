/*
 * Plain item with no behaviour beyond what Item itself provides.
 */
package net.mcreator.apothecary.item;

import net.minecraft.world.item.Item;

public class PBRItemItem extends Item {
	public PBRItemItem(Item.Properties properties) {
		super(properties);
	}
}
