/*
 * Holds one required monetary detail entry followed by a list of further entries, and binds them
 * to and from XML through JiBX. Unmarshalling reads the monetaryDetails element first and then
 * hands the remaining repeated entries to an adapter in the upsell package. Marshalling writes
 * them back in that same order, so the two sequences have to change together or a round trip would
 * misplace entries. Each bind method pushes the object on the context's stack before the nested
 * calls and pops it before returning, and each push needs its matching pop.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MonetaryInformationTypeI20897S implements Serializable
{
    /**
     * Single leading entry. After a successful unmarshal it is never null, because it is filled
     * from the nested newinstance, which creates an object when none exists.
     */
    private MonetaryInformationDetailsTypeI37257C monetaryDetails;

    /**
     * Starts as an empty list, so a new instance can be filled without a null check. The getter
     * returns this list itself, not a copy, so callers that add to it change this object and what
     * marshal writes.
     */
    private List<MonetaryInformationDetailsTypeI37257C> otherMonetaryDetailList = new ArrayList<MonetaryInformationDetailsTypeI37257C>();

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2L;

    public MonetaryInformationDetailsTypeI37257C getMonetaryDetails()
    {
        return monetaryDetails;
    }

    public void setMonetaryDetails(MonetaryInformationDetailsTypeI37257C monetaryDetails)
    {
        this.monetaryDetails = monetaryDetails;
    }

    public List<MonetaryInformationDetailsTypeI37257C> getOtherMonetaryDetails()
    {
        return otherMonetaryDetailList;
    }

    /**
     * Stores the given list reference as is. Unmarshal later passes whatever list is stored here
     * into the adapter, including a null one.
     */
    public void setOtherMonetaryDetails(List<MonetaryInformationDetailsTypeI37257C> list)
    {
        this.otherMonetaryDetailList = list;
    }

    /**
     * Names the JiBX binding factory associated with this class.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * Returns the passed instance when there is one and creates a new object only for null.
     * Unmarshalling into an existing object therefore updates it in place instead of replacing it.
     */
    public static MonetaryInformationTypeI20897S JiBX_bindings_pricing_newinstance_1_0(MonetaryInformationTypeI20897S instance, UnmarshallingContext ctx) throws JiBXException
    {
        if (instance == null)
        {
            instance = new MonetaryInformationTypeI20897S();
        }
        return instance;
    }

    public static MonetaryInformationTypeI20897S JiBX_bindings_pricing_unmarshal_1_0(MonetaryInformationTypeI20897S instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        // Requires the monetaryDetails start tag at this position; JiBX throws JiBXException if
        // the reader is at any other element.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "monetaryDetails");
        // Passes the current child to its own newinstance, so an existing child object is reused
        // and refilled.
        instance.setMonetaryDetails(MonetaryInformationDetailsTypeI37257C.JiBX_bindings_pricing_unmarshal_1_0
            (MonetaryInformationDetailsTypeI37257C.JiBX_bindings_pricing_newinstance_1_0
            (instance.getMonetaryDetails(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "monetaryDetails");
        // The current list goes through the adapter's newinstance step and then its unmarshal
        // step, mirroring the single-entry pattern above. The returned object is cast to the list
        // type and replaces the stored reference.
        instance.setOtherMonetaryDetails((List<MonetaryInformationDetailsTypeI37257C>)
            com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2591
                    (com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherMonetaryDetails(), ctx), ctx));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(MonetaryInformationTypeI20897S instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(instance);
        // Opens monetaryDetails with the listed namespace declarations attached, then closes the
        // start tag so child content can follow.
        ctx.startTagNamespaces(4, "monetaryDetails", new int[] {3, 4, 5, 6, 7}, new String[] { "ipr", "ns2", "ns3", "ns4", ""}).closeStartContent();
        MonetaryInformationDetailsTypeI37257C.JiBX_bindings_pricing_marshal_1_0(instance.getMonetaryDetails(), ctx);
        ctx.endTag(4, "monetaryDetails");
        // Written after the closing monetaryDetails tag, matching the order in which unmarshal
        // reads the entries.
        com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2620(instance.getOtherMonetaryDetails(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True when the reader is at monetaryDetails or the adapter's own test matches, so a
        // caller can check for this structure before unmarshalling it.
        return (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "monetaryDetails") ||
            com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2878(ctx));
    }
}
