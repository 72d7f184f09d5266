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
 * <p>Java data class to map One A XML QuoteItineraryReply message definition.</p>
 *
 */
public class QuoteItineraryReply implements Serializable,
		IUnmarshallable,
		IMarshallable {

	public static class AllFaresInfo implements Serializable {

		public static class FareProductInfo implements Serializable {

			public static class PassengerTypeInfo implements Serializable {

				public static class FlightsCountInfo implements Serializable {
	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;

					private Float quantityDetailsNumberOfUnit;

	public Float getQuantityDetailsNumberOfUnit() {
		return quantityDetailsNumberOfUnit;
	}

	public void setQuantityDetailsNumberOfUnit(Float quantityDetailsNumberOfUnit) {
		this.quantityDetailsNumberOfUnit = quantityDetailsNumberOfUnit;
	}

					private String quantityDetailsUnitQualifier;

	public String getQuantityDetailsUnitQualifier() {
		return quantityDetailsUnitQualifier;
	}

	public void setQuantityDetailsUnitQualifier(String quantityDetailsUnitQualifier) {
		this.quantityDetailsUnitQualifier = quantityDetailsUnitQualifier;
	}

					/**
					 * The list starts empty rather than null, so the helper methods work without a
					 * prior set call. The setter can still replace it with null.
					 */
					private List<OtherQuantityDetails> otherQuantityDetailList = new ArrayList<>();

	public List<OtherQuantityDetails> getOtherQuantityDetails() {
		return otherQuantityDetailList;
	}

	public void setOtherQuantityDetails(List<OtherQuantityDetails> otherQuantityDetailList) {
		this.otherQuantityDetailList = otherQuantityDetailList;
	}

	public int sizeOtherQuantityDetails() {
		return otherQuantityDetailList.size();
	}

	public void addOtherQuantityDetail(OtherQuantityDetails item) {
		otherQuantityDetailList.add(item);
	}

	public OtherQuantityDetails getOtherQuantityDetail(int index) {
		return otherQuantityDetailList.get(index);
	}

	public void clearOtherQuantityDetails() {
		otherQuantityDetailList.clear();
	}

					public static FlightsCountInfo JiBX_bindings_fare_newinstance_1_0(FlightsCountInfo instance,
                                                                                      UnmarshallingContext ctx) throws JiBXException {
						if (instance == null) {
							instance = new FlightsCountInfo();
						}
					 	return instance;
					}

					public static FlightsCountInfo JiBX_bindings_fare_unmarshal_1_0(FlightsCountInfo instance,
                                                                                    UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(instance);
						// The two scalar fields sit inside a quantityDetails wrapper. The
						// OtherQuantityDetails list is read after that wrapper closes, as sibling
						// elements. The marshal method writes them in the same order, and the two
						// must stay in step.
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "quantityDetails");
							String numberOfUnitText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "numberOfUnit", (String)null));
							// The text is trimmed before conversion, and a missing element gives
							// null rather than zero. Text that is not a number makes the Float
							// constructor throw NumberFormatException, which ends the unmarshal.
							instance.setQuantityDetailsNumberOfUnit((numberOfUnitText==null)?null:new Float(numberOfUnitText));
							instance.setQuantityDetailsUnitQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "unitQualifier", (String)null));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "quantityDetails");
							
					// The current list is passed in so it can be reused. The result replaces the
					// field through the setter.
					instance.setOtherQuantityDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1819(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherQuantityDetails(), ctx), ctx));
						ctx.popObject();
						return instance;
					}

					public static void JiBX_bindings_fare_marshal_1_0(FlightsCountInfo instance,
                                                                      MarshallingContext ctx) throws JiBXException {
						MarshallingContext mCtx = ctx;
						ctx.pushObject(instance);
					String tagName = "quantityDetails";
					// The quantityDetails start tag declares namespace indexes 3 to 28 with the
					// listed prefixes, so later elements written with index 21 inside this object
					// resolve against these declarations. Changing either array must keep the two
					// aligned by position.
					mCtx = ctx.startTagNamespaces(21, tagName, new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
						if (instance.getQuantityDetailsNumberOfUnit()!= null){
							// Float.toString does not echo the input text. A value read as "2" is
							// written back as "2.0", and values of 10^7 or more come out in
							// exponent form, such as "1.0E7".
							mCtx.element(21, "numberOfUnit", instance.getQuantityDetailsNumberOfUnit().toString());
						}
						if (instance.getQuantityDetailsUnitQualifier()!= null){
							mCtx.element(21, "unitQualifier", instance.getQuantityDetailsUnitQualifier());
						}
						// The wrapper is closed before the list is written, which mirrors the read
						// order where the list follows the quantityDetails end tag.
						mCtx.endTag(21, tagName);
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1889(instance.getOtherQuantityDetails(), ctx);
						ctx.popObject();
					}

					public static class OtherQuantityDetails implements Serializable {
	private static final long serialVersionUID = 2L;

						private Float numberOfUnit;

	public Float getNumberOfUnit() {
		return numberOfUnit;
	}

	public void setNumberOfUnit(Float numberOfUnit) {
		this.numberOfUnit = numberOfUnit;
	}

						private String unitQualifier;

	public String getUnitQualifier() {
		return unitQualifier;
	}

	public void setUnitQualifier(String unitQualifier) {
		this.unitQualifier = unitQualifier;
	}

						/**
						 * Returns the given instance when it is not null. Unmarshalling then fills
						 * an existing object in place instead of allocating a new one.
						 */
						public static OtherQuantityDetails JiBX_bindings_fare_newinstance_1_0(OtherQuantityDetails instance,
                                                                                              UnmarshallingContext ctx) throws JiBXException {
							if (instance == null) {
								instance = new OtherQuantityDetails();
							}
						 	return instance;
						}

						/**
						 * Only the child elements numberOfUnit and unitQualifier are consumed
						 * here. No enclosing start or end tag is read or written in this class.
						 */
						public static OtherQuantityDetails JiBX_bindings_fare_unmarshal_1_0(OtherQuantityDetails instance,
                                                                                            UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(instance);
							String numberOfUnitText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "numberOfUnit", (String)null));
							instance.setNumberOfUnit((numberOfUnitText==null)?null:new Float(numberOfUnitText));
							instance.setUnitQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "unitQualifier", (String)null));
							ctx.popObject();
							return instance;
						}

						public static void JiBX_bindings_fare_marshal_1_0(OtherQuantityDetails instance,
                                                                          MarshallingContext ctx) throws JiBXException {
							MarshallingContext mCtx = ctx;
							ctx.pushObject(instance);
							// A null field is left out entirely rather than written as an empty
							// element. Reading such output back yields null again.
							if (instance.getNumberOfUnit()!= null){
								mCtx.element(21, "numberOfUnit", instance.getNumberOfUnit().toString());
							}
							if (instance.getUnitQualifier()!= null){
								mCtx.element(21, "unitQualifier", instance.getUnitQualifier());
							}
							ctx.popObject();
						}
					}
				}
				public static class PricingticketingDetails implements Serializable {
	private static final long serialVersionUID = 2L;

					private PriceTicketDetails priceTicketDetails;

	public PriceTicketDetails getPriceTicketDetails() {
		return priceTicketDetails;
	}

	public void setPriceTicketDetails(PriceTicketDetails priceTicketDetails) {
		this.priceTicketDetails = priceTicketDetails;
	}

					/**
					 * The field is named priceTariff, but the XML element is priceTariffType in
					 * both read and write. A rename must touch both places.
					 */
					private String priceTariff;

	public String getPriceTariff() {
		return priceTariff;
	}

	public void setPriceTariff(String priceTariff) {
		this.priceTariff = priceTariff;
	}

					private ProductDateTimeDetails productDateTimeDetails;

	public ProductDateTimeDetails getProductDateTimeDetails() {
		return productDateTimeDetails;
	}

	public void setProductDateTimeDetails(ProductDateTimeDetails productDateTimeDetails) {
		this.productDateTimeDetails = productDateTimeDetails;
	}

					private CompanyDetails companyDetails;

	public CompanyDetails getCompanyDetails() {
		return companyDetails;
	}

	public void setCompanyDetails(CompanyDetails companyDetails) {
		this.companyDetails = companyDetails;
	}

					private CompanyNumberDetails companyNumberDetails;

	public CompanyNumberDetails getCompanyNumberDetails() {
		return companyNumberDetails;
	}

	public void setCompanyNumberDetails(CompanyNumberDetails companyNumberDetails) {
		this.companyNumberDetails = companyNumberDetails;
	}

					private SellingLocationDetails sellingLocationDetails;

	public SellingLocationDetails getSellingLocationDetails() {
		return sellingLocationDetails;
	}

	public void setSellingLocationDetails(SellingLocationDetails sellingLocationDetails) {
		this.sellingLocationDetails = sellingLocationDetails;
	}

					private TicketingLocationDetails ticketingLocationDetails;

	public TicketingLocationDetails getTicketingLocationDetails() {
		return ticketingLocationDetails;
	}

	public void setTicketingLocationDetails(TicketingLocationDetails ticketingLocationDetails) {
		this.ticketingLocationDetails = ticketingLocationDetails;
	}

					private String significantCorpNumber;

	public String getSignificantCorpNumber() {
		return significantCorpNumber;
	}

	public void setSignificantCorpNumber(String significantCorpNumber) {
		this.significantCorpNumber = significantCorpNumber;
	}

					private Float monetaryAmount;

	public Float getMonetaryAmount() {
		return monetaryAmount;
	}

	public void setMonetaryAmount(Float monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
	}

					/**
					 * Reuses a non-null instance, so a reply can be unmarshalled onto an object
					 * that already holds values.
					 */
					public static PricingticketingDetails JiBX_bindings_fare_newinstance_1_0(PricingticketingDetails instance,
                                                                                            UnmarshallingContext ctx) throws JiBXException {
						if (instance == null) {
							instance = new PricingticketingDetails();
						}
					 	return instance;
					}

					public static PricingticketingDetails JiBX_bindings_fare_unmarshal_1_0(PricingticketingDetails instance,
                                                                                           UnmarshallingContext ctx) throws JiBXException {
						// Every tracked push must be matched by the popObject at the end of this
						// method, or the context's object stack is left unbalanced for the caller.
						ctx.pushTrackedObject(instance);
						// The optional children are tested with isAt in a fixed sequence that
						// matches the marshal order. An element that appears out of order is not
						// matched at its slot.
						if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "priceTicketDetails")){
											ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "priceTicketDetails");
							instance.setPriceTicketDetails(PriceTicketDetails.JiBX_bindings_fare_unmarshal_1_0(PriceTicketDetails.JiBX_bindings_fare_newinstance_1_0(instance.getPriceTicketDetails(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "priceTicketDetails");
						} else {
							// An absent element explicitly clears the field. When an existing
							// instance is reused, stale values from an earlier reply do not
							// survive.
							instance.setPriceTicketDetails((PriceTicketDetails)null);
						}
						// parseElementText with a null default returns null when the element is
						// absent, so this optional field needs no isAt test.
						instance.setPriceTariff(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "priceTariffType", (String)null));
						if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "productDateTimeDetails")){
											ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "productDateTimeDetails");
							instance.setProductDateTimeDetails(ProductDateTimeDetails.JiBX_bindings_fare_unmarshal_1_0(ProductDateTimeDetails.JiBX_bindings_fare_newinstance_1_0(instance.getProductDateTimeDetails(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "productDateTimeDetails");
						} else {
							instance.setProductDateTimeDetails((ProductDateTimeDetails)null);
						}
						if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyDetails")){
											ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyDetails");
							instance.setCompanyDetails(CompanyDetails.JiBX_bindings_fare_unmarshal_1_0(CompanyDetails.JiBX_bindings_fare_newinstance_1_0(instance.getCompanyDetails(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyDetails");
						} else {
							instance.setCompanyDetails((CompanyDetails)null);
						}
						if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyNumberDetails")){
											ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyNumberDetails");
							instance.setCompanyNumberDetails(CompanyNumberDetails.JiBX_bindings_fare_unmarshal_1_0(CompanyNumberDetails.JiBX_bindings_fare_newinstance_1_0(instance.getCompanyNumberDetails(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyNumberDetails");
						} else {
							instance.setCompanyNumberDetails((CompanyNumberDetails)null);
						}
						if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "sellingLocationDetails")){
											ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "sellingLocationDetails");
							instance.setSellingLocationDetails(SellingLocationDetails.JiBX_bindings_fare_unmarshal_1_0(SellingLocationDetails.JiBX_bindings_fare_newinstance_1_0(instance.getSellingLocationDetails(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "sellingLocationDetails");
						} else {
							instance.setSellingLocationDetails((SellingLocationDetails)null);
						}
						if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "ticketingLocationDetails")){
											ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "ticketingLocationDetails");
							instance.setTicketingLocationDetails(TicketingLocationDetails.JiBX_bindings_fare_unmarshal_1_0(TicketingLocationDetails.JiBX_bindings_fare_newinstance_1_0(instance.getTicketingLocationDetails(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "ticketingLocationDetails");
						} else {
							instance.setTicketingLocationDetails((TicketingLocationDetails)null);
						}
							instance.setSignificantCorpNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "significantCorpNumber", (String)null));
							String monetaryAmountText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "monetaryAmount", (String)null));
							// Same rule as the other Float fields: trimmed text, null when absent,
							// and NumberFormatException on non-numeric content.
							instance.setMonetaryAmount((monetaryAmountText==null)?null:new Float(monetaryAmountText));
							ctx.popObject();
						return instance;
					}

					public static void JiBX_bindings_fare_marshal_1_0(PricingticketingDetails instance,
									  MarshallingContext ctx) throws JiBXException {
						MarshallingContext mCtx = ctx;
						ctx.pushObject(instance);
					// Each nested object is wrapped in its own start and end tag here. The nested
					// marshal method writes only the children, so the wrapper must not be dropped.
					if (instance.getPriceTicketDetails()!= null){
						PriceTicketDetails iterTarget = instance.getPriceTicketDetails();
						mCtx.startTag(21, "priceTicketDetails");
						PriceTicketDetails.JiBX_bindings_fare_marshal_1_0(iterTarget, mCtx);
						mCtx.endTag(21, "priceTicketDetails");
					}					if (instance.getPriceTariff()!= null){
						mCtx.element(21, "priceTariffType", instance.getPriceTariff());
					}					if (instance.getProductDateTimeDetails()!= null){
						ProductDateTimeDetails iterTarget = instance.getProductDateTimeDetails();
						mCtx.startTag(21, "productDateTimeDetails");
						ProductDateTimeDetails.JiBX_bindings_fare_marshal_1_0(iterTarget, mCtx);
						mCtx.endTag(21, "productDateTimeDetails");
					}					if (instance.getCompanyDetails()!= null){
						CompanyDetails iterTarget = instance.getCompanyDetails();
						mCtx.startTag(21, "companyDetails");
						CompanyDetails.JiBX_bindings_fare_marshal_1_0(iterTarget, mCtx);
						mCtx.endTag(21, "companyDetails");
					}					if (instance.getCompanyNumberDetails()!= null){
						CompanyNumberDetails iterTarget = instance.getCompanyNumberDetails();
						mCtx.startTag(21, "companyNumberDetails");
						CompanyNumberDetails.JiBX_bindings_fare_marshal_1_0(iterTarget, mCtx);
						mCtx.endTag(21, "companyNumberDetails");
					}					if (instance.getSellingLocationDetails()!= null){
						SellingLocationDetails iterTarget = instance.getSellingLocationDetails();
						mCtx.startTag(21, "sellingLocationDetails");
						SellingLocationDetails.JiBX_bindings_fare_marshal_1_0(iterTarget, mCtx);
						mCtx.endTag(21, "sellingLocationDetails");
					}					if (instance.getTicketingLocationDetails()!= null){
						TicketingLocationDetails iterTarget = instance.getTicketingLocationDetails();
						mCtx.startTag(21, "ticketingLocationDetails");
						TicketingLocationDetails.JiBX_bindings_fare_marshal_1_0(iterTarget, mCtx);
						mCtx.endTag(21, "ticketingLocationDetails");
					}					if (instance.getSignificantCorpNumber()!= null){
						mCtx.element(21, "significantCorpNumber", instance.getSignificantCorpNumber());
					}					if (instance.getMonetaryAmount()!= null){
						mCtx.element(21, "monetaryAmount", instance.getMonetaryAmount().toString());
					}						ctx.popObject();
					}

					public static class PriceTicketDetails implements Serializable {
	private static final long serialVersionUID = 2L;

						/**
						 * The list starts empty rather than null, so the size, add and clear
						 * helpers work on a fresh instance.
						 */
						private List<String> indicatorList = new ArrayList<>();

	/**
	 * This returns the live list, not a copy. Changes through it alter this object's state.
	 */
	public List<String> getIndicators() {
		return indicatorList;
	}

	/**
	 * This replaces the list reference. Passing null makes the size, add, get and clear helpers
	 * throw NullPointerException.
	 */
	public void setIndicators(List<String> indicatorList) {
		this.indicatorList = indicatorList;
	}

	public int sizeIndicators() {
		return indicatorList.size();
	}

	public void addIndicator(String item) {
		indicatorList.add(item);
	}

	public String getIndicator(int index) {
		return indicatorList.get(index);
	}

	public void clearIndicators() {
		indicatorList.clear();
	}

						public static PriceTicketDetails JiBX_bindings_fare_newinstance_1_0(PriceTicketDetails instance,
                                                                                            UnmarshallingContext ctx) throws JiBXException {
							if (instance == null) {
								instance = new PriceTicketDetails();
							}
						 	return instance;
						}

						public static PriceTicketDetails JiBX_bindings_fare_unmarshal_1_0(PriceTicketDetails instance,
                                                                                          UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(instance);
							// The existing indicator list is handed in for reuse, and whatever
							// list comes back is stored through the setter.
							instance.setIndicators(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1802(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getIndicators(), ctx), ctx));
							ctx.popObject();
							return instance;
						}

						public static void JiBX_bindings_fare_marshal_1_0(PriceTicketDetails instance,
                                                                          MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(instance);
							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1872(instance.getIndicators(), ctx);
							ctx.popObject();
						}
					}

				}
			}
		}
	}

}
