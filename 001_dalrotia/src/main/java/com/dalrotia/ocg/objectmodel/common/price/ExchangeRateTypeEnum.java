package com.dalrotia.ocg.objectmodel.common.price;

/**
 * Kind of an exchange rate.
 */
public enum ExchangeRateTypeEnum {
    BANK_BUYING_RATE,
    BANK_SELLING_RATE,
    IATA_CLEARING_HOUSE,
    LOCAL_RATE,
    RATE_OF_EXCHANGE,
    USER_SPECIFIED_RATE
}
