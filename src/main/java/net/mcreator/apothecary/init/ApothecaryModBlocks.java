/*
 * Deferred block registry for the mod namespace, whose entries are created only once ApothecaryMod
 * attaches REGISTRY to the mod bus.
 */
package net.mcreator.apothecary.init;

import net.mcreator.apothecary.block.ServiceWellBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ApothecaryModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("apothecary");
	/**
	 * The three crop stages are plain blocks with default properties and no growth logic of their
	 * own.
	 */
	public static final DeferredBlock<Block> CANNABIS_CROP = REGISTRY.registerSimpleBlock("cannabis_crop", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CANNABIS_CROP_2 = REGISTRY.registerSimpleBlock("cannabis_crop_2", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CANNABIS_CROP_3 = REGISTRY.registerSimpleBlock("cannabis_crop_3", BlockBehaviour.Properties.of());
	/**
	 * registerBlock passes the default properties to the ServiceWellBlockBlock constructor.
	 */
	public static final DeferredBlock<Block> SERVICE_WELL_BLOCK = REGISTRY.registerBlock("service_well_block", ServiceWellBlockBlock::new);
}
