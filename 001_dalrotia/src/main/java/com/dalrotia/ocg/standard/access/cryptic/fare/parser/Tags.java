package com.dalrotia.ocg.standard.access.cryptic.fare.parser;

import com.dalrotia.ocg.standard.access.standard.fare.output.common.FareTypeTags;

/**
 * This interface declares basic tags used by the raw cryptic for Fare quote
 */
public interface Tags extends FareTypeTags{

	// cryptic Fare types;
	String PUBLISHED_FARE                       = "RP";
	/**
	 * These are the fare type codes as they appear on the cryptic screen.
	 */
	String CORPORATE_FARE                       = "RC";
	String NEGOTIATED_FARE                      = "RN";
	String PRIVATE_FARE                         = "RV";
	/**
	 * Constants here share one namespace with FareTypeTags, so a reused name hides the inherited
	 * one.
	 */
	int    CORPORATE_AND_PUBLIC_FARE_TYPE         = 8;
	String CORPORATE_AND_PUBLIC                 = "RCP";
	String DISCOUNTED                           = "RD";
	int    DISCOUNTED_AND_PUBLIC_FARE_TYPE      = 10;
	String DISCOUNTED_AND_PUBLIC                = "RDP";

}
