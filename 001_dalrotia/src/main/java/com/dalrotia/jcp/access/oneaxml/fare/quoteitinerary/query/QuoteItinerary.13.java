package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Top-level message type. Implementing IUnmarshallable and IMarshallable lets JiBX read and write
 * it as a whole document. The nested classes below are reached only through the static methods
 * their parent mapping calls.
 */
public class QuoteItinerary implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Every nested class here is Serializable, so a whole quote tree can go through default Java
     * serialization. That works only if every field type reachable from it is serializable too;
     * otherwise writeObject throws NotSerializableException.
     */
    public static class AllFaresInfo implements Serializable {

        /**
         * FlightInfo has no element of its own, so its content is a plain sequence of sibling
         * elements. Unmarshal and marshal must visit them in the same order: involvedFlightInfo,
         * relatedFlightInfo, seatRequestParameters, the additional flight infos, monetaryInfo,
         * travelItineraryInfo, productInfo, routingInfo, then the per-flight passenger entries.
         * Reordering one method without the other breaks round-tripping.
         */
        public static class FlightInfo implements Serializable {
            /**
             * These six fields are optional. Null means the element is absent, both when read and
             * when written.
             */
            private RelatedProductInformationTypeI relatedFlightInfo;
            private SeatRequestParametersTypeI seatRequestParameters;
            private MonetaryInformation monetaryInfo;
            private TravellerInsuranceInformation travelItineraryInfo;
            private ProductInformationType55766S productInfo;
            private RoutingInformationTypeI routingInfo;

            /**
             * JiBX generated unmarshal method for the FlightInfo class.
             */
            public static FlightInfo JiBX_bindings_fare_unmarshal_1_0(FlightInfo obj,
                    UnmarshallingContext ctx) throws JiBXException {
                // get context for tracking of multiref objects
                ctx.pushTrackedObject(obj);
                // The caller must already have the reader positioned at this first child, because
                // no enclosing element is consumed here. involvedFlightInfo is required:
                // parsePastStartTag throws JiBXException when the reader is not at it, so a
                // document without it fails here instead of leaving the field null.
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "involvedFlightInfo");
                // unmarshal nested object/value data
                obj.setInvolvedFlightInfo(TravelProductInformation.JiBX_bindings_fare_unmarshal_1_0(TravelProductInformation.JiBX_bindings_fare_newinstance_1_0(obj.getInvolvedFlightInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "involvedFlightInfo");
                // handle optional content for current mapping
                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "relatedFlightInfo")) {
                    // opening tag is present, process nested content
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "relatedFlightInfo");
                    // unmarshal nested object/value data
                    obj.setRelatedFlightInfo(RelatedProductInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(RelatedProductInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getRelatedFlightInfo(), ctx), ctx));
                    // The nested object comes from the type's newinstance method, which receives
                    // the current field value, so an already populated obj is refilled in place.
                    // When the element is absent, the else branch sets the field to null rather
                    // than leaving it untouched. A reused obj therefore never keeps a value from
                    // an earlier document.
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "relatedFlightInfo");
                } else {
                    // was not present, mark as missing value
                    obj.setRelatedFlightInfo((RelatedProductInformationTypeI) null);
                }
                // handle optional content for current mapping
                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "seatRequestParameters")) {
                    // opening tag is present, process nested content
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "seatRequestParameters");
                    // unmarshal nested object/value data
                    obj.setSeatRequestParameters(SeatRequestParametersTypeI.JiBX_bindings_fare_unmarshal_1_0(SeatRequestParametersTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getSeatRequestParameters(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "seatRequestParameters");
                } else {
                    // was not present, mark as missing value
                    obj.setSeatRequestParameters((SeatRequestParametersTypeI) null);
                }
                // The additional flight infos sit between seatRequestParameters and monetaryInfo,
                // and the matching write is the adapter call in the marshal method. The current
                // field value is handed to the adapter's factory first, as with the single-valued
                // fields.
                obj.setAdditionalFlightInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_295(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getAdditionalFlightInfos(), ctx), ctx));
                // handle optional content for current mapping
                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "monetaryInfo")) {
                    // opening tag is present, process nested content
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "monetaryInfo");
                    // unmarshal nested object/value data
                    obj.setMonetaryInfo(MonetaryInformation.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformation.JiBX_bindings_fare_newinstance_1_0(obj.getMonetaryInfo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "monetaryInfo");
                } else {
                    // was not present, mark as missing value
                    obj.setMonetaryInfo((MonetaryInformation) null);
                }
                // handle optional content for current mapping
                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "travelItineraryInfo")) {
                    // opening tag is present, process nested content
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "travelItineraryInfo");
                    // unmarshal nested object/value data
                    obj.setTravelItineraryInfo(TravellerInsuranceInformation.JiBX_bindings_fare_unmarshal_1_0(TravellerInsuranceInformation.JiBX_bindings_fare_newinstance_1_0(obj.getTravelItineraryInfo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "travelItineraryInfo");
                } else {
                    // was not present, mark as missing value
                    obj.setTravelItineraryInfo((TravellerInsuranceInformation) null);
                }
                // handle optional content for current mapping
                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "productInfo")) {
                    // opening tag is present, process nested content
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "productInfo");
                    // unmarshal nested object/value data
                    obj.setProductInfo(ProductInformationType55766S.JiBX_bindings_fare_unmarshal_1_0(ProductInformationType55766S.JiBX_bindings_fare_newinstance_1_0(obj.getProductInfo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "productInfo");
                } else {
                    // was not present, mark as missing value
                    obj.setProductInfo((ProductInformationType55766S) null);
                }
                // handle optional content for current mapping
                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "routingInfo")) {
                    // opening tag is present, process nested content
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "routingInfo");
                    // unmarshal nested object/value data
                    obj.setRoutingInfo(RoutingInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(RoutingInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getRoutingInfo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "routingInfo");
                } else {
                    // was not present, mark as missing value
                    obj.setRoutingInfo((RoutingInformationTypeI) null);
                }
                // The per-flight passenger entries come last. They must be read only after the
                // routingInfo check has consumed or skipped that element.
                obj.setPsgInfoPerFlights(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_297(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getPsgInfoPerFlights(), ctx), ctx));
                // finish processing of current object
                ctx.popObject();
                // The instance returned is the one passed in, after popObject has balanced the
                // pushTrackedObject at the start. Callers must store the return value, because a
                // null obj is never filled in place.
                return obj;
            }

            /**
             * JiBX generated marshal method for the FlightInfo class.
             */
            public static void JiBX_bindings_fare_marshal_1_0(FlightInfo obj,
                    MarshallingContext ctx) throws JiBXException {
                // Namespace declarations go on the involvedFlightInfo start tag because FlightInfo
                // writes no element of its own. The index array and prefix array are parallel and
                // must stay the same length: 26 entries each, indices 3 through 28. Later siblings
                // use plain startTag with namespace index 3 and declare nothing.
                MarshallingContext tagCtx;

                // track object for current mapping
                ctx.pushObject(obj);
                // output element with namespace declarations
                tagCtx = ctx.startTagNamespaces(3, "involvedFlightInfo", new int[]{
                        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
                        19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{
                        "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16",
                        "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "",
                        "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
                        "ns23", "ns12", "ns5", "ns24"});
                // finish start tag creation and do marshalling of current object
                tagCtx.closeStartContent();
                // involvedFlightInfo is written with no null check, matching the unmarshal side,
                // which always requires this element.
                TravelProductInformation.JiBX_bindings_fare_marshal_1_0(obj.getInvolvedFlightInfo(), ctx);
                // The end tag goes through the context returned by startTagNamespaces, pairing it
                // with the start tag that carried the declarations.
                tagCtx.endTag(3, "involvedFlightInfo");
                // handle optional content for current mapping
                if (obj.getRelatedFlightInfo() != null) {
                    // Optional children are written only when non-null, so a null field produces
                    // no element and reads back as null. The local holds the getter's result so
                    // the value tested is the value written.
                    RelatedProductInformationTypeI relatedFlightInfo = obj.getRelatedFlightInfo();
                    // argument is present, output nested elements
                    ctx.startTag(3, "relatedFlightInfo");
                    // set up to do marshalling of current object
                    RelatedProductInformationTypeI.JiBX_bindings_fare_marshal_1_0(relatedFlightInfo, ctx);
                    ctx.endTag(3, "relatedFlightInfo");
                }
                // handle optional content for current mapping
                if (obj.getSeatRequestParameters() != null) {
                    SeatRequestParametersTypeI seatRequestParameters = obj.getSeatRequestParameters();
                    // argument is present, output nested elements
                    ctx.startTag(3, "seatRequestParameters");
                    // set up to do marshalling of current object
                    SeatRequestParametersTypeI.JiBX_bindings_fare_marshal_1_0(seatRequestParameters, ctx);
                    ctx.endTag(3, "seatRequestParameters");
                }
                // Repeated content is written at the same position it is read from during
                // unmarshal. Moving this call changes the element order and breaks reading the
                // output back.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_416(obj.getAdditionalFlightInfos(), ctx);
                // handle optional content for current mapping
                if (obj.getMonetaryInfo() != null) {
                    MonetaryInformation monetaryInfo = obj.getMonetaryInfo();
                    // argument is present, output nested elements
                    ctx.startTag(3, "monetaryInfo");
                    // set up to do marshalling of current object
                    MonetaryInformation.JiBX_bindings_fare_marshal_1_0(monetaryInfo, ctx);
                    ctx.endTag(3, "monetaryInfo");
                }
                // handle optional content for current mapping
                if (obj.getTravelItineraryInfo() != null) {
                    TravellerInsuranceInformation travelItineraryInfo = obj.getTravelItineraryInfo();
                    // argument is present, output nested elements
                    ctx.startTag(3, "travelItineraryInfo");
                    // set up to do marshalling of current object
                    TravellerInsuranceInformation.JiBX_bindings_fare_marshal_1_0(travelItineraryInfo, ctx);
                    ctx.endTag(3, "travelItineraryInfo");
                }
                // handle optional content for current mapping
                if (obj.getProductInfo() != null) {
                    ProductInformationType55766S productInfo = obj.getProductInfo();
                    // argument is present, output nested elements
                    ctx.startTag(3, "productInfo");
                    // set up to do marshalling of current object
                    ProductInformationType55766S.JiBX_bindings_fare_marshal_1_0(productInfo, ctx);
                    ctx.endTag(3, "productInfo");
                }
                // handle optional content for current mapping
                if (obj.getRoutingInfo() != null) {
                    RoutingInformationTypeI routingInfo = obj.getRoutingInfo();
                    // argument is present, output nested elements
                    ctx.startTag(3, "routingInfo");
                    // set up to do marshalling of current object
                    RoutingInformationTypeI.JiBX_bindings_fare_marshal_1_0(routingInfo, ctx);
                    ctx.endTag(3, "routingInfo");
                }
                // Passenger entries are written last, mirroring the read order. Placing them
                // before routingInfo would make the reader miss that optional element.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_418(obj.getPsgInfoPerFlights(), ctx);
                // finish processing of current object
                ctx.popObject();
            }

            /**
             * Two-element sequence: a required additionalFlightInfo followed by an optional
             * dateAndTimeInfo. Like FlightInfo, this class writes no wrapper element of its own.
             */
            public static class AdditionalFlightInfo implements Serializable {

                /**
                 * Changing this value makes previously serialized instances fail to deserialize
                 * with InvalidClassException. Keep it fixed unless those streams may be discarded.
                 */
                private static final long serialVersionUID = 2L;
                private AdditionalProductDetailsTypeI additionalFlightInfo;
                private DateAndTimeInformationType48491S dateAndTimeInfo;

                public AdditionalProductDetailsTypeI getAdditionalFlightInfo() {
                    return additionalFlightInfo;
                }

                public void setAdditionalFlightInfo(
                        AdditionalProductDetailsTypeI additionalFlightInfo) {
                    this.additionalFlightInfo = additionalFlightInfo;
                }

                public DateAndTimeInformationType48491S getDateAndTimeInfo() {
                    return dateAndTimeInfo;
                }

                public void setDateAndTimeInfo(
                        DateAndTimeInformationType48491S dateAndTimeInfo) {
                    this.dateAndTimeInfo = dateAndTimeInfo;
                }

                /**
                 * JiBX factory for the AdditionalFlightInfo class.
                 */
                public static AdditionalFlightInfo JiBX_bindings_fare_newinstance_1_0(AdditionalFlightInfo obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    // instance creation section for current class mapping
                    if (obj == null) {
                        // An instance is created only when none is supplied. Unmarshal can
                        // therefore fill an object the caller already holds.
                        obj = new AdditionalFlightInfo();
                    }
                    // return object for further use
                    return obj;
                }

                /**
                 * JiBX generated unmarshal method for the AdditionalFlightInfo class.
                 */
                public static AdditionalFlightInfo JiBX_bindings_fare_unmarshal_1_0(AdditionalFlightInfo obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    // get context for tracking of multiref objects
                    ctx.pushTrackedObject(obj);
                    // The reader must be at additionalFlightInfo when this method starts. The
                    // element is required, and a missing one raises JiBXException here.
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "additionalFlightInfo");
                    // unmarshal nested object/value data
                    obj.setAdditionalFlightInfo(AdditionalProductDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(AdditionalProductDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getAdditionalFlightInfo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "additionalFlightInfo");
                    // handle optional content for current mapping
                    if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dateAndTimeInfo")) {
                        // opening tag is present, process nested content
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dateAndTimeInfo");
                        // unmarshal nested object/value data
                        obj.setDateAndTimeInfo(DateAndTimeInformationType48491S.JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInformationType48491S.JiBX_bindings_fare_newinstance_1_0(obj.getDateAndTimeInfo(), ctx), ctx));
                        // The optional date element is read only when it directly follows
                        // additionalFlightInfo. Otherwise the field is set to null so a reused
                        // instance does not keep an old value.
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dateAndTimeInfo");
                    } else {
                        // was not present, mark as missing value
                        obj.setDateAndTimeInfo((DateAndTimeInformationType48491S) null);
                    }
                    // finish processing of current object
                    ctx.popObject();
                    // Returns the same instance that was passed in, after popObject balances the
                    // earlier push.
                    return obj;
                }

                /**
                 * JiBX generated marshal method for the AdditionalFlightInfo class.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(AdditionalFlightInfo obj,
                        MarshallingContext ctx) throws JiBXException {
                    // The namespace declarations ride on the first child element, with the same 26
                    // indices and prefixes as in FlightInfo. The two arrays must stay aligned
                    // entry by entry.
                    MarshallingContext tagCtx;

                    // track object for current mapping
                    ctx.pushObject(obj);
                    // output element with namespace declarations
                    tagCtx = ctx.startTagNamespaces(3, "additionalFlightInfo", new int[]{
                            3,
                            4,
                            5,
                            6,
                            7,
                            8,
                            9,
                            10,
                            11,
                            12,
                            13,
                            14,
                            15,
                            16,
                            17,
                            18,
                            19,
                            20,
                            21,
                            22,
                            23,
                            24,
                            25,
                            26,
                            27,
                            28}, new String[]{
                            "fqq",
                            "ns13",
                            "ns8",
                            "ns14",
                            "ns15",
                            "ns6",
                            "ns16",
                            "ns11",
                            "ns17",
                            "ns18",
                            "ns7",
                            "ns2",
                            "ns4",
                            "ns9",
                            "",
                            "ns19",
                            "ns1",
                            "ns20",
                            "ns10",
                            "ns3",
                            "ns21",
                            "ns22",
                            "ns23",
                            "ns12",
                            "ns5",
                            "ns24"});
                    // finish start tag creation and do marshalling of current object
                    tagCtx.closeStartContent();
                    // additionalFlightInfo is written without a null check, matching the required
                    // read in unmarshal.
                    AdditionalProductDetailsTypeI.JiBX_bindings_fare_marshal_1_0(obj.getAdditionalFlightInfo(), ctx);
                    tagCtx.endTag(3, "additionalFlightInfo");
                    // handle optional content for current mapping
                    if (obj.getDateAndTimeInfo() != null) {
                        DateAndTimeInformationType48491S dateAndTimeInfo = obj.getDateAndTimeInfo();
                        // argument is present, output nested elements
                        ctx.startTag(3, "dateAndTimeInfo");
                        // set up to do marshalling of current object
                        DateAndTimeInformationType48491S.JiBX_bindings_fare_marshal_1_0(dateAndTimeInfo, ctx);
                        ctx.endTag(3, "dateAndTimeInfo");
                    }
                    // finish processing of current object
                    ctx.popObject();
                }

            }

            /**
             * Sequence of a required segmentIdent followed by three optional elements in fixed
             * order: segmentFareInfo, segmentAmountInfo, segmentFareCalcCodeDetails. The read and
             * write methods below must keep that order.
             */
            public static class PsgInfoPerFlight implements Serializable {

                /**
                 * As in AdditionalFlightInfo, changing this value breaks deserialization of
                 * instances written with the old one.
                 */
                private static final long serialVersionUID = 2L;
                private SegmentRepetitionControl segmentIdent;
                private FareInformation segmentFareInfo;
                private MonetaryInformationType47643S segmentAmountInfo;
                private FareCalculationCodeDetails segmentFareCalcCodeDetails;

                public SegmentRepetitionControl getSegmentIdent() {
                    return segmentIdent;
                }

                public void setSegmentIdent(SegmentRepetitionControl segmentIdent) {
                    this.segmentIdent = segmentIdent;
                }

                public FareInformation getSegmentFareInfo() {
                    return segmentFareInfo;
                }

                public void setSegmentFareInfo(
                        FareInformation segmentFareInfo) {
                    this.segmentFareInfo = segmentFareInfo;
                }

                public MonetaryInformationType47643S getSegmentAmountInfo() {
                    return segmentAmountInfo;
                }

                public void setSegmentAmountInfo(
                        MonetaryInformationType47643S segmentAmountInfo) {
                    this.segmentAmountInfo = segmentAmountInfo;
                }

                public FareCalculationCodeDetails getSegmentFareCalcCodeDetails() {
                    return segmentFareCalcCodeDetails;
                }

                public void setSegmentFareCalcCodeDetails(
                        FareCalculationCodeDetails segmentFareCalcCodeDetails) {
                    this.segmentFareCalcCodeDetails = segmentFareCalcCodeDetails;
                }

                /**
                 * JiBX factory for the PsgInfoPerFlight class.
                 */
                public static PsgInfoPerFlight JiBX_bindings_fare_newinstance_1_0(PsgInfoPerFlight obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    // instance creation section for current class mapping
                    if (obj == null) {
                        // A new instance is made only for a null argument, so a caller-supplied
                        // object is filled in place.
                        obj = new PsgInfoPerFlight();
                    }
                    // return object for further use
                    return obj;
                }

                /**
                 * JiBX generated unmarshal method for the PsgInfoPerFlight class.
                 */
                public static PsgInfoPerFlight JiBX_bindings_fare_unmarshal_1_0(PsgInfoPerFlight obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    // get context for tracking of multiref objects
                    ctx.pushTrackedObject(obj);
                    // segmentIdent is required and must be the element the reader is at. If it is
                    // absent, JiBXException is thrown before any optional field is touched.
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentIdent");
                    // unmarshal nested object/value data
                    obj.setSegmentIdent(SegmentRepetitionControl.JiBX_bindings_fare_unmarshal_1_0(SegmentRepetitionControl.JiBX_bindings_fare_newinstance_1_0(obj.getSegmentIdent(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentIdent");
                    // handle optional content for current mapping
                    if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentFareInfo")) {
                        // opening tag is present, process nested content
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentFareInfo");
                        // unmarshal nested object/value data
                        obj.setSegmentFareInfo(FareInformation.JiBX_bindings_fare_unmarshal_1_0(FareInformation.JiBX_bindings_fare_newinstance_1_0(obj.getSegmentFareInfo(), ctx), ctx));
                        // Each optional element is tested with isAt only after the previous one
                        // has been consumed or skipped. Out-of-order input is therefore not
                        // matched: a later element appearing first leaves the earlier fields null.
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentFareInfo");
                    } else {
                        // was not present, mark as missing value
                        obj.setSegmentFareInfo((FareInformation) null);
                    }
                    // handle optional content for current mapping
                    if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentAmountInfo")) {
                        // opening tag is present, process nested content
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentAmountInfo");
                        // unmarshal nested object/value data
                        obj.setSegmentAmountInfo(MonetaryInformationType47643S.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationType47643S.JiBX_bindings_fare_newinstance_1_0(obj.getSegmentAmountInfo(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentAmountInfo");
                    } else {
                        // was not present, mark as missing value
                        obj.setSegmentAmountInfo((MonetaryInformationType47643S) null);
                    }
                    // handle optional content for current mapping
                    if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentFareCalcCodeDetails")) {
                        // opening tag is present, process nested content
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentFareCalcCodeDetails");
                        // unmarshal nested object/value data
                        obj.setSegmentFareCalcCodeDetails(FareCalculationCodeDetails.JiBX_bindings_fare_unmarshal_1_0(FareCalculationCodeDetails.JiBX_bindings_fare_newinstance_1_0(obj.getSegmentFareCalcCodeDetails(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentFareCalcCodeDetails");
                    } else {
                        // was not present, mark as missing value
                        obj.setSegmentFareCalcCodeDetails((FareCalculationCodeDetails) null);
                    }
                    // finish processing of current object
                    ctx.popObject();
                    // The instance passed in is returned after popObject pairs with
                    // pushTrackedObject. Callers must use this return value.
                    return obj;
                }

                /**
                 * JiBX generated marshal method for the PsgInfoPerFlight class.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(PsgInfoPerFlight obj,
                        MarshallingContext ctx) throws JiBXException {
                    // Declarations are written on the segmentIdent start tag because this class
                    // has no wrapping element. Index and prefix arrays must keep equal lengths.
                    MarshallingContext tagCtx;

                    // track object for current mapping
                    ctx.pushObject(obj);
                    // output element with namespace declarations
                    tagCtx = ctx.startTagNamespaces(3, "segmentIdent", new int[]{
                            3,
                            4,
                            5,
                            6,
                            7,
                            8,
                            9,
                            10,
                            11,
                            12,
                            13,
                            14,
                            15,
                            16,
                            17,
                            18,
                            19,
                            20,
                            21,
                            22,
                            23,
                            24,
                            25,
                            26,
                            27,
                            28}, new String[]{
                            "fqq",
                            "ns13",
                            "ns8",
                            "ns14",
                            "ns15",
                            "ns6",
                            "ns16",
                            "ns11",
                            "ns17",
                            "ns18",
                            "ns7",
                            "ns2",
                            "ns4",
                            "ns9",
                            "",
                            "ns19",
                            "ns1",
                            "ns20",
                            "ns10",
                            "ns3",
                            "ns21",
                            "ns22",
                            "ns23",
                            "ns12",
                            "ns5",
                            "ns24"});
                    // finish start tag creation and do marshalling of current object
                    tagCtx.closeStartContent();
                    // segmentIdent is written unconditionally, mirroring the required read.
                    SegmentRepetitionControl.JiBX_bindings_fare_marshal_1_0(obj.getSegmentIdent(), ctx);
                    tagCtx.endTag(3, "segmentIdent");
                    // handle optional content for current mapping
                    if (obj.getSegmentFareInfo() != null) {
                        // Null optional fields produce no element, so they read back as null and
                        // the round trip keeps the same field state.
                        FareInformation segmentFareInfo = obj.getSegmentFareInfo();
                        // argument is present, output nested elements
                        ctx.startTag(3, "segmentFareInfo");
                        // set up to do marshalling of current object
                        FareInformation.JiBX_bindings_fare_marshal_1_0(segmentFareInfo, ctx);
                        ctx.endTag(3, "segmentFareInfo");
                    }
                    // handle optional content for current mapping
                    if (obj.getSegmentAmountInfo() != null) {
                        MonetaryInformationType47643S segmentAmountInfo = obj.getSegmentAmountInfo();
                        // argument is present, output nested elements
                        ctx.startTag(3, "segmentAmountInfo");
                        // set up to do marshalling of current object
                        MonetaryInformationType47643S.JiBX_bindings_fare_marshal_1_0(segmentAmountInfo, ctx);
                        ctx.endTag(3, "segmentAmountInfo");
                    }
                    // handle optional content for current mapping
                    if (obj.getSegmentFareCalcCodeDetails() != null) {
                        FareCalculationCodeDetails segmentFareCalcCodeDetails = obj.getSegmentFareCalcCodeDetails();
                        // argument is present, output nested elements
                        ctx.startTag(3, "segmentFareCalcCodeDetails");
                        // set up to do marshalling of current object
                        FareCalculationCodeDetails.JiBX_bindings_fare_marshal_1_0(segmentFareCalcCodeDetails, ctx);
                        ctx.endTag(3, "segmentFareCalcCodeDetails");
                    }
                    // finish processing of current object
                    ctx.popObject();
                }
            }
        }

    }
}
