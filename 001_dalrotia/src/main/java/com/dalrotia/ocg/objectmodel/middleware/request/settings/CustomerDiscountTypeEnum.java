package com.dalrotia.ocg.objectmodel.middleware.request.settings;

/**
 * Kind of a customer discount.
 */
public enum CustomerDiscountTypeEnum {
    
}
