/*
 * Adapts one fare from an upsell pricing reply to the ticket interface, reading the wrapped fare
 * list on each call rather than copying it. The full constructor also indexes fare family
 * information by segment reference, and getSegment hands that map to each segment wrapper it
 * builds. Segment positions seen by callers skip surface segments, so getNumberOfSegments and
 * getSegment share the same filter through isSurfaceSegment. Messages are the END, COM, MIL and
 * PAY attributes of the other pricing infos. The count, type and text methods walk them in the
 * same order, so one index selects the same attribute in all three. Price, fee and miles details
 * are delegated to helper and wrapper classes.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13;

import com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.CodedAttributeInformationType;
import com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.CodedAttributeType;
import com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.CouponDetailsType;
import com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.FareComponentDetailsType;
import com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.FarePriceUpsellPNRReply;
import com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.ReferencingDetailsTypeI;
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

public class TicketForUpsell implements TicketInterface {
    /**
     * The reply fare that every getter reads; it is never replaced after construction.
     */
    private final FarePriceUpsellPNRReply.FareList m_ticket;
    private final String m_correlationId;
    /**
     * Maps a segment reference value to the fare family of the first fare component whose coupons
     * reference it; null when the reply has no fare component details or when the short
     * constructor was used.
     */
    private Map<String, FareFamilyInfo> m_segmentFareFamilyMap;

    TicketForUpsell(String correlationId, FarePriceUpsellPNRReply.FareList ticket) {
        m_correlationId = correlationId;
        m_ticket = ticket;
        // Must run after m_ticket is set, since it reads the fare component groups from it.
        initSegmentFareFamilyMap();
    }

    TicketForUpsell(FarePriceUpsellPNRReply.FareList ticket) {
        m_ticket = ticket;
        // Skips building the fare family map, so segments from this instance receive a null map
        // and the correlation id is null.
        m_correlationId = null;
    }

    /**
     * Builds the map of segment reference to fare family information.
     */
    private void initSegmentFareFamilyMap() {
        // Set to null first so that a missing or empty group list leaves the map null rather than
        // empty.
        this.m_segmentFareFamilyMap = null;

        // Only when the reply carries fare component details
        if (m_ticket.getFareComponentDetailsGroups() == null || m_ticket.getFareComponentDetailsGroups().size() <= 0) {
            // Nothing to do
            return;
        }

        this.m_segmentFareFamilyMap = new HashMap<String, FareFamilyInfo>();
        for (FareComponentDetailsType fareComponent : m_ticket.getFareComponentDetailsGroups()) {
            // Components without a fare family name or without coupons add nothing; they are
            // skipped rather than stored with null values.
            if (fareComponent != null && fareComponent.getFareFamilyDetails() != null
                    && fareComponent.getFareFamilyDetails().getFareFamilyname() != null
                    && fareComponent.getCouponDetailsGroups() != null
                    && fareComponent.getCouponDetailsGroups().size() > 0) {
                buildCouponDetails(fareComponent);
            }
        }
    }

    /**
     * Adds the fare family of the fare component for each segment referenced by its coupons.
     * 
     * @param fareComponent
     */
    private void buildCouponDetails(FareComponentDetailsType fareComponent) {
        for (CouponDetailsType couponDetails : fareComponent.getCouponDetailsGroups()) {
            // Only coupons whose reference type is ST are used, and their reference value becomes
            // the segment key.
            if (couponDetails.getProductId() != null && couponDetails.getProductId().getReferenceDetails() != null
                    && couponDetails.getProductId().getReferenceDetails().getType().equals("ST")
                    && couponDetails.getProductId().getReferenceDetails().getValue() != null) {
                String segmentIndex = couponDetails.getProductId().getReferenceDetails().getValue();

                // The first fare component that names a segment wins and later ones are ignored;
                // if components A and B both reference segment 3, the map keeps A's family.
                if (!m_segmentFareFamilyMap.containsKey(segmentIndex.toString())) {
                    // Put the Fare Family Name and Marketing Carrier in envelope
                    FareFamilyInfo familyInfo = new FareFamilyInfo(fareComponent.getFareFamilyDetails()
                            .getFareFamilyname(), fareComponent.getFareFamilyOwner() == null ? null
                            : fareComponent.getFareFamilyOwner().getCompanyIdentification().getOtherCompany());
                    m_segmentFareFamilyMap.put(segmentIndex, familyInfo);
                }
            }
        }
    }

    /**
     * see {@link TicketInterface#getID()}
     */
    @Override
    public String getID() {
        // The reply's unique fare reference, printed as a plain decimal integer.
        return Integer.toString(m_ticket.getFareReference().getUniqueReference().intValue());
    }

    /**
     * see {@link TicketInterface#getFareCalculation()}
     */
    @Override
    public FareCalculationInterface getFareCalculation() {
        // Each call builds a new view, and the raw text is read from the fare's attributes only
        // when getRawFareCalculation runs.
        return new FareCalculationInterface() {
            /**
             * see {@link FareCalculationInterface#getRawFareCalculation()}
             */
            public String getRawFareCalculation() {
                return getAttributeValue("FCA");
            }
        };
    }

    /**
     * Process the attributes for the tag key.
     * 
     * @param key - key as String
     * @return the associated value as String, if any, otherwise null
     */
    public String getAttributeValue(String key) {
        // Delegates to the shared helper so this class and its sibling wrappers resolve attributes
        // the same way.
        return TicketForUpsellHelper.getAttributeValue(m_ticket, key);
    }

    /**
     * see {@link TicketInterface#getLastTicketingDate()}
     */
    @Override
    public Calendar getLastTicketingDate() {
        // No last ticketing date is read from this reply; callers always receive null.
        return null;
    }

    /**
     * see {@link TicketInterface#getNumberOfPassengers()}
     */
    @Override
    public int getNumberOfPassengers() {
        // One passenger per reference detail entry, so passenger indexes run from 0 to this count
        // minus one.
        return this.m_ticket.getPaxSegReference().getRefDetails().size();
    }

    /**
     * see {@link TicketInterface#getPassenger(int)}
     */
    @Override
    public PassengerInterface getPassenger(final int index) {
        return new PassengerInterface() {
            // Captures the index; the reference list is read again on each call, so an index
            // outside the range fails only when a getter is used.
            private int m_index = index;

            /**
             * see {@link PassengerInterface#getReference()}
             */
            public String getReference() {
                return Integer.toString(((ReferencingDetailsTypeI) m_ticket.getPaxSegReference().getRefDetails()
                        .get(m_index)).getRefNumber().intValue());
            }

            /**
             * see {@link PassengerInterface#getPTC()}
             */
            public String getPTC() {
                // Only the PI qualifier maps to an infant; every other qualifier is reported as an
                // adult.
                if (((ReferencingDetailsTypeI) m_ticket.getPaxSegReference().getRefDetails().get(m_index))
                        .getRefQualifier().equals("PI")) {
                    return "INF";
                }
                return "ADT";
            }
        };
    }

    /**
     * see {@link TicketInterface#getPrice()}
     */
    @Override
    public PriceInterface getPrice() {
        // Total price is not built here; per-passenger price comes from getPricePerPassenger.
        return null;
    }

    /**
     * see {@link TicketInterface#getPricePerPassenger()}
     */
    @Override
    public PriceInterface getPricePerPassenger() {
        return new TicketForUpsellPricePerPassenger(m_ticket);
    }

    public String getFareCurrency(String fareQualifier) {
        return TicketForUpsellHelper.getFareCurrency(m_ticket, fareQualifier);
    }

    /**
     * see {@link TicketInterface#getNumberOfSegments()}
     */
    @Override
    public int getNumberOfSegments() {
        // The walk order does not matter because only the count of non-surface segments is kept;
        // for segments [flight, ARNK, flight] the result is 2.
        int nb = 0;

        // get the segments number without surface
        for (int i = m_ticket.getSegmentInformations().size() - 1; i >= 0; i--) {
            if (isSurfaceSegment(i)) {
                continue;
            }
            nb++;
        }
        return nb;
    }

    /**
     * see {@link TicketInterface#getSegment(int)}
     */
    @Override
    public TicketSegmentInterface getSegment(int index) {
        // The caller's index counts only non-surface segments and is translated to the position in
        // the reply list before wrapping.
        return new SegmentForUpsell(m_ticket.getSegmentInformations().get(getRealSegmentIndex(index)),
                m_segmentFareFamilyMap);
    }

    private boolean isSurfaceSegment(int index) {
        boolean surfaceSegment = false;
        // A segment is surface only when its connection routing reads ARNK; missing connection
        // data means a normal segment.
        if ((m_ticket.getSegmentInformations().get(index)).getConnexInformation() != null
                && (m_ticket.getSegmentInformations().get(index)).getConnexInformation().getConnecDetails() != null) {
            surfaceSegment = "ARNK".equals((m_ticket.getSegmentInformations().get(index)).getConnexInformation()
                    .getConnecDetails().getRoutingInformation());
        }

        return surfaceSegment;
    }

    private int getRealSegmentIndex(int index) {
        // get the segment index for the real segment
        // ignore surface segments
        int pos = 0;
        for (int i = 0; i < m_ticket.getSegmentInformations().size(); i++) {
            if (isSurfaceSegment(i)) {
                continue;
            }

            // pos counts non-surface segments seen so far; with segments [flight, ARNK, flight],
            // index 1 maps to reply position 2.
            if (pos++ == index) {
                return i;
            }
        }
        // Reached when index is not below the non-surface count.
        return -1;
    }

    /**
     * see {@link TicketInterface#getPricingInfo()}
     */
    @Override
    public PricingInfoInterface getPricingInfo() {
        return new TicketForUpsellPricingInfo(m_ticket);
    }

    /**
     * see {@link TicketInterface#getCorrelationId()}
     */
    @Override
    public String getCorrelationId() {
        return m_correlationId;
    }

    /**
     * see {@link TicketInterface#getNumberOfMessages()}
     */
    @Override
    public int getNumberOfMessages() {

        // Counting must use the same four types as getMessageType and getMessage, or an index
        // below this count could fall outside what those methods find.
        int nb = 0;
        // get the number of endorsement, commission, mileage and payment messages
        for (int iOtherPricingInfo = 0; iOtherPricingInfo < m_ticket.getOtherPricingInfos().size(); iOtherPricingInfo++) {
            CodedAttributeType otherPricingInfo = m_ticket.getOtherPricingInfos().get(iOtherPricingInfo);
            // Null pricing info entries are skipped here and in the two lookup methods alike.
            if (otherPricingInfo == null)
                continue;
            for (int iAttributeDetail = 0; iAttributeDetail < otherPricingInfo.getAttributeDetails().size(); iAttributeDetail++) {
                CodedAttributeInformationType attributeDetail = otherPricingInfo.getAttributeDetails().get(
                        iAttributeDetail);
                // Types are compared ignoring case, so end and END both count.
                if (attributeDetail.getAttributeType().equalsIgnoreCase("END")
                        || attributeDetail.getAttributeType().equalsIgnoreCase("COM")
                        || attributeDetail.getAttributeType().equalsIgnoreCase("MIL")
                        || attributeDetail.getAttributeType().equalsIgnoreCase("PAY")) {
                    nb++;
                }
            }
        }

        return nb;
    }

    /**
     * see {@link TicketInterface#getMessageType(int)}
     */
    @Override
    public int getMessageType(int index) {
        for (int iOtherPricingInfo = 0; iOtherPricingInfo < m_ticket.getOtherPricingInfos().size(); iOtherPricingInfo++) {
            CodedAttributeType otherPricingInfo = m_ticket.getOtherPricingInfos().get(iOtherPricingInfo);
            if (otherPricingInfo == null)
                continue;
            for (int iAttributeDetail = 0; iAttributeDetail < otherPricingInfo.getAttributeDetails().size(); iAttributeDetail++) {
                CodedAttributeInformationType attributeDetail = otherPricingInfo.getAttributeDetails().get(
                        iAttributeDetail);

                // index drops once per matching attribute, and the one where it reaches zero
                // decides the code; with attributes [COM, FOO, END], index 1 skips COM, ignores
                // FOO and returns 2 for END.
                if (attributeDetail.getAttributeType().equalsIgnoreCase("END")) {
                    if (index == 0)
                        return 2;
                    index--;
                }
                if (attributeDetail.getAttributeType().equalsIgnoreCase("COM")) {
                    if (index == 0)
                        return 5;
                    index--;
                }
                if (attributeDetail.getAttributeType().equalsIgnoreCase("MIL")) {
                    if (index == 0)
                        return 3;
                    index--;
                }

                if (attributeDetail.getAttributeType().equalsIgnoreCase("PAY")) {
                    if (index == 0)
                        return 4;
                    index--;
                }
            }
        }
        // An index at or beyond getNumberOfMessages yields 0.
        return 0;
    }

    /**
     * see {@link TicketInterface#getMessage(int)}
     */
    @Override
    public String getMessage(int index) {
        for (int iOtherPricingInfo = 0; iOtherPricingInfo < m_ticket.getOtherPricingInfos().size(); iOtherPricingInfo++) {
            CodedAttributeType otherPricingInfo = m_ticket.getOtherPricingInfos().get(iOtherPricingInfo);
            if (otherPricingInfo == null)
                continue;
            for (int iAttributeDetail = 0; iAttributeDetail < otherPricingInfo.getAttributeDetails().size(); iAttributeDetail++) {
                CodedAttributeInformationType attributeDetail = otherPricingInfo.getAttributeDetails().get(
                        iAttributeDetail);
                // Walks in the same order as getMessageType, so a given index returns the
                // description of the attribute whose type code that method gives.
                if (attributeDetail.getAttributeType().equalsIgnoreCase("END")) {
                    if (index == 0)
                        return  attributeDetail.getAttributeDescription();
                    index--;
                }
                if (attributeDetail.getAttributeType().equalsIgnoreCase("COM")) {
                    if (index == 0)
                        return  attributeDetail.getAttributeDescription();
                    index--;
                }
                if (attributeDetail.getAttributeType().equalsIgnoreCase("MIL")) {
                    if (index == 0)
                        return  attributeDetail.getAttributeDescription();
                    index--;
                }

                if (attributeDetail.getAttributeType().equalsIgnoreCase("PAY")) {
                    if (index == 0)
                        return  attributeDetail.getAttributeDescription();
                    index--;
                }
            }
        }
        // An index at or beyond getNumberOfMessages yields null.
        return null;
    }

    @Override
    public List<FareComponentDetailsInterface> getFareComponentDetails() {
        // No fare component details are exposed; callers receive null.
        return null;
    }

}
