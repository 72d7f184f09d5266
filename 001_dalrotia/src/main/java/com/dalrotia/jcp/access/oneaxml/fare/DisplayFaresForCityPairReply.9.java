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

public class DisplayFaresForCityPairReply implements Serializable, IUnmarshallable, IMarshallable {
	@SuppressWarnings("serial")
	public static class FlightDetails implements Serializable {
		@SuppressWarnings("serial")
		public static class ProductInfo implements Serializable {
			/**
			 * All nested classes share serialVersionUID 2; changing one breaks deserialization of
			 * data written with the old value.
			 */
			private static final long serialVersionUID = 2l;
			private String productDetailsProductDetailsQualifier;
			private List<BookingClassDetails> bookingClassDetailList = new ArrayList<BookingClassDetails>();
			private List<ProductErrorCode> productErrorCodeList = new ArrayList<ProductErrorCode>();

			public String getProductDetailsProductDetailsQualifier() {
				return productDetailsProductDetailsQualifier;
			}

			public void setProductDetailsProductDetailsQualifier(
					String productDetailsProductDetailsQualifier) {
				this.productDetailsProductDetailsQualifier = productDetailsProductDetailsQualifier;
			}

			/**
			 * Returns the live list, so changes made by callers change this object, and
			 * unmarshalling is handed this same list to fill.
			 */
			public List<BookingClassDetails> getBookingClassDetails() {
				return bookingClassDetailList;
			}

			/**
			 * Replaces the list reference without copying it. The size, add, get and clear methods
			 * then act on the list passed in.
			 */
			public void setBookingClassDetails(List<BookingClassDetails> list) {
				bookingClassDetailList = list;
			}

			public int sizeBookingClassDetails() {
				return bookingClassDetailList.size();
			}

			public void addBookingClassDetail(BookingClassDetails item) {
				bookingClassDetailList.add(item);
			}

			/**
			 * Out-of-range indexes throw IndexOutOfBoundsException from the list.
			 */
			public BookingClassDetails getBookingClassDetail(int index) {
				return bookingClassDetailList.get(index);
			}

			public void clearBookingClassDetails() {
				bookingClassDetailList.clear();
			}

			public List<ProductErrorCode> getProductErrorCodes() {
				return productErrorCodeList;
			}

			public void setProductErrorCodes(List<ProductErrorCode> list) {
				productErrorCodeList = list;
			}

			public int sizeProductErrorCodes() {
				return productErrorCodeList.size();
			}

			public void addProductErrorCode(ProductErrorCode item) {
				productErrorCodeList.add(item);
			}

			public ProductErrorCode getProductErrorCode(int index) {
				return productErrorCodeList.get(index);
			}

			public void clearProductErrorCodes() {
				productErrorCodeList.clear();
			}

			/**
			 * Returns the given object when it is non-null, so unmarshalling can fill an existing
			 * instance; it creates a new one only for null.
			 */
			public static ProductInfo JiBX_bindings_fare_newinstance_1_0(
					ProductInfo obj, UnmarshallingContext ctx)
					throws JiBXException {
				if (obj == null)
					obj = new ProductInfo();
				return obj;
			}

			public static ProductInfo JiBX_bindings_fare_unmarshal_1_0(
					ProductInfo obj, UnmarshallingContext ctx)
					throws JiBXException {
				// The tracked push must be matched by popObject before returning; an exception in
				// between leaves the push unmatched.
				ctx.pushTrackedObject(obj);

				// productDetails is required; if the parser is not at that start tag, JiBX throws
				// JiBXException.
				ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A",
						"productDetails");
				// Passing a null default makes productDetailsQualifier optional: a missing element
				// leaves the qualifier null, not an error.
				obj.setProductDetailsProductDetailsQualifier(ctx
						.parseElementText(
								"http://xml.dalrotia.com/FQDRES_07_2_1A",
								"productDetailsQualifier", null));
				// Booking class details are read while still inside productDetails; the parse
				// after this one closes that element, so error codes are read as its siblings. The
				// marshal method keeps the same order, and both must change together.
				obj.setBookingClassDetails(JiBX_bindings_upsellMungeAdapter
						.JiBX_bindings_fare_unmarshal_1_897(
								JiBX_bindings_upsellMungeAdapter
										.JiBX_bindings_upsell_newinstance_1_0(
												obj.getBookingClassDetails(),
												ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A",
						"productDetails");
				obj.setProductErrorCodes(JiBX_bindings_upsellMungeAdapter
						.JiBX_bindings_fare_unmarshal_1_898(
								JiBX_bindings_upsellMungeAdapter
										.JiBX_bindings_upsell_newinstance_1_0(
												obj.getProductErrorCodes(), ctx),
								ctx));
				ctx.popObject();
				return obj;
			}

			public static void JiBX_bindings_fare_marshal_1_0(
					ProductInfo obj, MarshallingContext ctx)
					throws JiBXException {
				// Every marshal method pushes its object and pops it at the end, so the context's
				// object stack stays balanced across nested calls.
				ctx.pushObject(obj);

				// This starts productDetails, declares on it every namespace prefix listed here,
				// and closes the start tag, so the nested elements can use those prefixes.
				MarshallingContext writer = ctx
						.startTagNamespaces(10, "productDetails", new int[] {
								3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
								17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
								new String[] { "fqq", "ns13", "ns8", "ns14",
										"ns15", "ns6", "ns16", "ns11", "ns17",
										"ns18", "ns7", "ns2", "ns4", "ns9", "",
										"ns19", "ns1", "ns20", "ns10", "ns3",
										"ns21", "ns22", "ns23", "ns12", "ns5",
										"ns24" }).closeStartContent();
				// The qualifier element is left out when null, matching the optional read in
				// unmarshal.
				if (obj.getProductDetailsProductDetailsQualifier() != null) {
					writer = writer.element(10, "productDetailsQualifier",
							obj.getProductDetailsProductDetailsQualifier());
				}
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_986(
						obj.getBookingClassDetails(), ctx);
				// productDetails is closed before the error codes are written, so they come out
				// after it as siblings, just as the unmarshal method expects them.
				writer.endTag(10, "productDetails");
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_987(
						obj.getProductErrorCodes(), ctx);
				ctx.popObject();
			}

			@SuppressWarnings("serial")
			public static class BookingClassDetails  implements Serializable {
				private static final long serialVersionUID = 2l;
				private String designator;
				private List<String> optionList = new ArrayList<String>();

				public String getDesignator() {
					return designator;
				}

				public void setDesignator(String designator) {
					this.designator = designator;
				}

				public List<String> getOptions() {
					return optionList;
				}

				public void setOptions(List<String> list) {
					optionList = list;
				}

				public int sizeOptions() {
					return optionList.size();
				}

				public void addOption(String item) {
					optionList.add(item);
				}

				public String getOption(int index) {
					return optionList.get(index);
				}

				public void clearOptions() {
					optionList.clear();
				}

				public static BookingClassDetails JiBX_bindings_fare_newinstance_1_0(
						BookingClassDetails obj, UnmarshallingContext ctx)
						throws JiBXException {
					if (obj == null)
						obj = new BookingClassDetails();
					return obj;
				}

				public static BookingClassDetails JiBX_bindings_fare_unmarshal_1_0(
						BookingClassDetails obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(obj);

					// Without a default argument, designator is required and a missing element
					// raises JiBXException.
					obj.setDesignator(ctx.parseElementText(
							"http://xml.dalrotia.com/FQDRES_07_2_1A", "designator"));
					// Options are read into the existing list that newinstance passes in, so a
					// reused object's list is what gets filled.
					obj.setOptions(JiBX_bindings_upsellMungeAdapter
							.JiBX_bindings_fare_unmarshal_1_896(
									JiBX_bindings_upsellMungeAdapter
											.JiBX_bindings_upsell_newinstance_1_0(
													obj.getOptions(), ctx), ctx));
					ctx.popObject();
					return obj;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						BookingClassDetails obj, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);

					ctx.element(10, "designator",
							obj.getDesignator());
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_985(
							obj.getOptions(), ctx);
					ctx.popObject();
				}
			}

			@SuppressWarnings("serial")
			public static class ProductErrorCode  implements Serializable {
				private static final long serialVersionUID = 2l;
				private FreeTextQualification freeTextQualification;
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

				public void setFreeTexts(List<String> list) {
					freeTextList = list;
				}

				public int sizeFreeTexts() {
					return freeTextList.size();
				}

				public void addFreeText(String item) {
					freeTextList.add(item);
				}

				public String getFreeText(int index) {
					return freeTextList.get(index);
				}

				public void clearFreeTexts() {
					freeTextList.clear();
				}

				public static ProductErrorCode JiBX_bindings_fare_newinstance_1_0(
						ProductErrorCode obj, UnmarshallingContext ctx)
						throws JiBXException {
					if (obj == null)
						obj = new ProductErrorCode();
					return obj;
				}

				public static ProductErrorCode JiBX_bindings_fare_unmarshal_1_0(
						ProductErrorCode obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(obj);

					// freeTextQualification is optional. Checking isAt first stops
					// parsePastStartTag from failing when the element is absent.
					if (((IUnmarshallingContext) ctx).isAt(
							"http://xml.dalrotia.com/FQDRES_07_2_1A", "freeTextQualification")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A",
								"freeTextQualification");
						obj.setFreeTextQualification(FreeTextQualification
								.JiBX_bindings_fare_unmarshal_1_0(
										FreeTextQualification
												.JiBX_bindings_fare_newinstance_1_0(
														obj.getFreeTextQualification(), ctx),
										ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A",
								"freeTextQualification");
					} else {
						// An explicit null clears any qualifier left on a reused object, so an
						// absent element never keeps stale data.
						obj.setFreeTextQualification((FreeTextQualification) null);
					}
					obj.setFreeTexts(JiBX_bindings_upsellMungeAdapter
							.JiBX_bindings_fare_unmarshal_1_882(
									JiBX_bindings_upsellMungeAdapter
											.JiBX_bindings_upsell_newinstance_1_0(
													obj.getFreeTexts(), ctx), ctx));
					ctx.popObject();
					return obj;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						ProductErrorCode obj, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);

					// A null qualification writes no freeTextQualification element at all, which
					// the isAt check handles on reading.
					if (obj.getFreeTextQualification() != null) {
						FreeTextQualification _value = obj.getFreeTextQualification();
						ctx.startTag(10, "freeTextQualification");
						FreeTextQualification.JiBX_bindings_fare_marshal_1_0(_value, ctx);
						ctx.endTag(10, "freeTextQualification");
					}
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_131(
							obj.getFreeTexts(), ctx);
					ctx.popObject();
				}

				@SuppressWarnings("serial")
				public static class FreeTextQualification  implements Serializable {
					private static final long serialVersionUID = 2l;
					private String textSubjectQualifier;
					private String information;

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

					public static FreeTextQualification JiBX_bindings_fare_newinstance_1_0(
							FreeTextQualification obj, UnmarshallingContext ctx)
							throws JiBXException {
						if (obj == null)
							obj = new FreeTextQualification();
						return obj;
					}

					public static FreeTextQualification JiBX_bindings_fare_unmarshal_1_0(
							FreeTextQualification obj, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(obj);

						// textSubjectQualifier is required; informationType below is optional and
						// falls back to null.
						obj.setTextSubjectQualifier(ctx.parseElementText(
								"http://xml.dalrotia.com/FQDRES_07_2_1A", "textSubjectQualifier"));
						// The XML element is informationType, even though the field is called
						// information.
						obj.setInformation(ctx.parseElementText(
								"http://xml.dalrotia.com/FQDRES_07_2_1A", "informationType", null));
						ctx.popObject();
						return obj;
					}

					public static void JiBX_bindings_fare_marshal_1_0(
							FreeTextQualification obj, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);

						MarshallingContext writer = ctx.element(
								10, "textSubjectQualifier",
								obj.getTextSubjectQualifier());
						// informationType is written only when present; textSubjectQualifier is
						// always written.
						if (obj.getInformation() != null) {
							writer.element(
									10, "informationType",
									obj.getInformation());
						}
						ctx.popObject();
					}
				}
			}
		}

		@SuppressWarnings("serial")
		public static class PriceInfo  implements Serializable {
			private static final long serialVersionUID = 2l;
			private List<MonetaryDetails> monetaryDetailList = new ArrayList<MonetaryDetails>();
			private TaxAmount taxAmount;
			private List<FareTypeInfo> fareTypeInfoList = new ArrayList<FareTypeInfo>();

			public List<MonetaryDetails> getMonetaryDetails() {
				return monetaryDetailList;
			}

			public void setMonetaryDetails(List<MonetaryDetails> list) {
				monetaryDetailList = list;
			}

			public int sizeMonetaryDetails() {
				return monetaryDetailList.size();
			}

			public void addMonetaryDetail(MonetaryDetails item) {
				monetaryDetailList.add(item);
			}

			public MonetaryDetails getMonetaryDetail(int index) {
				return monetaryDetailList.get(index);
			}

			public void clearMonetaryDetails() {
				monetaryDetailList.clear();
			}

			public TaxAmount getTaxAmount() {
				return taxAmount;
			}

			public void setTaxAmount(TaxAmount taxAmount) {
				this.taxAmount = taxAmount;
			}

			public List<FareTypeInfo> getFareTypeInfos() {
				return fareTypeInfoList;
			}

			public void setFareTypeInfos(List<FareTypeInfo> list) {
				fareTypeInfoList = list;
			}

			public int sizeFareTypeInfos() {
				return fareTypeInfoList.size();
			}

			public void addFareTypeInfo(FareTypeInfo item) {
				fareTypeInfoList.add(item);
			}

			public FareTypeInfo getFareTypeInfo(int index) {
				return fareTypeInfoList.get(index);
			}

			public void clearFareTypeInfos() {
				fareTypeInfoList.clear();
			}

			public static PriceInfo JiBX_bindings_fare_newinstance_1_0(
					PriceInfo obj, UnmarshallingContext ctx)
					throws JiBXException {
				if (obj == null)
					obj = new PriceInfo();
				return obj;
			}

			public static PriceInfo JiBX_bindings_fare_unmarshal_1_0(
					PriceInfo obj, UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushTrackedObject(obj);

				// monetaryRates is required and wraps only the monetary details; taxAmount and
				// fare type infos are read after it closes.
				ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A",
						"monetaryRates");
				obj.setMonetaryDetails(JiBX_bindings_upsellMungeAdapter
						.JiBX_bindings_fare_unmarshal_1_900(
								JiBX_bindings_upsellMungeAdapter
										.JiBX_bindings_upsell_newinstance_1_0(
												obj.getMonetaryDetails(), ctx),
								ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A",
						"monetaryRates");
				if (((IUnmarshallingContext) ctx).isAt(
						"http://xml.dalrotia.com/FQDRES_07_2_1A", "taxAmount")) {
					ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A",
							"taxAmount");
					obj.setTaxAmount(TaxAmount
							.JiBX_bindings_fare_unmarshal_1_0(
									TaxAmount.JiBX_bindings_fare_newinstance_1_0(
											obj.getTaxAmount(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A",
							"taxAmount");
				} else {
					// As with freeTextQualification, a missing taxAmount is stored as null so a
					// reused PriceInfo does not keep an earlier value.
					obj.setTaxAmount((TaxAmount) null);
				}
				obj.setFareTypeInfos(JiBX_bindings_upsellMungeAdapter
						.JiBX_bindings_fare_unmarshal_1_907(
								JiBX_bindings_upsellMungeAdapter
										.JiBX_bindings_upsell_newinstance_1_0(obj
												.getFareTypeInfos(), ctx), ctx));
				ctx.popObject();
				return obj;
			}

			public static void JiBX_bindings_fare_marshal_1_0(
					PriceInfo obj, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(obj);

				// This declares the same prefix set on monetaryRates as productDetails does, so
				// the monetary details and later siblings can use them.
				MarshallingContext writer = ctx
						.startTagNamespaces(10, "monetaryRates", new int[] {
								3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
								17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
								new String[] { "fqq", "ns13", "ns8", "ns14",
										"ns15", "ns6", "ns16", "ns11", "ns17",
										"ns18", "ns7", "ns2", "ns4", "ns9", "",
										"ns19", "ns1", "ns20", "ns10", "ns3",
										"ns21", "ns22", "ns23", "ns12", "ns5",
										"ns24" }).closeStartContent();
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_989(
						obj.getMonetaryDetails(), ctx);
				// monetaryRates closes before taxAmount and fare type infos are written, matching
				// the sibling layout the unmarshal method reads.
				writer.endTag(10, "monetaryRates");
				if (obj.getTaxAmount() != null) {
					TaxAmount _value = obj.getTaxAmount();
					ctx.startTag(10, "taxAmount");
					TaxAmount.JiBX_bindings_fare_marshal_1_0(_value, ctx);
					ctx.endTag(10, "taxAmount");
				}
				JiBX_bindings_upsellMungeAdapter
						.JiBX_bindings_fare_marshal_1_996(obj.getFareTypeInfos(),
								ctx);
				ctx.popObject();
			}

			@SuppressWarnings("serial")
			public static class MonetaryDetails  implements Serializable {
				private static final long serialVersionUID = 2l;
				private String typeQualifier;
				/**
				 * The amount is kept as the raw element text, so it round-trips as written,
				 * without numeric parsing or rounding.
				 */
				private String amount;
				private java.lang.String currency;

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

				public java.lang.String getCurrency() {
					return currency;
				}

				public void setCurrency(java.lang.String currency) {
					this.currency = currency;
				}

				public static MonetaryDetails JiBX_bindings_fare_newinstance_1_0(
						MonetaryDetails obj, UnmarshallingContext ctx)
						throws JiBXException {
					if (obj == null)
						obj = new MonetaryDetails();
					return obj;
				}

				public static MonetaryDetails JiBX_bindings_fare_unmarshal_1_0(
						MonetaryDetails obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(obj);

					// typeQualifier and amount are required and must come in this order; only
					// currency may be missing.
					obj.setTypeQualifier(ctx.parseElementText(
							"http://xml.dalrotia.com/FQDRES_07_2_1A", "typeQualifier"));
					obj.setAmount(ctx.parseElementText(
							"http://xml.dalrotia.com/FQDRES_07_2_1A", "amount"));
					obj.setCurrency(ctx.parseElementText(
							"http://xml.dalrotia.com/FQDRES_07_2_1A", "currency", null));
					ctx.popObject();
					return obj;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						MonetaryDetails obj, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);

					// Elements are written in the order unmarshal reads them: typeQualifier,
					// amount, then currency. Reordering them breaks reading this output back.
					MarshallingContext writer = ctx
							.element(10, "typeQualifier",
									obj.getTypeQualifier())
							.element(10, "amount", obj.getAmount());
					// Currency is written only when set, which mirrors the null default used when
					// it is read.
					if (obj.getCurrency() != null) {
						writer.element(
								10, "currency", obj.getCurrency());
					}
					ctx.popObject();
				}
			}
		}

	}

}
