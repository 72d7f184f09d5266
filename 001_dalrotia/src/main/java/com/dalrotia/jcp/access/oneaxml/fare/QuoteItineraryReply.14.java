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

public class QuoteItineraryReply implements Serializable, IUnmarshallable, IMarshallable {

	public static class AllFaresInfo implements Serializable {

		public static class FareProductInfo implements Serializable {

			public static class PassengerTypeInfo implements Serializable {

				public static class MonetaryInfo implements Serializable {
					/**
					 * Changing serialVersionUID makes instances serialized under the old value
					 * fail to deserialize.
					 */
					private static final long serialVersionUID = 2L;
					/**
					 * The list starts empty, not null. The getter returns this same live list, so
					 * changes made through it change the object.
					 */
					private List<MonetaryDetails> monetaryDetailList = new ArrayList<PassengerTypeInfo.MonetaryInfo.MonetaryDetails>();

					public List<MonetaryDetails> getMonetaryDetails() {
						return monetaryDetailList;
					}

					/**
					 * The list is stored as given. The size, add, get and clear helpers use it
					 * directly, so after setting null they throw NullPointerException.
					 */
					public void setMonetaryDetails(List<MonetaryDetails> monetaryDetailList) {
						this.monetaryDetailList = monetaryDetailList;
					}

					public int sizeMonetaryDetails() {
						return monetaryDetailList.size();
					}

					public void addMonetaryDetail(MonetaryDetails monetaryDetail) {
						this.monetaryDetailList.add(monetaryDetail);
					}

					/**
					 * pos must be in 0..size-1, or List.get throws IndexOutOfBoundsException.
					 */
					public MonetaryDetails getMonetaryDetail(int pos) {
						return this.monetaryDetailList.get(pos);
					}

					public void clearMonetaryDetails() {
						this.monetaryDetailList.clear();
					}

					public static class MonetaryDetails implements Serializable {
						private static final long serialVersionUID = 2L;

						private String typeQualifier;
						private String amount;
						private String currency;
						private String location;

						public String getTypeQualifier() {
							return this.typeQualifier;
						}

						public void setTypeQualifier(String typeQualifier) {
							this.typeQualifier = typeQualifier;
						}

						public String getAmount() {
							return this.amount;
						}

						public void setAmount(String amount) {
							this.amount = amount;
						}

						public String getCurrency() {
							return this.currency;
						}

						public void setCurrency(String currency) {
							this.currency = currency;
						}

						public String getLocation() {
							return this.location;
						}

						public void setLocation(String location) {
							this.location = location;
						}

						/**
						 * The instance passed in is reused, and only a null argument creates a new
						 * one.
						 */
						public static MonetaryDetails JiBX_bindings_fare_newinstance_1_0(MonetaryDetails details, UnmarshallingContext ctx) throws JiBXException {
							if (details == null) {
								details = new MonetaryDetails();
							}
							return details;
						}

						public static MonetaryDetails JiBX_bindings_fare_unmarshal_1_0(MonetaryDetails details, UnmarshallingContext ctx) throws JiBXException {
							// Every push is paired with the popObject below, so the context's
							// object stack ends as it started.
							ctx.pushTrackedObject(details);
							String textContent;
							// The two-argument parseElementText has no default, so typeQualifier
							// is required and its absence fails the unmarshal. The three elements
							// after it fall back to null.
							textContent = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "typeQualifier");
							details.setTypeQualifier(textContent);
							textContent = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "amount", null);
							details.setAmount(textContent);
							textContent = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "currency", null);
							details.setCurrency(textContent);
							textContent = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "location", null);
							details.setLocation(textContent);
							ctx.popObject();
							return details;
						}

						public static void JiBX_bindings_fare_marshal_1_0(MonetaryDetails details, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(details);
							// typeQualifier is written unconditionally to match its required read.
							// The optional elements after it are skipped when null. All of them
							// must keep the order in which the unmarshal method reads them.
							MarshallingContext elementContext = ctx.element(21, "typeQualifier", details.getTypeQualifier());
							String val = details.getAmount();
							if (null != val) {
								elementContext = elementContext.element(21, "amount", details.getAmount());
							}
							val = details.getCurrency();
							if (null != val) {
								elementContext = elementContext.element(21, "currency", details.getCurrency());
							}
							val = details.getLocation();
							if (null != val) {
								elementContext.element(21, "location", details.getLocation());
							}
							ctx.popObject();
						}
					}

					public static MonetaryInfo JiBX_bindings_fare_newinstance_1_0(MonetaryInfo object, UnmarshallingContext ctx) throws JiBXException {
						if (object == null) {
							object = new MonetaryInfo();
						}
						return object;
					}

					public static MonetaryInfo JiBX_bindings_fare_unmarshal_1_0(MonetaryInfo object, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(object);
						// The current list is passed to the adapter, and the list the adapter
						// returns replaces the field.
						object.setMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1821(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
								object.getMonetaryDetails(), ctx), ctx));
						ctx.popObject();
						return object;
					}

					public static void JiBX_bindings_fare_marshal_1_0(MonetaryInfo object, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(object);
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1891(object.getMonetaryDetails(), ctx);
						ctx.popObject();
					}
				}

				public static class DiscountAndPenaltyInfo implements Serializable {
					private static final long serialVersionUID = 2L;

					private String discountPenaltyQualifier;
					/**
					 * Same list rules as MonetaryInfo: the list starts empty, is returned live,
					 * and is stored as given by the setter.
					 */
					private List<DiscountPenaltyDetails> discountPenaltyDetailList = new ArrayList<PassengerTypeInfo.DiscountAndPenaltyInfo.DiscountPenaltyDetails>();

					public String getDiscountPenaltyQualifier() {
						return discountPenaltyQualifier;
					}

					public void setDiscountPenaltyQualifier(String discountPenaltyQualifier) {
						this.discountPenaltyQualifier = discountPenaltyQualifier;
					}

					public List<DiscountPenaltyDetails> getDiscountPenaltyDetails() {
						return discountPenaltyDetailList;
					}

					public void setDiscountPenaltyDetails(List<DiscountPenaltyDetails> discountPenaltyDetailList) {
						this.discountPenaltyDetailList = discountPenaltyDetailList;
					}

					public int sizeDiscountPenaltyDetails() {
						return discountPenaltyDetailList.size();
					}

					public void addDiscountPenaltyDetail(DiscountPenaltyDetails discountPenaltyDetail) {
						this.discountPenaltyDetailList.add(discountPenaltyDetail);
					}

					public DiscountPenaltyDetails getDiscountPenaltyDetail(int pos) {
						return this.discountPenaltyDetailList.get(pos);
					}

					public void clearDiscountPenaltyDetails() {
						this.discountPenaltyDetailList.clear();
					}

					public static class DiscountPenaltyDetails implements Serializable {
						private static final long serialVersionUID = 2L;
						private String function;
						private String amount;
						/**
						 * amount holds the "amountType" element text and amount1 holds the numeric
						 * "amount" element, as the unmarshal method maps them.
						 */
						private Float amount1;
						private String rate;
						private String currency;

						public String getFunction() {
							return function;
						}

						public void setFunction(String function) {
							this.function = function;
						}

						public String getAmount() {
							return amount;
						}

						public void setAmount(String amount) {
							this.amount = amount;
						}

						public Float getAmount1() {
							return amount1;
						}

						public void setAmount1(Float amount1) {
							this.amount1 = amount1;
						}

						public String getRate() {
							return rate;
						}

						public void setRate(String rate) {
							this.rate = rate;
						}

						public String getCurrency() {
							return this.currency;
						}

						public void setCurrency(String currency) {
							this.currency = currency;
						}

						public static DiscountPenaltyDetails JiBX_bindings_fare_newinstance_1_0(DiscountPenaltyDetails details, UnmarshallingContext ctx) throws JiBXException {
							if (details == null) {
								details = new DiscountPenaltyDetails();
							}
							return details;
						}

						public static DiscountPenaltyDetails JiBX_bindings_fare_unmarshal_1_0(DiscountPenaltyDetails details, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(details);
							String val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "function", null);
							details.setFunction(val);
							// the "amountType" element is held in amount, the numeric "amount" element in amount1
							val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "amountType", null);
							details.setAmount(val);
							val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "amount", null);
							val = WhitespaceConversions.trim(val);
							// Surrounding whitespace is trimmed before parsing, but any other
							// non-numeric text makes the Float constructor throw
							// NumberFormatException. An absent element leaves amount1 null.
							details.setAmount1((val == null)?null:new Float(val));
							val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "rate", null);
							details.setRate(val);
							val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "currency", null);
							details.setCurrency(val);
							ctx.popObject();
							return details;
						}

						public static void JiBX_bindings_fare_marshal_1_0(DiscountPenaltyDetails details, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(details);
							// No element here is required, so chaining starts from the outer
							// context, and any of the five may be left out.
							MarshallingContext elementContext = ctx;
							String val = details.getFunction();
							if (null != val) {
								elementContext = elementContext.element(21, "function", details.getFunction());
							}
							val = details.getAmount();
							if (null != val) {
								// This mirrors the read side. The amount field goes out as
								// "amountType", and the numeric amount1 goes out as "amount".
								elementContext = elementContext.element(21, "amountType", details.getAmount());
							}
							Float f = details.getAmount1();
							if (null != f) {
								// Float.toString does not echo the text that was read. "12.50" is
								// read as 12.5 and written back as "12.5", and "100" comes back as
								// "100.0".
								elementContext = elementContext.element(21, "amount", details.getAmount1().toString());
							}
							val = details.getRate();
							if (null != val) {
								elementContext = elementContext.element(21, "rate", details.getRate());
							}
							val = details.getCurrency();
							if (null != val) {
								elementContext.element(21, "currency", details.getCurrency());
							}
							ctx.popObject();
						}
					}

					public static DiscountAndPenaltyInfo JiBX_bindings_fare_newinstance_1_0(DiscountAndPenaltyInfo object, UnmarshallingContext ctx) throws JiBXException {
						if (object == null) {
							object = new DiscountAndPenaltyInfo();
						}
						return object;
					}

					public static DiscountAndPenaltyInfo JiBX_bindings_fare_unmarshal_1_0(DiscountAndPenaltyInfo object, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(object);
						// The qualifier is optional. It is read before the detail list because the
						// elements come in that order, and the marshal method writes them in the
						// same order.
						String textContent = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "discountPenaltyQualifier", null);
						object.setDiscountPenaltyQualifier(textContent);
						object.setDiscountPenaltyDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1822(JiBX_bindings_upsellMungeAdapter
								.JiBX_bindings_upsell_newinstance_1_0(object.getDiscountPenaltyDetails(), ctx), ctx));
						ctx.popObject();
						return object;
					}

					public static void JiBX_bindings_fare_marshal_1_0(DiscountAndPenaltyInfo object, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(object);
						String val = object.getDiscountPenaltyQualifier();
						// The qualifier is left out when null, matching its optional read.
						if (null != val) {
							ctx.element(21, "discountPenaltyQualifier", object.getDiscountPenaltyQualifier());
						}
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1892(object.getDiscountPenaltyDetails(), ctx);
						ctx.popObject();
					}
				}

				public static class InteractiveFreeText implements Serializable {
					private static final long serialVersionUID = 2L;
					private FreeTextQualification freeTextQualification;
					/**
					 * Same list rules as MonetaryInfo: the list starts empty, is returned live,
					 * and is stored as given by the setter.
					 */
					private List<String> freeTextList = new ArrayList<String>();

					public FreeTextQualification getFreeTextQualification() {
						return freeTextQualification;
					}

					public void setFreeTextQualification(FreeTextQualification freeTextQualification) {
						this.freeTextQualification = freeTextQualification;
					}

					public List<String> getFreeTexts() {
						return freeTextList;
					}

					public void setFreeTexts(List<String> freeTexts) {
						this.freeTextList = freeTexts;
					}

					public int sizeFreeTexts() {
						return freeTextList.size();
					}

					public void addFreeText(String freeText) {
						this.freeTextList.add(freeText);
					}

					public String getFreeText(int pos) {
						return this.freeTextList.get(pos);
					}

					public void clearFreeTexts() {
						this.freeTextList.clear();
					}

					// ////////////////////////////////////
					// Component freeTextQualification
					// ///////////////////////////////////
					public static class FreeTextQualification implements Serializable {
						private static final long serialVersionUID = 2L;
						private String textSubjectQualifier;
						private String information;
						private String status;
						private String companyId;
						private String language;

						public String getTextSubjectQualifier() {
							return textSubjectQualifier;
						}

						public void setTextSubjectQualifier(String textSubjectQualifier) {
							this.textSubjectQualifier = textSubjectQualifier;
						}

						public String getInformation() {
							return information;
						}

						public void setInformation(String information) {
							this.information = information;
						}

						public String getStatus() {
							return status;
						}

						public void setStatus(String status) {
							this.status = status;
						}

						public String getCompanyId() {
							return companyId;
						}

						public void setCompanyId(String companyId) {
							this.companyId = companyId;
						}

						public String getLanguage() {
							return language;
						}

						public void setLanguage(String language) {
							this.language = language;
						}

						public static FreeTextQualification JiBX_bindings_fare_newinstance_1_0(FreeTextQualification qualification, UnmarshallingContext ctx) throws JiBXException {
							if (qualification == null) {
								qualification = new FreeTextQualification();
							}
							return qualification;
						}

						public static FreeTextQualification JiBX_bindings_fare_unmarshal_1_0(FreeTextQualification qualification, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(qualification);
							String textContent;
							// textSubjectQualifier is required like typeQualifier, and the
							// remaining elements default to null when absent.
							textContent = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "textSubjectQualifier");
							qualification.setTextSubjectQualifier(textContent);
							// The XML element is "informationType" although the field is
							// "information". The marshal method uses the same element name.
							textContent = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "informationType", null);
							qualification.setInformation(textContent);
							textContent = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "status", null);
							qualification.setStatus(textContent);
							textContent = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyId", null);
							qualification.setCompanyId(textContent);
							textContent = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "language", null);
							qualification.setLanguage(textContent);
							ctx.popObject();
							return qualification;
						}

						public static void JiBX_bindings_fare_marshal_1_0(FreeTextQualification qualification, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(qualification);
							MarshallingContext elementContext = ctx.element(21, "textSubjectQualifier", qualification.getTextSubjectQualifier());
							String val = qualification.getInformation();
							if (null != val) {
								elementContext = elementContext.element(21, "informationType", qualification.getInformation());
							}
							val = qualification.getStatus();
							if (null != val) {
								elementContext = elementContext.element(21, "status", qualification.getStatus());
							}
							val = qualification.getCompanyId();
							if (null != val) {
								elementContext = elementContext.element(21, "companyId", qualification.getCompanyId());
							}
							val = qualification.getLanguage();
							if (null != val) {
								elementContext.element(21, "language", qualification.getLanguage());
							}
							ctx.popObject();
						}
					}

					public static InteractiveFreeText JiBX_bindings_fare_newinstance_1_0(InteractiveFreeText object, UnmarshallingContext ctx) throws JiBXException {
						if (object == null) {
							object = new InteractiveFreeText();
						}
						return object;
					}

					public static InteractiveFreeText JiBX_bindings_fare_unmarshal_1_0(InteractiveFreeText object, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(object);
						// the qualification element is optional
						if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "freeTextQualification")) {
							ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "freeTextQualification");
							object.setFreeTextQualification(
									FreeTextQualification.JiBX_bindings_fare_unmarshal_1_0(FreeTextQualification.JiBX_bindings_fare_newinstance_1_0(object.getFreeTextQualification(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "freeTextQualification");
						} else {
							// Setting null explicitly matters when newinstance hands back an
							// existing object. Without it, a qualification from an earlier read
							// would survive a document that omits the element.
							object.setFreeTextQualification((FreeTextQualification) null);
						}
						// As with the other lists, the current list goes to the adapter and its
						// result replaces the field.
						object.setFreeTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1798(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
								object.getFreeTexts(), ctx), ctx));
						ctx.popObject();
						return object;
					}

					public static void JiBX_bindings_fare_marshal_1_0(InteractiveFreeText object, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(object);

						// The qualification is written only when present, matching the optional
						// read, and it goes before the free texts as on the read side.
						if (null != object.getFreeTextQualification()) {
							FreeTextQualification value = object.getFreeTextQualification();
							ctx.startTag(21, "freeTextQualification");
							FreeTextQualification.JiBX_bindings_fare_marshal_1_0(value, ctx);
							ctx.endTag(21, "freeTextQualification");
						}
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1868(object.getFreeTexts(), ctx);
						ctx.popObject();
					}
				}

			}

		}
	}

}
