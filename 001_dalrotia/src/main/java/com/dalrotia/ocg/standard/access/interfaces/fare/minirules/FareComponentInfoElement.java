package com.dalrotia.ocg.standard.access.interfaces.fare.minirules;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.ResponseElement;

import java.util.List;

/**
 * MiniRules Requirement: The FareComponentElement contains information related to
 * Fare components.
 * 
 */
public interface FareComponentInfoElement extends ResponseElement {

  /**
   * @return FareBasis Code of the fare component retrieved
   */
  String getFareBasisCode();

  /**
   * @return Fare component identification value
   */
  String getFareComponentIdValue();

  /**
   * @return Pricing unit identification
   */
  String getPricingUnitIdValue();

  /**
   * @return Fare component origin point
   */
  String getOriginLocation();

  /**
   * @return Fare component destination point
   */
  String getDestinationLocation();

  /**
   * @return Segment tattoos associated to the current fare component
   */
  List<Integer> getListSegmentTattoos();

}
