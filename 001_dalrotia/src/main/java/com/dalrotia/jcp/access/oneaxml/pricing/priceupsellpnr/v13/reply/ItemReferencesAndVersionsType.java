/*
 * Binds an element whose only content is an optional "sequenceSection" wrapper around a
 * UniqueIdDescriptionType. Unmarshal checks for the wrapper, steps inside it, lets
 * UniqueIdDescriptionType read its content, then steps past its end tag. Marshal writes the same
 * wrapper only when a value is set, so both directions treat the child as optional.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemReferencesAndVersionsType implements Serializable {
    /** serialVersionUID */
    private static final long serialVersionUID = 2L;

    
    private UniqueIdDescriptionType sequenceSection;
    
    public UniqueIdDescriptionType getSequenceSection() {
      return sequenceSection;
    }

    public void setSequenceSection(
      UniqueIdDescriptionType sequenceSection) {
      this.sequenceSection = sequenceSection;
    }
    
    public static ItemReferencesAndVersionsType JiBX_bindings_pricing_newinstance_1_0(ItemReferencesAndVersionsType inst,
            UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new ItemReferencesAndVersionsType();
        }
        return inst;
    }

    public static ItemReferencesAndVersionsType JiBX_bindings_pricing_unmarshal_1_0(ItemReferencesAndVersionsType inst, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(inst);

        // isAt only looks at the current start tag, so nothing is consumed when the wrapper is
        // absent and the caller can still parse the next sibling.
        if (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "sequenceSection")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "sequenceSection");
            // The current sequenceSection is passed to UniqueIdDescriptionType's newinstance, and
            // the object it returns is filled and then stored back on this instance.
            inst.setSequenceSection(UniqueIdDescriptionType.JiBX_bindings_pricing_unmarshal_1_0(UniqueIdDescriptionType.JiBX_bindings_pricing_newinstance_1_0(inst.getSequenceSection(), ctx), ctx));
            // Must follow the child's unmarshal, because it expects the parser at the wrapper's
            // end tag; the child has to have consumed all of its content first.
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "sequenceSection");
        } else {
            // Clears any value left from earlier use of a reused instance, so a missing wrapper
            // always reads as null.
            inst.setSequenceSection(null);
        }

        ctx.popObject();
        return inst;
    }
    
    public static void JiBX_bindings_pricing_marshal_1_0(ItemReferencesAndVersionsType inst, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(inst);


        // Writing nothing for null mirrors the unmarshal branch that turns a missing wrapper into
        // null.
        if (inst.getSequenceSection() !=null){
            UniqueIdDescriptionType sequenceSection = inst.getSequenceSection();
            // startTag and endTag must pair around the child's marshal call so that its elements
            // nest inside the wrapper.
            ctx.startTag(7, "sequenceSection");
            UniqueIdDescriptionType.JiBX_bindings_pricing_marshal_1_0(sequenceSection,ctx);
            ctx.endTag(7, "sequenceSection");
        }

        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "sequenceSection");
    }

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
    
    
}
