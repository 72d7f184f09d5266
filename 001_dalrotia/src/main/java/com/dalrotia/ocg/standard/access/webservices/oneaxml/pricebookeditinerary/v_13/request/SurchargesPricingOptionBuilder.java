package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.standard.access.interfaces.fare.CommonFaringPricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.PricingOptionGroup;

import java.util.List;

/**
 * SurchargesPricingOptionBuilder.
 * 
 *
 */
public class SurchargesPricingOptionBuilder implements IPricingOptionBuilder
{

  /**
   * Adds the WQ pricing option if a global surcharge option is set and
   * surcharges are withheld
   */
  public void build(CommonFaringPricingRequest request, List<PricingOptionGroup> pricingOptions)
  {

    // Both conditions are required: a global surcharge option with surcharges not withheld adds no
    // WQ group.
    if (request.hasSurchargeGlobalOption() && request.isSurchargeWithhold())
    {
      pricingOptions.add(createSurchargesGroup());
    }
  }

  /**
   * Create the WQ PricingOptionGroup
   * 
   * @return PricingOptionGroup only filled with the PricingOptionKey
   */
  public static PricingOptionGroup createSurchargesGroup()
  {

    // Key-only group: no other field is set.
    return PricingOptionGroupHelper.createPricingOptionGroupByKey("WQ");
  }
}
