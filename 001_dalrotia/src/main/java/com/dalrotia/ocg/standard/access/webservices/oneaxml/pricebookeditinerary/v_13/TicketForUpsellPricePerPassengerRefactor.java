/*
 * An upsell price object built on the generic TicketForPricePerPassenger base, typed to the upsell
 * reply's fare-list entry. It overrides only the factories for tax, fee and miles-and-cash
 * objects, so they use the common generic wrappers over the same m_ticket. All other pricing
 * behaviour is inherited from the base class.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13;

import com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.FarePriceUpsellPNRReply;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.FeeInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.MilesAndCashInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.TaxInterface;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common.TicketForFaresFee;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common.TicketForFaresMilesAndCashAmounts;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common.TicketForPricePerPassenger;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common.TicketForTax;

public class TicketForUpsellPricePerPassengerRefactor extends TicketForPricePerPassenger<FarePriceUpsellPNRReply.FareList>
{
	public TicketForUpsellPricePerPassengerRefactor(FarePriceUpsellPNRReply.FareList ticket)
	{
		super(ticket);
	}

	// === Taxes ===========

	@Override
	public TaxInterface getTax(int index)
	{
		// Builds a new common tax wrapper on every call; the index is passed through unchanged.
		return new TicketForTax<FarePriceUpsellPNRReply.FareList>(m_ticket, index);
	}

	@Override
	public FeeInterface getFee(int feeIndex, int feeSubTypeIndex)
	{
		// The fee wrapper is addressed by a fee index and a sub-type index, in that order.
		return new TicketForFaresFee<Object, FarePriceUpsellPNRReply.FareList>(feeIndex, feeSubTypeIndex, m_ticket);
	}
	
	@Override
	public MilesAndCashInterface getMilesAndCashAmounts()
	{
		// The wrapper receives the shared entry itself, so it reads the same reply data as the
		// other getters.
		return new TicketForFaresMilesAndCashAmounts<FarePriceUpsellPNRReply.FareList>(m_ticket);
	}
}
