package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Same layout as TravelProductInformationType but without flight details. Both the board point and
 * the off point are optional and are null when absent.
 */
public class TravelProductInformationTypeI implements Serializable {
    /** Serial version UID for this class */
    private static final long serialVersionUID = 2L;
    /** Board point details.*/
    private LocationTypeI boardPointDetails;
    /** Off point details.*/
    private LocationTypeI offpointDetails;

    public TravelProductInformationTypeI() {
    }
    
    /** Gets Board point details..
    @return Board point details.
    */
    public LocationTypeI getBoardPointDetails() {
        return boardPointDetails;
    }
    
    /** Sets Board point details..
    @param boardPointDetails Board point details.
    */
    public void setBoardPointDetails(LocationTypeI boardPointDetails) {
        this.boardPointDetails = boardPointDetails;
    }
    
    /** Gets Off point details..
    @return Off point details.
    */
    public LocationTypeI getOffpointDetails() {
        return offpointDetails;
    }
    
    /** Sets Off point details..
    @param offpointDetails Off point details.
    */
    public void setOffpointDetails(LocationTypeI offpointDetails) {
        this.offpointDetails = offpointDetails;
    }

    /** Required name for XML mapping of generated code. */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /** Required method for XML mapping of generated code.
    @param obj instance to be initialized (creates new instance if 'null' passed)
    @param ctx unmarshalling context
    @return established instance
    @throws JiBXException on error
    */
    public static TravelProductInformationTypeI JiBX_bindings_pricing_newinstance_1_0
        (TravelProductInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a caller-supplied instance and creates one only for null, so nested objects
        // already set survive a re-parse.
        if (obj == null) {
            obj = new TravelProductInformationTypeI();
        }
        return obj;
    }
    
    /** Required method for XML mapping of generated code.
    @param obj instance to be unmarshalled
    @param ctx unmarshalling context
    @return unmarshalled instance
    @throws JiBXException on error
    */
    public static TravelProductInformationTypeI JiBX_bindings_pricing_unmarshal_1_0
        (TravelProductInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
        // Must stay balanced with the popObject call at the end, or later bindings see the wrong
        // parent.
        ctx.pushTrackedObject(obj);
        // The board point must come before the off point. An off point met first leaves the board
        // point null, and a board point after it is not matched.
        if (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "boardPointDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "boardPointDetails");
            // An existing child object is handed to newinstance and filled in place.
            obj.setBoardPointDetails(LocationTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                LocationTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getBoardPointDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "boardPointDetails");
        } else {
            // Explicitly clears the field, so stale data from a reused instance does not linger.
            obj.setBoardPointDetails((LocationTypeI)null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "offpointDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "offpointDetails");
            obj.setOffpointDetails(LocationTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                LocationTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getOffpointDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "offpointDetails");
        } else {
            obj.setOffpointDetails((LocationTypeI)null);
        }
        ctx.popObject();
        return obj;
    }

    /** Required method for XML mapping of generated code.
    @param obj instance to be marshalled
    @param ctx marshalling context
    @throws JiBXException on error
    */
    public static void JiBX_bindings_pricing_marshal_1_0(TravelProductInformationTypeI obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // Only non-null children are written, in the same order the unmarshal method expects.
        if (obj.getBoardPointDetails() != null) {
            LocationTypeI boardPointDetails = obj.getBoardPointDetails();
            ctx.startTag(7, "boardPointDetails");
            LocationTypeI.JiBX_bindings_pricing_marshal_1_0(boardPointDetails, ctx);
            ctx.endTag(7, "boardPointDetails");
        }
        if (obj.getOffpointDetails() != null) {
            LocationTypeI offpointDetails = obj.getOffpointDetails();
            ctx.startTag(7, "offpointDetails");
            LocationTypeI.JiBX_bindings_pricing_marshal_1_0(offpointDetails, ctx);
            ctx.endTag(7, "offpointDetails");
        }
        ctx.popObject();
    }
    
    /** Required method for XML mapping of generated code.
    @param ctx unmarshalling context
    @return true if element can be unmarshalled at current parsing point
    @throws JiBXException on error
    */
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when either child is next. An instance with both fields null writes no content and
        // is not recognised by this test on reading.
        return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "boardPointDetails")
             || ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "offpointDetails");
    }

}
