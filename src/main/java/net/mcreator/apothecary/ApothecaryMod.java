/*
 * Mod entry point that attaches every deferred register of the mod to the mod event bus, so its
 * blocks, items, block entities, menus, creative tabs, POI types and villager professions get
 * created during registration.
 */
package net.mcreator.apothecary;

import net.mcreator.apothecary.init.ApothecaryModBlockEntities;
import net.mcreator.apothecary.init.ApothecaryModBlocks;
import net.mcreator.apothecary.init.ApothecaryModItems;
import net.mcreator.apothecary.init.ApothecaryModMenus;
import net.mcreator.apothecary.init.ApothecaryModTabs;
import net.mcreator.apothecary.init.ApothecaryModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("apothecary")
public class ApothecaryMod {
	/**
	 * This must run before the registration events fire: a register that is not attached here
	 * never creates its entries, and their get() calls would then fail.
	 */
	public ApothecaryMod(IEventBus modEventBus) {
		ApothecaryModBlocks.REGISTRY.register(modEventBus);
		ApothecaryModItems.REGISTRY.register(modEventBus);
		ApothecaryModBlockEntities.REGISTRY.register(modEventBus);
		ApothecaryModMenus.REGISTRY.register(modEventBus);
		ApothecaryModTabs.REGISTRY.register(modEventBus);
		ApothecaryModVillagerProfessions.POI_TYPES.register(modEventBus);
		ApothecaryModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
