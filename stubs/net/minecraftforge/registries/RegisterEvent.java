// Stand-in for Forge.
package net.minecraftforge.registries;

import net.neoforged.bus.api.Event;

/**
 * Names no registry here, unlike Forge's event.
 */
public class RegisterEvent extends Event {
}
