package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.standard.access.interfaces.fare.CommonFaringPricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.PricingOptionGroup;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.ReferenceInfoType;

import java.util.ArrayList;
import java.util.List;

/**
 * A IPricingOptionBuilder responsible to build the Selection(SEL) pricing option
 * 
 * 
 */
public class SelectionPricingOptionBuilder implements IPricingOptionBuilder
{

  /**
   * Build the Selection(SEL) pricing Option
   */
  public void build(CommonFaringPricingRequest request, List<PricingOptionGroup> pricingOptions)
  {

    int nbSegments = request.getNumberOfRequestedSegments();
    int nbTravellers = request.getNumberOfTravellers();
    List<Integer> segmentsList = null;
    List<PricingOptionGroupHelper.Traveller> travellerTypeList = null;

    int iSegment, iTraveller;
    Integer nTraveller;
    String sTravellerType;

    // List requested Segments
    if (nbSegments > 0)
    {
      // Provider ids are collected in request index order, which is the order of the "S"
      // references in the SEL group.
      segmentsList = new ArrayList<Integer>(nbSegments);
      for (iSegment = 0; iSegment < nbSegments; iSegment++)
      {
        segmentsList.add(request.getRequestedSegmentProviderId(iSegment));
      }
    }

    // build list of travellers and travellers type.
    // (INF->PI)
    if (nbTravellers > 0)
    {
      travellerTypeList = new ArrayList<PricingOptionGroupHelper.Traveller>(nbTravellers);
      for (iTraveller = 0; iTraveller < nbTravellers; iTraveller++)
      {
        nTraveller = request.getTravellerRef(iTraveller);
        sTravellerType = request.getTravellerType(iTraveller);
        String refQualifier = null;
        // INF-> PI else PA
        refQualifier = "INF".equals(sTravellerType) ? "PI" : "PA";
        travellerTypeList.add(new PricingOptionGroupHelper.Traveller(nTraveller, refQualifier));
      }
    }

    // Create selection group
    PricingOptionGroup selectionGroup = null;

    // With priceNoPAX, travellers are dropped, so the SEL group references segments only and is
    // left out if there are no segments.
    if (request.isPriceNoPAX())
    {
      // priceNoPax, do not select Travellers
      selectionGroup = createSelectionGroup(segmentsList, null);
    }
    else
    {
      selectionGroup = createSelectionGroup(segmentsList, travellerTypeList);
    }

    if (selectionGroup != null)
    {
      pricingOptions.add(selectionGroup);
    }

  }

  /**
   * Create a Selection(SEL) PricingOptionGroup referencing the given segments
   * and travellers
   * 
   * @param segList
   * @param travellerList
   * @return the SEL PricingOptionGroup, or null if both lists are null or empty
   */
  public static PricingOptionGroup createSelectionGroup(
    List<Integer> segList,
    List<PricingOptionGroupHelper.Traveller> travellerList)
  {

    PricingOptionGroup selectionGroup = null;

    // The group is created only when at least one list has entries; when both are null or empty
    // this returns null and build adds nothing.
    if (((segList != null) && (!segList.isEmpty())) || ((travellerList != null) && (!travellerList.isEmpty())))
    {
      // Selection never references TSTs, so the TST list is passed as null.
      ReferenceInfoType paxSegTstReference = PricingOptionGroupHelper.createPaxSegTstReference(segList, travellerList, null);

      if (paxSegTstReference != null)
      {
        selectionGroup = PricingOptionGroupHelper.createPricingOptionGroupByKey("SEL");
        selectionGroup.setPaxSegTstReference(paxSegTstReference);
      }
    }

    return selectionGroup;
  }
}
