package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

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
 * Only this outer class implements the JiBX marshalling interfaces. The nested classes are read
 * and written through their static factory, unmarshal and marshal methods, and each nested class
 * follows the same three-method pattern.
 */
public class QuoteItinerary implements Serializable, IUnmarshallable,
        IMarshallable {

    /**
     * Serves only as a container for the nested fare classes and declares no fields of its own.
     */
    public static class AllFaresInfo implements Serializable {

        public static class FareProductInfo implements Serializable {
            /**
             * Changing this value makes previously serialized instances fail to deserialize with
             * InvalidClassException. The nested classes below use the same value.
             */
            private static final long serialVersionUID = 2L;

            private DummySegmentTypeI markerAllFares;

            /**
             * Starts as an empty list, so size, add, get and clear work on a new instance. If null
             * is passed to the setter, those helpers throw NullPointerException.
             */
            private List<PassengerTypeInfo> passengerTypeInfoList = new ArrayList<PassengerTypeInfo>();

            public DummySegmentTypeI getMarkerAllFares() {
                return markerAllFares;
            }

            public void setMarkerAllFares(DummySegmentTypeI markerAllFares) {
                this.markerAllFares = markerAllFares;
            }

            /**
             * Returns the live list, not a copy. Changes made through it appear in this object and
             * in the next marshal.
             */
            public List<PassengerTypeInfo> getPassengerTypeInfos() {
                return passengerTypeInfoList;
            }

            /**
             * Keeps the caller's list by reference, so later changes the caller makes to that list
             * also change this object.
             */
            public void setPassengerTypeInfos(List<PassengerTypeInfo> list) {
                this.passengerTypeInfoList = list;
            }

            public int sizePassengerTypeInfos() {
                return passengerTypeInfoList.size();
            }

            public void addPassengerTypeInfo(PassengerTypeInfo item) {
                passengerTypeInfoList.add(item);
            }

            /**
             * Throws IndexOutOfBoundsException when index is negative or not below
             * sizePassengerTypeInfos().
             */
            public PassengerTypeInfo getPassengerTypeInfo(int index) {
                return passengerTypeInfoList.get(index);
            }

            public void clearPassengerTypeInfos() {
                passengerTypeInfoList.clear();
            }

            /**
             * Reuses the instance passed in and creates a new one only for a null argument.
             * Unmarshalling into an existing object therefore fills it in place.
             */
            public static FareProductInfo JiBX_bindings_fare_newinstance_1_0(
                    FareProductInfo obj, UnmarshallingContext ctx)
                    throws JiBXException {
                if (obj == null) {
                    obj = new FareProductInfo();
                }
                return obj;
            }

            /**
             * Reads markerAllFares first, then the passenger type entries. The parse calls must
             * stay in document order, because parsePastStartTag throws JiBXException when the
             * expected element is not next.
             */
            public static FareProductInfo JiBX_bindings_fare_unmarshal_1_0(
                    FareProductInfo obj, UnmarshallingContext ctx)
                    throws JiBXException {
                // Must be paired with the popObject below on the normal return path, so the
                // context's object stack stays balanced for the caller.
                ctx.pushTrackedObject(obj);
                ctx.parsePastStartTag(
                        "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                        "markerAllFares");
                // The current marker is handed to the factory, so an existing marker object is
                // refilled instead of replaced.
                obj.setMarkerAllFares(DummySegmentTypeI.JiBX_bindings_fare_unmarshal_1_0(DummySegmentTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getMarkerAllFares(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                        "markerAllFares");
                // No wrapper element is parsed around the list, so its entries follow directly
                // after the marker's end tag. Whatever list the adapter returns replaces the
                // field.
                obj.setPassengerTypeInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_308(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getPassengerTypeInfos(), ctx), ctx));
                ctx.popObject();
                return obj;
            }

            /**
             * Writes elements in the same order the unmarshal method reads them, so this output
             * can be read back by it.
             */
            public static void JiBX_bindings_fare_marshal_1_0(
                    FareProductInfo obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                // This first child element carries the namespace declarations. The index array and
                // the prefix array are paired position by position, and both hold 26 entries. They
                // must keep the same length and order, and the same pairs are repeated in every
                // marshal method of this class.
                MarshallingContext mctx = ctx.startTagNamespaces(3,
                        "markerAllFares", new int[] { 3, 4, 5, 6, 7, 8, 9, 10,
                                11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                                23, 24, 25, 26, 27, 28 }, new String[] { "fqq",
                                "ns13", "ns8", "ns14", "ns15", "ns6", "ns16",
                                "ns11", "ns17", "ns18", "ns7", "ns2", "ns4",
                                "ns9", "", "ns19", "ns1", "ns20", "ns10",
                                "ns3", "ns21", "ns22", "ns23", "ns12", "ns5",
                                "ns24" });
                // Must come after the declarations and before any child content, so that the
                // marker's content is written outside its start tag.
                mctx.closeStartContent();
                DummySegmentTypeI.JiBX_bindings_fare_marshal_1_0(obj.getMarkerAllFares(), ctx);
                // Uses the same namespace index as the start tag; the two must agree.
                mctx.endTag(3, "markerAllFares");
                // The passenger type entries are written as siblings after the closed marker
                // element, not inside it.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_429(obj.getPassengerTypeInfos(), ctx);
                ctx.popObject();
            }

            /**
             * One passenger type entry. generalAndIdInfo is always read and written, while
             * fareInfo and fareComponentsInfo are optional.
             */
            public static class PassengerTypeInfo implements Serializable {
                private static final long serialVersionUID = 2L;

                private SegmentRepetitionControl generalAndIdInfo;

                private FareInformationType47912S fareInfo;

                private FareComponentsInfo fareComponentsInfo;

                public SegmentRepetitionControl getGeneralAndIdInfo() {
                    return generalAndIdInfo;
                }

                public void setGeneralAndIdInfo(
                        SegmentRepetitionControl generalAndIdInfo) {
                    this.generalAndIdInfo = generalAndIdInfo;
                }

                public FareInformationType47912S getFareInfo() {
                    return fareInfo;
                }

                public void setFareInfo(FareInformationType47912S fareInfo) {
                    this.fareInfo = fareInfo;
                }

                public FareComponentsInfo getFareComponentsInfo() {
                    return fareComponentsInfo;
                }

                public void setFareComponentsInfo(
                        FareComponentsInfo fareComponentsInfo) {
                    this.fareComponentsInfo = fareComponentsInfo;
                }

                public static PassengerTypeInfo JiBX_bindings_fare_newinstance_1_0(
                        PassengerTypeInfo obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    if (obj == null) {
                        obj = new PassengerTypeInfo();
                    }
                    return obj;
                }

                /**
                 * Reads the required generalAndIdInfo, then the two optional elements. Each
                 * optional element is tested with isAt, so a missing element is skipped instead of
                 * raising an error.
                 */
                public static PassengerTypeInfo JiBX_bindings_fare_unmarshal_1_0(
                        PassengerTypeInfo obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    ctx.parsePastStartTag(
                            "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                            "generalAndIdInfo");
                    // The existing value is passed to the factory, so a reused entry keeps its
                    // object and only its contents change.
                    obj.setGeneralAndIdInfo(SegmentRepetitionControl.JiBX_bindings_fare_unmarshal_1_0(SegmentRepetitionControl.JiBX_bindings_fare_newinstance_1_0(obj.getGeneralAndIdInfo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                            "generalAndIdInfo");
                    if (ctx.isAt(
                            "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                            "fareInfo")) {
                        ctx.parsePastStartTag(
                                "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                "fareInfo");
                        obj.setFareInfo(FareInformationType47912S.JiBX_bindings_fare_unmarshal_1_0(FareInformationType47912S.JiBX_bindings_fare_newinstance_1_0(obj.getFareInfo(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                "fareInfo");
                    } else {
                        // Clears any value left on a reused instance. An absent element therefore
                        // always reads back as null, never as stale data.
                        obj.setFareInfo((FareInformationType47912S) null);
                    }
                    if (ctx.isAt(
                            "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                            "fareComponentsInfoGroup")) {
                        ctx.parsePastStartTag(
                                "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                "fareComponentsInfoGroup");
                        obj.setFareComponentsInfo(FareComponentsInfo.JiBX_bindings_fare_unmarshal_1_0(FareComponentsInfo.JiBX_bindings_fare_newinstance_1_0(obj.getFareComponentsInfo(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                "fareComponentsInfoGroup");
                    } else {
                        obj.setFareComponentsInfo((FareComponentsInfo) null);
                    }
                    ctx.popObject();
                    return obj;
                }

                /**
                 * A null optional field produces no element, which matches the unmarshal side
                 * where a missing element becomes null. A null value round-trips as null.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(
                        PassengerTypeInfo obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    // Same namespace declarations as the marker element; only the tag name
                    // differs.
                    MarshallingContext mctx = ctx.startTagNamespaces(3,
                            "generalAndIdInfo", new int[] { 3, 4, 5, 6, 7, 8, 9,
                                    10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
                                    21, 22, 23, 24, 25, 26, 27, 28 },
                            new String[] { "fqq", "ns13", "ns8", "ns14",
                                    "ns15", "ns6", "ns16", "ns11", "ns17",
                                    "ns18", "ns7", "ns2", "ns4", "ns9", "",
                                    "ns19", "ns1", "ns20", "ns10", "ns3",
                                    "ns21", "ns22", "ns23", "ns12", "ns5",
                                    "ns24" });
                    mctx.closeStartContent();
                    SegmentRepetitionControl.JiBX_bindings_fare_marshal_1_0(obj.getGeneralAndIdInfo(), ctx);
                    mctx.endTag(3, "generalAndIdInfo");
                    FareInformationType47912S nv1 = obj.getFareInfo();
                    if (nv1 != null) {
                        ctx.startTag(3, "fareInfo");
                        FareInformationType47912S.JiBX_bindings_fare_marshal_1_0(nv1, ctx);
                        ctx.endTag(3, "fareInfo");
                    }
                    FareComponentsInfo nv2 = obj.getFareComponentsInfo();
                    if (nv2 != null) {
                        ctx.startTag(3,
                                "fareComponentsInfoGroup");
                        FareComponentsInfo.JiBX_bindings_fare_marshal_1_0(nv2, ctx);
                        ctx.endTag(3, "fareComponentsInfoGroup");
                    }
                    ctx.popObject();
                }

                /**
                 * Holds the required construction context, followed by the repeated pricing unit
                 * entries.
                 */
                public static class FareComponentsInfo implements Serializable {
                    private static final long serialVersionUID = 2L;

                    private FareComponentInformationTypeI constructionContextInfo;

                    /**
                     * Starts as an empty list; a null passed to the setter makes the size, add,
                     * get and clear helpers throw NullPointerException.
                     */
                    private List<PricingUnitInfo> pricingUnitInfoList = new ArrayList<PricingUnitInfo>();

                    public FareComponentInformationTypeI getConstructionContextInfo() {
                        return constructionContextInfo;
                    }

                    public void setConstructionContextInfo(
                            FareComponentInformationTypeI constructionContextInfo) {
                        this.constructionContextInfo = constructionContextInfo;
                    }

                    public List<PricingUnitInfo> getPricingUnitInfos() {
                        return pricingUnitInfoList;
                    }

                    public void setPricingUnitInfos(
                            List<PricingUnitInfo> list) {
                        this.pricingUnitInfoList = list;
                    }

                    public int sizePricingUnitInfos() {
                        return pricingUnitInfoList.size();
                    }

                    public void addPricingUnitInfo(PricingUnitInfo item) {
                        pricingUnitInfoList.add(item);
                    }

                    /**
                     * Throws IndexOutOfBoundsException when index is negative or not below
                     * sizePricingUnitInfos().
                     */
                    public PricingUnitInfo getPricingUnitInfo(int index) {
                        return pricingUnitInfoList.get(index);
                    }

                    public void clearPricingUnitInfos() {
                        pricingUnitInfoList.clear();
                    }

                    public static FareComponentsInfo JiBX_bindings_fare_newinstance_1_0(
                            FareComponentsInfo obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (obj == null) {
                            obj = new FareComponentsInfo();
                        }
                        return obj;
                    }

                    /**
                     * Reads constructionContextInfo, which must be present, and then the pricing
                     * unit list. The steps follow the document order.
                     */
                    public static FareComponentsInfo JiBX_bindings_fare_unmarshal_1_0(
                            FareComponentsInfo obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        ctx.parsePastStartTag(
                                "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                "constructionContextInfo");
                        obj.setConstructionContextInfo(FareComponentInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(FareComponentInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getConstructionContextInfo(), ctx), ctx));
                        ctx.parsePastCurrentEndTag(
                                "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                "constructionContextInfo");
                        // The pricing units follow the construction context directly, with no
                        // wrapper element.
                        obj.setPricingUnitInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_307(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getPricingUnitInfos(), ctx), ctx));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes in the same order as the unmarshal method above. The pricing unit
                     * list goes after the construction context's end tag.
                     */
                    public static void JiBX_bindings_fare_marshal_1_0(
                            FareComponentsInfo obj, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(obj);
                        MarshallingContext mctx = ctx.startTagNamespaces(3,
                                "constructionContextInfo", new int[] { 3, 4, 5, 6,
                                        7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
                                        19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
                                new String[] { "fqq", "ns13", "ns8", "ns14",
                                        "ns15", "ns6", "ns16", "ns11", "ns17",
                                        "ns18", "ns7", "ns2", "ns4", "ns9", "",
                                        "ns19", "ns1", "ns20", "ns10", "ns3",
                                        "ns21", "ns22", "ns23", "ns12", "ns5",
                                        "ns24" });
                        mctx.closeStartContent();
                        FareComponentInformationTypeI.JiBX_bindings_fare_marshal_1_0(obj.getConstructionContextInfo(), ctx);
                        mctx.endTag(3, "constructionContextInfo");
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_428(obj.getPricingUnitInfos(), ctx);
                        ctx.popObject();
                    }

                    /**
                     * One pricing unit. Its fixed element order is ident info, fare components,
                     * optional elementaryTaxSubDetails, tax details, and optional conversionRate.
                     * Reading and writing must both keep this order.
                     */
                    public static class PricingUnitInfo implements
                            Serializable {
                        private static final long serialVersionUID = 2L;

                        private NumberOfUnitsType52652S pricingUnitIdentInfo;

                        /**
                         * Both lists in this class start empty; a null passed to either setter
                         * makes the matching size, add, get and clear helpers throw
                         * NullPointerException.
                         */
                        private List<FareComponentInfo> fareComponentInfoList = new ArrayList<FareComponentInfo>();

                        private MonetaryInformation elementaryTaxSubDetails;

                        private List<TaxDetailsType48768S> taxDetailsListInfoList = new ArrayList<TaxDetailsType48768S>();

                        private ConversionRateType47894S conversionRate;

                        public NumberOfUnitsType52652S getPricingUnitIdentInfo() {
                            return pricingUnitIdentInfo;
                        }

                        public void setPricingUnitIdentInfo(
                                NumberOfUnitsType52652S pricingUnitIdentInfo) {
                            this.pricingUnitIdentInfo = pricingUnitIdentInfo;
                        }

                        public List<FareComponentInfo> getFareComponentInfos() {
                            return fareComponentInfoList;
                        }

                        public void setFareComponentInfos(
                                List<FareComponentInfo> list) {
                            this.fareComponentInfoList = list;
                        }

                        public int sizeFareComponentInfos() {
                            return fareComponentInfoList.size();
                        }

                        public void addFareComponentInfo(FareComponentInfo item) {
                            fareComponentInfoList.add(item);
                        }

                        public FareComponentInfo getFareComponentInfo(int index) {
                            return fareComponentInfoList.get(index);
                        }

                        public void clearFareComponentInfos() {
                            fareComponentInfoList.clear();
                        }

                        public MonetaryInformation getElementaryTaxSubDetails() {
                            return elementaryTaxSubDetails;
                        }

                        public void setElementaryTaxSubDetails(
                                MonetaryInformation elementaryTaxSubDetails) {
                            this.elementaryTaxSubDetails = elementaryTaxSubDetails;
                        }

                        public List<TaxDetailsType48768S> getTaxDetailsListInfos() {
                            return taxDetailsListInfoList;
                        }

                        public void setTaxDetailsListInfos(
                                List<TaxDetailsType48768S> list) {
                            this.taxDetailsListInfoList = list;
                        }

                        public int sizeTaxDetailsListInfos() {
                            return taxDetailsListInfoList.size();
                        }

                        public void addTaxDetailsListInfo(
                                TaxDetailsType48768S item) {
                            taxDetailsListInfoList.add(item);
                        }

                        /**
                         * Throws IndexOutOfBoundsException when index is negative or not below
                         * sizeTaxDetailsListInfos().
                         */
                        public TaxDetailsType48768S getTaxDetailsListInfo(int index) {
                            return taxDetailsListInfoList.get(index);
                        }

                        public void clearTaxDetailsListInfos() {
                            taxDetailsListInfoList.clear();
                        }

                        public ConversionRateType47894S getConversionRate() {
                            return conversionRate;
                        }

                        public void setConversionRate(
                                ConversionRateType47894S conversionRate) {
                            this.conversionRate = conversionRate;
                        }

                        public static PricingUnitInfo JiBX_bindings_fare_newinstance_1_0(
                                PricingUnitInfo obj, UnmarshallingContext ctx)
                                throws JiBXException {
                            if (obj == null) {
                                obj = new PricingUnitInfo();
                            }
                            return obj;
                        }

                        /**
                         * pricingUnitIdentInfo is required and is parsed first. Lists and optional
                         * elements then alternate, so each step expects the parser to be at the
                         * point the previous step left it.
                         */
                        public static PricingUnitInfo JiBX_bindings_fare_unmarshal_1_0(
                                PricingUnitInfo obj, UnmarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            ctx.parsePastStartTag(
                                    "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                    "pricingUnitIdentInfo");
                            obj.setPricingUnitIdentInfo(NumberOfUnitsType52652S.JiBX_bindings_fare_unmarshal_1_0(NumberOfUnitsType52652S.JiBX_bindings_fare_newinstance_1_0(obj.getPricingUnitIdentInfo(), ctx), ctx));
                            ctx.parsePastCurrentEndTag(
                                    "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                    "pricingUnitIdentInfo");
                            obj.setFareComponentInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_303(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFareComponentInfos(), ctx), ctx));
                            // Only an element actually found here is parsed. Otherwise the field
                            // is cleared, so a reused instance does not keep an earlier value.
                            if (ctx.isAt(
                                        "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                        "elementaryTaxSubDetails")) {
                                ctx.parsePastStartTag(
                                        "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                        "elementaryTaxSubDetails");
                                obj.setElementaryTaxSubDetails(MonetaryInformation.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformation.JiBX_bindings_fare_newinstance_1_0(obj.getElementaryTaxSubDetails(), ctx), ctx));
                                ctx.parsePastCurrentEndTag(
                                        "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                        "elementaryTaxSubDetails");
                            } else {
                                obj.setElementaryTaxSubDetails((MonetaryInformation) null);
                            }
                            obj.setTaxDetailsListInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_306(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTaxDetailsListInfos(), ctx), ctx));
                            // Last element of the unit. When it is absent, the field is set to
                            // null for the same reason as elementaryTaxSubDetails.
                            if (ctx.isAt(
                                        "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                        "conversionRate")) {
                                ctx.parsePastStartTag(
                                        "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                        "conversionRate");
                                obj.setConversionRate(ConversionRateType47894S.JiBX_bindings_fare_unmarshal_1_0(ConversionRateType47894S.JiBX_bindings_fare_newinstance_1_0(obj.getConversionRate(), ctx), ctx));
                                ctx.parsePastCurrentEndTag(
                                        "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                        "conversionRate");
                            } else {
                                obj.setConversionRate((ConversionRateType47894S) null);
                            }
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * The write order mirrors the read order above. Null optional fields are
                         * omitted, and the lists are always passed to the adapter even when they
                         * are empty.
                         */
                        public static void JiBX_bindings_fare_marshal_1_0(
                                PricingUnitInfo obj, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(obj);
                            // Same namespace index and prefix pairs as the other marshal methods;
                            // the end tag below must use the same index.
                            MarshallingContext mctx = ctx.startTagNamespaces(3,
                                    "pricingUnitIdentInfo", new int[] { 3, 4, 5, 6,
                                            7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
                                            18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                                            28 },
                                    new String[] { "fqq", "ns13", "ns8", "ns14",
                                            "ns15", "ns6", "ns16", "ns11", "ns17",
                                            "ns18", "ns7", "ns2", "ns4", "ns9", "",
                                            "ns19", "ns1", "ns20", "ns10", "ns3",
                                            "ns21", "ns22", "ns23", "ns12", "ns5",
                                            "ns24" });
                            mctx.closeStartContent();
                            NumberOfUnitsType52652S.JiBX_bindings_fare_marshal_1_0(obj.getPricingUnitIdentInfo(), ctx);
                            mctx.endTag(3, "pricingUnitIdentInfo");
                            // Fare components are written after the ident element closes and
                            // before the optional tax sub-details, matching the order the
                            // unmarshal side expects.
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_424(obj.getFareComponentInfos(), ctx);
                            MonetaryInformation nv1 = obj.getElementaryTaxSubDetails();
                            if (nv1 != null) {
                                ctx.startTag(3, "elementaryTaxSubDetails");
                                MonetaryInformation.JiBX_bindings_fare_marshal_1_0(nv1, ctx);
                                ctx.endTag(3, "elementaryTaxSubDetails");
                            }
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_427(obj.getTaxDetailsListInfos(), ctx);
                            ConversionRateType47894S nv2 = obj.getConversionRate();
                            if (nv2 != null) {
                                ctx.startTag(3, "conversionRate");
                                ConversionRateType47894S.JiBX_bindings_fare_marshal_1_0(nv2, ctx);
                                ctx.endTag(3, "conversionRate");
                            }
                            ctx.popObject();
                        }
                    }
                }
            }
        }
    }

    private ConversionRateType75659S conversionRate;

}
