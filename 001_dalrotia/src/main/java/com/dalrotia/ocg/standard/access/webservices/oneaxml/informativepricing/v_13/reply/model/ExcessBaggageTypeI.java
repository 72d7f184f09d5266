/*
 * Groups one ExcessBaggageDetailsTypeI, three BaggageDetailsTypeI slots and a list of
 * BagtagDetailsTypeI, and converts them to and from XML with the JiBX runtime. The unmarshal
 * method reads four optional wrapper elements in a fixed order and passes each one's content to
 * the child type's newinstance and unmarshal methods. It then hands the tag list to
 * JiBX_bindings_upsellMungeAdapter. The marshal method writes the same parts in the same order and
 * skips null children. The test method matches when the reader is on any of the four elements or
 * when the adapter's test matches.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ExcessBaggageTypeI implements Serializable {

    private static final long serialVersionUID = 2L;

    private ExcessBaggageDetailsTypeI excessBaggageDetails;

    /**
     * The three BaggageDetailsTypeI fields share one type and are told apart only by the element
     * name each is read from and written to.
     */
    private BaggageDetailsTypeI baggageDetails;

    private BaggageDetailsTypeI otherBaggageDetails;

    private BaggageDetailsTypeI extraBaggageDetails;

    /**
     * The list starts empty rather than null, but the setter stores whatever list it is given,
     * null included.
     */
    private List<BagtagDetailsTypeI> bagTagDetailList = new ArrayList<BagtagDetailsTypeI>();
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13." +
        "reply.JiBX_bindings_pricingFactory" + "|";

    public ExcessBaggageDetailsTypeI getExcessBaggageDetails() {
        return this.excessBaggageDetails;
    }

    public void setExcessBaggageDetails(ExcessBaggageDetailsTypeI excessBaggageDetails) {
        this.excessBaggageDetails = excessBaggageDetails;
    }

    public BaggageDetailsTypeI getBaggageDetails() {
        return this.baggageDetails;
    }

    public void setBaggageDetails(BaggageDetailsTypeI baggageDetails) {
        this.baggageDetails = baggageDetails;
    }

    public BaggageDetailsTypeI getOtherBaggageDetails() {
        return this.otherBaggageDetails;
    }

    public void setOtherBaggageDetails(BaggageDetailsTypeI otherBaggageDetails) {
        this.otherBaggageDetails = otherBaggageDetails;
    }

    public BaggageDetailsTypeI getExtraBaggageDetails() {
        return this.extraBaggageDetails;
    }

    public void setExtraBaggageDetails(BaggageDetailsTypeI extraBaggageDetails) {
        this.extraBaggageDetails = extraBaggageDetails;
    }

    /**
     * Returns the field itself, so a caller that adds to or removes from this list changes what
     * this object later marshals.
     */
    public List<BagtagDetailsTypeI> getBagTagDetails() {
        return this.bagTagDetailList;
    }

    public void setBagTagDetails(List<BagtagDetailsTypeI> bagTagDetails) {
        this.bagTagDetailList = bagTagDetails;
    }

    public static  ExcessBaggageTypeI JiBX_bindings_pricing_newinstance_1_0(ExcessBaggageTypeI paramObject,
            UnmarshallingContext ctx)
            throws JiBXException {

        // A passed-in instance is reused and only null creates a new object, so nested
        // unmarshalling can refill an existing tree.
        if (paramObject == null) {
            paramObject = new ExcessBaggageTypeI();
        }
     return paramObject;
    }

    public static  ExcessBaggageTypeI JiBX_bindings_pricing_unmarshal_1_0(ExcessBaggageTypeI target,
            UnmarshallingContext ctx)
            throws JiBXException {

        // Each optional wrapper is looked for only at its own turn, through isAt on the current
        // reader position. If a reply has otherBaggageDetails before baggageDetails,
        // baggageDetails is set to null, because its check runs while the reader is on
        // otherBaggageDetails.
        ctx.pushTrackedObject(target);
        // start - field handlers
        if (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "excessBaggageDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "excessBaggageDetails");
            target.setExcessBaggageDetails(ExcessBaggageDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(ExcessBaggageDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(target.getExcessBaggageDetails(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "excessBaggageDetails");
        } else {
            // Each absent wrapper resets its field to null, so a reused target keeps no child from
            // an earlier unmarshal.
            target.setExcessBaggageDetails(null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "baggageDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "baggageDetails");
            // The current child, if any, goes through newinstance, so it is refilled rather than
            // replaced; the wrapper start and end tags are consumed around the child's own
            // content.
            target.setBaggageDetails(BaggageDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(BaggageDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(target.getBaggageDetails(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "baggageDetails");
        } else {
            target.setBaggageDetails(null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "otherBaggageDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "otherBaggageDetails");
            target.setOtherBaggageDetails(BaggageDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(BaggageDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(target.getOtherBaggageDetails(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "otherBaggageDetails");
        } else {
            target.setOtherBaggageDetails(null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "extraBaggageDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "extraBaggageDetails");
            target.setExtraBaggageDetails(BaggageDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(BaggageDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(target.getExtraBaggageDetails(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "extraBaggageDetails");
        } else {
            target.setExtraBaggageDetails(null);
        }
        // The tag list is read last, after all four wrappers. The existing list is passed to the
        // adapter's newinstance method, and the adapter's unmarshal result replaces the field.
        target.setBagTagDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2514(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target.getBagTagDetails(),
            ctx), ctx));
        // end - field handlers
        ctx.popObject();
        return target;
    }

 public static void JiBX_bindings_pricing_marshal_1_0(ExcessBaggageTypeI target,
            MarshallingContext ctx)
            throws JiBXException {

        // The four wrappers are written in the order the unmarshaller expects them, and each is
        // skipped when its field is null.
        ctx.pushObject(target);
        MarshallingContext mctx = ctx;
        // start - field marshallers
        if (target.getExcessBaggageDetails() != null) {
            // The wrapper tag is opened and closed here, and the child's marshal method writes
            // only the content between the two tags.
            ExcessBaggageDetailsTypeI value = target.getExcessBaggageDetails();
            mctx.startTag(3, "excessBaggageDetails");
            ExcessBaggageDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(value, ctx);
            mctx.endTag(3, "excessBaggageDetails");
        }
        if (target.getBaggageDetails() != null) {
            BaggageDetailsTypeI value = target.getBaggageDetails();
            mctx.startTag(3, "baggageDetails");
            BaggageDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(value, ctx);
            mctx.endTag(3, "baggageDetails");
        }
        if (target.getOtherBaggageDetails() != null) {
            BaggageDetailsTypeI value = target.getOtherBaggageDetails();
            mctx.startTag(3, "otherBaggageDetails");
            BaggageDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(value, ctx);
            mctx.endTag(3, "otherBaggageDetails");
        }
        if (target.getExtraBaggageDetails() != null) {
            BaggageDetailsTypeI value = target.getExtraBaggageDetails();
            mctx.startTag(3, "extraBaggageDetails");
            BaggageDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(value, ctx);
            mctx.endTag(3, "extraBaggageDetails");
        }
        // The tag list is written after the four wrappers through the adapter, whatever the list
        // holds.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2555(target.getBagTagDetails(),
            ctx);
        // end - field marshallers
        ctx.popObject();
    }

 public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {

        // Matches on any of the four wrapper names first. Only when none matches does it defer to
        // the adapter's test for the tag list.
        return ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "excessBaggageDetails") ||
            ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "baggageDetails") ||
            ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "otherBaggageDetails") ||
            ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "extraBaggageDetails") ||
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2839(ctx);
    }
}
