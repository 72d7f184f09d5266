package com.dalrotia.jcp.access.oneaxml.fare;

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
 * Root of the fare quote reply. It implements the JiBX marshalling interfaces, while the nested
 * classes are only Serializable and are read and written through their static JiBX_bindings_fare_*
 * methods.
 */
public class QuoteItineraryReply implements Serializable, IUnmarshallable, IMarshallable {

    public static class AllFaresInfo implements Serializable {

        public static class FareProductInfo implements Serializable {

        public static class PassengerTypeInfo implements Serializable {

        public static class CorporateFareInfo implements Serializable {

            /**
             * Changing this value makes streams serialized with 2L fail to deserialize into this
             * class.
             */
            private static final long serialVersionUID = 2L;

            private CorporateFareIdentifiers corporateFareIdentifiers;

            public CorporateFareIdentifiers getCorporateFareIdentifiers() {
                return corporateFareIdentifiers;
            }

            public void setCorporateFareIdentifiers(CorporateFareIdentifiers corporateFareIdentifiers) {
                this.corporateFareIdentifiers = corporateFareIdentifiers;
            }

            /**
             * This returns the given instance when it is non-null, so unmarshalling into an
             * existing object refills it rather than replacing it. A new object is created only
             * when null is passed.
             */
            public static CorporateFareInfo JiBX_bindings_fare_newinstance_1_0(CorporateFareInfo inst,
                                                                               org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                if (inst == null) {
                    inst = new CorporateFareInfo();
                }
                return inst;
            }

            /**
             * corporateFareIdentifiers is optional. The pushTrackedObject call at the start must
             * stay paired with the popObject call at the end.
             */
            public static CorporateFareInfo JiBX_bindings_fare_unmarshal_1_0(CorporateFareInfo inst,
                                                                             org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushTrackedObject(inst);
                if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "corporateFareIdentifiers")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "corporateFareIdentifiers");
                    inst.setCorporateFareIdentifiers(CorporateFareIdentifiers.JiBX_bindings_fare_unmarshal_1_0(
                            CorporateFareIdentifiers.JiBX_bindings_fare_newinstance_1_0(
                                    inst.getCorporateFareIdentifiers(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "corporateFareIdentifiers");
                } else {
                    // Clearing the field when the element is absent keeps a reused instance from
                    // keeping identifiers from an earlier document.
                    inst.setCorporateFareIdentifiers(null);
                }
                ctx.popObject();
                return inst;
            }

            public static void JiBX_bindings_fare_marshal_1_0(CorporateFareInfo object,
                                                              org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(object);
                // The element is written only when present, which matches the isAt check on the
                // read side, so null round-trips as an absent element.
                if (object.getCorporateFareIdentifiers() != null) {
                    CorporateFareIdentifiers value_ = object.getCorporateFareIdentifiers();
                    ctx.startTag(21, "corporateFareIdentifiers");
                    CorporateFareIdentifiers.JiBX_bindings_fare_marshal_1_0(value_, ctx);
                    ctx.endTag(21, "corporateFareIdentifiers");
                }
                ctx.popObject();
            }

            public static class CorporateFareIdentifiers implements Serializable {

                private static final long serialVersionUID = 2L;

                private String fareQualifier;

                private List<String> identifyNumberList;

                /**
                 * The list starts non-null so that size, add, get and clear work on a fresh
                 * object. Passing null to setIdentifyNumbers makes those four methods throw
                 * NullPointerException.
                 */
                public CorporateFareIdentifiers() {
                    identifyNumberList = new ArrayList<String>();
                }

                public String getFareQualifier() {
                    return fareQualifier;
                }

                public void setFareQualifier(String fareQualifier) {
                    this.fareQualifier = fareQualifier;
                }

                /**
                 * This returns the live list, not a copy, so callers that change it change this
                 * object.
                 */
                public List<String> getIdentifyNumbers() {
                    return identifyNumberList;
                }

                public void setIdentifyNumbers(List<String> identifyNumberList) {
                    this.identifyNumberList = identifyNumberList;
                }

                public int sizeIdentifyNumbers() {
                    return this.identifyNumberList.size();
                }

                public void addIdentifyNumber(String identifyNumber) {
                    this.identifyNumberList.add(identifyNumber);
                }

                /**
                 * Throws IndexOutOfBoundsException unless 0 <= i < sizeIdentifyNumbers().
                 */
                public String getIdentifyNumber(int i) {
                    return this.identifyNumberList.get(i);
                }

                public void clearIdentifyNumbers() {
                    this.identifyNumberList.clear();
                }

                public static CorporateFareIdentifiers JiBX_bindings_fare_newinstance_1_0(
                        CorporateFareIdentifiers inst, org.jibx.runtime.impl.UnmarshallingContext ctx)
                        throws org.jibx.runtime.JiBXException {
                    if (inst == null) {
                        inst = new CorporateFareIdentifiers();
                    }
                    return inst;
                }

                public static CorporateFareIdentifiers JiBX_bindings_fare_unmarshal_1_0(CorporateFareIdentifiers inst,
                                                                                        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushTrackedObject(inst);
                    // The null default makes fareQualifier optional. It must come before the
                    // identify numbers because the parser only moves forward.
                    inst.setFareQualifier(
                            ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareQualifier", null));
                    // The current list is handed to the adapter, so on a reused instance the
                    // adapter decides whether old entries are kept. The returned list then
                    // replaces the field.
                    inst.setIdentifyNumbers(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1855(
                                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                            inst.getIdentifyNumbers(), ctx), ctx));
                    ctx.popObject();
                    return inst;
                }

                public static void JiBX_bindings_fare_marshal_1_0(CorporateFareIdentifiers object,
                                                                  org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(object);
                    // fareQualifier is skipped when null, mirroring the null default used when
                    // reading it.
                    if (object.getFareQualifier() != null) {
                        ctx.element(21, "fareQualifier", object.getFareQualifier());
                    }
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1925(object.getIdentifyNumbers(),
                            ctx);
                    ctx.popObject();
                }
            }
        }

            public static class FeeBreakdown implements Serializable {

                private static final long serialVersionUID = 2L;

                private String feeTypeInfoType;

                private String feeTypeInfoStatus;

                private List<FeeDetailsInfo> feeDetailsInfoList;

                /**
                 * The list is initialised for the same reason as in CorporateFareIdentifiers. Null
                 * passed to setFeeDetailsInfos breaks the size, add, get and clear helpers.
                 */
                public FeeBreakdown() {
                    feeDetailsInfoList = new ArrayList<FeeDetailsInfo>();
                }

                public String getFeeTypeInfoType() {
                    return feeTypeInfoType;
                }

                public void setFeeTypeInfoType(String feeTypeInfoType) {
                    this.feeTypeInfoType = feeTypeInfoType;
                }

                public String getFeeTypeInfoStatus() {
                    return feeTypeInfoStatus;
                }

                public void setFeeTypeInfoStatus(String feeTypeInfoStatus) {
                    this.feeTypeInfoStatus = feeTypeInfoStatus;
                }

                public List<FeeDetailsInfo> getFeeDetailsInfos() {
                    return feeDetailsInfoList;
                }

                public void setFeeDetailsInfos(List<FeeDetailsInfo> feeDetailsInfoList) {
                    this.feeDetailsInfoList = feeDetailsInfoList;
                }

                public int sizeFeeDetailsInfos() {
                    return this.feeDetailsInfoList.size();
                }

                public void addFeeDetailsInfo(FeeDetailsInfo feeDetailsInfo) {
                    this.feeDetailsInfoList.add(feeDetailsInfo);
                }

                public FeeDetailsInfo getFeeDetailsInfo(int i) {
                    return this.feeDetailsInfoList.get(i);
                }

                public void clearFeeDetailsInfos() {
                    this.feeDetailsInfoList.clear();
                }

                public static FeeBreakdown JiBX_bindings_fare_newinstance_1_0(FeeBreakdown inst,
                                                                              org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    if (inst == null) {
                        inst = new FeeBreakdown();
                    }
                    return inst;
                }

                /**
                 * The feeTypeInfo and carrierFeeDetails wrappers are mandatory: parsePastStartTag
                 * throws JiBXException if either is not the current element. Unlike
                 * corporateFareIdentifiers, they have no isAt guard.
                 */
                public static FeeBreakdown JiBX_bindings_fare_unmarshal_1_0(FeeBreakdown inst,
                                                                            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushTrackedObject(inst);
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "feeTypeInfo");
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "carrierFeeDetails");
                    // type has no default, so a missing element raises JiBXException. status is
                    // read next with a null default, so it is optional, but it can only appear
                    // after type.
                    inst.setFeeTypeInfoType(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "type"));
                    inst.setFeeTypeInfoStatus(
                            ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "status", null));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "carrierFeeDetails");
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "feeTypeInfo");
                    // The fee details list is read after both wrappers are closed, as siblings of
                    // feeTypeInfo. The marshal method writes it at the same point.
                    inst.setFeeDetailsInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1859(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                    inst.getFeeDetailsInfos(), ctx), ctx));
                    ctx.popObject();
                    return inst;
                }

                public static void JiBX_bindings_fare_marshal_1_0(FeeBreakdown object,
                                                                  org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(object);
                    // Each namespace index in the int array pairs by position with the prefix in
                    // the String array; both hold 26 entries. Any edit to one array must keep the
                    // other in the same order and length.
                    ctx.startTagNamespaces(21, "feeTypeInfo",
                            new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                    24, 25, 26, 27, 28},
                            new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18",
                                    "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
                                    "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
                    // type is written with no null check, matching the read side where it is
                    // required. Only status is conditional.
                    ctx.startTagNamespaces(21, "carrierFeeDetails",
                            new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                    24, 25, 26, 27, 28},
                            new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18",
                                    "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
                                    "ns23", "ns12", "ns5", "ns24"}).closeStartContent().element(21, "type",
                            object.getFeeTypeInfoType());
                    if (object.getFeeTypeInfoStatus() != null) {
                        ctx.element(21, "status", object.getFeeTypeInfoStatus());
                    }
                    ctx.endTag(21, "carrierFeeDetails");
                    ctx.endTag(21, "feeTypeInfo");
                    // This is written after feeTypeInfo is closed, so the list sits outside the
                    // wrapper, as the unmarshal method expects.
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1929(object.getFeeDetailsInfos(),
                            ctx);
                    ctx.popObject();
                }

                public static class FeeDetailsInfo implements Serializable {

                    private static final long serialVersionUID = 2L;

                    private String feeInfoSub;

                    private String feeInfoStatus;

                    private List<DataInformation> dataInformationList;

                    private DescriptionInfo descriptionInfo;

                    private AmountsInfo amountsInfo;

                    private FormOfPaymentInfo formOfPaymentInfo;

                    private TaxesDetailsInfo taxesDetailsInfo;

                    /**
                     * The list is initialised so the list helpers work on a fresh object. The four
                     * optional sub-objects start as null.
                     */
                    public FeeDetailsInfo() {
                        dataInformationList = new ArrayList<DataInformation>();
                    }

                    public String getFeeInfoSub() {
                        return feeInfoSub;
                    }

                    public void setFeeInfoSub(String feeInfoSub) {
                        this.feeInfoSub = feeInfoSub;
                    }

                    public String getFeeInfoStatus() {
                        return feeInfoStatus;
                    }

                    public void setFeeInfoStatus(String feeInfoStatus) {
                        this.feeInfoStatus = feeInfoStatus;
                    }

                    public List<DataInformation> getDataInformations() {
                        return dataInformationList;
                    }

                    public void setDataInformations(List<DataInformation> dataInformationList) {
                        this.dataInformationList = dataInformationList;
                    }

                    public int sizeDataInformations() {
                        return this.dataInformationList.size();
                    }

                    public void addDataInformation(DataInformation dataInformation) {
                        this.dataInformationList.add(dataInformation);
                    }

                    public DataInformation getDataInformation(int i) {
                        return this.dataInformationList.get(i);
                    }

                    public void clearDataInformations() {
                        this.dataInformationList.clear();
                    }

                    public DescriptionInfo getDescriptionInfo() {
                        return descriptionInfo;
                    }

                    public void setDescriptionInfo(DescriptionInfo descriptionInfo) {
                        this.descriptionInfo = descriptionInfo;
                    }

                    public AmountsInfo getAmountsInfo() {
                        return amountsInfo;
                    }

                    public void setAmountsInfo(AmountsInfo amountsInfo) {
                        this.amountsInfo = amountsInfo;
                    }

                    public FormOfPaymentInfo getFormOfPaymentInfo() {
                        return formOfPaymentInfo;
                    }

                    public void setFormOfPaymentInfo(FormOfPaymentInfo formOfPaymentInfo) {
                        this.formOfPaymentInfo = formOfPaymentInfo;
                    }

                    public TaxesDetailsInfo getTaxesDetailsInfo() {
                        return taxesDetailsInfo;
                    }

                    public void setTaxesDetailsInfo(TaxesDetailsInfo taxesDetailsInfo) {
                        this.taxesDetailsInfo = taxesDetailsInfo;
                    }

                    public static FeeDetailsInfo JiBX_bindings_fare_newinstance_1_0(FeeDetailsInfo inst,
                                                                                    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        if (inst == null) {
                            inst = new FeeDetailsInfo();
                        }
                        return inst;
                    }

                    /**
                     * The layout is feeInfo { dataTypeInformation { subType, status? }, data
                     * information list }, followed by four optional siblings. Here the list is
                     * read inside feeInfo, before its end tag. In FeeBreakdown the list comes
                     * after the wrapper.
                     */
                    public static FeeDetailsInfo JiBX_bindings_fare_unmarshal_1_0(FeeDetailsInfo inst,
                                                                                  org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject(inst);
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "feeInfo");
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "dataTypeInformation");
                        // subType is required and throws JiBXException if missing. status uses a
                        // null default and is optional.
                        inst.setFeeInfoSub(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "subType"));
                        inst.setFeeInfoStatus(
                                ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "status", null));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "dataTypeInformation");
                        inst.setDataInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1856(
                                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                        inst.getDataInformations(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "feeInfo");
                        // The optional elements are checked in a fixed order, and isAt only tests
                        // the current element. An element appearing out of this order is not
                        // consumed, so the following end-tag parse fails.
                        if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "descriptionInfo")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "descriptionInfo");
                            inst.setDescriptionInfo(DescriptionInfo.JiBX_bindings_fare_unmarshal_1_0(
                                    DescriptionInfo.JiBX_bindings_fare_newinstance_1_0(inst.getDescriptionInfo(), ctx),
                                    ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "descriptionInfo");
                        } else {
                            // An absent element sets the field to null, so a reused instance never
                            // keeps a sub-object from a previous document. The same applies to the
                            // three checks below.
                            inst.setDescriptionInfo(null);
                        }
                        if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "amountsInfo")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "amountsInfo");
                            inst.setAmountsInfo(AmountsInfo.JiBX_bindings_fare_unmarshal_1_0(
                                    AmountsInfo.JiBX_bindings_fare_newinstance_1_0(inst.getAmountsInfo(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "amountsInfo");
                        } else {
                            inst.setAmountsInfo(null);
                        }
                        if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "formOfPaymentInfo")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "formOfPaymentInfo");
                            inst.setFormOfPaymentInfo(FormOfPaymentInfo.JiBX_bindings_fare_unmarshal_1_0(
                                    FormOfPaymentInfo.JiBX_bindings_fare_newinstance_1_0(inst.getFormOfPaymentInfo(),
                                            ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "formOfPaymentInfo");
                        } else {
                            inst.setFormOfPaymentInfo(null);
                        }
                        if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "taxesDetailsInfo")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "taxesDetailsInfo");
                            inst.setTaxesDetailsInfo(TaxesDetailsInfo.JiBX_bindings_fare_unmarshal_1_0(
                                    TaxesDetailsInfo.JiBX_bindings_fare_newinstance_1_0(inst.getTaxesDetailsInfo(),
                                            ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "taxesDetailsInfo");
                        } else {
                            inst.setTaxesDetailsInfo(null);
                        }
                        ctx.popObject();
                        return inst;
                    }

                    /**
                     * The writing order must match the reading order in the unmarshal method. It
                     * uses the same namespace index and prefix pairing as FeeBreakdown.
                     */
                    public static void JiBX_bindings_fare_marshal_1_0(FeeDetailsInfo object,
                                                                      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushObject(object);
                        ctx.startTagNamespaces(21, "feeInfo",
                                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                        24, 25, 26, 27, 28},
                                new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
                                        "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3",
                                        "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
                        ctx.startTagNamespaces(21, "dataTypeInformation",
                                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                        24, 25, 26, 27, 28},
                                new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
                                        "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3",
                                        "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent()
                                .element(21, "subType", object.getFeeInfoSub());
                        if (object.getFeeInfoStatus() != null) {
                            ctx.element(21, "status", object.getFeeInfoStatus());
                        }
                        ctx.endTag(21, "dataTypeInformation");
                        // The data information list is written before feeInfo is closed, keeping
                        // it inside the wrapper where the unmarshal method looks for it.
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1926(
                                object.getDataInformations(), ctx);
                        ctx.endTag(21, "feeInfo");
                        // Each optional child is emitted only when non-null, in the same order the
                        // unmarshal method checks for them. Reordering these blocks produces
                        // output that this class cannot read back.
                        if (object.getDescriptionInfo() != null) {
                            DescriptionInfo value_ = object.getDescriptionInfo();
                            ctx.startTag(21, "descriptionInfo");
                            DescriptionInfo.JiBX_bindings_fare_marshal_1_0(value_, ctx);
                            ctx.endTag(21, "descriptionInfo");
                        }
                        if (object.getAmountsInfo() != null) {
                            AmountsInfo value_ = object.getAmountsInfo();
                            ctx.startTag(21, "amountsInfo");
                            AmountsInfo.JiBX_bindings_fare_marshal_1_0(value_, ctx);
                            ctx.endTag(21, "amountsInfo");
                        }
                        if (object.getFormOfPaymentInfo() != null) {
                            FormOfPaymentInfo value_ = object.getFormOfPaymentInfo();
                            ctx.startTag(21, "formOfPaymentInfo");
                            FormOfPaymentInfo.JiBX_bindings_fare_marshal_1_0(value_, ctx);
                            ctx.endTag(21, "formOfPaymentInfo");
                        }
                        if (object.getTaxesDetailsInfo() != null) {
                            TaxesDetailsInfo value_ = object.getTaxesDetailsInfo();
                            ctx.startTag(21, "taxesDetailsInfo");
                            TaxesDetailsInfo.JiBX_bindings_fare_marshal_1_0(value_, ctx);
                            ctx.endTag(21, "taxesDetailsInfo");
                        }
                        ctx.popObject();
                    }
                }
            }
            }
        }
    }
}
