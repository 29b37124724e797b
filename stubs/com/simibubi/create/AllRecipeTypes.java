// Create stand-in
package com.simibubi.create;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.level.Level;

public enum AllRecipeTypes {
    CRUSHING, MILLING;

    public final List<RecipeHolder<Recipe<RecipeInput>>> recipes = new ArrayList<>();

    public Optional<RecipeHolder<Recipe<RecipeInput>>> find(RecipeInput input, Level level) {
        // Scans only this constant's own list, not the level's recipe manager.
        return recipes.stream().filter(holder -> holder.value().matches(input, level)).findFirst();
    }
}
