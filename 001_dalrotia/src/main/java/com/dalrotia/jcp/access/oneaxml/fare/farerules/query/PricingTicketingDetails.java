/*
 * Binds a pricing and ticketing details block to XML in the FARRNQ_10_1_1A namespace through JiBX.
 * The block holds up to four nested structures and an identifier string, all optional. Unmarshal
 * walks the children in a fixed order. For each child that is present, it gets an instance from
 * that child's newinstance method and fills it with the child's unmarshal method. For each child
 * that is absent, it nulls the field. Marshal emits the non-null fields in the same order.
 * locationDetails and otherLocationDetails share one type and its binding methods, differing only
 * in tag and field, and the test method reports whether the current element can begin this block.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

public class PricingTicketingDetails implements java.io.Serializable {

	// Field descriptors
	private static final long serialVersionUID = 2L;
	private PricingTicketingInformation priceTicketDetails;
	private ProductDateTimeTypeI69674C productDateTimeDetails;
	private LocationDetailsTypeI locationDetails;
	private LocationDetailsTypeI otherLocationDetails;
	/**
	 * Backs getIdNumber and setIdNumber and maps to the idNumber element; the binding code reaches
	 * it only through those accessors, so the upper-case field name plays no part in the XML.
	 */
	private java.lang.String IDNumber;

	// Accessors

	public PricingTicketingInformation getPriceTicketDetails() {
		return this.priceTicketDetails;
	}

	public void setPriceTicketDetails(PricingTicketingInformation priceTicketDetails) {
		this.priceTicketDetails = priceTicketDetails;
	}

	public ProductDateTimeTypeI69674C getProductDateTimeDetails() {
		return this.productDateTimeDetails;
	}

	public void setProductDateTimeDetails(ProductDateTimeTypeI69674C productDateTimeDetails) {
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
	 * Reuses a non-null instance handed in by the parent, otherwise creates an empty one whose
	 * fields all start as null.
	 */
	public static com.dalrotia.jcp.access.oneaxml.fare.farerules.query.PricingTicketingDetails JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.query.PricingTicketingDetails ret, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (ret==null) ret = new com.dalrotia.jcp.access.oneaxml.fare.farerules.query.PricingTicketingDetails();
		return ret;
	}

	public static com.dalrotia.jcp.access.oneaxml.fare.farerules.query.PricingTicketingDetails JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.query.PricingTicketingDetails obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
   	ctx.pushTrackedObject(obj);
		// Each optional child follows the same pattern. It tests the current element with isAt,
		// steps past the start tag, lets the child class build or reuse and fill its object, then
		// requires the matching end tag. Absent children are set to null so that a reused instance
		// loses stale values.
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "priceTicketDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "priceTicketDetails");
			obj.setPriceTicketDetails(PricingTicketingInformation.JiBX_bindings_fare_unmarshal_1_0(PricingTicketingInformation.JiBX_bindings_fare_newinstance_1_0(obj.getPriceTicketDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "priceTicketDetails");
		} else {
			obj.setPriceTicketDetails((PricingTicketingInformation)null);
		}
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "productDateTimeDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "productDateTimeDetails");
			obj.setProductDateTimeDetails(ProductDateTimeTypeI69674C.JiBX_bindings_fare_unmarshal_1_0(ProductDateTimeTypeI69674C.JiBX_bindings_fare_newinstance_1_0(obj.getProductDateTimeDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "productDateTimeDetails");
		} else {
			obj.setProductDateTimeDetails((ProductDateTimeTypeI69674C)null);
		}
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "locationDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "locationDetails");
			obj.setLocationDetails(LocationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(LocationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getLocationDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "locationDetails");
		} else {
			obj.setLocationDetails((LocationDetailsTypeI)null);
		}
		// Because isAt checks only the current element, input holding just otherLocationDetails
		// fails the locationDetails check above, leaves that field null, and is parsed here into
		// the second field.
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "otherLocationDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "otherLocationDetails");
			obj.setOtherLocationDetails(LocationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(LocationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getOtherLocationDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "otherLocationDetails");
		} else {
			obj.setOtherLocationDetails((LocationDetailsTypeI)null);
		}
		String _tval;
		// The null default makes idNumber optional, so when the element is absent the field
		// becomes null instead of a parse error being raised.
		_tval = ctx.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "idNumber", null);
		obj.setIdNumber(_tval);
   	ctx.popObject();
   	return obj;
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/**
	 * Writes the children in the same order that unmarshal reads them and skips each null field
	 * entirely, so the top-level element sequence matches what unmarshal expects.
	 */
	public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.query.PricingTicketingDetails obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
   	ctx.pushObject(obj);
		if (obj.getPriceTicketDetails()!=null) {
			PricingTicketingInformation _priceTicketDetails = obj.getPriceTicketDetails();
			ctx.startTag(11, "priceTicketDetails");
			PricingTicketingInformation.JiBX_bindings_fare_marshal_1_0(_priceTicketDetails, ctx);
			ctx.endTag(11, "priceTicketDetails");
		}
		if (obj.getProductDateTimeDetails()!=null) {
			ProductDateTimeTypeI69674C _productDateTimeDetails = obj.getProductDateTimeDetails();
			ctx.startTag(11, "productDateTimeDetails");
			ProductDateTimeTypeI69674C.JiBX_bindings_fare_marshal_1_0(_productDateTimeDetails, ctx);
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
		// idNumber is written as a plain text element, and only when it has been set.
		if (obj.getIdNumber()!=null) {
			ctx.element(11, "idNumber", obj.getIdNumber());
		}
   	ctx.popObject();
	}

	/**
	 * Returns true if the current element is any of the five children. Since all of them are
	 * optional, a caller uses this to decide whether the block is present at all.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "priceTicketDetails") || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "productDateTimeDetails") || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "locationDetails") || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "otherLocationDetails") || ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "idNumber"));
	}



}
