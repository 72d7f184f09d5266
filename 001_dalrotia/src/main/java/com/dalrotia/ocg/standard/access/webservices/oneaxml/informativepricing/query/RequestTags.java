/*
 * Holds the XML element names for informative pricing requests as String constants, grouped by
 * blank lines into the request blocks they name. Interface fields are implicitly public, static
 * and final. The unqualified names used by PricingOptionsGroupQuery and TaxQuery, such as
 * pricingOptionsGroup and taxExempt, match these constants. Each value is written verbatim as an
 * element name, and XML names are case-sensitive, so changing a value renames that element in
 * every request that uses it.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.query;

public interface RequestTags
{

	static final String quantity = "quantity";
	static final String numberOfUnits = "numberOfUnits";
	static final String measurementValue = "measurementValue";
	
	static final String messageDetails = "messageDetails";
	static final String messageFunctionDetails = "messageFunctionDetails";
	static final String businessFunction = "businessFunction";
	static final String messageFunction = "messageFunction";
	static final String responsibleAgency = "responsibleAgency";

	static final String currencyOverride = "currencyOverride";
	static final String conversionRateDetails = "conversionRateDetails";
	static final String otherConvRateDetails = "otherConvRateDetails";
	static final String conversionType = "conversionType";
	static final String currency = "currency";

	/**
	 * TaxQuery nests these as taxExemptGroup, then taxExempt with one taxCategory followed by a
	 * taxDetails per valid tax code. Each taxDetails holds countryCode and, for four-character
	 * codes, type.
	 */
	static final String taxExemptGroup = "taxExemptGroup";
	static final String taxExempt = "taxExempt";
	static final String taxCategory = "taxCategory";
	static final String taxDetails = "taxDetails";
	static final String countryCode = "countryCode";
	/**
	 * type is a generic name. TaxQuery writes the last two characters of a four-character tax code
	 * into it.
	 */
	static final String type = "type";

	static final String passengersGroup = "passengersGroup";
	static final String segmentRepetitionControl = "segmentRepetitionControl";
	static final String segmentControlDetails = "segmentControlDetails";
	static final String travellersID = "travellersID";
	static final String travellerDetails = "travellerDetails";
	static final String ptcGroup = "ptcGroup";
	static final String discountPtc = "discountPtc";
	static final String valueQualifier = "valueQualifier";
	static final String identityNumber = "identityNumber";
	static final String firstName = "firstName";
	static final String surname = "surname";
	static final String corporateFares = "corporateFares";
	static final String corporateFareInfo = "corporateFareInfo";
	static final String corporateFareIdentifiers = "corporateFareIdentifiers";
	/**
	 * fareQualifier is shared. Besides its place in this group, PricingOptionsGroupQuery writes it
	 * inside discountDetails for each restriction code and for the PTC value, so a change affects
	 * both uses.
	 */
	static final String fareQualifier = "fareQualifier";
	static final String corporateID = "corporateID";

	static final String tripsGroup = "tripsGroup";
	static final String originDestination = "originDestination";
	static final String origin = "origin";
	static final String destination = "destination";
	static final String segmentGroup = "segmentGroup";
	static final String segmentInformation = "segmentInformation";
	static final String segmentPricingOptions = "segmentPricingOptions";
	/**
	 * PricingOptionsGroupQuery writes one companyNumberDetails, holding an identifier, per carrier
	 * agreement code.
	 */
	static final String companyNumberDetails = "companyNumberDetails";
	static final String identifier = "identifier";
	static final String zapOffDetails = "zapOffDetails";
	static final String movementType = "movementType";

	static final String inventoryGroup = "inventoryGroup";
	static final String inventory = "inventory";
	static final String bookingClassDetails = "bookingClassDetails";
	static final String designator = "designator";
	static final String availabilityStatus = "availabilityStatus";
	static final String flightDate = "flightDate";
	static final String departureDate = "departureDate";
	static final String departureTime = "departureTime";
	static final String arrivalDate = "arrivalDate";
	static final String arrivalTime = "arrivalTime";

	static final String boardPointDetails = "boardPointDetails";
	static final String trueLocationId = "trueLocationId";
	static final String offpointDetails = "offpointDetails";
	/**
	 * PricingOptionsGroupQuery wraps each carrier in its own companyDetails: the validating
	 * carrier as marketingCompany and the award publishing carrier as otherCompany.
	 */
	static final String companyDetails = "companyDetails";
	static final String marketingCompany = "marketingCompany";
	static final String otherCompany = "otherCompany";
	static final String operatingCompany = "operatingCompany";
	static final String flightIdentification = "flightIdentification";
	static final String flightNumber = "flightNumber";
	static final String bookingClass = "bookingClass";
	static final String operationalSuffix = "operationalSuffix";
	static final String modifier = "modifier";

	static final String flightTypeDetails = "flightTypeDetails";
	static final String flightIndicator = "flightIndicator";
	static final String itemNumber = "itemNumber";
	static final String specialSegment = "specialSegment";
	/**
	 * PricingOptionsGroupQuery uses idNumber for the PSR value, placed directly inside
	 * pricingDetails.
	 */
	static final String idNumber = "idNumber";

	static final String additionnalSegmentDetails = "additionnalSegmentDetails";
	static final String legDetails = "legDetails";
	static final String equipment = "equipment";
	static final String numberOfStops = "numberOfStops";
	static final String duration = "duration";

	/**
	 * In PricingOptionsGroupQuery, pricingOptionsGroup contains pricingDetails, which starts with
	 * priceTicketDetails. An optional extPricingDetails follows as a sibling of pricingDetails.
	 */
	static final String pricingOptionsGroup = "pricingOptionsGroup";
	static final String pricingDetails = "pricingDetails";
	static final String extPricingDetails = "extPricingDetails";
	static final String priceTicketDetails = "priceTicketDetails";
	/**
	 * indicators is repeated. Every ticket flag in priceTicketDetails, such as L, M, A, E, MA or
	 * RPS, is its own indicators element, so many siblings share this name.
	 */
	static final String indicators = "indicators";
	/**
	 * Under extPricingDetails, each discountDetails wraps exactly one fareQualifier.
	 */
	static final String discountDetails = "discountDetails";
	static final String rateCategory = "rateCategory";

	/**
	 * POS and POT are written as city inside locationDetails and otherLocationDetails
	 * respectively, so city appears under both.
	 */
	static final String locationDetails = "locationDetails";
	static final String otherLocationDetails = "otherLocationDetails";
	static final String city = "city";
	
	static final String carrierFees = "carrierFees";
	static final String discountPenaltyQualifier = "discountPenaltyQualifier";
	static final String discountPenaltyDetails = "discountPenaltyDetails";
	static final String function = "function";
	static final String amountType = "amountType";
	static final String rate = "rate";

	static final String obFeeRequestGroup = "obFeeRequestGroup";
	static final String feeOptionInfoGroup = "feeOptionInfoGroup";
	static final String feeTypeInfo = "feeTypeInfo";
	static final String carrierFeeDetails = "carrierFeeDetails";
	static final String feeDetailsInfoGroup = "feeDetailsInfoGroup";
	static final String feeInfo = "feeInfo";
	static final String dataTypeInformation = "dataTypeInformation";
	static final String feeProcessingInfo = "feeProcessingInfo";
	static final String optionInformation = "optionInformation";
	static final String associatedAmountsInfo = "associatedAmountsInfo";
	static final String monetaryDetails = "monetaryDetails";

	static final String markerFeeOptions = "markerFeeOptions";
	static final String markersFeeOptions = "markersFeeOptions";

	static final String generalFormOfPayment = "generalFormOfPayment";
	static final String formOfPayment = "formOfPayment";
	static final String otherFormOfPayment = "otherFormOfPayment";
	static final String creditCardNumber = "creditCardNumber";

	static final String trigger = "trigger";

	static final String frequentFlyerDetails = "flequentFlyerDetails";
	static final String carrier = "carrier";
	static final String number = "number";
	/**
	 * tierlevel and tierLevel are two constants whose values differ only in case. XML treats them
	 * as different element names, so use the one the target element needs.
	 */
	static final String tierlevel = "tierlevel";
	static final String tierLevel = "tierLevel";
	static final String psgDetailsGroup = "psgDetailsGroup";
	static final String passengerReference = "passengerReference";
	static final String psgDetailsInfo = "psgDetailsInfo";
	static final String frequentTravellerDetails = "frequentTravellerDetails";

        /**
         * These two are named in upper case, but their values are still lower camel case element
         * names like the rest.
         */
        static final String FARE_DETAILS = "fareDetails";
        static final String QUALIFIER = "qualifier";

}
