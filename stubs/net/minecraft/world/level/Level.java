// Minecraft stand-in
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

    public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }

    public BlockState getBlockState(BlockPos pos) {
        // An empty position gives a null-block state here, not air.
        return blockEntities.containsKey(pos) ? blockEntities.get(pos).state : new BlockState(null, Map.of());
    }
}
