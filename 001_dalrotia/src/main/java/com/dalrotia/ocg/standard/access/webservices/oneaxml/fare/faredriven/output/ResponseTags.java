/*
 * Supplies the names of XML elements found in fare search reply messages as String constants,
 * grouped by the headed sections into root reply names and child element names. Extending
 * CommonTags lets code that implements or refers to this interface reach both the shared names and
 * the reply-only names through one type. Every interface field is implicitly public, static and
 * final, and each here is set from a string literal, so it is a compile-time constant: Java copies
 * its value into each class that uses it, and a changed value takes effect only once those classes
 * are recompiled.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.faredriven.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.flexpricer.CommonTags;

/**
 * XML TAGS FOR RESPONSE MESSAGES
 */
public interface ResponseTags extends CommonTags {
	
	// ------------------
	// Root structures for all replies
	// ------------------

	// Calendar responses
	public static final String Fare_FlexPricerCalendarReply = "Fare_FlexPricerCalendarReply";
	/**
	 * The value, not the identifier, is the element name, and XML names are case-sensitive, so a
	 * root spelled with a different letter case would not equal this string.
	 */
	public static final String Fare_FlexPricerUpsellReply = "Fare_FlexPricerUpsellReply";
	/**
	 * The identifier starts in lower case while the value starts in upper case, as with several
	 * neighbouring root names; renaming the identifier leaves the element name alone, but editing
	 * the text changes it.
	 */
	public static final String fare_FlexPricerXtendedCalendarReply = "Fare_FlexPricerXtendedCalendarReply";
	public static final String poweredCalendar_SearchReply = "PoweredCalendar_SearchReply";
	public static final String poweredUpsell_SearchReply = "PoweredUpsell_SearchReply";
	// Calendar responses for multiple city pairs
	public static final String poweredCalendar_SearchByCityPairReply = "PoweredCalendar_SearchByCityPairReply";
	/**
	 * Each city-pair reply has two root names, one with the Powered prefix and one with the
	 * Fare_FlexPricer prefix, mirroring the single-pair calendar and upsell names above.
	 */
	public static final String fare_FlexPricerCalendarByCityPairReply = "Fare_FlexPricerCalendarByCityPairReply";
	// Upsell responses for multiple city pairs
	public static final String poweredUpsell_SearchByCityPairReply = "PoweredUpsell_SearchByCityPairReply";
	public static final String fare_FlexPricerUpsellByCityPairReply = "Fare_FlexPricerUpsellByCityPairReply";

	// Award calendar responses
	public static final String poweredAward_CalendarSearchReply = "PoweredAward_CalendarSearchReply";
	/**
	 * Award roots come in a Powered-prefixed and an unprefixed form for both the calendar and the
	 * travel board search, four names in all.
	 */
	public static final String poweredAward_TravelBoardSearchReply = "PoweredAward_TravelBoardSearchReply";
	public static final String Award_CalendarSearchReply = "Award_CalendarSearchReply";
	public static final String Award_TravelBoardSearchReply = "Award_TravelBoardSearchReply";

	// Award itinerary calendar responses
	public static final String PoweredAward_CalendarSearchItineraryReply = "PoweredAward_CalendarSearchItineraryReply";
	/**
	 * The itinerary roots repeat that award pattern with Itinerary inserted before Reply.
	 */
	public static final String PoweredAward_TravelBoardSearchItineraryReply = "PoweredAward_TravelBoardSearchItineraryReply";
	public static final String Award_CalendarSearchItineraryReply = "Award_CalendarSearchItineraryReply";
	public static final String Award_TravelBoardSearchItineraryReply = "Award_TravelBoardSearchItineraryReply";
	
	/**
	 * A further root reply name outside the headed groups, and the only SearchMoreFlights name
	 * here.
	 */
	public static final String poweredUpsell_SearchMoreFlightsReply = "PoweredUpsell_SearchMoreFlightsReply";

	// -----------------
	// Common
	// -----------------
	public static final String addProductDetail = "addProductDetail";
	public static final String advisoryTypeInfo = "advisoryTypeInfo";
	public static final String amountType = "amountType";
	public static final String applicationError = "applicationError";
	public static final String applicationErrorDetail = "applicationErrorDetail";
	public static final String availabilityCnxType = "availabilityCnxType";
	public static final String bookingModifier = "bookingModifier";
	public static final String breakPoint = "breakPoint";
	public static final String cabinProduct = "cabinProduct";
	public static final String category = "category";
	public static final String contextDetails = "contextDetails";
	public static final String psgSegMonetaryInformation = "psgSegMonetaryInformation";
	/**
	 * Not the same as rdb in CommonTags: the two strings are not equal, so neither names the
	 * other's element.
	 */
	public static final String rbd = "rbd";
	public static final String recPriceInfo = "recPriceInfo";
	public static final String recommendation = "recommendation";
	/**
	 * The value is spelled recommandation while the identifier is spelled recommendation; the
	 * string is the element name, so editing its text changes which element is named.
	 */
	public static final String recommendationSegmentsFareDetails = "recommandationSegmentsFareDetails";
	public static final String recommendationSegRef = "recommendationSegRef";
	public static final String refNumber = "refNumber";
	public static final String referenceType = "referenceType";
	public static final String refQualifier = "refQualifier";
	public static final String referencingDetail = "referencingDetail";

	public static final String replyStatus = "replyStatus";
	public static final String restrictionType = "restrictionType";
	public static final String ruleIndicator = "ruleIndicator";
	public static final String segmentFlightRef = "segmentFlightRef";
	public static final String segmentMonetaryInformation = "segmentMonetaryInformation";
	public static final String segmentRef = "segmentRef";
	/**
	 * Like every constant here, this is a bare element name with no parent path or namespace, so
	 * it does not by itself say where in a reply the element sits.
	 */
	public static final String status = "status";
	public static final String stopDetails = "stopDetails";
	public static final String techStopNumber = "techStopNumber";
	public static final String technicalStop = "technicalStop";
	public static final String terminal = "terminal";
	public static final String textSubjectQualifier = "textSubjectQualifier";
	public static final String timeOfArrival = "timeOfArrival";
	public static final String timeOfDeparture = "timeOfDeparture";
	public static final String totalFareAmount = "totalFareAmount";
	public static final String totalTaxAmount = "totalTaxAmount";
	public static final String unitQualifier = "unitQualifier";
	public static final String value = "value";
	public static final String warningMessage = "warningMessage";

	// ----------------------
	// End of common tags
	// ----------------------

	// ---------------------------------
	// fareinformation section
	public static final String ticketInfos = "ticketInfos";
	public static final String additionalFareDetails = "additionalFareDetails";
	public static final String ticketDesignator = "ticketDesignator";
	public static final String discountDetails = "discountDetails";
	public static final String fareQualifier = "fareQualifier";
	public static final String rateCategory = "rateCategory";

	public static final String feeRef = "feeRef";
	
	public static final String messageQualifier = "messageQualifier";
	
	public static final String messageCode = "messageCode";
	public static final String avlProductDetails = "avlProductDetails";
	public static final String avlStatus = "avlStatus";
	public static final String lastSeatAvailable = "lastSeatAvailable";
	public static final String levelOfAccess = "levelOfAccess";

	// ---------------------------------
	// lowest fare flights section
	public static final String PoweredLowestFare_SearchReply = "PoweredLowestFare_SearchReply";
	// ---------------------------------

	// ---------------------------------
	// ticket exchange flights section
	public static final String poweredTKTChangerFLX_ATCCalendarSearchReply = "PoweredTKTChangerFLX_ATCCalendarSearchReply";
	/**
	 * The ticket exchange roots pair a calendar and an upsell reply, the same calendar and upsell
	 * split used by the fare search roots at the top; the TIM roots below pair a calendar and a
	 * travel board reply.
	 */
	public static final String poweredTKTChangerFLX_ATCUpsellSearchReply = "PoweredTKTChangerFLX_ATCUpsellSearchReply";
	// ---------------------------------
	
	// ---------------------------------
	// TIM flights section
	public static final String Ticket_CalendarSearchOWCReply = "Ticket_CalendarSearchOWCReply";
	public static final String Ticket_TravelBoardSearchOWCReply = "Ticket_TravelBoardSearchOWCReply";
	// ---------------------------------
    
    public static final String conversionType = "conversionType";
    /**
     * rate is distinct from conversionRate and conversionRateDetail inherited from CommonTags; all
     * three are separate element names.
     */
    public static final String rate = "rate";
    public static final String convertedAmountLink = "convertedAmountLink";
    public static final String taxQualifier = "taxQualifier";
    public static final String priceTicketing = "priceTicketing";
    
    // group names
    public static final String  specificRecDetails = "specificRecDetails";
    public static final String  specificRecItem = "specificRecItem";
    public static final String  specificProductDetails = "specificProductDetails";
    public static final String  productReferences = "productReferences";
    public static final String  fareContextDetails = "fareContextDetails";
    public static final String  requestedSegmentInfo = "requestedSegmentInfo";
    
    public static final String  cnxContextDetails = "cnxContextDetails";
    public static final String  fareCnxInfo = "fareCnxInfo";
    
    // fare family tags
    public static final String  commercialFamily = "commercialFamily";
    /**
     * fareFamilyname, description, fareFamilyRef, number and freeTextQualification are declared
     * again here with the same values as in CommonTags. A field in a subinterface hides the
     * inherited field of the same name, so code naming them through ResponseTags reads these
     * copies; both declarations have to carry the same text or the two types would disagree.
     */
    public static final String  fareFamilyname = "fareFamilyname";
    public static final String  description = "description";
    public static final String  carrier = "carrier";
    public static final String  services = "services";
    public static final String  reference = "reference";
    public static final String  fareFamilyRef = "fareFamilyRef";
    
    public static final String  serviceOptionInfo = "serviceOptionInfo";
    
    public static final String  dataTypeInformation = "dataTypeInformation";
    public static final String  subType = "subType";
    public static final String  feeDescriptionGrp = "feeDescriptionGrp";
    public static final String  number = "number";
    public static final String  commercialName = "commercialName";
    public static final String  freeTextQualification = "freeTextQualification";
    public static final String  freeText = "freeText";
}
