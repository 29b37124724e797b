// Minecraft stand-in
package net.minecraft.world.item.crafting;

public interface RecipeInput {
    /**
     * Items are strings here, not item stacks.
     */
    String getItem(int slot);
}
