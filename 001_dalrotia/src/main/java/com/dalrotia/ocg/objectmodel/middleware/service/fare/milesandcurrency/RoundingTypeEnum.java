package com.dalrotia.ocg.objectmodel.middleware.service.fare.milesandcurrency;

/**
 * How a converted amount is rounded.
 */
public enum RoundingTypeEnum {
    ROUNDED_AS_CHARGE,
    ROUNDED_AS_FARE,
    ROUNDED_AS_MILES,
    TRUNCATED
}
