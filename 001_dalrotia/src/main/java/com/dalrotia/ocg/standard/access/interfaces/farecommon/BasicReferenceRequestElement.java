package com.dalrotia.ocg.standard.access.interfaces.farecommon;

/**
 * Type and value are fetched with the same index; the type comes back as a String and the value as
 * an int.
 */
public interface BasicReferenceRequestElement extends RequestElement {
	
	/**
	 * Return the number of references
	 * @return the number of references.
	 */
	public int getNumberOfReferenceElement();
	
	/**
	 * Return the reference type (as qualifier in the TL specification).
	 * @param index
	 * @return
	 */
	public String getReferenceType(int index);
	
	/**
	 * return the reference value (as qualifier in the TL specification).
	 */
	public int     getReferenceValue(int index);

}
