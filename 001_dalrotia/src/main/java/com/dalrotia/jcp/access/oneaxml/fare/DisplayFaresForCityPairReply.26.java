package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is a serializable JiBX-bound reply model. Every element it reads is in one namespace and
 * every element it writes uses namespace index 10, so a namespace change must be made in both
 * directions.
 */
public class DisplayFaresForCityPairReply implements Serializable, IUnmarshallable, IMarshallable {

    public static class FlightDetails implements Serializable {

        public static class ItemGrp implements Serializable {

            public static class QuantityItem implements Serializable {

                /**
                 * Changing the fields of this class breaks Java deserialization of previously
                 * serialized instances unless the serialVersionUID is reviewed along with the
                 * change.
                 */
                private static final long serialVersionUID = 2L;
                private List<QuantityDetails> quantityDetailList;

                /**
                 * The list starts empty so that the size, add, get and clear methods work at once.
                 * Passing null to the setter makes those methods throw NullPointerException.
                 */
                public QuantityItem() {
                    this.quantityDetailList = new ArrayList<QuantityDetails>();
                }

                public List<QuantityDetails> getQuantityDetails() {
                    return quantityDetailList;
                }

                public void setQuantityDetails(List<QuantityDetails> quantityDetails) {
                    this.quantityDetailList = quantityDetails;
                }

                public int sizeQuantityDetails() {
                    return quantityDetailList.size();
                }

                public void addQuantityDetail(QuantityDetails quantityDetails) {
                    quantityDetailList.add(quantityDetails);
                }

                public QuantityDetails getQuantityDetail(int index) {
                    return quantityDetailList.get(index);
                }

                public void clearQuantityDetails() {
                    quantityDetailList.clear();
                }

                /** JiBX factory method for class. */
                public static QuantityItem JiBX_bindings_fare_newinstance_1_0(QuantityItem instance,
                        UnmarshallingContext ictx) throws JiBXException {
                    // Returning the given instance lets the unmarshaller fill an existing object
                    // in place. A new one is created only when none is supplied.
                    if (instance == null) {
                        return new QuantityItem();
                    }
                    return instance;
                }

                /** JiBX unmarshalling method for class. */
                public static QuantityItem JiBX_bindings_fare_unmarshal_1_0(QuantityItem instance,
                        UnmarshallingContext ictx) throws JiBXException {
                    // Every push is matched by a pop before return, so the context's object stack
                    // stays balanced for the enclosing binding.
                    ictx.pushTrackedObject(instance);
                    // The current list is passed to the adapter's factory, and whatever list the
                    // adapter returns replaces the field. Callers should therefore not hold on to
                    // the old list reference across an unmarshal.
                    instance.setQuantityDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_943(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                    instance.getQuantityDetails(), ictx), ictx));
                    ictx.popObject();
                    return instance;
                }

                /** JiBX marshalling method for class. */
                public static void JiBX_bindings_fare_marshal_1_0(QuantityItem instance, MarshallingContext mctx)
                        throws JiBXException {
                    mctx.pushObject(instance);
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1032(
                            instance.getQuantityDetails(), mctx);
                    mctx.popObject();
                }

                /**
                 * A single quantity entry. qualifier is required, while value and unit may each be
                 * null and are then omitted from the output.
                 */
                public static class QuantityDetails implements Serializable {

                    private static final long serialVersionUID = 2L;
                    private String qualifier;
                    private Float value;
                    private String unit;

                    public String getQualifier() {
                        return qualifier;
                    }

                    public void setQualifier(String qualifier) {
                        this.qualifier = qualifier;
                    }

                    public Float getValue() {
                        return value;
                    }

                    public void setValue(Float value) {
                        this.value = value;
                    }

                    public String getUnit() {
                        return unit;
                    }

                    public void setUnit(String unit) {
                        this.unit = unit;
                    }

                    /** JiBX factory method for class. */
                    public static QuantityDetails JiBX_bindings_fare_newinstance_1_0(QuantityDetails instance,
                            UnmarshallingContext ictx) throws JiBXException {
                        // As with the other factories, an existing instance is reused. Fields that
                        // the reader sets, including those set to null for absent elements,
                        // overwrite earlier values.
                        if (instance == null) {
                            return new QuantityDetails();
                        }
                        return instance;
                    }

                    /** JiBX unmarshalling method for class. */
                    public static QuantityDetails JiBX_bindings_fare_unmarshal_1_0(QuantityDetails instance,
                            UnmarshallingContext ictx) throws JiBXException {
                        ictx.pushTrackedObject(instance);
                        // qualifier is read without a default, so a missing element throws
                        // JiBXException. The marshaller likewise writes it without a null check,
                        // so the field is required in both directions.
                        instance.setQualifier(ictx.parseElementText(
                                "http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifier"));
                        // The text is trimmed before conversion so that surrounding whitespace in
                        // the document does not cause a number format error.
                        String valueText = WhitespaceConversions.trim(ictx.parseElementText(
                                "http://xml.dalrotia.com/FQDRES_07_2_1A", "value", null));
                        // An absent value element leaves the value null rather than zero. Text
                        // that is present but not numeric makes new Float throw
                        // NumberFormatException, which aborts the whole unmarshal.
                        instance.setValue(valueText == null ? null : new Float(valueText));
                        instance.setUnit(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                "unit", null));
                        ictx.popObject();
                        return instance;
                    }

                    /** JiBX marshalling method for class. */
                    public static void JiBX_bindings_fare_marshal_1_0(QuantityDetails instance,
                            MarshallingContext mctx) throws JiBXException {
                        mctx.pushObject(instance);
                        // Elements are written in the same fixed order the reader consumes them:
                        // qualifier, then value, then unit. The reader is sequential, so
                        // reordering either side breaks round trips.
                        mctx.element(10, "qualifier", instance.getQualifier());
                        if (instance.getValue() != null) {
                            // Float.toString may not give back the text that was read. An input of
                            // "2" is written as "2.0", and 10000000 is written as "1.0E7", because
                            // Float switches to exponent form at 10^7. Receivers that compare text
                            // literally will see these as different.
                            mctx.element(10, "value", instance.getValue().toString());
                        }
                        if (instance.getUnit() != null) {
                            mctx.element(10, "unit", instance.getUnit());
                        }
                        mctx.popObject();
                    }

                }

            }

            public static class TransportServiceItem implements Serializable {

                private static final long serialVersionUID = 2L;
                private String companyIdentificationMarketingCompany;
                private String companyIdentificationOperatingcompany;
                private String companyIdentificationOtherCompany;
                private List<ProductIdentificationDetails> productIdentificationDetailList;

                /**
                 * The list starts empty so the accessor methods work immediately. Setting it to
                 * null makes size, add, get and clear throw.
                 */
                public TransportServiceItem() {
                    this.productIdentificationDetailList = new ArrayList<
                            ProductIdentificationDetails>();
                }

                public String getCompanyIdentificationMarketingCompany() {
                    return companyIdentificationMarketingCompany;
                }

                public void setCompanyIdentificationMarketingCompany(
                        String companyIdentificationMarketingCompany) {
                    this.companyIdentificationMarketingCompany = companyIdentificationMarketingCompany;
                }

                public String getCompanyIdentificationOperatingcompany() {
                    return companyIdentificationOperatingcompany;
                }

                public void setCompanyIdentificationOperatingcompany(
                        String companyIdentificationOperatingcompany) {
                    this.companyIdentificationOperatingcompany = companyIdentificationOperatingcompany;
                }

                public String getCompanyIdentificationOtherCompany() {
                    return companyIdentificationOtherCompany;
                }

                public void setCompanyIdentificationOtherCompany(
                        String companyIdentificationOtherCompany) {
                    this.companyIdentificationOtherCompany = companyIdentificationOtherCompany;
                }

                public List<ProductIdentificationDetails> getProductIdentificationDetails() {
                    return productIdentificationDetailList;
                }

                public void setProductIdentificationDetails(
                        List<ProductIdentificationDetails> productIdentificationDetails) {
                    this.productIdentificationDetailList = productIdentificationDetails;
                }

                public int sizeProductIdentificationDetails() {
                    return productIdentificationDetailList.size();
                }

                public void addProductIdentificationDetail(
                        ProductIdentificationDetails productIdentificationDetails) {
                    productIdentificationDetailList.add(productIdentificationDetails);
                }

                public ProductIdentificationDetails getProductIdentificationDetail(int index) {
                    return productIdentificationDetailList.get(index);
                }

                public void clearProductIdentificationDetails() {
                    productIdentificationDetailList.clear();
                }

                /** JiBX factory method for class. */
                public static TransportServiceItem JiBX_bindings_fare_newinstance_1_0(
                        TransportServiceItem instance, UnmarshallingContext ictx) throws JiBXException {
                    if (instance == null) {
                        return new TransportServiceItem();
                    }
                    return instance;
                }

                /** JiBX unmarshalling method for class. */
                public static TransportServiceItem JiBX_bindings_fare_unmarshal_1_0(
                        TransportServiceItem instance, UnmarshallingContext ictx) throws JiBXException {
                    ictx.pushTrackedObject(instance);
                    // The companyIdentification wrapper itself is required. Its three children are
                    // each optional, so an empty wrapper reads back as three null company fields.
                    ictx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A",
                            "companyIdentification");
                    instance.setCompanyIdentificationMarketingCompany(ictx.parseElementText(
                            "http://xml.dalrotia.com/FQDRES_07_2_1A", "marketingCompany", null));
                    // The element name "operatingcompany" is all lower case, unlike its siblings.
                    // It must be matched exactly, and the getter and setter names follow it.
                    instance.setCompanyIdentificationOperatingcompany(ictx.parseElementText(
                            "http://xml.dalrotia.com/FQDRES_07_2_1A", "operatingcompany", null));
                    instance.setCompanyIdentificationOtherCompany(ictx.parseElementText(
                            "http://xml.dalrotia.com/FQDRES_07_2_1A", "otherCompany", null));
                    ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A",
                            "companyIdentification");
                    // The product identification list is read only after the companyIdentification
                    // end tag has been consumed. Moving this call earlier would make it start
                    // inside the wrapper.
                    instance.setProductIdentificationDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_944(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                    instance.getProductIdentificationDetails(), ictx), ictx));
                    ictx.popObject();
                    return instance;
                }

                /** JiBX marshalling method for class. */
                public static void JiBX_bindings_fare_marshal_1_0(TransportServiceItem instance,
                        MarshallingContext mctx) throws JiBXException {
                    mctx.pushObject(instance);
                    // The index array and the prefix array are paired by position, so they must
                    // keep the same length and order. These declarations are placed on
                    // companyIdentification because it is the first tag this marshaller opens, and
                    // the child elements written with index 10 rely on them.
                    mctx.startTagNamespaces(
                            10,
                            "companyIdentification",
                            new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
                                    22, 23, 24, 25, 26, 27, 28 },
                            new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
                                    "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20",
                                    "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" })
                            .closeStartContent();
                    if (instance.getCompanyIdentificationMarketingCompany() != null) {
                        mctx.element(10, "marketingCompany",
                                instance.getCompanyIdentificationMarketingCompany());
                    }
                    if (instance.getCompanyIdentificationOperatingcompany() != null) {
                        mctx.element(10, "operatingcompany",
                                instance.getCompanyIdentificationOperatingcompany());
                    }
                    if (instance.getCompanyIdentificationOtherCompany() != null) {
                        mctx.element(10, "otherCompany", instance.getCompanyIdentificationOtherCompany());
                    }
                    // The wrapper is closed even when all three company values are null, so the
                    // output always contains companyIdentification. This matches the reader, which
                    // always expects it.
                    mctx.endTag(10, "companyIdentification");
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1033(
                            instance.getProductIdentificationDetails(), mctx);
                    mctx.popObject();
                }

                /**
                 * Identifies one flight. flightNumber is required and operationalSuffix is
                 * optional.
                 */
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

                    /** JiBX factory method for class. */
                    public static ProductIdentificationDetails JiBX_bindings_fare_newinstance_1_0(
                            ProductIdentificationDetails instance, UnmarshallingContext ictx)
                            throws JiBXException {
                        if (instance == null) {
                            return new ProductIdentificationDetails();
                        }
                        return instance;
                    }

                    /** JiBX unmarshalling method for class. */
                    public static ProductIdentificationDetails JiBX_bindings_fare_unmarshal_1_0(
                            ProductIdentificationDetails instance, UnmarshallingContext ictx)
                            throws JiBXException {
                        ictx.pushTrackedObject(instance);
                        // flightNumber is required, read without a default and written
                        // unconditionally. operationalSuffix is optional and is skipped when null.
                        instance.setFlightNumber(ictx.parseElementText(
                                "http://xml.dalrotia.com/FQDRES_07_2_1A", "flightNumber"));
                        instance.setOperationalSuffix(ictx.parseElementText(
                                "http://xml.dalrotia.com/FQDRES_07_2_1A", "operationalSuffix", null));
                        ictx.popObject();
                        return instance;
                    }

                    /** JiBX marshalling method for class. */
                    public static void JiBX_bindings_fare_marshal_1_0(ProductIdentificationDetails instance,
                            MarshallingContext mctx) throws JiBXException {
                        mctx.pushObject(instance);
                        mctx.element(10, "flightNumber", instance.getFlightNumber());
                        if (instance.getOperationalSuffix() != null) {
                            mctx.element(10, "operationalSuffix", instance.getOperationalSuffix());
                        }
                        mctx.popObject();
                    }

                }

            }

            public static class FreeTextItem implements Serializable {

                private static final long serialVersionUID = 2L;
                private FreeTextQualification freeTextQualification;
                private List<String> freeTextList;

                /**
                 * The list starts empty so the accessor methods work immediately. Setting it to
                 * null makes size, add, get and clear throw.
                 */
                public FreeTextItem() {
                    this.freeTextList = new ArrayList<String>();
                }

                public FreeTextQualification getFreeTextQualification() {
                    return freeTextQualification;
                }

                public void setFreeTextQualification(
                        FreeTextQualification freeTextQualification) {
                    this.freeTextQualification = freeTextQualification;
                }

                public List<String> getFreeTexts() {
                    return freeTextList;
                }

                public void setFreeTexts(List<String> freeTexts) {
                    this.freeTextList = freeTexts;
                }

                public int sizeFreeTexts() {
                    return freeTextList.size();
                }

                public void addFreeText(String freeText) {
                    freeTextList.add(freeText);
                }

                public String getFreeText(int index) {
                    return freeTextList.get(index);
                }

                public void clearFreeTexts() {
                    freeTextList.clear();
                }

                /** JiBX factory method for class. */
                public static FreeTextItem JiBX_bindings_fare_newinstance_1_0(FreeTextItem instance,
                        UnmarshallingContext ictx) throws JiBXException {
                    if (instance == null) {
                        return new FreeTextItem();
                    }
                    return instance;
                }

                /** JiBX unmarshalling method for class. */
                public static FreeTextItem JiBX_bindings_fare_unmarshal_1_0(FreeTextItem instance,
                        UnmarshallingContext ictx) throws JiBXException {
                    ictx.pushTrackedObject(instance);
                    // freeTextQualification is optional, so the reader checks for it first.
                    // Calling parsePastStartTag without this check would throw whenever the
                    // element is absent.
                    if (ictx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "freeTextQualification")) {
                        ictx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                "freeTextQualification");
                        // The nested reader is entered after the start tag has been consumed and
                        // returns before the end tag is parsed. The qualification's own fields are
                        // therefore read between these two tag calls.
                        instance.setFreeTextQualification(FreeTextQualification.JiBX_bindings_fare_unmarshal_1_0(
                                FreeTextQualification.JiBX_bindings_fare_newinstance_1_0(
                                        instance.getFreeTextQualification(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                "freeTextQualification");
                    } else {
                        // Clearing the field explicitly matters because the factory method can
                        // hand back an existing instance. Without this line, a reused object would
                        // keep the qualification from a previous document.
                        instance.setFreeTextQualification((FreeTextQualification) null);
                    }
                    instance.setFreeTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_882(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                    instance.getFreeTexts(), ictx), ictx));
                    ictx.popObject();
                    return instance;
                }

                /** JiBX marshalling method for class. */
                public static void JiBX_bindings_fare_marshal_1_0(FreeTextItem instance, MarshallingContext mctx)
                        throws JiBXException {
                    mctx.pushObject(instance);
                    // When the qualification is null, no element is written. The reader treats a
                    // missing element as null, so null survives a round trip.
                    if (instance.getFreeTextQualification() != null) {
                        FreeTextQualification freeTextQualification = instance.getFreeTextQualification();
                        mctx.startTag(10, "freeTextQualification");
                        FreeTextQualification.JiBX_bindings_fare_marshal_1_0(
                                freeTextQualification, mctx);
                        mctx.endTag(10, "freeTextQualification");
                    }
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_131(
                            instance.getFreeTexts(), mctx);
                    mctx.popObject();
                }

                /**
                 * Qualifies the free texts of the enclosing item. textSubjectQualifier is required
                 * and information is optional.
                 */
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

                    /** JiBX factory method for class. */
                    public static FreeTextQualification JiBX_bindings_fare_newinstance_1_0(
                            FreeTextQualification instance, UnmarshallingContext ictx)
                            throws JiBXException {
                        if (instance == null) {
                            return new FreeTextQualification();
                        }
                        return instance;
                    }

                    /** JiBX unmarshalling method for class. */
                    public static FreeTextQualification JiBX_bindings_fare_unmarshal_1_0(
                            FreeTextQualification instance, UnmarshallingContext ictx) throws JiBXException {
                        ictx.pushTrackedObject(instance);
                        instance.setTextSubjectQualifier(ictx.parseElementText(
                                "http://xml.dalrotia.com/FQDRES_07_2_1A", "textSubjectQualifier"));
                        // The XML element is named informationType while the property is named
                        // information. Renaming either side alone breaks the mapping.
                        instance.setInformation(ictx.parseElementText(
                                "http://xml.dalrotia.com/FQDRES_07_2_1A", "informationType", null));
                        ictx.popObject();
                        return instance;
                    }

                    /** JiBX marshalling method for class. */
                    public static void JiBX_bindings_fare_marshal_1_0(FreeTextQualification instance,
                            MarshallingContext mctx) throws JiBXException {
                        mctx.pushObject(instance);
                        // textSubjectQualifier is written without a null check, which matches the
                        // reader requiring it. informationType is optional on both sides.
                        mctx.element(10, "textSubjectQualifier", instance.getTextSubjectQualifier());
                        if (instance.getInformation() != null) {
                            mctx.element(10, "informationType", instance.getInformation());
                        }
                        mctx.popObject();
                    }

                }

            }

        }

    }

}
