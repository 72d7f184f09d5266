/*
 * Binds a pricing and ticketing details block to XML in the FARRNQ_10_1_1A namespace through JiBX.
 * It has the same shape as PricingTicketingDetails, except that it has no price ticket child and
 * its date-time child uses ProductDateTimeTypeI. Unmarshal reads three optional nested structures
 * and an optional identifier in a fixed order, handing nested elements to each child class's
 * static newinstance and unmarshal methods. Marshal writes the non-null fields back in that order,
 * and the test method tells an enclosing parser whether the current element can start this block.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

public class PricingTicketingDetailsTypeI implements java.io.Serializable {

	// Field descriptors
	private static final long serialVersionUID = 2L;
	private ProductDateTimeTypeI productDateTimeDetails;
	private LocationDetailsTypeI locationDetails;
	private LocationDetailsTypeI otherLocationDetails;
	/**
	 * Maps to the optional idNumber element and is read and written only through getIdNumber and
	 * setIdNumber.
	 */
	private java.lang.String IDNumber;

	// Accessors

	public ProductDateTimeTypeI getProductDateTimeDetails() {
		return this.productDateTimeDetails;
	}

	public void setProductDateTimeDetails(ProductDateTimeTypeI productDateTimeDetails) {
		this.productDateTimeDetails = productDateTimeDetails;
	}

	public LocationDetailsTypeI getLocationDetails() {
		return this.locationDetails;
	}

	public void setLocationDetails(LocationDetailsTypeI locationDetails) {
		this.locationDetails = locationDetails;
	}

	public LocationDetailsTypeI getOtherLocationDetails() {
		return this.otherLocationDetails;
	}

	public void setOtherLocationDetails(LocationDetailsTypeI otherLocationDetails) {
		this.otherLocationDetails = otherLocationDetails;
	}

	public java.lang.String getIdNumber() {
		return this.IDNumber;
	}

	public void setIdNumber(java.lang.String IDNumber) {
		this.IDNumber = IDNumber;
	}

	/**
	 * Hands back the caller's instance when it is non-null so nested parsing can refill an
	 * existing object; only a null argument allocates a new one.
	 */
	public static com.dalrotia.jcp.access.oneaxml.fare.farerules.query.PricingTicketingDetailsTypeI JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.query.PricingTicketingDetailsTypeI ret, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (ret==null) ret = new com.dalrotia.jcp.access.oneaxml.fare.farerules.query.PricingTicketingDetailsTypeI();
		return ret;
	}

	public static com.dalrotia.jcp.access.oneaxml.fare.farerules.query.PricingTicketingDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.query.PricingTicketingDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
   	// Registers the object on the context's stack while its children are parsed; the popObject at
   	// the end must balance it.
   	ctx.pushTrackedObject(obj);
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "productDateTimeDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "productDateTimeDetails");
			// Passes the current field value to the child's newinstance, so an existing date-time
			// object is refilled in place. When the element is absent, the else branch clears the
			// field instead.
			obj.setProductDateTimeDetails(ProductDateTimeTypeI.JiBX_bindings_fare_unmarshal_1_0(ProductDateTimeTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getProductDateTimeDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "productDateTimeDetails");
		} else {
			obj.setProductDateTimeDetails((ProductDateTimeTypeI)null);
		}
		// locationDetails and otherLocationDetails both bind LocationDetailsTypeI and are told
		// apart only by tag name and position. Because isAt looks only at the current element,
		// input holding just otherLocationDetails leaves locationDetails null and fills
		// otherLocationDetails.
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "locationDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "locationDetails");
			obj.setLocationDetails(LocationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(LocationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getLocationDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "locationDetails");
		} else {
			obj.setLocationDetails((LocationDetailsTypeI)null);
		}
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "otherLocationDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "otherLocationDetails");
			obj.setOtherLocationDetails(LocationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(LocationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getOtherLocationDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "otherLocationDetails");
		} else {
			obj.setOtherLocationDetails((LocationDetailsTypeI)null);
		}
		String _tval;
		// The null default makes idNumber optional, so a missing element yields a null field
		// rather than a parse error.
		_tval = ctx.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "idNumber", null);
		obj.setIdNumber(_tval);
   	ctx.popObject();
   	return obj;
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/**
	 * Mirrors unmarshal, writing the same four children in the same order and skipping each one
	 * whose field is null. For example, an instance with only idNumber set emits a single idNumber
	 * element.
	 */
	public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.query.PricingTicketingDetailsTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
   	ctx.pushObject(obj);
		if (obj.getProductDateTimeDetails()!=null) {
			ProductDateTimeTypeI _productDateTimeDetails = obj.getProductDateTimeDetails();
			ctx.startTag(11, "productDateTimeDetails");
			ProductDateTimeTypeI.JiBX_bindings_fare_marshal_1_0(_productDateTimeDetails, ctx);
			ctx.endTag(11, "productDateTimeDetails");
		}
		if (obj.getLocationDetails()!=null) {
			LocationDetailsTypeI _locationDetails = obj.getLocationDetails();
			ctx.startTag(11, "locationDetails");
			LocationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(_locationDetails, ctx);
			ctx.endTag(11, "locationDetails");
		}
		if (obj.getOtherLocationDetails()!=null) {
			LocationDetailsTypeI _otherLocationDetails = obj.getOtherLocationDetails();
			ctx.startTag(11, "otherLocationDetails");
			LocationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(_otherLocationDetails, ctx);
			ctx.endTag(11, "otherLocationDetails");
		}
		if (obj.getIdNumber()!=null) {
			ctx.element(11, "idNumber", obj.getIdNumber());
		}
   	ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// True when the current element matches any of the four children; isAt only inspects the
		// position and consumes no input.
		return (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "productDateTimeDetails") || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "locationDetails") || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "otherLocationDetails") || ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "idNumber"));
	}



}
