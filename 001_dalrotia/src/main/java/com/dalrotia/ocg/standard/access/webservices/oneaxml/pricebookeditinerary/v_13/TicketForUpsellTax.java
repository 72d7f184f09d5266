/*
 * Exposes one entry of a fare entry's tax list, chosen by position, through the tax interface.
 * Each getter re-reads that entry, so the index must lie within the tax list or the list lookup
 * throws. Empty country and nature codes become null, and amount and currency both go through
 * getTaxAmountDetails.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13;

import com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.FarePriceUpsellPNRReply.FareList;
import com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.FarePriceUpsellPNRReply.FareList.TaxInformation;
import com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.MonetaryInformationTypeI39310S;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.TaxInterface;

import java.math.BigDecimal;

public class TicketForUpsellTax implements TaxInterface
{
	private FareList m_ticket;
	/**
	 * Position in the fare entry's tax-information list, fixed at construction.
	 */
	private int index;
	
	public TicketForUpsellTax(FareList ticket,int index)
	{
		m_ticket = ticket;
		this.index = index;
	}
	
	@Override
	public String getCode()
	{
		String isoCountry = null;
		TaxInformation taxInfo = m_ticket.getTaxInformations().get(index);

		if (taxInfo != null){
			if (taxInfo.getTaxDetails()!=null && taxInfo.getTaxDetails().getTaxType()!=null)
				isoCountry =  taxInfo.getTaxDetails().getTaxType().getIsoCountry();
			// An empty ISO country is returned as null, so callers see a single value meaning
			// absent.
			if (isoCountry != null)
				if (isoCountry.length() == 0) isoCountry = null;
		}		
		return isoCountry;
	}

	@Override
	public String getSubCode()
	{
		String taxNature = null;
		TaxInformation info = m_ticket.getTaxInformations().get(index);
		if ( info != null ){
			taxNature = info.getTaxDetails().getTaxNature();
			if (taxNature != null){
				if (taxNature.length() == 0 ) taxNature = null;
			}
		}
		return taxNature;
	}

	@Override
	public String getStatus() {
		String status = null;
		final TaxInformation info = m_ticket.getTaxInformations().get(index);
		if ( info != null ){
			final String taxExempt = info.getTaxDetails().getTaxExempt();
			// Only the exact value "E" yields a status; any other exemption value, or none, gives
			// null.
			if ("E".equals(taxExempt)){
				status = "E";
			}
		}
		return status;
	}

	@Override
	public BigDecimal getAmount()
	{
		final com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.MonetaryInformationTypeI39310S details = getTaxAmountDetails();
		BigDecimal amount = null;
		if (details != null){
			// An amount is built only when both the main fare data and its amount exist; otherwise
			// the result stays null.
			if (details.getFareDataMainInformation() != null && details.getFareDataMainInformation().getFareAmount() != null)
				amount = new BigDecimal(details.getFareDataMainInformation().getFareAmount());
		}
		return amount;

	}

	@Override
	public String getCurrencyCode()
	{
		String currencyCode = null;
		final com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.MonetaryInformationTypeI39310S details = getTaxAmountDetails();
		if (details != null){
			// Currency is gated on the amount too, so a currency present without an amount still
			// gives null.
			if (details.getFareDataMainInformation() != null && details.getFareDataMainInformation().getFareAmount() != null)
				currencyCode = details.getFareDataMainInformation().getFareCurrency();
		}
		return currencyCode;
	}
	
	private MonetaryInformationTypeI39310S getTaxAmountDetails()
	{
		final TaxInformation taxInfo = m_ticket.getTaxInformations().get(index);
		return taxInfo.getAmountDetails();
	}

}
