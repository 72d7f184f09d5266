/*
 * Carries two optional LocationTypeI parts, a board point and an off point, and binds them to XML
 * through JiBX. Unmarshal checks for boardPointDetails and then offpointDetails, reading each
 * present element between its start and end tags and setting a missing one to null. Marshal writes
 * the same two elements in the same order and skips a null field, so a null field and an absent
 * element stand for each other. Both children share the LocationTypeI binding methods; only the
 * element name tells them apart.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

/**
 * <ul>
 * <li>Name : TravelProductInformationTypeI</li>
 * </ul>
 */

public class TravelProductInformationTypeI implements Serializable {

    /** Attribute version serial UID */
    private static final long serialVersionUID = 2L;

    /* Attributs definition */
    private LocationTypeI boardPointDetails;
    /**
     * Same type as boardPointDetails, kept in its own element that always comes second.
     */
    private LocationTypeI offpointDetails;

    /**
     * Used by the JiBX runtime to locate this class's binding factory; a pipe-delimited list with
     * one factory name.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";

    /**
     * Both fields start null, so a new instance marshals with no children.
     */
    public TravelProductInformationTypeI()
    {
    }

    /**
     * Get Boarding Point Details
     * @return the boarding point details
     */
    public LocationTypeI getBoardPointDetails() {
        // Null when unset or when the last unmarshal found no boardPointDetails element.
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
        // Null when unset or when the last unmarshal found no offpointDetails element.
        return offpointDetails;
    }

    /**
     * Set Off Point Details
     * @param value the off point details
     */
    public void setOffpointDetails(LocationTypeI value) {
        this.offpointDetails = value;
    }

 	// UNMARSHALLING METHODS

    public static TravelProductInformationTypeI JiBX_bindings_upsell_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.TravelProductInformationTypeI _travelProductInformationTypeI,
                                          org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        TravelProductInformationTypeI travelProductInformationTypeI;
           
        // Creates an object only for a null argument; a given object is returned for reuse by
        // unmarshal.
        if (_travelProductInformationTypeI == null) {
            travelProductInformationTypeI = new TravelProductInformationTypeI();
        } else {
            travelProductInformationTypeI = (TravelProductInformationTypeI)_travelProductInformationTypeI;
        }
        
        return travelProductInformationTypeI;
    }

    public static TravelProductInformationTypeI JiBX_bindings_upsell_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.TravelProductInformationTypeI travelProductInformationTypeI,
                                          org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Makes this object current on the unmarshalling stack for both child reads; popObject
        // below pairs with it.
        ctx.pushTrackedObject(travelProductInformationTypeI);

        // UNMARSHALLING ELEMENTS
        if (ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "boardPointDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "boardPointDetails" );
// The existing board point, or null, is passed to LocationTypeI's newinstance and the result of
// LocationTypeI's unmarshal is stored back.
travelProductInformationTypeI.setBoardPointDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.LocationTypeI.JiBX_bindings_upsell_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.LocationTypeI.JiBX_bindings_upsell_newinstance_1_0(travelProductInformationTypeI.getBoardPointDetails(), ctx), ctx) ); 
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "boardPointDetails" );
        } else {
// Missing element: the field is set to null, also clearing any value a reused instance held.
travelProductInformationTypeI.setBoardPointDetails( (LocationTypeI)null ); 
        }

        // Tested only after the board point step, so an offpointDetails placed before
        // boardPointDetails is read here and leaves the board point null.
        if (ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "offpointDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "offpointDetails" );
travelProductInformationTypeI.setOffpointDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.LocationTypeI.JiBX_bindings_upsell_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.LocationTypeI.JiBX_bindings_upsell_newinstance_1_0(travelProductInformationTypeI.getOffpointDetails(), ctx), ctx) ); 
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "offpointDetails" );
        } else {
// Missing element: the field is set to null, so unmarshal with no input for either child leaves
// both fields null.
travelProductInformationTypeI.setOffpointDetails( (LocationTypeI)null ); 
        }

        ctx.popObject();
        return travelProductInformationTypeI;
    }
    
    // MARSHALLING METHODS

    public static void JiBX_bindings_upsell_marshal_1_0(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.TravelProductInformationTypeI travelProductInformationTypeI,
                                          org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Paired with popObject at the end so the marshalling stack is restored for whatever is
        // written next.
        ctx.pushObject(travelProductInformationTypeI);

        // MARSHALLING ELEMENT
		if( travelProductInformationTypeI.getBoardPointDetails() != null ) {
			// A null board point writes nothing, and output then starts with offpointDetails if
			// present.
			com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.LocationTypeI temp = travelProductInformationTypeI.getBoardPointDetails();
			ctx.startTag(3, "boardPointDetails" );
			com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.LocationTypeI.JiBX_bindings_upsell_marshal_1_0( temp, ctx);
			ctx.endTag(3, "boardPointDetails" );
		}

		// Written after boardPointDetails, the order unmarshal reads them in.
		if( travelProductInformationTypeI.getOffpointDetails() != null ) {
			com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.LocationTypeI temp = travelProductInformationTypeI.getOffpointDetails();
			ctx.startTag(3, "offpointDetails" );
			com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.LocationTypeI.JiBX_bindings_upsell_marshal_1_0( temp, ctx);
			ctx.endTag(3, "offpointDetails" );
		}

        ctx.popObject();
    }
    
    // FIND IF ELEMENT CREATOR IS SUITED
    
    public static boolean JiBX_bindings_upsell_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // True when either child element starts here, since either can appear alone; no input is
        // consumed.
        return ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "boardPointDetails") || ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "offpointDetails");
    }
}
