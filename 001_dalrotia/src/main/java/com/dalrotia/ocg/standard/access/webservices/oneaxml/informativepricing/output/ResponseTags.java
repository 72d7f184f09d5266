/*
 * Declares string constants for the element names of informative pricing replies, and each value
 * is spelled exactly like its identifier. As interface fields they are implicitly public, static
 * and final. Because each is set from a literal, it is a compile-time constant that javac copies
 * into any class that refers to it, so a changed value only takes effect after those classes are
 * recompiled. The handlers here match tags with their own string literals rather than with these
 * constants, so editing a value here does not change what they match.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * Safe constants to send in the right order the tags of a informative pricing message.
 *
 */
public abstract interface ResponseTags
{
    /*tags Constants*/
    final static String Fare_InformativePricingWithoutPNRReply = "Fare_InformativePricingWithoutPNRReply";
    /**
     * Both reply root names are declared. RootHandler takes its root tag from its constructor
     * argument, so whichever name is passed there is the one it matches.
     */
    final static String Fare_InformativeBestPricingWithoutPNRReply = "Fare_InformativeBestPricingWithoutPNRReply";
    /**
     * Same text as the literal RootHandler compares against to route this child to its
     * MessageActionDetailsHandler.
     */
    final static String messageDetails = "messageDetails";
    /**
     * Matched by RootHandler, which sends this element to its single ErrorGroupHandler.
     */
    final static String errorGroup = "errorGroup";
    /**
     * Matched by RootHandler for its MainGroupHandler; the three routed tags are tested in turn,
     * and any other child tag is ignored there.
     */
    final static String mainGroup = "mainGroup";
    /**
     * Among the error names, RootHandler routes only errorGroup; a name like this one is matched,
     * if at all, by handlers lower in the tree.
     */
    final static String errorOrWarningCodeDetails = "errorOrWarningCodeDetails";
    final static String errorMessage = "errorMessage";
    final static String errorWarningDescription = "errorWarningDescription";
    /**
     * The value keeps this exact spelling. Tags are compared with String.equals, so a constant
     * must match the incoming element name character for character, including case.
     */
    final static String convertionRate = "convertionRate";
    final static String generalIndicatorsGroup = "generalIndicatorsGroup";
    final static String pricingGroupLevelGroup = "pricingGroupLevelGroup";
    final static String generalIndicators = "generalIndicators";
    final static String numberOfPax = "numberOfPax";
    final static String passengersID = "passengersID";
    final static String fareInfoGroup = "fareInfoGroup";
    final static String emptySegment = "emptySegment";
    final static String pricingIndicators = "pricingIndicators";
    final static String fareAmount = "fareAmount";
    final static String textData = "textData";
    final static String surchargesGroup = "surchargesGroup";
    final static String corporateGroup = "corporateGroup";
    final static String negoFareGroup = "negoFareGroup";
    /**
     * PtcSegmentHandler casts its parent's response element to SegmentLevelGroup, a type named
     * after this tag, to store its ptcSegment value.
     */
    final static String segmentLevelGroup = "segmentLevelGroup";
    final static String structuredFareCalcGroup = "structuredFareCalcGroup";
    final static String taxesAmount = "taxesAmount";
    final static String penaltiesAmount = "penaltiesAmount";
    final static String pfcAmount = "pfcAmount";
    final static String corporateData = "corporateData";
    final static String negoFareIndicators = "negoFareIndicators";
    final static String extNegoFareIndicators = "extNegoFareIndicators";
    final static String negoFareAmount = "negoFareAmount";
    final static String negoFareText = "negoFareText";
    final static String segmentInformation = "segmentInformation";
    final static String additionalInformation = "additionalInformation";
    final static String fareBasis = "fareBasis";
    final static String baggageAllowance = "baggageAllowance";
    /**
     * PtcSegmentHandler passes this same text to its superclass constructor, and its result is
     * stored in the SegmentLevelGroup field of the same name.
     */
    final static String ptcSegment = "ptcSegment";
    final static String couponInformation = "couponInformation";
    /**
     * Spelled structure, not structured as in structuredFareCalcGroup; each name must equal the
     * incoming tag exactly.
     */
    final static String structureFareCalcRoot = "structureFareCalcRoot";
    /**
     * Quantity has an array field of this name. Compare otherquantityDetails further down, a
     * separate constant whose value differs only in the case of one letter.
     */
    final static String otherQuantityDetails = "otherQuantityDetails";
    final static String messageFunctionDetails = "messageFunctionDetails";
    final static String responseType = "responseType";
    final static String errorDetails = "errorDetails";
    final static String errorCode = "errorCode";
    final static String freeTextQualification = "freeTextQualification";
    final static String freeTextDetails = "freeTextDetails";
    final static String freeText = "freeText";
    final static String priceTicketDetails = "priceTicketDetails";
    final static String priceTariffType = "priceTariffType";
    final static String productDateTimeDetails = "productDateTimeDetails";
    final static String companyNumberDetails = "companyNumberDetails";
    final static String locationDetails = "locationDetails";
    final static String otherLocationDetails = "otherLocationDetails";
    final static String idNumber = "idNumber";
    final static String monetaryAmount = "monetaryAmount";
    final static String fareCategories = "fareCategories";
    final static String additionalFareDetails = "additionalFareDetails";
    final static String discountDetails = "discountDetails";
    final static String fareBasisDetails = "fareBasisDetails";
    final static String fareValue = "fareValue";
    final static String priceType = "priceType";
    final static String specialCondition = "specialCondition";
    final static String otherSpecialCondition = "otherSpecialCondition";
    final static String additionalSpecialCondition = "additionalSpecialCondition";
    final static String itemNumberDetails = "itemNumberDetails";
    final static String conversionRateDetails = "conversionRateDetails";
    final static String otherConvRateDetails = "otherConvRateDetails";
    final static String monetaryDetails = "monetaryDetails";
    final static String otherMonetaryDetails = "otherMonetaryDetails";
    final static String taxCategory = "taxCategory";
    final static String taxDetails = "taxDetails";
    final static String discountPenaltyQualifier = "discountPenaltyQualifier";
    final static String discountPenaltyDetails = "discountPenaltyDetails";
    final static String flightDate = "flightDate";
    final static String boardPointDetails = "boardPointDetails";
    final static String offpointDetails = "offpointDetails";
    /**
     * A field of this name on TravelProductInformation is set by SegmentCompanyDetailsHandler when
     * it completes.
     */
    final static String companyDetails = "companyDetails";
    final static String flightIdentification = "flightIdentification";
    final static String flightTypeDetails = "flightTypeDetails";
    final static String specialSegment = "specialSegment";
    final static String marriageDetails = "marriageDetails";
    final static String itemNumber = "itemNumber";
    final static String numericReferenceId = "numericReferenceId";
    final static String productDetails = "productDetails";
    final static String movementType = "movementType";
    final static String cabinDesignator = "cabinDesignator";
    final static String productTypeDetails = "productTypeDetails";
    /**
     * location, locationCode and otherLocationCode are three separate values, and a handler
     * testing one with equals will not match the others.
     */
    final static String location = "location";
    final static String productDetailsQualifier = "productDetailsQualifier";
    final static String bookingClassDetails = "bookingClassDetails";
    /**
     * Two handlers use this same tag text: QuantityDetailsCouponHandler stores into a Quantity and
     * QuantityDetailsPtcHandler into a NumberOfUnits. Which one runs depends on the parent that
     * dispatches it.
     */
    final static String quantityDetails = "quantityDetails";
    /**
     * Distinct from otherQuantityDetails above because string comparison is case-sensitive; a
     * handler must use the spelling the incoming document carries.
     */
    final static String otherquantityDetails = "otherquantityDetails";
    /**
     * SegmentControlDetails keeps quantity, numberOfUnits and totalNumberOfItems as int fields.
     * Text read for the like-named tags below has to be converted before it is stored there.
     */
    final static String segmentControlDetails = "segmentControlDetails";
    final static String travellerDetails = "travellerDetails";
    final static String valueQualifier = "valueQualifier";
    final static String fareDetails = "fareDetails";
    final static String identityNumber = "identityNumber";
    final static String fareTypeGrouping = "fareTypeGrouping";
    final static String rateCategory = "rateCategory";
    final static String excessBaggageDetails = "excessBaggageDetails";
    final static String baggageDetails = "baggageDetails";
    final static String otherBaggageDetails = "otherBaggageDetails";
    final static String extraBaggageDetails = "extraBaggageDetails";
    final static String bagTagDetails = "bagTagDetails";
    final static String chargeCategory = "chargeCategory";
    final static String locationCode = "locationCode";
    final static String otherLocationCode = "otherLocationCode";
    final static String rate = "rate";
    final static String fareComponentDetails = "fareComponentDetails";
    final static String ticketNumber = "ticketNumber";
    final static String numberOfItemsDetails = "numberOfItemsDetails";
    /**
     * ReferenceHandler uses this text as its element tag. Each repetition becomes one Reference,
     * and all of them are gathered into ActionDetails.lastItemsDetails.
     */
    final static String lastItemsDetails = "lastItemsDetails";
    final static String tariffClassId = "tariffClassId";
    final static String ruleSectionId = "ruleSectionId";
    /**
     * Differs from numberOfUnits further down only by the final letter; both exist as separate
     * values.
     */
    final static String numberOfUnit = "numberOfUnit";
    final static String unitQualifier = "unitQualifier";
    final static String businessFunction = "businessFunction";
    final static String messageFunction = "messageFunction";
    final static String responsibleAgency = "responsibleAgency";
    final static String additionalMessageFunction = "additionalMessageFunction";
    final static String errorCategory = "errorCategory";
    final static String errorCodeOwner = "errorCodeOwner";
    final static String textSubjectQualifier = "textSubjectQualifier";
    final static String informationType = "informationType";
    final static String status = "status";
    final static String companyId = "companyId";
    final static String language = "language";
    final static String indicators = "indicators";
    final static String departureDate = "departureDate";
    final static String departureTime = "departureTime";
    final static String arrivalDate = "arrivalDate";
    final static String arrivalTime = "arrivalTime";
    final static String dateVariation = "dateVariation";
    final static String marketingCompany = "marketingCompany";
    final static String operatingCompany = "operatingCompany";
    final static String otherCompany = "otherCompany";
    final static String identifier = "identifier";
    final static String otherIdentifier = "otherIdentifier";
    final static String city = "city";
    final static String country = "country";
    final static String fareType = "fareType";
    final static String otherFareType = "otherFareType";
    final static String fareCategory = "fareCategory";
    final static String rateClass = "rateClass";
    final static String commodityCategory = "commodityCategory";
    final static String secondRateClass = "secondRateClass";
    final static String fareQualifier = "fareQualifier";
    final static String percentage = "percentage";
    final static String rateTariffClass = "rateTariffClass";
    final static String rateTariffIndicator = "rateTariffIndicator";
    final static String otherRateTariffClass = "otherRateTariffClass";
    final static String otherRateTariffIndicator = "otherRateTariffIndicator";
    final static String number = "number";
    /**
     * ReferenceDetailsHandler buffers the text of a type child and stores it in
     * ReferenceDetails.type.
     */
    final static String type = "type";
    final static String conversionType = "conversionType";
    final static String rateType = "rateType";
    final static String pricingAmount = "pricingAmount";
    final static String convertedValueAmount = "convertedValueAmount";
    final static String dutyTaxFeeType = "dutyTaxFeeType";
    final static String measurementSignificance = "measurementSignificance";
    final static String typeQualifier = "typeQualifier";
    final static String countryCode = "countryCode";
    final static String currencyCode = "currencyCode";
    final static String function = "function";
    final static String amountType = "amountType";
    final static String trueLocationId = "trueLocationId";
    final static String trueLocation = "trueLocation";
    final static String flightNumber = "flightNumber";
    final static String bookingClass = "bookingClass";
    final static String operationalSuffix = "operationalSuffix";
    final static String modifier = "modifier";
    final static String flightIndicator = "flightIndicator";
    final static String relation = "relation";
    final static String marriageIdentifier = "marriageIdentifier";
    final static String lineNumber = "lineNumber";
    final static String otherRelation = "otherRelation";
    final static String carrierCode = "carrierCode";
    final static String designator = "designator";
    final static String availabilityStatus = "availabilityStatus";
    final static String specialService = "specialService";
    final static String option = "option";
    /**
     * qualifier, value and unit together match the three String fields of QuantityDetails.
     */
    final static String qualifier = "qualifier";
    /**
     * Also read by ReferenceDetailsHandler, which buffers it exactly like type and copies it into
     * ReferenceDetails.value.
     */
    final static String value = "value";
    final static String unit = "unit";
    /**
     * quantity, numberOfUnits and totalNumberOfItems share their names with the int fields of
     * SegmentControlDetails.
     */
    final static String quantity = "quantity";
    /**
     * Despite the similar name, the NumberOfUnits type is a separate thing; it gets its
     * quantityDetails through QuantityDetailsPtcHandler.
     */
    final static String numberOfUnits = "numberOfUnits";
    /**
     * Distinct from numberOfItems, which ReferenceHandler reads as text; this one names an int
     * field of SegmentControlDetails.
     */
    final static String totalNumberOfItems = "totalNumberOfItems";
    final static String referenceNumber = "referenceNumber";
    final static String measurementValue = "measurementValue";
    final static String firstDate = "firstDate";
    final static String surname = "surname";
    final static String firstName = "firstName";
    final static String pricingGroup = "pricingGroup";
    final static String currency = "currency";
    final static String amount = "amount";
    final static String processIndicator = "processIndicator";
    final static String freeAllowance = "freeAllowance";
    final static String measurement = "measurement";
    final static String quantityCode = "quantityCode";
    final static String company = "company";
    final static String companyNumber = "companyNumber";
    final static String indicator = "indicator";
    final static String characteristic = "characteristic";
    final static String specialRequirement = "specialRequirement";
    final static String description = "description";
    final static String dataType = "dataType";
    final static String count = "count";
    final static String pricingDate = "pricingDate";
    final static String accountCode = "accountCode";
    final static String inputDesignator = "inputDesignator";
    final static String actionQualifier = "actionQualifier";
    final static String referenceQualifier = "referenceQualifier";
    /**
     * Inside lastItemsDetails, ReferenceHandler keeps only the latest numberOfItems text for each
     * repetition, since each occurrence overwrites the field.
     */
    final static String numberOfItems = "numberOfItems";
    /**
     * Unlike numberOfItems, every occurrence is kept: ReferenceHandler appends each one to a list
     * and turns the list into an array when the enclosing element closes.
     */
    final static String lastItemIdentifier = "lastItemIdentifier";
    final static String sourceType = "sourceType";
    final static String sourceQualifier1 = "sourceQualifier1";
    final static String sourceQualifier2 = "sourceQualifier2";
    final static String originatorDetails = "originatorDetails";
    final static String originatorId = "originatorId";
    final static String inHouseIdentification1 = "inHouseIdentification1";
    final static String inHouseIdentification2 = "inHouseIdentification2";
    final static String inHouseIdentification3 = "inHouseIdentification3";
    final static String systemCode = "systemCode";
    /**
     * Each value here is only the tag text. Nothing in this interface nests or orders these names,
     * so parent and child relations live in the handlers.
     */
    final static String group27 = "group27";
    final static String structuredFareCalcG27EQN = "structuredFareCalcG27EQN";
    final static String group28 = "group28";
    final static String structuredFareCalcG27MON = "structuredFareCalcG27MON";
    final static String structuredFareCalcG27TXD = "structuredFareCalcG27TXD";
    final static String structuredFareCalcG27CVR = "structuredFareCalcG27CVR";
    final static String structuredFareCalcG28ITM = "structuredFareCalcG28ITM";
    final static String group29 = "group29";
    final static String structuredFareCalcG28MON = "structuredFareCalcG28MON";
    final static String structuredFareCalcG28PTS = "structuredFareCalcG28PTS";
    final static String structuredFareCalcG28FCC = "structuredFareCalcG28FCC";
    final static String structuredFareCalcG28PTK = "structuredFareCalcG28PTK";
    final static String structuredFareCalcG28FRU = "structuredFareCalcG28FRU";
    final static String structuredFareCalcG28TVL = "structuredFareCalcG28TVL";
    final static String structuredFareCalcG28ADT = "structuredFareCalcG28ADT";
    final static String carrierFeeGroup = "carrierFeeGroup";
    final static String feeType = "feeType";
    final static String selectionDetails = "selectionDetails";
    final static String feeDetails = "feeDetails";
    final static String feeInfo = "feeInfo";
    final static String dataTypeInformation = "dataTypeInformation";
    final static String feeAmounts = "feeAmounts";
    final static String feeDescription = "feeDescription";
    final static String fareComponentDetailsGroup = "fareComponentDetailsGroup";
    final static String fareComponentID = "fareComponentID";
    final static String marketFareComponent = "marketFareComponent";
    final static String componentClassInfo = "componentClassInfo";
    final static String fareQualifiersDetail = "fareQualifiersDetail";
    final static String fareFamilyDetails = "fareFamilyDetails";
    final static String fareFamilyname = "fareFamilyname";
    final static String fareFamilyOwner = "fareFamilyOwner";
    final static String companyIdentification = "companyIdentification";
    /**
     * ProductIDHandler stores its ProductID into a CouponDetailsGroup taken from its parent
     * handler, a type named after this tag.
     */
    final static String couponDetailsGroup = "couponDetailsGroup";
    /**
     * Used as ProductIDHandler's element tag; note the lower-case d, unlike the class and type
     * names ProductID.
     */
    final static String productId = "productId";
    /**
     * Appears both as ProductIDHandler's dispatched child and as ReferenceDetailsHandler's own
     * element tag, so the two must keep identical text.
     */
    final static String referenceDetails = "referenceDetails";
    final static String source = "source";
    /**
     * New tags can be added anywhere in the interface, since declaration order has no effect on
     * any constant's value.
     */
    final static String encoding = "encoding";
}
