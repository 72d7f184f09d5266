/*
 * Registers RepricePNR with the binding runtime as the handler for the Fare_RepricePNR root
 * element. Unmarshalling consumes the start tag, delegates the children to the static unmarshal
 * method of RepricePNR, then consumes the end tag. Marshalling is the mirror image: it writes the
 * root tag with its namespace declarations around RepricePNR's static marshal.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.query;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_fareRepricePNR_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TRPRCQ_13_1_1A", "Fare_RepricePNR");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        RepricePNR _instance = (RepricePNR) obj;
        // A null target is replaced by a new instance; otherwise the passed object, such as the
        // one RepricePNR.unmarshal supplies, is filled in place.
        if (_instance == null) {
            _instance = RepricePNR.JiBX_bindings_fare_newinstance_1_0(_instance, (UnmarshallingContext) ctx);
        }
        ((UnmarshallingContext) ctx).parsePastStartTag("http://xml.dalrotia.com/TRPRCQ_13_1_1A", "Fare_RepricePNR");
        _instance = RepricePNR.JiBX_bindings_fare_unmarshal_1_0(_instance, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCQ_13_1_1A", "Fare_RepricePNR");
        return _instance;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Pairs with popNamespaces below; both must run for the context's namespace stack to stay
        // balanced.
        ctx.pushNamespaces("com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory");
        RepricePNR _instance = (RepricePNR) obj;
        ((MarshallingContext) ctx).startTagNamespaces(7, "Fare_RepricePNR", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28},
            new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
        RepricePNR.JiBX_bindings_fare_marshal_1_0(_instance, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(7, "Fare_RepricePNR");
        ctx.popNamespaces();
        return;
    }

    /**
     * Matches only the exact RepricePNR class name; any other mapped name, subclass names
     * included, returns false.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.query.RepricePNR");
    }
}
