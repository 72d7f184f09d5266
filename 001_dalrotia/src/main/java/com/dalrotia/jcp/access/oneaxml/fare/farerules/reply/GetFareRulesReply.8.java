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
 * Top-level reply object. The nested classes follow the element nesting. FareRouteGrp and ItemGrp
 * are declared in FlightDetails. FareRouteGrp contains JourneyGrp, which contains
 * JourneyProductGrp, which contains JourneyRoutingGrp.
 */
public class GetFareRulesReply implements Serializable, IUnmarshallable, IMarshallable {

	private FareRouteInformationTypeI fareRouteInfo;

	public static class FlightDetails implements Serializable {

		/**
		 * Pairs one required leading element, fareRouteInfo, with a list of journey groups. The
		 * static JiBX_bindings_fare_* methods read and write that pair in a fixed order.
		 */
		public static class FareRouteGrp implements Serializable {
			
			/**
			 * Changing this value makes instances serialized under the old value fail to
			 * deserialize with InvalidClassException.
			 */
			private static final long		serialVersionUID	= 2L;
			
			private FareRouteInformation	fareRouteInfo;
			private List<JourneyGrp>		journeyGrpList;
			
			public FareRouteGrp() {
				
				// The list starts empty rather than null so that sizeJourneyGrps, addJourneyGrp
				// and clearJourneyGrps work on a new object. After setJourneyGrps(null) they throw
				// NullPointerException.
				this.journeyGrpList = new ArrayList<JourneyGrp>();
			}
			
			/**
    		 * Getter: get the property value
    		 * @return 			property value of type FareRouteInformation		 		 */
			public FareRouteInformation getFareRouteInfo() {
				return fareRouteInfo;
			}
			
			/**
    		 * Setter: set the property value
    		 * @param fareRouteInfo	value of type FareRouteInformation		 		 */
			public void setFareRouteInfo(FareRouteInformation fareRouteInfo) {
				this.fareRouteInfo = fareRouteInfo;
			}
			

    		/**
    		 * Getter: get a collection of the elements in list
    		 * @return property value of type List<JourneyGrp>			 		 */
			public List<JourneyGrp> getJourneyGrps() {
				// Returns the live list, not a copy. Changes made through it change this object
				// and what gets marshalled.
				return journeyGrpList;
			}
			
			/**
			 * Setter: set the whole collection of this list
			 *@param journeyGrpList			value of type List<JourneyGrp>
			 */
			public void setJourneyGrps(List<JourneyGrp> journeyGrpList) {
				// Stores the given list itself, so later changes by the caller show through here.
				this.journeyGrpList = journeyGrpList;
			}
			
    		/**
    		 * Getter: get the number size of list
    		 * @return 			number size
    		 */
			public int sizeJourneyGrps() {
				return journeyGrpList.size();
			}
			
			/**
    		 * Setter: add an element to list
    		 * @param journeyGrpElement 	value of type JourneyGrp		 		 */
			public void addJourneyGrp(JourneyGrp journeyGrpElement) {
				journeyGrpList.add(journeyGrpElement);
			}
			
    		/**
    		 * Getter: get an element of type JourneyGrp from the collection
    		 * @param 			index position in list
    		 * @return 			property value of type JourneyGrp		 		 */
			public JourneyGrp getJourneyGrp(int index) {
				// An index outside 0 to sizeJourneyGrps() - 1 throws IndexOutOfBoundsException.
				return journeyGrpList.get(index);
			}
			
			/**
    		 * Setter: remove all items from list
    		 */
			public void clearJourneyGrps() {
				journeyGrpList.clear();
			}
			
			/**
	    	 * Returns the given instance, or a new one if it is null.
	    	 */
	    	static public FareRouteGrp JiBX_bindings_fare_newinstance_1_0
	    		( FareRouteGrp object, UnmarshallingContext ctx) throws JiBXException {
				// Reusing a non-null argument lets a caller hand in a prepared object to be
				// filled. Only null leads to a fresh instance, and a fresh instance starts with an
				// empty list.
				if (object == null) {
					object = new FareRouteGrp();
				}
		        return object;
			}

			/**
	    	 * Reads the fareRouteInfo element and the journey groups into the given instance.
	    	 */
	    	static public FareRouteGrp JiBX_bindings_fare_unmarshal_1_0
	    		( FareRouteGrp object, UnmarshallingContext ctx) throws JiBXException {
		    	// The object is pushed before any child is read and popped after the last one, so
		    	// nested unmarshal calls see this instance as their parent. Each push must stay
		    	// paired with one pop.
		    	ctx.pushTrackedObject(object);
				
				// parsePastStartTag throws a JiBXException unless the current element is
				// fareRouteInfo, so this element is required and must come first.
				ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareRouteInfo");
				// The existing fareRouteInfo is passed to newinstance, so a preset object is
				// filled in place rather than replaced.
				object.setFareRouteInfo( FareRouteInformation.JiBX_bindings_fare_unmarshal_1_0(FareRouteInformation.JiBX_bindings_fare_newinstance_1_0( object.getFareRouteInfo(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareRouteInfo");
				
				// The journey groups follow fareRouteInfo. The current list goes to the adapter's
				// newinstance call, and the list the adapter returns replaces the field.
				object.setJourneyGrps( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_491(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( object.getJourneyGrps(), ctx), ctx));

	    		ctx.popObject();

	    		return object;
	    	}

			/**
	    	 * Writes the fareRouteInfo element and the journey groups.
	    	 */
			static public void JiBX_bindings_fare_marshal_1_0
				( FareRouteGrp object, MarshallingContext ctx) throws JiBXException {
				
		    	// Pushed for the duration of the writes and popped at the end. Keep every
		    	// pushObject matched by exactly one popObject.
		    	ctx.pushObject(object);

		    	
		    	{
			    	// The index array and the prefix array pair up by position and must stay the
			    	// same length, 26 entries each. Index 3 gets "fqq", index 4 gets "ns13", and
			    	// so on up to index 28 with "ns24". The element itself is written in namespace
			    	// 4, so its tag carries the ns13 prefix.
			    	MarshallingContext mctx = ctx.startTagNamespaces(4, "fareRouteInfo" ,
					new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28},
					new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }
							);
			    	// The start tag must be closed before the nested marshal call writes child
			    	// content.
			    	mctx.closeStartContent();
			    	FareRouteInformation.JiBX_bindings_fare_marshal_1_0(object.getFareRouteInfo(),ctx);
			    	// Must name the same namespace index and local name as the start tag opened
			    	// above.
			    	mctx.endTag(4,"fareRouteInfo");
			    	
		    	}
		    	// The journey groups are written after the fareRouteInfo element, the same order
		    	// the unmarshal method reads them in. Changing the order on only one side breaks
		    	// round trips.
		    	JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_582(object.getJourneyGrps(), ctx);
		        	
				ctx.popObject();

		    }

			/**
			 * Same shape as FareRouteGrp one level down. journeyOriginAndDestination is required
			 * and comes first, followed by the product groups.
			 */
			public static class JourneyGrp implements Serializable {
				
				private static final long				serialVersionUID			= 2L;
				
				private OriginAndDestinationDetailsTypeI	journeyOriginAndDestination;
				private List<JourneyProductGrp>				journeyProductGrpList;
				
				public JourneyGrp() {
					
					// Starts empty so the size, add and clear helpers work on a new instance. A
					// null list passed to the setter makes them throw NullPointerException.
					this.journeyProductGrpList = new ArrayList<JourneyProductGrp>();
				}
				
				/**
    			 * Getter: get the property value
    			 * @return 			property value of type OriginAndDestinationDetailsTypeI 		 */
				public OriginAndDestinationDetailsTypeI getJourneyOriginAndDestination() {
					return journeyOriginAndDestination;
				}
				
				/**
    			 * Setter: set the property value
    			 * @param journeyOriginAndDestination	value of type OriginAndDestinationDetailsTypeI 		 */
				public void setJourneyOriginAndDestination(
					OriginAndDestinationDetailsTypeI journeyOriginAndDestination) {
					this.journeyOriginAndDestination = journeyOriginAndDestination;
				}
				

	    		/**
	    		 * Getter: get a collection of the elements in list
	    		 * @return property value of type List<JourneyProductGrp>			 		 */
				public List<JourneyProductGrp> getJourneyProductGrps() {
					// Returns the live list, so edits made through it show up in the next marshal.
					return journeyProductGrpList;
				}
				
				/**
				 * Setter: set the whole collection of this list
				 *@param journeyProductGrpList			value of type List<JourneyProductGrp>
				 */
				public void setJourneyProductGrps(
					List<JourneyProductGrp> journeyProductGrpList) {
					this.journeyProductGrpList = journeyProductGrpList;
				}
				
	    		/**
	    		 * Getter: get the number size of list
	    		 * @return 			number size
	    		 */
				public int sizeJourneyProductGrps() {
					return journeyProductGrpList.size();
				}
				
				/**
	    		 * Setter: add an element to list
	    		 * @param journeyProductGrpElement 	value of type JourneyProductGrp		 		 */
				public void addJourneyProductGrp(
					JourneyProductGrp journeyProductGrpElement) {
					journeyProductGrpList.add(journeyProductGrpElement);
				}
				
	    		/**
	    		 * Getter: get an element of type JourneyProductGrp from the collection
	    		 * @param 			index position in list
	    		 * @return 			property value of type JourneyProductGrp		 		 */
				public JourneyProductGrp getJourneyProductGrp(int index) {
					// An index outside 0 to sizeJourneyProductGrps() - 1 throws
					// IndexOutOfBoundsException.
					return journeyProductGrpList.get(index);
				}
				
				/**
	    		 * Setter: remove all items from list
	    		 */
				public void clearJourneyProductGrps() {
					journeyProductGrpList.clear();
				}
				
				/**
		    	 * Returns the given instance, or a new one if it is null.
		    	 */
		    	static public JourneyGrp JiBX_bindings_fare_newinstance_1_0
		    		( JourneyGrp object, UnmarshallingContext ctx) throws JiBXException {
					if (object == null) {
						object = new JourneyGrp();
					}
			        return object;
				}

	    	/**
	    	 * Reads the journeyOriginAndDestination element and the product groups into the given instance.
	    	 */
	    	static public JourneyGrp JiBX_bindings_fare_unmarshal_1_0
	    		( JourneyGrp object, UnmarshallingContext ctx) throws JiBXException {
		    	ctx.pushTrackedObject(object);
				
				ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "journeyOriginAndDestination");
				// A preset journeyOriginAndDestination is passed to newinstance and filled in
				// place.
				object.setJourneyOriginAndDestination( OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0( object.getJourneyOriginAndDestination(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "journeyOriginAndDestination");
				
				// Product groups follow journeyOriginAndDestination, and the list returned by the
				// adapter replaces the field.
				object.setJourneyProductGrps( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_490(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( object.getJourneyProductGrps(), ctx), ctx));

    			ctx.popObject();
    			return object;
	    	}
    	
        	/**
	    	 * Writes the journeyOriginAndDestination element and the product groups.
	    	 */
	    	static public void JiBX_bindings_fare_marshal_1_0
	    		( JourneyGrp object, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(object);
	    	
		    	{
			    	// Same namespace declarations as on fareRouteInfo, in the same order. Keep
			    	// both arrays in step if either one changes.
			    	MarshallingContext mctx = ctx.startTagNamespaces(4, "journeyOriginAndDestination" ,
					new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28},
					new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }
							);
			    	mctx.closeStartContent();
			    	OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(object.getJourneyOriginAndDestination(),ctx);
			    	mctx.endTag(4,"journeyOriginAndDestination");
			    	
		    	}
		    	// Product groups are written after the journeyOriginAndDestination element,
		    	// mirroring the read order.
		    	JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_581(object.getJourneyProductGrps(), ctx);


	    		ctx.popObject();

            }

					/**
					 * journeyProductInfo is required and comes first, followed by the routing
					 * groups.
					 */
					public static class JourneyProductGrp implements Serializable {
						
						private static final long				serialVersionUID			= 2L;
						
						private TravelProductInformationTypeI	journeyProductInfo;
						private List<JourneyRoutingGrp>			journeyRoutingGrpList;
						
						public JourneyProductGrp() {
							
							// Starts empty for the same reason as the other group lists: the size,
							// add, get and clear helpers assume a non-null list.
							this.journeyRoutingGrpList = new ArrayList<JourneyRoutingGrp>();
						}
						
						/**
    					 * Getter: get the property value
    					 * @return 			property value of type TravelProductInformationTypeI 		 */
						public TravelProductInformationTypeI getJourneyProductInfo() {
							return journeyProductInfo;
						}
						
						/**
    					 * Setter: set the property value
    					 * @param journeyProductInfo	value of type TravelProductInformationTypeI 		 */
						public void setJourneyProductInfo(
							TravelProductInformationTypeI journeyProductInfo) {
							this.journeyProductInfo = journeyProductInfo;
						}
						
        
			    		/**
		    			 * Getter: get a collection of the elements in list
		    			 * @return property value of type List<JourneyRoutingGrp>
		    			 */
						public List<JourneyRoutingGrp> getJourneyRoutingGrps() {
							return journeyRoutingGrpList;
						}
						
						/**
						 * Setter: set the whole collection of this list
						 *@param journeyRoutingGrpList			value of type List<JourneyRoutingGrp>
						 */
						public void setJourneyRoutingGrps(
							List<JourneyRoutingGrp> journeyRoutingGrpList) {
							// Stores the caller's list itself rather than a copy.
							this.journeyRoutingGrpList = journeyRoutingGrpList;
						}
						
			    		/**
			    		 * Getter: get the number size of list
			    		 * @return 			number size
			    		 */
						public int sizeJourneyRoutingGrps() {
							return journeyRoutingGrpList.size();
						}
						
						/**
			    		 * Setter: add an element to list
			    		 * @param journeyRoutingGrpElement 	value of type JourneyRoutingGrp		 		 */
						public void addJourneyRoutingGrp(
							JourneyRoutingGrp journeyRoutingGrpElement) {
							journeyRoutingGrpList.add(journeyRoutingGrpElement);
						}
						
			    		/**
			    		 * Getter: get an element of type JourneyRoutingGrp from the collection
			    		 * @param 			index position in list
			    		 * @return 			property value of type JourneyRoutingGrp
			    		 */
						public JourneyRoutingGrp getJourneyRoutingGrp(int index) {
							return journeyRoutingGrpList.get(index);
						}
						
						/**
		    		 	* Setter: remove all items from list
		    		 	*/
						public void clearJourneyRoutingGrps() {
							journeyRoutingGrpList.clear();
						}
						
						/**
				    	 * Returns the given instance, or a new one if it is null.
				    	 */
				    	static public JourneyProductGrp JiBX_bindings_fare_newinstance_1_0
				    		( JourneyProductGrp object, UnmarshallingContext ctx) throws JiBXException {
							if (object == null) {
								object = new JourneyProductGrp();
							}
					        return object;
						}

		    	/**
		    	 * Reads the journeyProductInfo element and the routing groups into the given instance.
		    	 */
		    	static public JourneyProductGrp JiBX_bindings_fare_unmarshal_1_0
		    		( JourneyProductGrp object, UnmarshallingContext ctx) throws JiBXException {
			    	ctx.pushTrackedObject(object);
					
					ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "journeyProductInfo");
					// A preset journeyProductInfo is reused through newinstance rather than
					// replaced.
					object.setJourneyProductInfo( TravelProductInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(TravelProductInformationTypeI.JiBX_bindings_fare_newinstance_1_0( object.getJourneyProductInfo(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "journeyProductInfo");
					
					// Routing groups follow journeyProductInfo, and the adapter's returned list
					// replaces the field.
					object.setJourneyRoutingGrps( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_489(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( object.getJourneyRoutingGrps(), ctx), ctx));

	    			ctx.popObject();
	    			return object;
		    	}
		    	
		    	/**
		    	 * Writes the journeyProductInfo element and the routing groups.
		    	 */
		    	static public void JiBX_bindings_fare_marshal_1_0
		    		( JourneyProductGrp object, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(object);

			    	{
				    	// Same 26 index and prefix pairs as the other group elements. The element
				    	// itself uses index 4.
				    	MarshallingContext mctx = ctx.startTagNamespaces(4, "journeyProductInfo" ,
						new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28},
						new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }
								);
				    	mctx.closeStartContent();
				    	TravelProductInformationTypeI.JiBX_bindings_fare_marshal_1_0(object.getJourneyProductInfo(),ctx);
				    	mctx.endTag(4,"journeyProductInfo");
				    	
			    	}
			    	// Routing groups are written after journeyProductInfo, matching the read
			    	// order.
			    	JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_580(object.getJourneyRoutingGrps(), ctx);

		    		ctx.popObject();

			    }

							/**
							 * The only group here without a list. journeyRoutingInfo is required,
							 * while journeyTransportService may be absent and is then null.
							 */
							public static class JourneyRoutingGrp implements Serializable {
								
								private static final long			serialVersionUID		= 2L;
								
								private RoutingInformationTypeI		journeyRoutingInfo;
								private TransportIdentifierTypeI	journeyTransportService;
								
								/**
								 * Both fields start null. Since the class holds no lists, nothing
								 * else needs to be set up.
								 */
								public JourneyRoutingGrp() {
								}
								
								/**
    							 * Getter: get the property value
    							 * @return 			property value of type RoutingInformationTypeI 		 */
								public RoutingInformationTypeI getJourneyRoutingInfo() {
									return journeyRoutingInfo;
								}
								
								/**
    							 * Setter: set the property value
    							 * @param journeyRoutingInfo	value of type RoutingInformationTypeI 		 */
								public void setJourneyRoutingInfo(
									RoutingInformationTypeI journeyRoutingInfo) {
									this.journeyRoutingInfo = journeyRoutingInfo;
								}
								
								/**
    							 * Getter: get the property value
    							 * @return 			property value of type TransportIdentifierTypeI 		 */
								public TransportIdentifierTypeI getJourneyTransportService() {
									return journeyTransportService;
								}
								
								/**
    							 * Setter: set the property value
    							 * @param journeyTransportService	value of type TransportIdentifierTypeI 		 */
								public void setJourneyTransportService(
									TransportIdentifierTypeI journeyTransportService) {
									this.journeyTransportService = journeyTransportService;
								}
								
								/**
						    	 * Returns the given instance, or a new one if it is null.
						    	 */
						    	static public JourneyRoutingGrp JiBX_bindings_fare_newinstance_1_0
						    		( JourneyRoutingGrp object, UnmarshallingContext ctx) throws JiBXException {
									if (object == null) {
										object = new JourneyRoutingGrp();
									}
							        return object;
								}

				    		/**
				    	 	* Reads the journeyRoutingInfo element and the optional
				    	 	* journeyTransportService element into the given instance.
				    	 	*/
				    		static public JourneyRoutingGrp JiBX_bindings_fare_unmarshal_1_0
				    			( JourneyRoutingGrp object, UnmarshallingContext ctx) throws JiBXException {
						    	ctx.pushTrackedObject(object);
								
								// journeyRoutingInfo is required, and reading fails with a
								// JiBXException if the current element is anything else.
								ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "journeyRoutingInfo");
								object.setJourneyRoutingInfo( RoutingInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(RoutingInformationTypeI.JiBX_bindings_fare_newinstance_1_0( object.getJourneyRoutingInfo(), ctx), ctx));
								ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "journeyRoutingInfo");
								
								// journeyTransportService is optional. isAt only checks the
								// current start tag without consuming it, so when the element is
								// absent the parser stays where it is and the enclosing end tag is
								// left for the caller.
								if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A","journeyTransportService")){
									ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "journeyTransportService");
									// A preset journeyTransportService is filled in place when the
									// element is present.
									object.setJourneyTransportService( TransportIdentifierTypeI.JiBX_bindings_fare_unmarshal_1_0(TransportIdentifierTypeI.JiBX_bindings_fare_newinstance_1_0( object.getJourneyTransportService(), ctx), ctx));
									ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "journeyTransportService");
								} else {
									// Clearing the field here matters when newinstance passed in a
									// non-null instance. Without it, a value from an earlier use
									// would survive a document that omits the element.
									object.setJourneyTransportService((TransportIdentifierTypeI)null);
								}

						    	ctx.popObject();
						    	return object;
				    		}

				    	/**
				    	 * Writes the journeyRoutingInfo element and, if set, the journeyTransportService element.
				    	 */
						static public void JiBX_bindings_fare_marshal_1_0
				    		( JourneyRoutingGrp object, MarshallingContext ctx) throws JiBXException {
				    		ctx.pushObject(object);
				    		
				    		{
					    		// Declares the same namespaces as the other group elements. The
					    		// declarations are made on this start tag.
					    		MarshallingContext mctx = ctx.startTagNamespaces(4, "journeyRoutingInfo" ,
							new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28},
							new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }
									);
					    		mctx.closeStartContent();
					    		RoutingInformationTypeI.JiBX_bindings_fare_marshal_1_0(object.getJourneyRoutingInfo(),ctx);
					    		mctx.endTag(4,"journeyRoutingInfo");
					    		
				    		}
				    		// Absence is written as no element at all, which matches the isAt test
				    		// on reading, so a null field round-trips as null.
				    		if (object.getJourneyTransportService() != null) {
				    		{
					    		TransportIdentifierTypeI pJourneyTransportService = object.getJourneyTransportService();
					    		// Unlike journeyRoutingInfo, this tag declares no namespaces of
					    		// its own, so the prefix for index 4 has to be bound by an
					    		// enclosing element when this is written.
					    		ctx.startTag(4, "journeyTransportService");
					    		TransportIdentifierTypeI.JiBX_bindings_fare_marshal_1_0(pJourneyTransportService, ctx);
					    		ctx.endTag(4, "journeyTransportService");
				    		}
				    		}
				    		ctx.popObject();
						}
				    }
    	    }
    	}
	
		}
		/**
		 * Holds three single values, which start null, and seven lists, which start empty.
		 */
		public static class ItemGrp implements Serializable {
			
			private static final long					serialVersionUID			= 2L;
			
			private ItemNumber							itemNb;
			private ProductInformation					productAvailabilityStatus;
			private Quantity							quantityItem;
			private List<TransportIdentifierType59383S>	transportServiceItemList;
			private List<InteractiveFreeTextTypeI>		freeTextItemList;
			private List<FareQualifierDetailsType74901S>	fareQualifItemList;
			private List<OriginDestinationGrp>			originDestinationGrpList;
			private List<UnitGrp>						unitGrpList;
			private List<MonetaryGrp>					monetaryGrpList;
			private List<FarerouteGrp>					farerouteGrpList;
			
			/**
			 * Every list is created here so the size, add, get and clear helpers work on a new
			 * instance. Only itemNb, productAvailabilityStatus and quantityItem start null.
			 */
			public ItemGrp() {
				
				this.transportServiceItemList = new ArrayList<TransportIdentifierType59383S>();
				this.freeTextItemList = new ArrayList<InteractiveFreeTextTypeI>();
				this.fareQualifItemList = new ArrayList<FareQualifierDetailsType74901S>();
				this.originDestinationGrpList = new ArrayList<OriginDestinationGrp>();
				this.unitGrpList = new ArrayList<UnitGrp>();
				this.monetaryGrpList = new ArrayList<MonetaryGrp>();
				this.farerouteGrpList = new ArrayList<FarerouteGrp>();
			}
			
			/**
			 * Getter: get the property value
			 * @return 			property value of type ItemNumber		 		 */
			public ItemNumber getItemNb() {
				return itemNb;
			}

			/**
			 * Setter: set the property value
			 * @param itemNb 	value of type ItemNumber		 		 */
			public void setItemNb(ItemNumber itemNb) {
				this.itemNb = itemNb;
			}
			

    		/**
			 * Getter: get the property value
			 * @return 			property value of type ProductInformation
			 */
			public ProductInformation getProductAvailabilityStatus() {
				return productAvailabilityStatus;
			}
			
			/**
			 * Setter: set the property value
			 * @param productAvailabilityStatus	value of type ProductInformation 		 */
			public void setProductAvailabilityStatus(
				ProductInformation productAvailabilityStatus) {
				this.productAvailabilityStatus = productAvailabilityStatus;
			}
			

    		/**
    		 * Getter: get the property value
    		 * @return 			property value of type Quantity		 		 */
			public Quantity getQuantityItem() {
				return quantityItem;
			}
			
			/**
    		 * Setter: set the property value
    		 * @param quantityItem	value of type Quantity		 		 */
			public void setQuantityItem(Quantity quantityItem) {
				this.quantityItem = quantityItem;
			}
			

    		/**
    		 * Getter: get a collection of the elements in list
    		 * @return property value of type List<TransportIdentifierType59383S>		 		 */
			public List<TransportIdentifierType59383S> getTransportServiceItems() {
				// Returns the live list. Adding or removing through it changes this object
				// directly.
				return transportServiceItemList;
			}
			
			/**
			 * Setter: set the whole collection of this list
			 *@param transportServiceItemList			value of type List<TransportIdentifierType59383S>
			 */
			public void setTransportServiceItems(
				List<TransportIdentifierType59383S> transportServiceItemList) {
				// Stores the caller's list, not a copy. Passing null makes
				// sizeTransportServiceItems and the other list helpers for this field throw
				// NullPointerException.
				this.transportServiceItemList = transportServiceItemList;
			}
			
    		/**
    		 * Getter: get the number size of list
    		 * @return 			number size
    		 */
			public int sizeTransportServiceItems() {
				return transportServiceItemList.size();
			}
			
			/**
    		 * Setter: add an element to list
    		 * @param transportServiceItemElement 	value of type TransportIdentifierType59383S		 		 */
			public void addTransportServiceItem(
				TransportIdentifierType59383S transportServiceItemElement) {
				transportServiceItemList.add(transportServiceItemElement);
			}
			
    		/**
    		 * Getter: get an element of type TransportIdentifierType59383S from the collection
    		 * @param 			index position in list
    		 * @return 			property value of type TransportIdentifierType59383S		 		 */
			public TransportIdentifierType59383S getTransportServiceItem(int index) {
				// An index outside 0 to sizeTransportServiceItems() - 1 throws
				// IndexOutOfBoundsException.
				return transportServiceItemList.get(index);
			}
			
			/**
    		 * Setter: remove all items from list
    		 */
			public void clearTransportServiceItems() {
				transportServiceItemList.clear();
			}
			

    		/**
    		 * Getter: get a collection of the elements in list
    		 * @return property value of type List<InteractiveFreeTextTypeI>		 		 */
			public List<InteractiveFreeTextTypeI> getFreeTextItems() {
				return freeTextItemList;
			}
			
			/**
			 * Setter: set the whole collection of this list
			 *@param freeTextItemList			value of type List<InteractiveFreeTextTypeI>
			 */
			public void setFreeTextItems(
				List<InteractiveFreeTextTypeI> freeTextItemList) {
				// Stores the caller's list itself, with the same null rule as the other list
				// setters.
				this.freeTextItemList = freeTextItemList;
			}
			
    		/**
    		 * Getter: get the number size of list
    		 * @return 			number size
    		 */
			public int sizeFreeTextItems() {
				return freeTextItemList.size();
			}
			
			/**
    		 * Setter: add an element to list
    		 * @param freeTextItemElement 	value of type InteractiveFreeTextTypeI		 		 */
			public void addFreeTextItem(
				InteractiveFreeTextTypeI freeTextItemElement) {
				freeTextItemList.add(freeTextItemElement);
			}
			
    		/**
    		 * Getter: get an element of type InteractiveFreeTextTypeI from the collection
    		 * @param 			index position in list
    		 * @return 			property value of type InteractiveFreeTextTypeI		 		 */
			public InteractiveFreeTextTypeI getFreeTextItem(int index) {
				return freeTextItemList.get(index);
			}
			
			/**
    		 * Setter: remove all items from list
    		 */
			public void clearFreeTextItems() {
				freeTextItemList.clear();
			}
			

    		/**
    		 * Getter: get a collection of the elements in list
    		 * @return property value of type List<FareQualifierDetailsType74901S>		 		 */
			public List<FareQualifierDetailsType74901S> getFareQualifItems() {
				return fareQualifItemList;
			}
			
			/**
			 * Setter: set the whole collection of this list
			 *@param fareQualifItemList			value of type List<FareQualifierDetailsType74901S>
			 */
			public void setFareQualifItems(
				List<FareQualifierDetailsType74901S> fareQualifItemList) {
				this.fareQualifItemList = fareQualifItemList;
			}
			
    		/**
    		 * Getter: get the number size of list
    		 * @return 			number size
    		 */
			public int sizeFareQualifItems() {
				return fareQualifItemList.size();
			}
			
			/**
    		 * Setter: add an element to list
    		 * @param fareQualifItemElement 	value of type FareQualifierDetailsType74901S		 		 */
			public void addFareQualifItem(
				FareQualifierDetailsType74901S fareQualifItemElement) {
				fareQualifItemList.add(fareQualifItemElement);
			}
			
    		/**
    		 * Getter: get an element of type FareQualifierDetailsType74901S from the collection
    		 * @param 			index position in list
    		 * @return 			property value of type FareQualifierDetailsType74901S		 		 */
			public FareQualifierDetailsType74901S getFareQualifItem(int index) {
				return fareQualifItemList.get(index);
			}
			
			/**
    		 * Setter: remove all items from list
    		 */
			public void clearFareQualifItems() {
				fareQualifItemList.clear();
			}
			

    		/**
    		 * Getter: get a collection of the elements in list
    		 * @return property value of type List<OriginDestinationGrp>		 		 */
			public List<OriginDestinationGrp> getOriginDestinationGrps() {
				return originDestinationGrpList;
			}
			
			/**
			 * Setter: set the whole collection of this list
			 *@param originDestinationGrpList			value of type List<OriginDestinationGrp>
			 */
			public void setOriginDestinationGrps(
				List<OriginDestinationGrp> originDestinationGrpList) {
				// Stores the caller's list itself. After a null argument,
				// sizeOriginDestinationGrps and the other helpers for this field throw
				// NullPointerException.
				this.originDestinationGrpList = originDestinationGrpList;
			}
			
    		/**
    		 * Getter: get the number size of list
    		 * @return 			number size
    		 */
			public int sizeOriginDestinationGrps() {
				return originDestinationGrpList.size();
			}
			
			/**
    		 * Setter: add an element to list
    		 * @param originDestinationGrpElement 	value of type OriginDestinationGrp		 		 */
			public void addOriginDestinationGrp(
				OriginDestinationGrp originDestinationGrpElement) {
				originDestinationGrpList.add(originDestinationGrpElement);
			}
			
    		/**
    		 * Getter: get an element of type OriginDestinationGrp from the collection
    		 * @param 			index position in list
    		 * @return 			property value of type OriginDestinationGrp		 		 */
			public OriginDestinationGrp getOriginDestinationGrp(int index) {
				return originDestinationGrpList.get(index);
			}
			
			/**
    		 * Setter: remove all items from list
    		 */
			public void clearOriginDestinationGrps() {
				originDestinationGrpList.clear();
			}
			
			/**
    		 * Getter: get a collection of the elements in list
    		 * @return property value of type List<UnitGrp>		 		 */
			public List<UnitGrp> getUnitGrps() {
				return unitGrpList;
			}
			
			/**
			 * Setter: set the whole collection of this list
			 *@param unitGrpList			value of type List<UnitGrp>
			 */
			public void setUnitGrps(List<UnitGrp> unitGrpList) {
				this.unitGrpList = unitGrpList;
			}
			
    		/**
    		 * Getter: get the number size of list
    		 * @return 			number size
    		 */
			public int sizeUnitGrps() {
				return unitGrpList.size();
			}
			
			/**
    		 * Setter: add an element to list
    		 * @param unitGrpElement 	value of type UnitGrp		 		 */
			public void addUnitGrp(UnitGrp unitGrpElement) {
				unitGrpList.add(unitGrpElement);
			}
			
    		/**
    		 * Getter: get an element of type UnitGrp from the collection
    		 * @param 			index position in list
    		 * @return 			property value of type UnitGrp		 		 */
			public UnitGrp getUnitGrp(int index) {
				return unitGrpList.get(index);
			}
			
			/**
    		 * Setter: remove all items from list
    		 */
			public void clearUnitGrps() {
				unitGrpList.clear();
			}
			

    		/**
    		 * Getter: get a collection of the elements in list
    		 * @return property value of type List<MonetaryGrp>		 		 */
			public List<MonetaryGrp> getMonetaryGrps() {
				return monetaryGrpList;
			}
			
			/**
			 * Setter: set the whole collection of this list
			 *@param monetaryGrpList			value of type List<MonetaryGrp>
			 */
			public void setMonetaryGrps(List<MonetaryGrp> monetaryGrpList) {
				this.monetaryGrpList = monetaryGrpList;
			}
			
    		/**
    		 * Getter: get the number size of list
    		 * @return 			number size
    		 */
			public int sizeMonetaryGrps() {
				return monetaryGrpList.size();
			}
			
			/**
    		 * Setter: add an element to list
    		 * @param monetaryGrpElement 	value of type MonetaryGrp		 		 */
			public void addMonetaryGrp(MonetaryGrp monetaryGrpElement) {
				monetaryGrpList.add(monetaryGrpElement);
			}
			
    		/**
    		 * Getter: get an element of type MonetaryGrp from the collection
    		 * @param 			index position in list
    		 * @return 			property value of type MonetaryGrp		 		 */
			public MonetaryGrp getMonetaryGrp(int index) {
				return monetaryGrpList.get(index);
			}
			
			/**
    		 * Setter: remove all items from list
    		 */
			public void clearMonetaryGrps() {
				monetaryGrpList.clear();
			}
			

    		/**
    		 * Getter: get a collection of the elements in list
    		 * @return property value of type List<FarerouteGrp>		 		 */
			public List<FarerouteGrp> getFarerouteGrps() {
				return farerouteGrpList;
			}
			
			/**
			 * Setter: set the whole collection of this list
			 *@param farerouteGrpList			value of type List<FarerouteGrp>
			 */
			public void setFarerouteGrps(List<FarerouteGrp> farerouteGrpList) {
				this.farerouteGrpList = farerouteGrpList;
			}
			
    		/**
    		 * Getter: get the number size of list
    		 * @return 			number size
    		 */
			public int sizeFarerouteGrps() {
				return farerouteGrpList.size();
			}
			
			/**
    		 * Setter: add an element to list
    		 * @param farerouteGrpElement 	value of type FarerouteGrp		 		 */
			public void addFarerouteGrp(FarerouteGrp farerouteGrpElement) {
				farerouteGrpList.add(farerouteGrpElement);
			}
			
    		/**
    		 * Getter: get an element of type FarerouteGrp from the collection
    		 * @param 			index position in list
    		 * @return 			property value of type FarerouteGrp		 		 */
			public FarerouteGrp getFarerouteGrp(int index) {
				return farerouteGrpList.get(index);
			}
			
			/**
    		 * Setter: remove all items from list
    		 */
			public void clearFarerouteGrps() {
				farerouteGrpList.clear();
			}
			
			/**
	    	 * Returns the given instance, or a new one if it is null.
	    	 */
	    	static public ItemGrp JiBX_bindings_fare_newinstance_1_0
	    		( ItemGrp object, UnmarshallingContext ctx) throws JiBXException {
				// Reuses a non-null argument so a prepared ItemGrp can be filled in place. A fresh
				// one starts with all seven lists empty.
				if (object == null) {
					object = new ItemGrp();
				}
		        return object;
			}

        }
    }

}
