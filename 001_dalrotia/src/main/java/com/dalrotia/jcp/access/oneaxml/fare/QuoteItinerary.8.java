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
 * The nested types are read and written by their static JiBX_bindings_fare_* methods. In each
 * type, unmarshal and marshal must handle the elements in the same order, because optional
 * elements are matched only at the current parse position.
 */
public class QuoteItinerary implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Flattens the pricingTicketingDetails wrapper: priceTicketDetails up to monetaryAmount live
	 * inside it. fareQualifierDetails is its sibling and follows the wrapper's end tag.
	 */
	public static class PricingTktOption implements Serializable {

		public static class PriceTicketDetails implements Serializable {

			/**
			 * After setIndicators(null), the size, add, get and clear methods below throw
			 * NullPointerException.
			 */
			public List<String> getIndicators() {
				return indicatorList;
			}

			public void setIndicators(List<String> indicators) {
				this.indicatorList = indicators;
			}

			public int sizeIndicators() {
				return indicatorList.size();
			}

			public void addIndicator(String _indicator) {
				this.indicatorList.add(_indicator);
			}

			public String getIndicator(int index) {
				return this.indicatorList.get(index);
			}

			public void clearIndicators() {
				this.indicatorList.clear();
			}

			/**
			 * Reuses the passed instance when there is one, so unmarshalling overwrites the fields
			 * of an existing object instead of creating a new one.
			 */
			public static PriceTicketDetails JiBX_bindings_fare_newinstance_1_0(
					PriceTicketDetails obj, UnmarshallingContext ctx)
					throws JiBXException {
				if (obj == null) {
					obj = new PriceTicketDetails();
				}
				return obj;
			}

			public static PriceTicketDetails JiBX_bindings_fare_unmarshal_1_0(
					PriceTicketDetails obj, UnmarshallingContext ctx)
					throws JiBXException {
				// Every pushTrackedObject or pushObject must be matched by popObject before
				// returning, or the context's object stack drifts for the enclosing binding.
				ctx.pushTrackedObject(obj);
				// The current list is handed to the upsell adapter as its starting instance, and
				// whatever it returns replaces indicatorList.
				obj.setIndicators(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1159(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getIndicators(), ctx),
						ctx));
				ctx.popObject();
				return obj;
			}

			public static void JiBX_bindings_fare_marshal_1_0(PriceTicketDetails obj, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(obj);
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1214(obj.getIndicators(), ctx);
				ctx.popObject();
			}

			private List<String> indicatorList = new ArrayList<String>();
			/**
			 * Changing this value makes previously serialized instances fail to deserialize.
			 */
			private static final long serialVersionUID = 2;
		}

		private PriceTicketDetails priceTicketDetails;

		private String pricingTicketingDetailsPriceTariff;

		public static class ProductDateTimeDetails implements Serializable {

			public String getDepartureDate() {
				return departureDate;
			}

			public void setDepartureDate(String departureDate) {
				this.departureDate = departureDate;
			}

			public Float getDepartureTime() {
				return departureTime;
			}

			public void setDepartureTime(Float departureTime) {
				this.departureTime = departureTime;
			}

			public String getArrivalDate() {
				return arrivalDate;
			}

			public void setArrivalDate(String arrivalDate) {
				this.arrivalDate = arrivalDate;
			}

			public Float getArrivalTime() {
				return arrivalTime;
			}

			public void setArrivalTime(Float arrivalTime) {
				this.arrivalTime = arrivalTime;
			}

			public String getDateVariation() {
				return dateVariation;
			}

			public void setDateVariation(String dateVariation) {
				this.dateVariation = dateVariation;
			}

			public static ProductDateTimeDetails JiBX_bindings_fare_newinstance_1_0(
					ProductDateTimeDetails obj, UnmarshallingContext ctx)
					throws JiBXException {
				if (obj == null) {
					obj = new ProductDateTimeDetails();
				}
				return obj;
			}

			/**
			 * Each parseElementText call with a null default returns null when that element is not
			 * next, so the call order here must match the element order in the document.
			 */
			public static ProductDateTimeDetails JiBX_bindings_fare_unmarshal_1_0(
					ProductDateTimeDetails obj, UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushTrackedObject(obj);
				obj.setDepartureDate(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "departureDate",
						null));
				String temp = WhitespaceConversions
						.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "departureTime", null));
				// A missing element gives null. Text that is not a number makes the Float
				// constructor throw NumberFormatException. For example " 1430 " becomes 1430.0f.
				obj.setDepartureTime(temp == null ? null : new Float(temp));
				obj.setArrivalDate(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "arrivalDate", null));
				String temp1 = WhitespaceConversions
						.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "arrivalTime", null));
				obj.setArrivalTime(temp1 == null ? null : new Float(temp1));
				obj.setDateVariation(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "dateVariation",
						null));
				ctx.popObject();
				return obj;
			}

			public static void JiBX_bindings_fare_marshal_1_0(ProductDateTimeDetails obj, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(obj);
				MarshallingContext thisctx = ctx;
				if (obj.getDepartureDate() != null) {
					thisctx = thisctx.element(13, "departureDate", obj.getDepartureDate());
				}
				if (obj.getDepartureTime() != null) {
					// Float.toString writes the parsed value, so an input of "1430" comes back out
					// as "1430.0".
					thisctx = thisctx.element(13, "departureTime", obj.getDepartureTime().toString());
				}
				if (obj.getArrivalDate() != null) {
					thisctx = thisctx.element(13, "arrivalDate", obj.getArrivalDate());
				}
				if (obj.getArrivalTime() != null) {
					thisctx = thisctx.element(13, "arrivalTime", obj.getArrivalTime().toString());
				}
				if (obj.getDateVariation() != null) {
					// This is the last element, so the returned context is not kept.
					thisctx.element(13, "dateVariation", obj.getDateVariation());
				}
				ctx.popObject();
			}

			private String departureDate;
			private Float departureTime;
			private String arrivalDate;
			private Float arrivalTime;
			private String dateVariation;
			private static final long serialVersionUID = 2;
		}

		private ProductDateTimeDetails productDateTimeDetails;

		public static class CompanyDetails implements Serializable {

			public String getMarketingCompany() {
				return marketingCompany;
			}

			public void setMarketingCompany(String marketingCompany) {
				this.marketingCompany = marketingCompany;
			}

			public String getOperatingCompany() {
				return operatingCompany;
			}

			public void setOperatingCompany(String operatingCompany) {
				this.operatingCompany = operatingCompany;
			}

			public String getOtherCompany() {
				return otherCompany;
			}

			public void setOtherCompany(String otherCompany) {
				this.otherCompany = otherCompany;
			}

			public static CompanyDetails JiBX_bindings_fare_newinstance_1_0(
					CompanyDetails obj, UnmarshallingContext ctx)
					throws JiBXException {
				if (obj == null) {
					obj = new CompanyDetails();
				}
				return obj;
			}

			public static CompanyDetails JiBX_bindings_fare_unmarshal_1_0(
					CompanyDetails obj, UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushTrackedObject(obj);
				obj.setMarketingCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
						"marketingCompany", null));
				obj.setOperatingCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
						"operatingCompany", null));
				obj.setOtherCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "otherCompany",
						null));
				ctx.popObject();
				return obj;
			}

			public static void JiBX_bindings_fare_marshal_1_0(CompanyDetails obj, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(obj);
				MarshallingContext thisctx = ctx;
				if (obj.getMarketingCompany() != null) {
					thisctx = thisctx.element(13, "marketingCompany", obj.getMarketingCompany());
				}
				if (obj.getOperatingCompany() != null) {
					thisctx = thisctx.element(13, "operatingCompany", obj.getOperatingCompany());
				}
				if (obj.getOtherCompany() != null) {
					thisctx.element(13, "otherCompany", obj.getOtherCompany());
				}
				ctx.popObject();
			}

			private String marketingCompany;
			private String operatingCompany;
			private String otherCompany;
			private static final long serialVersionUID = 2;
		}

		private CompanyDetails companyDetails;

		public static class CompanyNumberDetails implements Serializable {

			public String getIdentifier() {
				return identifier;
			}

			public void setIdentifier(String identifier) {
				this.identifier = identifier;
			}

			public String getOtherIdentifier() {
				return otherIdentifier;
			}

			public void setOtherIdentifier(String otherIdentifier) {
				this.otherIdentifier = otherIdentifier;
			}

			public static CompanyNumberDetails JiBX_bindings_fare_newinstance_1_0(
					CompanyNumberDetails obj, UnmarshallingContext ctx)
					throws JiBXException {
				if (obj == null) {
					obj = new CompanyNumberDetails();
				}
				return obj;
			}

			public static CompanyNumberDetails JiBX_bindings_fare_unmarshal_1_0(
					CompanyNumberDetails obj, UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushTrackedObject(obj);
				// identifier has no default, so a missing element fails the parse with a
				// JiBXException.
				obj.setIdentifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "identifier"));
				obj.setOtherIdentifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
						"otherIdentifier", null));
				ctx.popObject();
				return obj;
			}

			public static void JiBX_bindings_fare_marshal_1_0(CompanyNumberDetails obj, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(obj);
				// identifier is written unconditionally, matching the required parse above.
				MarshallingContext thisctx = ctx.element(13, "identifier", obj.getIdentifier());
				if (obj.getOtherIdentifier() != null) {
					thisctx.element(13, "otherIdentifier", obj.getOtherIdentifier());
				}
				ctx.popObject();
			}

			private String identifier;
			private String otherIdentifier;
			private static final long serialVersionUID = 2;
		}

		private CompanyNumberDetails companyNumberDetails;

		private LocationDetails locationDetails;

		private OtherLocationDetails otherLocationDetails;

		public void setPricingTicketingDetailsIdNumber(String pricingTicketingDetailsIdNumber) {
			this.pricingTicketingDetailsIdNumber = pricingTicketingDetailsIdNumber;
		}

		private String pricingTicketingDetailsIdNumber;
		private Float pricingTicketingDetailsMonetaryAmount;

		public Float getPricingTicketingDetailsMonetaryAmount() {
			return pricingTicketingDetailsMonetaryAmount;
		}

		public void setPricingTicketingDetailsMonetaryAmount(Float pricingTicketingDetailsMonetaryAmount) {
			this.pricingTicketingDetailsMonetaryAmount = pricingTicketingDetailsMonetaryAmount;
		}

		private FareQualifierDetails fareQualifierDetails;

		public FareQualifierDetails getFareQualifierDetails() {
			return fareQualifierDetails;
		}

		public void setFareQualifierDetails(FareQualifierDetails fareQualifierDetails) {
			this.fareQualifierDetails = fareQualifierDetails;
		}

		public static PricingTktOption JiBX_bindings_fare_newinstance_1_0(
				PricingTktOption obj, UnmarshallingContext ctx)
				throws JiBXException {
			if (obj == null) {
				obj = new PricingTktOption();
			}
			return obj;
		}

		/**
		 * The pricingTicketingDetails start tag is required. Every optional child that is absent
		 * is set to null explicitly, so a reused instance keeps no stale values.
		 */
		public static PricingTktOption JiBX_bindings_fare_unmarshal_1_0(
				PricingTktOption obj, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(obj);
			ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "pricingTicketingDetails");
			if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "priceTicketDetails")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "priceTicketDetails");
				obj.setPriceTicketDetails(PriceTicketDetails.JiBX_bindings_fare_unmarshal_1_0(
						PriceTicketDetails.JiBX_bindings_fare_newinstance_1_0(
								obj.getPriceTicketDetails(), ctx),
						ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "priceTicketDetails");
			} else {
				obj.setPriceTicketDetails((PriceTicketDetails) null);
			}
			// The element is priceTariffType, but it is stored in
			// pricingTicketingDetailsPriceTariff.
			obj.setPricingTicketingDetailsPriceTariff(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "priceTariffType",
					null));
			if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "productDateTimeDetails")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "productDateTimeDetails");
				obj.setProductDateTimeDetails(
						ProductDateTimeDetails.JiBX_bindings_fare_unmarshal_1_0(ProductDateTimeDetails.JiBX_bindings_fare_newinstance_1_0(
								obj.getProductDateTimeDetails(), ctx),
								ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "productDateTimeDetails");
			} else {
				obj.setProductDateTimeDetails((ProductDateTimeDetails) null);
			}
			if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "companyDetails")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "companyDetails");
				obj.setCompanyDetails(CompanyDetails.JiBX_bindings_fare_unmarshal_1_0(CompanyDetails.JiBX_bindings_fare_newinstance_1_0(obj.getCompanyDetails(), ctx),
						ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "companyDetails");
			} else {
				obj.setCompanyDetails((CompanyDetails) null);
			}
			if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "companyNumberDetails")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "companyNumberDetails");
				obj.setCompanyNumberDetails(
						CompanyNumberDetails.JiBX_bindings_fare_unmarshal_1_0(
								CompanyNumberDetails.JiBX_bindings_fare_newinstance_1_0(
										obj.getCompanyNumberDetails(), ctx),
								ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "companyNumberDetails");
			} else {
				obj.setCompanyNumberDetails((CompanyNumberDetails) null);
			}
			if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "locationDetails")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "locationDetails");
				obj.setLocationDetails(LocationDetails.JiBX_bindings_fare_unmarshal_1_0(
						LocationDetails.JiBX_bindings_fare_newinstance_1_0(
								obj.getLocationDetails(), ctx),
						ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "locationDetails");
			} else {
				obj.setLocationDetails((LocationDetails) null);
			}
			if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "otherLocationDetails")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "otherLocationDetails");
				obj.setOtherLocationDetails(
						OtherLocationDetails.JiBX_bindings_fare_unmarshal_1_0(
								OtherLocationDetails.JiBX_bindings_fare_newinstance_1_0(
										obj.getOtherLocationDetails(), ctx),
								ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "otherLocationDetails");
			} else {
				obj.setOtherLocationDetails((OtherLocationDetails) null);
			}
			obj.setPricingTicketingDetailsIdNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "idNumber",
					null));
			// monetaryAmount is held as Float, so only about seven significant digits survive.
			// "125.50" becomes 125.5, and "12345678.99" becomes 1.2345679E7 when written back.
			String temp;
			if ((temp = WhitespaceConversions
					.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "monetaryAmount", null))) == null) {
				obj.setPricingTicketingDetailsMonetaryAmount((Float) null);
			} else {
				obj.setPricingTicketingDetailsMonetaryAmount(new Float(temp));
			}
			// Closes the wrapper. Anything parsed after this point is outside
			// pricingTicketingDetails, so moving fareQualifierDetails above this line would break
			// both directions.
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "pricingTicketingDetails");
			// Reading fareQualifierDetails after the wrapper's end tag matches the order marshal
			// writes it in.
			if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "fareQualifierDetails")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "fareQualifierDetails");
				obj.setFareQualifierDetails(FareQualifierDetails.JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetails.JiBX_bindings_fare_newinstance_1_0(obj.getFareQualifierDetails(), ctx),
						ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "fareQualifierDetails");
			} else {
				obj.setFareQualifierDetails((FareQualifierDetails) null);
			}
			ctx.popObject();
			return obj;
		}

		public static void JiBX_bindings_fare_marshal_1_0(PricingTktOption obj, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(obj);
			// The namespace index array and the prefix array are paired by position and must keep
			// the same length, 26 each. They are declared on the wrapper, so the nested elements
			// written below can use them.
			MarshallingContext thisctx = ctx.startTagNamespaces(13, "pricingTicketingDetails",
					new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
							27, 28 },
					new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
							"ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23",
							"ns12", "ns5", "ns24" }).closeStartContent();
			// Child elements go through ctx while text elements go through thisctx. Only the
			// sequence of writes decides the output order, and that sequence mirrors the unmarshal
			// order.
			if (obj.getPriceTicketDetails() != null) {
				PriceTicketDetails priceTicketDetails = obj.getPriceTicketDetails();
				ctx.startTag(13, "priceTicketDetails");
				PriceTicketDetails.JiBX_bindings_fare_marshal_1_0(priceTicketDetails, ctx);
				ctx.endTag(13, "priceTicketDetails");
			}

			// The text elements use namespace index 13 here and throughout the nested types.
			if (obj.getPricingTicketingDetailsPriceTariff() != null) {
				thisctx = thisctx.element(13, "priceTariffType",
						obj.getPricingTicketingDetailsPriceTariff());
			}

			if (obj.getProductDateTimeDetails() != null) {
				ProductDateTimeDetails productDateTimeDetails = obj.getProductDateTimeDetails();
				ctx.startTag(13, "productDateTimeDetails");
				ProductDateTimeDetails.JiBX_bindings_fare_marshal_1_0(productDateTimeDetails, ctx);
				ctx.endTag(13, "productDateTimeDetails");
			}

			if (obj.getCompanyDetails() != null) {
				CompanyDetails companyDetails = obj.getCompanyDetails();
				ctx.startTag(13, "companyDetails");
				CompanyDetails.JiBX_bindings_fare_marshal_1_0(companyDetails, ctx);
				ctx.endTag(13, "companyDetails");
			}

			if (obj.getCompanyNumberDetails() != null) {
				CompanyNumberDetails companyNumberDetails = obj.getCompanyNumberDetails();
				ctx.startTag(13, "companyNumberDetails");
				CompanyNumberDetails.JiBX_bindings_fare_marshal_1_0(companyNumberDetails, ctx);
				ctx.endTag(13, "companyNumberDetails");
			}

			if (obj.getLocationDetails() != null) {
				LocationDetails locationDetails = obj.getLocationDetails();
				ctx.startTag(13, "locationDetails");
				LocationDetails.JiBX_bindings_fare_marshal_1_0(locationDetails, ctx);
				ctx.endTag(13, "locationDetails");
			}

			if (obj.getOtherLocationDetails() != null) {
				OtherLocationDetails otherLocationDetails = obj.getOtherLocationDetails();
				ctx.startTag(13, "otherLocationDetails");
				OtherLocationDetails.JiBX_bindings_fare_marshal_1_0(otherLocationDetails, ctx);
				ctx.endTag(13, "otherLocationDetails");
			}

			if (obj.getPricingTicketingDetailsIdNumber() != null) {
				thisctx = thisctx.element(13, "idNumber", obj.getPricingTicketingDetailsIdNumber());
			}

			// Written through Float.toString, so the output text can differ from the text that was
			// parsed.
			if (obj.getPricingTicketingDetailsMonetaryAmount() != null) {
				thisctx = thisctx
						.element(13, "monetaryAmount", obj.getPricingTicketingDetailsMonetaryAmount().toString());
			}

			// The wrapper must be closed before fareQualifierDetails, which unmarshal expects
			// after the end tag.
			thisctx.endTag(13, "pricingTicketingDetails");
			if (obj.getFareQualifierDetails() != null) {
				FareQualifierDetails fareQualifierDetails = obj.getFareQualifierDetails();
				ctx.startTag(13, "fareQualifierDetails");
				FareQualifierDetails.JiBX_bindings_fare_marshal_1_0(fareQualifierDetails, ctx);
				ctx.endTag(13, "fareQualifierDetails");
			}

			ctx.popObject();
		}
	}
}
