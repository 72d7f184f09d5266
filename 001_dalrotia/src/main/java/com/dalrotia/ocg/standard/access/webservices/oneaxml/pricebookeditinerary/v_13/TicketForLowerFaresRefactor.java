/*
 * Wraps one fare list of a lower-fares pricing reply as a Ticket. It hands out new view objects
 * for pricing info, price per passenger, segments and fare calculation, each built over the same
 * m_ticket. Messages form one flat indexed list: all warnings first, then each END, COM, MIL or
 * PAY attribute detail of the other pricing infos, in list order. getNumberOfMessages,
 * getMessageType and getMessage walk the lists in that same order, so a given index names the same
 * entry in all three.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13;

import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CodedAttributeInformationType;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CodedAttributeType;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.FarePricePNRWithLowerFaresReply;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.StructuredDateTimeInformationType;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.StructuredDateTimeType;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.PriceInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.FareCalculationInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.PricingInfoInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketSegmentInterface;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common.Ticket;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common.TicketHelper;

import java.util.Calendar;

public class TicketForLowerFaresRefactor extends Ticket <FarePricePNRWithLowerFaresReply.FareList>
{

	public TicketForLowerFaresRefactor(String correlationId, FarePricePNRWithLowerFaresReply.FareList ticket)
	{
		super(correlationId, ticket);
	}
	
	/**
	 * Looks the key up on the wrapped fare list through TicketHelper; getFareCalculation uses it
	 * with "FCA".
	 */
	public String getAttributeValue(final String key)
	{
		return TicketHelper.getAttributeValue(m_ticket,key);
	}

	@Override
	public Calendar getLastTicketingDate()
	{
		Calendar cal=null;
		StructuredDateTimeInformationType tktDate = m_ticket.getLastTktDate();
		// A missing last ticketing date, or a missing date-time inside it, gives null.
		if(tktDate==null) cal=null;
		else {
			StructuredDateTimeType dt = tktDate.getDateTime();
			if (dt == null) cal=null;
			else {
				// Calendar.getInstance starts from the current moment in the default zone, so
				// every time field is cleared afterwards to leave midnight of the reply date.
				cal = Calendar.getInstance();
				cal.set(Calendar.YEAR, dt.getYear().intValue());
				// Reply months count from 1 while Calendar.MONTH counts from 0, so reply month 3
				// becomes 2, Calendar.MARCH.
				cal.set(Calendar.MONTH, dt.getMonth().intValue() - 1);
				cal.set(Calendar.DAY_OF_MONTH, dt.getDay().intValue());
				cal.set(Calendar.HOUR_OF_DAY, 0);
				cal.set(Calendar.MINUTE, 0);
				cal.set(Calendar.SECOND, 0);
				cal.set(Calendar.MILLISECOND, 0);
			}
		}
		return cal;
	}

	@Override
	public FareCalculationInterface getFareCalculation()
	{
		// The anonymous calculation reads the "FCA" attribute on each call, not when it is
		// created.
		return new FareCalculationInterface()
		{
			@Override
			public String getRawFareCalculation()
			{
				return TicketForLowerFaresRefactor.this.getAttributeValue("FCA");
			}
		};
	}


	@Override
	public PriceInterface getPricePerPassenger()
	{
		return new TicketForLowerFaresPricePerPassengerRefactor(m_ticket);
	}

	public String getFareCurrency(final String fareQualifier)
	{
		return TicketHelper.getFareCurrency(m_ticket,fareQualifier);
	}

	@Override
	public TicketSegmentInterface getSegment(final int index)
	{
		// The caller's index is first mapped through getRealSegmentIndex before the segment list
		// is read. The new segment view shares m_segmentFareFamilyMap.
		return new SegmentForLowerFaresRefactor(((FarePricePNRWithLowerFaresReply.FareList.SegmentInformation) m_ticket.getSegmentInformations().get(getRealSegmentIndex(index))),m_segmentFareFamilyMap);
	}

	@Override
	public PricingInfoInterface getPricingInfo()
	{
		return new TicketForLowerFaresPricingInfoRefactor(m_ticket);
	}

	@Override
	public int getNumberOfMessages()
	{
		// The count starts with every warning and adds one for each attribute detail typed END,
		// COM, MIL or PAY, ignoring case. Null other-pricing-info entries are skipped. For
		// example, 2 warnings plus one info with details END, XYZ, PAY gives 4.
		int nb = m_ticket.getWarningInformations().size();
		for(int iOtherPricingInfo = 0; iOtherPricingInfo < m_ticket.getOtherPricingInfos().size(); iOtherPricingInfo++)
		{
			final CodedAttributeType otherPricingInfo = m_ticket.getOtherPricingInfos().get(iOtherPricingInfo);
			if(otherPricingInfo!=null)
			{
				for(int iAttributeDetail = 0; iAttributeDetail < otherPricingInfo.getAttributeDetails().size(); iAttributeDetail++)
				{
					final CodedAttributeInformationType attributeDetail = otherPricingInfo.getAttributeDetails().get(iAttributeDetail);
					if(attributeDetail.getAttributeType().equalsIgnoreCase("END") 
							|| attributeDetail.getAttributeType().equalsIgnoreCase("COM")
							|| attributeDetail.getAttributeType().equalsIgnoreCase("MIL")
							|| attributeDetail.getAttributeType().equalsIgnoreCase("PAY"))
						nb++;
				} // END for

			}
		}
		return nb;
	}

	@Override
	public int getMessageType(int index)
	{
		if(index<m_ticket.getWarningInformations().size())
		{
			final String type = m_ticket.getWarningInformations().get(index).getWarningCode().getApplicationErrorDetail().getApplicationErrorCode();
			// Within the warning range, code "LTD" gives type 1 and every other code gives 0.
			if("LTD".equals(type)) return 1;
			else return 0;
		}
		else
		{
			// The index is rebased past the warnings and then counts down at each matching detail.
			// The match reached at zero decides the type: END 2, MIL 3, PAY 4, COM 5. In the
			// example above, index 3 rebases to 1, END takes it to 0, XYZ is skipped, and PAY
			// returns 4.
			index-=m_ticket.getWarningInformations().size();
			for(int iOtherPricingInfo = 0; iOtherPricingInfo < m_ticket.getOtherPricingInfos().size(); iOtherPricingInfo++)
			{
				final CodedAttributeType otherPricingInfo = m_ticket.getOtherPricingInfos().get(iOtherPricingInfo);
				if(otherPricingInfo!=null)
				{
					for(int iAttributeDetail = 0; iAttributeDetail < otherPricingInfo.getAttributeDetails().size(); iAttributeDetail++)
					{
						final CodedAttributeInformationType attributeDetail = otherPricingInfo.getAttributeDetails().get(iAttributeDetail);
						if(attributeDetail.getAttributeType().equalsIgnoreCase("END")) 
						{
							if(index == 0) return 2;
							index--;
						}
						if(attributeDetail.getAttributeType().equalsIgnoreCase("COM"))
						{
							if(index == 0) return 5;
							index--;
						}
						if(attributeDetail.getAttributeType().equalsIgnoreCase("MIL"))
						{
							if(index == 0) return 3;
							index--;
						}
						if(attributeDetail.getAttributeType().equalsIgnoreCase("PAY"))
						{
							if(index == 0) return 4;
							index--;
						}

					} // END for
				}
			}
		}
		// An index past every message falls through to 0, the same value as a non-LTD warning.
		return 0;
	}

	@Override
	public String getMessage(int index)
	{
		// Warnings return their error free text. Later messages return the matching detail's
		// attribute description, found by the same countdown as getMessageType.
		if(index<m_ticket.getWarningInformations().size()) return m_ticket.getWarningInformations().get(index).getWarningText().getErrorFreeText();
		else
		{
			index-=m_ticket.getWarningInformations().size();
			for(int iOtherPricingInfo = 0; iOtherPricingInfo < m_ticket.getOtherPricingInfos().size(); iOtherPricingInfo++)
			{
				final CodedAttributeType otherPricingInfo = m_ticket.getOtherPricingInfos().get(iOtherPricingInfo);
				if(otherPricingInfo!=null)
				{
					for(int iAttributeDetail = 0; iAttributeDetail < otherPricingInfo.getAttributeDetails().size(); iAttributeDetail++)
					{
						final CodedAttributeInformationType attributeDetail = otherPricingInfo.getAttributeDetails().get(iAttributeDetail);
						if(attributeDetail.getAttributeType().equalsIgnoreCase("END")) 
						{
							if(index == 0) return attributeDetail.getAttributeDescription();
							index--;
						}
						if(attributeDetail.getAttributeType().equalsIgnoreCase("COM"))
						{
							if(index == 0) return attributeDetail.getAttributeDescription();
							index--;
						}
						if(attributeDetail.getAttributeType().equalsIgnoreCase("MIL"))
						{
							if(index == 0) return attributeDetail.getAttributeDescription();
							index--;
						}
						if(attributeDetail.getAttributeType().equalsIgnoreCase("PAY"))
						{
							if(index == 0) return attributeDetail.getAttributeDescription();
							index--;
						}

					} // END for
				}
			}
		}
		// An index past every message gives null.
		return null;
	}

}
