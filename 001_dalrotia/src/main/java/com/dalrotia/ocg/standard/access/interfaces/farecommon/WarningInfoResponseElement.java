package com.dalrotia.ocg.standard.access.interfaces.farecommon;

/**
 * This interface defines some warning information contained in the 
 * response of a FareServices calls.
 * 
 *
 */
public interface WarningInfoResponseElement extends ResponseElement {

	public int	  getNumberOfWarningInfoMessages();
	
	public String getWarningInfoTextSubjectQualifier(int index);
	
	public String getWarningInfoInformationType(int index);
	
	public int	  getNumberOfWarningInfoMessageDescriptions(int index);
	
	/**
	 * Takes a message index and a description index; the count above takes only the message index.
	 */
	public String getWarningInfoDescription(int index, int j);
}
