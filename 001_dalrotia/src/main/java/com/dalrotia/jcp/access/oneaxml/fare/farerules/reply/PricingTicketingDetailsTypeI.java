/*
 * Holds a smaller optional pricing and ticketing group with one date-time child, two location
 * children and an idNumber text element, and converts it to and from XML through the JiBX runtime.
 * Unlike PricingTicketingDetailsType58874S, it has no ticketing or company children, and its
 * date-time child uses ProductDateTimeTypeI69690C. Unmarshalling reads the four children in field
 * order, refills or creates nested objects through their newinstance methods, and sets absent ones
 * to null. Marshalling writes non-null fields back in the same order.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricingTicketingDetailsTypeI implements Serializable{
    private static final long serialVersionUID = 2L;

	
	/**
	 * Uses ProductDateTimeTypeI69690C, not ProductDateTimeTypeI, so its element content is read
	 * and written by that type's binding methods.
	 */
	private ProductDateTimeTypeI69690C productDateTimeDetails;
	private LocationDetailsTypeI locationDetails;
	private LocationDetailsTypeI otherLocationDetails;
	private String idNumber;
	public ProductDateTimeTypeI69690C getProductDateTimeDetails() {
		return productDateTimeDetails;
	}
	public void setProductDateTimeDetails(
			ProductDateTimeTypeI69690C productDateTimeDetails) {
		this.productDateTimeDetails = productDateTimeDetails;
	}
	public LocationDetailsTypeI getLocationDetails() {
		return locationDetails;
	}
	public void setLocationDetails(LocationDetailsTypeI locationDetails) {
		this.locationDetails = locationDetails;
	}
	public LocationDetailsTypeI getOtherLocationDetails() {
		return otherLocationDetails;
	}
	public void setOtherLocationDetails(LocationDetailsTypeI otherLocationDetails) {
		this.otherLocationDetails = otherLocationDetails;
	}
	public String getIdNumber() {
		return idNumber;
	}
	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}
	
	//
    // JiBX generated code from here on...
    //
	public static final java.lang.String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/** JiBX generated unmarshalling method (MUST NOT BE CALLED DIRECTLY) */
	public static PricingTicketingDetailsTypeI JiBX_bindings_fare_newinstance_1_0
	(final PricingTicketingDetailsTypeI obj, final UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		// Reuses a non-null instance so a parent's existing object is filled in place; only a null
		// argument creates a new, empty one.
		return (obj != null) ? obj : new PricingTicketingDetailsTypeI();
	}

	/** JiBX generated unmarshalling method (MUST NOT BE CALLED DIRECTLY) */
	public static PricingTicketingDetailsTypeI JiBX_bindings_fare_unmarshal_1_0
	(final PricingTicketingDetailsTypeI obj, final UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		(ctx).pushTrackedObject(obj);
		
		// process property setting methods
		if((((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "productDateTimeDetails"))) {
			(ctx).parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "productDateTimeDetails");
			// The child's newinstance method receives the current value, so a child already
			// present is refilled rather than replaced.
			obj.setProductDateTimeDetails(
				(ProductDateTimeTypeI69690C.JiBX_bindings_fare_unmarshal_1_0
					(ProductDateTimeTypeI69690C.JiBX_bindings_fare_newinstance_1_0
						(obj.getProductDateTimeDetails(), ctx), ctx)));
			(ctx).parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "productDateTimeDetails");
		} else {
			// Setting null on a missing element clears any value from an earlier unmarshal into
			// the same object.
			obj.setProductDateTimeDetails((ProductDateTimeTypeI69690C)null);
		}
		if((((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "locationDetails"))) {
			(ctx).parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "locationDetails");
			obj.setLocationDetails(
				(LocationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0
					(LocationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0
						(obj.getLocationDetails(), ctx), ctx)));
			(ctx).parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "locationDetails");
		} else {
			obj.setLocationDetails((LocationDetailsTypeI)null);
		}
		// This check succeeds only if otherLocationDetails is the current element after
		// locationDetails has been handled, so the XML must keep the order date-time, location,
		// other location, idNumber.
		if((((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "otherLocationDetails"))) {
			(ctx).parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "otherLocationDetails");
			obj.setOtherLocationDetails(
				(LocationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0
					(LocationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0
						(obj.getOtherLocationDetails(), ctx), ctx)));
			(ctx).parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "otherLocationDetails");
		} else {
			obj.setOtherLocationDetails((LocationDetailsTypeI)null);
		}
		// A null default makes a missing idNumber come back as null instead of an error.
		obj.setIdNumber((String)
			(ctx).parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "idNumber", null));
		(ctx).popObject();
		return obj;
	}

	/** JiBX generated marshalling method (MUST NOT BE CALLED DIRECTLY) */
	public static void JiBX_bindings_fare_marshal_1_0
	(final PricingTicketingDetailsTypeI obj, final MarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		(ctx).pushObject(obj);
		
		// check properties for definition
		if((obj.getProductDateTimeDetails() != null)) {
			// Only non-null children are written, each wrapped in its element name, with the child
			// type writing the inner content.
			ProductDateTimeTypeI69690C productDateTimeDetails = obj.getProductDateTimeDetails();
			(ctx).startTag(4, "productDateTimeDetails");
			ProductDateTimeTypeI69690C.JiBX_bindings_fare_marshal_1_0(productDateTimeDetails, ctx);
			(ctx).endTag(4, "productDateTimeDetails");
		}
		if((obj.getLocationDetails() != null)) {
			LocationDetailsTypeI locationDetails = obj.getLocationDetails();
			(ctx).startTag(4, "locationDetails");
			LocationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(locationDetails, ctx);
			(ctx).endTag(4, "locationDetails");
		}
		if((obj.getOtherLocationDetails() != null)) {
			LocationDetailsTypeI otherLocationDetails = obj.getOtherLocationDetails();
			(ctx).startTag(4, "otherLocationDetails");
			LocationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(otherLocationDetails, ctx);
			(ctx).endTag(4, "otherLocationDetails");
		}
		// An empty string still produces an idNumber element; only null omits it.
		if((obj.getIdNumber() != null)) {
			(ctx).element(4, "idNumber", obj.getIdNumber());
		}
		
		(ctx).popObject();
	}

	/** JiBX generated unmarshaller check method (MUST NOT BE CALLED DIRECTLY) */
	public static boolean JiBX_bindings_fare_test_1_0
	(final UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		// True if the current element is any of the four child names, since all are optional; an
		// enclosing binding uses this to decide whether this group is present.
		return (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "productDateTimeDetails")||(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "locationDetails")||(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "otherLocationDetails")||(ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "idNumber"))));
	}
	
	
}
