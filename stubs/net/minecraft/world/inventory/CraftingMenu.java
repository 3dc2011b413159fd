// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

/**
 * Only stores its arguments; Minecraft's menu builds the crafting slots.
 */
public record CraftingMenu(int containerId, Inventory inventory, ContainerLevelAccess access) {
}
