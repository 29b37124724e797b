// Create stand-in
package com.simibubi.create.content.kinetics.crusher;

/**
 * Empty here, unlike Create's controller, which does the crushing.
 */
public class CrushingWheelControllerBlockEntity extends net.minecraft.world.level.block.entity.BlockEntity {}
