/*
 * Acts as the root marshaller and unmarshaller for PricePNRWithBookingClassReply, handling the
 * Fare_PricePNRWithBookingClassReply element and delegating its content to the reply class's
 * static binding methods. On output it pushes the factory's namespace set, declares every prefix
 * on the root tag and writes the content. It then closes the tag and pops the namespaces. On input
 * it creates the reply object if none is given, consumes the root start tag, fills the object and
 * consumes the matching end tag.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

public class JiBX_bindings_farePricePNRWithBookingClassReply_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx0) throws org.jibx.runtime.JiBXException
	{
		// Namespaces are pushed before any tag is written, so the numeric namespace indexes used
		// below resolve against this factory's namespace table until the matching pop.
		ctx0.pushNamespaces("com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory");
		PricePNRWithBookingClassReply value = (PricePNRWithBookingClassReply) obj;
		((org.jibx.runtime.impl.MarshallingContext) ctx0).startTagNamespaces(24, "Fare_PricePNRWithBookingClassReply", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11,
				12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16",
				"ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
		((org.jibx.runtime.impl.MarshallingContext) ctx0).closeStartContent();
		// The reply class writes only the child content. This method owns the root start tag,
		// where the two arrays pair each namespace index with the prefix at the same position and
		// an empty prefix declares the default namespace. It also owns the end tag.
		PricePNRWithBookingClassReply.JiBX_bindings_fare_marshal_1_0(value, (org.jibx.runtime.impl.MarshallingContext) ctx0);
		((org.jibx.runtime.impl.MarshallingContext) ctx0).endTag(24, "Fare_PricePNRWithBookingClassReply");
		ctx0.popNamespaces();
	}

	public final boolean isExtension(String type)
	{
		// Only the exact class name of PricePNRWithBookingClassReply counts, so any other name,
		// including a subclass name, returns false.
		if (!type.equals("com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.PricePNRWithBookingClassReply"))
			return false;
		return true;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx0) throws org.jibx.runtime.JiBXException
	{
		// Checks the root element name without consuming input, so callers can probe before
		// deciding to call unmarshal.
		return ctx0.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "Fare_PricePNRWithBookingClassReply");
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx0) throws org.jibx.runtime.JiBXException
	{
		String URI_1 = "http://xml.dalrotia.com/TPCBRR_12_4_1A";
		// A caller-supplied object is filled directly; otherwise the reply class's newinstance
		// makes a new one.
		if (obj == null)
			obj = PricePNRWithBookingClassReply.JiBX_bindings_fare_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext) ctx0);
		PricePNRWithBookingClassReply value = (PricePNRWithBookingClassReply) obj;
		((org.jibx.runtime.impl.UnmarshallingContext) ctx0).parsePastStartTag(URI_1, "Fare_PricePNRWithBookingClassReply");
		// The object returned by the reply class's unmarshal is the one kept and returned, rather
		// than the cast input.
		value = PricePNRWithBookingClassReply.JiBX_bindings_fare_unmarshal_1_0(value, (org.jibx.runtime.impl.UnmarshallingContext) ctx0);
		((org.jibx.runtime.impl.UnmarshallingContext) ctx0).parsePastCurrentEndTag(URI_1, "Fare_PricePNRWithBookingClassReply");
		return value;
	}

}
