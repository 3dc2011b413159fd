// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * No use or menu-provider override here, unlike Minecraft's crafting table.
 */
public class CraftingTableBlock extends Block {
    public CraftingTableBlock(Properties properties) {
        super(properties);
    }
}
