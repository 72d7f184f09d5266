package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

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

public class QuoteItineraryReply implements Serializable, IUnmarshallable, IMarshallable {

    public static class AllFaresInfo implements Serializable {

        public static class FareProductInfo implements Serializable {

            public static class PassengerTypeInfo implements Serializable {

                /**
                 * One proposed service block: a required pricing aggregation, three optional parts
                 * that are null when absent, and a list of requested portions.
                 */
                public static class ProposedServiceInformation implements Serializable {

                    /**
                     * Changing this value stops instances serialized with the current value from
                     * being deserialized.
                     */
                    private static final long serialVersionUID = 2L;

                    private Attribute servicePricingAggregation;

                    private NumberOfUnits serviceParameterValueInfo;

                    private DateAndTimeInformation dateAndTimeAggregation;

                    private CorporateFareInformation corporateInfo;

                    /**
                     * Starts out empty rather than null, so the size, add, get and clear helpers
                     * work on a newly built object.
                     */
                    private List<ProposedServiceReqPortionInfo> proposedServiceReqPortionInfoList = new ArrayList<ProposedServiceReqPortionInfo>();

                    public Attribute getServicePricingAggregation() {
                        return servicePricingAggregation;
                    }

                    public void setServicePricingAggregation(Attribute servicePricingAggregation) {
                        this.servicePricingAggregation = servicePricingAggregation;
                    }

                    public NumberOfUnits getServiceParameterValueInfo() {
                        return serviceParameterValueInfo;
                    }

                    public void setServiceParameterValueInfo(NumberOfUnits serviceParameterValueInfo) {
                        this.serviceParameterValueInfo = serviceParameterValueInfo;
                    }

                    /**
                     * Date and Time Information
                     */
                    public DateAndTimeInformation getDateAndTimeAggregation() {
                        return dateAndTimeAggregation;
                    }

                    public void setDateAndTimeAggregation(DateAndTimeInformation dateAndTimeAggregation) {
                        this.dateAndTimeAggregation = dateAndTimeAggregation;
                    }

                    /**
                     * Corporate Fare information
                     */
                    public CorporateFareInformation getCorporateInfo() {
                        return corporateInfo;
                    }

                    public void setCorporateInfo(CorporateFareInformation corporateInfo) {
                        this.corporateInfo = corporateInfo;
                    }

                    /**
                     * Returns the live list, not a copy. Changes made through it show up in this
                     * object and in marshalled output.
                     */
                    public List<ProposedServiceReqPortionInfo> getProposedServiceReqPortionInfos() {
                        return proposedServiceReqPortionInfoList;
                    }

                    /**
                     * Stores the given list itself, not a copy. Passing null makes the size, add,
                     * get and clear helpers throw NullPointerException.
                     */
                    public void setProposedServiceReqPortionInfos(List<ProposedServiceReqPortionInfo> proposedServiceReqPortionInfoList) {
                        this.proposedServiceReqPortionInfoList = proposedServiceReqPortionInfoList;
                    }

                    public int sizeProposedServiceReqPortionInfos() {
                        return proposedServiceReqPortionInfoList.size();
                    }

                    public void addProposedServiceReqPortionInfo(ProposedServiceReqPortionInfo proposedServiceReqPortionInfo) {
                        this.proposedServiceReqPortionInfoList.add(proposedServiceReqPortionInfo);
                    }

                    /**
                     * Throws IndexOutOfBoundsException when index is negative or not less than
                     * sizeProposedServiceReqPortionInfos().
                     */
                    public ProposedServiceReqPortionInfo getProposedServiceReqPortionInfo(int index) {
                        return this.proposedServiceReqPortionInfoList.get(index);
                    }

                    public void clearProposedServiceReqPortionInfos() {
                        this.proposedServiceReqPortionInfoList.clear();
                    }

                    /**
                     * Fills the instance it is given, and creates a new object only when that
                     * instance is null. Unmarshalling into an existing object therefore updates it
                     * in place.
                     */
                    public static ProposedServiceInformation JiBX_bindings_fare_newinstance_1_0(ProposedServiceInformation instance, UnmarshallingContext ctx) throws JiBXException {
                        if (instance == null) {
                            instance = new ProposedServiceInformation();
                        }
                        return instance;
                    }

                    /**
                     * Reads the children in a fixed order: servicePricingAggregation,
                     * serviceParameterValueInfo, dateAndTimeAggregation, corporateInfo, then the
                     * portion list. Reordering these calls stops replies laid out in that order
                     * from being read.
                     */
                    public static ProposedServiceInformation JiBX_bindings_fare_unmarshal_1_0(ProposedServiceInformation inst, UnmarshallingContext ctx) throws JiBXException {
                        ProposedServiceInformation obj = inst;
                        // Makes obj the current object while its children are read. The popObject
                        // call below must stay paired with this push.
                        ctx.pushTrackedObject(obj);
                        // servicePricingAggregation is required. It is parsed without an isAt
                        // check, so a reply that lacks it makes this call throw JiBXException.
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "servicePricingAggregation");
                        obj.setServicePricingAggregation(Attribute.JiBX_bindings_fare_unmarshal_1_0(Attribute.JiBX_bindings_fare_newinstance_1_0(obj.getServicePricingAggregation(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "servicePricingAggregation");
                        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceParameterValueInfo")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceParameterValueInfo");
                            obj.setServiceParameterValueInfo(NumberOfUnits.JiBX_bindings_fare_unmarshal_1_0(NumberOfUnits.JiBX_bindings_fare_newinstance_1_0(obj.getServiceParameterValueInfo(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceParameterValueInfo");
                        } else {
                            // When the optional element is absent the field is set to null. A
                            // reused instance therefore never keeps a value left over from an
                            // earlier reply.
                            obj.setServiceParameterValueInfo((NumberOfUnits) null);
                        }
                        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "dateAndTimeAggregation")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "dateAndTimeAggregation");
                            obj.setDateAndTimeAggregation(DateAndTimeInformation.JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInformation.JiBX_bindings_fare_newinstance_1_0(obj.getDateAndTimeAggregation(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "dateAndTimeAggregation");
                        } else {
                            obj.setDateAndTimeAggregation((DateAndTimeInformation) null);
                        }
                        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "corporateInfo")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "corporateInfo");
                            obj.setCorporateInfo(CorporateFareInformation.JiBX_bindings_fare_unmarshal_1_0(CorporateFareInformation.JiBX_bindings_fare_newinstance_1_0(obj.getCorporateInfo(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "corporateInfo");
                        } else {
                            obj.setCorporateInfo((CorporateFareInformation) null);
                        }
                        // The adapter is handed the list this object already holds. It runs after
                        // the optional elements because the portions follow them in the reply.
                        obj.setProposedServiceReqPortionInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1455(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getProposedServiceReqPortionInfos(), ctx), ctx));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes the same elements in the same order the reader expects, so the output
                     * can be read back. Optional fields that are null are left out entirely rather
                     * than written empty.
                     */
                    public static void JiBX_bindings_fare_marshal_1_0(ProposedServiceInformation obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // The namespace declarations go on this first element. The index array and
                        // the prefix array pair up by position and must stay the same length, 26
                        // entries each.
                        MarshallingContext mCtx = ctx.startTagNamespaces(18, "servicePricingAggregation", new int[] {
                            3 , 4 , 5 , 6 , 7 , 8 , 9 , 10 , 11 , 12 , 13 , 14 , 15 , 16 , 17 , 18 , 19 , 20 , 21 , 22 , 23 , 24 , 25 , 26 , 27 , 28 }, new String[] {
                            "fqq" , "ns13" , "ns8" , "ns14" , "ns15" , "ns6" , "ns16" , "ns11" , "ns17" , "ns18" , "ns7" , "ns2" , "ns4" , "ns9" , "" , "ns19" , "ns1" , "ns20" , "ns10" , "ns3" , "ns21" , "ns22" , "ns23" , "ns12" , "ns5" , "ns24" });
                        mCtx.closeStartContent();
                        // This element is written with no null check, so servicePricingAggregation
                        // must be set before marshalling.
                        Attribute.JiBX_bindings_fare_marshal_1_0(obj.getServicePricingAggregation(), ctx);
                        mCtx.endTag(18, "servicePricingAggregation");
                        if (obj.getServiceParameterValueInfo() != null) {
                            NumberOfUnits treeElement = obj.getServiceParameterValueInfo();
                            ctx.startTag(18, "serviceParameterValueInfo");
                            NumberOfUnits.JiBX_bindings_fare_marshal_1_0(treeElement, ctx);
                            ctx.endTag(18, "serviceParameterValueInfo");
                        }
                        if (obj.getDateAndTimeAggregation() != null) {
                            DateAndTimeInformation treeElement = obj.getDateAndTimeAggregation();
                            ctx.startTag(18, "dateAndTimeAggregation");
                            DateAndTimeInformation.JiBX_bindings_fare_marshal_1_0(treeElement, ctx);
                            ctx.endTag(18, "dateAndTimeAggregation");
                        }
                        if (obj.getCorporateInfo() != null) {
                            CorporateFareInformation treeElement = obj.getCorporateInfo();
                            ctx.startTag(18, "corporateInfo");
                            CorporateFareInformation.JiBX_bindings_fare_marshal_1_0(treeElement, ctx);
                            ctx.endTag(18, "corporateInfo");
                        }
                        // The portion list is written last, after the optional elements, which
                        // matches where the reader looks for it.
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1577(obj.getProposedServiceReqPortionInfos(), ctx);
                        ctx.popObject();
                    }

                    /**
                     * One requested portion: a required portion reference followed by its list of
                     * service details.
                     */
                    public static class ProposedServiceReqPortionInfo implements Serializable {

                        /**
                         * Changing this value stops instances serialized with the current value
                         * from being deserialized.
                         */
                        private static final long serialVersionUID = 2L;

                        private ActionDetails proposedServicePortionRef;

                        /**
                         * Starts out empty rather than null, so the size, add, get and clear
                         * helpers work on a newly built portion.
                         */
                        private List<ProposedServiceDetails> proposedServiceDetailList = new ArrayList<ProposedServiceDetails>();

                        public ActionDetails getProposedServicePortionRef() {
                            return proposedServicePortionRef;
                        }

                        public void setProposedServicePortionRef(ActionDetails proposedServicePortionRef) {
                            this.proposedServicePortionRef = proposedServicePortionRef;
                        }

                        /**
                         * Returns the live list, so edits made through it change what gets
                         * marshalled.
                         */
                        public List<ProposedServiceDetails> getProposedServiceDetails() {
                            return proposedServiceDetailList;
                        }

                        /**
                         * Stores the given list itself. Passing null makes the size, add, get and
                         * clear helpers throw NullPointerException.
                         */
                        public void setProposedServiceDetails(List<ProposedServiceDetails> proposedServiceDetailList) {
                            this.proposedServiceDetailList = proposedServiceDetailList;
                        }

                        public int sizeProposedServiceDetails() {
                            return proposedServiceDetailList.size();
                        }

                        public void addProposedServiceDetail(ProposedServiceDetails proposedServiceDetail) {
                            this.proposedServiceDetailList.add(proposedServiceDetail);
                        }

                        public ProposedServiceDetails getProposedServiceDetail(int index) {
                            // Throws IndexOutOfBoundsException when index is outside 0 to
                            // sizeProposedServiceDetails() - 1.
                            return this.proposedServiceDetailList.get(index);
                        }

                        public void clearProposedServiceDetails() {
                            this.proposedServiceDetailList.clear();
                        }

                        /**
                         * Fills the instance it is given, and creates a new portion only when that
                         * instance is null.
                         */
                        public static ProposedServiceReqPortionInfo JiBX_bindings_fare_newinstance_1_0(ProposedServiceReqPortionInfo instance, UnmarshallingContext ctx) throws JiBXException {
                            if (instance == null) {
                                instance = new ProposedServiceReqPortionInfo();
                            }
                            return instance;
                        }

                        /**
                         * Reads the portion reference first and then the detail list. The order
                         * must match the writer below.
                         */
                        public static ProposedServiceReqPortionInfo JiBX_bindings_fare_unmarshal_1_0(ProposedServiceReqPortionInfo inst, UnmarshallingContext ctx) throws JiBXException {
                            ProposedServiceReqPortionInfo obj = inst;
                            ctx.pushTrackedObject(obj);
                            // proposedServicePortionRef is required and has no isAt check, so a
                            // portion without it makes this call throw JiBXException.
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "proposedServicePortionRef");
                            obj.setProposedServicePortionRef(ActionDetails.JiBX_bindings_fare_unmarshal_1_0(ActionDetails.JiBX_bindings_fare_newinstance_1_0(obj.getProposedServicePortionRef(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "proposedServicePortionRef");
                            // The adapter receives the list this portion already holds, and it
                            // runs only after the required reference has been read.
                            obj.setProposedServiceDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1454(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getProposedServiceDetails(), ctx), ctx));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_bindings_fare_marshal_1_0(ProposedServiceReqPortionInfo obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            MarshallingContext mCtx = ctx.startTagNamespaces(18, "proposedServicePortionRef", new int[] {
                                3 , 4 , 5 , 6 , 7 , 8 , 9 , 10 , 11 , 12 , 13 , 14 , 15 , 16 , 17 , 18 , 19 , 20 , 21 , 22 , 23 , 24 , 25 , 26 , 27 , 28 }, new String[] {
                                "fqq" , "ns13" , "ns8" , "ns14" , "ns15" , "ns6" , "ns16" , "ns11" , "ns17" , "ns18" , "ns7" , "ns2" , "ns4" , "ns9" , "" , "ns19" , "ns1" , "ns20" , "ns10" , "ns3" , "ns21" , "ns22" , "ns23" , "ns12" , "ns5" , "ns24" });
                            mCtx.closeStartContent();
                            // Written with no null check, so proposedServicePortionRef must be set
                            // before marshalling.
                            ActionDetails.JiBX_bindings_fare_marshal_1_0(obj.getProposedServicePortionRef(), ctx);
                            mCtx.endTag(18, "proposedServicePortionRef");
                            // The detail list follows the reference, in the same position the
                            // reader expects it.
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1576(obj.getProposedServiceDetails(), ctx);
                            ctx.popObject();
                        }

                        /**
                         * One proposed service: a required proposedServiceDetails element, then
                         * optional reference, product and parameter elements in that order.
                         */
                        public static class ProposedServiceDetails implements Serializable {

                            /**
                             * Changing this value stops instances serialized with the current
                             * value from being deserialized.
                             */
                            private static final long serialVersionUID = 2L;

                            private SpecialRequirementsDetails proposedServiceDetails;

                            private ReferenceInfoType112557S proposedServiceRefInformation;

                            private ProductInformationType55766S proposedServiceProductInfo;

                            private SeatRequestParametersTypeI proposedServiceParameters;

                            /**
                             * Special Requirements Details
                             */
                            public SpecialRequirementsDetails getProposedServiceDetails() {
                                return proposedServiceDetails;
                            }

                            public void setProposedServiceDetails(SpecialRequirementsDetails proposedServiceDetails) {
                                this.proposedServiceDetails = proposedServiceDetails;
                            }

                            public ReferenceInfoType112557S getProposedServiceRefInformation() {
                                return proposedServiceRefInformation;
                            }

                            public void setProposedServiceRefInformation(ReferenceInfoType112557S proposedServiceRefInformation) {
                                this.proposedServiceRefInformation = proposedServiceRefInformation;
                            }

                            public ProductInformationType55766S getProposedServiceProductInfo() {
                                return proposedServiceProductInfo;
                            }

                            public void setProposedServiceProductInfo(ProductInformationType55766S proposedServiceProductInfo) {
                                this.proposedServiceProductInfo = proposedServiceProductInfo;
                            }

                            public SeatRequestParametersTypeI getProposedServiceParameters() {
                                return proposedServiceParameters;
                            }

                            public void setProposedServiceParameters(SeatRequestParametersTypeI proposedServiceParameters) {
                                this.proposedServiceParameters = proposedServiceParameters;
                            }

                            /**
                             * Fills the instance it is given, and creates a new one only when that
                             * instance is null.
                             */
                            public static ProposedServiceDetails JiBX_bindings_fare_newinstance_1_0(ProposedServiceDetails instance, UnmarshallingContext ctx) throws JiBXException {
                                if (instance == null) {
                                    instance = new ProposedServiceDetails();
                                }
                                return instance;
                            }

                            /**
                             * The field order here must match the marshaller. Any optional element
                             * that is absent leaves its field null, even on a reused instance.
                             */
                            public static ProposedServiceDetails JiBX_bindings_fare_unmarshal_1_0(ProposedServiceDetails inst, UnmarshallingContext ctx) throws JiBXException {
                                ProposedServiceDetails obj = inst;
                                ctx.pushTrackedObject(obj);
                                // proposedServiceDetails is required and has no isAt check, so an
                                // entry without it makes this call throw JiBXException.
                                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "proposedServiceDetails");
                                obj.setProposedServiceDetails(SpecialRequirementsDetails.JiBX_bindings_fare_unmarshal_1_0(SpecialRequirementsDetails.JiBX_bindings_fare_newinstance_1_0(obj.getProposedServiceDetails(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "proposedServiceDetails");
                                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "proposedServiceRefInformation")) {
                                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "proposedServiceRefInformation");
                                    obj.setProposedServiceRefInformation(ReferenceInfoType112557S.JiBX_bindings_fare_unmarshal_1_0(ReferenceInfoType112557S.JiBX_bindings_fare_newinstance_1_0(obj.getProposedServiceRefInformation(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "proposedServiceRefInformation");
                                } else {
                                    // Clearing the field here means an older value cannot survive
                                    // when the element is missing from the reply.
                                    obj.setProposedServiceRefInformation((ReferenceInfoType112557S) null);
                                }
                                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "proposedServiceProductInfo")) {
                                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "proposedServiceProductInfo");
                                    obj.setProposedServiceProductInfo(ProductInformationType55766S.JiBX_bindings_fare_unmarshal_1_0(ProductInformationType55766S.JiBX_bindings_fare_newinstance_1_0(obj.getProposedServiceProductInfo(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "proposedServiceProductInfo");
                                } else {
                                    obj.setProposedServiceProductInfo((ProductInformationType55766S) null);
                                }
                                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "proposedServiceParameters")) {
                                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "proposedServiceParameters");
                                    obj.setProposedServiceParameters(SeatRequestParametersTypeI.JiBX_bindings_fare_unmarshal_1_0(SeatRequestParametersTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getProposedServiceParameters(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "proposedServiceParameters");
                                } else {
                                    obj.setProposedServiceParameters((SeatRequestParametersTypeI) null);
                                }
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Mirrors the reader: the required element comes first, and each
                             * optional element is written only when its field is non-null.
                             */
                            public static void JiBX_bindings_fare_marshal_1_0(ProposedServiceDetails obj, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(obj);
                                MarshallingContext mCtx = ctx.startTagNamespaces(18, "proposedServiceDetails", new int[] {
                                    3 , 4 , 5 , 6 , 7 , 8 , 9 , 10 , 11 , 12 , 13 , 14 , 15 , 16 , 17 , 18 , 19 , 20 , 21 , 22 , 23 , 24 , 25 , 26 , 27 , 28 }, new String[] {
                                    "fqq" , "ns13" , "ns8" , "ns14" , "ns15" , "ns6" , "ns16" , "ns11" , "ns17" , "ns18" , "ns7" , "ns2" , "ns4" , "ns9" , "" , "ns19" , "ns1" , "ns20" , "ns10" , "ns3" , "ns21" , "ns22" , "ns23" , "ns12" , "ns5" , "ns24" });
                                mCtx.closeStartContent();
                                // Written with no null check, so the proposedServiceDetails field
                                // must be set before marshalling.
                                SpecialRequirementsDetails.JiBX_bindings_fare_marshal_1_0(obj.getProposedServiceDetails(), ctx);
                                mCtx.endTag(18, "proposedServiceDetails");
                                if (obj.getProposedServiceRefInformation() != null) {
                                    ReferenceInfoType112557S treeElement = obj.getProposedServiceRefInformation();
                                    ctx.startTag(18, "proposedServiceRefInformation");
                                    ReferenceInfoType112557S.JiBX_bindings_fare_marshal_1_0(treeElement, ctx);
                                    ctx.endTag(18, "proposedServiceRefInformation");
                                }
                                if (obj.getProposedServiceProductInfo() != null) {
                                    ProductInformationType55766S treeElement = obj.getProposedServiceProductInfo();
                                    ctx.startTag(18, "proposedServiceProductInfo");
                                    // This field is written with the _1_1 marshaller, while the
                                    // reader above uses _1_0 for the same element.
                                    ProductInformationType55766S.JiBX_bindings_fare_marshal_1_1(treeElement, ctx);
                                    ctx.endTag(18, "proposedServiceProductInfo");
                                }
                                if (obj.getProposedServiceParameters() != null) {
                                    SeatRequestParametersTypeI treeElement = obj.getProposedServiceParameters();
                                    ctx.startTag(18, "proposedServiceParameters");
                                    SeatRequestParametersTypeI.JiBX_bindings_fare_marshal_1_0(treeElement, ctx);
                                    ctx.endTag(18, "proposedServiceParameters");
                                }
                                ctx.popObject();
                            }
                        }
                    }
                }
            }
        }
    }
}
