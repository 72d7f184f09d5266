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
 * Reply type bound by JiBX in both directions. The nested types carry their own static marshal and
 * unmarshal methods, which the binding calls.
 */
public class GetFareRulesReply implements Serializable, IUnmarshallable, IMarshallable {

    public static class FlightDetails implements Serializable {

        /**
         * Holds one unit count and, optionally, pricing/date details and fare details. All three
         * are read and written as child elements in that fixed order.
         */
        public static class FareDetailInfo implements Serializable {

            /**
             * Changing this value makes earlier serialized FareDetailInfo instances fail to
             * deserialize.
             */
            private static final long serialVersionUID = 2L;
            private NumberOfUnits nbOfUnits;
            private PricingTicketingDetailsTypeI unitPricingAndDateInfo;
            private FareInformationTypeI unitFareDetails;

            public NumberOfUnits getNbOfUnits() {
                return nbOfUnits;
            }

            public void setNbOfUnits(NumberOfUnits nbOfUnits) {
                this.nbOfUnits = nbOfUnits;
            }

            public PricingTicketingDetailsTypeI getUnitPricingAndDateInfo() {
                return unitPricingAndDateInfo;
            }

            public void setUnitPricingAndDateInfo(PricingTicketingDetailsTypeI unitPricingAndDateInfo) {
                this.unitPricingAndDateInfo = unitPricingAndDateInfo;
            }

            public FareInformationTypeI getUnitFareDetails() {
                return unitFareDetails;
            }

            public void setUnitFareDetails(FareInformationTypeI unitFareDetails) {
                this.unitFareDetails = unitFareDetails;
            }

            /** 
             * <p>Unmarshalling factory method: returns the instance passed in, or a new
             * instance if it is null.</p>
             * 
             * @param obj existing instance (<code>null</code> if a new object
             * needs to be created)
             * @param ictx unmarshalling context
             * @return instance to be used for unmarshalling
             * @throws JiBXException if error occurred within unmarshaller
             */
            public static FareDetailInfo JiBX_bindings_fare_newinstance_1_0(FareDetailInfo obj, UnmarshallingContext ictx)
                                                                     throws JiBXException {
                // A null argument means the caller has no instance to reuse. A non-null argument
                // is returned unchanged and filled in place by the unmarshal method.
                if (obj == null) {
                    obj = new FareDetailInfo();
                }
                return obj;
            }

            public static FareDetailInfo JiBX_bindings_fare_unmarshal_1_0(FareDetailInfo obj, UnmarshallingContext ictx)
                                                                   throws JiBXException {
                // pushTrackedObject here must be matched by popObject before returning. An
                // exception thrown in between leaves the object on the context stack.
                ictx.pushTrackedObject(obj);
                // Elements are read strictly in document order, and nbOfUnits is required. If it
                // is missing or out of place, parsePastStartTag throws a JiBXException, and no
                // later optional element is read.
                ictx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "nbOfUnits");
                // The current child is passed to the factory. On a reused FareDetailInfo the
                // existing NumberOfUnits is filled in place rather than replaced.
                obj.setNbOfUnits(NumberOfUnits.JiBX_bindings_fare_unmarshal_1_0(NumberOfUnits.JiBX_bindings_fare_newinstance_1_0(obj.getNbOfUnits(), ictx), ictx));
                ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "nbOfUnits");
                // Optional elements are tested with isAt before parsing. When the element is
                // absent, the field is set to null so that a reused instance does not keep a value
                // from an earlier unmarshal.
                if (((IUnmarshallingContext)ictx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "unitPricingAndDateInfo")) {
                    ictx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "unitPricingAndDateInfo");
                    obj.setUnitPricingAndDateInfo(PricingTicketingDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(PricingTicketingDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getUnitPricingAndDateInfo(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "unitPricingAndDateInfo");
                } else {
                    obj.setUnitPricingAndDateInfo(null);
                }
                if (((IUnmarshallingContext)ictx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "unitFareDetails")) {
                    ictx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "unitFareDetails");
                    obj.setUnitFareDetails(FareInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(FareInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getUnitFareDetails(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "unitFareDetails");
                } else {
                    obj.setUnitFareDetails(null);
                }
                // Balances the pushTrackedObject at the start. It must run on every normal return.
                ictx.popObject();
                return obj;
            }

            /** 
             * <p>This method provides the marshalling functionality for code-based binding
             * definitions.</p>
             * 
             * @param obj instance to be marshalled
             * @param octx marshalling context
             * @throws JiBXException if error occurred within marshaller
             */
            public static void JiBX_bindings_fare_marshal_1_0(FareDetailInfo obj, MarshallingContext octx) throws JiBXException {
                octx.pushObject(obj);
                // Each namespace index in the int array is declared with the prefix at the same
                // position in the String array, so both arrays must keep the same length and
                // order. The declarations are placed on this first child element, and every later
                // tag written with index 4 relies on them.
                MarshallingContext octxBegin26 = octx.startTagNamespaces(4, "nbOfUnits", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
                octxBegin26.closeStartContent();
                // Write order must stay the same as the read order in the unmarshal method,
                // because the reader parses positionally. Swapping two blocks gives XML this class
                // cannot read back.
                NumberOfUnits.JiBX_bindings_fare_marshal_1_0(obj.getNbOfUnits(), octx);
                octxBegin26.endTag(4, "nbOfUnits");
                PricingTicketingDetailsTypeI item;
                // Null optional fields produce no element at all. On read, the matching isAt check
                // then fails and the field becomes null again, so the round trip keeps the null.
                if ((item = obj.getUnitPricingAndDateInfo()) != null) {
                    octx.startTag(4, "unitPricingAndDateInfo");
                    PricingTicketingDetailsTypeI.JiBX_bindings_fare_marshal_1_0(item, octx);
                    octx.endTag(4, "unitPricingAndDateInfo");
                }
                FareInformationTypeI item2;
                if ((item2 = obj.getUnitFareDetails()) != null) {
                    octx.startTag(4, "unitFareDetails");
                    FareInformationTypeI.JiBX_bindings_fare_marshal_1_0(item2, octx);
                    octx.endTag(4, "unitFareDetails");
                }
                octx.popObject();
            }

        }

        /**
         * One origin/destination group. It holds a required originDestination, several repeating
         * lists, an optional versionNumberInfo and the travel product groups, all bound
         * positionally.
         */
        public static class OdiGrp implements Serializable {

            /**
             * Changing this value makes earlier serialized OdiGrp instances fail to deserialize.
             */
            private static final long serialVersionUID = 2L;
            private OriginAndDestinationDetailsTypeI originDestination;
            private List<DateAndTimeInformationTypeI> flightDateAndTimeList = new ArrayList<DateAndTimeInformationTypeI>();
            private List<PricingTicketingDetailsType58723S> exceptionsInfoList = new ArrayList<PricingTicketingDetailsType58723S>();
            private List<InteractiveFreeText> flightErrorTextList = new ArrayList<InteractiveFreeText>();
            private List<MonGrp> monGrpList = new ArrayList<MonGrp>();
            private List<RoutingGrp> routingGrpList = new ArrayList<RoutingGrp>();
            private ItemReferencesAndVersions versionNumberInfo;
            private List<TravelProductGrp> travelProductGrpList = new ArrayList<TravelProductGrp>();

            public OriginAndDestinationDetailsTypeI getOriginDestination() {
                return originDestination;
            }

            public void setOriginDestination(OriginAndDestinationDetailsTypeI originDestination) {
                this.originDestination = originDestination;
            }

            /**
             * Returns the live list, so changes made through it change this object.
             */
            public List<DateAndTimeInformationTypeI> getFlightDateAndTimes() {
                return flightDateAndTimeList;
            }

            /**
             * The list is stored as given, not copied, so later changes by the caller show
             * through. Passing null makes the size, add, get and clear methods throw
             * NullPointerException.
             */
            public void setFlightDateAndTimes(List<DateAndTimeInformationTypeI> flightDateAndTimeList) {
                this.flightDateAndTimeList = flightDateAndTimeList;
            }

            public int sizeFlightDateAndTimes() {
                return flightDateAndTimeList.size();
            }

            public void addFlightDateAndTime(DateAndTimeInformationTypeI flightDateAndTime) {
                this.flightDateAndTimeList.add(flightDateAndTime);
            }

            /**
             * Throws IndexOutOfBoundsException when index is negative or not below
             * sizeFlightDateAndTimes().
             */
            public DateAndTimeInformationTypeI getFlightDateAndTime(int index) {
                return flightDateAndTimeList.get(index);
            }

            public void clearFlightDateAndTimes() {
                flightDateAndTimeList.clear();
            }

            public List<PricingTicketingDetailsType58723S> getExceptionsInfos() {
                return exceptionsInfoList;
            }

            public void setExceptionsInfos(List<PricingTicketingDetailsType58723S> exceptionsInfoList) {
                this.exceptionsInfoList = exceptionsInfoList;
            }

            public int sizeExceptionsInfos() {
                return exceptionsInfoList.size();
            }

            public void addExceptionsInfo(PricingTicketingDetailsType58723S exceptionsInfo) {
                this.exceptionsInfoList.add(exceptionsInfo);
            }

            public PricingTicketingDetailsType58723S getExceptionsInfo(int index) {
                return exceptionsInfoList.get(index);
            }

            public void clearExceptionsInfos() {
                exceptionsInfoList.clear();
            }

            public List<InteractiveFreeText> getFlightErrorTexts() {
                return flightErrorTextList;
            }

            public void setFlightErrorTexts(List<InteractiveFreeText> flightErrorTextList) {
                this.flightErrorTextList = flightErrorTextList;
            }

            public int sizeFlightErrorTexts() {
                return flightErrorTextList.size();
            }

            public void addFlightErrorText(InteractiveFreeText flightErrorText) {
                this.flightErrorTextList.add(flightErrorText);
            }

            public InteractiveFreeText getFlightErrorText(int index) {
                return flightErrorTextList.get(index);
            }

            public void clearFlightErrorTexts() {
                flightErrorTextList.clear();
            }

            public List<MonGrp> getMonGrps() {
                return monGrpList;
            }

            public void setMonGrps(List<MonGrp> monGrpList) {
                this.monGrpList = monGrpList;
            }

            public int sizeMonGrps() {
                return monGrpList.size();
            }

            public void addMonGrp(MonGrp monGrp) {
                this.monGrpList.add(monGrp);
            }

            public MonGrp getMonGrp(int index) {
                return monGrpList.get(index);
            }

            public void clearMonGrps() {
                monGrpList.clear();
            }

            public List<RoutingGrp> getRoutingGrps() {
                return routingGrpList;
            }

            public void setRoutingGrps(List<RoutingGrp> routingGrpList) {
                this.routingGrpList = routingGrpList;
            }

            public int sizeRoutingGrps() {
                return routingGrpList.size();
            }

            public void addRoutingGrp(RoutingGrp routingGrp) {
                this.routingGrpList.add(routingGrp);
            }

            public RoutingGrp getRoutingGrp(int index) {
                return routingGrpList.get(index);
            }

            public void clearRoutingGrps() {
                routingGrpList.clear();
            }

            public ItemReferencesAndVersions getVersionNumberInfo() {
                return versionNumberInfo;
            }

            public void setVersionNumberInfo(ItemReferencesAndVersions versionNumberInfo) {
                this.versionNumberInfo = versionNumberInfo;
            }

            public List<TravelProductGrp> getTravelProductGrps() {
                return travelProductGrpList;
            }

            public void setTravelProductGrps(List<TravelProductGrp> travelProductGrpList) {
                this.travelProductGrpList = travelProductGrpList;
            }

            public int sizeTravelProductGrps() {
                return travelProductGrpList.size();
            }

            public void addTravelProductGrp(TravelProductGrp travelProductGrp) {
                this.travelProductGrpList.add(travelProductGrp);
            }

            public TravelProductGrp getTravelProductGrp(int index) {
                return travelProductGrpList.get(index);
            }

            public void clearTravelProductGrps() {
                travelProductGrpList.clear();
            }

            /** 
             * <p>Unmarshalling factory method: returns the instance passed in, or a new
             * instance if it is null.</p>
             * 
             * @param obj existing instance (<code>null</code> if a new object
             * needs to be created)
             * @param ictx unmarshalling context
             * @return instance to be used for unmarshalling
             * @throws JiBXException if error occurred within unmarshaller
             */
            public static OdiGrp JiBX_bindings_fare_newinstance_1_0(OdiGrp obj, UnmarshallingContext ictx)
                                                             throws JiBXException {
                // A null argument creates a new OdiGrp, whose lists all start empty. Otherwise the
                // caller's instance and its current lists are reused.
                if (obj == null) {
                    obj = new OdiGrp();
                }
                return obj;
            }

            public static OdiGrp JiBX_bindings_fare_unmarshal_1_0(OdiGrp obj, UnmarshallingContext ictx) throws JiBXException {
                ictx.pushTrackedObject(obj);
                // originDestination is required. If the element is absent, parsePastStartTag
                // throws before any list is read.
                ictx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "originDestination");
                obj.setOriginDestination(OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getOriginDestination(), ictx), ictx));
                ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "originDestination");
                // Each list is handed to the adapter factory and the returned list replaces the
                // field. The adapter calls must stay in this order, which is also the order of the
                // marshal calls below.
                obj.setFlightDateAndTimes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_466(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFlightDateAndTimes(), ictx), ictx));
                obj.setExceptionsInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_467(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getExceptionsInfos(), ictx), ictx));
                obj.setFlightErrorTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_468(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFlightErrorTexts(), ictx), ictx));
                obj.setMonGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_470(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getMonGrps(), ictx), ictx));
                obj.setRoutingGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_478(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getRoutingGrps(), ictx), ictx));
                // versionNumberInfo sits between the routing groups and the travel product groups.
                // Moving it on either the read or the write side breaks the positional parse.
                if (((IUnmarshallingContext)ictx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "versionNumberInfo")) {
                    ictx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "versionNumberInfo");
                    obj.setVersionNumberInfo(ItemReferencesAndVersions.JiBX_bindings_fare_unmarshal_1_0(ItemReferencesAndVersions.JiBX_bindings_fare_newinstance_1_0(obj.getVersionNumberInfo(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "versionNumberInfo");
                } else {
                    // Clears any value left on a reused OdiGrp when the element is not present.
                    obj.setVersionNumberInfo(null);
                }
                obj.setTravelProductGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_484(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTravelProductGrps(), ictx), ictx));
                // Balances the pushTrackedObject at the start of this method.
                ictx.popObject();
                return obj;
            }

            /** 
             * <p>This method provides the marshalling functionality for code-based binding
             * definitions.</p>
             * 
             * @param obj instance to be marshalled
             * @param octx marshalling context
             * @throws JiBXException if error occurred within marshaller
             */
            public static void JiBX_bindings_fare_marshal_1_0(OdiGrp obj, MarshallingContext octx) throws JiBXException {
                octx.pushObject(obj);
                // Same namespace declaration block as in FareDetailInfo, placed on this group's
                // first element. The two arrays must stay parallel.
                MarshallingContext octxBegin26 = octx.startTagNamespaces(4, "originDestination", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
                octxBegin26.closeStartContent();
                OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(obj.getOriginDestination(), octx);
                octxBegin26.endTag(4, "originDestination");
                // Each marshal helper writes the same list that the unmarshal helper with a
                // different number reads, for example flightDateAndTimes here and in the first
                // adapter call above. Keep the pairs aligned when adding or reordering lists.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_557(obj.getFlightDateAndTimes(), octx);
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_558(obj.getExceptionsInfos(), octx);
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_559(obj.getFlightErrorTexts(), octx);
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_561(obj.getMonGrps(), octx);
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_569(obj.getRoutingGrps(), octx);
                ItemReferencesAndVersions item3;
                if ((item3 = obj.getVersionNumberInfo()) != null) {
                    octx.startTag(4, "versionNumberInfo");
                    ItemReferencesAndVersions.JiBX_bindings_fare_marshal_1_0(item3, octx);
                    octx.endTag(4, "versionNumberInfo");
                }
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_575(obj.getTravelProductGrps(), octx);
                octx.popObject();
            }

        }

    }
}
