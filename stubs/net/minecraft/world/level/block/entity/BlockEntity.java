// Minecraft stand-in
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
    public Level level;
    public BlockPos pos;
    public BlockState state;

    public Level getLevel() { return level; }
    public BlockPos getBlockPos() { return pos; }
    public BlockState getBlockState() { return state; }
}
