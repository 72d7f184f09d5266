/*
 * Reads and writes the Fare_QuoteItinerary element as a QuoteItinerary object for the JiBX
 * runtime. unmarshal consumes the start tag, fills the object through its static unmarshal method
 * and then consumes the end tag. marshal writes the start tag with its namespace declarations,
 * hands the content to the static marshal method and ends the tag, all inside a namespace table
 * that is pushed first and popped last.
 */
package com.dalrotia.jcp.access.oneaxml.fare;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** Handles unmarshalling and marshalling of <code>Fare_QuoteItinerary</code>
 */
public class JiBX_bindings_fareQuoteItinerary_access
  implements IUnmarshaller, IMarshaller
{
	//~ Methods ----------------------------------------------------------------

	public final boolean isPresent(IUnmarshallingContext ctx)
	  throws JiBXException
	{
		return ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A",
						"Fare_QuoteItinerary");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
	  throws JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext) uctx;

		if (obj == null)
		{
			// Only a null argument leads to a new instance; a non-null one must already be a
			// QuoteItinerary or the cast below throws ClassCastException.
			obj = QuoteItinerary.JiBX_bindings_fare_newinstance_1_0(null, ctx);
		}

		QuoteItinerary inst = (QuoteItinerary) obj;
		ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A",
							  "Fare_QuoteItinerary");
		inst = QuoteItinerary.JiBX_bindings_fare_unmarshal_1_0(inst, ctx);
		// Fails with JiBXException unless the parser is exactly at this element's end tag.
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A",
								   "Fare_QuoteItinerary");

		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext mctx)
	  throws JiBXException
	{
		MarshallingContext ctx = (MarshallingContext) mctx;
		ctx.pushNamespaces("com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory");

		QuoteItinerary typed = (QuoteItinerary) obj;
		ctx.startTagNamespaces(13, "Fare_QuoteItinerary",
							   new int[] {
								   3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
								   25, 26, 27, 28
							   },
		  new String[] {
			  "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
			  "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1",
			  "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"
		  });

		// Ends the start tag so that the child content written next goes inside the element.
		ctx.closeStartContent();
		QuoteItinerary.JiBX_bindings_fare_marshal_1_0(typed, ctx);
		ctx.endTag(13, "Fare_QuoteItinerary");

		ctx.popNamespaces();
	}

	public final boolean isExtension(String mapped)
	{
		return mapped.equals("com.dalrotia.jcp.access.oneaxml.fare.QuoteItinerary");
	}
}
