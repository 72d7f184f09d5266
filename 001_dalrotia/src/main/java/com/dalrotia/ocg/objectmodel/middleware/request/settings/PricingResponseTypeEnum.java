package com.dalrotia.ocg.objectmodel.middleware.request.settings;

/**
 * Kind of fare a pricing should give.
 */
public enum PricingResponseTypeEnum {
    LOWEST_AVAILABLE_FARE,
    LOWEST_FARE,
    UPSELL_FARE
}
