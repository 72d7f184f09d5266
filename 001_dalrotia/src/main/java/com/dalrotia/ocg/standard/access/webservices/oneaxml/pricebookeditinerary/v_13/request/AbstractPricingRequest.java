/*
 * Assembles the pricing query by running an ordered chain of option builders, each of which may
 * append pricing option groups to the group list held by the inherited query object. The chain is
 * filled lazily on the first buildRequest call. Subclass-specific builders are registered first
 * and then a fixed common set, so their groups appear in that order. Builders only read the
 * request and append to the shared list; they never see one another's output.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.standard.access.interfaces.fare.PriceBookedItineraryRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.PriceBookedItineraryQuery;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractPricingRequest extends PriceBookedItineraryQuery {
    /**
     * Builder chain, run in insertion order; it stays filled after the first build, so later calls
     * reuse the same builder instances.
     */
    private List<IPricingOptionBuilder> pricingOptionBuilders = new ArrayList<>();
    
    /**
     * Build the amadeus pricing request (query) based on the pricing specification
     * 
     * @param request
     *            the input search specification
     */
    
    public final void buildRequest(PriceBookedItineraryRequest request) {
        // Defaults are registered only while the list is empty. A builder added through
        // addPricingOptionBuilder before the first build therefore stops both the concrete and the
        // common builders from being registered.
        if (pricingOptionBuilders.isEmpty())					{
            addConcretePricingOptionBuilders();
            addCommonPricingOptionBuilders();
        }

        for (IPricingOptionBuilder builder : pricingOptionBuilders) {
            builder.build(request, getPricingOptionGroupList());
        }
    }

    public void addPricingOptionBuilder(IPricingOptionBuilder builder){
        pricingOptionBuilders.add(builder);
    }

    private void addCommonPricingOptionBuilders() {
        addPricingOptionBuilder(new NoPaxPricingOptionBuilder());
        addPricingOptionBuilder(new FareTypePricingOptionBuilder());
        addPricingOptionBuilder(new CurrencyPricingOptionBuilder());
        addPricingOptionBuilder(new PointOfSaleAndTicketingPricingOptionBuilder());
        addPricingOptionBuilder(new TaxPricingOptionBuilder());
        addPricingOptionBuilder(new SelectionPricingOptionBuilder());
        addPricingOptionBuilder(new PastDatePricingOptionBuilder());
        addPricingOptionBuilder(new ExpandedParametersPricingOptionBuilder());
        addPricingOptionBuilder(new StopoverPricingOptionBuilder());
        addPricingOptionBuilder(new BreakpointPricingOptionBuilder());
        addPricingOptionBuilder(new GlobalRouteIndicatorPricingOptionBuilder());
        addPricingOptionBuilder(new FareFamilyPricingOptionBuilder());
        addPricingOptionBuilder(new SurchargesPricingOptionBuilder());
        addPricingOptionBuilder(new PTCOnlyPricingOptionBuilder());
        addPricingOptionBuilder(new PassengerPTCDiscountPricingOptionBuilder());
        addPricingOptionBuilder(new NoFeePricingOptionBuilder());
        addPricingOptionBuilder(new OBFeesPricingOptionBuilder());
        addPricingOptionBuilder(new FormOfPaymentOverridePricingOptionBuilder());
        // Registered last, so it runs after every other common builder.
        addPricingOptionBuilder(new NoOptionPricingOptionBuilder());
    }

    public abstract void addConcretePricingOptionBuilders();
}
