// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

/**
 * Offers no enqueueWork here, unlike Forge's event.
 */
public class FMLClientSetupEvent extends Event {
}
