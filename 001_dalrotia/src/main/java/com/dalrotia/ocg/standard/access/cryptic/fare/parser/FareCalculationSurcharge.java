package com.dalrotia.ocg.standard.access.cryptic.fare.parser;

public class FareCalculationSurcharge extends AbstractFareCalculationAmountItem {

    /** Stopover surcharge code ('S' entries in cryptic) */
    public static final String STOPOVER_SURCHARGE_CODE = "S";

    /** Miscellaneous surcharge code */
    public static final String MISC_SURCHARGE_CODE = "Q";

    private String m_locationFrom;
    private String m_locationTo;
    private String m_stopoverLocation;
    private Integer m_numberOfStopovers;

    /**
     * The city-pair form; the stopover fields stay null.
     */
    public FareCalculationSurcharge(String code, String amount, String locationFrom, String locationTo) {
        super(code, amount);
        m_locationFrom = locationFrom;
        m_locationTo = locationTo;
    }

    /**
     * The stopover-count form; no locations are set.
     */
    public FareCalculationSurcharge(String code, String amount, Integer numberOfStopovers) {
        super(code, amount);
        m_numberOfStopovers = numberOfStopovers;
    }

    /**
     * The single stopover-location form; the city pair stays null.
     */
    public FareCalculationSurcharge(String code, String amount, String stopoverLocation) {
        super(code, amount);
        m_stopoverLocation = stopoverLocation;
    }

    /**
     * @return true if both locations of the city pair are set
     */
    public final boolean isSurchargeGivenWithACityPair() {
        // True only for instances built with the city-pair constructor and two non-null locations.
        return m_locationFrom != null && m_locationTo != null;
    }

    /**
     * @return the location from
     */
    public String getLocationFrom() {
        return m_locationFrom;
    }

    /**
     * @return the location to
     */
    public String getLocationTo() {
        return m_locationTo;
    }

    public Integer getNumberOfStopovers() {
        return m_numberOfStopovers;
    }

    /**
     * @return the stopover location for a stopover surcharge
     */
    public String getStopoverLocation() {
        return m_stopoverLocation;
    }

}
