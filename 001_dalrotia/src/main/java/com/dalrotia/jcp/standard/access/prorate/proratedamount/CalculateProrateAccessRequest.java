/*
 * Carries the proration inputs between the command and the query builder.
 * CalculateProrateAmountCommand copies each value from the business request through the setters,
 * and CalculateProrateAmountCommandQueryBuilder reads them back through the getters to fill the
 * outgoing query. Amounts stay as text, and no value is checked or converted here.
 */
package com.dalrotia.jcp.standard.access.prorate.proratedamount;

import com.dalrotia.jcp.business.prorate.proratedamount.ICalculateProrateAccessRequest;
import com.dalrotia.jcp.business.prorate.proratedamount.ProrationAmountSegmentInput;

import java.util.List;

/**
 * Provides the data necessary to be converted to the appropriate JIBX format. 
 * This is an access level POJO which can be also used to emulate the client/command.
 *
 */
public class CalculateProrateAccessRequest implements ICalculateProrateAccessRequest {
	private String bookingClass;
	private String proratedAmountTypeQualifier;
	/**
	 * Kept as text; the query builder passes it unchanged to the query's amount field.
	 */
	private String amountToBeProrated;
	private String amountCurrency;
	/**
	 * The setter stores the given list reference as is, so later changes to that list show here. A
	 * null list is treated as no segments by the query builder.
	 */
	private List<ProrationAmountSegmentInput> listSegmentInput;
	
	@Override
	public List<ProrationAmountSegmentInput> getListSegmentInput() {
		return listSegmentInput;
	}

	@Override
	public String getBookingClass() {
		return bookingClass;
	}

	@Override
	public String getProratedAmountTypeQualifier() {
		return proratedAmountTypeQualifier;
	}

	@Override
	public String getAmountToBeProrated() {
		return amountToBeProrated;
	}

	@Override
	public String getAmountCurrency() {
		return amountCurrency;
	}

	public final void setListSegmentInput(
			List<ProrationAmountSegmentInput> listSegmentInput) {
		this.listSegmentInput = listSegmentInput;
	}

	public final void setBookingClass(String bookingClass) {
		this.bookingClass = bookingClass;
	}

	public final void setProratedAmountTypeQualifier(
			String proratedAmountTypeQualifier) {
		this.proratedAmountTypeQualifier = proratedAmountTypeQualifier;
	}

	public final void setAmountToBeProrated(String amountToBeProrated) {
		this.amountToBeProrated = amountToBeProrated;
	}

	public final void setAmountCurrency(String amountCurrency) {
		this.amountCurrency = amountCurrency;
	}
	
}
