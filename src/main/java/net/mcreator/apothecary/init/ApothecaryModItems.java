/*
 * Declares every item of the mod in one deferred item register under "apothecary". There are two
 * kinds: standalone items built by their own constructors, and block items wrapping blocks held in
 * ApothecaryModBlocks. register hands each constructor a fresh default Properties. block takes its
 * registry name from the block holder's id path, so a block item always shares its block's name.
 * Each helper call runs as the class's static fields initialise, in declaration order, and each
 * returns a holder that resolves only after the register is processed.
 */
package net.mcreator.apothecary.init;

import java.util.function.Function;

import net.mcreator.apothecary.item.AfghanKushBudItemItem;
import net.mcreator.apothecary.item.AfghanKushFlowerItemItem;
import net.mcreator.apothecary.item.AfghanKushJointItemItem;
import net.mcreator.apothecary.item.BourbonItemItem;
import net.mcreator.apothecary.item.BudItemItem;
import net.mcreator.apothecary.item.CannabisFlowerItemItem;
import net.mcreator.apothecary.item.CannabisSeedItemItem;
import net.mcreator.apothecary.item.GinItemItem;
import net.mcreator.apothecary.item.HazyBudItemItem;
import net.mcreator.apothecary.item.HazyFlowerItemItem;
import net.mcreator.apothecary.item.HazyJointItemItem;
import net.mcreator.apothecary.item.HighLifeItemItem;
import net.mcreator.apothecary.item.JointItemItem;
import net.mcreator.apothecary.item.OGKushBudItemItem;
import net.mcreator.apothecary.item.OGKushFlowerItemItem;
import net.mcreator.apothecary.item.PBRItemItem;
import net.mcreator.apothecary.item.PurpleHazeJointItemItem;
import net.mcreator.apothecary.item.SpacePegasusIPAItemItem;
import net.mcreator.apothecary.item.TequilaItemItem;
import net.mcreator.apothecary.item.VodkaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ApothecaryModItems {
	/**
	 * Every holder below belongs to this register; calling get() on one before the register has
	 * been processed fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("apothecary");
	public static final DeferredItem<Item> CANNABIS_SEED_ITEM = register("cannabis_seed_item", CannabisSeedItemItem::new);
	public static final DeferredItem<Item> CANNABIS_FLOWER_ITEM = register("cannabis_flower_item", CannabisFlowerItemItem::new);
	/**
	 * The three crop block items take no name of their own: each item's id path is copied from its
	 * crop block's id, so renaming a block renames its item too.
	 */
	public static final DeferredItem<Item> CANNABIS_CROP = block(ApothecaryModBlocks.CANNABIS_CROP);
	public static final DeferredItem<Item> CANNABIS_CROP_2 = block(ApothecaryModBlocks.CANNABIS_CROP_2);
	public static final DeferredItem<Item> CANNABIS_CROP_3 = block(ApothecaryModBlocks.CANNABIS_CROP_3);
	public static final DeferredItem<Item> JOINT_ITEM = register("joint_item", JointItemItem::new);
	public static final DeferredItem<Item> BUD_ITEM = register("bud_item", BudItemItem::new);
	public static final DeferredItem<Item> OG_KUSH_FLOWER_ITEM = register("og_kush_flower_item", OGKushFlowerItemItem::new);
	public static final DeferredItem<Item> OG_KUSH_BUD_ITEM = register("og_kush_bud_item", OGKushBudItemItem::new);
	public static final DeferredItem<Item> PURPLE_HAZE_JOINT_ITEM = register("purple_haze_joint_item", PurpleHazeJointItemItem::new);
	public static final DeferredItem<Item> PBR_ITEM = register("pbr_item", PBRItemItem::new);
	/**
	 * The service well item is the only entry given non-default properties, with UNCOMMON rarity
	 * changing how its name is shown.
	 */
	public static final DeferredItem<Item> SERVICE_WELL_BLOCK = block(ApothecaryModBlocks.SERVICE_WELL_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> HIGH_LIFE_ITEM = register("high_life_item", HighLifeItemItem::new);
	public static final DeferredItem<Item> SPACE_PEGASUS_IPA_ITEM = register("space_pegasus_ipa_item", SpacePegasusIPAItemItem::new);
	public static final DeferredItem<Item> VODKA = register("vodka", VodkaItem::new);
	public static final DeferredItem<Item> HAZY_FLOWER_ITEM = register("hazy_flower_item", HazyFlowerItemItem::new);
	public static final DeferredItem<Item> HAZY_BUD_ITEM = register("hazy_bud_item", HazyBudItemItem::new);
	public static final DeferredItem<Item> HAZY_JOINT_ITEM = register("hazy_joint_item", HazyJointItemItem::new);
	public static final DeferredItem<Item> GIN_ITEM = register("gin_item", GinItemItem::new);
	public static final DeferredItem<Item> TEQUILA_ITEM = register("tequila_item", TequilaItemItem::new);
	public static final DeferredItem<Item> BOURBON_ITEM = register("bourbon_item", BourbonItemItem::new);
	public static final DeferredItem<Item> AFGHAN_KUSH_FLOWER_ITEM = register("afghan_kush_flower_item", AfghanKushFlowerItemItem::new);
	public static final DeferredItem<Item> AFGHAN_KUSH_BUD_ITEM = register("afghan_kush_bud_item", AfghanKushBudItemItem::new);
	public static final DeferredItem<Item> AFGHAN_KUSH_JOINT_ITEM = register("afghan_kush_joint_item", AfghanKushJointItemItem::new);

	/**
	 * The supplier is the item's constructor taking Item.Properties. registerItem calls it later
	 * with the new Properties made here, so no two items share a Properties instance.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items that need only default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() can be read before the block exists, but block.get() stays in the lambda so the
		// block is fetched only when the item is built. The block therefore has to be registered
		// before the items.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
