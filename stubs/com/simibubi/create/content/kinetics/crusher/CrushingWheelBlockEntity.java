// Create stand-in
package com.simibubi.create.content.kinetics.crusher;

/**
 * Empty here; Create's wheel extends its kinetic block entity.
 */
public class CrushingWheelBlockEntity extends net.minecraft.world.level.block.entity.BlockEntity {}
