package com.dalrotia.ocg.standard.access.interfaces.fare.minirules;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.ResponseElement;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.passenger.PassengerInterface;

import java.util.List;

/**
 * MiniRules Requirement: The MiniRuleResponseElement contains information related to a
 * group of mini-rules.
 * 
 */
public interface MiniRuleResponseElement extends ResponseElement {

  /**
   * @return the identifier of the mini-rules element
   */
  MiniRuleIdentifierRequestElement getMiniRuleIdentifierResponseElement();

  /**
   * @return the passenger references
   */
  List<PassengerInterface> getListPaxReference();

  /**
   * @return the offer tattoo
   */
  Integer getOfferTattoo();

  /**
   * @return Information structured about a fare component
   */
  List<FareComponentInfoElement> getListFareComponentInfo();

  /**
   * @return the mini-rule information groups
   */
  List<MiniRuleInfoGroupElement> getListMiniRuleInfoGroup();

}
