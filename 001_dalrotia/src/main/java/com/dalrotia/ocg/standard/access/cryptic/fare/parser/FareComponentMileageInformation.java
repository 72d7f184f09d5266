package com.dalrotia.ocg.standard.access.cryptic.fare.parser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FareComponentMileageInformation {

    /** The ticketed point mileage. */
    private final String m_TicketedPointMileage;

    /** The maximum permitted mileage. */
    private final String m_MaximumPermittedMileage;

    /** The extra mileage allowance. */
    private String m_ExtraMileageAllowance;

    /** The extra mileage surcharge. */
    private String m_ExtraMileageSurcharge;

    /** The list of mileage exception details. List<FareComponentMileageExceptionDetail> */
    private List m_mileageExceptionList;

    /**
     * TPM and MPM are fixed at construction. The extra mileage allowance and surcharge stay null
     * until their setters are called.
     */
    FareComponentMileageInformation(String tpm, String mpm) {
        super();

        m_TicketedPointMileage = tpm;
        m_MaximumPermittedMileage = mpm;
    }

    /**
     * @return the ticketed point mileage.
     */
    public String getTicketedPointMileage() {
        return m_TicketedPointMileage;
    }

    /**
     * @return the maximum permitted mileage.
     */
    public String getMaximumPermittedMileage() {
        return m_MaximumPermittedMileage;
    }

    /**
     * @return the extra mileage allowance.
     */
    public String getExtraMileageAllowance() {
        return m_ExtraMileageAllowance;
    }

    /**
     * @return the extra mileage surcharge.
     */
    public String getExtraMileageSurcharge() {
        return m_ExtraMileageSurcharge;
    }

    /**
     * @return the mileage exception list iterator, null if none defined. The iterator elements are of type fare
     *         component mileage exception detail.
     */
    public Iterator getMileageExceptionIterator() {
        // Returns null rather than an empty iterator when no exceptions were added, so callers
        // must check for null.
        return (m_mileageExceptionList == null) ? null : m_mileageExceptionList.iterator();
    }

    /**
     * Sets the extra mileage allowance.
     * 
     * @param ema
     *            the extra mileage allowance.
     */
    public void setExtraMileageAllowance(String ema) {
        m_ExtraMileageAllowance = ema;
    }

    /**
     * Set the extra mileage surcharge.
     * 
     * @param ems
     *            the extra mileage surcharge.
     */
    public void setExtraMileageSurcharge(String ems) {
        m_ExtraMileageSurcharge = ems;
    }

    /**
     * Adds a mileage exception detail.
     * 
     * @param mileageExceptionDetail
     *            The mileage exception detail object.
     */
    public void addMileageException(FareComponentMileageExceptionDetail mileageExceptionDetail) {
        // The list is created on the first add; the count and iterator getters handle the null
        // case.
        if (m_mileageExceptionList == null) {
            m_mileageExceptionList = new ArrayList(1);
        }

        m_mileageExceptionList.add(mileageExceptionDetail);
    }

    /**
     * @return the number of mileage exceptions defined in this mileage information.
     */
    public int getNumberOfMileageExceptions() {
        return (m_mileageExceptionList == null) ? 0 : m_mileageExceptionList.size();
    }

    /**
     * @param index
     *            - the index of the mileage exception (0-n)
     * @return the mileage exception detail at a given index.
     */
    public FareComponentMileageExceptionDetail getMileageExceptionAt(int index) {
        // Returns null when no exceptions exist; otherwise the index must be in 0..count-1 or the
        // list throws.
        return (m_mileageExceptionList == null) ? null : (FareComponentMileageExceptionDetail) m_mileageExceptionList
                .get(index);
    }
}
