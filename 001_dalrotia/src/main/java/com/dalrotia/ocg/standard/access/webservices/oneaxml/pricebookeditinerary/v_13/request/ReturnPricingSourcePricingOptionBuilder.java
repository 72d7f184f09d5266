package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.standard.access.interfaces.fare.CommonFaringPricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.PricingOptionGroup;

import java.util.List;

/**
 * A IPricingOptionBuilder responsible to build the RPS PricingOption when the best buy indicator is off
 * 
 * 
 */
public class ReturnPricingSourcePricingOptionBuilder implements IPricingOptionBuilder
{

  /**
   * Adds the return pricing source (RPS) option if the best buy indicator is false
   */
  public void build(CommonFaringPricingRequest request, List<PricingOptionGroup> pricingOptions)
  {

    // RPS is added only when best buy is off; with best buy on this builder leaves pricingOptions
    // unchanged.
    if (!request.getBestBuyIndicator())
    {
      pricingOptions.add(createReturnPricingSourceIndicatorGroup());
    }
  }

  /**
   * Create the return pricing source (RPS) PricingOptionGroup
   * 
   * @return PricingOptionGroup only filled with the PricingOptionKey
   */
  public static PricingOptionGroup createReturnPricingSourceIndicatorGroup()
  {

    // Key-only group: no location, currency or references are set.
    return PricingOptionGroupHelper.createPricingOptionGroupByKey("RPS");
  }
}
