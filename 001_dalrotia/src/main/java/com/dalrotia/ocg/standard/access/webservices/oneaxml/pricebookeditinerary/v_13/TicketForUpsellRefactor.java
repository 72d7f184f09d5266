/*
 * Wraps one fare entry of an upsell pricing reply so it can be read through the shared ticket
 * interfaces, passing attribute and currency lookups on to TicketHelper. Fare calculation,
 * per-passenger price, pricing info and segments are each built as a fresh wrapper over the same
 * fare entry on every call, so nothing is cached here. Messages come from the attribute details of
 * the other-pricing-info list. Only types END, COM, MIL and PAY count, matched without regard to
 * case. getNumberOfMessages, getMessageType and getMessage all number them the same way: list
 * order, then detail order.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13;

import com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.CodedAttributeInformationType;
import com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.CodedAttributeType;
import com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.FarePriceUpsellPNRReply.FareList;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.PriceInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.FareCalculationInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.PricingInfoInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketSegmentInterface;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common.Ticket;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common.TicketHelper;

public class TicketForUpsellRefactor extends Ticket<FareList>
{

	public TicketForUpsellRefactor(String correlationId,
			FareList ticket) {
		super(correlationId, ticket);
	}

	public String getAttributeValue(String attributeType)
	{
		return TicketHelper.getAttributeValue(m_ticket, attributeType);
	}

	@Override
	public FareCalculationInterface getFareCalculation()
	{
		// The anonymous implementation reads the "FCA" attribute only when getRawFareCalculation
		// is called, so it reflects the fare entry at that moment rather than at creation.
		return new FareCalculationInterface()
		{
	        @Override
	        public String getRawFareCalculation()
	        {
	            return TicketForUpsellRefactor.this.getAttributeValue("FCA");
	        }
	    };
	}

	@Override
	public PriceInterface getPricePerPassenger()
	{
		return new TicketForUpsellPricePerPassengerRefactor(m_ticket);
	}

	public String getFareCurrency(String type)
	{
		 return TicketHelper.getFareCurrency(m_ticket, type);	
	}

	@Override
	public TicketSegmentInterface getSegment(int index)
	{
		// The caller's index is mapped through getRealSegmentIndex before the list lookup, and the
		// inherited fare-family map is handed on so the segment can find its fare family by
		// reference number.
		return new SegmentForUpsellRefactor(m_ticket.getSegmentInformations().get(getRealSegmentIndex(index)), m_segmentFareFamilyMap);
	}

	@Override
	public PricingInfoInterface getPricingInfo()
	{
		return new TicketForUpsellPricingInfoRefactor(m_ticket);
	}

	@Override
	public int getNumberOfMessages() {
		int nb = 0;
		// The break after the first pass means the outer loop only decides whether the list is
		// empty; the inner loops do the counting once, and an empty list gives 0.
		for (int i = 0; i < m_ticket.getOtherPricingInfos().size(); ++i) {
			for (int iOtherPricingInfo = 0 ; iOtherPricingInfo < m_ticket.getOtherPricingInfos().size() ; ++iOtherPricingInfo) {
				final CodedAttributeType otherPricingInfo = m_ticket.getOtherPricingInfos().get(iOtherPricingInfo);
				if (null != otherPricingInfo) {
					// Each detail whose type is one of the four codes adds one, so details END,
					// XYZ, PAY give a count of 2. Every detail needs a non-null type, since
					// equalsIgnoreCase is called on it.
					for (int iAttributeDetail = 0 ; iAttributeDetail < otherPricingInfo.getAttributeDetails().size() ; ++iAttributeDetail) {
						final CodedAttributeInformationType attributeDetail = (CodedAttributeInformationType) otherPricingInfo.getAttributeDetails().get(iAttributeDetail);
						if (attributeDetail.getAttributeType().equalsIgnoreCase("END") ||
							attributeDetail.getAttributeType().equalsIgnoreCase("COM") ||
							attributeDetail.getAttributeType().equalsIgnoreCase("MIL") ||
							attributeDetail.getAttributeType().equalsIgnoreCase("PAY") )
						nb++;
					}
				}
			}
			break;
		}
		return nb;
	}

	@Override
	public int getMessageType(int index)
	{
		// message type codes: 2 endorsement, 5 commission, 3 mileage, 4 payment
		for (int i = 0; i < m_ticket.getOtherPricingInfos().size(); ++i) {
			for (int iOtherPricingInfo = 0 ; iOtherPricingInfo < m_ticket.getOtherPricingInfos().size() ; ++iOtherPricingInfo) {
				final CodedAttributeType otherPricingInfo = m_ticket.getOtherPricingInfos().get(iOtherPricingInfo);
				if (null != otherPricingInfo) {
					for (int iAttributeDetail = 0 ; iAttributeDetail < otherPricingInfo.getAttributeDetails().size() ; ++iAttributeDetail) {
						final CodedAttributeInformationType attributeDetail = (CodedAttributeInformationType) otherPricingInfo.getAttributeDetails().get(iAttributeDetail);
						if (attributeDetail.getAttributeType().equalsIgnoreCase("END")){
							if (index == 0) return 2;
							index--;						}
						if (attributeDetail.getAttributeType().equalsIgnoreCase("COM")){
							if (index == 0) return 5;
							index--;
						}
						if (attributeDetail.getAttributeType().equalsIgnoreCase("MIL")){
							if (index == 0) return 3;
							index--;							
						}
						if (attributeDetail.getAttributeType().equalsIgnoreCase("PAY")){
							if (index == 0) return 4;
							index--;
						}
					}
				}
			}
		}
		// Reached only when no matching detail was hit while the index was zero, including when
		// the list is empty.
		return 0;
	}

	@Override
	public String getMessage(int index)
	{
		// Uses the same counting as getMessageType, so an index yields the description of the
		// detail whose type that method reports; null comes back when no such detail is reached.
		for (int i = 0; i < m_ticket.getOtherPricingInfos().size(); ++i) {
			for (int iOtherPricingInfo = 0 ; iOtherPricingInfo < m_ticket.getOtherPricingInfos().size() ; ++iOtherPricingInfo) {
				final CodedAttributeType otherPricingInfo = m_ticket.getOtherPricingInfos().get(iOtherPricingInfo);
				if (null != otherPricingInfo) {
					for (int iAttributeDetail = 0 ; iAttributeDetail < otherPricingInfo.getAttributeDetails().size() ; ++iAttributeDetail) {
						final CodedAttributeInformationType attributeDetail = (CodedAttributeInformationType) otherPricingInfo.getAttributeDetails().get(iAttributeDetail);
						if (attributeDetail.getAttributeType().equalsIgnoreCase("END")){
							if (index == 0) return attributeDetail.getAttributeDescription();
							index--;
						}
						if (attributeDetail.getAttributeType().equalsIgnoreCase("COM")){
							if (index == 0) return attributeDetail.getAttributeDescription();
							index--;
						}
						if (attributeDetail.getAttributeType().equalsIgnoreCase("MIL")){
							if (index == 0) return attributeDetail.getAttributeDescription();
							index--;							
						}
						if (attributeDetail.getAttributeType().equalsIgnoreCase("PAY")){
							if (index == 0) return attributeDetail.getAttributeDescription();
							index--;
						}
					}
				}
			}
		}
		return null;
	}


}
