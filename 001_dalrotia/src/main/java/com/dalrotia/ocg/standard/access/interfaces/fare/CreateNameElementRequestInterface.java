package com.dalrotia.ocg.standard.access.interfaces.fare;

import com.dalrotia.ocg.standard.access.Request;

/**
 * Interface to provide the required accessor for the Request specifically targeted towards Create Name Element.
 *  
 */
public interface CreateNameElementRequestInterface extends Request
{
   /**
    * An infant with the same surname
    */
   public final static String INFANT_SAME_SURNAME = "2";
   
   /**
    * An infant with an other surname
    */
   public final static String INFANT_OTHER_SURNAME = "3";

   /**
    * Returns the total number of passenger
    * 
    * @return the total number of passenger
    */
   public int getNumberOfPassengers();

   /**
    * Returns the first name of the specific passenger with respect to it's index.
    * 
    * @param index
    *           passenger index
    * @return first name of the passenger
    */
   public String getFirstName(int index);

   /**
    * Returns the last name of the specific passenger with respect to it's index.
    * 
    * @param index
    *           passenger index
    * @return last name of the passenger
    */
   public String getLastName(int index);

   /**
    * Returns the passenger type of the specific passenger with respect it's specific index.
    * 
    * @param index
    *           passenger index
    * @return passenger type of the passenger
    */
   public String getPassengerType(int index);

   /**
    * Returns true only if there is an infant passenger associated to a given passenger
    * 
    * @param index
    *           of associated adult
    * @return true only if there is an infant passenger associated to a given passenger
    */
   public boolean hasInfant(int index);

   /**
    * Returns infant indicator
    * 
    * @param index
    *           infant index
    * @return infant indicator value among INFANT_SAME_SURNAME and INFANT_OTHER_SURNAME
    */
   public String getInfantIndicator(int index);

   /**
    * Returns first name of infant.
    * 
    * @param index
    *           infant index
    * @return first name
    */
   public String getInfantFirstName(int index);
}
