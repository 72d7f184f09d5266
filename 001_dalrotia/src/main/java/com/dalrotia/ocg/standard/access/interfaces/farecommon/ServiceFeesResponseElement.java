/*
 * Exposes service fee groups as nested indexed lookups. The first argument of every method except
 * getNumberOfServiceFeesGroup picks a fee service group. Each further argument selects a deeper
 * level, whose size comes from the matching getNumberOf method with the same leading indices. The
 * coverage, traveller, bound, leg, baggage and service detail branches all hang off that group
 * index, so callers walk downward: group count, then coverage count, and so on.
 */
package com.dalrotia.ocg.standard.access.interfaces.farecommon;

/**
 * This interface defines the access API to the Service fees element for FareServices.
 * 
 * <p>
 * The service here is an optional item that the customer must explicitly choose
 * for the service item to be charged to the customer.
 * 
 *
 */
public interface ServiceFeesResponseElement extends ResponseElement {
	public int 	  getNumberOfServiceFeesGroup();
	
	public String getServiceType(int feeServiceIdx);
	
	public int 	  getNumberOfServiceCoverage(int feeServiceIdx);
	
	/**
	 * This count is taken per coverage entry, so covIdx comes from getNumberOfServiceCoverage. Its
	 * result bounds serCovIdx in the traveller, bound, qualifier and service reference getters.
	 */
	public int 	  getNumberOfServiceCovForServiceCoverage(int feeServiceIdx, int covIdx);
	
	public String getRefOfServiceCoverage(int feeServiceIdx, int covIdx);
	
	public int 	  getNumberOfTravellersForServiceCov(int feeServiceIdx, int covIdx, int serCovIdx);
	
	public String getTravellerRefForServiceCov(int feeServiceIdx, int covIdx, int serCovIdx, int travIdx);
	
	public int 	  getNumberOfBoundsForServiceCov(int feeServiceIdx, int covIdx, int serCovIdx);
	
	/**
	 * This getter and getBoundReferenceForCoveragePerFlight share refsIdx. Its range comes from
	 * getNumberOfBoundsForServiceCov called with the same first three indices.
	 */
	public String getQualifierReferenceForCoveragePerFlight(int feeServIdx, int covIdx, int serCovIdx, int refsIdx);
	
	public String getBoundReferenceForCoveragePerFlight(int feeServiceIdx, int covIdx,int serCovIdx,int refsIdx);
	
	public int 	  getNumberOfLegsForBoundInCoveragePerFlight(int feeServiceIdx, int covIdx, int serCovIdx, int refsIdx);
	
	/**
	 * legIdx is bounded by getNumberOfLegsForBoundInCoveragePerFlight, called with the same four
	 * leading indices.
	 */
	public String getLegReferenceForBoundInCoveragePerFlight(int feeServiceIdx, int covIdx, int serCovIdx, int refsIdx, int legIdx);
	
	public String getServiceQualiferForServiceCov(int feeServiceIdx, int covIdx, int serCovIdx);
	
	public String getServiceRefForServiceCov(int feeServiceIdx, int conIdx, int serCovIdx);
	
	public String getGlobalMessageMarker(int feeServiceIdx);
	
	public int 	  getNumberOfBaggageGroups(int feeServiceIdx);
	
	/**
	 * Each baggage getter is indexed by bagRefIdx within one fee service group. That index is
	 * bounded by getNumberOfBaggageGroups for the same group.
	 */
	public String getBaggageRef(int feeServiceIdx, int bagRefIdx);
	
	public String getFreeAllowanceValueForBaggageGroup(int feeServiceIdx, int bagRefIdx);
	
	public String getQuantityCodeForBaggageGroup(int feeServiceIdx, int bagRefIdx);
	
	public String getUnitQualiferForBaggageGroup(int feeServiceIdx, int bagRefIdx);
	
	public int 	  getNumberOfServiceDetailsGrp(int feeServiceIdx);
	
	/**
	 * Here grpIdx ranges over getNumberOfServiceDetailsGrp for the same fee service group. The fee
	 * description, classification and commercial name getters below share it.
	 */
	public String getServiceOptionInfoSubType(int feeServiceIdx, int grpIdx);
	
	public String getFeeDescriptionGrpNumber(int feeServiceIdx, int grpIdx);
	
	public String getFeeDescriptionGrpType(int feeServiceIdx, int grpIdx);
	
	public String getServiceDescriptionInfoServiceClassification(int feeServiceIdx, int grpIdx);
	
	public String getServiceDescriptionInfoServiceGroup(int feeServiceIdx, int grpIdx);
	
	public String getCommercialNameTextSubjectQualifier(int feeServiceIdx, int grpIdx);
	
	public String getCommercialNameFreeText(int feeServiceIdx, int grpIdx);
}
