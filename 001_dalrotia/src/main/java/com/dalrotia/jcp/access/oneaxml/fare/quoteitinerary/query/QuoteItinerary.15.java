package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class QuoteItinerary
implements Serializable, IUnmarshallable, IMarshallable {

    public static class AllFaresInfo
        implements Serializable {

        private PricingTicketingDetailsType52636S pricingTicketingDetails;

        public static class FareProductInfo
            implements Serializable {

            public static class PassengerTypeInfo
                implements Serializable {

                public static class FareComponentsInfo
                    implements Serializable {

                    public static class PricingUnitInfo
                        implements Serializable {

                        /**
                         * One fare component: an identifier, zero or more sub-itineraries, eight
                         * optional detail blocks and the pricing and ticketing details. The field
                         * order matches the element order used by the unmarshal and marshal
                         * methods below.
                         */
                        public static class FareComponentInfo
                            implements Serializable {

                            private ItemNumberType52707S componentIdentInfo;

                            /**
                             * Starts as an empty list, so add and size work on a new instance.
                             * setSubItineraryInfos replaces it with the given reference, and a
                             * null argument makes size, add, get and clear throw
                             * NullPointerException.
                             */
                            private List<QuoteItinerary.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo> subItineraryInfoList = new ArrayList();

                            private MonetaryInformation monetaryInfo;

                            private PricingTicketingSubsequentTypeI componentClassInfo;

                            private FareCalculationCodeDetails fareCalculationCodeDetails;

                            private FareRulesInformationTypeI fareRulesInfo;

                            private FareQualifierDetailsType61440S fareQualifierDetails;

                            private ConversionRateType47894S fareCurrency;

                            private ReferenceInfo fareReferenceInfo;

                            private TourInformation tourCodeInformation;

                            private PricingTicketingDetailsType52636S pricingTicketingDetails;

                            /**
                             * Changing this value makes previously serialized FareComponentInfo
                             * instances fail to deserialize with InvalidClassException.
                             */
                            private static final long serialVersionUID = 2L;

                            public ItemNumberType52707S getComponentIdentInfo() {
                                return componentIdentInfo;
                            }

                            public void setComponentIdentInfo(ItemNumberType52707S newComponentIdentInfo) {
                                this.componentIdentInfo = newComponentIdentInfo;
                            }


                            /**
                             * Sets the array (unbounded) list
                             * for property subItineraryInfoList
                             */
                            public void setSubItineraryInfos(List<QuoteItinerary.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo> subItineraryInfoList) {
                                // Stores the caller's list itself, so later changes made through
                                // either reference are seen by both.
                                this.subItineraryInfoList=subItineraryInfoList;
                            }

                            /**
                             * Gets the array (unbounded) list
                             * for property subItineraryInfoList
                             */
                            public List<QuoteItinerary.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo> getSubItineraryInfos() {
                                // Returns the live list rather than a copy. Changes made through
                                // it change this object and what marshalling writes.
                                return this.subItineraryInfoList;
                            }

                            public MonetaryInformation getMonetaryInfo() {
                                return monetaryInfo;
                            }

                            public void setMonetaryInfo(MonetaryInformation newMonetaryInfo) {
                                this.monetaryInfo = newMonetaryInfo;
                            }

                            public PricingTicketingSubsequentTypeI getComponentClassInfo() {
                                return componentClassInfo;
                            }

                            public void setComponentClassInfo(PricingTicketingSubsequentTypeI newComponentClassInfo) {
                                this.componentClassInfo = newComponentClassInfo;
                            }

                            public FareCalculationCodeDetails getFareCalculationCodeDetails() {
                                return fareCalculationCodeDetails;
                            }

                            public void setFareCalculationCodeDetails(FareCalculationCodeDetails newFareCalculationCodeDetails) {
                                this.fareCalculationCodeDetails = newFareCalculationCodeDetails;
                            }

                            public FareRulesInformationTypeI getFareRulesInfo() {
                                return fareRulesInfo;
                            }

                            public void setFareRulesInfo(FareRulesInformationTypeI newFareRulesInfo) {
                                this.fareRulesInfo = newFareRulesInfo;
                            }

                            public FareQualifierDetailsType61440S getFareQualifierDetails() {
                                return fareQualifierDetails;
                            }

                            public void setFareQualifierDetails(FareQualifierDetailsType61440S newFareQualifierDetails) {
                                this.fareQualifierDetails = newFareQualifierDetails;
                            }

                            public ConversionRateType47894S getFareCurrency() {
                                return fareCurrency;
                            }

                            public void setFareCurrency(ConversionRateType47894S newFareCurrency) {
                                this.fareCurrency = newFareCurrency;
                            }

                            public ReferenceInfo getFareReferenceInfo() {
                                return fareReferenceInfo;
                            }

                            public void setFareReferenceInfo(ReferenceInfo newFareReferenceInfo) {
                                this.fareReferenceInfo = newFareReferenceInfo;
                            }

                            public TourInformation getTourCodeInformation() {
                                return tourCodeInformation;
                            }

                            public void setTourCodeInformation(TourInformation newTourCodeInformation) {
                                this.tourCodeInformation = newTourCodeInformation;
                            }

                            public PricingTicketingDetailsType52636S getPricingTicketingDetails() {
                                return pricingTicketingDetails;
                            }

                            public void setPricingTicketingDetails(PricingTicketingDetailsType52636S newPricingTicketingDetails) {
                                this.pricingTicketingDetails = newPricingTicketingDetails;
                            }

                            /**
                             * Gets the number of SubItineraryInfos
                             */
                            public int sizeSubItineraryInfos() {
                                return (this . subItineraryInfoList . size());
                            }

                            /**
                             * Adds one item to SubItineraryInfos
                             */
                            public void addSubItineraryInfo(QuoteItinerary.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo item) {
                                this . subItineraryInfoList . add(item);
                            }

                            /**
                             * Gets the indexed SubItineraryInfo
                             */
                            public QuoteItinerary.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo getSubItineraryInfo(int index) {
                                // The index must lie in 0 to size minus 1, otherwise the list
                                // throws IndexOutOfBoundsException. For example, with two entries
                                // only 0 and 1 are valid.
                                return (this . subItineraryInfoList . get(index));
                            }

                            /**
                             * Clears SubItineraryInfos
                             */
                            public void clearSubItineraryInfos() {
                                this . subItineraryInfoList . clear();
                            }

                            /**
                             * One sub-itinerary entry of a fare component: a required
                             * includedSegmentsInfo followed by optional travelProductInfo and
                             * pricedSurchargeInfo, always in that order in both directions.
                             */
                            public static class SubItineraryInfo
                                implements Serializable {

                                private ActionDetails includedSegmentsInfo;

                                private TravelProductInformationType52641S travelProductInfo;

                                private TariffInformation pricedSurchargeInfo;

                                /**
                                 * Changing this value makes previously serialized SubItineraryInfo
                                 * instances fail to deserialize with InvalidClassException.
                                 */
                                private static final long serialVersionUID = 2L;

                                public ActionDetails getIncludedSegmentsInfo() {
                                    return includedSegmentsInfo;
                                }

                                public void setIncludedSegmentsInfo(ActionDetails newIncludedSegmentsInfo) {
                                    this.includedSegmentsInfo = newIncludedSegmentsInfo;
                                }

                                public TravelProductInformationType52641S getTravelProductInfo() {
                                    return travelProductInfo;
                                }

                                public void setTravelProductInfo(TravelProductInformationType52641S newTravelProductInfo) {
                                    this.travelProductInfo = newTravelProductInfo;
                                }

                                public TariffInformation getPricedSurchargeInfo() {
                                    return pricedSurchargeInfo;
                                }

                                public void setPricedSurchargeInfo(TariffInformation newPricedSurchargeInfo) {
                                    this.pricedSurchargeInfo = newPricedSurchargeInfo;
                                }

                                /**
                                 * Reuses a non-null instance so unmarshalling fills an existing
                                 * object. A new SubItineraryInfo is created only when none is
                                 * passed in.
                                 */
                                public static QuoteItinerary.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo JiBX_bindings_fare_newinstance_1_0(QuoteItinerary.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo obj, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    if (obj == null) {
                                        obj = new QuoteItinerary.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo();
                                    }
                                    return obj;
                                }

                                /**
                                 * includedSegmentsInfo must be the current element when this
                                 * starts, otherwise parsing fails with JiBXException.
                                 * travelProductInfo and pricedSurchargeInfo are read only when
                                 * they come next in that order, and an absent one resets its field
                                 * to null, which clears any value left on a reused instance.
                                 */
                                public static QuoteItinerary.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo JiBX_bindings_fare_unmarshal_1_0(QuoteItinerary.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo obj, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    // Balanced by the popObject before the return. An exception
                                    // from a nested read skips the pop.
                                    ctx.pushTrackedObject(obj);
                                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "includedSegmentsInfo");
                                    obj.setIncludedSegmentsInfo(ActionDetails.JiBX_bindings_fare_unmarshal_1_0(ActionDetails.JiBX_bindings_fare_newinstance_1_0(obj.getIncludedSegmentsInfo(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "includedSegmentsInfo");
                                    if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "travelProductInfo")) {
                                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "travelProductInfo");
                                        obj.setTravelProductInfo(TravelProductInformationType52641S.JiBX_bindings_fare_unmarshal_1_0(TravelProductInformationType52641S.JiBX_bindings_fare_newinstance_1_0(obj.getTravelProductInfo(), ctx), ctx));
                                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "travelProductInfo");
                                    } else {
                                        obj.setTravelProductInfo(null);
                                    }
                                    if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricedSurchargeInfo")) {
                                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricedSurchargeInfo");
                                        obj.setPricedSurchargeInfo(TariffInformation.JiBX_bindings_fare_unmarshal_1_0(TariffInformation.JiBX_bindings_fare_newinstance_1_0(obj.getPricedSurchargeInfo(), ctx), ctx));
                                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricedSurchargeInfo");
                                    } else {
                                        obj.setPricedSurchargeInfo(null);
                                    }
                                    ctx.popObject();
                                    return obj;
                                }

                                public static void JiBX_bindings_fare_marshal_1_0(QuoteItinerary.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo obj, MarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushObject(obj);
                                    // The namespaces are declared on includedSegmentsInfo because
                                    // it is the first element written for a sub-itinerary. The two
                                    // arrays pair by position and must keep equal lengths.
                                    MarshallingContext context = ctx.startTagNamespaces(3, "includedSegmentsInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
                                    context.closeStartContent();
                                    // includedSegmentsInfo is written without a null check, so it
                                    // must be set before marshalling. The two optional elements
                                    // below are omitted when null.
                                    ActionDetails.JiBX_bindings_fare_marshal_1_0(obj.getIncludedSegmentsInfo(), ctx);
                                    context.endTag(3, "includedSegmentsInfo");
                                    if (obj.getTravelProductInfo()!= null) {
                                        TravelProductInformationType52641S a_travelProductInfo = obj.getTravelProductInfo();
                                        ctx.startTag(3, "travelProductInfo");
                                        TravelProductInformationType52641S.JiBX_bindings_fare_marshal_1_0(a_travelProductInfo, ctx);
                                        ctx.endTag(3, "travelProductInfo");
                                    }
                                    if (obj.getPricedSurchargeInfo()!= null) {
                                        TariffInformation a_pricedSurchargeInfo = obj.getPricedSurchargeInfo();
                                        ctx.startTag(3, "pricedSurchargeInfo");
                                        TariffInformation.JiBX_bindings_fare_marshal_1_0(a_pricedSurchargeInfo, ctx);
                                        ctx.endTag(3, "pricedSurchargeInfo");
                                    }
                                    ctx.popObject();
                                }

                            }

                            /**
                             * Reuses the instance passed in instead of allocating one, so
                             * unmarshalling into an existing object updates it in place. Only a
                             * null argument creates a new FareComponentInfo.
                             */
                            public static QuoteItinerary.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo JiBX_bindings_fare_newinstance_1_0(QuoteItinerary.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                if (obj == null) {
                                    obj = new QuoteItinerary.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo();
                                }
                                return obj;
                            }

                            /**
                             * Reads the children in the order the schema fixes: componentIdentInfo
                             * is required and comes first, then the sub-itinerary list, then eight
                             * optional elements in a fixed sequence, and finally the required
                             * pricingTicketingDetails. An optional element is only recognised when
                             * it is the current element, so if these blocks are reordered, or the
                             * document orders them differently, a present element is passed over
                             * as absent and the final required parse fails.
                             */
                            public static QuoteItinerary.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo JiBX_bindings_fare_unmarshal_1_0(QuoteItinerary.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                // The tracked push is matched by the popObject just before the
                                // return. There is no finally block, so when a nested call throws
                                // JiBXException the pop does not run and the exception propagates
                                // to the caller.
                                ctx.pushTrackedObject(obj);
                                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "componentIdentInfo");
                                obj.setComponentIdentInfo(ItemNumberType52707S.JiBX_bindings_fare_unmarshal_1_0(ItemNumberType52707S.JiBX_bindings_fare_newinstance_1_0(obj.getComponentIdentInfo(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "componentIdentInfo");
                                // The sub-itinerary list is handed to the adapter together with
                                // the current list, and whatever the adapter returns replaces the
                                // field. The call sits between componentIdentInfo and monetaryInfo
                                // because that is where those elements appear in the document.
                                obj.setSubItineraryInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_301(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getSubItineraryInfos(), ctx), ctx));
                                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "monetaryInfo")) {
                                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "monetaryInfo");
                                    obj.setMonetaryInfo(MonetaryInformation.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformation.JiBX_bindings_fare_newinstance_1_0(obj.getMonetaryInfo(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "monetaryInfo");
                                } else {
                                    // An absent optional element sets the field to null rather
                                    // than leaving it untouched, so an instance reused for
                                    // unmarshalling does not keep a value from an earlier
                                    // document. Each of the optional blocks below follows the same
                                    // rule.
                                    obj.setMonetaryInfo(null);
                                }
                                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "componentClassInfo")) {
                                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "componentClassInfo");
                                    obj.setComponentClassInfo(PricingTicketingSubsequentTypeI.JiBX_bindings_fare_unmarshal_1_0(PricingTicketingSubsequentTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getComponentClassInfo(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "componentClassInfo");
                                } else {
                                    obj.setComponentClassInfo(null);
                                }
                                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareCalculationCodeDetails")) {
                                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareCalculationCodeDetails");
                                    obj.setFareCalculationCodeDetails(FareCalculationCodeDetails.JiBX_bindings_fare_unmarshal_1_0(FareCalculationCodeDetails.JiBX_bindings_fare_newinstance_1_0(obj.getFareCalculationCodeDetails(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareCalculationCodeDetails");
                                } else {
                                    obj.setFareCalculationCodeDetails(null);
                                }
                                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareRulesInfo")) {
                                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareRulesInfo");
                                    obj.setFareRulesInfo(FareRulesInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(FareRulesInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getFareRulesInfo(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareRulesInfo");
                                } else {
                                    obj.setFareRulesInfo(null);
                                }
                                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareQualifierDetails")) {
                                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareQualifierDetails");
                                    obj.setFareQualifierDetails(FareQualifierDetailsType61440S.JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetailsType61440S.JiBX_bindings_fare_newinstance_1_0(obj.getFareQualifierDetails(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareQualifierDetails");
                                } else {
                                    obj.setFareQualifierDetails(null);
                                }
                                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareCurrency")) {
                                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareCurrency");
                                    obj.setFareCurrency(ConversionRateType47894S.JiBX_bindings_fare_unmarshal_1_0(ConversionRateType47894S.JiBX_bindings_fare_newinstance_1_0(obj.getFareCurrency(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareCurrency");
                                } else {
                                    obj.setFareCurrency(null);
                                }
                                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareReferenceInfo")) {
                                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareReferenceInfo");
                                    obj.setFareReferenceInfo(ReferenceInfo.JiBX_bindings_fare_unmarshal_1_0(ReferenceInfo.JiBX_bindings_fare_newinstance_1_0(obj.getFareReferenceInfo(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareReferenceInfo");
                                } else {
                                    obj.setFareReferenceInfo(null);
                                }
                                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "tourCodeInformation")) {
                                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "tourCodeInformation");
                                    obj.setTourCodeInformation(TourInformation.JiBX_bindings_fare_unmarshal_1_0(TourInformation.JiBX_bindings_fare_newinstance_1_0(obj.getTourCodeInformation(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "tourCodeInformation");
                                } else {
                                    obj.setTourCodeInformation(null);
                                }
                                // pricingTicketingDetails is parsed without an isAt check, so a
                                // component that ends without this element fails here with a
                                // JiBXException instead of being left null.
                                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricingTicketingDetails");
                                obj.setPricingTicketingDetails(PricingTicketingDetailsType52636S.JiBX_bindings_fare_unmarshal_1_0(PricingTicketingDetailsType52636S.JiBX_bindings_fare_newinstance_1_0(obj.getPricingTicketingDetails(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricingTicketingDetails");
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Writes the elements in exactly the order unmarshal reads them.
                             * Changing the order on one side without the other produces XML that
                             * this class cannot read back.
                             */
                            public static void JiBX_bindings_fare_marshal_1_0(QuoteItinerary.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo obj, MarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(obj);
                                // The namespace index array and the prefix array pair by position
                                // and must stay the same length, 26 entries each. The declarations
                                // are scoped to this element. Every child tag in this method is
                                // written with namespace index 3.
                                MarshallingContext context = ctx.startTagNamespaces(3, "componentIdentInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
                                // The start tag carries no attributes, so it is closed here before
                                // the child content is written.
                                context.closeStartContent();
                                // componentIdentInfo is written without a null check, so it must
                                // be set before marshalling. The optional elements further down
                                // are simply left out of the output when their field is null.
                                ItemNumberType52707S a_componentIdentInfo = obj.getComponentIdentInfo();
                                ItemNumberType52707S.JiBX_bindings_fare_marshal_1_0(a_componentIdentInfo, ctx);
                                context.endTag(3, "componentIdentInfo");
                                // The sub-itinerary list is written through the adapter at this
                                // position, between componentIdentInfo and monetaryInfo, to match
                                // the read order.
                                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_422(obj.getSubItineraryInfos(), ctx);
                                if (obj.getMonetaryInfo()!= null) {
                                    MonetaryInformation a_monetaryInfo = obj.getMonetaryInfo();
                                    ctx.startTag(3, "monetaryInfo");
                                    MonetaryInformation.JiBX_bindings_fare_marshal_1_0(a_monetaryInfo, ctx);
                                    ctx.endTag(3, "monetaryInfo");
                                }
                                if (obj.getComponentClassInfo()!= null) {
                                    PricingTicketingSubsequentTypeI a_componentClassInfo = obj.getComponentClassInfo();
                                    ctx.startTag(3, "componentClassInfo");
                                    PricingTicketingSubsequentTypeI.JiBX_bindings_fare_marshal_1_0(a_componentClassInfo, ctx);
                                    ctx.endTag(3, "componentClassInfo");
                                }
                                if (obj.getFareCalculationCodeDetails()!= null) {
                                    FareCalculationCodeDetails a_fareCalculationCodeDetails = obj.getFareCalculationCodeDetails();
                                    ctx.startTag(3, "fareCalculationCodeDetails");
                                    FareCalculationCodeDetails.JiBX_bindings_fare_marshal_1_0(a_fareCalculationCodeDetails, ctx);
                                    ctx.endTag(3, "fareCalculationCodeDetails");
                                }
                                if (obj.getFareRulesInfo()!= null) {
                                    FareRulesInformationTypeI a_fareRulesInfo = obj.getFareRulesInfo();
                                    ctx.startTag(3, "fareRulesInfo");
                                    FareRulesInformationTypeI.JiBX_bindings_fare_marshal_1_0(a_fareRulesInfo, ctx);
                                    ctx.endTag(3, "fareRulesInfo");
                                }
                                if (obj.getFareQualifierDetails()!= null) {
                                    FareQualifierDetailsType61440S a_fareQualifierDetails = obj.getFareQualifierDetails();
                                    ctx.startTag(3, "fareQualifierDetails");
                                    FareQualifierDetailsType61440S.JiBX_bindings_fare_marshal_1_0(a_fareQualifierDetails, ctx);
                                    ctx.endTag(3, "fareQualifierDetails");
                                }
                                if (obj.getFareCurrency()!= null) {
                                    ConversionRateType47894S a_fareCurrency = obj.getFareCurrency();
                                    ctx.startTag(3, "fareCurrency");
                                    ConversionRateType47894S.JiBX_bindings_fare_marshal_1_0(a_fareCurrency, ctx);
                                    ctx.endTag(3, "fareCurrency");
                                }
                                if (obj.getFareReferenceInfo()!= null) {
                                    ReferenceInfo a_fareReferenceInfo = obj.getFareReferenceInfo();
                                    ctx.startTag(3, "fareReferenceInfo");
                                    ReferenceInfo.JiBX_bindings_fare_marshal_1_0(a_fareReferenceInfo, ctx);
                                    ctx.endTag(3, "fareReferenceInfo");
                                }
                                if (obj.getTourCodeInformation()!= null) {
                                    TourInformation a_tourCodeInformation = obj.getTourCodeInformation();
                                    ctx.startTag(3, "tourCodeInformation");
                                    TourInformation.JiBX_bindings_fare_marshal_1_0(a_tourCodeInformation, ctx);
                                    ctx.endTag(3, "tourCodeInformation");
                                }
                                // The namespace declarations made on componentIdentInfo ended with
                                // its end tag, so this required sibling declares the same 26 pairs
                                // again.
                                MarshallingContext context2 = ctx.startTagNamespaces(3, "pricingTicketingDetails", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
                                context2.closeStartContent();
                                // pricingTicketingDetails is written unconditionally as the last
                                // element, so it must be set before marshalling, just like
                                // componentIdentInfo.
                                PricingTicketingDetailsType52636S a_pricingTicketingDetails = obj.getPricingTicketingDetails();
                                PricingTicketingDetailsType52636S.JiBX_bindings_fare_marshal_1_0(a_pricingTicketingDetails, ctx);
                                context2.endTag(3, "pricingTicketingDetails");
                                ctx.popObject();
                            }

                        }

                    }

                }

            }

        }

    }

}
