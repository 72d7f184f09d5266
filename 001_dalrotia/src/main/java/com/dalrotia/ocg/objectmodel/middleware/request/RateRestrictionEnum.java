/*
 * Lists the fare restrictions a pricing request can ask for.
 */
package com.dalrotia.ocg.objectmodel.middleware.request;

/**
 * Fare restriction asked in a pricing request.
 */
public enum RateRestrictionEnum {
    /**
     * Most constants pair with a NO_ form further down, such as PENALTY and NO_PENALTY; FORCE_PTC,
     * NO_DAY_TIME_FARES and NO_RESTRICTION have no partner.
     */
    ADVANCE_PURCHASE,
    FLIGHT_RESTRICTION,
    FORCE_PTC,
    MAXIMUM_STAY,
    MINIMUM_MAXIMUM_STAY,
    MINIMUM_STAY,
    NO_ADVANCE_PURCHASE,
    NO_DAY_TIME_FARES,
    NO_FLIGHT_RESTRICTION,
    NO_MAXIMUM_STAY,
    NO_MINIMUM_MAXIMUM_STAY,
    NO_MINIMUM_STAY,
    NO_PENALTY,
    NO_REFUNDABILITY,
    NO_RESTRICTION,
    NO_STOPOVER,
    NO_TRANSFER_RESTRICTION,
    PENALTY,
    REFUNDABILITY,
    STOPOVER,
    TRANSFER_RESTRICTION
}
