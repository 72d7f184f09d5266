/*
 * Combines many request element interfaces with PriceItineraryRequestInterface and Request into
 * one pricing request type. It adds two counts: requested segments and segment discounts. An
 * implementation must supply every accessor inherited from all the listed parents as well as these
 * counts. Any implementation can be passed wherever one of the parent types, including
 * PriceItineraryRequestInterface, is expected.
 */
package com.dalrotia.ocg.standard.access.interfaces.fare;

import com.dalrotia.ocg.standard.access.Request;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.TravellerRequestElement;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions.AirlineFeeOptionRequestElement;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions.AllowPricingSolutionBreakdownSplitRequestElement;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions.AwardOptionRequestElement;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions.CreditCardFormOfPaymentFeeOptionRequestElement;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions.DiscountRequestElement;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions.FareBasisRequestElement;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions.FareConversionCurrencyRequestElement;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions.FareFamilyRequestElement;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions.FareSelectionCurrencyRequestElement;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions.FareTypeRequestElement;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions.GlobalDirectionIndicatorOverrideRequestElement;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions.ManualOverrideFareAmountRequestElement;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions.PointOfSalePointOfTicketingRequestElement;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions.PricingResponseTypeRequestElement;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions.PricingTypeRequestElement;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions.SurchargeOptionRequestElement;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions.TaxOptionDetailedRequestElement;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions.TicketTypeRequestElement;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions.TicketingDateRequestElement;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.itinerary.ItineraryCabinRequestElement;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.requestedsegment.RequestedSegmentFareBreakPointRequestElement;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.requestedsegment.RequestedSegmentProviderIdentifierRequestElement;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.requestedsegment.RequestedSegmentStopoverRequestElement;

/**
 * Order in this extends list does not matter to Java. If two parents declare abstract methods with
 * the same signature and compatible return types, the implementation supplies one method that
 * satisfies both. Adding a parent here forces every implementing class to implement that parent's
 * methods, so such a change reaches every class that implements this interface. The segment
 * discount count is the size of a list according to its own description.
 */
public interface CommonFaringPricingRequest extends
    TravellerRequestElement,
    RequestedSegmentProviderIdentifierRequestElement,
    DiscountRequestElement,
    RequestedSegmentStopoverRequestElement,
    RequestedSegmentFareBreakPointRequestElement,
    FareTypeRequestElement,
    FareConversionCurrencyRequestElement,
    FareSelectionCurrencyRequestElement,
    TaxOptionDetailedRequestElement,
    SurchargeOptionRequestElement,
    GlobalDirectionIndicatorOverrideRequestElement,
    PointOfSalePointOfTicketingRequestElement,
    TicketingDateRequestElement,
    PricingResponseTypeRequestElement,
    AirlineFeeOptionRequestElement,
    CreditCardFormOfPaymentFeeOptionRequestElement,
    AwardOptionRequestElement,
    PricingTypeRequestElement,
    FareBasisRequestElement,
    FareFamilyRequestElement,
    ItineraryCabinRequestElement,
    AllowPricingSolutionBreakdownSplitRequestElement,
    ManualOverrideFareAmountRequestElement,
    PriceItineraryRequestInterface,
    TicketTypeRequestElement,
    Request {

    /**
     * Gets the number of requested segments
     */
    int getNumberOfRequestedSegments();
    /**
     * Get The number of segment discounts
     *
     * @return the size of the list
     */
    int getNumberOfSegmentDiscounts();
}
