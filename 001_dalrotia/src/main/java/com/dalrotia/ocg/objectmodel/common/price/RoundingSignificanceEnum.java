package com.dalrotia.ocg.objectmodel.common.price;

/**
 * Direction of a rounding.
 */
public enum RoundingSignificanceEnum {
    DOWN,
    OFF_TO_CLOSEST,
    UP
}
