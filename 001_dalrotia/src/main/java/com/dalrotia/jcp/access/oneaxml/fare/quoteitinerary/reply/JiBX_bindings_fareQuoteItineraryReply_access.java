/*
 * Binds the Fare_QuoteItineraryReply root element to QuoteItineraryReply as a JiBX marshaller and
 * unmarshaller. isPresent checks for the root element, and unmarshal creates or reuses a reply,
 * steps past the root start tag, lets QuoteItineraryReply parse the body, and steps past the end
 * tag. marshal opens the root with its namespace declarations, writes the body through
 * QuoteItineraryReply, and closes it. isExtension accepts only the exact QuoteItineraryReply class
 * name.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_fareQuoteItineraryReply_access
   implements IUnmarshaller, IMarshaller
{

    public JiBX_bindings_fareQuoteItineraryReply_access()
    {
    }

    public final boolean isPresent(IUnmarshallingContext context)
        throws JiBXException
    {
        return context.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "Fare_QuoteItineraryReply");
    }

    public final Object unmarshal(Object object, IUnmarshallingContext context)
        throws JiBXException
    {
        // A null target gets a fresh reply from QuoteItineraryReply's newinstance hook; otherwise
        // the caller's object is filled in place.
        if(object == null)
            object = QuoteItineraryReply.JiBX_bindings_fare_newinstance_1_0(null, (UnmarshallingContext)context);
        QuoteItineraryReply reply = (QuoteItineraryReply)object;
        ((UnmarshallingContext)context).parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "Fare_QuoteItineraryReply");
        // The result of the body unmarshal is what gets returned, not necessarily the reply cast
        // above.
        object = QuoteItineraryReply.JiBX_bindings_fare_unmarshal_1_0(reply, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "Fare_QuoteItineraryReply");
        return object;
    }

    public final void marshal(Object object, IMarshallingContext context)
        throws JiBXException
    {
        // Makes the fare factory's namespace table current so the namespace indexes below resolve
        // against it; popNamespaces at the end restores the previous table, so the two calls must
        // stay paired.
        context.pushNamespaces("com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory");
        QuoteItineraryReply reply = (QuoteItineraryReply)object;
        ((MarshallingContext)context).startTagNamespaces(18, "Fare_QuoteItineraryReply", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 
            13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
            23, 24, 25, 26, 27, 28
        }, new String[] {
            "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", 
            "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", 
            "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"
        }).closeStartContent();
        QuoteItineraryReply.JiBX_bindings_fare_marshal_1_0(reply, (MarshallingContext)context);
        ((MarshallingContext)context).endTag(18, "Fare_QuoteItineraryReply");
        context.popNamespaces();
    }

    /**
     * Returns true only for an exact match on the fully qualified QuoteItineraryReply name;
     * subclasses or other spellings give false.
     */
    public final boolean isExtension(String name)
    {
        if(!name.equals("com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.QuoteItineraryReply"))
            return false;
        else
            return true;
    }
}
