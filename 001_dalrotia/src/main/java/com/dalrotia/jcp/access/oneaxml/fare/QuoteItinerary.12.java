package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * QuoteItinerary implements both JiBX interfaces, so the XML binding reads and writes it directly.
 */
public class QuoteItinerary
    implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * This top-level list is separate from the bookingClassInfoList inside FlightSegmentInfo.
     * Filling one leaves the other unchanged.
     */
    private List<BookingClassInfo> bookingClassInfoList = new ArrayList<BookingClassInfo>();

    public static class RequestedSegmentInfo
        implements Serializable
    {

        /**
         * FlightSegmentInfo holds one segment's data. A single-valued part is null when its
         * element is absent, and each repeated part is a list that starts empty.
         */
        public static class FlightSegmentInfo
            implements Serializable
        {

            private List<MarriageDetails> marriageDetailList = new ArrayList<MarriageDetails>();
            private RelatedProductInfo relatedProductInfo;
            private AdditionalProductDetails additionalProductDetails;
            private PricingTicketingDetails pricingTicketingDetails;
            private List<FareQualifierDetails> fareQualifierDetailList = new ArrayList<FareQualifierDetails>();
            private MonetaryInfo monetaryInfo;
            private List<DiscountAndPenaltyInfo> discountAndPenaltyInfoList = new ArrayList<DiscountAndPenaltyInfo>();
            private ParameterValueInfo parameterValueInfo;
            private SeatRequestParameters seatRequestParameters;
            private DateAndTimeInfo dateAndTimeInfo;
            private List<SegmentPricingInfo> segmentPricingInfoList = new ArrayList<SegmentPricingInfo>();
            private List<BookingClassInfo> bookingClassInfoList = new ArrayList<BookingClassInfo>();

            /**
             * The given list itself is stored, not a copy, so later changes by the caller show
             * here. Passing null makes the size, add, get and clear methods throw
             * NullPointerException.
             */
            public void setMarriageDetails(List<MarriageDetails> marriageDetails) {
                this.marriageDetailList = marriageDetails;
            }

            public int sizeMarriageDetails() {
                return (this.marriageDetailList.size());
            }

            public void addMarriageDetail(MarriageDetails item) {
                this.marriageDetailList.add(item);
            }

            /**
             * Throws IndexOutOfBoundsException unless 0 <= index < sizeMarriageDetails().
             */
            public MarriageDetails getMarriageDetail(int index) {
                return this.marriageDetailList.get(index);
            }

            public void clearMarriageDetails() {
                this.marriageDetailList.clear();
            }

            public RelatedProductInfo getRelatedProductInfo() {
                return relatedProductInfo;
            }

            public void setRelatedProductInfo(RelatedProductInfo relatedProductInfo) {
                this.relatedProductInfo = relatedProductInfo;
            }

            public AdditionalProductDetails getAdditionalProductDetails() {
                return additionalProductDetails;
            }

            public void setAdditionalProductDetails(AdditionalProductDetails additionalProductDetails) {
                this.additionalProductDetails = additionalProductDetails;
            }

            public PricingTicketingDetails getPricingTicketingDetails() {
                return pricingTicketingDetails;
            }

            public void setPricingTicketingDetails(PricingTicketingDetails pricingTicketingDetails) {
                this.pricingTicketingDetails = pricingTicketingDetails;
            }

            /**
             * Returns the live list, so changes made through it change this segment.
             */
            public List<FareQualifierDetails> getFareQualifierDetails() {
                return fareQualifierDetailList;
            }

            /**
             * The list reference is kept as given. A null list breaks sizeFareQualifierDetails and
             * the other list methods.
             */
            public void setFareQualifierDetails(List<FareQualifierDetails> fareQualifierDetails) {
                this.fareQualifierDetailList = fareQualifierDetails;
            }

            public int sizeFareQualifierDetails() {
                return (this.fareQualifierDetailList.size());
            }

            public void addFareQualifierDetail(FareQualifierDetails item) {
                this.fareQualifierDetailList.add(item);
            }

            public FareQualifierDetails getFareQualifierDetail(int index) {
                return this.fareQualifierDetailList.get(index);
            }

            public void clearFareQualifierDetails() {
                this.fareQualifierDetailList.clear();
            }

            public MonetaryInfo getMonetaryInfo() {
                return monetaryInfo;
            }

            public void setMonetaryInfo(MonetaryInfo monetaryInfo) {
                this.monetaryInfo = monetaryInfo;
            }

            public List<DiscountAndPenaltyInfo> getDiscountAndPenaltyInfos() {
                return discountAndPenaltyInfoList;
            }

            public void setDiscountAndPenaltyInfos(List<DiscountAndPenaltyInfo> discountAndPenaltyInfo) {
                this.discountAndPenaltyInfoList = discountAndPenaltyInfo;
            }

            public int sizeDiscountAndPenaltyInfos() {
                return (this.discountAndPenaltyInfoList.size());
            }

            public void addDiscountAndPenaltyInfo(DiscountAndPenaltyInfo item) {
                this.discountAndPenaltyInfoList.add(item);
            }

            public DiscountAndPenaltyInfo getDiscountAndPenaltyInfo(int index) {
                return this.discountAndPenaltyInfoList.get(index);
            }

            public void clearDiscountAndPenaltyInfos() {
                this.discountAndPenaltyInfoList.clear();
            }

            public ParameterValueInfo getParameterValueInfo() {
                return parameterValueInfo;
            }

            public void setParameterValueInfo(ParameterValueInfo parameterValueInfo) {
                this.parameterValueInfo = parameterValueInfo;
            }

            public SeatRequestParameters getSeatRequestParameters() {
                return seatRequestParameters;
            }

            public void setSeatRequestParameters(SeatRequestParameters seatRequestParameters) {
                this.seatRequestParameters = seatRequestParameters;
            }

            public DateAndTimeInfo getDateAndTimeInfo() {
                return dateAndTimeInfo;
            }

            public void setDateAndTimeInfo(DateAndTimeInfo dateAndTimeInfo) {
                this.dateAndTimeInfo = dateAndTimeInfo;
            }

            public List<SegmentPricingInfo> getSegmentPricingInfos() {
                return segmentPricingInfoList;
            }

            /**
             * The list reference is kept as given. A null list breaks sizeSegmentPricingInfos and
             * the other list methods.
             */
            public void setSegmentPricingInfos(List<SegmentPricingInfo> segmentPricingInfo) {
                this.segmentPricingInfoList = segmentPricingInfo;
            }

            public int sizeSegmentPricingInfos() {
                return (this.segmentPricingInfoList.size());
            }

            public void addSegmentPricingInfo(SegmentPricingInfo item) {
                this.segmentPricingInfoList.add(item);
            }

            public SegmentPricingInfo getSegmentPricingInfo(int index) {
                return this.segmentPricingInfoList.get(index);
            }

            public void clearSegmentPricingInfos() {
                this.segmentPricingInfoList.clear();
            }

            public List<BookingClassInfo> getBookingClassInfos() {
                return bookingClassInfoList;
            }

            /**
             * The list reference is kept as given. A null list breaks sizeBookingClassInfos and
             * the other list methods.
             */
            public void setBookingClassInfos(List<BookingClassInfo> bookingClassInfo) {
                this.bookingClassInfoList = bookingClassInfo;
            }

            public int sizeBookingClassInfos() {
                return (this.bookingClassInfoList.size());
            }

            public void addBookingClassInfo(BookingClassInfo item) {
                this.bookingClassInfoList.add(item);
            }

            public BookingClassInfo getBookingClassInfo(int index) {
                return this.bookingClassInfoList.get(index);
            }

            public void clearBookingClassInfos() {
                this.bookingClassInfoList.clear();
            }

            /**
             * The passed instance is kept, so unmarshalling into an existing object preserves its
             * identity. A new one is created only when it is null.
             */
            public static FlightSegmentInfo JiBX_bindings_fare_newinstance_1_0(FlightSegmentInfo instance, UnmarshallingContext ctx)
                throws JiBXException
            {
                if (instance == null) {
                    instance = new FlightSegmentInfo();
                }
                return instance;
            }

            /**
             * Children are read in one fixed order. Each isAt only peeks at the next element, so a
             * present element only matches if every earlier step has consumed what came before it.
             * Reordering these blocks would leave elements unread for later steps that expect
             * other tags.
             */
            public static FlightSegmentInfo JiBX_bindings_fare_unmarshal_1_0(FlightSegmentInfo instance, UnmarshallingContext uctx)
                throws JiBXException
            {
                // the travelProductInfo element wraps the flight details, item number, special segment and marriage details
                uctx.pushTrackedObject(instance);
                // travelProductInfo is required here. Unlike the isAt-guarded blocks,
                // parsePastStartTag throws JiBXException if it is not the next element.
                uctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "travelProductInfo");
                if (uctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "flightDate")) {
                    uctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "flightDate");
                    instance.setFlightDate(FlightDate.JiBX_bindings_fare_unmarshal_1_0(FlightDate.JiBX_bindings_fare_newinstance_1_0(instance.getFlightDate(), uctx), uctx));
                    uctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "flightDate");
                } else {
                    // The explicit null clears any value kept from a reused instance. Without it,
                    // data from an earlier document would survive when the element is absent.
                    instance.setFlightDate(null);
                }
                if (uctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "boardPointDetails")) {
                    uctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "boardPointDetails");
                    instance.setBoardPointDetails(BoardPointDetails.JiBX_bindings_fare_unmarshal_1_0(BoardPointDetails.JiBX_bindings_fare_newinstance_1_0(instance.getBoardPointDetails(), uctx), uctx));
                    uctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "boardPointDetails");
                } else {
                    instance.setBoardPointDetails(null);
                }
                if (uctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "offpointDetails")) {
                    uctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "offpointDetails");
                    instance.setOffpointDetails(OffpointDetails.JiBX_bindings_fare_unmarshal_1_0(OffpointDetails.JiBX_bindings_fare_newinstance_1_0(instance.getOffpointDetails(), uctx), uctx));
                    uctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "offpointDetails");
                } else {
                    instance.setOffpointDetails(null);
                }
                if (uctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "companyDetails")) {
                    uctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "companyDetails");
                    instance.setCompanyDetails(CompanyDetails.JiBX_bindings_fare_unmarshal_1_0(CompanyDetails.JiBX_bindings_fare_newinstance_1_0(instance.getCompanyDetails(), uctx), uctx));
                    uctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "companyDetails");
                } else {
                    instance.setCompanyDetails(null);
                }
                if (uctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "flightIdentification")) {
                    uctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "flightIdentification");
                    instance.setFlightIdentification(FlightIdentification.JiBX_bindings_fare_unmarshal_1_0(FlightIdentification.JiBX_bindings_fare_newinstance_1_0(instance.getFlightIdentification(), uctx), uctx));
                    uctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "flightIdentification");
                } else {
                    instance.setFlightIdentification(null);
                }
                if (uctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "flightTypeDetails")) {
                    uctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "flightTypeDetails");
                    instance.setFlightTypeDetails(FlightTypeDetails.JiBX_bindings_fare_unmarshal_1_0(FlightTypeDetails.JiBX_bindings_fare_newinstance_1_0(instance.getFlightTypeDetails(), uctx), uctx));
                    uctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "flightTypeDetails");
                } else {
                    instance.setFlightTypeDetails(null);
                }
                // itemNumber is optional and trimmed before parsing, so " 3 " becomes 3.0f. An
                // absent element gives null, and non-numeric text makes new Float throw
                // NumberFormatException.
                String text = WhitespaceConversions.trim(uctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "itemNumber", null));
                instance.setTravelProductInfoItemNumber((text == null ? null : new Float(text)));
                // specialSegment is stored as read, without trimming, and is null when absent.
                instance.setTravelProductInfoSpecialSegment(uctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "specialSegment", null));
                // Marriage details sit inside travelProductInfo, so they must be read before its
                // end tag is passed on the next line.
                instance.setMarriageDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1172((JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0((instance.getMarriageDetails()), uctx)), uctx));
                // Everything after this point is a sibling of travelProductInfo, not a child.
                uctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "travelProductInfo");
                if (uctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "relatedProductInfo")) {
                    uctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "relatedProductInfo");
                    instance.setRelatedProductInfo(RelatedProductInfo.JiBX_bindings_fare_unmarshal_1_0(RelatedProductInfo.JiBX_bindings_fare_newinstance_1_0(instance.getRelatedProductInfo(), uctx), uctx));
                    uctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "relatedProductInfo");
                } else {
                    instance.setRelatedProductInfo(null);
                }
                if (uctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "additionalProductDetails")) {
                    uctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "additionalProductDetails");
                    instance.setAdditionalProductDetails(AdditionalProductDetails.JiBX_bindings_fare_unmarshal_1_0(AdditionalProductDetails.JiBX_bindings_fare_newinstance_1_0(instance.getAdditionalProductDetails(), uctx), uctx));
                    uctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "additionalProductDetails");
                } else {
                    instance.setAdditionalProductDetails(null);
                }
                if (uctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "pricingTicketingDetails")) {
                    uctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "pricingTicketingDetails");
                    instance.setPricingTicketingDetails(PricingTicketingDetails.JiBX_bindings_fare_unmarshal_1_0(PricingTicketingDetails.JiBX_bindings_fare_newinstance_1_0(instance.getPricingTicketingDetails(), uctx), uctx));
                    uctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "pricingTicketingDetails");
                } else {
                    instance.setPricingTicketingDetails(null);
                }
                // The current list goes to the adapter and its result replaces the field. The
                // fareQualifierDetails elements must come between pricingTicketingDetails and
                // monetaryInfo.
                instance.setFareQualifierDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1178((JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0((instance.getFareQualifierDetails()), uctx)), uctx));
                if (uctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "monetaryInfo")) {
                    uctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "monetaryInfo");
                    instance.setMonetaryInfo(MonetaryInfo.JiBX_bindings_fare_unmarshal_1_0(MonetaryInfo.JiBX_bindings_fare_newinstance_1_0(instance.getMonetaryInfo(), uctx), uctx));
                    uctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "monetaryInfo");
                } else {
                    instance.setMonetaryInfo(null);
                }
                // The discountAndPenaltyInfo elements must come between monetaryInfo and
                // parameterValueInfo.
                instance.setDiscountAndPenaltyInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1181((JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0((instance.getDiscountAndPenaltyInfos()), uctx)), uctx));
                if (uctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "parameterValueInfo")) {
                    uctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "parameterValueInfo");
                    instance.setParameterValueInfo(ParameterValueInfo.JiBX_bindings_fare_unmarshal_1_0(ParameterValueInfo.JiBX_bindings_fare_newinstance_1_0(instance.getParameterValueInfo(), uctx), uctx));
                    uctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "parameterValueInfo");
                } else {
                    instance.setParameterValueInfo(null);
                }
                if (uctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "seatRequestParameters")) {
                    uctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "seatRequestParameters");
                    instance.setSeatRequestParameters(SeatRequestParameters.JiBX_bindings_fare_unmarshal_1_0(SeatRequestParameters.JiBX_bindings_fare_newinstance_1_0(instance.getSeatRequestParameters(), uctx), uctx));
                    uctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "seatRequestParameters");
                } else {
                    instance.setSeatRequestParameters(null);
                }
                if (uctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "dateAndTimeInfo")) {
                    uctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "dateAndTimeInfo");
                    instance.setDateAndTimeInfo(DateAndTimeInfo.JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInfo.JiBX_bindings_fare_newinstance_1_0(instance.getDateAndTimeInfo(), uctx), uctx));
                    uctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "dateAndTimeInfo");
                } else {
                    instance.setDateAndTimeInfo(null);
                }
                // Both repeated groups close the segment, segmentPricingInfo before
                // bookingClassInfo. An element of either kind placed earlier would not be matched
                // by the steps above.
                instance.setSegmentPricingInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1190((JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0((instance.getSegmentPricingInfos()), uctx)), uctx));
                instance.setBookingClassInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1192((JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0((instance.getBookingClassInfos()), uctx)), uctx));
                // This balances the pushTrackedObject at the start. If an exception is thrown
                // first, the pop is not reached.
                uctx.popObject();
                return instance;
            }

        }

    }

}
