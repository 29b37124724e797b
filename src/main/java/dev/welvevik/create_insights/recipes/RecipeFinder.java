/*
 * Looks up the Create recipe of a given type that matches an item handler's contents. It returns
 * the bare recipe rather than its holder, or null when nothing matches or the block entity has no
 * level.
 */
package dev.welvevik.create_insights.recipes;

import com.simibubi.create.AllRecipeTypes;

import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.wrapper.RecipeWrapper;

import org.jetbrains.annotations.NotNull;

public class RecipeFinder {

    @Nullable
    private static Recipe<RecipeInput> getRecipe(AllRecipeTypes recipeType, IItemHandler inventory, @NotNull Level level) {
        // The handler is wrapped so it can serve as the recipe input that the recipe type's lookup
        // takes.
        RecipeWrapper wrapper = new RecipeWrapper(inventory);
        Optional<RecipeHolder<Recipe<RecipeInput>>> recipe = recipeType.find(wrapper, level);
        return recipe.map(RecipeHolder::value).orElse(null);
    }

    @Nullable
    public static Recipe<RecipeInput> getRecipe(BlockEntity blockEntity, AllRecipeTypes recipeType, IItemHandler inventory) {
        Level level = blockEntity.getLevel();
        // Without a level there is nothing to search, so null is returned before any lookup.
        if (level == null)
            return null;
        return getRecipe(recipeType, inventory, level);
    }
}
