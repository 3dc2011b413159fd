/*
 * Defines a stair block built on a caller-supplied base block state, giving it fixed material and
 * strength settings and a constant light level.
 */
package net.galmetra.antiblocksrechiseled.blocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AntiStairBlock extends StairBlock {
    /**
     * The lambda parameter is named lightState because Java forbids a lambda parameter from
     * reusing the constructor's parameter name state.
     */
    public AntiStairBlock(BlockState state) {
        // Always emits full light, whatever the block state
        super(state, Properties.m_60939_(Material.f_76278_).m_60913_(3.0f, 5.0f).m_60999_().m_60953_((lightState) -> 15));
    }

}
