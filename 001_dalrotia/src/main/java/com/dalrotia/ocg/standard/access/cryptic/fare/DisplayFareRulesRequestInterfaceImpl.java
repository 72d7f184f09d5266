/*
 * Minimal fare rules request that carries only a line number; every other accessor of the
 * interface returns null.
 */
package com.dalrotia.ocg.standard.access.cryptic.fare;

import com.dalrotia.ocg.standard.access.interfaces.fare.DisplayFareRulesRequestInterface;
import com.dalrotia.ocg.util.dictionary.DataList;
import com.dalrotia.ocg.util.dictionary.DataMap;

import java.util.Date;

public class DisplayFareRulesRequestInterfaceImpl implements DisplayFareRulesRequestInterface {
	
	/**
	 * Kept as the String given, with no check; null is accepted.
	 */
	private String m_lineNumber;
	
	public DisplayFareRulesRequestInterfaceImpl(String lineNumber) {
		setLineNumber(lineNumber);
	}
	
	/**
	 * Private, so the line number is fixed once the constructor has run.
	 */
	private void setLineNumber( String lineNumber ) {
		m_lineNumber = lineNumber;
	}
	
	public String getLineNumber() {
		return m_lineNumber;
	}
	
	/**
	 * This and all the following accessors return null, including the Boolean from
	 * returnFareNoteContent, so callers must check for null before unboxing.
	 */
	public DataMap getFareOutput() {
		return null;
	}

	public DataMap getFareNotesInfo() {
		return null;
	}

	public DataList getListCorporateCode() {
		return null;
	}

	public String getFareType() {
		return null;
	}

	public String getRulePCC() {
		return null;
	}

	public Integer getFareComponentIndex() {
		return null;
	}

	public Integer getFareIndex() {
		return null;
	}

	public String[] getListFareRuleCode() {
		return null;
	}

	public Integer[] getListFareRuleIndex() {
		return null;
	}

	public String getFareRuleLanguageCode() {
		return null;
	}

	public Boolean returnFareNoteContent() {
		return null;
	}
	public Date getPurchaseConditionsDate() {
		return null;
		
	}
               
}
