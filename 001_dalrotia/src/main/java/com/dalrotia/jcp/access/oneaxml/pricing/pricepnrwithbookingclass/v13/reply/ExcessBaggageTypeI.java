/*
 * Wraps an optional baggage-allowance element for a pricing reply and maps it to and from XML
 * through the JiBX runtime. The unmarshal step fills the field only when that element comes next
 * and otherwise sets it to null. The marshal step writes the element only for a non-null field, so
 * a null value round-trips as an absent element.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ExcessBaggageTypeI implements Serializable {

	private static final long serialVersionUID = 2L;
	
    private BaggageDetailsTypeI bagAllowanceDetails;

    public BaggageDetailsTypeI getBagAllowanceDetails() {
        return this.bagAllowanceDetails;
    }

    public void setBagAllowanceDetails(BaggageDetailsTypeI bagAllowanceDetails) {
        this.bagAllowanceDetails = bagAllowanceDetails;
    }

    /**
     * Returns the given instance unchanged if there is one, and creates a new one only when it is
     * null.
     */
    public static ExcessBaggageTypeI JiBX_bindings_pricing_newinstance_1_0(ExcessBaggageTypeI instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) instance = new ExcessBaggageTypeI();
        return instance;
    }

    public static ExcessBaggageTypeI JiBX_bindings_pricing_unmarshal_1_0(ExcessBaggageTypeI instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "bagAllowanceDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "bagAllowanceDetails");
            instance.setBagAllowanceDetails(BaggageDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0((BaggageDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getBagAllowanceDetails(), ctx)), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "bagAllowanceDetails");
        } else {
            // An absent element resets the field, so a reused instance loses any earlier allowance
            // details.
            instance.setBagAllowanceDetails((BaggageDetailsTypeI)null);
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(ExcessBaggageTypeI instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // With a null field no element is written, so this type then adds no content.
        if (instance.getBagAllowanceDetails() != null) {
            BaggageDetailsTypeI object_1 = instance.getBagAllowanceDetails();
            ctx.startTag(4, "bagAllowanceDetails");
            BaggageDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(object_1, ctx);
            ctx.endTag(4, "bagAllowanceDetails");
        }
        ctx.popObject();
    }

    /**
     * True only when the reader is on the baggage-allowance element, the one child this type
     * reads.
     */
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "bagAllowanceDetails");
    }

    public static final java.lang.String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
