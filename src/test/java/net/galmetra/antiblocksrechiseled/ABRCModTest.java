/*
 * Checks the mod against the stubs: 51 registered blocks, all emitting light 15; client setup
 * giving the render type only to AntiBlock instances; and the anti crafting table opening a
 * crafting menu and recording a stat only on the server.
 */
package net.galmetra.antiblocksrechiseled;

import static org.junit.Assert.*;

import java.util.List;
import net.galmetra.antiblocksrechiseled.blocks.AntiBlock;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ABRCModTest {
    /**
     * Runs once for the class; the registry, render-layer map and bus are static, so every test
     * reads the state this one load leaves.
     */
    @BeforeClass
    public static void loadMod() {
        // Before registration, client setup fails on the first lookup.
        assertThrows(IllegalStateException.class, () -> ABRCClient.setRenderLayers(null));
        Example.load();
    }

    @Test
    public void everyBlockIsRegisteredAtFullLight() {
        // 9 bright colours times 2 plus 3 special blocks gives 21, and 15 wool colours times 2
        // gives 30; 21 + 30 = 51.
        assertEquals(51, ForgeRegistries.BLOCKS.size());
        ForgeRegistries.BLOCKS.values().forEach(block -> assertEquals(15, block.m_49966_().light()));
    }

    @Test
    public void clientSetupGivesOnlyTheColourBlocksTheRenderType() {
        ForgeRegistries.BLOCKS.values().forEach(block -> assertEquals(
                block instanceof AntiBlock ? RenderType.m_110463_() : null, ItemBlockRenderTypes.LAYERS.get(block)));
    }

    @Test
    public void tableOnClientOpensNothing() {
        Player player = new Player();
        assertEquals(InteractionResult.SUCCESS, Example.clickTable(new Level(true), player));
        assertNull(player.menu);
    }

    @Test
    public void tableOnServerOpensCraftingMenuAndRecordsStat() {
        Player player = new Player();
        Level level = new Level(false);
        assertEquals(InteractionResult.CONSUME, Example.clickTable(level, player));
        // Passes on value equality, because the stub ContainerLevelAccess is a record.
        assertEquals(new ContainerLevelAccess(level, Example.POS), player.menu.access());
        assertEquals("container.crafting", player.menuTitle.key());
        assertEquals(List.of(Stats.f_12967_), player.stats);
    }
}
