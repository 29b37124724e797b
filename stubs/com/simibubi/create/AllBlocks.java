// Create stand-in
package com.simibubi.create;

import net.minecraft.world.level.block.state.BlockState;

public enum AllBlocks {
    CRUSHING_WHEEL, CRUSHING_WHEEL_CONTROLLER;

    public boolean has(BlockState state) {
        return state.block() == this;
    }
}
