package com.dalrotia.ocg.standard.access.interfaces.fare.common;

/**
 * Expanded parameter Interface should enable users to set information for an expanded pricing parameter.
 *
 */
public interface ExpandedParameterRequest extends FillableRequest
{
    /**
     * Getter.
     *
     * @return the type of the parameter
     */
    Object type();

    /**
     * Getter.
     *
     * @return the description of the attribute
     */
    String getAttributeDescription();

    /**
     * Getter.
     *
     * @return the attribute of the parameter
     */
    String getAttribute();

    /**
     * Getter.
     *
     * @return the penalty information of the parameter
     */
    PenaltyInformationRequest getPenalty();

    
}
