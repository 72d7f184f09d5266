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

/**
 * Root of the city-pair fare display reply. The nested groups mirror the element nesting: a fare
 * route group holds journey groups, each journey group holds product groups, and each product
 * group holds routing groups.
 */
public class DisplayFaresForCityPairReply implements Serializable, IUnmarshallable, IMarshallable {

	private FareRouteInformationTypeI fareRouteInfo;

	public static class FlightDetails implements Serializable {
		public static class FareRouteGrp implements Serializable {
			/**
			 * Changing serialVersionUID makes instances serialized with the old value fail to
			 * deserialize.
			 */
			private static final long serialVersionUID = 2L;
			
			public static class JourneyGrp implements Serializable {
				private static final long serialVersionUID = 2L;

				public static class JourneyProductGrp implements Serializable {
					private static final long serialVersionUID = 2L;

					public static class JourneyRoutingGrp implements Serializable {
						private static final long serialVersionUID = 2L;

						private RoutingInformationTypeI journeyRoutingInfo;
						
						private TransportIdentifierTypeI journeyTransportService;

						public RoutingInformationTypeI getJourneyRoutingInfo() {
							return this.journeyRoutingInfo;
						}

						public void setJourneyRoutingInfo(RoutingInformationTypeI journeyRoutingInfo) {
							this.journeyRoutingInfo = journeyRoutingInfo;
						}

						public TransportIdentifierTypeI getJourneyTransportService() {
							return this.journeyTransportService;
						}

						public void setJourneyTransportService(TransportIdentifierTypeI journeyTransportService) {
							this.journeyTransportService = journeyTransportService;
						}

						public static JourneyRoutingGrp JiBX_bindings_fare_newinstance_1_0(JourneyRoutingGrp value,
								UnmarshallingContext ctx) throws JiBXException {
							// A non-null value is returned as is, so unmarshalling into an
							// existing object overwrites its fields in place instead of building a
							// new one.
							if (value == null) {
								value = new JourneyRoutingGrp();
							}

							return value;
						}

						public static JourneyRoutingGrp JiBX_bindings_fare_unmarshal_1_0(JourneyRoutingGrp value,
								UnmarshallingContext ctx) throws JiBXException {
							// This pushTrackedObject must be matched by the popObject below on
							// every normal return, so that the context's object stack stays
							// balanced for the enclosing group.
							ctx.pushTrackedObject(value);

							// The parse calls must follow the element order of the reply.
							// journeyRoutingInfo comes first and is required, since
							// parsePastStartTag throws JiBXException when the next element is not
							// the one named.
							ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "journeyRoutingInfo");

							value.setJourneyRoutingInfo(RoutingInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(
									RoutingInformationTypeI.JiBX_bindings_fare_newinstance_1_0(
											value.getJourneyRoutingInfo(), ctx), ctx));

							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "journeyRoutingInfo");

							// journeyTransportService is optional
							if (((IUnmarshallingContext) ctx)
									.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "journeyTransportService")) {
								ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A",
										"journeyTransportService");

								value.setJourneyTransportService(TransportIdentifierTypeI.JiBX_bindings_fare_unmarshal_1_0(
										TransportIdentifierTypeI.JiBX_bindings_fare_newinstance_1_0(
												value.getJourneyTransportService(), ctx), ctx));

								ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A",
										"journeyTransportService");

							} else {
								// Clearing the field when the element is absent matters because
								// newinstance may return an object that already holds a transport
								// service. Without this line, a reused instance would keep the
								// stale value.
								value.setJourneyTransportService((TransportIdentifierTypeI) null);
							}

							ctx.popObject();
							return value;
						}

						public static void JiBX_bindings_fare_marshal_1_0(JourneyRoutingGrp value,
								MarshallingContext ctx) throws JiBXException {
							MarshallingContext tagContext;
							ctx.pushObject(value);
							// The namespace index array and the prefix array pair up by position
							// and must stay the same length, 26 entries each. The same table is
							// repeated in every start tag that declares namespaces in this file.
							tagContext = ctx.startTagNamespaces(20, "journeyRoutingInfo",
									new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
											23, 24, 25, 26, 27, 28 },
									new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
											"ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10",
											"ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
							// The start tag must be closed before child content is written,
							// because the nested marshal call writes into this open element.
							tagContext.closeStartContent();
							RoutingInformationTypeI.JiBX_bindings_fare_marshal_1_0(value.getJourneyRoutingInfo(), ctx);
							// Elements are written in the same order the unmarshal method reads
							// them. Changing one order without the other breaks a round trip.
							tagContext.endTag(20, "journeyRoutingInfo");

							// Only the transport service is guarded. journeyRoutingInfo above is
							// always written, so the routing info has to be set before
							// marshalling.
							if (value.getJourneyTransportService() != null) {
								TransportIdentifierTypeI object;

								object = value.getJourneyTransportService();
								ctx.startTag(20, "journeyTransportService");
								TransportIdentifierTypeI.JiBX_bindings_fare_marshal_1_0(object, ctx);
								ctx.endTag(20, "journeyTransportService");
							}

							ctx.popObject();
						}
					}

					private TravelProductInformationTypeI journeyProductInfo;

					/**
					 * Starts empty, so a freshly created group reports size 0 and accepts add
					 * without a setter call.
					 */
					private List<JourneyRoutingGrp> journeyRoutingGrpList = new ArrayList<JourneyRoutingGrp>();

					public TravelProductInformationTypeI getJourneyProductInfo() {
						return this.journeyProductInfo;
					}

					public void setJourneyProductInfo(TravelProductInformationTypeI journeyProductInfo) {
						this.journeyProductInfo = journeyProductInfo;
					}

					/**
					 * Returns the live list, not a copy, so callers that modify it change this
					 * object.
					 */
					public List<JourneyRoutingGrp> getJourneyRoutingGrps() {
						return this.journeyRoutingGrpList;
					}

					/**
					 * The list is stored by reference. Passing null makes size, add, get and clear
					 * throw NullPointerException.
					 */
					public void setJourneyRoutingGrps(List<JourneyRoutingGrp> journeyRoutingGrpList) {
						this.journeyRoutingGrpList = journeyRoutingGrpList;
					}

					public int sizeJourneyRoutingGrps() {
						return this.journeyRoutingGrpList.size();
					}

					public void addJourneyRoutingGrp(JourneyRoutingGrp item) {
						this.journeyRoutingGrpList.add(item);
					}

					/**
					 * Throws IndexOutOfBoundsException for an index outside 0 to size minus one.
					 */
					public JourneyRoutingGrp getJourneyRoutingGrp(int index) {
						return this.journeyRoutingGrpList.get(index);
					}

					public void clearJourneyRoutingGrps() {
						this.journeyRoutingGrpList.clear();
					}

					public static JourneyProductGrp JiBX_bindings_fare_newinstance_1_0(JourneyProductGrp value,
							UnmarshallingContext ctx) throws JiBXException {
						if (value == null) {
							value = new JourneyProductGrp();
						}

						return value;
					}

					public static JourneyProductGrp JiBX_bindings_fare_unmarshal_1_0(JourneyProductGrp value,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(value);

						// journeyProductInfo is required and must come first. When it is missing,
						// parsing fails with JiBXException before any routing group is read.
						ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "journeyProductInfo");

						value.setJourneyProductInfo(TravelProductInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(
								TravelProductInformationTypeI.JiBX_bindings_fare_newinstance_1_0(
										value.getJourneyProductInfo(), ctx), ctx));

						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "journeyProductInfo");
						// The routing groups are read as siblings after journeyProductInfo closes,
						// not inside it. The current list goes through the adapter's newinstance,
						// and whatever the adapter returns replaces the field.
						value.setJourneyRoutingGrps(
								JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1665(
										JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
												value.getJourneyRoutingGrps(), ctx),
										ctx));
						ctx.popObject();
						return value;
					}

					public static void JiBX_bindings_fare_marshal_1_0(JourneyProductGrp value, MarshallingContext ctx)
							throws JiBXException {
						MarshallingContext tagContext;
						ctx.pushObject(value);
						tagContext = ctx.startTagNamespaces(20, "journeyProductInfo",
								new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
										24, 25, 26, 27, 28 },
								new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
										"ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3",
										"ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
						tagContext.closeStartContent();
						TravelProductInformationTypeI.JiBX_bindings_fare_marshal_1_0(value.getJourneyProductInfo(), ctx);
						tagContext.endTag(20, "journeyProductInfo");
						// Routing groups are written after journeyProductInfo closes, mirroring
						// the read order in the unmarshal method above.
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1757(value.getJourneyRoutingGrps(),
								ctx);
						ctx.popObject();
					}
				}

				private OriginAndDestinationDetailsTypeI journeyOriginAndDestination;

				private List<JourneyProductGrp> journeyProductGrpList = new ArrayList<JourneyProductGrp>();

				public OriginAndDestinationDetailsTypeI getJourneyOriginAndDestination() {
					return this.journeyOriginAndDestination;
				}

				public void setJourneyOriginAndDestination(
						OriginAndDestinationDetailsTypeI journeyOriginAndDestination) {
					this.journeyOriginAndDestination = journeyOriginAndDestination;
				}

				/**
				 * Returns the live list, so edits by the caller are seen by the marshal method.
				 */
				public List<JourneyProductGrp> getJourneyProductGrps() {
					return this.journeyProductGrpList;
				}

				public void setJourneyProductGrps(List<JourneyProductGrp> journeyProductGrpList) {
					this.journeyProductGrpList = journeyProductGrpList;
				}

				public int sizeJourneyProductGrps() {
					return this.journeyProductGrpList.size();
				}

				public void addJourneyProductGrp(JourneyProductGrp item) {
					this.journeyProductGrpList.add(item);
				}

				public JourneyProductGrp getJourneyProductGrp(int index) {
					return this.journeyProductGrpList.get(index);
				}

				public void clearJourneyProductGrps() {
					this.journeyProductGrpList.clear();
				}

				public static JourneyGrp JiBX_bindings_fare_newinstance_1_0(JourneyGrp value,
						UnmarshallingContext ctx) throws JiBXException {
					if (value == null) {
						value = new JourneyGrp();
					}

					return value;
				}

				public static JourneyGrp JiBX_bindings_fare_unmarshal_1_0(JourneyGrp value, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(value);

					// journeyOriginAndDestination is required and precedes the product groups. The
					// same ordering rule applies as in the nested groups.
					ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "journeyOriginAndDestination");

					value.setJourneyOriginAndDestination(OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(
							OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(
									value.getJourneyOriginAndDestination(), ctx),
							ctx));

					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "journeyOriginAndDestination");
					
					value.setJourneyProductGrps(
							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1666(
									JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
											value.getJourneyProductGrps(), ctx),
									ctx));
					
					ctx.popObject();
					return value;
				}

				public static void JiBX_bindings_fare_marshal_1_0(JourneyGrp value, MarshallingContext ctx)
						throws JiBXException {
					MarshallingContext tagContext;
					ctx.pushObject(value);
					tagContext = ctx.startTagNamespaces(20, "journeyOriginAndDestination",
							new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
									25, 26, 27, 28 },
							new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18",
									"ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
									"ns22", "ns23", "ns12", "ns5", "ns24" });
					tagContext.closeStartContent();
					OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(
							value.getJourneyOriginAndDestination(),
							ctx);
					tagContext.endTag(20, "journeyOriginAndDestination");
					// Product groups are written after journeyOriginAndDestination closes,
					// matching the order the unmarshal method expects.
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1758(
							value.getJourneyProductGrps(), ctx);
					ctx.popObject();
				}
			}

			private FareRouteInformation fareRouteInfo;

			private List<JourneyGrp> journeyGrpList = new ArrayList<JourneyGrp>();

			public FareRouteInformation getFareRouteInfo() {
				return this.fareRouteInfo;
			}

			public void setFareRouteInfo(FareRouteInformation fareRouteInfo) {
				this.fareRouteInfo= fareRouteInfo;
			}

			/**
			 * Returns the live list, so edits by the caller are seen by the marshal method.
			 */
			public List<JourneyGrp> getJourneyGrps() {
				return this.journeyGrpList;
			}

			public void setJourneyGrps(List<JourneyGrp> journeyGrpList) {
				this.journeyGrpList = journeyGrpList;
			}

			public int sizeJourneyGrps() {
				return this.journeyGrpList.size();
			}

			public void addJourneyGrp(JourneyGrp item) {
				this.journeyGrpList.add(item);
			}

			public JourneyGrp getJourneyGrp(int index) {
				return this.journeyGrpList.get(index);
			}

			public void clearJourneyGrps() {
				this.journeyGrpList.clear();
			}

			public static FareRouteGrp JiBX_bindings_fare_newinstance_1_0(FareRouteGrp value,
					UnmarshallingContext ctx) throws JiBXException {
				if (value == null) {
					value = new FareRouteGrp();
				}

				return value;
			}

			public static FareRouteGrp JiBX_bindings_fare_unmarshal_1_0(FareRouteGrp value, UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushTrackedObject(value);
					
				// fareRouteInfo is required and comes first. The journey groups read after it are
				// siblings, not children, of this element.
				ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareRouteInfo");
				value.setFareRouteInfo(
				        FareRouteInformation.JiBX_bindings_fare_unmarshal_1_0(
				        		FareRouteInformation.JiBX_bindings_fare_newinstance_1_0(value.getFareRouteInfo(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareRouteInfo");
				
				value.setJourneyGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1667(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value
								.getJourneyGrps(), ctx), ctx));
				
				ctx.popObject();
				return value;
			}

			public static void JiBX_bindings_fare_marshal_1_0(FareRouteGrp value, MarshallingContext ctx)
					throws JiBXException {
				MarshallingContext tagContext;
				ctx.pushObject(value);
				tagContext = ctx.startTagNamespaces(20, "fareRouteInfo",
						new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
								new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
										"ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23",
										"ns12", "ns5", "ns24" });
				tagContext.closeStartContent();
				FareRouteInformation.JiBX_bindings_fare_marshal_1_0(value.getFareRouteInfo(), ctx);
				tagContext.endTag(20, "fareRouteInfo");
				// Journey groups are written after fareRouteInfo closes, in the same position the
				// unmarshal method reads them.
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1759(value.getJourneyGrps(), ctx);
				ctx.popObject();
			}
		}

		/**
		 * One reply item with three single-valued fields and several repeating lists. Every list
		 * starts empty rather than null and stays so unless a setter replaces it.
		 */
		public static class ItemGrp implements Serializable {

			private static final long serialVersionUID = 2L;

			private ItemNumber itemNb;

			private ProductInformation productAvailabilityStatus;

			private Quantity quantityItem;

			private List<TransportIdentifierType59383S> transportServiceItemList = new ArrayList<TransportIdentifierType59383S>();

			private List<InteractiveFreeTextTypeI> freeTextItemList = new ArrayList<InteractiveFreeTextTypeI>();

			private List<FareQualifierDetailsType74901S> fareQualifItemList = new ArrayList<FareQualifierDetailsType74901S>();

			private List<OriginDestinationGrp> originDestinationGrpList = new ArrayList<OriginDestinationGrp>();

			private List<UnitGrp> unitGrpList = new ArrayList<UnitGrp>();

			private List<MonetaryGrp> monetaryGrpList = new ArrayList<MonetaryGrp>();

			private List<FarerouteGrp> farerouteGrpList = new ArrayList<FarerouteGrp>();

			public ItemNumber getItemNb() {
				return this.itemNb;
			}

			public void setItemNb(ItemNumber itemNb) {
				this.itemNb = itemNb;
			}

			public ProductInformation getProductAvailabilityStatus() {
				return this.productAvailabilityStatus;
			}

			public void setProductAvailabilityStatus(ProductInformation productAvailabilityStatus) {
				this.productAvailabilityStatus = productAvailabilityStatus;
			}

			public Quantity getQuantityItem() {
				return this.quantityItem;
			}

			public void setQuantityItem(Quantity quantityItem) {
				this.quantityItem = quantityItem;
			}

			public List<TransportIdentifierType59383S> getTransportServiceItems() {
				return this.transportServiceItemList;
			}

			public void setTransportServiceItems(List<TransportIdentifierType59383S> transportServiceItemList) {
				this.transportServiceItemList = transportServiceItemList;
			}

			public int sizeTransportServiceItems() {
				return this.transportServiceItemList.size();
			}

			public void addTransportServiceItem(TransportIdentifierType59383S item) {
				this.transportServiceItemList.add(item);
			}

			public TransportIdentifierType59383S getTransportServiceItem(int index) {
				return this.transportServiceItemList.get(index);
			}

			public void clearTransportServiceItems() {
				this.transportServiceItemList.clear();
			}

			public List<InteractiveFreeTextTypeI> getFreeTextItems() {
				return this.freeTextItemList;
			}

			public void setFreeTextItems(List<InteractiveFreeTextTypeI> freeTextItemList) {
				this.freeTextItemList = freeTextItemList;
			}

			public int sizeFreeTextItems() {
				return this.freeTextItemList.size();
			}

			public void addFreeTextItem(InteractiveFreeTextTypeI item) {
				this.freeTextItemList.add(item);
			}

			public InteractiveFreeTextTypeI getFreeTextItem(int index) {
				return this.freeTextItemList.get(index);
			}

			public void clearFreeTextItems() {
				this.freeTextItemList.clear();
			}

			public List<FareQualifierDetailsType74901S> getFareQualifItems() {
				return this.fareQualifItemList;
			}

			public void setFareQualifItems(List<FareQualifierDetailsType74901S> fareQualifItemList) {
				this.fareQualifItemList = fareQualifItemList;
			}

			public int sizeFareQualifItems() {
				return this.fareQualifItemList.size();
			}

			public void addFareQualifItem(FareQualifierDetailsType74901S item) {
				this.fareQualifItemList.add(item);
			}

			public FareQualifierDetailsType74901S getFareQualifItem(int index) {
				return this.fareQualifItemList.get(index);
			}

			public void clearFareQualifItems() {
				this.fareQualifItemList.clear();
			}

			public List<OriginDestinationGrp> getOriginDestinationGrps() {
				return this.originDestinationGrpList;
			}

			public void setOriginDestinationGrps(List<OriginDestinationGrp> originDestinationGrpList) {
				this.originDestinationGrpList = originDestinationGrpList;
			}

			public int sizeOriginDestinationGrps() {
				return this.originDestinationGrpList.size();
			}

			public void addOriginDestinationGrp(OriginDestinationGrp item) {
				this.originDestinationGrpList.add(item);
			}

			public OriginDestinationGrp getOriginDestinationGrp(int index) {
				return this.originDestinationGrpList.get(index);
			}

			public void clearOriginDestinationGrps() {
				this.originDestinationGrpList.clear();
			}

			public List<UnitGrp> getUnitGrps() {
				return this.unitGrpList;
			}

			public void setUnitGrps(List<UnitGrp> unitGrpList) {
				this.unitGrpList = unitGrpList;
			}

			public int sizeUnitGrps() {
				return this.unitGrpList.size();
			}

			public void addUnitGrp(UnitGrp item) {
				this.unitGrpList.add(item);
			}

			public UnitGrp getUnitGrp(int index) {
				return this.unitGrpList.get(index);
			}

			public void clearUnitGrps() {
				this.unitGrpList.clear();
			}

			public List<MonetaryGrp> getMonetaryGrps() {
				return this.monetaryGrpList;
			}

			public void setMonetaryGrps(List<MonetaryGrp> monetaryGrpList) {
				this.monetaryGrpList = monetaryGrpList;
			}

			public int sizeMonetaryGrps() {
				return this.monetaryGrpList.size();
			}

			public void addMonetaryGrp(MonetaryGrp item) {
				this.monetaryGrpList.add(item);
			}

			public MonetaryGrp getMonetaryGrp(int index) {
				return this.monetaryGrpList.get(index);
			}

			public void clearMonetaryGrps() {
				this.monetaryGrpList.clear();
			}

			public List<FarerouteGrp> getFarerouteGrps() {
				return this.farerouteGrpList;
			}

			public void setFarerouteGrps(List<FarerouteGrp> farerouteGrpList) {
				this.farerouteGrpList = farerouteGrpList;
			}

			public int sizeFarerouteGrps() {
				return this.farerouteGrpList.size();
			}

			public void addFarerouteGrp(FarerouteGrp item) {
				this.farerouteGrpList.add(item);
			}

			public FarerouteGrp getFarerouteGrp(int index) {
				return this.farerouteGrpList.get(index);
			}

			public void clearFarerouteGrps() {
				this.farerouteGrpList.clear();
			}

			/**
			 * Same reuse rule as the other newinstance methods: a non-null value comes back
			 * unchanged.
			 */
			public static ItemGrp JiBX_bindings_fare_newinstance_1_0(ItemGrp value, UnmarshallingContext ctx)
					throws JiBXException {
				if (value == null) {
					value = new ItemGrp();
				}

				return value;
			}

		}
	}
}
