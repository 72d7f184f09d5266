/*
 * Handles the Fare_QuoteItineraryReply element as a QuoteItineraryReply object through JiBX's
 * marshaller and unmarshaller interfaces. In each direction the class's own static content method
 * runs between this element's start and end tags. marshal keeps its namespace-table push and pop
 * paired around all of that.
 */
package com.dalrotia.jcp.access.oneaxml.fare;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Handles unmarshalling and marshalling of <code>Fare_QuoteItineraryReply</code>
 */
public class JiBX_bindings_fareQuoteItineraryReply_access
  implements IUnmarshaller, IMarshaller
{
	//~ Methods ----------------------------------------------------------------

	public final boolean isPresent(IUnmarshallingContext ctx)
	  throws JiBXException
	{
		// Checks both the local name and the namespace, so an element with the same name in
		// another namespace is not matched.
		return ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A",
						"Fare_QuoteItineraryReply");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
	  throws JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext) uctx;

		if (obj == null)
		{
			obj = QuoteItineraryReply.JiBX_bindings_fare_newinstance_1_0(null,
					ctx);
		}

		QuoteItineraryReply inst = (QuoteItineraryReply) obj;
		ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A",
							  "Fare_QuoteItineraryReply");
		// Must run after the start tag is consumed and before the end tag check, since it reads
		// the children in between.
		inst = QuoteItineraryReply.JiBX_bindings_fare_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A",
								   "Fare_QuoteItineraryReply");

		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext mctx)
	  throws JiBXException
	{
		MarshallingContext ctx = (MarshallingContext) mctx;
		ctx.pushNamespaces("com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory");

		QuoteItineraryReply typed = (QuoteItineraryReply) obj;
		// Declares all 26 prefixes on this start tag, from index 3 as fqq through index 28 as
		// ns24, paired by array position.
		ctx.startTagNamespaces(21, "Fare_QuoteItineraryReply",
							   new int[] {
								   3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
								   25, 26, 27, 28
							   },
		  new String[] {
			  "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
			  "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1",
			  "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"
		  });

		ctx.closeStartContent();
		QuoteItineraryReply.JiBX_bindings_fare_marshal_1_0(typed, ctx);
		ctx.endTag(21, "Fare_QuoteItineraryReply");

		ctx.popNamespaces();
	}

	public final boolean isExtension(String mapped)
	{
		// Only this exact class name returns true; a null argument throws NullPointerException.
		return mapped.equals(
		  "com.dalrotia.jcp.access.oneaxml.fare.QuoteItineraryReply");
	}
}
