/*
 * Wraps an optional nested fare component details element and an optional ticket number, and
 * converts them to and from XML. Unmarshal checks for the fareComponentDetails start tag, steps
 * inside it, and hands the children to FareComponentDetailsTypeI before consuming the end tag.
 * Marshal writes the same wrapper tag around that type's marshal call. The ticket number follows
 * as a plain text element, so it must come after the details in both directions.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareComponentInformationTypeI implements Serializable {

	private static final long serialVersionUID = 2l;

	private  FareComponentDetailsTypeI fareComponentDetails;
	private  String ticketNumber;
	/**
	 * The same binding factory list as the other types of this reply model, read by the JiBX
	 * runtime.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply."
			+ "JiBX_bindings_pricingFactory" + "|";
	
	public FareComponentDetailsTypeI getFareComponentDetails() {
		return fareComponentDetails;
	}

	public void setFareComponentDetails(FareComponentDetailsTypeI fareComponentDetails) {
		this.fareComponentDetails = fareComponentDetails;
	}

	public String getTicketNumber() {
		return ticketNumber;
	}

	public void setTicketNumber(String ticketNumber) {
		this.ticketNumber = ticketNumber;
	}
	
	
	/**
	 * Reuses the given instance, or creates one when it is null.
	 */
	public static FareComponentInformationTypeI JiBX_bindings_pricing_newinstance_1_0(FareComponentInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
        FareComponentInformationTypeI fareComponentInfo = obj;
        if (fareComponentInfo == null) {
        	fareComponentInfo = new FareComponentInformationTypeI();
        }
        return fareComponentInfo;
    }

	 public static FareComponentInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(FareComponentInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
	        java.lang.String temps;
	        ctx.pushTrackedObject(obj);
	        {
	            // When the element is absent the details are set to null, so a reused object loses
	            // any details left from an earlier document.
	            if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareComponentDetails")) {
	                ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareComponentDetails");
	                // The current details object is passed to newinstance so it is refilled in
	                // place if present; a new one is made only when it is null.
	                obj.setFareComponentDetails(FareComponentDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(FareComponentDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getFareComponentDetails(), ctx), ctx));
	                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareComponentDetails");
	            } else {
	                obj.setFareComponentDetails((FareComponentDetailsTypeI)null);
	            }
	        }
	        {
	            temps = ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "ticketNumber", null);
	            obj.setTicketNumber(temps);
	        }
	        ctx.popObject();
	        return obj;
	    }

	 public static void JiBX_bindings_pricing_marshal_1_0(final FareComponentInformationTypeI obj, final MarshallingContext ctx) throws JiBXException {
	        ctx.pushObject(obj);
	        if (obj.getFareComponentDetails() != null) {
	            FareComponentDetailsTypeI fareComponentDetails = obj.getFareComponentDetails();
	            // The wrapper tag is written here because the nested marshal writes only the inner
	            // elements, not its own enclosing element.
	            ctx.startTag(3, "fareComponentDetails");
	            FareComponentDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(fareComponentDetails, ctx);
	            ctx.endTag(3, "fareComponentDetails");
	        }
	        java.lang.String temps;
	        if (obj.getTicketNumber() != null) {
	        	 temps = obj.getTicketNumber();
	             ctx.element(3, "ticketNumber", temps);
	        }
	        ctx.popObject();
	    }

	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// True at either the nested details element or the ticket number element; the cast does
		// not change which isAt implementation runs.
		return ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareComponentDetails") || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "ticketNumber");
	}
	
}
