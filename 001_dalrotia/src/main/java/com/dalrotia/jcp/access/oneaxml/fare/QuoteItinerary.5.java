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
 * Root of the fare-quote binding. It is Serializable for Java serialization and implements
 * IUnmarshallable and IMarshallable so the JiBX runtime can read and write it as XML.
 */
public class QuoteItinerary implements Serializable, IUnmarshallable,
		IMarshallable {

	/**
	 * Groups the passenger and frequent-flyer types and holds no fields of its own.
	 */
	public static class PassengerInfo implements Serializable {

		/**
		 * One passenger's fare data. Its binding reads and writes a fareInfo element, then an
		 * optional formOfPayment element as a sibling after fareInfo, not inside it.
		 */
		public static class Passenger implements Serializable {
			/**
			 * Changing this value (2L here and in the other nested classes) makes instances
			 * serialized under 2L fail to deserialize.
			 */
			private static final long serialVersionUID = 2L;
			private String fareInfoValueQualifier;
			private Float fareInfoValue;
			private FareDetails fareDetails;
			private String fareInfoIdentityNumber;
			private FareTypeGrouping fareTypeGrouping;
			private List<String> fareInfoRateCategoryList = new ArrayList<>();
			private FormOfPayment formOfPayment;

			public String getFareInfoValueQualifier() {
				return fareInfoValueQualifier;
			}

			public void setFareInfoValueQualifier(String fareValueQualifier) {
				this.fareInfoValueQualifier = fareValueQualifier;
			}

			public Float getFareInfoValue() {
				return fareInfoValue;
			}

			public void setFareInfoValue(Float fareValue) {
				this.fareInfoValue = fareValue;
			}

			public FareDetails getFareDetails() {
				return fareDetails;
			}

			public void setFareDetails(FareDetails fareDetails) {
				this.fareDetails = fareDetails;
			}

			public String getFareInfoIdentityNumber() {
				return fareInfoIdentityNumber;
			}

			public void setFareInfoIdentityNumber(String identityNumber) {
				this.fareInfoIdentityNumber = identityNumber;
			}

			public FareTypeGrouping getFareTypeGrouping() {
				return fareTypeGrouping;
			}

			public void setFareTypeGrouping(FareTypeGrouping fareTypeGrouping) {
				this.fareTypeGrouping = fareTypeGrouping;
			}

			/**
			 * Returns the live list, not a copy, so changes made through it show up in the next
			 * marshal.
			 */
			public List<String> getFareInfoRateCategories() {
				return this.fareInfoRateCategoryList;
			}

			/**
			 * Stores the given reference as is. After passing null, the size, add, get and clear
			 * methods throw NullPointerException.
			 */
			public void setFareInfoRateCategories(List<String> list) {
				this.fareInfoRateCategoryList = list;
			}

			public int sizeFareInfoRateCategories() {
				return this.fareInfoRateCategoryList.size();
			}

			public void addFareInfoRateCategory(String string) {
				this.fareInfoRateCategoryList.add(string);
			}

			public String getFareInfoRateCategory(int i) {
				return this.fareInfoRateCategoryList.get(i);
			}

			public void clearFareInfoRateCategories() {
				this.fareInfoRateCategoryList.clear();
			}

			public FormOfPayment getFormOfPayment() {
				return formOfPayment;
			}

			public void setFormOfPayment(FormOfPayment formOfPayment) {
				this.formOfPayment = formOfPayment;
			}

			/**
			 * Reuses the instance being unmarshalled into when there is one, so an existing
			 * Passenger is overwritten in place. Only a null argument creates a new one.
			 */
			public static PassengerInfo.Passenger JiBX_bindings_fare_newinstance_1_0(
					PassengerInfo.Passenger JiBX_bindings_instance_val,
					UnmarshallingContext ctx) throws JiBXException {
				PassengerInfo.Passenger JiBX_bindings_return_val = JiBX_bindings_instance_val;

				if (JiBX_bindings_return_val == null)
					JiBX_bindings_return_val = new Passenger();

				return JiBX_bindings_return_val;
			}

			/**
			 * Reads strictly in document order. Inside fareInfo that is valueQualifier, value,
			 * fareDetails, identityNumber, fareTypeGrouping, then the rate categories;
			 * formOfPayment comes after fareInfo. The marshal method writes the same order, so
			 * change both together or read-back fails.
			 */
			public static PassengerInfo.Passenger JiBX_bindings_fare_unmarshal_1_0(
					PassengerInfo.Passenger JiBX_bindings_target_val,
					UnmarshallingContext ctx) throws JiBXException {
				PassengerInfo.Passenger JiBX_bindings_return_val = JiBX_bindings_target_val;

				// Must stay balanced with the popObject call before returning.
				ctx.pushTrackedObject(JiBX_bindings_target_val);

				ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A",
						"fareInfo");
				// The null default makes valueQualifier optional. When it is absent the field is
				// set to null, which overwrites any earlier value on a reused instance.
				JiBX_bindings_return_val
						.setFareInfoValueQualifier(ctx
								.parseElementText(
										"http://xml.dalrotia.com/FITQPQ_08_1_1A",
										"valueQualifier", null));
				// Trimmed so surrounding whitespace does not break new Float. A missing element
				// gives null and the field stays null. Text that is not a float throws
				// NumberFormatException rather than JiBXException.
				String value = WhitespaceConversions.trim(ctx
						.parseElementText(
								"http://xml.dalrotia.com/FITQPQ_08_1_1A",
								"value", null));
				// A Float keeps about seven significant digits. For example, "1234567.89" is
				// stored as 1234567.875 and written back as "1234567.9".
				JiBX_bindings_return_val
						.setFareInfoValue(value == null ? null
								: new Float(value));
				// open tag check for "fareDetails"

				if (ctx
						.isAt(
								"http://xml.dalrotia.com/FITQPQ_08_1_1A",
								"fareDetails")) {
					// isAt checks for the element first, and only then are its start tag, contents
					// and end tag consumed. If fareDetails is absent the field is set to null
					// instead of keeping an earlier value.
					ctx.parsePastStartTag(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"fareDetails");
					// An existing FareDetails, if any, is reused and refilled rather than
					// replaced.
					JiBX_bindings_return_val
							.setFareDetails(FareDetails
									.JiBX_bindings_fare_unmarshal_1_0(
											FareDetails
													.JiBX_bindings_fare_newinstance_1_0(
															JiBX_bindings_return_val
																	.getFareDetails(),
															ctx), ctx));
					ctx.parsePastCurrentEndTag(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"fareDetails");
				} else
					JiBX_bindings_return_val.setFareDetails((FareDetails) null);

				JiBX_bindings_return_val
						.setFareInfoIdentityNumber(ctx
								.parseElementText(
										"http://xml.dalrotia.com/FITQPQ_08_1_1A",
										"identityNumber", null));
				// open tag check for "fareTypeGrouping"

				if (ctx
						.isAt(
								"http://xml.dalrotia.com/FITQPQ_08_1_1A",
								"fareTypeGrouping")) {
					ctx.parsePastStartTag(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"fareTypeGrouping");
					JiBX_bindings_return_val
							.setFareTypeGrouping(FareTypeGrouping
									.JiBX_bindings_fare_unmarshal_1_0(
											FareTypeGrouping
													.JiBX_bindings_fare_newinstance_1_0(
															JiBX_bindings_return_val
																	.getFareTypeGrouping(),
															ctx), ctx));
					ctx.parsePastCurrentEndTag(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"fareTypeGrouping");
				} else
					JiBX_bindings_return_val
							.setFareTypeGrouping((FareTypeGrouping) null);

				// Rate categories are read last inside fareInfo, right before its end tag. The
				// list returned by the adapter replaces the field.
				JiBX_bindings_return_val.setFareInfoRateCategories(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1148(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(JiBX_bindings_return_val
										.getFareInfoRateCategories(), ctx),
						ctx));
				// Closes fareInfo. formOfPayment is looked for only after this, as its sibling.
				ctx.parsePastCurrentEndTag(
						"http://xml.dalrotia.com/FITQPQ_08_1_1A", "fareInfo");
				// open tag check for "formOfPayment"

				if (ctx
						.isAt(
								"http://xml.dalrotia.com/FITQPQ_08_1_1A",
								"formOfPayment")) {
					ctx.parsePastStartTag(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"formOfPayment");
					JiBX_bindings_return_val
							.setFormOfPayment(FormOfPayment
									.JiBX_bindings_fare_unmarshal_1_0(
											FormOfPayment
													.JiBX_bindings_fare_newinstance_1_0(
															JiBX_bindings_return_val
																	.getFormOfPayment(),
															ctx), ctx));
					ctx.parsePastCurrentEndTag(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"formOfPayment");
				} else
					JiBX_bindings_return_val
							.setFormOfPayment((FormOfPayment) null);

				ctx.popObject();

				return JiBX_bindings_return_val;
			}

			/**
			 * Null fields are left out of the XML, so a null survives a write and read-back as
			 * null. The element order must match the unmarshal method.
			 */
			public static void JiBX_bindings_fare_marshal_1_0(
					PassengerInfo.Passenger JiBX_bindings_object,
					MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(JiBX_bindings_object);
				MarshallingContext JiBX_bindings_marshalval = null;

				// open tag element handling for "fareInfo"
				JiBX_bindings_marshalval = ctx
						.startTagNamespaces(
								13,
								"fareInfo",
								new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
										13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
										23, 24, 25, 26, 27, 28 },
								new String[] { "fqq",
										"ns13",
										"ns8",
										"ns14",
										"ns15",
										"ns6",
										"ns16",
										"ns11",
										"ns17",
										"ns18",
										"ns7",
										"ns2",
										"ns4",
										"ns9",
										"",
										"ns19",
										"ns1",
										"ns20",
										"ns10",
										"ns3",
										"ns21",
										"ns22",
										"ns23",
										"ns12",
										"ns5",
										"ns24"

								});
				// startTagNamespaces leaves the fareInfo start tag open so its namespace
				// declarations can be attached. It must be closed here before any child element is
				// written. The index array 3 to 28 and the prefix array pair up by position, 26
				// entries each, so an entry added to one needs its partner in the other.
				JiBX_bindings_marshalval.closeStartContent();
				// Every element below uses namespace index 13, which has to stay among the indexes
				// declared on fareInfo.
				if (JiBX_bindings_object.getFareInfoValueQualifier() != null) {
					JiBX_bindings_marshalval = JiBX_bindings_marshalval
							.element(
									13,
									"valueQualifier",
									JiBX_bindings_object
											.getFareInfoValueQualifier());
				}
				// Float.toString switches to exponent form from 10^7 upward. For example, 12.5f is
				// written "12.5" and 10000000f as "1.0E7".
				if (JiBX_bindings_object.getFareInfoValue() != null) {
					JiBX_bindings_marshalval = JiBX_bindings_marshalval
							.element(13, "value", JiBX_bindings_object
									.getFareInfoValue().toString());
				}
				if (JiBX_bindings_object.getFareDetails() != null) {
					FareDetails JiBX_bindings_value;
					// open tag element handling for "fareDetails"

					JiBX_bindings_value = JiBX_bindings_object.getFareDetails();
					// Nested types write only their contents. The parent writes the wrapping start
					// and end tags here, as it does for fareTypeGrouping and formOfPayment.
					ctx.startTag(13, "fareDetails");
					FareDetails.JiBX_bindings_fare_marshal_1_0(
							JiBX_bindings_value, ctx);
					ctx.endTag(13, "fareDetails");
				}
				if (JiBX_bindings_object.getFareInfoIdentityNumber() != null) {
					JiBX_bindings_marshalval = JiBX_bindings_marshalval
							.element(
									13,
									"identityNumber",
									JiBX_bindings_object
											.getFareInfoIdentityNumber());
				}
				if (JiBX_bindings_object.getFareTypeGrouping() != null) {
					FareTypeGrouping JiBX_bindings_value;
					// open tag element handling for "fareTypeGrouping"

					JiBX_bindings_value = JiBX_bindings_object
							.getFareTypeGrouping();
					ctx.startTag(13, "fareTypeGrouping");
					FareTypeGrouping.JiBX_bindings_fare_marshal_1_0(
							JiBX_bindings_value, ctx);
					ctx.endTag(13, "fareTypeGrouping");
				}

				// collection handling for the rate categories inside "fareInfo"

				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1203(JiBX_bindings_object
						.getFareInfoRateCategories(), ctx);
				// Rate categories are written before fareInfo is closed, matching where the reader
				// expects them.
				JiBX_bindings_marshalval.endTag(13, "fareInfo");
				// formOfPayment goes after the closing fareInfo tag, as a sibling.
				if (JiBX_bindings_object.getFormOfPayment() != null) {
					FormOfPayment JiBX_bindings_value;
					// open tag element handling for "formOfPayment"

					JiBX_bindings_value = JiBX_bindings_object
							.getFormOfPayment();
					ctx.startTag(13, "formOfPayment");
					FormOfPayment.JiBX_bindings_fare_marshal_1_0(
							JiBX_bindings_value, ctx);
					ctx.endTag(13, "formOfPayment");
				}
				ctx.popObject();
			}

			/**
			 * All four fields are optional. This type has no element of its own; the caller
			 * supplies the fareDetails wrapper.
			 */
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

				public static PassengerInfo.Passenger.FareDetails JiBX_bindings_fare_newinstance_1_0(
						PassengerInfo.Passenger.FareDetails JiBX_bindings_instance_val,
						UnmarshallingContext ctx) throws JiBXException {
					PassengerInfo.Passenger.FareDetails JiBX_bindings_return_val = JiBX_bindings_instance_val;

					if (JiBX_bindings_return_val == null)
						JiBX_bindings_return_val = new FareDetails();

					return JiBX_bindings_return_val;
				}

				/**
				 * Reads qualifier, rate, country and fareCategory in that order. Each may be
				 * absent, in which case its field becomes null.
				 */
				public static PassengerInfo.Passenger.FareDetails JiBX_bindings_fare_unmarshal_1_0(
						PassengerInfo.Passenger.FareDetails JiBX_bindings_target_val,
						UnmarshallingContext ctx) throws JiBXException {
					PassengerInfo.Passenger.FareDetails JiBX_bindings_return_val = JiBX_bindings_target_val;

					ctx.pushTrackedObject(JiBX_bindings_target_val);

					JiBX_bindings_return_val
							.setQualifier(ctx
									.parseElementText(
											"http://xml.dalrotia.com/FITQPQ_08_1_1A",
											"qualifier", null));
					// Follows the same trim-then-Float rule as the passenger value, with the same
					// NumberFormatException on non-numeric text.
					String rate = WhitespaceConversions.trim(ctx
							.parseElementText(
									"http://xml.dalrotia.com/FITQPQ_08_1_1A",
									"rate", null));
					JiBX_bindings_return_val
							.setRate(rate == null ? null
									: new Float(rate));
					JiBX_bindings_return_val
							.setCountry(ctx
									.parseElementText(
											"http://xml.dalrotia.com/FITQPQ_08_1_1A",
											"country", null));
					JiBX_bindings_return_val
							.setFareCategory(ctx
									.parseElementText(
											"http://xml.dalrotia.com/FITQPQ_08_1_1A",
											"fareCategory", null));
					ctx.popObject();

					return JiBX_bindings_return_val;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						PassengerInfo.Passenger.FareDetails JiBX_bindings_object,
						MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(JiBX_bindings_object);
					// Starts from the parent context because no wrapper tag is opened here. The
					// first element written goes straight into the caller's fareDetails element.
					MarshallingContext JiBX_bindings_marshalval = ctx;

					if (JiBX_bindings_object.getQualifier() != null) {
						JiBX_bindings_marshalval = ctx.element(13, "qualifier",
								JiBX_bindings_object.getQualifier());
					}
					if (JiBX_bindings_object.getRate() != null) {
						JiBX_bindings_marshalval = JiBX_bindings_marshalval
								.element(13, "rate", JiBX_bindings_object
										.getRate().toString());
					}
					if (JiBX_bindings_object.getCountry() != null) {
						JiBX_bindings_marshalval = JiBX_bindings_marshalval
								.element(13, "country", JiBX_bindings_object
										.getCountry());
					}
					if (JiBX_bindings_object.getFareCategory() != null) {
						JiBX_bindings_marshalval.element(13, "fareCategory",
								JiBX_bindings_object.getFareCategory());
					}
					ctx.popObject();
				}
			}

			/**
			 * Holds only the discount code list. It is marshalled without a wrapper element of its
			 * own.
			 */
			public static class FareTypeGrouping implements Serializable {
				private static final long serialVersionUID = 2L;
				/**
				 * Starts empty rather than null, so size and add work on a new instance.
				 */
				private List<String> discountCodeList = new ArrayList<>();

				public List<String> getDiscountCodes() {
					return this.discountCodeList;
				}

				public void setDiscountCodes(List<String> list) {
					this.discountCodeList = list;
				}

				public int sizeDiscountCodes() {
					return this.discountCodeList.size();
				}

				public void addDiscountCode(String code) {
					this.discountCodeList.add(code);
				}

				public String getDiscountCode(int i) {
					return this.discountCodeList.get(i);
				}

				public void clearDiscountCodes() {
					this.discountCodeList.clear();
				}

				public static PassengerInfo.Passenger.FareTypeGrouping JiBX_bindings_fare_newinstance_1_0(
						PassengerInfo.Passenger.FareTypeGrouping JiBX_bindings_instance_val,
						UnmarshallingContext ctx) throws JiBXException {
					PassengerInfo.Passenger.FareTypeGrouping JiBX_bindings_return_val = JiBX_bindings_instance_val;

					if (JiBX_bindings_return_val == null)
						JiBX_bindings_return_val = new FareTypeGrouping();

					return JiBX_bindings_return_val;
				}

				public static PassengerInfo.Passenger.FareTypeGrouping JiBX_bindings_fare_unmarshal_1_0(
						PassengerInfo.Passenger.FareTypeGrouping JiBX_bindings_target_val,
						UnmarshallingContext ctx) throws JiBXException {
					PassengerInfo.Passenger.FareTypeGrouping JiBX_bindings_return_val = JiBX_bindings_target_val;

					ctx.pushTrackedObject(JiBX_bindings_target_val);

					// The list read by the adapter replaces the field, including on a reused
					// instance.
					JiBX_bindings_return_val
							.setDiscountCodes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1147(
									JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(JiBX_bindings_return_val
													.getDiscountCodes(), ctx),
									ctx));
					ctx.popObject();

					return JiBX_bindings_return_val;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						PassengerInfo.Passenger.FareTypeGrouping JiBX_bindings_object,
						MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(JiBX_bindings_object);

					// collection handling for the discount codes

					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1202(JiBX_bindings_object
									.getDiscountCodes(), ctx);
					ctx.popObject();
				}
			}

			/**
			 * Holds the payment detail entries in the order they appear in the XML. The caller
			 * writes the formOfPayment wrapper.
			 */
			public static class FormOfPayment implements Serializable {
				private static final long serialVersionUID = 2L;
				private List<FormOfPaymentDetails> formOfPaymentDetailList = new ArrayList<>();

				public List<FormOfPaymentDetails> getFormOfPaymentDetails() {
					return this.formOfPaymentDetailList;
				}

				public void setFormOfPaymentDetails(List<FormOfPaymentDetails> list) {
					this.formOfPaymentDetailList = list;
				}

				public int sizeFormOfPaymentDetails() {
					return this.formOfPaymentDetailList.size();
				}

				public void addFormOfPaymentDetail(
						PassengerInfo.Passenger.FormOfPayment.FormOfPaymentDetails details) {
					this.formOfPaymentDetailList.add(details);
				}

				public PassengerInfo.Passenger.FormOfPayment.FormOfPaymentDetails getFormOfPaymentDetail(
						int i) {
					return this.formOfPaymentDetailList
							.get(i);
				}

				public void clearFormOfPaymentDetails() {
					this.formOfPaymentDetailList.clear();
				}

				public static PassengerInfo.Passenger.FormOfPayment JiBX_bindings_fare_newinstance_1_0(
						PassengerInfo.Passenger.FormOfPayment JiBX_bindings_instance_val,
						UnmarshallingContext ctx) throws JiBXException {
					PassengerInfo.Passenger.FormOfPayment JiBX_bindings_return_val = JiBX_bindings_instance_val;

					if (JiBX_bindings_return_val == null)
						JiBX_bindings_return_val = new FormOfPayment();

					return JiBX_bindings_return_val;
				}

				public static PassengerInfo.Passenger.FormOfPayment JiBX_bindings_fare_unmarshal_1_0(
						PassengerInfo.Passenger.FormOfPayment JiBX_bindings_target_val,
						UnmarshallingContext ctx) throws JiBXException {
					PassengerInfo.Passenger.FormOfPayment JiBX_bindings_return_val = JiBX_bindings_target_val;

					ctx.pushTrackedObject(JiBX_bindings_target_val);

					JiBX_bindings_return_val
							.setFormOfPaymentDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1149(
									JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(JiBX_bindings_return_val
													.getFormOfPaymentDetails(),
											ctx), ctx));
					ctx.popObject();

					return JiBX_bindings_return_val;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						PassengerInfo.Passenger.FormOfPayment JiBX_bindings_object,
						MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(JiBX_bindings_object);

					// collection handling for the form of payment details

					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1204(JiBX_bindings_object
									.getFormOfPaymentDetails(), ctx);
					ctx.popObject();
				}

				/**
				 * type is the only required element in this binding. The other two fields are
				 * optional.
				 */
				public static class FormOfPaymentDetails implements Serializable {
					private static final long serialVersionUID = 2L;

					private String type;
					private Float chargedAmount;
					private String creditCardNumber;

					public String getType() {
						return type;
					}

					public void setType(String type) {
						this.type = type;
					}

					public Float getChargedAmount() {
						return chargedAmount;
					}

					public void setChargedAmount(Float chargeAmount) {
						this.chargedAmount = chargeAmount;
					}

					public String getCreditCardNumber() {
						return creditCardNumber;
					}

					public void setCreditCardNumber(String creditCardNumber) {
						this.creditCardNumber = creditCardNumber;
					}

					public static PassengerInfo.Passenger.FormOfPayment.FormOfPaymentDetails JiBX_bindings_fare_newinstance_1_0(
							PassengerInfo.Passenger.FormOfPayment.FormOfPaymentDetails JiBX_bindings_instance_val,
							UnmarshallingContext ctx) throws JiBXException {
						PassengerInfo.Passenger.FormOfPayment.FormOfPaymentDetails JiBX_bindings_return_val = JiBX_bindings_instance_val;

						if (JiBX_bindings_return_val == null)
							JiBX_bindings_return_val = new FormOfPaymentDetails();

						return JiBX_bindings_return_val;
					}

					public static PassengerInfo.Passenger.FormOfPayment.FormOfPaymentDetails JiBX_bindings_fare_unmarshal_1_0(
							PassengerInfo.Passenger.FormOfPayment.FormOfPaymentDetails JiBX_bindings_target_val,
							UnmarshallingContext ctx) throws JiBXException {
						PassengerInfo.Passenger.FormOfPayment.FormOfPaymentDetails JiBX_bindings_return_val = JiBX_bindings_target_val;

						ctx.pushTrackedObject(JiBX_bindings_target_val);

						// There is no default argument here, so a missing type element throws
						// JiBXException instead of yielding null.
						JiBX_bindings_return_val
								.setType(ctx
										.parseElementText(
												"http://xml.dalrotia.com/FITQPQ_08_1_1A",
												"type"));
						String chargedAmount = WhitespaceConversions.trim(ctx
								.parseElementText(
										"http://xml.dalrotia.com/FITQPQ_08_1_1A",
										"chargedAmount", null));
						JiBX_bindings_return_val
								.setChargedAmount(chargedAmount == null ? null
										: new Float(chargedAmount));
						JiBX_bindings_return_val
								.setCreditCardNumber(ctx
										.parseElementText(
												"http://xml.dalrotia.com/FITQPQ_08_1_1A",
												"creditCardNumber", null));
						ctx.popObject();

						return JiBX_bindings_return_val;
					}

					public static void JiBX_bindings_fare_marshal_1_0(
							PassengerInfo.Passenger.FormOfPayment.FormOfPaymentDetails JiBX_bindings_object,
							MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(JiBX_bindings_object);
						MarshallingContext JiBX_bindings_marshalval = null;

						// Written without a null check, matching the required read of type. The
						// optional fields after it are skipped when null.
						JiBX_bindings_marshalval = ctx.element(13, "type",
								JiBX_bindings_object.getType());
						if (JiBX_bindings_object.getChargedAmount() != null) {
							JiBX_bindings_marshalval = JiBX_bindings_marshalval
									.element(13, "chargedAmount",
											JiBX_bindings_object
													.getChargedAmount()
													.toString());
						}
						if (JiBX_bindings_object.getCreditCardNumber() != null) {
							JiBX_bindings_marshalval.element(13,
									"creditCardNumber", JiBX_bindings_object
											.getCreditCardNumber());
						}
						ctx.popObject();
					}
				}
			}
		}

		/**
		 * Frequent-flyer fields for a passenger. Each scalar starts null, and the detail list
		 * starts empty.
		 */
		public static class FrequentFlyerInfo implements Serializable {

			private static final long serialVersionUID = 2L;

			private String frequentTravellerInfoFrequentTravellerCompany;

			private String frequentTravellerInfoFrequentTravellerNumber;

			private String frequentTravellerInfoTravellerRefNumber;

			private String frequentTravellerInfoTravellerStatus;

			private String frequentTravellerInfoTierLevel;

			private String frequentTravellerInfoTravellerPriorityCode;

			private String frequentTravellerInfoTierDescription;

			private Float frequentTravellerInfoTravellerPriorityValue;

			private List<OtherFrequentTravellerDetails> otherFrequentTravellerDetailList = new ArrayList<>();

			private SegmentQuantitiesInfo segmentQuantitiesInfo;

			private PassengerSubRangesInfo passengerSubRangesInfo;

			public String getFrequentTravellerInfoFrequentTravellerCompany() {
				return frequentTravellerInfoFrequentTravellerCompany;
			}

			public void setFrequentTravellerInfoFrequentTravellerCompany(
					String frequentTravellerCompany) {
				this.frequentTravellerInfoFrequentTravellerCompany = frequentTravellerCompany;
			}

			public String getFrequentTravellerInfoFrequentTravellerNumber() {
				return frequentTravellerInfoFrequentTravellerNumber;
			}

			public void setFrequentTravellerInfoFrequentTravellerNumber(
					String frequentTravellerNumber) {
				this.frequentTravellerInfoFrequentTravellerNumber =  frequentTravellerNumber;
			}

			public String getFrequentTravellerInfoTravellerRefNumber() {
				return frequentTravellerInfoTravellerRefNumber;
			}

			public void setFrequentTravellerInfoTravellerRefNumber(
					String travellerRefNumber) {
				this.frequentTravellerInfoTravellerRefNumber = travellerRefNumber;
			}

			public String getFrequentTravellerInfoTravellerStatus() {
				return frequentTravellerInfoTravellerStatus;
			}

			public void setFrequentTravellerInfoTravellerStatus(
	                String frequentTravellerInfoTravellerStatus) {
				this.frequentTravellerInfoTravellerStatus = frequentTravellerInfoTravellerStatus;
			}

	        public String getFrequentTravellerInfoTierLevel() {
	            return frequentTravellerInfoTierLevel;
	        }

	        public void setFrequentTravellerInfoTierLevel(
	                String frequentTravellerInfoTierLevel) {
	            this.frequentTravellerInfoTierLevel = frequentTravellerInfoTierLevel;
	        }

	        public String getFrequentTravellerInfoTravellerPriorityCode() {
	            return frequentTravellerInfoTravellerPriorityCode;
	        }

	        public void setFrequentTravellerInfoTravellerPriorityCode(
	                String frequentTravellerInfoTravellerPriorityCode) {
	            this.frequentTravellerInfoTravellerPriorityCode = frequentTravellerInfoTravellerPriorityCode;
	        }

	        public String getFrequentTravellerInfoTierDescription() {
	            return frequentTravellerInfoTierDescription;
	        }

	        public void setFrequentTravellerInfoTierDescription(
	                String frequentTravellerInfoTierDescription) {
	            this.frequentTravellerInfoTierDescription = frequentTravellerInfoTierDescription;
	        }

			public Float getFrequentTravellerInfoTravellerPriorityValue() {
				return frequentTravellerInfoTravellerPriorityValue;
			}
		}
	}
}
