/*
 * Abstract base for queries that carry an ordered list of pricing option groups. The list starts
 * empty, so the getter returns a non-null list until the setter replaces it, possibly with null.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model;

import java.util.ArrayList;
import java.util.List;

public abstract class PriceBookedItineraryQuery {

	private List<PricingOptionGroup> pricingOptionGroupList = new ArrayList<PricingOptionGroup>();

	public List<PricingOptionGroup> getPricingOptionGroupList() {
		return pricingOptionGroupList;
	}
	public void setPricingOptionGroupList(
			List<PricingOptionGroup> pricingOptionGroupList) {
		this.pricingOptionGroupList = pricingOptionGroupList;
	}

}
