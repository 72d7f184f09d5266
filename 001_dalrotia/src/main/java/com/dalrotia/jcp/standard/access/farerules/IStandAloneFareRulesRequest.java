/*
 * Lists the inputs of a standalone fare rules query. StandAloneFareRulesQueryBuilder copies each
 * non-null value into the query unchanged, dates included, so values must already be in the form
 * the service expects.
 */
package com.dalrotia.jcp.standard.access.farerules;

import com.dalrotia.ocg.standard.access.Request;

/**
 * 
 * Interface for standalone rules request
 * 
 */

public interface IStandAloneFareRulesRequest extends Request {

    public String getFareBasis();

    public String getPublishingCarrier();

    public String getOrigin();

    public String getDestination();

    public String getTicketingDate();

    public String getTicketDesignator();

    public String getDepartureDate();

    public String getCorporateDiscountCode();

    public String getDirectionality();
}
