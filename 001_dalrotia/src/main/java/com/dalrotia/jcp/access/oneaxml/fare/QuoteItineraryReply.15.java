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
 * Each nested class pairs plain getters and setters with static JiBX newinstance, unmarshal and
 * marshal methods. The order of elements read in unmarshal must match the order written in
 * marshal, because the parser only moves forward through the document.
 */
public class QuoteItineraryReply implements IUnmarshallable, IMarshallable, Serializable {

	public static class AllFaresInfo implements Serializable {

		public static class FareProductInfo implements Serializable {

			public static class PassengerTypeInfo implements Serializable {

				/**
				 * Maps a taxDetailsListInfo element that holds taxCategory and the tax details.
				 * After that element come an optional discountAndPenaltynfo and the elementary tax
				 * sub-details, as siblings outside it.
				 */
				public static class TaxDetailsInfo implements Serializable {
					/**
					 * Changing this value makes instances serialized earlier fail to deserialize.
					 */
					private static final long serialVersionUID = 2L;
					private String taxDetailsListInfoTaxCategory;
					private List<TaxDetails> taxDetailList = new ArrayList<TaxDetails>();
					private DiscountAndPenaltynfo discountAndPenaltynfo;
					private List<ElementaryTaxSubDetails> elementaryTaxSubDetailList = new ArrayList<ElementaryTaxSubDetails>();

					public String getTaxDetailsListInfoTaxCategory() {
						return taxDetailsListInfoTaxCategory;
					}

					public void setTaxDetailsListInfoTaxCategory(String taxDetailsListInfoTaxCategory) {
						this.taxDetailsListInfoTaxCategory = taxDetailsListInfoTaxCategory;
					}

					/**
					 * Returns the live list, not a copy, so changes made through it show up in the
					 * marshal output.
					 */
					public List<TaxDetails> getTaxDetails() {
						return taxDetailList;
					}

					/**
					 * Replaces the stored list reference. After passing null, size, add, get and
					 * clear throw NullPointerException.
					 */
					public void setTaxDetails(List<TaxDetails> taxDetails) {
						taxDetailList = taxDetails;
					}

					public int sizeTaxDetails() {
						return taxDetailList.size();
					}

					public void addTaxDetail(TaxDetails taxDetails) {
						taxDetailList.add(taxDetails);
					}

					public TaxDetails getTaxDetail(int index) {
						return taxDetailList.get(index);
					}

					public void clearTaxDetails() {
						taxDetailList.clear();
					}

					public DiscountAndPenaltynfo getDiscountAndPenaltynfo() {
						return discountAndPenaltynfo;
					}

					public void setDiscountAndPenaltynfo(DiscountAndPenaltynfo discountAndPenaltynfo) {
						this.discountAndPenaltynfo = discountAndPenaltynfo;
					}

					public List<ElementaryTaxSubDetails> getElementaryTaxSubDetails() {
						return elementaryTaxSubDetailList;
					}

					public void setElementaryTaxSubDetails(List<ElementaryTaxSubDetails> elementaryTaxSubDetails) {
						elementaryTaxSubDetailList = elementaryTaxSubDetails;
					}

					public int sizeElementaryTaxSubDetails() {
						return elementaryTaxSubDetailList.size();
					}

					public void addElementaryTaxSubDetail(ElementaryTaxSubDetails elementaryTaxSubDetails) {
						elementaryTaxSubDetailList.add(elementaryTaxSubDetails);
					}

					public ElementaryTaxSubDetails getElementaryTaxSubDetail(int index) {
						return elementaryTaxSubDetailList.get(index);
					}

					public void clearElementaryTaxSubDetails() {
						elementaryTaxSubDetailList.clear();
					}

					/**
					 * Reuses the given instance when one is supplied, so unmarshalling can fill an
					 * existing object. Only a null argument creates a new one.
					 */
					public static TaxDetailsInfo JiBX_bindings_fare_newinstance_1_0(TaxDetailsInfo instance, UnmarshallingContext _ictx) throws JiBXException {
						if (instance == null) {
							instance = new TaxDetailsInfo();
						}
						return instance;
					}

					/**
					 * Expects the parser at the taxDetailsListInfo start tag. It consumes that
					 * element and the sibling elements after it.
					 */
					public static TaxDetailsInfo JiBX_bindings_fare_unmarshal_1_0(TaxDetailsInfo instance, UnmarshallingContext _ictx) throws JiBXException {
						// Balanced by popObject before return. Every unmarshal and marshal method
						// here keeps this push/pop pairing.
						_ictx.pushTrackedObject(instance);
						_ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "taxDetailsListInfo");
						instance.setTaxDetailsListInfoTaxCategory(_ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "taxCategory", null));
						// The current list goes to the adapter, and whatever the adapter returns
						// replaces the field.
						instance.setTaxDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1825(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTaxDetails(), _ictx), _ictx));

						// The wrapper closes here, so discountAndPenaltynfo and the sub-details
						// are read as its siblings, not its children.
						_ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "taxDetailsListInfo");
						// This element is optional. When it is absent the field is set to null,
						// which clears any value left on a reused instance.
						if (_ictx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "discountAndPenaltynfo")) {
							_ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "discountAndPenaltynfo");
							// This method consumes the discountAndPenaltynfo tags itself. The
							// nested unmarshal reads only the content between them.
							instance.setDiscountAndPenaltynfo(DiscountAndPenaltynfo.JiBX_bindings_fare_unmarshal_1_0(DiscountAndPenaltynfo.JiBX_bindings_fare_newinstance_1_0(
								instance.getDiscountAndPenaltynfo(), _ictx), _ictx));
							_ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "discountAndPenaltynfo");
						} else {
							instance.setDiscountAndPenaltynfo((DiscountAndPenaltynfo) null);
						}
						instance.setElementaryTaxSubDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1828(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
							instance.getElementaryTaxSubDetails(), _ictx), _ictx));
						_ictx.popObject();
						return instance;
					}

					public static void JiBX_bindings_fare_marshal_1_0(TaxDetailsInfo instance, MarshallingContext context) throws JiBXException {
						context.pushObject(instance);
						// the wrapper element declares all namespace prefixes used by the binding
						MarshallingContext _ictx = context.startTagNamespaces(21, "taxDetailsListInfo", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
							new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23",
								"ns12", "ns5", "ns24" });

						// Ends the start tag after the namespace declarations. Child elements can
						// be written only after this call.
						_ictx.closeStartContent();
						// A null taxCategory is left out. The reader accepts that because it
						// parses this element with a null default.
						if (instance.getTaxDetailsListInfoTaxCategory() != null) {
							_ictx = _ictx.element(21, "taxCategory", instance.getTaxDetailsListInfoTaxCategory());
						}
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1895(instance.getTaxDetails(), context);
						// The wrapper ends before discountAndPenaltynfo, mirroring the read in
						// unmarshal. If this call moved later, the siblings would be nested inside
						// the wrapper and could not be read back.
						_ictx.endTag(21, "taxDetailsListInfo");

						if (instance.getDiscountAndPenaltynfo() != null) {
							final DiscountAndPenaltynfo discountAndPenaltynfo = instance.getDiscountAndPenaltynfo();
							// The caller writes these tags. DiscountAndPenaltynfo marshal writes
							// only the content.
							context.startTag(21, "discountAndPenaltynfo");
							DiscountAndPenaltynfo.JiBX_bindings_fare_marshal_1_0(discountAndPenaltynfo, context);
							context.endTag(21, "discountAndPenaltynfo");
						}
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1898(instance.getElementaryTaxSubDetails(), context);
						context.popObject();
					}

					/**
					 * Every scalar field is optional text. The indicator list starts empty and is
					 * null only if set to null.
					 */
					public static class TaxDetails implements Serializable {
						private static final long serialVersionUID = 2L;
						private String rate;
						private String countryCode;
						private String currencyCode;
						private String type;
						private List<String> indicatorList = new ArrayList<String>();

						public String getRate() {
							return rate;
						}

						public void setRate(String rate) {
							this.rate = rate;
						}

						public String getCountryCode() {
							return countryCode;
						}

						public void setCountryCode(String countryCode) {
							this.countryCode = countryCode;
						}

						public String getCurrencyCode() {
							return currencyCode;
						}

						public void setCurrencyCode(String currencyCode) {
							this.currencyCode = currencyCode;
						}

						public String getType() {
							return type;
						}

						public void setType(String type) {
							this.type = type;
						}

						public List<String> getIndicators() {
							return indicatorList;
						}

						public void setIndicators(List<String> indicators) {
							indicatorList = indicators;
						}

						public int sizeIndicators() {
							return indicatorList.size();
						}

						public void addIndicator(String indicators) {
							indicatorList.add(indicators);
						}

						public String getIndicator(int index) {
							return indicatorList.get(index);
						}

						public void clearIndicators() {
							indicatorList.clear();
						}

						public static TaxDetails JiBX_bindings_fare_newinstance_1_0(TaxDetails instance, UnmarshallingContext _ictx) throws JiBXException {
							if (instance == null) {
								instance = new TaxDetails();
							}
							return instance;
						}

						/**
						 * Reads child elements in the fixed order rate, countryCode, currencyCode,
						 * type, then indicators. Each missing optional element becomes null.
						 */
						public static TaxDetails JiBX_bindings_fare_unmarshal_1_0(TaxDetails instance, UnmarshallingContext _ictx) throws JiBXException {
							_ictx.pushTrackedObject(instance);
							instance.setRate(_ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "rate", null));
							instance.setCountryCode(_ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "countryCode", null));
							instance.setCurrencyCode(_ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "currencyCode", null));
							instance.setType(_ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "type", null));
							instance.setIndicators(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1824(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getIndicators(),
								_ictx), _ictx));
							_ictx.popObject();
							return instance;
						}

						/**
						 * Writes only the child elements, in the order unmarshal reads them, and
						 * skips null fields. Any enclosing tag is written by the caller.
						 */
						public static void JiBX_bindings_fare_marshal_1_0(TaxDetails instance, MarshallingContext context) throws JiBXException {
							context.pushObject(instance);
							MarshallingContext _ictx = context;
							if (instance.getRate() != null) {
								_ictx = _ictx.element(21, "rate", instance.getRate());
							}
							if (instance.getCountryCode() != null) {
								_ictx = _ictx.element(21, "countryCode", instance.getCountryCode());
							}
							if (instance.getCurrencyCode() != null) {
								_ictx = _ictx.element(21, "currencyCode", instance.getCurrencyCode());
							}
							if (instance.getType() != null) {
								_ictx.element(21, "type", instance.getType());
							}
							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1894(instance.getIndicators(), context);
							context.popObject();
						}
					}

					/**
					 * Holds the content of a discountAndPenaltynfo element. Its start and end tags
					 * are handled by TaxDetailsInfo.
					 */
					public static class DiscountAndPenaltynfo implements Serializable {
						private static final long serialVersionUID = 2L;
						private String discountPenaltyQualifier;
						private List<DiscountPenaltyDetails> discountPenaltyDetailList = new ArrayList<DiscountPenaltyDetails>();

						public String getDiscountPenaltyQualifier() {
							return discountPenaltyQualifier;
						}

						public void setDiscountPenaltyQualifier(String discountPenaltyQualifier) {
							this.discountPenaltyQualifier = discountPenaltyQualifier;
						}

						public List<DiscountPenaltyDetails> getDiscountPenaltyDetails() {
							return discountPenaltyDetailList;
						}

						public void setDiscountPenaltyDetails(List<DiscountPenaltyDetails> discountPenaltyDetails) {
							discountPenaltyDetailList = discountPenaltyDetails;
						}

						public int sizeDiscountPenaltyDetails() {
							return discountPenaltyDetailList.size();
						}

						public void addDiscountPenaltyDetail(DiscountPenaltyDetails discountPenaltyDetails) {
							discountPenaltyDetailList.add(discountPenaltyDetails);
						}

						public DiscountPenaltyDetails getDiscountPenaltyDetail(int index) {
							return discountPenaltyDetailList.get(index);
						}

						public void clearDiscountPenaltyDetails() {
							discountPenaltyDetailList.clear();
						}

						public static DiscountAndPenaltynfo JiBX_bindings_fare_newinstance_1_0(DiscountAndPenaltynfo instance, UnmarshallingContext _ictx) throws JiBXException {
							if (instance == null) {
								instance = new DiscountAndPenaltynfo();
							}
							return instance;
						}

						public static DiscountAndPenaltynfo JiBX_bindings_fare_unmarshal_1_0(DiscountAndPenaltynfo instance, UnmarshallingContext _ictx) throws JiBXException {
							_ictx.pushTrackedObject(instance);
							instance.setDiscountPenaltyQualifier(_ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "discountPenaltyQualifier", null));
							instance.setDiscountPenaltyDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1826(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
								instance.getDiscountPenaltyDetails(), _ictx), _ictx));
							_ictx.popObject();
							return instance;
						}

						public static void JiBX_bindings_fare_marshal_1_0(DiscountAndPenaltynfo instance, MarshallingContext context) throws JiBXException {
							context.pushObject(instance);
							MarshallingContext _ictx = context;
							if (instance.getDiscountPenaltyQualifier() != null) {
								_ictx.element(21, "discountPenaltyQualifier", instance.getDiscountPenaltyQualifier());
							}
							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1896(instance.getDiscountPenaltyDetails(), context);
							context.popObject();
						}

						public static class DiscountPenaltyDetails implements Serializable {
							private static final long serialVersionUID = 2L;
							private String function;
							private String amount;
							private Float amount1;
							private String rate;
                            private String currency;

							public String getFunction() {
								return function;
							}

							public void setFunction(String function) {
								this.function = function;
							}

							/**
							 * Holds the amountType text, not the numeric amount. The number is in
							 * getAmount1.
							 */
							public String getAmount() {
								return amount;
							}

							public void setAmount(String amount) {
								this.amount = amount;
							}

							/**
							 * The numeric amount element, parsed as a Float, or null when the
							 * element is absent.
							 */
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
                                return currency;
                            }

                            public void setCurrency(String currency) {
                                this.currency = currency;
                            }

							public static DiscountPenaltyDetails JiBX_bindings_fare_newinstance_1_0(DiscountPenaltyDetails instance, UnmarshallingContext _ictx) throws JiBXException {
								if (instance == null) {
									instance = new DiscountPenaltyDetails();
								}
								return instance;
							}

							public static DiscountPenaltyDetails JiBX_bindings_fare_unmarshal_1_0(DiscountPenaltyDetails instance, UnmarshallingContext _ictx) throws JiBXException {
								_ictx.pushTrackedObject(instance);
								instance.setFunction(_ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "function", null));
								// "amountType" is kept as text in amount, the numeric "amount" goes to amount1
								instance.setAmount(_ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "amountType", null));
								// Trimmed before parsing, so surrounding whitespace such as "
								// 12.50 " still parses to 12.5.
								final String value = WhitespaceConversions.trim(_ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "amount", null));
								// A non-numeric value makes the Float constructor throw
								// NumberFormatException. Float keeps about seven significant
								// digits.
								instance.setAmount1(value == null ? null : new Float(value));
								instance.setRate(_ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "rate", null));
								instance.setCurrency(_ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "currency", null));
								_ictx.popObject();
								return instance;
							}

							public static void JiBX_bindings_fare_marshal_1_0(DiscountPenaltyDetails instance, MarshallingContext context) throws JiBXException {
								context.pushObject(instance);
								MarshallingContext _ictx = context;
								if (instance.getFunction() != null) {
									_ictx = _ictx.element(21, "function", instance.getFunction());
								}
								if (instance.getAmount() != null) {
									_ictx = _ictx.element(21, "amountType", instance.getAmount());
								}
								if (instance.getAmount1() != null) {
									// Float.toString may not reproduce the input text. For
									// example, 12.50 is written as 12.5, and 123456789 is written
									// as 1.23456792E8.
									_ictx = _ictx.element(21, "amount", instance.getAmount1().toString());
								}
								if (instance.getRate() != null) {
									_ictx = _ictx.element(21, "rate", instance.getRate());
								}
                                if (instance.getCurrency() != null) {
                                    _ictx.element(21, "currency", instance.getCurrency());
                                }
								context.popObject();
							}
						}
					}

					/**
					 * Writes no wrapper tag of its own. It only hands its monetary details list to
					 * the adapter.
					 */
					public static class ElementaryTaxSubDetails implements Serializable {
						private static final long serialVersionUID = 2L;
						private List<MonetaryDetails> monetaryDetailList = new ArrayList<MonetaryDetails>();

						public List<MonetaryDetails> getMonetaryDetails() {
							return monetaryDetailList;
						}

						public void setMonetaryDetails(List<MonetaryDetails> monetaryDetails) {
							monetaryDetailList = monetaryDetails;
						}

						public int sizeMonetaryDetails() {
							return monetaryDetailList.size();
						}

						public void addMonetaryDetail(MonetaryDetails monetaryDetails) {
							monetaryDetailList.add(monetaryDetails);
						}

						public MonetaryDetails getMonetaryDetail(int index) {
							return monetaryDetailList.get(index);
						}

						public void clearMonetaryDetails() {
							monetaryDetailList.clear();
						}

						public static ElementaryTaxSubDetails JiBX_bindings_fare_newinstance_1_0(ElementaryTaxSubDetails instance, UnmarshallingContext _ictx) throws JiBXException {
							if (instance == null) {
								instance = new ElementaryTaxSubDetails();
							}
							return instance;
						}

						public static ElementaryTaxSubDetails JiBX_bindings_fare_unmarshal_1_0(ElementaryTaxSubDetails instance, UnmarshallingContext _ictx) throws JiBXException {
							_ictx.pushTrackedObject(instance);
							instance.setMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1827(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
								instance.getMonetaryDetails(), _ictx), _ictx));
							_ictx.popObject();
							return instance;
						}

						public static void JiBX_bindings_fare_marshal_1_0(ElementaryTaxSubDetails instance, MarshallingContext context) throws JiBXException {
							context.pushObject(instance);
							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1897(instance.getMonetaryDetails(), context);
							context.popObject();
						}

						public static class MonetaryDetails implements Serializable {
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

							public static MonetaryDetails JiBX_bindings_fare_newinstance_1_0(MonetaryDetails instance, UnmarshallingContext _ictx) throws JiBXException {
								if (instance == null) {
									instance = new MonetaryDetails();
								}
								return instance;
							}

							/**
							 * typeQualifier is parsed without a default. A missing element
							 * therefore makes parsing throw JiBXException instead of yielding
							 * null. The remaining fields are optional and default to null.
							 */
							public static MonetaryDetails JiBX_bindings_fare_unmarshal_1_0(MonetaryDetails instance, UnmarshallingContext _ictx) throws JiBXException {
								_ictx.pushTrackedObject(instance);
								// typeQualifier is a required element
								instance.setTypeQualifier(_ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "typeQualifier"));
								instance.setAmount(_ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "amount", null));
								instance.setCurrency(_ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "currency", null));
								instance.setLocation(_ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "location", null));
								_ictx.popObject();
								return instance;
							}

							public static void JiBX_bindings_fare_marshal_1_0(MonetaryDetails instance, MarshallingContext context) throws JiBXException {
								context.pushObject(instance);
								MarshallingContext _ictx = context;
								// Written without a null check, matching the required read in
								// unmarshal. Set typeQualifier before marshalling.
								_ictx = _ictx.element(21, "typeQualifier", instance.getTypeQualifier());
								if (instance.getAmount() != null) {
									_ictx = _ictx.element(21, "amount", instance.getAmount());
								}
								if (instance.getCurrency() != null) {
									_ictx = _ictx.element(21, "currency", instance.getCurrency());
								}
								if (instance.getLocation() != null) {
									_ictx.element(21, "location", instance.getLocation());
								}
								context.popObject();
							}
						}
					}
				}
			}
		}
	}
}
