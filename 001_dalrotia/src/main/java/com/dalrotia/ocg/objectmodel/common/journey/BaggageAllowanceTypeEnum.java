package com.dalrotia.ocg.objectmodel.common.journey;

/**
 * How a baggage allowance is counted.
 */
public enum BaggageAllowanceTypeEnum {
    PIECES,
    WEIGHT
}
