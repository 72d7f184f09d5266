package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class QuoteItineraryReply implements Serializable, IUnmarshallable, IMarshallable {


    public static class AllFaresInfo implements Serializable {

        public static class FareProductInfo implements Serializable {

            public static class PassengerTypeInfo implements Serializable {

                private FormOfPaymentType63621S formOfPaymentInfo;

                /**
                 * One fee type followed by its list of detail entries, read and written in that
                 * fixed element order.
                 */
                public static class FeeBreakdown implements Serializable {
                    /**
                     * Changing this value stops Java serialization from reading objects written
                     * with version 2.
                     */
                    private static final long serialVersionUID = 2L;
                    private SelectionDetails      feeTypeInfo;
                    private List<FeeDetailsInfo> feeDetailsInfoList = new ArrayList< FeeDetailsInfo>();






                    public SelectionDetails getFeeTypeInfo() {
                        return feeTypeInfo;
                    }

                    public void setFeeTypeInfo(SelectionDetails feeTypeInfo) {
                        this.feeTypeInfo = feeTypeInfo;
                    }

                    /**
                     * Returns the live list, so changes made through it change this object.
                     */
                    public List<FeeDetailsInfo> getFeeDetailsInfos(){

                        return this.feeDetailsInfoList;
                    }

                    /**
                     * The list is stored as given, not copied, so later changes by the caller show
                     * here. Passing null makes the size, add, get and clear methods throw
                     * NullPointerException.
                     */
                    public void setFeeDetailsInfos(List<FeeDetailsInfo> v) {

                        this.feeDetailsInfoList = v;
                    }

                    public int sizeFeeDetailsInfos(){

                        return this.feeDetailsInfoList.size();
                    }

                    public void addFeeDetailsInfo(FeeDetailsInfo p) {

                        this.feeDetailsInfoList.add(p);
                    }

                    /**
                     * Throws IndexOutOfBoundsException for any i outside 0 to size minus one.
                     */
                    public FeeDetailsInfo getFeeDetailsInfo(int i){

                        return this.feeDetailsInfoList.get(i);
                    }

                    public void clearFeeDetailsInfos(){

                        this.feeDetailsInfoList.clear();
                    }

                    /**
                     * Reuses the instance passed in and creates one only when it is null, so
                     * unmarshalling can fill an existing object.
                     */
                    public static FeeBreakdown JiBX_bindings_fare_newinstance_1_0(FeeBreakdown v, UnmarshallingContext ictx) throws JiBXException {
                        if (v == null) {
                            v = new FeeBreakdown();
                        }
                        return v;
                    }

                    public static FeeBreakdown JiBX_bindings_fare_unmarshal_1_0(FeeBreakdown v, UnmarshallingContext ictx) throws JiBXException {
                        // This push must be matched by the popObject before return, or the
                        // context's object stack goes out of step for the enclosing element.
                        ictx.pushTrackedObject(v);

                        ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "feeTypeInfo");
                        // The current child value is handed to its factory, so an existing object
                        // can be filled instead of replaced.
                        v.setFeeTypeInfo(SelectionDetails.JiBX_bindings_fare_unmarshal_1_0(SelectionDetails.JiBX_bindings_fare_newinstance_1_0(v.getFeeTypeInfo(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "feeTypeInfo");
                        // Fee detail entries follow feeTypeInfo directly, with no enclosing
                        // element read here. The current list is handed to the adapter's factory.
                        v.setFeeDetailsInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1447(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(v.getFeeDetailsInfos(), ictx), ictx));
                        ictx.popObject();
                        return v;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0(FeeBreakdown v, MarshallingContext ictx) throws JiBXException {
                        ictx.pushObject(v);

                        // The two arrays pair by position, each number with the prefix at the same
                        // index. Both must keep the same length (26 here) and be edited together.
                        // The same pair is repeated in the FeeDetailsInfo marshaller and must stay
                        // in step with it.
                        int[] iArr = new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28};
                        String[] strArr = new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"};
                        ictx.startTagNamespaces(18, "feeTypeInfo", iArr, strArr).closeStartContent();
                        SelectionDetails.JiBX_bindings_fare_marshal_1_0(v.getFeeTypeInfo(), ictx);
                        ictx.endTag(18, "feeTypeInfo");
                        // Entries are written after feeTypeInfo, which is the order the
                        // unmarshaller reads them in.
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1569(v.getFeeDetailsInfos(), ictx);
                        ictx.popObject();
                    }

                    /**
                     * A required feeInfo followed by four optional parts, each of which is null
                     * when its element is absent from the XML.
                     */
                    public static class FeeDetailsInfo implements Serializable {
                        private static final long serialVersionUID = 2L;

                        private SpecificDataInformation      feeInfo;
                        private InteractiveFreeText      descriptionInfo;
                        private MonetaryInformationType47835S amountsInfo;
                        private FormOfPayment            formOfPaymentInfo;
                        private TaxDetailsType47899S          taxesDetailsInfo;


                        public SpecificDataInformation getFeeInfo() {
                            return feeInfo;
                        }

                        public void setFeeInfo(SpecificDataInformation feeInfo) {
                            this.feeInfo = feeInfo;
                        }

                        public InteractiveFreeText getDescriptionInfo() {
                            return descriptionInfo;
                        }

                        public void setDescriptionInfo(InteractiveFreeText descriptionInfo) {
                            this.descriptionInfo = descriptionInfo;
                        }

                        public MonetaryInformationType47835S getAmountsInfo() {
                            return amountsInfo;
                        }

                        public void setAmountsInfo(MonetaryInformationType47835S amountsInfo) {
                            this.amountsInfo = amountsInfo;
                        }

                        public FormOfPayment getFormOfPaymentInfo() {
                            return formOfPaymentInfo;
                        }

                        public void setFormOfPaymentInfo(FormOfPayment formOfPaymentInfo) {
                            this.formOfPaymentInfo = formOfPaymentInfo;
                        }

                        public TaxDetailsType47899S getTaxesDetailsInfo() {
                            return taxesDetailsInfo;
                        }

                        public void setTaxesDetailsInfo(TaxDetailsType47899S taxesDetailsInfo) {
                            this.taxesDetailsInfo = taxesDetailsInfo;
                        }

                        /**
                         * Same reuse rule as the FeeBreakdown factory.
                         */
                        public static FeeDetailsInfo JiBX_bindings_fare_newinstance_1_0(FeeDetailsInfo v, UnmarshallingContext ictx) throws JiBXException {
                            if (v == null) {
                                v = new FeeDetailsInfo();
                            }
                            return v;
                        }

                        public static FeeDetailsInfo JiBX_bindings_fare_unmarshal_1_0(FeeDetailsInfo v, UnmarshallingContext ictx) throws JiBXException {
                            ictx.pushTrackedObject(v);

                            // feeInfo is mandatory. JiBX raises a JiBXException if the reader is
                            // not at this start tag.
                            ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "feeInfo");
                            v.setFeeInfo(SpecificDataInformation.JiBX_bindings_fare_unmarshal_1_0(SpecificDataInformation.JiBX_bindings_fare_newinstance_1_0(v.getFeeInfo(), ictx), ictx));
                            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "feeInfo");
                            // Each optional element is read only if it comes next. When it is
                            // absent, the field is set to null, so an instance being reused keeps
                            // no value from an earlier read. The checks follow the same order the
                            // marshaller writes, so reordering either side breaks the round trip.
                            if (ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "descriptionInfo")) {
                                ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "descriptionInfo");
                                v.setDescriptionInfo(InteractiveFreeText.JiBX_bindings_fare_unmarshal_1_0(InteractiveFreeText.JiBX_bindings_fare_newinstance_1_0(v.getDescriptionInfo(), ictx), ictx));
                                ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "descriptionInfo");
                            } else {
                                v.setDescriptionInfo((InteractiveFreeText) null);
                            }
                            if (ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "amountsInfo")) {
                                ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "amountsInfo");
                                v.setAmountsInfo(MonetaryInformationType47835S.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationType47835S.JiBX_bindings_fare_newinstance_1_0(v.getAmountsInfo(), ictx), ictx));
                                ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "amountsInfo");
                            } else {
                                v.setAmountsInfo((MonetaryInformationType47835S) null);
                            }
                            if (ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "formOfPaymentInfo")) {
                                ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "formOfPaymentInfo");
                                v.setFormOfPaymentInfo(FormOfPayment.JiBX_bindings_fare_unmarshal_1_0(FormOfPayment.JiBX_bindings_fare_newinstance_1_0(v.getFormOfPaymentInfo(), ictx), ictx));
                                ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "formOfPaymentInfo");
                            } else {
                                v.setFormOfPaymentInfo((FormOfPayment) null);
                            }
                            if (ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "taxesDetailsInfo")) {
                                ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "taxesDetailsInfo");
                                v.setTaxesDetailsInfo(TaxDetailsType47899S.JiBX_bindings_fare_unmarshal_1_0(TaxDetailsType47899S.JiBX_bindings_fare_newinstance_1_0(v.getTaxesDetailsInfo(), ictx), ictx));
                                ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "taxesDetailsInfo");
                            } else {
                                v.setTaxesDetailsInfo((TaxDetailsType47899S) null);
                            }
                            ictx.popObject();
                            return v;
                        }

                        /**
                         * Writes feeInfo first and then only the optional parts that are set, in
                         * the same order the unmarshaller checks them.
                         */
                        public static void JiBX_bindings_fare_marshal_1_0(FeeDetailsInfo v, MarshallingContext ictx) throws JiBXException {
                            ictx.pushObject(v);

                            int[] iArr = new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28};
                            String[] strArr = new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"};
                            ictx.startTagNamespaces(18, "feeInfo", iArr, strArr).closeStartContent();
                            SpecificDataInformation.JiBX_bindings_fare_marshal_1_0(v.getFeeInfo(), ictx);
                            ictx.endTag(18, "feeInfo");
                            // A null optional field produces no element at all, and the
                            // unmarshaller turns that absence back into null.
                            if (v.getDescriptionInfo() != null) {
                                InteractiveFreeText descriptionInfo = v.getDescriptionInfo();
                                ictx.startTag(18, "descriptionInfo");
                                InteractiveFreeText.JiBX_bindings_fare_marshal_1_0(descriptionInfo, ictx);
                                ictx.endTag(18, "descriptionInfo");
                            }
                            if (v.getAmountsInfo() != null) {
                                MonetaryInformationType47835S amountsInfo = v.getAmountsInfo();
                                ictx.startTag(18, "amountsInfo");
                                MonetaryInformationType47835S.JiBX_bindings_fare_marshal_1_0(amountsInfo, ictx);
                                ictx.endTag(18, "amountsInfo");
                            }
                            if (v.getFormOfPaymentInfo() != null) {
                                FormOfPayment formOfPaymentInfo = v.getFormOfPaymentInfo();
                                ictx.startTag(18, "formOfPaymentInfo");
                                FormOfPayment.JiBX_bindings_fare_marshal_1_0(formOfPaymentInfo, ictx);
                                ictx.endTag(18, "formOfPaymentInfo");
                            }
                            if (v.getTaxesDetailsInfo() != null) {
                                TaxDetailsType47899S taxesDetailsInfo = v.getTaxesDetailsInfo();
                                ictx.startTag(18, "taxesDetailsInfo");
                                TaxDetailsType47899S.JiBX_bindings_fare_marshal_1_0(taxesDetailsInfo, ictx);
                                ictx.endTag(18, "taxesDetailsInfo");
                            }
                            ictx.popObject();
                        }

                    }

                }



            }
        }
    }


}
