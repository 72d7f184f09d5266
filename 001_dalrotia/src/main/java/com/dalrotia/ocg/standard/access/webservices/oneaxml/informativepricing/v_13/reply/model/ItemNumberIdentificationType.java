/*
 * Holds one optional item number, with the JiBX hooks that read it from and write it to a number
 * element; that element may be absent in both directions.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

public class ItemNumberIdentificationType  implements Serializable
{	
	  private static final long serialVersionUID = 2L;
	  /**
	   * Null when the number element was absent on read; a null value writes no element.
	   */
	  private String number;
	
	
	  public String getNumber() {
		  return this.number;
	  }

	  public void setNumber(String number) {
		  this.number = number;
	  }

	  public static final String JiBX_bindingList = 
	    "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply." +
	    "JiBX_bindings_pricingFactory|";

	  // Unmarshalling

	  public static com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.ItemNumberIdentificationType JiBX_bindings_pricing_newinstance_1_0
	     (com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.ItemNumberIdentificationType instance,
	     org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	    // Reuses a passed-in instance and allocates only when given null.
	    if (instance == null) { 
	      instance = new com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.ItemNumberIdentificationType(); 
	     }
	    return instance;
	  }

	  public static com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.ItemNumberIdentificationType JiBX_bindings_pricing_unmarshal_1_0
	     (com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.ItemNumberIdentificationType instance,
	     org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	     ctx.pushTrackedObject(instance);
	     
	     // The null default makes the element optional instead of throwing when it is missing.
	     instance.setNumber(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "number", null));	
	     
	     ctx.popObject();
	    return instance;
	  } 

	  // Marshalling

	  public static void JiBX_bindings_pricing_marshal_1_0(com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.ItemNumberIdentificationType instance,
	       org.jibx.runtime.impl.MarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
	    ctx.pushObject(instance);
	    // Skipping null mirrors the optional read, so an object read from input without a number
	    // writes nothing between the push and the pop.
	    if (instance.getNumber() != null)
	      ctx.element(3, "number", instance.getNumber());

	    ctx.popObject();
	  } 

	  // Test if unmarshallable

	  public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) 
	    throws org.jibx.runtime.JiBXException {
	    boolean test = false;
	    // A single check, so the result is simply whether the parser is at a number element.
	    test |= ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "number");
	    return test;
	  }

}
