/*
 * Holds a flight leg's board point, off point and flight type details, and maps them to and from
 * XML elements in the TPLFRR_13_2_1A namespace through the JiBX runtime. The newinstance method
 * gets or creates the object, and the unmarshal method then fills it. Unmarshal reads the three
 * optional child elements in a fixed order and hands each one to its own type's static newinstance
 * and unmarshal methods. Marshalling walks the same three fields in the same order and skips any
 * null one, while the test method reports whether the parser stands at any of those children.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravelProductInformationType implements Serializable {

	/** Renew serialVersionUID in case of incompatible change */
	private static final long serialVersionUID = 2L;
	/**
	 * Null when the boardPointDetails element was absent from the last unmarshalled XML; in that
	 * case the marshaller writes no element for it.
	 */
	private LocationTypeI boardPointDetails;
	private LocationTypeI offpointDetails;
	private ProductTypeDetailsType flightTypeDetails;
	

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
	
	/**
	 * Get flightTypeDetails.
	 */
	public ProductTypeDetailsType getFlightTypeDetails() {
		return flightTypeDetails;
	}
	
	/**
	 * Set flightTypeDetails.
	 * @param flightTypeDetails - Flight type details.
	 */
	public void setFlightTypeDetails(ProductTypeDetailsType flightTypeDetails) {
		this.flightTypeDetails = flightTypeDetails;
	}

	/** Field used to link JiBX bindings to main binding code */
	public static final String JiBX_bindingList = 
    	"|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
	
	/**
	 * Returns the object passed in when there is one, so an existing instance can be filled again
	 * instead of a new one being allocated.
	 */
	public static TravelProductInformationType JiBX_bindings_pricing_newinstance_1_0
		(TravelProductInformationType obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new TravelProductInformationType();
		}
		return obj;
	}
	
	public static TravelProductInformationType JiBX_bindings_pricing_unmarshal_1_0
		(TravelProductInformationType obj, UnmarshallingContext ctx) throws JiBXException {
		// Pushed here and popped just before returning, so the context's object stack is back
		// where it started once the nested unmarshal calls are done.
		ctx.pushTrackedObject(obj);
		// The three isAt checks run in schema order. If offpointDetails comes before
		// boardPointDetails, boardPointDetails is set to null, offpointDetails is read, and the
		// later boardPointDetails is left unconsumed for the caller's parser.
		if(ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "boardPointDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "boardPointDetails");
			// The current child, if any, goes through newinstance so it is reused and refilled
			// rather than replaced.
			obj.setBoardPointDetails(LocationTypeI.JiBX_bindings_pricing_unmarshal_1_0(
             LocationTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getBoardPointDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "boardPointDetails");
		} else {
			// Clearing the field matters when an existing object is refilled, because a
			// boardPointDetails value from an earlier parse would otherwise survive a document
			// that omits the element.
			obj.setBoardPointDetails((LocationTypeI)null);
		}
		if(ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "offpointDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "offpointDetails");
			obj.setOffpointDetails(LocationTypeI.JiBX_bindings_pricing_unmarshal_1_0(
             LocationTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getOffpointDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "offpointDetails");
		} else {
			obj.setOffpointDetails((LocationTypeI)null);
		}
		if(ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "flightTypeDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "flightTypeDetails");
			obj.setFlightTypeDetails(ProductTypeDetailsType.JiBX_bindings_pricing_unmarshal_1_0(
             ProductTypeDetailsType.JiBX_bindings_pricing_newinstance_1_0(obj.getFlightTypeDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "flightTypeDetails");
		} else {
			obj.setFlightTypeDetails((ProductTypeDetailsType)null);
		}
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Emits the children in the order the unmarshaller expects, wrapping each nested type's own
	 * marshal call in its start and end tag.
	 */
	public static void JiBX_bindings_pricing_marshal_1_0
		(TravelProductInformationType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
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
		if(obj.getFlightTypeDetails() != null) {
			ProductTypeDetailsType instbind = obj.getFlightTypeDetails();
			ctx.startTag(6, "flightTypeDetails");
			ProductTypeDetailsType.JiBX_bindings_pricing_marshal_1_0(instbind, ctx);
			ctx.endTag(6, "flightTypeDetails");
		}
		ctx.popObject();
	}
	
	/**
	 * True when the next element is any of the three children; for example, content starting with
	 * offpointDetails passes even without boardPointDetails. This lets a caller tell whether
	 * content for this type follows before calling unmarshal.
	 */
	public static boolean JiBX_bindings_pricing_test_1_0
		(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "boardPointDetails")
				||  ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "offpointDetails")
				||  ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "flightTypeDetails");
	}
	

}
