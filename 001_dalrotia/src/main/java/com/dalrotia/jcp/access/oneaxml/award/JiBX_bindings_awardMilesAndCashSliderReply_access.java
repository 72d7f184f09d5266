/*
 * Reads and writes the Award_MilesAndCashSliderReply root element for MilesAndCashSliderReply. To
 * read, unmarshal consumes the start tag, lets the reply's static unmarshal method fill the object
 * from the element content, then consumes the end tag. To write, marshal does the same steps in
 * reverse, with the namespace table of JiBX_bindings_awardFactory pushed for the duration.
 */
package com.dalrotia.jcp.access.oneaxml.award;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access to bind the Award_MilesAndCashSliderReply element: com.dalrotia.jcp.access.oneaxml.award.MilesAndCashSliderReply
 */
public class JiBX_bindings_awardMilesAndCashSliderReply_access implements IUnmarshaller, IMarshaller {
    /**
     * True only while the parser stands on the reply's start tag in the AMCSLR namespace, which is
     * namespace index 3 of the factory.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://xml.dalrotia.com/AMCSLR_11_1_1A", "Award_MilesAndCashSliderReply");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Reuses the object passed in when it is not null, so a caller can refill an existing
        // reply; with null a new reply is made.
        MilesAndCashSliderReply object = MilesAndCashSliderReply.JiBX_bindings_award_newinstance_1_0((MilesAndCashSliderReply)obj, ctx);
        ctx.parsePastStartTag("http://xml.dalrotia.com/AMCSLR_11_1_1A", "Award_MilesAndCashSliderReply");
        object = MilesAndCashSliderReply.JiBX_bindings_award_unmarshal_1_0(object, ctx);
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/AMCSLR_11_1_1A", "Award_MilesAndCashSliderReply");
        return object;
    }

    public final boolean isExtension(String name) {
        return name.equals("com.dalrotia.jcp.access.oneaxml.award.MilesAndCashSliderReply");
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Makes the namespace indexes below resolve against the award factory's table, where 3 is
        // AMCSLR and 4 is AMCSLQ.
        ictx.pushNamespaces("com.dalrotia.jcp.access.oneaxml.award.JiBX_bindings_awardFactory");
        // Index 3 puts the root in the AMCSLR namespace with prefix awr, and the start tag
        // declares both binding namespaces, 3 as awr and 4 as the default.
        ctx.startTagNamespaces(3, "Award_MilesAndCashSliderReply", new int[] {3, 4}, new String[] {"awr", ""}).closeStartContent();
        MilesAndCashSliderReply.JiBX_bindings_award_marshal_1_0((MilesAndCashSliderReply)obj, ctx);
        ctx.endTag(3, "Award_MilesAndCashSliderReply");
        // Pops the table pushed above, so the caller's context goes back to its own namespace
        // indexes.
        ictx.popNamespaces();
    }
}
