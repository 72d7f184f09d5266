package com.dalrotia.ocg.standard.access.interfaces.fare.minirules;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.ResponseElement;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.MonetaryAmountInterface;

/**
 * Monetary Details Type Element Structure.
 */
public interface MonetaryDetailsTypeElement extends ResponseElement {

    /**
     * @return Qualifier to specify coded value
     */
    String getQualifier();

    /**
     * @return amount expressed monetary terms
     */
    MonetaryAmountInterface getMonetaryAmount();

}
