package com.dalrotia.ocg.objectmodel.air;

/**
 * Cabin of an air service.
 */
public enum AirCabin {
    BUSINESS,
    ECONOMY,
    ECONOMY_PREMIUM,
    ECONOMY_RESTRICTED,
    FIRST
}
