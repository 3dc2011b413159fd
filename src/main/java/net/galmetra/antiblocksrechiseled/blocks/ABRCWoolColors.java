/*
 * Declares thirty wool colour blocks, all AntiBlock instances, in a second deferred register under
 * the same namespace and the same block registry as ABRCBrightColors. Fifteen colours each come
 * plain and then bordered; with the 21 bright blocks the registry holds 51, the count the test
 * asserts. Names must differ from those in ABRCBrightColors, because both registers write their
 * ids into one map.
 */
package net.galmetra.antiblocksrechiseled.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ABRCWoolColors {
    /**
     * A register of its own, so ABRCMod must attach it to the bus as well; if that call is
     * dropped, no block here is ever built.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "antiblocksrechiseled");

    /**
     * Adding a colour means one plain and one bordered entry, which changes the expected count of
     * 51 in the test.
     */
    public static final RegistryObject<Block> WOOL_WHITE = register("wool_white");
    public static final RegistryObject<Block> WOOL_ORANGE = register("wool_orange");
    public static final RegistryObject<Block> WOOL_MAGENTA = register("wool_magenta");
    public static final RegistryObject<Block> WOOL_LIGHT_BLUE = register("wool_light_blue");
    public static final RegistryObject<Block> WOOL_YELLOW = register("wool_yellow");
    public static final RegistryObject<Block> WOOL_LIME = register("wool_lime");
    public static final RegistryObject<Block> WOOL_PINK = register("wool_pink");
    public static final RegistryObject<Block> WOOL_GRAY = register("wool_gray");
    public static final RegistryObject<Block> WOOL_LIGHT_GRAY = register("wool_light_gray");
    public static final RegistryObject<Block> WOOL_CYAN = register("wool_cyan");
    public static final RegistryObject<Block> WOOL_PURPLE = register("wool_purple");
    public static final RegistryObject<Block> WOOL_BLUE = register("wool_blue");
    public static final RegistryObject<Block> WOOL_BROWN = register("wool_brown");
    public static final RegistryObject<Block> WOOL_GREEN = register("wool_green");
    public static final RegistryObject<Block> WOOL_RED = register("wool_red");
    /**
     * Bordered variants repeat the plain colours in the same order, so registry order keeps all
     * plain blocks first and then all bordered ones.
     */
    public static final RegistryObject<Block> WOOL_WHITE_BORDER = register("wool_white_border");
    public static final RegistryObject<Block> WOOL_ORANGE_BORDER = register("wool_orange_border");
    public static final RegistryObject<Block> WOOL_MAGENTA_BORDER = register("wool_magenta_border");
    public static final RegistryObject<Block> WOOL_LIGHT_BLUE_BORDER = register("wool_light_blue_border");
    public static final RegistryObject<Block> WOOL_YELLOW_BORDER = register("wool_yellow_border");
    public static final RegistryObject<Block> WOOL_LIME_BORDER = register("wool_lime_border");
    public static final RegistryObject<Block> WOOL_PINK_BORDER = register("wool_pink_border");
    public static final RegistryObject<Block> WOOL_GRAY_BORDER = register("wool_gray_border");
    public static final RegistryObject<Block> WOOL_LIGHT_GRAY_BORDER = register("wool_light_gray_border");
    public static final RegistryObject<Block> WOOL_CYAN_BORDER = register("wool_cyan_border");
    public static final RegistryObject<Block> WOOL_PURPLE_BORDER = register("wool_purple_border");
    public static final RegistryObject<Block> WOOL_BLUE_BORDER = register("wool_blue_border");
    public static final RegistryObject<Block> WOOL_BROWN_BORDER = register("wool_brown_border");
    public static final RegistryObject<Block> WOOL_GREEN_BORDER = register("wool_green_border");
    public static final RegistryObject<Block> WOOL_RED_BORDER = register("wool_red_border");

    /**
     * Same helper as in ABRCBrightColors; every block in this register is therefore an AntiBlock
     * with full light, and the tests expect each to get the render type.
     */
    private static RegistryObject<Block> register(String name) {
        return BLOCKS.register(name, AntiBlock::new);
    }
}
