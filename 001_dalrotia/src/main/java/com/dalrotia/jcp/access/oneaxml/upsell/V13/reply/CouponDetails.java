package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This reply message will provide information relative to the
 * availability of Corporate code on a flight
 * and the Corporate code proposal itself
 */

public class CouponDetails
    implements Serializable
{

    /**
     * Serial Version UID for Serializable interface
     */
    private static final long serialVersionUID = 2L;

    /**
     * Required: unmarshal expects a productId element, and marshal always writes one.
     */
    private ReferenceInfo productId;

    /**
     * segment description relative to the corporate code
     */
    private TravelProductInformation flightConnection;

    /**
     * Reference information to retrieve the segment in the booking to attach Corporate code
     * Or the number of the segment itself
     */
    public ReferenceInfo getProductId()
    {
        return this.productId;
    }

    public void setProductId(ReferenceInfo productId)
    {
        this.productId = productId;
    }

    /**
     * segment description relative to the corporate code
     */
    public TravelProductInformation getFlightConnection()
    {
        return this.flightConnection;
    }

    public void setFlightConnection(TravelProductInformation flightConnection)
    {
        this.flightConnection = flightConnection;
    }

    public static final java.lang.String JiBX_bindingList = 
        "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";
    public static CouponDetails JiBX_bindings_upsell_newinstance_1_0
        (CouponDetails obj, UnmarshallingContext ctx) throws JiBXException {
        // check for existing instance to use, creating new one if needed
        if (obj == null) {
            obj = new CouponDetails();
        }
        return obj;
    }

    /**
     * productId must come first. parsePastStartTag fails with a JiBXException if the reader is at
     * any other element.
     */
    public static CouponDetails JiBX_bindings_upsell_unmarshal_1_0
        (CouponDetails obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // process content of element
        ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "productId");
        obj.setProductId(ReferenceInfo.JiBX_bindings_upsell_unmarshal_1_0
            (ReferenceInfo.JiBX_bindings_upsell_newinstance_1_0(obj.getProductId(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "productId");
        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", 
            "flightConnectionType")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "flightConnectionType");
            obj.setFlightConnection(TravelProductInformation.JiBX_bindings_upsell_unmarshal_1_0(
                TravelProductInformation.JiBX_bindings_upsell_newinstance_1_0
                (obj.getFlightConnection(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "flightConnectionType");
        } else {
            // Clears a flight connection left on a reused instance, so the result reflects only
            // the element just read.
            obj.setFlightConnection(null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_upsell_marshal_1_0(CouponDetails obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // process content of element
        MarshallingContext context = ctx.startTagNamespaces( 
            3, "productId", new int[]{3, 4}, new String[]{ "uprrr", "" });
        context.closeStartContent();
        ReferenceInfo.JiBX_bindings_upsell_marshal_1_0(obj.getProductId(), ctx);
        context.endTag(3, "productId");
        // Optional element: written only when set, matching the isAt check on the read side.
        if (obj.getFlightConnection() != null) {
            TravelProductInformation flightConnection = obj.getFlightConnection();
            ctx.startTag(3, "flightConnectionType");
            TravelProductInformation.JiBX_bindings_upsell_marshal_1_0(flightConnection, ctx);
            ctx.endTag(3, "flightConnectionType");
        }
        ctx.popObject();
        
    }

    /**
     * True on either element this type may contain.
     */
    public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "productId")) {
            return true;
        }
        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", 
            "flightConnectionType")) {
            return true;
        }
        return false;
    }

} // end of class
