/*
 * Registers the service well's menu type, so that server and client can open matching
 * ServiceWellGUIMenu instances.
 */
package net.mcreator.apothecary.init;

import net.mcreator.apothecary.world.inventory.ServiceWellGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ApothecaryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "apothecary");
	/**
	 * The factory uses the two-argument constructor, which the client calls to get a local
	 * nine-slot SimpleContainer that server syncing then fills.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ServiceWellGUIMenu>> SERVICE_WELL_GUI = REGISTRY.register("service_well_gui", () -> new MenuType<>(ServiceWellGUIMenu::new, FeatureFlags.VANILLA_SET));
}
