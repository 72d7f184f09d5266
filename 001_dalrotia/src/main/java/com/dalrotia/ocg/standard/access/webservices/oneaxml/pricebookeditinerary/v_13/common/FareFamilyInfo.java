/*
 * Holds a fare family and its carrier as a mutable pair; Segment picks one from a map by the
 * segment's reference number.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common;

public class FareFamilyInfo {
	private String m_fareFamily;
	private String m_fareFamilyCarrier;
	public FareFamilyInfo(String fareFamily, String fareFamilyCarrier) {
		super();
		m_fareFamily = fareFamily;
		m_fareFamilyCarrier = fareFamilyCarrier;
	}
	public String getFareFamily() {
		return m_fareFamily;
	}
	public void setFareFamily(String fareFamily) {
		m_fareFamily = fareFamily;
	}
	public String getFareFamilyCarrier() {
		return m_fareFamilyCarrier;
	}
	public void setFareFamilyCarrier(String fareFamilyCarrier) {
		m_fareFamilyCarrier = fareFamilyCarrier;
	}


}
