/*
 * Binds an optional fare qualifier and a list of corporate ID strings through JiBX. Unmarshal
 * reads the qualifier text, then hands the list to a shared adapter's collection routine, which
 * fills the list passed to it. Marshal writes the qualifier when it is set and lets the same
 * adapter write the list. The test method accepts the qualifier element or whatever start the
 * adapter's own test recognises for the list.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CorporateFareIdentifiersTypeI implements Serializable
{
    private static final long serialVersionUID = 2L;

    private String fareQualifier;
    /**
     * Initialised empty so getCorporateIDs returns a list, not null, for a new object. The getter
     * returns the live list, so callers' edits change this object; the setter can still replace it
     * with null.
     */
    private List<String> corporateIDList = new ArrayList<String>();

    public String getFareQualifier()
    {
        return fareQualifier;
    }

    public void setFareQualifier(String fareQualifier)
    {
        this.fareQualifier = fareQualifier;
    }

    public List<String> getCorporateIDs()
    {
        return corporateIDList;
    }

    public void setCorporateIDs(List<String> corporateIDs)
    {
        this.corporateIDList = corporateIDs;
    }

    /** XML Binding information */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    public static CorporateFareIdentifiersTypeI JiBX_bindings_pricing_newinstance_1_0(CorporateFareIdentifiersTypeI obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null)
        {
            obj = new CorporateFareIdentifiersTypeI();
        }
        return obj;
    }

    public static CorporateFareIdentifiersTypeI JiBX_bindings_pricing_unmarshal_1_0(CorporateFareIdentifiersTypeI obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // The null default makes fareQualifier optional: a missing element leaves the field null.
        obj.setFareQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareQualifier", null));
        // The adapter's newinstance receives the current list so it can be filled in place, and
        // the cast gives the result the List<String> type the setter takes.
        obj.setCorporateIDs((java.util.List<java.lang.String>) JiBX_bindings_upsellMungeAdapter
                .JiBX_bindings_pricing_unmarshal_1_2593(JiBX_bindings_upsellMungeAdapter
                        .JiBX_bindings_upsell_newinstance_1_0(obj.getCorporateIDs(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(CorporateFareIdentifiersTypeI obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        {

            MarshallingContext mCtx = ctx;
            if (obj.getFareQualifier() != null)
            {
                mCtx = mCtx.element(4, "fareQualifier", obj.getFareQualifier());
            }
            // The list goes through ctx rather than mCtx; either way it is written after the
            // optional qualifier, the same order unmarshal reads them.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2622(obj.getCorporateIDs(), ctx);
        }
        ctx.popObject();
    }

    /**
     * The adapter's test is consulted second, so an instance with no qualifier is still recognised
     * by its first list entry.
     */
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Select only on start tag name. This is only applicable if all the
        // possible child elements are unique across the full set of
        // possibilities
        // to be handled by the factory.
        return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareQualifier")
                || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2868(ctx);
    }

}
