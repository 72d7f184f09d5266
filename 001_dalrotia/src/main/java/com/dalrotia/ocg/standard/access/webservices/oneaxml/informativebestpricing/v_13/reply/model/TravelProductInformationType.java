/*
 * Binds three optional child elements, boardPointDetails, offpointDetails and flightTypeDetails,
 * to fields of this class through JiBX. Unmarshal reads them strictly in that order and hands each
 * element's content to the static methods of LocationTypeI or ProductTypeDetailsType. Marshal
 * writes them in the same order and skips null fields. The newinstance method supplies or reuses
 * the target object before unmarshal fills it, and the test method reports whether the reader is
 * on any of the three elements.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravelProductInformationType implements Serializable {

	private static final long serialVersionUID = 2L;
	/**
	 * Names the binding factory the JiBX runtime uses to find the bindings for this class.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
	
	private LocationTypeI boardPointDetails;
	private LocationTypeI offpointDetails;
	private ProductTypeDetailsType flightTypeDetails;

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
	
	public ProductTypeDetailsType getFlightTypeDetails() {
		return flightTypeDetails;
	}

	public void setFlightTypeDetails(ProductTypeDetailsType flightTypeDetails) {
		this.flightTypeDetails = flightTypeDetails;
	}
	
	/**
	 * Returns the given object when it is non-null, so a caller can unmarshal into an existing
	 * instance, and creates a new one only when it is null.
	 */
	public static TravelProductInformationType JiBX_bindings_pricing_newinstance_1_0 (TravelProductInformationType obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new TravelProductInformationType();
		}
		return obj;
	}

	public static TravelProductInformationType JiBX_bindings_pricing_unmarshal_1_0 (TravelProductInformationType obj, UnmarshallingContext ctx) throws JiBXException {
		// The tracked push here and the pop at the end must pair up, because the context keeps a
		// stack of the objects being unmarshalled.
		ctx.pushTrackedObject(obj);
		// Each isAt check looks only at the current element, so order matters. If offpointDetails
		// came before boardPointDetails, boardPointDetails is set to null, offpointDetails is
		// read, and the misplaced boardPointDetails stays unread for the caller.
		if (ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "boardPointDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "boardPointDetails");
			// Passing the current field value to newinstance lets an existing LocationTypeI be
			// refilled rather than replaced.
			obj.setBoardPointDetails(LocationTypeI.JiBX_bindings_pricing_unmarshal_1_0(LocationTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getBoardPointDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "boardPointDetails");
		} else {
			// Clearing the field when the element is absent stops a reused object from keeping a
			// value from earlier input.
			obj.setBoardPointDetails((LocationTypeI)null);
		}
		if (ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "offpointDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "offpointDetails");
			obj.setOffpointDetails(LocationTypeI.JiBX_bindings_pricing_unmarshal_1_0(LocationTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getOffpointDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "offpointDetails");
		} else {
			obj.setOffpointDetails((LocationTypeI)null);
		}
		if (ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "flightTypeDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "flightTypeDetails");
			obj.setFlightTypeDetails(ProductTypeDetailsType.JiBX_bindings_pricing_unmarshal_1_0(ProductTypeDetailsType.JiBX_bindings_pricing_newinstance_1_0(obj.getFlightTypeDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "flightTypeDetails");
		} else {
			obj.setFlightTypeDetails((ProductTypeDetailsType)null);
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0 (TravelProductInformationType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// A null field produces no element, which unmarshal turns back into null, so each field
		// round-trips.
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
		if(obj.getFlightTypeDetails() != null) {
			ProductTypeDetailsType ptd = obj.getFlightTypeDetails();
			ctx.startTag(5, "flightTypeDetails");
			ProductTypeDetailsType.JiBX_bindings_pricing_marshal_1_0(ptd, ctx);
			ctx.endTag(5, "flightTypeDetails");
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0 (UnmarshallingContext ctx) throws JiBXException {
		// Returns true when the current element is any one of the three children, the same checks
		// unmarshal makes.
		return ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "boardPointDetails") || 
				((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "offpointDetails") ||
				((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "flightTypeDetails");
	}
}
