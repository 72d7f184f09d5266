/*
 * Sorts rule templates so higher-priority rules come first and rules of equal priority follow in
 * name order.
 */
package com.dalrotia.jcp.rules.authoring.excel.model;

import com.dalrotia.jcp.rules.authoring.model.Rule;

import java.io.Serializable;
import java.util.Comparator;

public class RuleTemplateComparator implements Comparator<RuleTemplate>, Serializable {

  private static final long serialVersionUID = -1L;

  /**
   * Orders by descending priority, then by rule name.
   */
  @Override
  public int compare(RuleTemplate rt1, RuleTemplate rt2) {
    Rule r1 = rt1.getRuleRow().getRule();
    Rule r2 = rt2.getRuleRow().getRule();
    if (r1.getPriority().equals(r2.getPriority())) {
      return r1.getName().compareTo(r2.getName());
    } else {
      // A rule with priority 5 against one with priority 2 gives 2 - 5 = -3, so the priority-5
      // rule sorts first.
      return r2.getPriority().intValue() - r1.getPriority().intValue();
    }
  }

}
