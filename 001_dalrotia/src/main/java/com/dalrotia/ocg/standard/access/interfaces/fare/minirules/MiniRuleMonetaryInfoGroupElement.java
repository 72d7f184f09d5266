package com.dalrotia.ocg.standard.access.interfaces.fare.minirules;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.ResponseElement;

import java.util.List;

/**
 * MiniRules Requirement: Monetary Information Elements Structure.
 */
public interface MiniRuleMonetaryInfoGroupElement extends ResponseElement {

    /**
     * @return List of Monetary Details Type Element
     */
    List<MonetaryDetailsTypeElement> getListMonetaryDetailsType();

    /**
     * @return List of Number Of Units Details Type Element
     */
    List<NumberOfUnitsDetailsTypeElement> getListValueInfo();

}
