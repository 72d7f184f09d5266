/*
 * Holds one optional fare-details child and moves it between XML and objects through JiBX static
 * hooks. Unmarshalling creates or reuses the instance, then reads a fareDetails element only when
 * the parser is positioned on it, handing its contents to FareDetailsType. Marshalling writes the
 * same element only when the field is set, so a null field round-trips as an absent element. The
 * test method lets a caller ask whether the current element belongs to this type before
 * unmarshalling it.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

public class FareInformationType implements Serializable

{

    private static final long serialVersionUID = 2L;

    /**
     * Null whenever the reply omitted the fareDetails element, because unmarshalling clears it in
     * that case.
     */
    private FareDetailsType fareDetails;

    public FareDetailsType getFareDetails()
    {
        return this.fareDetails;
    }

    public void setFareDetails(FareDetailsType fareDetails)
    {
        this.fareDetails = fareDetails;
    }

    // Begin JiBX generated code
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply"
            + ".JiBX_bindings_pricingFactory|";

    /** Static method to create instance of class. */
    public static FareInformationType JiBX_bindings_pricing_newinstance_1_0(
            FareInformationType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // A caller-supplied instance is reused so unmarshalling can fill an existing object; only
        // a null argument yields a new one.
        if (obj == null)
        {
            obj = new FareInformationType();
        }
        return obj;
    }

    /** Static method to unmarshal instance of class. */
    public static FareInformationType JiBX_bindings_pricing_unmarshal_1_0(
            FareInformationType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // Pushed before any child is read and popped just before returning; the two calls must
        // stay paired so the context's object stack follows the nesting of the XML.
        ctx.pushTrackedObject(obj);
        if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareDetails"))
        {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareDetails");
            obj.setFareDetails(
                    FareDetailsType.JiBX_bindings_pricing_unmarshal_1_0(
                            FareDetailsType.JiBX_bindings_pricing_newinstance_1_0(
                                    obj.getFareDetails(), ctx),
                            ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareDetails");
        }
        else
        {
            // The explicit null clears any value left on a reused instance when the element is
            // absent.
            obj.setFareDetails((FareDetailsType) null);
        }
        ctx.popObject();
        return obj;
    }

    /** Static method to marshal instance of class. */
    public static void JiBX_bindings_pricing_marshal_1_0(FareInformationType obj,
            org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        // A null field emits no fareDetails tag at all, matching the optional read above.
        if (obj.getFareDetails() != null)
        {
            FareDetailsType tmpFareDetails = obj.getFareDetails();
            ctx.startTag(6, "fareDetails");
            FareDetailsType.JiBX_bindings_pricing_marshal_1_0(tmpFareDetails, ctx);
            ctx.endTag(6, "fareDetails");
        }
        ctx.popObject();
    }

    /** Static method to test presence of instance data in XML. */
    public static boolean JiBX_bindings_pricing_test_1_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        boolean bOK = false;
        if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareDetails"))
        {
            bOK = true;
        }
        return bOK;
    }
    // End JiBX generated code
}
