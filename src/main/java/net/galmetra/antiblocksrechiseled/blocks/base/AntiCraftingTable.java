/*
 * A crafting-table block with its own construction properties; its use handler hands the player
 * the block state's menu provider, and m_7246_ supplies a provider that builds a plain
 * CraftingMenu for the clicked position under a shared translatable title.
 */
package net.galmetra.antiblocksrechiseled.blocks.base;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CraftingTableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class AntiCraftingTable extends CraftingTableBlock {
    /**
     * Built once and shared by every provider that m_7246_ creates.
     */
    private static final Component CONTAINER_TITLE = Component.m_237115_("container.crafting");
    public AntiCraftingTable() {
        // Always emits full light level
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 5f).m_60999_().m_60953_((lightState) -> 15));
    }

    public InteractionResult m_6227_(BlockState blockState, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // When f_46443_ is set, the call returns SUCCESS at once, so on that side no menu opens
        // and no stat is recorded.
        if (world.f_46443_) {
            return InteractionResult.SUCCESS;
        } else {
            player.m_5893_(blockState.m_60750_(world, pos));
            // Recorded only on this branch, after the menu call.
            player.m_36220_(Stats.f_12967_);
            return InteractionResult.CONSUME;
        }
    }

    public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
        return new SimpleMenuProvider((containerId, inventory, player) -> {
            // The factory runs on each opening, so every menu gets its own container id and
            // inventory but stays tied to this level and pos.
            return new CraftingMenu(containerId, inventory, ContainerLevelAccess.m_39289_(level, pos));
        }, CONTAINER_TITLE);
    }
}
