package com.dalrotia.ocg.objectmodel.common.journey;

/**
 * Global direction of a journey.
 */
public enum GlobalDirectionIndicatorEnum {
    CIRCLE_TRIP,
    ROUND_THE_WORLD
}
