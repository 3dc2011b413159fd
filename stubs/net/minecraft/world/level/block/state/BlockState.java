// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.level.Level;

public class BlockState {
    private final BlockBehaviour block;

    public BlockState(BlockBehaviour block) {
        this.block = block;
    }

    /**
     * Recomputed on each call here; Minecraft caches light per state.
     */
    public int light() {
        return block.properties.light.applyAsInt(this);
    }

    public MenuProvider m_60750_(Level level, BlockPos pos) {
        return block.m_7246_(this, level, pos);
    }
}
