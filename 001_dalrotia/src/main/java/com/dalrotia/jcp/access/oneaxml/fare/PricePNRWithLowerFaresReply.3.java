package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricePNRWithLowerFaresReply implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Marshals one fare entry as a fixed sequence of child elements; optional single children are
	 * written only when non-null, and lists are handed to the adapter methods in the same position
	 * every time.
	 */
	public static class FareList implements Serializable
	{
		private LastTktDate lastTktDate;
		private ValidatingCarrier validatingCarrier;
		private BankerRates bankerRates;
		private OriginDestination originDestination;
		private AutomaticReissueInfo automaticReissueInfo;
		private CorporateInfo corporateInfo;
		private Mileage mileage;

		/**
		 * Every pushObject here is matched by the popObject at the end; an exception thrown in
		 * between leaves this object on the context stack.
		 */
		static  public void JiBX_bindings_fare_marshal_1_0(FareList obj, MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(obj);
			MarshallingContext mCtx = ctx;
			// The index array and the prefix array are paired by position, 26 entries each
			// (indexes 3 to 28), so adding or removing a namespace means changing both at the same
			// spot.
			mCtx = mCtx.startTagNamespaces(5, "pricingInformation", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
			// The start tag must be closed before any child element is written into it.
			mCtx.closeStartContent();
			
			// The returned context is not kept here, so mCtx still refers to the context set up
			// for pricingInformation.
			mCtx.startTagNamespaces(5, "tstInformation", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
			mCtx.closeStartContent();
			// tstIndicator and fcmi are written unconditionally, unlike salesIndicator and
			// bestFareType, which are skipped when null.
			mCtx = mCtx.element(5, "tstIndicator", obj.getPricingInformationTstIndicator());
			mCtx.endTag(5, "tstInformation");
			
			if ( obj.getPricingInformationSalesIndicator() != null )
			{
				mCtx = mCtx.element(5, "salesIndicator", obj.getPricingInformationSalesIndicator());
			}
			mCtx = mCtx.element(5, "fcmi", obj.getPricingInformationFcmi());
			
			if ( obj.getPricingInformationBestFare() != null )
			{
				mCtx = mCtx.element(5, "bestFareType", obj.getPricingInformationBestFare());
			}
			
			mCtx.endTag(5, "pricingInformation");
			// Each top-level group restarts from ctx so that no context returned inside the
			// previous group is carried over.
			mCtx = ctx;
			mCtx = mCtx.startTagNamespaces(5, "fareReference", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
			mCtx.closeStartContent();
			if ( obj.getFareReferenceReference() != null )
			{
				mCtx = mCtx.element(5, "referenceType", obj.getFareReferenceReference());
			}
			
			if ( obj.getFareReferenceUniqueReference() != null )
			{
				// The unique reference is written through toString, so its text form is whatever
				// that object's toString produces.
				mCtx = mCtx.element(5, "uniqueReference", obj.getFareReferenceUniqueReference().toString());
			}
			
			mCtx.endTag(5, "fareReference");
			
			// For each optional child the wrapper tag is written here and the nested marshaller
			// writes only the content, so the nested methods must never emit their own wrapper
			// tag.
			if ( obj.getLastTktDate() != null )
			{
				LastTktDate objLastTktDate = obj.getLastTktDate();
				ctx.startTag(5, "lastTktDate");
				LastTktDate.JiBX_bindings_fare_marshal_1_0(objLastTktDate, ctx);
				ctx.endTag(5, "lastTktDate");
			}
			
			if ( obj.getValidatingCarrier() != null )
			{
				ValidatingCarrier objValidatingCarrier = obj.getValidatingCarrier();
				ctx.startTag(5, "validatingCarrier");
				ValidatingCarrier.JiBX_bindings_fare_marshal_1_0(objValidatingCarrier, ctx);
				ctx.endTag(5, "validatingCarrier");
			}
			
			mCtx = ctx;
			mCtx = mCtx.startTagNamespaces(5, "paxSegReference", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
			mCtx.closeStartContent();
			// The reference details list is written inside paxSegReference, between its start and
			// end tags.
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_648(obj.getRefDetails(), ctx);
			mCtx.endTag(5, "paxSegReference");
			
			mCtx = ctx;
			mCtx = mCtx.startTagNamespaces(5, "fareDataInformation", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
			mCtx.closeStartContent();
			
			// fareDataMainInformation is opened and closed as its own block, and the supplementary
			// informations follow it while both stay inside fareDataInformation.
			MarshallingContext mCtxFareDataMainInformation = ctx;
			mCtxFareDataMainInformation = mCtxFareDataMainInformation.startTagNamespaces(5, "fareDataMainInformation", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
			mCtxFareDataMainInformation.closeStartContent();
			mCtxFareDataMainInformation = mCtxFareDataMainInformation.element(5, "fareDataQualifier", obj.getFareDataInformationFareDataQualifier());
			
			if ( obj.getFareDataInformationFareAmount() != null )
			{
				mCtxFareDataMainInformation = mCtxFareDataMainInformation.element(5, "fareAmount", obj.getFareDataInformationFareAmount());
			}
			
			if ( obj.getFareDataInformationFareCurrency() != null )
			{
				mCtxFareDataMainInformation = mCtxFareDataMainInformation.element(5, "fareCurrency", obj.getFareDataInformationFareCurrency());
			}
			
			if ( obj.getFareDataInformationFareLocation() != null )
			{
				mCtxFareDataMainInformation = mCtxFareDataMainInformation.element(5, "fareLocation", obj.getFareDataInformationFareLocation());
			}
			
			mCtxFareDataMainInformation.endTag(5, "fareDataMainInformation");
			// Written after fareDataMainInformation is closed but before fareDataInformation is
			// closed at the next endTag.
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_649(obj.getFareDataSupInformations(), ctx);
			mCtx.endTag(5, "fareDataInformation");
			
			// From here on, lists and optional children sit directly under the fare entry, in the
			// order written below.
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_651(obj.getTaxInformations(), ctx);
			
			if ( obj.getBankerRates() != null )
			{
				BankerRates objBankerRates = obj.getBankerRates();
				ctx.startTag(5, "bankerRates");
				BankerRates.JiBX_bindings_fare_marshal_1_0(objBankerRates, ctx);
				ctx.endTag(5, "bankerRates");
			}
			
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_654(obj.getPassengerInformations(), ctx);
			
			if ( obj.getOriginDestination() != null )
			{
				OriginDestination objOriginDestination = obj.getOriginDestination();
				ctx.startTag(5, "originDestination");
				OriginDestination.JiBX_bindings_fare_marshal_1_0(objOriginDestination, ctx);
				ctx.endTag(5, "originDestination");
			}
			
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_658(obj.getSegmentInformations(), ctx);
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_660(obj.getOtherPricingInfos(), ctx);
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_661(obj.getWarningInformations(), ctx);
			
			if ( obj.getAutomaticReissueInfo() != null )
			{
				AutomaticReissueInfo objAutomaticReissueInfo = obj.getAutomaticReissueInfo();
				ctx.startTag(5, "automaticReissueInfo");
				AutomaticReissueInfo.JiBX_bindings_fare_marshal_1_0(objAutomaticReissueInfo, ctx);
				ctx.endTag(5, "automaticReissueInfo");
			}
			
			if ( obj.getCorporateInfo() != null )
			{
				CorporateInfo objCorporateInfo = obj.getCorporateInfo();
				ctx.startTag(5, "corporateInfo");
				CorporateInfo.JiBX_bindings_fare_marshal_1_0(objCorporateInfo, ctx);
				ctx.endTag(5, "corporateInfo");
			}
			
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_679(obj.getFeeBreakdowns(), ctx);
			
			if ( obj.getMileage() != null )
			{
				Mileage objMileage = obj.getMileage();
				ctx.startTag(5, "mileage");
				Mileage.JiBX_bindings_fare_marshal_1_0(objMileage, ctx);
				ctx.endTag(5, "mileage");
			}
			
			// Balances the pushObject at the top of this method.
			ctx.popObject();
		}
		// ********************************************************************************
		// *	LastTicketingDate
		// ********************************************************************************
		public static class LastTktDate implements Serializable
		{
			private static final long serialVersionUID = 2L;
			private String businessSemantic;
			private DateTime dateTime;
			
			public String getBusinessSemantic()
			{
				return this.businessSemantic;
			}
			public void setBusinessSemantic(String businessSemantic)
			{
				this.businessSemantic = businessSemantic;
			}
			public DateTime getDateTime()
			{
				return this.dateTime;
			}
			public void setDateTime(DateTime dateTime)
			{
				this.dateTime = dateTime;
			}
			/**
			 * Reuses the passed instance when there is one, so unmarshalling can update an
			 * existing object in place; a new one is created only for null.
			 */
			static public LastTktDate JiBX_bindings_fare_newinstance_1_0(LastTktDate obj, UnmarshallingContext ctx) throws JiBXException
			{
				if (obj == null)
				{
					obj = new LastTktDate();
				}
				return obj;
			}
			/**
			 * Fields are read in document order: businessSemantic first, then an optional
			 * dateTime.
			 */
			static public LastTktDate JiBX_bindings_fare_unmarshal_1_0(LastTktDate obj, UnmarshallingContext ctx) throws JiBXException
			{
				ctx.pushTrackedObject(obj);
				
				// A missing businessSemantic yields null rather than an error.
				obj.setBusinessSemantic(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "businessSemantic", (String)null));
				if ( ctx.isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "dateTime"))
				{
					ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "dateTime");
					obj.setDateTime(DateTime.JiBX_bindings_fare_unmarshal_1_0(DateTime.JiBX_bindings_fare_newinstance_1_0(obj.getDateTime(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "dateTime");
				}
				else
				{
					// Cleared explicitly because the instance may have been reused and could still
					// hold a previous date.
					obj.setDateTime((DateTime)null);
				}
				
				ctx.popObject();
				
				return obj;
			}
			
			/**
			 * Null fields are skipped, so an absent element stays absent when the object is
			 * written back.
			 */
			static public void JiBX_bindings_fare_marshal_1_0(LastTktDate obj, MarshallingContext ctx) throws JiBXException
			{
				ctx.pushObject(obj);
				
				if ( obj.getBusinessSemantic() != null )
				{
					ctx.element(5, "businessSemantic", obj.getBusinessSemantic());
				}
				
				if ( obj.getDateTime() != null )
				{
					DateTime objDateTime = obj.getDateTime();
					ctx.startTag(5, "dateTime");
					DateTime.JiBX_bindings_fare_marshal_1_0(objDateTime, ctx);
					ctx.endTag(5, "dateTime");
				}
				
				ctx.popObject();
			}
			
			/**
			 * Year, month and day are held as Float, so whole numbers come back with a fraction
			 * part when written: a day of 15 is written as "15.0".
			 */
			public static class DateTime implements Serializable
			{
				private static final long serialVersionUID = 2L;
				private Float year;
				private Float month;
				private Float day;
				public Float getYear()
				{
					return this.year;
				}
				public void setYear(Float year)
				{
					this.year = year;
				}
				public Float getMonth()
				{
					return this.month;
				}
				public void setMonth(Float month)
				{
					this.month = month;
				}
				public Float getDay()
				{
					return this.day;
				}
				public void setDay(Float day)
				{
					this.day = day;
				}
				static public DateTime JiBX_bindings_fare_newinstance_1_0(DateTime obj, UnmarshallingContext ctx) throws JiBXException
				{
					if (obj == null)
					{
						obj = new DateTime();
					}
					return obj;
				}
				/**
				 * Each part is optional and read in the fixed order year, month, day; a missing
				 * element gives null.
				 */
				static public DateTime JiBX_bindings_fare_unmarshal_1_0(DateTime obj, UnmarshallingContext ctx) throws JiBXException
				{
					ctx.pushTrackedObject(obj);
					
					Float JiBX_bindings_fare_value_1_year = null;
					// Text is trimmed before parsing, so " 7 " becomes 7.0; text that is not a
					// number makes the Float constructor throw NumberFormatException.
					String JiBX_bindings_fare_text_1_year = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "year", (String)null));
					JiBX_bindings_fare_value_1_year = JiBX_bindings_fare_text_1_year == null ? null : new Float(JiBX_bindings_fare_text_1_year);
					obj.setYear(JiBX_bindings_fare_value_1_year);
					
					Float JiBX_bindings_fare_value_2_month = null;
					String JiBX_bindings_fare_text_2_month = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "month", (String)null));
					JiBX_bindings_fare_value_2_month = JiBX_bindings_fare_text_2_month == null ? null : new Float(JiBX_bindings_fare_text_2_month);
					obj.setMonth(JiBX_bindings_fare_value_2_month);
					
					Float JiBX_bindings_fare_value_3_day = null;
					String JiBX_bindings_fare_text_3_day = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "day", (String)null));
					JiBX_bindings_fare_value_3_day = JiBX_bindings_fare_text_3_day == null ? null : new Float(JiBX_bindings_fare_text_3_day);
					obj.setDay(JiBX_bindings_fare_value_3_day);
					
					ctx.popObject();
					
					return obj;
				}
				
				/**
				 * Each part is written only when non-null, in the same order it is read.
				 */
				static public void JiBX_bindings_fare_marshal_1_0(DateTime obj, MarshallingContext ctx) throws JiBXException
				{
					ctx.pushObject(obj);
					
					MarshallingContext mCtx = ctx;
					
					if ( obj.getYear() != null )
					{
						mCtx = mCtx.element(5, "year", obj.getYear().toString());
					}
					
					if ( obj.getMonth() != null )
					{
						mCtx = mCtx.element(5, "month", obj.getMonth().toString());
					}
					
					if ( obj.getDay() != null )
					{
						mCtx.element(5, "day", obj.getDay().toString());
					}
					
					ctx.popObject();
				}
			}
		}
		
		// ********************************************************************************
		// *	ValidatingCarrier
		// ********************************************************************************
		public static class ValidatingCarrier implements Serializable
		{
			private static final long serialVersionUID = 2L;
			private CarrierInformation carrierInformation;
			public CarrierInformation getCarrierInformation()
			{
				return this.carrierInformation;
			}
			public void setCarrierInformation(CarrierInformation carrierInformation)
			{
				this.carrierInformation = carrierInformation;
			}
			/**
			 * Reuses an existing instance and creates one only for null.
			 */
			public static ValidatingCarrier JiBX_bindings_fare_newinstance_1_0(ValidatingCarrier obj, UnmarshallingContext ctx) throws JiBXException
			{
				if (obj == null)
				{
					obj = new ValidatingCarrier();
				}
				return obj;
			}
			/**
			 * An absent carrierInformation sets the field to null, which also clears a value left
			 * on a reused instance.
			 */
			public static ValidatingCarrier JiBX_bindings_fare_unmarshal_1_0(ValidatingCarrier obj, UnmarshallingContext ctx) throws JiBXException
			{
				ctx.pushTrackedObject(obj);
				
				if ( ctx.isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "carrierInformation"))
				{
					ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "carrierInformation");
					obj.setCarrierInformation(CarrierInformation.JiBX_bindings_fare_unmarshal_1_0(CarrierInformation.JiBX_bindings_fare_newinstance_1_0(obj.getCarrierInformation(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "carrierInformation");
				}
				else
				{
					obj.setCarrierInformation((CarrierInformation)null);
				}
				ctx.popObject();
				
				return obj;
			}
			
			/**
			 * Writes the carrierInformation wrapper here and leaves its content to the nested
			 * marshaller.
			 */
			public static void JiBX_bindings_fare_marshal_1_0(ValidatingCarrier obj, MarshallingContext ctx) throws JiBXException
			{
				ctx.pushObject(obj);
				
				if ( obj.getCarrierInformation() != null )
				{
					CarrierInformation objCarrierInformation = obj.getCarrierInformation();
					ctx.startTag(5, "carrierInformation");
					CarrierInformation.JiBX_bindings_fare_marshal_1_0(objCarrierInformation, ctx);
					ctx.endTag(5, "carrierInformation");
				}
				
				ctx.popObject();
			}
			
			
			public static class CarrierInformation implements Serializable
			{
				private static final long serialVersionUID = 2L;
				private String carrierCode;
				public String getCarrierCode()
				{
					return this.carrierCode;
				}
				public void setCarrierCode(String carrierCode)
				{
					this.carrierCode = carrierCode;
				}
				
				static public CarrierInformation JiBX_bindings_fare_newinstance_1_0(CarrierInformation obj, UnmarshallingContext ctx) throws JiBXException
				{
					if (obj == null)
					{
						obj = new CarrierInformation();
					}
					return obj;
				}
				
				/**
				 * A missing carrierCode yields null.
				 */
				static public CarrierInformation JiBX_bindings_fare_unmarshal_1_0(CarrierInformation obj, UnmarshallingContext ctx) throws JiBXException
				{
					ctx.pushTrackedObject(obj);
					
					obj.setCarrierCode(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "carrierCode", (String)null));
					
					ctx.popObject();
					
					return obj;
				}
				static public void JiBX_bindings_fare_marshal_1_0(CarrierInformation obj, MarshallingContext ctx) throws JiBXException
				{
					ctx.pushObject(obj);
					
					// A null carrier code produces no element at all, not an empty one.
					if ( obj.getCarrierCode() != null )
					{	
						ctx.element(5, "carrierCode", obj.getCarrierCode());
					}
					
					ctx.popObject();
				}
			}
		}
		
		// ********************************************************************************
		// *	refDetails
		// ********************************************************************************
		public static class RefDetails implements Serializable
		{
			private static final long serialVersionUID = 2L;
			private String refQualifier;
			private Float refNumber;
			
			public String getRefQualifier()
			{
				return this.refQualifier;
			}
			public void setRefQualifier(String refQualifier)
			{
				this.refQualifier = refQualifier;
			}
			public Float getRefNumber()
			{
				return this.refNumber;
			}
			public void setRefNumber(Float refNumber)
			{
				this.refNumber = refNumber;
			}
			static public RefDetails JiBX_bindings_fare_newinstance_1_0(RefDetails obj, UnmarshallingContext ctx) throws JiBXException
			{
				if (obj == null)
				{
					obj = new RefDetails();
				}
				return obj;
			}
			/**
			 * Both fields are optional and read in order, qualifier first.
			 */
			static public RefDetails JiBX_bindings_fare_unmarshal_1_0(RefDetails obj, UnmarshallingContext ctx) throws JiBXException
			{
				ctx.pushTrackedObject(obj);
				
				obj.setRefQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "refQualifier", (String)null));
				
				Float JiBX_bindings_fare_value_1_refNumber = null;
				// Trimmed text parses to Float, so "3" reads as 3.0 and is written back as "3.0";
				// non-numeric text makes the Float constructor throw NumberFormatException.
				String JiBX_bindings_fare_text_1_refNumber = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "refNumber", (String)null));
				JiBX_bindings_fare_value_1_refNumber = JiBX_bindings_fare_text_1_refNumber == null ? null : new Float(JiBX_bindings_fare_text_1_refNumber);
				obj.setRefNumber(JiBX_bindings_fare_value_1_refNumber);
				
				ctx.popObject();
				
				return obj;
			}
			
			/**
			 * Null fields are left out, in the same order as they are read.
			 */
			static public void JiBX_bindings_fare_marshal_1_0(RefDetails obj, MarshallingContext ctx) throws JiBXException
			{
				ctx.pushObject(obj);
				
				MarshallingContext mCtx = ctx;
				
				if ( obj.getRefQualifier() != null )
				{
					mCtx = mCtx.element(5, "refQualifier", obj.getRefQualifier());
				}
				
				if ( obj.getRefNumber() != null )
				{
					mCtx.element(5, "refNumber", obj.getRefNumber().toString());
				}
				
				ctx.popObject();
			}
		}
	}
}
