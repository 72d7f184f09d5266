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
 * This is the root of the fare quote reply model. Every nested class here is static, so inner
 * objects can be built and marshalled on their own without an enclosing reply instance.
 */
public class QuoteItineraryReply implements Serializable, IUnmarshallable, IMarshallable {

	// ==================================================
	// Inner Classes
	// ==================================================
	public static class AllFaresInfo implements Serializable {

		private MonetaryInfo monetaryInfo;

		/**
		 * This is a static nested holder; its instances carry no reference to an AllFaresInfo.
		 */
		public static class FareProductInfo implements Serializable {

			// ==================================================
			// Inner Classes
			// ==================================================
			public static class PassengerTypeInfo implements Serializable {

				// ==================================================
				// Members Variables
				// ==================================================
				private MonetaryInfo monetaryInfo;

				// ==================================================
				// Inner Classes
				// ==================================================
				public static class FareComponentsInfo implements Serializable {

					/**
					 * This is a static nested class, so FareComponentInfo objects do not depend on
					 * a PricingUnitInfo instance to exist.
					 */
					public static class PricingUnitInfo implements Serializable {

						// ==================================================
						// Inner Classes
						// ==================================================
						public static class FareComponentInfo implements Serializable {

							// ==================================================
							// Variables
							// ==================================================
							private static final long serialVersionUID = 2L;

							/**
							 * The constructor fills this list, but setItemNumberDetails can
							 * replace it with any list, including null.
							 */
							private List<ItemNumberDetails> itemNumberDetailList;
							private List<SubItineraryInfo> subItineraryInfoList;
							private MonetaryInfo monetaryInfo;
							private ComponentClassInfo componentClassInfo;
							private FareCalculationCodeDetails fareCalculationCodeDetails;
							private FareRulesInfo fareRulesInfo;
							private PriceTicketDetails priceTicketDetails;
							/**
							 * This field is flattened from the priceTariffType child of
							 * pricingTicketingDetails; there is no nested object for that wrapper.
							 */
							private String pricingTicketingDetailsPriceTariff;
							private ProductDateTimeDetails productDateTimeDetails;
							private CompanyDetails companyDetails;
							private CompanyNumberDetails companyNumberDetails;
							private SellingLocationDetails sellingLocationDetails;
							private TicketingLocationDetails ticketingLocationDetails;
							/**
							 * This field is flattened from significantCorpNumber inside
							 * pricingTicketingDetails and is optional on read.
							 */
							private String pricingTicketingDetailsSignificantCorpNumber;
							/**
							 * This field is flattened from monetaryAmount inside
							 * pricingTicketingDetails. It is a Float, so the text form is not
							 * preserved across a round trip.
							 */
							private Float pricingTicketingDetailsMonetaryAmount;

							// ==================================================
							// Constructors
							// ==================================================
							public FareComponentInfo() {
								// Both lists start empty so size, add and index access work on a
								// new object without a prior set call.
								itemNumberDetailList = new ArrayList<ItemNumberDetails>();
								subItineraryInfoList = new ArrayList<SubItineraryInfo>();
							}
							// ==================================================
							// Business Methods
							// ==================================================

							// --------------------------------------------------
							// Accessors
							// --------------------------------------------------
							public List<ItemNumberDetails> getItemNumberDetails() {
								// This returns the live list, not a copy; changes made through it
								// show up in this object and in later marshalling.
								return itemNumberDetailList;
							}

							/**
							 * This stores the given reference as is. After setting null, the size,
							 * add, get and clear helpers throw NullPointerException.
							 */
							public void setItemNumberDetails(List<ItemNumberDetails> listIn) {
								itemNumberDetailList = listIn;
							}

							/**
							 * This delegates to the stored list, so it fails with
							 * NullPointerException if the list was replaced by null.
							 */
							public int sizeItemNumberDetails() {
								return itemNumberDetailList.size();
							}

							public void addItemNumberDetail(ItemNumberDetails objectIn) {
								itemNumberDetailList.add(objectIn);
							}

							/**
							 * An index outside 0 to size minus 1 throws IndexOutOfBoundsException
							 * from the list.
							 */
							public ItemNumberDetails getItemNumberDetail(int indexIn) {
								return itemNumberDetailList.get(indexIn);
							}

							/**
							 * This empties the shared list in place, so any caller holding the
							 * list from the getter sees it empty too.
							 */
							public void clearItemNumberDetails() {
								itemNumberDetailList.clear();
							}

							/**
							 * This returns the live sub-itinerary list; edits through it change
							 * what gets marshalled.
							 */
							public List<SubItineraryInfo> getSubItineraryInfos() {
								return subItineraryInfoList;
							}

							/**
							 * This stores the reference without copying; passing null breaks the
							 * size and add helpers below.
							 */
							public void setSubItineraryInfos(List<SubItineraryInfo> listIn) {
								subItineraryInfoList = listIn;
							}

							public int sizeSubItineraryInfos() {
								return subItineraryInfoList.size();
							}

							public void addSubItineraryInfo(SubItineraryInfo objectIn) {
								subItineraryInfoList.add(objectIn);
							}

							public SubItineraryInfo getSubItineraryInfo(int indexIn) {
								return subItineraryInfoList.get(indexIn);
							}

							public void clearSubItineraryInfos() {
								subItineraryInfoList.clear();
							}

							// --------------------------------------------------
							// Accessors
							// --------------------------------------------------
							public MonetaryInfo getMonetaryInfo() {
								return monetaryInfo;
							}

							public void setMonetaryInfo(MonetaryInfo monetaryInfo) {
								this.monetaryInfo = monetaryInfo;
							}

							// --------------------------------------------------
							// Accessors
							// --------------------------------------------------
							public ComponentClassInfo getComponentClassInfo() {
								return componentClassInfo;
							}

							public void setComponentClassInfo(ComponentClassInfo componentClassInfo) {
								this.componentClassInfo = componentClassInfo;
							}

							// --------------------------------------------------
							// Accessors
							// --------------------------------------------------
							public FareCalculationCodeDetails getFareCalculationCodeDetails() {
								return fareCalculationCodeDetails;
							}

							public void setFareCalculationCodeDetails(FareCalculationCodeDetails fareCalculationCodeDetails) {
								this.fareCalculationCodeDetails = fareCalculationCodeDetails;
							}

							// --------------------------------------------------
							// Accessors
							// --------------------------------------------------
							public FareRulesInfo getFareRulesInfo() {
								return fareRulesInfo;
							}

							public void setFareRulesInfo(FareRulesInfo fareRulesInfo) {
								this.fareRulesInfo = fareRulesInfo;
							}

							// --------------------------------------------------
							// Accessors
							// --------------------------------------------------
							public PriceTicketDetails getPriceTicketDetails() {
								return priceTicketDetails;
							}

							public void setPriceTicketDetails(PriceTicketDetails priceTicketDetails) {
								this.priceTicketDetails = priceTicketDetails;
							}

							public String getPricingTicketingDetailsPriceTariff() {
								return pricingTicketingDetailsPriceTariff;
							}

							public void setPricingTicketingDetailsPriceTariff(String pricingTicketingDetailsPriceTariff) {
								this.pricingTicketingDetailsPriceTariff = pricingTicketingDetailsPriceTariff;
							}

							// --------------------------------------------------
							// Accessors
							// --------------------------------------------------
							public ProductDateTimeDetails getProductDateTimeDetails() {
								return productDateTimeDetails;
							}

							public void setProductDateTimeDetails(ProductDateTimeDetails productDateTimeDetails) {
								this.productDateTimeDetails = productDateTimeDetails;
							}

							// --------------------------------------------------
							// Accessors
							// --------------------------------------------------
							public CompanyDetails getCompanyDetails() {
								return companyDetails;
							}

							public void setCompanyDetails(CompanyDetails companyDetails) {
								this.companyDetails = companyDetails;
							}

							// --------------------------------------------------
							// Accessors
							// --------------------------------------------------
							public CompanyNumberDetails getCompanyNumberDetails() {
								return companyNumberDetails;
							}

							public void setCompanyNumberDetails(CompanyNumberDetails companyNumberDetails) {
								this.companyNumberDetails = companyNumberDetails;
							}

							// --------------------------------------------------
							// Accessors
							// --------------------------------------------------
							public SellingLocationDetails getSellingLocationDetails() {
								return sellingLocationDetails;
							}

							public void setSellingLocationDetails(SellingLocationDetails sellingLocationDetails) {
								this.sellingLocationDetails = sellingLocationDetails;
							}

							// --------------------------------------------------
							// Accessors
							// --------------------------------------------------
							public TicketingLocationDetails getTicketingLocationDetails() {
								return ticketingLocationDetails;
							}

							public void setTicketingLocationDetails(TicketingLocationDetails ticketingLocationDetails) {
								this.ticketingLocationDetails = ticketingLocationDetails;
							}

							public String getPricingTicketingDetailsSignificantCorpNumber() {
								return pricingTicketingDetailsSignificantCorpNumber;
							}

							public void setPricingTicketingDetailsSignificantCorpNumber(String pricingTicketingDetailsSignificantCorpNumber) {
								this.pricingTicketingDetailsSignificantCorpNumber = pricingTicketingDetailsSignificantCorpNumber;
							}

							public Float getPricingTicketingDetailsMonetaryAmount() {
								return pricingTicketingDetailsMonetaryAmount;
							}

							public void setPricingTicketingDetailsMonetaryAmount(Float pricingTicketingDetailsMonetaryAmount) {
								this.pricingTicketingDetailsMonetaryAmount = pricingTicketingDetailsMonetaryAmount;
							}

							// ==================================================
							// JiBX Methods
							// ==================================================
							public static FareComponentInfo JiBX_bindings_fare_newinstance_1_0(FareComponentInfo obj, UnmarshallingContext ctx) throws JiBXException {
								// This reuses the given object when one exists, so unmarshalling
								// can refill an existing tree. Only a null argument creates a
								// fresh instance, which starts with empty lists.
								if (obj == null)
									obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo();

								return obj;
							}

							/**
							 * This reads, in fixed order, the componentIdentInfo wrapper,
							 * sub-itineraries, four optional children and then the
							 * pricingTicketingDetails wrapper. The sequence must match the marshal
							 * method exactly. Required parts that are missing throw JiBXException.
							 */
							public static FareComponentInfo JiBX_bindings_fare_unmarshal_1_0(FareComponentInfo obj, UnmarshallingContext ctx) throws JiBXException {
								// The object is pushed so the context knows what is being filled.
								// It is popped just before return so the context's object stack
								// comes back to the caller's depth.
								ctx.pushTrackedObject(obj);

								// The componentIdentInfo wrapper is required: parsePastStartTag
								// throws JiBXException if the next element is anything else. Only
								// the item number details sit inside it; the sub-itinerary list
								// and everything after it are siblings of the wrapper.
								ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "componentIdentInfo");

								// The current list is passed to the adapter, and whatever list
								// comes back replaces the field. A list reference a caller held
								// before unmarshalling may no longer be the one stored here
								// afterwards.
								obj.setItemNumberDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1845(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getItemNumberDetails(), ctx), ctx));

								// This end-tag check fixes the wrapper boundary. Anything left
								// unread inside componentIdentInfo makes it fail instead of
								// leaking into the fields that follow.
								ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "componentIdentInfo");

								obj.setSubItineraryInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1849(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getSubItineraryInfos(), ctx), ctx));

								// Each optional child is checked with isAt at the current reader
								// position only, and the reader never looks ahead. Children must
								// therefore arrive in exactly the order of these blocks. A child
								// that appears out of order is not matched here, and a later
								// required tag then fails on it.
								if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "monetaryInfo")) {
									ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "monetaryInfo");

									obj.setMonetaryInfo(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.MonetaryInfo
											.JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.MonetaryInfo
													.JiBX_bindings_fare_newinstance_1_0(obj.getMonetaryInfo(), ctx), ctx));

									ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "monetaryInfo");
								} else {
									// Resetting to null on absence matters when an existing object
									// is being refilled. The newinstance call hands back any
									// object it is given, so without this reset a child left over
									// from earlier content would survive into the new result.
									obj.setMonetaryInfo((QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.MonetaryInfo) null);
								}

								if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "componentClassInfo")) {
									ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "componentClassInfo");

									obj.setComponentClassInfo(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.ComponentClassInfo
											.JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.ComponentClassInfo
													.JiBX_bindings_fare_newinstance_1_0(obj.getComponentClassInfo(), ctx), ctx));

									ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "componentClassInfo");
								} else {
									obj.setComponentClassInfo((QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.ComponentClassInfo) null);
								}

								if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareCalculationCodeDetails")) {
									ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareCalculationCodeDetails");

									obj.setFareCalculationCodeDetails(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.FareCalculationCodeDetails
											.JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.FareCalculationCodeDetails
													.JiBX_bindings_fare_newinstance_1_0(obj.getFareCalculationCodeDetails(), ctx), ctx));

									ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareCalculationCodeDetails");
								} else
									obj.setFareCalculationCodeDetails((QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.FareCalculationCodeDetails) null);

								if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareRulesInfo")) {
									ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareRulesInfo");

									obj.setFareRulesInfo(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.FareRulesInfo.JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.FareRulesInfo
											.JiBX_bindings_fare_newinstance_1_0(obj.getFareRulesInfo(), ctx), ctx));

									ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareRulesInfo");
								} else
									obj.setFareRulesInfo((QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.FareRulesInfo) null);

								// pricingTicketingDetails is a required wrapper with no class of
								// its own. Its children are flattened into this object, which is
								// why three plain fields carry the pricingTicketingDetails prefix.
								// Its absence throws JiBXException and aborts the whole read.
								ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "pricingTicketingDetails");

								if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "priceTicketDetails")) {
									ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "priceTicketDetails");

									obj.setPriceTicketDetails(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.PriceTicketDetails
											.JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.PriceTicketDetails
													.JiBX_bindings_fare_newinstance_1_0(obj.getPriceTicketDetails(), ctx), ctx));

									ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "priceTicketDetails");
								} else {
									obj.setPriceTicketDetails((QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.PriceTicketDetails) null);
								}

								// This is an optional text child; the null default means an absent
								// priceTariffType leaves the field null instead of failing. It
								// sits between priceTicketDetails and productDateTimeDetails, and
								// the marshal side must write it in the same place.
								obj.setPricingTicketingDetailsPriceTariff(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "priceTariffType", null));

								if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "productDateTimeDetails")) {
									ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "productDateTimeDetails");

									obj.setProductDateTimeDetails(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.ProductDateTimeDetails
											.JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.ProductDateTimeDetails
													.JiBX_bindings_fare_newinstance_1_0(obj.getProductDateTimeDetails(), ctx), ctx));

									ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "productDateTimeDetails");
								} else {
									obj.setProductDateTimeDetails((QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.ProductDateTimeDetails) null);
								}

								if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyDetails")) {
									ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyDetails");

									obj.setCompanyDetails(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.CompanyDetails.JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.CompanyDetails
											.JiBX_bindings_fare_newinstance_1_0(obj.getCompanyDetails(), ctx), ctx));

									ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyDetails");
								} else {
									obj.setCompanyDetails((QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.CompanyDetails) null);
								}

								if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyNumberDetails")) {
									ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyNumberDetails");

									obj.setCompanyNumberDetails(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.CompanyNumberDetails
											.JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.CompanyNumberDetails
													.JiBX_bindings_fare_newinstance_1_0(obj.getCompanyNumberDetails(), ctx), ctx));

									ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyNumberDetails");
								} else {
									obj.setCompanyNumberDetails((QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.CompanyNumberDetails) null);
								}

								if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "sellingLocationDetails")) {
									ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "sellingLocationDetails");

									obj.setSellingLocationDetails(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SellingLocationDetails
											.JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SellingLocationDetails
													.JiBX_bindings_fare_newinstance_1_0(obj.getSellingLocationDetails(), ctx), ctx));

									ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "sellingLocationDetails");
								} else {
									obj.setSellingLocationDetails((QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SellingLocationDetails) null);
								}

								if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "ticketingLocationDetails")) {
									ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "ticketingLocationDetails");

									obj.setTicketingLocationDetails(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.TicketingLocationDetails
											.JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.TicketingLocationDetails
													.JiBX_bindings_fare_newinstance_1_0(obj.getTicketingLocationDetails(), ctx), ctx));

									ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "ticketingLocationDetails");
								} else {
									obj.setTicketingLocationDetails((QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.TicketingLocationDetails) null);
								}

								obj.setPricingTicketingDetailsSignificantCorpNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "significantCorpNumber", null));

								// The text is trimmed before conversion, and an absent element
								// ends up as a null field. Text that is present but not a parsable
								// float makes new Float throw NumberFormatException. That
								// exception is unchecked, not a JiBXException, so callers catching
								// only JiBXException will not see it.
								String pricingTicketingDetailsMonetaryAmountValue = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "monetaryAmount",
										null));
								// A float keeps about seven significant digits, so the text is not
								// kept exactly. For example, "16777217" reads as 16777216.0
								// because the next float above 16777216 is 16777218.
								obj.setPricingTicketingDetailsMonetaryAmount(pricingTicketingDetailsMonetaryAmountValue == null ? null : new Float(pricingTicketingDetailsMonetaryAmountValue));

								ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "pricingTicketingDetails");

								// This balances pushTrackedObject at the start. It must stay the
								// last context call before returning.
								ctx.popObject();

								return obj;
							}

							/**
							 * This writes the same sequence the unmarshal method reads. Null
							 * children are left out, which the reader accepts because it checks
							 * each optional child with isAt.
							 */
							public static void JiBX_bindings_fare_marshal_1_0(FareComponentInfo obj, MarshallingContext ctx) throws JiBXException {
								// This must be balanced by popObject at the end so nested marshal
								// calls see the right enclosing object.
								ctx.pushObject(obj);

								// This call declares namespaces on the wrapper element. The int
								// array and the prefix array are parallel and must stay the same
								// length, here 26 entries covering indexes 3 through 28. Pairing
								// them by position, index 17 gets the empty prefix and so becomes
								// the default namespace inside this element, and index 21, used
								// for every element below, gets ns10. closeStartContent ends the
								// start tag, so no attributes can be added after it.
								MarshallingContext context = ctx.startTagNamespaces(21, "componentIdentInfo", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
										22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9",
										"", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();

								JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1915(obj.getItemNumberDetails(), ctx);

								// The tag is closed through the context returned by
								// startTagNamespaces, with the same index and name as the start.
								// Matching the read side, sub-itineraries are written after the
								// wrapper, not inside it.
								context.endTag(21, "componentIdentInfo");

								// Sub-itineraries are written as siblings that follow
								// componentIdentInfo, the same place the unmarshal side reads
								// them.
								JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1919(obj.getSubItineraryInfos(), ctx);

								// A null child is skipped entirely rather than written as an empty
								// element. An empty monetaryInfo would instead read back as a
								// MonetaryInfo with an empty list.
								if (obj.getMonetaryInfo() != null) {
									QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.MonetaryInfo objET = obj.getMonetaryInfo();
									ctx.startTag(21, "monetaryInfo");
									QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.MonetaryInfo
											.JiBX_bindings_fare_marshal_1_0(objET, ctx);
									ctx.endTag(21, "monetaryInfo");
								}

								if (obj.getComponentClassInfo() != null) {
									QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.ComponentClassInfo objET = obj.getComponentClassInfo();
									ctx.startTag(21, "componentClassInfo");
									QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.ComponentClassInfo
											.JiBX_bindings_fare_marshal_1_0(objET, ctx);
									ctx.endTag(21, "componentClassInfo");
								}

								if (obj.getFareCalculationCodeDetails() != null) {
									QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.FareCalculationCodeDetails objET = obj
											.getFareCalculationCodeDetails();
									ctx.startTag(21, "fareCalculationCodeDetails");
									QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.FareCalculationCodeDetails
											.JiBX_bindings_fare_marshal_1_0(objET, ctx);
									ctx.endTag(21, "fareCalculationCodeDetails");
								}

								if (obj.getFareRulesInfo() != null) {
									QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.FareRulesInfo objET = obj.getFareRulesInfo();
									ctx.startTag(21, "fareRulesInfo");
									QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.FareRulesInfo.JiBX_bindings_fare_marshal_1_0(objET,
											ctx);
									ctx.endTag(21, "fareRulesInfo");
								}

								// These arrays are identical to those on componentIdentInfo. If
								// one copy changes and the other does not, the two scopes declare
								// different prefixes for the same index.
								MarshallingContext context2 = ctx.startTagNamespaces(21, "pricingTicketingDetails", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
										21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4",
										"ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();

								// From here down, children are written inside
								// pricingTicketingDetails. The reader expects them all before that
								// wrapper's end tag.
								if (obj.getPriceTicketDetails() != null) {
									QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.PriceTicketDetails objET = obj.getPriceTicketDetails();
									ctx.startTag(21, "priceTicketDetails");
									QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.PriceTicketDetails.JiBX_bindings_fare_marshal_1_0(objET,
											ctx);
									ctx.endTag(21, "priceTicketDetails");
								}

								// priceTariffType must be written after priceTicketDetails and
								// before productDateTimeDetails. Any other position would not be
								// matched by the reader's fixed sequence.
								if (obj.getPricingTicketingDetailsPriceTariff() != null)
									context2 = context2.element(21, "priceTariffType", obj.getPricingTicketingDetailsPriceTariff());

								if (obj.getProductDateTimeDetails() != null) {
									QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.ProductDateTimeDetails objET = obj
											.getProductDateTimeDetails();
									ctx.startTag(21, "productDateTimeDetails");
									QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.ProductDateTimeDetails
											.JiBX_bindings_fare_marshal_1_0(objET, ctx);
									ctx.endTag(21, "productDateTimeDetails");
								}

								if (obj.getCompanyDetails() != null) {
									QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.CompanyDetails objET = obj.getCompanyDetails();
									ctx.startTag(21, "companyDetails");
									QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.CompanyDetails.JiBX_bindings_fare_marshal_1_0(objET,
											ctx);
									ctx.endTag(21, "companyDetails");
								}

								if (obj.getCompanyNumberDetails() != null) {
									QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.CompanyNumberDetails objET = obj.getCompanyNumberDetails();
									ctx.startTag(21, "companyNumberDetails");
									QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.CompanyNumberDetails
											.JiBX_bindings_fare_marshal_1_0(objET, ctx);
									ctx.endTag(21, "companyNumberDetails");
								}

								if (obj.getSellingLocationDetails() != null) {
									QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SellingLocationDetails objET = obj
											.getSellingLocationDetails();
									ctx.startTag(21, "sellingLocationDetails");
									QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SellingLocationDetails
											.JiBX_bindings_fare_marshal_1_0(objET, ctx);
									ctx.endTag(21, "sellingLocationDetails");
								}

								if (obj.getTicketingLocationDetails() != null) {
									QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.TicketingLocationDetails objET = obj
											.getTicketingLocationDetails();
									ctx.startTag(21, "ticketingLocationDetails");
									QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.TicketingLocationDetails
											.JiBX_bindings_fare_marshal_1_0(objET, ctx);
									ctx.endTag(21, "ticketingLocationDetails");
								}

								if (obj.getPricingTicketingDetailsSignificantCorpNumber() != null)
									context2 = context2.element(21, "significantCorpNumber", obj.getPricingTicketingDetailsSignificantCorpNumber());

								// Float.toString may change the text form of the amount. A value
								// read from "1200" writes back as "1200.0", and one read from
								// "16777217" writes back as "1.6777216E7".
								if (obj.getPricingTicketingDetailsMonetaryAmount() != null)
									context2 = context2.element(21, "monetaryAmount", obj.getPricingTicketingDetailsMonetaryAmount().toString());

								// This closes pricingTicketingDetails. Every flattened field above
								// must be written before this line or it would land outside the
								// wrapper.
								context2.endTag(21, "pricingTicketingDetails");

								// This balances pushObject at the start of the method.
								ctx.popObject();
							}

							// ==================================================
							// Inner Classes
							// ==================================================
							public static class ItemNumberDetails implements Serializable {

								// ==================================================
								// Variables
								// ==================================================
								private static final long serialVersionUID = 2L;

								/**
								 * Each ItemNumberDetails holds four optional text children. Any of
								 * them may be null after reading, and null ones are left out when
								 * writing.
								 */
								private String number;
								private String type;
								private String qualifier;
								private String responsibleAgency;

								// ==================================================
								// Business Methods
								// ==================================================

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getNumber() {
									return this.number;
								}

								public void setNumber(String numberIn) {
									this.number = numberIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getType() {
									return this.type;
								}

								public void setType(String typeIn) {
									this.type = typeIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getQualifier() {
									return this.qualifier;
								}

								public void setQualifier(String qualifierIn) {
									this.qualifier = qualifierIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getResponsibleAgency() {
									return this.responsibleAgency;
								}

								public void setResponsibleAgency(String responsibleAgencyIn) {
									this.responsibleAgency = responsibleAgencyIn;
								}

								// ==================================================
								// JiBX Methods
								// ==================================================
								public static ItemNumberDetails JiBX_bindings_fare_newinstance_1_0(ItemNumberDetails obj, UnmarshallingContext ctx) throws JiBXException {
									if (obj == null)
										obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.ItemNumberDetails();

									return obj;
								}

								/**
								 * This reads number, type, qualifier and responsibleAgency in that
								 * order, each optional. An element out of order is not matched and
								 * stays for the caller to handle.
								 */
								public static ItemNumberDetails JiBX_bindings_fare_unmarshal_1_0(ItemNumberDetails obj, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(obj);

									obj.setNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "number", null));
									obj.setType(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "type", null));
									obj.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "qualifier", null));
									obj.setResponsibleAgency(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "responsibleAgency", null));

									ctx.popObject();

									return obj;
								}

								/**
								 * This writes only the non-null values, in the same order the
								 * reader expects; the order must not be changed on one side only.
								 */
								public static void JiBX_bindings_fare_marshal_1_0(ItemNumberDetails obj, MarshallingContext ctx) throws JiBXException {
									ctx.pushObject(obj);

									MarshallingContext context = ctx;

									if (obj.getNumber() != null)
										context = context.element(21, "number", obj.getNumber());

									if (obj.getType() != null)
										context = context.element(21, "type", obj.getType());

									if (obj.getQualifier() != null)
										context = context.element(21, "qualifier", obj.getQualifier());

									if (obj.getResponsibleAgency() != null)
										context.element(21, "responsibleAgency", obj.getResponsibleAgency());

									ctx.popObject();
								}

							}

							// ==================================================
							// Inner Classes
							// ==================================================
							public static class SubItineraryInfo implements Serializable {

								// ==================================================
								// Variables
								// ==================================================
								private static final long serialVersionUID = 2L;

								/**
								 * The number-of-items block and the last-items list live inside
								 * includedSegmentsInfo, while travelProductInfo sits outside it.
								 */
								private NumberOfItemsDetails numberOfItemsDetails;
								private List<LastItemsDetails> lastItemsDetailList;
								private TravelProductInfo travelProductInfo;

								// ==================================================
								// Constructors
								// ==================================================
								public SubItineraryInfo() {
									lastItemsDetailList = new ArrayList<LastItemsDetails>();
								}

								// ==================================================
								// Business Methods
								// ==================================================

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public NumberOfItemsDetails getNumberOfItemsDetails() {
									return this.numberOfItemsDetails;
								}

								public void setNumberOfItemsDetails(NumberOfItemsDetails numberOfItemsDetailsIn) {
									this.numberOfItemsDetails = numberOfItemsDetailsIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public List<LastItemsDetails> getLastItemsDetails() {
									return lastItemsDetailList;
								}

								public void setLastItemsDetails(List<LastItemsDetails> listIn) {
									lastItemsDetailList = listIn;
								}

								public int sizeLastItemsDetails() {
									return lastItemsDetailList.size();
								}

								public void addLastItemsDetail(LastItemsDetails objectIn) {
									lastItemsDetailList.add(objectIn);
								}

								public LastItemsDetails getLastItemsDetail(int indexIn) {
									return lastItemsDetailList.get(indexIn);
								}

								public void clearLastItemsDetails() {
									lastItemsDetailList.clear();
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public TravelProductInfo getTravelProductInfo() {
									return this.travelProductInfo;
								}

								public void setTravelProductInfo(TravelProductInfo travelProductInfoIn) {
									this.travelProductInfo = travelProductInfoIn;
								}

								// ==================================================
								// JiBX Methods
								// ==================================================
								public static SubItineraryInfo JiBX_bindings_fare_newinstance_1_0(SubItineraryInfo obj, UnmarshallingContext ctx) throws JiBXException {
									if (obj == null)
										obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo();

									return obj;
								}

								/**
								 * This reads the required includedSegmentsInfo wrapper and then
								 * the optional travelProductInfo. A missing wrapper throws
								 * JiBXException.
								 */
								public static SubItineraryInfo JiBX_bindings_fare_unmarshal_1_0(SubItineraryInfo obj, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(obj);

									// includedSegmentsInfo is a required wrapper holding
									// numberOfItemsDetails and the last-items list.
									// travelProductInfo comes after the wrapper closes.
									ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "includedSegmentsInfo");

									if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "numberOfItemsDetails")) {
										ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "numberOfItemsDetails");

										obj.setNumberOfItemsDetails(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.NumberOfItemsDetails
												.JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.NumberOfItemsDetails
														.JiBX_bindings_fare_newinstance_1_0(obj.getNumberOfItemsDetails(), ctx), ctx));

										ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "numberOfItemsDetails");
									} else {
										obj.setNumberOfItemsDetails((QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.NumberOfItemsDetails) null);
									}

									// The last-items list is read after the optional
									// numberOfItemsDetails block and before the wrapper's end tag,
									// so that is where the marshal side must put it.
									obj.setLastItemsDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1847(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getLastItemsDetails(), ctx), ctx));

									// Everything the last-items adapter leaves unread inside
									// includedSegmentsInfo makes this end-tag check fail.
									ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "includedSegmentsInfo");

									if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "travelProductInfo")) {
										ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "travelProductInfo");

										obj.setTravelProductInfo(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo
												.JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo
														.JiBX_bindings_fare_newinstance_1_0(obj.getTravelProductInfo(), ctx), ctx));

										ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "travelProductInfo");
									} else {
										obj.setTravelProductInfo((QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo) null);
									}

									ctx.popObject();

									return obj;
								}

								/**
								 * This writes includedSegmentsInfo with its namespace
								 * declarations, the optional number block, the last-items list,
								 * and then travelProductInfo after the wrapper.
								 */
								public static void JiBX_bindings_fare_marshal_1_0(SubItineraryInfo obj, MarshallingContext ctx) throws JiBXException {
									ctx.pushObject(obj);

									// This uses the same namespace declarations as the
									// FareComponentInfo wrappers, with 26 parallel entries and
									// index 17 on the empty prefix. The arrays must be changed
									// together.
									MarshallingContext context = ctx.startTagNamespaces(21, "includedSegmentsInfo", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
											21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4",
											"ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();

									if (obj.getNumberOfItemsDetails() != null) {
										QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.NumberOfItemsDetails objET = obj
												.getNumberOfItemsDetails();
										ctx.startTag(21, "numberOfItemsDetails");
										QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.NumberOfItemsDetails
												.JiBX_bindings_fare_marshal_1_0(objET, ctx);
										ctx.endTag(21, "numberOfItemsDetails");
									}

									JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1917(obj.getLastItemsDetails(), ctx);

									// The wrapper closes before travelProductInfo is written,
									// mirroring the reader, which parses travelProductInfo after
									// the includedSegmentsInfo end tag.
									context.endTag(21, "includedSegmentsInfo");

									if (obj.getTravelProductInfo() != null) {
										QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo objET = obj
												.getTravelProductInfo();
										ctx.startTag(21, "travelProductInfo");
										QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo
												.JiBX_bindings_fare_marshal_1_0(objET, ctx);
										ctx.endTag(21, "travelProductInfo");
									}

									ctx.popObject();
								}

								// ==================================================
								// Inner Classes
								// ==================================================
								public static class NumberOfItemsDetails implements Serializable {

									// ==================================================
									// Variables
									// ==================================================
									private static final long serialVersionUID = 2L;

									/**
									 * All three values are optional strings; numberOfItems is kept
									 * as text, so no numeric check is done.
									 */
									private String actionQualifier;
									private String referenceQualifier;
									private String numberOfItems;

									// ==================================================
									// Business Methods
									// ==================================================

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public String getActionQualifier() {
										return this.actionQualifier;
									}

									public void setActionQualifier(String actionQualifierIn) {
										this.actionQualifier = actionQualifierIn;
									}

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public String getReferenceQualifier() {
										return this.referenceQualifier;
									}

									public void setReferenceQualifier(String referenceQualifierIn) {
										this.referenceQualifier = referenceQualifierIn;
									}

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public String getNumberOfItems() {
										return this.numberOfItems;
									}

									public void setNumberOfItems(String numberOfItemsIn) {
										this.numberOfItems = numberOfItemsIn;
									}

									// ==================================================
									// JiBX Methods
									// ==================================================
									public static NumberOfItemsDetails JiBX_bindings_fare_newinstance_1_0(NumberOfItemsDetails obj, UnmarshallingContext ctx) throws JiBXException {
										if (obj == null)
											obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.NumberOfItemsDetails();

										return obj;
									}

									/**
									 * This reads actionQualifier, referenceQualifier and
									 * numberOfItems in that fixed order; any of them may come back
									 * null.
									 */
									public static NumberOfItemsDetails JiBX_bindings_fare_unmarshal_1_0(NumberOfItemsDetails obj, UnmarshallingContext ctx) throws JiBXException {
										ctx.pushTrackedObject(obj);

										obj.setActionQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "actionQualifier", null));
										obj.setReferenceQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "referenceQualifier", null));
										obj.setNumberOfItems(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "numberOfItems", null));

										ctx.popObject();

										return obj;
									}

									/**
									 * This omits null values and keeps the reader's order so the
									 * output reads back field for field.
									 */
									public static void JiBX_bindings_fare_marshal_1_0(NumberOfItemsDetails obj, MarshallingContext ctx) throws JiBXException {
										ctx.pushObject(obj);

										MarshallingContext context = ctx;

										if (obj.getActionQualifier() != null)
											context = context.element(21, "actionQualifier", obj.getActionQualifier());

										if (obj.getReferenceQualifier() != null)
											context = context.element(21, "referenceQualifier", obj.getReferenceQualifier());

										if (obj.getNumberOfItems() != null)
											context.element(21, "numberOfItems", obj.getNumberOfItems());

										ctx.popObject();
									}
								}

								/**
								 * This numberOfItems is a String, independent of the identifier
								 * list's length; nothing here keeps the two in step.
								 */
								public static class LastItemsDetails implements Serializable {

									// ==================================================
									// Variables
									// ==================================================
									private static final long serialVersionUID = 2L;

									private String numberOfItems;
									private List<String> lastItemIdentifierList;

									// ==================================================
									// Constructors
									// ==================================================
									public LastItemsDetails() {
										// The identifier list starts empty so the add and size
										// helpers work before any read.
										lastItemIdentifierList = new ArrayList<String>();
									}

									// ==================================================
									// Business Methods
									// ==================================================

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public String getNumberOfItems() {
										return this.numberOfItems;
									}

									public void setNumberOfItems(String numberOfItemsIn) {
										this.numberOfItems = numberOfItemsIn;
									}

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public List<String> getLastItemIdentifiers() {
										return lastItemIdentifierList;
									}

									public void setLastItemIdentifiers(List<String> listIn) {
										lastItemIdentifierList = listIn;
									}

									public int sizeLastItemIdentifiers() {
										return lastItemIdentifierList.size();
									}

									public void addLastItemIdentifier(String objectIn) {
										lastItemIdentifierList.add(objectIn);
									}

									public String getLastItemIdentifier(int indexIn) {
										return lastItemIdentifierList.get(indexIn);
									}

									public void clearLastItemIdentifiers() {
										lastItemIdentifierList.clear();
									}

									// ==================================================
									// JiBX Methods
									// ==================================================
									public static LastItemsDetails JiBX_bindings_fare_newinstance_1_0(LastItemsDetails obj, UnmarshallingContext ctx) throws JiBXException {
										if (obj == null)
											obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.LastItemsDetails();

										return obj;
									}

									/**
									 * This reads the optional numberOfItems text and then the
									 * identifier list through the adapter.
									 */
									public static LastItemsDetails JiBX_bindings_fare_unmarshal_1_0(LastItemsDetails obj, UnmarshallingContext ctx) throws JiBXException {
										ctx.pushTrackedObject(obj);

										obj.setNumberOfItems(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "numberOfItems", null));
										// The identifier list is read after numberOfItems. The
										// returned list replaces the field, so an earlier
										// reference to the old list may become detached.
										obj.setLastItemIdentifiers(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1846(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj
												.getLastItemIdentifiers(), ctx), ctx));

										ctx.popObject();

										return obj;
									}

									/**
									 * This writes numberOfItems directly on the context when
									 * present, then the identifier list. The order matches the
									 * reader.
									 */
									public static void JiBX_bindings_fare_marshal_1_0(LastItemsDetails obj, MarshallingContext ctx) throws JiBXException {
										ctx.pushObject(obj);

										if (obj.getNumberOfItems() != null)
											ctx.element(21, "numberOfItems", obj.getNumberOfItems());

										// The identifier list is written after numberOfItems to
										// match the reader.
										JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1916(obj.getLastItemIdentifiers(), ctx);

										ctx.popObject();
									}
								}

								/**
								 * TravelProductInfo has its own CompanyDetails type, distinct from
								 * the FareComponentInfo and FareRulesInfo versions of the same
								 * shape; the three are not interchangeable.
								 */
								public static class TravelProductInfo implements Serializable {

									// ==================================================
									// Variables
									// ==================================================
									private static final long serialVersionUID = 2L;

									private FlightDate flightDate;
									private BoardPointDetails boardPointDetails;
									private OffpointDetails offpointDetails;
									private CompanyDetails companyDetails;
									private FlightIdentification flightIdentification;
									private FlightTypeDetails flightTypeDetails;
									private Float itemNumber;
									private String specialSegment;
									private List<MarriageDetails> marriageDetailList;

									// ==================================================
									// Constructors
									// ==================================================
									public TravelProductInfo() {
										// The marriage details list starts empty so callers can
										// add to it right away.
										marriageDetailList = new ArrayList<MarriageDetails>();
									}

									// ==================================================
									// Business Methods
									// ==================================================

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public FlightDate getFlightDate() {
										return this.flightDate;
									}

									public void setFlightDate(FlightDate flightDateIn) {
										this.flightDate = flightDateIn;
									}

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public BoardPointDetails getBoardPointDetails() {
										return this.boardPointDetails;
									}

									public void setBoardPointDetails(BoardPointDetails boardPointDetailsIn) {
										this.boardPointDetails = boardPointDetailsIn;
									}

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public OffpointDetails getOffpointDetails() {
										return this.offpointDetails;
									}

									public void setOffpointDetails(OffpointDetails offpointDetailsIn) {
										this.offpointDetails = offpointDetailsIn;
									}

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public CompanyDetails getCompanyDetails() {
										return this.companyDetails;
									}

									public void setCompanyDetails(CompanyDetails companyDetailsIn) {
										this.companyDetails = companyDetailsIn;
									}

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public FlightIdentification getFlightIdentification() {
										return this.flightIdentification;
									}

									public void setFlightIdentification(FlightIdentification flightIdentificationIn) {
										this.flightIdentification = flightIdentificationIn;
									}

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public FlightTypeDetails getFlightTypeDetails() {
										return this.flightTypeDetails;
									}

									public void setFlightTypeDetails(FlightTypeDetails flightTypeDetailsIn) {
										this.flightTypeDetails = flightTypeDetailsIn;
									}

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public Float getItemNumber() {
										return this.itemNumber;
									}

									public void setItemNumber(Float itemNumberIn) {
										this.itemNumber = itemNumberIn;
									}

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public String getSpecialSegment() {
										return this.specialSegment;
									}

									public void setSpecialSegment(String specialSegmentIn) {
										this.specialSegment = specialSegmentIn;
									}

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public List<MarriageDetails> getMarriageDetails() {
										return marriageDetailList;
									}

									public void setMarriageDetails(List<MarriageDetails> listIn) {
										marriageDetailList = listIn;
									}

									public int sizeMarriageDetails() {
										return marriageDetailList.size();
									}

									public void addMarriageDetail(MarriageDetails objectIn) {
										marriageDetailList.add(objectIn);
									}

									public MarriageDetails getMarriageDetail(int indexIn) {
										return marriageDetailList.get(indexIn);
									}

									public void clearMarriageDetails() {
										marriageDetailList.clear();
									}

									// ==================================================
									// JiBX Methods
									// ==================================================
									public static TravelProductInfo JiBX_bindings_fare_newinstance_1_0(TravelProductInfo obj, UnmarshallingContext ctx) throws JiBXException {
										if (obj == null)
											obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo();

										return obj;
									}

									/**
									 * This reads six optional object children, then itemNumber,
									 * specialSegment and marriage details, strictly in that order.
									 * Every absent object child is reset to null so a refilled
									 * object keeps no stale parts.
									 */
									public static TravelProductInfo JiBX_bindings_fare_unmarshal_1_0(TravelProductInfo obj, UnmarshallingContext ctx) throws JiBXException {
										ctx.pushTrackedObject(obj);

										if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "flightDate")) {
											ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "flightDate");

											obj.setFlightDate(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.FlightDate
													.JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.FlightDate
															.JiBX_bindings_fare_newinstance_1_0(obj.getFlightDate(), ctx), ctx));

											ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "flightDate");
										} else
											obj.setFlightDate((QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.FlightDate) null);

										if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "boardPointDetails")) {
											ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "boardPointDetails");

											obj.setBoardPointDetails(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.BoardPointDetails
													.JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.BoardPointDetails
															.JiBX_bindings_fare_newinstance_1_0(obj.getBoardPointDetails(), ctx), ctx));

											ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "boardPointDetails");
										} else
											obj.setBoardPointDetails((QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.BoardPointDetails) null);

										if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "offpointDetails")) {
											ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "offpointDetails");

											obj.setOffpointDetails(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.OffpointDetails
													.JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.OffpointDetails
															.JiBX_bindings_fare_newinstance_1_0(obj.getOffpointDetails(), ctx), ctx));

											ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "offpointDetails");
										} else
											obj.setOffpointDetails((QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.OffpointDetails) null);

										if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyDetails")) {
											ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyDetails");

											obj.setCompanyDetails(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.CompanyDetails
													.JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.CompanyDetails
															.JiBX_bindings_fare_newinstance_1_0(obj.getCompanyDetails(), ctx), ctx));

											ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyDetails");
										} else
											obj.setCompanyDetails((QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.CompanyDetails) null);

										if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "flightIdentification")) {
											ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "flightIdentification");

											obj.setFlightIdentification(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.FlightIdentification
													.JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.FlightIdentification
															.JiBX_bindings_fare_newinstance_1_0(obj.getFlightIdentification(), ctx), ctx));

											ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "flightIdentification");
										} else
											obj.setFlightIdentification((QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.FlightIdentification) null);

										if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "flightTypeDetails")) {
											ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "flightTypeDetails");

											obj.setFlightTypeDetails(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.FlightTypeDetails
													.JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.FlightTypeDetails
															.JiBX_bindings_fare_newinstance_1_0(obj.getFlightTypeDetails(), ctx), ctx));

											ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "flightTypeDetails");
										} else
											obj.setFlightTypeDetails((QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.FlightTypeDetails) null);

										// itemNumber is a Float here but a String in
										// ComponentClassInfo. Here, text "3" becomes 3.0 and is
										// written back as "3.0".
										String itemNumberValue = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "itemNumber", null));
										obj.setItemNumber(itemNumberValue == null ? null : new Float(itemNumberValue));

										obj.setSpecialSegment(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "specialSegment", null));

										// Marriage details come last in the sequence, after
										// specialSegment, and the marshal side writes them last
										// too.
										obj.setMarriageDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1848(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj
												.getMarriageDetails(), ctx), ctx));

										ctx.popObject();

										return obj;
									}

									/**
									 * This writes the children in the reader's order. Float
									 * itemNumber goes through toString, so its text form may
									 * differ from the input.
									 */
									public static void JiBX_bindings_fare_marshal_1_0(TravelProductInfo obj, MarshallingContext ctx) throws JiBXException {
										ctx.pushObject(obj);

										MarshallingContext context = ctx;

										if (obj.getFlightDate() != null) {
											QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.FlightDate objET = obj
													.getFlightDate();
											ctx.startTag(21, "flightDate");
											QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.FlightDate
													.JiBX_bindings_fare_marshal_1_0(objET, ctx);
											ctx.endTag(21, "flightDate");
										}

										if (obj.getBoardPointDetails() != null) {
											QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.BoardPointDetails objET = obj
													.getBoardPointDetails();
											ctx.startTag(21, "boardPointDetails");
											QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.BoardPointDetails
													.JiBX_bindings_fare_marshal_1_0(objET, ctx);
											ctx.endTag(21, "boardPointDetails");
										}

										if (obj.getOffpointDetails() != null) {
											QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.OffpointDetails objET = obj
													.getOffpointDetails();
											ctx.startTag(21, "offpointDetails");
											QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.OffpointDetails
													.JiBX_bindings_fare_marshal_1_0(objET, ctx);
											ctx.endTag(21, "offpointDetails");
										}

										if (obj.getCompanyDetails() != null) {
											QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.CompanyDetails objET = obj
													.getCompanyDetails();
											ctx.startTag(21, "companyDetails");
											QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.CompanyDetails
													.JiBX_bindings_fare_marshal_1_0(objET, ctx);
											ctx.endTag(21, "companyDetails");
										}

										if (obj.getFlightIdentification() != null) {
											QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.FlightIdentification objET = obj
													.getFlightIdentification();
											ctx.startTag(21, "flightIdentification");
											QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.FlightIdentification
													.JiBX_bindings_fare_marshal_1_0(objET, ctx);
											ctx.endTag(21, "flightIdentification");
										}

										if (obj.getFlightTypeDetails() != null) {
											QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.FlightTypeDetails objET = obj
													.getFlightTypeDetails();
											ctx.startTag(21, "flightTypeDetails");
											QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.FlightTypeDetails
													.JiBX_bindings_fare_marshal_1_0(objET, ctx);
											ctx.endTag(21, "flightTypeDetails");
										}

										if (obj.getItemNumber() != null)
											context = context.element(21, "itemNumber", obj.getItemNumber().toString());

										if (obj.getSpecialSegment() != null)
											context.element(21, "specialSegment", obj.getSpecialSegment());

										// Marriage details are written last, after specialSegment,
										// where the reader expects them.
										JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1918(obj.getMarriageDetails(), ctx);

										ctx.popObject();
									}

									// ==================================================
									// Inner Classes
									// ==================================================
									public static class FlightDate implements Serializable {

										// ==================================================
										// Variables
										// ==================================================
										private static final long serialVersionUID = 2L;

										/**
										 * The dates stay as raw text, while the times are Floats
										 * and lose formatting such as leading zeros.
										 */
										private String departureDate;
										private Float departureTime;
										private String arrivalDate;
										private Float arrivalTime;
										private String dateVariation;

										// ==================================================
										// Business Methods
										// ==================================================

										// --------------------------------------------------
										// Accessors
										// --------------------------------------------------
										public String getDepartureDate() {
											return this.departureDate;
										}

										public void setDepartureDate(String departureDateIn) {
											this.departureDate = departureDateIn;
										}

										// --------------------------------------------------
										// Accessors
										// --------------------------------------------------
										public Float getDepartureTime() {
											return this.departureTime;
										}

										public void setDepartureTime(Float departureTimeIn) {
											this.departureTime = departureTimeIn;
										}

										// --------------------------------------------------
										// Accessors
										// --------------------------------------------------
										public String getArrivalDate() {
											return this.arrivalDate;
										}

										public void setArrivalDate(String arrivalDateIn) {
											this.arrivalDate = arrivalDateIn;
										}

										// --------------------------------------------------
										// Accessors
										// --------------------------------------------------
										public Float getArrivalTime() {
											return this.arrivalTime;
										}

										public void setArrivalTime(Float arrivalTimeIn) {
											this.arrivalTime = arrivalTimeIn;
										}

										// --------------------------------------------------
										// Accessors
										// --------------------------------------------------
										public String getDateVariation() {
											return this.dateVariation;
										}

										public void setDateVariation(String dateVariationIn) {
											this.dateVariation = dateVariationIn;
										}

										// ==================================================
										// JiBX Methods
										// ==================================================
										public static FlightDate JiBX_bindings_fare_newinstance_1_0(FlightDate obj, UnmarshallingContext ctx) throws JiBXException {
											if (obj == null)
												obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.FlightDate();

											return obj;
										}

										/**
										 * This reads departureDate, departureTime, arrivalDate,
										 * arrivalTime and dateVariation in order. Present time
										 * text that does not parse throws NumberFormatException.
										 */
										public static FlightDate JiBX_bindings_fare_unmarshal_1_0(FlightDate obj, UnmarshallingContext ctx) throws JiBXException {
											ctx.pushTrackedObject(obj);

											obj.setDepartureDate(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "departureDate", null));

											// Times are stored as Float, so leading zeros are lost
											// in a round trip. For example, "0930" reads as 930.0
											// and writes back as "930.0". Non-numeric text throws
											// NumberFormatException.
											String departureTimeValue = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "departureTime", null));
											// An absent departureTime gives a null field; a
											// present one always becomes a Float.
											obj.setDepartureTime(departureTimeValue == null ? null : new Float(departureTimeValue));

											obj.setArrivalDate(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "arrivalDate", null));

											String arrivalTimeValue = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "arrivalTime", null));
											obj.setArrivalTime(arrivalTimeValue == null ? null : new Float(arrivalTimeValue));

											obj.setDateVariation(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "dateVariation", null));

											ctx.popObject();

											return obj;
										}

										/**
										 * This writes the same five values in the same order, with
										 * the times converted through Float.toString.
										 */
										public static void JiBX_bindings_fare_marshal_1_0(FlightDate obj, MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);

											MarshallingContext context = ctx;

											if (obj.getDepartureDate() != null)
												context = context.element(21, "departureDate", obj.getDepartureDate());

											if (obj.getDepartureTime() != null)
												context = context.element(21, "departureTime", obj.getDepartureTime().toString());

											if (obj.getArrivalDate() != null)
												context = context.element(21, "arrivalDate", obj.getArrivalDate());

											if (obj.getArrivalTime() != null)
												context = context.element(21, "arrivalTime", obj.getArrivalTime().toString());

											if (obj.getDateVariation() != null)
												context.element(21, "dateVariation", obj.getDateVariation());

											ctx.popObject();
										}
									}

									/**
									 * This is a separate class from OffpointDetails even though
									 * the two have the same fields; code cannot pass one where the
									 * other is expected.
									 */
									public static class BoardPointDetails implements Serializable {

										// ==================================================
										// Variables
										// ==================================================
										private static final long serialVersionUID = 2L;

										private String trueLocationId;
										private String trueLocation;

										// ==================================================
										// Business Methods
										// ==================================================

										// --------------------------------------------------
										// Accessors
										// --------------------------------------------------
										public String getTrueLocationId() {
											return this.trueLocationId;
										}

										public void setTrueLocationId(String trueLocationIdIn) {
											this.trueLocationId = trueLocationIdIn;
										}

										// --------------------------------------------------
										// Accessors
										// --------------------------------------------------
										public String getTrueLocation() {
											return this.trueLocation;
										}

										public void setTrueLocation(String trueLocationIn) {
											this.trueLocation = trueLocationIn;
										}

										// ==================================================
										// JiBX Methods
										// ==================================================
										public static BoardPointDetails JiBX_bindings_fare_newinstance_1_0(BoardPointDetails obj, UnmarshallingContext ctx) throws JiBXException {
											if (obj == null)
												obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.BoardPointDetails();

											return obj;
										}

										/**
										 * This reads trueLocationId and then trueLocation; both
										 * are optional and default to null.
										 */
										public static BoardPointDetails JiBX_bindings_fare_unmarshal_1_0(BoardPointDetails obj, UnmarshallingContext ctx) throws JiBXException {
											ctx.pushTrackedObject(obj);

											obj.setTrueLocationId(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "trueLocationId", null));
											obj.setTrueLocation(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "trueLocation", null));

											ctx.popObject();

											return obj;
										}

										/**
										 * Only non-null values are written, in reader order.
										 */
										public static void JiBX_bindings_fare_marshal_1_0(BoardPointDetails obj, MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);

											MarshallingContext context = ctx;

											if (obj.getTrueLocationId() != null)
												context = context.element(21, "trueLocationId", obj.getTrueLocationId());

											if (obj.getTrueLocation() != null)
												context.element(21, "trueLocation", obj.getTrueLocation());

											ctx.popObject();
										}
									}

									/**
									 * This has the same shape as BoardPointDetails but is a
									 * distinct type bound to the offpointDetails element.
									 */
									public static class OffpointDetails implements Serializable {

										// ==================================================
										// Variables
										// ==================================================
										private static final long serialVersionUID = 2L;

										private String trueLocationId;
										private String trueLocation;

										// ==================================================
										// Business Methods
										// ==================================================

										// --------------------------------------------------
										// Accessors
										// --------------------------------------------------
										public String getTrueLocationId() {
											return this.trueLocationId;
										}

										public void setTrueLocationId(String trueLocationIdIn) {
											this.trueLocationId = trueLocationIdIn;
										}

										// --------------------------------------------------
										// Accessors
										// --------------------------------------------------
										public String getTrueLocation() {
											return this.trueLocation;
										}

										public void setTrueLocation(String trueLocationIn) {
											this.trueLocation = trueLocationIn;
										}

										// ==================================================
										// JiBX Methods
										// ==================================================
										public static OffpointDetails JiBX_bindings_fare_newinstance_1_0(OffpointDetails obj, UnmarshallingContext ctx) throws JiBXException {
											if (obj == null)
												obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.OffpointDetails();

											return obj;
										}

										/**
										 * This reads the two optional location strings in fixed
										 * order; a missing one stays null.
										 */
										public static OffpointDetails JiBX_bindings_fare_unmarshal_1_0(OffpointDetails obj, UnmarshallingContext ctx) throws JiBXException {
											ctx.pushTrackedObject(obj);

											obj.setTrueLocationId(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "trueLocationId", null));
											obj.setTrueLocation(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "trueLocation", null));

											ctx.popObject();

											return obj;
										}

										/**
										 * This writes the non-null location values in the order
										 * the reader consumes them.
										 */
										public static void JiBX_bindings_fare_marshal_1_0(OffpointDetails obj, MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);

											MarshallingContext context = ctx;

											if (obj.getTrueLocationId() != null)
												context = context.element(21, "trueLocationId", obj.getTrueLocationId());

											if (obj.getTrueLocation() != null)
												context.element(21, "trueLocation", obj.getTrueLocation());

											ctx.popObject();
										}
									}

									/**
									 * The three company codes are all optional text; this type
									 * belongs to TravelProductInfo only.
									 */
									public static class CompanyDetails implements Serializable {

										// ==================================================
										// Variables
										// ==================================================
										private static final long serialVersionUID = 2L;

										private String marketingCompany;
										private String operatingCompany;
										private String otherCompany;

										// ==================================================
										// Business Methods
										// ==================================================

										// --------------------------------------------------
										// Accessors
										// --------------------------------------------------
										public String getMarketingCompany() {
											return this.marketingCompany;
										}

										public void setMarketingCompany(String marketingCompanyIn) {
											this.marketingCompany = marketingCompanyIn;
										}

										// --------------------------------------------------
										// Accessors
										// --------------------------------------------------
										public String getOperatingCompany() {
											return this.operatingCompany;
										}

										public void setOperatingCompany(String operatingCompanyIn) {
											this.operatingCompany = operatingCompanyIn;
										}

										// --------------------------------------------------
										// Accessors
										// --------------------------------------------------
										public String getOtherCompany() {
											return this.otherCompany;
										}

										public void setOtherCompany(String otherCompanyIn) {
											this.otherCompany = otherCompanyIn;
										}

										// ==================================================
										// JiBX Methods
										// ==================================================
										public static CompanyDetails JiBX_bindings_fare_newinstance_1_0(CompanyDetails obj, UnmarshallingContext ctx) throws JiBXException {
											if (obj == null)
												obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.CompanyDetails();

											return obj;
										}

										/**
										 * This reads marketingCompany, operatingCompany and
										 * otherCompany in order; each defaults to null when
										 * absent.
										 */
										public static CompanyDetails JiBX_bindings_fare_unmarshal_1_0(CompanyDetails obj, UnmarshallingContext ctx) throws JiBXException {
											ctx.pushTrackedObject(obj);

											obj.setMarketingCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "marketingCompany", null));
											obj.setOperatingCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "operatingCompany", null));
											obj.setOtherCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "otherCompany", null));

											ctx.popObject();

											return obj;
										}

										/**
										 * Null codes are skipped; the order must match the reader
										 * above.
										 */
										public static void JiBX_bindings_fare_marshal_1_0(CompanyDetails obj, MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);

											MarshallingContext context = ctx;

											if (obj.getMarketingCompany() != null)
												context = context.element(21, "marketingCompany", obj.getMarketingCompany());

											if (obj.getOperatingCompany() != null)
												context = context.element(21, "operatingCompany", obj.getOperatingCompany());

											if (obj.getOtherCompany() != null)
												context.element(21, "otherCompany", obj.getOtherCompany());

											ctx.popObject();
										}
									}

									/**
									 * Unlike most classes here, this one has a required child,
									 * flightNumber, plus optional values and a modifier list.
									 */
									public static class FlightIdentification implements Serializable {

										// ==================================================
										// Variables
										// ==================================================
										private static final long serialVersionUID = 2L;

										private String flightNumber;
										private String bookingClass;
										private String operationalSuffix;
										private List<String> modifierList;

										// ==================================================
										// Constructors
										// ==================================================
										public FlightIdentification() {
											// The modifier list starts empty so adding modifiers
											// needs no prior set call.
											modifierList = new ArrayList<String>();
										}

										// ==================================================
										// Business Methods
										// ==================================================

										// --------------------------------------------------
										// Accessors
										// --------------------------------------------------
										public String getFlightNumber() {
											return this.flightNumber;
										}

										public void setFlightNumber(String flightNumberIn) {
											this.flightNumber = flightNumberIn;
										}

										// --------------------------------------------------
										// Accessors
										// --------------------------------------------------
										public String getBookingClass() {
											return this.bookingClass;
										}

										public void setBookingClass(String bookingClassIn) {
											this.bookingClass = bookingClassIn;
										}

										// --------------------------------------------------
										// Accessors
										// --------------------------------------------------
										public String getOperationalSuffix() {
											return this.operationalSuffix;
										}

										public void setOperationalSuffix(String operationalSuffixIn) {
											this.operationalSuffix = operationalSuffixIn;
										}

										// --------------------------------------------------
										// Accessors
										// --------------------------------------------------
										public List<String> getModifiers() {
											return modifierList;
										}

										public void setModifiers(List<String> listIn) {
											modifierList = listIn;
										}

										public int sizeModifiers() {
											return modifierList.size();
										}

										public void addModifier(String objectIn) {
											modifierList.add(objectIn);
										}

										public String getModifier(int indexIn) {
											return modifierList.get(indexIn);
										}

										public void clearModifiers() {
											modifierList.clear();
										}

										// ==================================================
										// JiBX Methods
										// ==================================================
										public static FlightIdentification JiBX_bindings_fare_newinstance_1_0(FlightIdentification obj, UnmarshallingContext ctx) throws JiBXException {
											if (obj == null)
												obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.FlightIdentification();

											return obj;
										}

										/**
										 * This reads the required flightNumber first, then the
										 * optional bookingClass and operationalSuffix, then the
										 * modifier list.
										 */
										public static FlightIdentification JiBX_bindings_fare_unmarshal_1_0(FlightIdentification obj, UnmarshallingContext ctx) throws JiBXException {
											ctx.pushTrackedObject(obj);

											// flightNumber is read with no default, so the element
											// is required. A flightIdentification without it
											// throws JiBXException, unlike the optional siblings
											// that fall back to null.
											obj.setFlightNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "flightNumber"));
											obj.setBookingClass(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "bookingClass", null));
											obj.setOperationalSuffix(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "operationalSuffix", null));

											// Modifiers are read last; the list that comes back
											// replaces the stored one.
											obj.setModifiers(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1805(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getModifiers(), ctx), ctx));

											ctx.popObject();

											return obj;
										}

										/**
										 * This writes flightNumber, the optional values and then
										 * the modifiers, mirroring the reader's sequence.
										 */
										public static void JiBX_bindings_fare_marshal_1_0(FlightIdentification obj, MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);

											// flightNumber is written with no null check, matching
											// the required read. It should therefore be set before
											// marshalling, or the output cannot be read back.
											MarshallingContext context = ctx.element(21, "flightNumber", obj.getFlightNumber());

											if (obj.getBookingClass() != null)
												context = context.element(21, "bookingClass", obj.getBookingClass());

											if (obj.getOperationalSuffix() != null)
												context.element(21, "operationalSuffix", obj.getOperationalSuffix());

											JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1875(obj.getModifiers(), ctx);

											ctx.popObject();
										}

									}

									/**
									 * The only content here is the flight indicator list.
									 */
									public static class FlightTypeDetails implements Serializable {

										// ==================================================
										// Variables
										// ==================================================
										private static final long serialVersionUID = 2L;

										private List<String> flightIndicatorList;

										// ==================================================
										// Constructors
										// ==================================================
										public FlightTypeDetails() {
											flightIndicatorList = new ArrayList<String>();
										}

										// ==================================================
										// Business Methods
										// ==================================================

										// --------------------------------------------------
										// Accessors
										// --------------------------------------------------
										public List<String> getFlightIndicators() {
											return flightIndicatorList;
										}

										public void setFlightIndicators(List<String> listIn) {
											flightIndicatorList = listIn;
										}

										public int sizeFlightIndicators() {
											return flightIndicatorList.size();
										}

										public void addFlightIndicator(String objectIn) {
											flightIndicatorList.add(objectIn);
										}

										public String getFlightIndicator(int indexIn) {
											return flightIndicatorList.get(indexIn);
										}

										public void clearFlightIndicators() {
											flightIndicatorList.clear();
										}

										// ==================================================
										// JiBX Methods
										// ==================================================
										public static FlightTypeDetails JiBX_bindings_fare_newinstance_1_0(FlightTypeDetails obj, UnmarshallingContext ctx) throws JiBXException {
											if (obj == null)
												obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.FlightTypeDetails();

											return obj;
										}

										/**
										 * The whole content is the indicator list, read through
										 * the adapter and stored as returned.
										 */
										public static FlightTypeDetails JiBX_bindings_fare_unmarshal_1_0(FlightTypeDetails obj, UnmarshallingContext ctx) throws JiBXException {
											ctx.pushTrackedObject(obj);

											obj.setFlightIndicators(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1806(
													JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFlightIndicators(), ctx), ctx));

											ctx.popObject();

											return obj;
										}

										/**
										 * This writes only the indicator list; an empty list still
										 * yields the flightTypeDetails element from the caller.
										 */
										public static void JiBX_bindings_fare_marshal_1_0(FlightTypeDetails obj, MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);

											JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1876(obj.getFlightIndicators(), ctx);

											ctx.popObject();
										}
									}

									/**
									 * marriageIdentifier and lineNumber are Floats, so their text
									 * is parsed on read and reformatted on write.
									 */
									public static class MarriageDetails implements Serializable {

										// ==================================================
										// Variables
										// ==================================================
										private static final long serialVersionUID = 2L;

										private String relation;
										private Float marriageIdentifier;
										private Float lineNumber;
										private String otherRelation;
										private String carrierCode;

										// ==================================================
										// Business Methods
										// ==================================================

										// --------------------------------------------------
										// Accessors
										// --------------------------------------------------
										public String getRelation() {
											return this.relation;
										}

										public void setRelation(String relationIn) {
											this.relation = relationIn;
										}

										// --------------------------------------------------
										// Accessors
										// --------------------------------------------------
										public Float getMarriageIdentifier() {
											return this.marriageIdentifier;
										}

										public void setMarriageIdentifier(Float marriageIdentifierIn) {
											this.marriageIdentifier = marriageIdentifierIn;
										}

										// --------------------------------------------------
										// Accessors
										// --------------------------------------------------
										public Float getLineNumber() {
											return this.lineNumber;
										}

										public void setLineNumber(Float lineNumberIn) {
											this.lineNumber = lineNumberIn;
										}

										// --------------------------------------------------
										// Accessors
										// --------------------------------------------------
										public String getOtherRelation() {
											return this.otherRelation;
										}

										public void setOtherRelation(String otherRelationIn) {
											this.otherRelation = otherRelationIn;
										}

										// --------------------------------------------------
										// Accessors
										// --------------------------------------------------
										public String getCarrierCode() {
											return this.carrierCode;
										}

										public void setCarrierCode(String carrierCodeIn) {
											this.carrierCode = carrierCodeIn;
										}

										// ==================================================
										// JiBX Methods
										// ==================================================
										public static MarriageDetails JiBX_bindings_fare_newinstance_1_0(MarriageDetails obj, UnmarshallingContext ctx) throws JiBXException {
											if (obj == null)
												obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo.TravelProductInfo.MarriageDetails();

											return obj;
										}

										/**
										 * This reads relation, the two float values, otherRelation
										 * and carrierCode in that order. A bad number throws
										 * NumberFormatException.
										 */
										public static MarriageDetails JiBX_bindings_fare_unmarshal_1_0(MarriageDetails obj, UnmarshallingContext ctx) throws JiBXException {
											ctx.pushTrackedObject(obj);

											obj.setRelation(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "relation", null));

											// marriageIdentifier goes through Float, so "7" is
											// stored as 7.0 and written back as "7.0".
											String marriageIdentifierValue = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "marriageIdentifier", null));
											obj.setMarriageIdentifier(marriageIdentifierValue == null ? null : new Float(marriageIdentifierValue));

											// lineNumber follows the same Float conversion as
											// marriageIdentifier; non-numeric text throws
											// NumberFormatException.
											String lineNumberValue = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "lineNumber", null));
											obj.setLineNumber(lineNumberValue == null ? null : new Float(lineNumberValue));

											obj.setOtherRelation(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "otherRelation", null));
											obj.setCarrierCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "carrierCode", null));

											ctx.popObject();

											return obj;
										}

										/**
										 * This writes the five values in reader order, with null
										 * ones left out and the floats converted through toString.
										 */
										public static void JiBX_bindings_fare_marshal_1_0(MarriageDetails obj, MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);

											MarshallingContext context = ctx;

											if (obj.getRelation() != null)
												context = context.element(21, "relation", obj.getRelation());

											if (obj.getMarriageIdentifier() != null)
												context = context.element(21, "marriageIdentifier", obj.getMarriageIdentifier().toString());

											if (obj.getLineNumber() != null)
												context = context.element(21, "lineNumber", obj.getLineNumber().toString());

											if (obj.getOtherRelation() != null)
												context = context.element(21, "otherRelation", obj.getOtherRelation());

											if (obj.getCarrierCode() != null)
												context.element(21, "carrierCode", obj.getCarrierCode());

											ctx.popObject();
										}
									}

								}
							}

							// ==================================================
							// Inner Classes
							// ==================================================
							public static class MonetaryInfo implements Serializable {

								// ==================================================
								// Variables
								// ==================================================
								private static final long serialVersionUID = 2L;

								/**
								 * The detail list starts empty; a MonetaryInfo read from an
								 * element with no details keeps whatever list the adapter returns.
								 */
								private List<MonetaryDetails> monetaryDetailList;

								// ==================================================
								// Constructors
								// ==================================================
								public MonetaryInfo() {
									monetaryDetailList = new ArrayList<MonetaryDetails>();
								}

								// ==================================================
								// Business Methods
								// ==================================================

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public List<MonetaryDetails> getMonetaryDetails() {
									return monetaryDetailList;
								}

								public void setMonetaryDetails(List<MonetaryDetails> listIn) {
									monetaryDetailList = listIn;
								}

								public int sizeMonetaryDetails() {
									return monetaryDetailList.size();
								}

								public void addMonetaryDetail(MonetaryDetails objectIn) {
									monetaryDetailList.add(objectIn);
								}

								public MonetaryDetails getMonetaryDetail(int indexIn) {
									return monetaryDetailList.get(indexIn);
								}

								public void clearMonetaryDetails() {
									monetaryDetailList.clear();
								}

								// ==================================================
								// JiBX Methods
								// ==================================================
								public static MonetaryInfo JiBX_bindings_fare_newinstance_1_0(MonetaryInfo obj, UnmarshallingContext ctx) throws JiBXException {
									if (obj == null)
										obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.MonetaryInfo();

									return obj;
								}

								/**
								 * This reads only the monetary details list. The caller handles
								 * the surrounding monetaryInfo tags.
								 */
								public static MonetaryInfo JiBX_bindings_fare_unmarshal_1_0(MonetaryInfo obj, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(obj);

									obj.setMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1850(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getMonetaryDetails(),
											ctx), ctx));

									ctx.popObject();

									return obj;
								}

								/**
								 * This writes only the details. The enclosing monetaryInfo tags
								 * come from FareComponentInfo's marshal method.
								 */
								public static void JiBX_bindings_fare_marshal_1_0(MonetaryInfo obj, MarshallingContext ctx) throws JiBXException {
									ctx.pushObject(obj);

									JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1920(obj.getMonetaryDetails(), ctx);

									ctx.popObject();
								}

								// ==================================================
								// Inner Classes
								// ==================================================
								public static class MonetaryDetails implements Serializable {

									// ==================================================
									// Variables
									// ==================================================
									private static final long serialVersionUID = 2L;

									/**
									 * typeQualifier is the one required value here; amount,
									 * currency and location are optional text.
									 */
									private String typeQualifier;
									private String amount;
									private String currency;
									private String location;

									// ==================================================
									// Business Methods
									// ==================================================

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public String getTypeQualifier() {
										return this.typeQualifier;
									}

									public void setTypeQualifier(String typeQualifierIn) {
										this.typeQualifier = typeQualifierIn;
									}

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public String getAmount() {
										return this.amount;
									}

									public void setAmount(String amountIn) {
										this.amount = amountIn;
									}

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public String getCurrency() {
										return this.currency;
									}

									public void setCurrency(String currencyIn) {
										this.currency = currencyIn;
									}

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public String getLocation() {
										return this.location;
									}

									public void setLocation(String locationIn) {
										this.location = locationIn;
									}

									// ==================================================
									// JiBX Methods
									// ==================================================
									public static MonetaryDetails JiBX_bindings_fare_newinstance_1_0(MonetaryDetails obj, UnmarshallingContext ctx) throws JiBXException {
										if (obj == null)
											obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.MonetaryInfo.MonetaryDetails();

										return obj;
									}

									public static MonetaryDetails JiBX_bindings_fare_unmarshal_1_0(MonetaryDetails obj, UnmarshallingContext ctx) throws JiBXException {
										ctx.pushTrackedObject(obj);

										// typeQualifier is required: with no default value,
										// parseElementText throws JiBXException when the element
										// is missing. The amount, currency and location fields
										// that follow are optional.
										obj.setTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "typeQualifier"));
										// The amount stays a String, so the text round-trips
										// unchanged and no numeric check is done on read.
										obj.setAmount(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "amount", null));
										obj.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "currency", null));
										obj.setLocation(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "location", null));

										ctx.popObject();

										return obj;
									}

									/**
									 * This writes the required typeQualifier first, then the
									 * optional values in reader order.
									 */
									public static void JiBX_bindings_fare_marshal_1_0(MonetaryDetails obj, MarshallingContext ctx) throws JiBXException {
										ctx.pushObject(obj);

										// typeQualifier is written unconditionally, matching the
										// required read, so each MonetaryDetails needs it set
										// before marshalling.
										MarshallingContext context = ctx.element(21, "typeQualifier", obj.getTypeQualifier());

										if (obj.getAmount() != null)
											context = context.element(21, "amount", obj.getAmount());

										if (obj.getCurrency() != null)
											context = context.element(21, "currency", obj.getCurrency());

										if (obj.getLocation() != null)
											context.element(21, "location", obj.getLocation());

										ctx.popObject();
									}
								}
							}

							/**
							 * This mixes raw text, one Float and a tax category list; the order of
							 * the children is fixed by the reader below.
							 */
							public static class ComponentClassInfo implements Serializable {

								// ==================================================
								// Variables
								// ==================================================
								private static final long serialVersionUID = 2L;

								private String itemNumber;
								private FareBasisDetails fareBasisDetails;
								private Float fareValue;
								private String price;
								private String specialCondition;
								private String otherSpecialCondition;
								private String additionalSpecialCondition;
								private List<String> taxCategoryList;

								// ==================================================
								// Constructors
								// ==================================================
								public ComponentClassInfo() {
									// The tax category list starts empty so the add and size
									// helpers work on a new object.
									taxCategoryList = new ArrayList<String>();
								}

								// ==================================================
								// Business Methods
								// ==================================================

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getItemNumber() {
									return this.itemNumber;
								}

								public void setItemNumber(String itemNumberIn) {
									this.itemNumber = itemNumberIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public FareBasisDetails getFareBasisDetails() {
									return this.fareBasisDetails;
								}

								public void setFareBasisDetails(FareBasisDetails fareBasisDetailsIn) {
									this.fareBasisDetails = fareBasisDetailsIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public Float getFareValue() {
									return this.fareValue;
								}

								public void setFareValue(Float fareValueIn) {
									this.fareValue = fareValueIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getPrice() {
									return this.price;
								}

								public void setPrice(String priceIn) {
									this.price = priceIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getSpecialCondition() {
									return this.specialCondition;
								}

								public void setSpecialCondition(String specialConditionIn) {
									this.specialCondition = specialConditionIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getOtherSpecialCondition() {
									return this.otherSpecialCondition;
								}

								public void setOtherSpecialCondition(String otherSpecialConditionIn) {
									this.otherSpecialCondition = otherSpecialConditionIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getAdditionalSpecialCondition() {
									return this.additionalSpecialCondition;
								}

								public void setAdditionalSpecialCondition(String additionalSpecialConditionIn) {
									this.additionalSpecialCondition = additionalSpecialConditionIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public List<String> getTaxCategories() {
									return taxCategoryList;
								}

								public void setTaxCategories(List<String> listIn) {
									taxCategoryList = listIn;
								}

								public int sizeTaxCategories() {
									return taxCategoryList.size();
								}

								public void addTaxCategory(String objectIn) {
									taxCategoryList.add(objectIn);
								}

								public String getTaxCategory(int indexIn) {
									return taxCategoryList.get(indexIn);
								}

								public void clearTaxCategories() {
									taxCategoryList.clear();
								}

								// ==================================================
								// JiBX Methods
								// ==================================================
								public static ComponentClassInfo JiBX_bindings_fare_newinstance_1_0(ComponentClassInfo obj, UnmarshallingContext ctx) throws JiBXException {
									if (obj == null)
										obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.ComponentClassInfo();

									return obj;
								}

								/**
								 * This reads itemNumber, the optional fareBasisDetails block,
								 * fareValue, four text values and then the tax categories. A
								 * missing fareBasisDetails is reset to null.
								 */
								public static ComponentClassInfo JiBX_bindings_fare_unmarshal_1_0(ComponentClassInfo obj, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(obj);

									// itemNumber is kept as plain text here, so no numeric parsing
									// and no NumberFormatException can happen on this path.
									obj.setItemNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "itemNumber", null));

									if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareBasisDetails")) {
										ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareBasisDetails");

										obj.setFareBasisDetails(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.ComponentClassInfo.FareBasisDetails
												.JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.ComponentClassInfo.FareBasisDetails
														.JiBX_bindings_fare_newinstance_1_0(obj.getFareBasisDetails(), ctx), ctx));

										ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareBasisDetails");
									} else
										obj.setFareBasisDetails((QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.ComponentClassInfo.FareBasisDetails) null);

									// fareValue goes through Float, so very long digit strings
									// lose precision and unparsable text throws
									// NumberFormatException.
									String fareValueValue = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareValue", null));
									obj.setFareValue(fareValueValue == null ? null : new Float(fareValueValue));

									// The field named price maps to the element priceType.
									// Renaming only the field or only the element string breaks
									// the mapping on one side.
									obj.setPrice(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "priceType", null));
									obj.setSpecialCondition(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "specialCondition", null));
									obj.setOtherSpecialCondition(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "otherSpecialCondition", null));
									obj.setAdditionalSpecialCondition(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "additionalSpecialCondition", null));
									obj.setTaxCategories(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1851(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTaxCategories(), ctx),
											ctx));

									ctx.popObject();

									return obj;
								}

								/**
								 * This writes in the reader's order. fareBasisDetails is written
								 * through ctx and wrapped in its own start and end tags.
								 */
								public static void JiBX_bindings_fare_marshal_1_0(ComponentClassInfo obj, MarshallingContext ctx) throws JiBXException {
									ctx.pushObject(obj);

									MarshallingContext context = ctx;

									if (obj.getItemNumber() != null)
										context = context.element(21, "itemNumber", obj.getItemNumber());

									if (obj.getFareBasisDetails() != null) {
										QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.ComponentClassInfo.FareBasisDetails objET = obj
												.getFareBasisDetails();
										ctx.startTag(21, "fareBasisDetails");
										QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.ComponentClassInfo.FareBasisDetails
												.JiBX_bindings_fare_marshal_1_0(objET, ctx);
										ctx.endTag(21, "fareBasisDetails");
									}

									if (obj.getFareValue() != null)
										context = context.element(21, "fareValue", obj.getFareValue().toString());

									if (obj.getPrice() != null)
										context = context.element(21, "priceType", obj.getPrice());

									if (obj.getSpecialCondition() != null)
										context = context.element(21, "specialCondition", obj.getSpecialCondition());

									if (obj.getOtherSpecialCondition() != null)
										context = context.element(21, "otherSpecialCondition", obj.getOtherSpecialCondition());

									if (obj.getAdditionalSpecialCondition() != null)
										context.element(21, "additionalSpecialCondition", obj.getAdditionalSpecialCondition());

									JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1921(obj.getTaxCategories(), ctx);

									ctx.popObject();
								}

								// ==================================================
								// Inner Classes
								// ==================================================
								public static class FareBasisDetails implements Serializable {

									// ==================================================
									// Variables
									// ==================================================
									private static final long serialVersionUID = 2L;

									/**
									 * All four tariff values are optional text with no parsing.
									 */
									private String rateTariffClass;
									private String rateTariffIndicator;
									private String otherRateTariffClass;
									private String otherRateTariffIndicator;

									// ==================================================
									// Business Methods
									// ==================================================

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public String getRateTariffClass() {
										return this.rateTariffClass;
									}

									public void setRateTariffClass(String rateTariffClassIn) {
										this.rateTariffClass = rateTariffClassIn;
									}

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public String getRateTariffIndicator() {
										return this.rateTariffIndicator;
									}

									public void setRateTariffIndicator(String rateTariffIndicatorIn) {
										this.rateTariffIndicator = rateTariffIndicatorIn;
									}

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public String getOtherRateTariffClass() {
										return this.otherRateTariffClass;
									}

									public void setOtherRateTariffClass(String otherRateTariffClassIn) {
										this.otherRateTariffClass = otherRateTariffClassIn;
									}

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public String getOtherRateTariffIndicator() {
										return this.otherRateTariffIndicator;
									}

									public void setOtherRateTariffIndicator(String otherRateTariffIndicatorIn) {
										this.otherRateTariffIndicator = otherRateTariffIndicatorIn;
									}

									// ==================================================
									// JiBX Methods
									// ==================================================
									public static FareBasisDetails JiBX_bindings_fare_newinstance_1_0(FareBasisDetails obj, UnmarshallingContext ctx) throws JiBXException {
										if (obj == null)
											obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.ComponentClassInfo.FareBasisDetails();

										return obj;
									}

									/**
									 * This reads the four tariff values in fixed order; any may be
									 * null.
									 */
									public static FareBasisDetails JiBX_bindings_fare_unmarshal_1_0(FareBasisDetails obj, UnmarshallingContext ctx) throws JiBXException {
										ctx.pushTrackedObject(obj);

										obj.setRateTariffClass(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "rateTariffClass", null));
										obj.setRateTariffIndicator(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "rateTariffIndicator", null));
										obj.setOtherRateTariffClass(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "otherRateTariffClass", null));
										obj.setOtherRateTariffIndicator(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "otherRateTariffIndicator", null));

										ctx.popObject();

										return obj;
									}

									/**
									 * This writes only the non-null tariff values, in reader
									 * order.
									 */
									public static void JiBX_bindings_fare_marshal_1_0(FareBasisDetails obj, MarshallingContext ctx) throws JiBXException {
										ctx.pushObject(obj);

										MarshallingContext context = ctx;

										if (obj.getRateTariffClass() != null)
											context = context.element(21, "rateTariffClass", obj.getRateTariffClass());

										if (obj.getRateTariffIndicator() != null)
											context = context.element(21, "rateTariffIndicator", obj.getRateTariffIndicator());

										if (obj.getOtherRateTariffClass() != null)
											context = context.element(21, "otherRateTariffClass", obj.getOtherRateTariffClass());

										if (obj.getOtherRateTariffIndicator() != null)
											context.element(21, "otherRateTariffIndicator", obj.getOtherRateTariffIndicator());

										ctx.popObject();
									}
								}
							}

							/**
							 * amount and rate are Floats, while the charge and location codes stay
							 * as text.
							 */
							public static class FareCalculationCodeDetails implements Serializable {

								// ==================================================
								// Variables
								// ==================================================
								private static final long serialVersionUID = 2L;

								private String chargeCategory;
								private Float amount;
								private String locationCode;
								private String otherLocationCode;
								private Float rate;

								// ==================================================
								// Business Methods
								// ==================================================

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getChargeCategory() {
									return this.chargeCategory;
								}

								public void setChargeCategory(String chargeCategoryIn) {
									this.chargeCategory = chargeCategoryIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public Float getAmount() {
									return this.amount;
								}

								public void setAmount(Float amountIn) {
									this.amount = amountIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getLocationCode() {
									return this.locationCode;
								}

								public void setLocationCode(String locationCodeIn) {
									this.locationCode = locationCodeIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getOtherLocationCode() {
									return this.otherLocationCode;
								}

								public void setOtherLocationCode(String otherLocationCodeIn) {
									this.otherLocationCode = otherLocationCodeIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public Float getRate() {
									return this.rate;
								}

								public void setRate(Float rateIn) {
									this.rate = rateIn;
								}

								// ==================================================
								// JiBX Methods
								// ==================================================
								public static FareCalculationCodeDetails JiBX_bindings_fare_newinstance_1_0(FareCalculationCodeDetails obj, UnmarshallingContext ctx) throws JiBXException {
									if (obj == null)
										obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.FareCalculationCodeDetails();

									return obj;
								}

								/**
								 * This reads chargeCategory, amount, locationCode,
								 * otherLocationCode and rate in order. Unparsable amount or rate
								 * text throws NumberFormatException.
								 */
								public static FareCalculationCodeDetails JiBX_bindings_fare_unmarshal_1_0(FareCalculationCodeDetails obj, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(obj);

									obj.setChargeCategory(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "chargeCategory", null));

									// This amount is a Float, while MonetaryDetails keeps its
									// amount as the raw String. Values here lose their original
									// formatting, for example "50" writes back as "50.0".
									String amountValue = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "amount", null));
									obj.setAmount(amountValue == null ? null : new Float(amountValue));

									obj.setLocationCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "locationCode", null));
									obj.setOtherLocationCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "otherLocationCode", null));

									String rateValue = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "rate", null));
									obj.setRate(rateValue == null ? null : new Float(rateValue));

									ctx.popObject();

									return obj;
								}

								/**
								 * This writes the same order, with the Float values reformatted by
								 * toString, for example rate 1.5 as "1.5" and rate 2 as "2.0".
								 */
								public static void JiBX_bindings_fare_marshal_1_0(FareCalculationCodeDetails obj, MarshallingContext ctx) throws JiBXException {
									ctx.pushObject(obj);

									MarshallingContext context = ctx;

									if (obj.getChargeCategory() != null)
										context = context.element(21, "chargeCategory", obj.getChargeCategory());

									if (obj.getAmount() != null)
										context = context.element(21, "amount", obj.getAmount().toString());

									if (obj.getLocationCode() != null)
										context = context.element(21, "locationCode", obj.getLocationCode());

									if (obj.getOtherLocationCode() != null)
										context = context.element(21, "otherLocationCode", obj.getOtherLocationCode());

									if (obj.getRate() != null)
										context.element(21, "rate", obj.getRate().toString());

									ctx.popObject();
								}
							}

							/**
							 * FareRulesInfo has its own nested CompanyDetails type, separate from
							 * the other two classes of that name.
							 */
							public static class FareRulesInfo implements Serializable {

								// ==================================================
								// Variables
								// ==================================================
								private static final long serialVersionUID = 2L;

								private String tariffClassId;
								private CompanyDetails companyDetails;
								private List<String> ruleSectionIdList;

								// ==================================================
								// Constructors
								// ==================================================
								public FareRulesInfo() {
									// The rule section list starts empty so it can be added to
									// directly.
									ruleSectionIdList = new ArrayList<String>();
								}

								// ==================================================
								// Business Methods
								// ==================================================

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getTariffClassId() {
									return this.tariffClassId;
								}

								public void setTariffClassId(String tariffClassIdIn) {
									this.tariffClassId = tariffClassIdIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public CompanyDetails getCompanyDetails() {
									return this.companyDetails;
								}

								public void setCompanyDetails(CompanyDetails companyDetailsIn) {
									this.companyDetails = companyDetailsIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public List<String> getRuleSectionIds() {
									return ruleSectionIdList;
								}

								public void setRuleSectionIds(List<String> listIn) {
									ruleSectionIdList = listIn;
								}

								public int sizeRuleSectionIds() {
									return ruleSectionIdList.size();
								}

								public void addRuleSectionId(String objectIn) {
									ruleSectionIdList.add(objectIn);
								}

								public String getRuleSectionId(int indexIn) {
									return ruleSectionIdList.get(indexIn);
								}

								public void clearRuleSectionIds() {
									ruleSectionIdList.clear();
								}

								// ==================================================
								// JiBX Methods
								// ==================================================
								public static FareRulesInfo JiBX_bindings_fare_newinstance_1_0(FareRulesInfo obj, UnmarshallingContext ctx) throws JiBXException {
									if (obj == null)
										obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.FareRulesInfo();

									return obj;
								}

								/**
								 * This reads tariffClassId, the optional companyDetails block and
								 * then the rule section list.
								 */
								public static FareRulesInfo JiBX_bindings_fare_unmarshal_1_0(FareRulesInfo obj, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(obj);

									obj.setTariffClassId(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "tariffClassId", null));

									// A missing companyDetails is reset to null so a refilled
									// FareRulesInfo keeps no earlier company.
									if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyDetails")) {
										ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyDetails");

										obj.setCompanyDetails(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.FareRulesInfo.CompanyDetails
												.JiBX_bindings_fare_unmarshal_1_0(QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.FareRulesInfo.CompanyDetails
														.JiBX_bindings_fare_newinstance_1_0(obj.getCompanyDetails(), ctx), ctx));

										ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyDetails");
									} else
										obj.setCompanyDetails((QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.FareRulesInfo.CompanyDetails) null);

									obj.setRuleSectionIds(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1852(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getRuleSectionIds(), ctx), ctx));

									ctx.popObject();

									return obj;
								}

								/**
								 * This writes in reader order: tariffClassId, companyDetails with
								 * its own tags, then the rule sections.
								 */
								public static void JiBX_bindings_fare_marshal_1_0(FareRulesInfo obj, MarshallingContext ctx) throws JiBXException {
									ctx.pushObject(obj);

									// tariffClassId is written directly on ctx only when non-null,
									// matching its optional read.
									if (obj.getTariffClassId() != null)
										ctx.element(21, "tariffClassId", obj.getTariffClassId());

									if (obj.getCompanyDetails() != null) {
										QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.FareRulesInfo.CompanyDetails objET = obj
												.getCompanyDetails();
										ctx.startTag(21, "companyDetails");
										QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.FareRulesInfo.CompanyDetails
												.JiBX_bindings_fare_marshal_1_0(objET, ctx);
										ctx.endTag(21, "companyDetails");
									}

									JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1922(obj.getRuleSectionIds(), ctx);

									ctx.popObject();
								}

								// ==================================================
								// Inner Classes
								// ==================================================
								public static class CompanyDetails implements Serializable {

									// ==================================================
									// Variables
									// ==================================================
									private static final long serialVersionUID = 2L;

									/**
									 * This CompanyDetails is nested in FareRulesInfo and is a
									 * distinct type from the FareComponentInfo one with the same
									 * fields.
									 */
									private String marketingCompany;
									private String operatingCompany;
									private String otherCompany;

									// ==================================================
									// Business Methods
									// ==================================================

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public String getMarketingCompany() {
										return this.marketingCompany;
									}

									public void setMarketingCompany(String marketingCompanyIn) {
										this.marketingCompany = marketingCompanyIn;
									}

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public String getOperatingCompany() {
										return this.operatingCompany;
									}

									public void setOperatingCompany(String operatingCompanyIn) {
										this.operatingCompany = operatingCompanyIn;
									}

									// --------------------------------------------------
									// Accessors
									// --------------------------------------------------
									public String getOtherCompany() {
										return this.otherCompany;
									}

									public void setOtherCompany(String otherCompanyIn) {
										this.otherCompany = otherCompanyIn;
									}

									// ==================================================
									// JiBX Methods
									// ==================================================
									public static CompanyDetails JiBX_bindings_fare_newinstance_1_0(CompanyDetails obj, UnmarshallingContext ctx) throws JiBXException {
										if (obj == null)
											obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.FareRulesInfo.CompanyDetails();

										return obj;
									}

									/**
									 * This reads the three optional company codes in fixed order.
									 */
									public static CompanyDetails JiBX_bindings_fare_unmarshal_1_0(CompanyDetails obj, UnmarshallingContext ctx) throws JiBXException {
										ctx.pushTrackedObject(obj);

										obj.setMarketingCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "marketingCompany", null));
										obj.setOperatingCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "operatingCompany", null));
										obj.setOtherCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "otherCompany", null));

										ctx.popObject();

										return obj;
									}

									/**
									 * This writes the non-null codes in reader order.
									 */
									public static void JiBX_bindings_fare_marshal_1_0(CompanyDetails obj, MarshallingContext ctx) throws JiBXException {
										ctx.pushObject(obj);

										MarshallingContext context = ctx;

										if (obj.getMarketingCompany() != null)
											context = context.element(21, "marketingCompany", obj.getMarketingCompany());

										if (obj.getOperatingCompany() != null)
											context = context.element(21, "operatingCompany", obj.getOperatingCompany());

										if (obj.getOtherCompany() != null)
											context.element(21, "otherCompany", obj.getOtherCompany());

										ctx.popObject();
									}
								}
							}

							/**
							 * The only content here is the indicator list; null or empty handling
							 * is left to the adapter.
							 */
							public static class PriceTicketDetails implements Serializable {

								// ==================================================
								// Variables
								// ==================================================
								private static final long serialVersionUID = 2L;

								private List<String> indicatorList;

								// ==================================================
								// Constructors
								// ==================================================
								public PriceTicketDetails() {
									indicatorList = new ArrayList<String>();
								}

								// ==================================================
								// Business Methods
								// ==================================================

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public List<String> getIndicators() {
									return indicatorList;
								}

								public void setIndicators(List<String> listIn) {
									indicatorList = listIn;
								}

								public int sizeIndicators() {
									return indicatorList.size();
								}

								public void addIndicator(String objectIn) {
									indicatorList.add(objectIn);
								}

								public String getIndicator(int indexIn) {
									return indicatorList.get(indexIn);
								}

								public void clearIndicators() {
									indicatorList.clear();
								}

								// ==================================================
								// JiBX Methods
								// ==================================================
								public static PriceTicketDetails JiBX_bindings_fare_newinstance_1_0(PriceTicketDetails obj, UnmarshallingContext ctx) throws JiBXException {
									if (obj == null)
										obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.PriceTicketDetails();

									return obj;
								}

								/**
								 * The indicator list is read through the adapter and the returned
								 * list replaces the field.
								 */
								public static PriceTicketDetails JiBX_bindings_fare_unmarshal_1_0(PriceTicketDetails obj, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(obj);

									obj.setIndicators(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1802(
											JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getIndicators(), ctx), ctx));

									ctx.popObject();

									return obj;
								}

								/**
								 * This writes only the indicators; the caller supplies the
								 * priceTicketDetails tags.
								 */
								public static void JiBX_bindings_fare_marshal_1_0(PriceTicketDetails obj, MarshallingContext ctx) throws JiBXException {
									ctx.pushObject(obj);

									JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1872(obj.getIndicators(), ctx);

									ctx.popObject();
								}
							}

							/**
							 * This has the same fields as FlightDate but is a distinct type. Here
							 * too the times are Floats, so "0930" comes back as "930.0".
							 */
							public static class ProductDateTimeDetails implements Serializable {

								// ==================================================
								// Variables
								// ==================================================
								private static final long serialVersionUID = 2L;

								private String departureDate;
								private Float departureTime;
								private String arrivalDate;
								private Float arrivalTime;
								private String dateVariation;

								// ==================================================
								// Business Methods
								// ==================================================

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getDepartureDate() {
									return this.departureDate;
								}

								public void setDepartureDate(String departureDateIn) {
									this.departureDate = departureDateIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public Float getDepartureTime() {
									return this.departureTime;
								}

								public void setDepartureTime(Float departureTimeIn) {
									this.departureTime = departureTimeIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getArrivalDate() {
									return this.arrivalDate;
								}

								public void setArrivalDate(String arrivalDateIn) {
									this.arrivalDate = arrivalDateIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public Float getArrivalTime() {
									return this.arrivalTime;
								}

								public void setArrivalTime(Float arrivalTimeIn) {
									this.arrivalTime = arrivalTimeIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getDateVariation() {
									return this.dateVariation;
								}

								public void setDateVariation(String dateVariationIn) {
									this.dateVariation = dateVariationIn;
								}

								// ==================================================
								// JiBX Methods
								// ==================================================
								public static ProductDateTimeDetails JiBX_bindings_fare_newinstance_1_0(ProductDateTimeDetails obj, UnmarshallingContext ctx) throws JiBXException {
									if (obj == null)
										obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.ProductDateTimeDetails();

									return obj;
								}

								/**
								 * This reads the dates as text and the times as Floats, in fixed
								 * order; bad time text throws NumberFormatException.
								 */
								public static ProductDateTimeDetails JiBX_bindings_fare_unmarshal_1_0(ProductDateTimeDetails obj, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(obj);

									obj.setDepartureDate(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "departureDate", null));

									String departureTimeValue = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "departureTime", null));
									obj.setDepartureTime(departureTimeValue == null ? null : new Float(departureTimeValue));

									obj.setArrivalDate(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "arrivalDate", null));

									String arrivalTimeValue = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "arrivalTime", null));
									obj.setArrivalTime(arrivalTimeValue == null ? null : new Float(arrivalTimeValue));

									obj.setDateVariation(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "dateVariation", null));

									ctx.popObject();

									return obj;
								}

								/**
								 * This writes the five values in reader order, skipping nulls.
								 */
								public static void JiBX_bindings_fare_marshal_1_0(ProductDateTimeDetails obj, MarshallingContext ctx) throws JiBXException {
									ctx.pushObject(obj);

									MarshallingContext context = ctx;

									if (obj.getDepartureDate() != null)
										context = context.element(21, "departureDate", obj.getDepartureDate());

									if (obj.getDepartureTime() != null)
										context = context.element(21, "departureTime", obj.getDepartureTime().toString());

									if (obj.getArrivalDate() != null)
										context = context.element(21, "arrivalDate", obj.getArrivalDate());

									if (obj.getArrivalTime() != null)
										context = context.element(21, "arrivalTime", obj.getArrivalTime().toString());

									if (obj.getDateVariation() != null)
										context.element(21, "dateVariation", obj.getDateVariation());

									ctx.popObject();
								}

							}

							/**
							 * This CompanyDetails belongs to FareComponentInfo and is bound to its
							 * companyDetails child inside pricingTicketingDetails.
							 */
							public static class CompanyDetails implements Serializable {

								// ==================================================
								// Variables
								// ==================================================
								private static final long serialVersionUID = 2L;

								private String marketingCompany;
								private String operatingCompany;
								private String otherCompany;

								// ==================================================
								// Business Methods
								// ==================================================

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getMarketingCompany() {
									return this.marketingCompany;
								}

								public void setMarketingCompany(String marketingCompanyIn) {
									this.marketingCompany = marketingCompanyIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getOperatingCompany() {
									return this.operatingCompany;
								}

								public void setOperatingCompany(String operatingCompanyIn) {
									this.operatingCompany = operatingCompanyIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getOtherCompany() {
									return this.otherCompany;
								}

								public void setOtherCompany(String otherCompanyIn) {
									this.otherCompany = otherCompanyIn;
								}

								// ==================================================
								// JiBX Methods
								// ==================================================
								public static CompanyDetails JiBX_bindings_fare_newinstance_1_0(CompanyDetails obj, UnmarshallingContext ctx) throws JiBXException {
									if (obj == null)
										obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.CompanyDetails();

									return obj;
								}

								/**
								 * This reads marketingCompany, operatingCompany and otherCompany
								 * in that order; absent ones stay null.
								 */
								public static CompanyDetails JiBX_bindings_fare_unmarshal_1_0(CompanyDetails obj, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(obj);

									obj.setMarketingCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "marketingCompany", null));
									obj.setOperatingCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "operatingCompany", null));
									obj.setOtherCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "otherCompany", null));

									ctx.popObject();

									return obj;
								}

								/**
								 * Null codes are omitted, and the order matches the reader.
								 */
								public static void JiBX_bindings_fare_marshal_1_0(CompanyDetails obj, MarshallingContext ctx) throws JiBXException {
									ctx.pushObject(obj);

									MarshallingContext context = ctx;

									if (obj.getMarketingCompany() != null)
										context = context.element(21, "marketingCompany", obj.getMarketingCompany());

									if (obj.getOperatingCompany() != null)
										context = context.element(21, "operatingCompany", obj.getOperatingCompany());

									if (obj.getOtherCompany() != null)
										context.element(21, "otherCompany", obj.getOtherCompany());

									ctx.popObject();
								}
							}

							/**
							 * identifier is required on read, while otherIdentifier is optional.
							 */
							public static class CompanyNumberDetails implements Serializable {

								// ==================================================
								// Variables
								// ==================================================
								private static final long serialVersionUID = 2L;

								private String identifier;
								private String otherIdentifier;

								// ==================================================
								// Business Methods
								// ==================================================

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getIdentifier() {
									return this.identifier;
								}

								public void setIdentifier(String identifierIn) {
									this.identifier = identifierIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getOtherIdentifier() {
									return this.otherIdentifier;
								}

								public void setOtherIdentifier(String otherIdentifierIn) {
									this.otherIdentifier = otherIdentifierIn;
								}

								// ==================================================
								// JiBX Methods
								// ==================================================
								public static CompanyNumberDetails JiBX_bindings_fare_newinstance_1_0(CompanyNumberDetails obj, UnmarshallingContext ctx) throws JiBXException {
									if (obj == null)
										obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.CompanyNumberDetails();

									return obj;
								}

								public static CompanyNumberDetails JiBX_bindings_fare_unmarshal_1_0(CompanyNumberDetails obj, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(obj);

									// identifier is required: it has no default, so a missing
									// element throws JiBXException. otherIdentifier after it is
									// optional.
									obj.setIdentifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "identifier"));
									obj.setOtherIdentifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "otherIdentifier", null));

									ctx.popObject();

									return obj;
								}

								/**
								 * This writes identifier first and unconditionally, then
								 * otherIdentifier only when set.
								 */
								public static void JiBX_bindings_fare_marshal_1_0(CompanyNumberDetails obj, MarshallingContext ctx) throws JiBXException {
									ctx.pushObject(obj);

									// identifier is written with no null check to match the
									// required read. Only otherIdentifier may be left null.
									MarshallingContext context = ctx.element(21, "identifier", obj.getIdentifier());

									if (obj.getOtherIdentifier() != null)
										context.element(21, "otherIdentifier", obj.getOtherIdentifier());

									ctx.popObject();
								}
							}

							/**
							 * The city and country values are optional text; this class has the
							 * same shape as TicketingLocationDetails but is a separate type.
							 */
							public static class SellingLocationDetails implements Serializable {

								// ==================================================
								// Variables
								// ==================================================
								private static final long serialVersionUID = 2L;

								private String city;
								private String country;

								// ==================================================
								// Business Methods
								// ==================================================

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getCity() {
									return this.city;
								}

								public void setCity(String cityIn) {
									this.city = cityIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getCountry() {
									return this.country;
								}

								public void setCountry(String countryIn) {
									this.country = countryIn;
								}

								// ==================================================
								// JiBX Methods
								// ==================================================
								public static SellingLocationDetails JiBX_bindings_fare_newinstance_1_0(SellingLocationDetails obj, UnmarshallingContext ctx) throws JiBXException {
									if (obj == null)
										obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SellingLocationDetails();

									return obj;
								}

								/**
								 * This reads city and then country; either may be missing and
								 * stays null.
								 */
								public static SellingLocationDetails JiBX_bindings_fare_unmarshal_1_0(SellingLocationDetails obj, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(obj);

									obj.setCity(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "city", null));
									obj.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "country", null));

									ctx.popObject();

									return obj;
								}

								/**
								 * This writes only the non-null location values, in reader order.
								 */
								public static void JiBX_bindings_fare_marshal_1_0(SellingLocationDetails obj, MarshallingContext ctx) throws JiBXException {
									ctx.pushObject(obj);

									MarshallingContext context = ctx;

									if (obj.getCity() != null)
										context = context.element(21, "city", obj.getCity());

									if (obj.getCountry() != null)
										context.element(21, "country", obj.getCountry());

									ctx.popObject();
								}
							}

							/**
							 * This is bound to ticketingLocationDetails and is not interchangeable
							 * with SellingLocationDetails despite the same fields.
							 */
							public static class TicketingLocationDetails implements Serializable {

								// ==================================================
								// Variables
								// ==================================================
								private static final long serialVersionUID = 2L;

								private String city;
								private String country;

								// ==================================================
								// Business Methods
								// ==================================================

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getCity() {
									return this.city;
								}

								public void setCity(String cityIn) {
									this.city = cityIn;
								}

								// --------------------------------------------------
								// Accessors
								// --------------------------------------------------
								public String getCountry() {
									return this.country;
								}

								public void setCountry(String countryIn) {
									this.country = countryIn;
								}

								// ==================================================
								// JiBX Methods
								// ==================================================
								public static TicketingLocationDetails JiBX_bindings_fare_newinstance_1_0(TicketingLocationDetails obj, UnmarshallingContext ctx) throws JiBXException {
									if (obj == null)
										obj = new QuoteItineraryReply.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.TicketingLocationDetails();

									return obj;
								}

								/**
								 * This reads city and country in fixed order; absent values stay
								 * null.
								 */
								public static TicketingLocationDetails JiBX_bindings_fare_unmarshal_1_0(TicketingLocationDetails obj, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(obj);

									obj.setCity(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "city", null));
									obj.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "country", null));

									ctx.popObject();

									return obj;
								}

								/**
								 * This writes the non-null values in the order the reader expects.
								 */
								public static void JiBX_bindings_fare_marshal_1_0(TicketingLocationDetails obj, MarshallingContext ctx) throws JiBXException {
									ctx.pushObject(obj);

									MarshallingContext context = ctx;

									if (obj.getCity() != null)
										context = context.element(21, "city", obj.getCity());

									if (obj.getCountry() != null)
										context.element(21, "country", obj.getCountry());

									ctx.popObject();
								}
							}
						}
					}
				}
			}
		}
	}
}
