package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.standard.access.interfaces.fare.CommonFaringPricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.PricingOptionGroup;

import java.util.List;

/**
 * ResponseTypePricingOptionBuilder
 * 
 * 
 */
public class ResponseTypePricingOptionBuilder implements IPricingOptionBuilder
{

  /**
   * Builds pricing options based on pricing reponse type. RLI for List of fare,
   * RLO for lowest applicable fare, RLA for Lowest availble Fare.
   * 
   * 
   * 
   */
  public void build(CommonFaringPricingRequest request, List<PricingOptionGroup> pricingOptions)
  {

    // A null response type adds nothing. Any value other than the three constants is also ignored,
    // so at most one group is added.
    Integer pricingResponseType = request.getPricingResponseType();
    if (pricingResponseType != null)
    {
      // The branches are exclusive and checked in this order, so a request never gets more than
      // one of RLI, RLO or RLA.
      if (pricingResponseType.equals(CommonFaringPricingRequest.LIST_OF_FARE))
      {
        pricingOptions.add(createListOfFareGroup());
      }
      else if (pricingResponseType.equals(CommonFaringPricingRequest.LOWEST_FARE))
      {
        pricingOptions.add(createLowestApplicableFareGroup());
      }
      else if (pricingResponseType.equals(CommonFaringPricingRequest.LOWEST_AVAILABLE_FARE))
      {
        pricingOptions.add(createLowestAvailableFareGroup());
      }
    }
  }

  /**
   * create a RLI pricing option grooup
   * 
   * @return a RLI pricing option grooup
   */
  public final PricingOptionGroup createListOfFareGroup()
  {

    return PricingOptionGroupHelper.createPricingOptionGroupByKey("RLI");
  }

  /**
   * create a RLO pricing option grooup
   * 
   * @return a RLO pricing option grooup
   */
  public final PricingOptionGroup createLowestApplicableFareGroup()
  {

    return PricingOptionGroupHelper.createPricingOptionGroupByKey("RLO");
  }

  /**
   * create a RLA pricing option grooup
   * 
   * @return a RLA pricing option grooup
   */
  public final PricingOptionGroup createLowestAvailableFareGroup()
  {

    return PricingOptionGroupHelper.createPricingOptionGroupByKey("RLA");
  }

}
