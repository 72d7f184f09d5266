/*
 * Holds a list of SegmentRepetitionControlDetailsTypeI entries and binds it to XML purely through
 * a shared adapter class in another package. Unmarshal passes the current list to the adapter's
 * newinstance and stores the filled list the adapter returns. Marshal passes the list to the
 * adapter's writer, and the test method delegates entirely to the adapter. This type writes no
 * element of its own around the list.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SegmentRepetitionControlTypeI implements Serializable {
    private static final long serialVersionUID = 2L;

    private List<SegmentRepetitionControlDetailsTypeI> segmentControlDetailList;



    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * SegmentRepetitionControlTypeI creation
     */
    public SegmentRepetitionControlTypeI() {
        // Starting with an empty list lets unmarshal reuse it and lets callers add entries without
        // checking for null.
        this.segmentControlDetailList = new ArrayList<SegmentRepetitionControlDetailsTypeI>();
    }

    /**
     * Returns the live list, so entries added through it are marshalled.
     */
    public List<SegmentRepetitionControlDetailsTypeI> getSegmentControlDetails() {
        return segmentControlDetailList;
    }

    public void setSegmentControlDetails(List<SegmentRepetitionControlDetailsTypeI> segmentControlDetailList) {
        this.segmentControlDetailList = segmentControlDetailList;
    }

    public static SegmentRepetitionControlTypeI JiBX_bindings_pricing_newinstance_1_0(SegmentRepetitionControlTypeI obj,
                                                                                                                                                                 UnmarshallingContext ctx) throws JiBXException {
        if (obj == null)  {
            obj = new SegmentRepetitionControlTypeI();
        }
        return obj;
    }

    public static SegmentRepetitionControlTypeI JiBX_bindings_pricing_unmarshal_1_0(SegmentRepetitionControlTypeI obj,
                                                                                                                                                                 UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Whatever list the adapter returns is stored, after the current list has been offered for
        // reuse.
        obj.setSegmentControlDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2490(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getSegmentControlDetails(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(SegmentRepetitionControlTypeI obj,
                                                                                             MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
            // All output for this type comes from the adapter; this method adds only the push and
            // pop of the object stack.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2539(obj.getSegmentControlDetails(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Presence is decided only by the adapter's test, since this type has no element of its
        // own to check.
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2860(ctx);
    }

}
