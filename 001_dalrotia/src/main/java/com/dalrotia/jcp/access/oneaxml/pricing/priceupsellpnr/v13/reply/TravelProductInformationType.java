package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reply structure with an optional board point, off point and flight details, each null when
 * absent. The static methods below map it to and from XML.
 */
public class TravelProductInformationType implements Serializable {
    /** Serial version UID for this class */
    private static final long serialVersionUID = 2L;
    /** Board point details.*/
    private LocationTypeI boardPointDetails;
    /** Off point details.*/
    private LocationTypeI offpointDetails;
    /** Flight identification details.*/
    private ProductTypeDetailsType flightTypeDetails;
    
    public TravelProductInformationType() {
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
    
    /** Gets Flight identification details..
    @return Flight identification details.
    */
    public ProductTypeDetailsType getFlightTypeDetails() {
        return flightTypeDetails;
    }
    
    /** Sets Flight identification details..
    @param flightTypeDetails Flight identification details.
    */
    public void setFlightTypeDetails(ProductTypeDetailsType flightTypeDetails) {
        this.flightTypeDetails = flightTypeDetails;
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
    public static TravelProductInformationType JiBX_bindings_pricing_newinstance_1_0
        (TravelProductInformationType obj, UnmarshallingContext ctx) throws JiBXException {
        // A caller-supplied instance is returned as is. Unmarshalling into an existing object
        // therefore keeps that object and does not replace it.
        if (obj == null) {
            obj = new TravelProductInformationType();
        }
        return obj;
    }
    
    /** Required method for XML mapping of generated code.
    @param obj instance to be unmarshalled
    @param ctx unmarshalling context
    @return unmarshalled instance
    @throws JiBXException on error
    */
    public static TravelProductInformationType JiBX_bindings_pricing_unmarshal_1_0
        (TravelProductInformationType obj, UnmarshallingContext ctx) throws JiBXException {
        // Registers this object as the current parent for nested bindings. It must stay paired
        // with the popObject call before the return.
        ctx.pushTrackedObject(obj);
        // Children are matched only in this fixed order: board point, off point, flight details.
        // An element that arrives out of order fails its isAt check and leaves its field null. The
        // marshal method must emit the same order.
        if (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "boardPointDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "boardPointDetails");
            // The current child is passed to newinstance, so a child that is already set is filled
            // in place instead of being recreated.
            obj.setBoardPointDetails(LocationTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                LocationTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getBoardPointDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "boardPointDetails");
        } else {
            // An absent child clears the field, so a reused instance never keeps a value from an
            // earlier parse.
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
        if (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "flightTypeDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "flightTypeDetails");
            obj.setFlightTypeDetails(ProductTypeDetailsType.JiBX_bindings_pricing_unmarshal_1_0(
                ProductTypeDetailsType.JiBX_bindings_pricing_newinstance_1_0(obj.getFlightTypeDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "flightTypeDetails");
        } else {
            obj.setFlightTypeDetails((ProductTypeDetailsType)null);
        }
        ctx.popObject();
        return obj;
    }

    /** Required method for XML mapping of generated code.
    @param obj instance to be marshalled
    @param ctx marshalling context
    @throws JiBXException on error
    */
    public static void JiBX_bindings_pricing_marshal_1_0(TravelProductInformationType obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // Null fields are skipped entirely and no empty element is written. The emission order
        // mirrors the unmarshal order, so the output parses back into the same fields.
        if (obj.getBoardPointDetails() != null) {
            LocationTypeI boardPointDetails = obj.getBoardPointDetails();
            // Each startTag and its endTag must use the same index and element name.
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
        if (obj.getFlightTypeDetails() != null) {
            ProductTypeDetailsType flightTypeDetails = obj.getFlightTypeDetails();
            ctx.startTag(7, "flightTypeDetails");
            ProductTypeDetailsType.JiBX_bindings_pricing_marshal_1_0(flightTypeDetails, ctx);
            ctx.endTag(7, "flightTypeDetails");
        }
        ctx.popObject();
    }
    
    /** Required method for XML mapping of generated code.
    @param ctx unmarshalling context
    @return true if element can be unmarshalled at current parsing point
    @throws JiBXException on error
    */
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true if any of the three children is next. An instance with all fields null
        // marshals to nothing, so this test cannot detect it when the XML is read back.
        return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "boardPointDetails")
             || ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "offpointDetails")
             || ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "flightTypeDetails");
    }
}
