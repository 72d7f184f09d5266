package com.dalrotia.ocg.standard.access.interfaces.fare.common;

/**
 * Penalty Interface should enable users to set information for a travel penalty.
 *
 */
public interface PenaltyInformationRequest extends FillableRequest {
    /**
     * Getter.
     *
     * @return the discount qualifier
     */
    String getDiscountQualifier();

    /**
     * Getter.
     *
     * @return the penalty qualifier
     */
    String getPenaltyQualifier();

    /**
     * Getter.
     *
     * @return the penalty
     */
    String getPenalty();

    /** Getter.
     * 
     * @return the penalty amount
     */
    Float getPenaltyAmount();
}
