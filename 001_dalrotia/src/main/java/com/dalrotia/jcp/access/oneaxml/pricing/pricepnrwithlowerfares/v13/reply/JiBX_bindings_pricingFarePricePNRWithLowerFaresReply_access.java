/*
 * Connects the reply class to the JiBX runtime's marshaller and unmarshaller interfaces, handling
 * only the outer Fare_PricePNRWithLowerFaresReply element in the TPLFRR_13_2_1A namespace. The
 * element's content is passed to the static binding methods on FarePricePNRWithLowerFaresReply.
 * Unmarshalling enters the root tag, reads the content, then leaves the tag. Marshalling pushes
 * the factory's namespace set, writes the root start tag declaring those namespaces, writes the
 * content, then closes the tag and pops the namespaces.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * IMarshaller / IUnmarshaller implementation for reply Class
 * {@link com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.FarePricePNRWithLowerFaresReply FarePricePNRWithLowerFaresReply}.
 */
public class JiBX_bindings_pricingFarePricePNRWithLowerFaresReply_access
        implements IUnmarshaller, IMarshaller
{

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "Fare_PricePNRWithLowerFaresReply"); // check tag
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        // A null obj gets a fresh instance, while a non-null one is filled in place, so a caller
        // can reuse an existing reply object.
        if (obj == null) {
            obj = FarePricePNRWithLowerFaresReply.JiBX_bindings_pricing_newinstance_1_0(null, (UnmarshallingContext)ictx);
        }
        FarePricePNRWithLowerFaresReply inst = (FarePricePNRWithLowerFaresReply)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "Fare_PricePNRWithLowerFaresReply");
        // Content is read only after the start tag is consumed and before the matching end tag is
        // passed, which mirrors the document nesting.
        obj = FarePricePNRWithLowerFaresReply.JiBX_bindings_pricing_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "Fare_PricePNRWithLowerFaresReply");
        return obj;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        // This push is paired with the pop below, so that namespace indexes 3 to 7 in
        // startTagNamespaces are declared with the five prefixes listed while this element is
        // written.
        ictx.pushNamespaces("com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory");
        FarePricePNRWithLowerFaresReply objt = (FarePricePNRWithLowerFaresReply)obj;
        ((MarshallingContext)ictx).startTagNamespaces(6, "Fare_PricePNRWithLowerFaresReply", new int[] {3, 4, 5, 6, 7},
            new String[] {"ipr", "ns2", "ns3", "ns4", ""}).
            closeStartContent();
        FarePricePNRWithLowerFaresReply.JiBX_bindings_pricing_marshal_1_0(objt, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(6, "Fare_PricePNRWithLowerFaresReply");
        ictx.popNamespaces();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller
     */
    public final boolean isExtension(String mapped)
    {
        // Returns true only for the exact fully qualified reply class name.
        return mapped.equals("com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.FarePricePNRWithLowerFaresReply");
    }
}
