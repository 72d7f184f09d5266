package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class QuoteItinerary implements Serializable, IUnmarshallable, IMarshallable
{
	public static class RequestedSegmentInfo implements Serializable
	{
		public static class FlightSegmentInfo implements Serializable
		{
			/**
			 * This maps one travelItineraryInfo element together with the routingInfo elements
			 * that follow it. Both lists start empty, so the size and add methods work before any
			 * setter is called.
			 */
			public static class SegmentPricingInfo implements Serializable
			{
				private ProductDetails productDetails;
				private ProductTypeDetails productTypeDetails;
				private List<String> travelItineraryInfoLocationList = new ArrayList<String>();
				private List<RoutingInfo> routingInfoList = new ArrayList<RoutingInfo>();

				/**
				 * The given list is stored as is, so later changes to it show up here. Passing
				 * null makes the size, add, get and clear methods throw.
				 */
				public void setTravelItineraryInfoLocations(List<String> pTravelItineraryInfoLocationList)
				{
					this.travelItineraryInfoLocationList = pTravelItineraryInfoLocationList;
				}
				public int sizeTravelItineraryInfoLocations() { return travelItineraryInfoLocationList.size(); }
				public void addTravelItineraryInfoLocation(String pTravelItineraryInfoLocation) { this.travelItineraryInfoLocationList.add(pTravelItineraryInfoLocation); }
				/**
				 * An index outside 0 to size minus 1 throws IndexOutOfBoundsException.
				 */
				public String getTravelItineraryInfoLocation(int pServiceFeeIndex) { return travelItineraryInfoLocationList.get(pServiceFeeIndex); }
				public void clearTravelItineraryInfoLocations() { travelItineraryInfoLocationList.clear(); }

				public List<RoutingInfo> getRoutingInfos() { return routingInfoList; }
				public void setRoutingInfos(List<RoutingInfo> routingInfoList) { this.routingInfoList = routingInfoList; }
				public int sizeRoutingInfos() { return routingInfoList.size(); }
				public void addRoutingInfo(RoutingInfo pRoutingInfo) { this.routingInfoList.add(pRoutingInfo); }
				public RoutingInfo getRoutingInfo(int routingInfoIndex) { return routingInfoList.get(routingInfoIndex); }
				public void clearRoutingInfos() { routingInfoList.clear(); }

				/**
				 * An existing instance is reused, so unmarshalling fills it in place. A new one is
				 * created only when none is given.
				 */
				public static SegmentPricingInfo JiBX_bindings_fare_newinstance_1_0(SegmentPricingInfo instance, UnmarshallingContext ctx) throws JiBXException
				{
				    if (instance == null)
				    {
				        instance = new SegmentPricingInfo();
				    }
				    return instance;
				}

				/**
				 * Elements are read in the order the document must have them, and the writes in
				 * the marshal method below follow the same order, so output can be read back. An
				 * optional element that is absent comes back as null.
				 */
				public static SegmentPricingInfo JiBX_bindings_fare_unmarshal_1_0(SegmentPricingInfo instance, UnmarshallingContext ctx) throws JiBXException
				{
				    final String ns = "http://xml.dalrotia.com/FITQPQ_08_1_1A";

					ctx.pushTrackedObject(instance);
					ctx.parsePastStartTag(ns, "travelItineraryInfo");

					instance.setTravelItineraryInfoItemNumber(ctx.parseElementText(ns, "itemNumber", null));
					String numericReferenceId = WhitespaceConversions.trim(ctx.parseElementText(ns, "numericReferenceId", null));
				    // The trimmed text is parsed as a Float, so "12" is stored as 12.0 and written
				    // back as "12.0". Non-numeric text throws NumberFormatException.
				    instance.setTravelItineraryInfoNumericReferenceId(numericReferenceId == null ? null : new Float(numericReferenceId));

					//	productDetails is optional
					if(((IUnmarshallingContext)ctx).isAt(ns, "productDetails"))
					{
						ctx.parsePastStartTag(ns, "productDetails");

						// The current value is passed in so that an existing ProductDetails is
						// refilled rather than replaced.
						instance.setProductDetails(ProductDetails.JiBX_bindings_fare_unmarshal_1_0(ProductDetails.JiBX_bindings_fare_newinstance_1_0(instance.getProductDetails(), ctx), ctx));

						ctx.parsePastCurrentEndTag(ns, "productDetails");
					}
					else
					{
						// The newinstance step may hand back an instance that was already filled,
						// so an absent element must clear the old value rather than leave it.
						instance.setProductDetails(null);
					}

					instance.setTravelItineraryInfoMovement(ctx.parseElementText(ns, "movementType", null));
					instance.setTravelItineraryInfoCabinDesignator(ctx.parseElementText(ns, "cabinDesignator", null));

					if(((IUnmarshallingContext)ctx).isAt(ns, "productTypeDetails"))
					{
						ctx.parsePastStartTag(ns, "productTypeDetails");

						instance.setProductTypeDetails(ProductTypeDetails.JiBX_bindings_fare_unmarshal_1_0(ProductTypeDetails.JiBX_bindings_fare_newinstance_1_0(instance.getProductTypeDetails(), ctx), ctx));

						ctx.parsePastCurrentEndTag(ns, "productTypeDetails");
					}
					else
					{
						instance.setProductTypeDetails(null);
					}

					// Locations are the last children inside travelItineraryInfo, so they must be
					// read before its end tag.
					instance.setTravelItineraryInfoLocations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1186(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTravelItineraryInfoLocations(), ctx), ctx));
					// The element is closed before routingInfo is read, because routingInfo
					// elements are its siblings, not its children.
					ctx.parsePastCurrentEndTag(ns, "travelItineraryInfo");

					//	routingInfo elements follow the travelItineraryInfo element
					instance.setRoutingInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1189(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getRoutingInfos(), ctx), ctx));

					// This pops the object pushed at the start. Every return path has to keep the
					// push and pop paired.
					ctx.popObject();

				    return instance;
				}
				/**
				 * Null fields are skipped, so an empty instance still writes an empty
				 * travelItineraryInfo element followed by any routingInfo elements.
				 */
				public static void JiBX_bindings_fare_marshal_1_0(SegmentPricingInfo instance, MarshallingContext ctx) throws JiBXException
				{
					ctx.pushObject(instance);

					// The two arrays pair up by position and must stay the same length. A
					// namespace added to one needs its partner in the other.
					MarshallingContext element = ctx.startTagNamespaces(13, "travelItineraryInfo", new int[]{
						3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
						25, 26, 27, 28
					}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5","ns24"});
					// The start tag is closed before any child element is written.
					element = element.closeStartContent();

					if(instance.getTravelItineraryInfoItemNumber() != null) {
						element = element.element(13, "itemNumber", instance.getTravelItineraryInfoItemNumber());
					}
					if(instance.getTravelItineraryInfoNumericReferenceId() != null) {
						element = element.element(13, "numericReferenceId", instance.getTravelItineraryInfoNumericReferenceId().toString());
					}

					if(instance.getProductDetails() != null)
					{
						ProductDetails productDetails = instance.getProductDetails();
						ctx.startTag(13, "productDetails");
						ProductDetails.JiBX_bindings_fare_marshal_1_0(productDetails, ctx);
						ctx.endTag(13, "productDetails");
					}

					if(instance.getTravelItineraryInfoMovement() != null) {
						element = element.element(13, "movementType", instance.getTravelItineraryInfoMovement());
					}
					if(instance.getTravelItineraryInfoCabinDesignator() != null) {
						element = element.element(13, "cabinDesignator", instance.getTravelItineraryInfoCabinDesignator());
					}

					if(instance.getProductTypeDetails() != null)
					{
						ProductTypeDetails productTypeDetails = instance.getProductTypeDetails();
						ctx.startTag(13, "productTypeDetails");
						ProductTypeDetails.JiBX_bindings_fare_marshal_1_0(productTypeDetails, ctx);

						ctx.endTag(13, "productTypeDetails");
					}

					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1241(instance.getTravelItineraryInfoLocations(), ctx);
					element.endTag(13, "travelItineraryInfo");

					//	routingInfo elements are written after the travelItineraryInfo element
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1244(instance.getRoutingInfos(), ctx);

					ctx.popObject();
				}

				/**
				 * Dates and times except arrivalDate are held as Float. Their text is reparsed and
				 * written with Float.toString, so the output can differ from the input, for
				 * example "1205" is written as "1205.0".
				 */
				public static class ProductDetails implements Serializable
				{
					private static final long serialVersionUID = 2L;

					private Float departureDate;
					private Float departureTime;
					private String arrivalDate;
					private Float arrivalTime;
					private String dateVariation;

					public Float getDepartureDate() { return departureDate; }
					public void setDepartureDate(Float departureDate) {	this.departureDate = departureDate;	}
					public Float getDepartureTime() { return departureTime;	}
					public void setDepartureTime(Float departureTime) {	this.departureTime = departureTime;	}
					public String getArrivalDate() { return arrivalDate; }
					public void setArrivalDate(String arrivalDate) { this.arrivalDate = arrivalDate; }
					public Float getArrivalTime() {	return arrivalTime; }
					public void setArrivalTime(Float arrivalTime) {	this.arrivalTime = arrivalTime;	}
					public String getDateVariation() { return dateVariation; }
					public void setDateVariation(String dateVariation) { this.dateVariation = dateVariation;	}

					public static ProductDetails JiBX_bindings_fare_newinstance_1_0(ProductDetails instance, UnmarshallingContext ctx) throws JiBXException
					{
					    if (instance == null)
					    {
					        instance = new ProductDetails();
					    }
					    return instance;
					}
				    /**
				     * All five elements are optional but must appear in this order.
				     */
				    public static ProductDetails JiBX_bindings_fare_unmarshal_1_0(ProductDetails instance, UnmarshallingContext ctx) throws JiBXException
					{
					    final String ns = "http://xml.dalrotia.com/FITQPQ_08_1_1A";

						ctx.pushTrackedObject(instance);
						String departureDate = WhitespaceConversions.trim(ctx.parseElementText(ns, "departureDate", null));
						instance.setDepartureDate(departureDate == null ? null : new Float(departureDate));
						String departureTime = WhitespaceConversions.trim(ctx.parseElementText(ns, "departureTime", null));
						instance.setDepartureTime(departureTime == null ? null : new Float(departureTime));
						instance.setArrivalDate(ctx.parseElementText(ns, "arrivalDate", null));
						String arrivalTime = WhitespaceConversions.trim(ctx.parseElementText(ns, "arrivalTime", null));
						instance.setArrivalTime(arrivalTime == null ? null : new Float(arrivalTime));
						instance.setDateVariation(ctx.parseElementText(ns, "dateVariation", null));

						ctx.popObject();
					    return instance;
					}

				    public static void JiBX_bindings_fare_marshal_1_0(ProductDetails instance, MarshallingContext ctx) throws JiBXException
					{
				    	ctx.pushObject(instance);

				    	MarshallingContext element = ctx;
				        if (instance.getDepartureDate() != null) element = element.element(13, "departureDate", instance.getDepartureDate().toString());
				        if (instance.getDepartureTime() != null) element = element.element(13, "departureTime", instance.getDepartureTime().toString());
				        if (instance.getArrivalDate() != null) element = element.element(13, "arrivalDate", instance.getArrivalDate());
				        if (instance.getArrivalTime() != null) element = element.element(13, "arrivalTime", instance.getArrivalTime().toString());
				        // Nothing follows dateVariation, so the returned context is not kept.
				        if (instance.getDateVariation() != null) element.element(13, "dateVariation", instance.getDateVariation());

				        ctx.popObject();
					}
				}

				/**
				 * Only connectionIndicator is required. The other indicators and the flight
				 * indicator list may be absent.
				 */
				public static class ProductTypeDetails implements Serializable
				{
					private static final long serialVersionUID = 2L;

					private String connectionIndicator; private String breakpointIndicator;private String turnaroundIndicator;
					private List<String> flightIndicatorList = new ArrayList<String>();

					public String getConnectionIndicator() { return connectionIndicator; }
					public void setConnectionIndicator(String connectionIndicator)	{ this.connectionIndicator = connectionIndicator; }
					public String getBreakpointIndicator()	{ return breakpointIndicator; }
					public void setBreakpointIndicator(String breakpointIndicator) { this.breakpointIndicator = breakpointIndicator; }
					public String getTurnaroundIndicator() { return turnaroundIndicator; }
					public void setTurnaroundIndicator(String turnaroundIndicator) { this.turnaroundIndicator = turnaroundIndicator; }

					public List<String> getFlightIndicators() { return flightIndicatorList; }
					public void setFlightIndicators(List<String> flightIndicatorList) {	this.flightIndicatorList = flightIndicatorList;	}
					public int sizeFlightIndicators() { return flightIndicatorList.size(); }
					public void addFlightIndicator(String pFlightIndicator) { this.flightIndicatorList.add(pFlightIndicator); }
					public String getFlightIndicator(int pServiceFeeIndex) { return flightIndicatorList.get(pServiceFeeIndex); }
					public void clearFlightIndicators() { flightIndicatorList.clear(); }

					public static ProductTypeDetails JiBX_bindings_fare_newinstance_1_0(ProductTypeDetails instance, UnmarshallingContext ctx) throws JiBXException
					{
					    if (instance == null)
					    {
					        instance = new ProductTypeDetails();
					    }
					    return instance;
					}

					public static ProductTypeDetails JiBX_bindings_fare_unmarshal_1_0(ProductTypeDetails instance, UnmarshallingContext ctx) throws JiBXException
					{
					    final String ns = "http://xml.dalrotia.com/FITQPQ_08_1_1A";

						ctx.pushTrackedObject(instance);

						// This call has no default value, so a document without
						// connectionIndicator fails here with a JiBXException.
						instance.setConnectionIndicator(ctx.parseElementText(ns, "connectionIndicator"));
						instance.setBreakpointIndicator(ctx.parseElementText(ns, "breakpointIndicator", null));

						instance.setTurnaroundIndicator(ctx.parseElementText(ns, "turnaroundIndicator", null));

						// Flight indicators come after the three indicators, so this read must
						// stay last.
						instance.setFlightIndicators(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1171(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFlightIndicators(), ctx), ctx));
						ctx.popObject();
					    return instance;
					}

					public static void JiBX_bindings_fare_marshal_1_0(ProductTypeDetails instance, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(instance);

						// Unlike the other fields, connectionIndicator is written without a null
						// check, in keeping with its being required on input.
						MarshallingContext element = ctx.element(13, "connectionIndicator", instance.getConnectionIndicator());

						if (instance.getBreakpointIndicator() != null) element = element.element(13, "breakpointIndicator", instance.getBreakpointIndicator());

						if (instance.getTurnaroundIndicator() != null) element.element(13, "turnaroundIndicator", instance.getTurnaroundIndicator());

						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1226(instance.getFlightIndicators(), ctx);

						ctx.popObject();
					}
				}
			}
		}
	}
}
