/*
 * Pairs a required first conversion rate detail with an optional second one, each inside its own
 * wrapper element, firstRateDetail and secondRateDetail. Unmarshal always reads the first wrapper
 * and reads the second only when the parser is at it. Marshal always writes the first and writes
 * the second only when it is set. Each detail's inner content is read and written by
 * ConversionRateDetailsTypeI's own hooks.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConversionRateTypeI
implements Serializable {
    private static final long serialVersionUID = 2L;
    private ConversionRateDetailsTypeI firstRateDetail;
    private ConversionRateDetailsTypeI secondRateDetail;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";

    public ConversionRateDetailsTypeI getFirstRateDetail() {
        return this.firstRateDetail;
    }

    public void setFirstRateDetail(ConversionRateDetailsTypeI firstRateDetail) {
        this.firstRateDetail = firstRateDetail;
    }

    public ConversionRateDetailsTypeI getSecondRateDetail() {
        return this.secondRateDetail;
    }

    public void setSecondRateDetail(ConversionRateDetailsTypeI secondRateDetail) {
        this.secondRateDetail = secondRateDetail;
    }

    /**
     * Reuses a non-null instance; a reused object's second detail is still reset during unmarshal
     * when its wrapper is absent.
     */
    public static ConversionRateTypeI JiBX_bindings_upsell_newinstance_1_0(ConversionRateTypeI instance, UnmarshallingContext ctx) throws JiBXException {
        ConversionRateTypeI obj = instance;
        if (obj == null) {
            obj = new ConversionRateTypeI();
        }
        return obj;
    }

    public static ConversionRateTypeI JiBX_bindings_upsell_unmarshal_1_0(ConversionRateTypeI instance, UnmarshallingContext ctx) throws JiBXException {
        ConversionRateTypeI obj = instance;
        ctx.pushTrackedObject(obj);
        // There is no presence check here: parsePastStartTag throws JiBXException if
        // firstRateDetail is not next. Input holding only secondRateDetail therefore fails at this
        // step.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "firstRateDetail");
        // Reuses the first detail object if this instance already had one, otherwise a new one is
        // created.
        obj.setFirstRateDetail(ConversionRateDetailsTypeI.JiBX_bindings_upsell_unmarshal_1_0(ConversionRateDetailsTypeI.JiBX_bindings_upsell_newinstance_1_0(obj.getFirstRateDetail(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "firstRateDetail");
        // The optional second wrapper is recognised only by its start tag in this namespace being
        // next.
        if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "secondRateDetail")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "secondRateDetail");
            // Reads the second detail's children the same way as the first, reusing any existing
            // second detail object.
            obj.setSecondRateDetail(ConversionRateDetailsTypeI.JiBX_bindings_upsell_unmarshal_1_0(ConversionRateDetailsTypeI.JiBX_bindings_upsell_newinstance_1_0(obj.getSecondRateDetail(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "secondRateDetail");
        } else {
            // Clearing explicitly matters when an existing object is reused. Without it, a second
            // detail from an earlier value would survive an input that has no secondRateDetail.
            obj.setSecondRateDetail((ConversionRateDetailsTypeI)null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_upsell_marshal_1_0(ConversionRateTypeI instance, MarshallingContext ctx) throws JiBXException {
        ConversionRateTypeI obj = instance;
        ctx.pushObject(obj);
        // The first wrapper carries the declarations for namespace indexes 3 and 4. The second
        // wrapper is then opened with a plain startTag that declares nothing.
        MarshallingContext context = ctx.startTagNamespaces(3, "firstRateDetail", new int[]{3, 4}, new String[]{"uprrr", ""}).closeStartContent();
        // Called without a null check, so the first detail must be set before marshalling. A null
        // first detail would fail once the detail type reads its fields.
        ConversionRateDetailsTypeI.JiBX_bindings_upsell_marshal_1_0(obj.getFirstRateDetail(), ctx);
        context.endTag(3, "firstRateDetail");
        // A null second detail writes no element, matching the read side, which leaves the field
        // null when the wrapper is absent.
        if (obj.getSecondRateDetail() != null) {
            ctx.startTag(3, "secondRateDetail");
            ConversionRateDetailsTypeI.JiBX_bindings_upsell_marshal_1_0(obj.getSecondRateDetail(), ctx);
            ctx.endTag(3, "secondRateDetail");
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the parser is at either wrapper's start tag in this namespace.
        return ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "firstRateDetail") || ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "secondRateDetail");
    }
}
