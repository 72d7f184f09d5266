package com.dalrotia.ocg.objectmodel.common.price;

/**
 * State of an OB (ticketing) fee.
 */
public enum OBFeeStateEnum {
    EXEMPTED
}
