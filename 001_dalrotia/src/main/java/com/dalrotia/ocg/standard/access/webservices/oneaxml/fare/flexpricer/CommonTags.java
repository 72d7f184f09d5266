/*
 * Names XML elements used by both the request and the reply sides of the fare messages, as String
 * constants in an interface that ResponseTags extends with reply-only names. Each value repeats
 * its identifier exactly except FareFamilyNotCombinable, whose identifier cannot be read as the
 * text it stands for. As compile-time constants the values are copied into each class that uses
 * them, so a changed value needs those classes recompiled.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.flexpricer;

/**
 * XML TAGS DEFINITION SHARED BY REQUEST *AND* RESPONSE MESSAGES
 * 
 */
public interface CommonTags {

    // ----------------------
    // Common tags
    // ----------------------

    /**
     * Tag for IDT Airport-CityQualifier
     */
    public static final String airportCityQualifier = "airportCityQualifier";
    public static final String amount = "amount";
    public static final String cabin = "cabin";

    /**
     * companyId and companyIdText are two separate element names; the Text suffix is part of the
     * name, not a variant of companyId.
     */
    public static final String companyId = "companyId";
    public static final String companyIdText = "companyIdText";
    public static final String conversionRate = "conversionRate";
    public static final String conversionRateDetail = "conversionRateDetail";
    public static final String corporateId = "corporateId";
    /** Tag for currency_currencyCode */
    public static final String currency = "currency";
    public static final String date = "date";
    /**
     * fareFamilies, fareFamiliesRef and fareFamilyRef differ only in plural and suffix, and each
     * is its own element name.
     */
    public static final String fareFamilies = "fareFamilies";

    // fare families tags
    public static final String familyInformation = "familyInformation";
    public static final String familyCriteria = "familyCriteria";
    public static final String carrierId = "carrierId";
    /**
     * rdb puts the d before the b, unlike rbd in ResponseTags; the two strings are not equal, so
     * neither matches the other's element.
     */
    public static final String rdb = "rdb";
    public static final String fareFamilyInfo = "fareFamilyInfo";
    public static final String fareFamilyQual = "fareFamilyQual";
    /**
     * The value is the three-letter string NCO rather than the identifier's text, so code that
     * needs it has to use this identifier; the text cannot be found by searching for the name.
     */
    public static final String FareFamilyNotCombinable = "NCO";
    public static final String fareProductDetail = "fareProductDetail";
    public static final String fareBasis = "fareBasis";
    public static final String fareType = "fareType";
    public static final String infantIndicator = "infantIndicator";
    public static final String locationForcing = "locationForcing";
    public static final String locationId = "locationId";
    public static final String monetaryDetails = "monetaryDetails";
    public static final String paxReference = "paxReference";
    public static final String ptc = "ptc";
    /** Tag for qualifier of id or price */
    public static final String ref = "ref";
    public static final String requestedSegmentRef = "requestedSegmentRef";
    public static final String segRef = "segRef";
    public static final String segmentNumber = "segmentNumber";
    public static final String traveller = "traveller";

    /** Tag for all tag of type responseFlightDateTimeInformation */
    public static final String dateOfArrival = "dateOfArrival";
    public static final String dateOfDeparture = "dateOfDeparture";

    /** Tag for responseDateTime_OpenedDateQualifier */
    public static final String dateQualifier = "dateQualifier";
    public static final String dateVariation = "dateVariation";

    /**
     * description, fareFamilyRef, fareFamilyname, freeTextQualification and number are declared
     * again in ResponseTags with the same values; those copies hide these for code that names them
     * through ResponseTags, so a change here must be repeated there.
     */
    public static final String description = "description";
    public static final String electronicTicketing = "electronicTicketing";
    public static final String equipementType = "equipementType";
    /**
     * equipementType and equipmentType are both declared, each with its own spelling; they are two
     * distinct element names and neither is an alias of the other.
     */
    public static final String equipmentType = "equipmentType";
    public static final String error = "error";
    /** general error message tag */
    public static final String errorMessage = "errorMessage";

    /** Tag for errorMessage_text textData */
    public static final String errorMessageText = "errorMessageText";

    public static final String fare = "fare";
    public static final String fareDetails = "fareDetails";
    public static final String fareFamiliesRef = "fareFamiliesRef";
    public static final String fareFamilyRef = "fareFamilyRef";
    public static final String fareFamilyname = "fareFamilyname";
    public static final String firstTime = "firstTime";
    public static final String flightDetails = "flightDetails";
    public static final String flightIndex = "flightIndex";
    public static final String flightInformation = "flightInformation";
    public static final String flightNumber = "flightNumber";
    public static final String flightProposal = "flightProposal";
    public static final String freeTextQualification = "freeTextQualification";
    public static final String groupOfFares = "groupOfFares";
    public static final String groupOfFlights = "groupOfFlights";
    public static final String hierarchy = "hierarchy";

    /** Tag for indicator_indicator type textData */
    public static final String indicator = "indicator";

    /** Tag for itemProposition_specificFareInformationQualifier */
    public static final String informationType = "informationType";
    public static final String interpretation = "interpretation";

    /** Tag for itemNumber_itemNumberId (all level) */
    public static final String itemNumber = "itemNumber";
    /**
     * itemNumberId is a distinct name from itemNumber; the two strings differ only by the Id
     * suffix.
     */
    public static final String itemNumberId = "itemNumberId";
    public static final String language = "language";
    /** Tag for location_airportCode (for all the location tags) */
    public static final String location = "location";
    public static final String marketingCarrier = "marketingCarrier";

    public static final String miniRule = "miniRule";
    /**
     * miniRule and miniRules, like monetaryDetail and monetaryDetails, are separate singular and
     * plural element names, so picking the wrong one names a different element.
     */
    public static final String miniRules = "miniRules";
    public static final String monetaryDetail = "monetaryDetail";
    /** Tag for monetaryInformation_monetaryDetails (for all the monetary tag) */
    public static final String monetaryInformation = "monetaryInformation";
    public static final String notification = "notification";
    /** Tag for responseFlightInfoGroup_flightIdentication_flightNumber */
    public static final String number = "number";
    public static final String operatingCarrier = "operatingCarrier";
    public static final String operatingDay = "operatingDay";
    public static final String operationalSuffix = "operationalSuffix";
    /** Tag for all paxQualifier (contained in both request and reply) */
    public static final String passengerType = "passengerType";
    /**
     * paxFareDetail, paxFareNum and paxFareProduct share a prefix but are three independent
     * element names, as are paxReference and passengerType.
     */
    public static final String paxFareDetail = "paxFareDetail";
    public static final String paxFareNum = "paxFareNum";
    public static final String paxFareProduct = "paxFareProduct";
    public static final String pricingMessage = "pricingMessage";
    public static final String productDateTime = "productDateTime";
    public static final String productDetail = "productDetail";
    public static final String productDetailQualifier = "productDetailQualifier";
    public static final String productInformation = "productInformation";
    public static final String propFlightGrDetail = "propFlightGrDetail";
    /**
     * ACV's value repeats its identifier, as every constant here does except
     * FareFamilyNotCombinable.
     */
    public static final String ACV = "ACV"; 
    
    public static final  String SC = "SC";
}
