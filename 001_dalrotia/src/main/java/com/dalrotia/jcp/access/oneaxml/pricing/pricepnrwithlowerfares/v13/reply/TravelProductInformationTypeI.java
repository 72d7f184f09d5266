/*
 * Holds a board point and an off point location and binds them to the boardPointDetails and
 * offpointDetails elements of the TPLFRR_13_2_1A namespace through JiBX. The newinstance method
 * supplies or reuses the object, and unmarshal fills both optional children in that order, setting
 * absent ones to null. Marshal writes the non-null ones in the same order, and the test method
 * checks whether either child comes next.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravelProductInformationTypeI implements Serializable {

	/** Renew serialVersionUID in case of incompatible change */
	private static final long serialVersionUID = 2L;
	private LocationTypeI boardPointDetails;
	private LocationTypeI offpointDetails;
	

	/**
	 * Get boardPointDetails.
	 */
	public LocationTypeI getBoardPointDetails() {
		return boardPointDetails;
	}
	
	/**
	 * Set boardPointDetails.
	 * @param boardPointDetails - City of departure. 
	 */
	public void setBoardPointDetails(LocationTypeI boardPointDetails) {
		this.boardPointDetails = boardPointDetails;
	}
	
	/**
	 * Get offpointDetails.
	 */
	public LocationTypeI getOffpointDetails() {
		return offpointDetails;
	}
	
	/**
	 * Set offpointDetails.
	 * @param offpointDetails - City of arrival. 
	 */
	public void setOffpointDetails(LocationTypeI offpointDetails) {
		this.offpointDetails = offpointDetails;
	}
	

	/** Field used to link JiBX bindings to main binding code */
	public static final String JiBX_bindingList = 
    	"|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
	
	public static TravelProductInformationTypeI JiBX_bindings_pricing_newinstance_1_0
		(TravelProductInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new TravelProductInformationTypeI();
		}
		return obj;
	}
	
	public static TravelProductInformationTypeI JiBX_bindings_pricing_unmarshal_1_0
		(TravelProductInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
		// The push here is matched by the popObject call at the end, which keeps the context's
		// object stack consistent for whatever element encloses this one.
		ctx.pushTrackedObject(obj);
		if(ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "boardPointDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "boardPointDetails");
			obj.setBoardPointDetails(LocationTypeI.JiBX_bindings_pricing_unmarshal_1_0(
             LocationTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getBoardPointDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "boardPointDetails");
		} else {
			// Reset to null so that refilling a reused instance does not keep a location from an
			// earlier document.
			obj.setBoardPointDetails((LocationTypeI)null);
		}
		// Checked after boardPointDetails, so offpointDetails has to follow it in the input. If
		// offpointDetails comes first, boardPointDetails becomes null and the trailing
		// boardPointDetails element is not consumed here.
		if(ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "offpointDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "offpointDetails");
			obj.setOffpointDetails(LocationTypeI.JiBX_bindings_pricing_unmarshal_1_0(
             LocationTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getOffpointDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "offpointDetails");
		} else {
			obj.setOffpointDetails((LocationTypeI)null);
		}
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_bindings_pricing_marshal_1_0
		(TravelProductInformationTypeI obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Null fields produce no element at all, so an object with both fields null writes no
		// child elements.
		if(obj.getBoardPointDetails() != null) {
			LocationTypeI instbind = obj.getBoardPointDetails();
			ctx.startTag(6, "boardPointDetails");
			LocationTypeI.JiBX_bindings_pricing_marshal_1_0(instbind, ctx);
			ctx.endTag(6, "boardPointDetails");
		}
		if(obj.getOffpointDetails() != null) {
			LocationTypeI instbind = obj.getOffpointDetails();
			ctx.startTag(6, "offpointDetails");
			LocationTypeI.JiBX_bindings_pricing_marshal_1_0(instbind, ctx);
			ctx.endTag(6, "offpointDetails");
		}
		ctx.popObject();
	}
	
	/**
	 * Returns true if the parser is at either child element; content with neither child gives
	 * false.
	 */
	public static boolean JiBX_bindings_pricing_test_1_0
		(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "boardPointDetails")
				||  ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "offpointDetails");
	}
	

}
