package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class QuoteItineraryReply implements Serializable, IUnmarshallable, IMarshallable {

	public static class AllFaresInfo implements Serializable {
	
		public static class FlightInfo implements Serializable {
		
			public static class ItineraryInfo implements Serializable {
			
				/**
				 * Changing this value makes previously serialized instances fail to deserialize
				 * with InvalidClassException.
				 */
				private static final long serialVersionUID = 2L;
				private String travelItineraryInfoSegmentItemNumber;
				private Float travelItineraryInfoNumericReferenceId;
				private QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductDetails productDetails;
				private String travelItineraryInfoMovement;
				private String travelItineraryInfoCabinDesignator;
				private QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductTypeDetails productTypeDetails;
				private List<String> travelItineraryInfoLocationList = new ArrayList<String>();
			
				// Accessor methods
				public String getTravelItineraryInfoSegmentItemNumber() {
					return travelItineraryInfoSegmentItemNumber;
				}
			
				public void setTravelItineraryInfoSegmentItemNumber(String travelItineraryInfoSegmentItemNumber) {
					this.travelItineraryInfoSegmentItemNumber = travelItineraryInfoSegmentItemNumber;
				}
			
				public Float getTravelItineraryInfoNumericReferenceId() {
					return travelItineraryInfoNumericReferenceId;
				}
			
				public void setTravelItineraryInfoNumericReferenceId(Float travelItineraryInfoNumericReferenceId) {
					this.travelItineraryInfoNumericReferenceId = travelItineraryInfoNumericReferenceId;
				}
			
				public QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductDetails getProductDetails() {
					return productDetails;
				}
			
				public void setProductDetails(QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductDetails productDetails) {
					this.productDetails = productDetails;
				}
			
				public String getTravelItineraryInfoMovement() {
					return travelItineraryInfoMovement;
				}
			
				public void setTravelItineraryInfoMovement(String travelItineraryInfoMovement) {
					this.travelItineraryInfoMovement = travelItineraryInfoMovement;
				}
			
				public String getTravelItineraryInfoCabinDesignator() {
					return travelItineraryInfoCabinDesignator;
				}
			
				public void setTravelItineraryInfoCabinDesignator(String travelItineraryInfoCabinDesignator) {
					this.travelItineraryInfoCabinDesignator = travelItineraryInfoCabinDesignator;
				}
			
				public QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductTypeDetails getProductTypeDetails() {
					return productTypeDetails;
				}
			
				public void setProductTypeDetails(QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductTypeDetails productTypeDetails) {
					this.productTypeDetails = productTypeDetails;
				}
			
				public List<String> getTravelItineraryInfoLocations() {
					return travelItineraryInfoLocationList;
				}
			
				/**
				 * Stores the given list itself, not a copy; passing null makes the size, add, get
				 * and clear methods throw NullPointerException.
				 */
				public void setTravelItineraryInfoLocations(List<String> travelItineraryInfoLocation_list) {
					this.travelItineraryInfoLocationList = travelItineraryInfoLocation_list;
				}
			
				public int sizeTravelItineraryInfoLocations() {
					return travelItineraryInfoLocationList.size();
				}
			
				public void addTravelItineraryInfoLocation(String travelItineraryInfoLocation_item) {
					travelItineraryInfoLocationList.add(travelItineraryInfoLocation_item);
				}
			
				/**
				 * An index outside 0 to size-1 throws IndexOutOfBoundsException.
				 */
				public String getTravelItineraryInfoLocation(int index) {
					return travelItineraryInfoLocationList.get(index);
				}
			
				public void clearTravelItineraryInfoLocations() {
					travelItineraryInfoLocationList.clear();
				}
			
				/**
				 * Returns a non-null instance unchanged, so unmarshalling into an existing object
				 * overwrites its fields instead of creating a new one.
				 */
				public static QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo JiBX_bindings_fare_newinstance_1_0(
						QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo instance,
						UnmarshallingContext ictx) throws JiBXException {
				
					if (instance == null) {
						instance = new QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo();
					}
					return instance;
				}
			
				public static QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo JiBX_bindings_fare_unmarshal_1_0(
						QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo instance,
						UnmarshallingContext ictx) throws JiBXException {
				
					String attrib;
				
					ictx.pushTrackedObject(instance);
					// The travelItineraryInfo element is required; parsePastStartTag throws
					// JiBXException if the reader is not at it. The children below are read
					// strictly in document order, so reordering these calls breaks parsing.
					ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "travelItineraryInfo");
					// A null default means an absent segmentItemNumber yields null instead of
					// failing.
					instance.setTravelItineraryInfoSegmentItemNumber(
							ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "segmentItemNumber", null)
					);
					// Trimmed so that " 12 " parses as 12.0; an absent element stays null and
					// leaves the field null.
					attrib = WhitespaceConversions.trim(
							ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "numericReferenceId", null)
					);
					// Non-numeric text such as "A1" makes new Float throw NumberFormatException,
					// which is not a JiBXException.
					instance.setTravelItineraryInfoNumericReferenceId(attrib == null ? null : new Float(attrib));
					// productDetails is optional; when it is absent the field is reset to null,
					// which also drops any value on a reused instance.
					if (ictx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "productDetails")) {
						ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "productDetails");
						// An existing ProductDetails is refilled in place and a new one is created
						// only when the field is null. The nested method does not read the wrapper
						// tags, so they are consumed here.
						instance.setProductDetails(
								QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductDetails.JiBX_bindings_fare_unmarshal_1_0(
										QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductDetails.JiBX_bindings_fare_newinstance_1_0(
												instance.getProductDetails(),
												ictx),
										ictx)
						);
						ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "productDetails");
					} else {
						instance.setProductDetails((QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductDetails)null);
					}
					instance.setTravelItineraryInfoMovement(
							ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "movementType", null)
					);
					instance.setTravelItineraryInfoCabinDesignator(
							ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "cabinDesignator", null)
					);
					if (ictx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "productTypeDetails")) {
						ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "productTypeDetails");
						instance.setProductTypeDetails(
								QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductTypeDetails.JiBX_bindings_fare_unmarshal_1_0(
										QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductTypeDetails.JiBX_bindings_fare_newinstance_1_0(
												instance.getProductTypeDetails(),
												ictx),
										ictx)
						);
						ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "productTypeDetails");
					} else {
						instance.setProductTypeDetails((QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductTypeDetails)null);
					}
					// The current list is handed to the adapter, and whatever it returns replaces
					// the field.
					instance.setTravelItineraryInfoLocations(
							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1811(
									JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
											instance.getTravelItineraryInfoLocations(),
											ictx),
									ictx)
					);
					ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "travelItineraryInfo");
					// Balances the pushTrackedObject above; the two must stay paired.
					ictx.popObject();
				
					return instance;
				}
			
				public static void JiBX_bindings_fare_marshal_1_0(
						QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo instance,
						MarshallingContext ctx) throws JiBXException {
				
					ctx.pushObject(instance);
					// The two arrays are parallel: each namespace index is declared with the
					// prefix at the same position. So 17 gets the empty prefix, and 21, used for
					// every element below, gets "ns10". All declarations sit on this outer
					// element, so the children need none.
					MarshallingContext ctx1 = ctx.startTagNamespaces(
							21,
							"travelItineraryInfo",
							new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
							new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }
					);
					// Finishes the start tag; this must happen before the first child is written.
					ctx1.closeStartContent();
				
					// Null fields are skipped, so an absent element unmarshals to null and
					// marshals back to no element.
					if (instance.getTravelItineraryInfoSegmentItemNumber() != null) {
						ctx1 = ctx1.element(21, "segmentItemNumber", instance.getTravelItineraryInfoSegmentItemNumber());
					}
					if (instance.getTravelItineraryInfoNumericReferenceId() != null) {
						// Float.toString shapes the text, so a value read from "1430" is written
						// back as "1430.0".
						ctx1 = ctx1.element(21, "numericReferenceId", instance.getTravelItineraryInfoNumericReferenceId().toString());
					}
					if (instance.getProductDetails() != null) {
						QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductDetails _ProductDetails;
						_ProductDetails = instance.getProductDetails();
						// The wrapper tags are written here because the nested marshal writes only
						// the child elements.
						ctx.startTag(21, "productDetails");
						QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductDetails.JiBX_bindings_fare_marshal_1_0(_ProductDetails, ctx);
						ctx.endTag(21, "productDetails");
					}
					if (instance.getTravelItineraryInfoMovement() != null) {
						ctx1 = ctx1.element(21, "movementType", instance.getTravelItineraryInfoMovement());
					}
					if (instance.getTravelItineraryInfoCabinDesignator() != null) {
						ctx1 = ctx1.element(21, "cabinDesignator", instance.getTravelItineraryInfoCabinDesignator());
					}
					if (instance.getProductTypeDetails() != null) {
						QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductTypeDetails _ProductTypeDetails;
						_ProductTypeDetails = instance.getProductTypeDetails();
						ctx.startTag(21, "productTypeDetails");
						QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductTypeDetails.JiBX_bindings_fare_marshal_1_0(_ProductTypeDetails, ctx);
						ctx.endTag(21, "productTypeDetails");
					}
					// Locations go after productTypeDetails and before the closing tag, matching
					// the read order.
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1881(instance.getTravelItineraryInfoLocations(), ctx);
					ctx1.endTag(21, "travelItineraryInfo");
					ctx.popObject();
				}
			
				/**
				 * Body of the productDetails element. Its binding methods read and write only the
				 * children and leave the wrapper tags to the caller.
				 */
				public static class ProductDetails implements Serializable {
				
					private static final long serialVersionUID = 2L;
					private String departureDate;
					/**
					 * departureTime and arrivalTime are numeric in the reply and held as Float; an
					 * absent one is null.
					 */
					private Float departureTime;
					private String arrivalDate;
					private Float arrivalTime;
					private String dateVariation;
				
					// Accessor methods
					public String getDepartureDate() {
						return departureDate;
					}
				
					public void setDepartureDate(String departureDate) {
						this.departureDate = departureDate;
					}
				
					public Float getDepartureTime() {
						return departureTime;
					}
				
					public void setDepartureTime(Float departureTime) {
						this.departureTime = departureTime;
					}
				
					public String getArrivalDate() {
						return arrivalDate;
					}
				
					public void setArrivalDate(String arrivalDate) {
						this.arrivalDate = arrivalDate;
					}
				
					public Float getArrivalTime() {
						return arrivalTime;
					}
				
					public void setArrivalTime(Float arrivalTime) {
						this.arrivalTime = arrivalTime;
					}
				
					public String getDateVariation() {
						return dateVariation;
					}
				
					public void setDateVariation(String dateVariation) {
						this.dateVariation = dateVariation;
					}
				
					public static QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductDetails JiBX_bindings_fare_newinstance_1_0(
							QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductDetails instance,
							UnmarshallingContext ictx) throws JiBXException {
					
						if (instance == null) {
							instance = new QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductDetails();
						}
						return instance;
					}
				
					public static QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductDetails JiBX_bindings_fare_unmarshal_1_0(
							QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductDetails instance,
							UnmarshallingContext ictx) throws JiBXException {
					
						String attrib;
					
						// The reader must already be past the productDetails start tag. Children
						// are read in the fixed order departureDate, departureTime, arrivalDate,
						// arrivalTime, dateVariation, and each absent one yields null.
						ictx.pushTrackedObject(instance);
						instance.setDepartureDate(
								ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "departureDate", null)
						);
						attrib = WhitespaceConversions.trim(
								ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "departureTime", null)
						);
						instance.setDepartureTime(attrib == null ? null : new Float(attrib));
						instance.setArrivalDate(
								ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "arrivalDate", null)
						);
						attrib = WhitespaceConversions.trim(
								ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "arrivalTime", null)
						);
						// Same Float conversion as departureTime: trimmed first, and null when the
						// element is absent.
						instance.setArrivalTime(attrib == null ? null : new Float(attrib));
						instance.setDateVariation(
								ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "dateVariation", null)
						);
						ictx.popObject();
					
						return instance;
					}
				
					public static void JiBX_bindings_fare_marshal_1_0(
							QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductDetails instance,
							MarshallingContext ctx) throws JiBXException {
					
						ctx.pushObject(instance);
						MarshallingContext ctx1 = ctx;
					
						if (instance.getDepartureDate() != null) {
							ctx1 = ctx1.element(21, "departureDate", instance.getDepartureDate());
						}
						if (instance.getDepartureTime() != null) {
							ctx1 = ctx1.element(21, "departureTime", instance.getDepartureTime().toString());
						}
						if (instance.getArrivalDate() != null) {
							ctx1 = ctx1.element(21, "arrivalDate", instance.getArrivalDate());
						}
						if (instance.getArrivalTime() != null) {
							ctx1 = ctx1.element(21, "arrivalTime", instance.getArrivalTime().toString());
						}
						if (instance.getDateVariation() != null) {
							ctx1.element(21, "dateVariation", instance.getDateVariation());
						}
						ctx.popObject();
					}
				}
			
				/**
				 * Body of the productTypeDetails element, holding only the repeated flight
				 * indicators. The wrapper tags are handled by ItineraryInfo.
				 */
				public static class ProductTypeDetails implements Serializable {
				
					private static final long serialVersionUID = 2L;
					private List<String> flightIndicatorList = new ArrayList<String>();
				
					// Accessor methods
					public List<String> getFlightIndicators() {
						return flightIndicatorList;
					}
				
					/**
					 * Stores the given list itself; passing null makes the size, add, get and
					 * clear methods throw NullPointerException.
					 */
					public void setFlightIndicators(List<String> flightIndicator_list) {
						this.flightIndicatorList = flightIndicator_list;
					}
				
					public int sizeFlightIndicators() {
						return flightIndicatorList.size();
					}
				
					public void addFlightIndicator(String flightIndicator_item) {
						flightIndicatorList.add(flightIndicator_item);
					}
				
					public String getFlightIndicator(int index) {
						return flightIndicatorList.get(index);
					}
				
					public void clearFlightIndicators() {
						flightIndicatorList.clear();
					}
				
					public static QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductTypeDetails JiBX_bindings_fare_newinstance_1_0(
							QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductTypeDetails instance,
							UnmarshallingContext ictx) throws JiBXException {
					
						if (instance == null) {
							instance = new QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductTypeDetails();
						}
						return instance;
					}
				
					public static QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductTypeDetails JiBX_bindings_fare_unmarshal_1_0(
							QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductTypeDetails instance,
							UnmarshallingContext ictx) throws JiBXException {
					
						ictx.pushTrackedObject(instance);
						instance.setFlightIndicators(
								JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1806(
										JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
												instance.getFlightIndicators(),
												ictx),
										ictx)
						);
						ictx.popObject();
					
						return instance;
					}
				
					public static void JiBX_bindings_fare_marshal_1_0(
							QuoteItineraryReply.AllFaresInfo.FlightInfo.ItineraryInfo.ProductTypeDetails instance,
							MarshallingContext ctx) throws JiBXException {
					
						ctx.pushObject(instance);
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1876(instance.getFlightIndicators(), ctx);
						ctx.popObject();
					}
				}
			}
		}
	
		/**
		 * Holds three repeated groups. Only the segment control details sit inside the
		 * generalAndIdInfo wrapper; the traveller and passenger lists follow it as siblings.
		 */
		public static class FareProductInfo implements Serializable {
		
			private static final long serialVersionUID = 2L;
			private List<SegmentControlDetails> segmentControlDetailList = new ArrayList<SegmentControlDetails>();
			private List<SpecificTravellerDetails> specificTravellerDetailList = new ArrayList<SpecificTravellerDetails>();
			private List<PassengerTypeInfo> passengerTypeInfoList = new ArrayList<PassengerTypeInfo>();
		
			// Accessor methods
			public List<SegmentControlDetails> getSegmentControlDetails() {
				return segmentControlDetailList;
			}
		
			public void setSegmentControlDetails(List<SegmentControlDetails> segmentControlDetail_list) {
				this.segmentControlDetailList = segmentControlDetail_list;
			}
		
			public int sizeSegmentControlDetails() {
				return segmentControlDetailList.size();
			}
		
			public void addSegmentControlDetail(SegmentControlDetails segmentControlDetail_item) {
				segmentControlDetailList.add(segmentControlDetail_item);
			}
		
			public SegmentControlDetails getSegmentControlDetail(int index) {
				return segmentControlDetailList.get(index);
			}
		
			public void clearSegmentControlDetails() {
				segmentControlDetailList.clear();
			}
		
			public List<SpecificTravellerDetails> getSpecificTravellerDetails() {
				return specificTravellerDetailList;
			}
		
			public void setSpecificTravellerDetails(List<SpecificTravellerDetails> specificTravellerDetail_list) {
				this.specificTravellerDetailList = specificTravellerDetail_list;
			}
		
			public int sizeSpecificTravellerDetails() {
				return specificTravellerDetailList.size();
			}
		
			public void addSpecificTravellerDetail(SpecificTravellerDetails specificTravellerDetail_item) {
				specificTravellerDetailList.add(specificTravellerDetail_item);
			}
		
			public SpecificTravellerDetails getSpecificTravellerDetail(int index) {
				return specificTravellerDetailList.get(index);
			}
		
			public void clearSpecificTravellerDetails() {
				specificTravellerDetailList.clear();
			}
		
			public List<PassengerTypeInfo> getPassengerTypeInfos() {
				return passengerTypeInfoList;
			}
		
			public void setPassengerTypeInfos(List<PassengerTypeInfo> passengerTypeInfo_list) {
				this.passengerTypeInfoList = passengerTypeInfo_list;
			}
		
			public int sizePassengerTypeInfos() {
				return passengerTypeInfoList.size();
			}
		
			public void addPassengerTypeInfo(PassengerTypeInfo passengerTypeInfo_item) {
				passengerTypeInfoList.add(passengerTypeInfo_item);
			}
		
			public PassengerTypeInfo getPassengerTypeInfo(int index) {
				return passengerTypeInfoList.get(index);
			}
		
			public void clearPassengerTypeInfos() {
				passengerTypeInfoList.clear();
			}
		
			public static QuoteItineraryReply.AllFaresInfo.FareProductInfo JiBX_bindings_fare_newinstance_1_0(
					QuoteItineraryReply.AllFaresInfo.FareProductInfo instance,
					UnmarshallingContext ictx) throws JiBXException {
			
				if (instance == null) {
					instance = new QuoteItineraryReply.AllFaresInfo.FareProductInfo();
				}
				return instance;
			}
		
			public static QuoteItineraryReply.AllFaresInfo.FareProductInfo JiBX_bindings_fare_unmarshal_1_0(
					QuoteItineraryReply.AllFaresInfo.FareProductInfo instance,
					UnmarshallingContext ictx) throws JiBXException {
			
				ictx.pushTrackedObject(instance);
				// generalAndIdInfo is required here. Its end tag must be consumed before the
				// traveller and passenger lists, which are read outside it.
				ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "generalAndIdInfo");
				instance.setSegmentControlDetails(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1814(
								JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
										instance.getSegmentControlDetails(),
										ictx),
								ictx)
				);
				ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "generalAndIdInfo");
				instance.setSpecificTravellerDetails(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1816(
								JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
										instance.getSpecificTravellerDetails(),
										ictx),
								ictx)
				);
				instance.setPassengerTypeInfos(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1861(
								JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
										instance.getPassengerTypeInfos(),
										ictx),
								ictx)
				);
				ictx.popObject();
			
				return instance;
			}
		
			public static void JiBX_bindings_fare_marshal_1_0(
					QuoteItineraryReply.AllFaresInfo.FareProductInfo instance,
					MarshallingContext ctx) throws JiBXException {
			
				ctx.pushObject(instance);
				// Uses the same namespace declarations as travelItineraryInfo, so child elements
				// written with index 21 need no declarations of their own.
				MarshallingContext ctx1 = ctx.startTagNamespaces(
						21,
						"generalAndIdInfo",
						new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
						new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }
				);
				ctx1.closeStartContent();
			
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1884(instance.getSegmentControlDetails(), ctx);
				// Closes generalAndIdInfo before the traveller and passenger lists, which must
				// appear as its siblings, not its children.
				ctx1.endTag(21, "generalAndIdInfo");
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1886(instance.getSpecificTravellerDetails(), ctx);
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1931(instance.getPassengerTypeInfos(), ctx);
				ctx.popObject();
			}
		}
	}
}
