package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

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
 * Fare quote itinerary reply format.
 * 
 */
public class QuoteItineraryReply implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Holds the nested types ComputedTaxInfo, TicketingInfo and FlightInfo. In each one, the order
     * in which the unmarshal and marshal methods handle the children is the element order they
     * accept and write.
     */
    public static class AllFaresInfo implements Serializable {

        // 
        // Inner classes
        // 

        /* ***************************************************************
         * INNER CLASS: ComputedTaxInfo
         * *************************************************************** */
        public static class ComputedTaxInfo implements Serializable {
            /**
             * Changing this value makes ComputedTaxInfo instances serialized earlier fail to
             * deserialize with InvalidClassException.
             */
            private static final long serialVersionUID = 2L;

            /** Required 1: */
            private TaxDetailsType104422S computedTaxListInfo;

            /** Optional 0-1: */
            private DiscountAndPenaltyInformation computedDiscountAndPenaltyInfo;

            /**
             * Starts empty rather than null, so the size, add, get and clear methods work on a
             * fresh instance.
             */
            private List<MonetaryInformationType140890S> computedTaxSubDetailList = new ArrayList<MonetaryInformationType140890S>();

            /**
             * <a name="ComputedTaxInfo-get_computedTaxListInfo">Gets</a> computed taxes information
             * 
             * @return computed taxes information
             */
            public TaxDetailsType104422S getComputedTaxListInfo() {
                return this.computedTaxListInfo;
            }

            /**
             * <a
             * name="ComputedTaxInfo-set_computedTaxListInfo">Sets</a> computed taxes information
             * 
             * @param computedTaxListInfo
             *            computed taxes information
             */
            public void setComputedTaxListInfo(TaxDetailsType104422S computedTaxListInfo) {
                this.computedTaxListInfo = computedTaxListInfo;
            }

            /**
             * <a
             * name="ComputedTaxInfo-get_computedDiscountAndPenaltyInfo">Gets</a> computed discount
             * and penalty information
             * 
             * @return computed discount and penalty information
             */
            public DiscountAndPenaltyInformation getComputedDiscountAndPenaltyInfo() {
                return this.computedDiscountAndPenaltyInfo;
            }

            /**
             * <a name="ComputedTaxInfo-set_computedDiscountAndPenaltyInfo">Sets</a> computed
             * discount and penalty information
             * 
             * @param computedDiscountAndPenaltyInfo
             *            computed discount and penalty information
             */
            public void setComputedDiscountAndPenaltyInfo(DiscountAndPenaltyInformation computedDiscountAndPenaltyInfo) {
                this.computedDiscountAndPenaltyInfo = computedDiscountAndPenaltyInfo;
            }

            /**
             * <a name="ComputedTaxInfo-get_computedTaxSubDetails">Gets</a> computed taxes sub
             * details
             * 
             * @return computed taxes sub details
             */
            public List<MonetaryInformationType140890S> getComputedTaxSubDetails() {
                // Returns the live list, not a copy. Changes made through it change this object
                // and what marshal writes.
                return this.computedTaxSubDetailList;
            }

            /**
             * <a name="ComputedTaxInfo-set_computedTaxSubDetails">Sets</a> computed taxes sub
             * details
             * 
             * @param computedTaxSubDetailList
             *            computed taxes sub details
             */
            public void setComputedTaxSubDetails(List<MonetaryInformationType140890S> computedTaxSubDetailList) {
                // Stores the given list by reference. Passing null makes the size, add, get and
                // clear methods throw NullPointerException.
                this.computedTaxSubDetailList = computedTaxSubDetailList;
            }

            /**
             * <a name="ComputedTaxInfo-size_computedTaxSubDetails">Gets</a> number of computed
             * taxes sub details
             * 
             * @return number of computed taxes sub details
             */
            public int sizeComputedTaxSubDetails() {
                return this.computedTaxSubDetailList.size();
            }

            /**
             * <a name="ComputedTaxInfo-add_computedTaxSubDetails">Adds</a> computed taxes sub
             * detail
             * 
             * @param computedTaxSubDetail
             *            computed taxes sub detail
             */
            public void addComputedTaxSubDetail(MonetaryInformationType140890S computedTaxSubDetail) {
                this.computedTaxSubDetailList.add(computedTaxSubDetail);
            }

            /**
             * <a name="ComputedTaxInfo-get_computedTaxSubDetails">Gets</a> computed taxes sub
             * detail
             * 
             * @param idx
             *            computed taxes sub detail number
             * @return computed taxes sub detail
             */
            public MonetaryInformationType140890S getComputedTaxSubDetail(int idx) {
                // idx must be from 0 to size minus 1, or List.get throws
                // IndexOutOfBoundsException. With 3 entries the valid indexes are 0, 1 and 2.
                return this.computedTaxSubDetailList.get(idx);
            }

            /**
             * <a name="ComputedTaxInfo-clear_computedTaxSubDetails">Clears</a> computed taxes sub
             * details
             */
            public void clearComputedTaxSubDetails() {
                this.computedTaxSubDetailList.clear();
            }

            // 
            // JiBX marshalling methods

            /**
             * Create a new object for the binding.
             * 
             * @param ifc
             *            existing instance if defined
             * @param ctx
             *            unmarshaling context
             * @return object instance
             * @throws JiBXException
             *             on error
             */
            public static ComputedTaxInfo JiBX_bindings_fare_newinstance_1_0(ComputedTaxInfo ifc, UnmarshallingContext ctx) throws JiBXException {
                // Reuses the instance passed in, so unmarshalling can fill an existing object. A
                // new, empty one is created only when ifc is null.
                if (ifc == null) {
                    ifc = new ComputedTaxInfo();
                }

                return ifc;
            }

            /**
             * Unmarshal data into the object.
             * 
             * @param ifc
             *            existing instance if defined
             * @param ctx
             *            unmarshaling context
             * @return object instance
             * @throws JiBXException
             *             on error
             */
            public static ComputedTaxInfo JiBX_bindings_fare_unmarshal_1_0(ComputedTaxInfo ifc, UnmarshallingContext ctx) throws JiBXException {
                // Pushed here and popped just before returning. Any step added between them must
                // keep the two calls paired, or the context's object stack is left unbalanced for
                // the enclosing element.
                ctx.pushTrackedObject(ifc);

                //
                // computedTaxListInfo

                ctx.parsePastStartTag(
                    "http://xml.dalrotia.com/FITQPR_12_2_1A",
                    "computedTaxListInfo");

                // This element is required. parsePastStartTag above throws JiBXException if the
                // next element is not computedTaxListInfo, so a reply without it fails here. The
                // current field value is handed to the child's newinstance method.
                ifc.setComputedTaxListInfo(TaxDetailsType104422S.JiBX_bindings_fare_unmarshal_1_0((TaxDetailsType104422S.JiBX_bindings_fare_newinstance_1_0(ifc.getComputedTaxListInfo(), ctx)), ctx));

                ctx.parsePastCurrentEndTag(
                    "http://xml.dalrotia.com/FITQPR_12_2_1A",
                    "computedTaxListInfo");

                //
                // computedDiscountAndPenaltyInfo

                if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "computedDiscountAndPenaltyInfo")) {
                    // Entered only when the next element is computedDiscountAndPenaltyInfo. The
                    // required element must be consumed first, because isAt tests only the current
                    // position.
                    ctx.parsePastStartTag(
                        "http://xml.dalrotia.com/FITQPR_12_2_1A",
                        "computedDiscountAndPenaltyInfo");

                    ifc.setComputedDiscountAndPenaltyInfo(DiscountAndPenaltyInformation.JiBX_bindings_fare_unmarshal_1_0((DiscountAndPenaltyInformation.JiBX_bindings_fare_newinstance_1_0(ifc.getComputedDiscountAndPenaltyInfo(), ctx)), ctx));

                    ctx.parsePastCurrentEndTag(
                        "http://xml.dalrotia.com/FITQPR_12_2_1A",
                        "computedDiscountAndPenaltyInfo");
                } else {
                    // Overwrites any value left from earlier use of a reused instance, so an
                    // absent element always reads back as null.
                    ifc.setComputedDiscountAndPenaltyInfo((DiscountAndPenaltyInformation)null);
                }

                //
                // computedTaxSubDetailList

                ifc.setComputedTaxSubDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1385(
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(ifc.getComputedTaxSubDetails(), ctx),
                    ctx));

                // Popped only after the sub detail list is read. The list comes last, so moving it
                // before the optional element would change the order accepted.
                ctx.popObject();

                return ifc;
            }

            /**
             * Marshal the object.
             * 
             * @param ifc
             *            instance of class
             * @param ctx
             *            marshaling context
             * @throws JiBXException
             *             on error
             */
            public static void JiBX_bindings_fare_marshal_1_0(ComputedTaxInfo ifc, MarshallingContext ctx)
                    throws JiBXException {
                // Children are written in the order unmarshal reads them: the required element,
                // then the optional one, then the list. Reordering one side without the other
                // breaks round trips.
                ctx.pushObject(ifc);

                //
                // element: computedTaxListInfo

                MarshallingContext tmpElement = ctx.startTagNamespaces(
                    18,
                    "computedTaxListInfo",
                    new int[] {
                        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28 },
                    new String[] {
                        "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24" }).closeStartContent();

                // The start tag above declares 26 prefixes, paired by position with the index
                // array: 3 goes with "fqq" and 17 goes with the empty prefix. Both arrays must
                // keep the same length. The empty prefix declares a default namespace for this
                // element and its content. This element has no null check, so its tags are written
                // even when the field is unset.
                TaxDetailsType104422S.JiBX_bindings_fare_marshal_1_0(ifc.getComputedTaxListInfo(), ctx);

                // tmpElement is the context returned by startTagNamespaces. The index and name
                // here must match those of the start tag.
                tmpElement.endTag(18, "computedTaxListInfo");

                //
                // optional element: computedDiscountAndPenaltyInfo

                if(ifc.getComputedDiscountAndPenaltyInfo() != null) {
                    // Written only when set, mirroring the isAt test on read. A null field
                    // produces no element and reads back as null.
                    DiscountAndPenaltyInformation target = ifc.getComputedDiscountAndPenaltyInfo();

                    ctx.startTag(18, "computedDiscountAndPenaltyInfo");

                    DiscountAndPenaltyInformation.JiBX_bindings_fare_marshal_1_0(target, ctx);

                    ctx.endTag(18, "computedDiscountAndPenaltyInfo");
                }

                //
                // collection: computedTaxSubDetailList

                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1507(ifc.getComputedTaxSubDetails(), ctx);

                // Pairs with pushObject at the start of this method.
                ctx.popObject();
            }
        }


        /* ***************************************************************
         * INNER CLASS: TicketingInfo
         * *************************************************************** */
        public static class TicketingInfo implements Serializable {
            /**
             * Changing this value makes TicketingInfo instances serialized earlier fail to
             * deserialize with InvalidClassException.
             */
            private static final long serialVersionUID = 2L;

            /** Required 1: */
            private PricingTicketingDetails pricingTicketingDetails;

            /** Optional 0-1: */
            private FareQualifierDetailsTypeI fareQualifierDetails;

            /**
             * <a name="TicketingInfo-get_pricingTicketingDetails">Gets</a> pricing and ticketing
             * details
             * 
             * @return pricing and ticketing details
             */
            public PricingTicketingDetails getPricingTicketingDetails() {
                return this.pricingTicketingDetails;
            }

            /**
             * <a
             * name="TicketingInfo-set_pricingTicketingDetails">Sets</a> pricing and ticketing
             * details
             * 
             * @param pricingTicketingDetails
             *            pricing and ticketing details
             */
            public void setPricingTicketingDetails(PricingTicketingDetails pricingTicketingDetails) {
                this.pricingTicketingDetails = pricingTicketingDetails;
            }

            /**
             * <a
             * name="TicketingInfo-get_fareQualifierDetails">Gets</a> fare qualifier details
             * 
             * @return fare qualifier details
             */
            public FareQualifierDetailsTypeI getFareQualifierDetails() {
                return this.fareQualifierDetails;
            }

            /**
             * <a
             * name="TicketingInfo-set_fareQualifierDetails">Sets</a> fare qualifier details
             * 
             * @param fareQualifierDetails
             *            fare qualifier details
             */
            public void setFareQualifierDetails(FareQualifierDetailsTypeI fareQualifierDetails) {
                this.fareQualifierDetails = fareQualifierDetails;
            }

            // 
            // JiBX marshalling methods

            /**
             * Create a new object for the binding.
             * 
             * @param ifc
             *            existing instance if defined
             * @param ctx
             *            unmarshaling context
             * @return object instance
             * @throws JiBXException
             *             on error
             */
            public static TicketingInfo JiBX_bindings_fare_newinstance_1_0(TicketingInfo ifc, UnmarshallingContext ctx) throws JiBXException {
                // Same reuse rule as ComputedTaxInfo: a new, empty instance is created only for
                // null.
                if (ifc == null) {
                    ifc = new TicketingInfo();
                }

                return ifc;
            }

            /**
             * Unmarshal data into the object.
             * 
             * @param ifc
             *            existing instance if defined
             * @param ctx
             *            unmarshaling context
             * @return object instance
             * @throws JiBXException
             *             on error
             */
            public static TicketingInfo JiBX_bindings_fare_unmarshal_1_0(TicketingInfo ifc, UnmarshallingContext ctx) throws JiBXException {
                // Must stay paired with popObject before the return, whatever steps are added in
                // between.
                ctx.pushTrackedObject(ifc);

                //
                // pricingTicketingDetails

                ctx.parsePastStartTag(
                    "http://xml.dalrotia.com/FITQPR_12_2_1A",
                    "pricingTicketingDetails");

                // pricingTicketingDetails is required. parsePastStartTag above throws
                // JiBXException when another element comes first.
                ifc.setPricingTicketingDetails(PricingTicketingDetails.JiBX_bindings_fare_unmarshal_1_0((PricingTicketingDetails.JiBX_bindings_fare_newinstance_1_0(ifc.getPricingTicketingDetails(), ctx)), ctx));

                ctx.parsePastCurrentEndTag(
                    "http://xml.dalrotia.com/FITQPR_12_2_1A",
                    "pricingTicketingDetails");

                //
                // fareQualifierDetails

                if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareQualifierDetails")) {
                    ctx.parsePastStartTag(
                        "http://xml.dalrotia.com/FITQPR_12_2_1A",
                        "fareQualifierDetails");

                    ifc.setFareQualifierDetails(FareQualifierDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0((FareQualifierDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(ifc.getFareQualifierDetails(), ctx)), ctx));

                    ctx.parsePastCurrentEndTag(
                        "http://xml.dalrotia.com/FITQPR_12_2_1A",
                        "fareQualifierDetails");
                } else {
                    // Clears a value left on a reused instance, so a missing fareQualifierDetails
                    // always reads back as null.
                    ifc.setFareQualifierDetails((FareQualifierDetailsTypeI)null);
                }

                ctx.popObject();

                return ifc;
            }

            /**
             * Marshal the object.
             * 
             * @param ifc
             *            instance of class
             * @param ctx
             *            marshaling context
             * @throws JiBXException
             *             on error
             */
            public static void JiBX_bindings_fare_marshal_1_0(TicketingInfo ifc, MarshallingContext ctx)
                    throws JiBXException {
                // Writes pricingTicketingDetails before fareQualifierDetails, the same order
                // unmarshal expects.
                ctx.pushObject(ifc);

                //
                // element: pricingTicketingDetails

                MarshallingContext tmpElement = ctx.startTagNamespaces(
                    18,
                    "pricingTicketingDetails",
                    new int[] {
                        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28 },
                    new String[] {
                        "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24" }).closeStartContent();

                // The start tag above carries the same 26 index and prefix pairs as in
                // ComputedTaxInfo, and both arrays must keep equal length. There is no null check,
                // so pricingTicketingDetails tags always appear.
                PricingTicketingDetails.JiBX_bindings_fare_marshal_1_0(ifc.getPricingTicketingDetails(), ctx);

                tmpElement.endTag(18, "pricingTicketingDetails");

                //
                // optional element: fareQualifierDetails

                if(ifc.getFareQualifierDetails() != null) {
                    // Skipped when null, matching the optional read, so a round trip keeps the
                    // element absent.
                    FareQualifierDetailsTypeI target = ifc.getFareQualifierDetails();

                    ctx.startTag(18, "fareQualifierDetails");

                    FareQualifierDetailsTypeI.JiBX_bindings_fare_marshal_1_0(target, ctx);

                    ctx.endTag(18, "fareQualifierDetails");
                }

                // Pairs with pushObject at the start of this method.
                ctx.popObject();
            }
        }


        /* ***************************************************************
         * INNER CLASS: FlightInfo
         * *************************************************************** */
        public static class FlightInfo implements Serializable {
            /**
             * Changing this value makes FlightInfo instances serialized earlier fail to
             * deserialize with InvalidClassException.
             */
            private static final long serialVersionUID = 2L;

            /** Required 1: */
            private TravelProductInformation involvedFlightInfo;

            /** Optional 0-1: */
            private RelatedProductInformationTypeI relatedProductInfo;

            /** Optional 0-1: */
            private AdditionalProductDetailsTypeI additionalFlightInfo;

            /** Optional 0-*: */
            private List<TravellerInsuranceInformation> travelItineraryInfoList = new ArrayList<TravellerInsuranceInformation>();

            /**
             * <a name="FlightInfo-get_involvedFlightInfo">Gets</a> travel product information
             * 
             * @return travel product information
             */
            public TravelProductInformation getInvolvedFlightInfo() {
                return this.involvedFlightInfo;
            }

            /**
             * <a name="FlightInfo-set_involvedFlightInfo">Sets</a> travel product information
             * 
             * @param involvedFlightInfo
             *            travel product information
             */
            public void setInvolvedFlightInfo(TravelProductInformation involvedFlightInfo) {
                this.involvedFlightInfo = involvedFlightInfo;
            }

            /**
             * <a name="FlightInfo-get_relatedProductInfo">Gets</a> related product information
             * 
             * @return related product information
             */
            public RelatedProductInformationTypeI getRelatedProductInfo() {
                return this.relatedProductInfo;
            }

            /**
             * <a name="FlightInfo-set_relatedProductInfo">Sets</a> related product information
             * 
             * @param relatedProductInfo
             *            related product information
             */
            public void setRelatedProductInfo(RelatedProductInformationTypeI relatedProductInfo) {
                this.relatedProductInfo = relatedProductInfo;
            }

            /**
             * <a
             * name="FlightInfo-get_additionalFlightInfo">Gets</a> additional product details
             * 
             * @return additional product details
             */
            public AdditionalProductDetailsTypeI getAdditionalFlightInfo() {
                return this.additionalFlightInfo;
            }

            /**
             * <a
             * name="FlightInfo-set_additionalFlightInfo">Sets</a> additional product details
             * 
             * @param additionalFlightInfo
             *            additional product details
             */
            public void setAdditionalFlightInfo(AdditionalProductDetailsTypeI additionalFlightInfo) {
                this.additionalFlightInfo = additionalFlightInfo;
            }

            /**
             * <a
             * name="FlightInfo-get_travelItineraryInfos">Gets</a> travel itinerary
             * information
             * 
             * @return travel itinerary information
             */
            public List<TravellerInsuranceInformation> getTravelItineraryInfos() {
                // Returns the live list, not a copy. Changes made through it change this object
                // and what marshal writes.
                return this.travelItineraryInfoList;
            }

            /**
             * <a name="FlightInfo-set_travelItineraryInfos">Sets</a> travel itinerary information
             * 
             * @param travelItineraryInfoList
             *            travel itinerary information
             */
            public void setTravelItineraryInfos(List<TravellerInsuranceInformation> travelItineraryInfoList) {
                // Stores the given list by reference. Passing null makes the size, add, get and
                // clear methods throw NullPointerException.
                this.travelItineraryInfoList = travelItineraryInfoList;
            }

            /**
             * <a name="FlightInfo-size_travelItineraryInfos">Gets</a> number of travel itinerary
             * information
             * 
             * @return number of travel itinerary information
             */
            public int sizeTravelItineraryInfos() {
                return this.travelItineraryInfoList.size();
            }

            /**
             * <a
             * name="FlightInfo-add_travelItineraryInfos">Adds</a> travel itinerary information
             * 
             * @param travelItineraryInfo
             *            travel itinerary information
             */
            public void addTravelItineraryInfo(TravellerInsuranceInformation travelItineraryInfo) {
                this.travelItineraryInfoList.add(travelItineraryInfo);
            }

            /**
             * <a
             * name="FlightInfo-get_travelItineraryInfos">Gets</a> travel itinerary information
             * 
             * @param idx
             *            travel itinerary information number
             * @return travel itinerary information
             */
            public TravellerInsuranceInformation getTravelItineraryInfo(int idx) {
                // idx must be from 0 to size minus 1, or List.get throws
                // IndexOutOfBoundsException.
                return this.travelItineraryInfoList.get(idx);
            }

            /**
             * <a
             * name="FlightInfo-clear_travelItineraryInfos">Clears</a> travel itinerary information
             */
            public void clearTravelItineraryInfos() {
                this.travelItineraryInfoList.clear();
            }

            // 
            // JiBX marshalling methods

            /**
             * Create a new object for the binding.
             * 
             * @param ifc
             *            existing instance if defined
             * @param ctx
             *            unmarshaling context
             * @return object instance
             * @throws JiBXException
             *             on error
             */
            public static FlightInfo JiBX_bindings_fare_newinstance_1_0(FlightInfo ifc, UnmarshallingContext ctx) throws JiBXException {
                // Same reuse rule as the other nested types: a new, empty instance is created only
                // for null.
                if (ifc == null) {
                    ifc = new FlightInfo();
                }

                return ifc;
            }

            /**
             * Unmarshal data into the object.
             * 
             * @param ifc
             *            existing instance if defined
             * @param ctx
             *            unmarshaling context
             * @return object instance
             * @throws JiBXException
             *             on error
             */
            public static FlightInfo JiBX_bindings_fare_unmarshal_1_0(FlightInfo ifc, UnmarshallingContext ctx) throws JiBXException {
                // Children are read in this order: involvedFlightInfo, relatedProductInfo,
                // additionalFlightInfo, then the list. Must stay paired with popObject before the
                // return.
                ctx.pushTrackedObject(ifc);

                //
                // involvedFlightInfo

                ctx.parsePastStartTag(
                    "http://xml.dalrotia.com/FITQPR_12_2_1A",
                    "involvedFlightInfo");

                // involvedFlightInfo is required. parsePastStartTag above throws JiBXException
                // when another element comes first.
                ifc.setInvolvedFlightInfo(TravelProductInformation.JiBX_bindings_fare_unmarshal_1_0((TravelProductInformation.JiBX_bindings_fare_newinstance_1_0(ifc.getInvolvedFlightInfo(), ctx)), ctx));

                ctx.parsePastCurrentEndTag(
                    "http://xml.dalrotia.com/FITQPR_12_2_1A",
                    "involvedFlightInfo");

                //
                // relatedProductInfo

                if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "relatedProductInfo")) {
                    ctx.parsePastStartTag(
                        "http://xml.dalrotia.com/FITQPR_12_2_1A",
                        "relatedProductInfo");

                    ifc.setRelatedProductInfo(RelatedProductInformationTypeI.JiBX_bindings_fare_unmarshal_1_0((RelatedProductInformationTypeI.JiBX_bindings_fare_newinstance_1_0(ifc.getRelatedProductInfo(), ctx)), ctx));

                    ctx.parsePastCurrentEndTag(
                        "http://xml.dalrotia.com/FITQPR_12_2_1A",
                        "relatedProductInfo");
                } else {
                    // Overwrites a value left from earlier use, so a missing relatedProductInfo
                    // reads back as null.
                    ifc.setRelatedProductInfo((RelatedProductInformationTypeI)null);
                }

                //
                // additionalFlightInfo

                if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "additionalFlightInfo")) {
                    ctx.parsePastStartTag(
                        "http://xml.dalrotia.com/FITQPR_12_2_1A",
                        "additionalFlightInfo");

                    ifc.setAdditionalFlightInfo(AdditionalProductDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0((AdditionalProductDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(ifc.getAdditionalFlightInfo(), ctx)), ctx));

                    ctx.parsePastCurrentEndTag(
                        "http://xml.dalrotia.com/FITQPR_12_2_1A",
                        "additionalFlightInfo");
                } else {
                    // Same rule for additionalFlightInfo. It is tested only after
                    // relatedProductInfo, so the reverse order in a reply is not matched here.
                    ifc.setAdditionalFlightInfo((AdditionalProductDetailsTypeI)null);
                }

                //
                // travelItineraryInfoList

                ifc.setTravelItineraryInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1398(
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(ifc.getTravelItineraryInfos(), ctx),
                    ctx));

                // Popped only after the travel itinerary list is read.
                ctx.popObject();

                return ifc;
            }

            /**
             * Marshal the object.
             * 
             * @param ifc
             *            instance of class
             * @param ctx
             *            marshaling context
             * @throws JiBXException
             *             on error
             */
            public static void JiBX_bindings_fare_marshal_1_0(FlightInfo ifc, MarshallingContext ctx)
                    throws JiBXException {
                // Writes children in the same order unmarshal reads them, so both methods must
                // change together.
                ctx.pushObject(ifc);

                //
                // element: involvedFlightInfo

                MarshallingContext tmpElement = ctx.startTagNamespaces(
                    18,
                    "involvedFlightInfo",
                    new int[] {
                        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28 },
                    new String[] {
                        "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24" }).closeStartContent();

                // The start tag above carries the same 26 index and prefix pairs as the other
                // nested types. There is no null check, so involvedFlightInfo tags always appear.
                TravelProductInformation.JiBX_bindings_fare_marshal_1_0(ifc.getInvolvedFlightInfo(), ctx);

                tmpElement.endTag(18, "involvedFlightInfo");

                //
                // optional element: relatedProductInfo

                if(ifc.getRelatedProductInfo() != null) {
                    RelatedProductInformationTypeI target = ifc.getRelatedProductInfo();

                    ctx.startTag(18, "relatedProductInfo");

                    RelatedProductInformationTypeI.JiBX_bindings_fare_marshal_1_0(target, ctx);

                    ctx.endTag(18, "relatedProductInfo");
                }

                //
                // optional element: additionalFlightInfo

                if(ifc.getAdditionalFlightInfo() != null) {
                    // Written only when set. relatedProductInfo comes before this element,
                    // matching the read order.
                    AdditionalProductDetailsTypeI target = ifc.getAdditionalFlightInfo();

                    ctx.startTag(18, "additionalFlightInfo");

                    AdditionalProductDetailsTypeI.JiBX_bindings_fare_marshal_1_0(target, ctx);

                    ctx.endTag(18, "additionalFlightInfo");
                }

                //
                // collection: travelItineraryInfoList

                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1520(ifc.getTravelItineraryInfos(), ctx);

                ctx.popObject();
            }
        }


    }
}
