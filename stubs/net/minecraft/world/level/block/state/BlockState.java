// Minecraft stand-in
package net.minecraft.world.level.block.state;

import java.util.Map;

public record BlockState(Object block, Map<Object, Object> values) {
    /**
     * A missing property gives null here; Minecraft throws.
     */
    public Object getValue(Object property) { return values.get(property); }
}
