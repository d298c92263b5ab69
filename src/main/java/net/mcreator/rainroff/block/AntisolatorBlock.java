/*
 * Block that hosts an AntisolatorBlockEntity. When a player uses it on the server, it opens that
 * entity as a menu and sends the position, so the client builds the same menu from it.
 */
package net.mcreator.rainroff.block;

import net.mcreator.rainroff.block.entity.AntisolatorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class AntisolatorBlock extends Block implements EntityBlock {
	public AntisolatorBlock() {
		super(Properties.m_284310_().m_60978_(3f));
	}

	/**
	 * Runs on both sides, but only the server branch opens a screen. If the entity at pos is not a
	 * MenuProvider, nothing opens and SUCCESS is still returned.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The client menu finds this block by the position.
		if (!world.f_46443_ && entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Gives each placed block a fresh entity of its own; the test's place() helper casts on this.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AntisolatorBlockEntity(pos, state);
	}
}
