/*
 * Holds a ticket number and an optional type as strings, with JiBX-bound methods that read and
 * write them as child elements in the TPLFRR_13_2_1A namespace. Unmarshal reads number and then
 * type, marshal writes them in the same order, and the test method reports whether the parser is
 * at either element.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

public class TicketNumberDetailsTypeI 
   implements Serializable
{	
   private static final long serialVersionUID = 2L;
	private String number;
	private String type;
	
	public static final String JiBX_bindingList = 
     "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory"
   + "|";
	
	/**
	 * Get the 'number' element value.
	 * 
	 * @return value
	 */
	public String getNumber() {
		return number;
	}

	/**
	 * Set the 'number' element value.
	 * 
	 * @param number
	 */
	public void setNumber(String number) {
		this.number = number;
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

   //
   // JiBX generated unmarshalling code - not for direct use!
   //
   
   public static TicketNumberDetailsTypeI JiBX_bindings_pricing_newinstance_1_0
      (TicketNumberDetailsTypeI inst, org.jibx.runtime.impl.UnmarshallingContext ctx) 
      throws org.jibx.runtime.JiBXException {
      // The supplied instance is returned when there is one, so an existing object is refilled in
      // place.
      if (inst == null) {
         inst = new TicketNumberDetailsTypeI();
      }
      return inst;
   }
   
   public static TicketNumberDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0
      (TicketNumberDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) 
      throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(obj);
      // The two-argument parseElementText has no default, so the number element is required. The
      // type read below passes a null default and is optional.
      obj.setNumber(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "number"));
      obj.setType(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "type", null));
      ctx.popObject();
      return obj;
   }
   
   //
   // JiBX generated marshalling code - not for direct use!
   //
   
   public static void JiBX_bindings_pricing_marshal_1_0
      (TicketNumberDetailsTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx) 
      throws org.jibx.runtime.JiBXException {
      org.jibx.runtime.impl.MarshallingContext ictx = ctx;
      ctx.pushObject(obj);
      // Number is written with no null check, unlike type, which is left out when null.
      ictx = ictx.element(6, "number", obj.getNumber());
      if (obj.getType() != null) {
         ictx.element(6, "type", obj.getType());
      }
      ctx.popObject();
   }
   
   public static boolean JiBX_bindings_pricing_test_1_0
      (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      // This is true at either element, so a fragment that holds only type still counts as
      // present.
      return ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "number")
         || ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "type");
   }
}
