/*
 * Binds a date/time structure, two location structures and an id number string to XML with JiBX;
 * every part is optional. It follows the same read and write pattern as PricingTicketingDetails,
 * but has no priceTicketDetails element and binds productDateTimeDetails to ProductDateTimeTypeI
 * rather than ProductDateTimeTypeI69674C. Unmarshal reads productDateTimeDetails, locationDetails,
 * otherLocationDetails and idNumber in that order. Marshal writes them in the same order, skipping
 * null fields.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricingTicketingDetailsTypeI implements Serializable {
    /**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Uses ProductDateTimeTypeI, not the ProductDateTimeTypeI69674C used by
	 * PricingTicketingDetails, so the two classes are not interchangeable here.
	 */
	private ProductDateTimeTypeI productDateTimeDetails;

    private LocationDetailsTypeI locationDetails;

    /**
     * Shares LocationDetailsTypeI with locationDetails; only the otherLocationDetails wrapper
     * element separates them in the XML.
     */
    private LocationDetailsTypeI otherLocationDetails;

    private String idNumber;

    /**
     * Names the binding factory the JiBX runtime resolves for this class.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public PricingTicketingDetailsTypeI() {
    }

    public ProductDateTimeTypeI getProductDateTimeDetails() {
        return productDateTimeDetails;
    }

    public void setProductDateTimeDetails(ProductDateTimeTypeI productDateTimeDetails) {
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

    public static PricingTicketingDetailsTypeI JiBX_bindings_fare_newinstance_1_0(PricingTicketingDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {
        // Returns a non-null argument unchanged so an existing child can be refilled in place.
        if (obj == null)
            obj = new PricingTicketingDetailsTypeI();
        return obj;
    }
    
    public static PricingTicketingDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(PricingTicketingDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {
        
        // obj stays on the context's object stack while its children are read; popObject below
        // must remain paired with this call.
        ctx.pushTrackedObject(obj);
        
        // unmarshal element property: productDateTimeDetails
        if (ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "productDateTimeDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "productDateTimeDetails");
            // Handing the current field to newinstance reuses an existing ProductDateTimeTypeI, or
            // creates one when the field is null.
            obj.setProductDateTimeDetails(ProductDateTimeTypeI.JiBX_bindings_fare_unmarshal_1_0(ProductDateTimeTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getProductDateTimeDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "productDateTimeDetails");
        } else
            obj.setProductDateTimeDetails((ProductDateTimeTypeI) null);
        
        // unmarshal element property: locationDetails
        if (ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "locationDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "locationDetails");
            obj.setLocationDetails(LocationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(LocationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getLocationDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "locationDetails");
        } else
            obj.setLocationDetails((LocationDetailsTypeI) null);
        
        // unmarshal element property: otherLocationDetails
        if (ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "otherLocationDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "otherLocationDetails");
            obj.setOtherLocationDetails(LocationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(LocationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getOtherLocationDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "otherLocationDetails");
        } else
            obj.setOtherLocationDetails((LocationDetailsTypeI) null);
        
        // unmarshal element property: idNumber
        obj.setIdNumber(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "idNumber", null));
        
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindings_fare_marshal_1_0(PricingTicketingDetailsTypeI obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        // marshal element property: productDateTimeDetails
        // not required object - check for null value
        if (obj.getProductDateTimeDetails() != null) {
            ProductDateTimeTypeI productDateTimeDetails = obj.getProductDateTimeDetails();
            ctx.startTag(9, "productDateTimeDetails");
            ProductDateTimeTypeI.JiBX_bindings_fare_marshal_1_0(productDateTimeDetails, ctx);
            ctx.endTag(9, "productDateTimeDetails");
        }
        
        // marshal element property: locationDetails
        // not required object - check for null value
        if (obj.getLocationDetails() != null) {
            LocationDetailsTypeI locationDetails = obj.getLocationDetails();
            ctx.startTag(9, "locationDetails");
            LocationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(locationDetails, ctx);
            ctx.endTag(9, "locationDetails");
        }
        
        // marshal element property: otherLocationDetails
        // not required object - check for null value
        if (obj.getOtherLocationDetails() != null) {
            LocationDetailsTypeI otherLocationDetails = obj.getOtherLocationDetails();
            ctx.startTag(9, "otherLocationDetails");
            LocationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(otherLocationDetails, ctx);
            ctx.endTag(9, "otherLocationDetails");
        }
        
        // marshal element property: idNumber
        // not required object - check for null value
        if (obj.getIdNumber() != null)
            ctx.element(9, "idNumber", obj.getIdNumber());
        ctx.popObject();
    }
    
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true when the current element is any of the four this type can start with, so a
        // caller can check for this group before unmarshalling it.
        if (ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "productDateTimeDetails") || ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "locationDetails") || ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "otherLocationDetails") || ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "idNumber"))
            return true;
        return false;
    }
}
