/*
 * Holds one class differential amount between two locations, plus any informative IATA checks
 * attached to it. The check list stays null until the first addIataCheck creates it, so the count
 * reads zero before then. inverseCityPair swaps the from and to locations of the differential and
 * of every attached check in place.
 */
package com.dalrotia.ocg.standard.access.cryptic.fare.parser;

import java.util.ArrayList;
import java.util.List;

/**
 * Class differential of a fare component
 * 
 */
public class FareComponentClassDifferential {

    /** The Class differential amount */
    private final String m_amount;

    private String m_locationFrom;

    private String m_locationTo;

    /** List of informative IATA checks, null if none defined */
    private List m_informativeIataCheckList;

    public FareComponentClassDifferential(String amount, String locationFrom, String locationTo) {
        super();
        m_amount = amount;
        m_locationFrom = locationFrom;
        m_locationTo = locationTo;
    }

    /**
     * @return the class differential amount
     */
    public String getAmount() {
        return m_amount;
    }

    public String getLocationFrom() {
        return m_locationFrom;
    }

    public String getLocationTo() {
        return m_locationTo;
    }

    int getNumberOfIataChecks() {
        return (m_informativeIataCheckList == null) ? 0 : m_informativeIataCheckList.size();
    }

    /**
     * Only valid when getNumberOfIataChecks is above zero, since the list is null until a check is
     * added.
     */
    FareCalculationIataCheck getIataCheckAt(int iataCheckIndex) {
        return (FareCalculationIataCheck) m_informativeIataCheckList.get(iataCheckIndex);
    }

    /**
     * Swaps in place; for example from PAR and to NYC become from NYC and to PAR, and each
     * attached check is flipped the same way through its setters.
     */
    void inverseCityPair() {
        String oldLocationFrom = m_locationFrom;
        m_locationFrom = m_locationTo;
        m_locationTo = oldLocationFrom;

        // Check for informative IATA checks
        if (m_informativeIataCheckList != null) {
            for (int extraInfoIndex = 0; extraInfoIndex < m_informativeIataCheckList.size(); extraInfoIndex++) {
                FareCalculationIataCheck iataCheckInfo =
                        (FareCalculationIataCheck) m_informativeIataCheckList.get(extraInfoIndex);

                // Reuses oldLocationFrom as the temporary holder for each check's swap.
                oldLocationFrom = iataCheckInfo.getLocationFrom();
                iataCheckInfo.setLocationFrom(iataCheckInfo.getLocationTo());
                iataCheckInfo.setLocationTo(oldLocationFrom);
            }
        }
    }

    void addIataCheck(FareCalculationIataCheck iataCheck) {

        if (m_informativeIataCheckList == null) {
            m_informativeIataCheckList = new ArrayList(1);
        }

        m_informativeIataCheckList.add(iataCheck);
    }
}
