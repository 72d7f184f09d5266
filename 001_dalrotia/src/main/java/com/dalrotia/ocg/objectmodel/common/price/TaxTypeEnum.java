package com.dalrotia.ocg.objectmodel.common.price;

/**
 * Kind of a tax.
 */
public enum TaxTypeEnum {
    COUNTRY_TAX
}
