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
 * Each nested class has a newinstance, unmarshal and marshal trio for one element of the quote
 * namespace. The element names in these methods, not the field names, define the XML shape.
 */
public class QuoteItinerary implements Serializable, IUnmarshallable,
		IMarshallable {

	public static class PricingTktOption implements Serializable {

		public static class FareQualifierDetails implements Serializable {
			private static final long serialVersionUID = 2L;
			/**
			 * This field is bound to the element movementType, not to an element named after the
			 * field.
			 */
			private String movement;
			private FareCategories fareCategories;
			private FareDetails fareDetails;
			private AdditionalFareDetails additionalFareDetails;
			private List<DiscountDetails> discountDetailList;

			/**
			 * The list is created here so that the size, add, get and clear methods work before
			 * any parse. Passing null to setDiscountDetails makes them throw NullPointerException.
			 */
			public FareQualifierDetails() {
				discountDetailList = new ArrayList<DiscountDetails>();
			}

			public String getMovement() {
				return movement;
			}

			public void setMovement(String value) {
				movement = value;
			}

			public FareCategories getFareCategories() {
				return fareCategories;
			}

			public void setFareCategories(FareCategories value) {
				fareCategories = value;
			}

			public FareDetails getFareDetails() {
				return fareDetails;
			}

			public void setFareDetails(FareDetails value) {
				fareDetails = value;
			}

			public AdditionalFareDetails getAdditionalFareDetails() {
				return additionalFareDetails;
			}

			public void setAdditionalFareDetails(AdditionalFareDetails value) {
				additionalFareDetails = value;
			}

			/**
			 * This returns the live list, not a copy. Changes made through it change what the
			 * marshal method writes.
			 */
			public List<DiscountDetails> getDiscountDetails() {
				return discountDetailList;
			}

			public void setDiscountDetails(List<DiscountDetails> list) {
				this.discountDetailList = list;
			}

			public int sizeDiscountDetails() {
				return (discountDetailList.size());
			}

			public void addDiscountDetail(DiscountDetails elem) {
				discountDetailList.add(elem);
			}

			/**
			 * The index must be from 0 to size minus one, or the list throws
			 * IndexOutOfBoundsException.
			 */
			public DiscountDetails getDiscountDetail(int index) {
				return ((DiscountDetails) discountDetailList.get(index));
			}

			public void clearDiscountDetails() {
				discountDetailList.clear();
			}

			public static FareQualifierDetails JiBX_bindings_fare_newinstance_1_0(
					FareQualifierDetails value, UnmarshallingContext ctx)
					throws JiBXException {
				// The instance passed in is reused, and a new one is created only when it is null.
				// This lets unmarshal fill an object that the caller already holds.
				if (value == null) {
					value = new FareQualifierDetails();
				}
				return value;
			}

			public static FareQualifierDetails JiBX_bindings_fare_unmarshal_1_0(
					FareQualifierDetails value, UnmarshallingContext ctx)
					throws JiBXException {
				// register value
				ctx.pushTrackedObject(value);
				// The reads follow the element order: movementType, fareCategories, fareDetails,
				// additionalFareDetails, then the discount entries. The context consumes elements
				// in sequence, so this order must match both the document and the marshal method
				// below.
				value.setMovement(ctx.parseElementText(
						"http://xml.dalrotia.com/FITQPQ_08_1_1A",
						"movementType", null));
				if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A",
						"fareCategories")) {
					ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"fareCategories");
					value.setFareCategories(FareCategories.JiBX_bindings_fare_unmarshal_1_0(
							FareCategories.JiBX_bindings_fare_newinstance_1_0(
									value.getFareCategories(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"fareCategories");
				} else {
					// Setting null when the element is absent stops an instance reused through
					// newinstance from keeping an object from an earlier parse.
					value.setFareCategories((FareCategories) null);
				}
				if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A",
						"fareDetails")) {
					ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"fareDetails");
					value.setFareDetails(FareDetails.JiBX_bindings_fare_unmarshal_1_0(
							FareDetails.JiBX_bindings_fare_newinstance_1_0(
									value.getFareDetails(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"fareDetails");
				} else {
					value.setFareDetails((FareDetails) null);
				}
				if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A",
						"additionalFareDetails")) {
					ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"additionalFareDetails");
					value.setAdditionalFareDetails(AdditionalFareDetails.JiBX_bindings_fare_unmarshal_1_0(
							AdditionalFareDetails.JiBX_bindings_fare_newinstance_1_0(
									value.getAdditionalFareDetails(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"additionalFareDetails");
				} else {
					value.setAdditionalFareDetails((AdditionalFareDetails) null
							);
				}

				// The discount entries are read last, after every single-valued element. The
				// current list is passed to the adapter, and whatever it returns replaces the
				// field.
				value.setDiscountDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1162(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
						value.getDiscountDetails(), ctx), ctx));
				ctx.popObject();
				return value;
			}

			public static void JiBX_bindings_fare_marshal_1_0(
					FareQualifierDetails value, MarshallingContext ctx)
					throws JiBXException {
				// Every pushObject is matched by a popObject before the method returns, so that
				// nested marshal calls see the right object on the context stack.
				ctx.pushObject(value);
				// Optional fields are written only when non-null, so a null field round-trips as
				// an absent element, never as an empty one.
				if (value.getMovement() != null) {
					ctx.element(
							13,
							"movementType",
							value.getMovement());
				}
				if (value.getFareCategories() != null) {
					ctx.startTag(
							13,
							"fareCategories");
					FareCategories.JiBX_bindings_fare_marshal_1_0(
							value.getFareCategories(), ctx);
					ctx.endTag(
							13,
							"fareCategories");
				}
				if (value.getFareDetails() != null) {
					ctx.startTag(
							13,
							"fareDetails");
					FareDetails.JiBX_bindings_fare_marshal_1_0(
							value.getFareDetails(), ctx);
					ctx.endTag(
							13,
							"fareDetails");
				}
				if (value.getAdditionalFareDetails() != null) {
					ctx.startTag(
							13,
							"additionalFareDetails");
					AdditionalFareDetails.JiBX_bindings_fare_marshal_1_0(
							value.getAdditionalFareDetails(), ctx);
					ctx.endTag(
							13,
							"additionalFareDetails");
				}
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1217(
						value.getDiscountDetails(), ctx);
				ctx.popObject();
			}

			public static class AdditionalFareDetails implements Serializable {
				private static final long serialVersionUID = 2L;
				private String rateClass;
				private String commodityCategory;
				private String pricing;
				private List<String> secondRateClassList;

				/**
				 * The list is created here so the list helpers work before any parse.
				 * setSecondRateClasses(null) makes them throw NullPointerException.
				 */
				public AdditionalFareDetails() {
					secondRateClassList = new ArrayList<String>();
				}

				public String getRateClass() {
					return rateClass;
				}

				public void setRateClass(String value) {
					rateClass = value;
				}

				public String getCommodityCategory() {
					return commodityCategory;
				}

				public void setCommodityCategory(String value) {
					commodityCategory = value;
				}

				public String getPricing() {
					return pricing;
				}

				public void setPricing(String value) {
					pricing = value;
				}

				public List<String> getSecondRateClasses() {
					return secondRateClassList;
				}

				public void setSecondRateClasses(List<String> list) {
					this.secondRateClassList = list;
				}

				public int sizeSecondRateClasses() {
					return (secondRateClassList.size());
				}

				public void addSecondRateClass(String elem) {
					secondRateClassList.add(elem);
				}

				public String getSecondRateClass(int index) {
					return ((String) secondRateClassList.get(index));
				}

				public void clearSecondRateClasses() {
					secondRateClassList.clear();
				}

				public static AdditionalFareDetails JiBX_bindings_fare_newinstance_1_0(
						AdditionalFareDetails value, UnmarshallingContext ctx)
						throws JiBXException {
					if (value == null) {
						value = new AdditionalFareDetails();
					}
					return value;
				}

				/**
				 * The three optional single elements are read before the list of second rate
				 * classes. The marshal method below writes them in the same order.
				 */
				public static AdditionalFareDetails JiBX_bindings_fare_unmarshal_1_0(
						AdditionalFareDetails value, UnmarshallingContext ctx)
						throws JiBXException {
					// register value
					ctx.pushTrackedObject(value);
					value.setRateClass(ctx.parseElementText(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A", "rateClass",
							null));
					value.setCommodityCategory(ctx.parseElementText(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"commodityCategory", null));
					// The pricing field is bound to the element pricingGroup. Renaming either one
					// needs the other method changed to match.
					value.setPricing(ctx.parseElementText(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A", "pricingGroup",
							null));
					// The second rate classes come after the three single elements. The current
					// list is passed to the adapter, and its result replaces the field.
					value.setSecondRateClasses(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1161(
							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
									value.getSecondRateClasses(), ctx), ctx));
					ctx.popObject();
					return value;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						AdditionalFareDetails value, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(value);
					if (value.getRateClass() != null) {
						ctx.element(
								13,
								"rateClass",
								value.getRateClass());
					}
					if (value.getCommodityCategory() != null) {
						ctx.element(
								13,
								"commodityCategory",
								value.getCommodityCategory());
					}
					if (value.getPricing() != null) {
						ctx.element(
								13,
								"pricingGroup",
								value.getPricing());
					}
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1216(
							value.getSecondRateClasses(), ctx);
					ctx.popObject();
				}

			}

			/**
			 * Amount and percentage are boxed Floats, so an absent element (null) is kept apart
			 * from an explicit 0.0.
			 */
			public static class DiscountDetails implements Serializable {
				private static final long serialVersionUID = 2L;
				private String fareQualifier;
				private String rateCategory;
				private Float amount;
				private Float percentage;

				public String getFareQualifier() {
					return fareQualifier;
				}

				public void setFareQualifier(String value) {
					fareQualifier = value;
				}

				public String getRateCategory() {
					return rateCategory;
				}

				public void setRateCategory(String value) {
					rateCategory = value;
				}

				public Float getAmount() {
					return amount;
				}

				public void setAmount(Float value) {
					amount = value;
				}

				public Float getPercentage() {
					return percentage;
				}

				public void setPercentage(Float value) {
					percentage = value;
				}

				public static DiscountDetails JiBX_bindings_fare_newinstance_1_0(
						DiscountDetails value, UnmarshallingContext ctx)
						throws JiBXException {
					if (value == null) {
						value = new DiscountDetails();
					}
					return value;
				}

				public static DiscountDetails JiBX_bindings_fare_unmarshal_1_0(
						DiscountDetails value, UnmarshallingContext ctx)
						throws JiBXException {
					String text;

					// register value
					ctx.pushTrackedObject(value);
					// fareQualifier is read without a default, so unlike its siblings the element
					// is required. If it is missing, parseElementText throws a JiBXException
					// instead of returning null.
					value.setFareQualifier(ctx.parseElementText(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"fareQualifier"));
					value.setRateCategory(ctx.parseElementText(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A", "rateCategory",
							null));
					text = WhitespaceConversions.trim(ctx.parseElementText(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A", "amount", null)
							);
					// The text is trimmed before conversion. An absent element gives null, but
					// text that is not numeric throws NumberFormatException from the Float
					// constructor rather than a JiBXException.
					value.setAmount((text == null ? null : new Float(text)));
					text = WhitespaceConversions.trim(ctx.parseElementText(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A", "percentage",
							null));
					value.setPercentage((text == null ? null : new Float(text)));
					ctx.popObject();
					return value;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						DiscountDetails value, MarshallingContext ctx)
						throws JiBXException {
					String text;
					ctx.pushObject(value);
					text = value.getFareQualifier();
					// This is written with no null check, to match the required read. The other
					// three DiscountDetails elements are written only when set.
					ctx.element(
							13,
							"fareQualifier",
							text);
					if (value.getRateCategory() != null) {
						ctx.element(
								13,
								"rateCategory",
								value.getRateCategory());
					}
					if (value.getAmount() != null) {
						// Float.toString does not reproduce the input text. "100" is read as
						// 100.0f and written back as "100.0", and 1.0E7f is written as "1.0E7".
						text = value.getAmount().toString();
						ctx.element(
								13,
								"amount",
								text);
					}
					if (value.getPercentage() != null) {
						text = value.getPercentage().toString();
						ctx.element(
								13,
								"percentage",
								text);
					}
					ctx.popObject();
				}

			}

			public static class FareDetails implements Serializable {
				private static final long serialVersionUID = 2L;
				private String qualifier;
				/**
				 * The rate is a boxed Float. null means the rate element was absent, while 0.0
				 * means it was present with a zero value.
				 */
				private Float rate;
				private String country;
				private String fareCategory;

				public String getQualifier() {
					return qualifier;
				}

				public void setQualifier(String value) {
					qualifier = value;
				}

				public Float getRate() {
					return rate;
				}

				public void setRate(Float value) {
					rate = value;
				}

				public String getCountry() {
					return country;
				}

				public void setCountry(String value) {
					country = value;
				}

				public String getFareCategory() {
					return fareCategory;
				}

				public void setFareCategory(String value) {
					fareCategory = value;
				}

				public static FareDetails JiBX_bindings_fare_newinstance_1_0(
						FareDetails value, UnmarshallingContext ctx)
						throws JiBXException {
					if (value == null) {
						value = new FareDetails();
					}
					return value;
				}

				/**
				 * The reads follow the element order: qualifier, rate, country, fareCategory.
				 * Every element is optional.
				 */
				public static FareDetails JiBX_bindings_fare_unmarshal_1_0(
						FareDetails value, UnmarshallingContext ctx)
						throws JiBXException {
					String text;

					// register value
					ctx.pushTrackedObject(value);
					value.setQualifier(ctx.parseElementText(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A", "qualifier",
							null));
					// The rate is parsed from trimmed text. Text that is not numeric throws
					// NumberFormatException rather than giving null.
					text = WhitespaceConversions.trim(ctx.parseElementText(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A", "rate", null));
					value.setRate((text == null ? null : new Float(text)));
					value.setCountry(ctx.parseElementText(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A", "country",
							null));
					value.setFareCategory(ctx.parseElementText(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"fareCategory", null));
					ctx.popObject();
					return value;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						FareDetails value, MarshallingContext ctx)
						throws JiBXException {
					String text;
					ctx.pushObject(value);
					if (value.getQualifier() != null) {
						ctx.element(
								13,
								"qualifier",
								value.getQualifier());
					}
					if (value.getRate() != null) {
						text = value.getRate().toString();
						ctx.element(
								13,
								"rate",
								text);
					}
					if (value.getCountry() != null) {
						ctx.element(
								13,
								"country",
								value.getCountry());
					}
					if (value.getFareCategory() != null) {
						ctx.element(
								13,
								"fareCategory",
								value.getFareCategory());
					}
					ctx.popObject();
				}

			}

			public static class FareCategories implements Serializable {
				private static final long serialVersionUID = 2L;
				private String fare;
				private List<String> otherFareList;

				/**
				 * The list is created here so the list helpers work before any parse.
				 * setOtherFares(null) makes them throw NullPointerException.
				 */
				public FareCategories() {
					otherFareList = new ArrayList<String>();
				}

				public String getFare() {
					return fare;
				}

				public void setFare(String value) {
					fare = value;
				}

				public List<String> getOtherFares() {
					return otherFareList;
				}

				public void setOtherFares(List<String> list) {
					this.otherFareList = list;
				}

				public int sizeOtherFares() {
					return (otherFareList.size());
				}

				public void addOtherFare(String elem) {
					otherFareList.add(elem);
				}

				public String getOtherFare(int index) {
					return ((String) otherFareList.get(index));
				}

				public void clearOtherFares() {
					otherFareList.clear();
				}

				public static FareCategories JiBX_bindings_fare_newinstance_1_0(
						FareCategories value, UnmarshallingContext ctx)
						throws JiBXException {
					if (value == null) {
						value = new FareCategories();
					}
					return value;
				}

				public static FareCategories JiBX_bindings_fare_unmarshal_1_0(
						FareCategories value, UnmarshallingContext ctx)
						throws JiBXException {
					// register value
					ctx.pushTrackedObject(value);
					// fareType is also read with no default, so a fareCategories element without
					// it fails the whole parse.
					value.setFare(ctx.parseElementText(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A", "fareType"));

					// The other fares are read only after fareType. The current list is passed to
					// the adapter, and its result replaces the field.
					value.setOtherFares(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1160(
							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
							value.getOtherFares(), ctx), ctx));
					ctx.popObject();
					return value;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						FareCategories value, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(value);
					// fareType is always written, to match the required read. The other fares
					// follow it.
					ctx.element(
							13,
							"fareType",
							value.getFare());
					JiBX_bindings_upsellMungeAdapter
					.JiBX_bindings_fare_marshal_1_1215(
							value.getOtherFares(), ctx);
					ctx.popObject();
				}

			}

		}

		/**
		 * LocationDetails and OtherLocationDetails both use an element named country. Only the
		 * parent element and the override city element tell them apart.
		 */
		public static class LocationDetails implements Serializable {
			private static final long serialVersionUID = 2L;
			private String pointOfSaleOverrideCity;
			private String country;

			public String getPointOfSaleOverrideCity() {
				return pointOfSaleOverrideCity;
			}

			public void setPointOfSaleOverrideCity(String value) {
				pointOfSaleOverrideCity = value;
			}

			public String getCountry() {
				return country;
			}

			public void setCountry(String value) {
				country = value;
			}

			public static LocationDetails JiBX_bindings_fare_newinstance_1_0(
					LocationDetails value, UnmarshallingContext ctx)
					throws JiBXException {
				if (value == null) {
					value = new LocationDetails();
				}
				return value;
			}

			/**
			 * Both elements are optional, and each is read as null when absent.
			 * pointOfSaleOverrideCity must come before country.
			 */
			public static LocationDetails JiBX_bindings_fare_unmarshal_1_0(
					LocationDetails value, UnmarshallingContext ctx)
					throws JiBXException {
				// register value
				ctx.pushTrackedObject(value);
				value.setPointOfSaleOverrideCity(ctx.parseElementText(
						"http://xml.dalrotia.com/FITQPQ_08_1_1A",
						"pointOfSaleOverrideCity", null));
				value.setCountry(ctx.parseElementText(
						"http://xml.dalrotia.com/FITQPQ_08_1_1A", "country",
						null));
				ctx.popObject();
				return value;
			}

			public static void JiBX_bindings_fare_marshal_1_0(
					LocationDetails value, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(value);
				if (value.getPointOfSaleOverrideCity() != null) {
					ctx.element(
							13,
							"pointOfSaleOverrideCity",
							value.getPointOfSaleOverrideCity());
				}
				if (value.getCountry() != null) {
					ctx.element(
							13,
							"country",
							value.getCountry());
				}
				ctx.popObject();
			}

		}

		public static class OtherLocationDetails implements Serializable {
			private static final long serialVersionUID = 2L;
			private String pointOfTicketingOverrideCity;
			private String country;

			public String getPointOfTicketingOverrideCity() {
				return pointOfTicketingOverrideCity;
			}

			public void setPointOfTicketingOverrideCity(String value) {
				pointOfTicketingOverrideCity = value;
			}

			public String getCountry() {
				return country;
			}

			public void setCountry(String value) {
				country = value;
			}

			public static OtherLocationDetails JiBX_bindings_fare_newinstance_1_0(
					OtherLocationDetails value, UnmarshallingContext ctx)
					throws JiBXException {
				if (value == null) {
					value = new OtherLocationDetails();
				}
				return value;
			}

			/**
			 * Both elements are optional, and each is read as null when absent.
			 * pointOfTicketingOverrideCity must come before country.
			 */
			public static OtherLocationDetails JiBX_bindings_fare_unmarshal_1_0(
					OtherLocationDetails value, UnmarshallingContext ctx)
					throws JiBXException {
				// register value
				ctx.pushTrackedObject(value);
				value.setPointOfTicketingOverrideCity(ctx.parseElementText(
						"http://xml.dalrotia.com/FITQPQ_08_1_1A",
						"pointOfTicketingOverrideCity", null));
				value.setCountry(ctx.parseElementText(
						"http://xml.dalrotia.com/FITQPQ_08_1_1A", "country",
						null));
				ctx.popObject();
				return value;
			}

			public static void JiBX_bindings_fare_marshal_1_0(
					OtherLocationDetails value, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(value);
				if (value.getPointOfTicketingOverrideCity() != null) {
					ctx.element(
							13,
							"pointOfTicketingOverrideCity",
							value.getPointOfTicketingOverrideCity());
				}
				if (value.getCountry() != null) {
					ctx.element(
							13,
							"country",
							value.getCountry());
				}
				ctx.popObject();
			}

		}

	}

}
