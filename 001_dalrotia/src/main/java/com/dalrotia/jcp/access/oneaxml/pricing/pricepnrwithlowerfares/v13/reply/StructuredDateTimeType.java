/*
 * Holds a year, month and day as optional Integer values, with JiBX-bound static methods that read
 * them from and write them to XML elements in the TPLFRR_13_2_1A namespace. During unmarshalling
 * the runtime first gets an instance from the newinstance method and then fills it with the
 * unmarshal method. The test method lets a caller check whether the parser is at any of the three
 * child elements. Marshalling emits only the non-null fields, in the same year, month, day order
 * that unmarshalling expects.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

public class StructuredDateTimeType 
   implements Serializable
{	
   private static final long serialVersionUID = 2L;
	private Integer year;
	private Integer month;
	private Integer day;
	
	public static final String JiBX_bindingList = 
     "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory"
   + "|";
	
	/**
	 * Get the 'year' element value.
	 * 
	 * @return value
	 */
	public Integer getYear() {
		return year;
	}

	/**
	 * Set the 'year' element value.
	 * 
	 * @param year
	 */
	public void setYear(Integer year) {
		this.year = year;
	}

	/**
	 * Get the 'month' element value.
	 * 
	 * @return value
	 */
	public Integer getMonth() {
		return month;
	}

	/**
	 * Set the 'month' element value.
	 * 
	 * @param month
	 */
	public void setMonth(Integer month) {
		this.month = month;
	}

	/**
	 * Get the 'day' element value.
	 * 
	 * @return value
	 */
	public Integer getDay() {
		return day;
	}

	/**
	 * Set the 'day' element value.
	 * 
	 * @param day
	 */
	public void setDay(Integer day) {
		this.day = day;
	}

   //
   // JiBX generated unmarshalling code - not for direct use!
   //
   
   public static StructuredDateTimeType JiBX_bindings_pricing_newinstance_1_0
      (StructuredDateTimeType inst, org.jibx.runtime.impl.UnmarshallingContext ctx) 
      throws org.jibx.runtime.JiBXException {
      // The instance the caller already holds is reused, so unmarshalling into an existing object
      // overwrites its fields instead of allocating a new one.
      if (inst == null) {
         inst = new StructuredDateTimeType();
      }
      return inst;
   }
   
   public static StructuredDateTimeType JiBX_bindings_pricing_unmarshal_1_0
      (StructuredDateTimeType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) 
      throws org.jibx.runtime.JiBXException {
      String txt; 
      // Each parse call looks only at the current position, so the elements must appear in year,
      // month, day order. An absent element yields the null default and leaves its field null.
      ctx.pushTrackedObject(obj);
      txt = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "year", null));
      // Surrounding whitespace is trimmed first, so " 7 " becomes 7. Text that is not a decimal
      // integer makes the Integer constructor throw NumberFormatException.
      obj.setYear(txt == null ? null : new Integer(txt));
      txt = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "month", null));
      obj.setMonth(txt == null ? null : new Integer(txt));
      txt = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "day", null));
      obj.setDay(txt == null ? null : new Integer(txt));
      ctx.popObject();
      return obj;
   }
   
   //
   // JiBX generated marshalling code - not for direct use!
   //
   
   public static void JiBX_bindings_pricing_marshal_1_0
      (StructuredDateTimeType obj, org.jibx.runtime.impl.MarshallingContext ctx) 
      throws org.jibx.runtime.JiBXException {
      org.jibx.runtime.impl.MarshallingContext ictx = ctx;
      ctx.pushObject(obj);
      if (obj.getYear() != null) {
         ictx = ictx.element(6, "year", obj.getYear().toString());
      }
      if (obj.getMonth() != null) {
         ictx = ictx.element(6, "month", obj.getMonth().toString());
      }
      if (obj.getDay() != null) {
         ictx.element(6, "day", obj.getDay().toString());
      }
      ctx.popObject();
   }
   
   public static boolean JiBX_bindings_pricing_test_1_0
      (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "year")
         || ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "month")
         || ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "day");
   }
}
