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

        public static class FareDetailInfo implements Serializable{
			/**
			 * Changing this value makes previously serialized FareDetailInfo instances fail to
			 * deserialize with InvalidClassException.
			 */
			private static final long serialVersionUID = 2L;
			
			/** The nb of units. */
            private NumberOfUnits nbOfUnits;

            /** The unit pricing and date info. */
            private PricingTicketingDetailsTypeI unitPricingAndDateInfo;

            /** The unit fare details. */
            private FareInformationTypeI unitFareDetails;
			/**
			 * @return the nbOfUnits
			 */
			public NumberOfUnits getNbOfUnits() {
				return nbOfUnits;
			}
			/**
			 * @param nbOfUnits the nbOfUnits to set
			 */
			public void setNbOfUnits(NumberOfUnits nbOfUnits) {
				this.nbOfUnits = nbOfUnits;
			}
			/**
			 * @return the unitPricingAndDateInfo
			 */
			public PricingTicketingDetailsTypeI getUnitPricingAndDateInfo() {
				return unitPricingAndDateInfo;
			}
			/**
			 * @param unitPricingAndDateInfo the unitPricingAndDateInfo to set
			 */
			public void setUnitPricingAndDateInfo(PricingTicketingDetailsTypeI unitPricingAndDateInfo) {
				this.unitPricingAndDateInfo = unitPricingAndDateInfo;
			}
			/**
			 * @return the unitFareDetails
			 */
			public FareInformationTypeI getUnitFareDetails() {
				return unitFareDetails;
			}
			/**
			 * @param unitFareDetails the unitFareDetails to set
			 */
			public void setUnitFareDetails(FareInformationTypeI unitFareDetails) {
				this.unitFareDetails = unitFareDetails;
			}
	        /**
	         * Reuses the passed object when there is one, so unmarshalling into an existing
	         * FareDetailInfo fills it in place and only a null gets a new instance.
	         */
	        public static FareDetailInfo JiBX_bindings_fare_newinstance_1_0(FareDetailInfo obj, UnmarshallingContext ctx) throws JiBXException {
	            if(null == obj)
	                obj = new FareDetailInfo();
	            return obj;
	        }
	        /**
	         * Reads the children in the fixed order nbOfUnits, unitPricingAndDateInfo,
	         * unitFareDetails; the reads must stay in this order and match the order written by
	         * JiBX_bindings_fare_marshal_1_0.
	         */
	        public static FareDetailInfo JiBX_bindings_fare_unmarshal_1_0(FareDetailInfo obj, UnmarshallingContext ctx) throws JiBXException {
	            // Each push must be matched by the popObject at the end, so a new early return has
	            // to pop first.
	            ctx.pushTrackedObject(obj);                                                                                                                       
	            // nbOfUnits is required: parsePastStartTag throws JiBXException when the next
	            // element is not nbOfUnits, and no isAt check guards it.
	            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "nbOfUnits"); 
	            // Passing the current nbOfUnits into newinstance lets a reused FareDetailInfo keep
	            // and refill its existing NumberOfUnits object.
	            obj.setNbOfUnits(NumberOfUnits.JiBX_bindings_fare_unmarshal_1_0(NumberOfUnits.JiBX_bindings_fare_newinstance_1_0(obj.getNbOfUnits(), ctx), ctx));
	            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "nbOfUnits"); 
	            // Optional element. When it is absent, the field is explicitly set to null so a
	            // reused object does not keep a value from an earlier document.
	            if(((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "unitPricingAndDateInfo"))
	            {
	                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "unitPricingAndDateInfo"); 
	                obj.setUnitPricingAndDateInfo(PricingTicketingDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(PricingTicketingDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getUnitPricingAndDateInfo(), ctx), ctx));
	                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "unitPricingAndDateInfo"); 
	            } 
	            else
	                obj.setUnitPricingAndDateInfo(null);
	            // Same optional handling as unitPricingAndDateInfo; isAt only looks at the next
	            // start tag and does not consume it.
	            if(((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "unitFareDetails"))
	            {
	                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "unitFareDetails"); 
	                obj.setUnitFareDetails(FareInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(FareInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getUnitFareDetails(), ctx), ctx));
	                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "unitFareDetails"); 
	            } 
	            else
	                obj.setUnitFareDetails(null);
	            ctx.popObject();
	            return obj;
	        }

	        /**
	         * Writes the same three elements in the same order that the unmarshal method reads
	         * them.
	         */
	        public static void JiBX_bindings_fare_marshal_1_0(FareDetailInfo obj, MarshallingContext ctx) throws JiBXException {
	            ctx.pushObject(obj);
	            // The index array and the prefix array are parallel, 26 entries each, and map
	            // indexes 3 to 28 to prefixes. They are declared on this first child, and every
	            // later tag uses index 20 from this set. A new namespace index needs a matching
	            // prefix at the same position.
	            MarshallingContext mctx = ctx.startTagNamespaces(20, "nbOfUnits", new int[] {
	                3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 
	                13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
	                23, 24, 25, 26, 27, 28
	            }, new String[] {
	                "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", 
	                "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", 
	                "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"
	            });
	            mctx.closeStartContent();
	            // nbOfUnits is always written, with no null check, because the reader treats it as
	            // required.
	            NumberOfUnits.JiBX_bindings_fare_marshal_1_0(obj.getNbOfUnits(), ctx);
	            mctx.endTag(20, "nbOfUnits");
	            // Optional children are written only when non-null; leaving them out is what makes
	            // the reader's isAt check fail and set the field to null.
	            if(obj.getUnitPricingAndDateInfo() != null){
	                PricingTicketingDetailsTypeI jibx_item = obj.getUnitPricingAndDateInfo( );
	                ctx.startTag(20, "unitPricingAndDateInfo");
	                PricingTicketingDetailsTypeI.JiBX_bindings_fare_marshal_1_0(jibx_item, ctx);
	                ctx.endTag(20, "unitPricingAndDateInfo");
	            }
	            if(obj.getUnitFareDetails() != null){
	                FareInformationTypeI jibx_item = obj.getUnitFareDetails( );
	                ctx.startTag(20, "unitFareDetails");
	                FareInformationTypeI.JiBX_bindings_fare_marshal_1_0(jibx_item, ctx);
	                ctx.endTag(20, "unitFareDetails");
	            }
	            ctx.popObject();
	        }

        }
        public static class OdiGrp implements Serializable{
			/**
			 * Changing this value breaks deserialization of OdiGrp instances serialized earlier.
			 */
			private static final long serialVersionUID = 2L;
			/** The origin destination. */
            private OriginAndDestinationDetailsTypeI originDestination;

            /** The flight date and time. */
            private List<DateAndTimeInformationTypeI> flightDateAndTimeList=new ArrayList<DateAndTimeInformationTypeI>();


            /** The exceptions infos. */
            private List<PricingTicketingDetailsType58723S> exceptionsInfoList=new ArrayList<PricingTicketingDetailsType58723S>();

            /** The flight error text. */
            private List<InteractiveFreeText> flightErrorTextList=new ArrayList<InteractiveFreeText>();

            /** The mon grps. */
            private List<MonGrp> monGrpList=new ArrayList<MonGrp>();

            /** The routing grps. */
            private List<RoutingGrp> routingGrpList=new ArrayList<RoutingGrp>();

            /** The version number info. */
            private ItemReferencesAndVersions versionNumberInfo;

            /** The travel product grps. */
            private List<TravelProductGrp> travelProductGrpList=new ArrayList<TravelProductGrp>();

			/**
			 * @return the originDestination
			 */
			public OriginAndDestinationDetailsTypeI getOriginDestination() {
				return originDestination;
			}

			/**
			 * @param originDestination the originDestination to set
			 */
			public void setOriginDestination(
					OriginAndDestinationDetailsTypeI originDestination) {
				this.originDestination = originDestination;
			}

			/**
			 * @return the flightDateAndTimes
			 */
			public List<DateAndTimeInformationTypeI> getFlightDateAndTimes() {
				// Returns the live list, not a copy. Changes made through it alter this OdiGrp and
				// what gets marshalled.
				return flightDateAndTimeList;
			}

			/**
			 * @param flightDateAndTimes the flightDateAndTimes to set
			 */
			public void setFlightDateAndTimes(
					List<DateAndTimeInformationTypeI> flightDateAndTimes) {
				// Keeps the given list by reference. Later add and clear calls, and marshalling,
				// act on the caller's list.
				this.flightDateAndTimeList = flightDateAndTimes;
			}
			public int sizeFlightDateAndTimes() {
			    return flightDateAndTimeList.size();
			}

			public void addFlightDateAndTime(DateAndTimeInformationTypeI element) {
			    flightDateAndTimeList.add(element);
			}

			public DateAndTimeInformationTypeI getFlightDateAndTime(int index) {
			    return flightDateAndTimeList.get(index);
			}

			public void clearFlightDateAndTimes() {
			    flightDateAndTimeList.clear();
			}
			/**
			 * @return the exceptionsInfos
			 */
			public List<PricingTicketingDetailsType58723S> getExceptionsInfos() {
				return exceptionsInfoList;
			}

			/**
			 * @param exceptionsInfos the exceptionsInfos to set
			 */
			public void setExceptionsInfos(
					List<PricingTicketingDetailsType58723S> exceptionsInfos) {
				this.exceptionsInfoList = exceptionsInfos;
			}
			public int sizeExceptionsInfos() {
			    return exceptionsInfoList.size();
			}

			public void addExceptionsInfo(PricingTicketingDetailsType58723S element) {
			    exceptionsInfoList.add(element);
			}

			public PricingTicketingDetailsType58723S getExceptionsInfo(int index) {
			    return exceptionsInfoList.get(index);
			}

			public void clearExceptionsInfos() {
			    exceptionsInfoList.clear();
			}
			/**
			 * @return the flightErrorText
			 */
			public List<InteractiveFreeText> getFlightErrorTexts() {
				return flightErrorTextList;
			}

			/**
			 * @param flightErrorText the flightErrorText to set
			 */
			public void setFlightErrorTexts(List<InteractiveFreeText> flightErrorText) {
				this.flightErrorTextList = flightErrorText;
			}
			public int sizeFlightErrorTexts() {
			    return flightErrorTextList.size();
			}

			public void addFlightErrorText(InteractiveFreeText element) {
			    flightErrorTextList.add(element);
			}

			public InteractiveFreeText getFlightErrorText(int index) {
			    return flightErrorTextList.get(index);
			}

			public void clearFlightErrorTexts() {
			    flightErrorTextList.clear();
			}
			/**
			 * @return the monGrps
			 */
			public List<MonGrp> getMonGrps() {
				return monGrpList;
			}

			/**
			 * @param monGrps the monGrps to set
			 */
			public void setMonGrps(List<MonGrp> monGrps) {
				this.monGrpList = monGrps;
			}
			public int sizeMonGrps() {
			    return monGrpList.size();
			}

			public void addMonGrp(MonGrp element) {
			    monGrpList.add(element);
			}

			public MonGrp getMonGrp(int index) {
			    return monGrpList.get(index);
			}

			public void clearMonGrps() {
			    monGrpList.clear();
			}
			/**
			 * @return the routingGrps
			 */
			public List<RoutingGrp> getRoutingGrps() {
				return routingGrpList;
			}

			/**
			 * @param routingGrps the routingGrps to set
			 */
			public void setRoutingGrps(List<RoutingGrp> routingGrps) {
				this.routingGrpList = routingGrps;
			}
			public int sizeRoutingGrps() {
			    return routingGrpList.size();
			}

			public void addRoutingGrp(RoutingGrp element) {
			    routingGrpList.add(element);
			}

			public RoutingGrp getRoutingGrp(int index) {
			    return routingGrpList.get(index);
			}

			public void clearRoutingGrps() {
			    routingGrpList.clear();
			}
			/**
			 * @return the versionNumberInfo
			 */
			public ItemReferencesAndVersions getVersionNumberInfo() {
				return versionNumberInfo;
			}

			/**
			 * @param versionNumberInfo the versionNumberInfo to set
			 */
			public void setVersionNumberInfo(ItemReferencesAndVersions versionNumberInfo) {
				this.versionNumberInfo = versionNumberInfo;
			}

			/**
			 * @return the travelProductGrps
			 */
			public List<TravelProductGrp> getTravelProductGrps() {
				return travelProductGrpList;
			}

			/**
			 * @param travelProductGrps the travelProductGrps to set
			 */
			public void setTravelProductGrps(List<TravelProductGrp> travelProductGrps) {
				this.travelProductGrpList = travelProductGrps;
			}
			public int sizeTravelProductGrps() {
			    return travelProductGrpList.size();
			}

			public void addTravelProductGrp(TravelProductGrp element) {
			    travelProductGrpList.add(element);
			}

			public TravelProductGrp getTravelProductGrp(int index) {
			    return travelProductGrpList.get(index);
			}

			public void clearTravelProductGrps() {
			    travelProductGrpList.clear();
			}
	        /**
	         * Reuses a non-null OdiGrp so that its existing lists and child objects are passed
	         * down and refilled in place.
	         */
	        public static OdiGrp JiBX_bindings_fare_newinstance_1_0(OdiGrp obj, UnmarshallingContext ctx) throws JiBXException {
	            if(null == obj)
	                obj = new OdiGrp();
	            return obj;
	        }
	        
	        /**
	         * Child order is originDestination, the five repeated groups, versionNumberInfo, then
	         * travelProductGrps. The reads must follow this document order and match the marshal
	         * method.
	         */
	        public static OdiGrp JiBX_bindings_fare_unmarshal_1_0(OdiGrp obj, UnmarshallingContext ctx) throws JiBXException {
	            ctx.pushTrackedObject(obj); 
	            // originDestination is required; a document without it as the first child makes
	            // this call throw JiBXException.
	            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "originDestination"); 
	            obj.setOriginDestination(OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getOriginDestination(), ctx), ctx));
	            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "originDestination"); 
	            // Each repeated group is read by an adapter helper that is given the current list.
	            // The result replaces the field through its setter, so the field ends up holding
	            // whatever list the helper returns.
	            obj.setFlightDateAndTimes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1642(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFlightDateAndTimes(), ctx), ctx));
	            obj.setExceptionsInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1643(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getExceptionsInfos(), ctx), ctx));
	            obj.setFlightErrorTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1644(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFlightErrorTexts(), ctx), ctx));
	            obj.setMonGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1646(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getMonGrps(), ctx), ctx));
	            obj.setRoutingGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1654(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getRoutingGrps(), ctx), ctx)); 
	            // Optional, and set to null when absent so a reused OdiGrp drops an earlier value.
	            if(((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "versionNumberInfo"))
	            {
	                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "versionNumberInfo"); 
	                obj.setVersionNumberInfo(ItemReferencesAndVersions.JiBX_bindings_fare_unmarshal_1_0(ItemReferencesAndVersions.JiBX_bindings_fare_newinstance_1_0(obj.getVersionNumberInfo(), ctx), ctx));
	                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "versionNumberInfo"); 
	            } 
	            else
	                obj.setVersionNumberInfo(null); 
	            // travelProductGrps comes after versionNumberInfo in both reading and writing;
	            // moving it would break round-tripping.
	            obj.setTravelProductGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1660(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTravelProductGrps(), ctx), ctx));
	            ctx.popObject();
	            return obj;
	        }

	        /**
	         * Writes in exactly the order the unmarshal method reads. The adapter helpers used
	         * here have different numbers from the unmarshal ones, so reordering the fields means
	         * updating both methods.
	         */
	        public static void JiBX_bindings_fare_marshal_1_0(OdiGrp obj, MarshallingContext ctx) throws JiBXException {
	            ctx.pushObject(obj);
	            // Same parallel index and prefix arrays as in FareDetailInfo; they are declared on
	            // originDestination, the first child written.
	            MarshallingContext mctx = ctx.startTagNamespaces(20, "originDestination", new int[] {
	                3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 
	                13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
	                23, 24, 25, 26, 27, 28
	            }, new String[] {
	                "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", 
	                "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", 
	                "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"
	            });
	            mctx.closeStartContent();
	            // originDestination is written with no null check because the reader requires it.
	            OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(obj.getOriginDestination(), ctx);
	            mctx.endTag(20, "originDestination");
	            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1734(obj.getFlightDateAndTimes(), ctx);
	            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1735(obj.getExceptionsInfos(), ctx);
	            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1736(obj.getFlightErrorTexts(), ctx);
	            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1738(obj.getMonGrps(), ctx);
	            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1746(obj.getRoutingGrps(), ctx);
	            // Written only when present, matching the reader's isAt check on
	            // versionNumberInfo.
	            if(obj.getVersionNumberInfo() != null){
	                ItemReferencesAndVersions jibx_item = obj.getVersionNumberInfo( );
	                ctx.startTag(20, "versionNumberInfo");
	                ItemReferencesAndVersions.JiBX_bindings_fare_marshal_1_0(jibx_item, ctx);
	                ctx.endTag(20, "versionNumberInfo");
	            }
	            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1752(obj.getTravelProductGrps(), ctx);
	            // Balances the pushObject at the start of the method; both must stay paired.
	            ctx.popObject();
	        }
        }
        
    }
}
