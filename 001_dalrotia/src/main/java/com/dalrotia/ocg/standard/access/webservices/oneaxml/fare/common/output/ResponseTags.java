/*
 * Tag names shared by the reply parsers and the model classes. The constants, implicitly public
 * static final, are read as DataMap keys by the element constructors and compared with incoming
 * tags in the handlers' equals checks. Each value must therefore match the element name in the
 * reply exactly, including case. Constants from CommonTags are inherited through the interface.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.flexpricer.CommonTags;

public interface ResponseTags extends CommonTags {
	
	/**
	 * Message-level names, which unlike the element tags below begin with a capital letter;
	 * Fare_MasterPricerTravelBoardSearchReply, at the end of the element list, has the same form.
	 */
	String poweredCalendar_SearchReply = "PoweredCalendar_SearchReply";
	String poweredUpsell_SearchReply = "PoweredUpsell_SearchReply";
	String poweredCalendar_SearchByCityPairReply = "PoweredCalendar_SearchByCityPairReply";
	String poweredUpsell_SearchByCityPairReply = "PoweredUpsell_SearchByCityPairReply";
	String poweredLowestFareMPE_SearchReply = "PoweredLowestFareMPE_SearchReply";
	
	String addProductDetail = "addProductDetail";
	String advisoryTypeInfo="advisoryTypeInfo";
	String airlineDesignator="airlineDesignator";
	String amountType="amountType";
	String applicationError="applicationError";
	String applicationErrorDetail="applicationErrorDetail";
	String bookingModifier="bookingModifier";
	String breakPoint="breakPoint";
	String cabinProduct="cabinProduct";
	String category="category";
	String codeshareDetails="codeshareDetails";
	/**
	 * codeshareDetails, CodeShareDetails and codeShareDetails are three distinct keys because
	 * matching is case-sensitive, so the one used must have the reply's exact spelling.
	 */
	String CodeShareDetails = "CodeShareDetails";
	String codeShareType="codeShareType";
	String commercialAgreement="commercialAgreement";
	String company="company";
	String companyText="companyText";
	String flightOrtrainNumber="flightOrtrainNumber";
	String otherCodeshareDetails="otherCodeshareDetails";
	String rbd="rbd";
	String recPriceInfo="recPriceInfo";
	String recommendation="recommendation";
	String refNumber="refNumber";
	String refQualifier="refQualifier";
	String referencingDetail="referencingDetail";
	String replyStatus="replyStatus";
	String restrictionType="restrictionType";
	String ruleIndicator="ruleIndicator";
	String segmentFlightRef="segmentFlightRef";
	String segmentRef="segmentRef";
	/**
	 * ReplyStatus reads its status list under this key, and reads each entry's fields under
	 * advisoryTypeInfo, notification and description.
	 */
	String status="status";
	String stopDetails="stopDetails";
	String techStopNumber="techStopNumber";
	String technicalStop="technicalStop";
	String terminal="terminal";
	String textRefNumber="textRefNumber";
	String textSubjectQualifier="textSubjectQualifier";
	String timeOfArrival="timeOfArrival";
	String timeOfDeparture="timeOfDeparture";
	String totalFareAmount="totalFareAmount";
	String totalTaxAmount="totalTaxAmount";
	String transportStageQualifier="transportStageQualifier";
	String unitQualifier="unitQualifier";
	String value="value";
	String warningMessage="warningMessage";
	String lastSeatAvailable="lastSeatAvailable";
	String levelOfAccess="levelOfAccess";
	String feeRef="feeRef";
	String feeReduction = "feeReduction";
    String feeDetails="feeDetails";
    String feeReference="feeReference";
    String feeInformation="feeInformation";
    String feeParameters="feeParameters";
    String referenceType="referenceType";
    String feeRefNumber="feeRefNumber";
    String feeIdentification="feeIdentification";
    String feeType="feeType";
    String feeAmountType="feeAmountType";
    String feeAmount="feeAmount";
    String feeCurrency="feeCurrency";
    String feeParameter="feeParameter";
    String feeParameterType="feeParameterType";
    String feeParameterDescription="feeParameterDescription";
    String flightCharacteristic="flightCharacteristic";
    String codeShareDetails="codeShareDetails";
    String priceTicketing="priceTicketing";
    String priceType="priceType";
    String conversionType="conversionType";
    String rate="rate";
    String convertedAmountLink="convertedAmountLink";
    String taxQualifier="taxQualifier";
    String pricingTicketing="pricingTicketing";
    String type="type";
    String numberType="numberType";
    String warningInfo="warningInfo";
    String companyIdText="companyIdText";
    String officeDetails="officeDetails";
    String globalInformation="globalInformation";
    String commercialFamily="commercialFamily";
    String attributeDetails="attributeDetails";
    String attributeDescription="attributeDescription";
    String attributeType="attributeType";
    String Fare_MasterPricerTravelBoardSearchReply="Fare_MasterPricerTravelBoardSearchReply";  
    
    /**
     * Tags of the service fee tree; the coverage and details group handlers in this package store
     * what they collect on a ServiceFeesGrp parent.
     */
    String serviceFeesGrp = "serviceFeesGrp"; 
    String serviceTypeInfo = "serviceTypeInfo";
    String carrierFeeDetails = "carrierFeeDetails";
    /**
     * The value ends in Grp although the name says Group. The handlers compare against the value,
     * so renaming the constant leaves parsing unchanged, but changing the value changes which
     * element is matched.
     */
    String serviceCoverageInfoGroup ="serviceCoverageInfoGrp";
    String itemNumberInfo="itemNumberInfo";
    /**
     * ServiceCovInfoGrpHandler registers under this value, and ServiceCoverageInfoGrp's map
     * constructor uses the same text as a literal, so the two must change together.
     */
    String serviceCovInfoGroup = "serviceCovInfoGrp";
    String paxRefInfo = "paxRefInfo";
    String travellerDetails = "travellerDetails";
    String referenceNumber = "referenceNumber";
    String coveragePerFlightsInfo = "coveragePerFlightsInfo";
    String numberOfItemsDetails = "numberOfItemsDetails";
    String referenceQualifier = "referenceQualifier";
    String refNum = "refNum";
    String lastItemsDetails = "lastItemsDetails";
    String refOfLeg = "refOfLeg";
    String refInfo = "refInfo";
	
    String globalMessageMarker = "globalMessageMarker";
    /**
     * As with the service groups, these values do not always repeat the constant name letter for
     * letter, and the value is what gets matched.
     */
    String freeBagAllowanceGroup="freeBagAllowanceGrp";
    String freeBagAllowanceInfo="freeBagAllownceInfo";
    String baggageDetails="baggageDetails";
    String freeAllowance = "freeAllowance";
    String quantityCode = "quantityCode";
    String itemNumberDetails = "itemNumberDetails"; 
    String identifier = "identifier"; 
    String bagTagDetails = "bagTagDetails"; 
    String fareFamilyname = "fareFamilyname"; 
    String description = "description"; 
    String carrier = "carrier"; 
    String services = "services"; 
    String reference = "reference" ;
    String fareFamilyRef = "fareFamilyRef";
    String serviceOptionInfo = "serviceOptionInfo";
    String dataTypeInformation = "dataTypeInformation";
    String subType = "subType";
    String feeDescriptionGrp = "feeDescriptionGrp" ;
    String number = "number";
    String commercialName = "commercialName";
     
    /**
     * Tags below the service details group: serviceDescriptionInfo wraps serviceRequirementsInfo,
     * and serviceDetailsGrp holds serviceOptionInfo and feeDescriptionGrp.
     */
    String freeTextQualification = "freeTextQualification";
    String freeText = "freeText";
    String serviceClassification = "serviceClassification";
    String serviceGroup = "serviceGroup"; 
    String serviceRequirementsInfo ="serviceRequirementsInfo";
    String serviceDetailsGrp = "serviceDetailsGrp";
    String serviceDescriptionInfo = "serviceDescriptionInfo";
	
}
