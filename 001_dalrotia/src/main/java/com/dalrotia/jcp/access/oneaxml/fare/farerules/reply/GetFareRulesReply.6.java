package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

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

/**
 * Root of the fare rules reply. The groups below are static nested classes, so each one can be
 * built, bound and serialized without an enclosing instance.
 */
public class GetFareRulesReply implements Serializable, IUnmarshallable, IMarshallable {

    /** Details */
    public static class FlightDetails implements Serializable {

        /** Origin destination information */
        public static class OdiGrp implements Serializable {

            /** Fare routing group */
            public static class RoutingGrp implements Serializable {
                /**
                 * Changing this value makes RoutingGrp instances serialized under the old value
                 * fail to deserialize with an InvalidClassException.
                 */
                private static final long serialVersionUID = 2L;

                /** Fare Routing informations */
                private RoutingInformation routingInfo;


                /**
                 * List of Transport Identifier
                 * Preceding marketing air carrier for the specific segment: Marketing Carrier of the segments prior to this Routing
                 * Connection/Interim stop points along the route of segment. These stop points are origins or destinations of the segments prior to this Routing
                 * ATPCO private data tag list for service transport.
                 */
                private List<TransportIdentifierTypeI> serviceTransportList = new ArrayList<TransportIdentifierTypeI>();


                /**
                 * List of Fare Qualifier Details
                 * qualification of fare component: Value of fare basis equal quantity, ATPCO private qualification of fare
                 *
                 */
                private List<FareQualifierDetails> qualificationOfFareList = new ArrayList<FareQualifierDetails>();


                /** Pertinent quantity data */
                  private QuantityType60805S pertinentQuantity;

                /** Date or time information details */
                  private DateAndTimeInformationType57737S dateInformation;

                /** Fare Rules Information Details */
                  private FareRulesInformationTypeI ruleDetails;


                /** Mileage information in interactive free text format */
                  private InteractiveFreeText mileageInfo;

                /** Location information */
                  private RangeRoutingGrp rangeRoutingGrp;

                /**
                 * Fare Routing informations
                 * @return the routingInfo
                 */
                public RoutingInformation getRoutingInfo() {
                    return routingInfo;
                }

                /**
                 * Fare Routing informations
                 * @param routingInfo the routingInfo to set
                 */
                public void setRoutingInfo(RoutingInformation routingInfo) {
                    this.routingInfo = routingInfo;
                }

                /**
                 * List of Transport Identifier
                 * Preceding marketing air carrier for the specific segment: Marketing Carrier of the segments prior to this Routing
                 * Connection/Interim stop points along the route of segment. These stop points are origins or destinations of the segments prior to this Routing
                 * ATPCO private data tag list for service transport.
                 * @return the serviceTransportList
                 */
                public List<TransportIdentifierTypeI> getServiceTransports() {
                    // Returns the live list, not a copy. Adding or removing items through it
                    // changes this group and what gets marshalled.
                    return serviceTransportList;
                }

                /**
                 * List of Transport Identifier
                 * Preceding marketing air carrier for the specific segment: Marketing Carrier of the segments prior to this Routing
                 * Connection/Interim stop points along the route of segment. These stop points are origins or destinations of the segments prior to this Routing
                 * ATPCO private data tag list for service transport.
                 * @param serviceTransportList the serviceTransportList to set
                 */
                public void setServiceTransports(List<TransportIdentifierTypeI> serviceTransportList) {
                    // Stores the reference exactly as given. Passing null makes the size, add, get
                    // and clear methods below throw NullPointerException.
                    this.serviceTransportList = serviceTransportList;
                }

                /**
                 * List of Transport Identifier
                 * Preceding marketing air carrier for the specific segment: Marketing Carrier of the segments prior to this Routing
                 * Connection/Interim stop points along the route of segment. These stop points are origins or destinations of the segments prior to this Routing
                 * ATPCO private data tag list for service transport.
                 * @return the serviceTransportListLen
                 */
                public int sizeServiceTransports() {
                    return serviceTransportList.size();
                }

                /**
                 * List of Transport Identifier
                 * Preceding marketing air carrier for the specific segment: Marketing Carrier of the segments prior to this Routing
                 * Connection/Interim stop points along the route of segment. These stop points are origins or destinations of the segments prior to this Routing
                 * ATPCO private data tag list for service transport.
                 * @param serviceTransportItem the serviceTransportListItem to add
                 */
                public void addServiceTransport(TransportIdentifierTypeI serviceTransportItem) {
                    // Appends at the end with no duplicate check. The default ArrayList also
                    // accepts null items.
                    this.serviceTransportList.add(serviceTransportItem);
                }


                /**
                 * List of Transport Identifier
                 * Preceding marketing air carrier for the specific segment: Marketing Carrier of the segments prior to this Routing
                 * Connection/Interim stop points along the route of segment. These stop points are origins or destinations of the segments prior to this Routing
                 * ATPCO private data tag list for service transport.
                 * @param item the serviceTransportList item to search
                 * @return the serviceTransportListSrc
                 */
                public TransportIdentifierTypeI getServiceTransport(int item) {
                    // The index must run from 0 to sizeServiceTransports() - 1. Any other value
                    // throws IndexOutOfBoundsException.
                    return serviceTransportList.get(item);
                }

                /**
                 * List of Transport Identifier
                 * Preceding marketing air carrier for the specific segment: Marketing Carrier of the segments prior to this Routing
                 * Connection/Interim stop points along the route of segment. These stop points are origins or destinations of the segments prior to this Routing
                 * ATPCO private data tag list for service transport.
                 */
                public void clearServiceTransports() {
                    serviceTransportList.clear();
                }

                /**
                 * List of Fare Qualifier Details
                 * qualification of fare component: Value of fare basis equal quantity, ATPCO private qualification of fare
                 *
                 * @return the qualificationOfFareList
                 */
                public List<FareQualifierDetails> getQualificationOfFares() {
                    // Returns the live list. Changes made through it are marshalled with this
                    // group.
                    return qualificationOfFareList;
                }

                /**
                 * List of Fare Qualifier Details
                 * qualification of fare component: Value of fare basis equal quantity, ATPCO private qualification of fare
                 *
                 * @param qualificationOfFareList the qualificationOfFareList to set
                 */
                public void setQualificationOfFares(List<FareQualifierDetails> qualificationOfFareList) {
                    // Stores the reference exactly as given. Passing null makes the size, add, get
                    // and clear methods below throw NullPointerException.
                    this.qualificationOfFareList = qualificationOfFareList;
                }

                /**
                 * List of Fare Qualifier Details
                 * qualification of fare component: Value of fare basis equal quantity, ATPCO private qualification of fare
                 *
                 * @return the qualificationOfFareListLen
                 */
                public int sizeQualificationOfFares() {
                    return qualificationOfFareList.size();
                }

                /**
                 * List of Fare Qualifier Details
                 * qualification of fare component: Value of fare basis equal quantity, ATPCO private qualification of fare
                 *
                 * @param qualificationOfFareItem the qualificationOfFareListItem to add
                 */
                public void addQualificationOfFare(FareQualifierDetails qualificationOfFareItem) {
                    this.qualificationOfFareList.add(qualificationOfFareItem);
                }


                /**
                 * List of Fare Qualifier Details
                 * qualification of fare component: Value of fare basis equal quantity, ATPCO private qualification of fare
                 *
                 * @param item the qualificationOfFareList item to search
                 * @return the qualificationOfFareListSrc
                 */
                public FareQualifierDetails getQualificationOfFare(int item) {
                    // The index must run from 0 to sizeQualificationOfFares() - 1. Any other value
                    // throws IndexOutOfBoundsException.
                    return qualificationOfFareList.get(item);
                }

                /**
                 * List of Fare Qualifier Details
                 * qualification of fare component: Value of fare basis equal quantity, ATPCO private qualification of fare
                 */
                public void clearQualificationOfFares() {
                    qualificationOfFareList.clear();
                }



                /**
                 * Pertinent quantity data
                 * @return the pertinentQuantity
                 */
                public QuantityType60805S getPertinentQuantity() {
                    return pertinentQuantity;
                }

                /**
                 * Pertinent quantity data
                 * @param pertinentQuantity the pertinentQuantity to set
                 */
                public void setPertinentQuantity(QuantityType60805S pertinentQuantity) {
                    this.pertinentQuantity = pertinentQuantity;
                }

                /**
                 * Date or time information details
                 * @return the dateInformation
                 */
                public DateAndTimeInformationType57737S getDateInformation() {
                    return dateInformation;
                }

                /**
                 * Date or time information details
                 * @param dateInformation the dateInformation to set
                 */
                public void setDateInformation(DateAndTimeInformationType57737S dateInformation) {
                    this.dateInformation = dateInformation;
                }

                /**
                 * Fare Rules Information Details
                 * @return the ruleDetails
                 */
                public FareRulesInformationTypeI getRuleDetails() {
                    return ruleDetails;
                }

                /**
                 * Fare Rules Information Details
                 * @param ruleDetails the ruleDetails to set
                 */
                public void setRuleDetails(FareRulesInformationTypeI ruleDetails) {
                    this.ruleDetails = ruleDetails;
                }

                /**
                 * Mileage information in interactive free text format
                 * @return the mileageInfo
                 */
                public InteractiveFreeText getMileageInfo() {
                    return mileageInfo;
                }

                /**
                 * Mileage information in interactive free text format
                 * @param mileageInfo the mileageInfo to set
                 */
                public void setMileageInfo(InteractiveFreeText mileageInfo) {
                    this.mileageInfo = mileageInfo;
                }

                /**
                 * Location information
                 * @return the rangeRoutingGrp
                 */
                public RangeRoutingGrp getRangeRoutingGrp() {
                    return rangeRoutingGrp;
                }

                /**
                 * Location information
                 * @param rangeRoutingGrp the rangeRoutingGrp to set
                 */
                public void setRangeRoutingGrp(RangeRoutingGrp rangeRoutingGrp) {
                    this.rangeRoutingGrp = rangeRoutingGrp;
                }


                /**
                 * Binding factory that reuses the instance handed in, so unmarshalling can fill an
                 * existing group. It creates a new one only when it receives null.
                 */
                public static RoutingGrp JiBX_bindings_fare_newinstance_1_0(RoutingGrp obj, UnmarshallingContext ctx)
                    throws JiBXException {

                    if (obj == null) {
                        obj = new RoutingGrp();
                    }
                    return obj;
                }


                /**
                 * Reads the children in a fixed order: routingInfo, then the two lists, then the
                 * five optional elements. This order must match the marshaller below, or a
                 * document it writes will not parse back.
                 */
                public static RoutingGrp JiBX_bindings_fare_unmarshal_1_0(RoutingGrp obj, UnmarshallingContext ctx)
                    throws JiBXException {

                    // Registers obj with the context while its children are read. It is paired
                    // with popObject at the end, so leaving this method any other way than by
                    // exception would unbalance the context stack.
                    ctx.pushTrackedObject(obj);
                    // routingInfo is mandatory. There is no isAt check, so a reply without it
                    // fails here with a JiBXException instead of leaving the field null.
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "routingInfo");
                    // The current value goes to the factory, so an existing RoutingInformation is
                    // refilled rather than replaced.
                    obj.setRoutingInfo(RoutingInformation.JiBX_bindings_fare_unmarshal_1_0((RoutingInformation.JiBX_bindings_fare_newinstance_1_0(obj.getRoutingInfo(), ctx)), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "routingInfo");
                    // begin unmarshal of list object member serviceTransportList of class RoutingGrp
                    obj.setServiceTransports(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_473(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getServiceTransports(), ctx), ctx));
                    // end unmarshal of list object member serviceTransportList of class RoutingGrp
                    // begin unmarshal of list object member qualificationOfFareList of class RoutingGrp
                    obj.setQualificationOfFares(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_474(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getQualificationOfFares(), ctx), ctx));
                    // end unmarshal of list object member qualificationOfFareList of class RoutingGrp
                    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "pertinentQuantity")) {
                        // An optional element is read only when it is the next element in this
                        // namespace. Otherwise its field is set to null.
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "pertinentQuantity");
                        obj.setPertinentQuantity(QuantityType60805S.JiBX_bindings_fare_unmarshal_1_0((QuantityType60805S.JiBX_bindings_fare_newinstance_1_0(obj.getPertinentQuantity(), ctx)), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "pertinentQuantity");
                    } else {
                        // Clears the field on purpose. Without this, a reused group would keep the
                        // value from an earlier parse whenever the element is absent.
                        obj.setPertinentQuantity((QuantityType60805S)null);
                    }
                    // Same optional pattern as above. Each check looks only at the next element,
                    // so an optional element that arrives out of order is not matched.
                    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "dateInformation")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "dateInformation");
                        obj.setDateInformation(DateAndTimeInformationType57737S.JiBX_bindings_fare_unmarshal_1_0((DateAndTimeInformationType57737S.JiBX_bindings_fare_newinstance_1_0(obj.getDateInformation(), ctx)), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "dateInformation");
                    } else {
                        obj.setDateInformation((DateAndTimeInformationType57737S)null);
                    }
                    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "ruleDetails")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "ruleDetails");
                        obj.setRuleDetails(FareRulesInformationTypeI.JiBX_bindings_fare_unmarshal_1_0((FareRulesInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getRuleDetails(), ctx)), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "ruleDetails");
                    } else {
                        obj.setRuleDetails((FareRulesInformationTypeI)null);
                    }
                    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "mileageInfo")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "mileageInfo");
                        obj.setMileageInfo(InteractiveFreeText.JiBX_bindings_fare_unmarshal_1_0((InteractiveFreeText.JiBX_bindings_fare_newinstance_1_0(obj.getMileageInfo(), ctx)), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "mileageInfo");
                    } else {
                        obj.setMileageInfo((InteractiveFreeText)null);
                    }
                    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "rangeRoutingGrp")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "rangeRoutingGrp");
                        obj.setRangeRoutingGrp(RangeRoutingGrp.JiBX_bindings_fare_unmarshal_1_0((RangeRoutingGrp.JiBX_bindings_fare_newinstance_1_0(obj.getRangeRoutingGrp(), ctx)), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "rangeRoutingGrp");
                    } else {
                        obj.setRangeRoutingGrp((RangeRoutingGrp)null);
                    }
                    // Balances pushTrackedObject and must run after the last child has been read.
                    ctx.popObject();
                    return obj;
                }


                /**
                 * Writes the children in the same order the unmarshaller reads them. The caller
                 * writes the enclosing element's own start and end tags.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(RoutingGrp obj, MarshallingContext ctx)
                    throws JiBXException {

                    // Paired with the popObject at the end of this method.
                    ctx.pushObject(obj);
                    // The first child carries the namespace declarations. The index array and the
                    // prefix array run in parallel, 26 entries each, and entry n of one goes with
                    // entry n of the other. Any addition or removal must be made at the same
                    // position in both arrays.
                    MarshallingContext xt1 = ctx.startTagNamespaces(4, "routingInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}
                    ).closeStartContent();
                    // routingInfo is always written, with no null check, which matches the
                    // unmarshaller treating it as mandatory.
                    RoutingInformation.JiBX_bindings_fare_marshal_1_0(obj.getRoutingInfo(), ctx);
                    // Closed through xt1, the context returned when this start tag was opened with
                    // its declarations.
                    xt1.endTag(4, "routingInfo");
                    // begin marshal of array object member serviceTransportList for class RoutingGrp
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_564(obj.getServiceTransports(), ctx);
                    // end marshal of array object member serviceTransportList for class RoutingGrp
                    // begin marshal of array object member qualificationOfFareList for class RoutingGrp
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_565(obj.getQualificationOfFares(), ctx);
                    // end marshal of array object member qualificationOfFareList for class RoutingGrp
                    if (obj.getPertinentQuantity() != null) {
                        // Optional elements are written only when set. A null field therefore
                        // leaves no element and reads back as null.
                        QuantityType60805S obj1 = obj.getPertinentQuantity();
                        ctx.startTag(4, "pertinentQuantity");
                        QuantityType60805S.JiBX_bindings_fare_marshal_1_0(obj1, ctx);
                        ctx.endTag(4, "pertinentQuantity");
                    }
                    if (obj.getDateInformation() != null) {
                        DateAndTimeInformationType57737S obj2 = obj.getDateInformation();
                        ctx.startTag(4, "dateInformation");
                        DateAndTimeInformationType57737S.JiBX_bindings_fare_marshal_1_0(obj2, ctx);
                        ctx.endTag(4, "dateInformation");
                    }
                    if (obj.getRuleDetails() != null) {
                        FareRulesInformationTypeI obj3 = obj.getRuleDetails();
                        ctx.startTag(4, "ruleDetails");
                        FareRulesInformationTypeI.JiBX_bindings_fare_marshal_1_0(obj3, ctx);
                        ctx.endTag(4, "ruleDetails");
                    }
                    if (obj.getMileageInfo() != null) {
                        InteractiveFreeText obj4 = obj.getMileageInfo();
                        ctx.startTag(4, "mileageInfo");
                        InteractiveFreeText.JiBX_bindings_fare_marshal_1_0(obj4, ctx);
                        ctx.endTag(4, "mileageInfo");
                    }
                    if (obj.getRangeRoutingGrp() != null) {
                        RangeRoutingGrp obj5 = obj.getRangeRoutingGrp();
                        ctx.startTag(4, "rangeRoutingGrp");
                        RangeRoutingGrp.JiBX_bindings_fare_marshal_1_0(obj5, ctx);
                        ctx.endTag(4, "rangeRoutingGrp");
                    }
                    // Balances the pushObject at the start of this method.
                    ctx.popObject();
                }

                /**
                 * <b>FX RangeRoutingRow RNR</b>
                 *
                 *  This group includes range routing details.
                 */
                public static class RangeRoutingGrp implements Serializable {
                    /**
                     * Changing this value breaks deserialization of RangeRoutingGrp instances
                     * stored under the old value.
                     */
                    private static final long serialVersionUID = 2L;

                    /**
                     * Range information for routing
                     */
                      private RangeDetailsTypeI rangeInfo;

                    /**
                     * From routing information in range
                     */
                      private FareRouteInformationType58726S fromRoutingInfo;

                    /**
                     * To routing information in range
                     */
                      private FareRouteInformationType58726S toRoutingInfo;

                    /**
                     * Range information for routing
                     * @return the rangeInfo
                     */
                    public RangeDetailsTypeI getRangeInfo() {
                        return rangeInfo;
                    }

                    /**
                     * Range information for routing
                     * @param rangeInfo the rangeInfo to set
                     */
                    public void setRangeInfo(RangeDetailsTypeI rangeInfo) {
                        this.rangeInfo = rangeInfo;
                    }

                    /**
                     * From routing information in range
                     * @return the fromRoutingInfo
                     */
                    public FareRouteInformationType58726S getFromRoutingInfo() {
                        return fromRoutingInfo;
                    }

                    /**
                     * From routing information in range
                     * @param fromRoutingInfo the fromRoutingInfo to set
                     */
                    public void setFromRoutingInfo(FareRouteInformationType58726S fromRoutingInfo) {
                        this.fromRoutingInfo = fromRoutingInfo;
                    }

                    /**
                     * To routing information in range
                     * @return the toRoutingInfo
                     */
                    public FareRouteInformationType58726S getToRoutingInfo() {
                        return toRoutingInfo;
                    }

                    /**
                     * To routing information in range
                     * @param toRoutingInfo the toRoutingInfo to set
                     */
                    public void setToRoutingInfo(FareRouteInformationType58726S toRoutingInfo) {
                        this.toRoutingInfo = toRoutingInfo;
                    }


                    /**
                     * Same reuse rule as RoutingGrp: a new group is created only when none is
                     * passed in.
                     */
                    public static RangeRoutingGrp JiBX_bindings_fare_newinstance_1_0(RangeRoutingGrp obj, UnmarshallingContext ctx)
                        throws JiBXException {

                        if (obj == null) {
                            obj = new RangeRoutingGrp();
                        }
                        return obj;
                    }


                    /**
                     * All three children are mandatory and are read in the fixed order rangeInfo,
                     * fromRoutingInfo, toRoutingInfo. A missing or reordered element raises a
                     * JiBXException.
                     */
                    public static RangeRoutingGrp JiBX_bindings_fare_unmarshal_1_0(RangeRoutingGrp obj, UnmarshallingContext ctx)
                        throws JiBXException {

                        // Paired with the popObject just before the return.
                        ctx.pushTrackedObject(obj);
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "rangeInfo");
                        obj.setRangeInfo(RangeDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0((RangeDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getRangeInfo(), ctx)), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "rangeInfo");
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "fromRoutingInfo");
                        // The from and to ends share one type, and only the element name tells
                        // them apart. Swapping these two reads would silently exchange the ends of
                        // the range.
                        obj.setFromRoutingInfo(FareRouteInformationType58726S.JiBX_bindings_fare_unmarshal_1_0((FareRouteInformationType58726S.JiBX_bindings_fare_newinstance_1_0(obj.getFromRoutingInfo(), ctx)), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "fromRoutingInfo");
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "toRoutingInfo");
                        obj.setToRoutingInfo(FareRouteInformationType58726S.JiBX_bindings_fare_unmarshal_1_0((FareRouteInformationType58726S.JiBX_bindings_fare_newinstance_1_0(obj.getToRoutingInfo(), ctx)), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "toRoutingInfo");
                        ctx.popObject();
                        return obj;
                    }


                    /**
                     * Writes all three children, none skipped when null, in the order the
                     * unmarshaller expects.
                     */
                    public static void JiBX_bindings_fare_marshal_1_0(RangeRoutingGrp obj, MarshallingContext ctx)
                        throws JiBXException {

                        ctx.pushObject(obj);
                        // Unlike RoutingGrp, where only the first child carries the declarations,
                        // each of the three children here declares the same 26 prefixes on its own
                        // start tag.
                        MarshallingContext xt1 = ctx.startTagNamespaces(4, "rangeInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}
                        ).closeStartContent();
                        RangeDetailsTypeI.JiBX_bindings_fare_marshal_1_0(obj.getRangeInfo(), ctx);
                        xt1.endTag(4, "rangeInfo");
                        // Same parallel index and prefix arrays as on rangeInfo, repeated for this
                        // child.
                        MarshallingContext xt2 = ctx.startTagNamespaces(4, "fromRoutingInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}
                        ).closeStartContent();
                        FareRouteInformationType58726S.JiBX_bindings_fare_marshal_1_0(obj.getFromRoutingInfo(), ctx);
                        xt2.endTag(4, "fromRoutingInfo");
                        // Same parallel index and prefix arrays again, so each child can be read
                        // on its own with its prefixes in scope.
                        MarshallingContext xt3 = ctx.startTagNamespaces(4, "toRoutingInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}
                        ).closeStartContent();
                        FareRouteInformationType58726S.JiBX_bindings_fare_marshal_1_0(obj.getToRoutingInfo(), ctx);
                        xt3.endTag(4, "toRoutingInfo");
                        // Balances the pushObject at the start of this method.
                        ctx.popObject();
                    }

                }

            }

        }
    }
}
