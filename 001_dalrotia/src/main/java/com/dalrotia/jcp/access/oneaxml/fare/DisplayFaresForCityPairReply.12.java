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
 * Root of a nested set of value classes. Each nested class carries static JiBX_ methods that read
 * and write its own XML form through the JiBX runtime contexts.
 */
public class DisplayFaresForCityPairReply implements Serializable,
		IUnmarshallable, IMarshallable {
	public static class FlightDetails implements Serializable {
		public static class PriceInfo implements Serializable {
			public static class FareTypeInfo implements Serializable {
				/**
				 * Holds one conversionRateDetails element as flat fields. The same-shaped elements
				 * that follow it are kept as a list of OtherConversionRateDetails.
				 */
				public static class AmountConvDetails implements Serializable {

					/**
					 * Changing this value makes instances serialized under the old value fail to
					 * deserialize.
					 */
					private static final long serialVersionUID = 2L;

					private String conversionRateDetailsConversion, conversionRateDetailsCurrency,
							conversionRateDetailsRate, conversionRateDetailsMeasurementSignificance;

					private Float conversionRateDetailsPricingAmount, conversionRateDetailsMeasurementValue;

					/**
					 * Starts non-null and empty. The size, add, get and clear methods below rely
					 * on it never being null.
					 */
					private List<OtherConversionRateDetails> otherConversionRateDetailList = 
							new ArrayList<OtherConversionRateDetails>();

					public String getConversionRateDetailsConversion() {
						return conversionRateDetailsConversion;
					}

					public void setConversionRateDetailsConversion(
							String conversionRateDetailsConversion) {
						this.conversionRateDetailsConversion = conversionRateDetailsConversion;
					}

					public String getConversionRateDetailsCurrency() {
						return conversionRateDetailsCurrency;
					}

					public void setConversionRateDetailsCurrency(
							String conversionRateDetailsCurrency) {
						this.conversionRateDetailsCurrency = conversionRateDetailsCurrency;
					}

					public String getConversionRateDetailsRate() {
						return conversionRateDetailsRate;
					}

					public void setConversionRateDetailsRate(
							String conversionRateDetailsRate) {
						this.conversionRateDetailsRate = conversionRateDetailsRate;
					}

					public Float getConversionRateDetailsPricingAmount() {
						return conversionRateDetailsPricingAmount;
					}

					public void setConversionRateDetailsPricingAmount(
							Float conversionRateDetailsPricingAmount) {
						this.conversionRateDetailsPricingAmount = conversionRateDetailsPricingAmount;
					}

					public Float getConversionRateDetailsMeasurementValue() {
						return conversionRateDetailsMeasurementValue;
					}

					public void setConversionRateDetailsMeasurementValue(
							Float conversionRateDetailsMeasurementValue) {
						this.conversionRateDetailsMeasurementValue = conversionRateDetailsMeasurementValue;
					}

					public String getConversionRateDetailsMeasurementSignificance() {
						return conversionRateDetailsMeasurementSignificance;
					}

					public void setConversionRateDetailsMeasurementSignificance(
							String conversionRateDetailsMeasurementSignificance) {
						this.conversionRateDetailsMeasurementSignificance = conversionRateDetailsMeasurementSignificance;
					}
					
					/**
					 * Returns the live list, not a copy, so changes made through it show in this
					 * object and in what is later marshalled.
					 */
					public List<OtherConversionRateDetails> getOtherConversionRateDetails() {
						return otherConversionRateDetailList;
					}

					/**
					 * Must not be given null, because the size, add, get and clear methods
					 * dereference the list without a check.
					 */
					public void setOtherConversionRateDetails(List<OtherConversionRateDetails> otherConversionRateDetailList) {
						this.otherConversionRateDetailList = otherConversionRateDetailList;
					}
					
					public int sizeOtherConversionRateDetails() {
						return otherConversionRateDetailList.size();
					}
					
					public void addOtherConversionRateDetail(OtherConversionRateDetails otherConversionRateDetail) {
						otherConversionRateDetailList.add(otherConversionRateDetail);
					}
					
					/**
					 * Throws IndexOutOfBoundsException unless 0 <= index <
					 * sizeOtherConversionRateDetails().
					 */
					public OtherConversionRateDetails getOtherConversionRateDetail(int index) {
						return otherConversionRateDetailList.get(index);
					}
					
					public void clearOtherConversionRateDetails() {
						otherConversionRateDetailList.clear();
					}
					
					/**
					 * Reuses the instance it is given, so unmarshalling into an existing object
					 * fills that object in place. It creates a new one only when value is null.
					 */
					public static AmountConvDetails JiBX_bindings_fare_newinstance_1_0(
							AmountConvDetails value, UnmarshallingContext ctx)
							throws JiBXException {
						if (value == null) {
							value = new AmountConvDetails();
						}

						return value;
					}

					/**
					 * Reads the children in a fixed order: conversionType, currency, rateType,
					 * pricingAmount, measurementValue, measurementSignificance. Each is optional,
					 * and a missing one leaves its field null. Changing the order here without
					 * changing the marshal side breaks the round trip.
					 */
					public static AmountConvDetails JiBX_bindings_fare_unmarshal_1_0(
							AmountConvDetails value, UnmarshallingContext ctx)
							throws JiBXException {
						// Every push must be matched by the popObject before return, or the
						// context's object stack gets out of step for the caller.
						ctx.pushTrackedObject(value);
						ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "conversionRateDetails");
						value.setConversionRateDetailsConversion(ctx.parseElementText(
										"http://xml.dalrotia.com/FQDRES_07_2_1A",
										"conversionType", null));
						value.setConversionRateDetailsCurrency(ctx.parseElementText(
										"http://xml.dalrotia.com/FQDRES_07_2_1A",
										"currency", null));
						value.setConversionRateDetailsRate(ctx.parseElementText(
										"http://xml.dalrotia.com/FQDRES_07_2_1A",
										"rateType", null));
						// The text is trimmed before parsing. An absent element gives null, while
						// non-numeric text makes new Float throw NumberFormatException.
						String s = WhitespaceConversions.trim(ctx.parseElementText(
										"http://xml.dalrotia.com/FQDRES_07_2_1A",
										"pricingAmount", null));
						value.setConversionRateDetailsPricingAmount((s == null ? null : new Float(s)));

						s = WhitespaceConversions.trim(ctx.parseElementText(
										"http://xml.dalrotia.com/FQDRES_07_2_1A",
										"measurementValue", null));
						value.setConversionRateDetailsMeasurementValue((s == null ? null : new Float(s)));

						value.setConversionRateDetailsMeasurementSignificance(ctx.parseElementText(
										"http://xml.dalrotia.com/FQDRES_07_2_1A",
										"measurementSignificance", null));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A",
								"conversionRateDetails");
						
						// These are read only after the conversionRateDetails end tag, so they are
						// its following siblings, not its children.
						value.setOtherConversionRateDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_906(
								JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getOtherConversionRateDetails(), ctx), ctx));
						
						ctx.popObject();
						return value;
					}

					public static void JiBX_bindings_fare_marshal_1_0(
							AmountConvDetails value, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(value);
						// The two arrays are parallel, with 26 entries each, so namespace index 3
						// + i gets the prefix at position i. For example, position 7 pairs index
						// 10, the index every element in this class is written under, with "ns11".
						// Index 17 gets "" as the default namespace. Adding an entry to one array
						// without the other misaligns every later pair.
						MarshallingContext mCtx = ctx.startTagNamespaces(
										10,
										"conversionRateDetails",
										new int[] { 3, 4, 5, 6, 7, 8, 9, 10,
												11, 12, 13, 14, 15, 16, 17, 18,
												19, 20, 21, 22, 23, 24, 25, 26,
												27, 28 },
										new String[] { "fqq", "ns13", "ns8",
												"ns14", "ns15", "ns6", "ns16",
												"ns11", "ns17", "ns18", "ns7",
												"ns2", "ns4", "ns9", "",
												"ns19", "ns1", "ns20", "ns10",
												"ns3", "ns21", "ns22", "ns23",
												"ns12", "ns5", "ns24" })
										.closeStartContent();
						// Null fields are left out rather than written empty, so an absent element
						// reads back as null.
						if (value.getConversionRateDetailsConversion() != null) {
							mCtx = mCtx.element(10, "conversionType",
									value.getConversionRateDetailsConversion());
						}

						if (value.getConversionRateDetailsCurrency() != null) {
							mCtx = mCtx.element(10, "currency",
									value.getConversionRateDetailsCurrency());
						}

						if (value.getConversionRateDetailsRate() != null) {
							mCtx = mCtx.element(10, "rateType",
									value.getConversionRateDetailsRate());
						}

						// Written with Float.toString, so the text may differ from what was read.
						// For example, "100" reads as 100.0f and is written back as "100.0".
						if (value.getConversionRateDetailsPricingAmount() != null) {
							mCtx = mCtx.element(10, "pricingAmount",
									value.getConversionRateDetailsPricingAmount()
											.toString());
						}

						if (value.getConversionRateDetailsMeasurementValue() != null) {
							mCtx = mCtx.element(10, "measurementValue",
									value.getConversionRateDetailsMeasurementValue()
											.toString());
						}

						if (value.getConversionRateDetailsMeasurementSignificance() != null) {
							mCtx = mCtx.element(10, "measurementSignificance",
									value.getConversionRateDetailsMeasurementSignificance());
						}

						mCtx.endTag(10, "conversionRateDetails");
						
						// Marshalled after endTag, so each entry is written as a sibling that
						// follows conversionRateDetails. This matches the order the unmarshal side
						// reads them in.
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_995(
								value.getOtherConversionRateDetails(), ctx);
						
						ctx.popObject();
					}
					
					/**
					 * Same fields as AmountConvDetails. It is written and read without an
					 * enclosing element of its own.
					 */
					public static class OtherConversionRateDetails implements Serializable {

						private static final long serialVersionUID = 2L;

						private String conversion, currency, rate, measurementSignificance;

						private Float pricingAmount, measurementValue;

						public String getConversion() {
							return conversion;
						}

						public void setConversion(String conversion) {
							this.conversion = conversion;
						}

						public String getCurrency() {
							return currency;
						}

						public void setCurrency(String currency) {
							this.currency = currency;
						}

						public String getRate() {
							return rate;
						}

						public void setRate(String rate) {
							this.rate = rate;
						}

						public Float getPricingAmount() {
							return pricingAmount;
						}

						public void setPricingAmount(Float pricingAmount) {
							this.pricingAmount = pricingAmount;
						}

						public Float getMeasurementValue() {
							return measurementValue;
						}

						public void setMeasurementValue(Float measurementValue) {
							this.measurementValue = measurementValue;
						}

						public String getMeasurementSignificance() {
							return measurementSignificance;
						}

						public void setMeasurementSignificance(
								String measurementSignificance) {
							this.measurementSignificance = measurementSignificance;
						}

						public static OtherConversionRateDetails JiBX_bindings_fare_newinstance_1_0(
								OtherConversionRateDetails value, UnmarshallingContext ctx)
								throws JiBXException {
							if (value == null) {
								value = new OtherConversionRateDetails();
							}

							return value;
						}

						/**
						 * There is no parsePastStartTag here. The elements are read from the
						 * current position, so any wrapping tag has to be consumed by the caller.
						 * The child order matches the marshal method below.
						 */
						public static OtherConversionRateDetails JiBX_bindings_fare_unmarshal_1_0(
								OtherConversionRateDetails value, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushTrackedObject(value);
							value.setConversion(ctx.parseElementText(
											"http://xml.dalrotia.com/FQDRES_07_2_1A",
											"conversionType", null));
							value.setCurrency(ctx.parseElementText(
											"http://xml.dalrotia.com/FQDRES_07_2_1A",
											"currency", null));
							value.setRate(ctx.parseElementText(
											"http://xml.dalrotia.com/FQDRES_07_2_1A",
											"rateType", null));
							String s = WhitespaceConversions.trim(ctx.parseElementText(
											"http://xml.dalrotia.com/FQDRES_07_2_1A",
											"pricingAmount", null));
							value.setPricingAmount((s == null ? null : new Float(s)));

							s = WhitespaceConversions.trim(ctx.parseElementText(
											"http://xml.dalrotia.com/FQDRES_07_2_1A",
											"measurementValue", null));
							value.setMeasurementValue((s == null ? null : new Float(s)));

							value.setMeasurementSignificance(
									ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
									"measurementSignificance", null));
							ctx.popObject();
							return value;
						}

						public static void JiBX_bindings_fare_marshal_1_0(
								OtherConversionRateDetails value, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(value);
							MarshallingContext mCtx = ctx;
							if (value.getConversion() != null) {
								mCtx = mCtx.element(10, "conversionType",
										value.getConversion());
							}

							if (value.getCurrency() != null) {
								mCtx = mCtx.element(10, "currency",
										value.getCurrency());
							}

							if (value.getRate() != null) {
								mCtx = mCtx.element(10, "rateType",
										value.getRate());
							}

							if (value.getPricingAmount() != null) {
								mCtx = mCtx.element(10, "pricingAmount",
										value.getPricingAmount().toString());
							}

							if (value.getMeasurementValue() != null) {
								mCtx = mCtx.element(
												10, "measurementValue",
												value.getMeasurementValue()
														.toString());
							}

							// The returned context is not kept because nothing is written after
							// this element.
							if (value.getMeasurementSignificance() != null) {
								mCtx.element(10, "measurementSignificance", value.getMeasurementSignificance());
							}

							ctx.popObject();
						}

					}

				}
				
				
			}

		}

		/**
		 * Holds one required nbOfUnits element with its quantity entries, followed by two optional
		 * elements in a fixed order.
		 */
		public static class FareDetailInfo implements Serializable {

			private static final long serialVersionUID = 2L;

			private List<QuantityDetails> quantityDetailList = new ArrayList<QuantityDetails>();

			private UnitPricingAndDateInfo unitPricingAndDateInfo;

			private UnitFareDetails unitFareDetails;

			public List<QuantityDetails> getQuantityDetails() {
				return quantityDetailList;
			}

			public void setQuantityDetails(List<QuantityDetails> quantityDetailList) {
				this.quantityDetailList = quantityDetailList;
			}
			
			public int sizeQuantityDetails() {
				return quantityDetailList.size();
			}
			
			public void addQuantityDetail(QuantityDetails QuantityDetail) {
				quantityDetailList.add(QuantityDetail);
			}
			
			public QuantityDetails getQuantityDetail(int index) {
				return quantityDetailList.get(index);
			}
			
			public void clearQuantityDetails() {
				quantityDetailList.clear();
			}

			public UnitPricingAndDateInfo getUnitPricingAndDateInfo() {
				return unitPricingAndDateInfo;
			}

			public void setUnitPricingAndDateInfo(
					UnitPricingAndDateInfo unitPricingAndDateInfo) {
				this.unitPricingAndDateInfo = unitPricingAndDateInfo;
			}

			public UnitFareDetails getUnitFareDetails() {
				return unitFareDetails;
			}

			public void setUnitFareDetails(UnitFareDetails unitFareDetails) {
				this.unitFareDetails = unitFareDetails;
			}

			public static FareDetailInfo JiBX_bindings_fare_newinstance_1_0(
					FareDetailInfo value, UnmarshallingContext ctx)
					throws JiBXException {
				if (value == null) {
					value = new FareDetailInfo();
				}

				return value;
			}

			public static FareDetailInfo JiBX_bindings_fare_unmarshal_1_0(
					FareDetailInfo value, UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushTrackedObject(value);
				// nbOfUnits is required. Unmarshalling fails with a JiBXException if the parser is
				// not at this start tag.
				ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A",
						"nbOfUnits");
				
				// The quantity entries are read between the nbOfUnits start and end tags, so they
				// are its children. This mirrors the marshal method, which writes them before
				// endTag.
				value.setQuantityDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_909(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getQuantityDetails(), ctx), ctx));

				ctx.parsePastCurrentEndTag(
						"http://xml.dalrotia.com/FQDRES_07_2_1A", "nbOfUnits");
				// isAt only checks the current position. unitPricingAndDateInfo is therefore
				// recognised only right after nbOfUnits and before unitFareDetails.
				if (((IUnmarshallingContext) ctx).isAt(
						"http://xml.dalrotia.com/FQDRES_07_2_1A",
						"unitPricingAndDateInfo")) {
					ctx.parsePastStartTag(
							"http://xml.dalrotia.com/FQDRES_07_2_1A",
							"unitPricingAndDateInfo");
					value.setUnitPricingAndDateInfo(UnitPricingAndDateInfo
							.JiBX_bindings_fare_unmarshal_1_0(
									UnitPricingAndDateInfo
											.JiBX_bindings_fare_newinstance_1_0(
													value
															.getUnitPricingAndDateInfo(),
													ctx), ctx));
					ctx.parsePastCurrentEndTag(
							"http://xml.dalrotia.com/FQDRES_07_2_1A",
							"unitPricingAndDateInfo");
				} else {
					// The field is cleared explicitly, so an instance reused by the newinstance
					// method does not keep a value from an earlier document.
					value.setUnitPricingAndDateInfo((UnitPricingAndDateInfo) null);
				}
				if (((IUnmarshallingContext) ctx).isAt(
						"http://xml.dalrotia.com/FQDRES_07_2_1A",
						"unitFareDetails")) {
					ctx.parsePastStartTag(
							"http://xml.dalrotia.com/FQDRES_07_2_1A",
							"unitFareDetails");
					value.setUnitFareDetails(UnitFareDetails
							.JiBX_bindings_fare_unmarshal_1_0(
									UnitFareDetails
											.JiBX_bindings_fare_newinstance_1_0(
													value
															.getUnitFareDetails(),
													ctx), ctx));
					ctx.parsePastCurrentEndTag(
							"http://xml.dalrotia.com/FQDRES_07_2_1A",
							"unitFareDetails");
				} else {
					// Cleared for the same reason, so a reused instance loses any earlier
					// unitFareDetails.
					value.setUnitFareDetails((UnitFareDetails) null);
				}
				ctx.popObject();
				return value;
			}

			public static void JiBX_bindings_fare_marshal_1_0(
					FareDetailInfo value, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(value);
				MarshallingContext mCtx = ctx.startTagNamespaces(
								10,
								"nbOfUnits",
								new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
										13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
										23, 24, 25, 26, 27, 28 },
								new String[] { "fqq", "ns13", "ns8", "ns14",
										"ns15", "ns6", "ns16", "ns11", "ns17",
										"ns18", "ns7", "ns2", "ns4", "ns9",
										"", "ns19", "ns1", "ns20", "ns10",
										"ns3", "ns21", "ns22", "ns23", "ns12",
										"ns5", "ns24" }).closeStartContent();
				
				// Written through ctx while the nbOfUnits start tag is still open, which places
				// the entries inside nbOfUnits.
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_998(value.getQuantityDetails(), ctx);
				
				mCtx.endTag(10, "nbOfUnits");
				// Optional elements are written only when set, and in the same order the unmarshal
				// method expects them.
				if (value.getUnitPricingAndDateInfo() != null) {
					UnitPricingAndDateInfo unitPricingAndDateInfo = value
							.getUnitPricingAndDateInfo();
					ctx.startTag(10, "unitPricingAndDateInfo");
					UnitPricingAndDateInfo
							.JiBX_bindings_fare_marshal_1_0(
									unitPricingAndDateInfo, ctx);
					ctx.endTag(10, "unitPricingAndDateInfo");
				}
				if (value.getUnitFareDetails() != null) {
					UnitFareDetails unitFareDetails = value
							.getUnitFareDetails();
					ctx.startTag(10, "unitFareDetails");
					UnitFareDetails.JiBX_bindings_fare_marshal_1_0(
									unitFareDetails, ctx);
					ctx.endTag(10, "unitFareDetails");
				}
				ctx.popObject();
			}

			/**
			 * One quantity entry. Both fields are optional, and the entry has no enclosing element
			 * of its own in this class.
			 */
			public static class QuantityDetails implements Serializable {

				private static final long serialVersionUID = 2L;
				private Float numberOfUnit;
				private String unitQualifier;

				public Float getNumberOfUnit() {
					return numberOfUnit;
				}

				public void setNumberOfUnit(Float numberOfUnit) {
					this.numberOfUnit = numberOfUnit;
				}

				public String getUnitQualifier() {
					return unitQualifier;
				}

				public void setUnitQualifier(String unitQualifier) {
					this.unitQualifier = unitQualifier;
				}

				public static QuantityDetails JiBX_bindings_fare_newinstance_1_0(
						QuantityDetails value, UnmarshallingContext ctx)
						throws JiBXException {
					if (value == null) {
						value = new QuantityDetails();
					}

					return value;
				}

				public static QuantityDetails JiBX_bindings_fare_unmarshal_1_0(
						QuantityDetails value, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(value);
					// Trimmed, then parsed as a Float. For example, " 2 " reads as 2.0f and is
					// written back as "2.0". Non-numeric text throws NumberFormatException.
					String s = WhitespaceConversions.trim(ctx.parseElementText(
									"http://xml.dalrotia.com/FQDRES_07_2_1A",
									"numberOfUnit", null));
					value.setNumberOfUnit((s == null ? null : new Float(s)));

					value.setUnitQualifier(ctx.parseElementText(
									"http://xml.dalrotia.com/FQDRES_07_2_1A",
									"unitQualifier", null));
					ctx.popObject();
					return value;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						QuantityDetails value, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(value);
					MarshallingContext mCtx = ctx;
					if (value.getNumberOfUnit() != null) {
						mCtx = mCtx.element(10, "numberOfUnit",
								value.getNumberOfUnit().toString());
					}

					// The returned context is not kept because unitQualifier is the last element
					// written.
					if (value.getUnitQualifier() != null) {
						mCtx.element(10, "unitQualifier",
								value.getUnitQualifier());
					}

					ctx.popObject();
				}
			}
		}
	}
}
