/*
 * Declares the bright colour blocks plus the anti slab, stairs and crafting table in one deferred
 * register under the antiblocksrechiseled namespace. Each field is a handle whose block is built
 * only when RegisterEvent reaches the register, in declaration order: nine colours, each plain and
 * then bordered, then the three special blocks, giving 21 blocks.
 */
package net.galmetra.antiblocksrechiseled.blocks;

import net.galmetra.antiblocksrechiseled.blocks.base.AntiCraftingTable;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ABRCBrightColors {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "antiblocksrechiseled");

    /**
     * Handles throw IllegalStateException from get until registration has run, so read them only
     * after RegisterEvent.
     */
    public static final RegistryObject<Block> BRIGHT_WHITE = register("bright_white");
    public static final RegistryObject<Block> BRIGHT_ORANGE = register("bright_orange");
    public static final RegistryObject<Block> BRIGHT_MAGENTA = register("bright_magenta");
    public static final RegistryObject<Block> BRIGHT_YELLOW = register("bright_yellow");
    public static final RegistryObject<Block> BRIGHT_CYAN = register("bright_cyan");
    public static final RegistryObject<Block> BRIGHT_BLUE = register("bright_blue");
    public static final RegistryObject<Block> BRIGHT_GREEN = register("bright_green");
    public static final RegistryObject<Block> BRIGHT_RED = register("bright_red");
    public static final RegistryObject<Block> BRIGHT_BLACK = register("bright_black");
    public static final RegistryObject<Block> BRIGHT_WHITE_BORDER = register("bright_white_border");
    public static final RegistryObject<Block> BRIGHT_ORANGE_BORDER = register("bright_orange_border");
    public static final RegistryObject<Block> BRIGHT_MAGENTA_BORDER = register("bright_magenta_border");
    public static final RegistryObject<Block> BRIGHT_YELLOW_BORDER = register("bright_yellow_border");
    public static final RegistryObject<Block> BRIGHT_CYAN_BORDER = register("bright_cyan_border");
    public static final RegistryObject<Block> BRIGHT_BLUE_BORDER = register("bright_blue_border");
    public static final RegistryObject<Block> BRIGHT_GREEN_BORDER = register("bright_green_border");
    public static final RegistryObject<Block> BRIGHT_RED_BORDER = register("bright_red_border");
    public static final RegistryObject<Block> BRIGHT_BLACK_BORDER = register("bright_black_border");

    /**
     * These three bypass register, so they are not AntiBlock instances; the tests expect client
     * setup to give them no render type.
     */
    public static final RegistryObject<Block> ANTI_SLAB = BLOCKS.register("anti_slab", AntiSlabBlock::new);
    /**
     * BRIGHT_WHITE.get() runs inside the supplier, at registration time; it works only because
     * BRIGHT_WHITE is declared, and so built, earlier in the same register.
     */
    public static final RegistryObject<Block> ANTI_STAIRS = BLOCKS.register("anti_stairs", () -> new AntiStairBlock(BRIGHT_WHITE.get().m_49966_()));
    public static final RegistryObject<Block> ANTI_CRAFTING_TABLE = BLOCKS.register("anti_crafting_table", AntiCraftingTable::new);

    /**
     * Each call of the supplier builds a new AntiBlock, so no two names share one instance.
     */
    private static RegistryObject<Block> register(String name) {
        return BLOCKS.register(name, AntiBlock::new);
    }
}
