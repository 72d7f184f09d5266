/*
 * Holds one flight segment of a fare-display reply and converts it to and from XML with JiBX.
 * Unmarshalling reads up to nine optional child elements in a fixed order. Seven of them are
 * nested structures, each handed to its own type's newinstance and unmarshal methods. The other
 * two, itemNumber and specialSegment, are text values read directly, and marriageDetails comes
 * after them. Marshalling writes the same elements in the same order and leaves out any field that
 * is null. The test method lets a caller check whether the parser stands at one of these elements
 * before building an instance.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Detailed flight information.
 * 
 */
public class TravelProductInformationTypeI implements java.io.Serializable {

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value
	 * unreadable by this class.
	 */
	private static final long serialVersionUID = 2L;

	/** Flight date. */
	private ProductDateTimeTypeI69690C flightDate;

	/** Board point location identifier. */
	private LocationTypeI boardPointDetails;

	/** Off point location identifier. */
	private LocationTypeI offpointDetails;

	/** Individual airline information. */
	private CompanyIdentificationTypeI companyDetails;

	/** Flight identifier details. */
	private ProductIdentificationDetailsTypeI flightIdentification;

	/** Flight type details. */
	private ProductTypeDetailsTypeI flightTypeDetails;

	/** Reference of the flight. */
	private Integer itemNumber;

	/** Reference of the special segment. */
	private String specialSegment;

	/** Marriage information of the flight. */
	private MarriageControlDetailsTypeI marriageDetails;

	public ProductDateTimeTypeI69690C getFlightDate() {
		return flightDate;
	}

	public void setFlightDate(final ProductDateTimeTypeI69690C flightDate) {
		this.flightDate = flightDate;
	}

	public LocationTypeI getBoardPointDetails() {
		return boardPointDetails;
	}

	public void setBoardPointDetails(final LocationTypeI boardPointDetails) {
		this.boardPointDetails = boardPointDetails;
	}

	public LocationTypeI getOffpointDetails() {
		return offpointDetails;
	}

	public void setOffpointDetails(final LocationTypeI offpointDetails) {
		this.offpointDetails = offpointDetails;
	}

	public CompanyIdentificationTypeI getCompanyDetails() {
		return companyDetails;
	}

	public void setCompanyDetails(final CompanyIdentificationTypeI companyDetails) {
		this.companyDetails = companyDetails;
	}

	public ProductIdentificationDetailsTypeI getFlightIdentification() {
		return flightIdentification;
	}

	public void setFlightIdentification(final ProductIdentificationDetailsTypeI flightIdentification) {
		this.flightIdentification = flightIdentification;
	}

	public ProductTypeDetailsTypeI getFlightTypeDetails() {
		return flightTypeDetails;
	}

	public void setFlightTypeDetails(final ProductTypeDetailsTypeI flightTypeDetails) {
		this.flightTypeDetails = flightTypeDetails;
	}

	public Integer getItemNumber() {
		return itemNumber;
	}

	public void setItemNumber(final Integer itemNumber) {
		this.itemNumber = itemNumber;
	}

	public String getSpecialSegment() {
		return specialSegment;
	}

	public void setSpecialSegment(final String specialSegment) {
		this.specialSegment = specialSegment;
	}

	public MarriageControlDetailsTypeI getMarriageDetails() {
		return marriageDetails;
	}

	public void setMarriageDetails(final MarriageControlDetailsTypeI marriageDetails) {
		this.marriageDetails = marriageDetails;
	}

	/**
	 * Names the JiBX binding factory this class is bound through; the runtime looks this constant
	 * up to locate the factory, so it must match that factory's fully qualified name.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/**
	 * Returns the object passed in when there is one, so unmarshalling fills an existing instance
	 * in place; only a null argument produces a new, empty instance. The ctx argument is not used
	 * here.
	 */
	public static TravelProductInformationTypeI JiBX_bindings_fare_newinstance_1_0(TravelProductInformationTypeI obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		TravelProductInformationTypeI instance = obj;
		if (obj == null) {
			instance = new TravelProductInformationTypeI();
		}

		return instance;
	}

	/**
	 * Reads the children of the element the parser has just entered into obj, which must not be
	 * null; newinstance supplies it. Each isAt check looks only at the current element, so a child
	 * that appears out of this order does not match its branch. Its field is set to null and the
	 * element is left for the caller. A missing element always clears its field rather than
	 * keeping an earlier value.
	 */
	public static TravelProductInformationTypeI JiBX_bindings_fare_unmarshal_1_0(TravelProductInformationTypeI obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Registers obj as the object being built, so nested unmarshal calls see it as their
		// parent; the popObject at the end must balance this push.
		ctx.pushTrackedObject(obj);
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightDate")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightDate");
			// Passing the current flightDate to newinstance reuses an existing child object
			// instead of replacing it; the nested unmarshal reads the inner elements and returns
			// that same object.
			obj.setFlightDate(ProductDateTimeTypeI69690C.JiBX_bindings_fare_unmarshal_1_0(ProductDateTimeTypeI69690C.JiBX_bindings_fare_newinstance_1_0(obj.getFlightDate(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightDate");
		} else {
			// Absent element: the field is cleared so a reused instance carries no value left over
			// from an earlier document.
			obj.setFlightDate((ProductDateTimeTypeI69690C)null);
		}
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "boardPointDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "boardPointDetails");
			obj.setBoardPointDetails(LocationTypeI.JiBX_bindings_fare_unmarshal_1_0(LocationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getBoardPointDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "boardPointDetails");
		} else {
			obj.setBoardPointDetails((LocationTypeI)null);
		}
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "offpointDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "offpointDetails");
			obj.setOffpointDetails(LocationTypeI.JiBX_bindings_fare_unmarshal_1_0(LocationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getOffpointDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "offpointDetails");
		} else {
			obj.setOffpointDetails((LocationTypeI)null);
		}
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "companyDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "companyDetails");
			obj.setCompanyDetails(CompanyIdentificationTypeI.JiBX_bindings_fare_unmarshal_1_0(CompanyIdentificationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getCompanyDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "companyDetails");
		} else {
			obj.setCompanyDetails((CompanyIdentificationTypeI)null);
		}
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightIdentification")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightIdentification");
			obj.setFlightIdentification(ProductIdentificationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(ProductIdentificationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getFlightIdentification(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightIdentification");
		} else {
			obj.setFlightIdentification((ProductIdentificationDetailsTypeI)null);
		}
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightTypeDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightTypeDetails");
			obj.setFlightTypeDetails(ProductTypeDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(ProductTypeDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getFlightTypeDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightTypeDetails");
		} else {
			obj.setFlightTypeDetails((ProductTypeDetailsTypeI)null);
		}
		// parseElementText returns the null default when itemNumber is absent; otherwise the text
		// is trimmed, so " 12 " still parses, here to 12.
		String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "itemNumber", (String)null));
		// Text that is not a decimal integer, such as "A1", makes the Integer constructor throw
		// NumberFormatException.
		obj.setItemNumber(text == null ? null : new Integer(text));
		// Unlike itemNumber, specialSegment is stored exactly as read, without trimming, and stays
		// null when the element is missing.
		obj.setSpecialSegment(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "specialSegment", (String)null));
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "marriageDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "marriageDetails");
			obj.setMarriageDetails(MarriageControlDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(MarriageControlDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getMarriageDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "marriageDetails");
		} else {
			obj.setMarriageDetails((MarriageControlDetailsTypeI)null);
		}

		// Balances pushTrackedObject; the same obj is returned so callers can assign the result in
		// one expression.
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes the children of obj inside an element the caller has already opened, in the same
	 * order unmarshal expects them; obj must not be null. Each nested structure gets its own start
	 * and end tag around a call to that type's marshal method, with 20 as the namespace index for
	 * every tag.
	 */
	public static void JiBX_bindings_fare_marshal_1_0(TravelProductInformationTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext out = ctx;
		// A null field produces no element at all, matching the unmarshal side, which maps a
		// missing element back to null.
		if (obj.getFlightDate() != null) {
			ProductDateTimeTypeI69690C flightDate = obj.getFlightDate();
			ctx.startTag(20, "flightDate");
			ProductDateTimeTypeI69690C.JiBX_bindings_fare_marshal_1_0(flightDate, ctx);
			ctx.endTag(20, "flightDate");
		}
		if (obj.getBoardPointDetails() != null) {
			LocationTypeI boardPointDetails = obj.getBoardPointDetails();
			ctx.startTag(20, "boardPointDetails");
			LocationTypeI.JiBX_bindings_fare_marshal_1_0(boardPointDetails, ctx);
			ctx.endTag(20, "boardPointDetails");
		}
		if (obj.getOffpointDetails() != null) {
			LocationTypeI offpointDetails = obj.getOffpointDetails();
			ctx.startTag(20, "offpointDetails");
			LocationTypeI.JiBX_bindings_fare_marshal_1_0(offpointDetails, ctx);
			ctx.endTag(20, "offpointDetails");
		}
		if (obj.getCompanyDetails() != null) {
			CompanyIdentificationTypeI companyDetails = obj.getCompanyDetails();
			ctx.startTag(20, "companyDetails");
			CompanyIdentificationTypeI.JiBX_bindings_fare_marshal_1_0(companyDetails, ctx);
			ctx.endTag(20, "companyDetails");
		}
		if (obj.getFlightIdentification() != null) {
			ProductIdentificationDetailsTypeI flightIdentification = obj.getFlightIdentification();
			ctx.startTag(20, "flightIdentification");
			ProductIdentificationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(flightIdentification, ctx);
			ctx.endTag(20, "flightIdentification");
		}
		if (obj.getFlightTypeDetails() != null) {
			ProductTypeDetailsTypeI flightTypeDetails = obj.getFlightTypeDetails();
			ctx.startTag(20, "flightTypeDetails");
			ProductTypeDetailsTypeI.JiBX_bindings_fare_marshal_1_0(flightTypeDetails, ctx);
			ctx.endTag(20, "flightTypeDetails");
		}
		if (obj.getItemNumber() != null) {
			// The Integer is written through toString, so 12 becomes the text "12"; element
			// returns the context that later simple elements are written through.
			out = out.element(20, "itemNumber", obj.getItemNumber().toString());
		}
		if (obj.getSpecialSegment() != null) {
			// specialSegment is written unchanged; an empty string still produces an element,
			// whereas null produces none.
			out.element(20, "specialSegment", obj.getSpecialSegment());
		}
		if (obj.getMarriageDetails() != null) {
			MarriageControlDetailsTypeI marriageDetails = obj.getMarriageDetails();
			ctx.startTag(20, "marriageDetails");
			MarriageControlDetailsTypeI.JiBX_bindings_fare_marshal_1_0(marriageDetails, ctx);
			ctx.endTag(20, "marriageDetails");
		}

		// Balances pushObject so the caller's object is current again.
		ctx.popObject();
	}

	/**
	 * True when the parser is positioned at any of the nine child elements, not only the first,
	 * because every one of them is optional; false means none of this structure's content starts
	 * here.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightDate") || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "boardPointDetails") || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "offpointDetails") || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "companyDetails") || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightIdentification") || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightTypeDetails") || ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "itemNumber") || ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "specialSegment") || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "marriageDetails");
	}

}
