/*
 * Registers one creative tab under "apothecary", with a translatable title and the cannabis seed
 * as its icon. The icon and the contents are both lambdas, so no item holder is resolved until the
 * tab is actually built or displayed, after items are registered. The order of the accept calls is
 * the order the items appear in the tab.
 */
package net.mcreator.apothecary.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ApothecaryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "apothecary");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> APOTHECARY_CREATIVE_TAB = REGISTRY.register("apothecary_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.apothecary.apothecary_creative_tab")).icon(() -> new ItemStack(ApothecaryModItems.CANNABIS_SEED_ITEM.get())).displayItems((parameters, tabData) -> {
				// The three crop block items registered in ApothecaryModItems are not added here,
				// so this tab never lists them.
				tabData.accept(ApothecaryModItems.CANNABIS_SEED_ITEM.get());
				tabData.accept(ApothecaryModItems.CANNABIS_FLOWER_ITEM.get());
				tabData.accept(ApothecaryModItems.JOINT_ITEM.get());
				tabData.accept(ApothecaryModItems.BUD_ITEM.get());
				tabData.accept(ApothecaryModItems.OG_KUSH_FLOWER_ITEM.get());
				tabData.accept(ApothecaryModItems.OG_KUSH_BUD_ITEM.get());
				tabData.accept(ApothecaryModItems.PURPLE_HAZE_JOINT_ITEM.get());
				tabData.accept(ApothecaryModItems.PBR_ITEM.get());
				// The service well is added through its block's asItem(), which resolves to the
				// BlockItem registered for that block, rather than through the matching
				// ApothecaryModItems holder.
				tabData.accept(ApothecaryModBlocks.SERVICE_WELL_BLOCK.get().asItem());
				tabData.accept(ApothecaryModItems.HIGH_LIFE_ITEM.get());
				tabData.accept(ApothecaryModItems.SPACE_PEGASUS_IPA_ITEM.get());
				tabData.accept(ApothecaryModItems.VODKA.get());
				tabData.accept(ApothecaryModItems.HAZY_FLOWER_ITEM.get());
				tabData.accept(ApothecaryModItems.HAZY_BUD_ITEM.get());
				tabData.accept(ApothecaryModItems.HAZY_JOINT_ITEM.get());
				tabData.accept(ApothecaryModItems.GIN_ITEM.get());
				tabData.accept(ApothecaryModItems.TEQUILA_ITEM.get());
				tabData.accept(ApothecaryModItems.BOURBON_ITEM.get());
				tabData.accept(ApothecaryModItems.AFGHAN_KUSH_FLOWER_ITEM.get());
				tabData.accept(ApothecaryModItems.AFGHAN_KUSH_BUD_ITEM.get());
				tabData.accept(ApothecaryModItems.AFGHAN_KUSH_JOINT_ITEM.get());
			}).build());
}
