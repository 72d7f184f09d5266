/*
 * Pairs an optional FreeTextDetailsType header with a list of free-text strings. Unmarshalling
 * first reads an optional freeTextDetails element, handing its content to FreeTextDetailsType,
 * then passes the string list to JiBX_bindings_upsellMungeAdapter and stores the list it returns.
 * Marshalling writes the header only when set and then hands the list to the adapter. The header
 * must come before the text entries in the XML because it is checked first. The test method
 * reports presence if either the header element or the adapter's list test matches.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FreeTextInformationType implements Serializable

{

    private static final long serialVersionUID = 2L;

    private FreeTextDetailsType freeTextDetails;

    /**
     * Starts empty so the getter returns a non-null list until a setter stores null; the setter
     * keeps the given reference.
     */
    private List<String> freeTextList = new ArrayList<String>();

    public FreeTextDetailsType getFreeTextDetails()
    {
        return this.freeTextDetails;
    }

    public void setFreeTextDetails(FreeTextDetailsType freeTextDetails)
    {
        this.freeTextDetails = freeTextDetails;
    }

    public List<String> getFreeTexts()
    {
        return this.freeTextList;
    }

    public void setFreeTexts(List<String> freeTextList)
    {
        this.freeTextList = freeTextList;
    }

    // Begin JiBX generated code
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply"
            + ".JiBX_bindings_pricingFactory|";

    /** Static method to create instance of class. */
    public static FreeTextInformationType JiBX_bindings_pricing_newinstance_1_0(
            FreeTextInformationType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        if (obj == null)
        {
            obj = new FreeTextInformationType();
        }
        return obj;
    }

    /** Static method to unmarshal instance of class. */
    public static FreeTextInformationType JiBX_bindings_pricing_unmarshal_1_0(
            FreeTextInformationType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(obj);
        // The header is optional: when the current element is not freeTextDetails the field is
        // cleared and parsing moves straight on to the list.
        if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "freeTextDetails"))
        {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "freeTextDetails");
            obj.setFreeTextDetails(
                    FreeTextDetailsType.JiBX_bindings_pricing_unmarshal_1_0(
                            FreeTextDetailsType.JiBX_bindings_pricing_newinstance_1_0(
                                    obj.getFreeTextDetails(), ctx),
                            ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "freeTextDetails");
        }
        else
        {
            obj.setFreeTextDetails((FreeTextDetailsType) null);
        }
        // The list read runs whether or not a header was found, so a reply with texts but no
        // header still fills the list.
        obj.setFreeTexts(
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2737(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                obj.getFreeTexts(),
                                ctx),
                        ctx));
        ctx.popObject();
        return obj;
    }

    /** Static method to marshal instance of class. */
    public static void JiBX_bindings_pricing_marshal_1_0(FreeTextInformationType obj,
            org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        if (obj.getFreeTextDetails() != null)
        {
            FreeTextDetailsType tmpFreeTextDetails = obj.getFreeTextDetails();
            ctx.startTag(6, "freeTextDetails");
            FreeTextDetailsType.JiBX_bindings_pricing_marshal_1_0(tmpFreeTextDetails, ctx);
            ctx.endTag(6, "freeTextDetails");
        }
        // The list goes to the adapter on every call, even when empty; what is written for an
        // empty list is decided there.
        JiBX_bindings_upsellMungeAdapter
                .JiBX_bindings_fare_marshal_1_709(
                        obj.getFreeTexts(),
                        ctx);
        ctx.popObject();
    }

    /** Static method to test presence of instance data in XML. */
    public static boolean JiBX_bindings_pricing_test_1_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        boolean bOK = false;
               // The adapter's test is consulted only when the current element is not the header;
               // either match reports presence.
               if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "freeTextDetails"))
               {
                   bOK = true;
               }
               else {
                   if (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2924(ctx))
                   {
                       bOK = true;
                   }
                   }
        return bOK;
    }
    // End JiBX generated code
}
