/*
 * Declares string constants, one per code value, each named as a field prefix followed by the
 * value it holds. As interface fields they are implicitly public, static and final, and each
 * literal-initialised String is a compile-time constant that is copied into any class that uses
 * it, so changing a value means recompiling every class that refers to it.
 */
package com.dalrotia.ocg.standard.access.standard.fare.output.common;

/**
 * Contains the codes.
 */
public interface CodeSet {

	/**
	 * The values B, 712 and TTX appear again in the fareDataSupInformation group, so a constant
	 * from either group equals the same input string.
	 */
	public static final String fareDataMainInformation_fareDataQualifier_B = "B";
	public static final String fareDataMainInformation_fareDataQualifier_E = "E";
	public static final String fareDataMainInformation_fareDataQualifier_712 = "712";
	public static final String fareDataMainInformation_fareDataQualifier_TTX = "TTX";

	public static final String fareDataSupInformation_fareDataQualifier_B = "B";
	public static final String fareDataSupInformation_fareDataQualifier_712 = "712";
	public static final String fareDataSupInformation_fareDataQualifier_TTX = "TTX";
	public static final String fareDataSupInformation_fareDataQualifier_BFA = "BFA";
	/**
	 * Unlike its neighbours, this name is written in upper case, and callers must use that exact
	 * spelling.
	 */
	public static final String FAREDATASUPINFORMATION_FAREDATAQUALIFIER_PND = "PND";

	/**
	 * The fcmi set covers the digits 0 to 9 and only some letters: J, K, P, U, X, Y and Z have no
	 * constant here, so an input with one of those values has no named match.
	 */
	public static final String pricingInformation_fcmi_0 = "0";
	public static final String pricingInformation_fcmi_1 = "1";
	public static final String pricingInformation_fcmi_2 = "2";
	public static final String pricingInformation_fcmi_3 = "3";
	public static final String pricingInformation_fcmi_4 = "4";
	public static final String pricingInformation_fcmi_5 = "5";
	public static final String pricingInformation_fcmi_6 = "6";
	public static final String pricingInformation_fcmi_7 = "7";
	public static final String pricingInformation_fcmi_8 = "8";
	public static final String pricingInformation_fcmi_9 = "9";
	public static final String pricingInformation_fcmi_A = "A";
	public static final String pricingInformation_fcmi_B = "B";
	public static final String pricingInformation_fcmi_C = "C";
	public static final String pricingInformation_fcmi_D = "D";
	public static final String pricingInformation_fcmi_E = "E";
	public static final String pricingInformation_fcmi_F = "F";
	public static final String pricingInformation_fcmi_G = "G";
	public static final String pricingInformation_fcmi_H = "H";
	public static final String pricingInformation_fcmi_I = "I";
	public static final String pricingInformation_fcmi_L = "L";
	public static final String pricingInformation_fcmi_M = "M";
	public static final String pricingInformation_fcmi_N = "N";
	public static final String pricingInformation_fcmi_O = "O";
	public static final String pricingInformation_fcmi_Q = "Q";
	public static final String pricingInformation_fcmi_R = "R";
	public static final String pricingInformation_fcmi_S = "S";
	public static final String pricingInformation_fcmi_T = "T";
	public static final String pricingInformation_fcmi_V = "V";
	public static final String pricingInformation_fcmi_W = "W";

	/**
	 * This is the only refQualifier value defined in this set.
	 */
	public static final String refQualifier_S = "S";

	/**
	 * Only A and B are defined for businessSemantic, so any other value matches neither constant.
	 */
	public static final String validityInformation_businessSemantic_A = "A";
	public static final String validityInformation_businessSemantic_B = "B";
	
	/**
	 * N and W are the only baggageType values declared, so code that tests against both constants
	 * covers the whole set defined here.
	 */
	public static final String bagAllowanceDetails_baggageType_N = "N";
	
	public static final String bagAllowanceDetails_baggageType_W = "W";
	
	/**
	 * Tax identifier values vary in length from one to three characters, so a match against these
	 * must compare whole strings, not prefixes.
	 */
	public static final String taxIdentification_taxIdentifier_GST = "GST";
	public static final String taxIdentification_taxIdentifier_PD = "PD";
	public static final String taxIdentification_taxIdentifier_RFD = "RFD";
	public static final String taxIdentification_taxIdentifier_RPF = "RPF";
	public static final String taxIdentification_taxIdentifier_X = "X";
	/**
	 * MAC belongs to the fareDataSupInformation group even though it sits apart from it, after the
	 * tax identifiers.
	 */
	public static final String fareDataSupInformation_fareDataQualifier_MAC = "MAC";
}
