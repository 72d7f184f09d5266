package com.dalrotia.jcp.access.oneaxml.fare;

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

public class DisplayFaresForCityPairReply implements Serializable, IUnmarshallable, IMarshallable {

    public static class FlightDetails implements Serializable {

        /**
         * Carrier codes of one flight plus its flight numbers, bound to the FQDRES_07_2_1A
         * namespace.
         */
        public static class TransportService implements Serializable {

            /**
             * Changing this value makes previously serialized instances fail to deserialize.
             */
            private static final long serialVersionUID = 2L;

            private String companyIdentificationMarketingCompany;

            private String companyIdentificationOperatingcompany;

            private String companyIdentificationOtherCompany;

            /**
             * Starts as an empty list so size, add and clear work on a new instance. After
             * setProductIdentificationDetails(null) those calls throw NullPointerException.
             */
            private List<ProductIdentificationDetails> productIdentificationDetailList = new ArrayList<ProductIdentificationDetails>();

            public String getCompanyIdentificationMarketingCompany() {
                return companyIdentificationMarketingCompany;
            }

            public void setCompanyIdentificationMarketingCompany(String companyIdentificationMarketingCompany) {
                this.companyIdentificationMarketingCompany = companyIdentificationMarketingCompany;
            }

            /**
             * The lowercase c matches the element name operatingcompany used by the binding below.
             */
            public String getCompanyIdentificationOperatingcompany() {
                return companyIdentificationOperatingcompany;
            }

            public void setCompanyIdentificationOperatingcompany(String companyIdentificationOperatingcompany) {
                this.companyIdentificationOperatingcompany = companyIdentificationOperatingcompany;
            }

            public String getCompanyIdentificationOtherCompany() {
                return companyIdentificationOtherCompany;
            }

            public void setCompanyIdentificationOtherCompany(String companyIdentificationOtherCompany) {
                this.companyIdentificationOtherCompany = companyIdentificationOtherCompany;
            }

            /**
             * Returns the live list rather than a copy, so changes made by the caller show up in
             * the next marshal.
             */
            public List<ProductIdentificationDetails> getProductIdentificationDetails() {
                return productIdentificationDetailList;
            }

            public void setProductIdentificationDetails(List<ProductIdentificationDetails> productIdentificationDetailList) {
                this.productIdentificationDetailList = productIdentificationDetailList;
            }

            public int sizeProductIdentificationDetails() {
                return this.productIdentificationDetailList.size();
            }

            public void addProductIdentificationDetail(ProductIdentificationDetails productIdentificationDetails) {
                this.productIdentificationDetailList.add(productIdentificationDetails);
            }

            /**
             * pos must lie between 0 and size minus 1, otherwise the list throws
             * IndexOutOfBoundsException.
             */
            public ProductIdentificationDetails getProductIdentificationDetail(int pos) {
                return this.productIdentificationDetailList.get(pos);
            }

            public void clearProductIdentificationDetails() {
                this.productIdentificationDetailList.clear();
            }

            public static TransportService JiBX_bindings_fare_newinstance_1_0(TransportService value,
                    UnmarshallingContext ctx) throws JiBXException {
                // Reuses the object the parent already holds and allocates only when it is null,
                // so unmarshalling into an existing reply fills it in place.
                if (value == null) {
                    value = new TransportService();
                }
                return value;
            }

            public static TransportService JiBX_bindings_fare_unmarshal_1_0(TransportService obj,
                    UnmarshallingContext ctx) throws JiBXException {
                // Every push is balanced by popObject before returning, which keeps the context's
                // object stack aligned with its caller.
                ctx.pushTrackedObject(obj);
                // Reading is strictly in document order. The three carrier codes sit inside
                // companyIdentification, and the product details are read only after its end tag,
                // as siblings rather than children. Reordering these calls stops valid replies
                // from parsing.
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "companyIdentification");
                obj.setCompanyIdentificationMarketingCompany(
                        ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "marketingCompany", null));
                obj.setCompanyIdentificationOperatingcompany(
                        ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "operatingcompany", null));
                obj.setCompanyIdentificationOtherCompany(
                        ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "otherCompany", null));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "companyIdentification");
                obj.setProductIdentificationDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_893(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getProductIdentificationDetails(), ctx), ctx));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_bindings_fare_marshal_1_0(TransportService obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                // The index array and the prefix array pair up by position, 26 entries each, so an
                // entry added to or removed from one must be matched in the other at the same
                // place. closeStartContent ends the start tag so the carrier code elements below
                // are written inside companyIdentification.
                MarshallingContext context = ctx.startTagNamespaces(10, "companyIdentification", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
                        13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
                        new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
                                "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10",
                                "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();
                // Null carrier codes are left out rather than written empty. A code that was null
                // because its element was missing therefore marshals back to the same absence.
                if (obj.getCompanyIdentificationMarketingCompany() != null) {
                    context = context.element(10, "marketingCompany", obj.getCompanyIdentificationMarketingCompany());
                }
                if (obj.getCompanyIdentificationOperatingcompany() != null) {
                    context = context.element(10, "operatingcompany", obj.getCompanyIdentificationOperatingcompany());
                }
                if (obj.getCompanyIdentificationOtherCompany() != null) {
                    context = context.element(10, "otherCompany", obj.getCompanyIdentificationOtherCompany());
                }
                context.endTag(10, "companyIdentification");
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_982(obj.getProductIdentificationDetails(), ctx);
                ctx.popObject();
            }

            public static class ProductIdentificationDetails implements Serializable {

                private static final long serialVersionUID = 2L;

                private String flightNumber;

                private String operationalSuffix;

                public String getFlightNumber() {
                    return flightNumber;
                }

                public void setFlightNumber(String flightNumber) {
                    this.flightNumber = flightNumber;
                }

                public String getOperationalSuffix() {
                    return operationalSuffix;
                }

                public void setOperationalSuffix(String operationalSuffix) {
                    this.operationalSuffix = operationalSuffix;
                }

                public static ProductIdentificationDetails JiBX_bindings_fare_newinstance_1_0(
                        ProductIdentificationDetails value, UnmarshallingContext ctx) throws JiBXException {
                    if (value == null) {
                        value = new ProductIdentificationDetails();
                    }
                    return value;
                }

                public static ProductIdentificationDetails JiBX_bindings_fare_unmarshal_1_0(
                        ProductIdentificationDetails obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // No default is passed, so a missing flightNumber raises JiBXException, while
                    // a missing operationalSuffix below becomes null.
                    obj.setFlightNumber(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                            "flightNumber"));
                    obj.setOperationalSuffix(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                            "operationalSuffix", null));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0(ProductIdentificationDetails obj,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    MarshallingContext context = ctx.element(10, "flightNumber", obj.getFlightNumber());
                    // Only a non-null suffix is written, matching the null default used when
                    // reading it.
                    if (obj.getOperationalSuffix() != null) {
                        context.element(10, "operationalSuffix", obj.getOperationalSuffix());
                    }
                    ctx.popObject();
                }
            }
        }

        /**
         * An optional qualification followed by a list of free-text lines.
         */
        public static class FlightErrorCode implements Serializable {

            private static final long serialVersionUID = 2L;

            private FreeTextQualification freeTextQualification;

            /**
             * Starts empty for the same reason as the product list. Setting it to null makes size,
             * add and clear throw NullPointerException.
             */
            private List<String> freeTextList = new ArrayList<String>();

            public FreeTextQualification getFreeTextQualification() {
                return freeTextQualification;
            }

            public void setFreeTextQualification(FreeTextQualification freeTextQualification) {
                this.freeTextQualification = freeTextQualification;
            }

            public List<String> getFreeTexts() {
                return freeTextList;
            }

            public void setFreeTexts(List<String> freeTextList) {
                this.freeTextList = freeTextList;
            }

            public int sizeFreeTexts() {
                return this.freeTextList.size();
            }

            public void addFreeText(String freeText) {
                this.freeTextList.add(freeText);
            }

            public String getFreeText(int pos) {
                return this.freeTextList.get(pos);
            }

            public void clearFreeTexts() {
                this.freeTextList.clear();
            }

            public static FlightErrorCode JiBX_bindings_fare_newinstance_1_0(FlightErrorCode value,
                    UnmarshallingContext ctx) throws JiBXException {
                if (value == null) {
                    value = new FlightErrorCode();
                }
                return value;
            }

            public static FlightErrorCode JiBX_bindings_fare_unmarshal_1_0(FlightErrorCode obj,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // freeTextQualification is optional, so it is parsed only when the reader is
                // positioned on that element.
                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "freeTextQualification")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "freeTextQualification");
                    obj.setFreeTextQualification(FreeTextQualification.JiBX_bindings_fare_unmarshal_1_0(
                            FreeTextQualification.JiBX_bindings_fare_newinstance_1_0(obj.getFreeTextQualification(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "freeTextQualification");
                } else {
                    // Clears the value when the element is absent, because newinstance may return
                    // an existing object and an earlier qualification must not survive into this
                    // one.
                    obj.setFreeTextQualification((FreeTextQualification) null);
                }
                obj.setFreeTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_882(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFreeTexts(), ctx), ctx));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_bindings_fare_marshal_1_0(FlightErrorCode obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                // Mirrors the unmarshal. The wrapper tags are written only for a non-null
                // qualification, so an absent one round-trips as absent.
                if (obj.getFreeTextQualification() != null) {
                    FreeTextQualification freeTextQualification = obj.getFreeTextQualification();
                    ctx.startTag(10, "freeTextQualification");
                    FreeTextQualification.JiBX_bindings_fare_marshal_1_0(freeTextQualification, ctx);
                    ctx.endTag(10, "freeTextQualification");
                }
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_131(obj.getFreeTexts(), ctx);
                ctx.popObject();
            }

            public static class FreeTextQualification implements Serializable {

                private static final long serialVersionUID = 2L;

                private String textSubjectQualifier;

                private String information;

                public String getTextSubjectQualifier() {
                    return textSubjectQualifier;
                }

                public void setTextSubjectQualifier(String textSubjectQualifier) {
                    this.textSubjectQualifier = textSubjectQualifier;
                }

                public String getInformation() {
                    return information;
                }

                public void setInformation(String information) {
                    this.information = information;
                }

                public static FreeTextQualification JiBX_bindings_fare_newinstance_1_0(
                        FreeTextQualification value, UnmarshallingContext ctx) throws JiBXException {
                    if (value == null) {
                        value = new FreeTextQualification();
                    }
                    return value;
                }

                public static FreeTextQualification JiBX_bindings_fare_unmarshal_1_0(FreeTextQualification obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // No default is passed, so textSubjectQualifier is required and its absence
                    // raises JiBXException. informationType is optional and falls back to null.
                    obj.setTextSubjectQualifier(ctx.parseElementText(
                            "http://xml.dalrotia.com/FQDRES_07_2_1A", "textSubjectQualifier"));
                    // The property is named information but the element is informationType.
                    // Renaming either side must keep this mapping.
                    obj.setInformation(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                            "informationType", null));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0(FreeTextQualification obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    MarshallingContext context = ctx.element(10, "textSubjectQualifier",
                            obj.getTextSubjectQualifier());
                    if (obj.getInformation() != null) {
                        context.element(10, "informationType", obj.getInformation());
                    }
                    ctx.popObject();
                }
            }
        }
    }
}
