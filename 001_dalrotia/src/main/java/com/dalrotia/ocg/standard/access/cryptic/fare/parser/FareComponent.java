package com.dalrotia.ocg.standard.access.cryptic.fare.parser;

import com.dalrotia.ocg.standard.access.common.helpers.AmadeusDateAndTimeHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Contains:
 * <ul>
 * <li> (0 to n) class differentials
 * <li> (0 to n) fare calculation IATA checks
 * <li> Component mileage information
 * <li> Fare component list of segments.
 * </ul>
 * 
 */
public final class FareComponent {

    /**
     * The applicable fare
     */
    private String m_applicableFare;

    /** The applicable fare ID */
    private String m_applicableFareId;

    private String m_ticketDesignator;

    /**
     * @return the applicableFareId
     */
    public String getApplicableFareId() {
        return m_applicableFareId;
    }

    /**
     * @param m_applicableFareId
     *            the applicableFareId to set
     */
    void setApplicableFareId(String m_applicableFareId) {
        this.m_applicableFareId = m_applicableFareId;
    }

    /**
     * @return the ticketDesignator
     */
    public String getTicketDesignator() {
        return m_ticketDesignator;
    }

    /**
     * @param m_designator
     *            the ticketDesignator to set
     */
    void setTicketDesignator(String m_designator) {
        this.m_ticketDesignator = m_designator;
    }

    /** isClass Differential candidate for this fare component */
    private transient boolean m_isClassDifferentialCandidate = true;

    /**
     * Set whether the fare component should be regarded as Class/Differential candidate.
     * 
     * @param isclassDiffCandidate
     *            if true class differential candidate, false otherwise
     */
    void setIsClassDifferentialCandidate(boolean isclassDiffCandidate) {
        // The flag defaults to true until the parser clears it. It is transient, so it is not kept
        // if the object is serialized.
        m_isClassDifferentialCandidate = isclassDiffCandidate;
    }

    /**
     * @return flag to tell if the fare component should be regarded as class differential candidate.
     */
    boolean isClassDifferentialCandidate() {
        return m_isClassDifferentialCandidate;
    }

    /** The fare indicator */
    private char m_fareIndicator;

    /** The fare component segment list. */
    private List m_segmentList = new ArrayList(6);

    /** The mileage information. */
    private FareComponentMileageInformation m_mileageInformation;

    /** Class Differential */
    private List m_classDifferentialList;

    /** Informative IATA checks */
    private List m_iataCheckList;

    private String m_globalIndicator;

    private String m_controllingCarrier;

    /**
     * The NVB and NVA dates are stored as the raw cryptic strings; the Calendar getters convert
     * them on each call.
     */
    private String m_notValidBeforeDate;

    private String m_notValidAfterDate;

    /**
     * @return the applicable fare.
     */
    public String getApplicableFare() {
        return m_applicableFare;
    }

    /**
     * Holds '\0' until setFareIndicator is called.
     */
    public char getFareIndicator() {
        return m_fareIndicator;
    }

    public FareComponentMileageInformation getMileageInformation() {
        return m_mileageInformation;
    }

    public String getGlobalIndicator() {
        return m_globalIndicator;
    }

    public String getControllingCarrier() {
        return m_controllingCarrier;
    }

    public String getNotValidBeforeDateString() {
        return m_notValidBeforeDate;
    }

    public Calendar getNotValidBeforeDate() {
        // The result depends on the helper's reading of the day/month string; a null field passes
        // straight through to it.
        return AmadeusDateAndTimeHelper.determineDateFromDayAndMonth(m_notValidBeforeDate);
    }

    public String getNotValidAfterDateString() {
        return m_notValidAfterDate;
    }

    public Calendar getNotValidAfterDate() {
        return AmadeusDateAndTimeHelper.determineDateFromDayAndMonth(m_notValidAfterDate);
    }

    public int getNumberOfFareComponentSegments() {
        // The segment list is created with the object, so this is 0 but never fails when no
        // segments were added.
        return m_segmentList.size();
    }

    public FareComponentSegment getFareComponentSegmentAt(int index) {
        return (FareComponentSegment) m_segmentList.get(index);
    }

    public int getNumberOfClassDifferentials() {
        // The class differential and IATA check lists are created on the first add, so counts are
        // 0 until then.
        return (m_classDifferentialList == null) ? 0 : m_classDifferentialList.size();
    }

    public FareComponentClassDifferential getClassDifferentialAt(int index) {
        // Returns null when nothing was added; otherwise an index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        return (m_classDifferentialList == null) ? null : (FareComponentClassDifferential) m_classDifferentialList
                .get(index);
    }

    public int getNumberOfIataChecks() {
        return (m_iataCheckList == null) ? 0 : m_iataCheckList.size();
    }

    public FareCalculationIataCheck getIataCheckAt(int index) {
        return (m_iataCheckList == null) ? null : (FareCalculationIataCheck) m_iataCheckList.get(index);
    }

    /**
     * The setters are package-private, so only the parser in this package fills a component.
     */
    void setApplicableFare(String price) {
        m_applicableFare = price;
    }

    void setFareIndicator(char fareIndicator) {
        m_fareIndicator = fareIndicator;
    }

    void addSegment(FareComponentSegment fareComponentSegment) {
        m_segmentList.add(fareComponentSegment);
    }

    void setMileageInformation(FareComponentMileageInformation mileageInformation) {
        m_mileageInformation = mileageInformation;
    }

    void setGlobalIndicator(String code) {
        m_globalIndicator = code;
    }

    void setControllingCarrier(String code) {
        m_controllingCarrier = code;
    }

    void setNotValidBeforeDate(String date) {
        m_notValidBeforeDate = date;
    }

    void setNotValidAfterDate(String date) {
        m_notValidAfterDate = date;
    }

    void addClassDifferentialDetail(FareComponentClassDifferential classDifferentialDetail) {
        // The list is created lazily so that components without differentials keep a null list.
        if (m_classDifferentialList == null) {
            m_classDifferentialList = new ArrayList(1);
        }

        m_classDifferentialList.add(classDifferentialDetail);
    }

    void addIataCheck(FareCalculationIataCheck iataCheck) {
        if (m_iataCheckList == null) {
            m_iataCheckList = new ArrayList(1);
        }

        m_iataCheckList.add(iataCheck);
    }

}
