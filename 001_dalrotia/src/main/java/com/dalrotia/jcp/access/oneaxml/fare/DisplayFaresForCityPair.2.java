package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Binding class for the city-pair fare display message. Nested types map its XML elements in the
 * FQDREQ_07_2_1A namespace.
 */
public class DisplayFaresForCityPair
	implements Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{

	public static class AvailCabinConf
		implements Serializable
	{

		private static final long serialVersionUID = 2L;

		private String productDetailsQualifier;
		/**
		 * The list starts empty, never null, so size, add and clear work before anything is set.
		 * Calling the setter with null breaks that.
		 */
		private List<BookingClassDetails> bookingClassDetailList = new ArrayList<BookingClassDetails>();

		public String getProductDetailsQualifier()
		{
			return productDetailsQualifier;
		}

		public void setProductDetailsQualifier(String productDetailsQualifier)
		{
			this.productDetailsQualifier = productDetailsQualifier;
		}

		/**
		 * Returns the live list, not a copy. Changes made through it change this object.
		 */
		public List<BookingClassDetails> getBookingClassDetails()
		{
			return bookingClassDetailList;
		}

		public void setBookingClassDetails(List<BookingClassDetails> bookingClassDetailList)
		{
			this.bookingClassDetailList = bookingClassDetailList;
		}

		public int sizeBookingClassDetails()
		{
			return bookingClassDetailList.size();
		}

		public void addBookingClassDetail(BookingClassDetails bookingClassDetail)
		{
			bookingClassDetailList.add(bookingClassDetail);
		}

		public BookingClassDetails getBookingClassDetail(int index)
		{
			return bookingClassDetailList.get(index);
		}

		public void clearBookingClassDetails()
		{
			bookingClassDetailList.clear();
		}

		/**
		 * Reuses an instance the caller already holds and creates one only when none is given.
		 */
		public static AvailCabinConf JiBX_bindings_fare_newinstance_1_0(AvailCabinConf instance,
				org.jibx.runtime.impl.UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException
		{
			if (instance == null)
			{
				instance = new AvailCabinConf();
			}
			return instance;
		}

		/**
		 * Fields are read in document order, so they must stay in the same order as the marshal
		 * method writes them. The push and pop must stay paired around the reads.
		 */
		public static AvailCabinConf JiBX_bindings_fare_unmarshal_1_0(AvailCabinConf instance,
				org.jibx.runtime.impl.UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException
		{
			ctx.pushTrackedObject(instance);
			// The null default makes this element optional. When it is absent, the qualifier
			// becomes null.
			instance.setProductDetailsQualifier(ctx.parseElementText(
					"http://xml.dalrotia.com/FQDREQ_07_2_1A", "productDetailsQualifier", null));
			// The current list goes through the adapter's new-instance helper first, so entries
			// are read into the existing list or into one it creates.
			instance.setBookingClassDetails(
					com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_741(
							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
									instance.getBookingClassDetails(), ctx),
							ctx));
			ctx.popObject();
			return instance;
		}

		public static void JiBX_bindings_fare_marshal_1_0(AvailCabinConf instance,
				org.jibx.runtime.impl.MarshallingContext ctx)
				throws org.jibx.runtime.JiBXException
		{
			ctx.pushObject(instance);
			// A null qualifier is left out of the output entirely, which matches the optional
			// read.
			if (instance.getProductDetailsQualifier() != null)
			{
				ctx.element(8, "productDetailsQualifier",
						instance.getProductDetailsQualifier());
			}
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_777(
					instance.getBookingClassDetails(), ctx);
			ctx.popObject();
		}

		public static class BookingClassDetails
			implements Serializable
		{

			private static final long serialVersionUID = 2L;

			private String designator;
			private List<String> optionList = new ArrayList<String>();

			public String getDesignator()
			{
				return designator;
			}

			public void setDesignator(String designator)
			{
				this.designator = designator;
			}

			public List<String> getOptions()
			{
				return optionList;
			}

			public void setOptions(List<String> optionList)
			{
				this.optionList = optionList;
			}

			public int sizeOptions()
			{
				return optionList.size();
			}

			public void addOption(String option)
			{
				optionList.add(option);
			}

			public String getOption(int index)
			{
				return optionList.get(index);
			}

			public void clearOptions()
			{
				optionList.clear();
			}

			/**
			 * Reuses the given instance and creates one only when it is null.
			 */
			public static BookingClassDetails JiBX_bindings_fare_newinstance_1_0(
					BookingClassDetails instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException
			{
				if (instance == null)
				{
					instance = new BookingClassDetails();
				}
				return instance;
			}

			public static BookingClassDetails JiBX_bindings_fare_unmarshal_1_0(
					BookingClassDetails instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException
			{
				ctx.pushTrackedObject(instance);
				// No default is given here, unlike the other elements. The designator is required
				// on input, and a missing element fails the parse with a JiBXException.
				instance.setDesignator(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A",
						"designator"));
				instance.setOptions(
						com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_740(
								JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
										instance.getOptions(), ctx),
								ctx));
				ctx.popObject();
				return instance;
			}

			public static void JiBX_bindings_fare_marshal_1_0(BookingClassDetails instance,
					org.jibx.runtime.impl.MarshallingContext ctx)
					throws org.jibx.runtime.JiBXException
			{
				ctx.pushObject(instance);
				// The designator is written without a null check, because it is required on the
				// read side.
				ctx.element(8, "designator",
						instance.getDesignator());
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_776(
						instance.getOptions(), ctx);
				ctx.popObject();
			}
		}
	}

	public static class ConversionRate
		implements Serializable
	{

		private static final long serialVersionUID = 2L;

		/**
		 * Starts empty so the size and accessor methods never see null.
		 */
		private List<ConversionRateDetails> conversionRateDetailList = new ArrayList<ConversionRateDetails>();

		public List<ConversionRateDetails> getConversionRateDetails()
		{
			return conversionRateDetailList;
		}

		public void setConversionRateDetails(List<ConversionRateDetails> conversionRateDetailList)
		{
			this.conversionRateDetailList = conversionRateDetailList;
		}

		public int sizeConversionRateDetails()
		{
			return conversionRateDetailList.size();
		}

		public void addConversionRateDetail(ConversionRateDetails conversionRateDetail)
		{
			conversionRateDetailList.add(conversionRateDetail);
		}

		public ConversionRateDetails getConversionRateDetail(int index)
		{
			return conversionRateDetailList.get(index);
		}

		public void clearConversionRateDetails()
		{
			conversionRateDetailList.clear();
		}

		public static ConversionRate JiBX_bindings_fare_newinstance_1_0(ConversionRate instance,
				org.jibx.runtime.impl.UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException
		{
			if (instance == null)
			{
				instance = new ConversionRate();
			}
			return instance;
		}

		public static ConversionRate JiBX_bindings_fare_unmarshal_1_0(ConversionRate instance,
				org.jibx.runtime.impl.UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException
		{
			ctx.pushTrackedObject(instance);
			instance.setConversionRateDetails(
					com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_742(
							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
									instance.getConversionRateDetails(), ctx),
							ctx));
			ctx.popObject();
			return instance;
		}

		public static void JiBX_bindings_fare_marshal_1_0(ConversionRate instance,
				org.jibx.runtime.impl.MarshallingContext ctx)
				throws org.jibx.runtime.JiBXException
		{
			ctx.pushObject(instance);
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_778(
					instance.getConversionRateDetails(), ctx);
			ctx.popObject();
		}

		/**
		 * The Java names drop the "Type" suffix of three XML elements: conversion is read from
		 * conversionType, rate from rateType and dutyTaxFee from dutyTaxFeeType.
		 */
		public static class ConversionRateDetails
			implements Serializable
		{

			/**
			 * Changing this value makes previously serialized instances unreadable.
			 */
			private static final long serialVersionUID = 2L;

			private String conversion;
			private String currency;
			private String rate;
			private Float pricingAmount;
			private Float convertedValueAmount;
			private String dutyTaxFee;
			private Float measurementValue;
			private String measurementSignificance;

			public String getConversion()
			{
				return conversion;
			}

			public void setConversion(String conversion)
			{
				this.conversion = conversion;
			}

			public String getCurrency()
			{
				return currency;
			}

			public void setCurrency(String currency)
			{
				this.currency = currency;
			}

			public String getRate()
			{
				return rate;
			}

			public void setRate(String rate)
			{
				this.rate = rate;
			}

			public Float getPricingAmount()
			{
				return pricingAmount;
			}

			public void setPricingAmount(Float pricingAmount)
			{
				this.pricingAmount = pricingAmount;
			}

			public Float getConvertedValueAmount()
			{
				return convertedValueAmount;
			}

			public void setConvertedValueAmount(Float convertedValueAmount)
			{
				this.convertedValueAmount = convertedValueAmount;
			}

			public String getDutyTaxFee()
			{
				return dutyTaxFee;
			}

			public void setDutyTaxFee(String dutyTaxFee)
			{
				this.dutyTaxFee = dutyTaxFee;
			}

			public Float getMeasurementValue()
			{
				return measurementValue;
			}

			public void setMeasurementValue(Float measurementValue)
			{
				this.measurementValue = measurementValue;
			}

			public String getMeasurementSignificance()
			{
				return measurementSignificance;
			}

			public void setMeasurementSignificance(String measurementSignificance)
			{
				this.measurementSignificance = measurementSignificance;
			}

			public static ConversionRateDetails JiBX_bindings_fare_newinstance_1_0(
					ConversionRateDetails instance,
					org.jibx.runtime.impl.UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException
			{
				if (instance == null)
				{
					instance = new ConversionRateDetails();
				}
				return instance;
			}

			public static ConversionRateDetails JiBX_bindings_fare_unmarshal_1_0(
					ConversionRateDetails instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException
			{
				ctx.pushTrackedObject(instance);
				instance.setConversion(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A",
						"conversionType", null));
				instance.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A",
						"currency", null));
				instance.setRate(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A",
						"rateType", null));
				// Text is trimmed before parsing, so " 12.5 " becomes 12.5f. Text that is not a
				// number throws NumberFormatException, not a JiBXException.
				String text0 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
						"http://xml.dalrotia.com/FQDREQ_07_2_1A", "pricingAmount", null));
				// Float keeps about seven significant digits. "123456789" is stored as
				// 1.23456792E8.
				instance.setPricingAmount((text0 == null ? null : new Float(text0)));
				String text1 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
						"http://xml.dalrotia.com/FQDREQ_07_2_1A", "convertedValueAmount", null));
				instance.setConvertedValueAmount((text1 == null ? null : new Float(text1)));
				instance.setDutyTaxFee(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A",
						"dutyTaxFeeType", null));
				String text2 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
						"http://xml.dalrotia.com/FQDREQ_07_2_1A", "measurementValue", null));
				instance.setMeasurementValue((text2 == null ? null : new Float(text2)));
				instance.setMeasurementSignificance(ctx.parseElementText(
						"http://xml.dalrotia.com/FQDREQ_07_2_1A", "measurementSignificance", null));
				ctx.popObject();
				return instance;
			}

			/**
			 * Each null field is skipped, so an object with every field null writes no child
			 * elements. The write order must match the read order.
			 */
			public static void JiBX_bindings_fare_marshal_1_0(ConversionRateDetails instance,
					org.jibx.runtime.impl.MarshallingContext ctx)
					throws org.jibx.runtime.JiBXException
			{
				ctx.pushObject(instance);
				// Each element call returns the context to continue with. The result is carried
				// forward so the next element is written after it.
				org.jibx.runtime.impl.MarshallingContext mctx0 = ctx;
				if (instance.getConversion() != null)
				{
					mctx0 = mctx0.element(8,
							"conversionType", instance.getConversion());
				}
				if (instance.getCurrency() != null)
				{
					mctx0 = mctx0.element(8, "currency",
							instance.getCurrency());
				}
				if (instance.getRate() != null)
				{
					mctx0 = mctx0.element(8, "rateType",
							instance.getRate());
				}
				if (instance.getPricingAmount() != null)
				{
					// Float.toString may produce scientific notation. For example, 1.0E7f is
					// written as "1.0E7", not "10000000".
					mctx0 = mctx0.element(8,
							"pricingAmount", instance.getPricingAmount().toString());
				}
				if (instance.getConvertedValueAmount() != null)
				{
					mctx0 = mctx0.element(8,
							"convertedValueAmount", instance.getConvertedValueAmount().toString());
				}
				if (instance.getDutyTaxFee() != null)
				{
					mctx0 = mctx0.element(8, "dutyTaxFeeType",
							instance.getDutyTaxFee());
				}
				if (instance.getMeasurementValue() != null)
				{
					mctx0 = mctx0.element(8,
							"measurementValue", instance.getMeasurementValue().toString());
				}
				if (instance.getMeasurementSignificance() != null)
				{
					// This is the last element, so the returned context is not kept.
					mctx0.element(8, "measurementSignificance",
							instance.getMeasurementSignificance());
				}
				ctx.popObject();
			}
		}
	}
}
