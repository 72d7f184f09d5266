/*
 * Getter-only view of one fare rule: index, category, language code and note text lines.
 */
package com.dalrotia.ocg.standard.access.interfaces.fare.farerules;

public interface FareRule {

	public String getRuleIndex();

	public String getFareRuleCategoryCode();

	public String getFareRuleCategoryName();

	public String getFareRuleLanguageCode();

	public String[] getListFareNoteContent();

}
