/*
 * Carries an optional location identifier together with an optional location value and maps both
 * to sibling child elements for JiBX. Unmarshal fills a supplied or newly created object by
 * reading trueLocationId and then trueLocation, and marshal writes the non-null values in that
 * order. The test method reports whether either child is at the cursor, so an enclosing parser can
 * treat the pair as present.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LocationTypeI58141C implements Serializable {

    private static final long serialVersionUID = 2L;
    /**
     * The JiBX runtime reads this field to locate the binding factories for the class; entries are
     * delimited by vertical bars.
     */
    public static final String JiBX_bindingList = 
                "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|"; 
    
    private String trueLocationId;
    
    private String trueLocation;
    
    public LocationTypeI58141C() {

    }

    public String getTrueLocationId() {
        return this.trueLocationId;
    }

    public void setTrueLocationId(String trueLocationId) {
        this.trueLocationId = trueLocationId;
    }

    public String getTrueLocation() {
        return this.trueLocation;
    }

    public void setTrueLocation(String trueLocation) {
        this.trueLocation = trueLocation;
    }


    public static LocationTypeI58141C JiBX_bindings_pricing_newinstance_1_0(LocationTypeI58141C obj,
                                                               UnmarshallingContext ctx) throws JiBXException {
        // Only a null argument creates a new instance, and a supplied object is returned unchanged
        // for filling.
        if (obj == null) {
            obj = new LocationTypeI58141C();
        }
        return obj;
    }

    public static LocationTypeI58141C JiBX_bindings_pricing_unmarshal_1_0(LocationTypeI58141C obj,
                                                                         UnmarshallingContext ctx) throws JiBXException {
        // The object stays on the context's tracked stack while the children are read, and
        // popObject below must follow on every normal path.
        ctx.pushTrackedObject(obj);

        // Order is significant: if the input puts trueLocation first, this read finds no match and
        // returns null, and only trueLocation is then filled.
        obj.setTrueLocationId(ctx.parseElementText
                ("http://xml.dalrotia.com/TIBNRR_13_2_1A", "trueLocationId", null));

        obj.setTrueLocation(ctx.parseElementText
                ("http://xml.dalrotia.com/TIBNRR_13_2_1A", "trueLocation", null));

        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(LocationTypeI58141C obj,
                                                         MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;

        // For example, an identifier that is set with a null location writes just one
        // trueLocationId element, and both null writes nothing.
        if (obj.getTrueLocationId() != null) {
           mctx = mctx.element(5, "trueLocationId", obj.getTrueLocationId());
        }
        if (obj.getTrueLocation() != null) {
               mctx.element(5, "trueLocation", obj.getTrueLocation());
        }

        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Either child at the cursor counts as presence, matching the two optional elements that
        // unmarshal accepts.
        return (ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "trueLocationId") ||
                ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "trueLocation"));
    }

}
