// NeoForge stand-in
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.world.item.crafting.RecipeInput;
import net.neoforged.neoforge.items.IItemHandler;

public record RecipeWrapper(IItemHandler inventory) implements RecipeInput {
    public String getItem(int slot) { return inventory.getStackInSlot(slot); }
}
