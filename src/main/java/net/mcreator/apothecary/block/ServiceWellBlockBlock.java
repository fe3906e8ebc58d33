/*
 * Service well block, which owns a nine-slot container block entity and opens that entity's menu
 * when a player uses the block with an empty hand.
 */
package net.mcreator.apothecary.block;

import net.mcreator.apothecary.block.entity.ServiceWellBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServiceWellBlockBlock extends Block implements EntityBlock {
	public ServiceWellBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ServiceWellBlockBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// Menus are opened only on the server, which syncs them to the client, while SUCCESS is
		// returned on both sides so the interaction counts as handled there too.
		if (!level.isClientSide && level.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}
}
