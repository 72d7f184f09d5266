package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DisplayFaresForCityPairReply implements Serializable, IUnmarshallable, IMarshallable
{
			
	public static class FlightDetails implements Serializable
	{		
		
		public static class OdiGrp implements Serializable
		{	
			
			private java.util.List<RoutingGrp> routingGrpList = new ArrayList<RoutingGrp>();		
			
			
			public static class TravelProductGrp implements Serializable
			{			
				
				/**
				 * Changing this value makes earlier serialized instances fail to deserialize.
				 */
				private static final long serialVersionUID = 2L;
				
				private TravelProductInformation travelProductInfo;
				
				public TravelProductInformation getTravelProductInfo() {
					return travelProductInfo;
				}
				public void setTravelProductInfo(TravelProductInformation travelProductInfo) {
					this.travelProductInfo = travelProductInfo;
				}


				private java.util.List<RoutingGrp> routingGrpList = new ArrayList<DisplayFaresForCityPairReply.FlightDetails.OdiGrp.TravelProductGrp.RoutingGrp>();			
				
				public java.util.List<RoutingGrp> getRoutingGrps() {
					return routingGrpList;
				}
				/**
				 * The caller's list is stored as given and stays shared with this object. Passing
				 * null makes size, add, get and clear throw NullPointerException.
				 */
				public void setRoutingGrps(java.util.List<RoutingGrp> routingGrps) {
					routingGrpList = routingGrps;
				}
				
				public int sizeRoutingGrps() {
					return this.routingGrpList.size();
				}
				
				public void addRoutingGrp(RoutingGrp rg) {
					this.routingGrpList.add(rg);					
				}
				
				/**
				 * Valid indexes run from 0 to sizeRoutingGrps() - 1; anything else throws
				 * IndexOutOfBoundsException.
				 */
				public RoutingGrp getRoutingGrp(int index) {
					return routingGrpList.get(index);
				}
				
				public void clearRoutingGrps() {
					routingGrpList.clear();
				}			
				
	
				/**
				 * Returns the given target unchanged and creates a new object only when it is
				 * null, so unmarshalling can refill an existing instance.
				 */
				public static TravelProductGrp JiBX_bindings_fare_newinstance_1_0(TravelProductGrp target, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		  			if (target == null) {
		  				target = new TravelProductGrp();
		  			}
		  			return target;
		  		}
		  		
				public static TravelProductGrp JiBX_bindings_fare_unmarshal_1_0(TravelProductGrp target, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			  		// Each push must pair with the popObject below, so nested unmarshallers see
			  		// this object as their parent.
			  		ctx.pushTrackedObject(target);
			  		
		  			// A required element: JiBX throws if the parser is not at this start tag.
		  			ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "travelProductInfo");
		  			// The current value is passed in so that an existing instance can be filled in
		  			// place.
		  			target.setTravelProductInfo( TravelProductInformation.JiBX_bindings_fare_unmarshal_1_0(TravelProductInformation.JiBX_bindings_fare_newinstance_1_0(target.getTravelProductInfo(), ctx), ctx) );
		  			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "travelProductInfo");
		  			
		  			
		  			// The list is read only after travelProductInfo's end tag, so the element
		  			// order in the reply is fixed.
		  			target.setRoutingGrps(JiBX_bindings_upsellMungeAdapter
							.JiBX_bindings_fare_unmarshal_1_1659(JiBX_bindings_upsellMungeAdapter
									.JiBX_bindings_upsell_newinstance_1_0(target.getRoutingGrps(), ctx), ctx));
			    		
		    		
			    		ctx.popObject();
			    		return target;
		  		}
		  		
		  		
		  		
		  		/**
		  		 * Writes travelProductInfo, then the routing groups, in the order the unmarshaller
		  		 * expects.
		  		 */
		  		public static void JiBX_bindings_fare_marshal_1_0(TravelProductGrp object, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		  			ctx.pushObject(object);		  			
		  			
		  					  			
			  			// The two arrays are parallel: namespace index 3 pairs with "fqq", index
			  			// 17 with the default prefix "". Both hold 26 entries and must stay
			  			// aligned. The declarations are scoped to this element only.
			  			org.jibx.runtime.impl.MarshallingContext mCtx20 = ctx.startTagNamespaces(20, "travelProductInfo", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
			  			TravelProductInformation.JiBX_bindings_fare_marshal_1_0(object.getTravelProductInfo(), ctx);
			  			
			  			// The index and name must match the start tag opened above.
			  			mCtx20.endTag(20, "travelProductInfo");
			  			
			  			// The routing groups are written after travelProductInfo closes, so they
			  			// are its siblings. This must match the order the unmarshaller reads them
			  			// in.
			  			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1751(object.getRoutingGrps(), ctx);
			  			
			  			
		  			ctx.popObject();
		  		}
		  			
		  			
		  		
		  		
				
				public static class RoutingGrp implements Serializable
				{	
					
					private static final long serialVersionUID = 2L;

					private RoutingInformation routingInfo;

					public RoutingInformation getRoutingInfo() {
						return routingInfo;
					}

					public void setRoutingInfo(RoutingInformation routingInfo) {
						this.routingInfo = routingInfo;
					}

					
					
					private java.util.List<TransportIdentifier> transportServiceChangeList = new ArrayList<TransportIdentifier>();
					
					
					public java.util.List<TransportIdentifier> getTransportServiceChanges() {
						return transportServiceChangeList;
					}
					/**
					 * Stores the list without copying it; a null list breaks the size, add, get
					 * and clear helpers.
					 */
					public void setTransportServiceChanges(java.util.List<TransportIdentifier> transportServiceChangeList) {
						this.transportServiceChangeList = transportServiceChangeList;
					}
					
					
					public int sizeTransportServiceChanges() {
						return this.transportServiceChangeList.size();
					}
					
					public void addTransportServiceChange(TransportIdentifier transportServiceChange) {
						this.transportServiceChangeList.add(transportServiceChange);						
					}
					
					/**
					 * Indexes outside 0 to sizeTransportServiceChanges() - 1 throw
					 * IndexOutOfBoundsException.
					 */
					public TransportIdentifier getTransportServiceChange(int index) {
						return this.transportServiceChangeList.get(index);
					}
					
					public void clearTransportServiceChanges() {
						this.transportServiceChangeList.clear();
					}	
					

					/**
					 * Same reuse rule: a new RoutingGrp is made only for a null target.
					 */
					public static RoutingGrp JiBX_bindings_fare_newinstance_1_0(RoutingGrp target, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			  			if (target == null) {
			  				target = new RoutingGrp();
			  			}
			  			return target;
			  		}		  		

			  		public static RoutingGrp JiBX_bindings_fare_unmarshal_1_0(RoutingGrp target, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				  		ctx.pushTrackedObject(target);
				  				  		
			  			ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "routingInfo");
			  			target.setRoutingInfo( RoutingInformation.JiBX_bindings_fare_unmarshal_1_0(RoutingInformation.JiBX_bindings_fare_newinstance_1_0(target.getRoutingInfo(), ctx), ctx) );
			  			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "routingInfo");
			  			
			  		    
			  			target.setTransportServiceChanges( JiBX_bindings_upsellMungeAdapter
								.JiBX_bindings_fare_unmarshal_1_1658(JiBX_bindings_upsellMungeAdapter
													.JiBX_bindings_upsell_newinstance_1_0(target.getTransportServiceChanges(), ctx), ctx));															
			    		
			    		
			    		ctx.popObject();
		    		
			    		return target;
		    		}	
	  		
			  		
			  		/**
			  		 * The output order, routingInfo then the transport service changes, mirrors
			  		 * the unmarshal order.
			  		 */
			  		public static void JiBX_bindings_fare_marshal_1_0(RoutingGrp object, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			  			ctx.pushObject(object);		  			
			  			
			    		
			    		org.jibx.runtime.impl.MarshallingContext mCtx20 = ctx.startTagNamespaces(20, "routingInfo", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13,
																	14, 15, 16, 17, 18,
																	19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },

								new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", 
												"ns6", "ns16", "ns11", "ns17", "ns18", 
												"ns7", "ns2", "ns4", "ns9", "",
												"ns19", "ns1", "ns20", "ns10", "ns3",
												"ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();

			    		RoutingInformation.JiBX_bindings_fare_marshal_1_0(object.getRoutingInfo(), ctx); 		    	
			    		// Closes the element opened with the namespace declarations, so those
			    		// declarations go out of scope here.
			    		mCtx20.endTag(20, "routingInfo");

			  			// Written after routingInfo closes, in the same order the unmarshaller
			  			// reads it.
			  			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1750(object.getTransportServiceChanges(), ctx); 
			  					  			
			    				    		
			    		
			    		ctx.popObject();
		    		
			    	 }		  		
					
				} // End of RoutingGrp
				
				
				
			} // End of TravelProductGrp
			
			
		} // End of OdiGrp
		
		
		public static class TravellerGrp implements Serializable
		{			

			private static final long serialVersionUID = 2L;
						

			private ReferenceInformationTypeI travellerIdentRef;

			public ReferenceInformationTypeI getTravellerIdentRef() {
				return travellerIdentRef;
			}

			public void setTravellerIdentRef(ReferenceInformationTypeI travellerIdentRef) {
				this.travellerIdentRef = travellerIdentRef;
			}
			
			private FareRulesInformationType41574S fareRulesDetails;
			
			public FareRulesInformationType41574S getFareRulesDetails() {
				return fareRulesDetails;
			}

			public void setFareRulesDetails(FareRulesInformationType41574S fareRulesDetails) {
				this.fareRulesDetails = fareRulesDetails;
			}

			private DateAndTimeInformationTypeI flightMovementDateInfo;

			public DateAndTimeInformationTypeI getFlightMovementDateInfo() {
				return flightMovementDateInfo;
			}

			public void setFlightMovementDateInfo(DateAndTimeInformationTypeI flightMovementDateInfo) {
				this.flightMovementDateInfo = flightMovementDateInfo;
			}	
			
			

			/**
			 * A new TravellerGrp is made only when the target is null; otherwise the existing one
			 * is refilled.
			 */
			public static TravellerGrp JiBX_bindings_fare_newinstance_1_0(TravellerGrp target, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				if (target == null) {
					target = new TravellerGrp();
				}
				return target;
			}

			
			/**
			 * Reads the required travellerIdentRef first, then two optional elements in a fixed
			 * order.
			 */
			public static TravellerGrp JiBX_bindings_fare_unmarshal_1_0(TravellerGrp target, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				
				ctx.pushTrackedObject(target); 
				
				ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "travellerIdentRef");
				target.setTravellerIdentRef( ReferenceInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(ReferenceInformationTypeI.JiBX_bindings_fare_newinstance_1_0(target.getTravellerIdentRef(), ctx), ctx) );
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "travellerIdentRef");			
					
				
				if( ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareRulesDetails") )
	  			{
					ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareRulesDetails");
					target.setFareRulesDetails( FareRulesInformationType41574S.JiBX_bindings_fare_unmarshal_1_0(FareRulesInformationType41574S.JiBX_bindings_fare_newinstance_1_0(target.getFareRulesDetails(), ctx), ctx));		  			
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareRulesDetails");
	  			}
				else
				{
					// Clearing the field when the element is absent matters because the
					// newinstance hook reuses an existing target, so a stale value from an earlier
					// unmarshal would otherwise survive.
					target.setFareRulesDetails((FareRulesInformationType41574S)null);
				}
				
				
				// Checked only after fareRulesDetails, so the optional elements must appear in
				// this order; a reversed order sets fareRulesDetails to null and leaves that
				// element unread.
				if(ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightMovementDateInfo"))
	  			{
					ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightMovementDateInfo");
					target.setFlightMovementDateInfo( DateAndTimeInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInformationTypeI.JiBX_bindings_fare_newinstance_1_0(target.getFlightMovementDateInfo(), ctx), ctx));		  			
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightMovementDateInfo");
	  			}
				else
				{
					// Cleared for the same reason as fareRulesDetails: a reused target must not
					// keep an old date.
					target.setFlightMovementDateInfo((DateAndTimeInformationTypeI)null);
				}
	  			
				ctx.popObject();
				
				return target;
			}
			

			public static void JiBX_bindings_fare_marshal_1_0(TravellerGrp object, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				ctx.pushObject(object);
				// The namespace declarations are emitted on travellerIdentRef, which is always
				// written, unlike the optional elements after it.
				org.jibx.runtime.impl.MarshallingContext mCtx20 = ctx.startTagNamespaces(20, "travellerIdentRef", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13,
																	14, 15, 16, 17, 18,
																	19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },

										new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", 
														"ns6", "ns16", "ns11", "ns17", "ns18", 
														"ns7", "ns2", "ns4", "ns9", "",
														"ns19", "ns1", "ns20", "ns10", "ns3",
														"ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();

				ReferenceInformationTypeI.JiBX_bindings_fare_marshal_1_0(object.getTravellerIdentRef(), ctx); 		    	
				mCtx20.endTag(20, "travellerIdentRef");
				
				// optional elements are written only when set
				if (object.getFareRulesDetails() != null) {			
					FareRulesInformationType41574S pojo = object.getFareRulesDetails();
					ctx.startTag(20, "fareRulesDetails");
					FareRulesInformationType41574S.JiBX_bindings_fare_marshal_1_0(pojo, ctx);
					ctx.endTag(20, "fareRulesDetails");
  				}
				
				
				if (object.getFlightMovementDateInfo() != null) {			
					DateAndTimeInformationTypeI pojo = object.getFlightMovementDateInfo();
					ctx.startTag(20, "flightMovementDateInfo");
					
					DateAndTimeInformationTypeI.JiBX_bindings_fare_marshal_1_0(pojo, ctx);
					
					ctx.endTag(20, "flightMovementDateInfo");
  				}
								
				ctx.popObject();
			}
			
		} // End of TravellerGrp
		
		

		
	}
}
