// Create stand-in
package com.simibubi.create.content.kinetics.base;

public class RotatedPillarKineticBlock {
    /**
     * A plain string here, not Create's block state axis property.
     */
    public static final String AXIS = "axis";
}
