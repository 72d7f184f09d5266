package com.dalrotia.ocg.standard.access.interfaces.fare;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.ResponseElement;

/**
 * The same mileage total is offered in three forms for one passenger and qualifier: String,
 * Integer and int. The int form cannot express an absent value, so use the Integer form when a
 * missing amount must be told apart from zero.
 */
public interface PriceItineraryInMilesResponse extends ResponseElement
{
   /** Total fare amount of passenger in  miles. */
   static final public String TYPE_QUALIFIER_BMA = "BMA";

   /**
    * Method used to get the Total fare amount in mileage currency for a passenger
    * 
    * @param psgrIdx
    *           Passenger Index
    * @param typeQualifier
    *           typeQualifier
    * @return a String
    */
   String getFareCalculationPassengerTotalFareAmountInMiles(int psgrIdx, int typeQualifier);

   /**
    * Method used to get the Total fare amount in mileage currency for a passenger
    * 
    * @param psgrIdx
    *           Passenger Index
    * @param typeQualifier
    *           typeQualifier
    * @return a Integer object
    */
   Integer getFareCalculationPassengerTotalFareAmountInMilesInteger(int psgrIdx, int typeQualifier);

   /**
    * Method used to get the Total fare amount in mileage currency for a passenger
    * 
    * @param psgrIdx
    *           Passenger Index
    * @param typeQualifier
    *           typeQualifier
    * @return a int
    */
   int getFareCalculationPassengerTotalFareAmountInMilesInt(int psgrIdx, int typeQualifier);
}
