package com.dalrotia.ocg.standard.access.standard.fare.output.common;

/**
 * this interface must have all the smart tags such as this ones;
 */
public interface FareTypeTags
{
	/**
	 * Just a public fare fare level price smart tag
	 */
	int PUBLIC_FARE_TYPE = 2;
    
	/**
	 * Just a negotiated fare fare level price smart tag
	 */
    int NEGOTIATED_FARE_TYPE = 3;
    
    /**
	 * Just a private fare fare level price smart tag
	 */
    int PRIVATE_FARE_TYPE = 4;
    
    /**
	 * Just a OwnCorporate Deal fare fare fare level price smart tag
	 */
    int CORPORATE_FARE_TYPE = 5;
    
    /**
     * Just a Discount fare fare fare level price smart tag
     */
    int DISCOUNT_FARE_TYPE = 6;
    
    /**
     * Just a Category35 Fare fare level price smart tag
     */
    int CAT35_NEGOTIATED_FARE_TYPE = 7;

    
    
}
