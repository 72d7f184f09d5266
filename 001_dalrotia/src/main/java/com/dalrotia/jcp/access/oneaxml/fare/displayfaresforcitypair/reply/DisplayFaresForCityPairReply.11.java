package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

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

        public static class ItemGrp implements Serializable {

            public static class FarerouteGrp implements Serializable {
                /**
                 * Changing this value makes previously serialized instances fail to deserialize.
                 */
                private static final long serialVersionUID = 2L;
                
                /** Fare route information */
                private FareRouteInformationTypeI infoForFareRoute;
                
                private List<TransportIdentifierTypeI> farerouteTransportServiceList;
                private List<FinalOdiGrp> finalOdiGrpList;
                /**
                 * Both lists start empty and non-null, so size, add and clear work before any
                 * setter call.
                 */
                public FarerouteGrp() {
                    farerouteTransportServiceList = new ArrayList<>();
                    finalOdiGrpList = new ArrayList<>();
                }
                /** Fare route information */
                public FareRouteInformationTypeI getInfoForFareRoute() {
                    return infoForFareRoute;
                }
                /** Fare route information */
                public void setInfoForFareRoute(FareRouteInformationTypeI infoForFareRoute) {
                    this.infoForFareRoute = infoForFareRoute;
                }
                /**
                 * Returns the live list, so changes through it change this group directly.
                 */
                public List<TransportIdentifierTypeI> getFarerouteTransportServices() {
                    return farerouteTransportServiceList;
                }
                /**
                 * The list is stored by reference, not copied. Passing null makes the size, add,
                 * get and clear methods throw NullPointerException until a list is set again.
                 */
                public void setFarerouteTransportServices(List<TransportIdentifierTypeI> lst) {
                    farerouteTransportServiceList = lst;
                }
                public int sizeFarerouteTransportServices() {
                    return farerouteTransportServiceList.size();
                }
                public void addFarerouteTransportService( TransportIdentifierTypeI obj) {
                    farerouteTransportServiceList.add(obj);
                }
                /**
                 * An index outside 0..size-1 throws from List.get.
                 */
                public TransportIdentifierTypeI getFarerouteTransportService( int idx) {
                    return farerouteTransportServiceList.get(idx);
                }
                public void clearFarerouteTransportServices() {
                    farerouteTransportServiceList.clear();
                }
                public List<FinalOdiGrp> getFinalOdiGrps() {
                    return finalOdiGrpList;
                }
                /**
                 * The list is stored by reference; a null list breaks the size, add, get and clear
                 * methods.
                 */
                public void setFinalOdiGrps(List<FinalOdiGrp> lst) {
                    finalOdiGrpList = lst;
                }
                public int sizeFinalOdiGrps() {
                    return finalOdiGrpList.size();
                }
                public void addFinalOdiGrp( FinalOdiGrp obj) {
                    finalOdiGrpList.add(obj);
                }
                /**
                 * An index outside 0..size-1 throws from List.get.
                 */
                public FinalOdiGrp getFinalOdiGrp( int idx) {
                    return finalOdiGrpList.get(idx);
                }
                public void clearFinalOdiGrps() {
                    finalOdiGrpList.clear();
                }
                /**
                 * JiBX newinstance
                 */
                public static FarerouteGrp JiBX_bindings_fare_newinstance_1_0(FarerouteGrp value, UnmarshallingContext ctx) throws JiBXException {
                    // A supplied instance is returned unchanged, so unmarshalling can refill an
                    // existing object instead of replacing it. null gets a fresh group with empty
                    // lists.
                    if (value == null) {
                        value = new FarerouteGrp(); 
                    }
                    return value;
                }
                /**
                 * JiBX unmarshalling
                 */
                public static FarerouteGrp JiBX_bindings_fare_unmarshal_1_0(FarerouteGrp value, UnmarshallingContext ctx) throws JiBXException {
                    // The tracked push must be matched by the popObject below on every normal
                    // return. This keeps the context's object stack in step for the parent
                    // unmarshaller.
                    ctx.pushTrackedObject(value);
                    // infoForFareRoute is required here. There is no isAt check, so
                    // parsePastStartTag fails with a JiBXException when the element is absent.
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "infoForFareRoute");
                    // The current child is passed to newinstance, so an existing
                    // FareRouteInformationTypeI is filled in place. A new one is created only when
                    // the field is null.
                    value.setInfoForFareRoute(FareRouteInformationTypeI.JiBX_bindings_fare_unmarshal_1_0((FareRouteInformationTypeI.JiBX_bindings_fare_newinstance_1_0(value.getInfoForFareRoute(), ctx)), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "infoForFareRoute");
                    value.setFarerouteTransportServices( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1683( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( value.getFarerouteTransportServices(), ctx), ctx));
                    value.setFinalOdiGrps( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1684( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( value.getFinalOdiGrps(), ctx), ctx));
                    ctx.popObject();
                    return value;
                }
                /**
                 * JiBX marshalling
                 */
                public static void JiBX_bindings_fare_marshal_1_0(FarerouteGrp value, MarshallingContext ctx) throws JiBXException {
                    // Must be balanced by popObject at the end, the same way as in unmarshalling.
                    ctx.pushObject(value);
                    // The two arrays pair namespace indexes with prefixes by position, 26 entries
                    // each. They must keep the same length and order. Index 20 is the namespace
                    // for this element and must match the endTag below.
                    MarshallingContext context = ctx.startTagNamespaces(20, "infoForFareRoute", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
                    context.closeStartContent();
                    // infoForFareRoute is written with no null check, so it must be set before
                    // marshalling. This mirrors the unmarshal side, which requires the element.
                    FareRouteInformationTypeI.JiBX_bindings_fare_marshal_1_0(value.getInfoForFareRoute(), ctx);
                    context.endTag(20, "infoForFareRoute");
                    // The lists are written after infoForFareRoute and in this order, matching the
                    // order the unmarshaller reads them.
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1775( value.getFarerouteTransportServices(), ctx);
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1776( value.getFinalOdiGrps(), ctx);
                    ctx.popObject();
                }
                
                

                /**
                 * There is no constructor, so all three fields start null until set or
                 * unmarshalled.
                 */
                public static class FinalOdiGrp implements Serializable {
                    /**
                     * Changing this value makes previously serialized instances fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = 2L;
                    private OriginAndDestinationDetailsTypeI finalOriginDestination;
                    private RoutingInformationTypeI lastOdiRoutingInfo;
                    private DateAndTimeInformationTypeI lastOdiDateFlightMovement;
                    /** Final departure and arrival cities details */
                    public OriginAndDestinationDetailsTypeI getFinalOriginDestination() {
                        return finalOriginDestination;
                    }
                    /** Final departure and arrival cities details */
                    public void setFinalOriginDestination(OriginAndDestinationDetailsTypeI finalOriginDestination) {
                        this.finalOriginDestination = finalOriginDestination;
                    }
                    /** Routing information of the last ODI of the fare route */
                    public RoutingInformationTypeI getLastOdiRoutingInfo() {
                        return lastOdiRoutingInfo;
                    }
                    /** Routing information of the last ODI of the fare route */
                    public void setLastOdiRoutingInfo(RoutingInformationTypeI lastOdiRoutingInfo) {
                        this.lastOdiRoutingInfo = lastOdiRoutingInfo;
                    }
                    /** Date and time corresponding to the last Origin and Destination of flight movement */
                    public DateAndTimeInformationTypeI getLastOdiDateFlightMovement() {
                        return lastOdiDateFlightMovement;
                    }
                    /** Date and time corresponding to the last Origin and Destination of flight movement */
                    public void setLastOdiDateFlightMovement(DateAndTimeInformationTypeI lastOdiDateFlightMovement) {
                        this.lastOdiDateFlightMovement = lastOdiDateFlightMovement;
                    }
                    /**
                     * JiBX newinstance
                     */
                    public static FinalOdiGrp JiBX_bindings_fare_newinstance_1_0(FinalOdiGrp value, UnmarshallingContext ctx) throws JiBXException {
                        // Returns the given object when non-null, otherwise a new FinalOdiGrp with
                        // all three fields null.
                        if (value == null) {
                            value = new FinalOdiGrp(); 
                        }
                        return value;
                    }
                    /**
                     * JiBX unmarshalling
                     */
                    public static FinalOdiGrp JiBX_bindings_fare_unmarshal_1_0(FinalOdiGrp value, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(value);
                        // finalOriginDestination is required, the same way infoForFareRoute is in
                        // FarerouteGrp.
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "finalOriginDestination");
                        value.setFinalOriginDestination(OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0((OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(value.getFinalOriginDestination(), ctx)), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "finalOriginDestination");
                        // Optional elements are matched only in schema order, routing info before
                        // date movement. If the routing element is missing, the date element is
                        // still read, but a routing element that follows it is not read here.
                        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "lastOdiRoutingInfo")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "lastOdiRoutingInfo");
                            value.setLastOdiRoutingInfo(RoutingInformationTypeI.JiBX_bindings_fare_unmarshal_1_0((RoutingInformationTypeI.JiBX_bindings_fare_newinstance_1_0(value.getLastOdiRoutingInfo(), ctx)), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "lastOdiRoutingInfo");
                        } else {
                            // The field is set to null when the element is missing. A reused
                            // object passed in through newinstance therefore never keeps a value
                            // from an earlier parse.
                            value.setLastOdiRoutingInfo((RoutingInformationTypeI) null);
                        }
                        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "lastOdiDateFlightMovement")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "lastOdiDateFlightMovement");
                            value.setLastOdiDateFlightMovement(DateAndTimeInformationTypeI.JiBX_bindings_fare_unmarshal_1_0((DateAndTimeInformationTypeI.JiBX_bindings_fare_newinstance_1_0(value.getLastOdiDateFlightMovement(), ctx)), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "lastOdiDateFlightMovement");
                        } else {
                            value.setLastOdiDateFlightMovement((DateAndTimeInformationTypeI) null);
                        }
                        ctx.popObject();
                        return value;
                    }
                    /**
                     * JiBX marshalling
                     */
                    public static void JiBX_bindings_fare_marshal_1_0(FinalOdiGrp value, MarshallingContext ctx) throws JiBXException {
                        // Must be balanced by popObject at the end, the same way as in
                        // unmarshalling.
                        ctx.pushObject(value);
                        // The same namespace index and prefix table as FarerouteGrp. Both arrays
                        // must stay aligned by position.
                        MarshallingContext context = ctx.startTagNamespaces(20, "finalOriginDestination", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
                        context.closeStartContent();
                        OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(value.getFinalOriginDestination(), ctx);
                        context.endTag(20, "finalOriginDestination");
                        // Optional elements are written only when non-null. A null field produces
                        // no element, and unmarshalling it back gives null again.
                        if (value.getLastOdiRoutingInfo() != null) {
                            RoutingInformationTypeI lastOdiRoutingInfo = value.getLastOdiRoutingInfo();
                            ctx.startTag(20, "lastOdiRoutingInfo");
                            RoutingInformationTypeI.JiBX_bindings_fare_marshal_1_0(lastOdiRoutingInfo, ctx);
                            ctx.endTag(20, "lastOdiRoutingInfo");
                        }
                        if (value.getLastOdiDateFlightMovement() != null) {
                            DateAndTimeInformationTypeI lastOdiDateFlightMovement = value.getLastOdiDateFlightMovement();
                            ctx.startTag(20, "lastOdiDateFlightMovement");
                            DateAndTimeInformationTypeI.JiBX_bindings_fare_marshal_1_0(lastOdiDateFlightMovement, ctx);
                            ctx.endTag(20, "lastOdiDateFlightMovement");
                        }
                        ctx.popObject();
                    }
                    
                }
            }
        }
    }

    public static class DiscountContractsInfoGrp implements Serializable {
        /**
         * Changing this value makes previously serialized instances fail to deserialize.
         */
        private static final long serialVersionUID = 2L;
        
        /** Contract or Ticket number details */
        private TicketNumber dealNumberDetails;
        
        /** Corporate information */
        private CorporateFareInformation corporateInformation;
        
        /** Pricing information */
        private PricingTicketingDetailsType58874S pricingInfo;
        private TourInformation tourCodeInformation;
        private TransportIdentifierType58875S transportServiceInfo;
        private DateAndTimeInformationType58876S travelDateDetails;
        private FareQualifierDetailsType58877S fareQualificationInfo;
        private List<InteractiveFreeText> dealFreeTextList;
        private UserIdentification userIdentification;
        private List<DealDiscountDetailsGrp> dealDiscountDetailsGrpList;
        private List<RuleCategoryOverride> ruleCategoryOverrideList;
        private ReferenceInformationTypeI ruleNumberInfo;
        /**
         * All three lists start empty and non-null; the single-valued fields start null.
         */
        public DiscountContractsInfoGrp() {
            dealFreeTextList = new ArrayList<>();
            dealDiscountDetailsGrpList = new ArrayList<>();
            ruleCategoryOverrideList = new ArrayList<>();
        }
        /** Contract or Ticket number details */
        public TicketNumber getDealNumberDetails() {
            return dealNumberDetails;
        }
        /** Contract or Ticket number details */
        public void setDealNumberDetails(TicketNumber dealNumberDetails) {
            this.dealNumberDetails = dealNumberDetails;
        }
        /** Corporate information */
        public CorporateFareInformation getCorporateInformation() {
            return corporateInformation;
        }
        /** Corporate information */
        public void setCorporateInformation(CorporateFareInformation corporateInformation) {
            this.corporateInformation = corporateInformation;
        }
        /** Pricing information */
        public PricingTicketingDetailsType58874S getPricingInfo() {
            return pricingInfo;
        }
        /** Pricing information */
        public void setPricingInfo(PricingTicketingDetailsType58874S pricingInfo) {
            this.pricingInfo = pricingInfo;
        }
        public TourInformation getTourCodeInformation() {
            return tourCodeInformation;
        }
        public void setTourCodeInformation(TourInformation tourCodeInformation) {
            this.tourCodeInformation = tourCodeInformation;
        }
        public TransportIdentifierType58875S getTransportServiceInfo() {
            return transportServiceInfo;
        }
        public void setTransportServiceInfo(TransportIdentifierType58875S transportServiceInfo) {
            this.transportServiceInfo = transportServiceInfo;
        }
        public DateAndTimeInformationType58876S getTravelDateDetails() {
            return travelDateDetails;
        }
        public void setTravelDateDetails(DateAndTimeInformationType58876S travelDateDetails) {
            this.travelDateDetails = travelDateDetails;
        }
        public FareQualifierDetailsType58877S getFareQualificationInfo() {
            return fareQualificationInfo;
        }
        public void setFareQualificationInfo(FareQualifierDetailsType58877S fareQualificationInfo) {
            this.fareQualificationInfo = fareQualificationInfo;
        }
        public List<InteractiveFreeText> getDealFreeTexts() {
            return dealFreeTextList;
        }
        /**
         * The list is stored by reference; a null list breaks the size, add, get and clear
         * methods.
         */
        public void setDealFreeTexts(List<InteractiveFreeText> lst) {
            dealFreeTextList = lst;
        }
        public int sizeDealFreeTexts() {
            return dealFreeTextList.size();
        }
        public void addDealFreeText( InteractiveFreeText obj) {
            dealFreeTextList.add(obj);
        }
        /**
         * An index outside 0..size-1 throws from List.get.
         */
        public InteractiveFreeText getDealFreeText( int idx) {
            return dealFreeTextList.get(idx);
        }
        public void clearDealFreeTexts() {
            dealFreeTextList.clear();
        }
        public UserIdentification getUserIdentification() {
            return userIdentification;
        }
        public void setUserIdentification(UserIdentification userIdentification) {
            this.userIdentification = userIdentification;
        }
        public List<DealDiscountDetailsGrp> getDealDiscountDetailsGrps() {
            return dealDiscountDetailsGrpList;
        }
        /**
         * The list is stored by reference; a null list breaks the size, add, get and clear
         * methods.
         */
        public void setDealDiscountDetailsGrps(List<DealDiscountDetailsGrp> lst) {
            dealDiscountDetailsGrpList = lst;
        }
        public int sizeDealDiscountDetailsGrps() {
            return dealDiscountDetailsGrpList.size();
        }
        public void addDealDiscountDetailsGrp( DealDiscountDetailsGrp obj) {
            dealDiscountDetailsGrpList.add(obj);
        }
        /**
         * An index outside 0..size-1 throws from List.get.
         */
        public DealDiscountDetailsGrp getDealDiscountDetailsGrp( int idx) {
            return dealDiscountDetailsGrpList.get(idx);
        }
        public void clearDealDiscountDetailsGrps() {
            dealDiscountDetailsGrpList.clear();
        }
        public List<RuleCategoryOverride> getRuleCategoryOverrides() {
            return ruleCategoryOverrideList;
        }
        /**
         * The list is stored by reference; a null list breaks the size, add, get and clear
         * methods.
         */
        public void setRuleCategoryOverrides(List<RuleCategoryOverride> lst) {
            ruleCategoryOverrideList = lst;
        }
        public int sizeRuleCategoryOverrides() {
            return ruleCategoryOverrideList.size();
        }
        public void addRuleCategoryOverride( RuleCategoryOverride obj) {
            ruleCategoryOverrideList.add(obj);
        }
        /**
         * An index outside 0..size-1 throws from List.get.
         */
        public RuleCategoryOverride getRuleCategoryOverride( int idx) {
            return ruleCategoryOverrideList.get(idx);
        }
        public void clearRuleCategoryOverrides() {
            ruleCategoryOverrideList.clear();
        }
        public ReferenceInformationTypeI getRuleNumberInfo() {
            return ruleNumberInfo;
        }
        public void setRuleNumberInfo(ReferenceInformationTypeI ruleNumberInfo) {
            this.ruleNumberInfo = ruleNumberInfo;
        }
        /**
         * JiBX newinstance
         */
        public static DiscountContractsInfoGrp JiBX_bindings_fare_newinstance_1_0(DiscountContractsInfoGrp value, UnmarshallingContext ctx) throws JiBXException {
            // Returns the given object when non-null, otherwise a new group whose three lists
            // start empty.
            if (value == null) {
                value = new DiscountContractsInfoGrp(); 
            }
            return value;
        }
        
    }
    
}
