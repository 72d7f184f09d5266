/*
 * Wraps one fare list entry of a PNR pricing reply and exposes it through the ticket interface,
 * reading each value from that entry when it is asked for instead of storing converted copies.
 * Passenger, segment, fare calculation and pricing info objects are small views that read the same
 * held entry. Segments whose routing information is "ARNK" are hidden from the segment count and
 * index. Messages are one indexed list: the reply's warnings first, then the coded attributes
 * whose codes appear in the binding table. The count, type and text methods all walk that list in
 * the same order. The inner pricing info class derives a fare type from corporate identifiers, the
 * fcmi code or that message text.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_12;

import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.CodedAttributeInformationType66047C;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.CodedAttributeType39223S;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.CorporateFareIdentifiersTypeI;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.CorporateFareInformation;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.PricePNRWithBookingClassReply;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.StructuredDateTime;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.StructuredDateTimeInformation;
import com.dalrotia.ocg.objectmodel.middleware.request.settings.PricingResponseTypeEnum;
import com.dalrotia.ocg.standard.access.common.helpers.fare.AmadeusCrypticFareTypeMapper;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.FareComponentDetailsInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.passenger.PassengerInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.PriceInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.FareCalculationInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.PricingInfoInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketSegmentInterface;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TicketForBookingClass implements TicketInterface {

    /**
     * Maps the attribute codes that count as messages to the number getMessageType returns for
     * them. Keys are upper case, and lookups upper-case the attribute first, so "com" and "COM"
     * both match and give 5.
     */
    private static final Map<String, Integer> BINDING_OTHER_PRICING_INFO = new HashMap<String, Integer>();

    static {
        BINDING_OTHER_PRICING_INFO.put ("END", 2);
        BINDING_OTHER_PRICING_INFO.put ("COM", 5);
        BINDING_OTHER_PRICING_INFO.put ("MIL", 3);
        BINDING_OTHER_PRICING_INFO.put ("PAY", 4);
    }
    /**
     * The reply entry every accessor reads; the constructor stores the reference it is given, so
     * later changes to that entry show through this object.
     */
    private PricePNRWithBookingClassReply.FareList m_ticket;
    private String m_correlationId;

    /**
     * Package-private, so only code in this package builds these wrappers around a reply's fare
     * list entries.
     */
    TicketForBookingClass(String correlationId, PricePNRWithBookingClassReply.FareList fareList) {
        super();
        this.m_correlationId = correlationId;
        this.m_ticket = fareList;
    }

    /**
     * Returns null unless both the fare reference and its unique reference are present; otherwise
     * the unique reference as a decimal string, for example 3 gives "3".
     */
    public String getID() {
        String ticketID = null;

        if (m_ticket.getFareReference() != null) {
            if (m_ticket.getFareReference().getUniqueReference() != null) {
                ticketID = Integer.toString(m_ticket.getFareReference().getUniqueReference().intValue());
            }
        }

        return ticketID;
    }

    /**
     * The anonymous calculation looks up the "FCA" attribute on each call, so it reflects the
     * entry's current state.
     */
    public FareCalculationInterface getFareCalculation() {
        return new FareCalculationInterface() {

            public String getRawFareCalculation() {
                return getAttributeValue("FCA");
            }

        };
    }

    /**
     * Returns the description of the first attribute detail whose code equals the key, ignoring
     * case; null entries are skipped and null is returned when nothing matches. Both the fare
     * calculation and the tour code go through this lookup.
     */
    public String getAttributeValue(String key) {
        for(CodedAttributeType39223S otherPricingInfo : m_ticket.getOtherPricingInfos()) {
            if (otherPricingInfo != null) {
                List<CodedAttributeInformationType66047C> attributeDetails = otherPricingInfo.getAttributeDetails();
                if (attributeDetails != null) {
                    for(CodedAttributeInformationType66047C attributeDetail : attributeDetails) {
                        if (attributeDetail != null) {
                            if (key.equalsIgnoreCase(attributeDetail.getAttribute())) {
                                return attributeDetail.getAttributeDescription();
                            }
                        }
                    }
                }
            }
        }

        return null;
    }

    /**
     * Returns null when the reply has no last ticketing date. Otherwise it starts from the current
     * time in the default time zone and overwrites the date, then clears the time to midnight.
     */
    public Calendar getLastTicketingDate() {
        StructuredDateTimeInformation tktDate = m_ticket.getLastTktDate();
        Calendar lastTicketingDate = null;

        if ((tktDate != null) && (tktDate.getDateTime() != null)) {
            StructuredDateTime dateAndTime = tktDate.getDateTime();
            lastTicketingDate = Calendar.getInstance();
            lastTicketingDate.set(Calendar.YEAR, dateAndTime.getYear().intValue());
            // The reply's month is 1-based and Calendar months are 0-based, so a month of 3
            // becomes index 2.
            lastTicketingDate.set(Calendar.MONTH, Integer.valueOf(dateAndTime.getMonth()).intValue() - 1);
            lastTicketingDate.set(Calendar.DATE, Integer.valueOf(dateAndTime.getDay()).intValue());
            lastTicketingDate.set(Calendar.HOUR_OF_DAY, 0);
            lastTicketingDate.set(Calendar.MINUTE, 0);
            lastTicketingDate.set(Calendar.SECOND, 0);
            lastTicketingDate.set(Calendar.MILLISECOND, 0);
        }

        return lastTicketingDate;
    }

    /**
     * Passengers are the reference details of the passenger/segment reference, and getPassenger
     * indexes that same list.
     */
    public int getNumberOfPassengers() {
        return m_ticket.getPaxSegReference().getRefDetails().size();
    }

    public PassengerInterface getPassenger(final int index) {
        return new PassengerInterface() {

            // The index is captured when the view is created; the reference and type are read from
            // the reply on each call.
            private int m_index = index;

            public String getReference() {
                return Integer.toString(m_ticket.getPaxSegReference().getRefDetail(m_index).getRefNumber().intValue());
            }

            public String getPTC() {
                String refQualifier = m_ticket.getPaxSegReference().getRefDetail(m_index).getRefQualifier();
                // A "PI" qualifier gives "INF"; any other qualifier, null included, gives "ADT".
                return "PI".equals(refQualifier) ? "INF" : "ADT";
            }


        };
    }

    public PriceInterface getPrice() {
        return null;
    }

    public PriceInterface getPricePerPassenger() {
        // Per-passenger pricing is built from the whole fare list entry, while getPrice always
        // returns null.
        return new PriceForBookingClass(m_ticket);
    }

    /**
     * Counts only non-null segments whose routing information is not "ARNK". This matches the
     * numbering that getRealSegmentIndex uses.
     */
    public int getNumberOfSegments() {
        int nbSegments = 0;

        for(PricePNRWithBookingClassReply.FareList.SegmentInformation segmentInfo : m_ticket.getSegmentInformations()) {
            if ((segmentInfo != null) && (!isSurfaceSegment(segmentInfo))) {
                ++nbSegments;
            }
        }
        return nbSegments;
    }

    /**
     * The caller's index counts visible segments only, so it is translated to a position in the
     * reply's full segment list first.
     */
    public TicketSegmentInterface getSegment(int index) {
        return new SegmentForBookingClass (m_ticket.getSegmentInformation(getRealSegmentIndex(index)));
    }

    private boolean isSurfaceSegment(PricePNRWithBookingClassReply.FareList.SegmentInformation segmentInfo) {
        return "ARNK".equals(segmentInfo.getConnexInformation().getConnecDetails().getRoutingInformation());
    }

    /**
     * Walks the full list and counts only non-"ARNK" segments. With segments A, ARNK, B, visible
     * index 1 maps to position 2. The result is -1 when the index is at least the visible count.
     */
    private int getRealSegmentIndex(int index) {
        int pos = 0;
        int realIndex = -1;

        for(int i = 0; i < m_ticket.sizeSegmentInformations(); i++) {
            if (!isSurfaceSegment(m_ticket.getSegmentInformation(i))) {
                if (pos++ == index) {
                    realIndex = i;
                    break;
                }
            }
        }

        return realIndex;
    }

    public PricingInfoInterface getPricingInfo() {
        return new PricingInfoForBookingClass();
    }

    public String getCorrelationId() {
        return m_correlationId;
    }

    /**
     * Warnings count one each. Each attribute whose upper-cased code is a key of the binding table
     * adds one more. For example, 2 warnings plus attributes END, FCA and COM give 4 messages.
     */
    public int getNumberOfMessages() {
        int nbWarnings = m_ticket.sizeWarningInformations();

        if (m_ticket.getOtherPricingInfos() != null) {
            for(CodedAttributeType39223S otherPricingInfo : m_ticket.getOtherPricingInfos()) {
                if (otherPricingInfo != null) {
                    for(CodedAttributeInformationType66047C attributeDetail : otherPricingInfo.getAttributeDetails()) {
                        if ((attributeDetail.getAttribute() != null) && (BINDING_OTHER_PRICING_INFO.containsKey(attributeDetail.getAttribute().toUpperCase()))) {
                            nbWarnings++;
                        }
                    }

                }
            }
        }

        return nbWarnings;
    }

    /**
     * Warning indexes give 1 for code "LTD" and 0 otherwise. Later indexes are shifted past the
     * warnings and matched against binding attributes in the same order getNumberOfMessages counts
     * them. In the example above, index 3 becomes offset 1, which lands on COM and returns 5.
     */
    public int getMessageType(int index) {
        if (index < m_ticket.sizeWarningInformations()) {
            String type = m_ticket.getWarningInformation(index).getWarningCode().getApplicationErrorDetail().getApplicationErrorCode();
            if ("LTD".equals(type)) {
                return 1;
            }
            else {
                return 0;
            }
        }
        else {
            // After this step the index is an offset into the binding attributes alone, which are
            // numbered from zero.
            index -= m_ticket.sizeWarningInformations();

            for(CodedAttributeType39223S otherPricingInfo : m_ticket.getOtherPricingInfos()) {
                if (otherPricingInfo != null) {
                    for(CodedAttributeInformationType66047C attributeDetail : otherPricingInfo.getAttributeDetails()) {
                        if ((attributeDetail.getAttribute() != null) && (BINDING_OTHER_PRICING_INFO.containsKey(attributeDetail.getAttribute().toUpperCase()))) {
                            if (index == 0) {
                                return BINDING_OTHER_PRICING_INFO.get(attributeDetail.getAttribute().toUpperCase());
                            }
                            index--;
                        }
                    }
                }
            }
        }

        return 0;
    }

    public String getMessage(int index) {
        // A warning without text does not return here; the index then drops below zero after the
        // shift, no attribute reaches zero, and null is returned.
        if (index < m_ticket.sizeWarningInformations() && m_ticket.getWarningInformation(index).getWarningText() != null) {
            return m_ticket.getWarningInformation(index).getWarningText().getErrorFreeText();
        }
        else {
            index -= m_ticket.sizeWarningInformations();
            for(CodedAttributeType39223S otherPricingInfo : m_ticket.getOtherPricingInfos()) {
                if (otherPricingInfo != null) {
                    for(CodedAttributeInformationType66047C attributeDetail : otherPricingInfo.getAttributeDetails()) {
                        if ((attributeDetail.getAttribute() != null) && (BINDING_OTHER_PRICING_INFO.containsKey(attributeDetail.getAttribute().toUpperCase()))) {
                            if (index == 0) {
                                return attributeDetail.getAttributeDescription();
                            }
                            index--;
                        }
                    }
                }
            }
        }

        return null;
    }

    /**
     * Non-static, so it reads the enclosing ticket's fare entry and uses its attribute and message
     * lookups.
     */
    private final class PricingInfoForBookingClass implements PricingInfoInterface {

        public String getTourCode() {
            return getAttributeValue("TOU");
        }

        /**
         * Fare basis, class of service, designator, discounts, priced type, validity dates and
         * fare family are not read from the reply; each returns null or zero.
         */
        public String getFareBasis() {
            return null;
        }

        public String getClassOfService() {
            return null;
        }

        public String getTicketDesignator() {
            return null;
        }

        public int getNumberOfDiscounts() {
            return 0;
        }

        public String getDiscountCode(int index) {
            return null;
        }

        public String getPricedPTC() {
            return null;
        }

        /**
         * Priority order: corporate identifiers give "RC", then the fcmi code is checked ignoring
         * case, then the message text is scanned. "RP" is the result when none of them yields a
         * type. For example, an fcmi of "m" gives "RN".
         */
        public String getFareType() {
            String fareType = null;
            if (hasCorporateIDs()) {
                fareType = "RC";
            }
            else {
                String fcmi = m_ticket.getPricingInformation().getFcmi();

                if ("I".equalsIgnoreCase(fcmi) || ("M".equalsIgnoreCase(fcmi)) || ("N".equalsIgnoreCase(fcmi))) {
                    fareType = "RN";
                }
                else if ("F".equalsIgnoreCase(fcmi)) {
                    fareType = "RV";
                }
                else if ("G".equalsIgnoreCase(fcmi)) {
                    fareType = "DF";
                }
                else if ("R".equalsIgnoreCase(fcmi)) {
                    fareType = "RA";
                }
                else {
                    fareType = getFareTypeFromFreeText();
                }
            }

            if (fareType == null) {
                fareType = "RP";
            }

            return fareType;
        }

        /**
         * Tries each message in list order and keeps the first non-null code the mapper returns.
         * Warnings are tried before binding attributes. The result is null if no message maps.
         */
        private String getFareTypeFromFreeText() {
            String fareType = null;
            int numMsg = getNumberOfMessages();
            for(int i = 0; i < numMsg; i++) {
                fareType = AmadeusCrypticFareTypeMapper.getCodeFromFreeTextFareType(getMessage(i));
                if (fareType != null) {
                    break;
                }
            }
            return fareType;
        }

        public Calendar getNonValidBeforeDate() {
            return null;
        }

        public Calendar getNonValidAfterDate() {
            return null;
        }

        /**
         * True as soon as any non-null identifier group holds at least one corporate ID; missing
         * corporate info or missing groups give false.
         */
        private boolean hasCorporateIDs() {
            CorporateFareInformation corporateInfo = m_ticket.getCorporateInfo();
            if (corporateInfo != null) {
                if (corporateInfo.getCorporateFareIdentifiers() != null) {
                    for(CorporateFareIdentifiersTypeI corporateFareIdentifier : corporateInfo.getCorporateFareIdentifiers()) {
                        if (corporateFareIdentifier != null) {
                            if (corporateFareIdentifier.sizeCorporateIDs() > 0) {
                                return true;
                            }
                        }
                    }
                }
            }

            return false;
        }

        /**
         * Matching is case-sensitive: only "LA" and "LP" map to a value, and any other best-fare
         * code, null included, gives null.
         */
        public PricingResponseTypeEnum getPricingResponseType() {
            PricingResponseTypeEnum pricingResponseTypeEnum = null;
            String pricingResponseType = m_ticket.getPricingInformation().getBestFare();
            if ("LA".equals(pricingResponseType)) {
                pricingResponseTypeEnum = PricingResponseTypeEnum.LOWEST_AVAILABLE_FARE;
            }
            else if ("LP".equals(pricingResponseType)) {
                pricingResponseTypeEnum = PricingResponseTypeEnum.LOWEST_FARE;
            }
            return pricingResponseTypeEnum;
        }

        public String getFareFamily() {
            return null;
        }

        public String getFareFamilyCarrier() {
            return null;
        }

    }

	public List<FareComponentDetailsInterface> getFareComponentDetails() {
		// Not yet implemented
		return null;
	}

}
