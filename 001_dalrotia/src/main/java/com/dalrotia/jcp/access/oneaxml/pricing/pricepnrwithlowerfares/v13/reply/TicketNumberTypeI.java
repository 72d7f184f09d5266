/*
 * Wraps a single TicketNumberDetailsTypeI inside a documentDetails element. Unmarshalling steps
 * past the wrapper's start tag, lets the detail type's newinstance and unmarshal methods fill the
 * value, then steps past the end tag. Marshalling mirrors this by opening the wrapper, delegating
 * to the detail type's marshal method and closing it. Unlike the optional fields elsewhere,
 * documentDetails has no presence check here, so it is handled as mandatory in both directions.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

public class TicketNumberTypeI
   implements Serializable
{	
   private static final long serialVersionUID = 2L;
	private TicketNumberDetailsTypeI documentDetails;
	
	public static final String JiBX_bindingList = 
     "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory"
   + "|";
	
	/**
	 * Get the 'documentDetails' element value.
	 * 
	 * @return value
	 */
	public TicketNumberDetailsTypeI getDocumentDetails() {
		return documentDetails;
	}

	/**
	 * Set the 'documentDetails' element value.
	 * 
	 * @param documentDetails
	 */
	public void setDocumentDetails(TicketNumberDetailsTypeI documentDetails) {
		this.documentDetails = documentDetails;
	}

   //
   // JiBX generated unmarshalling code - not for direct use!
   //
   
   public static TicketNumberTypeI JiBX_bindings_pricing_newinstance_1_0
      (TicketNumberTypeI inst, org.jibx.runtime.impl.UnmarshallingContext ctx) 
      throws org.jibx.runtime.JiBXException {
      if (inst == null) {
         inst = new TicketNumberTypeI();
      }
      return inst;
   }
   
   public static TicketNumberTypeI JiBX_bindings_pricing_unmarshal_1_0
      (TicketNumberTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) 
      throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(obj);
      // The start tag must be consumed first because the detail's unmarshal reads number and type
      // as children of documentDetails. The end-tag call after it closes that same element.
      ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "documentDetails");
      obj.setDocumentDetails(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.TicketNumberDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0
(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.TicketNumberDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getDocumentDetails(), 
ctx), ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "documentDetails");
      ctx.popObject();
      return obj;
   }
   
   //
   // JiBX generated marshalling code - not for direct use!
   //
   
   public static void JiBX_bindings_pricing_marshal_1_0
      (TicketNumberTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx) 
      throws org.jibx.runtime.JiBXException {
      org.jibx.runtime.impl.MarshallingContext ictx = ctx;
      ctx.pushObject(obj);
      // The start tag is written together with namespace declarations from the paired index and
      // prefix arrays. closeStartContent then ends the tag so the child elements can follow.
      ictx = ictx.startTagNamespaces(6, "documentDetails", new int[] { 3,
4,
5,
6,
7 }, new String[] { "ipr",
   "ns2",
   "ns3",
   "ns4",
   "" }).closeStartContent();
      // The detail is passed on with no null check of its own.
      com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.TicketNumberDetailsTypeI.JiBX_bindings_pricing_marshal_1_0
(obj.getDocumentDetails(), ctx);
      ictx.endTag(6, "documentDetails");
      ctx.popObject();
   }
   
   /**
    * Only the wrapper element is tested, not the number or type inside it.
    */
   public static boolean JiBX_bindings_pricing_test_1_0
      (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "documentDetails");
   }
}
