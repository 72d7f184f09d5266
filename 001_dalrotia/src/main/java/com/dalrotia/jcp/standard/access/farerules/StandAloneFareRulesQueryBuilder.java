/*
 * Builds the fare rules query from a standalone fare rules request in one static call, keeping no
 * state between calls. Each section is always created and attached: message function, trip
 * description, transport, fare qualification, ticketing date and corporate identification. Request
 * values are copied in unchanged and only when non-null. A request whose getters all return null
 * therefore still yields a query with every section present, empty except for the fixed message
 * function and corporate qualifier.
 */
package com.dalrotia.jcp.standard.access.farerules;

import com.dalrotia.jcp.access.oneaxml.fare.farerules.query.AdditionalFareQualifierDetailsTypeI;
import com.dalrotia.jcp.access.oneaxml.fare.farerules.query.CompanyIdentification;
import com.dalrotia.jcp.access.oneaxml.fare.farerules.query.CorporateFareIdentifiers;
import com.dalrotia.jcp.access.oneaxml.fare.farerules.query.CorporateFareInformation;
import com.dalrotia.jcp.access.oneaxml.fare.farerules.query.CorporateIdentification;
import com.dalrotia.jcp.access.oneaxml.fare.farerules.query.CorporateIdentity;
import com.dalrotia.jcp.access.oneaxml.fare.farerules.query.DateAndTimeDetails;
import com.dalrotia.jcp.access.oneaxml.fare.farerules.query.DateAndTimeInformation;
import com.dalrotia.jcp.access.oneaxml.fare.farerules.query.DiscountPenaltyInformation;
import com.dalrotia.jcp.access.oneaxml.fare.farerules.query.FareQualifierDetails;
import com.dalrotia.jcp.access.oneaxml.fare.farerules.query.GetFareRules;
import com.dalrotia.jcp.access.oneaxml.fare.farerules.query.MessageActionDetails;
import com.dalrotia.jcp.access.oneaxml.fare.farerules.query.MessageFunctionBusinessDetails;
import com.dalrotia.jcp.access.oneaxml.fare.farerules.query.OriginAndDestinationDetailsTypeI;
import com.dalrotia.jcp.access.oneaxml.fare.farerules.query.PricingTicketingDetails;
import com.dalrotia.jcp.access.oneaxml.fare.farerules.query.ProductDateTimeTypeI69674C;
import com.dalrotia.jcp.access.oneaxml.fare.farerules.query.TransportIdentifier;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Builder for the FRN command (Fare Rules)
 * 
 */
public class StandAloneFareRulesQueryBuilder {

    /**
     * The message function code placed in every query through getRulesMessageFunction.
     */
    public final static String FARE_RULES_MSG_FUNC = "FRN";

    /**
     * The request itself must be non-null; only its individual values are null-checked.
     */
    public static GetFareRules buildQuery(IStandAloneFareRulesRequest request) {

        /* Structure of query created by the builder */
        GetFareRules fareRules = new GetFareRules();

        /* Input MsgActionDetails */
        MessageActionDetails msgActionDetails = new MessageActionDetails();
        MessageFunctionBusinessDetails msgFuncBusinessDetails = new MessageFunctionBusinessDetails();
        msgFuncBusinessDetails.setMessageFunction(getRulesMessageFunction());
        msgActionDetails.setMessageFunctionDetails(msgFuncBusinessDetails);
        fareRules.setMsg(msgActionDetails);

        /* Input TripDescription */
        GetFareRules.TripDescription tripDescription = new GetFareRules.TripDescription();
        // Origin and destination are set independently, so either may be present without the
        // other.
        OriginAndDestinationDetailsTypeI origDest = new OriginAndDestinationDetailsTypeI();
        if (request.getOrigin() != null) {
            origDest.setOrigin(request.getOrigin());
        }
        if (request.getDestination() != null) {
            origDest.setDestination(request.getDestination());
        }
        tripDescription.setOrigDest(origDest);
        /* Date of departure */
        DateAndTimeInformation depDateInfo = new DateAndTimeInformation();
        // The date list always holds exactly one details object, even when the departure date is
        // null, so the trip always has one date entry.
        List<DateAndTimeDetails> listDateAndTimeDetails = new ArrayList<DateAndTimeDetails>();
        DateAndTimeDetails depDateDetails = new DateAndTimeDetails();
        if (request.getDepartureDate() != null) {
            depDateDetails.setDate(request.getDepartureDate());
        }
        listDateAndTimeDetails.add(depDateDetails);
        depDateInfo.setDateAndTimeDetails(listDateAndTimeDetails);
        tripDescription.setDateFlightMovement(depDateInfo);
        // Exactly one trip description and, below, one transport information entry are added per
        // query.
        fareRules.addTripDescription(tripDescription);

        /* Input Transport information */
        GetFareRules.TransportInformation transportInformation = new GetFareRules.TransportInformation();
        TransportIdentifier transportIdentifer = new TransportIdentifier();
        CompanyIdentification companyIdentification = new CompanyIdentification();
        // The publishing carrier is added as a marketing company. With a null carrier, the company
        // identification is still attached with no company in it.
        if (request.getPublishingCarrier() != null) {
            companyIdentification.addMarketingCompany(request.getPublishingCarrier());
        }
        transportIdentifer.setCompanyIdentification(companyIdentification);
        transportInformation.setTransportService(transportIdentifer);
        fareRules.addTransportInformation(transportInformation);

        /* Input Fare Qualifier Details */
        FareQualifierDetails fareQualifierDetails = new FareQualifierDetails();
        // Fare basis and ticket designator share one additional-details object, and each is set
        // only if present.
        AdditionalFareQualifierDetailsTypeI adtnlFareQualifierDetails = new AdditionalFareQualifierDetailsTypeI();
        if (request.getFareBasis() != null) {
            adtnlFareQualifierDetails.setRateClass(request.getFareBasis());
        }
        if (request.getTicketDesignator() != null) {
            adtnlFareQualifierDetails.setCommodityCategory(request.getTicketDesignator());
        }
        fareQualifierDetails.setAdditionalFareDetails(adtnlFareQualifierDetails);
        /* Fare option qualifier*/
        DiscountPenaltyInformation fareOptions = new DiscountPenaltyInformation();
        // Directionality goes into a single fare option entry, which is added even when
        // directionality is null.
        if (request.getDirectionality() != null) {
            fareOptions.setFareQualifier(request.getDirectionality());
        }
        fareQualifierDetails.addFareOptionDetail(fareOptions);
        fareRules.addFlightQualification(fareQualifierDetails);

        /* Ticketing date */
        PricingTicketingDetails pricingTcktDetails = new PricingTicketingDetails();
        ProductDateTimeTypeI69674C ticketingDetails = new ProductDateTimeTypeI69674C();
        if (request.getTicketingDate() != null) {
            // As with the departure date, the ticketing date string is passed through unchanged,
            // with no parsing or formatting here.
            ticketingDetails.setTicketingDate(request.getTicketingDate());
        }
        pricingTcktDetails.setProductDateTimeDetails(ticketingDetails);
        fareRules.setPricingTickInfo(pricingTcktDetails);

        /* Corporate Code if present in the request*/
        CorporateIdentification corporateIdentification = new CorporateIdentification();
        CorporateIdentity corporateIdentity = new CorporateIdentity();
        // The corporate qualifier is set unconditionally, so the corporate section always carries
        // it even when no discount code is given.
        corporateIdentity.setCorporateQualifier("RU");
        if (request.getCorporateDiscountCode() != null) {
            corporateIdentity.addIdentity(request.getCorporateDiscountCode());
        }
        // The query gets exactly one corporate identity, holding the discount code only when one
        // was supplied.
        corporateIdentification.addCorporateId(corporateIdentity);
        fareRules.setMultiCorporate(corporateIdentification);
        /* Corporate fare information (built but not attached to the query) */
        CorporateFareInformation corpFareInfo = new CorporateFareInformation();
        CorporateFareIdentifiers corpFareIdentifier = new CorporateFareIdentifiers();
        corpFareIdentifier.setCorporateQualifier("RU");

        corpFareInfo.addCorporateId(corpFareIdentifier);

        return fareRules;

    }

    /**
     * Returns FARE_RULES_MSG_FUNC, so every query uses this fixed message function.
     */
    private static String getRulesMessageFunction() {
        return FARE_RULES_MSG_FUNC;
    }
}
