package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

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
 * Display Fares for City Pair Reply OneA XML binding
 */

public class DisplayFaresForCityPairReply implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Groups the product and price bindings of one flight entry in the reply.
     */
    public static class FlightDetails implements Serializable {

        /**
         * Holds the required productDetails, a list of error codes and an optional transportInfo,
         * all in the FQDRES_12_1_1A namespace.
         */
        public static class ProductInfo implements Serializable {
            /**
             * Changing this value makes previously serialized instances fail to deserialize.
             */
            private static final long serialVersionUID = 2L;
            private ProductInformationType59378S productDetails;
            private List<InteractiveFreeTextTypeI> productErrorCodeList = new ArrayList<InteractiveFreeTextTypeI>();
            private TransportIdentifierType59379S transportInfo;

            public ProductInformationType59378S getProductDetails() {
                return productDetails;
            }

            public void setProductDetails( ProductInformationType59378S productDetails ) {
                this.productDetails = productDetails;
            }

            /**
             * Returns the live list, so changes made through it change this object.
             */
            public List<InteractiveFreeTextTypeI> getProductErrorCodes() {
                return productErrorCodeList;
            }

            /**
             * Stores the given list itself, not a copy. It must not be null, because size, add,
             * get and clear use it directly.
             */
            public void setProductErrorCodes(List<InteractiveFreeTextTypeI> list) {
                productErrorCodeList = list;
            }

            public int sizeProductErrorCodes() {
                return productErrorCodeList.size();
            }

            public void addProductErrorCode( InteractiveFreeTextTypeI item ) {
                productErrorCodeList.add(item);
            }

            /**
             * index must be between 0 and sizeProductErrorCodes() - 1.
             */
            public InteractiveFreeTextTypeI getProductErrorCode( int index ) {
                return productErrorCodeList.get(index);
            }

            public void clearProductErrorCodes() {
                productErrorCodeList.clear();
            }

            public TransportIdentifierType59379S getTransportInfo() {
                return transportInfo;
            }

            public void setTransportInfo( TransportIdentifierType59379S transportInfo ) {
                this.transportInfo = transportInfo;
            }

            @SuppressWarnings( "unused" )
            public static ProductInfo JiBX_bindings_fare_newinstance_1_0( ProductInfo instance, UnmarshallingContext ctx )
                    throws JiBXException {
                // Reuses an instance the caller already holds, and creates a new one only when
                // none is given.
                if ( instance == null ) {
                    instance = new ProductInfo();
                }
                return instance;
            }

            @SuppressWarnings( "unused" )
            public static ProductInfo JiBX_bindings_fare_unmarshal_1_0( ProductInfo value, UnmarshallingContext ctx )
                    throws JiBXException {
                // Makes value the current object for the nested bindings. It is matched by
                // popObject just before the normal return.
                ctx.pushTrackedObject(value);
                // productDetails is required. parsePastStartTag throws JiBXException if the next
                // element is anything else, so the input must follow the order read here.
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "productDetails");
                value.setProductDetails(ProductInformationType59378S.JiBX_bindings_fare_unmarshal_1_0(ProductInformationType59378S
                        .JiBX_bindings_fare_newinstance_1_0(value.getProductDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "productDetails");
                // The shared adapter fills the error code list from the existing one, and whatever
                // it returns replaces the field.
                value
                        .setProductErrorCodes(JiBX_bindings_upsellMungeAdapter
                                .JiBX_bindings_fare_unmarshal_1_1630(
                                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                                value.getProductErrorCodes(), ctx), ctx));

                // transportInfo is optional. When it is absent the field is set to null instead of
                // being left alone, so an instance reused through newinstance never keeps a value
                // from an earlier parse.
                if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "transportInfo")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "transportInfo");
                    value.setTransportInfo(TransportIdentifierType59379S.JiBX_bindings_fare_unmarshal_1_0(
                            TransportIdentifierType59379S.JiBX_bindings_fare_newinstance_1_0(value.getTransportInfo(), ctx),
                            ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "transportInfo");
                } else {
                    value.setTransportInfo((TransportIdentifierType59379S) null);
                }
                ctx.popObject();
                return value;
            }


            @SuppressWarnings( {} )
            public static void JiBX_bindings_fare_marshal_1_0( ProductInfo object, MarshallingContext ctx )
                    throws JiBXException {
                ctx.pushObject(object);
                // The first element written declares namespace indices 3 to 28, paired position by
                // position with the prefix array. Both arrays hold 26 entries and must keep the
                // same length and order. For example, index 20, which every tag here uses, sits at
                // position 20 - 3 = 17 and so takes prefix "ns20".
                MarshallingContext bindctx0 = ctx.startTagNamespaces(20, "productDetails", new int[] {
                        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
                        new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2",
                                "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5",
                                "ns24" });
                bindctx0.closeStartContent();
                // Writes follow the same order as the reads in the unmarshal method. Reordering
                // either side stops a marshalled reply from reading back.
                ProductInformationType59378S.JiBX_bindings_fare_marshal_1_0(object.getProductDetails(), ctx);
                // The tag is closed through bindctx0, the context returned by startTagNamespaces,
                // so it pairs with the tag that opened the declarations.
                bindctx0.endTag(20, "productDetails");
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1722(object.getProductErrorCodes(), ctx);
                // A null optional child is left out of the output entirely, and unmarshal turns
                // its absence back into null.
                if (object.getTransportInfo() != null) {
                    TransportIdentifierType59379S content = object.getTransportInfo();
                    ctx.startTag(20, "transportInfo");
                    TransportIdentifierType59379S.JiBX_bindings_fare_marshal_1_0(content, ctx);
                    ctx.endTag(20, "transportInfo");
                }
                ctx.popObject();
            }
        }

        /**
         * Holds the required monetaryRates, an optional taxAmount and a list of fare type entries.
         */
        public static class PriceInfo implements Serializable {
            private static final long serialVersionUID = 2L;
            private MonetaryInformationType41821S monetaryRates;
            private TaxTypeI taxAmount;
            private List<FareTypeInfo> fareTypeInfoList = new ArrayList<FareTypeInfo>();

            public MonetaryInformationType41821S getMonetaryRates() {
                return monetaryRates;
            }

            public void setMonetaryRates( MonetaryInformationType41821S monetaryRates ) {
                this.monetaryRates = monetaryRates;
            }

            public TaxTypeI getTaxAmount() {
                return taxAmount;
            }

            public void setTaxAmount( TaxTypeI taxAmount ) {
                this.taxAmount = taxAmount;
            }

            /**
             * Returns the live list. setFareTypeInfos stores its argument as is and must not be
             * given null.
             */
            public List<FareTypeInfo> getFareTypeInfos() {
                return fareTypeInfoList;
            }

            public void setFareTypeInfos(List<FareTypeInfo> list) {
                fareTypeInfoList = list;
            }

            public int sizeFareTypeInfos() {
                return fareTypeInfoList.size();
            }

            public void addFareTypeInfo( FareTypeInfo item ) {
                fareTypeInfoList.add(item);
            }

            public FareTypeInfo getFareTypeInfo( int index ) {
                return fareTypeInfoList.get(index);
            }

            public void clearFareTypeInfos() {
                fareTypeInfoList.clear();
            }

            @SuppressWarnings("unused")
            public static PriceInfo JiBX_bindings_fare_newinstance_1_0( PriceInfo instance, UnmarshallingContext ctx )
                    throws JiBXException {
                if (instance == null) {
                    instance = new PriceInfo();
                }
                return instance;
            }

            @SuppressWarnings("unused")
            public static PriceInfo JiBX_bindings_fare_unmarshal_1_0( PriceInfo value, UnmarshallingContext ctx )
                    throws JiBXException {
                ctx.pushTrackedObject(value);
                // monetaryRates must come first; any other element here makes the parse fail.
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "monetaryRates");
                value.setMonetaryRates(MonetaryInformationType41821S.JiBX_bindings_fare_unmarshal_1_0(
                        MonetaryInformationType41821S.JiBX_bindings_fare_newinstance_1_0(value.getMonetaryRates(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "monetaryRates");

                // When taxAmount is absent it is set to null, so a reused instance does not carry
                // an old tax.
                if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "taxAmount")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "taxAmount");
                    value.setTaxAmount(TaxTypeI.JiBX_bindings_fare_unmarshal_1_0(
                            TaxTypeI.JiBX_bindings_fare_newinstance_1_0(value.getTaxAmount(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "taxAmount");
                } else {
                    value.setTaxAmount((TaxTypeI) null);
                }
                // The fare type list is read last, after the optional taxAmount, matching the
                // write order below.
                value.setFareTypeInfos(JiBX_bindings_upsellMungeAdapter
                        .JiBX_bindings_fare_unmarshal_1_1637(JiBX_bindings_upsellMungeAdapter
                                .JiBX_bindings_upsell_newinstance_1_0(value.getFareTypeInfos(), ctx), ctx));
                ctx.popObject();
                return value;
            }

            @SuppressWarnings({"unused" })
            public static void JiBX_bindings_fare_marshal_1_0( PriceInfo object, MarshallingContext ctx )
                    throws JiBXException {
                ctx.pushObject(object);
                // Uses the same 26 namespace declarations as ProductInfo, opened on monetaryRates
                // because it is the first element written.
                MarshallingContext bindctx0 = ctx.startTagNamespaces(20, "monetaryRates", new int[] {
                        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
                        new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2",
                                "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5",
                                "ns24" });
                bindctx0.closeStartContent();
                MonetaryInformationType41821S.JiBX_bindings_fare_marshal_1_0(object.getMonetaryRates(), ctx);
                bindctx0.endTag(20, "monetaryRates");
                // taxAmount is written only when set, keeping it optional on the wire.
                if (object.getTaxAmount() != null) {
                    TaxTypeI content = object.getTaxAmount();
                    ctx.startTag(20, "taxAmount");
                    TaxTypeI.JiBX_bindings_fare_marshal_1_0(content, ctx);
                    ctx.endTag(20, "taxAmount");
                }
                // The list goes out after taxAmount. Moving it breaks reading, because unmarshal
                // expects this order.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1729(object.getFareTypeInfos(), ctx);
                ctx.popObject();
            }

            /**
             * One required fare qualifier followed by four optional parts, read and written in a
             * fixed order.
             */
            public static class FareTypeInfo implements Serializable {
                private static final long serialVersionUID = 2L;
                private FareQualifierDetails fareDetailQualif;
                private DateAndTimeInformationTypeI flightMovementDate;
                private FareRulesInformation faraRulesInfo;
                private SelectionDetails selectionMakingDetails;
                private ConversionRateTypeI amountConvDetails;

                public FareQualifierDetails getFareDetailQualif() {
                    return fareDetailQualif;
                }

                public void setFareDetailQualif( FareQualifierDetails fareDetailQualif ) {
                    this.fareDetailQualif = fareDetailQualif;
                }

                public DateAndTimeInformationTypeI getFlightMovementDate() {
                    return flightMovementDate;
                }

                public void setFlightMovementDate( DateAndTimeInformationTypeI flightMovementDate ) {
                    this.flightMovementDate = flightMovementDate;
                }

                public FareRulesInformation getFaraRulesInfo() {
                    return faraRulesInfo;
                }

                public void setFaraRulesInfo( FareRulesInformation faraRulesInfo ) {
                    this.faraRulesInfo = faraRulesInfo;
                }

                public SelectionDetails getSelectionMakingDetails() {
                    return selectionMakingDetails;
                }

                public void setSelectionMakingDetails( SelectionDetails selectionMakingDetails ) {
                    this.selectionMakingDetails = selectionMakingDetails;
                }

                public ConversionRateTypeI getAmountConvDetails() {
                    return amountConvDetails;
                }

                public void setAmountConvDetails( ConversionRateTypeI amountConvDetails ) {
                    this.amountConvDetails = amountConvDetails;
                }

                @SuppressWarnings( "unused" )
                public static FareTypeInfo JiBX_bindings_fare_newinstance_1_0( FareTypeInfo instance, UnmarshallingContext ctx )
                        throws JiBXException {
                    if ( instance == null ) {
                        instance = new FareTypeInfo();
                    }
                    return instance;
                }

                @SuppressWarnings( "unused" )
                public static FareTypeInfo JiBX_bindings_fare_unmarshal_1_0( FareTypeInfo value, UnmarshallingContext ctx )
                        throws JiBXException {
                    ctx.pushTrackedObject(value);
                    // fareDetailQualif is required and must be the first child.
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareDetailQualif");
                    value.setFareDetailQualif(FareQualifierDetails.JiBX_bindings_fare_unmarshal_1_0(
                            FareQualifierDetails.JiBX_bindings_fare_newinstance_1_0(value.getFareDetailQualif(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareDetailQualif");

                    // Each optional part is tested in turn. An absent one is set to null, and a
                    // later part cannot appear before an earlier one.
                    if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightMovementDate")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightMovementDate");
                        value.setFlightMovementDate(DateAndTimeInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(
                                DateAndTimeInformationTypeI.JiBX_bindings_fare_newinstance_1_0(value.getFlightMovementDate(), ctx),
                                ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightMovementDate");
                    } else {
                        value.setFlightMovementDate((DateAndTimeInformationTypeI) null);
                    }

                    if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "faraRulesInfo")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "faraRulesInfo");
                        value.setFaraRulesInfo(FareRulesInformation.JiBX_bindings_fare_unmarshal_1_0(
                                FareRulesInformation.JiBX_bindings_fare_newinstance_1_0(value.getFaraRulesInfo(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "faraRulesInfo");
                    } else {
                        value.setFaraRulesInfo((FareRulesInformation) null);
                    }

                    if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "selectionMakingDetails")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "selectionMakingDetails");
                        value.setSelectionMakingDetails(SelectionDetails.JiBX_bindings_fare_unmarshal_1_0(
                                SelectionDetails.JiBX_bindings_fare_newinstance_1_0(value.getSelectionMakingDetails(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "selectionMakingDetails");
                    } else {
                        value.setSelectionMakingDetails((SelectionDetails) null);
                    }

                    if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "amountConvDetails")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "amountConvDetails");
                        value.setAmountConvDetails(ConversionRateTypeI.JiBX_bindings_fare_unmarshal_1_0(
                                ConversionRateTypeI.JiBX_bindings_fare_newinstance_1_0(value.getAmountConvDetails(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "amountConvDetails");
                    } else {
                        value.setAmountConvDetails((ConversionRateTypeI) null);
                    }
                    ctx.popObject();
                    return value;
                }

                public static void JiBX_bindings_fare_marshal_1_0( FareTypeInfo object, MarshallingContext ctx )
                        throws JiBXException {
                    ctx.pushObject(object);
                    // Namespace declarations go on fareDetailQualif as the first element written.
                    // The two arrays must stay aligned as in ProductInfo.
                    MarshallingContext bindctx0 = ctx.startTagNamespaces(20, "fareDetailQualif", new int[] {
                            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
                            new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                                    "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                                    "ns5", "ns24" });
                    bindctx0.closeStartContent();
                    FareQualifierDetails.JiBX_bindings_fare_marshal_1_0(object.getFareDetailQualif(), ctx);
                    bindctx0.endTag(20, "fareDetailQualif");
                    // The optional parts are written only when non-null, in the same order
                    // unmarshal checks for them.
                    if (object.getFlightMovementDate() != null) {
                        DateAndTimeInformationTypeI content = object.getFlightMovementDate();
                        ctx.startTag(20, "flightMovementDate");
                        DateAndTimeInformationTypeI.JiBX_bindings_fare_marshal_1_0(content, ctx);
                        ctx.endTag(20, "flightMovementDate");
                    }
                    if (object.getFaraRulesInfo() != null) {
                        FareRulesInformation content = object.getFaraRulesInfo();
                        ctx.startTag(20, "faraRulesInfo");
                        FareRulesInformation.JiBX_bindings_fare_marshal_1_0(content, ctx);
                        ctx.endTag(20, "faraRulesInfo");
                    }
                    if (object.getSelectionMakingDetails() != null) {
                        SelectionDetails content = object.getSelectionMakingDetails();
                        ctx.startTag(20, "selectionMakingDetails");
                        SelectionDetails.JiBX_bindings_fare_marshal_1_0(content, ctx);
                        ctx.endTag(20, "selectionMakingDetails");
                    }
                    if (object.getAmountConvDetails() != null) {
                        ConversionRateTypeI content = object.getAmountConvDetails();
                        ctx.startTag(20, "amountConvDetails");
                        ConversionRateTypeI.JiBX_bindings_fare_marshal_1_0(content, ctx);
                        ctx.endTag(20, "amountConvDetails");
                    }
                    ctx.popObject();
                }
            }
        }
    }

}
