/*
 * Holds one IATA check item from a fare calculation: a code, for example one of the constants
 * below, with its amount. The item is tied either to a single common-point location or to a
 * from/to city pair, depending on which constructor built it.
 */
package com.dalrotia.ocg.standard.access.cryptic.fare.parser;

public class FareCalculationIataCheck extends AbstractFareCalculationAmountItem
{
    public static final String HIP_IATA_CHECK_CODE = "HIP";
    public static final String BHC_IATA_CHECK_CODE = "BHC";
    public static final String DMC_IATA_CHECK_CODE = "DMC";
    public static final String OSC_IATA_CHECK_CODE = "OSC";
    public static final String CTM_IATA_CHECK_CODE = "CTM";
    public static final String RWM_IATA_CHECK_CODE = "RWM";
    public static final String CPM_IATA_CHECK_CODE = "CPM";
    public static final String HRM_IATA_CHECK_CODE = "HRM";
    public static final String RSC_IATA_CHECK_CODE = "RSC";
    public static final String COP_IATA_CHECK_CODE = "COP";

    private String m_locationFrom;
    private String m_locationTo;
    private String m_commonPointMinimumLocation;
 
    public FareCalculationIataCheck(String code, String amount, String commonPointMinimumLocation)
    {
        super(code, amount);
        m_commonPointMinimumLocation = commonPointMinimumLocation;
    }
    public FareCalculationIataCheck(String code, String amount, String locationFrom, String locationTo)
    {
        super(code, amount);
        m_locationFrom = locationFrom;
        m_locationTo = locationTo;
    }
    /**
     * True only when both ends of the pair are set. An item built with the common-point
     * constructor returns false unless both package-private setters are called later.
     */
    public final boolean isIataCheckGivenWithACityPair()
    {
        return (m_locationFrom != null && m_locationTo != null);
    }
    public String getLocation()
    {
        return m_commonPointMinimumLocation;
    }
    public String getLocationFrom()
    {
        return m_locationFrom;
    }
    public String getLocationTo()
    {
        return m_locationTo;
    }
    /**
     * Package-private, so only code in this package can fill in the city pair after construction.
     */
    void setLocationFrom(String locationFrom)
    {
        m_locationFrom = locationFrom;
    }
    void setLocationTo(String locationTo)
    {
        m_locationTo = locationTo;
    }
}
