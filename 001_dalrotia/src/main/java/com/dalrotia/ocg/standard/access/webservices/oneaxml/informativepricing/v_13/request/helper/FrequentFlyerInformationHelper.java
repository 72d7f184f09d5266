/*
 * Builds the frequent-traveller identification structure for a pricing request in one of two
 * shapes: one entry per identifier/carrier pair taken from parallel lists, or a single entry
 * holding a carrier and a tier level. Each public method creates the wrapper and fills its detail
 * list through a private list builder. Every detail comes from the four-field factory at the
 * bottom, and both builders pass null as the priority code.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.helper;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.FrequentTravellerIdentificationCodeType;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.FrequentTravellerIdentificationType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FrequentFlyerInformationHelper
{
  /**
   * Pairs clidIdentifiers and clidCarrierCodes by position; the list builder below shows how each
   * pair becomes a detail.
   */
  public static FrequentTravellerIdentificationCodeType createClidInformation(final List<String> clidIdentifiers, final List<List<String>> clidCarrierCodes)
  {
    final FrequentTravellerIdentificationCodeType ffInfo = new FrequentTravellerIdentificationCodeType ();
    ffInfo.setFrequentTravellerDetailList(createClidDetailList(clidIdentifiers, clidCarrierCodes));
    return ffInfo;
  }

  public static FrequentTravellerIdentificationCodeType createFrequentTravellerInformation(final String carrier, final String tierLevel)
  {
    final FrequentTravellerIdentificationCodeType ffInfo = new FrequentTravellerIdentificationCodeType ();
    ffInfo.setFrequentTravellerDetailList(createFrequentTravellerDetailList(carrier,tierLevel));
    return ffInfo;
  }

  /**
   * clidCarrierCodes must hold at least as many entries as clidIdentifiers, or get(index) throws
   * IndexOutOfBoundsException; any extra carrier lists are ignored. Each carrier under an
   * identifier yields one detail, so ["A","B"] with [["X","Y"],["Z"]] gives three details in the
   * order (A,X), (A,Y), (B,Z). An identifier whose carrier list is empty adds nothing.
   */
  private static List<FrequentTravellerIdentificationType> createClidDetailList(final List<String> clidIdentifiers, List<List<String>> clidCarrierCodes)
  {
    final List<FrequentTravellerIdentificationType> ffDetailList = new ArrayList<FrequentTravellerIdentificationType> ();
    final int numClids = clidIdentifiers.size ();
    for (int index = 0; index < numClids; index++)
    {
      String clidIdentifier = clidIdentifiers.get(index);
      List<String> carrierCodes = clidCarrierCodes.get(index);
      Iterator<String> iteratorCarriers = carrierCodes.iterator();
      while (iteratorCarriers.hasNext())
      {
        String carrierCode = iteratorCarriers.next();
        FrequentTravellerIdentificationType ffIdentification = createFrequentTravellerIdentificationType(clidIdentifier, carrierCode, null, null);
        ffDetailList.add(ffIdentification);
      }
    }

    return ffDetailList;
  }

  /**
   * Returns a one-element list whose detail has no number, only a carrier and a tier level.
   */
  private static List<FrequentTravellerIdentificationType> createFrequentTravellerDetailList(final String carrier, final String tierLevel)
  {
    final List<FrequentTravellerIdentificationType> ffDetailList = new ArrayList<FrequentTravellerIdentificationType> ();
    FrequentTravellerIdentificationType ffIdentification = createFrequentTravellerIdentificationType(null, carrier, tierLevel, null);
    ffDetailList.add(ffIdentification);
    return ffDetailList;
  }


  /**
   * Copies the four arguments into a new detail as given, nulls included.
   */
  private static FrequentTravellerIdentificationType createFrequentTravellerIdentificationType(String number, String carrierCode, String tierLevel, String priorityCode)
  {
    FrequentTravellerIdentificationType ffIdentification = new FrequentTravellerIdentificationType();
    ffIdentification.setNumber(number);
    ffIdentification.setCarrier(carrierCode);
    ffIdentification.setTierLevel(tierLevel);
    ffIdentification.setPriorityCode(priorityCode);
    return ffIdentification;
  }

}
