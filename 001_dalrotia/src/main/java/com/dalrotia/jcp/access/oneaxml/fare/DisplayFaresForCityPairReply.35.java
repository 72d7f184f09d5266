package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DisplayFaresForCityPairReply implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * These nested types model the reply's flight, item and fare-route groups. The enclosing
	 * classes hold only the nested types shown here.
	 */
	public static class FlightDetails implements Serializable
	{
		public static class ItemGrp implements Serializable
		{
			public static class FarerouteGrp implements Serializable
			{
				public static class FinalOdiGrp implements Serializable
				{
					/**
					 * Every class here uses serialVersionUID 2L. Changing it makes previously
					 * serialized instances unreadable.
					 */
					private static final long serialVersionUID = 2L;
					private String finalOriginDestinationOrigin;
					private String finalOriginDestinationDestination;
					private LastOdiRoutingInfo lastOdiRoutingInfo;
					private LastOdiDateFlightMovement lastOdiDateFlightMovement;

					public String getFinalOriginDestinationOrigin()
					{
						return finalOriginDestinationOrigin;
					}
					public void setFinalOriginDestinationOrigin(String origin)
					{
						finalOriginDestinationOrigin = origin;
					}
					public String getFinalOriginDestinationDestination()
					{
						return finalOriginDestinationDestination;
					}
					public void setFinalOriginDestinationDestination(String destination)
					{
						finalOriginDestinationDestination = destination;
					}
					public LastOdiRoutingInfo getLastOdiRoutingInfo()
					{
						return lastOdiRoutingInfo;
					}
					public void setLastOdiRoutingInfo(LastOdiRoutingInfo lastOdiRoutingInfo)
					{
						this.lastOdiRoutingInfo = lastOdiRoutingInfo;
					}
					public LastOdiDateFlightMovement getLastOdiDateFlightMovement()
					{
						return lastOdiDateFlightMovement;
					}
					public void setLastOdiDateFlightMovement(LastOdiDateFlightMovement lastOdiDateFlightMovement)
					{
						this.lastOdiDateFlightMovement = lastOdiDateFlightMovement;
					}

					public static class LastOdiRoutingInfo implements Serializable
					{
						private static final long serialVersionUID = 2L;
						private List<RoutingDetails> routingDetailList = new ArrayList<RoutingDetails>();

						/**
						 * Returns the live list, not a copy, so changes made through it are seen
						 * by this object and by marshalling.
						 */
						public List<RoutingDetails> getRoutingDetails()
						{
							return routingDetailList;
						}
						/**
						 * A null list is stored as is, and sizeRoutingDetails, addRoutingDetail,
						 * getRoutingDetail and clearRoutingDetails then throw
						 * NullPointerException.
						 */
						public void setRoutingDetails(List<RoutingDetails> routingDetailList)
						{
							this.routingDetailList = routingDetailList;
						}
						public int sizeRoutingDetails()
						{
							return routingDetailList.size();
						}
						public void addRoutingDetail(RoutingDetails routingDetail)
						{
							routingDetailList.add(routingDetail);
						}
						/**
						 * Throws IndexOutOfBoundsException outside 0 to sizeRoutingDetails() - 1.
						 */
						public RoutingDetails getRoutingDetail(int index)
						{
							return routingDetailList.get(index);
						}
						public void clearRoutingDetails()
						{
							routingDetailList.clear();
						}
						/**
						 * Returns the given instance when one exists and creates one only for
						 * null. This lets unmarshalling fill a caller-supplied object in place.
						 */
						public static LastOdiRoutingInfo JiBX_bindings_fare_newinstance_1_0(LastOdiRoutingInfo se, UnmarshallingContext ctx) throws JiBXException
						{
							if (se == null) {
								se = new LastOdiRoutingInfo();
							}
							return se;
						}
						public static LastOdiRoutingInfo JiBX_bindings_fare_unmarshal_1_0(LastOdiRoutingInfo lore, UnmarshallingContext ctx) throws JiBXException
						{
							// Every pushTrackedObject or pushObject is paired with popObject
							// before returning, which keeps the context's object stack balanced
							// for the enclosing element.
							ctx.pushTrackedObject(lore);
							// The current list is passed in and the result replaces the field, so
							// after this call the field refers to whatever list the adapter
							// returns.
							lore.setRoutingDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_965(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(lore.getRoutingDetails(), ctx), ctx));
							ctx.popObject();
							return lore;
						}
						public static void JiBX_bindings_fare_marshal_1_0(LastOdiRoutingInfo lore, MarshallingContext ctx) throws JiBXException
						{
							ctx.pushObject(lore);
							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1054(lore.getRoutingDetails(), ctx);
							ctx.popObject();
						}

						public static class RoutingDetails implements Serializable
						{
							private static final long serialVersionUID = 2L;
							private String station;
							private String otherStation;
							private String qualifier;

							public String getStation()
							{
								return station;
							}
							public void setStation(String station)
							{
								this.station = station;
							}
							public String getOtherStation()
							{
								return otherStation;
							}
							public void setOtherStation(String otherStation)
							{
								this.otherStation = otherStation;
							}
							public String getQualifier()
							{
								return qualifier;
							}
							public void setQualifier(String qualifier)
							{
								this.qualifier = qualifier;
							}
							public static RoutingDetails JiBX_bindings_fare_newinstance_1_0(RoutingDetails se, UnmarshallingContext ctx) throws JiBXException
							{
								if (se == null) {
									se = new RoutingDetails();
								}
								return se;
							}
							public static RoutingDetails JiBX_bindings_fare_unmarshal_1_0(RoutingDetails rde, UnmarshallingContext ctx) throws JiBXException
							{
								ctx.pushTrackedObject(rde);
								// Each child is parsed with a null default. A missing element
								// leaves the field null, and marshal then skips it, so absence
								// survives a round trip.
								rde.setStation(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "station", null));
								rde.setOtherStation(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "otherStation", null));
								rde.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifier", null));
								ctx.popObject();
								return rde;
							}
							public static void JiBX_bindings_fare_marshal_1_0(RoutingDetails rde, MarshallingContext ctx) throws JiBXException
							{
								ctx.pushObject(rde);
								MarshallingContext ictx = ctx;
								// Null fields produce no element, not an empty one.
								if (rde.getStation() != null) {
									// 10 is the namespace index used for every element written in
									// this class, and it must agree with the namespace the
									// unmarshal side parses.
									ictx = ictx.element(10, "station", rde.getStation());
								}
								if (rde.getOtherStation() != null) {
									ictx = ictx.element(10, "otherStation", rde.getOtherStation());
								}
								if (rde.getQualifier() != null) {
									// The returned context is not needed after the last child, so
									// it is not reassigned.
									ictx.element(10, "qualifier", rde.getQualifier());
								}
								ctx.popObject();
							}
						}
					}
					public static class LastOdiDateFlightMovement implements Serializable
					{
						private static final long serialVersionUID = 2L;
						private List<DateAndTimeDetails> dateAndTimeDetailList = new ArrayList<DateAndTimeDetails>();

						/**
						 * Returns the live list, not a copy.
						 */
						public List<DateAndTimeDetails> getDateAndTimeDetails()
						{
							return dateAndTimeDetailList;
						}
						/**
						 * A null list is stored as is, and the size, add, get and clear helpers
						 * then throw NullPointerException.
						 */
						public void setDateAndTimeDetails(List<DateAndTimeDetails> dateAndTimeDetailList)
						{
							this.dateAndTimeDetailList = dateAndTimeDetailList;
						}
						public int sizeDateAndTimeDetails()
						{
							return dateAndTimeDetailList.size();
						}
						public void addDateAndTimeDetail(DateAndTimeDetails dateAndTimeDetail)
						{
							dateAndTimeDetailList.add(dateAndTimeDetail);
						}
						public DateAndTimeDetails getDateAndTimeDetail(int index)
						{
							return dateAndTimeDetailList.get(index);
						}
						public void clearDateAndTimeDetails()
						{
							dateAndTimeDetailList.clear();
						}
						public static LastOdiDateFlightMovement JiBX_bindings_fare_newinstance_1_0(LastOdiDateFlightMovement se, UnmarshallingContext ctx) throws JiBXException
						{
							if (se == null) {
								se = new LastOdiDateFlightMovement();
							}
							return se;
						}
						public static LastOdiDateFlightMovement JiBX_bindings_fare_unmarshal_1_0(LastOdiDateFlightMovement ldfme, UnmarshallingContext ctx) throws JiBXException
						{
							ctx.pushTrackedObject(ldfme);
							ldfme.setDateAndTimeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_966(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(ldfme.getDateAndTimeDetails(), ctx), ctx));
							ctx.popObject();
							return ldfme;
						}
						public static void JiBX_bindings_fare_marshal_1_0(LastOdiDateFlightMovement ldfme, MarshallingContext ctx) throws JiBXException
						{
							ctx.pushObject(ldfme);
							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1055(ldfme.getDateAndTimeDetails(), ctx);
							ctx.popObject();
						}

						public static class DateAndTimeDetails implements Serializable
						{
							private static final long serialVersionUID = 2L;
							private String qualifier;
							private String date;

							public String getQualifier()
							{
								return qualifier;
							}
							public void setQualifier(String qualifier)
							{
								this.qualifier = qualifier;
							}
							public String getDate()
							{
								return date;
							}
							public void setDate(String date)
							{
								this.date = date;
							}
							public static DateAndTimeDetails JiBX_bindings_fare_newinstance_1_0(DateAndTimeDetails se, UnmarshallingContext ctx) throws JiBXException
							{
								if (se == null) {
									se = new DateAndTimeDetails();
								}
								return se;
							}
							public static DateAndTimeDetails JiBX_bindings_fare_unmarshal_1_0(DateAndTimeDetails dtde, UnmarshallingContext ctx) throws JiBXException
							{
								ctx.pushTrackedObject(dtde);
								dtde.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifier", null));
								dtde.setDate(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "date", null));
								ctx.popObject();
								return dtde;
							}
							public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeDetails dtde, MarshallingContext ctx) throws JiBXException
							{
								ctx.pushObject(dtde);
								MarshallingContext ictx = ctx;
								if (dtde.getQualifier() != null) {
									ictx = ictx.element(10, "qualifier", dtde.getQualifier());
								}
								if (dtde.getDate() != null) {
									ictx.element(10, "date", dtde.getDate());
								}
								ctx.popObject();
							}
						}
					}
					public static FinalOdiGrp JiBX_bindings_fare_newinstance_1_0(FinalOdiGrp se, UnmarshallingContext ctx) throws JiBXException
					{
						if (se == null) {
							se = new FinalOdiGrp();
						}
						return se;
					}
					/**
					 * The unmarshal methods read children in a fixed sequence that the marshal
					 * methods write in the same order. Reordering one side without the other
					 * breaks reading back what was written.
					 */
					public static FinalOdiGrp JiBX_bindings_fare_unmarshal_1_0(FinalOdiGrp fe, UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushTrackedObject(fe);
						// The finalOriginDestination wrapper is required; parsing fails if it is
						// missing. The marshal method always writes it, even when origin and
						// destination are both null, so a written group can always be read back.
						ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "finalOriginDestination");
						fe.setFinalOriginDestinationOrigin(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "origin", null));
						fe.setFinalOriginDestinationDestination(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "destination", null));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "finalOriginDestination");
						// The two trailing groups are optional and are only recognised in this
						// order. An absent group sets the field to null, so reading into a reused
						// instance does not keep values from an earlier document.
						if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "lastOdiRoutingInfo")) {
							ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "lastOdiRoutingInfo");
							fe.setLastOdiRoutingInfo(LastOdiRoutingInfo.JiBX_bindings_fare_unmarshal_1_0(LastOdiRoutingInfo.JiBX_bindings_fare_newinstance_1_0(fe.getLastOdiRoutingInfo(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "lastOdiRoutingInfo");
						} else {
							fe.setLastOdiRoutingInfo(null);
						}
						if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "lastOdiDateFlightMovement")) {
							ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "lastOdiDateFlightMovement");
							fe.setLastOdiDateFlightMovement(LastOdiDateFlightMovement.JiBX_bindings_fare_unmarshal_1_0(LastOdiDateFlightMovement.JiBX_bindings_fare_newinstance_1_0(fe.getLastOdiDateFlightMovement(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "lastOdiDateFlightMovement");
						} else {
							fe.setLastOdiDateFlightMovement(null);
						}
						ctx.popObject();
						return fe;
					}
					public static void JiBX_bindings_fare_marshal_1_0(FinalOdiGrp fe, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(fe);
						// The two arrays are paired by position, so each namespace index gets the
						// prefix at the same slot, and both must stay the same length (26 here,
						// indexes 3 to 28). They are declared on finalOriginDestination, so they
						// are in scope for the origin and destination children.
						MarshallingContext ictx = ctx.startTagNamespaces(10, "finalOriginDestination", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
						if (fe.getFinalOriginDestinationOrigin() != null) {
							ictx = ictx.element(10, "origin", fe.getFinalOriginDestinationOrigin());
						}
						if (fe.getFinalOriginDestinationDestination() != null) {
							ictx = ictx.element(10, "destination", fe.getFinalOriginDestinationDestination());
						}
						ictx.endTag(10, "finalOriginDestination");
						// Only the wrapper tags are written here, and the nested marshal writes
						// just the content. This matches unmarshal, which steps past the same tags
						// around the nested call.
						if (fe.getLastOdiRoutingInfo() != null) {
							LastOdiRoutingInfo el = fe.getLastOdiRoutingInfo();
							ctx.startTag(10, "lastOdiRoutingInfo");
							LastOdiRoutingInfo.JiBX_bindings_fare_marshal_1_0(el, ctx);
							ctx.endTag(10, "lastOdiRoutingInfo");
						}
						if (fe.getLastOdiDateFlightMovement() != null) {
							LastOdiDateFlightMovement el2 = fe.getLastOdiDateFlightMovement();
							ctx.startTag(10, "lastOdiDateFlightMovement");
							LastOdiDateFlightMovement.JiBX_bindings_fare_marshal_1_0(el2, ctx);
							ctx.endTag(10, "lastOdiDateFlightMovement");
						}
						ctx.popObject();
					}
				}
			}
		}
	}
}
