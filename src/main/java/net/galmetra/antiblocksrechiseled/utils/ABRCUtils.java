/*
 * Builds Minecraft resource identifiers from a caller-given path, always placed under the
 * antiblocksrechiseled namespace.
 */
package net.galmetra.antiblocksrechiseled.utils;

import net.minecraft.resources.Identifier;

public class ABRCUtils {
    public static Identifier ident(String path){
        return Identifier.fromNamespaceAndPath("antiblocksrechiseled", path);
    }
}
