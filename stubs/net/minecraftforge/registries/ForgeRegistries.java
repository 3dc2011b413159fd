// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    /**
     * A plain map here, iterated in insertion order, instead of Forge's IForgeRegistry.
     */
    public static final Map<Identifier, Block> BLOCKS = new LinkedHashMap<>();
}
