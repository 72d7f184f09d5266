package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Travel product information: board point and off point details.
 */
public class TravelProductInformationTypeI implements Serializable {

	/**
	 * Serialization ID for this class.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * The fields are the same as in TravelProductInformation but without flight type. Both are
	 * optional, and null means the element is absent.
	 */
	private LocationTypeI boardPointDetails;

	private LocationTypeI offpointDetails;

	/**
	 * The default constructor
	 */
	public TravelProductInformationTypeI() {

		//Does nothing
	}

	/**
	 * @return the boardPointDetails
	 */
	public LocationTypeI getBoardPointDetails() {

		return this.boardPointDetails;
	}

	/**
	 * @param boardPointDetails the boardPointDetails to set
	 */
	public void setBoardPointDetails(final LocationTypeI boardPointDetails) {

		this.boardPointDetails = boardPointDetails;
	}

	/**
	 * @return the offpointDetails
	 */
	public LocationTypeI getOffpointDetails() {

		return this.offpointDetails;
	}

	/**
	 * @param offpointDetails the offpointDetails to set
	 */
	public void setOffpointDetails(final LocationTypeI offpointDetails) {

		this.offpointDetails = offpointDetails;
	}

	/**
	 * The JiBX Descriptor.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/**
	 * The JiBX Factory method.
	 * 
	 * @param instance instance
	 * @param ctx ctx
	 * @return TravelProductInformationTypeI
	 * @throws JiBXException
	 */
	public static TravelProductInformationTypeI JiBX_bindings_fare_newinstance_1_0(TravelProductInformationTypeI instance,
			UnmarshallingContext ctx) throws JiBXException {

		// An instance passed in is reused and filled in place. A new one is created only when null
		// is given.
		if (instance == null) {
			instance = new TravelProductInformationTypeI();
		}
		return instance;
	}

	/**
	 * The JiBX Unmarshalling method.
	 * 
	 * @param instance instance
	 * @param ctx ctx
	 * @return TravelProductInformationTypeI
	 * @throws JiBXException
	 */
	public static TravelProductInformationTypeI JiBX_bindings_fare_unmarshal_1_0(TravelProductInformationTypeI instance,
			UnmarshallingContext ctx) throws JiBXException {

		// Every push must be matched by the popObject below, or the context's object stack goes
		// out of step for the parent.
		ctx.pushTrackedObject(instance);
		// Board point has to come before off point. Each check looks only at the current element,
		// so the reverse order would not be recognised.
		if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "boardPointDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "boardPointDetails");
			// Handing over the existing child lets the nested factory update it instead of
			// replacing it.
			instance.setBoardPointDetails(LocationTypeI.JiBX_bindings_fare_unmarshal_1_0(LocationTypeI.JiBX_bindings_fare_newinstance_1_0(
					instance.getBoardPointDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "boardPointDetails");
		} else {
			// Resetting to null keeps a reused object from holding a board point from a previous
			// read.
			instance.setBoardPointDetails(null);
		}
		if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "offpointDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "offpointDetails");
			instance.setOffpointDetails(LocationTypeI.JiBX_bindings_fare_unmarshal_1_0(LocationTypeI.JiBX_bindings_fare_newinstance_1_0(instance
					.getOffpointDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "offpointDetails");
		} else {
			instance.setOffpointDetails(null);
		}
		ctx.popObject();
		return instance;
	}

	/**
	 * The JiBX Marshalling method.
	 * 
	 * @param instance instance
	 * @param ctx ctx
	 * @throws JiBXException
	 */
	public static void JiBX_bindings_fare_marshal_1_0(TravelProductInformationTypeI instance,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(instance);
		// Null fields are skipped, so an object with neither field set marshals with no child
		// elements.
		if (instance.getBoardPointDetails() != null) {
			final LocationTypeI boardPointDetails = instance.getBoardPointDetails();
			ctx.startTag(28, "boardPointDetails");
			LocationTypeI.JiBX_bindings_fare_marshal_1_0(boardPointDetails, ctx);
			ctx.endTag(28, "boardPointDetails");
		}
		if (instance.getOffpointDetails() != null) {
			final LocationTypeI offpointDetails = instance.getOffpointDetails();
			ctx.startTag(28, "offpointDetails");
			LocationTypeI.JiBX_bindings_fare_marshal_1_0(offpointDetails, ctx);
			ctx.endTag(28, "offpointDetails");
		}
		ctx.popObject();
	}

	/**
	 * The JiBX Unmarshalling test method.
	 * 
	 * @param ctx ctx
	 * @return boolean
	 * @throws JiBXException
	 */
	public static boolean JiBX_bindings_fare_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {

		// This reports presence when either child is next, which lets a parent treat the whole
		// group as optional.
		return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "boardPointDetails")
		    || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "offpointDetails");
	}
}
