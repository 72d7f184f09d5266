package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.objectmodel.middleware.request.settings.ConnectionTypeEnum;
import com.dalrotia.ocg.standard.access.interfaces.fare.CommonFaringPricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.PricingOptionGroup;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.ReferenceInfoType;

import java.util.ArrayList;
import java.util.List;

/**
 * A IPricingOptionBuilder responsible to build the STO/CON PricingOption
 * 
 * 
 */
public class StopoverPricingOptionBuilder implements IPricingOptionBuilder
{

  /**
   * Build the Stopover(STO) and Connection(CON) pricing options
   */
  public void build(CommonFaringPricingRequest request, List<PricingOptionGroup> pricingOptions)
  {

    int nbSegments = request.getNumberOfRequestedSegments();
    ConnectionTypeEnum connType;
    List<Integer> stoList = new ArrayList<Integer>();
    List<Integer> conList = new ArrayList<Integer>();

    // Segments are examined in request order; each one goes into at most one of the two lists.
    for (int iSegment = 0; iSegment < nbSegments; iSegment++)
    {
      // check if Segments break or not
      if (request.hasRequestedSegmentStopover(iSegment))
      {
        // get Stop/Con
        connType = request.getRequestedSegmentConnectionType(iSegment);
        // insert segment in relevant list
        if (connType.equals(ConnectionTypeEnum.STOPOVER))
        {
          stoList.add(request.getRequestedSegmentProviderId(iSegment));
        }
        else if (connType.equals(ConnectionTypeEnum.TRANSFER))
        {
          conList.add(request.getRequestedSegmentProviderId(iSegment));
        }
      }
    }

    // STO is always added before CON when both lists have entries.
    if (!stoList.isEmpty())
    {
      // Create a pricingOptionGroup
      PricingOptionGroup stopoverGroup = createStopoverGroup(stoList);
      if (stopoverGroup != null)
      {
        pricingOptions.add(stopoverGroup);
      }
    }

    if (!conList.isEmpty())
    {
      // Create a pricingOptionGroup
      PricingOptionGroup connectionGroup = createConnectionGroup(conList);
      if (connectionGroup != null)
      {
        pricingOptions.add(connectionGroup);
      }
    }
  }

  /**
   * Returns a stopover PricingOptionGroup it has segments in it
   * 
   * @param segList
   *        list of segments
   * @return a stopover PricingOptionGroup it segments, or null
   * 
   */
  public static PricingOptionGroup createStopoverGroup(List<Integer> segList)
  {

    PricingOptionGroup stopoverGroup = null;
    // A null or empty segList returns null rather than a group with no references.
    if ((segList != null) && (!segList.isEmpty()))
    {
      stopoverGroup = PricingOptionGroupHelper.createPricingOptionGroupByKey("STO");

      // Only segment references are written; traveller and TST lists are passed as null.
      ReferenceInfoType segmentsReference = PricingOptionGroupHelper.createPaxSegTstReference(segList, null, null);
      stopoverGroup.setPaxSegTstReference(segmentsReference);
    }

    return stopoverGroup;
  }

  /**
   * Returns a connection PricingOptionGroup it has segments in it
   * 
   * @param segList
   *        list of segments
   * @return a connection PricingOptionGroup it segments, or null
   * 
   */
  public static PricingOptionGroup createConnectionGroup(List<Integer> segList)
  {

    PricingOptionGroup connectionGroup = null;
    // A null or empty segList returns null rather than a group with no references.
    if ((segList != null) && (!segList.isEmpty()))
    {
      connectionGroup = PricingOptionGroupHelper.createPricingOptionGroupByKey("CON");

      // Only segment references are written; traveller and TST lists are passed as null.
      ReferenceInfoType segmentsReference = PricingOptionGroupHelper.createPaxSegTstReference(segList, null, null);
      connectionGroup.setPaxSegTstReference(segmentsReference);
    }
    return connectionGroup;
  }
}
