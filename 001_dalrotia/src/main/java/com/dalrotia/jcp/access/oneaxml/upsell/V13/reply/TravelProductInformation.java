/*
 * Carries three optional parts of a travel product, two LocationTypeI points and one
 * ProductTypeDetails, and binds them to XML through JiBX. Unmarshal reads the three elements in a
 * fixed order, boardPointDetails then offpointDetails then flightTypeDetails, and each missing
 * element leaves its field null. Marshal writes them in the same order and skips every null field,
 * so any mix of present and absent parts survives a write and read round trip. Each child's
 * content is handled by its own type's static newinstance, unmarshal and marshal methods, called
 * with the same context.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

/**
 * <ul>
 * <li>Name : TravelProductInformation</li>
 * </ul>
 */

public class TravelProductInformation implements Serializable {

    /** Attribute version serial UID */
    private static final long serialVersionUID = 2L;

    /* Attributs definition */
    private LocationTypeI boardPointDetails;
    /**
     * Shares the LocationTypeI type with boardPointDetails; only the element name offpointDetails
     * tells the two apart in XML.
     */
    private LocationTypeI offpointDetails;
    /**
     * Third and last child in both the read and the write order.
     */
    private ProductTypeDetails flightTypeDetails;

    /**
     * Tells the JiBX runtime which binding factory covers this class; the value is a
     * pipe-delimited list with one class name.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";

    /**
     * Every field starts null, so a fresh instance marshals with no child elements.
     */
    public TravelProductInformation()
    {
    }

    /**
     * Get Boarding Point Details
     * @return the boarding point details
     */
    public LocationTypeI getBoardPointDetails() {
        // Null when the element was absent in the last unmarshal or nothing was set.
        return boardPointDetails;
    }

    /**
     * Set Boarding Point Details
     * @param value the boarding point details
     */
    public void setBoardPointDetails(LocationTypeI value) {
        this.boardPointDetails = value;
    }

    /**
     * Get Off Point Details
     * @return the off point details
     */
    public LocationTypeI getOffpointDetails() {
        // Null when the element was absent in the last unmarshal or nothing was set.
        return offpointDetails;
    }

    /**
     * Set Off Point Details
     * @param value the off point details
     */
    public void setOffpointDetails(LocationTypeI value) {
        // Null is allowed and suppresses the offpointDetails element on output.
        this.offpointDetails = value;
    }

    /**
     * Get Flight type details
     * @return the flight type details
     */
    public ProductTypeDetails getFlightTypeDetails() {
        // Null when the element was absent in the last unmarshal or nothing was set.
        return flightTypeDetails;
    }

    /**
     * Set Flight type details
     * @param value the flight type details
     */
    public void setFlightTypeDetails(ProductTypeDetails value) {
        this.flightTypeDetails = value;
    }

 	// UNMARSHALLING METHODS

    public static TravelProductInformation JiBX_bindings_upsell_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.TravelProductInformation _travelProductInformation,
                                          org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        TravelProductInformation travelProductInformation;
           
        // Builds a new object only when none is supplied; a supplied one is returned unchanged for
        // unmarshal to fill.
        if (_travelProductInformation == null) {
            travelProductInformation = new TravelProductInformation();
        } else {
            travelProductInformation = (TravelProductInformation)_travelProductInformation;
        }
        
        return travelProductInformation;
    }

    public static TravelProductInformation JiBX_bindings_upsell_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.TravelProductInformation travelProductInformation,
                                          org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Pushed before the three children are read so each nested unmarshaller sees this object
        // as its parent; popObject later pairs with it.
        ctx.pushTrackedObject(travelProductInformation);

        // UNMARSHALLING ELEMENTS
        if (ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "boardPointDetails")) {
            // Each child element is unwrapped here: the start tag is passed before the
            // LocationTypeI unmarshaller runs and the end tag after it returns.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "boardPointDetails" );
travelProductInformation.setBoardPointDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.LocationTypeI.JiBX_bindings_upsell_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.LocationTypeI.JiBX_bindings_upsell_newinstance_1_0(travelProductInformation.getBoardPointDetails(), ctx), ctx) ); 
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "boardPointDetails" );
        } else {
travelProductInformation.setBoardPointDetails( (LocationTypeI)null ); 
        }

        // Checked only after boardPointDetails, so order matters. Example: with offpointDetails
        // first and boardPointDetails second in the input, the first check fails and
        // boardPointDetails is set to null, offpointDetails is read, and the later
        // boardPointDetails is not read here.
        if (ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "offpointDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "offpointDetails" );
travelProductInformation.setOffpointDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.LocationTypeI.JiBX_bindings_upsell_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.LocationTypeI.JiBX_bindings_upsell_newinstance_1_0(travelProductInformation.getOffpointDetails(), ctx), ctx) ); 
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "offpointDetails" );
        } else {
travelProductInformation.setOffpointDetails( (LocationTypeI)null ); 
        }

        // If the stream holds none of the three elements, all three checks fail and every field is
        // set to null without consuming input.
        if (ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "flightTypeDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "flightTypeDetails" );
travelProductInformation.setFlightTypeDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ProductTypeDetails.JiBX_bindings_upsell_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ProductTypeDetails.JiBX_bindings_upsell_newinstance_1_0(travelProductInformation.getFlightTypeDetails(), ctx), ctx) ); 
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "flightTypeDetails" );
        } else {
// Clears a stale value when a reused instance is filled from input without flightTypeDetails.
travelProductInformation.setFlightTypeDetails( (ProductTypeDetails)null ); 
        }

        ctx.popObject();
        return travelProductInformation;
    }
    
    // MARSHALLING METHODS

    public static void JiBX_bindings_upsell_marshal_1_0(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.TravelProductInformation travelProductInformation,
                                          org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Pushed so nested marshal calls run with this object as current; popObject at the end
        // restores the stack.
        ctx.pushObject(travelProductInformation);

        // MARSHALLING ELEMENT
		if( travelProductInformation.getBoardPointDetails() != null ) {
			// Only a non-null part is written; with boardPointDetails null, output begins directly
			// with offpointDetails or flightTypeDetails.
			com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.LocationTypeI temp = travelProductInformation.getBoardPointDetails();
			ctx.startTag(3, "boardPointDetails" );
			com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.LocationTypeI.JiBX_bindings_upsell_marshal_1_0( temp, ctx);
			ctx.endTag(3, "boardPointDetails" );
		}

		if( travelProductInformation.getOffpointDetails() != null ) {
			com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.LocationTypeI temp = travelProductInformation.getOffpointDetails();
			ctx.startTag(3, "offpointDetails" );
			com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.LocationTypeI.JiBX_bindings_upsell_marshal_1_0( temp, ctx);
			ctx.endTag(3, "offpointDetails" );
		}

		// Written last, after both location elements, matching the order unmarshal expects.
		if( travelProductInformation.getFlightTypeDetails() != null ) {
			com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ProductTypeDetails temp = travelProductInformation.getFlightTypeDetails();
			ctx.startTag(3, "flightTypeDetails" );
			com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ProductTypeDetails.JiBX_bindings_upsell_marshal_1_0( temp, ctx);
			ctx.endTag(3, "flightTypeDetails" );
		}

        ctx.popObject();
    }
    
    // FIND IF ELEMENT CREATOR IS SUITED
    
    public static boolean JiBX_bindings_upsell_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // True when any one of the three child elements starts at the current position, since each
        // is optional; nothing is consumed.
        return ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "boardPointDetails") || ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "offpointDetails") || ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "flightTypeDetails");
    }
}
