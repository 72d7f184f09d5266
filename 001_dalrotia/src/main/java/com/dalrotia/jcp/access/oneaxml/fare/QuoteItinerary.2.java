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
 * Container for the nested types bound to the FITQPQ_08_1_1A namespace; each nested type has
 * static JiBX hooks for creating, reading and writing it.
 */
public class QuoteItinerary implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Eight optional fields, each matching one child of conversionRateDetails. A field left null
	 * is never written.
	 */
	public static class ConversionRate implements Serializable {

		/**
		 * Changing this makes previously serialized instances fail to deserialize with
		 * InvalidClassException.
		 */
		private static final long serialVersionUID = 2L;
		private String conversionRateDetailsConversion;
		private String conversionRateDetailsCurrency;
		private String conversionRateDetailsRate;
		private Float conversionRateDetailsPricingAmount;
		private Float conversionRateDetailsConvertedValueAmount;
		private String conversionRateDetailsDutyTaxFee;
		private Float conversionRateDetailsMeasurementValue;
		private String conversionRateDetailsMeasurementSignificance;

		public String getConversionRateDetailsConversion() {
			return this.conversionRateDetailsConversion;
		}


		public void setConversionRateDetailsConversion(String value) {
			this.conversionRateDetailsConversion = value;
		}


		public String getConversionRateDetailsCurrency() {
			return this.conversionRateDetailsCurrency;
		}


		public void setConversionRateDetailsCurrency(String value) {
			this.conversionRateDetailsCurrency = value;
		}


		public String getConversionRateDetailsRate() {
			return this.conversionRateDetailsRate;
		}


		public void setConversionRateDetailsRate(String value) {
			this.conversionRateDetailsRate = value;
		}


		public Float getConversionRateDetailsPricingAmount() {
			return this.conversionRateDetailsPricingAmount;
		}


		public void setConversionRateDetailsPricingAmount(Float value) {
			this.conversionRateDetailsPricingAmount = value;
		}


		public Float getConversionRateDetailsConvertedValueAmount() {
			return this.conversionRateDetailsConvertedValueAmount;
		}


		public void setConversionRateDetailsConvertedValueAmount(Float value) {
			this.conversionRateDetailsConvertedValueAmount = value;
		}


		public String getConversionRateDetailsDutyTaxFee() {
			return this.conversionRateDetailsDutyTaxFee;
		}


		public void setConversionRateDetailsDutyTaxFee(String value) {
			this.conversionRateDetailsDutyTaxFee = value;
		}


		public Float getConversionRateDetailsMeasurementValue() {
			return this.conversionRateDetailsMeasurementValue;
		}


		public void setConversionRateDetailsMeasurementValue(Float value) {
			this.conversionRateDetailsMeasurementValue = value;
		}


		public String getConversionRateDetailsMeasurementSignificance() {
			return this.conversionRateDetailsMeasurementSignificance;
		}


		public void setConversionRateDetailsMeasurementSignificance(String value) {
			this.conversionRateDetailsMeasurementSignificance = value;
		}


		/**
		 * Reuses the instance the caller passes in and creates one only when it is null, so
		 * unmarshalling can fill an existing object.
		 */
		public static ConversionRate JiBX_bindings_fare_newinstance_1_0(ConversionRate value,
			UnmarshallingContext ctx) throws JiBXException {
			if (value == null) {
				value = new ConversionRate();
			}

			return value;
		}


		/**
		 * Consumes the whole conversionRateDetails element, both its start and end tags. The
		 * children are parsed strictly in the order below, and marshal writes them in that same
		 * order. Reordering either side breaks the round trip.
		 */
		public static ConversionRate JiBX_bindings_fare_unmarshal_1_0(ConversionRate value,
			UnmarshallingContext ctx) throws JiBXException {
			// Every pushTrackedObject here is paired with the popObject before the return.
			ctx.pushTrackedObject(value);
			ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "conversionRateDetails");
			value.setConversionRateDetailsConversion(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "conversionType",
				(String) null));
			value.setConversionRateDetailsCurrency(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "currency",
				(String) null));
			value.setConversionRateDetailsRate(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "rateType",
				(String) null));
			// Absent elements yield null and leave the field null. Present text is trimmed and
			// then parsed by new Float, so text that is not a float, including empty text, throws
			// NumberFormatException.
			String text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
				"pricingAmount", (String) null));
			value.setConversionRateDetailsPricingAmount(text == null ? null : new Float(text));
			String convertedText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
				"convertedValueAmount", (String) null));
			value.setConversionRateDetailsConvertedValueAmount(convertedText == null ? null : new Float(convertedText));
			value.setConversionRateDetailsDutyTaxFee(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
				"dutyTaxFeeType", (String) null));
			String measurementText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
				"measurementValue", (String) null));
			value.setConversionRateDetailsMeasurementValue(measurementText == null ? null : new Float(measurementText));
			value.setConversionRateDetailsMeasurementSignificance(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
				"measurementSignificance", (String) null));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "conversionRateDetails");
			ctx.popObject();
			return value;
		}


		/**
		 * Unlike DiscountAndPenaltyInfo and CorporateFareIdentifiers, this type writes its own
		 * wrapper tag, together with the namespace declarations.
		 */
		public static void JiBX_bindings_fare_marshal_1_0(ConversionRate value, MarshallingContext ctx)
			throws JiBXException {
			ctx.pushObject(value);
			// The index and prefix arrays pair up element by element and must both stay at 26
			// entries. Index 17 pairs with the empty prefix, so it becomes the default namespace
			// on this element.
			MarshallingContext newContext = ctx
				.startTagNamespaces(
					13,
					"conversionRateDetails",
					new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28},
					new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
						"ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
			// All children use namespace index 13, the same one as the wrapper. Null fields are
			// skipped, which matches how unmarshal treats absent elements.
			if (value.getConversionRateDetailsConversion() != null) {
				newContext = newContext.element(13, "conversionType", value.getConversionRateDetailsConversion());
			}

			if (value.getConversionRateDetailsCurrency() != null) {
				newContext = newContext.element(13, "currency", value.getConversionRateDetailsCurrency());
			}

			if (value.getConversionRateDetailsRate() != null) {
				newContext = newContext.element(13, "rateType", value.getConversionRateDetailsRate());
			}

			if (value.getConversionRateDetailsPricingAmount() != null) {
				// Float.toString switches to exponent form at 10^7 and above. For example,
				// 12345678f is written as "1.2345678E7", and new Float reads that form back.
				newContext = newContext.element(13, "pricingAmount", value.getConversionRateDetailsPricingAmount().toString());
			}

			if (value.getConversionRateDetailsConvertedValueAmount() != null) {
				newContext = newContext.element(13, "convertedValueAmount", value.getConversionRateDetailsConvertedValueAmount()
					.toString());
			}

			if (value.getConversionRateDetailsDutyTaxFee() != null) {
				newContext = newContext.element(13, "dutyTaxFeeType", value.getConversionRateDetailsDutyTaxFee());
			}

			if (value.getConversionRateDetailsMeasurementValue() != null) {
				newContext = newContext.element(13, "measurementValue", value.getConversionRateDetailsMeasurementValue().toString());
			}

			if (value.getConversionRateDetailsMeasurementSignificance() != null) {
				newContext = newContext.element(13, "measurementSignificance", value.getConversionRateDetailsMeasurementSignificance());
			}

			newContext.endTag(13, "conversionRateDetails");
			ctx.popObject();
		}
	}

	/**
	 * This type has no wrapper element of its own. The caller is positioned at the qualifier, and
	 * the caller writes any enclosing tag.
	 */
	public static class DiscountAndPenaltyInfo implements Serializable {

		private static final long serialVersionUID = 2L;
		private String discountPenaltyQualifier;
		/**
		 * Starts as an empty list, so the add, size and get helpers work on a fresh instance.
		 */
		private List<QuoteItinerary.DiscountAndPenaltyInfo.DiscountPenaltyDetails> discountPenaltyDetailList = new ArrayList<QuoteItinerary.DiscountAndPenaltyInfo.DiscountPenaltyDetails>();

		public String getDiscountPenaltyQualifier() {
			return this.discountPenaltyQualifier;
		}


		public void setDiscountPenaltyQualifier(String value) {
			this.discountPenaltyQualifier = value;
		}


		public List<QuoteItinerary.DiscountAndPenaltyInfo.DiscountPenaltyDetails> getDiscountPenaltyDetails() {
			return this.discountPenaltyDetailList;
		}


		public void setDiscountPenaltyDetails(List<QuoteItinerary.DiscountAndPenaltyInfo.DiscountPenaltyDetails> value) {
			this.discountPenaltyDetailList = value;
		}


		public int sizeDiscountPenaltyDetails() {
			return this.discountPenaltyDetailList.size();
		}


		public void addDiscountPenaltyDetail(QuoteItinerary.DiscountAndPenaltyInfo.DiscountPenaltyDetails item) {
			this.discountPenaltyDetailList.add(item);
		}


		public QuoteItinerary.DiscountAndPenaltyInfo.DiscountPenaltyDetails getDiscountPenaltyDetail(int index) {
			return this.discountPenaltyDetailList.get(index);
		}


		public void clearDiscountPenaltyDetails() {
			this.discountPenaltyDetailList.clear();
		}


		public static QuoteItinerary.DiscountAndPenaltyInfo JiBX_bindings_fare_newinstance_1_0(
			QuoteItinerary.DiscountAndPenaltyInfo value, UnmarshallingContext ctx) throws JiBXException {
			if (value == null) {
				value = new QuoteItinerary.DiscountAndPenaltyInfo();
			}

			return value;
		}


		public static QuoteItinerary.DiscountAndPenaltyInfo JiBX_bindings_fare_unmarshal_1_0(
			QuoteItinerary.DiscountAndPenaltyInfo value, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(value);
			value.setDiscountPenaltyQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "discountPenaltyQualifier",
				(String) null));
			// The current list goes through the adapter's newinstance hook, and whatever the
			// adapter returns replaces the field.
			value.setDiscountPenaltyDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1139(
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getDiscountPenaltyDetails(), ctx), ctx));

			ctx.popObject();
			return value;
		}


		public static void JiBX_bindings_fare_marshal_1_0(QuoteItinerary.DiscountAndPenaltyInfo value, MarshallingContext ctx)
			throws JiBXException {
			ctx.pushObject(value);
			if (value.getDiscountPenaltyQualifier() != null) {
				ctx.element(13, "discountPenaltyQualifier", value.getDiscountPenaltyQualifier());
			}

			// The detail list is written after the qualifier, which is the order unmarshal
			// expects.
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1194(value.getDiscountPenaltyDetails(), ctx);
			ctx.popObject();
		}

		/**
		 * Field amount carries the amountType element. Field amount1 carries the numeric amount
		 * element.
		 */
		public static class DiscountPenaltyDetails implements Serializable {

			private static final long serialVersionUID = 2L;
			private String function;
			private String amount;
			private Float amount1;
			private String rate;
			private String currency;

			public String getFunction() {
				return this.function;
			}


			public void setFunction(String value) {
				this.function = value;
			}


			public String getAmount() {
				return this.amount;
			}


			public void setAmount(String value) {
				this.amount = value;
			}


			public Float getAmount1() {
				return this.amount1;
			}


			public void setAmount1(Float value) {
				this.amount1 = value;
			}


			public String getRate() {
				return this.rate;
			}


			public void setRate(String value) {
				this.rate = value;
			}


			public String getCurrency() {
				return this.currency;
			}


			public void setCurrency(String value) {
				this.currency = value;
			}


			public static QuoteItinerary.DiscountAndPenaltyInfo.DiscountPenaltyDetails JiBX_bindings_fare_newinstance_1_0(
				QuoteItinerary.DiscountAndPenaltyInfo.DiscountPenaltyDetails value, UnmarshallingContext ctx) throws JiBXException {
				if (value == null) {
					value = new QuoteItinerary.DiscountAndPenaltyInfo.DiscountPenaltyDetails();
				}

				return value;
			}


			/**
			 * Reads the children in place, with no start or end tag of its own. The element order
			 * here matches marshal below.
			 */
			public static QuoteItinerary.DiscountAndPenaltyInfo.DiscountPenaltyDetails JiBX_bindings_fare_unmarshal_1_0(
				QuoteItinerary.DiscountAndPenaltyInfo.DiscountPenaltyDetails value, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(value);
				value.setFunction(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "function", (String) null));
				value.setAmount(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "amountType", (String) null));
				// Same rule as in ConversionRate: absent gives null, and unparseable text throws
				// NumberFormatException.
				String text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "amount",
					(String) null));
				value.setAmount1(text == null ? null : new Float(text));
				value.setRate(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "rate", (String) null));
				value.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "currency", (String) null));
				ctx.popObject();
				return value;
			}


			public static void JiBX_bindings_fare_marshal_1_0(QuoteItinerary.DiscountAndPenaltyInfo.DiscountPenaltyDetails value,
				MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(value);
				// Starts from ctx so the chain still works when function is absent.
				MarshallingContext newContext = ctx;
				if (value.getFunction() != null) {
					newContext = ctx.element(13, "function", value.getFunction());
				}

				if (value.getAmount() != null) {
					newContext = newContext.element(13, "amountType", value.getAmount());
				}

				if (value.getAmount1() != null) {
					newContext = newContext.element(13, "amount", value.getAmount1().toString());
				}

				if (value.getRate() != null) {
					newContext = newContext.element(13, "rate", value.getRate());
				}

				if (value.getCurrency() != null) {
					newContext.element(13, "currency", value.getCurrency());
				}

				ctx.popObject();
			}
		}
	}

	/**
	 * Holds an optional corporateFareIdentifiers element. Unlike the other types, the wrapper tag
	 * for the child is handled here rather than by the child.
	 */
	public static class CorporateFareInfo implements Serializable {

		private static final long serialVersionUID = 2L;
		private QuoteItinerary.CorporateFareInfo.CorporateFareIdentifiers corporateFareIdentifiers;

		public QuoteItinerary.CorporateFareInfo.CorporateFareIdentifiers getCorporateFareIdentifiers() {
			return this.corporateFareIdentifiers;
		}


		public void setCorporateFareIdentifiers(
			QuoteItinerary.CorporateFareInfo.CorporateFareIdentifiers value) {
			this.corporateFareIdentifiers = value;
		}


		public static QuoteItinerary.CorporateFareInfo JiBX_bindings_fare_newinstance_1_0(
			QuoteItinerary.CorporateFareInfo value, UnmarshallingContext ctx) throws JiBXException {
			if (value == null) {
				value = new QuoteItinerary.CorporateFareInfo();
			}

			return value;
		}


		public static QuoteItinerary.CorporateFareInfo JiBX_bindings_fare_unmarshal_1_0(
			QuoteItinerary.CorporateFareInfo value, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(value);
			// Checks for the element before consuming anything, so an absent element leaves the
			// parser where it was.
			if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "corporateFareIdentifiers")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "corporateFareIdentifiers");
				value.setCorporateFareIdentifiers(QuoteItinerary.CorporateFareInfo.CorporateFareIdentifiers
					.JiBX_bindings_fare_unmarshal_1_0(
						QuoteItinerary.CorporateFareInfo.CorporateFareIdentifiers.JiBX_bindings_fare_newinstance_1_0(value
							.getCorporateFareIdentifiers(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A",
					"corporateFareIdentifiers");
			} else {
				// The field is cleared explicitly, so a reused instance does not keep identifiers
				// from an earlier parse.
				value.setCorporateFareIdentifiers((QuoteItinerary.CorporateFareInfo.CorporateFareIdentifiers) null);
			}

			ctx.popObject();
			return value;
		}


		public static void JiBX_bindings_fare_marshal_1_0(QuoteItinerary.CorporateFareInfo value, MarshallingContext ctx)
			throws JiBXException {
			ctx.pushObject(value);
			if (value.getCorporateFareIdentifiers() != null) {
				QuoteItinerary.CorporateFareInfo.CorporateFareIdentifiers corporateFareIdentifiers = value.getCorporateFareIdentifiers();
				// Writes the start and end tags around the child here, because
				// CorporateFareIdentifiers marshal writes only the element's contents. Nothing is
				// written when the field is null.
				ctx.startTag(13, "corporateFareIdentifiers");
				QuoteItinerary.CorporateFareInfo.CorporateFareIdentifiers.JiBX_bindings_fare_marshal_1_0(
					corporateFareIdentifiers, ctx);
				ctx.endTag(13, "corporateFareIdentifiers");
			}

			ctx.popObject();
		}

		public static class CorporateFareIdentifiers implements Serializable {

			private static final long serialVersionUID = 2L;
			private String fareQualifier;
			/**
			 * Starts empty. The list is filled through the adapter during unmarshalling.
			 */
			private List<String> identifyNumberList = new ArrayList<String>();

			public String getFareQualifier() {
				return this.fareQualifier;
			}


			public void setFareQualifier(String value) {
				this.fareQualifier = value;
			}


			public List<String> getIdentifyNumbers() {
				return this.identifyNumberList;
			}


			public void setIdentifyNumbers(List<String> value) {
				this.identifyNumberList = value;
			}


			public int sizeIdentifyNumbers() {
				return this.identifyNumberList.size();
			}


			public void addIdentifyNumber(String item) {
				this.identifyNumberList.add(item);
			}


			public String getIdentifyNumber(int index) {
				return this.identifyNumberList.get(index);
			}


			public void clearIdentifyNumbers() {
				this.identifyNumberList.clear();
			}


			public static QuoteItinerary.CorporateFareInfo.CorporateFareIdentifiers JiBX_bindings_fare_newinstance_1_0(
				QuoteItinerary.CorporateFareInfo.CorporateFareIdentifiers value, UnmarshallingContext ctx) throws JiBXException {
				if (value == null) {
					value = new QuoteItinerary.CorporateFareInfo.CorporateFareIdentifiers();
				}

				return value;
			}


			/**
			 * Called after the caller has passed the corporateFareIdentifiers start tag, and the
			 * caller also consumes the end tag. The qualifier is read first, then the identifier
			 * list.
			 */
			public static QuoteItinerary.CorporateFareInfo.CorporateFareIdentifiers JiBX_bindings_fare_unmarshal_1_0(
				QuoteItinerary.CorporateFareInfo.CorporateFareIdentifiers value, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(value);
				value.setFareQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "fareQualifier", (String) null));
				value.setIdentifyNumbers(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1140(
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getIdentifyNumbers(), ctx), ctx));

				ctx.popObject();
				return value;
			}


			public static void JiBX_bindings_fare_marshal_1_0(
				QuoteItinerary.CorporateFareInfo.CorporateFareIdentifiers value, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(value);
				if (value.getFareQualifier() != null) {
					ctx.element(13, "fareQualifier", value.getFareQualifier());
				}

				// The identifier list is written after fareQualifier, which matches the read
				// order.
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1195(value.getIdentifyNumbers(), ctx);
				ctx.popObject();
			}
		}
	}
}
