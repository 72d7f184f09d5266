package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricePNRWithBookingClassReply implements Serializable, IUnmarshallable, IMarshallable {

	public static class FareList implements Serializable {

		/**
		 * One fee option with its fee details. It maps the feeType/selectionDetails/option element
		 * followed by the repeated fee details.
		 */
		public static class FeeBreakdown implements Serializable {

			private String option;
			private List<FeeDetails> feeDetailList = new ArrayList<FeeDetails>();

			public void setOption(String option) {
				this.option = option;
			}

			/**
			 * Returns the live list, not a copy; changes made by the caller show up in the next
			 * marshal.
			 */
			public List<FeeDetails> getFeeDetails() {
				return feeDetailList;
			}

			/**
			 * The list is stored as given. After a null is passed, sizeFeeDetails, addFeeDetail,
			 * getFeeDetail and clearFeeDetails throw NullPointerException.
			 */
			public void setFeeDetails(List<FeeDetails> list) {
				feeDetailList = list;
			}

			public int sizeFeeDetails() {
				return feeDetailList.size();
			}

			public void addFeeDetail(FeeDetails obj) {
				feeDetailList.add(obj);
			}

			/**
			 * Throws IndexOutOfBoundsException when i is negative or not below sizeFeeDetails().
			 */
			public FeeDetails getFeeDetail(int i) {
				return feeDetailList.get(i);
			}

			public void clearFeeDetails() {
				feeDetailList.clear();
			}

			/**
			 * Binding factory: it reuses the object passed in, so unmarshalling into an existing
			 * instance overwrites its fields. A new instance is created only when obj is null.
			 */
			public static FeeBreakdown JiBX_bindings_fare_newinstance_1_0(
					FeeBreakdown obj, UnmarshallingContext ctx)
					throws JiBXException {
				if (obj == null) {
					obj = new FeeBreakdown();
				}
				return obj;
			}

			public static FeeBreakdown JiBX_bindings_fare_unmarshal_1_0(
					FeeBreakdown obj, UnmarshallingContext ctx)
					throws JiBXException {
				// Reads the children in strict document order: feeType holding
				// selectionDetails/option, then the repeated fee details. Each parsePast call
				// expects the named element at the current position, so reordering these calls
				// makes a well-formed reply fail to parse.
				ctx.pushTrackedObject(obj);
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A",
						"feeType");
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A",
						"selectionDetails");
				obj.setOption(ctx
						.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A",
								"option"));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A",
						"selectionDetails");
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A",
						"feeType");
				obj.setFeeDetails(JiBX_bindings_upsellMungeAdapter
						.JiBX_bindings_fare_unmarshal_1_1315(
								JiBX_bindings_upsellMungeAdapter
										.JiBX_bindings_upsell_newinstance_1_0(
												obj.getFeeDetails(), ctx), ctx));
				// Must balance the pushTrackedObject above, including when new steps are added
				// between them.
				ctx.popObject();
				return obj;

			}

			public static void JiBX_bindings_fare_marshal_1_0(FeeBreakdown obj,
					MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(obj);
				// The index array and the prefix array are paired by position and must stay the
				// same length: 26 indexes (3 through 28) against 26 prefixes.
				MarshallingContext context = ctx
						.startTagNamespaces(
								16,
								"feeType",
								new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
										13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
										23, 24, 25, 26, 27, 28 },
								new String[] {
										"fqq",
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
										"ns24" })
						.closeStartContent();
				// Written while the feeType start tag is already closed, so selectionDetails nests
				// inside feeType.
				ctx.startTagNamespaces(
						16,
						"selectionDetails",
						new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14,
								15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
								27, 28 },
						new String[] { "fqq", "ns13", "ns8", "ns14", "ns15",
								"ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
								"ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20",
								"ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
								"ns5", "ns24" })
						.closeStartContent()
						.element(16, "option", obj.getOption())
						.endTag(16, "selectionDetails");
				// feeType is closed here, before the fee details are written, so the details come
				// out as siblings after feeType. This matches the unmarshal side, which passes the
				// end of feeType before reading the details.
				context.endTag(16, "feeType");
				JiBX_bindings_upsellMungeAdapter
						.JiBX_bindings_fare_marshal_1_1347(
								obj.getFeeDetails(), ctx);
				ctx.popObject();

			}

			/**
			 * Maps feeInfo (a type plus data informations), the optional feeDescription and
			 * feeAmounts, and the repeated fee taxes, in that document order.
			 */
			public static class FeeDetails implements Serializable {

				private static final long serialVersionUID = 2L;

				private String feeInfoType;
				private List<DataInformation> dataInformationList = new ArrayList<DataInformation>();
				private FeeDescription feeDescription;
				private FeeAmounts feeAmounts;
				private List<FeeTaxes> feeTaxeList = new ArrayList<FeeTaxes>();

				public String getFeeInfoType() {
					return feeInfoType;
				}

				public void setFeeInfoType(String feeInfoType) {
					this.feeInfoType = feeInfoType;
				}

				public List<DataInformation> getDataInformations() {
					return dataInformationList;
				}

				/**
				 * Stored as given; a null list makes the size, add, get and clear methods for data
				 * informations throw NullPointerException.
				 */
				public void setDataInformations(
						List<DataInformation> dataInformationList) {
					this.dataInformationList = dataInformationList;
				}

				public int sizeDataInformations() {
					return dataInformationList.size();
				}

				public void addDataInformation(DataInformation obj) {
					dataInformationList.add(obj);
				}

				public DataInformation getDataInformation(int i) {
					return dataInformationList.get(i);
				}

				public void clearDataInformations() {
					dataInformationList.clear();
				}

				public FeeDescription getFeeDescription() {
					return feeDescription;
				}

				public void setFeeDescription(FeeDescription feeDescription) {
					this.feeDescription = feeDescription;
				}

				public FeeAmounts getFeeAmounts() {
					return feeAmounts;
				}

				public void setFeeAmounts(FeeAmounts feeAmounts) {
					this.feeAmounts = feeAmounts;
				}

				public List<FeeTaxes> getFeeTaxes() {
					return feeTaxeList;
				}

				/**
				 * Stored as given; a null list makes sizeFeeTaxes, addFeeTaxe, getFeeTaxe and
				 * clearFeeTaxes throw NullPointerException.
				 */
				public void setFeeTaxes(List<FeeTaxes> feeTaxeList) {
					this.feeTaxeList = feeTaxeList;
				}

				public int sizeFeeTaxes() {
					return feeTaxeList.size();
				}

				public void addFeeTaxe(FeeTaxes obj) {
					feeTaxeList.add(obj);
				}

				public FeeTaxes getFeeTaxe(int i) {
					return feeTaxeList.get(i);
				}

				public void clearFeeTaxes() {
					feeTaxeList.clear();
				}

				public static FeeDetails JiBX_bindings_fare_newinstance_1_0(
						FeeDetails obj, UnmarshallingContext ctx)
						throws JiBXException {
					if (obj == null) {
						obj = new FeeDetails();
					}
					return obj;
				}

				public static FeeDetails JiBX_bindings_fare_unmarshal_1_0(
						FeeDetails obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(obj);
					ctx.parsePastStartTag(
							"http://xml.dalrotia.com/TPCBRR_07_3_1A",
							"feeInfo");
					ctx.parsePastStartTag(
							"http://xml.dalrotia.com/TPCBRR_07_3_1A",
							"dataTypeInformation");
					obj.setFeeInfoType(ctx
							.parseElementText(
									"http://xml.dalrotia.com/TPCBRR_07_3_1A",
									"type"));
					ctx.parsePastCurrentEndTag(
							"http://xml.dalrotia.com/TPCBRR_07_3_1A",
							"dataTypeInformation");
					// The existing list goes into the adapter's factory, and whatever that returns
					// replaces the field.
					obj.setDataInformations(JiBX_bindings_upsellMungeAdapter
							.JiBX_bindings_fare_unmarshal_1_1311(
									JiBX_bindings_upsellMungeAdapter
											.JiBX_bindings_upsell_newinstance_1_0(
													obj.getDataInformations(),
													ctx), ctx));
					ctx.parsePastCurrentEndTag(
							"http://xml.dalrotia.com/TPCBRR_07_3_1A",
							"feeInfo");
					// feeDescription is optional. isAt only checks the current start tag, so a
					// reply without this element goes to the else branch and parsing continues
					// with feeAmounts.
					if (((IUnmarshallingContext) ctx).isAt(
							"http://xml.dalrotia.com/TPCBRR_07_3_1A",
							"feeDescription")) {
						ctx.parsePastStartTag(
								"http://xml.dalrotia.com/TPCBRR_07_3_1A",
								"feeDescription");

						obj.setFeeDescription(FeeDescription
								.JiBX_bindings_fare_unmarshal_1_0(
										FeeDescription
												.JiBX_bindings_fare_newinstance_1_0(
														obj.getFeeDescription(),
														ctx), ctx));
						ctx.parsePastCurrentEndTag(
								"http://xml.dalrotia.com/TPCBRR_07_3_1A",
								"feeDescription");
					} else {
						// Setting null explicitly matters when an existing FeeDetails is reused;
						// otherwise a description from an earlier parse would survive.
						obj.setFeeDescription((FeeDescription) null);
					}
					if (((IUnmarshallingContext) ctx).isAt(
							"http://xml.dalrotia.com/TPCBRR_07_3_1A",
							"feeAmounts")) {
						ctx.parsePastStartTag(
								"http://xml.dalrotia.com/TPCBRR_07_3_1A",
								"feeAmounts");
						obj.setFeeAmounts(FeeAmounts
								.JiBX_bindings_fare_unmarshal_1_0(
										FeeAmounts
												.JiBX_bindings_fare_newinstance_1_0(
														obj.getFeeAmounts(),
														ctx), ctx));
						ctx.parsePastCurrentEndTag(
								"http://xml.dalrotia.com/TPCBRR_07_3_1A",
								"feeAmounts");
					} else {
						// As with feeDescription, this clears any feeAmounts left on a reused
						// object.
						obj.setFeeAmounts((FeeAmounts) null);
					}
					// Fee taxes come last, after both optional elements; the existing list is
					// handed to the adapter's factory as for the data informations.
					obj.setFeeTaxes(JiBX_bindings_upsellMungeAdapter
							.JiBX_bindings_fare_unmarshal_1_1314(
									JiBX_bindings_upsellMungeAdapter
											.JiBX_bindings_upsell_newinstance_1_0(
													obj.getFeeTaxes(), ctx),
									ctx));
					ctx.popObject();
					return obj;

				}

				public static void JiBX_bindings_fare_marshal_1_0(
						FeeDetails obj, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					MarshallingContext context = ctx
							.startTagNamespaces(
									16,
									"feeInfo",
									new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11,
											12, 13, 14, 15, 16, 17, 18, 19, 20,
											21, 22, 23, 24, 25, 26, 27, 28 },
									new String[] { "fqq", "ns13", "ns8",
											"ns14", "ns15", "ns6", "ns16",
											"ns11", "ns17", "ns18", "ns7",
											"ns2", "ns4", "ns9", "", "ns19",
											"ns1", "ns20", "ns10", "ns3",
											"ns21", "ns22", "ns23", "ns12",
											"ns5", "ns24" })
							.closeStartContent();
					ctx.startTagNamespaces(
							16,
							"dataTypeInformation",
							new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13,
									14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
									25, 26, 27, 28 },
							new String[] { "fqq", "ns13", "ns8", "ns14",
									"ns15", "ns6", "ns16", "ns11", "ns17",
									"ns18", "ns7", "ns2", "ns4", "ns9", "",
									"ns19", "ns1", "ns20", "ns10", "ns3",
									"ns21", "ns22", "ns23", "ns12", "ns5",
									"ns24" })
							.closeStartContent()
							.element(16, "type", obj.getFeeInfoType())
							.endTag(16, "dataTypeInformation");
					// Data informations are written inside feeInfo, after dataTypeInformation and
					// before feeInfo ends. This mirrors the unmarshal side, which reads them
					// before passing the end of feeInfo.
					JiBX_bindings_upsellMungeAdapter
							.JiBX_bindings_fare_marshal_1_1343(
									obj.getDataInformations(), ctx);
					context.endTag(16, "feeInfo");
					// A null description is left out entirely, which matches the isAt check on the
					// unmarshal side.
					if (obj.getFeeDescription() != null) {
						FeeDescription feeDescription = obj.getFeeDescription();

						ctx.startTag(16, "feeDescription");
						FeeDescription
								.JiBX_bindings_fare_marshal_1_0(
										feeDescription,
										ctx);
						ctx.endTag(16, "feeDescription");
					}
					if (obj.getFeeAmounts() != null) {
						FeeAmounts feeAmounts = obj.getFeeAmounts();

						ctx.startTag(16, "feeAmounts");
						FeeAmounts
								.JiBX_bindings_fare_marshal_1_0(
										feeAmounts,
										ctx);
						ctx.endTag(16, "feeAmounts");
					}
					JiBX_bindings_upsellMungeAdapter
							.JiBX_bindings_fare_marshal_1_1346(
									obj.getFeeTaxes(), ctx);
					ctx.popObject();

				}

				public static class DataInformation implements Serializable {

					private static final long serialVersionUID = 2L;
					private String indicator;

					public String getIndicator() {
						return indicator;
					}

					public void setIndicator(String indicator) {
						this.indicator = indicator;
					}

					public static DataInformation JiBX_bindings_fare_newinstance_1_0(
							DataInformation obj, UnmarshallingContext ctx)
							throws JiBXException {
						if (obj == null) {
							obj = new DataInformation();
						}
						return obj;
					}

					public static DataInformation JiBX_bindings_fare_unmarshal_1_0(
							DataInformation obj, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(obj);
						// indicator is optional: with a null default, parseElementText returns
						// null instead of failing when the element is absent.
						obj.setIndicator(ctx
								.parseElementText(
										"http://xml.dalrotia.com/TPCBRR_07_3_1A",
										"indicator", null));
						ctx.popObject();
						return obj;

					}

					public static void JiBX_bindings_fare_marshal_1_0(
							DataInformation obj, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);
						// Omitted when null, so a round trip keeps an absent indicator absent.
						if (obj.getIndicator() != null) {
							ctx.element(16, "indicator", obj.getIndicator());
						}
						ctx.popObject();

					}
				}

				public static class FeeDescription implements Serializable {

					private static final long serialVersionUID = 2L;
					private FreeTextQualification freeTextQualification;
					private String freeText;

					public FreeTextQualification getFreeTextQualification() {
						return freeTextQualification;
					}

					public void setFreeTextQualification(
							FreeTextQualification freeTextQualification) {
						this.freeTextQualification = freeTextQualification;
					}

					public String getFreeText() {
						return freeText;
					}

					public void setFreeText(String freeText) {
						this.freeText = freeText;
					}

					public static FeeDescription JiBX_bindings_fare_newinstance_1_0(
							FeeDescription obj, UnmarshallingContext ctx)
							throws JiBXException {
						if (obj == null) {
							obj = new FeeDescription();
						}
						return obj;
					}

					public static FeeDescription JiBX_bindings_fare_unmarshal_1_0(
							FeeDescription obj, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(obj);
						// freeTextQualification is optional and must come before freeText.
						if (((IUnmarshallingContext) ctx)
								.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A",
										"freeTextQualification")) {
							ctx.parsePastStartTag(
									"http://xml.dalrotia.com/TPCBRR_07_3_1A",
									"freeTextQualification");

							obj.setFreeTextQualification(FreeTextQualification
									.JiBX_bindings_fare_unmarshal_1_0(
											FreeTextQualification
													.JiBX_bindings_fare_newinstance_1_0(
															obj.getFreeTextQualification(),
															ctx), ctx));
							ctx.parsePastCurrentEndTag(
									"http://xml.dalrotia.com/TPCBRR_07_3_1A",
									"freeTextQualification");
						} else {
							// Clears a qualification left on a reused FeeDescription when the
							// element is absent.
							obj.setFreeTextQualification((FreeTextQualification) null);
						}
						// freeText has no default, so it is required, and it must come after the
						// optional freeTextQualification.
						obj.setFreeText(ctx
								.parseElementText(
										"http://xml.dalrotia.com/TPCBRR_07_3_1A",
										"freeText"));
						ctx.popObject();
						return obj;

					}

					public static void JiBX_bindings_fare_marshal_1_0(
							FeeDescription obj, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);
						// A null qualification is left out, matching the isAt check on the
						// unmarshal side.
						if (obj.getFreeTextQualification() != null) {
							FreeTextQualification freeTextQualification = obj
									.getFreeTextQualification();

							ctx.startTag(16, "freeTextQualification");
							FreeTextQualification
									.JiBX_bindings_fare_marshal_1_0(
											freeTextQualification,
											ctx);
							ctx.endTag(16, "freeTextQualification");
						}
						ctx.element(16, "freeText", obj.getFreeText());
						ctx.popObject();

					}

					public static class FreeTextQualification implements
							Serializable {

						private static final long serialVersionUID = 2L;
						private String textSubjectQualifier;

						public String getTextSubjectQualifier() {
							return textSubjectQualifier;
						}

						public void setTextSubjectQualifier(
								String textSubjectQualifier) {
							this.textSubjectQualifier = textSubjectQualifier;
						}

						public static FreeTextQualification JiBX_bindings_fare_newinstance_1_0(
								FreeTextQualification obj,
								UnmarshallingContext ctx) throws JiBXException {
							if (obj == null) {
								obj = new FreeTextQualification();
							}
							return obj;
						}

						public static FreeTextQualification JiBX_bindings_fare_unmarshal_1_0(
								FreeTextQualification obj,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setTextSubjectQualifier(ctx
									.parseElementText(
											"http://xml.dalrotia.com/TPCBRR_07_3_1A",
											"textSubjectQualifier"));
							ctx.popObject();
							return obj;

						}

						public static void JiBX_bindings_fare_marshal_1_0(
								FreeTextQualification obj,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							ctx.element(16, "textSubjectQualifier",
									obj.getTextSubjectQualifier());
							ctx.popObject();

						}
					}
				}

				/**
				 * Holds only the repeated monetary details. The feeAmounts wrapper tag itself is
				 * read and written by FeeDetails, not here.
				 */
				public static class FeeAmounts implements Serializable{

					private static final long serialVersionUID = 2L;
					private List<MonetaryDetails> monetaryDetailList = new ArrayList<MonetaryDetails>();

					public List<MonetaryDetails> getMonetaryDetails() {
						return monetaryDetailList;
					}

					/**
					 * Stored as given; a null list makes the size, add, get and clear methods for
					 * monetary details throw NullPointerException.
					 */
					public void setMonetaryDetails(List<MonetaryDetails> list) {
						monetaryDetailList = list;
					}

					public int sizeMonetaryDetails() {
						return monetaryDetailList.size();
					}

					public void addMonetaryDetail(MonetaryDetails obj) {
						monetaryDetailList.add(obj);
					}

					public MonetaryDetails getMonetaryDetail(int i) {
						return monetaryDetailList.get(i);
					}

					public void clearMonetaryDetails() {
						monetaryDetailList.clear();
					}

					public static FeeAmounts JiBX_bindings_fare_newinstance_1_0(
							FeeAmounts obj, UnmarshallingContext ctx)
							throws JiBXException {
						if (obj == null) {
							obj = new FeeAmounts();
						}
						return obj;
					}

					public static FeeAmounts JiBX_bindings_fare_unmarshal_1_0(
							FeeAmounts obj, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(obj);
						obj.setMonetaryDetails(JiBX_bindings_upsellMungeAdapter
								.JiBX_bindings_fare_unmarshal_1_1312(
										JiBX_bindings_upsellMungeAdapter
												.JiBX_bindings_upsell_newinstance_1_0(
														obj.getMonetaryDetails(),
														ctx), ctx));
						ctx.popObject();
						return obj;

					}

					public static void JiBX_bindings_fare_marshal_1_0(
							FeeAmounts obj, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);
						JiBX_bindings_upsellMungeAdapter
								.JiBX_bindings_fare_marshal_1_1344(
										obj.getMonetaryDetails(),
										ctx);
						ctx.popObject();

					}

					/**
					 * Every field is kept as the string read from the reply; none is converted or
					 * validated.
					 */
					public static class MonetaryDetails implements
							Serializable {

						private static final long serialVersionUID = 2L;
						private String typeQualifier;
						private String amount;
						private String currency;
						private String location;

						public String getTypeQualifier() {
							return typeQualifier;
						}

						public void setTypeQualifier(String typeQualifier) {
							this.typeQualifier = typeQualifier;
						}

						public String getAmount() {
							return amount;
						}

						public void setAmount(String amount) {
							this.amount = amount;
						}

						public String getCurrency() {
							return currency;
						}

						public void setCurrency(String currency) {
							this.currency = currency;
						}

						public String getLocation() {
							return location;
						}

						public void setLocation(String location) {
							this.location = location;
						}

						public static MonetaryDetails JiBX_bindings_fare_newinstance_1_0(
								MonetaryDetails obj, UnmarshallingContext ctx)
								throws JiBXException {
							if (obj == null) {
								obj = new MonetaryDetails();
							}
							return obj;
						}

						public static MonetaryDetails JiBX_bindings_fare_unmarshal_1_0(
								MonetaryDetails obj, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushTrackedObject(obj);
							// typeQualifier has no default, so a monetary detail without it fails
							// with a JiBXException. amount, currency and location default to null
							// and must be read in this order.
							obj.setTypeQualifier(ctx
									.parseElementText(
											"http://xml.dalrotia.com/TPCBRR_07_3_1A",
											"typeQualifier"));
							// The amount stays text; nothing here parses it as a number or checks
							// it against the currency, so "125.50" is kept exactly as received.
							obj.setAmount(ctx
									.parseElementText(
											"http://xml.dalrotia.com/TPCBRR_07_3_1A",
											"amount", null));
							obj.setCurrency(ctx
									.parseElementText(
											"http://xml.dalrotia.com/TPCBRR_07_3_1A",
											"currency", null));
							obj.setLocation(ctx
									.parseElementText(
											"http://xml.dalrotia.com/TPCBRR_07_3_1A",
											"location", null));
							ctx.popObject();
							return obj;

						}

						public static void JiBX_bindings_fare_marshal_1_0(
								MonetaryDetails obj, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(obj);
							// typeQualifier is always written. The three optional elements follow
							// only when non-null, in the same order the unmarshal side reads them.
							MarshallingContext context = ctx.element(16,
									"typeQualifier", obj.getTypeQualifier());
							if (obj.getAmount() != null) {
								context = context.element(16, "amount",
										obj.getAmount());
							}
							if (obj.getCurrency() != null) {
								context = context.element(16, "currency",
										obj.getCurrency());
							}
							if (obj.getLocation() != null) {
								context.element(16, "location",
										obj.getLocation());
							}
							ctx.popObject();

						}
					}

				}
			}

		}

	}
}
