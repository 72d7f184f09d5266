package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the booking class list for a quoted itinerary and the nested fee and segment types. Each
 * nested type pairs plain accessors with static JiBX newinstance, unmarshal and marshal methods,
 * and each marshal writes elements in the same order its unmarshal reads them.
 */
public class QuoteItinerary implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Starts as an empty list rather than null.
     */
    private List<BookingClassInfo> bookingClassInfoList = new ArrayList<BookingClassInfo>();

    public static class FeeOptionsEncapInfo implements Serializable
    {
        public static class FeeOptionInfo implements Serializable
        {
            public static class FeeDetailsInfo implements Serializable
            {
                /**
                 * Changing this value makes streams written with 2L fail to deserialize into this
                 * class.
                 */
                private static final long serialVersionUID = 2L;
                private String            feeInfoType;
                private String            feeInfoStatusEvent;

                private String            feeProcessingInfoType;
                private String            feeProcessingInfoOptionInformation;

                private AssociatedAmountsInfo associatedAmountsInfo;

                public String getFeeInfoType()
                {
                    return feeInfoType;
                }
                public void setFeeInfoType(String feeInfoType)
                {
                    this.feeInfoType = feeInfoType;
                }
                public String getFeeInfoStatusEvent()
                {
                    return feeInfoStatusEvent;
                }
                public void setFeeInfoStatusEvent(String feeInfoStatusEvent)
                {
                    this.feeInfoStatusEvent = feeInfoStatusEvent;
                }
                public String getFeeProcessingInfoType()
                {
                    return feeProcessingInfoType;
                }
                public void setFeeProcessingInfoType(String feeProcessingInfoType)
                {
                    this.feeProcessingInfoType = feeProcessingInfoType;
                }
                public String getFeeProcessingInfoOptionInformation()
                {
                    return feeProcessingInfoOptionInformation;
                }
                public void setFeeProcessingInfoOptionInformation(String feeProcessingInfoOptionInformation)
                {
                    this.feeProcessingInfoOptionInformation = feeProcessingInfoOptionInformation;
                }
                public AssociatedAmountsInfo getAssociatedAmountsInfo()
                {
                    return associatedAmountsInfo;
                }
                public void setAssociatedAmountsInfo(AssociatedAmountsInfo associatedAmountsInfo)
                {
                    this.associatedAmountsInfo = associatedAmountsInfo;
                }


                /**
                 * Creates an instance only when none is supplied. Unmarshalling onto an existing
                 * object overwrites its fields rather than starting fresh.
                 */
                public static FeeDetailsInfo JiBX_bindings_fare_newinstance_1_0(FeeDetailsInfo obj, UnmarshallingContext ctx) throws JiBXException
                {
                    if (obj==null) {
                        obj = new FeeDetailsInfo();
                    }
                    return obj;
                }

                /**
                 * Reads the children in strict sequence: feeInfo/dataTypeInformation, then
                 * feeProcessingInfo/carrierFeeDetails, then the optional associatedAmountsInfo.
                 * Reordering these calls would make parsing fail on input in the expected order.
                 */
                public static FeeDetailsInfo JiBX_bindings_fare_unmarshal_1_0(FeeDetailsInfo obj, UnmarshallingContext ctx) throws JiBXException
                {

                    // This push pairs with the popObject just before the return, so any new return
                    // path must pop as well.
                    ctx.pushTrackedObject(obj);

                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "feeInfo");
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "dataTypeInformation");
                    // The two-argument parseElementText makes type required, so a missing type
                    // ends the parse with a JiBXException. statusEvent passes null as its default,
                    // so it is optional and becomes null when absent.
                    obj.setFeeInfoType(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "type"));
                    obj.setFeeInfoStatusEvent(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "statusEvent" , null));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "dataTypeInformation");
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "feeInfo");

                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "feeProcessingInfo");
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "carrierFeeDetails");

                    // The same required/optional split applies here: type must be present, and
                    // optionInformation becomes null when absent.
                    obj.setFeeProcessingInfoType(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "type"));
                    obj.setFeeProcessingInfoOptionInformation(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "optionInformation" , null));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "carrierFeeDetails");
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "feeProcessingInfo");

                    // When associatedAmountsInfo is absent, the field is set to null explicitly. A
                    // reused instance passed in through newinstance would otherwise keep the value
                    // from an earlier parse.
                    if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "associatedAmountsInfo"))
                    {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "associatedAmountsInfo");
                        // The current value goes to newinstance, so an existing
                        // AssociatedAmountsInfo is reused and filled in place.
                        obj.setAssociatedAmountsInfo(AssociatedAmountsInfo.JiBX_bindings_fare_unmarshal_1_0(AssociatedAmountsInfo.JiBX_bindings_fare_newinstance_1_0(obj.getAssociatedAmountsInfo(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "associatedAmountsInfo");
                    }
                    else
                    {
                        obj.setAssociatedAmountsInfo((AssociatedAmountsInfo)null);
                    }

                    ctx.popObject();
                    return obj;
                }

                /**
                 * Mirrors the unmarshal order. Both type elements are written unconditionally to
                 * match the required reads. statusEvent, optionInformation and
                 * associatedAmountsInfo are written only when non-null, matching their optional
                 * reads.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(FeeDetailsInfo obj, MarshallingContext ctx) throws JiBXException
                {

                    ctx.pushObject(obj);
                    // The namespace index array and the prefix array pair up by position, so both
                    // must stay the same length (26 each, indices 3 through 28). The same pair of
                    // arrays is repeated on every startTagNamespaces call in this file.
                    MarshallingContext feeInfoContext = ctx.startTagNamespaces(13, "feeInfo", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2","ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
                    // The start tag must be closed before any child element is written under it.
                    feeInfoContext.closeStartContent();
                    {
                        MarshallingContext dataTypeContext = ctx.startTagNamespaces(13, "dataTypeInformation", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2","ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
                        dataTypeContext.closeStartContent();
                        {
                            // element returns a context, and later writes continue from that
                            // returned context.
                            dataTypeContext = dataTypeContext.element(13, "type", obj.getFeeInfoType());
                            if (obj.getFeeInfoStatusEvent() != null) {
                                dataTypeContext = dataTypeContext.element(13, "statusEvent", obj.getFeeInfoStatusEvent());
                            }
                        }
                        dataTypeContext.endTag(13, "dataTypeInformation");
                    }
                    feeInfoContext.endTag(13, "feeInfo");
                    MarshallingContext processingContext = ctx.startTagNamespaces(13, "feeProcessingInfo", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2","ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
                    processingContext.closeStartContent();
                    {
                        MarshallingContext carrierFeeContext = ctx.startTagNamespaces(13, "carrierFeeDetails", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2","ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
                        carrierFeeContext.closeStartContent();
                        {
                            carrierFeeContext = carrierFeeContext.element(13, "type", obj.getFeeProcessingInfoType());
                            if (obj.getFeeProcessingInfoOptionInformation() != null) {
                                carrierFeeContext = carrierFeeContext.element(13, "optionInformation", obj.getFeeProcessingInfoOptionInformation());
                            }
                        }

                        carrierFeeContext.endTag(13, "carrierFeeDetails");
                    }
                    processingContext.endTag(13, "feeProcessingInfo");

                    // This null check mirrors the isAt test on the read side, so an absent amounts
                    // block round-trips as absent.
                    if (obj.getAssociatedAmountsInfo() != null)
                    {
                        AssociatedAmountsInfo associatedAmountsInfo = obj.getAssociatedAmountsInfo();
                        ctx.startTag(13, "associatedAmountsInfo");
                        AssociatedAmountsInfo.JiBX_bindings_fare_marshal_1_0(associatedAmountsInfo, ctx);
                        ctx.endTag(13, "associatedAmountsInfo");
                    }


                    ctx.popObject();
                }

                public static class AssociatedAmountsInfo implements Serializable
                {
                    private static final long                       serialVersionUID  = 2L;
                    /**
                     * Starts as an empty list. setMonetaryDetails can replace it with null, after
                     * which size, add, get and clear throw NullPointerException.
                     */
                    private List<FeeOptionInfo.FeeDetailsInfo.AssociatedAmountsInfo.MonetaryDetails>   monetaryDetailList = new ArrayList<FeeOptionInfo.FeeDetailsInfo.AssociatedAmountsInfo.MonetaryDetails>();

                    /**
                     * @return The list of {@link MonetaryDetails} instances
                     */
                    public List<FeeOptionInfo.FeeDetailsInfo.AssociatedAmountsInfo.MonetaryDetails> getMonetaryDetails()
                    {
                        // Returns the live list, so changes made through it change this object.
                        return monetaryDetailList;		
                    }

                    /**
                     * Sets the list of {@link MonetaryDetails} instances
                     *
                     * @param monetaryDetailList
                     */
                    public void setMonetaryDetails(List<FeeOptionInfo.FeeDetailsInfo.AssociatedAmountsInfo.MonetaryDetails> monetaryDetailList)
                    {
                        // Stores the given reference as is. Later changes made by the caller to
                        // that list show up here.
                        this.monetaryDetailList = monetaryDetailList;
                    }

                    /**
                     * @return the number of {@link MonetaryDetails} instances in the list
                     */
                    public int sizeMonetaryDetails()
                    {
                        return monetaryDetailList.size();
                    }

                    /**
                     * Adds a {@link MonetaryDetails} instance to the associated list
                     *
                     * @param monetaryDetail
                     */
                    public void addMonetaryDetail(FeeOptionInfo.FeeDetailsInfo.AssociatedAmountsInfo.MonetaryDetails monetaryDetail)
                    {
                        this.monetaryDetailList.add(monetaryDetail);
                    }

                    /**
                     * Gets a {@link MonetaryDetails} instance from a position in the list
                     *
                     * @param pos
                     * @return The {@link MonetaryDetails} instance at that list position
                     */
                    public FeeOptionInfo.FeeDetailsInfo.AssociatedAmountsInfo.MonetaryDetails getMonetaryDetail(int pos)
                    {
                        // Throws IndexOutOfBoundsException unless 0 <= pos <
                        // sizeMonetaryDetails().
                        return monetaryDetailList.get(pos);
                    }

                    /**
                     * Clears the list of {@link MonetaryDetails} instances
                     */
                    public void clearMonetaryDetails()
                    {
                        monetaryDetailList.clear();
                    }


                    public static AssociatedAmountsInfo JiBX_bindings_fare_newinstance_1_0(AssociatedAmountsInfo obj, UnmarshallingContext ctx) throws JiBXException
                    {
                        if (obj==null) {
                            obj = new AssociatedAmountsInfo();
                        }
                        return obj;
                    }

                    public static AssociatedAmountsInfo JiBX_bindings_fare_unmarshal_1_0(AssociatedAmountsInfo obj, UnmarshallingContext ctx) throws JiBXException
                    {

                        ctx.pushTrackedObject(obj);
                        // The current list is handed to the adapter's newinstance, and the
                        // adapter's result replaces the field.
                        obj.setMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1167(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getMonetaryDetails(), ctx), ctx));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0(AssociatedAmountsInfo obj, MarshallingContext ctx) throws JiBXException
                    {

                        ctx.pushObject(obj);
                        // Writes the list through the same adapter used on the read side, so both
                        // directions share one list format.
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1222(obj.getMonetaryDetails(), ctx);
                        ctx.popObject();
                    }

                    public static class MonetaryDetails implements Serializable
                    {
                        private static final long serialVersionUID = 2L;

                        private String typeQualifier;
                        /**
                         * Kept as the element text with no numeric conversion, so the amount is
                         * written back exactly as it was read.
                         */
                        private String amount;
                        private String currency;
                        private String location;

                        public String getTypeQualifier()
                        {
                            return typeQualifier;
                        }
                        public void setTypeQualifier(String typeQualifier)
                        {
                            this.typeQualifier = typeQualifier;
                        }
                        public String getAmount()
                        {
                            return amount;
                        }
                        public void setAmount(String amount)
                        {
                            this.amount = amount;
                        }
                        public String getCurrency()
                        {
                            return currency;
                        }
                        public void setCurrency(String currency)
                        {
                            this.currency = currency;
                        }
                        public String getLocation()
                        {
                            return location;
                        }
                        public void setLocation(String location)
                        {
                            this.location = location;
                        }

                        public static MonetaryDetails JiBX_bindings_fare_newinstance_1_0(MonetaryDetails obj, UnmarshallingContext ctx) throws JiBXException
                        {
                            if (obj==null) {
                                obj = new MonetaryDetails();
                            }
                            return obj;
                        }

                        /**
                         * Order is typeQualifier, amount, currency, location. Only typeQualifier
                         * is required; each of the others becomes null when absent.
                         */
                        public static MonetaryDetails JiBX_bindings_fare_unmarshal_1_0(MonetaryDetails obj, UnmarshallingContext ctx) throws JiBXException
                        {

                            ctx.pushTrackedObject(obj);
                            obj.setTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "typeQualifier"));
                            obj.setAmount(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "amount" , null));
                            obj.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "currency" , null));
                            obj.setLocation(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "location" , null));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * typeQualifier is always written, and each optional element is skipped
                         * when null. A MonetaryDetails with only typeQualifier set produces a
                         * single child element.
                         */
                        public static void JiBX_bindings_fare_marshal_1_0(MonetaryDetails obj, MarshallingContext ctx) throws JiBXException
                        {

                            ctx.pushObject(obj);
                            MarshallingContext context = ctx.element(13, "typeQualifier", obj.getTypeQualifier());
                            if (obj.getAmount() != null) {
                                context = context.element(13, "amount", obj.getAmount());
                            }
                            if (obj.getCurrency() != null) {
                                context = context.element(13, "currency", obj.getCurrency());
                            }
                            if (obj.getLocation() != null) {
                                // The returned context is not kept because nothing is written
                                // after location.
                                context.element(13, "location", obj.getLocation());
                            }
                            ctx.popObject();
                        }
                    }
                }
            }
        }
    }

    /**
     * Holds an origin and destination pair, read from a required originAndDestinationDetails
     * wrapper whose two children are both optional, followed by the flight segment list.
     */
    public static class RequestedSegmentInfo implements Serializable
    {
        private static final long                       serialVersionUID                     = 2L;
        private String                                               originAndDestinationDetailsOrigin;
        private String                                               originAndDestinationDetailsDestination;
        /**
         * Starts empty. setFlightSegmentInfos(null) makes size, add, get and clear throw
         * NullPointerException.
         */
        private List<FlightSegmentInfo>                 flightSegmentInfoList                       = new ArrayList<FlightSegmentInfo>();

        /**
         * Getter for the originAndDestinationDetailsOrigin.
         *
         * @return The String
         */
        public String getOriginAndDestinationDetailsOrigin()
        {
            return originAndDestinationDetailsOrigin;
        }

        /**
         * Setter for the originAndDestinationDetailsOrigin.
         *
         * @param originAndDestinationDetailsOrigin
         *            The String
         */
        public void setOriginAndDestinationDetailsOrigin(String originAndDestinationDetailsOrigin)
        {
            this.originAndDestinationDetailsOrigin = originAndDestinationDetailsOrigin;
        }

        /**
         * Getter for the originAndDestinationDetailsDestination.
         *
         * @return The String
         */
        public String getOriginAndDestinationDetailsDestination()
        {
            return originAndDestinationDetailsDestination;
        }

        /**
         * Setter for the originAndDestinationDetailsDestination.
         *
         * @param originAndDestinationDetailsDestination
         *            The String
         */
        public void setOriginAndDestinationDetailsDestination(String originAndDestinationDetailsDestination)
        {
            this.originAndDestinationDetailsDestination = originAndDestinationDetailsDestination;
        }

        /**
         * Getter for the flightSegmentInfos.
         *
         * @return The List<FlightSegmentInfo>
         */
        public List<FlightSegmentInfo> getFlightSegmentInfos()
        {
            // Returns the live list, not a copy.
            return flightSegmentInfoList;
        }

        /**
         * Setter for the flightSegmentInfos.
         *
         * @param flightSegmentInfoList
         *            The List<FlightSegmentInfo>
         */
        public void setFlightSegmentInfos(List<FlightSegmentInfo> flightSegmentInfoList)
        {
            // Keeps the caller's list reference with no copy.
            this.flightSegmentInfoList = flightSegmentInfoList;
        }

        /**
         * Returns the size of flightSegmentInfos.
         *
         * @return The int
         */
        public int sizeFlightSegmentInfos()
        {
            return flightSegmentInfoList.size();
        }

        /**
         * Add a FlightSegmentInfo to flightSegmentInfos.
         *
         * @param flightSegmentInfo
         *            The FlightSegmentInfo
         */
        public void addFlightSegmentInfo(FlightSegmentInfo flightSegmentInfo)
        {
            this.flightSegmentInfoList.add(flightSegmentInfo);
        }

        /**
         * Return a FlightSegmentInfo from flightSegmentInfos from the index specified.
         *
         * @param idx
         * @return The FlightSegmentInfo
         */
        public FlightSegmentInfo getFlightSegmentInfo(int idx)
        {
            // Throws IndexOutOfBoundsException unless 0 <= idx < sizeFlightSegmentInfos().
            return flightSegmentInfoList.get(idx);
        }

        /**
         * Clear flightSegmentInfos.
         */
        public void clearFlightSegmentInfos()
        {
            flightSegmentInfoList.clear();
        }


        public static RequestedSegmentInfo JiBX_bindings_fare_newinstance_1_0(RequestedSegmentInfo obj, UnmarshallingContext ctx) throws JiBXException
        {
            if (obj==null) {
                obj = new RequestedSegmentInfo();
            }
            return obj;
        }

        /**
         * The wrapper is parsed before the segment list, the order the marshal side writes them
         * in.
         */
        public static RequestedSegmentInfo JiBX_bindings_fare_unmarshal_1_0(RequestedSegmentInfo obj, UnmarshallingContext ctx) throws JiBXException
        {

            ctx.pushTrackedObject(obj);
            // The wrapper itself is required even when neither origin nor destination is present.
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "originAndDestinationDetails");
            obj.setOriginAndDestinationDetailsOrigin(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "origin" , null));
            obj.setOriginAndDestinationDetailsDestination(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "destination" , null));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "originAndDestinationDetails");
            // Must follow the wrapper's end tag. The existing list is passed for reuse, and the
            // adapter's result replaces the field.
            obj.setFlightSegmentInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1193(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFlightSegmentInfos(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_bindings_fare_marshal_1_0(RequestedSegmentInfo obj, MarshallingContext ctx) throws JiBXException
        {

            ctx.pushObject(obj);
            // The wrapper is always written, even when both origin and destination are null. An
            // empty wrapper therefore still satisfies the required parse on the read side.
            MarshallingContext context = ctx.startTagNamespaces(13, "originAndDestinationDetails", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2","ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
            context.closeStartContent();
            {
                if (obj.getOriginAndDestinationDetailsOrigin() != null) {
                    context = context.element(13, "origin", obj.getOriginAndDestinationDetailsOrigin());
                }
                if (obj.getOriginAndDestinationDetailsDestination() != null) {
                    context = context.element(13, "destination", obj.getOriginAndDestinationDetailsDestination());
                }
            }
            context.endTag(13, "originAndDestinationDetails");
            // Written after the wrapper, matching the read order in the unmarshal method.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1248(obj.getFlightSegmentInfos(), ctx);
            ctx.popObject();
        }

        /**
         * One flight segment of a requested itinerary. The single-valued parts start as null and
         * the list-valued parts start as empty lists.
         */
        public static class FlightSegmentInfo implements Serializable
        {

            private static final long     serialVersionUID               = 2L;

            private FlightDate            flightDate;
            private BoardPointDetails     boardPointDetails;
            private OffpointDetails       offpointDetails;

            private CompanyDetails        companyDetails;
            private FlightIdentification  flightIdentification;
            private FlightTypeDetails     flightTypeDetails;

            /**
             * Boxed Float, so null means the item number was not set, unlike a primitive that
             * would default to 0.
             */
            private Float                 travelProductInfoItemNumber;
            private String                travelProductInfoSpecialSegment;

            /**
             * Starts empty, and getMarriageDetails exposes the live list.
             */
            private List<MarriageDetails> marriageDetailList = new ArrayList<MarriageDetails>();

            private RelatedProductInfo relatedProductInfo;

            private AdditionalProductDetails additionalProductDetails;

            private PricingTicketingDetails   pricingTicketingDetails;

            private List<FareQualifierDetails> fareQualifierDetailList = new ArrayList<FareQualifierDetails>();

            private MonetaryInfo  monetaryInfo;

            private List<DiscountAndPenaltyInfo> discountAndPenaltyInfoList = new ArrayList<DiscountAndPenaltyInfo>();

            private ParameterValueInfo parameterValueInfo;
            private SeatRequestParameters seatRequestParameters;
            private DateAndTimeInfo       dateAndTimeInfo;

            private List<SegmentPricingInfo> segmentPricingInfoList = new ArrayList<SegmentPricingInfo>();

            /**
             * A separate list from the one held by QuoteItinerary itself. Entries added here do
             * not appear in the outer list.
             */
            private List<BookingClassInfo> bookingClassInfoList = new ArrayList<BookingClassInfo>();

            /**
             * Getter for the flightDate.
             *
             * @return The flightDate
             */
            public FlightDate getFlightDate()
            {
                return flightDate;
            }

            /**
             * Setter for the flightDate.
             *
             * @param flightDate
             */
            public void setFlightDate(FlightDate flightDate)
            {
                this.flightDate = flightDate;
            }

            /**
             * Getter for the boardPointDetails.
             *
             * @return The boardPointDetails
             */
            public BoardPointDetails getBoardPointDetails()
            {
                return boardPointDetails;
            }

            /**
             * Setter for the boardPointDetails.
             *
             * @param boardPointDetails
             */
            public void setBoardPointDetails(BoardPointDetails boardPointDetails)
            {
                this.boardPointDetails = boardPointDetails;
            }

            /**
             * Getter for the offpointDetails.
             *
             * @return The offpointDetails
             */
            public OffpointDetails getOffpointDetails()
            {
                return offpointDetails;
            }

            /**
             * Setter for the offpointDetails.
             *
             * @param offpointDetails
             */
            public void setOffpointDetails(OffpointDetails offpointDetails)
            {
                this.offpointDetails = offpointDetails;
            }

            /**
             * Getter for the companyDetails.
             *
             * @return The companyDetails
             */
            public CompanyDetails getCompanyDetails()
            {
                return companyDetails;
            }

            /**
             * Setter for the companyDetails.
             *
             * @param companyDetails
             */
            public void setCompanyDetails(CompanyDetails companyDetails)
            {
                this.companyDetails = companyDetails;
            }

            /**
             * Getter for the flightIdentification.
             *
             * @return The flightIdentification
             */
            public FlightIdentification getFlightIdentification()
            {
                return flightIdentification;
            }

            /**
             * Setter for the flightIdentification.
             *
             * @param flightIdentification
             */
            public void setFlightIdentification(FlightIdentification flightIdentification)
            {
                this.flightIdentification = flightIdentification;
            }

            /**
             * Getter for the flightTypeDetails.
             *
             * @return The flightTypeDetails
             */
            public FlightTypeDetails getFlightTypeDetails()
            {
                return flightTypeDetails;
            }

            /**
             * Setter for the flightTypeDetails.
             *
             * @param flightTypeDetails
             */
            public void setFlightTypeDetails(FlightTypeDetails flightTypeDetails)
            {
                this.flightTypeDetails = flightTypeDetails;
            }

            /**
             * Getter for the travelProductInfoItemNumber.
             *
             * @return The Float
             */
            public Float getTravelProductInfoItemNumber()
            {
                return travelProductInfoItemNumber;
            }

            /**
             * Setter for the travelProductInfoItemNumber.
             *
             * @param travelProductInfoItemNumber
             *            The Float
             */
            public void setTravelProductInfoItemNumber(Float travelProductInfoItemNumber)
            {
                this.travelProductInfoItemNumber = travelProductInfoItemNumber;
            }

            /**
             * Getter for the travelProductInfoSpecialSegment.
             *
             * @return The travelProductInfoSpecialSegment
             */
            public String getTravelProductInfoSpecialSegment()
            {
                return travelProductInfoSpecialSegment;
            }

            /**
             * Setter for the travelProductInfoSpecialSegment.
             *
             * @param travelProductInfoSpecialSegment
             *            The travelProductInfoSpecialSegment
             */
            public void setTravelProductInfoSpecialSegment(String travelProductInfoSpecialSegment)
            {
                this.travelProductInfoSpecialSegment = travelProductInfoSpecialSegment;
            }

            /**
             * Getter for a list of MarriageDetails.
             *
             * @return The List<MarriageDetails>
             */
            public List<MarriageDetails> getMarriageDetails()
            {
                // Returns the live list. Callers add and remove entries through it, since no
                // setter is shown for it.
                return marriageDetailList;
            }
        }
    }
}
