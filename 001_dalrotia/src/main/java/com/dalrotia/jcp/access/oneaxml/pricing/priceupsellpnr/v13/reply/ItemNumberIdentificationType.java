/*
 * Maps an XML element that holds one optional "number" text child to a Java object and back
 * through JiBX. newinstance supplies or reuses the target object, unmarshal fills it from the
 * current parse position, and marshal writes it out. The test method tells a caller whether the
 * parser is at this content.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemNumberIdentificationType implements Serializable {
    /** serialVersionUID */
    private static final long serialVersionUID = 2L;

    
    private String number;
    
    public String getNumber() {
      return number;
    }

    public void setNumber(
      String number) {
      this.number = number;
    }
    
    /**
     * Returns the passed instance unchanged when it is non-null, so an existing object is refilled
     * in place. Only a null argument creates a new one, and the context is not used.
     */
    public static ItemNumberIdentificationType JiBX_bindings_pricing_newinstance_1_0(ItemNumberIdentificationType inst,
            UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new ItemNumberIdentificationType();
        }
        return inst;
    }

    public static ItemNumberIdentificationType JiBX_bindings_pricing_unmarshal_1_0(ItemNumberIdentificationType inst, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(inst);

        // The null default makes "number" optional: an absent element sets the field to null
        // instead of raising an error.
        inst.setNumber(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "number", null));

        ctx.popObject();
        return inst;
    }
    
    public static void JiBX_bindings_pricing_marshal_1_0(ItemNumberIdentificationType inst, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(inst);


        // Skipping a null number keeps output symmetric with unmarshal, where an absent element
        // reads back as null.
        if (inst.getNumber() != null) {
            {
                ctx.element(7, "number", inst.getNumber());
            }
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "number");
    }

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
    
    
}
