/*
 * Declares a class with no fields or methods, so it holds no state.
 */
package net.galmetra.antiblocksrechiseled.datagen;

public class ModModelProvider {
}
