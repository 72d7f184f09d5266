package com.dalrotia.ocg.standard.access.interfaces.farecommon;

/**
 * This interface defines the access to the miniRule informations in
 * the response for the FareServices.
 * 
 * 
 */
public interface MiniRuleResponseElement extends ResponseElement {

	/**
	 * Gives the number of ventillated information about the current mini rule description.
	 * This links allow the number of changes,refunds,exchanges maximum.
	 * @param recIndex
	 * @param detailIdx
	 * @return
	 */
	public int getNumberOfMiniRuleIndicators(int recIndex, int detailIdx);
	
	/**
	 * Gives the number of mini rules associated with the group at the given
	 * indexes.
	 * @param recIndex the recommendation index in the view.
	 * @param detailIdx the segment index in the detail array.
	 * @return
	 */
	public int 	 getNumberOfMiniRules(int recIndex, int detailIdx);
	
	/**
	 * Return the number of values associated with the given mini rule at the indexes.
	 * @param recIndex the recommendation index in the view.
	 * @param detailIdx the segment index in the detail array.
	 * @param miniRuleIdx the mini rule index in the recommendation rules array.
	 * @return
	 */
	public int 	 getNumberOfMiniRuleValues(int recIndex, int detailIdx, int miniRuleIdx);
	
	/**
	 * gives the number of mini rules associated with a recommendation single item
	 * at the given index
	 * @param index the recommendation index, systematic out of range exception if the index is bad.
	 * @return the number of mini rule associated with it.
	 */
	public int 	 getNumberOfMiniRules(int index);
	
	/**
	 * Gets the category of this mini rule at the current wished indexes
	 * @param recIndex the recommendation index in the view.
	 * @param detailIdx the segment index in the detail array.
	 * @return
	 */
	public String getMiniRuleCategory(int recIndex, int detailIdx);
	
	/**
	 * gives an indicator for the given category
	 * @param recIndex the recommendation index in the view.
	 * @param detailIdx the segment index in the detail array.
	 * @param indIdx the indicator index.
	 * @return
	 */
	public String getMiniRuleIndicator(int recIndex, int detailIdx,int indIdx);
	/**
	 * gives a description for the mini rule at the given indexes.
	 * @param recIndex the recommendation index in the view.
	 * @param detailIdx the segment index in the detail array.
	 * @param miniRuleIdx the mini rule index in the recommendation rules array.
	 * @return The mini rule description.
	 */
	public String getMiniRuleInterpretation(int recIndex, int detailIdx, int miniRuleIdx);
	
	/**
	 *  gives a qualified value associated with a given mini rule.
	 * @param recIndex the recommendation index in the view.
	 * @param detailIdx the segment index in the detail array.
	 * @param miniRuleIdx the mini rule index in the recommendation rules array.
	 * @param valueIdx the rule value index inside this mini rule.
	 * @return
	 */
	public String getMiniRuleValue(int recIndex, int detailIdx, int miniRuleIdx, int valueIdx);
	
	
	/**
	 * Gets the restriction type as it is defined.
	 * In case of availability, this field is blank (so no restriction type
	 * rule).
	 * @param recIndex the recommendation index in the view.
	 * @param detailIdx the segment index in the detail array.
	 * @return null if there is no restriction type filter.
 	 */
	public String getMiniRuleRestrictionType(int recIndex, int detailIdx);
}
