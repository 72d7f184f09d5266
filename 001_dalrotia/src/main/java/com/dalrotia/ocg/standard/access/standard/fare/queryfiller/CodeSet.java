/*
 * Declares the string code values used when filling queries, each constant named as a field prefix
 * followed by its value. It shares the simple name CodeSet with an interface in another package,
 * so a class that imports both must qualify one of them. Several groups hold the same values under
 * different prefixes, and the constants are inlined at compile time, so callers must be recompiled
 * after a value changes.
 */
package com.dalrotia.ocg.standard.access.standard.fare.queryfiller;

public interface CodeSet {

	/**
	 * CodeSet. Qualifier values 
	 */
	public final static String documentDetails_type_ET = "ET";

	/**
	 * ET and PT are the two documentDetails types defined here.
	 */
	public final static String documentDetails_type_PT = "PT";

	/**
	 * The referenceDetails types P, PA, PI and S have the same values as the
	 * refDetails_refQualifier group further down.
	 */
	public final static String referenceDetails_type_P = "P";

	public final static String referenceDetails_type_PA = "PA";

	public final static String referenceDetails_type_PI = "PI";

	public final static String referenceDetails_type_S = "S";

	/**
	 * NV and V are the only statusDetails indicators defined here.
	 */
	public final static String statusDetails_indicator_NV = "NV";

	public final static String statusDetails_indicator_V = "V";

	/**
	 * IPA and IPP sit in the same monetaryDetails_typeQualifier family as the numeric 700 to 706
	 * values declared later.
	 */
	public final static String monetaryDetails_typeQualifier_IPA = "IPA";

	public final static String monetaryDetails_typeQualifier_IPP = "IPP";

	public final static String attributeDetails_attributeType_CAB = "CAB";

	/**
	 * This value indicates here that the journey is cross cabin class, in
	 * between a cabin class to another.
	 */
	public final static String attributeDetails_attributeType_CROSS_CABIN = "+";
	
	/**
	 * Unlike the lettered attribute types around it, CROSS_CABIN above is the single symbol "+".
	 */
	public final static String attributeDetails_attributeType_NOP = "NOP";

	public final static String attributeDetails_attributeType_RC = "RC";

	public final static String attributeDetails_attributeType_RP = "RP";

	public final static String attributeDetails_attributeType_RU = "RU";

	public final static String attributeDetails_attributeType_RW = "RW";

	public final static String attributeDetails_attributeType_PRM = "PRM";

	public final static String attributeDetails_attributeType_MAC = "MAC";

	public final static String attributeDetails_attributeType_MC = "MC";

	public final static String attributeDetails_attributeType_PRO = "PRO";

	public final static String attributeDetails_attributeType_TRS = "TRS";

	public final static String attributeDetails_attributeType_FBA = "FBA";

	public final static String attributeDetails_attributeType_NS = "NS";

	public final static String attributeDetails_attributeType_RVD = "RVD";

	public final static String attributeDetails_attributeType_UPG = "UPG";

	/**
	 * M is a one-letter attribute type, so it must be compared as a whole string and never as a
	 * prefix of MAC or MC.
	 */
	public final static String attributeDetails_attributeType_M = "M";

	
	
	public final static String attributeDetails_attributeType_CC = "CC";

	/**
	 * PTC is an attributeDescription value, not an attributeType, even though it sits among the
	 * attribute types.
	 */
	public final static String attributeDetails_attributeDescription_PTC = "PTC";

	public final static String cityDetail_cityQualifier_162 = "162";

	public final static String cityDetail_cityQualifier_91 = "91";

	/**
	 * 700 and 701 are also used as penalty types and monetary qualifiers; each one is a separate
	 * constant that holds an equal string.
	 */
	public final static String penDisInformation_infoQualifier_700 = "700";

	public final static String penDisInformation_infoQualifier_701 = "701";

	public final static String penDisInformation_infoQualifier_ZAP = "ZAP";

	/**
	 * The penalty types form the consecutive run 700 to 706, the same values as the
	 * monetaryDetails qualifiers from 700 to 706.
	 */
	public final static String penDisData_penaltyType_700 = "700";

	public final static String penDisData_penaltyType_701 = "701";

	public final static String penDisData_penaltyType_702 = "702";

	public final static String penDisData_penaltyType_703 = "703";

	public final static String penDisData_penaltyType_704 = "704";

	public final static String penDisData_penaltyType_705 = "705";

	public final static String penDisData_penaltyType_706 = "706";

	/**
	 * 707 and 708 continue the numbering but belong to penaltyQualifier, not penaltyType.
	 */
	public final static String penDisData_penaltyQualifier_707 = "707";

	public final static String penDisData_penaltyQualifier_708 = "708";

	public final static String penDisData_penaltyCurrency_777 = "777";

	/**
	 * This group repeats the referenceDetails values P, PA, PI and S under the refDetails prefix.
	 */
	public final static String refDetails_refQualifier_P = "P";

	public final static String refDetails_refQualifier_PA = "PA";

	public final static String refDetails_refQualifier_PI = "PI";

	public final static String refDetails_refQualifier_S = "S";

	public final static String monetaryDetails_typeQualifier_700 = "700";

	public final static String monetaryDetails_typeQualifier_701 = "701";

	public final static String monetaryDetails_typeQualifier_702 = "702";

	public final static String monetaryDetails_typeQualifier_703 = "703";

	public final static String monetaryDetails_typeQualifier_704 = "704";

	public final static String monetaryDetails_typeQualifier_705 = "705";

	public final static String monetaryDetails_typeQualifier_706 = "706";

	/**
	 * RTF is an attributeType declared apart from the rest of that group.
	 */
	public final static String attributeDetails_attributeType_RTF = "RTF";

}
