package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Groups up to four optional baggage detail blocks and a list of bag tag details. Each block has
 * its own wrapper element. They are read and written in a fixed order: excessBaggageDetails,
 * baggageDetails, otherBaggageDetails, extraBaggageDetails, then the bag tags.
 */
public class ExcessBaggage implements Serializable {

	private static final long serialVersionUID = 2L;

	private ExcessBaggageDetails excessBaggageDetails;

	private BaggageDetails baggageDetails;

	private BaggageDetailsTypeI otherBaggageDetails;

	private BaggageDetailsTypeI extraBaggageDetails;

	/**
	 * Starts empty rather than null so size, add, get and clear work on a new instance.
	 * setBagTagDetails(null) would make them throw NullPointerException.
	 */
	private List<BagtagDetailsTypeI> bagTagDetailList = new ArrayList<BagtagDetailsTypeI>();

	/**
	 * Getter for the excessBaggageDetails property.
	 * 
	 * @return excessBaggageDetails
	 */
	public ExcessBaggageDetails getExcessBaggageDetails() {
		return this.excessBaggageDetails;
	}

	/**
	 * Sets the value of the excessBaggageDetails property.
	 * 
	 * @param excessBaggageDetails
	 */
	public void setExcessBaggageDetails(final ExcessBaggageDetails excessBaggageDetails) {
		this.excessBaggageDetails = excessBaggageDetails;
	}

	/**
	 * Getter for the baggageDetails property.
	 * 
	 * @return baggageDetails
	 */
	public BaggageDetails getBaggageDetails() {
		return this.baggageDetails;
	}

	/**
	 * Sets the value of the baggageDetails property.
	 * 
	 * @param baggageDetails
	 */
	public void setBaggageDetails(final BaggageDetails baggageDetails) {
		this.baggageDetails = baggageDetails;
	}

	/**
	 * Getter for the otherBaggageDetails property.
	 * 
	 * @return otherBaggageDetails
	 */
	public BaggageDetailsTypeI getOtherBaggageDetails() {
		return this.otherBaggageDetails;
	}

	/**
	 * Sets the value of the otherBaggageDetails property.
	 * 
	 * @param otherBaggageDetails
	 */
	public void setOtherBaggageDetails(final BaggageDetailsTypeI otherBaggageDetails) {
		this.otherBaggageDetails = otherBaggageDetails;
	}

	/**
	 * Getter for the extraBaggageDetails property.
	 * 
	 * @return extraBaggageDetails
	 */
	public BaggageDetailsTypeI getExtraBaggageDetails() {
		return this.extraBaggageDetails;
	}

	/**
	 * Sets the value of the extraBaggageDetails property.
	 * 
	 * @param extraBaggageDetails
	 */
	public void setExtraBaggageDetails(final BaggageDetailsTypeI extraBaggageDetails) {
		this.extraBaggageDetails = extraBaggageDetails;
	}

	/**
	 * Getter for the bagTagDetailList property.
	 * 
	 * @return bagTagDetailList
	 */
	public List<BagtagDetailsTypeI> getBagTagDetails() {
		return this.bagTagDetailList;
	}

	/**
	 * Sets the value of the bagTagDetailList property.
	 * 
	 * @param bagTagDetailList
	 */
	public void setBagTagDetails(final List<BagtagDetailsTypeI> bagTagDetailList) {
		// Keeps the caller's list by reference, so later changes to it show up here.
		this.bagTagDetailList = bagTagDetailList;
	}

	/**
	 * Size method for indexed property bagTagDetailList.
	 * 
	 * @return size of bagTagDetailList array
	 */
	public int sizeBagTagDetails() {
		return bagTagDetailList.size();
	}

	/**
	 * Add method for indexed property bagTagDetailList.
	 * 
	 * @param bagTagDetailItem item to add to bagTagDetailList array
	 */
	public void addBagTagDetail(final BagtagDetailsTypeI bagTagDetailItem) {
		bagTagDetailList.add(bagTagDetailItem);
	}

	/**
	 * Get method for indexed property bagTagDetailList.
	 * 
	 * @param index index of item to retrieve
	 * @return item from bagTagDetailList array at the specified index
	 */
	public BagtagDetailsTypeI getBagTagDetail(int index) {
		return (BagtagDetailsTypeI) bagTagDetailList.get(index);
	}

	/**
	 * Remove all items from indexed property bagTagDetailList.
	 */
	public void clearBagTagDetails() {
		bagTagDetailList.clear();
	}

	/**
	 * Constructor
	 */
	public ExcessBaggage() {
		super();
	}

	/**
	 * Provides the package name containing the definitions needed for
	 * marshalling and unmarshalling.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/**
	 * Pre set method allowing override of default object creation.
	 * 
	 * @param obj instance previously allocated, or <code>null</code> if none
	 * @param ctx unmarshalling context
	 * @return unmarshalled object
	 * @throws JiBXException on error unmarshalling object
	 */
	public static ExcessBaggage JiBX_bindings_fare_newinstance_1_0(ExcessBaggage obj, final UnmarshallingContext ctx) throws JiBXException {
		// When the parent passes an existing instance it is reused. The unmarshal step below
		// resets every single-valued field, so no stale value survives.
		if (obj == null) {
			obj = new ExcessBaggage();
		}
		return obj;
	}

	/**
	 * Post set method for correcting unmarshalling.
	 * 
	 * @param obj instance with raw data unmarshalled
	 * @param ctx unmarshalling context
	 * @return unmarshalled object
	 * @throws JiBXException on error unmarshalling object
	 */
	public static ExcessBaggage JiBX_bindings_fare_unmarshal_1_0(final ExcessBaggage obj, final UnmarshallingContext ctx)
			throws JiBXException {
		// Every tracked push is popped before returning. An exception from a nested read skips the
		// pop.
		ctx.pushTrackedObject(obj);
		// Each isAt looks only at the current position, so these checks must stay in document
		// order. An element that appears after a later sibling is not consumed here.
		if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "excessBaggageDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "excessBaggageDetails");
			// The existing child, if any, is handed to newinstance and reused rather than
			// replaced.
			obj.setExcessBaggageDetails((com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ExcessBaggageDetails) com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ExcessBaggageDetails.JiBX_bindings_fare_unmarshal_1_0((com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ExcessBaggageDetails) com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ExcessBaggageDetails.JiBX_bindings_fare_newinstance_1_0(obj.getExcessBaggageDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "excessBaggageDetails");
		} else {
			// An absent element clears the field, even on a reused instance that held a value.
			obj.setExcessBaggageDetails((com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ExcessBaggageDetails) null);
		}
		if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "baggageDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "baggageDetails");
			obj.setBaggageDetails((com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.BaggageDetails) com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.BaggageDetails.JiBX_bindings_fare_unmarshal_1_0((com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.BaggageDetails) com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.BaggageDetails.JiBX_bindings_fare_newinstance_1_0(obj.getBaggageDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "baggageDetails");
		} else {
			obj.setBaggageDetails((com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.BaggageDetails) null);
		}
		if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "otherBaggageDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "otherBaggageDetails");
			obj.setOtherBaggageDetails((com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.BaggageDetailsTypeI) com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.BaggageDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0((com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.BaggageDetailsTypeI) com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.BaggageDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getOtherBaggageDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "otherBaggageDetails");
		} else {
			obj.setOtherBaggageDetails((com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.BaggageDetailsTypeI) null);
		}
		if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "extraBaggageDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "extraBaggageDetails");
			obj.setExtraBaggageDetails((com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.BaggageDetailsTypeI) com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.BaggageDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0((com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.BaggageDetailsTypeI) com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.BaggageDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getExtraBaggageDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "extraBaggageDetails");
		} else {
			obj.setExtraBaggageDetails((com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.BaggageDetailsTypeI) null);
		}
		// The bag tag list comes last and is read by the upsell adapter. The current list is
		// passed in so it may be reused.
		obj.setBagTagDetails((java.util.List<com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.BagtagDetailsTypeI>) com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1422(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getBagTagDetails(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	/**
	 * Post get method used to simplify customization of built-in code.
	 * 
	 * @param obj instance of the enclosing object
	 * @param ctx marshalling context
	 * @throws JiBXException on error marshalling object
	 */
	public static void JiBX_bindings_fare_marshal_1_0(final ExcessBaggage obj, final MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Null fields are skipped, so an element absent on input is also absent on output.
		if (obj.getExcessBaggageDetails() != null) {
			// Reading the getter once keeps the start tag, content and end tag on the same object.
			final com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ExcessBaggageDetails cpy1 = obj.getExcessBaggageDetails();
			ctx.startTag(18, "excessBaggageDetails");
			com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ExcessBaggageDetails.JiBX_bindings_fare_marshal_1_0(cpy1, ctx);
			ctx.endTag(18, "excessBaggageDetails");
		}
		if (obj.getBaggageDetails() != null) {
			final com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.BaggageDetails cpy2 = obj.getBaggageDetails();
			ctx.startTag(18, "baggageDetails");
			com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.BaggageDetails.JiBX_bindings_fare_marshal_1_0(cpy2, ctx);
			ctx.endTag(18, "baggageDetails");
		}
		if (obj.getOtherBaggageDetails() != null) {
			final com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.BaggageDetailsTypeI cpy3 = obj.getOtherBaggageDetails();
			ctx.startTag(18, "otherBaggageDetails");
			com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.BaggageDetailsTypeI.JiBX_bindings_fare_marshal_1_0(cpy3, ctx);
			ctx.endTag(18, "otherBaggageDetails");
		}
		if (obj.getExtraBaggageDetails() != null) {
			final com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.BaggageDetailsTypeI cpy4 = obj.getExtraBaggageDetails();
			ctx.startTag(18, "extraBaggageDetails");
			com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.BaggageDetailsTypeI.JiBX_bindings_fare_marshal_1_0(cpy4, ctx);
			ctx.endTag(18, "extraBaggageDetails");
		}
		// The list is written after the four blocks, matching the read order.
		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1544(obj.getBagTagDetails(), ctx);
		ctx.popObject();
	}

	/**
	 * Test method used to detect presence of object.
	 * 
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if object found, <code>false</code> if not
	 * @throws JiBXException on error unmarshalling object
	 */
	public static boolean JiBX_bindings_fare_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
		// True if the current position holds any of the five parts. An instance whose parts are
		// all absent is reported not present.
		return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "excessBaggageDetails") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "baggageDetails") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "otherBaggageDetails") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "extraBaggageDetails") || com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2352(ctx);
	}
}
