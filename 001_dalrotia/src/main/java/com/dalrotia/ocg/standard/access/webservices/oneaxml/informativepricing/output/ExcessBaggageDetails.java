package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import java.util.ArrayList;
import java.util.List;

class ExcessBaggageDetails extends ResponseElement
{

    ExcessBaggageDetailsPart excessBaggageDetails;

    BaggageDetails           baggageDetails;

    BaggageDetails           otherBaggageDetails;

    BaggageDetails           extraBaggageDetails;

    BagTagDetails[]          bagTagDetails;

    /**
     * Quantity codes for which the free allowance value is returned in place of the code.
     */
    private static final String m_arrayOfFreeAllowance[] = // NOPMD
    { "700",
        "701",
        "702"
    };

    private final List       m_mapOfFreeAllowance         = new ArrayList();

    public ExcessBaggageDetails()
    {
        // Each instance gets its own list, filled from the fixed code array.
        for (int i = 0; i < m_arrayOfFreeAllowance.length; i++)
            m_mapOfFreeAllowance.add(m_arrayOfFreeAllowance[i]);
    }

    /**
     * @return the free allowance for the known allowance codes, the free allowance followed by "P" for code "N",
     *         otherwise the quantity code itself; null without baggage details.
     */
    protected String getBaggageAllowance()
    {
        String quantityCode = baggageDetails != null ? baggageDetails.quantityCode : null;
        // Example: code "701" with freeAllowance "20" gives "20". Code "N" with "2" gives "2P".
        // Code "N" with no allowance, or any other code, is returned unchanged. A listed code with
        // a null allowance gives null.
        if (quantityCode != null && m_mapOfFreeAllowance.contains(quantityCode))
        {
            quantityCode = baggageDetails.freeAllowance;
        }
        else
            if ("N".equals(quantityCode) && baggageDetails.freeAllowance != null)
                quantityCode = baggageDetails.freeAllowance + "P";
        return quantityCode;
    }
}
