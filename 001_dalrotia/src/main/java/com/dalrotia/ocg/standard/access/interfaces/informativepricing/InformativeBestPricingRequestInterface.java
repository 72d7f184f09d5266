/*
 * Combines the common informative pricing request with the pricing solution breakdown split
 * element. It adds a customer identifier, a cabin option flag, a cross-cabin flag, and several
 * cabin code strings.
 */
package com.dalrotia.ocg.standard.access.interfaces.informativepricing;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions.AllowPricingSolutionBreakdownSplitRequestElement;

public interface InformativeBestPricingRequestInterface extends 
    InformativePricingRequestCommonInterface, AllowPricingSolutionBreakdownSplitRequestElement {
    public String getCustomerIdentifier();

    public boolean useCabinOption();

    public String getBECabins();

    public String getAPICabins();

    public String getAllAPICabins();

    /**
     * Maps a cabin code string to a boxed Integer id, so implementations can return null.
     */
    public Integer getAPICabinId(String cabinCode);

    public boolean isCrossCabin();
}
