// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.CraftingMenu;

public class Player {
    private final Inventory inventory = new Inventory();
    private int containerCounter;
    public CraftingMenu menu;
    public Component menuTitle;
    public final List<Identifier> stats = new ArrayList<>();

    /**
     * Opens a menu on either side here; Minecraft's base Player opens none.
     */
    public void m_5893_(MenuProvider provider) {
        menu = provider.constructor().createMenu(++containerCounter, inventory, this);
        menuTitle = provider.title();
    }

    public void m_36220_(Identifier stat) {
        stats.add(stat);
    }
}
