package com.dalrotia.ocg.objectmodel.middleware.service.fare.milesandcurrency;

/**
 * What an amount is converted to or from.
 */
public enum ConversionTypeEnum {
    CURRENCY,
    MILES
}
