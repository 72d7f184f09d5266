/*
 * Builds the list of element builders for a fare-driven informative pricing request, in array
 * order: message header, currency, fare type, tax, form-of-payment fee conditions, passengers,
 * pricing options, itinerary and the OB fee group.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.query;

import com.dalrotia.ocg.standard.access.Request;
import com.dalrotia.ocg.standard.access.interfaces.informativepricing.InformativePricingRequestInterface;

public class InformativePricingQueryBuilder extends AbstractPricingQueryBuilder
{
    @Override
    protected RequestElementBuilder[] getFareDrivenRequestElementBuilders(Request r)
    {
        // The cast assumes the caller passes an InformativePricingRequestInterface; any other
        // Request type fails here with a ClassCastException.
        InformativePricingRequestInterface apiRequest = (InformativePricingRequestInterface)r;
        PassengersGroupQuery passengersGroupQuery = new PassengersGroupQuery(apiRequest);
        
        return new RequestElementBuilder[]{
                new MessageHeaderQuery(apiRequest),

                new CurrencyQuery(apiRequest),
                new FareTypeQuery(apiRequest),
                new TaxQuery(apiRequest),
                new FormOfPaymentFeeConditionQuery(apiRequest),

                passengersGroupQuery,

                new PricingOptionsGroupQuery(apiRequest),

                new ItineraryQuery(apiRequest),

                new OBFeeRequestGroupQuery(apiRequest)
        };
    }
}
