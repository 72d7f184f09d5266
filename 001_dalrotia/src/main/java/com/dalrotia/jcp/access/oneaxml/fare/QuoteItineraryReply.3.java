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
 * Reply to an itinerary quote. The nested types each carry their own read and write methods for
 * the FITQPR_08_1_1A namespace.
 */
public class QuoteItineraryReply
implements Serializable, IUnmarshallable, IMarshallable {
	
	/**
	 *	This segment comprises information relating to the fare quote information.
	 */
	public static class AllFaresInfo
	implements Serializable {
		/**
		 *	Free text facility.
		 */
		public static class InteractiveFreeText
		implements Serializable {
			private static final long serialVersionUID = 2L;
			/**
			 *	This segment comprises details necessary to qualify the free text.
			 */
			public static class FreeTextQualification
			implements Serializable {
				private static final long serialVersionUID = 2L;
				 private String language;
				 private String textSubjectQualifier;
				/**
				 *	Company identification.
				 */
				private String companyId;
				/**
				 *	Information type, coded.
				 */
				private String information;
				/**
				 *	Free text status indicator, coded.
				 */
				private String status;

				
				/**
				 *	Default constructor.
				 */
				public FreeTextQualification() {
					super();
				}
				
    			/**
    			 *	@return Returns the textSubjectQualifier.
    			 */
    			public String getTextSubjectQualifier() {
    				return textSubjectQualifier;
    			}

    			/**
    			 *	@param textSubjectQualifier The textSubjectQualifier to set.
    			 */
    			public void setTextSubjectQualifier(String textSubjectQualifier) {
    				this.textSubjectQualifier = textSubjectQualifier;
    			}

    			/**
    			 *	@return Returns the information.
    			 */
    			public String getInformation() {
    				return information;
    			}

    			/**
    			 *	@param information The information to set.
    			 */
    			public void setInformation(String information) {
    				this.information = information;
    			}
				/**
				 *	@return Returns the status.
				 */
				public String getStatus() {
					return status;
				}

				/**
				 *	@param status The status to set.
				 */
				public void setStatus(String status) {
					this.status = status;
				}

				/**
				 *	@return Returns the companyId.
				 */
				public String getCompanyId() {
					return companyId;
				}

				/**
				 *	@param companyId The companyId to set.
				 */
				public void setCompanyId(String companyId) {
					this.companyId = companyId;
				}

				/**
				 *	@return Returns the language.
				 */
				public String getLanguage() {
					return language;
				}

				/**
				 *	@param language The language to set.
				 */
				public void setLanguage(String language) {
					this.language = language;
				}

				/**
				 * A non-null instance is returned unchanged, so unmarshalling into an existing
				 * object overwrites its fields instead of building a new one. A new object is made
				 * only for null.
				 */
				public static FreeTextQualification JiBX_bindings_fare_newinstance_1_0(FreeTextQualification instance, UnmarshallingContext ctx) throws JiBXException
					{
						if (instance == null) {
							instance = new FreeTextQualification();
						}
						return instance;
					}
					public static FreeTextQualification JiBX_bindings_fare_unmarshal_1_0(FreeTextQualification instance, UnmarshallingContext ctx) throws JiBXException
					{
						// Every pushTrackedObject must be matched by the popObject at the end.
						// Elements are read in a fixed sequence that must stay the same as the
						// order the marshal method writes them.
						ctx.pushTrackedObject(instance);
						// Unlike the fields below, this call passes no default, so a missing
						// textSubjectQualifier fails the parse with a JiBXException instead of
						// leaving the field null.
						instance.setTextSubjectQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "textSubjectQualifier"));
						instance.setInformation(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "informationType", null));
						instance.setStatus(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "status", null));
						instance.setCompanyId(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyId", null));
						instance.setLanguage(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "language", null));
						ctx.popObject();
						return instance;
					}
					public static void JiBX_bindings_fare_marshal_1_0(FreeTextQualification value, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(value);
						MarshallingContext mctx = ctx;
						String textSubjectQualifier = (String)value.getTextSubjectQualifier();
						// This has no null check, unlike the optional fields below. That matches
						// the reader, which requires the element.
						mctx = mctx.element(21, "textSubjectQualifier", textSubjectQualifier);
						// Optional fields are written only when non-null, in the same order the
						// unmarshal method reads them.
						String information = (String)value.getInformation();
						if (information != null) {
							mctx = mctx.element(21, "informationType", information);
						}
						String status = (String)value.getStatus();
						if (status != null) {
							mctx = mctx.element(21, "status", status);
						}
						String companyId = (String)value.getCompanyId();
						if (companyId != null) {
							mctx = mctx.element(21, "companyId", companyId);
						}
						String language = (String)value.getLanguage();
						if (language != null) {
							mctx.element(21, "language", language);
						}
						ctx.popObject();
					}
			}
			
			/**
			 *	This segment comprises details necessary to qualify the free text.
			 */
			private FreeTextQualification freeTextQualification;
			
			/**
			 *	Free text line.
			 */
			private List<String> freeTextList = new ArrayList<>();
			
			/**
			 *	@return Returns the freeTextQualification.
			 */
			public FreeTextQualification getFreeTextQualification() {
				return freeTextQualification;
			}

			/**
			 *	@param freeTextQualification The freeTextQualification to set.
			 */
			public void setFreeTextQualification(
					FreeTextQualification freeTextQualification) {
				this.freeTextQualification = freeTextQualification;
			}

			/**
			 *	@return Returns the freeTextList.
			 */
			public List<String> getFreeTexts() {
				// This returns the live list, not a copy, so changes made through it are what gets
				// marshalled.
				return freeTextList;
			}

			/**
			 *	@param freeTextList The freeTextList to set.
			 */
			public void setFreeTexts(List<String> freeTextList) {
				// The given list is stored as is. Passing null makes the size, add, get and clear
				// methods below throw NullPointerException.
				this.freeTextList = freeTextList;
			}
			
			/**
			 *	Size of freeTextList
			 *	@return Size of list
			 */
			public int sizeFreeTexts() {
				// The list starts empty, so this is 0 until lines are added or a list is set.
				return freeTextList.size();
			}
			
			/**
			 *	Add Item to list
			 *	@param freeText String
			 */
			public void addFreeText(String freeText) {
				freeTextList.add(freeText);
			}
			
			/**
			 *	Get Item from list
			 *	@param index Integer
			 *	@return Item for that index
			 */
			public String getFreeText(int index) {
				// Throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
				return (String) freeTextList.get(index);
			}

			/**
			 *	Clear list
			 */
			public void clearFreeTexts() {
				freeTextList.clear();
			}

			public static InteractiveFreeText JiBX_bindings_fare_newinstance_1_0(InteractiveFreeText instance, UnmarshallingContext ctx) throws JiBXException
			{
				if (instance == null) {
					instance = new InteractiveFreeText();
				}
				return instance;
			}
			public static InteractiveFreeText JiBX_bindings_fare_unmarshal_1_0(InteractiveFreeText instance, UnmarshallingContext ctx) throws JiBXException
			{
				ctx.pushTrackedObject(instance);
				if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "freeTextQualification")) {
					ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "freeTextQualification");
					// The current qualification is passed to newinstance, so an existing object is
					// refilled in place rather than replaced.
					instance.setFreeTextQualification(FreeTextQualification.JiBX_bindings_fare_unmarshal_1_0(FreeTextQualification.JiBX_bindings_fare_newinstance_1_0(instance.getFreeTextQualification(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "freeTextQualification");
				} else {
					// Setting null when the element is absent stops a reused instance from keeping
					// a qualification from an earlier document.
					instance.setFreeTextQualification((FreeTextQualification)null);
				}
				// The current list is handed to the adapter, and the list it returns replaces the
				// field.
				instance.setFreeTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1798(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFreeTexts(), ctx), ctx));
				ctx.popObject();
				return instance;
			}
			public static void JiBX_bindings_fare_marshal_1_0(InteractiveFreeText value, MarshallingContext ctx) throws JiBXException
			{
				ctx.pushObject(value);
				FreeTextQualification freeTextQualification = (FreeTextQualification)value.getFreeTextQualification();
				// An absent qualification writes no element at all, which matches the optional
				// read in the unmarshal method.
				if (freeTextQualification != null) {
					ctx.startTag(21, "freeTextQualification");
					FreeTextQualification.JiBX_bindings_fare_marshal_1_0(freeTextQualification, ctx);
					ctx.endTag(21, "freeTextQualification");
				}
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1868(value.getFreeTexts(), ctx);
				ctx.popObject();
			}
		}
		/**
		 *	This segment comprises currencies involved.
		 */
		public static class InvolvedCurrenciesInfo
		implements Serializable {
			private static final long serialVersionUID = 2L;
			
			public static class ConversionRateDetails
			implements Serializable {
				private static final long serialVersionUID = 2L;
				
				/**
				 *	Information on the conversion and its rates.
				 */
				 private String conversion;
				 private String currency;
				 private String rate;
				 private Float pricingAmount;
				 private Float conversionRate;
				 private String dutyTaxFee;
				 private Float measurementValue;
				 private String measurementSignificance;

				/**
				 *	Default Constructor
				 */
				public ConversionRateDetails() {
					super();
				}
				
				/**
				 *	@return Returns the conversion.
				 */
				public String getConversion() {
					return conversion;
				}
				/**
				 *	@param conversion The conversion to set.
				 */
				public void setConversion(String conversion) {
					this.conversion = conversion;
				}
				/**
				 *	@return Returns the currency.
				 */
				public String getCurrency() {
					return currency;
				}
				/**
				 *	@param currency The currency to set.
				 */
				public void setCurrency(String currency) {
					this.currency = currency;
				}
				/**
				 *	@return Returns the measurementSignificance.
				 */
				public String getMeasurementSignificance() {
					return measurementSignificance;
				}
				/**
				 *	@param measurementSignificance The measurementSignificance to set.
				 */
				public void setMeasurementSignificance(String measurementSignificance) {
					this.measurementSignificance = measurementSignificance;
				}
				/**
				 *	@return Returns the measurementValue.
				 */
				public Float getMeasurementValue() {
					return measurementValue;
				}
				/**
				 *	@param measurementValue The measurementValue to set.
				 */
				public void setMeasurementValue(Float measurementValue) {
					this.measurementValue = measurementValue;
				}
				/**
				 *	@return Returns the rate.
				 */
				public String getRate() {
					return rate;
				}
				/**
				 *	@param rate The rate to set.
				 */
				public void setRate(String rate) {
					this.rate = rate;
				}
				

				/**
				 *	@return Returns the conversionRate.
				 */
				public Float getConversionRate() {
					return conversionRate;
				}

				/**
				 *	@param conversionRate The conversionRate to set.
				 */
				public void setConversionRate(Float conversionRate) {
					this.conversionRate = conversionRate;
				}

				/**
				 *	@return Returns the dutyTaxFee.
				 */
				public String getDutyTaxFee() {
					return dutyTaxFee;
				}

				/**
				 *	@param dutyTaxFee The dutyTaxFee to set.
				 */
				public void setDutyTaxFee(String dutyTaxFee) {
					this.dutyTaxFee = dutyTaxFee;
				}

				/**
				 *	@return Returns the pricingAmount.
				 */
				public Float getPricingAmount() {
					return pricingAmount;
				}

				/**
				 *	@param pricingAmount The pricingAmount to set.
				 */
				public void setPricingAmount(Float pricingAmount) {
					this.pricingAmount = pricingAmount;
				}

				public static ConversionRateDetails JiBX_bindings_fare_newinstance_1_0(ConversionRateDetails instance, UnmarshallingContext ctx) throws JiBXException
					{
						if (instance == null) {
							instance = new ConversionRateDetails();
						}
						return instance;
					}
					public static ConversionRateDetails JiBX_bindings_fare_unmarshal_1_0(ConversionRateDetails instance, UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushTrackedObject(instance);
						// Every element in this block is optional. A missing element leaves its
						// field null rather than failing.
						instance.setConversion(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "conversionType", null));
						instance.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "currency", null));
						instance.setRate(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "rateType", null));
						// Trimming first lets padding around the number through. An absent element
						// gives null, but text that is not a number makes the Float constructor
						// throw NumberFormatException out of this method.
						String pricingAmountText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "pricingAmount", null));
						instance.setPricingAmount(pricingAmountText == null ? null : new Float(pricingAmountText));
						String conversionRateText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "conversionRate", null));
						instance.setConversionRate(conversionRateText == null ? null : new Float(conversionRateText));
						instance.setDutyTaxFee(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "dutyTaxFeeType", null));
						String measurementValueText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "measurementValue", null));
						instance.setMeasurementValue(measurementValueText == null ? null : new Float(measurementValueText));
						instance.setMeasurementSignificance(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "measurementSignificance", null));
						ctx.popObject();
						return instance;
					}
					public static void JiBX_bindings_fare_marshal_1_0(ConversionRateDetails value, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(value);
						MarshallingContext mctx = ctx;
						String conversion = (String)value.getConversion();
						// Every field here is optional and is skipped when null. The order must
						// match the unmarshal method above.
						if (conversion != null) {
							mctx = mctx.element(21, "conversionType", conversion);
						}
						String currency = (String)value.getCurrency();
						if (currency != null) {
							mctx = mctx.element(21, "currency", currency);
						}
						String rate = (String)value.getRate();
						if (rate != null) {
							mctx = mctx.element(21, "rateType", rate);
						}
						Float pricingAmount = (Float)value.getPricingAmount();
						if (pricingAmount != null) {
							// Float.toString does not give back the text that was read. "100"
							// comes back out as "100.0", and "1.23456789" is rounded to float
							// precision and written as "1.2345679".
							mctx = mctx.element(21, "pricingAmount", pricingAmount.toString());
						}
						Float conversionRate = (Float)value.getConversionRate();
						if (conversionRate != null) {
							mctx = mctx.element(21, "conversionRate", conversionRate.toString());
						}
						String dutyTaxFee = (String)value.getDutyTaxFee();
						if (dutyTaxFee != null) {
							mctx = mctx.element(21, "dutyTaxFeeType", dutyTaxFee);
						}
						Float measurementValue = (Float)value.getMeasurementValue();
						if (measurementValue != null) {
							mctx = mctx.element(21, "measurementValue", measurementValue.toString());
						}
						String measurementSignificance = (String)value.getMeasurementSignificance();
						if (measurementSignificance != null) {
							mctx.element(21, "measurementSignificance", measurementSignificance);
						}
						ctx.popObject();
					}
			}
				/**
				 *	Conversion rate details
				 */
				private List<ConversionRateDetails> conversionRateDetailList = new ArrayList<>();
				
				/**
				 *	@return Returns the conversionRateDetailList.
				 */
				public List<ConversionRateDetails> getConversionRateDetails() {
					// This returns the live list, not a copy, so changes made through it are what
					// gets marshalled.
					return conversionRateDetailList;
				}
				/**
				 *	@param conversionRateDetailList The conversionRateDetailList to set.
				 */
				public void setConversionRateDetails(
						List<ConversionRateDetails> conversionRateDetailList) {
					// The given list is stored as is. A null here breaks the size, add, get and
					// clear methods below.
					this.conversionRateDetailList = conversionRateDetailList;
				}
				
				/**
				 *	Size of conversionRateDetailList
				 *	@return Size of list
				 */
				public int sizeConversionRateDetails() {
					return conversionRateDetailList.size();
				}
				
				/**
				 *	Add Item to list
				 *	@param conversionRateDetail ConversionRateDetails
				 */
				public void addConversionRateDetail(ConversionRateDetails conversionRateDetail) {
					conversionRateDetailList.add(conversionRateDetail);
				}
				
				/**
				 *	Get Item from list
				 *	@param index Integer
				 *	@return Item for that index
				 */
				public ConversionRateDetails getConversionRateDetail(int index) {
					// Throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
					return (ConversionRateDetails) conversionRateDetailList.get(index);
				}

				/**
				 *	Clear list
				 */
				public void clearConversionRateDetails() {
					conversionRateDetailList.clear();
				}

				public static InvolvedCurrenciesInfo JiBX_bindings_fare_newinstance_1_0(InvolvedCurrenciesInfo instance, UnmarshallingContext ctx) throws JiBXException
					{
						if (instance == null) {
							instance = new InvolvedCurrenciesInfo();
						}
						return instance;
					}
					public static InvolvedCurrenciesInfo JiBX_bindings_fare_unmarshal_1_0(InvolvedCurrenciesInfo instance, UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushTrackedObject(instance);
						// Only the detail list is read here. The surrounding
						// involvedCurrenciesInfo tags are consumed by the caller in AllFaresInfo.
						instance.setConversionRateDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1800(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getConversionRateDetails(), ctx), ctx));
						ctx.popObject();
						return instance;
					}
					public static void JiBX_bindings_fare_marshal_1_0(InvolvedCurrenciesInfo value, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(value);
						// Only the list content is written. The caller writes the
						// involvedCurrenciesInfo start and end tags around this call.
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1870(value.getConversionRateDetails(), ctx);
						ctx.popObject();
					}
			}
		
		/**
		 *	This segment comprises currencies involved.
		 */
		 private InvolvedCurrenciesInfo involvedCurrenciesInfo;
		/**
		 *	Monetary information.
		 */
		 private MonetaryInfo monetaryInfo;
		/**
		 *	This segment comprises information relating to the ticketing information within the fare quote.
		 */
		 private TicketingInfo ticketingInfo;

		public static AllFaresInfo JiBX_bindings_fare_unmarshal_1_0(AllFaresInfo instance, UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushTrackedObject(instance);
			// markerAllFares is read unconditionally, so a document without it fails here. Only
			// its dummy child is optional.
			ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "markerAllFares");
			instance.setDummy(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "dummy", null));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "markerAllFares");
			// The free texts follow the marker and come before the optional groups. This order
			// mirrors the marshal method below, and the two must be changed in step.
			instance.setInteractiveFreeTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1799(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getInteractiveFreeTexts(), ctx), ctx));
			if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "involvedCurrenciesInfo")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "involvedCurrenciesInfo");
				instance.setInvolvedCurrenciesInfo(InvolvedCurrenciesInfo.JiBX_bindings_fare_unmarshal_1_0(InvolvedCurrenciesInfo.JiBX_bindings_fare_newinstance_1_0(instance.getInvolvedCurrenciesInfo(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "involvedCurrenciesInfo");
			} else {
				// Each optional group is cleared when absent, so stale values on a reused
				// AllFaresInfo do not survive.
				instance.setInvolvedCurrenciesInfo((InvolvedCurrenciesInfo)null);
			}
			if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "monetaryInfo")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "monetaryInfo");
				instance.setMonetaryInfo(MonetaryInfo.JiBX_bindings_fare_unmarshal_1_0(MonetaryInfo.JiBX_bindings_fare_newinstance_1_0(instance.getMonetaryInfo(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "monetaryInfo");
			} else {
				instance.setMonetaryInfo((MonetaryInfo)null);
			}
			if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "ticketingInfoGroup")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "ticketingInfoGroup");
				instance.setTicketingInfo(TicketingInfo.JiBX_bindings_fare_unmarshal_1_0(TicketingInfo.JiBX_bindings_fare_newinstance_1_0(instance.getTicketingInfo(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "ticketingInfoGroup");
			} else {
				instance.setTicketingInfo((TicketingInfo)null);
			}
			// The flight and fare product lists are read last, matching their position at the end
			// of the marshal method.
			instance.setFlightInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1813(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFlightInfos(), ctx), ctx));
			instance.setFareProductInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1862(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFareProductInfos(), ctx), ctx));
			ctx.popObject();
			return instance;
		}
		public static void JiBX_bindings_fare_marshal_1_0(AllFaresInfo value, MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(value);
			MarshallingContext mctx = ctx;
			// markerAllFares is the first element written and carries all the namespace
			// declarations. The two arrays are paired by position, so an index and its prefix must
			// be added or removed together.
			mctx = mctx.startTagNamespaces(21, "markerAllFares", new int[] {
				3,
				4,
				5,
				6,
				7,
				8,
				9,
				10,
				11,
				12,
				13,
				14,
				15,
				16,
				17,
				18,
				19,
				20,
				21,
				22,
				23,
				24,
				25,
				26,
				27,
				28
			}, new String[] {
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
				"ns24"
			}).closeStartContent();
			String dummy = (String)value.getDummy();
			if (dummy != null) {
				mctx = mctx.element(21, "dummy", dummy);
			}
			mctx.endTag(21, "markerAllFares");
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1869(value.getInteractiveFreeTexts(), ctx);
			InvolvedCurrenciesInfo involvedCurrenciesInfo = (InvolvedCurrenciesInfo)value.getInvolvedCurrenciesInfo();
			if (involvedCurrenciesInfo != null) {
				ctx.startTag(21, "involvedCurrenciesInfo");
				InvolvedCurrenciesInfo.JiBX_bindings_fare_marshal_1_0(involvedCurrenciesInfo, ctx);
				ctx.endTag(21, "involvedCurrenciesInfo");
			}
			MonetaryInfo monetaryInfo = (MonetaryInfo)value.getMonetaryInfo();
			if (monetaryInfo != null) {
				ctx.startTag(21, "monetaryInfo");
				MonetaryInfo.JiBX_bindings_fare_marshal_1_0(monetaryInfo, ctx);
				ctx.endTag(21, "monetaryInfo");
			}
			TicketingInfo ticketingInfo = (TicketingInfo)value.getTicketingInfo();
			if (ticketingInfo != null) {
				ctx.startTag(21, "ticketingInfoGroup");
				TicketingInfo.JiBX_bindings_fare_marshal_1_0(ticketingInfo, ctx);
				ctx.endTag(21, "ticketingInfoGroup");
			}
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1883(value.getFlightInfos(), ctx);
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1932(value.getFareProductInfos(), ctx);
			ctx.popObject();
		}
	}
}
