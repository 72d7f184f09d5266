package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reply root object. The JiBX interfaces let a JiBX context read and write it as XML, and
 * Serializable lets it pass through Java serialization.
 */
public class GetFareRulesReply implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * One discount or contract group. Its static binding methods read and write the child elements
     * in a fixed sequence. The unmarshal and marshal methods must keep the same order, or a reply
     * written by one cannot be read back by the other.
     */
    public static class DiscountContractsInfoGrp implements Serializable
    {
        private CorporateFareInformation corporateInformation;
        private PricingTicketingDetailsType58874S pricingInfo;
        private TourInformation tourCodeInformation;
        private TransportIdentifierType58875S transportServiceInfo;
        private DateAndTimeInformationType58876S travelDateDetails;
        private FareQualifierDetailsType58877S fareQualificationInfo;
        private UserIdentification userIdentification;
        private ReferenceInformationTypeI ruleNumberInfo;

        /**
         * Fills the given instance from XML positioned at dealNumberDetails and returns that same
         * instance. dealNumberDetails is required, and every other single element is optional and
         * set to null when absent.
         */
        public static DiscountContractsInfoGrp JiBX_bindings_fare_unmarshal_1_0(DiscountContractsInfoGrp that, UnmarshallingContext ctx) throws JiBXException {
            // Registers the object with the context while its children are parsed. It must stay
            // matched by the popObject at the end whenever steps are added or removed.
            ctx.pushTrackedObject(that);
            // This element is required. parsePastStartTag throws JiBXException when the reader is
            // not at this start tag, so a group without dealNumberDetails fails here.
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "dealNumberDetails");
            that.setDealNumberDetails(TicketNumber.JiBX_bindings_fare_unmarshal_1_0(TicketNumber.JiBX_bindings_fare_newinstance_1_0(that.getDealNumberDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "dealNumberDetails");
            // This element is optional. isAt only checks the current start tag without consuming
            // it, so if another element comes next this branch is skipped and nothing is read.
            if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "corporateInformation")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "corporateInformation");
                that.setCorporateInformation(CorporateFareInformation.JiBX_bindings_fare_unmarshal_1_0(CorporateFareInformation.JiBX_bindings_fare_newinstance_1_0(that.getCorporateInformation(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "corporateInformation");
            } else {
                // Sets null explicitly so an object that already held a value does not keep it
                // when the element is absent.
                that.setCorporateInformation((CorporateFareInformation)null);
            }
            if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "pricingInfo")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "pricingInfo");
                that.setPricingInfo(PricingTicketingDetailsType58874S.JiBX_bindings_fare_unmarshal_1_0(PricingTicketingDetailsType58874S.JiBX_bindings_fare_newinstance_1_0(that.getPricingInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "pricingInfo");
            } else {
                that.setPricingInfo((PricingTicketingDetailsType58874S)null);
            }
            if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "tourCodeInformation")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "tourCodeInformation");
                that.setTourCodeInformation(TourInformation.JiBX_bindings_fare_unmarshal_1_0(TourInformation.JiBX_bindings_fare_newinstance_1_0(that.getTourCodeInformation(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "tourCodeInformation");
            } else {
                that.setTourCodeInformation((TourInformation)null);
            }
            if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "transportServiceInfo")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "transportServiceInfo");
                that.setTransportServiceInfo(TransportIdentifierType58875S.JiBX_bindings_fare_unmarshal_1_0(TransportIdentifierType58875S.JiBX_bindings_fare_newinstance_1_0(that.getTransportServiceInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "transportServiceInfo");
            } else {
                that.setTransportServiceInfo((TransportIdentifierType58875S)null);
            }
            if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "travelDateDetails")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "travelDateDetails");
                that.setTravelDateDetails(DateAndTimeInformationType58876S.JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInformationType58876S.JiBX_bindings_fare_newinstance_1_0(that.getTravelDateDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "travelDateDetails");
            } else {
                that.setTravelDateDetails((DateAndTimeInformationType58876S)null);
            }
            if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareQualificationInfo")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareQualificationInfo");
                that.setFareQualificationInfo(FareQualifierDetailsType58877S.JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetailsType58877S.JiBX_bindings_fare_newinstance_1_0(that.getFareQualificationInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareQualificationInfo");
            } else {
                that.setFareQualificationInfo((FareQualifierDetailsType58877S)null);
            }
            // The adapter handles the dealFreeTexts content. It sits between fareQualificationInfo
            // and userIdentification, and the marshal side must write it at the same position.
            that.setDealFreeTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_521(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(that.getDealFreeTexts(), ctx), ctx));
            if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "userIdentification")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "userIdentification");
                that.setUserIdentification(UserIdentification.JiBX_bindings_fare_unmarshal_1_0(UserIdentification.JiBX_bindings_fare_newinstance_1_0(that.getUserIdentification(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "userIdentification");
            } else {
                that.setUserIdentification((UserIdentification)null);
            }
            // Two adapter-handled collections are read back to back. This order must match the two
            // adapter calls in the marshal method.
            that.setDealDiscountDetailsGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_523(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(that.getDealDiscountDetailsGrps(), ctx), ctx));
            that.setRuleCategoryOverrides(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_524(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(that.getRuleCategoryOverrides(), ctx), ctx));
            if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "ruleNumberInfo")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "ruleNumberInfo");
                that.setRuleNumberInfo(ReferenceInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(ReferenceInformationTypeI.JiBX_bindings_fare_newinstance_1_0(that.getRuleNumberInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "ruleNumberInfo");
            } else {
                that.setRuleNumberInfo((ReferenceInformationTypeI)null);
            }
            // Balances the pushTrackedObject above.
            ctx.popObject();
            return that;
        }

        /**
         * Writes the group as XML in the same element order the unmarshal method reads.
         * dealNumberDetails is always written. Optional elements are written only when non-null,
         * so a null field produces no element at all rather than an empty one.
         */
        public static void JiBX_bindings_fare_marshal_1_0(DiscountContractsInfoGrp that, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(that);
            // The first tag also declares namespace prefixes. The index array and the prefix array
            // are parallel with 26 entries each: index 3 gets "fqq", index 4 gets "ns13", and so
            // on up to index 28 with "ns24". Adding or removing a namespace means editing both
            // arrays together.
            MarshallingContext mc = ctx.startTagNamespaces(4, "dealNumberDetails", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
            // Ends the start tag so the nested marshal call writes its content inside
            // dealNumberDetails. mc takes the context returned by closeStartContent, which is used
            // to close the tag.
            mc = mc.closeStartContent();
            // There is no null check here, so callers must set dealNumberDetails before
            // marshalling.
            TicketNumber.JiBX_bindings_fare_marshal_1_0(that.getDealNumberDetails(), ctx);
            // Closes with the same namespace index 4 and name used to open the element.
            mc.endTag(4, "dealNumberDetails");
            // Skipped when null, which matches the isAt branch on the read side where an absent
            // element becomes null.
            if (that.getCorporateInformation() != null) {
                CorporateFareInformation corporateInformation = that.getCorporateInformation();
                ctx.startTag(4, "corporateInformation");
                CorporateFareInformation.JiBX_bindings_fare_marshal_1_0(corporateInformation, ctx);
                ctx.endTag(4, "corporateInformation");
            }
            if (that.getPricingInfo() != null) {
                PricingTicketingDetailsType58874S pricingInfo = that.getPricingInfo();
                ctx.startTag(4, "pricingInfo");
                PricingTicketingDetailsType58874S.JiBX_bindings_fare_marshal_1_0(pricingInfo, ctx);
                ctx.endTag(4, "pricingInfo");
            }
            if (that.getTourCodeInformation() != null) {
                TourInformation tourCodeInformation = that.getTourCodeInformation();
                ctx.startTag(4, "tourCodeInformation");
                TourInformation.JiBX_bindings_fare_marshal_1_0(tourCodeInformation, ctx);
                ctx.endTag(4, "tourCodeInformation");
            }
            if (that.getTransportServiceInfo() != null) {
                TransportIdentifierType58875S transportServiceInfo = that.getTransportServiceInfo();
                ctx.startTag(4, "transportServiceInfo");
                TransportIdentifierType58875S.JiBX_bindings_fare_marshal_1_0(transportServiceInfo, ctx);
                ctx.endTag(4, "transportServiceInfo");
            }
            if (that.getTravelDateDetails() != null) {
                DateAndTimeInformationType58876S travelDateDetails = that.getTravelDateDetails();
                ctx.startTag(4, "travelDateDetails");
                DateAndTimeInformationType58876S.JiBX_bindings_fare_marshal_1_0(travelDateDetails, ctx);
                ctx.endTag(4, "travelDateDetails");
            }
            if (that.getFareQualificationInfo() != null) {
                FareQualifierDetailsType58877S fareQualificationInfo = that.getFareQualificationInfo();
                ctx.startTag(4, "fareQualificationInfo");
                FareQualifierDetailsType58877S.JiBX_bindings_fare_marshal_1_0(fareQualificationInfo, ctx);
                ctx.endTag(4, "fareQualificationInfo");
            }
            // The adapter writes the dealFreeTexts collection at the same position the unmarshal
            // method reads it from.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_612(that.getDealFreeTexts(), ctx);
            if (that.getUserIdentification() != null) {
                UserIdentification userIdentification = that.getUserIdentification();
                ctx.startTag(4, "userIdentification");
                UserIdentification.JiBX_bindings_fare_marshal_1_0(userIdentification, ctx);
                ctx.endTag(4, "userIdentification");
            }
            // These two collections are written in the same order they are read. Swapping them
            // breaks the round trip.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_614(that.getDealDiscountDetailsGrps(), ctx);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_615(that.getRuleCategoryOverrides(), ctx);
            if (that.getRuleNumberInfo() != null) {
                ReferenceInformationTypeI ruleNumberInfo = that.getRuleNumberInfo();
                ctx.startTag(4, "ruleNumberInfo");
                ReferenceInformationTypeI.JiBX_bindings_fare_marshal_1_0(ruleNumberInfo, ctx);
                ctx.endTag(4, "ruleNumberInfo");
            }
            // Balances the pushObject above.
            ctx.popObject();
        }

        /**
         * Discount details within a group. discountTypeDetails is required, and the other four
         * elements are optional. All five are read and written in one fixed order.
         */
        public static class DealDiscountDetailsGrp implements Serializable
        {
            /**
             * Changing this value makes instances serialized under the old value fail to
             * deserialize into this class.
             */
            private static final long serialVersionUID = 2L;
            private DiscountAndPenaltyInformation discountTypeDetails;
            private PricingTicketingDetailsType58874S discountInfo;
            private FareQualifierDetailsType58877S fareDetailsQualifiers;

            private PlaceLocationIdentification locationInfos;
            private ProductInformation bookingCodeDetails;

            /**
             * Getter for field {@link #discountTypeDetails discountTypeDetails}. </p>
             *
             * @return Field {@link #discountTypeDetails discountTypeDetails}
             */
            public DiscountAndPenaltyInformation getDiscountTypeDetails()
            {
                return discountTypeDetails;
            }

            /**
             * Setter for field {@link #discountTypeDetails discountTypeDetails}. </p>
             *
             * @param discountTypeDetails Object to set in the field.
             */
            public void setDiscountTypeDetails(DiscountAndPenaltyInformation discountTypeDetails)
            {
                this.discountTypeDetails = discountTypeDetails;
            }

            /**
             * Getter for field {@link #discountInfo discountInfo}. </p>
             *
             * @return Field {@link #discountInfo discountInfo}
             */
            public PricingTicketingDetailsType58874S getDiscountInfo()
            {
                return discountInfo;
            }

            /**
             * Setter for field {@link #discountInfo discountInfo}. </p>
             *
             * @param discountInfo Object to set in the field.
             */
            public void setDiscountInfo(PricingTicketingDetailsType58874S discountInfo)
            {
                this.discountInfo = discountInfo;
            }

            /**
             * Getter for field {@link #fareDetailsQualifiers fareDetailsQualifiers}. </p>
             *
             * @return Field {@link #fareDetailsQualifiers fareDetailsQualifiers}
             */
            public FareQualifierDetailsType58877S getFareDetailsQualifiers()
            {
                return fareDetailsQualifiers;
            }

            /**
             * Setter for field {@link #fareDetailsQualifiers fareDetailsQualifiers}. </p>
             *
             * @param fareDetailsQualifiers Object to set in the field.
             */
            public void setFareDetailsQualifiers(FareQualifierDetailsType58877S fareDetailsQualifiers)
            {
                this.fareDetailsQualifiers = fareDetailsQualifiers;
            }

            /**
             * Getter for field {@link #locationInfos locationInfos}. </p>
             *
             * @return Field {@link #locationInfos locationInfos}
             */
            public PlaceLocationIdentification getLocationInfos()
            {
                return locationInfos;
            }

            /**
             * Setter for field {@link #locationInfos locationInfos}. </p>
             *
             * @param locationInfos Object to set in the field.
             */
            public void setLocationInfos(PlaceLocationIdentification locationInfos)
            {
                this.locationInfos = locationInfos;
            }

            /**
             * Getter for field {@link #bookingCodeDetails bookingCodeDetails}. </p>
             *
             * @return Field {@link #bookingCodeDetails bookingCodeDetails}
             */
            public ProductInformation getBookingCodeDetails()
            {
                return bookingCodeDetails;
            }

            /**
             * Setter for field {@link #bookingCodeDetails bookingCodeDetails}. </p>
             *
             * @param bookingCodeDetails Object to set in the field.
             */
            public void setBookingCodeDetails(ProductInformation bookingCodeDetails)
            {
                this.bookingCodeDetails = bookingCodeDetails;
            }

            /**
             * Returns the given instance unchanged when one is supplied and creates a new one only
             * for null, so unmarshalling can fill an existing object instead of replacing it.
             */
            public static DealDiscountDetailsGrp JiBX_bindings_fare_newinstance_1_0(DealDiscountDetailsGrp instance, UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new DealDiscountDetailsGrp();
                }
                return instance;
            }

            /**
             * Fills the given instance from XML positioned at discountTypeDetails and returns that
             * same instance. Absent optional elements become null.
             */
            public static DealDiscountDetailsGrp JiBX_bindings_fare_unmarshal_1_0(DealDiscountDetailsGrp that, UnmarshallingContext ctx) throws JiBXException {
                // Must stay paired with the popObject before the return.
                ctx.pushTrackedObject(that);
                // This element is required. A missing discountTypeDetails start tag makes
                // parsePastStartTag throw JiBXException.
                ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "discountTypeDetails");
                that.setDiscountTypeDetails(DiscountAndPenaltyInformation.JiBX_bindings_fare_unmarshal_1_0(DiscountAndPenaltyInformation.JiBX_bindings_fare_newinstance_1_0(that.getDiscountTypeDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "discountTypeDetails");
                if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "discountInfo")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "discountInfo");
                    that.setDiscountInfo(PricingTicketingDetailsType58874S.JiBX_bindings_fare_unmarshal_1_0(PricingTicketingDetailsType58874S.JiBX_bindings_fare_newinstance_1_0(that.getDiscountInfo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "discountInfo");
                } else {
                    // Clears any value a reused instance held, so absent elements never keep
                    // earlier data.
                    that.setDiscountInfo((PricingTicketingDetailsType58874S)null);
                }
                if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareDetailsQualifiers")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareDetailsQualifiers");
                    that.setFareDetailsQualifiers(FareQualifierDetailsType58877S.JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetailsType58877S.JiBX_bindings_fare_newinstance_1_0(that.getFareDetailsQualifiers(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareDetailsQualifiers");
                } else {
                    that.setFareDetailsQualifiers((FareQualifierDetailsType58877S)null);
                }
                if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "locationInfos")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "locationInfos");
                    that.setLocationInfos(PlaceLocationIdentification.JiBX_bindings_fare_unmarshal_1_0(PlaceLocationIdentification.JiBX_bindings_fare_newinstance_1_0(that.getLocationInfos(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "locationInfos");
                } else {
                    that.setLocationInfos((PlaceLocationIdentification)null);
                }
                if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "bookingCodeDetails")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "bookingCodeDetails");
                    that.setBookingCodeDetails(ProductInformation.JiBX_bindings_fare_unmarshal_1_0(ProductInformation.JiBX_bindings_fare_newinstance_1_0(that.getBookingCodeDetails(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "bookingCodeDetails");
                } else {
                    that.setBookingCodeDetails((ProductInformation)null);
                }
                ctx.popObject();
                return that;
            }

            /**
             * Writes the details in the order the unmarshal method expects. discountTypeDetails is
             * always written, and the others only when non-null.
             */
            public static void JiBX_bindings_fare_marshal_1_0(DealDiscountDetailsGrp that, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(that);
                // Repeats the group's namespace declarations on this element, with the same 26
                // index and prefix pairs. Keep the two arrays in step with each other and with the
                // group's copy.
                MarshallingContext mc = ctx.startTagNamespaces(4, "discountTypeDetails", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
                mc = mc.closeStartContent();
                // There is no null check here, so discountTypeDetails must be set before
                // marshalling.
                DiscountAndPenaltyInformation.JiBX_bindings_fare_marshal_1_0(that.getDiscountTypeDetails(), ctx);
                mc.endTag(4, "discountTypeDetails");
                // An omitted element reads back as null, so null and absent round-trip the same
                // way.
                if (that.getDiscountInfo() != null) {
                    PricingTicketingDetailsType58874S discountInfo = that.getDiscountInfo();
                    ctx.startTag(4, "discountInfo");
                    PricingTicketingDetailsType58874S.JiBX_bindings_fare_marshal_1_0(discountInfo, ctx);
                    ctx.endTag(4, "discountInfo");
                }
                if (that.getFareDetailsQualifiers() != null) {
                    FareQualifierDetailsType58877S fareDetailsQualifiers = that.getFareDetailsQualifiers();
                    ctx.startTag(4, "fareDetailsQualifiers");
                    FareQualifierDetailsType58877S.JiBX_bindings_fare_marshal_1_0(fareDetailsQualifiers, ctx);
                    ctx.endTag(4, "fareDetailsQualifiers");
                }
                if (that.getLocationInfos() != null) {
                    PlaceLocationIdentification locationInfos = that.getLocationInfos();
                    ctx.startTag(4, "locationInfos");
                    PlaceLocationIdentification.JiBX_bindings_fare_marshal_1_0(locationInfos, ctx);
                    ctx.endTag(4, "locationInfos");
                }
                if (that.getBookingCodeDetails() != null) {
                    ProductInformation bookingCodeDetails = that.getBookingCodeDetails();
                    ctx.startTag(4, "bookingCodeDetails");
                    ProductInformation.JiBX_bindings_fare_marshal_1_0(bookingCodeDetails, ctx);
                    ctx.endTag(4, "bookingCodeDetails");
                }
                // Balances the pushObject at the start.
                ctx.popObject();
            }
        }
    }
}
