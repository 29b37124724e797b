/*
 * Locates the crushing wheel controller next to a given crushing wheel by probing the wheel's
 * neighbouring positions in the world. Neighbours lying along the wheel's own rotation axis are
 * skipped. The first neighbour whose block state is a controller and whose block entity has the
 * controller type is returned. The result is null when the wheel has no level or no such neighbour
 * exists.
 */
package dev.welvevik.create_insights.structures;

import com.simibubi.create.AllBlocks;
import com.simibubi.create.content.kinetics.base.RotatedPillarKineticBlock;
import com.simibubi.create.content.kinetics.crusher.CrushingWheelBlockEntity;
import com.simibubi.create.content.kinetics.crusher.CrushingWheelControllerBlockEntity;

import javax.annotation.Nullable;

import net.createmod.catnip.data.Iterate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StructureFinder {

    @Nullable
    public static CrushingWheelControllerBlockEntity getCrushingWheelController(CrushingWheelBlockEntity crushingWheel) {
        Level level = crushingWheel.getLevel();
        if (level == null)
            return null;

        BlockState state = crushingWheel.getBlockState();
        BlockPos pos = crushingWheel.getBlockPos();

        // For example, a wheel whose axis is X only has its Y and Z neighbours examined by the
        // test below.
        for (Direction d : Iterate.directions) {
            // The controller sits beside the wheel, never along its rotation axis
            if (d.getAxis() != state.getValue(RotatedPillarKineticBlock.AXIS)) {
                BlockPos relativePos = pos.relative(d);
                if (AllBlocks.CRUSHING_WHEEL_CONTROLLER.has(level.getBlockState(relativePos))) {
                    BlockEntity entity = level.getBlockEntity(relativePos);
                    // Checking the entity type as well as the block state ensures only a
                    // controller entity is returned.
                    if (entity instanceof CrushingWheelControllerBlockEntity crushingWheelController)
                        return crushingWheelController;
                }
            }
        }
        return null;
    }
}
