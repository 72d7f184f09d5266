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
 * Top-level reply type bound by JiBX; the nested static classes mirror the XML nesting, and each
 * level reads and writes its own children through static binding methods.
 */
public class QuoteItineraryReply implements Serializable, IUnmarshallable, IMarshallable {

	public static class AllFaresInfo implements Serializable {

		public static class TicketingInfo implements Serializable {
			
			/**
			 * Groups the movement type and four optional child blocks; each child is null when its
			 * XML element was absent.
			 */
			public static class FareQualifierDetails implements Serializable {
				/**
				 * Changing this value breaks Java deserialization of previously serialized
				 * instances; the same holds for every serialVersionUID in this file.
				 */
				private static final long serialVersionUID = 2L;

				public static class FareCategories implements Serializable {
					private static final long serialVersionUID = 2L;
					private String fare;
					/**
					 * Starts empty rather than null so the size, add, get and clear helpers work
					 * on a fresh instance. Passing null to setOtherFares makes them throw
					 * NullPointerException.
					 */
					private List<String> otherFareList = new ArrayList<String>();
					public String getFare() {
						return fare;
					}
					public void setFare(String fare) {
						this.fare = fare;
					}
					/**
					 * Returns the live list, not a copy, so callers' changes are written out on
					 * the next marshal.
					 */
					public List<String> getOtherFares() {
						return otherFareList;
					}
					public void setOtherFares(List<String> otherFares) {
						this.otherFareList = otherFares;
					}
					public int sizeOtherFares() {
						return this.otherFareList.size();
					}
					public void addOtherFare(String otherFare) {
						this.otherFareList.add(otherFare);
					}
					public String getOtherFare(int index) {
						return this.otherFareList.get(index);
					}
					public void clearOtherFares() {
						this.otherFareList.clear();
					}
					/**
					 * Reuses the given instance when it is non-null, so unmarshalling fills an
					 * existing object in place; it only allocates when nothing is passed in.
					 */
					public static QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails.FareCategories JiBX_bindings_fare_newinstance_1_0(QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails.FareCategories JiBX_bindings_fare_instance, 
							UnmarshallingContext ctx) throws JiBXException {
						if (JiBX_bindings_fare_instance == null)
							JiBX_bindings_fare_instance = new QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails.FareCategories();
						return JiBX_bindings_fare_instance;
					}
					public static QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails.FareCategories JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails.FareCategories JiBX_bindings_fare_instance,
							UnmarshallingContext ctx) throws JiBXException
					{
						// Must stay paired with popObject at the end; an exception in between
						// leaves the tracked object pushed.
						ctx.pushTrackedObject(JiBX_bindings_fare_instance);
						
						// Called without a default, so fareType is required: a missing element
						// makes the call throw JiBXException instead of yielding null.
						String fareType = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareType");
						JiBX_bindings_fare_instance.setFare(fareType);
						
						// The current list is handed to the adapter's newinstance, and the field
						// is then set to whatever the adapter's unmarshal returns. That may be a
						// different object from the one a caller obtained from getOtherFares
						// earlier.
						List<String> otherFares = JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1803(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(JiBX_bindings_fare_instance.getOtherFares(), ctx), ctx);
						JiBX_bindings_fare_instance.setOtherFares(otherFares);
						
						ctx.popObject();
						return JiBX_bindings_fare_instance;
					}
					public static void JiBX_bindings_fare_marshal_1_0(FareCategories JiBX_bindings_fare_instance, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(JiBX_bindings_fare_instance);
						
						// Written with no null check, matching the required read of fareType on
						// unmarshal.
						ctx.element(21, "fareType", JiBX_bindings_fare_instance.getFare());
						// This marshal method must stay paired with the 1_1803 unmarshal method
						// used above so the list round-trips in the same shape.
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1873(JiBX_bindings_fare_instance.getOtherFares(), ctx);
						
						ctx.popObject();
					}
				}

				public static class FareDetails implements Serializable {
					private static final long serialVersionUID = 2L;
					private String qualifier;
					private Float rate;
					private String country;
					private String fareCategory;
					public String getQualifier() {
						return qualifier;
					}
					public void setQualifier(String qualifier) {
						this.qualifier = qualifier;
					}
					public Float getRate() {
						return rate;
					}
					public void setRate(Float rate) {
						this.rate = rate;
					}
					public String getCountry() {
						return country;
					}
					public void setCountry(String country) {
						this.country = country;
					}
					public String getFareCategory() {
						return fareCategory;
					}
					public void setFareCategory(String fareCategory) {
						this.fareCategory = fareCategory;
					}
					public static QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails.FareDetails JiBX_bindings_fare_newinstance_1_0(QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails.FareDetails JiBX_bindings_fare_instance,
							UnmarshallingContext ctx) throws JiBXException {
						if (JiBX_bindings_fare_instance == null)
							JiBX_bindings_fare_instance = new QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails.FareDetails();
						return JiBX_bindings_fare_instance;
					}
					public static QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails.FareDetails JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails.FareDetails JiBX_bindings_fare_instance,
							UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushTrackedObject(JiBX_bindings_fare_instance);
						
						String rateText;
						String value;
						
						// Each read passes a null default, so every FareDetails element is
						// optional and comes back as null when absent. The calls must follow the
						// element order of the XML, because parsing moves forward only.
						value = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "qualifier", null);
						JiBX_bindings_fare_instance.setQualifier(value);
						
						rateText = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "rate", null);
						// Trimmed first so surrounding whitespace in the element text does not
						// reach the Float parse. Non-numeric text still makes new Float throw
						// NumberFormatException.
						rateText = WhitespaceConversions.trim(rateText);
						// A missing element stays null rather than becoming 0, so the marshal side
						// can tell absent from zero.
						JiBX_bindings_fare_instance.setRate(rateText == null ? null : new Float(rateText));
						
						value = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "country", null);
						JiBX_bindings_fare_instance.setCountry(value);
						
						value = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareCategory", null);
						JiBX_bindings_fare_instance.setFareCategory(value);
						
						ctx.popObject();
						return JiBX_bindings_fare_instance;
					}
					public static void JiBX_bindings_fare_marshal_1_0(FareDetails JiBX_bindings_fare_instance,
							MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(JiBX_bindings_fare_instance);
						
						// Null fields are skipped, so a value read as absent is written as absent;
						// the write order must match the read order above.
						if (JiBX_bindings_fare_instance.getQualifier() != null) {
							ctx.element(21, "qualifier", JiBX_bindings_fare_instance.getQualifier());
						}
						
						if (JiBX_bindings_fare_instance.getRate() != null) {
							// Float.toString decides the written form. For example, 100 is written
							// as "100.0", 12000000 as "1.2E7", and an input of "1234567.89" comes
							// back as "1234567.9", because float keeps only about seven
							// significant digits.
							ctx.element(21, "rate", JiBX_bindings_fare_instance.getRate().toString());
						}
						
						if (JiBX_bindings_fare_instance.getCountry() != null) {
							ctx.element(21, "country", JiBX_bindings_fare_instance.getCountry());
						}
						
						if (JiBX_bindings_fare_instance.getFareCategory() != null) {
							ctx.element(21, "fareCategory", JiBX_bindings_fare_instance.getFareCategory());
						}
						
						ctx.popObject();
					}
				}
				public static class AdditionalFareDetails implements Serializable {
					private static final long serialVersionUID = 2L;
					private String rateClass;
					private String commodityCategory;
					private String pricing;
					/**
					 * Starts empty for the same reason as otherFareList; setting it to null breaks
					 * the size, add, get and clear helpers.
					 */
					private List<String> secondRateClassList = new ArrayList<String>();
					public String getRateClass() {
						return rateClass;
					}
					public void setRateClass(String rateClass) {
						this.rateClass = rateClass;
					}
					public String getCommodityCategory() {
						return commodityCategory;
					}
					public void setCommodityCategory(String commodityCategory) {
						this.commodityCategory = commodityCategory;
					}
					public String getPricing() {
						return pricing;
					}
					public void setPricing(String pricing) {
						this.pricing = pricing;
					}
					public List<String> getSecondRateClasses() {
						return secondRateClassList;
					}
					public void setSecondRateClasses(List<String> secondRateClassList) {
						this.secondRateClassList = secondRateClassList;
					}
					public int sizeSecondRateClasses() {
						return this.secondRateClassList.size();
					}
					public void addSecondRateClass(String secondRateClass) {
						this.secondRateClassList.add(secondRateClass);
					}
					public String getSecondRateClass(int index) {
						return this.secondRateClassList.get(index);
					}
					public void clearSecondRateClasses() {
						this.secondRateClassList.clear();
					}
					public static QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails.AdditionalFareDetails JiBX_bindings_fare_newinstance_1_0(QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails.AdditionalFareDetails JiBX_bindings_fare_instance,
							UnmarshallingContext ctx) throws JiBXException {
						if (JiBX_bindings_fare_instance == null)
							JiBX_bindings_fare_instance = new QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails.AdditionalFareDetails();
						return JiBX_bindings_fare_instance;
					}
					public static QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails.AdditionalFareDetails JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails.AdditionalFareDetails JiBX_bindings_fare_instance,
							UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushTrackedObject(JiBX_bindings_fare_instance);
						
						String value;
						List<String> secondRateClasses;
						
						value = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "rateClass", null);
						JiBX_bindings_fare_instance.setRateClass(value);
						
						value = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "commodityCategory", null);
						JiBX_bindings_fare_instance.setCommodityCategory(value);
						
						// The XML element is pricingGroup while the field is pricing; any rename
						// must keep this read and the matching write in line.
						value = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "pricingGroup", null);
						JiBX_bindings_fare_instance.setPricing(value);
						
						// The unmarshal and marshal adapter methods used here (1_1804 and 1_1874)
						// must stay paired, as with the otherFares list.
						secondRateClasses = JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1804(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(JiBX_bindings_fare_instance.getSecondRateClasses(), ctx), ctx);
						JiBX_bindings_fare_instance.setSecondRateClasses(secondRateClasses);
						
						ctx.popObject();
						return JiBX_bindings_fare_instance;
					}
					public static void JiBX_bindings_fare_marshal_1_0(AdditionalFareDetails JiBX_bindings_fare_instance,
							MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(JiBX_bindings_fare_instance);
						
						if (JiBX_bindings_fare_instance.getRateClass() != null) {
							ctx.element(21, "rateClass", JiBX_bindings_fare_instance.getRateClass());
						}
						
						if (JiBX_bindings_fare_instance.getCommodityCategory() != null) {
							ctx.element(21, "commodityCategory", JiBX_bindings_fare_instance.getCommodityCategory());
						}
						
						if (JiBX_bindings_fare_instance.getPricing() != null) {
							ctx.element(21, "pricingGroup", JiBX_bindings_fare_instance.getPricing());
						}
						
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1874(JiBX_bindings_fare_instance.getSecondRateClasses(), ctx);
						
						ctx.popObject();
					}
				}

				public static class DiscountDetails implements Serializable {
					private static final long serialVersionUID = 2L;
					private String fareQualifier;
					private String rateCategory;
					private Float amount;
					private Float percentage;
					public String getFareQualifier() {
						return fareQualifier;
					}
					public void setFareQualifier(String fareQualifier) {
						this.fareQualifier = fareQualifier;
					}
					public String getRateCategory() {
						return rateCategory;
					}
					public void setRateCategory(String rateCategory) {
						this.rateCategory = rateCategory;
					}
					public Float getAmount() {
						return amount;
					}
					public void setAmount(Float amount) {
						this.amount = amount;
					}
					public Float getPercentage() {
						return percentage;
					}
					public void setPercentage(Float percentage) {
						this.percentage = percentage;
					}
					public static QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails.DiscountDetails JiBX_bindings_fare_newinstance_1_0(QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails.DiscountDetails JiBX_bindings_fare_instance,
							UnmarshallingContext ctx) throws JiBXException {
						if (JiBX_bindings_fare_instance == null)
							JiBX_bindings_fare_instance = new QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails.DiscountDetails();
						return JiBX_bindings_fare_instance;
					}
					public static QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails.DiscountDetails JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails.DiscountDetails JiBX_bindings_fare_instance,
							UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushTrackedObject(JiBX_bindings_fare_instance);
						
						String value;
						String amountText;
						String percentageText;
						
						// Read without a default, so fareQualifier is required; it is also the
						// only DiscountDetails value written unconditionally.
						value = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareQualifier");
						JiBX_bindings_fare_instance.setFareQualifier(value);
						
						value = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "rateCategory", null);
						JiBX_bindings_fare_instance.setRateCategory(value);
						
						// Amount and percentage are each trimmed and parsed the same way as rate:
						// null when absent, NumberFormatException when not numeric.
						amountText = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "amount", null);
						amountText = WhitespaceConversions.trim(amountText);
						JiBX_bindings_fare_instance.setAmount(amountText == null ? null : new Float(amountText));
						
						percentageText = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "percentage", null);
						percentageText = WhitespaceConversions.trim(percentageText);
						JiBX_bindings_fare_instance.setPercentage(percentageText == null ? null : new Float(percentageText));
						
						ctx.popObject();
						return JiBX_bindings_fare_instance;
					}
					public static void JiBX_bindings_fare_marshal_1_0(DiscountDetails JiBX_bindings_fare_instance,
							MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(JiBX_bindings_fare_instance);
						
						// No null check, matching the required read; a null fareQualifier is
						// passed straight to the context.
						ctx.element(21, "fareQualifier", JiBX_bindings_fare_instance.getFareQualifier());
						
						if (JiBX_bindings_fare_instance.getRateCategory() != null) {
							ctx.element(21, "rateCategory", JiBX_bindings_fare_instance.getRateCategory());
						}
						
						if (JiBX_bindings_fare_instance.getAmount() != null) {
							ctx.element(21, "amount", JiBX_bindings_fare_instance.getAmount().toString());
						}
						
						if (JiBX_bindings_fare_instance.getPercentage() != null) {
							ctx.element(21, "percentage", JiBX_bindings_fare_instance.getPercentage().toString());
						}
						
						ctx.popObject();
					}
				}

				private String movement;
				private FareCategories fareCategories;
				private FareDetails fareDetails;
				private AdditionalFareDetails additionalFareDetails;
				private DiscountDetails discountDetails;
				public String getMovement() {
					return movement;
				}
				public void setMovement(String movement) {
					this.movement = movement;
				}
				public FareCategories getFareCategories() {
					return fareCategories;
				}
				public void setFareCategories(FareCategories fareCategories) {
					this.fareCategories = fareCategories;
				}
				public FareDetails getFareDetails() {
					return fareDetails;
				}
				public void setFareDetails(FareDetails fareDetails) {
					this.fareDetails = fareDetails;
				}
				public AdditionalFareDetails getAdditionalFareDetails() {
					return additionalFareDetails;
				}
				public void setAdditionalFareDetails(AdditionalFareDetails additionalFareDetails) {
					this.additionalFareDetails = additionalFareDetails;
				}
				public DiscountDetails getDiscountDetails() {
					return discountDetails;
				}
				public void setDiscountDetails(DiscountDetails discountDetails) {
					this.discountDetails = discountDetails;
				}
				public static QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails JiBX_bindings_fare_newinstance_1_0(QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails JiBX_bindings_fare_instance, 
						UnmarshallingContext ctx) throws JiBXException {
					if (JiBX_bindings_fare_instance == null)
						JiBX_bindings_fare_instance = new QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails();
					return JiBX_bindings_fare_instance;
				}
				/**
				 * Reads the optional children in a fixed order: movementType, fareCategories,
				 * fareDetails, additionalFareDetails, discountDetails. An element found out of
				 * this order is not matched by the later isAt checks.
				 */
				public static QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.TicketingInfo.FareQualifierDetails JiBX_bindings_fare_instance, 
					UnmarshallingContext ctx) throws JiBXException
				{
					ctx.pushTrackedObject(JiBX_bindings_fare_instance);
					
					String movementType = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "movementType", null);
					JiBX_bindings_fare_instance.setMovement(movementType);
					
					// The child is only parsed when its start tag is the next element; otherwise
					// the else branch runs.
					if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareCategories")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareCategories");
						// The current child is passed in so an existing object is reused and
						// filled in place.
						FareCategories fareCategories = FareCategories.JiBX_bindings_fare_newinstance_1_0(JiBX_bindings_fare_instance.getFareCategories(), ctx);
						JiBX_bindings_fare_instance.setFareCategories(FareCategories.JiBX_bindings_fare_unmarshal_1_0(fareCategories, ctx));
						// Consumes the closing tag so that the next isAt test sees the following
						// sibling.
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareCategories");
					} else {
						// Clears the field explicitly, so reusing an instance for a reply without
						// this block does not keep a stale child from an earlier unmarshal.
						JiBX_bindings_fare_instance.setFareCategories((FareCategories)null);
					}
					
					if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareDetails")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareDetails");
						FareDetails fareDetails = FareDetails.JiBX_bindings_fare_newinstance_1_0(JiBX_bindings_fare_instance.getFareDetails(), ctx);
						JiBX_bindings_fare_instance.setFareDetails(FareDetails.JiBX_bindings_fare_unmarshal_1_0(fareDetails, ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareDetails");
					} else {
						JiBX_bindings_fare_instance.setFareDetails((FareDetails)null);
					}
					
					if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "additionalFareDetails")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "additionalFareDetails");
						AdditionalFareDetails additionalFareDetails = AdditionalFareDetails.JiBX_bindings_fare_newinstance_1_0(JiBX_bindings_fare_instance.getAdditionalFareDetails(), ctx);
						JiBX_bindings_fare_instance.setAdditionalFareDetails(AdditionalFareDetails.JiBX_bindings_fare_unmarshal_1_0(additionalFareDetails, ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "additionalFareDetails");
					} else {
						JiBX_bindings_fare_instance.setAdditionalFareDetails((AdditionalFareDetails)null);
					}
					
					if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "discountDetails")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "discountDetails");
						DiscountDetails discountDetails = DiscountDetails.JiBX_bindings_fare_newinstance_1_0(JiBX_bindings_fare_instance.getDiscountDetails(), ctx);
						JiBX_bindings_fare_instance.setDiscountDetails(DiscountDetails.JiBX_bindings_fare_unmarshal_1_0(discountDetails, ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "discountDetails");
					} else {
						JiBX_bindings_fare_instance.setDiscountDetails((DiscountDetails)null);
					}
					
					ctx.popObject();
					return JiBX_bindings_fare_instance;
				}
				public static void JiBX_bindings_fare_marshal_1_0(FareQualifierDetails JiBX_bindings_fare_instance,
						MarshallingContext ctx) throws JiBXException
				{
					ctx.pushObject(JiBX_bindings_fare_instance);
					
					if (JiBX_bindings_fare_instance.getMovement() != null) {
						ctx.element(21, "movementType", JiBX_bindings_fare_instance.getMovement());
					}
					
					// Each child wrapper tag is written only when the child is non-null, and in
					// the same order the unmarshal reads them, so a written reply reads back into
					// the same shape.
					if (JiBX_bindings_fare_instance.getFareCategories() != null) {
						FareCategories fareCategories = JiBX_bindings_fare_instance.getFareCategories();
						ctx.startTag(21, "fareCategories");
						FareCategories.JiBX_bindings_fare_marshal_1_0(fareCategories, ctx);
						ctx.endTag(21, "fareCategories");
					}
					
					if (JiBX_bindings_fare_instance.getFareDetails() != null) {
						FareDetails fareDetails = JiBX_bindings_fare_instance.getFareDetails();
						ctx.startTag(21, "fareDetails");
						FareDetails.JiBX_bindings_fare_marshal_1_0(fareDetails, ctx);
						ctx.endTag(21, "fareDetails");
					}
					
					if (JiBX_bindings_fare_instance.getAdditionalFareDetails() != null) {
						AdditionalFareDetails additionalFareDetails = JiBX_bindings_fare_instance.getAdditionalFareDetails();
						ctx.startTag(21, "additionalFareDetails");
						AdditionalFareDetails.JiBX_bindings_fare_marshal_1_0(additionalFareDetails, ctx);
						ctx.endTag(21, "additionalFareDetails");
					}
					
					if (JiBX_bindings_fare_instance.getDiscountDetails() != null) {
						DiscountDetails discountDetails = JiBX_bindings_fare_instance.getDiscountDetails();
						ctx.startTag(21, "discountDetails");
						DiscountDetails.JiBX_bindings_fare_marshal_1_0(discountDetails, ctx);
						ctx.endTag(21, "discountDetails");
					}
					
					ctx.popObject();
				}
			}
		}

		/**
		 * Holds one flight segment with optional detail blocks and two lists. The lists start
		 * empty and are exposed live through their getters; setting either list to null breaks its
		 * size, add, get and clear helpers.
		 */
		public static class FlightInfo implements Serializable {
			private static final long serialVersionUID = 2L;
			private FlightDate flightDate;
			private BoardPointDetails boardPointDetails;
			private OffpointDetails offpointDetails;
			private CompanyDetails companyDetails;
			private FlightIdentification flightIdentification;
			private FlightTypeDetails flightTypeDetails;
			/**
			 * Kept as a Float, so it is null when unset and is subject to float precision like the
			 * other numeric fields in this file.
			 */
			private Float involvedFlightInfoItemNumber;
			private String involvedFlightInfoSpecialSegment;
			private List<MarriageDetails> marriageDetailList = new ArrayList<MarriageDetails>();
			private AdditionalFlightInfo additionalFlightInfo;
			private List<ItineraryInfo> itineraryInfoList = new ArrayList<ItineraryInfo>();
			public FlightDate getFlightDate() {
				return flightDate;
			}
			public void setFlightDate(FlightDate flightDate) {
				this.flightDate = flightDate;
			}
			public BoardPointDetails getBoardPointDetails() {
				return boardPointDetails;
			}
			public void setBoardPointDetails(BoardPointDetails boardPointDetails) {
				this.boardPointDetails = boardPointDetails;
			}
			public OffpointDetails getOffpointDetails() {
				return offpointDetails;
			}
			public void setOffpointDetails(OffpointDetails offpointDetails) {
				this.offpointDetails = offpointDetails;
			}
			public CompanyDetails getCompanyDetails() {
				return companyDetails;
			}
			public void setCompanyDetails(CompanyDetails companyDetails) {
				this.companyDetails = companyDetails;
			}
			public FlightIdentification getFlightIdentification() {
				return flightIdentification;
			}
			public void setFlightIdentification(FlightIdentification flightIdentification) {
				this.flightIdentification = flightIdentification;
			}
			public FlightTypeDetails getFlightTypeDetails() {
				return flightTypeDetails;
			}
			public void setFlightTypeDetails(FlightTypeDetails flightTypeDetails) {
				this.flightTypeDetails = flightTypeDetails;
			}
			public Float getInvolvedFlightInfoItemNumber() {
				return involvedFlightInfoItemNumber;
			}
			public void setInvolvedFlightInfoItemNumber(Float involvedFlightInfoItemNumber) {
				this.involvedFlightInfoItemNumber = involvedFlightInfoItemNumber;
			}
			public String getInvolvedFlightInfoSpecialSegment() {
				return involvedFlightInfoSpecialSegment;
			}
			public void setInvolvedFlightInfoSpecialSegment(String involvedFlightInfoSpecialSegment) {
				this.involvedFlightInfoSpecialSegment = involvedFlightInfoSpecialSegment;
			}
			public List<MarriageDetails> getMarriageDetails() {
				return marriageDetailList;
			}
			public void setMarriageDetails(List<MarriageDetails> marriageDetailList) {
				this.marriageDetailList = marriageDetailList;
			}
			public int sizeMarriageDetails() {
				return this.marriageDetailList.size();
			}
			public void addMarriageDetail(MarriageDetails marriageDetail) {
				this.marriageDetailList.add(marriageDetail);
			}
			public MarriageDetails getMarriageDetail(int index) {
				return this.marriageDetailList.get(index);
			}
			public void clearMarriageDetails() {
				this.marriageDetailList.clear();
			}
			public AdditionalFlightInfo getAdditionalFlightInfo() {
				return additionalFlightInfo;
			}
			public void setAdditionalFlightInfo(AdditionalFlightInfo additionalFlightInfo) {
				this.additionalFlightInfo = additionalFlightInfo;
			}
			public List<ItineraryInfo> getItineraryInfos() {
				return itineraryInfoList;
			}
			public void setItineraryInfos(List<ItineraryInfo> itineraryInfoList) {
				this.itineraryInfoList = itineraryInfoList;
			}
			public int sizeItineraryInfos() {
				return this.itineraryInfoList.size();
			}
			public void addItineraryInfo(ItineraryInfo itineraryInfo) {
				this.itineraryInfoList.add(itineraryInfo);
			}
			public ItineraryInfo getItineraryInfo(int index) {
				return this.itineraryInfoList.get(index);
			}
			public void clearItineraryInfos() {
				this.itineraryInfoList.clear();
			}
			/**
			 * Same reuse rule as the other newinstance methods: the given instance is returned
			 * unchanged when present, and a new one is created only for null.
			 */
			public static QuoteItineraryReply.AllFaresInfo.FlightInfo JiBX_bindings_fare_newinstance_1_0(QuoteItineraryReply.AllFaresInfo.FlightInfo JiBX_bindings_fare_instance, 
					UnmarshallingContext ctx) throws JiBXException {
				if (JiBX_bindings_fare_instance == null)
					JiBX_bindings_fare_instance = new QuoteItineraryReply.AllFaresInfo.FlightInfo();
				return JiBX_bindings_fare_instance;
			}
		}
	}
}
