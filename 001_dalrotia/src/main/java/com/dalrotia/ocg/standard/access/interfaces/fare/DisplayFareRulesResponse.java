package com.dalrotia.ocg.standard.access.interfaces.fare;

import com.dalrotia.ocg.standard.access.Response;
import com.dalrotia.ocg.standard.access.interfaces.fare.farerules.FareComponent;

/**
 * Status codes fall into two ranges. Values 0 to 7 describe the rule display itself, and values
 * from 100 up mark empty, inconsistent or warning responses, so a new code belongs in the range it
 * matches.
 */
public interface DisplayFareRulesResponse extends Response
{

   /** No more www lines. */
   static final int END_OF_RULES = 0;

   /** Amadeus has no more rules for this fare. */
   static final int NO_MORE_RULES = 1;

   /** No priced PTC in FXL entry. */
   static final int NO_PRICED_PTC = 2;

   /** No booking code in FXL entry. */
   static final int NO_BOOKING_CODE = 3;

   /** No rule input in FXL entry. */
   static final int NO_RULE = 4;

   /** Fare Basis entered without FareClass. */
   static final int NO_FARE_CLASS = 5;

   /** Unable to retrieve latest tariff. */
   static final int NO_TARIF = 6;

   /** No fare type code in FXL entry. */
   static final int NO_FARE_TYPE_CODE = 7;
   
   /** Amadeus has no more rules for this fare: empty response */
   static final int ERROR_EMPTY_RESPONSE = 100;
   
   /** Amadeus has no more rules for this fare: inconsitent data */
   static final int ERROR_INCONSISTENT_DATA = 101;

   /** Amadeus has return some warnings */
   static final int WARNING_BACKEND_ERROR = 102;

   /**
    * Returns the number of fare components.
    * 
    * @return number of fare components
    */
   public abstract int getNumberOfComponents();

   public abstract String getRules();

   public abstract String getPassengerTypeCode();

   public abstract String getPricedPTC();

   /**
    * Unlike the int count above, this is a boxed Integer, so handle null before unboxing.
    */
   public Integer getFareIndex();

   /**
    * Method to get the fare component list
    * 
    * @return fare component array
    */
   public FareComponent[] getListFareComponent();

}
