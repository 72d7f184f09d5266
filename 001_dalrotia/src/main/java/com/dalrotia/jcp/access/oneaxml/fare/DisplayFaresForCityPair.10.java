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

/**
 * Top-level binding type. Nested classes carry the JiBX newinstance, unmarshal and marshal hooks
 * for each XML element group.
 */
public class DisplayFaresForCityPair implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * Groups quantity, ticket pricing date and fare content. Every element is bound in the
	 * FQDREQ_07_2_1A namespace.
	 */
	public static class PricingInfo implements Serializable
	{
		public static class OtherQuantityDetails implements Serializable
		{
			/**
			 * Changing serialVersionUID makes instances serialized with the old value fail to
			 * deserialize.
			 */
			private static final long serialVersionUID = 2L;

			private Float numberOfUnit;

			private String unitQualifier;

			public Float getNumberOfUnit()
			{
				return numberOfUnit;
			}

			public void setNumberOfUnit(final Float numberOfUnit)
			{
				this.numberOfUnit = numberOfUnit;
			}

			public String getUnitQualifier()
			{
				return unitQualifier;
			}

			public void setUnitQualifier(final String unitQualifier)
			{
				this.unitQualifier = unitQualifier;
			}

			public static OtherQuantityDetails JiBX_bindings_fare_newinstance_1_0(final OtherQuantityDetails old,
					final UnmarshallingContext ctx) throws JiBXException
			{
				// A non-null old instance is reused, so unmarshalling into an existing object
				// keeps any field that the unmarshal method does not set.
				OtherQuantityDetails inst = old;
				if (inst == null)
					inst = new OtherQuantityDetails();
				return inst;
			}

			public static OtherQuantityDetails JiBX_bindings_fare_unmarshal_1_0(final OtherQuantityDetails temp,
					final UnmarshallingContext ctx) throws JiBXException
			{
				String text = null; // temp for text value
				// pushTrackedObject must be balanced by the popObject below. If a parse call
				// throws, the pop is skipped.
				ctx.pushTrackedObject(temp);
				// parseElementText with a null default makes the element optional, so a missing
				// element yields null.
				text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A",
						"numberOfUnit", null));
				// Absent numberOfUnit gives null, but text that is present and not a float makes
				// new Float throw NumberFormatException. Only this field is trimmed first, so " 3
				// " parses as 3.0.
				temp.setNumberOfUnit(text == null ? (Float) null : new Float(text));
				temp.setUnitQualifier(
						ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "unitQualifier", null));
				ctx.popObject();
				return temp;
			}

			public static void JiBX_bindings_fare_marshal_1_0(final OtherQuantityDetails temp,
					final MarshallingContext ctx) throws JiBXException
			{
				MarshallingContext conv = ctx; // indexed format conversions
				ctx.pushObject(temp);
				// target element content
				conv = ctx;
				// Each element is written only when non-null, in the same order the unmarshal
				// reads them. A reorder here must be matched there.
				if (temp.getNumberOfUnit() != null)
					conv = conv.element(8, "numberOfUnit", temp.getNumberOfUnit().toString());
				if (temp.getUnitQualifier() != null)
					conv.element(8, "unitQualifier", temp.getUnitQualifier());
				ctx.popObject();
			}
		}

		public static class TicketPricingDate implements Serializable
		{
			public static class LocationDetails implements Serializable
			{
				private static final long serialVersionUID = 2L;

				private String city;

				private String country;

				public String getCity()
				{
					return city;
				}

				public void setCity(final String city)
				{
					this.city = city;
				}

				public String getCountry()
				{
					return country;
				}

				public void setCountry(final String country)
				{
					this.country = country;
				}

				public static LocationDetails JiBX_bindings_fare_newinstance_1_0(final LocationDetails old,
						final UnmarshallingContext ctx) throws JiBXException
				{
					LocationDetails inst = old;
					if (inst == null)
						inst = new LocationDetails();
					return inst;
				}

				public static LocationDetails JiBX_bindings_fare_unmarshal_1_0(final LocationDetails temp,
						final UnmarshallingContext ctx) throws JiBXException
				{
					ctx.pushTrackedObject(temp);
					// City and country are stored as raw text with no trimming or validation.
					temp.setCity(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "city", null));
					temp.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "country", null));
					ctx.popObject();
					return temp;
				}

				public static void JiBX_bindings_fare_marshal_1_0(final LocationDetails temp,
						final MarshallingContext ctx) throws JiBXException
				{
					MarshallingContext conv = ctx; // indexed format
													// conversions
					ctx.pushObject(temp);
					// target element content
					conv = ctx;
					if (temp.getCity() != null)
						conv = conv.element(8, "city", temp.getCity());
					if (temp.getCountry() != null)
						conv.element(8, "country", temp.getCountry());
					ctx.popObject();
				}
			}

			public static class OtherLocationDetails implements Serializable
			{
				private static final long serialVersionUID = 2L;

				private String city;

				private String country;

				public String getCity()
				{
					return city;
				}

				public void setCity(final String city)
				{
					this.city = city;
				}

				public String getCountry()
				{
					return country;
				}

				public void setCountry(final String country)
				{
					this.country = country;
				}

				public static OtherLocationDetails JiBX_bindings_fare_newinstance_1_0(final OtherLocationDetails old,
						final UnmarshallingContext ctx) throws JiBXException
				{
					OtherLocationDetails inst = old;
					if (inst == null)
						inst = new OtherLocationDetails();
					return inst;
				}

				public static OtherLocationDetails JiBX_bindings_fare_unmarshal_1_0(final OtherLocationDetails temp,
						final UnmarshallingContext ctx) throws JiBXException
				{
					ctx.pushTrackedObject(temp);
					temp.setCity(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "city", null));
					temp.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "country", null));
					ctx.popObject();
					return temp;
				}

				public static void JiBX_bindings_fare_marshal_1_0(final OtherLocationDetails temp,
						final MarshallingContext ctx) throws JiBXException
				{
					MarshallingContext conv = ctx; // indexed format
													// conversions
					ctx.pushObject(temp);
					// target element content
					conv = ctx;
					if (temp.getCity() != null)
						conv = conv.element(8, "city", temp.getCity());
					if (temp.getCountry() != null)
						conv.element(8, "country", temp.getCountry());
					ctx.popObject();
				}
			}

			public static class ProductDateTimeDetails implements Serializable
			{
				private static final long serialVersionUID = 2L;

				/**
				 * Dates are kept as the raw element text and are never parsed, so any format
				 * passes through unchanged.
				 */
				private String departureDate;

				private String arrivalDate;

				public String getDepartureDate()
				{
					return departureDate;
				}

				public void setDepartureDate(final String departureDate)
				{
					this.departureDate = departureDate;
				}

				public String getArrivalDate()
				{
					return arrivalDate;
				}

				public void setArrivalDate(final String arrivalDate)
				{
					this.arrivalDate = arrivalDate;
				}

				public static ProductDateTimeDetails JiBX_bindings_fare_newinstance_1_0(
						final ProductDateTimeDetails old, final UnmarshallingContext ctx) throws JiBXException
				{
					ProductDateTimeDetails inst = old;
					if (inst == null)
						inst = new ProductDateTimeDetails();
					return inst;
				}

				public static ProductDateTimeDetails JiBX_bindings_fare_unmarshal_1_0(
						final ProductDateTimeDetails temp, final UnmarshallingContext ctx) throws JiBXException
				{
					ctx.pushTrackedObject(temp);
					temp.setDepartureDate(
							ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "departureDate", null));
					temp.setArrivalDate(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "arrivalDate",
							null));
					ctx.popObject();
					return temp;
				}

				public static void JiBX_bindings_fare_marshal_1_0(final ProductDateTimeDetails temp,
						final MarshallingContext ctx) throws JiBXException
				{
					MarshallingContext conv = ctx; // indexed format
													// conversions
					ctx.pushObject(temp);
					// target element content
					conv = ctx;
					if (temp.getDepartureDate() != null)
						conv = conv.element(8, "departureDate", temp.getDepartureDate());
					if (temp.getArrivalDate() != null)
						conv.element(8, "arrivalDate", temp.getArrivalDate());
					ctx.popObject();
				}
			}

			private static final long serialVersionUID = 2L;

			private ProductDateTimeDetails productDateTimeDetails;

			private LocationDetails locationDetails;

			private OtherLocationDetails otherLocationDetails;

			private String idNumber;

			public ProductDateTimeDetails getProductDateTimeDetails()
			{
				return productDateTimeDetails;
			}

			public void setProductDateTimeDetails(final ProductDateTimeDetails productDateTimeDetails)
			{
				this.productDateTimeDetails = productDateTimeDetails;
			}

			public LocationDetails getLocationDetails()
			{
				return locationDetails;
			}

			public void setLocationDetails(final LocationDetails locationDetails)
			{
				this.locationDetails = locationDetails;
			}

			public OtherLocationDetails getOtherLocationDetails()
			{
				return otherLocationDetails;
			}

			public void setOtherLocationDetails(final OtherLocationDetails otherLocationDetails)
			{
				this.otherLocationDetails = otherLocationDetails;
			}

			public String getIdNumber()
			{
				return idNumber;
			}

			public void setIdNumber(final String idNumber)
			{
				this.idNumber = idNumber;
			}

			public static TicketPricingDate JiBX_bindings_fare_newinstance_1_0(final TicketPricingDate old,
					final UnmarshallingContext ctx) throws JiBXException
			{
				TicketPricingDate inst = old;
				if (inst == null)
					inst = new TicketPricingDate();
				return inst;
			}

			public static TicketPricingDate JiBX_bindings_fare_unmarshal_1_0(final TicketPricingDate temp,
					final UnmarshallingContext ctx) throws JiBXException
			{
				ctx.pushTrackedObject(temp);
				// Children are checked in the fixed order productDateTimeDetails, locationDetails,
				// otherLocationDetails, idNumber. An element out of that order is not matched by
				// isAt and is treated as absent.
				if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A",
						"productDateTimeDetails"))
				{
					ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "productDateTimeDetails");
					// The current child is passed to newinstance so an existing object is refilled
					// rather than replaced. Only a null child creates a new one.
					temp.setProductDateTimeDetails(ProductDateTimeDetails.JiBX_bindings_fare_unmarshal_1_0(
							ProductDateTimeDetails.JiBX_bindings_fare_newinstance_1_0(
									temp.getProductDateTimeDetails(), ctx),
							ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "productDateTimeDetails");
				}
				else
				{
					// A missing optional child is set to null explicitly. Otherwise a reused
					// instance from newinstance would keep the value from an earlier parse.
					temp.setProductDateTimeDetails((ProductDateTimeDetails) null);
				}
				if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A", "locationDetails"))
				{
					ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "locationDetails");
					temp.setLocationDetails(LocationDetails.JiBX_bindings_fare_unmarshal_1_0(
							LocationDetails.JiBX_bindings_fare_newinstance_1_0(temp.getLocationDetails(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "locationDetails");
				}
				else
				{
					temp.setLocationDetails((LocationDetails) null);
				}
				if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A", "otherLocationDetails"))
				{
					ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "otherLocationDetails");
					temp.setOtherLocationDetails(OtherLocationDetails.JiBX_bindings_fare_unmarshal_1_0(
							OtherLocationDetails.JiBX_bindings_fare_newinstance_1_0(temp.getOtherLocationDetails(),
									ctx),
							ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "otherLocationDetails");
				}
				else
				{
					temp.setOtherLocationDetails((OtherLocationDetails) null);
				}
				// idNumber is read last and is optional, and it is not trimmed.
				temp.setIdNumber(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "idNumber", null));
				ctx.popObject();
				return temp;
			}

			public static void JiBX_bindings_fare_marshal_1_0(final TicketPricingDate temp,
					final MarshallingContext ctx) throws JiBXException
			{
				MarshallingContext conv = ctx; // indexed format conversions
				ctx.pushObject(temp);
				// target element content
				conv = ctx;
				if (temp.getProductDateTimeDetails() != null)
				{
					final ProductDateTimeDetails temp1 = temp.getProductDateTimeDetails();
					conv.startTag(8, "productDateTimeDetails");
					ProductDateTimeDetails.JiBX_bindings_fare_marshal_1_0(temp1, ctx);
					conv.endTag(8, "productDateTimeDetails");
				}
				if (temp.getLocationDetails() != null)
				{
					final LocationDetails temp1 = temp.getLocationDetails();
					conv.startTag(8, "locationDetails");
					LocationDetails.JiBX_bindings_fare_marshal_1_0(temp1, ctx);
					conv.endTag(8, "locationDetails");
				}
				if (temp.getOtherLocationDetails() != null)
				{
					final OtherLocationDetails temp1 = temp.getOtherLocationDetails();
					conv.startTag(8, "otherLocationDetails");
					OtherLocationDetails.JiBX_bindings_fare_marshal_1_0(temp1, ctx);
					conv.endTag(8, "otherLocationDetails");
				}
				if (temp.getIdNumber() != null)
					conv.element(8, "idNumber", temp.getIdNumber());
				ctx.popObject();
			}
		}

		/**
		 * The fare type grouping is wrapped in a detailsOfFare element, followed by a repeated
		 * list of FareQualificationDetails.
		 */
		public static class Fare implements Serializable
		{
			public static class FareTypeGrouping implements Serializable
			{
				private static final long serialVersionUID = 2L;

				/**
				 * The list starts empty and not null, so size, add and clear work on a new
				 * instance without a set call.
				 */
				private List<String> pricingList = new ArrayList<String>();

				public List<String> getPricings()
				{
					return pricingList;
				}

				/**
				 * The given list is stored by reference, so later add or clear calls act on the
				 * caller's list.
				 */
				public void setPricings(final List<String> pricings)
				{
					pricingList = pricings;
				}

				public int sizePricings()
				{
					return pricingList.size();
				}

				public void addPricing(final String pricing)
				{
					pricingList.add(pricing);
				}

				public String getPricing(final int index)
				{
					return pricingList.get(index);
				}

				public void clearPricings()
				{
					pricingList.clear();
				}

				/**
				 * Reuses the grouping already on the Fare if present, so its pricing list is
				 * passed back into the adapter on unmarshal.
				 */
				public static FareTypeGrouping JiBX_bindings_fare_newinstance_1_0(final FareTypeGrouping old,
						final UnmarshallingContext ctx) throws JiBXException
				{
					FareTypeGrouping inst = old;
					if (inst == null)
						inst = new FareTypeGrouping();
					return inst;
				}

				public static FareTypeGrouping JiBX_bindings_fare_unmarshal_1_0(final FareTypeGrouping temp,
						final UnmarshallingContext ctx) throws JiBXException
				{
					ctx.pushTrackedObject(temp);
					if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareTypeGrouping"))
					{
						ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareTypeGrouping");
						// The pricing list is read and replaced through the upsell adapter, which
						// starts from the current list. When fareTypeGrouping is absent, the
						// existing pricings are left as they were, not cleared.
						temp.setPricings(
								JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_769(
										JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
												temp.getPricings(), ctx),
										ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareTypeGrouping");
					}
					ctx.popObject();
					return temp;
				}

				public static void JiBX_bindings_fare_marshal_1_0(final FareTypeGrouping temp,
						final MarshallingContext ctx) throws JiBXException
				{
					MarshallingContext conv = ctx; // indexed format
													// conversions
					ctx.pushObject(temp);
					// target element content
					if (temp != null)
					{
						// The index array and prefix array pair up by position and must keep the
						// same length and order. The same pairing is repeated on detailsOfFare, so
						// change both together.
						conv = ctx.startTagNamespaces(8, "fareTypeGrouping",
								new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
										24, 25, 26, 27, 28 },
								new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
										"ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3",
										"ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
						// Closing the start tag is needed before any child content is written.
						conv = conv.closeStartContent();
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_805(temp.getPricings(), ctx);
						conv.endTag(8, "fareTypeGrouping");
					}
					ctx.popObject();
				}
			}

			private static final long serialVersionUID = 2L;

			private FareTypeGrouping fareTypeGrouping;

			private List<FareQualificationDetails> fareQualificationDetailList = new ArrayList<FareQualificationDetails>();

			public FareTypeGrouping getFareTypeGrouping()
			{
				return fareTypeGrouping;
			}

			public void setFareTypeGrouping(final FareTypeGrouping fareTypeGrouping)
			{
				this.fareTypeGrouping = fareTypeGrouping;
			}

			public List<FareQualificationDetails> getFareQualificationDetails()
			{
				return fareQualificationDetailList;
			}

			public void setFareQualificationDetails(final List<FareQualificationDetails> fareQualificationDetailList)
			{
				this.fareQualificationDetailList = fareQualificationDetailList;
			}

			public int sizeFareQualificationDetails()
			{
				return fareQualificationDetailList.size();
			}

			public void addFareQualificationDetail(final FareQualificationDetails fareQualificationDetail)
			{
				this.fareQualificationDetailList.add(fareQualificationDetail);
			}

			public FareQualificationDetails getFareQualificationDetail(final int index)
			{
				return fareQualificationDetailList.get(index);
			}

			public void clearFareQualificationDetails()
			{
				fareQualificationDetailList.clear();
			}

			public static Fare JiBX_bindings_fare_newinstance_1_0(final Fare old, final UnmarshallingContext ctx)
					throws JiBXException
			{
				Fare inst = old;
				if (inst == null)
					inst = new Fare();
				return inst;
			}

			public static Fare JiBX_bindings_fare_unmarshal_1_0(final Fare temp, final UnmarshallingContext ctx)
					throws JiBXException
			{
				ctx.pushTrackedObject(temp);
				// detailsOfFare is parsed without an isAt check, so it is required. A Fare whose
				// content does not start with it fails with JiBXException.
				ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "detailsOfFare");
				temp.setFareTypeGrouping(FareTypeGrouping.JiBX_bindings_fare_unmarshal_1_0(
						FareTypeGrouping.JiBX_bindings_fare_newinstance_1_0(temp.getFareTypeGrouping(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "detailsOfFare");
				// The qualification details are read after detailsOfFare closes, so in the XML
				// they are siblings of detailsOfFare, not children of it.
				temp.setFareQualificationDetails(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_771(
								JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
										temp.getFareQualificationDetails(), ctx),
								ctx));
				ctx.popObject();
				return temp;
			}

			public static void JiBX_bindings_fare_marshal_1_0(final Fare temp, final MarshallingContext ctx)
					throws JiBXException
			{
				MarshallingContext conv = ctx; // indexed format conversions
				ctx.pushObject(temp);
				// target element content
				conv = ctx.startTagNamespaces(8, "detailsOfFare",
						new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
								26, 27, 28 },
						new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18",
								"ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
								"ns23", "ns12", "ns5", "ns24" });
				conv = conv.closeStartContent();
				FareTypeGrouping.JiBX_bindings_fare_marshal_1_0(temp.getFareTypeGrouping(), ctx);
				conv.endTag(8, "detailsOfFare");
				// The qualification details are marshalled after the endTag, so they come out as
				// siblings, matching the unmarshal order.
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_807(temp.getFareQualificationDetails(),
						ctx);
				ctx.popObject();
			}
		}
	}
}
