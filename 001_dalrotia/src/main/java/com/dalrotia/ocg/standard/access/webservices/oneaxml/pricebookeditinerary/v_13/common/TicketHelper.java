/*
 * Static lookups that read fare and attribute values out of a ticket bean by reflection through
 * PropertyUtils, keeping no state. The fare amount and currency lookups scan the same
 * fareDataInformation.fareDataSupInformations list and pick the first entry whose
 * fareDataQualifier matches the given qualifier ignoring case, and the integer variant narrows
 * that amount. Attribute lookup searches otherPricingInfos and their attributeDetails for a key. A
 * missing match yields null, and reflection failures become PropertyNotFoundException.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common;

import com.dalrotia.ocg.standard.access.util.PropertyNotFoundException;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.beanutils.PropertyUtils;

public class TicketHelper{
	/**
	 * Méthode qui, à partir d'un DataQualifier, récupère le montant d'un billet Air
	 */
	public static <T> BigDecimal getFareAmount(T ticket, String fareQualifier){
		BigDecimal fareAmount = null;
		List<Object> fareInfoList = null;
		try {
			fareInfoList = (List<Object>) PropertyUtils.getNestedProperty(ticket, "fareDataInformation.fareDataSupInformations");
		} catch (IllegalAccessException e) {
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty or PropertyUtils.getProperty at"
					+ TicketHelper.class.getName(), e);
		} catch (InvocationTargetException e) {
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty or PropertyUtils.getProperty at"
					+ TicketHelper.class.getName(), e);
		} catch (NoSuchMethodException e) {
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty or PropertyUtils.getProperty at"
					+ TicketHelper.class.getName(), e);
		}
		// The list is used without a null check, so the ticket must carry a
		// fareDataSupInformations list; an empty list skips the loop and returns null.
		int nbFareInfos = fareInfoList.size();

		

		for (int fareInfoIdx = 0; fareInfoIdx < nbFareInfos; fareInfoIdx++) {

			Object currentFareData = fareInfoList.get(fareInfoIdx);
			try {
				// Only the first match is used because of the break. A null fareQualifier never
				// matches, since equalsIgnoreCase(null) is false. The qualifier is turned to text
				// with toString, so non-String qualifier types also compare. fareAmount likewise
				// goes through toString before parsing, e.g. "250.00" becomes 250.00.
				if (PropertyUtils.getNestedProperty(currentFareData, "fareDataQualifier").toString().equalsIgnoreCase(fareQualifier)) {
					fareAmount = new BigDecimal(PropertyUtils.getProperty(currentFareData, "fareAmount").toString());
					break;
				}
			} catch (IllegalAccessException e) {
				throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty or PropertyUtils.getProperty at"
						+ TicketHelper.class.getName(), e);
			} catch (InvocationTargetException e) {
				throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty or PropertyUtils.getProperty at"
						+ TicketHelper.class.getName(), e);
			} catch (NoSuchMethodException e) {
				throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty or PropertyUtils.getProperty at"
						+ TicketHelper.class.getName(), e);
			}
		}
		return fareAmount;
	}
	
	/**
	 * Returns null when getFareAmount finds no entry for the qualifier.
	 */
	public static <T> Integer getFareAmountInt(T ticket, String fareQualifier){
		BigDecimal amount = getFareAmount(ticket, fareQualifier);
		Integer amountInt = null;
		//TODO il va peut-être falloir une attention particulière avec certaines devises
		if (amount != null){
			// intValue drops the fraction rather than rounding, e.g. 125.75 becomes 125 and -3.9
			// becomes -3.
			amountInt = amount.intValue();
		}
		return amountInt;
	}
	
	/**
	 * Uses the same scan and matching rule as getFareAmount but returns the fareCurrency of the
	 * first matching entry, so both calls with one qualifier describe the same entry.
	 */
	public static <T> String getFareCurrency(T ticket, String fareQualifier){
		String fareCurrency = null;
		
		List fareInfoList = null;
		try {
			fareInfoList = (List<Object>) PropertyUtils.getNestedProperty(ticket, "fareDataInformation.fareDataSupInformations");
		} catch (IllegalAccessException e) {
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty or PropertyUtils.getProperty at"
					+ TicketHelper.class.getName(), e);
		} catch (InvocationTargetException e) {
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty or PropertyUtils.getProperty at"
					+ TicketHelper.class.getName(), e);
		} catch (NoSuchMethodException e) {
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty or PropertyUtils.getProperty at"
					+ TicketHelper.class.getName(), e);
		}
		
		int nbFareInfos = fareInfoList.size();

		

		for (int fareInfoIdx = 0; fareInfoIdx < nbFareInfos; fareInfoIdx++) {

			Object currentFareData = fareInfoList.get(fareInfoIdx);
			try {
				if (PropertyUtils.getNestedProperty(currentFareData, "fareDataQualifier").toString().equalsIgnoreCase(fareQualifier)) {
					fareCurrency = (String) PropertyUtils.getNestedProperty(currentFareData, "fareCurrency");
					break;
				}
			} catch (IllegalAccessException e) {
				throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty or PropertyUtils.getProperty at"
						+ TicketHelper.class.getName(), e);
			} catch (InvocationTargetException e) {
				throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty or PropertyUtils.getProperty at"
						+ TicketHelper.class.getName(), e);
			} catch (NoSuchMethodException e) {
				throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty or PropertyUtils.getProperty at"
						+ TicketHelper.class.getName(), e);
			}
		}
		return fareCurrency;
	}
	
	
	public static <T> String getAttributeValue(T ticket, String key){
		//récupération de la valeur associée à un attribut clé du billet
		String attributeValue = null;
		
		try {
			// Both loop conditions re-read their list by reflection on every pass and stop once
			// attributeValue is non-null. The first detail, across all pricing infos, whose
			// attributeType equals key ignoring case therefore wins, while a match whose
			// description is null lets the search continue.
			for (int iOtherPricingInfo = 0; iOtherPricingInfo < ((java.util.List<Object>) PropertyUtils
					.getNestedProperty(ticket, "otherPricingInfos")).size()
					&& attributeValue == null; iOtherPricingInfo++) {
				Object otherPricingInfo = ((java.util.List<Object>) PropertyUtils
						.getNestedProperty(ticket, "otherPricingInfos")).get(iOtherPricingInfo);
				if (otherPricingInfo != null) {
					for (int iAttributeDetail = 0; iAttributeDetail < ((java.util.List<Object>) PropertyUtils
							.getNestedProperty(otherPricingInfo, "attributeDetails")).size()
							&& attributeValue == null; iAttributeDetail++) {
						Object attributeDetail = ((java.util.List<Object>) PropertyUtils
								.getNestedProperty(otherPricingInfo, "attributeDetails")).get(iAttributeDetail);
						// key is the receiver of equalsIgnoreCase, so it must not be null once a
						// non-null detail is reached; a null attributeType simply does not match.
						if (attributeDetail != null
								&& key.equalsIgnoreCase((String) PropertyUtils
										.getProperty(attributeDetail, "attributeType"))) {
							attributeValue = (String) PropertyUtils
									.getNestedProperty(attributeDetail, "attributeDescription");
						}
					}
				}
			}

		} catch (IllegalAccessException e) {
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty or PropertyUtils.getProperty at"
					+ TicketHelper.class.getName(), e);
		} catch (InvocationTargetException e) {
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty or PropertyUtils.getProperty at"
					+ TicketHelper.class.getName(), e);
		} catch (NoSuchMethodException e) {
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty or PropertyUtils.getProperty at"
					+ TicketHelper.class.getName(), e);
		}
		
		return attributeValue;
	}
	
}
