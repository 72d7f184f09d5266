/*
 * Wraps one fare entry of a lower-fares price reply so it can be read through the ticket
 * interface, with all answers computed on demand from the wrapped reply object. The two-argument
 * constructor also builds a segment-to-fare-family map once; each segment view returned by
 * getSegment is handed that same map. Segments whose routing is "ARNK" are hidden, so segment
 * counts and indexes are logical positions over the remaining segments. Messages form one numbered
 * sequence: the reply warnings first, then the END, COM, MIL and PAY coded attributes in reply
 * order. Fare amounts, currencies and attribute lookups go through TicketForLowerFaresHelper.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13;

import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CodedAttributeInformationType;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CodedAttributeType;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CouponDetailsType;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.FareComponentDetailsType;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.FarePricePNRWithLowerFaresReply;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.StructuredDateTimeInformationType;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.StructuredDateTimeType;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.FareComponentDetailsInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.passenger.PassengerInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.PriceInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.FareCalculationInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.PricingInfoInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketSegmentInterface;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common.FareFamilyInfo;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * Ticket implementation over the price PNR answer structure.
 */
public class TicketForLowerFares implements TicketInterface {
    /**
     * Returned as is by getCorrelationId; it stays null when the object is built with the
     * one-argument constructor.
     */
    private final String                        m_correlationId;

    /** The price PNR reply ticket (named FareList) */
    private final FarePricePNRWithLowerFaresReply.FareList m_ticket;

    /**
     * Keyed by the segment reference value taken from ST coupon references. It stays null when the
     * ticket has no fare components, and the one-argument constructor never builds it.
     */
    private Map<String, FareFamilyInfo>         m_segmentFareFamilyMap;

    TicketForLowerFares(final String correlationId, final FarePricePNRWithLowerFaresReply.FareList ticket) {
        m_correlationId = correlationId;
        m_ticket = ticket;
        // The map must exist before any getSegment call, because each segment view receives it.
        initSegmentFareFamilyMap();
    }

    TicketForLowerFares(final FarePricePNRWithLowerFaresReply.FareList ticket) {
        m_ticket = ticket;
        m_correlationId = null;
    }

    /**
     * Extract from the ticket the fare family name for each segment. FareFamilyName for segment is extracted by going
     * through fare component to coupon and using the ST LITC to know the segment (in fareComponent even if fareFamily
     * name is at compoment leve S369 object at coupon level)
     */
    private void initSegmentFareFamilyMap() {
        // Reset first so that a ticket with no fare component groups ends with a null map rather
        // than an empty one.
        m_segmentFareFamilyMap = null;
        if (m_ticket.getFareComponentDetailsGroups() != null && (m_ticket.getFareComponentDetailsGroups().size() > 0)) {
            m_segmentFareFamilyMap = new HashMap<String, FareFamilyInfo>();
            for (FareComponentDetailsType fareComponent : m_ticket.getFareComponentDetailsGroups()) {
                // Only components that carry both a fare family name and at least one coupon can
                // add entries.
                if (fareComponent != null && fareComponent.getFareFamilyDetails() != null
                    && fareComponent.getFareFamilyDetails().getFareFamilyname() != null
                    && fareComponent.getCouponDetailsGroups() != null
                    && (fareComponent.getCouponDetailsGroups().size() > 0)) {
                    buildCouponDetails(fareComponent);
                }
            }
        }
    }

	/**
	 * Adds one map entry per coupon that points to a segment through an "ST" reference with a
	 * value. The entry holds the fare family name of the enclosing fare component and, when the
	 * component names an owner, the owner company code.
	 */
	private void buildCouponDetails(FareComponentDetailsType fareComponent) {
		for (CouponDetailsType couponDetails : fareComponent.getCouponDetailsGroups()) {
		    if (couponDetails.getProductId() != null && couponDetails.getProductId().getReferenceDetails() != null
		        && couponDetails.getProductId().getReferenceDetails().getType().equals("ST")
		        && couponDetails.getProductId().getReferenceDetails().getValue() != null) {
		    	String segmentIndex = couponDetails.getProductId().getReferenceDetails().getValue();
		        // The first fare component that names a segment wins. If components 1 and 2 both
		        // reference segment "3", component 2's family is ignored.
		        if (!m_segmentFareFamilyMap.containsKey(segmentIndex.toString())) {
		            FareFamilyInfo fareFamilyInfo = new FareFamilyInfo(fareComponent.getFareFamilyDetails().getFareFamilyname(),
		                fareComponent.getFareFamilyOwner() == null ? null
		                : fareComponent.getFareFamilyOwner().getCompanyIdentification().getOtherCompany());
		            m_segmentFareFamilyMap.put(segmentIndex, fareFamilyInfo);
		        }
		    }
		}
	}

    /**
     * get the unique reference of the ticket, for TicketInterface methods.
     */
    public String getID() {
        // The numeric unique reference is turned into text, so a reference of 7 gives "7".
        return Integer.toString(m_ticket.getFareReference().getUniqueReference()
            .intValue());
    }

    /**
     * return the raw fare calculation, read from the FCA attribute
     */
    public FareCalculationInterface getFareCalculation() {
        // The FCA attribute is read each time getRawFareCalculation is called, not when this
        // method runs.
        return new FareCalculationInterface() {

            public String getRawFareCalculation() {
                return TicketForLowerFares.this.getAttributeValue("FCA");
            }
        };

    }

    /**
     * @param key attribute type to look for
     * @return the description of the first matching attribute, or null
     */
    public String getAttributeValue(final String key) {
        return TicketForLowerFaresHelper.getAttributeValue(m_ticket, key);
    }

    /**
     * get the last ticketing date of the ticket;
     */
    public Calendar getLastTicketingDate() {
        // Returns midnight of the last ticketing date in the default time zone, or null when the
        // reply has no date block or no date-time inside it.
        Calendar cal = null;
        StructuredDateTimeInformationType tktDate = m_ticket.getLastTktDate();
        if (tktDate == null) {
            cal = null;
        } else {
            StructuredDateTimeType dt = tktDate.getDateTime();

            if (dt == null) {
                cal = null;
            } else {
                cal = Calendar.getInstance();
                cal.set(Calendar.YEAR, dt.getYear().intValue());
                // The reply month is 1-based and Calendar months are 0-based, so a reply month of
                // 3 becomes Calendar.MARCH (2).
                cal.set(Calendar.MONTH, dt.getMonth().intValue() - 1);
                cal.set(Calendar.DAY_OF_MONTH, dt.getDay().intValue());
                // Clearing the time fields removes the current clock time that
                // Calendar.getInstance() supplies, so two calls for the same date give equal
                // values.
                cal.set(Calendar.HOUR_OF_DAY, 0);
                cal.set(Calendar.MINUTE, 0);
                cal.set(Calendar.SECOND, 0);
                cal.set(Calendar.MILLISECOND, 0);
            }
        }

        return cal;
    }

    /**
     * return the number of passenger related to the ticket;
     */
    public int getNumberOfPassengers() {
        // One passenger is counted for each reference detail in the passenger and segment
        // reference block.
        return m_ticket.getPaxSegReference().getRefDetails().size();
    }

    /**
     * return the ith passenger related to the ticket;
     * 
     * @param index Index of the passenger to get in the ticket
     */
    public PassengerInterface getPassenger(final int index) {
        // The returned view keeps only the index. Each getter reads the reference list again, so
        // an index out of range only shows up when a getter is called.
        return new PassengerInterface() {

            private int m_index = index;

            public String getReference() {
                return Integer.toString(m_ticket.getPaxSegReference().getRefDetails().get(m_index)
                    .getRefNumber().intValue());
            }

            // Only two codes are produced. A reference qualified "PI" gives "INF", and any other
            // qualifier gives "ADT".
            public String getPTC() {
                String type;

                if (m_ticket.getPaxSegReference().getRefDetails().get(m_index).getRefQualifier()
                    .equals("PI")) {
                    type = "INF";
                } else {
                    type = "ADT";
                }

                return type;
            }
        };
    }

    /**
     * return the price for all passengers, not applicable, return null
     */
    public PriceInterface getPrice() {
        // Only the per-passenger price is offered for this ticket.
        return null;
    }

    /**
     * return the price per passenger
     */
    public PriceInterface getPricePerPassenger() {
        return new TicketForLowerFaresPricePerPassenger(m_ticket);
    }

    /**
     * return the currency of the fare with the given qualifier
     */
    public String getFareCurrency(final String fareQualifier) {
        return TicketForLowerFaresHelper.getFareCurrency(m_ticket, fareQualifier);
    }

    /**
     * return the number of segment for this ticket
     */
    public int getNumberOfSegments() {
        // Counts the segments that isSurfaceSegment does not flag. Looping from the end has no
        // effect on the count.
        int nb = 0;
        for (int i = m_ticket.getSegmentInformations().size() - 1; i >= 0; i--) {
			if (!isSurfaceSegment(i)) {
				nb++;
                }
            }
        
        return nb;
    }

    /**
     * return the ith segment of the ticket
     * 
     * @param index Index of the segment to get
     */
    public TicketSegmentInterface getSegment(final int index) {
        // The caller's index counts only non-surface segments and is converted to a position in
        // the raw list. Each view shares the fare family map instead of receiving a copy.
        return new SegmentForLowerFares((FarePricePNRWithLowerFaresReply.FareList.SegmentInformation) m_ticket.getSegmentInformations()
            .get(getRealSegmentIndex(index)), m_segmentFareFamilyMap);
    }

    /**
     * The goal of this method is to filter the Surface segment returned by the pricePNR on a step at the end. We will
     * return false if the segment must not be taken into account.
     * 
     * @return true if the segment is a surface one.
     */
	private boolean isSurfaceSegment(int index) {
		// A segment counts as surface only when its connection details exist and their routing
		// information equals "ARNK". A missing connection block means the segment is kept.
		boolean surfaceSegment = false;
		if(m_ticket.getSegmentInformations().get(index).getConnexInformation() != null) {
			if(m_ticket.getSegmentInformations().get(index).getConnexInformation().getConnecDetails() != null) {
				surfaceSegment =  "ARNK".equals(m_ticket.getSegmentInformations().get(index).getConnexInformation().getConnecDetails().getRoutingInformation());
			}
		}
		
		return surfaceSegment;
	}
	
	/**
	 * Converts a logical segment index to its raw list position by skipping surface segments. With
	 * raw segments [air, ARNK, air], logical index 1 gives raw position 2. It returns -1 when
	 * fewer non-surface segments exist than the index asks for.
	 */
	private int getRealSegmentIndex(int index) {
		int pos = 0;
		for (int i = 0; i < m_ticket.getSegmentInformations().size(); i++) {
			if (!isSurfaceSegment(i)) {
				// The comparison uses pos before it is incremented, so logical index 0 matches the
				// first non-surface segment.
				if (pos++ == index) {
					return i;
				}
			}
		}
		return -1;
	}

    /**
     * return pricing information
     */
    public PricingInfoInterface getPricingInfo() {
        return new TicketForLowerFaresPricingInfo(m_ticket);
    }

    public String getCorrelationId() {
        return m_correlationId;
    }

    /**
     * The total is the warning count plus every attribute detail, in all non-null
     * other-pricing-info groups, whose type is END, COM, MIL or PAY in any letter case. This count
     * bounds the indexes that getMessageType and getMessage accept.
     */
    public int getNumberOfMessages() {
        int nb = m_ticket.getWarningInformations().size();

            for (int iOtherPricingInfo = 0; iOtherPricingInfo < m_ticket.getOtherPricingInfos()
                .size(); iOtherPricingInfo++) {
                CodedAttributeType otherPricingInfo =
                    m_ticket.getOtherPricingInfos().get(iOtherPricingInfo);
                if (otherPricingInfo != null) {
                    for (int iAttributeDetail = 0; iAttributeDetail < otherPricingInfo
                        .getAttributeDetails().size(); iAttributeDetail++) {
                        CodedAttributeInformationType attributeDetail =
                            otherPricingInfo.getAttributeDetails().get(iAttributeDetail);

                        if (attributeDetail.getAttributeType().equalsIgnoreCase("END")
                            || attributeDetail.getAttributeType().equalsIgnoreCase("COM")
                            || attributeDetail.getAttributeType().equalsIgnoreCase("MIL")
                            || attributeDetail.getAttributeType().equalsIgnoreCase("PAY")) {
                            nb++;
                        }
                    }
                }
            }

        return nb;
    }

    /**
     * Message type codes: 0 other, 1 pricing limitation, 2 endorsement, 3 miles, 4 form of payment, 5 commission.
     */
    public int getMessageType(final int index) {
        // Indexes below the warning count refer to warnings. Among warnings, only application
        // error code "LTD" is reported as a pricing limitation (1).
        if (index < m_ticket.getWarningInformations().size()) {
            String type =
                m_ticket.getWarningInformations().get(index).getWarningCode()
                .getApplicationErrorDetail().getApplicationErrorCode();

            if ("LTD".equals(type)) {
                return 1;
            } else {
                return 0;
            }
        }

        // Later indexes are turned into a position among the END, COM, MIL and PAY attributes.
        // index_ is decremented at each matching attribute until it reaches zero. For example,
        // with 2 warnings and attributes [FCA, END, PAY], index 3 gives index_ 1: END brings it to
        // 0, and PAY then returns 4.
        int index_ = index - m_ticket.getWarningInformations().size();

        for (int i = 0; i < m_ticket.getOtherPricingInfos().size(); i++) {
            for (int iOtherPricingInfo = 0; iOtherPricingInfo < m_ticket.getOtherPricingInfos()
                .size(); iOtherPricingInfo++) {
                CodedAttributeType otherPricingInfo =
                    m_ticket.getOtherPricingInfos().get(iOtherPricingInfo);
                if (otherPricingInfo != null) {
                    for (int iAttributeDetail = 0; iAttributeDetail < otherPricingInfo
                        .getAttributeDetails().size(); iAttributeDetail++) {
                        CodedAttributeInformationType attributeDetail =
                            otherPricingInfo.getAttributeDetails().get(iAttributeDetail);

                        // The type codes follow the mapping in the method's comment: END gives 2,
                        // COM gives 5, MIL gives 3 and PAY gives 4.
                        if (attributeDetail.getAttributeType().equalsIgnoreCase("END")) {
                            if (index_ == 0) {
                                return 2;
                            } else {
                                index_--;
                            }
                        }

                        if (attributeDetail.getAttributeType().equalsIgnoreCase("COM")) {
                            if (index_ == 0) {
                                return 5;
                            } else {
                                index_--;
                            }
                        }

                        if (attributeDetail.getAttributeType().equalsIgnoreCase("MIL")) {
                            if (index_ == 0) {
                                return 3;
                            } else {
                                index_--;
                            }
                        }

                        if (attributeDetail.getAttributeType().equalsIgnoreCase("PAY")) {
                            if (index_ == 0) {
                                return 4;
                            } else {
                                index_--;
                            }
                        }
                    }
                }
            }
        }

        // Reached when the index lies beyond every counted message, which reports it as "other".
        return 0;
    }

    /**
     * Uses the same numbering as getMessageType. A warning index returns the warning's free text,
     * and a later index returns the description of the matching END, COM, MIL or PAY attribute.
     */
    public String getMessage(final int index) {
        if (index < m_ticket.getWarningInformations().size()) {
            return m_ticket.getWarningInformations().get(index).getWarningText()
                .getErrorFreeText();
        } else {
            // The walk must match getMessageType step for step, so that the type and the text
            // found for one index describe the same message.
            int index_ = index - m_ticket.getWarningInformations().size();

            for (int i = 0; i < m_ticket.getOtherPricingInfos().size(); i++) {
                for (int iOtherPricingInfo = 0; iOtherPricingInfo < m_ticket.getOtherPricingInfos()
                    .size(); iOtherPricingInfo++) {
                    CodedAttributeType otherPricingInfo =
                        m_ticket.getOtherPricingInfos().get(iOtherPricingInfo);
                    if (otherPricingInfo != null) {
                        for (int iAttributeDetail = 0; iAttributeDetail < otherPricingInfo
                            .getAttributeDetails().size(); iAttributeDetail++) {
                            CodedAttributeInformationType attributeDetail =
                                otherPricingInfo.getAttributeDetails().get(iAttributeDetail);

                            if (attributeDetail.getAttributeType().equalsIgnoreCase("END")) {
                                if (index_ == 0) {
                                    return attributeDetail.getAttributeDescription();
                                } else {
                                    index_--;
                                }
                            }
                            if (attributeDetail.getAttributeType().equalsIgnoreCase("COM")) {
                                if (index_ == 0) {
                                    return attributeDetail.getAttributeDescription();
                                } else {
                                    index_--;
                                }
                            }
                            if (attributeDetail.getAttributeType().equalsIgnoreCase("MIL")) {
                                if (index_ == 0) {
                                    return attributeDetail.getAttributeDescription();
                                } else {
                                    index_--;
                                }
                            }
                            if (attributeDetail.getAttributeType().equalsIgnoreCase("PAY")) {
                                if (index_ == 0) {
                                    return attributeDetail.getAttributeDescription();
                                } else {
                                    index_--;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Returned for an index past every counted message.
        return null;
    }

    /**
     * not available on the ticket.
     */
    public List<FareComponentDetailsInterface> getFareComponentDetails() {
        return null;
    }

}
