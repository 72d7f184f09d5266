package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.recordreplay;

import com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricing;

import java.util.Comparator;

/**
 * This class is to provide the order for the PsaList field
 * according to its itemReferenceUniqueReference.
 */
class TSTComparator implements Comparator {

	/**
	 * Compare PsaLists according to the value of its field: itemReferenceUniqueReference.
	 * @param first First compared object.
	 * @param second Second compared object
	 * @return the difference between the first and the second itemReferenceUniqueReference
	 */
	public int compare(Object first, Object second) {
		CreateTSTFromPricing.PsaList firstList =
			(CreateTSTFromPricing.PsaList)first;
		CreateTSTFromPricing.PsaList secondList =
			(CreateTSTFromPricing.PsaList)second;
		// Ascending by itemReferenceUniqueReference. For 3 against 1 it returns 2, so 1 sorts
		// first. A null reference throws NullPointerException.
		return (firstList.getItemReferenceUniqueReference()).intValue() - (secondList.getItemReferenceUniqueReference()).intValue();
	}
}
