/*
 * Wraps one required ReferencingDetailsType and binds it to a referenceDetails XML element with
 * JiBX. Unmarshal consumes the start tag, delegates the content to ReferencingDetailsType's
 * unmarshal, and then consumes the end tag. Marshal mirrors this: it opens the tag with its
 * namespace declarations, delegates the content, and closes the tag.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReferenceInfoType implements Serializable {
    private static final long serialVersionUID = 2L;

    private ReferencingDetailsType referenceDetails;


    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * ReferenceInfoType creation
     */
    public ReferenceInfoType() { }

    public ReferencingDetailsType getReferenceDetails() {
        return referenceDetails;
    }

    public void setReferenceDetails(ReferencingDetailsType referenceDetails) {
        this.referenceDetails = referenceDetails;
    }

    /**
     * A supplied instance is reused; only null produces a new one.
     */
    public static ReferenceInfoType JiBX_bindings_pricing_newinstance_1_0(ReferenceInfoType obj,
                                                                                                                  UnmarshallingContext ctx) throws JiBXException {
        if (obj == null)  {
            obj = new ReferenceInfoType();
        }
        return obj;
    }

    public static ReferenceInfoType JiBX_bindings_pricing_unmarshal_1_0(ReferenceInfoType obj,
                                                                                                                  UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // parsePastStartTag requires referenceDetails to be the next element and throws
        // JiBXException otherwise, so the element is mandatory here.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A" , "referenceDetails");
        // The current referenceDetails object, if any, goes through ReferencingDetailsType's
        // newinstance, so parsing again into the same ReferenceInfoType refills that object rather
        // than replacing it.
        obj.setReferenceDetails(ReferencingDetailsType.JiBX_bindings_pricing_unmarshal_1_0(ReferencingDetailsType.JiBX_bindings_pricing_newinstance_1_0(obj.getReferenceDetails(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A" , "referenceDetails");
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(ReferenceInfoType obj,
                                                                                             MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
            // The start tag also declares namespace prefixes from the two arrays, which must stay
            // the same length and paired by position. closeStartContent ends the start tag so
            // child content can follow.
            MarshallingContext ictx = ctx.startTagNamespaces(3, "referenceDetails", new int[] {3, 4, 5, 6, 7}, new String[] {"ipr", "ns2", "ns3", "ns4", ""}).closeStartContent();
            // The child type and value elements are written between the start and end tags, so
            // this call must stay between them.
            ReferencingDetailsType.JiBX_bindings_pricing_marshal_1_0(obj.getReferenceDetails(), ctx);
            ictx.endTag(3, "referenceDetails");
        ctx.popObject();
    }

    /**
     * Returns true only when the parser is at a referenceDetails start tag.
     */
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "referenceDetails");
    }

}
