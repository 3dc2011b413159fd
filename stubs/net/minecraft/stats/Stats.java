// Stand-in for Minecraft.
package net.minecraft.stats;

import net.minecraft.resources.Identifier;

public class Stats {
    public static final Identifier f_12967_ = Identifier.fromNamespaceAndPath("minecraft", "interact_with_crafting_table");
}
