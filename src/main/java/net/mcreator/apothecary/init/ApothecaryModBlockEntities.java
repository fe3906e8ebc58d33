/*
 * Registers the block entity type for the service well block under the "apothecary" namespace, and
 * makes that block entity answer item-handler capability lookups. The type is built from a
 * supplier, so it is created only when the register is processed, and the service well block
 * holder must resolve by then.
 */
package net.mcreator.apothecary.init;

import net.mcreator.apothecary.block.entity.ServiceWellBlockBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ApothecaryModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "apothecary");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ServiceWellBlockBlockEntity>> SERVICE_WELL_BLOCK = register("service_well_block",
			ApothecaryModBlocks.SERVICE_WELL_BLOCK, ServiceWellBlockBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the lambda so the block is resolved at registration time rather
		// than when this class loads, which would be before the block exists.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lookup wraps the block entity in a new SidedInvWrapper for the requested side. The
		// wrapper takes a WorldlyContainer, so the block entity must be one, and its per-side slot
		// rules decide what automation can insert or extract.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SERVICE_WELL_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
