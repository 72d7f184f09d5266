/*
 * Turns the passengers of an informative pricing request into traveller groups, and tells infant
 * group types and fake traveller ids apart from the rest. Each passenger adds one group under its
 * own PTC. A passenger with an infant adds a second "IN" group that carries the infant's discounts
 * and an id derived from the parent's index. TravellerGroupsSamePTCs collects the groups and
 * returns them.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.helper;

import com.dalrotia.ocg.standard.access.interfaces.informativepricing.InformativePricingRequestCommonInterface;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.PTCTravellerGroupHelper;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.common.PassengersHelper;

import java.util.Collection;

public class PassengersGroupHelper
{
  public static  Collection<PTCTravellerGroupHelper.TravellerGroupSamePTCs> getTravellerGroups(final InformativePricingRequestCommonInterface apiRequest)
  {
    final int numberOfPassengers = apiRequest.getNumberOfPassengers();
    final PTCTravellerGroupHelper.TravellerGroupsSamePTCs travellerGroups = new PTCTravellerGroupHelper.TravellerGroupsSamePTCs();
    for (int passengerIndex = 0; passengerIndex < numberOfPassengers; passengerIndex++)
    {
      String ptc = apiRequest.getPassengerType(passengerIndex);
      // Discounts are read by passenger index, while the cumulative flag is read by fake traveller
      // id; the infant branch below repeats both reads with true as the last argument.
      String[] ptcDiscounts = apiRequest.getPassengerDiscounts(passengerIndex, "PTC", false);
      boolean isCumulativeDiscount = apiRequest.isPassengerCumulativeDiscount(PassengersHelper.getFakeTravellerIdFromPassengerId(passengerIndex), "PTC", false);
      travellerGroups.addTravellerGroup(ptc,  ptcDiscounts, isCumulativeDiscount, PassengersHelper.getFakeTravellerIdFromPassengerId(passengerIndex));
      if (apiRequest.hasInfant(passengerIndex))
      {
        ptcDiscounts = apiRequest.getPassengerDiscounts(passengerIndex, "PTC", true);
        isCumulativeDiscount = apiRequest.isPassengerCumulativeDiscount(PassengersHelper.getFakeTravellerIdFromPassengerId(passengerIndex), "PTC", true);
        // The infant group is added right after its parent's group, with PTC "IN" whatever the
        // parent's own type is.
        travellerGroups.addTravellerGroup("IN", ptcDiscounts, isCumulativeDiscount, PassengersHelper.getFakeInfantIdFromParentPassengerId(passengerIndex));
      }
    }

    return travellerGroups.getTravellerGroups();
  }

  /**
   * Matches "IN" or "INF" ignoring case, so "inf" also counts; a null argument gives false.
   */
  public static boolean isInfantGroup(String mainPaxTypeForTheGroup)
  {
    return "IN".equalsIgnoreCase(mainPaxTypeForTheGroup) ||"INF".equalsIgnoreCase(mainPaxTypeForTheGroup);
    }

  public static boolean needSpecificInfantIdTreatment(int fakeTravellerId)
  {
    return isInfant(fakeTravellerId);
  }

  // Fake traveller ids from 11 upwards belong to infants.
  public static boolean isInfant(int fakeTravellerId)
  {
    return fakeTravellerId >= 11;
  }

}
