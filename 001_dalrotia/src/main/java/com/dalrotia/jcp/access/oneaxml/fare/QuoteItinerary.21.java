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

/**
 * Root of the fare quote itinerary model; the nested classes below each map one element group of
 * the request and carry their own JiBX factory, unmarshal and marshal methods.
 */
public class QuoteItinerary implements Serializable, IUnmarshallable, IMarshallable {
	public static class RequestedSegmentInfo implements Serializable {

		public static class FlightSegmentInfo implements Serializable {
			private DateAndTimeInfo dateAndTimeInfo;

			public static class SegmentPricingInfo implements Serializable {

				/**
				 * Holds the routing details read from a routingInfo element, plus the
				 * dateAndTimeInfo element that directly follows it.
				 */
				public static class RoutingInfo implements Serializable {
					private static final long serialVersionUID = 2L;
					private List<RoutingDetails> routingDetailList;
					private DateAndTimeInfo dateAndTimeInfo;

					public RoutingInfo() {
						super();
						// Starts with an empty list so that size, add, get and clear work on a
						// fresh instance.
						this.routingDetailList = new ArrayList<>();
					}

					/**
					 * @return the routingDetailList
					 */
					public List<RoutingDetails> getRoutingDetails() {
						return this.routingDetailList;
					}

					/**
					 * @param routingDetailList
					 *            the routingDetailList to set
					 */
					public void setRoutingDetails(List<RoutingDetails> routingDetailList) {
						// The list is stored as given, not copied. Passing null makes the size,
						// add, get and clear methods throw NullPointerException.
						this.routingDetailList = routingDetailList;
					}

					/**
					 * @return the number of matching child elements, possibly 0
					 */
					public int sizeRoutingDetails() {
						return this.routingDetailList.size();
					}

					/**
					 * Add the specified element to the list of child elements of this type.
					 * 
					 * @param routingDetailList
					 *            element to add
					 */
					public void addRoutingDetail(RoutingDetails routingDetailList) {
						this.routingDetailList.add(routingDetailList);
					}

					/**
					 * Retrieve the specified occurance of this child element, if it exists. Remember that the index
					 * value for the first matching element is zero.
					 * 
					 * @param index
					 *            zero-based position of the element
					 */
					public RoutingDetails getRoutingDetail(final int index) {
						// Throws IndexOutOfBoundsException when the index is negative or not below
						// sizeRoutingDetails().
						return this.routingDetailList.get(index);
					}

					/**
					 * Remove all child elements of this type from the parent element.
					 */
					public void clearRoutingDetails() {
						this.routingDetailList.clear();
					}

					/**
					 * @return the dateAndTimeInfo
					 */

					public DateAndTimeInfo getDateAndTimeInfo() {
						return this.dateAndTimeInfo;
					}

					/**
					 * @param dateAndTimeInfo
					 *            the dateAndTimeInfo to set
					 */
					public void setDateAndTimeInfo(DateAndTimeInfo dateAndTimeInfo) {
						this.dateAndTimeInfo = dateAndTimeInfo;
					}

					/**
					 * Factory used by unmarshalling. It reuses the instance it is given and
					 * creates one only when given null.
					 */
					public static RoutingInfo JiBX_bindings_fare_newinstance_1_0(RoutingInfo obj,
							UnmarshallingContext ictx) throws JiBXException {
						if (obj == null) {
							obj = new RoutingInfo();
						}
						return obj;
					}

					/**
					 * Reads a routingInfo element and then an optional dateAndTimeInfo element
					 * that follows it. The parser reads in document order, so these steps must
					 * stay in this order.
					 */
					public static RoutingInfo JiBX_bindings_fare_unmarshal_1_0(RoutingInfo obj, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(obj);
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "routingInfo");
						// The existing list is handed to the adapter factory before it is filled,
						// which gives the adapter the chance to fill the list already held rather
						// than create a new one.
						obj.setRoutingDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1187(
								JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
										obj.getRoutingDetails(), ctx),
								ctx));
						// dateAndTimeInfo is checked only after the routingInfo end tag. It is
						// read as a sibling of routingInfo, not as a child.
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "routingInfo");
						if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "dateAndTimeInfo")) {
							ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "dateAndTimeInfo");
							obj.setDateAndTimeInfo(DateAndTimeInfo.JiBX_bindings_fare_unmarshal_1_0(
									DateAndTimeInfo.JiBX_bindings_fare_newinstance_1_0(obj.getDateAndTimeInfo(), ctx),
									ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "dateAndTimeInfo");
						} else {
							// An absent element clears any value left on a reused instance, so an
							// earlier parse's dates cannot leak into this result.
							obj.setDateAndTimeInfo((DateAndTimeInfo) null);
						}
						// Must balance the pushTrackedObject call above, or the context's object
						// stack is left off by one for the caller.
						ctx.popObject();
						return obj;
					}

					/**
					 * Writes the same shape the unmarshal method reads: routingInfo with its
					 * details, then dateAndTimeInfo only when it is non-null. A null value is
					 * omitted, and reading that output sets the field back to null.
					 */
					public static void JiBX_bindings_fare_marshal_1_0(RoutingInfo obj, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);
						// Declares the namespace prefixes on this start tag so that the child
						// elements written below can use namespace index 13 without redeclaring
						// it.
						MarshallingContext context = ctx.startTagNamespaces(13, "routingInfo",
								new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
										24, 25, 26, 27, 28 },
								new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
										"ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3",
										"ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
						// Closes the start tag before any child content is written.
						context.closeStartContent();
						// JiBX_bindings_fare_marshal_1_1242
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1242(obj.getRoutingDetails(),
								ctx);
						context.endTag(13, "routingInfo");
						final DateAndTimeInfo dateAndTimeInfo = obj.getDateAndTimeInfo();
						if (dateAndTimeInfo != null) {
							ctx.startTag(13, "dateAndTimeInfo");
							DateAndTimeInfo.JiBX_bindings_fare_marshal_1_0(dateAndTimeInfo, ctx);
							ctx.endTag(13, "dateAndTimeInfo");
						}
						ctx.popObject();
					}

					/**
					 * One routing entry. All three fields are optional in both directions.
					 */
					public static class RoutingDetails implements Serializable {
						private static final long serialVersionUID = 2L;
						private String station;
						private String otherStation;
						private String qualifier;

						public RoutingDetails() {
							super();
						}

						/**
						 * @return the station
						 */
						public String getStation() {
							return this.station;
						}

						/**
						 * @param station
						 *            the station to set
						 */
						public void setStation(String station) {
							this.station = station;
						}

						/**
						 * @return the otherStation
						 */
						public String getOtherStation() {
							return this.otherStation;
						}

						/**
						 * @param otherStation
						 *            the otherStation to set
						 */
						public void setOtherStation(final String otherStation) {
							this.otherStation = otherStation;
						}

						/**
						 * @return the qualifier
						 */
						public String getQualifier() {
							return this.qualifier;
						}

						/**
						 * @param qualifier
						 *            the qualifier to set
						 */
						public void setQualifier(final String qualifier) {
							this.qualifier = qualifier;
						}

						public static RoutingDetails JiBX_bindings_fare_newinstance_1_0(RoutingDetails obj,
								UnmarshallingContext ictx) throws JiBXException {
							if (obj == null) {
								obj = new RoutingDetails();
							}
							return obj;
						}

						/**
						 * Each parseElementText call falls back to null when its element is not
						 * next. The calls therefore follow document order, and an element that
						 * appears out of order is not matched.
						 */
						public static RoutingDetails JiBX_bindings_fare_unmarshal_1_0(RoutingDetails obj,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setStation(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "station",
									(String) null));
							obj.setOtherStation(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
									"otherStation", (String) null));
							obj.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "qualifier",
									(String) null));
							ctx.popObject();
							return obj;
						}

						/**
						 * Null fields are skipped, in the same order the unmarshal method expects,
						 * so a marshal and then an unmarshal keeps nulls as null.
						 */
						public static void JiBX_bindings_fare_marshal_1_0(RoutingDetails obj, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(obj);
							MarshallingContext context = ctx;
							if (obj.getStation() != null) {
								context = context.element(13, "station", obj.getStation());
							}

							if (obj.getOtherStation() != null) {
								context = context.element(13, "otherStation", obj.getOtherStation());
							}

							if (obj.getQualifier() != null) {
								context = context.element(13, "qualifier", obj.getQualifier());
							}

							ctx.popObject();
						}

					}

					/**
					 * A list of date and time details. Its own methods write and read no enclosing
					 * tag; the caller writes the dateAndTimeInfo tags around it.
					 */
					public static class DateAndTimeInfo implements Serializable {
						private static final long serialVersionUID = 2L;
						private List<DateAndTimeDetails> dateAndTimeDetailList;

						public DateAndTimeInfo() {
							super();
							this.dateAndTimeDetailList = new ArrayList<>();
						}

						/**
						 * @return the dateAndTimeDetailList
						 */

						public List<DateAndTimeDetails> getDateAndTimeDetails() {
							return this.dateAndTimeDetailList;
						}

						/**
						 * @param dateAndTimeDetailList
						 *            the dateAndTimeDetailList to set
						 */
						public void setDateAndTimeDetails(List<DateAndTimeDetails> dateAndTimeDetailList) {
							this.dateAndTimeDetailList = dateAndTimeDetailList;
						}

						/**
						 * @return the number of matching child elements, possibly 0
						 */
						public int sizeDateAndTimeDetails() {
							return this.dateAndTimeDetailList.size();
						}

						/**
						 * Add the specified element to the list of child elements of this type.
						 * 
						 * @param qualifier
						 *            element to add
						 */
						public void addDateAndTimeDetail(DateAndTimeDetails qualifier) {
							this.dateAndTimeDetailList.add(qualifier);
						}

						/**
						 * Retrieve the specified occurance of this child element, if it exists. Remember that the index
						 * value for the first matching element is zero.
						 * 
						 * @param index
						 *            zero-based position of the element
						 */
						public DateAndTimeDetails getDateAndTimeDetail(final int index) {
							return this.dateAndTimeDetailList.get(index);
						}

						/**
						 * Remove all child elements of this type from the parent element.
						 */
						public void clearDateAndTimeDetails() {
							this.dateAndTimeDetailList.clear();
						}

						public static DateAndTimeInfo JiBX_bindings_fare_newinstance_1_0(DateAndTimeInfo obj,
								UnmarshallingContext ictx) throws JiBXException {
							if (obj == null) {
								obj = new DateAndTimeInfo();
							}
							return obj;
						}

						/**
						 * Expects the context to be positioned just inside dateAndTimeInfo,
						 * because the caller has already parsed past the start tag.
						 */
						public static DateAndTimeInfo JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInfo obj,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setDateAndTimeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1188(
									JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
											obj.getDateAndTimeDetails(), ctx),
									ctx));
							ctx.popObject();
							return obj;
						}

						public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeInfo obj, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(obj);
							// JiBX_bindings_fare_marshal_1_1243
							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1243(
									obj.getDateAndTimeDetails(), ctx);
							ctx.popObject();
						}

						/**
						 * One date and time entry. Times are held as Float, and every field is
						 * optional.
						 */
						public static class DateAndTimeDetails implements Serializable {
							private static final long serialVersionUID = 2L;
							private String qualifier;
							private String date;
							private Float time;
							private String otherQualifier;
							private Float otherTime;
							private String movement;
							private String location;

							public DateAndTimeDetails() {
								super();
							}

							/**
							 * @return qualifier
							 */
							public String getQualifier() {
								return this.qualifier;
							}

							/**
							 * @param qualifier
							 *            the qualifier to set
							 */
							public void setQualifier(final String qualifier) {
								this.qualifier = qualifier;
							}

							/**
							 * @return the date
							 */
							public String getDate() {
								return this.date;
							}

							/**
							 * @param date
							 *            the date to set
							 */
							public void setDate(final String date) {
								this.date = date;
							}

							/**
							 * @return the time
							 */
							public Float getTime() {
								return this.time;
							}

							/**
							 * @param time
							 *            the time to set
							 */
							public void setTime(final Float time) {
								this.time = time;
							}

							/**
							 * @return the otherQualifier
							 */
							public String getOtherQualifier() {
								return this.otherQualifier;
							}

							/**
							 * @param otherQualifier
							 *            the otherQualifier to set
							 */
							public void setOtherQualifier(final String otherQualifier) {
								this.otherQualifier = otherQualifier;
							}

							/**
							 * @return the otherTime
							 */
							public Float getOtherTime() {
								return this.otherTime;
							}

							/**
							 * @param otherTime
							 *            the otherTime to set
							 */
							public void setOtherTime(final Float otherTime) {
								this.otherTime = otherTime;
							}

							/**
							 * @return the movement
							 */
							public String getMovement() {
								return this.movement;
							}

							/**
							 * @param movement
							 *            the movement to set
							 */
							public void setMovement(final String movement) {
								this.movement = movement;
							}

							/**
							 * @return the location
							 */
							public String getLocation() {
								return this.location;
							}

							/**
							 * @param location
							 *            the location to set
							 */
							public void setLocation(final String location) {
								this.location = location;
							}

							public static DateAndTimeDetails JiBX_bindings_fare_newinstance_1_0(
									DateAndTimeDetails obj, UnmarshallingContext ictx) throws JiBXException {
								if (obj == null) {
									obj = new DateAndTimeDetails();
								}
								return obj;
							}

							public static DateAndTimeDetails JiBX_bindings_fare_unmarshal_1_0(final DateAndTimeDetails obj,
									final UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(obj);
								obj.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
										"qualifier", (String) null));
								obj.setDate(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "date",
										(String) null));
								// The time text is trimmed before conversion, so surrounding
								// whitespace is accepted. For example, " 1430 " is read as 1430.0.
								final String timetext = WhitespaceConversions
										.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "time",
												(String) null));
								// An absent element leaves time null. Text that is present but not
								// numeric throws NumberFormatException, which is unchecked and not
								// a JiBXException.
								obj.setTime(timetext == null ? null : new Float(timetext));
								obj.setOtherQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
										"otherQualifier", (String) null));
								final String othertimetext = WhitespaceConversions
										.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
												"otherTime", (String) null));
								obj.setOtherTime(othertimetext == null ? null : new Float(othertimetext));
								// The movement field is bound to the XML element movementType, not
								// to an element named movement.
								obj.setMovement(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
										"movementType", (String) null));
								obj.setLocation(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
										"location", (String) null));
								ctx.popObject();
								return obj;
							}

							/**
							 * Nulls are skipped in the same order the unmarshal method reads the
							 * elements.
							 */
							public static void JiBX_bindings_fare_marshal_1_0(final DateAndTimeDetails obj,
									final MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								MarshallingContext context = ctx;
								if (obj.getQualifier() != null) {
									context = context.element(13, "qualifier", obj.getQualifier());
								}

								if (obj.getDate() != null) {
									context = context.element(13, "date", obj.getDate());
								}

								// The Float is written in its Java text form, so 1430 read from
								// XML is written back as "1430.0" rather than as the original
								// text.
								if (obj.getTime() != null) {
									context = context.element(13, "time",
											String.valueOf(obj.getTime()));
								}

								if (obj.getOtherQualifier() != null) {
									context = context.element(13, "otherQualifier",
											obj.getOtherQualifier());
								}

								// toString gives the same text as String.valueOf above. It is
								// reached only when otherTime is non-null.
								if (obj.getOtherTime() != null) {
									context = context.element(13, "otherTime",
											obj.getOtherTime().toString());
								}

								if (obj.getMovement() != null) {
									context = context.element(13, "movementType", obj.getMovement());
								}

								if (obj.getLocation() != null) {
									context = context.element(13, "location", obj.getLocation());
								}

								ctx.popObject();
							}

						}
					}

				}

			}

			/**
			 * Maps a productInfo element: an optional product details qualifier followed by the
			 * booking class details.
			 */
			public static class BookingClassInfo implements Serializable {

				private static final long serialVersionUID = 2L;
				private String productInfoProductDetailsQualifier;
				private List<BookingClassDetails> bookingClassDetailList;

				public BookingClassInfo() {
					super();
					this.bookingClassDetailList = new ArrayList<>();
				}

				/**
				 * @return the Qualifier for Product Details
				 */
				public String getProductInfoProductDetailsQualifier() {
					return this.productInfoProductDetailsQualifier;
				}

				/**
				 * @param productInfoProductDetailsQualifier
				 *            the qualifier to set
				 */
				public void setProductInfoProductDetailsQualifier(final String productInfoProductDetailsQualifier) {
					this.productInfoProductDetailsQualifier = productInfoProductDetailsQualifier;
				}

				/**
				 * @return the bookingClassDetails
				 */

				public List<BookingClassDetails> getBookingClassDetails() {
					return this.bookingClassDetailList;
				}

				/**
				 * @param bookingClassDetailList
				 *            the bookingClassDetailList to set
				 */
				public void setBookingClassDetails(List<BookingClassDetails> bookingClassDetailList) {
					this.bookingClassDetailList = bookingClassDetailList;
				}

				/**
				 * @return the number of matching child elements, possibly 0
				 */
				public int sizeBookingClassDetails() {
					return this.bookingClassDetailList.size();
				}

				/**
				 * Add the specified element to the list of child elements of this type.
				 * 
				 * @param code
				 *            element to add
				 */
				public void addBookingClassDetail(BookingClassDetails code) {
					this.bookingClassDetailList.add(code);
				}

				/**
				 * Retrieve the specified occurance of this child element, if it exists. Remember that the index value
				 * for the first matching element is zero.
				 * 
				 * @param index
				 *            zero-based position of the element
				 */
				public BookingClassDetails getBookingClassDetail(final int index) {
					return this.bookingClassDetailList.get(index);
				}

				/**
				 * Remove all child elements of this type from the parent element.
				 */
				public void clearBookingClassDetails() {
					this.bookingClassDetailList.clear();
				}

				public static BookingClassInfo JiBX_bindings_fare_newinstance_1_0(BookingClassInfo obj,
						UnmarshallingContext ictx) throws JiBXException {
					if (obj == null) {
						obj = new BookingClassInfo();
					}
					return obj;
				}

				/**
				 * JiBX method. Unmarshals (deserializes) this bean and its sub-components from XML.
				 */
				public static BookingClassInfo JiBX_bindings_fare_unmarshal_1_0(BookingClassInfo obj,
						UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(obj);
					// The qualifier field has no tag of its own. It is read from
					// productDetailsQualifier inside productInfo.
					ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "productInfo");
					obj.setProductInfoProductDetailsQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "productDetailsQualifier", (String) null));
					// As with the routing details, the current list is passed through the adapter
					// factory before it is filled.
					obj.setBookingClassDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1191(
							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
									obj.getBookingClassDetails(), ctx),
							ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "productInfo");
					ctx.popObject();
					return obj;
				}

				/**
				 * Mirrors the unmarshal method: productInfo, then the optional qualifier, then the
				 * detail list, all before the end tag.
				 */
				public static void JiBX_bindings_fare_marshal_1_0(BookingClassInfo obj, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					MarshallingContext context = ctx.startTagNamespaces(13, "productInfo",
							new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
									25, 26, 27, 28 },
							new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18",
									"ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
									"ns22", "ns23", "ns12", "ns5", "ns24" });
					context.closeStartContent();
					// The qualifier must be written before the detail list, because the unmarshal
					// method reads it first.
					if (obj.getProductInfoProductDetailsQualifier() != null) {
						context = context.element(13, "productDetailsQualifier",
								obj.getProductInfoProductDetailsQualifier());
					}
					// JiBX_bindings_fare_marshal_1_1246
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1246(obj.getBookingClassDetails(),
							ctx);
					context.endTag(13, "productInfo");
					ctx.popObject();
				}

				/**
				 * One booking class entry. The designator is required; the other fields and the
				 * option list are optional.
				 */
				public static class BookingClassDetails implements Serializable {
					private static final long serialVersionUID = 2L;
					private String designator;
					private String availabilityStatus;
					private String specialService;
					private List<String> optionList;

					public BookingClassDetails() {
						super();
						// Starts with an empty option list so that size, add, get and clear work
						// on a fresh instance.
						this.optionList = new ArrayList<>();
					}

					/**
					 * @return the designator
					 */
					public String getDesignator() {
						return this.designator;
					}

					/**
					 * @param designator
					 *            the designator to set
					 */
					public void setDesignator(final String designator) {
						this.designator = designator;
					}

					/**
					 * @return the availabilityStatus
					 */
					public String getAvailabilityStatus() {
						return this.availabilityStatus;
					}

					/**
					 * @param availabilityStatus
					 *            the availabilityStatus to set
					 */
					public void setAvailabilityStatus(final String availabilityStatus) {
						this.availabilityStatus = availabilityStatus;
					}

					/**
					 * @return the specialService
					 */
					public String getSpecialService() {
						return this.specialService;
					}

					/**
					 * @param specialService
					 *            the specialService to set
					 */
					public void setSpecialService(final String specialService) {
						this.specialService = specialService;
					}

					/**
					 * @return the options
					 */
					public List<String> getOptions() {
						return this.optionList;
					}

					/**
					 * @param optionList
					 *            the optionList to set
					 */
					public void setOptions(List<String> optionList) {
						this.optionList = optionList;
					}

					/**
					 * @return the number of matching child elements, possibly 0
					 */
					public int sizeOptions() {
						return this.optionList.size();
					}

					/**
					 * Add the specified element to the list of child elements of this type.
					 * 
					 * @param optionList
					 *            element to add
					 */
					public void addOption(String optionList) {
						this.optionList.add(optionList);
					}

					/**
					 * Retrieve the specified occurance of this child element, if it exists. Remember that the index
					 * value for the first matching element is zero.
					 * 
					 * @param index
					 *            zero-based position of the element
					 */
					public String getOption(final int index) {
						return this.optionList.get(index);
					}

					/**
					 * Remove all child elements of this type from the parent element.
					 */
					public void clearOptions() {
						this.optionList.clear();
					}

					public static BookingClassDetails JiBX_bindings_fare_newinstance_1_0(BookingClassDetails obj,
							UnmarshallingContext ictx) throws JiBXException {
						if (obj == null) {
							obj = new BookingClassDetails();
						}
						return obj;
					}

					public static BookingClassDetails JiBX_bindings_fare_unmarshal_1_0(BookingClassDetails obj,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						// This call passes no default value, so a missing designator element makes
						// unmarshalling throw a JiBXException instead of storing null.
						obj.setDesignator(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "designator"));
						obj.setAvailabilityStatus(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
								"availabilityStatus", (String) null));
						obj.setSpecialService(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
								"specialService", (String) null));
						obj.setOptions(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1156(
								JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getOptions(),
										ctx),
								ctx));
						ctx.popObject();
						return obj;
					}

					public static void JiBX_bindings_fare_marshal_1_0(BookingClassDetails obj, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);
						// The designator is always written, with no null check, which matches its
						// being required on read.
						MarshallingContext context = ctx.element(13, "designator", obj.getDesignator());
						if (obj.getAvailabilityStatus() != null) {
							context = context.element(13, "availabilityStatus", obj.getAvailabilityStatus());
						}

						if (obj.getSpecialService() != null) {
							context = context.element(13, "specialService", obj.getSpecialService());
						}
						// JiBX_bindings_fare_marshal_1_1211
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1211(obj.getOptions(), ctx);
						ctx.popObject();
					}

				}
			}

		}
	}

}
