package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13;

import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CodedAttributeInformationType66047C;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CodedAttributeType39223S;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CorporateFareIdentifiersTypeI;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CorporateFareInformationType;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.FarePricePNRWithBookingClassReply;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.StructuredDateTimeInformationType;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.StructuredDateTimeType;
import com.dalrotia.ocg.objectmodel.middleware.request.settings.PricingResponseTypeEnum;
import com.dalrotia.ocg.standard.access.common.helpers.fare.AmadeusCrypticFareTypeMapper;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.passenger.PassengerInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.PriceInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.FareCalculationInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.PricingInfoInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketSegmentInterface;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common.Ticket;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds results of a flight, all stored with the same price and available at the given price.
 * Implements interface and delegates to an instance of {@link FarePricePNRWithBookingClassReply.FareList FareList}.
 * 
 */
public class TicketForBookingClassRefactor extends Ticket<FarePricePNRWithBookingClassReply.FareList>
{
    /** Maps the other pricing information attribute types to the message type they are reported with. */
    private static final Map<String, Integer> BINDING_OTHER_PRICING_INFO = new HashMap<String, Integer>();
    static
    {
        // Keys must stay upper case, because every lookup upper-cases the attribute type before
        // matching. Only the types listed here count as messages. The value is what getMessageType
        // returns for that message.
        BINDING_OTHER_PRICING_INFO.put("END", 2);
        BINDING_OTHER_PRICING_INFO.put("COM", 5);
        BINDING_OTHER_PRICING_INFO.put("MIL", 3);
        BINDING_OTHER_PRICING_INFO.put("PAY", 4);
    }

    /**
     * Constructor for the class.
     * 
     * @param correlationId ( <code>String</code>) used to invoke the webservice
     * @param ticket The class <code>FarePricePNRWithBookingClassReply.FareList</code> contained
     * in the response for the PricePNRWithBookingClass made to Amadeus
     */
    public TicketForBookingClassRefactor(String correlationId, FarePricePNRWithBookingClassReply.FareList ticket)
    {
        super(correlationId, ticket);
    }
    
    /**
     * Get the unique identifier of this priced itinerary
     * 
     * @return the identifier of this priced itinerary
     */
    @Override
    public String getID()
    {
        String ticketID = null;

        // Null when the reply has no fare reference or no unique reference.
        if (m_ticket.getFareReference() != null && m_ticket.getFareReference().getUniqueReference() != null) 
        {
            ticketID = m_ticket.getFareReference().getUniqueReference().toString();
        }
        return ticketID;
    }

    
 
    /**
     * Get the fare calculation for the priced itinerary
     * 
     * @return the fare calculation for the priced itinerary
     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.FareCalculationInterface
     */
    @Override
    public FareCalculationInterface getFareCalculation()
    {
        // The attribute is read on each call, not when this object is created, so it returns null
        // whenever the reply carries no FCA attribute.
        return new FareCalculationInterface()
        {
            @Override
            public String getRawFareCalculation()
            {
                return getAttributeValue("FCA");
            }
        };
    }

    /**
     * Get the description of the first other pricing information attribute of the given type.
     * 
     * @param key the attribute type, compared ignoring case
     * @return the attribute description or <code>null</code> if not present
     */
    public String getAttributeValue(String key)
    {
        // Searches every attribute type, not only those in BINDING_OTHER_PRICING_INFO. The first
        // match across all groups wins. The key must be non-null.
        for (CodedAttributeType39223S otherPricingInfo : ((FarePricePNRWithBookingClassReply.FareList) m_ticket).getOtherPricingInfos())
        {
            if (otherPricingInfo != null)
            {
                List<CodedAttributeInformationType66047C> attributeDetails = otherPricingInfo.getAttributeDetails();
                if (attributeDetails != null)
                {
                    for (CodedAttributeInformationType66047C attributeDetail : attributeDetails)
                    {
                        if (attributeDetail != null && key.equalsIgnoreCase(attributeDetail.getAttributeType()))
                        {
                            return attributeDetail.getAttributeDescription();
                        }
                    }
                }
            }
        }

        // No group holds the type, or the list is empty.
        return null;
    }
 
    /**
     * Get the last ticketing date. If you arrive after this date, you have to requote
     *  
     * @return the last ticketing date or <code>null</code> if not present 
     */
    @Override
    public Calendar getLastTicketingDate()
    {
        StructuredDateTimeInformationType tktDate = m_ticket.getLastTktDate();
        Calendar lastTicketingDate = null;
        // The time fields are cleared after the date is set, so the result is midnight of that day
        // in the default time zone. Calendar.getInstance starts from the current time.
        if (tktDate != null && tktDate.getDateTime() != null)
        {
            StructuredDateTimeType dateAndTime = tktDate.getDateTime();

            lastTicketingDate = Calendar.getInstance();
            lastTicketingDate.set(Calendar.YEAR, dateAndTime.getYear().intValue());
            lastTicketingDate.set(Calendar.MONTH, Integer.valueOf(dateAndTime.getMonth()).intValue() - 1);
            lastTicketingDate.set(Calendar.DAY_OF_MONTH, Integer.valueOf(dateAndTime.getDay()).intValue());

            lastTicketingDate.set(Calendar.HOUR_OF_DAY, 0);
            lastTicketingDate.set(Calendar.MINUTE, 0);
            lastTicketingDate.set(Calendar.SECOND, 0);
            lastTicketingDate.set(Calendar.MILLISECOND, 0);
        }

        return lastTicketingDate;
    }
 
    /**
     * Get the number of passengers for whom this itinerary is provided
     * 
     * @return the number of passengers for whom this itinerary is provided
     */
    @Override
    public int getNumberOfPassengers()
    {
        // One passenger per reference detail. getPassenger uses the same list, so indexes below
        // this count are valid there.
        return m_ticket.getPaxSegReference().getRefDetails().size();
    }
 
    /**
     * Get the passenger for a given index
     * 
     * @param index the index of the passenger 
     * @return an instance of PassengerInterface associated to the given index
     * @throws IndexOutOfBoundsException if the index is out of range <i>if (index
     *         {@literal <} 0 || index {@literal >=} 
     *         {@link #getNumberOfPassengers()}</i>)
     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.passenger.PassengerInterface
     */
    @Override
    public PassengerInterface getPassenger(final int index)
    {
        // The index is not checked here. An out-of-range index fails only when getReference or
        // getPTC is called. Both read the wrapped reply on every call.
        return new PassengerInterface()
        {
            private int m_index = index;
            
            @Override
            public String getReference()
            {
                return ((FarePricePNRWithBookingClassReply.FareList) m_ticket).getPaxSegReference().getRefDetails().get(m_index).getRefNumber().toString();
            }
            
            @Override
            public String getPTC()
            {
                // Only qualifier "PI" gives "INF". Any other qualifier, including null, gives
                // "ADT".
                String ptc = "ADT";
                String refQualifier = ((FarePricePNRWithBookingClassReply.FareList) m_ticket).getPaxSegReference().getRefDetails().get(m_index).getRefQualifier();
                if ("PI".equals(refQualifier))
                {
                    ptc = "INF";
                }
                return ptc;
            }
        };
    }
    
    /**
     * Get the overall price for this itinerary
     * 
     * @return the overall price for this itinerary
     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.price.PriceInterface
     */
    @Override
    public PriceInterface getPrice()
    {
        return null;
    }
 
    /**
     * Get the price for this itinerary per passenger
     * 
     * @return the price for this itinerary per passenger
     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.price.PriceInterface
     */
    @Override
    public PriceInterface getPricePerPassenger()
    {
        // A new wrapper over the same reply is built on each call.
        return new PriceForBookingClass(m_ticket);
    }
    
    /**
     * Get the segment for the given index
     * 
     * @param index the index of the segment
     * @return an instance of {@link TicketSegmentInterface} associated to the given index
     * @throws IndexOutOfBoundsException if the index is out of range
     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketSegmentInterface
     */
    @Override
    public TicketSegmentInterface getSegment(int index)
    {
        // The caller's index goes through getRealSegmentIndex before the list lookup, so it is not
        // used directly as a list position.
        return new SegmentForBookingClassRefactor(((FarePricePNRWithBookingClassReply.FareList) m_ticket).getSegmentInformations().get(getRealSegmentIndex(index)), m_segmentFareFamilyMap);
    }
    
    /**
     * Get an instance of {@link PricingInfoInterface} containing information
     * about the pricing
     * 
     * @return an instance of {@link PricingInfoInterface}
     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.PricingInfoInterface
     */
    @Override
    public PricingInfoInterface getPricingInfo()
    {
        // The inner class reads the enclosing reply on every call, so it reflects m_ticket at call
        // time.
        return new PricingInfoForBookingClass();
    }
    
    /**
     * Get the number of messages for this Ticket
     * 
     * @return the number of messages for this Ticket
     */
    @Override
    public int getNumberOfMessages()
    {
        // Message indexes put all warnings first, then each listed attribute in list order across
        // all groups. Example: 2 warnings and attributes END, FCA, COM give 4 messages, and index
        // 3 is COM. getMessageType and getMessage must walk in this same order and apply the same
        // filter.
        int nbWarnings = ((FarePricePNRWithBookingClassReply.FareList) m_ticket).getWarningInformations().size();

        // A null attribute list adds no messages, so the count is then just the number of
        // warnings.
        if (((FarePricePNRWithBookingClassReply.FareList) m_ticket).getOtherPricingInfos() != null)
        {
            for (CodedAttributeType39223S otherPricingInfo : ((FarePricePNRWithBookingClassReply.FareList) m_ticket).getOtherPricingInfos())
            {
                if (otherPricingInfo != null)
                {
                    for (CodedAttributeInformationType66047C attributeDetail : otherPricingInfo.getAttributeDetails())
                    {
                        if (attributeDetail.getAttributeType() != null
                          && BINDING_OTHER_PRICING_INFO.containsKey(attributeDetail.getAttributeType().toUpperCase()))
                        {
                            nbWarnings++; 
                        }
                    }
                }
            }
        }

        return nbWarnings;
    }
 
    /**
     * Get the message type or severity for the given index.
     * 
     * @param index the index of the message
     * @return the message type the given index of the message
     * @exception IndexOutOfBoundsException if the index is out of range <i>if
     *            (index {@literal <} 0 || index {@literal >=}
     *            {@link #getNumberOfMessages()}</i>)
     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketInterface#MESSAGE_TYPE_ERROR
     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketInterface#MESSAGE_TYPE_WARNING
     */
    @Override
    public int getMessageType(int index)
    {
        // Warnings take the first indexes. Code "LTD" maps to 1 and any other code maps to 0.
        if (index < ((FarePricePNRWithBookingClassReply.FareList) m_ticket).getWarningInformations().size())
        {
            String type = 
                ((FarePricePNRWithBookingClassReply.FareList) m_ticket).getWarningInformations().get(index).getWarningCode().getApplicationErrorDetail().getApplicationErrorCode();

            if ("LTD".equals(type))
            {
                return 1;
            }
            else
            {
                return 0;
            }
        }
        
        // We have taken out the nb of WarningInformation list.
        index -= ((FarePricePNRWithBookingClassReply.FareList) m_ticket).getWarningInformations().size();

        // Now the binding Other Pricing information
        for (CodedAttributeType39223S otherPricingInfo : ((FarePricePNRWithBookingClassReply.FareList) m_ticket).getOtherPricingInfos())
        {
            if (otherPricingInfo != null)
            {
                for (CodedAttributeInformationType66047C attributeDetail : otherPricingInfo.getAttributeDetails())
                {
                    if (attributeDetail.getAttributeType() != null
                      && BINDING_OTHER_PRICING_INFO.containsKey(attributeDetail.getAttributeType().toUpperCase()))
                    {
                        // The index counts down only on listed types, so unlisted attributes such
                        // as FCA take no index, matching getNumberOfMessages.
                        if (index == 0)
                        {
                            return BINDING_OTHER_PRICING_INFO.get(attributeDetail.getAttributeType().toUpperCase());
                        }
                        index--;
                    }
                }
            }
        } 

        // don't care
        return 0;
    }
 
    /**
     * Get the message for the specified index.
     * 
     * @param index the index of the message
     * @return the message for the specified index
     * @exception IndexOutOfBoundsException if the index is out of range <i>if
     *            (index {@literal <} 0 || index {@literal >=}
     *            {@link #getNumberOfMessages()}</i>)
     */
    @Override
    public String getMessage(int index)
    {
        // A warning without text is not returned here. After the subtraction below its index is
        // negative, never reaches 0 in the loop, and the method returns null.
        if (index < ((FarePricePNRWithBookingClassReply.FareList) m_ticket).getWarningInformations().size() 
          && ((FarePricePNRWithBookingClassReply.FareList) m_ticket).getWarningInformations().get(index).getWarningText() != null)
        {
            return ((FarePricePNRWithBookingClassReply.FareList) m_ticket).getWarningInformations().get(index).getWarningText().getErrorFreeText();
        }

        // We have taken out the nb of WarningInformation list.
        index -= ((FarePricePNRWithBookingClassReply.FareList) m_ticket).getWarningInformations().size();

        // Now the binding Other Pricing information
        for (CodedAttributeType39223S otherPricingInfo : ((FarePricePNRWithBookingClassReply.FareList) m_ticket).getOtherPricingInfos())
        {
            if (otherPricingInfo != null)
            {
                for (CodedAttributeInformationType66047C attributeDetail : otherPricingInfo.getAttributeDetails())
                {
                    if (attributeDetail.getAttributeType() != null
                      && BINDING_OTHER_PRICING_INFO.containsKey(attributeDetail.getAttributeType().toUpperCase()))
                    {
                        // The count-down must match getMessageType so that type and text describe
                        // the same message.
                        if (index == 0)
                        {
                            return attributeDetail.getAttributeDescription();
                        }
                        index--;
                    }
                }
            }
        }

        // Reached for an index past the last message or for a warning without text.
        return null;
    }
    
    /**
     * Implements class with access to wrapped {@link FarePricePNRWithBookingClassReply.FareList FareList}
     */
    protected final class PricingInfoForBookingClass implements PricingInfoInterface
    {  
        /**
         * {@inheritDoc}
         * 
         * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.PricingInfoInterface#getTourCode()
         */
        @Override
        public String getTourCode()
        {
            // Same first-match, case-insensitive lookup as the fare calculation, using type TOU.
            return getAttributeValue("TOU");
        }

        /**
         * {@inheritDoc}
         * 
         * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.PricingInfoInterface#getNumberOfDiscounts()
         */
        @Override
        public int getNumberOfDiscounts()
        {
            return 0;
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.PricingInfoInterface#getDiscountCode(int)
         */
        @Override
        public String getDiscountCode(int index)
        {
            return null;
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.PricingInfoInterface#getFareType()
         */
        @Override
        public String getFareType()
        {
            String fareType = null;

            // Corporate IDs take precedence over the fcmi code.
            if (hasCorporateIDs())
            {
                fareType = "RC";
            }
            else
            {
                String fcmi = ((FarePricePNRWithBookingClassReply.FareList) m_ticket).getPricingInformation().getFcmi();
                // Codes are compared ignoring case. Example: fcmi "g" gives "DF".
                if ("I".equalsIgnoreCase(fcmi) || "M".equalsIgnoreCase(fcmi) || "N".equalsIgnoreCase(fcmi))
                {
                    fareType = "RN";
                }
                else if ("F".equalsIgnoreCase(fcmi))
                {
                    fareType = "RV";
                }
                else if ("G".equalsIgnoreCase(fcmi))
                {
                    fareType = "DF";
                }
                else if ("R".equalsIgnoreCase(fcmi))
                {
                    fareType = "RA";
                }
                else
                {
                    // Fall back to analyzing the message texts to find out the fare type.
                    fareType = getFareTypeFromFreeText();
                }
            }

            // If we haven't found the fare type a default is assigned
            if (fareType == null)
            {
                // Also covers the case where the message scan finds no known fare type.
                fareType = "RP";
            }

            return fareType;
        }
           
        /**
         * Scans messages in index order, warnings first, and the first text the mapper recognises
         * wins. getMessage can return null for a warning without text, and that null is passed to
         * the mapper as is.
         */
        private String getFareTypeFromFreeText()
        {
            String fareType = null;

            int numMsg = getNumberOfMessages();

            // We loop over all messages, the fare Type should appear inside the text.
            for (int i = 0; i < numMsg; i++)
            {
                // Stops at the first non-null code, so a later message never overrides an earlier
                // one.
                fareType = AmadeusCrypticFareTypeMapper.getCodeFromFreeTextFareType(getMessage(i)); 

                if (fareType != null)
                {
                    break;
                }
            }

            return fareType;
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.PricingInfoInterface#getFareFamily()
         */
        @Override
        public String getFareFamily()
        {
            return null;
        }

        /**
         * {@inheritDoc}
         * 
         * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.PricingInfoInterface#getFareFamilyCarrier()
         */
        @Override
        public String getFareFamilyCarrier()
        {
            return null;
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.PricingInfoInterface#getNonValidBeforeDate()
         */
        @Override
        public Calendar getNonValidBeforeDate()
        {
            return null;
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.PricingInfoInterface#getNonValidAfterDate()
         */
        @Override
        public Calendar getNonValidAfterDate()
        {
            return null;
        }
        
        private boolean hasCorporateIDs()
        {
            CorporateFareInformationType corporateInfo = ((FarePricePNRWithBookingClassReply.FareList) m_ticket).getCorporateInfo();

            if (corporateInfo != null && corporateInfo.getCorporateFareIdentifiers() != null)
            {
                for (CorporateFareIdentifiersTypeI corporateFareIdentifier : corporateInfo.getCorporateFareIdentifiers())
                {
                    // True as soon as one identifier group holds at least one ID. Null and empty
                    // groups are skipped.
                    if (corporateFareIdentifier != null && corporateFareIdentifier.getCorporateIDs().size() > 0)
                    {
                        return true;
                    }
                }
            }

            return false;

        }
        
        
        
        /**
         * {@inheritDoc}
         * 
         * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.PricingInfoInterface#getPricingResponseType()
         */
        @Override
        public PricingResponseTypeEnum getPricingResponseType()
        {
            PricingResponseTypeEnum pricingResponseTypeEnum = null;
            String pricingResponseType = ((FarePricePNRWithBookingClassReply.FareList) m_ticket).getPricingInformation().getBestFareType();

            // Comparison is exact and case-sensitive. Any other value, including null, leaves the
            // result null.
            if ("LA".equals(pricingResponseType))
            {
                pricingResponseTypeEnum = PricingResponseTypeEnum.LOWEST_AVAILABLE_FARE;
            }
            else if ("LP".equals(pricingResponseType))
            {
                pricingResponseTypeEnum = PricingResponseTypeEnum.LOWEST_FARE;
            }

            return pricingResponseTypeEnum;
        } 
        
        
        

        
        /**
         * {@inheritDoc}
         * 
         * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.PricingInfoInterface#getFareBasis()
         */
        @Override
        public String getFareBasis()
        {
            return null;
        }

        /**
         * {@inheritDoc}
         * 
         * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.PricingInfoInterface#getClassOfService()
         */
        @Override
        public String getClassOfService()
        {
            return null;
        }

        /**
         * {@inheritDoc}
         * 
         * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.PricingInfoInterface#getTicketDesignator()
         */
        @Override
        public String getTicketDesignator()
        {
            return null;
        }
        
        @Override
        public String getPricedPTC()
        {
            return null;
        }
    }
}
