// Stand-in for Minecraft's CraftingContainer (host not available here): a crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
