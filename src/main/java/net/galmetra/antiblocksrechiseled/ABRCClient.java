/*
 * Gives the game client one render type for each colored block, so they draw in that layer and not
 * in the default one. A single static method reads every block from two holders, ABRCBrightColors
 * and ABRCWoolColors, and passes each to ItemBlockRenderTypes.setRenderLayer with the render type
 * from RenderType.m_110463_(). No state is kept. The method's only parameter is the client setup
 * event, so it belongs in that setup phase, after the blocks have been registered.
 */
package net.galmetra.antiblocksrechiseled;

import net.galmetra.antiblocksrechiseled.blocks.ABRCBrightColors;
import net.galmetra.antiblocksrechiseled.blocks.ABRCWoolColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Holds client-only setup. It imports renderer classes, so it should be reached only on the client
 * side and not on a dedicated server.
 */
public class ABRCClient {

    /**
     * Has the shape of a listener for FMLClientSetupEvent, though the event is not read. Each call
     * resolves a block through get(), so the blocks must already be registered when this runs. A
     * block left out of this list keeps its default render type. A new color block that needs the
     * same look must be given its own line here.
     */
    public static void setRenderLayers(FMLClientSetupEvent event) {
        // The first group holds the nine bright colors, white through black, each with the same
        // render type as every other line in the method.
        ItemBlockRenderTypes.setRenderLayer(ABRCBrightColors.BRIGHT_WHITE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABRCBrightColors.BRIGHT_ORANGE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABRCBrightColors.BRIGHT_MAGENTA.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABRCBrightColors.BRIGHT_YELLOW.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABRCBrightColors.BRIGHT_CYAN.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABRCBrightColors.BRIGHT_BLUE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABRCBrightColors.BRIGHT_GREEN.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABRCBrightColors.BRIGHT_RED.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABRCBrightColors.BRIGHT_BLACK.get(), RenderType.m_110463_());
        // The bordered bright variants follow in the same color order, for eighteen bright blocks
        // in all. A bordered block needs its own call, because the plain block's layer does not
        // carry over to it.
        ItemBlockRenderTypes.setRenderLayer(ABRCBrightColors.BRIGHT_WHITE_BORDER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABRCBrightColors.BRIGHT_ORANGE_BORDER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABRCBrightColors.BRIGHT_MAGENTA_BORDER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABRCBrightColors.BRIGHT_YELLOW_BORDER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABRCBrightColors.BRIGHT_CYAN_BORDER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABRCBrightColors.BRIGHT_BLUE_BORDER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABRCBrightColors.BRIGHT_GREEN_BORDER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABRCBrightColors.BRIGHT_RED_BORDER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABRCBrightColors.BRIGHT_BLACK_BORDER.get(), RenderType.m_110463_());

        // The wool group holds fifteen colors, from white to red. The bright group does not use
        // the same color set, so a count can't be copied from one group to the other.
        ItemBlockRenderTypes.setRenderLayer(ABRCWoolColors.WOOL_WHITE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABRCWoolColors.WOOL_ORANGE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABRCWoolColors.WOOL_MAGENTA.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABRCWoolColors.WOOL_LIGHT_BLUE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABRCWoolColors.WOOL_YELLOW.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABRCWoolColors.WOOL_LIME.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABRCWoolColors.WOOL_PINK.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABRCWoolColors.WOOL_GRAY.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABRCWoolColors.WOOL_LIGHT_GRAY.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABRCWoolColors.WOOL_CYAN.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABRCWoolColors.WOOL_PURPLE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABRCWoolColors.WOOL_BLUE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABRCWoolColors.WOOL_BROWN.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABRCWoolColors.WOOL_GREEN.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABRCWoolColors.WOOL_RED.get(), RenderType.m_110463_());
        // The bordered wool variants repeat the fifteen wool colors in the same order. Together
        // with the plain wool this makes thirty wool blocks, and forty-eight setRenderLayer calls
        // in the whole method.
        ItemBlockRenderTypes.setRenderLayer(ABRCWoolColors.WOOL_WHITE_BORDER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABRCWoolColors.WOOL_ORANGE_BORDER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABRCWoolColors.WOOL_MAGENTA_BORDER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABRCWoolColors.WOOL_LIGHT_BLUE_BORDER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABRCWoolColors.WOOL_YELLOW_BORDER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABRCWoolColors.WOOL_LIME_BORDER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABRCWoolColors.WOOL_PINK_BORDER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABRCWoolColors.WOOL_GRAY_BORDER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABRCWoolColors.WOOL_LIGHT_GRAY_BORDER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABRCWoolColors.WOOL_CYAN_BORDER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABRCWoolColors.WOOL_PURPLE_BORDER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABRCWoolColors.WOOL_BLUE_BORDER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABRCWoolColors.WOOL_BROWN_BORDER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABRCWoolColors.WOOL_GREEN_BORDER.get(), RenderType.m_110463_());
        // The last bordered wool block closes the list. Setting the same block again would only
        // replace its earlier entry with this same render type.
        ItemBlockRenderTypes.setRenderLayer(ABRCWoolColors.WOOL_RED_BORDER.get(), RenderType.m_110463_());
    }

}
