/*
 * Adds a point-of-ticketing group and then a point-of-sale group to the caller's pricing option
 * list, taking the country codes from the faring request. Each group is made by
 * PricingOptionGroupHelper under the key "POT" or "POS". It then gets location information built
 * by LocationInformationHelper from the same key and the country. When both codes are set, the POT
 * group always comes before the POS group in the list.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.standard.access.interfaces.fare.CommonFaringPricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.PricingOptionGroup;

import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * A IPricingOptionBuilder responsible to build the PricingOptions - Point of Ticketing and Point of Sales
 * 
 * 
 */
public class PointOfSaleAndTicketingPricingOptionBuilder implements IPricingOptionBuilder
{

  /**
   * Builds the Point Of Sale and Point Of Ticketing request Pricing Options
   */
  public void build(CommonFaringPricingRequest request, List<PricingOptionGroup> pricingOptions)
  {

    String pot = request.getPOT();
    // StringUtils.isEmpty treats both null and "" as absent, so neither value adds a group; e.g.
    // POT "" with POS set yields only the POS group.
    if (!StringUtils.isEmpty(pot))
    {
      PricingOptionGroup potOption = createPointOfTicketingGroup(pot);
      pricingOptions.add(potOption);
    }

    String pos = request.getPOS();
    if (!StringUtils.isEmpty(pos))
    {
      PricingOptionGroup posOption = createPointOfSaleGroup(pos);
      pricingOptions.add(posOption);
    }
  }

  /**
   * The country is passed through unchecked, so the emptiness test in build is the only guard on
   * this path.
   */
  public static PricingOptionGroup createPointOfTicketingGroup(String country)
  {

    PricingOptionGroup pointOfTicketingOptionGroup =
      PricingOptionGroupHelper.createPricingOptionGroupByKey("POT");
    if (pointOfTicketingOptionGroup != null)
    {
      pointOfTicketingOptionGroup.setLocationInformation(LocationInformationHelper
        .createLocationInformation("POT", country));
    }

    return pointOfTicketingOptionGroup;
  }

  public static PricingOptionGroup createPointOfSaleGroup(String country)
  {

    PricingOptionGroup pointOfSaleOptionGroup =
      PricingOptionGroupHelper.createPricingOptionGroupByKey("POS");
    if (pointOfSaleOptionGroup != null)
    {
      pointOfSaleOptionGroup.setLocationInformation(LocationInformationHelper
        .createLocationInformation("POS", country));
    }

    return pointOfSaleOptionGroup;
  }
}
