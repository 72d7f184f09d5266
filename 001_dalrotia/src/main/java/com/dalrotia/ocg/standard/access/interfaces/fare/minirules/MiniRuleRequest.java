package com.dalrotia.ocg.standard.access.interfaces.fare.minirules;

import com.dalrotia.ocg.standard.access.Request;

import java.util.List;

/**
 * MiniRules Requirement: The MiniRuleRequest contains information related to travel
 * offers for which the minirules must be returned.
 * 
 * 
 */
public interface MiniRuleRequest extends Request {

  /**
   * @return a list containing information useful to search for miniRules
   */
  List<MiniRuleIdentifierRequestElement> getListMRIdentifierRequestElements();

}
