package com.dalrotia.ocg.standard.access.interfaces.farecommon;

/**
 * This interface defines all the accessor for the different group 
 * data that can be retrieved for a recommendation group in the retrieved
 * Result View.
 * 
 *
 */
public interface RecommendationGroupResponseElement extends TicketResponseElement, MiniRuleResponseElement, ResponseElement {
	
	/**
	 * Get the number of recommendation group descriptions.
	 * @param index a recommendation index.
	 * @return the number of group descriptions.
	 */
	public int 	 getNumberOfRecommendationGroupPriceInfos(int index);
	
	/**
	 * The amount is a boxed Double, so unboxing a null result into a double throws
	 * NullPointerException. index1 is the recommendation and index2 the price info, as for the
	 * type and currency getters below.
	 */
	public Double  getRecommendationGroupPriceInfoAmount(int index1,int index2);
	
	public String getRecommendationGroupPriceInfoAmountType(int index1, int index2);
	
	public String getRecommendationGroupPriceInfoCurrency(int index1, int index2);
	
	/**
	 * Gets the number of recommendations that are present in the response.
	 * @return the number of recommendation present i the response.
	 */
	public int 	 getNumberOfRecommendation();
	
	/**
	 * Counts flight references per recommendation; the referencing details count below takes the
	 * same recommendation index plus a reference index.
	 */
	public int 	 getNumberOfRecommendationGroupSegmentFlightRef(int recIndex);
	
	public int   getNumberOfRecommendationGroupSegmentFlightReferencingDetails(int recIndex, int refIdx);
	
	/**
	 * Text count is per warning group, so it takes both the recommendation and group index, unlike
	 * getNumberOfRecommendationGroupWarningMessages.
	 */
	public int 	 getNumberOfRecommendationGroupWarningMessageTexts(int recIndex, int grpIdx);
	
	/**
	 * Gets the number of warnings associated with the recommendation group.
	 * @param recIndex the reference index.
	 * @return the number of warnings associated with it.
	 */
	public int 	 getNumberOfRecommendationGroupWarningMessages(int recIndex);
	
	/**
	 * Only the text getter needs a third index; code, language and subject are read per group.
	 */
	public String getRecommendationGroupWarningMessage(int recIndex, int grpIdx, int textIdx);
	public String getRecommendationGroupWarningMessageCode(int recIdx, int grp);
	public String getRecommendationGroupWarningMessageLanguage(int recIdx, int grp);
	public String getRecommendationGroupWarningMessageSubject(int recIdx, int grp);
	public String getRecommendationGroupItemNumber(int recIndex);
	public String getRecommendationGroupItemNumberType(int recIndex);
	
	/**
	 * Takes five indexes: recommendation, group, flight, connection and item, in that order.
	 */
	public String getRecommendationGroupAvailabilityCnxType(int recIndex, int grpIdx, int flightIdx
			,int cnxIdx, int itemIdx);
	
	public String getRecommendationFlightSegmentRefNumber(int recIdx,int grpIdx, int flightIdx);
	public String getRecommendationFlightSegmentRefQualifier(int recIdx, int grpIdx, int flightIdx);
	
	/**
	 * gets direct specific recommendation group details numbers for the current wished recommendation index
	 * @param recIndex The recommendation index
	 * @return The number of offered product condition value for this recommendation.
	 */
	public int getNumberOfRecommendationSpecificRecDetails(int recIndex);
	/**
	 * Gives a description of the reference type for the specicifc recommendation detail.
	 * @param recIndex the recommendation index
	 * @param specIdx  The index in the specific recommendation details.
	 * @return The type of the item that references this specificity in recommendation
	 */
	public String  getSpecficRecItemReferenceType(int recIndex, int specIdx);
	/**
	 * Return the recommendation item reference number for the given specifics.
	 * @param recIndex  the recommendation index
	 * @param specIdx  the specifics recommendation index.
	 * @return The reference number for the item.
	 */
	public int     getSpecificRecItemReferenceNr(int recIndex, int specIdx);
	
	public int 	   getNumberOfRecommendationSpecificProductDetails(int recIndex, int specIdx);
	
	/**
	 * Takes no index, so it answers for the whole response rather than for one recommendation.
	 */
	public boolean hasAvailabilityContext();

	public int getNumberOfRecoFareContextDetails(int recIdx, int grpIdx, int cxnIdx);
	
	/**
	 * Adds a fourth index to the three taken by the fare context count.
	 */
	public int getNumberOfRecoCnxContextDetails(int recIdx, int grpIdx, int cxnIdx,int segConIdx);
	
	/**
	 * Return the availability status for
	 * a given connection.
	 * @return
	 */
	public String getRecoCnxCxnDetailsAvailStatus(int recIdx, int grpIdx, int fltRlIdx,int itIdx, int segIdx);	
}
