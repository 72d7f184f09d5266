package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

/**
 * Holds five optional text values for one tax entry, kept as raw strings. rate is never parsed as
 * a number, so no numeric format check happens on read or write.
 */
public class TaxDetailsTypeI 
   implements Serializable
{	
   private static final long serialVersionUID = 2L;
	private String rate;
	private String countryCode;
	private String currencyCode;
	private String type;
	private String secondType;
	
	public static final String JiBX_bindingList = 
     "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory"
   + "|";
	
	/**
	 * Get the 'rate' element value.
	 * 
	 * @return value
	 */
	public String getRate() {
		return rate;
	}

	/**
	 * Set the 'rate' element value.
	 * 
	 * @param rate
	 */
	public void setRate(String rate) {
		this.rate = rate;
	}

	/**
	 * Get the 'countryCode' element value.
	 * 
	 * @return value
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * Set the 'countryCode' element value.
	 * 
	 * @param countryCode
	 */
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	/**
	 * Get the 'currencyCode' element value.
	 * 
	 * @return value
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Set the 'currencyCode' element value.
	 * 
	 * @param currencyCode
	 */
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	/**
	 * Get the 'type' element value.
	 * 
	 * @return value
	 */
	public String getType() {
		return type;
	}

	/**
	 * Set the 'type' element value.
	 * 
	 * @param type
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Get the 'secondType' element value.
	 * 
	 * @return value
	 */
	public String getSecondType() {
		return secondType;
	}

	/**
	 * Set the 'secondType' element value.
	 * 
	 * @param secondType
	 */
	public void setSecondType(String secondType) {
		this.secondType = secondType;
	}

   //
   // JiBX generated unmarshalling code - not for direct use!
   //
   
   public static TaxDetailsTypeI JiBX_bindings_pricing_newinstance_1_0
      (TaxDetailsTypeI inst, org.jibx.runtime.impl.UnmarshallingContext ctx) 
      throws org.jibx.runtime.JiBXException {
      // Reuses the given instance and creates one only when it is null.
      if (inst == null) {
         inst = new TaxDetailsTypeI();
      }
      return inst;
   }
   
   /**
    * Each call looks only at the current parse position, so the children must arrive in the order
    * rate, countryCode, currencyCode, type, secondType. An absent one yields null.
    */
   public static TaxDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0
      (TaxDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) 
      throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(obj);
      // Unlike the integer fields of StructuredDateTimeType, these strings are stored without
      // trimming, so surrounding whitespace is kept.
      obj.setRate(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "rate", null));
      obj.setCountryCode(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "countryCode", null));
      obj.setCurrencyCode(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "currencyCode", null));
      obj.setType(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "type", null));
      obj.setSecondType(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "secondType", null));
      ctx.popObject();
      return obj;
   }
   
   //
   // JiBX generated marshalling code - not for direct use!
   //
   
   public static void JiBX_bindings_pricing_marshal_1_0
      (TaxDetailsTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx) 
      throws org.jibx.runtime.JiBXException {
      org.jibx.runtime.impl.MarshallingContext ictx = ctx;
      ctx.pushObject(obj);
      // Null values are skipped, and elements are written in the same order they are read so the
      // output parses back.
      if (obj.getRate() != null) {
         ictx = ictx.element(6, "rate", obj.getRate());
      }
      if (obj.getCountryCode() != null) {
         ictx = ictx.element(6, "countryCode", obj.getCountryCode());
      }
      if (obj.getCurrencyCode() != null) {
         ictx = ictx.element(6, "currencyCode", obj.getCurrencyCode());
      }
      if (obj.getType() != null) {
         ictx = ictx.element(6, "type", obj.getType());
      }
      if (obj.getSecondType() != null) {
         // This is the last element, so the returned context is not needed and is not reassigned.
         ictx.element(6, "secondType", obj.getSecondType());
      }
      ctx.popObject();
   }
   
   /**
    * True when the parser sits at any of the five children this type reads.
    */
   public static boolean JiBX_bindings_pricing_test_1_0
      (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "rate")
         || ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "countryCode")
         || ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "currencyCode")
         || ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "type")
         || ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "secondType");
   }
}
