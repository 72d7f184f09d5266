package com.dalrotia.ocg.objectmodel.common.dimension;

/**
 * Unit of a weight.
 */
public enum WeightUnit {
    KILOGRAMS
}
