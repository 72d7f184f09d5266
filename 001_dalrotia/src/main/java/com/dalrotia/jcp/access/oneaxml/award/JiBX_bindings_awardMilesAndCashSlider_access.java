/*
 * Reads and writes the Award_MilesAndCashSlider root element for MilesAndCashSlider. To read,
 * unmarshal passes the start tag, the query's static unmarshal method fills the object from the
 * content, and then the end tag is consumed. To write, marshal opens the element in the AMCSLQ
 * namespace with the award factory's namespace table pushed, writes the content and closes the
 * element.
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
 * JiBX access to bind the Award_MilesAndCashSlider element: com.dalrotia.jcp.access.oneaxml.award.MilesAndCashSlider
 */
public class JiBX_bindings_awardMilesAndCashSlider_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only at the query's start tag in the AMCSLQ namespace, index 4 of the factory.
        return ictx.isAt("http://xml.dalrotia.com/AMCSLQ_11_1_1A", "Award_MilesAndCashSlider");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A non-null object passed in is refilled in place; null gets a new query.
        MilesAndCashSlider object = MilesAndCashSlider.JiBX_bindings_award_newinstance_1_0((MilesAndCashSlider)obj, ctx);
        ctx.parsePastStartTag("http://xml.dalrotia.com/AMCSLQ_11_1_1A", "Award_MilesAndCashSlider");
        object = MilesAndCashSlider.JiBX_bindings_award_unmarshal_1_0(object, ctx);
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/AMCSLQ_11_1_1A", "Award_MilesAndCashSlider");
        return object;
    }

    public final boolean isExtension(String name) {
        return name.equals("com.dalrotia.jcp.access.oneaxml.award.MilesAndCashSlider");
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Index 3 and 4 below are looked up in this pushed table until popNamespaces restores the
        // caller's one.
        ictx.pushNamespaces("com.dalrotia.jcp.access.oneaxml.award.JiBX_bindings_awardFactory");
        // Index 4 with the empty prefix writes the root unprefixed in the AMCSLQ namespace, while
        // AMCSLR is declared as awr on the same tag.
        ctx.startTagNamespaces(4, "Award_MilesAndCashSlider", new int[] {3, 4}, new String[] {"awr", ""}).closeStartContent();
        MilesAndCashSlider.JiBX_bindings_award_marshal_1_0((MilesAndCashSlider)obj, ctx);
        ctx.endTag(4, "Award_MilesAndCashSlider");
        ictx.popNamespaces();
    }
}
