package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import java.util.Arrays;

/**
 * Base class for functional responses.
 */
public abstract class AbstractFunctionalResponse extends ResponseElement {

    /**
     * Every array field stays null until its setter is called. Each count getter reports null as
     * 0.
     */
    private static final long serialVersionUID = -9132343861587523982L;
    protected ConversionRate conversionRate = null;
    protected ReplyStatus replyStatus = null;
    protected FamilyInformation[] familyInformation = null;
    protected FlightIndex[] flightIndex = null;
    protected ServiceFeesGrp[] serviceFeesGroup = null;
    protected CompanyIdText[] companyIdText = null;
    /**
     * Public and set through setFeeComponent; getFeeComponents returns this same array.
     */
    public FeeComponent[] feeDetails;
    protected InteractiveMessage[] warningInfo = null;

    public int getNumberOfCompanyIdText() {
        return (companyIdText == null)
                ? 0
                : companyIdText.length;
    }

    /**
     * Index must be in 0..getNumberOfCompanyIdText()-1; with no array set, any index throws
     * NullPointerException.
     */
    public CompanyIdText getCompanyIdText(int index) {
        return companyIdText[index];
    }

    /**
     * The argument must not be null. Only the array is cloned, so later changes to the caller's
     * array do not reach this object, but the elements are shared.
     */
    public void setCompanyIdText(CompanyIdText[] companyIdTexts) {
        this.companyIdText = companyIdTexts.clone();
    }

    public ConversionRate getConversionRate() {
        return conversionRate;
    }

    /**
     * Retrieves the number of flight index groups.
     * @return Number of flight index groups.
     */
    public int getNumberOfFlightIndex() {
        return (flightIndex == null)
                ? 0
                : flightIndex.length;
    }

    /**
     * Retrieves a flight index from its index.
     * @param index Index of the flight index to return.
     * @return Flight index at the specified index.
     */
    public FlightIndex getFlightIndex(int index) {
        // Index must be below getNumberOfFlightIndex(). A null array makes any index throw.
        return flightIndex[index];
    }

    /**
     * Sets the reply status.
     * @param status Reply status to set.
     */
    public void setReplyStatus(ReplyStatus status) {
        this.replyStatus = status;
    }

    /**
     * Retrieves the reply status.
     * @return Reply status.
     */
    public ReplyStatus getReplyStatus() {
        return replyStatus;
    }
    
    public void setConversionRate(ConversionRate rate) {
    	this.conversionRate = rate;
    }

    /**
     * Sets the flight index information.
     * @param flightIndex Flight index groups.
     */
    public void setFlightIndex(FlightIndex[] flightIndex) {
        // Must not be null. The cloned array is shallow, so the groups themselves are shared with
        // the caller.
        this.flightIndex = flightIndex.clone();
    }
    
    /**
     * Sets the fee components.
     * @param component fee components
     */
    public void setFeeComponent(FeeComponent[] component) {
        // Must not be null. The array is cloned, but getFeeComponents returns the stored copy
        // directly.
        this.feeDetails = component.clone();
    }
    
    /**
     * Returns the fee components.
     * @return fee components
     */
    public FeeComponent[] getFeeComponents() {
        return feeDetails;
    }
    
    /**
     * Returns number of Fee Details 
     * @return number  number of Fees
     */
    public int getNumberOfFeeDetails(){
        return  (feeDetails == null) ? 0 : feeDetails.length;
    }
    
    /**
     * Returns Fee details
     * @param index 
     * @return Fee Details
     */
    public FeeComponent getFeeDetail(int index){
            // Index must be below getNumberOfFeeDetails(); with no fee details set, any index
            // throws.
            return feeDetails[index];
    }

    /**
     * Sets the warning information.
     * @param warningInfo warning messages
     */
    public void setWarningInfo(InteractiveMessage[] warningInfo) {
        // Must not be null. The array is cloned, but getWarningInfo returns the stored clone
        // itself.
        this.warningInfo = warningInfo.clone();
    }

    /**
     * Returns the warning information.
     * @return warning messages
     */
    public InteractiveMessage[] getWarningInfo() {
        return this.warningInfo;
    }

    /**
     * Returns the number of service fees groups.
     * @return number of service fees groups
     */
    public int getNumberOfServiceFeesGroup() {
        return (serviceFeesGroup == null)
                ? 0
                : serviceFeesGroup.length;
    }

    /**
     * Returns the service fees group at the given index.
     * @param index index of the group
     * @return service fees group
     */
    public ServiceFeesGrp getServiceFeesGroup(int index) {
        return serviceFeesGroup[index];
    }

    /**
     * Sets the service fees groups.
     * @param serviceFeesGroup service fees groups
     */
    public void setServiceFeesGroup(ServiceFeesGrp[] serviceFeesGroup) {
        // Must not be null; the clone is shallow.
        this.serviceFeesGroup = serviceFeesGroup.clone();
    }
    
    /**
     * return number of fare families 
     * @return int 
     */
    public int getFareFamilyNumber()
    {
       return (familyInformation == null)?0:familyInformation.length;
    }
    
    /**
     * get one family given index
     * @param index
     * @return
     */
    public FamilyInformation getFareFamily(int index) {
        // Index must be below getFareFamilyNumber().
        return familyInformation[index];
    }
    
    /**
     * set family information 
     * @param familyInformation
     */
    public void setFareFamily(FamilyInformation[] familyInformation) {
    	// A null argument is ignored and keeps any families set earlier. Otherwise a same-length
    	// shallow copy replaces them.
    	if(familyInformation!=null)this.familyInformation = Arrays.copyOf(familyInformation,familyInformation.length);
    }
}
