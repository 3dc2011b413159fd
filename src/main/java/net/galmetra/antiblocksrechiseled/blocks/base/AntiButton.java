/*
 * Defines a glowing stone button that has no collision, pops off when a piston pushes it, drops
 * only with the right tool, and stays pressed for one second. Its block id is built from the given
 * name under the antiblocksrechiseled namespace.
 */
package net.galmetra.antiblocksrechiseled.blocks.base;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class AntiButton extends ButtonBlock {

    public AntiButton(String name) {
        // The 20 is the press duration in ticks, which is one second at 20 ticks per second.
        super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of()
                .noCollision()
                .strength(3F)
                .pushReaction(PushReaction.POPPED)
                .requiresCorrectToolForDrops()
                .lightLevel(light -> 15)
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("antiblocksrechiseled", name))));
    }

    @Override
    protected SoundEvent getSound(boolean powered) {
        // Plays the on click while the button is powered and the off click when it releases.
        return powered ? SoundEvents.STONE_BUTTON_CLICK_ON : SoundEvents.STONE_BUTTON_CLICK_OFF;
    }

}
