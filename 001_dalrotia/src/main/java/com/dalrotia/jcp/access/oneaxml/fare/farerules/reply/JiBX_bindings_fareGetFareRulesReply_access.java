/*
 * Registers the Fare_GetFareRulesReply root element with the JiBX runtime as both unmarshaller and
 * marshaller for GetFareRulesReply. Unmarshal consumes the root start tag, hands the body to the
 * static methods on GetFareRulesReply, then consumes the matching end tag. Marshal mirrors this:
 * it pushes the factory's namespace set, writes the root tag with its namespace declarations,
 * delegates the body and pops the namespaces again.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_fareGetFareRulesReply_access implements IUnmarshaller, IMarshaller {

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the parser is at a Fare_GetFareRulesReply start tag in the reply
        // namespace, so a caller can probe before calling unmarshal.
        return ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "Fare_GetFareRulesReply");
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        GetFareRulesReply inst = (GetFareRulesReply) obj;
        UnmarshallingContext uctx = (UnmarshallingContext) ctx;
        
        // A caller-supplied object is filled in place; only a null one is replaced through the
        // class's newinstance method.
        if (inst == null) {
            inst = GetFareRulesReply.JiBX_bindings_fare_newinstance_1_0(inst, uctx);
        }
        // The root start and end tags are consumed here and not in the body method, which
        // therefore sees only the child content; a different element name at either point makes
        // the context throw JiBXException.
        uctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "Fare_GetFareRulesReply");
        inst = GetFareRulesReply.JiBX_bindings_fare_unmarshal_1_0(inst, uctx);
        uctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "Fare_GetFareRulesReply");
        return inst;
    }
    
    @Override
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory");
        GetFareRulesReply inst = (GetFareRulesReply) obj;
        MarshallingContext mctx = (MarshallingContext) ctx;
        
        // Opens the root tag with namespace declarations given as parallel index and prefix
        // arrays, then closes the start tag so the body can write child elements under it.
        mctx.startTagNamespaces(4, "Fare_GetFareRulesReply", new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();
        GetFareRulesReply.JiBX_bindings_fare_marshal_1_0(inst, mctx);
        
        mctx.endTag(4, "Fare_GetFareRulesReply");
        ctx.popNamespaces();
    }
    
    @Override
    public final boolean isExtension(final String mapped) {
        // Only the exact fully qualified name of GetFareRulesReply matches; any other mapped name,
        // a subclass name included, gives false.
        if (!mapped.equals("com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.GetFareRulesReply")) {
            return false;
        }
        return true;
    }
}
