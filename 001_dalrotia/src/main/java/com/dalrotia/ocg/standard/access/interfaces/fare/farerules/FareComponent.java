/*
 * Getter-only view of one fare component. It exposes booking classes, fare basis and type,
 * passenger type, carrier, departure and arrival codes, tariff and rule numbers, its FareRule
 * entries and the requested discounts.
 */
package com.dalrotia.ocg.standard.access.interfaces.fare.farerules;

import java.util.List;

public interface FareComponent {

	public String[] getListBookingClass();

	public String getFareBasis();

	public String getFareTypeCode();

	public String getFareTypeName();

	public String getTariffNumber();

	public String getRulesNumber();

	public String getPassengerTypeCode();

	public String getPassengerTypeName();

	public String getAirLineCode();

	public String getDepartureCode();

	public String getArrivalCode();

	public String getPriceUnit();

	public String getFareCategory();

	public Integer getFareComponentIndex();

	public FareRule[] getListFareRule();

	public List<String> getListRequestedDiscounts();

}
