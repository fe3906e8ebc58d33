/*
 * Adds fixed trades to the villager profession keyed "apothecary:bartender" each time villager
 * trades are collected. Other professions are left untouched. Trades are added to level lists 1 to
 * 5, with the harder ingredient costs at higher levels.
 */
package net.mcreator.apothecary.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class ApothecaryModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// ResourceKey.create interns its keys, so == holds exactly when the event is for this
		// profession.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("apothecary:bartender"))) {
			// Arguments in order: one wheat buys one PBR, 40 uses before restock, 2 villager XP
			// per trade, and a 0.05 price multiplier for demand and reputation.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.WHEAT), new ItemStack(ApothecaryModItems.PBR_ITEM.get()), 40, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.WHEAT, 2), new ItemStack(ApothecaryModItems.HIGH_LIFE_ITEM.get()), 20, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.WHEAT, 4), new ItemStack(ApothecaryModItems.SPACE_PEGASUS_IPA_ITEM.get()), 10, 5, 0.05f));
			// The two-cost form asks for both stacks, here five potatoes plus a glass bottle for
			// one vodka. Levels 4 and 5 each get two such trades.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.POTATO, 5), new ItemStack(Items.GLASS_BOTTLE), new ItemStack(ApothecaryModItems.VODKA.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.BLUE_ORCHID), new ItemStack(Items.GLASS_BOTTLE), new ItemStack(ApothecaryModItems.GIN_ITEM.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.CAMPFIRE), new ItemStack(Items.HONEY_BOTTLE), new ItemStack(ApothecaryModItems.TEQUILA_ITEM.get()), 10, 5, 0.05f));
			// Bourbon costs a barrel plus a full stack of 64 charcoal, the highest count of any
			// trade here.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.BARREL), new ItemStack(Items.CHARCOAL, 64), new ItemStack(ApothecaryModItems.BOURBON_ITEM.get()), 10, 5, 0.05f));
		}
	}
}
