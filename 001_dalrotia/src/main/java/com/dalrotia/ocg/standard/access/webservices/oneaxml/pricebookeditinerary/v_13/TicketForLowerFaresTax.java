/*
 * Presents one entry of a fare list's tax information as a TaxInterface, identified by the fare
 * list and a position in its tax list. Each getter looks that entry up again on every call instead
 * of caching it. Empty code and subcode strings are reported as null, and the status is only ever
 * "E" or null.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13;

import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.FarePricePNRWithLowerFaresReply;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.MonetaryInformationTypeI39310S;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.TaxInterface;

import java.math.BigDecimal;

public class TicketForLowerFaresTax implements TaxInterface
{
	/** the corresponding ticket */
	private FarePricePNRWithLowerFaresReply.FareList m_ticket;
	
	/** index of the taxe in the list */
	private int index;
	
	/**
	 * constructor 
	 * @param ticket
	 * @param index
	 */
	public TicketForLowerFaresTax(FarePricePNRWithLowerFaresReply.FareList ticket, int index)
	{
		m_ticket = ticket;
		this.index = index;
	}
	
	@Override
	public String getCode()
	{
		String isoCountry = null;
		// The index must lie inside the tax information list, or List.get throws
		// IndexOutOfBoundsException.
		FarePricePNRWithLowerFaresReply.FareList.TaxInformation taxInfo = m_ticket.getTaxInformations().get(index);
		if(taxInfo != null)
		{
			// A missing tax details or tax type leaves the code null.
			if(taxInfo.getTaxDetails() != null && taxInfo.getTaxDetails().getTaxType() != null)
				isoCountry = taxInfo.getTaxDetails().getTaxType().getIsoCountry();
			if(isoCountry != null && isoCountry.length() == 0)
				isoCountry = null;
		}
		return isoCountry;
		
	}

	@Override
	public String getSubCode()
	{
		String taxNature = null;
		FarePricePNRWithLowerFaresReply.FareList.TaxInformation taxInfo = m_ticket.getTaxInformations().get(index);
		if(taxInfo != null)
		{
			taxNature = taxInfo.getTaxDetails().getTaxNature();
			// An empty tax nature is turned into null, as getCode does for the country.
			if(taxNature != null && taxNature.length() == 0)
				taxNature = null;
		}
		return taxNature;
	}

	@Override
	public String getStatus()
	{
		String status = null;
		FarePricePNRWithLowerFaresReply.FareList.TaxInformation taxInfo = m_ticket.getTaxInformations().get(index);
		if(taxInfo != null)
		{
			String taxExempt = taxInfo.getTaxDetails().getTaxExempt();
			// Only an exact "E" sets the status. The literal comes first, so a null exemption flag
			// simply gives null.
			if("E".equals(taxExempt))
				status = "E";
		}
		return status;
	}

	@Override
	public BigDecimal getAmount()
	{
		MonetaryInformationTypeI39310S details = getTaxAmountDetails();
		BigDecimal amount = null;
		// The amount is null when the details, their main information or the fare amount are
		// missing.
		if(details != null && details.getFareDataMainInformation() != null && details.getFareDataMainInformation().getFareAmount() != null)
		{
			amount = new BigDecimal(details.getFareDataMainInformation().getFareAmount());
		}
		return amount;
	}

	@Override
	public String getCurrencyCode()
	{
		String currencyCode = null;
		MonetaryInformationTypeI39310S details = getTaxAmountDetails();
		// The currency is returned only when an amount is present, so an entry without an amount
		// reports neither amount nor currency.
		if(details != null && details.getFareDataMainInformation() != null && details.getFareDataMainInformation().getFareAmount() != null)
		{
			currencyCode = details.getFareDataMainInformation().getFareCurrency();
		}
		return currencyCode;
	}
	
	/**
	 * get the tax amount detail object
	 * @return the details of the tax
	 */
	private MonetaryInformationTypeI39310S getTaxAmountDetails()
	{
		// Shared lookup for getAmount and getCurrencyCode, taken from the same indexed tax entry.
		final FarePricePNRWithLowerFaresReply.FareList.TaxInformation taxInfo = m_ticket.getTaxInformations().get(index);
		return taxInfo.getAmountDetails();
	}

}
