package com.dalrotia.ocg.standard.access.interfaces.fare.minirules;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.ResponseElement;

import java.util.List;

/**
 * MiniRules Requirement: Fare component information group list description.
 * 
 */
public interface MinRuleFareComponentInformationGroupElement extends ResponseElement {

  /**
   * @return list of the fare components tattoos
   */
  List<Integer> getListFareComponentsTattoos();

  /**
   * @return list of the location information
   */
  List<LocationInfoElement> getListLocationInfo();

}
