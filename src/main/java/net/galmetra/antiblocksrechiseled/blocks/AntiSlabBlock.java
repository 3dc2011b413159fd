package net.galmetra.antiblocksrechiseled.blocks;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class AntiSlabBlock extends SlabBlock {
    /**
     * Takes no arguments, so every instance built here gets identical properties.
     */
    public AntiSlabBlock()
    {
        // Always emits full light, whatever the block state
        super(Properties.m_60939_(Material.f_76278_).m_60913_(3.0f, 5.0f).m_60999_().m_60953_((state) -> 15));
    }
}
