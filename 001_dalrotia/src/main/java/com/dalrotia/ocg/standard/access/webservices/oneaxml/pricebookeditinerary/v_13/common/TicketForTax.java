/*
 * Presents one entry of a ticket's taxInformations list as a TaxInterface, reading every value
 * from the ticket object by reflection through PropertyUtils rather than typed getters. The ticket
 * and the position are fixed at construction. Each getter fetches the list again and takes the
 * element at that position, so results follow the ticket's current contents. The code, sub-code
 * and status come from the entry's taxDetails, while the amount and currency come from its
 * amountDetails through a shared private helper. Reflection failures surface as
 * PropertyNotFoundException carrying the original cause.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.TaxInterface;
import com.dalrotia.ocg.standard.access.util.PropertyNotFoundException;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.beanutils.PropertyUtils;

public class TicketForTax<T> implements TaxInterface  {
	
	/**
	 * Ticket object of any bean type; it must expose a taxInformations list property reachable by
	 * PropertyUtils.
	 */
	protected T m_ticket;
	/**
	 * Position of the wrapped entry in taxInformations; it is not checked here, so a value outside
	 * the list makes every getter fail with the list's IndexOutOfBoundsException.
	 */
	private int index;
	public TicketForTax(T ticket, int index){
		this.m_ticket = ticket;
		this.index = index;
	}
	
	/**
	 * Returns the country code at taxDetails.taxType.isoCountry, checking taxDetails and taxType
	 * for null first so that a missing level gives null instead of a lookup through a null object.
	 */
	@Override
	public String getCode(){
		String isoCountry = null;
		Object taxInfo = null;
		
		try {
			// récupération d'une taxinformation
			taxInfo = ((java.util.List<Object>) PropertyUtils
					.getNestedProperty(this.m_ticket, "taxInformations")).get(index);
		} catch (IllegalAccessException e) {
			// Each of the three reflective failures is rethrown the same way with its cause kept;
			// the same pattern repeats in every method below.
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"
					+ TicketForTax.class.getName(), e);
		} catch (InvocationTargetException e) {
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"
					+ TicketForTax.class.getName(), e);
		} catch (NoSuchMethodException e) {
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"
					+ TicketForTax.class.getName(), e);
		}
		
		
		// récuperation du code ISO pays de la taxe
		if (taxInfo != null) {
			try {
				if (PropertyUtils.getNestedProperty(taxInfo, "taxDetails") != null) {
					if (PropertyUtils.getNestedProperty(taxInfo, "taxDetails.taxType") != null) {
						isoCountry = (String) PropertyUtils.getNestedProperty(taxInfo, "taxDetails.taxType.isoCountry");
					}
				}
			} catch (IllegalAccessException e) {
				throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"
						+ TicketForTax.class.getName(), e);
			} catch (InvocationTargetException e) {
				throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"
						+ TicketForTax.class.getName(), e);
			} catch (NoSuchMethodException e) {
				throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"
						+ TicketForTax.class.getName(), e);
			}

			// An empty country string is reported as null, so callers see a single "no value"
			// case: "" gives null, "FR" gives "FR".
			if (isoCountry != null) {
				if (isoCountry.length() == 0) {
					isoCountry = null;
				}
			}

		}
		
		
		return isoCountry;
	}
	
	/**
	 * Returns taxDetails.taxNature of the entry in one nested lookup, with an empty string turned
	 * into null as in getCode.
	 */
	@Override
	public String getSubCode(){
		String taxNature = null;
		Object taxInfo = null;
		
		try {
			// récupération d'une taxinformation
			taxInfo = ((java.util.List<Object>) PropertyUtils
					.getNestedProperty(this.m_ticket, "taxInformations")).get(index);
			if (taxInfo != null){
				taxNature = (String) PropertyUtils.getNestedProperty(taxInfo, "taxDetails.taxNature");
			
				if (taxNature != null){
					if (taxNature.length() == 0){
						taxNature = null;
					}
				}
			}
			
		} catch (IllegalAccessException e) {
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"
					+ TicketForTax.class.getName(), e);
		} catch (InvocationTargetException e) {
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"
					+ TicketForTax.class.getName(), e);
		} catch (NoSuchMethodException e) {
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"
					+ TicketForTax.class.getName(), e);
		}

		
		
		return taxNature;
	}
	
	/**
	 * Reports only exemption: the status is "E" when taxDetails.taxExempt equals "E" exactly, and
	 * null for any other value, including null or a lowercase "e".
	 */
	@Override
	public String getStatus(){
		String status = null; 
		Object taxInfo = null;
		
		try {
			// récupération d'une taxinformation
			taxInfo = ((java.util.List<Object>) PropertyUtils
					.getNestedProperty(this.m_ticket, "taxInformations")).get(index);
			if (taxInfo != null){
				String taxExempt = null;
				taxExempt = (String) PropertyUtils.getNestedProperty(taxInfo, "taxDetails.taxExempt");
				if ("E".equals(taxExempt)){
					status = taxExempt;
				}
			} 
			
		} catch (IllegalAccessException e) {
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"
					+ TicketForTax.class.getName(), e);
		} catch (InvocationTargetException e) {
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"
					+ TicketForTax.class.getName(), e);
		} catch (NoSuchMethodException e) {
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"
					+ TicketForTax.class.getName(), e);
		}

		
		return status;
	}
	
	/**
	 * Parses amountDetails.fareDataMainInformation.fareAmount, cast to String, into a BigDecimal,
	 * e.g. "12.50" gives 12.50 with scale 2; null at either level gives null, and a non-numeric
	 * string makes the BigDecimal constructor throw NumberFormatException.
	 */
	@Override
	public BigDecimal getAmount(){
		Object details = getTaxAmountDetails();
		BigDecimal amount = null;
		
		try {
			if (details != null
					&& PropertyUtils.getNestedProperty(details, "fareDataMainInformation") != null) {
				if (PropertyUtils.getNestedProperty(details, "fareDataMainInformation.fareAmount") != null) {
					amount = new BigDecimal((String) PropertyUtils.getNestedProperty(details, "fareDataMainInformation.fareAmount"));
				}
			}
		} catch (IllegalAccessException e) {
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"
					+ TicketForTax.class.getName(), e);
		} catch (InvocationTargetException e) {
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"
					+ TicketForTax.class.getName(), e);
		} catch (NoSuchMethodException e) {
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"
					+ TicketForTax.class.getName(), e);
		}
		
		return amount;
	}
	
	/**
	 * Returns fareCurrency only when fareAmount is also present, so a currency is never reported
	 * without the amount that getAmount would give for the same entry.
	 */
	@Override
	public String getCurrencyCode(){
		String currencyCode = null;
		Object details = getTaxAmountDetails();
		
		try {
			if (details != null
					&& PropertyUtils.getNestedProperty(details, "fareDataMainInformation") != null) {
				if (PropertyUtils.getNestedProperty(details, "fareDataMainInformation.fareAmount") != null) {
					currencyCode = (String) PropertyUtils.getNestedProperty(details, "fareDataMainInformation.fareCurrency");
				}
			}
		} catch (IllegalAccessException e) {
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"
					+ TicketForTax.class.getName(), e);
		} catch (InvocationTargetException e) {
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"
					+ TicketForTax.class.getName(), e);
		} catch (NoSuchMethodException e) {
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"
					+ TicketForTax.class.getName(), e);
		}

		
		return currencyCode;
	}
	
	/**
	 * Shared by getAmount and getCurrencyCode: fetches the entry at index and returns its
	 * amountDetails object, which may be null; both callers check for that.
	 */
	private Object getTaxAmountDetails(){
		Object taxInfo = null;
		Object taxAmountDetails = null;
		try {
			// récupération d'une taxinformation pour récupérer les taxAmounDetails correspondant
			taxInfo = ((java.util.List<Object>) PropertyUtils
					.getNestedProperty(this.m_ticket, "taxInformations")).get(index);
		
			taxAmountDetails = PropertyUtils.getNestedProperty(taxInfo, "amountDetails");
		
		} catch (IllegalAccessException e) {
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"
					+ TicketForTax.class.getName(), e);
		} catch (InvocationTargetException e) {
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"
					+ TicketForTax.class.getName(), e);
		} catch (NoSuchMethodException e) {
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"
					+ TicketForTax.class.getName(), e);
		}
		
		return taxAmountDetails;
	}
	

}
