package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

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
 * Fare rules reply. Holds nested types for product, price and fare-type data,
 * with their accessors and the JiBX binding helpers that read and write them as XML.
 */
public
class GetFareRulesReply implements Serializable, IUnmarshallable, IMarshallable {

    public static class FlightDetails implements Serializable {

        /**
         * Product data for a flight: one required product details element, a list of error texts
         * and an optional transport element. The JiBX helpers below read and write them in that
         * order.
         */
        public static class ProductInfo implements Serializable {

            /**
             * Changing this value stops instances serialized under the old value from being
             * deserialized.
             */
            private static final long serialVersionUID = 2L;

            private ProductInformationType59378S productDetails;
            /**
             * Starts empty so that add, size and clear work on a new instance before any setter is
             * called.
             */
            private List<InteractiveFreeTextTypeI> productErrorCodeList = new ArrayList<>();
            private TransportIdentifierType59379S transportInfo;

            public ProductInformationType59378S getProductDetails() {
                return productDetails;
            }

            public void setProductDetails(ProductInformationType59378S productDetails) {
                this.productDetails = productDetails;
            }

            /**
             * Returns the backing list itself, so changes made through it change this object.
             */
            public List<InteractiveFreeTextTypeI> getProductErrorCodes() {
                return productErrorCodeList;
            }

            /**
             * Keeps the given list as is. With null, the size, add, get and clear methods throw
             * NullPointerException.
             */
            public void setProductErrorCodes(List<InteractiveFreeTextTypeI> list) {
                productErrorCodeList = list;
            }

            public int sizeProductErrorCodes() {
                return productErrorCodeList.size();
            }

            public void addProductErrorCode(InteractiveFreeTextTypeI item) {
                productErrorCodeList.add(item);
            }

            public InteractiveFreeTextTypeI getProductErrorCode(int index) {
                return productErrorCodeList.get(index);
            }

            public void clearProductErrorCodes() {
                productErrorCodeList.clear();
            }

            public TransportIdentifierType59379S getTransportInfo() {
                return transportInfo;
            }

            public void setTransportInfo(TransportIdentifierType59379S transportInfo) {
                this.transportInfo = transportInfo;
            }

            /**
             * Reuses the passed instance when there is one, so unmarshalling can fill an existing
             * object. It creates a new one only for null.
             */
            public static ProductInfo JiBX_bindings_fare_newinstance_1_0(ProductInfo obj, UnmarshallingContext ctx)
                    throws JiBXException {
                if (obj == null) {
                    obj = new ProductInfo();
                }
                return obj;
            }

            /**
             * Reads the child elements in a fixed order: productDetails, the error code list, then
             * transportInfo. This must match the order written by the marshal method.
             */
            public static ProductInfo JiBX_bindings_fare_unmarshal_1_0(ProductInfo obj, UnmarshallingContext ctx)
                    throws JiBXException {
                // Must be balanced by the popObject call before returning.
                ctx.pushTrackedObject(obj);
                // Required element: there is no isAt check, so a reply without it fails here with
                // a JiBXException.
                ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "productDetails");
                ProductInformationType59378S productDetails1 = ProductInformationType59378S.JiBX_bindings_fare_newinstance_1_0(
                        obj.getProductDetails(), ctx);
                productDetails1 = ProductInformationType59378S.JiBX_bindings_fare_unmarshal_1_0(productDetails1, ctx);
                obj.setProductDetails(productDetails1);
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "productDetails");
                // The adapter's result replaces the list. An existing list is passed in so it can
                // be reused.
                obj.setProductErrorCodes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_454(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getProductErrorCodes(), ctx),
                        ctx));
                // Optional element: it is parsed only when it is the current element.
                if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "transportInfo")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "transportInfo");
                    TransportIdentifierType59379S transportInfo1 = TransportIdentifierType59379S.JiBX_bindings_fare_newinstance_1_0(
                            obj.getTransportInfo(), ctx);
                    transportInfo1 = TransportIdentifierType59379S.JiBX_bindings_fare_unmarshal_1_0(transportInfo1, ctx);
                    obj.setTransportInfo(transportInfo1);
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "transportInfo");
                } else {
                    // Clears any value left from an earlier use of a reused instance, so an absent
                    // element always reads back as null.
                    obj.setTransportInfo((TransportIdentifierType59379S) null);
                }
                ctx.popObject();
                return obj;
            }

            /**
             * Writes the children in the same order the unmarshal method reads them. Reordering
             * these steps gives XML that unmarshal cannot read back.
             */
            public static void JiBX_bindings_fare_marshal_1_0(ProductInfo obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                // The first child tag carries the namespace declarations. The index and prefix
                // arrays pair by position and must stay the same length, 26 each: index 3 pairs
                // with "fqq" and index 4 with "ns13".
                MarshallingContext _mctx = ctx.startTagNamespaces(4, "productDetails", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11,
                        12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq",
                        "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4",
                        "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5",
                        "ns24"}).closeStartContent();
                ProductInformationType59378S.JiBX_bindings_fare_marshal_1_0(obj.getProductDetails(), ctx);
                // Must use the same namespace index and name as the start tag it closes.
                _mctx.endTag(4, "productDetails");
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_545(obj.getProductErrorCodes(), ctx);
                // A null transportInfo is left out of the output, which unmarshal then reads back
                // as null.
                if (obj.getTransportInfo() != null) {
                    TransportIdentifierType59379S transportInfo1 = obj.getTransportInfo();
                    ctx.startTag(4, "transportInfo");
                    TransportIdentifierType59379S.JiBX_bindings_fare_marshal_1_0(transportInfo1, ctx);
                    ctx.endTag(4, "transportInfo");
                }
                ctx.popObject();
            }
        }

        /**
         * Price data: required monetary rates, optional tax amount, then a list of fare type
         * entries, read and written in that order.
         */
        public static class PriceInfo implements Serializable {

            /**
             * Changing this value stops instances serialized under the old value from being
             * deserialized.
             */
            private static final long serialVersionUID = 2L;

            private MonetaryInformation monetaryRates;
            private TaxTypeI taxAmount;
            /**
             * Starts empty so that add, size and clear work on a new instance before any setter is
             * called.
             */
            private List<FareTypeInfo> fareTypeInfoList = new ArrayList<>();

            public MonetaryInformation getMonetaryRates() {
                return monetaryRates;
            }

            public void setMonetaryRates(MonetaryInformation monetaryRates) {
                this.monetaryRates = monetaryRates;
            }

            public TaxTypeI getTaxAmount() {
                return taxAmount;
            }

            public void setTaxAmount(TaxTypeI taxAmount) {
                this.taxAmount = taxAmount;
            }

            /**
             * Returns the backing list itself, so changes made through it change this object.
             */
            public List<FareTypeInfo> getFareTypeInfos() {
                return fareTypeInfoList;
            }

            /**
             * Keeps the given list as is. With null, the size, add, get and clear methods throw
             * NullPointerException.
             */
            public void setFareTypeInfos(List<FareTypeInfo> list) {
                fareTypeInfoList = list;
            }

            public int sizeFareTypeInfos() {
                return fareTypeInfoList.size();
            }

            public void addFareTypeInfo(FareTypeInfo item) {
                fareTypeInfoList.add(item);
            }

            public FareTypeInfo getFareTypeInfo(int index) {
                return fareTypeInfoList.get(index);
            }

            public void clearFareTypeInfos() {
                fareTypeInfoList.clear();
            }

            /**
             * Reuses the passed instance when there is one. It creates a new one only for null.
             */
            public static PriceInfo JiBX_bindings_fare_newinstance_1_0(PriceInfo obj, UnmarshallingContext ctx)
                    throws JiBXException {
                if (obj == null) {
                    obj = new PriceInfo();
                }
                return obj;
            }

            public static PriceInfo JiBX_bindings_fare_unmarshal_1_0(PriceInfo obj, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushTrackedObject(obj);
                // Required element: a reply without monetaryRates fails here with a JiBXException.
                ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "monetaryRates");
                MonetaryInformation monetaryRates1 = MonetaryInformation.JiBX_bindings_fare_newinstance_1_0(
                        obj.getMonetaryRates(), ctx);
                monetaryRates1 = MonetaryInformation.JiBX_bindings_fare_unmarshal_1_0(monetaryRates1, ctx);
                obj.setMonetaryRates(monetaryRates1);
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "monetaryRates");
                // Optional element: it is parsed only when it comes right after monetaryRates.
                if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "taxAmount")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "taxAmount");
                    TaxTypeI taxAmount1 = TaxTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getTaxAmount(), ctx);
                    taxAmount1 = TaxTypeI.JiBX_bindings_fare_unmarshal_1_0(taxAmount1, ctx);
                    obj.setTaxAmount(taxAmount1);
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "taxAmount");
                } else {
                    // Clears a tax amount left from an earlier use of a reused instance.
                    obj.setTaxAmount((TaxTypeI) null);
                }
                // The fare type list comes last, after the optional taxAmount. Its result replaces
                // the list.
                obj.setFareTypeInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_461(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFareTypeInfos(), ctx),
                        ctx));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_bindings_fare_marshal_1_0(PriceInfo obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                // Declares the same namespace prefixes as the other first-child tags. The two
                // arrays pair by position.
                MarshallingContext _mctx = ctx.startTagNamespaces(4, "monetaryRates", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11,
                        12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq",
                        "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4",
                        "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5",
                        "ns24"}).closeStartContent();
                MonetaryInformation.JiBX_bindings_fare_marshal_1_0(obj.getMonetaryRates(), ctx);
                _mctx.endTag(4, "monetaryRates");
                // A null tax amount is omitted and reads back as null.
                if (obj.getTaxAmount() != null) {
                    TaxTypeI taxAmount1 = obj.getTaxAmount();
                    ctx.startTag(4, "taxAmount");
                    TaxTypeI.JiBX_bindings_fare_marshal_1_0(taxAmount1, ctx);
                    ctx.endTag(4, "taxAmount");
                }
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_552(obj.getFareTypeInfos(), ctx);
                ctx.popObject();
            }

            /**
             * One fare type entry: a required fareDetailQualif followed by four optional elements
             * in a fixed order.
             */
            public static class FareTypeInfo implements Serializable {

                /**
                 * Changing this value stops instances serialized under the old value from being
                 * deserialized.
                 */
                private static final long serialVersionUID = 2L;

                private FareQualifierDetails fareDetailQualif;
                private DateAndTimeInformationTypeI flightMovementDate;
                private FareRulesInformation faraRulesInfo;
                private SelectionDetails selectionMakingDetails;
                private ConversionRateTypeI amountConvDetails;

                public FareQualifierDetails getFareDetailQualif() {
                    return fareDetailQualif;
                }

                public void setFareDetailQualif(FareQualifierDetails fareDetailQualif) {
                    this.fareDetailQualif = fareDetailQualif;
                }

                public DateAndTimeInformationTypeI getFlightMovementDate() {
                    return flightMovementDate;
                }

                public void setFlightMovementDate(DateAndTimeInformationTypeI flightMovementDate) {
                    this.flightMovementDate = flightMovementDate;
                }

                public FareRulesInformation getFaraRulesInfo() {
                    return faraRulesInfo;
                }

                public void setFaraRulesInfo(FareRulesInformation faraRulesInfo) {
                    this.faraRulesInfo = faraRulesInfo;
                }

                public SelectionDetails getSelectionMakingDetails() {
                    return selectionMakingDetails;
                }

                public void setSelectionMakingDetails(SelectionDetails selectionMakingDetails) {
                    this.selectionMakingDetails = selectionMakingDetails;
                }

                public ConversionRateTypeI getAmountConvDetails() {
                    return amountConvDetails;
                }

                public void setAmountConvDetails(ConversionRateTypeI amountConvDetails) {
                    this.amountConvDetails = amountConvDetails;
                }

                /**
                 * Reuses the passed instance when there is one. It creates a new one only for
                 * null.
                 */
                public static FareTypeInfo JiBX_bindings_fare_newinstance_1_0(FareTypeInfo obj,
                                                                              UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new FareTypeInfo();
                    }
                    return obj;
                }

                /**
                 * Each optional check looks only at the current element. The four optional
                 * elements are therefore matched only in the order flightMovementDate,
                 * faraRulesInfo, selectionMakingDetails, amountConvDetails.
                 */
                public static FareTypeInfo JiBX_bindings_fare_unmarshal_1_0(FareTypeInfo obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // Required element: there is no isAt check, so its absence fails with a
                    // JiBXException.
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareDetailQualif");
                    FareQualifierDetails fareDetailQualif1 = FareQualifierDetails.JiBX_bindings_fare_newinstance_1_0(
                            obj.getFareDetailQualif(), ctx);
                    fareDetailQualif1 = FareQualifierDetails.JiBX_bindings_fare_unmarshal_1_0(fareDetailQualif1, ctx);
                    obj.setFareDetailQualif(fareDetailQualif1);
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareDetailQualif");
                    if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "flightMovementDate")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "flightMovementDate");
                        DateAndTimeInformationTypeI flightMovementDate1 = DateAndTimeInformationTypeI.JiBX_bindings_fare_newinstance_1_0(
                                obj.getFlightMovementDate(), ctx);
                        flightMovementDate1 = DateAndTimeInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(
                                flightMovementDate1, ctx);
                        obj.setFlightMovementDate(flightMovementDate1);
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "flightMovementDate");
                    } else {
                        // Reset to null when absent, so values from a reused instance do not
                        // survive.
                        obj.setFlightMovementDate((DateAndTimeInformationTypeI) null);
                    }
                    if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "faraRulesInfo")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "faraRulesInfo");
                        FareRulesInformation faraRulesInfo1 = FareRulesInformation.JiBX_bindings_fare_newinstance_1_0(
                                obj.getFaraRulesInfo(), ctx);
                        faraRulesInfo1 = FareRulesInformation.JiBX_bindings_fare_unmarshal_1_0(faraRulesInfo1, ctx);
                        obj.setFaraRulesInfo(faraRulesInfo1);
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "faraRulesInfo");
                    } else {
                        // Reset to null when absent, so values from a reused instance do not
                        // survive.
                        obj.setFaraRulesInfo((FareRulesInformation) null);
                    }
                    if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "selectionMakingDetails")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "selectionMakingDetails");
                        SelectionDetails selectionMakingDetails1 = SelectionDetails.JiBX_bindings_fare_newinstance_1_0(
                                obj.getSelectionMakingDetails(), ctx);
                        selectionMakingDetails1 = SelectionDetails.JiBX_bindings_fare_unmarshal_1_0(
                                selectionMakingDetails1, ctx);
                        obj.setSelectionMakingDetails(selectionMakingDetails1);
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "selectionMakingDetails");
                    } else {
                        // Reset to null when absent, so values from a reused instance do not
                        // survive.
                        obj.setSelectionMakingDetails((SelectionDetails) null);
                    }
                    if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "amountConvDetails")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "amountConvDetails");
                        ConversionRateTypeI amountConvDetails1 = ConversionRateTypeI.JiBX_bindings_fare_newinstance_1_0(
                                obj.getAmountConvDetails(), ctx);
                        amountConvDetails1 = ConversionRateTypeI.JiBX_bindings_fare_unmarshal_1_0(amountConvDetails1,
                                ctx);
                        obj.setAmountConvDetails(amountConvDetails1);
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "amountConvDetails");
                    } else {
                        // Reset to null when absent, so values from a reused instance do not
                        // survive.
                        obj.setAmountConvDetails((ConversionRateTypeI) null);
                    }
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Writes fareDetailQualif and then each non-null optional field, in the same order
                 * unmarshal expects them.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(FareTypeInfo obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    // The namespace declarations go on the first child. The index and prefix
                    // arrays pair by position and are 26 long each.
                    MarshallingContext _mctx = ctx.startTagNamespaces(4, "fareDetailQualif", new int[]{3, 4, 5, 6, 7, 8, 9,
                            10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{
                            "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2",
                            "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                            "ns5", "ns24"}).closeStartContent();
                    FareQualifierDetails.JiBX_bindings_fare_marshal_1_0(obj.getFareDetailQualif(), ctx);
                    _mctx.endTag(4, "fareDetailQualif");
                    if (obj.getFlightMovementDate() != null) {
                        DateAndTimeInformationTypeI flightMovementDate1 = obj.getFlightMovementDate();
                        ctx.startTag(4, "flightMovementDate");
                        DateAndTimeInformationTypeI.JiBX_bindings_fare_marshal_1_0(flightMovementDate1, ctx);
                        ctx.endTag(4, "flightMovementDate");
                    }
                    // The element name string must match the one in unmarshal exactly, or written
                    // XML will not read back.
                    if (obj.getFaraRulesInfo() != null) {
                        FareRulesInformation faraRulesInfo1 = obj.getFaraRulesInfo();
                        ctx.startTag(4, "faraRulesInfo");
                        FareRulesInformation.JiBX_bindings_fare_marshal_1_0(faraRulesInfo1, ctx);
                        ctx.endTag(4, "faraRulesInfo");
                    }
                    if (obj.getSelectionMakingDetails() != null) {
                        SelectionDetails selectionMakingDetails1 = obj.getSelectionMakingDetails();
                        ctx.startTag(4, "selectionMakingDetails");
                        SelectionDetails.JiBX_bindings_fare_marshal_1_0(selectionMakingDetails1, ctx);
                        ctx.endTag(4, "selectionMakingDetails");
                    }
                    if (obj.getAmountConvDetails() != null) {
                        ConversionRateTypeI amountConvDetails1 = obj.getAmountConvDetails();
                        ctx.startTag(4, "amountConvDetails");
                        ConversionRateTypeI.JiBX_bindings_fare_marshal_1_0(amountConvDetails1, ctx);
                        ctx.endTag(4, "amountConvDetails");
                    }
                    ctx.popObject();
                }
            }
        }
    }
}
