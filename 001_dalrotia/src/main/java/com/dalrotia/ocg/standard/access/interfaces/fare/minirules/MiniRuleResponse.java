package com.dalrotia.ocg.standard.access.interfaces.fare.minirules;

import com.dalrotia.ocg.standard.access.Response;

import java.util.List;

/**
 * MiniRules Requirement: The MiniRuleResponse contains the groups of mini-rules
 * retrieved.
 * 
 */
public interface MiniRuleResponse extends Response {

  /**
   * Response codes: 100 and 101 mark errors, while 102 is only a backend warning.
   */
  int ERROR_EMPTY_RESPONSE = 100;
  int ERROR_INCONSISTENT_DATA = 101;
  int WARNING_BACKEND_ERROR = 102;

  /**
   * @return the list of mini-rules elements
   */
  List<MiniRuleResponseElement> getListMiniRules();

}
