package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reply root bound by JiBX. Its nested groups carry their own static marshal and unmarshal
 * routines, which the binding calls in document order.
 */
public class DisplayFaresForCityPairReply implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * One discount contract group. Element order on the wire is fixed by the unmarshal routine
     * below, and the marshal routine writes the same order back.
     */
    public static class DiscountContractsInfoGrp implements Serializable {
        private CorporateFareInformation corporateInformation;
        private PricingTicketingDetailsType58874S pricingInfo;
        private TourInformation tourCodeInformation;
        private TransportIdentifierType58875S transportServiceInfo;
        private DateAndTimeInformationType58876S travelDateDetails;
        private FareQualifierDetailsType58877S fareQualificationInfo;
        private UserIdentification userIdentification;
        private ReferenceInformationTypeI ruleNumberInfo;

        /**
         * Fills value from the reader in a fixed element sequence. Each optional child is tested
         * with isAt only at the current position, so an element that arrives out of sequence is
         * not picked up by its branch. Reordering these blocks changes which documents are
         * accepted.
         */
        public static DiscountContractsInfoGrp JiBX_bindings_fare_unmarshal_1_0(
                final DiscountContractsInfoGrp value, final UnmarshallingContext ctx
        ) throws JiBXException {
            // Must pair with popObject at the end so the context's tracked object stack stays
            // balanced for the enclosing group.
            ctx.pushTrackedObject(value);
            // dealNumberDetails has no isAt guard, so it is required. If the element is absent,
            // parsePastStartTag fails and the rest of the group is not read.
            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "dealNumberDetails");
            // The newinstance call reuses the object already held in the field when there is one.
            // Repeated unmarshalling into the same group therefore updates nested objects in
            // place.
            value.setDealNumberDetails(TicketNumber.JiBX_bindings_fare_unmarshal_1_0(TicketNumber
                    .JiBX_bindings_fare_newinstance_1_0(value.getDealNumberDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "dealNumberDetails");
            // This is an optional element. The check looks only at the current element, so it must
            // stay between dealNumberDetails and pricingInfo to keep the sequence.
            if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "corporateInformation")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "corporateInformation");
                value.setCorporateInformation(CorporateFareInformation.JiBX_bindings_fare_unmarshal_1_0(
                        CorporateFareInformation.JiBX_bindings_fare_newinstance_1_0(value.getCorporateInformation(),
                                ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A",
                        "corporateInformation");
            } else {
                // An explicit null clears a value left from an earlier read, because value may be
                // a reused instance rather than a fresh one.
                value.setCorporateInformation(((CorporateFareInformation) null));
            }
            if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "pricingInfo")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "pricingInfo");
                value.setPricingInfo(PricingTicketingDetailsType58874S.JiBX_bindings_fare_unmarshal_1_0(
                        PricingTicketingDetailsType58874S.JiBX_bindings_fare_newinstance_1_0(value.getPricingInfo(),
                                ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "pricingInfo");
            } else {
                value.setPricingInfo(((PricingTicketingDetailsType58874S) null));
            }
            if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A",
                    "tourCodeInformation")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "tourCodeInformation");
                value.setTourCodeInformation(TourInformation.JiBX_bindings_fare_unmarshal_1_0(TourInformation
                        .JiBX_bindings_fare_newinstance_1_0(value.getTourCodeInformation(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A",
                        "tourCodeInformation");
            } else {
                value.setTourCodeInformation(((TourInformation) null));
            }
            if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A",
                    "transportServiceInfo")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "transportServiceInfo");
                value.setTransportServiceInfo(TransportIdentifierType58875S.JiBX_bindings_fare_unmarshal_1_0(
                        TransportIdentifierType58875S.JiBX_bindings_fare_newinstance_1_0(
                                value.getTransportServiceInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A",
                        "transportServiceInfo");
            } else {
                value.setTransportServiceInfo(((TransportIdentifierType58875S) null));
            }
            if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A",
                    "travelDateDetails")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "travelDateDetails");
                value.setTravelDateDetails(DateAndTimeInformationType58876S.JiBX_bindings_fare_unmarshal_1_0(
                        DateAndTimeInformationType58876S.JiBX_bindings_fare_newinstance_1_0(
                                value.getTravelDateDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A",
                        "travelDateDetails");
            } else {
                value.setTravelDateDetails(((DateAndTimeInformationType58876S) null));
            }
            if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A",
                    "fareQualificationInfo")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareQualificationInfo");
                value.setFareQualificationInfo(FareQualifierDetailsType58877S.JiBX_bindings_fare_unmarshal_1_0(
                        FareQualifierDetailsType58877S.JiBX_bindings_fare_newinstance_1_0(
                                value.getFareQualificationInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A",
                        "fareQualificationInfo");
            } else {
                value.setFareQualificationInfo(((FareQualifierDetailsType58877S) null));
            }
            // The repeated dealFreeTexts entries are delegated to the shared upsell adapter with
            // no isAt guard here. Zero occurrences are handled inside that call, and its position
            // between fareQualificationInfo and userIdentification fixes where those entries may
            // appear.
            value.setDealFreeTexts(JiBX_bindings_upsellMungeAdapter
                    .JiBX_bindings_fare_unmarshal_1_1697(JiBX_bindings_upsellMungeAdapter
                            .JiBX_bindings_upsell_newinstance_1_0(value.getDealFreeTexts(), ctx), ctx));
            if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A",
                    "userIdentification")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "userIdentification");
                value.setUserIdentification(UserIdentification.JiBX_bindings_fare_unmarshal_1_0(
                        UserIdentification.JiBX_bindings_fare_newinstance_1_0(value.getUserIdentification(),
                                ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A",
                        "userIdentification");
            } else {
                value.setUserIdentification(((UserIdentification) null));
            }
            // The repeated dealDiscountDetailsGrps entries are also read through the adapter,
            // presumably through DealDiscountDetailsGrp's routines. They must follow
            // userIdentification and precede ruleCategoryOverrides.
            value.setDealDiscountDetailsGrps(JiBX_bindings_upsellMungeAdapter
                    .JiBX_bindings_fare_unmarshal_1_1699(JiBX_bindings_upsellMungeAdapter
                            .JiBX_bindings_upsell_newinstance_1_0(value.getDealDiscountDetailsGrps(),
                                    ctx), ctx));
            value.setRuleCategoryOverrides(JiBX_bindings_upsellMungeAdapter
                    .JiBX_bindings_fare_unmarshal_1_1700(JiBX_bindings_upsellMungeAdapter
                            .JiBX_bindings_upsell_newinstance_1_0(value.getRuleCategoryOverrides(), ctx),
                            ctx));
            // ruleNumberInfo is the last optional element. Anything after it in the group is left
            // for the caller's parse.
            if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "ruleNumberInfo")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "ruleNumberInfo");
                value.setRuleNumberInfo(
                        ReferenceInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(ReferenceInformationTypeI
                                .JiBX_bindings_fare_newinstance_1_0(value.getRuleNumberInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "ruleNumberInfo");
            } else {
                value.setRuleNumberInfo(((ReferenceInformationTypeI) null));
            }
            // Balances pushTrackedObject. It is reached only when every step above completes
            // without throwing.
            ctx.popObject();
            return value;
        }

        /**
         * Writes the group in the same element order the unmarshal routine expects, so output from
         * this method can be read back by it. Optional elements whose field is null are skipped
         * entirely instead of being written empty.
         */
        public static void JiBX_bindings_fare_marshal_1_0(final DiscountContractsInfoGrp value,
                final MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(value);
            // The two arrays are parallel, 26 entries each, and pair a namespace index with a
            // prefix. Both must change together, or declarations get the wrong prefix. They are
            // declared on the first element written, so later siblings can use the same indexes.
            MarshallingContext ns = ctx.startTagNamespaces(20, "dealNumberDetails",
                    new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                            24, 25, 26, 27, 28},
                    new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18",
                            "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
                            "ns22", "ns23", "ns12", "ns5", "ns24"});
            // Closes the start tag after the declarations so that nested content can be written.
            ns.closeStartContent();
            // Written with no null check, matching the required read side. A group sent out must
            // carry dealNumberDetails.
            TicketNumber.JiBX_bindings_fare_marshal_1_0(value.getDealNumberDetails(), ctx);
            // Closed through ns, the context returned for the element that opened the namespace
            // declarations.
            ns.endTag(20, "dealNumberDetails");
            // A null optional field emits nothing. On read back the field comes out null again
            // through the matching else branch.
            if (value.getCorporateInformation() != null) {
                CorporateFareInformation item = value.getCorporateInformation();
                ctx.startTag(20, "corporateInformation");
                CorporateFareInformation.JiBX_bindings_fare_marshal_1_0(item, ctx);
                ctx.endTag(20, "corporateInformation");
            }
            if (value.getPricingInfo() != null) {
                PricingTicketingDetailsType58874S item = value.getPricingInfo();
                ctx.startTag(20, "pricingInfo");
                PricingTicketingDetailsType58874S.JiBX_bindings_fare_marshal_1_0(item, ctx);
                ctx.endTag(20, "pricingInfo");
            }
            if (value.getTourCodeInformation() != null) {
                TourInformation item = value.getTourCodeInformation();
                ctx.startTag(20, "tourCodeInformation");
                TourInformation.JiBX_bindings_fare_marshal_1_0(item, ctx);
                ctx.endTag(20, "tourCodeInformation");
            }
            if (value.getTransportServiceInfo() != null) {
                TransportIdentifierType58875S item = value.getTransportServiceInfo();
                ctx.startTag(20, "transportServiceInfo");
                TransportIdentifierType58875S.JiBX_bindings_fare_marshal_1_0(item, ctx);
                ctx.endTag(20, "transportServiceInfo");
            }
            if (value.getTravelDateDetails() != null) {
                DateAndTimeInformationType58876S item = value.getTravelDateDetails();
                ctx.startTag(20, "travelDateDetails");
                DateAndTimeInformationType58876S.JiBX_bindings_fare_marshal_1_0(item, ctx);
                ctx.endTag(20, "travelDateDetails");
            }
            if (value.getFareQualificationInfo() != null) {
                FareQualifierDetailsType58877S item = value.getFareQualificationInfo();
                ctx.startTag(20, "fareQualificationInfo");
                FareQualifierDetailsType58877S.JiBX_bindings_fare_marshal_1_0(item, ctx);
                ctx.endTag(20, "fareQualificationInfo");
            }
            // Repeated texts go through the adapter with no null guard here. How a null or empty
            // collection is written is decided by that adapter.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1789(value.getDealFreeTexts(), ctx);
            if (value.getUserIdentification() != null) {
                UserIdentification item = value.getUserIdentification();
                ctx.startTag(20, "userIdentification");
                UserIdentification.JiBX_bindings_fare_marshal_1_0(item, ctx);
                ctx.endTag(20, "userIdentification");
            }
            // This must stay after userIdentification and before ruleCategoryOverrides to mirror
            // the read order.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1791(
                    value.getDealDiscountDetailsGrps(), ctx);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1792(
                    value.getRuleCategoryOverrides(), ctx);
            if (value.getRuleNumberInfo() != null) {
                ReferenceInformationTypeI item = value.getRuleNumberInfo();
                ctx.startTag(20, "ruleNumberInfo");
                ReferenceInformationTypeI.JiBX_bindings_fare_marshal_1_0(item, ctx);
                ctx.endTag(20, "ruleNumberInfo");
            }
            // Balances pushObject.
            ctx.popObject();
        }

        /**
         * One discount detail entry inside a contract group. discountTypeDetails is required and
         * the other four elements are optional, in the fixed order below.
         */
        public static class DealDiscountDetailsGrp implements Serializable {
            private static final long serialVersionUID = 2L;
            private DiscountAndPenaltyInformation discountTypeDetails;
            private PricingTicketingDetailsType58874S discountInfo;
            private FareQualifierDetailsType58877S fareDetailsQualifiers;
            private PlaceLocationIdentification locationInfos;
            private ProductInformation bookingCodeDetails;

            public DiscountAndPenaltyInformation getDiscountTypeDetails() {
                return this.discountTypeDetails;
            }

            public void setDiscountTypeDetails(
                    final DiscountAndPenaltyInformation discountTypeDetails
            ) {
                this.discountTypeDetails = discountTypeDetails;
            }

            public PricingTicketingDetailsType58874S getDiscountInfo() {
                return this.discountInfo;
            }

            public void setDiscountInfo(
                    final PricingTicketingDetailsType58874S discountInfo
            ) {
                this.discountInfo = discountInfo;
            }

            public FareQualifierDetailsType58877S getFareDetailsQualifiers() {
                return this.fareDetailsQualifiers;
            }

            public void setFareDetailsQualifiers(
                    final FareQualifierDetailsType58877S fareDetailsQualifiers
            ) {
                this.fareDetailsQualifiers = fareDetailsQualifiers;
            }

            public PlaceLocationIdentification getLocationInfos() {
                return this.locationInfos;
            }

            public void setLocationInfos(final PlaceLocationIdentification locationInfos) {
                this.locationInfos = locationInfos;
            }

            public ProductInformation getBookingCodeDetails() {
                return this.bookingCodeDetails;
            }

            public void setBookingCodeDetails(final ProductInformation bookingCodeDetails) {
                this.bookingCodeDetails = bookingCodeDetails;
            }

            /**
             * Returns the given instance when it is non-null and creates one only when it is null.
             * Callers therefore may receive the same object they passed in.
             */
            public static DealDiscountDetailsGrp JiBX_bindings_fare_newinstance_1_0(
                    DealDiscountDetailsGrp value, final UnmarshallingContext ctx
            ) throws JiBXException {
                if (value == null) {
                    value = new DealDiscountDetailsGrp();
                }
                return value;
            }

            /**
             * Reads one entry in this sequence: discountTypeDetails (required), then discountInfo,
             * fareDetailsQualifiers, locationInfos and bookingCodeDetails, each optional.
             */
            public static DealDiscountDetailsGrp JiBX_bindings_fare_unmarshal_1_0(
                    final DealDiscountDetailsGrp value, final UnmarshallingContext ctx
            ) throws JiBXException {
                ctx.pushTrackedObject(value);
                // This step has no isAt guard, so a missing discountTypeDetails element makes the
                // parse fail.
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "discountTypeDetails");
                value.setDiscountTypeDetails(DiscountAndPenaltyInformation
                        .JiBX_bindings_fare_unmarshal_1_0(DiscountAndPenaltyInformation
                                .JiBX_bindings_fare_newinstance_1_0(value.getDiscountTypeDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A",
                        "discountTypeDetails");
                // discountInfo uses the same pricing type as the parent group's pricingInfo, but
                // it is read under its own element name.
                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A",
                        "discountInfo")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "discountInfo");
                    value.setDiscountInfo(
                            PricingTicketingDetailsType58874S.JiBX_bindings_fare_unmarshal_1_0(
                                    PricingTicketingDetailsType58874S.JiBX_bindings_fare_newinstance_1_0(
                                            value.getDiscountInfo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A",
                            "discountInfo");
                } else {
                    // Clears any value kept from a reused instance when the element is absent.
                    value.setDiscountInfo(((PricingTicketingDetailsType58874S) null));
                }
                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A",
                        "fareDetailsQualifiers")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareDetailsQualifiers");
                    value.setFareDetailsQualifiers(
                            FareQualifierDetailsType58877S.JiBX_bindings_fare_unmarshal_1_0(
                                    FareQualifierDetailsType58877S.JiBX_bindings_fare_newinstance_1_0(
                                            value.getFareDetailsQualifiers(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A",
                            "fareDetailsQualifiers");
                } else {
                    value.setFareDetailsQualifiers(((FareQualifierDetailsType58877S) null));
                }
                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "locationInfos")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "locationInfos");
                    value.setLocationInfos(PlaceLocationIdentification.JiBX_bindings_fare_unmarshal_1_0(
                            PlaceLocationIdentification.JiBX_bindings_fare_newinstance_1_0(
                                    value.getLocationInfos(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "locationInfos");
                } else {
                    value.setLocationInfos(((PlaceLocationIdentification) null));
                }
                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A",
                        "bookingCodeDetails")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "bookingCodeDetails");
                    value.setBookingCodeDetails(ProductInformation.JiBX_bindings_fare_unmarshal_1_0(
                            ProductInformation.JiBX_bindings_fare_newinstance_1_0(
                                    value.getBookingCodeDetails(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A",
                            "bookingCodeDetails");
                } else {
                    value.setBookingCodeDetails(((ProductInformation) null));
                }
                // Pairs with pushTrackedObject above.
                ctx.popObject();
                return value;
            }

            /**
             * Mirror of the unmarshal routine. Null optional fields are omitted, and
             * discountTypeDetails is always written.
             */
            public static void JiBX_bindings_fare_marshal_1_0(final DealDiscountDetailsGrp value,
                    final MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(value);
                // Each entry declares the same 26 namespace bindings on its first element as the
                // parent group does, so these arrays must stay identical to the parent's.
                MarshallingContext ns = ctx.startTagNamespaces(20, "discountTypeDetails",
                        new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                                23, 24, 25, 26, 27, 28},
                        new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
                                "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3",
                                "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
                ns.closeStartContent();
                // Called with no null check. A null discountTypeDetails goes straight to the
                // nested marshaller.
                DiscountAndPenaltyInformation.JiBX_bindings_fare_marshal_1_0(value.getDiscountTypeDetails(),
                        ctx);
                ns.endTag(20, "discountTypeDetails");
                if (value.getDiscountInfo() != null) {
                    PricingTicketingDetailsType58874S item = value.getDiscountInfo();
                    ctx.startTag(20, "discountInfo");
                    PricingTicketingDetailsType58874S.JiBX_bindings_fare_marshal_1_0(item, ctx);
                    ctx.endTag(20, "discountInfo");
                }
                if (value.getFareDetailsQualifiers() != null) {
                    FareQualifierDetailsType58877S item = value.getFareDetailsQualifiers();
                    ctx.startTag(20, "fareDetailsQualifiers");
                    FareQualifierDetailsType58877S.JiBX_bindings_fare_marshal_1_0(item, ctx);
                    ctx.endTag(20, "fareDetailsQualifiers");
                }
                if (value.getLocationInfos() != null) {
                    PlaceLocationIdentification item = value.getLocationInfos();
                    ctx.startTag(20, "locationInfos");
                    PlaceLocationIdentification.JiBX_bindings_fare_marshal_1_0(item, ctx);
                    ctx.endTag(20, "locationInfos");
                }
                if (value.getBookingCodeDetails() != null) {
                    ProductInformation item = value.getBookingCodeDetails();
                    ctx.startTag(20, "bookingCodeDetails");
                    ProductInformation.JiBX_bindings_fare_marshal_1_0(item, ctx);
                    ctx.endTag(20, "bookingCodeDetails");
                }
                ctx.popObject();
            }
        }
    }
}
