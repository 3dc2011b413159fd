/*
 * Runs the mod against the stubs outside the game: load builds every block and runs client setup,
 * then main prints each block's light and render type and clicks the anti crafting table once in a
 * client level and once in a server level, each time with a fresh player. The tests reuse load,
 * clickTable and POS.
 */
package net.galmetra.antiblocksrechiseled;

import net.galmetra.antiblocksrechiseled.utils.ABRCUtils;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.bus.api.IEventBus;

public class Example {
    /**
     * The server-side test expects the opened menu's access to carry this same position.
     */
    static final BlockPos POS = new BlockPos(1, 64, 2);

    public static void main(String[] args) {
        load();
        ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(
                id + " light " + block.m_49966_().light() + " render type " + ItemBlockRenderTypes.LAYERS.get(block)));
        for (Level level : new Level[] {new Level(true), new Level(false)}) {
            Player player = new Player();
            System.out.println((level.f_46443_ ? "client" : "server") + " click: " + clickTable(level, player)
                    + ", menu " + player.menu + " " + player.menuTitle + ", stats " + player.stats);
        }
    }

    static void load() {
        new ABRCMod();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Must come before client setup: until RegisterEvent fills the registry handles, their get
        // throws IllegalStateException, which the test checks for client setup.
        modEventBus.post(new RegisterEvent());
        modEventBus.post(new FMLClientSetupEvent());
    }

    static InteractionResult clickTable(Level level, Player player) {
        Block table = ForgeRegistries.BLOCKS.get(ABRCUtils.ident("anti_crafting_table"));
        return table.m_6227_(table.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, null);
    }
}
