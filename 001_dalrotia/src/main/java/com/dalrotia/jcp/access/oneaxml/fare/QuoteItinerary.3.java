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

public class QuoteItinerary implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Holds the passenger part of a quote. Its reader and writer must handle the elements in the
	 * same fixed order: segmentRepetitionControl, then specificTravellerDetails, then passengers,
	 * then frequent flyer infos.
	 */
	public static class PassengerInfo
	implements Serializable
	{
		
		/**
		 * Changing this value stops instances serialized with the current value from being read
		 * back.
		 */
		private static final long serialVersionUID = 2L;
		
		private List<SegmentControlDetails> segmentControlDetailList = new ArrayList<SegmentControlDetails>();
		private SpecificTravellerDetails specificTravellerDetails;
		private List<Passenger> passengerList = new ArrayList<Passenger>();
		private List<FrequentFlyerInfo> frequentFlyerInfoList = new ArrayList<FrequentFlyerInfo>();
		
		public List<SegmentControlDetails> getSegmentControlDetails()
		{
			// Returns the live list, so changes made through it change this object.
			return segmentControlDetailList;
		}

		/**
		 * The list can be replaced with null, after which the size, add, get and clear methods
		 * throw NullPointerException.
		 */
		public void setSegmentControlDetails(List<SegmentControlDetails> l) { segmentControlDetailList = l; }
		public int sizeSegmentControlDetails() { return segmentControlDetailList.size(); }

		public void addSegmentControlDetail(SegmentControlDetails obj) { segmentControlDetailList.add(obj); }
		public SegmentControlDetails getSegmentControlDetail(int index) { return segmentControlDetailList.get(index); }
		public void clearSegmentControlDetails() { segmentControlDetailList.clear(); }

		public SpecificTravellerDetails getSpecificTravellerDetails()
		{
			return specificTravellerDetails;
		}

		public void setSpecificTravellerDetails(SpecificTravellerDetails specificTravellerDetails)
		{
			this.specificTravellerDetails = specificTravellerDetails;
		}

		public List<Passenger> getPassengers()
		{
			return passengerList;
		}

		public void setPassengers(List<Passenger> l) { passengerList = l; }
		public int sizePassengers() { return passengerList.size(); }

		public void addPassenger(Passenger obj) { passengerList.add(obj); }
		public Passenger getPassenger(int index) { return passengerList.get(index); }
		public void clearPassengers() { passengerList.clear(); }

		public List<FrequentFlyerInfo> getFrequentFlyerInfos()
		{
			return frequentFlyerInfoList;
		}

		public void setFrequentFlyerInfos(List<FrequentFlyerInfo> l) { frequentFlyerInfoList = l; }
		public int sizeFrequentFlyerInfos() { return frequentFlyerInfoList.size(); }

		public void addFrequentFlyerInfo(FrequentFlyerInfo obj) { frequentFlyerInfoList.add(obj); }
		public FrequentFlyerInfo getFrequentFlyerInfo(int index) { return frequentFlyerInfoList.get(index); }
		public void clearFrequentFlyerInfos() { frequentFlyerInfoList.clear(); }

		/**
		 * Reuses the given instance when there is one, so a second parse can fill an existing
		 * object.
		 */
		public static QuoteItinerary.PassengerInfo JiBX_bindings_fare_newinstance_1_0 (QuoteItinerary.PassengerInfo instance, UnmarshallingContext ctx) throws JiBXException {
			if ( instance == null )
				instance = new QuoteItinerary.PassengerInfo();

			return instance;
		}

		public static QuoteItinerary.PassengerInfo JiBX_bindings_fare_unmarshal_1_0 (QuoteItinerary.PassengerInfo instance, UnmarshallingContext ctx) throws JiBXException
		{
			// Each push here is matched by the pop before the return. They must stay paired,
			// because child objects are parsed while this instance is on the context stack.
			ctx.pushTrackedObject(instance);
			// The segmentRepetitionControl wrapper is read without a presence check, so it must be
			// present. Only the segment control details sit inside it.
			ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A","segmentRepetitionControl");
			instance.setSegmentControlDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1145(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getSegmentControlDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A","segmentRepetitionControl");
			// the traveller details element is optional
			if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A","specificTravellerDetails")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A","specificTravellerDetails");
				instance.setSpecificTravellerDetails(SpecificTravellerDetails.JiBX_bindings_fare_unmarshal_1_0(SpecificTravellerDetails.JiBX_bindings_fare_newinstance_1_0(instance.getSpecificTravellerDetails(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A","specificTravellerDetails");
			} else {
				// The field is cleared explicitly because a reused instance could otherwise keep
				// details from an earlier parse.
				instance.setSpecificTravellerDetails(null);
			}
			instance.setPassengers(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1150(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getPassengers(), ctx), ctx));
			instance.setFrequentFlyerInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1154(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFrequentFlyerInfos(), ctx), ctx));
			ctx.popObject();
			return instance;
		}

		public static void JiBX_bindings_fare_marshal_1_0 (QuoteItinerary.PassengerInfo instance, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			// The two arrays pair namespace indexes with prefixes by position. Both have 26
			// entries, indexes 3 to 28, and they must stay aligned if either one is edited.
			MarshallingContext context = ctx.startTagNamespaces(13, "segmentRepetitionControl", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1200(instance.getSegmentControlDetails(), ctx);
			// The wrapper is closed before the traveller details so the writer matches the reader.
			// It is written even when the segment list is empty, because the reader always expects
			// it.
			context.endTag(13, "segmentRepetitionControl");
			// Traveller details are written only when set, which matches the isAt check on the
			// reading side.
			if (instance.getSpecificTravellerDetails() != null) {
			SpecificTravellerDetails specificTravellerDetails = instance.getSpecificTravellerDetails();
			ctx.startTag(13, "specificTravellerDetails");
			SpecificTravellerDetails.JiBX_bindings_fare_marshal_1_0(specificTravellerDetails, ctx);
			ctx.endTag(13, "specificTravellerDetails");
			}
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1205(instance.getPassengers(), ctx);
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1209(instance.getFrequentFlyerInfos(), ctx);
			ctx.popObject();
		}

	}
	
	
	public static class FormOfPaymentInfo
	implements Serializable
	{
		
		private static final long serialVersionUID = 2L;
		
		private List<FormOfPaymentDetails> formOfPaymentDetailList = new ArrayList<FormOfPaymentDetails>();
		
		/**
		 * Holds one payment entry. The type element is required; charged amount and card number
		 * may be absent.
		 */
		public static class FormOfPaymentDetails
		implements Serializable
		{
			
			private static final long serialVersionUID = 2L;
			
			private String type;
			private Float chargedAmount;
			private String creditCardNumber;
			

			public String getType()
			{
				return type;
			}

			public void setType(String type)
			{
				this.type = type;
			}

			public Float getChargedAmount()
			{
				return chargedAmount;
			}

			public void setChargedAmount(Float chargedAmount)
			{
				this.chargedAmount = chargedAmount;
			}

			public String getCreditCardNumber()
			{
				return creditCardNumber;
			}

			public void setCreditCardNumber(String creditCardNumber)
			{
				this.creditCardNumber = creditCardNumber;
			}

	
			public static QuoteItinerary.FormOfPaymentInfo.FormOfPaymentDetails JiBX_bindings_fare_newinstance_1_0 (QuoteItinerary.FormOfPaymentInfo.FormOfPaymentDetails instance, UnmarshallingContext ctx) throws JiBXException {
		if ( instance == null )
			instance = new QuoteItinerary.FormOfPaymentInfo.FormOfPaymentDetails();

		return instance;
	}

	public static QuoteItinerary.FormOfPaymentInfo.FormOfPaymentDetails JiBX_bindings_fare_unmarshal_1_0 (QuoteItinerary.FormOfPaymentInfo.FormOfPaymentDetails instance, UnmarshallingContext ctx) throws JiBXException
	{
		String text;

		ctx.pushTrackedObject(instance);
		// This uses the two-argument form with no default, so the type element must be present.
		// The writer also always emits it.
		text = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A","type");
		instance.setType(text);
		// The text is trimmed before parsing so that surrounding whitespace does not make new
		// Float fail. Text that is not a number still throws NumberFormatException. An absent
		// element gives null, not zero.
		text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A","chargedAmount", null));
		instance.setChargedAmount(text == null ? null : new Float(text));
		text = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A","creditCardNumber", null);
		instance.setCreditCardNumber(text);
		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0 (QuoteItinerary.FormOfPaymentInfo.FormOfPaymentDetails instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext context = ctx.element(13, "type", instance.getType());
		if (instance.getChargedAmount() != null) {
		// Float.toString switches to exponent form at ten million and above. For example, 10000000
		// is written as "1.0E7", and the reader accepts that again.
		context = context.element(13, "chargedAmount", instance.getChargedAmount().toString());
		}
		if (instance.getCreditCardNumber() != null) {
		context.element(13, "creditCardNumber", instance.getCreditCardNumber());
		}
		ctx.popObject();
	}

		}

		public List<QuoteItinerary.FormOfPaymentInfo.FormOfPaymentDetails> getFormOfPaymentDetails()
		{
			return formOfPaymentDetailList;
		}

		public void setFormOfPaymentDetails(List<QuoteItinerary.FormOfPaymentInfo.FormOfPaymentDetails> l) { formOfPaymentDetailList = l; }
		public int sizeFormOfPaymentDetails() { return formOfPaymentDetailList.size(); }

		public void addFormOfPaymentDetail(QuoteItinerary.FormOfPaymentInfo.FormOfPaymentDetails obj) { formOfPaymentDetailList.add(obj); }
		public QuoteItinerary.FormOfPaymentInfo.FormOfPaymentDetails getFormOfPaymentDetail(int index) { return formOfPaymentDetailList.get(index); }
		public void clearFormOfPaymentDetails() { formOfPaymentDetailList.clear(); }

		public static QuoteItinerary.FormOfPaymentInfo JiBX_bindings_fare_newinstance_1_0 (QuoteItinerary.FormOfPaymentInfo instance, UnmarshallingContext ctx) throws JiBXException {
			if ( instance == null )
				instance = new QuoteItinerary.FormOfPaymentInfo();

			return instance;
		}

		public static QuoteItinerary.FormOfPaymentInfo JiBX_bindings_fare_unmarshal_1_0 (QuoteItinerary.FormOfPaymentInfo instance, UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushTrackedObject(instance);
			// The payment details are read straight into this object with no wrapper element
			// around them.
			instance.setFormOfPaymentDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1144(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFormOfPaymentDetails(), ctx), ctx));
			ctx.popObject();
			return instance;
		}

		public static void JiBX_bindings_fare_marshal_1_0 (QuoteItinerary.FormOfPaymentInfo instance, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1199(instance.getFormOfPaymentDetails(), ctx);
			ctx.popObject();
		}

	}
	
	
	/**
	 * Groups the tax category and the tax details inside one taxProcessingInfo element.
	 */
	public static class TaxOptionsInfo
	implements Serializable
	{
		
		private static final long serialVersionUID = 2L;
		
		private String taxProcessingInfoTaxCategory;
		private List<TaxDetails> taxDetailList = new ArrayList<TaxDetails>();

		
		/**
		 * Every field is optional. They are read and written in the order rate, countryCode,
		 * currencyCode, taxTypeCode, taxAmountOrPercentageQual, then the type list, and that order
		 * has to match in both directions.
		 */
		public static class TaxDetails
		implements Serializable
		{
			
			private static final long serialVersionUID = 2L;
			
			private String rate;
			private String countryCode;
			private String currencyCode;
			private String taxTypeCode;
			private String taxAmountOrPercentageQual;
			private List<String> typeList = new ArrayList<String>();
			
			public String getRate()
			{
				return rate;
			}

			public void setRate(String rate)
			{
				this.rate = rate;
			}

			public String getCountryCode()
			{
				return countryCode;
			}

			public void setCountryCode(String countryCode)
			{
				this.countryCode = countryCode;
			}

			public String getCurrencyCode()
			{
				return currencyCode;
			}

			public void setCurrencyCode(String currencyCode)
			{
				this.currencyCode = currencyCode;
			}

			public String getTaxTypeCode()
			{
				return taxTypeCode;
			}

			public void setTaxTypeCode(String taxTypeCode)
			{
				this.taxTypeCode = taxTypeCode;
			}

			public String getTaxAmountOrPercentageQual()
			{
				return taxAmountOrPercentageQual;
			}

			public void setTaxAmountOrPercentageQual(String taxAmountOrPercentageQual)
			{
				this.taxAmountOrPercentageQual = taxAmountOrPercentageQual;
			}

			public List<String> getTypes()
			{
				return typeList;
			}

			public void setTypes(List<String> l) { typeList = l; }
			public int sizeTypes() { return typeList.size(); }

			public void addType(String obj) { typeList.add(obj); }
			public String getType(int index) { return typeList.get(index); }
			public void clearTypes() { typeList.clear(); }

			public static QuoteItinerary.TaxOptionsInfo.TaxDetails JiBX_bindings_fare_newinstance_1_0 (QuoteItinerary.TaxOptionsInfo.TaxDetails instance, UnmarshallingContext ctx) throws JiBXException {
				if ( instance == null )
					instance = new QuoteItinerary.TaxOptionsInfo.TaxDetails();

				return instance;
			}

			public static QuoteItinerary.TaxOptionsInfo.TaxDetails JiBX_bindings_fare_unmarshal_1_0 (QuoteItinerary.TaxOptionsInfo.TaxDetails instance, UnmarshallingContext ctx) throws JiBXException
			{
				String text;

				ctx.pushTrackedObject(instance);
				// Passing null as the default makes the element optional: when it is absent the
				// field is set to null.
				text = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A","rate", null);
				instance.setRate(text);
				text = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A","countryCode", null);
				instance.setCountryCode(text);
				text = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A","currencyCode", null);
				instance.setCurrencyCode(text);
				text = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A","taxTypeCode", null);
				instance.setTaxTypeCode(text);
				text = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A","taxAmountOrPercentageQual", null);
				instance.setTaxAmountOrPercentageQual(text);
				instance.setTypes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1141(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTypes(), ctx), ctx));
				ctx.popObject();
				return instance;
			}

			public static void JiBX_bindings_fare_marshal_1_0 (QuoteItinerary.TaxOptionsInfo.TaxDetails instance, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(instance);
				// Each optional element is skipped when its field is null, so a null field
				// produces no element rather than an empty one.
				MarshallingContext context = ctx;
				if (instance.getRate() != null) {
				context = context.element(13, "rate", instance.getRate());
				}
				if (instance.getCountryCode() != null) {
				context = context.element(13, "countryCode", instance.getCountryCode());
				}
				if (instance.getCurrencyCode() != null) {
				context = context.element(13, "currencyCode", instance.getCurrencyCode());
				}
				if (instance.getTaxTypeCode() != null) {
				context = context.element(13, "taxTypeCode", instance.getTaxTypeCode());
				}
				if (instance.getTaxAmountOrPercentageQual() != null) {
				context.element(13, "taxAmountOrPercentageQual", instance.getTaxAmountOrPercentageQual());
				}
				// The type list is written after the optional fields regardless of which of them
				// were present.
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1196(instance.getTypes(), ctx);
				ctx.popObject();
			}

		}

		public String getTaxProcessingInfoTaxCategory()
		{
			return taxProcessingInfoTaxCategory;
		}

		public void setTaxProcessingInfoTaxCategory(String taxProcessingInfoTaxCategory)
		{
			this.taxProcessingInfoTaxCategory = taxProcessingInfoTaxCategory;
		}

		public List<TaxDetails> getTaxDetails()
		{
			return taxDetailList;
		}

		public void setTaxDetails(List<TaxDetails> l) { taxDetailList = l; }
		public int sizeTaxDetails() { return taxDetailList.size(); }

		public void addTaxDetail(TaxDetails obj) { taxDetailList.add(obj); }
		public TaxDetails getTaxDetail(int index) { return taxDetailList.get(index); }
		public void clearTaxDetails() { taxDetailList.clear(); }


		public static QuoteItinerary.TaxOptionsInfo JiBX_bindings_fare_newinstance_1_0 (QuoteItinerary.TaxOptionsInfo instance, UnmarshallingContext ctx) throws JiBXException {
			if ( instance == null )
				instance = new QuoteItinerary.TaxOptionsInfo();
	
			return instance;
		}
	
		public static QuoteItinerary.TaxOptionsInfo JiBX_bindings_fare_unmarshal_1_0 (QuoteItinerary.TaxOptionsInfo instance, UnmarshallingContext ctx) throws JiBXException
		{
			String text;
	
			ctx.pushTrackedObject(instance);
			// Unlike the passenger wrapper, taxProcessingInfo encloses both the category and the
			// tax details list. Its end tag is therefore consumed only after the list is read.
			ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A","taxProcessingInfo");
			// The tax category is optional and becomes null when absent.
			text = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A","taxCategory", null);
			instance.setTaxProcessingInfoTaxCategory(text);
			instance.setTaxDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1142(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTaxDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A","taxProcessingInfo");
			ctx.popObject();
			return instance;
		}
	
		public static void JiBX_bindings_fare_marshal_1_0 (QuoteItinerary.TaxOptionsInfo instance, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			// Uses the same namespace index and prefix pairing as the passenger wrapper, 26
			// entries each, and they must be kept aligned.
			MarshallingContext context = ctx.startTagNamespaces(13, "taxProcessingInfo", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
			if (instance.getTaxProcessingInfoTaxCategory() != null) {
			context = context.element(13, "taxCategory", instance.getTaxProcessingInfoTaxCategory());
			}
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1197(instance.getTaxDetails(), ctx);
			// The wrapper is closed after the tax details so that they are nested inside it, as
			// the reader expects.
			context.endTag(13, "taxProcessingInfo");
			ctx.popObject();
		}

	}

}
