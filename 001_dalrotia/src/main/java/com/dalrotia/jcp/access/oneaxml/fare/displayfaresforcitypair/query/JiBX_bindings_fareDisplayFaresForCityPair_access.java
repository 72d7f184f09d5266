package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

 /**
  * Element binder.
  */
public class JiBX_bindings_fareDisplayFaresForCityPair_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    /**
     * Check if the context is at the start of the bound element.
     * @param ictx
     * @returns true if at the element, false if not
     * @throws JiBXException on error in unmarshalling
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // Matches on element name and namespace only. The element's contents are checked during
        // unmarshal.
        return ictx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "Fare_DisplayFaresForCityPair");
    }
    
    /**
     * Unmarshal object instance.
     * @param obj
     * @param ctx
     * @returns updated object
     * @throws JiBXException on error in unmarshalling
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // A null obj gets a fresh instance. Any other obj is filled in place and must be a
        // DisplayFaresForCityPair, or the cast below throws ClassCastException.
        if (obj == null)
        {
            obj = com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.DisplayFaresForCityPair.JiBX_bindings_fare_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        }
        com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.DisplayFaresForCityPair pair = (com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.DisplayFaresForCityPair)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "Fare_DisplayFaresForCityPair");
        // The start tag has already been consumed at this point, and the end tag is consumed after
        // the child fields are read. The reader must be positioned on the root element before this
        // method is called.
        Object result = com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.DisplayFaresForCityPair.JiBX_bindings_fare_unmarshal_1_0(pair, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "Fare_DisplayFaresForCityPair");
        return result;
    }
    
    /**
     * Marshal object instance.
     * @param obj
     * @param ictx
     * @throws JiBXException on error in marshalling
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // These namespaces are pushed before the start tag is written and popped after endTag. The
        // push and pop must stay paired.
        ictx.pushNamespaces("com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory");
        com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.DisplayFaresForCityPair pair = (com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.DisplayFaresForCityPair)obj;
        // root element declares all binding namespaces: indexes paired with their prefixes
        ((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(9, "Fare_DisplayFaresForCityPair", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
        // The content is written between closeStartContent and endTag, so every child element
        // lands inside the root element.
        com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.DisplayFaresForCityPair.JiBX_bindings_fare_marshal_1_0(pair, (org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(9, "Fare_DisplayFaresForCityPair");
        ictx.popNamespaces();
    }
    
    /**
     * Check if handles class.
     * @param mapped
     * @return true if class is handled, false if not
     */
    public final boolean isExtension(String mapped)
    {
        // Only the exact class name is handled, so a subclass name returns false. A null name
        // throws NullPointerException.
        if (!mapped.equals("com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.DisplayFaresForCityPair"))
        {
            return false;
        }
        return true;
    }
}
