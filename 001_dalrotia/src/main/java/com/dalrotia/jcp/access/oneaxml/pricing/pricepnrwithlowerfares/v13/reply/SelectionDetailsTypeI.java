/*
 * Wraps one SelectionDetailsInformationTypeI in a selectionDetails element. Unmarshal moves past
 * the wrapper's start tag, lets the child read its option element from inside it, and then
 * requires the wrapper's end tag. Marshal opens the same tag with its namespace declarations, has
 * the child write its content and closes the tag. Test looks only for the wrapper start tag, so a
 * parent treats this content as present when selectionDetails comes next.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SelectionDetailsTypeI implements Serializable
{
    private static final long serialVersionUID = 0x2L;

    private SelectionDetailsInformationTypeI selectionDetails;

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    public SelectionDetailsInformationTypeI getSelectionDetails()
    {
        return this.selectionDetails;
    }

    public void setSelectionDetails(SelectionDetailsInformationTypeI newSelectionDetails)
    {
        this.selectionDetails = newSelectionDetails;
    }

    public SelectionDetailsTypeI()
    {
    }

    //
    // JiBX marshalling support
    //
    public static SelectionDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(SelectionDetailsTypeI instance,
            UnmarshallingContext ctx) throws JiBXException
    {
        if (instance == null)
            instance = new SelectionDetailsTypeI();
        return instance;
    }

    public static SelectionDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(SelectionDetailsTypeI instance,
            UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        // Order matters here: the child expects to be positioned inside the wrapper, and the end
        // tag is consumed only after the child has read its element.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "selectionDetails");
        instance
            .setSelectionDetails(SelectionDetailsInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(SelectionDetailsInformationTypeI
                .JiBX_bindings_pricing_newinstance_1_0(instance.getSelectionDetails(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "selectionDetails");
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(SelectionDetailsTypeI instance, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(instance);

        {
            // closeStartContent ends the start tag so the child's element can be written as
            // content; startContext then closes the wrapper once the child is done.
            MarshallingContext startContext = ctx.startTagNamespaces(6, "selectionDetails", new int[]{ 3, 4,
                5, 6, 7 }, new String[]{ "ipr", "ns2", "ns3", "ns4", "" }).closeStartContent();

            {
                // The stored child is passed on without a null check, in keeping with the wrapper
                // being required.
                SelectionDetailsInformationTypeI temp = instance.getSelectionDetails();
                SelectionDetailsInformationTypeI.JiBX_bindings_pricing_marshal_1_0(temp, ctx);
            }

            startContext.endTag(6, "selectionDetails");
        }

        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "selectionDetails");
    }
}
