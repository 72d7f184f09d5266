package com.dalrotia.ocg.standard.access.interfaces.fare.minirules;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.ResponseElement;

import java.util.List;

/**
 * MiniRules Requirement: The MiniRuleInfoGroupElement contains information related to a
 * miniRule.
 * 
 */
public interface MiniRuleInfoGroupElement extends ResponseElement {

  /**
   * @return the mini-rule category number
   */
  Integer getMiniRuleCategoryNumber();

  /**
   * @return the mini-rule category code
   */
  String getMiniRuleCategoryCode();

  /**
   * @return the mini-rule category name
   */
  String getMiniRuleCategoryName();

  /**
   * @return the mini-rule category process indicator
   */
  String getMiniRuleCategoryProcessIndicator();

  /**
   * @return Information related to the mini-rule's fare components.
   */
  List<MinRuleFareComponentInformationGroupElement> getListFareComponentInformationGroup();

  /**
   * @return Information related to the mini-rule's date.
   */
  List<MiniRuleDateInfoGroupElement> getListMiniRulesDateInfoGroup();

  /**
   * @return Information related to the mini-rule's monetary amounts.
   */
  List<MiniRuleMonetaryInfoGroupElement> getListMiniRulesMonetaryInfoGroup();

  /**
   * @return Information related to the mini-rule's restrictions.
   */
  List<MiniRuleRestrictionInfoGroupElement> getListMiniRuleRestrictionInfoGroup();

}
