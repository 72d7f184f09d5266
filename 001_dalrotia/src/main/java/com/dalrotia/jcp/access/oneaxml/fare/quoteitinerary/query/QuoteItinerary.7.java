package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Top-level type that JiBX can read and write directly through IUnmarshallable and IMarshallable.
 * It is also Serializable, so nested types kept in its fields need to be Serializable too.
 */
public class QuoteItinerary
        implements Serializable, IUnmarshallable, IMarshallable {

    public static class RequestedSegmentInfo
            implements Serializable {

        /**
         * Holds the data for one flight segment, covering product, pricing, monetary, seat, date
         * and reference details. Each optional member stays null when its element is absent from
         * the input.
         */
        public static class FlightSegmentInfo
                implements Serializable {

            private RelatedProductInformation relatedProductInfo;

            private AdditionalProductDetailsTypeI additionalProductDetails;

            private PricingTicketingDetails pricingTicketingDetails;

            private MonetaryInformationType47643S monetaryInfo;

            private NumberOfUnitsTypeI parameterValueInfo;

            private SeatRequestParametersTypeI seatRequestParameters;

            private DateAndTimeInformationTypeI64633S dateAndTimeInfo;

            private ReferenceInformationTypeI referenceInfo;

            /**
             * Reads one flight segment from the FITQPQ_12_2_1A element sequence into id and
             * returns that same object. Elements are taken strictly in the order below, because
             * isAt only tests the current element. A child that appears out of schema order is not
             * matched by its own check. It is then left for later steps and usually fails there.
             */
            public static FlightSegmentInfo JiBX_bindings_fare_unmarshal_1_0(
                    FlightSegmentInfo id,
                    UnmarshallingContext ctx)
                    throws JiBXException {
                // Pushed so nested bindings can reach the segment under construction. It must be
                // balanced by the popObject at the end of the method. A new return path that skips
                // the pop leaves the context stack off by one for the enclosing element.
                ctx.pushTrackedObject(id);
                // travelProductInfo is mandatory. It is parsed without an isAt guard, so input
                // that does not start with it makes this call throw JiBXException, and nothing
                // after it is read.
                ctx.parsePastStartTag(
                        "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                        "travelProductInfo");
                // The current field value is handed to the factory before unmarshalling. Whatever
                // object comes back is then set back on id.
                id.setTravelProductInfo((TravelProductInformationType63553S.JiBX_bindings_fare_unmarshal_1_0(
                        TravelProductInformationType63553S.JiBX_bindings_fare_newinstance_1_0(
                                id.getTravelProductInfo(),
                                ctx),
                        ctx)));
                ctx.parsePastCurrentEndTag(
                        "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                        "travelProductInfo");
                if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "relatedProductInfo")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "relatedProductInfo");
                    id.setRelatedProductInfo((RelatedProductInformation.JiBX_bindings_fare_unmarshal_1_0(
                            RelatedProductInformation.JiBX_bindings_fare_newinstance_1_0(
                                    id.getRelatedProductInfo(),
                                    ctx),
                            ctx)));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "relatedProductInfo");
                } else {
                    // An absent optional element clears the field explicitly. This matters when id
                    // already carries data, since the old value would otherwise survive the read.
                    // The same rule applies to every else branch below.
                    id.setRelatedProductInfo(null);
                }
                if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "additionalProductDetails")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "additionalProductDetails");
                    id.setAdditionalProductDetails((AdditionalProductDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(
                            AdditionalProductDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(
                                    id.getAdditionalProductDetails(),
                                    ctx),
                            ctx)));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "additionalProductDetails");
                } else {
                    id.setAdditionalProductDetails(null);
                }
                if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricingTicketingDetails")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricingTicketingDetails");
                    id.setPricingTicketingDetails((PricingTicketingDetails.JiBX_bindings_fare_unmarshal_1_0(
                            PricingTicketingDetails.JiBX_bindings_fare_newinstance_1_0(
                                    id.getPricingTicketingDetails(),
                                    ctx),
                            ctx)));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricingTicketingDetails");
                } else {
                    id.setPricingTicketingDetails(null);
                }
                // No start or end tag is parsed here for fareQualifierDetails, so the adapter
                // method handles it, including when it is absent. Its number must stay paired with
                // the marshal side: unmarshal 1_261 pairs with marshal 1_383, 262 with 384, 269
                // with 391, 270 with 392, 271 with 393, 272 with 394, and 276 with 397.
                id.setFareQualifierDetails((JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_261(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                id.getFareQualifierDetails(),
                                ctx),
                        ctx)));
                if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "monetaryInfo")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "monetaryInfo");
                    id.setMonetaryInfo((MonetaryInformationType47643S.JiBX_bindings_fare_unmarshal_1_0(
                            MonetaryInformationType47643S.JiBX_bindings_fare_newinstance_1_0(
                                    id.getMonetaryInfo(),
                                    ctx),
                            ctx)));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "monetaryInfo");
                } else {
                    id.setMonetaryInfo(null);
                }
                id.setDiscountAndPenaltyInfos((JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_262(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                id.getDiscountAndPenaltyInfos(),
                                ctx),
                        ctx)));
                if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "parameterValueInfo")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "parameterValueInfo");
                    id.setParameterValueInfo((NumberOfUnitsTypeI.JiBX_bindings_fare_unmarshal_1_0(
                            NumberOfUnitsTypeI.JiBX_bindings_fare_newinstance_1_0(
                                    id.getParameterValueInfo(),
                                    ctx),
                            ctx)));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "parameterValueInfo");
                } else {
                    id.setParameterValueInfo(null);
                }
                if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "seatRequestParameters")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "seatRequestParameters");
                    id.setSeatRequestParameters((SeatRequestParametersTypeI.JiBX_bindings_fare_unmarshal_1_0(
                            SeatRequestParametersTypeI.JiBX_bindings_fare_newinstance_1_0(
                                    id.getSeatRequestParameters(),
                                    ctx),
                            ctx)));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "seatRequestParameters");
                } else {
                    id.setSeatRequestParameters(null);
                }
                if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dateAndTimeInfo")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dateAndTimeInfo");
                    id.setDateAndTimeInfo((DateAndTimeInformationTypeI64633S.JiBX_bindings_fare_unmarshal_1_0(
                            DateAndTimeInformationTypeI64633S.JiBX_bindings_fare_newinstance_1_0(
                                    id.getDateAndTimeInfo(),
                                    ctx),
                            ctx)));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dateAndTimeInfo");
                } else {
                    id.setDateAndTimeInfo(null);
                }
                if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "referenceInfo")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "referenceInfo");
                    id.setReferenceInfo((ReferenceInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(
                            ReferenceInformationTypeI.JiBX_bindings_fare_newinstance_1_0(
                                    id.getReferenceInfo(),
                                    ctx),
                            ctx)));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "referenceInfo");
                } else {
                    id.setReferenceInfo(null);
                }
                // These adapter calls follow the same pairing rule as fareQualifierDetails. Here
                // 269, 270, 271, 272 and 276 match marshal 391, 392, 393, 394 and 397. Keep them
                // in this sequence after referenceInfo.
                id.setSegmentPricingInfos((JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_269(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                id.getSegmentPricingInfos(),
                                ctx),
                        ctx)));
                id.setProductInfos((JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_270(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                id.getProductInfos(),
                                ctx),
                        ctx)));
                id.setAdditionalProductInfos((JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_271(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                id.getAdditionalProductInfos(),
                                ctx),
                        ctx)));
                id.setPricePsgByFareBasisInfos((JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_272(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                id.getPricePsgByFareBasisInfos(),
                                ctx),
                        ctx)));
                id.setCodeshareGrps((JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_276(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                id.getCodeshareGrps(),
                                ctx),
                        ctx)));
                // Every successful path must reach this pop before returning id. See the push at
                // the top of the method.
                ctx.popObject();
                return id;
            }

            /**
             * Writes the segment in exactly the element order that
             * JiBX_bindings_fare_unmarshal_1_0 reads. Any reordering here must be mirrored there,
             * or the output no longer reads back. Null optional members are skipped, so a null
             * field round-trips as an absent element.
             */
            public static void JiBX_bindings_fare_marshal_1_0(
                    FlightSegmentInfo ob,
                    MarshallingContext ctx)
                    throws JiBXException {
                // The index array and the prefix array are parallel and must keep the same length,
                // 26 entries each. Index 3 takes "fqq", index 4 takes "ns13", and so on until
                // index 28 takes "ns24". Adding a namespace means extending both arrays at the
                // same position.
                ctx.pushObject(ob);
                // the first element also declares the namespace prefixes of the binding
                MarshallingContext nsctx3 = ctx.startTagNamespaces(
                        3,
                        "travelProductInfo",
                        new int[] {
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
                                28 },
                        new String[] {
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
                                "ns24" }).closeStartContent();
                // travelProductInfo is written without a null check, matching the mandatory read.
                // The nested marshal call receives whatever the getter returns, including null.
                TravelProductInformationType63553S.JiBX_bindings_fare_marshal_1_0(
                        ob.getTravelProductInfo(),
                        ctx);
                // The tag is closed on the context returned by startTagNamespaces, not on ctx.
                // This keeps the namespace declarations tied to the element that opened them.
                nsctx3.endTag(
                        3,
                        "travelProductInfo");
                // The getter result is held in dtx0 so the value tested is the one written. This
                // pattern repeats for each optional element below.
                if (ob.getRelatedProductInfo() != null) {
                    RelatedProductInformation dtx0 = ob.getRelatedProductInfo();
                    // Namespace index 3 must name the same namespace that the unmarshal side
                    // checks with its URI. Otherwise the element is written where the reader will
                    // not find it.
                    ctx.startTag(
                            3,
                            "relatedProductInfo");
                    RelatedProductInformation.JiBX_bindings_fare_marshal_1_0(
                            dtx0,
                            ctx);
                    ctx.endTag(
                            3,
                            "relatedProductInfo");
                }
                if (ob.getAdditionalProductDetails() != null) {
                    AdditionalProductDetailsTypeI dtx0 = ob.getAdditionalProductDetails();
                    ctx.startTag(
                            3,
                            "additionalProductDetails");
                    AdditionalProductDetailsTypeI.JiBX_bindings_fare_marshal_1_0(
                            dtx0,
                            ctx);
                    ctx.endTag(
                            3,
                            "additionalProductDetails");
                }
                if (ob.getPricingTicketingDetails() != null) {
                    PricingTicketingDetails dtx0 = ob.getPricingTicketingDetails();
                    ctx.startTag(
                            3,
                            "pricingTicketingDetails");
                    PricingTicketingDetails.JiBX_bindings_fare_marshal_1_0(
                            dtx0,
                            ctx);
                    ctx.endTag(
                            3,
                            "pricingTicketingDetails");
                }
                // There is no null check or tag around this call, so writing or omitting
                // fareQualifierDetails is left entirely to the adapter. Its number is paired with
                // unmarshal 1_261.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_383(
                        ob.getFareQualifierDetails(),
                        ctx);
                if (ob.getMonetaryInfo() != null) {
                    MonetaryInformationType47643S dtx0 = ob.getMonetaryInfo();
                    ctx.startTag(
                            3,
                            "monetaryInfo");
                    MonetaryInformationType47643S.JiBX_bindings_fare_marshal_1_0(
                            dtx0,
                            ctx);
                    ctx.endTag(
                            3,
                            "monetaryInfo");
                }
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_384(
                        ob.getDiscountAndPenaltyInfos(),
                        ctx);
                if (ob.getParameterValueInfo() != null) {
                    NumberOfUnitsTypeI dtx0 = ob.getParameterValueInfo();
                    ctx.startTag(
                            3,
                            "parameterValueInfo");
                    NumberOfUnitsTypeI.JiBX_bindings_fare_marshal_1_0(
                            dtx0,
                            ctx);
                    ctx.endTag(
                            3,
                            "parameterValueInfo");
                }
                if (ob.getSeatRequestParameters() != null) {
                    SeatRequestParametersTypeI dtx0 = ob.getSeatRequestParameters();
                    ctx.startTag(
                            3,
                            "seatRequestParameters");
                    SeatRequestParametersTypeI.JiBX_bindings_fare_marshal_1_0(
                            dtx0,
                            ctx);
                    ctx.endTag(
                            3,
                            "seatRequestParameters");
                }
                if (ob.getDateAndTimeInfo() != null) {
                    DateAndTimeInformationTypeI64633S dtx0 = ob.getDateAndTimeInfo();
                    ctx.startTag(
                            3,
                            "dateAndTimeInfo");
                    DateAndTimeInformationTypeI64633S.JiBX_bindings_fare_marshal_1_0(
                            dtx0,
                            ctx);
                    ctx.endTag(
                            3,
                            "dateAndTimeInfo");
                }
                if (ob.getReferenceInfo() != null) {
                    ReferenceInformationTypeI dtx0 = ob.getReferenceInfo();
                    ctx.startTag(
                            3,
                            "referenceInfo");
                    ReferenceInformationTypeI.JiBX_bindings_fare_marshal_1_0(
                            dtx0,
                            ctx);
                    ctx.endTag(
                            3,
                            "referenceInfo");
                }
                // These calls must stay in the order that unmarshal reads them: segment pricing,
                // product, additional product, price by fare basis, then codeshare groups.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_391(
                        ob.getSegmentPricingInfos(),
                        ctx);
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_392(
                        ob.getProductInfos(),
                        ctx);
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_393(
                        ob.getAdditionalProductInfos(),
                        ctx);
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_394(
                        ob.getPricePsgByFareBasisInfos(),
                        ctx);
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_397(
                        ob.getCodeshareGrps(),
                        ctx);
                // Balances the pushObject at the top of the method. Skipping it would leave the
                // segment on the context stack for the enclosing element.
                ctx.popObject();
            }
        }
    }
}
