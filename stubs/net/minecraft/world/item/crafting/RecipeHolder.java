// Minecraft stand-in
package net.minecraft.world.item.crafting;

/**
 * The id is a string, not a ResourceLocation.
 */
public record RecipeHolder<T extends Recipe<?>>(String id, T value) {}
