package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DisplayFaresForCityPairReply implements Serializable, IUnmarshallable, IMarshallable {
	public static class FlightDetails implements Serializable {
		/**
		 * One item group of a flight details block in the FQDRES_12_1_1A namespace. It has a fixed
		 * element order: itemNb, the optional productAvailabilityStatus and quantityItem, then
		 * seven adapter-handled groups.
		 */
		public static class ItemGrp implements Serializable {
			private ProductInformation productAvailabilityStatus;

	        private Quantity quantityItem;

			public static ItemGrp JiBX_bindings_fare_unmarshal_1_0(ItemGrp item,
					UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(item);
				
				// itemNb is read without an isAt test, so it is mandatory and must come first.
				// parsePastStartTag throws JiBXException when any other element is next.
				ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "itemNb");
				item.setItemNb(ItemNumber.JiBX_bindings_fare_unmarshal_1_0(
						ItemNumber.JiBX_bindings_fare_newinstance_1_0(
								item.getItemNb(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "itemNb");

				// isAt only inspects the element at the current parse position, so the optional
				// checks must follow document order exactly. A present element tested out of turn
				// is not matched here.
				if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "productAvailabilityStatus")) {
					ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "productAvailabilityStatus");
					item.setProductAvailabilityStatus(ProductInformation.JiBX_bindings_fare_unmarshal_1_0(
							ProductInformation.JiBX_bindings_fare_newinstance_1_0(
									item.getProductAvailabilityStatus(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "productAvailabilityStatus");
				} else {
					// An absent element resets the field to null instead of leaving it as it was,
					// so an ItemGrp reused by unmarshalling never keeps a value from an earlier
					// document.
					item.setProductAvailabilityStatus(null);
				}

				if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "quantityItem")) {
					ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "quantityItem");
					item.setQuantityItem(Quantity.JiBX_bindings_fare_unmarshal_1_0(
							Quantity.JiBX_bindings_fare_newinstance_1_0(
									item.getQuantityItem(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "quantityItem");
				} else {
					item.setQuantityItem(null);
				}

				// The seven groups from here on are read through the adapter, which is handed the
				// current value from the getter. Their order here must match the marshal calls
				// below and the document order.
				item.setTransportServiceItems(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1672(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
								item.getTransportServiceItems(), ctx), ctx));

				item.setFreeTextItems(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1673(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
								item.getFreeTextItems(), ctx), ctx));

				item.setFareQualifItems(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1674(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
								item.getFareQualifItems(), ctx), ctx));

				item.setOriginDestinationGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1677(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
								item.getOriginDestinationGrps(), ctx), ctx));

				item.setUnitGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1678(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
								item.getUnitGrps(), ctx), ctx));

				item.setMonetaryGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1682(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
								item.getMonetaryGrps(), ctx), ctx));

				item.setFarerouteGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1685(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
								item.getFarerouteGrps(), ctx), ctx));

				// Pairs with the pushTrackedObject at entry; every path out of the method must pop
				// exactly once to keep the context stack balanced.
				ctx.popObject();
				return item;
			}

			public static void JiBX_bindings_fare_marshal_1_0(ItemGrp item,
					MarshallingContext mctx) throws JiBXException {
				mctx.pushObject(item);
				// Only the first child is written with startTagNamespaces, which declares the
				// namespace prefixes; later siblings use plain startTag. The index and prefix
				// arrays pair up entry by entry (26 each) and are the same in every marshal method
				// shown here.
				MarshallingContext ctx = mctx.startTagNamespaces(
						20,
						"itemNb",
						new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14,
								15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
								27, 28 },
						new String[] { "fqq", "ns13", "ns8", "ns14", "ns15",
								"ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
								"ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20",
								"ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
								"ns5", "ns24" }).closeStartContent();
				ItemNumber.JiBX_bindings_fare_marshal_1_0(item.getItemNb(), mctx);
				ctx.endTag(20, "itemNb");

				// Optional children are written only when non-null, mirroring the isAt checks on
				// the reading side, so a null field round-trips as an absent element.
				if (item.getProductAvailabilityStatus() != null) {
					ProductInformation productAvailabilityStatus = item.getProductAvailabilityStatus();
					mctx.startTag(20, "productAvailabilityStatus");
					ProductInformation.JiBX_bindings_fare_marshal_1_0(productAvailabilityStatus, mctx);
					mctx.endTag(20, "productAvailabilityStatus");
				}

				if (item.getQuantityItem() != null) {
					Quantity quantityItem = item.getQuantityItem();
					mctx.startTag(20, "quantityItem");
					Quantity.JiBX_bindings_fare_marshal_1_0(quantityItem, mctx);
					mctx.endTag(20, "quantityItem");
				}

				// The order of these adapter calls fixes the output element order and must stay
				// aligned with the unmarshal sequence, or the written XML will not read back.
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1764(
						item.getTransportServiceItems(), mctx);

				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1765(
						item.getFreeTextItems(), mctx);

				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1766(
						item.getFareQualifItems(), mctx);

				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1769(
						item.getOriginDestinationGrps(), mctx);

				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1770(
						item.getUnitGrps(), mctx);

				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1774(
						item.getMonetaryGrps(), mctx);

				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1777(
						item.getFarerouteGrps(), mctx);

				mctx.popObject();
			}
			
			public static class OriginDestinationGrp implements Serializable {
				/**
				 * Changing this value makes previously serialized OriginDestinationGrp instances
				 * fail to deserialize with InvalidClassException.
				 */
				private static final long serialVersionUID = 2L;
				
				private OriginAndDestinationDetailsTypeI originDestOfJourney;
			
				private DateAndTimeInformationTypeI dateForMovements;
			
				private RoutingInformation routingForJourney;
			
				private SelectionDetails selectionInfo;

				/**
				 * Starts as an empty list so the size, add, get and clear helpers work on a new
				 * object. After setLocationInfos(null) those helpers throw NullPointerException.
				 */
				private List<PlaceLocationIdentificationType59392S> locationInfoList = new ArrayList<>();

				private AdditionalProductDetails additionalProductInfo;

				public OriginAndDestinationDetailsTypeI getOriginDestOfJourney() {
					return originDestOfJourney;
				}

				public void setOriginDestOfJourney(
						OriginAndDestinationDetailsTypeI originDestOfJourney) {
					this.originDestOfJourney = originDestOfJourney;
				}

				public DateAndTimeInformationTypeI getDateForMovements() {
					return dateForMovements;
				}

				public void setDateForMovements(
						DateAndTimeInformationTypeI dateForMovements) {
					this.dateForMovements = dateForMovements;
				}

				public RoutingInformation getRoutingForJourney() {
					return routingForJourney;
				}

				public void setRoutingForJourney(RoutingInformation routingForJourney) {
					this.routingForJourney = routingForJourney;
				}

				public SelectionDetails getSelectionInfo() {
					return selectionInfo;
				}

				public void setSelectionInfo(SelectionDetails selectionInfo) {
					this.selectionInfo = selectionInfo;
				}

				/**
				 * Returns the live list, not a copy, so changes made through it change this group.
				 */
				public List<PlaceLocationIdentificationType59392S> getLocationInfos() {
					return locationInfoList;
				}

				/**
				 * Stores the caller's list itself, so later changes to that list show up here.
				 */
				public void setLocationInfos(
						List<PlaceLocationIdentificationType59392S> value) {
					this.locationInfoList = value;
				}

				public int sizeLocationInfos() {
					return this.locationInfoList.size();
				}

				public void addLocationInfo(
						PlaceLocationIdentificationType59392S thing) {
					this.locationInfoList.add(thing);
				}

				/**
				 * Throws IndexOutOfBoundsException for an index outside 0 to sizeLocationInfos() -
				 * 1.
				 */
				public PlaceLocationIdentificationType59392S getLocationInfo(int index) {
					return locationInfoList.get(index);
				}

				public void clearLocationInfos() {
					this.locationInfoList.clear();
				}

				public AdditionalProductDetails getAdditionalProductInfo() {
					return additionalProductInfo;
				}

				public void setAdditionalProductInfo(
						AdditionalProductDetails additionalProductInfo) {
					this.additionalProductInfo = additionalProductInfo;
				}

				/**
				 * Reuses the instance passed in and creates one only when it is null, so existing
				 * fields and the location list stay until the unmarshal step overwrites them.
				 */
				public static OriginDestinationGrp JiBX_bindings_fare_newinstance_1_0(
						OriginDestinationGrp item, UnmarshallingContext ctx)
						throws JiBXException {
					item = item != null ? item : new OriginDestinationGrp();
					return item;
				}

				public static OriginDestinationGrp JiBX_bindings_fare_unmarshal_1_0(
						OriginDestinationGrp item, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(item);
					
					// originDestOfJourney is mandatory and read first. Every later child except
					// the location list is optional and becomes null when missing.
					ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "originDestOfJourney");
					item.setOriginDestOfJourney(OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(
							OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(
									item.getOriginDestOfJourney(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "originDestOfJourney");

					if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "dateForMovements")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "dateForMovements");
						item.setDateForMovements(DateAndTimeInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(
								DateAndTimeInformationTypeI.JiBX_bindings_fare_newinstance_1_0(
										item.getDateForMovements(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "dateForMovements");
					} else {
						item.setDateForMovements(null);
					}

					if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "routingForJourney")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "routingForJourney");
						item.setRoutingForJourney(RoutingInformation.JiBX_bindings_fare_unmarshal_1_0(
								RoutingInformation.JiBX_bindings_fare_newinstance_1_0(
										item.getRoutingForJourney(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "routingForJourney");
					} else {
						item.setRoutingForJourney(null);
					}

					if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "selectionInfo")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "selectionInfo");
						item.setSelectionInfo(SelectionDetails.JiBX_bindings_fare_unmarshal_1_0(
								SelectionDetails.JiBX_bindings_fare_newinstance_1_0(
										item.getSelectionInfo(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "selectionInfo");
					} else {
						item.setSelectionInfo(null);
					}

					// The location list sits between selectionInfo and additionalProductInfo in
					// the document. The adapter is handed the existing list.
					item.setLocationInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1675(
							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
									item.getLocationInfos(), ctx), ctx));

					if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "additionalProductInfo")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "additionalProductInfo");
						item.setAdditionalProductInfo(AdditionalProductDetails.JiBX_bindings_fare_unmarshal_1_0(
								AdditionalProductDetails.JiBX_bindings_fare_newinstance_1_0(
										item.getAdditionalProductInfo(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "additionalProductInfo");
					} else {
						item.setAdditionalProductInfo(null);
					}
					ctx.popObject();
					return item;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						OriginDestinationGrp item, MarshallingContext mctx)
						throws JiBXException {
					mctx.pushObject(item);
					MarshallingContext ctx = mctx.startTagNamespaces(
							20,
							"originDestOfJourney",
							new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14,
									15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
									26, 27, 28 },
							new String[] { "fqq", "ns13", "ns8", "ns14",
									"ns15", "ns6", "ns16", "ns11", "ns17",
									"ns18", "ns7", "ns2", "ns4", "ns9", "",
									"ns19", "ns1", "ns20", "ns10", "ns3",
									"ns21", "ns22", "ns23", "ns12", "ns5",
									"ns24" }).closeStartContent();
					OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(
							item.getOriginDestOfJourney(), mctx);
					ctx.endTag(20, "originDestOfJourney");

					if (item.getDateForMovements() != null) {
						DateAndTimeInformationTypeI dateForMovements = item.getDateForMovements();
						mctx.startTag(20, "dateForMovements");
						DateAndTimeInformationTypeI.JiBX_bindings_fare_marshal_1_0(dateForMovements, mctx);
						mctx.endTag(20, "dateForMovements");
					}

					if (item.getRoutingForJourney() != null) {
						RoutingInformation routingForJourney = item.getRoutingForJourney();
						mctx.startTag(20, "routingForJourney");
						RoutingInformation.JiBX_bindings_fare_marshal_1_0(routingForJourney, mctx);
						mctx.endTag(20, "routingForJourney");
					}

					if (item.getSelectionInfo() != null) {
						SelectionDetails selectionInfo = item.getSelectionInfo();
						mctx.startTag(20, "selectionInfo");
						SelectionDetails.JiBX_bindings_fare_marshal_1_0(selectionInfo, mctx);
						mctx.endTag(20, "selectionInfo");
					}

					// Written at the same position it is read from, between selectionInfo and
					// additionalProductInfo.
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1767(
							item.getLocationInfos(), mctx);

					if (item.getAdditionalProductInfo() != null) {
						AdditionalProductDetails additionalProductInfo = item.getAdditionalProductInfo();
						mctx.startTag(20, "additionalProductInfo");
						AdditionalProductDetails.JiBX_bindings_fare_marshal_1_0(additionalProductInfo, mctx);
						mctx.endTag(20, "additionalProductInfo");
					}
					mctx.popObject();
				}
			}
			
			public static class UnitGrp implements Serializable {
				/**
				 * Changing this value makes previously serialized UnitGrp instances fail to
				 * deserialize with InvalidClassException.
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

				public void setUnitPricingAndDateInfo(
						PricingTicketingDetailsTypeI unitPricingAndDateInfo) {
					this.unitPricingAndDateInfo = unitPricingAndDateInfo;
				}

				public FareInformationTypeI getUnitFareDetails() {
					return unitFareDetails;
				}

				public void setUnitFareDetails(FareInformationTypeI unitFareDetails) {
					this.unitFareDetails = unitFareDetails;
				}

				/**
				 * Same reuse rule as the other groups: a passed instance keeps its fields until
				 * unmarshalling overwrites them.
				 */
				public static UnitGrp JiBX_bindings_fare_newinstance_1_0(
						UnitGrp item, UnmarshallingContext ctx)
						throws JiBXException {
					item = item != null ? item : new UnitGrp();
					return item;
				}

				public static UnitGrp JiBX_bindings_fare_unmarshal_1_0(
						UnitGrp item, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(item);
					
					// nbOfUnits is required and read first. The two optional children after it are
					// each set to null when missing.
					ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "nbOfUnits");
					item.setNbOfUnits(NumberOfUnits.JiBX_bindings_fare_unmarshal_1_0(
							NumberOfUnits.JiBX_bindings_fare_newinstance_1_0(
									item.getNbOfUnits(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "nbOfUnits");

					if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "unitPricingAndDateInfo")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "unitPricingAndDateInfo");
						item.setUnitPricingAndDateInfo(PricingTicketingDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(
								PricingTicketingDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(
										item.getUnitPricingAndDateInfo(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "unitPricingAndDateInfo");
					} else {
						item.setUnitPricingAndDateInfo(null);
					}

					if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "unitFareDetails")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "unitFareDetails");
						item.setUnitFareDetails(FareInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(
								FareInformationTypeI.JiBX_bindings_fare_newinstance_1_0(
										item.getUnitFareDetails(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "unitFareDetails");
					} else {
						item.setUnitFareDetails(null);
					}

					ctx.popObject();
					return item;
				}

				public static void JiBX_bindings_fare_marshal_1_0(UnitGrp item,
						MarshallingContext mctx) throws JiBXException {
					mctx.pushObject(item);
					// Uses the same namespace index and prefix arrays as the other marshal
					// methods; keep them identical if one changes.
					MarshallingContext ctx = mctx.startTagNamespaces(
							20,
							"nbOfUnits",
							new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13,
									14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
									25, 26, 27, 28 },
							new String[] { "fqq", "ns13", "ns8", "ns14",
									"ns15", "ns6", "ns16", "ns11", "ns17",
									"ns18", "ns7", "ns2", "ns4", "ns9", "",
									"ns19", "ns1", "ns20", "ns10", "ns3",
									"ns21", "ns22", "ns23", "ns12", "ns5",
									"ns24" }).closeStartContent();
					NumberOfUnits.JiBX_bindings_fare_marshal_1_0(item.getNbOfUnits(), mctx);
					ctx.endTag(20, "nbOfUnits");

					// Skipped when null, matching the isAt test on reading, so the element is
					// simply absent from the output.
					if (item.getUnitPricingAndDateInfo() != null) {
						PricingTicketingDetailsTypeI unitPricingAndDateInfo = item.getUnitPricingAndDateInfo();
						mctx.startTag(20, "unitPricingAndDateInfo");
						PricingTicketingDetailsTypeI.JiBX_bindings_fare_marshal_1_0(unitPricingAndDateInfo, mctx);
						mctx.endTag(20, "unitPricingAndDateInfo");
					}

					if (item.getUnitFareDetails() != null) {
						FareInformationTypeI unitFareDetails = item.getUnitFareDetails();
						mctx.startTag(20, "unitFareDetails");
						FareInformationTypeI.JiBX_bindings_fare_marshal_1_0(unitFareDetails, mctx);
						mctx.endTag(20, "unitFareDetails");
					}
					mctx.popObject();
				}
			}

		}

	}
}
