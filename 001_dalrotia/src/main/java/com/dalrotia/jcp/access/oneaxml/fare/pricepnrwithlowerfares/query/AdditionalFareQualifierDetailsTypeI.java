/*
 * Holds four fare qualifier strings and converts them to and from XML elements in the
 * TPLFRQ_12_4_1A namespace through a JiBX unmarshalling or marshalling context. The static
 * newinstance method supplies an object, and the unmarshal method fills it by reading primaryCode
 * and then the three optional codes in a fixed order. The marshal method writes them back in that
 * same order. The test method lets a caller check whether the parser is positioned on any of these
 * elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AdditionalFareQualifierDetailsTypeI implements Serializable {

	private static final long                   serialVersionUID  = 2L;

	private String                              primaryCode;
	private String                              fareBasisCode;
	private String                              ticketDesignator;
	private String                              discTktDesignator;

	public String getPrimaryCode() {
		return primaryCode;
	}

	public void setPrimaryCode(String primaryCode) {
		this.primaryCode = primaryCode;
	}

	public String getFareBasisCode() {
		return fareBasisCode;
	}

	public void setFareBasisCode(String fareBasisCode) {
		this.fareBasisCode = fareBasisCode;
	}

	public String getTicketDesignator() {
		return ticketDesignator;
	}

	public void setTicketDesignator(String ticketDesignator) {
		this.ticketDesignator = ticketDesignator;
	}

	public String getDiscTktDesignator() {
		return discTktDesignator;
	}

	public void setDiscTktDesignator(String discTktDesignator) {
		this.discTktDesignator = discTktDesignator;
	}

	// Indicates which bindings are required to process this object
	public static final String  JiBX_bindingList                       
						                                               =
						                                               "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";



	/**
	 * Returns the passed object unchanged when it is non-null, so unmarshalling can fill an
	 * existing instance; only a null argument creates a new one.
	 */
	public static AdditionalFareQualifierDetailsTypeI JiBX_bindings_fare_newinstance_1_0(
				AdditionalFareQualifierDetailsTypeI obj, UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
		if (obj == null){
			obj = new AdditionalFareQualifierDetailsTypeI();
		}
		return obj;
	}



	public static AdditionalFareQualifierDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(
				AdditionalFareQualifierDetailsTypeI obj, UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
		// Registers obj on the context while its children are read; the popObject call below must
		// stay paired with this push so the context's object stack stays balanced.
		ctx.pushTrackedObject(obj);
		// The two-argument call treats primaryCode as required, so a missing element raises a
		// JiBXException. The three calls that follow pass null as the default, so a missing
		// optional element leaves its field null.
		obj.setPrimaryCode(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "primaryCode"));
		obj.setFareBasisCode(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "fareBasisCode", null));
		obj.setTicketDesignator(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "ticketDesignator", null));
		obj.setDiscTktDesignator(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "discTktDesignator", null));
		ctx.popObject();
		
		return obj;
	}


	public static void JiBX_bindings_fare_marshal_1_0(AdditionalFareQualifierDetailsTypeI obj,
				MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		
		// primaryCode is always written, and each optional code is written only when non-null. An
		// object with primaryCode "A" and only ticketDesignator "B" yields primaryCode then
		// ticketDesignator, with no empty fareBasisCode or discTktDesignator elements.
		MarshallingContext context = ctx.element(23, "primaryCode", obj.getPrimaryCode());
		if(obj.getFareBasisCode() != null) {
			context = context.element(23, "fareBasisCode", obj.getFareBasisCode());
		}
		if(obj.getTicketDesignator() != null) {
			context = context.element(23, "ticketDesignator", obj.getTicketDesignator());
		}
		if(obj.getDiscTktDesignator() != null) {
			context.element(23, "discTktDesignator", obj.getDiscTktDesignator());
		}
		
		ctx.popObject();
	}


	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
		// True when the parser is at any one of the four child elements, the optional ones
		// included, so content that starts with fareBasisCode still counts as present.
		return ctx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "primaryCode") || ctx
					.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "fareBasisCode") || ctx
					.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "ticketDesignator") || ctx
					.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "discTktDesignator");
	}



}
