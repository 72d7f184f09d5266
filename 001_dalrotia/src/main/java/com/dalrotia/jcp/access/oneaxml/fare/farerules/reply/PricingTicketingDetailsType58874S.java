/*
 * Holds one optional group of pricing and ticketing details from a fare-rules reply and converts
 * it to and from XML through the JiBX runtime. Six object fields each map to a nested child
 * element, and idNumber maps to a text element, all in one namespace. Unmarshalling reads the
 * children strictly in field order and hands each one to the child type's own newinstance and
 * unmarshal methods. Any field whose element is absent is reset to null. Marshalling writes the
 * same order back and leaves out null fields. The test method lets an enclosing binding check
 * whether this group starts at the current element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricingTicketingDetailsType58874S implements Serializable{
    private static final long serialVersionUID = 2L;
	
	private PricingTicketingInformation priceTicketDetails;
    private ProductDateTimeTypeI productDateTimeDetails;
    private CompanyIdentification companyDetails;
    private CompanyIdentificationNumbers companyNumberDetails;
    /**
     * locationDetails and otherLocationDetails share the LocationDetailsTypeI type but are bound
     * to different element names, so only the element name in the XML decides which field receives
     * a value.
     */
    private LocationDetailsTypeI locationDetails;
    private LocationDetailsTypeI otherLocationDetails;
    /**
     * Plain text with no nested structure; null here means the element was absent on read, and it
     * also suppresses the element on write.
     */
    private String idNumber;


    public PricingTicketingInformation getPriceTicketDetails() {
        return priceTicketDetails;
    }

    public void setPriceTicketDetails(PricingTicketingInformation priceTicketDetails) {
        this.priceTicketDetails = priceTicketDetails;
    }

    public ProductDateTimeTypeI getProductDateTimeDetails() {
        return productDateTimeDetails;
    }

    public void setProductDateTimeDetails(ProductDateTimeTypeI productDateTimeDetails) {
        this.productDateTimeDetails = productDateTimeDetails;
    }

    public CompanyIdentification getCompanyDetails() {
        return companyDetails;
    }

    public void setCompanyDetails(CompanyIdentification companyDetails) {
        this.companyDetails = companyDetails;
    }

    public CompanyIdentificationNumbers getCompanyNumberDetails() {
        return companyNumberDetails;
    }

    public void setCompanyNumberDetails(CompanyIdentificationNumbers companyNumberDetails) {
        this.companyNumberDetails = companyNumberDetails;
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
	public static PricingTicketingDetailsType58874S JiBX_bindings_fare_newinstance_1_0
	(final PricingTicketingDetailsType58874S obj, final UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		// Returns the instance it is given when there is one, so a parent that already holds this
		// object has it filled in place; only a null argument creates a new, empty instance.
		return (obj != null) ? obj : new PricingTicketingDetailsType58874S();
	}

	/** JiBX generated unmarshalling method (MUST NOT BE CALLED DIRECTLY) */
	public static PricingTicketingDetailsType58874S JiBX_bindings_fare_unmarshal_1_0
	(final PricingTicketingDetailsType58874S obj, final UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		(ctx).pushTrackedObject(obj);
		
		// process property setting methods
		if((((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "priceTicketDetails"))) {
			(ctx).parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "priceTicketDetails");
			// The current field value goes through the child's newinstance method first, so an
			// existing child object can be refilled rather than replaced; the result is then
			// stored back through the setter.
			obj.setPriceTicketDetails(
				(PricingTicketingInformation.JiBX_bindings_fare_unmarshal_1_0
					(PricingTicketingInformation.JiBX_bindings_fare_newinstance_1_0
						(obj.getPriceTicketDetails(), ctx), ctx)));
			(ctx).parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "priceTicketDetails");
		} else {
			// An absent element sets the field to null instead of leaving it alone, so
			// unmarshalling into a reused object clears values left over from an earlier document.
			obj.setPriceTicketDetails((PricingTicketingInformation)null);
		}
		// Each isAt check looks only at the current element, so children must arrive in field
		// order. For example, with companyDetails followed by productDateTimeDetails, this check
		// fails while companyDetails is current, productDateTimeDetails ends up null, and that
		// element is left unconsumed for the caller.
		if((((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "productDateTimeDetails"))) {
			(ctx).parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "productDateTimeDetails");
			obj.setProductDateTimeDetails(
				(ProductDateTimeTypeI.JiBX_bindings_fare_unmarshal_1_0
					(ProductDateTimeTypeI.JiBX_bindings_fare_newinstance_1_0
						(obj.getProductDateTimeDetails(), ctx), ctx)));
			(ctx).parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "productDateTimeDetails");
		} else {
			obj.setProductDateTimeDetails((ProductDateTimeTypeI)null);
		}
		// Same pattern as above: if the element is present, step inside it, fill or create the
		// child, then step past its end tag.
		if((((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyDetails"))) {
			(ctx).parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyDetails");
			obj.setCompanyDetails(
				(CompanyIdentification.JiBX_bindings_fare_unmarshal_1_0
					(CompanyIdentification.JiBX_bindings_fare_newinstance_1_0
						(obj.getCompanyDetails(), ctx), ctx)));
			(ctx).parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyDetails");
		} else {
			obj.setCompanyDetails((CompanyIdentification)null);
		}
		if((((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyNumberDetails"))) {
			(ctx).parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyNumberDetails");
			obj.setCompanyNumberDetails(
				(CompanyIdentificationNumbers.JiBX_bindings_fare_unmarshal_1_0
					(CompanyIdentificationNumbers.JiBX_bindings_fare_newinstance_1_0
						(obj.getCompanyNumberDetails(), ctx), ctx)));
			(ctx).parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyNumberDetails");
		} else {
			obj.setCompanyNumberDetails((CompanyIdentificationNumbers)null);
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
		// With a null default, parseElementText returns null when the current element is not
		// idNumber, so this optional text element needs no separate isAt branch.
		obj.setIdNumber((String)
			(ctx).parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "idNumber", null));
		(ctx).popObject();
		// The pushTrackedObject call at the start and the popObject call here keep the context's
		// object stack balanced; if a child unmarshal throws first, the pop is skipped and the
		// exception propagates.
		return obj;
	}

	/** JiBX generated marshalling method (MUST NOT BE CALLED DIRECTLY) */
	public static void JiBX_bindings_fare_marshal_1_0
	(final PricingTicketingDetailsType58874S obj, final MarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		(ctx).pushObject(obj);
		
		// check properties for definition
		if((obj.getPriceTicketDetails() != null)) {
			// Null children are skipped entirely, so no empty start and end tag pair is written
			// for an unset field. A reply read with an element missing is written back without it.
			PricingTicketingInformation priceTicketDetails = obj.getPriceTicketDetails();
			(ctx).startTag(4, "priceTicketDetails");
			// The child type writes its own attributes and content between the start tag opened
			// above and the end tag closed below; this method only supplies the wrapping element
			// name.
			PricingTicketingInformation.JiBX_bindings_fare_marshal_1_0(priceTicketDetails, ctx);
			(ctx).endTag(4, "priceTicketDetails");
		}
		if((obj.getProductDateTimeDetails() != null)) {
			ProductDateTimeTypeI productDateTimeDetails = obj.getProductDateTimeDetails();
			(ctx).startTag(4, "productDateTimeDetails");
			ProductDateTimeTypeI.JiBX_bindings_fare_marshal_1_0(productDateTimeDetails, ctx);
			(ctx).endTag(4, "productDateTimeDetails");
		}
		if((obj.getCompanyDetails() != null)) {
			CompanyIdentification companyDetails = obj.getCompanyDetails();
			(ctx).startTag(4, "companyDetails");
			CompanyIdentification.JiBX_bindings_fare_marshal_1_0(companyDetails, ctx);
			(ctx).endTag(4, "companyDetails");
		}
		if((obj.getCompanyNumberDetails() != null)) {
			CompanyIdentificationNumbers companyNumberDetails = obj.getCompanyNumberDetails();
			(ctx).startTag(4, "companyNumberDetails");
			CompanyIdentificationNumbers.JiBX_bindings_fare_marshal_1_0(companyNumberDetails, ctx);
			(ctx).endTag(4, "companyNumberDetails");
		}
		// The two location fields are written under their own element names in the same order the
		// unmarshaller expects, so a round trip keeps them distinct.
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
		// Only a null value suppresses the element; an empty string is still written as an
		// idNumber element.
		if((obj.getIdNumber() != null)) {
			(ctx).element(4, "idNumber", obj.getIdNumber());
		}
		
		(ctx).popObject();
	}

	/** JiBX generated unmarshaller check method (MUST NOT BE CALLED DIRECTLY) */
	public static boolean JiBX_bindings_fare_test_1_0
	(final UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		// Returns true if the current element matches any of the seven child names, because every
		// child is optional and any of them can come first. For example, a group holding only
		// idNumber is still recognised.
		return (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "priceTicketDetails")||(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "productDateTimeDetails")||(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyDetails")||(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyNumberDetails")||(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "locationDetails")||(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "otherLocationDetails")||(ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "idNumber")))))));
	}

    
}
