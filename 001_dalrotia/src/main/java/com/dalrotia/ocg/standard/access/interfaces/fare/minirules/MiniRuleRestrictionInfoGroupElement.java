package com.dalrotia.ocg.standard.access.interfaces.fare.minirules;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.ResponseElement;

import java.util.List;

/**
 * MiniRules Requirement: RestrictionInfoGroupElement Structure
 */
public interface MiniRuleRestrictionInfoGroupElement extends ResponseElement {

    /**
     * @return Information related to status
     */
    List<StatusInformationElement> getListStatusInfo();

}
