// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.Identifier;

public class RegistryObject<T> {
    final Identifier id;
    T value;

    RegistryObject(Identifier id) {
        this.id = id;
    }

    public T get() {
        // Throws IllegalStateException here, whereas Forge throws NullPointerException.
        if (value == null) {
            throw new IllegalStateException("Registry object not present: " + id);
        }
        return value;
    }
}
