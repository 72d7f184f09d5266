package com.dalrotia.ocg.standard.access.interfaces.fare.minirules;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.ResponseElement;

import java.util.List;

/**
 * MiniRules Requirement: Date related information structuring
 */
public interface MiniRuleDateInfoGroupElement extends ResponseElement {

    /**
     * @return Date & Time information structuring
     */
    List<DateAndTimeDetailsElement> getListDateAndTimeInfo();

    /**
     * @return Value information structuring
     */
    List<NumberOfUnitsDetailsTypeElement> getListValueInfo();

}
