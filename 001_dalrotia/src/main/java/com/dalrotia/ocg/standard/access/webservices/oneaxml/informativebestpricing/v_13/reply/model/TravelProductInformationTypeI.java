/*
 * Binds the optional boardPointDetails and offpointDetails child elements to two LocationTypeI
 * fields through JiBX, like TravelProductInformationType but without the flightTypeDetails child.
 * Unmarshal reads the two elements in that order and hands each element's content to
 * LocationTypeI's static methods. Marshal writes the non-null fields in the same order. The
 * newinstance method supplies or reuses the target before unmarshal runs, and the test method
 * reports whether the reader is at either element.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravelProductInformationTypeI implements Serializable {

	private static final long serialVersionUID = 2L;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
	/**
	 * Both fields start null, the same state unmarshal leaves when the matching element is absent.
	 */
	private LocationTypeI boardPointDetails = null;;
	private LocationTypeI offpointDetails = null;; 

	public LocationTypeI getBoardPointDetails() {
		return boardPointDetails;
	}
	public void setBoardPointDetails(LocationTypeI boardPointDetails) {
		this.boardPointDetails = boardPointDetails;
	}

	public LocationTypeI getOffpointDetails() {
		return offpointDetails;
	}

	public void setOffpointDetails(LocationTypeI offpointDetails) {
		this.offpointDetails = offpointDetails;
	}
	
	/**
	 * Creates an instance only when none is given, so an existing object can be refilled in place.
	 */
	public static TravelProductInformationTypeI JiBX_bindings_pricing_newinstance_1_0 (TravelProductInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new TravelProductInformationTypeI();
		}
		return obj;
	}

	public static TravelProductInformationTypeI JiBX_bindings_pricing_unmarshal_1_0 (TravelProductInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Only the current element is checked. If offpointDetails appears before
		// boardPointDetails, boardPointDetails is left null and the later boardPointDetails
		// element is not consumed here.
		if (ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "boardPointDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "boardPointDetails");
			// The existing LocationTypeI, if any, goes to newinstance and is refilled rather than
			// replaced.
			obj.setBoardPointDetails(LocationTypeI.JiBX_bindings_pricing_unmarshal_1_0(LocationTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getBoardPointDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "boardPointDetails");
		} else {
			obj.setBoardPointDetails((LocationTypeI)null);
		}
		if (ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "offpointDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "offpointDetails");
			obj.setOffpointDetails(LocationTypeI.JiBX_bindings_pricing_unmarshal_1_0(LocationTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getOffpointDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "offpointDetails");
		} else {
			// Setting null when the element is absent makes a reused object drop its earlier
			// offpoint value.
			obj.setOffpointDetails((LocationTypeI)null);
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0 (TravelProductInformationTypeI obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// A null field writes nothing, which matches the null that unmarshal sets for a missing
		// element.
		if(obj.getBoardPointDetails()!= null) {
			LocationTypeI boardPointDetails = obj.getBoardPointDetails();
			ctx.startTag(5, "boardPointDetails");
			LocationTypeI.JiBX_bindings_pricing_marshal_1_0(boardPointDetails, ctx);
			ctx.endTag(5, "boardPointDetails");
		}
		if(obj.getOffpointDetails() != null) {
			LocationTypeI offpointDetails = obj.getOffpointDetails();
			ctx.startTag(5, "offpointDetails");
			LocationTypeI.JiBX_bindings_pricing_marshal_1_0(offpointDetails, ctx);
			ctx.endTag(5, "offpointDetails");
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0 (UnmarshallingContext ctx) throws JiBXException {
		// Returns true if the reader is at either child element, mirroring the check that opens
		// each unmarshal branch.
		return ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "boardPointDetails") || ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "offpointDetails");
	}
}
