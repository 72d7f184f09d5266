/*
 * Request contract for creating a fare discount: the code, description and both associations are
 * all plain strings.
 */
package com.dalrotia.ocg.standard.access.interfaces.fare;

import com.dalrotia.ocg.standard.access.Request;

public interface CreateFareDiscountRequestInterface extends Request
{
   public String getDiscountCode();
   
   public String getDescription();
   
   public String getPassengerAssociation();
   
   public String getSegmentAssociation();   
}
