package com.dalrotia.ocg.standard.access.interfaces.fare.minirules;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.ResponseElement;

/**
 * Number Of Units Details Elementary Structure.
 */
public interface NumberOfUnitsDetailsTypeElement extends ResponseElement {

    /**
     * @return Number of Units
     */
    Integer getNumberOfUnits();

    /**
     * @return Unit Qualifier
     */
    String getUnitQualifier();

}
