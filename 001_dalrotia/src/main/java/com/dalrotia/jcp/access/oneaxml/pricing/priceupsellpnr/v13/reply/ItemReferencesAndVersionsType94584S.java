/*
 * Binds two optional children, "referenceType" as text and "uniqueReference" as an Integer, read
 * and written in that fixed order. Unmarshal treats each absent child as null and converts the
 * reference from trimmed text. Marshal omits whichever field is null, so an object with both
 * fields null produces no child elements. The test method reports presence if either element
 * starts at the current position.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemReferencesAndVersionsType94584S implements Serializable {
    /** serialVersionUID */
    private static final long serialVersionUID = 2L;

    
    private String referenceType;
    
    public String getReferenceType() {
      return referenceType;
    }

    public void setReferenceType(
      String referenceType) {
      this.referenceType = referenceType;
    }
    
    
    private Integer uniqueReference;
    
    public Integer getUniqueReference() {
      return uniqueReference;
    }

    public void setUniqueReference(
      Integer uniqueReference) {
      this.uniqueReference = uniqueReference;
    }
    
    public static ItemReferencesAndVersionsType94584S JiBX_bindings_pricing_newinstance_1_0(ItemReferencesAndVersionsType94584S inst,
            UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new ItemReferencesAndVersionsType94584S();
        }
        return inst;
    }

    public static ItemReferencesAndVersionsType94584S JiBX_bindings_pricing_unmarshal_1_0(ItemReferencesAndVersionsType94584S inst, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(inst);

        // The null default means a missing referenceType leaves the field null instead of failing;
        // when present, it must come before uniqueReference to be read.
        inst.setReferenceType(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "referenceType", null));

        // Surrounding whitespace is stripped before parsing, so " 42 " becomes 42.
        String text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "uniqueReference", null));
        // The null check covers an absent element, which yields the null default. Text that is
        // present but not numeric, such as "4x", makes Integer.valueOf throw
        // NumberFormatException, which is not a JiBXException.
        inst.setUniqueReference(text == null ? null : Integer.valueOf(text));

        ctx.popObject();
        return inst;
    }
    
    public static void JiBX_bindings_pricing_marshal_1_0(ItemReferencesAndVersionsType94584S inst, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(inst);


        if (inst.getReferenceType() != null) {
            {
                ctx.element(7, "referenceType", inst.getReferenceType());
            }
        }
        // toString turns a value of 42 into "42", which the trimming parse reads back unchanged.
        if (inst.getUniqueReference() !=null){
            {
                ctx.element(7, "uniqueReference", inst.getUniqueReference().toString());
            }
        }

        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Either child alone counts as a match, because both are optional and the content may
        // start with uniqueReference when referenceType is missing.
        return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "referenceType") || ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "uniqueReference");
    }

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
    
    
}
