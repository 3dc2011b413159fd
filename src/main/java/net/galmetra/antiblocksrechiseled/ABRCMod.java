/*
 * Mod entry point: constructing it attaches both block registers and the client-setup handler to
 * the one shared mod event bus, so nothing is built until RegisterEvent and FMLClientSetupEvent
 * are later posted on it.
 */
package net.galmetra.antiblocksrechiseled;

import net.galmetra.antiblocksrechiseled.blocks.ABRCBrightColors;
import net.galmetra.antiblocksrechiseled.blocks.ABRCWoolColors;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.bus.api.IEventBus;

@Mod("antiblocksrechiseled")
public class ABRCMod {
    public ABRCMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ABRCBrightColors.BLOCKS.register(modEventBus);
        ABRCWoolColors.BLOCKS.register(modEventBus);
        modEventBus.addListener(FMLClientSetupEvent.class, ABRCClient::setRenderLayers);
    }
}
