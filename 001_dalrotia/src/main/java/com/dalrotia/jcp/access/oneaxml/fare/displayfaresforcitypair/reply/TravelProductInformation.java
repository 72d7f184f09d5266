/*
 * Holds one travel product entry of a fare display reply and converts it to and from XML through
 * the JiBX runtime. Nine optional child elements in a single namespace map onto the fields. Nested
 * children are handed to the matching type's own newinstance, unmarshal and marshal methods, while
 * itemNumber and specialSegment are plain text. Reading and writing both visit the children in the
 * same fixed order, and each wraps its work in a push and a pop on the context's object stack. The
 * test method reports whether the parser currently sits on any of the nine children.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravelProductInformation implements Serializable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * an InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Each object field stays null when its element is absent on input, and a null field is left
	 * out on output.
	 */
	private ProductDateTimeTypeI69690C flightDate;
	private LocationTypeI boardPointDetails;
	private LocationTypeI offpointDetails;
	private CompanyIdentificationTypeI companyDetails;
	private ProductIdentificationDetailsTypeI flightIdentification;
	private ProductTypeDetails flightTypeDetails;
	/**
	 * Boxed so that null can stand for an absent itemNumber element; marshalling skips it in that
	 * case.
	 */
	private Integer itemNumber;
	/**
	 * Kept exactly as parsed; unlike itemNumber, this text is not trimmed.
	 */
	private String specialSegment;
	private MarriageControlDetailsTypeI marriageDetails;
	/**
	 * Holds the binding factory name for this class between bar separators, as read by the JiBX
	 * runtime.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	public ProductDateTimeTypeI69690C getFlightDate() {
		return flightDate;
	}
	public void setFlightDate(ProductDateTimeTypeI69690C flightDate) {
		this.flightDate = flightDate;
	}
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
	public CompanyIdentificationTypeI getCompanyDetails() {
		return companyDetails;
	}
	public void setCompanyDetails(CompanyIdentificationTypeI companyDetails) {
		this.companyDetails = companyDetails;
	}
	public ProductIdentificationDetailsTypeI getFlightIdentification() {
		return flightIdentification;
	}
	public void setFlightIdentification(
			ProductIdentificationDetailsTypeI flightIdentification) {
		this.flightIdentification = flightIdentification;
	}
	public ProductTypeDetails getFlightTypeDetails() {
		return flightTypeDetails;
	}
	public void setFlightTypeDetails(ProductTypeDetails flightTypeDetails) {
		this.flightTypeDetails = flightTypeDetails;
	}
	public Integer getItemNumber() {
		return itemNumber;
	}
	public void setItemNumber(Integer itemNumber) {
		this.itemNumber = itemNumber;
	}
	public String getSpecialSegment() {
		return specialSegment;
	}
	public void setSpecialSegment(String specialSegment) {
		this.specialSegment = specialSegment;
	}
	public MarriageControlDetailsTypeI getMarriageDetails() {
		return marriageDetails;
	}
	public void setMarriageDetails(MarriageControlDetailsTypeI marriageDetails) {
		this.marriageDetails = marriageDetails;
	}
		
	/**
	 * Reuses the caller's existing instance when one is given and allocates a new one only for
	 * null, so unmarshalling can fill an object that already exists.
	 */
	public static TravelProductInformation JiBX_bindings_fare_newinstance_1_0(
		TravelProductInformation old, UnmarshallingContext ctx) throws JiBXException {
	return old == null ? new TravelProductInformation() : old;
}
	
/**
 * Reads the children in schema order: flightDate, boardPointDetails, offpointDetails,
 * companyDetails, flightIdentification, flightTypeDetails, itemNumber, specialSegment,
 * marriageDetails. Each isAt check looks only at the current element. A child that appears out of
 * this order is therefore not matched at its own step.
 */
public static TravelProductInformation JiBX_bindings_fare_unmarshal_1_0(TravelProductInformation obj,
		UnmarshallingContext ctx) throws JiBXException {
	// Registers obj on the context's object stack while its children are read; the popObject at
	// the end must balance this call.
	ctx.pushTrackedObject(obj);
	// unmarshal value direct object from child '{http://xml.dalrotia.com/FQDRES_12_1_1A}flightDate'
	if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightDate")) {
		// Consumes the start tag so the nested unmarshal sees only the element's content; the end
		// tag is consumed once that call returns.
		ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightDate");
		// Passing the current value into newinstance lets a reused TravelProductInformation keep
		// and refill its existing nested object instead of replacing it.
		obj.setFlightDate(ProductDateTimeTypeI69690C.JiBX_bindings_fare_unmarshal_1_0(
				ProductDateTimeTypeI69690C.JiBX_bindings_fare_newinstance_1_0(obj.getFlightDate(),
				ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightDate");
	} else {
		// Clears the field when the element is absent, so a reused object does not carry over a
		// value from earlier input.
		obj.setFlightDate((ProductDateTimeTypeI69690C)null);
	}
	// unmarshal value direct object from child '{http://xml.dalrotia.com/FQDRES_12_1_1A}boardPointDetails'
	if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "boardPointDetails")) {
		ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "boardPointDetails");
		// Board and off points both use LocationTypeI, so the same nested methods serve both; only
		// the element name and field differ.
		obj.setBoardPointDetails(LocationTypeI.JiBX_bindings_fare_unmarshal_1_0(
				LocationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getBoardPointDetails(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "boardPointDetails");
	} else {
		obj.setBoardPointDetails((LocationTypeI)null);
	}
	// unmarshal value direct object from child '{http://xml.dalrotia.com/FQDRES_12_1_1A}offpointDetails'
	if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "offpointDetails")) {
		ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "offpointDetails");
		obj.setOffpointDetails(LocationTypeI.JiBX_bindings_fare_unmarshal_1_0(
				LocationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getOffpointDetails(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "offpointDetails");
	} else {
		obj.setOffpointDetails((LocationTypeI)null);
	}
	// unmarshal value direct object from child '{http://xml.dalrotia.com/FQDRES_12_1_1A}companyDetails'
	if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "companyDetails")) {
		ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "companyDetails");
		obj.setCompanyDetails(CompanyIdentificationTypeI.JiBX_bindings_fare_unmarshal_1_0(
				CompanyIdentificationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getCompanyDetails(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "companyDetails");
	} else {
		obj.setCompanyDetails((CompanyIdentificationTypeI)null);
	}
	// unmarshal value direct object from child '{http://xml.dalrotia.com/FQDRES_12_1_1A}flightIdentification'
	if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightIdentification")) {
		ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightIdentification");
		obj.setFlightIdentification(ProductIdentificationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(
				ProductIdentificationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getFlightIdentification(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightIdentification");
	} else {
		obj.setFlightIdentification((ProductIdentificationDetailsTypeI)null);
	}
	// unmarshal value direct object from child '{http://xml.dalrotia.com/FQDRES_12_1_1A}flightTypeDetails'
	if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightTypeDetails")) {
		ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightTypeDetails");
		obj.setFlightTypeDetails(ProductTypeDetails.JiBX_bindings_fare_unmarshal_1_0(
				ProductTypeDetails.JiBX_bindings_fare_newinstance_1_0(obj.getFlightTypeDetails(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightTypeDetails");
	} else {
		obj.setFlightTypeDetails((ProductTypeDetails)null);
	}
	// Absent itemNumber yields null through the null default. Present text is trimmed first, so "
	// 12 " becomes 12.
	String itemNUmber= WhitespaceConversions.trim(
			ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "itemNumber", null));
	// Text that is not a valid integer, including text that is empty after trimming, makes the
	// Integer constructor throw NumberFormatException, which escapes unmarshal unchecked.
	obj.setItemNumber(itemNUmber == null ? null: new Integer(itemNUmber));
	// unmarshal simple text value direct value from child '{http://xml.dalrotia.com/FQDRES_12_1_1A}specialSegment'
	obj.setSpecialSegment(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "specialSegment", null));
	// unmarshal value direct object from child '{http://xml.dalrotia.com/FQDRES_12_1_1A}marriageDetails'
	if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "marriageDetails")) {
		// marriageDetails is read last, after the two text elements, which matches the order used
		// when marshalling.
		ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "marriageDetails");
		obj.setMarriageDetails(MarriageControlDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(
				MarriageControlDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getMarriageDetails(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "marriageDetails");
	} else {
		obj.setMarriageDetails((MarriageControlDetailsTypeI)null);
	}
	// Balances the pushTrackedObject call above; without it the context's object stack would stay
	// one level too deep for the enclosing element.
	ctx.popObject();
	return obj;
}

/**
 * Writes only the non-null fields, in the same order that unmarshal reads them, so its output can
 * be read back by that method. Each nested object is framed by start and end tags here, while its
 * content comes from the nested type's marshal method.
 */
public static void JiBX_bindings_fare_marshal_1_0(TravelProductInformation myObj,
		MarshallingContext ctx) throws JiBXException {
	// Puts myObj on the context's object stack for the nested marshal calls; the popObject at the
	// end balances it.
	ctx.pushObject(myObj);
	// Separate variable because element returns a context. The two text fields chain through it,
	// while the object fields keep using ctx directly.
	MarshallingContext mCtx = ctx;
	if ((myObj.getFlightDate()) != null) {
		ProductDateTimeTypeI69690C objValueflightDate = myObj.getFlightDate();
		// Every tag in this method passes the same index 20 with its local name.
		ctx.startTag(20, "flightDate");
		ProductDateTimeTypeI69690C.JiBX_bindings_fare_marshal_1_0(objValueflightDate, ctx);
		ctx.endTag(20, "flightDate");
	}
	if ((myObj.getBoardPointDetails()) != null) {
		LocationTypeI objValueboardPointDetails = myObj.getBoardPointDetails();
		ctx.startTag(20, "boardPointDetails");
		LocationTypeI.JiBX_bindings_fare_marshal_1_0(objValueboardPointDetails, ctx);
		ctx.endTag(20, "boardPointDetails");
	}
	if ((myObj.getOffpointDetails()) != null) {
		LocationTypeI objValueoffpointDetails = myObj.getOffpointDetails();
		ctx.startTag(20, "offpointDetails");
		LocationTypeI.JiBX_bindings_fare_marshal_1_0(objValueoffpointDetails, ctx);
		ctx.endTag(20, "offpointDetails");
	}
	if ((myObj.getCompanyDetails()) != null) {
		CompanyIdentificationTypeI objValuecompanyDetails = myObj.getCompanyDetails();
		ctx.startTag(20, "companyDetails");
		CompanyIdentificationTypeI.JiBX_bindings_fare_marshal_1_0(objValuecompanyDetails, ctx);
		ctx.endTag(20, "companyDetails");
	}
	if ((myObj.getFlightIdentification()) != null) {
		ProductIdentificationDetailsTypeI objValueflightIdentification =
			myObj.getFlightIdentification();
		ctx.startTag(20, "flightIdentification");
		ProductIdentificationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(
				objValueflightIdentification, ctx);
		ctx.endTag(20, "flightIdentification");
	}
	if ((myObj.getFlightTypeDetails()) != null) {
		ProductTypeDetails objValueflightTypeDetails = myObj.getFlightTypeDetails();
		ctx.startTag(20, "flightTypeDetails");
		ProductTypeDetails.JiBX_bindings_fare_marshal_1_0(objValueflightTypeDetails, ctx);
		ctx.endTag(20, "flightTypeDetails");
	}
	// Writes the number with Integer.toString, so 7 becomes the text "7". A null itemNumber leaves
	// mCtx unchanged and emits nothing.
	mCtx = myObj.getItemNumber()!=null ? mCtx.element(20, "itemNumber", myObj.getItemNumber().toString()) : mCtx;
	// Emits the string unchanged, so any surrounding whitespace is written as stored.
	mCtx = myObj.getSpecialSegment()!=null ? mCtx.element(20, "specialSegment", myObj.getSpecialSegment()) : mCtx;
	if ((myObj.getMarriageDetails()) != null) {
		MarriageControlDetailsTypeI objValuemarriageDetails = myObj.getMarriageDetails();
		ctx.startTag(20, "marriageDetails");
		MarriageControlDetailsTypeI.JiBX_bindings_fare_marshal_1_0(objValuemarriageDetails, ctx);
		ctx.endTag(20, "marriageDetails");
	}
	// Without this pop, the next object marshalled through the same context would sit under the
	// wrong parent on the stack.
	ctx.popObject();
}

/**
 * Returns true when the current element is any one of the nine children, tested in field order. If
 * the entry holds no children at all, it returns false even though unmarshal would accept that and
 * leave every field null.
 */
public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
		throws JiBXException {
	return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightDate")
			|| ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "boardPointDetails")
			|| ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "offpointDetails")
			|| ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "companyDetails")
			|| ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightIdentification")
			|| ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightTypeDetails")
			|| ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "itemNumber")
			|| ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "specialSegment")
			|| ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "marriageDetails");
}


}
