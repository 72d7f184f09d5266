/*
 * Adapts one fare list from a price-PNR-with-booking-class reply to the TicketInterface view used
 * by callers. The constructor stores the fare list and builds two derived structures from its fare
 * component groups: a per-segment fare family map and a list of component detail wrappers. Both
 * stay null when there are no groups. Segment accessors hide surface segments ("ARNK") by mapping
 * a visible index to a list position. Messages form one index space, with warnings first and then
 * the attributes whose type is in the binding table, and the counting, type and text methods must
 * walk that space identically. The inner pricing info class reads the same fare list to derive
 * tour code, fare type and pricing response type.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13;

import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CodedAttributeInformationType66047C;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CodedAttributeType39223S;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CorporateFareIdentifiersTypeI;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CorporateFareInformationType;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CouponDetailsType;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.FareComponentDetailsType;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.FarePricePNRWithBookingClassReply;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.ReferencingDetailsTypeI;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.StructuredDateTimeInformationType;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.StructuredDateTimeType;
import com.dalrotia.ocg.objectmodel.middleware.request.settings.PricingResponseTypeEnum;
import com.dalrotia.ocg.standard.access.common.helpers.fare.AmadeusCrypticFareTypeMapper;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.FareComponentDetailsInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.passenger.PassengerInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.PriceInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.FareCalculationInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.PricingInfoInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketSegmentInterface;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common.FareFamilyInfo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implementation of the TicketInterface for price with controlling booking class.
 */
class TicketForBookingClass implements TicketInterface {
    // Bindings Between Other Pricing Info Attribute Type and Message Type
    private static final Map<String, Integer> BINDING_OTHER_PRICING_INFO = new HashMap<String, Integer>();

    static {
        // Keys are upper-cased attribute types and values are the message types reported by
        // getMessageType. Adding a key here adds matching attributes to the count, type and text
        // walks all at once; unbound attributes such as "FCA" or "TOU" never become messages.
        BINDING_OTHER_PRICING_INFO.put("END", 2);
        BINDING_OTHER_PRICING_INFO.put("COM", 5);
        BINDING_OTHER_PRICING_INFO.put("MIL", 3);
        BINDING_OTHER_PRICING_INFO.put("PAY", 4);
    }

    /**
     * Maps a segment reference value to the first fare family seen for it. It is null when the
     * fare list has no fare component groups, and it is handed as is to every
     * SegmentForBookingClass.
     */
    private Map<String, FareFamilyInfo> m_segmentFareFamilyMap;
    /**
     * Holds one FareComponentDetailsImpl per fare component group, in reply order. It is null
     * rather than empty when there are no groups.
     */
    private List<FareComponentDetailsInterface> m_listFareComponentDetails;

    /**
     * The fare list for this ticket.
     */
    private FarePricePNRWithBookingClassReply.FareList m_ticket;

    /**
     * The correlation ID of the PricePNRWithBookingClassReply message in which this Fare was contained.
     */
    private String m_correlationId;

    /**
     * Creates a new ticket, containing the {@link FarePricePNRWithBookingClassReply.FareList} sent by Amadeus.
     * 
     * @param correlationId The correlation ID of the PricePNRWithBookingClassReply message in which this Fare was contained.
     * @param fareList The {@link FarePricePNRWithBookingClassReply.FareList} sent by Amadeus.
     */
    TicketForBookingClass(String correlationId, FarePricePNRWithBookingClassReply.FareList fareList) {
        m_correlationId = correlationId;
        m_ticket = fareList;
        // Both init methods read m_ticket, so it must be assigned first. Neither reads the other's
        // field, so their order relative to each other does not matter.
        initSegmentFareFamilyMap();
        initFareComponentDetailsList();
    }

    private void initFareComponentDetailsList() {
        m_listFareComponentDetails = null;
        // A missing group list and an empty one both leave the field null, so
        // getFareComponentDetails never returns an empty list.
        if (m_ticket.getFareComponentDetailsGroups() != null && m_ticket.getFareComponentDetailsGroups().size() > 0) {
            m_listFareComponentDetails = new ArrayList<FareComponentDetailsInterface>();
            for (FareComponentDetailsType fareComponent : m_ticket.getFareComponentDetailsGroups()) {

                //for each FareComponentDetails found in the ticket, we have to parse each segment/product
                m_listFareComponentDetails.add(new FareComponentDetailsImpl(fareComponent));

            }
        }
    }

    private void initSegmentFareFamilyMap() {
        m_segmentFareFamilyMap = null;
        if (m_ticket.getFareComponentDetailsGroups() != null && m_ticket.getFareComponentDetailsGroups().size() > 0) {
            // The map is created as soon as any group exists. It can therefore be non-null but
            // empty when no component carries a fare family name.
            m_segmentFareFamilyMap = new HashMap<String, FareFamilyInfo>();
            for (FareComponentDetailsType fareComponent : m_ticket.getFareComponentDetailsGroups()) {
                // A component contributes only when it has a fare family name and at least one
                // coupon group; other components are skipped without touching the map.
                if (fareComponent != null && fareComponent.getFareFamilyDetails() != null
                        && fareComponent.getFareFamilyDetails().getFareFamilyname() != null
                        && fareComponent.getCouponDetailsGroups() != null && fareComponent.getCouponDetailsGroups().size() > 0) {
                    buildCouponDetails(fareComponent);
                }
            }
        }
    }

    /**
     * Writes into m_segmentFareFamilyMap, so it may only run after initSegmentFareFamilyMap has
     * created that map.
     */
    private void buildCouponDetails(FareComponentDetailsType fareComponent) {
        for (CouponDetailsType couponDetails : fareComponent.getCouponDetailsGroups()) {
            // Only coupons whose product reference has type "ST" and a value are mapped. The type
            // is compared by calling equals on it, so a reference detail reaching this test needs
            // a non-null type.
            if (couponDetails.getProductId() != null
                    && couponDetails.getProductId().getReferenceDetails() != null
                    && couponDetails.getProductId().getReferenceDetails().getType().equals("ST")
                    && couponDetails.getProductId().getReferenceDetails().getValue() != null) {
                String segmentIndex = couponDetails.getProductId().getReferenceDetails().getValue();
                // the first fare family found for a segment is kept
                if (!m_segmentFareFamilyMap.containsKey(segmentIndex.toString())) {
                    // A component without a fare family owner gives a null carrier.
                    FareFamilyInfo familyInfo = new FareFamilyInfo(fareComponent.getFareFamilyDetails()
                            .getFareFamilyname(), fareComponent.getFareFamilyOwner() == null ? null
                            : fareComponent.getFareFamilyOwner().getCompanyIdentification().getOtherCompany());
                    // Example: if components A and then B both cover segment "2", the map keeps
                    // A's family for "2", and B's coupon for that key is ignored.
                    m_segmentFareFamilyMap.put(segmentIndex, familyInfo);
                }
            }
        }
    }

    @Override
    public String getID() {
        String ticketID = null;
        // The unique fare reference is rendered with toString. The ID is null when either the fare
        // reference or its unique reference is absent.
        if (m_ticket.getFareReference() != null && m_ticket.getFareReference().getUniqueReference() != null) {
            ticketID = m_ticket.getFareReference().getUniqueReference().toString();
        }
        return ticketID;
    }

    @Override
    public FareCalculationInterface getFareCalculation() {
        // Returns a new object on each call. It reads through getAttributeValue on every call, so
        // it reflects the fare list at that moment rather than a snapshot.
        return new FareCalculationInterface() {

            /**
             * The fare calculation is read from the "FCA" attribute of the other pricing infos.
             *
             * @see FareCalculationInterface#getRawFareCalculation()
             */
            @Override
            public String getRawFareCalculation() {
                return getAttributeValue("FCA");
            }
        };
    }

    /**
     * Retrieves the value associated to a given attribute present in this fare. Handy to get any special information
     * transmitted by Amadeus in "other pricing info" section. The given attribute type is matched against the
     * "attribute type" in response, ignoring case.
     *
     * @param attributeType The type of the attribute.
     * @return The value of the attribute, or null if it doesn't exist in this fare.
     */
    public String getAttributeValue(String attributeType) {
        // Groups are scanned in order and the first matching attribute wins, so a duplicated type
        // yields only its first description. Null groups and null detail lists are skipped. This
        // lookup is not limited to the binding table, which is why "FCA" and "TOU" can be read
        // here.
        for (CodedAttributeType39223S otherPricingInfo : m_ticket.getOtherPricingInfos()) {
            if (otherPricingInfo == null) {
                continue;
            }

            // attribute details
            List<CodedAttributeInformationType66047C> attributeDetails = otherPricingInfo.getAttributeDetails();
            if (attributeDetails == null) {
                continue;
            }

            for (CodedAttributeInformationType66047C attributeDetail : attributeDetails) {
                if (attributeDetail == null) {
                    continue;
                }

                // we have found the information?
                if (attributeType.equalsIgnoreCase(attributeDetail.getAttributeType())) {
                    return attributeDetail.getAttributeDescription();
                }
            }
        }

        // not found
        return null;
    }

    @Override
    public Calendar getLastTicketingDate() {
        StructuredDateTimeInformationType tktDate = m_ticket.getLastTktDate();
        Calendar lastTicketingDate = null;
        // Both the date block and its date-time must be present, otherwise the result is null. The
        // reply month is one-based and Calendar.MONTH is zero-based, so a month of "03" is set as
        // 2, meaning March. Day text such as "05" parses to 5.
        if (tktDate != null && tktDate.getDateTime() != null) {
            // last ticketing date
            StructuredDateTimeType dateAndTime = tktDate.getDateTime();

            // building the calender
            lastTicketingDate = Calendar.getInstance();

            // year
            lastTicketingDate.set(Calendar.YEAR, dateAndTime.getYear().intValue());

            // month
            lastTicketingDate.set(Calendar.MONTH, Integer.valueOf(dateAndTime.getMonth()).intValue() - 1);

            // day
            lastTicketingDate.set(Calendar.DAY_OF_MONTH, Integer.valueOf(dateAndTime.getDay()).intValue());

            // the time set to midnight in the default time zone
            lastTicketingDate.set(Calendar.HOUR_OF_DAY, 0);
            // Minutes, seconds and milliseconds must be cleared as well, because getInstance
            // filled them from the current moment. Without this, two calls for the same date would
            // give different instants.
            lastTicketingDate.set(Calendar.MINUTE, 0);
            lastTicketingDate.set(Calendar.SECOND, 0);
            lastTicketingDate.set(Calendar.MILLISECOND, 0);
        }

        return lastTicketingDate;
    }

    @Override
    public int getNumberOfPassengers() {
        // Counts one passenger per reference detail. getPassenger indexes the same list, so valid
        // indexes run from 0 to this count minus one.
        return m_ticket.getPaxSegReference().getRefDetails().size();
    }

    @Override
    public PassengerInterface getPassenger(final int index) {
        return new PassengerInterface() {

            // The index is captured once, but the fare list is read again on every call.
            private int m_index = index;

            @Override
            public String getReference() {
                // The numeric reference is turned into text with toString.
                return m_ticket.getPaxSegReference().getRefDetails().get(m_index).getRefNumber().toString();
            }

            @Override
            public String getPTC() {
                // The PTC defaults to adult. Only the qualifier "PI" gives "INF"; any other
                // qualifier, null included, stays "ADT".
                String ptc = "ADT";

                String refQualifier = m_ticket.getPaxSegReference().getRefDetails().get(m_index).getRefQualifier();

                if ("PI".equals(refQualifier)) {
                    ptc = "INF";
                }

                return ptc;
            }
        };
    }

    @Override
    public PriceInterface getPrice() {
        return null;
    }

    @Override
    public PriceInterface getPricePerPassenger() {
        // Prices are only offered per passenger, built by PriceForBookingClass from the whole fare
        // list.
        return new PriceForBookingClass(m_ticket);
    }

    @Override
    public int getNumberOfSegments() {
        int nbSegments = 0;
        // Counts segments that are non-null and not surface segments. Example: [flight, ARNK,
        // flight] gives 2.
        for (FarePricePNRWithBookingClassReply.FareList.SegmentInformation segmentInfo : m_ticket.getSegmentInformations()) {
            if(segmentInfo == null){
                continue;
            }
            if(!isSurfaceSegment(segmentInfo)){
                nbSegments++;
            }
        }
        return nbSegments;
    }

    @Override
    public TicketSegmentInterface getSegment(int index) {
        // Maps the visible index to its list position so that surface segments never surface to
        // callers. Every segment shares the same fare family map.
        return new SegmentForBookingClass(m_ticket.getSegmentInformations().get(getRealSegmentIndex(index)), m_segmentFareFamilyMap);
    }

    private boolean isSurfaceSegment(FarePricePNRWithBookingClassReply.FareList.SegmentInformation segmentInfo){ 
        // A segment is treated as surface when its routing information equals "ARNK".
        return "ARNK".equals(segmentInfo.getConnexInformation().getConnecDetails().getRoutingInformation()); 
    } 
    
    private int getRealSegmentIndex(int index){ 
        int pos = 0; 
        int realIndex = -1; 
        // Counts only non-surface positions. Example with [F0, ARNK, F2] and index 1: at i=0 pos
        // is 0, not 1, and becomes 1; i=1 is skipped; at i=2 pos is 1, so realIndex is 2. It stays
        // -1 when the index is never reached.
        for(int i=0; i<m_ticket.getSegmentInformations().size(); i++){
            if(isSurfaceSegment(m_ticket.getSegmentInformations().get(i))){
                continue; 
            }
            if(pos++ == index){
                realIndex = i; 
                break; 
            }
        } 
        return realIndex; 
    }

    @Override
    public PricingInfoInterface getPricingInfo() {
        // Returns a new inner instance on each call; it reads the enclosing ticket's fare list.
        return new PricingInfoForBookingClass();
    }

    @Override
    public String getCorrelationId() {
        return m_correlationId;
    }

    @Override
    public int getNumberOfMessages() {
        // One message per Warning information + One
        // message per coded attribute
        // taking care by the way to match the binding between the
        // attribute type
        // and the message type computed in getMessageType()

        // number of warnings
        int nbWarnings = m_ticket.getWarningInformations().size();

        // other pricing infos
        if (m_ticket.getOtherPricingInfos() != null) {
            // Every warning counts whatever its code, and only bound attributes add to the total.
            // Example: 2 warnings plus attributes END, FCA and "mil" give 4. FCA is unbound, and
            // "mil" counts because it is upper-cased first.
            for (CodedAttributeType39223S otherPricingInfo : m_ticket.getOtherPricingInfos()) {
                if (otherPricingInfo == null) {
                    continue;
                }

                for (CodedAttributeInformationType66047C attributeDetail : otherPricingInfo.getAttributeDetails()) {
                    // we must match the binding
                    if (attributeDetail.getAttributeType() != null
                            && BINDING_OTHER_PRICING_INFO.containsKey(attributeDetail.getAttributeType().toUpperCase())) {
                        nbWarnings++;
                    }
                }
            }
        }

        // This total must stay consistent with the walk used by getMessageType and getMessage, or
        // indexes will point at different entries.
        return nbWarnings;
    }

    @Override
    public int getMessageType(int index) {
        // warning info are at the beginning
        if (index < m_ticket.getWarningInformations().size()) {
            // Warnings take indexes 0 to warnings minus one. A code of "LTD" gives type 1 and any
            // other code gives 0.
            final String type = m_ticket.getWarningInformations().get(index).getWarningCode()
                    .getApplicationErrorDetail().getApplicationErrorCode();

            // LAST TKT DATE
            if ("LTD".equals(type)) {
                return 1;
            } else {
                return 0;
            }
        }

        // we need to decrement the position in other pricing infos
        index -= m_ticket.getWarningInformations().size();

        // other pricing info next
        for (CodedAttributeType39223S otherPricingInfo : m_ticket.getOtherPricingInfos()) {
            if (otherPricingInfo == null) {
                continue;
            }

            for (CodedAttributeInformationType66047C attributeDetail : otherPricingInfo.getAttributeDetails()) {
                // we must match the binding with the OtherPricingInfo
                // type
                if (attributeDetail.getAttributeType() != null
                        && BINDING_OTHER_PRICING_INFO.containsKey(attributeDetail.getAttributeType().toUpperCase())) {
                    // Example with 2 warnings then END, FCA, MIL and index 4: subtracting the
                    // warnings leaves 2. END matches and brings it to 1, FCA is skipped, and MIL
                    // brings it to 0. The next bound attribute would then be returned; with no
                    // further one, the method falls through to 0.
                    if (index == 0) {
                        return BINDING_OTHER_PRICING_INFO.get(attributeDetail.getAttributeType().toUpperCase())
                                .intValue();
                    }

                    // we need to keep it going
                    index--;
                }
            }
        }

        // not supposed to arrive here => IMPL ERROR
        return 0;
    }

    @Override
    public String getMessage(int index) {
        // warning info are at the beginning
        if (index < m_ticket.getWarningInformations().size()
                && m_ticket.getWarningInformations().get(index).getWarningText() != null) {
            // A warning without text is not returned here. Its index is then shifted into the
            // attribute range below.
            return m_ticket.getWarningInformations().get(index).getWarningText().getErrorFreeText();
        }

        // we need to decrement the position in other pricing infos
        index -= m_ticket.getWarningInformations().size();

        // other pricing info next
        for (CodedAttributeType39223S otherPricingInfo : m_ticket.getOtherPricingInfos()) {
            if (otherPricingInfo == null) {
                continue;
            }

            for (CodedAttributeInformationType66047C attributeDetail : otherPricingInfo.getAttributeDetails()) {
                // we must match the binding with the OtherPricingInfo
                // type
                if (attributeDetail.getAttributeType() != null
                        && BINDING_OTHER_PRICING_INFO.containsKey(attributeDetail.getAttributeType().toUpperCase())) {
                    if (index == 0) {
                        // The description of the index-th bound attribute, counted in the same
                        // order as getNumberOfMessages.
                        return attributeDetail.getAttributeDescription();
                    }

                    // we need to keep it going
                    index--;
                }
            }
        }

        // not found
        return null;
    }

    private final class PricingInfoForBookingClass implements PricingInfoInterface {

        @Override
        public String getTourCode() {
            // "TOU" is not in the binding table, so the tour code is read only through this lookup
            // and never appears among the messages.
            final String tourCode = getAttributeValue("TOU");

            return tourCode;
        }

        @Override
        public String getFareBasis() {
            // Fare basis, class of service, designator, discounts, priced PTC, validity dates and
            // fare family all return fixed null or zero in this class. Segment fare families are
            // given to segments through the map instead.
            return null;
        }

        @Override
        public String getClassOfService() {
            return null;
        }

        @Override
        public String getTicketDesignator() {
            return null;
        }

        @Override
        public int getNumberOfDiscounts() {
            return 0;
        }

        @Override
        public String getDiscountCode(int index) {
            return null;
        }

        @Override
        public String getPricedPTC() {
            return null;
        }

        @Override
        public String getFareType() {
            String fareType = null;

            // Corporate IDs take precedence over everything else. After that, FCMI I, M or N gives
            // RN, F gives RV, G gives DF and R gives RA, ignoring case. Any other FCMI, null
            // included, falls back to the message free text, and RP is used when nothing is found.
            // Example: no corporate IDs and fcmi "f" gives RV.
            if (hasCorporateIDs()) {
                fareType = "RC";
            } else {
                // fare type derived from the FCMI
                // our default value if not found in FCMI: RP
                String fcmi = m_ticket.getPricingInformation().getFcmi();
                if ("I".equalsIgnoreCase(fcmi) || "M".equalsIgnoreCase(fcmi) || "N".equalsIgnoreCase(fcmi)) {
                    fareType = "RN";
                } else if ("F".equalsIgnoreCase(fcmi)) {
                    fareType = "RV";
                } else if ("G".equalsIgnoreCase(fcmi)) {
                    fareType = "DF";
                } else if ("R".equalsIgnoreCase(fcmi)) {
                    fareType = "RA";
                } else {
                    // otherwise look for it in the messages' free text
                    fareType = getFareTypeFromFreeText();
                }
            }

            if (fareType == null) {
                fareType = "RP";
            }

            return fareType;
        }

        private String getFareTypeFromFreeText() {
            String fareType = null;

            // Walks every message in order, warnings first and then bound attributes, and keeps
            // the first code the mapper recognises. A null message text is passed to the mapper as
            // it is.
            int numMsg = getNumberOfMessages();
            for (int i = 0; i < numMsg; i++) {
                fareType = AmadeusCrypticFareTypeMapper.getCodeFromFreeTextFareType(getMessage(i));
                if (fareType != null) {
                    break;
                }
            }

            return fareType;
        }

        @Override
        public Calendar getNonValidBeforeDate() {
            return null;
        }

        @Override
        public Calendar getNonValidAfterDate() {
            return null;
        }

        private boolean hasCorporateIDs() {
            boolean hasCorporateIDs = false;

            final CorporateFareInformationType corporateInfo = m_ticket.getCorporateInfo();
            if (corporateInfo != null && corporateInfo.getCorporateFareIdentifiers() != null) {
                for (CorporateFareIdentifiersTypeI corporateFareIdentifier : corporateInfo.getCorporateFareIdentifiers()) {
                    // An identifier counts only if it holds at least one corporate ID. A block of
                    // empty identifiers gives false.
                    if (corporateFareIdentifier != null && corporateFareIdentifier.getCorporateIDs().size() > 0) {
                        hasCorporateIDs = true;
                        break;
                    }
                }
            }

            return hasCorporateIDs;
        }

        @Override
        public PricingResponseTypeEnum getPricingResponseType() {
            PricingResponseTypeEnum pricingResponseTypeEnum = null;

            final String pricingResponseType = m_ticket.getPricingInformation().getBestFareType();

            // Compared case-sensitively, unlike the FCMI codes. Any other best-fare type, or none,
            // gives null.
            if ("LA".equals(pricingResponseType)) {
                pricingResponseTypeEnum = PricingResponseTypeEnum.LOWEST_AVAILABLE_FARE;

            } else if ("LP".equals(pricingResponseType)) {
                pricingResponseTypeEnum = PricingResponseTypeEnum.LOWEST_FARE;
            }

            return pricingResponseTypeEnum;
        }

        @Override
        public String getFareFamily() {
            return null;
        }

        @Override
        public String getFareFamilyCarrier() {
            return null;
        }
    }
    @Override
    public List<FareComponentDetailsInterface> getFareComponentDetails()
    {
        // Returns the list built in the constructor itself, not a copy. It is null when the fare
        // list had no component groups.
        return m_listFareComponentDetails;
    }
}
